/*
 * Holds named integer constants sorted by resource kind into eleven nested classes: styleable,
 * style, plurals, string, dimen, drawable, color, anim, array, attr and id. Each field is a static
 * final int set from a literal, which makes it a compile-time constant. Java therefore accepts it
 * in annotation arguments and switch case labels, and copies its value into every class that reads
 * it, so a changed number reaches a reader only once that reader is recompiled. Each field carries
 * the androidx annotation for its kind, so Android lint can flag a value of one kind passed where
 * another kind is expected. The classes hold no state and run no code, so callers only read fields
 * and need no call order.
 */
package com.dortalor.online_retailers;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Works only as a namespace: every member is a nested static class of constants, so callers read a
 * value as R2.kind.name with no instance. The number ranges of the nested classes do not overlap:
 * anim 1 to 95, array 96 and 97, attr 1387 to 1612, color 1622 to 1862, dimen 2186 to 2955,
 * drawable 3791 to 3988, id 4000 to 5040, plurals 6052 and 6053, string 6286 to 6593, style 6594
 * to 6686, styleable 7705 to 9591. A single number therefore matches at most one field across the
 * whole class.
 */
public final class R2 {
    /**
     * Holds one int per attribute of each named group, with the field named as the group, an
     * underscore, then the attribute. There are 411 fields, with values rising by one from 7705 to
     * 7958 and again from 9435 to 9591, so declaration order and numeric order agree. The same
     * attribute name often appears in several groups with different numbers. For example,
     * srlAccentColor is 7728 under BezierRadarHeader, 7829 under ClassicsFooter and 7847 under
     * ClassicsHeader. Always take the field whose group prefix matches the group being read.
     */
    public static final class styleable {

        /**
         * Forms a group of its own and holds the lowest value in this class, 7705. The next group,
         * Banner, starts directly at 7706, so the two groups have no numbers between them.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7705;

        /**
         * The Banner group has 22 fields, 7706 through 7727, ordered by attribute name rather than
         * by meaning. Take banner_indicator_space (7719) and banner_infinite_loop (7720): they
         * first differ at 'd' versus 'f', so the indicator field sorts first. Likewise
         * banner_radius (7723) is a separate field from banner_indicator_radius (7716).
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7706;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7707;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7708;
        /**
         * banner_indicator_margin (7709) and the four side margins that follow (7710 to 7713) are
         * five separate constants. Reading one of them gives a different number from the others,
         * and the sides are in name order: Bottom, Left, Right, Top.
         */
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
        /**
         * banner_auto_loop (7706), banner_infinite_loop (7720) and banner_loop_time (7721) are
         * separate fields that lie far apart. Name order scatters them, so a search by number must
         * not assume related attributes sit next to each other.
         */
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7720;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7721;
        @StyleableRes
        public static final int Banner_banner_orientation = 7722;
        @StyleableRes
        public static final int Banner_banner_radius = 7723;
        /**
         * The four corner fields, 7724 to 7727, close the Banner group. They are ordered
         * bottom_left, bottom_right, top_left, top_right because "bottom" sorts before "top".
         */
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7724;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7725;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7726;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7727;

        /**
         * BezierRadarHeader has three fields, 7728 to 7730. Its srlAccentColor and srlPrimaryColor
         * names come back under ClassicsFooter (7829, 7838) and ClassicsHeader (7847, 7857) with
         * other numbers, so the group prefix decides which one applies.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7728;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7729;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7730;

        /**
         * BottomAppBar has 11 fields, 7731 to 7741. Its backgroundTint (7731) differs from
         * BottomNavigationView_backgroundTint (7742), BottomSheetBehavior_Layout_backgroundTint
         * (7755), Tooltip_backgroundTint (9499) and ViewBackgroundHelper_backgroundTint (9555).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7731;
        /**
         * BottomAppBar_elevation is 7732, while BottomNavigationView_elevation is 7743 and
         * BottomSheetBehavior_Layout_android_elevation is 7754. The shared word "elevation" does
         * not give a shared number.
         */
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
        /**
         * The three system-window-inset padding fields, 7739 to 7741, end the group in name order:
         * Bottom, Left, Right.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7739;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7740;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7741;

        /**
         * BottomNavigationView has 12 fields, 7742 to 7753. Its menu field (7753) is a different
         * constant from Toolbar_menu (9477).
         */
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
        /**
         * itemTextAppearanceActive (7749) sorts before itemTextAppearanceInactive (7750) because
         * 'A' sorts before 'I'. Mixing the two up swaps the active and inactive text appearance
         * numbers by one.
         */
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
         * BottomSheetBehavior_Layout has 13 fields, 7754 to 7766. Its group name itself contains
         * an underscore, so the attribute part starts after "Layout_". The first attribute is
         * android_elevation, at 7754.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7754;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7755;
        /**
         * The behavior_ fields run from behavior_draggable (7756) to behavior_skipCollapsed
         * (7763). gestureInsetBottomIgnored (7764) follows because 'g' sorts after 'b'.
         */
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
        /**
         * shapeAppearance (7765) and shapeAppearanceOverlay (7766) end this group. The same two
         * names appear under Chip (7817, 7818) and TextInputLayout (9450, 9451) with their own
         * numbers.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7765;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7766;

        /**
         * ButtonBarLayout has a single field, 7767, sitting between BottomSheetBehavior_Layout's
         * last value (7766) and CardView's first (7768).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7767;

        /**
         * CardView has 13 fields, 7768 to 7780. The two android_ fields come first only because
         * "android" sorts before "card" and "content".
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
        /**
         * contentPadding (7776) is separate from the four side fields 7777 to 7780. Those are in
         * name order, Bottom, Left, Right, Top, not in drawing order.
         */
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
         * Chip has 41 fields, 7781 to 7821, the largest group in the first run. Its six android_
         * fields, 7781 to 7786, come first by name.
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
        /**
         * checkedIcon (7787) sorts before checkedIconEnabled, checkedIconTint and
         * checkedIconVisible (7788 to 7790) because a name that is a prefix of another comes
         * first. The same holds for chipIcon (7794) and closeIcon (7805).
         */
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
        /**
         * chipMinTouchTargetSize (7800) and ensureMinTouchTargetSize (7812) are two different
         * constants, 12 apart, even though their names overlap.
         */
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
        /**
         * The closeIcon fields run from 7805 to 7811. closeIconEndPadding (7807) and
         * closeIconStartPadding (7809) are split by closeIconSize (7808) because of name order.
         */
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
        /**
         * rippleColor (7816) belongs to the Chip group only. The color class has its own
         * mtrl_chip_ripple_color at 1837, and that is a color constant, not an index into this
         * group.
         */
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
         * ChipGroup's seven fields, 7822 to 7828, come right after Chip's last, 7821. Groups are
         * ordered by group name, and a group whose name is a prefix of another comes first.
         * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout follow the same rule.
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
         * ClassicsFooter has 18 fields, 7829 to 7846. Attributes it shares with ClassicsHeader
         * have different numbers there. For example, srlTextFinish is 7840 here and 7859 in the
         * header, and srlFinishDuration is 7837 here and 7856 there.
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
        /**
         * srlTextFailed through srlTextRelease run from 7839 to 7845 in name order, so
         * srlTextNothing (7842) sits between srlTextLoading and srlTextPulling.
         */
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
         * ClassicsHeader has 22 fields, 7847 to 7868. It reuses many ClassicsFooter attribute
         * names under other numbers, so code that reads both must pick the field by its group
         * prefix.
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
        /**
         * srlTextSecondary (7864), srlTextSizeTime (7865) and srlTextSizeTitle (7866) are
         * neighbours only through name order, not through any shared meaning.
         */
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

        /**
         * ClearEtStyle has six fields, 7869 to 7874. et_hint (7872) and et_hintTextSize (7873) are
         * separate constants, and the shorter name comes first.
         */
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

        /**
         * CollapsingToolbarLayout has 17 fields, 7875 to 7891, followed directly by its two
         * CollapsingToolbarLayout_Layout fields, 7892 and 7893.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7875;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7876;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7877;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7878;
        /**
         * expandedTitleMargin (7879) is followed by the side fields Bottom, End, Start, Top (7880
         * to 7883). They are ordered by name, so End comes before Start.
         */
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
        /**
         * CollapsingToolbarLayout_title (7889), Toolbar_title (9484) and attr.title (1457) are
         * three unrelated numbers for the same attribute name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7889;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7890;
        /**
         * CollapsingToolbarLayout_toolbarId is 7891, while attr.toolbarId is 1519. The two are not
         * interchangeable, and the first belongs to this group only.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7891;
        /**
         * The two Layout fields, 7892 and 7893, start right after
         * CollapsingToolbarLayout_toolbarId (7891), in line with the rule that a group whose name
         * is a prefix of another comes first.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7892;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7893;

        /**
         * ColorStateListItem has three fields, 7894 to 7896. alpha (7894) and android_alpha (7895)
         * are two separate attributes, and "alpha" sorts first because 'l' comes before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7894;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7895;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7896;

        /**
         * CommonTabLayout has 32 fields, 7897 to 7928, each with a tl_ attribute. No fixed offset
         * ties them to the attr class. tl_divider_color is 7897 here and 1474 in attr, a
         * difference of 6423, but tl_tab_padding is 7918 here and 1508 in attr, a difference of
         * 6410. A styleable value cannot be computed from an attr value.
         */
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
        /**
         * The indicator height and four margin fields (7911 to 7915) follow name order, so
         * margin_bottom precedes margin_left, margin_right and margin_top.
         */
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
         * tl_textsize (7925) sorts after tl_textUnselectColor (7924) because lowercase 's' has a
         * higher character code than uppercase 'U'. Names are compared by character code, not
         * alphabetically without case.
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
        /**
         * The three underline fields, 7926 to 7928, close CommonTabLayout. CommonTitleBar starts
         * at the next number, 7929.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7926;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7927;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7928;

        /**
         * CommonTitleBar has 30 fields, 7929 to 7958. Its center, left and right families each
         * form a block because of their shared prefixes.
         */
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7929;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7930;
        /**
         * The center fields run from centerCustomView (7931) to centerType (7942). centerSubText
         * (7935) and centerText (7938) are separate, and each has its own Color and Size field.
         */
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
        /**
         * The left fields run from 7944 to 7951 and the right fields from 7952 to 7957.
         * leftDrawable and leftDrawablePadding have no right counterpart among these fields, so
         * code for the two sides cannot be mirrored by offset.
         */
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
        /**
         * showBottomLine, at 7958, is the highest value in the first run. The next field,
         * TextInputLayout_hintAnimationEnabled, is 9435, a step of 1477. Any code that walks these
         * values as one continuous range would go wrong at this point.
         */
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7958;


        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9435;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintEnabled = 9436;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9437;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextColor = 9438;

        /**
         * The five passwordToggle fields, 9439 to 9443, are followed by the placeholder fields
         * (9444 to 9446) and the prefix fields (9447 to 9449), all in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9439;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9440;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9441;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9442;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9443;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_placeholderText = 9444;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9445;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9446;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_prefixText = 9447;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9448;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9449;

        /**
         * TextInputLayout_shapeAppearance (9450) is a different constant from Chip_shapeAppearance
         * (7817) and BottomSheetBehavior_Layout_shapeAppearance (7765).
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9450;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9451;

        /**
         * The five startIcon fields, 9452 to 9456, and the three suffix fields, 9457 to 9459, end
         * TextInputLayout. ThemeEnforcement starts at 9460.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9452;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9453;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9454;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconTint = 9455;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9456;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_suffixText = 9457;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9458;

        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9459;

        /**
         * ThemeEnforcement has three fields, 9460 to 9462. Its android_textAppearance (9460) is a
         * different number from Chip_android_textAppearance (7785) and
         * Tooltip_android_textAppearance (9498).
         */
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9460;

        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9461;

        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9462;

