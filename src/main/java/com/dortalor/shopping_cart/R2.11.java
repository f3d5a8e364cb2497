package com.dortalor.shopping_cart;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That makes them legal in annotation arguments and in switch case labels. javac copies
 * the number into every class that reads it, so a changed value reaches those classes only once
 * they are recompiled.
 */
public final class R2 {

    /**
     * Values here run 100 to 423, one per field with no gaps, which gives 324 entries. They rise
     * in ordinal, case-sensitive name order. Uppercase names such as NavigationPaddingBottom
     * therefore sort before every lowercase one.
     */
    public static final class attr {
        @AttrRes
        public static final int NavigationPaddingBottom = 100;
        @AttrRes
        public static final int NavigationPaddingTop = 101;
        @AttrRes
        public static final int QMUIButtonStyle = 102;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 103;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 104;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 105;
        @AttrRes
        public static final int QMUILoadingStyle = 106;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 107;
        @AttrRes
        public static final int QMUIQQFaceStyle = 108;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 109;
        @AttrRes
        public static final int QMUITabSegmentStyle = 110;
        @AttrRes
        public static final int QMUITipNewStyle = 111;
        @AttrRes
        public static final int QMUITipPointStyle = 112;
        @AttrRes
        public static final int QMUITopBarStyle = 113;
        @AttrRes
        public static final int actionBarDivider = 114;
        @AttrRes
        public static final int actionBarItemBackground = 115;
        @AttrRes
        public static final int actionBarPopupTheme = 116;
        @AttrRes
        public static final int actionBarSize = 117;
        @AttrRes
        public static final int actionBarSplitStyle = 118;
        @AttrRes
        public static final int actionBarStyle = 119;
        @AttrRes
        public static final int actionBarTabBarStyle = 120;
        @AttrRes
        public static final int actionBarTabStyle = 121;
        @AttrRes
        public static final int actionBarTabTextStyle = 122;
        @AttrRes
        public static final int actionBarTheme = 123;
        @AttrRes
        public static final int actionBarWidgetTheme = 124;
        @AttrRes
        public static final int actionButtonStyle = 125;
        @AttrRes
        public static final int actionDropDownStyle = 126;
        @AttrRes
        public static final int actionLayout = 127;
        @AttrRes
        public static final int actionMenuTextAppearance = 128;
        @AttrRes
        public static final int actionMenuTextColor = 129;
        @AttrRes
        public static final int actionModeBackground = 130;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 131;
        @AttrRes
        public static final int actionModeCloseDrawable = 132;
        @AttrRes
        public static final int actionModeCopyDrawable = 133;
        @AttrRes
        public static final int actionModeCutDrawable = 134;
        @AttrRes
        public static final int actionModeFindDrawable = 135;
        @AttrRes
        public static final int actionModePasteDrawable = 136;
        @AttrRes
        public static final int actionModePopupWindowStyle = 137;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 138;
        @AttrRes
        public static final int actionModeShareDrawable = 139;
        @AttrRes
        public static final int actionModeSplitBackground = 140;
        @AttrRes
        public static final int actionModeStyle = 141;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 142;
        @AttrRes
        public static final int actionOverflowButtonStyle = 143;
        @AttrRes
        public static final int actionOverflowMenuStyle = 144;
        @AttrRes
        public static final int actionProviderClass = 145;
        @AttrRes
        public static final int actionTextColorAlpha = 146;
        @AttrRes
        public static final int actionViewClass = 147;
        @AttrRes
        public static final int activityChooserViewStyle = 148;
        @AttrRes
        public static final int adjustHeightOffset = 149;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 150;
        @AttrRes
        public static final int alertDialogCenterButtons = 151;
        @AttrRes
        public static final int alertDialogStyle = 152;
        @AttrRes
        public static final int alertDialogTheme = 153;
        @AttrRes
        public static final int allowStacking = 154;
        @AttrRes
        public static final int alpha = 155;
        @AttrRes
        public static final int alphabeticModifiers = 156;
        @AttrRes
        public static final int altSrc = 157;
        /**
         * animate_relativeTo comes before animationMode because 'e' sorts before 'i'. The
         * underscore after it is never compared.
         */
        @AttrRes
        public static final int animate_relativeTo = 158;
        @AttrRes
        public static final int animationMode = 159;
        @AttrRes
        public static final int appBarLayoutStyle = 160;
        @AttrRes
        public static final int applyMotionScene = 161;
        @AttrRes
        public static final int arcMode = 162;
        @AttrRes
        public static final int arrowHeadLength = 163;
        @AttrRes
        public static final int arrowShaftLength = 164;
        @AttrRes
        public static final int assetName = 165;
        @AttrRes
        public static final int attributeName = 166;
        @AttrRes
        public static final int autoAdjustHeightAtBottomView = 167;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 168;
        @AttrRes
        public static final int autoSizeMaxTextSize = 169;
        @AttrRes
        public static final int autoSizeMinTextSize = 170;
        @AttrRes
        public static final int autoSizePresetSizes = 171;
        @AttrRes
        public static final int autoSizeStepGranularity = 172;
        @AttrRes
        public static final int autoSizeTextType = 173;
        @AttrRes
        public static final int autoTransition = 174;
        /**
         * backColor and backWidth come before background because uppercase 'C' and 'W' sort before
         * lowercase 'g'.
         */
        @AttrRes
        public static final int backColor = 175;
        @AttrRes
        public static final int backWidth = 176;
        @AttrRes
        public static final int background = 177;
        @AttrRes
        public static final int backgroundColor = 178;
        @AttrRes
        public static final int backgroundInsetBottom = 179;
        @AttrRes
        public static final int backgroundInsetEnd = 180;
        @AttrRes
        public static final int backgroundInsetStart = 181;
        @AttrRes
        public static final int backgroundInsetTop = 182;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 183;
        @AttrRes
        public static final int backgroundSplit = 184;
        @AttrRes
        public static final int backgroundStacked = 185;
        @AttrRes
        public static final int backgroundTint = 186;
        @AttrRes
        public static final int backgroundTintMode = 187;
        @AttrRes
        public static final int badgeGravity = 188;
        @AttrRes
        public static final int badgeStyle = 189;
        @AttrRes
        public static final int badgeTextColor = 190;
        /**
         * The banner_ names sit after badgeTextColor because 'n' sorts after 'd'. Their snake_case
         * spelling does not change where they fall.
         */
        @AttrRes
        public static final int banner_auto_loop = 191;
        @AttrRes
        public static final int banner_indicator_gravity = 192;
        @AttrRes
        public static final int banner_indicator_height = 193;
        @AttrRes
        public static final int banner_indicator_margin = 194;
        @AttrRes
        public static final int banner_indicator_marginBottom = 195;
        @AttrRes
        public static final int banner_indicator_marginLeft = 196;
        @AttrRes
        public static final int banner_indicator_marginRight = 197;
        @AttrRes
        public static final int banner_indicator_marginTop = 198;
        @AttrRes
        public static final int banner_indicator_normal_color = 199;
        @AttrRes
        public static final int banner_indicator_normal_width = 200;
        @AttrRes
        public static final int banner_indicator_radius = 201;
        @AttrRes
        public static final int banner_indicator_selected_color = 202;
        @AttrRes
        public static final int banner_indicator_selected_width = 203;
        @AttrRes
        public static final int banner_indicator_space = 204;
        @AttrRes
        public static final int banner_infinite_loop = 205;
        @AttrRes
        public static final int banner_loop_time = 206;
        @AttrRes
        public static final int banner_orientation = 207;
        @AttrRes
        public static final int banner_radius = 208;
        @AttrRes
        public static final int banner_round_bottom_left = 209;
        @AttrRes
        public static final int banner_round_bottom_right = 210;
        @AttrRes
        public static final int banner_round_top_left = 211;
        @AttrRes
        public static final int banner_round_top_right = 212;
        @AttrRes
        public static final int barLength = 213;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 214;
        @AttrRes
        public static final int barrierDirection = 215;
        @AttrRes
        public static final int barrierMargin = 216;
        @AttrRes
        public static final int behavior_autoHide = 217;
        @AttrRes
        public static final int behavior_autoShrink = 218;
        @AttrRes
        public static final int behavior_draggable = 219;
        @AttrRes
        public static final int behavior_expandedOffset = 220;
        @AttrRes
        public static final int behavior_fitToContents = 221;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 222;
        @AttrRes
        public static final int behavior_hideable = 223;
        @AttrRes
        public static final int behavior_overlapTop = 224;
        @AttrRes
        public static final int behavior_peekHeight = 225;
        @AttrRes
        public static final int behavior_saveFlags = 226;
        @AttrRes
        public static final int behavior_skipCollapsed = 227;
        /**
         * borderWidth (228) comes before border_color (229), and borderlessButtonStyle (231) comes
         * after border_width. 'W' (87) sorts before '_' (95), which sorts before 'l' (108).
         */
        @AttrRes
        public static final int borderWidth = 228;
        @AttrRes
        public static final int border_color = 229;
        @AttrRes
        public static final int border_width = 230;
        @AttrRes
        public static final int borderlessButtonStyle = 231;
        @AttrRes
        public static final int bottomAppBarStyle = 232;
        @AttrRes
        public static final int bottomLineColor = 233;
        @AttrRes
        public static final int bottomNavigationStyle = 234;
        @AttrRes
        public static final int bottomShadowHeight = 235;
        @AttrRes
        public static final int bottomSheetDialogTheme = 236;
        @AttrRes
        public static final int bottomSheetStyle = 237;
        @AttrRes
        public static final int boxBackgroundColor = 238;
        @AttrRes
        public static final int boxBackgroundMode = 239;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 240;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 241;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 242;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 243;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 244;
        @AttrRes
        public static final int boxStrokeColor = 245;
        @AttrRes
        public static final int boxStrokeErrorColor = 246;
        @AttrRes
        public static final int boxStrokeWidth = 247;
        @AttrRes
        public static final int boxStrokeWidthFocused = 248;
        @AttrRes
        public static final int brightness = 249;
        @AttrRes
        public static final int btnBadgeColor = 250;
        @AttrRes
        public static final int btnBadgeHeight = 251;
        @AttrRes
        public static final int btnBadgeText = 252;
        @AttrRes
        public static final int btnBadgeVisible = 253;
        @AttrRes
        public static final int buttonBarButtonStyle = 254;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 255;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 256;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 257;
        @AttrRes
        public static final int buttonBarStyle = 258;
        @AttrRes
        public static final int buttonCompat = 259;
        @AttrRes
        public static final int buttonGravity = 260;
        @AttrRes
        public static final int buttonIconDimen = 261;
        @AttrRes
        public static final int buttonPanelSideLayout = 262;
        @AttrRes
        public static final int buttonStyle = 263;
        @AttrRes
        public static final int buttonStyleSmall = 264;
        @AttrRes
        public static final int buttonTint = 265;
        @AttrRes
        public static final int buttonTintMode = 266;
        @AttrRes
        public static final int cardBackgroundColor = 267;
        @AttrRes
        public static final int cardCornerRadius = 268;
        @AttrRes
        public static final int cardElevation = 269;
        @AttrRes
        public static final int cardForegroundColor = 270;
        @AttrRes
        public static final int cardMaxElevation = 271;
        @AttrRes
        public static final int cardPreventCornerOverlap = 272;
        @AttrRes
        public static final int cardUseCompatPadding = 273;
        @AttrRes
        public static final int cardViewStyle = 274;
        @AttrRes
        public static final int centerCustomView = 275;
        @AttrRes
        public static final int centerSearchBg = 276;
        @AttrRes
        public static final int centerSearchEditable = 277;
        @AttrRes
        public static final int centerSearchRightType = 278;
        @AttrRes
        public static final int centerSubText = 279;
        @AttrRes
        public static final int centerSubTextColor = 280;
        @AttrRes
        public static final int centerSubTextSize = 281;
        @AttrRes
        public static final int centerText = 282;
        @AttrRes
        public static final int centerTextColor = 283;
        @AttrRes
        public static final int centerTextMarquee = 284;
        @AttrRes
        public static final int centerTextSize = 285;
        @AttrRes
        public static final int centerType = 286;
        @AttrRes
        public static final int chainUseRtl = 287;
        @AttrRes
        public static final int checkboxStyle = 288;
        @AttrRes
        public static final int checkedButton = 289;
        @AttrRes
        public static final int checkedChip = 290;
        @AttrRes
        public static final int checkedIcon = 291;
        @AttrRes
        public static final int checkedIconEnabled = 292;
        @AttrRes
        public static final int checkedIconTint = 293;
        @AttrRes
        public static final int checkedIconVisible = 294;
        @AttrRes
        public static final int checkedTextViewStyle = 295;
        @AttrRes
        public static final int chipBackgroundColor = 296;
        @AttrRes
        public static final int chipCornerRadius = 297;
        @AttrRes
        public static final int chipEndPadding = 298;
        @AttrRes
        public static final int chipGroupStyle = 299;
        @AttrRes
        public static final int chipIcon = 300;
        @AttrRes
        public static final int chipIconEnabled = 301;
        @AttrRes
        public static final int chipIconSize = 302;
        @AttrRes
        public static final int chipIconTint = 303;
        @AttrRes
        public static final int chipIconVisible = 304;
        @AttrRes
        public static final int chipMinHeight = 305;
        @AttrRes
        public static final int chipMinTouchTargetSize = 306;
        @AttrRes
        public static final int chipSpacing = 307;
        @AttrRes
        public static final int chipSpacingHorizontal = 308;
        @AttrRes
        public static final int chipSpacingVertical = 309;
        @AttrRes
        public static final int chipStandaloneStyle = 310;
        @AttrRes
        public static final int chipStartPadding = 311;
        @AttrRes
        public static final int chipStrokeColor = 312;
        @AttrRes
        public static final int chipStrokeWidth = 313;
        @AttrRes
        public static final int chipStyle = 314;
        @AttrRes
        public static final int chipSurfaceColor = 315;
        @AttrRes
        public static final int circleRadius = 316;
        @AttrRes
        public static final int clickAction = 317;
        @AttrRes
        public static final int clickable = 318;
        @AttrRes
        public static final int closeIcon = 319;
        @AttrRes
        public static final int closeIconEnabled = 320;
        @AttrRes
        public static final int closeIconEndPadding = 321;
        @AttrRes
        public static final int closeIconSize = 322;
        @AttrRes
        public static final int closeIconStartPadding = 323;
        @AttrRes
        public static final int closeIconTint = 324;
        @AttrRes
        public static final int closeIconVisible = 325;
        @AttrRes
        public static final int closeItemLayout = 326;
        @AttrRes
        public static final int collapseContentDescription = 327;
        @AttrRes
        public static final int collapseIcon = 328;
        @AttrRes
        public static final int collapsedTitleGravity = 329;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 330;
        /**
         * This is the int field R2.attr.color, not the nested class R2.color below. Inside attr
         * the bare name means this field, so outside code should qualify it to avoid confusion.
         */
        @AttrRes
        public static final int color = 331;
        @AttrRes
        public static final int colorAccent = 332;
        @AttrRes
        public static final int colorBackgroundFloating = 333;
        @AttrRes
        public static final int colorButtonNormal = 334;
        @AttrRes
        public static final int colorControlActivated = 335;
        @AttrRes
        public static final int colorControlHighlight = 336;
        @AttrRes
        public static final int colorControlNormal = 337;
        @AttrRes
        public static final int colorError = 338;
        @AttrRes
        public static final int colorOnBackground = 339;
        @AttrRes
        public static final int colorOnError = 340;
        @AttrRes
        public static final int colorOnPrimary = 341;
        @AttrRes
        public static final int colorOnPrimarySurface = 342;
        @AttrRes
        public static final int colorOnSecondary = 343;
        @AttrRes
        public static final int colorOnSurface = 344;
        @AttrRes
        public static final int colorPrimary = 345;
        @AttrRes
        public static final int colorPrimaryDark = 346;
        @AttrRes
        public static final int colorPrimarySurface = 347;
        @AttrRes
        public static final int colorPrimaryVariant = 348;
        @AttrRes
        public static final int colorSecondary = 349;
        @AttrRes
        public static final int colorSecondaryVariant = 350;
        @AttrRes
        public static final int colorSurface = 351;
        @AttrRes
        public static final int colorSwitchThumbNormal = 352;
        @AttrRes
        public static final int commitIcon = 353;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart (354 to 356) come before
         * constraint_referenced_ids (357), which comes before constraints (358). This is the order
         * 'S' < '_' < 's'.
         */
        @AttrRes
        public static final int constraintSet = 354;
        @AttrRes
        public static final int constraintSetEnd = 355;
        @AttrRes
        public static final int constraintSetStart = 356;
        @AttrRes
        public static final int constraint_referenced_ids = 357;
        @AttrRes
        public static final int constraints = 358;
        @AttrRes
        public static final int content = 359;
        @AttrRes
        public static final int contentDescription = 360;
        @AttrRes
        public static final int contentInsetEnd = 361;
        @AttrRes
        public static final int contentInsetEndWithActions = 362;
        @AttrRes
        public static final int contentInsetLeft = 363;
        @AttrRes
        public static final int contentInsetRight = 364;
        @AttrRes
        public static final int contentInsetStart = 365;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 366;
        @AttrRes
        public static final int contentPadding = 367;
        @AttrRes
        public static final int contentPaddingBottom = 368;
        @AttrRes
        public static final int contentPaddingLeft = 369;
        @AttrRes
        public static final int contentPaddingRight = 370;
        @AttrRes
        public static final int contentPaddingTop = 371;
        @AttrRes
        public static final int contentScrim = 372;
        @AttrRes
        public static final int contrast = 373;
        @AttrRes
        public static final int controlBackground = 374;
        @AttrRes
        public static final int coordinatorLayoutStyle = 375;
        @AttrRes
        public static final int cornerFamily = 376;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 377;
        @AttrRes
        public static final int cornerFamilyBottomRight = 378;
        @AttrRes
        public static final int cornerFamilyTopLeft = 379;
        @AttrRes
        public static final int cornerFamilyTopRight = 380;
        @AttrRes
        public static final int cornerRadius = 381;
        @AttrRes
        public static final int cornerSize = 382;
        @AttrRes
        public static final int cornerSizeBottomLeft = 383;
        @AttrRes
        public static final int cornerSizeBottomRight = 384;
        @AttrRes
        public static final int cornerSizeTopLeft = 385;
        @AttrRes
        public static final int cornerSizeTopRight = 386;
        /**
         * The corner_ names come after the camel-case cornerSize group for the same reason: '_'
         * sorts after 'S'. So both spellings of similar names sit apart.
         */
        @AttrRes
        public static final int corner_bottom_left_radius = 387;
        @AttrRes
        public static final int corner_bottom_right_radius = 388;
        @AttrRes
        public static final int corner_radius = 389;
        @AttrRes
        public static final int corner_top_left_radius = 390;
        @AttrRes
        public static final int corner_top_right_radius = 391;
        /**
         * counterEnabled starts a fresh run at 392, exactly one past corner_top_right_radius
         * (391). This confirms the sequence has no gaps.
         */
        @AttrRes
        public static final int counterEnabled = 392;
        @AttrRes
        public static final int counterMaxLength = 393;
        @AttrRes
        public static final int counterOverflowTextAppearance = 394;
        @AttrRes
        public static final int counterOverflowTextColor = 395;
        @AttrRes
        public static final int counterTextAppearance = 396;
        @AttrRes
        public static final int counterTextColor = 397;
        @AttrRes
        public static final int crossfade = 398;
        @AttrRes
        public static final int currentState = 399;
        @AttrRes
        public static final int curveFit = 400;
        @AttrRes
        public static final int customBoolean = 401;
        @AttrRes
        public static final int customColorDrawableValue = 402;
        @AttrRes
        public static final int customColorValue = 403;
        @AttrRes
        public static final int customDimension = 404;
        @AttrRes
        public static final int customFloatValue = 405;
        @AttrRes
        public static final int customIntegerValue = 406;
        @AttrRes
        public static final int customNavigationLayout = 407;
        @AttrRes
        public static final int customPixelDimension = 408;
        @AttrRes
        public static final int customStringValue = 409;
        @AttrRes
        public static final int customView = 410;
        @AttrRes
        public static final int dayInvalidStyle = 411;
        @AttrRes
        public static final int daySelectedStyle = 412;
        @AttrRes
        public static final int dayStyle = 413;
        @AttrRes
        public static final int dayTodayStyle = 414;
        @AttrRes
        public static final int defaultDuration = 415;
        @AttrRes
        public static final int defaultQueryHint = 416;
        @AttrRes
        public static final int defaultState = 417;
        @AttrRes
        public static final int deltaPolarAngle = 418;
        @AttrRes
        public static final int deltaPolarRadius = 419;
        @AttrRes
        public static final int deriveConstraintsFrom = 420;
        @AttrRes
        public static final int dialogCornerRadius = 421;
        @AttrRes
        public static final int dialogPreferredPadding = 422;
        /**
         * This is the last attr field and the top of the 100 to 423 run. Any field after it would
         * continue from 424 unless the order changes.
         */
        @AttrRes
        public static final int dialogTheme = 423;
    }

