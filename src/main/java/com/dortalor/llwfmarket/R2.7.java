package com.dortalor.llwfmarket;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. Code compiled against an older value keeps that older
 * number until it is recompiled. Because the values are constants, they can appear in annotation
 * arguments and in switch case labels.
 */
public final class R2 {

  /**
   * The 70 entries run from 1686 to 1755 with no gaps, each one higher than the entry above it. An
   * entry added or removed in the middle shifts every value after it if the run is to stay
   * gap-free.
   */
  public static final class color {
    /**
     * Names are sorted by character code, not as a human would sort them. Uppercase letters come
     * before the underscore, and the underscore comes before lowercase letters. That is why
     * TextCheckedColor (1686) and TextDefaultColor (1687) are ahead of _xpopup_content_color
     * (1688), and all of them are ahead of the abc_ entries.
     */
    public static final int TextCheckedColor = 1686;
    public static final int TextDefaultColor = 1687;
    /**
     * The leading underscore is part of the name and is case- and character-exact. Looking up
     * xpopup_content_color without it matches nothing here.
     */
    public static final int _xpopup_content_color = 1688;
    public static final int _xpopup_dark_color = 1689;
    public static final int _xpopup_light_color = 1690;
    public static final int _xpopup_list_dark_divider = 1691;
    public static final int _xpopup_list_divider = 1692;
    public static final int _xpopup_title_color = 1693;
    public static final int _xpopup_white_color = 1694;
    /**
     * Entries that share a prefix end up next to each other only because of the sort order. For
     * example, the abc_ names fill 1695 through 1719 without a break.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1695;
    public static final int abc_background_cache_hint_selector_material_light = 1696;
    public static final int abc_btn_colored_borderless_text_material = 1697;
    public static final int abc_btn_colored_text_material = 1698;
    public static final int abc_color_highlight_material = 1699;
    public static final int abc_decor_view_status_guard = 1700;
    public static final int abc_decor_view_status_guard_light = 1701;
    public static final int abc_hint_foreground_material_dark = 1702;
    public static final int abc_hint_foreground_material_light = 1703;
    public static final int abc_primary_text_disable_only_material_dark = 1704;
    public static final int abc_primary_text_disable_only_material_light = 1705;
    public static final int abc_primary_text_material_dark = 1706;
    public static final int abc_primary_text_material_light = 1707;
    public static final int abc_search_url_text = 1708;
    public static final int abc_search_url_text_normal = 1709;
    public static final int abc_search_url_text_pressed = 1710;
    public static final int abc_search_url_text_selected = 1711;
    public static final int abc_secondary_text_material_dark = 1712;
    public static final int abc_secondary_text_material_light = 1713;
    public static final int abc_tint_btn_checkable = 1714;
    public static final int abc_tint_default = 1715;
    public static final int abc_tint_edittext = 1716;
    public static final int abc_tint_seek_thumb = 1717;
    public static final int abc_tint_spinner = 1718;
    public static final int abc_tint_switch_track = 1719;
    public static final int accent_material_dark = 1720;
    public static final int accent_material_light = 1721;
    public static final int alipay = 1722;
    public static final int androidx_core_ripple_material_light = 1723;
    public static final int androidx_core_secondary_text_default_material_light = 1724;
    public static final int background = 1725;
    public static final int background_floating_material_dark = 1726;
    public static final int background_floating_material_light = 1727;
    public static final int background_material_dark = 1728;
    public static final int background_material_light = 1729;
    public static final int bangdan_font = 1730;
    public static final int bar_grey = 1731;
    public static final int bar_grey_90 = 1732;
    public static final int base_loading_background = 1733;
    public static final int base_text_color_light = 1734;
    public static final int bg_gray = 1735;
    public static final int black = 1736;
    public static final int blue = 1737;
    public static final int bright_foreground_disabled_material_dark = 1738;
    public static final int bright_foreground_disabled_material_light = 1739;
    public static final int bright_foreground_inverse_material_dark = 1740;
    public static final int bright_foreground_inverse_material_light = 1741;
    public static final int bright_foreground_material_dark = 1742;
    public static final int bright_foreground_material_light = 1743;
    public static final int btn_filled_blue_bg_disabled = 1744;
    public static final int btn_filled_blue_bg_normal = 1745;
    public static final int btn_filled_blue_bg_pressed = 1746;
    public static final int btn_ghost_blue_border_disabled = 1747;
    public static final int btn_ghost_blue_border_normal = 1748;
    public static final int btn_ghost_blue_border_pressed = 1749;
    public static final int btn_ghost_blue_text_disabled = 1750;
    public static final int btn_ghost_blue_text_normal = 1751;
    public static final int btn_ghost_blue_text_pressed = 1752;
    public static final int button_material_dark = 1753;
    public static final int button_material_light = 1754;
    /**
     * This is the last color value, 1755. The dimen block starts at 2768, so the two ranges do not
     * overlap. Any int from either block names exactly one entry across both classes.
     */
    public static final int cardview_dark_background = 1755;
  }

