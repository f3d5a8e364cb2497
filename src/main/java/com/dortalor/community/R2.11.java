package com.dortalor.community;

// Holds the nested dimen and color resource constant classes, which map
// resource names to their integer ids.
public final class R2 {

  /**
   * Color resource ids, one int constant per color name. Each field is static final and set from
   * an int literal, so it is a compile-time constant. It can be used in annotation arguments and
   * switch case labels, which a non-final field cannot. javac copies the literal into every class
   * that reads it, so changing a value here has no effect on a compiled caller until that caller
   * is rebuilt.
   */
  public static final class color {
    @androidx.annotation.ColorRes public static final int _xpopup_content_color = 1578;
    @androidx.annotation.ColorRes public static final int _xpopup_dark_color = 1579;
    @androidx.annotation.ColorRes public static final int _xpopup_light_color = 1580;
    @androidx.annotation.ColorRes public static final int _xpopup_list_dark_divider = 1581;
    @androidx.annotation.ColorRes public static final int _xpopup_list_divider = 1582;
    @androidx.annotation.ColorRes public static final int _xpopup_title_color = 1583;
    @androidx.annotation.ColorRes public static final int _xpopup_white_color = 1584;
    /**
     * Names are ordered by plain character code, not dictionary order. '_' (0x5F) sorts below
     * lowercase letters, so the _xpopup_ names come before abc_, and their ids are lower.
     */
    @androidx.annotation.ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1585;
    @androidx.annotation.ColorRes public static final int abc_background_cache_hint_selector_material_light = 1586;
    @androidx.annotation.ColorRes public static final int abc_btn_colored_borderless_text_material = 1587;
    @androidx.annotation.ColorRes public static final int abc_btn_colored_text_material = 1588;
    @androidx.annotation.ColorRes public static final int abc_color_highlight_material = 1589;
    @androidx.annotation.ColorRes public static final int abc_decor_view_status_guard = 1590;
    @androidx.annotation.ColorRes public static final int abc_decor_view_status_guard_light = 1591;
    @androidx.annotation.ColorRes public static final int abc_hint_foreground_material_dark = 1592;
    @androidx.annotation.ColorRes public static final int abc_hint_foreground_material_light = 1593;
    @androidx.annotation.ColorRes public static final int abc_input_method_navigation_guard = 1594;
    @androidx.annotation.ColorRes public static final int abc_primary_text_disable_only_material_dark = 1595;
    @androidx.annotation.ColorRes public static final int abc_primary_text_disable_only_material_light = 1596;
    @androidx.annotation.ColorRes public static final int abc_primary_text_material_dark = 1597;
    @androidx.annotation.ColorRes public static final int abc_primary_text_material_light = 1598;
    @androidx.annotation.ColorRes public static final int abc_search_url_text = 1599;
    @androidx.annotation.ColorRes public static final int abc_search_url_text_normal = 1600;
    @androidx.annotation.ColorRes public static final int abc_search_url_text_pressed = 1601;
    @androidx.annotation.ColorRes public static final int abc_search_url_text_selected = 1602;
    @androidx.annotation.ColorRes public static final int abc_secondary_text_material_dark = 1603;
    @androidx.annotation.ColorRes public static final int abc_secondary_text_material_light = 1604;
    @androidx.annotation.ColorRes public static final int abc_tint_btn_checkable = 1605;
    @androidx.annotation.ColorRes public static final int abc_tint_default = 1606;
    @androidx.annotation.ColorRes public static final int abc_tint_edittext = 1607;
    @androidx.annotation.ColorRes public static final int abc_tint_seek_thumb = 1608;
    @androidx.annotation.ColorRes public static final int abc_tint_spinner = 1609;
    @androidx.annotation.ColorRes public static final int abc_tint_switch_thumb = 1610;
    @androidx.annotation.ColorRes public static final int abc_tint_switch_track = 1611;
    @androidx.annotation.ColorRes public static final int accent_material_dark = 1612;
    @androidx.annotation.ColorRes public static final int accent_material_light = 1613;
    @androidx.annotation.ColorRes public static final int androidx_core_ripple_material_light = 1614;
    @androidx.annotation.ColorRes public static final int androidx_core_secondary_text_default_material_light = 1615;
    /**
     * The name background is reused in other resource classes; only this nested class sets which
     * kind of resource it refers to. Code must reference it as color.background, and the id
     * differs from any same-named entry elsewhere.
     */
    @androidx.annotation.ColorRes public static final int background = 1616;
    @androidx.annotation.ColorRes public static final int background_floating_material_dark = 1617;
    @androidx.annotation.ColorRes public static final int background_floating_material_light = 1618;
    @androidx.annotation.ColorRes public static final int background_material_dark = 1619;
    @androidx.annotation.ColorRes public static final int background_material_light = 1620;
    @androidx.annotation.ColorRes public static final int bangdan_font = 1621;
    @androidx.annotation.ColorRes public static final int bar_grey = 1622;
    @androidx.annotation.ColorRes public static final int bar_grey_90 = 1623;
    @androidx.annotation.ColorRes public static final int base_loading_background = 1624;
    @androidx.annotation.ColorRes public static final int base_text_color_light = 1625;
    @androidx.annotation.ColorRes public static final int bg_gray = 1626;
    @androidx.annotation.ColorRes public static final int black = 1627;
    @androidx.annotation.ColorRes public static final int blue = 1628;
    @androidx.annotation.ColorRes public static final int bright_foreground_disabled_material_dark = 1629;
    @androidx.annotation.ColorRes public static final int bright_foreground_disabled_material_light = 1630;
    @androidx.annotation.ColorRes public static final int bright_foreground_inverse_material_dark = 1631;
    @androidx.annotation.ColorRes public static final int bright_foreground_inverse_material_light = 1632;
    @androidx.annotation.ColorRes public static final int bright_foreground_material_dark = 1633;
    @androidx.annotation.ColorRes public static final int bright_foreground_material_light = 1634;
    @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_disabled = 1635;
    @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_normal = 1636;
    @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_pressed = 1637;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_disabled = 1638;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_normal = 1639;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_pressed = 1640;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_disabled = 1641;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_normal = 1642;
    @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_pressed = 1643;
    @androidx.annotation.ColorRes public static final int button_material_dark = 1644;
    @androidx.annotation.ColorRes public static final int button_material_light = 1645;
    @androidx.annotation.ColorRes public static final int cardview_dark_background = 1646;
    @androidx.annotation.ColorRes public static final int cardview_light_background = 1647;
    @androidx.annotation.ColorRes public static final int cardview_shadow_end_color = 1648;
    @androidx.annotation.ColorRes public static final int cardview_shadow_start_color = 1649;
    @androidx.annotation.ColorRes public static final int checkbox_themeable_attribute_color = 1650;
    /**
     * colorAccent, colorPrimary, colorPrimaryDark and colorTransparent come before color_00B578
     * because uppercase letters (0x41 to 0x5A) sort below '_' (0x5F). Keeping that order keeps the
     * ids ascending with the names.
     */
    @androidx.annotation.ColorRes public static final int colorAccent = 1651;
    @androidx.annotation.ColorRes public static final int colorPrimary = 1652;
    @androidx.annotation.ColorRes public static final int colorPrimaryDark = 1653;
    @androidx.annotation.ColorRes public static final int colorTransparent = 1654;
    /**
     * Within the color_ group, digits sort below letters, so color_00B578 (1655) comes first and
     * color_white (1729) last. Names of different lengths, such as color_444 and color_444444, are
     * separate fields with separate ids (1661 and 1662). Java rejects a second field with the same
     * name, so each name maps to exactly one id.
     */
    @androidx.annotation.ColorRes public static final int color_00B578 = 1655;
    @androidx.annotation.ColorRes public static final int color_12000000 = 1656;
    @androidx.annotation.ColorRes public static final int color_1a1816 = 1657;
    @androidx.annotation.ColorRes public static final int color_1c4a9aff = 1658;
    @androidx.annotation.ColorRes public static final int color_26ff3b30 = 1659;
    @androidx.annotation.ColorRes public static final int color_26ff6010 = 1660;
    /**
     * color_444 sorts before color_444444 because the shorter string is a prefix of the longer
     * one.
     */
    @androidx.annotation.ColorRes public static final int color_444 = 1661;
    @androidx.annotation.ColorRes public static final int color_444444 = 1662;
    @androidx.annotation.ColorRes public static final int color_4a9aff = 1663;
    @androidx.annotation.ColorRes public static final int color_4d = 1664;
    @androidx.annotation.ColorRes public static final int color_53 = 1665;
    @androidx.annotation.ColorRes public static final int color_593cef = 1666;
    @androidx.annotation.ColorRes public static final int color_66fa776d = 1667;
    @androidx.annotation.ColorRes public static final int color_69 = 1668;
    @androidx.annotation.ColorRes public static final int color_76b1f1 = 1669;
    @androidx.annotation.ColorRes public static final int color_7d5ef5 = 1670;
    @androidx.annotation.ColorRes public static final int color_80fda918 = 1671;
    @androidx.annotation.ColorRes public static final int color_80ff6010 = 1672;
    @androidx.annotation.ColorRes public static final int color_8c000000 = 1673;
    @androidx.annotation.ColorRes public static final int color_a34bdb = 1674;
    @androidx.annotation.ColorRes public static final int color_b6b6ae = 1675;
    @androidx.annotation.ColorRes public static final int color_black = 1676;
    @androidx.annotation.ColorRes public static final int color_ca6bca = 1677;
    @androidx.annotation.ColorRes public static final int color_ebe6ff = 1678;
    @androidx.annotation.ColorRes public static final int color_f0 = 1679;
    @androidx.annotation.ColorRes public static final int color_f1f8ff = 1680;
    @androidx.annotation.ColorRes public static final int color_f2 = 1681;
    @androidx.annotation.ColorRes public static final int color_f34c2d = 1682;
    @androidx.annotation.ColorRes public static final int color_f36802 = 1683;
    @androidx.annotation.ColorRes public static final int color_f3f3f3 = 1684;
    @androidx.annotation.ColorRes public static final int color_f45708 = 1685;
    @androidx.annotation.ColorRes public static final int color_f6 = 1686;
    @androidx.annotation.ColorRes public static final int color_f66113 = 1687;
    @androidx.annotation.ColorRes public static final int color_f7f5ff = 1688;
    @androidx.annotation.ColorRes public static final int color_f9f3f0 = 1689;
    @androidx.annotation.ColorRes public static final int color_fa = 1690;
    @androidx.annotation.ColorRes public static final int color_fae1e3 = 1691;
    @androidx.annotation.ColorRes public static final int color_fae3e3 = 1692;
    @androidx.annotation.ColorRes public static final int color_fcf4f0 = 1693;
    @androidx.annotation.ColorRes public static final int color_fda918 = 1694;
    @androidx.annotation.ColorRes public static final int color_fdede4 = 1695;
    @androidx.annotation.ColorRes public static final int color_fdefd7 = 1696;
    @androidx.annotation.ColorRes public static final int color_fdefe6 = 1697;
    @androidx.annotation.ColorRes public static final int color_fec96d = 1698;
    @androidx.annotation.ColorRes public static final int color_fee05e = 1699;
    @androidx.annotation.ColorRes public static final int color_feeab4 = 1700;
    @androidx.annotation.ColorRes public static final int color_fef1ff = 1701;
    @androidx.annotation.ColorRes public static final int color_fef6f5 = 1702;
    @androidx.annotation.ColorRes public static final int color_fef8e1 = 1703;
    @androidx.annotation.ColorRes public static final int color_ff3b30 = 1704;
    @androidx.annotation.ColorRes public static final int color_ff4e10 = 1705;
    @androidx.annotation.ColorRes public static final int color_ff5100 = 1706;
    @androidx.annotation.ColorRes public static final int color_ff6d52 = 1707;
    @androidx.annotation.ColorRes public static final int color_ff9c42 = 1708;
    @androidx.annotation.ColorRes public static final int color_ffa82a = 1709;
    @androidx.annotation.ColorRes public static final int color_ffb857 = 1710;
    @androidx.annotation.ColorRes public static final int color_ffce34 = 1711;
    @androidx.annotation.ColorRes public static final int color_ffddd9 = 1712;
    @androidx.annotation.ColorRes public static final int color_ffe6a8 = 1713;
    @androidx.annotation.ColorRes public static final int color_ffe6d9 = 1714;
    @androidx.annotation.ColorRes public static final int color_ffe6e8 = 1715;
    @androidx.annotation.ColorRes public static final int color_ffe9ba = 1716;
    @androidx.annotation.ColorRes public static final int color_ffefd6 = 1717;
    @androidx.annotation.ColorRes public static final int color_ffefe6 = 1718;
    @androidx.annotation.ColorRes public static final int color_fff0e0 = 1719;
    @androidx.annotation.ColorRes public static final int color_fff1f0 = 1720;
    @androidx.annotation.ColorRes public static final int color_fff2f2 = 1721;
    @androidx.annotation.ColorRes public static final int color_fff5e3 = 1722;
    @androidx.annotation.ColorRes public static final int color_fff6db = 1723;
    @androidx.annotation.ColorRes public static final int color_fff6e5 = 1724;
    @androidx.annotation.ColorRes public static final int color_fff7f7 = 1725;
    @androidx.annotation.ColorRes public static final int color_fff9ed = 1726;
    /**
     * color_ffffff is followed by color_orange and color_white: word-named entries are placed by
     * their letters in the same single ordering as the others.
     */
    @androidx.annotation.ColorRes public static final int color_ffffff = 1727;
    @androidx.annotation.ColorRes public static final int color_orange = 1728;
    @androidx.annotation.ColorRes public static final int color_white = 1729;
    @androidx.annotation.ColorRes public static final int comm_titlebar_text_selector = 1730;
    @androidx.annotation.ColorRes public static final int contents_text = 1731;
    @androidx.annotation.ColorRes public static final int defaultColor = 1732;
    @androidx.annotation.ColorRes public static final int default_shadow_color = 1733;
    @androidx.annotation.ColorRes public static final int default_shadowback_color = 1734;
    @androidx.annotation.ColorRes public static final int default_textColor = 1735;
    @androidx.annotation.ColorRes public static final int design_bottom_navigation_shadow_color = 1736;
    @androidx.annotation.ColorRes public static final int design_box_stroke_color = 1737;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_background = 1738;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_error = 1739;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_on_background = 1740;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_on_error = 1741;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_on_primary = 1742;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_on_secondary = 1743;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_on_surface = 1744;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_primary = 1745;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_primary_dark = 1746;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_primary_variant = 1747;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_secondary = 1748;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_secondary_variant = 1749;
    @androidx.annotation.ColorRes public static final int design_dark_default_color_surface = 1750;
    @androidx.annotation.ColorRes public static final int design_default_color_background = 1751;
    @androidx.annotation.ColorRes public static final int design_default_color_error = 1752;
    @androidx.annotation.ColorRes public static final int design_default_color_on_background = 1753;
    @androidx.annotation.ColorRes public static final int design_default_color_on_error = 1754;
    @androidx.annotation.ColorRes public static final int design_default_color_on_primary = 1755;
    @androidx.annotation.ColorRes public static final int design_default_color_on_secondary = 1756;
    @androidx.annotation.ColorRes public static final int design_default_color_on_surface = 1757;
    @androidx.annotation.ColorRes public static final int design_default_color_primary = 1758;
    @androidx.annotation.ColorRes public static final int design_default_color_primary_dark = 1759;
    @androidx.annotation.ColorRes public static final int design_default_color_primary_variant = 1760;
    @androidx.annotation.ColorRes public static final int design_default_color_secondary = 1761;
    @androidx.annotation.ColorRes public static final int design_default_color_secondary_variant = 1762;
    @androidx.annotation.ColorRes public static final int design_default_color_surface = 1763;
    @androidx.annotation.ColorRes public static final int design_error = 1764;
    @androidx.annotation.ColorRes public static final int design_fab_shadow_end_color = 1765;
    @androidx.annotation.ColorRes public static final int design_fab_shadow_mid_color = 1766;
    @androidx.annotation.ColorRes public static final int design_fab_shadow_start_color = 1767;
    @androidx.annotation.ColorRes public static final int design_fab_stroke_end_inner_color = 1768;
    @androidx.annotation.ColorRes public static final int design_fab_stroke_end_outer_color = 1769;
    @androidx.annotation.ColorRes public static final int design_fab_stroke_top_inner_color = 1770;
    @androidx.annotation.ColorRes public static final int design_fab_stroke_top_outer_color = 1771;
    @androidx.annotation.ColorRes public static final int design_icon_tint = 1772;
    @androidx.annotation.ColorRes public static final int design_snackbar_background_color = 1773;
    @androidx.annotation.ColorRes public static final int design_tint_password_toggle = 1774;
    @androidx.annotation.ColorRes public static final int dim_foreground_disabled_material_dark = 1775;
    @androidx.annotation.ColorRes public static final int dim_foreground_disabled_material_light = 1776;
    @androidx.annotation.ColorRes public static final int dim_foreground_material_dark = 1777;
    @androidx.annotation.ColorRes public static final int dim_foreground_material_light = 1778;
    @androidx.annotation.ColorRes public static final int emui_color_gray_1 = 1779;
    @androidx.annotation.ColorRes public static final int emui_color_gray_10 = 1780;
    @androidx.annotation.ColorRes public static final int emui_color_gray_7 = 1781;
    @androidx.annotation.ColorRes public static final int encode_view = 1782;
    @androidx.annotation.ColorRes public static final int error_color_material = 1783;
    @androidx.annotation.ColorRes public static final int error_color_material_dark = 1784;
    @androidx.annotation.ColorRes public static final int error_color_material_light = 1785;
    @androidx.annotation.ColorRes public static final int foreground_material_dark = 1786;
    @androidx.annotation.ColorRes public static final int foreground_material_light = 1787;
    @androidx.annotation.ColorRes public static final int gray_font = 1788;
    @androidx.annotation.ColorRes public static final int highlighted_text_material_dark = 1789;
    @androidx.annotation.ColorRes public static final int highlighted_text_material_light = 1790;
    @androidx.annotation.ColorRes public static final int hint_foreground_material_dark = 1791;
    @androidx.annotation.ColorRes public static final int hint_foreground_material_light = 1792;
    @androidx.annotation.ColorRes public static final int home_txt_follow_selector = 1793;
    @androidx.annotation.ColorRes public static final int image_overlay_false = 1794;
    @androidx.annotation.ColorRes public static final int image_overlay_true = 1795;
    @androidx.annotation.ColorRes public static final int line_color = 1796;
    @androidx.annotation.ColorRes public static final int mainColor = 1797;
    @androidx.annotation.ColorRes public static final int material_blue = 1798;
    @androidx.annotation.ColorRes public static final int material_blue_grey_800 = 1799;
    @androidx.annotation.ColorRes public static final int material_blue_grey_900 = 1800;
    @androidx.annotation.ColorRes public static final int material_blue_grey_950 = 1801;
    @androidx.annotation.ColorRes public static final int material_deep_teal_200 = 1802;
    @androidx.annotation.ColorRes public static final int material_deep_teal_500 = 1803;
    @androidx.annotation.ColorRes public static final int material_grey_100 = 1804;
    @androidx.annotation.ColorRes public static final int material_grey_300 = 1805;
    @androidx.annotation.ColorRes public static final int material_grey_50 = 1806;
    @androidx.annotation.ColorRes public static final int material_grey_600 = 1807;
    @androidx.annotation.ColorRes public static final int material_grey_800 = 1808;
    @androidx.annotation.ColorRes public static final int material_grey_850 = 1809;
    @androidx.annotation.ColorRes public static final int material_grey_900 = 1810;
    @androidx.annotation.ColorRes public static final int material_on_background_disabled = 1811;
    @androidx.annotation.ColorRes public static final int material_on_background_emphasis_high_type = 1812;
    @androidx.annotation.ColorRes public static final int material_on_background_emphasis_medium = 1813;
    @androidx.annotation.ColorRes public static final int material_on_primary_disabled = 1814;
    @androidx.annotation.ColorRes public static final int material_on_primary_emphasis_high_type = 1815;
    @androidx.annotation.ColorRes public static final int material_on_primary_emphasis_medium = 1816;
    @androidx.annotation.ColorRes public static final int material_on_surface_disabled = 1817;
    @androidx.annotation.ColorRes public static final int material_on_surface_emphasis_high_type = 1818;
    @androidx.annotation.ColorRes public static final int material_on_surface_emphasis_medium = 1819;
    @androidx.annotation.ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1820;
    /**
     * This is the last color id, 1821. The dimen ids start at 2888, and no constant in this file
     * uses a value in the range 1822 to 2887.
     */
    @androidx.annotation.ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1821;
  }

