/*
 * Declares integer constants for Android resources, grouped by resource kind into nested static
 * classes: styleable, style, layout, menu, plurals, string, id, drawable, color, dimen, bool,
 * attr, array and anim. There are no methods and no mutable state; every field is a static final
 * int set from a literal, so it is a compile-time constant that javac copies into each class that
 * reads it, and a changed number only reaches callers once they are recompiled. The values for
 * each kind occupy separate ranges, ordered by kind name from anim at 1 up to styleable ending at
 * 9098, so no two fields in the file share a number. Most fields carry an androidx.annotation
 * marker such as @StringRes or @IdRes, which lets lint flag an int passed where a different
 * resource kind is expected.
 */
package com.dortalor.zero_purchase;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Has no fields or methods of its own; every constant lives in a nested class, so code always
 * names the kind as well as the entry, as in R2.id.title or R2.attr.title, which are different
 * numbers.
 */
public final class R2 {
  /**
   * Each name here is a group name, an underscore and an attribute name. For example,
   * Banner_banner_indicator_marginLeft pairs group Banner with attribute
   * banner_indicator_marginLeft. That attribute has its own constant,
   * R2.attr.banner_indicator_marginLeft = 186, while this entry is 7301, so the two must not be
   * swapped. Values run from 7301 to 9098, but line order and numeric order differ in several
   * places, so find the highest value already used before adding an entry.
   */
  public static final class styleable {

    /**
     * Banner entries take 7301 to 7317, seventeen values each one above the line before, and
     * BezierRadarHeader resumes at 7318.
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
     * BezierRadarHeader takes 7318 to 7320. Its srlAccentColor (7318) and srlPrimaryColor (7320)
     * reuse attribute names that ClassicsFooter, ClassicsHeader and SmartRefreshLayout also list
     * under their own numbers, so the group prefix decides which constant applies.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=7318;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7319;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=7320;

    /**
     * BottomAppBar spans 7321 to 7328, eight values. Its backgroundTint (7321) and elevation
     * (7322) are separate from the same names under BottomNavigationView (7329, 7330) and from
     * R2.attr.backgroundTint, which is 176.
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

    /**
     * BottomNavigationView spans 7329 to 7340, twelve values. Its last entry, menu (7340), is not
     * the same constant as NavigationView_menu (8376) or Toolbar_menu (9003).
     */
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
     * BottomSheetBehavior_Layout runs 7341 to 7351, eleven values. The android_ segment sits
     * between the group name and the attribute, so BottomSheetBehavior_Layout_android_elevation
     * (7341) and BottomSheetBehavior_Layout_backgroundTint (7342) belong to the same group.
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

    /**
     * ButtonBarLayout has one entry, 7352, between BottomSheetBehavior_Layout's last value 7351
     * and CardView's first value 7353.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=7352;

    /**
     * CardView runs 7353 to 7365, thirteen values; its two android_ entries come first both in the
     * lines and in the numbers.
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
     * Chip spans 7366 to 7405, forty values. The android_ entries take 7366 to 7371, and the
     * remaining Chip attributes start at checkedIcon, 7372.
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

    /**
     * ChipGroup follows Chip directly, 7406 to 7411. Its singleLine (7410) is a different constant
     * from LabelsView_singleLine (8074), and its singleSelection (7411) differs from
     * MaterialButtonToggleGroup_singleSelection (8200).
     */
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
     * ClassicsFooter spans 7412 to 7429, eighteen values. The same attribute names recur under
     * ClassicsHeader; for example, srlTextFinish is 7423 here and 7442 there, so a line copied
     * between the two groups needs its prefix and value changed together.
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
     * ClassicsHeader spans 7430 to 7451, twenty-two values. Compared with ClassicsFooter it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and has no srlTextNothing, which is a net gain of four.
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

    /**
     * ClearEtStyle takes 7452 to 7457, six et_ entries.
     */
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

    /**
     * CollapsingToolbarLayout takes 7458 to 7473, sixteen values, and its
     * CollapsingToolbarLayout_Layout entries follow at 7474 and 7475. QMUICollapsingTopBarLayout
     * repeats these sixteen names with a qmui_ prefix at 8428 to 8443.
     */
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
     * Here the _Layout entries come after their parent group both in the lines and in the numbers.
     * In LinearLayoutCompat, QMUICollapsingTopBarLayout and SmartRefreshLayout, the _Layout lines
     * come first but carry the higher numbers.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7474;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7475;

    /**
     * ColorStateListItem takes 7476 to 7478. Its alpha (7476) and android_alpha (7477) are two
     * separate entries with adjacent numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7476;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7477;

    @StyleableRes
    public static final int ColorStateListItem_android_color=7478;

    /**
     * CommonTabLayout spans 7479 to 7510, thirty-two tl_ entries. From tl_tab_padding (7500) on,
     * its names reappear in SlidingTabLayout, where tl_tab_padding is 8798.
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
     * CommonTitleBar spans 7511 to 7545, thirty-five values. Several of its attribute names also
     * have an R2.attr constant; for example, centerText is 270 there and 7520 here.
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
     * CompoundButton takes 7546 to 7549. The next group, ConstraintLayout_Layout, begins at 7659
     * instead of 7550, so this class is not one unbroken run of numbers.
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
     * ConstraintLayout_Layout entries run 7659 to 7667, all with the android_ segment. Its
     * android_orientation (7664) is distinct from Layout_android_orientation (8084),
     * LinearConstraintLayout_android_orientation (8148), LinearLayoutCompat_android_orientation
     * (8152) and ViewPager2_android_orientation (9064).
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=7667;

    /**
     * LabelsView starts at 8062, not 7668, and runs to 8075, fourteen values. Its maxLines (8070)
     * has no numeric link to QMUIFloatLayout_android_maxLines (8484) or
     * QMUIQQFaceView_android_maxLines (8549).
     */
    @StyleableRes
    public static final int LabelsView_labelTextPaddingBottom = 8062;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingLeft = 8063;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingRight = 8064;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingTop = 8065;

    @StyleableRes
    public static final int LabelsView_labelTextSize = 8066;

    @StyleableRes
    public static final int LabelsView_labelTextWidth = 8067;

    @StyleableRes
    public static final int LabelsView_lineMargin = 8068;

    @StyleableRes
    public static final int LabelsView_maxColumns = 8069;

    @StyleableRes
    public static final int LabelsView_maxLines = 8070;

    @StyleableRes
    public static final int LabelsView_maxSelect = 8071;

    @StyleableRes
    public static final int LabelsView_minSelect = 8072;

    @StyleableRes
    public static final int LabelsView_selectType = 8073;

    @StyleableRes
    public static final int LabelsView_singleLine = 8074;

    @StyleableRes
    public static final int LabelsView_wordMargin = 8075;

    /**
     * Layout spans 8076 to 8142, sixty-seven values, the longest group in this class. Its android_
     * entries take 8076 to 8084, and the barrier and constraint attributes start at 8085.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8076;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8077;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8078;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8079;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8080;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8081;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8082;

    @StyleableRes
    public static final int Layout_android_layout_width = 8083;

    @StyleableRes
    public static final int Layout_android_orientation = 8084;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8085;

    @StyleableRes
    public static final int Layout_barrierDirection = 8086;

    @StyleableRes
    public static final int Layout_barrierMargin = 8087;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8088;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8089;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8090;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8091;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8092;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8093;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8094;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8095;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8096;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8097;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8098;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8099;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8100;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8101;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8102;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8103;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8104;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8105;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8106;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8107;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8108;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8109;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8110;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8111;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8112;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8113;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8114;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8115;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8116;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8117;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8118;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8119;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8120;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8121;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8122;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8123;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8124;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8125;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8126;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8127;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8128;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8129;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8130;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8131;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8132;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8133;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8134;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8135;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8136;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8137;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8138;

    @StyleableRes
    public static final int Layout_maxHeight = 8139;

    @StyleableRes
    public static final int Layout_maxWidth = 8140;

    @StyleableRes
    public static final int Layout_minHeight = 8141;

    @StyleableRes
    public static final int Layout_minWidth = 8142;

    /**
     * LetterBar takes 8143 to 8147, directly after Layout_minWidth at 8142.
     */
    @StyleableRes
    public static final int LetterBar_android_textColor = 8143;

    @StyleableRes
    public static final int LetterBar_android_textSize = 8144;

    @StyleableRes
    public static final int LetterBar_highlightBackground = 8145;

    @StyleableRes
    public static final int LetterBar_highlightColor = 8146;

    @StyleableRes
    public static final int LetterBar_letterSpace = 8147;

    /**
     * LinearConstraintLayout has one entry, 8148. It sits just below LinearLayoutCompat's lowest
     * value, 8149, not below the value on the next line.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8148;

    /**
     * These four LinearLayoutCompat_Layout lines come first but carry 8158 to 8161, while the
     * LinearLayoutCompat lines after them carry the lower 8149 to 8157. The last line of a group
     * therefore does not always hold the highest number used so far.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8158;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8159;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8160;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8161;

    /**
     * LinearLayoutCompat runs 8149 to 8157, nine values, filling the numbers between
     * LinearConstraintLayout (8148) and the _Layout entries above (8158).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8149;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8150;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8151;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8152;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8153;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8154;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8155;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8156;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8157;

    /**
     * ListPopupWindow takes 8162 and 8163, continuing after the _Layout value 8161 rather than
     * after 8157 on the line above.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8162;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8163;

    /**
     * LoadingLayout's single entry is 8164.
     */
    @StyleableRes
    public static final int LoadingLayout_isFirstVisible = 8164;

    /**
     * MaterialAlertDialog takes 8165 to 8168, one backgroundInset entry for each of bottom, end,
     * start and top. R2.attr has the same four names at 169 to 172.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8165;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8166;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8167;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8168;

    /**
     * MaterialAlertDialogTheme takes 8169 to 8173, five values.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8169;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8170;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8171;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8172;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8173;

    /**
     * MaterialBadgeTextView takes 8174 to 8178. Its android_background entry is 8174, and the four
     * mbtv_ entries follow it.
     */
    @StyleableRes
    public static final int MaterialBadgeTextView_android_background = 8174;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_alpha = 8175;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_color = 8176;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_width = 8177;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_type = 8178;

