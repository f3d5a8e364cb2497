package com.dortalor.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int, so the Java compiler copies each value into any class that
 * reads it. Changing a number here does not change classes that were already compiled against the
 * old value.
 */
public final class R2 {
  /**
   * Each value is a position inside the attribute array of the styleable its prefix names. Two
   * constants with different prefixes are never interchangeable, even when the part after the
   * prefix is the same.
   */
  public static final class styleable {
    /**
     * Within one prefix the numbers follow the alphabetical order of the attribute names, not the
     * order of the declarations. Banner runs 8938 to 8956: indicator_margin is 8938 and
     * round_top_right is 8956, while orientation, declared first, sits in the middle at 8951.
     */
    @StyleableRes
    public static final int Banner_banner_orientation = 8951;
    @StyleableRes
    public static final int Banner_banner_radius = 8952;
    @StyleableRes
    public static final int Banner_banner_loop_time = 8950;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 8949;
    @StyleableRes
    public static final int Banner_banner_round_top_left = 8955;
    @StyleableRes
    public static final int Banner_banner_round_top_right = 8956;
    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 8953;
    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 8954;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 8938;
    /**
     * Sorting puts marginBottom 8939 before marginLeft 8940, marginRight 8941 and marginTop 8942.
     * Declaration order (Left, Top, Right, Bottom) says nothing about the value.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 8940;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 8942;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 8941;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 8939;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 8945;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 8948;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 8943;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 8946;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 8944;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 8947;
    /**
     * The prefixes follow one another without gaps. Banner ends at 8956 and BezierRadarHeader
     * starts at 8957, so every value in this class is unique.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8957;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8959;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8958;
    /**
     * BottomAppBar_backgroundTint is 8960 and BottomNavigationView_backgroundTint is 8971. A
     * shared name does not mean a shared index.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8960;
    @StyleableRes
    public static final int BottomAppBar_elevation = 8961;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8962;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8963;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8964;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8965;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8966;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 8967;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8968;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8969;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8970;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 8971;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 8972;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 8973;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8974;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 8975;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 8976;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 8977;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 8978;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8979;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 8980;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 8981;
    @StyleableRes
    public static final int BottomNavigationView_menu = 8982;
    /**
     * In the sort, "android_elevation" comes before "backgroundTint". That gives this
     * android-namespaced entry the lowest BottomSheetBehavior_Layout index, 8983.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 8983;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8984;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8985;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8986;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8987;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8988;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8989;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8990;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8991;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8992;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8993;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8994;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8995;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 8996;
    /**
     * CardView_android_minWidth is 8998, one above android_minHeight at 8997, because "minHeight"
     * sorts first. The layout order of these lines cannot be used to infer a value.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 8998;
    @StyleableRes
    public static final int CardView_android_minHeight = 8997;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 8999;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9000;
    @StyleableRes
    public static final int CardView_cardElevation = 9001;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9002;
    /**
     * cardPreventCornerOverlap, 9003, sorts ahead of cardUseCompatPadding, 9004, although it is
     * declared after it.
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9004;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9003;
    /**
     * contentPadding is 9005, and its Bottom, Left, Right and Top variants follow as 9006 to 9009.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 9005;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9007;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9008;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9009;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9006;
    /**
     * The six android_ entries of Chip take the lowest Chip slots, 9010 to 9015, with checkable at
     * 9010 and textColor at 9015. Chip spans 9010 to 9050, which is 41 attributes.
     */
    @StyleableRes
    public static final int Chip_android_textColor = 9015;
    @StyleableRes
    public static final int Chip_android_ellipsize = 9011;
    @StyleableRes
    public static final int Chip_android_maxWidth = 9012;
    @StyleableRes
    public static final int Chip_android_text = 9013;
    @StyleableRes
    public static final int Chip_android_checkable = 9010;
    @StyleableRes
    public static final int Chip_android_textAppearance = 9014;
    /**
     * chipIconEnabled is 9024 while chipIcon is 9023, because a name sorts ahead of any longer
     * name it begins.
     */
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9024;
    @StyleableRes
    public static final int Chip_chipIconVisible = 9027;
    @StyleableRes
    public static final int Chip_chipIcon = 9023;
    @StyleableRes
    public static final int Chip_chipIconTint = 9026;
    @StyleableRes
    public static final int Chip_chipIconSize = 9025;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9035;
    @StyleableRes
    public static final int Chip_closeIconVisible = 9040;
    @StyleableRes
    public static final int Chip_closeIcon = 9034;
    @StyleableRes
    public static final int Chip_closeIconTint = 9039;
    @StyleableRes
    public static final int Chip_closeIconSize = 9037;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9019;
    @StyleableRes
    public static final int Chip_checkedIconTint = 9018;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9017;
    @StyleableRes
    public static final int Chip_checkedIcon = 9016;
    @StyleableRes
    public static final int Chip_showMotionSpec = 9048;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9042;
    @StyleableRes
    public static final int Chip_chipStartPadding = 9030;
    @StyleableRes
    public static final int Chip_iconStartPadding = 9044;
    @StyleableRes
    public static final int Chip_iconEndPadding = 9043;
    @StyleableRes
    public static final int Chip_textStartPadding = 9050;
    @StyleableRes
    public static final int Chip_textEndPadding = 9049;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9038;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9036;
    @StyleableRes
    public static final int Chip_chipEndPadding = 9022;
    @StyleableRes
    public static final int Chip_chipMinHeight = 9028;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9021;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9020;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9029;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9032;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9031;
    @StyleableRes
    public static final int Chip_rippleColor = 9045;
    @StyleableRes
    public static final int Chip_shapeAppearance = 9046;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9047;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9041;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9033;
    /**
     * ChipGroup starts at 9051, right after the last Chip index, 9050.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9051;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9052;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9053;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9054;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9055;
    @StyleableRes
    public static final int ChipGroup_singleLine = 9056;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9057;
    /**
     * CircularProgressView covers 9058 to 9064. progress is declared first but holds the highest
     * value.
     */
    @StyleableRes
    public static final int CircularProgressView_progress = 9064;
    @StyleableRes
    public static final int CircularProgressView_progFirstColor = 9061;
    @StyleableRes
    public static final int CircularProgressView_progStartColor = 9062;
    @StyleableRes
    public static final int CircularProgressView_progColor = 9060;
    @StyleableRes
    public static final int CircularProgressView_progWidth = 9063;
    @StyleableRes
    public static final int CircularProgressView_backColor = 9058;
    @StyleableRes
    public static final int CircularProgressView_backWidth = 9059;
    /**
     * ClassicsFooter spans 9065 to 9082. srlTextRefreshing, declared last, is 9080.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9065;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9074;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9073;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9079;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9077;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9081;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9076;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9075;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9078;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9082;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9072;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9068;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9071;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9069;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9067;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9070;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9066;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9080;
    /**
     * ClassicsHeader_srlAccentColor is 9083 and ClassicsFooter_srlAccentColor is 9065. The same
     * attribute gets a different index in each styleable, so a header lookup must use the
     * ClassicsHeader constant.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9083;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9093;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9091;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9092;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9097;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9098;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9099;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9096;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9094;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9100;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9101;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9095;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9104;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9103;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9102;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9090;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9086;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9089;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9087;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9085;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9088;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9084;
    /**
     * ClearEtStyle is the one group here whose declaration order matches its numbers, 9105 to
     * 9110.
     */
    @StyleableRes
    public static final int ClearEtStyle_et_contentInputType = 9105;
    @StyleableRes
    public static final int ClearEtStyle_et_contentMaxLength = 9106;
    @StyleableRes
    public static final int ClearEtStyle_et_contentTextSize = 9107;
    @StyleableRes
    public static final int ClearEtStyle_et_hint = 9108;
    @StyleableRes
    public static final int ClearEtStyle_et_hintTextSize = 9109;
    @StyleableRes
    public static final int ClearEtStyle_et_text = 9110;
    /**
     * CollapsingToolbarLayout spans 9111 to 9127. The CollapsingToolbarLayout_Layout entries that
     * follow form a separate prefix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9111;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9112;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9113;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9114;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9115;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9117;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9118;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9119;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9116;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9120;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9121;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9122;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9123;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9124;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9125;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9126;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9127;
    /**
     * CollapsingToolbarLayout_Layout is its own styleable with indices 9128 and 9129. Its
     * attributes belong to the array read for a child's layout parameters, not the array read for
     * the toolbar itself.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9128;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9129;
    /**
     * android_color is 9132 and android_alpha is 9131.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9132;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9131;
    /**
     * ColorStateListItem holds two alpha attributes, this one at 9130 and android_alpha at 9131.
     * "alpha" sorts ahead of "android_alpha", so the un-namespaced one gets the lower index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9130;
    /**
     * CommonTabLayout spans 9133 to 9164. tl_divider_color, declared in the middle, holds the
     * lowest value, 9133.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 9140;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 9137;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 9139;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 9136;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 9138;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 9161;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 9159;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 9160;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 9158;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 9157;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 9154;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 9155;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 9156;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 9162;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 9164;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 9163;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 9133;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 9135;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 9134;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 9152;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 9144;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 9147;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 9153;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9145;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 9149;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 9151;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 9150;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9148;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9142;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9141;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9143;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 9146;
    /**
     * CommonTitleBar spans 9165 to 9196, the last range in this class. leftType, declared first,
     * is 9187.
     */
    @StyleableRes
    public static final int CommonTitleBar_leftType = 9187;
    @StyleableRes
    public static final int CommonTitleBar_leftCustomView = 9180;
    @StyleableRes
    public static final int CommonTitleBar_leftImageResource = 9183;
    @StyleableRes
    public static final int CommonTitleBar_leftText = 9184;
    @StyleableRes
    public static final int CommonTitleBar_leftTextColor = 9185;
    @StyleableRes
    public static final int CommonTitleBar_leftTextSize = 9186;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawable = 9181;
    @StyleableRes
    public static final int CommonTitleBar_leftDrawablePadding = 9182;
    @StyleableRes
    public static final int CommonTitleBar_centerType = 9178;
    /**
     * centerCustomView, 9167, comes right after bottomShadowHeight, 9166. Letter order, not
     * grouping by side, decides these numbers.
     */
    @StyleableRes
    public static final int CommonTitleBar_centerCustomView = 9167;
    @StyleableRes
    public static final int CommonTitleBar_centerText = 9174;
    @StyleableRes
    public static final int CommonTitleBar_centerSubText = 9171;
    @StyleableRes
    public static final int CommonTitleBar_centerTextColor = 9175;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextColor = 9172;
    @StyleableRes
    public static final int CommonTitleBar_centerTextSize = 9177;
    @StyleableRes
    public static final int CommonTitleBar_centerSubTextSize = 9173;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchRightType = 9170;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchEditable = 9169;
    @StyleableRes
    public static final int CommonTitleBar_centerSearchBg = 9168;
    @StyleableRes
    public static final int CommonTitleBar_centerTextMarquee = 9176;
    @StyleableRes
    public static final int CommonTitleBar_rightType = 9193;
    @StyleableRes
    public static final int CommonTitleBar_rightCustomView = 9188;
    @StyleableRes
    public static final int CommonTitleBar_rightImageResource = 9189;
    @StyleableRes
    public static final int CommonTitleBar_rightText = 9190;
    @StyleableRes
    public static final int CommonTitleBar_rightTextColor = 9191;
    @StyleableRes
    public static final int CommonTitleBar_rightTextSize = 9192;
    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 9195;
    @StyleableRes
    public static final int CommonTitleBar_fillStatusBar = 9179;
    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 9196;
    @StyleableRes
    public static final int CommonTitleBar_bottomShadowHeight = 9166;
    @StyleableRes
    public static final int CommonTitleBar_bottomLineColor = 9165;
    @StyleableRes
    public static final int CommonTitleBar_showBottomLine = 9194;
  }
}
