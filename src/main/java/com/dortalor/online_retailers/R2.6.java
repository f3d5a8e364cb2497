package com.dortalor.online_retailers;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant: javac copies the number into every
 * class that reads it rather than loading the field at run time. A changed value reaches a caller
 * only after that caller is recompiled. Because they are constant expressions, these fields can
 * also be used as annotation arguments and as case labels in a switch, which a field without a
 * literal initializer cannot.
 */
public final class R2 {
  /**
   * Animation entries, numbered 1 to 95 by name. Each value is exactly one more than the one
   * before it. Adding or removing a name therefore shifts the number of every later entry here and
   * in the classes below. Any int that was stored outside this class, rather than read through the
   * field name, would then refer to a different entry.
   */
  public static final class anim {
    @AnimRes
    public static final int a3 = 1;

    @AnimRes
    public static final int a5 = 2;

    @AnimRes
    public static final int abc_fade_in = 3;

    @AnimRes
    public static final int abc_fade_out = 4;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 5;

    @AnimRes
    public static final int abc_popup_enter = 6;

    @AnimRes
    public static final int abc_popup_exit = 7;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 8;

    @AnimRes
    public static final int abc_slide_in_bottom = 9;

    @AnimRes
    public static final int abc_slide_in_top = 10;

    @AnimRes
    public static final int abc_slide_out_bottom = 11;

    @AnimRes
    public static final int abc_slide_out_top = 12;

    @AnimRes
    public static final int abc_tooltip_enter = 13;

    @AnimRes
    public static final int abc_tooltip_exit = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int decelerate_factor_interpolator = 27;

    @AnimRes
    public static final int decelerate_low_factor_interpolator = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int dialog_bottom_enter = 33;

    @AnimRes
    public static final int dialog_bottom_exit = 34;

    @AnimRes
    public static final int dialog_bottom_in = 35;

    @AnimRes
    public static final int dialog_bottom_out = 36;

    @AnimRes
    public static final int dialog_lower = 37;

    @AnimRes
    public static final int dialog_upper = 38;

    @AnimRes
    public static final int down_out = 39;

    @AnimRes
    public static final int enter_anim = 40;

    @AnimRes
    public static final int exit_anim = 41;

    @AnimRes
    public static final int fade_in = 42;

    @AnimRes
    public static final int fade_out = 43;

    @AnimRes
    public static final int fragment_close_enter = 44;

    @AnimRes
    public static final int fragment_close_exit = 45;

    @AnimRes
    public static final int fragment_fade_enter = 46;

    @AnimRes
    public static final int fragment_fade_exit = 47;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 48;

    @AnimRes
    public static final int fragment_open_enter = 49;

    @AnimRes
    public static final int fragment_open_exit = 50;

    @AnimRes
    public static final int grow_from_bottom = 51;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 52;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 53;

    @AnimRes
    public static final int grow_from_top = 54;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 55;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 56;

    @AnimRes
    public static final int modal_in = 57;

    @AnimRes
    public static final int modal_out = 58;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 59;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 60;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 61;

    @AnimRes
    public static final int photo_album_dismiss = 62;

    @AnimRes
    public static final int photo_album_show = 63;

    @AnimRes
    public static final int photo_anticipate_interpolator = 64;

    @AnimRes
    public static final int photo_dialog_in_anim = 65;

    @AnimRes
    public static final int photo_dialog_out_anim = 66;

    @AnimRes
    public static final int photo_overshoot_interpolator = 67;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 68;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 69;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 70;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 71;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 72;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 73;

    @AnimRes
    public static final int shrink_from_bottom = 74;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 75;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 76;

    @AnimRes
    public static final int shrink_from_top = 77;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 78;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 79;

    @AnimRes
    public static final int slide_in_right = 80;

    @AnimRes
    public static final int slide_left_in = 81;

    @AnimRes
    public static final int slide_left_out = 82;

    @AnimRes
    public static final int slide_out_right = 83;

    @AnimRes
    public static final int slide_right_in = 84;

    @AnimRes
    public static final int slide_right_out = 85;

    @AnimRes
    public static final int tooltip_enter = 86;

