package com.dortalor.common;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every value is a literal on a static final field, so each is a
 * compile-time constant. That makes it legal as an annotation element value or a switch case
 * label, which a non-final field would not be. Java also copies such constants into every class
 * that reads them when that class is compiled. A changed number here reaches a dependent class
 * only after that class is recompiled too.
 */
public final class R2 {

    /**
     * Names follow the Android styleable convention: a group name, an underscore, then the
     * attribute name. An "android_" infix marks a platform attribute, as in
     * "android:layout_gravity", rather than one the group declares itself. The numbers run without
     * a gap or a repeat from 6992 to 7240. Because no two fields are equal, any of them can share
     * a switch with the others without a duplicate case label. A new entry must keep them
     * distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7021;
        /**
         * Lowest number in the class. Inside each group the numbers climb with the attribute name
         * in alphabetical order, so background is 6992 and titleTextStyle is 7020, 29 entries in
         * all.
         */
        @StyleableRes
        public static final int ActionBar_background = 6992;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6993;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6994;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6995;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6996;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6997;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6998;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6999;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7000;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7001;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7002;
        @StyleableRes
        public static final int ActionBar_divider = 7003;
        @StyleableRes
        public static final int ActionBar_elevation = 7004;
        @StyleableRes
        public static final int ActionBar_height = 7005;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7006;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7007;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7008;
        @StyleableRes
        public static final int ActionBar_icon = 7009;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7010;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7011;
        @StyleableRes
        public static final int ActionBar_logo = 7012;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7013;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7014;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7015;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7016;
        @StyleableRes
        public static final int ActionBar_subtitle = 7017;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7018;
        @StyleableRes
        public static final int ActionBar_title = 7019;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7020;
        /**
         * A group with a single attribute takes exactly one number, 7022, so the next group starts
         * right after it at 7023.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7022;
        @StyleableRes
        public static final int ActionMode_background = 7023;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7024;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7025;
        @StyleableRes
        public static final int ActionMode_height = 7026;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7027;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7028;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7029;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7030;
        /**
         * The android_ entry sorts by its full name, which is why android_layout gets 7031 ahead
         * of buttonIconDimen at 7032.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7031;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7032;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7033;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7034;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7035;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7036;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7037;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7038;
        /**
         * AnimatedStateListDrawableCompat, Item and Transition are three separate groups with
         * consecutive blocks: 7039 to 7044, 7045 to 7046, and 7047 to 7050. A name shared between
         * them, such as android_drawable, still gets a distinct number in each group: 7045 and
         * 7047.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7039;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7040;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7041;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7042;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7043;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7044;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7045;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7046;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7047;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7048;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7049;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7050;
        /**
         * AppBarLayout spans 7051 to 7058. Then AppBarLayoutStates takes 7059 to 7062 and
         * AppBarLayout_Layout takes 7063 to 7064. Uppercase "S" sorts before "_", so the States
         * group comes between the two even though its fields read like a separate widget.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7051;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7052;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7053;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7054;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7055;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7056;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7057;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7058;
        /**
         * These four are the state_ attributes of their own group. They are not part of the
         * AppBarLayout block, whose numbers end at 7058.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7059;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7060;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7061;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7062;
        /**
         * The group name itself contains an underscore, AppBarLayout_Layout, so the attribute part
         * of these names starts only after the second underscore.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7063;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7064;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7065;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7066;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7067;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7068;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7069;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7070;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7071;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7072;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7073;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7074;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7075;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7076;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7077;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7078;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7079;
        /**
         * AppCompatTextView has the largest block outside the theme group: 21 entries from 7080 to
         * 7100. android_textAppearance comes first because "android" sorts ahead of "autoSize".
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7080;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7081;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7082;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7083;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7084;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7085;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7086;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7087;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7088;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7089;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7090;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7091;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7092;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7093;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7094;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7095;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7096;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7097;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7098;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7099;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7100;
        /**
         * AppCompatTheme is the largest group: 125 entries from 7101 to 7225. Its entries name
         * theme attributes, such as styles, colors and window flags, rather than attributes of a
         * single widget.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7101;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7102;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7103;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7104;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7105;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7106;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7107;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7108;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7109;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7110;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7111;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7112;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7113;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7114;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7115;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7116;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7117;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7118;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7119;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7120;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7121;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7122;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7123;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7124;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7125;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7126;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7127;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7128;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7129;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7130;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7131;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7132;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7133;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7134;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7135;
        /**
         * The two android_ theme entries, 7136 and 7137, are placed alphabetically among the
         * group's own attributes, between alertDialogTheme and autoCompleteTextViewStyle. They are
         * not collected at the start or end of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7136;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7137;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7138;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7139;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7140;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7141;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7142;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7143;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7144;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7145;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7146;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7147;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7148;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7149;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7150;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7151;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7152;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7153;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7154;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7155;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7156;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7157;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7158;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7159;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7160;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7161;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7162;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7163;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7164;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7165;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7166;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7167;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7168;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7169;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7170;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7171;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7172;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7173;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7174;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7175;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7176;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7177;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7178;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7179;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7180;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7181;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7182;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7183;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7184;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7185;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7186;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7187;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7188;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7189;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7190;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7191;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7192;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7193;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7194;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7195;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7196;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7197;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7198;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7199;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7200;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7201;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7202;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7203;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7204;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7205;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7206;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7207;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7208;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7209;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7210;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7211;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7212;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7213;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7214;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7215;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7216;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7217;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7218;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7219;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7220;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7221;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7222;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7223;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7224;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7225;
        /**
         * Badge, 7226 to 7230, and BadgeButton, 7231 to 7234, are separate groups. The shorter
         * name is numbered first, the same rule as ActionBar and ActionBarLayout.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7226;
        @StyleableRes
        public static final int Badge_badgeGravity = 7227;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7228;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7229;
        @StyleableRes
        public static final int Badge_number = 7230;
        @StyleableRes
        public static final int BadgeButton_btnBadgeColor = 7231;
        @StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 7232;
        @StyleableRes
        public static final int BadgeButton_btnBadgeText = 7233;
        @StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 7234;
        /**
         * These attribute names carry an srl prefix inside the BallPulseFooter group. They take
         * 7235 to 7237 under the same alphabetical rule as every other group.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7235;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7236;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7237;
        /**
         * The Banner group runs 7238 to 7240. banner_indicator_height holds the highest number in
         * the class.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7238;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7239;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7240;
    }
}