    /**
     * MaterialButton spans 8179 to 8198, twenty values. Its four android_inset entries (8180 to
     * 8183) have counterparts of the same names in MaterialCalendarItem at 8210 to 8213.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8179;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8180;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8181;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8182;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8183;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8184;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8185;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8186;

    @StyleableRes
    public static final int MaterialButton_elevation = 8187;

    @StyleableRes
    public static final int MaterialButton_icon = 8188;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8189;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8190;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8191;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8192;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8193;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8194;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8195;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8196;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8197;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8198;

    /**
     * MaterialButtonToggleGroup takes 8199 and 8200.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8199;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8200;

    /**
     * MaterialCalendar spans 8201 to 8209, nine values.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8201;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8202;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8203;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8204;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8205;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8206;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8207;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8208;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8209;

    /**
     * MaterialCalendarItem spans 8210 to 8219, ten values.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8210;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8211;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8212;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8213;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8214;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8215;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8216;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8217;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8218;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8219;

    /**
     * MaterialCardView spans 8220 to 8229, ten values. Its checkedIcon (8222) and Chip_checkedIcon
     * (7372) are separate numbers for one attribute name.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8220;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8221;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8222;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8223;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8224;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8225;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8226;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8227;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8228;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8229;

    /**
     * MaterialCheckBox takes 8230 and 8231. useMaterialThemeColors also appears under
     * MaterialRadioButton (8264) and SwitchMaterial (8891), each with its own number, and
     * R2.attr.useMaterialThemeColors is 1503.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8230;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8231;

    /**
     * MaterialComponentsTheme spans 8232 to 8263, thirty-two values.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8232;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8233;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8234;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8235;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8236;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8237;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8238;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8239;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8240;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8241;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8242;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8243;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8244;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8245;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8246;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8247;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8248;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8249;

    /**
     * The textAppearance entries of this group run 8250 to 8262. R2.attr lists the same names from
     * 1373 to 1394, with other textAppearance names such as textAppearanceListItem (1385) mixed
     * in, so the attr and styleable numbers do not differ by one fixed amount.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8250;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8251;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8252;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8253;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8254;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8255;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8256;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8257;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8258;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8259;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8260;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8261;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8262;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8263;

    /**
     * MaterialRadioButton has one entry, 8264.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8264;

    /**
     * MaterialShape takes 8265 and 8266. The shapeAppearance and shapeAppearanceOverlay pair is
     * also listed under BottomSheetBehavior_Layout, Chip, MaterialButton, MaterialCardView and
     * TextInputLayout, and each group numbers its pair separately.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8265;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8266;

    /**
     * MaterialTextAppearance takes 8267 and 8268, and MaterialTextView takes 8269 to 8271. Both
     * list lineHeight with and without the android_ segment as two separate entries.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8267;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8268;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8269;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8270;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8271;

    /**
     * MenuGroup takes 8272 to 8277, six android_ entries.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8272;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8273;

    @StyleableRes
    public static final int MenuGroup_android_id = 8274;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8275;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8276;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8277;

    /**
     * MenuItem spans 8278 to 8300, twenty-three values. Its android_ entries (8282 to 8294) sit
     * between alphabeticModifiers (8281) and contentDescription (8295).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8278;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8279;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8280;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8281;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8282;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8283;

    @StyleableRes
    public static final int MenuItem_android_checked = 8284;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8285;

    @StyleableRes
    public static final int MenuItem_android_icon = 8286;

    @StyleableRes
    public static final int MenuItem_android_id = 8287;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8288;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8289;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8290;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8291;

    @StyleableRes
    public static final int MenuItem_android_title = 8292;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8293;

    @StyleableRes
    public static final int MenuItem_android_visible = 8294;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8295;

    @StyleableRes
    public static final int MenuItem_iconTint = 8296;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8297;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8298;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8299;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8300;

    /**
     * MenuView spans 8301 to 8309, nine values.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8301;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8302;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8303;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8304;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8305;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8306;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8307;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8308;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8309;

    /**
     * MockView takes 8310 to 8315, six mock_ entries. The Motion_ group, numbered next at 8316 to
     * 8321, is listed further down below MotionTelltales.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8310;

    @StyleableRes
    public static final int MockView_mock_label = 8311;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8312;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8313;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8314;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8315;

    /**
     * MotionHelper's lines come before the Motion_ lines, but its numbers, 8322 and 8323, come
     * after Motion_'s 8316 to 8321.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 8322;

    @StyleableRes
    public static final int MotionHelper_onShow = 8323;

    /**
     * MotionLayout takes 8324 to 8329, six values.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8324;

    @StyleableRes
    public static final int MotionLayout_currentState = 8325;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8326;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8327;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8328;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8329;
    /**
     * MotionScene takes 8330 and 8331. Its layoutDuringTransition (8331) is distinct from
     * Transition_layoutDuringTransition (9035).
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8330;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8331;
    /**
     * MotionTelltales takes 8332 to 8334. R2.attr lists the same telltales_ names at 1369 to 1371.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8332;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8333;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8334;
    /**
     * The Motion_ entries, 8316 to 8321, fill the numbers between MockView's 8315 and
     * MotionHelper's 8322. Motion_pathMotionArc (8320) and Transition_pathMotionArc (9037) are
     * separate constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8316;
    @StyleableRes
    public static final int Motion_drawPath = 8317;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8318;
    @StyleableRes
    public static final int Motion_motionStagger = 8319;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8320;
    @StyleableRes
    public static final int Motion_transitionEasing = 8321;
    /**
     * MsgView takes 8335 to 8340, six mv_ entries, continuing from MotionTelltales' 8334.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8335;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8336;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8337;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8338;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8339;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8340;
    /**
     * MultipleStatusLayout takes 8341 to 8346, six values.
     */
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 8341;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 8342;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 8343;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 8344;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 8345;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 8346;
    /**
     * MyProgressBar takes 8347 to 8354, eight progress_ entries, and MyRoundProgressBar's single
     * progress_radius follows at 8355.
     */
    @StyleableRes
    public static final int MyProgressBar_progress_image = 8347;
    @StyleableRes
    public static final int MyProgressBar_progress_reach = 8348;
    @StyleableRes
    public static final int MyProgressBar_progress_reach_height = 8349;
    @StyleableRes
    public static final int MyProgressBar_progress_text_color = 8350;
    @StyleableRes
    public static final int MyProgressBar_progress_text_offset = 8351;
    @StyleableRes
    public static final int MyProgressBar_progress_text_size = 8352;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach = 8353;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach_height = 8354;
    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 8355;
    /**
     * NavigationView spans 8356 to 8376, twenty-one values.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8356;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8357;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8358;
    @StyleableRes
    public static final int NavigationView_elevation = 8359;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8360;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8361;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8362;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8363;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8364;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8365;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8366;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8367;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8368;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8369;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8370;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8371;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8372;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8373;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8374;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8375;
    @StyleableRes
    public static final int NavigationView_menu = 8376;
    /**
     * NiceImageView spans 8377 to 8388, twelve values. Its border_color (8377) and border_width
     * (8378) share only their names with R2.attr.border_color (218) and R2.attr.border_width
     * (219).
     */
    @StyleableRes
    public static final int NiceImageView_border_color = 8377;
    @StyleableRes
    public static final int NiceImageView_border_width = 8378;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8379;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8380;
    @StyleableRes
    public static final int NiceImageView_corner_radius = 8381;
    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8382;
    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8383;
    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8384;
    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8385;
    @StyleableRes
    public static final int NiceImageView_is_circle = 8386;
    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8387;
    @StyleableRes
    public static final int NiceImageView_mask_color = 8388;
    /**
     * NineGridView takes 8389 to 8394, six ngv_ entries.
     */
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 8389;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 8390;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 8391;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 8392;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 8393;
    @StyleableRes
    public static final int NineGridView_ngv_twoImageSize = 8394;
    /**
     * OnClick takes 8395 and 8396. R2.attr.clickAction (305) and R2.attr.targetId (1368) are the
     * attribute constants with the same names.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 8395;
    @StyleableRes
    public static final int OnClick_targetId = 8396;
    /**
     * OnSwipe spans 8397 to 8408, twelve values. Its touchAnchorId, touchAnchorSide and
     * touchRegionId (8406 to 8408) have R2.attr counterparts at 1472 to 1474.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8397;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8398;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8399;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8400;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8401;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8402;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8403;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8404;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8405;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8406;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8407;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8408;
    /**
     * PopupWindow takes 8409 to 8411, and PopupWindowBackgroundState's single state_above_anchor
     * follows at 8412; R2.attr.state_above_anchor is 1317.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8409;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8410;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8411;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8412;
    /**
     * ProgressWheel spans 8413 to 8422, ten matProg_ entries.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8413;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8414;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8415;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8416;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8417;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8418;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8419;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8420;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8421;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8422;
    /**
     * PropertySet takes 8423 to 8427. Its motionProgress (8426) is a separate number from
     * MotionLayout_motionProgress (8328).
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 8423;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8424;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8425;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8426;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8427;
    /**
     * These two QMUICollapsingTopBarLayout_Layout lines carry 8444 and 8445, higher than the
     * sixteen QMUICollapsingTopBarLayout lines below them, which run 8428 to 8443.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8444;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8445;
    /**
     * QMUICollapsingTopBarLayout runs 8428 to 8443 and repeats CollapsingToolbarLayout's sixteen
     * names with a qmui_ prefix, in the same order, except that the last is qmui_topBarId where
     * CollapsingToolbarLayout has toolbarId.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8428;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8429;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8430;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8431;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8432;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8433;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8434;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8435;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8436;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8437;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8438;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8439;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8440;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8441;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8442;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8443;
    /**
     * QMUICommonListItemView takes 8446 to 8449.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8446;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8447;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8448;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8449;
    /**
     * QMUIDialogActionContainerCustomDef takes 8450 to 8453.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8450;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8451;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8452;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8453;
    /**
     * QMUIDialogActionStyleDef spans 8454 to 8463, ten values: six android_ entries, then four
     * qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8454;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8455;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8456;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8457;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8458;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8459;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8460;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8461;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8462;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8463;
    /**
     * QMUIDialogMenuCheckDef takes 8464 and 8465. Its qmui_dialog_menu_item_check_mark_margin_hor
     * (8465) appears again in QMUIDialogMenuMarkDef as 8472, so one attribute name has two
     * group-specific numbers.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8464;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8465;
    /**
     * QMUIDialogMenuContainerStyleDef takes 8466 to 8471, six values.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8466;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8467;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8468;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8469;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8470;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8471;
    /**
     * QMUIDialogMenuMarkDef takes 8472 and 8473.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8472;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8473;
    /**
     * QMUIDialogMenuTextStyleDef takes 8474 to 8476.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8474;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8475;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8476;
    /**
     * QMUIDialogMessageTvCustomDef (8477) and QMUIDialogTitleTvCustomDef (8478) each hold one
     * entry.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8477;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8478;
    /**
     * QMUIEmptyView takes 8479 to 8482.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8479;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8480;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8481;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8482;
    /**
     * QMUIFloatLayout takes 8483 to 8487.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8483;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8484;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8485;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8486;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8487;
    /**
     * QMUIFontFitTextView takes 8488 and 8489, and QMUIGroupListView has one entry at 8490.
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8488;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8489;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 8490;
    /**
     * QMUILayout spans 8491 to 8524, thirty-four values. Four android_ size entries come first,
     * followed by thirty qmui_ entries.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8491;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8492;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8493;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8494;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8495;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8496;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8497;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8498;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8499;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8500;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8501;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8502;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8503;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8504;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8505;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8506;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8507;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8508;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8509;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8510;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8511;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8512;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8513;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8514;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8515;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8516;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8517;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8518;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8519;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8520;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8521;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8522;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8523;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8524;
    /**
     * QMUILinkTextView takes 8525 and 8526.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8525;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8526;
    /**
     * QMUILoadingView takes 8527 and 8528.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 8527;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8528;
    /**
     * QMUIPriorityLinearLayout_Layout takes 8529 and 8530.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8529;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8530;
    /**
     * QMUIProgressBar spans 8531 to 8539, nine values.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8531;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8532;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8533;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8534;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8535;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8536;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8537;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8538;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8539;
    /**
     * QMUIPullRefreshLayout spans 8540 to 8546, seven values.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8540;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8541;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8542;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8543;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8544;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8545;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8546;
    /**
     * QMUIQQFaceView spans 8547 to 8557, eleven values: eight android_ entries, then three qmui_
     * entries.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8547;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8548;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8549;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8550;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8551;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8552;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8553;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8554;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8555;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8556;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8557;
    /**
     * QMUIRadiusImageView_qmui_border_color is 8558. SlidingTabLayout, on the next line, resumes
     * at 8798.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8558;

    /**
     * SlidingTabLayout entries run 8798 to 8808, eleven tl_ values. Each matches a CommonTabLayout
     * entry from tl_tab_padding on, 1298 higher throughout; for example, tl_tab_padding is 8798
     * here and 7500 there.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8798;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8799;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8800;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8801;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8802;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8803;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8804;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8805;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8806;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8807;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8808;
    /**
     * The SmartRefreshLayout_Layout lines come first but carry 8846 and 8847, after the
     * thirty-seven SmartRefreshLayout values below them.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8846;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8847;
    /**
     * SmartRefreshLayout spans 8809 to 8845, thirty-seven values, continuing from
     * SlidingTabLayout's 8808.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8809;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8810;
    /**
     * srlAccentColor is 8811 here, while the same attribute name is 7318, 7412 and 7430 in
     * BezierRadarHeader, ClassicsFooter and ClassicsHeader.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8811;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8812;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8813;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8814;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8815;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8816;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8817;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8818;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8819;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8822;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8823;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8824;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8825;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8826;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8827;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8828;
    /**
     * SmartRefreshLayout_srlEnableRefresh (8829) and TwoLevelHeader_srlEnableRefresh (9042) are
     * separate constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8829;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8834;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8835;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8836;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8837;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8838;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8839;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8840;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8841;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8842;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8843;
    /**
     * srlPrimaryColor (8844) likewise differs from BezierRadarHeader's 7320 and from the Classics
     * groups' 7421 and 7440.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8844;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8845;
    /**
     * Snackbar takes 8848 and 8849, directly after the SmartRefreshLayout_Layout values listed at
     * the top of that group.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8848;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8849;
    /**
     * SnackbarLayout takes 8850 to 8855. R2.attr.actionTextColorAlpha (140) and
     * R2.attr.animationMode (152) are the attribute constants for two of these names.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8850;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8851;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8852;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8853;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8854;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8855;
    /**
     * Spinner takes 8856 to 8860. Its popupTheme (8860) is distinct from Toolbar_popupTheme
     * (9006).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8856;
    @StyleableRes
    public static final int Spinner_android_entries = 8857;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8858;
    @StyleableRes
    public static final int Spinner_android_prompt = 8859;
    @StyleableRes
    public static final int Spinner_popupTheme = 8860;
    /**
     * State takes 8861 and 8862. State_constraints (8862) and Variant_constraints (9051) share an
     * attribute name but have different numbers.
     */
    @StyleableRes
    public static final int State_android_id = 8861;
    @StyleableRes
    public static final int State_constraints = 8862;
    /**
     * StateListDrawable takes 8863 to 8868, StateListDrawableItem takes 8869, and StateSet takes
     * 8870.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8863;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8864;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8865;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8866;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8867;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8868;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8869;
    @StyleableRes
    public static final int StateSet_defaultState = 8870;
    /**
     * SubsamplingScaleImageView takes 8871 to 8876. R2.attr has assetName at 158,
     * tileBackgroundColor at 1413 and zoomEnabled at 1551.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8871;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8872;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8873;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8874;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8875;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8876;
    /**
     * SwitchCompat spans 8877 to 8890, fourteen values, and SwitchMaterial adds one more at 8891.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8877;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8878;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8879;
    @StyleableRes
    public static final int SwitchCompat_showText = 8880;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8881;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8882;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8883;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8884;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8885;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8886;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8887;
    @StyleableRes
    public static final int SwitchCompat_track = 8888;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8889;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8890;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8891;
    /**
     * TabItem takes 8892 to 8894.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8892;
    @StyleableRes
    public static final int TabItem_android_layout = 8893;
    @StyleableRes
    public static final int TabItem_android_text = 8894;
    /**
     * TabLayout spans 8895 to 8919, twenty-five values, the same tab names that R2.attr holds at
     * 1342 to 1367 minus tabStyle.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8895;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8896;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8897;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8898;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8899;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8900;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8901;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8902;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8903;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8904;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8905;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8906;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8907;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8908;
    @StyleableRes
    public static final int TabLayout_tabMode = 8909;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8910;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8911;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8912;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8913;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8914;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8915;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8916;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8917;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8918;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8919;
    /**
     * TextAppearance spans 8920 to 8935, sixteen values: twelve android_ entries, then four more.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8920;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8921;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8922;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8923;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8924;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8925;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8926;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8927;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8928;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8929;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8930;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8931;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8932;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8933;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8934;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8935;
    /**
     * TextInputLayout spans 8936 to 8985, fifty values, the largest group here after Layout.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8936;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8937;
    /**
     * The ten box entries, 8938 to 8947, are exactly 8711 above R2.attr's box attributes at 227 to
     * 236, in the same order.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8938;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8939;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8940;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8941;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8942;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8943;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8944;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8945;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8946;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8947;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8948;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8949;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8950;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8951;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8952;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8953;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8954;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8955;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8956;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8957;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8958;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8959;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8960;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8961;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8962;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8963;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8964;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8965;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8966;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8967;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8968;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8969;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8970;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8971;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8972;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8973;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8974;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8975;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8976;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8977;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8978;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8979;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8980;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8981;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8982;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8983;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8984;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8985;
    /**
     * ThemeEnforcement takes 8986 to 8988.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8986;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8987;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8988;
    /**
     * Toolbar spans 8989 to 9018, thirty values. Toolbar_title (9010) differs from
     * CollapsingToolbarLayout_title (7471), R2.attr.title (1416) and R2.id.title, which is 0x1287
     * or 4743.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8989;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8990;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8991;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8992;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8993;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8994;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8995;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8996;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8997;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8998;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8999;
    @StyleableRes
    public static final int Toolbar_logo = 9000;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9001;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9002;
    @StyleableRes
    public static final int Toolbar_menu = 9003;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9004;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9005;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9006;
    @StyleableRes
    public static final int Toolbar_subtitle = 9007;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9008;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9009;
    @StyleableRes
    public static final int Toolbar_title = 9010;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9011;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9012;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9013;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9014;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9015;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9016;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9017;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9018;
    /**
     * Transform takes 9019 to 9029, eleven android_ entries.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9019;
    @StyleableRes
    public static final int Transform_android_rotation = 9020;
    @StyleableRes
    public static final int Transform_android_rotationX = 9021;
    @StyleableRes
    public static final int Transform_android_rotationY = 9022;
    @StyleableRes
    public static final int Transform_android_scaleX = 9023;
    @StyleableRes
    public static final int Transform_android_scaleY = 9024;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 9025;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 9026;
    @StyleableRes
    public static final int Transform_android_translationX = 9027;
    @StyleableRes
    public static final int Transform_android_translationY = 9028;
    @StyleableRes
    public static final int Transform_android_translationZ = 9029;
    /**
     * Transition spans 9030 to 9040, eleven values.
     */
    @StyleableRes
    public static final int Transition_android_id = 9030;
    @StyleableRes
    public static final int Transition_autoTransition = 9031;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 9032;
    @StyleableRes
    public static final int Transition_constraintSetStart = 9033;
    @StyleableRes
    public static final int Transition_duration = 9034;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9035;
    @StyleableRes
    public static final int Transition_motionInterpolator = 9036;
    @StyleableRes
    public static final int Transition_pathMotionArc = 9037;
    @StyleableRes
    public static final int Transition_staggered = 9038;
    @StyleableRes
    public static final int Transition_transitionDisable = 9039;
    @StyleableRes
    public static final int Transition_transitionFlags = 9040;
    /**
     * TwoLevelHeader spans 9041 to 9050, ten values.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9041;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9042;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9043;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9044;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9045;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9046;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9047;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9048;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9049;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9050;
    /**
     * Variant takes 9051 to 9055.
     */
    @StyleableRes
    public static final int Variant_constraints = 9051;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 9052;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9053;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 9054;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9055;
    /**
     * ViewBackgroundHelper takes 9061 to 9063. The View group's lines come later in the file, but
     * its numbers, 9056 to 9060, come before these.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9061;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9062;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9063;

    /**
     * ViewPager2 has one entry, 9064, and ViewStubCompat follows with 9065 to 9067.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9064;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9065;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9066;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9067;
    /**
     * The View entries carry 9056 to 9060, which fall between Variant's 9055 and
     * ViewBackgroundHelper's 9061 even though these lines sit after ViewStubCompat.
     */
    @StyleableRes
    public static final int View_android_focusable = 9056;
    @StyleableRes
    public static final int View_android_theme = 9057;
    @StyleableRes
    public static final int View_paddingEnd = 9058;
    @StyleableRes
    public static final int View_paddingStart = 9059;
    @StyleableRes
    public static final int View_theme = 9060;
    /**
     * XEditText spans 9068 to 9075, eight x_ entries, continuing from ViewStubCompat's 9067.
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9068;
    @StyleableRes
    public static final int XEditText_x_disableClear = 9069;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9070;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9071;
    @StyleableRes
    public static final int XEditText_x_pattern = 9072;
    @StyleableRes
    public static final int XEditText_x_separator = 9073;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9074;
    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9075;
    /**
     * The pickerview entries take 9076 to 9082. After the prefix, their names match R2.attr's
     * wheelview_ constants at 1513 to 1519.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9076;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9077;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9078;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9079;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9080;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9081;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9082;
    /**
     * ucrop_AspectRatioTextView takes 9083 to 9085.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9083;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9084;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9085;
    /**
     * ucrop_UCropView spans 9086 to 9098, thirteen values; 9098 is the highest number anywhere in
     * this file.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9086;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9087;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9088;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9089;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9090;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9091;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9092;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9093;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9094;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9095;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9096;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9097;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9098;
  }


  /**
   * Style constants run 6210 to 6403, 194 values each one above the line before, starting right
   * after the last string constant, 6209.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 6210;
    @StyleRes
    public static final int ActionBarTitleTextBase = 6211;
    /**
     * AlertDialog_AppCompat (6212) and its Light variant (6213) have Base_ counterparts of the
     * same shape later, at 6231 and 6232.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6212;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6213;
    @StyleRes
    public static final int AnimBottom = 6214;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6215;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6216;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6217;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6218;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6219;
    /**
     * AppBaseTheme, AppConfigTheme and AppRootTheme each have a _Compat partner numbered one
     * higher, together filling 6220 to 6225.
     */
    @StyleRes
    public static final int AppBaseTheme = 6220;
    @StyleRes
    public static final int AppBaseTheme_Compat = 6221;
    @StyleRes
    public static final int AppConfigTheme = 6222;
    @StyleRes
    public static final int AppConfigTheme_Compat = 6223;
    @StyleRes
    public static final int AppRootTheme = 6224;
    @StyleRes
    public static final int AppRootTheme_Compat = 6225;
    @StyleRes
    public static final int AppTheme = 6226;
    /**
     * AutoCompleteTextView is 6227, AutoCompleteTextViewBase 6228, AutoCompleteTextViewBase_Compat
     * 6229 and AutoCompleteTextView_Compat 6230, so the Base names fall between the plain name and
     * its _Compat form.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 6227;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 6228;
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6229;
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6230;
    /**
     * Base_ names start here at 6231 and continue to the end of the class at 6403.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6231;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6232;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6233;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6234;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6235;
    @StyleRes
    public static final int Base_CardView = 6236;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6237;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6240;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6241;
    /**
     * Base_TextAppearance_AppCompat and its variants take 6242 to 6286, forty-five values.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6285;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6289;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6292;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6293;
    /**
     * Base_ThemeOverlay entries take 6294 to 6303 and come before the Base_Theme_ entries, which
     * take 6304 to 6336.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6299;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6303;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6304;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6305;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6306;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6307;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6317;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6336;
    /**
     * Base_Translucent (6337) falls between the Base_Theme run and the Base_V run.
     */
    @StyleRes
    public static final int Base_Translucent = 6337;
    /**
     * Version-tagged Base_V entries take 6338 to 6376, in the order V11, V12, V14, V21, V22, V23,
     * V26, V28 and then V7, so V7 comes last even though 7 is the smallest number.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6338;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 6339;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6340;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6341;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 6342;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6343;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6344;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6345;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6350;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6351;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6352;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6353;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6354;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6355;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6356;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6357;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6358;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6359;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6360;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6361;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6362;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6363;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6364;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6365;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6366;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6367;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6368;
    /**
     * The Base_V7 entries take 6369 to 6376, after Base_V28's 6367 and 6368.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6369;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6373;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6376;
    /**
     * Base_Widget_AppCompat entries begin at 6377 and run to 6403, the end of the class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6377;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6386;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6387;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6388;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6389;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6390;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6395;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6398;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6401;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6402;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6403;
  }


  /**
   * Layout constants run 5283 to 5485, 203 values each one above the line before.
   */
  public static final class layout {
    /**
     * Names that start with an underscore come first, 5283 to 5298. A leading underscore is a
     * legal start for a Java identifier, so these are written as R2.layout._xpopup_adapter_text.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 5283;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5284;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5285;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5286;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 5287;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5288;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5289;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 5290;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5291;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 5292;
    @LayoutRes
    public static final int _xpopup_divider = 5293;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5294;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 5295;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5296;
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5297;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 5298;
    /**
     * abc_ layouts take 5299 to 5327, twenty-nine values.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5299;
    @LayoutRes
    public static final int abc_action_bar_up_container = 5300;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5301;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 5302;
    @LayoutRes
    public static final int abc_action_menu_layout = 5303;
    @LayoutRes
    public static final int abc_action_mode_bar = 5304;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5305;
    @LayoutRes
    public static final int abc_activity_chooser_view = 5306;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5307;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5308;
    @LayoutRes
    public static final int abc_alert_dialog_material = 5309;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5310;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5311;
    @LayoutRes
    public static final int abc_dialog_title_material = 5312;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 5313;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5314;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 5315;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 5316;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 5317;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5318;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5319;
    @LayoutRes
    public static final int abc_screen_content_include = 5320;
    @LayoutRes
    public static final int abc_screen_simple = 5321;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5322;
    @LayoutRes
    public static final int abc_screen_toolbar = 5323;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5324;
    @LayoutRes
    public static final int abc_search_view = 5325;
    @LayoutRes
    public static final int abc_select_dialog_material = 5326;
    @LayoutRes
    public static final int abc_tooltip = 5327;
    /**
     * act_base (5328) and the activity_ layouts (5329 to 5336) follow the abc_ run.
     */
    @LayoutRes
    public static final int act_base = 5328;
    @LayoutRes
    public static final int activity_capture = 5329;
    @LayoutRes
    public static final int activity_endisable_service = 5330;
    @LayoutRes
    public static final int activity_photo_view = 5331;
    @LayoutRes
    public static final int activity_picture_play_audio = 5332;
    @LayoutRes
    public static final int activity_web_view = 5333;
    @LayoutRes
    public static final int activity_zero_order_pay_result = 5334;
    @LayoutRes
    public static final int activity_zero_purchase = 5335;
    @LayoutRes
    public static final int activity_zero_suer_order = 5336;
    @LayoutRes
    public static final int agentweb_error_page = 5337;
    @LayoutRes
    public static final int app_download_dialog = 5338;
    @LayoutRes
    public static final int base_community_empty = 5339;
    @LayoutRes
    public static final int base_community_loading = 5340;
    @LayoutRes
    public static final int base_loading = 5341;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5342;
    @LayoutRes
    public static final int choose_department_dialog = 5343;
    @LayoutRes
    public static final int common_act_web = 5344;
    @LayoutRes
    public static final int common_circular_btn_bg = 5345;
    @LayoutRes
    public static final int common_dialog_layout = 5346;
    @LayoutRes
    public static final int common_drug_confirm_to_submit_prescription_dialog = 5347;
    @LayoutRes
    public static final int common_empty_expert_layout = 5348;
    @LayoutRes
    public static final int common_empty_no_data_layout = 5349;
    @LayoutRes
    public static final int common_informention_layout = 5350;
    @LayoutRes
    public static final int common_recycleview_layout = 5351;
    @LayoutRes
    public static final int common_smr_web = 5352;
    @LayoutRes
    public static final int custom_dialog = 5353;
    @LayoutRes
    public static final int custome_ref_recycler_view = 5354;
    /**
     * design_ layouts take 5355 to 5370, sixteen values.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5355;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5356;
    @LayoutRes
    public static final int design_layout_snackbar = 5357;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5358;
    @LayoutRes
    public static final int design_layout_tab_icon = 5359;
    @LayoutRes
    public static final int design_layout_tab_text = 5360;
    @LayoutRes
    public static final int design_menu_item_action_area = 5361;
    @LayoutRes
    public static final int design_navigation_item = 5362;
    @LayoutRes
    public static final int design_navigation_item_header = 5363;
    @LayoutRes
    public static final int design_navigation_item_separator = 5364;
    @LayoutRes
    public static final int design_navigation_item_subheader = 5365;
    @LayoutRes
    public static final int design_navigation_menu = 5366;
    @LayoutRes
    public static final int design_navigation_menu_item = 5367;
    @LayoutRes
    public static final int design_text_input_end_icon = 5368;
    @LayoutRes
    public static final int design_text_input_password_icon = 5369;
    @LayoutRes
    public static final int design_text_input_start_icon = 5370;
    @LayoutRes
    public static final int fmt_base = 5371;
    @LayoutRes
    public static final int fragment_zero_home_fmt = 5372;
    @LayoutRes
    public static final int hwpush_trans_activity = 5373;
    @LayoutRes
    public static final int include_pickerview_topbar = 5374;
    @LayoutRes
    public static final int item_address_layout = 5375;
    @LayoutRes
    public static final int item_business_category_layout = 5376;
    @LayoutRes
    public static final int item_common_region = 5377;
    @LayoutRes
    public static final int item_deduction_layout = 5378;
    @LayoutRes
    public static final int item_distribution_service_layout = 5379;
    @LayoutRes
    public static final int item_grid_virtual_keyboard = 5380;
    @LayoutRes
    public static final int item_pay_money_layout = 5381;
    @LayoutRes
    public static final int item_price_detail_layout = 5382;
    @LayoutRes
    public static final int item_zero_home_layout = 5383;
    @LayoutRes
    public static final int jpush_inapp_banner = 5384;
    @LayoutRes
    public static final int jpush_popwin_layout = 5385;
    @LayoutRes
    public static final int jpush_webview_layout = 5386;
    /**
     * jz_ layouts take 5387 to 5392.
     */
    @LayoutRes
    public static final int jz_dialog_brightness = 5387;
    @LayoutRes
    public static final int jz_dialog_progress = 5388;
    @LayoutRes
    public static final int jz_dialog_volume = 5389;
    @LayoutRes
    public static final int jz_layout_clarity = 5390;
    @LayoutRes
    public static final int jz_layout_clarity_item = 5391;
    @LayoutRes
    public static final int jz_layout_std = 5392;
    @LayoutRes
    public static final int layout_bank_list_bottom_dialog = 5393;
    @LayoutRes
    public static final int layout_basepickerview = 5394;
    @LayoutRes
    public static final int layout_bottom_dialog = 5395;
    @LayoutRes
    public static final int layout_bottom_map_dialog = 5396;
    @LayoutRes
    public static final int layout_tab = 5397;
    @LayoutRes
    public static final int layout_tab_bottom = 5398;
    @LayoutRes
    public static final int layout_tab_left = 5399;
    @LayoutRes
    public static final int layout_tab_right = 5400;
    @LayoutRes
    public static final int layout_tab_segment = 5401;
    @LayoutRes
    public static final int layout_tab_top = 5402;
    @LayoutRes
    public static final int layout_toast = 5403;
    @LayoutRes
    public static final int menu_action_item_badge = 5404;
    /**
     * mtrl_ layouts take 5405 to 5432, twenty-eight values.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 5405;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5406;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5407;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5408;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5409;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5410;
    @LayoutRes
    public static final int mtrl_calendar_day = 5411;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5412;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5413;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5414;
    @LayoutRes
    public static final int mtrl_calendar_month = 5415;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5416;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5417;
    @LayoutRes
    public static final int mtrl_calendar_months = 5418;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5419;
    @LayoutRes
    public static final int mtrl_calendar_year = 5420;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5421;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5422;
    @LayoutRes
    public static final int mtrl_picker_actions = 5423;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5424;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5425;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5426;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5427;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5428;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5429;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5430;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5431;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5432;
    /**
     * notification_ layouts take 5433 to 5448.
     */
    @LayoutRes
    public static final int notification_action = 5433;
    @LayoutRes
    public static final int notification_action_tombstone = 5434;
    @LayoutRes
    public static final int notification_media_action = 5435;
    @LayoutRes
    public static final int notification_media_cancel_action = 5436;
    @LayoutRes
    public static final int notification_template_big_media = 5437;
    @LayoutRes
    public static final int notification_template_big_media_custom = 5438;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5439;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5440;
    @LayoutRes
    public static final int notification_template_custom_big = 5441;
    @LayoutRes
    public static final int notification_template_icon_group = 5442;
    @LayoutRes
    public static final int notification_template_lines = 5443;
    @LayoutRes
    public static final int notification_template_lines_media = 5444;
    @LayoutRes
    public static final int notification_template_media = 5445;
    @LayoutRes
    public static final int notification_template_media_custom = 5446;
    @LayoutRes
    public static final int notification_template_part_chronometer = 5447;
    @LayoutRes
    public static final int notification_template_part_time = 5448;
    @LayoutRes
    public static final int pager_navigator_layout = 5449;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5450;
    @LayoutRes
    public static final int pickerview_options = 5451;
    @LayoutRes
    public static final int pickerview_time = 5452;
    /**
     * picture_ layouts take 5453 to 5467, fifteen values.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 5453;
    @LayoutRes
    public static final int picture_activity_video_play = 5454;
    @LayoutRes
    public static final int picture_album_folder_item = 5455;
    @LayoutRes
    public static final int picture_alert_dialog = 5456;
    @LayoutRes
    public static final int picture_audio_dialog = 5457;
    @LayoutRes
    public static final int picture_camera_pop_layout = 5458;
    @LayoutRes
    public static final int picture_empty = 5459;
    @LayoutRes
    public static final int picture_image_grid_item = 5460;
    @LayoutRes
    public static final int picture_image_preview = 5461;
    @LayoutRes
    public static final int picture_item_camera = 5462;
    @LayoutRes
    public static final int picture_preview = 5463;
    @LayoutRes
    public static final int picture_selector = 5464;
    @LayoutRes
    public static final int picture_title_bar = 5465;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 5466;
    @LayoutRes
    public static final int picture_window_folder = 5467;
    @LayoutRes
    public static final int popup_common_address = 5468;
    @LayoutRes
    public static final int popup_share = 5469;
    /**
     * push_ layouts take 5470 to 5481. push_pure_pic_notification_f9 (5479) comes before f9_275
     * (5480) and f9_337 (5481).
     */
    @LayoutRes
    public static final int push_download_notification_layout = 5470;
    @LayoutRes
    public static final int push_expandable_big_image_notification = 5471;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 5472;
    @LayoutRes
    public static final int push_notification = 5473;
    @LayoutRes
    public static final int push_notification_large = 5474;
    @LayoutRes
    public static final int push_notification_middle = 5475;
    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 5476;
    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 5477;
    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 5478;
    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 5479;
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 5480;
    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 5481;
    /**
     * qmui_bottom_sheet_ layouts take 5482 to 5485, the last values in this class.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 5482;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 5483;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 5484;
    @LayoutRes
    public static final int qmui_bottom_sheet_list = 5485;
  }

  /**
   * The only menu constant is 5687, well above layout's last value, 5485.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 5687;
  }

  /**
   * Plurals take 5688 and 5689, continuing directly from the menu value.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 5688;
    @PluralsRes
    public static final int mtrl_badge_content_description = 5689;
  }

  /**
   * String constants run 6110 to 6209, one hundred values, and every one carries the ysf_ prefix.
   */
  public static final class string {
    @StringRes
    public static final int ysf_msg_notify_file = 6110;
    @StringRes
    public static final int ysf_msg_notify_hide = 6111;
    @StringRes
    public static final int ysf_msg_notify_image = 6112;
    @StringRes
    public static final int ysf_msg_notify_location = 6113;
    @StringRes
    public static final int ysf_msg_notify_multi_person = 6114;
    @StringRes
    public static final int ysf_msg_notify_ticker_text = 6115;
    @StringRes
    public static final int ysf_msg_quit_queue_failed = 6116;
    @StringRes
    public static final int ysf_msg_quit_session_failed = 6117;
    @StringRes
    public static final int ysf_msg_quit_session_tips = 6118;
    @StringRes
    public static final int ysf_network_broken = 6119;
    @StringRes
    public static final int ysf_network_error = 6120;
    @StringRes
    public static final int ysf_no = 6121;
    @StringRes
    public static final int ysf_no_permission_audio_error = 6122;
    @StringRes
    public static final int ysf_no_permission_camera = 6123;
    @StringRes
    public static final int ysf_no_permission_photo = 6124;
    @StringRes
    public static final int ysf_no_permission_save_image = 6125;
    @StringRes
    public static final int ysf_no_permission_send_audio = 6126;
    @StringRes
    public static final int ysf_no_permission_video = 6127;
    @StringRes
    public static final int ysf_no_staff = 6128;
    @StringRes
    public static final int ysf_no_staff_disabled = 6129;
    @StringRes
    public static final int ysf_ok = 6130;
    @StringRes
    public static final int ysf_photo_grid_capture = 6131;
    @StringRes
    public static final int ysf_pick_file_activity_label = 6132;
    @StringRes
    public static final int ysf_pick_video_record = 6133;
    @StringRes
    public static final int ysf_picker_image_album_empty = 6134;
    @StringRes
    public static final int ysf_picker_image_album_loading = 6135;
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 6136;
    @StringRes
    public static final int ysf_picker_image_error = 6137;
    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 6138;
    @StringRes
    public static final int ysf_picker_image_folder = 6139;
    @StringRes
    public static final int ysf_picker_image_folder_info = 6140;
    @StringRes
    public static final int ysf_picker_image_preview = 6141;
    @StringRes
    public static final int ysf_picker_image_preview_original = 6142;
    @StringRes
    public static final int ysf_picker_image_preview_original_select = 6143;
    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 6144;
    @StringRes
    public static final int ysf_picker_image_send_select = 6145;
    @StringRes
    public static final int ysf_picker_video_from_photo_album = 6146;
    @StringRes
    public static final int ysf_picture_save_fail = 6147;
    @StringRes
    public static final int ysf_picture_save_to = 6148;
    /**
     * The ysf_ptr_ strings take 6149 to 6159, eleven values.
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 6149;
    @StringRes
    public static final int ysf_ptr_load_failed = 6150;
    @StringRes
    public static final int ysf_ptr_load_succeed = 6151;
    @StringRes
    public static final int ysf_ptr_loading = 6152;
    @StringRes
    public static final int ysf_ptr_pull_to_load = 6153;
    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 6154;
    @StringRes
    public static final int ysf_ptr_refresh_failed = 6155;
    @StringRes
    public static final int ysf_ptr_refresh_succeed = 6156;
    @StringRes
    public static final int ysf_ptr_refreshing = 6157;
    @StringRes
    public static final int ysf_ptr_release_to_load = 6158;
    @StringRes
    public static final int ysf_ptr_release_to_refresh = 6159;
    @StringRes
    public static final int ysf_re_download_message = 6160;
    @StringRes
    public static final int ysf_re_send_has_blank = 6161;
    @StringRes
    public static final int ysf_re_send_message = 6162;
    @StringRes
    public static final int ysf_requesting_staff = 6163;
    @StringRes
    public static final int ysf_retry_connect = 6164;
    @StringRes
    public static final int ysf_robot_answer_useful = 6165;
    @StringRes
    public static final int ysf_robot_answer_useless = 6166;
    @StringRes
    public static final int ysf_robot_evaluate_disable = 6167;
    @StringRes
    public static final int ysf_robot_msg_invalid = 6168;
    @StringRes
    public static final int ysf_robot_recent_content = 6169;
    @StringRes
    public static final int ysf_save_to_device = 6170;
    @StringRes
    public static final int ysf_see_more = 6171;
    @StringRes
    public static final int ysf_selected_preview_activity_label = 6172;
    @StringRes
    public static final int ysf_send = 6173;
    @StringRes
    public static final int ysf_send_card_error = 6174;
    @StringRes
    public static final int ysf_send_card_robot = 6175;
    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 6176;
    @StringRes
    public static final int ysf_send_string = 6177;
    @StringRes
    public static final int ysf_service_in_queue = 6178;
    @StringRes
    public static final int ysf_service_in_queue_hide_length = 6179;
    @StringRes
    public static final int ysf_service_product_invalid = 6180;
    @StringRes
    public static final int ysf_service_quit_queue = 6181;
    @StringRes
    public static final int ysf_service_source_title_notification = 6182;
    @StringRes
    public static final int ysf_service_title_default = 6183;
    @StringRes
    public static final int ysf_some_error_happened = 6184;
    @StringRes
    public static final int ysf_staff_assigned = 6185;
    @StringRes
    public static final int ysf_staff_assigned_with_group = 6186;
    @StringRes
    public static final int ysf_staff_name_group = 6187;
    @StringRes
    public static final int ysf_staff_withdrawal_str = 6188;
    @StringRes
    public static final int ysf_start_camera_to_record_failed = 6189;
    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 6190;
    @StringRes
    public static final int ysf_transfer_staff_error = 6191;
    @StringRes
    public static final int ysf_unknown_desc = 6192;
    @StringRes
    public static final int ysf_unknown_title = 6193;
    @StringRes
    public static final int ysf_video_exception = 6194;
    @StringRes
    public static final int ysf_video_play = 6195;
    @StringRes
    public static final int ysf_video_record = 6196;
    @StringRes
    public static final int ysf_video_record_begin = 6197;
    @StringRes
    public static final int ysf_video_record_short = 6198;
    @StringRes
    public static final int ysf_video_record_symbol = 6199;
    @StringRes
    public static final int ysf_video_save_fail = 6200;
    @StringRes
    public static final int ysf_video_save_success = 6201;
    @StringRes
    public static final int ysf_video_save_to = 6202;
    @StringRes
    public static final int ysf_video_save_to_local = 6203;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 6204;
    @StringRes
    public static final int ysf_work_sheet_auth = 6205;
    @StringRes
    public static final int ysf_work_sheet_item_none = 6206;
    @StringRes
    public static final int ysf_work_sheet_label = 6207;
    @StringRes
    public static final int ysf_work_sheet_session_change = 6208;
    @StringRes
    public static final int ysf_yes = 6209;
  }

  /**
   * Id constants are written in hexadecimal from 0x1262 to 0x13ae and then in decimal from 5039 to
   * 5258. Both forms are plain int literals, so the notation has no effect on the value or its
   * use.
   */
  public static final class id {
    /**
     * 0x1262 is 4706 (4096 + 2×256 + 6×16 + 2), the lowest id value here.
     */
    @IdRes
    public static final int tag_accessibility_clickable_spans=0x1262;

