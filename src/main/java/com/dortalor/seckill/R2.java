package com.dortalor.seckill;

import androidx.annotation.StyleableRes;

/**
 * Holds nothing but static int constants, so no instance is ever needed; being final, it cannot be
 * subclassed either.
 */
public final class R2 {
    /**
     * Groups the styleable constants so callers write R2.styleable.NAME. Each field is a static
     * final int set from a literal, which Java treats as a compile-time constant. It may appear in
     * annotation arguments and switch case labels, and its value is copied into every class that
     * reads it. Changing a number here has no effect on already-compiled callers until they are
     * rebuilt.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7186;
        /**
         * The ActionBar_ entries take the 29 values 7157 to 7185, rising by one in name order. The
         * ActionBarLayout entry declared above continues the run at 7186, and numbering goes on at
         * 7187 with ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionBar_background = 7157;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7158;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7159;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7160;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7161;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7162;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7163;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7164;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7165;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7166;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7167;
        @StyleableRes
        public static final int ActionBar_divider = 7168;
        @StyleableRes
        public static final int ActionBar_elevation = 7169;
        @StyleableRes
        public static final int ActionBar_height = 7170;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7171;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7172;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7173;
        @StyleableRes
        public static final int ActionBar_icon = 7174;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7175;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7176;
        @StyleableRes
        public static final int ActionBar_logo = 7177;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7178;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7179;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7180;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7181;
        @StyleableRes
        public static final int ActionBar_subtitle = 7182;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7183;
        @StyleableRes
        public static final int ActionBar_title = 7184;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7185;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7187;
        /**
         * The same attribute name under different prefixes gets a different value. For example,
         * ActionBar_background is 7157 and ActionMode_background is 7188. Likewise
         * ActionBar_homeAsUpIndicator is 7172 and AppCompatTheme_homeAsUpIndicator is 7335. A
         * lookup must use the full field name, not the suffix.
         */
        @StyleableRes
        public static final int ActionMode_background = 7188;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7189;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7190;
        @StyleableRes
        public static final int ActionMode_height = 7191;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7192;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7193;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7194;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7195;
        /**
         * The eight AlertDialog_ entries run from 7196 to 7203 and pick up directly after
         * ActivityChooserView's 7195.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7196;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7197;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7198;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7199;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7200;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7201;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7202;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7203;
        /**
         * The three AnimatedStateListDrawable groups are numbered one after another: Compat 7204
         * to 7209, Item 7210 to 7211, and Transition 7212 to 7215.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7204;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7205;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7206;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7207;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7208;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7209;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7210;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7211;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7212;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7213;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7214;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7215;
        /**
         * AppBarLayout_ entries run from 7216 to 7223 and stop at statusBarForeground. The
         * AppBarLayout_Layout_ entries further down are not part of this run.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7216;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7217;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7218;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7219;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7220;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7221;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7222;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7223;
        /**
         * AppBarLayoutStates has its own run, 7224 to 7227. It sits between
         * AppBarLayout_statusBarForeground (7223) and AppBarLayout_Layout_layout_scrollFlags
         * (7228), so the AppBarLayout_ prefix alone does not mark one contiguous group.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7224;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7225;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7226;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7227;
        /**
         * The two AppBarLayout_Layout_ entries, 7228 and 7229, form their own short run after the
         * States group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7228;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7229;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7230;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7231;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7232;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7233;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7234;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7235;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7236;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7237;
        /**
         * AppCompatTextHelper covers 7238 to 7244. AppCompatTextView then starts at 7245 with its
         * own android_textAppearance, so the same attribute name appears here under two prefixes
         * with two values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7238;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7239;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7240;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7241;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7242;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7243;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7244;
        /**
         * The AppCompatTextView run goes from 7245 to 7265, 21 entries in name order.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7245;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7246;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7247;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7248;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7249;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7250;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7251;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7252;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7253;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7254;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7255;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7256;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7257;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7258;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7259;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7260;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7261;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7262;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7263;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7264;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7265;
        /**
         * AppCompatTheme is the largest group, with 125 values from 7266 to 7390. Any entry added
         * or removed inside it shifts every later value in this class if the no-gap rule is kept.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7266;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7267;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7268;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7269;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7270;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7271;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7272;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7273;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7274;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7275;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7276;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7277;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7278;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7279;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7280;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7281;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7282;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7283;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7284;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7285;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7286;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7287;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7288;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7289;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7290;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7291;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7292;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7293;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7294;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7295;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7296;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7297;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7298;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7299;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7300;
        /**
         * The android_-prefixed entries follow plain name order like the rest. Here they land
         * mid-group, between alertDialogTheme (7300) and autoCompleteTextViewStyle (7303), not at
         * the start.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7301;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7302;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7303;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7304;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7305;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7306;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7307;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7308;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7309;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7310;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7311;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7312;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7313;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7314;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7315;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7316;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7317;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7318;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7319;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7320;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7321;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7322;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7323;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7324;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7325;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7326;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7327;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7328;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7329;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7330;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7331;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7332;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7333;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7334;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7335;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7336;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7337;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7338;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7339;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7340;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7341;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7342;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7343;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7344;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7345;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7346;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7347;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7348;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7349;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7350;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7351;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7352;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7353;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7354;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7355;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7356;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7357;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7358;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7359;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7360;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7361;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7362;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7363;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7364;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7365;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7366;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7367;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7368;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7369;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7370;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7371;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7372;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7373;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7374;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7375;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7376;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7377;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7378;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7379;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7380;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7381;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7382;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7383;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7384;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7385;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7386;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7387;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7388;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7389;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7390;
        /**
         * Badge_ runs from 7391 to 7395 and directly follows the last AppCompatTheme value, 7390.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7391;
        @StyleableRes
        public static final int Badge_badgeGravity = 7392;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7393;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7394;
        @StyleableRes
        public static final int Badge_number = 7395;
        /**
         * BadgeButton starts at 7396, right after Badge_number, and ends at 7399.
         */
        @StyleableRes
        public static final int BadgeButton_btnBadgeColor = 7396;
        @StyleableRes
        public static final int BadgeButton_btnBadgeHeight = 7397;
        @StyleableRes
        public static final int BadgeButton_btnBadgeText = 7398;
        @StyleableRes
        public static final int BadgeButton_btnBadgeVisible = 7399;
        /**
         * BallPulseFooter takes 7400 to 7402. The srl prefix on its names is part of each field
         * name as it stands.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7400;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7401;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7402;
        /**
         * Banner_ entries start at 7403. Their names repeat "banner" after the group prefix, and
         * callers must use them exactly as written.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7403;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7404;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7405;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7406;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7407;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7408;
        /**
         * At 7409 this is the highest value in the class and closes the Banner_ run.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7409;
    }
}
