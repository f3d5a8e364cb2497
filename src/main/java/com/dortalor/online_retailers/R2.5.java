package com.dortalor.online_retailers;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each is a constant variable in the
 * Java sense. The compiler copies such values into every class that reads them. A changed number
 * here does not reach a class that is not recompiled. Because they are constants, these names may
 * appear in annotation arguments and switch case labels, where a non-final field would be
 * rejected.
 */
public final class R2 {
    /**
     * The 241 color entries run from 1622 to 1862 with no gaps and no repeats, one value per name.
     * Because no two names share a value, a switch may list any of them as case labels. Two
     * entries with the same number would make such a switch fail to compile with a duplicate
     * label.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 1622;

        @ColorRes
        public static final int _xpopup_dark_color = 1623;

        @ColorRes
        public static final int _xpopup_light_color = 1624;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1625;

        @ColorRes
        public static final int _xpopup_list_divider = 1626;

        @ColorRes
        public static final int _xpopup_title_color = 1627;

        @ColorRes
        public static final int _xpopup_white_color = 1628;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1629;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1630;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1631;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1632;

        @ColorRes
        public static final int abc_color_highlight_material = 1633;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1634;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1635;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1636;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1637;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1638;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1639;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1640;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1641;

        @ColorRes
        public static final int abc_primary_text_material_light = 1642;

        @ColorRes
        public static final int abc_search_url_text = 1643;

        @ColorRes
        public static final int abc_search_url_text_normal = 1644;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1645;

        @ColorRes
        public static final int abc_search_url_text_selected = 1646;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1647;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1648;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1649;

        @ColorRes
        public static final int abc_tint_default = 1650;

        @ColorRes
        public static final int abc_tint_edittext = 1651;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1652;

        @ColorRes
        public static final int abc_tint_spinner = 1653;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1654;

        @ColorRes
        public static final int abc_tint_switch_track = 1655;

        @ColorRes
        public static final int accent_material_dark = 1656;

        @ColorRes
        public static final int accent_material_light = 1657;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1658;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1659;

        /**
         * background (1660) is a plain name with no prefix. Any lookup by this id reads only this
         * entry, even though names such as background_material_dark (1663) begin the same way.
         */
        @ColorRes
        public static final int background = 1660;

        @ColorRes
        public static final int background_floating_material_dark = 1661;

        @ColorRes
        public static final int background_floating_material_light = 1662;

        @ColorRes
        public static final int background_material_dark = 1663;

        @ColorRes
        public static final int background_material_light = 1664;

        @ColorRes
        public static final int bangdan_font = 1665;

        @ColorRes
        public static final int bar_grey = 1666;

        @ColorRes
        public static final int bar_grey_90 = 1667;

        @ColorRes
        public static final int base_loading_background = 1668;

        @ColorRes
        public static final int base_text_color_light = 1669;

        @ColorRes
        public static final int bg_gray = 1670;

        /**
         * black sits between bg_gray (1670) and blue (1672) only because of name order. Ids here
         * carry no grouping by hue or purpose, so neighbouring numbers say nothing about related
         * colors.
         */
        @ColorRes
        public static final int black = 1671;

        @ColorRes
        public static final int blue = 1672;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1673;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1674;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1675;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1676;

        @ColorRes
        public static final int bright_foreground_material_dark = 1677;

        @ColorRes
        public static final int bright_foreground_material_light = 1678;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1679;

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1680;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1681;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1682;

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1683;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1684;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1685;

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1686;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1687;

        @ColorRes
        public static final int button_material_dark = 1688;

        @ColorRes
        public static final int button_material_light = 1689;

        @ColorRes
        public static final int cardview_dark_background = 1690;

        @ColorRes
        public static final int cardview_light_background = 1691;

        @ColorRes
        public static final int cardview_shadow_end_color = 1692;

        @ColorRes
        public static final int cardview_shadow_start_color = 1693;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1694;

        /**
         * Code-point order also puts upper case before the underscore: 'A' is 65 and '_' is 95. So
         * colorAccent, colorPrimary, colorPrimaryDark and colorTransparent all come before
         * color_444 and take 1695 to 1698.
         */
        @ColorRes
        public static final int colorAccent = 1695;

