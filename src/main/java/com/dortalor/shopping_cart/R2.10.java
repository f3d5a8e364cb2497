package com.dortalor.shopping_cart;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant and
 * copies the value into each class that uses it when that class is compiled. A changed value does
 * not reach classes compiled earlier until they are recompiled. Being constants, these fields may
 * also appear in switch case labels and annotation arguments.
 */
public final class R2 {

    public static final class dimen {

        // 尺寸
        @DimenRes
        public static final int public_202mm = 2722;
        @DimenRes
        public static final int public_205mm = 2723;
        @DimenRes
        public static final int public_207mm = 2724;
        @DimenRes
        public static final int public_20mm = 2725;
        @DimenRes
        public static final int public_21mm = 2726;
        @DimenRes
        public static final int public_225mm = 2727;
        @DimenRes
        public static final int public_22mm = 2728;
        @DimenRes
        public static final int public_232mm = 2729;
        @DimenRes
        public static final int public_234mm = 2730;
        @DimenRes
        public static final int public_238mm = 2731;
        @DimenRes
        public static final int public_23mm = 2732;
        @DimenRes
        public static final int public_241mm = 2733;
        @DimenRes
        public static final int public_243mm = 2734;
        @DimenRes
        public static final int public_247mm = 2735;
        @DimenRes
        public static final int public_249mm = 2736;
        @DimenRes
        public static final int public_24mm = 2737, public_254mm = 2738, public_258mm = 2739, public_259mm = 2740, public_25mm = 2741, public_262mm = 2742, public_269mm = 2743, public_26mm = 2744, public_271mm = 2745, public_272mm = 2746, public_276mm = 2747, public_27mm = 2748, public_280mm = 2749, public_281mm = 2750, public_283mm = 2751, public_284mm = 2752, public_287mm = 2753, public_289mm = 2754, public_28mm = 2755, public_290mm = 2756, public_295mm = 2757, public_298mm = 2758, public_299mm = 2759, public_29mm = 2760, public_2mm = 2761, public_306mm = 2762, public_30mm = 2763, public_311mm = 2764, public_314mm = 2765,
                public_31mm = 2766, public_323mm = 2767, public_324mm = 2768, public_325mm = 2769, public_326mm = 2770, public_327mm = 2771, public_329mm = 2772, public_32mm = 2773, public_331mm = 2774, public_339mm = 2775, public_33mm = 2776, public_34mm = 2777,
                public_351mm = 2778, public_353mm = 2779, public_35mm = 2780, public_367mm = 2781, public_36mm = 2782, public_376mm = 2783, public_37mm = 2784, public_38mm = 2785, public_39mm = 2786, public_3mm = 2787, public_406mm = 2788, public_40mm = 2789,
                public_410mm = 2790, public_41mm = 2791, public_42mm = 2792, public_43mm = 2793, public_44mm = 2794, public_45mm = 2795, public_46mm = 2796, public_47mm = 2797, public_487mm = 2798, public_48mm = 2799, public_49mm = 2800, public_4mm = 2801,
                public_505mm = 2802, public_50mm = 2803, public_51mm = 2804, public_52mm = 2805, public_53mm = 2806, public_54mm = 2807, public_557mm = 2808, public_55mm = 2809,
                public_563mm = 2810, public_56mm = 2811, public_57mm = 2812, public_58mm = 2813, public_595mm = 2814, public_59mm = 2815, public_5mm = 2816, public_60mm = 2817,
                public_61mm = 2818, public_62mm = 2819, public_63mm = 2820, public_64mm = 2821, public_65mm = 2822, public_67mm = 2823, public_68mm = 2824, public_69mm = 2825,
                public_6mm = 2826, public_70mm = 2827, public_71mm = 2828, public_724mm = 2829, public_72mm = 2830, public_73mm = 2831, public_74mm = 2832, public_75mm = 2833,
                public_76mm = 2834, public_77mm = 2835, public_78mm = 2836, public_79mm = 2837, public_7mm = 2838, public_80mm = 2839, public_811mm = 2840, public_812mm = 2841,
                public_81mm = 2842, public_82mm = 2843, public_83mm = 2844, public_84mm = 2845, public_85mm = 2846, public_86mm = 2847, public_88mm = 2848, public_89mm = 2849, public_8mm = 2850, public_90mm = 2851, public_91mm = 2852, public_92mm = 2853, public_93mm = 2854, public_94mm = 2855, public_95mm = 2856, public_96mm = 2857, public_97mm = 2858, public_98mm = 2859, public_99mm = 2860, public_9mm = 2861;

