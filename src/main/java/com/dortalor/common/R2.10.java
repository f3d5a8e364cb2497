package com.dortalor.common;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies the number into every
 * class that reads it, and it can be used where a constant expression is required, such as an
 * annotation argument or a switch case label. A changed value reaches a caller only when that
 * caller is recompiled. Stale class files keep the old number, and nothing reports the mismatch.
 */
public final class R2 {
    /**
     * Color ids run without gaps or repeats from 1549 to 1693, which is 145 entries. Names are in
     * ascending character order and the ids rise with them. That is why the _xpopup_ entries come
     * first: '_' sorts before 'a'. Each int names a color resource and is not a packed ARGB value.
     * For example, color_444444 is 1624, or 0x658. Read as ARGB, its alpha byte is zero, so it
     * would draw fully transparent rather than the named color.
     */
    public static final class color {
        /**
         * ColorRes only lets Android lint flag an id used where another resource type or a raw
         * color int is expected. It has no effect at run time.
         */
        @ColorRes
        public static final int _xpopup_content_color=1549;
        @ColorRes
        public static final int _xpopup_dark_color=1550;
        @ColorRes
        public static final int _xpopup_light_color=1551;
        @ColorRes
        public static final int _xpopup_list_dark_divider=1552;
        @ColorRes
        public static final int _xpopup_list_divider=1553;
        @ColorRes
        public static final int _xpopup_title_color=1554;
        @ColorRes
        public static final int _xpopup_white_color=1555;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1556;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1558;
        @ColorRes
        public static final int abc_btn_colored_text_material=1559;
        @ColorRes
        public static final int abc_color_highlight_material=1560;
        @ColorRes
        public static final int abc_decor_view_status_guard=1561;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1562;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1563;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1564;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1565;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1566;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1567;
        @ColorRes
        public static final int abc_primary_text_material_dark=1568;
        @ColorRes
        public static final int abc_primary_text_material_light=1569;
        @ColorRes
        public static final int abc_search_url_text=1570;
        @ColorRes
        public static final int abc_search_url_text_normal=1571;
        @ColorRes
        public static final int abc_search_url_text_pressed=1572;
        @ColorRes
        public static final int abc_search_url_text_selected=1573;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1574;
        @ColorRes
        public static final int abc_secondary_text_material_light=1575;
        @ColorRes
        public static final int abc_tint_btn_checkable=1576;
        @ColorRes
        public static final int abc_tint_default=1577;
        @ColorRes
        public static final int abc_tint_edittext=1578;
        @ColorRes
        public static final int abc_tint_seek_thumb=1579;
        @ColorRes
        public static final int abc_tint_spinner=1580;
        @ColorRes
        public static final int abc_tint_switch_thumb=1581;
        @ColorRes
        public static final int abc_tint_switch_track=1582;
        @ColorRes
        public static final int accent_material_dark=1583;
        @ColorRes
        public static final int accent_material_light=1584;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1585;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1586;
        @ColorRes
        public static final int background=1587;
        @ColorRes
        public static final int background_floating_material_dark=1588;
        @ColorRes
        public static final int background_floating_material_light=1589;
        @ColorRes
        public static final int background_material_dark=1590;
        @ColorRes
        public static final int background_material_light=1591;
        @ColorRes
        public static final int bangdan_font=1592;
        @ColorRes
        public static final int bar_grey=1593;
        @ColorRes
        public static final int bar_grey_90=1594;
        @ColorRes
        public static final int base_loading_background=1595;
        @ColorRes
        public static final int base_text_color_light=1596;
        @ColorRes
        public static final int bg_gray=1597;
        /**
         * black (1598) and color_black (1630) are separate constants with separate ids. Changing
         * or removing one leaves the other untouched.
         */
        @ColorRes
        public static final int black=1598;
        @ColorRes
        public static final int blue=1599;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1600;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1601;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1602;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1603;
        @ColorRes
        public static final int bright_foreground_material_dark=1604;
        @ColorRes
        public static final int bright_foreground_material_light=1605;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1606;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1607;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1608;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1609;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1610;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1611;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1612;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1613;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1614;
        @ColorRes
        public static final int button_material_dark=1615;
        @ColorRes
        public static final int button_material_light=1616;
        @ColorRes
        public static final int cardview_dark_background=1617;
        @ColorRes
        public static final int cardview_light_background=1618;
        @ColorRes
        public static final int cardview_shadow_end_color=1619;
        @ColorRes
        public static final int cardview_shadow_start_color=1620;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1621;
        @ColorRes
        public static final int colorTransparent=1622;
        /**
         * color_444 (1623) and color_444444 (1624) are distinct entries, not aliases. The number
         * in a name does not show up in its id.
         */
        @ColorRes
        public static final int color_444=1623;
        @ColorRes
        public static final int color_444444=1624;
        @ColorRes
        public static final int color_4d=1625;
        @ColorRes
        public static final int color_53=1626;
        @ColorRes
        public static final int color_69=1627;
        @ColorRes
        public static final int color_76b1f1=1628;
        @ColorRes
        public static final int color_b6b6ae=1629;
        @ColorRes
        public static final int color_black=1630;
        @ColorRes
        public static final int color_ca6bca=1631;
        @ColorRes
        public static final int color_f0=1632;
        @ColorRes
        public static final int color_f2=1633;
        @ColorRes
        public static final int color_f34c2d=1634;
        @ColorRes
        public static final int color_f3f3f3=1635;
        @ColorRes
        public static final int color_f6=1636;
        @ColorRes
        public static final int color_fa=1637;
        @ColorRes
        public static final int color_fef6f5=1638;
        @ColorRes
        public static final int color_ff6d52=1639;
        @ColorRes
        public static final int color_ffddd9=1640;
        /**
         * color_orange (1641) sits between color_ffddd9 and color_white only because of character
         * order. Placement carries no grouping by hue.
         */
        @ColorRes
        public static final int color_orange=1641;
        @ColorRes
        public static final int color_white=1642;
        @ColorRes
        public static final int comm_titlebar_text_selector=1643;
        @ColorRes
        public static final int contents_text=1644;
        /**
         * defaultColor (1645) and default_textColor (1648) are separate ids. Mixed naming styles
         * sort by raw character, so uppercase 'C' lands before '_'.
         */
        @ColorRes
        public static final int defaultColor=1645;
        @ColorRes
        public static final int default_shadow_color=1646;
        @ColorRes
        public static final int default_shadowback_color=1647;
        @ColorRes
        public static final int default_textColor=1648;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1649;
        @ColorRes
        public static final int design_box_stroke_color=1650;
        @ColorRes
        public static final int design_dark_default_color_background=1651;
        @ColorRes
        public static final int design_dark_default_color_error=1652;
        @ColorRes
        public static final int design_dark_default_color_on_background=1653;
        @ColorRes
        public static final int design_dark_default_color_on_error=1654;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1655;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1656;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1657;
        @ColorRes
        public static final int design_dark_default_color_primary=1658;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1659;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1660;
        @ColorRes
        public static final int design_dark_default_color_secondary=1661;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1662;
        @ColorRes
        public static final int design_dark_default_color_surface=1663;
        @ColorRes
        public static final int design_default_color_background=1664;
        @ColorRes
        public static final int design_default_color_error=1665;
        @ColorRes
        public static final int design_default_color_on_background=1666;
        @ColorRes
        public static final int design_default_color_on_error=1667;
        @ColorRes
        public static final int design_default_color_on_primary=1668;
        @ColorRes
        public static final int design_default_color_on_secondary=1669;
        @ColorRes
        public static final int design_default_color_on_surface=1670;
        @ColorRes
        public static final int design_default_color_primary=1671;
        @ColorRes
        public static final int design_default_color_primary_dark=1672;
        @ColorRes
        public static final int design_default_color_primary_variant=1673;
        @ColorRes
        public static final int design_default_color_secondary=1674;
        @ColorRes
        public static final int design_default_color_secondary_variant=1675;
        @ColorRes
        public static final int design_default_color_surface=1676;
        @ColorRes
        public static final int design_error=1677;
        @ColorRes
        public static final int design_fab_shadow_end_color=1678;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1679;
        @ColorRes
        public static final int design_fab_shadow_start_color=1680;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1681;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1682;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1683;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1684;
        @ColorRes
        public static final int design_icon_tint=1685;
        @ColorRes
        public static final int design_snackbar_background_color=1686;
        @ColorRes
        public static final int design_tint_password_toggle=1687;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1688;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1689;
        @ColorRes
        public static final int dim_foreground_material_dark=1690;
        @ColorRes
        public static final int dim_foreground_material_light=1691;
        /**
         * emui_color_gray_10 (1693) follows emui_color_gray_1 (1692) because a shorter prefix
         * sorts first. It is also the last color id; the dimen block starts at 2675.
         */
        @ColorRes
        public static final int emui_color_gray_1=1692;
        @ColorRes
        public static final int emui_color_gray_10=1693;
    }