        /**
         * Toolbar has 30 fields, 9463 to 9492. Its menu field (9477) and title field (9484) must
         * not be confused with BottomNavigationView_menu (7753) or CollapsingToolbarLayout_title
         * (7889).
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 9463;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 9464;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 9465;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 9466;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 9467;

        /**
         * The six contentInset fields, 9468 to 9473, are in name order: End, EndWithActions, Left,
         * Right, Start, StartWithNavigation. A shorter name that is a prefix of a longer one comes
         * just before it.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 9468;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9469;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 9470;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 9471;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 9472;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9473;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 9474;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 9475;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 9476;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 9477;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 9478;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 9479;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 9480;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 9481;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9482;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 9483;

        /**
         * titleMargin (9485) and titleMargins (9490) differ by one letter but are different
         * constants. titleMarginBottom, End, Start and Top (9486 to 9489) lie between them.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 9484;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 9485;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 9486;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 9487;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 9488;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 9489;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 9490;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 9491;

        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 9492;

        /**
         * Tooltip has seven fields, 9493 to 9499. Six are android_ attributes, and backgroundTint
         * (9499) comes last by name.
         */
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_layout_margin = 9493;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minHeight = 9494;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minWidth = 9495;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_padding = 9496;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_text = 9497;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_textAppearance = 9498;

        @androidx.annotation.StyleableRes
        public static final int Tooltip_backgroundTint = 9499;

        /**
         * Transform has 11 fields, 9500 to 9510, all android_ attributes. The rotation fields
         * (9501 to 9503) and scale fields (9504, 9505) sit in name order between elevation and the
         * pivot and translation fields.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 9500;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 9501;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 9502;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 9503;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 9504;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 9505;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 9506;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 9507;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 9508;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 9509;

        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 9510;

        /**
         * TransformersLayout has 12 fields, 9511 to 9522. scrollBarMarginBottom (9513) has a
         * capital B and sorts before scrollbarHeight (9514), because 'B' has a lower code than
         * 'b'. A field must be spelled exactly as declared.
         */
        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_lines = 9511;

        /**
         * These fields match the attr entries 1496 to 1507 one for one, always with an offset of
         * 8015 (for example, 1496 + 8015 = 9511). This offset does not apply to CommonTabLayout,
         * whose tl_ fields differ from attr by 6423 or 6410.
         */
        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_pagingMode = 9512;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollBarMarginBottom = 9513;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarHeight = 9514;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarMarginTop = 9515;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarRadius = 9516;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbColor = 9517;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 9518;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 9519;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarTrackColor = 9520;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_scrollbarWidth = 9521;

        @androidx.annotation.StyleableRes
        public static final int TransformersLayout_tl_spanCount = 9522;

        /**
         * Transition has 11 fields, 9523 to 9533. Its android_id (9523) is a different number from
         * ViewStubCompat_android_id (9558). transitionDisable (9532) and transitionFlags (9533)
         * also differ from attr.transitionDisable (1536) and attr.transitionFlags (1538).
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 9523;

        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 9524;

        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 9525;

        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 9526;

        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 9527;

        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 9528;

        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 9529;

        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 9530;

        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 9531;

        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 9532;

        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 9533;

        /**
         * TwoLevelHeader has 10 fields, 9534 to 9543. srlFloorRage (9538) and srlFloorRate (9539)
         * differ by one letter and are separate constants, as are the MaxRage/MaxRate and
         * RefreshRage/RefreshRate pairs.
         */
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9534;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 9535;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9536;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9537;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9538;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 9539;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9540;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 9541;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9542;

        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 9543;

        /**
         * Variant has five fields, 9544 to 9548. The four region fields are ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 9544;

        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 9545;

        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 9546;

        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 9547;

        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 9548;

        /**
         * View has five fields, 9549 to 9553. android_theme (9550) and theme (9553) are separate,
         * and both differ from attr.theme (1439).
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 9549;

        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 9550;

        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 9551;

        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 9552;

        @androidx.annotation.StyleableRes
        public static final int View_theme = 9553;

        /**
         * ViewBackgroundHelper has three fields, 9554 to 9556, then ViewPager2 has one field at
         * 9557.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9554;

        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9555;

        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9556;

        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 9557;

        /**
         * ViewStubCompat has three fields, 9558 to 9560. It is the last group whose name starts
         * with an uppercase letter before XEditText.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 9558;

        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9559;

        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 9560;

        /**
         * XEditText has eight fields, 9561 to 9568. Each matches the x_ attr entry of the same
         * name (1592 to 1599) at an offset of 7969, an offset that holds for this group only.
         */
        @androidx.annotation.StyleableRes
        public static final int XEditText_x_clearDrawable = 9561;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_disableClear = 9562;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_disableEmoji = 9563;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9564;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_pattern = 9565;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_separator = 9566;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9567;

        @androidx.annotation.StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9568;

        /**
         * The lowercase pickerview group (9569 to 9575) comes after every uppercase group, because
         * lowercase letters have higher codes than 'X'. Its wheelview fields differ from
         * attr.wheelview_dividerColor and its siblings (1574 to 1580) by 7995.
         */
        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9569;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9570;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_gravity = 9571;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9572;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9573;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9574;

        @androidx.annotation.StyleableRes
        public static final int pickerview_wheelview_textSize = 9575;

        /**
         * ucrop_AspectRatioTextView has three fields, 9576 to 9578. Each matches attr
         * ucrop_artv_ratio_title, _x and _y (1545 to 1547) plus 8031.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9576;

        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9577;

        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9578;

        /**
         * ucrop_UCropView has 13 fields, 9579 to 9591, and 9591 is the highest value in this
         * class. All 16 ucrop fields here differ from their attr counterparts (1545 to 1560) by
         * 8031. For example, 1560 + 8031 = 9591.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9579;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9580;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9581;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9582;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9583;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9584;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9585;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9586;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9587;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9588;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9589;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9590;

        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9591;
    }


    /**
     * Holds 93 style constants, 6594 to 6686, each one above the last, with names in
     * character-code order. The range starts one above the last string constant, ysf_yes (6593).
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ActionBarBase = 6594;

        @androidx.annotation.StyleRes
        public static final int ActionBarTitleTextBase = 6595;

        /**
         * AlertDialog_AppCompat (6596) and Base_AlertDialog_AppCompat (6616) are different
         * constants. The Base_ prefix moves a name into the Base_ block lower down.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 6596;

        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 6597;

        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 6598;

        /**
         * AnimBottom (6599) precedes Animation_AppCompat_Dialog (6600) because at the fifth
         * character 'B' (66) has a lower code than 'a' (97).
         */
        @androidx.annotation.StyleRes
        public static final int AnimBottom = 6599;

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 6600;

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6601;

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 6602;

        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6603;

        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6604;

        /**
         * AppBaseTheme through AppTheme span 6605 to 6611. Each _Compat name sits right after its
         * shorter base name, because a prefix sorts first.
         */
        @androidx.annotation.StyleRes
        public static final int AppBaseTheme = 6605;

        @androidx.annotation.StyleRes
        public static final int AppBaseTheme_Compat = 6606;

        @androidx.annotation.StyleRes
        public static final int AppConfigTheme = 6607;

        @androidx.annotation.StyleRes
        public static final int AppConfigTheme_Compat = 6608;

        @androidx.annotation.StyleRes
        public static final int AppRootTheme = 6609;

        @androidx.annotation.StyleRes
        public static final int AppRootTheme_Compat = 6610;

        @androidx.annotation.StyleRes
        public static final int AppTheme = 6611;

