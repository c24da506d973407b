/*
 * Hands the launchUrl string resource to a view intent, then closes itself.
 */
package com.zalvenor.fieldone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.launchUrl))));
        // Finishing right away keeps this activity off the back stack.
        finish();
    }
}
