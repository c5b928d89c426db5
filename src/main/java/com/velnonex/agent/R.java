package com.velnonex.agent;

public final class R {
    private R() {}

    public static final class color {
        public static int app_bg_dark = 0x7f05001d;
        public static int border = 0x7f050022;
        public static int brand_dark = 0x7f050023;
        public static int brand_navy = 0x7f050024;
        public static int brand_primary = 0x7f050025;
        public static int brand_primary_dark = 0x7f050026;
        public static int text_muted = 0x7f050306;
        public static int white = 0x7f050309;
        private color() {}
    }

    public static final class drawable {
        public static int bg_circle_offline = 0x7f070079;
        public static int logo = 0x7f070099;
        public static int logo_white = 0x7f07009a;
        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 0x7f080058;
        public static int btnSettings = 0x7f080059;
        public static int offlineContainer = 0x7f080120;
        public static int progressBar = 0x7f080141;
        public static int swipeRefresh = 0x7f080186;
        public static int webView = 0x7f0801c1;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int layout_offline = 0x7f0b002f;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class string {
        public static int apk_download_started = 0x7f0f001c;
        public static int app_name = 0x7f0f001d;
        public static int btn_network_settings = 0x7f0f0025;
        public static int btn_retry = 0x7f0f0026;
        public static int download_started = 0x7f0f0032;
        public static int offline_desc = 0x7f0f009f;
        public static int offline_title = 0x7f0f00a0;
        public static int press_again_to_exit = 0x7f0f00a6;
        private string() {}
    }

    public static final class style {
        public static int Theme_SkyLinkAdmin = 0x7f100271;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;
        private xml() {}
    }
}
