package ly.img.android.pesdk.ui.adjustment;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int imgly_icon_option_blacks = 2131231152;
        public static int imgly_icon_option_blacks_active = 2131231153;
        public static int imgly_icon_option_blacks_normal = 2131231154;
        public static int imgly_icon_option_brightness = 2131231155;
        public static int imgly_icon_option_brightness_active = 2131231156;
        public static int imgly_icon_option_brightness_normal = 2131231157;
        public static int imgly_icon_option_clarity = 2131231159;
        public static int imgly_icon_option_clarity_active = 2131231160;
        public static int imgly_icon_option_clarity_normal = 2131231161;
        public static int imgly_icon_option_contrast = 2131231163;
        public static int imgly_icon_option_contrast_active = 2131231164;
        public static int imgly_icon_option_contrast_normal = 2131231165;
        public static int imgly_icon_option_exposure = 2131231166;
        public static int imgly_icon_option_exposure_active = 2131231167;
        public static int imgly_icon_option_exposure_normal = 2131231168;
        public static int imgly_icon_option_gamma = 2131231193;
        public static int imgly_icon_option_gamma_active = 2131231194;
        public static int imgly_icon_option_gamma_normal = 2131231195;
        public static int imgly_icon_option_highlight = 2131231199;
        public static int imgly_icon_option_highlight_active = 2131231200;
        public static int imgly_icon_option_highlight_normal = 2131231201;
        public static int imgly_icon_option_saturation = 2131231215;
        public static int imgly_icon_option_saturation_active = 2131231216;
        public static int imgly_icon_option_saturation_normal = 2131231217;
        public static int imgly_icon_option_shadow = 2131231222;
        public static int imgly_icon_option_shadow_active = 2131231223;
        public static int imgly_icon_option_shadow_normal = 2131231224;
        public static int imgly_icon_option_sharpness = 2131231225;
        public static int imgly_icon_option_sharpness_active = 2131231226;
        public static int imgly_icon_option_sharpness_normal = 2131231227;
        public static int imgly_icon_option_tempature = 2131231240;
        public static int imgly_icon_option_temperature_active = 2131231241;
        public static int imgly_icon_option_temperature_normal = 2131231242;
        public static int imgly_icon_option_whites = 2131231251;
        public static int imgly_icon_option_whites_active = 2131231252;
        public static int imgly_icon_option_whites_normal = 2131231253;
    }

    public static final class id {
        private id() {
        }

        public static int quickOptionList = 2131362358;
        public static int rootView = 2131362384;
        public static int seekBar = 2131362409;
    }

    public static final class layout {
        private layout() {
        }

        public static int imgly_panel_tool_adjust = 2131558513;
    }

    public static final class string {
        private string() {
        }

        public static int pesdk_adjustments_button_blacksTool = 2131886500;
        public static int pesdk_adjustments_button_brightnessTool = 2131886501;
        public static int pesdk_adjustments_button_clarityTool = 2131886502;
        public static int pesdk_adjustments_button_contrastTool = 2131886503;
        public static int pesdk_adjustments_button_exposureTool = 2131886504;
        public static int pesdk_adjustments_button_gammaTool = 2131886505;
        public static int pesdk_adjustments_button_highlightTool = 2131886506;
        public static int pesdk_adjustments_button_reset = 2131886507;
        public static int pesdk_adjustments_button_saturationTool = 2131886508;
        public static int pesdk_adjustments_button_shadowTool = 2131886509;
        public static int pesdk_adjustments_button_sharpnessTool = 2131886510;
        public static int pesdk_adjustments_button_temperatureTool = 2131886511;
        public static int pesdk_adjustments_button_whitesTool = 2131886512;
        public static int pesdk_adjustments_title_name = 2131886513;
    }

    public static final class style {
        private style() {
        }

        public static int Imgly_PESDK_Editor_Panel_Adjust = 2131951976;
        public static int Imgly_PESDK_Editor_Panel_Adjust_SeekSlider = 2131951977;
    }
}
