package com.galvevio.prelimsprepmobile;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034232;
        public static int notification_icon_color = 2131034889;
        public static int splashscreen_background = 2131034905;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165363;
        public static int node_modules_exporouter_assets_arrow_down = 2131165436;
        public static int node_modules_exporouter_assets_error = 2131165437;
        public static int node_modules_exporouter_assets_file = 2131165438;
        public static int node_modules_exporouter_assets_forward = 2131165439;
        public static int node_modules_exporouter_assets_pkg = 2131165440;
        public static int node_modules_exporouter_assets_sitemap = 2131165441;
        public static int node_modules_exporouter_assets_unmatched = 2131165442;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165443;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165444;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165445;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165446;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165447;
        public static int notification_icon = 2131165455;
        public static int rn_edit_text_material = 2131165470;
        public static int splashscreen_logo = 2131165479;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361860;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131755009;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820648;
        public static int expo_runtime_version = 2131820653;
        public static int expo_splash_screen_resize_mode = 2131820654;
        public static int expo_splash_screen_status_bar_translucent = 2131820655;
        public static int gcm_defaultSenderId = 2131820663;
        public static int google_api_key = 2131820664;
        public static int google_app_id = 2131820665;
        public static int google_crash_reporting_api_key = 2131820666;
        public static int google_storage_bucket = 2131820667;
        public static int project_id = 2131820788;
        public static int react_native_dev_server_ip = 2131820792;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886632;
    }
}