        // 字体
        @DimenRes
        public static final int public_font_10sp = 2864;
        @DimenRes
        public static final int public_font_11sp = 2865;
        @DimenRes
        public static final int public_font_12sp = 2866;
        @DimenRes
        public static final int public_font_13sp = 2867;
        @DimenRes
        public static final int public_font_14sp = 2868;
        @DimenRes
        public static final int public_font_15sp = 2869;
        @DimenRes
        public static final int public_font_16sp = 2870;
        @DimenRes
        public static final int public_font_17sp = 2871;
        @DimenRes
        public static final int public_font_18sp = 2872;
        @DimenRes
        public static final int public_font_19sp = 2873;
        @DimenRes
        public static final int public_font_20sp = 2874;
        @DimenRes
        public static final int public_font_22sp = 2875;
        @DimenRes
        public static final int public_font_24sp = 2876;
        @DimenRes
        public static final int public_font_25sp = 2877;
        @DimenRes
        public static final int public_font_26sp = 2878;
        @DimenRes
        public static final int public_font_28sp = 2879;
        @DimenRes
        public static final int public_font_30sp = 2880;
        @DimenRes
        public static final int public_font_32sp = 2881;
        @DimenRes
        public static final int public_font_34sp = 2882;
        @DimenRes
        public static final int public_font_36sp = 2883;
        @DimenRes
        public static final int public_font_45sp = 2884;
        /**
         * Names compare as text, character by character, so public_font_8sp gets 2885, after
         * public_font_45sp at 2884, because '8' sorts after '4'.
         */
        @DimenRes
        public static final int public_font_8sp = 2885;

        /**
         * These two sit in the source after the font block, but their values 2862 and 2863 fill
         * the space between the last plain size, 2861, and the first font size, 2864. "public_a"
         * sorts before "public_f".
         */
        @DimenRes
        public static final int public_activity_horizontal_margin = 2862;
        @DimenRes
        public static final int public_activity_vertical_margin = 2863;

        @DimenRes
        public static final int public_height_105mm = 2886;
        @DimenRes
        public static final int public_height_109mm = 2887;
        @DimenRes
        public static final int public_height_113mm = 2888;
        @DimenRes
        public static final int public_height_115mm = 2889;
        @DimenRes
        public static final int public_height_120mm = 2890;
        @DimenRes
        public static final int public_height_123mm = 2891;
        @DimenRes
        public static final int public_height_128mm = 2892;
        /**
         * These three are declared out of order, but their values follow the text order of their
         * names. 1mm gets 2899, after 183mm at 2898, because '8' sorts before 'm'. 2mm gets 2912,
         * after 27mm, and 6mm gets 2928, between 68mm and 70mm.
         */
        @DimenRes
        public static final int public_height_1mm = 2899;
        @DimenRes
        public static final int public_height_2mm = 2912;
        @DimenRes
        public static final int public_height_6mm = 2928;
        @DimenRes
        public static final int public_height_130mm = 2893;
        @DimenRes
        public static final int public_height_140mm = 2894;
        @DimenRes
        public static final int public_height_144mm = 2895;
        @DimenRes
        public static final int public_height_170mm = 2896;
        @DimenRes
        public static final int public_height_176mm = 2897;
        @DimenRes
        public static final int public_height_183mm = 2898;
        @DimenRes
        public static final int public_height_202mm = 2900;
        @DimenRes
        public static final int public_height_209mm = 2901;
        @DimenRes
        public static final int public_height_20mm = 2902;
        @DimenRes
        public static final int public_height_213mm = 2903;
        @DimenRes
        public static final int public_height_217mm = 2904;
        @DimenRes
        public static final int public_height_224mm = 2905;
        @DimenRes
        public static final int public_height_22mm = 2906;
        @DimenRes
        public static final int public_height_233mm = 2907;
        @DimenRes
        public static final int public_height_24mm = 2908;
        @DimenRes
        public static final int public_height_250mm = 2909;
        @DimenRes
        public static final int public_height_25mm = 2910;
        @DimenRes
        public static final int public_height_27mm = 2911;
        @DimenRes
        public static final int public_height_30mm = 2913;
        @DimenRes
        public static final int public_height_325mm = 2914;
        @DimenRes
        public static final int public_height_32mm = 2915;
        @DimenRes
        public static final int public_height_36mm = 2916;
        @DimenRes
        public static final int public_height_375mm = 2917;
        @DimenRes
        public static final int public_height_40mm = 2918;
        @DimenRes
        public static final int public_height_42mm = 2919;
        @DimenRes
        public static final int public_height_45mm = 2920;
        @DimenRes
        public static final int public_height_47mm = 2921;
        @DimenRes
        public static final int public_height_50mm = 2922;
        @DimenRes
        public static final int public_height_54mm = 2923;
        @DimenRes
        public static final int public_height_57mm = 2924;
        @DimenRes
        public static final int public_height_58mm = 2925;
        @DimenRes
        public static final int public_height_60mm = 2926;
        @DimenRes
        public static final int public_height_68mm = 2927;
        @DimenRes
        public static final int public_height_70mm = 2929;
        @DimenRes
        public static final int public_height_74mm = 2930;
        @DimenRes
        public static final int public_height_78mm = 2931;
        @DimenRes
        public static final int public_height_80mm = 2932;
        @DimenRes
        public static final int public_height_94mm = 2933;

