package com.dortalor.llwfmarket;

/**
 * Holder for int constants grouped by kind in nested classes. The class is final and declares no
 * instances, so values are only read through the nested classes. Every field is a static final int
 * set from a literal, which makes it a constant variable. Java copies such values into each class
 * that reads them at compile time. After changing any number, every user must be recompiled, or it
 * keeps the old value. Because they are constants, these fields can also serve as switch case
 * labels and as annotation element values.
 */
public final class R2 {

	/**
	 * Values here run without gaps from 1 to 97, one per entry, in the same order as the names.
	 * Entries are sorted by character code, so an underscore sorts after every letter. That is why
	 * the fade and grow entries after abc_tooltip_exit follow the abc_ block. Inserting a name in
	 * the middle shifts every later value by one, and the following classes as well, because
	 * numbering continues across them.
	 */
	public static final class anim {
		/**
		 * The lowest value in the file is 1, so 0 never names an entry. A zero can therefore mark
		 * "no entry" without clashing with any field shown here.
		 */
		public static final int a3 = 1;
		public static final int a5 = 2;
		public static final int abc_fade_in = 3;
		public static final int abc_fade_out = 4;
		public static final int abc_grow_fade_in_from_bottom = 5;
		public static final int abc_popup_enter = 6;
		public static final int abc_popup_exit = 7;
		public static final int abc_shrink_fade_out_from_bottom = 8;
		public static final int abc_slide_in_bottom = 9;
		public static final int abc_slide_in_top = 10;
		public static final int abc_slide_out_bottom = 11;
		public static final int abc_slide_out_top = 12;
		public static final int abc_tooltip_enter = 13;
		public static final int abc_tooltip_exit = 14;
		public static final int anim_rotate_left = 15;
		public static final int anim_rotate_right = 16;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
		public static final int btn_checkbox_to_checked_icon_null_animation = 19;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
		public static final int decelerate_factor_interpolator = 29;
		public static final int decelerate_low_factor_interpolator = 30;
		public static final int design_bottom_sheet_slide_in = 31;
		public static final int design_bottom_sheet_slide_out = 32;
		public static final int design_snackbar_in = 33;
		public static final int design_snackbar_out = 34;
		public static final int dialog_bottom_enter = 35;
		public static final int dialog_bottom_exit = 36;
		public static final int dialog_bottom_in = 37;
		public static final int dialog_bottom_out = 38;
		public static final int dialog_lower = 39;
		public static final int dialog_payview_in = 40;
		public static final int dialog_payview_out = 41;
		public static final int dialog_upper = 42;
		public static final int down_out = 43;
		public static final int enter_anim = 44;
		public static final int exit_anim = 45;
		public static final int fade_in = 46;
		public static final int fade_out = 47;
		public static final int fragment_close_enter = 48;
		public static final int fragment_close_exit = 49;
		public static final int fragment_fade_enter = 50;
		public static final int fragment_fade_exit = 51;
		public static final int fragment_fast_out_extra_slow_in = 52;
		public static final int fragment_open_enter = 53;
		public static final int fragment_open_exit = 54;
		public static final int grow_from_bottom = 55;
		public static final int grow_from_bottomleft_to_topright = 56;
		public static final int grow_from_bottomright_to_topleft = 57;
		public static final int grow_from_top = 58;
		public static final int grow_from_topleft_to_bottomright = 59;
		public static final int grow_from_topright_to_bottomleft = 60;
		public static final int modal_in = 61;
		public static final int modal_out = 62;
		public static final int mtrl_bottom_sheet_slide_in = 63;
		public static final int mtrl_bottom_sheet_slide_out = 64;
		public static final int mtrl_card_lowers_interpolator = 65;
		public static final int photo_album_dismiss = 66;
		public static final int photo_album_show = 67;
		public static final int photo_anticipate_interpolator = 68;
		public static final int photo_dialog_in_anim = 69;
		public static final int photo_dialog_out_anim = 70;
		public static final int photo_overshoot_interpolator = 71;
		public static final int pickerview_dialog_scale_in = 72;
		public static final int pickerview_dialog_scale_out = 73;
		public static final int pickerview_slide_in_bottom = 74;
		public static final int pickerview_slide_out_bottom = 75;
		public static final int pop_from_bottom_anim_in = 76;
		public static final int pop_from_bottom_anim_out = 77;
		public static final int shrink_from_bottom = 78;
		public static final int shrink_from_bottomleft_to_topright = 79;
		public static final int shrink_from_bottomright_to_topleft = 80;
		public static final int shrink_from_top = 81;
		public static final int shrink_from_topleft_to_bottomright = 82;
		public static final int shrink_from_topright_to_bottomleft = 83;
		public static final int slide_in_right = 84;
		public static final int slide_left_in = 85;
		public static final int slide_left_out = 86;
		public static final int slide_out_right = 87;
		public static final int slide_right_in = 88;
		public static final int slide_right_out = 89;
		public static final int ucrop_close = 90;
		public static final int ucrop_loader_circle_path = 91;
		public static final int ucrop_loader_circle_scale = 92;
		public static final int up_in = 93;
		public static final int window_top_in = 94;
		public static final int window_top_out = 95;
		public static final int ysf_anim_popup_in = 96;
		/**
		 * This is the last anim value, 97. The array class picks up at 98, so anim and array
		 * values never coincide. Code that receives a bare int from either class can still tell
		 * which entry it is.
		 */
		public static final int ysf_anim_popup_out = 97;
	}

