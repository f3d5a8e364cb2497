package com.dortalor.seckill;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource-id constants for the attr, array and anim resource types.
public final class R2 {

  /**
   * Holds ids 1 to 93, one per name, rising by one in name order. For example, a3 is 1 and a5 is
   * 2, and both sort before abc_fade_in at 3 because digits sort before letters. Inserting a name
   * mid-list shifts every later anim value and both array values.
   */
  public static final class anim {
    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. If a number here changes, any reader that isn't recompiled keeps the old number.
     */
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
    public static final int fade_in = 40;

    @AnimRes
    public static final int fade_out = 41;

    @AnimRes
    public static final int fragment_close_enter = 42;

    @AnimRes
    public static final int fragment_close_exit = 43;

    @AnimRes
    public static final int fragment_fade_enter = 44;

    @AnimRes
    public static final int fragment_fade_exit = 45;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 46;

    @AnimRes
    public static final int fragment_open_enter = 47;

    @AnimRes
    public static final int fragment_open_exit = 48;

    @AnimRes
    public static final int grow_from_bottom = 49;

    /**
     * Longer names that start with a shorter name sort right after it. grow_from_bottom is 49 and
     * grow_from_bottomleft_to_topright is 50. The same holds for title (1404) followed by
     * titleBarColor (1405).
     */
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 50;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 51;

    @AnimRes
    public static final int grow_from_top = 52;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 53;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 54;

    @AnimRes
    public static final int modal_in = 55;

    @AnimRes
    public static final int modal_out = 56;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 57;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 58;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 59;

    @AnimRes
    public static final int photo_album_dismiss = 60;

    @AnimRes
    public static final int photo_album_show = 61;

    @AnimRes
    public static final int photo_anticipate_interpolator = 62;

    @AnimRes
    public static final int photo_dialog_in_anim = 63;

    @AnimRes
    public static final int photo_dialog_out_anim = 64;

    @AnimRes
    public static final int photo_overshoot_interpolator = 65;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 66;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 67;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 68;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 69;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 70;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 71;

    @AnimRes
    public static final int shrink_from_bottom = 72;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 73;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 74;

    @AnimRes
    public static final int shrink_from_top = 75;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 76;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 77;

    @AnimRes
    public static final int slide_in_right = 78;

    @AnimRes
    public static final int slide_left_in = 79;

    @AnimRes
    public static final int slide_left_out = 80;

    @AnimRes
    public static final int slide_out_right = 81;

    @AnimRes
    public static final int slide_right_in = 82;

    @AnimRes
    public static final int slide_right_out = 83;

    @AnimRes
    public static final int tooltip_enter = 84;

    @AnimRes
    public static final int tooltip_exit = 85;

    @AnimRes
    public static final int ucrop_close = 86;

    @AnimRes
    public static final int ucrop_loader_circle_path = 87;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 88;

    @AnimRes
    public static final int up_in = 89;

    @AnimRes
    public static final int window_top_in = 90;

    @AnimRes
    public static final int window_top_out = 91;

    @AnimRes
    public static final int ysf_anim_popup_in = 92;

    /**
     * ysf_anim_popup_out ends the anim range at 93. The array ids start at 94, so no anim value is
     * ever also an array value.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 93;

  }

  /**
   * Holds two ids, 94 and 95, which continue straight on from the last anim value rather than
   * restarting at 1. Adding or removing an anim name moves these numbers too.
   */
  public static final class array {
    @ArrayRes
    public static final int region = 94;

    /**
     * ysf_dialog_items_queue is the last array id, 95. A new array name sorting after it would
     * take 96. That is still far below the first attr value, 1301.
     */
    @ArrayRes
    public static final int ysf_dialog_items_queue = 95;

  }