        /**
         * AutoCompleteTextView is 6612, AutoCompleteTextViewBase 6613,
         * AutoCompleteTextViewBase_Compat 6614 and AutoCompleteTextView_Compat 6615. The
         * underscore form comes last because 'B' (66) has a lower code than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextView = 6612;

        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase = 6613;

        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6614;

        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextView_Compat = 6615;

        /**
         * The Base_ block runs from here (6616) to the end of the class (6686), 71 constants.
         * Everything after this field shares that prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 6616;

        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6617;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6618;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6619;

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6620;

        @androidx.annotation.StyleRes
        public static final int Base_CardView = 6621;

        /**
         * DialogWindowTitleBackground (6622) sorts before DialogWindowTitle_AppCompat (6623) for
         * the same reason as above: 'B' has a lower code than '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6622;

        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6623;

        /**
         * The three Base_MaterialAlertDialog title constants, 6624 to 6626, end in Icon, Panel and
         * Text, in name order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6624;

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6625;

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6626;

        /**
         * Base_TextAppearance_AppCompat and its 44 longer variants run from 6627 to 6671. The
         * plain name comes first because it is a prefix of all the others.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 6627;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6628;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6629;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6630;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6631;

        /**
         * Display1 to Display4 are 6632 to 6635. Their one-digit suffixes happen to run in numeric
         * order only because each is a single digit.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6632;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6633;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6634;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6635;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6636;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6637;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6638;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6639;

        /**
         * The Light_Widget_PopupMenu_Large constant (6640) differs from Widget_PopupMenu_Large
         * (6668). The Light_ part puts it much earlier in the block.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6640;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6641;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6642;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6643;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6644;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6645;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6646;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6647;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6648;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6649;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6650;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6651;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6652;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6653;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6654;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6655;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6656;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6657;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6658;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6659;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6660;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6661;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6662;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6663;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6664;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6665;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6666;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6667;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6668;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6669;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6670;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6671;

        /**
         * The four Base_TextAppearance_MaterialComponents constants, 6672 to 6675, follow the
         * AppCompat ones because "M" sorts after "A".
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6672;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6673;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6674;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6675;

        /**
         * The three Base_TextAppearance_Widget_AppCompat constants, 6676 to 6678, come after the
         * MaterialComponents ones because "W" sorts after "M".
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6676;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6677;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6678;

        /**
         * The eight Base_ThemeOverlay constants, 6679 to 6686, close the class. ThemeOverlay sorts
         * after TextAppearance because 'h' follows 'e'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6679;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6680;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6681;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6682;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6683;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6684;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6685;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6686;
    }


    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 6052;
        @PluralsRes
        public static final int mtrl_badge_content_description = 6053;
    }

    /**
     * Holds 308 string constants, 6286 to 6593, each one above the last, with names in
     * character-code order. The style class continues at 6594.
     */
    public static final class string {
        /**
         * The six srl_footer_ constants are 6286 to 6291. The eight srl_header_ constants that
         * follow are 6292 to 6299, and only those include failed, secondary and update names.
         */
        @StringRes
        public static final int srl_footer_finish = 6286;
        @StringRes
        public static final int srl_footer_loading = 6287;
        @StringRes
        public static final int srl_footer_nothing = 6288;
        @StringRes
        public static final int srl_footer_pulling = 6289;
        @StringRes
        public static final int srl_footer_refreshing = 6290;
        @StringRes
        public static final int srl_footer_release = 6291;
        @StringRes
        public static final int srl_header_failed = 6292;
        @StringRes
        public static final int srl_header_finish = 6293;
        @StringRes
        public static final int srl_header_loading = 6294;
        @StringRes
        public static final int srl_header_pulling = 6295;
        @StringRes
        public static final int srl_header_refreshing = 6296;
        @StringRes
        public static final int srl_header_release = 6297;
        @StringRes
        public static final int srl_header_secondary = 6298;
        @StringRes
        public static final int srl_header_update = 6299;
        /**
         * status_bar_notification_info_overflow (6300) and system_default_channel (6301) sit
         * between the srl_ and tips_ blocks purely by name.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6300;
        @StringRes
        public static final int system_default_channel = 6301;
        /**
         * The three tips_not_wifi constants are 6302 to 6304. The base name comes first, then
         * _cancel and _confirm.
         */
        @StringRes
        public static final int tips_not_wifi = 6302;
        @StringRes
        public static final int tips_not_wifi_cancel = 6303;
        @StringRes
        public static final int tips_not_wifi_confirm = 6304;
        @StringRes
        public static final int titlebar_search_hint = 6305;
        /**
         * The five ucrop_ string constants, 6306 to 6310, are separate from the ucrop_ dimen, anim
         * and attr constants, which have numbers in other ranges.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6306;
        @StringRes
        public static final int ucrop_label_edit_photo = 6307;
        @StringRes
        public static final int ucrop_label_original = 6308;
        @StringRes
        public static final int ucrop_menu_crop = 6309;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6310;
        @StringRes
        public static final int video_loading_failed = 6311;
        @StringRes
        public static final int viewfinderview_status_text1 = 6312;
        @StringRes
        public static final int viewfinderview_status_text2 = 6313;
        /**
         * xpopup_cancel, xpopup_ok and xpopup_save are 6314 to 6316. xpopup_ok (6315) is not the
         * same constant as ysf_ok (6514) or ysf_button_ok (6352).
         */
        @StringRes
        public static final int xpopup_cancel = 6314;
        @StringRes
        public static final int xpopup_ok = 6315;
        @StringRes
        public static final int xpopup_save = 6316;
        /**
         * From here to the end of the class every name starts with ysf_: 277 constants, 6317
         * through 6593.
         */
        @StringRes
        public static final int ysf_activity_file_download = 6317;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 6318;
        @StringRes
        public static final int ysf_album_activity_label = 6319;
        @StringRes
        public static final int ysf_album_name_all = 6320;
        @StringRes
        public static final int ysf_already_cancel = 6321;
        @StringRes
        public static final int ysf_app_name = 6322;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 6323;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 6324;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 6325;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 6326;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 6327;
        @StringRes
        public static final int ysf_audio_record_alert = 6328;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 6329;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 6330;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 6331;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 6332;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 6333;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 6334;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 6335;
        @StringRes
        public static final int ysf_audio_translate = 6336;
        @StringRes
        public static final int ysf_audio_translate_failed = 6337;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 6338;
        @StringRes
        public static final int ysf_audio_under_translating = 6339;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 6340;
        @StringRes
        public static final int ysf_bot_form_disabled = 6341;
        @StringRes
        public static final int ysf_bot_form_input = 6342;
        @StringRes
        public static final int ysf_bot_form_upload_image = 6343;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 6344;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 6345;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 6346;
        @StringRes
        public static final int ysf_bot_order_list_title = 6347;
        @StringRes
        public static final int ysf_bot_send_product_fail = 6348;
        /**
         * The eight ysf_button_ constants run from 6349 to 6356. Each _default form directly
         * follows its base name, for example apply (6349) and apply_default (6350).
         */
        @StringRes
        public static final int ysf_button_apply = 6349;
        @StringRes
        public static final int ysf_button_apply_default = 6350;
        @StringRes
        public static final int ysf_button_back = 6351;
        @StringRes
        public static final int ysf_button_ok = 6352;
        @StringRes
        public static final int ysf_button_original = 6353;
        @StringRes
        public static final int ysf_button_preview = 6354;
        @StringRes
        public static final int ysf_button_sure = 6355;
        @StringRes
        public static final int ysf_button_sure_default = 6356;
        @StringRes
        public static final int ysf_call_str = 6357;
        @StringRes
        public static final int ysf_cancel = 6358;
        @StringRes
        public static final int ysf_cancel_in_queue = 6359;
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 6360;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 6361;
        @StringRes
        public static final int ysf_choose_video = 6362;
        @StringRes
        public static final int ysf_close = 6363;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 6364;
        @StringRes
        public static final int ysf_copy_file_exception = 6365;
        @StringRes
        public static final int ysf_copy_has_blank = 6366;
        @StringRes
        public static final int ysf_copy_phone_error_str = 6367;
        @StringRes
        public static final int ysf_copy_phone_str = 6368;
        @StringRes
        public static final int ysf_copy_phone_success_str = 6369;
        @StringRes
        public static final int ysf_delete_has_blank = 6370;
        @StringRes
        public static final int ysf_dialog_close_session = 6371;
        @StringRes
        public static final int ysf_dialog_message_queue = 6372;
        @StringRes
        public static final int ysf_dialog_quit_queue = 6373;
        @StringRes
        public static final int ysf_done = 6374;
        @StringRes
        public static final int ysf_download_network_not_available = 6375;
        @StringRes
        public static final int ysf_download_progress_description = 6376;
        @StringRes
        public static final int ysf_download_tips_message = 6377;
        @StringRes
        public static final int ysf_download_tips_sure = 6378;
        @StringRes
        public static final int ysf_download_tips_title = 6379;
        @StringRes
        public static final int ysf_download_video = 6380;
        @StringRes
        public static final int ysf_download_video_fail = 6381;
        @StringRes
        public static final int ysf_empty_text = 6382;
        @StringRes
        public static final int ysf_enter_store = 6383;
        @StringRes
        public static final int ysf_error_file_type = 6384;
        @StringRes
        public static final int ysf_error_gif = 6385;
        @StringRes
        public static final int ysf_error_no_video_activity = 6386;
        /**
         * ysf_error_over_count (6387) and ysf_error_over_count_default (6388) are plain strings.
         * The quantity form error_over_count is 6052 in the plurals class.
         */
        @StringRes
        public static final int ysf_error_over_count = 6387;
        @StringRes
        public static final int ysf_error_over_count_default = 6388;
        @StringRes
        public static final int ysf_error_over_original_count = 6389;
        @StringRes
        public static final int ysf_error_over_original_size = 6390;
        @StringRes
        public static final int ysf_error_over_quality = 6391;
        @StringRes
        public static final int ysf_error_type_conflict = 6392;
        @StringRes
        public static final int ysf_error_under_quality = 6393;
        @StringRes
        public static final int ysf_evaluation = 6394;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 6395;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 6396;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 6397;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 6398;
        @StringRes
        public static final int ysf_evaluation_common = 6399;
        @StringRes
        public static final int ysf_evaluation_complete = 6400;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 6401;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 6402;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 6403;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 6404;
        @StringRes
        public static final int ysf_evaluation_empty_label = 6405;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 6406;
        @StringRes
        public static final int ysf_evaluation_error = 6407;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 6408;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 6409;
        @StringRes
        public static final int ysf_evaluation_modify = 6410;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip = 6411;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 6412;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 6413;
        @StringRes
        public static final int ysf_evaluation_remark_done = 6414;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 6415;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 6416;
        @StringRes
        public static final int ysf_evaluation_satisfied = 6417;
        /**
         * ysf_evaluation_time_out (6418) and ysf_evaluation_timeout (6419) differ only by an
         * underscore and are two separate constants.
         */
        @StringRes
        public static final int ysf_evaluation_time_out = 6418;
        @StringRes
        public static final int ysf_evaluation_timeout = 6419;
        @StringRes
        public static final int ysf_evaluation_tips = 6420;
        @StringRes
        public static final int ysf_exceed_limit_str = 6421;
        /**
         * The twelve capitalised ysf_file_ names, Cancel through UpOneLevel (6422 to 6433), come
         * before ysf_file_download (6434). Uppercase letters have lower codes than lowercase ones.
         */
        @StringRes
        public static final int ysf_file_Cancel = 6422;
        @StringRes
        public static final int ysf_file_ChooseTip = 6423;
        @StringRes
        public static final int ysf_file_Detail = 6424;
        @StringRes
        public static final int ysf_file_FileSize = 6425;
        @StringRes
        public static final int ysf_file_LItem = 6426;
        @StringRes
        public static final int ysf_file_NotFoundBooks = 6427;
        @StringRes
        public static final int ysf_file_NotFoundPath = 6428;
        /**
         * ysf_file_OK (6429) is separate from ysf_ok (6514), ysf_button_ok (6352) and xpopup_ok
         * (6315). Each name resolves to its own number.
         */
        @StringRes
        public static final int ysf_file_OK = 6429;
        @StringRes
        public static final int ysf_file_OutSize = 6430;
        @StringRes
        public static final int ysf_file_SelectAll = 6431;
        @StringRes
        public static final int ysf_file_Selected = 6432;
        @StringRes
        public static final int ysf_file_UpOneLevel = 6433;
        @StringRes
        public static final int ysf_file_download = 6434;
        @StringRes
        public static final int ysf_file_download_fail = 6435;
        @StringRes
        public static final int ysf_file_download_file_size = 6436;
        @StringRes
        public static final int ysf_file_download_progress = 6437;
        @StringRes
        public static final int ysf_file_invalid = 6438;
        @StringRes
        public static final int ysf_file_limit_str = 6439;
        @StringRes
        public static final int ysf_file_open = 6440;
        @StringRes
        public static final int ysf_file_open_fail = 6441;
        @StringRes
        public static final int ysf_file_open_tips = 6442;
        @StringRes
        public static final int ysf_file_out_of_date = 6443;
        @StringRes
        public static final int ysf_go_call_error = 6444;
        @StringRes
        public static final int ysf_group_status_toast = 6445;
        @StringRes
        public static final int ysf_im_choose_video = 6446;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 6447;
        @StringRes
        public static final int ysf_image_download_failed = 6448;
        @StringRes
        public static final int ysf_image_out_of_memory = 6449;
        @StringRes
        public static final int ysf_image_retake = 6450;
        @StringRes
        public static final int ysf_image_show_error = 6451;
        @StringRes
        public static final int ysf_input_panel_photo = 6452;
        @StringRes
        public static final int ysf_input_panel_take = 6453;
        @StringRes
        public static final int ysf_inputing_title = 6454;
        @StringRes
        public static final int ysf_is_send_video = 6455;
        @StringRes
        public static final int ysf_leave_activity_label = 6456;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success = 6457;
        @StringRes
        public static final int ysf_leave_menu_activity_label = 6458;
        @StringRes
        public static final int ysf_leave_message = 6459;
        @StringRes
        public static final int ysf_leave_msg_annex_toast = 6460;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 6461;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt = 6462;
        @StringRes
        public static final int ysf_leave_msg_empty = 6463;
        @StringRes
        public static final int ysf_leave_msg_input_hint = 6464;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all = 6465;
        @StringRes
        public static final int ysf_leave_msg_menu_item_none = 6466;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips = 6467;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg = 6468;
        @StringRes
        public static final int ysf_leave_msg_null_tip = 6469;
        @StringRes
        public static final int ysf_leave_msg_process_hint = 6470;
        @StringRes
        public static final int ysf_leave_msg_success_str = 6471;
        @StringRes
        public static final int ysf_leave_msg_sure = 6472;
        @StringRes
        public static final int ysf_leave_msg_title = 6473;
        /**
         * ysf_loading (6474) is separate from ysf_ptr_loading (6536) and the srl_footer_loading
         * and srl_header_loading strings (6287, 6294).
         */
        @StringRes
        public static final int ysf_loading = 6474;
        @StringRes
        public static final int ysf_look_video_fail = 6475;
        @StringRes
        public static final int ysf_look_video_fail_try_again = 6476;
        @StringRes
        public static final int ysf_matiss_activity_label = 6477;
        @StringRes
        public static final int ysf_media_exception = 6478;
        @StringRes
        public static final int ysf_menu_close_session = 6479;
        @StringRes
        public static final int ysf_menu_request_staff = 6480;
        @StringRes
        public static final int ysf_menu_request_vip_staff = 6481;
        @StringRes
        public static final int ysf_menu_shop_name = 6482;
        @StringRes
        public static final int ysf_message_new_message_tips = 6483;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 6484;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 6485;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 6486;
        @StringRes
        public static final int ysf_msg_file_downloaded = 6487;
        @StringRes
        public static final int ysf_msg_file_expired = 6488;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 6489;
        @StringRes
        public static final int ysf_msg_notify_audio = 6490;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 6491;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 6492;
        @StringRes
        public static final int ysf_msg_notify_default_title = 6493;
        @StringRes
        public static final int ysf_msg_notify_file = 6494;
        @StringRes
        public static final int ysf_msg_notify_hide = 6495;
        @StringRes
        public static final int ysf_msg_notify_image = 6496;
        @StringRes
        public static final int ysf_msg_notify_location = 6497;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 6498;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 6499;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 6500;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 6501;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 6502;
        @StringRes
        public static final int ysf_network_broken = 6503;
        @StringRes
        public static final int ysf_network_error = 6504;
        /**
         * ysf_no (6505) sorts before ysf_no_permission_audio_error (6506) because a name that is a
         * prefix of another comes first.
         */
        @StringRes
        public static final int ysf_no = 6505;
        @StringRes
        public static final int ysf_no_permission_audio_error = 6506;
        @StringRes
        public static final int ysf_no_permission_camera = 6507;
        @StringRes
        public static final int ysf_no_permission_photo = 6508;
        @StringRes
        public static final int ysf_no_permission_save_image = 6509;
        @StringRes
        public static final int ysf_no_permission_send_audio = 6510;
        @StringRes
        public static final int ysf_no_permission_video = 6511;
        @StringRes
        public static final int ysf_no_staff = 6512;
        @StringRes
        public static final int ysf_no_staff_disabled = 6513;
        @StringRes
        public static final int ysf_ok = 6514;
        @StringRes
        public static final int ysf_photo_grid_capture = 6515;
        @StringRes
        public static final int ysf_pick_file_activity_label = 6516;
        @StringRes
        public static final int ysf_pick_video_record = 6517;
        @StringRes
        public static final int ysf_picker_image_album_empty = 6518;
        @StringRes
        public static final int ysf_picker_image_album_loading = 6519;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 6520;
        @StringRes
        public static final int ysf_picker_image_error = 6521;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 6522;
        @StringRes
        public static final int ysf_picker_image_folder = 6523;
        @StringRes
        public static final int ysf_picker_image_folder_info = 6524;
        @StringRes
        public static final int ysf_picker_image_preview = 6525;
        @StringRes
        public static final int ysf_picker_image_preview_original = 6526;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 6527;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 6528;
        @StringRes
        public static final int ysf_picker_image_send_select = 6529;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 6530;
        @StringRes
        public static final int ysf_picture_save_fail = 6531;
        @StringRes
        public static final int ysf_picture_save_to = 6532;
        /**
         * The eleven ysf_ptr_ constants, 6533 to 6543, are grouped only by their shared prefix.
         * Load and refresh messages interleave in name order.
         */
        @StringRes
        public static final int ysf_ptr_load_completed = 6533;
        @StringRes
        public static final int ysf_ptr_load_failed = 6534;
        @StringRes
        public static final int ysf_ptr_load_succeed = 6535;
        @StringRes
        public static final int ysf_ptr_loading = 6536;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 6537;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 6538;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 6539;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 6540;
        @StringRes
        public static final int ysf_ptr_refreshing = 6541;
        @StringRes
        public static final int ysf_ptr_release_to_load = 6542;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 6543;
        @StringRes
        public static final int ysf_re_download_message = 6544;
        @StringRes
        public static final int ysf_re_send_has_blank = 6545;
        @StringRes
        public static final int ysf_re_send_message = 6546;
        @StringRes
        public static final int ysf_requesting_staff = 6547;
        @StringRes
        public static final int ysf_retry_connect = 6548;
        @StringRes
        public static final int ysf_robot_answer_useful = 6549;
        @StringRes
        public static final int ysf_robot_answer_useless = 6550;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 6551;
        @StringRes
        public static final int ysf_robot_msg_invalid = 6552;
        @StringRes
        public static final int ysf_robot_recent_content = 6553;
        @StringRes
        public static final int ysf_save_to_device = 6554;
        @StringRes
        public static final int ysf_see_more = 6555;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 6556;
        @StringRes
        public static final int ysf_send = 6557;
        @StringRes
        public static final int ysf_send_card_error = 6558;
        @StringRes
        public static final int ysf_send_card_robot = 6559;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 6560;
        @StringRes
        public static final int ysf_send_string = 6561;
        @StringRes
        public static final int ysf_service_in_queue = 6562;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 6563;
        @StringRes
        public static final int ysf_service_product_invalid = 6564;
        @StringRes
        public static final int ysf_service_quit_queue = 6565;
        @StringRes
        public static final int ysf_service_source_title_notification = 6566;
        @StringRes
        public static final int ysf_service_title_default = 6567;
        @StringRes
        public static final int ysf_some_error_happened = 6568;
        @StringRes
        public static final int ysf_staff_assigned = 6569;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 6570;
        @StringRes
        public static final int ysf_staff_name_group = 6571;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 6572;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 6573;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 6574;
        @StringRes
        public static final int ysf_transfer_staff_error = 6575;
        @StringRes
        public static final int ysf_unknown_desc = 6576;
        @StringRes
        public static final int ysf_unknown_title = 6577;
        @StringRes
        public static final int ysf_video_exception = 6578;
        @StringRes
        public static final int ysf_video_play = 6579;
        @StringRes
        public static final int ysf_video_record = 6580;
        @StringRes
        public static final int ysf_video_record_begin = 6581;
        @StringRes
        public static final int ysf_video_record_short = 6582;
        @StringRes
        public static final int ysf_video_record_symbol = 6583;
        @StringRes
        public static final int ysf_video_save_fail = 6584;
        @StringRes
        public static final int ysf_video_save_success = 6585;
        @StringRes
        public static final int ysf_video_save_to = 6586;
        @StringRes
        public static final int ysf_video_save_to_local = 6587;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 6588;
        @StringRes
        public static final int ysf_work_sheet_auth = 6589;
        @StringRes
        public static final int ysf_work_sheet_item_none = 6590;
        @StringRes
        public static final int ysf_work_sheet_label = 6591;
        @StringRes
        public static final int ysf_work_sheet_session_change = 6592;
        /**
         * ysf_yes, at 6593, is the highest string value. The first style constant, ActionBarBase,
         * is 6594.
         */
        @StringRes
        public static final int ysf_yes = 6593;
    }


