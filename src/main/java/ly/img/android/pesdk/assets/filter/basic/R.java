package ly.img.android.pesdk.assets.filter.basic;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int imgly_lut_ad1920_5_5_128 = 0x7f08026f;
        public static int imgly_lut_ancient_5_5_128 = 0x7f080270;
        public static int imgly_lut_bleached_5_5_128 = 0x7f080271;
        public static int imgly_lut_bleachedblue_5_5_128 = 0x7f080272;
        public static int imgly_lut_blues_5_5_128 = 0x7f080273;
        public static int imgly_lut_blueshadows_5_5_128 = 0x7f080274;
        public static int imgly_lut_breeze_5_5_128 = 0x7f080275;
        public static int imgly_lut_bw_5_5_128 = 0x7f080276;
        public static int imgly_lut_celsius = 0x7f080277;
        public static int imgly_lut_chest = 0x7f080278;
        public static int imgly_lut_classic_5_5_128 = 0x7f080279;
        public static int imgly_lut_colorful_5_5_128 = 0x7f08027a;
        public static int imgly_lut_cool_5_5_128 = 0x7f08027b;
        public static int imgly_lut_cottoncandy_5_5_128 = 0x7f08027c;
        public static int imgly_lut_creamy_5_5_128 = 0x7f08027d;
        public static int imgly_lut_eighties_5_5_128 = 0x7f08027e;
        public static int imgly_lut_elder_5_5_128 = 0x7f08027f;
        public static int imgly_lut_evening_5_5_128 = 0x7f080280;
        public static int imgly_lut_fall_5_5_128 = 0x7f080281;
        public static int imgly_lut_fixie = 0x7f080282;
        public static int imgly_lut_food_5_5_128 = 0x7f080283;
        public static int imgly_lut_fridge = 0x7f080284;
        public static int imgly_lut_front = 0x7f080285;
        public static int imgly_lut_glam_5_5_128 = 0x7f080286;
        public static int imgly_lut_gobblin_5_5_128 = 0x7f080287;
        public static int imgly_lut_highcarb_5_5_128 = 0x7f080288;
        public static int imgly_lut_highcontrast_5_5_128 = 0x7f080289;
        public static int imgly_lut_k1_5_5_128 = 0x7f08028a;
        public static int imgly_lut_k2 = 0x7f08028b;
        public static int imgly_lut_k6_5_5_128 = 0x7f08028c;
        public static int imgly_lut_kdynamic_5_5_128 = 0x7f08028d;
        public static int imgly_lut_keen_5_5_128 = 0x7f08028e;
        public static int imgly_lut_lenin_5_5_128 = 0x7f08028f;
        public static int imgly_lut_litho_5_5_128 = 0x7f080290;
        public static int imgly_lut_lomo = 0x7f080291;
        public static int imgly_lut_lomo100_5_5_128 = 0x7f080292;
        public static int imgly_lut_lucid_5_5_128 = 0x7f080293;
        public static int imgly_lut_mellow = 0x7f080294;
        public static int imgly_lut_neat_5_5_128 = 0x7f080295;
        public static int imgly_lut_nogreen_5_5_128 = 0x7f080296;
        public static int imgly_lut_orchid_5_5_128 = 0x7f080297;
        public static int imgly_lut_pale_5_5_128 = 0x7f080298;
        public static int imgly_lut_pitched_5_5_128 = 0x7f080299;
        public static int imgly_lut_plate_5_5_128 = 0x7f08029a;
        public static int imgly_lut_pola669_5_5_128 = 0x7f08029b;
        public static int imgly_lut_polasx_5_5_128 = 0x7f08029c;
        public static int imgly_lut_pro400_5_5_128 = 0x7f08029d;
        public static int imgly_lut_quozi_5_5_128 = 0x7f08029e;
        public static int imgly_lut_sepiahigh_5_5_128 = 0x7f08029f;
        public static int imgly_lut_settled_5_5_128 = 0x7f0802a0;
        public static int imgly_lut_seventies_5_5_128 = 0x7f0802a1;
        public static int imgly_lut_sin = 0x7f0802a2;
        public static int imgly_lut_soft_5_5_128 = 0x7f0802a3;
        public static int imgly_lut_steel_5_5_128 = 0x7f0802a4;
        public static int imgly_lut_summer_5_5_128 = 0x7f0802a5;
        public static int imgly_lut_sunset_5_5_128 = 0x7f0802a6;
        public static int imgly_lut_tender_5_5_128 = 0x7f0802a7;
        public static int imgly_lut_texas = 0x7f0802a8;
        public static int imgly_lut_twilight_5_5_128 = 0x7f0802a9;
        public static int imgly_lut_winter_5_5_128 = 0x7f0802aa;
        public static int imgly_lut_x400_5_5_128 = 0x7f0802ab;
        public static int pesdk_filter_category_b_w = 0x7f080406;
        public static int pesdk_filter_category_cold = 0x7f080407;
        public static int pesdk_filter_category_duotone = 0x7f080408;
        public static int pesdk_filter_category_legacy = 0x7f080409;
        public static int pesdk_filter_category_smooth = 0x7f08040a;
        public static int pesdk_filter_category_vintage = 0x7f08040b;
        public static int pesdk_filter_category_warm = 0x7f08040c;
    }

    public static final class string {
        private string() {
        }

        public static int pesdk_filter_asset_669 = 0x7f1201f2;
        public static int pesdk_filter_asset_70s = 0x7f1201f3;
        public static int pesdk_filter_asset_80s = 0x7f1201f4;
        public static int pesdk_filter_asset_ad1920 = 0x7f1201f5;
        public static int pesdk_filter_asset_ancient = 0x7f1201f6;
        public static int pesdk_filter_asset_bBlue = 0x7f1201f7;
        public static int pesdk_filter_asset_bleached = 0x7f1201f8;
        public static int pesdk_filter_asset_blueShade = 0x7f1201f9;
        public static int pesdk_filter_asset_blues = 0x7f1201fa;
        public static int pesdk_filter_asset_breeze = 0x7f1201fb;
        public static int pesdk_filter_asset_bw = 0x7f1201fc;
        public static int pesdk_filter_asset_candy = 0x7f1201fd;
        public static int pesdk_filter_asset_carb = 0x7f1201fe;
        public static int pesdk_filter_asset_celsius = 0x7f1201ff;
        public static int pesdk_filter_asset_chest = 0x7f120200;
        public static int pesdk_filter_asset_classic = 0x7f120201;
        public static int pesdk_filter_asset_colorful = 0x7f120202;
        public static int pesdk_filter_asset_cool = 0x7f120203;
        public static int pesdk_filter_asset_creamy = 0x7f120204;
        public static int pesdk_filter_asset_duotoneBreezy = 0x7f120205;
        public static int pesdk_filter_asset_duotoneClash = 0x7f120206;
        public static int pesdk_filter_asset_duotoneDeepBlue = 0x7f120207;
        public static int pesdk_filter_asset_duotoneDesert = 0x7f120208;
        public static int pesdk_filter_asset_duotoneFrog = 0x7f120209;
        public static int pesdk_filter_asset_duotonePeach = 0x7f12020a;
        public static int pesdk_filter_asset_duotonePlum = 0x7f12020b;
        public static int pesdk_filter_asset_duotoneSunset = 0x7f12020c;
        public static int pesdk_filter_asset_dynamic = 0x7f12020d;
        public static int pesdk_filter_asset_elder = 0x7f12020e;
        public static int pesdk_filter_asset_evening = 0x7f12020f;
        public static int pesdk_filter_asset_fall = 0x7f120210;
        public static int pesdk_filter_asset_fixie = 0x7f120211;
        public static int pesdk_filter_asset_food = 0x7f120212;
        public static int pesdk_filter_asset_fridge = 0x7f120213;
        public static int pesdk_filter_asset_front = 0x7f120214;
        public static int pesdk_filter_asset_glam = 0x7f120215;
        public static int pesdk_filter_asset_goblin = 0x7f120216;
        public static int pesdk_filter_asset_hicon = 0x7f120217;
        public static int pesdk_filter_asset_identity = 0x7f120218;
        public static int pesdk_filter_asset_k1 = 0x7f120219;
        public static int pesdk_filter_asset_k2 = 0x7f12021a;
        public static int pesdk_filter_asset_k6 = 0x7f12021b;
        public static int pesdk_filter_asset_keen = 0x7f12021c;
        public static int pesdk_filter_asset_lenin = 0x7f12021d;
        public static int pesdk_filter_asset_litho = 0x7f12021e;
        public static int pesdk_filter_asset_lomo = 0x7f12021f;
        public static int pesdk_filter_asset_lomo100 = 0x7f120220;
        public static int pesdk_filter_asset_lucid = 0x7f120221;
        public static int pesdk_filter_asset_mellow = 0x7f120222;
        public static int pesdk_filter_asset_neat = 0x7f120223;
        public static int pesdk_filter_asset_noGreen = 0x7f120224;
        public static int pesdk_filter_asset_none = 0x7f120225;
        public static int pesdk_filter_asset_orchid = 0x7f120226;
        public static int pesdk_filter_asset_pale = 0x7f120227;
        public static int pesdk_filter_asset_pitched = 0x7f120228;
        public static int pesdk_filter_asset_plate = 0x7f120229;
        public static int pesdk_filter_asset_pro400 = 0x7f12022a;
        public static int pesdk_filter_asset_quozi = 0x7f12022b;
        public static int pesdk_filter_asset_sepiaHigh = 0x7f12022c;
        public static int pesdk_filter_asset_settled = 0x7f12022d;
        public static int pesdk_filter_asset_sin = 0x7f12022e;
        public static int pesdk_filter_asset_soft = 0x7f12022f;
        public static int pesdk_filter_asset_steel = 0x7f120230;
        public static int pesdk_filter_asset_summer = 0x7f120231;
        public static int pesdk_filter_asset_sunset = 0x7f120232;
        public static int pesdk_filter_asset_sx = 0x7f120233;
        public static int pesdk_filter_asset_tender = 0x7f120234;
        public static int pesdk_filter_asset_texas = 0x7f120235;
        public static int pesdk_filter_asset_twilight = 0x7f120236;
        public static int pesdk_filter_asset_winter = 0x7f120237;
        public static int pesdk_filter_asset_x400 = 0x7f120238;
        public static int pesdk_filter_folder_b_and_w = 0x7f120239;
        public static int pesdk_filter_folder_cold = 0x7f12023a;
        public static int pesdk_filter_folder_duotone = 0x7f12023b;
        public static int pesdk_filter_folder_legacy = 0x7f12023c;
        public static int pesdk_filter_folder_smooth = 0x7f12023d;
        public static int pesdk_filter_folder_vintage = 0x7f12023e;
        public static int pesdk_filter_folder_warm = 0x7f12023f;
    }
}
