package ly.img.android.pesdk.assets.frame.basic;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int imgly_frame_art_decor_bottom = 0x7f080159;
        public static int imgly_frame_art_decor_bottom_left = 0x7f08015a;
        public static int imgly_frame_art_decor_bottom_right = 0x7f08015b;
        public static int imgly_frame_art_decor_left = 0x7f08015c;
        public static int imgly_frame_art_decor_right = 0x7f08015d;
        public static int imgly_frame_art_decor_thumb = 0x7f08015e;
        public static int imgly_frame_art_decor_top = 0x7f08015f;
        public static int imgly_frame_art_decor_top_left = 0x7f080160;
        public static int imgly_frame_art_decor_top_right = 0x7f080161;
        public static int imgly_frame_black_passepartout_bottom = 0x7f080162;
        public static int imgly_frame_black_passepartout_bottom_left = 0x7f080163;
        public static int imgly_frame_black_passepartout_bottom_right = 0x7f080164;
        public static int imgly_frame_black_passepartout_left = 0x7f080165;
        public static int imgly_frame_black_passepartout_right = 0x7f080166;
        public static int imgly_frame_black_passepartout_thumb = 0x7f080167;
        public static int imgly_frame_black_passepartout_top = 0x7f080168;
        public static int imgly_frame_black_passepartout_top_left = 0x7f080169;
        public static int imgly_frame_black_passepartout_top_right = 0x7f08016a;
        public static int imgly_frame_dia_bottom = 0x7f08016b;
        public static int imgly_frame_dia_bottom_left = 0x7f08016c;
        public static int imgly_frame_dia_bottom_right = 0x7f08016d;
        public static int imgly_frame_dia_left = 0x7f08016e;
        public static int imgly_frame_dia_right = 0x7f08016f;
        public static int imgly_frame_dia_thumb = 0x7f080170;
        public static int imgly_frame_dia_top = 0x7f080171;
        public static int imgly_frame_dia_top_left = 0x7f080172;
        public static int imgly_frame_dia_top_right = 0x7f080173;
        public static int imgly_frame_wood_passepartout_bottom = 0x7f080174;
        public static int imgly_frame_wood_passepartout_bottom_left = 0x7f080175;
        public static int imgly_frame_wood_passepartout_bottom_right = 0x7f080176;
        public static int imgly_frame_wood_passepartout_left = 0x7f080177;
        public static int imgly_frame_wood_passepartout_right = 0x7f080178;
        public static int imgly_frame_wood_passepartout_thumb = 0x7f080179;
        public static int imgly_frame_wood_passepartout_top = 0x7f08017a;
        public static int imgly_frame_wood_passepartout_top_left = 0x7f08017b;
        public static int imgly_frame_wood_passepartout_top_right = 0x7f08017c;
    }

    public static final class string {
        private string() {
        }

        public static int pesdk_frame_asset_artDecor = 0x7f120248;
        public static int pesdk_frame_asset_blackPassepartout = 0x7f120249;
        public static int pesdk_frame_asset_dia = 0x7f12024a;
        public static int pesdk_frame_asset_woodPassepartout = 0x7f12024b;
        public static int pesdk_frame_button_none = 0x7f12024d;
    }
}
