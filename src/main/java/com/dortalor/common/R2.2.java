package com.dortalor.common;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, so each one is a compile-time
   * constant. Callers compile the number itself into their own code. That lets these values appear
   * in annotation arguments and switch case labels, but a changed value only reaches a caller once
   * that caller is recompiled. The numbers run as one sequence across all groups instead of
   * restarting at 0 for each group, so a value can't be used as an offset counted from its group's
   * first attribute.
   */
  public static final class styleable {
    /**
     * Banner occupies 7241 through 7259, nineteen consecutive values in declaration order, and the
     * next group picks up at 7260.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_margin=7241;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom=7242;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft=7243;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight=7244;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop=7245;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color=7246;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width=7247;
    @StyleableRes
    public static final int Banner_banner_indicator_radius=7248;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color=7249;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width=7250;
    @StyleableRes
    public static final int Banner_banner_indicator_space=7251;
    @StyleableRes
    public static final int Banner_banner_infinite_loop=7252;
    @StyleableRes
    public static final int Banner_banner_loop_time=7253;
    @StyleableRes
    public static final int Banner_banner_orientation=7254;
    @StyleableRes
    public static final int Banner_banner_radius=7255;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left=7256;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right=7257;
    @StyleableRes
    public static final int Banner_banner_round_top_left=7258;
    @StyleableRes
    public static final int Banner_banner_round_top_right=7259;
    /**
     * The same attribute name under different groups gets its own value. For example,
     * srlAccentColor is 7260 here, 7354 under ClassicsFooter and 7372 under ClassicsHeader. A
     * constant only has meaning together with the group named in its prefix.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=7260;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7261;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=7262;
    /**
     * backgroundTint and elevation appear for both BottomAppBar (7263, 7264) and
     * BottomNavigationView (7271, 7272), so one group's constant can't stand in for the other's.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=7263;
    @StyleableRes
    public static final int BottomAppBar_elevation=7264;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=7265;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=7266;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=7267;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=7268;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=7269;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=7270;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=7271;
    @StyleableRes
    public static final int BottomNavigationView_elevation=7272;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=7273;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7274;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=7275;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=7276;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=7277;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=7278;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=7279;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=7280;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=7281;
    @StyleableRes
    public static final int BottomNavigationView_menu=7282;
    /**
     * The android_ part marks an attribute from the android namespace.
     * BottomSheetBehavior_Layout_android_elevation (7283) is a different constant from
     * BottomAppBar_elevation (7264).
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=7283;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=7284;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7285;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7286;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7287;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=7288;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7289;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7290;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7291;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=7292;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7293;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=7294;
    @StyleableRes
    public static final int CardView_android_minHeight=7295;
    @StyleableRes
    public static final int CardView_android_minWidth=7296;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=7297;
    @StyleableRes
    public static final int CardView_cardCornerRadius=7298;
    @StyleableRes
    public static final int CardView_cardElevation=7299;
    @StyleableRes
    public static final int CardView_cardMaxElevation=7300;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=7301;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=7302;
    @StyleableRes
    public static final int CardView_contentPadding=7303;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=7304;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=7305;
    @StyleableRes
    public static final int CardView_contentPaddingRight=7306;
    @StyleableRes
    public static final int CardView_contentPaddingTop=7307;
    /**
     * Declaration order and numeric order differ here. ChipGroup is listed before Chip but holds
     * 7348 to 7353, which come after Chip's 7308 to 7347. The position of a line alone doesn't
     * tell you what number it carries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=7348;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=7349;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=7350;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=7351;
    @StyleableRes
    public static final int ChipGroup_singleLine=7352;
    @StyleableRes
    public static final int ChipGroup_singleSelection=7353;
    /**
     * Chip spans forty values, 7308 to 7347, ending right before ChipGroup_checkedChip at 7348.
     */
    @StyleableRes
    public static final int Chip_android_checkable=7308;
    @StyleableRes
    public static final int Chip_android_ellipsize=7309;
    @StyleableRes
    public static final int Chip_android_maxWidth=7310;
    @StyleableRes
    public static final int Chip_android_text=7311;
    @StyleableRes
    public static final int Chip_android_textAppearance=7312;
    @StyleableRes
    public static final int Chip_android_textColor=7313;
    @StyleableRes
    public static final int Chip_checkedIcon=7314;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=7315;
    @StyleableRes
    public static final int Chip_checkedIconVisible=7316;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=7317;
    @StyleableRes
    public static final int Chip_chipCornerRadius=7318;
    @StyleableRes
    public static final int Chip_chipEndPadding=7319;
    @StyleableRes
    public static final int Chip_chipIcon=7320;
    @StyleableRes
    public static final int Chip_chipIconEnabled=7321;
    @StyleableRes
    public static final int Chip_chipIconSize=7322;
    @StyleableRes
    public static final int Chip_chipIconTint=7323;
    @StyleableRes
    public static final int Chip_chipIconVisible=7324;
    @StyleableRes
    public static final int Chip_chipMinHeight=7325;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=7326;
    @StyleableRes
    public static final int Chip_chipStartPadding=7327;
    @StyleableRes
    public static final int Chip_chipStrokeColor=7328;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=7329;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=7330;
    @StyleableRes
    public static final int Chip_closeIcon=7331;
    @StyleableRes
    public static final int Chip_closeIconEnabled=7332;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=7333;
    @StyleableRes
    public static final int Chip_closeIconSize=7334;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=7335;
    @StyleableRes
    public static final int Chip_closeIconTint=7336;
    @StyleableRes
    public static final int Chip_closeIconVisible=7337;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=7338;
    @StyleableRes
    public static final int Chip_hideMotionSpec=7339;
    @StyleableRes
    public static final int Chip_iconEndPadding=7340;
    @StyleableRes
    public static final int Chip_iconStartPadding=7341;
    @StyleableRes
    public static final int Chip_rippleColor=7342;
    @StyleableRes
    public static final int Chip_shapeAppearance=7343;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=7344;
    @StyleableRes
    public static final int Chip_showMotionSpec=7345;
    @StyleableRes
    public static final int Chip_textEndPadding=7346;
    @StyleableRes
    public static final int Chip_textStartPadding=7347;
    /**
     * ClassicsFooter (7354 to 7371) and ClassicsHeader (7372 to 7393) share most attribute names
     * but with different values. Only ClassicsHeader has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only ClassicsFooter has
     * srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=7354;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7355;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=7356;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=7357;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=7358;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=7359;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=7360;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=7361;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=7362;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=7363;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=7364;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=7365;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=7366;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=7367;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=7368;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=7369;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=7370;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=7371;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=7372;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=7373;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=7374;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=7375;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=7376;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=7377;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=7378;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=7379;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=7380;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=7381;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=7382;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=7383;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=7384;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=7385;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=7386;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=7387;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=7388;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=7389;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=7390;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=7391;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=7392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=7393;
    @StyleableRes
    public static final int ClearEtStyle_et_contentInputType=7394;
    @StyleableRes
    public static final int ClearEtStyle_et_contentMaxLength=7395;
    @StyleableRes
    public static final int ClearEtStyle_et_contentTextSize=7396;
    @StyleableRes
    public static final int ClearEtStyle_et_hint=7397;
    @StyleableRes
    public static final int ClearEtStyle_et_hintTextSize=7398;
    @StyleableRes
    public static final int ClearEtStyle_et_text=7399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=7402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=7412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=7413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=7414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=7415;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * it is listed right after it and continues the numbering at 7416.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7416;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7417;
    /**
     * ColorStateListItem_alpha (7418) and ColorStateListItem_android_alpha (7419) are two distinct
     * constants, one without and one with the android namespace marker, and they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7418;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7419;
    @StyleableRes
    public static final int ColorStateListItem_android_color=7420;
    /**
     * CommonTabLayout runs 7421 to 7452, thirty-two consecutive values.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=7421;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=7422;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=7423;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=7424;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=7425;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=7426;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=7427;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=7428;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=7429;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=7430;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=7431;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=7432;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=7433;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=7434;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=7435;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=7436;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=7437;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=7438;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=7439;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=7440;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=7441;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=7442;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=7443;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=7444;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=7445;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=7446;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=7447;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=7448;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=7449;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=7450;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=7451;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=7452;
    /**
     * CommonTitleBar runs 7453 to 7487, thirty-five consecutive values.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor=7453;
    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight=7454;
    @StyleableRes
    public static final int CommonTitleBar_centerCustomView=7455;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg=7456;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable=7457;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType=7458;
    @StyleableRes
    public static final int CommonTitleBar_centerSubText=7459;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor=7460;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize=7461;
    @StyleableRes
    public static final int CommonTitleBar_centerText=7462;
    @StyleableRes
    public static final int CommonTitleBar_centerTextColor=7463;
    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee=7464;
    @StyleableRes
    public static final int CommonTitleBar_centerTextSize=7465;
    @StyleableRes
    public static final int CommonTitleBar_centerType=7466;
    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar=7467;
    @StyleableRes
    public static final int CommonTitleBar_leftCustomView=7468;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawable=7469;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding=7470;
    @StyleableRes
    public static final int CommonTitleBar_leftImageResource=7471;
    @StyleableRes
    public static final int CommonTitleBar_leftText=7472;
    @StyleableRes
    public static final int CommonTitleBar_leftTextColor=7473;
    @StyleableRes
    public static final int CommonTitleBar_leftTextSize=7474;
    @StyleableRes
    public static final int CommonTitleBar_leftType=7475;
    @StyleableRes
    public static final int CommonTitleBar_rightCustomView=7476;
    @StyleableRes
    public static final int CommonTitleBar_rightImageResource=7477;
    @StyleableRes
    public static final int CommonTitleBar_rightText=7478;
    @StyleableRes
    public static final int CommonTitleBar_rightTextColor=7479;
    @StyleableRes
    public static final int CommonTitleBar_rightTextSize=7480;
    @StyleableRes
    public static final int CommonTitleBar_rightType=7481;
    @StyleableRes
    public static final int CommonTitleBar_showBottomLine=7482;
    @StyleableRes
    public static final int CommonTitleBar_statusBarColor=7483;
    @StyleableRes
    public static final int CommonTitleBar_statusBarMode=7484;
    @StyleableRes
    public static final int CommonTitleBar_titleBarColor=7485;
    @StyleableRes
    public static final int CommonTitleBar_titleBarDrawable=7486;
    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight=7487;
    @StyleableRes
    public static final int CompoundButton_android_button=7488;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=7489;
    @StyleableRes
    public static final int CompoundButton_buttonTint=7490;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=7491;
    /**
     * The sequence jumps here from CompoundButton_buttonTintMode at 7491 to 7601, and no constant
     * in this class uses 7492 through 7600. Numbering is therefore not contiguous, and a value
     * can't be found by counting lines from an earlier one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=7601;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=7602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=7603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=7604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=7605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=7606;
  }
}
