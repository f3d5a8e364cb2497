package com.dortalor.community;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped under one nested class, so callers read them as R2.styleable.NAME.
 * Renaming the class or moving a field changes every such reference.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of each reference path, so it must stay as written
     * for existing callers to compile. Every field here is static final with a literal
     * initializer, which makes it a compile-time constant. Such constants can be used in
     * annotation arguments and switch case labels. Java also copies their values into the callers'
     * class files, so after any value changes every user must be recompiled, not just this file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 7577;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7578;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7579;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7580;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7581;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7582;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7583;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7584;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7585;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7586;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7587;
        @StyleableRes
        public static final int ActionBar_divider = 7588;
        /**
         * Another field with the same elevation suffix, AppBarLayout_elevation, holds 7639, not
         * 7589. Fields with matching suffixes under different prefixes are separate constants and
         * cannot be swapped for each other.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 7589;
        @StyleableRes
        public static final int ActionBar_height = 7590;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7591;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7592;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7593;
        @StyleableRes
        public static final int ActionBar_icon = 7594;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7595;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7596;
        @StyleableRes
        public static final int ActionBar_logo = 7597;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7598;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7599;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7600;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7601;
        @StyleableRes
        public static final int ActionBar_subtitle = 7602;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7603;
        @StyleableRes
        public static final int ActionBar_title = 7604;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7605;
        /**
         * This differs from the ActionBar_ group above only by the word inserted before the
         * underscore. It has its own value, 7606, which sits right after that group ends at 7605.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7606;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7607;
        @StyleableRes
        public static final int ActionMode_background = 7608;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7609;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7610;
        @StyleableRes
        public static final int ActionMode_height = 7611;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7612;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7613;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7614;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7615;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7616;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7617;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7618;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7619;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7620;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7621;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7622;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7623;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7624;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7625;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7626;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7627;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7628;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7629;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7630;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7631;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7632;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7633;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7634;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7635;
        /**
         * From here the values stop following source order. This group takes 7644 to 7649, while
         * the AppBarLayout_ fields below fall back to 7636 to 7643. Never derive one constant from
         * a neighbour by adding or subtracting one, and never assume a later field holds a larger
         * value.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7644;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7645;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7646;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7647;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7648;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7649;
        /**
         * These eight fields fill 7636 to 7643, the gap left between 7635 above and 7644 in the
         * group before. Together the two groups cover 7636 to 7649 with no value used twice.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7636;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7637;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7638;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7639;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7640;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7641;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7642;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7643;
        /**
         * Numbering is contiguous again from here to the end of the class, running 7650 to 7823 in
         * source order.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7650;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7651;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7652;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7653;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7654;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7655;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7656;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7657;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7658;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7659;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7660;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7661;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7662;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7663;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7664;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7665;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7666;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7667;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7668;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7669;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7670;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7671;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7672;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7673;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7674;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7675;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7676;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7677;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7678;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7679;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7680;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7681;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7682;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7683;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7684;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7685;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7686;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7687;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7688;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7689;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7690;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7691;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7692;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7693;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7694;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7695;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7696;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7697;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7698;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7699;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7700;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7701;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7702;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7703;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7704;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7705;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7706;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7707;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7709;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7710;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7711;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7712;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7713;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7714;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7715;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7716;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7717;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7718;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7719;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7720;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7721;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7722;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7723;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7724;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7725;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7726;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7727;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7728;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7729;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7730;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7731;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7732;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7733;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7734;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7735;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7736;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7737;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7738;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7739;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7740;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7741;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7742;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7743;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7744;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7745;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7746;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7747;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7748;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7749;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7750;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7751;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7752;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7753;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7754;
        /**
         * ActionBar_homeAsUpIndicator is 7592 while this one is 7755. Pick the constant by its
         * full name, not by the attribute suffix alone.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7755;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7756;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7757;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7758;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7759;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7760;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7761;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7762;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7763;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7764;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7765;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7766;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7767;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7768;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7769;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7770;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7771;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7772;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7773;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7774;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7775;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7776;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7777;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7778;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7779;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7780;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7781;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7782;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7783;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7784;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7785;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7786;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7787;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7788;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7789;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7790;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7791;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7792;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7793;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7794;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7795;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7796;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7797;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7798;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7799;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7800;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7801;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7802;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7803;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7804;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7805;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7806;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7807;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7808;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7809;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7810;
        /**
         * The Badge_ group (7811 to 7815) and the BadgeButton_ group (7816 to 7819) share a name
         * start but are separate blocks. Keep them apart when searching or sorting by prefix.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7811;
        @StyleableRes
        public static final int Badge_badgeGravity = 7812;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7813;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7814;
        @StyleableRes
        public static final int Badge_number = 7815;
        @StyleableRes
        public static final int BadgeButton_btnBadgeColor = 7816;
        @StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 7817;
        @StyleableRes
        public static final int BadgeButton_btnBadgeText = 7818;
        @StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 7819;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7820;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7821;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7822;
        /**
         * This is the highest value in the class. The full set runs from 7577 to 7823, and every
         * value in that range is used by exactly one field.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7823;
    }

}
