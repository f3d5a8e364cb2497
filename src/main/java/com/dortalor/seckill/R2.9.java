package com.dortalor.seckill;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder of int constants keyed by resource name, with one nested class per resource type. Every
 * field is static final and set from a literal, so each is a compile-time constant. That means
 * javac copies the number into every class that reads it. The fields can therefore appear in
 * annotation arguments and switch labels, but a changed value only reaches callers that are
 * recompiled. The class declares no instance state.
 */
public final class R2 {
    public static final class dimen {
        /**
         * This block is written before the public_ block but holds higher numbers, 2770 to 2783.
         * The values follow name order, in which public_ sorts ahead of qmui_.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2770;
        /**
         * textSize here and text_size below are separate fields with separate ids, 2771 and 2772.
         * They are not aliases, so code reading one does not see the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2771;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2772;
        @DimenRes
        public static final int qmui_list_divider_height=2773;
        @DimenRes
        public static final int qmui_list_divider_height_negative=2774;
        @DimenRes
        public static final int qmui_list_item_height=2775;
        @DimenRes
        public static final int qmui_list_item_height_higher=2776;
        @DimenRes
        public static final int qmui_list_item_inset_left=2777;
        @DimenRes
        public static final int qmui_switch_size=2778;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2779;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2780;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2781;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2782;
        @DimenRes
        public static final int qmui_tips_point_size=2783;
        /**
         * Lowest dimension id, 2676. The public_ entries take 2676 to 2764 in one unbroken run.
         */
        @DimenRes
        public static final int public_height_144mm=2676;
        @DimenRes
        public static final int public_height_170mm=2677;
        @DimenRes
        public static final int public_height_176mm=2678;
        @DimenRes
        public static final int public_height_183mm=2679;
        /**
         * Digits sort before letters, so public_height_1mm (2680) comes after public_height_183mm
         * (2679) and before public_height_202mm (2681). The same rule places 2mm after 27mm (2693
         * after 2692) and 6mm after 68mm (2709 after 2708).
         */
        @DimenRes
        public static final int public_height_1mm=2680;
        @DimenRes
        public static final int public_height_202mm=2681;
        @DimenRes
        public static final int public_height_209mm=2682;
        @DimenRes
        public static final int public_height_20mm=2683;
        @DimenRes
        public static final int public_height_213mm=2684;
        @DimenRes
        public static final int public_height_217mm=2685;
        @DimenRes
        public static final int public_height_224mm=2686;
        @DimenRes
        public static final int public_height_22mm=2687;
        @DimenRes
        public static final int public_height_233mm=2688;
        @DimenRes
        public static final int public_height_24mm=2689;
        @DimenRes
        public static final int public_height_250mm=2690;
        @DimenRes
        public static final int public_height_25mm=2691;
        @DimenRes
        public static final int public_height_27mm=2692;
        @DimenRes
        public static final int public_height_2mm=2693;
        @DimenRes
        public static final int public_height_30mm=2694;
        @DimenRes
        public static final int public_height_325mm=2695;
        @DimenRes
        public static final int public_height_32mm=2696;
        @DimenRes
        public static final int public_height_36mm=2697;
        @DimenRes
        public static final int public_height_375mm=2698;
        @DimenRes
        public static final int public_height_40mm=2699;
        @DimenRes
        public static final int public_height_42mm=2700;
        @DimenRes
        public static final int public_height_45mm=2701;
        @DimenRes
        public static final int public_height_47mm=2702;
        @DimenRes
        public static final int public_height_50mm=2703;
        @DimenRes
        public static final int public_height_54mm=2704;
        @DimenRes
        public static final int public_height_57mm=2705;
        @DimenRes
        public static final int public_height_58mm=2706;
        @DimenRes
        public static final int public_height_60mm=2707;
        @DimenRes
        public static final int public_height_68mm=2708;
        @DimenRes
        public static final int public_height_6mm=2709;
        @DimenRes
        public static final int public_height_70mm=2710;
        @DimenRes
        public static final int public_height_74mm=2711;
        @DimenRes
        public static final int public_height_78mm=2712;
        @DimenRes
        public static final int public_height_80mm=2713;
        @DimenRes
        public static final int public_height_94mm=2714;
        @DimenRes
        public static final int public_padding_13mm=2715;
        @DimenRes
        public static final int public_padding_15mm=2716;
        @DimenRes
        public static final int public_padding_1mm=2717;
        @DimenRes
        public static final int public_padding_24mm=2718;
        @DimenRes
        public static final int public_padding_90mm=2719;
        /**
         * Within the radius run, 1mm (2721) follows 12mm (2720), and 2mm (2725) follows 29mm
         * (2724). Names compare character by character, not by the number they contain.
         */
        @DimenRes
        public static final int public_radius_12mm=2720;
        @DimenRes
        public static final int public_radius_1mm=2721;
        @DimenRes
        public static final int public_radius_20mm=2722;
        @DimenRes
        public static final int public_radius_25mm=2723;
        @DimenRes
        public static final int public_radius_29mm=2724;
        @DimenRes
        public static final int public_radius_2mm=2725;
        @DimenRes
        public static final int public_radius_4mm=2726;
        @DimenRes
        public static final int public_radius_50mm=2727;
        @DimenRes
        public static final int public_radius_6mm=2728;
        @DimenRes
        public static final int public_radius_8mm=2729;
        /**
         * public_titlebar_height sits at 2730, between the radius and width runs, because 't'
         * sorts between 'r' and 'w'.
         */
        @DimenRes
        public static final int public_titlebar_height=2730;
        @DimenRes
        public static final int public_width_102mm=2731;
        @DimenRes
        public static final int public_width_109mm=2732;
        @DimenRes
        public static final int public_width_10mm=2733;
        @DimenRes
        public static final int public_width_110mm=2734;
        @DimenRes
        public static final int public_width_112mm=2735;
        @DimenRes
        public static final int public_width_118mm=2736;
        @DimenRes
        public static final int public_width_125mm=2737;
        @DimenRes
        public static final int public_width_129mm=2738;
        @DimenRes
        public static final int public_width_157mm=2739;
        @DimenRes
        public static final int public_width_174mm=2740;
        @DimenRes
        public static final int public_width_18mm=2741;
        @DimenRes
        public static final int public_width_197mm=2742;
        @DimenRes
        public static final int public_width_198mm=2743;
        @DimenRes
        public static final int public_width_1mm=2744;
        @DimenRes
        public static final int public_width_210mm=2745;
        @DimenRes
        public static final int public_width_221mm=2746;
        @DimenRes
        public static final int public_width_226mm=2747;
        @DimenRes
        public static final int public_width_24mm=2748;
        @DimenRes
        public static final int public_width_279mm=2749;
        @DimenRes
        public static final int public_width_283mm=2750;
        @DimenRes
        public static final int public_width_305mm=2751;
        @DimenRes
        public static final int public_width_327mm=2752;
        @DimenRes
        public static final int public_width_32mm=2753;
        @DimenRes
        public static final int public_width_351mm=2754;
        @DimenRes
        public static final int public_width_364mm=2755;
        @DimenRes
        public static final int public_width_44mm=2756;
        @DimenRes
        public static final int public_width_4mm=2757;
        @DimenRes
        public static final int public_width_52mm=2758;
        @DimenRes
        public static final int public_width_64mm=2759;
        @DimenRes
        public static final int public_width_66mm=2760;
        @DimenRes
        public static final int public_width_72mm=2761;
        @DimenRes
        public static final int public_width_76mm=2762;
        @DimenRes
        public static final int public_width_87mm=2763;
        @DimenRes
        public static final int public_width_94mm=2764;
        /**
         * The qmui_ entries continue straight on from public_width_94mm: qmui_btn_border_width is
         * 2765, one past 2764.
         */
        @DimenRes
        public static final int qmui_btn_border_width=2765;
        @DimenRes
        public static final int qmui_btn_text_size=2766;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2767;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2768;
        @DimenRes
        public static final int qmui_dialog_radius=2769;
        /**
         * sp_14 (2784) follows the last qmui_ entry (2783), since "sp" sorts after "qmui".
         */
        @DimenRes
        public static final int sp_14=2784;
        @DimenRes
        public static final int subtitle_corner_radius=2785;
        @DimenRes
        public static final int subtitle_outline_width=2786;
        @DimenRes
        public static final int subtitle_shadow_offset=2787;
        @DimenRes
        public static final int subtitle_shadow_radius=2788;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2789;
        /**
         * toolBarHeight (2790) sorts ahead of the tooltip_ entries because uppercase 'B' is below
         * lowercase 't' in character order. Letter case, not spelling alone, decides where a
         * mixed-case name lands.
         */
        @DimenRes
        public static final int toolBarHeight=2790;
        @DimenRes
        public static final int tooltip_corner_radius=2791;
        @DimenRes
        public static final int tooltip_horizontal_padding=2792;
        @DimenRes
        public static final int tooltip_margin=2793;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2794;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2795;
        @DimenRes
        public static final int tooltip_vertical_padding=2796;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2797;
        @DimenRes
        public static final int tooltip_y_offset_touch=2798;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2799;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2800;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2801;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2802;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2803;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2804;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2805;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2806;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2807;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2808;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2809;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2810;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2811;
        @DimenRes
        public static final int ucrop_progress_size=2812;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2813;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2814;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2815;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2816;
        @DimenRes
        public static final int ysf_action_bar_height=2817;
        @DimenRes
        public static final int ysf_album_item_height=2818;
        @DimenRes
        public static final int ysf_avatar_size=2819;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2820;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2821;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2822;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2823;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2824;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2825;
        @DimenRes
        public static final int ysf_bubble_margin_top=2826;
        @DimenRes
        public static final int ysf_bubble_max_width=2827;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2828;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2829;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2830;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2831;
        @DimenRes
        public static final int ysf_button_height=2832;
        @DimenRes
        public static final int ysf_button_max_width=2833;
        @DimenRes
        public static final int ysf_button_small_height=2834;
        @DimenRes
        public static final int ysf_dialog_radius=2835;
        @DimenRes
        public static final int ysf_dialog_width=2836;
        @DimenRes
        public static final int ysf_divider_height=2837;
        @DimenRes
        public static final int ysf_grid_expected_size=2838;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2839;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2840;
        @DimenRes
        public static final int ysf_input_send_button_corner=2841;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2842;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2843;
        @DimenRes
        public static final int ysf_media_grid_size=2844;
        @DimenRes
        public static final int ysf_media_grid_spacing=2845;
        @DimenRes
        public static final int ysf_message_action_list_height=2846;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2847;
        @DimenRes
        public static final int ysf_message_faq_list_height=2848;
        @DimenRes
        public static final int ysf_message_input_height=2849;
        @DimenRes
        public static final int ysf_message_thumb_corner=2850;
        @DimenRes
        public static final int ysf_text_size_10=2851;
        @DimenRes
        public static final int ysf_text_size_11=2852;
        @DimenRes
        public static final int ysf_text_size_12=2853;
        @DimenRes
        public static final int ysf_text_size_13=2854;
        @DimenRes
        public static final int ysf_text_size_14=2855;
        @DimenRes
        public static final int ysf_text_size_15=2856;
        @DimenRes
        public static final int ysf_text_size_16=2857;
        /**
         * ysf_text_size_16sp (2858) falls between ysf_text_size_16 (2857) and ysf_text_size_17
         * (2859), since "16" is a prefix of "16sp" and a prefix sorts first.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2858;
        @DimenRes
        public static final int ysf_text_size_17=2859;
        @DimenRes
        public static final int ysf_text_size_18=2860;
        @DimenRes
        public static final int ysf_text_size_19=2861;
        @DimenRes
        public static final int ysf_text_size_20=2862;
        @DimenRes
        public static final int ysf_text_size_21=2863;
        @DimenRes
        public static final int ysf_text_size_22=2864;
        @DimenRes
        public static final int ysf_text_size_23=2865;
        @DimenRes
        public static final int ysf_text_size_24=2866;
        /**
         * ysf_text_size_9 holds 2867, after ysf_text_size_24 (2866), because '9' is above '2'. The
         * text sizes are not in the numeric order of their suffix.
         */
        @DimenRes
        public static final int ysf_text_size_9=2867;
        @DimenRes
        public static final int ysf_title_bar_height=2868;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2869;
        /**
         * Highest dimension id, 2870.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2870;
    }

    public static final class color {
        /**
         * Names starting with an underscore come first, from 1549, because '_' sorts below every
         * lowercase letter.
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
        /**
         * colorTransparent (1622) precedes the color_ entries since uppercase 'T' sorts below '_'.
         */
        @ColorRes
        public static final int colorTransparent=1622;
        @ColorRes
        public static final int color_33ffffff=1623;
        /**
         * color_444 (1624) comes before color_444444 (1625) because a name that is a prefix of
         * another sorts first.
         */
        @ColorRes
        public static final int color_444=1624;
        @ColorRes
        public static final int color_444444=1625;
        @ColorRes
        public static final int color_4d=1626;
        @ColorRes
        public static final int color_53=1627;
        @ColorRes
        public static final int color_61000000=1628;
        @ColorRes
        public static final int color_69=1629;
        @ColorRes
        public static final int color_76b1f1=1630;
        @ColorRes
        public static final int color_80000000=1631;
        @ColorRes
        public static final int color_b3000000=1632;
        @ColorRes
        public static final int color_b6b6ae=1633;
        /**
         * color_black (1634) follows color_b6b6ae (1633) as digits sort below letters. Hex-style
         * suffixes are ordered as text, not as numbers.
         */
        @ColorRes
        public static final int color_black=1634;
        @ColorRes
        public static final int color_ca6bca=1635;
        @ColorRes
        public static final int color_e61f10=1636;
        /**
         * color_f0, color_f2, color_f34c2d and the rest of the f-prefixed names interleave by text
         * order. Short and long suffixes mix, 1637 through 1649.
         */
        @ColorRes
        public static final int color_f0=1637;
        @ColorRes
        public static final int color_f2=1638;
        @ColorRes
        public static final int color_f34c2d=1639;
        @ColorRes
        public static final int color_f3f3f3=1640;
        @ColorRes
        public static final int color_f42963=1641;
        @ColorRes
        public static final int color_f6=1642;
        @ColorRes
        public static final int color_f63658=1643;
        @ColorRes
        public static final int color_fa=1644;
        @ColorRes
        public static final int color_fe3a40=1645;
        @ColorRes
        public static final int color_fef6f5=1646;
        @ColorRes
        public static final int color_ff6d52=1647;
        @ColorRes
        public static final int color_ffddd9=1648;
        @ColorRes
        public static final int color_ffffff=1649;
        @ColorRes
        public static final int color_orange=1650;
        @ColorRes
        public static final int color_white=1651;
        @ColorRes
        public static final int comm_titlebar_text_selector=1652;
        @ColorRes
        public static final int contents_text=1653;
        @ColorRes
        public static final int defaultColor=1654;
        @ColorRes
        public static final int default_shadow_color=1655;
        @ColorRes
        public static final int default_shadowback_color=1656;
        @ColorRes
        public static final int default_textColor=1657;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1658;
        @ColorRes
        public static final int design_box_stroke_color=1659;
        @ColorRes
        public static final int design_dark_default_color_background=1660;
        @ColorRes
        public static final int design_dark_default_color_error=1661;
        @ColorRes
        public static final int design_dark_default_color_on_background=1662;
        @ColorRes
        public static final int design_dark_default_color_on_error=1663;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1664;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1665;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1666;
        @ColorRes
        public static final int design_dark_default_color_primary=1667;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1668;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1669;
        @ColorRes
        public static final int design_dark_default_color_secondary=1670;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1671;
        @ColorRes
        public static final int design_dark_default_color_surface=1672;
        @ColorRes
        public static final int design_default_color_background=1673;
        @ColorRes
        public static final int design_default_color_error=1674;
        @ColorRes
        public static final int design_default_color_on_background=1675;
        @ColorRes
        public static final int design_default_color_on_error=1676;
    }
}