	/**
	 * This class continues the shared numbering at 98 and 99. Adding an entry here raises the
	 * start of any later block that must stay unique.
	 */
	public static final class array {
		public static final int region = 98;
		public static final int ysf_dialog_items_queue = 99;
	}

	/**
	 * The attr values begin at 1316 and rise by one per entry up to 1681, giving 366 entries. They
	 * stay well above the anim and array values, so none of the three classes share a number.
	 */
	public static final class attr {
		/**
		 * Ordering is by character code, not alphabet-ignoring-case. Capital letters sort before
		 * lowercase letters and before the underscore. So singleLine precedes singleSelection, and
		 * the order of these entries fixes their values.
		 */
		public static final int singleLine = 1316;
		public static final int singleSelection = 1317;
		public static final int sizePercent = 1318;
		public static final int sliderStyle = 1319;
		public static final int snackbarButtonStyle = 1320;
		public static final int snackbarStyle = 1321;
		public static final int snackbarTextViewStyle = 1322;
		public static final int spanCount = 1323;
		public static final int spinBars = 1324;
		public static final int spinnerDropDownItemStyle = 1325;
		public static final int spinnerStyle = 1326;
		public static final int splitTrack = 1327;
		public static final int src = 1328;
		public static final int srcCompat = 1329;
		public static final int srlAccentColor = 1330;
		public static final int srlAnimatingColor = 1331;
		public static final int srlClassicsSpinnerStyle = 1332;
		public static final int srlDisableContentWhenLoading = 1333;
		public static final int srlDisableContentWhenRefresh = 1334;
		public static final int srlDragRate = 1335;
		public static final int srlDrawableArrow = 1336;
		public static final int srlDrawableArrowSize = 1337;
		public static final int srlDrawableMarginRight = 1338;
		public static final int srlDrawableProgress = 1339;
		public static final int srlDrawableProgressSize = 1340;
		public static final int srlDrawableSize = 1341;
		public static final int srlEnableAutoLoadMore = 1342;
		public static final int srlEnableClipFooterWhenFixedBehind = 1343;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1344;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1345;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1346;
		public static final int srlEnableFooterTranslationContent = 1347;
		public static final int srlEnableHeaderTranslationContent = 1348;
		public static final int srlEnableHorizontalDrag = 1349;
		public static final int srlEnableLastTime = 1350;
		public static final int srlEnableLoadMore = 1351;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1352;
		public static final int srlEnableNestedScrolling = 1353;
		public static final int srlEnableOverScrollBounce = 1354;
		public static final int srlEnableOverScrollDrag = 1355;
		public static final int srlEnablePreviewInEditMode = 1356;
		public static final int srlEnablePullToCloseTwoLevel = 1357;
		public static final int srlEnablePureScrollMode = 1358;
		public static final int srlEnableRefresh = 1359;
		public static final int srlEnableScrollContentWhenLoaded = 1360;
		public static final int srlEnableScrollContentWhenRefreshed = 1361;
		public static final int srlEnableTwoLevel = 1362;
		public static final int srlFinishDuration = 1363;
		public static final int srlFixedFooterViewId = 1364;
		public static final int srlFixedHeaderViewId = 1365;
		public static final int srlFloorDuration = 1366;
		/**
		 * srlFloorRage and srlFloorRate are separate fields with values 1367 and 1368. Names are
		 * matched exactly, so these two are different fields. The same holds for
		 * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. Renaming one to match the other
		 * would cause a duplicate field compile error.
		 */
		public static final int srlFloorRage = 1367;
		public static final int srlFloorRate = 1368;
		public static final int srlFooterHeight = 1369;
		public static final int srlFooterInsetStart = 1370;
		public static final int srlFooterMaxDragRate = 1371;
		public static final int srlFooterTranslationViewId = 1372;
		public static final int srlFooterTriggerRate = 1373;
		public static final int srlHeaderHeight = 1374;
		public static final int srlHeaderInsetStart = 1375;
		public static final int srlHeaderMaxDragRate = 1376;
		public static final int srlHeaderTranslationViewId = 1377;
		public static final int srlHeaderTriggerRate = 1378;
		public static final int srlMaxRage = 1379;
		public static final int srlMaxRate = 1380;
		public static final int srlNormalColor = 1381;
		public static final int srlPrimaryColor = 1382;
		public static final int srlReboundDuration = 1383;
		public static final int srlRefreshRage = 1384;
		public static final int srlRefreshRate = 1385;
		public static final int srlTextFailed = 1386;
		public static final int srlTextFinish = 1387;
		public static final int srlTextLoading = 1388;
		public static final int srlTextNothing = 1389;
		public static final int srlTextPulling = 1390;
		public static final int srlTextRefreshing = 1391;
		public static final int srlTextRelease = 1392;
		public static final int srlTextSecondary = 1393;
		public static final int srlTextSizeTime = 1394;
		public static final int srlTextSizeTitle = 1395;
		public static final int srlTextTimeMarginTop = 1396;
		public static final int srlTextUpdate = 1397;
		public static final int stackFromEnd = 1398;
		public static final int staggered = 1399;
		public static final int starCount = 1400;
		public static final int starEmpty = 1401;
		public static final int starFill = 1402;
		public static final int starImageSize = 1403;
		/**
		 * star_empty (1404) and starEmpty (1401) are distinct fields. The underscore forms sort
		 * after the camel-case ones because '_' has a higher code than the capital letters.
		 * Example: starImageSize is 1403, so star_empty is 1404.
		 */
		public static final int star_empty = 1404;
		public static final int star_full = 1405;
		public static final int star_half = 1406;
		public static final int star_num = 1407;
		public static final int star_padding = 1408;
		public static final int star_ratable = 1409;
		public static final int startIconCheckable = 1410;
		public static final int startIconContentDescription = 1411;
		public static final int startIconDrawable = 1412;
		public static final int startIconTint = 1413;
		public static final int startIconTintMode = 1414;
		public static final int state_above_anchor = 1415;
		public static final int state_collapsed = 1416;
		public static final int state_collapsible = 1417;
		public static final int state_dragged = 1418;
		public static final int state_liftable = 1419;
		public static final int state_lifted = 1420;
		public static final int statusBarBackground = 1421;
		public static final int statusBarColor = 1422;
		public static final int statusBarForeground = 1423;
		public static final int statusBarMode = 1424;
		public static final int statusBarScrim = 1425;
		public static final int stickyOffset = 1426;
		public static final int strokeColor = 1427;
		public static final int strokeWidth = 1428;
		public static final int style = 1429;
		public static final int subMenuArrow = 1430;
		public static final int submitBackground = 1431;
		public static final int subtitle = 1432;
		public static final int subtitleTextAppearance = 1433;
		public static final int subtitleTextColor = 1434;
		public static final int subtitleTextStyle = 1435;
		public static final int suffixText = 1436;
		public static final int suffixTextAppearance = 1437;
		public static final int suffixTextColor = 1438;
		public static final int suggestionRowLayout = 1439;
		public static final int switchMinWidth = 1440;
		public static final int switchPadding = 1441;
		public static final int switchStyle = 1442;
		public static final int switchTextAppearance = 1443;
		public static final int tabBackground = 1444;
		public static final int tabContentStart = 1445;
		public static final int tabGravity = 1446;
		public static final int tabIconTint = 1447;
		public static final int tabIconTintMode = 1448;
		public static final int tabIndicator = 1449;
		public static final int tabIndicatorAnimationDuration = 1450;
		public static final int tabIndicatorColor = 1451;
		public static final int tabIndicatorFullWidth = 1452;
		public static final int tabIndicatorGravity = 1453;
		public static final int tabIndicatorHeight = 1454;
		public static final int tabInlineLabel = 1455;
		public static final int tabMaxWidth = 1456;
		public static final int tabMinWidth = 1457;
		public static final int tabMode = 1458;
		public static final int tabPadding = 1459;
		public static final int tabPaddingBottom = 1460;
		public static final int tabPaddingEnd = 1461;
		public static final int tabPaddingStart = 1462;
		public static final int tabPaddingTop = 1463;
		public static final int tabRippleColor = 1464;
		public static final int tabSelectedTextColor = 1465;
		public static final int tabStyle = 1466;
		public static final int tabTextAppearance = 1467;
		public static final int tabTextColor = 1468;
		public static final int tabUnboundedRipple = 1469;
		/**
		 * tag_gravity sits between tabUnboundedRipple and targetId because 'g' sorts before 'r'.
		 * Its value, 1470, follows from that position.
		 */
		public static final int tag_gravity = 1470;
		public static final int targetId = 1471;
		public static final int telltales_tailColor = 1472;
		public static final int telltales_tailScale = 1473;
		public static final int telltales_velocityMode = 1474;
		public static final int textAllCaps = 1475;
		public static final int textAppearanceBody1 = 1476;
		public static final int textAppearanceBody2 = 1477;
		public static final int textAppearanceButton = 1478;
		public static final int textAppearanceCaption = 1479;
		public static final int textAppearanceHeadline1 = 1480;
		public static final int textAppearanceHeadline2 = 1481;
		public static final int textAppearanceHeadline3 = 1482;
		public static final int textAppearanceHeadline4 = 1483;
		public static final int textAppearanceHeadline5 = 1484;
		public static final int textAppearanceHeadline6 = 1485;
		public static final int textAppearanceLargePopupMenu = 1486;
		public static final int textAppearanceLineHeightEnabled = 1487;
		public static final int textAppearanceListItem = 1488;
		public static final int textAppearanceListItemSecondary = 1489;
		public static final int textAppearanceListItemSmall = 1490;
		public static final int textAppearanceOverline = 1491;
		public static final int textAppearancePopupMenuHeader = 1492;
		public static final int textAppearanceSearchResultSubtitle = 1493;
		public static final int textAppearanceSearchResultTitle = 1494;
		public static final int textAppearanceSmallPopupMenu = 1495;
		public static final int textAppearanceSubtitle1 = 1496;
		public static final int textAppearanceSubtitle2 = 1497;
		public static final int textColor = 1498;
		public static final int textColorAlertDialogListItem = 1499;
		public static final int textColorSearchUrl = 1500;
		public static final int textEndPadding = 1501;
		public static final int textInputLayoutFocusedRectEnabled = 1502;
		public static final int textInputStyle = 1503;
		public static final int textIsDisplayable = 1504;
		public static final int textLocale = 1505;
		public static final int textSize = 1506;
		public static final int textStartPadding = 1507;
		public static final int theme = 1508;
		public static final int themeLineHeight = 1509;
		public static final int thickness = 1510;
		public static final int thumbColor = 1511;
		public static final int thumbElevation = 1512;
		public static final int thumbRadius = 1513;
		public static final int thumbTextPadding = 1514;
		public static final int thumbTint = 1515;
		public static final int thumbTintMode = 1516;
		public static final int tickColor = 1517;
		public static final int tickColorActive = 1518;
		public static final int tickColorInactive = 1519;
		public static final int tickMark = 1520;
		public static final int tickMarkTint = 1521;
		public static final int tickMarkTintMode = 1522;
		public static final int tileBackgroundColor = 1523;
		public static final int tint = 1524;
		public static final int tintMode = 1525;
		public static final int title = 1526;
		public static final int titleBarColor = 1527;
		public static final int titleBarDrawable = 1528;
		public static final int titleBarHeight = 1529;
		public static final int titleEnabled = 1530;
		public static final int titleMargin = 1531;
		public static final int titleMarginBottom = 1532;
		public static final int titleMarginEnd = 1533;
		public static final int titleMarginStart = 1534;
		public static final int titleMarginTop = 1535;
		public static final int titleMargins = 1536;
		public static final int titleTextAppearance = 1537;
		public static final int titleTextColor = 1538;
		public static final int titleTextStyle = 1539;
		/**
		 * The tl_ block runs from 1540 to 1587, which is 48 entries. It follows titleTextStyle
		 * because 'l' sorts after 'i'. Adding a tl_ entry moves toolbarId and every later attr
		 * value up by one.
		 */
		public static final int tl_bar_color = 1540;
		public static final int tl_bar_stroke_color = 1541;
		public static final int tl_bar_stroke_width = 1542;
		public static final int tl_divider_color = 1543;
		public static final int tl_divider_padding = 1544;
		public static final int tl_divider_width = 1545;
		public static final int tl_iconGravity = 1546;
		public static final int tl_iconHeight = 1547;
		public static final int tl_iconMargin = 1548;
		public static final int tl_iconVisible = 1549;
		public static final int tl_iconWidth = 1550;
		public static final int tl_indicator_anim_duration = 1551;
		public static final int tl_indicator_anim_enable = 1552;
		public static final int tl_indicator_bounce_enable = 1553;
		public static final int tl_indicator_color = 1554;
		public static final int tl_indicator_corner_radius = 1555;
		public static final int tl_indicator_gravity = 1556;
		public static final int tl_indicator_height = 1557;
		public static final int tl_indicator_margin_bottom = 1558;
		public static final int tl_indicator_margin_left = 1559;
		public static final int tl_indicator_margin_right = 1560;
		public static final int tl_indicator_margin_top = 1561;
		public static final int tl_indicator_style = 1562;
		public static final int tl_indicator_width = 1563;
		public static final int tl_indicator_width_equal_title = 1564;
		public static final int tl_lines = 1565;
		public static final int tl_pagingMode = 1566;
		/**
		 * tl_scrollBarMarginBottom and tl_scrollbarMarginTop differ in letter case. They are
		 * sorted by character code, so the capital B entry comes first at 1567, before
		 * tl_scrollbarHeight. Changing the case of either name would change its position and
		 * renumber the entries between them.
		 */
		public static final int tl_scrollBarMarginBottom = 1567;
		public static final int tl_scrollbarHeight = 1568;
		public static final int tl_scrollbarMarginTop = 1569;
		public static final int tl_scrollbarRadius = 1570;
		public static final int tl_scrollbarThumbColor = 1571;
		public static final int tl_scrollbarThumbFixedMode = 1572;
		public static final int tl_scrollbarThumbFixedWidth = 1573;
		public static final int tl_scrollbarTrackColor = 1574;
		public static final int tl_scrollbarWidth = 1575;
		public static final int tl_spanCount = 1576;
		public static final int tl_tab_padding = 1577;
		public static final int tl_tab_space_equal = 1578;
		public static final int tl_tab_width = 1579;
		public static final int tl_textAllCaps = 1580;
		public static final int tl_textBold = 1581;
		public static final int tl_textSelectColor = 1582;
		public static final int tl_textUnselectColor = 1583;
		public static final int tl_textsize = 1584;
		public static final int tl_underline_color = 1585;
		public static final int tl_underline_gravity = 1586;
		public static final int tl_underline_height = 1587;
		public static final int toolbarId = 1588;
		public static final int toolbarNavigationButtonStyle = 1589;
		public static final int toolbarStyle = 1590;
		public static final int tooltipForegroundColor = 1591;
		public static final int tooltipFrameBackground = 1592;
		public static final int tooltipStyle = 1593;
		public static final int tooltipText = 1594;
		public static final int touchAnchorId = 1595;
		public static final int touchAnchorSide = 1596;
		public static final int touchRegionId = 1597;
		public static final int track = 1598;
		public static final int trackColor = 1599;
		public static final int trackColorActive = 1600;
		public static final int trackColorInactive = 1601;
		public static final int trackHeight = 1602;
		public static final int trackTint = 1603;
		public static final int trackTintMode = 1604;
		public static final int transitionDisable = 1605;
		public static final int transitionEasing = 1606;
		public static final int transitionFlags = 1607;
		public static final int transitionPathRotate = 1608;
		public static final int transitionShapeAppearance = 1609;
		public static final int triggerId = 1610;
		public static final int triggerReceiver = 1611;
		public static final int triggerSlack = 1612;
		/**
		 * ttcIndex precedes the ucrop_ entries because 't' sorts before 'u'. The ucrop_ block then
		 * runs from 1614 to 1629.
		 */
		public static final int ttcIndex = 1613;
		public static final int ucrop_artv_ratio_title = 1614;
		public static final int ucrop_artv_ratio_x = 1615;
		public static final int ucrop_artv_ratio_y = 1616;
		public static final int ucrop_aspect_ratio_x = 1617;
		public static final int ucrop_aspect_ratio_y = 1618;
		public static final int ucrop_circle_dimmed_layer = 1619;
		public static final int ucrop_dimmed_color = 1620;
		public static final int ucrop_frame_color = 1621;
		public static final int ucrop_frame_stroke_size = 1622;
		public static final int ucrop_grid_color = 1623;
		public static final int ucrop_grid_column_count = 1624;
		public static final int ucrop_grid_row_count = 1625;
		public static final int ucrop_grid_stroke_size = 1626;
		public static final int ucrop_show_frame = 1627;
		public static final int ucrop_show_grid = 1628;
		public static final int ucrop_show_oval_crop_frame = 1629;
		public static final int useCompatPadding = 1630;
		public static final int useMaterialThemeColors = 1631;
		public static final int values = 1632;
		public static final int verticalOffset = 1633;
		public static final int viewInflaterClass = 1634;
		public static final int visibilityMode = 1635;
		public static final int voiceIcon = 1636;
		public static final int warmth = 1637;
		public static final int waveDecay = 1638;
		public static final int waveOffset = 1639;
		public static final int wavePeriod = 1640;
		public static final int waveShape = 1641;
		public static final int waveVariesBy = 1642;
		public static final int wheelview_dividerColor = 1643;
		public static final int wheelview_dividerWidth = 1644;
		public static final int wheelview_gravity = 1645;
		public static final int wheelview_lineSpacingMultiplier = 1646;
		public static final int wheelview_textColorCenter = 1647;
		public static final int wheelview_textColorOut = 1648;
		public static final int wheelview_textSize = 1649;
		public static final int windowActionBar = 1650;
		public static final int windowActionBarOverlay = 1651;
		public static final int windowActionModeOverlay = 1652;
		public static final int windowFixedHeightMajor = 1653;
		public static final int windowFixedHeightMinor = 1654;
		public static final int windowFixedWidthMajor = 1655;
		public static final int windowFixedWidthMinor = 1656;
		public static final int windowMinWidthMajor = 1657;
		public static final int windowMinWidthMinor = 1658;
		public static final int windowNoTitle = 1659;
		public static final int wordMargin = 1660;
		/**
		 * The x_ entries come after wordMargin and before yearSelectedStyle. They follow plain
		 * character order, so x_clearDrawable gets 1661.
		 */
		public static final int x_clearDrawable = 1661;
		public static final int x_disableClear = 1662;
		public static final int x_disableEmoji = 1663;
		public static final int x_hidePwdDrawable = 1664;
		public static final int x_pattern = 1665;
		public static final int x_separator = 1666;
		public static final int x_showPwdDrawable = 1667;
		public static final int x_togglePwdDrawableEnable = 1668;
		public static final int yearSelectedStyle = 1669;
		public static final int yearStyle = 1670;
		public static final int yearTodayStyle = 1671;
		/**
		 * The ysf_ entries sort after the year entries because 's' comes after 'e'. They run from
		 * 1672 to 1680.
		 */
		public static final int ysf_fntMaxLines = 1672;
		public static final int ysf_fntText = 1673;
		public static final int ysf_fntTextColor = 1674;
		public static final int ysf_fntTextSize = 1675;
		public static final int ysf_siv_border_color = 1676;
		public static final int ysf_siv_border_overlay = 1677;
		public static final int ysf_siv_border_width = 1678;
		public static final int ysf_siv_fill_color = 1679;
		public static final int ysf_siv_shape = 1680;
		/**
		 * This is the last and highest value in the file, 1681. A new entry sorting after
		 * zoomEnabled would take 1682 without shifting any other value.
		 */
		public static final int zoomEnabled = 1681;
	}
}
