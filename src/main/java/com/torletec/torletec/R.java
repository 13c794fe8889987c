package com.torletec.torletec;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034219;
        public static int white = 2131035084;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 2131165351;
        public static int karamel = 2131165361;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231250;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_monochrome = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755217;
        public static int site_url = 2131755224;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_TorleTec = 2131820632;
        public static int Theme_TorleTec = 2131821230;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