  /**
   * Holds ids 1301 to 1539, which is 239 names (1539 − 1301 + 1), in the same rising name order.
   * The range starts well above 95, so it stays clear of the anim and array values. Across the
   * three classes every value shown is distinct.
   */
  public static final class attr {
    /**
     * These are constant expressions, so they can serve as switch case labels and annotation
     * arguments. Two labels with equal values in one switch fail to compile, which is one more
     * reason to keep values distinct across the three classes.
     */
    @AttrRes
    public static final int startIconContentDescription = 1301;

    @AttrRes
    public static final int startIconDrawable = 1302;

    @AttrRes
    public static final int startIconTint = 1303;

    @AttrRes
    public static final int startIconTintMode = 1304;

    @AttrRes
    public static final int state_above_anchor = 1305;

    @AttrRes
    public static final int state_collapsed = 1306;

    @AttrRes
    public static final int state_collapsible = 1307;

    @AttrRes
    public static final int state_dragged = 1308;

    @AttrRes
    public static final int state_liftable = 1309;

    @AttrRes
    public static final int state_lifted = 1310;

    @AttrRes
    public static final int statusBarBackground = 1311;

    @AttrRes
    public static final int statusBarColor = 1312;

    @AttrRes
    public static final int statusBarForeground = 1313;

    @AttrRes
    public static final int statusBarMode = 1314;

    @AttrRes
    public static final int statusBarScrim = 1315;

    @AttrRes
    public static final int strokeColor = 1316;

    @AttrRes
    public static final int strokeWidth = 1317;

    /**
     * The names style and theme are ordinary field names. They are read as R2.attr.style and
     * R2.attr.theme and don't clash with anything else in this class.
     */
    @AttrRes
    public static final int style = 1318;

    @AttrRes
    public static final int subMenuArrow = 1319;

    @AttrRes
    public static final int submitBackground = 1320;

    @AttrRes
    public static final int subtitle = 1321;

    @AttrRes
    public static final int subtitleTextAppearance = 1322;

    @AttrRes
    public static final int subtitleTextColor = 1323;

    @AttrRes
    public static final int subtitleTextStyle = 1324;

    @AttrRes
    public static final int suggestionRowLayout = 1325;

    @AttrRes
    public static final int switchMinWidth = 1326;

    @AttrRes
    public static final int switchPadding = 1327;

    @AttrRes
    public static final int switchStyle = 1328;

    @AttrRes
    public static final int switchTextAppearance = 1329;

    @AttrRes
    public static final int tabBackground = 1330;

    @AttrRes
    public static final int tabContentStart = 1331;

    @AttrRes
    public static final int tabGravity = 1332;

    @AttrRes
    public static final int tabIconTint = 1333;

    @AttrRes
    public static final int tabIconTintMode = 1334;

    @AttrRes
    public static final int tabIndicator = 1335;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1336;

    @AttrRes
    public static final int tabIndicatorColor = 1337;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1338;

    @AttrRes
    public static final int tabIndicatorGravity = 1339;

    @AttrRes
    public static final int tabIndicatorHeight = 1340;

    @AttrRes
    public static final int tabInlineLabel = 1341;

    @AttrRes
    public static final int tabMaxWidth = 1342;

    @AttrRes
    public static final int tabMinWidth = 1343;

    @AttrRes
    public static final int tabMode = 1344;

    @AttrRes
    public static final int tabPadding = 1345;

    @AttrRes
    public static final int tabPaddingBottom = 1346;

    @AttrRes
    public static final int tabPaddingEnd = 1347;

    @AttrRes
    public static final int tabPaddingStart = 1348;

    @AttrRes
    public static final int tabPaddingTop = 1349;

    @AttrRes
    public static final int tabRippleColor = 1350;

    @AttrRes
    public static final int tabSelectedTextColor = 1351;

    @AttrRes
    public static final int tabStyle = 1352;

    @AttrRes
    public static final int tabTextAppearance = 1353;

    @AttrRes
    public static final int tabTextColor = 1354;

    @AttrRes
    public static final int tabUnboundedRipple = 1355;

    /**
     * targetId, touchAnchorId, touchRegionId, triggerId and toolbarId are ordinary attr constants
     * in this class. They are not view ids and share the numbering with every other attr here.
     */
    @AttrRes
    public static final int targetId = 1356;

