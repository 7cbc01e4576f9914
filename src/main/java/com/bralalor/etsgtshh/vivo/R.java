package com.bralalor.etsgtshh.vivo;

public final class R {
    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int jiankanggonggao = 2130771970;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }

    public static final class id {
        public static final int loadingTemp = 2130837504;
    }

    public static final class layout {
        public static final int freeloading = 2130903040;
    }
}
