package com.dortalor.mine;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each int here is only a resource identifier, never the resource's value. Callers must resolve it
 * through the resource system to get a color or a size. Every field is static final and
 * initialized with a literal, so each is a compile-time constant. Java inlines such constants into
 * annotation arguments, switch labels and other classes at compile time. If a number changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Color ids here run one by one from 1653 to 1951 with no gaps. They are ordered by name in
     * plain character order, not by meaning. Any new entry must keep both the order and the
     * numbering unbroken.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color=1653;
        @ColorRes
        public static final int _xpopup_dark_color=1654;
        @ColorRes
        public static final int _xpopup_light_color=1655;
        @ColorRes
        public static final int _xpopup_list_dark_divider=1656;
        @ColorRes
        public static final int _xpopup_list_divider=1657;
        @ColorRes
        public static final int _xpopup_title_color=1658;
        @ColorRes
        public static final int _xpopup_white_color=1659;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1660;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1661;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1662;
        @ColorRes
        public static final int abc_btn_colored_text_material=1663;
        @ColorRes
        public static final int abc_color_highlight_material=1664;
        @ColorRes
        public static final int abc_decor_view_status_guard=1665;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1666;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1667;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1668;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1669;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1670;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1671;
        @ColorRes
        public static final int abc_primary_text_material_dark=1672;
        @ColorRes
        public static final int abc_primary_text_material_light=1673;
        @ColorRes
        public static final int abc_search_url_text=1674;
        @ColorRes
        public static final int abc_search_url_text_normal=1675;
        @ColorRes
        public static final int abc_search_url_text_pressed=1676;
        @ColorRes
        public static final int abc_search_url_text_selected=1677;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1678;
        @ColorRes
        public static final int abc_secondary_text_material_light=1679;
        @ColorRes
        public static final int abc_tint_btn_checkable=1680;
        @ColorRes
        public static final int abc_tint_default=1681;
        @ColorRes
        public static final int abc_tint_edittext=1682;
        @ColorRes
        public static final int abc_tint_seek_thumb=1683;
        @ColorRes
        public static final int abc_tint_spinner=1684;
        @ColorRes
        public static final int abc_tint_switch_thumb=1685;
        @ColorRes
        public static final int abc_tint_switch_track=1686;
        @ColorRes
        public static final int accent_material_dark=1687;
        @ColorRes
        public static final int accent_material_light=1688;
        @ColorRes
        public static final int alipay=1689;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1690;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1691;
        @ColorRes
        public static final int background=1692;
        @ColorRes
        public static final int background_floating_material_dark=1693;
        @ColorRes
        public static final int background_floating_material_light=1694;
        @ColorRes
        public static final int background_material_dark=1695;
        @ColorRes
        public static final int background_material_light=1696;
        @ColorRes
        public static final int bangdan_font=1697;
        @ColorRes
        public static final int bar_grey=1698;
        @ColorRes
        public static final int bar_grey_90=1699;
        @ColorRes
        public static final int base_loading_background=1700;
        @ColorRes
        public static final int base_text_color_light=1701;
        @ColorRes
        public static final int bg_gray=1702;
        @ColorRes
        public static final int black=1703;
        @ColorRes
        public static final int blue=1704;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1705;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1706;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1707;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1708;
        @ColorRes
        public static final int bright_foreground_material_dark=1709;
        @ColorRes
        public static final int bright_foreground_material_light=1710;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1711;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1712;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1713;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1714;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1715;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1716;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1717;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1718;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1719;
        @ColorRes
        public static final int button_material_dark=1720;
        @ColorRes
        public static final int button_material_light=1721;
        @ColorRes
        public static final int cardview_dark_background=1722;
        @ColorRes
        public static final int cardview_light_background=1723;
        @ColorRes
        public static final int cardview_shadow_end_color=1724;
        @ColorRes
        public static final int cardview_shadow_start_color=1725;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1726;
        /**
         * Uppercase names come before the underscore names below them. In character order 'A' is
         * 65 and '_' is 95, so colorAccent=1727 sits before color_00B578=1731.
         */
        @ColorRes
        public static final int colorAccent=1727;
        @ColorRes
        public static final int colorPrimary=1728;
        @ColorRes
        public static final int colorPrimaryDark=1729;
        @ColorRes
        public static final int colorTransparent=1730;
        /**
         * The hex-like part of these names is only part of the name. color_00B578 holds the id
         * 1731, not that color, so the number must not be used as a color value.
         */
        @ColorRes
        public static final int color_00B578=1731;
        @ColorRes
        public static final int color_12000000=1732;
        @ColorRes
        public static final int color_1a1816=1733;
        @ColorRes
        public static final int color_1c4a9aff=1734;
        @ColorRes
        public static final int color_26ff3b30=1735;
        @ColorRes
        public static final int color_26ff6010=1736;
        @ColorRes
        public static final int color_444=1737;
        @ColorRes
        public static final int color_444444=1738;
        @ColorRes
        public static final int color_4a9aff=1739;
        @ColorRes
        public static final int color_4d=1740;
        @ColorRes
        public static final int color_53=1741;
        @ColorRes
        public static final int color_593cef=1742;
        @ColorRes
        public static final int color_66fa776d=1743;
        @ColorRes
        public static final int color_69=1744;
        @ColorRes
        public static final int color_76b1f1=1745;
        @ColorRes
        public static final int color_7d5ef5=1746;
        @ColorRes
        public static final int color_80fda918=1747;
        @ColorRes
        public static final int color_80ff6010=1748;
        @ColorRes
        public static final int color_8c000000=1749;
        @ColorRes
        public static final int color_a34bdb=1750;
        @ColorRes
        public static final int color_b6b6ae=1751;
        @ColorRes
        public static final int color_black=1752;
        @ColorRes
        public static final int color_ca6bca=1753;
        @ColorRes
        public static final int color_ebe6ff=1754;
        @ColorRes
        public static final int color_f0=1755;
        @ColorRes
        public static final int color_f1f8ff=1756;
        @ColorRes
        public static final int color_f2=1757;
        @ColorRes
        public static final int color_f34c2d=1758;
        @ColorRes
        public static final int color_f36802=1759;
        @ColorRes
        public static final int color_f3f3f3=1760;
        @ColorRes
        public static final int color_f45708=1761;
        @ColorRes
        public static final int color_f6=1762;
        @ColorRes
        public static final int color_f66113=1763;
        @ColorRes
        public static final int color_f7f5ff=1764;
        @ColorRes
        public static final int color_f9f3f0=1765;
        @ColorRes
        public static final int color_fa=1766;
        @ColorRes
        public static final int color_fae1e3=1767;
        @ColorRes
        public static final int color_fae3e3=1768;
        @ColorRes
        public static final int color_fcf4f0=1769;
        @ColorRes
        public static final int color_fda918=1770;
        @ColorRes
        public static final int color_fdede4=1771;
        @ColorRes
        public static final int color_fdefd7=1772;
        @ColorRes
        public static final int color_fdefe6=1773;
        @ColorRes
        public static final int color_fec96d=1774;
        @ColorRes
        public static final int color_fee05e=1775;
        @ColorRes
        public static final int color_feeab4=1776;
        @ColorRes
        public static final int color_fef1ff=1777;
        @ColorRes
        public static final int color_fef6f5=1778;
        @ColorRes
        public static final int color_fef8e1=1779;
        @ColorRes
        public static final int color_ff3b30=1780;
        @ColorRes
        public static final int color_ff4e10=1781;
        @ColorRes
        public static final int color_ff5100=1782;
        @ColorRes
        public static final int color_ff6d52=1783;
        @ColorRes
        public static final int color_ff9c42=1784;
        @ColorRes
        public static final int color_ffa82a=1785;
        @ColorRes
        public static final int color_ffb857=1786;
        @ColorRes
        public static final int color_ffce34=1787;
        @ColorRes
        public static final int color_ffddd9=1788;
        @ColorRes
        public static final int color_ffe6a8=1789;
        @ColorRes
        public static final int color_ffe6d9=1790;
        @ColorRes
        public static final int color_ffe6e8=1791;
        @ColorRes
        public static final int color_ffe9ba=1792;
        @ColorRes
        public static final int color_ffefd6=1793;
        @ColorRes
        public static final int color_ffefe6=1794;
        @ColorRes
        public static final int color_fff0e0=1795;
        @ColorRes
        public static final int color_fff1f0=1796;
        @ColorRes
        public static final int color_fff2f2=1797;
        @ColorRes
        public static final int color_fff5e3=1798;
        @ColorRes
        public static final int color_fff6db=1799;
        @ColorRes
        public static final int color_fff6e5=1800;
        @ColorRes
        public static final int color_fff7f7=1801;
        @ColorRes
        public static final int color_fff9ed=1802;
        /**
         * color_ffffff is id 1803. Passing 1803 where a color int is expected would paint whatever
         * color that number happens to encode, not this resource.
         */
        @ColorRes
        public static final int color_ffffff=1803;
        @ColorRes
        public static final int color_orange=1804;
        @ColorRes
        public static final int color_white=1805;
        @ColorRes
        public static final int comm_titlebar_text_selector=1806;
        @ColorRes
        public static final int contents_text=1807;
        @ColorRes
        public static final int defaultColor=1808;
        @ColorRes
        public static final int default_shadow_color=1809;
        @ColorRes
        public static final int default_shadowback_color=1810;
        @ColorRes
        public static final int default_textColor=1811;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1812;
        @ColorRes
        public static final int design_box_stroke_color=1813;
        @ColorRes
        public static final int design_dark_default_color_background=1814;
        @ColorRes
        public static final int design_dark_default_color_error=1815;
        @ColorRes
        public static final int design_dark_default_color_on_background=1816;
        @ColorRes
        public static final int design_dark_default_color_on_error=1817;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1818;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1819;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1820;
        @ColorRes
        public static final int design_dark_default_color_primary=1821;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1822;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1823;
        @ColorRes
        public static final int design_dark_default_color_secondary=1824;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1825;
        @ColorRes
        public static final int design_dark_default_color_surface=1826;
        @ColorRes
        public static final int design_default_color_background=1827;
        @ColorRes
        public static final int design_default_color_error=1828;
        @ColorRes
        public static final int design_default_color_on_background=1829;
        @ColorRes
        public static final int design_default_color_on_error=1830;
        @ColorRes
        public static final int design_default_color_on_primary=1831;
        @ColorRes
        public static final int design_default_color_on_secondary=1832;
        @ColorRes
        public static final int design_default_color_on_surface=1833;
        @ColorRes
        public static final int design_default_color_primary=1834;
        @ColorRes
        public static final int design_default_color_primary_dark=1835;
        @ColorRes
        public static final int design_default_color_primary_variant=1836;
        @ColorRes
        public static final int design_default_color_secondary=1837;
        @ColorRes
        public static final int design_default_color_secondary_variant=1838;
        @ColorRes
        public static final int design_default_color_surface=1839;
        @ColorRes
        public static final int design_error=1840;
        @ColorRes
        public static final int design_fab_shadow_end_color=1841;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1842;
        @ColorRes
        public static final int design_fab_shadow_start_color=1843;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1844;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1845;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1846;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1847;
        @ColorRes
        public static final int design_icon_tint=1848;
        @ColorRes
        public static final int design_snackbar_background_color=1849;
        @ColorRes
        public static final int design_tint_password_toggle=1850;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1851;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1852;
        @ColorRes
        public static final int dim_foreground_material_dark=1853;
        @ColorRes
        public static final int dim_foreground_material_light=1854;
        @ColorRes
        public static final int emui_color_gray_1=1855;
        @ColorRes
        public static final int emui_color_gray_10=1856;
        @ColorRes
        public static final int emui_color_gray_7=1857;
        @ColorRes
        public static final int encode_view=1858;
        @ColorRes
        public static final int error_color_material=1859;
        @ColorRes
        public static final int error_color_material_dark=1860;
        @ColorRes
        public static final int error_color_material_light=1861;
        @ColorRes
        public static final int foreground_material_dark=1862;
        @ColorRes
        public static final int foreground_material_light=1863;
        @ColorRes
        public static final int game_set_txt_selector=1864;
        @ColorRes
        public static final int game_set_txt_tag_selector=1865;
        @ColorRes
        public static final int gray_e5=1866;
        @ColorRes
        public static final int gray_font=1867;
        @ColorRes
        public static final int gray_gb=1868;
        @ColorRes
        public static final int grayc4=1869;
        @ColorRes
        public static final int graye3=1870;
        @ColorRes
        public static final int grayf9=1871;
        @ColorRes
        public static final int highlighted_text_material_dark=1872;
        @ColorRes
        public static final int highlighted_text_material_light=1873;
        @ColorRes
        public static final int hint_foreground_material_dark=1874;
        @ColorRes
        public static final int hint_foreground_material_light=1875;
        @ColorRes
        public static final int home_txt_follow_selector=1876;
        @ColorRes
        public static final int image_overlay_false=1877;
        @ColorRes
        public static final int image_overlay_true=1878;
        @ColorRes
        public static final int line_color=1879;
        @ColorRes
        public static final int mainColor=1880;
        @ColorRes
        public static final int material_blue=1881;
        @ColorRes
        public static final int material_blue_grey_800=1882;
        @ColorRes
        public static final int material_blue_grey_900=1883;
        @ColorRes
        public static final int material_blue_grey_950=1884;
        @ColorRes
        public static final int material_deep_teal_200=1885;
        @ColorRes
        public static final int material_deep_teal_500=1886;
        @ColorRes
        public static final int material_grey_100=1887;
        @ColorRes
        public static final int material_grey_300=1888;
        @ColorRes
        public static final int material_grey_50=1889;
        @ColorRes
        public static final int material_grey_600=1890;
        @ColorRes
        public static final int material_grey_800=1891;
        @ColorRes
        public static final int material_grey_850=1892;
        @ColorRes
        public static final int material_grey_900=1893;
        @ColorRes
        public static final int material_on_background_disabled=1894;
        @ColorRes
        public static final int material_on_background_emphasis_high_type=1895;
        @ColorRes
        public static final int material_on_background_emphasis_medium=1896;
        @ColorRes
        public static final int material_on_primary_disabled=1897;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1898;
        @ColorRes
        public static final int material_on_primary_emphasis_medium=1899;
        @ColorRes
        public static final int material_on_surface_disabled=1900;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1901;
        @ColorRes
        public static final int material_on_surface_emphasis_medium=1902;
        @ColorRes
        public static final int material_on_surface_stroke=1903;
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1904;
        @ColorRes
        public static final int material_slider_active_track_color=1905;
        @ColorRes
        public static final int material_slider_halo_color=1906;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1907;
        @ColorRes
        public static final int material_slider_inactive_track_color=1908;
        @ColorRes
        public static final int material_slider_thumb_color=1909;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=1910;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color=1911;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=1912;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color=1913;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=1914;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1915;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1916;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1917;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1918;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1919;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1920;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1921;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1922;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1923;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1924;
        @ColorRes
        public static final int mtrl_card_view_foreground=1925;
        @ColorRes
        public static final int mtrl_card_view_ripple=1926;
        @ColorRes
        public static final int mtrl_chip_background_color=1927;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1928;
        @ColorRes
        public static final int mtrl_chip_ripple_color=1929;
        @ColorRes
        public static final int mtrl_chip_surface_color=1930;
        @ColorRes
        public static final int mtrl_chip_text_color=1931;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1932;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1933;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1934;
        @ColorRes
        public static final int mtrl_error=1935;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector=1936;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color=1937;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector=1938;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1939;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1940;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1941;
        @ColorRes
        public static final int mtrl_filled_background_color=1942;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1943;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1944;
        @ColorRes
        public static final int mtrl_indicator_text_color=1945;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1946;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1947;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1948;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1949;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1950;
        /**
         * This is the last color id, 1951. Ids in this class and in dimen must not collide,
         * because both are plain ints and lint only checks the annotation, not the number.
         */
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1951;
    }
    /**
     * Dimen ids run one by one from 3080 to 3102, apart from the color range. They follow the same
     * name ordering as color.
     */
    public static final class dimen {
        @DimenRes
        public static final int ysf_message_faq_list_height=3080;
        @DimenRes
        public static final int ysf_message_input_height=3081;
        @DimenRes
        public static final int ysf_message_thumb_corner=3082;
        @DimenRes
        public static final int ysf_text_size_10=3083;
        @DimenRes
        public static final int ysf_text_size_11=3084;
        @DimenRes
        public static final int ysf_text_size_12=3085;
        @DimenRes
        public static final int ysf_text_size_13=3086;
        @DimenRes
        public static final int ysf_text_size_14=3087;
        @DimenRes
        public static final int ysf_text_size_15=3088;
        @DimenRes
        public static final int ysf_text_size_16=3089;
        /**
         * ysf_text_size_16sp=3090 is a separate id from ysf_text_size_16=3089. The suffix only
         * sorts the name after "16" and before "17"; it does not change the type of the constant.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=3090;
        @DimenRes
        public static final int ysf_text_size_17=3091;
        @DimenRes
        public static final int ysf_text_size_18=3092;
        @DimenRes
        public static final int ysf_text_size_19=3093;
        @DimenRes
        public static final int ysf_text_size_20=3094;
        @DimenRes
        public static final int ysf_text_size_21=3095;
        @DimenRes
        public static final int ysf_text_size_22=3096;
        @DimenRes
        public static final int ysf_text_size_23=3097;
        @DimenRes
        public static final int ysf_text_size_24=3098;
        /**
         * Names sort as strings, not as numbers. Because '9' comes after '2', ysf_text_size_9=3099
         * follows ysf_text_size_24=3098 instead of coming before ysf_text_size_10=3083. The
         * numeric size in a name cannot be worked out from the position of its id.
         */
        @DimenRes
        public static final int ysf_text_size_9=3099;
        /**
         * The title bar ids 3100 to 3102 come after every ysf_text_size entry, because "ti" sorts
         * after "te". They are not grouped with the text sizes, even though
         * ysf_title_bar_text_size is also a text size.
         */
        @DimenRes
        public static final int ysf_title_bar_height=3100;
        @DimenRes
        public static final int ysf_title_bar_icon_size=3101;
        @DimenRes
        public static final int ysf_title_bar_text_size=3102;
    }
}