    @AttrRes
    public static final int telltales_tailColor = 1357;

    @AttrRes
    public static final int telltales_tailScale = 1358;

    @AttrRes
    public static final int telltales_velocityMode = 1359;

    @AttrRes
    public static final int textAllCaps = 1360;

    @AttrRes
    public static final int textAppearanceBody1 = 1361;

    @AttrRes
    public static final int textAppearanceBody2 = 1362;

    @AttrRes
    public static final int textAppearanceButton = 1363;

    @AttrRes
    public static final int textAppearanceCaption = 1364;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1365;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1366;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1367;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1368;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1369;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1370;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1371;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1372;

    @AttrRes
    public static final int textAppearanceListItem = 1373;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1374;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1375;

    @AttrRes
    public static final int textAppearanceOverline = 1376;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1377;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1378;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1379;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1380;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1381;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1382;

    @AttrRes
    public static final int textColor = 1383;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1384;

    @AttrRes
    public static final int textColorSearchUrl = 1385;

    @AttrRes
    public static final int textEndPadding = 1386;

    @AttrRes
    public static final int textInputStyle = 1387;

    @AttrRes
    public static final int textIsDisplayable = 1388;

    @AttrRes
    public static final int textLocale = 1389;

    @AttrRes
    public static final int textSize = 1390;

    @AttrRes
    public static final int textStartPadding = 1391;

    @AttrRes
    public static final int theme = 1392;

    @AttrRes
    public static final int themeLineHeight = 1393;

    @AttrRes
    public static final int thickness = 1394;

    @AttrRes
    public static final int thumbTextPadding = 1395;

    @AttrRes
    public static final int thumbTint = 1396;

    @AttrRes
    public static final int thumbTintMode = 1397;

    @AttrRes
    public static final int tickMark = 1398;

    @AttrRes
    public static final int tickMarkTint = 1399;

    @AttrRes
    public static final int tickMarkTintMode = 1400;

    @AttrRes
    public static final int tileBackgroundColor = 1401;

    @AttrRes
    public static final int tint = 1402;

    @AttrRes
    public static final int tintMode = 1403;

    @AttrRes
    public static final int title = 1404;

    @AttrRes
    public static final int titleBarColor = 1405;

    @AttrRes
    public static final int titleBarDrawable = 1406;

    @AttrRes
    public static final int titleBarHeight = 1407;

    @AttrRes
    public static final int titleEnabled = 1408;

    @AttrRes
    public static final int titleMargin = 1409;

    @AttrRes
    public static final int titleMarginBottom = 1410;

    @AttrRes
    public static final int titleMarginEnd = 1411;

    @AttrRes
    public static final int titleMarginStart = 1412;

    @AttrRes
    public static final int titleMarginTop = 1413;

    /**
     * Name order here is case-sensitive character order, not dictionary order. titleMarginTop
     * (1413) comes before titleMargins (1414) because 'T' sorts before 's'. A new name has to be
     * placed by the same rule or the values stop rising with the names.
     */
    @AttrRes
    public static final int titleMargins = 1414;

    @AttrRes
    public static final int titleTextAppearance = 1415;

    @AttrRes
    public static final int titleTextColor = 1416;

    @AttrRes
    public static final int titleTextStyle = 1417;

    @AttrRes
    public static final int tl_bar_color = 1418;

    @AttrRes
    public static final int tl_bar_stroke_color = 1419;

    @AttrRes
    public static final int tl_bar_stroke_width = 1420;

    @AttrRes
    public static final int tl_divider_color = 1421;

    @AttrRes
    public static final int tl_divider_padding = 1422;

    @AttrRes
    public static final int tl_divider_width = 1423;

    @AttrRes
    public static final int tl_iconGravity = 1424;

    @AttrRes
    public static final int tl_iconHeight = 1425;

    @AttrRes
    public static final int tl_iconMargin = 1426;

