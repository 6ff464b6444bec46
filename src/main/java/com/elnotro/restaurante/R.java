package com.elnotro.restaurante;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060075;
        public static int elnotro_splash_bg = 0x7f0603ba;
        public static int splashscreen_background = 0x7f0603c1;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080028;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080029;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08002a;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002b;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002c;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002d;
        public static int ic_launcher_background = 0x7f080105;
        public static int elnotro_splash_icon = 0x7f0801a9;
        public static int elnotro_splash_mark = 0x7f0801aa;
        public static int rn_edit_text_material = 0x7f0801ad;
        public static int splashscreen_logo = 0x7f0801af;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int assets_sounds_neworder = 0x7f110000;
        public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_600semibold = 0x7f110001;
        public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_geist_700bold = 0x7f110002;
        public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_400regular = 0x7f110003;
        public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_600semibold = 0x7f110004;
        public static int c_xampp_htdocs_elnotro_projetosoficiais_boltfood_qolarifoodproduao_apps_packages_theme_fonts_inter_700bold = 0x7f110005;
        public static int keep = 0x7f110007;
        public static int new_order = 0x7f110008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f1200b2;
        public static int gcm_defaultSenderId = 0x7f1200be;
        public static int google_api_key = 0x7f1200c2;
        public static int google_app_id = 0x7f1200c3;
        public static int google_crash_reporting_api_key = 0x7f1200c4;
        public static int google_storage_bucket = 0x7f1200c5;
        public static int project_id = 0x7f120147;
        public static int react_native_dev_server_ip = 0x7f120149;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130286;
    }
}
