package com.dortalor.zero_purchase;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these values appear in switch case labels and annotation
 * arguments, where a non-final int field cannot. The catch is that the value is inlined into every
 * class that reads it, so changing a number here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {
  /**
   * Holds only static constants and is never instantiated, so nothing here carries state. Fields
   * are grouped by the prefix before the first underscore, and each group sorts its attribute
   * names alphabetically. The numbers themselves do not always follow that order.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int from another resource kind passed where a
     * styleable reference is expected. Keep it on any entry added here. Without it, a mixed-up
     * constant compiles silently.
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
     * These two Layout entries hold 8846 and 8847 but sit before the 8809 to 8845 run, so
     * declaration order does not match numeric order. Never derive one constant from a neighbour
     * by adding an offset; refer to each field by name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8846;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8847;
    /**
     * The SmartRefreshLayout group takes 8809 to 8845 here, and its two Layout entries take 8846
     * and 8847. The whole prefix therefore covers 8809 to 8847 with no gaps, and nothing else in
     * the class falls inside that span.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8809;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8810;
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8844;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8845;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8848;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8849;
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
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8856;
    @StyleableRes
    public static final int Spinner_android_entries = 8857;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8858;
    @StyleableRes
    public static final int Spinner_android_prompt = 8859;
    /**
     * Spinner_popupTheme (8860) and Toolbar_popupTheme (9006) share an attribute name but not a
     * value. A constant from one group must not be used to read the other. The same holds for
     * State_android_id versus Transition_android_id, and for TwoLevelHeader_srlEnableRefresh
     * versus SmartRefreshLayout_srlEnableRefresh.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8860;
    @StyleableRes
    public static final int State_android_id = 8861;
    @StyleableRes
    public static final int State_constraints = 8862;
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
    @StyleableRes
    public static final int TabItem_android_icon = 8892;
    @StyleableRes
    public static final int TabItem_android_layout = 8893;
    @StyleableRes
    public static final int TabItem_android_text = 8894;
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
     * TextAppearance_android_fontFamily (8920) and TextAppearance_fontFamily (8932) are separate
     * entries with separate values. Code that reads both must handle each one, since neither
     * constant stands in for the other.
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
    /**
     * TextAppearance_textAllCaps (8934) and SlidingTabLayout_tl_textAllCaps (8801) are unrelated
     * constants despite the shared suffix. Match on the full field name, not the suffix.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8934;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8935;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8936;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8937;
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8986;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8987;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8988;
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
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9041;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9042;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9043;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9044;
    /**
     * srlFloorRage and srlFloorRate are two distinct constants, 9045 and 9046. The same goes for
     * srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate. Removing or merging
     * either member of a pair shifts which value a caller gets, so keep both names as they stand.
     */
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
     * The Variant group ends at 9055, and the next value used in the class is 9061. Code must not
     * assume the numbers are contiguous across groups, or iterate from a start constant by
     * counting upward.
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
     * This group starts at 9061 and runs to 9063, the highest value in the class. Any new entry
     * needs a value that collides with none of the numbers above, because two fields sharing a
     * value would make a lookup by that value ambiguous.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9061;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9062;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9063;
  }
}