    /**
     * Values here run 1644 to 1652, which gives 9 entries. They sit well above the attr range and
     * below the color range, so no number is shared across classes.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1644;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1645;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1646;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1647;
        /**
         * The abc_config_ names follow the abc_allow_ and abc_action_ names in ordinal order. They
         * keep the one-step increments: 1648 comes one after 1647.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1648;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1649;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1650;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1651;
        /**
         * mtrl_btn_textappearance_all_caps ends the bool run at 1652. The 'm' prefix sorts after
         * every 'a' name, so it stays last.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1652;
    }

    /**
     * Values here run 2264 to 2278, which gives 15 entries. They are the highest numbers in this
     * file, with no overlap with attr (100 to 423) or bool (1644 to 1652).
     */
    public static final class color {
        /**
         * The hex-like suffix in names such as ysf_red_f25058 is only part of the identifier. The
         * int value does not encode it, since 2264 is simply the next number in the sequence.
         */
        @ColorRes
        public static final int ysf_red_f25058 = 2264;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2265;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2266;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2267;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2268;
        /**
         * The digits in ysf_tips_background_fff9e2 belong to the identifier only. The field holds
         * 2269, one past ysf_theme_color_pressed.
         */
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 2269;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 2270;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2271;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2272;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2273;
        /**
         * ysf_transparent (2274) comes before ysf_transparent_color (2275) because a name sorts
         * before any longer name that starts with it.
         */
        @ColorRes
        public static final int ysf_transparent = 2274;
        @ColorRes
        public static final int ysf_transparent_color = 2275;
        /**
         * ysf_white (2276) comes before ysf_white_99FFFFFF (2277) by the same prefix rule. The
         * suffix does not affect the value.
         */
        @ColorRes
        public static final int ysf_white = 2276;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2277;
        /**
         * This is the last color field at 2278. The class spans 2264 to 2278 with every integer
         * used exactly once.
         */
        @ColorRes
        public static final int ysf_window_background = 2278;
    }
}
