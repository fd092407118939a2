package ly.img.android.pesdk.assets.sticker.shapes;

public final class R {
    private R() {}

    public static final class drawable {
        public static int imgly_sticker_shapes_arrow_02 = 0x7f08030c;
        public static int imgly_sticker_shapes_arrow_03 = 0x7f08030d;
        public static int imgly_sticker_shapes_badge_01 = 0x7f08030e;
        public static int imgly_sticker_shapes_badge_04 = 0x7f08030f;
        public static int imgly_sticker_shapes_badge_06 = 0x7f080310;
        public static int imgly_sticker_shapes_badge_08 = 0x7f080311;
        public static int imgly_sticker_shapes_badge_11 = 0x7f080312;
        public static int imgly_sticker_shapes_badge_12 = 0x7f080313;
        public static int imgly_sticker_shapes_badge_13 = 0x7f080314;
        public static int imgly_sticker_shapes_badge_15 = 0x7f080315;
        public static int imgly_sticker_shapes_badge_18 = 0x7f080316;
        public static int imgly_sticker_shapes_badge_19 = 0x7f080317;
        public static int imgly_sticker_shapes_badge_20 = 0x7f080318;
        public static int imgly_sticker_shapes_badge_28 = 0x7f080319;
        public static int imgly_sticker_shapes_badge_32 = 0x7f08031a;
        public static int imgly_sticker_shapes_badge_35 = 0x7f08031b;
        public static int imgly_sticker_shapes_badge_36 = 0x7f08031c;
        public static int imgly_sticker_shapes_spray_01 = 0x7f08031d;
        public static int imgly_sticker_shapes_spray_03 = 0x7f08031e;
        public static int imgly_sticker_shapes_spray_04 = 0x7f08031f;

        private drawable() {}
    }

    public static final class string {
        public static int imgly_sticker_category_name_shapes = 0x7f1200e9;
        public static int imgly_sticker_name_shapes_arrow_02 = 0x7f120130;
        public static int imgly_sticker_name_shapes_arrow_03 = 0x7f120131;
        public static int imgly_sticker_name_shapes_badge_01 = 0x7f120132;
        public static int imgly_sticker_name_shapes_badge_04 = 0x7f120133;
        public static int imgly_sticker_name_shapes_badge_06 = 0x7f120134;
        public static int imgly_sticker_name_shapes_badge_08 = 0x7f120135;
        public static int imgly_sticker_name_shapes_badge_11 = 0x7f120136;
        public static int imgly_sticker_name_shapes_badge_12 = 0x7f120137;
        public static int imgly_sticker_name_shapes_badge_13 = 0x7f120138;
        public static int imgly_sticker_name_shapes_badge_15 = 0x7f120139;
        public static int imgly_sticker_name_shapes_badge_18 = 0x7f12013a;
        public static int imgly_sticker_name_shapes_badge_19 = 0x7f12013b;
        public static int imgly_sticker_name_shapes_badge_20 = 0x7f12013c;
        public static int imgly_sticker_name_shapes_badge_28 = 0x7f12013d;
        public static int imgly_sticker_name_shapes_badge_32 = 0x7f12013e;
        public static int imgly_sticker_name_shapes_badge_35 = 0x7f12013f;
        public static int imgly_sticker_name_shapes_badge_36 = 0x7f120140;
        public static int imgly_sticker_name_shapes_spray_01 = 0x7f120141;
        public static int imgly_sticker_name_shapes_spray_03 = 0x7f120142;
        public static int imgly_sticker_name_shapes_spray_04 = 0x7f120143;

        private string() {}
    }
}