    /**
     * Holds 140 dimen constants in two ascending runs: 76 from 2186 to 2261, then 64 from 2892 to
     * 2955.
     */
    public static final class dimen {
        /**
         * The abc_ run is written without spaces around '=', unlike the later run. This changes
         * nothing, since both are ordinary constant initialisers.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2186;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2187;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2188;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2189;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2190;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2191;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2192;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2193;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2194;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2195;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2196;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2197;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2198;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2199;
        @DimenRes
        public static final int abc_action_button_min_height_material=2200;
        @DimenRes
        public static final int abc_action_button_min_width_material=2201;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2202;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2203;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2204;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2205;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2206;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2207;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2208;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2209;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2210;
        @DimenRes
        public static final int abc_control_corner_material=2211;
        @DimenRes
        public static final int abc_control_inset_material=2212;
        @DimenRes
        public static final int abc_control_padding_material=2213;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2214;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2215;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2216;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2217;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2218;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2219;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2220;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2221;
        @DimenRes
        public static final int abc_dialog_min_width_major=2222;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2223;
        @DimenRes
        public static final int abc_dialog_padding_material=2224;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2225;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2226;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2227;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2228;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2229;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2230;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2231;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2232;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2233;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2234;
        @DimenRes
        public static final int abc_floating_window_z=2235;
        @DimenRes
        public static final int abc_list_item_height_large_material=2236;
        @DimenRes
        public static final int abc_list_item_height_material=2237;
        @DimenRes
        public static final int abc_list_item_height_small_material=2238;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2239;
        @DimenRes
        public static final int abc_panel_menu_list_width=2240;
        @DimenRes
        public static final int abc_progress_bar_height_material=2241;
        @DimenRes
        public static final int abc_search_view_preferred_height=2242;
        @DimenRes
        public static final int abc_search_view_preferred_width=2243;
        @DimenRes
        public static final int abc_search_view_text_min_width=2244;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2245;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2246;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2247;
        @DimenRes
        public static final int abc_switch_padding=2248;
        /**
         * The thirteen abc_text_size_ constants, 2249 to 2261, end the first run. The next field,
         * ucrop_height_wrapper_controls, jumps to 2892, a step of 631.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=2249;
        @DimenRes
        public static final int abc_text_size_body_2_material=2250;
        @DimenRes
        public static final int abc_text_size_button_material=2251;
        @DimenRes
        public static final int abc_text_size_caption_material=2252;
        @DimenRes
        public static final int abc_text_size_display_1_material=2253;
        @DimenRes
        public static final int abc_text_size_display_2_material=2254;
        @DimenRes
        public static final int abc_text_size_display_3_material=2255;
        @DimenRes
        public static final int abc_text_size_display_4_material=2256;
        @DimenRes
        public static final int abc_text_size_headline_material=2257;
        @DimenRes
        public static final int abc_text_size_large_material=2258;
        @DimenRes
        public static final int abc_text_size_medium_material=2259;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2260;
        @DimenRes
        public static final int abc_text_size_menu_material=2261;

        /**
         * The ten ucrop_ dimen constants are 2892 to 2901, and the ysf_ dimens take over at 2902.
         */
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2892;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2893;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2894;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2895;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2896;

        @DimenRes
        public static final int ucrop_progress_size = 2897;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2898;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2899;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2900;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2901;

        /**
         * The 54 ysf_ dimen constants run from 2902 to 2955, the top of this class.
         */
        @DimenRes
        public static final int ysf_action_bar_height = 2902;

        @DimenRes
        public static final int ysf_album_item_height = 2903;

        @DimenRes
        public static final int ysf_avatar_size = 2904;

        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 2905;

        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 2906;

        @DimenRes
        public static final int ysf_bubble_content_max_width = 2907;

        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 2908;

        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 2909;

        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 2910;

        @DimenRes
        public static final int ysf_bubble_margin_top = 2911;

        @DimenRes
        public static final int ysf_bubble_max_width = 2912;

        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 2913;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 2914;

        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 2915;

        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2916;

        @DimenRes
        public static final int ysf_button_height = 2917;

        @DimenRes
        public static final int ysf_button_max_width = 2918;

        @DimenRes
        public static final int ysf_button_small_height = 2919;

        @DimenRes
        public static final int ysf_dialog_radius = 2920;

        @DimenRes
        public static final int ysf_dialog_width = 2921;

        @DimenRes
        public static final int ysf_divider_height = 2922;

        @DimenRes
        public static final int ysf_grid_expected_size = 2923;

        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 2924;

        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 2925;

        @DimenRes
        public static final int ysf_input_send_button_corner = 2926;

        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 2927;

        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 2928;

        @DimenRes
        public static final int ysf_media_grid_size = 2929;

        @DimenRes
        public static final int ysf_media_grid_spacing = 2930;

        @DimenRes
        public static final int ysf_message_action_list_height = 2931;

        @DimenRes
        public static final int ysf_message_action_list_height_modify = 2932;

        @DimenRes
        public static final int ysf_message_faq_list_height = 2933;

        @DimenRes
        public static final int ysf_message_input_height = 2934;

        @DimenRes
        public static final int ysf_message_thumb_corner = 2935;

        /**
         * The seventeen ysf_text_size_ constants, 2936 to 2952, are in text order, not numeric
         * order. 16sp (2943) sits between 16 and 17, and 9 (2952) comes after 24 because '9' has a
         * higher code than '2'. The position of a field says nothing about the size in its name.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 2936;

        @DimenRes
        public static final int ysf_text_size_11 = 2937;

        @DimenRes
        public static final int ysf_text_size_12 = 2938;

        @DimenRes
        public static final int ysf_text_size_13 = 2939;

        @DimenRes
        public static final int ysf_text_size_14 = 2940;

        @DimenRes
        public static final int ysf_text_size_15 = 2941;

        @DimenRes
        public static final int ysf_text_size_16 = 2942;

        /**
         * ysf_text_size_16 (2942) and ysf_text_size_16sp (2943) are two different constants, so
         * choosing by the numeral alone can pick the wrong one.
         */
        @DimenRes
        public static final int ysf_text_size_16sp = 2943;

        @DimenRes
        public static final int ysf_text_size_17 = 2944;

        @DimenRes
        public static final int ysf_text_size_18 = 2945;

        @DimenRes
        public static final int ysf_text_size_19 = 2946;

        @DimenRes
        public static final int ysf_text_size_20 = 2947;

        @DimenRes
        public static final int ysf_text_size_21 = 2948;

        @DimenRes
        public static final int ysf_text_size_22 = 2949;

        @DimenRes
        public static final int ysf_text_size_23 = 2950;

        @DimenRes
        public static final int ysf_text_size_24 = 2951;

        @DimenRes
        public static final int ysf_text_size_9 = 2952;

        /**
         * The three ysf_title_bar_ constants, 2953 to 2955, close the class. ysf_title_bar_height
         * (2953) differs from ysf_action_bar_height (2902).
         */
        @DimenRes
        public static final int ysf_title_bar_height = 2953;

        @DimenRes
        public static final int ysf_title_bar_icon_size = 2954;

        @DimenRes
        public static final int ysf_title_bar_text_size = 2955;
    }

