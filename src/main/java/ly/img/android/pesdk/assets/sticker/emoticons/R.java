package ly.img.android.pesdk.assets.sticker.emoticons;

public final class R {
    private R() {}

    public static final class drawable {
        public static int imgly_sticker_emoticons_alien = 0x7f0802d2;
        public static int imgly_sticker_emoticons_angel = 0x7f0802d3;
        public static int imgly_sticker_emoticons_angry = 0x7f0802d4;
        public static int imgly_sticker_emoticons_anxious = 0x7f0802d5;
        public static int imgly_sticker_emoticons_asleep = 0x7f0802d6;
        public static int imgly_sticker_emoticons_attention = 0x7f0802d7;
        public static int imgly_sticker_emoticons_baby_chicken = 0x7f0802d8;
        public static int imgly_sticker_emoticons_batman = 0x7f0802d9;
        public static int imgly_sticker_emoticons_beer = 0x7f0802da;
        public static int imgly_sticker_emoticons_blush = 0x7f0802db;
        public static int imgly_sticker_emoticons_boxer = 0x7f0802dc;
        public static int imgly_sticker_emoticons_business = 0x7f0802dd;
        public static int imgly_sticker_emoticons_chicken = 0x7f0802de;
        public static int imgly_sticker_emoticons_cool = 0x7f0802df;
        public static int imgly_sticker_emoticons_cry = 0x7f0802e0;
        public static int imgly_sticker_emoticons_deceased = 0x7f0802e1;
        public static int imgly_sticker_emoticons_devil = 0x7f0802e2;
        public static int imgly_sticker_emoticons_duckface = 0x7f0802e3;
        public static int imgly_sticker_emoticons_furious = 0x7f0802e4;
        public static int imgly_sticker_emoticons_grin = 0x7f0802e5;
        public static int imgly_sticker_emoticons_guitar = 0x7f0802e6;
        public static int imgly_sticker_emoticons_harry_potter = 0x7f0802e7;
        public static int imgly_sticker_emoticons_hippie = 0x7f0802e8;
        public static int imgly_sticker_emoticons_hitman = 0x7f0802e9;
        public static int imgly_sticker_emoticons_humourous = 0x7f0802ea;
        public static int imgly_sticker_emoticons_idea = 0x7f0802eb;
        public static int imgly_sticker_emoticons_impatient = 0x7f0802ec;
        public static int imgly_sticker_emoticons_kiss = 0x7f0802ed;
        public static int imgly_sticker_emoticons_kisses = 0x7f0802ee;
        public static int imgly_sticker_emoticons_laugh = 0x7f0802ef;
        public static int imgly_sticker_emoticons_loud_cry = 0x7f0802f0;
        public static int imgly_sticker_emoticons_loving = 0x7f0802f1;
        public static int imgly_sticker_emoticons_masked = 0x7f0802f2;
        public static int imgly_sticker_emoticons_music = 0x7f0802f3;
        public static int imgly_sticker_emoticons_nerd = 0x7f0802f4;
        public static int imgly_sticker_emoticons_ninja = 0x7f0802f5;
        public static int imgly_sticker_emoticons_not_speaking_to_you = 0x7f0802f6;
        public static int imgly_sticker_emoticons_pig = 0x7f0802f7;
        public static int imgly_sticker_emoticons_pumpkin = 0x7f0802f8;
        public static int imgly_sticker_emoticons_question = 0x7f0802f9;
        public static int imgly_sticker_emoticons_rabbit = 0x7f0802fa;
        public static int imgly_sticker_emoticons_sad = 0x7f0802fb;
        public static int imgly_sticker_emoticons_sick = 0x7f0802fc;
        public static int imgly_sticker_emoticons_skateboard = 0x7f0802fd;
        public static int imgly_sticker_emoticons_skull = 0x7f0802fe;
        public static int imgly_sticker_emoticons_sleepy = 0x7f0802ff;
        public static int imgly_sticker_emoticons_smile = 0x7f080300;
        public static int imgly_sticker_emoticons_smoking = 0x7f080301;
        public static int imgly_sticker_emoticons_sobbing = 0x7f080302;
        public static int imgly_sticker_emoticons_star = 0x7f080303;
        public static int imgly_sticker_emoticons_steaming_furious = 0x7f080304;
        public static int imgly_sticker_emoticons_sunbathing = 0x7f080305;
        public static int imgly_sticker_emoticons_tired = 0x7f080306;
        public static int imgly_sticker_emoticons_tongue_out_wink = 0x7f080307;
        public static int imgly_sticker_emoticons_wave = 0x7f080308;
        public static int imgly_sticker_emoticons_wide_grin = 0x7f080309;
        public static int imgly_sticker_emoticons_wink = 0x7f08030a;
        public static int imgly_sticker_emoticons_wrestler = 0x7f08030b;

        private drawable() {}
    }