    @IdRes
    public static final int tag_accessibility_heading=0x1263;

    @IdRes
    public static final int tag_accessibility_pane_title=0x1264;

    @IdRes
    public static final int tag_key_data=0x1265;

    @IdRes
    public static final int tag_key_position=0x1266;

    @IdRes
    public static final int tag_on_apply_window_listener=0x1267;

    @IdRes
    public static final int tag_on_receive_content_listener=0x1268;

    @IdRes
    public static final int tag_on_receive_content_mime_types=0x1269;

    @IdRes
    public static final int tag_screen_reader_focusable=0x126a;

    @IdRes
    public static final int tag_state_description=0x126b;

    @IdRes
    public static final int tag_transition_group=0x126c;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x126d;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x126e;

    @IdRes
    public static final int tag_view_lifecycle_bind_fragment=0x126f;

    @IdRes
    public static final int tag_view_lifecycle_manager=0x1270;

    @IdRes
    public static final int tag_window_insets_animation_callback=0x1271;

    @IdRes
    public static final int test_checkbox_android_button_tint=0x1272;

    @IdRes
    public static final int test_checkbox_app_button_tint=0x1273;

    /**
     * text is 0x1274, which is 4724, and text2 is the next value, 0x1275.
     */
    @IdRes
    public static final int text=0x1274;