  /**
   * Dimension resource ids, built the same way as the color class: static final int literals,
   * ascending with the field names, no repeated value. The nested classes are static, so fields
   * are read as dimen.name with no R2 instance. Because they are final, no subclass can add to or
   * shadow these ids.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2888;
    /**
     * The ucrop_ names come first because they sort ahead of ysf_, which gives them the lower
     * values 2888 to 2904.
     */
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2889;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2890;
    @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_min_size = 2891;
    @androidx.annotation.DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2892;
    @androidx.annotation.DimenRes public static final int ucrop_height_divider_shadow = 2893;
    @androidx.annotation.DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2894;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_controls = 2895;
    @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_states = 2896;
    @androidx.annotation.DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2897;
    /**
     * ucrop_margit_top_widget_text is the field name exactly as declared. Any reference must spell
     * it that way, or it fails to compile.
     */
    @androidx.annotation.DimenRes public static final int ucrop_margit_top_widget_text = 2898;
    @androidx.annotation.DimenRes public static final int ucrop_padding_crop_frame = 2899;
    @androidx.annotation.DimenRes public static final int ucrop_progress_size = 2900;
    @androidx.annotation.DimenRes public static final int ucrop_size_dot_scale_text_view = 2901;
    @androidx.annotation.DimenRes public static final int ucrop_size_wrapper_rotate_button = 2902;
    @androidx.annotation.DimenRes public static final int ucrop_text_size_widget_text = 2903;
    @androidx.annotation.DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2904;
    /**
     * The ysf_ group runs from 2905 to 2958. As with colors, adding a name anywhere before the end
     * renumbers every later ysf_ id.
     */
    @androidx.annotation.DimenRes public static final int ysf_action_bar_height = 2905;
    @androidx.annotation.DimenRes public static final int ysf_album_item_height = 2906;
    @androidx.annotation.DimenRes public static final int ysf_avatar_size = 2907;
    @androidx.annotation.DimenRes public static final int ysf_bottom_component_margin_horizontal = 2908;
    @androidx.annotation.DimenRes public static final int ysf_bottom_component_margin_vertical = 2909;
    @androidx.annotation.DimenRes public static final int ysf_bubble_content_max_width = 2910;
    @androidx.annotation.DimenRes public static final int ysf_bubble_content_rich_image_max_width = 2911;
    @androidx.annotation.DimenRes public static final int ysf_bubble_head_margin_horizontal = 2912;
    @androidx.annotation.DimenRes public static final int ysf_bubble_layout_margin_side = 2913;
    @androidx.annotation.DimenRes public static final int ysf_bubble_margin_top = 2914;
    @androidx.annotation.DimenRes public static final int ysf_bubble_max_width = 2915;
    @androidx.annotation.DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 2916;
    @androidx.annotation.DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 2917;
    @androidx.annotation.DimenRes public static final int ysf_bubble_time_layout_margin_top = 2918;
    @androidx.annotation.DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 2919;
    @androidx.annotation.DimenRes public static final int ysf_button_height = 2920;
    @androidx.annotation.DimenRes public static final int ysf_button_max_width = 2921;
    @androidx.annotation.DimenRes public static final int ysf_button_small_height = 2922;
    @androidx.annotation.DimenRes public static final int ysf_dialog_radius = 2923;
    @androidx.annotation.DimenRes public static final int ysf_dialog_width = 2924;
    @androidx.annotation.DimenRes public static final int ysf_divider_height = 2925;
    @androidx.annotation.DimenRes public static final int ysf_grid_expected_size = 2926;
    @androidx.annotation.DimenRes public static final int ysf_input_panel_image_margin_bottom = 2927;
    @androidx.annotation.DimenRes public static final int ysf_input_panel_image_margin_top = 2928;
    @androidx.annotation.DimenRes public static final int ysf_input_send_button_corner = 2929;
    @androidx.annotation.DimenRes public static final int ysf_input_send_button_padding_hor = 2930;
    @androidx.annotation.DimenRes public static final int ysf_input_send_button_padding_ver = 2931;
    @androidx.annotation.DimenRes public static final int ysf_media_grid_size = 2932;
    @androidx.annotation.DimenRes public static final int ysf_media_grid_spacing = 2933;
    @androidx.annotation.DimenRes public static final int ysf_message_action_list_height = 2934;
    @androidx.annotation.DimenRes public static final int ysf_message_action_list_height_modify = 2935;
    @androidx.annotation.DimenRes public static final int ysf_message_faq_list_height = 2936;
    @androidx.annotation.DimenRes public static final int ysf_message_input_height = 2937;
    @androidx.annotation.DimenRes public static final int ysf_message_thumb_corner = 2938;
    /**
     * The ysf_text_size_ suffixes are ordered as strings, not numbers. That is why 10 through 24
     * come first and 9 (2955) is last. The number in the name does not match the position or the
     * id: ysf_text_size_10 is 2939, not 2888 + 10.
     */
    @androidx.annotation.DimenRes public static final int ysf_text_size_10 = 2939;
    @androidx.annotation.DimenRes public static final int ysf_text_size_11 = 2940;
    @androidx.annotation.DimenRes public static final int ysf_text_size_12 = 2941;
    @androidx.annotation.DimenRes public static final int ysf_text_size_13 = 2942;
    @androidx.annotation.DimenRes public static final int ysf_text_size_14 = 2943;
    @androidx.annotation.DimenRes public static final int ysf_text_size_15 = 2944;
    @androidx.annotation.DimenRes public static final int ysf_text_size_16 = 2945;
    /**
     * ysf_text_size_16sp sits between ysf_text_size_16 and ysf_text_size_17 because "16" is a
     * prefix of "16sp", and 's' sorts after nothing but before "7" only in the sense of position
     * after the shorter prefix. The two are separate fields with separate ids (2945 and 2946);
     * referring to one never resolves to the other.
     */
    @androidx.annotation.DimenRes public static final int ysf_text_size_16sp = 2946;
    @androidx.annotation.DimenRes public static final int ysf_text_size_17 = 2947;
    @androidx.annotation.DimenRes public static final int ysf_text_size_18 = 2948;
    @androidx.annotation.DimenRes public static final int ysf_text_size_19 = 2949;
    @androidx.annotation.DimenRes public static final int ysf_text_size_20 = 2950;
    @androidx.annotation.DimenRes public static final int ysf_text_size_21 = 2951;
    @androidx.annotation.DimenRes public static final int ysf_text_size_22 = 2952;
    @androidx.annotation.DimenRes public static final int ysf_text_size_23 = 2953;
    @androidx.annotation.DimenRes public static final int ysf_text_size_24 = 2954;
    /**
     * ysf_text_size_9 is placed after ysf_text_size_24 because the character '9' sorts above '2'.
     * Code that walks these ids as a numeric size sequence would get 10..24 and then 9, not 9..24.
     */
    @androidx.annotation.DimenRes public static final int ysf_text_size_9 = 2955;
    @androidx.annotation.DimenRes public static final int ysf_title_bar_height = 2956;
    @androidx.annotation.DimenRes public static final int ysf_title_bar_icon_size = 2957;
    /**
     * This is the last dimen id, 2958. Each nested class has only static fields, so no instance of
     * R2, color or dimen is needed to read a value.
     */
    @androidx.annotation.DimenRes public static final int ysf_title_bar_text_size = 2958;
  }
}