    @AnimRes
    public static final int tooltip_exit = 87;

    @AnimRes
    public static final int ucrop_close = 88;

    @AnimRes
    public static final int ucrop_loader_circle_path = 89;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 90;

    @AnimRes
    public static final int up_in = 91;

    @AnimRes
    public static final int window_top_in = 92;

    @AnimRes
    public static final int window_top_out = 93;

    @AnimRes
    public static final int ysf_anim_popup_in = 94;

    @AnimRes
    public static final int ysf_anim_popup_out = 95;
  }

  /**
   * Array entries continue the counter where anim stops. The last anim value is 95
   * (ysf_anim_popup_out), and region takes 96. Because the two classes share one number range, no
   * array constant equals an anim constant. A single switch can therefore list constants from both
   * classes as case labels without a duplicate-label compile error.
   */
  public static final class array {
    @ArrayRes
    public static final int region = 96;

    @ArrayRes
    public static final int ysf_dialog_items_queue = 97;
  }

  /**
   * Attribute entries run from 1387 (tabMaxWidth) to 1612 (zoomEnabled), again one apart and in
   * name order. This range sits above every anim and array value in this file, so all constants
   * here are distinct across the three classes. Names with a prefix, such as tl_, ucrop_,
   * wheelview_, x_ and ysf_, are sorted together with names that have none. For example,
   * tl_bar_color (1471) follows titleTextStyle (1470) because 'i' sorts before 'l'.
   */
  public static final class attr {
    @AttrRes
    public static final int tabMaxWidth = 1387;

    @AttrRes
    public static final int tabMinWidth = 1388;

    @AttrRes
    public static final int tabMode = 1389;

    @AttrRes
    public static final int tabPadding = 1390;

    @AttrRes
    public static final int tabPaddingBottom = 1391;

    @AttrRes
    public static final int tabPaddingEnd = 1392;

    @AttrRes
    public static final int tabPaddingStart = 1393;

    @AttrRes
    public static final int tabPaddingTop = 1394;

    @AttrRes
    public static final int tabRippleColor = 1395;

    @AttrRes
    public static final int tabSelectedTextColor = 1396;

    @AttrRes
    public static final int tabStyle = 1397;

    @AttrRes
    public static final int tabTextAppearance = 1398;

    @AttrRes
    public static final int tabTextColor = 1399;

    @AttrRes
    public static final int tabUnboundedRipple = 1400;

    @AttrRes
    public static final int tag_gravity = 1401;

    @AttrRes
    public static final int targetId = 1402;

    @AttrRes
    public static final int telltales_tailColor = 1403;

    @AttrRes
    public static final int telltales_tailScale = 1404;

    @AttrRes
    public static final int telltales_velocityMode = 1405;

    /**
     * textAllCaps (1406) follows telltales_velocityMode (1405) because 'l' sorts before 'x' at the
     * third character. A prefixed name is not placed apart from the plain names around it.
     */
    @AttrRes
    public static final int textAllCaps = 1406;

    @AttrRes
    public static final int textAppearanceBody1 = 1407;

    @AttrRes
    public static final int textAppearanceBody2 = 1408;

    @AttrRes
    public static final int textAppearanceButton = 1409;

    @AttrRes
    public static final int textAppearanceCaption = 1410;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1411;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1412;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1413;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1414;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1415;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1416;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1417;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1418;

    @AttrRes
    public static final int textAppearanceListItem = 1419;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1420;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1421;

    @AttrRes
    public static final int textAppearanceOverline = 1422;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1423;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1424;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1425;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1426;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1427;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1428;

    /**
     * A name that is a prefix of another sorts first. textColor (1429) comes before
     * textColorAlertDialogListItem (1430), and theme (1439) comes before themeLineHeight (1440).
     */
    @AttrRes
    public static final int textColor = 1429;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1430;

    @AttrRes
    public static final int textColorSearchUrl = 1431;

    @AttrRes
    public static final int textEndPadding = 1432;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1433;

    @AttrRes
    public static final int textInputStyle = 1434;

    @AttrRes
    public static final int textIsDisplayable = 1435;

    @AttrRes
    public static final int textLocale = 1436;

