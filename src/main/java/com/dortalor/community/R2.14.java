package com.dortalor.community;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested resource classes for attributes, arrays and animations, which hold resource ID constants.
 */
public final class R2 {

  /**
   * Every field in these classes is a static final int with a literal value, so Java copies the
   * number into each class that reads it. If a number changes, every class that uses it must be
   * recompiled, or it will keep the old value.
   */
  public static final class anim {
    /**
     * Entries are listed in alphabetical order and numbered in that order from 1. That is why a3
     * and a5 come before the abc_ names and take 1 and 2.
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
    @AnimRes public static final int dialog_upper = 38;
    @AnimRes public static final int down_out = 39;
    @AnimRes public static final int fade_in = 40;
    @AnimRes public static final int fade_out = 41;
    @AnimRes public static final int fragment_close_enter = 42;
    @AnimRes public static final int fragment_close_exit = 43;
    @AnimRes public static final int fragment_fade_enter = 44;
    @AnimRes public static final int fragment_fade_exit = 45;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 46;
    @AnimRes public static final int fragment_open_enter = 47;
    @AnimRes public static final int fragment_open_exit = 48;
    @AnimRes public static final int grow_from_bottom = 49;
    @AnimRes public static final int grow_from_bottomleft_to_topright = 50;
    @AnimRes public static final int grow_from_bottomright_to_topleft = 51;
    @AnimRes public static final int grow_from_top = 52;
    @AnimRes public static final int grow_from_topleft_to_bottomright = 53;
    @AnimRes public static final int grow_from_topright_to_bottomleft = 54;
    @AnimRes public static final int modal_in = 55;
    @AnimRes public static final int modal_out = 56;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 57;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 58;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 59;
    @AnimRes public static final int photo_album_dismiss = 60;
    @AnimRes public static final int photo_album_show = 61;
    @AnimRes public static final int photo_anticipate_interpolator = 62;
    @AnimRes public static final int photo_dialog_in_anim = 63;
    @AnimRes public static final int photo_dialog_out_anim = 64;
    @AnimRes public static final int photo_overshoot_interpolator = 65;
    @AnimRes public static final int pickerview_dialog_scale_in = 66;
    @AnimRes public static final int pickerview_dialog_scale_out = 67;
    @AnimRes public static final int pickerview_slide_in_bottom = 68;
    @AnimRes public static final int pickerview_slide_out_bottom = 69;
    @AnimRes public static final int pop_from_bottom_anim_in = 70;
    @AnimRes public static final int pop_from_bottom_anim_out = 71;
    @AnimRes public static final int shrink_from_bottom = 72;
    @AnimRes public static final int shrink_from_bottomleft_to_topright = 73;
    @AnimRes public static final int shrink_from_bottomright_to_topleft = 74;
    @AnimRes public static final int shrink_from_top = 75;
    @AnimRes public static final int shrink_from_topleft_to_bottomright = 76;
    @AnimRes public static final int shrink_from_topright_to_bottomleft = 77;
    @AnimRes public static final int slide_in_right = 78;
    @AnimRes public static final int slide_left_in = 79;
    @AnimRes public static final int slide_left_out = 80;
    @AnimRes public static final int slide_out_right = 81;
    @AnimRes public static final int slide_right_in = 82;
    @AnimRes public static final int slide_right_out = 83;
    @AnimRes public static final int tooltip_enter = 84;
    @AnimRes public static final int tooltip_exit = 85;
    @AnimRes public static final int ucrop_close = 86;
    @AnimRes public static final int ucrop_loader_circle_path = 87;
    @AnimRes public static final int ucrop_loader_circle_scale = 88;
    @AnimRes public static final int up_in = 89;
    @AnimRes public static final int window_top_in = 90;
    @AnimRes public static final int window_top_out = 91;
    @AnimRes public static final int ysf_anim_popup_in = 92;
    /**
     * Numbering starts at 1 with no gaps, so the last anim value, 93, is also the number of anim
     * entries. The array group picks up at 94.
     */
    @AnimRes public static final int ysf_anim_popup_out = 93;
  }