    @AttrRes
    public static final int tl_iconVisible = 1427;

    @AttrRes
    public static final int tl_iconWidth = 1428;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1429;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1430;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1431;

    @AttrRes
    public static final int tl_indicator_color = 1432;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1433;

    @AttrRes
    public static final int tl_indicator_gravity = 1434;

    @AttrRes
    public static final int tl_indicator_height = 1435;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1436;

    @AttrRes
    public static final int tl_indicator_margin_left = 1437;

    @AttrRes
    public static final int tl_indicator_margin_right = 1438;

    @AttrRes
    public static final int tl_indicator_margin_top = 1439;

    @AttrRes
    public static final int tl_indicator_style = 1440;

    @AttrRes
    public static final int tl_indicator_width = 1441;

    /**
     * tl_indicator_width_equal_title (1442) follows tl_indicator_width (1441) by the same prefix
     * rule. Renaming either one can change its place and therefore its value.
     */
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1442;

    @AttrRes
    public static final int tl_tab_padding = 1443;

    @AttrRes
    public static final int tl_tab_space_equal = 1444;

    @AttrRes
    public static final int tl_tab_width = 1445;

    @AttrRes
    public static final int tl_textAllCaps = 1446;

    @AttrRes
    public static final int tl_textBold = 1447;

    @AttrRes
    public static final int tl_textSelectColor = 1448;

    @AttrRes
    public static final int tl_textUnselectColor = 1449;

    /**
     * tl_textsize is 1450, after tl_textUnselectColor at 1449, because lowercase 's' sorts after
     * uppercase 'U'. It is the same case-sensitive order used for titleMargins.
     */
    @AttrRes
    public static final int tl_textsize = 1450;

    @AttrRes
    public static final int tl_underline_color = 1451;

    @AttrRes
    public static final int tl_underline_gravity = 1452;

    @AttrRes
    public static final int tl_underline_height = 1453;

    @AttrRes
    public static final int toolbarId = 1454;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1455;

    @AttrRes
    public static final int toolbarStyle = 1456;

    @AttrRes
    public static final int tooltipForegroundColor = 1457;

    @AttrRes
    public static final int tooltipFrameBackground = 1458;

    @AttrRes
    public static final int tooltipText = 1459;

    @AttrRes
    public static final int touchAnchorId = 1460;

    @AttrRes
    public static final int touchAnchorSide = 1461;

    @AttrRes
    public static final int touchRegionId = 1462;

    @AttrRes
    public static final int track = 1463;

    @AttrRes
    public static final int trackTint = 1464;

    @AttrRes
    public static final int trackTintMode = 1465;

    @AttrRes
    public static final int transitionDisable = 1466;

    @AttrRes
    public static final int transitionEasing = 1467;

    @AttrRes
    public static final int transitionFlags = 1468;

    @AttrRes
    public static final int transitionPathRotate = 1469;

    @AttrRes
    public static final int triggerId = 1470;

    @AttrRes
    public static final int triggerReceiver = 1471;

    @AttrRes
    public static final int triggerSlack = 1472;

    @AttrRes
    public static final int ttcIndex = 1473;