    @AttrRes
    public static final int textSize = 1437;

    @AttrRes
    public static final int textStartPadding = 1438;

    @AttrRes
    public static final int theme = 1439;

    @AttrRes
    public static final int themeLineHeight = 1440;

    @AttrRes
    public static final int thickness = 1441;

    @AttrRes
    public static final int thumbColor = 1442;

    @AttrRes
    public static final int thumbElevation = 1443;

    @AttrRes
    public static final int thumbRadius = 1444;

    @AttrRes
    public static final int thumbTextPadding = 1445;

    @AttrRes
    public static final int thumbTint = 1446;

    @AttrRes
    public static final int thumbTintMode = 1447;

    @AttrRes
    public static final int tickColor = 1448;

    @AttrRes
    public static final int tickColorActive = 1449;

    @AttrRes
    public static final int tickColorInactive = 1450;

    @AttrRes
    public static final int tickMark = 1451;

    @AttrRes
    public static final int tickMarkTint = 1452;

    @AttrRes
    public static final int tickMarkTintMode = 1453;

    @AttrRes
    public static final int tileBackgroundColor = 1454;

    @AttrRes
    public static final int tint = 1455;

    @AttrRes
    public static final int tintMode = 1456;

    @AttrRes
    public static final int title = 1457;

    @AttrRes
    public static final int titleBarColor = 1458;

    @AttrRes
    public static final int titleBarDrawable = 1459;

    @AttrRes
    public static final int titleBarHeight = 1460;

    @AttrRes
    public static final int titleEnabled = 1461;

    @AttrRes
    public static final int titleMargin = 1462;

    @AttrRes
    public static final int titleMarginBottom = 1463;

    @AttrRes
    public static final int titleMarginEnd = 1464;

    @AttrRes
    public static final int titleMarginStart = 1465;

    @AttrRes
    public static final int titleMarginTop = 1466;

    @AttrRes
    public static final int titleMargins = 1467;

    @AttrRes
    public static final int titleTextAppearance = 1468;

    @AttrRes
    public static final int titleTextColor = 1469;

    @AttrRes
    public static final int titleTextStyle = 1470;

    @AttrRes
    public static final int tl_bar_color = 1471;

    @AttrRes
    public static final int tl_bar_stroke_color = 1472;

    @AttrRes
    public static final int tl_bar_stroke_width = 1473;

    @AttrRes
    public static final int tl_divider_color = 1474;

    @AttrRes
    public static final int tl_divider_padding = 1475;

    @AttrRes
    public static final int tl_divider_width = 1476;

    @AttrRes
    public static final int tl_iconGravity = 1477;

    @AttrRes
    public static final int tl_iconHeight = 1478;

    @AttrRes
    public static final int tl_iconMargin = 1479;

    @AttrRes
    public static final int tl_iconVisible = 1480;

    @AttrRes
    public static final int tl_iconWidth = 1481;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1482;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1483;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1484;

    @AttrRes
    public static final int tl_indicator_color = 1485;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1486;

    @AttrRes
    public static final int tl_indicator_gravity = 1487;

    @AttrRes
    public static final int tl_indicator_height = 1488;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1489;

    @AttrRes
    public static final int tl_indicator_margin_left = 1490;

    @AttrRes
    public static final int tl_indicator_margin_right = 1491;

    @AttrRes
    public static final int tl_indicator_margin_top = 1492;

    @AttrRes
    public static final int tl_indicator_style = 1493;

    @AttrRes
    public static final int tl_indicator_width = 1494;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1495;

    @AttrRes
    public static final int tl_lines = 1496;

    @AttrRes
    public static final int tl_pagingMode = 1497;

    /**
     * The order compares character codes, not letters without regard to case.
     * tl_scrollBarMarginBottom (1498) therefore comes before tl_scrollbarHeight (1499), because
     * uppercase 'B' has a lower code than lowercase 'b'. A new name that differs only in case from
     * a neighbour takes its place by this rule.
     */
    @AttrRes
    public static final int tl_scrollBarMarginBottom = 1498;

    @AttrRes
    public static final int tl_scrollbarHeight = 1499;