        @ColorRes
        public static final int colorPrimary = 1696;

        @ColorRes
        public static final int colorPrimaryDark = 1697;

        @ColorRes
        public static final int colorTransparent = 1698;

        /**
         * A name that is a prefix of another sorts first, so color_444 takes 1699 and color_444444
         * takes 1700. The same holds for color_f0, color_f2, color_f34c2d and color_f3f3f3, which
         * take 1708 to 1711 in that order.
         */
        @ColorRes
        public static final int color_444 = 1699;

        @ColorRes
        public static final int color_444444 = 1700;

        @ColorRes
        public static final int color_4d = 1701;

        @ColorRes
        public static final int color_53 = 1702;

        @ColorRes
        public static final int color_69 = 1703;

        @ColorRes
        public static final int color_76b1f1 = 1704;

        @ColorRes
        public static final int color_b6b6ae = 1705;

        /**
         * color_black (1706) and black (1671) are separate entries with separate ids. Nothing here
         * ties them to the same color, so replacing one with the other in calling code changes
         * which resource is looked up.
         */
        @ColorRes
        public static final int color_black = 1706;

        @ColorRes
        public static final int color_ca6bca = 1707;

        @ColorRes
        public static final int color_f0 = 1708;

        @ColorRes
        public static final int color_f2 = 1709;

        @ColorRes
        public static final int color_f34c2d = 1710;

        @ColorRes
        public static final int color_f3f3f3 = 1711;

        @ColorRes
        public static final int color_f6 = 1712;

        @ColorRes
        public static final int color_fa = 1713;

        @ColorRes
        public static final int color_fef6f5 = 1714;

        @ColorRes
        public static final int color_ff6d52 = 1715;

        @ColorRes
        public static final int color_ffddd9 = 1716;

        @ColorRes
        public static final int color_orange = 1717;

        @ColorRes
        public static final int color_white = 1718;

        @ColorRes
        public static final int comm_titlebar_text_selector = 1719;

        @ColorRes
        public static final int contents_text = 1720;

        @ColorRes
        public static final int defaultColor = 1721;

        @ColorRes
        public static final int default_shadow_color = 1722;

        @ColorRes
        public static final int default_shadowback_color = 1723;

        @ColorRes
        public static final int default_textColor = 1724;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1725;

        @ColorRes
        public static final int design_box_stroke_color = 1726;

        @ColorRes
        public static final int design_dark_default_color_background = 1727;

        @ColorRes
        public static final int design_dark_default_color_error = 1728;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1729;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1730;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1731;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1732;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1733;

        @ColorRes
        public static final int design_dark_default_color_primary = 1734;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1735;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1736;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1737;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1738;

        @ColorRes
        public static final int design_dark_default_color_surface = 1739;

        @ColorRes
        public static final int design_default_color_background = 1740;

        @ColorRes
        public static final int design_default_color_error = 1741;

        @ColorRes
        public static final int design_default_color_on_background = 1742;

        @ColorRes
        public static final int design_default_color_on_error = 1743;

        @ColorRes
        public static final int design_default_color_on_primary = 1744;

        @ColorRes
        public static final int design_default_color_on_secondary = 1745;

        @ColorRes
        public static final int design_default_color_on_surface = 1746;

        @ColorRes
        public static final int design_default_color_primary = 1747;

        @ColorRes
        public static final int design_default_color_primary_dark = 1748;

        @ColorRes
        public static final int design_default_color_primary_variant = 1749;

        @ColorRes
        public static final int design_default_color_secondary = 1750;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1751;

        @ColorRes
        public static final int design_default_color_surface = 1752;

        @ColorRes
        public static final int design_error = 1753;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1754;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1755;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1756;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1757;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1758;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1759;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1760;

        @ColorRes
        public static final int design_icon_tint = 1761;

        @ColorRes
        public static final int design_snackbar_background_color = 1762;

        @ColorRes
        public static final int design_tint_password_toggle = 1763;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1764;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1765;

        @ColorRes
        public static final int dim_foreground_material_dark = 1766;

        @ColorRes
        public static final int dim_foreground_material_light = 1767;

