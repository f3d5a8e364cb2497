package com.dortalor.business;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /**
         * Holder for int constants only. Every field is static final and set from a literal, so each is a
         * compile-time constant. javac copies the number into every class that uses it, not a reference to
         * this field. Changing a value here has no effect on already compiled users until they are rebuilt
         * too.
         */
        /**
         * Grouping class for the styleable constants. It has no state or behaviour, and every field is
         * reached statically. Being compile-time constants, these fields can appear where Java demands a
         * constant expression: annotation arguments and switch case labels. Every value in this class is
         * distinct, so any mix of them can share one switch without a duplicate-label error. A new field
         * with a value already used here would break such a switch at compile time.
         */
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 0x2514;

        @StyleableRes
        public static final int CommonTitleBar_statusBarMode = 0x2515;

        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 0x2516;

        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable = 0x2517;

        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 0x2518;

        /**
         * The CompoundButton_ values 0x2519 to 0x251c carry on directly from
         * CommonTitleBar_titleBarHeight at 0x2518. They are followed at 0x251d by the
         * ConsecutiveScrollerLayout_ group. The android_ prefix is part of the field name only, and
         * the value is an ordinary int like the others.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x2519;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x251a;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x251b;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x251c;

        /**
         * Declaration order is by name, not by value. The ConsecutiveScrollerLayout_Layout_ entries
         * (0x2522 to 0x2528) come before the plain ConsecutiveScrollerLayout_ entries (0x251d to
         * 0x2521) because uppercase 'L' (0x4C) sorts before lowercase 'a' (0x61). Their values run the
         * other way, so neighbouring fields do not hold neighbouring values. Code that walks a run by
         * adding to one constant must take the numbers from here, not from the order in the file.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x2522;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x2523;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x2524;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x2525;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x2526;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x2527;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x2528;

        /**
         * These five run 0x251d to 0x2521, ending one below the nested Layout_ run that starts at
         * 0x2522. So the whole ConsecutiveScrollerLayout group fills 0x251d to 0x2528 with no gaps,
         * though it is declared in two blocks.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x251d;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x251e;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x251f;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_isPermanent = 0x2520;

        @StyleableRes
        public static final int ConsecutiveScrollerLayout_stickyOffset = 0x2521;

        /**
         * This run is contiguous: 0x2596 to 0x25ef is 0x59 = 89 steps, so 90 values for the 90 fields
         * declared down to layout_optimizationLevel. Adding, removing or renumbering one entry by hand
         * puts it out of step with the rest. The placeholder_ entries and the whole ConstraintSet_
         * block also follow it in value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x2596;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2597;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2598;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2599;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x259a;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x259b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x259c;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x259d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x259e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x259f;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x25a0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x25a1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x25a2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x25a3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x25a4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x25a5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x25a6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x25a7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x25a8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x25a9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x25aa;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x25ab;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x25ac;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x25ad;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x25ae;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x25af;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x25b0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x25b1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x25b2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x25b3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x25b4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x25b5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x25b6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x25b7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x25b8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x25b9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x25ba;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x25bb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x25bc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x25bd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x25be;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x25bf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x25c0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x25c1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x25c2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x25c3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x25c4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x25c5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x25c6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x25c7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x25c8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x25c9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x25ca;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x25cb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x25cc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x25cd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x25ce;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x25cf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x25d0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x25d1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x25d2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x25d3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x25d4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x25d5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x25d6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x25d7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25d8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x25d9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x25da;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x25db;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x25dc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x25dd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x25de;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x25df;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x25e0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x25e1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x25e2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x25e3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x25e4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x25e5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x25e6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x25e7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x25e8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x25e9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x25ea;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x25eb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x25ec;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x25ed;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x25ee;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x25ef;

        /**
         * The placeholder entries continue straight after layout_optimizationLevel (0x25ef) with
         * 0x25f0 to 0x25f2. ConstraintSet_ then starts at 0x25f3, so nothing lies between these three
         * values and their neighbours.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x25f0;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x25f1;

        /**
         * The repeated placeholder_ in this name is a separate field from the one above, with its own
         * value 0x25f2. The two are not aliases, and changing one does not change the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x25f2;

        /**
         * ConstraintSet_ entries run 0x25f3 to 0x2661, which is 0x6E = 110 steps, so 111 values for
         * the 111 fields declared here. Many names repeat a ConstraintLayout_Layout_ suffix, for
         * example flow_wrapMode is 0x25bb there and 0x2629 here. They are different constants, so a
         * value meant for one group must not be used for the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x25f3;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x25f4;

        @StyleableRes
        public static final int ConstraintSet_android_id = 0x25f5;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x25f6;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x25f7;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x25f8;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x25f9;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x25fa;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x25fb;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x25fc;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x25fd;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x25fe;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x25ff;

        /**
         * The step from 0x25ff to 0x2600 is just the next integer, 9727 to 9728. Nothing in this class
         * treats the low byte as a separate field, so the carry into the next byte has no special
         * meaning here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x2600;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x2601;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x2602;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x2603;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x2604;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x2605;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x2606;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x2607;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x2608;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x2609;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x260a;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x260b;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x260c;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x260d;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x260e;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x260f;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x2610;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2611;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x2612;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x2613;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x2614;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x2615;

        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2616;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x2617;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2618;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2619;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x261a;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x261b;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x261c;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x261d;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x261e;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x261f;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2620;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2621;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2622;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2623;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2624;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x2625;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x2626;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x2627;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x2628;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x2629;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x262a;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x262b;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x262c;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x262d;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x262e;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x262f;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2630;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x2631;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2632;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2633;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2634;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2635;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2636;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2637;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2638;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2639;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x263a;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x263b;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x263c;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x263d;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x263e;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x263f;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2640;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2641;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2642;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2643;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2644;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2645;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2646;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2647;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2648;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x2649;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x264a;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x264b;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x264c;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x264d;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x264e;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x264f;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2650;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2651;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2652;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2653;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2654;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2655;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2656;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2657;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2658;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x2659;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x265a;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x265b;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x265c;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x265d;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x265e;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x265f;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x2660;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x2661;

        /**
         * The Constraint_ entries are declared last because '_' (0x5F) sorts after 'L' (0x4C) and 'S'
         * (0x53). Their values still sit low: 0x2529 comes right after
         * ConsecutiveScrollerLayout_Layout_layout_scrollChild at 0x2528. They are far below
         * ConstraintLayout_Layout_ at 0x2596 and up. Moving these lines does not change any value.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x2529;

        @StyleableRes
        public static final int Constraint_android_elevation = 0x252a;

        @StyleableRes
        public static final int Constraint_android_id = 0x252b;

        @StyleableRes
        public static final int Constraint_android_layout_height = 0x252c;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x252d;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x252e;

        /**
         * Holds only compile-time int constants, so the class is final and is never instantiated. Because
         * each field is a static final int set from a literal, the compiler copies the number into every
         * class that reads it. If a value changes here, callers compiled earlier keep the old number until
         * they are rebuilt.
         */
        /**
         * The lowercase nested class name is part of every reference, as R2.styleable.Name. Renaming
         * it, or moving a field out of it, breaks every caller at compile time. Since every field is a
         * constant expression, callers can use these values as switch case labels and annotation
         * element values.
         */
        /**
         * Entries are sorted by name, not by value. The part of a name before the first underscore
         * is its group, and within one group the values run without holes. The Constraint group is
         * the example: 103 entries take 9519 through 9621, and 9621 - 9519 + 1 = 103.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9519;
        /**
         * Every value in this class is distinct. Keep it so when adding entries. Two fields with
         * the same value cannot both be case labels in one switch, because duplicate case labels
         * do not compile.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9520;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9521;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9522;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9523;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9524;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9525;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9526;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9527;
        @StyleableRes
        public static final int Constraint_android_orientation = 9528;
        @StyleableRes
        public static final int Constraint_android_rotation = 9529;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9530;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9531;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9532;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9533;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9534;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9535;
        @StyleableRes
        public static final int Constraint_android_translationX = 9536;
        @StyleableRes
        public static final int Constraint_android_translationY = 9537;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9538;
        @StyleableRes
        public static final int Constraint_android_visibility = 9539;
        /**
         * Names whose part after the group prefix begins with "android_" sort ahead of plain
         * attribute names. In this group, 9519 through 9539 carry that prefix and 9540 onward do
         * not.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9540;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9541;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9542;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9543;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9544;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9545;
        @StyleableRes
        public static final int Constraint_drawPath = 9546;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9547;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9548;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9549;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9550;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9551;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9552;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9553;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9554;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9555;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9556;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9557;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9558;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9559;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9560;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9561;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9562;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9563;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9564;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9565;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9566;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9567;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9568;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9569;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9570;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9571;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9572;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9573;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9574;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9575;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9576;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9577;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9578;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9579;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9580;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9581;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9582;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9583;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9584;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9585;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9586;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9587;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9588;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9589;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9590;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9591;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9592;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9593;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9594;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9595;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9596;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9597;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9598;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9599;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9600;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9601;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9602;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9603;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9604;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9605;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9606;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9607;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9608;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9609;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9610;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9611;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9612;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9613;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9614;
        @StyleableRes
        public static final int Constraint_motionProgress = 9615;
        @StyleableRes
        public static final int Constraint_motionStagger = 9616;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9617;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9618;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9619;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9620;
        /**
         * This is the last Constraint entry. The next value used anywhere in the class is 9826, so
         * values are not continuous from one group to the next. Nothing here assigns 9622 through
         * 9825.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 9621;
        /**
         * Sorting is by character code, and 'L' sorts before 'k'. That puts the
         * CoordinatorLayout_Layout entries (9828 to 9834) ahead of CoordinatorLayout_keylines
         * (9826) in the file, even though their numbers are higher.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9828;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9829;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9830;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9831;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9832;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9833;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9834;
        /**
         * The CoordinatorLayout group's own entries are 9826 and 9827. Its Layout entries follow
         * straight after, from 9828. A new entry in either list would have to keep its group's run
         * of values free of holes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9826;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9827;
        /**
         * The CustomAttribute entries take 9835 through 9843 and pick up directly after
         * CoordinatorLayout_Layout_layout_keyline at 9834.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9835;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9836;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9837;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9838;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9839;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9840;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9841;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9842;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9843;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9844;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9845;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 9846;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 9847;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9848;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9849;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9850;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9851;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9852;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9853;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9854;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9855;
        /**
         * The Behavior_Layout entries (9861, 9862) sort ahead of the group's own entries but are
         * numbered after them. The own entries run 9856 through 9860, so the values in this group
         * do not follow declaration order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9861;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9862;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9856;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9857;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9858;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9859;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9860;
        /**
         * The FileNameTextView entries take 9863 through 9866, right after the
         * ExtendedFloatingActionButton values end.
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 9863;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 9864;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 9865;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 9866;
        /**
         * The same pattern as above: FloatingActionButton_Behavior_Layout_behavior_autoHide is
         * declared first but holds the group's highest value, 9884. The group's own entries run
         * 9867 through 9883.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9884;
        /**
         * Reading down from here, the values climb one by one from 9867 to 9883 in name order.
         * That holds only because every remaining name in this group sorts after "Behavior".
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9867;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9868;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9869;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9870;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9871;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9872;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9873;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9874;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9875;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9876;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9877;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9878;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9879;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9880;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9881;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9882;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9883;
        /**
         * FlowLayout mixes names with and without underscores, such as childSpacing,
         * flow_horizontal_gravity and lineSpacing. They are still sorted as plain strings, and the
         * group covers 9885 through 9896.
         */
        @StyleableRes
        public static final int FlowLayout_childSpacing = 9885;
        @StyleableRes
        public static final int FlowLayout_childSpacingForLastRow = 9886;
        @StyleableRes
        public static final int FlowLayout_flow = 9887;
        @StyleableRes
        public static final int FlowLayout_flow_horizontal_gravity = 9888;
        @StyleableRes
        public static final int FlowLayout_flow_horizontal_spacing = 9889;
        @StyleableRes
        public static final int FlowLayout_flow_max_row_count = 9890;
        @StyleableRes
        public static final int FlowLayout_flow_vertical_spacing = 9891;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9892;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9893;
        @StyleableRes
        public static final int FlowLayout_maxRows = 9894;
        @StyleableRes
        public static final int FlowLayout_rowSpacing = 9895;
        @StyleableRes
        public static final int FlowLayout_rtl = 9896;
        /**
         * FontFamilyFont is declared before FontFamily because 'F' sorts before '_'. Its values,
         * 9904 through 9913, are nonetheless higher than FontFamily's 9897 through 9903.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9904;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9905;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9906;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9907;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9908;
        @StyleableRes
        public static final int FontFamilyFont_font = 9909;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9910;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9911;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9912;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9913;
        /**
         * Together, the two font groups fill 9897 through 9913 with no hole. FontFamily holds the
         * lower seven values and FontFamilyFont the upper ten.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9897;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9898;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9899;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9900;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9901;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9902;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9903;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9914;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9915;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9916;
        /**
         * The same ordering rule puts Fragment (9917 to 9919) ahead of FragmentContainerView (9920
         * to 9921). Here the name order and the value order agree, because the shorter group also
         * has the lower numbers.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9917;
        @StyleableRes
        public static final int Fragment_android_name = 9918;
        @StyleableRes
        public static final int Fragment_android_tag = 9919;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9920;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9921;
        /**
         * GradientColor entries take 9922 through 9933. GradientColorItem follows at 9934 and 9935
         * because "GradientColor_" sorts before "GradientColorItem".
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9922;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9923;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9924;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9925;
        @StyleableRes
        public static final int GradientColor_android_endX = 9926;
        @StyleableRes
        public static final int GradientColor_android_endY = 9927;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9928;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9929;
        @StyleableRes
        public static final int GradientColor_android_startX = 9930;
        @StyleableRes
        public static final int GradientColor_android_startY = 9931;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9932;
        @StyleableRes
        public static final int GradientColor_android_type = 9933;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9934;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9935;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9936;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9937;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9938;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9939;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9940;
        @StyleableRes
        public static final int ImageFilterView_round = 9941;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9942;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9943;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9944;
        /**
         * The Insets group has three entries, 9945 through 9947, in name order: Bottom, Left,
         * Right.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9945;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9946;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9947;
        /**
         * The KeyAttribute entries take 9948 through 9965. Every android_-prefixed entry comes
         * before curveFit in both name and value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9948;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9949;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9950;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9951;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9952;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9953;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9954;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9955;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9956;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9957;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9958;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9959;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9960;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9961;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9962;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9963;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9964;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9965;
        /**
         * The KeyCycle entries take 9966 through 9985 and pick up right after
         * KeyAttribute_transitionPathRotate at 9965. The two groups share several attribute names,
         * yet each name has its own value in each group.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9966;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9967;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9968;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9969;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9970;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9971;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9972;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9973;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9974;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9975;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9976;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9977;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9978;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9979;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9980;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9981;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9982;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9983;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9984;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9985;
        /**
         * KeyPosition starts at 9986, one past KeyCycle_waveVariesBy. The same attribute name,
         * such as curveFit or framePosition, gets a different constant in each group. Callers must
         * use the field for the group they read.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9986;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9987;
        /**
         * This is the highest value in the class, 9988. An entry appended after it that keeps the
         * name sorting and unique values would take a new number above it, unless it belongs
         * inside an existing group's run.
         */
        @StyleableRes
        public static final int KeyPosition_framePosition = 9988;

        /**
         * Holds only static int constants and is final, so no subclass can add or shadow entries. Because
         * each field is a compile-time constant, it can serve as a switch case label or annotation
         * argument.
         */
        /**
         * Fields are grouped by the part of the name before the first underscore. Within the file,
         * values rise by exactly one from each field to the next, with no gaps or repeats: 9989 here
         * up to 10245 at the end, 257 fields in all.
         */
        /**
         * The StyleableRes annotation lets Android lint flag a plain int passed where a styleable
         * index is expected. Dropping it from a field loses that check for every use of the field.
         */
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9989;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9990;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9991;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9992;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9993;
        @StyleableRes
        public static final int KeyPosition_percentX = 9994;
        @StyleableRes
        public static final int KeyPosition_percentY = 9995;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9996;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9997;
        /**
         * KeyTimeCycle continues the same run without a break: its first entry is 9998, one past
         * KeyPosition_transitionEasing at 9997.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9998;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9999;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10000;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10001;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10002;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10003;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10004;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10005;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10006;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10007;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10008;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10009;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10010;
        /**
         * A value belongs to the whole field name, not to its suffix. motionTarget appears under
         * three prefixes as 9990, 10011 and 10019, so swapping one prefix for another changes the
         * number.
         */
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10011;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10012;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10013;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10014;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10015;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10016;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10017;
        /**
         * KeyTrigger takes 10018 through 10027, ten entries, directly after KeyTimeCycle ends at
         * 10017.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10018;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10019;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10020;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10021;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10022;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10023;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10024;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10025;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10026;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10027;
        /**
         * LabelsView takes 10028 through 10048, twenty-one entries.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 10028;
        @StyleableRes
        public static final int LabelsView_isTextBold = 10029;
        @StyleableRes
        public static final int LabelsView_labelBackground = 10030;
        @StyleableRes
        public static final int LabelsView_labelGravity = 10031;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 10032;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 10033;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 10034;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 10035;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 10036;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 10037;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 10038;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 10039;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 10040;
        @StyleableRes
        public static final int LabelsView_lineMargin = 10041;
        @StyleableRes
        public static final int LabelsView_maxColumns = 10042;
        @StyleableRes
        public static final int LabelsView_maxLines = 10043;
        @StyleableRes
        public static final int LabelsView_maxSelect = 10044;
        @StyleableRes
        public static final int LabelsView_minSelect = 10045;
        @StyleableRes
        public static final int LabelsView_selectType = 10046;
        @StyleableRes
        public static final int LabelsView_singleLine = 10047;
        @StyleableRes
        public static final int LabelsView_wordMargin = 10048;
        /**
         * Layout is the largest group here, 10049 through 10115. Its entries whose names carry the
         * android_ prefix come first, before the rest of its names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10049;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10050;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10051;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10052;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10053;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10054;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10055;
        @StyleableRes
        public static final int Layout_android_layout_width = 10056;
        @StyleableRes
        public static final int Layout_android_orientation = 10057;
        /**
         * Ordering inside a group is not a plain character sort of the full name. The android_
         * entries end at 10057 and the remaining Layout names resume at 10058.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10058;
        @StyleableRes
        public static final int Layout_barrierDirection = 10059;
        @StyleableRes
        public static final int Layout_barrierMargin = 10060;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10061;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10062;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10063;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10064;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10065;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10066;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10067;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10082;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10083;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10084;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10085;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10086;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10087;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10088;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10089;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10090;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10091;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10092;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10093;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10094;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10095;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10096;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10097;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10098;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10099;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10100;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10101;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10102;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10103;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10104;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10105;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10106;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10107;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10108;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10109;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10110;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10111;
        @StyleableRes
        public static final int Layout_maxHeight = 10112;
        @StyleableRes
        public static final int Layout_maxWidth = 10113;
        @StyleableRes
        public static final int Layout_minHeight = 10114;
        @StyleableRes
        public static final int Layout_minWidth = 10115;
        /**
         * LetterBar starts at 10116, one past Layout_minWidth at 10115.
         */
        @StyleableRes
        public static final int LetterBar_android_textColor = 10116;
        @StyleableRes
        public static final int LetterBar_android_textSize = 10117;
        @StyleableRes
        public static final int LetterBar_highlightBackground = 10118;
        @StyleableRes
        public static final int LetterBar_highlightColor = 10119;
        @StyleableRes
        public static final int LetterBar_letterSpace = 10120;
        /**
         * This group has a single entry, 10121, sitting between LetterBar at 10120 and
         * LinearLayoutCompat at 10122.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10121;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10122;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10123;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10124;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10125;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10126;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10127;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10128;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10129;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10130;
        /**
         * The LinearLayoutCompat_Layout entries follow LinearLayoutCompat_showDividers at 10130,
         * even though a character sort of the full names would place them earlier. Their order is
         * fixed by the numbers written here, not by sorting.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10131;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10132;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10133;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10134;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10135;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10136;
        /**
         * Single-entry group at 10137 between ListPopupWindow at 10136 and MaterialAlertDialog at
         * 10138.
         */
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 10137;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10138;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10139;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10140;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10141;
        /**
         * MaterialAlertDialogTheme is kept apart from MaterialAlertDialog, taking 10142 through
         * 10146 after 10141.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10142;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10143;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10144;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10146;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10147;
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 10148;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 10149;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 10150;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 10151;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 10152;
        /**
         * MaterialButton_rippleColor is 10169 and MaterialCardView_rippleColor is 10200. The two
         * are separate constants despite the shared suffix.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10153;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10154;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10155;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10156;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10157;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10158;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10159;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10160;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10161;
        @StyleableRes
        public static final int MaterialButton_elevation = 10162;
        @StyleableRes
        public static final int MaterialButton_icon = 10163;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10164;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10165;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10166;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10167;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10168;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10169;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10170;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10171;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10172;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10173;
        /**
         * MaterialButtonToggleGroup follows MaterialButton directly, 10174 after strokeWidth at
         * 10173.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10174;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10175;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10176;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10177;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10178;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10179;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10180;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10181;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10182;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10183;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10184;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10185;
        /**
         * MaterialCalendarItem starts at 10186, one past MaterialCalendar_yearTodayStyle at 10185.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10188;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10194;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10195;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10196;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10197;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10199;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10200;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10201;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10202;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10203;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10204;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10205;
        /**
         * MaterialCheckBox_buttonTint is 10206 and MaterialRadioButton_buttonTint is 10240. Code
         * that needs one must name that exact field.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10206;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10207;
        /**
         * MaterialComponentsTheme spans 10208 through 10239, thirty-two entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10208;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10209;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10210;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10212;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10213;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10217;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10218;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10219;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10220;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10221;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10222;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10223;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10224;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10225;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10226;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10239;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10240;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10241;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10242;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10243;
        /**
         * Both MaterialTextAppearance entries end in lineHeight but remain separate constants,
         * 10244 and 10245.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10244;
        /**
         * This is the highest value, 10245. Javac copies these constants into the classes that
         * read them, so changing any value here leaves already compiled users on the old number
         * until they are rebuilt. If two fields ever held the same value, a switch using both as
         * case labels would fail to compile.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10245;

        /**
         * Holds only int constants, with no state or methods. Every field is static final and set from a
         * literal, so Java treats each one as a compile-time constant. It copies the value into any class
         * that reads it, which means a changed value reaches code that is already compiled only after that
         * code is rebuilt.
         */
        /**
         * Entries are listed in ASCII order of their full names. Values instead run in one ascending
         * sequence, grouped by the part of the name before the attribute. The two orders differ wherever
         * an underscore meets a letter, because '_' (0x5F) sorts after every uppercase letter. Look a
         * value up by its name, not by its neighbour in the listing.
         */
        /**
         * The table starts at 0x2806 (10246), and each later value in a group is one more than the one
         * before. These are not zero-based positions within a group: this first MaterialTextView entry
         * is 10246, not 0. Every value is used exactly once, so any two of them can appear as case
         * labels in the same switch without a duplicate-label error.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x00002806;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x00002807;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x00002808;
        /**
         * MaxHeightScrollView has a single attribute, so its group is just 0x2809. It sits right after
         * the three MaterialTextView values, 0x2806 to 0x2808.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 0x00002809;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x0000280a;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x0000280b;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x0000280c;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x0000280d;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x0000280e;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x0000280f;
        /**
         * MenuItem takes 23 consecutive values, 0x2810 through 0x2826: 0x2826 - 0x2810 = 0x16 = 22,
         * plus one for the first entry.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00002810;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00002811;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00002812;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00002813;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00002814;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00002815;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00002816;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00002817;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00002818;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00002819;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x0000281a;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x0000281b;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x0000281c;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x0000281d;
        @StyleableRes
        public static final int MenuItem_android_title = 0x0000281e;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x0000281f;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00002820;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00002821;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00002822;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00002823;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00002824;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00002825;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00002826;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00002827;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00002828;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00002829;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000282a;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x0000282b;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x0000282c;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x0000282d;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x0000282e;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x0000282f;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x00002830;
        @StyleableRes
        public static final int MockView_mock_label = 0x00002831;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x00002832;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x00002833;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x00002834;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x00002835;
        /**
         * The value jumps here from 0x2835 (the last MockView entry) to 0x283c. The six values in
         * between, 0x2836 to 0x283b, belong to the Motion_ entries further down. Those sort after
         * MotionTelltales by name but come before MotionHelper by value.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x0000283c;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x0000283d;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x0000283e;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x0000283f;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x00002840;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x00002841;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x00002842;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x00002843;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x00002844;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x00002845;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x00002846;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x00002847;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x00002848;
        /**
         * The Motion_ entries hold 0x2836 to 0x283b. That is lower than the MotionHelper,
         * MotionLayout, MotionScene and MotionTelltales values listed above them, because of the
         * underscore ordering described on the styleable class.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x00002836;
        @StyleableRes
        public static final int Motion_drawPath = 0x00002837;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x00002838;
        @StyleableRes
        public static final int Motion_motionStagger = 0x00002839;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x0000283a;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x0000283b;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00002849;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x0000284a;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x0000284b;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x0000284c;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x0000284d;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x0000284e;
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 0x0000284f;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 0x00002850;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 0x00002851;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 0x00002852;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 0x00002853;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 0x00002854;
        @StyleableRes
        public static final int MyProgressBar_progress_image = 0x00002855;
        @StyleableRes
        public static final int MyProgressBar_progress_reach = 0x00002856;
        @StyleableRes
        public static final int MyProgressBar_progress_reach_height = 0x00002857;
        @StyleableRes
        public static final int MyProgressBar_progress_text_color = 0x00002858;
        @StyleableRes
        public static final int MyProgressBar_progress_text_offset = 0x00002859;
        @StyleableRes
        public static final int MyProgressBar_progress_text_size = 0x0000285a;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach = 0x0000285b;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach_height = 0x0000285c;
        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 0x0000285d;
        @StyleableRes
        public static final int NavigationView_android_background = 0x0000285e;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x0000285f;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00002860;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00002861;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00002862;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00002863;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00002864;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00002865;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x00002866;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00002867;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x00002868;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x00002869;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000286a;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x0000286b;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x0000286c;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x0000286d;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x0000286e;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x0000286f;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00002870;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x00002871;
        @StyleableRes
        public static final int NavigationView_menu = 0x00002872;
        @StyleableRes
        public static final int NiceImageView_border_color = 0x00002873;
        @StyleableRes
        public static final int NiceImageView_border_width = 0x00002874;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 0x00002875;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 0x00002876;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 0x00002877;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 0x00002878;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 0x00002879;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 0x0000287a;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 0x0000287b;
        @StyleableRes
        public static final int NiceImageView_is_circle = 0x0000287c;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 0x0000287d;
        @StyleableRes
        public static final int NiceImageView_mask_color = 0x0000287e;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 0x0000287f;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 0x00002880;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 0x00002881;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 0x00002882;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 0x00002883;
        @StyleableRes
        public static final int NineGridView_ngv_twoImageSize = 0x00002884;
        @StyleableRes
        public static final int OnClick_clickAction = 0x00002885;
        @StyleableRes
        public static final int OnClick_targetId = 0x00002886;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00002887;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002888;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002889;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x0000288a;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x0000288b;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x0000288c;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000288d;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x0000288e;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x0000288f;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00002890;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00002891;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002892;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 0x00002893;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 0x00002894;
        /**
         * PopupWindowBackgroundState is listed first but holds 0x2898, one past the last PopupWindow
         * value. The PopupWindow group below it occupies 0x2895 to 0x2897.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002898;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002895;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002896;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002897;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 0x00002899;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 0x0000289a;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 0x0000289b;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 0x0000289c;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 0x0000289d;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 0x0000289e;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 0x0000289f;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 0x000028a0;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 0x000028a1;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 0x000028a2;
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x000028a3;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x000028a4;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x000028a5;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x000028a6;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x000028a7;
        /**
         * The two QMUICollapsingTopBarLayout_Layout entries take 0x28b8 and 0x28b9, even though they
         * are listed first. They come right after the base QMUICollapsingTopBarLayout group, which
         * holds 16 values, 0x28a8 to 0x28b7.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x000028b8;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x000028b9;
        /**
         * The base QMUICollapsingTopBarLayout group starts here at 0x28a8, immediately after
         * PropertySet ends at 0x28a7.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x000028a8;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x000028a9;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x000028aa;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x000028ab;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x000028ac;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x000028ad;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x000028ae;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x000028af;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x000028b0;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x000028b1;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x000028b2;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x000028b3;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x000028b4;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 0x000028b5;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x000028b6;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x000028b7;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 0x000028ba;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x000028bb;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x000028bc;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 0x000028bd;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x000028be;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x000028bf;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x000028c0;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x000028c1;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 0x000028c2;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 0x000028c3;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 0x000028c4;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 0x000028c5;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 0x000028c6;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 0x000028c7;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x000028c8;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x000028c9;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x000028ca;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x000028cb;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x000028cc;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000028cd;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x000028ce;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x000028cf;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x000028d0;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x000028d1;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x000028d2;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x000028d3;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000028d4;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x000028d5;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x000028d6;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x000028d7;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x000028d8;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x000028d9;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x000028da;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 0x000028db;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 0x000028dc;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 0x000028dd;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 0x000028de;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 0x000028df;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 0x000028e0;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x000028e1;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x000028e2;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x000028e3;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x000028e4;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x000028e5;
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 0x000028e6;
        /**
         * Within one group, values follow name order, so QMUILayout's android_ attributes take 0x28e7
         * to 0x28ea before its qmui_ attributes start at 0x28eb.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 0x000028e7;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 0x000028e8;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 0x000028e9;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 0x000028ea;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 0x000028eb;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 0x000028ec;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 0x000028ed;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x000028ee;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x000028ef;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x000028f0;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 0x000028f1;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 0x000028f2;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x000028f3;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x000028f4;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 0x000028f5;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 0x000028f6;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x000028f7;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x000028f8;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x000028f9;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 0x000028fa;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 0x000028fb;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 0x000028fc;
        /**
         * This is the last and highest value, 0x28fd. From 0x2806 to 0x28fd there are 0xF7 + 1 = 248
         * values, which matches the 248 fields in the class. The range therefore has no gaps and no
         * repeats.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 0x000028fd;

        /**
         * Holds only compile-time int constants, so nothing here needs an instance or any setup. Every
         * field is static final with a literal value, so javac copies the value into each class that reads
         * it. After a renumbering, every reader must be recompiled, or it keeps the old number.
         */
        /**
         * Groups the attribute index constants under one name, in the same shape as the platform's own
         * R.styleable. Because they are constant expressions, the values can appear in switch case
         * labels and annotation arguments, where a field assigned at runtime cannot.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 10730;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 10731;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 10732;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 10733;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 10734;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 10735;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 10736;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 10737;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 10738;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 10739;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 10740;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 10741;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 10742;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 10743;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 10744;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 10745;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 10746;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 10747;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 10748;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 10749;
        /**
         * Numbering is shared across groups rather than restarting for each one.
         * ShapeAppearance_cornerFamily is 10750 because ShadowLayout ends at 10749, so a group's
         * first entry is not zero.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10750;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10751;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10752;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10753;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10754;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10755;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10756;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10757;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10758;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10759;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10760;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10761;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10762;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10763;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 10764;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 10765;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 10766;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 10767;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 10768;
        @StyleableRes
        public static final int Slider_android_enabled = 10769;
        @StyleableRes
        public static final int Slider_android_stepSize = 10770;
        @StyleableRes
        public static final int Slider_android_value = 10771;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10772;
        @StyleableRes
        public static final int Slider_android_valueTo = 10773;
        @StyleableRes
        public static final int Slider_haloColor = 10774;
        @StyleableRes
        public static final int Slider_haloRadius = 10775;
        @StyleableRes
        public static final int Slider_labelBehavior = 10776;
        @StyleableRes
        public static final int Slider_labelStyle = 10777;
        @StyleableRes
        public static final int Slider_thumbColor = 10778;
        @StyleableRes
        public static final int Slider_thumbElevation = 10779;
        @StyleableRes
        public static final int Slider_thumbRadius = 10780;
        @StyleableRes
        public static final int Slider_tickColor = 10781;
        @StyleableRes
        public static final int Slider_tickColorActive = 10782;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10783;
        @StyleableRes
        public static final int Slider_trackColor = 10784;
        @StyleableRes
        public static final int Slider_trackColorActive = 10785;
        @StyleableRes
        public static final int Slider_trackColorInactive = 10786;
        @StyleableRes
        public static final int Slider_trackHeight = 10787;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 10788;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 10789;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 10790;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 10791;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10792;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 10793;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 10794;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10795;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10796;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10797;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10798;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 10799;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 10800;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10801;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 10802;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 10803;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 10804;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 10805;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 10806;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 10807;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 10808;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 10809;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 10810;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 10811;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 10812;
        /**
         * Entries are sorted by name, not by value. These two Layout entries sort here because
         * "Layout" comes before "android", yet they hold 10850 and 10851, after every other
         * SmartRefreshLayout entry. Do not assume a neighbour's value is one more or one less.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10850;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10851;
        /**
         * The plain SmartRefreshLayout group runs from 10813 here to 10849 at srlReboundDuration.
         * It then hands off to the two Layout entries above at 10850 and 10851.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10813;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10814;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10815;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10816;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10817;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10818;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10819;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10820;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10821;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10822;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10823;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10824;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10825;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10826;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10827;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10828;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10829;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10830;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10831;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10832;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10833;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10834;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10849;
        /**
         * SnackbarLayout holds 10855 to 10862 but is listed before Snackbar, which holds 10852 to
         * 10854. Name order and value order disagree here as well.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10855;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10856;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10857;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10858;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10859;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10860;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10861;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10862;
        /**
         * Snackbar's three entries take the values just below SnackbarLayout's, even though they
         * appear after it in the file.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10852;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10853;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10854;
        /**
         * From here to the end, name order and value order agree again. Each entry is one more
         * than the one before it, from 10863 up to 10984.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10863;
        @StyleableRes
        public static final int Spinner_android_entries = 10864;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10865;
        @StyleableRes
        public static final int Spinner_android_prompt = 10866;
        @StyleableRes
        public static final int Spinner_popupTheme = 10867;
        @StyleableRes
        public static final int StarBarView_star_empty = 10868;
        @StyleableRes
        public static final int StarBarView_star_full = 10869;
        @StyleableRes
        public static final int StarBarView_star_half = 10870;
        @StyleableRes
        public static final int StarBarView_star_num = 10871;
        @StyleableRes
        public static final int StarBarView_star_padding = 10872;
        @StyleableRes
        public static final int StarBarView_star_ratable = 10873;
        /**
         * State and StateListDrawable are separate groups despite the shared prefix. State has
         * only android_id and constraints, at 10874 and 10875.
         */
        @StyleableRes
        public static final int State_android_id = 10874;
        @StyleableRes
        public static final int State_constraints = 10875;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10876;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10877;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10878;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10879;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10880;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10881;
        /**
         * StateListDrawableItem is its own group with a single entry, 10882. It follows
         * StateListDrawable's last value, 10881.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10882;
        @StyleableRes
        public static final int StateSet_defaultState = 10883;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10884;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10885;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10886;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10887;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10888;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10889;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10890;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10891;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10892;
        @StyleableRes
        public static final int SwitchCompat_showText = 10893;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10894;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10895;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10896;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10897;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10898;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10899;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10900;
        @StyleableRes
        public static final int SwitchCompat_track = 10901;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10902;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10903;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10904;
        @StyleableRes
        public static final int TabItem_android_icon = 10905;
        @StyleableRes
        public static final int TabItem_android_layout = 10906;
        @StyleableRes
        public static final int TabItem_android_text = 10907;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10908;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10909;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10910;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10911;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10912;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10913;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10914;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10915;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10916;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10917;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10918;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10919;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10920;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10921;
        @StyleableRes
        public static final int TabLayout_tabMode = 10922;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10923;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10924;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10925;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10926;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10927;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10928;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10929;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10930;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10931;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10932;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 10933;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 10934;
        /**
         * TextAppearance lists its android_ entries first, 10935 to 10946. Its unprefixed entries
         * follow, 10947 to 10950, again because of name order.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10935;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10936;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10937;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10938;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10939;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10940;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10941;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10942;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10943;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10944;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10945;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10946;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10947;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10948;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10949;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10950;
        /**
         * TextInputEditText has one entry, 10951. It sits between TextAppearance and
         * TextInputLayout only because of name order.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10951;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10952;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10953;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10954;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10955;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10956;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10957;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10958;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10959;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10960;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10961;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10962;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10963;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10964;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10965;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10966;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10967;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10968;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10969;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10970;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10971;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10972;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10973;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10974;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10975;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10976;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10977;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10978;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10979;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10980;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10981;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10982;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10983;
        /**
         * Highest value in the class. A constant added after it would take 10985, unless the whole
         * block is renumbered together.
         */
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10984;

        /**
         * Values in this class run from 10985 to 11154 without a gap, one per field in the order listed,
         * which gives 170 fields. Adding a field in the middle while keeping the run unbroken shifts
         * every later value by one. Classes compiled against the old numbers would then point at the
         * neighbouring entry.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 10985;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10986;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10987;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10988;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10989;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 10990;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10991;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 10992;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10993;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10994;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10995;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10996;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10997;
        @StyleableRes public static final int TextInputLayout_placeholderText = 10998;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 10999;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 11000;
        @StyleableRes public static final int TextInputLayout_prefixText = 11001;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 11002;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 11003;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 11004;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 11005;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 11006;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 11007;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 11008;
        @StyleableRes public static final int TextInputLayout_startIconTint = 11009;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 11010;
        @StyleableRes public static final int TextInputLayout_suffixText = 11011;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 11012;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 11013;
        /**
         * The ThemeEnforcement group has three fields, 11014 to 11016, and its android_ entry comes
         * first, as in the other groups.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 11014;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 11015;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 11016;
        /**
         * Within a group, the android_ entries come before the group's own attributes. For example,
         * Toolbar_android_gravity (11017) and Toolbar_android_minHeight (11018) precede
         * Toolbar_buttonGravity (11019). The same holds for Tooltip, Transition, View and
         * ViewBackgroundHelper.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 11017;
        @StyleableRes public static final int Toolbar_android_minHeight = 11018;
        @StyleableRes public static final int Toolbar_buttonGravity = 11019;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 11020;
        @StyleableRes public static final int Toolbar_collapseIcon = 11021;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 11022;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11023;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 11024;
        @StyleableRes public static final int Toolbar_contentInsetRight = 11025;
        @StyleableRes public static final int Toolbar_contentInsetStart = 11026;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11027;
        @StyleableRes public static final int Toolbar_logo = 11028;
        @StyleableRes public static final int Toolbar_logoDescription = 11029;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 11030;
        @StyleableRes public static final int Toolbar_menu = 11031;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 11032;
        @StyleableRes public static final int Toolbar_navigationIcon = 11033;
        @StyleableRes public static final int Toolbar_popupTheme = 11034;
        @StyleableRes public static final int Toolbar_subtitle = 11035;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11036;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 11037;
        @StyleableRes public static final int Toolbar_title = 11038;
        @StyleableRes public static final int Toolbar_titleMargin = 11039;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 11040;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 11041;
        @StyleableRes public static final int Toolbar_titleMarginStart = 11042;
        @StyleableRes public static final int Toolbar_titleMarginTop = 11043;
        @StyleableRes public static final int Toolbar_titleMargins = 11044;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 11045;
        @StyleableRes public static final int Toolbar_titleTextColor = 11046;
        @StyleableRes public static final int Tooltip_android_layout_margin = 11047;
        @StyleableRes public static final int Tooltip_android_minHeight = 11048;
        @StyleableRes public static final int Tooltip_android_minWidth = 11049;
        @StyleableRes public static final int Tooltip_android_padding = 11050;
        @StyleableRes public static final int Tooltip_android_text = 11051;
        @StyleableRes public static final int Tooltip_android_textAppearance = 11052;
        @StyleableRes public static final int Tooltip_backgroundTint = 11053;
        @StyleableRes public static final int Transform_android_elevation = 11054;
        @StyleableRes public static final int Transform_android_rotation = 11055;
        @StyleableRes public static final int Transform_android_rotationX = 11056;
        @StyleableRes public static final int Transform_android_rotationY = 11057;
        @StyleableRes public static final int Transform_android_scaleX = 11058;
        @StyleableRes public static final int Transform_android_scaleY = 11059;
        @StyleableRes public static final int Transform_android_transformPivotX = 11060;
        @StyleableRes public static final int Transform_android_transformPivotY = 11061;
        @StyleableRes public static final int Transform_android_translationX = 11062;
        @StyleableRes public static final int Transform_android_translationY = 11063;
        @StyleableRes public static final int Transform_android_translationZ = 11064;
        /**
         * TransformersLayout_ is its own group, starting at 11065 right after Transform_ ends at
         * 11064. Matching on the prefix "Transform" catches both groups, 22 fields in all.
         */
        @StyleableRes public static final int TransformersLayout_tl_lines = 11065;
        @StyleableRes public static final int TransformersLayout_tl_pagingMode = 11066;
        @StyleableRes public static final int TransformersLayout_tl_scrollBarMarginBottom = 11067;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarHeight = 11068;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarMarginTop = 11069;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarRadius = 11070;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbColor = 11071;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 11072;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 11073;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarTrackColor = 11074;
        @StyleableRes public static final int TransformersLayout_tl_scrollbarWidth = 11075;
        @StyleableRes public static final int TransformersLayout_tl_spanCount = 11076;
        @StyleableRes public static final int Transition_android_id = 11077;
        @StyleableRes public static final int Transition_autoTransition = 11078;
        @StyleableRes public static final int Transition_constraintSetEnd = 11079;
        @StyleableRes public static final int Transition_constraintSetStart = 11080;
        @StyleableRes public static final int Transition_duration = 11081;
        @StyleableRes public static final int Transition_layoutDuringTransition = 11082;
        @StyleableRes public static final int Transition_motionInterpolator = 11083;
        @StyleableRes public static final int Transition_pathMotionArc = 11084;
        @StyleableRes public static final int Transition_staggered = 11085;
        @StyleableRes public static final int Transition_transitionDisable = 11086;
        @StyleableRes public static final int Transition_transitionFlags = 11087;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11088;
        @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 11089;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 11090;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 11091;
        /**
         * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are separate fields with
         * adjacent values, 11092 and 11093. The Max pair (11094, 11095) and the Refresh pair (11096,
         * 11097) follow the same pattern. A one-letter slip in a reference therefore still compiles
         * and picks the neighbouring value.
         */
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 11092;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 11093;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 11094;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 11095;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 11096;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 11097;
        @StyleableRes public static final int Variant_constraints = 11098;
        @StyleableRes public static final int Variant_region_heightLessThan = 11099;
        @StyleableRes public static final int Variant_region_heightMoreThan = 11100;
        @StyleableRes public static final int Variant_region_widthLessThan = 11101;
        @StyleableRes public static final int Variant_region_widthMoreThan = 11102;
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_focus = 11103;
        @StyleableRes public static final int VerificationCodeView_icv_et_bg_normal = 11104;
        @StyleableRes public static final int VerificationCodeView_icv_et_divider_drawable = 11105;
        @StyleableRes public static final int VerificationCodeView_icv_et_number = 11106;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd = 11107;
        @StyleableRes public static final int VerificationCodeView_icv_et_pwd_radius = 11108;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_color = 11109;
        @StyleableRes public static final int VerificationCodeView_icv_et_text_size = 11110;
        @StyleableRes public static final int VerificationCodeView_icv_et_width = 11111;
        @StyleableRes public static final int View_android_focusable = 11112;
        @StyleableRes public static final int View_android_theme = 11113;
        @StyleableRes public static final int View_paddingEnd = 11114;
        @StyleableRes public static final int View_paddingStart = 11115;
        @StyleableRes public static final int View_theme = 11116;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 11117;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11118;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11119;
        @StyleableRes public static final int ViewPager2_android_orientation = 11120;
        @StyleableRes public static final int ViewStubCompat_android_id = 11121;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 11122;
        @StyleableRes public static final int ViewStubCompat_android_layout = 11123;
        @StyleableRes public static final int XEditText_x_clearDrawable = 11124;
        @StyleableRes public static final int XEditText_x_disableClear = 11125;
        @StyleableRes public static final int XEditText_x_disableEmoji = 11126;
        @StyleableRes public static final int XEditText_x_hidePwdDrawable = 11127;
        @StyleableRes public static final int XEditText_x_pattern = 11128;
        @StyleableRes public static final int XEditText_x_separator = 11129;
        @StyleableRes public static final int XEditText_x_showPwdDrawable = 11130;
        @StyleableRes public static final int XEditText_x_togglePwdDrawableEnable = 11131;
        /**
         * Groups whose names start in lower case, pickerview_wheelview and ucrop_, come after every
         * upper-case group here and take the values from 11132 to the end.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 11132;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 11133;
        @StyleableRes public static final int pickerview_wheelview_gravity = 11134;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 11135;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 11136;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 11137;
        @StyleableRes public static final int pickerview_wheelview_textSize = 11138;
        /**
         * Both ucrop_ groups share one contiguous run, 11139 to 11154. AspectRatioTextView takes the
         * first three values and UCropView the remaining thirteen.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11139;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11140;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11141;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11142;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11143;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11144;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11145;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11146;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11147;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11148;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11149;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11150;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11151;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11152;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11153;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11154;
    }

    /**
     * Values here run from 8117 to 8200 in listing order, which gives 84 fields. They all stay below
     * 10985, where styleable starts, so no style constant equals a styleable one. If two constants
     * were ever equal, a switch using both as case labels would not compile.
     */
    public static final class style {
        @StyleRes public static final int ActionBarBase = 8117;
        @StyleRes public static final int ActionBarTitleTextBase = 8118;
        @StyleRes public static final int AlertDialog_AppCompat = 8119;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 8120;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 8121;
        @StyleRes public static final int AnimBottom = 8122;
        @StyleRes public static final int Animation_AppCompat_Dialog = 8123;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 8124;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 8125;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 8126;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8127;
        @StyleRes public static final int AppBaseTheme = 8128;
        @StyleRes public static final int AppBaseTheme_Compat = 8129;
        @StyleRes public static final int AppConfigTheme = 8130;
        @StyleRes public static final int AppConfigTheme_Compat = 8131;
        @StyleRes public static final int AppRootTheme = 8132;
        @StyleRes public static final int AppRootTheme_Compat = 8133;
        @StyleRes public static final int AppTheme = 8134;
        @StyleRes public static final int AutoCompleteTextView = 8135;
        /**
         * AutoCompleteTextViewBase (8136) and AutoCompleteTextViewBase_Compat (8137) sit before
         * AutoCompleteTextView_Compat (8138). Adjacent values therefore say nothing about one style
         * being built on another.
         */
        @StyleRes public static final int AutoCompleteTextViewBase = 8136;
        @StyleRes public static final int AutoCompleteTextViewBase_Compat = 8137;
        @StyleRes public static final int AutoCompleteTextView_Compat = 8138;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 8139;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8140;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8141;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8142;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8143;
        @StyleRes public static final int Base_CardView = 8144;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8145;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8146;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8147;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8148;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8149;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 8150;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8151;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8152;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8153;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8154;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8155;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8156;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8157;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8158;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8159;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8160;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8161;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8162;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8163;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8164;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8165;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8166;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8167;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8168;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8169;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8170;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8171;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8172;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8173;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8174;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8175;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8176;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8177;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8178;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8179;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8180;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8181;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8182;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8183;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8184;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8185;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8186;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8187;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8188;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8189;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8190;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8191;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8192;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8193;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8194;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8195;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8196;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8197;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8198;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8199;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8200;

        /**
         * Holds style resource ids as int constants and nothing else; being final, it cannot be
         * subclassed. Each field is public static final with a literal value, so it is a compile-time
         * constant. That is what allows these fields as annotation arguments and switch case labels, where
         * a value only known at run time would be rejected. The same rule means the compiler copies the
         * number into each class that uses it. Changing a value here therefore reaches a caller only when
         * that caller is compiled again; until then it keeps the old number.
         */

        /**
         * Lowercase nested name, so call sites read as R2.style.Name. It holds only style ids; any
         * other resource kind would sit in a sibling nested class. Being static, it needs no R2
         * instance.
         */
        /**
         * Marks the int as a style resource id. Lint can then warn when one of these is passed
         * where a string, layout or other resource id is expected. The Java type is still a plain
         * int, so such a mix-up compiles; only the lint check catches it.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2009;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x200a;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x200b;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x200c;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x200d;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x200e;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x200f;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x2010;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2011;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2012;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2013;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2014;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2015;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat=0x2016;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x2017;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x2018;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2019;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x201a;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x201b;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x201c;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light=0x201d;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x201e;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x201f;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2020;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2021;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2022;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2023;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents=0x2024;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x2025;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x2026;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x2027;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2028;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2029;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x202a;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x202b;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x202c;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x202d;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x202e;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x202f;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2030;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2031;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2032;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2033;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2034;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2035;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2036;
        /**
         * Base_Translucent follows every Base_Theme_* entry because, after "Base_T", 'h' sorts
         * before 'r'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Translucent=0x2037;
        /**
         * First of the version-tagged Base_ entries. Each V-number group keeps its own Theme,
         * ThemeOverlay and Widget names in the same string order as the untagged ones above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2038;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=0x2039;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x203a;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x203b;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=0x203c;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x203d;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x203e;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x203f;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x2040;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2041;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2042;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2043;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x2044;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2045;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2046;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2047;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2048;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2049;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat=0x204a;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x204b;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x204c;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x204d;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x204e;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x204f;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2050;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2051;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat=0x2052;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x2053;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat=0x2054;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x2055;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat=0x2056;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x2057;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2058;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat=0x2059;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x205a;
        /**
         * Names sort as plain strings, not by the number inside them. Comparing "V28" with "V7",
         * the first differing character is '2' against '7', and '2' comes first. So all the
         * Base_V7 entries follow Base_V28, and Base_V11 through Base_V28 come before them. A new
         * V-numbered entry belongs where its string sorts, not where its number would.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x205b;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat=0x205c;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x205d;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x205e;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x205f;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2060;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x2061;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2062;
        /**
         * Base_Widget_* entries follow Base_V*, since 'W' sorts after 'V'. Inside this group,
         * Button_* names follow ButtonBar, again because 'B' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x2063;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2064;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2065;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2066;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2067;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x2068;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2069;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x206a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x206b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x206c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x206d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=0x206e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x206f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2070;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2071;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2072;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2073;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x2074;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x2075;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2076;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2077;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2078;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2079;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x207a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x207b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x207c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x207d;
        /**
         * Light variants of the ActionBar and PopupMenu widgets are kept together under
         * Base_Widget_AppCompat_Light. They sort after ImageButton, rather than next to the
         * non-Light ActionBar entries, because grouping is by full string.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x207e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x207f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2080;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2081;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2082;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2083;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2084;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2085;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x2086;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2087;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x2088;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2089;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x208a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x208b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x208c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x208d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x208e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x208f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x2090;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2091;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2092;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x2093;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2094;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x2095;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2096;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x2097;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2098;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x2099;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x209a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x209b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x209c;
        /**
         * A single Design entry sits between the AppCompat and MaterialComponents widget groups,
         * as 'D' falls between 'A' and 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=0x209d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x209e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x209f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x20a0;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x20a1;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x20a2;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x20a3;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x20a4;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x20a5;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x20a6;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x20a7;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x20a8;
        /**
         * Entries without the Base_ prefix start here and keep the same ordering rule. Button,
         * ButtonBase and ButtonBase_Compat precede Button_Compat, because after "Button" the
         * letter 'B' sorts before '_'. The same pattern repeats for DropDownListView, EditText,
         * GridView, ImageButton and ListView below.
         */
        @androidx.annotation.StyleRes
        public static final int Button=0x20a9;
        @androidx.annotation.StyleRes
        public static final int ButtonBase=0x20aa;
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat=0x20ab;
        @androidx.annotation.StyleRes
        public static final int Button_Compat=0x20ac;
        @androidx.annotation.StyleRes
        public static final int CardView=0x20ad;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark=0x20ae;
        @androidx.annotation.StyleRes
        public static final int CardView_Light=0x20af;
        @androidx.annotation.StyleRes
        public static final int CommunityButton=0x20b0;
        @androidx.annotation.StyleRes
        public static final int DefaultAnimation=0x20b1;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle=0x20b2;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim=0x20b3;
        @androidx.annotation.StyleRes
        public static final int Dialog_Mi_Cinta=0x20b4;
        @androidx.annotation.StyleRes
        public static final int DropDownListView=0x20b5;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase=0x20b6;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat=0x20b7;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat=0x20b8;
        @androidx.annotation.StyleRes
        public static final int EditText=0x20b9;
        @androidx.annotation.StyleRes
        public static final int EditTextBase=0x20ba;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat=0x20bb;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat=0x20bc;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme=0x20bd;
        @androidx.annotation.StyleRes
        public static final int GridView=0x20be;
        @androidx.annotation.StyleRes
        public static final int GridViewBase=0x20bf;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat=0x20c0;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat=0x20c1;
        @androidx.annotation.StyleRes
        public static final int ImageButton=0x20c2;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase=0x20c3;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat=0x20c4;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat=0x20c5;
        @androidx.annotation.StyleRes
        public static final int JPushTheme=0x20c6;
        @androidx.annotation.StyleRes
        public static final int ListView=0x20c7;
        @androidx.annotation.StyleRes
        public static final int ListViewBase=0x20c8;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat=0x20c9;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat=0x20ca;
        /**
         * MaterialAlertDialog_* entries are separate from the Base_ dialog themes above. The
         * Title_* names list Icon, Panel and Text, each followed by its CenterStacked form. This
         * works because the plain name is a prefix of the longer one.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x20cb;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x20cc;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x20cd;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x20ce;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x20cf;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x20d0;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x20d1;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x20d2;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x20d3;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x20d4;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle=0x20d5;
        @androidx.annotation.StyleRes
        public static final int NiceDialogStyle=0x20d6;
        /**
         * Platform_* entries mirror part of the Base_ layout: untagged names first, then
         * ThemeOverlay, then version-tagged ones, then a Widget entry. The order comes from the
         * same character comparison, not from any grouping rule in the code.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=0x20d7;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=0x20d8;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=0x20d9;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x20da;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=0x20db;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x20dc;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x20dd;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x20de;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x20df;
        /**
         * Same string ordering as the Base_V entries: V11, V14, V21, V25 happen to sort in numeric
         * order here only because each has two digits.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=0x20e0;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=0x20e1;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=0x20e2;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=0x20e3;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=0x20e4;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=0x20e5;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=0x20e6;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=0x20e7;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x20e8;
        /**
         * QMUI sorts before QMUITextAppearance, and that group before QMUI_Animation and the other
         * underscore names. After the common prefix, the end of the string comes first, then
         * uppercase 'T', then '_'.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI=0x20e9;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance=0x20ea;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem=0x20eb;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small=0x20ec;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem=0x20ed;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title=0x20ee;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray=0x20ef;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large=0x20f0;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation=0x20f1;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu=0x20f2;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center=0x20f3;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left=0x20f4;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right=0x20f5;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu=0x20f6;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center=0x20f7;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left=0x20f8;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right=0x20f9;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet=0x20fa;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x20fb;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded=0x20fc;
        /**
         * Last entry, holding the highest value, 0x20fd. A field added after it with the next
         * value, 0x20fe, keeps the run unbroken and the values unique.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView=0x20fd;

        /**
         * Holds only compile-time int constants, so Java inlines each value into every class that reads
         * it. After any value changes, every user has to be recompiled, or it keeps the old number.
         */

        /**
         * Style IDs run from 8908 to 8983 with no gaps, 76 entries in all. Numbers follow the ASCII
         * order of the names, not the order of fields in this file, so reordering fields changes
         * nothing.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8943;
        /**
         * Placed out of sequence: 8953 falls between custom_dialog2 (8952) and dialog_mine (8954),
         * because "dialogO" sorts between those names.
         */
        @StyleRes
        public static final int dialogOpenAnimation = 8953;

        /**
         * The Widget_MaterialComponents_ entries hold the lowest numbers, 8908 to 8942. In ASCII,
         * uppercase names sort before '_' and before lowercase.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8908;

        @StyleRes
        public static final int picker_view_scale_anim = 8959;
        @StyleRes
        public static final int picker_view_slide_anim = 8960;
        @StyleRes
        public static final int picture_alert_dialog = 8961;
        @StyleRes
        public static final int picture_default_style = 8962;
        @StyleRes
        public static final int pop_animation = 8963;
        @StyleRes
        public static final int roomRatingBar = 8967;

        /**
         * base_FragmentDialog (8948) sorts after actionActivity (8947) because 'a' < 'b'. Case matters
         * here: "base_F" and "base_f" would not sort next to each other.
         */
        @StyleRes
        public static final int base_FragmentDialog = 8948;
        /**
         * A leading underscore sorts after every uppercase name and before every lowercase one. That
         * is why this entry sits at 8946, between ZxingTheme (8945) and actionActivity (8947).
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 8946;
        @StyleRes
        public static final int common_dialog_anim = 8949;
        @StyleRes
        public static final int common_dialog_bottom_style = 8950;
        @StyleRes
        public static final int common_dialog_style = 8951;
        @StyleRes
        public static final int actionActivity = 8947;
        @StyleRes
        public static final int custom_dialog2 = 8952;
        @StyleRes
        public static final int jz_popup_toast_anim = 8956;
        @StyleRes
        public static final int jz_style_dialog_progress = 8957;
        @StyleRes
        public static final int main_menu_photo_anim = 8958;
        @StyleRes
        public static final int qmui_dialog_wrap = 8964;
        @StyleRes
        public static final int dialog_mine = 8954;
        @StyleRes
        public static final int qmui_tab_sign_count_view = 8965;
        @StyleRes
        public static final int qmui_tip_dialog_wrap = 8966;
        @StyleRes
        public static final int dialog_pay_theme = 8955;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8909;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8910;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8911;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8912;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8913;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8914;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8915;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8916;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8917;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8918;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8968;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8969;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8970;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8971;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8972;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8919;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8920;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8921;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8922;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8923;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8924;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8925;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8926;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8927;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8928;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8929;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8930;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8931;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8932;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8933;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8934;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8935;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8936;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8937;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8938;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8939;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8940;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8941;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8942;
        /**
         * WindowStyle (8944) comes right after Widget_Support_CoordinatorLayout (8943), because "Wid"
         * < "Win".
         */
        @StyleRes
        public static final int WindowStyle = 8944;
        /**
         * The ysf_ entries use 8973 to 8983. Listing them out of order here does not change their
         * values.
         */
        @StyleRes
        public static final int ysf_dialog_default_style = 8973;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 8974;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 8976;
        @StyleRes
        public static final int ysf_popup_dialog_style = 8981;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 8982;
        @StyleRes
        public static final int ysf_window_theme = 8983;
        /**
         * ZxingTheme (8945) is the last uppercase-first name, just before the underscore-led entry.
         */
        @StyleRes
        public static final int ZxingTheme = 8945;
        @StyleRes
        public static final int ysf_list_view = 8979;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 8977;
        @StyleRes
        public static final int ysf_form_dialog_style = 8975;
        @StyleRes
        public static final int ysf_media_select_theme = 8980;
        @StyleRes
        public static final int ysf_leave_msg_theme = 8978;
    }

    /**
     * String IDs run from 7519 to 7750 with no gaps, 232 entries in all, again in ASCII order of the
     * names. A name added in the middle would shift every later number by one.
     */
    public static final class string {
        /**
         * Listed first, but its value 7587 sits in name order between brvah_loading (7586) and
         * character_counter_content_description (7588).
         */
        @StringRes
        public static final int button_ok = 7587;

        /**
         * The abc_ names take the lowest string numbers, 7519 to 7559, because 'a' followed by 'b'
         * sorts first.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7519;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7520;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7521;
        @StringRes
        public static final int abc_action_bar_up_description = 7522;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7523;
        @StringRes
        public static final int abc_action_mode_done = 7524;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7525;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7526;
        @StringRes
        public static final int abc_capital_off = 7527;
        @StringRes
        public static final int abc_capital_on = 7528;
        @StringRes
        public static final int abc_font_family_body_1_material = 7529;
        @StringRes
        public static final int abc_font_family_body_2_material = 7530;
        @StringRes
        public static final int abc_font_family_button_material = 7531;
        @StringRes
        public static final int abc_font_family_caption_material = 7532;
        @StringRes
        public static final int abc_font_family_display_1_material = 7533;
        @StringRes
        public static final int abc_font_family_display_2_material = 7534;
        @StringRes
        public static final int abc_font_family_display_3_material = 7535;
        @StringRes
        public static final int abc_font_family_display_4_material = 7536;
        @StringRes
        public static final int abc_font_family_headline_material = 7537;
        @StringRes
        public static final int abc_font_family_menu_material = 7538;
        @StringRes
        public static final int abc_font_family_subhead_material = 7539;
        @StringRes
        public static final int abc_font_family_title_material = 7540;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7541;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7542;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7543;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7544;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7545;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7546;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7547;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7548;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7549;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7550;
        @StringRes
        public static final int abc_search_hint = 7551;
        @StringRes
        public static final int abc_searchview_description_clear = 7552;
        @StringRes
        public static final int abc_searchview_description_query = 7553;
        @StringRes
        public static final int abc_searchview_description_search = 7554;
        @StringRes
        public static final int abc_searchview_description_submit = 7555;
        @StringRes
        public static final int abc_searchview_description_voice = 7556;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7557;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7558;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7559;
        @StringRes
        public static final int agentweb_camera = 7560;
        @StringRes
        public static final int agentweb_cancel = 7561;
        @StringRes
        public static final int agentweb_click_open = 7562;
        @StringRes
        public static final int agentweb_coming_soon_download = 7563;
        @StringRes
        public static final int agentweb_current_downloaded_length = 7564;
        @StringRes
        public static final int agentweb_current_downloading_progress = 7565;
        @StringRes
        public static final int agentweb_default_page_error = 7566;
        @StringRes
        public static final int agentweb_download = 7567;
        @StringRes
        public static final int agentweb_download_fail = 7568;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 7569;
        @StringRes
        public static final int agentweb_file_chooser = 7570;
        @StringRes
        public static final int agentweb_file_download = 7571;
        @StringRes
        public static final int agentweb_honeycomblow = 7572;
        @StringRes
        public static final int agentweb_leave = 7573;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 7574;
        @StringRes
        public static final int agentweb_loading = 7575;
        @StringRes
        public static final int agentweb_max_file_length_limit = 7576;
        @StringRes
        public static final int agentweb_tips = 7577;
        @StringRes
        public static final int agentweb_trickter = 7578;
        /**
         * app_name (7579) comes after agentweb_trickter (7578): "ag" < "ap".
         */
        @StringRes
        public static final int app_name = 7579;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7580;
        @StringRes
        public static final int banner_adapter_null_error = 7581;
        @StringRes
        public static final int bottom_sheet_behavior = 7582;
        @StringRes
        public static final int brvah_load_complete = 7583;
        @StringRes
        public static final int brvah_load_end = 7584;
        @StringRes
        public static final int brvah_load_failed = 7585;
        @StringRes
        public static final int brvah_loading = 7586;
        /**
         * character_counter_content_description takes 7588, the number after the out-of-place
         * button_ok. This keeps the run continuous across that field.
         */
        @StringRes
        public static final int character_counter_content_description = 7588;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7589;
        @StringRes
        public static final int character_counter_pattern = 7590;
        @StringRes
        public static final int chip_text = 7591;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7592;
        @StringRes
        public static final int click_to_restart = 7593;
        @StringRes
        public static final int comm_price_format = 7594;
        @StringRes
        public static final int common_change_password = 7595;
        @StringRes
        public static final int common_length_phone = 7596;
        @StringRes
        public static final int common_no_phone = 7597;
        @StringRes
        public static final int common_not_network = 7598;
        @StringRes
        public static final int common_please_enter = 7599;
        @StringRes
        public static final int default_progressbar = 7600;
        @StringRes
        public static final int define_roundedimageview = 7601;
        @StringRes
        public static final int error_icon_content_description = 7602;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7603;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 7604;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 7605;
        @StringRes
        public static final int gif_tag = 7606;
        @StringRes
        public static final int gravity_center = 7607;
        @StringRes
        public static final int gravity_left = 7608;
        @StringRes
        public static final int gravity_right = 7609;
        @StringRes
        public static final int hello_blank_fragment = 7610;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7611;
        @StringRes
        public static final int hms_apk_not_installed_hints = 7612;
        @StringRes
        public static final int hms_bindfaildlg_message = 7613;
        @StringRes
        public static final int hms_bindfaildlg_title = 7614;
        @StringRes
        public static final int hms_confirm = 7615;
        @StringRes
        public static final int hms_is_spoof = 7616;
        @StringRes
        public static final int hms_push_channel = 7617;
        @StringRes
        public static final int hms_push_google = 7618;
        @StringRes
        public static final int hms_push_vmall = 7619;
        @StringRes
        public static final int hms_spoof_hints = 7620;
        @StringRes
        public static final int icon_content_description = 7621;
        /**
         * index (7622) sorts between icon_content_description (7621) and indicator_color_error (7623).
         * "inde" < "indi".
         */
        @StringRes
        public static final int index = 7622;
        @StringRes
        public static final int indicator_color_error = 7623;
        /**
         * isUp keeps its mixed case: 'U' (85) sorts before lowercase letters, so isUp (7624) still
         * follows indicator_color_error (7623).
         */
        @StringRes
        public static final int isUp = 7624;
        @StringRes
        public static final int item_view_role_description = 7625;
        @StringRes
        public static final int jg_channel_name_p_default = 7626;
        @StringRes
        public static final int jg_channel_name_p_high = 7627;
        @StringRes
        public static final int jg_channel_name_p_low = 7628;
        @StringRes
        public static final int jg_channel_name_p_min = 7629;
        @StringRes
        public static final int library_roundedimageview_author = 7630;
        /**
         * The camelCase suffixes sort by ASCII as well: "author" (7630) < "authorWebsite" (7631),
         * because a prefix sorts before its extensions.
         */
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7631;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7632;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7633;
        @StringRes
        public static final int library_roundedimageview_libraryName = 7634;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7635;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7636;
        @StringRes
        public static final int library_roundedimageview_licenseId = 7637;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7638;
        @StringRes
        public static final int material_slider_range_end = 7639;
        @StringRes
        public static final int material_slider_range_start = 7640;
        @StringRes
        public static final int mine_account_security = 7641;
        @StringRes
        public static final int mine_add_address = 7642;
        @StringRes
        public static final int mine_after_sale = 7643;
        @StringRes
        public static final int mine_balance = 7644;
        @StringRes
        public static final int mine_certified = 7645;
        @StringRes
        public static final int mine_clean_cache = 7646;
        @StringRes
        public static final int mine_closing_time = 7647;
        @StringRes
        public static final int mine_collection = 7648;
        @StringRes
        public static final int mine_completed = 7649;
        @StringRes
        public static final int mine_copy_invitation_code = 7650;
        @StringRes
        public static final int mine_creat_time = 7651;
        @StringRes
        public static final int mine_default = 7652;
        /**
         * mine_defount_address keeps its spelling. Its number, 7653, follows mine_default (7652)
         * because "defa" < "defo".
         */
        @StringRes
        public static final int mine_defount_address = 7653;
        @StringRes
        public static final int mine_delivery_time = 7654;
        @StringRes
        public static final int mine_detailed_address = 7655;
        @StringRes
        public static final int mine_estimated_income = 7656;
        @StringRes
        public static final int mine_express_freight = 7657;
        @StringRes
        public static final int mine_footprint = 7658;
        @StringRes
        public static final int mine_goods_to_be_received = 7659;
        @StringRes
        public static final int mine_input_user_name = 7660;
        @StringRes
        public static final int mine_input_user_phone = 7661;
        @StringRes
        public static final int mine_location = 7662;
        @StringRes
        public static final int mine_log_out = 7663;
        @StringRes
        public static final int mine_mall_order = 7664;
        @StringRes
        public static final int mine_msg = 7665;
        @StringRes
        public static final int mine_my_service = 7666;
        @StringRes
        public static final int mine_name = 7667;
        @StringRes
        public static final int mine_not_certified = 7668;
        /**
         * mine_now_ll_value (7669) sorts before mine_now_opent (7670): "l" < "o".
         */
        @StringRes
        public static final int mine_now_ll_value = 7669;
        @StringRes
        public static final int mine_now_opent = 7670;
        @StringRes
        public static final int mine_order_no = 7671;
        @StringRes
        public static final int mine_other_order = 7672;
        @StringRes
        public static final int mine_pay_time = 7673;
        @StringRes
        public static final int mine_pending_payment = 7674;
        @StringRes
        public static final int mine_privacy = 7675;
        @StringRes
        public static final int mine_reacquire_hint = 7676;
        @StringRes
        public static final int mine_real_name_authentication = 7677;
        @StringRes
        public static final int mine_receiving_address = 7678;
        @StringRes
        public static final int mine_save_address = 7679;
        @StringRes
        public static final int mine_sele_location = 7680;
        @StringRes
        public static final int mine_set_proportion = 7681;
        @StringRes
        public static final int mine_set_up = 7682;
        @StringRes
        public static final int mine_setting_about = 7683;
        @StringRes
        public static final int mine_shop_discount = 7684;
        @StringRes
        public static final int mine_telephone = 7685;
        @StringRes
        public static final int mine_to_be_shipped = 7686;
        @StringRes
        public static final int mine_today_old_age_pension = 7687;
        @StringRes
        public static final int mine_total_contribution_value = 7688;
        @StringRes
        public static final int mine_total_offset_income = 7689;
        @StringRes
        public static final int mine_total_old_age_pension = 7690;
        @StringRes
        public static final int mine_withdrawal_management = 7691;
        @StringRes
        public static final int msg_camera_framework_bug = 7692;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7693;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7694;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7695;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7696;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7697;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7698;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7699;
        @StringRes
        public static final int mtrl_picker_cancel = 7700;
        @StringRes
        public static final int mtrl_picker_confirm = 7701;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 7702;
        @StringRes
        public static final int mtrl_picker_date_header_title = 7703;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7704;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7705;
        @StringRes
        public static final int mtrl_picker_invalid_format = 7706;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7707;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7708;
        @StringRes
        public static final int mtrl_picker_invalid_range = 7709;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7710;
        @StringRes
        public static final int mtrl_picker_out_of_range = 7711;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7712;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7713;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 7714;
        @StringRes
        public static final int mtrl_picker_range_header_title = 7715;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7716;
        @StringRes
        public static final int mtrl_picker_save = 7717;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7718;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7719;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7720;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7721;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7722;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7723;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7724;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7725;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7726;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7727;
        /**
         * no_url (7728) comes after every mtrl_ entry and before the onlin_ entries: "mt" < "no" <
         * "on".
         */
        @StringRes
        public static final int no_url = 7728;
        @StringRes
        public static final int onlin_add_cart = 7729;
        @StringRes
        public static final int onlin_after_sale = 7730;
        @StringRes
        public static final int onlin_buy_now = 7731;
        @StringRes
        public static final int onlin_choice = 7732;
        @StringRes
        public static final int onlin_collect_coupons = 7733;
        @StringRes
        public static final int onlin_evaluate = 7734;
        @StringRes
        public static final int onlin_guarantee = 7735;
        @StringRes
        public static final int onlin_high = 7736;
        @StringRes
        public static final int onlin_in = 7737;
        @StringRes
        public static final int onlin_logistics = 7738;
        @StringRes
        public static final int onlin_low = 7739;
        @StringRes
        public static final int onlin_share_earn = 7740;
        @StringRes
        public static final int onlin_shopping_cart = 7741;
        @StringRes
        public static final int onlin_store_location = 7742;
        /**
         * original_y (7743) follows onlin_store_location (7742), because "onl" < "ori".
         */
        @StringRes
        public static final int original_y = 7743;
        @StringRes
        public static final int password_toggle_content_description = 7744;
        @StringRes
        public static final int path_password_eye = 7745;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7746;
        @StringRes
        public static final int path_password_eye_mask_visible = 7747;
        @StringRes
        public static final int path_password_strike_through = 7748;
        @StringRes
        public static final int pickerview_cancel = 7749;
        /**
         * pickerview_day (7750) is the highest string number shown. Numbers after it belong to names
         * that sort later.
         */
        @StringRes
        public static final int pickerview_day = 7750;

        /**
         * String values run one apart in name order, from 8075 (ysf_robot_msg_invalid) to 8116
         * (ysf_yes), which is 8116 - 8075 + 1 = 42 entries. Every name here keeps the ysf_ prefix
         * exactly as written.
         */
        @StringRes
        public static final int ysf_robot_msg_invalid = 8075;
        @StringRes
        public static final int ysf_robot_recent_content = 8076;
        @StringRes
        public static final int ysf_save_to_device = 8077;
        @StringRes
        public static final int ysf_see_more = 8078;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 8079;
        @StringRes
        public static final int ysf_send = 8080;
        @StringRes
        public static final int ysf_send_card_error = 8081;
        @StringRes
        public static final int ysf_send_card_robot = 8082;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 8083;
        /**
         * Despite the _string ending, ysf_send_string (8084) is an ordinary string id like its
         * neighbours, one above ysf_send_message_disallow_as_requesting (8083).
         */
        @StringRes
        public static final int ysf_send_string = 8084;
        @StringRes
        public static final int ysf_service_in_queue = 8085;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 8086;
        @StringRes
        public static final int ysf_service_product_invalid = 8087;
        @StringRes
        public static final int ysf_service_quit_queue = 8088;
        @StringRes
        public static final int ysf_service_source_title_notification = 8089;
        @StringRes
        public static final int ysf_service_title_default = 8090;
        @StringRes
        public static final int ysf_some_error_happened = 8091;
        @StringRes
        public static final int ysf_staff_assigned = 8092;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 8093;
        @StringRes
        public static final int ysf_staff_name_group = 8094;
        /**
         * ysf_staff_withdrawal_str (8095) is likewise a plain string id; the _str ending does not
         * change its kind.
         */
        @StringRes
        public static final int ysf_staff_withdrawal_str = 8095;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 8096;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 8097;
        @StringRes
        public static final int ysf_transfer_staff_error = 8098;
        @StringRes
        public static final int ysf_unknown_desc = 8099;
        @StringRes
        public static final int ysf_unknown_title = 8100;
        @StringRes
        public static final int ysf_video_exception = 8101;
        @StringRes
        public static final int ysf_video_play = 8102;
        @StringRes
        public static final int ysf_video_record = 8103;
        @StringRes
        public static final int ysf_video_record_begin = 8104;
        @StringRes
        public static final int ysf_video_record_short = 8105;
        @StringRes
        public static final int ysf_video_record_symbol = 8106;
        @StringRes
        public static final int ysf_video_save_fail = 8107;
        @StringRes
        public static final int ysf_video_save_success = 8108;
        @StringRes
        public static final int ysf_video_save_to = 8109;
        @StringRes
        public static final int ysf_video_save_to_local = 8110;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 8111;
        @StringRes
        public static final int ysf_work_sheet_auth = 8112;
        @StringRes
        public static final int ysf_work_sheet_item_none = 8113;
        @StringRes
        public static final int ysf_work_sheet_label = 8114;
        @StringRes
        public static final int ysf_work_sheet_session_change = 8115;
        /**
         * ysf_yes, at 8116, is the last and highest value in the file.
         */
        @StringRes
        public static final int ysf_yes = 8116;
    }

    /**
     * Each field is a public static final int set from a literal, so each is a compile-time constant.
     * It can be used as an annotation argument or a switch case label, and javac copies the number
     * into every class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt. The nested classes keep the lowercase resource-kind names, so a
     * use reads as R2.layout.name, R2.menu.name, R2.plurals.name or R2.string.name.
     */

    /**
     * Layout values run one apart in name order, from 6781 to 7050, which is 7050 - 6781 + 1 = 270
     * entries. No two fields share a value, within this class or across the others: layout is
     * 6781-7050, menu is 7516, plurals is 7517-7518 and string is 8075-8116. Code that maps a
     * number back to a single name relies on this.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 6781;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 6782;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 6783;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 6784;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 6785;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 6786;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 6787;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 6788;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 6789;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 6790;
        @LayoutRes
        public static final int _xpopup_divider = 6791;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 6792;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 6793;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 6794;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 6795;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 6796;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6797;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6798;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6799;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6800;
        @LayoutRes
        public static final int abc_action_menu_layout = 6801;
        @LayoutRes
        public static final int abc_action_mode_bar = 6802;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6803;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6804;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6805;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6806;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6807;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6808;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6809;
        @LayoutRes
        public static final int abc_dialog_title_material = 6810;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6811;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6812;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6813;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6814;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6815;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6816;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6817;
        @LayoutRes
        public static final int abc_screen_content_include = 6818;
        @LayoutRes
        public static final int abc_screen_simple = 6819;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6820;
        @LayoutRes
        public static final int abc_screen_toolbar = 6821;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6822;
        @LayoutRes
        public static final int abc_search_view = 6823;
        @LayoutRes
        public static final int abc_select_dialog_material = 6824;
        @LayoutRes
        public static final int abc_tooltip = 6825;
        /**
         * Entries from here on keep the same rule: one layout per field, one apart, in name order.
         * act_base is 6826, and each later name adds one.
         */
        @LayoutRes
        public static final int act_base = 6826;
        @LayoutRes
        public static final int act_community_comfirm_pay = 6827;
        @LayoutRes
        public static final int act_community_exchange = 6828;
        @LayoutRes
        public static final int act_community_goods = 6829;
        @LayoutRes
        public static final int act_community_history = 6830;
        @LayoutRes
        public static final int act_community_home = 6831;
        @LayoutRes
        public static final int act_community_integral_list = 6832;
        @LayoutRes
        public static final int act_community_integral_transfer = 6833;
        @LayoutRes
        public static final int act_community_integral_transfer_reward = 6834;
        @LayoutRes
        public static final int act_community_integral_transfer_to_contact = 6835;
        @LayoutRes
        public static final int act_community_integral_withdraw_history = 6836;
        @LayoutRes
        public static final int act_community_logistics = 6837;
        @LayoutRes
        public static final int act_community_new_user_zone = 6838;
        @LayoutRes
        public static final int act_community_pay = 6839;
        @LayoutRes
        public static final int act_community_question = 6840;
        @LayoutRes
        public static final int act_community_rank = 6841;
        @LayoutRes
        public static final int act_community_search = 6842;
        @LayoutRes
        public static final int act_community_sign = 6843;
        @LayoutRes
        public static final int act_community_snap_up = 6844;
        @LayoutRes
        public static final int act_community_task = 6845;
        @LayoutRes
        public static final int act_community_task_reward = 6846;
        @LayoutRes
        public static final int act_community_task_strategy = 6847;
        @LayoutRes
        public static final int act_community_webview = 6848;
        @LayoutRes
        public static final int act_community_withdraw = 6849;
        @LayoutRes
        public static final int act_integral_detail = 6850;
        @LayoutRes
        public static final int act_integral_transfer = 6851;
        @LayoutRes
        public static final int act_integral_transfer_user = 6852;
        @LayoutRes
        public static final int act_my_community = 6853;
        @LayoutRes
        public static final int act_my_luckbag_history = 6854;
        @LayoutRes
        public static final int act_school_video = 6855;
        @LayoutRes
        public static final int act_super_luckybag_open = 6856;
        @LayoutRes
        public static final int activity_accumulated_pension_deposited = 6857;
        @LayoutRes
        public static final int activity_action_web = 6858;
        @LayoutRes
        public static final int activity_add_balance = 6859;
        @LayoutRes
        public static final int activity_address = 6860;
        @LayoutRes
        public static final int activity_aeedback = 6861;
        @LayoutRes
        public static final int activity_after_sales = 6862;
        @LayoutRes
        public static final int activity_after_sales_detail = 6863;
        @LayoutRes
        public static final int activity_after_sales_progress = 6864;
        @LayoutRes
        public static final int activity_agreement = 6865;
        @LayoutRes
        public static final int activity_all_classification = 6866;
        @LayoutRes
        public static final int activity_all_evaluation = 6867;
        @LayoutRes
        public static final int activity_balance_list = 6868;
        @LayoutRes
        public static final int activity_bank_binding_result = 6869;
        @LayoutRes
        public static final int activity_bind_wx = 6870;
        @LayoutRes
        public static final int activity_business_all_classification = 6871;
        @LayoutRes
        public static final int activity_business_order = 6872;
        @LayoutRes
        public static final int activity_business_school = 6873;
        @LayoutRes
        public static final int activity_business_search = 6874;
        @LayoutRes
        public static final int activity_capture = 6875;
        @LayoutRes
        public static final int activity_classification = 6876;
        @LayoutRes
        public static final int activity_commodity_fmt = 6877;
        @LayoutRes
        public static final int activity_consumption_pension = 6878;
        @LayoutRes
        public static final int activity_edit_address = 6879;
        @LayoutRes
        public static final int activity_endisable_service = 6880;
        @LayoutRes
        public static final int activity_equity_center = 6881;
        @LayoutRes
        public static final int activity_equity_pay = 6882;
        @LayoutRes
        public static final int activity_factory_goods_direct = 6883;
        @LayoutRes
        public static final int activity_footprint = 6884;
        @LayoutRes
        public static final int activity_global_higou = 6885;
        @LayoutRes
        public static final int activity_goods_detail = 6886;
        @LayoutRes
        public static final int activity_invite_value = 6887;
        @LayoutRes
        public static final int activity_location = 6888;
        @LayoutRes
        public static final int activity_logistics_info = 6889;
        @LayoutRes
        public static final int activity_mine_account_binding = 6890;
        @LayoutRes
        public static final int activity_modify_withdrawal_pwd = 6891;
        @LayoutRes
        public static final int activity_msg = 6892;
        @LayoutRes
        public static final int activity_msg_detail = 6893;
        @LayoutRes
        public static final int activity_my_address = 6894;
        @LayoutRes
        public static final int activity_my_collection = 6895;
        @LayoutRes
        public static final int activity_my_contribution = 6896;
        @LayoutRes
        public static final int activity_my_contribution_detail = 6897;
        @LayoutRes
        public static final int activity_my_fans = 6898;
        @LayoutRes
        public static final int activity_my_integral = 6899;
        @LayoutRes
        public static final int activity_o2o_all_classification = 6900;
        @LayoutRes
        public static final int activity_off_line = 6901;
        @LayoutRes
        public static final int activity_off_line_classification = 6902;
        @LayoutRes
        public static final int activity_off_line_commint_order = 6903;
        @LayoutRes
        public static final int activity_off_line_shop_detail = 6904;
        @LayoutRes
        public static final int activity_on_lin_classification = 6905;
        @LayoutRes
        public static final int activity_on_line_order_pay = 6906;
        @LayoutRes
        public static final int activity_on_line_order_pay_result = 6907;
        @LayoutRes
        public static final int activity_on_line_shop_info = 6908;
        @LayoutRes
        public static final int activity_online_goods_detail = 6909;
        @LayoutRes
        public static final int activity_online_order_detail = 6910;
        @LayoutRes
        public static final int activity_online_shop_detail = 6911;
        @LayoutRes
        public static final int activity_open_store = 6912;
        @LayoutRes
        public static final int activity_order = 6913;
        @LayoutRes
        public static final int activity_order_detail = 6914;
        @LayoutRes
        public static final int activity_order_pay = 6915;
        @LayoutRes
        public static final int activity_pay_order_detail = 6916;
        @LayoutRes
        public static final int activity_photo_view = 6917;
        @LayoutRes
        public static final int activity_picture_play_audio = 6918;
        @LayoutRes
        public static final int activity_product_classification = 6919;
        @LayoutRes
        public static final int activity_rank = 6920;
        @LayoutRes
        public static final int activity_real_name = 6921;
        @LayoutRes
        public static final int activity_restaurant = 6922;
        @LayoutRes
        public static final int activity_scan_code = 6923;
        @LayoutRes
        public static final int activity_search = 6924;
        @LayoutRes
        public static final int activity_second_order_pay = 6925;
        @LayoutRes
        public static final int activity_self_open_store = 6926;
        @LayoutRes
        public static final int activity_setting = 6927;
        @LayoutRes
        public static final int activity_shop_detail = 6928;
        @LayoutRes
        public static final int activity_shopping_cart = 6929;
        @LayoutRes
        public static final int activity_store_information = 6930;
        @LayoutRes
        public static final int activity_user_info = 6931;
        @LayoutRes
        public static final int activity_web_view = 6932;
        @LayoutRes
        public static final int activity_withdrawal = 6933;
        @LayoutRes
        public static final int activity_withdrawal_detail = 6934;
        @LayoutRes
        public static final int agentweb_error_page = 6935;
        @LayoutRes
        public static final int app_download_dialog = 6936;
        @LayoutRes
        public static final int base_community_empty = 6937;
        @LayoutRes
        public static final int base_community_loading = 6938;
        @LayoutRes
        public static final int base_loading = 6939;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6940;
        @LayoutRes
        public static final int choose_department_dialog = 6941;
        @LayoutRes
        public static final int common_act_web = 6942;
        @LayoutRes
        public static final int common_circular_btn_bg = 6943;
        @LayoutRes
        public static final int common_detail_list_layout = 6944;
        @LayoutRes
        public static final int common_dialog_layout = 6945;
        @LayoutRes
        public static final int common_drug_confirm_to_submit_prescription_dialog = 6946;
        @LayoutRes
        public static final int common_empty_expert_layout = 6947;
        @LayoutRes
        public static final int common_empty_no_data_layout = 6948;
        @LayoutRes
        public static final int common_informention_layout = 6949;
        @LayoutRes
        public static final int common_recycleview_layout = 6950;
        @LayoutRes
        public static final int common_smr_web = 6951;
        @LayoutRes
        public static final int custom_dialog = 6952;
        @LayoutRes
        public static final int custome_ref_recycler_view = 6953;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6954;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6955;
        @LayoutRes
        public static final int design_layout_snackbar = 6956;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6957;
        @LayoutRes
        public static final int design_layout_tab_icon = 6958;
        @LayoutRes
        public static final int design_layout_tab_text = 6959;
        @LayoutRes
        public static final int design_menu_item_action_area = 6960;
        @LayoutRes
        public static final int design_navigation_item = 6961;
        @LayoutRes
        public static final int design_navigation_item_header = 6962;
        @LayoutRes
        public static final int design_navigation_item_separator = 6963;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6964;
        @LayoutRes
        public static final int design_navigation_menu = 6965;
        @LayoutRes
        public static final int design_navigation_menu_item = 6966;
        @LayoutRes
        public static final int design_text_input_end_icon = 6967;
        @LayoutRes
        public static final int design_text_input_password_icon = 6968;
        @LayoutRes
        public static final int design_text_input_start_icon = 6969;
        @LayoutRes
        public static final int dialog_logistics_info_layout = 6970;
        @LayoutRes
        public static final int dialog_logistics_list_layout = 6971;
        @LayoutRes
        public static final int dialog_not_certified_layout = 6972;
        @LayoutRes
        public static final int dialog_pension_ratio_layout = 6973;
        @LayoutRes
        public static final int empty_shipping_cart_layout = 6974;
        @LayoutRes
        public static final int fmt_base = 6975;
        @LayoutRes
        public static final int fmt_community_home = 6976;
        @LayoutRes
        public static final int fmt_community_my = 6977;
        @LayoutRes
        public static final int fmt_community_snap_up = 6978;
        @LayoutRes
        public static final int fmt_community_state_list = 6979;
        @LayoutRes
        public static final int fmt_community_task_reward = 6980;
        @LayoutRes
        public static final int fmt_luck_bag_history = 6981;
        @LayoutRes
        public static final int fmt_luckybag_home = 6982;
        @LayoutRes
        public static final int fragment_business_fmt = 6983;
        @LayoutRes
        public static final int fragment_business_school_fmt = 6984;
        @LayoutRes
        public static final int fragment_commodity_classification_fmt = 6985;
        @LayoutRes
        public static final int fragment_home_first_fmt = 6986;
        @LayoutRes
        public static final int fragment_mall_all_fmt = 6987;
        @LayoutRes
        public static final int fragment_mall_order_fmt = 6988;
        @LayoutRes
        public static final int fragment_marketing_fmt = 6989;
        @LayoutRes
        public static final int fragment_mine_fmt = 6990;
        @LayoutRes
        public static final int fragment_off_line_order_fmt = 6991;
        @LayoutRes
        public static final int fragment_offline_fmt = 6992;
        @LayoutRes
        public static final int fragment_on_line_fmt = 6993;
        @LayoutRes
        public static final int fragment_on_line_order_fmt = 6994;
        @LayoutRes
        public static final int fragment_online_retailers_fmt = 6995;
        @LayoutRes
        public static final int fragment_order_msg_fmt = 6996;
        @LayoutRes
        public static final int fragment_other_order_fmt = 6997;
        @LayoutRes
        public static final int fragment_second_fmt = 6998;
        @LayoutRes
        public static final int fragment_setting_msg_act = 6999;
        @LayoutRes
        public static final int fragment_shop_collection_fmt = 7000;
        @LayoutRes
        public static final int fragment_shopping_cart_fmt = 7001;
        @LayoutRes
        public static final int hwpush_trans_activity = 7002;
        @LayoutRes
        public static final int include_pickerview_topbar = 7003;
        @LayoutRes
        public static final int item_address_layout = 7004;
        @LayoutRes
        public static final int item_after_head_progress_layout = 7005;
        @LayoutRes
        public static final int item_after_prog_center_layout = 7006;
        @LayoutRes
        public static final int item_after_prog_footer_layout = 7007;
        @LayoutRes
        public static final int item_after_prog_head_layout = 7008;
        @LayoutRes
        public static final int item_after_refund_info_layout = 7009;
        @LayoutRes
        public static final int item_after_sale_goods_layout = 7010;
        @LayoutRes
        public static final int item_all_cate_photo = 7011;
        @LayoutRes
        public static final int item_all_cate_second_level_cate_name = 7012;
        @LayoutRes
        public static final int item_all_cate_three_level_cate_name = 7013;
        @LayoutRes
        public static final int item_all_category_left = 7014;
        @LayoutRes
        public static final int item_balance_list_layout = 7015;
        @LayoutRes
        public static final int item_business_category_layout = 7016;
        @LayoutRes
        public static final int item_business_qualification_layout = 7017;
        @LayoutRes
        public static final int item_classification_layout = 7018;
        @LayoutRes
        public static final int item_collection_bottom_layout = 7019;
        @LayoutRes
        public static final int item_collection_img_layout = 7020;
        @LayoutRes
        public static final int item_commiunty_logistics_address = 7021;
        @LayoutRes
        public static final int item_commodity_classification_layout = 7022;
        @LayoutRes
        public static final int item_common_region = 7023;
        @LayoutRes
        public static final int item_community_exchange = 7024;
        @LayoutRes
        public static final int item_community_goods = 7025;
        @LayoutRes
        public static final int item_community_history = 7026;
        @LayoutRes
        public static final int item_community_home_banner = 7027;
        @LayoutRes
        public static final int item_community_home_nav = 7028;
        @LayoutRes
        public static final int item_community_integral_detail = 7029;
        @LayoutRes
        public static final int item_community_integral_user = 7030;
        @LayoutRes
        public static final int item_community_logistics = 7031;
        @LayoutRes
        public static final int item_community_question = 7032;
        @LayoutRes
        public static final int item_community_rank_user = 7033;
        @LayoutRes
        public static final int item_community_search = 7034;
        @LayoutRes
        public static final int item_community_search_label = 7035;
        @LayoutRes
        public static final int item_community_search_type = 7036;
        @LayoutRes
        public static final int item_community_search_type_title = 7037;
        @LayoutRes
        public static final int item_community_snap_up = 7038;
        @LayoutRes
        public static final int item_community_state = 7039;
        @LayoutRes
        public static final int item_community_task_exchange_history = 7040;
        @LayoutRes
        public static final int item_community_task_grid = 7041;
        @LayoutRes
        public static final int item_community_task_list = 7042;
        @LayoutRes
        public static final int item_community_task_reward = 7043;
        @LayoutRes
        public static final int item_community_task_strategy = 7044;
        @LayoutRes
        public static final int item_community_transfer_user = 7045;
        @LayoutRes
        public static final int item_community_withdraw_history = 7046;
        @LayoutRes
        public static final int item_company_layout = 7047;
        @LayoutRes
        public static final int item_contribution_layout = 7048;
        @LayoutRes
        public static final int item_coupon_layout = 7049;
        /**
         * item_deduction_layout, at 7050, is the highest layout value. The next value in the file
         * is 7516 in menu, so 7051-7515 belong to no field shown here.
         */
        @LayoutRes
        public static final int item_deduction_layout = 7050;

        /**
         * Layout resource ids, one field per layout name. They are compile-time constants like the
         * ones above, so their values are copied into callers at compile time.
         */
        /**
         * The values run without gaps from 7360 here to 7515 on the last field, 156 entries in
         * name order. This range is above the integer range, 6757 to 6780, and the id range, 4381
         * to 4511. None of the three classes shares a value with another.
         */
        @LayoutRes public static final int ysf_action_bar_right_custom_img_layout = 7360;
        @LayoutRes public static final int ysf_action_bar_right_picker_preview = 7361;
        @LayoutRes public static final int ysf_action_bar_right_text_menu = 7362;
        @LayoutRes public static final int ysf_actions_item_layout = 7363;
        @LayoutRes public static final int ysf_activity_card_popup = 7364;
        @LayoutRes public static final int ysf_activity_file_download = 7365;
        @LayoutRes public static final int ysf_activity_leave_message = 7366;
        @LayoutRes public static final int ysf_activity_leave_message_detail = 7367;
        @LayoutRes public static final int ysf_activity_leave_msg_custom_field_menu = 7368;
        @LayoutRes public static final int ysf_activity_lfile_picker = 7369;
        @LayoutRes public static final int ysf_activity_matisse = 7370;
        @LayoutRes public static final int ysf_activity_media_preview = 7371;
        @LayoutRes public static final int ysf_activity_url_image_preview_activity = 7372;
        @LayoutRes public static final int ysf_activity_watch_picture = 7373;
        @LayoutRes public static final int ysf_album_list_item = 7374;
        @LayoutRes public static final int ysf_bot_product_and_order_detail = 7375;
        @LayoutRes public static final int ysf_capture_video_activity = 7376;
        @LayoutRes public static final int ysf_dialog_base = 7377;
        @LayoutRes public static final int ysf_dialog_bot_product_detail = 7378;
        @LayoutRes public static final int ysf_dialog_category = 7379;
        @LayoutRes public static final int ysf_dialog_category_item = 7380;
        @LayoutRes public static final int ysf_dialog_content_double_btn = 7381;
        @LayoutRes public static final int ysf_dialog_content_item_list_item = 7382;
        @LayoutRes public static final int ysf_dialog_evaluation = 7383;
        @LayoutRes public static final int ysf_dialog_evaluation_bubble_remark = 7384;
        @LayoutRes public static final int ysf_dialog_input_evaluation = 7385;
        @LayoutRes public static final int ysf_dialog_product_and_order_list = 7386;
        @LayoutRes public static final int ysf_dialog_work_sheet = 7387;
        @LayoutRes public static final int ysf_dialog_work_sheet_custom_field = 7388;
        @LayoutRes public static final int ysf_emoji_item = 7389;
        @LayoutRes public static final int ysf_emoji_layout = 7390;
        @LayoutRes public static final int ysf_evaluation_tag_item = 7391;
        @LayoutRes public static final int ysf_file_emptyview = 7392;
        @LayoutRes public static final int ysf_file_list_item = 7393;
        @LayoutRes public static final int ysf_fragment_media_selection = 7394;
        @LayoutRes public static final int ysf_fragment_preview_item = 7395;
        @LayoutRes public static final int ysf_fragment_translate = 7396;
        @LayoutRes public static final int ysf_holder_bubble_list = 7397;
        @LayoutRes public static final int ysf_holder_product_item = 7398;
        @LayoutRes public static final int ysf_include_divider = 7399;
        @LayoutRes public static final int ysf_include_video_progress_layout = 7400;
        @LayoutRes public static final int ysf_item_bot_product_list = 7401;
        @LayoutRes public static final int ysf_item_bot_product_list_view = 7402;
        @LayoutRes public static final int ysf_item_bubble_node = 7403;
        @LayoutRes public static final int ysf_item_loading_unloading_confirm = 7404;
        @LayoutRes public static final int ysf_item_recommend_change = 7405;
        @LayoutRes public static final int ysf_item_recommend_product = 7406;
        @LayoutRes public static final int ysf_item_vh_leave_msg_local = 7407;
        @LayoutRes public static final int ysf_item_work_sheet_dialog = 7408;
        @LayoutRes public static final int ysf_layout_msl_default_empty = 7409;
        @LayoutRes public static final int ysf_layout_msl_default_error = 7410;
        @LayoutRes public static final int ysf_layout_msl_default_loading = 7411;
        @LayoutRes public static final int ysf_layout_msl_default_no_network = 7412;
        @LayoutRes public static final int ysf_leave_msg_success_layout = 7413;
        @LayoutRes public static final int ysf_listview_refresh = 7414;
        @LayoutRes public static final int ysf_media_grid_content = 7415;
        @LayoutRes public static final int ysf_media_grid_item = 7416;
        @LayoutRes public static final int ysf_message_action_custom_layout = 7417;
        @LayoutRes public static final int ysf_message_activity = 7418;
        @LayoutRes public static final int ysf_message_activity_actions_layout = 7419;
        @LayoutRes public static final int ysf_message_activity_bottom_layout = 7420;
        @LayoutRes public static final int ysf_message_activity_text_layout = 7421;
        @LayoutRes public static final int ysf_message_fragment = 7422;
        /**
         * Entries sharing a prefix stay together only because the names are sorted. The
         * ysf_message_item_ entries run from 7423 to 7465, and the shorter ysf_message_item (7423)
         * comes before all of them.
         */
        @LayoutRes public static final int ysf_message_item = 7423;
        @LayoutRes public static final int ysf_message_item_action_list = 7424;
        @LayoutRes public static final int ysf_message_item_activity = 7425;
        @LayoutRes public static final int ysf_message_item_audio = 7426;
        @LayoutRes public static final int ysf_message_item_bot_button = 7427;
        @LayoutRes public static final int ysf_message_item_bot_footer = 7428;
        @LayoutRes public static final int ysf_message_item_bot_image = 7429;
        @LayoutRes public static final int ysf_message_item_bot_list = 7430;
        @LayoutRes public static final int ysf_message_item_bot_text = 7431;
        @LayoutRes public static final int ysf_message_item_card_detail = 7432;
        @LayoutRes public static final int ysf_message_item_card_image = 7433;
        @LayoutRes public static final int ysf_message_item_card_layout = 7434;
        @LayoutRes public static final int ysf_message_item_card_text = 7435;
        @LayoutRes public static final int ysf_message_item_clickable_item = 7436;
        @LayoutRes public static final int ysf_message_item_clickable_list = 7437;
        @LayoutRes public static final int ysf_message_item_evaluation = 7438;
        @LayoutRes public static final int ysf_message_item_file = 7439;
        @LayoutRes public static final int ysf_message_item_form_notify = 7440;
        @LayoutRes public static final int ysf_message_item_form_notify_item_image = 7441;
        @LayoutRes public static final int ysf_message_item_form_notify_item_input = 7442;
        @LayoutRes public static final int ysf_message_item_form_notify_item_title = 7443;
        @LayoutRes public static final int ysf_message_item_form_request = 7444;
        @LayoutRes public static final int ysf_message_item_form_request_item_image = 7445;
        @LayoutRes public static final int ysf_message_item_form_request_item_text = 7446;
        @LayoutRes public static final int ysf_message_item_goods = 7447;
        @LayoutRes public static final int ysf_message_item_goods_inner = 7448;
        @LayoutRes public static final int ysf_message_item_logistic = 7449;
        @LayoutRes public static final int ysf_message_item_logistic_item = 7450;
        @LayoutRes public static final int ysf_message_item_mix = 7451;
        @LayoutRes public static final int ysf_message_item_mix_reply = 7452;
        @LayoutRes public static final int ysf_message_item_notification = 7453;
        @LayoutRes public static final int ysf_message_item_order_detail = 7454;
        @LayoutRes public static final int ysf_message_item_order_status = 7455;
        @LayoutRes public static final int ysf_message_item_picture = 7456;
        @LayoutRes public static final int ysf_message_item_product = 7457;
        @LayoutRes public static final int ysf_message_item_refund = 7458;
        @LayoutRes public static final int ysf_message_item_robot_evaluation = 7459;
        @LayoutRes public static final int ysf_message_item_separator = 7460;
        @LayoutRes public static final int ysf_message_item_text = 7461;
        @LayoutRes public static final int ysf_message_item_thumb_progress_bar_text = 7462;
        @LayoutRes public static final int ysf_message_item_unknown = 7463;
        @LayoutRes public static final int ysf_message_item_video = 7464;
        @LayoutRes public static final int ysf_message_item_withdrawal_notify = 7465;
        @LayoutRes public static final int ysf_message_quick_entry_item = 7466;
        @LayoutRes public static final int ysf_message_quick_entry_layout = 7467;
        @LayoutRes public static final int ysf_message_tv_mix_reply = 7468;
        @LayoutRes public static final int ysf_msg_holder_event_base = 7469;
        @LayoutRes public static final int ysf_msg_item_radio_btn = 7470;
        @LayoutRes public static final int ysf_msg_view_holder_recommend_product = 7471;
        @LayoutRes public static final int ysf_new_message_tip_layout = 7472;
        @LayoutRes public static final int ysf_photo_capture_item = 7473;
        @LayoutRes public static final int ysf_pick_image_activity = 7474;
        @LayoutRes public static final int ysf_picker_album_activity = 7475;
        @LayoutRes public static final int ysf_picker_image_folder_activity = 7476;
        @LayoutRes public static final int ysf_picker_image_preview_activity = 7477;
        @LayoutRes public static final int ysf_picker_images_fragment = 7478;
        @LayoutRes public static final int ysf_picker_photo_grid_item = 7479;
        @LayoutRes public static final int ysf_picker_photofolder_item = 7480;
        @LayoutRes public static final int ysf_popup_save_video = 7481;
        @LayoutRes public static final int ysf_popup_video_msg_item = 7482;
        @LayoutRes public static final int ysf_popup_window_bot_list = 7483;
        @LayoutRes public static final int ysf_popup_window_bot_list_header = 7484;
        @LayoutRes public static final int ysf_popup_window_card_detail = 7485;
        @LayoutRes public static final int ysf_popup_window_card_detail_group = 7486;
        @LayoutRes public static final int ysf_popup_window_card_detail_item = 7487;
        @LayoutRes public static final int ysf_popup_window_form = 7488;
        @LayoutRes public static final int ysf_preview_image_from_camera_activity = 7489;
        @LayoutRes public static final int ysf_preview_image_layout_multi_touch = 7490;
        @LayoutRes public static final int ysf_product_tags_item = 7491;
        @LayoutRes public static final int ysf_progress_dialog = 7492;
        @LayoutRes public static final int ysf_ptr_footer = 7493;
        @LayoutRes public static final int ysf_ptr_header = 7494;
        @LayoutRes public static final int ysf_screen_lock_layout = 7495;
        @LayoutRes public static final int ysf_service_action_menu_item = 7496;
        @LayoutRes public static final int ysf_service_action_menu_item_folded = 7497;
        @LayoutRes public static final int ysf_sticker_picker_view = 7498;
        @LayoutRes public static final int ysf_title_bar = 7499;
        @LayoutRes public static final int ysf_title_bar_center = 7500;
        @LayoutRes public static final int ysf_url_image_preview_item = 7501;
        @LayoutRes public static final int ysf_view_holder_bubble_node = 7502;
        @LayoutRes public static final int ysf_view_holder_card = 7503;
        @LayoutRes public static final int ysf_view_holder_faq_list = 7504;
        @LayoutRes public static final int ysf_view_holder_leave_msg_field_menu = 7505;
        @LayoutRes public static final int ysf_view_holder_leave_msg_info = 7506;
        @LayoutRes public static final int ysf_view_holder_order_list_goods = 7507;
        @LayoutRes public static final int ysf_view_holder_order_list_order_header = 7508;
        @LayoutRes public static final int ysf_view_video_start_icon = 7509;
        @LayoutRes public static final int ysf_viewholder_leave_msg_local = 7510;
        @LayoutRes public static final int ysf_viewholder_worksheet_submit_success = 7511;
        @LayoutRes public static final int ysf_watch_media_download_progress_layout = 7512;
        @LayoutRes public static final int ysf_watch_pic_and_video_item = 7513;
        @LayoutRes public static final int ysf_watch_picture_activity = 7514;
        @LayoutRes public static final int ysf_watch_video_activity = 7515;
    }

    /**
     * menu holds a single field. Its value, 7516, sits directly below the two plurals values.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7516;
    }

    /**
     * Plurals ids name quantity strings. They are read with Resources.getQuantityString(id,
     * quantity, ...), which picks the wording that matches quantity, not with getString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 7517;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7518;
    }

    /**
     * Resource identifier constants.
     */

    /**
     * Integer resource ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. It can be used in annotation arguments and switch case labels, and
     * its value is copied into every class that reads it. Changing a number here does not reach
     * callers that are already compiled until they are compiled again.
     */
    public static final class integer {
        /**
         * The values run without gaps from 6757 here to 6780 on the last field, 24 entries with
         * names in ascending order. Because neighbouring values differ by exactly one, an entry
         * placed by name between two existing ones has no free number between them.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 6757;
        @IntegerRes public static final int abc_config_activityShortDur = 6758;
        @IntegerRes public static final int abc_max_action_buttons = 6759;
        @IntegerRes public static final int animation_default_duration = 6760;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 6761;
        @IntegerRes public static final int bottom_sheet_slide_duration = 6762;
        @IntegerRes public static final int cancel_button_image_alpha = 6763;
        @IntegerRes public static final int config_tooltipAnimTime = 6764;
        @IntegerRes public static final int design_snackbar_text_max_lines = 6765;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 6766;
        @IntegerRes public static final int hide_password_duration = 6767;
        @IntegerRes public static final int mtrl_badge_max_character_count = 6768;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6769;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6770;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6771;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6772;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6773;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6774;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6775;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6776;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6777;
        @IntegerRes public static final int show_password_duration = 6778;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6779;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 6780;
    }

    /**
     * View ids. Names are ordered by character code, so every name starting with an uppercase
     * letter comes before every name starting with a lowercase one. BLOCK through Translate take
     * 4381 to 4414, and accelerate starts the lowercase run at 4415.
     */
    public static final class id {
        @IdRes public static final int BLOCK = 4381;
        @IdRes public static final int BOTH = 4382;
        @IdRes public static final int BOTTOM = 4383;
        @IdRes public static final int BOTTOM_END = 4384;
        @IdRes public static final int BOTTOM_START = 4385;
        /**
         * BaseQuickAdapter_ sorts after BOTTOM_START because the uppercase O in BOTTOM has a lower
         * character code than the lowercase a in Base. This is why 4386 follows 4385 here rather
         * than coming after CENTER.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4386;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4387;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4388;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4389;
        @IdRes public static final int CENTER = 4390;
        @IdRes public static final int FILL = 4391;
        @IdRes public static final int FixedBehind = 4392;
        @IdRes public static final int FixedFront = 4393;
        @IdRes public static final int Interpulsion_tv = 4394;
        @IdRes public static final int LEFT = 4395;
        @IdRes public static final int MULTI = 4396;
        @IdRes public static final int MatchLayout = 4397;
        @IdRes public static final int NONE = 4398;
        @IdRes public static final int NORMAL = 4399;
        @IdRes public static final int NO_DEBUG = 4400;
        @IdRes public static final int RIGHT = 4401;
        @IdRes public static final int SELECT = 4402;
        @IdRes public static final int SHOW_ALL = 4403;
        @IdRes public static final int SHOW_PATH = 4404;
        @IdRes public static final int SHOW_PROGRESS = 4405;
        @IdRes public static final int SINGLE = 4406;
        @IdRes public static final int SINGLE_IRREVOCABLY = 4407;
        @IdRes public static final int STROKE = 4408;
        @IdRes public static final int Scale = 4409;
        @IdRes public static final int TOP = 4410;
        @IdRes public static final int TOP_END = 4411;
        @IdRes public static final int TOP_START = 4412;
        @IdRes public static final int TRIANGLE = 4413;
        @IdRes public static final int Translate = 4414;
        @IdRes public static final int accelerate = 4415;
        @IdRes public static final int accessibility_action_clickable_span = 4416;
        /**
         * The numbered accessibility actions take the 32 consecutive values from 4417 (_0) to 4448
         * (_9).
         */
        @IdRes public static final int accessibility_custom_action_0 = 4417;
        @IdRes public static final int accessibility_custom_action_1 = 4418;
        /**
         * Digits in the names are compared as characters, not as numbers. So _10 through _19 (4419
         * to 4428) sit between _1 (4418) and _2 (4429). An action's value cannot be found by
         * adding its index to the value of _0. For example, _2 is 4429, not 4419.
         */
        @IdRes public static final int accessibility_custom_action_10 = 4419;
        @IdRes public static final int accessibility_custom_action_11 = 4420;
        @IdRes public static final int accessibility_custom_action_12 = 4421;
        @IdRes public static final int accessibility_custom_action_13 = 4422;
        @IdRes public static final int accessibility_custom_action_14 = 4423;
        @IdRes public static final int accessibility_custom_action_15 = 4424;
        @IdRes public static final int accessibility_custom_action_16 = 4425;
        @IdRes public static final int accessibility_custom_action_17 = 4426;
        @IdRes public static final int accessibility_custom_action_18 = 4427;
        @IdRes public static final int accessibility_custom_action_19 = 4428;
        /**
         * _2 follows _19, and _3 (4440) follows _31 (4442 is _31, 4441 is _30). The same pattern
         * repeats for every leading digit.
         */
        @IdRes public static final int accessibility_custom_action_2 = 4429;
        @IdRes public static final int accessibility_custom_action_20 = 4430;
        @IdRes public static final int accessibility_custom_action_21 = 4431;
        @IdRes public static final int accessibility_custom_action_22 = 4432;
        @IdRes public static final int accessibility_custom_action_23 = 4433;
        @IdRes public static final int accessibility_custom_action_24 = 4434;
        @IdRes public static final int accessibility_custom_action_25 = 4435;
        @IdRes public static final int accessibility_custom_action_26 = 4436;
        @IdRes public static final int accessibility_custom_action_27 = 4437;
        @IdRes public static final int accessibility_custom_action_28 = 4438;
        @IdRes public static final int accessibility_custom_action_29 = 4439;
        @IdRes public static final int accessibility_custom_action_3 = 4440;
        @IdRes public static final int accessibility_custom_action_30 = 4441;
        @IdRes public static final int accessibility_custom_action_31 = 4442;
        @IdRes public static final int accessibility_custom_action_4 = 4443;
        @IdRes public static final int accessibility_custom_action_5 = 4444;
        @IdRes public static final int accessibility_custom_action_6 = 4445;
        @IdRes public static final int accessibility_custom_action_7 = 4446;
        @IdRes public static final int accessibility_custom_action_8 = 4447;
        @IdRes public static final int accessibility_custom_action_9 = 4448;
        @IdRes public static final int account_number = 4449;
        @IdRes public static final int account_security_cl = 4450;
        @IdRes public static final int accrued_pension_cl = 4451;
        /**
         * action0 (4452) sorts after accrued_pension_cl and before action_bar, because the digit 0
         * has a lower character code than the underscore.
         */
        @IdRes public static final int action0 = 4452;
        @IdRes public static final int action_bar = 4453;
        @IdRes public static final int action_bar_activity_content = 4454;
        @IdRes public static final int action_bar_container = 4455;
        @IdRes public static final int action_bar_right_clickable_text = 4456;
        @IdRes public static final int action_bar_root = 4457;
        @IdRes public static final int action_bar_spinner = 4458;
        @IdRes public static final int action_bar_subtitle = 4459;
        @IdRes public static final int action_bar_title = 4460;
        @IdRes public static final int action_container = 4461;
        @IdRes public static final int action_context_bar = 4462;
        @IdRes public static final int action_divider = 4463;
        @IdRes public static final int action_image = 4464;
        @IdRes public static final int action_list_trigger_button = 4465;
        @IdRes public static final int action_menu_divider = 4466;
        @IdRes public static final int action_menu_presenter = 4467;
        @IdRes public static final int action_mode_bar = 4468;
        @IdRes public static final int action_mode_bar_stub = 4469;
        @IdRes public static final int action_mode_close_button = 4470;
        @IdRes public static final int action_text = 4471;
        /**
         * actionbarLayoutId and actionsLayout mix case inside the name. Only the character codes
         * decide their place, so they fall after action_text (4471) because the lowercase b and s
         * sort after the underscore.
         */
        @IdRes public static final int actionbarLayoutId = 4472;
        @IdRes public static final int actions = 4473;
        @IdRes public static final int actionsLayout = 4474;
        @IdRes public static final int actions_page_indicator = 4475;
        @IdRes public static final int activate_now_button = 4476;
        @IdRes public static final int activate_now_tv = 4477;
        @IdRes public static final int activity_chooser_view_content = 4478;
        @IdRes public static final int add = 4479;
        @IdRes public static final int add_balance_cl = 4480;
        @IdRes public static final int add_bank_forget_password = 4481;
        @IdRes public static final int add_bank_ll = 4482;
        @IdRes public static final int add_goods_num = 4483;
        @IdRes public static final int add_ll = 4484;
        @IdRes public static final int add_my_address = 4485;
        @IdRes public static final int add_shipping_cart_tv = 4486;
        @IdRes public static final int add_shop_cart = 4487;
        @IdRes public static final int address_address = 4488;
        @IdRes public static final int address_arrow = 4489;
        @IdRes public static final int address_cl = 4490;
        @IdRes public static final int address_content_ll = 4491;
        @IdRes public static final int address_detail = 4492;
        @IdRes public static final int address_list = 4493;
        @IdRes public static final int address_recycle = 4494;
        @IdRes public static final int address_rv = 4495;
        @IdRes public static final int address_sel = 4496;
        @IdRes public static final int address_send_tv = 4497;
        @IdRes public static final int address_title = 4498;
        @IdRes public static final int address_title_tv = 4499;
        @IdRes public static final int address_tv = 4500;
        @IdRes public static final int address_user_phone = 4501;
        @IdRes public static final int after_sale_tips = 4502;
        @IdRes public static final int after_sale_tv1 = 4503;
        @IdRes public static final int again_new_pwd = 4504;
        @IdRes public static final int agentweb_webview_id = 4505;
        @IdRes public static final int agreement_img = 4506;
        @IdRes public static final int agreement_ll = 4507;
        @IdRes public static final int agreement_tv = 4508;
        @IdRes public static final int albumIv = 4509;
        @IdRes public static final int albumLayout = 4510;
        @IdRes public static final int alertTitle = 4511;

        /**
         * Holds view id constants as plain ints. Each is a static final int with a constant initializer,
         * so javac copies the number into every class that reads it. Changing a value here has no effect
         * on already compiled callers until they are rebuilt too.
         */

        /**
         * Holds 394 ids, 0x132a (4906) through 0x14b3 (5299). Each id is exactly one more than the one
         * before, and the names run in ASCII order, so uppercase letters and digits sort before '_', and
         * '_' sorts before lowercase. Adding a name in its sorted place shifts every later value by one.
         * Any stored or hard-coded copy of those numbers would then point at a different name.
         */
        @IdRes
        public static final int et_user_phone = 0x132a;

        @IdRes
        public static final int et_user_phone_code = 0x132b;

        @IdRes
        public static final int exchange_tv = 0x132c;

        @IdRes
        public static final int expand_activities_button = 0x132d;

        @IdRes
        public static final int expanded_menu = 0x132e;

        @IdRes
        public static final int express_price = 0x132f;

        @IdRes
        public static final int express_price_ll = 0x1330;

        @IdRes
        public static final int express_price_name = 0x1331;

        @IdRes
        public static final int factory_search = 0x1332;

        @IdRes
        public static final int fade = 0x1333;

        @IdRes
        public static final int fans_phone_number = 0x1334;

        @IdRes
        public static final int fans_type = 0x1335;

        @IdRes
        public static final int fenlei_fl = 0x1336;

        /**
         * fill, fill_parent and filled hold three different values, 0x1337, 0x1338 and 0x1339, so none
         * is an alias for another.
         */
        @IdRes
        public static final int fill = 0x1337;

        /**
         * This is a view id, not the layout size constant. ViewGroup.LayoutParams.FILL_PARENT is -1,
         * while this is 0x1338, so passing it as a width or height would be read as a pixel size.
         */
        @IdRes
        public static final int fill_parent = 0x1338;

        @IdRes
        public static final int filled = 0x1339;

        @IdRes
        public static final int filter_chip = 0x133a;

        @IdRes
        public static final int find_goods_cl = 0x133b;

        @IdRes
        public static final int finish_tv = 0x133c;

        @IdRes
        public static final int first_image = 0x133d;

        @IdRes
        public static final int first_lable = 0x133e;

        @IdRes
        public static final int fiv = 0x133f;

        @IdRes
        public static final int fixed = 0x1340;

        @IdRes
        public static final int fl_content = 0x1341;

        @IdRes
        public static final int fl_photo_capture_parent = 0x1342;

        @IdRes
        public static final int fl_progress = 0x1343;

        @IdRes
        public static final int fl_rank_no = 0x1344;

        @IdRes
        public static final int fl_right = 0x1345;

        @IdRes
        public static final int fl_sign = 0x1346;

        @IdRes
        public static final int fl_snap_up = 0x1347;

        @IdRes
        public static final int fl_tab = 0x1348;

        @IdRes
        public static final int flashLightIv = 0x1349;

        @IdRes
        public static final int flashLightLayout = 0x134a;

        @IdRes
        public static final int flashLightTv = 0x134b;

        @IdRes
        public static final int flip = 0x134c;

        @IdRes
        public static final int floating = 0x134d;

        @IdRes
        public static final int fm_layout = 0x134e;

        @IdRes
        public static final int folder_list = 0x134f;

        @IdRes
        public static final int footer_view = 0x1350;

        @IdRes
        public static final int footprint_recycle = 0x1351;

        @IdRes
        public static final int forever = 0x1352;

        @IdRes
        public static final int forget_password = 0x1353;

        /**
         * This name and glide_custom_view_target_tag are ordinary entries in the sequence. Their
         * values follow from sort position alone, like every other entry.
         */
        @IdRes
        public static final int fragment_container_view_tag = 0x1354;

        @IdRes
        public static final int fragment_layout = 0x1355;

        @IdRes
        public static final int fullPopupContainer = 0x1356;

        @IdRes
        public static final int full_minus_tv = 0x1357;

        @IdRes
        public static final int fullscreen = 0x1358;

        @IdRes
        public static final int game_app_bar = 0x1359;

        @IdRes
        public static final int game_title_linear = 0x135a;

        @IdRes
        public static final int gaode_map = 0x135b;

        @IdRes
        public static final int get_goods_address_ll = 0x135c;

        @IdRes
        public static final int get_yzm_tv = 0x135d;

        @IdRes
        public static final int ghost_view = 0x135e;

        @IdRes
        public static final int ghost_view_holder = 0x135f;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x1360;

        @IdRes
        public static final int go_shopping = 0x1361;

        @IdRes
        public static final int golden_img = 0x1362;

        /**
         * gone and invisible are ids here, 0x1363 and 0x13ef. They are not View.GONE (8) or
         * View.INVISIBLE (4), so passing them to setVisibility would not hide a view.
         */
        @IdRes
        public static final int gone = 0x1363;

        @IdRes
        public static final int good_commission = 0x1364;

        @IdRes
        public static final int goods_add_shop_cart = 0x1365;

        @IdRes
        public static final int goods_choise_img = 0x1366;

        @IdRes
        public static final int goods_collection_img = 0x1367;

        @IdRes
        public static final int goods_collection_rl = 0x1368;

        @IdRes
        public static final int goods_contribution_value = 0x1369;

        @IdRes
        public static final int goods_evaluate = 0x136a;

        @IdRes
        public static final int goods_evaluste_img = 0x136b;

        @IdRes
        public static final int goods_evaluste_img2 = 0x136c;

        @IdRes
        public static final int goods_img = 0x136d;

        @IdRes
        public static final int goods_img_recycle = 0x136e;

        @IdRes
        public static final int goods_info = 0x136f;

        @IdRes
        public static final int goods_list_recycle = 0x1370;

        @IdRes
        public static final int goods_name = 0x1371;

        @IdRes
        public static final int goods_now_price = 0x1372;

        @IdRes
        public static final int goods_num = 0x1373;

        @IdRes
        public static final int goods_num_cl = 0x1374;

        @IdRes
        public static final int goods_number = 0x1375;

        @IdRes
        public static final int goods_price = 0x1376;

        @IdRes
        public static final int goods_price_now = 0x1377;

        @IdRes
        public static final int goods_produce_detail = 0x1378;

        @IdRes
        public static final int goods_recycle = 0x1379;

        @IdRes
        public static final int goods_sold = 0x137a;

        @IdRes
        public static final int goods_total_num = 0x137b;

        @IdRes
        public static final int goods_total_price = 0x137c;

        @IdRes
        public static final int goods_type = 0x137d;

        @IdRes
        public static final int goosd_img = 0x137e;

        @IdRes
        public static final int grid = 0x137f;

        @IdRes
        public static final int grid_item_image = 0x1380;

        @IdRes
        public static final int grid_item_subscript = 0x1381;

        @IdRes
        public static final int grid_item_title = 0x1382;

        @IdRes
        public static final int group_divider = 0x1383;

        @IdRes
        public static final int group_list_item_accessoryView = 0x1384;

        @IdRes
        public static final int group_list_item_detailTextView = 0x1385;

        @IdRes
        public static final int group_list_item_imageView = 0x1386;

        @IdRes
        public static final int group_list_item_space = 0x1387;

        @IdRes
        public static final int group_list_item_textContainer = 0x1388;

        @IdRes
        public static final int group_list_item_textView = 0x1389;

        @IdRes
        public static final int group_list_item_tips_dot = 0x138a;

        @IdRes
        public static final int group_list_item_tips_new = 0x138b;

        @IdRes
        public static final int group_list_section_header_textView = 0x138c;

        @IdRes
        public static final int gv_keybord = 0x138d;

        @IdRes
        public static final int gv_pass = 0x138e;

        @IdRes
        public static final int gxz_ll = 0x138f;

        @IdRes
        public static final int head_bg = 0x1390;

        @IdRes
        public static final int head_layout = 0x1391;

        @IdRes
        public static final int head_search = 0x1392;

        @IdRes
        public static final int head_search_ll = 0x1393;

        @IdRes
        public static final int headerLayout = 0x1394;

        @IdRes
        public static final int his_ll = 0x1395;

        @IdRes
        public static final int his_search_ll = 0x1396;

        /**
         * home and homeAsUp differ by one, 0x1397 and 0x1398. The longer name sorts right after its
         * prefix, and home_9_rush_img follows because 'A' sorts before '_'.
         */
        @IdRes
        public static final int home = 0x1397;

        @IdRes
        public static final int homeAsUp = 0x1398;

        @IdRes
        public static final int home_9_rush_img = 0x1399;

        @IdRes
        public static final int home_9_rush_recycle = 0x139a;

        @IdRes
        public static final int home_banner = 0x139b;

        @IdRes
        public static final int home_banner_haohuo = 0x139c;

        @IdRes
        public static final int home_commodity_price = 0x139d;

        @IdRes
        public static final int home_full_minus = 0x139e;

        @IdRes
        public static final int home_msg_img = 0x139f;

        @IdRes
        public static final int home_old_price = 0x13a0;

        @IdRes
        public static final int home_rank = 0x13a1;

        @IdRes
        public static final int home_recycle = 0x13a2;

        @IdRes
        public static final int home_sales_volume_number = 0x13a3;

        @IdRes
        public static final int home_scan_img = 0x13a4;

        @IdRes
        public static final int home_search = 0x13a5;

        @IdRes
        public static final int home_select_produce_tab_context = 0x13a6;

        @IdRes
        public static final int home_select_produce_tab_title = 0x13a7;

        @IdRes
        public static final int home_smart = 0x13a8;

        @IdRes
        public static final int home_tab_all = 0x13a9;

        @IdRes
        public static final int honorRequest = 0x13aa;

        /**
         * This is a view id, 0x13ab. It is not LinearLayout.HORIZONTAL, which is 0, so it cannot stand
         * in for an orientation value.
         */
        @IdRes
        public static final int horizontal = 0x13ab;

        @IdRes
        public static final int hot_his = 0x13ac;

        @IdRes
        public static final int hour = 0x13ad;

        @IdRes
        public static final int ic_click = 0x13ae;

        @IdRes
        public static final int icon = 0x13af;

        @IdRes
        public static final int icon_group = 0x13b0;

        @IdRes
        public static final int icv = 0x13b1;

        @IdRes
        public static final int id_ll_ok = 0x13b2;

        @IdRes
        public static final int id_ll_root = 0x13b3;

        @IdRes
        public static final int id_titleBar = 0x13b4;

        @IdRes
        public static final int identity_img = 0x13b5;

        @IdRes
        public static final int identity_ll = 0x13b6;

        @IdRes
        public static final int ifRoom = 0x13b7;

        @IdRes
        public static final int ignore = 0x13b8;

        @IdRes
        public static final int ignoreRequest = 0x13b9;

        @IdRes
        public static final int image = 0x13ba;

        @IdRes
        public static final int imageButton = 0x13bb;

        @IdRes
        public static final int imageView = 0x13bc;

        @IdRes
        public static final int imageView11 = 0x13bd;

        @IdRes
        public static final int imageView2 = 0x13be;

        @IdRes
        public static final int imageView5 = 0x13bf;

        @IdRes
        public static final int imageView7 = 0x13c0;

        @IdRes
        public static final int imageViewPreview = 0x13c1;

        @IdRes
        public static final int image_check = 0x13c2;

        @IdRes
        public static final int image_collection = 0x13c3;

        @IdRes
        public static final int image_lin = 0x13c4;

        @IdRes
        public static final int image_num = 0x13c5;

        @IdRes
        public static final int image_recycle = 0x13c6;

        @IdRes
        public static final int image_share = 0x13c7;

        @IdRes
        public static final int image_view_crop = 0x13c8;

        @IdRes
        public static final int image_view_state_aspect_ratio = 0x13c9;

        @IdRes
        public static final int image_view_state_rotate = 0x13ca;

        @IdRes
        public static final int image_view_state_scale = 0x13cb;

        @IdRes
        public static final int img1 = 0x13cc;

        @IdRes
        public static final int img2 = 0x13cd;

        @IdRes
        public static final int img3 = 0x13ce;

        @IdRes
        public static final int img4 = 0x13cf;

        @IdRes
        public static final int img5 = 0x13d0;

        @IdRes
        public static final int imgDelete = 0x13d1;

        @IdRes
        public static final int imgEmoji = 0x13d2;

        @IdRes
        public static final int imgRichpushBtnBack = 0x13d3;

        @IdRes
        public static final int imgView = 0x13d4;

        @IdRes
        public static final int img_back = 0x13d5;

        @IdRes
        public static final int img_bg = 0x13d6;

        @IdRes
        public static final int img_close = 0x13d7;

        @IdRes
        public static final int img_scan = 0x13d8;

        @IdRes
        public static final int img_share = 0x13d9;

        @IdRes
        public static final int immersion_fits_layout_overlap = 0x13da;

        @IdRes
        public static final int immersion_navigation_bar_view = 0x13db;

        @IdRes
        public static final int immersion_status_bar_view = 0x13dc;

        @IdRes
        public static final int in1 = 0x13dd;

        @IdRes
        public static final int include = 0x13de;

        @IdRes
        public static final int incompressible = 0x13df;

        @IdRes
        public static final int indicator_container = 0x13e0;

        @IdRes
        public static final int info = 0x13e1;

        @IdRes
        public static final int info_num = 0x13e2;

        @IdRes
        public static final int info_tv = 0x13e3;

        @IdRes
        public static final int input_detailed_address = 0x13e4;

        @IdRes
        public static final int input_location = 0x13e5;

        @IdRes
        public static final int input_num = 0x13e6;

        @IdRes
        public static final int input_number = 0x13e7;

        @IdRes
        public static final int input_tv = 0x13e8;

        @IdRes
        public static final int input_user_name = 0x13e9;

        @IdRes
        public static final int input_user_phone = 0x13ea;

        @IdRes
        public static final int inpute_number = 0x13eb;

        @IdRes
        public static final int integral_img = 0x13ec;

        @IdRes
        public static final int integral_num = 0x13ed;

        /**
         * invice_code, invite_code and inviter_code are three distinct ids, 0x13ee, 0x13f0 and 0x13f5.
         * Each name reaches only views tagged with that same number.
         */
        @IdRes
        public static final int invice_code = 0x13ee;

        @IdRes
        public static final int invisible = 0x13ef;

        @IdRes
        public static final int invite_code = 0x13f0;

        @IdRes
        public static final int invite_his_phone = 0x13f1;

        @IdRes
        public static final int invite_his_recycle = 0x13f2;

        @IdRes
        public static final int invite_ll = 0x13f3;

        @IdRes
        public static final int invite_wx = 0x13f4;

        @IdRes
        public static final int inviter_code = 0x13f5;

        @IdRes
        public static final int italic = 0x13f6;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x13f7;

        @IdRes
        public static final int iv_avatar = 0x13f8;

        @IdRes
        public static final int iv_back = 0x13f9;

        @IdRes
        public static final int iv_bg = 0x13fa;

        @IdRes
        public static final int iv_clear = 0x13fb;

        @IdRes
        public static final int iv_close = 0x13fc;

        @IdRes
        public static final int iv_contribution_value = 0x13fd;

        @IdRes
        public static final int iv_del = 0x13fe;

        @IdRes
        public static final int iv_delete = 0x13ff;

        @IdRes
        public static final int iv_dot = 0x1400;

        @IdRes
        public static final int iv_empty = 0x1401;

        @IdRes
        public static final int iv_file_icon = 0x1402;

        @IdRes
        public static final int iv_hands = 0x1403;

        @IdRes
        public static final int iv_head = 0x1404;

        @IdRes
        public static final int iv_icon = 0x1405;

        @IdRes
        public static final int iv_image = 0x1406;

        @IdRes
        public static final int iv_integral_group = 0x1407;

        @IdRes
        public static final int iv_light = 0x1408;

        @IdRes
        public static final int iv_logo = 0x1409;

        @IdRes
        public static final int iv_management_show = 0x140a;

        @IdRes
        public static final int iv_meeting = 0x140b;

        @IdRes
        public static final int iv_menu_icon = 0x140c;

        @IdRes
        public static final int iv_message_item_rich_pic = 0x140d;

        @IdRes
        public static final int iv_new_user = 0x140e;

        @IdRes
        public static final int iv_new_user_tag = 0x140f;

        @IdRes
        public static final int iv_photo = 0x1410;

        @IdRes
        public static final int iv_picture = 0x1411;

        @IdRes
        public static final int iv_play = 0x1412;

        @IdRes
        public static final int iv_qrcode = 0x1413;

        @IdRes
        public static final int iv_rank = 0x1414;

        @IdRes
        public static final int iv_rank_no = 0x1415;

        @IdRes
        public static final int iv_refresh = 0x1416;

        @IdRes
        public static final int iv_search = 0x1417;

        @IdRes
        public static final int iv_sel = 0x1418;

        @IdRes
        public static final int iv_stop_download = 0x1419;

        @IdRes
        public static final int iv_super_luck_bag = 0x141a;

        @IdRes
        public static final int iv_tab_icon = 0x141b;

        @IdRes
        public static final int iv_task_exchange = 0x141c;

        @IdRes
        public static final int iv_thumb = 0x141d;

        @IdRes
        public static final int iv_tips = 0x141e;

        @IdRes
        public static final int iv_top = 0x141f;

        @IdRes
        public static final int iv_ysf_message_product_template = 0x1420;

        @IdRes
        public static final int jad_action = 0x1421;

        @IdRes
        public static final int jad_desc = 0x1422;

        @IdRes
        public static final int jad_download_size = 0x1423;

        @IdRes
        public static final int jad_download_status = 0x1424;

        @IdRes
        public static final int jad_download_success = 0x1425;

        @IdRes
        public static final int jad_download_success_status = 0x1426;

        @IdRes
        public static final int jad_download_text = 0x1427;

        @IdRes
        public static final int jad_icon = 0x1428;

        @IdRes
        public static final int jad_root_view = 0x1429;

        @IdRes
        public static final int jumpToEnd = 0x142a;

        @IdRes
        public static final int jumpToStart = 0x142b;

        @IdRes
        public static final int jz_video = 0x142c;

        @IdRes
        public static final int keyWord = 0x142d;

        @IdRes
        public static final int keybord = 0x142e;

        @IdRes
        public static final int labe_tv = 0x142f;

        @IdRes
        public static final int label = 0x1430;

        @IdRes
        public static final int labeled = 0x1431;

        @IdRes
        public static final int lable_default = 0x1432;

        @IdRes
        public static final int lable_img = 0x1433;

        @IdRes
        public static final int lable_ll = 0x1434;

        @IdRes
        public static final int lable_name = 0x1435;

        @IdRes
        public static final int lable_tv = 0x1436;

        @IdRes
        public static final int largeLabel = 0x1437;

        @IdRes
        public static final int layout = 0x1438;

        @IdRes
        public static final int layoutDownload = 0x1439;

        @IdRes
        public static final int layout_aspect_ratio = 0x143a;

        @IdRes
        public static final int layout_bottom = 0x143b;

        @IdRes
        public static final int layout_rotate_wheel = 0x143c;

        @IdRes
        public static final int layout_scale_wheel = 0x143d;

        @IdRes
        public static final int layout_scr_bottom = 0x143e;

        @IdRes
        public static final int layout_top = 0x143f;

        @IdRes
        public static final int layout_version_2 = 0x1440;

        @IdRes
        public static final int lblVideoFileInfo = 0x1441;

        @IdRes
        public static final int lblVideoTimes = 0x1442;

        @IdRes
        public static final int left = 0x1443;

        @IdRes
        public static final int left_back = 0x1444;

        @IdRes
        public static final int left_center = 0x1445;

        @IdRes
        public static final int left_right = 0x1446;

        @IdRes
        public static final int left_rv = 0x1447;

        @IdRes
        public static final int life_order = 0x1448;

        @IdRes
        public static final int light = 0x1449;

        @IdRes
        public static final int like_img = 0x144a;

        @IdRes
        public static final int line = 0x144b;

        @IdRes
        public static final int line1 = 0x144c;

        @IdRes
        public static final int line2 = 0x144d;

        @IdRes
        public static final int line3 = 0x144e;

        @IdRes
        public static final int linear = 0x144f;

        @IdRes
        public static final int listMode = 0x1450;

        @IdRes
        public static final int list_item = 0x1451;

        @IdRes
        public static final int list_title = 0x1452;

        @IdRes
        public static final int listview = 0x1453;

        @IdRes
        public static final int ll1 = 0x1454;

        @IdRes
        public static final int ll2 = 0x1455;

        @IdRes
        public static final int ll3 = 0x1456;

        @IdRes
        public static final int ll_assessment = 0x1457;

        @IdRes
        public static final int ll_balance = 0x1458;

        @IdRes
        public static final int ll_check = 0x1459;

        @IdRes
        public static final int ll_community_integral = 0x145a;

        @IdRes
        public static final int ll_content = 0x145b;

        @IdRes
        public static final int ll_count_time = 0x145c;

        @IdRes
        public static final int ll_countdown = 0x145d;

        @IdRes
        public static final int ll_deduction_layout = 0x145e;

        @IdRes
        public static final int ll_del = 0x145f;

        @IdRes
        public static final int ll_download = 0x1460;

        @IdRes
        public static final int ll_download_progress = 0x1461;

        @IdRes
        public static final int ll_emoji_layout_bottom_parent = 0x1462;

        @IdRes
        public static final int ll_integral = 0x1463;

        @IdRes
        public static final int ll_load_empty_parent = 0x1464;

        @IdRes
        public static final int ll_load_fail_parent = 0x1465;

        @IdRes
        public static final int ll_message_fragment_ad = 0x1466;

        @IdRes
        public static final int ll_message_item_detail_parent = 0x1467;

        @IdRes
        public static final int ll_name = 0x1468;

        @IdRes
        public static final int ll_nim_message_item_text_parent = 0x1469;

        @IdRes
        public static final int ll_option = 0x146a;

        @IdRes
        public static final int ll_password = 0x146b;

        @IdRes
        public static final int ll_pending = 0x146c;

        @IdRes
        public static final int ll_pending_countdown = 0x146d;

        @IdRes
        public static final int ll_permanent = 0x146e;

        @IdRes
        public static final int ll_region = 0x146f;

        @IdRes
        public static final int ll_released = 0x1470;

        @IdRes
        public static final int ll_result = 0x1471;

        @IdRes
        public static final int ll_root = 0x1472;

        @IdRes
        public static final int ll_rule = 0x1473;

        @IdRes
        public static final int ll_search = 0x1474;

        @IdRes
        public static final int ll_share = 0x1475;

        @IdRes
        public static final int ll_sign_balance = 0x1476;

        @IdRes
        public static final int ll_tap = 0x1477;

        @IdRes
        public static final int ll_task = 0x1478;

        @IdRes
        public static final int ll_task_state = 0x1479;

        @IdRes
        public static final int ll_text = 0x147a;

        @IdRes
        public static final int ll_time_hint = 0x147b;

        @IdRes
        public static final int ll_wait_pay = 0x147c;

        @IdRes
        public static final int ll_wechat = 0x147d;

        @IdRes
        public static final int ll_wechat_circle = 0x147e;

        @IdRes
        public static final int ll_ysf_message_product_top_parent = 0x147f;

        @IdRes
        public static final int llwf_deduction_img = 0x1480;

        @IdRes
        public static final int llwf_deduction_tv = 0x1481;

        @IdRes
        public static final int llwf_ll = 0x1482;

        @IdRes
        public static final int llwf_price = 0x1483;

        @IdRes
        public static final int llwf_price_ll = 0x1484;

        @IdRes
        public static final int llwf_sel_img = 0x1485;

        @IdRes
        public static final int load_more_load_complete_view = 0x1486;

        @IdRes
        public static final int load_more_load_end_view = 0x1487;

        @IdRes
        public static final int load_more_load_fail_view = 0x1488;

        @IdRes
        public static final int load_more_loading_view = 0x1489;

        @IdRes
        public static final int loading = 0x148a;

        @IdRes
        public static final int loading_layout = 0x148b;

        @IdRes
        public static final int loading_progress = 0x148c;

        @IdRes
        public static final int loading_text = 0x148d;

        @IdRes
        public static final int loading_view = 0x148e;

        @IdRes
        public static final int local_life_money = 0x148f;

        @IdRes
        public static final int location_tv = 0x1490;

        @IdRes
        public static final int lodistics_info = 0x1491;

        /**
         * log_out and login_out are two separate ids, 0x1492 and 0x1493. Code checking one will not
         * match a view carrying the other.
         */
        @IdRes
        public static final int log_out = 0x1492;

        @IdRes
        public static final int login_out = 0x1493;

        @IdRes
        public static final int logistics_code_ll = 0x1494;

        @IdRes
        public static final int logistics_code_tv = 0x1495;

        @IdRes
        public static final int logistics_ll = 0x1496;

        @IdRes
        public static final int logistics_name = 0x1497;

        @IdRes
        public static final int logistics_num = 0x1498;

        @IdRes
        public static final int logistics_recycle = 0x1499;

        @IdRes
        public static final int logistics_tv = 0x149a;

        @IdRes
        public static final int logo_img_tv = 0x149b;

        @IdRes
        public static final int longImg = 0x149c;

        @IdRes
        public static final int look_info = 0x149d;

        @IdRes
        public static final int look_more = 0x149e;

        @IdRes
        public static final int look_more_cl = 0x149f;

        @IdRes
        public static final int look_more_img = 0x14a0;

        @IdRes
        public static final int look_more_shop_img = 0x14a1;

        @IdRes
        public static final int look_order = 0x14a2;

        @IdRes
        public static final int look_other_shop_recycle = 0x14a3;

        @IdRes
        public static final int low_commission_money = 0x14a4;

        @IdRes
        public static final int low_commission_tv = 0x14a5;

        /**
         * mTvImageCount, mTvSaveImage and mViewPager sort before magic_indicator because uppercase
         * letters come before lowercase in ASCII. That is why the camel-case names sit ahead of the
         * rest of the 'm' block.
         */
        @IdRes
        public static final int mTvImageCount = 0x14a6;

        @IdRes
        public static final int mTvSaveImage = 0x14a7;

        @IdRes
        public static final int mViewPager = 0x14a8;

        @IdRes
        public static final int magic_indicator = 0x14a9;

        @IdRes
        public static final int mail_view_content_layout = 0x14aa;

        @IdRes
        public static final int main_other_order = 0x14ab;

        @IdRes
        public static final int mainframe_error_container_id = 0x14ac;

        @IdRes
        public static final int mainframe_error_viewsub_id = 0x14ad;

        @IdRes
        public static final int make_more_ll = 0x14ae;

        @IdRes
        public static final int mall_viewpage = 0x14af;

        @IdRes
        public static final int map = 0x14b0;

        @IdRes
        public static final int masked = 0x14b1;

        /**
         * This is a view id, 0x14b2, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Using it as a
         * layout width or height would be read as a pixel size.
         */
        @IdRes
        public static final int match_parent = 0x14b2;

        /**
         * This is the last and highest id in the block, 0x14b3. An entry sorting after this name would
         * take 0x14b4 and leave all earlier values unchanged.
         */
        @IdRes
        public static final int may_like_recycle = 0x14b3;
        @IdRes public static final int alpay_img = 11155;
        @IdRes public static final int alpay_ll = 11156;
        @IdRes public static final int back = 11157;
        @IdRes public static final int back_img = 11158;
        @IdRes public static final int balance_deduction_img = 11159;
        @IdRes public static final int balance_deduction_tv = 11160;
        @IdRes public static final int balance_ll = 11161;
        @IdRes public static final int balance_price = 11162;
        @IdRes public static final int balance_sel_img = 11163;
        @IdRes public static final int banner = 11164;
        @IdRes public static final int banner_on_line = 11165;
        @IdRes public static final int bus_shop_search = 11166;
        @IdRes public static final int business_clear_iv = 11167;
        @IdRes public static final int business_his_search_ll = 11168;
        @IdRes public static final int business_hot_his = 11169;
        @IdRes public static final int business_iv_refresh = 11170;
        @IdRes public static final int business_rv_his = 11171;
        @IdRes public static final int business_search_recycle = 11172;
        @IdRes public static final int bussiness_title_order = 11173;
        @IdRes public static final int call_back = 11174;
        @IdRes public static final int call_rider_ll = 11175;
        @IdRes public static final int call_shop_ll = 11176;
        @IdRes public static final int categoryName_tv = 11177;
        @IdRes public static final int class_recycle = 11178;
        @IdRes public static final int close = 11179;
        @IdRes public static final int collapsingtoolbarlayout = 11180;
        @IdRes public static final int complete_tv = 11181;
        @IdRes public static final int coupon_price = 11182;
        @IdRes public static final int coupon_tv = 11183;
        @IdRes public static final int deliveryFee_tv = 11184;
        @IdRes public static final int delivery_fee_ll = 11185;
        @IdRes public static final int delivery_fee_tv = 11186;
        @IdRes public static final int distribution_address = 11187;
        @IdRes public static final int distribution_rider_name = 11188;
        @IdRes public static final int distribution_rider_name_rl = 11189;
        @IdRes public static final int distribution_tv = 11190;
        @IdRes public static final int edit_clear_img = 11191;
        @IdRes public static final int et_search = 11192;
        @IdRes public static final int game_appBar = 11193;
        @IdRes public static final int go_to_shop_btn = 11194;
        @IdRes public static final int img_shipping_logo = 11195;
        @IdRes public static final int iv_to_top = 11196;
        @IdRes public static final int msg_cl = 11197;
        @IdRes public static final int msg_img = 11198;
        @IdRes public static final int msg_state = 11199;
        @IdRes public static final int not_address_cl = 11200;
        @IdRes public static final int oeder_goods_recycle = 11201;
        @IdRes public static final int offline_order_recycle = 11202;
        @IdRes public static final int on_line_address = 11203;
        @IdRes public static final int on_line_lable_recycle = 11204;
        @IdRes public static final int on_line_shop_info_ll = 11205;
        @IdRes public static final int online_order_code = 11206;
        @IdRes public static final int online_order_remark = 11207;
        @IdRes public static final int online_order_state_ll = 11208;
        @IdRes public static final int online_order_time = 11209;
        @IdRes public static final int online_pay_state = 11210;
        @IdRes public static final int open_shop_time = 11211;
        @IdRes public static final int open_store_search = 11212;
        @IdRes public static final int optimization_recycle = 11213;
        @IdRes public static final int option_time = 11214;
        @IdRes public static final int order_clearn_ll = 11215;
        @IdRes public static final int order_code_copy = 11216;
        @IdRes public static final int order_goods_recycle = 11217;
        @IdRes public static final int order_img = 11218;
        @IdRes public static final int order_pay_ll = 11219;
        @IdRes public static final int order_refund_num = 11220;
        @IdRes public static final int order_refund_state = 11221;
        @IdRes public static final int order_refund_state_ll = 11222;
        @IdRes public static final int order_shop_name = 11223;
        @IdRes public static final int order_state_ll = 11224;
        @IdRes public static final int order_viewpage = 11225;
        @IdRes public static final int pay_price = 11226;
        @IdRes public static final int pay_result_info = 11227;
        @IdRes public static final int pay_result_tv = 11228;
        @IdRes public static final int pay_state_rl = 11229;
        @IdRes public static final int pay_view = 11230;
        @IdRes public static final int proofing_bottom = 11231;
        @IdRes public static final int push_order = 11232;
        @IdRes public static final int reduce_goods_num = 11233;
        @IdRes public static final int remark_num = 11234;
        @IdRes public static final int result_img = 11235;
        @IdRes public static final int richtext = 11236;
        @IdRes public static final int right_rv = 11237;
        @IdRes public static final int search_edit = 11238;
        @IdRes public static final int search_ll = 11239;
        @IdRes public static final int search_show_ll = 11240;
        @IdRes public static final int search_title = 11241;
        @IdRes public static final int sel_sku = 11242;
        @IdRes public static final int shipping_address = 11243;
        @IdRes public static final int shipping_bottom = 11244;
        @IdRes public static final int shipping_logo = 11245;
        @IdRes public static final int shippingcart_cl = 11246;
        @IdRes public static final int shop_address = 11247;
        @IdRes public static final int shop_avatar = 11248;
        @IdRes public static final int shop_info_cl = 11249;
        @IdRes public static final int shop_name = 11250;
        @IdRes public static final int shop_type = 11251;
        @IdRes public static final int shopping_agreement_img = 11252;
        @IdRes public static final int shopping_cart_btn = 11253;
        @IdRes public static final int sku_goods_num = 11254;
        @IdRes public static final int slide_tab = 11255;
        @IdRes public static final int smart_frl = 11256;
        @IdRes public static final int smartf = 11257;
        @IdRes public static final int smt_ref = 11258;
        @IdRes public static final int sort_table = 11259;
        @IdRes public static final int starBar = 11260;
        @IdRes public static final int star_bar = 11261;
        @IdRes public static final int store_address = 11262;
        @IdRes public static final int sure_pay = 11263;
        @IdRes public static final int title_bar = 11264;
        @IdRes public static final int title_tab = 11265;
        @IdRes public static final int titlebar = 11266;
        @IdRes public static final int to_pay = 11267;
        @IdRes public static final int toolbar = 11268;
        @IdRes public static final int total_price = 11269;
        @IdRes public static final int transform_ly = 11270;
        @IdRes public static final int tv_collect = 11271;
        @IdRes public static final int tv_right_text = 11272;
        @IdRes public static final int view1 = 11273;
        @IdRes public static final int wait_send_number = 11274;
        @IdRes public static final int webView = 11275;
        @IdRes public static final int wx_img = 11276;
        @IdRes public static final int wxpay_ll = 11277;
    }

    /**
     * R2 holds nothing but static final int fields initialized with literals, so each one is a
     * compile-time constant. javac copies such constants into every class that reads them, so a
     * changed number here reaches other classes only when they are recompiled too. Being constants,
     * they can also serve as switch case labels and annotation arguments.
     */

    /**
     * Within anim the names are in ascending character-code order, and the values rise by exactly
     * one per line, from 1 up to 97. To put a new name in its sorted place, every entry after it
     * has to be renumbered, including the entries in array below.
     */
    public static final class anim {
        /**
         * a3 and a5 are used as they stand. At 1, a3 holds the lowest value in this file, and no
         * constant here is 0.
         */
        public static final int a3  = 1;
        public static final int a5  = 2;
        public static final int abc_fade_in  = 3;
        public static final int abc_fade_out  = 4;
        public static final int abc_grow_fade_in_from_bottom  = 5;
        public static final int abc_popup_enter  = 6;
        public static final int abc_popup_exit  = 7;
        public static final int abc_shrink_fade_out_from_bottom  = 8;
        public static final int abc_slide_in_bottom  = 9;
        public static final int abc_slide_in_top  = 10;
        public static final int abc_slide_out_bottom  = 11;
        public static final int abc_slide_out_top  = 12;
        public static final int abc_tooltip_enter  = 13;
        public static final int abc_tooltip_exit  = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation  = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation  = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation  = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation  = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation  = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation  = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation  = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation  = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation  = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation  = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation  = 26;
        public static final int decelerate_factor_interpolator  = 27;
        public static final int decelerate_low_factor_interpolator  = 28;
        public static final int design_bottom_sheet_slide_in  = 29;
        public static final int design_bottom_sheet_slide_out  = 30;
        public static final int design_snackbar_in  = 31;
        public static final int design_snackbar_out  = 32;
        public static final int dialog_bottom_enter  = 33;
        public static final int dialog_bottom_exit  = 34;
        public static final int dialog_bottom_in  = 35;
        public static final int dialog_bottom_out  = 36;
        public static final int dialog_lower  = 37;
        /**
         * dialog_payview_in (38) sorts before dialog_upper (40) because 'p' comes before 'u'. The
         * pairing of in/out names does not decide the order; only the character sequence does.
         */
        public static final int dialog_payview_in  = 38;
        public static final int dialog_payview_out  = 39;
        public static final int dialog_upper  = 40;
        public static final int down_out  = 41;
        public static final int enter_anim  = 42;
        public static final int exit_anim  = 43;
        public static final int fade_in  = 44;
        public static final int fade_out  = 45;
        public static final int fragment_close_enter  = 46;
        public static final int fragment_close_exit  = 47;
        public static final int fragment_fade_enter  = 48;
        public static final int fragment_fade_exit  = 49;
        public static final int fragment_fast_out_extra_slow_in  = 50;
        public static final int fragment_open_enter  = 51;
        public static final int fragment_open_exit  = 52;
        public static final int grow_from_bottom  = 53;
        public static final int grow_from_bottomleft_to_topright  = 54;
        public static final int grow_from_bottomright_to_topleft  = 55;
        public static final int grow_from_top  = 56;
        public static final int grow_from_topleft_to_bottomright  = 57;
        public static final int grow_from_topright_to_bottomleft  = 58;
        public static final int modal_in  = 59;
        public static final int modal_out  = 60;
        public static final int mtrl_bottom_sheet_slide_in  = 61;
        public static final int mtrl_bottom_sheet_slide_out  = 62;
        public static final int mtrl_card_lowers_interpolator  = 63;
        public static final int photo_album_dismiss  = 64;
        public static final int photo_album_show  = 65;
        public static final int photo_anticipate_interpolator  = 66;
        public static final int photo_dialog_in_anim  = 67;
        public static final int photo_dialog_out_anim  = 68;
        public static final int photo_overshoot_interpolator  = 69;
        public static final int pickerview_dialog_scale_in  = 70;
        public static final int pickerview_dialog_scale_out  = 71;
        public static final int pickerview_slide_in_bottom  = 72;
        public static final int pickerview_slide_out_bottom  = 73;
        public static final int pop_from_bottom_anim_in  = 74;
        public static final int pop_from_bottom_anim_out  = 75;
        public static final int shrink_from_bottom  = 76;
        public static final int shrink_from_bottomleft_to_topright  = 77;
        public static final int shrink_from_bottomright_to_topleft  = 78;
        public static final int shrink_from_top  = 79;
        public static final int shrink_from_topleft_to_bottomright  = 80;
        public static final int shrink_from_topright_to_bottomleft  = 81;
        public static final int slide_in_right  = 82;
        public static final int slide_left_in  = 83;
        public static final int slide_left_out  = 84;
        public static final int slide_out_right  = 85;
        public static final int slide_right_in  = 86;
        public static final int slide_right_out  = 87;
        public static final int tooltip_enter  = 88;
        public static final int tooltip_exit  = 89;
        public static final int ucrop_close  = 90;
        public static final int ucrop_loader_circle_path  = 91;
        public static final int ucrop_loader_circle_scale  = 92;
        public static final int up_in  = 93;
        public static final int window_top_in  = 94;
        public static final int window_top_out  = 95;
        public static final int ysf_anim_popup_in  = 96;
        public static final int ysf_anim_popup_out  = 97;
    }

    /**
     * array carries on from anim's count instead of starting again at 1. region is 98, one past
     * ysf_anim_popup_out at 97, so no value in array collides with any value in anim.
     */
    public static final class array {
        /**
         * region (98) and ysf_dialog_items_queue (99) follow the same sorted order, and both stay
         * below 1420, where attr begins.
         */
        public static final int region  = 98;
        public static final int ysf_dialog_items_queue  = 99;
    }

    /**
     * The attr values here run from 1420 to 1649 inclusive, which is 230 entries, one per line
     * with no gaps. The range does not overlap 1 to 99, so no attr constant shares a value with
     * anim or array.
     */
    public static final class attr {
        public static final int tabIndicatorFullWidth  = 1420;
        public static final int tabIndicatorGravity  = 1421;
        public static final int tabIndicatorHeight  = 1422;
        public static final int tabInlineLabel  = 1423;
        public static final int tabMaxWidth  = 1424;
        public static final int tabMinWidth  = 1425;
        public static final int tabMode  = 1426;
        public static final int tabPadding  = 1427;
        public static final int tabPaddingBottom  = 1428;
        public static final int tabPaddingEnd  = 1429;
        public static final int tabPaddingStart  = 1430;
        public static final int tabPaddingTop  = 1431;
        public static final int tabRippleColor  = 1432;
        public static final int tabSelectedTextColor  = 1433;
        public static final int tabStyle  = 1434;
        public static final int tabTextAppearance  = 1435;
        public static final int tabTextColor  = 1436;
        public static final int tabUnboundedRipple  = 1437;
        /**
         * tag_gravity (1438) comes after tabUnboundedRipple (1437) because the fourth character
         * 'g' sorts after 'b'. The whole tab... run has to stay ahead of it.
         */
        public static final int tag_gravity  = 1438;
        public static final int targetId  = 1439;
        public static final int telltales_tailColor  = 1440;
        public static final int telltales_tailScale  = 1441;
        public static final int telltales_velocityMode  = 1442;
        public static final int textAllCaps  = 1443;
        public static final int textAppearanceBody1  = 1444;
        public static final int textAppearanceBody2  = 1445;
        public static final int textAppearanceButton  = 1446;
        public static final int textAppearanceCaption  = 1447;
        public static final int textAppearanceHeadline1  = 1448;
        public static final int textAppearanceHeadline2  = 1449;
        public static final int textAppearanceHeadline3  = 1450;
        public static final int textAppearanceHeadline4  = 1451;
        public static final int textAppearanceHeadline5  = 1452;
        public static final int textAppearanceHeadline6  = 1453;
        public static final int textAppearanceLargePopupMenu  = 1454;
        public static final int textAppearanceLineHeightEnabled  = 1455;
        public static final int textAppearanceListItem  = 1456;
        public static final int textAppearanceListItemSecondary  = 1457;
        public static final int textAppearanceListItemSmall  = 1458;
        public static final int textAppearanceOverline  = 1459;
        public static final int textAppearancePopupMenuHeader  = 1460;
        public static final int textAppearanceSearchResultSubtitle  = 1461;
        public static final int textAppearanceSearchResultTitle  = 1462;
        public static final int textAppearanceSmallPopupMenu  = 1463;
        public static final int textAppearanceSubtitle1  = 1464;
        public static final int textAppearanceSubtitle2  = 1465;
        /**
         * textColor (1466) follows textAppearanceSubtitle2 (1465) because 'C' sorts after 'A'.
         * Every textAppearance... name therefore comes first, however long it is.
         */
        public static final int textColor  = 1466;
        public static final int textColorAlertDialogListItem  = 1467;
        public static final int textColorSearchUrl  = 1468;
        public static final int textEndPadding  = 1469;
        public static final int textInputLayoutFocusedRectEnabled  = 1470;
        public static final int textInputStyle  = 1471;
        public static final int textIsDisplayable  = 1472;
        public static final int textLocale  = 1473;
        public static final int textSize  = 1474;
        public static final int textStartPadding  = 1475;
        public static final int theme  = 1476;
        public static final int themeLineHeight  = 1477;
        public static final int thickness  = 1478;
        public static final int thumbColor  = 1479;
        public static final int thumbElevation  = 1480;
        public static final int thumbRadius  = 1481;
        public static final int thumbTextPadding  = 1482;
        public static final int thumbTint  = 1483;
        public static final int thumbTintMode  = 1484;
        public static final int tickColor  = 1485;
        public static final int tickColorActive  = 1486;
        public static final int tickColorInactive  = 1487;
        public static final int tickMark  = 1488;
        public static final int tickMarkTint  = 1489;
        public static final int tickMarkTintMode  = 1490;
        public static final int tileBackgroundColor  = 1491;
        public static final int tint  = 1492;
        public static final int tintMode  = 1493;
        public static final int title  = 1494;
        public static final int titleBarColor  = 1495;
        public static final int titleBarDrawable  = 1496;
        public static final int titleBarHeight  = 1497;
        public static final int titleEnabled  = 1498;
        public static final int titleMargin  = 1499;
        public static final int titleMarginBottom  = 1500;
        public static final int titleMarginEnd  = 1501;
        public static final int titleMarginStart  = 1502;
        public static final int titleMarginTop  = 1503;
        public static final int titleMargins  = 1504;
        public static final int titleTextAppearance  = 1505;
        public static final int titleTextColor  = 1506;
        public static final int titleTextStyle  = 1507;
        /**
         * The tl_ block (1508 to 1555) sits between titleTextStyle and toolbarId. It is sorted by
         * full character codes, underscore included, not grouped by any prefix rule.
         */
        public static final int tl_bar_color  = 1508;
        public static final int tl_bar_stroke_color  = 1509;
        public static final int tl_bar_stroke_width  = 1510;
        public static final int tl_divider_color  = 1511;
        public static final int tl_divider_padding  = 1512;
        public static final int tl_divider_width  = 1513;
        public static final int tl_iconGravity  = 1514;
        public static final int tl_iconHeight  = 1515;
        public static final int tl_iconMargin  = 1516;
        public static final int tl_iconVisible  = 1517;
        public static final int tl_iconWidth  = 1518;
        public static final int tl_indicator_anim_duration  = 1519;
        public static final int tl_indicator_anim_enable  = 1520;
        public static final int tl_indicator_bounce_enable  = 1521;
        public static final int tl_indicator_color  = 1522;
        public static final int tl_indicator_corner_radius  = 1523;
        public static final int tl_indicator_gravity  = 1524;
        public static final int tl_indicator_height  = 1525;
        public static final int tl_indicator_margin_bottom  = 1526;
        public static final int tl_indicator_margin_left  = 1527;
        public static final int tl_indicator_margin_right  = 1528;
        public static final int tl_indicator_margin_top  = 1529;
        public static final int tl_indicator_style  = 1530;
        public static final int tl_indicator_width  = 1531;
        public static final int tl_indicator_width_equal_title  = 1532;
        public static final int tl_lines  = 1533;
        public static final int tl_pagingMode  = 1534;
        /**
         * Sorting is case-sensitive by character code. tl_scrollBarMarginBottom (1535) comes
         * before tl_scrollbarHeight (1536) because uppercase 'B' sorts before lowercase 'b', and
         * any new tl_scroll... name must be placed by the same rule.
         */
        public static final int tl_scrollBarMarginBottom  = 1535;
        public static final int tl_scrollbarHeight  = 1536;
        public static final int tl_scrollbarMarginTop  = 1537;
        public static final int tl_scrollbarRadius  = 1538;
        public static final int tl_scrollbarThumbColor  = 1539;
        public static final int tl_scrollbarThumbFixedMode  = 1540;
        public static final int tl_scrollbarThumbFixedWidth  = 1541;
        public static final int tl_scrollbarTrackColor  = 1542;
        public static final int tl_scrollbarWidth  = 1543;
        public static final int tl_spanCount  = 1544;
        public static final int tl_tab_padding  = 1545;
        public static final int tl_tab_space_equal  = 1546;
        public static final int tl_tab_width  = 1547;
        public static final int tl_textAllCaps  = 1548;
        public static final int tl_textBold  = 1549;
        public static final int tl_textSelectColor  = 1550;
        public static final int tl_textUnselectColor  = 1551;
        /**
         * tl_textsize (1552) comes after tl_textUnselectColor (1551) for the same reason:
         * uppercase 'U' sorts before lowercase 's', even though "size" would come first if case
         * were ignored.
         */
        public static final int tl_textsize  = 1552;
        public static final int tl_underline_color  = 1553;
        public static final int tl_underline_gravity  = 1554;
        public static final int tl_underline_height  = 1555;
        public static final int toolbarId  = 1556;
        public static final int toolbarNavigationButtonStyle  = 1557;
        public static final int toolbarStyle  = 1558;
        public static final int tooltipForegroundColor  = 1559;
        public static final int tooltipFrameBackground  = 1560;
        public static final int tooltipStyle  = 1561;
        public static final int tooltipText  = 1562;
        public static final int touchAnchorId  = 1563;
        public static final int touchAnchorSide  = 1564;
        public static final int touchRegionId  = 1565;
        public static final int track  = 1566;
        public static final int trackColor  = 1567;
        public static final int trackColorActive  = 1568;
        public static final int trackColorInactive  = 1569;
        public static final int trackHeight  = 1570;
        public static final int trackTint  = 1571;
        public static final int trackTintMode  = 1572;
        public static final int transitionDisable  = 1573;
        public static final int transitionEasing  = 1574;
        public static final int transitionFlags  = 1575;
        public static final int transitionPathRotate  = 1576;
        public static final int transitionShapeAppearance  = 1577;
        public static final int triggerId  = 1578;
        public static final int triggerReceiver  = 1579;
        public static final int triggerSlack  = 1580;
        public static final int ttcIndex  = 1581;
        /**
         * The ucrop_ names (1582 to 1597) come after ttcIndex because 'u' sorts after 't'. Inside
         * the block, ucrop_artv_... comes before ucrop_aspect_... because 'r' sorts before 's'.
         */
        public static final int ucrop_artv_ratio_title  = 1582;
        public static final int ucrop_artv_ratio_x  = 1583;
        public static final int ucrop_artv_ratio_y  = 1584;
        public static final int ucrop_aspect_ratio_x  = 1585;
        public static final int ucrop_aspect_ratio_y  = 1586;
        public static final int ucrop_circle_dimmed_layer  = 1587;
        public static final int ucrop_dimmed_color  = 1588;
        public static final int ucrop_frame_color  = 1589;
        public static final int ucrop_frame_stroke_size  = 1590;
        public static final int ucrop_grid_color  = 1591;
        public static final int ucrop_grid_column_count  = 1592;
        public static final int ucrop_grid_row_count  = 1593;
        public static final int ucrop_grid_stroke_size  = 1594;
        public static final int ucrop_show_frame  = 1595;
        public static final int ucrop_show_grid  = 1596;
        public static final int ucrop_show_oval_crop_frame  = 1597;
        /**
         * useCompatPadding (1598) follows ucrop_show_oval_crop_frame (1597) because 's' sorts
         * after 'c' at the second character.
         */
        public static final int useCompatPadding  = 1598;
        public static final int useMaterialThemeColors  = 1599;
        public static final int values  = 1600;
        public static final int verticalOffset  = 1601;
        public static final int viewInflaterClass  = 1602;
        public static final int visibilityMode  = 1603;
        public static final int voiceIcon  = 1604;
        public static final int warmth  = 1605;
        public static final int waveDecay  = 1606;
        public static final int waveOffset  = 1607;
        public static final int wavePeriod  = 1608;
        public static final int waveShape  = 1609;
        public static final int waveVariesBy  = 1610;
        /**
         * The wheelview_ entries (1611 to 1617) come before windowActionBar because 'h' sorts
         * before 'i'. The two blocks must not be interleaved.
         */
        public static final int wheelview_dividerColor  = 1611;
        public static final int wheelview_dividerWidth  = 1612;
        public static final int wheelview_gravity  = 1613;
        public static final int wheelview_lineSpacingMultiplier  = 1614;
        public static final int wheelview_textColorCenter  = 1615;
        public static final int wheelview_textColorOut  = 1616;
        public static final int wheelview_textSize  = 1617;
        public static final int windowActionBar  = 1618;
        public static final int windowActionBarOverlay  = 1619;
        public static final int windowActionModeOverlay  = 1620;
        public static final int windowFixedHeightMajor  = 1621;
        public static final int windowFixedHeightMinor  = 1622;
        public static final int windowFixedWidthMajor  = 1623;
        public static final int windowFixedWidthMinor  = 1624;
        public static final int windowMinWidthMajor  = 1625;
        public static final int windowMinWidthMinor  = 1626;
        public static final int windowNoTitle  = 1627;
        public static final int wordMargin  = 1628;
        /**
         * The x_ entries (1629 to 1636) fall between wordMargin and yearSelectedStyle because 'w'
         * < 'x' < 'y'. The names are kept exactly as they stand.
         */
        public static final int x_clearDrawable  = 1629;
        public static final int x_disableClear  = 1630;
        public static final int x_disableEmoji  = 1631;
        public static final int x_hidePwdDrawable  = 1632;
        public static final int x_pattern  = 1633;
        public static final int x_separator  = 1634;
        public static final int x_showPwdDrawable  = 1635;
        public static final int x_togglePwdDrawableEnable  = 1636;
        public static final int yearSelectedStyle  = 1637;
        public static final int yearStyle  = 1638;
        public static final int yearTodayStyle  = 1639;
        /**
         * The ysf_ attr entries come after the year... names because 's' sorts after 'e'. They
         * continue the count at 1640 rather than reusing anim's ysf_ numbers, 96 and 97.
         */
        public static final int ysf_fntMaxLines  = 1640;
        public static final int ysf_fntText  = 1641;
        public static final int ysf_fntTextColor  = 1642;
        public static final int ysf_fntTextSize  = 1643;
        public static final int ysf_siv_border_color  = 1644;
        public static final int ysf_siv_border_overlay  = 1645;
        public static final int ysf_siv_border_width  = 1646;
        public static final int ysf_siv_fill_color  = 1647;
        public static final int ysf_siv_shape  = 1648;
        /**
         * zoomEnabled is the highest value, 1649. A name that sorts after it would take 1650
         * without disturbing any earlier entry, while an insertion anywhere before it shifts every
         * later value by one.
         */
        public static final int zoomEnabled  = 1649;
    }
}