    @AttrRes
    public static final int tl_scrollbarMarginTop = 1500;

    @AttrRes
    public static final int tl_scrollbarRadius = 1501;

    @AttrRes
    public static final int tl_scrollbarThumbColor = 1502;

    @AttrRes
    public static final int tl_scrollbarThumbFixedMode = 1503;

    @AttrRes
    public static final int tl_scrollbarThumbFixedWidth = 1504;

    @AttrRes
    public static final int tl_scrollbarTrackColor = 1505;

    @AttrRes
    public static final int tl_scrollbarWidth = 1506;

    @AttrRes
    public static final int tl_spanCount = 1507;

    @AttrRes
    public static final int tl_tab_padding = 1508;

    @AttrRes
    public static final int tl_tab_space_equal = 1509;

    @AttrRes
    public static final int tl_tab_width = 1510;

    @AttrRes
    public static final int tl_textAllCaps = 1511;

    @AttrRes
    public static final int tl_textBold = 1512;

    /**
     * The same case rule puts tl_textSelectColor (1513) and tl_textUnselectColor (1514) ahead of
     * tl_textsize (1515): 'S' and 'U' both sort before 's'.
     */
    @AttrRes
    public static final int tl_textSelectColor = 1513;

    @AttrRes
    public static final int tl_textUnselectColor = 1514;

    @AttrRes
    public static final int tl_textsize = 1515;

    @AttrRes
    public static final int tl_underline_color = 1516;

    @AttrRes
    public static final int tl_underline_gravity = 1517;

    @AttrRes
    public static final int tl_underline_height = 1518;

    @AttrRes
    public static final int toolbarId = 1519;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1520;

    @AttrRes
    public static final int toolbarStyle = 1521;

    @AttrRes
    public static final int tooltipForegroundColor = 1522;

    @AttrRes
    public static final int tooltipFrameBackground = 1523;

    @AttrRes
    public static final int tooltipStyle = 1524;

    @AttrRes
    public static final int tooltipText = 1525;

    @AttrRes
    public static final int touchAnchorId = 1526;

    @AttrRes
    public static final int touchAnchorSide = 1527;

    @AttrRes
    public static final int touchRegionId = 1528;

    @AttrRes
    public static final int track = 1529;

    @AttrRes
    public static final int trackColor = 1530;

    @AttrRes
    public static final int trackColorActive = 1531;

    @AttrRes
    public static final int trackColorInactive = 1532;

    @AttrRes
    public static final int trackHeight = 1533;

    @AttrRes
    public static final int trackTint = 1534;

    @AttrRes
    public static final int trackTintMode = 1535;

    @AttrRes
    public static final int transitionDisable = 1536;

    @AttrRes
    public static final int transitionEasing = 1537;

    @AttrRes
    public static final int transitionFlags = 1538;

    @AttrRes
    public static final int transitionPathRotate = 1539;

    @AttrRes
    public static final int transitionShapeAppearance = 1540;

    @AttrRes
    public static final int triggerId = 1541;

    @AttrRes
    public static final int triggerReceiver = 1542;

    @AttrRes
    public static final int triggerSlack = 1543;

    /**
     * ttcIndex (1544) follows triggerSlack (1543) because 'r' sorts before 't' at the second
     * character. It also precedes every ucrop_ name, so the ucrop_ attributes start at 1545.
     */
    @AttrRes
    public static final int ttcIndex = 1544;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1545;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1546;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1547;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1548;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1549;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1550;

    @AttrRes
    public static final int ucrop_dimmed_color = 1551;

    @AttrRes
    public static final int ucrop_frame_color = 1552;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1553;

    @AttrRes
    public static final int ucrop_grid_color = 1554;

    @AttrRes
    public static final int ucrop_grid_column_count = 1555;

    @AttrRes
    public static final int ucrop_grid_row_count = 1556;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1557;

    @AttrRes
    public static final int ucrop_show_frame = 1558;

    @AttrRes
    public static final int ucrop_show_grid = 1559;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1560;

