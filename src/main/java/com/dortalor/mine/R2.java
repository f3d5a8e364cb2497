package com.dortalor.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants, with no methods or instance state. Every field is a static final int with
 * a literal initializer, so each is a compile-time constant that callers copy into their own
 * compiled code. A changed value therefore does not reach callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Groups attribute constants under the styleable name before the first underscore. For
     * example, ActionBar_title belongs to ActionBar and AppCompatTheme_colorAccent belongs to
     * AppCompatTheme. Because each field is a constant expression, it can be used as an annotation
     * argument or a switch case label, which a non-final field cannot.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8716;

        /**
         * ActionBar takes the block 8687 through 8715, which is 29 consecutive values in the same
         * order as its attribute names. Across the class, values run from 8687 to 8937 with no
         * gaps, and no value is shared by two fields. An entry given a value already used here
         * would be indistinguishable from the other one wherever these ints are compared.
         */
        @StyleableRes
        public static final int ActionBar_background = 8687;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8688;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8689;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8690;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8691;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8692;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8693;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8694;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8695;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8696;

        @StyleableRes
        public static final int ActionBar_displayOptions = 8697;

        @StyleableRes
        public static final int ActionBar_divider = 8698;

        @StyleableRes
        public static final int ActionBar_elevation = 8699;

        @StyleableRes
        public static final int ActionBar_height = 8700;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8701;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8702;

        @StyleableRes
        public static final int ActionBar_homeLayout = 8703;

        @StyleableRes
        public static final int ActionBar_icon = 8704;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8705;

        @StyleableRes
        public static final int ActionBar_itemPadding = 8706;

        @StyleableRes
        public static final int ActionBar_logo = 8707;

        @StyleableRes
        public static final int ActionBar_navigationMode = 8708;

        @StyleableRes
        public static final int ActionBar_popupTheme = 8709;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8710;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8711;

        @StyleableRes
        public static final int ActionBar_subtitle = 8712;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8713;

        @StyleableRes
        public static final int ActionBar_title = 8714;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8715;

        /**
         * ActionMenuItemView has a single attribute at 8717. It sits between ActionBarLayout
         * (8716) and ActionMode, which starts at 8718.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8717;

        @StyleableRes
        public static final int ActionMode_background = 8718;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8719;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8720;

        @StyleableRes
        public static final int ActionMode_height = 8721;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8722;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8723;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8724;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8725;

        /**
         * AlertDialog occupies 8726 through 8733, 8 entries, with android_layout first because
         * names are sorted within the group.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 8726;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8727;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8728;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8729;

        @StyleableRes
        public static final int AlertDialog_listLayout = 8730;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8731;

        @StyleableRes
        public static final int AlertDialog_showTitle = 8732;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8733;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8734;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8735;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8736;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8737;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8738;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8739;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8740;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8741;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8742;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8743;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8744;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8745;

        /**
         * AppBarLayoutStates (8754 to 8757) and AppBarLayout_Layout (8758 to 8759) are listed
         * before AppBarLayout_android_background, but they are numbered after the whole
         * AppBarLayout block. That block ends at AppBarLayout_statusBarForeground (8753).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8754;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8755;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8756;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8757;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8758;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8759;

        /**
         * The AppBarLayout block runs from 8746 to 8753, right after
         * AnimatedStateListDrawableTransition_android_toId (8745) in value order. Its android_
         * entries come first only because they sort first by name.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8746;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8747;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8748;

        @StyleableRes
        public static final int AppBarLayout_elevation = 8749;

        @StyleableRes
        public static final int AppBarLayout_expanded = 8750;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8751;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8752;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8753;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 8760;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8761;

        @StyleableRes
        public static final int AppCompatImageView_tint = 8762;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8763;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8764;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8765;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8766;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8767;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8768;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8769;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8770;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8771;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8772;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8773;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8774;

        /**
         * AppCompatTextView starts at 8775, directly after AppCompatTextHelper ends at 8774. Both
         * have an android_textAppearance entry, but the two are separate constants with different
         * values, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8775;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8776;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8777;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8778;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8779;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8780;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8781;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8782;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8783;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8784;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8785;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8786;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8787;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8788;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8789;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8790;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8791;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8792;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8793;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8794;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8795;

        /**
         * AppCompatTheme is the largest group, running from 8796 through 8920 with 125 entries.
         * Its two android_ entries, at 8831 and 8832, fall among the others in name order rather
         * than at the start of the block.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8796;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8797;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8798;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8799;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8800;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8801;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8802;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8803;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8804;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8805;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8806;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8807;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8808;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8809;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8810;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8811;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8812;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8813;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8814;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8815;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8816;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8817;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8818;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8819;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8820;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8821;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8822;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8823;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8824;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8825;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8826;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8827;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8828;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8829;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8830;

        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8831;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8832;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8833;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8834;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8835;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8836;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8837;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8838;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8839;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8840;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8841;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8842;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8843;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8844;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8845;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8846;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8847;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8848;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8849;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 8850;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8851;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8852;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8853;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8854;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8855;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8856;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8857;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8858;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8859;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8860;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8861;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8862;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8863;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8864;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8865;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8866;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8867;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8868;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8869;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8870;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8871;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8872;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8873;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8874;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8875;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8876;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8877;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8878;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8879;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8880;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8881;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8882;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8883;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8884;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8885;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8886;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8887;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8888;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8889;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8890;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8891;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8892;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8893;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8894;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8895;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8896;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8897;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8898;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8899;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8900;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8901;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8902;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8903;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8904;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8905;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8906;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8907;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8908;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8909;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8910;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8911;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8912;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8913;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8914;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8915;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8916;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8917;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8918;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8919;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8920;

        /**
         * Badge (8921 to 8927) and BadgeButton (8928 to 8931) are separate groups with separate
         * value ranges, even though one name begins with the other.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 8921;

        @StyleableRes
        public static final int Badge_badgeGravity = 8922;

        @StyleableRes
        public static final int Badge_badgeTextColor = 8923;

        @StyleableRes
        public static final int Badge_horizontalOffset = 8924;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 8925;

        @StyleableRes
        public static final int Badge_number = 8926;

        @StyleableRes
        public static final int Badge_verticalOffset = 8927;

        @StyleableRes
        public static final int BadgeButton_btnBadgeColor = 8928;

        @StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 8929;

        @StyleableRes
        public static final int BadgeButton_btnBadgeText = 8930;

        @StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 8931;

        /**
         * BallPulseFooter holds 8932 through 8934, and its names carry an srl prefix on every
         * attribute.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 8932;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8933;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 8934;

        /**
         * Banner entries close the class. Banner_banner_indicator_height is the highest value
         * here, at 8937.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 8935;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 8936;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 8937;

    }
}
