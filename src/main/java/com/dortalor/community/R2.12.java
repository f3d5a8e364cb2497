package com.dortalor.community;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it. A changed number takes effect in another
 * class only once that class is recompiled. Because they are constants, these fields may also be
 * used as annotation arguments and switch case labels, where non-constant ids would not compile.
 */
public final class R2 {
    /**
     * Names are in ASCII order, capitals before lower case, and values rise by one per name with
     * no gaps. That is why NavigationPaddingBottom is 96 and actionBarDivider is 110, after the
     * fourteen capitalised names. Inserting a name in the middle shifts every later value by one.
     * It also breaks the contiguous 96 to 366 run of 271 entries unless all later values move with
     * it.
     */
    public static final class attr {
        @AttrRes public static final int NavigationPaddingBottom = 96;
        @AttrRes public static final int NavigationPaddingTop = 97;
        @AttrRes public static final int QMUIButtonStyle = 98;
        @AttrRes public static final int QMUICommonListItemViewStyle = 99;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 100;
        @AttrRes public static final int QMUIGroupListViewStyle = 101;
        @AttrRes public static final int QMUILoadingStyle = 102;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 103;
        @AttrRes public static final int QMUIQQFaceStyle = 104;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 105;
        @AttrRes public static final int QMUITabSegmentStyle = 106;
        @AttrRes public static final int QMUITipNewStyle = 107;
        @AttrRes public static final int QMUITipPointStyle = 108;
        @AttrRes public static final int QMUITopBarStyle = 109;
        /**
         * The first lower-case name follows the last capitalised one, QMUITopBarStyle at 109,
         * because 'Q' sorts before 'a' in ASCII.
         */
        @AttrRes public static final int actionBarDivider = 110;
        @AttrRes public static final int actionBarItemBackground = 111;
        @AttrRes public static final int actionBarPopupTheme = 112;
        @AttrRes public static final int actionBarSize = 113;
        @AttrRes public static final int actionBarSplitStyle = 114;
        @AttrRes public static final int actionBarStyle = 115;
        @AttrRes public static final int actionBarTabBarStyle = 116;
        @AttrRes public static final int actionBarTabStyle = 117;
        @AttrRes public static final int actionBarTabTextStyle = 118;
        @AttrRes public static final int actionBarTheme = 119;
        @AttrRes public static final int actionBarWidgetTheme = 120;
        @AttrRes public static final int actionButtonStyle = 121;
        @AttrRes public static final int actionDropDownStyle = 122;
        @AttrRes public static final int actionLayout = 123;
        @AttrRes public static final int actionMenuTextAppearance = 124;
        @AttrRes public static final int actionMenuTextColor = 125;
        @AttrRes public static final int actionModeBackground = 126;
        @AttrRes public static final int actionModeCloseButtonStyle = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
        @AttrRes public static final int actionModeShareDrawable = 135;
        @AttrRes public static final int actionModeSplitBackground = 136;
        @AttrRes public static final int actionModeStyle = 137;
        @AttrRes public static final int actionModeWebSearchDrawable = 138;
        @AttrRes public static final int actionOverflowButtonStyle = 139;
        @AttrRes public static final int actionOverflowMenuStyle = 140;
        @AttrRes public static final int actionProviderClass = 141;
        @AttrRes public static final int actionTextColorAlpha = 142;
        @AttrRes public static final int actionViewClass = 143;
        @AttrRes public static final int activityChooserViewStyle = 144;
        @AttrRes public static final int adjustHeightOffset = 145;
        @AttrRes public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes public static final int alertDialogCenterButtons = 147;
        @AttrRes public static final int alertDialogStyle = 148;
        @AttrRes public static final int alertDialogTheme = 149;
        @AttrRes public static final int allowStacking = 150;
        @AttrRes public static final int alpha = 151;
        @AttrRes public static final int alphabeticModifiers = 152;
        @AttrRes public static final int altSrc = 153;
        @AttrRes public static final int animate_relativeTo = 154;
        @AttrRes public static final int animationMode = 155;
        @AttrRes public static final int appBarLayoutStyle = 156;
        @AttrRes public static final int applyMotionScene = 157;
        @AttrRes public static final int arcMode = 158;
        @AttrRes public static final int arrowHeadLength = 159;
        @AttrRes public static final int arrowShaftLength = 160;
        @AttrRes public static final int assetName = 161;
        @AttrRes public static final int attributeName = 162;
        @AttrRes public static final int autoAdjustHeightAtBottomView = 163;
        @AttrRes public static final int autoCompleteTextViewStyle = 164;
        @AttrRes public static final int autoSizeMaxTextSize = 165;
        @AttrRes public static final int autoSizeMinTextSize = 166;
        @AttrRes public static final int autoSizePresetSizes = 167;
        @AttrRes public static final int autoSizeStepGranularity = 168;
        @AttrRes public static final int autoSizeTextType = 169;
        @AttrRes public static final int autoTransition = 170;
        @AttrRes public static final int backColor = 171;
        @AttrRes public static final int backWidth = 172;
        @AttrRes public static final int background = 173;
        @AttrRes public static final int backgroundColor = 174;
        @AttrRes public static final int backgroundInsetBottom = 175;
        @AttrRes public static final int backgroundInsetEnd = 176;
        @AttrRes public static final int backgroundInsetStart = 177;
        @AttrRes public static final int backgroundInsetTop = 178;
        @AttrRes public static final int backgroundOverlayColorAlpha = 179;
        @AttrRes public static final int backgroundSplit = 180;
        @AttrRes public static final int backgroundStacked = 181;
        @AttrRes public static final int backgroundTint = 182;
        @AttrRes public static final int backgroundTintMode = 183;
        @AttrRes public static final int badgeGravity = 184;
        @AttrRes public static final int badgeStyle = 185;
        @AttrRes public static final int badgeTextColor = 186;
        /**
         * The banner_ names sort after badgeTextColor because "ban" follows "bad". An underscore
         * sorts after letters of either case, so banner_auto_loop comes before
         * banner_indicator_gravity.
         */
        @AttrRes public static final int banner_auto_loop = 187;
        @AttrRes public static final int banner_indicator_gravity = 188;
        @AttrRes public static final int banner_indicator_height = 189;
        @AttrRes public static final int banner_indicator_margin = 190;
        @AttrRes public static final int banner_indicator_marginBottom = 191;
        @AttrRes public static final int banner_indicator_marginLeft = 192;
        @AttrRes public static final int banner_indicator_marginRight = 193;
        @AttrRes public static final int banner_indicator_marginTop = 194;
        @AttrRes public static final int banner_indicator_normal_color = 195;
        @AttrRes public static final int banner_indicator_normal_width = 196;
        @AttrRes public static final int banner_indicator_radius = 197;
        @AttrRes public static final int banner_indicator_selected_color = 198;
        @AttrRes public static final int banner_indicator_selected_width = 199;
        @AttrRes public static final int banner_indicator_space = 200;
        @AttrRes public static final int banner_infinite_loop = 201;
        @AttrRes public static final int banner_loop_time = 202;
        @AttrRes public static final int banner_orientation = 203;
        @AttrRes public static final int banner_radius = 204;
        @AttrRes public static final int banner_round_bottom_left = 205;
        @AttrRes public static final int banner_round_bottom_right = 206;
        @AttrRes public static final int banner_round_top_left = 207;
        @AttrRes public static final int banner_round_top_right = 208;
        @AttrRes public static final int barLength = 209;
        @AttrRes public static final int barrierAllowsGoneWidgets = 210;
        @AttrRes public static final int barrierDirection = 211;
        @AttrRes public static final int barrierMargin = 212;
        @AttrRes public static final int behavior_autoHide = 213;
        @AttrRes public static final int behavior_autoShrink = 214;
        @AttrRes public static final int behavior_expandedOffset = 215;
        @AttrRes public static final int behavior_fitToContents = 216;
        @AttrRes public static final int behavior_halfExpandedRatio = 217;
        @AttrRes public static final int behavior_hideable = 218;
        @AttrRes public static final int behavior_overlapTop = 219;
        @AttrRes public static final int behavior_peekHeight = 220;
        @AttrRes public static final int behavior_saveFlags = 221;
        @AttrRes public static final int behavior_skipCollapsed = 222;
        /**
         * borderWidth precedes border_color here because 'W' sorts before '_' in ASCII.
         * border_width then precedes borderlessButtonStyle because '_' sorts before 'l'. Keep this
         * byte order when adding names next to these, or the values stop rising with the names.
         */
        @AttrRes public static final int borderWidth = 223;
        @AttrRes public static final int border_color = 224;
        @AttrRes public static final int border_width = 225;
        @AttrRes public static final int borderlessButtonStyle = 226;
        @AttrRes public static final int bottomAppBarStyle = 227;
        @AttrRes public static final int bottomLineColor = 228;
        @AttrRes public static final int bottomNavigationStyle = 229;
        @AttrRes public static final int bottomShadowHeight = 230;
        @AttrRes public static final int bottomSheetDialogTheme = 231;
        @AttrRes public static final int bottomSheetStyle = 232;
        @AttrRes public static final int boxBackgroundColor = 233;
        @AttrRes public static final int boxBackgroundMode = 234;
        @AttrRes public static final int boxCollapsedPaddingTop = 235;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 236;
        @AttrRes public static final int boxCornerRadiusBottomStart = 237;
        @AttrRes public static final int boxCornerRadiusTopEnd = 238;
        @AttrRes public static final int boxCornerRadiusTopStart = 239;
        @AttrRes public static final int boxStrokeColor = 240;
        @AttrRes public static final int boxStrokeWidth = 241;
        @AttrRes public static final int boxStrokeWidthFocused = 242;
        @AttrRes public static final int brightness = 243;
        @AttrRes public static final int btnBadgeColor = 244;
        @AttrRes public static final int btnBadgeHeight = 245;
        @AttrRes public static final int btnBadgeText = 246;
        @AttrRes public static final int btnBadgeVisible = 247;
        @AttrRes public static final int buttonBarButtonStyle = 248;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 249;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 250;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 251;
        @AttrRes public static final int buttonBarStyle = 252;
        @AttrRes public static final int buttonCompat = 253;
        @AttrRes public static final int buttonGravity = 254;
        @AttrRes public static final int buttonIconDimen = 255;
        @AttrRes public static final int buttonPanelSideLayout = 256;
        @AttrRes public static final int buttonStyle = 257;
        @AttrRes public static final int buttonStyleSmall = 258;
        @AttrRes public static final int buttonTint = 259;
        @AttrRes public static final int buttonTintMode = 260;
        @AttrRes public static final int cardBackgroundColor = 261;
        @AttrRes public static final int cardCornerRadius = 262;
        @AttrRes public static final int cardElevation = 263;
        @AttrRes public static final int cardForegroundColor = 264;
        @AttrRes public static final int cardMaxElevation = 265;
        @AttrRes public static final int cardPreventCornerOverlap = 266;
        @AttrRes public static final int cardUseCompatPadding = 267;
        @AttrRes public static final int cardViewStyle = 268;
        @AttrRes public static final int centerCustomView = 269;
        @AttrRes public static final int centerSearchBg = 270;
        @AttrRes public static final int centerSearchEditable = 271;
        @AttrRes public static final int centerSearchRightType = 272;
        @AttrRes public static final int centerSubText = 273;
        @AttrRes public static final int centerSubTextColor = 274;
        @AttrRes public static final int centerSubTextSize = 275;
        @AttrRes public static final int centerText = 276;
        @AttrRes public static final int centerTextColor = 277;
        @AttrRes public static final int centerTextMarquee = 278;
        @AttrRes public static final int centerTextSize = 279;
        @AttrRes public static final int centerType = 280;
        @AttrRes public static final int chainUseRtl = 281;
        @AttrRes public static final int checkboxStyle = 282;
        @AttrRes public static final int checkedButton = 283;
        @AttrRes public static final int checkedChip = 284;
        @AttrRes public static final int checkedIcon = 285;
        @AttrRes public static final int checkedIconEnabled = 286;
        @AttrRes public static final int checkedIconTint = 287;
        @AttrRes public static final int checkedIconVisible = 288;
        @AttrRes public static final int checkedTextViewStyle = 289;
        @AttrRes public static final int chipBackgroundColor = 290;
        @AttrRes public static final int chipCornerRadius = 291;
        @AttrRes public static final int chipEndPadding = 292;
        @AttrRes public static final int chipGroupStyle = 293;
        @AttrRes public static final int chipIcon = 294;
        @AttrRes public static final int chipIconEnabled = 295;
        @AttrRes public static final int chipIconSize = 296;
        @AttrRes public static final int chipIconTint = 297;
        @AttrRes public static final int chipIconVisible = 298;
        @AttrRes public static final int chipMinHeight = 299;
        @AttrRes public static final int chipMinTouchTargetSize = 300;
        @AttrRes public static final int chipSpacing = 301;
        @AttrRes public static final int chipSpacingHorizontal = 302;
        @AttrRes public static final int chipSpacingVertical = 303;
        @AttrRes public static final int chipStandaloneStyle = 304;
        @AttrRes public static final int chipStartPadding = 305;
        @AttrRes public static final int chipStrokeColor = 306;
        @AttrRes public static final int chipStrokeWidth = 307;
        @AttrRes public static final int chipStyle = 308;
        @AttrRes public static final int chipSurfaceColor = 309;
        @AttrRes public static final int circleRadius = 310;
        @AttrRes public static final int clickAction = 311;
        @AttrRes public static final int clickable = 312;
        @AttrRes public static final int closeIcon = 313;
        @AttrRes public static final int closeIconEnabled = 314;
        @AttrRes public static final int closeIconEndPadding = 315;
        @AttrRes public static final int closeIconSize = 316;
        @AttrRes public static final int closeIconStartPadding = 317;
        @AttrRes public static final int closeIconTint = 318;
        @AttrRes public static final int closeIconVisible = 319;
        @AttrRes public static final int closeItemLayout = 320;
        @AttrRes public static final int collapseContentDescription = 321;
        @AttrRes public static final int collapseIcon = 322;
        @AttrRes public static final int collapsedTitleGravity = 323;
        @AttrRes public static final int collapsedTitleTextAppearance = 324;
        @AttrRes public static final int color = 325;
        @AttrRes public static final int colorAccent = 326;
        @AttrRes public static final int colorBackgroundFloating = 327;
        @AttrRes public static final int colorButtonNormal = 328;
        @AttrRes public static final int colorControlActivated = 329;
        @AttrRes public static final int colorControlHighlight = 330;
        @AttrRes public static final int colorControlNormal = 331;
        @AttrRes public static final int colorError = 332;
        @AttrRes public static final int colorOnBackground = 333;
        @AttrRes public static final int colorOnError = 334;
        @AttrRes public static final int colorOnPrimary = 335;
        @AttrRes public static final int colorOnPrimarySurface = 336;
        @AttrRes public static final int colorOnSecondary = 337;
        @AttrRes public static final int colorOnSurface = 338;
        @AttrRes public static final int colorPrimary = 339;
        @AttrRes public static final int colorPrimaryDark = 340;
        @AttrRes public static final int colorPrimarySurface = 341;
        @AttrRes public static final int colorPrimaryVariant = 342;
        @AttrRes public static final int colorSecondary = 343;
        @AttrRes public static final int colorSecondaryVariant = 344;
        @AttrRes public static final int colorSurface = 345;
        @AttrRes public static final int colorSwitchThumbNormal = 346;
        @AttrRes public static final int commitIcon = 347;
        @AttrRes public static final int constraintSet = 348;
        @AttrRes public static final int constraintSetEnd = 349;
        @AttrRes public static final int constraintSetStart = 350;
        @AttrRes public static final int constraint_referenced_ids = 351;
        @AttrRes public static final int constraints = 352;
        @AttrRes public static final int content = 353;
        @AttrRes public static final int contentDescription = 354;
        @AttrRes public static final int contentInsetEnd = 355;
        @AttrRes public static final int contentInsetEndWithActions = 356;
        @AttrRes public static final int contentInsetLeft = 357;
        @AttrRes public static final int contentInsetRight = 358;
        @AttrRes public static final int contentInsetStart = 359;
        @AttrRes public static final int contentInsetStartWithNavigation = 360;
        @AttrRes public static final int contentPadding = 361;
        @AttrRes public static final int contentPaddingBottom = 362;
        @AttrRes public static final int contentPaddingLeft = 363;
        @AttrRes public static final int contentPaddingRight = 364;
        @AttrRes public static final int contentPaddingTop = 365;
        /**
         * contentScrim closes the attr range at 366. A name added after it takes 367, which is
         * still below the bool range starting at 1569.
         */
        @AttrRes public static final int contentScrim = 366;
    }

