package com.dortalor.business;

/**
 * R2 holds nothing but static final int fields initialized with literals, so each one is a
 * compile-time constant. javac copies such constants into every class that reads them, so a
 * changed number here reaches other classes only when they are recompiled too. Being constants,
 * they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within anim the names are in ascending character-code order, and the values rise by exactly
     * one per line, from 1 up to 97. To put a new name in its sorted place, every entry after it
     * has to be renumbered, including the entries in array below.
     */
    public static final class anim {

        /**
         * a3 and a5 are used as they stand. At 1, a3 holds the lowest value in this file, and no
         * constant here is 0.
         */
        public static final int a3  = 1;
        public static final int a5  = 2;
        public static final int abc_fade_in  = 3;
        public static final int abc_fade_out  = 4;
        public static final int abc_grow_fade_in_from_bottom  = 5;
        public static final int abc_popup_enter  = 6;
        public static final int abc_popup_exit  = 7;
        public static final int abc_shrink_fade_out_from_bottom  = 8;
        public static final int abc_slide_in_bottom  = 9;
        public static final int abc_slide_in_top  = 10;
        public static final int abc_slide_out_bottom  = 11;
        public static final int abc_slide_out_top  = 12;
        public static final int abc_tooltip_enter  = 13;
        public static final int abc_tooltip_exit  = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation  = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation  = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation  = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation  = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation  = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation  = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation  = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation  = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation  = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation  = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation  = 26;
        public static final int decelerate_factor_interpolator  = 27;
        public static final int decelerate_low_factor_interpolator  = 28;
        public static final int design_bottom_sheet_slide_in  = 29;
        public static final int design_bottom_sheet_slide_out  = 30;
        public static final int design_snackbar_in  = 31;
        public static final int design_snackbar_out  = 32;
        public static final int dialog_bottom_enter  = 33;
        public static final int dialog_bottom_exit  = 34;
        public static final int dialog_bottom_in  = 35;
        public static final int dialog_bottom_out  = 36;
        public static final int dialog_lower  = 37;
        /**
         * dialog_payview_in (38) sorts before dialog_upper (40) because 'p' comes before 'u'. The
         * pairing of in/out names does not decide the order; only the character sequence does.
         */
        public static final int dialog_payview_in  = 38;
        public static final int dialog_payview_out  = 39;
        public static final int dialog_upper  = 40;
        public static final int down_out  = 41;
        public static final int enter_anim  = 42;
        public static final int exit_anim  = 43;
        public static final int fade_in  = 44;
        public static final int fade_out  = 45;
        public static final int fragment_close_enter  = 46;
        public static final int fragment_close_exit  = 47;
        public static final int fragment_fade_enter  = 48;
        public static final int fragment_fade_exit  = 49;
        public static final int fragment_fast_out_extra_slow_in  = 50;
        public static final int fragment_open_enter  = 51;
        public static final int fragment_open_exit  = 52;
        public static final int grow_from_bottom  = 53;
        public static final int grow_from_bottomleft_to_topright  = 54;
        public static final int grow_from_bottomright_to_topleft  = 55;
        public static final int grow_from_top  = 56;
        public static final int grow_from_topleft_to_bottomright  = 57;
        public static final int grow_from_topright_to_bottomleft  = 58;
        public static final int modal_in  = 59;
        public static final int modal_out  = 60;
        public static final int mtrl_bottom_sheet_slide_in  = 61;
        public static final int mtrl_bottom_sheet_slide_out  = 62;
        public static final int mtrl_card_lowers_interpolator  = 63;
        public static final int photo_album_dismiss  = 64;
        public static final int photo_album_show  = 65;
        public static final int photo_anticipate_interpolator  = 66;
        public static final int photo_dialog_in_anim  = 67;
        public static final int photo_dialog_out_anim  = 68;
        public static final int photo_overshoot_interpolator  = 69;
        public static final int pickerview_dialog_scale_in  = 70;
        public static final int pickerview_dialog_scale_out  = 71;
        public static final int pickerview_slide_in_bottom  = 72;
        public static final int pickerview_slide_out_bottom  = 73;
        public static final int pop_from_bottom_anim_in  = 74;
        public static final int pop_from_bottom_anim_out  = 75;
        public static final int shrink_from_bottom  = 76;
        public static final int shrink_from_bottomleft_to_topright  = 77;
        public static final int shrink_from_bottomright_to_topleft  = 78;
        public static final int shrink_from_top  = 79;
        public static final int shrink_from_topleft_to_bottomright  = 80;
        public static final int shrink_from_topright_to_bottomleft  = 81;
        public static final int slide_in_right  = 82;
        public static final int slide_left_in  = 83;
        public static final int slide_left_out  = 84;
        public static final int slide_out_right  = 85;
        public static final int slide_right_in  = 86;
        public static final int slide_right_out  = 87;
        public static final int tooltip_enter  = 88;
        public static final int tooltip_exit  = 89;
        public static final int ucrop_close  = 90;
        public static final int ucrop_loader_circle_path  = 91;
        public static final int ucrop_loader_circle_scale  = 92;
        public static final int up_in  = 93;
        public static final int window_top_in  = 94;
        public static final int window_top_out  = 95;
        public static final int ysf_anim_popup_in  = 96;
        public static final int ysf_anim_popup_out  = 97;
    }
    /**
     * array carries on from anim's count instead of starting again at 1. region is 98, one past
     * ysf_anim_popup_out at 97, so no value in array collides with any value in anim.
     */
    public static final class array {


        /**
         * region (98) and ysf_dialog_items_queue (99) follow the same sorted order, and both stay
         * below 1420, where attr begins.
         */
        public static final int region  = 98;
        public static final int ysf_dialog_items_queue  = 99;
    }
    /**
     * The attr values here run from 1420 to 1649 inclusive, which is 230 entries, one per line
     * with no gaps. The range does not overlap 1 to 99, so no attr constant shares a value with
     * anim or array.
     */
    public static final class attr {

        public static final int tabIndicatorFullWidth  = 1420;
        public static final int tabIndicatorGravity  = 1421;
        public static final int tabIndicatorHeight  = 1422;
        public static final int tabInlineLabel  = 1423;
        public static final int tabMaxWidth  = 1424;
        public static final int tabMinWidth  = 1425;
        public static final int tabMode  = 1426;
        public static final int tabPadding  = 1427;
        public static final int tabPaddingBottom  = 1428;
        public static final int tabPaddingEnd  = 1429;
        public static final int tabPaddingStart  = 1430;
        public static final int tabPaddingTop  = 1431;
        public static final int tabRippleColor  = 1432;
        public static final int tabSelectedTextColor  = 1433;
        public static final int tabStyle  = 1434;
        public static final int tabTextAppearance  = 1435;
        public static final int tabTextColor  = 1436;
        public static final int tabUnboundedRipple  = 1437;
        /**
         * tag_gravity (1438) comes after tabUnboundedRipple (1437) because the fourth character
         * 'g' sorts after 'b'. The whole tab... run has to stay ahead of it.
         */
        public static final int tag_gravity  = 1438;
        public static final int targetId  = 1439;
        public static final int telltales_tailColor  = 1440;
        public static final int telltales_tailScale  = 1441;
        public static final int telltales_velocityMode  = 1442;
        public static final int textAllCaps  = 1443;
        public static final int textAppearanceBody1  = 1444;
        public static final int textAppearanceBody2  = 1445;
        public static final int textAppearanceButton  = 1446;
        public static final int textAppearanceCaption  = 1447;
        public static final int textAppearanceHeadline1  = 1448;
        public static final int textAppearanceHeadline2  = 1449;
        public static final int textAppearanceHeadline3  = 1450;
        public static final int textAppearanceHeadline4  = 1451;
        public static final int textAppearanceHeadline5  = 1452;
        public static final int textAppearanceHeadline6  = 1453;
        public static final int textAppearanceLargePopupMenu  = 1454;
        public static final int textAppearanceLineHeightEnabled  = 1455;
        public static final int textAppearanceListItem  = 1456;
        public static final int textAppearanceListItemSecondary  = 1457;
        public static final int textAppearanceListItemSmall  = 1458;
        public static final int textAppearanceOverline  = 1459;
        public static final int textAppearancePopupMenuHeader  = 1460;
        public static final int textAppearanceSearchResultSubtitle  = 1461;
        public static final int textAppearanceSearchResultTitle  = 1462;
        public static final int textAppearanceSmallPopupMenu  = 1463;
        public static final int textAppearanceSubtitle1  = 1464;
        public static final int textAppearanceSubtitle2  = 1465;
        /**
         * textColor (1466) follows textAppearanceSubtitle2 (1465) because 'C' sorts after 'A'.
         * Every textAppearance... name therefore comes first, however long it is.
         */
        public static final int textColor  = 1466;
        public static final int textColorAlertDialogListItem  = 1467;
        public static final int textColorSearchUrl  = 1468;
        public static final int textEndPadding  = 1469;
        public static final int textInputLayoutFocusedRectEnabled  = 1470;
        public static final int textInputStyle  = 1471;
        public static final int textIsDisplayable  = 1472;
        public static final int textLocale  = 1473;
        public static final int textSize  = 1474;
        public static final int textStartPadding  = 1475;
        public static final int theme  = 1476;
        public static final int themeLineHeight  = 1477;
        public static final int thickness  = 1478;
        public static final int thumbColor  = 1479;
        public static final int thumbElevation  = 1480;
        public static final int thumbRadius  = 1481;
        public static final int thumbTextPadding  = 1482;
        public static final int thumbTint  = 1483;
        public static final int thumbTintMode  = 1484;
        public static final int tickColor  = 1485;
        public static final int tickColorActive  = 1486;
        public static final int tickColorInactive  = 1487;
        public static final int tickMark  = 1488;
        public static final int tickMarkTint  = 1489;
        public static final int tickMarkTintMode  = 1490;
        public static final int tileBackgroundColor  = 1491;
        public static final int tint  = 1492;
        public static final int tintMode  = 1493;
        public static final int title  = 1494;
        public static final int titleBarColor  = 1495;
        public static final int titleBarDrawable  = 1496;
        public static final int titleBarHeight  = 1497;
        public static final int titleEnabled  = 1498;
        public static final int titleMargin  = 1499;
        public static final int titleMarginBottom  = 1500;
        public static final int titleMarginEnd  = 1501;
        public static final int titleMarginStart  = 1502;
        public static final int titleMarginTop  = 1503;
        public static final int titleMargins  = 1504;
        public static final int titleTextAppearance  = 1505;
        public static final int titleTextColor  = 1506;
        public static final int titleTextStyle  = 1507;
        /**
         * The tl_ block (1508 to 1555) sits between titleTextStyle and toolbarId. It is sorted by
         * full character codes, underscore included, not grouped by any prefix rule.
         */
        public static final int tl_bar_color  = 1508;
        public static final int tl_bar_stroke_color  = 1509;
        public static final int tl_bar_stroke_width  = 1510;
        public static final int tl_divider_color  = 1511;
        public static final int tl_divider_padding  = 1512;
        public static final int tl_divider_width  = 1513;
        public static final int tl_iconGravity  = 1514;
        public static final int tl_iconHeight  = 1515;
        public static final int tl_iconMargin  = 1516;
        public static final int tl_iconVisible  = 1517;
        public static final int tl_iconWidth  = 1518;
        public static final int tl_indicator_anim_duration  = 1519;
        public static final int tl_indicator_anim_enable  = 1520;
        public static final int tl_indicator_bounce_enable  = 1521;
        public static final int tl_indicator_color  = 1522;
        public static final int tl_indicator_corner_radius  = 1523;
        public static final int tl_indicator_gravity  = 1524;
        public static final int tl_indicator_height  = 1525;
        public static final int tl_indicator_margin_bottom  = 1526;
        public static final int tl_indicator_margin_left  = 1527;
        public static final int tl_indicator_margin_right  = 1528;
        public static final int tl_indicator_margin_top  = 1529;
        public static final int tl_indicator_style  = 1530;
        public static final int tl_indicator_width  = 1531;
        public static final int tl_indicator_width_equal_title  = 1532;
        public static final int tl_lines  = 1533;
        public static final int tl_pagingMode  = 1534;
        /**
         * Sorting is case-sensitive by character code. tl_scrollBarMarginBottom (1535) comes
         * before tl_scrollbarHeight (1536) because uppercase 'B' sorts before lowercase 'b', and
         * any new tl_scroll... name must be placed by the same rule.
         */
        public static final int tl_scrollBarMarginBottom  = 1535;
        public static final int tl_scrollbarHeight  = 1536;
        public static final int tl_scrollbarMarginTop  = 1537;
        public static final int tl_scrollbarRadius  = 1538;
        public static final int tl_scrollbarThumbColor  = 1539;
        public static final int tl_scrollbarThumbFixedMode  = 1540;
        public static final int tl_scrollbarThumbFixedWidth  = 1541;
        public static final int tl_scrollbarTrackColor  = 1542;
        public static final int tl_scrollbarWidth  = 1543;
        public static final int tl_spanCount  = 1544;
        public static final int tl_tab_padding  = 1545;
        public static final int tl_tab_space_equal  = 1546;
        public static final int tl_tab_width  = 1547;
        public static final int tl_textAllCaps  = 1548;
        public static final int tl_textBold  = 1549;
        public static final int tl_textSelectColor  = 1550;
        public static final int tl_textUnselectColor  = 1551;
        /**
         * tl_textsize (1552) comes after tl_textUnselectColor (1551) for the same reason:
         * uppercase 'U' sorts before lowercase 's', even though "size" would come first if case
         * were ignored.
         */
        public static final int tl_textsize  = 1552;
        public static final int tl_underline_color  = 1553;
        public static final int tl_underline_gravity  = 1554;
        public static final int tl_underline_height  = 1555;
        public static final int toolbarId  = 1556;
        public static final int toolbarNavigationButtonStyle  = 1557;
        public static final int toolbarStyle  = 1558;
        public static final int tooltipForegroundColor  = 1559;
        public static final int tooltipFrameBackground  = 1560;
        public static final int tooltipStyle  = 1561;
        public static final int tooltipText  = 1562;
        public static final int touchAnchorId  = 1563;
        public static final int touchAnchorSide  = 1564;
        public static final int touchRegionId  = 1565;
        public static final int track  = 1566;
        public static final int trackColor  = 1567;
        public static final int trackColorActive  = 1568;
        public static final int trackColorInactive  = 1569;
        public static final int trackHeight  = 1570;
        public static final int trackTint  = 1571;
        public static final int trackTintMode  = 1572;
        public static final int transitionDisable  = 1573;
        public static final int transitionEasing  = 1574;
        public static final int transitionFlags  = 1575;
        public static final int transitionPathRotate  = 1576;
        public static final int transitionShapeAppearance  = 1577;
        public static final int triggerId  = 1578;
        public static final int triggerReceiver  = 1579;
        public static final int triggerSlack  = 1580;
        public static final int ttcIndex  = 1581;
        /**
         * The ucrop_ names (1582 to 1597) come after ttcIndex because 'u' sorts after 't'. Inside
         * the block, ucrop_artv_... comes before ucrop_aspect_... because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title  = 1582;
        public static final int ucrop_artv_ratio_x  = 1583;
        public static final int ucrop_artv_ratio_y  = 1584;
        public static final int ucrop_aspect_ratio_x  = 1585;
        public static final int ucrop_aspect_ratio_y  = 1586;
        public static final int ucrop_circle_dimmed_layer  = 1587;
        public static final int ucrop_dimmed_color  = 1588;
        public static final int ucrop_frame_color  = 1589;
        public static final int ucrop_frame_stroke_size  = 1590;
        public static final int ucrop_grid_color  = 1591;
        public static final int ucrop_grid_column_count  = 1592;
        public static final int ucrop_grid_row_count  = 1593;
        public static final int ucrop_grid_stroke_size  = 1594;
        public static final int ucrop_show_frame  = 1595;
        public static final int ucrop_show_grid  = 1596;
        public static final int ucrop_show_oval_crop_frame  = 1597;
        /**
         * useCompatPadding (1598) follows ucrop_show_oval_crop_frame (1597) because 's' sorts
         * after 'c' at the second character.
         */
        public static final int useCompatPadding  = 1598;
        public static final int useMaterialThemeColors  = 1599;
        public static final int values  = 1600;
        public static final int verticalOffset  = 1601;
        public static final int viewInflaterClass  = 1602;
        public static final int visibilityMode  = 1603;
        public static final int voiceIcon  = 1604;
        public static final int warmth  = 1605;
        public static final int waveDecay  = 1606;
        public static final int waveOffset  = 1607;
        public static final int wavePeriod  = 1608;
        public static final int waveShape  = 1609;
        public static final int waveVariesBy  = 1610;
        /**
         * The wheelview_ entries (1611 to 1617) come before windowActionBar because 'h' sorts
         * before 'i'. The two blocks must not be interleaved.
         */
        public static final int wheelview_dividerColor  = 1611;
        public static final int wheelview_dividerWidth  = 1612;
        public static final int wheelview_gravity  = 1613;
        public static final int wheelview_lineSpacingMultiplier  = 1614;
        public static final int wheelview_textColorCenter  = 1615;
        public static final int wheelview_textColorOut  = 1616;
        public static final int wheelview_textSize  = 1617;
        public static final int windowActionBar  = 1618;
        public static final int windowActionBarOverlay  = 1619;
        public static final int windowActionModeOverlay  = 1620;
        public static final int windowFixedHeightMajor  = 1621;
        public static final int windowFixedHeightMinor  = 1622;
        public static final int windowFixedWidthMajor  = 1623;
        public static final int windowFixedWidthMinor  = 1624;
        public static final int windowMinWidthMajor  = 1625;
        public static final int windowMinWidthMinor  = 1626;
        public static final int windowNoTitle  = 1627;
        public static final int wordMargin  = 1628;
        /**
         * The x_ entries (1629 to 1636) fall between wordMargin and yearSelectedStyle because 'w'
         * < 'x' < 'y'. The names are kept exactly as they stand.
         */
        public static final int x_clearDrawable  = 1629;
        public static final int x_disableClear  = 1630;
        public static final int x_disableEmoji  = 1631;
        public static final int x_hidePwdDrawable  = 1632;
        public static final int x_pattern  = 1633;
        public static final int x_separator  = 1634;
        public static final int x_showPwdDrawable  = 1635;
        public static final int x_togglePwdDrawableEnable  = 1636;
        public static final int yearSelectedStyle  = 1637;
        public static final int yearStyle  = 1638;
        public static final int yearTodayStyle  = 1639;
        /**
         * The ysf_ attr entries come after the year... names because 's' sorts after 'e'. They
         * continue the count at 1640 rather than reusing anim's ysf_ numbers, 96 and 97.
         */
        public static final int ysf_fntMaxLines  = 1640;
        public static final int ysf_fntText  = 1641;
        public static final int ysf_fntTextColor  = 1642;
        public static final int ysf_fntTextSize  = 1643;
        public static final int ysf_siv_border_color  = 1644;
        public static final int ysf_siv_border_overlay  = 1645;
        public static final int ysf_siv_border_width  = 1646;
        public static final int ysf_siv_fill_color  = 1647;
        public static final int ysf_siv_shape  = 1648;
        /**
         * zoomEnabled is the highest value, 1649. A name that sorts after it would take 1650
         * without disturbing any earlier entry, while an insertion anywhere before it shifts every
         * later value by one.
         */
        public static final int zoomEnabled  = 1649;
    }

}
