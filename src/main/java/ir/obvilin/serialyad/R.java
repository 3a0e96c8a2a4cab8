package ir.obvilin.serialyad;

public final class R {
    public static final class drawable {
        public static final int notifyicon_1 = 0x7f010000;
        public static final int notifyicon_10 = 0x7f010001;
        public static final int notifyicon_11 = 0x7f010002;
        public static final int notifyicon_12 = 0x7f010003;
        public static final int notifyicon_13 = 0x7f010004;
        public static final int notifyicon_14 = 0x7f010005;
        public static final int notifyicon_2 = 0x7f010006;
        public static final int notifyicon_3 = 0x7f010007;
        public static final int notifyicon_4 = 0x7f010008;
        public static final int notifyicon_5 = 0x7f010009;
        public static final int notifyicon_6 = 0x7f01000a;
        public static final int notifyicon_7 = 0x7f01000b;
        public static final int notifyicon_8 = 0x7f01000c;
        public static final int notifyicon_9 = 0x7f01000d;
        public static final int notifyicon_global = 0x7f01000e;
        public static final int screen = 0x7f01000f;
    }

    public static final class mipmap {
        public static final int icon = 0x7f020000;
    }

    public static final class string {
        public static final int activity_name = 0x7f030000;
        public static final int app_name = 0x7f030001;
        public static final int iab_api_key = 0x7f030002;
        public static final int launcher_name = 0x7f030003;
    }

    public static final class xml {
        public static final int config = 0x7f040000;
    }
}