    /**
     * The bool range holds nine entries, 1569 to 1577, again rising by one in ASCII name order.
     * The abc_ names come before mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1569;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1570;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1571;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1572;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1573;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1574;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1575;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1576;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1577;
    }

    /**
     * The color range holds 53 entries, 2132 to 2184. ysf_file_pick_item_text_color is at 2132 and
     * ysf_window_background at 2184.
     */
    public static final class color {
        @ColorRes public static final int ysf_file_pick_item_text_color = 2132;
        /**
         * A hex string inside a name such as ysf_grey_555555 is only part of the label. The
         * field's value is 2133, and the color itself is defined outside this class. Renaming or
         * recolouring the resource does not change this number, and this number says nothing about
         * the colour.
         */
        @ColorRes public static final int ysf_grey_555555 = 2133;
        @ColorRes public static final int ysf_grey_666666 = 2134;
        @ColorRes public static final int ysf_grey_76838F = 2135;
        @ColorRes public static final int ysf_grey_9976838F = 2136;
        @ColorRes public static final int ysf_grey_999999 = 2137;
        @ColorRes public static final int ysf_grey_DDDDDD = 2138;
        /**
         * Upper- and lower-case hex in these names sort by ASCII, so ysf_grey_E1E3E6 at 2139 comes
         * before ysf_grey_b1b1b1 at 2143. A new grey goes in by byte order, not by shade or
         * numeric value.
         */
        @ColorRes public static final int ysf_grey_E1E3E6 = 2139;
        @ColorRes public static final int ysf_grey_EFEFEF = 2140;
        @ColorRes public static final int ysf_grey_F5F6F7 = 2141;
        @ColorRes public static final int ysf_grey_F9F9F9 = 2142;
        @ColorRes public static final int ysf_grey_b1b1b1 = 2143;
        @ColorRes public static final int ysf_grey_b3b3b3 = 2144;
        @ColorRes public static final int ysf_grey_c5c4c4 = 2145;
        @ColorRes public static final int ysf_grey_cccccc = 2146;
        @ColorRes public static final int ysf_grey_d9d9d9 = 2147;
        @ColorRes public static final int ysf_grey_dbdbdb = 2148;
        @ColorRes public static final int ysf_grey_e0e0e0 = 2149;
        @ColorRes public static final int ysf_grey_e4e4e4 = 2150;
        @ColorRes public static final int ysf_grey_e6e6e6 = 2151;
        @ColorRes public static final int ysf_grey_eaeaea = 2152;
        @ColorRes public static final int ysf_grey_ededed = 2153;
        @ColorRes public static final int ysf_grey_f1f1f1 = 2154;
        @ColorRes public static final int ysf_grey_f3f3f3 = 2155;
        @ColorRes public static final int ysf_grey_f7f7f7 = 2156;
        @ColorRes public static final int ysf_grey_fafafa = 2157;
        @ColorRes public static final int ysf_grey_pressed = 2158;
        @ColorRes public static final int ysf_input_panel_text_757572 = 2159;
        @ColorRes public static final int ysf_item_checkCircle_borderColor = 2160;
        @ColorRes public static final int ysf_item_placeholder = 2161;
        @ColorRes public static final int ysf_line_color_E9E9E9 = 2162;
        @ColorRes public static final int ysf_notification_bg = 2163;
        @ColorRes public static final int ysf_notification_text = 2164;
        @ColorRes public static final int ysf_picker_unselected_color = 2165;
        @ColorRes public static final int ysf_play_audio_mode_background = 2166;
        @ColorRes public static final int ysf_recording_background_color = 2167;
        @ColorRes public static final int ysf_red_9d3b39 = 2168;
        @ColorRes public static final int ysf_red_e64340 = 2169;
        @ColorRes public static final int ysf_red_f25058 = 2170;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 2171;
        @ColorRes public static final int ysf_text_link_color_blue = 2172;
        @ColorRes public static final int ysf_theme_color_disabled = 2173;
        @ColorRes public static final int ysf_theme_color_pressed = 2174;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 2175;
        @ColorRes public static final int ysf_tips_text_c08722 = 2176;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2177;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2178;
        @ColorRes public static final int ysf_title_bar_title_color = 2179;
        /**
         * ysf_transparent and ysf_transparent_color are distinct fields with distinct values, 2180
         * and 2181. Code comparing ids must not treat them as the same resource.
         */
        @ColorRes public static final int ysf_transparent = 2180;
        @ColorRes public static final int ysf_transparent_color = 2181;
        @ColorRes public static final int ysf_white = 2182;
        @ColorRes public static final int ysf_white_99FFFFFF = 2183;
        @ColorRes public static final int ysf_window_background = 2184;
    }
}
