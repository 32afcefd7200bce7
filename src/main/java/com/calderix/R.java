package com.calderix;

public final class R {
    public static final class drawable {
        public static final int done_button=0x7f020040;
        public static final int done_button_pressed=0x7f020041;
        public static final int done_edit_text_selector=0x7f020042;
        public static final int edit_text_bg=0x7f020043;
        public static final int edit_text_frame_bg=0x7f020044;
        public static final int icon=0x7f02004a;
        public static final int left_edit_text_selector=0x7f02004b;
        public static final int left_text_handler=0x7f02004c;
        public static final int left_text_handler_disabled=0x7f02004d;
        public static final int left_text_handler_pressed=0x7f02004e;
        public static final int notifyicon=0x7f02004f;
        public static final int right_edit_text_selector=0x7f020050;
        public static final int right_text_handler=0x7f020051;
        public static final int right_text_handler_disabled=0x7f020052;
        public static final int right_text_handler_pressed=0x7f020053;
    }
    public static final class layout {
        public static final int edit_text_handler=0x7f03000f;
        public static final int edit_text_layer=0x7f030010;
        public static final int edit_text_view=0x7f030011;
    }
    public static final class id {
        public static final int back_button=0x7f0a0024;
        public static final int deviceinfo=0x7f0a002a;
        public static final int done_button=0x7f0a0023;
        public static final int edit_text=0x7f0a0028;
        public static final int edit_text_layout=0x7f0a0026;
        public static final int forward_button=0x7f0a0025;
        public static final int handler_text=0x7f0a0022;
        public static final int handler_wrapper=0x7f0a0021;
        public static final int offscreen_edit_text=0x7f0a0027;
    }
    public static final class menu {
        public static final int debugmenu=0x7f090000;
    }
}
