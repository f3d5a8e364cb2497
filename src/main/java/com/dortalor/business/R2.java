package com.dortalor.business;

import androidx.annotation.StyleableRes;

/**
 * Holds the attribute numbers as plain int constants. Every field is a compile-time constant
 * expression, so it can serve as a switch case label or an annotation argument. The compiler also
 * copies each value into every class that reads it, so after a number changes, those classes must
 * be recompiled or they keep the old value.
 */
public final class R2 {

    /**
     * The values run without gaps or duplicates from 9234 (Banner_banner_indicator_height) to 9491
     * (CommonTitleBar_showBottomLine), which is 9491 - 9234 + 1 = 258 fields. Each number picks
     * out exactly one field, so two names never compare equal. Declaration order does not follow
     * numeric order: the Banner and BezierRadarHeader groups hold the lowest numbers but come
     * last, and Chip_ comes after ChipGroup_ although its numbers are lower. Code that needs
     * ascending values must sort on the values, not on the order of the fields.
     */
    public static final class styleable {
        /**
         * The annotation marks each int as a styleable value so Android lint can check where it is
         * passed. It does not change the number. Numbering does not restart at zero for each
         * group: BottomAppBar_backgroundTint is 9257, not 0. A position within a group comes only
         * from subtracting that group's first value. For example, BottomAppBar_hideOnScroll -
         * BottomAppBar_backgroundTint = 9264 - 9257 = 7.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9257;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9258;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9259;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9260;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9261;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9262;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9263;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9264;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9265;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9266;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9267;
        /**
         * BottomNavigationView_backgroundTint and _elevation have the same attribute names as the
         * BottomAppBar fields above but different numbers (9268 and 9269 against 9257 and 9258).
         * Swapping one for the other therefore selects a different entry.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9268;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9269;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9270;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9271;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9272;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9273;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9274;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9275;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9276;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9277;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9278;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9279;
        /**
         * The _Layout suffix makes this a separate group from any BottomSheetBehavior entry. Its
         * thirteen fields run from 9280 to 9292, and android_elevation is numbered in the same run
         * as the unprefixed names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9280;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9281;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9282;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9283;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9292;
        /**
         * This group has a single field, so 9293 is both its first and last value. The next
         * number, 9294, already belongs to CardView.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9293;
        @StyleableRes
        public static final int CardView_android_minHeight = 9294;
        @StyleableRes
        public static final int CardView_android_minWidth = 9295;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9296;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9297;
        @StyleableRes
        public static final int CardView_cardElevation = 9298;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9299;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9300;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9301;
        @StyleableRes
        public static final int CardView_contentPadding = 9302;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9303;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9304;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9305;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9306;
        /**
         * ChipGroup is declared here, before Chip, but its seven values from 9348 to 9354 follow
         * directly after Chip_textStartPadding at 9347.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9348;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9349;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9350;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9351;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9352;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9353;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9354;
        /**
         * The Chip group runs from 9307 to 9347, which is 41 fields. It starts right after
         * CardView_contentPaddingTop at 9306 and ends right before ChipGroup_checkedChip at 9348.
         * The android_ fields take the first six numbers, 9307 to 9312, and the unprefixed names
         * follow in the same sequence.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9307;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9308;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9309;
        @StyleableRes
        public static final int Chip_android_text = 9310;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9311;
        @StyleableRes
        public static final int Chip_android_textColor = 9312;
        @StyleableRes
        public static final int Chip_checkedIcon = 9313;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9314;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9315;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9316;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9317;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9318;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9319;
        @StyleableRes
        public static final int Chip_chipIcon = 9320;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9321;
        @StyleableRes
        public static final int Chip_chipIconSize = 9322;
        @StyleableRes
        public static final int Chip_chipIconTint = 9323;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9324;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9325;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9326;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9327;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9328;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9329;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9330;
        @StyleableRes
        public static final int Chip_closeIcon = 9331;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9332;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9333;
        @StyleableRes
        public static final int Chip_closeIconSize = 9334;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9335;
        @StyleableRes
        public static final int Chip_closeIconTint = 9336;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9337;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9338;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9339;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9340;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9341;
        @StyleableRes
        public static final int Chip_rippleColor = 9342;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9343;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9344;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9345;
        @StyleableRes
        public static final int Chip_textEndPadding = 9346;
        @StyleableRes
        public static final int Chip_textStartPadding = 9347;
        @StyleableRes
        public static final int CircularProgressView_backColor = 9355;
        @StyleableRes
        public static final int CircularProgressView_backWidth = 9356;
        @StyleableRes
        public static final int CircularProgressView_progColor = 9357;
        @StyleableRes
        public static final int CircularProgressView_progFirstColor = 9358;
        @StyleableRes
        public static final int CircularProgressView_progStartColor = 9359;
        @StyleableRes
        public static final int CircularProgressView_progWidth = 9360;
        @StyleableRes
        public static final int CircularProgressView_progress = 9361;
        /**
         * ClassicsFooter (9362 to 9379) and ClassicsHeader (9380 to 9401) share many attribute
         * names, such as srlAccentColor at 9362 and 9380. The group prefix is what tells them
         * apart, so the two sets are not interchangeable. The header also has fields the footer
         * lacks, such as srlEnableLastTime and srlTextUpdate.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9362;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9363;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9364;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9365;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9366;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9367;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9368;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9369;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9370;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9371;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9372;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9373;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9374;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9375;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9376;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9377;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9378;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9379;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9380;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9381;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9382;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9383;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9384;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9385;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9386;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9387;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9388;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9389;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9390;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9391;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9392;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9393;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9394;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9395;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9396;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9397;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9398;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9399;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9400;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9401;
        @StyleableRes
        public static final int ClearEtStyle_et_contentInputType = 9402;
        @StyleableRes
        public static final int ClearEtStyle_et_contentMaxLength = 9403;
        @StyleableRes
        public static final int ClearEtStyle_et_contentTextSize = 9404;
        @StyleableRes
        public static final int ClearEtStyle_et_hint = 9405;
        @StyleableRes
        public static final int ClearEtStyle_et_hintTextSize = 9406;
        @StyleableRes
        public static final int ClearEtStyle_et_text = 9407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9418;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9420;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9421;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9422;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9423;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9424;
        /**
         * CollapsingToolbarLayout_Layout is its own two-field group (9425 and 9426). It is
         * separate from the CollapsingToolbarLayout fields just above it, which end at 9424.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9425;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9426;
        /**
         * alpha (9427) and android_alpha (9428) are two distinct fields with distinct numbers.
         * Reading one does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9427;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9428;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9429;
        /**
         * The CommonTabLayout group runs from 9430 to 9461, which is 32 fields. CommonTitleBar
         * follows at once, from 9462 to 9491.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 9430;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 9431;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 9432;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 9433;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 9434;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 9435;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 9436;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 9437;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9438;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9439;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9440;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 9441;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9442;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 9443;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 9444;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9445;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 9446;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 9447;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 9448;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 9449;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 9450;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 9451;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 9452;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 9453;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 9454;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 9455;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 9456;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 9457;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 9458;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 9459;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 9460;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 9461;
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 9462;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 9463;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 9464;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 9465;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 9466;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 9467;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 9468;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 9469;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 9470;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 9471;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 9472;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 9473;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 9474;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 9475;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 9476;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 9477;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 9478;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 9479;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 9480;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 9481;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 9482;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 9483;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 9484;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 9485;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 9486;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 9487;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 9488;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 9489;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 9490;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 9491;
        /**
         * Although it is declared last, the Banner group holds the lowest values in this class,
         * from 9234 to 9253, so Banner_banner_indicator_height is the smallest number here.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_height = 9234;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 9235;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 9236;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 9237;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 9238;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 9239;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 9240;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 9241;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 9242;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 9243;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 9244;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 9245;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 9246;
        @StyleableRes
        public static final int Banner_banner_loop_time = 9247;
        @StyleableRes
        public static final int Banner_banner_orientation = 9248;
        @StyleableRes
        public static final int Banner_banner_radius = 9249;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 9250;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 9251;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 9252;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 9253;
        /**
         * The three BezierRadarHeader values, 9254 to 9256, close the gap between
         * Banner_banner_round_top_right at 9253 and BottomAppBar_backgroundTint at 9257. Removing
         * or renumbering them would break the unbroken run of values.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9254;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9255;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9256;
    }
}