  /**
   * The 416 entries run from 2768 to 3183 with no gaps, one higher per line. That gives 3183 -
   * 2768 + 1 = 416, which matches the entry count. A duplicated value would make two names compare
   * equal. Two such names used as case labels in the same switch would not compile.
   */
  public static final class dimen {
    /**
     * Numbered names are not in numeric order, because each character is compared in turn and a
     * digit sorts before "m". So public_135mm (2768) comes before public_13mm (2771), and
     * public_13mm comes after public_138mm (2770). Do not assume a larger number in the name means
     * a larger value here.
     */
    public static final int public_135mm = 2768;
    public static final int public_136mm = 2769;
    public static final int public_138mm = 2770;
    public static final int public_13mm = 2771;
    public static final int public_141mm = 2772;
    public static final int public_143mm = 2773;
    public static final int public_147mm = 2774;
    public static final int public_148mm = 2775;
    public static final int public_149mm = 2776;
    public static final int public_14mm = 2777;
    public static final int public_152mm = 2778;
    public static final int public_154mm = 2779;
    public static final int public_158mm = 2780;
    public static final int public_159mm = 2781;
    public static final int public_15mm = 2782;
    public static final int public_160mm = 2783;
    public static final int public_165mm = 2784;
    public static final int public_166mm = 2785;
    public static final int public_167mm = 2786;
    public static final int public_168mm = 2787;
    public static final int public_169mm = 2788;
    public static final int public_16mm = 2789;
    public static final int public_171mm = 2790;
    public static final int public_174mm = 2791;
    public static final int public_175mm = 2792;
    public static final int public_17mm = 2793;
    public static final int public_180mm = 2794;
    public static final int public_187mm = 2795;
    public static final int public_18mm = 2796;
    public static final int public_195mm = 2797;
    public static final int public_198mm = 2798;
    public static final int public_199mm = 2799;
    public static final int public_19mm = 2800;
    /**
     * public_1mm (2801) lands after public_19mm (2800), not at the start of the list. Comparing
     * "1m" with "19", the digit 9 sorts before the letter m.
     */
    public static final int public_1mm = 2801;
    public static final int public_200mm = 2802;
    public static final int public_202mm = 2803;
    public static final int public_205mm = 2804;
    public static final int public_207mm = 2805;
    public static final int public_20mm = 2806;
    public static final int public_21mm = 2807;
    public static final int public_225mm = 2808;
    public static final int public_22mm = 2809;
    public static final int public_232mm = 2810;
    public static final int public_234mm = 2811;
    public static final int public_238mm = 2812;
    public static final int public_23mm = 2813;
    public static final int public_241mm = 2814;
    public static final int public_243mm = 2815;
    public static final int public_247mm = 2816;
    public static final int public_249mm = 2817;
    public static final int public_24mm = 2818;
    public static final int public_254mm = 2819;
    public static final int public_258mm = 2820;
    public static final int public_259mm = 2821;
    public static final int public_25mm = 2822;
    public static final int public_262mm = 2823;
    public static final int public_269mm = 2824;
    public static final int public_26mm = 2825;
    public static final int public_271mm = 2826;
    public static final int public_272mm = 2827;
    public static final int public_276mm = 2828;
    public static final int public_27mm = 2829;
    public static final int public_280mm = 2830;
    public static final int public_281mm = 2831;
    public static final int public_283mm = 2832;
    public static final int public_284mm = 2833;
    public static final int public_287mm = 2834;
    public static final int public_289mm = 2835;
    public static final int public_28mm = 2836;
    public static final int public_290mm = 2837;
    public static final int public_295mm = 2838;
    public static final int public_298mm = 2839;
    public static final int public_299mm = 2840;
    public static final int public_29mm = 2841;
    /**
     * public_2mm (2842) follows public_29mm (2841) for the same reason. Every single-digit name
     * sits after the two- and three-digit names that share its first digit.
     */
    public static final int public_2mm = 2842;
    public static final int public_306mm = 2843;
    public static final int public_30mm = 2844;
    public static final int public_311mm = 2845;
    public static final int public_314mm = 2846;
    public static final int public_31mm = 2847;
    public static final int public_323mm = 2848;
    public static final int public_324mm = 2849;
    public static final int public_325mm = 2850;
    public static final int public_326mm = 2851;
    public static final int public_327mm = 2852;
    public static final int public_329mm = 2853;
    public static final int public_32mm = 2854;
    public static final int public_331mm = 2855;
    public static final int public_339mm = 2856;
    public static final int public_33mm = 2857;
    public static final int public_34mm = 2858;
    public static final int public_351mm = 2859;
    public static final int public_353mm = 2860;
    public static final int public_35mm = 2861;
    public static final int public_367mm = 2862;
    public static final int public_36mm = 2863;
    public static final int public_376mm = 2864;
    public static final int public_37mm = 2865;
    public static final int public_38mm = 2866;
    public static final int public_39mm = 2867;
    public static final int public_3mm = 2868;
    public static final int public_406mm = 2869;
    public static final int public_40mm = 2870;
    public static final int public_410mm = 2871;
    public static final int public_41mm = 2872;
    public static final int public_42mm = 2873;
    public static final int public_43mm = 2874;
    public static final int public_44mm = 2875;
    public static final int public_45mm = 2876;
    public static final int public_46mm = 2877;
    public static final int public_47mm = 2878;
    public static final int public_487mm = 2879;
    public static final int public_48mm = 2880;
    public static final int public_49mm = 2881;
    public static final int public_4mm = 2882;
    public static final int public_505mm = 2883;
    public static final int public_50mm = 2884;
    public static final int public_51mm = 2885;
    public static final int public_52mm = 2886;
    public static final int public_53mm = 2887;
    public static final int public_54mm = 2888;
    public static final int public_557mm = 2889;
    public static final int public_55mm = 2890;
    public static final int public_563mm = 2891;
    public static final int public_56mm = 2892;
    public static final int public_57mm = 2893;
    public static final int public_58mm = 2894;
    public static final int public_595mm = 2895;
    public static final int public_59mm = 2896;
    public static final int public_5mm = 2897;
    public static final int public_60mm = 2898;
    public static final int public_61mm = 2899;
    public static final int public_62mm = 2900;
    public static final int public_63mm = 2901;
    public static final int public_64mm = 2902;
    public static final int public_65mm = 2903;
    public static final int public_67mm = 2904;
    public static final int public_68mm = 2905;
    public static final int public_69mm = 2906;
    public static final int public_6mm = 2907;
    public static final int public_70mm = 2908;
    public static final int public_71mm = 2909;
    public static final int public_724mm = 2910;
    public static final int public_72mm = 2911;
    public static final int public_73mm = 2912;
    public static final int public_74mm = 2913;
    public static final int public_75mm = 2914;
    public static final int public_76mm = 2915;
    public static final int public_77mm = 2916;
    public static final int public_78mm = 2917;
    public static final int public_79mm = 2918;
    public static final int public_7mm = 2919;
    public static final int public_80mm = 2920;
    public static final int public_811mm = 2921;
    public static final int public_812mm = 2922;
    public static final int public_81mm = 2923;
    public static final int public_82mm = 2924;
    public static final int public_83mm = 2925;
    public static final int public_84mm = 2926;
    public static final int public_85mm = 2927;
    public static final int public_86mm = 2928;
    public static final int public_88mm = 2929;
    public static final int public_89mm = 2930;
    public static final int public_8mm = 2931;
    public static final int public_90mm = 2932;
    public static final int public_91mm = 2933;
    public static final int public_92mm = 2934;
    public static final int public_93mm = 2935;
    public static final int public_94mm = 2936;
    public static final int public_95mm = 2937;
    public static final int public_96mm = 2938;
    public static final int public_97mm = 2939;
    public static final int public_98mm = 2940;
    public static final int public_99mm = 2941;
    /**
     * public_9mm (2942) is the last of the plain numbered names. The plain numbered run covers
     * 2768 through 2942, which is 175 entries.
     */
    public static final int public_9mm = 2942;
    /**
     * Names with a word after public_ sort after all the digit-led ones. A digit sorts before any
     * lowercase letter, so public_activity_horizontal_margin (2943) follows public_9mm.
     */
    public static final int public_activity_horizontal_margin = 2943;
    public static final int public_activity_vertical_margin = 2944;
    /**
     * public_font_10sp through public_font_45sp are ordered by character, like the numbered run.
     * public_font_8sp (2966) is therefore last, after public_font_45sp (2965).
     */
    public static final int public_font_10sp = 2945;
    public static final int public_font_11sp = 2946;
    public static final int public_font_12sp = 2947;
    public static final int public_font_13sp = 2948;
    public static final int public_font_14sp = 2949;
    public static final int public_font_15sp = 2950;
    public static final int public_font_16sp = 2951;
    public static final int public_font_17sp = 2952;
    public static final int public_font_18sp = 2953;
    public static final int public_font_19sp = 2954;
    public static final int public_font_20sp = 2955;
    public static final int public_font_22sp = 2956;
    public static final int public_font_24sp = 2957;
    public static final int public_font_25sp = 2958;
    public static final int public_font_26sp = 2959;
    public static final int public_font_28sp = 2960;
    public static final int public_font_30sp = 2961;
    public static final int public_font_32sp = 2962;
    public static final int public_font_34sp = 2963;
    public static final int public_font_36sp = 2964;
    public static final int public_font_45sp = 2965;
    public static final int public_font_8sp = 2966;
    /**
     * The public_height_, public_padding_, public_radius_ and public_width_ groups each follow the
     * same character ordering. For example, public_height_1mm (2980) comes after
     * public_height_183mm (2979), and public_width_10mm (3033) sits between public_width_109mm and
     * public_width_110mm.
     */
    public static final int public_height_105mm = 2967;
    public static final int public_height_109mm = 2968;
    public static final int public_height_113mm = 2969;
    public static final int public_height_115mm = 2970;
    public static final int public_height_120mm = 2971;
    public static final int public_height_123mm = 2972;
    public static final int public_height_128mm = 2973;
    public static final int public_height_130mm = 2974;
    public static final int public_height_140mm = 2975;
    public static final int public_height_144mm = 2976;
    public static final int public_height_170mm = 2977;
    public static final int public_height_176mm = 2978;
    public static final int public_height_183mm = 2979;
    public static final int public_height_1mm = 2980;
    public static final int public_height_202mm = 2981;
    public static final int public_height_209mm = 2982;
    public static final int public_height_20mm = 2983;
    public static final int public_height_213mm = 2984;
    public static final int public_height_217mm = 2985;
    public static final int public_height_224mm = 2986;
    public static final int public_height_22mm = 2987;
    public static final int public_height_233mm = 2988;
    public static final int public_height_24mm = 2989;
    public static final int public_height_250mm = 2990;
    public static final int public_height_25mm = 2991;
    public static final int public_height_27mm = 2992;
    public static final int public_height_2mm = 2993;
    public static final int public_height_30mm = 2994;
    public static final int public_height_325mm = 2995;
    public static final int public_height_32mm = 2996;
    public static final int public_height_36mm = 2997;
    public static final int public_height_375mm = 2998;
    public static final int public_height_40mm = 2999;
    public static final int public_height_42mm = 3000;
    public static final int public_height_45mm = 3001;
    public static final int public_height_47mm = 3002;
    public static final int public_height_50mm = 3003;
    public static final int public_height_54mm = 3004;
    public static final int public_height_57mm = 3005;
    public static final int public_height_58mm = 3006;
    public static final int public_height_60mm = 3007;
    public static final int public_height_68mm = 3008;
    public static final int public_height_6mm = 3009;
    public static final int public_height_70mm = 3010;
    public static final int public_height_74mm = 3011;
    public static final int public_height_78mm = 3012;
    public static final int public_height_80mm = 3013;
    public static final int public_height_94mm = 3014;
    public static final int public_padding_13mm = 3015;
    public static final int public_padding_15mm = 3016;
    public static final int public_padding_1mm = 3017;
    public static final int public_padding_24mm = 3018;
    public static final int public_padding_90mm = 3019;
    public static final int public_radius_12mm = 3020;
    public static final int public_radius_1mm = 3021;
    public static final int public_radius_20mm = 3022;
    public static final int public_radius_25mm = 3023;
    public static final int public_radius_29mm = 3024;
    public static final int public_radius_2mm = 3025;
    public static final int public_radius_4mm = 3026;
    public static final int public_radius_50mm = 3027;
    public static final int public_radius_6mm = 3028;
    public static final int public_radius_8mm = 3029;
    /**
     * public_titlebar_height (3030) sits between the radius and width groups only because "t"
     * sorts between "r" and "w".
     */
    public static final int public_titlebar_height = 3030;
    public static final int public_width_102mm = 3031;
    public static final int public_width_109mm = 3032;
    public static final int public_width_10mm = 3033;
    public static final int public_width_110mm = 3034;
    public static final int public_width_112mm = 3035;
    public static final int public_width_118mm = 3036;
    public static final int public_width_125mm = 3037;
    public static final int public_width_129mm = 3038;
    public static final int public_width_157mm = 3039;
    public static final int public_width_174mm = 3040;
    public static final int public_width_18mm = 3041;
    public static final int public_width_197mm = 3042;
    public static final int public_width_198mm = 3043;
    public static final int public_width_1mm = 3044;
    public static final int public_width_210mm = 3045;
    public static final int public_width_221mm = 3046;
    public static final int public_width_226mm = 3047;
    public static final int public_width_24mm = 3048;
    public static final int public_width_279mm = 3049;
    public static final int public_width_283mm = 3050;
    public static final int public_width_305mm = 3051;
    public static final int public_width_327mm = 3052;
    public static final int public_width_32mm = 3053;
    public static final int public_width_351mm = 3054;
    public static final int public_width_364mm = 3055;
    public static final int public_width_44mm = 3056;
    public static final int public_width_4mm = 3057;
    public static final int public_width_52mm = 3058;
    public static final int public_width_64mm = 3059;
    public static final int public_width_66mm = 3060;
    public static final int public_width_72mm = 3061;
    public static final int public_width_76mm = 3062;
    public static final int public_width_87mm = 3063;
    public static final int public_width_94mm = 3064;
    public static final int qmui_btn_border_width = 3065;
    public static final int qmui_btn_text_size = 3066;
    public static final int qmui_content_padding_horizontal = 3067;
    public static final int qmui_content_spacing_horizontal = 3068;
    public static final int qmui_dialog_radius = 3069;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 3070;
    /**
     * These two names differ only in textSize versus text_size, and both exist with distinct
     * values. The one with uppercase S is 3071 and comes first, because "S" sorts before "_".
     * Choosing one in place of the other reads a different entry.
     */
    public static final int qmui_group_list_section_header_footer_textSize = 3071;
    public static final int qmui_group_list_section_header_footer_text_size = 3072;
    public static final int qmui_list_divider_height = 3073;
    public static final int qmui_list_divider_height_negative = 3074;
    public static final int qmui_list_item_height = 3075;
    public static final int qmui_list_item_height_higher = 3076;
    public static final int qmui_list_item_inset_left = 3077;
    public static final int qmui_switch_size = 3078;
    public static final int qmui_tab_segment_indicator_height = 3079;
    public static final int qmui_tab_segment_text_size = 3080;
    public static final int qmui_tab_sign_count_view_minSize = 3081;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 3082;
    public static final int qmui_tips_point_size = 3083;
    /**
     * The sp_ entries are ordered by character too. sp_9 (3094) is last, after sp_42 (3093), and
     * sp_10 (3084) is first.
     */
    public static final int sp_10 = 3084;
    public static final int sp_11 = 3085;
    public static final int sp_12 = 3086;
    public static final int sp_14 = 3087;
    public static final int sp_16 = 3088;
    public static final int sp_17 = 3089;
    public static final int sp_18 = 3090;
    public static final int sp_20 = 3091;
    public static final int sp_26 = 3092;
    public static final int sp_42 = 3093;
    public static final int sp_9 = 3094;
    public static final int subtitle_corner_radius = 3095;
    public static final int subtitle_outline_width = 3096;
    public static final int subtitle_shadow_offset = 3097;
    public static final int subtitle_shadow_radius = 3098;
    /**
     * Names in this class are case-sensitive and may mix camel case with underscores, as in this
     * one and in toolBarHeight below. A lookup must match the spelling exactly.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3099;
    public static final int text_12 = 3100;
    public static final int text_14 = 3101;
    public static final int text_15 = 3102;
    /**
     * toolBarHeight (3103) precedes the tooltip_ entries because the uppercase "B" sorts before
     * lowercase "t".
     */
    public static final int toolBarHeight = 3103;
    public static final int tooltip_corner_radius = 3104;
    public static final int tooltip_horizontal_padding = 3105;
    public static final int tooltip_margin = 3106;
    public static final int tooltip_precise_anchor_extra_offset = 3107;
    public static final int tooltip_precise_anchor_threshold = 3108;
    public static final int tooltip_vertical_padding = 3109;
    public static final int tooltip_y_offset_non_touch = 3110;
    public static final int tooltip_y_offset_touch = 3111;
    public static final int ucrop_default_crop_frame_stoke_width = 3112;
    public static final int ucrop_default_crop_grid_stoke_width = 3113;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3114;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3115;
    public static final int ucrop_default_crop_rect_min_size = 3116;
    public static final int ucrop_height_crop_aspect_ratio_text = 3117;
    public static final int ucrop_height_divider_shadow = 3118;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3119;
    public static final int ucrop_height_wrapper_controls = 3120;
    public static final int ucrop_height_wrapper_states = 3121;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3122;
    /**
     * The spelling margit is part of the name as it stands. Code that refers to this entry must
     * use that exact spelling.
     */
    public static final int ucrop_margit_top_widget_text = 3123;
    public static final int ucrop_padding_crop_frame = 3124;
    public static final int ucrop_progress_size = 3125;
    public static final int ucrop_size_dot_scale_text_view = 3126;
    public static final int ucrop_size_wrapper_rotate_button = 3127;
    public static final int ucrop_text_size_widget_text = 3128;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3129;
    public static final int ysf_action_bar_height = 3130;
    public static final int ysf_album_item_height = 3131;
    public static final int ysf_avatar_size = 3132;
    public static final int ysf_bottom_component_margin_horizontal = 3133;
    public static final int ysf_bottom_component_margin_vertical = 3134;
    public static final int ysf_bubble_content_max_width = 3135;
    public static final int ysf_bubble_content_rich_image_max_width = 3136;
    public static final int ysf_bubble_head_margin_horizontal = 3137;
    public static final int ysf_bubble_layout_margin_side = 3138;
    public static final int ysf_bubble_margin_top = 3139;
    public static final int ysf_bubble_max_width = 3140;
    public static final int ysf_bubble_name_layout_margin_bottom = 3141;
    public static final int ysf_bubble_time_layout_margin_bottom = 3142;
    public static final int ysf_bubble_time_layout_margin_top = 3143;
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3144;
    public static final int ysf_button_height = 3145;
    public static final int ysf_button_max_width = 3146;
    public static final int ysf_button_small_height = 3147;
    public static final int ysf_dialog_radius = 3148;
    public static final int ysf_dialog_width = 3149;
    public static final int ysf_divider_height = 3150;
    public static final int ysf_grid_expected_size = 3151;
    public static final int ysf_input_panel_image_margin_bottom = 3152;
    public static final int ysf_input_panel_image_margin_top = 3153;
    public static final int ysf_input_send_button_corner = 3154;
    public static final int ysf_input_send_button_padding_hor = 3155;
    public static final int ysf_input_send_button_padding_ver = 3156;
    public static final int ysf_media_grid_size = 3157;
    public static final int ysf_media_grid_spacing = 3158;
    public static final int ysf_message_action_list_height = 3159;
    public static final int ysf_message_action_list_height_modify = 3160;
    public static final int ysf_message_faq_list_height = 3161;
    public static final int ysf_message_input_height = 3162;
    public static final int ysf_message_thumb_corner = 3163;
    /**
     * ysf_text_size_9 (3180) is placed after ysf_text_size_24 (3179) by the same character
     * ordering. ysf_text_size_16sp (3171) sits right after ysf_text_size_16 (3170) because the
     * longer name shares that prefix.
     */
    public static final int ysf_text_size_10 = 3164;
    public static final int ysf_text_size_11 = 3165;
    public static final int ysf_text_size_12 = 3166;
    public static final int ysf_text_size_13 = 3167;
    public static final int ysf_text_size_14 = 3168;
    public static final int ysf_text_size_15 = 3169;
    public static final int ysf_text_size_16 = 3170;
    public static final int ysf_text_size_16sp = 3171;
    public static final int ysf_text_size_17 = 3172;
    public static final int ysf_text_size_18 = 3173;
    public static final int ysf_text_size_19 = 3174;
    public static final int ysf_text_size_20 = 3175;
    public static final int ysf_text_size_21 = 3176;
    public static final int ysf_text_size_22 = 3177;
    public static final int ysf_text_size_23 = 3178;
    public static final int ysf_text_size_24 = 3179;
    public static final int ysf_text_size_9 = 3180;
    public static final int ysf_title_bar_height = 3181;
    public static final int ysf_title_bar_icon_size = 3182;
    /**
     * This is the last dimen value, 3183. An entry appended after it would take 3184 to keep the
     * run gap-free, provided its name also sorts last.
     */
    public static final int ysf_title_bar_text_size = 3183;
  }
}
