package com.dortalor.community;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /**
         * Every field is a static final int initialised with a literal, so it is a compile-time constant.
         * It can appear in annotation arguments and switch case labels, and javac copies the number into
         * each class that reads it. After a value changes, every class that uses it must be recompiled, or
         * it keeps the old number.
         */
        /**
         * Each field name is a styleable group name, an underscore, then an attribute name. Within one
         * group the numbers run without gaps in ASCII order of the attribute part, whatever order the
         * fields appear in here. Upper-case letters sort before the underscore, and the underscore sorts
         * before lower-case letters.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8080;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8081;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8082;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8083;

        /**
         * The ConsecutiveScrollerLayout group takes 8084 to 8088, in name order from
         * adjustHeightOffset to stickyOffset.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 8084;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 8085;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 8086;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_isPermanent = 8087;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_stickyOffset = 8088;

        /**
         * ConsecutiveScrollerLayout_Layout is its own group, numbered 8089 to 8095, separate from the
         * parent group above. Its numbers start right after stickyOffset at 8088.
         */
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8089;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8090;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8091;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8092;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8093;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8094;
        @StyleableRes
        public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 8095;

        /**
         * The Constraint entries here run 8096 to 8103 in the same name order. marginBottom,
         * marginEnd, marginLeft and marginRight take 8100 to 8103.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 8096;

        @StyleableRes
        public static final int Constraint_android_elevation = 8097;

        @StyleableRes
        public static final int Constraint_android_id = 8098;

        @StyleableRes
        public static final int Constraint_android_layout_height = 8099;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8100;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8101;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 8102;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 8103;

        /**
         * The ConstraintLayout_Layout fields are listed out of numeric order. Their values still cover
         * 8205 to 8294 by attribute name. The android_ names come first (elevation 8205 up to
         * visibility 8218), then barrierAllowsGoneWidgets at 8219. A new attribute would push up every
         * name that sorts after it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8210;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8207;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8209;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8206;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8211;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8217;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8208;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8213;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8214;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8216;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8212;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8215;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8205;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8218;

        /**
         * chainUseRtl (8222) sits after barrierMargin (8221) and before constraintSet (8223), because
         * "ch" sorts before "co".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8222;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8220;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8221;

        /**
         * constraint_referenced_ids gets 8224, one above constraintSet at 8223. Upper-case 'S' sorts
         * before '_', so constraintSet comes first even though its name is longer.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8224;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8219;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8223;

        /**
         * The flow_ attributes take 8225 to 8242 in name order. For example, firstHorizontalBias is
         * 8225, firstHorizontalStyle is 8226 and firstVerticalBias is 8227.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8227;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8236;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8226;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8237;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8241;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8225;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8232;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8242;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8234;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8235;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8231;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8233;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8229;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8240;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8238;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8239;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8228;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8230;

        /**
         * layoutDescription (8243) sorts before every layout_ name, because 'D' is below '_'. So it
         * sits between flow_wrapMode (8242) and layout_constrainedHeight (8244).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8243;

        /**
         * The layout_ attributes fill 8244 to 8294. The layout_goneMargin* entries take 8288 to 8293,
         * and layout_optimizationLevel ends the group at 8294.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8293;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8257;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8291;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8276;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8244;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8264;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8286;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8266;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8274;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8271;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8250;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8283;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8258;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8251;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8290;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8273;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8284;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8282;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8246;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8245;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8269;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8249;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8247;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8275;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8279;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8268;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8294;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8256;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8253;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8254;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8287;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8260;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8289;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8263;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8252;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8255;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8281;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8267;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8259;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8272;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8280;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8288;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8265;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8285;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8248;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8270;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8261;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8278;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8277;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8292;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8262;

        /**
         * The ConstraintLayout_placeholder group follows at 8295 to 8297. content (8295) sorts before
         * emptyVisibility (8296), and placeholder_emptyVisibility (8297) comes last.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8296;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8297;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8295;

        /**
         * The ConstraintSet group takes 8298 to 8408, starting right after the placeholder group. Its
         * android_ names come first, from alpha at 8298 to visibility at 8326.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 8300;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8313;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8310;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8312;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8309;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8311;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8299;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8326;
        /**
         * The ConstraintSet numbers differ from the ConstraintLayout_Layout ones, even where the
         * attribute name matches. For example, chainUseRtl is 8222 there and 8331 here. Reading one
         * group's attributes with the other group's constant would pick up a different attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8331;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8329;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 8330;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8332;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8328;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 8337;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 8346;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8336;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 8347;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 8351;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 8335;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 8342;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 8352;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8344;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 8345;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 8341;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 8343;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 8339;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 8350;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 8348;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 8349;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 8338;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 8340;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8402;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8366;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8400;
        /**
         * The android_layout_* entries use the same name ordering. layout_height (8301) comes before
         * the margins (8302 to 8307), and layout_width comes after them at 8308.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8301;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8304;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8385;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8373;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8395;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8392;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 8360;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8399;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8393;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8391;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8355;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8363;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8396;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8308;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8369;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8398;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 8361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8364;
        /**
         * The motion-related names sort after every layout_ name. motionProgress is 8403,
         * motionStagger 8404, pathMotionArc 8405, pivotAnchor 8406, transitionEasing 8407 and
         * transitionPathRotate 8408, which ends the group.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8408;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8390;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8381;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8307;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8389;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8302;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8397;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8407;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8394;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8406;
        /**
         * Among the android_ transform attributes, pivotX and pivotY (8314, 8315) come before rotation
         * (8316) and rotationX/rotationY (8317, 8318). scaleX and scaleY (8319, 8320) and
         * transformPivotX/Y (8321, 8322) follow. translationX, translationY and translationZ (8323 to
         * 8325) come before visibility at 8326.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8317;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8318;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8379;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 8334;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8319;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8320;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8370;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8321;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8322;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8325;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8305;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8387;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8405;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8401;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8371;
        /**
         * deriveConstraintsFrom (8333) and drawPath (8334) fall between constraint_referenced_ids
         * (8332) and the flow_ block starting at 8335. "de" and "dr" both sort after "co" and before
         * "fl".
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 8333;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8298;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 8314;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8323;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 8315;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8403;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8384;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8303;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8316;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8324;
        /**
         * animate_relativeTo (8327) is the first name after the android_ block, just below
         * barrierAllowsGoneWidgets at 8328, since "an" sorts before "ba".
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 8327;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8404;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8306;

        /**
         * Holds resource numbers as compile-time constants. Each field is static final with a literal
         * value, so it is a constant expression and can appear in switch case labels and annotation
         * arguments. Java also inlines the value into every class that reads it, so a class compiled
         * against an old number keeps that number until it is recompiled.
         */
        /**
         * Entries are ordered by group name, then by attribute name. Values rise by exactly 1 from
         * each entry to the next, and no value appears twice. Any entry added, removed or reordered
         * shifts every number after it, so the whole run must be renumbered together.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8572;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8573;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8574;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8575;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8576;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8577;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8578;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8579;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8580;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8581;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8582;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8583;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8584;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8585;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8586;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8587;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8588;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8589;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8590;
        /**
         * Numbering runs on across groups instead of restarting at 0. KeyTimeCycle covers 8572 to
         * 8590, which is 19 attributes, and KeyTrigger continues straight on at 8591. A value
         * therefore identifies one group-attribute pair and cannot be used as a position within
         * its group without subtracting the group's first value.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8591;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8592;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8593;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8594;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8595;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8596;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8597;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8598;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8599;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8600;
        /**
         * LabelsView takes 8601 to 8621, which is 21 attributes. Its first entry, isIndicator,
         * minus 8601 gives 0, and wordMargin gives 20.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 8601;
        @StyleableRes
        public static final int LabelsView_isTextBold = 8602;
        @StyleableRes
        public static final int LabelsView_labelBackground = 8603;
        @StyleableRes
        public static final int LabelsView_labelGravity = 8604;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 8605;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 8606;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 8607;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 8608;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 8609;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 8610;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 8611;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 8612;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 8613;
        @StyleableRes
        public static final int LabelsView_lineMargin = 8614;
        @StyleableRes
        public static final int LabelsView_maxColumns = 8615;
        @StyleableRes
        public static final int LabelsView_maxLines = 8616;
        @StyleableRes
        public static final int LabelsView_maxSelect = 8617;
        @StyleableRes
        public static final int LabelsView_minSelect = 8618;
        @StyleableRes
        public static final int LabelsView_selectType = 8619;
        @StyleableRes
        public static final int LabelsView_singleLine = 8620;
        @StyleableRes
        public static final int LabelsView_wordMargin = 8621;
        /**
         * Layout is the largest group shown, covering 8622 to 8688, which is 67 attributes. Any
         * change inside it moves every LetterBar and later value.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8622;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8623;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8624;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8625;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8626;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8627;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8628;
        @StyleableRes
        public static final int Layout_android_layout_width = 8629;
        @StyleableRes
        public static final int Layout_android_orientation = 8630;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8631;
        @StyleableRes
        public static final int Layout_barrierDirection = 8632;
        @StyleableRes
        public static final int Layout_barrierMargin = 8633;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8634;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8635;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8636;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8637;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8638;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8639;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8640;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8641;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8642;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8643;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8644;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8645;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8646;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8647;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8648;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8649;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8650;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8651;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8652;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8653;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8654;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8655;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8656;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8657;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8658;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8659;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8660;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8661;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8662;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8663;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8664;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8665;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8666;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8667;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8668;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8669;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8670;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8671;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8672;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8673;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8674;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8675;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8676;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8677;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8678;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8679;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8680;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8681;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8682;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8683;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8684;
        @StyleableRes
        public static final int Layout_maxHeight = 8685;
        @StyleableRes
        public static final int Layout_maxWidth = 8686;
        @StyleableRes
        public static final int Layout_minHeight = 8687;
        @StyleableRes
        public static final int Layout_minWidth = 8688;
        @StyleableRes
        public static final int LetterBar_android_textColor = 8689;
        @StyleableRes
        public static final int LetterBar_android_textSize = 8690;
        @StyleableRes
        public static final int LetterBar_highlightBackground = 8691;
        @StyleableRes
        public static final int LetterBar_highlightColor = 8692;
        @StyleableRes
        public static final int LetterBar_letterSpace = 8693;
        /**
         * LinearConstraintLayout holds a single attribute, 8694. It has a different value from
         * Layout_android_orientation (8630) and LinearLayoutCompat_android_orientation (8698),
         * even though all three share the attribute name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8694;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8695;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8696;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8697;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8698;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8699;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8700;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8701;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8702;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8703;
        /**
         * LinearLayoutCompat_Layout is its own group placed after all of LinearLayoutCompat. Its
         * entries start at 8704, after showDividers at 8703, rather than falling alphabetically
         * among LinearLayoutCompat's own attributes.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8704;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8705;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8706;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8707;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8708;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8709;
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8710;
        /**
         * MaterialAlertDialog (8711 to 8714) and MaterialAlertDialogTheme (8715 to 8719) are
         * separate groups. The shorter group name sorts first, so its four entries come before the
         * theme group.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8711;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8712;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8713;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8714;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8715;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8717;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8718;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8719;
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8720;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8721;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8722;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8723;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8724;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8725;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8726;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8727;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8728;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8729;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8730;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8731;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8732;
        @StyleableRes
        public static final int MaterialButton_elevation = 8733;
        @StyleableRes
        public static final int MaterialButton_icon = 8734;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8735;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8736;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8737;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8738;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8739;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8740;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8741;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8742;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8743;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8744;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8745;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8746;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8747;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8748;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8749;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8750;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8751;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8752;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8753;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8754;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8755;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8756;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8757;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8758;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8759;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8760;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8761;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8762;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8763;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8764;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8765;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8766;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8767;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8768;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8769;
        /**
         * The same attribute name carries a different value in each group.
         * MaterialCardView_rippleColor is 8770 while MaterialButton_rippleColor is 8740, so a
         * constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8770;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8771;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8772;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8773;
        /**
         * strokeColor and strokeWidth also repeat under MaterialButton (8743, 8744) with different
         * values than here (8774, 8775).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8774;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8775;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8776;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8777;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8778;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8779;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8780;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8781;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8782;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8783;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8784;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8785;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8786;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8787;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8788;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8789;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8790;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8791;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8792;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8793;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8794;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8795;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8796;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8797;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8798;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8799;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8800;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8801;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8802;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8803;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8804;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8805;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8806;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8807;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8808;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8809;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8810;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8811;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8812;
        /**
         * lineHeight appears in three groups, both as an android_ attribute and as a plain one.
         * These give five distinct values from 8813 to 8817, and each must be read with the
         * constant from its own group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8813;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8814;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8815;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8816;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8817;
        /**
         * MaxHeightScrollView_maxHeight (8818) has a different value from Layout_maxHeight (8685).
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 8818;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8819;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8820;
        @StyleableRes
        public static final int MenuGroup_android_id = 8821;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8822;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8823;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8824;
        /**
         * This is the last entry shown, at 8825. An entry added after it would take 8826 to keep
         * the run unbroken.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8825;

        /**
         * Every field here is a static final int with a literal initializer, so it is a compile-time
         * constant. It can appear in annotation arguments and switch labels, and javac copies the number
         * into each class that reads it. A changed value therefore reaches already compiled callers only
         * after they are rebuilt.
         */
        /**
         * Field names follow the pattern styleable name, underscore, attribute name, and attributes from
         * the platform namespace carry an android_ prefix, as in MenuItem_android_title. Values rise by
         * exactly one per field in declaration order, from 8826 to 9069. That is 9069 - 8826 + 1 = 244
         * fields, and no two of them share a value.
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8826;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8827;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8828;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8829;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8830;

        @StyleableRes
        public static final int MenuItem_android_checked = 8831;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8832;

        @StyleableRes
        public static final int MenuItem_android_icon = 8833;

        @StyleableRes
        public static final int MenuItem_android_id = 8834;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8835;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8836;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8837;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8838;

        @StyleableRes
        public static final int MenuItem_android_title = 8839;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8840;

        @StyleableRes
        public static final int MenuItem_android_visible = 8841;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8842;

        @StyleableRes
        public static final int MenuItem_iconTint = 8843;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8844;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8845;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8846;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8847;

        /**
         * MenuView takes the next free value after MenuItem ends at 8847, so its fields run from 8848
         * to 8856, nine in all.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8848;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8849;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8850;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8851;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8852;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8853;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8854;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8855;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8856;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8857;

        @StyleableRes
        public static final int MockView_mock_label = 8858;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8859;

        @StyleableRes
        public static final int MockView_mock_labelColor = 8860;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8861;

        @StyleableRes
        public static final int MockView_mock_showLabel = 8862;

        /**
         * Motion is its own styleable. MotionHelper, MotionLayout, MotionScene and MotionTelltales,
         * which follow, are separate styleables that only share the leading letters, so matching on
         * the prefix "Motion" would gather all five groups.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8863;

        @StyleableRes
        public static final int Motion_drawPath = 8864;

        @StyleableRes
        public static final int Motion_motionPathRotate = 8865;

        @StyleableRes
        public static final int Motion_motionStagger = 8866;

        @StyleableRes
        public static final int Motion_pathMotionArc = 8867;

        @StyleableRes
        public static final int Motion_transitionEasing = 8868;

        @StyleableRes
        public static final int MotionHelper_onHide = 8869;

        @StyleableRes
        public static final int MotionHelper_onShow = 8870;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8871;

        @StyleableRes
        public static final int MotionLayout_currentState = 8872;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8873;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 8874;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 8875;

        @StyleableRes
        public static final int MotionLayout_showPaths = 8876;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 8877;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8878;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8879;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8880;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8881;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8882;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8883;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8884;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8885;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8886;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8887;

        @StyleableRes
        public static final int MultipleStatusLayout_customView = 8888;

        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 8889;

        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 8890;

        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 8891;

        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 8892;

        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 8893;

        @StyleableRes
        public static final int MyProgressBar_progress_image = 8894;

        @StyleableRes
        public static final int MyProgressBar_progress_reach = 8895;

        @StyleableRes
        public static final int MyProgressBar_progress_reach_height = 8896;

        @StyleableRes
        public static final int MyProgressBar_progress_text_color = 8897;

        @StyleableRes
        public static final int MyProgressBar_progress_text_offset = 8898;

        @StyleableRes
        public static final int MyProgressBar_progress_text_size = 8899;

        @StyleableRes
        public static final int MyProgressBar_progress_unreach = 8900;

        @StyleableRes
        public static final int MyProgressBar_progress_unreach_height = 8901;

        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 8902;

        /**
         * NavigationView runs from 8903 to 8923, 21 fields. Its first three attributes are platform
         * ones, which is why they carry the android_ prefix ahead of elevation.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8903;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8904;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8905;

        @StyleableRes
        public static final int NavigationView_elevation = 8906;

        @StyleableRes
        public static final int NavigationView_headerLayout = 8907;

        @StyleableRes
        public static final int NavigationView_itemBackground = 8908;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8909;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8910;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 8911;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 8912;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8913;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8914;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8915;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8916;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8917;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8918;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8919;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8920;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8921;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 8922;

        @StyleableRes
        public static final int NavigationView_menu = 8923;

        @StyleableRes
        public static final int NiceImageView_border_color = 8924;

        @StyleableRes
        public static final int NiceImageView_border_width = 8925;

        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 8926;

        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 8927;

        @StyleableRes
        public static final int NiceImageView_corner_radius = 8928;

        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 8929;

        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 8930;

        @StyleableRes
        public static final int NiceImageView_inner_border_color = 8931;

        @StyleableRes
        public static final int NiceImageView_inner_border_width = 8932;

        @StyleableRes
        public static final int NiceImageView_is_circle = 8933;

        @StyleableRes
        public static final int NiceImageView_is_cover_src = 8934;

        @StyleableRes
        public static final int NiceImageView_mask_color = 8935;

        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 8936;

        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 8937;

        @StyleableRes
        public static final int NineGridView_ngv_mode = 8938;

        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 8939;

        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 8940;

        @StyleableRes
        public static final int NineGridView_ngv_twoImageSize = 8941;

        @StyleableRes
        public static final int OnClick_clickAction = 8942;

        @StyleableRes
        public static final int OnClick_targetId = 8943;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 8944;

        @StyleableRes
        public static final int OnSwipe_dragScale = 8945;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8946;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8947;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8948;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8949;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8950;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8951;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8952;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8953;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8954;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8955;

        /**
         * These attribute names begin with an upper-case letter, unlike most others here. Java names
         * are case sensitive, so references must spell NavigationPaddingBottom and
         * NavigationPaddingTop exactly as declared.
         */
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 8956;

        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 8957;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8958;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8959;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8960;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8961;

        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8962;

        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8963;

        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8964;

        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8965;

        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8966;

        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8967;

        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8968;

        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8969;

        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8970;

        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8971;

        @StyleableRes
        public static final int PropertySet_android_alpha = 8972;

        @StyleableRes
        public static final int PropertySet_android_visibility = 8973;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8974;

        @StyleableRes
        public static final int PropertySet_motionProgress = 8975;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 8976;

        /**
         * QMUICollapsingTopBarLayout's own attributes occupy 8977 through 8992, 16 fields. The two
         * entries after them, 8993 and 8994, belong to the separate styleable
         * QMUICollapsingTopBarLayout_Layout.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8977;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8978;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8979;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8980;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8981;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8982;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8983;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8984;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8985;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8986;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8987;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8988;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8989;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8990;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8991;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8992;

        /**
         * This styleable is QMUICollapsingTopBarLayout_Layout, and its name itself contains an
         * underscore. A field name cannot be split at its first underscore to recover styleable and
         * attribute, and these two constants belong to a different styleable from the
         * QMUICollapsingTopBarLayout fields just above.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8993;

        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8994;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8995;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8996;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8997;

        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8998;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8999;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9000;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9001;

        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9002;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 9003;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 9004;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 9005;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 9006;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 9007;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 9008;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9009;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9010;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9011;

        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9012;

        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9013;

        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9014;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9015;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9016;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9017;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9018;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9019;

        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9020;

        /**
         * This has the same attribute name as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, yet it is a separate
         * constant with its own value, 9021 against 9014. Each constant stands for one styleable and
         * attribute pair, so one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9021;

        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9022;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9023;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9024;

        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9025;

        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9026;

        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9027;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 9028;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 9029;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 9030;

        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 9031;

        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 9032;

        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 9033;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9034;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9035;

        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 9036;

        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 9037;

        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 9038;

        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 9039;

        /**
         * QMUILayout constants start at 9040. Its android_maxWidth (9041) is a different constant from
         * NavigationView_android_maxWidth (8905), even though both name the same platform attribute.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 9040;

        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 9041;

        @StyleableRes
        public static final int QMUILayout_android_minHeight = 9042;

        @StyleableRes
        public static final int QMUILayout_android_minWidth = 9043;

        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 9044;

        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 9045;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 9046;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 9047;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9048;

        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 9049;

        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 9050;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 9051;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 9052;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 9053;

        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 9054;

        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 9055;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 9056;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 9057;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 9058;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 9059;

        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 9060;

        @StyleableRes
        public static final int QMUILayout_qmui_radius = 9061;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 9062;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 9063;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 9064;

        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 9065;

        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 9066;

        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 9067;

        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9068;

        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 9069;

        /**
         * Every value is a static final int with a constant initializer. The compiler therefore copies the
         * number into each class that reads it, instead of looking it up at run time. If a value here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        /**
         * Because these are compile-time constants, they can be used where Java requires constants,
         * such as switch case labels and annotation arguments. A plain resource field that is not
         * final cannot be used in those places. The nested class is static, so callers reach these
         * values as R2.styleable.NAME without any instance.
         */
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

        /**
         * Holds int resource identifiers as static final fields with literal values. These are
         * compile-time constants, so they can be used where Java requires a constant, such as annotation
         * attributes and switch case labels. Code compiled against this class stores the number itself
         * rather than a reference to the field. If a value here changes, every dependent class must be
         * recompiled, or it keeps the old number.
         */
        /**
         * Styleable constants run from 9556 to 9643, each one more than the previous in name order, with
         * no gaps or repeats. A new entry placed in the middle would need every later value moved up by
         * one to keep that rule. A repeated value would make two switch case labels clash at compile
         * time.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 9556;
        @StyleableRes
        public static final int Transform_android_rotationX = 9557;
        @StyleableRes
        public static final int Transform_android_rotationY = 9558;
        @StyleableRes
        public static final int Transform_android_scaleX = 9559;
        @StyleableRes
        public static final int Transform_android_scaleY = 9560;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9561;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9562;
        @StyleableRes
        public static final int Transform_android_translationX = 9563;
        @StyleableRes
        public static final int Transform_android_translationY = 9564;
        @StyleableRes
        public static final int Transform_android_translationZ = 9565;
        @StyleableRes
        public static final int Transition_android_id = 9566;
        @StyleableRes
        public static final int Transition_autoTransition = 9567;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9568;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9569;
        @StyleableRes
        public static final int Transition_duration = 9570;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9571;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9572;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9573;
        @StyleableRes
        public static final int Transition_staggered = 9574;
        @StyleableRes
        public static final int Transition_transitionDisable = 9575;
        @StyleableRes
        public static final int Transition_transitionFlags = 9576;
        /**
         * Names are grouped by the text before the first underscore. Each group takes one consecutive
         * block of values, here 9577 to 9586. Names are used exactly as they stand, including
         * near-duplicates such as Rage and Rate. Each one is a separate constant with its own value,
         * so callers must pick the one they mean.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9577;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 9578;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9579;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9580;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9581;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 9582;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9583;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 9584;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9585;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 9586;
        @StyleableRes
        public static final int Variant_constraints = 9587;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9588;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9589;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9590;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9591;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_focus = 9592;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_normal = 9593;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_divider_drawable = 9594;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_number = 9595;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd = 9596;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd_radius = 9597;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_color = 9598;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_size = 9599;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_width = 9600;
        /**
         * Uppercase prefixes sort before lowercase ones. That is why the lowercase pickerview and
         * ucrop groups come after XEditText at the end of the block rather than in alphabetical order
         * by letter.
         */
        @StyleableRes
        public static final int View_android_focusable = 9601;
        @StyleableRes
        public static final int View_android_theme = 9602;
        @StyleableRes
        public static final int View_paddingEnd = 9603;
        @StyleableRes
        public static final int View_paddingStart = 9604;
        @StyleableRes
        public static final int View_theme = 9605;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9606;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9607;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9608;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9609;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9610;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9611;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9612;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 9613;
        @StyleableRes
        public static final int XEditText_x_disableClear = 9614;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 9615;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9616;
        @StyleableRes
        public static final int XEditText_x_pattern = 9617;
        @StyleableRes
        public static final int XEditText_x_separator = 9618;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9619;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9620;
        /**
         * The first lowercase-prefixed group starts here at 9621. It follows the ASCII ordering in
         * which every uppercase letter precedes every lowercase one.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9621;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9622;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9623;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9624;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9625;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9626;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9627;
        /**
         * The ucrop groups share one prefix but split into two sub-groups, AspectRatioTextView at 9628
         * to 9630 and UCropView at 9631 to 9643. Each sub-group keeps its own consecutive run.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9628;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9629;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9635;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9636;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9637;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9638;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9639;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9640;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9641;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9642;
        /**
         * This is the highest styleable value, 9643. The block holds 9643 - 9556 + 1 = 88 constants,
         * matching the 88 fields declared above.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9643;
    }


    /**
     * Style constants run from 6736 to 6885 in name order, one apart, with no gaps or repeats. This
     * range lies entirely below the styleable range, so no style value equals a styleable value. A
     * check that compares raw ints across the two classes therefore never matches by accident within
     * these ranges.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 6736;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6737;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6738;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6739;
        @StyleRes
        public static final int AnimBottom = 6740;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6741;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6742;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6743;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6744;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6745;
        @StyleRes
        public static final int AppBaseTheme = 6746;
        @StyleRes
        public static final int AppBaseTheme_Compat = 6747;
        @StyleRes
        public static final int AppConfigTheme = 6748;
        @StyleRes
        public static final int AppConfigTheme_Compat = 6749;
        @StyleRes
        public static final int AppRootTheme = 6750;
        @StyleRes
        public static final int AppRootTheme_Compat = 6751;
        @StyleRes
        public static final int AppTheme = 6752;
        /**
         * A name and its suffixed variants, such as AutoCompleteTextView and
         * AutoCompleteTextView_Compat, are separate constants with distinct values. The underscore
         * sort order places AutoCompleteTextViewBase between them. Code that steps through
         * neighbouring values cannot assume a name's variants sit next to it.
         */
        @StyleRes
        public static final int AutoCompleteTextView = 6753;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6754;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6755;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6756;
        /**
         * Names beginning Base_ start at 6757 and continue to the end of this block. The entries
         * before them hold the shorter top-level names that sort ahead of Base alphabetically.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6757;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6758;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6759;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6760;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6761;
        @StyleRes
        public static final int Base_CardView = 6762;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6763;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6764;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6765;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6766;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6794;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6795;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6796;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6797;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6798;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6799;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6800;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6801;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6802;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6812;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6813;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6814;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6815;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6816;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6817;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6818;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6819;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6820;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6821;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6822;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6823;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6824;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6825;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6826;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6827;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6828;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6829;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6830;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6831;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6832;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6833;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6834;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6835;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6836;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6837;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6838;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6839;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6840;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6841;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6842;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6843;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6844;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6845;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6846;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6847;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6848;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6849;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6850;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6851;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6852;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6853;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6854;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6855;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6856;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6857;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6858;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6859;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6860;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6861;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6862;
        @StyleRes
        public static final int Base_Translucent = 6863;
        /**
         * Segments such as V11, V12, V14 and V21 are part of the name and sort as text within the
         * Base_ entries. V11 through V21 come in ascending order here only because their digits have
         * equal length. A name with a different number of digits would sort by character, not by
         * numeric value.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6864;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6865;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6866;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6867;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6868;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6869;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6870;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6871;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6872;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6873;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6874;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6875;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6876;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6877;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6878;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6879;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6880;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6881;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6882;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6883;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6884;
        /**
         * This is the highest style value, 6885. The block holds 6885 - 6736 + 1 = 150 constants,
         * matching the 150 fields declared above.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6885;
    }

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. That lets it appear in switch case labels and annotation arguments, where a non-final
     * int field is rejected by the compiler.
     */

    /**
     * Within this class the values run without a break from 5722 to 5858, which is 137 layouts. The
     * names ascend in ASCII order, so an underscore sorts before lower-case letters. Inserting a
     * name in its sorted place shifts every later number by one. Two fields must never share a
     * value.
     */
    public static final class layout {
        /**
         * The annotation marks the int as a layout reference, so Android lint can flag it when it is
         * passed where another resource kind is expected. androidx annotations of this kind are kept
         * in the class file only and are not visible at run time. The leading underscore is legal in a
         * Java identifier and must stay, because references use the name exactly as written.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text=5722;

        @LayoutRes
        public static final int _xpopup_adapter_text_match=5723;

        @LayoutRes
        public static final int _xpopup_attach_impl_list=5724;

        @LayoutRes
        public static final int _xpopup_attach_popup_view=5725;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list=5726;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view=5727;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm=5728;

        @LayoutRes
        public static final int _xpopup_center_impl_list=5729;

        @LayoutRes
        public static final int _xpopup_center_impl_loading=5730;

        @LayoutRes
        public static final int _xpopup_center_popup_view=5731;

        @LayoutRes
        public static final int _xpopup_divider=5732;

        @LayoutRes
        public static final int _xpopup_drawer_popup_view=5733;

        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view=5734;

        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view=5735;

        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view=5736;

        @LayoutRes
        public static final int _xpopup_partshadow_popup_view=5737;

        @LayoutRes
        public static final int abc_action_bar_title_item=5738;

        @LayoutRes
        public static final int abc_action_bar_up_container=5739;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=5740;

        @LayoutRes
        public static final int abc_action_menu_item_layout=5741;

        @LayoutRes
        public static final int abc_action_menu_layout=5742;

        @LayoutRes
        public static final int abc_action_mode_bar=5743;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=5744;

        @LayoutRes
        public static final int abc_activity_chooser_view=5745;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=5746;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=5747;

        @LayoutRes
        public static final int abc_alert_dialog_material=5748;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=5749;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=5750;

        @LayoutRes
        public static final int abc_dialog_title_material=5751;

        @LayoutRes
        public static final int abc_expanded_menu_layout=5752;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=5753;

        @LayoutRes
        public static final int abc_list_menu_item_icon=5754;

        @LayoutRes
        public static final int abc_list_menu_item_layout=5755;

        @LayoutRes
        public static final int abc_list_menu_item_radio=5756;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=5757;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=5758;

        @LayoutRes
        public static final int abc_screen_content_include=5759;

        @LayoutRes
        public static final int abc_screen_simple=5760;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=5761;

        @LayoutRes
        public static final int abc_screen_toolbar=5762;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=5763;

        @LayoutRes
        public static final int abc_search_view=5764;

        @LayoutRes
        public static final int abc_select_dialog_material=5765;

        @LayoutRes
        public static final int abc_tooltip=5766;

        /**
         * The first letters are ordered by the sort, not by feature. The act_, activity_ and fmt_
         * groups therefore sit among library names rather than together. Placement tells you nothing
         * about which module owns a layout.
         */
        @LayoutRes
        public static final int act_base=5767;

        /**
         * Names are kept exactly as spelled, including unusual spellings. Renaming a field breaks
         * every source reference to it at compile time, because no alias exists under the other
         * spelling.
         */
        @LayoutRes
        public static final int act_community_comfirm_pay=5768;

        @LayoutRes
        public static final int act_community_exchange=5769;

        @LayoutRes
        public static final int act_community_goods=5770;

        @LayoutRes
        public static final int act_community_history=5771;

        @LayoutRes
        public static final int act_community_home=5772;

        @LayoutRes
        public static final int act_community_integral_list=5773;

        @LayoutRes
        public static final int act_community_integral_transfer=5774;

        @LayoutRes
        public static final int act_community_integral_transfer_reward=5775;

        @LayoutRes
        public static final int act_community_integral_transfer_to_contact=5776;

        @LayoutRes
        public static final int act_community_integral_withdraw_history=5777;

        @LayoutRes
        public static final int act_community_logistics=5778;

        @LayoutRes
        public static final int act_community_new_user_zone=5779;

        @LayoutRes
        public static final int act_community_pay=5780;

        @LayoutRes
        public static final int act_community_question=5781;

        @LayoutRes
        public static final int act_community_rank=5782;

        @LayoutRes
        public static final int act_community_search=5783;

        @LayoutRes
        public static final int act_community_sign=5784;

        @LayoutRes
        public static final int act_community_snap_up=5785;

        @LayoutRes
        public static final int act_community_task=5786;

        @LayoutRes
        public static final int act_community_task_reward=5787;

        @LayoutRes
        public static final int act_community_task_strategy=5788;

        @LayoutRes
        public static final int act_community_webview=5789;

        @LayoutRes
        public static final int act_community_withdraw=5790;

        @LayoutRes
        public static final int act_integral_detail=5791;

        @LayoutRes
        public static final int act_integral_transfer=5792;

        @LayoutRes
        public static final int act_integral_transfer_user=5793;

        @LayoutRes
        public static final int act_my_community=5794;

        @LayoutRes
        public static final int act_my_luckbag_history=5795;

        @LayoutRes
        public static final int act_super_luckybag_open=5796;

        @LayoutRes
        public static final int activity_capture=5797;

        @LayoutRes
        public static final int activity_endisable_service=5798;

        @LayoutRes
        public static final int activity_photo_view=5799;

        @LayoutRes
        public static final int activity_picture_play_audio=5800;

        @LayoutRes
        public static final int activity_web_view=5801;

        @LayoutRes
        public static final int agentweb_error_page=5802;

        @LayoutRes
        public static final int app_download_dialog=5803;

        @LayoutRes
        public static final int base_community_empty=5804;

        @LayoutRes
        public static final int base_community_loading=5805;

        @LayoutRes
        public static final int base_loading=5806;

        @LayoutRes
        public static final int brvah_quick_view_load_more=5807;

        @LayoutRes
        public static final int choose_department_dialog=5808;

        @LayoutRes
        public static final int common_act_web=5809;

        @LayoutRes
        public static final int common_circular_btn_bg=5810;

        @LayoutRes
        public static final int common_dialog_layout=5811;

        @LayoutRes
        public static final int common_drug_confirm_to_submit_prescription_dialog=5812;

        @LayoutRes
        public static final int common_empty_expert_layout=5813;

        @LayoutRes
        public static final int common_empty_no_data_layout=5814;

        @LayoutRes
        public static final int common_informention_layout=5815;

        @LayoutRes
        public static final int common_recycleview_layout=5816;

        @LayoutRes
        public static final int common_smr_web=5817;

        @LayoutRes
        public static final int custom_dialog=5818;

        @LayoutRes
        public static final int custome_ref_recycler_view=5819;

        @LayoutRes
        public static final int design_bottom_navigation_item=5820;

        @LayoutRes
        public static final int design_bottom_sheet_dialog=5821;

        @LayoutRes
        public static final int design_layout_snackbar=5822;

        @LayoutRes
        public static final int design_layout_snackbar_include=5823;

        @LayoutRes
        public static final int design_layout_tab_icon=5824;

        @LayoutRes
        public static final int design_layout_tab_text=5825;

        @LayoutRes
        public static final int design_menu_item_action_area=5826;

        @LayoutRes
        public static final int design_navigation_item=5827;

        @LayoutRes
        public static final int design_navigation_item_header=5828;

        @LayoutRes
        public static final int design_navigation_item_separator=5829;

        @LayoutRes
        public static final int design_navigation_item_subheader=5830;

        @LayoutRes
        public static final int design_navigation_menu=5831;

        @LayoutRes
        public static final int design_navigation_menu_item=5832;

        @LayoutRes
        public static final int design_text_input_end_icon=5833;

        @LayoutRes
        public static final int design_text_input_password_icon=5834;

        @LayoutRes
        public static final int design_text_input_start_icon=5835;

        /**
         * fmt_base follows design_text_input_start_icon with the next number, 5836. This confirms that
         * the numbering ignores name prefixes and counts only the position in the sorted list.
         */
        @LayoutRes
        public static final int fmt_base=5836;

        @LayoutRes
        public static final int fmt_community_home=5837;

        @LayoutRes
        public static final int fmt_community_my=5838;

        @LayoutRes
        public static final int fmt_community_snap_up=5839;

        @LayoutRes
        public static final int fmt_community_state_list=5840;

        @LayoutRes
        public static final int fmt_community_task_reward=5841;

        @LayoutRes
        public static final int fmt_luck_bag_history=5842;

        @LayoutRes
        public static final int fmt_luckybag_home=5843;

        @LayoutRes
        public static final int hwpush_trans_activity=5844;

        @LayoutRes
        public static final int include_pickerview_topbar=5845;

        @LayoutRes
        public static final int item_address_layout=5846;

        @LayoutRes
        public static final int item_business_category_layout=5847;

        @LayoutRes
        public static final int item_commiunty_logistics_address=5848;

        @LayoutRes
        public static final int item_common_region=5849;

        @LayoutRes
        public static final int item_community_exchange=5850;

        @LayoutRes
        public static final int item_community_goods=5851;

        @LayoutRes
        public static final int item_community_history=5852;

        @LayoutRes
        public static final int item_community_home_banner=5853;

        @LayoutRes
        public static final int item_community_home_nav=5854;

        @LayoutRes
        public static final int item_community_integral_detail=5855;

        @LayoutRes
        public static final int item_community_integral_user=5856;

        @LayoutRes
        public static final int item_community_logistics=5857;

        /**
         * This is the last layout, at 5858. A new layout name that sorts after it would take 5859.
         * Make sure that value does not collide with any value used by the classes below.
         */
        @LayoutRes
        public static final int item_community_question=5858;

        /**
         * Holds the layout resource ids in the nested layout class.
         */

        /**
         * The nested class is static, so each id is read as R2.layout.name without creating any
         * instance. It holds 300 ids, from 0x16e3 through 0x180e inclusive: 0x180e minus 0x16e3 is
         * 0x12b, which is 299, plus one for the first entry.
         */
        @LayoutRes
        public static final int item_community_rank_user = 0x16e3;
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * Its value is copied into every class that reads it, so a change here does not reach those
         * classes until they are recompiled. Because they are constants, these ids can also be used as
         * switch case labels and as annotation arguments.
         */
        @LayoutRes
        public static final int item_community_search = 0x16e4;
        /**
         * Entries are kept in sorted name order, and each id is exactly one more than the one before
         * it. For example, item_community_search is 0x16e4 because item_community_rank_user is 0x16e3.
         * To keep that rule, an entry inserted in the middle moves every later id up by one.
         */
        @LayoutRes
        public static final int item_community_search_label = 0x16e5;
        /**
         * Because the ids are consecutive, no two names share a value. If two names shared one, they
         * would resolve to the same layout, and a switch that used both as case labels would not
         * compile.
         */
        @LayoutRes
        public static final int item_community_search_type = 0x16e6;
        @LayoutRes
        public static final int item_community_search_type_title = 0x16e7;
        @LayoutRes
        public static final int item_community_snap_up = 0x16e8;
        @LayoutRes
        public static final int item_community_state = 0x16e9;
        @LayoutRes
        public static final int item_community_task_exchange_history = 0x16ea;
        @LayoutRes
        public static final int item_community_task_grid = 0x16eb;
        @LayoutRes
        public static final int item_community_task_list = 0x16ec;
        @LayoutRes
        public static final int item_community_task_reward = 0x16ed;
        @LayoutRes
        public static final int item_community_task_strategy = 0x16ee;
        @LayoutRes
        public static final int item_community_transfer_user = 0x16ef;
        @LayoutRes
        public static final int item_community_withdraw_history = 0x16f0;
        @LayoutRes
        public static final int item_deduction_layout = 0x16f1;
        @LayoutRes
        public static final int item_distribution_service_layout = 0x16f2;
        @LayoutRes
        public static final int item_grid_virtual_keyboard = 0x16f3;
        @LayoutRes
        public static final int item_home_community = 0x16f4;
        /**
         * A name sorts directly before any longer name that starts with it. That is why
         * item_home_community_no1 (0x16f5) comes right after item_home_community (0x16f4).
         */
        @LayoutRes
        public static final int item_home_community_no1 = 0x16f5;
        @LayoutRes
        public static final int item_home_nav_view = 0x16f6;
        @LayoutRes
        public static final int item_integral_normal = 0x16f7;
        @LayoutRes
        public static final int item_integral_time = 0x16f8;
        @LayoutRes
        public static final int item_luck_bag = 0x16f9;
        @LayoutRes
        public static final int item_luck_bag_history = 0x16fa;
        @LayoutRes
        public static final int item_luck_bag_home = 0x16fb;
        @LayoutRes
        public static final int item_material = 0x16fc;
        @LayoutRes
        public static final int item_material_only_icon = 0x16fd;
        @LayoutRes
        public static final int item_normal = 0x16fe;
        @LayoutRes
        public static final int item_pay_money_layout = 0x16ff;
        /**
         * The step of one carries across hex digits like any integer addition. item_pay_money_layout
         * is 0x16ff, so the next entry, item_price_detail_layout, is 0x1700 with no gap.
         */
        @LayoutRes
        public static final int item_price_detail_layout = 0x1700;
        @LayoutRes
        public static final int item_region = 0x1701;
        @LayoutRes
        public static final int item_sign_reward = 0x1702;
        @LayoutRes
        public static final int jpush_inapp_banner = 0x1703;
        @LayoutRes
        public static final int jpush_popwin_layout = 0x1704;
        @LayoutRes
        public static final int jpush_webview_layout = 0x1705;
        @LayoutRes
        public static final int jz_dialog_brightness = 0x1706;
        @LayoutRes
        public static final int jz_dialog_progress = 0x1707;
        @LayoutRes
        public static final int jz_dialog_volume = 0x1708;
        @LayoutRes
        public static final int jz_layout_clarity = 0x1709;
        @LayoutRes
        public static final int jz_layout_clarity_item = 0x170a;
        @LayoutRes
        public static final int jz_layout_std = 0x170b;
        @LayoutRes
        public static final int layout_bank_list_bottom_dialog = 0x170c;
        @LayoutRes
        public static final int layout_basepickerview = 0x170d;
        @LayoutRes
        public static final int layout_bottom_dialog = 0x170e;
        @LayoutRes
        public static final int layout_bottom_map_dialog = 0x170f;
        @LayoutRes
        public static final int layout_identifying_code = 0x1710;
        @LayoutRes
        public static final int layout_tab = 0x1711;
        @LayoutRes
        public static final int layout_tab_bottom = 0x1712;
        @LayoutRes
        public static final int layout_tab_left = 0x1713;
        @LayoutRes
        public static final int layout_tab_right = 0x1714;
        @LayoutRes
        public static final int layout_tab_segment = 0x1715;
        @LayoutRes
        public static final int layout_tab_top = 0x1716;
        @LayoutRes
        public static final int layout_toast = 0x1717;
        @LayoutRes
        public static final int menu_action_item_badge = 0x1718;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x1719;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x171a;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x171b;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x171c;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x171d;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x171e;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x171f;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x1720;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x1721;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x1722;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x1723;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x1724;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x1725;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x1726;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x1727;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x1728;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x1729;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x172a;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x172b;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x172c;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x172d;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x172e;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x172f;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1730;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1731;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1732;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1733;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1734;
        @LayoutRes
        public static final int notification_action = 0x1735;
        @LayoutRes
        public static final int notification_action_tombstone = 0x1736;
        @LayoutRes
        public static final int notification_media_action = 0x1737;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x1738;
        @LayoutRes
        public static final int notification_template_big_media = 0x1739;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x173a;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x173b;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x173c;
        @LayoutRes
        public static final int notification_template_custom_big = 0x173d;
        @LayoutRes
        public static final int notification_template_icon_group = 0x173e;
        @LayoutRes
        public static final int notification_template_lines = 0x173f;
        @LayoutRes
        public static final int notification_template_lines_media = 0x1740;
        @LayoutRes
        public static final int notification_template_media = 0x1741;
        @LayoutRes
        public static final int notification_template_media_custom = 0x1742;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1743;
        @LayoutRes
        public static final int notification_template_part_time = 0x1744;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1745;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x1746;
        @LayoutRes
        public static final int pickerview_options = 0x1747;
        @LayoutRes
        public static final int pickerview_time = 0x1748;
        @LayoutRes
        public static final int picture_activity_external_preview = 0x1749;
        @LayoutRes
        public static final int picture_activity_video_play = 0x174a;
        @LayoutRes
        public static final int picture_album_folder_item = 0x174b;
        @LayoutRes
        public static final int picture_alert_dialog = 0x174c;
        @LayoutRes
        public static final int picture_audio_dialog = 0x174d;
        @LayoutRes
        public static final int picture_camera_pop_layout = 0x174e;
        @LayoutRes
        public static final int picture_empty = 0x174f;
        @LayoutRes
        public static final int picture_image_grid_item = 0x1750;
        @LayoutRes
        public static final int picture_image_preview = 0x1751;
        @LayoutRes
        public static final int picture_item_camera = 0x1752;
        @LayoutRes
        public static final int picture_preview = 0x1753;
        @LayoutRes
        public static final int picture_selector = 0x1754;
        @LayoutRes
        public static final int picture_title_bar = 0x1755;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 0x1756;
        @LayoutRes
        public static final int picture_window_folder = 0x1757;
        @LayoutRes
        public static final int popup_common_address = 0x1758;
        @LayoutRes
        public static final int popup_community_address = 0x1759;
        @LayoutRes
        public static final int popup_community_check_idcard = 0x175a;
        @LayoutRes
        public static final int popup_community_confirm_order = 0x175b;
        @LayoutRes
        public static final int popup_community_hint_cancel_confirm = 0x175c;
        @LayoutRes
        public static final int popup_community_hint_confirm = 0x175d;
        @LayoutRes
        public static final int popup_community_meeting = 0x175e;
        @LayoutRes
        public static final int popup_integral_time_filtter = 0x175f;
        @LayoutRes
        public static final int popup_integral_type_filtter = 0x1760;
        @LayoutRes
        public static final int popup_luckbag_success = 0x1761;
        @LayoutRes
        public static final int popup_share = 0x1762;
        @LayoutRes
        public static final int popup_sign_reward = 0x1763;
        @LayoutRes
        public static final int popup_sign_success = 0x1764;
        @LayoutRes
        public static final int popup_snap_up_success = 0x1765;
        @LayoutRes
        public static final int popup_surprise_luckbag = 0x1766;
        @LayoutRes
        public static final int popup_task_integral_tips = 0x1767;
        @LayoutRes
        public static final int popup_unlock_success = 0x1768;
        @LayoutRes
        public static final int popup_withdraw_type_filtter = 0x1769;
        @LayoutRes
        public static final int push_download_notification_layout = 0x176a;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 0x176b;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 0x176c;
        @LayoutRes
        public static final int push_notification = 0x176d;
        @LayoutRes
        public static final int push_notification_large = 0x176e;
        @LayoutRes
        public static final int push_notification_middle = 0x176f;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 0x1770;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 0x1771;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 0x1772;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 0x1773;
        /**
         * Digits and underscores sort as characters, not as numbers. push_pure_pic_notification_f9
         * (0x1773) comes before f9_275 (0x1774), which comes before f9_337 (0x1775).
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 0x1774;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 0x1775;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid = 0x1776;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item = 0x1777;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item_subscript = 0x1778;
        @LayoutRes
        public static final int qmui_bottom_sheet_list = 0x1779;
        @LayoutRes
        public static final int qmui_bottom_sheet_list_item = 0x177a;
        @LayoutRes
        public static final int qmui_bottom_sheet_list_item_mark = 0x177b;
        @LayoutRes
        public static final int qmui_common_list_item = 0x177c;
        @LayoutRes
        public static final int qmui_common_list_item_tip_new_layout = 0x177d;
        @LayoutRes
        public static final int qmui_dialog_layout = 0x177e;
        @LayoutRes
        public static final int qmui_empty_view = 0x177f;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 0x1780;
        @LayoutRes
        public static final int qmui_popup_layout = 0x1781;
        @LayoutRes
        public static final int qmui_tip_dialog_layout = 0x1782;
        @LayoutRes
        public static final int round_message_view = 0x1783;
        /**
         * search__image_glide_item is listed with its double underscore exactly as named. It sorts
         * after round_message_view and before select_dialog_item_material, because "sea" comes before
         * "sel".
         */
        @LayoutRes
        public static final int search__image_glide_item = 0x1784;
        @LayoutRes
        public static final int select_dialog_item_material = 0x1785;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x1786;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1787;
        @LayoutRes
        public static final int srl_classics_footer = 0x1788;
        @LayoutRes
        public static final int srl_classics_header = 0x1789;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x178a;
        @LayoutRes
        public static final int test_action_chip = 0x178b;
        @LayoutRes
        public static final int test_design_checkbox = 0x178c;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x178d;
        @LayoutRes
        public static final int test_toolbar = 0x178e;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x178f;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x1790;
        @LayoutRes
        public static final int test_toolbar_surface = 0x1791;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1792;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1793;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1794;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1795;
        /**
         * text_view_without_line_height (0x1796) follows text_view_with_theme_line_height (0x1795) and
         * the other "with_" names. At the point where these names differ, '_' (0x5F) is lower than 'o'
         * (0x6F).
         */
        @LayoutRes
        public static final int text_view_without_line_height = 0x1796;
        @LayoutRes
        public static final int tooltip = 0x1797;
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x1798;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x1799;
        @LayoutRes
        public static final int ucrop_controls = 0x179a;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x179b;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x179c;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 0x179d;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 0x179e;
        @LayoutRes
        public static final int ucrop_view = 0x179f;
        @LayoutRes
        public static final int view_clear_edit_view = 0x17a0;
        @LayoutRes
        public static final int view_community_refresh_recycler = 0x17a1;
        @LayoutRes
        public static final int view_community_tab = 0x17a2;
        @LayoutRes
        public static final int view_community_tab_round = 0x17a3;
        @LayoutRes
        public static final int view_community_task_integral = 0x17a4;
        @LayoutRes
        public static final int view_countdown = 0x17a5;
        @LayoutRes
        public static final int view_integral_group = 0x17a6;
        @LayoutRes
        public static final int view_integral_type_filtter = 0x17a7;
        @LayoutRes
        public static final int view_luckbag_tips = 0x17a8;
        @LayoutRes
        public static final int view_share_good = 0x17a9;
        @LayoutRes
        public static final int view_virtual_keyboard = 0x17aa;
        @LayoutRes
        public static final int widget_empty_page = 0x17ab;
        @LayoutRes
        public static final int widget_error_page = 0x17ac;
        @LayoutRes
        public static final int widget_loading_page = 0x17ad;
        @LayoutRes
        public static final int widget_nonetwork_page = 0x17ae;
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 0x17af;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 0x17b0;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 0x17b1;
        @LayoutRes
        public static final int ysf_actions_item_layout = 0x17b2;
        @LayoutRes
        public static final int ysf_activity_card_popup = 0x17b3;
        @LayoutRes
        public static final int ysf_activity_file_download = 0x17b4;
        @LayoutRes
        public static final int ysf_activity_leave_message = 0x17b5;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 0x17b6;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 0x17b7;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 0x17b8;
        @LayoutRes
        public static final int ysf_activity_matisse = 0x17b9;
        @LayoutRes
        public static final int ysf_activity_media_preview = 0x17ba;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 0x17bb;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 0x17bc;
        @LayoutRes
        public static final int ysf_album_list_item = 0x17bd;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 0x17be;
        @LayoutRes
        public static final int ysf_capture_video_activity = 0x17bf;
        @LayoutRes
        public static final int ysf_dialog_base = 0x17c0;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 0x17c1;
        @LayoutRes
        public static final int ysf_dialog_category = 0x17c2;
        @LayoutRes
        public static final int ysf_dialog_category_item = 0x17c3;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 0x17c4;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 0x17c5;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 0x17c6;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 0x17c7;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 0x17c8;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 0x17c9;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 0x17ca;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 0x17cb;
        @LayoutRes
        public static final int ysf_emoji_item = 0x17cc;
        @LayoutRes
        public static final int ysf_emoji_layout = 0x17cd;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 0x17ce;
        @LayoutRes
        public static final int ysf_file_emptyview = 0x17cf;
        @LayoutRes
        public static final int ysf_file_list_item = 0x17d0;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 0x17d1;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 0x17d2;
        @LayoutRes
        public static final int ysf_fragment_translate = 0x17d3;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 0x17d4;
        @LayoutRes
        public static final int ysf_holder_product_item = 0x17d5;
        @LayoutRes
        public static final int ysf_include_divider = 0x17d6;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 0x17d7;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 0x17d8;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 0x17d9;
        @LayoutRes
        public static final int ysf_item_bubble_node = 0x17da;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 0x17db;
        @LayoutRes
        public static final int ysf_item_recommend_change = 0x17dc;
        @LayoutRes
        public static final int ysf_item_recommend_product = 0x17dd;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 0x17de;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x17df;
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x17e0;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x17e1;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x17e2;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x17e3;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x17e4;
        @LayoutRes
        public static final int ysf_listview_refresh = 0x17e5;
        @LayoutRes
        public static final int ysf_media_grid_content = 0x17e6;
        @LayoutRes
        public static final int ysf_media_grid_item = 0x17e7;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x17e8;
        @LayoutRes
        public static final int ysf_message_activity = 0x17e9;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x17ea;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x17eb;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x17ec;
        @LayoutRes
        public static final int ysf_message_fragment = 0x17ed;
        @LayoutRes
        public static final int ysf_message_item = 0x17ee;
        @LayoutRes
        public static final int ysf_message_item_action_list = 0x17ef;
        @LayoutRes
        public static final int ysf_message_item_activity = 0x17f0;
        @LayoutRes
        public static final int ysf_message_item_audio = 0x17f1;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x17f2;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x17f3;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x17f4;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x17f5;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x17f6;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x17f7;
        @LayoutRes
        public static final int ysf_message_item_card_image = 0x17f8;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x17f9;
        @LayoutRes
        public static final int ysf_message_item_card_text = 0x17fa;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x17fb;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x17fc;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x17fd;
        @LayoutRes
        public static final int ysf_message_item_file = 0x17fe;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x17ff;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x1800;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x1801;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x1802;
        @LayoutRes
        public static final int ysf_message_item_form_request = 0x1803;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x1804;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x1805;
        @LayoutRes
        public static final int ysf_message_item_goods = 0x1806;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x1807;
        @LayoutRes
        public static final int ysf_message_item_logistic = 0x1808;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x1809;
        @LayoutRes
        public static final int ysf_message_item_mix = 0x180a;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x180b;
        @LayoutRes
        public static final int ysf_message_item_notification = 0x180c;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x180d;
        /**
         * ysf_message_item_order_status holds the highest id, 0x180e. A new name that sorts after it
         * would take 0x180f. A name that sorts earlier keeps the one-step rule only if it goes in at
         * its sorted position and the ids after it are raised.
         */
        @LayoutRes
        public static final int ysf_message_item_order_status = 0x180e;
    }

    /**
     * The nested class names are lower-case so that a reference reads R2.menu.x, the same shape as
     * R.menu.x. Keeping the two forms parallel lets a reference switch between R and R2 by changing
     * only the outer class name.
     */
    public static final class menu {
        /**
         * This is the only menu entry, and its value, 6219, is the next number before the plurals that
         * follow.
         */
        @MenuRes
        public static final int ucrop_menu_activity=6219;
    }

    public static final class plurals {
        /**
         * These two values follow the menu entry directly: 6219, then 6220 and 6221. Adding a menu or
         * plurals entry renumbers whatever comes after it in this sequence.
         */
        @PluralsRes
        public static final int error_over_count=6220;

        @PluralsRes
        public static final int mtrl_badge_content_description=6221;
    }

    /**
     * This class runs without a break from 6569 to 6735, which is 167 strings. Like layout, it is
     * sorted by name, and each number is one more than the previous one.
     */
    public static final class string {
        /**
         * Names mixing upper and lower case, such as NotFoundBooks, sort before the lower-case names
         * that share the prefix ysf_file_. Upper-case letters come before lower-case letters in ASCII,
         * so ysf_file_UpOneLevel at 6575 precedes ysf_file_download at 6576.
         */
        @StringRes
        public static final int ysf_file_NotFoundBooks=6569;

        @StringRes
        public static final int ysf_file_NotFoundPath=6570;

        @StringRes
        public static final int ysf_file_OK=6571;

        @StringRes
        public static final int ysf_file_OutSize=6572;

        @StringRes
        public static final int ysf_file_SelectAll=6573;

        @StringRes
        public static final int ysf_file_Selected=6574;

        @StringRes
        public static final int ysf_file_UpOneLevel=6575;

        @StringRes
        public static final int ysf_file_download=6576;

        @StringRes
        public static final int ysf_file_download_fail=6577;

        @StringRes
        public static final int ysf_file_download_file_size=6578;

        @StringRes
        public static final int ysf_file_download_progress=6579;

        @StringRes
        public static final int ysf_file_invalid=6580;

        @StringRes
        public static final int ysf_file_limit_str=6581;

        @StringRes
        public static final int ysf_file_open=6582;

        @StringRes
        public static final int ysf_file_open_fail=6583;

        @StringRes
        public static final int ysf_file_open_tips=6584;

        @StringRes
        public static final int ysf_file_out_of_date=6585;

        @StringRes
        public static final int ysf_go_call_error=6586;

        @StringRes
        public static final int ysf_group_status_toast=6587;

        @StringRes
        public static final int ysf_im_choose_video=6588;

        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large=6589;

        @StringRes
        public static final int ysf_image_download_failed=6590;

        @StringRes
        public static final int ysf_image_out_of_memory=6591;

        @StringRes
        public static final int ysf_image_retake=6592;

        @StringRes
        public static final int ysf_image_show_error=6593;

        @StringRes
        public static final int ysf_input_panel_photo=6594;

        @StringRes
        public static final int ysf_input_panel_take=6595;

        @StringRes
        public static final int ysf_inputing_title=6596;

        @StringRes
        public static final int ysf_is_send_video=6597;

        @StringRes
        public static final int ysf_leave_activity_label=6598;

        @StringRes
        public static final int ysf_leave_custom_field_commit_success=6599;

        @StringRes
        public static final int ysf_leave_menu_activity_label=6600;

        @StringRes
        public static final int ysf_leave_message=6601;

        @StringRes
        public static final int ysf_leave_msg_annex_toast=6602;

        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm=6603;

        @StringRes
        public static final int ysf_leave_msg_delete_prompt=6604;

        @StringRes
        public static final int ysf_leave_msg_empty=6605;

        @StringRes
        public static final int ysf_leave_msg_input_hint=6606;

        @StringRes
        public static final int ysf_leave_msg_menu_item_all=6607;

        @StringRes
        public static final int ysf_leave_msg_menu_item_none=6608;

        @StringRes
        public static final int ysf_leave_msg_menu_required_tips=6609;

        @StringRes
        public static final int ysf_leave_msg_my_leave_msg=6610;

        @StringRes
        public static final int ysf_leave_msg_null_tip=6611;

        @StringRes
        public static final int ysf_leave_msg_process_hint=6612;

        @StringRes
        public static final int ysf_leave_msg_success_str=6613;

        @StringRes
        public static final int ysf_leave_msg_sure=6614;

        @StringRes
        public static final int ysf_leave_msg_title=6615;

        @StringRes
        public static final int ysf_loading=6616;

        @StringRes
        public static final int ysf_look_video_fail=6617;

        @StringRes
        public static final int ysf_look_video_fail_try_again=6618;

        @StringRes
        public static final int ysf_matiss_activity_label=6619;

        @StringRes
        public static final int ysf_media_exception=6620;

        @StringRes
        public static final int ysf_menu_close_session=6621;

        @StringRes
        public static final int ysf_menu_request_staff=6622;

        @StringRes
        public static final int ysf_menu_request_vip_staff=6623;

        @StringRes
        public static final int ysf_menu_shop_name=6624;

        @StringRes
        public static final int ysf_message_new_message_tips=6625;

        @StringRes
        public static final int ysf_message_robot_evaluation_guide=6626;

        @StringRes
        public static final int ysf_message_robot_evaluation_hint=6627;

        @StringRes
        public static final int ysf_message_text_yidun_tips=6628;

        @StringRes
        public static final int ysf_msg_file_downloaded=6629;

        @StringRes
        public static final int ysf_msg_file_expired=6630;

        @StringRes
        public static final int ysf_msg_file_not_downloaded=6631;

        @StringRes
        public static final int ysf_msg_notify_audio=6632;

        @StringRes
        public static final int ysf_msg_notify_custom_default=6633;

        @StringRes
        public static final int ysf_msg_notify_custom_send=6634;

        @StringRes
        public static final int ysf_msg_notify_default_title=6635;

        @StringRes
        public static final int ysf_msg_notify_file=6636;

        @StringRes
        public static final int ysf_msg_notify_hide=6637;

        @StringRes
        public static final int ysf_msg_notify_image=6638;

        @StringRes
        public static final int ysf_msg_notify_location=6639;

        @StringRes
        public static final int ysf_msg_notify_multi_person=6640;

        @StringRes
        public static final int ysf_msg_notify_ticker_text=6641;

        @StringRes
        public static final int ysf_msg_quit_queue_failed=6642;

        @StringRes
        public static final int ysf_msg_quit_session_failed=6643;

        @StringRes
        public static final int ysf_msg_quit_session_tips=6644;

        @StringRes
        public static final int ysf_network_broken=6645;

        @StringRes
        public static final int ysf_network_error=6646;

        /**
         * ysf_no at 6647 and ysf_ok at 6656 are separate constants with distinct values. Code
         * comparing ids in a switch must list each one it handles, because no grouping of related
         * answers exists at this level.
         */
        @StringRes
        public static final int ysf_no=6647;

        @StringRes
        public static final int ysf_no_permission_audio_error=6648;

        @StringRes
        public static final int ysf_no_permission_camera=6649;

        @StringRes
        public static final int ysf_no_permission_photo=6650;

        @StringRes
        public static final int ysf_no_permission_save_image=6651;

        @StringRes
        public static final int ysf_no_permission_send_audio=6652;

        @StringRes
        public static final int ysf_no_permission_video=6653;

        @StringRes
        public static final int ysf_no_staff=6654;

        @StringRes
        public static final int ysf_no_staff_disabled=6655;

        @StringRes
        public static final int ysf_ok=6656;

        @StringRes
        public static final int ysf_photo_grid_capture=6657;

        @StringRes
        public static final int ysf_pick_file_activity_label=6658;

        @StringRes
        public static final int ysf_pick_video_record=6659;

        @StringRes
        public static final int ysf_picker_image_album_empty=6660;

        @StringRes
        public static final int ysf_picker_image_album_loading=6661;

        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album=6662;

        @StringRes
        public static final int ysf_picker_image_error=6663;

        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select=6664;

        @StringRes
        public static final int ysf_picker_image_folder=6665;

        @StringRes
        public static final int ysf_picker_image_folder_info=6666;

        @StringRes
        public static final int ysf_picker_image_preview=6667;

        @StringRes
        public static final int ysf_picker_image_preview_original=6668;

        @StringRes
        public static final int ysf_picker_image_preview_original_select=6669;

        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error=6670;

        @StringRes
        public static final int ysf_picker_image_send_select=6671;

        @StringRes
        public static final int ysf_picker_video_from_photo_album=6672;

        @StringRes
        public static final int ysf_picture_save_fail=6673;

        @StringRes
        public static final int ysf_picture_save_to=6674;

        @StringRes
        public static final int ysf_ptr_load_completed=6675;

        @StringRes
        public static final int ysf_ptr_load_failed=6676;

        @StringRes
        public static final int ysf_ptr_load_succeed=6677;

        @StringRes
        public static final int ysf_ptr_loading=6678;

        @StringRes
        public static final int ysf_ptr_pull_to_load=6679;

        @StringRes
        public static final int ysf_ptr_pull_to_refresh=6680;

        @StringRes
        public static final int ysf_ptr_refresh_failed=6681;

        @StringRes
        public static final int ysf_ptr_refresh_succeed=6682;

        @StringRes
        public static final int ysf_ptr_refreshing=6683;

        @StringRes
        public static final int ysf_ptr_release_to_load=6684;

        @StringRes
        public static final int ysf_ptr_release_to_refresh=6685;

        @StringRes
        public static final int ysf_re_download_message=6686;

        @StringRes
        public static final int ysf_re_send_has_blank=6687;

        @StringRes
        public static final int ysf_re_send_message=6688;

        @StringRes
        public static final int ysf_requesting_staff=6689;

        @StringRes
        public static final int ysf_retry_connect=6690;

        @StringRes
        public static final int ysf_robot_answer_useful=6691;

        @StringRes
        public static final int ysf_robot_answer_useless=6692;

        @StringRes
        public static final int ysf_robot_evaluate_disable=6693;

        @StringRes
        public static final int ysf_robot_msg_invalid=6694;

        @StringRes
        public static final int ysf_robot_recent_content=6695;

        @StringRes
        public static final int ysf_save_to_device=6696;

        @StringRes
        public static final int ysf_see_more=6697;

        @StringRes
        public static final int ysf_selected_preview_activity_label=6698;

        @StringRes
        public static final int ysf_send=6699;

        @StringRes
        public static final int ysf_send_card_error=6700;

        @StringRes
        public static final int ysf_send_card_robot=6701;

        @StringRes
        public static final int ysf_send_message_disallow_as_requesting=6702;

        @StringRes
        public static final int ysf_send_string=6703;

        @StringRes
        public static final int ysf_service_in_queue=6704;

        @StringRes
        public static final int ysf_service_in_queue_hide_length=6705;

        @StringRes
        public static final int ysf_service_product_invalid=6706;

        @StringRes
        public static final int ysf_service_quit_queue=6707;

        @StringRes
        public static final int ysf_service_source_title_notification=6708;

        @StringRes
        public static final int ysf_service_title_default=6709;

        @StringRes
        public static final int ysf_some_error_happened=6710;

        @StringRes
        public static final int ysf_staff_assigned=6711;

        @StringRes
        public static final int ysf_staff_assigned_with_group=6712;

        @StringRes
        public static final int ysf_staff_name_group=6713;

        @StringRes
        public static final int ysf_staff_withdrawal_str=6714;

        @StringRes
        public static final int ysf_start_camera_to_record_failed=6715;

        @StringRes
        public static final int ysf_stop_fail_maybe_stopped=6716;

        @StringRes
        public static final int ysf_transfer_staff_error=6717;

        @StringRes
        public static final int ysf_unknown_desc=6718;

        @StringRes
        public static final int ysf_unknown_title=6719;

        @StringRes
        public static final int ysf_video_exception=6720;

        @StringRes
        public static final int ysf_video_play=6721;

        @StringRes
        public static final int ysf_video_record=6722;

        @StringRes
        public static final int ysf_video_record_begin=6723;

        @StringRes
        public static final int ysf_video_record_short=6724;

        @StringRes
        public static final int ysf_video_record_symbol=6725;

        @StringRes
        public static final int ysf_video_save_fail=6726;

        @StringRes
        public static final int ysf_video_save_success=6727;

        @StringRes
        public static final int ysf_video_save_to=6728;

        @StringRes
        public static final int ysf_video_save_to_local=6729;

        @StringRes
        public static final int ysf_watch_picture_activity_label=6730;

        @StringRes
        public static final int ysf_work_sheet_auth=6731;

        @StringRes
        public static final int ysf_work_sheet_item_none=6732;

        @StringRes
        public static final int ysf_work_sheet_label=6733;

        @StringRes
        public static final int ysf_work_sheet_session_change=6734;

        /**
         * This is the last constant in the file, at 6735. Removing any entry above it without
         * renumbering leaves a hole, and renumbering changes every later value. Either change requires
         * recompiling all code that inlined these numbers.
         */
        @StringRes
        public static final int ysf_yes=6735;
    }

    /**
     * Holder for resource id constants. Every field is static final and set from an int literal, so
     * each is a compile-time constant expression. That lets these ids appear in annotation attributes
     * and switch case labels, which reject values that are not constants.
     */

    /**
     * The values rise by exactly one from each entry to the next, so no two names share an id. The
     * range runs from 0x1106 to 0x1285, which is 4358 to 4741 in decimal, giving 384 entries.
     */
    public static final class id {
        /**
         * Lowest id in the block, 0x1106. Each following entry is this value plus its distance
         * down the list. For example, content, six entries further on, is 0x1106 + 5 = 0x110b,
         * since community_textview8 itself counts as the first.
         */
        @IdRes public static final int community_textview8 = 0x1106;
        @IdRes public static final int community_view = 0x1107;
        @IdRes public static final int confirm_button = 0x1108;
        @IdRes public static final int container = 0x1109;
        @IdRes public static final int container_et = 0x110a;
        @IdRes public static final int content = 0x110b;
        @IdRes public static final int contentPanel = 0x110c;
        @IdRes public static final int contentWrap = 0x110d;
        @IdRes public static final int content_container = 0x110e;
        @IdRes public static final int control_download_btn = 0x110f;
        @IdRes public static final int coordinator = 0x1110;
        @IdRes public static final int cos = 0x1111;
        @IdRes public static final int coupon_price = 0x1112;
        @IdRes public static final int coupon_tv = 0x1113;
        @IdRes public static final int current = 0x1114;
        @IdRes public static final int custom = 0x1115;
        @IdRes public static final int customPanel = 0x1116;
        @IdRes public static final int customView = 0x1117;
        @IdRes public static final int cut = 0x1118;
        @IdRes public static final int cut_view = 0x1119;
        @IdRes public static final int dark = 0x111a;
        @IdRes public static final int dataBinding = 0x111b;
        @IdRes public static final int date_picker_actions = 0x111c;
        @IdRes public static final int day = 0x111d;
        @IdRes public static final int day_tv = 0x111e;
        @IdRes public static final int dcv_message_list_fragment_robot_evaluator = 0x111f;
        @IdRes public static final int decelerate = 0x1120;
        @IdRes public static final int decelerateAndComplete = 0x1121;
        @IdRes public static final int decor_content_parent = 0x1122;
        @IdRes public static final int default_activity_button = 0x1123;
        @IdRes public static final int delete = 0x1124;
        @IdRes public static final int deltaRelative = 0x1125;
        @IdRes public static final int design_bottom_sheet = 0x1126;
        @IdRes public static final int design_menu_item_action_area = 0x1127;
        @IdRes public static final int design_menu_item_action_area_stub = 0x1128;
        @IdRes public static final int design_menu_item_text = 0x1129;
        @IdRes public static final int design_navigation_view = 0x112a;
        @IdRes public static final int determine_tv = 0x112b;
        @IdRes public static final int dialog = 0x112c;
        @IdRes public static final int dialog_button = 0x112d;
        @IdRes public static final int dialog_wrapper = 0x112e;
        @IdRes public static final int disableHome = 0x112f;
        @IdRes public static final int disposable = 0x1130;
        @IdRes public static final int distribution_tv = 0x1131;
        @IdRes public static final int downloadProgressBackground = 0x1132;
        @IdRes public static final int downloadProgressForeground = 0x1133;
        @IdRes public static final int downloadProgressText = 0x1134;
        @IdRes public static final int download_btn = 0x1135;
        @IdRes public static final int download_success_size = 0x1136;
        @IdRes public static final int dragDown = 0x1137;
        @IdRes public static final int dragEnd = 0x1138;
        @IdRes public static final int dragLeft = 0x1139;
        @IdRes public static final int dragRight = 0x113a;
        @IdRes public static final int dragStart = 0x113b;
        @IdRes public static final int dragUp = 0x113c;
        @IdRes public static final int drawerContentContainer = 0x113d;
        @IdRes public static final int drawerLayout = 0x113e;
        @IdRes public static final int dropdown_menu = 0x113f;
        @IdRes public static final int duration_image_tip = 0x1140;
        @IdRes public static final int duration_progressbar = 0x1141;
        @IdRes public static final int easeIn = 0x1142;
        @IdRes public static final int easeInOut = 0x1143;
        @IdRes public static final int easeOut = 0x1144;
        @IdRes public static final int editTextMessage = 0x1145;
        @IdRes public static final int edit_query = 0x1146;
        @IdRes public static final int emoj_tab_view = 0x1147;
        @IdRes public static final int emoj_tab_view_container = 0x1148;
        @IdRes public static final int emojiLayout = 0x1149;
        @IdRes public static final int emoji_button = 0x114a;
        @IdRes public static final int emoticon_picker_view = 0x114b;
        @IdRes public static final int emotion_icon_pager = 0x114c;
        @IdRes public static final int empty_bt = 0x114d;
        @IdRes public static final int empty_img = 0x114e;
        @IdRes public static final int empty_iv = 0x114f;
        @IdRes public static final int empty_ll = 0x1150;
        @IdRes public static final int empty_text = 0x1151;
        @IdRes public static final int empty_tv = 0x1152;
        @IdRes public static final int empty_view = 0x1153;
        @IdRes public static final int empty_view_button = 0x1154;
        @IdRes public static final int empty_view_detail = 0x1155;
        @IdRes public static final int empty_view_loading = 0x1156;
        @IdRes public static final int empty_view_title = 0x1157;
        @IdRes public static final int enable_service_text = 0x1158;
        /**
         * end and end_padder take consecutive ids, 0x1159 and 0x115a. The shared prefix does not
         * group them under one value; each name still gets its own id.
         */
        @IdRes public static final int end = 0x1159;
        @IdRes public static final int end_padder = 0x115a;
        @IdRes public static final int error_img = 0x115b;
        @IdRes public static final int error_reload_btn = 0x115c;
        @IdRes public static final int error_text = 0x115d;
        @IdRes public static final int et = 0x115e;
        @IdRes public static final int et_content = 0x115f;
        @IdRes public static final int et_input = 0x1160;
        @IdRes public static final int et_integral = 0x1161;
        @IdRes public static final int et_mobile = 0x1162;
        @IdRes public static final int et_name = 0x1163;
        @IdRes public static final int exchange_tv = 0x1164;
        @IdRes public static final int expand_activities_button = 0x1165;
        @IdRes public static final int expanded_menu = 0x1166;
        @IdRes public static final int express_price = 0x1167;
        @IdRes public static final int express_price_ll = 0x1168;
        @IdRes public static final int express_price_name = 0x1169;
        @IdRes public static final int fade = 0x116a;
        @IdRes public static final int fill = 0x116b;
        @IdRes public static final int fill_parent = 0x116c;
        @IdRes public static final int filled = 0x116d;
        @IdRes public static final int filter_chip = 0x116e;
        @IdRes public static final int first_image = 0x116f;
        @IdRes public static final int fixed = 0x1170;
        @IdRes public static final int fl_content = 0x1171;
        @IdRes public static final int fl_photo_capture_parent = 0x1172;
        @IdRes public static final int fl_progress = 0x1173;
        @IdRes public static final int fl_rank_no = 0x1174;
        @IdRes public static final int fl_right = 0x1175;
        @IdRes public static final int fl_sign = 0x1176;
        @IdRes public static final int fl_snap_up = 0x1177;
        @IdRes public static final int fl_tab = 0x1178;
        @IdRes public static final int flashLightIv = 0x1179;
        @IdRes public static final int flashLightLayout = 0x117a;
        @IdRes public static final int flashLightTv = 0x117b;
        @IdRes public static final int flip = 0x117c;
        @IdRes public static final int folder_list = 0x117d;
        @IdRes public static final int forever = 0x117e;
        @IdRes public static final int fragment_container_view_tag = 0x117f;
        @IdRes public static final int fullPopupContainer = 0x1180;
        @IdRes public static final int fullscreen = 0x1181;
        @IdRes public static final int gaode_map = 0x1182;
        @IdRes public static final int ghost_view = 0x1183;
        @IdRes public static final int ghost_view_holder = 0x1184;
        @IdRes public static final int glide_custom_view_target_tag = 0x1185;
        @IdRes public static final int gone = 0x1186;
        @IdRes public static final int goods_total_price = 0x1187;
        @IdRes public static final int grid = 0x1188;
        @IdRes public static final int grid_item_image = 0x1189;
        @IdRes public static final int grid_item_subscript = 0x118a;
        @IdRes public static final int grid_item_title = 0x118b;
        @IdRes public static final int group_divider = 0x118c;
        @IdRes public static final int group_list_item_accessoryView = 0x118d;
        @IdRes public static final int group_list_item_detailTextView = 0x118e;
        @IdRes public static final int group_list_item_imageView = 0x118f;
        @IdRes public static final int group_list_item_space = 0x1190;
        @IdRes public static final int group_list_item_textContainer = 0x1191;
        @IdRes public static final int group_list_item_textView = 0x1192;
        @IdRes public static final int group_list_item_tips_dot = 0x1193;
        @IdRes public static final int group_list_item_tips_new = 0x1194;
        @IdRes public static final int group_list_section_header_textView = 0x1195;
        @IdRes public static final int gv_keybord = 0x1196;
        @IdRes public static final int headerLayout = 0x1197;
        @IdRes public static final int his_ll = 0x1198;
        @IdRes public static final int home = 0x1199;
        @IdRes public static final int homeAsUp = 0x119a;
        @IdRes public static final int honorRequest = 0x119b;
        @IdRes public static final int horizontal = 0x119c;
        @IdRes public static final int hour = 0x119d;
        @IdRes public static final int icon = 0x119e;
        @IdRes public static final int icon_group = 0x119f;
        @IdRes public static final int icv = 0x11a0;
        @IdRes public static final int id_ll_ok = 0x11a1;
        @IdRes public static final int id_ll_root = 0x11a2;
        @IdRes public static final int id_titleBar = 0x11a3;
        @IdRes public static final int ifRoom = 0x11a4;
        @IdRes public static final int ignore = 0x11a5;
        @IdRes public static final int ignoreRequest = 0x11a6;
        @IdRes public static final int image = 0x11a7;
        @IdRes public static final int imageButton = 0x11a8;
        /**
         * imageView, imageView11, imageView7 and imageViewPreview follow character order rather
         * than numeric order. So imageView11 (0x11aa) sits below imageView7 (0x11ab).
         */
        @IdRes public static final int imageView = 0x11a9;
        @IdRes public static final int imageView11 = 0x11aa;
        @IdRes public static final int imageView7 = 0x11ab;
        @IdRes public static final int imageViewPreview = 0x11ac;
        @IdRes public static final int image_lin = 0x11ad;
        @IdRes public static final int image_num = 0x11ae;
        @IdRes public static final int image_view_crop = 0x11af;
        @IdRes public static final int image_view_state_aspect_ratio = 0x11b0;
        @IdRes public static final int image_view_state_rotate = 0x11b1;
        @IdRes public static final int image_view_state_scale = 0x11b2;
        @IdRes public static final int img1 = 0x11b3;
        @IdRes public static final int img2 = 0x11b4;
        @IdRes public static final int imgDelete = 0x11b5;
        @IdRes public static final int imgEmoji = 0x11b6;
        @IdRes public static final int imgRichpushBtnBack = 0x11b7;
        @IdRes public static final int imgView = 0x11b8;
        @IdRes public static final int immersion_fits_layout_overlap = 0x11b9;
        @IdRes public static final int immersion_navigation_bar_view = 0x11ba;
        @IdRes public static final int immersion_status_bar_view = 0x11bb;
        @IdRes public static final int incompressible = 0x11bc;
        @IdRes public static final int indicator_container = 0x11bd;
        @IdRes public static final int info = 0x11be;
        @IdRes public static final int invisible = 0x11bf;
        @IdRes public static final int italic = 0x11c0;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x11c1;
        @IdRes public static final int iv_avatar = 0x11c2;
        @IdRes public static final int iv_bg = 0x11c3;
        @IdRes public static final int iv_clear = 0x11c4;
        @IdRes public static final int iv_close = 0x11c5;
        @IdRes public static final int iv_contribution_value = 0x11c6;
        @IdRes public static final int iv_delete = 0x11c7;
        @IdRes public static final int iv_dot = 0x11c8;
        @IdRes public static final int iv_empty = 0x11c9;
        @IdRes public static final int iv_file_icon = 0x11ca;
        @IdRes public static final int iv_hands = 0x11cb;
        @IdRes public static final int iv_head = 0x11cc;
        @IdRes public static final int iv_icon = 0x11cd;
        @IdRes public static final int iv_image = 0x11ce;
        @IdRes public static final int iv_integral_group = 0x11cf;
        @IdRes public static final int iv_light = 0x11d0;
        @IdRes public static final int iv_management_show = 0x11d1;
        @IdRes public static final int iv_meeting = 0x11d2;
        @IdRes public static final int iv_menu_icon = 0x11d3;
        @IdRes public static final int iv_message_item_rich_pic = 0x11d4;
        @IdRes public static final int iv_new_user = 0x11d5;
        @IdRes public static final int iv_new_user_tag = 0x11d6;
        @IdRes public static final int iv_photo = 0x11d7;
        @IdRes public static final int iv_picture = 0x11d8;
        @IdRes public static final int iv_play = 0x11d9;
        @IdRes public static final int iv_qrcode = 0x11da;
        @IdRes public static final int iv_rank = 0x11db;
        @IdRes public static final int iv_rank_no = 0x11dc;
        @IdRes public static final int iv_search = 0x11dd;
        @IdRes public static final int iv_sel = 0x11de;
        @IdRes public static final int iv_stop_download = 0x11df;
        @IdRes public static final int iv_super_luck_bag = 0x11e0;
        @IdRes public static final int iv_tab_icon = 0x11e1;
        @IdRes public static final int iv_task_exchange = 0x11e2;
        @IdRes public static final int iv_tips = 0x11e3;
        @IdRes public static final int iv_top = 0x11e4;
        @IdRes public static final int iv_ysf_message_product_template = 0x11e5;
        @IdRes public static final int jad_action = 0x11e6;
        @IdRes public static final int jad_desc = 0x11e7;
        @IdRes public static final int jad_download_size = 0x11e8;
        @IdRes public static final int jad_download_status = 0x11e9;
        @IdRes public static final int jad_download_success = 0x11ea;
        @IdRes public static final int jad_download_success_status = 0x11eb;
        @IdRes public static final int jad_download_text = 0x11ec;
        @IdRes public static final int jad_icon = 0x11ed;
        @IdRes public static final int jad_root_view = 0x11ee;
        @IdRes public static final int jumpToEnd = 0x11ef;
        @IdRes public static final int jumpToStart = 0x11f0;
        @IdRes public static final int jz_video = 0x11f1;
        @IdRes public static final int keybord = 0x11f2;
        @IdRes public static final int label = 0x11f3;
        @IdRes public static final int labeled = 0x11f4;
        @IdRes public static final int lable_default = 0x11f5;
        @IdRes public static final int lable_ll = 0x11f6;
        @IdRes public static final int lable_name = 0x11f7;
        @IdRes public static final int largeLabel = 0x11f8;
        @IdRes public static final int layout = 0x11f9;
        @IdRes public static final int layoutDownload = 0x11fa;
        @IdRes public static final int layout_aspect_ratio = 0x11fb;
        @IdRes public static final int layout_bottom = 0x11fc;
        @IdRes public static final int layout_rotate_wheel = 0x11fd;
        @IdRes public static final int layout_scale_wheel = 0x11fe;
        @IdRes public static final int layout_scr_bottom = 0x11ff;
        @IdRes public static final int layout_top = 0x1200;
        @IdRes public static final int layout_version_2 = 0x1201;
        @IdRes public static final int lblVideoFileInfo = 0x1202;
        @IdRes public static final int lblVideoTimes = 0x1203;
        @IdRes public static final int left = 0x1204;
        @IdRes public static final int left_back = 0x1205;
        @IdRes public static final int left_center = 0x1206;
        @IdRes public static final int left_right = 0x1207;
        @IdRes public static final int light = 0x1208;
        @IdRes public static final int line = 0x1209;
        /**
         * line1 and line3 take consecutive ids, 0x120a and 0x120b, because no line2 entry sits
         * between them. The digits in a name have no bearing on the value.
         */
        @IdRes public static final int line1 = 0x120a;
        @IdRes public static final int line3 = 0x120b;
        @IdRes public static final int linear = 0x120c;
        @IdRes public static final int listMode = 0x120d;
        @IdRes public static final int list_item = 0x120e;
        @IdRes public static final int listview = 0x120f;
        @IdRes public static final int ll_assessment = 0x1210;
        @IdRes public static final int ll_balance = 0x1211;
        @IdRes public static final int ll_check = 0x1212;
        @IdRes public static final int ll_community_integral = 0x1213;
        @IdRes public static final int ll_content = 0x1214;
        @IdRes public static final int ll_count_time = 0x1215;
        @IdRes public static final int ll_countdown = 0x1216;
        @IdRes public static final int ll_download = 0x1217;
        @IdRes public static final int ll_download_progress = 0x1218;
        @IdRes public static final int ll_emoji_layout_bottom_parent = 0x1219;
        @IdRes public static final int ll_integral = 0x121a;
        @IdRes public static final int ll_load_empty_parent = 0x121b;
        @IdRes public static final int ll_load_fail_parent = 0x121c;
        @IdRes public static final int ll_message_fragment_ad = 0x121d;
        @IdRes public static final int ll_message_item_detail_parent = 0x121e;
        @IdRes public static final int ll_name = 0x121f;
        @IdRes public static final int ll_nim_message_item_text_parent = 0x1220;
        @IdRes public static final int ll_option = 0x1221;
        @IdRes public static final int ll_password = 0x1222;
        @IdRes public static final int ll_pending = 0x1223;
        @IdRes public static final int ll_pending_countdown = 0x1224;
        @IdRes public static final int ll_permanent = 0x1225;
        @IdRes public static final int ll_region = 0x1226;
        @IdRes public static final int ll_released = 0x1227;
        @IdRes public static final int ll_result = 0x1228;
        @IdRes public static final int ll_root = 0x1229;
        @IdRes public static final int ll_rule = 0x122a;
        @IdRes public static final int ll_search = 0x122b;
        @IdRes public static final int ll_share = 0x122c;
        @IdRes public static final int ll_sign_balance = 0x122d;
        @IdRes public static final int ll_tap = 0x122e;
        @IdRes public static final int ll_task = 0x122f;
        @IdRes public static final int ll_task_state = 0x1230;
        @IdRes public static final int ll_text = 0x1231;
        @IdRes public static final int ll_time_hint = 0x1232;
        @IdRes public static final int ll_wait_pay = 0x1233;
        @IdRes public static final int ll_wechat = 0x1234;
        @IdRes public static final int ll_wechat_circle = 0x1235;
        @IdRes public static final int ll_ysf_message_product_top_parent = 0x1236;
        @IdRes public static final int llwf_deduction_img = 0x1237;
        @IdRes public static final int llwf_deduction_tv = 0x1238;
        @IdRes public static final int llwf_ll = 0x1239;
        @IdRes public static final int llwf_price = 0x123a;
        @IdRes public static final int llwf_price_ll = 0x123b;
        @IdRes public static final int llwf_sel_img = 0x123c;
        @IdRes public static final int load_more_load_complete_view = 0x123d;
        @IdRes public static final int load_more_load_end_view = 0x123e;
        @IdRes public static final int load_more_load_fail_view = 0x123f;
        @IdRes public static final int load_more_loading_view = 0x1240;
        @IdRes public static final int loading = 0x1241;
        @IdRes public static final int loading_layout = 0x1242;
        @IdRes public static final int loading_progress = 0x1243;
        @IdRes public static final int loading_text = 0x1244;
        @IdRes public static final int loading_view = 0x1245;
        @IdRes public static final int lodistics_info = 0x1246;
        @IdRes public static final int longImg = 0x1247;
        @IdRes public static final int mTvImageCount = 0x1248;
        @IdRes public static final int mTvSaveImage = 0x1249;
        @IdRes public static final int mViewPager = 0x124a;
        @IdRes public static final int magic_indicator = 0x124b;
        @IdRes public static final int mail_view_content_layout = 0x124c;
        @IdRes public static final int mainframe_error_container_id = 0x124d;
        @IdRes public static final int mainframe_error_viewsub_id = 0x124e;
        @IdRes public static final int masked = 0x124f;
        /**
         * match_parent and fill_parent are separate names with separate ids, 0x1250 and 0x116c.
         * Code comparing against one will not match the other.
         */
        @IdRes public static final int match_parent = 0x1250;
        @IdRes public static final int media_actions = 0x1251;
        @IdRes public static final int menu_badge = 0x1252;
        @IdRes public static final int menu_badge_icon = 0x1253;
        @IdRes public static final int menu_crop = 0x1254;
        @IdRes public static final int menu_loader = 0x1255;
        @IdRes public static final int message = 0x1256;
        @IdRes public static final int messageActivityBottomLayout = 0x1257;
        @IdRes public static final int messageActivityLayout = 0x1258;
        @IdRes public static final int messageListView = 0x1259;
        @IdRes public static final int message_activity_background = 0x125a;
        @IdRes public static final int message_activity_list_view_container = 0x125b;
        @IdRes public static final int message_fragment_container = 0x125c;
        @IdRes public static final int message_item_audio_container = 0x125d;
        @IdRes public static final int message_item_audio_duration = 0x125e;
        @IdRes public static final int message_item_audio_playing_animation = 0x125f;
        @IdRes public static final int message_item_audio_unread_indicator = 0x1260;
        @IdRes public static final int message_item_file_icon_image = 0x1261;
        @IdRes public static final int message_item_file_name_label = 0x1262;
        @IdRes public static final int message_item_file_status_label = 0x1263;
        @IdRes public static final int message_item_rich_gif = 0x1264;
        @IdRes public static final int message_item_thumb_cover = 0x1265;
        @IdRes public static final int message_item_thumb_progress_bar = 0x1266;
        @IdRes public static final int message_item_thumb_progress_cover = 0x1267;
        @IdRes public static final int message_item_thumb_progress_text = 0x1268;
        @IdRes public static final int message_item_thumb_thumbnail = 0x1269;
        @IdRes public static final int message_item_unsupport_container = 0x126a;
        @IdRes public static final int message_item_unsupport_desc = 0x126b;
        @IdRes public static final int message_item_unsupport_image = 0x126c;
        @IdRes public static final int message_item_unsupport_title = 0x126d;
        @IdRes public static final int message_item_video_play = 0x126e;
        @IdRes public static final int message_tips_label = 0x126f;
        @IdRes public static final int messages = 0x1270;
        @IdRes public static final int method_group = 0x1271;
        @IdRes public static final int middle = 0x1272;
        @IdRes public static final int min = 0x1273;
        @IdRes public static final int mini = 0x1274;
        @IdRes public static final int mini_content_protection = 0x1275;
        @IdRes public static final int money_labels = 0x1276;
        @IdRes public static final int month = 0x1277;
        @IdRes public static final int month_grid = 0x1278;
        @IdRes public static final int month_navigation_bar = 0x1279;
        @IdRes public static final int month_navigation_fragment_toggle = 0x127a;
        @IdRes public static final int month_navigation_next = 0x127b;
        @IdRes public static final int month_navigation_previous = 0x127c;
        @IdRes public static final int month_title = 0x127d;
        @IdRes public static final int motion_base = 0x127e;
        @IdRes public static final int mouth_tv = 0x127f;
        @IdRes public static final int msg = 0x1280;
        @IdRes public static final int msl_empty_view = 0x1281;
        @IdRes public static final int msl_empty_view_tv = 0x1282;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 0x1283;
        @IdRes public static final int mtrl_calendar_days_of_week = 0x1284;
        /**
         * Highest id in the block, 0x1285. 0x1285 − 0x1106 = 0x17f, or 383, so the block holds 383
         * + 1 = 384 names. A name added after this one would take 0x1286.
         */
        @IdRes public static final int mtrl_calendar_frame = 0x1285;
        @IdRes public static final int bottom_bar = 0x1286;
        @IdRes public static final int bt_cancel = 0x1287;
        @IdRes public static final int bt_confirm = 0x1288;
        @IdRes public static final int bt_exchange = 0x1289;
        @IdRes public static final int bt_open = 0x128a;
        @IdRes public static final int bt_reset = 0x128b;
        @IdRes public static final int bt_to_pay = 0x128c;
        @IdRes public static final int bt_withdraw = 0x128d;
        @IdRes public static final int cb_balance = 0x128e;
        @IdRes public static final int cb_rule = 0x128f;
        @IdRes public static final int cb_sign_balance = 0x1290;
        @IdRes public static final int cl_content = 0x1291;
        @IdRes public static final int nestedScroll = 0x1293;
        @IdRes public static final int recycler = 0x1294;
        @IdRes public static final int recyclerView = 0x1295;
        @IdRes public static final int recycler_view = 0x1296;
        @IdRes public static final int refreshLayout = 0x1297;
        @IdRes public static final int refreshlayout = 0x1298;
        @IdRes public static final int rg_pay_type = 0x1299;
        @IdRes public static final int rg_pending_state = 0x129a;
        @IdRes public static final int rg_type = 0x129b;
        @IdRes public static final int rv_community = 0x129c;
        @IdRes public static final int rv_his = 0x129d;
        @IdRes public static final int rv_rank = 0x129e;
        @IdRes public static final int search_bar = 0x12a0;
        @IdRes public static final int smtRef = 0x12a1;
        @IdRes public static final int smt_ref = 0x12a2;
        @IdRes public static final int sort_v = 0x12a3;
        @IdRes public static final int sort_viewgroup = 0x12a4;
        @IdRes public static final int srfRv = 0x12a5;
        @IdRes public static final int tab_layout = 0x12a8;
        @IdRes public static final int tablayout = 0x12a9;
        @IdRes public static final int timepicker = 0x12aa;
        @IdRes public static final int titleBar = 0x12ab;
        @IdRes public static final int titlebar = 0x12ac;
        @IdRes public static final int tv_all = 0x12ad;
        @IdRes public static final int tv_assess_count = 0x12ae;
        @IdRes public static final int tv_community_income = 0x12af;
        @IdRes public static final int tv_community_info = 0x12b0;
        @IdRes public static final int tv_community_name = 0x12b1;
        @IdRes public static final int tv_contact_tips = 0x12b2;
        @IdRes public static final int tv_content = 0x12b3;
        @IdRes public static final int tv_count_time = 0x12b4;
        @IdRes public static final int tv_end_time = 0x12b5;
        @IdRes public static final int tv_hour = 0x12b6;
        @IdRes public static final int tv_income = 0x12b7;
        @IdRes public static final int tv_income_balance = 0x12b8;
        @IdRes public static final int tv_integral = 0x12b9;
        @IdRes public static final int tv_integral_type = 0x12ba;
        @IdRes public static final int tv_management_tips = 0x12bb;
        @IdRes public static final int tv_minute = 0x12bc;
        @IdRes public static final int tv_moblie = 0x12bd;
        @IdRes public static final int tv_name = 0x12be;
        @IdRes public static final int tv_old_integral = 0x12bf;
        @IdRes public static final int tv_pending_balance = 0x12c0;
        @IdRes public static final int tv_pending_count = 0x12c1;
        @IdRes public static final int tv_permanent_count = 0x12c2;
        @IdRes public static final int tv_price = 0x12c3;
        @IdRes public static final int tv_rate_tips = 0x12c4;
        @IdRes public static final int tv_region = 0x12c5;
        @IdRes public static final int tv_release_count = 0x12c6;
        @IdRes public static final int tv_rule = 0x12c7;
        @IdRes public static final int tv_rule_content = 0x12c8;
        @IdRes public static final int tv_rule_title = 0x12c9;
        @IdRes public static final int tv_second = 0x12ca;
        @IdRes public static final int tv_service = 0x12cb;
        @IdRes public static final int tv_shop_income = 0x12cc;
        @IdRes public static final int tv_start_time = 0x12cd;
        @IdRes public static final int tv_start_time_count = 0x12ce;
        @IdRes public static final int tv_task_count = 0x12cf;
        @IdRes public static final int tv_time = 0x12d0;
        @IdRes public static final int tv_tips = 0x12d1;
        @IdRes public static final int tv_title = 0x12d2;
        @IdRes public static final int tv_total_integral = 0x12d3;
        @IdRes public static final int tv_type = 0x12d4;
        @IdRes public static final int userRv = 0x12d5;
        @IdRes public static final int v_end_time = 0x12d6;
        @IdRes public static final int v_integral = 0x12d7;
        @IdRes public static final int v_start_time = 0x12d8;
        @IdRes public static final int v_time_filter = 0x12d9;
        @IdRes public static final int verificationCodeView = 0x12da;
        @IdRes public static final int viewPager = 0x12db;
        @IdRes public static final int view_pager = 0x12dc;
        @IdRes public static final int wait_pay_cdv = 0x12dd;
        @IdRes public static final int webView_fl = 0x12de;
    }

    /**
     * Holds int constants only, grouped by resource kind in nested classes. Every field is static
     * final and set from a literal, so each is a compile-time constant. Java copies such values into
     * every class that reads them, so changing a number here has no effect on a caller until that
     * caller is recompiled too.
     */

    /**
     * Every entry here is a drawable id. The names run in ascending character order, and the
     * values rise by exactly one per entry, with no gaps and no repeats. A new name placed in its
     * sorted position would need every later value moved up by one to keep that run, and every
     * class holding an inlined copy would have to be recompiled.
     */
    public static final class drawable {
        /**
         * First value of the run. Counting from 3297 here to 3609 on the last entry gives 3609 -
         * 3297 + 1 = 313 entries, which matches the number of fields declared. That check is a
         * quick way to confirm no entry was lost or doubled after an edit.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_emoji_empty = 3297;
        /**
         * The androidx DrawableRes annotation lets Android lint check uses of this constant. Lint
         * flags it when it is passed where a different resource kind is expected, and flags a bare
         * int passed where a drawable id is required. The annotation does not change the value.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_empty_bag = 3298;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_coupon = 3299;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_list = 3300;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_msg = 3301;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_search_bg = 3302;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_shop_bg = 3303;
        @androidx.annotation.DrawableRes
        public static final int ic_exchange_goods = 3304;
        @androidx.annotation.DrawableRes
        public static final int ic_exchange_goods_sel = 3305;
        @androidx.annotation.DrawableRes
        public static final int ic_factory = 3306;
        @androidx.annotation.DrawableRes
        public static final int ic_factory_search = 3307;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_bg = 3308;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_lable = 3309;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_phone = 3310;
        @androidx.annotation.DrawableRes
        public static final int ic_feedback = 3311;
        @androidx.annotation.DrawableRes
        public static final int ic_filter = 3312;
        @androidx.annotation.DrawableRes
        public static final int ic_first_crown = 3313;
        @androidx.annotation.DrawableRes
        public static final int ic_follow_img = 3314;
        @androidx.annotation.DrawableRes
        public static final int ic_footer = 3315;
        @androidx.annotation.DrawableRes
        public static final int ic_get_money = 3316;
        @androidx.annotation.DrawableRes
        public static final int ic_golden = 3317;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_center = 3318;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_cloud_store = 3319;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_lable = 3320;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_back = 3321;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_share = 3322;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_shopping_cart = 3323;
        @androidx.annotation.DrawableRes
        public static final int ic_hold_idcard = 3324;
        @androidx.annotation.DrawableRes
        public static final int ic_home_cate_all = 3325;
        @androidx.annotation.DrawableRes
        public static final int ic_home_head_fm_bg = 3326;
        @androidx.annotation.DrawableRes
        public static final int ic_home_scan_code = 3327;
        @androidx.annotation.DrawableRes
        public static final int ic_home_title_bg = 3328;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard = 3329;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard_back = 3330;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard_front = 3331;
        @androidx.annotation.DrawableRes
        public static final int ic_in_wechat = 3332;
        @androidx.annotation.DrawableRes
        public static final int ic_income = 3333;
        @androidx.annotation.DrawableRes
        public static final int ic_invitation_bg = 3334;
        @androidx.annotation.DrawableRes
        public static final int ic_invitation_bg2 = 3335;
        @androidx.annotation.DrawableRes
        public static final int ic_invite_gold_coin = 3336;
        @androidx.annotation.DrawableRes
        public static final int ic_invite_share_bg = 3337;
        @androidx.annotation.DrawableRes
        public static final int ic_item_list = 3338;
        @androidx.annotation.DrawableRes
        public static final int ic_item_stagg = 3339;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3340;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3341;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_delete = 3342;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3343;
        @androidx.annotation.DrawableRes
        public static final int ic_lightning = 3344;
        @androidx.annotation.DrawableRes
        public static final int ic_llwf_diyongjin_order = 3345;
        @androidx.annotation.DrawableRes
        public static final int ic_location = 3346;
        @androidx.annotation.DrawableRes
        public static final int ic_login_title = 3347;
        @androidx.annotation.DrawableRes
        public static final int ic_logistics = 3348;
        @androidx.annotation.DrawableRes
        public static final int ic_luck_bag = 3349;
        @androidx.annotation.DrawableRes
        public static final int ic_luck_bag_history_contribution_value = 3350;
        @androidx.annotation.DrawableRes
        public static final int ic_luckbag_light_1 = 3351;
        @androidx.annotation.DrawableRes
        public static final int ic_luckbag_light_2 = 3352;
        @androidx.annotation.DrawableRes
        public static final int ic_lucky_bag_his = 3353;
        @androidx.annotation.DrawableRes
        public static final int ic_luckybag_open_success = 3354;
        @androidx.annotation.DrawableRes
        public static final int ic_mall_hot = 3355;
        @androidx.annotation.DrawableRes
        public static final int ic_man_nor = 3356;
        @androidx.annotation.DrawableRes
        public static final int ic_man_sel = 3357;
        @androidx.annotation.DrawableRes
        public static final int ic_marker_msg = 3358;
        @androidx.annotation.DrawableRes
        public static final int ic_may_like = 3359;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3360;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3361;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_selected = 3362;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_fans = 3363;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_msg = 3364;
        /**
         * These constants can appear in switch case labels and as annotation arguments, because
         * they are constant expressions. Two cases with the same value in one switch do not
         * compile. That is one reason the run must never contain a repeated number.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_msg = 3365;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3366;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3367;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3368;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3369;
        @androidx.annotation.DrawableRes
        public static final int ic_my_group_code = 3370;
        @androidx.annotation.DrawableRes
        public static final int ic_my_income_money = 3371;
        @androidx.annotation.DrawableRes
        public static final int ic_my_showcase = 3372;
        @androidx.annotation.DrawableRes
        public static final int ic_new_user_tag = 3373;
        @androidx.annotation.DrawableRes
        public static final int ic_no_commodity = 3374;
        @androidx.annotation.DrawableRes
        public static final int ic_no_data = 3375;
        @androidx.annotation.DrawableRes
        public static final int ic_open = 3376;
        @androidx.annotation.DrawableRes
        public static final int ic_open_sgin = 3377;
        @androidx.annotation.DrawableRes
        public static final int ic_order_address = 3378;
        @androidx.annotation.DrawableRes
        public static final int ic_order_cancle = 3379;
        @androidx.annotation.DrawableRes
        public static final int ic_order_close = 3380;
        @androidx.annotation.DrawableRes
        public static final int ic_order_consignment = 3381;
        @androidx.annotation.DrawableRes
        public static final int ic_order_customer_service = 3382;
        @androidx.annotation.DrawableRes
        public static final int ic_order_detail_add_address = 3383;
        @androidx.annotation.DrawableRes
        public static final int ic_order_exchange = 3384;
        @androidx.annotation.DrawableRes
        public static final int ic_order_finish = 3385;
        @androidx.annotation.DrawableRes
        public static final int ic_order_lable = 3386;
        @androidx.annotation.DrawableRes
        public static final int ic_order_money = 3387;
        @androidx.annotation.DrawableRes
        public static final int ic_order_pay = 3388;
        @androidx.annotation.DrawableRes
        public static final int ic_order_refund = 3389;
        @androidx.annotation.DrawableRes
        public static final int ic_order_shouhuo = 3390;
        @androidx.annotation.DrawableRes
        public static final int ic_order_state_wait_pay = 3391;
        @androidx.annotation.DrawableRes
        public static final int ic_order_to_pay = 3392;
        @androidx.annotation.DrawableRes
        public static final int ic_pasw = 3393;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_fail = 3394;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_integral = 3395;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_success = 3396;
        @androidx.annotation.DrawableRes
        public static final int ic_phone = 3397;
        @androidx.annotation.DrawableRes
        public static final int ic_phone_code = 3398;
        @androidx.annotation.DrawableRes
        public static final int ic_photo = 3399;
        @androidx.annotation.DrawableRes
        public static final int ic_placeholder = 3400;
        @androidx.annotation.DrawableRes
        public static final int ic_press = 3401;
        @androidx.annotation.DrawableRes
        public static final int ic_question_tips = 3402;
        @androidx.annotation.DrawableRes
        public static final int ic_quick_cleanup = 3403;
        @androidx.annotation.DrawableRes
        public static final int ic_realname = 3404;
        @androidx.annotation.DrawableRes
        public static final int ic_receiving_address = 3405;
        @androidx.annotation.DrawableRes
        public static final int ic_recommend_for_you = 3406;
        @androidx.annotation.DrawableRes
        public static final int ic_refund = 3407;
        @androidx.annotation.DrawableRes
        public static final int ic_return_goods = 3408;
        @androidx.annotation.DrawableRes
        public static final int ic_scan = 3409;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_delete = 3410;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_img = 3411;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_notify = 3412;
        @androidx.annotation.DrawableRes
        public static final int ic_screen = 3413;
        @androidx.annotation.DrawableRes
        public static final int ic_screen_bg = 3414;
        @androidx.annotation.DrawableRes
        public static final int ic_search_green = 3415;
        @androidx.annotation.DrawableRes
        public static final int ic_search_scan = 3416;
        @androidx.annotation.DrawableRes
        public static final int ic_search_white = 3417;
        @androidx.annotation.DrawableRes
        public static final int ic_second_crown = 3418;
        @androidx.annotation.DrawableRes
        public static final int ic_service = 3419;
        @androidx.annotation.DrawableRes
        public static final int ic_service_provider_lable = 3420;
        @androidx.annotation.DrawableRes
        public static final int ic_service_provider_subscript = 3421;
        @androidx.annotation.DrawableRes
        public static final int ic_set = 3422;
        @androidx.annotation.DrawableRes
        public static final int ic_setting = 3423;
        @androidx.annotation.DrawableRes
        public static final int ic_setting_msg = 3424;
        @androidx.annotation.DrawableRes
        public static final int ic_share_black = 3425;
        @androidx.annotation.DrawableRes
        public static final int ic_share_copy = 3426;
        @androidx.annotation.DrawableRes
        public static final int ic_share_download = 3427;
        @androidx.annotation.DrawableRes
        public static final int ic_share_friend = 3428;
        @androidx.annotation.DrawableRes
        public static final int ic_share_invite_bg1 = 3429;
        @androidx.annotation.DrawableRes
        public static final int ic_share_inviter_code_bg = 3430;
        @androidx.annotation.DrawableRes
        public static final int ic_share_logo = 3431;
        @androidx.annotation.DrawableRes
        public static final int ic_share_wechat = 3432;
        @androidx.annotation.DrawableRes
        public static final int ic_share_wechat_circle = 3433;
        @androidx.annotation.DrawableRes
        public static final int ic_shopping_cart = 3434;
        @androidx.annotation.DrawableRes
        public static final int ic_shops = 3435;
        @androidx.annotation.DrawableRes
        public static final int ic_snap_up_text = 3436;
        @androidx.annotation.DrawableRes
        public static final int ic_snap_up_tips = 3437;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_defalut = 3438;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_false = 3439;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_true = 3440;
        @androidx.annotation.DrawableRes
        public static final int ic_star_no = 3441;
        @androidx.annotation.DrawableRes
        public static final int ic_star_sel = 3442;
        @androidx.annotation.DrawableRes
        public static final int ic_store = 3443;
        @androidx.annotation.DrawableRes
        public static final int ic_store_avater = 3444;
        @androidx.annotation.DrawableRes
        public static final int ic_store_lable = 3445;
        @androidx.annotation.DrawableRes
        public static final int ic_store_manage = 3446;
        @androidx.annotation.DrawableRes
        public static final int ic_success = 3447;
        @androidx.annotation.DrawableRes
        public static final int ic_surprise_luckbag_title = 3448;
        @androidx.annotation.DrawableRes
        public static final int ic_take_money = 3449;
        @androidx.annotation.DrawableRes
        public static final int ic_task_tips_hands = 3450;
        @androidx.annotation.DrawableRes
        public static final int ic_thrid_crown = 3451;
        @androidx.annotation.DrawableRes
        public static final int ic_tips_tag = 3452;
        @androidx.annotation.DrawableRes
        public static final int ic_to_be_supplier = 3453;
        @androidx.annotation.DrawableRes
        public static final int ic_to_top = 3454;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_success = 3455;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_tips = 3456;
        @androidx.annotation.DrawableRes
        public static final int ic_tosat_error = 3457;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down = 3458;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_22 = 3459;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_green = 3460;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_right = 3461;
        @androidx.annotation.DrawableRes
        public static final int ic_un_open = 3462;
        @androidx.annotation.DrawableRes
        public static final int ic_upgrade_bg = 3463;
        @androidx.annotation.DrawableRes
        public static final int ic_verifled = 3464;
        @androidx.annotation.DrawableRes
        public static final int ic_video_play = 3465;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_delivered = 3466;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_pay = 3467;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_receipt = 3468;
        @androidx.annotation.DrawableRes
        public static final int ic_wechat_login = 3469;
        @androidx.annotation.DrawableRes
        public static final int ic_wechat_pay = 3470;
        @androidx.annotation.DrawableRes
        public static final int ic_white_bg = 3471;
        @androidx.annotation.DrawableRes
        public static final int ic_woman_nor = 3472;
        @androidx.annotation.DrawableRes
        public static final int ic_woman_sel = 3473;
        @androidx.annotation.DrawableRes
        public static final int ic_xiaolian_logo = 3474;
        @androidx.annotation.DrawableRes
        public static final int ic_yue_order = 3475;
        /**
         * Sorting is by raw character code, not by word. The underscore (95) comes before the
         * letter n (110), so every "ic_" name sorts ahead of "icn_" and "icon_". That places this
         * entry right after the last "ic_" name.
         */
        @androidx.annotation.DrawableRes
        public static final int icn_user_def_womain = 3476;
        @androidx.annotation.DrawableRes
        public static final int icon_audio = 3477;
        /**
         * This entry and the ones that follow continue the same run after the "ic" prefixes end.
         * Their values depend only on sorted position, so renaming an entry can move it and shift
         * its neighbours' numbers.
         */
        @androidx.annotation.DrawableRes
        public static final int image_placeholder = 3478;
        @androidx.annotation.DrawableRes
        public static final int indicator = 3479;
        @androidx.annotation.DrawableRes
        public static final int item_select_bg = 3480;
        /**
         * The "jpush_" entries form one contiguous block of eight, running from 3481 to 3488. They
         * are ordered by name only, with no separate numbering of their own.
         */
        @androidx.annotation.DrawableRes
        public static final int jpush_btn_bg_green_playable = 3481;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_cancle = 3482;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close = 3483;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close2 = 3484;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3485;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3486;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 3487;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 3488;
        /**
         * The "jz_" entries run from 3489 to 3534, which is 46 names. Names that differ only in a
         * trailing number sort as text, not as numbers. For example, "jz_battery_level_100" (3496)
         * comes before "jz_battery_level_30" (3497), because '0' sorts before '_' and '1' before
         * '3'.
         */
        @androidx.annotation.DrawableRes
        public static final int jz_add_volume = 3489;
        @androidx.annotation.DrawableRes
        public static final int jz_back_normal = 3490;
        @androidx.annotation.DrawableRes
        public static final int jz_back_pressed = 3491;
        @androidx.annotation.DrawableRes
        public static final int jz_back_tiny_normal = 3492;
        @androidx.annotation.DrawableRes
        public static final int jz_back_tiny_pressed = 3493;
        @androidx.annotation.DrawableRes
        public static final int jz_backward_icon = 3494;
        /**
         * Because the battery-level names sort as text, their values do not follow the numeric
         * suffix. Code that computes an id from a level would get the wrong drawable. Each level
         * has to be mapped to its constant by name.
         */
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_10 = 3495;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_100 = 3496;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_30 = 3497;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_50 = 3498;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_70 = 3499;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_90 = 3500;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_bg = 3501;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_progress = 3502;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_seek_poster = 3503;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_seek_progress = 3504;
        @androidx.annotation.DrawableRes
        public static final int jz_brightness_video = 3505;
        @androidx.annotation.DrawableRes
        public static final int jz_clarity_popwindow_bg = 3506;
        @androidx.annotation.DrawableRes
        public static final int jz_click_back_selector = 3507;
        @androidx.annotation.DrawableRes
        public static final int jz_click_back_tiny_selector = 3508;
        @androidx.annotation.DrawableRes
        public static final int jz_click_pause_selector = 3509;
        @androidx.annotation.DrawableRes
        public static final int jz_click_play_selector = 3510;
        @androidx.annotation.DrawableRes
        public static final int jz_click_replay_selector = 3511;
        @androidx.annotation.DrawableRes
        public static final int jz_click_share_selector = 3512;
        @androidx.annotation.DrawableRes
        public static final int jz_close_volume = 3513;
        @androidx.annotation.DrawableRes
        public static final int jz_dialog_progress = 3514;
        @androidx.annotation.DrawableRes
        public static final int jz_dialog_progress_bg = 3515;
        @androidx.annotation.DrawableRes
        public static final int jz_enlarge = 3516;
        @androidx.annotation.DrawableRes
        public static final int jz_forward_icon = 3517;
        @androidx.annotation.DrawableRes
        public static final int jz_loading = 3518;
        @androidx.annotation.DrawableRes
        public static final int jz_loading_bg = 3519;
        @androidx.annotation.DrawableRes
        public static final int jz_pause_normal = 3520;
        @androidx.annotation.DrawableRes
        public static final int jz_pause_pressed = 3521;
        @androidx.annotation.DrawableRes
        public static final int jz_play_normal = 3522;
        @androidx.annotation.DrawableRes
        public static final int jz_play_pressed = 3523;
        @androidx.annotation.DrawableRes
        public static final int jz_restart_normal = 3524;
        @androidx.annotation.DrawableRes
        public static final int jz_restart_pressed = 3525;
        @androidx.annotation.DrawableRes
        public static final int jz_retry = 3526;
        @androidx.annotation.DrawableRes
        public static final int jz_seek_poster_normal = 3527;
        @androidx.annotation.DrawableRes
        public static final int jz_seek_poster_pressed = 3528;
        @androidx.annotation.DrawableRes
        public static final int jz_share_normal = 3529;
        @androidx.annotation.DrawableRes
        public static final int jz_share_pressed = 3530;
        @androidx.annotation.DrawableRes
        public static final int jz_shrink = 3531;
        @androidx.annotation.DrawableRes
        public static final int jz_title_bg = 3532;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_icon = 3533;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_progress_bg = 3534;
        @androidx.annotation.DrawableRes
        public static final int kprogresshud_spinner = 3535;
        @androidx.annotation.DrawableRes
        public static final int label_shape = 3536;
        @androidx.annotation.DrawableRes
        public static final int label_text = 3537;
        @androidx.annotation.DrawableRes
        public static final int layer_splash_bg = 3538;
        @androidx.annotation.DrawableRes
        public static final int login_btn_bg = 3539;
        @androidx.annotation.DrawableRes
        public static final int material_item_background = 3540;
        /**
         * A name may contain digits and letters after the first word, as in "more_1x". It still
         * sorts as plain text among its neighbours, and it still takes the next value in the run.
         */
        @androidx.annotation.DrawableRes
        public static final int more_1x = 3541;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3542;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3543;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3544;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3545;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3546;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3547;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3548;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3549;
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 3550;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3551;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3552;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3553;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3554;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3555;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3556;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3557;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3558;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3559;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3560;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3561;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3562;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3563;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3564;
        @androidx.annotation.DrawableRes
        public static final int num_oval = 3565;
        @androidx.annotation.DrawableRes
        public static final int orange_oval = 3566;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal = 3567;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed = 3568;
        @androidx.annotation.DrawableRes
        public static final int picture_audio = 3569;
        @androidx.annotation.DrawableRes
        public static final int picture_back = 3570;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape = 3571;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector = 3572;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress = 3573;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb = 3574;
        @androidx.annotation.DrawableRes
        public static final int picture_warning = 3575;
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 3576;
        /**
         * The "qmui_" entries run from 3577 to the end of this class. Longer names that share a
         * stem follow the shorter one directly. For example, "_bottom" is followed by
         * "_bottom_inset" and then "_bottom_inset_left".
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_dialog_bg = 3577;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider = 3578;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap = 3579;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap = 3580;
        @androidx.annotation.DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 3581;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked = 3582;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal = 3583;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark = 3584;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron = 3585;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done = 3586;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error = 3587;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info = 3588;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked = 3589;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal = 3590;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new = 3591;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back = 3592;
        /**
         * Each "with_border" drawable and its "_pressed" partner are not always adjacent. A longer
         * name that shares the stem sorts between them, so the pair has no fixed numeric distance.
         * Pair them by name only, never by adding an offset to the base value.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 3593;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3594;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3595;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3596;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3597;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3598;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 3599;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 3600;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3601;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3602;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3603;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 3604;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 3605;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 3606;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down = 3607;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_up = 3608;
        /**
         * Last value of the run, 3609. Any entry added after this name in sort order takes 3610,
         * and the following nested group, if one exists, must not reuse that number.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg = 3609;
    }

    // Holds the nested dimen and color resource constant classes, which map
    // resource names to their integer ids.

    /**
     * Color resource ids, one int constant per color name. Each field is static final and set from
     * an int literal, so it is a compile-time constant. It can be used in annotation arguments and
     * switch case labels, which a non-final field cannot. javac copies the literal into every class
     * that reads it, so changing a value here has no effect on a compiled caller until that caller
     * is rebuilt.
     */
    public static final class color {
        @androidx.annotation.ColorRes public static final int _xpopup_content_color = 1578;
        @androidx.annotation.ColorRes public static final int _xpopup_dark_color = 1579;
        @androidx.annotation.ColorRes public static final int _xpopup_light_color = 1580;
        @androidx.annotation.ColorRes public static final int _xpopup_list_dark_divider = 1581;
        @androidx.annotation.ColorRes public static final int _xpopup_list_divider = 1582;
        @androidx.annotation.ColorRes public static final int _xpopup_title_color = 1583;
        @androidx.annotation.ColorRes public static final int _xpopup_white_color = 1584;
        /**
         * Names are ordered by plain character code, not dictionary order. '_' (0x5F) sorts below
         * lowercase letters, so the _xpopup_ names come before abc_, and their ids are lower.
         */
        @androidx.annotation.ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1585;
        @androidx.annotation.ColorRes public static final int abc_background_cache_hint_selector_material_light = 1586;
        @androidx.annotation.ColorRes public static final int abc_btn_colored_borderless_text_material = 1587;
        @androidx.annotation.ColorRes public static final int abc_btn_colored_text_material = 1588;
        @androidx.annotation.ColorRes public static final int abc_color_highlight_material = 1589;
        @androidx.annotation.ColorRes public static final int abc_decor_view_status_guard = 1590;
        @androidx.annotation.ColorRes public static final int abc_decor_view_status_guard_light = 1591;
        @androidx.annotation.ColorRes public static final int abc_hint_foreground_material_dark = 1592;
        @androidx.annotation.ColorRes public static final int abc_hint_foreground_material_light = 1593;
        @androidx.annotation.ColorRes public static final int abc_input_method_navigation_guard = 1594;
        @androidx.annotation.ColorRes public static final int abc_primary_text_disable_only_material_dark = 1595;
        @androidx.annotation.ColorRes public static final int abc_primary_text_disable_only_material_light = 1596;
        @androidx.annotation.ColorRes public static final int abc_primary_text_material_dark = 1597;
        @androidx.annotation.ColorRes public static final int abc_primary_text_material_light = 1598;
        @androidx.annotation.ColorRes public static final int abc_search_url_text = 1599;
        @androidx.annotation.ColorRes public static final int abc_search_url_text_normal = 1600;
        @androidx.annotation.ColorRes public static final int abc_search_url_text_pressed = 1601;
        @androidx.annotation.ColorRes public static final int abc_search_url_text_selected = 1602;
        @androidx.annotation.ColorRes public static final int abc_secondary_text_material_dark = 1603;
        @androidx.annotation.ColorRes public static final int abc_secondary_text_material_light = 1604;
        @androidx.annotation.ColorRes public static final int abc_tint_btn_checkable = 1605;
        @androidx.annotation.ColorRes public static final int abc_tint_default = 1606;
        @androidx.annotation.ColorRes public static final int abc_tint_edittext = 1607;
        @androidx.annotation.ColorRes public static final int abc_tint_seek_thumb = 1608;
        @androidx.annotation.ColorRes public static final int abc_tint_spinner = 1609;
        @androidx.annotation.ColorRes public static final int abc_tint_switch_thumb = 1610;
        @androidx.annotation.ColorRes public static final int abc_tint_switch_track = 1611;
        @androidx.annotation.ColorRes public static final int accent_material_dark = 1612;
        @androidx.annotation.ColorRes public static final int accent_material_light = 1613;
        @androidx.annotation.ColorRes public static final int androidx_core_ripple_material_light = 1614;
        @androidx.annotation.ColorRes public static final int androidx_core_secondary_text_default_material_light = 1615;
        /**
         * The name background is reused in other resource classes; only this nested class sets which
         * kind of resource it refers to. Code must reference it as color.background, and the id
         * differs from any same-named entry elsewhere.
         */
        @androidx.annotation.ColorRes public static final int background = 1616;
        @androidx.annotation.ColorRes public static final int background_floating_material_dark = 1617;
        @androidx.annotation.ColorRes public static final int background_floating_material_light = 1618;
        @androidx.annotation.ColorRes public static final int background_material_dark = 1619;
        @androidx.annotation.ColorRes public static final int background_material_light = 1620;
        @androidx.annotation.ColorRes public static final int bangdan_font = 1621;
        @androidx.annotation.ColorRes public static final int bar_grey = 1622;
        @androidx.annotation.ColorRes public static final int bar_grey_90 = 1623;
        @androidx.annotation.ColorRes public static final int base_loading_background = 1624;
        @androidx.annotation.ColorRes public static final int base_text_color_light = 1625;
        @androidx.annotation.ColorRes public static final int bg_gray = 1626;
        @androidx.annotation.ColorRes public static final int black = 1627;
        @androidx.annotation.ColorRes public static final int blue = 1628;
        @androidx.annotation.ColorRes public static final int bright_foreground_disabled_material_dark = 1629;
        @androidx.annotation.ColorRes public static final int bright_foreground_disabled_material_light = 1630;
        @androidx.annotation.ColorRes public static final int bright_foreground_inverse_material_dark = 1631;
        @androidx.annotation.ColorRes public static final int bright_foreground_inverse_material_light = 1632;
        @androidx.annotation.ColorRes public static final int bright_foreground_material_dark = 1633;
        @androidx.annotation.ColorRes public static final int bright_foreground_material_light = 1634;
        @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_disabled = 1635;
        @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_normal = 1636;
        @androidx.annotation.ColorRes public static final int btn_filled_blue_bg_pressed = 1637;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_disabled = 1638;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_normal = 1639;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_border_pressed = 1640;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_disabled = 1641;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_normal = 1642;
        @androidx.annotation.ColorRes public static final int btn_ghost_blue_text_pressed = 1643;
        @androidx.annotation.ColorRes public static final int button_material_dark = 1644;
        @androidx.annotation.ColorRes public static final int button_material_light = 1645;
        @androidx.annotation.ColorRes public static final int cardview_dark_background = 1646;
        @androidx.annotation.ColorRes public static final int cardview_light_background = 1647;
        @androidx.annotation.ColorRes public static final int cardview_shadow_end_color = 1648;
        @androidx.annotation.ColorRes public static final int cardview_shadow_start_color = 1649;
        @androidx.annotation.ColorRes public static final int checkbox_themeable_attribute_color = 1650;
        /**
         * colorAccent, colorPrimary, colorPrimaryDark and colorTransparent come before color_00B578
         * because uppercase letters (0x41 to 0x5A) sort below '_' (0x5F). Keeping that order keeps the
         * ids ascending with the names.
         */
        @androidx.annotation.ColorRes public static final int colorAccent = 1651;
        @androidx.annotation.ColorRes public static final int colorPrimary = 1652;
        @androidx.annotation.ColorRes public static final int colorPrimaryDark = 1653;
        @androidx.annotation.ColorRes public static final int colorTransparent = 1654;
        /**
         * Within the color_ group, digits sort below letters, so color_00B578 (1655) comes first and
         * color_white (1729) last. Names of different lengths, such as color_444 and color_444444, are
         * separate fields with separate ids (1661 and 1662). Java rejects a second field with the same
         * name, so each name maps to exactly one id.
         */
        @androidx.annotation.ColorRes public static final int color_00B578 = 1655;
        @androidx.annotation.ColorRes public static final int color_12000000 = 1656;
        @androidx.annotation.ColorRes public static final int color_1a1816 = 1657;
        @androidx.annotation.ColorRes public static final int color_1c4a9aff = 1658;
        @androidx.annotation.ColorRes public static final int color_26ff3b30 = 1659;
        @androidx.annotation.ColorRes public static final int color_26ff6010 = 1660;
        /**
         * color_444 sorts before color_444444 because the shorter string is a prefix of the longer
         * one.
         */
        @androidx.annotation.ColorRes public static final int color_444 = 1661;
        @androidx.annotation.ColorRes public static final int color_444444 = 1662;
        @androidx.annotation.ColorRes public static final int color_4a9aff = 1663;
        @androidx.annotation.ColorRes public static final int color_4d = 1664;
        @androidx.annotation.ColorRes public static final int color_53 = 1665;
        @androidx.annotation.ColorRes public static final int color_593cef = 1666;
        @androidx.annotation.ColorRes public static final int color_66fa776d = 1667;
        @androidx.annotation.ColorRes public static final int color_69 = 1668;
        @androidx.annotation.ColorRes public static final int color_76b1f1 = 1669;
        @androidx.annotation.ColorRes public static final int color_7d5ef5 = 1670;
        @androidx.annotation.ColorRes public static final int color_80fda918 = 1671;
        @androidx.annotation.ColorRes public static final int color_80ff6010 = 1672;
        @androidx.annotation.ColorRes public static final int color_8c000000 = 1673;
        @androidx.annotation.ColorRes public static final int color_a34bdb = 1674;
        @androidx.annotation.ColorRes public static final int color_b6b6ae = 1675;
        @androidx.annotation.ColorRes public static final int color_black = 1676;
        @androidx.annotation.ColorRes public static final int color_ca6bca = 1677;
        @androidx.annotation.ColorRes public static final int color_ebe6ff = 1678;
        @androidx.annotation.ColorRes public static final int color_f0 = 1679;
        @androidx.annotation.ColorRes public static final int color_f1f8ff = 1680;
        @androidx.annotation.ColorRes public static final int color_f2 = 1681;
        @androidx.annotation.ColorRes public static final int color_f34c2d = 1682;
        @androidx.annotation.ColorRes public static final int color_f36802 = 1683;
        @androidx.annotation.ColorRes public static final int color_f3f3f3 = 1684;
        @androidx.annotation.ColorRes public static final int color_f45708 = 1685;
        @androidx.annotation.ColorRes public static final int color_f6 = 1686;
        @androidx.annotation.ColorRes public static final int color_f66113 = 1687;
        @androidx.annotation.ColorRes public static final int color_f7f5ff = 1688;
        @androidx.annotation.ColorRes public static final int color_f9f3f0 = 1689;
        @androidx.annotation.ColorRes public static final int color_fa = 1690;
        @androidx.annotation.ColorRes public static final int color_fae1e3 = 1691;
        @androidx.annotation.ColorRes public static final int color_fae3e3 = 1692;
        @androidx.annotation.ColorRes public static final int color_fcf4f0 = 1693;
        @androidx.annotation.ColorRes public static final int color_fda918 = 1694;
        @androidx.annotation.ColorRes public static final int color_fdede4 = 1695;
        @androidx.annotation.ColorRes public static final int color_fdefd7 = 1696;
        @androidx.annotation.ColorRes public static final int color_fdefe6 = 1697;
        @androidx.annotation.ColorRes public static final int color_fec96d = 1698;
        @androidx.annotation.ColorRes public static final int color_fee05e = 1699;
        @androidx.annotation.ColorRes public static final int color_feeab4 = 1700;
        @androidx.annotation.ColorRes public static final int color_fef1ff = 1701;
        @androidx.annotation.ColorRes public static final int color_fef6f5 = 1702;
        @androidx.annotation.ColorRes public static final int color_fef8e1 = 1703;
        @androidx.annotation.ColorRes public static final int color_ff3b30 = 1704;
        @androidx.annotation.ColorRes public static final int color_ff4e10 = 1705;
        @androidx.annotation.ColorRes public static final int color_ff5100 = 1706;
        @androidx.annotation.ColorRes public static final int color_ff6d52 = 1707;
        @androidx.annotation.ColorRes public static final int color_ff9c42 = 1708;
        @androidx.annotation.ColorRes public static final int color_ffa82a = 1709;
        @androidx.annotation.ColorRes public static final int color_ffb857 = 1710;
        @androidx.annotation.ColorRes public static final int color_ffce34 = 1711;
        @androidx.annotation.ColorRes public static final int color_ffddd9 = 1712;
        @androidx.annotation.ColorRes public static final int color_ffe6a8 = 1713;
        @androidx.annotation.ColorRes public static final int color_ffe6d9 = 1714;
        @androidx.annotation.ColorRes public static final int color_ffe6e8 = 1715;
        @androidx.annotation.ColorRes public static final int color_ffe9ba = 1716;
        @androidx.annotation.ColorRes public static final int color_ffefd6 = 1717;
        @androidx.annotation.ColorRes public static final int color_ffefe6 = 1718;
        @androidx.annotation.ColorRes public static final int color_fff0e0 = 1719;
        @androidx.annotation.ColorRes public static final int color_fff1f0 = 1720;
        @androidx.annotation.ColorRes public static final int color_fff2f2 = 1721;
        @androidx.annotation.ColorRes public static final int color_fff5e3 = 1722;
        @androidx.annotation.ColorRes public static final int color_fff6db = 1723;
        @androidx.annotation.ColorRes public static final int color_fff6e5 = 1724;
        @androidx.annotation.ColorRes public static final int color_fff7f7 = 1725;
        @androidx.annotation.ColorRes public static final int color_fff9ed = 1726;
        /**
         * color_ffffff is followed by color_orange and color_white: word-named entries are placed by
         * their letters in the same single ordering as the others.
         */
        @androidx.annotation.ColorRes public static final int color_ffffff = 1727;
        @androidx.annotation.ColorRes public static final int color_orange = 1728;
        @androidx.annotation.ColorRes public static final int color_white = 1729;
        @androidx.annotation.ColorRes public static final int comm_titlebar_text_selector = 1730;
        @androidx.annotation.ColorRes public static final int contents_text = 1731;
        @androidx.annotation.ColorRes public static final int defaultColor = 1732;
        @androidx.annotation.ColorRes public static final int default_shadow_color = 1733;
        @androidx.annotation.ColorRes public static final int default_shadowback_color = 1734;
        @androidx.annotation.ColorRes public static final int default_textColor = 1735;
        @androidx.annotation.ColorRes public static final int design_bottom_navigation_shadow_color = 1736;
        @androidx.annotation.ColorRes public static final int design_box_stroke_color = 1737;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_background = 1738;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_error = 1739;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_on_background = 1740;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_on_error = 1741;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_on_primary = 1742;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_on_secondary = 1743;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_on_surface = 1744;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_primary = 1745;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_primary_dark = 1746;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_primary_variant = 1747;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_secondary = 1748;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_secondary_variant = 1749;
        @androidx.annotation.ColorRes public static final int design_dark_default_color_surface = 1750;
        @androidx.annotation.ColorRes public static final int design_default_color_background = 1751;
        @androidx.annotation.ColorRes public static final int design_default_color_error = 1752;
        @androidx.annotation.ColorRes public static final int design_default_color_on_background = 1753;
        @androidx.annotation.ColorRes public static final int design_default_color_on_error = 1754;
        @androidx.annotation.ColorRes public static final int design_default_color_on_primary = 1755;
        @androidx.annotation.ColorRes public static final int design_default_color_on_secondary = 1756;
        @androidx.annotation.ColorRes public static final int design_default_color_on_surface = 1757;
        @androidx.annotation.ColorRes public static final int design_default_color_primary = 1758;
        @androidx.annotation.ColorRes public static final int design_default_color_primary_dark = 1759;
        @androidx.annotation.ColorRes public static final int design_default_color_primary_variant = 1760;
        @androidx.annotation.ColorRes public static final int design_default_color_secondary = 1761;
        @androidx.annotation.ColorRes public static final int design_default_color_secondary_variant = 1762;
        @androidx.annotation.ColorRes public static final int design_default_color_surface = 1763;
        @androidx.annotation.ColorRes public static final int design_error = 1764;
        @androidx.annotation.ColorRes public static final int design_fab_shadow_end_color = 1765;
        @androidx.annotation.ColorRes public static final int design_fab_shadow_mid_color = 1766;
        @androidx.annotation.ColorRes public static final int design_fab_shadow_start_color = 1767;
        @androidx.annotation.ColorRes public static final int design_fab_stroke_end_inner_color = 1768;
        @androidx.annotation.ColorRes public static final int design_fab_stroke_end_outer_color = 1769;
        @androidx.annotation.ColorRes public static final int design_fab_stroke_top_inner_color = 1770;
        @androidx.annotation.ColorRes public static final int design_fab_stroke_top_outer_color = 1771;
        @androidx.annotation.ColorRes public static final int design_icon_tint = 1772;
        @androidx.annotation.ColorRes public static final int design_snackbar_background_color = 1773;
        @androidx.annotation.ColorRes public static final int design_tint_password_toggle = 1774;
        @androidx.annotation.ColorRes public static final int dim_foreground_disabled_material_dark = 1775;
        @androidx.annotation.ColorRes public static final int dim_foreground_disabled_material_light = 1776;
        @androidx.annotation.ColorRes public static final int dim_foreground_material_dark = 1777;
        @androidx.annotation.ColorRes public static final int dim_foreground_material_light = 1778;
        @androidx.annotation.ColorRes public static final int emui_color_gray_1 = 1779;
        @androidx.annotation.ColorRes public static final int emui_color_gray_10 = 1780;
        @androidx.annotation.ColorRes public static final int emui_color_gray_7 = 1781;
        @androidx.annotation.ColorRes public static final int encode_view = 1782;
        @androidx.annotation.ColorRes public static final int error_color_material = 1783;
        @androidx.annotation.ColorRes public static final int error_color_material_dark = 1784;
        @androidx.annotation.ColorRes public static final int error_color_material_light = 1785;
        @androidx.annotation.ColorRes public static final int foreground_material_dark = 1786;
        @androidx.annotation.ColorRes public static final int foreground_material_light = 1787;
        @androidx.annotation.ColorRes public static final int gray_font = 1788;
        @androidx.annotation.ColorRes public static final int highlighted_text_material_dark = 1789;
        @androidx.annotation.ColorRes public static final int highlighted_text_material_light = 1790;
        @androidx.annotation.ColorRes public static final int hint_foreground_material_dark = 1791;
        @androidx.annotation.ColorRes public static final int hint_foreground_material_light = 1792;
        @androidx.annotation.ColorRes public static final int home_txt_follow_selector = 1793;
        @androidx.annotation.ColorRes public static final int image_overlay_false = 1794;
        @androidx.annotation.ColorRes public static final int image_overlay_true = 1795;
        @androidx.annotation.ColorRes public static final int line_color = 1796;
        @androidx.annotation.ColorRes public static final int mainColor = 1797;
        @androidx.annotation.ColorRes public static final int material_blue = 1798;
        @androidx.annotation.ColorRes public static final int material_blue_grey_800 = 1799;
        @androidx.annotation.ColorRes public static final int material_blue_grey_900 = 1800;
        @androidx.annotation.ColorRes public static final int material_blue_grey_950 = 1801;
        @androidx.annotation.ColorRes public static final int material_deep_teal_200 = 1802;
        @androidx.annotation.ColorRes public static final int material_deep_teal_500 = 1803;
        @androidx.annotation.ColorRes public static final int material_grey_100 = 1804;
        @androidx.annotation.ColorRes public static final int material_grey_300 = 1805;
        @androidx.annotation.ColorRes public static final int material_grey_50 = 1806;
        @androidx.annotation.ColorRes public static final int material_grey_600 = 1807;
        @androidx.annotation.ColorRes public static final int material_grey_800 = 1808;
        @androidx.annotation.ColorRes public static final int material_grey_850 = 1809;
        @androidx.annotation.ColorRes public static final int material_grey_900 = 1810;
        @androidx.annotation.ColorRes public static final int material_on_background_disabled = 1811;
        @androidx.annotation.ColorRes public static final int material_on_background_emphasis_high_type = 1812;
        @androidx.annotation.ColorRes public static final int material_on_background_emphasis_medium = 1813;
        @androidx.annotation.ColorRes public static final int material_on_primary_disabled = 1814;
        @androidx.annotation.ColorRes public static final int material_on_primary_emphasis_high_type = 1815;
        @androidx.annotation.ColorRes public static final int material_on_primary_emphasis_medium = 1816;
        @androidx.annotation.ColorRes public static final int material_on_surface_disabled = 1817;
        @androidx.annotation.ColorRes public static final int material_on_surface_emphasis_high_type = 1818;
        @androidx.annotation.ColorRes public static final int material_on_surface_emphasis_medium = 1819;
        @androidx.annotation.ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1820;
        /**
         * This is the last color id, 1821. The dimen ids start at 2888, and no constant in this file
         * uses a value in the range 1822 to 2887.
         */
        @androidx.annotation.ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1821;

        /**
         * The color range holds 53 entries, 2132 to 2184. ysf_file_pick_item_text_color is at 2132 and
         * ysf_window_background at 2184.
         */
        @ColorRes public static final int ysf_file_pick_item_text_color = 2132;
        /**
         * A hex string inside a name such as ysf_grey_555555 is only part of the label. The
         * field's value is 2133, and the color itself is defined outside this class. Renaming or
         * recolouring the resource does not change this number, and this number says nothing about
         * the colour.
         */
        @ColorRes public static final int ysf_grey_555555 = 2133;
        @ColorRes public static final int ysf_grey_666666 = 2134;
        @ColorRes public static final int ysf_grey_76838F = 2135;
        @ColorRes public static final int ysf_grey_9976838F = 2136;
        @ColorRes public static final int ysf_grey_999999 = 2137;
        @ColorRes public static final int ysf_grey_DDDDDD = 2138;
        /**
         * Upper- and lower-case hex in these names sort by ASCII, so ysf_grey_E1E3E6 at 2139 comes
         * before ysf_grey_b1b1b1 at 2143. A new grey goes in by byte order, not by shade or
         * numeric value.
         */
        @ColorRes public static final int ysf_grey_E1E3E6 = 2139;
        @ColorRes public static final int ysf_grey_EFEFEF = 2140;
        @ColorRes public static final int ysf_grey_F5F6F7 = 2141;
        @ColorRes public static final int ysf_grey_F9F9F9 = 2142;
        @ColorRes public static final int ysf_grey_b1b1b1 = 2143;
        @ColorRes public static final int ysf_grey_b3b3b3 = 2144;
        @ColorRes public static final int ysf_grey_c5c4c4 = 2145;
        @ColorRes public static final int ysf_grey_cccccc = 2146;
        @ColorRes public static final int ysf_grey_d9d9d9 = 2147;
        @ColorRes public static final int ysf_grey_dbdbdb = 2148;
        @ColorRes public static final int ysf_grey_e0e0e0 = 2149;
        @ColorRes public static final int ysf_grey_e4e4e4 = 2150;
        @ColorRes public static final int ysf_grey_e6e6e6 = 2151;
        @ColorRes public static final int ysf_grey_eaeaea = 2152;
        @ColorRes public static final int ysf_grey_ededed = 2153;
        @ColorRes public static final int ysf_grey_f1f1f1 = 2154;
        @ColorRes public static final int ysf_grey_f3f3f3 = 2155;
        @ColorRes public static final int ysf_grey_f7f7f7 = 2156;
        @ColorRes public static final int ysf_grey_fafafa = 2157;
        @ColorRes public static final int ysf_grey_pressed = 2158;
        @ColorRes public static final int ysf_input_panel_text_757572 = 2159;
        @ColorRes public static final int ysf_item_checkCircle_borderColor = 2160;
        @ColorRes public static final int ysf_item_placeholder = 2161;
        @ColorRes public static final int ysf_line_color_E9E9E9 = 2162;
        @ColorRes public static final int ysf_notification_bg = 2163;
        @ColorRes public static final int ysf_notification_text = 2164;
        @ColorRes public static final int ysf_picker_unselected_color = 2165;
        @ColorRes public static final int ysf_play_audio_mode_background = 2166;
        @ColorRes public static final int ysf_recording_background_color = 2167;
        @ColorRes public static final int ysf_red_9d3b39 = 2168;
        @ColorRes public static final int ysf_red_e64340 = 2169;
        @ColorRes public static final int ysf_red_f25058 = 2170;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 2171;
        @ColorRes public static final int ysf_text_link_color_blue = 2172;
        @ColorRes public static final int ysf_theme_color_disabled = 2173;
        @ColorRes public static final int ysf_theme_color_pressed = 2174;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 2175;
        @ColorRes public static final int ysf_tips_text_c08722 = 2176;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2177;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2178;
        @ColorRes public static final int ysf_title_bar_title_color = 2179;
        /**
         * ysf_transparent and ysf_transparent_color are distinct fields with distinct values, 2180
         * and 2181. Code comparing ids must not treat them as the same resource.
         */
        @ColorRes public static final int ysf_transparent = 2180;
        @ColorRes public static final int ysf_transparent_color = 2181;
        @ColorRes public static final int ysf_white = 2182;
        @ColorRes public static final int ysf_white_99FFFFFF = 2183;
        @ColorRes public static final int ysf_window_background = 2184;
    }

    /**
     * Dimension resource ids, built the same way as the color class: static final int literals,
     * ascending with the field names, no repeated value. The nested classes are static, so fields
     * are read as dimen.name with no R2 instance. Because they are final, no subclass can add to or
     * shadow these ids.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2888;
        /**
         * The ucrop_ names come first because they sort ahead of ysf_, which gives them the lower
         * values 2888 to 2904.
         */
        @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2889;
        @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2890;
        @androidx.annotation.DimenRes public static final int ucrop_default_crop_rect_min_size = 2891;
        @androidx.annotation.DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2892;
        @androidx.annotation.DimenRes public static final int ucrop_height_divider_shadow = 2893;
        @androidx.annotation.DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2894;
        @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_controls = 2895;
        @androidx.annotation.DimenRes public static final int ucrop_height_wrapper_states = 2896;
        @androidx.annotation.DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2897;
        /**
         * ucrop_margit_top_widget_text is the field name exactly as declared. Any reference must spell
         * it that way, or it fails to compile.
         */
        @androidx.annotation.DimenRes public static final int ucrop_margit_top_widget_text = 2898;
        @androidx.annotation.DimenRes public static final int ucrop_padding_crop_frame = 2899;
        @androidx.annotation.DimenRes public static final int ucrop_progress_size = 2900;
        @androidx.annotation.DimenRes public static final int ucrop_size_dot_scale_text_view = 2901;
        @androidx.annotation.DimenRes public static final int ucrop_size_wrapper_rotate_button = 2902;
        @androidx.annotation.DimenRes public static final int ucrop_text_size_widget_text = 2903;
        @androidx.annotation.DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2904;
        /**
         * The ysf_ group runs from 2905 to 2958. As with colors, adding a name anywhere before the end
         * renumbers every later ysf_ id.
         */
        @androidx.annotation.DimenRes public static final int ysf_action_bar_height = 2905;
        @androidx.annotation.DimenRes public static final int ysf_album_item_height = 2906;
        @androidx.annotation.DimenRes public static final int ysf_avatar_size = 2907;
        @androidx.annotation.DimenRes public static final int ysf_bottom_component_margin_horizontal = 2908;
        @androidx.annotation.DimenRes public static final int ysf_bottom_component_margin_vertical = 2909;
        @androidx.annotation.DimenRes public static final int ysf_bubble_content_max_width = 2910;
        @androidx.annotation.DimenRes public static final int ysf_bubble_content_rich_image_max_width = 2911;
        @androidx.annotation.DimenRes public static final int ysf_bubble_head_margin_horizontal = 2912;
        @androidx.annotation.DimenRes public static final int ysf_bubble_layout_margin_side = 2913;
        @androidx.annotation.DimenRes public static final int ysf_bubble_margin_top = 2914;
        @androidx.annotation.DimenRes public static final int ysf_bubble_max_width = 2915;
        @androidx.annotation.DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 2916;
        @androidx.annotation.DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 2917;
        @androidx.annotation.DimenRes public static final int ysf_bubble_time_layout_margin_top = 2918;
        @androidx.annotation.DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 2919;
        @androidx.annotation.DimenRes public static final int ysf_button_height = 2920;
        @androidx.annotation.DimenRes public static final int ysf_button_max_width = 2921;
        @androidx.annotation.DimenRes public static final int ysf_button_small_height = 2922;
        @androidx.annotation.DimenRes public static final int ysf_dialog_radius = 2923;
        @androidx.annotation.DimenRes public static final int ysf_dialog_width = 2924;
        @androidx.annotation.DimenRes public static final int ysf_divider_height = 2925;
        @androidx.annotation.DimenRes public static final int ysf_grid_expected_size = 2926;
        @androidx.annotation.DimenRes public static final int ysf_input_panel_image_margin_bottom = 2927;
        @androidx.annotation.DimenRes public static final int ysf_input_panel_image_margin_top = 2928;
        @androidx.annotation.DimenRes public static final int ysf_input_send_button_corner = 2929;
        @androidx.annotation.DimenRes public static final int ysf_input_send_button_padding_hor = 2930;
        @androidx.annotation.DimenRes public static final int ysf_input_send_button_padding_ver = 2931;
        @androidx.annotation.DimenRes public static final int ysf_media_grid_size = 2932;
        @androidx.annotation.DimenRes public static final int ysf_media_grid_spacing = 2933;
        @androidx.annotation.DimenRes public static final int ysf_message_action_list_height = 2934;
        @androidx.annotation.DimenRes public static final int ysf_message_action_list_height_modify = 2935;
        @androidx.annotation.DimenRes public static final int ysf_message_faq_list_height = 2936;
        @androidx.annotation.DimenRes public static final int ysf_message_input_height = 2937;
        @androidx.annotation.DimenRes public static final int ysf_message_thumb_corner = 2938;
        /**
         * The ysf_text_size_ suffixes are ordered as strings, not numbers. That is why 10 through 24
         * come first and 9 (2955) is last. The number in the name does not match the position or the
         * id: ysf_text_size_10 is 2939, not 2888 + 10.
         */
        @androidx.annotation.DimenRes public static final int ysf_text_size_10 = 2939;
        @androidx.annotation.DimenRes public static final int ysf_text_size_11 = 2940;
        @androidx.annotation.DimenRes public static final int ysf_text_size_12 = 2941;
        @androidx.annotation.DimenRes public static final int ysf_text_size_13 = 2942;
        @androidx.annotation.DimenRes public static final int ysf_text_size_14 = 2943;
        @androidx.annotation.DimenRes public static final int ysf_text_size_15 = 2944;
        @androidx.annotation.DimenRes public static final int ysf_text_size_16 = 2945;
        /**
         * ysf_text_size_16sp sits between ysf_text_size_16 and ysf_text_size_17 because "16" is a
         * prefix of "16sp", and 's' sorts after nothing but before "7" only in the sense of position
         * after the shorter prefix. The two are separate fields with separate ids (2945 and 2946);
         * referring to one never resolves to the other.
         */
        @androidx.annotation.DimenRes public static final int ysf_text_size_16sp = 2946;
        @androidx.annotation.DimenRes public static final int ysf_text_size_17 = 2947;
        @androidx.annotation.DimenRes public static final int ysf_text_size_18 = 2948;
        @androidx.annotation.DimenRes public static final int ysf_text_size_19 = 2949;
        @androidx.annotation.DimenRes public static final int ysf_text_size_20 = 2950;
        @androidx.annotation.DimenRes public static final int ysf_text_size_21 = 2951;
        @androidx.annotation.DimenRes public static final int ysf_text_size_22 = 2952;
        @androidx.annotation.DimenRes public static final int ysf_text_size_23 = 2953;
        @androidx.annotation.DimenRes public static final int ysf_text_size_24 = 2954;
        /**
         * ysf_text_size_9 is placed after ysf_text_size_24 because the character '9' sorts above '2'.
         * Code that walks these ids as a numeric size sequence would get 10..24 and then 9, not 9..24.
         */
        @androidx.annotation.DimenRes public static final int ysf_text_size_9 = 2955;
        @androidx.annotation.DimenRes public static final int ysf_title_bar_height = 2956;
        @androidx.annotation.DimenRes public static final int ysf_title_bar_icon_size = 2957;
        /**
         * This is the last dimen id, 2958. Each nested class has only static fields, so no instance of
         * R2, color or dimen is needed to read a value.
         */
        @androidx.annotation.DimenRes public static final int ysf_title_bar_text_size = 2958;
    }

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into any class that reads it. A changed number takes effect in another
     * class only once that class is recompiled. Because they are constants, these fields may also be
     * used as annotation arguments and switch case labels, where non-constant ids would not compile.
     */

    /**
     * Names are in ASCII order, capitals before lower case, and values rise by one per name with
     * no gaps. That is why NavigationPaddingBottom is 96 and actionBarDivider is 110, after the
     * fourteen capitalised names. Inserting a name in the middle shifts every later value by one.
     * It also breaks the contiguous 96 to 366 run of 271 entries unless all later values move with
     * it.
     */
    public static final class attr {
        @AttrRes public static final int NavigationPaddingBottom = 96;
        @AttrRes public static final int NavigationPaddingTop = 97;
        @AttrRes public static final int QMUIButtonStyle = 98;
        @AttrRes public static final int QMUICommonListItemViewStyle = 99;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 100;
        @AttrRes public static final int QMUIGroupListViewStyle = 101;
        @AttrRes public static final int QMUILoadingStyle = 102;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 103;
        @AttrRes public static final int QMUIQQFaceStyle = 104;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 105;
        @AttrRes public static final int QMUITabSegmentStyle = 106;
        @AttrRes public static final int QMUITipNewStyle = 107;
        @AttrRes public static final int QMUITipPointStyle = 108;
        @AttrRes public static final int QMUITopBarStyle = 109;
        /**
         * The first lower-case name follows the last capitalised one, QMUITopBarStyle at 109,
         * because 'Q' sorts before 'a' in ASCII.
         */
        @AttrRes public static final int actionBarDivider = 110;
        @AttrRes public static final int actionBarItemBackground = 111;
        @AttrRes public static final int actionBarPopupTheme = 112;
        @AttrRes public static final int actionBarSize = 113;
        @AttrRes public static final int actionBarSplitStyle = 114;
        @AttrRes public static final int actionBarStyle = 115;
        @AttrRes public static final int actionBarTabBarStyle = 116;
        @AttrRes public static final int actionBarTabStyle = 117;
        @AttrRes public static final int actionBarTabTextStyle = 118;
        @AttrRes public static final int actionBarTheme = 119;
        @AttrRes public static final int actionBarWidgetTheme = 120;
        @AttrRes public static final int actionButtonStyle = 121;
        @AttrRes public static final int actionDropDownStyle = 122;
        @AttrRes public static final int actionLayout = 123;
        @AttrRes public static final int actionMenuTextAppearance = 124;
        @AttrRes public static final int actionMenuTextColor = 125;
        @AttrRes public static final int actionModeBackground = 126;
        @AttrRes public static final int actionModeCloseButtonStyle = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
        @AttrRes public static final int actionModeShareDrawable = 135;
        @AttrRes public static final int actionModeSplitBackground = 136;
        @AttrRes public static final int actionModeStyle = 137;
        @AttrRes public static final int actionModeWebSearchDrawable = 138;
        @AttrRes public static final int actionOverflowButtonStyle = 139;
        @AttrRes public static final int actionOverflowMenuStyle = 140;
        @AttrRes public static final int actionProviderClass = 141;
        @AttrRes public static final int actionTextColorAlpha = 142;
        @AttrRes public static final int actionViewClass = 143;
        @AttrRes public static final int activityChooserViewStyle = 144;
        @AttrRes public static final int adjustHeightOffset = 145;
        @AttrRes public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes public static final int alertDialogCenterButtons = 147;
        @AttrRes public static final int alertDialogStyle = 148;
        @AttrRes public static final int alertDialogTheme = 149;
        @AttrRes public static final int allowStacking = 150;
        @AttrRes public static final int alpha = 151;
        @AttrRes public static final int alphabeticModifiers = 152;
        @AttrRes public static final int altSrc = 153;
        @AttrRes public static final int animate_relativeTo = 154;
        @AttrRes public static final int animationMode = 155;
        @AttrRes public static final int appBarLayoutStyle = 156;
        @AttrRes public static final int applyMotionScene = 157;
        @AttrRes public static final int arcMode = 158;
        @AttrRes public static final int arrowHeadLength = 159;
        @AttrRes public static final int arrowShaftLength = 160;
        @AttrRes public static final int assetName = 161;
        @AttrRes public static final int attributeName = 162;
        @AttrRes public static final int autoAdjustHeightAtBottomView = 163;
        @AttrRes public static final int autoCompleteTextViewStyle = 164;
        @AttrRes public static final int autoSizeMaxTextSize = 165;
        @AttrRes public static final int autoSizeMinTextSize = 166;
        @AttrRes public static final int autoSizePresetSizes = 167;
        @AttrRes public static final int autoSizeStepGranularity = 168;
        @AttrRes public static final int autoSizeTextType = 169;
        @AttrRes public static final int autoTransition = 170;
        @AttrRes public static final int backColor = 171;
        @AttrRes public static final int backWidth = 172;
        @AttrRes public static final int background = 173;
        @AttrRes public static final int backgroundColor = 174;
        @AttrRes public static final int backgroundInsetBottom = 175;
        @AttrRes public static final int backgroundInsetEnd = 176;
        @AttrRes public static final int backgroundInsetStart = 177;
        @AttrRes public static final int backgroundInsetTop = 178;
        @AttrRes public static final int backgroundOverlayColorAlpha = 179;
        @AttrRes public static final int backgroundSplit = 180;
        @AttrRes public static final int backgroundStacked = 181;
        @AttrRes public static final int backgroundTint = 182;
        @AttrRes public static final int backgroundTintMode = 183;
        @AttrRes public static final int badgeGravity = 184;
        @AttrRes public static final int badgeStyle = 185;
        @AttrRes public static final int badgeTextColor = 186;
        /**
         * The banner_ names sort after badgeTextColor because "ban" follows "bad". An underscore
         * sorts after letters of either case, so banner_auto_loop comes before
         * banner_indicator_gravity.
         */
        @AttrRes public static final int banner_auto_loop = 187;
        @AttrRes public static final int banner_indicator_gravity = 188;
        @AttrRes public static final int banner_indicator_height = 189;
        @AttrRes public static final int banner_indicator_margin = 190;
        @AttrRes public static final int banner_indicator_marginBottom = 191;
        @AttrRes public static final int banner_indicator_marginLeft = 192;
        @AttrRes public static final int banner_indicator_marginRight = 193;
        @AttrRes public static final int banner_indicator_marginTop = 194;
        @AttrRes public static final int banner_indicator_normal_color = 195;
        @AttrRes public static final int banner_indicator_normal_width = 196;
        @AttrRes public static final int banner_indicator_radius = 197;
        @AttrRes public static final int banner_indicator_selected_color = 198;
        @AttrRes public static final int banner_indicator_selected_width = 199;
        @AttrRes public static final int banner_indicator_space = 200;
        @AttrRes public static final int banner_infinite_loop = 201;
        @AttrRes public static final int banner_loop_time = 202;
        @AttrRes public static final int banner_orientation = 203;
        @AttrRes public static final int banner_radius = 204;
        @AttrRes public static final int banner_round_bottom_left = 205;
        @AttrRes public static final int banner_round_bottom_right = 206;
        @AttrRes public static final int banner_round_top_left = 207;
        @AttrRes public static final int banner_round_top_right = 208;
        @AttrRes public static final int barLength = 209;
        @AttrRes public static final int barrierAllowsGoneWidgets = 210;
        @AttrRes public static final int barrierDirection = 211;
        @AttrRes public static final int barrierMargin = 212;
        @AttrRes public static final int behavior_autoHide = 213;
        @AttrRes public static final int behavior_autoShrink = 214;
        @AttrRes public static final int behavior_expandedOffset = 215;
        @AttrRes public static final int behavior_fitToContents = 216;
        @AttrRes public static final int behavior_halfExpandedRatio = 217;
        @AttrRes public static final int behavior_hideable = 218;
        @AttrRes public static final int behavior_overlapTop = 219;
        @AttrRes public static final int behavior_peekHeight = 220;
        @AttrRes public static final int behavior_saveFlags = 221;
        @AttrRes public static final int behavior_skipCollapsed = 222;
        /**
         * borderWidth precedes border_color here because 'W' sorts before '_' in ASCII.
         * border_width then precedes borderlessButtonStyle because '_' sorts before 'l'. Keep this
         * byte order when adding names next to these, or the values stop rising with the names.
         */
        @AttrRes public static final int borderWidth = 223;
        @AttrRes public static final int border_color = 224;
        @AttrRes public static final int border_width = 225;
        @AttrRes public static final int borderlessButtonStyle = 226;
        @AttrRes public static final int bottomAppBarStyle = 227;
        @AttrRes public static final int bottomLineColor = 228;
        @AttrRes public static final int bottomNavigationStyle = 229;
        @AttrRes public static final int bottomShadowHeight = 230;
        @AttrRes public static final int bottomSheetDialogTheme = 231;
        @AttrRes public static final int bottomSheetStyle = 232;
        @AttrRes public static final int boxBackgroundColor = 233;
        @AttrRes public static final int boxBackgroundMode = 234;
        @AttrRes public static final int boxCollapsedPaddingTop = 235;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 236;
        @AttrRes public static final int boxCornerRadiusBottomStart = 237;
        @AttrRes public static final int boxCornerRadiusTopEnd = 238;
        @AttrRes public static final int boxCornerRadiusTopStart = 239;
        @AttrRes public static final int boxStrokeColor = 240;
        @AttrRes public static final int boxStrokeWidth = 241;
        @AttrRes public static final int boxStrokeWidthFocused = 242;
        @AttrRes public static final int brightness = 243;
        @AttrRes public static final int btnBadgeColor = 244;
        @AttrRes public static final int btnBadgeHeight = 245;
        @AttrRes public static final int btnBadgeText = 246;
        @AttrRes public static final int btnBadgeVisible = 247;
        @AttrRes public static final int buttonBarButtonStyle = 248;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 249;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 250;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 251;
        @AttrRes public static final int buttonBarStyle = 252;
        @AttrRes public static final int buttonCompat = 253;
        @AttrRes public static final int buttonGravity = 254;
        @AttrRes public static final int buttonIconDimen = 255;
        @AttrRes public static final int buttonPanelSideLayout = 256;
        @AttrRes public static final int buttonStyle = 257;
        @AttrRes public static final int buttonStyleSmall = 258;
        @AttrRes public static final int buttonTint = 259;
        @AttrRes public static final int buttonTintMode = 260;
        @AttrRes public static final int cardBackgroundColor = 261;
        @AttrRes public static final int cardCornerRadius = 262;
        @AttrRes public static final int cardElevation = 263;
        @AttrRes public static final int cardForegroundColor = 264;
        @AttrRes public static final int cardMaxElevation = 265;
        @AttrRes public static final int cardPreventCornerOverlap = 266;
        @AttrRes public static final int cardUseCompatPadding = 267;
        @AttrRes public static final int cardViewStyle = 268;
        @AttrRes public static final int centerCustomView = 269;
        @AttrRes public static final int centerSearchBg = 270;
        @AttrRes public static final int centerSearchEditable = 271;
        @AttrRes public static final int centerSearchRightType = 272;
        @AttrRes public static final int centerSubText = 273;
        @AttrRes public static final int centerSubTextColor = 274;
        @AttrRes public static final int centerSubTextSize = 275;
        @AttrRes public static final int centerText = 276;
        @AttrRes public static final int centerTextColor = 277;
        @AttrRes public static final int centerTextMarquee = 278;
        @AttrRes public static final int centerTextSize = 279;
        @AttrRes public static final int centerType = 280;
        @AttrRes public static final int chainUseRtl = 281;
        @AttrRes public static final int checkboxStyle = 282;
        @AttrRes public static final int checkedButton = 283;
        @AttrRes public static final int checkedChip = 284;
        @AttrRes public static final int checkedIcon = 285;
        @AttrRes public static final int checkedIconEnabled = 286;
        @AttrRes public static final int checkedIconTint = 287;
        @AttrRes public static final int checkedIconVisible = 288;
        @AttrRes public static final int checkedTextViewStyle = 289;
        @AttrRes public static final int chipBackgroundColor = 290;
        @AttrRes public static final int chipCornerRadius = 291;
        @AttrRes public static final int chipEndPadding = 292;
        @AttrRes public static final int chipGroupStyle = 293;
        @AttrRes public static final int chipIcon = 294;
        @AttrRes public static final int chipIconEnabled = 295;
        @AttrRes public static final int chipIconSize = 296;
        @AttrRes public static final int chipIconTint = 297;
        @AttrRes public static final int chipIconVisible = 298;
        @AttrRes public static final int chipMinHeight = 299;
        @AttrRes public static final int chipMinTouchTargetSize = 300;
        @AttrRes public static final int chipSpacing = 301;
        @AttrRes public static final int chipSpacingHorizontal = 302;
        @AttrRes public static final int chipSpacingVertical = 303;
        @AttrRes public static final int chipStandaloneStyle = 304;
        @AttrRes public static final int chipStartPadding = 305;
        @AttrRes public static final int chipStrokeColor = 306;
        @AttrRes public static final int chipStrokeWidth = 307;
        @AttrRes public static final int chipStyle = 308;
        @AttrRes public static final int chipSurfaceColor = 309;
        @AttrRes public static final int circleRadius = 310;
        @AttrRes public static final int clickAction = 311;
        @AttrRes public static final int clickable = 312;
        @AttrRes public static final int closeIcon = 313;
        @AttrRes public static final int closeIconEnabled = 314;
        @AttrRes public static final int closeIconEndPadding = 315;
        @AttrRes public static final int closeIconSize = 316;
        @AttrRes public static final int closeIconStartPadding = 317;
        @AttrRes public static final int closeIconTint = 318;
        @AttrRes public static final int closeIconVisible = 319;
        @AttrRes public static final int closeItemLayout = 320;
        @AttrRes public static final int collapseContentDescription = 321;
        @AttrRes public static final int collapseIcon = 322;
        @AttrRes public static final int collapsedTitleGravity = 323;
        @AttrRes public static final int collapsedTitleTextAppearance = 324;
        @AttrRes public static final int color = 325;
        @AttrRes public static final int colorAccent = 326;
        @AttrRes public static final int colorBackgroundFloating = 327;
        @AttrRes public static final int colorButtonNormal = 328;
        @AttrRes public static final int colorControlActivated = 329;
        @AttrRes public static final int colorControlHighlight = 330;
        @AttrRes public static final int colorControlNormal = 331;
        @AttrRes public static final int colorError = 332;
        @AttrRes public static final int colorOnBackground = 333;
        @AttrRes public static final int colorOnError = 334;
        @AttrRes public static final int colorOnPrimary = 335;
        @AttrRes public static final int colorOnPrimarySurface = 336;
        @AttrRes public static final int colorOnSecondary = 337;
        @AttrRes public static final int colorOnSurface = 338;
        @AttrRes public static final int colorPrimary = 339;
        @AttrRes public static final int colorPrimaryDark = 340;
        @AttrRes public static final int colorPrimarySurface = 341;
        @AttrRes public static final int colorPrimaryVariant = 342;
        @AttrRes public static final int colorSecondary = 343;
        @AttrRes public static final int colorSecondaryVariant = 344;
        @AttrRes public static final int colorSurface = 345;
        @AttrRes public static final int colorSwitchThumbNormal = 346;
        @AttrRes public static final int commitIcon = 347;
        @AttrRes public static final int constraintSet = 348;
        @AttrRes public static final int constraintSetEnd = 349;
        @AttrRes public static final int constraintSetStart = 350;
        @AttrRes public static final int constraint_referenced_ids = 351;
        @AttrRes public static final int constraints = 352;
        @AttrRes public static final int content = 353;
        @AttrRes public static final int contentDescription = 354;
        @AttrRes public static final int contentInsetEnd = 355;
        @AttrRes public static final int contentInsetEndWithActions = 356;
        @AttrRes public static final int contentInsetLeft = 357;
        @AttrRes public static final int contentInsetRight = 358;
        @AttrRes public static final int contentInsetStart = 359;
        @AttrRes public static final int contentInsetStartWithNavigation = 360;
        @AttrRes public static final int contentPadding = 361;
        @AttrRes public static final int contentPaddingBottom = 362;
        @AttrRes public static final int contentPaddingLeft = 363;
        @AttrRes public static final int contentPaddingRight = 364;
        @AttrRes public static final int contentPaddingTop = 365;
        /**
         * contentScrim closes the attr range at 366. A name added after it takes 367, which is
         * still below the bool range starting at 1569.
         */
        @AttrRes public static final int contentScrim = 366;

        /**
         * Holds only compile-time int constants. Java copies the value of a static final field with a
         * constant initializer into every class that reads it, so changing a number here does not reach
         * classes already built against it until they are rebuilt too. Because they are constant
         * expressions, these fields can also be used as case labels and annotation arguments, which
         * ordinary static fields cannot.
         */

        /**
         * Values run from 711 to 1031 with no gaps and no repeats, one per field, so this class holds
         * 1031 - 711 + 1 = 321 constants. Names are in ASCII order and each value is one more than the
         * one before. In ASCII, uppercase letters come before lowercase letters and before '_', which
         * is why matProg_barColor (764) comes ahead of materialAlertDialogBodyTextStyle (774). If two
         * fields shared a value, using both in one switch would give duplicate case labels, which will
         * not compile.
         */
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 711;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 712;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 713;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 714;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 715;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 716;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 717;
        @androidx.annotation.AttrRes
        public static final int layout_isConsecutive = 718;
        @androidx.annotation.AttrRes
        public static final int layout_isNestedScroll = 719;
        @androidx.annotation.AttrRes
        public static final int layout_isSink = 720;
        @androidx.annotation.AttrRes
        public static final int layout_isSticky = 721;
        @androidx.annotation.AttrRes
        public static final int layout_isTriggerScroll = 722;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 723;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 724;
        @androidx.annotation.AttrRes
        public static final int layout_scrollChild = 725;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 726;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 727;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 728;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 729;
        @androidx.annotation.AttrRes
        public static final int leftCustomView = 730;
        @androidx.annotation.AttrRes
        public static final int leftDrawable = 731;
        @androidx.annotation.AttrRes
        public static final int leftDrawablePadding = 732;
        @androidx.annotation.AttrRes
        public static final int leftImageResource = 733;
        @androidx.annotation.AttrRes
        public static final int leftText = 734;
        @androidx.annotation.AttrRes
        public static final int leftTextColor = 735;
        @androidx.annotation.AttrRes
        public static final int leftTextSize = 736;
        @androidx.annotation.AttrRes
        public static final int leftType = 737;
        @androidx.annotation.AttrRes
        public static final int letterSpace = 738;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 739;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 740;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 741;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 742;
        @androidx.annotation.AttrRes
        public static final int lineMargin = 743;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 744;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 745;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 746;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 747;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 748;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 749;
        @androidx.annotation.AttrRes
        public static final int listLayout = 750;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 751;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 752;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 753;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 754;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 755;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 756;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 757;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 758;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 759;
        @androidx.annotation.AttrRes
        public static final int loadingView = 760;
        @androidx.annotation.AttrRes
        public static final int logo = 761;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 762;
        @androidx.annotation.AttrRes
        public static final int mask_color = 763;
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 764;
        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 765;
        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 766;
        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 767;
        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 768;
        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 769;
        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 770;
        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 771;
        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 772;
        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 773;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 774;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 775;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 776;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 777;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 778;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 779;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 780;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 781;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 782;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 783;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 784;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 785;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 786;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 787;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 788;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 789;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 790;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 791;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 792;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 793;
        /**
         * max (794) comes before maxAcceleration (795) because a name that is a prefix of another
         * sorts first. The same rule puts menu (811) ahead of minHeight (812) only by its letters,
         * not by its length.
         */
        @androidx.annotation.AttrRes
        public static final int max = 794;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 795;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 796;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 797;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 798;
        @androidx.annotation.AttrRes
        public static final int maxColumns = 799;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 800;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 801;
        @androidx.annotation.AttrRes
        public static final int maxLines = 802;
        @androidx.annotation.AttrRes
        public static final int maxSelect = 803;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 804;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 805;
        /**
         * The four mbtv_ fields take 806 to 809 in a row, so range checks such as value >= 806 &&
         * value <= 809 select exactly these four. That only holds as long as no name sorting
         * between them is added.
         */
        @androidx.annotation.AttrRes
        public static final int mbtv_border_alpha = 806;
        @androidx.annotation.AttrRes
        public static final int mbtv_border_color = 807;
        @androidx.annotation.AttrRes
        public static final int mbtv_border_width = 808;
        @androidx.annotation.AttrRes
        public static final int mbtv_type = 809;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 810;
        @androidx.annotation.AttrRes
        public static final int menu = 811;
        @androidx.annotation.AttrRes
        public static final int minHeight = 812;
        @androidx.annotation.AttrRes
        public static final int minSelect = 813;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 814;
        @androidx.annotation.AttrRes
        public static final int minWidth = 815;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 816;
        @androidx.annotation.AttrRes
        public static final int mock_label = 817;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 818;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 819;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 820;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 821;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 822;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 823;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 824;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 825;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 826;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 827;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 828;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 829;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 830;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 831;
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 832;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 833;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 834;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 835;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 836;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 837;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 838;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 839;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 840;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 841;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 842;
        /**
         * The six ngv_ fields take 843 to 848 in a row. As with every group in this class, whether
         * they stay contiguous depends on no other name sorting into the middle of them.
         */
        @androidx.annotation.AttrRes
        public static final int ngv_gridSpacing = 843;
        @androidx.annotation.AttrRes
        public static final int ngv_maxSize = 844;
        @androidx.annotation.AttrRes
        public static final int ngv_mode = 845;
        @androidx.annotation.AttrRes
        public static final int ngv_singleImageRatio = 846;
        @androidx.annotation.AttrRes
        public static final int ngv_singleImageSize = 847;
        @androidx.annotation.AttrRes
        public static final int ngv_twoImageSize = 848;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 849;
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 850;
        @androidx.annotation.AttrRes
        public static final int number = 851;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 852;
        @androidx.annotation.AttrRes
        public static final int onCross = 853;
        @androidx.annotation.AttrRes
        public static final int onHide = 854;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 855;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 856;
        @androidx.annotation.AttrRes
        public static final int onShow = 857;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 858;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 859;
        @androidx.annotation.AttrRes
        public static final int overlay = 860;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 861;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 862;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 863;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 864;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 865;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 866;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 867;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 868;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 869;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 870;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 871;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 872;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 873;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 874;
        @androidx.annotation.AttrRes
        public static final int path_percent = 875;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 876;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 877;
        @androidx.annotation.AttrRes
        public static final int percentX = 878;
        @androidx.annotation.AttrRes
        public static final int percentY = 879;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 880;
        /**
         * The picture_ fields run from 881 to 903, which is 23 values. Their order follows the
         * same ASCII rule: picture_leftBack_icon (894) comes before picture_num_style (895)
         * because 'l' sorts before 'n'.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 881;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 882;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 883;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 884;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 885;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 886;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 887;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 888;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 889;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 890;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 891;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 892;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 893;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 894;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 895;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 896;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 897;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 898;
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 899;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 900;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 901;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 902;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 903;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 904;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 905;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 906;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 907;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 908;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 909;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 910;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 911;
        @androidx.annotation.AttrRes
        public static final int progColor = 912;
        @androidx.annotation.AttrRes
        public static final int progFirstColor = 913;
        @androidx.annotation.AttrRes
        public static final int progStartColor = 914;
        @androidx.annotation.AttrRes
        public static final int progWidth = 915;
        /**
         * progress (916) is followed by progressBarPadding (917) and progressBarStyle (918), and
         * only then by progress_image (919), because 'B' sorts before '_'. Code that assumes all
         * progress_ fields are contiguous from 916 would be off by three.
         */
        @androidx.annotation.AttrRes
        public static final int progress = 916;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 917;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 918;
        @androidx.annotation.AttrRes
        public static final int progress_image = 919;
        @androidx.annotation.AttrRes
        public static final int progress_radius = 920;
        @androidx.annotation.AttrRes
        public static final int progress_reach = 921;
        @androidx.annotation.AttrRes
        public static final int progress_reach_height = 922;
        @androidx.annotation.AttrRes
        public static final int progress_text_color = 923;
        @androidx.annotation.AttrRes
        public static final int progress_text_offset = 924;
        @androidx.annotation.AttrRes
        public static final int progress_text_size = 925;
        @androidx.annotation.AttrRes
        public static final int progress_unreach = 926;
        @androidx.annotation.AttrRes
        public static final int progress_unreach_height = 927;
        /**
         * The qmui_ block starts at 928 and runs to the end of the class at 1031, which is 104
         * consecutive values. Any name added in this stretch renumbers the rest of the block and
         * the callers inlined from it.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 928;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 929;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 930;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 931;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 932;
        /**
         * qmui_backgroundColor (933) and qmui_background_color (934) are separate constants with
         * separate values, not aliases, so a check against one will never match the other. The
         * same holds for qmui_borderColor and qmui_border_color (935 and 937), and for
         * qmui_borderWidth and qmui_border_width (936 and 938).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 933;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 934;
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 935;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 936;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 937;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 938;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 939;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 940;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 941;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 942;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background = 943;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height = 944;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 945;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 946;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 947;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 948;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 949;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 950;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 951;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 952;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 953;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 954;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 955;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 956;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 957;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 958;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 959;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 960;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 961;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 962;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 963;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 964;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 965;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_bg = 966;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_height = 967;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 968;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 969;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 970;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 971;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 972;
        /**
         * qmui_commonList_detailColor (973) and qmui_commonList_titleColor (974) come before
         * qmui_common_list_item_accessory_margin_left (975) because 'L' sorts before '_'. The two
         * name groups do not share values even though they start alike.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_commonList_detailColor = 973;
        @androidx.annotation.AttrRes
        public static final int qmui_commonList_titleColor = 974;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 975;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 976;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 977;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 978;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 979;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 980;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 981;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 982;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 983;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 984;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background = 985;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background_pressed = 986;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 987;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 988;
        /**
         * gray_1 to gray_9 take 989 to 997 in digit order. Under this character-by-character
         * ordering, a name ending in gray_10 would sort between gray_1 and gray_2, not after
         * gray_9. Keeping the one-step rule would then shift every later value.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 989;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 990;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 991;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 992;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 993;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 994;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 995;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 996;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 997;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 998;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 999;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1000;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator = 1001;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator_darken = 1002;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1003;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1004;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1005;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1006;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1007;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1008;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1009;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1010;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1011;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1012;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1013;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1014;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1015;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1016;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_bg = 1017;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1018;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 1019;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1020;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1021;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1022;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1023;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1024;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1025;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1026;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1027;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1028;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1029;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1030;
        /**
         * This is the highest value, so the range ends at 1031. A new name that sorts after this
         * one could take 1032 and leave every existing value as it is. A name inserted anywhere
         * earlier shifts each later value up by one.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1031;

        /**
         * The attr values start at 1337 rather than at 96, right after the array group. They run without
         * gaps to 1568, which is 1568 − 1337 + 1 = 232 entries, and that range does not overlap 1–95.
         */
        /**
         * The attr list follows the same alphabetical scheme, from state_liftable to zoomEnabled. If a
         * name is inserted in its alphabetical place and the numbering kept dense, every later value
         * shifts up by one. For example, an entry placed before tabBackground would move it from 1359
         * to 1360. Every reader of the shifted fields then has to be recompiled.
         */
        @AttrRes public static final int state_liftable = 1337;
        @AttrRes public static final int state_lifted = 1338;
        @AttrRes public static final int statusBarBackground = 1339;
        @AttrRes public static final int statusBarColor = 1340;
        @AttrRes public static final int statusBarForeground = 1341;
        @AttrRes public static final int statusBarMode = 1342;
        @AttrRes public static final int statusBarScrim = 1343;
        @AttrRes public static final int stickyOffset = 1344;
        @AttrRes public static final int strokeColor = 1345;
        @AttrRes public static final int strokeWidth = 1346;
        /**
         * The field names style, theme, track and title are ordinary Java identifiers. Since they live
         * inside attr, they are always written with the attr. prefix and do not clash with anything in
         * the other nested classes.
         */
        @AttrRes public static final int style = 1347;
        @AttrRes public static final int subMenuArrow = 1348;
        @AttrRes public static final int submitBackground = 1349;
        @AttrRes public static final int subtitle = 1350;
        @AttrRes public static final int subtitleTextAppearance = 1351;
        @AttrRes public static final int subtitleTextColor = 1352;
        @AttrRes public static final int subtitleTextStyle = 1353;
        @AttrRes public static final int suggestionRowLayout = 1354;
        @AttrRes public static final int switchMinWidth = 1355;
        @AttrRes public static final int switchPadding = 1356;
        @AttrRes public static final int switchStyle = 1357;
        @AttrRes public static final int switchTextAppearance = 1358;
        @AttrRes public static final int tabBackground = 1359;
        @AttrRes public static final int tabContentStart = 1360;
        @AttrRes public static final int tabGravity = 1361;
        @AttrRes public static final int tabIconTint = 1362;
        @AttrRes public static final int tabIconTintMode = 1363;
        @AttrRes public static final int tabIndicator = 1364;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1365;
        @AttrRes public static final int tabIndicatorColor = 1366;
        @AttrRes public static final int tabIndicatorFullWidth = 1367;
        @AttrRes public static final int tabIndicatorGravity = 1368;
        @AttrRes public static final int tabIndicatorHeight = 1369;
        @AttrRes public static final int tabInlineLabel = 1370;
        @AttrRes public static final int tabMaxWidth = 1371;
        @AttrRes public static final int tabMinWidth = 1372;
        @AttrRes public static final int tabMode = 1373;
        @AttrRes public static final int tabPadding = 1374;
        @AttrRes public static final int tabPaddingBottom = 1375;
        @AttrRes public static final int tabPaddingEnd = 1376;
        @AttrRes public static final int tabPaddingStart = 1377;
        @AttrRes public static final int tabPaddingTop = 1378;
        @AttrRes public static final int tabRippleColor = 1379;
        @AttrRes public static final int tabSelectedTextColor = 1380;
        @AttrRes public static final int tabStyle = 1381;
        @AttrRes public static final int tabTextAppearance = 1382;
        @AttrRes public static final int tabTextColor = 1383;
        @AttrRes public static final int tabUnboundedRipple = 1384;
        @AttrRes public static final int targetId = 1385;
        @AttrRes public static final int telltales_tailColor = 1386;
        @AttrRes public static final int telltales_tailScale = 1387;
        @AttrRes public static final int telltales_velocityMode = 1388;
        @AttrRes public static final int textAllCaps = 1389;
        @AttrRes public static final int textAppearanceBody1 = 1390;
        @AttrRes public static final int textAppearanceBody2 = 1391;
        @AttrRes public static final int textAppearanceButton = 1392;
        @AttrRes public static final int textAppearanceCaption = 1393;
        @AttrRes public static final int textAppearanceHeadline1 = 1394;
        @AttrRes public static final int textAppearanceHeadline2 = 1395;
        @AttrRes public static final int textAppearanceHeadline3 = 1396;
        @AttrRes public static final int textAppearanceHeadline4 = 1397;
        @AttrRes public static final int textAppearanceHeadline5 = 1398;
        @AttrRes public static final int textAppearanceHeadline6 = 1399;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1400;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1401;
        @AttrRes public static final int textAppearanceListItem = 1402;
        @AttrRes public static final int textAppearanceListItemSecondary = 1403;
        @AttrRes public static final int textAppearanceListItemSmall = 1404;
        @AttrRes public static final int textAppearanceOverline = 1405;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1406;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1407;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1408;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1409;
        @AttrRes public static final int textAppearanceSubtitle1 = 1410;
        @AttrRes public static final int textAppearanceSubtitle2 = 1411;
        @AttrRes public static final int textColor = 1412;
        @AttrRes public static final int textColorAlertDialogListItem = 1413;
        @AttrRes public static final int textColorSearchUrl = 1414;
        @AttrRes public static final int textEndPadding = 1415;
        @AttrRes public static final int textInputStyle = 1416;
        @AttrRes public static final int textIsDisplayable = 1417;
        @AttrRes public static final int textLocale = 1418;
        @AttrRes public static final int textSize = 1419;
        @AttrRes public static final int textStartPadding = 1420;
        /**
         * theme, like every other entry, is only a number here. Nothing in this file ties it to a
         * style or to any value outside this class.
         */
        @AttrRes public static final int theme = 1421;
        @AttrRes public static final int themeLineHeight = 1422;
        @AttrRes public static final int thickness = 1423;
        @AttrRes public static final int thumbTextPadding = 1424;
        @AttrRes public static final int thumbTint = 1425;
        @AttrRes public static final int thumbTintMode = 1426;
        @AttrRes public static final int tickMark = 1427;
        @AttrRes public static final int tickMarkTint = 1428;
        @AttrRes public static final int tickMarkTintMode = 1429;
        @AttrRes public static final int tileBackgroundColor = 1430;
        @AttrRes public static final int tint = 1431;
        @AttrRes public static final int tintMode = 1432;
        @AttrRes public static final int title = 1433;
        @AttrRes public static final int titleBarColor = 1434;
        @AttrRes public static final int titleBarDrawable = 1435;
        @AttrRes public static final int titleBarHeight = 1436;
        @AttrRes public static final int titleEnabled = 1437;
        @AttrRes public static final int titleMargin = 1438;
        @AttrRes public static final int titleMarginBottom = 1439;
        @AttrRes public static final int titleMarginEnd = 1440;
        @AttrRes public static final int titleMarginStart = 1441;
        @AttrRes public static final int titleMarginTop = 1442;
        @AttrRes public static final int titleMargins = 1443;
        @AttrRes public static final int titleTextAppearance = 1444;
        @AttrRes public static final int titleTextColor = 1445;
        @AttrRes public static final int titleTextStyle = 1446;
        @AttrRes public static final int tl_bar_color = 1447;
        @AttrRes public static final int tl_bar_stroke_color = 1448;
        @AttrRes public static final int tl_bar_stroke_width = 1449;
        @AttrRes public static final int tl_divider_color = 1450;
        @AttrRes public static final int tl_divider_padding = 1451;
        @AttrRes public static final int tl_divider_width = 1452;
        @AttrRes public static final int tl_iconGravity = 1453;
        @AttrRes public static final int tl_iconHeight = 1454;
        @AttrRes public static final int tl_iconMargin = 1455;
        @AttrRes public static final int tl_iconVisible = 1456;
        @AttrRes public static final int tl_iconWidth = 1457;
        @AttrRes public static final int tl_indicator_anim_duration = 1458;
        @AttrRes public static final int tl_indicator_anim_enable = 1459;
        @AttrRes public static final int tl_indicator_bounce_enable = 1460;
        @AttrRes public static final int tl_indicator_color = 1461;
        @AttrRes public static final int tl_indicator_corner_radius = 1462;
        @AttrRes public static final int tl_indicator_gravity = 1463;
        @AttrRes public static final int tl_indicator_height = 1464;
        @AttrRes public static final int tl_indicator_margin_bottom = 1465;
        @AttrRes public static final int tl_indicator_margin_left = 1466;
        @AttrRes public static final int tl_indicator_margin_right = 1467;
        @AttrRes public static final int tl_indicator_margin_top = 1468;
        @AttrRes public static final int tl_indicator_style = 1469;
        @AttrRes public static final int tl_indicator_width = 1470;
        @AttrRes public static final int tl_indicator_width_equal_title = 1471;
        @AttrRes public static final int tl_tab_padding = 1472;
        @AttrRes public static final int tl_tab_space_equal = 1473;
        @AttrRes public static final int tl_tab_width = 1474;
        @AttrRes public static final int tl_textAllCaps = 1475;
        @AttrRes public static final int tl_textBold = 1476;
        @AttrRes public static final int tl_textSelectColor = 1477;
        @AttrRes public static final int tl_textUnselectColor = 1478;
        @AttrRes public static final int tl_textsize = 1479;
        @AttrRes public static final int tl_underline_color = 1480;
        @AttrRes public static final int tl_underline_gravity = 1481;
        @AttrRes public static final int tl_underline_height = 1482;
        @AttrRes public static final int toolbarId = 1483;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1484;
        @AttrRes public static final int toolbarStyle = 1485;
        @AttrRes public static final int tooltipForegroundColor = 1486;
        @AttrRes public static final int tooltipFrameBackground = 1487;
        @AttrRes public static final int tooltipText = 1488;
        @AttrRes public static final int touchAnchorId = 1489;
        @AttrRes public static final int touchAnchorSide = 1490;
        @AttrRes public static final int touchRegionId = 1491;
        @AttrRes public static final int track = 1492;
        @AttrRes public static final int trackTint = 1493;
        @AttrRes public static final int trackTintMode = 1494;
        @AttrRes public static final int transitionDisable = 1495;
        @AttrRes public static final int transitionEasing = 1496;
        @AttrRes public static final int transitionFlags = 1497;
        @AttrRes public static final int transitionPathRotate = 1498;
        @AttrRes public static final int triggerId = 1499;
        @AttrRes public static final int triggerReceiver = 1500;
        @AttrRes public static final int triggerSlack = 1501;
        @AttrRes public static final int ttcIndex = 1502;
        @AttrRes public static final int ucrop_artv_ratio_title = 1503;
        @AttrRes public static final int ucrop_artv_ratio_x = 1504;
        @AttrRes public static final int ucrop_artv_ratio_y = 1505;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1506;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1507;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1508;
        @AttrRes public static final int ucrop_dimmed_color = 1509;
        @AttrRes public static final int ucrop_frame_color = 1510;
        @AttrRes public static final int ucrop_frame_stroke_size = 1511;
        @AttrRes public static final int ucrop_grid_color = 1512;
        @AttrRes public static final int ucrop_grid_column_count = 1513;
        @AttrRes public static final int ucrop_grid_row_count = 1514;
        @AttrRes public static final int ucrop_grid_stroke_size = 1515;
        @AttrRes public static final int ucrop_show_frame = 1516;
        @AttrRes public static final int ucrop_show_grid = 1517;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1518;
        @AttrRes public static final int useCompatPadding = 1519;
        @AttrRes public static final int useMaterialThemeColors = 1520;
        @AttrRes public static final int viewInflaterClass = 1521;
        @AttrRes public static final int visibilityMode = 1522;
        @AttrRes public static final int voiceIcon = 1523;
        @AttrRes public static final int warmth = 1524;
        @AttrRes public static final int waveDecay = 1525;
        @AttrRes public static final int waveOffset = 1526;
        @AttrRes public static final int wavePeriod = 1527;
        @AttrRes public static final int waveShape = 1528;
        @AttrRes public static final int waveVariesBy = 1529;
        @AttrRes public static final int wheelview_dividerColor = 1530;
        @AttrRes public static final int wheelview_dividerWidth = 1531;
        @AttrRes public static final int wheelview_gravity = 1532;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1533;
        @AttrRes public static final int wheelview_textColorCenter = 1534;
        @AttrRes public static final int wheelview_textColorOut = 1535;
        @AttrRes public static final int wheelview_textSize = 1536;
        @AttrRes public static final int windowActionBar = 1537;
        @AttrRes public static final int windowActionBarOverlay = 1538;
        @AttrRes public static final int windowActionModeOverlay = 1539;
        @AttrRes public static final int windowFixedHeightMajor = 1540;
        @AttrRes public static final int windowFixedHeightMinor = 1541;
        @AttrRes public static final int windowFixedWidthMajor = 1542;
        @AttrRes public static final int windowFixedWidthMinor = 1543;
        @AttrRes public static final int windowMinWidthMajor = 1544;
        @AttrRes public static final int windowMinWidthMinor = 1545;
        @AttrRes public static final int windowNoTitle = 1546;
        @AttrRes public static final int wordMargin = 1547;
        @AttrRes public static final int x_clearDrawable = 1548;
        @AttrRes public static final int x_disableClear = 1549;
        @AttrRes public static final int x_disableEmoji = 1550;
        @AttrRes public static final int x_hidePwdDrawable = 1551;
        @AttrRes public static final int x_pattern = 1552;
        @AttrRes public static final int x_separator = 1553;
        @AttrRes public static final int x_showPwdDrawable = 1554;
        @AttrRes public static final int x_togglePwdDrawableEnable = 1555;
        @AttrRes public static final int yearSelectedStyle = 1556;
        @AttrRes public static final int yearStyle = 1557;
        @AttrRes public static final int yearTodayStyle = 1558;
        @AttrRes public static final int ysf_fntMaxLines = 1559;
        @AttrRes public static final int ysf_fntText = 1560;
        @AttrRes public static final int ysf_fntTextColor = 1561;
        @AttrRes public static final int ysf_fntTextSize = 1562;
        @AttrRes public static final int ysf_siv_border_color = 1563;
        @AttrRes public static final int ysf_siv_border_overlay = 1564;
        @AttrRes public static final int ysf_siv_border_width = 1565;
        @AttrRes public static final int ysf_siv_fill_color = 1566;
        @AttrRes public static final int ysf_siv_shape = 1567;
        /**
         * zoomEnabled is the highest value in the file, 1568. A new attr added after it in this scheme
         * would take 1569.
         */
        @AttrRes public static final int zoomEnabled = 1568;
    }

    /**
     * The bool range holds nine entries, 1569 to 1577, again rising by one in ASCII name order.
     * The abc_ names come before mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1569;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1570;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1571;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1572;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1573;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1574;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1575;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1576;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1577;
    }

    /**
     * Nested resource classes for attributes, arrays and animations, which hold resource ID constants.
     */

    /**
     * Every field in these classes is a static final int with a literal value, so Java copies the
     * number into each class that reads it. If a number changes, every class that uses it must be
     * recompiled, or it will keep the old value.
     */
    public static final class anim {
        /**
         * Entries are listed in alphabetical order and numbered in that order from 1. That is why a3
         * and a5 come before the abc_ names and take 1 and 2.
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
        @AnimRes public static final int dialog_upper = 38;
        @AnimRes public static final int down_out = 39;
        @AnimRes public static final int fade_in = 40;
        @AnimRes public static final int fade_out = 41;
        @AnimRes public static final int fragment_close_enter = 42;
        @AnimRes public static final int fragment_close_exit = 43;
        @AnimRes public static final int fragment_fade_enter = 44;
        @AnimRes public static final int fragment_fade_exit = 45;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 46;
        @AnimRes public static final int fragment_open_enter = 47;
        @AnimRes public static final int fragment_open_exit = 48;
        @AnimRes public static final int grow_from_bottom = 49;
        @AnimRes public static final int grow_from_bottomleft_to_topright = 50;
        @AnimRes public static final int grow_from_bottomright_to_topleft = 51;
        @AnimRes public static final int grow_from_top = 52;
        @AnimRes public static final int grow_from_topleft_to_bottomright = 53;
        @AnimRes public static final int grow_from_topright_to_bottomleft = 54;
        @AnimRes public static final int modal_in = 55;
        @AnimRes public static final int modal_out = 56;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 57;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 58;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 59;
        @AnimRes public static final int photo_album_dismiss = 60;
        @AnimRes public static final int photo_album_show = 61;
        @AnimRes public static final int photo_anticipate_interpolator = 62;
        @AnimRes public static final int photo_dialog_in_anim = 63;
        @AnimRes public static final int photo_dialog_out_anim = 64;
        @AnimRes public static final int photo_overshoot_interpolator = 65;
        @AnimRes public static final int pickerview_dialog_scale_in = 66;
        @AnimRes public static final int pickerview_dialog_scale_out = 67;
        @AnimRes public static final int pickerview_slide_in_bottom = 68;
        @AnimRes public static final int pickerview_slide_out_bottom = 69;
        @AnimRes public static final int pop_from_bottom_anim_in = 70;
        @AnimRes public static final int pop_from_bottom_anim_out = 71;
        @AnimRes public static final int shrink_from_bottom = 72;
        @AnimRes public static final int shrink_from_bottomleft_to_topright = 73;
        @AnimRes public static final int shrink_from_bottomright_to_topleft = 74;
        @AnimRes public static final int shrink_from_top = 75;
        @AnimRes public static final int shrink_from_topleft_to_bottomright = 76;
        @AnimRes public static final int shrink_from_topright_to_bottomleft = 77;
        @AnimRes public static final int slide_in_right = 78;
        @AnimRes public static final int slide_left_in = 79;
        @AnimRes public static final int slide_left_out = 80;
        @AnimRes public static final int slide_out_right = 81;
        @AnimRes public static final int slide_right_in = 82;
        @AnimRes public static final int slide_right_out = 83;
        @AnimRes public static final int tooltip_enter = 84;
        @AnimRes public static final int tooltip_exit = 85;
        @AnimRes public static final int ucrop_close = 86;
        @AnimRes public static final int ucrop_loader_circle_path = 87;
        @AnimRes public static final int ucrop_loader_circle_scale = 88;
        @AnimRes public static final int up_in = 89;
        @AnimRes public static final int window_top_in = 90;
        @AnimRes public static final int window_top_out = 91;
        @AnimRes public static final int ysf_anim_popup_in = 92;
        /**
         * Numbering starts at 1 with no gaps, so the last anim value, 93, is also the number of anim
         * entries. The array group picks up at 94.
         */
        @AnimRes public static final int ysf_anim_popup_out = 93;
    }

    /**
     * The array values continue the anim sequence (94 and 95), so no array value equals an anim
     * value. Keep the values unique across all the nested classes. Code that takes any of these ints
     * can only tell resources apart by value, and two equal values in one switch will not compile.
     */
    public static final class array {
        @ArrayRes public static final int region = 94;
        @ArrayRes public static final int ysf_dialog_items_queue = 95;
    }
}