        /**
         * The emui_color_gray entries follow the same text order: emui_color_gray_1 (1768), then
         * emui_color_gray_10 (1769), then emui_color_gray_7 (1770). Code that picks one of them by
         * number must name the field, since the ids do not rise with the digit in the name.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1768;

        @ColorRes
        public static final int emui_color_gray_10 = 1769;

        @ColorRes
        public static final int emui_color_gray_7 = 1770;

        @ColorRes
        public static final int encode_view = 1771;

        @ColorRes
        public static final int error_color_material = 1772;

        @ColorRes
        public static final int error_color_material_dark = 1773;

        @ColorRes
        public static final int error_color_material_light = 1774;

        @ColorRes
        public static final int foreground_material_dark = 1775;

        @ColorRes
        public static final int foreground_material_light = 1776;

        @ColorRes
        public static final int game_set_txt_selector = 1777;

        @ColorRes
        public static final int game_set_txt_tag_selector = 1778;

        @ColorRes
        public static final int gray_font = 1779;

        @ColorRes
        public static final int highlighted_text_material_dark = 1780;

        @ColorRes
        public static final int highlighted_text_material_light = 1781;

        @ColorRes
        public static final int hint_foreground_material_dark = 1782;

        @ColorRes
        public static final int hint_foreground_material_light = 1783;

        @ColorRes
        public static final int home_txt_follow_selector = 1784;

        @ColorRes
        public static final int image_overlay_false = 1785;

        @ColorRes
        public static final int image_overlay_true = 1786;

        @ColorRes
        public static final int line_color = 1787;

        @ColorRes
        public static final int mainColor = 1788;

        @ColorRes
        public static final int material_blue = 1789;

        @ColorRes
        public static final int material_blue_grey_800 = 1790;

        @ColorRes
        public static final int material_blue_grey_900 = 1791;

        @ColorRes
        public static final int material_blue_grey_950 = 1792;

        @ColorRes
        public static final int material_deep_teal_200 = 1793;

        @ColorRes
        public static final int material_deep_teal_500 = 1794;

        @ColorRes
        public static final int material_grey_100 = 1795;

        @ColorRes
        public static final int material_grey_300 = 1796;

        @ColorRes
        public static final int material_grey_50 = 1797;

        @ColorRes
        public static final int material_grey_600 = 1798;

        @ColorRes
        public static final int material_grey_800 = 1799;

        @ColorRes
        public static final int material_grey_850 = 1800;

        @ColorRes
        public static final int material_grey_900 = 1801;

        @ColorRes
        public static final int material_on_background_disabled = 1802;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1803;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1804;

        @ColorRes
        public static final int material_on_primary_disabled = 1805;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1806;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1807;

        @ColorRes
        public static final int material_on_surface_disabled = 1808;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1809;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1810;

        @ColorRes
        public static final int material_on_surface_stroke = 1811;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1812;

        @ColorRes
        public static final int material_slider_active_track_color = 1813;

        @ColorRes
        public static final int material_slider_halo_color = 1814;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1815;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1816;

        @ColorRes
        public static final int material_slider_thumb_color = 1817;

        /**
         * The mtrl run starts here at 1818 and ends at 1862 with mtrl_tabs_colored_ripple_color.
         * Inside it, ids again follow text order rather than any grouping by widget. For example,
         * mtrl_btn_bg_color_disabled (1822) and mtrl_btn_text_color_disabled (1828) are six apart.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1818;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1819;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1820;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1821;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1822;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1823;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1824;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1825;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1826;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1827;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1828;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1829;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1830;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1831;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1832;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1833;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1834;

        @ColorRes
        public static final int mtrl_chip_background_color = 1835;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1836;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1837;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1838;

        @ColorRes
        public static final int mtrl_chip_text_color = 1839;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1840;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1841;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1842;

        @ColorRes
        public static final int mtrl_error = 1843;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1844;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1845;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1846;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1847;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1848;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1849;

        @ColorRes
        public static final int mtrl_filled_background_color = 1850;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1851;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1852;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1853;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1854;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1855;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1856;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1857;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1858;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1859;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1860;

        @ColorRes
        public static final int mtrl_scrim_color = 1861;

        /**
         * 1862 is the highest color id. The first dimen id, 2892, is 1030 above it, so the two
         * ranges never meet and no color id equals a dimen id.
         */
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1862;
    }

    public static final class dimen {
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2892;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2893;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2894;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2895;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2896;

        @DimenRes
        public static final int ucrop_progress_size = 2897;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2898;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2899;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2900;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2901;

        /**
         * ysf_action_bar_height (2902) directly follows ucrop_width_horizontal_wheel_progress_line
         * (2901) because 'y' sorts after 'u'. Each name prefix therefore forms one run: the ucrop
         * entries are 2892 to 2901 and the ysf entries 2902 to 2955.
         */
        @DimenRes
        public static final int ysf_action_bar_height = 2902;

        @DimenRes
        public static final int ysf_album_item_height = 2903;

        @DimenRes
        public static final int ysf_avatar_size = 2904;

        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 2905;

        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 2906;

        @DimenRes
        public static final int ysf_bubble_content_max_width = 2907;

        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 2908;

        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 2909;

        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 2910;

        @DimenRes
        public static final int ysf_bubble_margin_top = 2911;

        @DimenRes
        public static final int ysf_bubble_max_width = 2912;

        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 2913;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 2914;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 2915;

        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2916;

        @DimenRes
        public static final int ysf_button_height = 2917;

        @DimenRes
        public static final int ysf_button_max_width = 2918;

        @DimenRes
        public static final int ysf_button_small_height = 2919;

        @DimenRes
        public static final int ysf_dialog_radius = 2920;

        @DimenRes
        public static final int ysf_dialog_width = 2921;

        @DimenRes
        public static final int ysf_divider_height = 2922;

        @DimenRes
        public static final int ysf_grid_expected_size = 2923;

        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 2924;

        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 2925;

        @DimenRes
        public static final int ysf_input_send_button_corner = 2926;

        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 2927;

        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 2928;

        @DimenRes
        public static final int ysf_media_grid_size = 2929;

        @DimenRes
        public static final int ysf_media_grid_spacing = 2930;

        @DimenRes
        public static final int ysf_message_action_list_height = 2931;

        @DimenRes
        public static final int ysf_message_action_list_height_modify = 2932;

        @DimenRes
        public static final int ysf_message_faq_list_height = 2933;

        @DimenRes
        public static final int ysf_message_input_height = 2934;

        @DimenRes
        public static final int ysf_message_thumb_corner = 2935;

        @DimenRes
        public static final int ysf_text_size_10 = 2936;

        @DimenRes
        public static final int ysf_text_size_11 = 2937;

        @DimenRes
        public static final int ysf_text_size_12 = 2938;

        @DimenRes
        public static final int ysf_text_size_13 = 2939;

        @DimenRes
        public static final int ysf_text_size_14 = 2940;

        @DimenRes
        public static final int ysf_text_size_15 = 2941;

        @DimenRes
        public static final int ysf_text_size_16 = 2942;

        /**
         * ysf_text_size_16sp follows ysf_text_size_16 because the shorter name is a prefix of the
         * longer. The two keep the one-step spacing, 2942 and 2943.
         */
        @DimenRes
        public static final int ysf_text_size_16sp = 2943;

        @DimenRes
        public static final int ysf_text_size_17 = 2944;

        @DimenRes
        public static final int ysf_text_size_18 = 2945;

        @DimenRes
        public static final int ysf_text_size_19 = 2946;

        @DimenRes
        public static final int ysf_text_size_20 = 2947;

        @DimenRes
        public static final int ysf_text_size_21 = 2948;

        @DimenRes
        public static final int ysf_text_size_22 = 2949;

        @DimenRes
        public static final int ysf_text_size_23 = 2950;

        @DimenRes
        public static final int ysf_text_size_24 = 2951;

        /**
         * Names are compared as text, not as numbers, so ysf_text_size_9 (2952) follows
         * ysf_text_size_24 (2951) because '9' sorts after '2'. The digits in these names do not
         * decide where an entry falls or which id it gets.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 2952;

        @DimenRes
        public static final int ysf_title_bar_height = 2953;

        @DimenRes
        public static final int ysf_title_bar_icon_size = 2954;

        @DimenRes
        public static final int ysf_title_bar_text_size = 2955;
    }
}