        @DimenRes
        public static final int public_padding_13mm = 2934;
        @DimenRes
        public static final int public_padding_15mm = 2935;
        @DimenRes
        public static final int public_padding_1mm = 2936;
        @DimenRes
        public static final int public_padding_24mm = 2937;
        @DimenRes
        public static final int public_padding_90mm = 2938;

        @DimenRes
        public static final int public_radius_12mm = 2939;
        @DimenRes
        public static final int public_radius_1mm = 2940;
        @DimenRes
        public static final int public_radius_20mm = 2941;
        @DimenRes
        public static final int public_radius_25mm = 2942;
        @DimenRes
        public static final int public_radius_29mm = 2943;
        @DimenRes
        public static final int public_radius_2mm = 2944;
        @DimenRes
        public static final int public_radius_4mm = 2945;
        @DimenRes
        public static final int public_radius_50mm = 2946;
        @DimenRes
        public static final int public_radius_6mm = 2947;
        @DimenRes
        public static final int public_radius_8mm = 2948;

        /**
         * The single value 2949 falls between the last radius, 2948, and the first width, 2950,
         * because "public_t" sorts between "public_r" and "public_w".
         */
        @DimenRes
        public static final int public_titlebar_height = 2949;

        @DimenRes
        public static final int public_width_102mm = 2950;
        @DimenRes
        public static final int public_width_109mm = 2951;
        @DimenRes
        public static final int public_width_10mm = 2952;
        @DimenRes
        public static final int public_width_110mm = 2953;
        @DimenRes
        public static final int public_width_112mm = 2954;
        @DimenRes
        public static final int public_width_118mm = 2955;
        @DimenRes
        public static final int public_width_125mm = 2956;
        @DimenRes
        public static final int public_width_129mm = 2957;
        @DimenRes
        public static final int public_width_157mm = 2958;
        @DimenRes
        public static final int public_width_174mm = 2959;
        @DimenRes
        public static final int public_width_18mm = 2960;
        @DimenRes
        public static final int public_width_197mm = 2961;
        @DimenRes
        public static final int public_width_198mm = 2962;
        @DimenRes
        public static final int public_width_1mm = 2963;
        @DimenRes
        public static final int public_width_210mm = 2964;
        @DimenRes
        public static final int public_width_221mm = 2965;
        @DimenRes
        public static final int public_width_226mm = 2966;
        @DimenRes
        public static final int public_width_24mm = 2967;
        @DimenRes
        public static final int public_width_279mm = 2968;
        @DimenRes
        public static final int public_width_283mm = 2969;
        @DimenRes
        public static final int public_width_305mm = 2970;
        @DimenRes
        public static final int public_width_327mm = 2971;
        @DimenRes
        public static final int public_width_32mm = 2972;
        @DimenRes
        public static final int public_width_351mm = 2973;
        @DimenRes
        public static final int public_width_364mm = 2974;
        @DimenRes
        public static final int public_width_44mm = 2975;
        @DimenRes
        public static final int public_width_4mm = 2976;
        @DimenRes
        public static final int public_width_52mm = 2977;
        @DimenRes
        public static final int public_width_64mm = 2978;
        @DimenRes
        public static final int public_width_66mm = 2979;
        @DimenRes
        public static final int public_width_72mm = 2980;
        @DimenRes
        public static final int public_width_76mm = 2981;
        @DimenRes
        public static final int public_width_87mm = 2982;
        @DimenRes
        public static final int public_width_94mm = 2983;


        // qmui sdk
        @DimenRes
        public static final int qmui_content_padding_horizontal = 2986;
        /**
         * In this block the declaration order and the value order differ. For example,
         * qmui_btn_border_width is declared third but has the lowest value in the block, 2984,
         * since "btn" sorts before "content" and "dialog".
         */
        @DimenRes
        public static final int qmui_dialog_radius = 2988;
        @DimenRes
        public static final int qmui_btn_border_width = 2984;
        @DimenRes
        public static final int qmui_btn_text_size = 2985;
        @DimenRes
        public static final int qmui_list_item_height = 2994;
        @DimenRes
        public static final int qmui_list_item_height_higher = 2995;
        @DimenRes
        public static final int qmui_list_divider_height = 2992;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 2993;
        @DimenRes
        public static final int qmui_switch_size = 2997;
        @DimenRes
        public static final int qmui_list_item_inset_left = 2996;
        /**
         * Upper case letters sort before '_', so text_size at 2991 comes after textSize at 2990,
         * because 'S' sorts before '_'. Writing "final static" instead of "static final" changes
         * nothing.
         */
        @DimenRes
        public final static int qmui_group_list_section_header_footer_text_size = 2991;
        /**
         * This name and the one above differ only in case and underscore. Each has its own value,
         * so one cannot replace the other.
         */
        @DimenRes
        public final static int qmui_group_list_section_header_footer_textSize = 2990;
        @DimenRes
        public final static int qmui_group_list_section_header_footer_padding_vertical = 2989;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2987;

