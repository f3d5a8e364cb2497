package com.dortalor.shopping_cart;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it. If a value changes, every user must be
 * recompiled, or it keeps the old number with no error at run time.
 */
public final class R2 {
  /**
   * Because the fields are compile-time constants, they can appear where Java needs a constant,
   * such as switch case labels and annotation values. Every value in this class is distinct, from
   * 10491 up to 10748 with no gaps, so no two case labels built from these fields can collide.
   */
  public static final class styleable {
    /**
     * StyleableRes only tells lint that the int should be a styleable value. The type is still a
     * plain int, so a constant from one group is accepted wherever a constant from any other group
     * is expected. For example, Slider_thumbColor (10521) fits where a TabLayout field is meant,
     * and nothing catches the mix-up.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 10491;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 10492;
    /**
     * The ShapeAppearance group holds ten consecutive values, 10493 to 10502. Each cornerFamily
     * field comes before the cornerSize fields, and the unsuffixed name comes before its
     * BottomLeft, BottomRight, TopLeft and TopRight variants, following name order.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10493;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10494;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10495;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10496;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10497;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10498;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10499;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10500;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10501;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10502;
    /**
     * <!-- Specifies the shape appearance of this View. -->
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10503;
    /**
     * <!-- Specifies a custom shape appearance overlay. -->
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10504;
    /**
     * ShapeableImageView_shapeAppearance (10503) and its overlay (10504) have the same
     * descriptions as TextInputLayout_shapeAppearance (10747) and
     * TextInputLayout_shapeAppearanceOverlay (10748). Only the group prefix tells them apart, so a
     * value from one group must not stand in for the other.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10505;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10506;
    /**
     * <!-- 设置边框颜色 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 10507;
    /**
     * <!-- 设置边框应用在填充内容顶层或底层 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 10508;
    /**
     * <!-- 设置边框宽度 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 10509;
    /**
     * <!-- 设置填充颜色 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 10510;
    /**
     * <!-- 设置形状 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 10511;
    /**
     * Slider spans 19 values, 10512 to 10530. The android_ prefixed attributes come first only
     * because "android" sorts before "haloColor". In SnackbarLayout, actionTextColorAlpha (10598)
     * comes before android_maxWidth (10599), which shows the prefix gets no special placement.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10512;
    @StyleableRes
    public static final int Slider_android_stepSize = 10513;
    @StyleableRes
    public static final int Slider_android_value = 10514;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10515;
    @StyleableRes
    public static final int Slider_android_valueTo = 10516;
    @StyleableRes
    public static final int Slider_haloColor = 10517;
    @StyleableRes
    public static final int Slider_haloRadius = 10518;
    @StyleableRes
    public static final int Slider_labelBehavior = 10519;
    @StyleableRes
    public static final int Slider_labelStyle = 10520;
    /**
     * <!-- The color for the thumb. -->
     */
    @StyleableRes
    public static final int Slider_thumbColor = 10521;
    @StyleableRes
    public static final int Slider_thumbElevation = 10522;
    /**
     * <!-- The size for the thumb. -->
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 10523;
    @StyleableRes
    public static final int Slider_tickColor = 10524;
    /**
     * <!-- The color for ticks on the active track. -->
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 10525;
    /**
     * <!-- The color for ticks on the inactive track. -->
     */
    @StyleableRes
    public static final int Slider_tickColorInactive = 10526;
    @StyleableRes
    public static final int Slider_trackColor = 10527;
    /**
     * <!-- The color for the active portion of the track. -->
     */
    @StyleableRes
    public static final int Slider_trackColorActive = 10528;
    /**
     * <!-- The color for the inactive portion of the track. -->
     */
    @StyleableRes
    public static final int Slider_trackColorInactive = 10529;
    /**
     * <!-- The height for the track. -->
     */
    @StyleableRes
    public static final int Slider_trackHeight = 10530;
    /**
     * SlidingTabLayout covers 25 consecutive values, 10531 to 10555. Every name uses the tl_
     * prefix, and sorting on the text after it puts the divider fields first and the underline
     * fields last.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10531;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10532;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10533;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10534;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10535;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10536;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10537;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10538;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10539;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10540;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10541;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10542;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10543;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10544;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10545;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10546;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10547;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10548;
    /**
     * Within a group, attribute names sort case-sensitively. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor, with capitals after "text", all come before
     * tl_textsize, so tl_textsize gets the last of these values, 10552.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10549;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10550;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10551;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10552;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10553;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10554;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10555;
    /**
     * SmartRefreshLayout runs from 10556 to 10592, 37 values in all. The two android_ clip fields
     * come before the srl fields because of name order alone.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10556;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10557;
    /**
     * <!-- 主题颜色 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10558;
    /**
     * srlAccentColor above (10558) and srlPrimaryColor (10591) carry the same existing
     * description, but they are separate attributes with different values. Reading one in place of
     * the other compiles and runs without complaint.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10560;
    /**
     * <!-- 拖动阻尼 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10562;
    /**
     * <!-- 是否启用Footer背后固定时的遮罩动画效果 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10563;
    /**
     * <!-- 是否启用Header背后固定时的遮罩动画效果 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10568;
    /**
     * <!-- 是否启用加载更多功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10569;
    /**
     * <!-- 是否在列表不满一页时候开启上拉加载功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10570;
    /**
     *  <!-- 是否启用嵌套滚动 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10571;
    /**
     * <!-- 是否启用越界回弹 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10572;
    /**
     * <!-- 是否启用越界拖动 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10574;
    /**
     * <!-- 是否开启纯滚动模式 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10575;
    /**
     * <!-- 是否启用下拉刷新功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10576;
    /**
     * <!-- 是否在加载更多完成之后滚动内容显示新数据 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10577;
    /**
     * <!-- 是否在刷新完成之后滚动内容显示新数据 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10578;
    /**
     * <!-- 指定 Footer 为固定布局的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10579;
    /**
     * <!-- 指定 Header 为固定布局的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10580;
    /**
     * <!-- Footer标准高度 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10581;
    /**
     * <!-- Footer初始偏移量 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10582;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10583;
    /**
     * <!-- 指定 Footer 为要平移出去的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10584;
    /**
     * <!-- Footer触发加载的高度比例 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10585;
    /**
     * <!-- Header标准高度 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10586;
    /**
     * <!-- Header初始偏移量 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10587;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10588;
    /**
     * <!-- 指定 Header 为要平移出去的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10589;
    /**
     * <!-- Header触发刷新的高度比例 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10590;
    /**
     * <!-- 主题颜色 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10591;
    /**
     * <!-- 回弹动画时长 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10592;
    /**
     * This two-entry group comes after every SmartRefreshLayout_srl field, even though an
     * uppercase L sorts before a lowercase s by character code. The order follows the group name
     * first, SmartRefreshLayout before SmartRefreshLayout_Layout, and only then the attribute
     * name. So 10592 is srlReboundDuration and 10593 is layout_srlBackgroundColor.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10593;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10594;
    /**
     * Snackbar (10595 to 10597) and SnackbarLayout (10598 to 10605) are two separate groups. The
     * shorter name sorts first, so all of Snackbar's values are lower than any of
     * SnackbarLayout's.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10595;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10596;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10597;
    /**
     * Compare actionTextColorAlpha here with backgroundOverlayColorAlpha (10601). Both are
     * separate attributes of this group, and only the name tells which alpha a value controls.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10598;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10599;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10600;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10601;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10602;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10603;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10604;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10605;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10606;
    @StyleableRes
    public static final int Spinner_android_entries = 10607;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10608;
    @StyleableRes
    public static final int Spinner_android_prompt = 10609;
    @StyleableRes
    public static final int Spinner_popupTheme = 10610;
    /**
     * <!-- 空星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_empty = 10611;
    /**
     * <!-- 满星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_full = 10612;
    /**
     * <!-- 半星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_half = 10613;
    /**
     * <!-- 星星总数 -->
     */
    @StyleableRes
    public static final int StarBarView_star_num = 10614;
    /**
     * <!-- 星星间隔 -->
     */
    @StyleableRes
    public static final int StarBarView_star_padding = 10615;
    /**
     * <!-- 是否可评分 -->
     */
    @StyleableRes
    public static final int StarBarView_star_ratable = 10616;
    /**
     * State comes before StateListDrawable, StateListDrawableItem and StateSet, the same
     * group-name-first order seen elsewhere. Going by raw character codes, the underscore (95)
     * would sort after L (76), so a per-character sort of whole names would put it later.
     */
    @StyleableRes
    public static final int State_android_id = 10617;
    /**
     * <!-- ConstraintSets this state will use -->
     */
    @StyleableRes
    public static final int State_constraints = 10618;
    /**
     * StateListDrawable holds six values, 10619 to 10624. StateListDrawableItem follows with a
     * single value, 10625. They sort as separate group names, not as one group.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10619;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10620;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10621;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10622;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10623;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10624;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10625;
    /**
     * StateSet sorts after StateListDrawableItem because "StateS" follows "StateL". It holds the
     * single value 10626.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 10626;
    /**
     * <!-- When loads an image from the assets folder, specify the asset name here. -->
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10627;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10628;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10629;
    /**
     * <!-- When using a resource image, specify the resource here. -->
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10630;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10631;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10632;
    /**
     * <!-- Text to use when the switch is in the unchecked/off state. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10633;
    /**
     * <!-- Text to use when the switch is in the checked/on state. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10634;
    /**
     * <!-- Drawable to use as the "thumb" that switches back and forth. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10635;
    /**
     * <!-- Whether to draw on/off text. -->
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 10636;
    /**
     * <!-- Whether to split the track and leave a gap for  the thumb drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10637;
    /**
     * <!-- Minimum width for the switch component -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10638;
    /**
     * <!-- Minimum space between the switch and caption text -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10639;
    /**
     * <!-- TextAppearance style for text displayed on the switch thumb. -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10640;
    /**
     * <!-- Amount of padding on either side of text within the switch thumb. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10641;
    /**
     * <!-- Tint to apply to the {@code android:thumb} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10642;
    /**
     * <!-- Blending mode used to apply the {@code android:thumbTint} to the {@code android:thumb} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10643;
    /**
     * <!-- Drawable to use as the "track" that the switch thumb slides within. -->
     */
    @StyleableRes
    public static final int SwitchCompat_track = 10644;
    /**
     * <!-- Tint to apply to the {@code track}. -->
     */
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10645;
    /**
     * <!-- Blending mode used to apply the {@code trackTint} to the {@code track} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10646;
    /**
     * SwitchMaterial has one value, 10647, and sits directly after SwitchCompat's fourteen values,
     * 10633 to 10646.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10647;
    /**
     * TabItem (10648 to 10650) and TabLayout (10651 to 10675) are separate groups. TabItem's three
     * values sit just below TabLayout's range.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10648;
    @StyleableRes
    public static final int TabItem_android_layout = 10649;
    @StyleableRes
    public static final int TabItem_android_text = 10650;
    /**
     * <!-- Background for {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 10651;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10652;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10653;
    /**
     * <!-- The color to use to tint icons in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10654;
    /**
     * <!-- The blending mode used to tint icons in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10655;
    /**
     * <!-- Drawable to display as an indicator for the currently selected tab. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10656;
    /**
     * <!-- The default duration used for tab indicator animations. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10657;
    /**
     * <!-- Color to use to compute the color for the {@code tabIndicator}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10658;
    /**
     * TabLayout_tabIndicator, tabIndicatorAnimationDuration, tabIndicatorColor,
     * tabIndicatorFullWidth, tabIndicatorGravity and tabIndicatorHeight run from 10656 to 10661.
     * The shortest name comes first because a name sorts before any longer name it is a prefix of.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10659;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10660;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10661;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10662;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10663;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10664;
    @StyleableRes
    public static final int TabLayout_tabMode = 10665;
    /**
     * <!-- A reference to a {@code dimen} resource. Text padding used for tabs. -->
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 10666;
    /**
     * tabPadding (10666) comes before tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
     * tabPaddingTop (10667 to 10670). This follows the same prefix rule.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10667;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10668;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10669;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10670;
    /**
     * <!-- The color to use for the ripple effect on items in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10671;
    /**
     * <!-- The default selected color of tab labels in a {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10672;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10673;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10674;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10675;
    /**
     * TagFlowLayout has two values, max_select (10676) and tag_gravity (10677). They are the only
     * snake_case names in the group.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10676;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10677;
    /**
     * <!-- The text font family. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10678;
    /**
     * <!-- A color used to draw a shadow under text. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10679;
    /**
     * <!-- A horizontal shadow offset. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10680;
    /**
     * <!-- A vertical shadow offset. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10681;
    /**
     * <!-- A shadow blur radius. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10682;
    /**
     * <!-- Text color. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10683;
    /**
     * <!-- Hint text color. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10684;
    /**
     * TextAppearance spans 16 values, 10678 to 10693. The android_ entries fill 10678 to 10689,
     * and the attributes without a prefix follow, from fontFamily (10690) to textLocale (10693).
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10685;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10686;
    /**
     * <!-- Size of the text. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10687;
    /**
     * <!-- Style (normal, bold, italic, bold|italic). -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10688;
    /**
     * <!-- Typeface (normal, sans, serif, monospace). -->
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10689;
    /**
     * <!-- The font family. -->
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10690;
    /**
     * TextAppearance_fontVariationSettings (10691) sits between TextAppearance_fontFamily (10690)
     * and TextAppearance_textAllCaps (10692). TextAppearance_fontFamily is a separate attribute
     * from TextAppearance_android_fontFamily (10678), even though the two descriptions nearly
     * match.
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10691;
    /**
     * <!-- Whether this text appearance sets textAllCaps or not. -->
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10692;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10693;
    /**
     * TextInputEditText has one value, 10694. It is a separate group from TextInputLayout, which
     * starts at the next value.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10694;
    /**
     * TextInputLayout is the largest group shown, with 54 values from 10695 to 10748. Its three
     * android_ entries come first, and shapeAppearanceOverlay is last.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10695;
    /**
     * <!-- Hint text to display. -->
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10696;
    /**
     * <!-- Text color for the hint within the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10697;
    /**
     * <!-- The background color used for a filled box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10698;
    /**
     * <!-- The mode for the box container. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10699;
    /**
     * <!-- Padding to use on the top between box boundaries and the input field in the collapsed state. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10700;
    /**
     * <!-- Radius for the bottom end corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10701;
    /**
     * <!-- Radius for the bottom starting corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10702;
    /**
     * <!-- Radius for the top end corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10703;
    /**
     * <!-- Radius for the top starting corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10704;
    /**
     * <!-- The stroke color for the outline-mode box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10705;
    /**
     * <!-- The stroke color when the {@link com.google.android.material.textfield.TextInputLayout} is in error. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10706;
    /**
     * <!-- The stroke width for the outline-mode box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10707;
    /**
     * <!-- The width of the stroke when an {@link android.widget.EditText} inside the {@link com.google.android.material.textfield.TextInputLayout} is focused. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10708;
    /**
     * <!-- True to show the length counter. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10709;
    /**
     * <!-- Maximum allowed length of the text above which the input is considered invalid. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10710;
    /**
     * <!-- Text appearance of length counter text when the text length exceeds the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10711;
    /**
     * <!-- Text color of length counter text when the text length exceeds the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10712;
    /**
     * <!-- Text appearance of length counter text when the text length is within the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10713;
    /**
     * <!-- Text color of length counter text when the text length is within the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10714;
    /**
     * <!-- True to enable toggling the checked state of the end icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10715;
    /**
     * <!-- Content description for the end icon for accessibility services. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10716;
    /**
     * <!-- Drawable to use as an icon for an end icon button in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10717;
    /**
     * <!-- Used to determine the visible icon on the end of the text box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10718;
    /**
     * <!-- Color of the end icon in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10719;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the end icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10720;
    /**
     * <!-- The content description associated with errors. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10721;
    /**
     * <!-- Whether to display the error text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10722;
    /**
     * <!-- Drawable to use as the error icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10723;
    /**
     * <!-- Color of the error icon in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10724;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the error icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10725;
    /**
     * <!-- Text appearance for the error message. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10726;
    /**
     * <!-- Text color of the error text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10727;
    /**
     * <!-- Text to display below the input line, in smaller font. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 10728;
    /**
     * helperTextEnabled (10729) sits between helperText (10728) and helperTextTextAppearance
     * (10730). Name order puts the shorter helperText first and keeps the enable flag inside the
     * helper-text run.
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10729;
    /**
     * <!-- Text appearance for the helper text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10730;
    /**
     * <!-- Text color of the helper text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10731;
    /**
     * <!-- True to enable animation on the hint label. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10732;
    /**
     * <!-- Whether to display the hint that may be set via attribute android:hint or {@link com.google.android.material.textfield.TextInputLayout#setHint(CharSequence)}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10733;
    /**
     * <!-- Text appearance for the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10734;
    /**
     * <!-- The color used by the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10735;
    /**
     * <!-- Content description for the password visibility toggle for accessibility services. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10736;
    /**
     * <!-- Icon to use for the password visibility toggle. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10737;
    /**
     * <!-- True to enable the password visibility toggle. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10738;
    /**
     * <!-- Color of the password toggle icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10739;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the password toggle icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10740;
    /**
     * <!-- Text to display in the input box when it is empty, serves as a hint within the box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10741;
    /**
     * <!-- Text appearance for the placeholder text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10742;
    /**
     * <!-- Text color of the placeholder text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10743;
    /**
     * <!-- Text to show before the text the user is inputting but after the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10744;
    /**
     * <!-- Text appearance for the prefix text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10745;
    /**
     * <!-- Text color of the prefix text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10746;
    /**
     * <!-- Specifies the shape appearance of this View. -->
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10747;
    /**
     * <!-- Specifies a custom shape appearance overlay. -->
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10748;
  }
}
