package com.dortalor.seckill;

import androidx.annotation.StyleableRes;

// Generated styleable attribute index constants.
public final class R2 {

    /**
     * Every field below is a public static final int with a constant initializer, so each is a
     * compile-time constant. That lets it appear in a switch case label or an annotation argument,
     * and javac copies the number into each class that reads it. A changed value only reaches code
     * recompiled against this class.
     */
    public static final class styleable {

        /**
         * Each name is a styleable group, an underscore, then an attribute. Values are unique
         * across the whole class rather than restarting at zero for each group. The
         * SmartRefreshLayout entries run consecutively from 8916 for srlEnableLoadMore to 8939 for
         * srlReboundDuration, which is 24 entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8916;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8917;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8918;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8919;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8920;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8921;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8922;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8923;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8924;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8925;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8926;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8927;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8928;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8929;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8930;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8931;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8932;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8933;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8934;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8935;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8936;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8937;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8938;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8939;

        /**
         * Declaration order is not value order here. The SnackbarLayout entries, 8944 to 8949, are
         * listed before the Snackbar entries, 8942 and 8943, yet Snackbar takes the lower numbers.
         * Values follow the group name, so nothing may rely on a constant's position in the file.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8944;

        /**
         * The android_ infix marks an attribute from the platform android namespace. It is part of
         * the constant's identity, not decoration on the name.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8945;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8946;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8947;

        /**
         * SnackbarLayout_elevation (8948) and Transform_android_elevation (9113) are different
         * constants. Both the group and the namespace infix differ.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8948;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8949;

        /**
         * Snackbar has two entries, 8942 and 8943, both lower than every SnackbarLayout value
         * declared above them.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8942;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8943;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8950;

        @StyleableRes
        public static final int Spinner_android_entries = 8951;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8952;

        @StyleableRes
        public static final int Spinner_android_prompt = 8953;

        /**
         * Spinner_popupTheme (8954) and Toolbar_popupTheme (9100) share an attribute name but not
         * a value. The constant has to come from the group that owns the attribute being read.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 8954;

        /**
         * StateListDrawableItem is declared ahead of StateListDrawable yet takes 8963, after
         * StateListDrawable's six entries from 8957 to 8962.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8963;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8957;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 8958;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8959;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8960;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8961;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 8962;

        @StyleableRes
        public static final int StateSet_defaultState = 8964;

        /**
         * State takes 8955 and 8956, below StateListDrawable and StateSet in value, although it is
         * declared after them. State_android_id, Transition_android_id (9124) and
         * ViewStubCompat_android_id (9159) are three separate constants for the same platform
         * attribute.
         */
        @StyleableRes
        public static final int State_android_id = 8955;

        @StyleableRes
        public static final int State_constraints = 8956;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8965;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8966;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8967;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8968;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8969;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8970;

        /**
         * SwitchCompat runs from 8971 to 8984, 14 entries. It mixes platform attributes
         * (android_textOff, android_textOn, android_thumb) with unprefixed ones in one consecutive
         * run.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8971;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8972;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8973;

        @StyleableRes
        public static final int SwitchCompat_showText = 8974;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8975;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8976;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8977;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8978;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8979;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8980;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8981;

        @StyleableRes
        public static final int SwitchCompat_track = 8982;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 8983;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8984;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8985;

        @StyleableRes
        public static final int TabItem_android_icon = 8986;

        @StyleableRes
        public static final int TabItem_android_layout = 8987;

        @StyleableRes
        public static final int TabItem_android_text = 8988;

        /**
         * TabLayout spans 8989 to 9013, 25 consecutive values, with no platform attributes among
         * them.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8989;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 8990;

        @StyleableRes
        public static final int TabLayout_tabGravity = 8991;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 8992;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8993;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 8994;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8995;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8996;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8997;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8998;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8999;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9000;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9001;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9002;

        @StyleableRes
        public static final int TabLayout_tabMode = 9003;

        @StyleableRes
        public static final int TabLayout_tabPadding = 9004;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9005;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9006;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9007;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9008;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9009;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9010;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9011;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 9012;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9013;

        /**
         * TextAppearance holds both android_fontFamily (9014) and fontFamily (9026). These are
         * distinct attributes with distinct values, and one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9014;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9015;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9016;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9017;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9018;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 9019;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9020;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9021;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9022;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 9023;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9024;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 9025;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 9026;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9027;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9028;

        @StyleableRes
        public static final int TextAppearance_textLocale = 9029;

        /**
         * TextInputLayout is the largest group in the class, 50 values from 9030 to 9079. Its
         * android_textColorHint (9031) is a separate constant from
         * TextAppearance_android_textColorHint (9020).
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9030;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9031;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9032;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9033;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9034;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9035;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9036;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9037;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9038;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9039;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9040;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9041;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9042;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9043;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9044;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9045;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9046;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9047;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9048;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9049;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9050;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9051;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9052;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9053;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9054;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9055;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9056;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9057;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9058;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9059;

        @StyleableRes
        public static final int TextInputLayout_helperText = 9060;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9061;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9062;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9063;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9064;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9065;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9066;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9067;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9068;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9069;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9070;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9071;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9072;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9073;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9074;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9075;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9076;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9077;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9078;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9079;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9080;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9081;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9082;

        /**
         * Toolbar spans 9083 to 9112, 30 entries. Toolbar_titleMargin (9105) and
         * Toolbar_titleMargins (9110) differ only by a trailing letter but are separate constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9083;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9084;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9085;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9086;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9087;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9088;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9089;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9090;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9091;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9092;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9093;

        @StyleableRes
        public static final int Toolbar_logo = 9094;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9095;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9096;

        @StyleableRes
        public static final int Toolbar_menu = 9097;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9098;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9099;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9100;

        @StyleableRes
        public static final int Toolbar_subtitle = 9101;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9102;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9103;

        @StyleableRes
        public static final int Toolbar_title = 9104;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9105;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9106;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9107;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9108;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9109;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9110;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9111;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9112;

        /**
         * Transform runs from 9113 to 9123, 11 entries, and every one of them is a platform
         * android_ attribute.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9113;

        @StyleableRes
        public static final int Transform_android_rotation = 9114;

        @StyleableRes
        public static final int Transform_android_rotationX = 9115;

        @StyleableRes
        public static final int Transform_android_rotationY = 9116;

        @StyleableRes
        public static final int Transform_android_scaleX = 9117;

        @StyleableRes
        public static final int Transform_android_scaleY = 9118;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9119;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9120;

        @StyleableRes
        public static final int Transform_android_translationX = 9121;

        @StyleableRes
        public static final int Transform_android_translationY = 9122;

        @StyleableRes
        public static final int Transform_android_translationZ = 9123;

        /**
         * Transition runs from 9124 to 9134, 11 entries, directly after Transform.
         */
        @StyleableRes
        public static final int Transition_android_id = 9124;

