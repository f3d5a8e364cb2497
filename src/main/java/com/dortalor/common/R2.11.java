package com.dortalor.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource-ID classes color, bool and attr, which hold the integer constants
 * for those resource types.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. A changed value does not reach
   * callers that were already compiled until they are rebuilt, and two parts compiled against
   * different copies of this file can disagree about which number means which name. Being constant
   * expressions is also what lets these fields appear as switch case labels and annotation
   * arguments; dropping final or computing a value at run time would break those uses.
   */
  public static final class attr {
    /**
     * Attribute IDs run without gaps from 96 here to 325 at colorControlNormal, which gives 325 -
     * 96 + 1 = 230 entries. Names are sorted by character code, so names that start with an
     * uppercase letter come before lowercase ones. The same rule puts borderWidth before
     * border_color, because 'W' sorts below '_'. The numbers rise in that same order, so an entry
     * added out of order stands out.
     */
    @AttrRes public static final int QMUIButtonStyle = 96;
    @AttrRes public static final int QMUICommonListItemViewStyle = 97;
    @AttrRes public static final int QMUIGroupListSectionViewStyle = 98;
    @AttrRes public static final int QMUIGroupListViewStyle = 99;
    @AttrRes public static final int QMUILoadingStyle = 100;
    @AttrRes public static final int QMUIPullRefreshLayoutStyle = 101;
    @AttrRes public static final int QMUIQQFaceStyle = 102;
    @AttrRes public static final int QMUIRadiusImageViewStyle = 103;
    @AttrRes public static final int QMUITabSegmentStyle = 104;
    @AttrRes public static final int QMUITipNewStyle = 105;
    @AttrRes public static final int QMUITipPointStyle = 106;
    @AttrRes public static final int QMUITopBarStyle = 107;
    @AttrRes public static final int actionBarDivider = 108;
    @AttrRes public static final int actionBarItemBackground = 109;
    @AttrRes public static final int actionBarPopupTheme = 110;
    @AttrRes public static final int actionBarSize = 111;
    @AttrRes public static final int actionBarSplitStyle = 112;
    @AttrRes public static final int actionBarStyle = 113;
    @AttrRes public static final int actionBarTabBarStyle = 114;
    @AttrRes public static final int actionBarTabStyle = 115;
    @AttrRes public static final int actionBarTabTextStyle = 116;
    @AttrRes public static final int actionBarTheme = 117;
    @AttrRes public static final int actionBarWidgetTheme = 118;
    @AttrRes public static final int actionButtonStyle = 119;
    @AttrRes public static final int actionDropDownStyle = 120;
    @AttrRes public static final int actionLayout = 121;
    @AttrRes public static final int actionMenuTextAppearance = 122;
    @AttrRes public static final int actionMenuTextColor = 123;
    @AttrRes public static final int actionModeBackground = 124;
    @AttrRes public static final int actionModeCloseButtonStyle = 125;
    @AttrRes public static final int actionModeCloseDrawable = 126;
    @AttrRes public static final int actionModeCopyDrawable = 127;
    @AttrRes public static final int actionModeCutDrawable = 128;
    @AttrRes public static final int actionModeFindDrawable = 129;
    @AttrRes public static final int actionModePasteDrawable = 130;
    @AttrRes public static final int actionModePopupWindowStyle = 131;
    @AttrRes public static final int actionModeSelectAllDrawable = 132;
    @AttrRes public static final int actionModeShareDrawable = 133;
    @AttrRes public static final int actionModeSplitBackground = 134;
    @AttrRes public static final int actionModeStyle = 135;
    @AttrRes public static final int actionModeWebSearchDrawable = 136;
    @AttrRes public static final int actionOverflowButtonStyle = 137;
    @AttrRes public static final int actionOverflowMenuStyle = 138;
    @AttrRes public static final int actionProviderClass = 139;
    @AttrRes public static final int actionTextColorAlpha = 140;
    @AttrRes public static final int actionViewClass = 141;
    @AttrRes public static final int activityChooserViewStyle = 142;
    @AttrRes public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes public static final int alertDialogCenterButtons = 144;
    @AttrRes public static final int alertDialogStyle = 145;
    @AttrRes public static final int alertDialogTheme = 146;
    @AttrRes public static final int allowStacking = 147;
    /**
     * Short names like alpha, color and background sit in this class as attributes. Here color is
     * 319, which is a different constant from anything in the color class below, even though the
     * two share a name.
     */
    @AttrRes public static final int alpha = 148;
    @AttrRes public static final int alphabeticModifiers = 149;
    @AttrRes public static final int altSrc = 150;
    @AttrRes public static final int animate_relativeTo = 151;
    @AttrRes public static final int animationMode = 152;
    @AttrRes public static final int appBarLayoutStyle = 153;
    @AttrRes public static final int applyMotionScene = 154;
    @AttrRes public static final int arcMode = 155;
    @AttrRes public static final int arrowHeadLength = 156;
    @AttrRes public static final int arrowShaftLength = 157;
    @AttrRes public static final int assetName = 158;
    @AttrRes public static final int attributeName = 159;
    @AttrRes public static final int autoCompleteTextViewStyle = 160;
    @AttrRes public static final int autoSizeMaxTextSize = 161;
    @AttrRes public static final int autoSizeMinTextSize = 162;
    @AttrRes public static final int autoSizePresetSizes = 163;
    @AttrRes public static final int autoSizeStepGranularity = 164;
    @AttrRes public static final int autoSizeTextType = 165;
    @AttrRes public static final int autoTransition = 166;
    @AttrRes public static final int background = 167;
    @AttrRes public static final int backgroundColor = 168;
    @AttrRes public static final int backgroundInsetBottom = 169;
    @AttrRes public static final int backgroundInsetEnd = 170;
    @AttrRes public static final int backgroundInsetStart = 171;
    @AttrRes public static final int backgroundInsetTop = 172;
    @AttrRes public static final int backgroundOverlayColorAlpha = 173;
    @AttrRes public static final int backgroundSplit = 174;
    @AttrRes public static final int backgroundStacked = 175;
    @AttrRes public static final int backgroundTint = 176;
    @AttrRes public static final int backgroundTintMode = 177;
    @AttrRes public static final int badgeGravity = 178;
    @AttrRes public static final int badgeStyle = 179;
    @AttrRes public static final int badgeTextColor = 180;
    @AttrRes public static final int banner_auto_loop = 181;
    @AttrRes public static final int banner_indicator_gravity = 182;
    @AttrRes public static final int banner_indicator_height = 183;
    @AttrRes public static final int banner_indicator_margin = 184;
    @AttrRes public static final int banner_indicator_marginBottom = 185;
    @AttrRes public static final int banner_indicator_marginLeft = 186;
    @AttrRes public static final int banner_indicator_marginRight = 187;
    @AttrRes public static final int banner_indicator_marginTop = 188;
    @AttrRes public static final int banner_indicator_normal_color = 189;
    @AttrRes public static final int banner_indicator_normal_width = 190;
    @AttrRes public static final int banner_indicator_radius = 191;
    @AttrRes public static final int banner_indicator_selected_color = 192;
    @AttrRes public static final int banner_indicator_selected_width = 193;
    @AttrRes public static final int banner_indicator_space = 194;
    @AttrRes public static final int banner_infinite_loop = 195;
    @AttrRes public static final int banner_loop_time = 196;
    @AttrRes public static final int banner_orientation = 197;
    @AttrRes public static final int banner_radius = 198;
    @AttrRes public static final int banner_round_bottom_left = 199;
    @AttrRes public static final int banner_round_bottom_right = 200;
    @AttrRes public static final int banner_round_top_left = 201;
    @AttrRes public static final int banner_round_top_right = 202;
    @AttrRes public static final int barLength = 203;
    @AttrRes public static final int barrierAllowsGoneWidgets = 204;
    @AttrRes public static final int barrierDirection = 205;
    @AttrRes public static final int barrierMargin = 206;
    @AttrRes public static final int behavior_autoHide = 207;
    @AttrRes public static final int behavior_autoShrink = 208;
    @AttrRes public static final int behavior_expandedOffset = 209;
    @AttrRes public static final int behavior_fitToContents = 210;
    @AttrRes public static final int behavior_halfExpandedRatio = 211;
    @AttrRes public static final int behavior_hideable = 212;
    @AttrRes public static final int behavior_overlapTop = 213;
    @AttrRes public static final int behavior_peekHeight = 214;
    @AttrRes public static final int behavior_saveFlags = 215;
    @AttrRes public static final int behavior_skipCollapsed = 216;
    @AttrRes public static final int borderWidth = 217;
    /**
     * border_color and border_width are separate attributes from borderWidth at 217, with their
     * own numbers 218 and 219. Code that reads one of them does not see a value set through the
     * others.
     */
    @AttrRes public static final int border_color = 218;
    @AttrRes public static final int border_width = 219;
    @AttrRes public static final int borderlessButtonStyle = 220;
    @AttrRes public static final int bottomAppBarStyle = 221;
    @AttrRes public static final int bottomLineColor = 222;
    @AttrRes public static final int bottomNavigationStyle = 223;
    @AttrRes public static final int bottomShadowHeight = 224;
    @AttrRes public static final int bottomSheetDialogTheme = 225;
    @AttrRes public static final int bottomSheetStyle = 226;
    @AttrRes public static final int boxBackgroundColor = 227;
    @AttrRes public static final int boxBackgroundMode = 228;
    @AttrRes public static final int boxCollapsedPaddingTop = 229;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 230;
    @AttrRes public static final int boxCornerRadiusBottomStart = 231;
    @AttrRes public static final int boxCornerRadiusTopEnd = 232;
    @AttrRes public static final int boxCornerRadiusTopStart = 233;
    @AttrRes public static final int boxStrokeColor = 234;
    @AttrRes public static final int boxStrokeWidth = 235;
    @AttrRes public static final int boxStrokeWidthFocused = 236;
    @AttrRes public static final int brightness = 237;
    @AttrRes public static final int btnBadgeColor = 238;
    @AttrRes public static final int btnBadgeHeight = 239;
    @AttrRes public static final int btnBadgeText = 240;
    @AttrRes public static final int btnBadgeVisible = 241;
    @AttrRes public static final int buttonBarButtonStyle = 242;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 243;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 244;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 245;
    @AttrRes public static final int buttonBarStyle = 246;
    @AttrRes public static final int buttonCompat = 247;
    @AttrRes public static final int buttonGravity = 248;
    @AttrRes public static final int buttonIconDimen = 249;
    @AttrRes public static final int buttonPanelSideLayout = 250;
    @AttrRes public static final int buttonStyle = 251;
    @AttrRes public static final int buttonStyleSmall = 252;
    @AttrRes public static final int buttonTint = 253;
    @AttrRes public static final int buttonTintMode = 254;
    @AttrRes public static final int cardBackgroundColor = 255;
    @AttrRes public static final int cardCornerRadius = 256;
    @AttrRes public static final int cardElevation = 257;
    @AttrRes public static final int cardForegroundColor = 258;
    @AttrRes public static final int cardMaxElevation = 259;
    @AttrRes public static final int cardPreventCornerOverlap = 260;
    @AttrRes public static final int cardUseCompatPadding = 261;
    @AttrRes public static final int cardViewStyle = 262;
    @AttrRes public static final int centerCustomView = 263;
    @AttrRes public static final int centerSearchBg = 264;
    @AttrRes public static final int centerSearchEditable = 265;
    @AttrRes public static final int centerSearchRightType = 266;
    @AttrRes public static final int centerSubText = 267;
    @AttrRes public static final int centerSubTextColor = 268;
    @AttrRes public static final int centerSubTextSize = 269;
    @AttrRes public static final int centerText = 270;
    @AttrRes public static final int centerTextColor = 271;
    @AttrRes public static final int centerTextMarquee = 272;
    @AttrRes public static final int centerTextSize = 273;
    @AttrRes public static final int centerType = 274;
    @AttrRes public static final int chainUseRtl = 275;
    @AttrRes public static final int checkboxStyle = 276;
    @AttrRes public static final int checkedButton = 277;
    @AttrRes public static final int checkedChip = 278;
    @AttrRes public static final int checkedIcon = 279;
    @AttrRes public static final int checkedIconEnabled = 280;
    @AttrRes public static final int checkedIconTint = 281;
    @AttrRes public static final int checkedIconVisible = 282;
    @AttrRes public static final int checkedTextViewStyle = 283;
    @AttrRes public static final int chipBackgroundColor = 284;
    @AttrRes public static final int chipCornerRadius = 285;
    @AttrRes public static final int chipEndPadding = 286;
    @AttrRes public static final int chipGroupStyle = 287;
    @AttrRes public static final int chipIcon = 288;
    @AttrRes public static final int chipIconEnabled = 289;
    @AttrRes public static final int chipIconSize = 290;
    @AttrRes public static final int chipIconTint = 291;
    @AttrRes public static final int chipIconVisible = 292;
    @AttrRes public static final int chipMinHeight = 293;
    @AttrRes public static final int chipMinTouchTargetSize = 294;
    @AttrRes public static final int chipSpacing = 295;
    @AttrRes public static final int chipSpacingHorizontal = 296;
    @AttrRes public static final int chipSpacingVertical = 297;
    @AttrRes public static final int chipStandaloneStyle = 298;
    @AttrRes public static final int chipStartPadding = 299;
    @AttrRes public static final int chipStrokeColor = 300;
    @AttrRes public static final int chipStrokeWidth = 301;
    @AttrRes public static final int chipStyle = 302;
    @AttrRes public static final int chipSurfaceColor = 303;
    @AttrRes public static final int circleRadius = 304;
    @AttrRes public static final int clickAction = 305;
    @AttrRes public static final int clickable = 306;
    @AttrRes public static final int closeIcon = 307;
    @AttrRes public static final int closeIconEnabled = 308;
    @AttrRes public static final int closeIconEndPadding = 309;
    @AttrRes public static final int closeIconSize = 310;
    @AttrRes public static final int closeIconStartPadding = 311;
    @AttrRes public static final int closeIconTint = 312;
    @AttrRes public static final int closeIconVisible = 313;
    @AttrRes public static final int closeItemLayout = 314;
    @AttrRes public static final int collapseContentDescription = 315;
    @AttrRes public static final int collapseIcon = 316;
    @AttrRes public static final int collapsedTitleGravity = 317;
    @AttrRes public static final int collapsedTitleTextAppearance = 318;
    @AttrRes public static final int color = 319;
    @AttrRes public static final int colorAccent = 320;
    @AttrRes public static final int colorBackgroundFloating = 321;
    @AttrRes public static final int colorButtonNormal = 322;
    @AttrRes public static final int colorControlActivated = 323;
    @AttrRes public static final int colorControlHighlight = 324;
    @AttrRes public static final int colorControlNormal = 325;
  }

  /**
   * Bool IDs run from 1540 to 1548, nine entries with no gaps. Taken with the ranges 96 to 325 for
   * attr and 2009 to 2097 for color, the three classes never overlap, so each number in this file
   * belongs to exactly one name and one resource type. Any new value should stay clear of all
   * three ranges to keep that true.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are distinct IDs, 1540 and
     * 1541. One cannot stand in for the other just because the names share a prefix.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 1540;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1541;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1542;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1543;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1544;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1545;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1546;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1547;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1548;
  }

  /**
   * Colour IDs run from 2009 to 2097, which gives 2097 - 2009 + 1 = 89 entries with no gaps. As in
   * attr, names sort by character code, so digits come before letters and uppercase before
   * lowercase. That is why ysf_grey_F9F9F9 at 2055 precedes ysf_grey_b1b1b1 at 2056.
   */
  public static final class color {
    /**
     * Each field holds a resource ID, not colour data, whatever the name ends with.
     * ysf_black_333333 is 2016 and ysf_white is 2095. Using one of these numbers directly as a
     * drawing colour gives an unrelated colour, so it has to be resolved as a colour resource
     * first.
     */
    @ColorRes public static final int ysf_album_dropdown_title_text = 2009;
    @ColorRes public static final int ysf_album_empty_view = 2010;
    @ColorRes public static final int ysf_album_popup_bg = 2011;
    @ColorRes public static final int ysf_black = 2012;
    @ColorRes public static final int ysf_black_222222 = 2013;
    @ColorRes public static final int ysf_black_2b2b2b = 2014;
    /**
     * The suffix after ysf_black_ or ysf_grey_ is part of the identifier only. Nothing in this
     * class ties the number to those characters, so a name and its ID can only be matched by
     * looking at the field itself.
     */
    @ColorRes public static final int ysf_black_30000000 = 2015;
    @ColorRes public static final int ysf_black_333333 = 2016;
    @ColorRes public static final int ysf_black_80000000 = 2017;
    @ColorRes public static final int ysf_black_b3000000 = 2018;
    @ColorRes public static final int ysf_blue_337EFF = 2019;
    @ColorRes public static final int ysf_blue_4F82AE = 2020;
    @ColorRes public static final int ysf_blue_5092e1 = 2021;
    @ColorRes public static final int ysf_blue_529DF9 = 2022;
    @ColorRes public static final int ysf_blue_5e94e2 = 2023;
    @ColorRes public static final int ysf_blue_61a7ea = 2024;
    @ColorRes public static final int ysf_blue_81d4fa = 2025;
    @ColorRes public static final int ysf_blue_9ac0fe = 2026;
    @ColorRes public static final int ysf_blue_bbd6f5 = 2027;
    @ColorRes public static final int ysf_blue_cbe0ff = 2028;
    @ColorRes public static final int ysf_bot_logistic_text_color_selector = 2029;
    @ColorRes public static final int ysf_bot_logistic_time_color_selector = 2030;
    @ColorRes public static final int ysf_btn_common_text_color_selector = 2031;
    @ColorRes public static final int ysf_button_color_state_list = 2032;
    @ColorRes public static final int ysf_capture = 2033;
    @ColorRes public static final int ysf_check_original_radio_disable = 2034;
    @ColorRes public static final int ysf_color_EBEDF0 = 2035;
    @ColorRes public static final int ysf_edit_text_border_default = 2036;
    @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 2037;
    @ColorRes public static final int ysf_evaluator_label_color = 2038;
    @ColorRes public static final int ysf_file_colorAccent = 2039;
    @ColorRes public static final int ysf_file_colorPrimary = 2040;
    @ColorRes public static final int ysf_file_colorPrimaryDark = 2041;
    @ColorRes public static final int ysf_file_defaultColor = 2042;
    @ColorRes public static final int ysf_file_gray = 2043;
    @ColorRes public static final int ysf_file_lightgray = 2044;
    @ColorRes public static final int ysf_file_pick_item_text_color = 2045;
    @ColorRes public static final int ysf_grey_555555 = 2046;
    @ColorRes public static final int ysf_grey_666666 = 2047;
    @ColorRes public static final int ysf_grey_76838F = 2048;
    @ColorRes public static final int ysf_grey_9976838F = 2049;
    @ColorRes public static final int ysf_grey_999999 = 2050;
    @ColorRes public static final int ysf_grey_DDDDDD = 2051;
    @ColorRes public static final int ysf_grey_E1E3E6 = 2052;
    @ColorRes public static final int ysf_grey_EFEFEF = 2053;
    @ColorRes public static final int ysf_grey_F5F6F7 = 2054;
    @ColorRes public static final int ysf_grey_F9F9F9 = 2055;
    @ColorRes public static final int ysf_grey_b1b1b1 = 2056;
    @ColorRes public static final int ysf_grey_b3b3b3 = 2057;
    @ColorRes public static final int ysf_grey_c5c4c4 = 2058;
    @ColorRes public static final int ysf_grey_cccccc = 2059;
    @ColorRes public static final int ysf_grey_d9d9d9 = 2060;
    @ColorRes public static final int ysf_grey_dbdbdb = 2061;
    @ColorRes public static final int ysf_grey_e0e0e0 = 2062;
    @ColorRes public static final int ysf_grey_e4e4e4 = 2063;
    @ColorRes public static final int ysf_grey_e6e6e6 = 2064;
    @ColorRes public static final int ysf_grey_eaeaea = 2065;
    @ColorRes public static final int ysf_grey_ededed = 2066;
    @ColorRes public static final int ysf_grey_f1f1f1 = 2067;
    @ColorRes public static final int ysf_grey_f3f3f3 = 2068;
    @ColorRes public static final int ysf_grey_f7f7f7 = 2069;
    @ColorRes public static final int ysf_grey_fafafa = 2070;
    @ColorRes public static final int ysf_grey_pressed = 2071;
    @ColorRes public static final int ysf_input_panel_text_757572 = 2072;
    @ColorRes public static final int ysf_item_checkCircle_borderColor = 2073;
    @ColorRes public static final int ysf_item_placeholder = 2074;
    @ColorRes public static final int ysf_line_color_E9E9E9 = 2075;
    @ColorRes public static final int ysf_notification_bg = 2076;
    @ColorRes public static final int ysf_notification_text = 2077;
    @ColorRes public static final int ysf_picker_unselected_color = 2078;
    @ColorRes public static final int ysf_play_audio_mode_background = 2079;
    @ColorRes public static final int ysf_recording_background_color = 2080;
    @ColorRes public static final int ysf_red_9d3b39 = 2081;
    @ColorRes public static final int ysf_red_e64340 = 2082;
    @ColorRes public static final int ysf_red_f25058 = 2083;
    @ColorRes public static final int ysf_robot_evaluate_text_selector = 2084;
    @ColorRes public static final int ysf_text_link_color_blue = 2085;
    @ColorRes public static final int ysf_theme_color_disabled = 2086;
    @ColorRes public static final int ysf_theme_color_pressed = 2087;
    @ColorRes public static final int ysf_tips_background_fff9e2 = 2088;
    @ColorRes public static final int ysf_tips_text_c08722 = 2089;
    @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2090;
    @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2091;
    @ColorRes public static final int ysf_title_bar_title_color = 2092;
    /**
     * ysf_transparent and ysf_transparent_color are two separate IDs, 2093 and 2094. Nothing in
     * this class says they resolve to the same resource, so switching a caller from one to the
     * other is a real change of reference.
     */
    @ColorRes public static final int ysf_transparent = 2093;
    @ColorRes public static final int ysf_transparent_color = 2094;
    @ColorRes public static final int ysf_white = 2095;
    @ColorRes public static final int ysf_white_99FFFFFF = 2096;
    @ColorRes public static final int ysf_window_background = 2097;
  }
}
