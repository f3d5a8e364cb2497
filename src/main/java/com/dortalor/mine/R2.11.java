package com.dortalor.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the code that uses them, so changing a number here only
 * reaches other classes once they are recompiled. Being constants, the fields can also serve as
 * case labels in a switch statement and as values inside annotations, which a plain runtime field
 * could not.
 */
public final class R2 {
    /**
     * The anim numbers run from 1 for a3 to 97 for ysf_anim_popup_out, one per name and in
     * alphabetical order. Adding, removing or renaming an entry changes the numbers after it in
     * this block and also the start of the array block.
     */
    public static final class anim {
        /**
         * Names such as a3 and a5 sort ahead of the abc_ entries, so they take the lowest numbers.
         * A new name that sorts before them would push every other anim and array value up by one.
         */
        @AnimRes public static final int a3 = 1;
        @AnimRes public static final int a5 = 2;
        @AnimRes public static final int abc_fade_in = 3;
        @AnimRes public static final int abc_fade_out = 4;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes public static final int abc_popup_enter = 6;
        @AnimRes public static final int abc_popup_exit = 7;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes public static final int abc_slide_in_bottom = 9;
        @AnimRes public static final int abc_slide_in_top = 10;
        @AnimRes public static final int abc_slide_out_bottom = 11;
        @AnimRes public static final int abc_slide_out_top = 12;
        @AnimRes public static final int abc_tooltip_enter = 13;
        @AnimRes public static final int abc_tooltip_exit = 14;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes public static final int decelerate_factor_interpolator = 27;
        @AnimRes public static final int decelerate_low_factor_interpolator = 28;
        @AnimRes public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes public static final int design_snackbar_in = 31;
        @AnimRes public static final int design_snackbar_out = 32;
        @AnimRes public static final int dialog_bottom_enter = 33;
        @AnimRes public static final int dialog_bottom_exit = 34;
        @AnimRes public static final int dialog_bottom_in = 35;
        @AnimRes public static final int dialog_bottom_out = 36;
        @AnimRes public static final int dialog_lower = 37;
        @AnimRes public static final int dialog_payview_in = 38;
        @AnimRes public static final int dialog_payview_out = 39;
        @AnimRes public static final int dialog_upper = 40;
        @AnimRes public static final int down_out = 41;
        @AnimRes public static final int enter_anim = 42;
        @AnimRes public static final int exit_anim = 43;
        @AnimRes public static final int fade_in = 44;
        @AnimRes public static final int fade_out = 45;
        @AnimRes public static final int fragment_close_enter = 46;
        @AnimRes public static final int fragment_close_exit = 47;
        @AnimRes public static final int fragment_fade_enter = 48;
        @AnimRes public static final int fragment_fade_exit = 49;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 50;
        @AnimRes public static final int fragment_open_enter = 51;
        @AnimRes public static final int fragment_open_exit = 52;
        @AnimRes public static final int grow_from_bottom = 53;
        @AnimRes public static final int grow_from_bottomleft_to_topright = 54;
        @AnimRes public static final int grow_from_bottomright_to_topleft = 55;
        @AnimRes public static final int grow_from_top = 56;
        @AnimRes public static final int grow_from_topleft_to_bottomright = 57;
        @AnimRes public static final int grow_from_topright_to_bottomleft = 58;
        @AnimRes public static final int modal_in = 59;
        @AnimRes public static final int modal_out = 60;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 62;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 63;
        @AnimRes public static final int photo_album_dismiss = 64;
        @AnimRes public static final int photo_album_show = 65;
        @AnimRes public static final int photo_anticipate_interpolator = 66;
        @AnimRes public static final int photo_dialog_in_anim = 67;
        @AnimRes public static final int photo_dialog_out_anim = 68;
        @AnimRes public static final int photo_overshoot_interpolator = 69;
        @AnimRes public static final int pickerview_dialog_scale_in = 70;
        @AnimRes public static final int pickerview_dialog_scale_out = 71;
        @AnimRes public static final int pickerview_slide_in_bottom = 72;
        @AnimRes public static final int pickerview_slide_out_bottom = 73;
        @AnimRes public static final int pop_from_bottom_anim_in = 74;
        @AnimRes public static final int pop_from_bottom_anim_out = 75;
        @AnimRes public static final int shrink_from_bottom = 76;
        @AnimRes public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes public static final int shrink_from_top = 79;
        @AnimRes public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes public static final int shrink_from_topright_to_bottomleft = 81;
        @AnimRes public static final int slide_in_right = 82;
        @AnimRes public static final int slide_left_in = 83;
        @AnimRes public static final int slide_left_out = 84;
        @AnimRes public static final int slide_out_right = 85;
        @AnimRes public static final int slide_right_in = 86;
        @AnimRes public static final int slide_right_out = 87;
        @AnimRes public static final int tooltip_enter = 88;
        @AnimRes public static final int tooltip_exit = 89;
        @AnimRes public static final int ucrop_close = 90;
        @AnimRes public static final int ucrop_loader_circle_path = 91;
        @AnimRes public static final int ucrop_loader_circle_scale = 92;
        @AnimRes public static final int up_in = 93;
        @AnimRes public static final int window_top_in = 94;
        @AnimRes public static final int window_top_out = 95;
        @AnimRes public static final int ysf_anim_popup_in = 96;
        /**
         * This is the last anim entry, and its value 97 has to stay one below the first array
         * value. Otherwise two names in different blocks could end up sharing a number.
         */
        @AnimRes public static final int ysf_anim_popup_out = 97;
    }

