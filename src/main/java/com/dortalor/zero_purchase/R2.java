package com.dortalor.zero_purchase;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants and no behavior. Code reaches a value through the nested class, for
 * example R2.styleable.Chip_chipIcon.
 */
public final class R2 {
  /**
   * Each name is a styleable group, an underscore, then the attribute name. Attribute names can
   * contain underscores themselves, as in Banner_banner_indicator_marginLeft or
   * CommonTabLayout_tl_divider_color, so the group cannot be recovered by splitting a name at its
   * first or last underscore.
   */
  public static final class styleable {

    /**
     * Every field is a static final int set from a literal, which makes it a constant expression.
     * It can therefore appear where Java requires a constant, such as annotation arguments and
     * case labels. Java also copies such values into each class that reads them, so changing a
     * number here has no effect on code compiled earlier until that code is compiled again.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft=7301;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight=7302;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop=7303;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color=7304;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width=7305;

    @StyleableRes
    public static final int Banner_banner_indicator_radius=7306;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color=7307;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width=7308;

    @StyleableRes
    public static final int Banner_banner_indicator_space=7309;

    @StyleableRes
    public static final int Banner_banner_infinite_loop=7310;

    @StyleableRes
    public static final int Banner_banner_loop_time=7311;

    @StyleableRes
    public static final int Banner_banner_orientation=7312;

    @StyleableRes
    public static final int Banner_banner_radius=7313;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left=7314;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right=7315;

    @StyleableRes
    public static final int Banner_banner_round_top_left=7316;

    @StyleableRes
    public static final int Banner_banner_round_top_right=7317;

    /**
     * srlAccentColor and srlPrimaryColor also appear under ClassicsFooter and ClassicsHeader. Each
     * group has its own value, 7318 here against 7412 and 7430 for the accent color, so constants
     * from different groups are not interchangeable even when the attribute name matches.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=7318;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7319;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=7320;

    /**
     * BottomAppBar_backgroundTint (7321) and BottomNavigationView_backgroundTint (7329) share an
     * attribute name but are separate values. The same holds for the elevation constants.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=7321;

    @StyleableRes
    public static final int BottomAppBar_elevation=7322;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=7323;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=7324;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=7325;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=7326;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=7327;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=7328;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=7329;

    @StyleableRes
    public static final int BottomNavigationView_elevation=7330;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=7331;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7332;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=7333;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=7334;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=7335;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=7336;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=7337;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=7338;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=7339;

    @StyleableRes
    public static final int BottomNavigationView_menu=7340;

    /**
     * A group may itself contain an underscore. BottomSheetBehavior_Layout is one group, and
     * android_elevation is its attribute name as it stands. An android_ part after the group
     * follows the Android convention of naming attributes from the android namespace.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=7341;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=7342;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7343;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7344;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7345;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=7346;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7347;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7348;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7349;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=7350;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7351;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=7352;

    /**
     * CardView_android_minHeight and CardView_android_minWidth keep the android_ part in their
     * names. They are distinct from any unprefixed minHeight or minWidth constant a group might
     * have.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=7353;

    @StyleableRes
    public static final int CardView_android_minWidth=7354;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=7355;

    @StyleableRes
    public static final int CardView_cardCornerRadius=7356;

    @StyleableRes
    public static final int CardView_cardElevation=7357;

    @StyleableRes
    public static final int CardView_cardMaxElevation=7358;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=7359;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=7360;

    @StyleableRes
    public static final int CardView_contentPadding=7361;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=7362;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=7363;

    @StyleableRes
    public static final int CardView_contentPaddingRight=7364;

    @StyleableRes
    public static final int CardView_contentPaddingTop=7365;

    /**
     * The Chip group runs from 7366 to 7405 and ChipGroup starts at 7406. ChipGroup is a separate
     * group whose name begins with Chip, and its constants are not Chip attributes.
     */
    @StyleableRes
    public static final int Chip_android_checkable=7366;

    @StyleableRes
    public static final int Chip_android_ellipsize=7367;