    /**
     * The ucrop_artv_ and ucrop_aspect_ names differ only after "ucrop_a". They run 1474 to 1478
     * with the artv group first because 'r' precedes 's'.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1474;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1475;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1476;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1477;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1478;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1479;

    @AttrRes
    public static final int ucrop_dimmed_color = 1480;

    @AttrRes
    public static final int ucrop_frame_color = 1481;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1482;

    @AttrRes
    public static final int ucrop_grid_color = 1483;

    @AttrRes
    public static final int ucrop_grid_column_count = 1484;

    @AttrRes
    public static final int ucrop_grid_row_count = 1485;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1486;

    @AttrRes
    public static final int ucrop_show_frame = 1487;

    @AttrRes
    public static final int ucrop_show_grid = 1488;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1489;

    @AttrRes
    public static final int useCompatPadding = 1490;

    @AttrRes
    public static final int useMaterialThemeColors = 1491;

    @AttrRes
    public static final int viewInflaterClass = 1492;

    @AttrRes
    public static final int visibilityMode = 1493;

    @AttrRes
    public static final int voiceIcon = 1494;

    @AttrRes
    public static final int warmth = 1495;

    @AttrRes
    public static final int waveDecay = 1496;

    @AttrRes
    public static final int waveOffset = 1497;

    @AttrRes
    public static final int wavePeriod = 1498;

    @AttrRes
    public static final int waveShape = 1499;

    @AttrRes
    public static final int waveVariesBy = 1500;

    @AttrRes
    public static final int wheelview_dividerColor = 1501;

    @AttrRes
    public static final int wheelview_dividerWidth = 1502;

    @AttrRes
    public static final int wheelview_gravity = 1503;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1504;

    @AttrRes
    public static final int wheelview_textColorCenter = 1505;

    @AttrRes
    public static final int wheelview_textColorOut = 1506;

    @AttrRes
    public static final int wheelview_textSize = 1507;

    @AttrRes
    public static final int windowActionBar = 1508;

    @AttrRes
    public static final int windowActionBarOverlay = 1509;

    @AttrRes
    public static final int windowActionModeOverlay = 1510;

    @AttrRes
    public static final int windowFixedHeightMajor = 1511;

    @AttrRes
    public static final int windowFixedHeightMinor = 1512;

    @AttrRes
    public static final int windowFixedWidthMajor = 1513;

    @AttrRes
    public static final int windowFixedWidthMinor = 1514;

    @AttrRes
    public static final int windowMinWidthMajor = 1515;

    @AttrRes
    public static final int windowMinWidthMinor = 1516;

    @AttrRes
    public static final int windowNoTitle = 1517;

    @AttrRes
    public static final int wordMargin = 1518;

    /**
     * The x_ names fall between wordMargin (1518) and yearSelectedStyle (1527). They sit there
     * because 'x' sorts after 'w' and before 'y'. The underscore after 'x' doesn't move them ahead
     * of those neighbours.
     */
    @AttrRes
    public static final int x_clearDrawable = 1519;

    @AttrRes
    public static final int x_disableClear = 1520;

    @AttrRes
    public static final int x_disableEmoji = 1521;

    @AttrRes
    public static final int x_hidePwdDrawable = 1522;

    @AttrRes
    public static final int x_pattern = 1523;

    @AttrRes
    public static final int x_separator = 1524;

    @AttrRes
    public static final int x_showPwdDrawable = 1525;

    @AttrRes
    public static final int x_togglePwdDrawableEnable = 1526;

    @AttrRes
    public static final int yearSelectedStyle = 1527;

    @AttrRes
    public static final int yearStyle = 1528;

    @AttrRes
    public static final int yearTodayStyle = 1529;

    /**
     * The ysf_ names (1530 to 1538) sort after yearTodayStyle (1529) because 's' follows 'e'. They
     * sort before zoomEnabled because 'y' precedes 'z'. A new ysf_ attr has to land inside that
     * span.
     */
    @AttrRes
    public static final int ysf_fntMaxLines = 1530;

    @AttrRes
    public static final int ysf_fntText = 1531;

    @AttrRes
    public static final int ysf_fntTextColor = 1532;

    @AttrRes
    public static final int ysf_fntTextSize = 1533;

    @AttrRes
    public static final int ysf_siv_border_color = 1534;

    @AttrRes
    public static final int ysf_siv_border_overlay = 1535;

    @AttrRes
    public static final int ysf_siv_border_width = 1536;

    @AttrRes
    public static final int ysf_siv_fill_color = 1537;

    @AttrRes
    public static final int ysf_siv_shape = 1538;

    /**
     * zoomEnabled holds the highest value, 1539. A new attr that sorts after it would take 1540.
     * One that sorts earlier pushes every later attr up by one, including this one.
     */
    @AttrRes
    public static final int zoomEnabled = 1539;

  }
}
