set -e
# Build, pack res under R.java's ids, add monitor's classes, test.
mvn -q test-compile
M=~/.m2/repository
awk '/class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.zalvenor.fieldone.admin:"t"/"n" = "$6}' src/main/java/com/zalvenor/fieldone/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