    @StyleableRes
    public static final int Chip_android_maxWidth=7368;

    @StyleableRes
    public static final int Chip_android_text=7369;

    @StyleableRes
    public static final int Chip_android_textAppearance=7370;

    @StyleableRes
    public static final int Chip_android_textColor=7371;

    @StyleableRes
    public static final int Chip_checkedIcon=7372;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=7373;

    @StyleableRes
    public static final int Chip_checkedIconVisible=7374;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=7375;

    @StyleableRes
    public static final int Chip_chipCornerRadius=7376;

    @StyleableRes
    public static final int Chip_chipEndPadding=7377;

    @StyleableRes
    public static final int Chip_chipIcon=7378;

    @StyleableRes
    public static final int Chip_chipIconEnabled=7379;

    @StyleableRes
    public static final int Chip_chipIconSize=7380;

    @StyleableRes
    public static final int Chip_chipIconTint=7381;

    @StyleableRes
    public static final int Chip_chipIconVisible=7382;

    @StyleableRes
    public static final int Chip_chipMinHeight=7383;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=7384;

    @StyleableRes
    public static final int Chip_chipStartPadding=7385;

    @StyleableRes
    public static final int Chip_chipStrokeColor=7386;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=7387;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=7388;

    @StyleableRes
    public static final int Chip_closeIcon=7389;

    @StyleableRes
    public static final int Chip_closeIconEnabled=7390;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=7391;

    @StyleableRes
    public static final int Chip_closeIconSize=7392;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=7393;

    @StyleableRes
    public static final int Chip_closeIconTint=7394;

    @StyleableRes
    public static final int Chip_closeIconVisible=7395;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=7396;

    @StyleableRes
    public static final int Chip_hideMotionSpec=7397;

    @StyleableRes
    public static final int Chip_iconEndPadding=7398;

    @StyleableRes
    public static final int Chip_iconStartPadding=7399;

    @StyleableRes
    public static final int Chip_rippleColor=7400;

    @StyleableRes
    public static final int Chip_shapeAppearance=7401;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=7402;

    @StyleableRes
    public static final int Chip_showMotionSpec=7403;

    @StyleableRes
    public static final int Chip_textEndPadding=7404;

    @StyleableRes
    public static final int Chip_textStartPadding=7405;

    @StyleableRes
    public static final int ChipGroup_checkedChip=7406;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=7407;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=7408;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=7409;

    @StyleableRes
    public static final int ChipGroup_singleLine=7410;

    @StyleableRes
    public static final int ChipGroup_singleSelection=7411;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, but their values differ by 18
     * for the first few. For example, srlAccentColor is 7412 in the footer and 7430 in the header.
     * The header also has entries the footer lacks, such as srlEnableLastTime and
     * srlTextSecondary, so the offset between matching names is not fixed.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=7412;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7413;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=7414;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=7415;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=7416;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=7417;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=7418;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=7419;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=7420;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=7421;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=7422;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=7423;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=7424;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=7425;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=7426;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=7427;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=7428;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=7429;