    @IdRes
    public static final int text2=0x1275;

    @IdRes
    public static final int textMessageLayout=0x1276;

    @IdRes
    public static final int textSpacerNoButtons=0x1277;

    @IdRes
    public static final int textSpacerNoTitle=0x1278;

    @IdRes
    public static final int textView=0x1279;

    @IdRes
    public static final int textView1=0x127a;

    @IdRes
    public static final int textWatcher=0x127b;

    @IdRes
    public static final int text_input_end_icon=0x127c;

    @IdRes
    public static final int text_input_password_toggle=0x127d;

    @IdRes
    public static final int text_input_start_icon=0x127e;

    @IdRes
    public static final int text_title1=0x127f;

    @IdRes
    public static final int text_view_rotate=0x1280;

    @IdRes
    public static final int text_view_scale=0x1281;

    @IdRes
    public static final int textinput_counter=0x1282;

    @IdRes
    public static final int textinput_error=0x1283;

    @IdRes
    public static final int textinput_helper_text=0x1284;

    @IdRes
    public static final int time=0x1285;

    @IdRes
    public static final int timepicker=0x1286;

    /**
     * R2.id.title is 0x1287, which is 4743; R2.attr.title is 1416 and R2.styleable.Toolbar_title
     * is 9010, so the nested class must always be named.
     */
    @IdRes
    public static final int title=0x1287;

    @IdRes
    public static final int titleDividerNoCustom=0x1288;

    @IdRes
    public static final int title_container=0x1289;

    @IdRes
    public static final int title_template=0x128a;

    @IdRes
    public static final int title_type_2=0x128b;

    @IdRes
    public static final int titlebar=0x128c;

    @IdRes
    public static final int toolbar=0x128d;

    @IdRes
    public static final int toolbar_title=0x128e;

    @IdRes
    public static final int top=0x128f;

    @IdRes
    public static final int topPanel=0x1290;

    @IdRes
    public static final int top_divider_line=0x1291;

    @IdRes
    public static final int total=0x1292;

    @IdRes
    public static final int total_ll=0x1293;

    @IdRes
    public static final int total_price=0x1294;

    @IdRes
    public static final int total_view=0x1295;

    @IdRes
    public static final int touch_outside=0x1296;

    @IdRes
    public static final int transition_current_scene=0x1297;

    @IdRes
    public static final int transition_layout_save=0x1298;

    @IdRes
    public static final int transition_position=0x1299;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x129a;

    @IdRes
    public static final int transition_transform=0x129b;

    @IdRes
    public static final int triangle=0x129c;

    @IdRes
    public static final int tv1=0x129d;

    @IdRes
    public static final int tv2=0x129e;

    @IdRes
    public static final int tvRichpushTitle=0x129f;

    @IdRes
    public static final int tvTitle=0x12a0;

    @IdRes
    public static final int tv_1=0x12a1;

    @IdRes
    public static final int tv_2=0x12a2;

    @IdRes
    public static final int tv_PlayPause=0x12a3;

    @IdRes
    public static final int tv_Quit=0x12a4;

    @IdRes
    public static final int tv_Stop=0x12a5;

    @IdRes
    public static final int tv_album=0x12a6;

    @IdRes
    public static final int tv_brightness=0x12a7;

    @IdRes
    public static final int tv_camera=0x12a8;

    @IdRes
    public static final int tv_cancel=0x12a9;

    @IdRes
    public static final int tv_confirm=0x12aa;

    @IdRes
    public static final int tv_content=0x12ab;

    @IdRes
    public static final int tv_current=0x12ac;

    @IdRes
    public static final int tv_download=0x12ad;

    @IdRes
    public static final int tv_duration=0x12ae;

    @IdRes
    public static final int tv_empty=0x12af;

    @IdRes
    public static final int tv_file_name=0x12b0;

    @IdRes
    public static final int tv_file_size=0x12b1;

    @IdRes
    public static final int tv_folder_name=0x12b2;

    @IdRes
    public static final int tv_img_num=0x12b3;

    @IdRes
    public static final int tv_isGif=0x12b4;

    @IdRes
    public static final int tv_item_delete=0x12b5;

    @IdRes
    public static final int tv_leave_msg_field_item_name=0x12b6;

    @IdRes
    public static final int tv_load_and_fail_message=0x12b7;

    @IdRes
    public static final int tv_long_chart=0x12b8;

    @IdRes
    public static final int tv_message_item_read_status=0x12b9;

    @IdRes
    public static final int tv_musicStatus=0x12ba;

    @IdRes
    public static final int tv_musicTime=0x12bb;

    @IdRes
    public static final int tv_musicTotal=0x12bc;

    @IdRes
    public static final int tv_name=0x12bd;

    @IdRes
    public static final int tv_nim_message_item_thumb_button=0x12be;

    @IdRes
    public static final int tv_nim_message_item_url_button=0x12bf;

    @IdRes
    public static final int tv_nim_message_item_url_line=0x12c0;

    @IdRes
    public static final int tv_ok=0x12c1;

    @IdRes
    public static final int tv_pager_indicator=0x12c2;

    @IdRes
    public static final int tv_price=0x12c3;

    @IdRes
    public static final int tv_prompt=0x12c4;

    @IdRes
    public static final int tv_sale_price=0x12c5;

    @IdRes
    public static final int tv_save=0x12c6;

    @IdRes
    public static final int tv_sign=0x12c7;

    @IdRes
    public static final int tv_tab_title=0x12c8;

    @IdRes
    public static final int tv_text=0x12c9;

    @IdRes
    public static final int tv_tips=0x12ca;

    @IdRes
    public static final int tv_title=0x12cb;

    @IdRes
    public static final int tv_title_camera=0x12cc;

    @IdRes
    public static final int tv_volume=0x12cd;

    @IdRes
    public static final int tv_wechat=0x12ce;

    @IdRes
    public static final int tv_wechat_circle=0x12cf;

    @IdRes
    public static final int tv_ysf_item_message_duration=0x12d0;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect=0x12d1;

    @IdRes
    public static final int tv_ysf_item_message_size=0x12d2;

    @IdRes
    public static final int tv_ysf_message_product_reselect=0x12d3;

    @IdRes
    public static final int tv_ysf_message_product_send=0x12d4;

    @IdRes
    public static final int type_circle=0x12d5;

    @IdRes
    public static final int type_rect=0x12d6;

    @IdRes
    public static final int ucrop=0x12d7;

    @IdRes
    public static final int ucrop_frame=0x12d8;

    @IdRes
    public static final int ucrop_mulit_photobox=0x12d9;

    @IdRes
    public static final int ucrop_photobox=0x12da;

    @IdRes
    public static final int unchecked=0x12db;

    @IdRes
    public static final int uniform=0x12dc;

    @IdRes
    public static final int unlabeled=0x12dd;

    @IdRes
    public static final int up=0x12de;

    @IdRes
    public static final int useLogo=0x12df;

    @IdRes
    public static final int v=0x12e0;

    @IdRes
    public static final int v21=0x12e1;

    @IdRes
    public static final int v_transfer_divider=0x12e2;

    @IdRes
    public static final int vertical=0x12e3;

    @IdRes
    public static final int videoIcon=0x12e4;

    @IdRes
    public static final int videoView=0x12e5;

    @IdRes
    public static final int video_current_time=0x12e6;

    @IdRes
    public static final int video_item=0x12e7;

    @IdRes
    public static final int video_quality_wrapper_area=0x12e8;

    @IdRes
    public static final int video_view=0x12e9;

    @IdRes
    public static final int view1=0x12ea;

    @IdRes
    public static final int view3=0x12eb;

    @IdRes
    public static final int viewPager=0x12ec;

    @IdRes
    public static final int view_offset_helper=0x12ed;

    @IdRes
    public static final int view_overlay=0x12ee;

    @IdRes
    public static final int view_ysf_message_item_activity_line=0x12ef;

    @IdRes
    public static final int view_ysf_message_item_reselect_line=0x12f0;

    @IdRes
    public static final int view_ysf_message_item_send_line=0x12f1;

    @IdRes
    public static final int viewfinder_view=0x12f2;

    @IdRes
    public static final int visible=0x12f3;

    @IdRes
    public static final int visible_removing_fragment_view_tag=0x12f4;

    @IdRes
    public static final int voice=0x12f5;

    @IdRes
    public static final int volume_image_tip=0x12f6;

    @IdRes
    public static final int volume_progressbar=0x12f7;

    @IdRes
    public static final int vp_content=0x12f8;

    @IdRes
    public static final int watch_picture_activity_layout=0x12f9;

    @IdRes
    public static final int webView=0x12fa;

    @IdRes
    public static final int web_parent_layout_id=0x12fb;

    @IdRes
    public static final int withText=0x12fc;

    @IdRes
    public static final int wrap=0x12fd;

    @IdRes
    public static final int wrap_content=0x12fe;

    @IdRes
    public static final int wrapper_controls=0x12ff;

    @IdRes
    public static final int wrapper_reset_rotate=0x1300;

    @IdRes
    public static final int wrapper_rotate_by_angle=0x1301;

    @IdRes
    public static final int wrapper_states=0x1302;

    @IdRes
    public static final int wvPopwin=0x1303;

    @IdRes
    public static final int wx_img=0x1304;

    @IdRes
    public static final int wxpay_ll=0x1305;

    @IdRes
    public static final int xpopup_divider=0x1306;

    @IdRes
    public static final int xpopup_divider1=0x1307;

    @IdRes
    public static final int xpopup_divider2=0x1308;

    @IdRes
    public static final int year=0x1309;

    /**
     * The ysf_ ids start at 0x130a, which is 4874, and carry on through the change to decimal,
     * ending at 5258.
     */
    @IdRes
    public static final int ysf_action_menu_container=0x130a;

    @IdRes
    public static final int ysf_action_menu_icon=0x130b;

    @IdRes
    public static final int ysf_action_menu_title=0x130c;

    @IdRes
    public static final int ysf_album_cover=0x130d;

    @IdRes
    public static final int ysf_album_media_count=0x130e;

    @IdRes
    public static final int ysf_album_name=0x130f;

    @IdRes
    public static final int ysf_amplitude_indicator=0x1310;

    @IdRes
    public static final int ysf_audio_amplitude_panel=0x1311;

    @IdRes
    public static final int ysf_audio_record_end_tip=0x1312;

    @IdRes
    public static final int ysf_audio_recording_animation_view=0x1313;

    @IdRes
    public static final int ysf_audio_recording_panel=0x1314;

    @IdRes
    public static final int ysf_bot_footer_layout=0x1315;

    @IdRes
    public static final int ysf_bot_footer_text=0x1316;

    @IdRes
    public static final int ysf_bot_list_close=0x1317;

    @IdRes
    public static final int ysf_bot_list_placeholder=0x1318;

    @IdRes
    public static final int ysf_bot_list_title=0x1319;

    @IdRes
    public static final int ysf_bottom_toolbar=0x131a;

    @IdRes
    public static final int ysf_btn_activity_action=0x131b;

    @IdRes
    public static final int ysf_btn_addbook=0x131c;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel=0x131d;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit=0x131e;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok=0x131f;

    @IdRes
    public static final int ysf_btn_msg_event_base=0x1320;

    @IdRes
    public static final int ysf_btn_msl_fail_reload=0x1321;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload=0x1322;

    @IdRes
    public static final int ysf_btn_submit=0x1323;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok=0x1324;

    @IdRes
    public static final int ysf_button_apply=0x1325;

    @IdRes
    public static final int ysf_button_back=0x1326;

    @IdRes
    public static final int ysf_button_preview=0x1327;

    @IdRes
    public static final int ysf_cancel_recording_text_view=0x1328;

