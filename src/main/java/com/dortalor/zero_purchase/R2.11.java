package com.dortalor.zero_purchase;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for three resource kinds, one nested class per kind. Every field is a static
 * final int with a literal value, so it is a compile-time constant: Java copies the number into
 * each class that reads it. After a value changes, any class compiled against the old number keeps
 * using it until that class is recompiled.
 */
public final class R2 {

    /**
     * Values 94 and 95 continue the numbering straight on from anim's 93, in name order: region
     * comes before ysf_dialog_items_queue.
     */
    public static final class array {
        @ArrayRes
        public static final int region = 94;
        @ArrayRes
        public static final int ysf_dialog_items_queue = 95;
    }

    /**
     * Runs from 1314 to 1551, one value per field in case-sensitive name order, which makes 238
     * entries (1551 − 1314 + 1). No constant in this file uses a value from 96 to 1313.
     */
    public static final class attr {
        /**
         * The sort compares raw character codes. Uppercase letters come before lowercase, and '_'
         * falls between them. That is why subMenuArrow (1331) precedes submitBackground (1332).
         */
        @AttrRes
        public static final int startIconDrawable = 1314;
        @AttrRes
        public static final int startIconTint = 1315;
        @AttrRes
        public static final int startIconTintMode = 1316;
        @AttrRes
        public static final int state_above_anchor = 1317;
        @AttrRes
        public static final int state_collapsed = 1318;
        @AttrRes
        public static final int state_collapsible = 1319;
        @AttrRes
        public static final int state_dragged = 1320;
        @AttrRes
        public static final int state_liftable = 1321;
        @AttrRes
        public static final int state_lifted = 1322;
        @AttrRes
        public static final int statusBarBackground = 1323;
        @AttrRes
        public static final int statusBarColor = 1324;
        @AttrRes
        public static final int statusBarForeground = 1325;
        @AttrRes
        public static final int statusBarMode = 1326;
        @AttrRes
        public static final int statusBarScrim = 1327;
        @AttrRes
        public static final int strokeColor = 1328;
        @AttrRes
        public static final int strokeWidth = 1329;
        /**
         * A field called style is a legal Java identifier. It only shares its text with the XML
         * attribute name and does not clash with any Java keyword.
         */
        @AttrRes
        public static final int style = 1330;
        @AttrRes
        public static final int subMenuArrow = 1331;
        @AttrRes
        public static final int submitBackground = 1332;
        @AttrRes
        public static final int subtitle = 1333;
        @AttrRes
        public static final int subtitleTextAppearance = 1334;
        @AttrRes
        public static final int subtitleTextColor = 1335;
        @AttrRes
        public static final int subtitleTextStyle = 1336;
        @AttrRes
        public static final int suggestionRowLayout = 1337;
        @AttrRes
        public static final int switchMinWidth = 1338;
        @AttrRes
        public static final int switchPadding = 1339;
        @AttrRes
        public static final int switchStyle = 1340;
        @AttrRes
        public static final int switchTextAppearance = 1341;
        @AttrRes
        public static final int tabBackground = 1342;
        @AttrRes
        public static final int tabContentStart = 1343;
        @AttrRes
        public static final int tabGravity = 1344;
        @AttrRes
        public static final int tabIconTint = 1345;
        @AttrRes
        public static final int tabIconTintMode = 1346;
        @AttrRes
        public static final int tabIndicator = 1347;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1348;
        @AttrRes
        public static final int tabIndicatorColor = 1349;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1350;
        @AttrRes
        public static final int tabIndicatorGravity = 1351;
        @AttrRes
        public static final int tabIndicatorHeight = 1352;
        @AttrRes
        public static final int tabInlineLabel = 1353;
        @AttrRes
        public static final int tabMaxWidth = 1354;
        @AttrRes
        public static final int tabMinWidth = 1355;
        @AttrRes
        public static final int tabMode = 1356;
        @AttrRes
        public static final int tabPadding = 1357;
        @AttrRes
        public static final int tabPaddingBottom = 1358;
        @AttrRes
        public static final int tabPaddingEnd = 1359;
        @AttrRes
        public static final int tabPaddingStart = 1360;
        @AttrRes
        public static final int tabPaddingTop = 1361;
        @AttrRes
        public static final int tabRippleColor = 1362;
        @AttrRes
        public static final int tabSelectedTextColor = 1363;
        @AttrRes
        public static final int tabStyle = 1364;
        @AttrRes
        public static final int tabTextAppearance = 1365;
        @AttrRes
        public static final int tabTextColor = 1366;
        @AttrRes
        public static final int tabUnboundedRipple = 1367;
        @AttrRes
        public static final int targetId = 1368;
        @AttrRes
        public static final int telltales_tailColor = 1369;
        @AttrRes
        public static final int telltales_tailScale = 1370;
        @AttrRes
        public static final int telltales_velocityMode = 1371;
        @AttrRes
        public static final int textAllCaps = 1372;
        @AttrRes
        public static final int textAppearanceBody1 = 1373;
        @AttrRes
        public static final int textAppearanceBody2 = 1374;
        @AttrRes
        public static final int textAppearanceButton = 1375;
        @AttrRes
        public static final int textAppearanceCaption = 1376;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1377;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1378;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1379;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1380;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1381;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1382;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1383;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1384;
        @AttrRes
        public static final int textAppearanceListItem = 1385;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1386;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1387;
        @AttrRes
        public static final int textAppearanceOverline = 1388;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1389;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1390;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1391;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1392;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1393;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1394;
        @AttrRes
        public static final int textColor = 1395;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1396;
        @AttrRes
        public static final int textColorSearchUrl = 1397;
        @AttrRes
        public static final int textEndPadding = 1398;
        @AttrRes
        public static final int textInputStyle = 1399;
        @AttrRes
        public static final int textIsDisplayable = 1400;
        @AttrRes
        public static final int textLocale = 1401;
        @AttrRes
        public static final int textSize = 1402;
        @AttrRes
        public static final int textStartPadding = 1403;
        @AttrRes
        public static final int theme = 1404;
        @AttrRes
        public static final int themeLineHeight = 1405;
        @AttrRes
        public static final int thickness = 1406;
        @AttrRes
        public static final int thumbTextPadding = 1407;
        @AttrRes
        public static final int thumbTint = 1408;
        @AttrRes
        public static final int thumbTintMode = 1409;
        @AttrRes
        public static final int tickMark = 1410;
        @AttrRes
        public static final int tickMarkTint = 1411;
        @AttrRes
        public static final int tickMarkTintMode = 1412;
        @AttrRes
        public static final int tileBackgroundColor = 1413;
        @AttrRes
        public static final int tint = 1414;
        @AttrRes
        public static final int tintMode = 1415;
        @AttrRes
        public static final int title = 1416;
        @AttrRes
        public static final int titleBarColor = 1417;
        @AttrRes
        public static final int titleBarDrawable = 1418;
        @AttrRes
        public static final int titleBarHeight = 1419;
        @AttrRes
        public static final int titleEnabled = 1420;
        @AttrRes
        public static final int titleMargin = 1421;
        @AttrRes
        public static final int titleMarginBottom = 1422;
        @AttrRes
        public static final int titleMarginEnd = 1423;
        @AttrRes
        public static final int titleMarginStart = 1424;
        @AttrRes
        public static final int titleMarginTop = 1425;
        @AttrRes
        public static final int titleMargins = 1426;
        @AttrRes
        public static final int titleTextAppearance = 1427;
        @AttrRes
        public static final int titleTextColor = 1428;
        @AttrRes
        public static final int titleTextStyle = 1429;
        /**
         * The tl_ entries sort after titleTextStyle because "ti" orders before "tl". Renaming an
         * entry can move it into a different place in the sequence and renumber its neighbours.
         */
        @AttrRes
        public static final int tl_bar_color = 1430;
        @AttrRes
        public static final int tl_bar_stroke_color = 1431;
        @AttrRes
        public static final int tl_bar_stroke_width = 1432;
        @AttrRes
        public static final int tl_divider_color = 1433;
        @AttrRes
        public static final int tl_divider_padding = 1434;
        @AttrRes
        public static final int tl_divider_width = 1435;
        @AttrRes
        public static final int tl_iconGravity = 1436;
        @AttrRes
        public static final int tl_iconHeight = 1437;
        @AttrRes
        public static final int tl_iconMargin = 1438;
        @AttrRes
        public static final int tl_iconVisible = 1439;
        @AttrRes
        public static final int tl_iconWidth = 1440;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1441;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1442;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1443;
        @AttrRes
        public static final int tl_indicator_color = 1444;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1445;
        @AttrRes
        public static final int tl_indicator_gravity = 1446;
        @AttrRes
        public static final int tl_indicator_height = 1447;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1448;
        @AttrRes
        public static final int tl_indicator_margin_left = 1449;
        @AttrRes
        public static final int tl_indicator_margin_right = 1450;
        @AttrRes
        public static final int tl_indicator_margin_top = 1451;
        @AttrRes
        public static final int tl_indicator_style = 1452;
        @AttrRes
        public static final int tl_indicator_width = 1453;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1454;
        @AttrRes
        public static final int tl_tab_padding = 1455;
        @AttrRes
        public static final int tl_tab_space_equal = 1456;
        @AttrRes
        public static final int tl_tab_width = 1457;
        /**
         * Uppercase before lowercase puts tl_textAllCaps, tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor (1458 to 1461) ahead of tl_textsize (1462).
         */
        @AttrRes
        public static final int tl_textAllCaps = 1458;
        @AttrRes
        public static final int tl_textBold = 1459;
        @AttrRes
        public static final int tl_textSelectColor = 1460;
        @AttrRes
        public static final int tl_textUnselectColor = 1461;
        @AttrRes
        public static final int tl_textsize = 1462;
        @AttrRes
        public static final int tl_underline_color = 1463;
        @AttrRes
        public static final int tl_underline_gravity = 1464;
        @AttrRes
        public static final int tl_underline_height = 1465;
        @AttrRes
        public static final int toolbarId = 1466;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1467;
        @AttrRes
        public static final int toolbarStyle = 1468;
        @AttrRes
        public static final int tooltipForegroundColor = 1469;
        @AttrRes
        public static final int tooltipFrameBackground = 1470;
        @AttrRes
        public static final int tooltipText = 1471;
        @AttrRes
        public static final int touchAnchorId = 1472;
        @AttrRes
        public static final int touchAnchorSide = 1473;
        @AttrRes
        public static final int touchRegionId = 1474;
        @AttrRes
        public static final int track = 1475;
        @AttrRes
        public static final int trackTint = 1476;
        @AttrRes
        public static final int trackTintMode = 1477;
        @AttrRes
        public static final int transitionDisable = 1478;
        @AttrRes
        public static final int transitionEasing = 1479;
        @AttrRes
        public static final int transitionFlags = 1480;
        @AttrRes
        public static final int transitionPathRotate = 1481;
        @AttrRes
        public static final int triggerId = 1482;
        @AttrRes
        public static final int triggerReceiver = 1483;
        @AttrRes
        public static final int triggerSlack = 1484;
        /**
         * ttcIndex follows triggerSlack (1484) because 'r' sorts before 't' in the second
         * character, giving it 1485.
         */
        @AttrRes
        public static final int ttcIndex = 1485;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1486;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1487;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1488;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1489;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1490;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1491;
        @AttrRes
        public static final int ucrop_dimmed_color = 1492;
        @AttrRes
        public static final int ucrop_frame_color = 1493;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1494;
        @AttrRes
        public static final int ucrop_grid_color = 1495;
        @AttrRes
        public static final int ucrop_grid_column_count = 1496;
        @AttrRes
        public static final int ucrop_grid_row_count = 1497;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1498;
        @AttrRes
        public static final int ucrop_show_frame = 1499;
        @AttrRes
        public static final int ucrop_show_grid = 1500;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1501;
        @AttrRes
        public static final int useCompatPadding = 1502;
        @AttrRes
        public static final int useMaterialThemeColors = 1503;
        @AttrRes
        public static final int viewInflaterClass = 1504;
        @AttrRes
        public static final int visibilityMode = 1505;
        @AttrRes
        public static final int voiceIcon = 1506;
        @AttrRes
        public static final int warmth = 1507;
        @AttrRes
        public static final int waveDecay = 1508;
        @AttrRes
        public static final int waveOffset = 1509;
        @AttrRes
        public static final int wavePeriod = 1510;
        @AttrRes
        public static final int waveShape = 1511;
        @AttrRes
        public static final int waveVariesBy = 1512;
        @AttrRes
        public static final int wheelview_dividerColor = 1513;
        @AttrRes
        public static final int wheelview_dividerWidth = 1514;
        @AttrRes
        public static final int wheelview_gravity = 1515;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1516;
        @AttrRes
        public static final int wheelview_textColorCenter = 1517;
        @AttrRes
        public static final int wheelview_textColorOut = 1518;
        @AttrRes
        public static final int wheelview_textSize = 1519;
        @AttrRes
        public static final int windowActionBar = 1520;
        @AttrRes
        public static final int windowActionBarOverlay = 1521;
        @AttrRes
        public static final int windowActionModeOverlay = 1522;
        @AttrRes
        public static final int windowFixedHeightMajor = 1523;
        @AttrRes
        public static final int windowFixedHeightMinor = 1524;
        @AttrRes
        public static final int windowFixedWidthMajor = 1525;
        @AttrRes
        public static final int windowFixedWidthMinor = 1526;
        @AttrRes
        public static final int windowMinWidthMajor = 1527;
        @AttrRes
        public static final int windowMinWidthMinor = 1528;
        @AttrRes
        public static final int windowNoTitle = 1529;
        @AttrRes
        public static final int wordMargin = 1530;
        /**
         * The x_ entries start at 1531, right after wordMargin (1530), because 'x' sorts after
         * 'w'.
         */
        @AttrRes
        public static final int x_clearDrawable = 1531;
        @AttrRes
        public static final int x_disableClear = 1532;
        @AttrRes
        public static final int x_disableEmoji = 1533;
        @AttrRes
        public static final int x_hidePwdDrawable = 1534;
        @AttrRes
        public static final int x_pattern = 1535;
        @AttrRes
        public static final int x_separator = 1536;
        @AttrRes
        public static final int x_showPwdDrawable = 1537;
        @AttrRes
        public static final int x_togglePwdDrawableEnable = 1538;
        @AttrRes
        public static final int yearSelectedStyle = 1539;
        @AttrRes
        public static final int yearStyle = 1540;
        @AttrRes
        public static final int yearTodayStyle = 1541;
        /**
         * The ysf_ entries follow yearTodayStyle because "ye" sorts before "ys". They take 1542 to
         * 1550, leaving zoomEnabled as the last and highest attr value.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1542;
        @AttrRes
        public static final int ysf_fntText = 1543;
        @AttrRes
        public static final int ysf_fntTextColor = 1544;
        @AttrRes
        public static final int ysf_fntTextSize = 1545;
        @AttrRes
        public static final int ysf_siv_border_color = 1546;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1547;
        @AttrRes
        public static final int ysf_siv_border_width = 1548;
        @AttrRes
        public static final int ysf_siv_fill_color = 1549;
        @AttrRes
        public static final int ysf_siv_shape = 1550;
        /**
         * This is the highest value in the file, 1551. A name that sorts after zoomEnabled can be
         * appended without renumbering any existing attr constant.
         */
        @AttrRes
        public static final int zoomEnabled = 1551;
    }

    /**
     * Numbered 1 to 93 in case-sensitive character order of the names, so 93 entries. Adding a
     * name in the middle shifts every later value by one. Its last value, 93, is followed directly
     * by array's first value, 94.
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
        /**
         * These four pickerview_ animations take 66 to 69 in name order: dialog_scale_in,
         * dialog_scale_out, slide_in_bottom, slide_out_bottom.
         */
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
        /**
         * slide_in_right (78) sorts before slide_left_in (79) because 'i' precedes 'l'. The
         * resulting numbers do not pair entering and leaving animations side by side.
         */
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
        /**
         * ucrop_loader_circle_path and ucrop_loader_circle_scale are adjacent (87, 88) only
         * because their names sort together. Code should not rely on values of related names being
         * consecutive.
         */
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
        /**
         * ysf_anim_popup_in and ysf_anim_popup_out are the last two anim entries because "ys"
         * sorts after "wi". Any new anim name that sorts before them would push both up by one.
         */
        @AnimRes
        public static final int ysf_anim_popup_in = 92;
        /**
         * This is the highest anim value. Appending an anim entry here would give it 94, the same
         * number as array.region. The array values would then need to move up, or two constants
         * would share a value and break a switch that uses both.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 93;
    }
}