    /**
     * Holds 198 drawable constants, 3791 to 3988, each one above the last, and every name starts
     * with ysf_.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_human_service_dark1=3791;
        @DrawableRes
        public static final int ysf_human_service_light=3792;
        /**
         * The ysf_ic_ names run from 3793 to 3868, 76 constants. ysf_icon_download_pause (3869)
         * comes after them because '_' (95) has a lower code than 'o' (111).
         */
        @DrawableRes
        public static final int ysf_ic_action_album=3793;
        @DrawableRes
        public static final int ysf_ic_action_camera=3794;
        @DrawableRes
        public static final int ysf_ic_action_evaluation=3795;
        @DrawableRes
        public static final int ysf_ic_action_pick_file=3796;
        @DrawableRes
        public static final int ysf_ic_action_quit=3797;
        @DrawableRes
        public static final int ysf_ic_action_select_video=3798;
        @DrawableRes
        public static final int ysf_ic_action_take_video=3799;
        @DrawableRes
        public static final int ysf_ic_add_white=3800;
        @DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp=3801;
        @DrawableRes
        public static final int ysf_ic_arrow_right=3802;
        @DrawableRes
        public static final int ysf_ic_bot_address=3803;
        @DrawableRes
        public static final int ysf_ic_bot_logistic=3804;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector=3805;
        @DrawableRes
        public static final int ysf_ic_bot_order=3806;
        @DrawableRes
        public static final int ysf_ic_bot_shop=3807;
        @DrawableRes
        public static final int ysf_ic_bot_status=3808;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail=3809;
        @DrawableRes
        public static final int ysf_ic_bot_status_success=3810;
        @DrawableRes
        public static final int ysf_ic_cameras_select=3811;
        @DrawableRes
        public static final int ysf_ic_check_white_18dp=3812;
        @DrawableRes
        public static final int ysf_ic_default_video_img=3813;
        @DrawableRes
        public static final int ysf_ic_delete=3814;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon=3815;
        @DrawableRes
        public static final int ysf_ic_dialog_close=3816;
        @DrawableRes
        public static final int ysf_ic_emoji_loading=3817;
        @DrawableRes
        public static final int ysf_ic_empty=3818;
        /**
         * The evaluator icons come in select/unselect pairs from 3819 to 3824, ordered down_hand,
         * star, up_hand. In each pair, select comes before unselect.
         */
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select=3819;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect=3820;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select=3821;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect=3822;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select=3823;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect=3824;
        @DrawableRes
        public static final int ysf_ic_failed=3825;
        @DrawableRes
        public static final int ysf_ic_file_download_stop=3826;
        @DrawableRes
        public static final int ysf_ic_gif=3827;
        @DrawableRes
        public static final int ysf_ic_img_msg_back=3828;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add=3829;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video=3830;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back=3831;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back=3832;
        @DrawableRes
        public static final int ysf_ic_input_voice_back=3833;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow=3834;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success=3835;
        /**
         * The menu close icons, 3836 to 3842, include a dark1 form (3837) and disabled and
         * selector variants for dark and light, each a separate constant.
         */
        @DrawableRes
        public static final int ysf_ic_menu_close_dark=3836;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1=3837;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled=3838;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector=3839;
        @DrawableRes
        public static final int ysf_ic_menu_close_light=3840;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled=3841;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector=3842;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark=3843;
        @DrawableRes
        public static final int ysf_ic_menu_more_light=3844;
        @DrawableRes
        public static final int ysf_ic_network_error=3845;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp=3846;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp=3847;
        @DrawableRes
        public static final int ysf_ic_popup_video_back=3848;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off=3849;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on=3850;
        @DrawableRes
        public static final int ysf_ic_progress_grey=3851;
        @DrawableRes
        public static final int ysf_ic_progress_white=3852;
        @DrawableRes
        public static final int ysf_ic_robot_useful=3853;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected=3854;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector=3855;
        @DrawableRes
        public static final int ysf_ic_robot_useless=3856;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected=3857;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector=3858;
        @DrawableRes
        public static final int ysf_ic_selected=3859;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent=3860;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back=3861;
        @DrawableRes
        public static final int ysf_ic_video_record_back=3862;
        @DrawableRes
        public static final int ysf_ic_video_record_send=3863;
        @DrawableRes
        public static final int ysf_ic_video_record_start=3864;
        @DrawableRes
        public static final int ysf_ic_video_record_stop=3865;
        @DrawableRes
        public static final int ysf_ic_video_start_back=3866;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back=3867;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back=3868;
        @DrawableRes
        public static final int ysf_icon_download_pause=3869;
        @DrawableRes
        public static final int ysf_icon_download_resume=3870;
        @DrawableRes
        public static final int ysf_image_placeholder_fail=3871;
        @DrawableRes
        public static final int ysf_image_placeholder_grey=3872;
        @DrawableRes
        public static final int ysf_image_placeholder_loading=3873;
        @DrawableRes
        public static final int ysf_input_bg=3874;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue=3875;
        @DrawableRes
        public static final int ysf_item_bg_selector=3876;
        @DrawableRes
        public static final int ysf_item_product_reselect_back=3877;
        @DrawableRes
        public static final int ysf_leave_msg_add_back=3878;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray=3879;
        @DrawableRes
        public static final int ysf_leave_msg_item_back=3880;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back=3881;
        @DrawableRes
        public static final int ysf_left_circle_rectangle=3882;
        @DrawableRes
        public static final int ysf_list_selector=3883;
        @DrawableRes
        public static final int ysf_list_transparent_selector=3884;
        @DrawableRes
        public static final int ysf_menu_panel_background=3885;
        /**
         * The twelve ysf_message_file_icon_ constants, 3886 to 3897, and the eight
         * ysf_message_file_new_icon_ constants, 3898 to 3905, give the same file type different
         * numbers. For example, pdf is 3891 in the first set and 3901 in the second.
         */
        @DrawableRes
        public static final int ysf_message_file_icon_doc=3886;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg=3887;
        @DrawableRes
        public static final int ysf_message_file_icon_key=3888;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3=3889;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4=3890;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf=3891;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt=3892;
        @DrawableRes
        public static final int ysf_message_file_icon_txt=3893;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown=3894;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview=3895;
        @DrawableRes
        public static final int ysf_message_file_icon_xls=3896;
        @DrawableRes
        public static final int ysf_message_file_icon_zip=3897;
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg=3898;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3=3899;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4=3900;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf=3901;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt=3902;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown=3903;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word=3904;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls=3905;
        @DrawableRes
        public static final int ysf_message_image_cover_left=3906;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed=3907;
        @DrawableRes
        public static final int ysf_message_image_cover_right=3908;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed=3909;
        @DrawableRes
        public static final int ysf_message_input_edit_text=3910;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default=3911;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled=3912;
        @DrawableRes
        public static final int ysf_message_input_emotion=3913;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed=3914;
        @DrawableRes
        public static final int ysf_message_input_keyboard=3915;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed=3916;
        @DrawableRes
        public static final int ysf_message_input_plus=3917;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed=3918;
        @DrawableRes
        public static final int ysf_message_input_record_selector=3919;
        @DrawableRes
        public static final int ysf_message_input_voice_normal=3920;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed=3921;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator=3922;
        @DrawableRes
        public static final int ysf_message_item_round_bg=3923;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector=3924;
        @DrawableRes
        public static final int ysf_message_notification_bg=3925;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal=3926;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed=3927;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector=3928;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg=3929;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector=3930;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg=3931;
        @DrawableRes
        public static final int ysf_message_separator_left=3932;
        @DrawableRes
        public static final int ysf_message_separator_right=3933;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal=3934;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed=3935;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector=3936;
        @DrawableRes
        public static final int ysf_message_view_bottom=3937;
        @DrawableRes
        public static final int ysf_moon_page_selected=3938;
        @DrawableRes
        public static final int ysf_moon_page_unselected=3939;
        /**
         * The ysf_msg_ background constants, 3940 to 3952, come as plain, _press and _selector
         * forms for each side and colour, all distinct numbers.
         */
        @DrawableRes
        public static final int ysf_msg_back_left_selector=3940;
        @DrawableRes
        public static final int ysf_msg_blue_back_right=3941;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press=3942;
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector=3943;
        @DrawableRes
        public static final int ysf_msg_white_back_left=3944;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press=3945;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left=3946;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press=3947;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right=3948;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press=3949;
        @DrawableRes
        public static final int ysf_msg_white_back_right=3950;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press=3951;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector=3952;
        @DrawableRes
        public static final int ysf_new_message_notify=3953;
        @DrawableRes
        public static final int ysf_photograph_close=3954;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1=3955;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1=3956;
        @DrawableRes
        public static final int ysf_progress_bar_grey=3957;
        @DrawableRes
        public static final int ysf_progress_bar_white=3958;
        @DrawableRes
        public static final int ysf_progress_dialog_bg=3959;
        @DrawableRes
        public static final int ysf_ptr_arrow_down=3960;
        @DrawableRes
        public static final int ysf_ptr_arrow_up=3961;
        @DrawableRes
        public static final int ysf_record_start=3962;
        @DrawableRes
        public static final int ysf_record_video=3963;
        @DrawableRes
        public static final int ysf_recording_alert=3964;
        @DrawableRes
        public static final int ysf_recording_background=3965;
        @DrawableRes
        public static final int ysf_recording_cancel=3966;
        @DrawableRes
        public static final int ysf_recording_mic=3967;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark=3968;
        @DrawableRes
        public static final int ysf_session_list_entrance_left=3969;
        @DrawableRes
        public static final int ysf_session_list_entrance_right=3970;
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list=3971;
        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list=3972;
        @DrawableRes
        public static final int ysf_theme_button_shape=3973;
        @DrawableRes
        public static final int ysf_title_bar_back_icon=3974;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white=3975;
        @DrawableRes
        public static final int ysf_title_bar_back_selector=3976;
        @DrawableRes
        public static final int ysf_title_bar_bg=3977;
        @DrawableRes
        public static final int ysf_title_bar_bg_black=3978;
        @DrawableRes
        public static final int ysf_unsupport_mime_type=3979;
        @DrawableRes
        public static final int ysf_video_capture_start_btn=3980;
        @DrawableRes
        public static final int ysf_video_capture_stop_btn=3981;
        @DrawableRes
        public static final int ysf_video_play_icon=3982;
        @DrawableRes
        public static final int ysf_video_play_icon_pressed=3983;
        @DrawableRes
        public static final int ysf_video_play_icon_selector=3984;
        @DrawableRes
        public static final int ysf_video_progress_back=3985;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector=3986;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background=3987;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground=3988;
    }


    /**
     * Holds 241 color constants, 1622 to 1862, each one above the last, with names in
     * character-code order.
     */
    public static final class color {
        /**
         * The seven _xpopup_ names, 1622 to 1628, come first because a leading '_' (95) has a
         * lower code than any lowercase letter.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1622;

        @ColorRes
        public static final int _xpopup_dark_color = 1623;

        @ColorRes
        public static final int _xpopup_light_color = 1624;

        @ColorRes
        public static final int _xpopup_list_dark_divider = 1625;

        @ColorRes
        public static final int _xpopup_list_divider = 1626;

        @ColorRes
        public static final int _xpopup_title_color = 1627;

        @ColorRes
        public static final int _xpopup_white_color = 1628;

        /**
         * The 27 abc_ constants run from 1629 to 1655. The two cache_hint selectors (1629, 1630)
         * differ only in their dark and light suffix.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1629;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1630;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1631;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1632;

        @ColorRes
        public static final int abc_color_highlight_material = 1633;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1634;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1635;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1636;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1637;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1638;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1639;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1640;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1641;

        @ColorRes
        public static final int abc_primary_text_material_light = 1642;

        @ColorRes
        public static final int abc_search_url_text = 1643;

        @ColorRes
        public static final int abc_search_url_text_normal = 1644;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1645;

        @ColorRes
        public static final int abc_search_url_text_selected = 1646;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1647;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1648;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1649;

        @ColorRes
        public static final int abc_tint_default = 1650;

        @ColorRes
        public static final int abc_tint_edittext = 1651;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1652;

        @ColorRes
        public static final int abc_tint_spinner = 1653;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1654;

        @ColorRes
        public static final int abc_tint_switch_track = 1655;

        @ColorRes
        public static final int accent_material_dark = 1656;

        @ColorRes
        public static final int accent_material_light = 1657;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1658;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1659;

        @ColorRes
        public static final int background = 1660;

        @ColorRes
        public static final int background_floating_material_dark = 1661;

        @ColorRes
        public static final int background_floating_material_light = 1662;

        @ColorRes
        public static final int background_material_dark = 1663;

        @ColorRes
        public static final int background_material_light = 1664;

        @ColorRes
        public static final int bangdan_font = 1665;

        @ColorRes
        public static final int bar_grey = 1666;

        @ColorRes
        public static final int bar_grey_90 = 1667;

        @ColorRes
        public static final int base_loading_background = 1668;

        @ColorRes
        public static final int base_text_color_light = 1669;

        @ColorRes
        public static final int bg_gray = 1670;

        @ColorRes
        public static final int black = 1671;

        @ColorRes
        public static final int blue = 1672;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1673;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1674;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1675;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1676;

        @ColorRes
        public static final int bright_foreground_material_dark = 1677;

        @ColorRes
        public static final int bright_foreground_material_light = 1678;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1679;

        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1680;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1681;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1682;

        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1683;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1684;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1685;

        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1686;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1687;

        @ColorRes
        public static final int button_material_dark = 1688;

        @ColorRes
        public static final int button_material_light = 1689;

        @ColorRes
        public static final int cardview_dark_background = 1690;

        @ColorRes
        public static final int cardview_light_background = 1691;

        @ColorRes
        public static final int cardview_shadow_end_color = 1692;

        @ColorRes
        public static final int cardview_shadow_start_color = 1693;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1694;

        /**
         * colorAccent (1695), colorPrimary (1696), colorPrimaryDark (1697) and colorTransparent
         * (1698) precede every color_ name. Uppercase letters have lower codes than '_'.
         */
        @ColorRes
        public static final int colorAccent = 1695;

