package com.dortalor.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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


        /**
         * Every field is a static final int, so the Java compiler copies each value into any class that
         * reads it. Changing a number here does not change classes that were already compiled against the
         * old value.
         */
        /**
         * Each value is a position inside the attribute array of the styleable its prefix names. Two
         * constants with different prefixes are never interchangeable, even when the part after the
         * prefix is the same.
         */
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

        /**
         * Holds only int constants, and every one is a compile-time constant expression, so each can be
         * used in annotation arguments and switch case labels. Java inlines such constants into every
         * class that reads them, so changing a value here has no effect on code compiled against the old
         * one until that code is recompiled too. The class is final, so nothing can subclass it.
         */
        /**
         * The lowest value in this class. The MenuItem group runs without gaps from here to 9975.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9953;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9954;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9955;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9956;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9957;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9958;
        @StyleableRes
        public static final int MenuItem_android_checked = 9959;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9960;
        @StyleableRes
        public static final int MenuItem_android_icon = 9961;
        @StyleableRes
        public static final int MenuItem_android_id = 9962;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9963;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9964;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9965;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9966;
        @StyleableRes
        public static final int MenuItem_android_title = 9967;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9968;
        @StyleableRes
        public static final int MenuItem_android_visible = 9969;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9970;
        @StyleableRes
        public static final int MenuItem_iconTint = 9971;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9972;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9973;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9974;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9975;
        /**
         * The MenuView group follows straight on from MenuItem, at 9976 to 9984.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9976;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9977;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9978;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9979;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9980;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9981;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9982;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9983;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9984;
        /**
         * The MockView group takes 9985 to 9990. The next value, 9991, belongs to the Motion_
         * group declared further down, not to MotionHelper.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9985;
        @StyleableRes
        public static final int MockView_mock_label = 9986;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9987;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9988;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9989;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9990;
        /**
         * Declaration order and numeric order differ here. MotionHelper starts at 9997 because the
         * six Motion_ fields declared after MotionTelltales hold 9991 to 9996. Code must not infer
         * one constant from a neighbour's position in the source.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9997;
        @StyleableRes
        public static final int MotionHelper_onShow = 9998;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9999;
        @StyleableRes
        public static final int MotionLayout_currentState = 10000;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10001;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10002;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10003;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10004;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10005;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10006;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10007;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10008;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10009;
        /**
         * Declared after MotionTelltales but numbered before MotionHelper. Together with the
         * fields above, these values keep the 9985 to 10009 span free of gaps.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9991;
        @StyleableRes
        public static final int Motion_drawPath = 9992;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9993;
        @StyleableRes
        public static final int Motion_motionStagger = 9994;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9995;
        @StyleableRes
        public static final int Motion_transitionEasing = 9996;
        /**
         * Numbering picks up at 10010, one past MotionTelltales_telltales_velocityMode (10009),
         * and stays in declaration order from here to the end.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10010;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10011;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10012;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10013;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10014;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10015;
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 10016;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 10017;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 10018;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 10019;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 10020;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 10021;
        @StyleableRes
        public static final int MyProgressBar_progress_image = 10022;
        @StyleableRes
        public static final int MyProgressBar_progress_reach = 10023;
        @StyleableRes
        public static final int MyProgressBar_progress_reach_height = 10024;
        @StyleableRes
        public static final int MyProgressBar_progress_text_color = 10025;
        @StyleableRes
        public static final int MyProgressBar_progress_text_offset = 10026;
        @StyleableRes
        public static final int MyProgressBar_progress_text_size = 10027;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach = 10028;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach_height = 10029;
        /**
         * This group has a single field, so it takes only one value, 10030, between MyProgressBar
         * and NavigationView.
         */
        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 10030;
        @StyleableRes
        public static final int NavigationView_android_background = 10031;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10032;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10033;
        @StyleableRes
        public static final int NavigationView_elevation = 10034;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10035;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10036;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10037;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10038;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10039;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10040;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10041;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10042;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10043;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10044;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10045;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10046;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10047;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10048;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10049;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10050;
        @StyleableRes
        public static final int NavigationView_menu = 10051;
        @StyleableRes
        public static final int NiceImageView_border_color = 10052;
        @StyleableRes
        public static final int NiceImageView_border_width = 10053;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 10054;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 10055;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 10056;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 10057;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 10058;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 10059;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 10060;
        @StyleableRes
        public static final int NiceImageView_is_circle = 10061;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 10062;
        @StyleableRes
        public static final int NiceImageView_mask_color = 10063;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10064;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10065;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10066;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10067;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10068;
        @StyleableRes
        public static final int NineGridView_ngv_twoImageSize = 10069;
        @StyleableRes
        public static final int OnClick_clickAction = 10070;
        @StyleableRes
        public static final int OnClick_targetId = 10071;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10072;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10073;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10074;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10075;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10076;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10077;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10078;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10079;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10080;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10081;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10082;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10083;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 10084;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 10085;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10086;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10087;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10088;
        /**
         * Another single-field group, at 10089, between PopupWindow and ProgressWheel.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10089;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10090;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10091;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10092;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10093;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10094;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10095;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10096;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10097;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10098;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10099;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10100;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10101;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10102;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10103;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10104;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10105;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10106;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10107;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10108;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10109;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10110;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10111;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10112;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10113;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10114;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10115;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10116;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10117;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10118;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10119;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10120;
        /**
         * The Layout_ part of the name makes this a separate group from QMUICollapsingTopBarLayout
         * above, even though the prefix is shared. Its two fields are 10121 and 10122.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10121;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10122;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 10123;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10124;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10125;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 10126;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10127;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10128;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10129;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10130;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 10131;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 10132;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10133;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 10134;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 10135;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10136;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10137;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10138;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10139;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10140;
        /**
         * The attribute suffix qmui_dialog_menu_item_check_mark_margin_hor also appears under
         * QMUIDialogMenuMarkDef, but with a different value (10149 there, 10142 here). The two are
         * not interchangeable, so each must be used with its own group.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10141;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10142;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10143;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10144;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10145;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10146;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10147;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10148;
        /**
         * Same attribute suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but a distinct
         * constant, 10149 against 10142.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10149;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10150;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10151;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10152;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10153;
        /**
         * These two groups have a single field each, at 10154 and 10155.
         */
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10154;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10155;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 10156;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 10157;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 10158;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 10159;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 10160;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 10161;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10162;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10163;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 10164;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10165;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10166;
        /**
         * Single-field group at 10167, just before the long QMUILayout run.
         */
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 10167;
        /**
         * The QMUILayout group runs from 10168 to the last field of this class, 10199. That makes
         * 32 values, the largest group shown.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 10168;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 10169;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 10170;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 10171;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 10172;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 10173;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 10174;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 10175;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10176;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10177;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 10178;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 10179;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10180;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10181;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 10182;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 10183;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 10184;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 10185;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 10186;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 10187;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 10188;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 10189;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 10190;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10191;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10192;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 10193;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 10194;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 10195;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10196;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 10197;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 10198;
        /**
         * The highest value in this class. The next free number after it is 10200.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10199;

        /**
         * Styleable ids run without gaps from 10694 to 10851, which gives 158 entries (10851 - 10694 +
         * 1). All of them are above the highest style id, 7914, so no number is shared between the two
         * nested classes.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=10694;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=10695;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=10696;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=10697;
        @StyleableRes
        public static final int TextInputLayout_prefixText=10698;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=10699;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=10700;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=10701;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=10702;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=10703;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=10704;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=10705;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=10706;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=10707;
        @StyleableRes
        public static final int TextInputLayout_suffixText=10708;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=10709;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=10710;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=10711;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=10712;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=10713;
        @StyleableRes
        public static final int Toolbar_android_gravity=10714;
        @StyleableRes
        public static final int Toolbar_android_minHeight=10715;
        @StyleableRes
        public static final int Toolbar_buttonGravity=10716;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=10717;
        @StyleableRes
        public static final int Toolbar_collapseIcon=10718;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=10719;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=10720;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=10721;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=10722;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=10723;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=10724;
        @StyleableRes
        public static final int Toolbar_logo=10725;
        @StyleableRes
        public static final int Toolbar_logoDescription=10726;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=10727;
        @StyleableRes
        public static final int Toolbar_menu=10728;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=10729;
        @StyleableRes
        public static final int Toolbar_navigationIcon=10730;
        @StyleableRes
        public static final int Toolbar_popupTheme=10731;
        @StyleableRes
        public static final int Toolbar_subtitle=10732;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=10733;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=10734;
        @StyleableRes
        public static final int Toolbar_title=10735;
        @StyleableRes
        public static final int Toolbar_titleMargin=10736;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=10737;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=10738;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=10739;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=10740;
        @StyleableRes
        public static final int Toolbar_titleMargins=10741;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=10742;
        @StyleableRes
        public static final int Toolbar_titleTextColor=10743;
        @StyleableRes
        public static final int Tooltip_android_layout_margin=10744;
        @StyleableRes
        public static final int Tooltip_android_minHeight=10745;
        @StyleableRes
        public static final int Tooltip_android_minWidth=10746;
        @StyleableRes
        public static final int Tooltip_android_padding=10747;
        @StyleableRes
        public static final int Tooltip_android_text=10748;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=10749;
        @StyleableRes
        public static final int Tooltip_backgroundTint=10750;
        @StyleableRes
        public static final int Transform_android_elevation=10751;
        @StyleableRes
        public static final int Transform_android_rotation=10752;
        @StyleableRes
        public static final int Transform_android_rotationX=10753;
        @StyleableRes
        public static final int Transform_android_rotationY=10754;
        @StyleableRes
        public static final int Transform_android_scaleX=10755;
        @StyleableRes
        public static final int Transform_android_scaleY=10756;
        @StyleableRes
        public static final int Transform_android_transformPivotX=10757;
        @StyleableRes
        public static final int Transform_android_transformPivotY=10758;
        @StyleableRes
        public static final int Transform_android_translationX=10759;
        @StyleableRes
        public static final int Transform_android_translationY=10760;
        @StyleableRes
        public static final int Transform_android_translationZ=10761;
        @StyleableRes
        public static final int TransformersLayout_tl_lines=10762;
        @StyleableRes
        public static final int TransformersLayout_tl_pagingMode=10763;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollBarMarginBottom=10764;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarHeight=10765;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarMarginTop=10766;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarRadius=10767;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbColor=10768;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedMode=10769;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedWidth=10770;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarTrackColor=10771;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarWidth=10772;
        @StyleableRes
        public static final int TransformersLayout_tl_spanCount=10773;
        @StyleableRes
        public static final int Transition_android_id=10774;
        @StyleableRes
        public static final int Transition_autoTransition=10775;
        @StyleableRes
        public static final int Transition_constraintSetEnd=10776;
        @StyleableRes
        public static final int Transition_constraintSetStart=10777;
        @StyleableRes
        public static final int Transition_duration=10778;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=10779;
        @StyleableRes
        public static final int Transition_motionInterpolator=10780;
        @StyleableRes
        public static final int Transition_pathMotionArc=10781;
        @StyleableRes
        public static final int Transition_staggered=10782;
        @StyleableRes
        public static final int Transition_transitionDisable=10783;
        @StyleableRes
        public static final int Transition_transitionFlags=10784;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10785;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh=10786;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=10787;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=10788;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=10789;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate=10790;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=10791;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate=10792;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=10793;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate=10794;
        @StyleableRes
        public static final int Variant_constraints=10795;
        @StyleableRes
        public static final int Variant_region_heightLessThan=10796;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=10797;
        @StyleableRes
        public static final int Variant_region_widthLessThan=10798;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=10799;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_focus=10800;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_normal=10801;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_divider_drawable=10802;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_number=10803;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd=10804;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd_radius=10805;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_color=10806;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_size=10807;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_width=10808;
        @StyleableRes
        public static final int View_android_focusable=10809;
        @StyleableRes
        public static final int View_android_theme=10810;
        @StyleableRes
        public static final int View_paddingEnd=10811;
        @StyleableRes
        public static final int View_paddingStart=10812;
        @StyleableRes
        public static final int View_theme=10813;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=10814;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=10815;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=10816;
        @StyleableRes
        public static final int ViewPager2_android_orientation=10817;
        @StyleableRes
        public static final int ViewStubCompat_android_id=10818;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=10819;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=10820;
        @StyleableRes
        public static final int XEditText_x_clearDrawable=10821;
        @StyleableRes
        public static final int XEditText_x_disableClear=10822;
        @StyleableRes
        public static final int XEditText_x_disableEmoji=10823;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable=10824;
        @StyleableRes
        public static final int XEditText_x_pattern=10825;
        @StyleableRes
        public static final int XEditText_x_separator=10826;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable=10827;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable=10828;
        /**
         * Styleable entries are grouped by the prefix before the first underscore, and each group
         * is numbered in the order shown. The lowercase pickerview_ and ucrop_ groups come after
         * XEditText_, so they take the highest numbers, 10829 through 10851.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=10829;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth=10830;
        @StyleableRes
        public static final int pickerview_wheelview_gravity=10831;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=10832;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=10833;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=10834;
        @StyleableRes
        public static final int pickerview_wheelview_textSize=10835;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10836;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10837;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10838;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10839;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color=10842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color=10843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=10844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color=10845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count=10846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count=10847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=10848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame=10849;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid=10850;
        /**
         * This entry holds the last styleable id, 10851. An entry appended after it would take
         * 10852, which is clear of the style range.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10851;
    }

    /*
     * @describe 定义资源的id。
     */

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies the number into each class that reads it. After a value changes, every
     * such class must be recompiled, or it keeps using the old number. Because they are constants,
     * these ids can also appear in annotation arguments and in switch case labels.
     */
    public static final class style {
        /**
         * Style ids run without gaps from 7820 to 7914, one per entry in the order shown, which
         * gives 95 entries (7914 - 7820 + 1). Inserting a new name mid-list at the next number
         * would give it the same id as an existing entry. A new entry needs a number not yet used
         * in either nested class.
         */
        @StyleRes
        public static final int ActionBarBase=7820;
        @StyleRes
        public static final int ActionBarTitleTextBase=7821;
        @StyleRes
        public static final int AlertDialog_AppCompat=7822;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=7823;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=7824;
        @StyleRes
        public static final int AnimBottom=7825;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=7826;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=7827;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=7828;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=7829;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=7830;
        @StyleRes
        public static final int AppBaseTheme=7831;
        @StyleRes
        public static final int AppBaseTheme_Compat=7832;
        @StyleRes
        public static final int AppConfigTheme=7833;
        @StyleRes
        public static final int AppConfigTheme_Compat=7834;
        @StyleRes
        public static final int AppRootTheme=7835;
        @StyleRes
        public static final int AppRootTheme_Compat=7836;
        @StyleRes
        public static final int AppTheme=7837;
        @StyleRes
        public static final int AutoCompleteTextView=7838;
        @StyleRes
        public static final int AutoCompleteTextViewBase=7839;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat=7840;
        @StyleRes
        public static final int AutoCompleteTextView_Compat=7841;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=7842;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=7843;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=7844;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=7845;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=7846;
        @StyleRes
        public static final int Base_CardView=7847;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=7848;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=7849;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7850;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7851;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=7853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=7854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=7855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=7856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=7857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=7858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=7859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=7860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=7861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=7862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=7863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=7864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=7868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=7870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=7871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=7874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=7876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=7878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=7880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7897;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=7898;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=7899;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7900;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7902;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7903;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=7905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=7907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7910;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7911;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7912;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7913;
        /**
         * This entry holds the last style id, 7914. The numbers 7915 through 10693 are used
         * nowhere in this class, so 2779 more style ids fit before they would reach the first
         * styleable id, 10694.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7914;

        /**
         * Every field is static final and set from an int literal, so each is a compile-time constant.
         * That lets it appear in annotation arguments and switch case labels, where a non-constant field
         * would be rejected.
         */

        /**
         * Holds 228 style ids, numbered one after another from 8164 to 8391 with no gaps or repeats.
         * Because no two values are equal, any of them can share one switch without a duplicate-label
         * error.
         */
        @StyleRes public static final int QMUI_GroupListView = 8164;
        @StyleRes public static final int QMUI_Loading = 8165;
        @StyleRes public static final int QMUI_Loading_White = 8166;
        @StyleRes public static final int QMUI_NoActionBar = 8167;
        @StyleRes public static final int QMUI_PullRefreshLayout = 8168;
        @StyleRes public static final int QMUI_QQFaceView = 8169;
        @StyleRes public static final int QMUI_RadiusImageView = 8170;
        @StyleRes public static final int QMUI_RoundButton = 8171;
        @StyleRes public static final int QMUI_TabSegment = 8172;
        @StyleRes public static final int QMUI_TipDialog = 8173;
        @StyleRes public static final int QMUI_TipNew = 8174;
        @StyleRes public static final int QMUI_TipPoint = 8175;
        @StyleRes public static final int QMUI_TopBar = 8176;
        /**
         * RadingStyle sits after the QMUI_ block because 'R' follows 'Q'. It sits before the Rtl
         * entries because 'a' precedes 't'.
         */
        @StyleRes public static final int RadingStyle = 8177;
        /**
         * RtlOverlay_DialogWindowTitle_AppCompat comes before the RtlOverlay_Widget_ entries
         * because 'D' precedes 'W'.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8178;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8179;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8180;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8181;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8182;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8183;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8184;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8185;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8186;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8187;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8188;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8189;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8190;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8191;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8192;
        /**
         * RtlUnderlay follows all RtlOverlay names because 'U' follows 'O' at the first character
         * where they differ.
         */
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8193;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8194;
        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents
         * (8210) because 'O' sorts before '_'.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 8195;
        /**
         * The overlay variants are ordered by the text after "ShapeAppearanceOverlay_". That puts
         * BottomLeftDifferentCornerSize (8196) before BottomRightCut (8197), and TopLeftCut (8208)
         * near the end.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8196;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 8197;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 8198;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8199;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8200;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8201;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8202;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8203;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8204;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8205;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8206;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8207;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 8208;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8209;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 8210;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8211;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8212;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8213;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 8214;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 8215;
        @StyleRes public static final int TabText = 8216;
        /**
         * The TestStyle and TestTheme entries come before the Test_ entries that start at 8223,
         * because 'S' and 'T' both sort before '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 8217;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 8218;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 8219;
        @StyleRes public static final int TestStyleWithoutLineHeight = 8220;
        @StyleRes public static final int TestThemeWithLineHeight = 8221;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 8222;
        /**
         * The Test_ block runs from 8223 to 8227. It sits after TestThemeWithLineHeightDisabled
         * (8222) and before TextAppearanceBase (8228), since "Tes" sorts before "Tex".
         */
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8223;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8224;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8225;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8226;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8227;
        /**
         * TextAppearanceBase comes before every TextAppearance_ entry because 'B' sorts before
         * '_'.
         */
        @StyleRes public static final int TextAppearanceBase = 8228;
        @StyleRes public static final int TextAppearance_AppCompat = 8229;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8230;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8231;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8232;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8233;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8234;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8235;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8236;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8237;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8238;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8239;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8240;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 8241;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8242;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8243;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8244;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8245;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 8246;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 8247;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 8248;
        @StyleRes public static final int TextAppearance_AppCompat_Notification = 8249;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 8250;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 8251;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 8252;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8253;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 8254;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 8255;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 8256;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 8257;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 8258;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8259;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 8260;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 8261;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 8262;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 8263;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 8264;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 8265;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 8266;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 8267;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8268;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8269;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8270;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8271;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8272;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8273;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8274;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8275;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8276;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 8277;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8278;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8279;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8280;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8281;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8282;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8283;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8284;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 8285;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8286;
        /**
         * In the ASCII ordering, the TextAppearance_Compat_ entries (8287–8296) follow all
         * TextAppearance_AppCompat_ entries because 'C' follows 'A'.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 8287;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 8288;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 8289;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 8290;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 8291;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 8292;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 8293;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 8294;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 8295;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 8296;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8297;
        @StyleRes public static final int TextAppearance_Design_Counter = 8298;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 8299;
        @StyleRes public static final int TextAppearance_Design_Error = 8300;
        @StyleRes public static final int TextAppearance_Design_HelperText = 8301;
        @StyleRes public static final int TextAppearance_Design_Hint = 8302;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 8303;
        @StyleRes public static final int TextAppearance_Design_Prefix = 8304;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 8305;
        @StyleRes public static final int TextAppearance_Design_Suffix = 8306;
        @StyleRes public static final int TextAppearance_Design_Tab = 8307;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 8308;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 8309;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 8310;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 8311;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 8312;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 8313;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 8314;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 8315;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 8316;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 8317;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 8318;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 8319;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 8320;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 8321;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 8322;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 8323;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 8324;
        /**
         * TextAppearance_StatusBar_ entries sit between the MaterialComponents and Widget groups,
         * following the same ordering: 'M' < 'S' < 'W'.
         */
        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 8325;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 8326;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 8327;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 8328;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 8329;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8330;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8331;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8332;
        /**
         * TextView and TextView_Compat follow every TextAppearance name because 'V' follows 'A' in
         * the fifth character.
         */
        @StyleRes public static final int TextView = 8333;
        @StyleRes public static final int TextView_Compat = 8334;
        /**
         * ThemeOverlayColorAccentRed comes before the ThemeOverlay_ entries because 'C' sorts
         * before '_'.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 8335;
        @StyleRes public static final int ThemeOverlay_AppCompat = 8336;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 8337;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 8338;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8339;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 8340;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8341;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 8342;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8343;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 8344;
        /**
         * ThemeOverlay_Design_TextInputEditText sits between the AppCompat and MaterialComponents
         * overlays because 'D' falls between 'A' and 'M'.
         */
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 8345;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 8346;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 8347;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8348;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8349;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8350;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8351;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8352;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8353;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8354;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8355;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8356;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8357;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 8358;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8359;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8360;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 8361;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8362;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8363;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 8364;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8365;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8366;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8367;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8368;
        /**
         * The Picker_Date entries are ordered by their suffix: the bare name first, then Calendar,
         * Header_Text, Header_Text_Day and Spinner. A shorter name that is a prefix of a longer
         * one always comes first.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8369;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8370;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8371;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8372;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8373;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8374;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8375;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8376;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8377;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8378;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8379;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8380;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8381;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8382;
        /**
         * Theme_AppCompat and the entries after it come last in the class. They follow every
         * ThemeOverlay name because, after "Theme", 'O' sorts before '_'.
         */
        @StyleRes public static final int Theme_AppCompat = 8383;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 8384;
        @StyleRes public static final int Theme_AppCompat_DayNight = 8385;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 8386;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 8387;
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8388;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8389;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8390;
        /**
         * 8391 is the highest value in this class. Any new entry must not reuse a number already
         * assigned here, so that switch statements over these constants still compile.
         */
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 8391;

        /**
         * The style group holds 61 fields numbered 8626 through 8686, one apart in declaration order.
         * Since 8626 is above the string group's top of 7479, no int here names both a string and a
         * style.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8626;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8627;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8628;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8629;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8630;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8631;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8632;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8633;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8634;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8635;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8636;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8637;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8638;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8639;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8640;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8641;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8642;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8643;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8644;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8645;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8646;

        @StyleRes
        public static final int WindowStyle = 8647;

        @StyleRes
        public static final int ZxingTheme = 8648;

        /**
         * A leading underscore is legal in a Java identifier. In character-code order it places
         * this name after ZxingTheme and before actionActivity, which keeps the group's one-step
         * sequence intact.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 8649;

        @StyleRes
        public static final int actionActivity = 8650;

        @StyleRes
        public static final int base_FragmentDialog = 8651;

        @StyleRes
        public static final int common_dialog_anim = 8652;

        @StyleRes
        public static final int common_dialog_bottom_style = 8653;

        @StyleRes
        public static final int common_dialog_style = 8654;

        @StyleRes
        public static final int custom_dialog2 = 8655;

        @StyleRes
        public static final int dialogOpenAnimation = 8656;

        @StyleRes
        public static final int dialog_mine = 8657;

        @StyleRes
        public static final int dialog_pay_theme = 8658;

        @StyleRes
        public static final int jz_popup_toast_anim = 8659;

        @StyleRes
        public static final int jz_style_dialog_progress = 8660;

        @StyleRes
        public static final int main_menu_photo_anim = 8661;

        @StyleRes
        public static final int picker_view_scale_anim = 8662;

        @StyleRes
        public static final int picker_view_slide_anim = 8663;

        @StyleRes
        public static final int picture_alert_dialog = 8664;

        @StyleRes
        public static final int picture_default_style = 8665;

        @StyleRes
        public static final int pop_animation = 8666;

        @StyleRes
        public static final int qmui_dialog_wrap = 8667;

        @StyleRes
        public static final int qmui_tab_sign_count_view = 8668;

        @StyleRes
        public static final int qmui_tip_dialog_wrap = 8669;

        @StyleRes
        public static final int roomRatingBar = 8670;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8671;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8672;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8673;

        @StyleRes
        public static final int ucrop_WrapperIconState = 8674;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8675;

        @StyleRes
        public static final int ysf_dialog_default_style = 8676;

        @StyleRes
        public static final int ysf_dialog_window_animation_style = 8677;

        @StyleRes
        public static final int ysf_form_dialog_style = 8678;

        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 8679;

        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 8680;

        @StyleRes
        public static final int ysf_leave_msg_theme = 8681;

        @StyleRes
        public static final int ysf_list_view = 8682;

        @StyleRes
        public static final int ysf_media_select_theme = 8683;

        @StyleRes
        public static final int ysf_popup_dialog_style = 8684;

        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 8685;

        @StyleRes
        public static final int ysf_window_theme = 8686;
    }

    /*
     * Holds the nested style and string resource identifier classes, which declare
     * constant IDs for those resources.
     */

    /**
     * The nested class is named string in lower case so that references read R2.string.name, the
     * same shape as the R class Android generates. Renaming the class, or any field in it, breaks
     * every reference written that way.
     */
    public static final class string {
        /**
         * Every field in this file is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the number into every class that reads it, so a
         * changed value takes effect there only after those classes are recompiled too. Because
         * they are constants, these fields may also serve as annotation arguments and switch case
         * labels, where a non-constant field would not compile.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7223;

        /**
         * Values rise by exactly one per field in declaration order: 7223 here, 7479 for
         * picture_min_img_num, 257 fields in all. Names are sorted by character code, so within
         * each group upper case comes before underscore, which comes before lower case.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 7224;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7225;

        @StringRes
        public static final int abc_action_bar_up_description = 7226;

        @StringRes
        public static final int abc_action_menu_overflow_description = 7227;

        @StringRes
        public static final int abc_action_mode_done = 7228;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7229;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 7230;

        @StringRes
        public static final int abc_capital_off = 7231;

        @StringRes
        public static final int abc_capital_on = 7232;

        @StringRes
        public static final int abc_font_family_body_1_material = 7233;

        @StringRes
        public static final int abc_font_family_body_2_material = 7234;

        @StringRes
        public static final int abc_font_family_button_material = 7235;

        @StringRes
        public static final int abc_font_family_caption_material = 7236;

        @StringRes
        public static final int abc_font_family_display_1_material = 7237;

        @StringRes
        public static final int abc_font_family_display_2_material = 7238;

        @StringRes
        public static final int abc_font_family_display_3_material = 7239;

        @StringRes
        public static final int abc_font_family_display_4_material = 7240;

        @StringRes
        public static final int abc_font_family_headline_material = 7241;

        @StringRes
        public static final int abc_font_family_menu_material = 7242;

        @StringRes
        public static final int abc_font_family_subhead_material = 7243;

        @StringRes
        public static final int abc_font_family_title_material = 7244;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7245;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7246;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7247;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7248;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 7249;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7250;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7251;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 7252;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7253;

        @StringRes
        public static final int abc_prepend_shortcut_label = 7254;

        @StringRes
        public static final int abc_search_hint = 7255;

        @StringRes
        public static final int abc_searchview_description_clear = 7256;

        @StringRes
        public static final int abc_searchview_description_query = 7257;

        @StringRes
        public static final int abc_searchview_description_search = 7258;

        @StringRes
        public static final int abc_searchview_description_submit = 7259;

        @StringRes
        public static final int abc_searchview_description_voice = 7260;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 7261;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7262;

        @StringRes
        public static final int abc_toolbar_collapse_description = 7263;

        @StringRes
        public static final int agentweb_camera = 7264;

        @StringRes
        public static final int agentweb_cancel = 7265;

        @StringRes
        public static final int agentweb_click_open = 7266;

        @StringRes
        public static final int agentweb_coming_soon_download = 7267;

        @StringRes
        public static final int agentweb_current_downloaded_length = 7268;

        @StringRes
        public static final int agentweb_current_downloading_progress = 7269;

        @StringRes
        public static final int agentweb_default_page_error = 7270;

        @StringRes
        public static final int agentweb_download = 7271;

        @StringRes
        public static final int agentweb_download_fail = 7272;

        @StringRes
        public static final int agentweb_download_task_has_been_exist = 7273;

        @StringRes
        public static final int agentweb_file_chooser = 7274;

        @StringRes
        public static final int agentweb_file_download = 7275;

        @StringRes
        public static final int agentweb_honeycomblow = 7276;

        @StringRes
        public static final int agentweb_leave = 7277;

        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 7278;

        @StringRes
        public static final int agentweb_loading = 7279;

        @StringRes
        public static final int agentweb_max_file_length_limit = 7280;

        @StringRes
        public static final int agentweb_tips = 7281;

        @StringRes
        public static final int agentweb_trickter = 7282;

        @StringRes
        public static final int app_name = 7283;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 7284;

        @StringRes
        public static final int banner_adapter_null_error = 7285;

        @StringRes
        public static final int bottom_sheet_behavior = 7286;

        @StringRes
        public static final int brvah_load_complete = 7287;

        @StringRes
        public static final int brvah_load_end = 7288;

        @StringRes
        public static final int brvah_load_failed = 7289;

        @StringRes
        public static final int brvah_loading = 7290;

        @StringRes
        public static final int button_ok = 7291;

        @StringRes
        public static final int character_counter_content_description = 7292;

        @StringRes
        public static final int character_counter_overflowed_content_description = 7293;

        @StringRes
        public static final int character_counter_pattern = 7294;

        @StringRes
        public static final int chip_text = 7295;

        @StringRes
        public static final int clear_text_end_icon_content_description = 7296;

        @StringRes
        public static final int click_to_restart = 7297;

        @StringRes
        public static final int common_change_password = 7298;

        @StringRes
        public static final int common_length_phone = 7299;

        @StringRes
        public static final int common_no_phone = 7300;

        @StringRes
        public static final int common_not_network = 7301;

        @StringRes
        public static final int common_please_enter = 7302;

        @StringRes
        public static final int default_progressbar = 7303;

        @StringRes
        public static final int define_roundedimageview = 7304;

        @StringRes
        public static final int error_icon_content_description = 7305;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7306;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 7307;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 7308;

        @StringRes
        public static final int gif_tag = 7309;

        @StringRes
        public static final int gravity_center = 7310;

        @StringRes
        public static final int gravity_left = 7311;

        @StringRes
        public static final int gravity_right = 7312;

        @StringRes
        public static final int hello_blank_fragment = 7313;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7314;

        @StringRes
        public static final int hms_apk_not_installed_hints = 7315;

        @StringRes
        public static final int hms_bindfaildlg_message = 7316;

        @StringRes
        public static final int hms_bindfaildlg_title = 7317;

        @StringRes
        public static final int hms_confirm = 7318;

        @StringRes
        public static final int hms_is_spoof = 7319;

        @StringRes
        public static final int hms_push_channel = 7320;

        @StringRes
        public static final int hms_push_google = 7321;

        @StringRes
        public static final int hms_push_vmall = 7322;

        @StringRes
        public static final int hms_spoof_hints = 7323;

        @StringRes
        public static final int icon_content_description = 7324;

        @StringRes
        public static final int index = 7325;

        @StringRes
        public static final int indicator_color_error = 7326;

        /**
         * A camelCase name among snake_case ones is legal here. The field keeps its name as
         * written, since callers refer to it by that exact spelling.
         */
        @StringRes
        public static final int isUp = 7327;

        @StringRes
        public static final int item_view_role_description = 7328;

        @StringRes
        public static final int jg_channel_name_p_default = 7329;

        @StringRes
        public static final int jg_channel_name_p_high = 7330;

        @StringRes
        public static final int jg_channel_name_p_low = 7331;

        @StringRes
        public static final int jg_channel_name_p_min = 7332;

        @StringRes
        public static final int library_roundedimageview_author = 7333;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7334;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7335;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7336;

        @StringRes
        public static final int library_roundedimageview_libraryName = 7337;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7338;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7339;

        @StringRes
        public static final int library_roundedimageview_licenseId = 7340;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7341;

        @StringRes
        public static final int material_slider_range_end = 7342;

        @StringRes
        public static final int material_slider_range_start = 7343;

        @StringRes
        public static final int mine_account_security = 7344;

        @StringRes
        public static final int mine_add_address = 7345;

        @StringRes
        public static final int mine_after_sale = 7346;

        @StringRes
        public static final int mine_balance = 7347;

        @StringRes
        public static final int mine_certified = 7348;

        @StringRes
        public static final int mine_clean_cache = 7349;

        @StringRes
        public static final int mine_closing_time = 7350;

        @StringRes
        public static final int mine_collection = 7351;

        @StringRes
        public static final int mine_completed = 7352;

        @StringRes
        public static final int mine_copy_invitation_code = 7353;

        @StringRes
        public static final int mine_creat_time = 7354;

        @StringRes
        public static final int mine_default = 7355;

        @StringRes
        public static final int mine_defount_address = 7356;

        @StringRes
        public static final int mine_delivery_time = 7357;

        @StringRes
        public static final int mine_detailed_address = 7358;

        @StringRes
        public static final int mine_estimated_income = 7359;

        @StringRes
        public static final int mine_express_freight = 7360;

        @StringRes
        public static final int mine_footprint = 7361;

        @StringRes
        public static final int mine_goods_to_be_received = 7362;

        @StringRes
        public static final int mine_input_user_name = 7363;

        @StringRes
        public static final int mine_input_user_phone = 7364;

        @StringRes
        public static final int mine_location = 7365;

        @StringRes
        public static final int mine_log_out = 7366;

        @StringRes
        public static final int mine_mall_order = 7367;

        @StringRes
        public static final int mine_msg = 7368;

        @StringRes
        public static final int mine_my_service = 7369;

        @StringRes
        public static final int mine_name = 7370;

        @StringRes
        public static final int mine_not_certified = 7371;

        @StringRes
        public static final int mine_now_ll_value = 7372;

        @StringRes
        public static final int mine_now_opent = 7373;

        @StringRes
        public static final int mine_order_no = 7374;

        @StringRes
        public static final int mine_other_order = 7375;

        @StringRes
        public static final int mine_pay_time = 7376;

        @StringRes
        public static final int mine_pending_payment = 7377;

        @StringRes
        public static final int mine_privacy = 7378;

        @StringRes
        public static final int mine_reacquire_hint = 7379;

        @StringRes
        public static final int mine_real_name_authentication = 7380;

        @StringRes
        public static final int mine_receiving_address = 7381;

        @StringRes
        public static final int mine_save_address = 7382;

        @StringRes
        public static final int mine_sele_location = 7383;

        @StringRes
        public static final int mine_set_proportion = 7384;

        @StringRes
        public static final int mine_set_up = 7385;

        @StringRes
        public static final int mine_setting_about = 7386;

        @StringRes
        public static final int mine_shop_discount = 7387;

        @StringRes
        public static final int mine_telephone = 7388;

        @StringRes
        public static final int mine_to_be_shipped = 7389;

        @StringRes
        public static final int mine_today_old_age_pension = 7390;

        @StringRes
        public static final int mine_total_contribution_value = 7391;

        @StringRes
        public static final int mine_total_offset_income = 7392;

        @StringRes
        public static final int mine_total_old_age_pension = 7393;

        @StringRes
        public static final int mine_withdrawal_management = 7394;

        @StringRes
        public static final int msg_camera_framework_bug = 7395;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7396;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7397;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7398;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7399;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7400;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7401;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7402;

        @StringRes
        public static final int mtrl_picker_cancel = 7403;

        @StringRes
        public static final int mtrl_picker_confirm = 7404;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7405;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7406;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7407;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7408;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7409;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7410;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7411;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7412;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7413;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7414;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7415;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7416;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7417;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7418;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7419;

        @StringRes
        public static final int mtrl_picker_save = 7420;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7421;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7422;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7423;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7424;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7425;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7426;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7427;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7428;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7429;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7430;

        @StringRes
        public static final int no_url = 7431;

        @StringRes
        public static final int onlin_add_cart = 7432;

        @StringRes
        public static final int onlin_after_sale = 7433;

        @StringRes
        public static final int onlin_buy_now = 7434;

        @StringRes
        public static final int onlin_choice = 7435;

        @StringRes
        public static final int onlin_collect_coupons = 7436;

        @StringRes
        public static final int onlin_evaluate = 7437;

        @StringRes
        public static final int onlin_guarantee = 7438;

        @StringRes
        public static final int onlin_high = 7439;

        @StringRes
        public static final int onlin_in = 7440;

        @StringRes
        public static final int onlin_logistics = 7441;

        @StringRes
        public static final int onlin_low = 7442;

        @StringRes
        public static final int onlin_share_earn = 7443;

        @StringRes
        public static final int onlin_shopping_cart = 7444;

        @StringRes
        public static final int onlin_store_location = 7445;

        @StringRes
        public static final int original_y = 7446;

        @StringRes
        public static final int password_toggle_content_description = 7447;

        @StringRes
        public static final int path_password_eye = 7448;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 7449;

        @StringRes
        public static final int path_password_eye_mask_visible = 7450;

        @StringRes
        public static final int path_password_strike_through = 7451;

        @StringRes
        public static final int pickerview_cancel = 7452;

        @StringRes
        public static final int pickerview_day = 7453;

        @StringRes
        public static final int pickerview_hours = 7454;

        @StringRes
        public static final int pickerview_minutes = 7455;

        @StringRes
        public static final int pickerview_month = 7456;

        @StringRes
        public static final int pickerview_seconds = 7457;

        @StringRes
        public static final int pickerview_submit = 7458;

        @StringRes
        public static final int pickerview_year = 7459;

        @StringRes
        public static final int picture_all_audio = 7460;

        @StringRes
        public static final int picture_audio = 7461;

        @StringRes
        public static final int picture_audio_empty = 7462;

        @StringRes
        public static final int picture_audio_error = 7463;

        @StringRes
        public static final int picture_camera = 7464;

        @StringRes
        public static final int picture_camera_roll = 7465;

        @StringRes
        public static final int picture_cancel = 7466;

        @StringRes
        public static final int picture_completed = 7467;

        @StringRes
        public static final int picture_confirm = 7468;

        @StringRes
        public static final int picture_done = 7469;

        @StringRes
        public static final int picture_done_front_num = 7470;

        @StringRes
        public static final int picture_empty = 7471;

        @StringRes
        public static final int picture_empty_audio_title = 7472;

        @StringRes
        public static final int picture_empty_title = 7473;

        @StringRes
        public static final int picture_error = 7474;

        @StringRes
        public static final int picture_jurisdiction = 7475;

        @StringRes
        public static final int picture_long_chart = 7476;

        @StringRes
        public static final int picture_message_max_num = 7477;

        @StringRes
        public static final int picture_message_video_max_num = 7478;

        /**
         * This is the highest string value, 7479. The next value in the file, 8626, opens the
         * style group, so no number is shared between the two groups.
         */
        @StringRes
        public static final int picture_min_img_num = 7479;

        /**
         * String ids shown here run from 7801 to 7819 without gaps, in sorted name order. All of them
         * share the ysf_ prefix. Values 7223 to 7800 are not assigned by any field in this class.
         */
        @StringRes
        public static final int ysf_transfer_staff_error = 7801;
        @StringRes
        public static final int ysf_unknown_desc = 7802;
        @StringRes
        public static final int ysf_unknown_title = 7803;
        @StringRes
        public static final int ysf_video_exception = 7804;
        @StringRes
        public static final int ysf_video_play = 7805;
        @StringRes
        public static final int ysf_video_record = 7806;
        @StringRes
        public static final int ysf_video_record_begin = 7807;
        @StringRes
        public static final int ysf_video_record_short = 7808;
        @StringRes
        public static final int ysf_video_record_symbol = 7809;
        @StringRes
        public static final int ysf_video_save_fail = 7810;
        @StringRes
        public static final int ysf_video_save_success = 7811;
        @StringRes
        public static final int ysf_video_save_to = 7812;
        @StringRes
        public static final int ysf_video_save_to_local = 7813;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 7814;
        @StringRes
        public static final int ysf_work_sheet_auth = 7815;
        @StringRes
        public static final int ysf_work_sheet_item_none = 7816;
        @StringRes
        public static final int ysf_work_sheet_label = 7817;
        @StringRes
        public static final int ysf_work_sheet_session_change = 7818;
        /**
         * This is the highest value in the class, 7819. A new string sorted after this name would
         * continue the run at 7820.
         */
        @StringRes
        public static final int ysf_yes = 7819;
    }

    /**
     * Holds one constant per resource name, grouped by resource type in nested classes. Every field is
     * a static final int set from a literal, so it is a compile-time constant. Code that reads one
     * gets the number copied in at compile time, so a changed value reaches callers only after they
     * are recompiled too. Being constant expressions, these fields may also be used as switch case
     * labels and as annotation arguments.
     */

    /**
     * Layout ids run without gaps from 6552 to 6845, in the same order as the sorted names. The
     * first entry is 6552 and the last is 6845, which gives 294 entries. None of these values is
     * reused by the menu, plurals or string classes below, so each number maps back to exactly one
     * name and type.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 6552;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 6553;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 6554;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 6555;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 6556;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 6557;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 6558;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 6559;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 6560;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 6561;
        @LayoutRes
        public static final int _xpopup_divider = 6562;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 6563;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 6564;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 6565;
        /**
         * _xpopup_part_shadow_popup_view (6566) and _xpopup_partshadow_popup_view (6567) are
         * separate constants with different values. Callers must use the exact name they need,
         * because swapping one for the other compiles without error.
         */
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 6566;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 6567;
        /**
         * The abc_, design_ and brvah_ entries are part of the same sequence as the app's own
         * act_, activity_, fmt_, fragment_ and item_ layouts. Inserting or removing a name in the
         * middle would shift every later value by one.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6568;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6569;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6570;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6571;
        @LayoutRes
        public static final int abc_action_menu_layout = 6572;
        @LayoutRes
        public static final int abc_action_mode_bar = 6573;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6574;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6575;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6576;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6577;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6578;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6579;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6580;
        @LayoutRes
        public static final int abc_dialog_title_material = 6581;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6582;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6583;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6584;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6585;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6586;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6587;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6588;
        @LayoutRes
        public static final int abc_screen_content_include = 6589;
        @LayoutRes
        public static final int abc_screen_simple = 6590;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6591;
        @LayoutRes
        public static final int abc_screen_toolbar = 6592;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6593;
        @LayoutRes
        public static final int abc_search_view = 6594;
        @LayoutRes
        public static final int abc_select_dialog_material = 6595;
        @LayoutRes
        public static final int abc_tooltip = 6596;
        @LayoutRes
        public static final int act_base = 6597;
        @LayoutRes
        public static final int act_community_comfirm_pay = 6598;
        @LayoutRes
        public static final int act_community_exchange = 6599;
        @LayoutRes
        public static final int act_community_goods = 6600;
        @LayoutRes
        public static final int act_community_history = 6601;
        @LayoutRes
        public static final int act_community_home = 6602;
        @LayoutRes
        public static final int act_community_integral_list = 6603;
        @LayoutRes
        public static final int act_community_integral_transfer = 6604;
        @LayoutRes
        public static final int act_community_integral_transfer_reward = 6605;
        @LayoutRes
        public static final int act_community_integral_transfer_to_contact = 6606;
        @LayoutRes
        public static final int act_community_integral_withdraw_history = 6607;
        @LayoutRes
        public static final int act_community_logistics = 6608;
        @LayoutRes
        public static final int act_community_new_user_zone = 6609;
        @LayoutRes
        public static final int act_community_pay = 6610;
        @LayoutRes
        public static final int act_community_question = 6611;
        @LayoutRes
        public static final int act_community_rank = 6612;
        @LayoutRes
        public static final int act_community_search = 6613;
        @LayoutRes
        public static final int act_community_sign = 6614;
        @LayoutRes
        public static final int act_community_snap_up = 6615;
        @LayoutRes
        public static final int act_community_task = 6616;
        @LayoutRes
        public static final int act_community_task_reward = 6617;
        @LayoutRes
        public static final int act_community_task_strategy = 6618;
        @LayoutRes
        public static final int act_community_webview = 6619;
        @LayoutRes
        public static final int act_community_withdraw = 6620;
        @LayoutRes
        public static final int act_integral_detail = 6621;
        @LayoutRes
        public static final int act_integral_transfer = 6622;
        @LayoutRes
        public static final int act_integral_transfer_user = 6623;
        @LayoutRes
        public static final int act_my_community = 6624;
        @LayoutRes
        public static final int act_my_luckbag_history = 6625;
        @LayoutRes
        public static final int act_school_video = 6626;
        @LayoutRes
        public static final int act_super_luckybag_open = 6627;
        @LayoutRes
        public static final int activity_accumulated_pension_deposited = 6628;
        @LayoutRes
        public static final int activity_action_web = 6629;
        @LayoutRes
        public static final int activity_add_balance = 6630;
        @LayoutRes
        public static final int activity_address = 6631;
        @LayoutRes
        public static final int activity_aeedback = 6632;
        @LayoutRes
        public static final int activity_after_sales = 6633;
        @LayoutRes
        public static final int activity_after_sales_detail = 6634;
        @LayoutRes
        public static final int activity_after_sales_progress = 6635;
        @LayoutRes
        public static final int activity_agreement = 6636;
        @LayoutRes
        public static final int activity_all_classification = 6637;
        @LayoutRes
        public static final int activity_all_evaluation = 6638;
        @LayoutRes
        public static final int activity_balance_list = 6639;
        @LayoutRes
        public static final int activity_bank_binding_result = 6640;
        @LayoutRes
        public static final int activity_bind_wx = 6641;
        @LayoutRes
        public static final int activity_business_school = 6642;
        @LayoutRes
        public static final int activity_capture = 6643;
        @LayoutRes
        public static final int activity_classification = 6644;
        @LayoutRes
        public static final int activity_commodity_fmt = 6645;
        @LayoutRes
        public static final int activity_consumption_pension = 6646;
        @LayoutRes
        public static final int activity_edit_address = 6647;
        @LayoutRes
        public static final int activity_endisable_service = 6648;
        @LayoutRes
        public static final int activity_equity_center = 6649;
        @LayoutRes
        public static final int activity_equity_pay = 6650;
        @LayoutRes
        public static final int activity_factory_goods_direct = 6651;
        @LayoutRes
        public static final int activity_footprint = 6652;
        @LayoutRes
        public static final int activity_global_higou = 6653;
        @LayoutRes
        public static final int activity_goods_detail = 6654;
        @LayoutRes
        public static final int activity_invite_value = 6655;
        @LayoutRes
        public static final int activity_location = 6656;
        @LayoutRes
        public static final int activity_logistics_info = 6657;
        @LayoutRes
        public static final int activity_mine_account_binding = 6658;
        @LayoutRes
        public static final int activity_modify_withdrawal_pwd = 6659;
        @LayoutRes
        public static final int activity_msg = 6660;
        @LayoutRes
        public static final int activity_msg_detail = 6661;
        @LayoutRes
        public static final int activity_my_address = 6662;
        @LayoutRes
        public static final int activity_my_collection = 6663;
        @LayoutRes
        public static final int activity_my_contribution = 6664;
        @LayoutRes
        public static final int activity_my_contribution_detail = 6665;
        @LayoutRes
        public static final int activity_my_fans = 6666;
        @LayoutRes
        public static final int activity_my_integral = 6667;
        @LayoutRes
        public static final int activity_open_store = 6668;
        @LayoutRes
        public static final int activity_order = 6669;
        @LayoutRes
        public static final int activity_order_detail = 6670;
        @LayoutRes
        public static final int activity_photo_view = 6671;
        @LayoutRes
        public static final int activity_picture_play_audio = 6672;
        @LayoutRes
        public static final int activity_product_classification = 6673;
        @LayoutRes
        public static final int activity_rank = 6674;
        @LayoutRes
        public static final int activity_real_name = 6675;
        @LayoutRes
        public static final int activity_scan_code = 6676;
        @LayoutRes
        public static final int activity_search = 6677;
        @LayoutRes
        public static final int activity_second_order_pay = 6678;
        @LayoutRes
        public static final int activity_setting = 6679;
        @LayoutRes
        public static final int activity_shop_detail = 6680;
        @LayoutRes
        public static final int activity_store_information = 6681;
        @LayoutRes
        public static final int activity_user_info = 6682;
        @LayoutRes
        public static final int activity_web_view = 6683;
        @LayoutRes
        public static final int activity_withdrawal = 6684;
        @LayoutRes
        public static final int activity_withdrawal_detail = 6685;
        @LayoutRes
        public static final int agentweb_error_page = 6686;
        @LayoutRes
        public static final int app_download_dialog = 6687;
        @LayoutRes
        public static final int base_community_empty = 6688;
        @LayoutRes
        public static final int base_community_loading = 6689;
        @LayoutRes
        public static final int base_loading = 6690;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6691;
        @LayoutRes
        public static final int choose_department_dialog = 6692;
        @LayoutRes
        public static final int common_act_web = 6693;
        @LayoutRes
        public static final int common_circular_btn_bg = 6694;
        @LayoutRes
        public static final int common_detail_list_layout = 6695;
        @LayoutRes
        public static final int common_dialog_layout = 6696;
        @LayoutRes
        public static final int common_drug_confirm_to_submit_prescription_dialog = 6697;
        @LayoutRes
        public static final int common_empty_expert_layout = 6698;
        @LayoutRes
        public static final int common_empty_no_data_layout = 6699;
        @LayoutRes
        public static final int common_informention_layout = 6700;
        @LayoutRes
        public static final int common_recycleview_layout = 6701;
        @LayoutRes
        public static final int common_smr_web = 6702;
        @LayoutRes
        public static final int custom_dialog = 6703;
        @LayoutRes
        public static final int custome_ref_recycler_view = 6704;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6705;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6706;
        @LayoutRes
        public static final int design_layout_snackbar = 6707;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6708;
        @LayoutRes
        public static final int design_layout_tab_icon = 6709;
        @LayoutRes
        public static final int design_layout_tab_text = 6710;
        @LayoutRes
        public static final int design_menu_item_action_area = 6711;
        @LayoutRes
        public static final int design_navigation_item = 6712;
        @LayoutRes
        public static final int design_navigation_item_header = 6713;
        @LayoutRes
        public static final int design_navigation_item_separator = 6714;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6715;
        @LayoutRes
        public static final int design_navigation_menu = 6716;
        @LayoutRes
        public static final int design_navigation_menu_item = 6717;
        @LayoutRes
        public static final int design_text_input_end_icon = 6718;
        @LayoutRes
        public static final int design_text_input_password_icon = 6719;
        @LayoutRes
        public static final int design_text_input_start_icon = 6720;
        @LayoutRes
        public static final int dialog_logistics_info_layout = 6721;
        @LayoutRes
        public static final int dialog_logistics_list_layout = 6722;
        @LayoutRes
        public static final int dialog_not_certified_layout = 6723;
        @LayoutRes
        public static final int dialog_pension_ratio_layout = 6724;
        @LayoutRes
        public static final int fmt_base = 6725;
        @LayoutRes
        public static final int fmt_community_home = 6726;
        @LayoutRes
        public static final int fmt_community_my = 6727;
        @LayoutRes
        public static final int fmt_community_snap_up = 6728;
        @LayoutRes
        public static final int fmt_community_state_list = 6729;
        @LayoutRes
        public static final int fmt_community_task_reward = 6730;
        @LayoutRes
        public static final int fmt_luck_bag_history = 6731;
        @LayoutRes
        public static final int fmt_luckybag_home = 6732;
        @LayoutRes
        public static final int fragment_business_school_fmt = 6733;
        @LayoutRes
        public static final int fragment_commodity_classification_fmt = 6734;
        @LayoutRes
        public static final int fragment_home_first_fmt = 6735;
        @LayoutRes
        public static final int fragment_mall_all_fmt = 6736;
        @LayoutRes
        public static final int fragment_mall_order_fmt = 6737;
        @LayoutRes
        public static final int fragment_marketing_fmt = 6738;
        @LayoutRes
        public static final int fragment_mine_fmt = 6739;
        @LayoutRes
        public static final int fragment_online_retailers_fmt = 6740;
        @LayoutRes
        public static final int fragment_order_msg_fmt = 6741;
        @LayoutRes
        public static final int fragment_other_order_fmt = 6742;
        @LayoutRes
        public static final int fragment_second_fmt = 6743;
        @LayoutRes
        public static final int fragment_setting_msg_act = 6744;
        @LayoutRes
        public static final int fragment_shop_collection_fmt = 6745;
        @LayoutRes
        public static final int hwpush_trans_activity = 6746;
        @LayoutRes
        public static final int include_pickerview_topbar = 6747;
        @LayoutRes
        public static final int item_address_layout = 6748;
        @LayoutRes
        public static final int item_after_head_progress_layout = 6749;
        @LayoutRes
        public static final int item_after_prog_center_layout = 6750;
        @LayoutRes
        public static final int item_after_prog_footer_layout = 6751;
        @LayoutRes
        public static final int item_after_prog_head_layout = 6752;
        @LayoutRes
        public static final int item_after_refund_info_layout = 6753;
        @LayoutRes
        public static final int item_after_sale_goods_layout = 6754;
        @LayoutRes
        public static final int item_all_cate_photo = 6755;
        @LayoutRes
        public static final int item_all_cate_second_level_cate_name = 6756;
        @LayoutRes
        public static final int item_all_cate_three_level_cate_name = 6757;
        @LayoutRes
        public static final int item_all_category_left = 6758;
        @LayoutRes
        public static final int item_balance_list_layout = 6759;
        @LayoutRes
        public static final int item_business_category_layout = 6760;
        @LayoutRes
        public static final int item_collection_bottom_layout = 6761;
        @LayoutRes
        public static final int item_collection_img_layout = 6762;
        @LayoutRes
        public static final int item_commiunty_logistics_address = 6763;
        @LayoutRes
        public static final int item_commodity_classification_layout = 6764;
        @LayoutRes
        public static final int item_common_region = 6765;
        @LayoutRes
        public static final int item_community_exchange = 6766;
        @LayoutRes
        public static final int item_community_goods = 6767;
        @LayoutRes
        public static final int item_community_history = 6768;
        @LayoutRes
        public static final int item_community_home_banner = 6769;
        @LayoutRes
        public static final int item_community_home_nav = 6770;
        @LayoutRes
        public static final int item_community_integral_detail = 6771;
        @LayoutRes
        public static final int item_community_integral_user = 6772;
        @LayoutRes
        public static final int item_community_logistics = 6773;
        @LayoutRes
        public static final int item_community_question = 6774;
        @LayoutRes
        public static final int item_community_rank_user = 6775;
        @LayoutRes
        public static final int item_community_search = 6776;
        @LayoutRes
        public static final int item_community_search_label = 6777;
        @LayoutRes
        public static final int item_community_search_type = 6778;
        @LayoutRes
        public static final int item_community_search_type_title = 6779;
        @LayoutRes
        public static final int item_community_snap_up = 6780;
        @LayoutRes
        public static final int item_community_state = 6781;
        @LayoutRes
        public static final int item_community_task_exchange_history = 6782;
        @LayoutRes
        public static final int item_community_task_grid = 6783;
        @LayoutRes
        public static final int item_community_task_list = 6784;
        @LayoutRes
        public static final int item_community_task_reward = 6785;
        @LayoutRes
        public static final int item_community_task_strategy = 6786;
        @LayoutRes
        public static final int item_community_transfer_user = 6787;
        @LayoutRes
        public static final int item_community_withdraw_history = 6788;
        @LayoutRes
        public static final int item_company_layout = 6789;
        @LayoutRes
        public static final int item_contribution_layout = 6790;
        @LayoutRes
        public static final int item_coupon_layout = 6791;
        @LayoutRes
        public static final int item_deduction_layout = 6792;
        @LayoutRes
        public static final int item_distribution_service_layout = 6793;
        @LayoutRes
        public static final int item_equity_banner_layout = 6794;
        @LayoutRes
        public static final int item_fans_layout = 6795;
        @LayoutRes
        public static final int item_good_recommend_for_you_layout = 6796;
        @LayoutRes
        public static final int item_good_stagg = 6797;
        @LayoutRes
        public static final int item_goods_collection_layout = 6798;
        @LayoutRes
        public static final int item_goods_detail_banner_layout = 6799;
        @LayoutRes
        public static final int item_goods_detail_comment_layout = 6800;
        @LayoutRes
        public static final int item_goods_evaluate_img = 6801;
        @LayoutRes
        public static final int item_goods_evaluate_img2 = 6802;
        @LayoutRes
        public static final int item_goods_evaluate_layout = 6803;
        @LayoutRes
        public static final int item_goods_head_layout = 6804;
        @LayoutRes
        public static final int item_goods_rem_layout = 6805;
        @LayoutRes
        public static final int item_goods_shop_layout = 6806;
        @LayoutRes
        public static final int item_goods_webview_layout = 6807;
        @LayoutRes
        public static final int item_grid_virtual_keyboard = 6808;
        @LayoutRes
        public static final int item_home_9_post_layout = 6809;
        @LayoutRes
        public static final int item_home_9_rush_purchase_layout = 6810;
        @LayoutRes
        public static final int item_home_advertisement_layout = 6811;
        @LayoutRes
        public static final int item_home_banner_layout = 6812;
        @LayoutRes
        public static final int item_home_community = 6813;
        @LayoutRes
        public static final int item_home_community_no1 = 6814;
        @LayoutRes
        public static final int item_home_haohuo_layout = 6815;
        @LayoutRes
        public static final int item_home_nav_view = 6816;
        @LayoutRes
        public static final int item_home_second_layout = 6817;
        @LayoutRes
        public static final int item_home_select_produce_tab_layout = 6818;
        @LayoutRes
        public static final int item_home_select_products_layout = 6819;
        @LayoutRes
        public static final int item_home_tran_child_layout = 6820;
        @LayoutRes
        public static final int item_home_transformers_layout = 6821;
        @LayoutRes
        public static final int item_image_layout = 6822;
        @LayoutRes
        public static final int item_integral_normal = 6823;
        @LayoutRes
        public static final int item_integral_time = 6824;
        @LayoutRes
        public static final int item_invite_his_layout = 6825;
        @LayoutRes
        public static final int item_logistics_head_layout = 6826;
        @LayoutRes
        public static final int item_logistics_layout = 6827;
        @LayoutRes
        public static final int item_luck_bag = 6828;
        @LayoutRes
        public static final int item_luck_bag_history = 6829;
        @LayoutRes
        public static final int item_luck_bag_home = 6830;
        @LayoutRes
        public static final int item_mall_order_layout = 6831;
        @LayoutRes
        public static final int item_material = 6832;
        @LayoutRes
        public static final int item_material_only_icon = 6833;
        @LayoutRes
        public static final int item_merchant_processing_layout = 6834;
        @LayoutRes
        public static final int item_my_service_layout = 6835;
        @LayoutRes
        public static final int item_normal = 6836;
        @LayoutRes
        public static final int item_order_after_sale_layout = 6837;
        @LayoutRes
        public static final int item_order_detail_after_sales_status_layout = 6838;
        @LayoutRes
        public static final int item_order_detail_info = 6839;
        @LayoutRes
        public static final int item_order_detail_user_info_layout = 6840;
        @LayoutRes
        public static final int item_order_goods_after_layout = 6841;
        @LayoutRes
        public static final int item_order_goods_layout = 6842;
        @LayoutRes
        public static final int item_order_goods_list_layout = 6843;
        @LayoutRes
        public static final int item_order_msg_layout = 6844;
        /**
         * This is the last layout value, 6845. The next type starts at 7220, so the numbers from
         * 6846 to 7219 are not used by any field in this class.
         */
        @LayoutRes
        public static final int item_pay_list_layout = 6845;
    }

    /**
     * This class has a single entry. Its value, 7220, sits directly below the plurals values, so
     * menu and plurals together form one run from 7220 to 7222.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7220;
    }

    /**
     * Plurals ids resolve to quantity-dependent text. They are meant for quantity-aware lookups
     * such as Resources.getQuantityString, which picks a form from a count. A plain getString on
     * such an id does not select by quantity.
     */
    public static final class plurals {
        /**
         * These two plurals values, 7221 and 7222, follow the menu id 7220 with no gap.
         */
        @PluralsRes
        public static final int error_over_count = 7221;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7222;
    }

    /**
     * Holds nested id constants of the R2 class, one resource identifier per view name.
     */

    /**
     * Every field below is a static final int with a constant initializer, so each is a compile-time
     * constant. That lets the fields appear as switch case labels and annotation arguments, which
     * plain R fields that are not constants cannot. Javac copies such constants into every class
     * that reads them, so after changing a value, rebuild every class that uses it or it keeps the
     * old number.
     */
    public static final class id {
        @IdRes
        public static final int button_cons = 0x11d5;

        @IdRes
        public static final int button_double_ll = 0x11d6;

        @IdRes
        public static final int button_left = 0x11d7;

        @IdRes
        public static final int button_ll = 0x11d8;

        @IdRes
        public static final int button_right = 0x11d9;

        @IdRes
        public static final int button_title = 0x11da;

        @IdRes
        public static final int call_back = 0x11db;

        @IdRes
        public static final int call_phone = 0x11dc;

        @IdRes
        public static final int camera = 0x11dd;

        @IdRes
        public static final int cancel_action = 0x11de;

        @IdRes
        public static final int cancel_button = 0x11df;

        @IdRes
        public static final int cancel_order_tv = 0x11e0;

        @IdRes
        public static final int cancel_tv = 0x11e1;

        @IdRes
        public static final int card_address = 0x11e2;

        @IdRes
        public static final int card_num = 0x11e3;

        @IdRes
        public static final int card_type = 0x11e4;

        @IdRes
        public static final int card_user_name = 0x11e5;

        @IdRes
        public static final int cargo_status_ll = 0x11e6;

        @IdRes
        public static final int cargo_status_tv = 0x11e7;

        @IdRes
        public static final int cb_balance = 0x11e8;

        @IdRes
        public static final int cb_rule = 0x11e9;

        @IdRes
        public static final int cb_sign_balance = 0x11ea;

        @IdRes
        public static final int center = 0x11eb;

        @IdRes
        public static final int center1 = 0x11ec;

        @IdRes
        public static final int center2 = 0x11ed;

        /**
         * This field sits after center2 and before center_banner because ASCII order places uppercase
         * 'P' (0x50) before '_' (0x5F). Mixed-case names are sorted by character code, not
         * case-insensitively.
         */
        @IdRes
        public static final int centerPopupContainer = 0x11ee;

        /**
         * Underscore names come after the camelCase name with the same prefix, and this value
         * continues the count: 0x11ee + 1 = 0x11ef.
         */
        @IdRes
        public static final int center_banner = 0x11ef;

        @IdRes
        public static final int chain = 0x11f0;

        @IdRes
        public static final int change_withdrawal_pwd_ll = 0x11f1;

        @IdRes
        public static final int check = 0x11f2;

        @IdRes
        public static final int check_view = 0x11f3;

        @IdRes
        public static final int checkbox = 0x11f4;

        @IdRes
        public static final int checked = 0x11f5;

        @IdRes
        public static final int chevron = 0x11f6;

        @IdRes
        public static final int chip = 0x11f7;

        @IdRes
        public static final int chip1 = 0x11f8;

        @IdRes
        public static final int chip2 = 0x11f9;

        @IdRes
        public static final int chip3 = 0x11fa;

        @IdRes
        public static final int chip_group = 0x11fb;

        @IdRes
        public static final int chip_img = 0x11fc;

        @IdRes
        public static final int choice_img = 0x11fd;

        @IdRes
        public static final int choice_img_rl = 0x11fe;

        @IdRes
        public static final int choose_department_labels = 0x11ff;

        /**
         * The count carries across a hex digit here: choose_department_labels is 0x11ff, so this field
         * is 0x11ff + 1 = 0x1200. The step between neighbours is still one.
         */
        @IdRes
        public static final int chronometer = 0x1200;

        @IdRes
        public static final int cl1 = 0x1201;

        @IdRes
        public static final int cl2 = 0x1202;

        @IdRes
        public static final int cl3 = 0x1203;

        @IdRes
        public static final int cl4 = 0x1204;

        @IdRes
        public static final int cl5 = 0x1205;

        @IdRes
        public static final int cl_address = 0x1206;

        @IdRes
        public static final int cl_address_info = 0x1207;

        @IdRes
        public static final int cl_content = 0x1208;

        @IdRes
        public static final int cl_state = 0x1209;

        @IdRes
        public static final int clamp = 0x120a;

        @IdRes
        public static final int clarity = 0x120b;

        @IdRes
        public static final int class_recycle = 0x120c;

        @IdRes
        public static final int classification_name = 0x120d;

        @IdRes
        public static final int clear_cache = 0x120e;

        @IdRes
        public static final int clear_cache_ll = 0x120f;

        @IdRes
        public static final int clear_iv = 0x1210;

        @IdRes
        public static final int clear_text = 0x1211;

        @IdRes
        public static final int clearn_all_tv = 0x1212;

        @IdRes
        public static final int clearn_time = 0x1213;

        @IdRes
        public static final int clearn_time_ll = 0x1214;

        @IdRes
        public static final int clearn_tv = 0x1215;

        @IdRes
        public static final int close_img = 0x1216;

        @IdRes
        public static final int collapseActionView = 0x1217;

        @IdRes
        public static final int collapsingtoolbarlayout = 0x1218;

        @IdRes
        public static final int collar_img = 0x1219;

        @IdRes
        public static final int collect_count = 0x121a;

        @IdRes
        public static final int collection_viewpage = 0x121b;

        @IdRes
        public static final int commodity_classification_recycle = 0x121c;

        @IdRes
        public static final int commodity_model = 0x121d;

        @IdRes
        public static final int common_commint_btn = 0x121e;

        @IdRes
        public static final int common_dialog_img = 0x121f;

        @IdRes
        public static final int common_dialog_tv = 0x1220;

        @IdRes
        public static final int common_dose_unit_edit = 0x1221;

        @IdRes
        public static final int common_dose_unit_ll = 0x1222;

        @IdRes
        public static final int common_drug_clanel = 0x1223;

        @IdRes
        public static final int common_drug_sure = 0x1224;

        @IdRes
        public static final int common_empty_img = 0x1225;

        @IdRes
        public static final int common_empty_text = 0x1226;

        @IdRes
        public static final int common_number_edit = 0x1227;

        @IdRes
        public static final int common_number_ll = 0x1228;

        @IdRes
        public static final int common_problem = 0x1229;

        @IdRes
        public static final int common_recycle = 0x122a;

        @IdRes
        public static final int community_arcimageview = 0x122b;

        @IdRes
        public static final int community_constraintlayout = 0x122c;

        @IdRes
        public static final int community_imageview = 0x122d;

        @IdRes
        public static final int community_imageview2 = 0x122e;

        @IdRes
        public static final int community_linearlayout = 0x122f;

        @IdRes
        public static final int community_mediumtextview = 0x1230;

        @IdRes
        public static final int community_money = 0x1231;

        @IdRes
        public static final int community_textview = 0x1232;

        @IdRes
        public static final int community_textview2 = 0x1233;

        @IdRes
        public static final int community_textview4 = 0x1234;

        @IdRes
        public static final int community_textview5 = 0x1235;

        @IdRes
        public static final int community_textview6 = 0x1236;

        @IdRes
        public static final int community_textview7 = 0x1237;

        @IdRes
        public static final int community_textview8 = 0x1238;

        @IdRes
        public static final int community_view = 0x1239;

        @IdRes
        public static final int company_recycle = 0x123a;

        @IdRes
        public static final int confirm_button = 0x123b;

        @IdRes
        public static final int confirm_receipt_tv = 0x123c;

        /**
         * No two fields share a value. A switch over several of these ids compiles only while that
         * stays true, because duplicate case labels are a compile error.
         */
        @IdRes
        public static final int container = 0x123d;

        @IdRes
        public static final int container_et = 0x123e;

        /**
         * Names that differ only by a suffix, such as content, contentPanel, contentWrap and
         * content_container, are separate ids with separate values. Code matching one of them does not
         * match the others.
         */
        @IdRes
        public static final int content = 0x123f;

        @IdRes
        public static final int contentPanel = 0x1240;

        @IdRes
        public static final int contentWrap = 0x1241;

        @IdRes
        public static final int content_container = 0x1242;

        @IdRes
        public static final int contributionValue_tv = 0x1243;

        @IdRes
        public static final int contribution_value = 0x1244;

        @IdRes
        public static final int control_download_btn = 0x1245;

        @IdRes
        public static final int coordinator = 0x1246;

        @IdRes
        public static final int copy_code = 0x1247;

        @IdRes
        public static final int copy_wx = 0x1248;

        @IdRes
        public static final int cos = 0x1249;

        @IdRes
        public static final int couoen_tv = 0x124a;

        @IdRes
        public static final int coupen_tv = 0x124b;

        @IdRes
        public static final int coupon_full_minus = 0x124c;

        @IdRes
        public static final int coupon_ll = 0x124d;

        @IdRes
        public static final int coupon_name = 0x124e;

        @IdRes
        public static final int coupon_price = 0x124f;

        @IdRes
        public static final int coupon_tv = 0x1250;

        @IdRes
        public static final int courier_code_ll = 0x1251;

        @IdRes
        public static final int courier_code_tv = 0x1252;

        @IdRes
        public static final int courier_services_company_ll = 0x1253;

        @IdRes
        public static final int courier_services_company_tv = 0x1254;

        @IdRes
        public static final int creat_time = 0x1255;

        @IdRes
        public static final int current = 0x1256;

        @IdRes
        public static final int current_version = 0x1257;

        @IdRes
        public static final int current_version_ll = 0x1258;

        @IdRes
        public static final int custom = 0x1259;

        @IdRes
        public static final int customPanel = 0x125a;

        @IdRes
        public static final int customView = 0x125b;

        @IdRes
        public static final int cut = 0x125c;

        @IdRes
        public static final int cut_view = 0x125d;

        @IdRes
        public static final int dark = 0x125e;

        @IdRes
        public static final int dataBinding = 0x125f;

        @IdRes
        public static final int data_search = 0x1260;

        @IdRes
        public static final int data_sel = 0x1261;

        @IdRes
        public static final int date_picker_actions = 0x1262;

        @IdRes
        public static final int day = 0x1263;

        @IdRes
        public static final int day_tv = 0x1264;

        @IdRes
        public static final int dcv_message_list_fragment_robot_evaluator = 0x1265;

        @IdRes
        public static final int decelerate = 0x1266;

        @IdRes
        public static final int decelerateAndComplete = 0x1267;

        @IdRes
        public static final int decor_content_parent = 0x1268;

        @IdRes
        public static final int deduction_ll = 0x1269;

        @IdRes
        public static final int deduction_name = 0x126a;

        @IdRes
        public static final int deduction_num = 0x126b;

        @IdRes
        public static final int default_activity_button = 0x126c;

        @IdRes
        public static final int default_img = 0x126d;

        @IdRes
        public static final int default_ll = 0x126e;

        @IdRes
        public static final int delet_address = 0x126f;

        @IdRes
        public static final int delete = 0x1270;

        @IdRes
        public static final int delivery_time_ll = 0x1271;

        @IdRes
        public static final int deltaRelative = 0x1272;

        @IdRes
        public static final int deposit_record_cl = 0x1273;

        @IdRes
        public static final int describe_tv = 0x1274;

        @IdRes
        public static final int design_bottom_sheet = 0x1275;

        @IdRes
        public static final int design_menu_item_action_area = 0x1276;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x1277;

        @IdRes
        public static final int design_menu_item_text = 0x1278;

        @IdRes
        public static final int design_navigation_view = 0x1279;

        @IdRes
        public static final int detail_creat_time = 0x127a;

        @IdRes
        public static final int detail_number = 0x127b;

        @IdRes
        public static final int determine_tv = 0x127c;

        @IdRes
        public static final int dialog = 0x127d;

        @IdRes
        public static final int dialog_button = 0x127e;

        @IdRes
        public static final int dialog_clearn = 0x127f;

        @IdRes
        public static final int dialog_context = 0x1280;

        @IdRes
        public static final int dialog_sure = 0x1281;

        @IdRes
        public static final int dialog_wrapper = 0x1282;

        @IdRes
        public static final int direct_push_tv = 0x1283;

        @IdRes
        public static final int disableHome = 0x1284;

        @IdRes
        public static final int discount_number = 0x1285;

        @IdRes
        public static final int disposable = 0x1286;

        @IdRes
        public static final int distribution_tv = 0x1287;

        @IdRes
        public static final int downloadProgressBackground = 0x1288;

        @IdRes
        public static final int downloadProgressForeground = 0x1289;

        @IdRes
        public static final int downloadProgressText = 0x128a;

        @IdRes
        public static final int download_btn = 0x128b;

        @IdRes
        public static final int download_success_size = 0x128c;

        @IdRes
        public static final int dragDown = 0x128d;

        @IdRes
        public static final int dragEnd = 0x128e;

        @IdRes
        public static final int dragLeft = 0x128f;

        @IdRes
        public static final int dragRight = 0x1290;

        @IdRes
        public static final int dragStart = 0x1291;

        @IdRes
        public static final int dragUp = 0x1292;

        @IdRes
        public static final int drawerContentContainer = 0x1293;

        @IdRes
        public static final int drawerLayout = 0x1294;

        @IdRes
        public static final int dropdown_menu = 0x1295;

        @IdRes
        public static final int duration_image_tip = 0x1296;

        @IdRes
        public static final int duration_progressbar = 0x1297;

        @IdRes
        public static final int easeIn = 0x1298;

        @IdRes
        public static final int easeInOut = 0x1299;

        @IdRes
        public static final int easeOut = 0x129a;

        @IdRes
        public static final int editText3 = 0x129b;

        @IdRes
        public static final int editTextMessage = 0x129c;

        @IdRes
        public static final int edit_clear_img = 0x129d;

        @IdRes
        public static final int edit_detailed_address = 0x129e;

        @IdRes
        public static final int edit_feedback = 0x129f;

        @IdRes
        public static final int edit_input_proportion = 0x12a0;

        @IdRes
        public static final int edit_query = 0x12a1;

        @IdRes
        public static final int emoj_tab_view = 0x12a2;

        @IdRes
        public static final int emoj_tab_view_container = 0x12a3;

        @IdRes
        public static final int emojiLayout = 0x12a4;

        @IdRes
        public static final int emoji_button = 0x12a5;

        @IdRes
        public static final int emoticon_picker_view = 0x12a6;

        @IdRes
        public static final int emotion_icon_pager = 0x12a7;

        @IdRes
        public static final int empty_bt = 0x12a8;

        @IdRes
        public static final int empty_img = 0x12a9;

        @IdRes
        public static final int empty_iv = 0x12aa;

        @IdRes
        public static final int empty_ll = 0x12ab;

        @IdRes
        public static final int empty_text = 0x12ac;

        @IdRes
        public static final int empty_tv = 0x12ad;

        @IdRes
        public static final int empty_view = 0x12ae;

        @IdRes
        public static final int empty_view_button = 0x12af;

        @IdRes
        public static final int empty_view_detail = 0x12b0;

        @IdRes
        public static final int empty_view_loading = 0x12b1;

        @IdRes
        public static final int empty_view_title = 0x12b2;

        @IdRes
        public static final int enable_service_text = 0x12b3;

        @IdRes
        public static final int end = 0x12b4;

        @IdRes
        public static final int end_padder = 0x12b5;

        @IdRes
        public static final int error_img = 0x12b6;

        @IdRes
        public static final int error_reload_btn = 0x12b7;

        @IdRes
        public static final int error_text = 0x12b8;

        @IdRes
        public static final int estimated_income = 0x12b9;

        @IdRes
        public static final int estimated_income_number = 0x12ba;

        @IdRes
        public static final int et = 0x12bb;

        @IdRes
        public static final int et_content = 0x12bc;

        @IdRes
        public static final int et_idNo = 0x12bd;

        @IdRes
        public static final int et_input = 0x12be;

        @IdRes
        public static final int et_integral = 0x12bf;

        @IdRes
        public static final int et_mobile = 0x12c0;

        @IdRes
        public static final int et_name = 0x12c1;

        @IdRes
        public static final int et_search = 0x12c2;

        @IdRes
        public static final int et_user_phone = 0x12c3;

        @IdRes
        public static final int et_user_phone_code = 0x12c4;

        @IdRes
        public static final int exchange_tv = 0x12c5;

        @IdRes
        public static final int expand_activities_button = 0x12c6;

        @IdRes
        public static final int expanded_menu = 0x12c7;

        @IdRes
        public static final int express_price = 0x12c8;

        @IdRes
        public static final int express_price_ll = 0x12c9;

        @IdRes
        public static final int express_price_name = 0x12ca;

        @IdRes
        public static final int factory_search = 0x12cb;

        @IdRes
        public static final int fade = 0x12cc;

        @IdRes
        public static final int fans_phone_number = 0x12cd;

        @IdRes
        public static final int fans_type = 0x12ce;

        @IdRes
        public static final int fenlei_fl = 0x12cf;

        @IdRes
        public static final int fill = 0x12d0;

        @IdRes
        public static final int fill_parent = 0x12d1;

        @IdRes
        public static final int filled = 0x12d2;

        @IdRes
        public static final int filter_chip = 0x12d3;

        @IdRes
        public static final int find_goods_cl = 0x12d4;

        @IdRes
        public static final int finish_tv = 0x12d5;

        @IdRes
        public static final int first_image = 0x12d6;

        @IdRes
        public static final int first_lable = 0x12d7;

        @IdRes
        public static final int fiv = 0x12d8;

        @IdRes
        public static final int fixed = 0x12d9;

        @IdRes
        public static final int fl_content = 0x12da;

        @IdRes
        public static final int fl_photo_capture_parent = 0x12db;

        @IdRes
        public static final int fl_progress = 0x12dc;

        @IdRes
        public static final int fl_rank_no = 0x12dd;

        @IdRes
        public static final int fl_right = 0x12de;

        @IdRes
        public static final int fl_sign = 0x12df;

        @IdRes
        public static final int fl_snap_up = 0x12e0;

        @IdRes
        public static final int fl_tab = 0x12e1;

        @IdRes
        public static final int flashLightIv = 0x12e2;

        @IdRes
        public static final int flashLightLayout = 0x12e3;

        @IdRes
        public static final int flashLightTv = 0x12e4;

        @IdRes
        public static final int flip = 0x12e5;

        @IdRes
        public static final int floating = 0x12e6;

        @IdRes
        public static final int folder_list = 0x12e7;

        @IdRes
        public static final int footer_view = 0x12e8;

        @IdRes
        public static final int footprint_recycle = 0x12e9;

        @IdRes
        public static final int forever = 0x12ea;

        @IdRes
        public static final int forget_password = 0x12eb;

        @IdRes
        public static final int fragment_container_view_tag = 0x12ec;

        @IdRes
        public static final int fullPopupContainer = 0x12ed;

        @IdRes
        public static final int fullscreen = 0x12ee;

        @IdRes
        public static final int game_app_bar = 0x12ef;

        @IdRes
        public static final int game_title_linear = 0x12f0;

        @IdRes
        public static final int gaode_map = 0x12f1;

        @IdRes
        public static final int get_goods_address_ll = 0x12f2;

        @IdRes
        public static final int get_yzm_tv = 0x12f3;

        @IdRes
        public static final int ghost_view = 0x12f4;

        @IdRes
        public static final int ghost_view_holder = 0x12f5;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x12f6;

        @IdRes
        public static final int go_shopping = 0x12f7;

        @IdRes
        public static final int golden_img = 0x12f8;

        @IdRes
        public static final int gone = 0x12f9;

        @IdRes
        public static final int good_commission = 0x12fa;

        @IdRes
        public static final int goods_add_shop_cart = 0x12fb;

        @IdRes
        public static final int goods_collection_img = 0x12fc;

        @IdRes
        public static final int goods_collection_rl = 0x12fd;

        @IdRes
        public static final int goods_contribution_value = 0x12fe;

        @IdRes
        public static final int goods_evaluate = 0x12ff;

        @IdRes
        public static final int goods_evaluste_img = 0x1300;

        @IdRes
        public static final int goods_evaluste_img2 = 0x1301;

        @IdRes
        public static final int goods_img = 0x1302;

        @IdRes
        public static final int goods_img_recycle = 0x1303;

        @IdRes
        public static final int goods_info = 0x1304;

        @IdRes
        public static final int goods_now_price = 0x1305;

        @IdRes
        public static final int goods_number = 0x1306;

        @IdRes
        public static final int goods_price = 0x1307;

        @IdRes
        public static final int goods_produce_detail = 0x1308;

        @IdRes
        public static final int goods_recycle = 0x1309;

        @IdRes
        public static final int goods_sold = 0x130a;

        @IdRes
        public static final int goods_total_price = 0x130b;

        @IdRes
        public static final int goods_type = 0x130c;

        @IdRes
        public static final int goosd_img = 0x130d;

        @IdRes
        public static final int grid = 0x130e;

        @IdRes
        public static final int grid_item_image = 0x130f;

        @IdRes
        public static final int grid_item_subscript = 0x1310;

        @IdRes
        public static final int grid_item_title = 0x1311;

        @IdRes
        public static final int group_divider = 0x1312;

        @IdRes
        public static final int group_list_item_accessoryView = 0x1313;

        @IdRes
        public static final int group_list_item_detailTextView = 0x1314;

        @IdRes
        public static final int group_list_item_imageView = 0x1315;

        @IdRes
        public static final int group_list_item_space = 0x1316;

        @IdRes
        public static final int group_list_item_textContainer = 0x1317;

        @IdRes
        public static final int group_list_item_textView = 0x1318;

        @IdRes
        public static final int group_list_item_tips_dot = 0x1319;

        @IdRes
        public static final int group_list_item_tips_new = 0x131a;

        @IdRes
        public static final int group_list_section_header_textView = 0x131b;

        @IdRes
        public static final int gv_keybord = 0x131c;

        @IdRes
        public static final int gv_pass = 0x131d;

        @IdRes
        public static final int gxz_ll = 0x131e;

        @IdRes
        public static final int head_layout = 0x131f;

        @IdRes
        public static final int headerLayout = 0x1320;

        @IdRes
        public static final int his_ll = 0x1321;

        @IdRes
        public static final int his_search_ll = 0x1322;

        @IdRes
        public static final int home = 0x1323;

        @IdRes
        public static final int homeAsUp = 0x1324;

        @IdRes
        public static final int home_9_rush_img = 0x1325;

        @IdRes
        public static final int home_9_rush_recycle = 0x1326;

        @IdRes
        public static final int home_banner = 0x1327;

        @IdRes
        public static final int home_banner_haohuo = 0x1328;

        @IdRes
        public static final int home_commodity_price = 0x1329;

        @IdRes
        public static final int home_full_minus = 0x132a;

        @IdRes
        public static final int home_msg_img = 0x132b;

        @IdRes
        public static final int home_old_price = 0x132c;

        @IdRes
        public static final int home_rank = 0x132d;

        @IdRes
        public static final int home_recycle = 0x132e;

        @IdRes
        public static final int home_sales_volume_number = 0x132f;

        @IdRes
        public static final int home_scan_img = 0x1330;

        @IdRes
        public static final int home_search = 0x1331;

        @IdRes
        public static final int home_select_produce_tab_context = 0x1332;

        @IdRes
        public static final int home_select_produce_tab_title = 0x1333;

        @IdRes
        public static final int home_smart = 0x1334;

        @IdRes
        public static final int home_tab_all = 0x1335;

        @IdRes
        public static final int honorRequest = 0x1336;

        /**
         * Names that read like layout or display words are ordinary view ids in this class. Each is
         * just an int, with no behaviour attached here.
         */
        @IdRes
        public static final int horizontal = 0x1337;

        @IdRes
        public static final int hot_his = 0x1338;

        @IdRes
        public static final int hour = 0x1339;

        @IdRes
        public static final int ic_click = 0x133a;

        @IdRes
        public static final int icon = 0x133b;

        @IdRes
        public static final int icon_group = 0x133c;

        @IdRes
        public static final int icv = 0x133d;

        @IdRes
        public static final int id_ll_ok = 0x133e;

        @IdRes
        public static final int id_ll_root = 0x133f;

        @IdRes
        public static final int id_titleBar = 0x1340;

        @IdRes
        public static final int identity_img = 0x1341;

        @IdRes
        public static final int identity_ll = 0x1342;

        @IdRes
        public static final int ifRoom = 0x1343;

        @IdRes
        public static final int ignore = 0x1344;

        @IdRes
        public static final int ignoreRequest = 0x1345;

        @IdRes
        public static final int image = 0x1346;

        @IdRes
        public static final int imageButton = 0x1347;

        @IdRes
        public static final int imageView = 0x1348;

        @IdRes
        public static final int imageView11 = 0x1349;

        @IdRes
        public static final int imageView2 = 0x134a;

        @IdRes
        public static final int imageView5 = 0x134b;

        @IdRes
        public static final int imageView7 = 0x134c;

        @IdRes
        public static final int imageViewPreview = 0x134d;

        @IdRes
        public static final int image_check = 0x134e;

        @IdRes
        public static final int image_lin = 0x134f;

        @IdRes
        public static final int image_num = 0x1350;

        @IdRes
        public static final int image_recycle = 0x1351;

        @IdRes
        public static final int image_view_crop = 0x1352;

        @IdRes
        public static final int image_view_state_aspect_ratio = 0x1353;

        @IdRes
        public static final int image_view_state_rotate = 0x1354;

        @IdRes
        public static final int image_view_state_scale = 0x1355;

        @IdRes
        public static final int img1 = 0x1356;

        @IdRes
        public static final int img2 = 0x1357;

        @IdRes
        public static final int img3 = 0x1358;

        @IdRes
        public static final int img4 = 0x1359;

        @IdRes
        public static final int img5 = 0x135a;

        @IdRes
        public static final int imgDelete = 0x135b;

        @IdRes
        public static final int imgEmoji = 0x135c;

        @IdRes
        public static final int imgRichpushBtnBack = 0x135d;

        @IdRes
        public static final int imgView = 0x135e;

        @IdRes
        public static final int img_back = 0x135f;

        @IdRes
        public static final int img_bg = 0x1360;

        @IdRes
        public static final int img_close = 0x1361;

        /**
         * This is the final and highest value in the sequence. Any field added after img_share takes
         * 0x1363, provided its name sorts last.
         */
        @IdRes
        public static final int img_share = 0x1362;

        /**
         * These constants run from 6419 to 6527 in steps of one, which makes 6527 - 6419 + 1 = 109
         * entries. That range lies wholly above the drawable range, so no int here equals any int in
         * drawable, and a switch over both kinds still has distinct case labels. A value added to either
         * class must stay out of both used ranges to keep that true. Two entries with the same number in
         * one switch would not compile.
         */
        @IdRes
        public static final int ysf_tv_dialog_message = 6419;

        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 6420;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 6421;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 6422;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 6423;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 6424;

        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 6425;

        @IdRes
        public static final int ysf_tv_dialog_title = 6426;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 6427;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 6428;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 6429;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 6430;

        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 6431;

        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 6432;

        @IdRes
        public static final int ysf_tv_evaluator_select_score = 6433;

        @IdRes
        public static final int ysf_tv_evaluator_solve = 6434;

        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 6435;

        @IdRes
        public static final int ysf_tv_faq_list_item = 6436;

        @IdRes
        public static final int ysf_tv_file_pick_back = 6437;

        @IdRes
        public static final int ysf_tv_goods_count = 6438;

        @IdRes
        public static final int ysf_tv_goods_name = 6439;

        @IdRes
        public static final int ysf_tv_goods_price = 6440;

        @IdRes
        public static final int ysf_tv_goods_sku = 6441;

        @IdRes
        public static final int ysf_tv_goods_state = 6442;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 6443;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 6444;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 6445;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 6446;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 6447;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 6448;

        @IdRes
        public static final int ysf_tv_holder_drawer_list = 6449;

        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 6450;

        @IdRes
        public static final int ysf_tv_holder_video_shadow = 6451;

        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 6452;

        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 6453;

        @IdRes
        public static final int ysf_tv_item_node_desc = 6454;

        @IdRes
        public static final int ysf_tv_item_node_icon = 6455;

        @IdRes
        public static final int ysf_tv_item_node_line = 6456;

        @IdRes
        public static final int ysf_tv_item_node_title = 6457;

        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 6458;

        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 6459;

        @IdRes
        public static final int ysf_tv_item_recommend_title = 6460;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_name = 6461;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 6462;

        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 6463;

        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 6464;

        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 6465;

        @IdRes
        public static final int ysf_tv_leave_msg_hint = 6466;

        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 6467;

        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 6468;

        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 6469;

        @IdRes
        public static final int ysf_tv_logistic_label = 6470;

        @IdRes
        public static final int ysf_tv_logistic_title = 6471;

        @IdRes
        public static final int ysf_tv_logistic_transport_message = 6472;

        @IdRes
        public static final int ysf_tv_logistic_transport_time = 6473;

        @IdRes
        public static final int ysf_tv_mix_reply_label = 6474;

        @IdRes
        public static final int ysf_tv_msg_event_base_title = 6475;

        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 6476;

        @IdRes
        public static final int ysf_tv_msl_default_loading = 6477;

        @IdRes
        public static final int ysf_tv_msl_error_info = 6478;

        @IdRes
        public static final int ysf_tv_msl_network_error = 6479;

        @IdRes
        public static final int ysf_tv_name = 6480;

        @IdRes
        public static final int ysf_tv_network_error_pic = 6481;

        @IdRes
        public static final int ysf_tv_order_detail_address = 6482;

        @IdRes
        public static final int ysf_tv_order_detail_label = 6483;

        @IdRes
        public static final int ysf_tv_order_detail_order = 6484;

        @IdRes
        public static final int ysf_tv_order_detail_person = 6485;

        @IdRes
        public static final int ysf_tv_order_detail_status = 6486;

        @IdRes
        public static final int ysf_tv_order_shop_name = 6487;

        @IdRes
        public static final int ysf_tv_order_state = 6488;

        @IdRes
        public static final int ysf_tv_order_status_label = 6489;

        @IdRes
        public static final int ysf_tv_popup_video_save = 6490;

        @IdRes
        public static final int ysf_tv_popup_video_voice = 6491;

        @IdRes
        public static final int ysf_tv_product_activity = 6492;

        @IdRes
        public static final int ysf_tv_product_count = 6493;

        @IdRes
        public static final int ysf_tv_product_number = 6494;

        @IdRes
        public static final int ysf_tv_product_pay_money = 6495;

        @IdRes
        public static final int ysf_tv_product_tags_text = 6496;

        @IdRes
        public static final int ysf_tv_product_time = 6497;

        @IdRes
        public static final int ysf_tv_radio_btn_title = 6498;

        @IdRes
        public static final int ysf_tv_refund_label = 6499;

        @IdRes
        public static final int ysf_tv_refund_state = 6500;

        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 6501;

        @IdRes
        public static final int ysf_tv_video_progress_second = 6502;

        @IdRes
        public static final int ysf_tv_watch_video_save = 6503;

        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 6504;

        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 6505;

        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 6506;

        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 6507;

        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 6508;

        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 6509;

        @IdRes
        public static final int ysf_tv_work_sheet_tip = 6510;

        /**
         * The order is by full name, not by the word after ysf_. So ysf_v_ (6511) follows ysf_tv_
         * (6510), and ysf_vh_ (6512) follows ysf_v_, because '_' sorts before 'h'.
         */
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 6511;

        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 6512;

        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 6513;

        @IdRes
        public static final int ysf_video_duration = 6514;

        @IdRes
        public static final int ysf_video_play_button = 6515;

        @IdRes
        public static final int ysf_view_evaluator_shadow = 6516;

        @IdRes
        public static final int ysf_view_product_order_line = 6517;

        @IdRes
        public static final int ysf_vp_dialog_product_list = 6518;

        @IdRes
        public static final int ysf_vp_watch_img = 6519;

        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 6520;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 6521;

        @IdRes
        public static final int ysf_watch_video_download_parent = 6522;

        @IdRes
        public static final int ysf_work_sheet_close = 6523;

        @IdRes
        public static final int ysf_work_sheet_done = 6524;

        /**
         * The last three IDs leave the ysf_ group but keep the same sequence: 6525, 6526 and 6527
         * follow ysf_work_sheet_done at 6524 because 'z' sorts after 'y'. A name inserted anywhere
         * earlier in the sort order would shift the numbers after it, and every class that read the
         * old numbers would need recompiling.
         */
        @IdRes
        public static final int zero_corner_chip = 6525;

        @IdRes
        public static final int zero_shipping_money = 6526;

        /**
         * This is the highest value in the file. It is the 109th entry of the id class: 6419 + 108 =
         * 6527.
         */
        @IdRes
        public static final int zhou_default_image_tag_id = 6527;

        @IdRes
        public static final int Interpulsion_tv = 10200;

        @IdRes
        public static final int MediumTextView4 = 10201;

        @IdRes
        public static final int account_number = 10202;

        @IdRes
        public static final int account_security_cl = 10203;

        @IdRes
        public static final int accrued_pension_cl = 10204;

        @IdRes
        public static final int activate_now_button = 10205;

        @IdRes
        public static final int activate_now_tv = 10206;

        @IdRes
        public static final int add_balance_cl = 10207;

        @IdRes
        public static final int add_bank_ll = 10208;

        @IdRes
        public static final int add_ll = 10209;

        @IdRes
        public static final int add_my_address = 10210;

        @IdRes
        public static final int address_address = 10211;

        @IdRes
        public static final int address_recycle = 10212;

        @IdRes
        public static final int address_tv = 10213;

        @IdRes
        public static final int after_sale_tv1 = 10214;

        @IdRes
        public static final int again_new_pwd = 10215;

        @IdRes
        public static final int agreement_content = 10216;

        @IdRes
        public static final int agreement_img = 10217;

        @IdRes
        public static final int agreement_tv = 10218;

        @IdRes
        public static final int alipay_radio = 10219;

        @IdRes
        public static final int alpay_bading = 10220;

        @IdRes
        public static final int alpay_img = 10221;

        @IdRes
        public static final int alpay_ll = 10222;

        @IdRes
        public static final int alpay_number = 10223;

        @IdRes
        public static final int application_code = 10224;

        @IdRes
        public static final int application_code_ll = 10225;

        @IdRes
        public static final int application_time = 10226;

        @IdRes
        public static final int application_time_ll = 10227;

        @IdRes
        public static final int auth_tv = 10228;

        @IdRes
        public static final int balance_ll = 10229;

        @IdRes
        public static final int balance_play_ll = 10230;

        @IdRes
        public static final int bankListRecycle = 10231;

        @IdRes
        public static final int bank_radio = 10232;

        @IdRes
        public static final int banner = 10233;

        @IdRes
        public static final int bg_img = 10234;

        @IdRes
        public static final int bind_img = 10235;

        @IdRes
        public static final int bind_name = 10236;

        @IdRes
        public static final int bind_other_ll = 10237;

        @IdRes
        public static final int bing_tv = 10238;

        @IdRes
        public static final int bottom_bar = 10239;

        @IdRes
        public static final int bottom_bar_ll = 10240;

        @IdRes
        public static final int bt_confirm = 10241;

        @IdRes
        public static final int id_card_et = 10242;

        @IdRes
        public static final int identityImg = 10243;

        @IdRes
        public static final int identityLl = 10244;

        @IdRes
        public static final int info_num = 10245;

        @IdRes
        public static final int input_detailed_address = 10246;

        @IdRes
        public static final int input_location = 10247;

        @IdRes
        public static final int input_number = 10248;

        @IdRes
        public static final int input_tv = 10249;

        @IdRes
        public static final int input_user_name = 10250;

        @IdRes
        public static final int input_user_phone = 10251;

        @IdRes
        public static final int integral_img = 10252;

        @IdRes
        public static final int invite_ll = 10253;

        @IdRes
        public static final int iv_close = 10254;

        @IdRes
        public static final int ll1 = 10255;

        @IdRes
        public static final int local_life_money = 10256;

        @IdRes
        public static final int location_recycle = 10257;

        @IdRes
        public static final int location_tv = 10258;

        @IdRes
        public static final int log_out = 10259;

        @IdRes
        public static final int login_out = 10260;

        @IdRes
        public static final int look_more = 10261;

        @IdRes
        public static final int low_commission_money = 10262;

        @IdRes
        public static final int main_other_order = 10263;

        @IdRes
        public static final int make_more_ll = 10264;

        @IdRes
        public static final int mall_viewpage = 10265;

        @IdRes
        public static final int merchant_operation_ll = 10266;

        @IdRes
        public static final int merchant_operation_tv = 10267;

        @IdRes
        public static final int mine_balance_ll = 10268;

        @IdRes
        public static final int mine_edition = 10269;

        @IdRes
        public static final int mine_identity = 10270;

        @IdRes
        public static final int mine_make_number = 10271;

        @IdRes
        public static final int mine_now_ll_value_ll = 10272;

        @IdRes
        public static final int mine_pation = 10273;

        @IdRes
        public static final int mine_receiving_phone = 10274;

        @IdRes
        public static final int mine_smart = 10275;

        @IdRes
        public static final int mine_textview = 10276;

        @IdRes
        public static final int mine_textview2 = 10277;

        @IdRes
        public static final int mine_textview3 = 10278;

        @IdRes
        public static final int mine_totalOffset_income_tv = 10279;

        @IdRes
        public static final int mine_total_contribution_value_ll = 10280;

        @IdRes
        public static final int mine_total_money = 10281;

        @IdRes
        public static final int mine_total_money_ll = 10282;

        @IdRes
        public static final int mine_total_old_age_pension_ll = 10283;

        @IdRes
        public static final int money_labels = 10284;

        @IdRes
        public static final int money_pay_view = 10285;

        @IdRes
        public static final int money_type_title = 10286;

        @IdRes
        public static final int month_number = 10287;

        @IdRes
        public static final int month_total = 10288;

        @IdRes
        public static final int name_clear_img = 10289;

        @IdRes
        public static final int name_num = 10290;

        @IdRes
        public static final int near_log = 10291;

        @IdRes
        public static final int new_pwd = 10292;

        @IdRes
        public static final int next_button = 10293;

        @IdRes
        public static final int nft_money = 10294;

        @IdRes
        public static final int number = 10295;

        @IdRes
        public static final int number_bg = 10296;

        @IdRes
        public static final int number_type = 10297;

        @IdRes
        public static final int offline_shop_money = 10298;

        @IdRes
        public static final int offset_commission_number = 10299;

        @IdRes
        public static final int opne_store = 10300;

        @IdRes
        public static final int order_code = 10301;

        @IdRes
        public static final int order_detail = 10302;

        @IdRes
        public static final int order_detail_recycle = 10303;

        @IdRes
        public static final int order_no = 10304;

        @IdRes
        public static final int order_shop_name = 10305;

        @IdRes
        public static final int order_stop_recycle = 10306;

        @IdRes
        public static final int order_viewpage = 10307;

        @IdRes
        public static final int payMoney = 10308;

        @IdRes
        public static final int pay_level = 10309;

        @IdRes
        public static final int pay_list_recycle = 10310;

        @IdRes
        public static final int pay_ll = 10311;

        @IdRes
        public static final int pay_price = 10312;

        @IdRes
        public static final int pension_deposited_cl = 10313;

        @IdRes
        public static final int pension_deposited_ll = 10314;

        @IdRes
        public static final int price = 10315;

        @IdRes
        public static final int privacy_agreement_ll = 10316;

        @IdRes
        public static final int query_tv = 10317;

        @IdRes
        public static final int radio_group_ll = 10318;

        @IdRes
        public static final int rank_product_description = 10319;

        @IdRes
        public static final int real_name_authentication = 10320;

        @IdRes
        public static final int real_name_authentication_ll = 10321;

        @IdRes
        public static final int real_name_et = 10322;

        @IdRes
        public static final int real_name_ll = 10323;

        @IdRes
        public static final int reason_return_ll = 10324;

        @IdRes
        public static final int reason_return_tv = 10325;

        @IdRes
        public static final int recycle_fans = 10326;

        @IdRes
        public static final int refund_ll = 10327;

        @IdRes
        public static final int return_goods_ll = 10328;

        @IdRes
        public static final int return_goods_type_ll = 10329;

        @IdRes
        public static final int return_goods_type_tv = 10330;

        @IdRes
        public static final int rg_type = 10331;

        @IdRes
        public static final int save_address = 10332;

        @IdRes
        public static final int screen = 10333;

        @IdRes
        public static final int sel_all = 10334;

        @IdRes
        public static final int sel_all_ll = 10335;

        @IdRes
        public static final int sel_title_bar = 10336;

        @IdRes
        public static final int select_address = 10337;

        @IdRes
        public static final int select_month_ll = 10338;

        @IdRes
        public static final int self_operated_money = 10339;

        @IdRes
        public static final int set_proportion = 10340;

        @IdRes
        public static final int setting_edition_number = 10341;

        @IdRes
        public static final int share_open_dorn_banner = 10342;

        @IdRes
        public static final int shop_recycle = 10343;

        @IdRes
        public static final int show_recycle = 10344;

        @IdRes
        public static final int slide_tab = 10345;

        @IdRes
        public static final int smartf = 10346;

        @IdRes
        public static final int smt_ref = 10347;

        @IdRes
        public static final int sourceName = 10348;

        @IdRes
        public static final int store_avater_cl = 10349;

        @IdRes
        public static final int store_avater_img = 10350;

        @IdRes
        public static final int store_info_edit = 10351;

        @IdRes
        public static final int store_name_edit = 10352;

        @IdRes
        public static final int success_content = 10353;

        @IdRes
        public static final int sure_tv = 10354;

        @IdRes
        public static final int textView1 = 10355;

        @IdRes
        public static final int three_to_five_money = 10356;

        @IdRes
        public static final int timepicker = 10357;

        @IdRes
        public static final int title_img = 10358;

        @IdRes
        public static final int title_rl = 10359;

        @IdRes
        public static final int title_tab = 10360;

        @IdRes
        public static final int titlebar = 10361;

        @IdRes
        public static final int to_be_deposited_number = 10362;

        @IdRes
        public static final int total_accrued_pension = 10363;

        @IdRes
        public static final int total_money = 10364;

        @IdRes
        public static final int total_pension_deposited = 10365;

        @IdRes
        public static final int tv1 = 10366;

        @IdRes
        public static final int tv_all = 10367;

        @IdRes
        public static final int tv_balance_bading = 10368;

        @IdRes
        public static final int tv_community = 10369;

        @IdRes
        public static final int tv_end_time = 10370;

        @IdRes
        public static final int tv_finish = 10371;

        @IdRes
        public static final int tv_magic_box = 10372;

        @IdRes
        public static final int tv_other = 10373;

        @IdRes
        public static final int tv_refund = 10374;

        @IdRes
        public static final int tv_remarks = 10375;

        @IdRes
        public static final int tv_start_time = 10376;

        @IdRes
        public static final int tv_tips = 10377;

        @IdRes
        public static final int tv_type_detail_title = 10378;

        @IdRes
        public static final int tv_type_title = 10379;

        @IdRes
        public static final int tv_wait_delivered = 10380;

        @IdRes
        public static final int tv_wait_pay = 10381;

        @IdRes
        public static final int tv_wait_receipt = 10382;

        @IdRes
        public static final int tv_withdrawal = 10383;

        @IdRes
        public static final int tv_wx_bading = 10384;

        @IdRes
        public static final int type2 = 10385;

        @IdRes
        public static final int typeName = 10386;

        @IdRes
        public static final int type_layout2 = 10387;

        @IdRes
        public static final int type_layout3 = 10388;

        @IdRes
        public static final int type_rg = 10389;

        @IdRes
        public static final int type_title = 10390;

        @IdRes
        public static final int user_address = 10391;

        @IdRes
        public static final int user_address_ll = 10392;

        @IdRes
        public static final int user_agreement_ll = 10393;

        @IdRes
        public static final int user_avart = 10394;

        @IdRes
        public static final int user_avatar = 10395;

        @IdRes
        public static final int user_birthday = 10396;

        @IdRes
        public static final int user_birthday_ll = 10397;

        @IdRes
        public static final int user_info_cl = 10398;

        @IdRes
        public static final int user_integral = 10399;

        @IdRes
        public static final int user_logout_ll = 10400;

        @IdRes
        public static final int user_name = 10401;

        @IdRes
        public static final int user_name_ll = 10402;

        @IdRes
        public static final int user_phone = 10403;

        @IdRes
        public static final int user_phone_edit = 10404;

        @IdRes
        public static final int user_phone_ll = 10405;

        @IdRes
        public static final int user_realname_edit = 10406;

        @IdRes
        public static final int user_sex = 10407;

        @IdRes
        public static final int user_sex_ll = 10408;

        @IdRes
        public static final int user_yzm_edit = 10409;

        @IdRes
        public static final int v_end_time_line = 10410;

        @IdRes
        public static final int v_start_time_line = 10411;

        @IdRes
        public static final int value_con = 10412;

        @IdRes
        public static final int value_list_recycle = 10413;

        @IdRes
        public static final int video_view = 10414;

        @IdRes
        public static final int waitPayNumber = 10415;

        @IdRes
        public static final int waitRecvNumber = 10416;

        @IdRes
        public static final int waitSendNumber = 10417;

        @IdRes
        public static final int wx_img = 10418;

        @IdRes
        public static final int wx_play_ll = 10419;

        @IdRes
        public static final int wx_radio = 10420;

        @IdRes
        public static final int wxpay_ll = 10421;

        @IdRes
        public static final int xl_box_money = 10422;

        @IdRes
        public static final int xl_store_money = 10423;

        @IdRes
        public static final int mine_balance = 10424;

        @IdRes
        public static final int mine_clean_cache = 10425;

        @IdRes
        public static final int mine_location = 10426;

        @IdRes
        public static final int mine_msg = 10427;

        @IdRes
        public static final int mine_my_service = 10428;

        @IdRes
        public static final int mine_name = 10429;

        @IdRes
        public static final int mine_now_ll_value = 10430;

        @IdRes
        public static final int mine_privacy = 10431;

        @IdRes
        public static final int mine_real_name_authentication = 10432;

        @IdRes
        public static final int mine_receiving_address = 10433;

        @IdRes
        public static final int mine_total_contribution_value = 10434;

        @IdRes
        public static final int mine_total_old_age_pension = 10435;

        @IdRes
        public static final int mine_withdrawal_management = 10436;
    }

    // Holds the nested resource classes for view IDs and drawables, with their constant values.

    /**
     * Every constant here is a static final int with a literal initializer, so javac copies the
     * value into each class that reads it. If a number here changes, callers compiled earlier keep
     * the old number until they are recompiled. The values run from 3103 to 3275 in steps of one,
     * which makes 3275 - 3103 + 1 = 173 entries. Their order matches the names sorted by character
     * code, which is why _xpopup_shadow ('_' is 95) comes before the abc_ names ('a' is 97).
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 3103;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3104;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3105;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3106;

        @DrawableRes
        public static final int abc_btn_check_material = 3107;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3108;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3109;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3110;

        @DrawableRes
        public static final int abc_btn_colored_material = 3111;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3112;

        @DrawableRes
        public static final int abc_btn_radio_material = 3113;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3114;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3115;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3116;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3117;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3118;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3119;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3120;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3121;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3122;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3123;

        @DrawableRes
        public static final int abc_control_background_material = 3124;

        @DrawableRes
        public static final int abc_dialog_material_background = 3125;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3126;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 3127;

        @DrawableRes
        public static final int abc_edit_text_material = 3128;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3129;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3130;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3131;

        @DrawableRes
        public static final int abc_ic_clear_material = 3132;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3133;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3134;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3135;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3136;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3137;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3138;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3139;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3140;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3141;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3142;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3143;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3144;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3145;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3146;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3147;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3148;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3149;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3150;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3151;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3152;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3153;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3154;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3155;

        @DrawableRes
        public static final int abc_list_divider_material = 3156;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3157;

        @DrawableRes
        public static final int abc_list_focused_holo = 3158;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3159;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3160;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3161;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3162;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3163;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3164;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3165;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3166;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3167;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3168;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3169;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 3170;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3171;

        @DrawableRes
        public static final int abc_ratingbar_material = 3172;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3173;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3174;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3175;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3176;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3177;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3178;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3179;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3180;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3181;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3182;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3183;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3184;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3185;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3186;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3187;

        @DrawableRes
        public static final int abc_text_cursor_material = 3188;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3189;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3190;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3191;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3192;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3193;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3194;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3195;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3196;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3197;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3198;

        @DrawableRes
        public static final int abc_textfield_search_material = 3199;

        @DrawableRes
        public static final int abc_vector_test = 3200;

        /**
         * The numbering does not restart when the name prefix changes. After abc_vector_test at 3200
         * it simply goes on at 3201, so a new name-prefix group needs no number range of its own.
         */
        @DrawableRes
        public static final int appbarlayout_elevated = 3201;

        @DrawableRes
        public static final int arrow_down = 3202;

        @DrawableRes
        public static final int arrow_up = 3203;

        @DrawableRes
        public static final int audio_placeholder = 3204;

        @DrawableRes
        public static final int avd_hide_password = 3205;

        @DrawableRes
        public static final int avd_show_password = 3206;

        @DrawableRes
        public static final int bg_community_confirm_order_popup = 3207;

        @DrawableRes
        public static final int bg_community_exchange_bt = 3208;

        @DrawableRes
        public static final int bg_community_rank = 3209;

        @DrawableRes
        public static final int bg_community_task_bot = 3210;

        @DrawableRes
        public static final int bg_community_task_integral = 3211;

        @DrawableRes
        public static final int bg_community_task_quick_get = 3212;

        @DrawableRes
        public static final int bg_community_task_rule = 3213;

        @DrawableRes
        public static final int bg_community_task_top = 3214;

        @DrawableRes
        public static final int bg_home_head = 3215;

        @DrawableRes
        public static final int bg_home_head_round = 3216;

        @DrawableRes
        public static final int bg_home_meeting = 3217;

        @DrawableRes
        public static final int bg_home_new_user = 3218;

        @DrawableRes
        public static final int bg_home_search_community = 3219;

        @DrawableRes
        public static final int bg_home_super_luckbag = 3220;

        @DrawableRes
        public static final int bg_hot_store = 3221;

        @DrawableRes
        public static final int bg_loading = 3222;

        @DrawableRes
        public static final int bg_luck_bg_home = 3223;

        @DrawableRes
        public static final int bg_my_head = 3224;

        @DrawableRes
        public static final int bg_my_income = 3225;

        @DrawableRes
        public static final int bg_open_super_luck_bag_bot = 3226;

        @DrawableRes
        public static final int bg_open_super_luck_bag_top = 3227;

        @DrawableRes
        public static final int bg_order_detail_head = 3228;

        @DrawableRes
        public static final int bg_rank_head = 3229;

        @DrawableRes
        public static final int bg_signed_success = 3230;

        @DrawableRes
        public static final int bg_snap_up_community = 3231;

        @DrawableRes
        public static final int bg_snap_up_success = 3232;

        @DrawableRes
        public static final int bg_store_manager = 3233;

        @DrawableRes
        public static final int bg_surprise_luckbag = 3234;

        @DrawableRes
        public static final int bg_task_tips_btn = 3235;

        @DrawableRes
        public static final int bg_unlock_success_content = 3236;

        @DrawableRes
        public static final int bg_unlock_success_head = 3237;

        @DrawableRes
        public static final int bg_withdraw = 3238;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3239;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3240;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3241;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3242;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3243;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3244;

        @DrawableRes
        public static final int btn_left_bottom_selector = 3245;

        @DrawableRes
        public static final int btn_left_false = 3246;

        @DrawableRes
        public static final int btn_left_true = 3247;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3248;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3249;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3250;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3251;

        @DrawableRes
        public static final int btn_right_bottom_selector = 3252;

        @DrawableRes
        public static final int btn_right_false = 3253;

        @DrawableRes
        public static final int btn_right_true = 3254;

        /**
         * This name breaks the pattern of the names around it but is kept as it is. Only its position
         * in the sorted order fixes its value, 3255, between btn_right_true at 3254 and
         * checkbox_community at 3256.
         */
        @DrawableRes
        public static final int buybuybuy = 3255;

        @DrawableRes
        public static final int checkbox_community = 3256;

        @DrawableRes
        public static final int checkbox_list_type = 3257;

        @DrawableRes
        public static final int checkbox_normal = 3258;

        @DrawableRes
        public static final int checkbox_withdraw_filter = 3259;

        @DrawableRes
        public static final int checkbox_withdraw_filter_textcolor = 3260;

        @DrawableRes
        public static final int comm_titlebar_back_normal = 3261;

        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 3262;

        @DrawableRes
        public static final int comm_titlebar_delete_normal = 3263;

        @DrawableRes
        public static final int comm_titlebar_layout_selector = 3264;

        @DrawableRes
        public static final int comm_titlebar_progress_circular = 3265;

        @DrawableRes
        public static final int comm_titlebar_progress_draw = 3266;

        @DrawableRes
        public static final int comm_titlebar_reback_selector = 3267;

        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 3268;

        @DrawableRes
        public static final int comm_titlebar_search_normal = 3269;

        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 3270;

        @DrawableRes
        public static final int comm_titlebar_voice = 3271;

        @DrawableRes
        public static final int commom_title_arrow_whit_left = 3272;

        @DrawableRes
        public static final int common_blue_c4_stroke_shape = 3273;

        @DrawableRes
        public static final int common_deleat_btn_bg = 3274;

        /**
         * The drawable block ends here at 3275. Nothing in this file uses 3276 to 6418, so the two
         * nested classes never share a number.
         */
        @DrawableRes
        public static final int common_dialog_bg = 3275;
    }

    /**
     * Each int here is only a resource identifier, never the resource's value. Callers must resolve it
     * through the resource system to get a color or a size. Every field is static final and
     * initialized with a literal, so each is a compile-time constant. Java inlines such constants into
     * annotation arguments, switch labels and other classes at compile time. If a number changes,
     * every user must be recompiled, or it keeps the old number.
     */

    /**
     * Color ids here run one by one from 1653 to 1951 with no gaps. They are ordered by name in
     * plain character order, not by meaning. Any new entry must keep both the order and the
     * numbering unbroken.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color=1653;
        @ColorRes
        public static final int _xpopup_dark_color=1654;
        @ColorRes
        public static final int _xpopup_light_color=1655;
        @ColorRes
        public static final int _xpopup_list_dark_divider=1656;
        @ColorRes
        public static final int _xpopup_list_divider=1657;
        @ColorRes
        public static final int _xpopup_title_color=1658;
        @ColorRes
        public static final int _xpopup_white_color=1659;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1660;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1661;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1662;
        @ColorRes
        public static final int abc_btn_colored_text_material=1663;
        @ColorRes
        public static final int abc_color_highlight_material=1664;
        @ColorRes
        public static final int abc_decor_view_status_guard=1665;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1666;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1667;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1668;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1669;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1670;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1671;
        @ColorRes
        public static final int abc_primary_text_material_dark=1672;
        @ColorRes
        public static final int abc_primary_text_material_light=1673;
        @ColorRes
        public static final int abc_search_url_text=1674;
        @ColorRes
        public static final int abc_search_url_text_normal=1675;
        @ColorRes
        public static final int abc_search_url_text_pressed=1676;
        @ColorRes
        public static final int abc_search_url_text_selected=1677;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1678;
        @ColorRes
        public static final int abc_secondary_text_material_light=1679;
        @ColorRes
        public static final int abc_tint_btn_checkable=1680;
        @ColorRes
        public static final int abc_tint_default=1681;
        @ColorRes
        public static final int abc_tint_edittext=1682;
        @ColorRes
        public static final int abc_tint_seek_thumb=1683;
        @ColorRes
        public static final int abc_tint_spinner=1684;
        @ColorRes
        public static final int abc_tint_switch_thumb=1685;
        @ColorRes
        public static final int abc_tint_switch_track=1686;
        @ColorRes
        public static final int accent_material_dark=1687;
        @ColorRes
        public static final int accent_material_light=1688;
        @ColorRes
        public static final int alipay=1689;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1690;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1691;
        @ColorRes
        public static final int background=1692;
        @ColorRes
        public static final int background_floating_material_dark=1693;
        @ColorRes
        public static final int background_floating_material_light=1694;
        @ColorRes
        public static final int background_material_dark=1695;
        @ColorRes
        public static final int background_material_light=1696;
        @ColorRes
        public static final int bangdan_font=1697;
        @ColorRes
        public static final int bar_grey=1698;
        @ColorRes
        public static final int bar_grey_90=1699;
        @ColorRes
        public static final int base_loading_background=1700;
        @ColorRes
        public static final int base_text_color_light=1701;
        @ColorRes
        public static final int bg_gray=1702;
        @ColorRes
        public static final int black=1703;
        @ColorRes
        public static final int blue=1704;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1705;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1706;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1707;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1708;
        @ColorRes
        public static final int bright_foreground_material_dark=1709;
        @ColorRes
        public static final int bright_foreground_material_light=1710;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1711;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1712;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1713;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1714;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1715;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1716;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1717;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1718;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1719;
        @ColorRes
        public static final int button_material_dark=1720;
        @ColorRes
        public static final int button_material_light=1721;
        @ColorRes
        public static final int cardview_dark_background=1722;
        @ColorRes
        public static final int cardview_light_background=1723;
        @ColorRes
        public static final int cardview_shadow_end_color=1724;
        @ColorRes
        public static final int cardview_shadow_start_color=1725;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1726;
        /**
         * Uppercase names come before the underscore names below them. In character order 'A' is
         * 65 and '_' is 95, so colorAccent=1727 sits before color_00B578=1731.
         */
        @ColorRes
        public static final int colorAccent=1727;
        @ColorRes
        public static final int colorPrimary=1728;
        @ColorRes
        public static final int colorPrimaryDark=1729;
        @ColorRes
        public static final int colorTransparent=1730;
        /**
         * The hex-like part of these names is only part of the name. color_00B578 holds the id
         * 1731, not that color, so the number must not be used as a color value.
         */
        @ColorRes
        public static final int color_00B578=1731;
        @ColorRes
        public static final int color_12000000=1732;
        @ColorRes
        public static final int color_1a1816=1733;
        @ColorRes
        public static final int color_1c4a9aff=1734;
        @ColorRes
        public static final int color_26ff3b30=1735;
        @ColorRes
        public static final int color_26ff6010=1736;
        @ColorRes
        public static final int color_444=1737;
        @ColorRes
        public static final int color_444444=1738;
        @ColorRes
        public static final int color_4a9aff=1739;
        @ColorRes
        public static final int color_4d=1740;
        @ColorRes
        public static final int color_53=1741;
        @ColorRes
        public static final int color_593cef=1742;
        @ColorRes
        public static final int color_66fa776d=1743;
        @ColorRes
        public static final int color_69=1744;
        @ColorRes
        public static final int color_76b1f1=1745;
        @ColorRes
        public static final int color_7d5ef5=1746;
        @ColorRes
        public static final int color_80fda918=1747;
        @ColorRes
        public static final int color_80ff6010=1748;
        @ColorRes
        public static final int color_8c000000=1749;
        @ColorRes
        public static final int color_a34bdb=1750;
        @ColorRes
        public static final int color_b6b6ae=1751;
        @ColorRes
        public static final int color_black=1752;
        @ColorRes
        public static final int color_ca6bca=1753;
        @ColorRes
        public static final int color_ebe6ff=1754;
        @ColorRes
        public static final int color_f0=1755;
        @ColorRes
        public static final int color_f1f8ff=1756;
        @ColorRes
        public static final int color_f2=1757;
        @ColorRes
        public static final int color_f34c2d=1758;
        @ColorRes
        public static final int color_f36802=1759;
        @ColorRes
        public static final int color_f3f3f3=1760;
        @ColorRes
        public static final int color_f45708=1761;
        @ColorRes
        public static final int color_f6=1762;
        @ColorRes
        public static final int color_f66113=1763;
        @ColorRes
        public static final int color_f7f5ff=1764;
        @ColorRes
        public static final int color_f9f3f0=1765;
        @ColorRes
        public static final int color_fa=1766;
        @ColorRes
        public static final int color_fae1e3=1767;
        @ColorRes
        public static final int color_fae3e3=1768;
        @ColorRes
        public static final int color_fcf4f0=1769;
        @ColorRes
        public static final int color_fda918=1770;
        @ColorRes
        public static final int color_fdede4=1771;
        @ColorRes
        public static final int color_fdefd7=1772;
        @ColorRes
        public static final int color_fdefe6=1773;
        @ColorRes
        public static final int color_fec96d=1774;
        @ColorRes
        public static final int color_fee05e=1775;
        @ColorRes
        public static final int color_feeab4=1776;
        @ColorRes
        public static final int color_fef1ff=1777;
        @ColorRes
        public static final int color_fef6f5=1778;
        @ColorRes
        public static final int color_fef8e1=1779;
        @ColorRes
        public static final int color_ff3b30=1780;
        @ColorRes
        public static final int color_ff4e10=1781;
        @ColorRes
        public static final int color_ff5100=1782;
        @ColorRes
        public static final int color_ff6d52=1783;
        @ColorRes
        public static final int color_ff9c42=1784;
        @ColorRes
        public static final int color_ffa82a=1785;
        @ColorRes
        public static final int color_ffb857=1786;
        @ColorRes
        public static final int color_ffce34=1787;
        @ColorRes
        public static final int color_ffddd9=1788;
        @ColorRes
        public static final int color_ffe6a8=1789;
        @ColorRes
        public static final int color_ffe6d9=1790;
        @ColorRes
        public static final int color_ffe6e8=1791;
        @ColorRes
        public static final int color_ffe9ba=1792;
        @ColorRes
        public static final int color_ffefd6=1793;
        @ColorRes
        public static final int color_ffefe6=1794;
        @ColorRes
        public static final int color_fff0e0=1795;
        @ColorRes
        public static final int color_fff1f0=1796;
        @ColorRes
        public static final int color_fff2f2=1797;
        @ColorRes
        public static final int color_fff5e3=1798;
        @ColorRes
        public static final int color_fff6db=1799;
        @ColorRes
        public static final int color_fff6e5=1800;
        @ColorRes
        public static final int color_fff7f7=1801;
        @ColorRes
        public static final int color_fff9ed=1802;
        /**
         * color_ffffff is id 1803. Passing 1803 where a color int is expected would paint whatever
         * color that number happens to encode, not this resource.
         */
        @ColorRes
        public static final int color_ffffff=1803;
        @ColorRes
        public static final int color_orange=1804;
        @ColorRes
        public static final int color_white=1805;
        @ColorRes
        public static final int comm_titlebar_text_selector=1806;
        @ColorRes
        public static final int contents_text=1807;
        @ColorRes
        public static final int defaultColor=1808;
        @ColorRes
        public static final int default_shadow_color=1809;
        @ColorRes
        public static final int default_shadowback_color=1810;
        @ColorRes
        public static final int default_textColor=1811;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1812;
        @ColorRes
        public static final int design_box_stroke_color=1813;
        @ColorRes
        public static final int design_dark_default_color_background=1814;
        @ColorRes
        public static final int design_dark_default_color_error=1815;
        @ColorRes
        public static final int design_dark_default_color_on_background=1816;
        @ColorRes
        public static final int design_dark_default_color_on_error=1817;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1818;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1819;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1820;
        @ColorRes
        public static final int design_dark_default_color_primary=1821;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1822;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1823;
        @ColorRes
        public static final int design_dark_default_color_secondary=1824;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1825;
        @ColorRes
        public static final int design_dark_default_color_surface=1826;
        @ColorRes
        public static final int design_default_color_background=1827;
        @ColorRes
        public static final int design_default_color_error=1828;
        @ColorRes
        public static final int design_default_color_on_background=1829;
        @ColorRes
        public static final int design_default_color_on_error=1830;
        @ColorRes
        public static final int design_default_color_on_primary=1831;
        @ColorRes
        public static final int design_default_color_on_secondary=1832;
        @ColorRes
        public static final int design_default_color_on_surface=1833;
        @ColorRes
        public static final int design_default_color_primary=1834;
        @ColorRes
        public static final int design_default_color_primary_dark=1835;
        @ColorRes
        public static final int design_default_color_primary_variant=1836;
        @ColorRes
        public static final int design_default_color_secondary=1837;
        @ColorRes
        public static final int design_default_color_secondary_variant=1838;
        @ColorRes
        public static final int design_default_color_surface=1839;
        @ColorRes
        public static final int design_error=1840;
        @ColorRes
        public static final int design_fab_shadow_end_color=1841;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1842;
        @ColorRes
        public static final int design_fab_shadow_start_color=1843;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1844;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1845;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1846;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1847;
        @ColorRes
        public static final int design_icon_tint=1848;
        @ColorRes
        public static final int design_snackbar_background_color=1849;
        @ColorRes
        public static final int design_tint_password_toggle=1850;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1851;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1852;
        @ColorRes
        public static final int dim_foreground_material_dark=1853;
        @ColorRes
        public static final int dim_foreground_material_light=1854;
        @ColorRes
        public static final int emui_color_gray_1=1855;
        @ColorRes
        public static final int emui_color_gray_10=1856;
        @ColorRes
        public static final int emui_color_gray_7=1857;
        @ColorRes
        public static final int encode_view=1858;
        @ColorRes
        public static final int error_color_material=1859;
        @ColorRes
        public static final int error_color_material_dark=1860;
        @ColorRes
        public static final int error_color_material_light=1861;
        @ColorRes
        public static final int foreground_material_dark=1862;
        @ColorRes
        public static final int foreground_material_light=1863;
        @ColorRes
        public static final int game_set_txt_selector=1864;
        @ColorRes
        public static final int game_set_txt_tag_selector=1865;
        @ColorRes
        public static final int gray_e5=1866;
        @ColorRes
        public static final int gray_font=1867;
        @ColorRes
        public static final int gray_gb=1868;
        @ColorRes
        public static final int grayc4=1869;
        @ColorRes
        public static final int graye3=1870;
        @ColorRes
        public static final int grayf9=1871;
        @ColorRes
        public static final int highlighted_text_material_dark=1872;
        @ColorRes
        public static final int highlighted_text_material_light=1873;
        @ColorRes
        public static final int hint_foreground_material_dark=1874;
        @ColorRes
        public static final int hint_foreground_material_light=1875;
        @ColorRes
        public static final int home_txt_follow_selector=1876;
        @ColorRes
        public static final int image_overlay_false=1877;
        @ColorRes
        public static final int image_overlay_true=1878;
        @ColorRes
        public static final int line_color=1879;
        @ColorRes
        public static final int mainColor=1880;
        @ColorRes
        public static final int material_blue=1881;
        @ColorRes
        public static final int material_blue_grey_800=1882;
        @ColorRes
        public static final int material_blue_grey_900=1883;
        @ColorRes
        public static final int material_blue_grey_950=1884;
        @ColorRes
        public static final int material_deep_teal_200=1885;
        @ColorRes
        public static final int material_deep_teal_500=1886;
        @ColorRes
        public static final int material_grey_100=1887;
        @ColorRes
        public static final int material_grey_300=1888;
        @ColorRes
        public static final int material_grey_50=1889;
        @ColorRes
        public static final int material_grey_600=1890;
        @ColorRes
        public static final int material_grey_800=1891;
        @ColorRes
        public static final int material_grey_850=1892;
        @ColorRes
        public static final int material_grey_900=1893;
        @ColorRes
        public static final int material_on_background_disabled=1894;
        @ColorRes
        public static final int material_on_background_emphasis_high_type=1895;
        @ColorRes
        public static final int material_on_background_emphasis_medium=1896;
        @ColorRes
        public static final int material_on_primary_disabled=1897;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1898;
        @ColorRes
        public static final int material_on_primary_emphasis_medium=1899;
        @ColorRes
        public static final int material_on_surface_disabled=1900;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1901;
        @ColorRes
        public static final int material_on_surface_emphasis_medium=1902;
        @ColorRes
        public static final int material_on_surface_stroke=1903;
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1904;
        @ColorRes
        public static final int material_slider_active_track_color=1905;
        @ColorRes
        public static final int material_slider_halo_color=1906;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1907;
        @ColorRes
        public static final int material_slider_inactive_track_color=1908;
        @ColorRes
        public static final int material_slider_thumb_color=1909;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=1910;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color=1911;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=1912;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color=1913;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=1914;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1915;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1916;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1917;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1918;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1919;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1920;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1921;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1922;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1923;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1924;
        @ColorRes
        public static final int mtrl_card_view_foreground=1925;
        @ColorRes
        public static final int mtrl_card_view_ripple=1926;
        @ColorRes
        public static final int mtrl_chip_background_color=1927;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1928;
        @ColorRes
        public static final int mtrl_chip_ripple_color=1929;
        @ColorRes
        public static final int mtrl_chip_surface_color=1930;
        @ColorRes
        public static final int mtrl_chip_text_color=1931;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1932;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1933;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1934;
        @ColorRes
        public static final int mtrl_error=1935;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector=1936;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color=1937;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector=1938;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1939;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1940;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1941;
        @ColorRes
        public static final int mtrl_filled_background_color=1942;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1943;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1944;
        @ColorRes
        public static final int mtrl_indicator_text_color=1945;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1946;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1947;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1948;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1949;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1950;
        /**
         * This is the last color id, 1951. Ids in this class and in dimen must not collide,
         * because both are plain ints and lint only checks the annotation, not the number.
         */
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1951;
    }

    /**
     * Dimen ids run one by one from 3080 to 3102, apart from the color range. They follow the same
     * name ordering as color.
     */
    public static final class dimen {
        @DimenRes
        public static final int ysf_message_faq_list_height=3080;
        @DimenRes
        public static final int ysf_message_input_height=3081;
        @DimenRes
        public static final int ysf_message_thumb_corner=3082;
        @DimenRes
        public static final int ysf_text_size_10=3083;
        @DimenRes
        public static final int ysf_text_size_11=3084;
        @DimenRes
        public static final int ysf_text_size_12=3085;
        @DimenRes
        public static final int ysf_text_size_13=3086;
        @DimenRes
        public static final int ysf_text_size_14=3087;
        @DimenRes
        public static final int ysf_text_size_15=3088;
        @DimenRes
        public static final int ysf_text_size_16=3089;
        /**
         * ysf_text_size_16sp=3090 is a separate id from ysf_text_size_16=3089. The suffix only
         * sorts the name after "16" and before "17"; it does not change the type of the constant.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=3090;
        @DimenRes
        public static final int ysf_text_size_17=3091;
        @DimenRes
        public static final int ysf_text_size_18=3092;
        @DimenRes
        public static final int ysf_text_size_19=3093;
        @DimenRes
        public static final int ysf_text_size_20=3094;
        @DimenRes
        public static final int ysf_text_size_21=3095;
        @DimenRes
        public static final int ysf_text_size_22=3096;
        @DimenRes
        public static final int ysf_text_size_23=3097;
        @DimenRes
        public static final int ysf_text_size_24=3098;
        /**
         * Names sort as strings, not as numbers. Because '9' comes after '2', ysf_text_size_9=3099
         * follows ysf_text_size_24=3098 instead of coming before ysf_text_size_10=3083. The
         * numeric size in a name cannot be worked out from the position of its id.
         */
        @DimenRes
        public static final int ysf_text_size_9=3099;
        /**
         * The title bar ids 3100 to 3102 come after every ysf_text_size entry, because "ti" sorts
         * after "te". They are not grouped with the text sizes, even though
         * ysf_title_bar_text_size is also a text size.
         */
        @DimenRes
        public static final int ysf_title_bar_height=3100;
        @DimenRes
        public static final int ysf_title_bar_icon_size=3101;
        @DimenRes
        public static final int ysf_title_bar_text_size=3102;
    }

    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into the code that uses them, so changing a number here only
     * reaches other classes once they are recompiled. Being constants, the fields can also serve as
     * case labels in a switch statement and as values inside annotations, which a plain runtime field
     * could not.
     */

    /**
     * The anim numbers run from 1 for a3 to 97 for ysf_anim_popup_out, one per name and in
     * alphabetical order. Adding, removing or renaming an entry changes the numbers after it in
     * this block and also the start of the array block.
     */
    public static final class anim {
        /**
         * Names such as a3 and a5 sort ahead of the abc_ entries, so they take the lowest numbers.
         * A new name that sorts before them would push every other anim and array value up by one.
         */
        @AnimRes public static final int a3 = 1;
        @AnimRes public static final int a5 = 2;
        @AnimRes public static final int abc_fade_in = 3;
        @AnimRes public static final int abc_fade_out = 4;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 5;
        @AnimRes public static final int abc_popup_enter = 6;
        @AnimRes public static final int abc_popup_exit = 7;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 8;
        @AnimRes public static final int abc_slide_in_bottom = 9;
        @AnimRes public static final int abc_slide_in_top = 10;
        @AnimRes public static final int abc_slide_out_bottom = 11;
        @AnimRes public static final int abc_slide_out_top = 12;
        @AnimRes public static final int abc_tooltip_enter = 13;
        @AnimRes public static final int abc_tooltip_exit = 14;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes public static final int decelerate_factor_interpolator = 27;
        @AnimRes public static final int decelerate_low_factor_interpolator = 28;
        @AnimRes public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes public static final int design_snackbar_in = 31;
        @AnimRes public static final int design_snackbar_out = 32;
        @AnimRes public static final int dialog_bottom_enter = 33;
        @AnimRes public static final int dialog_bottom_exit = 34;
        @AnimRes public static final int dialog_bottom_in = 35;
        @AnimRes public static final int dialog_bottom_out = 36;
        @AnimRes public static final int dialog_lower = 37;
        @AnimRes public static final int dialog_payview_in = 38;
        @AnimRes public static final int dialog_payview_out = 39;
        @AnimRes public static final int dialog_upper = 40;
        @AnimRes public static final int down_out = 41;
        @AnimRes public static final int enter_anim = 42;
        @AnimRes public static final int exit_anim = 43;
        @AnimRes public static final int fade_in = 44;
        @AnimRes public static final int fade_out = 45;
        @AnimRes public static final int fragment_close_enter = 46;
        @AnimRes public static final int fragment_close_exit = 47;
        @AnimRes public static final int fragment_fade_enter = 48;
        @AnimRes public static final int fragment_fade_exit = 49;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 50;
        @AnimRes public static final int fragment_open_enter = 51;
        @AnimRes public static final int fragment_open_exit = 52;
        @AnimRes public static final int grow_from_bottom = 53;
        @AnimRes public static final int grow_from_bottomleft_to_topright = 54;
        @AnimRes public static final int grow_from_bottomright_to_topleft = 55;
        @AnimRes public static final int grow_from_top = 56;
        @AnimRes public static final int grow_from_topleft_to_bottomright = 57;
        @AnimRes public static final int grow_from_topright_to_bottomleft = 58;
        @AnimRes public static final int modal_in = 59;
        @AnimRes public static final int modal_out = 60;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 62;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 63;
        @AnimRes public static final int photo_album_dismiss = 64;
        @AnimRes public static final int photo_album_show = 65;
        @AnimRes public static final int photo_anticipate_interpolator = 66;
        @AnimRes public static final int photo_dialog_in_anim = 67;
        @AnimRes public static final int photo_dialog_out_anim = 68;
        @AnimRes public static final int photo_overshoot_interpolator = 69;
        @AnimRes public static final int pickerview_dialog_scale_in = 70;
        @AnimRes public static final int pickerview_dialog_scale_out = 71;
        @AnimRes public static final int pickerview_slide_in_bottom = 72;
        @AnimRes public static final int pickerview_slide_out_bottom = 73;
        @AnimRes public static final int pop_from_bottom_anim_in = 74;
        @AnimRes public static final int pop_from_bottom_anim_out = 75;
        @AnimRes public static final int shrink_from_bottom = 76;
        @AnimRes public static final int shrink_from_bottomleft_to_topright = 77;
        @AnimRes public static final int shrink_from_bottomright_to_topleft = 78;
        @AnimRes public static final int shrink_from_top = 79;
        @AnimRes public static final int shrink_from_topleft_to_bottomright = 80;
        @AnimRes public static final int shrink_from_topright_to_bottomleft = 81;
        @AnimRes public static final int slide_in_right = 82;
        @AnimRes public static final int slide_left_in = 83;
        @AnimRes public static final int slide_left_out = 84;
        @AnimRes public static final int slide_out_right = 85;
        @AnimRes public static final int slide_right_in = 86;
        @AnimRes public static final int slide_right_out = 87;
        @AnimRes public static final int tooltip_enter = 88;
        @AnimRes public static final int tooltip_exit = 89;
        @AnimRes public static final int ucrop_close = 90;
        @AnimRes public static final int ucrop_loader_circle_path = 91;
        @AnimRes public static final int ucrop_loader_circle_scale = 92;
        @AnimRes public static final int up_in = 93;
        @AnimRes public static final int window_top_in = 94;
        @AnimRes public static final int window_top_out = 95;
        @AnimRes public static final int ysf_anim_popup_in = 96;
        /**
         * This is the last anim entry, and its value 97 has to stay one below the first array
         * value. Otherwise two names in different blocks could end up sharing a number.
         */
        @AnimRes public static final int ysf_anim_popup_out = 97;
    }

    /**
     * The array numbers carry on straight after the last anim number. With anim ending at 97,
     * region is 98 and ysf_dialog_items_queue is 99. No anim number and no array number are ever
     * the same, so one int is enough to tell which entry is meant even when code receives it
     * without its class.
     */
    public static final class array {
        @ArrayRes public static final int region = 98;
        @ArrayRes public static final int ysf_dialog_items_queue = 99;
    }

    /**
     * Attribute numbers start at 1413 and not at 100, the next value after the array block. Code
     * that depends on the numbering must not assume the three nested classes together cover one
     * unbroken range.
     */
    public static final class attr {
        /**
         * The names run in alphabetical order, and each name gets the number one higher than the
         * one before it, from 1413 here up to 1643 for zoomEnabled. Putting a new name in the
         * middle would shift every later number by one, so any value kept outside this class would
         * then point to a different name.
         */
        @AttrRes public static final int tabIndicatorColor = 1413;
        @AttrRes public static final int tabIndicatorFullWidth = 1414;
        @AttrRes public static final int tabIndicatorGravity = 1415;
        @AttrRes public static final int tabIndicatorHeight = 1416;
        @AttrRes public static final int tabInlineLabel = 1417;
        @AttrRes public static final int tabMaxWidth = 1418;
        @AttrRes public static final int tabMinWidth = 1419;
        @AttrRes public static final int tabMode = 1420;
        @AttrRes public static final int tabPadding = 1421;
        @AttrRes public static final int tabPaddingBottom = 1422;
        @AttrRes public static final int tabPaddingEnd = 1423;
        @AttrRes public static final int tabPaddingStart = 1424;
        @AttrRes public static final int tabPaddingTop = 1425;
        @AttrRes public static final int tabRippleColor = 1426;
        @AttrRes public static final int tabSelectedTextColor = 1427;
        @AttrRes public static final int tabStyle = 1428;
        @AttrRes public static final int tabTextAppearance = 1429;
        @AttrRes public static final int tabTextColor = 1430;
        @AttrRes public static final int tabUnboundedRipple = 1431;
        @AttrRes public static final int tag_gravity = 1432;
        @AttrRes public static final int targetId = 1433;
        @AttrRes public static final int telltales_tailColor = 1434;
        @AttrRes public static final int telltales_tailScale = 1435;
        @AttrRes public static final int telltales_velocityMode = 1436;
        @AttrRes public static final int textAllCaps = 1437;
        @AttrRes public static final int textAppearanceBody1 = 1438;
        @AttrRes public static final int textAppearanceBody2 = 1439;
        @AttrRes public static final int textAppearanceButton = 1440;
        @AttrRes public static final int textAppearanceCaption = 1441;
        @AttrRes public static final int textAppearanceHeadline1 = 1442;
        @AttrRes public static final int textAppearanceHeadline2 = 1443;
        @AttrRes public static final int textAppearanceHeadline3 = 1444;
        @AttrRes public static final int textAppearanceHeadline4 = 1445;
        @AttrRes public static final int textAppearanceHeadline5 = 1446;
        @AttrRes public static final int textAppearanceHeadline6 = 1447;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1448;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1449;
        @AttrRes public static final int textAppearanceListItem = 1450;
        @AttrRes public static final int textAppearanceListItemSecondary = 1451;
        @AttrRes public static final int textAppearanceListItemSmall = 1452;
        @AttrRes public static final int textAppearanceOverline = 1453;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1454;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1455;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1456;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1457;
        @AttrRes public static final int textAppearanceSubtitle1 = 1458;
        @AttrRes public static final int textAppearanceSubtitle2 = 1459;
        @AttrRes public static final int textColor = 1460;
        @AttrRes public static final int textColorAlertDialogListItem = 1461;
        @AttrRes public static final int textColorSearchUrl = 1462;
        @AttrRes public static final int textEndPadding = 1463;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1464;
        @AttrRes public static final int textInputStyle = 1465;
        @AttrRes public static final int textIsDisplayable = 1466;
        @AttrRes public static final int textLocale = 1467;
        @AttrRes public static final int textSize = 1468;
        @AttrRes public static final int textStartPadding = 1469;
        @AttrRes public static final int theme = 1470;
        @AttrRes public static final int themeLineHeight = 1471;
        @AttrRes public static final int thickness = 1472;
        @AttrRes public static final int thumbColor = 1473;
        @AttrRes public static final int thumbElevation = 1474;
        @AttrRes public static final int thumbRadius = 1475;
        @AttrRes public static final int thumbTextPadding = 1476;
        @AttrRes public static final int thumbTint = 1477;
        @AttrRes public static final int thumbTintMode = 1478;
        @AttrRes public static final int tickColor = 1479;
        @AttrRes public static final int tickColorActive = 1480;
        @AttrRes public static final int tickColorInactive = 1481;
        @AttrRes public static final int tickMark = 1482;
        @AttrRes public static final int tickMarkTint = 1483;
        @AttrRes public static final int tickMarkTintMode = 1484;
        @AttrRes public static final int tileBackgroundColor = 1485;
        @AttrRes public static final int tint = 1486;
        @AttrRes public static final int tintMode = 1487;
        @AttrRes public static final int title = 1488;
        @AttrRes public static final int titleBarColor = 1489;
        @AttrRes public static final int titleBarDrawable = 1490;
        @AttrRes public static final int titleBarHeight = 1491;
        @AttrRes public static final int titleEnabled = 1492;
        @AttrRes public static final int titleMargin = 1493;
        @AttrRes public static final int titleMarginBottom = 1494;
        @AttrRes public static final int titleMarginEnd = 1495;
        @AttrRes public static final int titleMarginStart = 1496;
        @AttrRes public static final int titleMarginTop = 1497;
        @AttrRes public static final int titleMargins = 1498;
        @AttrRes public static final int titleTextAppearance = 1499;
        @AttrRes public static final int titleTextColor = 1500;
        @AttrRes public static final int titleTextStyle = 1501;
        @AttrRes public static final int tl_bar_color = 1502;
        @AttrRes public static final int tl_bar_stroke_color = 1503;
        @AttrRes public static final int tl_bar_stroke_width = 1504;
        @AttrRes public static final int tl_divider_color = 1505;
        @AttrRes public static final int tl_divider_padding = 1506;
        @AttrRes public static final int tl_divider_width = 1507;
        @AttrRes public static final int tl_iconGravity = 1508;
        @AttrRes public static final int tl_iconHeight = 1509;
        @AttrRes public static final int tl_iconMargin = 1510;
        @AttrRes public static final int tl_iconVisible = 1511;
        @AttrRes public static final int tl_iconWidth = 1512;
        @AttrRes public static final int tl_indicator_anim_duration = 1513;
        @AttrRes public static final int tl_indicator_anim_enable = 1514;
        @AttrRes public static final int tl_indicator_bounce_enable = 1515;
        @AttrRes public static final int tl_indicator_color = 1516;
        @AttrRes public static final int tl_indicator_corner_radius = 1517;
        @AttrRes public static final int tl_indicator_gravity = 1518;
        @AttrRes public static final int tl_indicator_height = 1519;
        @AttrRes public static final int tl_indicator_margin_bottom = 1520;
        @AttrRes public static final int tl_indicator_margin_left = 1521;
        @AttrRes public static final int tl_indicator_margin_right = 1522;
        @AttrRes public static final int tl_indicator_margin_top = 1523;
        @AttrRes public static final int tl_indicator_style = 1524;
        @AttrRes public static final int tl_indicator_width = 1525;
        @AttrRes public static final int tl_indicator_width_equal_title = 1526;
        @AttrRes public static final int tl_lines = 1527;
        @AttrRes public static final int tl_pagingMode = 1528;
        @AttrRes public static final int tl_scrollBarMarginBottom = 1529;
        @AttrRes public static final int tl_scrollbarHeight = 1530;
        @AttrRes public static final int tl_scrollbarMarginTop = 1531;
        @AttrRes public static final int tl_scrollbarRadius = 1532;
        @AttrRes public static final int tl_scrollbarThumbColor = 1533;
        @AttrRes public static final int tl_scrollbarThumbFixedMode = 1534;
        @AttrRes public static final int tl_scrollbarThumbFixedWidth = 1535;
        @AttrRes public static final int tl_scrollbarTrackColor = 1536;
        @AttrRes public static final int tl_scrollbarWidth = 1537;
        @AttrRes public static final int tl_spanCount = 1538;
        @AttrRes public static final int tl_tab_padding = 1539;
        @AttrRes public static final int tl_tab_space_equal = 1540;
        @AttrRes public static final int tl_tab_width = 1541;
        @AttrRes public static final int tl_textAllCaps = 1542;
        @AttrRes public static final int tl_textBold = 1543;
        @AttrRes public static final int tl_textSelectColor = 1544;
        @AttrRes public static final int tl_textUnselectColor = 1545;
        @AttrRes public static final int tl_textsize = 1546;
        @AttrRes public static final int tl_underline_color = 1547;
        @AttrRes public static final int tl_underline_gravity = 1548;
        @AttrRes public static final int tl_underline_height = 1549;
        @AttrRes public static final int toolbarId = 1550;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1551;
        @AttrRes public static final int toolbarStyle = 1552;
        @AttrRes public static final int tooltipForegroundColor = 1553;
        @AttrRes public static final int tooltipFrameBackground = 1554;
        @AttrRes public static final int tooltipStyle = 1555;
        @AttrRes public static final int tooltipText = 1556;
        @AttrRes public static final int touchAnchorId = 1557;
        @AttrRes public static final int touchAnchorSide = 1558;
        @AttrRes public static final int touchRegionId = 1559;
        @AttrRes public static final int track = 1560;
        @AttrRes public static final int trackColor = 1561;
        @AttrRes public static final int trackColorActive = 1562;
        @AttrRes public static final int trackColorInactive = 1563;
        @AttrRes public static final int trackHeight = 1564;
        @AttrRes public static final int trackTint = 1565;
        @AttrRes public static final int trackTintMode = 1566;
        @AttrRes public static final int transitionDisable = 1567;
        @AttrRes public static final int transitionEasing = 1568;
        @AttrRes public static final int transitionFlags = 1569;
        @AttrRes public static final int transitionPathRotate = 1570;
        @AttrRes public static final int transitionShapeAppearance = 1571;
        @AttrRes public static final int triggerId = 1572;
        @AttrRes public static final int triggerReceiver = 1573;
        @AttrRes public static final int triggerSlack = 1574;
        @AttrRes public static final int ttcIndex = 1575;
        @AttrRes public static final int ucrop_artv_ratio_title = 1576;
        @AttrRes public static final int ucrop_artv_ratio_x = 1577;
        @AttrRes public static final int ucrop_artv_ratio_y = 1578;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1579;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1580;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1581;
        @AttrRes public static final int ucrop_dimmed_color = 1582;
        @AttrRes public static final int ucrop_frame_color = 1583;
        @AttrRes public static final int ucrop_frame_stroke_size = 1584;
        @AttrRes public static final int ucrop_grid_color = 1585;
        @AttrRes public static final int ucrop_grid_column_count = 1586;
        @AttrRes public static final int ucrop_grid_row_count = 1587;
        @AttrRes public static final int ucrop_grid_stroke_size = 1588;
        @AttrRes public static final int ucrop_show_frame = 1589;
        @AttrRes public static final int ucrop_show_grid = 1590;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1591;
        @AttrRes public static final int useCompatPadding = 1592;
        @AttrRes public static final int useMaterialThemeColors = 1593;
        @AttrRes public static final int values = 1594;
        @AttrRes public static final int verticalOffset = 1595;
        @AttrRes public static final int viewInflaterClass = 1596;
        @AttrRes public static final int visibilityMode = 1597;
        @AttrRes public static final int voiceIcon = 1598;
        @AttrRes public static final int warmth = 1599;
        @AttrRes public static final int waveDecay = 1600;
        @AttrRes public static final int waveOffset = 1601;
        @AttrRes public static final int wavePeriod = 1602;
        @AttrRes public static final int waveShape = 1603;
        @AttrRes public static final int waveVariesBy = 1604;
        @AttrRes public static final int wheelview_dividerColor = 1605;
        @AttrRes public static final int wheelview_dividerWidth = 1606;
        @AttrRes public static final int wheelview_gravity = 1607;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1608;
        @AttrRes public static final int wheelview_textColorCenter = 1609;
        @AttrRes public static final int wheelview_textColorOut = 1610;
        @AttrRes public static final int wheelview_textSize = 1611;
        @AttrRes public static final int windowActionBar = 1612;
        @AttrRes public static final int windowActionBarOverlay = 1613;
        @AttrRes public static final int windowActionModeOverlay = 1614;
        @AttrRes public static final int windowFixedHeightMajor = 1615;
        @AttrRes public static final int windowFixedHeightMinor = 1616;
        @AttrRes public static final int windowFixedWidthMajor = 1617;
        @AttrRes public static final int windowFixedWidthMinor = 1618;
        @AttrRes public static final int windowMinWidthMajor = 1619;
        @AttrRes public static final int windowMinWidthMinor = 1620;
        @AttrRes public static final int windowNoTitle = 1621;
        @AttrRes public static final int wordMargin = 1622;
        @AttrRes public static final int x_clearDrawable = 1623;
        @AttrRes public static final int x_disableClear = 1624;
        @AttrRes public static final int x_disableEmoji = 1625;
        @AttrRes public static final int x_hidePwdDrawable = 1626;
        @AttrRes public static final int x_pattern = 1627;
        @AttrRes public static final int x_separator = 1628;
        @AttrRes public static final int x_showPwdDrawable = 1629;
        @AttrRes public static final int x_togglePwdDrawableEnable = 1630;
        @AttrRes public static final int yearSelectedStyle = 1631;
        @AttrRes public static final int yearStyle = 1632;
        @AttrRes public static final int yearTodayStyle = 1633;
        @AttrRes public static final int ysf_fntMaxLines = 1634;
        @AttrRes public static final int ysf_fntText = 1635;
        @AttrRes public static final int ysf_fntTextColor = 1636;
        @AttrRes public static final int ysf_fntTextSize = 1637;
        @AttrRes public static final int ysf_siv_border_color = 1638;
        @AttrRes public static final int ysf_siv_border_overlay = 1639;
        @AttrRes public static final int ysf_siv_border_width = 1640;
        @AttrRes public static final int ysf_siv_fill_color = 1641;
        @AttrRes public static final int ysf_siv_shape = 1642;
        /**
         * This is the highest number in the class. Code that sizes a table or checks a range
         * against these values needs 1643 as its top bound, not the number of fields, because the
         * numbers leave a gap between 99 and 1413.
         */
        @AttrRes public static final int zoomEnabled = 1643;
    }
}