    /**
     * useCompatPadding (1561) follows the last ucrop_ entry (1560) because 'c' sorts before 's' at
     * the second character. The ucrop_ names therefore stay a contiguous block from 1545 to 1560.
     */
    @AttrRes
    public static final int useCompatPadding = 1561;

    @AttrRes
    public static final int useMaterialThemeColors = 1562;

    @AttrRes
    public static final int values = 1563;

    @AttrRes
    public static final int verticalOffset = 1564;

    @AttrRes
    public static final int viewInflaterClass = 1565;

    @AttrRes
    public static final int visibilityMode = 1566;

    @AttrRes
    public static final int voiceIcon = 1567;

    @AttrRes
    public static final int warmth = 1568;

    @AttrRes
    public static final int waveDecay = 1569;

    @AttrRes
    public static final int waveOffset = 1570;

    @AttrRes
    public static final int wavePeriod = 1571;

    @AttrRes
    public static final int waveShape = 1572;

    @AttrRes
    public static final int waveVariesBy = 1573;

    @AttrRes
    public static final int wheelview_dividerColor = 1574;

    @AttrRes
    public static final int wheelview_dividerWidth = 1575;

    @AttrRes
    public static final int wheelview_gravity = 1576;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1577;

    @AttrRes
    public static final int wheelview_textColorCenter = 1578;

    @AttrRes
    public static final int wheelview_textColorOut = 1579;

    @AttrRes
    public static final int wheelview_textSize = 1580;

    @AttrRes
    public static final int windowActionBar = 1581;

    @AttrRes
    public static final int windowActionBarOverlay = 1582;

    @AttrRes
    public static final int windowActionModeOverlay = 1583;

    @AttrRes
    public static final int windowFixedHeightMajor = 1584;

    @AttrRes
    public static final int windowFixedHeightMinor = 1585;

    @AttrRes
    public static final int windowFixedWidthMajor = 1586;

    @AttrRes
    public static final int windowFixedWidthMinor = 1587;

    @AttrRes
    public static final int windowMinWidthMajor = 1588;

    @AttrRes
    public static final int windowMinWidthMinor = 1589;

    @AttrRes
    public static final int windowNoTitle = 1590;

    @AttrRes
    public static final int wordMargin = 1591;

    /**
     * x_clearDrawable (1592) begins the x_ block, which runs to 1599. Every x_ name shares the
     * two-character prefix, so they sort among themselves by the part after the underscore.
     */
    @AttrRes
    public static final int x_clearDrawable = 1592;

    @AttrRes
    public static final int x_disableClear = 1593;

    @AttrRes
    public static final int x_disableEmoji = 1594;

    @AttrRes
    public static final int x_hidePwdDrawable = 1595;

    @AttrRes
    public static final int x_pattern = 1596;

    @AttrRes
    public static final int x_separator = 1597;

    @AttrRes
    public static final int x_showPwdDrawable = 1598;

    @AttrRes
    public static final int x_togglePwdDrawableEnable = 1599;

    @AttrRes
    public static final int yearSelectedStyle = 1600;

    @AttrRes
    public static final int yearStyle = 1601;

    @AttrRes
    public static final int yearTodayStyle = 1602;

    /**
     * The ysf_ attributes (1603 to 1611) come after the year entries because 'e' sorts before 's'
     * at the second character. The anim class holds ysf_ names too, but their numbers (94 and 95)
     * do not overlap this range.
     */
    @AttrRes
    public static final int ysf_fntMaxLines = 1603;

    @AttrRes
    public static final int ysf_fntText = 1604;

    @AttrRes
    public static final int ysf_fntTextColor = 1605;

    @AttrRes
    public static final int ysf_fntTextSize = 1606;

    @AttrRes
    public static final int ysf_siv_border_color = 1607;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1608;

    @AttrRes
    public static final int ysf_siv_border_width = 1609;

    @AttrRes
    public static final int ysf_siv_fill_color = 1610;

    @AttrRes
    public static final int ysf_siv_shape = 1611;

    /**
     * zoomEnabled (1612) is the highest value in this file. Any name placed after it in character
     * order would take 1613, and no earlier number would change.
     */
    @AttrRes
    public static final int zoomEnabled = 1612;
  }
}