        @ColorRes
        public static final int colorPrimary = 1696;

        @ColorRes
        public static final int colorPrimaryDark = 1697;

        @ColorRes
        public static final int colorTransparent = 1698;

        /**
         * The twenty color_ constants run from 1699 to 1718. color_444 (1699) comes before
         * color_444444 (1700) because a prefix sorts first.
         */
        @ColorRes
        public static final int color_444 = 1699;

        @ColorRes
        public static final int color_444444 = 1700;

        @ColorRes
        public static final int color_4d = 1701;

        @ColorRes
        public static final int color_53 = 1702;

        @ColorRes
        public static final int color_69 = 1703;

        @ColorRes
        public static final int color_76b1f1 = 1704;

        @ColorRes
        public static final int color_b6b6ae = 1705;

        @ColorRes
        public static final int color_black = 1706;

        @ColorRes
        public static final int color_ca6bca = 1707;

        @ColorRes
        public static final int color_f0 = 1708;

        @ColorRes
        public static final int color_f2 = 1709;

        @ColorRes
        public static final int color_f34c2d = 1710;

        @ColorRes
        public static final int color_f3f3f3 = 1711;

        @ColorRes
        public static final int color_f6 = 1712;

        @ColorRes
        public static final int color_fa = 1713;

        @ColorRes
        public static final int color_fef6f5 = 1714;

        @ColorRes
        public static final int color_ff6d52 = 1715;

        @ColorRes
        public static final int color_ffddd9 = 1716;

        @ColorRes
        public static final int color_orange = 1717;

        @ColorRes
        public static final int color_white = 1718;

        @ColorRes
        public static final int comm_titlebar_text_selector = 1719;

        @ColorRes
        public static final int contents_text = 1720;

        @ColorRes
        public static final int defaultColor = 1721;

        @ColorRes
        public static final int default_shadow_color = 1722;

        @ColorRes
        public static final int default_shadowback_color = 1723;

        @ColorRes
        public static final int default_textColor = 1724;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1725;

        @ColorRes
        public static final int design_box_stroke_color = 1726;

        /**
         * design_dark_default_color_ has thirteen constants, 1727 to 1739, and
         * design_default_color_ has another thirteen, 1740 to 1752. Suffixes that match across the
         * two sets are exactly 13 apart, for example primary 1734 and 1747, but nothing in this
         * class makes that gap a rule.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1727;

        @ColorRes
        public static final int design_dark_default_color_error = 1728;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1729;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1730;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1731;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1732;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1733;

        @ColorRes
        public static final int design_dark_default_color_primary = 1734;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1735;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1736;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1737;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1738;

        @ColorRes
        public static final int design_dark_default_color_surface = 1739;

        @ColorRes
        public static final int design_default_color_background = 1740;

        @ColorRes
        public static final int design_default_color_error = 1741;

        @ColorRes
        public static final int design_default_color_on_background = 1742;

        @ColorRes
        public static final int design_default_color_on_error = 1743;

        @ColorRes
        public static final int design_default_color_on_primary = 1744;

        @ColorRes
        public static final int design_default_color_on_secondary = 1745;

        @ColorRes
        public static final int design_default_color_on_surface = 1746;

        @ColorRes
        public static final int design_default_color_primary = 1747;

        @ColorRes
        public static final int design_default_color_primary_dark = 1748;

        @ColorRes
        public static final int design_default_color_primary_variant = 1749;

        @ColorRes
        public static final int design_default_color_secondary = 1750;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1751;

        @ColorRes
        public static final int design_default_color_surface = 1752;

        @ColorRes
        public static final int design_error = 1753;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1754;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1755;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1756;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1757;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1758;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1759;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1760;

        @ColorRes
        public static final int design_icon_tint = 1761;

        @ColorRes
        public static final int design_snackbar_background_color = 1762;

        @ColorRes
        public static final int design_tint_password_toggle = 1763;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1764;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1765;

        @ColorRes
        public static final int dim_foreground_material_dark = 1766;

        @ColorRes
        public static final int dim_foreground_material_light = 1767;

        /**
         * emui_color_gray_1, _10 and _7 are 1768, 1769 and 1770. In text order "10" comes before
         * "7", so the numeral in the name does not match the field order.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1768;

        @ColorRes
        public static final int emui_color_gray_10 = 1769;

        @ColorRes
        public static final int emui_color_gray_7 = 1770;

        @ColorRes
        public static final int encode_view = 1771;

        @ColorRes
        public static final int error_color_material = 1772;

        @ColorRes
        public static final int error_color_material_dark = 1773;

        @ColorRes
        public static final int error_color_material_light = 1774;

        @ColorRes
        public static final int foreground_material_dark = 1775;

        @ColorRes
        public static final int foreground_material_light = 1776;

        @ColorRes
        public static final int game_set_txt_selector = 1777;

        @ColorRes
        public static final int game_set_txt_tag_selector = 1778;

        @ColorRes
        public static final int gray_font = 1779;

        @ColorRes
        public static final int highlighted_text_material_dark = 1780;

        @ColorRes
        public static final int highlighted_text_material_light = 1781;

        @ColorRes
        public static final int hint_foreground_material_dark = 1782;

        @ColorRes
        public static final int hint_foreground_material_light = 1783;

        @ColorRes
        public static final int home_txt_follow_selector = 1784;

        @ColorRes
        public static final int image_overlay_false = 1785;

        @ColorRes
        public static final int image_overlay_true = 1786;

        @ColorRes
        public static final int line_color = 1787;

        @ColorRes
        public static final int mainColor = 1788;

        /**
         * The material_ constants span 1789 to 1817. The grey ones, 1795 to 1801, run 100, 300,
         * 50, 600, 800, 850, 900 because they are sorted as text.
         */
        @ColorRes
        public static final int material_blue = 1789;

        @ColorRes
        public static final int material_blue_grey_800 = 1790;

        @ColorRes
        public static final int material_blue_grey_900 = 1791;

        @ColorRes
        public static final int material_blue_grey_950 = 1792;

        @ColorRes
        public static final int material_deep_teal_200 = 1793;

        @ColorRes
        public static final int material_deep_teal_500 = 1794;

        @ColorRes
        public static final int material_grey_100 = 1795;

        @ColorRes
        public static final int material_grey_300 = 1796;

        @ColorRes
        public static final int material_grey_50 = 1797;

        @ColorRes
        public static final int material_grey_600 = 1798;

        @ColorRes
        public static final int material_grey_800 = 1799;

        @ColorRes
        public static final int material_grey_850 = 1800;

        @ColorRes
        public static final int material_grey_900 = 1801;

        @ColorRes
        public static final int material_on_background_disabled = 1802;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1803;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1804;

        @ColorRes
        public static final int material_on_primary_disabled = 1805;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1806;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1807;

        @ColorRes
        public static final int material_on_surface_disabled = 1808;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1809;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1810;

        @ColorRes
        public static final int material_on_surface_stroke = 1811;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1812;

        @ColorRes
        public static final int material_slider_active_track_color = 1813;

        @ColorRes
        public static final int material_slider_halo_color = 1814;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1815;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1816;

        @ColorRes
        public static final int material_slider_thumb_color = 1817;

        /**
         * The 45 mtrl_ constants run from 1818 to 1862 and close the class. mtrl_chip_ripple_color
         * (1837) is a color ID, not the Chip_rippleColor styleable entry (7816).
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1818;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1819;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1820;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1821;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1822;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1823;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1824;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1825;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1826;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1827;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1828;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1829;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1830;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1831;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1832;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1833;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1834;

        @ColorRes
        public static final int mtrl_chip_background_color = 1835;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1836;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1837;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1838;

        @ColorRes
        public static final int mtrl_chip_text_color = 1839;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1840;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1841;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1842;

        @ColorRes
        public static final int mtrl_error = 1843;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1844;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1845;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1846;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1847;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1848;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1849;

        @ColorRes
        public static final int mtrl_filled_background_color = 1850;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1851;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1852;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1853;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1854;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1855;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1856;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1857;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1858;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1859;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1860;

        @ColorRes
        public static final int mtrl_scrim_color = 1861;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1862;
    }


    /**
     * Holds 95 anim constants numbered 1 to 95, the lowest values in R2. The array class continues
     * at 96.
     */
    public static final class anim {
        @AnimRes
        public static final int a3 = 1;

        @AnimRes
        public static final int a5 = 2;

        /**
         * The twelve abc_ anim constants, 3 to 14, pair up as fade, popup, slide and tooltip enter
         * and exit, each at its own number.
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
         * The six btn_checkbox_ constants (15 to 20) are followed by the six btn_radio_ constants
         * (21 to 26), each block in name order.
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

        /**
         * The six dialog_ constants, 33 to 38, include bottom_enter/exit and bottom_in/out as four
         * distinct numbers, then lower and upper.
         */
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
        public static final int enter_anim = 40;

        @AnimRes
        public static final int exit_anim = 41;

        @AnimRes
        public static final int fade_in = 42;

        @AnimRes
        public static final int fade_out = 43;

        /**
         * The seven fragment_ constants, 44 to 50, are in name order, so fast_out_extra_slow_in
         * (48) sits between the fade and open pairs.
         */
        @AnimRes
        public static final int fragment_close_enter = 44;

        @AnimRes
        public static final int fragment_close_exit = 45;

        @AnimRes
        public static final int fragment_fade_enter = 46;

        @AnimRes
        public static final int fragment_fade_exit = 47;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 48;

        @AnimRes
        public static final int fragment_open_enter = 49;

        @AnimRes
        public static final int fragment_open_exit = 50;

        /**
         * grow_from_ (51 to 56) and shrink_from_ (74 to 79) use the same six suffixes in the same
         * order, so matching entries are 23 apart, for example 51 and 74. This is a result of name
         * order only.
         */
        @AnimRes
        public static final int grow_from_bottom = 51;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53;

        @AnimRes
        public static final int grow_from_top = 54;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56;

        @AnimRes
        public static final int modal_in = 57;

        @AnimRes
        public static final int modal_out = 58;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;

        /**
         * The six photo_ constants run from 62 to 67. The two interpolators, anticipate (64) and
         * overshoot (67), sit among the album and dialog animations.
         */
        @AnimRes
        public static final int photo_album_dismiss = 62;

        @AnimRes
        public static final int photo_album_show = 63;

        @AnimRes
        public static final int photo_anticipate_interpolator = 64;

        @AnimRes
        public static final int photo_dialog_in_anim = 65;

        @AnimRes
        public static final int photo_dialog_out_anim = 66;

        @AnimRes
        public static final int photo_overshoot_interpolator = 67;