  /**
   * The array values continue the anim sequence (94 and 95), so no array value equals an anim
   * value. Keep the values unique across all the nested classes. Code that takes any of these ints
   * can only tell resources apart by value, and two equal values in one switch will not compile.
   */
  public static final class array {
    @ArrayRes public static final int region = 94;
    @ArrayRes public static final int ysf_dialog_items_queue = 95;
  }

  /**
   * The attr values start at 1337 rather than at 96, right after the array group. They run without
   * gaps to 1568, which is 1568 − 1337 + 1 = 232 entries, and that range does not overlap 1–95.
   */
  public static final class attr {
    /**
     * The attr list follows the same alphabetical scheme, from state_liftable to zoomEnabled. If a
     * name is inserted in its alphabetical place and the numbering kept dense, every later value
     * shifts up by one. For example, an entry placed before tabBackground would move it from 1359
     * to 1360. Every reader of the shifted fields then has to be recompiled.
     */
    @AttrRes public static final int state_liftable = 1337;
    @AttrRes public static final int state_lifted = 1338;
    @AttrRes public static final int statusBarBackground = 1339;
    @AttrRes public static final int statusBarColor = 1340;
    @AttrRes public static final int statusBarForeground = 1341;
    @AttrRes public static final int statusBarMode = 1342;
    @AttrRes public static final int statusBarScrim = 1343;
    @AttrRes public static final int stickyOffset = 1344;
    @AttrRes public static final int strokeColor = 1345;
    @AttrRes public static final int strokeWidth = 1346;
    /**
     * The field names style, theme, track and title are ordinary Java identifiers. Since they live
     * inside attr, they are always written with the attr. prefix and do not clash with anything in
     * the other nested classes.
     */
    @AttrRes public static final int style = 1347;
    @AttrRes public static final int subMenuArrow = 1348;
    @AttrRes public static final int submitBackground = 1349;
    @AttrRes public static final int subtitle = 1350;
    @AttrRes public static final int subtitleTextAppearance = 1351;
    @AttrRes public static final int subtitleTextColor = 1352;
    @AttrRes public static final int subtitleTextStyle = 1353;
    @AttrRes public static final int suggestionRowLayout = 1354;
    @AttrRes public static final int switchMinWidth = 1355;
    @AttrRes public static final int switchPadding = 1356;
    @AttrRes public static final int switchStyle = 1357;
    @AttrRes public static final int switchTextAppearance = 1358;
    @AttrRes public static final int tabBackground = 1359;
    @AttrRes public static final int tabContentStart = 1360;
    @AttrRes public static final int tabGravity = 1361;
    @AttrRes public static final int tabIconTint = 1362;
    @AttrRes public static final int tabIconTintMode = 1363;
    @AttrRes public static final int tabIndicator = 1364;
    @AttrRes public static final int tabIndicatorAnimationDuration = 1365;
    @AttrRes public static final int tabIndicatorColor = 1366;
    @AttrRes public static final int tabIndicatorFullWidth = 1367;
    @AttrRes public static final int tabIndicatorGravity = 1368;
    @AttrRes public static final int tabIndicatorHeight = 1369;
    @AttrRes public static final int tabInlineLabel = 1370;
    @AttrRes public static final int tabMaxWidth = 1371;
    @AttrRes public static final int tabMinWidth = 1372;
    @AttrRes public static final int tabMode = 1373;
    @AttrRes public static final int tabPadding = 1374;
    @AttrRes public static final int tabPaddingBottom = 1375;
    @AttrRes public static final int tabPaddingEnd = 1376;
    @AttrRes public static final int tabPaddingStart = 1377;
    @AttrRes public static final int tabPaddingTop = 1378;
    @AttrRes public static final int tabRippleColor = 1379;
    @AttrRes public static final int tabSelectedTextColor = 1380;
    @AttrRes public static final int tabStyle = 1381;
    @AttrRes public static final int tabTextAppearance = 1382;
    @AttrRes public static final int tabTextColor = 1383;
    @AttrRes public static final int tabUnboundedRipple = 1384;
    @AttrRes public static final int targetId = 1385;
    @AttrRes public static final int telltales_tailColor = 1386;
    @AttrRes public static final int telltales_tailScale = 1387;
    @AttrRes public static final int telltales_velocityMode = 1388;
    @AttrRes public static final int textAllCaps = 1389;
    @AttrRes public static final int textAppearanceBody1 = 1390;
    @AttrRes public static final int textAppearanceBody2 = 1391;
    @AttrRes public static final int textAppearanceButton = 1392;
    @AttrRes public static final int textAppearanceCaption = 1393;
    @AttrRes public static final int textAppearanceHeadline1 = 1394;
    @AttrRes public static final int textAppearanceHeadline2 = 1395;
    @AttrRes public static final int textAppearanceHeadline3 = 1396;
    @AttrRes public static final int textAppearanceHeadline4 = 1397;
    @AttrRes public static final int textAppearanceHeadline5 = 1398;
    @AttrRes public static final int textAppearanceHeadline6 = 1399;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1400;
    @AttrRes public static final int textAppearanceLineHeightEnabled = 1401;
    @AttrRes public static final int textAppearanceListItem = 1402;
    @AttrRes public static final int textAppearanceListItemSecondary = 1403;
    @AttrRes public static final int textAppearanceListItemSmall = 1404;
    @AttrRes public static final int textAppearanceOverline = 1405;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1406;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1407;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1408;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1409;
    @AttrRes public static final int textAppearanceSubtitle1 = 1410;
    @AttrRes public static final int textAppearanceSubtitle2 = 1411;
    @AttrRes public static final int textColor = 1412;
    @AttrRes public static final int textColorAlertDialogListItem = 1413;
    @AttrRes public static final int textColorSearchUrl = 1414;
    @AttrRes public static final int textEndPadding = 1415;
    @AttrRes public static final int textInputStyle = 1416;
    @AttrRes public static final int textIsDisplayable = 1417;
    @AttrRes public static final int textLocale = 1418;
    @AttrRes public static final int textSize = 1419;
    @AttrRes public static final int textStartPadding = 1420;
    /**
     * theme, like every other entry, is only a number here. Nothing in this file ties it to a
     * style or to any value outside this class.
     */
    @AttrRes public static final int theme = 1421;
    @AttrRes public static final int themeLineHeight = 1422;
    @AttrRes public static final int thickness = 1423;
    @AttrRes public static final int thumbTextPadding = 1424;
    @AttrRes public static final int thumbTint = 1425;
    @AttrRes public static final int thumbTintMode = 1426;
    @AttrRes public static final int tickMark = 1427;
    @AttrRes public static final int tickMarkTint = 1428;
    @AttrRes public static final int tickMarkTintMode = 1429;
    @AttrRes public static final int tileBackgroundColor = 1430;
    @AttrRes public static final int tint = 1431;
    @AttrRes public static final int tintMode = 1432;
    @AttrRes public static final int title = 1433;
    @AttrRes public static final int titleBarColor = 1434;
    @AttrRes public static final int titleBarDrawable = 1435;
    @AttrRes public static final int titleBarHeight = 1436;
    @AttrRes public static final int titleEnabled = 1437;
    @AttrRes public static final int titleMargin = 1438;
    @AttrRes public static final int titleMarginBottom = 1439;
    @AttrRes public static final int titleMarginEnd = 1440;
    @AttrRes public static final int titleMarginStart = 1441;
    @AttrRes public static final int titleMarginTop = 1442;
    @AttrRes public static final int titleMargins = 1443;
    @AttrRes public static final int titleTextAppearance = 1444;
    @AttrRes public static final int titleTextColor = 1445;
    @AttrRes public static final int titleTextStyle = 1446;
    @AttrRes public static final int tl_bar_color = 1447;
    @AttrRes public static final int tl_bar_stroke_color = 1448;
    @AttrRes public static final int tl_bar_stroke_width = 1449;
    @AttrRes public static final int tl_divider_color = 1450;
    @AttrRes public static final int tl_divider_padding = 1451;
    @AttrRes public static final int tl_divider_width = 1452;
    @AttrRes public static final int tl_iconGravity = 1453;
    @AttrRes public static final int tl_iconHeight = 1454;
    @AttrRes public static final int tl_iconMargin = 1455;
    @AttrRes public static final int tl_iconVisible = 1456;
    @AttrRes public static final int tl_iconWidth = 1457;
    @AttrRes public static final int tl_indicator_anim_duration = 1458;
    @AttrRes public static final int tl_indicator_anim_enable = 1459;
    @AttrRes public static final int tl_indicator_bounce_enable = 1460;
    @AttrRes public static final int tl_indicator_color = 1461;
    @AttrRes public static final int tl_indicator_corner_radius = 1462;
    @AttrRes public static final int tl_indicator_gravity = 1463;
    @AttrRes public static final int tl_indicator_height = 1464;
    @AttrRes public static final int tl_indicator_margin_bottom = 1465;
    @AttrRes public static final int tl_indicator_margin_left = 1466;
    @AttrRes public static final int tl_indicator_margin_right = 1467;
    @AttrRes public static final int tl_indicator_margin_top = 1468;
    @AttrRes public static final int tl_indicator_style = 1469;
    @AttrRes public static final int tl_indicator_width = 1470;
    @AttrRes public static final int tl_indicator_width_equal_title = 1471;
    @AttrRes public static final int tl_tab_padding = 1472;
    @AttrRes public static final int tl_tab_space_equal = 1473;
    @AttrRes public static final int tl_tab_width = 1474;
    @AttrRes public static final int tl_textAllCaps = 1475;
    @AttrRes public static final int tl_textBold = 1476;
    @AttrRes public static final int tl_textSelectColor = 1477;
    @AttrRes public static final int tl_textUnselectColor = 1478;
    @AttrRes public static final int tl_textsize = 1479;
    @AttrRes public static final int tl_underline_color = 1480;
    @AttrRes public static final int tl_underline_gravity = 1481;
    @AttrRes public static final int tl_underline_height = 1482;
    @AttrRes public static final int toolbarId = 1483;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1484;
    @AttrRes public static final int toolbarStyle = 1485;
    @AttrRes public static final int tooltipForegroundColor = 1486;
    @AttrRes public static final int tooltipFrameBackground = 1487;
    @AttrRes public static final int tooltipText = 1488;
    @AttrRes public static final int touchAnchorId = 1489;
    @AttrRes public static final int touchAnchorSide = 1490;
    @AttrRes public static final int touchRegionId = 1491;
    @AttrRes public static final int track = 1492;
    @AttrRes public static final int trackTint = 1493;
    @AttrRes public static final int trackTintMode = 1494;
    @AttrRes public static final int transitionDisable = 1495;
    @AttrRes public static final int transitionEasing = 1496;
    @AttrRes public static final int transitionFlags = 1497;
    @AttrRes public static final int transitionPathRotate = 1498;
    @AttrRes public static final int triggerId = 1499;
    @AttrRes public static final int triggerReceiver = 1500;
    @AttrRes public static final int triggerSlack = 1501;
    @AttrRes public static final int ttcIndex = 1502;
    @AttrRes public static final int ucrop_artv_ratio_title = 1503;
    @AttrRes public static final int ucrop_artv_ratio_x = 1504;
    @AttrRes public static final int ucrop_artv_ratio_y = 1505;
    @AttrRes public static final int ucrop_aspect_ratio_x = 1506;
    @AttrRes public static final int ucrop_aspect_ratio_y = 1507;
    @AttrRes public static final int ucrop_circle_dimmed_layer = 1508;
    @AttrRes public static final int ucrop_dimmed_color = 1509;
    @AttrRes public static final int ucrop_frame_color = 1510;
    @AttrRes public static final int ucrop_frame_stroke_size = 1511;
    @AttrRes public static final int ucrop_grid_color = 1512;
    @AttrRes public static final int ucrop_grid_column_count = 1513;
    @AttrRes public static final int ucrop_grid_row_count = 1514;
    @AttrRes public static final int ucrop_grid_stroke_size = 1515;
    @AttrRes public static final int ucrop_show_frame = 1516;
    @AttrRes public static final int ucrop_show_grid = 1517;
    @AttrRes public static final int ucrop_show_oval_crop_frame = 1518;
    @AttrRes public static final int useCompatPadding = 1519;
    @AttrRes public static final int useMaterialThemeColors = 1520;
    @AttrRes public static final int viewInflaterClass = 1521;
    @AttrRes public static final int visibilityMode = 1522;
    @AttrRes public static final int voiceIcon = 1523;
    @AttrRes public static final int warmth = 1524;
    @AttrRes public static final int waveDecay = 1525;
    @AttrRes public static final int waveOffset = 1526;
    @AttrRes public static final int wavePeriod = 1527;
    @AttrRes public static final int waveShape = 1528;
    @AttrRes public static final int waveVariesBy = 1529;
    @AttrRes public static final int wheelview_dividerColor = 1530;
    @AttrRes public static final int wheelview_dividerWidth = 1531;
    @AttrRes public static final int wheelview_gravity = 1532;
    @AttrRes public static final int wheelview_lineSpacingMultiplier = 1533;
    @AttrRes public static final int wheelview_textColorCenter = 1534;
    @AttrRes public static final int wheelview_textColorOut = 1535;
    @AttrRes public static final int wheelview_textSize = 1536;
    @AttrRes public static final int windowActionBar = 1537;
    @AttrRes public static final int windowActionBarOverlay = 1538;
    @AttrRes public static final int windowActionModeOverlay = 1539;
    @AttrRes public static final int windowFixedHeightMajor = 1540;
    @AttrRes public static final int windowFixedHeightMinor = 1541;
    @AttrRes public static final int windowFixedWidthMajor = 1542;
    @AttrRes public static final int windowFixedWidthMinor = 1543;
    @AttrRes public static final int windowMinWidthMajor = 1544;
    @AttrRes public static final int windowMinWidthMinor = 1545;
    @AttrRes public static final int windowNoTitle = 1546;
    @AttrRes public static final int wordMargin = 1547;
    @AttrRes public static final int x_clearDrawable = 1548;
    @AttrRes public static final int x_disableClear = 1549;
    @AttrRes public static final int x_disableEmoji = 1550;
    @AttrRes public static final int x_hidePwdDrawable = 1551;
    @AttrRes public static final int x_pattern = 1552;
    @AttrRes public static final int x_separator = 1553;
    @AttrRes public static final int x_showPwdDrawable = 1554;
    @AttrRes public static final int x_togglePwdDrawableEnable = 1555;
    @AttrRes public static final int yearSelectedStyle = 1556;
    @AttrRes public static final int yearStyle = 1557;
    @AttrRes public static final int yearTodayStyle = 1558;
    @AttrRes public static final int ysf_fntMaxLines = 1559;
    @AttrRes public static final int ysf_fntText = 1560;
    @AttrRes public static final int ysf_fntTextColor = 1561;
    @AttrRes public static final int ysf_fntTextSize = 1562;
    @AttrRes public static final int ysf_siv_border_color = 1563;
    @AttrRes public static final int ysf_siv_border_overlay = 1564;
    @AttrRes public static final int ysf_siv_border_width = 1565;
    @AttrRes public static final int ysf_siv_fill_color = 1566;
    @AttrRes public static final int ysf_siv_shape = 1567;
    /**
     * zoomEnabled is the highest value in the file, 1568. A new attr added after it in this scheme
     * would take 1569.
     */
    @AttrRes public static final int zoomEnabled = 1568;
  }
}
