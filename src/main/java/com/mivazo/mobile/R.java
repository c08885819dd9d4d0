package com.mivazo.mobile;

/**
 * Resource IDs for the Android build.
 */
public final class R {

    private R() {
        // Prevent instantiation
    }

    /**
     * Color resources
     */
    public static final class color {
        private color() {
        }

        public static int black = 2130837506;
        public static int white = 2130837518;
        public static int purple_200 = 2130837511;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
    }

    /**
     * Mipmap resources (icons)
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
        public static int velocity_icon = 2131230722;
        public static int velocity_icon_round = 2131230723;
    }

    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
    }

    /**
     * String resources
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131296260;
        public static int accessibility_description = 2131296256;
    }

    /**
     * Style resources
     */
    public static final class style {
        private style() {
        }

        public static int Theme_VelocityMobile = 2131361801;
    }

    /**
     * XML resources
     */
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131492865;
        public static int data_extraction_rules = 2131492866;
        public static int accessibility_service_config = 2131492864;
    }
}
