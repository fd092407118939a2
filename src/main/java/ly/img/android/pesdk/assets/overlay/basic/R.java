package ly.img.android.pesdk.assets.overlay.basic;

public final class R {
    private R() {}

    public static final class drawable {
        public static int imgly_overlay_golden = 0x7f0802ad;
        public static int imgly_overlay_golden_thumb = 0x7f0802ae;
        public static int imgly_overlay_lightleak1 = 0x7f0802af;
        public static int imgly_overlay_lightleak1_thumb = 0x7f0802b0;
        public static int imgly_overlay_mosaic = 0x7f0802b1;
        public static int imgly_overlay_mosaic_thumb = 0x7f0802b2;
        public static int imgly_overlay_paper = 0x7f0802b3;
        public static int imgly_overlay_paper_thumb = 0x7f0802b4;
        public static int imgly_overlay_rain = 0x7f0802b5;
        public static int imgly_overlay_rain_thumb = 0x7f0802b6;
        public static int imgly_overlay_vintage = 0x7f0802b7;
        public static int imgly_overlay_vintage_thumb = 0x7f0802b8;

        private drawable() {}
    }
}