    public static final class string {
        public static int imgly_sticker_category_name_emoticons = 0x7f1200e8;
        public static int imgly_sticker_name_emoticons_alien = 0x7f1200f6;
        public static int imgly_sticker_name_emoticons_angel = 0x7f1200f7;
        public static int imgly_sticker_name_emoticons_angry = 0x7f1200f8;
        public static int imgly_sticker_name_emoticons_anxious = 0x7f1200f9;
        public static int imgly_sticker_name_emoticons_asleep = 0x7f1200fa;
        public static int imgly_sticker_name_emoticons_attention = 0x7f1200fb;
        public static int imgly_sticker_name_emoticons_baby_chicken = 0x7f1200fc;
        public static int imgly_sticker_name_emoticons_batman = 0x7f1200fd;
        public static int imgly_sticker_name_emoticons_beer = 0x7f1200fe;
        public static int imgly_sticker_name_emoticons_blush = 0x7f1200ff;
        public static int imgly_sticker_name_emoticons_boxer = 0x7f120100;
        public static int imgly_sticker_name_emoticons_business = 0x7f120101;
        public static int imgly_sticker_name_emoticons_chicken = 0x7f120102;
        public static int imgly_sticker_name_emoticons_cool = 0x7f120103;
        public static int imgly_sticker_name_emoticons_cry = 0x7f120104;
        public static int imgly_sticker_name_emoticons_deceased = 0x7f120105;
        public static int imgly_sticker_name_emoticons_devil = 0x7f120106;
        public static int imgly_sticker_name_emoticons_duckface = 0x7f120107;
        public static int imgly_sticker_name_emoticons_furious = 0x7f120108;
        public static int imgly_sticker_name_emoticons_grin = 0x7f120109;
        public static int imgly_sticker_name_emoticons_guitar = 0x7f12010a;
        public static int imgly_sticker_name_emoticons_harry_potter = 0x7f12010b;
        public static int imgly_sticker_name_emoticons_hippie = 0x7f12010c;
        public static int imgly_sticker_name_emoticons_hitman = 0x7f12010d;
        public static int imgly_sticker_name_emoticons_humourous = 0x7f12010e;
        public static int imgly_sticker_name_emoticons_idea = 0x7f12010f;
        public static int imgly_sticker_name_emoticons_impatient = 0x7f120110;
        public static int imgly_sticker_name_emoticons_kiss = 0x7f120111;
        public static int imgly_sticker_name_emoticons_kisses = 0x7f120112;
        public static int imgly_sticker_name_emoticons_laugh = 0x7f120113;
        public static int imgly_sticker_name_emoticons_loud_cry = 0x7f120114;
        public static int imgly_sticker_name_emoticons_loving = 0x7f120115;
        public static int imgly_sticker_name_emoticons_masked = 0x7f120116;
        public static int imgly_sticker_name_emoticons_music = 0x7f120117;
        public static int imgly_sticker_name_emoticons_nerd = 0x7f120118;
        public static int imgly_sticker_name_emoticons_ninja = 0x7f120119;
        public static int imgly_sticker_name_emoticons_not_speaking_to_you = 0x7f12011a;
        public static int imgly_sticker_name_emoticons_pig = 0x7f12011b;
        public static int imgly_sticker_name_emoticons_pumpkin = 0x7f12011c;
        public static int imgly_sticker_name_emoticons_question = 0x7f12011d;
        public static int imgly_sticker_name_emoticons_rabbit = 0x7f12011e;
        public static int imgly_sticker_name_emoticons_sad = 0x7f12011f;
        public static int imgly_sticker_name_emoticons_sick = 0x7f120120;
        public static int imgly_sticker_name_emoticons_skateboard = 0x7f120121;
        public static int imgly_sticker_name_emoticons_skull = 0x7f120122;
        public static int imgly_sticker_name_emoticons_sleepy = 0x7f120123;
        public static int imgly_sticker_name_emoticons_smile = 0x7f120124;
        public static int imgly_sticker_name_emoticons_smoking = 0x7f120125;
        public static int imgly_sticker_name_emoticons_sobbing = 0x7f120126;
        public static int imgly_sticker_name_emoticons_star = 0x7f120127;
        public static int imgly_sticker_name_emoticons_steaming_furious = 0x7f120128;
        public static int imgly_sticker_name_emoticons_sunbathing = 0x7f120129;
        public static int imgly_sticker_name_emoticons_tired = 0x7f12012a;
        public static int imgly_sticker_name_emoticons_tongue_out_wink = 0x7f12012b;
        public static int imgly_sticker_name_emoticons_wave = 0x7f12012c;
        public static int imgly_sticker_name_emoticons_wide_grin = 0x7f12012d;
        public static int imgly_sticker_name_emoticons_wink = 0x7f12012e;
        public static int imgly_sticker_name_emoticons_wrestler = 0x7f12012f;

        private string() {}
    }
}
