package pl.zalriren.gpsspeedometer;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int warn = 2131689475;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755054;
        public static int content_premium = 2131755073;
        public static int default_web_client_id = 2131755078;
        public static int dismiss_dialog_button_text = 2131755080;
        public static int gcm_defaultSenderId = 2131755090;
        public static int google_api_key = 2131755091;
        public static int google_app_id = 2131755092;
        public static int google_crash_reporting_api_key = 2131755093;
        public static int google_storage_bucket = 2131755094;
        public static int home_avg_speed = 2131755096;
        public static int home_btn_clear = 2131755097;
        public static int home_fixes = 2131755098;
        public static int home_reset_trip = 2131755099;
        public static int home_satellites = 2131755100;
        public static int home_top_speed = 2131755101;
        public static int home_top_speed_btn = 2131755102;
        public static int home_trip_duration = 2131755103;
        public static int logger_button_choose = 2131755107;
        public static int logger_empty = 2131755108;
        public static int logger_start = 2131755109;
        public static int logger_stop = 2131755110;
        public static int msg_gps_disabled = 2131755187;
        public static int msg_no_permission = 2131755188;
        public static int msg_premium_enabled = 2131755189;
        public static int msg_premium_error = 2131755190;
        public static int msg_product_not_available = 2131755191;
        public static int notification_channel_desc = 2131755232;
        public static int notification_channel_name = 2131755233;
        public static int notification_content = 2131755234;
        public static int pos_accuracy = 2131755240;
        public static int pos_altitude = 2131755241;
        public static int pos_bearing = 2131755242;
        public static int pos_latitude = 2131755243;
        public static int pos_longitude = 2131755244;
        public static int pos_speed = 2131755245;
        public static int pos_speed_accuracy = 2131755246;
        public static int pos_vertical_accuracy = 2131755247;
        public static int project_id = 2131755249;
        public static int settings_alert_dialog_content = 2131755254;
        public static int settings_dark_theme = 2131755255;
        public static int settings_dark_theme_value = 2131755256;
        public static int settings_light_theme_value = 2131755257;
        public static int settings_logger_enable = 2131755258;
        public static int settings_logger_path = 2131755259;
        public static int settings_privacy_policy = 2131755260;
        public static int settings_speed_limit_warning = 2131755261;
        public static int settings_unit = 2131755262;
        public static int title_about = 2131755271;
        public static int title_home = 2131755272;
        public static int title_settings = 2131755273;

        private string() {
        }
    }

    public static final class color {
        public static int app_theme_accent = 2131034141;
        public static int app_theme_accent_light = 2131034142;
        public static int app_theme_accent_light_bg = 2131034143;
        public static int app_theme_dark_bg = 2131034144;
        public static int app_theme_dark_fg = 2131034145;
        public static int app_theme_light_bg = 2131034146;
        public static int app_theme_white = 2131034147;
        public static int ic_launcher_background = 2131034230;
        public static int md_theme_dark_background = 2131034265;
        public static int md_theme_dark_control_normal = 2131034266;
        public static int md_theme_dark_error = 2131034267;
        public static int md_theme_dark_errorContainer = 2131034268;
        public static int md_theme_dark_inverseOnSurface = 2131034269;
        public static int md_theme_dark_inversePrimary = 2131034270;
        public static int md_theme_dark_inverseSurface = 2131034271;
        public static int md_theme_dark_onBackground = 2131034272;
        public static int md_theme_dark_onError = 2131034273;
        public static int md_theme_dark_onErrorContainer = 2131034274;
        public static int md_theme_dark_onPrimary = 2131034275;
        public static int md_theme_dark_onPrimaryContainer = 2131034276;
        public static int md_theme_dark_onSecondary = 2131034277;
        public static int md_theme_dark_onSecondaryContainer = 2131034278;
        public static int md_theme_dark_onSurface = 2131034279;
        public static int md_theme_dark_onSurfaceVariant = 2131034280;
        public static int md_theme_dark_onTertiary = 2131034281;
        public static int md_theme_dark_onTertiaryContainer = 2131034282;
        public static int md_theme_dark_outline = 2131034283;
        public static int md_theme_dark_outlineVariant = 2131034284;
        public static int md_theme_dark_primary = 2131034285;
        public static int md_theme_dark_primaryContainer = 2131034286;
        public static int md_theme_dark_scrim = 2131034287;
        public static int md_theme_dark_secondary = 2131034288;
        public static int md_theme_dark_secondaryContainer = 2131034289;
        public static int md_theme_dark_shadow = 2131034290;
        public static int md_theme_dark_surface = 2131034291;
        public static int md_theme_dark_surfaceTint = 2131034292;
        public static int md_theme_dark_surfaceVariant = 2131034293;
        public static int md_theme_dark_tertiary = 2131034294;
        public static int md_theme_dark_tertiaryContainer = 2131034295;
        public static int md_theme_light_background = 2131034296;
        public static int md_theme_light_error = 2131034297;
        public static int md_theme_light_errorContainer = 2131034298;
        public static int md_theme_light_inverseOnSurface = 2131034299;
        public static int md_theme_light_inversePrimary = 2131034300;
        public static int md_theme_light_inverseSurface = 2131034301;
        public static int md_theme_light_onBackground = 2131034302;
        public static int md_theme_light_onError = 2131034303;
        public static int md_theme_light_onErrorContainer = 2131034304;
        public static int md_theme_light_onPrimary = 2131034305;
        public static int md_theme_light_onPrimaryContainer = 2131034306;
        public static int md_theme_light_onSecondary = 2131034307;
        public static int md_theme_light_onSecondaryContainer = 2131034308;
        public static int md_theme_light_onSurface = 2131034309;
        public static int md_theme_light_onSurfaceVariant = 2131034310;
        public static int md_theme_light_onTertiary = 2131034311;
        public static int md_theme_light_onTertiaryContainer = 2131034312;
        public static int md_theme_light_outline = 2131034313;
        public static int md_theme_light_outlineVariant = 2131034314;
        public static int md_theme_light_primary = 2131034315;
        public static int md_theme_light_primaryContainer = 2131034316;
        public static int md_theme_light_scrim = 2131034317;
        public static int md_theme_light_secondary = 2131034318;
        public static int md_theme_light_secondaryContainer = 2131034319;
        public static int md_theme_light_shadow = 2131034320;
        public static int md_theme_light_surface = 2131034321;
        public static int md_theme_light_surfaceTint = 2131034322;
        public static int md_theme_light_surfaceVariant = 2131034323;
        public static int md_theme_light_tertiary = 2131034324;
        public static int md_theme_light_tertiaryContainer = 2131034325;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165323;
        public static int splash_screen = 2131165364;

        private drawable() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820552;
        public static int AppTheme_Starting = 2131820553;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class font {
        public static int chakra_petch_regular = 2131230720;

        private font() {
        }
    }
}
