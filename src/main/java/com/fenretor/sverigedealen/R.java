package com.fenretor.sverigedealen;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int close=0x7f020002;
        public static final int facebook_login=0x7f020003;
        public static final int facebook_login_down=0x7f020004;
        public static final int facebook_login_wide=0x7f020005;
        public static final int facebook_login_wide_down=0x7f020006;
        public static final int facebook_logout=0x7f020007;
        public static final int facebook_logout_down=0x7f020008;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int cancel=0x7f040005;
        public static final int cat_1=0x7f040014;
        public static final int cat_2=0x7f040015;
        public static final int cat_3=0x7f040016;
        public static final int cat_4=0x7f040017;
        public static final int cat_5=0x7f040018;
        public static final int cat_6=0x7f040019;
        public static final int categories=0x7f040004;
        public static final int city=0x7f040002;
        public static final int deals=0x7f040001;
        public static final int discount=0x7f040008;
        public static final int done=0x7f040006;
        public static final int fb_error=0x7f040011;
        public static final int geo_purpose=0x7f040000;
        public static final int hours_short=0x7f04000a;
        public static final int install_maps=0x7f04000e;
        public static final int loading=0x7f040010;
        public static final int no_connectivity=0x7f040012;
        public static final int read_more_button=0x7f04000b;
        public static final int select_cats=0x7f040013;
        public static final int share=0x7f04000c;
        public static final int share_deal_subject=0x7f04000f;
        public static final int show_on_map=0x7f04000d;
        public static final int time_left=0x7f040009;
        public static final int value=0x7f040007;
        public static final int whole_sweden=0x7f040003;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
