package com.dortalor.online_retailers;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only nested constant holders, so nothing is meant to subclass it or
 * keep instance state.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here has no effect on already-compiled readers until they are
     * rebuilt too. Being constants, these fields can also serve as switch case labels and
     * annotation arguments, which plain non-final ints cannot.
     */
    public static final class styleable {

        /**
         * Values start at 7705 and rise by exactly one per field, in declaration order, to 7958 on
         * the last field. No two fields share a value. Keeping a new field in this run means every
         * value after it moves up by one.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7705;

        @StyleableRes
        public static final int Banner_banner_auto_loop = 7706;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7707;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7708;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7709;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7710;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7711;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7712;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7713;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7714;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7715;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7716;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7717;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7718;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7719;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7720;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7721;
        @StyleableRes
        public static final int Banner_banner_orientation = 7722;
        @StyleableRes
        public static final int Banner_banner_radius = 7723;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7724;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7725;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7726;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7727;

        /**
         * The part of each name before the first underscore names its group. The same attribute
         * name can appear in several groups with different values: srlAccentColor is 7728 here,
         * 7829 under ClassicsFooter and 7847 under ClassicsHeader. A constant from one group
         * cannot stand in for the same-named one in another.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7728;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7729;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7730;

        /**
         * backgroundTint is likewise 7731 here, 7742 under BottomNavigationView and 7755 under
         * BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7731;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7732;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7733;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7734;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7735;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7736;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7737;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7738;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7739;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7740;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7741;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7742;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7743;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7744;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7745;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7746;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7747;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7748;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7749;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7750;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7751;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7752;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7753;

        /**
         * This group's prefix has two parts, BottomSheetBehavior_Layout. The rest of each name
         * after that prefix is the attribute, such as android_elevation or behavior_peekHeight.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7754;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7755;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7756;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7757;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7758;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7759;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7760;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7761;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7762;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7763;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7764;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7765;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7766;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7767;

        /**
         * Fields whose attribute part begins with android_ are numbered in the same run as their
         * neighbours, with no separate range.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7768;
        @StyleableRes
        public static final int CardView_android_minWidth = 7769;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7770;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7771;
        @StyleableRes
        public static final int CardView_cardElevation = 7772;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7773;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7774;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7775;
        @StyleableRes
        public static final int CardView_contentPadding = 7776;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7777;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7778;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7779;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7780;

        /**
         * Within a group, fields are in ASCII name order, so Chip_android_* (7781 to 7786) comes
         * before Chip_checkedIcon. The Chip group spans 7781 to 7821, 41 fields.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7781;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7782;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7783;
        @StyleableRes
        public static final int Chip_android_text = 7784;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7785;
        @StyleableRes
        public static final int Chip_android_textColor = 7786;
        @StyleableRes
        public static final int Chip_checkedIcon = 7787;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7788;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7789;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7790;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7791;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7792;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7793;
        @StyleableRes
        public static final int Chip_chipIcon = 7794;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7795;
        @StyleableRes
        public static final int Chip_chipIconSize = 7796;
        @StyleableRes
        public static final int Chip_chipIconTint = 7797;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7798;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7799;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7800;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7801;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7802;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7803;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7804;
        @StyleableRes
        public static final int Chip_closeIcon = 7805;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7806;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7807;
        @StyleableRes
        public static final int Chip_closeIconSize = 7808;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7809;
        @StyleableRes
        public static final int Chip_closeIconTint = 7810;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7811;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7812;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7813;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7814;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7815;
        @StyleableRes
        public static final int Chip_rippleColor = 7816;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7817;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7818;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7819;
        @StyleableRes
        public static final int Chip_textEndPadding = 7820;
        @StyleableRes
        public static final int Chip_textStartPadding = 7821;

        /**
         * ChipGroup follows Chip's last value, 7821, directly, so its seven fields are 7822 to
         * 7828.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7822;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7823;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7824;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7825;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7826;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7827;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7828;

        /**
         * ClassicsFooter spans 7829 to 7846 (18 fields) and ClassicsHeader spans 7847 to 7868 (22
         * fields). The two groups do not hold the same attributes. srlTextNothing exists only in
         * the footer, and srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate exist only in the header. So the gap between a
         * footer field and its header twin is not one fixed offset: srlAccentColor differs by 18
         * and srlTextSizeTitle by 20.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7829;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7830;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7831;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7832;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7833;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7834;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7835;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7836;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7837;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7838;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7839;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7840;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7841;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7842;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7843;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7844;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7845;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7846;

        /**
         * Header values continue straight from the footer's last value, 7846. Nothing sits between
         * the two groups.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7847;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7848;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7849;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7850;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7851;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7852;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7853;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7854;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7855;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7856;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7857;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7858;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7859;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7860;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7861;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7862;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7863;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7864;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7865;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7866;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7867;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7868;

        @StyleableRes
        public static final int ClearEtStyle_et_contentInputType = 7869;
        @StyleableRes
        public static final int ClearEtStyle_et_contentMaxLength = 7870;
        @StyleableRes
        public static final int ClearEtStyle_et_contentTextSize = 7871;
        @StyleableRes
        public static final int ClearEtStyle_et_hint = 7872;
        @StyleableRes
        public static final int ClearEtStyle_et_hintTextSize = 7873;
        @StyleableRes
        public static final int ClearEtStyle_et_text = 7874;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7877;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7879;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7880;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7881;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7882;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7883;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7884;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7885;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7886;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7887;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7888;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7890;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7891;
        /**
         * The CollapsingToolbarLayout_Layout fields form their own group, yet their numbers
         * continue the CollapsingToolbarLayout run without a break: 7891, then 7892 and 7893.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7893;

        /**
         * alpha (7894) sorts before android_alpha (7895) because 'l' comes before 'n'. The two
         * fields are distinct and have different values.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7894;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7895;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7896;

        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7897;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7898;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7899;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7900;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7901;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7902;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7903;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7904;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7905;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7906;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7907;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7908;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7909;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7910;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7911;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7912;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7913;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7914;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7915;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7916;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7917;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7918;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7919;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7920;
        /**
         * Uppercase sorts before lowercase in this ordering. That is why tl_textSelectColor (7923)
         * and tl_textUnselectColor (7924) come before tl_textsize (7925).
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7921;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7922;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7923;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7924;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7925;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7926;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7927;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7928;

        /**
         * CommonTitleBar spans 7929 to 7958, 30 fields, and ends the run.
         */
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7929;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7930;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 7931;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 7932;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 7933;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 7934;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 7935;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 7936;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 7937;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 7938;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 7939;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 7940;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 7941;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 7942;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 7943;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 7944;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 7945;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 7946;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 7947;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 7948;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 7949;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 7950;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 7951;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 7952;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 7953;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 7954;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 7955;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 7956;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 7957;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7958;

    }
}
