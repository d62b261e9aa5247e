package com.telrorio.dj;

public final class R {
    private R() {}
    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int teal_200 = 2131034717;
        public static final int teal_700 = 2131034718;
        public static final int white = 2131034721;
        private color() {}
    }

    public static final class drawable {
        public static final int app_icon = 2131165298;
        public static final int app_icon_circle = 2131165299;
        public static final int ic_baseline_lock_24 = 2131165315;
        public static final int ic_baseline_person_outline_24 = 2131165316;
        public static final int ic_launcher_background = 2131165319;
        public static final int ic_launcher_foreground = 2131165320;
        public static final int logo = 2131165328;
        public static final int solid_bg = 2131165397;
        public static final int stroke_bg = 2131165398;
        private drawable() { }
    }

    public static final class id {

        private id() {}

        public static final int btnSignIn = 2131230818;
        public static final int etPassword = 2131230898;
        public static final int etUsername = 2131230899;
        public static final int iv_logo = 2131230949;
        public static final int progress = 2131231058;
        public static final int webView = 2131231192;

    }

    public static final class layout {
        public static final int activity_intro = 2131427356;
        public static final int activity_login = 2131427357;
        public static final int activity_main = 2131427358;
        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static final int admin_login = 2131689499;
        public static final int app_name = 2131689501;
        public static final int image_description = 2131689520;
        public static final int password = 2131689609;
        public static final int sign_in = 2131689616;
        public static final int username = 2131689618;
        private string() {}
    }
    public static final class style {
        public static final int Theme_DJ = 2131755515;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
        private xml() {}
    }

}