    @IdRes
    public static final int ysf_card_detail_container=0x1329;

    @IdRes
    public static final int ysf_card_detail_divider=0x132a;

    @IdRes
    public static final int ysf_card_detail_group=0x132b;

    @IdRes
    public static final int ysf_card_detail_item=0x132c;

    @IdRes
    public static final int ysf_card_detail_placeholder=0x132d;

    @IdRes
    public static final int ysf_card_detail_space=0x132e;

    @IdRes
    public static final int ysf_card_image=0x132f;

    @IdRes
    public static final int ysf_card_popup_progress=0x1330;

    @IdRes
    public static final int ysf_cb_choose=0x1331;

    @IdRes
    public static final int ysf_check_view=0x1332;

    @IdRes
    public static final int ysf_clickable_item_text=0x1333;

    @IdRes
    public static final int ysf_clickable_list_container=0x1334;

    @IdRes
    public static final int ysf_clickable_list_content=0x1335;

    @IdRes
    public static final int ysf_clickable_list_footer=0x1336;

    @IdRes
    public static final int ysf_clickable_list_footer_divider=0x1337;

    @IdRes
    public static final int ysf_clickable_list_footer_text=0x1338;

    @IdRes
    public static final int ysf_clickable_list_header=0x1339;

    @IdRes
    public static final int ysf_clickable_list_header_divider=0x133a;

    @IdRes
    public static final int ysf_clickable_list_header_text=0x133b;

    @IdRes
    public static final int ysf_container=0x133c;

    @IdRes
    public static final int ysf_dialog_btn_left=0x133d;

    @IdRes
    public static final int ysf_dialog_btn_right=0x133e;

    @IdRes
    public static final int ysf_dialog_category_close=0x133f;

    @IdRes
    public static final int ysf_dialog_category_item_container=0x1340;

    @IdRes
    public static final int ysf_dialog_category_item_divider=0x1341;

    @IdRes
    public static final int ysf_dialog_category_item_name=0x1342;

    @IdRes
    public static final int ysf_dialog_category_title=0x1343;

    @IdRes
    public static final int ysf_dialog_category_title_layout=0x1344;

    @IdRes
    public static final int ysf_dialog_content=0x1345;

    @IdRes
    public static final int ysf_dialog_input_close=0x1346;

    @IdRes
    public static final int ysf_dialog_input_edit=0x1347;

    @IdRes
    public static final int ysf_dialog_input_submit=0x1348;

    @IdRes
    public static final int ysf_divider_evaluation_event_line=0x1349;

    @IdRes
    public static final int ysf_empty_view=0x134a;

    @IdRes
    public static final int ysf_empty_view_content=0x134b;

    @IdRes
    public static final int ysf_et_leave_msg_item_content=0x134c;

    @IdRes
    public static final int ysf_et_leave_msg_message=0x134d;

    @IdRes
    public static final int ysf_et_work_sheet_item_content=0x134e;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline=0x134f;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark=0x1350;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group=0x1351;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close=0x1352;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit=0x1353;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout=0x1354;

    @IdRes
    public static final int ysf_evaluation_dialog_close=0x1355;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark=0x1356;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group=0x1357;

    @IdRes
    public static final int ysf_evaluation_tag_layout=0x1358;

    @IdRes
    public static final int ysf_file_pick_layout_path=0x1359;

    @IdRes
    public static final int ysf_file_pick_tv_path=0x135a;

    @IdRes
    public static final int ysf_fl_Photo=0x135b;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent=0x135c;

    @IdRes
    public static final int ysf_gif=0x135d;

    @IdRes
    public static final int ysf_goods_content=0x135e;

    @IdRes
    public static final int ysf_gv_annex_list=0x135f;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list=0x1360;

    @IdRes
    public static final int ysf_hint=0x1361;

    @IdRes
    public static final int ysf_holder_bubble_list_line=0x1362;

    @IdRes
    public static final int ysf_holder_bubble_node_line=0x1363;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line=0x1364;

    @IdRes
    public static final int ysf_holder_card_container=0x1365;

    @IdRes
    public static final int ysf_holder_card_divider=0x1366;

    @IdRes
    public static final int ysf_holder_card_layout=0x1367;

    @IdRes
    public static final int ysf_holder_product_item_content=0x1368;

    @IdRes
    public static final int ysf_holder_product_list_line=0x1369;

    @IdRes
    public static final int ysf_hs_quick_scroller=0x136a;

    @IdRes
    public static final int ysf_hsl_recommend=0x136b;

    @IdRes
    public static final int ysf_im_dialog_product_list_line=0x136c;

    @IdRes
    public static final int ysf_image_preview_image=0x136d;

    @IdRes
    public static final int ysf_image_preview_progress=0x136e;

    @IdRes
    public static final int ysf_image_preview_view_pager=0x136f;

    @IdRes
    public static final int ysf_image_view=0x1370;

    @IdRes
    public static final int ysf_item_bot_product_info_parent=0x1371;

    @IdRes
    public static final int ysf_iv_Photo=0x1372;

    @IdRes
    public static final int ysf_iv_activity_img=0x1373;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img=0x1374;

    @IdRes
    public static final int ysf_iv_capture_cancel=0x1375;

    @IdRes
    public static final int ysf_iv_capture_send=0x1376;

    @IdRes
    public static final int ysf_iv_capture_video_finish=0x1377;

    @IdRes
    public static final int ysf_iv_delete=0x1378;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close=0x1379;

    @IdRes
    public static final int ysf_iv_goods_img=0x137a;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img=0x137b;

    @IdRes
    public static final int ysf_iv_item_recommend_empty=0x137c;

    @IdRes
    public static final int ysf_iv_item_recommend_img=0x137d;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow=0x137e;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag=0x137f;

    @IdRes
    public static final int ysf_iv_logistic_icon=0x1380;

    @IdRes
    public static final int ysf_iv_media_selection=0x1381;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim=0x1382;

    @IdRes
    public static final int ysf_iv_refund_state_icon=0x1383;

    @IdRes
    public static final int ysf_iv_title_bar_avatar=0x1384;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn=0x1385;

    @IdRes
    public static final int ysf_iv_type=0x1386;

    @IdRes
    public static final int ysf_iv_video_progress_btn=0x1387;

    @IdRes
    public static final int ysf_iv_video_select=0x1388;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start=0x1389;

    @IdRes
    public static final int ysf_iv_watch_video_finish=0x138a;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow=0x138b;

    @IdRes
    public static final int ysf_layout_info=0x138c;

    @IdRes
    public static final int ysf_layout_item_root=0x138d;

    @IdRes
    public static final int ysf_leave_message_close=0x138e;

    @IdRes
    public static final int ysf_leave_message_done=0x138f;

    @IdRes
    public static final int ysf_leave_message_success_close=0x1390;

    @IdRes
    public static final int ysf_leave_message_text=0x1391;

    @IdRes
    public static final int ysf_ll_action_list_action_container=0x1392;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent=0x1393;

    @IdRes
    public static final int ysf_ll_btn_parent=0x1394;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content=0x1395;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent=0x1396;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent=0x1397;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent=0x1398;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent=0x1399;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent=0x139a;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent=0x139b;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent=0x139c;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent=0x139d;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent=0x139e;

    @IdRes
    public static final int ysf_ll_message_item_body_parent=0x139f;

    @IdRes
    public static final int ysf_ll_message_item_quick_container=0x13a0;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container=0x13a1;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent=0x13a2;

    @IdRes
    public static final int ysf_ll_order_detail_order_container=0x13a3;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container=0x13a4;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent=0x13a5;

    @IdRes
    public static final int ysf_ll_recommend_parent=0x13a6;

    @IdRes
    public static final int ysf_ll_refund_item_container=0x13a7;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent=0x13a8;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent=0x13a9;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent=0x13aa;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent=0x13ab;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent=0x13ac;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent=0x13ad;

    /**
     * 0x13ae is 5038 (4096 + 3×256 + 10×16 + 14), and the next line, written in decimal, is 5039.
     * The two notations form one unbroken run: 333 hex entries from 4706 and 220 decimal ones up
     * to 5258, 553 values in all.
     */
    @IdRes
    public static final int ysf_logistic_line=0x13ae;

    /**
     * From here on, values are written in decimal; ysf_logistic_more_layout is 5039.
     */
    @IdRes
    public static final int ysf_logistic_more_layout=5039;
    @IdRes
    public static final int ysf_logistic_more_text=5040;
    @IdRes
    public static final int ysf_logistic_transport_info=5041;
    @IdRes
    public static final int ysf_lv_bot_list=5042;
    @IdRes
    public static final int ysf_lv_leave_msg_field_select=5043;
    @IdRes
    public static final int ysf_lv_pick_file_list=5044;
    @IdRes
    public static final int ysf_lv_work_sheet_field_select=5045;
    @IdRes
    public static final int ysf_media_thumbnail=5046;
    @IdRes
    public static final int ysf_message_form_expand=5047;
    @IdRes
    public static final int ysf_message_form_item_error=5048;
    @IdRes
    public static final int ysf_message_form_item_image_delete=5049;
    @IdRes
    public static final int ysf_message_form_item_image_layout=5050;
    @IdRes
    public static final int ysf_message_form_item_image_name=5051;
    @IdRes
    public static final int ysf_message_form_item_image_select=5052;
    @IdRes
    public static final int ysf_message_form_item_image_size=5053;
    @IdRes
    public static final int ysf_message_form_item_input_edit=5054;
    @IdRes
    public static final int ysf_message_form_item_label=5055;
    @IdRes
    public static final int ysf_message_form_item_required=5056;
    @IdRes
    public static final int ysf_message_form_item_text_value=5057;
    @IdRes
    public static final int ysf_message_form_request_container=5058;
    @IdRes
    public static final int ysf_message_form_title=5059;
    @IdRes
    public static final int ysf_message_form_window_close=5060;
    @IdRes
    public static final int ysf_message_form_window_item_container=5061;
    @IdRes
    public static final int ysf_message_form_window_placeholder=5062;
    @IdRes
    public static final int ysf_message_form_window_submit=5063;
    @IdRes
    public static final int ysf_message_form_window_title=5064;
    @IdRes
    public static final int ysf_message_item_alert=5065;
    @IdRes
    public static final int ysf_message_item_body=5066;
    @IdRes
    public static final int ysf_message_item_content=5067;
    @IdRes
    public static final int ysf_message_item_nickname=5068;
    @IdRes
    public static final int ysf_message_item_notification_label=5069;
    @IdRes
    public static final int ysf_message_item_portrait_left=5070;
    @IdRes
    public static final int ysf_message_item_portrait_right=5071;
    @IdRes
    public static final int ysf_message_item_progress=5072;
    @IdRes
    public static final int ysf_message_item_separator_text=5073;
    @IdRes
    public static final int ysf_message_item_time=5074;
    @IdRes
    public static final int ysf_message_item_trash_icon=5075;
    @IdRes
    public static final int ysf_message_item_trash_tips=5076;
    @IdRes
    public static final int ysf_message_mix_container=5077;
    @IdRes
    public static final int ysf_message_quick_entry_container=5078;
    @IdRes
    public static final int ysf_msl_leave_msg_parent=5079;
    @IdRes
    public static final int ysf_msl_work_sheet_parent=5080;
    @IdRes
    public static final int ysf_order_list_header_divider=5081;
    @IdRes
    public static final int ysf_order_list_order_header_content=5082;
    @IdRes
    public static final int ysf_order_status_action_container=5083;
    @IdRes
    public static final int ysf_original=5084;
    @IdRes
    public static final int ysf_originalLayout=5085;
    @IdRes
    public static final int ysf_pager=5086;
    @IdRes
    public static final int ysf_pb_msl_default_loading=5087;
    @IdRes
    public static final int ysf_pb_video_progress_bar=5088;
    @IdRes
    public static final int ysf_play_audio_mode_tip_close=5089;
    @IdRes
    public static final int ysf_plv_bot_product_list_body=5090;
    @IdRes
    public static final int ysf_product_content=5091;
    @IdRes
    public static final int ysf_product_description=5092;
    @IdRes
    public static final int ysf_product_image=5093;
    @IdRes
    public static final int ysf_product_note=5094;
    @IdRes
    public static final int ysf_product_order_status=5095;
    @IdRes
    public static final int ysf_product_price=5096;
    @IdRes
    public static final int ysf_product_sku=5097;
    @IdRes
    public static final int ysf_product_tags=5098;
    @IdRes
    public static final int ysf_product_title=5099;
    @IdRes
    public static final int ysf_progress_dialog_message=5100;
    @IdRes
    public static final int ysf_progress_dialog_progress=5101;
    @IdRes
    public static final int ysf_ptl_bot_product_list_parent=5102;
    @IdRes
    public static final int ysf_ptr_footer=5103;
    @IdRes
    public static final int ysf_ptr_footer_loading_icon=5104;
    @IdRes
    public static final int ysf_ptr_footer_pull_icon=5105;
    @IdRes
    public static final int ysf_ptr_footer_state_hint=5106;
    @IdRes
    public static final int ysf_ptr_header=5107;
    @IdRes
    public static final int ysf_ptr_header_pull_icon=5108;
    @IdRes
    public static final int ysf_ptr_header_refreshing_icon=5109;
    @IdRes
    public static final int ysf_ptr_header_state_hint=5110;
    @IdRes
    public static final int ysf_ptr_layout_bot_list=5111;
    @IdRes
    public static final int ysf_quick_entry_icon=5112;
    @IdRes
    public static final int ysf_quick_entry_text=5113;
    @IdRes
    public static final int ysf_quick_reply_list_view=5114;
    @IdRes
    public static final int ysf_recording_cancel_indicator=5115;
    @IdRes
    public static final int ysf_recording_count_down_label=5116;
    @IdRes
    public static final int ysf_recording_view_mic=5117;
    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent=5118;
    @IdRes
    public static final int ysf_rl_item_work_sheet_input=5119;
    @IdRes
    public static final int ysf_robot_evaluate_layout=5120;
    @IdRes
    public static final int ysf_robot_evaluate_useful=5121;
    @IdRes
    public static final int ysf_robot_evaluate_useful_text=5122;
    @IdRes
    public static final int ysf_robot_evaluate_useless=5123;
    @IdRes
    public static final int ysf_robot_evaluate_useless_text=5124;
    @IdRes
    public static final int ysf_robot_evaluation_content=5125;
    @IdRes
    public static final int ysf_selected_album=5126;
    @IdRes
    public static final int ysf_session_list_entrance=5127;
    @IdRes
    public static final int ysf_size=5128;
    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent=5129;
    @IdRes
    public static final int ysf_sl_work_sheet_list_parent=5130;
    @IdRes
    public static final int ysf_tag_text=5131;
    @IdRes
    public static final int ysf_title_bar=5132;
    @IdRes
    public static final int ysf_title_bar_actions_layout=5133;
    @IdRes
    public static final int ysf_title_bar_back_area=5134;
    @IdRes
    public static final int ysf_title_bar_back_view=5135;
    @IdRes
    public static final int ysf_title_bar_title=5136;
    @IdRes
    public static final int ysf_toolbar=5137;
    @IdRes
    public static final int ysf_top_toolbar=5138;
    @IdRes
    public static final int ysf_translate_cancel_button=5139;
    @IdRes
    public static final int ysf_translated_text=5140;
    @IdRes
    public static final int ysf_tv_action_list_label=5141;
    @IdRes
    public static final int ysf_tv_activity_label=5142;
    @IdRes
    public static final int ysf_tv_bot_list_title=5143;
    @IdRes
    public static final int ysf_tv_bot_product_detail_info=5144;
    @IdRes
    public static final int ysf_tv_bot_product_detail_money=5145;
    @IdRes
    public static final int ysf_tv_bot_product_detail_sku=5146;
    @IdRes
    public static final int ysf_tv_bot_product_detail_status=5147;
    @IdRes
    public static final int ysf_tv_bot_product_detail_title=5148;
    @IdRes
    public static final int ysf_tv_bot_product_list_empty=5149;
    @IdRes
    public static final int ysf_tv_detail=5150;
    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel=5151;
    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done=5152;
    @IdRes
    public static final int ysf_tv_dialog_message=5153;
    @IdRes
    public static final int ysf_tv_dialog_product_list_empty=5154;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1=5155;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2=5156;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3=5157;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4=5158;
    @IdRes
    public static final int ysf_tv_dialog_product_list_title=5159;
    @IdRes
    public static final int ysf_tv_dialog_title=5160;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count=5161;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score=5162;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve=5163;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve=5164;
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count=5165;
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble=5166;
    @IdRes
    public static final int ysf_tv_evaluator_select_score=5167;
    @IdRes
    public static final int ysf_tv_evaluator_solve=5168;
    @IdRes
    public static final int ysf_tv_evaluator_unsolve=5169;
    @IdRes
    public static final int ysf_tv_faq_list_item=5170;
    @IdRes
    public static final int ysf_tv_file_pick_back=5171;
    @IdRes
    public static final int ysf_tv_goods_count=5172;
    @IdRes
    public static final int ysf_tv_goods_name=5173;
    @IdRes
    public static final int ysf_tv_goods_price=5174;
    @IdRes
    public static final int ysf_tv_goods_sku=5175;
    @IdRes
    public static final int ysf_tv_goods_state=5176;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty=5177;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_more=5178;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_title=5179;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc=5180;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_more=5181;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_title=5182;
    @IdRes
    public static final int ysf_tv_holder_drawer_list=5183;
    @IdRes
    public static final int ysf_tv_holder_product_item_reselect=5184;
    @IdRes
    public static final int ysf_tv_holder_video_shadow=5185;
    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name=5186;
    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title=5187;
    @IdRes
    public static final int ysf_tv_item_node_desc=5188;
    @IdRes
    public static final int ysf_tv_item_node_icon=5189;
    @IdRes
    public static final int ysf_tv_item_node_line=5190;
    @IdRes
    public static final int ysf_tv_item_node_title=5191;
    @IdRes
    public static final int ysf_tv_item_recommend_attr1=5192;
    @IdRes
    public static final int ysf_tv_item_recommend_attr2=5193;
    @IdRes
    public static final int ysf_tv_item_recommend_title=5194;
    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_name=5195;
    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value=5196;
    @IdRes
    public static final int ysf_tv_item_work_sheet_label=5197;
    @IdRes
    public static final int ysf_tv_leave_msg_field_close=5198;
    @IdRes
    public static final int ysf_tv_leave_msg_field_title=5199;
    @IdRes
    public static final int ysf_tv_leave_msg_hint=5200;
    @IdRes
    public static final int ysf_tv_leave_msg_info_label=5201;
    @IdRes
    public static final int ysf_tv_leave_msg_info_value=5202;
    @IdRes
    public static final int ysf_tv_leave_msg_local_label=5203;
    @IdRes
    public static final int ysf_tv_logistic_label=5204;
    @IdRes
    public static final int ysf_tv_logistic_title=5205;
    @IdRes
    public static final int ysf_tv_logistic_transport_message=5206;
    @IdRes
    public static final int ysf_tv_logistic_transport_time=5207;
    @IdRes
    public static final int ysf_tv_mix_reply_label=5208;
    @IdRes
    public static final int ysf_tv_msg_event_base_title=5209;
    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text=5210;
    @IdRes
    public static final int ysf_tv_msl_default_loading=5211;
    @IdRes
    public static final int ysf_tv_msl_error_info=5212;
    @IdRes
    public static final int ysf_tv_msl_network_error=5213;
    @IdRes
    public static final int ysf_tv_name=5214;
    @IdRes
    public static final int ysf_tv_network_error_pic=5215;
    @IdRes
    public static final int ysf_tv_order_detail_address=5216;
    @IdRes
    public static final int ysf_tv_order_detail_label=5217;
    @IdRes
    public static final int ysf_tv_order_detail_order=5218;
    @IdRes
    public static final int ysf_tv_order_detail_person=5219;
    @IdRes
    public static final int ysf_tv_order_detail_status=5220;
    @IdRes
    public static final int ysf_tv_order_shop_name=5221;
    @IdRes
    public static final int ysf_tv_order_state=5222;
    @IdRes
    public static final int ysf_tv_order_status_label=5223;
    @IdRes
    public static final int ysf_tv_popup_video_save=5224;
    @IdRes
    public static final int ysf_tv_popup_video_voice=5225;
    @IdRes
    public static final int ysf_tv_product_activity=5226;
    @IdRes
    public static final int ysf_tv_product_count=5227;
    @IdRes
    public static final int ysf_tv_product_number=5228;
    @IdRes
    public static final int ysf_tv_product_pay_money=5229;
    @IdRes
    public static final int ysf_tv_product_tags_text=5230;
    @IdRes
    public static final int ysf_tv_product_time=5231;
    @IdRes
    public static final int ysf_tv_radio_btn_title=5232;
    @IdRes
    public static final int ysf_tv_refund_label=5233;
    @IdRes
    public static final int ysf_tv_refund_state=5234;
    @IdRes
    public static final int ysf_tv_title_bar_right_btn=5235;
    @IdRes
    public static final int ysf_tv_video_progress_second=5236;
    @IdRes
    public static final int ysf_tv_watch_video_save=5237;
    @IdRes
    public static final int ysf_tv_watch_video_save_cancel=5238;
    @IdRes
    public static final int ysf_tv_work_sheet_annex_label=5239;
    @IdRes
    public static final int ysf_tv_work_sheet_field_close=5240;
    @IdRes
    public static final int ysf_tv_work_sheet_field_title=5241;
    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count=5242;
    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label=5243;
    @IdRes
    public static final int ysf_tv_work_sheet_tip=5244;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=5245;
    @IdRes
    public static final int ysf_vh_leave_msg_local_parent=5246;
    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent=5247;
    @IdRes
    public static final int ysf_video_duration=5248;
    @IdRes
    public static final int ysf_video_play_button=5249;
    @IdRes
    public static final int ysf_view_evaluator_shadow=5250;
    @IdRes
    public static final int ysf_view_product_order_line=5251;
    @IdRes
    public static final int ysf_vp_dialog_product_list=5252;
    @IdRes
    public static final int ysf_vp_watch_img=5253;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView=5254;
    @IdRes
    public static final int ysf_watch_picture_view_pager=5255;
    @IdRes
    public static final int ysf_watch_video_download_parent=5256;
    @IdRes
    public static final int ysf_work_sheet_close=5257;
    /**
     * ysf_work_sheet_done, 5258, is the highest id value; the layout class starts at 5283.
     */
    @IdRes
    public static final int ysf_work_sheet_done=5258;
  }


