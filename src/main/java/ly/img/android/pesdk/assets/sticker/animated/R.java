package ly.img.android.pesdk.assets.sticker.animated;

public final class R {
    private R() {}

    public static final class drawable {
        public static int imgly_sticker_animated_camera = 0x7f0802c6;
        public static int imgly_sticker_animated_clouds = 0x7f0802c7;
        public static int imgly_sticker_animated_coffee = 0x7f0802c8;
        public static int imgly_sticker_animated_fire = 0x7f0802c9;
        public static int imgly_sticker_animated_flower = 0x7f0802ca;
        public static int imgly_sticker_animated_gift = 0x7f0802cb;
        public static int imgly_sticker_animated_heart = 0x7f0802cc;
        public static int imgly_sticker_animated_movie_clap = 0x7f0802cd;
        public static int imgly_sticker_animated_rainbow = 0x7f0802ce;
        public static int imgly_sticker_animated_stars = 0x7f0802cf;
        public static int imgly_sticker_animated_sun = 0x7f0802d0;
        public static int imgly_sticker_animated_thumbs_up = 0x7f0802d1;

        private drawable() {}
    }

    public static final class string {
        public static int imgly_sticker_category_name_animated = 0x7f1200e7;
        public static int imgly_sticker_name_animated_camera = 0x7f1200ea;
        public static int imgly_sticker_name_animated_clouds = 0x7f1200eb;
        public static int imgly_sticker_name_animated_coffee = 0x7f1200ec;
        public static int imgly_sticker_name_animated_fire = 0x7f1200ed;
        public static int imgly_sticker_name_animated_flower = 0x7f1200ee;
        public static int imgly_sticker_name_animated_gift = 0x7f1200ef;
        public static int imgly_sticker_name_animated_heart = 0x7f1200f0;
        public static int imgly_sticker_name_animated_movie_clap = 0x7f1200f1;
        public static int imgly_sticker_name_animated_rainbow = 0x7f1200f2;
        public static int imgly_sticker_name_animated_stars = 0x7f1200f3;
        public static int imgly_sticker_name_animated_sun = 0x7f1200f4;
        public static int imgly_sticker_name_animated_thumbs_up = 0x7f1200f5;

        private string() {}
    }
}
