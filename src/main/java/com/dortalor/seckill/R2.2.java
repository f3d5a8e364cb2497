package com.dortalor.seckill;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints with constant initializers, so javac copies each
 * value into every class that reads it. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt. The class is final and only holds constants, so it is
 * never subclassed and needs no instance.
 */
public final class R2 {
    /**
     * Each name joins the owning styleable and the attribute with an underscore, for example
     * Banner plus banner_loop_time. Because every field is a compile-time constant, it can serve
     * as a switch case label or an annotation argument. Two fields sharing one value in the same
     * switch would fail to compile, so the numbers in this class must stay distinct.
     */
    public static final class styleable {
        /**
         * The annotation only tells lint these ints are styleable resources, so it can flag one
         * passed where another resource type is expected. It does not change the value. A new
         * field without it still compiles but loses that check.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7410;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7411;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7412;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7413;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7414;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7415;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7416;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7417;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7418;
        @StyleableRes
        public static final int Banner_banner_orientation = 7419;
        @StyleableRes
        public static final int Banner_banner_radius = 7420;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7421;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7422;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7423;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7424;
        /**
         * The same attribute name can appear under several styleables and still gets its own
         * constant. srlAccentColor is 7425 here, 7519 under ClassicsFooter and 7537 under
         * ClassicsHeader. Always use the field whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7425;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7426;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7427;
        /**
         * The backgroundTint attribute also appears under BottomNavigationView as 7436, while this
         * one is 7428. The elevation fields follow the same pattern (7429 and 7437), so a field
         * from one widget never stands in for the other.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7428;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7429;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7430;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7431;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7432;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7433;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7434;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7435;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7436;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7437;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7438;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7439;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7440;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7441;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7442;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7443;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7444;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7445;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7446;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7447;
        /**
         * An android_ segment marks an attribute from the platform namespace rather than an
         * app-defined one. BottomSheetBehavior_Layout_android_elevation (7448) is therefore a
         * different entry from BottomAppBar_elevation (7429), even though both end in elevation.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7448;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7449;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7450;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7451;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7452;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7453;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7454;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7455;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7456;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7457;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7458;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7459;
        /**
         * Like the other android_ entries, minHeight and minWidth sit in the same group as the
         * card-specific attributes and are numbered in the same run. Here they are 7460 and 7461,
         * just before cardBackgroundColor at 7462.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7460;
        @StyleableRes
        public static final int CardView_android_minWidth = 7461;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7462;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7463;
        @StyleableRes
        public static final int CardView_cardElevation = 7464;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7465;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7466;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7467;
        @StyleableRes
        public static final int CardView_contentPadding = 7468;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7469;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7470;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7471;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7472;
        @StyleableRes
        public static final int Chip_android_checkable = 7473;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7474;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7475;
        @StyleableRes
        public static final int Chip_android_text = 7476;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7477;
        @StyleableRes
        public static final int Chip_android_textColor = 7478;
        @StyleableRes
        public static final int Chip_checkedIcon = 7479;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7480;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7481;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7482;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7483;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7484;
        @StyleableRes
        public static final int Chip_chipIcon = 7485;
        /**
         * The Enabled and Visible variants are separate fields with adjacent numbers:
         * chipIconEnabled is 7486 and chipIconVisible is 7489. The same holds for checkedIcon at
         * 7480 and 7481 and closeIcon at 7497 and 7502. Code reading one does not pick up the
         * other.
         */
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7486;
        @StyleableRes
        public static final int Chip_chipIconSize = 7487;
        @StyleableRes
        public static final int Chip_chipIconTint = 7488;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7489;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7490;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7491;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7492;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7493;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7494;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7495;
        @StyleableRes
        public static final int Chip_closeIcon = 7496;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7497;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7498;
        @StyleableRes
        public static final int Chip_closeIconSize = 7499;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7500;
        @StyleableRes
        public static final int Chip_closeIconTint = 7501;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7502;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7503;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7504;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7505;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7506;
        @StyleableRes
        public static final int Chip_rippleColor = 7507;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7508;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7509;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7510;
        @StyleableRes
        public static final int Chip_textEndPadding = 7511;
        @StyleableRes
        public static final int Chip_textStartPadding = 7512;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7513;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7514;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7515;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7516;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7517;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7518;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but each has its own run
         * of numbers. Footer srlTextFinish is 7530 and header srlTextFinish is 7549. The header
         * also has entries the footer lacks, such as srlEnableLastTime at 7545, so the two runs
         * differ in length and cannot be mapped by a fixed offset.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7519;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7520;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7521;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7522;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7523;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7524;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7525;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7526;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7527;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7528;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7529;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7530;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7531;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7532;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7533;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7534;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7535;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7536;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7537;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7538;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7539;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7540;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7541;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7542;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7543;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7544;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7545;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7546;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7547;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7548;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7549;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7550;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7551;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7552;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7553;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7554;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7555;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7556;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7557;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7558;
        /**
         * The et_ names are kept exactly as they appear in the attribute names. The group spans
         * 7559 to 7564.
         */
        @StyleableRes
        public static final int ClearEtStyle_et_contentInputType = 7559;
        @StyleableRes
        public static final int ClearEtStyle_et_contentMaxLength = 7560;
        @StyleableRes
        public static final int ClearEtStyle_et_contentTextSize = 7561;
        @StyleableRes
        public static final int ClearEtStyle_et_hint = 7562;
        @StyleableRes
        public static final int ClearEtStyle_et_hintTextSize = 7563;
        @StyleableRes
        public static final int ClearEtStyle_et_text = 7564;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7565;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7566;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7567;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7568;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7569;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7570;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7571;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7572;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7573;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7574;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7575;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7576;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7577;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7578;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7579;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7580;
        /**
         * The extra Layout segment marks a separate styleable from CollapsingToolbarLayout itself,
         * even though the names share a prefix. These two entries follow toolbarId (7580)
         * directly, at 7581 and 7582. The listing is grouped by styleable rather than sorted
         * purely by character code, because an uppercase L would otherwise sort before the
         * lowercase names above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7581;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7582;
        /**
         * alpha and android_alpha are two distinct attributes with two constants, 7583 and 7584.
         * Reading one never yields the other's value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7583;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7584;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7585;
        /**
         * The tl_ prefix is part of each attribute name. This group runs without gaps from 7586 to
         * 7617, which is 32 entries.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7586;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7587;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7588;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7589;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7590;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7591;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7592;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7593;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7594;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7595;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7596;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7597;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7598;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7599;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7600;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7601;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7602;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7603;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7604;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7605;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7606;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7607;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7608;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7609;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7610;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7611;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7612;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7613;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7614;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7615;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7616;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7617;
        /**
         * This group runs without gaps from 7618 to 7652.
         */
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7618;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7619;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 7620;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 7621;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 7622;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 7623;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 7624;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 7625;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 7626;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 7627;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 7628;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 7629;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 7630;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 7631;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 7632;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 7633;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 7634;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 7635;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 7636;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 7637;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 7638;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 7639;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 7640;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 7641;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 7642;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 7643;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 7644;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 7645;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 7646;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7647;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 7648;
        @StyleableRes
        public static final int CommonTitleBar_statusBarMode = 7649;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 7650;
        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable = 7651;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 7652;
        @StyleableRes
        public static final int CompoundButton_android_button = 7653;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7654;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7655;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7656;
        /**
         * The numbering jumps here from 7656, the last CompoundButton entry, to 7766. Values rise
         * in listing order but are not consecutive across the whole class, so no code may compute
         * one constant from another by adding an offset. Inside each shown group the numbers do
         * step by one: this group goes from 7766 for android_elevation to 7778 for
         * android_paddingTop.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7778;
    }
}