    /**
     * ClassicsHeader_srlAccentColor (7430) directly follows ClassicsFooter_srlTextSizeTitle
     * (7429). Inserting a constant between the two groups would need a value not already used
     * below.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=7430;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=7431;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=7432;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=7433;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=7434;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=7435;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=7436;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=7437;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=7438;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=7439;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=7440;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=7441;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=7442;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=7443;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=7444;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=7445;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=7446;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=7447;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=7448;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=7449;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=7450;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=7451;

    @StyleableRes
    public static final int ClearEtStyle_et_contentInputType=7452;

    @StyleableRes
    public static final int ClearEtStyle_et_contentMaxLength=7453;

    @StyleableRes
    public static final int ClearEtStyle_et_contentTextSize=7454;

    @StyleableRes
    public static final int ClearEtStyle_et_hint=7455;

    @StyleableRes
    public static final int ClearEtStyle_et_hintTextSize=7456;

    @StyleableRes
    public static final int ClearEtStyle_et_text=7457;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7458;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7459;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=7460;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7461;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7462;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7463;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7464;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7465;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7466;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7467;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7468;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7469;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=7470;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=7471;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=7472;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=7473;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * one name is a prefix of the other. The attribute here is layout_collapseMode, and it
     * contains an underscore.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7474;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7475;

    /**
     * ColorStateListItem_alpha (7476) and ColorStateListItem_android_alpha (7477) are two distinct
     * constants. Reading one does not read the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7476;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7477;

    @StyleableRes
    public static final int ColorStateListItem_android_color=7478;

    /**
     * In CommonTabLayout every attribute name begins with tl_. That text is part of the attribute
     * name, not a further group level.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=7479;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=7480;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=7481;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=7482;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=7483;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=7484;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=7485;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=7486;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=7487;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=7488;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=7489;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=7490;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=7491;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=7492;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=7493;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=7494;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=7495;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=7496;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=7497;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=7498;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=7499;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=7500;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=7501;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=7502;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=7503;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=7504;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=7505;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=7506;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=7507;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=7508;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=7509;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=7510;

    /**
     * CommonTitleBar runs from 7511 to 7545 with consecutive values. Its attributes are grouped by
     * name prefix, such as center, left and right, but that is naming only. Nothing in this class
     * ties those constants together.
     */
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor=7511;

    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight=7512;

    @StyleableRes
    public static final int CommonTitleBar_centerCustomView=7513;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg=7514;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable=7515;

    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType=7516;

    @StyleableRes
    public static final int CommonTitleBar_centerSubText=7517;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor=7518;

    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize=7519;

    @StyleableRes
    public static final int CommonTitleBar_centerText=7520;

    @StyleableRes
    public static final int CommonTitleBar_centerTextColor=7521;

    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee=7522;

    @StyleableRes
    public static final int CommonTitleBar_centerTextSize=7523;

    @StyleableRes
    public static final int CommonTitleBar_centerType=7524;

    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar=7525;

    @StyleableRes
    public static final int CommonTitleBar_leftCustomView=7526;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawable=7527;

    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding=7528;

    @StyleableRes
    public static final int CommonTitleBar_leftImageResource=7529;

    @StyleableRes
    public static final int CommonTitleBar_leftText=7530;

    @StyleableRes
    public static final int CommonTitleBar_leftTextColor=7531;

    @StyleableRes
    public static final int CommonTitleBar_leftTextSize=7532;

    @StyleableRes
    public static final int CommonTitleBar_leftType=7533;

    @StyleableRes
    public static final int CommonTitleBar_rightCustomView=7534;

    @StyleableRes
    public static final int CommonTitleBar_rightImageResource=7535;

    @StyleableRes
    public static final int CommonTitleBar_rightText=7536;

    @StyleableRes
    public static final int CommonTitleBar_rightTextColor=7537;

    @StyleableRes
    public static final int CommonTitleBar_rightTextSize=7538;

    @StyleableRes
    public static final int CommonTitleBar_rightType=7539;

    @StyleableRes
    public static final int CommonTitleBar_showBottomLine=7540;

    @StyleableRes
    public static final int CommonTitleBar_statusBarColor=7541;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode=7542;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor=7543;

    @StyleableRes
    public static final int CommonTitleBar_titleBarDrawable=7544;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight=7545;

    /**
     * CompoundButton_buttonTintMode (7549) is the last value in the unbroken run that starts at
     * 7301. Down to this point, each constant is exactly one more than the one above it.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=7546;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=7547;

    @StyleableRes
    public static final int CompoundButton_buttonTint=7548;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=7549;

    /**
     * The sequence jumps from 7549 to 7659 here. No value between them is defined in this class,
     * so code should not compute a constant by adding an offset across this point. From here on
     * the values again rise by one: ConstraintLayout_Layout_android_elevation is 7659 and
     * ConstraintLayout_Layout_android_paddingEnd is 7667.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=7659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=7660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=7661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=7662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=7663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=7664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=7665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=7666;

    /**
     * This is the highest value in the class, 7667. Values here are unique within styleable.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=7667;
  }
}
