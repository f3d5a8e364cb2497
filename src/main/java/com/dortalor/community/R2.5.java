package com.dortalor.community;

import androidx.annotation.StyleableRes;

/**
 * Every value is a static final int with a constant initializer. The compiler therefore copies the
 * number into each class that reads it, instead of looking it up at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can be used where Java requires constants,
     * such as switch case labels and annotation arguments. A plain resource field that is not
     * final cannot be used in those places. The nested class is static, so callers reach these
     * values as R2.styleable.NAME without any instance.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 9304;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9305;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9306;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9307;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9308;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9309;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9310;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9311;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9312;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9313;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9314;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 9315;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 9316;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 9317;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 9318;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 9319;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 9320;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 9321;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 9322;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 9323;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9324;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 9325;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 9326;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9327;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9328;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9329;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9330;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9331;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9332;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9333;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9334;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9335;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9336;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9337;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9338;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9339;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9340;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9341;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9342;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9343;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9344;
        /**
         * These two values (9382, 9383) break the visible order: they sit before the
         * SmartRefreshLayout_ entries in the source but come after all of them numerically. The
         * source order says nothing about the numbers, so don't assume the next line holds the
         * next value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9382;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9383;
        /**
         * The SmartRefreshLayout_ run takes 9345 through 9381, right after
         * SlidingTabLayout_tl_underline_height at 9344. The two Layout_ entries above then fill
         * 9382 and 9383.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9345;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9346;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9347;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9348;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9349;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9350;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9351;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9352;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9353;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9354;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9355;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9356;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9357;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9358;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9359;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9360;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9361;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9362;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9363;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9364;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9365;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9366;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9367;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9368;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9369;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9370;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9371;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9372;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9373;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9374;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9375;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9376;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9377;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9378;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9379;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9380;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9381;
        /**
         * Numbering picks up again at 9384 here, straight after the SmartRefreshLayout_Layout_
         * pair. From this line to the end of the class the values climb by exactly one per line.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9384;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9385;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9386;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9387;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9388;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9389;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9390;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9391;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9392;
        @StyleableRes
        public static final int Spinner_android_entries = 9393;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9394;
        @StyleableRes
        public static final int Spinner_android_prompt = 9395;
        /**
         * Spinner_popupTheme (9396) and Toolbar_popupTheme (9542) share a suffix but not a value.
         * The prefix picks the group, so a constant from one group must not be used for the other.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 9396;
        @StyleableRes
        public static final int State_android_id = 9397;
        @StyleableRes
        public static final int State_constraints = 9398;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9399;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9400;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9401;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9402;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9403;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9404;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9405;
        @StyleableRes
        public static final int StateSet_defaultState = 9406;
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 9407;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 9408;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9409;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 9410;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9411;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 9412;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9413;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9414;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9415;
        @StyleableRes
        public static final int SwitchCompat_showText = 9416;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9417;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9418;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9419;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9420;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9421;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9422;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9423;
        @StyleableRes
        public static final int SwitchCompat_track = 9424;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9425;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9426;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9427;
        @StyleableRes
        public static final int TabItem_android_icon = 9428;
        @StyleableRes
        public static final int TabItem_android_layout = 9429;
        @StyleableRes
        public static final int TabItem_android_text = 9430;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9431;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9432;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9433;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9434;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9435;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9436;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9437;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9438;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9439;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9440;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9441;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9442;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9443;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9444;
        @StyleableRes
        public static final int TabLayout_tabMode = 9445;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9446;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9447;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9448;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9449;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9450;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9451;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9452;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9453;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9454;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9455;
        /**
         * TextAppearance_android_fontFamily (9456) and TextAppearance_fontFamily (9468) are
         * separate constants with different values. The same holds for
         * TextAppearance_android_textAllCaps's neighbour TextAppearance_textAllCaps (9470). The
         * android_ infix keeps them apart, so the two must not be merged or swapped.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9456;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9457;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9458;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9459;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9460;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9461;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9462;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9463;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9464;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9465;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9466;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9467;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9468;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9469;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9470;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9471;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9472;
        /**
         * TextInputLayout_android_textColorHint (9473) is not the same constant as
         * TextAppearance_android_textColorHint (9462). Use the one whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9473;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9474;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9475;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9476;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9477;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9478;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9479;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9480;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9481;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9482;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9483;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9484;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9485;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9486;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9487;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9488;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9489;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9490;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9491;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9492;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9493;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9494;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9495;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9496;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9497;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9498;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9499;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9500;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9501;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9502;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9503;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9504;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9505;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9506;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9507;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9508;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9509;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9510;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9511;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9512;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9513;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9514;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9515;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9516;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9517;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9518;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9519;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9520;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9521;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9522;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9523;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9524;
        @StyleableRes
        public static final int Toolbar_android_gravity = 9525;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9526;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9527;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9528;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9529;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9530;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9531;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9532;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9533;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9534;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9535;
        @StyleableRes
        public static final int Toolbar_logo = 9536;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9537;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9538;
        @StyleableRes
        public static final int Toolbar_menu = 9539;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9540;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9541;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9542;
        @StyleableRes
        public static final int Toolbar_subtitle = 9543;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9544;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9545;
        @StyleableRes
        public static final int Toolbar_title = 9546;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9547;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9548;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9549;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9550;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9551;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9552;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9553;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9554;
        /**
         * This is the highest value in the class, 9555. A constant added to this group would fit
         * the pattern at 9556 only if nothing elsewhere already uses that number.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9555;
    }
}
