package com.zalvenor.fieldone;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int admin_bg = 0x7f05001b;
        public static int brand = 0x7f050022;
        public static int icon_bg = 0x7f05003b;
        public static int page = 0x7f05004a;
        public static int page_dark = 0x7f05004b;
        public static int splash_bg = 0x7f05005a;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_notification = 0x7f07005d;
        public static int splash = 0x7f07006c;
        public static int splash_blank = 0x7f07006d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int asset_statements = 0x7f0d001d;
        public static int launchUrl = 0x7f0d0029;
    }

    public static final class style {
        private style() {}
        public static int Theme_FieldOne = 0x7f0e010a;
        public static int Theme_FieldOne_Launcher = 0x7f0e010b;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f100000;
    }
}
