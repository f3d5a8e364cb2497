package com.dortalor.zero_purchase;

// Dimension and colour resource id constants.
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it, so a changed value only takes
     * effect in callers that are recompiled with this file. Because they are constant expressions,
     * these fields can also be used as annotation arguments and as switch case labels.
     */
    public static final class color {
        /**
         * The leading underscore (0x5F) sorts before every lowercase letter, which is why these
         * names come before the abc_ entries.
         */
        public static final int _xpopup_content_color = 1561;
        public static final int _xpopup_dark_color = 1562;
        public static final int _xpopup_light_color = 1563;
        public static final int _xpopup_list_dark_divider = 1564;
        public static final int _xpopup_list_divider = 1565;
        public static final int _xpopup_title_color = 1566;
        public static final int _xpopup_white_color = 1567;
        public static final int abc_background_cache_hint_selector_material_dark = 1568;
        public static final int abc_background_cache_hint_selector_material_light = 1569;
        public static final int abc_btn_colored_borderless_text_material = 1570;
        public static final int abc_btn_colored_text_material = 1571;
        public static final int abc_color_highlight_material = 1572;
        public static final int abc_decor_view_status_guard = 1573;
        public static final int abc_decor_view_status_guard_light = 1574;
        public static final int abc_hint_foreground_material_dark = 1575;
        public static final int abc_hint_foreground_material_light = 1576;
        public static final int abc_input_method_navigation_guard = 1577;
        public static final int abc_primary_text_disable_only_material_dark = 1578;
        public static final int abc_primary_text_disable_only_material_light = 1579;
        public static final int abc_primary_text_material_dark = 1580;
        public static final int abc_primary_text_material_light = 1581;
        public static final int abc_search_url_text = 1582;
        public static final int abc_search_url_text_normal = 1583;
        public static final int abc_search_url_text_pressed = 1584;
        public static final int abc_search_url_text_selected = 1585;
        public static final int abc_secondary_text_material_dark = 1586;
        public static final int abc_secondary_text_material_light = 1587;
        public static final int abc_tint_btn_checkable = 1588;
        public static final int abc_tint_default = 1589;
        public static final int abc_tint_edittext = 1590;
        public static final int abc_tint_seek_thumb = 1591;
        public static final int abc_tint_spinner = 1592;
        public static final int abc_tint_switch_thumb = 1593;
        public static final int abc_tint_switch_track = 1594;
        public static final int accent_material_dark = 1595;
        public static final int accent_material_light = 1596;
        public static final int androidx_core_ripple_material_light = 1597;
        public static final int androidx_core_secondary_text_default_material_light = 1598;
        public static final int background = 1599;
        public static final int background_floating_material_dark = 1600;
        public static final int background_floating_material_light = 1601;
        public static final int background_material_dark = 1602;
        public static final int background_material_light = 1603;
        public static final int bangdan_font = 1604;
        public static final int bar_grey = 1605;
        public static final int bar_grey_90 = 1606;
        public static final int base_loading_background = 1607;
        public static final int base_text_color_light = 1608;
        public static final int bg_gray = 1609;
        public static final int black = 1610;
        public static final int blue = 1611;
        public static final int bright_foreground_disabled_material_dark = 1612;
        public static final int bright_foreground_disabled_material_light = 1613;
        public static final int bright_foreground_inverse_material_dark = 1614;
        public static final int bright_foreground_inverse_material_light = 1615;
        public static final int bright_foreground_material_dark = 1616;
        public static final int bright_foreground_material_light = 1617;
        public static final int btn_filled_blue_bg_disabled = 1618;
        public static final int btn_filled_blue_bg_normal = 1619;
        public static final int btn_filled_blue_bg_pressed = 1620;
        public static final int btn_ghost_blue_border_disabled = 1621;
        public static final int btn_ghost_blue_border_normal = 1622;
        public static final int btn_ghost_blue_border_pressed = 1623;
        public static final int btn_ghost_blue_text_disabled = 1624;
        public static final int btn_ghost_blue_text_normal = 1625;
        public static final int btn_ghost_blue_text_pressed = 1626;
        public static final int button_material_dark = 1627;
        public static final int button_material_light = 1628;
        public static final int cardview_dark_background = 1629;
        public static final int cardview_light_background = 1630;
        public static final int cardview_shadow_end_color = 1631;
        public static final int cardview_shadow_start_color = 1632;
        public static final int checkbox_themeable_attribute_color = 1633;
        /**
         * colorAccent sits before color_444 because uppercase 'A' (0x41) sorts below '_' (0x5F).
         * The order is by character code, not case-insensitive.
         */
        public static final int colorAccent = 1634;
        public static final int colorPrimary = 1635;
        public static final int colorPrimaryDark = 1636;
        public static final int colorTransparent = 1637;
        /**
         * color_444 and color_444444 are distinct names with distinct ids, 1638 and 1639. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int color_444 = 1638;
        public static final int color_444444 = 1639;
        public static final int color_4d = 1640;
        public static final int color_53 = 1641;
        public static final int color_69 = 1642;
        public static final int color_76b1f1 = 1643;
        public static final int color_b6b6ae = 1644;
        public static final int color_black = 1645;
        public static final int color_ca6bca = 1646;
        public static final int color_f0 = 1647;
        public static final int color_f2 = 1648;
        public static final int color_f34c2d = 1649;
        public static final int color_f3f3f3 = 1650;
        public static final int color_f6 = 1651;
        public static final int color_fa = 1652;
        public static final int color_fef6f5 = 1653;
        public static final int color_ff6d52 = 1654;
        public static final int color_ffddd9 = 1655;
        public static final int color_orange = 1656;
        public static final int color_white = 1657;
        public static final int comm_titlebar_text_selector = 1658;
        public static final int contents_text = 1659;
        public static final int defaultColor = 1660;
        public static final int default_shadow_color = 1661;
        public static final int default_shadowback_color = 1662;
        public static final int default_textColor = 1663;
        public static final int design_bottom_navigation_shadow_color = 1664;
        public static final int design_box_stroke_color = 1665;
        public static final int design_dark_default_color_background = 1666;
        public static final int design_dark_default_color_error = 1667;
        public static final int design_dark_default_color_on_background = 1668;
        public static final int design_dark_default_color_on_error = 1669;
        public static final int design_dark_default_color_on_primary = 1670;
        public static final int design_dark_default_color_on_secondary = 1671;
        public static final int design_dark_default_color_on_surface = 1672;
        public static final int design_dark_default_color_primary = 1673;
        public static final int design_dark_default_color_primary_dark = 1674;
        public static final int design_dark_default_color_primary_variant = 1675;
        public static final int design_dark_default_color_secondary = 1676;
        public static final int design_dark_default_color_secondary_variant = 1677;
        public static final int design_dark_default_color_surface = 1678;
        public static final int design_default_color_background = 1679;
        public static final int design_default_color_error = 1680;
        public static final int design_default_color_on_background = 1681;
        public static final int design_default_color_on_error = 1682;
        public static final int design_default_color_on_primary = 1683;
        public static final int design_default_color_on_secondary = 1684;
        public static final int design_default_color_on_surface = 1685;
        public static final int design_default_color_primary = 1686;
        public static final int design_default_color_primary_dark = 1687;
        public static final int design_default_color_primary_variant = 1688;
        public static final int design_default_color_secondary = 1689;
        public static final int design_default_color_secondary_variant = 1690;
        public static final int design_default_color_surface = 1691;
        public static final int design_error = 1692;
        public static final int design_fab_shadow_end_color = 1693;
        public static final int design_fab_shadow_mid_color = 1694;
        public static final int design_fab_shadow_start_color = 1695;
        public static final int design_fab_stroke_end_inner_color = 1696;
        public static final int design_fab_stroke_end_outer_color = 1697;
        public static final int design_fab_stroke_top_inner_color = 1698;
        public static final int design_fab_stroke_top_outer_color = 1699;
        public static final int design_icon_tint = 1700;
        public static final int design_snackbar_background_color = 1701;
        public static final int design_tint_password_toggle = 1702;
        public static final int dim_foreground_disabled_material_dark = 1703;
        public static final int dim_foreground_disabled_material_light = 1704;
        public static final int dim_foreground_material_dark = 1705;
        /**
         * This is the last colour entry. 1706 - 1561 + 1 = 146, which is one id for each name in
         * this class with no gaps.
         */
        public static final int dim_foreground_material_light = 1706;
    }

    /**
     * Dimension ids run from 2688 to 2858. The whole range lies above the colour range, which ends
     * at 1706, so no id is shared between the two nested classes.
     */
    public static final class dimen {
        /**
         * Ids rise by one per name in sorted order. Inserting a name in the middle while keeping
         * that rule shifts every later value in this class by one, and any copy of an old value
         * would then refer to a different name.
         */
        public static final int public_height_42mm = 2688;
        public static final int public_height_45mm = 2689;
        public static final int public_height_47mm = 2690;
        public static final int public_height_50mm = 2691;
        public static final int public_height_54mm = 2692;
        public static final int public_height_57mm = 2693;
        public static final int public_height_58mm = 2694;
        public static final int public_height_60mm = 2695;
        public static final int public_height_68mm = 2696;
        /**
         * Names are sorted by character code, not by number, so public_height_6mm comes after
         * public_height_68mm. At the first character that differs, '8' (0x38) sorts before 'm'
         * (0x6D), and 2697 follows 2696 only because of that order.
         */
        public static final int public_height_6mm = 2697;
        public static final int public_height_70mm = 2698;
        public static final int public_height_74mm = 2699;
        public static final int public_height_78mm = 2700;
        public static final int public_height_80mm = 2701;
        public static final int public_height_94mm = 2702;
        public static final int public_padding_13mm = 2703;
        public static final int public_padding_15mm = 2704;
        public static final int public_padding_1mm = 2705;
        public static final int public_padding_24mm = 2706;
        public static final int public_padding_90mm = 2707;
        public static final int public_radius_12mm = 2708;
        public static final int public_radius_1mm = 2709;
        public static final int public_radius_20mm = 2710;
        public static final int public_radius_25mm = 2711;
        public static final int public_radius_29mm = 2712;
        public static final int public_radius_2mm = 2713;
        public static final int public_radius_4mm = 2714;
        public static final int public_radius_50mm = 2715;
        public static final int public_radius_6mm = 2716;
        public static final int public_radius_8mm = 2717;
        public static final int public_titlebar_height = 2718;
        public static final int public_width_102mm = 2719;
        public static final int public_width_109mm = 2720;
        /**
         * public_width_10mm follows public_width_109mm for the same reason as the height entries:
         * '9' (0x39) sorts before 'm'.
         */
        public static final int public_width_10mm = 2721;
        public static final int public_width_110mm = 2722;
        public static final int public_width_112mm = 2723;
        public static final int public_width_118mm = 2724;
        public static final int public_width_125mm = 2725;
        public static final int public_width_129mm = 2726;
        public static final int public_width_157mm = 2727;
        public static final int public_width_174mm = 2728;
        public static final int public_width_18mm = 2729;
        public static final int public_width_197mm = 2730;
        public static final int public_width_198mm = 2731;
        public static final int public_width_1mm = 2732;
        public static final int public_width_210mm = 2733;
        public static final int public_width_221mm = 2734;
        public static final int public_width_226mm = 2735;
        public static final int public_width_24mm = 2736;
        public static final int public_width_279mm = 2737;
        public static final int public_width_283mm = 2738;
        public static final int public_width_305mm = 2739;
        public static final int public_width_327mm = 2740;
        public static final int public_width_32mm = 2741;
        public static final int public_width_351mm = 2742;
        public static final int public_width_364mm = 2743;
        public static final int public_width_44mm = 2744;
        public static final int public_width_4mm = 2745;
        public static final int public_width_52mm = 2746;
        public static final int public_width_64mm = 2747;
        public static final int public_width_66mm = 2748;
        public static final int public_width_72mm = 2749;
        public static final int public_width_76mm = 2750;
        public static final int public_width_87mm = 2751;
        public static final int public_width_94mm = 2752;
        public static final int qmui_btn_border_width = 2753;
        public static final int qmui_btn_text_size = 2754;
        public static final int qmui_content_padding_horizontal = 2755;
        public static final int qmui_content_spacing_horizontal = 2756;
        public static final int qmui_dialog_radius = 2757;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2758;
        /**
         * This constant and qmui_group_list_section_header_footer_text_size are separate ids, 2759
         * and 2760, and are not aliases. textSize sorts first because 'S' (0x53) is below '_'
         * (0x5F).
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2759;
        public static final int qmui_group_list_section_header_footer_text_size = 2760;
        public static final int qmui_list_divider_height = 2761;
        public static final int qmui_list_divider_height_negative = 2762;
        public static final int qmui_list_item_height = 2763;
        public static final int qmui_list_item_height_higher = 2764;
        public static final int qmui_list_item_inset_left = 2765;
        public static final int qmui_switch_size = 2766;
        public static final int qmui_tab_segment_indicator_height = 2767;
        public static final int qmui_tab_segment_text_size = 2768;
        public static final int qmui_tab_sign_count_view_minSize = 2769;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2770;
        public static final int qmui_tips_point_size = 2771;
        public static final int sp_14 = 2772;
        public static final int subtitle_corner_radius = 2773;
        public static final int subtitle_outline_width = 2774;
        public static final int subtitle_shadow_offset = 2775;
        public static final int subtitle_shadow_radius = 2776;
        public static final int test_mtrl_calendar_day_cornerSize = 2777;
        public static final int toolBarHeight = 2778;
        public static final int tooltip_corner_radius = 2779;
        public static final int tooltip_horizontal_padding = 2780;
        public static final int tooltip_margin = 2781;
        public static final int tooltip_precise_anchor_extra_offset = 2782;
        public static final int tooltip_precise_anchor_threshold = 2783;
        public static final int tooltip_vertical_padding = 2784;
        public static final int tooltip_y_offset_non_touch = 2785;
        public static final int tooltip_y_offset_touch = 2786;
        public static final int ucrop_default_crop_frame_stoke_width = 2787;
        public static final int ucrop_default_crop_grid_stoke_width = 2788;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2789;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2790;
        public static final int ucrop_default_crop_rect_min_size = 2791;
        public static final int ucrop_height_crop_aspect_ratio_text = 2792;
        public static final int ucrop_height_divider_shadow = 2793;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2794;
        public static final int ucrop_height_wrapper_controls = 2795;
        public static final int ucrop_height_wrapper_states = 2796;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2797;
        public static final int ucrop_margit_top_widget_text = 2798;
        public static final int ucrop_padding_crop_frame = 2799;
        public static final int ucrop_progress_size = 2800;
        public static final int ucrop_size_dot_scale_text_view = 2801;
        public static final int ucrop_size_wrapper_rotate_button = 2802;
        public static final int ucrop_text_size_widget_text = 2803;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2804;
        public static final int ysf_action_bar_height = 2805;
        public static final int ysf_album_item_height = 2806;
        public static final int ysf_avatar_size = 2807;
        public static final int ysf_bottom_component_margin_horizontal = 2808;
        public static final int ysf_bottom_component_margin_vertical = 2809;
        public static final int ysf_bubble_content_max_width = 2810;
        public static final int ysf_bubble_content_rich_image_max_width = 2811;
        public static final int ysf_bubble_head_margin_horizontal = 2812;
        public static final int ysf_bubble_layout_margin_side = 2813;
        public static final int ysf_bubble_margin_top = 2814;
        public static final int ysf_bubble_max_width = 2815;
        public static final int ysf_bubble_name_layout_margin_bottom = 2816;
        public static final int ysf_bubble_time_layout_margin_bottom = 2817;
        public static final int ysf_bubble_time_layout_margin_top = 2818;
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2819;
        public static final int ysf_button_height = 2820;
        public static final int ysf_button_max_width = 2821;
        public static final int ysf_button_small_height = 2822;
        public static final int ysf_dialog_radius = 2823;
        public static final int ysf_dialog_width = 2824;
        public static final int ysf_divider_height = 2825;
        public static final int ysf_grid_expected_size = 2826;
        public static final int ysf_input_panel_image_margin_bottom = 2827;
        public static final int ysf_input_panel_image_margin_top = 2828;
        public static final int ysf_input_send_button_corner = 2829;
        public static final int ysf_input_send_button_padding_hor = 2830;
        public static final int ysf_input_send_button_padding_ver = 2831;
        public static final int ysf_media_grid_size = 2832;
        public static final int ysf_media_grid_spacing = 2833;
        public static final int ysf_message_action_list_height = 2834;
        public static final int ysf_message_action_list_height_modify = 2835;
        public static final int ysf_message_faq_list_height = 2836;
        public static final int ysf_message_input_height = 2837;
        public static final int ysf_message_thumb_corner = 2838;
        public static final int ysf_text_size_10 = 2839;
        public static final int ysf_text_size_11 = 2840;
        public static final int ysf_text_size_12 = 2841;
        public static final int ysf_text_size_13 = 2842;
        public static final int ysf_text_size_14 = 2843;
        public static final int ysf_text_size_15 = 2844;
        public static final int ysf_text_size_16 = 2845;
        /**
         * ysf_text_size_16sp (2846) is its own constant and not an alias of ysf_text_size_16
         * (2845).
         */
        public static final int ysf_text_size_16sp = 2846;
        public static final int ysf_text_size_17 = 2847;
        public static final int ysf_text_size_18 = 2848;
        public static final int ysf_text_size_19 = 2849;
        public static final int ysf_text_size_20 = 2850;
        public static final int ysf_text_size_21 = 2851;
        public static final int ysf_text_size_22 = 2852;
        public static final int ysf_text_size_23 = 2853;
        public static final int ysf_text_size_24 = 2854;
        public static final int ysf_text_size_9 = 2855;
        public static final int ysf_title_bar_height = 2856;
        public static final int ysf_title_bar_icon_size = 2857;
        /**
         * This is the last dimension entry. 2858 - 2688 + 1 = 171, which is one id for each name
         * in this class with no gaps.
         */
        public static final int ysf_title_bar_text_size = 2858;
    }
}
