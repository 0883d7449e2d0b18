package com.garvevo.dhub;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f050071;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f0700aa;
        public static int ic_launcher_foreground = 0x7f0700ab;
        public static int splash = 0x7f070102;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_background = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001e;
        public static int custom_url_scheme = 0x7f100043;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004e;
        public static int google_app_id = 0x7f10004f;
        public static int google_crash_reporting_api_key = 0x7f100050;
        public static int google_storage_bucket = 0x7f100051;
        public static int package_name = 0x7f1000c1;
        public static int project_id = 0x7f1000c7;
        public static int title_activity_main = 0x7f1000cf;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
    }
}