  /**
   * Drawable constants run 2859 to 2925, sixty-seven values, directly after the last dimen value,
   * 2858.
   */
  public static final class drawable {
    /**
     * _xpopup_shadow is the first drawable, 2859, and every other drawable here carries the abc_
     * prefix.
     */
    @DrawableRes
    public static final int _xpopup_shadow=2859;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2860;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2861;
    @DrawableRes
    public static final int abc_btn_borderless_material=2862;
    @DrawableRes
    public static final int abc_btn_check_material=2863;
    @DrawableRes
    public static final int abc_btn_check_material_anim=2864;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2865;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2866;
    @DrawableRes
    public static final int abc_btn_colored_material=2867;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2868;
    @DrawableRes
    public static final int abc_btn_radio_material=2869;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=2870;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2871;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2872;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2873;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2874;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2875;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2876;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=2877;
    @DrawableRes
    public static final int abc_cab_background_top_material=2878;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2879;
    @DrawableRes
    public static final int abc_control_background_material=2880;
    @DrawableRes
    public static final int abc_dialog_material_background=2881;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=2882;
    @DrawableRes
    public static final int abc_dialog_material_background_light=2883;
    @DrawableRes
    public static final int abc_edit_text_material=2884;
    @DrawableRes
    public static final int abc_ic_ab_back_material=2885;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2886;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2887;
    @DrawableRes
    public static final int abc_ic_clear_material=2888;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2889;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2890;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=2891;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2892;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2893;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2894;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2895;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2896;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2897;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2898;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2899;
    @DrawableRes
    public static final int abc_ic_search_api_material=2900;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2901;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=2902;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=2903;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=2904;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2905;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2906;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2907;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2908;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2909;
    @DrawableRes
    public static final int abc_item_background_holo_dark=2910;
    @DrawableRes
    public static final int abc_item_background_holo_light=2911;
    @DrawableRes
    public static final int abc_list_divider_material=2912;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2913;
    @DrawableRes
    public static final int abc_list_focused_holo=2914;
    @DrawableRes
    public static final int abc_list_longpressed_holo=2915;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2916;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=2917;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2918;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2919;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2920;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2921;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=2922;
    @DrawableRes
    public static final int abc_list_selector_holo_light=2923;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2924;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2925;
  }

  // Dimension and colour resource id constants.

  public static final class color {
    /**
     * These colour constants run 1561 to 1706, 146 values each one above the line before, starting
     * right after the last bool value, 1560.
     */
    public static final int _xpopup_content_color = 1561;
    public static final int _xpopup_dark_color = 1562;
    public static final int _xpopup_light_color = 1563;
    public static final int _xpopup_list_dark_divider = 1564;
    public static final int _xpopup_list_divider = 1565;
    public static final int _xpopup_title_color = 1566;
    public static final int _xpopup_white_color = 1567;
    public static final int abc_background_cache_hint_selector_material_dark = 1568;
    public static final int abc_background_cache_hint_selector_material_light = 1569;
    public static final int abc_btn_colored_borderless_text_material = 1570;
    public static final int abc_btn_colored_text_material = 1571;
    public static final int abc_color_highlight_material = 1572;
    public static final int abc_decor_view_status_guard = 1573;
    public static final int abc_decor_view_status_guard_light = 1574;
    public static final int abc_hint_foreground_material_dark = 1575;
    public static final int abc_hint_foreground_material_light = 1576;
    public static final int abc_input_method_navigation_guard = 1577;
    public static final int abc_primary_text_disable_only_material_dark = 1578;
    public static final int abc_primary_text_disable_only_material_light = 1579;
    public static final int abc_primary_text_material_dark = 1580;
    public static final int abc_primary_text_material_light = 1581;
    public static final int abc_search_url_text = 1582;
    public static final int abc_search_url_text_normal = 1583;
    public static final int abc_search_url_text_pressed = 1584;
    public static final int abc_search_url_text_selected = 1585;
    public static final int abc_secondary_text_material_dark = 1586;
    public static final int abc_secondary_text_material_light = 1587;
    public static final int abc_tint_btn_checkable = 1588;
    public static final int abc_tint_default = 1589;
    public static final int abc_tint_edittext = 1590;
    public static final int abc_tint_seek_thumb = 1591;
    public static final int abc_tint_spinner = 1592;
    public static final int abc_tint_switch_thumb = 1593;
    public static final int abc_tint_switch_track = 1594;
    public static final int accent_material_dark = 1595;
    public static final int accent_material_light = 1596;
    public static final int androidx_core_ripple_material_light = 1597;
    public static final int androidx_core_secondary_text_default_material_light = 1598;
    /**
     * R2.color.background is 1599, while R2.attr.background is 167, a different constant with the
     * same name.
     */
    public static final int background = 1599;
    public static final int background_floating_material_dark = 1600;
    public static final int background_floating_material_light = 1601;
    public static final int background_material_dark = 1602;
    public static final int background_material_light = 1603;
    public static final int bangdan_font = 1604;
    public static final int bar_grey = 1605;
    public static final int bar_grey_90 = 1606;
    public static final int base_loading_background = 1607;
    public static final int base_text_color_light = 1608;
    public static final int bg_gray = 1609;
    public static final int black = 1610;
    public static final int blue = 1611;
    public static final int bright_foreground_disabled_material_dark = 1612;
    public static final int bright_foreground_disabled_material_light = 1613;
    public static final int bright_foreground_inverse_material_dark = 1614;
    public static final int bright_foreground_inverse_material_light = 1615;
    public static final int bright_foreground_material_dark = 1616;
    public static final int bright_foreground_material_light = 1617;
    public static final int btn_filled_blue_bg_disabled = 1618;
    public static final int btn_filled_blue_bg_normal = 1619;
    public static final int btn_filled_blue_bg_pressed = 1620;
    public static final int btn_ghost_blue_border_disabled = 1621;
    public static final int btn_ghost_blue_border_normal = 1622;
    public static final int btn_ghost_blue_border_pressed = 1623;
    public static final int btn_ghost_blue_text_disabled = 1624;
    public static final int btn_ghost_blue_text_normal = 1625;
    public static final int btn_ghost_blue_text_pressed = 1626;
    public static final int button_material_dark = 1627;
    public static final int button_material_light = 1628;
    public static final int cardview_dark_background = 1629;
    public static final int cardview_light_background = 1630;
    public static final int cardview_shadow_end_color = 1631;
    public static final int cardview_shadow_start_color = 1632;
    public static final int checkbox_themeable_attribute_color = 1633;
    /**
     * R2.color.colorAccent is 1634, while R2.attr.colorAccent (320) and
     * R2.styleable.MaterialComponentsTheme_colorAccent (8237) share the name with other values.
     */
    public static final int colorAccent = 1634;
    public static final int colorPrimary = 1635;
    public static final int colorPrimaryDark = 1636;
    public static final int colorTransparent = 1637;
    public static final int color_444 = 1638;
    public static final int color_444444 = 1639;
    public static final int color_4d = 1640;
    public static final int color_53 = 1641;
    public static final int color_69 = 1642;
    public static final int color_76b1f1 = 1643;
    public static final int color_b6b6ae = 1644;
    public static final int color_black = 1645;
    public static final int color_ca6bca = 1646;
    public static final int color_f0 = 1647;
    public static final int color_f2 = 1648;
    public static final int color_f34c2d = 1649;
    public static final int color_f3f3f3 = 1650;
    public static final int color_f6 = 1651;
    public static final int color_fa = 1652;
    public static final int color_fef6f5 = 1653;
    public static final int color_ff6d52 = 1654;
    public static final int color_ffddd9 = 1655;
    public static final int color_orange = 1656;
    public static final int color_white = 1657;
    public static final int comm_titlebar_text_selector = 1658;
    public static final int contents_text = 1659;
    public static final int defaultColor = 1660;
    public static final int default_shadow_color = 1661;
    public static final int default_shadowback_color = 1662;
    public static final int default_textColor = 1663;
    public static final int design_bottom_navigation_shadow_color = 1664;
    public static final int design_box_stroke_color = 1665;
    public static final int design_dark_default_color_background = 1666;
    public static final int design_dark_default_color_error = 1667;
    public static final int design_dark_default_color_on_background = 1668;
    public static final int design_dark_default_color_on_error = 1669;
    public static final int design_dark_default_color_on_primary = 1670;
    public static final int design_dark_default_color_on_secondary = 1671;
    public static final int design_dark_default_color_on_surface = 1672;
    public static final int design_dark_default_color_primary = 1673;
    public static final int design_dark_default_color_primary_dark = 1674;
    public static final int design_dark_default_color_primary_variant = 1675;
    public static final int design_dark_default_color_secondary = 1676;
    public static final int design_dark_default_color_secondary_variant = 1677;
    public static final int design_dark_default_color_surface = 1678;
    public static final int design_default_color_background = 1679;
    public static final int design_default_color_error = 1680;
    public static final int design_default_color_on_background = 1681;
    public static final int design_default_color_on_error = 1682;
    public static final int design_default_color_on_primary = 1683;
    public static final int design_default_color_on_secondary = 1684;
    public static final int design_default_color_on_surface = 1685;
    public static final int design_default_color_primary = 1686;
    public static final int design_default_color_primary_dark = 1687;
    public static final int design_default_color_primary_variant = 1688;
    public static final int design_default_color_secondary = 1689;
    public static final int design_default_color_secondary_variant = 1690;
    public static final int design_default_color_surface = 1691;
    public static final int design_error = 1692;
    public static final int design_fab_shadow_end_color = 1693;
    public static final int design_fab_shadow_mid_color = 1694;
    public static final int design_fab_shadow_start_color = 1695;
    public static final int design_fab_stroke_end_inner_color = 1696;
    public static final int design_fab_stroke_end_outer_color = 1697;
    public static final int design_fab_stroke_top_inner_color = 1698;
    public static final int design_fab_stroke_top_outer_color = 1699;
    public static final int design_icon_tint = 1700;
    public static final int design_snackbar_background_color = 1701;
    public static final int design_tint_password_toggle = 1702;
    public static final int dim_foreground_disabled_material_dark = 1703;
    public static final int dim_foreground_disabled_material_light = 1704;
    public static final int dim_foreground_material_dark = 1705;
    public static final int dim_foreground_material_light = 1706;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 2024;
    @ColorRes
    public static final int ysf_album_empty_view = 2025;
    @ColorRes
    public static final int ysf_album_popup_bg = 2026;
    @ColorRes
    public static final int ysf_black = 2027;
    @ColorRes
    public static final int ysf_black_222222 = 2028;
    @ColorRes
    public static final int ysf_black_2b2b2b = 2029;
    @ColorRes
    public static final int ysf_black_30000000 = 2030;
    @ColorRes
    public static final int ysf_black_333333 = 2031;
    @ColorRes
    public static final int ysf_black_80000000 = 2032;
    @ColorRes
    public static final int ysf_black_b3000000 = 2033;
    @ColorRes
    public static final int ysf_blue_337EFF = 2034;
    @ColorRes
    public static final int ysf_blue_4F82AE = 2035;
    @ColorRes
    public static final int ysf_blue_5092e1 = 2036;
    @ColorRes
    public static final int ysf_blue_529DF9 = 2037;
    @ColorRes
    public static final int ysf_blue_5e94e2 = 2038;
    @ColorRes
    public static final int ysf_blue_61a7ea = 2039;
    @ColorRes
    public static final int ysf_blue_81d4fa = 2040;
    @ColorRes
    public static final int ysf_blue_9ac0fe = 2041;
    @ColorRes
    public static final int ysf_blue_bbd6f5 = 2042;
    @ColorRes
    public static final int ysf_blue_cbe0ff = 2043;
    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 2044;
    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 2045;
    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 2046;
    @ColorRes
    public static final int ysf_button_color_state_list = 2047;
    @ColorRes
    public static final int ysf_capture = 2048;
    @ColorRes
    public static final int ysf_check_original_radio_disable = 2049;
    @ColorRes
    public static final int ysf_color_EBEDF0 = 2050;
    @ColorRes
    public static final int ysf_edit_text_border_default = 2051;
    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 2052;
    @ColorRes
    public static final int ysf_evaluator_label_color = 2053;
    @ColorRes
    public static final int ysf_file_colorAccent = 2054;
    @ColorRes
    public static final int ysf_file_colorPrimary = 2055;
    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 2056;
    @ColorRes
    public static final int ysf_file_defaultColor = 2057;
    @ColorRes
    public static final int ysf_file_gray = 2058;
    @ColorRes
    public static final int ysf_file_lightgray = 2059;
    @ColorRes
    public static final int ysf_file_pick_item_text_color = 2060;
    @ColorRes
    public static final int ysf_grey_555555 = 2061;
    @ColorRes
    public static final int ysf_grey_666666 = 2062;
    @ColorRes
    public static final int ysf_grey_76838F = 2063;
    @ColorRes
    public static final int ysf_grey_9976838F = 2064;
    @ColorRes
    public static final int ysf_grey_999999 = 2065;
    @ColorRes
    public static final int ysf_grey_DDDDDD = 2066;
    @ColorRes
    public static final int ysf_grey_E1E3E6 = 2067;
    @ColorRes
    public static final int ysf_grey_EFEFEF = 2068;
    @ColorRes
    public static final int ysf_grey_F5F6F7 = 2069;
    @ColorRes
    public static final int ysf_grey_F9F9F9 = 2070;
    @ColorRes
    public static final int ysf_grey_b1b1b1 = 2071;
    @ColorRes
    public static final int ysf_grey_b3b3b3 = 2072;
    @ColorRes
    public static final int ysf_grey_c5c4c4 = 2073;
    @ColorRes
    public static final int ysf_grey_cccccc = 2074;
    @ColorRes
    public static final int ysf_grey_d9d9d9 = 2075;
    @ColorRes
    public static final int ysf_grey_dbdbdb = 2076;
    @ColorRes
    public static final int ysf_grey_e0e0e0 = 2077;
    @ColorRes
    public static final int ysf_grey_e4e4e4 = 2078;
    @ColorRes
    public static final int ysf_grey_e6e6e6 = 2079;
    @ColorRes
    public static final int ysf_grey_eaeaea = 2080;
    @ColorRes
    public static final int ysf_grey_ededed = 2081;
    @ColorRes
    public static final int ysf_grey_f1f1f1 = 2082;
    @ColorRes
    public static final int ysf_grey_f3f3f3 = 2083;
    @ColorRes
    public static final int ysf_grey_f7f7f7 = 2084;
    @ColorRes
    public static final int ysf_grey_fafafa = 2085;
    @ColorRes
    public static final int ysf_grey_pressed = 2086;
    @ColorRes
    public static final int ysf_input_panel_text_757572 = 2087;
    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 2088;
    @ColorRes
    public static final int ysf_item_placeholder = 2089;
    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 2090;
    @ColorRes
    public static final int ysf_notification_bg = 2091;
    @ColorRes
    public static final int ysf_notification_text = 2092;
    @ColorRes
    public static final int ysf_picker_unselected_color = 2093;
    @ColorRes
    public static final int ysf_play_audio_mode_background = 2094;
    @ColorRes
    public static final int ysf_recording_background_color = 2095;
    @ColorRes
    public static final int ysf_red_9d3b39 = 2096;
    @ColorRes
    public static final int ysf_red_e64340 = 2097;
    @ColorRes
    public static final int ysf_red_f25058 = 2098;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2099;
    @ColorRes
    public static final int ysf_text_link_color_blue = 2100;
    @ColorRes
    public static final int ysf_theme_color_disabled = 2101;
    @ColorRes
    public static final int ysf_theme_color_pressed = 2102;
    @ColorRes
    public static final int ysf_tips_background_fff9e2 = 2103;
    @ColorRes
    public static final int ysf_tips_text_c08722 = 2104;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2105;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2106;
    @ColorRes
    public static final int ysf_title_bar_title_color = 2107;
    @ColorRes
    public static final int ysf_transparent = 2108;
    @ColorRes
    public static final int ysf_transparent_color = 2109;
    @ColorRes
    public static final int ysf_white = 2110;
    @ColorRes
    public static final int ysf_white_99FFFFFF = 2111;
    @ColorRes
    public static final int ysf_window_background = 2112;
  }

