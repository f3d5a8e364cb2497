package com.dortalor.common;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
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

        // Styleable attribute index constants.
        /**
         * Every field is a public static final int set from a literal, so each one is a compile-time
         * constant. Callers compile the number itself into their own code. That lets these values appear
         * in annotation arguments and switch case labels, but a changed value only reaches a caller once
         * that caller is recompiled. The numbers run as one sequence across all groups instead of
         * restarting at 0 for each group, so a value can't be used as an offset counted from its group's
         * first attribute.
         */
        /**
         * Banner occupies 7241 through 7259, nineteen consecutive values in declaration order, and the
         * next group picks up at 7260.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_margin=7241;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom=7242;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft=7243;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight=7244;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop=7245;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color=7246;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width=7247;
        @StyleableRes
        public static final int Banner_banner_indicator_radius=7248;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color=7249;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width=7250;
        @StyleableRes
        public static final int Banner_banner_indicator_space=7251;
        @StyleableRes
        public static final int Banner_banner_infinite_loop=7252;
        @StyleableRes
        public static final int Banner_banner_loop_time=7253;
        @StyleableRes
        public static final int Banner_banner_orientation=7254;
        @StyleableRes
        public static final int Banner_banner_radius=7255;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left=7256;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right=7257;
        @StyleableRes
        public static final int Banner_banner_round_top_left=7258;
        @StyleableRes
        public static final int Banner_banner_round_top_right=7259;
        /**
         * The same attribute name under different groups gets its own value. For example,
         * srlAccentColor is 7260 here, 7354 under ClassicsFooter and 7372 under ClassicsHeader. A
         * constant only has meaning together with the group named in its prefix.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor=7260;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=7261;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor=7262;
        /**
         * backgroundTint and elevation appear for both BottomAppBar (7263, 7264) and
         * BottomNavigationView (7271, 7272), so one group's constant can't stand in for the other's.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=7263;
        @StyleableRes
        public static final int BottomAppBar_elevation=7264;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=7265;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode=7266;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=7267;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=7268;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=7269;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=7270;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint=7271;
        @StyleableRes
        public static final int BottomNavigationView_elevation=7272;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground=7273;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7274;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize=7275;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint=7276;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor=7277;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive=7278;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive=7279;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor=7280;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode=7281;
        @StyleableRes
        public static final int BottomNavigationView_menu=7282;
        /**
         * The android_ part marks an attribute from the android namespace.
         * BottomSheetBehavior_Layout_android_elevation (7283) is a different constant from
         * BottomAppBar_elevation (7264).
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation=7283;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint=7284;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7285;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7286;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7287;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=7288;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7289;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7290;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7291;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance=7292;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7293;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=7294;
        @StyleableRes
        public static final int CardView_android_minHeight=7295;
        @StyleableRes
        public static final int CardView_android_minWidth=7296;
        @StyleableRes
        public static final int CardView_cardBackgroundColor=7297;
        @StyleableRes
        public static final int CardView_cardCornerRadius=7298;
        @StyleableRes
        public static final int CardView_cardElevation=7299;
        @StyleableRes
        public static final int CardView_cardMaxElevation=7300;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap=7301;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding=7302;
        @StyleableRes
        public static final int CardView_contentPadding=7303;
        @StyleableRes
        public static final int CardView_contentPaddingBottom=7304;
        @StyleableRes
        public static final int CardView_contentPaddingLeft=7305;
        @StyleableRes
        public static final int CardView_contentPaddingRight=7306;
        @StyleableRes
        public static final int CardView_contentPaddingTop=7307;
        /**
         * Declaration order and numeric order differ here. ChipGroup is listed before Chip but holds
         * 7348 to 7353, which come after Chip's 7308 to 7347. The position of a line alone doesn't
         * tell you what number it carries.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip=7348;
        @StyleableRes
        public static final int ChipGroup_chipSpacing=7349;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal=7350;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical=7351;
        @StyleableRes
        public static final int ChipGroup_singleLine=7352;
        @StyleableRes
        public static final int ChipGroup_singleSelection=7353;
        /**
         * Chip spans forty values, 7308 to 7347, ending right before ChipGroup_checkedChip at 7348.
         */
        @StyleableRes
        public static final int Chip_android_checkable=7308;
        @StyleableRes
        public static final int Chip_android_ellipsize=7309;
        @StyleableRes
        public static final int Chip_android_maxWidth=7310;
        @StyleableRes
        public static final int Chip_android_text=7311;
        @StyleableRes
        public static final int Chip_android_textAppearance=7312;
        @StyleableRes
        public static final int Chip_android_textColor=7313;
        @StyleableRes
        public static final int Chip_checkedIcon=7314;
        @StyleableRes
        public static final int Chip_checkedIconEnabled=7315;
        @StyleableRes
        public static final int Chip_checkedIconVisible=7316;
        @StyleableRes
        public static final int Chip_chipBackgroundColor=7317;
        @StyleableRes
        public static final int Chip_chipCornerRadius=7318;
        @StyleableRes
        public static final int Chip_chipEndPadding=7319;
        @StyleableRes
        public static final int Chip_chipIcon=7320;
        @StyleableRes
        public static final int Chip_chipIconEnabled=7321;
        @StyleableRes
        public static final int Chip_chipIconSize=7322;
        @StyleableRes
        public static final int Chip_chipIconTint=7323;
        @StyleableRes
        public static final int Chip_chipIconVisible=7324;
        @StyleableRes
        public static final int Chip_chipMinHeight=7325;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize=7326;
        @StyleableRes
        public static final int Chip_chipStartPadding=7327;
        @StyleableRes
        public static final int Chip_chipStrokeColor=7328;
        @StyleableRes
        public static final int Chip_chipStrokeWidth=7329;
        @StyleableRes
        public static final int Chip_chipSurfaceColor=7330;
        @StyleableRes
        public static final int Chip_closeIcon=7331;
        @StyleableRes
        public static final int Chip_closeIconEnabled=7332;
        @StyleableRes
        public static final int Chip_closeIconEndPadding=7333;
        @StyleableRes
        public static final int Chip_closeIconSize=7334;
        @StyleableRes
        public static final int Chip_closeIconStartPadding=7335;
        @StyleableRes
        public static final int Chip_closeIconTint=7336;
        @StyleableRes
        public static final int Chip_closeIconVisible=7337;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize=7338;
        @StyleableRes
        public static final int Chip_hideMotionSpec=7339;
        @StyleableRes
        public static final int Chip_iconEndPadding=7340;
        @StyleableRes
        public static final int Chip_iconStartPadding=7341;
        @StyleableRes
        public static final int Chip_rippleColor=7342;
        @StyleableRes
        public static final int Chip_shapeAppearance=7343;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay=7344;
        @StyleableRes
        public static final int Chip_showMotionSpec=7345;
        @StyleableRes
        public static final int Chip_textEndPadding=7346;
        @StyleableRes
        public static final int Chip_textStartPadding=7347;
        /**
         * ClassicsFooter (7354 to 7371) and ClassicsHeader (7372 to 7393) share most attribute names
         * but with different values. Only ClassicsHeader has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only ClassicsFooter has
         * srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor=7354;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=7355;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow=7356;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize=7357;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight=7358;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress=7359;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize=7360;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize=7361;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration=7362;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor=7363;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed=7364;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish=7365;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading=7366;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing=7367;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling=7368;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing=7369;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease=7370;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle=7371;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor=7372;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=7373;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow=7374;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize=7375;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight=7376;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress=7377;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize=7378;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize=7379;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime=7380;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration=7381;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor=7382;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed=7383;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish=7384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading=7385;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling=7386;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing=7387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease=7388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary=7389;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime=7390;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle=7391;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop=7392;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate=7393;
        @StyleableRes
        public static final int ClearEtStyle_et_contentInputType=7394;
        @StyleableRes
        public static final int ClearEtStyle_et_contentMaxLength=7395;
        @StyleableRes
        public static final int ClearEtStyle_et_contentTextSize=7396;
        @StyleableRes
        public static final int ClearEtStyle_et_hint=7397;
        @StyleableRes
        public static final int ClearEtStyle_et_hintTextSize=7398;
        @StyleableRes
        public static final int ClearEtStyle_et_text=7399;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=7400;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7401;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim=7402;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity=7403;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin=7404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=7410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim=7412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title=7413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled=7414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId=7415;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
         * it is listed right after it and continues the numbering at 7416.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7417;
        /**
         * ColorStateListItem_alpha (7418) and ColorStateListItem_android_alpha (7419) are two distinct
         * constants, one without and one with the android namespace marker, and they are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha=7418;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha=7419;
        @StyleableRes
        public static final int ColorStateListItem_android_color=7420;
        /**
         * CommonTabLayout runs 7421 to 7452, thirty-two consecutive values.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color=7421;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding=7422;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width=7423;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity=7424;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight=7425;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin=7426;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible=7427;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth=7428;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration=7429;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable=7430;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable=7431;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color=7432;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius=7433;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity=7434;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height=7435;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom=7436;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left=7437;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right=7438;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top=7439;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style=7440;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width=7441;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding=7442;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal=7443;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width=7444;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps=7445;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold=7446;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor=7447;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor=7448;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize=7449;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color=7450;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity=7451;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height=7452;
        /**
         * CommonTitleBar runs 7453 to 7487, thirty-five consecutive values.
         */
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor=7453;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight=7454;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView=7455;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg=7456;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable=7457;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType=7458;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText=7459;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor=7460;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize=7461;
        @StyleableRes
        public static final int CommonTitleBar_centerText=7462;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor=7463;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee=7464;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize=7465;
        @StyleableRes
        public static final int CommonTitleBar_centerType=7466;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar=7467;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView=7468;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable=7469;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding=7470;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource=7471;
        @StyleableRes
        public static final int CommonTitleBar_leftText=7472;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor=7473;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize=7474;
        @StyleableRes
        public static final int CommonTitleBar_leftType=7475;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView=7476;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource=7477;
        @StyleableRes
        public static final int CommonTitleBar_rightText=7478;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor=7479;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize=7480;
        @StyleableRes
        public static final int CommonTitleBar_rightType=7481;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine=7482;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor=7483;
        @StyleableRes
        public static final int CommonTitleBar_statusBarMode=7484;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor=7485;
        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable=7486;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight=7487;
        @StyleableRes
        public static final int CompoundButton_android_button=7488;
        @StyleableRes
        public static final int CompoundButton_buttonCompat=7489;
        @StyleableRes
        public static final int CompoundButton_buttonTint=7490;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode=7491;
        /**
         * The sequence jumps here from CompoundButton_buttonTintMode at 7491 to 7601, and no constant
         * in this class uses 7492 through 7600. Numbering is therefore not contiguous, and a value
         * can't be found by counting lines from an earlier one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation=7601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight=7602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth=7603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight=7604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth=7605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation=7606;

        /**
         * This class holds only int constants. Each field is public static final with a constant
         * initializer, so the compiler copies the value into every class that reads it. Changing a value
         * here does not reach callers compiled earlier until they are recompiled too.
         */
        /**
         * Constants are grouped by name prefix: Constraint_, ConstraintLayout_Layout_,
         * ConstraintLayout_placeholder_ and ConstraintSet_. Within a group the names run in
         * alphabetical order and the values rise by exactly one per entry. If two constants shared a
         * value, they could not both be case labels in one switch.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7492;
        @StyleableRes
        public static final int Constraint_android_elevation = 7493;
        @StyleableRes
        public static final int Constraint_android_id = 7494;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7495;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7496;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7497;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7498;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7499;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7500;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7501;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7502;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7503;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7504;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7505;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7506;
        @StyleableRes
        public static final int Constraint_android_orientation = 7507;
        @StyleableRes
        public static final int Constraint_android_rotation = 7508;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7509;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7510;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7511;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7512;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7513;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7514;
        @StyleableRes
        public static final int Constraint_android_translationX = 7515;
        @StyleableRes
        public static final int Constraint_android_translationY = 7516;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7517;
        @StyleableRes
        public static final int Constraint_android_visibility = 7518;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7519;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7520;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7521;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7522;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7523;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7524;
        @StyleableRes
        public static final int Constraint_drawPath = 7525;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7526;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7527;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7528;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7529;

        /**
         * This group starts at 7607, not at 7530 right after the last Constraint_ value, so the
         * two ranges are not adjacent. Do not derive a ConstraintLayout_Layout_ value from a
         * Constraint_ one by adding a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7614;
        /**
         * The same suffix has a different value in each group. barrierAllowsGoneWidgets is 7520
         * under Constraint_, 7615 here and 7724 under ConstraintSet_. Using another group's
         * constant with the same suffix selects a different entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7618;
        /**
         * constraintSet at 7619 has no counterpart under Constraint_ or ConstraintSet_ in this
         * class. It exists under this prefix only.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7638;
        /**
         * layoutDescription at 7639 also appears under ConstraintLayout_Layout_ only.
         * ConstraintSet_ goes straight from flow_wrapMode at 7748 to layout_constrainedHeight at
         * 7749 with nothing between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7690;
        /**
         * The placeholder constants continue the numbering straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 7690. So 7691 to 7693 belong to a
         * separate prefix, even though no gap in the values marks the boundary. The
         * ConstraintLayout_Layout_ group from 7607 to 7690 holds 7690 - 7607 + 1 = 84 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7691;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7692;
        /**
         * This name repeats "placeholder" in its suffix. It is a different constant from
         * ConstraintLayout_placeholder_emptyVisibility at 7692, and the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7693;

        /**
         * ConstraintSet_ values run from 7694 to 7804, which is 7804 - 7694 + 1 = 111 entries.
         * They pick up directly after the placeholder constants ending at 7693.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7694;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7695;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7696;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7697;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7698;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7699;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7700;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7701;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7702;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7703;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7704;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7705;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7706;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7707;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7708;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7709;
        /**
         * ConstraintSet_ has pivotX and pivotY ahead of rotation, and Constraint_ lacks both, so
         * the offsets in the two groups drift apart from here on. Rotation sits 16 after alpha
         * under Constraint_ (7508 - 7492) but 18 after alpha here (7712 - 7694). Position
         * arithmetic based on one group's layout gives wrong results in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7710;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7711;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7712;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7713;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7714;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7715;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7716;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7717;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7718;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7719;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7720;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7721;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7722;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7723;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7724;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7725;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7726;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7727;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7728;
        /**
         * deriveConstraintsFrom has no counterpart under Constraint_ or ConstraintLayout_Layout_
         * in this class. Under Constraint_, constraint_referenced_ids at 7524 is followed directly
         * by drawPath at 7525.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7729;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7730;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7731;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7732;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7733;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7734;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7735;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7736;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7737;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7738;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7739;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7740;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7741;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7742;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7743;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7744;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7745;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7746;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7747;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7748;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7749;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7757;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7770;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7771;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7772;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7773;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7774;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7790;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7791;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7792;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7793;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7794;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7795;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7796;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7797;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7798;
        /**
         * The last six entries, motionProgress through transitionPathRotate at 7799 to 7804, have
         * no ConstraintLayout_Layout_ counterpart. The sequence ends at 7804. A constant appended
         * after them keeps the alphabetical, step-by-one pattern only if its name also sorts last.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7799;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7800;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7801;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7802;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7803;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7804;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7530;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7531;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7532;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7533;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7534;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7535;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7536;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7537;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7538;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7539;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7540;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7541;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7542;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7543;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7544;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7545;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7546;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7547;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7548;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7549;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7550;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7551;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7552;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7553;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7554;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7555;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7556;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7557;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7558;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7559;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7560;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7561;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7562;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7563;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7564;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7565;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7566;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7567;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7568;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7569;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7570;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7571;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7572;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7573;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7574;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7575;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7576;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7577;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7578;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7579;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7580;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7581;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7582;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7583;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7584;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7585;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7586;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7587;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7588;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7589;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7590;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7591;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7592;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7593;

        @StyleableRes
        public static final int Constraint_motionProgress = 7594;

        @StyleableRes
        public static final int Constraint_motionStagger = 7595;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 7596;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 7597;

        @StyleableRes
        public static final int Constraint_transitionEasing = 7598;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7599;

        @StyleableRes
        public static final int Constraint_visibilityMode = 7600;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7805;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7806;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7807;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7808;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7809;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7810;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7811;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7812;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7813;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 7814;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7815;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7816;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7817;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 7818;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7819;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7820;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7821;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7822;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7823;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7824;

        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 7825;

        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 7826;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7827;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7828;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7829;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7830;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7831;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7832;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7833;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7834;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7840;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7841;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7835;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7836;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7837;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7838;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7839;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 7842;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 7843;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 7844;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 7845;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7862;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7846;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7847;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7848;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 7849;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7850;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7851;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7852;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7853;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7854;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7855;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7856;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7857;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7858;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7859;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7860;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7861;

        @StyleableRes
        public static final int FlowLayout_flow_horizontal_gravity = 7863;

        @StyleableRes
        public static final int FlowLayout_flow_horizontal_spacing = 7864;

        @StyleableRes
        public static final int FlowLayout_flow_max_row_count = 7865;

        @StyleableRes
        public static final int FlowLayout_flow_vertical_spacing = 7866;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7867;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7868;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7869;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7870;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7871;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7872;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7873;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7874;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7875;

        @StyleableRes
        public static final int FontFamilyFont_android_font = 7876;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7877;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7878;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7879;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7880;

        @StyleableRes
        public static final int FontFamilyFont_font = 7881;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7882;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7883;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7884;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7885;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7886;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7887;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7888;

        @StyleableRes
        public static final int Fragment_android_id = 7889;

        @StyleableRes
        public static final int Fragment_android_name = 7890;

        @StyleableRes
        public static final int Fragment_android_tag = 7891;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 7892;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7893;

        @StyleableRes
        public static final int GradientColorItem_android_color = 7906;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7907;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 7894;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7895;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7896;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7897;

        @StyleableRes
        public static final int GradientColor_android_endX = 7898;

        @StyleableRes
        public static final int GradientColor_android_endY = 7899;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7900;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7901;

        @StyleableRes
        public static final int GradientColor_android_startX = 7902;

        @StyleableRes
        public static final int GradientColor_android_startY = 7903;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7904;

        @StyleableRes
        public static final int GradientColor_android_type = 7905;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 7908;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7909;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7910;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7911;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7912;

        @StyleableRes
        public static final int ImageFilterView_round = 7913;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7914;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7915;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7916;

        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7917;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7918;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7919;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7920;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7921;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7922;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7923;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7924;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7925;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7926;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7927;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7928;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 7929;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7930;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7931;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7932;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7933;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7934;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 7935;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7936;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7937;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7938;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7939;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7940;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7941;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7942;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7943;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7944;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7945;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7946;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7947;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7948;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7949;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7950;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7951;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7952;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7953;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7954;

        @StyleableRes
        public static final int KeyPosition_curveFit = 7955;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7956;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7957;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7958;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7959;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7960;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7961;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7962;

        @StyleableRes
        public static final int KeyPosition_percentX = 7963;

        @StyleableRes
        public static final int KeyPosition_percentY = 7964;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7965;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7966;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7967;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7968;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7969;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7970;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7971;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7972;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7973;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7974;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7975;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7976;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7977;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7978;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7979;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7980;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7981;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7982;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7983;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7984;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7985;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7986;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 7987;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7988;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7989;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7990;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7991;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7992;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7993;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7994;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7995;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7996;

        /**
         * Resource identifiers for this module, held as compile-time constants. Being static final ints
         * with constant initialisers, they can appear in annotation arguments and switch case labels,
         * where a non-constant field is rejected by the compiler.
         */
        /**
         * Entries are grouped by styleable, with each group's attributes in name order. Values run
         * consecutively with no gaps, so each group's range starts one past the previous group's last
         * value.
         */
        /**
         * LabelsView spans 7997 to 8017, which is 21 entries. Adding or removing any entry here
         * shifts every later value in this class by one.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 7997;
        @StyleableRes
        public static final int LabelsView_isTextBold = 7998;
        @StyleableRes
        public static final int LabelsView_labelBackground = 7999;
        @StyleableRes
        public static final int LabelsView_labelGravity = 8000;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 8001;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 8002;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 8003;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 8004;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 8005;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 8006;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 8007;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 8008;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 8009;
        @StyleableRes
        public static final int LabelsView_lineMargin = 8010;
        @StyleableRes
        public static final int LabelsView_maxColumns = 8011;
        @StyleableRes
        public static final int LabelsView_maxLines = 8012;
        @StyleableRes
        public static final int LabelsView_maxSelect = 8013;
        @StyleableRes
        public static final int LabelsView_minSelect = 8014;
        @StyleableRes
        public static final int LabelsView_selectType = 8015;
        @StyleableRes
        public static final int LabelsView_singleLine = 8016;
        @StyleableRes
        public static final int LabelsView_wordMargin = 8017;

        /**
         * Layout spans 8018 to 8084, which is 67 entries. The android_ prefix marks attributes
         * from the platform's android namespace; entries without it belong to the app's own
         * namespace.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8018;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8019;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8020;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8021;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8022;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8023;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8024;

        @StyleableRes
        public static final int Layout_android_layout_width = 8025;

        /**
         * Orientation appears under several styleables, as Layout here and as
         * LinearConstraintLayout and LinearLayoutCompat further on. Each has its own value, so
         * they are not interchangeable when passed around.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8026;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8027;

        @StyleableRes
        public static final int Layout_barrierDirection = 8028;

        @StyleableRes
        public static final int Layout_barrierMargin = 8029;

        @StyleableRes
        public static final int Layout_chainUseRtl = 8030;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8031;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8032;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8033;

        /**
         * The creator entries sit among the constraint entries because placement follows name
         * order, not meaning.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8034;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8035;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8036;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8037;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8038;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8039;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8040;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8041;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8042;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8043;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8044;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8045;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8046;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8047;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8048;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8049;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8050;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8051;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8052;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8053;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8054;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8055;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8056;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8057;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8058;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8059;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8060;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8061;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8062;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8063;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8064;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8065;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8066;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8067;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8068;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8069;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8070;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8071;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8072;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered in sequence with the rest
         * of Layout, at 8073 and 8074. Removing them would shift every value from 8075 onward.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8073;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8074;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8075;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8076;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8077;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8078;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8079;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8080;

        /**
         * The maxHeight, maxWidth, minHeight and minWidth entries close the Layout group at 8081
         * to 8084. Max comes before min because of name order.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8081;

        @StyleableRes
        public static final int Layout_maxWidth = 8082;

        @StyleableRes
        public static final int Layout_minHeight = 8083;

        @StyleableRes
        public static final int Layout_minWidth = 8084;
        /**
         * LetterBar spans 8085 to 8089, which is 5 entries, and starts right after Layout's last
         * value 8084.
         */
        @StyleableRes
        public static final int LetterBar_android_textColor = 8085;

        @StyleableRes
        public static final int LetterBar_android_textSize = 8086;

        @StyleableRes
        public static final int LetterBar_highlightBackground = 8087;

        @StyleableRes
        public static final int LetterBar_highlightColor = 8088;

        @StyleableRes
        public static final int LetterBar_letterSpace = 8089;
        /**
         * LinearConstraintLayout has a single entry, 8090, so it occupies exactly one slot between
         * LetterBar and LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8090;
        /**
         * LinearLayoutCompat spans 8091 to 8099, which is 9 entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8091;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8095;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8096;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8097;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8098;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8099;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat, numbered
         * after it at 8100 to 8103. Its android_layout_height and android_layout_width do not
         * share values with Layout's at 8018 and 8025.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8100;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8101;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8103;
        /**
         * ListPopupWindow has two entries, 8104 and 8105.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8104;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8105;
        /**
         * LoadingLayout has the single value 8106.
         */
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8106;

        /**
         * MaterialAlertDialog, at 8107 to 8110, is numbered before MaterialAlertDialogTheme, at
         * 8111 to 8115. The shorter styleable name sorts first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8107;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8108;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8109;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8110;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8111;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8112;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8113;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8114;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8115;
        /**
         * MaterialBadgeTextView spans 8116 to 8120. Its mbtv_ prefix is part of the attribute
         * names as declared and must match them exactly.
         */
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8116;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8117;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8118;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8119;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8120;
        /**
         * MaterialButton spans 8121 to 8140, which is 20 entries. rippleColor, shapeAppearance,
         * strokeColor and strokeWidth occur here and again under MaterialCardView with different
         * values, so pair each value with its own styleable.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8121;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8122;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8123;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8124;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8125;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8126;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8127;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8128;
        @StyleableRes
        public static final int MaterialButton_elevation = 8129;
        @StyleableRes
        public static final int MaterialButton_icon = 8130;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8131;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8132;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8133;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8134;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8135;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8136;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8138;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8139;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8140;

        /**
         * MaterialButtonToggleGroup has two entries, 8141 and 8142.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8141;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8142;
        /**
         * MaterialCalendar spans 8143 to 8151, which is 9 entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8143;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8144;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8145;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8146;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8147;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8148;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8149;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8150;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8151;
        /**
         * MaterialCalendarItem spans 8152 to 8161, which is 10 entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8152;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8155;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8156;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8160;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8161;
        /**
         * MaterialCardView spans 8162 to 8171, which is 10 entries.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8162;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8163;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8164;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8165;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8166;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8167;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8168;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8169;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8170;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8171;
        /**
         * MaterialCheckBox has two entries, 8172 and 8173. useMaterialThemeColors also appears
         * under MaterialRadioButton as 8206, a distinct value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8172;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8173;
        /**
         * MaterialComponentsTheme spans 8174 to 8205, which is 32 entries and the largest group
         * after Layout.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8174;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8175;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8176;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8177;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8178;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8179;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8180;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8181;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8182;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8183;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8184;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8185;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8186;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8187;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8188;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8189;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8190;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8191;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8197;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8198;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8199;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8200;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8201;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8202;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8203;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8204;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8205;
        /**
         * MaterialRadioButton has the single value 8206.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8206;
        /**
         * MaterialShape has two entries, 8207 and 8208.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8207;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8208;
        /**
         * lineHeight appears both with and without the android_ prefix, under
         * MaterialTextAppearance here and under MaterialTextView next. All four entries have
         * separate values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8209;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8210;
        /**
         * MaterialTextView spans 8211 to 8213.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8211;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8212;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8213;
        /**
         * MenuGroup spans 8214 to 8219, which is 6 entries. android_id and android_enabled repeat
         * under MenuItem with different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8214;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8215;
        @StyleableRes
        public static final int MenuGroup_android_id = 8216;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8217;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8218;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8219;
        /**
         * MenuItem spans 8220 to 8242, which is 23 entries. alphabeticModifiers comes before the
         * android_ entries because "al" sorts ahead of "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8220;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8221;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8222;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8223;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8224;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8225;
        @StyleableRes
        public static final int MenuItem_android_checked = 8226;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8227;
        @StyleableRes
        public static final int MenuItem_android_icon = 8228;
        @StyleableRes
        public static final int MenuItem_android_id = 8229;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8230;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8231;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8232;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8233;
        @StyleableRes
        public static final int MenuItem_android_title = 8234;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8235;
        @StyleableRes
        public static final int MenuItem_android_visible = 8236;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8237;
        @StyleableRes
        public static final int MenuItem_iconTint = 8238;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8239;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8240;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8241;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8242;
        /**
         * MenuView spans 8243 to 8251, which is 9 entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8243;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8244;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8245;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8246;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8247;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8248;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8249;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8250;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8251;
        /**
         * MockView spans 8252 to 8254 and is the last group. Any entry appended after it continues
         * at 8255.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8252;

        @StyleableRes
        public static final int MockView_mock_label = 8253;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8254;

        /**
         * Styleable and style resource id constants.
         */
        /**
         * Every field here is a static final int set from a literal, so javac treats it as a
         * compile-time constant and copies the value into each class that reads it. If a value changes,
         * callers that were already compiled keep the old number until they are rebuilt too. Being
         * constants, these fields can also serve as annotation arguments and as case labels in a switch,
         * where a non-final static int would be rejected.
         */
        /**
         * StyleableRes is checked by Android lint only. At runtime the field is a plain int, and
         * without lint nothing stops it from being passed where a different resource kind is expected.
         */
        @StyleableRes
        public static final int View_android_focusable = 8985;
        @StyleableRes
        public static final int View_android_theme = 8986;
        @StyleableRes
        public static final int View_paddingEnd = 8987;
        @StyleableRes
        public static final int View_paddingStart = 8988;
        @StyleableRes
        public static final int View_theme = 8989;
        /**
         * The numbering jumps from 8989 to 8993 here, so no field in this class uses 8990 to 8992.
         * Code that walks these values must not assume neighbouring entries are consecutive.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8993;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8994;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8995;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8996;
        /**
         * All values in this class are distinct, which keeps a switch over them legal, because two
         * case labels with the same constant value fail to compile. Any new entry must keep its value
         * unique within the class.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 8997;
        @StyleableRes
        public static final int XEditText_x_disableClear = 8998;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 8999;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9000;
        @StyleableRes
        public static final int XEditText_x_pattern = 9001;
        @StyleableRes
        public static final int XEditText_x_separator = 9002;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9003;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9004;
        /**
         * These names keep their lowercase prefix exactly as shown. Callers refer to each constant by
         * its field name, so renaming one breaks every reference at compile time.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9005;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 9006;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9007;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9008;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9009;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9010;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9011;
        /**
         * The styleable values in this file run from 8985 to 9027, and the last one is here under the
         * ucrop_UCropView group. A new styleable entry must not reuse a number from that range.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9012;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9013;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9014;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9015;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9016;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9017;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9018;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9019;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9020;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9021;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9022;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9023;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9024;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9025;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9026;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9027;
    }

    /**
     * The style values run without gaps from 6152 to 6343. That range does not overlap the styleable
     * values 8985 to 9027 above, so within this file a number alone shows which nested class it
     * belongs to. An entry added to either class has to preserve that separation if anything depends
     * on it.
     */
    public static final class style {
        /**
         * StyleRes lets lint flag a style constant passed where another resource kind is expected, or
         * another kind passed here. It has no effect at runtime.
         */
        @StyleRes
        public static final int ActionBarBase = 6152;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6153;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6154;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6155;
        @StyleRes
        public static final int AnimBottom = 6156;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6157;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6158;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6159;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6160;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6161;
        @StyleRes
        public static final int AppBaseTheme = 6162;
        @StyleRes
        public static final int AppBaseTheme_Compat = 6163;
        @StyleRes
        public static final int AppConfigTheme = 6164;
        @StyleRes
        public static final int AppConfigTheme_Compat = 6165;
        @StyleRes
        public static final int AppRootTheme = 6166;
        @StyleRes
        public static final int AppRootTheme_Compat = 6167;
        @StyleRes
        public static final int AppTheme = 6168;
        /**
         * This name is a field holding a style constant and has nothing to do with a widget type of
         * the same simple name. Java keeps field names and type names apart, so both can be referenced
         * in one file without qualification problems.
         */
        @StyleRes
        public static final int AutoCompleteTextView = 6169;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6170;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 6171;
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 6172;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6173;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6174;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6175;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6176;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6177;
        @StyleRes
        public static final int Base_CardView = 6178;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6179;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6180;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6181;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6182;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6183;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6184;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6185;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6186;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6187;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6188;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6189;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6190;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6191;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6192;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6193;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6194;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6195;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6196;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6197;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6198;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6199;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6200;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6201;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6202;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6203;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6204;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6205;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6206;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6207;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6208;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6209;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6210;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6211;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6212;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6213;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6214;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6215;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6216;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6217;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6218;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6219;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6220;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6221;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6222;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6223;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6224;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6225;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6226;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6227;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6228;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6229;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6230;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6231;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6232;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6233;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6234;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6235;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6236;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6237;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6238;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6239;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6240;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6241;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6242;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6243;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6244;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6245;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6246;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6247;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6248;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6249;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6250;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6251;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6252;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6253;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6254;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6255;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6256;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6257;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6258;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6259;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6260;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6261;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6262;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6263;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6264;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6265;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6266;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6267;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6268;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6269;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6270;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6271;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6272;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6273;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6274;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6275;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6276;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6277;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6278;
        @StyleRes
        public static final int Base_Translucent = 6279;
        /**
         * The V11, V14, V21 and similar parts of these names are plain identifier text. The int value
         * carries no API level, and nothing in this class chooses one variant over another at runtime.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6280;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6281;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6282;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6283;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6284;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6285;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6286;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6287;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6288;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6289;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6290;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6291;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6292;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6293;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6294;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6295;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6296;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6297;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6298;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6299;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6300;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6301;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6302;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6303;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6304;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6305;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6306;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6307;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6308;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6309;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6310;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6311;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6312;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6313;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6314;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6315;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6316;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6317;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6318;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6319;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6320;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6321;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6322;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6323;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6324;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6325;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6326;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6327;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6328;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6329;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6330;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6331;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6332;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6333;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6334;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6335;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6336;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6337;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6338;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6339;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6340;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6341;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6342;
        /**
         * This is the highest style value in the file, 6343. A new style entry should take a number
         * outside 6152 to 6343 and outside the styleable range so that every value in the file stays
         * unique.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6343;

        /**
         * Holds int constants keyed by name and has only static members. Each field is a compile-time
         * constant, so javac copies its value into every class that reads it. Changing a value here does
         * not affect callers that are already compiled until they are recompiled too.
         */

        /**
         * Style constants. The values run without gaps from 6344 to 6591, which is 6591 - 6344 + 1 =
         * 248 fields. They follow the ASCII order of the field names. Inserting a field in the middle
         * while keeping that numbering shifts every later value up by one, and each of those values is
         * inlined into its readers.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6344;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6345;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6346;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6347;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6348;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6349;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6350;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6351;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6352;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6353;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6354;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6355;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6356;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6357;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6358;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6359;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6360;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6361;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6362;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6363;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6364;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6365;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6366;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6367;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6368;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6369;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6370;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6371;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6372;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6373;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6374;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6375;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6376;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 6377;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6378;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6379;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6380;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6381;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6382;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6383;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6384;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6385;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6386;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6387;
        /**
         * Button sorts before ButtonBase because a name that is a prefix of another comes first.
         * For the same reason, ButtonBase (6389) comes before ButtonBase_Compat (6390).
         */
        @androidx.annotation.StyleRes
        public static final int Button = 6388;
        @androidx.annotation.StyleRes
        public static final int ButtonBase = 6389;
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 6390;
        /**
         * Button_Compat (6391) comes after ButtonBase_Compat because '_' (0x5F) sorts after 'B'
         * (0x42). DropDownListView_Compat, EditText_Compat, GridView_Compat, ImageButton_Compat
         * and ListView_Compat follow the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 6391;
        @androidx.annotation.StyleRes
        public static final int CardView = 6392;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 6393;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 6394;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 6395;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 6396;
        @androidx.annotation.StyleRes
        public static final int Dialog_Mi_Cinta = 6397;
        @androidx.annotation.StyleRes
        public static final int DropDownListView = 6398;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase = 6399;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 6400;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 6401;
        @androidx.annotation.StyleRes
        public static final int EditText = 6402;
        @androidx.annotation.StyleRes
        public static final int EditTextBase = 6403;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 6404;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 6405;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 6406;
        @androidx.annotation.StyleRes
        public static final int GridView = 6407;
        @androidx.annotation.StyleRes
        public static final int GridViewBase = 6408;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 6409;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 6410;
        @androidx.annotation.StyleRes
        public static final int ImageButton = 6411;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase = 6412;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 6413;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 6414;
        @androidx.annotation.StyleRes
        public static final int JPushTheme = 6415;
        @androidx.annotation.StyleRes
        public static final int ListView = 6416;
        @androidx.annotation.StyleRes
        public static final int ListViewBase = 6417;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 6418;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 6419;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6420;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6421;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6422;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6423;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6424;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6425;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6426;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6427;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6428;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6429;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 6430;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 6431;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 6432;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 6433;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6434;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 6435;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6436;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6437;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6438;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6439;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 6440;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 6441;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 6442;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 6443;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 6444;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 6445;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 6446;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 6447;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6448;
        /**
         * QMUI (6449) precedes QMUITextAppearance, and QMUITextAppearance_* precedes QMUI_*
         * because 'T' (0x54) sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 6449;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 6450;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 6451;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 6452;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 6453;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 6454;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 6455;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 6456;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 6457;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 6458;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 6459;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 6460;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 6461;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 6462;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 6463;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 6464;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 6465;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet = 6466;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6467;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 6468;
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView = 6469;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat = 6470;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat_NoActionBar = 6471;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog = 6472;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Action = 6473;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_ActionContainer = 6474;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_EditContent = 6475;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_FullWidth = 6476;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 6477;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuContainer = 6478;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuItem = 6479;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MessageContent = 6480;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Title = 6481;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Wrapper = 6482;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen = 6483;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListSectionView = 6484;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListView = 6485;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading = 6486;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading_White = 6487;
        @androidx.annotation.StyleRes
        public static final int QMUI_NoActionBar = 6488;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullRefreshLayout = 6489;
        @androidx.annotation.StyleRes
        public static final int QMUI_QQFaceView = 6490;
        @androidx.annotation.StyleRes
        public static final int QMUI_RadiusImageView = 6491;
        @androidx.annotation.StyleRes
        public static final int QMUI_RoundButton = 6492;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment = 6493;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipDialog = 6494;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipNew = 6495;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipPoint = 6496;
        @androidx.annotation.StyleRes
        public static final int QMUI_TopBar = 6497;
        @androidx.annotation.StyleRes
        public static final int RadingStyle = 6498;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6499;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6500;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6501;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6502;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6503;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6504;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6505;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6506;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6507;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6508;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6509;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6510;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6511;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6512;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6513;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6514;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6515;
        /**
         * ShapeAppearanceOverlay and its children (6516 to 6530) come before
         * ShapeAppearance_MaterialComponents (6531) because 'O' (0x4F) sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 6516;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6517;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6518;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6519;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6520;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6521;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6522;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6523;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6524;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6525;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6526;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6527;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6528;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6529;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6530;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6531;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6532;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6533;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6534;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6535;
        /**
         * TabText (6536) comes before the Test* names because 'a' (0x61) sorts before 'e' (0x65).
         */
        @androidx.annotation.StyleRes
        public static final int TabText = 6536;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 6537;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6538;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6539;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 6540;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 6541;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6542;
        /**
         * Test_* names come after every TestStyle* and TestTheme* name because '_' (0x5F) sorts
         * after 'S' (0x53) and 'T' (0x54). This splits the Test-prefixed names into two runs of
         * numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6543;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6544;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6545;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6546;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6547;
        /**
         * TextAppearanceBase (6548) precedes TextAppearance_AppCompat (6549) because 'B' (0x42)
         * sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearanceBase = 6548;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 6549;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6550;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6551;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 6552;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6553;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6554;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6555;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6556;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6557;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6558;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6559;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 6560;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6561;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6562;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6563;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6564;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6565;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6566;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6567;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6568;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 6569;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 6570;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6571;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6572;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6573;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 6574;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 6575;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6576;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 6577;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6578;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6579;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6580;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 6581;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6582;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6583;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6584;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 6585;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6586;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6587;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6588;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6589;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6590;
        /**
         * This is the highest value in the class. A new style whose name sorts after this one
         * would take 6592 under the same numbering without gaps.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6591;

        /**
         * Resource ID constants.
         */

        /**
         * Holds one int per style name, 227 in all, running from 0x19c0 through 0x1aa2 with no gaps and
         * no repeats. The fields are in character-code order of their names, and each value is one more
         * than the one before it. To keep both rules, a new name must go where it sorts, and every later
         * field must be renumbered.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19c0;

        /**
         * Because no two values here are equal, any of them can share one switch as case labels. A
         * repeated value would turn those labels into a compile error.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19c1;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x19c2;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19c3;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19c4;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x19c5;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19c6;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19c7;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19c8;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19c9;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19ca;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19cb;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19cc;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19cd;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19ce;

        /**
         * TextAppearance_Compat_ names follow the TextAppearance_AppCompat_ block because 'C' sorts
         * after 'A'. The numbering continues straight on from 0x19ce to 0x19cf.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x19cf;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x19d0;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19d1;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x19d2;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19d3;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x19d4;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x19d5;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19d6;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x19d7;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19d8;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19d9;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x19da;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x19db;

        @StyleRes
        public static final int TextAppearance_Design_Error = 0x19dc;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x19dd;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x19de;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x19df;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x19e0;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x19e1;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x19e2;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x19e3;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x19e4;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x19e5;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x19e6;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19e7;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19e8;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19e9;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19ea;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x19eb;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x19ec;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x19ed;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x19ee;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x19ef;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0x19f0;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x19f1;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x19f2;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x19f3;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x19f4;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x19f5;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19f6;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19f7;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19f8;

        /**
         * TextView follows every TextAppearance_ name because, at the fifth character, 'V' sorts after
         * 'A'. It takes 0x19f9, one past TextAppearance_Widget_AppCompat_Toolbar_Title at 0x19f8.
         */
        @StyleRes
        public static final int TextView = 0x19f9;

        @StyleRes
        public static final int TextView_Compat = 0x19fa;

        /**
         * ThemeOverlay_ names come before every Theme_ name because 'O' (0x4F) sorts below '_' (0x5F).
         * The order is by character code, not by word, so the two groups never interleave.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x19fb;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x19fc;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x19fd;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x19fe;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x19ff;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a00;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1a01;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a02;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1a03;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1a04;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1a05;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a06;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a07;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a08;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a09;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a0a;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a0b;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a0c;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a0d;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a0e;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1a0f;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a10;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1a11;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a12;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a13;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a14;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a15;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a16;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1a17;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a18;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1a19;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1a1a;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1a1b;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1a1c;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1a1d;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1a1e;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a1f;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a20;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a21;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a22;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a23;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a24;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a25;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a26;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1a27;

        /**
         * The Theme_ block starts at 0x1a28, one past ThemeOverlay_MaterialComponents_Toolbar_Surface
         * at 0x1a27.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x1a28;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x1a29;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x1a2a;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1a2b;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1a2c;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1a2d;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1a2e;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1a2f;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1a30;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1a31;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1a32;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1a33;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1a34;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1a35;

        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1a36;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1a37;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1a38;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1a39;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1a3a;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1a3b;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1a3c;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x1a3d;

        @StyleRes
        public static final int Theme_Design = 0x1a3e;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1a3f;

        @StyleRes
        public static final int Theme_Design_Light = 0x1a40;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1a41;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1a42;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1a43;

        @StyleRes
        public static final int Theme_MaterialComponents = 0x1a44;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1a45;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1a46;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1a47;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1a48;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1a49;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1a4a;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1a4b;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1a4c;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1a4d;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1a4e;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1a4f;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a50;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a51;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a52;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a53;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a54;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a55;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a56;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a57;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1a58;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1a59;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1a5a;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1a5b;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1a5c;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1a5d;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1a5e;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1a5f;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1a60;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1a61;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1a62;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1a63;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1a64;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1a65;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a66;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1a67;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a68;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1a69;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1a6a;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a6b;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a6c;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1a6d;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a6e;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1a6f;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1a70;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1a71;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1a72;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1a73;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1a74;

        /**
         * Theme_dialog has a lower-case letter after the underscore, and 'd' (0x64) sorts above every
         * upper-case letter. It therefore comes after all the Theme_MaterialComponents names, at
         * 0x1a75, rather than beside the Dialog entries near 0x1a31.
         */
        @StyleRes
        public static final int Theme_dialog = 0x1a75;

        /**
         * TopAnimStyle sorts after the whole Theme block because its second character 'o' is above
         * 'h'. It sits at 0x1a76, between Theme_dialog and the Widget_ names.
         */
        @StyleRes
        public static final int TopAnimStyle = 0x1a76;

        /**
         * The Widget_ names start at 0x1a77 and are the last group in the class. 'W' sorts above every
         * other leading letter used here.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x1a77;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1a78;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1a79;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1a7a;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1a7b;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1a7c;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1a7d;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1a7e;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1a7f;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1a80;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1a81;

        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1a82;

        /**
         * Widget_AppCompat_ButtonBar (0x1a83) sits between Widget_AppCompat_Button (0x1a82) and
         * Widget_AppCompat_Button_Borderless (0x1a85). A name sorts right after any name it extends,
         * and 'B' sorts below '_', so names that add a letter to Button come before names that add an
         * underscore.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1a83;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1a84;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x1a85;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1a86;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a87;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x1a88;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x1a89;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1a8a;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1a8b;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1a8c;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1a8d;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1a8e;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1a8f;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1a90;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1a91;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1a92;

        /**
         * When one name is a prefix of another, the shorter name comes first. So
         * Widget_AppCompat_Light_ActionBar_Solid takes 0x1a92 and its _Inverse form takes 0x1a93.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1a93;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1a94;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1a95;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1a96;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a97;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1a98;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1a99;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1a9a;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1a9b;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1a9c;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1a9d;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1a9e;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1a9f;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1aa0;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1aa1;

        /**
         * This is the highest value in the class. 0x1aa2 minus 0x19c0 is 0xe2, or 226, so counting the
         * first field there are 227 constants.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1aa2;
    }

    /**
     * All fields here are static final ints with constant initializers, so javac copies their numbers
     * into every class that reads them. Editing a value here has no effect on already-compiled callers
     * until those callers are rebuilt. Because they are compile-time constants, they can be used as
     * switch case labels and as annotation arguments, which a non-final field could not.
     */

    /**
     * The nested class is named after the resource type, so callers write R2.drawable.name. The
     * values run one by one from 2844 to 2919 in declaration order, 76 fields in all. Keep each
     * value distinct. A switch that uses two of these fields as case labels fails to compile if they
     * share a number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int _xpopup_shadow = 2844;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2845;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2846;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2847;

        @DrawableRes
        public static final int abc_btn_check_material = 2848;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2849;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2850;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2851;

        @DrawableRes
        public static final int abc_btn_colored_material = 2852;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2853;

        @DrawableRes
        public static final int abc_btn_radio_material = 2854;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2855;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2856;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2857;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2858;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2859;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2860;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2861;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2862;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2863;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2864;

        @DrawableRes
        public static final int abc_control_background_material = 2865;

        @DrawableRes
        public static final int abc_dialog_material_background = 2866;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2867;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 2868;

        @DrawableRes
        public static final int abc_edit_text_material = 2869;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2870;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2871;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2872;

        @DrawableRes
        public static final int abc_ic_clear_material = 2873;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2874;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2875;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2876;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2877;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2878;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2879;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2880;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2881;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2882;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2883;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2884;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2885;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2886;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2887;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2888;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2889;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2890;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2891;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2892;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2893;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2894;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2895;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2896;

        @DrawableRes
        public static final int abc_list_divider_material = 2897;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2898;

        @DrawableRes
        public static final int abc_list_focused_holo = 2899;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2900;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2901;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2902;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2903;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2904;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2905;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2906;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2907;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2908;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2909;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2910;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 2911;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2912;

        @DrawableRes
        public static final int abc_ratingbar_material = 2913;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2914;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2915;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2916;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2917;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2918;

        /**
         * The drawable block ends at 2919 and the id block starts at 5010. The two ranges do not
         * overlap, so no value in this file stands for both a drawable and an id.
         */
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2919;
    }

    /**
     * The ids run one by one from 5010 to 5216 in declaration order, 207 fields in all. The same
     * rule holds here: a switch that uses these fields as case labels needs each number to be
     * unique.
     */
    public static final class id {
        @IdRes
        public static final int address_rv = 9028;

        @IdRes
        public static final int bt_cancel = 9029;

        @IdRes
        public static final int bt_confirm = 9030;

        @IdRes
        public static final int bt_reset = 9031;

        @IdRes
        public static final int image_lin = 9032;

        @IdRes
        public static final int jz_video = 9033;

        @IdRes
        public static final int mTvImageCount = 9034;

        @IdRes
        public static final int mTvSaveImage = 9035;

        @IdRes
        public static final int mViewPager = 9036;

        @IdRes
        public static final int magic_indicator = 9037;

        @IdRes
        public static final int player_close = 9038;

        @IdRes
        public static final int relat_web = 9039;

        @IdRes
        public static final int titlebar = 9040;

        @IdRes
        public static final int tv_content = 9041;

        @IdRes
        public static final int ysf_message_form_item_image_select = 5010;

        @IdRes
        public static final int ysf_message_form_item_image_size = 5011;

        @IdRes
        public static final int ysf_message_form_item_input_edit = 5012;

        @IdRes
        public static final int ysf_message_form_item_label = 5013;

        @IdRes
        public static final int ysf_message_form_item_required = 5014;

        @IdRes
        public static final int ysf_message_form_item_text_value = 5015;

        @IdRes
        public static final int ysf_message_form_request_container = 5016;

        @IdRes
        public static final int ysf_message_form_title = 5017;

        @IdRes
        public static final int ysf_message_form_window_close = 5018;

        @IdRes
        public static final int ysf_message_form_window_item_container = 5019;

        @IdRes
        public static final int ysf_message_form_window_placeholder = 5020;

        @IdRes
        public static final int ysf_message_form_window_submit = 5021;

        @IdRes
        public static final int ysf_message_form_window_title = 5022;

        @IdRes
        public static final int ysf_message_item_alert = 5023;

        @IdRes
        public static final int ysf_message_item_body = 5024;

        @IdRes
        public static final int ysf_message_item_content = 5025;

        @IdRes
        public static final int ysf_message_item_nickname = 5026;

        @IdRes
        public static final int ysf_message_item_notification_label = 5027;

        @IdRes
        public static final int ysf_message_item_portrait_left = 5028;

        @IdRes
        public static final int ysf_message_item_portrait_right = 5029;

        @IdRes
        public static final int ysf_message_item_progress = 5030;

        @IdRes
        public static final int ysf_message_item_separator_text = 5031;

        @IdRes
        public static final int ysf_message_item_time = 5032;

        @IdRes
        public static final int ysf_message_item_trash_icon = 5033;

        @IdRes
        public static final int ysf_message_item_trash_tips = 5034;

        @IdRes
        public static final int ysf_message_mix_container = 5035;

        @IdRes
        public static final int ysf_message_quick_entry_container = 5036;

        @IdRes
        public static final int ysf_msl_leave_msg_parent = 5037;

        @IdRes
        public static final int ysf_msl_work_sheet_parent = 5038;

        @IdRes
        public static final int ysf_order_list_header_divider = 5039;

        @IdRes
        public static final int ysf_order_list_order_header_content = 5040;

        @IdRes
        public static final int ysf_order_status_action_container = 5041;

        @IdRes
        public static final int ysf_original = 5042;

        @IdRes
        public static final int ysf_originalLayout = 5043;

        @IdRes
        public static final int ysf_pager = 5044;

        @IdRes
        public static final int ysf_pb_msl_default_loading = 5045;

        @IdRes
        public static final int ysf_pb_video_progress_bar = 5046;

        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 5047;

        @IdRes
        public static final int ysf_plv_bot_product_list_body = 5048;

        @IdRes
        public static final int ysf_product_content = 5049;

        @IdRes
        public static final int ysf_product_description = 5050;

        @IdRes
        public static final int ysf_product_image = 5051;

        @IdRes
        public static final int ysf_product_note = 5052;

        @IdRes
        public static final int ysf_product_order_status = 5053;

        @IdRes
        public static final int ysf_product_price = 5054;

        @IdRes
        public static final int ysf_product_sku = 5055;

        @IdRes
        public static final int ysf_product_tags = 5056;

        @IdRes
        public static final int ysf_product_title = 5057;

        @IdRes
        public static final int ysf_progress_dialog_message = 5058;

        @IdRes
        public static final int ysf_progress_dialog_progress = 5059;

        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 5060;

        @IdRes
        public static final int ysf_ptr_footer = 5061;

        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 5062;

        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 5063;

        @IdRes
        public static final int ysf_ptr_footer_state_hint = 5064;

        @IdRes
        public static final int ysf_ptr_header = 5065;

        @IdRes
        public static final int ysf_ptr_header_pull_icon = 5066;

        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 5067;

        @IdRes
        public static final int ysf_ptr_header_state_hint = 5068;

        @IdRes
        public static final int ysf_ptr_layout_bot_list = 5069;

        @IdRes
        public static final int ysf_quick_entry_icon = 5070;

        @IdRes
        public static final int ysf_quick_entry_text = 5071;

        @IdRes
        public static final int ysf_quick_reply_list_view = 5072;

        @IdRes
        public static final int ysf_recording_cancel_indicator = 5073;

        @IdRes
        public static final int ysf_recording_count_down_label = 5074;

        @IdRes
        public static final int ysf_recording_view_mic = 5075;

        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 5076;

        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 5077;

        @IdRes
        public static final int ysf_robot_evaluate_layout = 5078;

        @IdRes
        public static final int ysf_robot_evaluate_useful = 5079;

        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 5080;

        @IdRes
        public static final int ysf_robot_evaluate_useless = 5081;

        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 5082;

        @IdRes
        public static final int ysf_robot_evaluation_content = 5083;

        @IdRes
        public static final int ysf_selected_album = 5084;

        @IdRes
        public static final int ysf_session_list_entrance = 5085;

        @IdRes
        public static final int ysf_size = 5086;

        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 5087;

        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 5088;

        @IdRes
        public static final int ysf_tag_text = 5089;

        @IdRes
        public static final int ysf_title_bar = 5090;

        @IdRes
        public static final int ysf_title_bar_actions_layout = 5091;

        @IdRes
        public static final int ysf_title_bar_back_area = 5092;

        @IdRes
        public static final int ysf_title_bar_back_view = 5093;

        @IdRes
        public static final int ysf_title_bar_title = 5094;

        @IdRes
        public static final int ysf_toolbar = 5095;

        @IdRes
        public static final int ysf_top_toolbar = 5096;

        @IdRes
        public static final int ysf_translate_cancel_button = 5097;

        @IdRes
        public static final int ysf_translated_text = 5098;

        @IdRes
        public static final int ysf_tv_action_list_label = 5099;

        @IdRes
        public static final int ysf_tv_activity_label = 5100;

        @IdRes
        public static final int ysf_tv_bot_list_title = 5101;

        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 5102;

        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 5103;

        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 5104;

        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 5105;

        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 5106;

        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 5107;

        @IdRes
        public static final int ysf_tv_detail = 5108;

        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 5109;

        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 5110;

        @IdRes
        public static final int ysf_tv_dialog_message = 5111;

        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 5112;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 5113;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 5114;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 5115;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 5116;

        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 5117;

        @IdRes
        public static final int ysf_tv_dialog_title = 5118;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 5119;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 5120;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 5121;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 5122;

        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 5123;

        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 5124;

        @IdRes
        public static final int ysf_tv_evaluator_select_score = 5125;

        @IdRes
        public static final int ysf_tv_evaluator_solve = 5126;

        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 5127;

        @IdRes
        public static final int ysf_tv_faq_list_item = 5128;

        @IdRes
        public static final int ysf_tv_file_pick_back = 5129;

        @IdRes
        public static final int ysf_tv_goods_count = 5130;

        @IdRes
        public static final int ysf_tv_goods_name = 5131;

        @IdRes
        public static final int ysf_tv_goods_price = 5132;

        @IdRes
        public static final int ysf_tv_goods_sku = 5133;

        @IdRes
        public static final int ysf_tv_goods_state = 5134;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 5135;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 5136;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 5137;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 5138;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 5139;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 5140;

        @IdRes
        public static final int ysf_tv_holder_drawer_list = 5141;

        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 5142;

        @IdRes
        public static final int ysf_tv_holder_video_shadow = 5143;

        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 5144;

        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 5145;

        @IdRes
        public static final int ysf_tv_item_node_desc = 5146;

        @IdRes
        public static final int ysf_tv_item_node_icon = 5147;

        @IdRes
        public static final int ysf_tv_item_node_line = 5148;

        @IdRes
        public static final int ysf_tv_item_node_title = 5149;

        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 5150;

        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 5151;

        @IdRes
        public static final int ysf_tv_item_recommend_title = 5152;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_name = 5153;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 5154;

        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 5155;

        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 5156;

        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 5157;

        @IdRes
        public static final int ysf_tv_leave_msg_hint = 5158;

        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 5159;

        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 5160;

        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 5161;

        @IdRes
        public static final int ysf_tv_logistic_label = 5162;

        @IdRes
        public static final int ysf_tv_logistic_title = 5163;

        @IdRes
        public static final int ysf_tv_logistic_transport_message = 5164;

        @IdRes
        public static final int ysf_tv_logistic_transport_time = 5165;

        @IdRes
        public static final int ysf_tv_mix_reply_label = 5166;

        @IdRes
        public static final int ysf_tv_msg_event_base_title = 5167;

        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 5168;

        @IdRes
        public static final int ysf_tv_msl_default_loading = 5169;

        @IdRes
        public static final int ysf_tv_msl_error_info = 5170;

        @IdRes
        public static final int ysf_tv_msl_network_error = 5171;

        @IdRes
        public static final int ysf_tv_name = 5172;

        @IdRes
        public static final int ysf_tv_network_error_pic = 5173;

        @IdRes
        public static final int ysf_tv_order_detail_address = 5174;

        @IdRes
        public static final int ysf_tv_order_detail_label = 5175;

        @IdRes
        public static final int ysf_tv_order_detail_order = 5176;

        @IdRes
        public static final int ysf_tv_order_detail_person = 5177;

        @IdRes
        public static final int ysf_tv_order_detail_status = 5178;

        @IdRes
        public static final int ysf_tv_order_shop_name = 5179;

        @IdRes
        public static final int ysf_tv_order_state = 5180;

        @IdRes
        public static final int ysf_tv_order_status_label = 5181;

        @IdRes
        public static final int ysf_tv_popup_video_save = 5182;

        @IdRes
        public static final int ysf_tv_popup_video_voice = 5183;

        @IdRes
        public static final int ysf_tv_product_activity = 5184;

        @IdRes
        public static final int ysf_tv_product_count = 5185;

        @IdRes
        public static final int ysf_tv_product_number = 5186;

        @IdRes
        public static final int ysf_tv_product_pay_money = 5187;

        @IdRes
        public static final int ysf_tv_product_tags_text = 5188;

        @IdRes
        public static final int ysf_tv_product_time = 5189;

        @IdRes
        public static final int ysf_tv_radio_btn_title = 5190;

        @IdRes
        public static final int ysf_tv_refund_label = 5191;

        @IdRes
        public static final int ysf_tv_refund_state = 5192;

        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 5193;

        @IdRes
        public static final int ysf_tv_video_progress_second = 5194;

        @IdRes
        public static final int ysf_tv_watch_video_save = 5195;

        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 5196;

        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 5197;

        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 5198;

        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 5199;

        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 5200;

        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 5201;

        @IdRes
        public static final int ysf_tv_work_sheet_tip = 5202;

        @IdRes
        public static final int ysf_v_order_list_goods_divider = 5203;

        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 5204;

        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 5205;

        @IdRes
        public static final int ysf_video_duration = 5206;

        @IdRes
        public static final int ysf_video_play_button = 5207;

        @IdRes
        public static final int ysf_view_evaluator_shadow = 5208;

        @IdRes
        public static final int ysf_view_product_order_line = 5209;

        @IdRes
        public static final int ysf_vp_dialog_product_list = 5210;

        @IdRes
        public static final int ysf_vp_watch_img = 5211;

        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 5212;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 5213;

        @IdRes
        public static final int ysf_watch_video_download_parent = 5214;

        @IdRes
        public static final int ysf_work_sheet_close = 5215;

        /**
         * This is the highest value in the file. A field added to either block with a number already
         * used elsewhere here would still compile. It would only break a switch or lookup that relies
         * on the numbers being distinct.
         */
        @IdRes
        public static final int ysf_work_sheet_done = 5216;
    }

    /**
     * Holds int constants grouped by resource type in nested classes. Every field is static final with
     * a literal initializer, so each is a compile-time constant. Java copies the number into every
     * class that reads it, and it can be used where a constant expression is required, such as an
     * annotation argument or a switch case label. A changed value reaches a caller only when that
     * caller is recompiled. Stale class files keep the old number, and nothing reports the mismatch.
     */

    /**
     * Color ids run without gaps or repeats from 1549 to 1693, which is 145 entries. Names are in
     * ascending character order and the ids rise with them. That is why the _xpopup_ entries come
     * first: '_' sorts before 'a'. Each int names a color resource and is not a packed ARGB value.
     * For example, color_444444 is 1624, or 0x658. Read as ARGB, its alpha byte is zero, so it
     * would draw fully transparent rather than the named color.
     */
    public static final class color {
        /**
         * ColorRes only lets Android lint flag an id used where another resource type or a raw
         * color int is expected. It has no effect at run time.
         */
        @ColorRes
        public static final int _xpopup_content_color=1549;
        @ColorRes
        public static final int _xpopup_dark_color=1550;
        @ColorRes
        public static final int _xpopup_light_color=1551;
        @ColorRes
        public static final int _xpopup_list_dark_divider=1552;
        @ColorRes
        public static final int _xpopup_list_divider=1553;
        @ColorRes
        public static final int _xpopup_title_color=1554;
        @ColorRes
        public static final int _xpopup_white_color=1555;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1556;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1557;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1558;
        @ColorRes
        public static final int abc_btn_colored_text_material=1559;
        @ColorRes
        public static final int abc_color_highlight_material=1560;
        @ColorRes
        public static final int abc_decor_view_status_guard=1561;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1562;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1563;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1564;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1565;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1566;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1567;
        @ColorRes
        public static final int abc_primary_text_material_dark=1568;
        @ColorRes
        public static final int abc_primary_text_material_light=1569;
        @ColorRes
        public static final int abc_search_url_text=1570;
        @ColorRes
        public static final int abc_search_url_text_normal=1571;
        @ColorRes
        public static final int abc_search_url_text_pressed=1572;
        @ColorRes
        public static final int abc_search_url_text_selected=1573;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1574;
        @ColorRes
        public static final int abc_secondary_text_material_light=1575;
        @ColorRes
        public static final int abc_tint_btn_checkable=1576;
        @ColorRes
        public static final int abc_tint_default=1577;
        @ColorRes
        public static final int abc_tint_edittext=1578;
        @ColorRes
        public static final int abc_tint_seek_thumb=1579;
        @ColorRes
        public static final int abc_tint_spinner=1580;
        @ColorRes
        public static final int abc_tint_switch_thumb=1581;
        @ColorRes
        public static final int abc_tint_switch_track=1582;
        @ColorRes
        public static final int accent_material_dark=1583;
        @ColorRes
        public static final int accent_material_light=1584;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1585;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1586;
        @ColorRes
        public static final int background=1587;
        @ColorRes
        public static final int background_floating_material_dark=1588;
        @ColorRes
        public static final int background_floating_material_light=1589;
        @ColorRes
        public static final int background_material_dark=1590;
        @ColorRes
        public static final int background_material_light=1591;
        @ColorRes
        public static final int bangdan_font=1592;
        @ColorRes
        public static final int bar_grey=1593;
        @ColorRes
        public static final int bar_grey_90=1594;
        @ColorRes
        public static final int base_loading_background=1595;
        @ColorRes
        public static final int base_text_color_light=1596;
        @ColorRes
        public static final int bg_gray=1597;
        /**
         * black (1598) and color_black (1630) are separate constants with separate ids. Changing
         * or removing one leaves the other untouched.
         */
        @ColorRes
        public static final int black=1598;
        @ColorRes
        public static final int blue=1599;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1600;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1601;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1602;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1603;
        @ColorRes
        public static final int bright_foreground_material_dark=1604;
        @ColorRes
        public static final int bright_foreground_material_light=1605;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1606;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1607;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1608;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1609;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1610;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1611;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1612;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1613;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1614;
        @ColorRes
        public static final int button_material_dark=1615;
        @ColorRes
        public static final int button_material_light=1616;
        @ColorRes
        public static final int cardview_dark_background=1617;
        @ColorRes
        public static final int cardview_light_background=1618;
        @ColorRes
        public static final int cardview_shadow_end_color=1619;
        @ColorRes
        public static final int cardview_shadow_start_color=1620;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1621;
        @ColorRes
        public static final int colorTransparent=1622;
        /**
         * color_444 (1623) and color_444444 (1624) are distinct entries, not aliases. The number
         * in a name does not show up in its id.
         */
        @ColorRes
        public static final int color_444=1623;
        @ColorRes
        public static final int color_444444=1624;
        @ColorRes
        public static final int color_4d=1625;
        @ColorRes
        public static final int color_53=1626;
        @ColorRes
        public static final int color_69=1627;
        @ColorRes
        public static final int color_76b1f1=1628;
        @ColorRes
        public static final int color_b6b6ae=1629;
        @ColorRes
        public static final int color_black=1630;
        @ColorRes
        public static final int color_ca6bca=1631;
        @ColorRes
        public static final int color_f0=1632;
        @ColorRes
        public static final int color_f2=1633;
        @ColorRes
        public static final int color_f34c2d=1634;
        @ColorRes
        public static final int color_f3f3f3=1635;
        @ColorRes
        public static final int color_f6=1636;
        @ColorRes
        public static final int color_fa=1637;
        @ColorRes
        public static final int color_fef6f5=1638;
        @ColorRes
        public static final int color_ff6d52=1639;
        @ColorRes
        public static final int color_ffddd9=1640;
        /**
         * color_orange (1641) sits between color_ffddd9 and color_white only because of character
         * order. Placement carries no grouping by hue.
         */
        @ColorRes
        public static final int color_orange=1641;
        @ColorRes
        public static final int color_white=1642;
        @ColorRes
        public static final int comm_titlebar_text_selector=1643;
        @ColorRes
        public static final int contents_text=1644;
        /**
         * defaultColor (1645) and default_textColor (1648) are separate ids. Mixed naming styles
         * sort by raw character, so uppercase 'C' lands before '_'.
         */
        @ColorRes
        public static final int defaultColor=1645;
        @ColorRes
        public static final int default_shadow_color=1646;
        @ColorRes
        public static final int default_shadowback_color=1647;
        @ColorRes
        public static final int default_textColor=1648;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1649;
        @ColorRes
        public static final int design_box_stroke_color=1650;
        @ColorRes
        public static final int design_dark_default_color_background=1651;
        @ColorRes
        public static final int design_dark_default_color_error=1652;
        @ColorRes
        public static final int design_dark_default_color_on_background=1653;
        @ColorRes
        public static final int design_dark_default_color_on_error=1654;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1655;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1656;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1657;
        @ColorRes
        public static final int design_dark_default_color_primary=1658;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1659;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1660;
        @ColorRes
        public static final int design_dark_default_color_secondary=1661;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1662;
        @ColorRes
        public static final int design_dark_default_color_surface=1663;
        @ColorRes
        public static final int design_default_color_background=1664;
        @ColorRes
        public static final int design_default_color_error=1665;
        @ColorRes
        public static final int design_default_color_on_background=1666;
        @ColorRes
        public static final int design_default_color_on_error=1667;
        @ColorRes
        public static final int design_default_color_on_primary=1668;
        @ColorRes
        public static final int design_default_color_on_secondary=1669;
        @ColorRes
        public static final int design_default_color_on_surface=1670;
        @ColorRes
        public static final int design_default_color_primary=1671;
        @ColorRes
        public static final int design_default_color_primary_dark=1672;
        @ColorRes
        public static final int design_default_color_primary_variant=1673;
        @ColorRes
        public static final int design_default_color_secondary=1674;
        @ColorRes
        public static final int design_default_color_secondary_variant=1675;
        @ColorRes
        public static final int design_default_color_surface=1676;
        @ColorRes
        public static final int design_error=1677;
        @ColorRes
        public static final int design_fab_shadow_end_color=1678;
        @ColorRes
        public static final int design_fab_shadow_mid_color=1679;
        @ColorRes
        public static final int design_fab_shadow_start_color=1680;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=1681;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=1682;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=1683;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=1684;
        @ColorRes
        public static final int design_icon_tint=1685;
        @ColorRes
        public static final int design_snackbar_background_color=1686;
        @ColorRes
        public static final int design_tint_password_toggle=1687;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=1688;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=1689;
        @ColorRes
        public static final int dim_foreground_material_dark=1690;
        @ColorRes
        public static final int dim_foreground_material_light=1691;
        /**
         * emui_color_gray_10 (1693) follows emui_color_gray_1 (1692) because a shorter prefix
         * sorts first. It is also the last color id; the dimen block starts at 2675.
         */
        @ColorRes
        public static final int emui_color_gray_1=1692;
        @ColorRes
        public static final int emui_color_gray_10=1693;

        /**
         * Colour IDs run from 2009 to 2097, which gives 2097 - 2009 + 1 = 89 entries with no gaps. As in
         * attr, names sort by character code, so digits come before letters and uppercase before
         * lowercase. That is why ysf_grey_F9F9F9 at 2055 precedes ysf_grey_b1b1b1 at 2056.
         */
        /**
         * Each field holds a resource ID, not colour data, whatever the name ends with.
         * ysf_black_333333 is 2016 and ysf_white is 2095. Using one of these numbers directly as a
         * drawing colour gives an unrelated colour, so it has to be resolved as a colour resource
         * first.
         */
        @ColorRes public static final int ysf_album_dropdown_title_text = 2009;
        @ColorRes public static final int ysf_album_empty_view = 2010;
        @ColorRes public static final int ysf_album_popup_bg = 2011;
        @ColorRes public static final int ysf_black = 2012;
        @ColorRes public static final int ysf_black_222222 = 2013;
        @ColorRes public static final int ysf_black_2b2b2b = 2014;
        /**
         * The suffix after ysf_black_ or ysf_grey_ is part of the identifier only. Nothing in this
         * class ties the number to those characters, so a name and its ID can only be matched by
         * looking at the field itself.
         */
        @ColorRes public static final int ysf_black_30000000 = 2015;
        @ColorRes public static final int ysf_black_333333 = 2016;
        @ColorRes public static final int ysf_black_80000000 = 2017;
        @ColorRes public static final int ysf_black_b3000000 = 2018;
        @ColorRes public static final int ysf_blue_337EFF = 2019;
        @ColorRes public static final int ysf_blue_4F82AE = 2020;
        @ColorRes public static final int ysf_blue_5092e1 = 2021;
        @ColorRes public static final int ysf_blue_529DF9 = 2022;
        @ColorRes public static final int ysf_blue_5e94e2 = 2023;
        @ColorRes public static final int ysf_blue_61a7ea = 2024;
        @ColorRes public static final int ysf_blue_81d4fa = 2025;
        @ColorRes public static final int ysf_blue_9ac0fe = 2026;
        @ColorRes public static final int ysf_blue_bbd6f5 = 2027;
        @ColorRes public static final int ysf_blue_cbe0ff = 2028;
        @ColorRes public static final int ysf_bot_logistic_text_color_selector = 2029;
        @ColorRes public static final int ysf_bot_logistic_time_color_selector = 2030;
        @ColorRes public static final int ysf_btn_common_text_color_selector = 2031;
        @ColorRes public static final int ysf_button_color_state_list = 2032;
        @ColorRes public static final int ysf_capture = 2033;
        @ColorRes public static final int ysf_check_original_radio_disable = 2034;
        @ColorRes public static final int ysf_color_EBEDF0 = 2035;
        @ColorRes public static final int ysf_edit_text_border_default = 2036;
        @ColorRes public static final int ysf_evaluation_dialog_select_text_selector = 2037;
        @ColorRes public static final int ysf_evaluator_label_color = 2038;
        @ColorRes public static final int ysf_file_colorAccent = 2039;
        @ColorRes public static final int ysf_file_colorPrimary = 2040;
        @ColorRes public static final int ysf_file_colorPrimaryDark = 2041;
        @ColorRes public static final int ysf_file_defaultColor = 2042;
        @ColorRes public static final int ysf_file_gray = 2043;
        @ColorRes public static final int ysf_file_lightgray = 2044;
        @ColorRes public static final int ysf_file_pick_item_text_color = 2045;
        @ColorRes public static final int ysf_grey_555555 = 2046;
        @ColorRes public static final int ysf_grey_666666 = 2047;
        @ColorRes public static final int ysf_grey_76838F = 2048;
        @ColorRes public static final int ysf_grey_9976838F = 2049;
        @ColorRes public static final int ysf_grey_999999 = 2050;
        @ColorRes public static final int ysf_grey_DDDDDD = 2051;
        @ColorRes public static final int ysf_grey_E1E3E6 = 2052;
        @ColorRes public static final int ysf_grey_EFEFEF = 2053;
        @ColorRes public static final int ysf_grey_F5F6F7 = 2054;
        @ColorRes public static final int ysf_grey_F9F9F9 = 2055;
        @ColorRes public static final int ysf_grey_b1b1b1 = 2056;
        @ColorRes public static final int ysf_grey_b3b3b3 = 2057;
        @ColorRes public static final int ysf_grey_c5c4c4 = 2058;
        @ColorRes public static final int ysf_grey_cccccc = 2059;
        @ColorRes public static final int ysf_grey_d9d9d9 = 2060;
        @ColorRes public static final int ysf_grey_dbdbdb = 2061;
        @ColorRes public static final int ysf_grey_e0e0e0 = 2062;
        @ColorRes public static final int ysf_grey_e4e4e4 = 2063;
        @ColorRes public static final int ysf_grey_e6e6e6 = 2064;
        @ColorRes public static final int ysf_grey_eaeaea = 2065;
        @ColorRes public static final int ysf_grey_ededed = 2066;
        @ColorRes public static final int ysf_grey_f1f1f1 = 2067;
        @ColorRes public static final int ysf_grey_f3f3f3 = 2068;
        @ColorRes public static final int ysf_grey_f7f7f7 = 2069;
        @ColorRes public static final int ysf_grey_fafafa = 2070;
        @ColorRes public static final int ysf_grey_pressed = 2071;
        @ColorRes public static final int ysf_input_panel_text_757572 = 2072;
        @ColorRes public static final int ysf_item_checkCircle_borderColor = 2073;
        @ColorRes public static final int ysf_item_placeholder = 2074;
        @ColorRes public static final int ysf_line_color_E9E9E9 = 2075;
        @ColorRes public static final int ysf_notification_bg = 2076;
        @ColorRes public static final int ysf_notification_text = 2077;
        @ColorRes public static final int ysf_picker_unselected_color = 2078;
        @ColorRes public static final int ysf_play_audio_mode_background = 2079;
        @ColorRes public static final int ysf_recording_background_color = 2080;
        @ColorRes public static final int ysf_red_9d3b39 = 2081;
        @ColorRes public static final int ysf_red_e64340 = 2082;
        @ColorRes public static final int ysf_red_f25058 = 2083;
        @ColorRes public static final int ysf_robot_evaluate_text_selector = 2084;
        @ColorRes public static final int ysf_text_link_color_blue = 2085;
        @ColorRes public static final int ysf_theme_color_disabled = 2086;
        @ColorRes public static final int ysf_theme_color_pressed = 2087;
        @ColorRes public static final int ysf_tips_background_fff9e2 = 2088;
        @ColorRes public static final int ysf_tips_text_c08722 = 2089;
        @ColorRes public static final int ysf_title_bar_text_color_dark_selector = 2090;
        @ColorRes public static final int ysf_title_bar_text_color_light_selector = 2091;
        @ColorRes public static final int ysf_title_bar_title_color = 2092;
        /**
         * ysf_transparent and ysf_transparent_color are two separate IDs, 2093 and 2094. Nothing in
         * this class says they resolve to the same resource, so switching a caller from one to the
         * other is a real change of reference.
         */
        @ColorRes public static final int ysf_transparent = 2093;
        @ColorRes public static final int ysf_transparent_color = 2094;
        @ColorRes public static final int ysf_white = 2095;
        @ColorRes public static final int ysf_white_99FFFFFF = 2096;
        @ColorRes public static final int ysf_window_background = 2097;
    }

    /**
     * Dimen ids run without gaps or repeats from 2675 to 2843, which is 169 entries. Sorting is by
     * character, not by number. So public_height_6mm (2682) follows public_height_68mm (2681),
     * since 'm' sorts after '8'. Likewise public_padding_1mm (2690) follows public_padding_15mm
     * (2689), and ysf_text_size_9 (2840) comes after ysf_text_size_24. If this order is kept,
     * adding a name shifts every later id up by one. For example, a new entry placed before
     * public_height_47mm would move that constant from 2675 to 2676, and every class compiled
     * against the old number would still hold 2675. Each int is a resource id, not a size:
     * public_width_110mm is 2707, not 110 of any unit.
     */
    public static final class dimen {
        /**
         * DimenRes only lets Android lint flag an id used where another resource type or a raw
         * pixel value is expected. It has no effect at run time.
         */
        @DimenRes
        public static final int public_height_47mm=2675;
        @DimenRes
        public static final int public_height_50mm=2676;
        @DimenRes
        public static final int public_height_54mm=2677;
        @DimenRes
        public static final int public_height_57mm=2678;
        @DimenRes
        public static final int public_height_58mm=2679;
        @DimenRes
        public static final int public_height_60mm=2680;
        @DimenRes
        public static final int public_height_68mm=2681;
        /**
         * public_height_6mm sits after the 68mm entry, not before 47mm, because of character
         * order. Look names up by name, not by expected position.
         */
        @DimenRes
        public static final int public_height_6mm=2682;
        @DimenRes
        public static final int public_height_70mm=2683;
        @DimenRes
        public static final int public_height_74mm=2684;
        @DimenRes
        public static final int public_height_78mm=2685;
        @DimenRes
        public static final int public_height_80mm=2686;
        @DimenRes
        public static final int public_height_94mm=2687;
        @DimenRes
        public static final int public_padding_13mm=2688;
        @DimenRes
        public static final int public_padding_15mm=2689;
        @DimenRes
        public static final int public_padding_1mm=2690;
        @DimenRes
        public static final int public_padding_24mm=2691;
        @DimenRes
        public static final int public_padding_90mm=2692;
        @DimenRes
        public static final int public_radius_12mm=2693;
        @DimenRes
        public static final int public_radius_1mm=2694;
        @DimenRes
        public static final int public_radius_20mm=2695;
        @DimenRes
        public static final int public_radius_25mm=2696;
        @DimenRes
        public static final int public_radius_29mm=2697;
        @DimenRes
        public static final int public_radius_2mm=2698;
        @DimenRes
        public static final int public_radius_4mm=2699;
        @DimenRes
        public static final int public_radius_50mm=2700;
        @DimenRes
        public static final int public_radius_6mm=2701;
        @DimenRes
        public static final int public_radius_8mm=2702;
        /**
         * public_titlebar_height (2703) falls between the radius and width groups only because 't'
         * sorts between 'r' and 'w'.
         */
        @DimenRes
        public static final int public_titlebar_height=2703;
        @DimenRes
        public static final int public_width_102mm=2704;
        @DimenRes
        public static final int public_width_109mm=2705;
        @DimenRes
        public static final int public_width_10mm=2706;
        @DimenRes
        public static final int public_width_110mm=2707;
        @DimenRes
        public static final int public_width_112mm=2708;
        @DimenRes
        public static final int public_width_118mm=2709;
        @DimenRes
        public static final int public_width_125mm=2710;
        @DimenRes
        public static final int public_width_129mm=2711;
        @DimenRes
        public static final int public_width_157mm=2712;
        @DimenRes
        public static final int public_width_174mm=2713;
        @DimenRes
        public static final int public_width_18mm=2714;
        @DimenRes
        public static final int public_width_197mm=2715;
        @DimenRes
        public static final int public_width_198mm=2716;
        /**
         * public_width_1mm (2717) lies between 198mm and 210mm. Its id says nothing about its size
         * relative to its neighbours.
         */
        @DimenRes
        public static final int public_width_1mm=2717;
        @DimenRes
        public static final int public_width_210mm=2718;
        @DimenRes
        public static final int public_width_221mm=2719;
        @DimenRes
        public static final int public_width_226mm=2720;
        @DimenRes
        public static final int public_width_24mm=2721;
        @DimenRes
        public static final int public_width_279mm=2722;
        @DimenRes
        public static final int public_width_283mm=2723;
        @DimenRes
        public static final int public_width_305mm=2724;
        @DimenRes
        public static final int public_width_327mm=2725;
        @DimenRes
        public static final int public_width_32mm=2726;
        @DimenRes
        public static final int public_width_351mm=2727;
        @DimenRes
        public static final int public_width_364mm=2728;
        @DimenRes
        public static final int public_width_44mm=2729;
        @DimenRes
        public static final int public_width_4mm=2730;
        @DimenRes
        public static final int public_width_52mm=2731;
        @DimenRes
        public static final int public_width_64mm=2732;
        @DimenRes
        public static final int public_width_66mm=2733;
        @DimenRes
        public static final int public_width_72mm=2734;
        @DimenRes
        public static final int public_width_76mm=2735;
        @DimenRes
        public static final int public_width_87mm=2736;
        @DimenRes
        public static final int public_width_94mm=2737;
        @DimenRes
        public static final int qmui_btn_border_width=2738;
        @DimenRes
        public static final int qmui_btn_text_size=2739;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2740;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2741;
        @DimenRes
        public static final int qmui_dialog_radius=2742;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2743;
        /**
         * qmui_group_list_section_header_footer_textSize (2744) and the text_size entry below it
         * (2745) are two distinct constants. Code using one does not pick up the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2744;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2745;
        @DimenRes
        public static final int qmui_list_divider_height=2746;
        /**
         * qmui_list_divider_height_negative has a positive id like every other entry here. The
         * id's sign says nothing about the resource it names.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative=2747;
        @DimenRes
        public static final int qmui_list_item_height=2748;
        @DimenRes
        public static final int qmui_list_item_height_higher=2749;
        @DimenRes
        public static final int qmui_list_item_inset_left=2750;
        @DimenRes
        public static final int qmui_switch_size=2751;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2752;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2753;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2754;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2755;
        @DimenRes
        public static final int qmui_tips_point_size=2756;
        /**
         * sp_14 (2757) is an id like its neighbours. The 14 in the name is not the value stored in
         * this field.
         */
        @DimenRes
        public static final int sp_14=2757;
        @DimenRes
        public static final int subtitle_corner_radius=2758;
        @DimenRes
        public static final int subtitle_outline_width=2759;
        @DimenRes
        public static final int subtitle_shadow_offset=2760;
        @DimenRes
        public static final int subtitle_shadow_radius=2761;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2762;
        @DimenRes
        public static final int toolBarHeight=2763;
        @DimenRes
        public static final int tooltip_corner_radius=2764;
        @DimenRes
        public static final int tooltip_horizontal_padding=2765;
        @DimenRes
        public static final int tooltip_margin=2766;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2767;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2768;
        @DimenRes
        public static final int tooltip_vertical_padding=2769;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2770;
        @DimenRes
        public static final int tooltip_y_offset_touch=2771;
        /**
         * The ucrop_ entries keep their spelling as declared, including stoke and margit in later
         * names. Callers must use these exact names, or they will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2772;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2773;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2774;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2775;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2776;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2777;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2778;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2779;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2780;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2781;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2782;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2783;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2784;
        @DimenRes
        public static final int ucrop_progress_size=2785;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2786;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2787;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2788;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2789;
        @DimenRes
        public static final int ysf_action_bar_height=2790;
        @DimenRes
        public static final int ysf_album_item_height=2791;
        @DimenRes
        public static final int ysf_avatar_size=2792;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2793;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2794;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2795;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2796;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2797;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2798;
        @DimenRes
        public static final int ysf_bubble_margin_top=2799;
        @DimenRes
        public static final int ysf_bubble_max_width=2800;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2801;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2802;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2803;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2804;
        @DimenRes
        public static final int ysf_button_height=2805;
        @DimenRes
        public static final int ysf_button_max_width=2806;
        @DimenRes
        public static final int ysf_button_small_height=2807;
        @DimenRes
        public static final int ysf_dialog_radius=2808;
        @DimenRes
        public static final int ysf_dialog_width=2809;
        @DimenRes
        public static final int ysf_divider_height=2810;
        @DimenRes
        public static final int ysf_grid_expected_size=2811;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2812;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2813;
        @DimenRes
        public static final int ysf_input_send_button_corner=2814;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2815;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2816;
        @DimenRes
        public static final int ysf_media_grid_size=2817;
        @DimenRes
        public static final int ysf_media_grid_spacing=2818;
        @DimenRes
        public static final int ysf_message_action_list_height=2819;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2820;
        @DimenRes
        public static final int ysf_message_faq_list_height=2821;
        @DimenRes
        public static final int ysf_message_input_height=2822;
        @DimenRes
        public static final int ysf_message_thumb_corner=2823;
        /**
         * ysf_text_size_10 through ysf_text_size_24 take ids 2824 to 2839 in character order, and
         * ysf_text_size_9 comes last at 2840. The ids are not ordered by the number in the name.
         */
        @DimenRes
        public static final int ysf_text_size_10=2824;
        @DimenRes
        public static final int ysf_text_size_11=2825;
        @DimenRes
        public static final int ysf_text_size_12=2826;
        @DimenRes
        public static final int ysf_text_size_13=2827;
        @DimenRes
        public static final int ysf_text_size_14=2828;
        @DimenRes
        public static final int ysf_text_size_15=2829;
        @DimenRes
        public static final int ysf_text_size_16=2830;
        /**
         * ysf_text_size_16sp (2831) is separate from ysf_text_size_16 (2830). Switching a caller
         * from one to the other changes which resource it resolves.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2831;
        @DimenRes
        public static final int ysf_text_size_17=2832;
        @DimenRes
        public static final int ysf_text_size_18=2833;
        @DimenRes
        public static final int ysf_text_size_19=2834;
        @DimenRes
        public static final int ysf_text_size_20=2835;
        @DimenRes
        public static final int ysf_text_size_21=2836;
        @DimenRes
        public static final int ysf_text_size_22=2837;
        @DimenRes
        public static final int ysf_text_size_23=2838;
        @DimenRes
        public static final int ysf_text_size_24=2839;
        @DimenRes
        public static final int ysf_text_size_9=2840;
        @DimenRes
        public static final int ysf_title_bar_height=2841;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2842;
        /**
         * This is the highest id in the class. In switch statements over these constants, each
         * case label must still be unique, which the unbroken, non-repeating ranges here satisfy.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2843;
    }

    /**
     * Nested resource-ID classes color, bool and attr, which hold the integer constants
     * for those resource types.
     */

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the number into each class that reads it. A changed value does not reach
     * callers that were already compiled until they are rebuilt, and two parts compiled against
     * different copies of this file can disagree about which number means which name. Being constant
     * expressions is also what lets these fields appear as switch case labels and annotation
     * arguments; dropping final or computing a value at run time would break those uses.
     */
    public static final class attr {
        /**
         * Attribute IDs run without gaps from 96 here to 325 at colorControlNormal, which gives 325 -
         * 96 + 1 = 230 entries. Names are sorted by character code, so names that start with an
         * uppercase letter come before lowercase ones. The same rule puts borderWidth before
         * border_color, because 'W' sorts below '_'. The numbers rise in that same order, so an entry
         * added out of order stands out.
         */
        @AttrRes public static final int QMUIButtonStyle = 96;
        @AttrRes public static final int QMUICommonListItemViewStyle = 97;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 98;
        @AttrRes public static final int QMUIGroupListViewStyle = 99;
        @AttrRes public static final int QMUILoadingStyle = 100;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 101;
        @AttrRes public static final int QMUIQQFaceStyle = 102;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 103;
        @AttrRes public static final int QMUITabSegmentStyle = 104;
        @AttrRes public static final int QMUITipNewStyle = 105;
        @AttrRes public static final int QMUITipPointStyle = 106;
        @AttrRes public static final int QMUITopBarStyle = 107;
        @AttrRes public static final int actionBarDivider = 108;
        @AttrRes public static final int actionBarItemBackground = 109;
        @AttrRes public static final int actionBarPopupTheme = 110;
        @AttrRes public static final int actionBarSize = 111;
        @AttrRes public static final int actionBarSplitStyle = 112;
        @AttrRes public static final int actionBarStyle = 113;
        @AttrRes public static final int actionBarTabBarStyle = 114;
        @AttrRes public static final int actionBarTabStyle = 115;
        @AttrRes public static final int actionBarTabTextStyle = 116;
        @AttrRes public static final int actionBarTheme = 117;
        @AttrRes public static final int actionBarWidgetTheme = 118;
        @AttrRes public static final int actionButtonStyle = 119;
        @AttrRes public static final int actionDropDownStyle = 120;
        @AttrRes public static final int actionLayout = 121;
        @AttrRes public static final int actionMenuTextAppearance = 122;
        @AttrRes public static final int actionMenuTextColor = 123;
        @AttrRes public static final int actionModeBackground = 124;
        @AttrRes public static final int actionModeCloseButtonStyle = 125;
        @AttrRes public static final int actionModeCloseDrawable = 126;
        @AttrRes public static final int actionModeCopyDrawable = 127;
        @AttrRes public static final int actionModeCutDrawable = 128;
        @AttrRes public static final int actionModeFindDrawable = 129;
        @AttrRes public static final int actionModePasteDrawable = 130;
        @AttrRes public static final int actionModePopupWindowStyle = 131;
        @AttrRes public static final int actionModeSelectAllDrawable = 132;
        @AttrRes public static final int actionModeShareDrawable = 133;
        @AttrRes public static final int actionModeSplitBackground = 134;
        @AttrRes public static final int actionModeStyle = 135;
        @AttrRes public static final int actionModeWebSearchDrawable = 136;
        @AttrRes public static final int actionOverflowButtonStyle = 137;
        @AttrRes public static final int actionOverflowMenuStyle = 138;
        @AttrRes public static final int actionProviderClass = 139;
        @AttrRes public static final int actionTextColorAlpha = 140;
        @AttrRes public static final int actionViewClass = 141;
        @AttrRes public static final int activityChooserViewStyle = 142;
        @AttrRes public static final int alertDialogButtonGroupStyle = 143;
        @AttrRes public static final int alertDialogCenterButtons = 144;
        @AttrRes public static final int alertDialogStyle = 145;
        @AttrRes public static final int alertDialogTheme = 146;
        @AttrRes public static final int allowStacking = 147;
        /**
         * Short names like alpha, color and background sit in this class as attributes. Here color is
         * 319, which is a different constant from anything in the color class below, even though the
         * two share a name.
         */
        @AttrRes public static final int alpha = 148;
        @AttrRes public static final int alphabeticModifiers = 149;
        @AttrRes public static final int altSrc = 150;
        @AttrRes public static final int animate_relativeTo = 151;
        @AttrRes public static final int animationMode = 152;
        @AttrRes public static final int appBarLayoutStyle = 153;
        @AttrRes public static final int applyMotionScene = 154;
        @AttrRes public static final int arcMode = 155;
        @AttrRes public static final int arrowHeadLength = 156;
        @AttrRes public static final int arrowShaftLength = 157;
        @AttrRes public static final int assetName = 158;
        @AttrRes public static final int attributeName = 159;
        @AttrRes public static final int autoCompleteTextViewStyle = 160;
        @AttrRes public static final int autoSizeMaxTextSize = 161;
        @AttrRes public static final int autoSizeMinTextSize = 162;
        @AttrRes public static final int autoSizePresetSizes = 163;
        @AttrRes public static final int autoSizeStepGranularity = 164;
        @AttrRes public static final int autoSizeTextType = 165;
        @AttrRes public static final int autoTransition = 166;
        @AttrRes public static final int background = 167;
        @AttrRes public static final int backgroundColor = 168;
        @AttrRes public static final int backgroundInsetBottom = 169;
        @AttrRes public static final int backgroundInsetEnd = 170;
        @AttrRes public static final int backgroundInsetStart = 171;
        @AttrRes public static final int backgroundInsetTop = 172;
        @AttrRes public static final int backgroundOverlayColorAlpha = 173;
        @AttrRes public static final int backgroundSplit = 174;
        @AttrRes public static final int backgroundStacked = 175;
        @AttrRes public static final int backgroundTint = 176;
        @AttrRes public static final int backgroundTintMode = 177;
        @AttrRes public static final int badgeGravity = 178;
        @AttrRes public static final int badgeStyle = 179;
        @AttrRes public static final int badgeTextColor = 180;
        @AttrRes public static final int banner_auto_loop = 181;
        @AttrRes public static final int banner_indicator_gravity = 182;
        @AttrRes public static final int banner_indicator_height = 183;
        @AttrRes public static final int banner_indicator_margin = 184;
        @AttrRes public static final int banner_indicator_marginBottom = 185;
        @AttrRes public static final int banner_indicator_marginLeft = 186;
        @AttrRes public static final int banner_indicator_marginRight = 187;
        @AttrRes public static final int banner_indicator_marginTop = 188;
        @AttrRes public static final int banner_indicator_normal_color = 189;
        @AttrRes public static final int banner_indicator_normal_width = 190;
        @AttrRes public static final int banner_indicator_radius = 191;
        @AttrRes public static final int banner_indicator_selected_color = 192;
        @AttrRes public static final int banner_indicator_selected_width = 193;
        @AttrRes public static final int banner_indicator_space = 194;
        @AttrRes public static final int banner_infinite_loop = 195;
        @AttrRes public static final int banner_loop_time = 196;
        @AttrRes public static final int banner_orientation = 197;
        @AttrRes public static final int banner_radius = 198;
        @AttrRes public static final int banner_round_bottom_left = 199;
        @AttrRes public static final int banner_round_bottom_right = 200;
        @AttrRes public static final int banner_round_top_left = 201;
        @AttrRes public static final int banner_round_top_right = 202;
        @AttrRes public static final int barLength = 203;
        @AttrRes public static final int barrierAllowsGoneWidgets = 204;
        @AttrRes public static final int barrierDirection = 205;
        @AttrRes public static final int barrierMargin = 206;
        @AttrRes public static final int behavior_autoHide = 207;
        @AttrRes public static final int behavior_autoShrink = 208;
        @AttrRes public static final int behavior_expandedOffset = 209;
        @AttrRes public static final int behavior_fitToContents = 210;
        @AttrRes public static final int behavior_halfExpandedRatio = 211;
        @AttrRes public static final int behavior_hideable = 212;
        @AttrRes public static final int behavior_overlapTop = 213;
        @AttrRes public static final int behavior_peekHeight = 214;
        @AttrRes public static final int behavior_saveFlags = 215;
        @AttrRes public static final int behavior_skipCollapsed = 216;
        @AttrRes public static final int borderWidth = 217;
        /**
         * border_color and border_width are separate attributes from borderWidth at 217, with their
         * own numbers 218 and 219. Code that reads one of them does not see a value set through the
         * others.
         */
        @AttrRes public static final int border_color = 218;
        @AttrRes public static final int border_width = 219;
        @AttrRes public static final int borderlessButtonStyle = 220;
        @AttrRes public static final int bottomAppBarStyle = 221;
        @AttrRes public static final int bottomLineColor = 222;
        @AttrRes public static final int bottomNavigationStyle = 223;
        @AttrRes public static final int bottomShadowHeight = 224;
        @AttrRes public static final int bottomSheetDialogTheme = 225;
        @AttrRes public static final int bottomSheetStyle = 226;
        @AttrRes public static final int boxBackgroundColor = 227;
        @AttrRes public static final int boxBackgroundMode = 228;
        @AttrRes public static final int boxCollapsedPaddingTop = 229;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 230;
        @AttrRes public static final int boxCornerRadiusBottomStart = 231;
        @AttrRes public static final int boxCornerRadiusTopEnd = 232;
        @AttrRes public static final int boxCornerRadiusTopStart = 233;
        @AttrRes public static final int boxStrokeColor = 234;
        @AttrRes public static final int boxStrokeWidth = 235;
        @AttrRes public static final int boxStrokeWidthFocused = 236;
        @AttrRes public static final int brightness = 237;
        @AttrRes public static final int btnBadgeColor = 238;
        @AttrRes public static final int btnBadgeHeight = 239;
        @AttrRes public static final int btnBadgeText = 240;
        @AttrRes public static final int btnBadgeVisible = 241;
        @AttrRes public static final int buttonBarButtonStyle = 242;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 243;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 244;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 245;
        @AttrRes public static final int buttonBarStyle = 246;
        @AttrRes public static final int buttonCompat = 247;
        @AttrRes public static final int buttonGravity = 248;
        @AttrRes public static final int buttonIconDimen = 249;
        @AttrRes public static final int buttonPanelSideLayout = 250;
        @AttrRes public static final int buttonStyle = 251;
        @AttrRes public static final int buttonStyleSmall = 252;
        @AttrRes public static final int buttonTint = 253;
        @AttrRes public static final int buttonTintMode = 254;
        @AttrRes public static final int cardBackgroundColor = 255;
        @AttrRes public static final int cardCornerRadius = 256;
        @AttrRes public static final int cardElevation = 257;
        @AttrRes public static final int cardForegroundColor = 258;
        @AttrRes public static final int cardMaxElevation = 259;
        @AttrRes public static final int cardPreventCornerOverlap = 260;
        @AttrRes public static final int cardUseCompatPadding = 261;
        @AttrRes public static final int cardViewStyle = 262;
        @AttrRes public static final int centerCustomView = 263;
        @AttrRes public static final int centerSearchBg = 264;
        @AttrRes public static final int centerSearchEditable = 265;
        @AttrRes public static final int centerSearchRightType = 266;
        @AttrRes public static final int centerSubText = 267;
        @AttrRes public static final int centerSubTextColor = 268;
        @AttrRes public static final int centerSubTextSize = 269;
        @AttrRes public static final int centerText = 270;
        @AttrRes public static final int centerTextColor = 271;
        @AttrRes public static final int centerTextMarquee = 272;
        @AttrRes public static final int centerTextSize = 273;
        @AttrRes public static final int centerType = 274;
        @AttrRes public static final int chainUseRtl = 275;
        @AttrRes public static final int checkboxStyle = 276;
        @AttrRes public static final int checkedButton = 277;
        @AttrRes public static final int checkedChip = 278;
        @AttrRes public static final int checkedIcon = 279;
        @AttrRes public static final int checkedIconEnabled = 280;
        @AttrRes public static final int checkedIconTint = 281;
        @AttrRes public static final int checkedIconVisible = 282;
        @AttrRes public static final int checkedTextViewStyle = 283;
        @AttrRes public static final int chipBackgroundColor = 284;
        @AttrRes public static final int chipCornerRadius = 285;
        @AttrRes public static final int chipEndPadding = 286;
        @AttrRes public static final int chipGroupStyle = 287;
        @AttrRes public static final int chipIcon = 288;
        @AttrRes public static final int chipIconEnabled = 289;
        @AttrRes public static final int chipIconSize = 290;
        @AttrRes public static final int chipIconTint = 291;
        @AttrRes public static final int chipIconVisible = 292;
        @AttrRes public static final int chipMinHeight = 293;
        @AttrRes public static final int chipMinTouchTargetSize = 294;
        @AttrRes public static final int chipSpacing = 295;
        @AttrRes public static final int chipSpacingHorizontal = 296;
        @AttrRes public static final int chipSpacingVertical = 297;
        @AttrRes public static final int chipStandaloneStyle = 298;
        @AttrRes public static final int chipStartPadding = 299;
        @AttrRes public static final int chipStrokeColor = 300;
        @AttrRes public static final int chipStrokeWidth = 301;
        @AttrRes public static final int chipStyle = 302;
        @AttrRes public static final int chipSurfaceColor = 303;
        @AttrRes public static final int circleRadius = 304;
        @AttrRes public static final int clickAction = 305;
        @AttrRes public static final int clickable = 306;
        @AttrRes public static final int closeIcon = 307;
        @AttrRes public static final int closeIconEnabled = 308;
        @AttrRes public static final int closeIconEndPadding = 309;
        @AttrRes public static final int closeIconSize = 310;
        @AttrRes public static final int closeIconStartPadding = 311;
        @AttrRes public static final int closeIconTint = 312;
        @AttrRes public static final int closeIconVisible = 313;
        @AttrRes public static final int closeItemLayout = 314;
        @AttrRes public static final int collapseContentDescription = 315;
        @AttrRes public static final int collapseIcon = 316;
        @AttrRes public static final int collapsedTitleGravity = 317;
        @AttrRes public static final int collapsedTitleTextAppearance = 318;
        @AttrRes public static final int color = 319;
        @AttrRes public static final int colorAccent = 320;
        @AttrRes public static final int colorBackgroundFloating = 321;
        @AttrRes public static final int colorButtonNormal = 322;
        @AttrRes public static final int colorControlActivated = 323;
        @AttrRes public static final int colorControlHighlight = 324;
        @AttrRes public static final int colorControlNormal = 325;

        /**
         * Attribute entries. Numbering here starts at 1305, not at 96 after the array group. Within
         * this class values still rise by one in name order, from state_above_anchor (1305) to
         * zoomEnabled (1539). That makes 235 entries, since 1539 - 1305 + 1 = 235. Code should not
         * derive an attr value from an array value by adding an offset, because the two runs are not
         * contiguous.
         */
        @AttrRes
        public static final int state_above_anchor = 1305;
        @AttrRes
        public static final int state_collapsed = 1306;
        @AttrRes
        public static final int state_collapsible = 1307;
        @AttrRes
        public static final int state_dragged = 1308;
        @AttrRes
        public static final int state_liftable = 1309;
        @AttrRes
        public static final int state_lifted = 1310;
        @AttrRes
        public static final int statusBarBackground = 1311;
        @AttrRes
        public static final int statusBarColor = 1312;
        @AttrRes
        public static final int statusBarForeground = 1313;
        @AttrRes
        public static final int statusBarMode = 1314;
        @AttrRes
        public static final int statusBarScrim = 1315;
        @AttrRes
        public static final int strokeColor = 1316;
        @AttrRes
        public static final int strokeWidth = 1317;
        @AttrRes
        public static final int style = 1318;
        @AttrRes
        public static final int subMenuArrow = 1319;
        @AttrRes
        public static final int submitBackground = 1320;
        @AttrRes
        public static final int subtitle = 1321;
        @AttrRes
        public static final int subtitleTextAppearance = 1322;
        @AttrRes
        public static final int subtitleTextColor = 1323;
        @AttrRes
        public static final int subtitleTextStyle = 1324;
        @AttrRes
        public static final int suggestionRowLayout = 1325;
        @AttrRes
        public static final int switchMinWidth = 1326;
        @AttrRes
        public static final int switchPadding = 1327;
        @AttrRes
        public static final int switchStyle = 1328;
        @AttrRes
        public static final int switchTextAppearance = 1329;
        @AttrRes
        public static final int tabBackground = 1330;
        @AttrRes
        public static final int tabContentStart = 1331;
        @AttrRes
        public static final int tabGravity = 1332;
        @AttrRes
        public static final int tabIconTint = 1333;
        @AttrRes
        public static final int tabIconTintMode = 1334;
        @AttrRes
        public static final int tabIndicator = 1335;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1336;
        @AttrRes
        public static final int tabIndicatorColor = 1337;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1338;
        @AttrRes
        public static final int tabIndicatorGravity = 1339;
        @AttrRes
        public static final int tabIndicatorHeight = 1340;
        @AttrRes
        public static final int tabInlineLabel = 1341;
        @AttrRes
        public static final int tabMaxWidth = 1342;
        @AttrRes
        public static final int tabMinWidth = 1343;
        @AttrRes
        public static final int tabMode = 1344;
        @AttrRes
        public static final int tabPadding = 1345;
        @AttrRes
        public static final int tabPaddingBottom = 1346;
        @AttrRes
        public static final int tabPaddingEnd = 1347;
        @AttrRes
        public static final int tabPaddingStart = 1348;
        @AttrRes
        public static final int tabPaddingTop = 1349;
        @AttrRes
        public static final int tabRippleColor = 1350;
        @AttrRes
        public static final int tabSelectedTextColor = 1351;
        @AttrRes
        public static final int tabStyle = 1352;
        @AttrRes
        public static final int tabTextAppearance = 1353;
        @AttrRes
        public static final int tabTextColor = 1354;
        @AttrRes
        public static final int tabUnboundedRipple = 1355;
        @AttrRes
        public static final int targetId = 1356;
        @AttrRes
        public static final int telltales_tailColor = 1357;
        @AttrRes
        public static final int telltales_tailScale = 1358;
        @AttrRes
        public static final int telltales_velocityMode = 1359;
        /**
         * textAllCaps (1360) and tl_textAllCaps (1446) are separate fields with separate values.
         * Matching on one never matches the other, even though the names differ only by prefix.
         */
        @AttrRes
        public static final int textAllCaps = 1360;
        @AttrRes
        public static final int textAppearanceBody1 = 1361;
        @AttrRes
        public static final int textAppearanceBody2 = 1362;
        @AttrRes
        public static final int textAppearanceButton = 1363;
        @AttrRes
        public static final int textAppearanceCaption = 1364;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1365;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1366;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1367;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1368;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1369;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1370;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1371;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1372;
        @AttrRes
        public static final int textAppearanceListItem = 1373;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1374;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1375;
        @AttrRes
        public static final int textAppearanceOverline = 1376;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1377;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1378;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1379;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1380;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1381;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1382;
        @AttrRes
        public static final int textColor = 1383;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1384;
        @AttrRes
        public static final int textColorSearchUrl = 1385;
        @AttrRes
        public static final int textEndPadding = 1386;
        @AttrRes
        public static final int textInputStyle = 1387;
        @AttrRes
        public static final int textIsDisplayable = 1388;
        @AttrRes
        public static final int textLocale = 1389;
        @AttrRes
        public static final int textSize = 1390;
        @AttrRes
        public static final int textStartPadding = 1391;
        @AttrRes
        public static final int theme = 1392;
        @AttrRes
        public static final int themeLineHeight = 1393;
        @AttrRes
        public static final int thickness = 1394;
        @AttrRes
        public static final int thumbTextPadding = 1395;
        @AttrRes
        public static final int thumbTint = 1396;
        @AttrRes
        public static final int thumbTintMode = 1397;
        @AttrRes
        public static final int tickMark = 1398;
        @AttrRes
        public static final int tickMarkTint = 1399;
        @AttrRes
        public static final int tickMarkTintMode = 1400;
        @AttrRes
        public static final int tileBackgroundColor = 1401;
        @AttrRes
        public static final int tint = 1402;
        @AttrRes
        public static final int tintMode = 1403;
        @AttrRes
        public static final int title = 1404;
        @AttrRes
        public static final int titleBarColor = 1405;
        @AttrRes
        public static final int titleBarDrawable = 1406;
        @AttrRes
        public static final int titleBarHeight = 1407;
        @AttrRes
        public static final int titleEnabled = 1408;
        @AttrRes
        public static final int titleMargin = 1409;
        @AttrRes
        public static final int titleMarginBottom = 1410;
        @AttrRes
        public static final int titleMarginEnd = 1411;
        @AttrRes
        public static final int titleMarginStart = 1412;
        @AttrRes
        public static final int titleMarginTop = 1413;
        @AttrRes
        public static final int titleMargins = 1414;
        @AttrRes
        public static final int titleTextAppearance = 1415;
        @AttrRes
        public static final int titleTextColor = 1416;
        @AttrRes
        public static final int titleTextStyle = 1417;
        /**
         * The tl_ entries mix underscore and camel-case suffixes, for example tl_iconGravity
         * (1424) next to tl_divider_width (1423). Their position still comes purely from character
         * order. Underscore sorts after uppercase letters and before lowercase ones, so
         * tl_bar_color precedes tl_divider_color.
         */
        @AttrRes
        public static final int tl_bar_color = 1418;
        @AttrRes
        public static final int tl_bar_stroke_color = 1419;
        @AttrRes
        public static final int tl_bar_stroke_width = 1420;
        @AttrRes
        public static final int tl_divider_color = 1421;
        @AttrRes
        public static final int tl_divider_padding = 1422;
        @AttrRes
        public static final int tl_divider_width = 1423;
        @AttrRes
        public static final int tl_iconGravity = 1424;
        @AttrRes
        public static final int tl_iconHeight = 1425;
        @AttrRes
        public static final int tl_iconMargin = 1426;
        @AttrRes
        public static final int tl_iconVisible = 1427;
        @AttrRes
        public static final int tl_iconWidth = 1428;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1429;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1430;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1431;
        @AttrRes
        public static final int tl_indicator_color = 1432;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1433;
        @AttrRes
        public static final int tl_indicator_gravity = 1434;
        @AttrRes
        public static final int tl_indicator_height = 1435;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1436;
        @AttrRes
        public static final int tl_indicator_margin_left = 1437;
        @AttrRes
        public static final int tl_indicator_margin_right = 1438;
        @AttrRes
        public static final int tl_indicator_margin_top = 1439;
        @AttrRes
        public static final int tl_indicator_style = 1440;
        @AttrRes
        public static final int tl_indicator_width = 1441;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1442;
        @AttrRes
        public static final int tl_tab_padding = 1443;
        @AttrRes
        public static final int tl_tab_space_equal = 1444;
        @AttrRes
        public static final int tl_tab_width = 1445;
        @AttrRes
        public static final int tl_textAllCaps = 1446;
        @AttrRes
        public static final int tl_textBold = 1447;
        @AttrRes
        public static final int tl_textSelectColor = 1448;
        @AttrRes
        public static final int tl_textUnselectColor = 1449;
        @AttrRes
        public static final int tl_textsize = 1450;
        @AttrRes
        public static final int tl_underline_color = 1451;
        @AttrRes
        public static final int tl_underline_gravity = 1452;
        @AttrRes
        public static final int tl_underline_height = 1453;
        @AttrRes
        public static final int toolbarId = 1454;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1455;
        @AttrRes
        public static final int toolbarStyle = 1456;
        @AttrRes
        public static final int tooltipForegroundColor = 1457;
        @AttrRes
        public static final int tooltipFrameBackground = 1458;
        @AttrRes
        public static final int tooltipText = 1459;
        @AttrRes
        public static final int touchAnchorId = 1460;
        @AttrRes
        public static final int touchAnchorSide = 1461;
        @AttrRes
        public static final int touchRegionId = 1462;
        @AttrRes
        public static final int track = 1463;
        @AttrRes
        public static final int trackTint = 1464;
        @AttrRes
        public static final int trackTintMode = 1465;
        @AttrRes
        public static final int transitionDisable = 1466;
        @AttrRes
        public static final int transitionEasing = 1467;
        @AttrRes
        public static final int transitionFlags = 1468;
        @AttrRes
        public static final int transitionPathRotate = 1469;
        @AttrRes
        public static final int triggerId = 1470;
        @AttrRes
        public static final int triggerReceiver = 1471;
        @AttrRes
        public static final int triggerSlack = 1472;
        /**
         * ttcIndex (1473) sits between triggerSlack (1472) and ucrop_artv_ratio_title (1474). "tt"
         * sorts after "tr" and before "u". An insertion here would renumber every ucrop_,
         * wheelview_, window, x_, year and ysf_ entry after it.
         */
        @AttrRes
        public static final int ttcIndex = 1473;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1474;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1475;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1476;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1477;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1478;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1479;
        @AttrRes
        public static final int ucrop_dimmed_color = 1480;
        @AttrRes
        public static final int ucrop_frame_color = 1481;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1482;
        @AttrRes
        public static final int ucrop_grid_color = 1483;
        @AttrRes
        public static final int ucrop_grid_column_count = 1484;
        @AttrRes
        public static final int ucrop_grid_row_count = 1485;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1486;
        @AttrRes
        public static final int ucrop_show_frame = 1487;
        @AttrRes
        public static final int ucrop_show_grid = 1488;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1489;
        @AttrRes
        public static final int useCompatPadding = 1490;
        @AttrRes
        public static final int useMaterialThemeColors = 1491;
        @AttrRes
        public static final int viewInflaterClass = 1492;
        @AttrRes
        public static final int visibilityMode = 1493;
        @AttrRes
        public static final int voiceIcon = 1494;
        @AttrRes
        public static final int warmth = 1495;
        @AttrRes
        public static final int waveDecay = 1496;
        @AttrRes
        public static final int waveOffset = 1497;
        @AttrRes
        public static final int wavePeriod = 1498;
        @AttrRes
        public static final int waveShape = 1499;
        @AttrRes
        public static final int waveVariesBy = 1500;
        @AttrRes
        public static final int wheelview_dividerColor = 1501;
        @AttrRes
        public static final int wheelview_dividerWidth = 1502;
        @AttrRes
        public static final int wheelview_gravity = 1503;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1504;
        @AttrRes
        public static final int wheelview_textColorCenter = 1505;
        @AttrRes
        public static final int wheelview_textColorOut = 1506;
        @AttrRes
        public static final int wheelview_textSize = 1507;
        @AttrRes
        public static final int windowActionBar = 1508;
        @AttrRes
        public static final int windowActionBarOverlay = 1509;
        @AttrRes
        public static final int windowActionModeOverlay = 1510;
        @AttrRes
        public static final int windowFixedHeightMajor = 1511;
        @AttrRes
        public static final int windowFixedHeightMinor = 1512;
        @AttrRes
        public static final int windowFixedWidthMajor = 1513;
        @AttrRes
        public static final int windowFixedWidthMinor = 1514;
        @AttrRes
        public static final int windowMinWidthMajor = 1515;
        @AttrRes
        public static final int windowMinWidthMinor = 1516;
        @AttrRes
        public static final int windowNoTitle = 1517;
        @AttrRes
        public static final int wordMargin = 1518;
        /**
         * The x_ entries sort after wordMargin (1518) and before yearSelectedStyle (1527).
         * Lowercase "x" follows "w" and precedes "y". So this block fills 1519 to 1526, eight
         * values in all.
         */
        @AttrRes
        public static final int x_clearDrawable = 1519;
        @AttrRes
        public static final int x_disableClear = 1520;
        @AttrRes
        public static final int x_disableEmoji = 1521;
        @AttrRes
        public static final int x_hidePwdDrawable = 1522;
        @AttrRes
        public static final int x_pattern = 1523;
        @AttrRes
        public static final int x_separator = 1524;
        @AttrRes
        public static final int x_showPwdDrawable = 1525;
        @AttrRes
        public static final int x_togglePwdDrawableEnable = 1526;
        @AttrRes
        public static final int yearSelectedStyle = 1527;
        @AttrRes
        public static final int yearStyle = 1528;
        @AttrRes
        public static final int yearTodayStyle = 1529;
        @AttrRes
        public static final int ysf_fntMaxLines = 1530;
        @AttrRes
        public static final int ysf_fntText = 1531;
        @AttrRes
        public static final int ysf_fntTextColor = 1532;
        @AttrRes
        public static final int ysf_fntTextSize = 1533;
        @AttrRes
        public static final int ysf_siv_border_color = 1534;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1535;
        @AttrRes
        public static final int ysf_siv_border_width = 1536;
        @AttrRes
        public static final int ysf_siv_fill_color = 1537;
        @AttrRes
        public static final int ysf_siv_shape = 1538;
        /**
         * Highest value in the file. A new attribute whose name sorts after zoomEnabled would take
         * 1540 without shifting anything. Any other new name shifts every attr that sorts after
         * it.
         */
        @AttrRes
        public static final int zoomEnabled = 1539;
    }

    /**
     * Bool IDs run from 1540 to 1548, nine entries with no gaps. Taken with the ranges 96 to 325 for
     * attr and 2009 to 2097 for color, the three classes never overlap, so each number in this file
     * belongs to exactly one name and one resource type. Any new value should stay clear of all
     * three ranges to keep that true.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are distinct IDs, 1540 and
         * 1541. One cannot stand in for the other just because the names share a prefix.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1540;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1541;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1542;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1543;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1544;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1545;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1546;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1547;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1548;
    }

    /**
     * Holds int constants grouped by resource type, one nested class per type. Every field is static
     * final and set from a literal, so each is a compile-time constant. That is what lets these values
     * appear in switch case labels and annotation arguments, where a value read at runtime is not
     * allowed. It also means javac copies each number into every class that uses it. Changing a value
     * here has no effect on an already compiled caller until that caller is rebuilt.
     */

    /**
     * Animation and interpolator entries. The fields are sorted by name in plain character order
     * (a3, a5, abc_..., btn_..., up to ysf_...), and values rise by one in that same order with no
     * gaps.
     */
    public static final class anim {
        @AnimRes
        public static final int a3 = 1;
        @AnimRes
        public static final int a5 = 2;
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
        public static final int fade_in = 40;
        @AnimRes
        public static final int fade_out = 41;
        @AnimRes
        public static final int fragment_close_enter = 42;
        @AnimRes
        public static final int fragment_close_exit = 43;
        @AnimRes
        public static final int fragment_fade_enter = 44;
        @AnimRes
        public static final int fragment_fade_exit = 45;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 46;
        @AnimRes
        public static final int fragment_open_enter = 47;
        @AnimRes
        public static final int fragment_open_exit = 48;
        @AnimRes
        public static final int grow_from_bottom = 49;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 50;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 51;
        @AnimRes
        public static final int grow_from_top = 52;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 53;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 54;
        @AnimRes
        public static final int modal_in = 55;
        @AnimRes
        public static final int modal_out = 56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 58;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 59;
        @AnimRes
        public static final int photo_album_dismiss = 60;
        @AnimRes
        public static final int photo_album_show = 61;
        @AnimRes
        public static final int photo_anticipate_interpolator = 62;
        @AnimRes
        public static final int photo_dialog_in_anim = 63;
        @AnimRes
        public static final int photo_dialog_out_anim = 64;
        @AnimRes
        public static final int photo_overshoot_interpolator = 65;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 66;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 67;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 68;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 69;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 70;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 71;
        @AnimRes
        public static final int shrink_from_bottom = 72;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 73;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 74;
        @AnimRes
        public static final int shrink_from_top = 75;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 76;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 77;
        @AnimRes
        public static final int slide_in_right = 78;
        @AnimRes
        public static final int slide_left_in = 79;
        @AnimRes
        public static final int slide_left_out = 80;
        @AnimRes
        public static final int slide_out_right = 81;
        @AnimRes
        public static final int slide_right_in = 82;
        @AnimRes
        public static final int slide_right_out = 83;
        @AnimRes
        public static final int tooltip_enter = 84;
        @AnimRes
        public static final int tooltip_exit = 85;
        @AnimRes
        public static final int ucrop_close = 86;
        @AnimRes
        public static final int ucrop_loader_circle_path = 87;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 88;
        @AnimRes
        public static final int up_in = 89;
        @AnimRes
        public static final int window_top_in = 90;
        @AnimRes
        public static final int window_top_out = 91;
        @AnimRes
        public static final int ysf_anim_popup_in = 92;
        /**
         * Last anim value. The array group picks up at 94, one past this, so anim and array form
         * one unbroken run from 1 to 95.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 93;
    }

    /**
     * Array resource entries. These continue directly from anim: region is 94 and
     * ysf_dialog_items_queue is 95. They stay sorted by name like the other groups. A new array
     * name sorting before region would take 94, push region to 95 and ysf_dialog_items_queue to
     * 96.
     */
    public static final class array {
        @ArrayRes
        public static final int region = 94;
        @ArrayRes
        public static final int ysf_dialog_items_queue = 95;
    }
}