    /**
     * Dimen ids run without gaps or repeats from 2675 to 2843, which is 169 entries. Sorting is by
     * character, not by number. So public_height_6mm (2682) follows public_height_68mm (2681),
     * since 'm' sorts after '8'. Likewise public_padding_1mm (2690) follows public_padding_15mm
     * (2689), and ysf_text_size_9 (2840) comes after ysf_text_size_24. If this order is kept,
     * adding a name shifts every later id up by one. For example, a new entry placed before
     * public_height_47mm would move that constant from 2675 to 2676, and every class compiled
     * against the old number would still hold 2675. Each int is a resource id, not a size:
     * public_width_110mm is 2707, not 110 of any unit.
     */
    public static final class dimen {
        /**
         * DimenRes only lets Android lint flag an id used where another resource type or a raw
         * pixel value is expected. It has no effect at run time.
         */
        @DimenRes
        public static final int public_height_47mm=2675;
        @DimenRes
        public static final int public_height_50mm=2676;
        @DimenRes
        public static final int public_height_54mm=2677;
        @DimenRes
        public static final int public_height_57mm=2678;
        @DimenRes
        public static final int public_height_58mm=2679;
        @DimenRes
        public static final int public_height_60mm=2680;
        @DimenRes
        public static final int public_height_68mm=2681;
        /**
         * public_height_6mm sits after the 68mm entry, not before 47mm, because of character
         * order. Look names up by name, not by expected position.
         */
        @DimenRes
        public static final int public_height_6mm=2682;
        @DimenRes
        public static final int public_height_70mm=2683;
        @DimenRes
        public static final int public_height_74mm=2684;
        @DimenRes
        public static final int public_height_78mm=2685;
        @DimenRes
        public static final int public_height_80mm=2686;
        @DimenRes
        public static final int public_height_94mm=2687;
        @DimenRes
        public static final int public_padding_13mm=2688;
        @DimenRes
        public static final int public_padding_15mm=2689;
        @DimenRes
        public static final int public_padding_1mm=2690;
        @DimenRes
        public static final int public_padding_24mm=2691;
        @DimenRes
        public static final int public_padding_90mm=2692;
        @DimenRes
        public static final int public_radius_12mm=2693;
        @DimenRes
        public static final int public_radius_1mm=2694;
        @DimenRes
        public static final int public_radius_20mm=2695;
        @DimenRes
        public static final int public_radius_25mm=2696;
        @DimenRes
        public static final int public_radius_29mm=2697;
        @DimenRes
        public static final int public_radius_2mm=2698;
        @DimenRes
        public static final int public_radius_4mm=2699;
        @DimenRes
        public static final int public_radius_50mm=2700;
        @DimenRes
        public static final int public_radius_6mm=2701;
        @DimenRes
        public static final int public_radius_8mm=2702;
        /**
         * public_titlebar_height (2703) falls between the radius and width groups only because 't'
         * sorts between 'r' and 'w'.
         */
        @DimenRes
        public static final int public_titlebar_height=2703;
        @DimenRes
        public static final int public_width_102mm=2704;
        @DimenRes
        public static final int public_width_109mm=2705;
        @DimenRes
        public static final int public_width_10mm=2706;
        @DimenRes
        public static final int public_width_110mm=2707;
        @DimenRes
        public static final int public_width_112mm=2708;
        @DimenRes
        public static final int public_width_118mm=2709;
        @DimenRes
        public static final int public_width_125mm=2710;
        @DimenRes
        public static final int public_width_129mm=2711;
        @DimenRes
        public static final int public_width_157mm=2712;
        @DimenRes
        public static final int public_width_174mm=2713;
        @DimenRes
        public static final int public_width_18mm=2714;
        @DimenRes
        public static final int public_width_197mm=2715;
        @DimenRes
        public static final int public_width_198mm=2716;
        /**
         * public_width_1mm (2717) lies between 198mm and 210mm. Its id says nothing about its size
         * relative to its neighbours.
         */
        @DimenRes
        public static final int public_width_1mm=2717;
        @DimenRes
        public static final int public_width_210mm=2718;
        @DimenRes
        public static final int public_width_221mm=2719;
        @DimenRes
        public static final int public_width_226mm=2720;
        @DimenRes
        public static final int public_width_24mm=2721;
        @DimenRes
        public static final int public_width_279mm=2722;
        @DimenRes
        public static final int public_width_283mm=2723;
        @DimenRes
        public static final int public_width_305mm=2724;
        @DimenRes
        public static final int public_width_327mm=2725;
        @DimenRes
        public static final int public_width_32mm=2726;
        @DimenRes
        public static final int public_width_351mm=2727;
        @DimenRes
        public static final int public_width_364mm=2728;
        @DimenRes
        public static final int public_width_44mm=2729;
        @DimenRes
        public static final int public_width_4mm=2730;
        @DimenRes
        public static final int public_width_52mm=2731;
        @DimenRes
        public static final int public_width_64mm=2732;
        @DimenRes
        public static final int public_width_66mm=2733;
        @DimenRes
        public static final int public_width_72mm=2734;
        @DimenRes
        public static final int public_width_76mm=2735;
        @DimenRes
        public static final int public_width_87mm=2736;
        @DimenRes
        public static final int public_width_94mm=2737;
        @DimenRes
        public static final int qmui_btn_border_width=2738;
        @DimenRes
        public static final int qmui_btn_text_size=2739;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2740;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2741;
        @DimenRes
        public static final int qmui_dialog_radius=2742;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2743;
        /**
         * qmui_group_list_section_header_footer_textSize (2744) and the text_size entry below it
         * (2745) are two distinct constants. Code using one does not pick up the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2744;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2745;
        @DimenRes
        public static final int qmui_list_divider_height=2746;
        /**
         * qmui_list_divider_height_negative has a positive id like every other entry here. The
         * id's sign says nothing about the resource it names.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative=2747;
        @DimenRes
        public static final int qmui_list_item_height=2748;
        @DimenRes
        public static final int qmui_list_item_height_higher=2749;
        @DimenRes
        public static final int qmui_list_item_inset_left=2750;
        @DimenRes
        public static final int qmui_switch_size=2751;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2752;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2753;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2754;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2755;
        @DimenRes
        public static final int qmui_tips_point_size=2756;
        /**
         * sp_14 (2757) is an id like its neighbours. The 14 in the name is not the value stored in
         * this field.
         */
        @DimenRes
        public static final int sp_14=2757;
        @DimenRes
        public static final int subtitle_corner_radius=2758;
        @DimenRes
        public static final int subtitle_outline_width=2759;
        @DimenRes
        public static final int subtitle_shadow_offset=2760;
        @DimenRes
        public static final int subtitle_shadow_radius=2761;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2762;
        @DimenRes
        public static final int toolBarHeight=2763;
        @DimenRes
        public static final int tooltip_corner_radius=2764;
        @DimenRes
        public static final int tooltip_horizontal_padding=2765;
        @DimenRes
        public static final int tooltip_margin=2766;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2767;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2768;
        @DimenRes
        public static final int tooltip_vertical_padding=2769;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2770;
        @DimenRes
        public static final int tooltip_y_offset_touch=2771;
        /**
         * The ucrop_ entries keep their spelling as declared, including stoke and margit in later
         * names. Callers must use these exact names, or they will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2772;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2773;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2774;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2775;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2776;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2777;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2778;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2779;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2780;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2781;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2782;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2783;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2784;
        @DimenRes
        public static final int ucrop_progress_size=2785;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2786;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2787;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2788;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2789;
        @DimenRes
        public static final int ysf_action_bar_height=2790;
        @DimenRes
        public static final int ysf_album_item_height=2791;
        @DimenRes
        public static final int ysf_avatar_size=2792;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2793;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2794;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2795;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2796;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2797;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2798;
        @DimenRes
        public static final int ysf_bubble_margin_top=2799;
        @DimenRes
        public static final int ysf_bubble_max_width=2800;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2801;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2802;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2803;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2804;
        @DimenRes
        public static final int ysf_button_height=2805;
        @DimenRes
        public static final int ysf_button_max_width=2806;
        @DimenRes
        public static final int ysf_button_small_height=2807;
        @DimenRes
        public static final int ysf_dialog_radius=2808;
        @DimenRes
        public static final int ysf_dialog_width=2809;
        @DimenRes
        public static final int ysf_divider_height=2810;
        @DimenRes
        public static final int ysf_grid_expected_size=2811;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2812;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2813;
        @DimenRes
        public static final int ysf_input_send_button_corner=2814;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2815;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2816;
        @DimenRes
        public static final int ysf_media_grid_size=2817;
        @DimenRes
        public static final int ysf_media_grid_spacing=2818;
        @DimenRes
        public static final int ysf_message_action_list_height=2819;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2820;
        @DimenRes
        public static final int ysf_message_faq_list_height=2821;
        @DimenRes
        public static final int ysf_message_input_height=2822;
        @DimenRes
        public static final int ysf_message_thumb_corner=2823;
        /**
         * ysf_text_size_10 through ysf_text_size_24 take ids 2824 to 2839 in character order, and
         * ysf_text_size_9 comes last at 2840. The ids are not ordered by the number in the name.
         */
        @DimenRes
        public static final int ysf_text_size_10=2824;
        @DimenRes
        public static final int ysf_text_size_11=2825;
        @DimenRes
        public static final int ysf_text_size_12=2826;
        @DimenRes
        public static final int ysf_text_size_13=2827;
        @DimenRes
        public static final int ysf_text_size_14=2828;
        @DimenRes
        public static final int ysf_text_size_15=2829;
        @DimenRes
        public static final int ysf_text_size_16=2830;
        /**
         * ysf_text_size_16sp (2831) is separate from ysf_text_size_16 (2830). Switching a caller
         * from one to the other changes which resource it resolves.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2831;
        @DimenRes
        public static final int ysf_text_size_17=2832;
        @DimenRes
        public static final int ysf_text_size_18=2833;
        @DimenRes
        public static final int ysf_text_size_19=2834;
        @DimenRes
        public static final int ysf_text_size_20=2835;
        @DimenRes
        public static final int ysf_text_size_21=2836;
        @DimenRes
        public static final int ysf_text_size_22=2837;
        @DimenRes
        public static final int ysf_text_size_23=2838;
        @DimenRes
        public static final int ysf_text_size_24=2839;
        @DimenRes
        public static final int ysf_text_size_9=2840;
        @DimenRes
        public static final int ysf_title_bar_height=2841;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2842;
        /**
         * This is the highest id in the class. In switch statements over these constants, each
         * case label must still be unique, which the unbroken, non-repeating ranges here satisfy.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2843;
    }
}