    /**
     * The array numbers carry on straight after the last anim number. With anim ending at 97,
     * region is 98 and ysf_dialog_items_queue is 99. No anim number and no array number are ever
     * the same, so one int is enough to tell which entry is meant even when code receives it
     * without its class.
     */
    public static final class array {
        @ArrayRes public static final int region = 98;
        @ArrayRes public static final int ysf_dialog_items_queue = 99;
    }

    /**
     * Attribute numbers start at 1413 and not at 100, the next value after the array block. Code
     * that depends on the numbering must not assume the three nested classes together cover one
     * unbroken range.
     */
    public static final class attr {
        /**
         * The names run in alphabetical order, and each name gets the number one higher than the
         * one before it, from 1413 here up to 1643 for zoomEnabled. Putting a new name in the
         * middle would shift every later number by one, so any value kept outside this class would
         * then point to a different name.
         */
        @AttrRes public static final int tabIndicatorColor = 1413;
        @AttrRes public static final int tabIndicatorFullWidth = 1414;
        @AttrRes public static final int tabIndicatorGravity = 1415;
        @AttrRes public static final int tabIndicatorHeight = 1416;
        @AttrRes public static final int tabInlineLabel = 1417;
        @AttrRes public static final int tabMaxWidth = 1418;
        @AttrRes public static final int tabMinWidth = 1419;
        @AttrRes public static final int tabMode = 1420;
        @AttrRes public static final int tabPadding = 1421;
        @AttrRes public static final int tabPaddingBottom = 1422;
        @AttrRes public static final int tabPaddingEnd = 1423;
        @AttrRes public static final int tabPaddingStart = 1424;
        @AttrRes public static final int tabPaddingTop = 1425;
        @AttrRes public static final int tabRippleColor = 1426;
        @AttrRes public static final int tabSelectedTextColor = 1427;
        @AttrRes public static final int tabStyle = 1428;
        @AttrRes public static final int tabTextAppearance = 1429;
        @AttrRes public static final int tabTextColor = 1430;
        @AttrRes public static final int tabUnboundedRipple = 1431;
        @AttrRes public static final int tag_gravity = 1432;
        @AttrRes public static final int targetId = 1433;
        @AttrRes public static final int telltales_tailColor = 1434;
        @AttrRes public static final int telltales_tailScale = 1435;
        @AttrRes public static final int telltales_velocityMode = 1436;
        @AttrRes public static final int textAllCaps = 1437;
        @AttrRes public static final int textAppearanceBody1 = 1438;
        @AttrRes public static final int textAppearanceBody2 = 1439;
        @AttrRes public static final int textAppearanceButton = 1440;
        @AttrRes public static final int textAppearanceCaption = 1441;
        @AttrRes public static final int textAppearanceHeadline1 = 1442;
        @AttrRes public static final int textAppearanceHeadline2 = 1443;
        @AttrRes public static final int textAppearanceHeadline3 = 1444;
        @AttrRes public static final int textAppearanceHeadline4 = 1445;
        @AttrRes public static final int textAppearanceHeadline5 = 1446;
        @AttrRes public static final int textAppearanceHeadline6 = 1447;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1448;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1449;
        @AttrRes public static final int textAppearanceListItem = 1450;
        @AttrRes public static final int textAppearanceListItemSecondary = 1451;
        @AttrRes public static final int textAppearanceListItemSmall = 1452;
        @AttrRes public static final int textAppearanceOverline = 1453;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1454;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1455;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1456;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1457;
        @AttrRes public static final int textAppearanceSubtitle1 = 1458;
        @AttrRes public static final int textAppearanceSubtitle2 = 1459;
        @AttrRes public static final int textColor = 1460;
        @AttrRes public static final int textColorAlertDialogListItem = 1461;
        @AttrRes public static final int textColorSearchUrl = 1462;
        @AttrRes public static final int textEndPadding = 1463;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1464;
        @AttrRes public static final int textInputStyle = 1465;
        @AttrRes public static final int textIsDisplayable = 1466;
        @AttrRes public static final int textLocale = 1467;
        @AttrRes public static final int textSize = 1468;
        @AttrRes public static final int textStartPadding = 1469;
        @AttrRes public static final int theme = 1470;
        @AttrRes public static final int themeLineHeight = 1471;
        @AttrRes public static final int thickness = 1472;
        @AttrRes public static final int thumbColor = 1473;
        @AttrRes public static final int thumbElevation = 1474;
        @AttrRes public static final int thumbRadius = 1475;
        @AttrRes public static final int thumbTextPadding = 1476;
        @AttrRes public static final int thumbTint = 1477;
        @AttrRes public static final int thumbTintMode = 1478;
        @AttrRes public static final int tickColor = 1479;
        @AttrRes public static final int tickColorActive = 1480;
        @AttrRes public static final int tickColorInactive = 1481;
        @AttrRes public static final int tickMark = 1482;
        @AttrRes public static final int tickMarkTint = 1483;
        @AttrRes public static final int tickMarkTintMode = 1484;
        @AttrRes public static final int tileBackgroundColor = 1485;
        @AttrRes public static final int tint = 1486;
        @AttrRes public static final int tintMode = 1487;
        @AttrRes public static final int title = 1488;
        @AttrRes public static final int titleBarColor = 1489;
        @AttrRes public static final int titleBarDrawable = 1490;
        @AttrRes public static final int titleBarHeight = 1491;
        @AttrRes public static final int titleEnabled = 1492;
        @AttrRes public static final int titleMargin = 1493;
        @AttrRes public static final int titleMarginBottom = 1494;
        @AttrRes public static final int titleMarginEnd = 1495;
        @AttrRes public static final int titleMarginStart = 1496;
        @AttrRes public static final int titleMarginTop = 1497;
        @AttrRes public static final int titleMargins = 1498;
        @AttrRes public static final int titleTextAppearance = 1499;
        @AttrRes public static final int titleTextColor = 1500;
        @AttrRes public static final int titleTextStyle = 1501;
        @AttrRes public static final int tl_bar_color = 1502;
        @AttrRes public static final int tl_bar_stroke_color = 1503;
        @AttrRes public static final int tl_bar_stroke_width = 1504;
        @AttrRes public static final int tl_divider_color = 1505;
        @AttrRes public static final int tl_divider_padding = 1506;
        @AttrRes public static final int tl_divider_width = 1507;
        @AttrRes public static final int tl_iconGravity = 1508;
        @AttrRes public static final int tl_iconHeight = 1509;
        @AttrRes public static final int tl_iconMargin = 1510;
        @AttrRes public static final int tl_iconVisible = 1511;
        @AttrRes public static final int tl_iconWidth = 1512;
        @AttrRes public static final int tl_indicator_anim_duration = 1513;
        @AttrRes public static final int tl_indicator_anim_enable = 1514;
        @AttrRes public static final int tl_indicator_bounce_enable = 1515;
        @AttrRes public static final int tl_indicator_color = 1516;
        @AttrRes public static final int tl_indicator_corner_radius = 1517;
        @AttrRes public static final int tl_indicator_gravity = 1518;
        @AttrRes public static final int tl_indicator_height = 1519;
        @AttrRes public static final int tl_indicator_margin_bottom = 1520;
        @AttrRes public static final int tl_indicator_margin_left = 1521;
        @AttrRes public static final int tl_indicator_margin_right = 1522;
        @AttrRes public static final int tl_indicator_margin_top = 1523;
        @AttrRes public static final int tl_indicator_style = 1524;
        @AttrRes public static final int tl_indicator_width = 1525;
        @AttrRes public static final int tl_indicator_width_equal_title = 1526;
        @AttrRes public static final int tl_lines = 1527;
        @AttrRes public static final int tl_pagingMode = 1528;
        @AttrRes public static final int tl_scrollBarMarginBottom = 1529;
        @AttrRes public static final int tl_scrollbarHeight = 1530;
        @AttrRes public static final int tl_scrollbarMarginTop = 1531;
        @AttrRes public static final int tl_scrollbarRadius = 1532;
        @AttrRes public static final int tl_scrollbarThumbColor = 1533;
        @AttrRes public static final int tl_scrollbarThumbFixedMode = 1534;
        @AttrRes public static final int tl_scrollbarThumbFixedWidth = 1535;
        @AttrRes public static final int tl_scrollbarTrackColor = 1536;
        @AttrRes public static final int tl_scrollbarWidth = 1537;
        @AttrRes public static final int tl_spanCount = 1538;
        @AttrRes public static final int tl_tab_padding = 1539;
        @AttrRes public static final int tl_tab_space_equal = 1540;
        @AttrRes public static final int tl_tab_width = 1541;
        @AttrRes public static final int tl_textAllCaps = 1542;
        @AttrRes public static final int tl_textBold = 1543;
        @AttrRes public static final int tl_textSelectColor = 1544;
        @AttrRes public static final int tl_textUnselectColor = 1545;
        @AttrRes public static final int tl_textsize = 1546;
        @AttrRes public static final int tl_underline_color = 1547;
        @AttrRes public static final int tl_underline_gravity = 1548;
        @AttrRes public static final int tl_underline_height = 1549;
        @AttrRes public static final int toolbarId = 1550;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1551;
        @AttrRes public static final int toolbarStyle = 1552;
        @AttrRes public static final int tooltipForegroundColor = 1553;
        @AttrRes public static final int tooltipFrameBackground = 1554;
        @AttrRes public static final int tooltipStyle = 1555;
        @AttrRes public static final int tooltipText = 1556;
        @AttrRes public static final int touchAnchorId = 1557;
        @AttrRes public static final int touchAnchorSide = 1558;
        @AttrRes public static final int touchRegionId = 1559;
        @AttrRes public static final int track = 1560;
        @AttrRes public static final int trackColor = 1561;
        @AttrRes public static final int trackColorActive = 1562;
        @AttrRes public static final int trackColorInactive = 1563;
        @AttrRes public static final int trackHeight = 1564;
        @AttrRes public static final int trackTint = 1565;
        @AttrRes public static final int trackTintMode = 1566;
        @AttrRes public static final int transitionDisable = 1567;
        @AttrRes public static final int transitionEasing = 1568;
        @AttrRes public static final int transitionFlags = 1569;
        @AttrRes public static final int transitionPathRotate = 1570;
        @AttrRes public static final int transitionShapeAppearance = 1571;
        @AttrRes public static final int triggerId = 1572;
        @AttrRes public static final int triggerReceiver = 1573;
        @AttrRes public static final int triggerSlack = 1574;
        @AttrRes public static final int ttcIndex = 1575;
        @AttrRes public static final int ucrop_artv_ratio_title = 1576;
        @AttrRes public static final int ucrop_artv_ratio_x = 1577;
        @AttrRes public static final int ucrop_artv_ratio_y = 1578;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1579;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1580;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1581;
        @AttrRes public static final int ucrop_dimmed_color = 1582;
        @AttrRes public static final int ucrop_frame_color = 1583;
        @AttrRes public static final int ucrop_frame_stroke_size = 1584;
        @AttrRes public static final int ucrop_grid_color = 1585;
        @AttrRes public static final int ucrop_grid_column_count = 1586;
        @AttrRes public static final int ucrop_grid_row_count = 1587;
        @AttrRes public static final int ucrop_grid_stroke_size = 1588;
        @AttrRes public static final int ucrop_show_frame = 1589;
        @AttrRes public static final int ucrop_show_grid = 1590;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1591;
        @AttrRes public static final int useCompatPadding = 1592;
        @AttrRes public static final int useMaterialThemeColors = 1593;
        @AttrRes public static final int values = 1594;
        @AttrRes public static final int verticalOffset = 1595;
        @AttrRes public static final int viewInflaterClass = 1596;
        @AttrRes public static final int visibilityMode = 1597;
        @AttrRes public static final int voiceIcon = 1598;
        @AttrRes public static final int warmth = 1599;
        @AttrRes public static final int waveDecay = 1600;
        @AttrRes public static final int waveOffset = 1601;
        @AttrRes public static final int wavePeriod = 1602;
        @AttrRes public static final int waveShape = 1603;
        @AttrRes public static final int waveVariesBy = 1604;
        @AttrRes public static final int wheelview_dividerColor = 1605;
        @AttrRes public static final int wheelview_dividerWidth = 1606;
        @AttrRes public static final int wheelview_gravity = 1607;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1608;
        @AttrRes public static final int wheelview_textColorCenter = 1609;
        @AttrRes public static final int wheelview_textColorOut = 1610;
        @AttrRes public static final int wheelview_textSize = 1611;
        @AttrRes public static final int windowActionBar = 1612;
        @AttrRes public static final int windowActionBarOverlay = 1613;
        @AttrRes public static final int windowActionModeOverlay = 1614;
        @AttrRes public static final int windowFixedHeightMajor = 1615;
        @AttrRes public static final int windowFixedHeightMinor = 1616;
        @AttrRes public static final int windowFixedWidthMajor = 1617;
        @AttrRes public static final int windowFixedWidthMinor = 1618;
        @AttrRes public static final int windowMinWidthMajor = 1619;
        @AttrRes public static final int windowMinWidthMinor = 1620;
        @AttrRes public static final int windowNoTitle = 1621;
        @AttrRes public static final int wordMargin = 1622;
        @AttrRes public static final int x_clearDrawable = 1623;
        @AttrRes public static final int x_disableClear = 1624;
        @AttrRes public static final int x_disableEmoji = 1625;
        @AttrRes public static final int x_hidePwdDrawable = 1626;
        @AttrRes public static final int x_pattern = 1627;
        @AttrRes public static final int x_separator = 1628;
        @AttrRes public static final int x_showPwdDrawable = 1629;
        @AttrRes public static final int x_togglePwdDrawableEnable = 1630;
        @AttrRes public static final int yearSelectedStyle = 1631;
        @AttrRes public static final int yearStyle = 1632;
        @AttrRes public static final int yearTodayStyle = 1633;
        @AttrRes public static final int ysf_fntMaxLines = 1634;
        @AttrRes public static final int ysf_fntText = 1635;
        @AttrRes public static final int ysf_fntTextColor = 1636;
        @AttrRes public static final int ysf_fntTextSize = 1637;
        @AttrRes public static final int ysf_siv_border_color = 1638;
        @AttrRes public static final int ysf_siv_border_overlay = 1639;
        @AttrRes public static final int ysf_siv_border_width = 1640;
        @AttrRes public static final int ysf_siv_fill_color = 1641;
        @AttrRes public static final int ysf_siv_shape = 1642;
        /**
         * This is the highest number in the class. Code that sizes a table or checks a range
         * against these values needs 1643 as its top bound, not the number of fields, because the
         * numbers leave a gap between 99 and 1413.
         */
        @AttrRes public static final int zoomEnabled = 1643;
    }
}
