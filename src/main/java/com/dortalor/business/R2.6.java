package com.dortalor.business;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so nothing here needs an instance or any setup. Every
 * field is static final with a literal value, so javac copies the value into each class that reads
 * it. After a renumbering, every reader must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Groups the attribute index constants under one name, in the same shape as the platform's own
     * R.styleable. Because they are constant expressions, the values can appear in switch case
     * labels and annotation arguments, where a field assigned at runtime cannot.
     */
    public static final class styleable {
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
    }
}