  /**
   * Dimension constants run 2688 to 2858, 171 values each one above the line before, ending one
   * below the first drawable value, 2859.
   */
  public static final class dimen {
    public static final int public_height_42mm = 2688;
    public static final int public_height_45mm = 2689;
    public static final int public_height_47mm = 2690;
    public static final int public_height_50mm = 2691;
    public static final int public_height_54mm = 2692;
    public static final int public_height_57mm = 2693;
    public static final int public_height_58mm = 2694;
    public static final int public_height_60mm = 2695;
    public static final int public_height_68mm = 2696;
    /**
     * public_height_6mm (2697) sits between 68mm (2696) and 70mm (2698), so the order follows the
     * characters of each name, not the number inside it.
     */
    public static final int public_height_6mm = 2697;
    public static final int public_height_70mm = 2698;
    public static final int public_height_74mm = 2699;
    public static final int public_height_78mm = 2700;
    public static final int public_height_80mm = 2701;
    public static final int public_height_94mm = 2702;
    public static final int public_padding_13mm = 2703;
    public static final int public_padding_15mm = 2704;
    /**
     * public_padding_1mm (2705) likewise falls between public_padding_15mm (2704) and
     * public_padding_24mm (2706).
     */
    public static final int public_padding_1mm = 2705;
    public static final int public_padding_24mm = 2706;
    public static final int public_padding_90mm = 2707;
    public static final int public_radius_12mm = 2708;
    public static final int public_radius_1mm = 2709;
    public static final int public_radius_20mm = 2710;
    public static final int public_radius_25mm = 2711;
    public static final int public_radius_29mm = 2712;
    public static final int public_radius_2mm = 2713;
    public static final int public_radius_4mm = 2714;
    public static final int public_radius_50mm = 2715;
    public static final int public_radius_6mm = 2716;
    public static final int public_radius_8mm = 2717;
    public static final int public_titlebar_height = 2718;
    public static final int public_width_102mm = 2719;
    public static final int public_width_109mm = 2720;
    /**
     * public_width_10mm (2721) follows public_width_109mm (2720) for the same reason.
     */
    public static final int public_width_10mm = 2721;
    public static final int public_width_110mm = 2722;
    public static final int public_width_112mm = 2723;
    public static final int public_width_118mm = 2724;
    public static final int public_width_125mm = 2725;
    public static final int public_width_129mm = 2726;
    public static final int public_width_157mm = 2727;
    public static final int public_width_174mm = 2728;
    public static final int public_width_18mm = 2729;
    public static final int public_width_197mm = 2730;
    public static final int public_width_198mm = 2731;
    public static final int public_width_1mm = 2732;
    public static final int public_width_210mm = 2733;
    public static final int public_width_221mm = 2734;
    public static final int public_width_226mm = 2735;
    public static final int public_width_24mm = 2736;
    public static final int public_width_279mm = 2737;
    public static final int public_width_283mm = 2738;
    public static final int public_width_305mm = 2739;
    public static final int public_width_327mm = 2740;
    public static final int public_width_32mm = 2741;
    public static final int public_width_351mm = 2742;
    public static final int public_width_364mm = 2743;
    public static final int public_width_44mm = 2744;
    public static final int public_width_4mm = 2745;
    public static final int public_width_52mm = 2746;
    public static final int public_width_64mm = 2747;
    public static final int public_width_66mm = 2748;
    public static final int public_width_72mm = 2749;
    public static final int public_width_76mm = 2750;
    public static final int public_width_87mm = 2751;
    public static final int public_width_94mm = 2752;
    /**
     * qmui_ dimensions take 2753 to 2771.
     */
    public static final int qmui_btn_border_width = 2753;
    public static final int qmui_btn_text_size = 2754;
    public static final int qmui_content_padding_horizontal = 2755;
    public static final int qmui_content_spacing_horizontal = 2756;
    public static final int qmui_dialog_radius = 2757;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2758;
    public static final int qmui_group_list_section_header_footer_textSize = 2759;
    public static final int qmui_group_list_section_header_footer_text_size = 2760;
    public static final int qmui_list_divider_height = 2761;
    public static final int qmui_list_divider_height_negative = 2762;
    public static final int qmui_list_item_height = 2763;
    public static final int qmui_list_item_height_higher = 2764;
    public static final int qmui_list_item_inset_left = 2765;
    public static final int qmui_switch_size = 2766;
    public static final int qmui_tab_segment_indicator_height = 2767;
    public static final int qmui_tab_segment_text_size = 2768;
    public static final int qmui_tab_sign_count_view_minSize = 2769;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 2770;
    public static final int qmui_tips_point_size = 2771;
    public static final int sp_14 = 2772;
    public static final int subtitle_corner_radius = 2773;
    public static final int subtitle_outline_width = 2774;
    public static final int subtitle_shadow_offset = 2775;
    public static final int subtitle_shadow_radius = 2776;
    public static final int test_mtrl_calendar_day_cornerSize = 2777;
    public static final int toolBarHeight = 2778;
    public static final int tooltip_corner_radius = 2779;
    public static final int tooltip_horizontal_padding = 2780;
    public static final int tooltip_margin = 2781;
    public static final int tooltip_precise_anchor_extra_offset = 2782;
    public static final int tooltip_precise_anchor_threshold = 2783;
    public static final int tooltip_vertical_padding = 2784;
    public static final int tooltip_y_offset_non_touch = 2785;
    public static final int tooltip_y_offset_touch = 2786;
    /**
     * ucrop_ dimensions take 2787 to 2804, eighteen values.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2787;
    public static final int ucrop_default_crop_grid_stoke_width = 2788;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2789;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2790;
    public static final int ucrop_default_crop_rect_min_size = 2791;
    public static final int ucrop_height_crop_aspect_ratio_text = 2792;
    public static final int ucrop_height_divider_shadow = 2793;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2794;
    public static final int ucrop_height_wrapper_controls = 2795;
    public static final int ucrop_height_wrapper_states = 2796;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2797;
    public static final int ucrop_margit_top_widget_text = 2798;
    public static final int ucrop_padding_crop_frame = 2799;
    public static final int ucrop_progress_size = 2800;
    public static final int ucrop_size_dot_scale_text_view = 2801;
    public static final int ucrop_size_wrapper_rotate_button = 2802;
    public static final int ucrop_text_size_widget_text = 2803;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2804;
    /**
     * ysf_ dimensions run from 2805 to the end of the class at 2858. ysf_text_size_9 (2855) comes
     * after ysf_text_size_24 (2854), and ysf_text_size_16sp (2846) sits right after
     * ysf_text_size_16 (2845).
     */
    public static final int ysf_action_bar_height = 2805;
    public static final int ysf_album_item_height = 2806;
    public static final int ysf_avatar_size = 2807;
    public static final int ysf_bottom_component_margin_horizontal = 2808;
    public static final int ysf_bottom_component_margin_vertical = 2809;
    public static final int ysf_bubble_content_max_width = 2810;
    public static final int ysf_bubble_content_rich_image_max_width = 2811;
    public static final int ysf_bubble_head_margin_horizontal = 2812;
    public static final int ysf_bubble_layout_margin_side = 2813;
    public static final int ysf_bubble_margin_top = 2814;
    public static final int ysf_bubble_max_width = 2815;
    public static final int ysf_bubble_name_layout_margin_bottom = 2816;
    public static final int ysf_bubble_time_layout_margin_bottom = 2817;
    public static final int ysf_bubble_time_layout_margin_top = 2818;
    public static final int ysf_bubble_unread_tip_layout_margin_top = 2819;
    public static final int ysf_button_height = 2820;
    public static final int ysf_button_max_width = 2821;
    public static final int ysf_button_small_height = 2822;
    public static final int ysf_dialog_radius = 2823;
    public static final int ysf_dialog_width = 2824;
    public static final int ysf_divider_height = 2825;
    public static final int ysf_grid_expected_size = 2826;
    public static final int ysf_input_panel_image_margin_bottom = 2827;
    public static final int ysf_input_panel_image_margin_top = 2828;
    public static final int ysf_input_send_button_corner = 2829;
    public static final int ysf_input_send_button_padding_hor = 2830;
    public static final int ysf_input_send_button_padding_ver = 2831;
    public static final int ysf_media_grid_size = 2832;
    public static final int ysf_media_grid_spacing = 2833;
    public static final int ysf_message_action_list_height = 2834;
    public static final int ysf_message_action_list_height_modify = 2835;
    public static final int ysf_message_faq_list_height = 2836;
    public static final int ysf_message_input_height = 2837;
    public static final int ysf_message_thumb_corner = 2838;
    public static final int ysf_text_size_10 = 2839;
    public static final int ysf_text_size_11 = 2840;
    public static final int ysf_text_size_12 = 2841;
    public static final int ysf_text_size_13 = 2842;
    public static final int ysf_text_size_14 = 2843;
    public static final int ysf_text_size_15 = 2844;
    public static final int ysf_text_size_16 = 2845;
    public static final int ysf_text_size_16sp = 2846;
    public static final int ysf_text_size_17 = 2847;
    public static final int ysf_text_size_18 = 2848;
    public static final int ysf_text_size_19 = 2849;
    public static final int ysf_text_size_20 = 2850;
    public static final int ysf_text_size_21 = 2851;
    public static final int ysf_text_size_22 = 2852;
    public static final int ysf_text_size_23 = 2853;
    public static final int ysf_text_size_24 = 2854;
    public static final int ysf_text_size_9 = 2855;
    public static final int ysf_title_bar_height = 2856;
    public static final int ysf_title_bar_icon_size = 2857;
    public static final int ysf_title_bar_text_size = 2858;
  }

  /**
   * Holds the nested resource-ID groups for colors, booleans and attributes.
   */