        /**
         * The tab segment and tips point values, 2998 through 3002, continue the qmui run without
         * a gap. The next value, 3003, goes to sp_10 further down, not to toolBarHeight.
         */
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2998;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2999;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 3000;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 3001;

        @DimenRes
        public static final int qmui_tips_point_size = 3002;


        /**
         * 3022 puts this between text_15 at 3021 and the tooltip names from 3023. The capital 'B'
         * in "toolB" sorts before the 't' in "toolt".
         */
        @DimenRes
        public static final int toolBarHeight = 3022;

        // 以下是照片编辑的尺寸
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3031;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3032;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3033;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3034;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3035;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3036;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3037;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3038;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3039;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3040;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3041;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3042;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3043;
        @DimenRes
        public static final int ucrop_progress_size = 3044;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3045;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3046;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3047;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3048;

        // ysf sdk
        @DimenRes
        public static final int ysf_action_bar_height = 3049;
        @DimenRes
        public static final int ysf_album_item_height = 3050;
        @DimenRes
        public static final int ysf_avatar_size = 3051;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 3052;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 3053;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 3054;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 3055;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 3056;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 3057;
        @DimenRes
        public static final int ysf_bubble_margin_top = 3058;
        @DimenRes
        public static final int ysf_bubble_max_width = 3059;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 3060;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 3061;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 3062;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 3063;
        @DimenRes
        public static final int ysf_button_height = 3064;
        @DimenRes
        public static final int ysf_button_max_width = 3065;
        @DimenRes
        public static final int ysf_button_small_height = 3066;
        @DimenRes
        public static final int ysf_dialog_radius = 3067;
        @DimenRes
        public static final int ysf_dialog_width = 3068;
        @DimenRes
        public static final int ysf_divider_height = 3069;
        @DimenRes
        public static final int ysf_grid_expected_size = 3070;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 3071;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 3072;
        /**
         * 3073 is the highest value in the class. A name sorting after
         * "ysf_input_send_button_corner" would continue at 3074 without shifting anything else.
         */
        @DimenRes
        public static final int ysf_input_send_button_corner = 3073;

        /**
         * Although declared after the ysf block, the sp_ names take 3003 onward, directly after
         * qmui_tips_point_size at 3002, because 's' sorts between 'q' and 'u'.
         */
        @DimenRes
        public static final int sp_10 = 3003;
        @DimenRes
        public static final int sp_11 = 3004;
        @DimenRes
        public static final int sp_12 = 3005;
        @DimenRes
        public static final int sp_14 = 3006;
        @DimenRes
        public static final int sp_16 = 3007;
        @DimenRes
        public static final int sp_17 = 3008;
        @DimenRes
        public static final int sp_18 = 3009;
        @DimenRes
        public static final int sp_20 = 3010;
        @DimenRes
        public static final int sp_26 = 3011;
        @DimenRes
        public static final int sp_42 = 3012;
        /**
         * sp_9 gets 3013, after sp_42 at 3012, because '9' sorts after '4'. The number in a name
         * does not fix its place in the value order.
         */
        @DimenRes
        public static final int sp_9 = 3013;

        /**
         * 3014 to 3017 continue straight from sp_9. "subtitle" sorts after every "sp_" name, since
         * 'u' comes after 'p'.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3014;
        @DimenRes
        public static final int subtitle_outline_width = 3015;
        @DimenRes
        public static final int subtitle_shadow_offset = 3016;
        @DimenRes
        public static final int subtitle_shadow_radius = 3017;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3018;

        /**
         * 3019 to 3021 come right after 3018. "text_" sorts after "test_" because 'x' comes after
         * 's'.
         */
        @DimenRes
        public static final int text_12 = 3019;
        @DimenRes
        public static final int text_14 = 3020;
        @DimenRes
        public static final int text_15 = 3021;

        @DimenRes
        public static final int tooltip_corner_radius = 3023;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3024;
        @DimenRes
        public static final int tooltip_margin = 3025;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3026;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3027;
        @DimenRes
        public static final int tooltip_vertical_padding = 3028;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3029;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3030;

    }
}