        @StyleableRes
        public static final int Transition_autoTransition = 9125;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9126;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9127;

        @StyleableRes
        public static final int Transition_duration = 9128;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9129;

        @StyleableRes
        public static final int Transition_motionInterpolator = 9130;

        @StyleableRes
        public static final int Transition_pathMotionArc = 9131;

        @StyleableRes
        public static final int Transition_staggered = 9132;

        @StyleableRes
        public static final int Transition_transitionDisable = 9133;

        @StyleableRes
        public static final int Transition_transitionFlags = 9134;

        /**
         * TwoLevelHeader spans 9135 to 9144, 10 entries, all with the srl prefix that
         * SmartRefreshLayout also uses.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9135;

        /**
         * This has the same attribute name as SmartRefreshLayout_srlEnableRefresh (8923) but is a
         * separate constant, 9136. The two are not interchangeable.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 9136;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9137;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9138;

        /**
         * srlFloorRage (9139) and srlFloorRate (9140) are separate constants, as are the Max pair
         * (9141, 9142) and the Refresh pair (9143, 9144). Neither member of a pair stands in for
         * the other.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9139;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 9140;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9141;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 9142;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9143;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 9144;

        @StyleableRes
        public static final int Variant_constraints = 9145;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 9146;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9147;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 9148;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9149;

        @StyleableRes
        public static final int View_android_focusable = 9150;

        /**
         * View_android_theme (9151) and View_theme (9154) are separate entries for the platform
         * attribute and the unprefixed one.
         */
        @StyleableRes
        public static final int View_android_theme = 9151;

        @StyleableRes
        public static final int View_paddingEnd = 9152;

        @StyleableRes
        public static final int View_paddingStart = 9153;

        @StyleableRes
        public static final int View_theme = 9154;

        /**
         * ViewBackgroundHelper is declared after View and continues its numbering at 9155, right
         * after View_theme (9154).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9155;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9156;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9157;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9158;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9159;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9160;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9161;

        /**
         * XEditText runs from 9162 to 9169, eight entries. Its attribute names carry an x_ prefix,
         * used here as they stand.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 9162;

        @StyleableRes
        public static final int XEditText_x_disableClear = 9163;

        @StyleableRes
        public static final int XEditText_x_disableEmoji = 9164;

        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9165;

        @StyleableRes
        public static final int XEditText_x_pattern = 9166;

        @StyleableRes
        public static final int XEditText_x_separator = 9167;

        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9168;

        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9169;

        /**
         * The groups with lowercase names come after all the capitalised ones and hold the highest
         * values in the class, from 9170 to 9185.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9170;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9171;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9172;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9173;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9174;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9175;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9176;

        /**
         * Several names here contain more than one underscore, so splitting a name at its first
         * underscore does not separate group from attribute. Use each constant by its full name
         * only.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9177;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9178;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9179;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9180;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9181;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9182;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9183;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9184;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9185;
    }
}