        /**
         * The four pickerview_ anim constants, 68 to 71, are separate from the pickerview_
         * styleable fields (9569 to 9575).
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;

        @AnimRes
        public static final int pop_from_bottom_anim_in = 72;

        @AnimRes
        public static final int pop_from_bottom_anim_out = 73;

        @AnimRes
        public static final int shrink_from_bottom = 74;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 75;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 76;

        @AnimRes
        public static final int shrink_from_top = 77;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 78;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 79;

        /**
         * The six slide_ constants, 80 to 85, are in name order: in_right, left_in, left_out,
         * out_right, right_in, right_out. slide_in_right (80) and slide_right_in (84) are
         * different constants.
         */
        @AnimRes
        public static final int slide_in_right = 80;

        @AnimRes
        public static final int slide_left_in = 81;

        @AnimRes
        public static final int slide_left_out = 82;

        @AnimRes
        public static final int slide_out_right = 83;

        @AnimRes
        public static final int slide_right_in = 84;

        @AnimRes
        public static final int slide_right_out = 85;

        @AnimRes
        public static final int tooltip_enter = 86;

        @AnimRes
        public static final int tooltip_exit = 87;

        /**
         * The three ucrop_ anim constants, 88 to 90, lie in the 1 to 95 range and do not collide
         * with the ucrop_ attr, dimen or string numbers.
         */
        @AnimRes
        public static final int ucrop_close = 88;

        @AnimRes
        public static final int ucrop_loader_circle_path = 89;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 90;

        @AnimRes
        public static final int up_in = 91;

        @AnimRes
        public static final int window_top_in = 92;

        @AnimRes
        public static final int window_top_out = 93;

        /**
         * ysf_anim_popup_in (94) and ysf_anim_popup_out (95) are the last anim values. The array
         * class picks up at 96.
         */
        @AnimRes
        public static final int ysf_anim_popup_in = 94;

        @AnimRes
        public static final int ysf_anim_popup_out = 95;
    }

    /**
     * Holds two array constants, 96 and 97, continuing straight on from anim's 95.
     */
    public static final class array {
        @ArrayRes
        public static final int region = 96;

        @ArrayRes
        public static final int ysf_dialog_items_queue = 97;
    }

    /**
     * Holds 226 attr constants, 1387 to 1612, each one above the last, with names in
     * character-code order. Many attribute names also appear in styleable under unrelated numbers.
     * An attr value identifies the attribute itself and is not an index into any styleable group.
     */
    public static final class attr {
        /**
         * The fourteen tab constants, 1387 to 1400, are followed by tag_gravity (1401) and
         * targetId (1402), since "tag" and "tar" sort after "tab".
         */
        @AttrRes
        public static final int tabMaxWidth = 1387;

        @AttrRes
        public static final int tabMinWidth = 1388;

        @AttrRes
        public static final int tabMode = 1389;

        @AttrRes
        public static final int tabPadding = 1390;

        @AttrRes
        public static final int tabPaddingBottom = 1391;

        @AttrRes
        public static final int tabPaddingEnd = 1392;

        @AttrRes
        public static final int tabPaddingStart = 1393;

        @AttrRes
        public static final int tabPaddingTop = 1394;

        @AttrRes
        public static final int tabRippleColor = 1395;

        @AttrRes
        public static final int tabSelectedTextColor = 1396;

        @AttrRes
        public static final int tabStyle = 1397;

        @AttrRes
        public static final int tabTextAppearance = 1398;

        @AttrRes
        public static final int tabTextColor = 1399;

        @AttrRes
        public static final int tabUnboundedRipple = 1400;

        @AttrRes
        public static final int tag_gravity = 1401;

        @AttrRes
        public static final int targetId = 1402;

        /**
         * The three telltales_ constants, 1403 to 1405, sit between targetId and textAllCaps by
         * name alone.
         */
        @AttrRes
        public static final int telltales_tailColor = 1403;

        @AttrRes
        public static final int telltales_tailScale = 1404;

        @AttrRes
        public static final int telltales_velocityMode = 1405;

        /**
         * attr.textAllCaps (1406), attr.tl_textAllCaps (1511) and CommonTabLayout_tl_textAllCaps
         * (7921) are three different constants.
         */
        @AttrRes
        public static final int textAllCaps = 1406;

        /**
         * The 22 textAppearance constants, 1407 to 1428, include Headline1 to Headline6 (1411 to
         * 1416) in order, because each suffix is a single digit.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1407;

        @AttrRes
        public static final int textAppearanceBody2 = 1408;

        @AttrRes
        public static final int textAppearanceButton = 1409;

        @AttrRes
        public static final int textAppearanceCaption = 1410;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1411;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1412;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1413;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1414;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1415;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1416;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1417;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1418;

        @AttrRes
        public static final int textAppearanceListItem = 1419;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1420;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1421;

        @AttrRes
        public static final int textAppearanceOverline = 1422;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1423;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1424;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1425;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1426;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1427;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1428;

        @AttrRes
        public static final int textColor = 1429;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1430;

        @AttrRes
        public static final int textColorSearchUrl = 1431;

        @AttrRes
        public static final int textEndPadding = 1432;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1433;

        @AttrRes
        public static final int textInputStyle = 1434;

        @AttrRes
        public static final int textIsDisplayable = 1435;

        @AttrRes
        public static final int textLocale = 1436;

        /**
         * attr.textSize (1437), attr.tl_textsize (1515) and attr.wheelview_textSize (1580) are
         * separate attributes with separate numbers. Note the lowercase s in the tl_ form.
         */
        @AttrRes
        public static final int textSize = 1437;

        @AttrRes
        public static final int textStartPadding = 1438;

        @AttrRes
        public static final int theme = 1439;

        @AttrRes
        public static final int themeLineHeight = 1440;

        @AttrRes
        public static final int thickness = 1441;

        /**
         * The six thumb constants, 1442 to 1447, and the six tick constants, 1448 to 1453, each
         * form a block by prefix.
         */
        @AttrRes
        public static final int thumbColor = 1442;

        @AttrRes
        public static final int thumbElevation = 1443;

        @AttrRes
        public static final int thumbRadius = 1444;

        @AttrRes
        public static final int thumbTextPadding = 1445;

        @AttrRes
        public static final int thumbTint = 1446;

        @AttrRes
        public static final int thumbTintMode = 1447;

        @AttrRes
        public static final int tickColor = 1448;

        @AttrRes
        public static final int tickColorActive = 1449;

        @AttrRes
        public static final int tickColorInactive = 1450;

        @AttrRes
        public static final int tickMark = 1451;

        @AttrRes
        public static final int tickMarkTint = 1452;

        @AttrRes
        public static final int tickMarkTintMode = 1453;

        @AttrRes
        public static final int tileBackgroundColor = 1454;

        @AttrRes
        public static final int tint = 1455;

        @AttrRes
        public static final int tintMode = 1456;

        /**
         * attr.title (1457) starts a run of title names up to titleTextStyle (1470). titleMargin
         * (1462) and titleMargins (1467) are distinct.
         */
        @AttrRes
        public static final int title = 1457;

        @AttrRes
        public static final int titleBarColor = 1458;

        @AttrRes
        public static final int titleBarDrawable = 1459;

        @AttrRes
        public static final int titleBarHeight = 1460;

        @AttrRes
        public static final int titleEnabled = 1461;

        @AttrRes
        public static final int titleMargin = 1462;

        @AttrRes
        public static final int titleMarginBottom = 1463;

        @AttrRes
        public static final int titleMarginEnd = 1464;

        @AttrRes
        public static final int titleMarginStart = 1465;

        @AttrRes
        public static final int titleMarginTop = 1466;

        @AttrRes
        public static final int titleMargins = 1467;

        @AttrRes
        public static final int titleTextAppearance = 1468;

        @AttrRes
        public static final int titleTextColor = 1469;

        @AttrRes
        public static final int titleTextStyle = 1470;

        /**
         * The 48 tl_ constants run from 1471 to 1518. The styleable groups that use these names
         * differ from them by more than one offset: 6423 or 6410 for CommonTabLayout, and 8015 for
         * TransformersLayout.
         */
        @AttrRes
        public static final int tl_bar_color = 1471;

        @AttrRes
        public static final int tl_bar_stroke_color = 1472;

        @AttrRes
        public static final int tl_bar_stroke_width = 1473;

        @AttrRes
        public static final int tl_divider_color = 1474;

        @AttrRes
        public static final int tl_divider_padding = 1475;

        @AttrRes
        public static final int tl_divider_width = 1476;

        @AttrRes
        public static final int tl_iconGravity = 1477;

        @AttrRes
        public static final int tl_iconHeight = 1478;

        @AttrRes
        public static final int tl_iconMargin = 1479;

        @AttrRes
        public static final int tl_iconVisible = 1480;

        @AttrRes
        public static final int tl_iconWidth = 1481;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1482;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1483;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1484;

        @AttrRes
        public static final int tl_indicator_color = 1485;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1486;

        @AttrRes
        public static final int tl_indicator_gravity = 1487;

        @AttrRes
        public static final int tl_indicator_height = 1488;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1489;

        @AttrRes
        public static final int tl_indicator_margin_left = 1490;

        @AttrRes
        public static final int tl_indicator_margin_right = 1491;

        @AttrRes
        public static final int tl_indicator_margin_top = 1492;

        @AttrRes
        public static final int tl_indicator_style = 1493;

        @AttrRes
        public static final int tl_indicator_width = 1494;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1495;

        /**
         * tl_lines through tl_spanCount, 1496 to 1507, are the twelve attributes of
         * TransformersLayout, each exactly 8015 below its styleable entry.
         */
        @AttrRes
        public static final int tl_lines = 1496;

        @AttrRes
        public static final int tl_pagingMode = 1497;

        @AttrRes
        public static final int tl_scrollBarMarginBottom = 1498;

        @AttrRes
        public static final int tl_scrollbarHeight = 1499;

        @AttrRes
        public static final int tl_scrollbarMarginTop = 1500;

        @AttrRes
        public static final int tl_scrollbarRadius = 1501;

        @AttrRes
        public static final int tl_scrollbarThumbColor = 1502;

        @AttrRes
        public static final int tl_scrollbarThumbFixedMode = 1503;

        @AttrRes
        public static final int tl_scrollbarThumbFixedWidth = 1504;

        @AttrRes
        public static final int tl_scrollbarTrackColor = 1505;

        @AttrRes
        public static final int tl_scrollbarWidth = 1506;

        @AttrRes
        public static final int tl_spanCount = 1507;

        @AttrRes
        public static final int tl_tab_padding = 1508;

        @AttrRes
        public static final int tl_tab_space_equal = 1509;

        @AttrRes
        public static final int tl_tab_width = 1510;

        @AttrRes
        public static final int tl_textAllCaps = 1511;

        @AttrRes
        public static final int tl_textBold = 1512;

        @AttrRes
        public static final int tl_textSelectColor = 1513;

        @AttrRes
        public static final int tl_textUnselectColor = 1514;

        @AttrRes
        public static final int tl_textsize = 1515;

        @AttrRes
        public static final int tl_underline_color = 1516;

        @AttrRes
        public static final int tl_underline_gravity = 1517;

        @AttrRes
        public static final int tl_underline_height = 1518;

        /**
         * toolbarId (1519) is an attr constant. The id class has a separate toolbar (4072), and
         * CollapsingToolbarLayout_toolbarId is 7891.
         */
        @AttrRes
        public static final int toolbarId = 1519;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1520;

        @AttrRes
        public static final int toolbarStyle = 1521;

        @AttrRes
        public static final int tooltipForegroundColor = 1522;

        @AttrRes
        public static final int tooltipFrameBackground = 1523;

        @AttrRes
        public static final int tooltipStyle = 1524;

        @AttrRes
        public static final int tooltipText = 1525;

        @AttrRes
        public static final int touchAnchorId = 1526;

        @AttrRes
        public static final int touchAnchorSide = 1527;

        @AttrRes
        public static final int touchRegionId = 1528;

        @AttrRes
        public static final int track = 1529;

        @AttrRes
        public static final int trackColor = 1530;

        @AttrRes
        public static final int trackColorActive = 1531;

        @AttrRes
        public static final int trackColorInactive = 1532;

        @AttrRes
        public static final int trackHeight = 1533;

        @AttrRes
        public static final int trackTint = 1534;

