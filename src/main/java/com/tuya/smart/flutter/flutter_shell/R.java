package com.tuya.smart.flutter.flutter_shell;

public final class R {

    public static final class drawable {

        public static final int notification_action_background = 0x7f07061e;
        public static final int notification_bg = 0x7f07061f;
        public static final int notification_bg_low = 0x7f070620;
        public static final int notification_bg_low_normal = 0x7f070621;
        public static final int notification_bg_low_pressed = 0x7f070622;
        public static final int notification_bg_normal = 0x7f070623;
        public static final int notification_bg_normal_pressed = 0x7f070624;
        public static final int notification_icon_background = 0x7f070625;
        public static final int notification_template_icon_bg = 0x7f070626;
        public static final int notification_template_icon_low_bg = 0x7f070627;
        public static final int notification_tile_bg = 0x7f070628;
        public static final int notify_panel_notification_icon_bg = 0x7f070629;
    }
}