  public static final class bool {
    /**
     * Boolean constants take 1552 to 1560, nine values between attr's last value, 1551, and
     * color's first, 1561.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1552;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1553;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1554;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1555;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1556;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1557;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1558;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1559;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1560;
  }

  /**
   * Attribute constants run 96 to 328 and then 1314 to 1551; the jump falls between colorOnError
   * and startIconDrawable.
   */
  public static final class attr {
    /**
     * The QMUI names, which begin with capital letters, come first at 96 to 107, ahead of
     * actionBarDivider at 108.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 96;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 97;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 98;
    @AttrRes
    public static final int QMUIGroupListViewStyle = 99;
    @AttrRes
    public static final int QMUILoadingStyle = 100;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 101;
    @AttrRes
    public static final int QMUIQQFaceStyle = 102;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 103;
    @AttrRes
    public static final int QMUITabSegmentStyle = 104;
    @AttrRes
    public static final int QMUITipNewStyle = 105;
    @AttrRes
    public static final int QMUITipPointStyle = 106;
    @AttrRes
    public static final int QMUITopBarStyle = 107;
    @AttrRes
    public static final int actionBarDivider = 108;
    @AttrRes
    public static final int actionBarItemBackground = 109;
    @AttrRes
    public static final int actionBarPopupTheme = 110;
    @AttrRes
    public static final int actionBarSize = 111;
    @AttrRes
    public static final int actionBarSplitStyle = 112;
    @AttrRes
    public static final int actionBarStyle = 113;
    @AttrRes
    public static final int actionBarTabBarStyle = 114;
    @AttrRes
    public static final int actionBarTabStyle = 115;
    @AttrRes
    public static final int actionBarTabTextStyle = 116;
    @AttrRes
    public static final int actionBarTheme = 117;
    @AttrRes
    public static final int actionBarWidgetTheme = 118;
    @AttrRes
    public static final int actionButtonStyle = 119;
    @AttrRes
    public static final int actionDropDownStyle = 120;
    @AttrRes
    public static final int actionLayout = 121;
    @AttrRes
    public static final int actionMenuTextAppearance = 122;
    @AttrRes
    public static final int actionMenuTextColor = 123;
    @AttrRes
    public static final int actionModeBackground = 124;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 125;
    @AttrRes
    public static final int actionModeCloseDrawable = 126;
    @AttrRes
    public static final int actionModeCopyDrawable = 127;
    @AttrRes
    public static final int actionModeCutDrawable = 128;
    @AttrRes
    public static final int actionModeFindDrawable = 129;
    @AttrRes
    public static final int actionModePasteDrawable = 130;
    @AttrRes
    public static final int actionModePopupWindowStyle = 131;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 132;
    @AttrRes
    public static final int actionModeShareDrawable = 133;
    @AttrRes
    public static final int actionModeSplitBackground = 134;
    @AttrRes
    public static final int actionModeStyle = 135;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 136;
    @AttrRes
    public static final int actionOverflowButtonStyle = 137;
    @AttrRes
    public static final int actionOverflowMenuStyle = 138;
    @AttrRes
    public static final int actionProviderClass = 139;
    @AttrRes
    public static final int actionTextColorAlpha = 140;
    @AttrRes
    public static final int actionViewClass = 141;
    @AttrRes
    public static final int activityChooserViewStyle = 142;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 143;
    @AttrRes
    public static final int alertDialogCenterButtons = 144;
    @AttrRes
    public static final int alertDialogStyle = 145;
    @AttrRes
    public static final int alertDialogTheme = 146;
    @AttrRes
    public static final int allowStacking = 147;
    @AttrRes
    public static final int alpha = 148;
    @AttrRes
    public static final int alphabeticModifiers = 149;
    @AttrRes
    public static final int altSrc = 150;
    @AttrRes
    public static final int animate_relativeTo = 151;
    @AttrRes
    public static final int animationMode = 152;
    @AttrRes
    public static final int appBarLayoutStyle = 153;
    @AttrRes
    public static final int applyMotionScene = 154;
    @AttrRes
    public static final int arcMode = 155;
    @AttrRes
    public static final int arrowHeadLength = 156;
    @AttrRes
    public static final int arrowShaftLength = 157;
    @AttrRes
    public static final int assetName = 158;
    @AttrRes
    public static final int attributeName = 159;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 160;
    @AttrRes
    public static final int autoSizeMaxTextSize = 161;
    @AttrRes
    public static final int autoSizeMinTextSize = 162;
    @AttrRes
    public static final int autoSizePresetSizes = 163;
    @AttrRes
    public static final int autoSizeStepGranularity = 164;
    @AttrRes
    public static final int autoSizeTextType = 165;
    @AttrRes
    public static final int autoTransition = 166;
    @AttrRes
    public static final int background = 167;
    @AttrRes
    public static final int backgroundColor = 168;
    @AttrRes
    public static final int backgroundInsetBottom = 169;
    @AttrRes
    public static final int backgroundInsetEnd = 170;
    @AttrRes
    public static final int backgroundInsetStart = 171;
    @AttrRes
    public static final int backgroundInsetTop = 172;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 173;
    @AttrRes
    public static final int backgroundSplit = 174;
    @AttrRes
    public static final int backgroundStacked = 175;
    @AttrRes
    public static final int backgroundTint = 176;
    @AttrRes
    public static final int backgroundTintMode = 177;
    @AttrRes
    public static final int badgeGravity = 178;
    @AttrRes
    public static final int badgeStyle = 179;
    @AttrRes
    public static final int badgeTextColor = 180;
    /**
     * banner_ attributes take 181 to 202. The Banner_ styleable entries reuse these names with
     * their own numbers; for example, banner_loop_time is 196 here and 7311 there.
     */
    @AttrRes
    public static final int banner_auto_loop = 181;
    @AttrRes
    public static final int banner_indicator_gravity = 182;
    @AttrRes
    public static final int banner_indicator_height = 183;
    @AttrRes
    public static final int banner_indicator_margin = 184;
    @AttrRes
    public static final int banner_indicator_marginBottom = 185;
    @AttrRes
    public static final int banner_indicator_marginLeft = 186;
    @AttrRes
    public static final int banner_indicator_marginRight = 187;
    @AttrRes
    public static final int banner_indicator_marginTop = 188;
    @AttrRes
    public static final int banner_indicator_normal_color = 189;
    @AttrRes
    public static final int banner_indicator_normal_width = 190;
    @AttrRes
    public static final int banner_indicator_radius = 191;
    @AttrRes
    public static final int banner_indicator_selected_color = 192;
    @AttrRes
    public static final int banner_indicator_selected_width = 193;
    @AttrRes
    public static final int banner_indicator_space = 194;
    @AttrRes
    public static final int banner_infinite_loop = 195;
    @AttrRes
    public static final int banner_loop_time = 196;
    @AttrRes
    public static final int banner_orientation = 197;
    @AttrRes
    public static final int banner_radius = 198;
    @AttrRes
    public static final int banner_round_bottom_left = 199;
    @AttrRes
    public static final int banner_round_bottom_right = 200;
    @AttrRes
    public static final int banner_round_top_left = 201;
    @AttrRes
    public static final int banner_round_top_right = 202;
    @AttrRes
    public static final int barLength = 203;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 204;
    @AttrRes
    public static final int barrierDirection = 205;
    @AttrRes
    public static final int barrierMargin = 206;
    /**
     * behavior_ attributes take 207 to 216. BottomSheetBehavior_Layout uses seven of these names,
     * and because behavior_overlapTop (213) is not among them, the difference between the two
     * numbers changes from 7134 (7343 − 209) to 7133 (7347 − 214).
     */
    @AttrRes
    public static final int behavior_autoHide = 207;
    @AttrRes
    public static final int behavior_autoShrink = 208;
    @AttrRes
    public static final int behavior_expandedOffset = 209;
    @AttrRes
    public static final int behavior_fitToContents = 210;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 211;
    @AttrRes
    public static final int behavior_hideable = 212;
    @AttrRes
    public static final int behavior_overlapTop = 213;
    @AttrRes
    public static final int behavior_peekHeight = 214;
    @AttrRes
    public static final int behavior_saveFlags = 215;
    @AttrRes
    public static final int behavior_skipCollapsed = 216;
    @AttrRes
    public static final int borderWidth = 217;
    @AttrRes
    public static final int border_color = 218;
    @AttrRes
    public static final int border_width = 219;
    @AttrRes
    public static final int borderlessButtonStyle = 220;
    @AttrRes
    public static final int bottomAppBarStyle = 221;
    @AttrRes
    public static final int bottomLineColor = 222;
    @AttrRes
    public static final int bottomNavigationStyle = 223;
    @AttrRes
    public static final int bottomShadowHeight = 224;
    @AttrRes
    public static final int bottomSheetDialogTheme = 225;
    @AttrRes
    public static final int bottomSheetStyle = 226;
    /**
     * The box attributes take 227 to 236, ten values in the same order as TextInputLayout's box
     * entries, 8938 to 8947.
     */
    @AttrRes
    public static final int boxBackgroundColor = 227;
    @AttrRes
    public static final int boxBackgroundMode = 228;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 229;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 230;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 231;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 232;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 233;
    @AttrRes
    public static final int boxStrokeColor = 234;
    @AttrRes
    public static final int boxStrokeWidth = 235;
    @AttrRes
    public static final int boxStrokeWidthFocused = 236;
    @AttrRes
    public static final int brightness = 237;
    @AttrRes
    public static final int btnBadgeColor = 238;
    @AttrRes
    public static final int btnBadgeHeight = 239;
    @AttrRes
    public static final int btnBadgeText = 240;
    @AttrRes
    public static final int btnBadgeVisible = 241;
    @AttrRes
    public static final int buttonBarButtonStyle = 242;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 243;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 244;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 245;
    @AttrRes
    public static final int buttonBarStyle = 246;
    @AttrRes
    public static final int buttonCompat = 247;
    @AttrRes
    public static final int buttonGravity = 248;
    @AttrRes
    public static final int buttonIconDimen = 249;
    @AttrRes
    public static final int buttonPanelSideLayout = 250;
    @AttrRes
    public static final int buttonStyle = 251;
    @AttrRes
    public static final int buttonStyleSmall = 252;
    @AttrRes
    public static final int buttonTint = 253;
    @AttrRes
    public static final int buttonTintMode = 254;
    /**
     * cardBackgroundColor, cardCornerRadius and cardElevation are 255 to 257 here and 7355 to 7357
     * in CardView, 7100 apart. cardMaxElevation is 259 here against 7358, however, because
     * cardForegroundColor (258) lies between them here and is a MaterialCardView entry (8221), not
     * a CardView one.
     */
    @AttrRes
    public static final int cardBackgroundColor = 255;
    @AttrRes
    public static final int cardCornerRadius = 256;
    @AttrRes
    public static final int cardElevation = 257;
    @AttrRes
    public static final int cardForegroundColor = 258;
    @AttrRes
    public static final int cardMaxElevation = 259;
    @AttrRes
    public static final int cardPreventCornerOverlap = 260;
    @AttrRes
    public static final int cardUseCompatPadding = 261;
    @AttrRes
    public static final int cardViewStyle = 262;
    /**
     * centerCustomView to centerType take 263 to 274, twelve values. CommonTitleBar's entries for
     * the same names run 7513 to 7524, exactly 7250 higher.
     */
    @AttrRes
    public static final int centerCustomView = 263;
    @AttrRes
    public static final int centerSearchBg = 264;
    @AttrRes
    public static final int centerSearchEditable = 265;
    @AttrRes
    public static final int centerSearchRightType = 266;
    @AttrRes
    public static final int centerSubText = 267;
    @AttrRes
    public static final int centerSubTextColor = 268;
    @AttrRes
    public static final int centerSubTextSize = 269;
    @AttrRes
    public static final int centerText = 270;
    @AttrRes
    public static final int centerTextColor = 271;
    @AttrRes
    public static final int centerTextMarquee = 272;
    @AttrRes
    public static final int centerTextSize = 273;
    @AttrRes
    public static final int centerType = 274;
    @AttrRes
    public static final int chainUseRtl = 275;
    @AttrRes
    public static final int checkboxStyle = 276;
    @AttrRes
    public static final int checkedButton = 277;
    @AttrRes
    public static final int checkedChip = 278;
    @AttrRes
    public static final int checkedIcon = 279;
    @AttrRes
    public static final int checkedIconEnabled = 280;
    @AttrRes
    public static final int checkedIconTint = 281;
    @AttrRes
    public static final int checkedIconVisible = 282;
    @AttrRes
    public static final int checkedTextViewStyle = 283;
    @AttrRes
    public static final int chipBackgroundColor = 284;
    @AttrRes
    public static final int chipCornerRadius = 285;
    @AttrRes
    public static final int chipEndPadding = 286;
    @AttrRes
    public static final int chipGroupStyle = 287;
    @AttrRes
    public static final int chipIcon = 288;
    @AttrRes
    public static final int chipIconEnabled = 289;
    @AttrRes
    public static final int chipIconSize = 290;
    @AttrRes
    public static final int chipIconTint = 291;
    @AttrRes
    public static final int chipIconVisible = 292;
    @AttrRes
    public static final int chipMinHeight = 293;
    @AttrRes
    public static final int chipMinTouchTargetSize = 294;
    @AttrRes
    public static final int chipSpacing = 295;
    @AttrRes
    public static final int chipSpacingHorizontal = 296;
    @AttrRes
    public static final int chipSpacingVertical = 297;
    @AttrRes
    public static final int chipStandaloneStyle = 298;
    @AttrRes
    public static final int chipStartPadding = 299;
    @AttrRes
    public static final int chipStrokeColor = 300;
    @AttrRes
    public static final int chipStrokeWidth = 301;
    @AttrRes
    public static final int chipStyle = 302;
    @AttrRes
    public static final int chipSurfaceColor = 303;
    @AttrRes
    public static final int circleRadius = 304;
    @AttrRes
    public static final int clickAction = 305;
    @AttrRes
    public static final int clickable = 306;
    /**
     * closeIcon to closeIconVisible take 307 to 313 here and 7389 to 7395 as Chip entries, 7082
     * apart throughout.
     */
    @AttrRes
    public static final int closeIcon = 307;
    @AttrRes
    public static final int closeIconEnabled = 308;
    @AttrRes
    public static final int closeIconEndPadding = 309;
    @AttrRes
    public static final int closeIconSize = 310;
    @AttrRes
    public static final int closeIconStartPadding = 311;
    @AttrRes
    public static final int closeIconTint = 312;
    @AttrRes
    public static final int closeIconVisible = 313;
    @AttrRes
    public static final int closeItemLayout = 314;
    @AttrRes
    public static final int collapseContentDescription = 315;
    @AttrRes
    public static final int collapseIcon = 316;
    @AttrRes
    public static final int collapsedTitleGravity = 317;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 318;
    @AttrRes
    public static final int color = 319;
    @AttrRes
    public static final int colorAccent = 320;
    @AttrRes
    public static final int colorBackgroundFloating = 321;
    @AttrRes
    public static final int colorButtonNormal = 322;
    @AttrRes
    public static final int colorControlActivated = 323;
    @AttrRes
    public static final int colorControlHighlight = 324;
    @AttrRes
    public static final int colorControlNormal = 325;
    @AttrRes
    public static final int colorError = 326;
    @AttrRes
    public static final int colorOnBackground = 327;
    @AttrRes
    public static final int colorOnError = 328;

    /**
     * startIconDrawable resumes the numbering at 1314, after colorOnError's 328.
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
    /**
     * tabBackground to tabSelectedTextColor (1342 to 1363) are 7553 below their TabLayout entries.
     * tabStyle (1364) has no TabLayout entry, so from tabTextAppearance on the difference drops to
     * 7552.
     */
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
    /**
     * titleMargin to titleMargins take 1421 to 1426, and Toolbar's six entries for these names are
     * 7590 higher, 9011 to 9016.
     */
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
     * tl_ attributes take 1430 to 1465, thirty-six values. CommonTabLayout and SlidingTabLayout
     * reuse these names under their own numbers.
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
    @AttrRes
    public static final int ttcIndex = 1485;
    /**
     * ucrop_ attributes take 1486 to 1501. The ucrop_AspectRatioTextView and ucrop_UCropView
     * styleable entries are 7597 higher throughout, from 9083 to 9098.
     */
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
    /**
     * wheelview_ attributes take 1513 to 1519. The pickerview_wheelview_ styleable entries are
     * 7563 higher, so wheelview_textSize is 1519 here and 9082 there.
     */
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
     * x_ attributes take 1531 to 1538, and the XEditText_x_ styleable entries are 7537 higher, at
     * 9068 to 9075.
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
     * ysf_ attributes take 1542 to 1550.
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
     * zoomEnabled, 1551, is the highest attr value; bool continues at 1552.
     */
    @AttrRes
    public static final int zoomEnabled = 1551;
  }


  /**
   * Array constants take 94 and 95, between the last anim value, 93, and the first attr value, 96.
   */
  public static final class array {
    @ArrayRes
    public static final int region = 94;
    @ArrayRes
    public static final int ysf_dialog_items_queue = 95;
  }

  /**
   * Animation constants take 1 to 93, the lowest numbers in this file, one per line in order.
   */
  public static final class anim {
    @AnimRes
    public static final int a3 = 1;
    @AnimRes
    public static final int a5 = 2;
    /**
     * abc_ animations take 3 to 14.
     */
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
    /**
     * btn_checkbox_ and btn_radio_ animations take 15 to 26.
     */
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
    /**
     * fragment_ animations take 42 to 48.
     */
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
    /**
     * grow_from_ entries (49 to 54) and shrink_from_ entries (72 to 77) list the same six
     * directions in the same order, so each shrink value is its grow value plus 23.
     */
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
    /**
     * shrink_from_bottom is 72, which is grow_from_bottom's 49 plus 23.
     */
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
    /**
     * ucrop_ animations take 86 to 88.
     */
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
    /**
     * ysf_anim_popup_in (92) and ysf_anim_popup_out (93) close the anim range, and array begins at
     * 94.
     */
    @AnimRes
    public static final int ysf_anim_popup_in = 92;
    @AnimRes
    public static final int ysf_anim_popup_out = 93;
  }
}
