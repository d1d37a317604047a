package com.torlanix.core.analytics;

public final class R {
    public static final class string {
        public static int fb_event_add_shopping_cart = 0x7f130527;
        public static int fb_event_fb_login = 0x7f130528;
        public static int fb_event_line_login = 0x7f130529;
        public static int fb_event_phone_login = 0x7f130530;
        public static int fb_event_product = 0x7f130531;
        public static int fb_event_shopping_cart_checkout = 0x7f130532;
        public static int ga_sidebar_e_invoice_carrier_title = 0x7f1306b0;
        public static int ga_sidebar_item_fanpage = 0x7f1306b1;
        public static int ga_sidebar_item_member_barcode = 0x7f1306b2;
        public static int ga_sidebar_item_physicalstore_info = 0x7f1306b3;
    }
}