        @AttrRes
        public static final int trackTintMode = 1535;

        /**
         * The five transition constants, 1536 to 1540, are followed by the three trigger
         * constants, 1541 to 1543. transitionDisable and transitionFlags here differ from their
         * Transition styleable fields by 7996 and 7995.
         */
        @AttrRes
        public static final int transitionDisable = 1536;

        @AttrRes
        public static final int transitionEasing = 1537;

        @AttrRes
        public static final int transitionFlags = 1538;

        @AttrRes
        public static final int transitionPathRotate = 1539;

        @AttrRes
        public static final int transitionShapeAppearance = 1540;

        @AttrRes
        public static final int triggerId = 1541;

        @AttrRes
        public static final int triggerReceiver = 1542;

        @AttrRes
        public static final int triggerSlack = 1543;

        @AttrRes
        public static final int ttcIndex = 1544;

        /**
         * The sixteen ucrop_ attr constants, 1545 to 1560, line up one for one with the ucrop_
         * styleable fields at plus 8031.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1545;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1546;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1547;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1548;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1549;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1550;

        @AttrRes
        public static final int ucrop_dimmed_color = 1551;

        @AttrRes
        public static final int ucrop_frame_color = 1552;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1553;

        @AttrRes
        public static final int ucrop_grid_color = 1554;

        @AttrRes
        public static final int ucrop_grid_column_count = 1555;

        @AttrRes
        public static final int ucrop_grid_row_count = 1556;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1557;

        @AttrRes
        public static final int ucrop_show_frame = 1558;

        @AttrRes
        public static final int ucrop_show_grid = 1559;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1560;

        @AttrRes
        public static final int useCompatPadding = 1561;

        @AttrRes
        public static final int useMaterialThemeColors = 1562;

        @AttrRes
        public static final int values = 1563;

        @AttrRes
        public static final int verticalOffset = 1564;

        @AttrRes
        public static final int viewInflaterClass = 1565;

        @AttrRes
        public static final int visibilityMode = 1566;

        @AttrRes
        public static final int voiceIcon = 1567;

        @AttrRes
        public static final int warmth = 1568;

        @AttrRes
        public static final int waveDecay = 1569;

        @AttrRes
        public static final int waveOffset = 1570;

        @AttrRes
        public static final int wavePeriod = 1571;

        @AttrRes
        public static final int waveShape = 1572;

        @AttrRes
        public static final int waveVariesBy = 1573;

        /**
         * The seven wheelview_ constants, 1574 to 1580, line up with pickerview_wheelview_ in
         * styleable at plus 7995.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1574;

        @AttrRes
        public static final int wheelview_dividerWidth = 1575;

        @AttrRes
        public static final int wheelview_gravity = 1576;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1577;

        @AttrRes
        public static final int wheelview_textColorCenter = 1578;

        @AttrRes
        public static final int wheelview_textColorOut = 1579;

        @AttrRes
        public static final int wheelview_textSize = 1580;

        /**
         * The ten window constants run from 1581 to 1590. The Fixed and MinWidth variants come in
         * Major/Minor pairs, with Major first by name.
         */
        @AttrRes
        public static final int windowActionBar = 1581;

        @AttrRes
        public static final int windowActionBarOverlay = 1582;

        @AttrRes
        public static final int windowActionModeOverlay = 1583;

        @AttrRes
        public static final int windowFixedHeightMajor = 1584;

        @AttrRes
        public static final int windowFixedHeightMinor = 1585;

        @AttrRes
        public static final int windowFixedWidthMajor = 1586;

        @AttrRes
        public static final int windowFixedWidthMinor = 1587;

        @AttrRes
        public static final int windowMinWidthMajor = 1588;

        @AttrRes
        public static final int windowMinWidthMinor = 1589;

        @AttrRes
        public static final int windowNoTitle = 1590;

        @AttrRes
        public static final int wordMargin = 1591;

        /**
         * The eight x_ constants, 1592 to 1599, match the XEditText styleable fields at plus 7969,
         * each in the same order.
         */
        @AttrRes
        public static final int x_clearDrawable = 1592;

        @AttrRes
        public static final int x_disableClear = 1593;

        @AttrRes
        public static final int x_disableEmoji = 1594;

        @AttrRes
        public static final int x_hidePwdDrawable = 1595;

        @AttrRes
        public static final int x_pattern = 1596;

        @AttrRes
        public static final int x_separator = 1597;

        @AttrRes
        public static final int x_showPwdDrawable = 1598;

        @AttrRes
        public static final int x_togglePwdDrawableEnable = 1599;

        @AttrRes
        public static final int yearSelectedStyle = 1600;

        @AttrRes
        public static final int yearStyle = 1601;

        @AttrRes
        public static final int yearTodayStyle = 1602;

        /**
         * The nine ysf_ attr constants run from 1603 to 1611: four fnt names, then five siv names,
         * since 'f' sorts before 's'.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1603;

        @AttrRes
        public static final int ysf_fntText = 1604;

        @AttrRes
        public static final int ysf_fntTextColor = 1605;

        @AttrRes
        public static final int ysf_fntTextSize = 1606;

        @AttrRes
        public static final int ysf_siv_border_color = 1607;

        @AttrRes
        public static final int ysf_siv_border_overlay = 1608;

        @AttrRes
        public static final int ysf_siv_border_width = 1609;

        @AttrRes
        public static final int ysf_siv_fill_color = 1610;

        @AttrRes
        public static final int ysf_siv_shape = 1611;

        /**
         * zoomEnabled, at 1612, is the highest attr value and last by name, since 'z' is the last
         * lowercase letter.
         */
        @AttrRes
        public static final int zoomEnabled = 1612;
    }

    /**
     * Holds 92 id constants, each written on one line with its annotation. Unlike the other
     * classes, the fields are ordered by name but the values are not in order. Eighty of them form
     * the run 4000 to 4079, and twelve larger values, from 4143 up to 5040, appear wherever their
     * names fall.
     */
    public static final class id {
        /**
         * Because of the mixed order, reading down the list does not give ascending numbers. For
         * example, bottom_bar (4143) sits between bg_img (4002) and bug_now_number (4003). Finding
         * the largest ID means checking every field, and that is titlebar, at 5040.
         */
        @IdRes public static final int add_shop_cart = 4000;
        @IdRes public static final int banner_on_line = 4001;
        @IdRes public static final int bg_img = 4002;
        @IdRes public static final int bottom_bar = 4143;
        @IdRes public static final int bug_now_number = 4003;
        @IdRes public static final int button_title = 4004;
        @IdRes public static final int call_back = 4005;
        @IdRes public static final int class_recycle = 4006;
        @IdRes public static final int clear_iv = 4007;
        /**
         * close_img (4206) and sku_close_img (4059) are two separate IDs, and the name prefix
         * decides which one a lookup gets.
         */
        @IdRes public static final int close_img = 4206;
        @IdRes public static final int collapsingtoolbarlayout = 4008;
        @IdRes public static final int collection_viewpage = 4211;
        @IdRes public static final int commodity_classification_recycle = 4009;
        @IdRes public static final int contributionValue_tv = 4010;
        @IdRes public static final int creat_time = 4011;
        @IdRes public static final int et_search = 4012;
        @IdRes public static final int factory_search = 4013;
        @IdRes public static final int fenlei_fl = 4327;
        @IdRes public static final int game_app_bar = 4014;
        @IdRes public static final int game_title_linear = 4015;
        @IdRes public static final int goods_recycle = 4016;
        @IdRes public static final int home_recycle = 4017;
        @IdRes public static final int home_smart = 4018;
        @IdRes public static final int hot_his = 4019;
        @IdRes public static final int img_back = 4020;
        /**
         * img_back (4020), iv_back (4022) and shap_back (4050) are three different IDs, and none
         * of them equals another.
         */
        @IdRes public static final int img_share = 4021;
        @IdRes public static final int iv_back = 4022;
        @IdRes public static final int iv_refresh = 4023;
        @IdRes public static final int left_rv = 4024;
        @IdRes public static final int ll1 = 4025;
        @IdRes public static final int look_more = 4026;
        @IdRes public static final int look_more_cl = 4027;
        @IdRes public static final int msg_context = 4028;
        @IdRes public static final int msg_title = 4029;
        /**
         * The eleven onlin_ IDs form the unbroken run 4030 to 4040, in name order.
         */
        @IdRes public static final int onlin_additional_purchase = 4030;
        @IdRes public static final int onlin_after_sale_grade = 4031;
        @IdRes public static final int onlin_after_sale_number = 4032;
        @IdRes public static final int onlin_buy_now = 4033;
        @IdRes public static final int onlin_customer_service = 4034;
        @IdRes public static final int onlin_evaluate_grade = 4035;
        @IdRes public static final int onlin_evaluate_number = 4036;
        @IdRes public static final int onlin_logistics_grade = 4037;
        @IdRes public static final int onlin_logistics_number = 4038;
        @IdRes public static final int onlin_share_earn = 4039;
        @IdRes public static final int onlin_to_top = 4040;
        @IdRes public static final int open_shop_time = 4041;
        @IdRes public static final int rank_recycle = 4042;
        @IdRes public static final int recyclerView = 4816;
        @IdRes public static final int right_rv = 4043;
        @IdRes public static final int rv_his = 4044;
        @IdRes public static final int search_edit = 4045;
        @IdRes public static final int search_his_ll = 4046;
        @IdRes public static final int search_list_change_img = 4047;
        @IdRes public static final int search_show_ll = 4048;
        @IdRes public static final int search_smart = 4049;
        @IdRes public static final int shap_back = 4050;
        @IdRes public static final int shap_follow_tv = 4051;
        @IdRes public static final int shap_viewpage = 4052;
        @IdRes public static final int share_make_number = 4053;
        @IdRes public static final int shop_avatar = 4054;
        @IdRes public static final int shop_banner = 4055;
        @IdRes public static final int shop_name = 4056;
        @IdRes public static final int shop_recycle_list = 4057;
        /**
         * The sku_ names mix run values and larger ones. sku_bug_now is 4058 and sku_close_img
         * 4059, then sku_good_price 4926 and sku_goods_introduction 4927, then back to
         * sku_number_edit at 4060.
         */
        @IdRes public static final int sku_bug_now = 4058;
        @IdRes public static final int sku_close_img = 4059;
        @IdRes public static final int sku_good_price = 4926;
        @IdRes public static final int sku_goods_introduction = 4927;
        @IdRes public static final int sku_number_edit = 4060;
        @IdRes public static final int sku_plus_img = 4061;
        @IdRes public static final int sku_popu_ll = 4062;
        @IdRes public static final int sku_reduce_img = 4063;
        @IdRes public static final int sku_sku = 4064;
        @IdRes public static final int slide_tab = 4934;
        /**
         * smart (4065), smart_frl (4066) and smartf (4067) are in that order because '_' (95) has
         * a lower code than 'f' (102). smt_ref (4939) follows them by name.
         */
        @IdRes public static final int smart = 4065;
        @IdRes public static final int smart_frl = 4066;
        @IdRes public static final int smartf = 4067;
        @IdRes public static final int smt_ref = 4939;
        @IdRes public static final int sort_table = 4942;
        @IdRes public static final int starBar = 4068;
        @IdRes public static final int stock_num_tv = 4069;
        @IdRes public static final int store_address = 4070;
        @IdRes public static final int suk_goods_img = 4977;
        /**
         * tablayout (4071) and toolbar (4072) are in the consecutive run, while slide_tab (4934)
         * and titlebar (5040) sit outside it. The id toolbar is not the same number as
         * attr.toolbarId (1519).
         */
        @IdRes public static final int tablayout = 4071;
        @IdRes public static final int titlebar = 5040;
        @IdRes public static final int toolbar = 4072;
        @IdRes public static final int transform_ly = 4073;
        @IdRes public static final int tv_collect = 4074;
        @IdRes public static final int tv_right_text = 4075;
        @IdRes public static final int tv_shopping_cart = 4076;
        @IdRes public static final int tv_store = 4077;
        @IdRes public static final int view1 = 4078;
        /**
         * webView, at 4079, is last by name and the top of the consecutive run. The larger values,
         * such as titlebar (5040), appear earlier in the list.
         */
        @IdRes public static final int webView = 4079;
    }
}
