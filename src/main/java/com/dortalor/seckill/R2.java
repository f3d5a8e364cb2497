package com.dortalor.seckill;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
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

        /**
         * Holds styleable constants as static final ints with constant initializers, so javac copies each
         * value into every class that reads it. Changing a number here has no effect on callers that were
         * already compiled until they are rebuilt. The class is final and only holds constants, so it is
         * never subclassed and needs no instance.
         */
        /**
         * Each name joins the owning styleable and the attribute with an underscore, for example
         * Banner plus banner_loop_time. Because every field is a compile-time constant, it can serve
         * as a switch case label or an annotation argument. Two fields sharing one value in the same
         * switch would fail to compile, so the numbers in this class must stay distinct.
         */
        /**
         * The annotation only tells lint these ints are styleable resources, so it can flag one
         * passed where another resource type is expected. It does not change the value. A new
         * field without it still compiles but loses that check.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7410;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7411;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7412;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7413;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7414;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7415;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7416;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7417;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7418;
        @StyleableRes
        public static final int Banner_banner_orientation = 7419;
        @StyleableRes
        public static final int Banner_banner_radius = 7420;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7421;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7422;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7423;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7424;
        /**
         * The same attribute name can appear under several styleables and still gets its own
         * constant. srlAccentColor is 7425 here, 7519 under ClassicsFooter and 7537 under
         * ClassicsHeader. Always use the field whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7425;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7426;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7427;
        /**
         * The backgroundTint attribute also appears under BottomNavigationView as 7436, while this
         * one is 7428. The elevation fields follow the same pattern (7429 and 7437), so a field
         * from one widget never stands in for the other.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7428;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7429;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7430;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7431;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7432;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7433;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7434;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7435;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7436;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7437;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7438;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7439;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7440;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7441;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7442;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7443;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7444;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7445;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7446;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7447;
        /**
         * An android_ segment marks an attribute from the platform namespace rather than an
         * app-defined one. BottomSheetBehavior_Layout_android_elevation (7448) is therefore a
         * different entry from BottomAppBar_elevation (7429), even though both end in elevation.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7448;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7449;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7450;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7451;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7452;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7453;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7454;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7455;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7456;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7457;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7458;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7459;
        /**
         * Like the other android_ entries, minHeight and minWidth sit in the same group as the
         * card-specific attributes and are numbered in the same run. Here they are 7460 and 7461,
         * just before cardBackgroundColor at 7462.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7460;
        @StyleableRes
        public static final int CardView_android_minWidth = 7461;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7462;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7463;
        @StyleableRes
        public static final int CardView_cardElevation = 7464;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7465;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7466;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7467;
        @StyleableRes
        public static final int CardView_contentPadding = 7468;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7469;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7470;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7471;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7472;
        @StyleableRes
        public static final int Chip_android_checkable = 7473;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7474;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7475;
        @StyleableRes
        public static final int Chip_android_text = 7476;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7477;
        @StyleableRes
        public static final int Chip_android_textColor = 7478;
        @StyleableRes
        public static final int Chip_checkedIcon = 7479;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7480;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7481;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7482;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7483;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7484;
        @StyleableRes
        public static final int Chip_chipIcon = 7485;
        /**
         * The Enabled and Visible variants are separate fields with adjacent numbers:
         * chipIconEnabled is 7486 and chipIconVisible is 7489. The same holds for checkedIcon at
         * 7480 and 7481 and closeIcon at 7497 and 7502. Code reading one does not pick up the
         * other.
         */
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7486;
        @StyleableRes
        public static final int Chip_chipIconSize = 7487;
        @StyleableRes
        public static final int Chip_chipIconTint = 7488;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7489;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7490;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7491;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7492;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7493;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7494;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7495;
        @StyleableRes
        public static final int Chip_closeIcon = 7496;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7497;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7498;
        @StyleableRes
        public static final int Chip_closeIconSize = 7499;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7500;
        @StyleableRes
        public static final int Chip_closeIconTint = 7501;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7502;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7503;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7504;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7505;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7506;
        @StyleableRes
        public static final int Chip_rippleColor = 7507;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7508;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7509;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7510;
        @StyleableRes
        public static final int Chip_textEndPadding = 7511;
        @StyleableRes
        public static final int Chip_textStartPadding = 7512;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7513;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7514;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7515;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7516;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7517;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7518;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but each has its own run
         * of numbers. Footer srlTextFinish is 7530 and header srlTextFinish is 7549. The header
         * also has entries the footer lacks, such as srlEnableLastTime at 7545, so the two runs
         * differ in length and cannot be mapped by a fixed offset.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7519;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7520;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7521;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7522;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7523;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7524;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7525;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7526;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7527;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7528;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7529;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7530;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7531;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7532;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7533;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7534;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7535;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7536;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7537;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7538;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7539;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7540;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7541;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7542;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7543;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7544;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7545;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7546;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7547;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7548;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7549;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7550;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7551;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7552;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7553;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7554;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7555;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7556;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7557;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7558;
        /**
         * The et_ names are kept exactly as they appear in the attribute names. The group spans
         * 7559 to 7564.
         */
        @StyleableRes
        public static final int ClearEtStyle_et_contentInputType = 7559;
        @StyleableRes
        public static final int ClearEtStyle_et_contentMaxLength = 7560;
        @StyleableRes
        public static final int ClearEtStyle_et_contentTextSize = 7561;
        @StyleableRes
        public static final int ClearEtStyle_et_hint = 7562;
        @StyleableRes
        public static final int ClearEtStyle_et_hintTextSize = 7563;
        @StyleableRes
        public static final int ClearEtStyle_et_text = 7564;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7565;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7566;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7567;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7568;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7569;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7570;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7571;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7572;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7573;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7574;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7575;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7576;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7577;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7578;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7579;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7580;
        /**
         * The extra Layout segment marks a separate styleable from CollapsingToolbarLayout itself,
         * even though the names share a prefix. These two entries follow toolbarId (7580)
         * directly, at 7581 and 7582. The listing is grouped by styleable rather than sorted
         * purely by character code, because an uppercase L would otherwise sort before the
         * lowercase names above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7581;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7582;
        /**
         * alpha and android_alpha are two distinct attributes with two constants, 7583 and 7584.
         * Reading one never yields the other's value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7583;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7584;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7585;
        /**
         * The tl_ prefix is part of each attribute name. This group runs without gaps from 7586 to
         * 7617, which is 32 entries.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7586;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7587;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7588;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7589;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7590;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7591;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7592;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7593;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7594;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7595;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7596;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7597;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7598;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7599;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7600;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7601;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7602;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7603;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7604;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7605;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7606;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7607;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7608;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7609;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7610;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7611;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7612;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7613;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7614;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7615;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7616;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7617;
        /**
         * This group runs without gaps from 7618 to 7652.
         */
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 7618;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 7619;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 7620;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 7621;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 7622;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 7623;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 7624;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 7625;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 7626;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 7627;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 7628;
        @StyleableRes
        public static final int CommonTitleBar_centerTextMarquee = 7629;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 7630;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 7631;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 7632;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 7633;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 7634;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 7635;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 7636;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 7637;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 7638;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 7639;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 7640;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 7641;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 7642;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 7643;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 7644;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 7645;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 7646;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 7647;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 7648;
        @StyleableRes
        public static final int CommonTitleBar_statusBarMode = 7649;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 7650;
        @StyleableRes
        public static final int CommonTitleBar_titleBarDrawable = 7651;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 7652;
        @StyleableRes
        public static final int CompoundButton_android_button = 7653;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7654;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7655;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7656;
        /**
         * The numbering jumps here from 7656, the last CompoundButton entry, to 7766. Values rise
         * in listing order but are not consecutive across the whole class, so no code may compute
         * one constant from another by adding an offset. Inside each shown group the numbers do
         * step by one: this group goes from 7766 for android_elevation to 7778 for
         * android_paddingTop.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7778;

        /**
         * Holds only static final int fields, so each is a compile-time constant. Java copies such
         * constants into every class that reads them at compile time. A class built against an older value
         * keeps that old number until it is rebuilt too. Because they are constants, the fields can also
         * serve as switch case labels and as annotation arguments.
         */
        /**
         * The nested class keeps the lowercase name styleable, so references read R2.styleable.Name.
         * Entries are ordered by name, not by value. Each value appears only once in this listing. If
         * two fields shared a number, a switch over them would fail to compile with a duplicate case
         * label, and a lookup by number could not tell them apart.
         */
        @StyleableRes public static final int Constraint_flow_verticalStyle
            = 7707;
        @StyleableRes public static final int Constraint_flow_wrapMode
            = 7708;
        @StyleableRes public static final int Constraint_layout_constrainedHeight
            = 7709;
        @StyleableRes public static final int Constraint_layout_constrainedWidth
            = 7710;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator
            = 7711;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf
            = 7712;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator
            = 7713;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf
            = 7714;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf
            = 7715;
        @StyleableRes public static final int Constraint_layout_constraintCircle
            = 7716;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle
            = 7717;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius
            = 7718;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio
            = 7719;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf
            = 7720;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf
            = 7721;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin
            = 7722;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end
            = 7723;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent
            = 7724;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default
            = 7725;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max
            = 7726;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min
            = 7727;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent
            = 7728;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias
            = 7729;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle
            = 7730;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight
            = 7731;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator
            = 7732;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf
            = 7733;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf
            = 7734;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator
            = 7735;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf
            = 7736;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf
            = 7737;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf
            = 7738;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf
            = 7739;
        @StyleableRes public static final int Constraint_layout_constraintTag
            = 7740;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator
            = 7741;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf
            = 7742;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf
            = 7743;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias
            = 7744;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle
            = 7745;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight
            = 7746;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default
            = 7747;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max
            = 7748;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min
            = 7749;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent
            = 7750;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX
            = 7751;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY
            = 7752;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom
            = 7753;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd
            = 7754;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft
            = 7755;
        @StyleableRes public static final int Constraint_layout_goneMarginRight
            = 7756;
        @StyleableRes public static final int Constraint_layout_goneMarginStart
            = 7757;
        @StyleableRes public static final int Constraint_layout_goneMarginTop
            = 7758;
        /**
         * The motion and transition entries sort after the layout_ ones by name and continue the
         * same run of numbers, 7759 to 7765.
         */
        @StyleableRes public static final int Constraint_motionProgress
            = 7759;
        @StyleableRes public static final int Constraint_motionStagger
            = 7760;
        @StyleableRes public static final int Constraint_pathMotionArc
            = 7761;
        @StyleableRes public static final int Constraint_pivotAnchor
            = 7762;
        @StyleableRes public static final int Constraint_transitionEasing
            = 7763;
        @StyleableRes public static final int Constraint_transitionPathRotate
            = 7764;
        @StyleableRes public static final int Constraint_visibilityMode
            = 7765;
        /**
         * The numbers jump from 7765 to 7972 at this point. Values are not contiguous across
         * groups, so one constant cannot be derived from another by adding an offset. From 7970
         * onward, the listing below is contiguous through 8178.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity
            = 7972;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor
            = 7973;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity
            = 7974;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior
            = 7975;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges
            = 7976;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge
            = 7977;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline
            = 7978;
        /**
         * This field is listed after the CoordinatorLayout_Layout entries, yet its value, 7970, is
         * lower than theirs (7972 to 7978). The name order puts "Layout_" before "keylines", while
         * the numbers put the two plain entries first.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines
            = 7970;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground
            = 7971;
        /**
         * CustomAttribute takes 7979 to 7987, directly after the last CoordinatorLayout_Layout
         * value of 7978.
         */
        @StyleableRes public static final int CustomAttribute_attributeName
            = 7979;
        @StyleableRes public static final int CustomAttribute_customBoolean
            = 7980;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue
            = 7981;
        @StyleableRes public static final int CustomAttribute_customColorValue
            = 7982;
        @StyleableRes public static final int CustomAttribute_customDimension
            = 7983;
        @StyleableRes public static final int CustomAttribute_customFloatValue
            = 7984;
        @StyleableRes public static final int CustomAttribute_customIntegerValue
            = 7985;
        @StyleableRes public static final int CustomAttribute_customPixelDimension
            = 7986;
        @StyleableRes public static final int CustomAttribute_customStringValue
            = 7987;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme
            = 7988;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle
            = 7989;
        @StyleableRes public static final int DrawableIndicator_normal_drawable
            = 7990;
        @StyleableRes public static final int DrawableIndicator_selected_drawable
            = 7991;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength
            = 7992;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength
            = 7993;
        @StyleableRes public static final int DrawerArrowToggle_barLength
            = 7994;
        @StyleableRes public static final int DrawerArrowToggle_color
            = 7995;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize
            = 7996;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars
            = 7997;
        @StyleableRes public static final int DrawerArrowToggle_spinBars
            = 7998;
        @StyleableRes public static final int DrawerArrowToggle_thickness
            = 7999;
        /**
         * ExtendedFloatingActionButton_elevation (8000) and FloatingActionButton_elevation (8014)
         * share a suffix but are separate indexes. The same attribute name under different groups
         * never shares a value here.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation
            = 8000;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec
            = 8001;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec
            = 8002;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec
            = 8003;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec
            = 8004;
        /**
         * The Behavior_Layout entries follow straight on from their group's own numbers: 8005 and
         * 8006 come right after shrinkMotionSpec at 8004.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
            = 8005;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink
            = 8006;
        /**
         * The ysf_ prefix is part of the field names as they stand. Any code reading these fields
         * must use the full name.
         */
        @StyleableRes public static final int FileNameTextView_ysf_fntMaxLines
            = 8007;
        @StyleableRes public static final int FileNameTextView_ysf_fntText
            = 8008;
        @StyleableRes public static final int FileNameTextView_ysf_fntTextColor
            = 8009;
        @StyleableRes public static final int FileNameTextView_ysf_fntTextSize
            = 8010;
        @StyleableRes public static final int FloatingActionButton_backgroundTint
            = 8011;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode
            = 8012;
        @StyleableRes public static final int FloatingActionButton_borderWidth
            = 8013;
        @StyleableRes public static final int FloatingActionButton_elevation
            = 8014;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize
            = 8015;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize
            = 8016;
        @StyleableRes public static final int FloatingActionButton_fabSize
            = 8017;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec
            = 8018;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ
            = 8019;
        @StyleableRes public static final int FloatingActionButton_maxImageSize
            = 8020;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ
            = 8021;
        @StyleableRes public static final int FloatingActionButton_rippleColor
            = 8022;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance
            = 8023;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay
            = 8024;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec
            = 8025;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding
            = 8026;
        /**
         * This is the only Behavior_Layout entry for FloatingActionButton and closes that group at
         * 8027. ExtendedFloatingActionButton has its own behavior_autoHide at 8005.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide
            = 8027;
        @StyleableRes public static final int FlowLayout_flow_horizontal_gravity
            = 8028;
        @StyleableRes public static final int FlowLayout_flow_horizontal_spacing
            = 8029;
        @StyleableRes public static final int FlowLayout_flow_max_row_count
            = 8030;
        @StyleableRes public static final int FlowLayout_flow_vertical_spacing
            = 8031;
        @StyleableRes public static final int FlowLayout_itemSpacing
            = 8032;
        @StyleableRes public static final int FlowLayout_lineSpacing
            = 8033;
        /**
         * FontFamily covers 8034 to 8040, seven entries.
         */
        @StyleableRes public static final int FontFamily_fontProviderAuthority
            = 8034;
        @StyleableRes public static final int FontFamily_fontProviderCerts
            = 8035;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy
            = 8036;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout
            = 8037;
        @StyleableRes public static final int FontFamily_fontProviderPackage
            = 8038;
        @StyleableRes public static final int FontFamily_fontProviderQuery
            = 8039;
        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily
            = 8040;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed fields for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. For example, android_font is 8041 and
         * font is 8046. They are distinct indexes, so reading one does not yield the other's
         * value.
         */
        @StyleableRes public static final int FontFamilyFont_android_font
            = 8041;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle
            = 8042;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings
            = 8043;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight
            = 8044;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex
            = 8045;
        /**
         * The unprefixed FontFamilyFont fields take 8046 to 8050, five numbers after their
         * android_ counterparts at 8041 to 8045.
         */
        @StyleableRes public static final int FontFamilyFont_font
            = 8046;
        @StyleableRes public static final int FontFamilyFont_fontStyle
            = 8047;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings
            = 8048;
        @StyleableRes public static final int FontFamilyFont_fontWeight
            = 8049;
        @StyleableRes public static final int FontFamilyFont_ttcIndex
            = 8050;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground
            = 8051;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity
            = 8052;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding
            = 8053;
        /**
         * Fragment_android_name (8055) and FragmentContainerView_android_name (8057) have the same
         * suffix but different values. Likewise Fragment_android_tag is 8056 and
         * FragmentContainerView_android_tag is 8058.
         */
        @StyleableRes public static final int Fragment_android_id
            = 8054;
        @StyleableRes public static final int Fragment_android_name
            = 8055;
        @StyleableRes public static final int Fragment_android_tag
            = 8056;
        @StyleableRes public static final int FragmentContainerView_android_name
            = 8057;
        @StyleableRes public static final int FragmentContainerView_android_tag
            = 8058;
        /**
         * GradientColor spans 8059 to 8070, twelve entries, and GradientColorItem follows at 8071
         * and 8072.
         */
        @StyleableRes public static final int GradientColor_android_centerColor
            = 8059;
        @StyleableRes public static final int GradientColor_android_centerX
            = 8060;
        @StyleableRes public static final int GradientColor_android_centerY
            = 8061;
        @StyleableRes public static final int GradientColor_android_endColor
            = 8062;
        @StyleableRes public static final int GradientColor_android_endX
            = 8063;
        @StyleableRes public static final int GradientColor_android_endY
            = 8064;
        @StyleableRes public static final int GradientColor_android_gradientRadius
            = 8065;
        @StyleableRes public static final int GradientColor_android_startColor
            = 8066;
        @StyleableRes public static final int GradientColor_android_startX
            = 8067;
        @StyleableRes public static final int GradientColor_android_startY
            = 8068;
        @StyleableRes public static final int GradientColor_android_tileMode
            = 8069;
        @StyleableRes public static final int GradientColor_android_type
            = 8070;
        @StyleableRes public static final int GradientColorItem_android_color
            = 8071;
        @StyleableRes public static final int GradientColorItem_android_offset
            = 8072;
        @StyleableRes public static final int ImageFilterView_altSrc
            = 8073;
        @StyleableRes public static final int ImageFilterView_brightness
            = 8074;
        @StyleableRes public static final int ImageFilterView_contrast
            = 8075;
        @StyleableRes public static final int ImageFilterView_crossfade
            = 8076;
        @StyleableRes public static final int ImageFilterView_overlay
            = 8077;
        @StyleableRes public static final int ImageFilterView_round
            = 8078;
        @StyleableRes public static final int ImageFilterView_roundPercent
            = 8079;
        @StyleableRes public static final int ImageFilterView_saturation
            = 8080;
        @StyleableRes public static final int ImageFilterView_warmth
            = 8081;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger all define fields such
         * as framePosition and motionTarget. Each group has its own number for these. For example,
         * KeyAttribute_framePosition is 8095 and KeyCycle_framePosition is 8111.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha
            = 8082;
        @StyleableRes public static final int KeyAttribute_android_elevation
            = 8083;
        @StyleableRes public static final int KeyAttribute_android_rotation
            = 8084;
        @StyleableRes public static final int KeyAttribute_android_rotationX
            = 8085;
        @StyleableRes public static final int KeyAttribute_android_rotationY
            = 8086;
        @StyleableRes public static final int KeyAttribute_android_scaleX
            = 8087;
        @StyleableRes public static final int KeyAttribute_android_scaleY
            = 8088;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX
            = 8089;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY
            = 8090;
        @StyleableRes public static final int KeyAttribute_android_translationX
            = 8091;
        @StyleableRes public static final int KeyAttribute_android_translationY
            = 8092;
        @StyleableRes public static final int KeyAttribute_android_translationZ
            = 8093;
        @StyleableRes public static final int KeyAttribute_curveFit
            = 8094;
        @StyleableRes public static final int KeyAttribute_framePosition
            = 8095;
        @StyleableRes public static final int KeyAttribute_motionProgress
            = 8096;
        @StyleableRes public static final int KeyAttribute_motionTarget
            = 8097;
        @StyleableRes public static final int KeyAttribute_transitionEasing
            = 8098;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate
            = 8099;
        /**
         * KeyCycle covers 8100 to 8119. Its wave fields (8116 to 8119) have no match in
         * KeyAttribute.
         */
        @StyleableRes public static final int KeyCycle_android_alpha
            = 8100;
        @StyleableRes public static final int KeyCycle_android_elevation
            = 8101;
        @StyleableRes public static final int KeyCycle_android_rotation
            = 8102;
        @StyleableRes public static final int KeyCycle_android_rotationX
            = 8103;
        @StyleableRes public static final int KeyCycle_android_rotationY
            = 8104;
        @StyleableRes public static final int KeyCycle_android_scaleX
            = 8105;
        @StyleableRes public static final int KeyCycle_android_scaleY
            = 8106;
        @StyleableRes public static final int KeyCycle_android_translationX
            = 8107;
        @StyleableRes public static final int KeyCycle_android_translationY
            = 8108;
        @StyleableRes public static final int KeyCycle_android_translationZ
            = 8109;
        @StyleableRes public static final int KeyCycle_curveFit
            = 8110;
        @StyleableRes public static final int KeyCycle_framePosition
            = 8111;
        @StyleableRes public static final int KeyCycle_motionProgress
            = 8112;
        @StyleableRes public static final int KeyCycle_motionTarget
            = 8113;
        @StyleableRes public static final int KeyCycle_transitionEasing
            = 8114;
        @StyleableRes public static final int KeyCycle_transitionPathRotate
            = 8115;
        @StyleableRes public static final int KeyCycle_waveOffset
            = 8116;
        @StyleableRes public static final int KeyCycle_wavePeriod
            = 8117;
        @StyleableRes public static final int KeyCycle_waveShape
            = 8118;
        @StyleableRes public static final int KeyCycle_waveVariesBy
            = 8119;
        @StyleableRes public static final int KeyPosition_curveFit
            = 8120;
        @StyleableRes public static final int KeyPosition_drawPath
            = 8121;
        @StyleableRes public static final int KeyPosition_framePosition
            = 8122;
        @StyleableRes public static final int KeyPosition_keyPositionType
            = 8123;
        @StyleableRes public static final int KeyPosition_motionTarget
            = 8124;
        @StyleableRes public static final int KeyPosition_pathMotionArc
            = 8125;
        @StyleableRes public static final int KeyPosition_percentHeight
            = 8126;
        @StyleableRes public static final int KeyPosition_percentWidth
            = 8127;
        @StyleableRes public static final int KeyPosition_percentX
            = 8128;
        @StyleableRes public static final int KeyPosition_percentY
            = 8129;
        @StyleableRes public static final int KeyPosition_sizePercent
            = 8130;
        @StyleableRes public static final int KeyPosition_transitionEasing
            = 8131;
        @StyleableRes public static final int KeyTimeCycle_android_alpha
            = 8132;
        @StyleableRes public static final int KeyTimeCycle_android_elevation
            = 8133;
        @StyleableRes public static final int KeyTimeCycle_android_rotation
            = 8134;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX
            = 8135;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY
            = 8136;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX
            = 8137;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY
            = 8138;
        @StyleableRes public static final int KeyTimeCycle_android_translationX
            = 8139;
        @StyleableRes public static final int KeyTimeCycle_android_translationY
            = 8140;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ
            = 8141;
        @StyleableRes public static final int KeyTimeCycle_curveFit
            = 8142;
        @StyleableRes public static final int KeyTimeCycle_framePosition
            = 8143;
        @StyleableRes public static final int KeyTimeCycle_motionProgress
            = 8144;
        @StyleableRes public static final int KeyTimeCycle_motionTarget
            = 8145;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing
            = 8146;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate
            = 8147;
        /**
         * KeyTimeCycle has waveDecay at 8148, which KeyCycle lacks. KeyCycle instead has
         * waveVariesBy at 8119, so the two wave sets are not the same size.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay
            = 8148;
        @StyleableRes public static final int KeyTimeCycle_waveOffset
            = 8149;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod
            = 8150;
        @StyleableRes public static final int KeyTimeCycle_waveShape
            = 8151;
        /**
         * KeyTrigger runs 8152 to 8161, ten entries.
         */
        @StyleableRes public static final int KeyTrigger_framePosition
            = 8152;
        @StyleableRes public static final int KeyTrigger_motionTarget
            = 8153;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision
            = 8154;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision
            = 8155;
        @StyleableRes public static final int KeyTrigger_onCross
            = 8156;
        @StyleableRes public static final int KeyTrigger_onNegativeCross
            = 8157;
        @StyleableRes public static final int KeyTrigger_onPositiveCross
            = 8158;
        @StyleableRes public static final int KeyTrigger_triggerId
            = 8159;
        @StyleableRes public static final int KeyTrigger_triggerReceiver
            = 8160;
        @StyleableRes public static final int KeyTrigger_triggerSlack
            = 8161;
        /**
         * LabelsView runs from 8162 here to 8178 at maxSelect, 17 entries. LabelsView_maxLines
         * (8177) is a separate field from any maxLines in other groups.
         */
        @StyleableRes public static final int LabelsView_isIndicator
            = 8162;
        @StyleableRes public static final int LabelsView_isTextBold
            = 8163;
        @StyleableRes public static final int LabelsView_labelBackground
            = 8164;
        @StyleableRes public static final int LabelsView_labelGravity
            = 8165;
        @StyleableRes public static final int LabelsView_labelTextColor
            = 8166;
        @StyleableRes public static final int LabelsView_labelTextHeight
            = 8167;
        @StyleableRes public static final int LabelsView_labelTextPadding
            = 8168;
        @StyleableRes public static final int LabelsView_labelTextPaddingBottom
            = 8169;
        @StyleableRes public static final int LabelsView_labelTextPaddingLeft
            = 8170;
        @StyleableRes public static final int LabelsView_labelTextPaddingRight
            = 8171;
        @StyleableRes public static final int LabelsView_labelTextPaddingTop
            = 8172;
        @StyleableRes public static final int LabelsView_labelTextSize
            = 8173;
        @StyleableRes public static final int LabelsView_labelTextWidth
            = 8174;
        @StyleableRes public static final int LabelsView_lineMargin
            = 8175;
        @StyleableRes public static final int LabelsView_maxColumns
            = 8176;
        @StyleableRes public static final int LabelsView_maxLines
            = 8177;
        /**
         * 8178 is the highest value in this listing.
         */
        @StyleableRes public static final int LabelsView_maxSelect
            = 8178;

        /**
         * Holds int constants for styleable attributes. Each one is a compile-time constant, so it can be
         * used where Java requires constants, such as annotation arguments and switch case labels. Callers
         * get the number copied into their own class files, so a changed value only takes effect once
         * those callers are recompiled.
         */
        /**
         * Every value here is distinct and the set is contiguous from 8179 to 8441, which is 263
         * entries. Switch statements over these constants therefore never hit duplicate case labels.
         * Any value added or changed must keep that property, or a switch using both constants will
         * fail to compile.
         */
        @StyleableRes
        public static final int LabelsView_minSelect = 8179;

        @StyleableRes
        public static final int LabelsView_selectType = 8180;

        @StyleableRes
        public static final int LabelsView_singleLine = 8181;

        @StyleableRes
        public static final int LabelsView_wordMargin = 8182;

        /**
         * Each name is the attribute set name and the attribute name joined by an underscore.
         * Within a set, the android_ entries come before the rest, and the numbers follow that
         * order, from 8183 up to 8249 here.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8183;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8184;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8185;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8186;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8187;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8188;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8189;

        @StyleableRes
        public static final int Layout_android_layout_width = 8190;

        @StyleableRes
        public static final int Layout_android_orientation = 8191;

        /**
         * The first Layout attribute without the android_ prefix. It directly follows
         * Layout_android_orientation, 8191, with 8192.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8192;

        @StyleableRes
        public static final int Layout_barrierDirection = 8193;

        @StyleableRes
        public static final int Layout_barrierMargin = 8194;

        @StyleableRes
        public static final int Layout_chainUseRtl = 8195;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8196;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8197;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8198;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8199;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8200;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8201;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8202;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8203;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8204;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8205;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8206;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8207;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8208;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8209;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8210;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8211;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8212;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8213;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8214;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8215;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8216;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8217;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8218;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8219;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8220;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8221;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8222;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8223;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8224;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8225;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8226;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8227;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8228;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8229;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8230;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8231;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8232;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8233;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8234;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8235;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8236;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8237;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8238;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8239;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8240;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8241;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8242;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8243;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8244;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8245;

        @StyleableRes
        public static final int Layout_maxHeight = 8246;

        @StyleableRes
        public static final int Layout_maxWidth = 8247;

        @StyleableRes
        public static final int Layout_minHeight = 8248;

        @StyleableRes
        public static final int Layout_minWidth = 8249;

        @StyleableRes
        public static final int LetterBar_android_textColor = 8250;

        @StyleableRes
        public static final int LetterBar_android_textSize = 8251;

        @StyleableRes
        public static final int LetterBar_highlightBackground = 8252;

        @StyleableRes
        public static final int LetterBar_highlightColor = 8253;

        @StyleableRes
        public static final int LetterBar_letterSpace = 8254;

        /**
         * This set has a single entry. Its value, 8255, sits between the LetterBar and
         * LinearLayoutCompat ranges.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8255;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8256;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8257;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8258;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8259;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8260;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8261;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8262;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8263;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8264;

        /**
         * LinearLayoutCompat_Layout is a separate set from LinearLayoutCompat. Its layout_height,
         * 8266, is not interchangeable with Layout_android_layout_height, 8183.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8265;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8266;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8267;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8268;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8269;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8270;

        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8271;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8272;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8273;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8274;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8275;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8276;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8277;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8278;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8279;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8280;

        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8281;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8282;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8283;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8284;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8285;

        /**
         * These two are declared before MaterialButton but numbered after it, 8306 and 8307,
         * against MaterialButton's 8286 to 8305. Declaration order here does not match numeric
         * order, so do not infer one from the other.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8306;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8307;

        /**
         * MaterialButton resumes at 8286, right after MaterialBadgeTextView_mbtv_type at 8285. Its
         * range ends at 8305, just below the toggle group above.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8286;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8287;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8288;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8289;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8290;

        /**
         * backgroundTint, rippleColor, strokeColor, strokeWidth and the shapeAppearance pair
         * appear in several sets with a different number each. For example, rippleColor is 8301
         * under MaterialButton and 8331 under MaterialCardView. Always take the constant whose
         * prefix matches the set being read.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8291;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8292;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8293;

        @StyleableRes
        public static final int MaterialButton_elevation = 8294;

        @StyleableRes
        public static final int MaterialButton_icon = 8295;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 8296;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 8297;

        @StyleableRes
        public static final int MaterialButton_iconSize = 8298;

        @StyleableRes
        public static final int MaterialButton_iconTint = 8299;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8300;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 8301;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8302;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8303;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 8304;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8305;

        /**
         * Numbering continues at 8308, after the toggle group's 8307, not after
         * MaterialButton_strokeWidth at 8305.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8308;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8309;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8310;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8311;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8312;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8313;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8314;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8315;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8316;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8317;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8318;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8319;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8320;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8321;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8322;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8323;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8324;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8325;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8326;

        /**
         * android_checkable also exists as MaterialButton_android_checkable, 8286, and
         * MenuItem_android_checkable, 8390. This one is 8327.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8327;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8328;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8329;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8330;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8331;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8332;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8333;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8334;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8335;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8336;

        /**
         * useMaterialThemeColors is 8338 here and 8371 under MaterialRadioButton. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8337;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8338;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8339;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8340;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8341;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8342;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8343;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8344;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8345;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8346;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8347;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8348;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8349;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8350;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8351;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8352;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8353;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8354;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8355;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8356;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8357;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8358;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8359;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8360;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8361;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8362;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8363;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8364;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8365;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8366;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8367;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8368;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8369;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8370;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8371;

        /**
         * MaterialShape has its own shapeAppearance pair, 8372 and 8373, distinct from the
         * MaterialButton and MaterialCardView ones.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8372;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8373;

        /**
         * android_lineHeight and lineHeight are separate attributes with separate numbers, 8374
         * and 8375. Code that accepts either must check both.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8374;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8375;

        /**
         * The same split as MaterialTextAppearance, but with other values. lineHeight is 8378
         * here, not 8375.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8376;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8377;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8378;

        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. For example, android_id is 8381 for a group
         * and 8394 for an item.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8379;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8380;

        @StyleableRes
        public static final int MenuGroup_android_id = 8381;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8382;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8383;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8384;

        @StyleableRes
        public static final int MenuItem_actionLayout = 8385;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8386;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8387;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8388;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8389;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8390;

        @StyleableRes
        public static final int MenuItem_android_checked = 8391;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8392;

        @StyleableRes
        public static final int MenuItem_android_icon = 8393;

        @StyleableRes
        public static final int MenuItem_android_id = 8394;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8395;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8396;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8397;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8398;

        @StyleableRes
        public static final int MenuItem_android_title = 8399;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8400;

        @StyleableRes
        public static final int MenuItem_android_visible = 8401;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8402;

        /**
         * iconTint and iconTintMode also exist under MaterialButton as 8299 and 8300. This pair is
         * 8403 and 8404.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 8403;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8404;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8405;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8406;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8407;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 8408;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8409;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8410;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8411;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8412;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8413;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8414;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8415;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8416;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8417;

        @StyleableRes
        public static final int MockView_mock_label = 8418;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8419;

        @StyleableRes
        public static final int MockView_mock_labelColor = 8420;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8421;

        @StyleableRes
        public static final int MockView_mock_showLabel = 8422;

        /**
         * The Motion set and the MotionHelper, MotionLayout, MotionScene and MotionTelltales sets
         * that follow are numbered consecutively from 8423. Each name still belongs only to its
         * own set.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8423;

        @StyleableRes
        public static final int Motion_drawPath = 8424;

        @StyleableRes
        public static final int Motion_motionPathRotate = 8425;

        @StyleableRes
        public static final int Motion_motionStagger = 8426;

        @StyleableRes
        public static final int Motion_pathMotionArc = 8427;

        @StyleableRes
        public static final int Motion_transitionEasing = 8428;

        @StyleableRes
        public static final int MotionHelper_onHide = 8429;

        @StyleableRes
        public static final int MotionHelper_onShow = 8430;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8431;

        @StyleableRes
        public static final int MotionLayout_currentState = 8432;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8433;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 8434;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 8435;

        @StyleableRes
        public static final int MotionLayout_showPaths = 8436;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 8437;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8438;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8439;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8440;

        /**
         * This is the highest value in the class, 8441. A new entry would need a number outside
         * 8179 to 8441 to stay distinct from every existing one.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8441;

        // Generated styleable attribute index constants.
        /**
         * Every field below is a public static final int with a constant initializer, so each is a
         * compile-time constant. That lets it appear in a switch case label or an annotation argument,
         * and javac copies the number into each class that reads it. A changed value only reaches code
         * recompiled against this class.
         */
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

    /**
     * Every field below is a static final int with a constant initializer, so javac treats it as a
     * compile-time constant and copies the number into each class that reads it. That is what lets
     * these names appear as annotation arguments and switch case labels. It also means a changed value
     * reaches a caller only when that caller is recompiled.
     */

    /**
     * Style identifiers, numbered consecutively from 7028 to 7156 with no gaps or repeats, in
     * ASCII order of the field names. Adding, removing or renaming an entry in the middle shifts
     * every later number by one. Code compiled against the old numbering would then hold stale
     * values.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7028;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=7029;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=7030;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=7031;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7032;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=7033;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7034;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7035;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7036;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7037;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge=7038;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=7039;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=7040;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7041;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=7042;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7043;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7044;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=7045;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=7046;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=7047;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=7048;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=7049;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7050;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=7051;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7052;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7053;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7054;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=7055;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7056;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=7057;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7058;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=7059;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=7060;

        /**
         * ChipGroup comes before Chip_Action because 'G' (71) is lower than '_' (95). The order
         * compares single characters, not the words the underscores separate.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=7061;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=7062;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=7063;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=7064;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=7065;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7066;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7067;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=7068;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7069;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7070;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=7071;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7072;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7073;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=7074;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=7075;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7076;

        /**
         * By the same rule, DayTextView (7076) sorts before Day_Invalid (7077), since 'T' is lower
         * than '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7077;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7078;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7079;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7080;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7081;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7082;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7083;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7084;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7085;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7086;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7087;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=7088;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=7089;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7090;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7091;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=7092;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=7093;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7094;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7095;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=7096;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=7097;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=7098;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=7099;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=7100;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7101;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7102;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7103;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7104;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7105;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7106;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7107;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7108;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7109;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7110;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7111;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7112;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7113;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView=7114;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=7115;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=7116;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7117;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=7118;

        /**
         * Widget_Support sorts after every Widget_MaterialComponents entry because 'S' follows
         * 'M'. It takes 7119, one past Widget_MaterialComponents_Toolbar_Surface at 7118.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=7119;

        @androidx.annotation.StyleRes
        public static final int WindowStyle=7120;

        @androidx.annotation.StyleRes
        public static final int ZxingTheme=7121;

        /**
         * The leading underscore sorts after every uppercase letter and before every lowercase one
         * in ASCII. That is why this name sits between ZxingTheme and actionActivity and takes
         * 7122. A case-insensitive sort would move it ahead of all the letters and renumber its
         * neighbours.
         */
        @androidx.annotation.StyleRes
        public static final int _XPopup_TransparentDialog=7122;

        /**
         * Lowercase names follow all uppercase and underscore-prefixed ones. This first lowercase
         * entry therefore comes right after _XPopup_TransparentDialog: 7122 + 1 = 7123.
         */
        @androidx.annotation.StyleRes
        public static final int actionActivity=7123;

        @androidx.annotation.StyleRes
        public static final int base_FragmentDialog=7124;

        @androidx.annotation.StyleRes
        public static final int common_dialog_anim=7125;

        @androidx.annotation.StyleRes
        public static final int common_dialog_bottom_style=7126;

        @androidx.annotation.StyleRes
        public static final int common_dialog_style=7127;

        @androidx.annotation.StyleRes
        public static final int custom_dialog2=7128;

        @androidx.annotation.StyleRes
        public static final int dialog_mine=7129;

        @androidx.annotation.StyleRes
        public static final int jz_popup_toast_anim=7130;

        @androidx.annotation.StyleRes
        public static final int jz_style_dialog_progress=7131;

        @androidx.annotation.StyleRes
        public static final int main_menu_photo_anim=7132;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim=7133;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim=7134;

        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog=7135;

        @androidx.annotation.StyleRes
        public static final int picture_default_style=7136;

        @androidx.annotation.StyleRes
        public static final int pop_animation=7137;

        @androidx.annotation.StyleRes
        public static final int qmui_dialog_wrap=7138;

        @androidx.annotation.StyleRes
        public static final int qmui_tab_sign_count_view=7139;

        @androidx.annotation.StyleRes
        public static final int qmui_tip_dialog_wrap=7140;

        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon=7141;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio=7142;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText=7143;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState=7144;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton=7145;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_default_style=7146;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_window_animation_style=7147;

        @androidx.annotation.StyleRes
        public static final int ysf_form_dialog_style=7148;

        @androidx.annotation.StyleRes
        public static final int ysf_horizontal_light_thin_divider=7149;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_field_list_item_value=7150;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_theme=7151;

        @androidx.annotation.StyleRes
        public static final int ysf_list_view=7152;

        @androidx.annotation.StyleRes
        public static final int ysf_media_select_theme=7153;

        @androidx.annotation.StyleRes
        public static final int ysf_popup_dialog_style=7154;

        @androidx.annotation.StyleRes
        public static final int ysf_product_dialogWindowAnim=7155;

        /**
         * Last style entry. The range holds 7156 - 7028 + 1 = 129 values, one per field in this
         * class, which gives a quick count check after editing the list.
         */
        @androidx.annotation.StyleRes
        public static final int ysf_window_theme=7156;
    }

    /**
     * String identifiers, numbered the same way, consecutively from 5807 to 5951 in ASCII order of
     * the names. This range does not overlap the style range. If either range grows toward the
     * other, check that no number ends up shared between the two classes.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=5807;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format=5808;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=5809;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=5810;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=5811;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=5812;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=5813;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=5814;

        @androidx.annotation.StringRes
        public static final int abc_capital_off=5815;

        @androidx.annotation.StringRes
        public static final int abc_capital_on=5816;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=5817;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=5818;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=5819;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=5820;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=5821;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=5822;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=5823;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=5824;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=5825;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=5826;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=5827;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=5828;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=5829;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=5830;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=5831;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=5832;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=5833;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=5834;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=5835;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=5836;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=5837;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=5838;

        @androidx.annotation.StringRes
        public static final int abc_search_hint=5839;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=5840;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=5841;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=5842;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=5843;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=5844;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=5845;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=5846;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=5847;

        @androidx.annotation.StringRes
        public static final int agentweb_camera=5848;

        @androidx.annotation.StringRes
        public static final int agentweb_cancel=5849;

        @androidx.annotation.StringRes
        public static final int agentweb_click_open=5850;

        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download=5851;

        @androidx.annotation.StringRes
        public static final int agentweb_current_downloaded_length=5852;

        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress=5853;

        @androidx.annotation.StringRes
        public static final int agentweb_default_page_error=5854;

        @androidx.annotation.StringRes
        public static final int agentweb_download=5855;

        @androidx.annotation.StringRes
        public static final int agentweb_download_fail=5856;

        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist=5857;

        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser=5858;

        @androidx.annotation.StringRes
        public static final int agentweb_file_download=5859;

        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow=5860;

        @androidx.annotation.StringRes
        public static final int agentweb_leave=5861;

        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page=5862;

        @androidx.annotation.StringRes
        public static final int agentweb_loading=5863;

        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit=5864;

        @androidx.annotation.StringRes
        public static final int agentweb_tips=5865;

        @androidx.annotation.StringRes
        public static final int agentweb_trickter=5866;

        @androidx.annotation.StringRes
        public static final int app_name=5867;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=5868;

        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error=5869;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=5870;

        @androidx.annotation.StringRes
        public static final int brvah_load_complete=5871;

        @androidx.annotation.StringRes
        public static final int brvah_load_end=5872;

        @androidx.annotation.StringRes
        public static final int brvah_load_failed=5873;

        @androidx.annotation.StringRes
        public static final int brvah_loading=5874;

        @androidx.annotation.StringRes
        public static final int button_ok=5875;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description=5876;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=5877;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern=5878;

        @androidx.annotation.StringRes
        public static final int chip_text=5879;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=5880;

        @androidx.annotation.StringRes
        public static final int click_to_restart=5881;

        @androidx.annotation.StringRes
        public static final int common_change_password=5882;

        @androidx.annotation.StringRes
        public static final int common_length_phone=5883;

        @androidx.annotation.StringRes
        public static final int common_no_phone=5884;

        @androidx.annotation.StringRes
        public static final int common_not_network=5885;

        @androidx.annotation.StringRes
        public static final int common_please_enter=5886;

        @androidx.annotation.StringRes
        public static final int default_progressbar=5887;

        @androidx.annotation.StringRes
        public static final int error_icon_content_description=5888;

        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description=5889;

        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior=5890;

        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior=5891;

        @androidx.annotation.StringRes
        public static final int gif_tag=5892;

        @androidx.annotation.StringRes
        public static final int hello_blank_fragment=5893;

        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5894;

        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints=5895;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message=5896;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title=5897;

        @androidx.annotation.StringRes
        public static final int hms_confirm=5898;

        @androidx.annotation.StringRes
        public static final int hms_is_spoof=5899;

        @androidx.annotation.StringRes
        public static final int hms_push_channel=5900;

        @androidx.annotation.StringRes
        public static final int hms_push_google=5901;

        @androidx.annotation.StringRes
        public static final int hms_push_vmall=5902;

        @androidx.annotation.StringRes
        public static final int hms_spoof_hints=5903;

        @androidx.annotation.StringRes
        public static final int icon_content_description=5904;

        @androidx.annotation.StringRes
        public static final int indicator_color_error=5905;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default=5906;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high=5907;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low=5908;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min=5909;

        @androidx.annotation.StringRes
        public static final int msg_camera_framework_bug=5910;

        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description=5911;

        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description=5912;

        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5913;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month=5914;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month=5915;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection=5916;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel=5917;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm=5918;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected=5919;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title=5920;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected=5921;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header=5922;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format=5923;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example=5924;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use=5925;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range=5926;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description=5927;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range=5928;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5929;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5930;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected=5931;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title=5932;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected=5933;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_save=5934;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint=5935;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5936;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5937;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr=5938;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr=5939;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr=5940;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5941;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5942;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5943;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5944;

        @androidx.annotation.StringRes
        public static final int no_url=5945;

        @androidx.annotation.StringRes
        public static final int password_toggle_content_description=5946;

        @androidx.annotation.StringRes
        public static final int path_password_eye=5947;

        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through=5948;

        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible=5949;

        @androidx.annotation.StringRes
        public static final int path_password_strike_through=5950;

        /**
         * Last string entry. The range holds 5951 - 5807 + 1 = 145 values, matching the 145 fields
         * in this class.
         */
        @androidx.annotation.StringRes
        public static final int pickerview_cancel=5951;
    }

    /**
     * Holds integer resource constants in one nested class per resource type: integer, id and layout.
     * Every field is public static final and set from an int literal, so each is a compile-time
     * constant. Such constants can appear in switch case labels and annotation arguments, which
     * non-final fields cannot. The compiler also copies the literal into every class that reads it. If
     * a value here changes, any class compiled against the old value keeps it until that class is
     * recompiled. The class and its nested classes are final, so they cannot be subclassed to shadow
     * or extend the sets.
     */

    /**
     * Integer resources, numbered from 5349 to 5372 with no gaps. That is 24 entries, one per value.
     * Within each nested class the shown values are all distinct, and the three classes use ranges
     * that do not overlap. A new entry needs a value that is unused in all three sets; otherwise two
     * resources could compare equal as plain ints.
     */
    public static final class integer {
        /**
         * The androidx annotation marks the int as an integer resource reference. Lint can then flag
         * it when it is passed where another resource type is expected. The annotation does not change
         * the value or add any runtime check.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=5349;

        @IntegerRes
        public static final int abc_config_activityShortDur=5350;

        @IntegerRes
        public static final int abc_max_action_buttons=5351;

        @IntegerRes
        public static final int animation_default_duration=5352;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration=5353;

        @IntegerRes
        public static final int bottom_sheet_slide_duration=5354;

        @IntegerRes
        public static final int cancel_button_image_alpha=5355;

        @IntegerRes
        public static final int config_tooltipAnimTime=5356;

        @IntegerRes
        public static final int design_snackbar_text_max_lines=5357;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=5358;

        @IntegerRes
        public static final int hide_password_duration=5359;

        @IntegerRes
        public static final int mtrl_badge_max_character_count=5360;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=5361;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=5362;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation=5363;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=5364;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=5365;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=5366;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=5367;

        @IntegerRes
        public static final int mtrl_chip_anim_duration=5368;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=5369;

        @IntegerRes
        public static final int show_password_duration=5370;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum=5371;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=5372;
    }

    /**
     * View id constants, numbered from 3914 to 4041 with no gaps. These sit below the integer and
     * layout ranges, so an id can never equal any integer or layout value shown here. Field names
     * only need to be unique inside this nested class. The same name in another nested class would
     * be a separate constant, but a repeat inside this one would not compile.
     */
    public static final class id {
        @IdRes
        public static final int addressLayout = 9300;

        @IdRes
        public static final int bt_add_address = 9301;

        @IdRes
        public static final int bt_buy = 9302;

        @IdRes
        public static final int bt_cancel = 9303;

        @IdRes
        public static final int bt_confirm = 9304;

        @IdRes
        public static final int cb_balance = 9305;

        @IdRes
        public static final int cl_address_info = 9306;

        @IdRes
        public static final int iv_photo = 9307;

        @IdRes
        public static final int iv_top = 9308;

        @IdRes
        public static final int ll_balance = 9309;

        @IdRes
        public static final int pay_method_group = 9310;

        @IdRes
        public static final int recyclerView = 9311;

        @IdRes
        public static final int ref_rv = 9312;

        @IdRes
        public static final int tabLayout = 9313;

        @IdRes
        public static final int tab_layout = 9314;

        @IdRes
        public static final int titleBar = 9315;

        @IdRes
        public static final int titlebar = 9316;

        @IdRes
        public static final int tv_address = 9317;

        @IdRes
        public static final int tv_balance = 9318;

        @IdRes
        public static final int tv_bot_total_price = 9319;

        @IdRes
        public static final int tv_city = 9320;

        @IdRes
        public static final int tv_content = 9321;

        @IdRes
        public static final int tv_default = 9322;

        @IdRes
        public static final int tv_express_fee = 9323;

        @IdRes
        public static final int tv_goods_name = 9324;

        @IdRes
        public static final int tv_goods_num = 9325;

        @IdRes
        public static final int tv_goods_price = 9326;

        @IdRes
        public static final int tv_moblie = 9327;

        @IdRes
        public static final int tv_order_no = 9328;

        @IdRes
        public static final int tv_price = 9329;

        @IdRes
        public static final int tv_title = 9330;

        @IdRes
        public static final int tv_total_price = 9331;

        @IdRes
        public static final int viewPager = 9332;

        @IdRes
        public static final int view_pager = 9333;

        @IdRes
        public static final int webView_fl = 9334;

        /**
         * Entries run in plain character order, so every name starting with a capital letter comes
         * before every lowercase name. BLOCK through Translate take 3914 to 3945, and accelerate
         * follows at 3946. Inserting a name in sorted position shifts the values of all later entries
         * by one. Only the field name stays stable under such a shift.
         */
        @IdRes
        public static final int BLOCK=3914;

        @IdRes
        public static final int BOTH=3915;

        @IdRes
        public static final int BOTTOM=3916;

        @IdRes
        public static final int BOTTOM_END=3917;

        @IdRes
        public static final int BOTTOM_START=3918;

        /**
         * These four names contain capitals after an underscore. They still sort among the
         * uppercase-initial names because only the first differing character decides the order.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=3919;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support=3920;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support=3921;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=3922;

        @IdRes
        public static final int FILL=3923;

        @IdRes
        public static final int FixedBehind=3924;

        @IdRes
        public static final int FixedFront=3925;

        @IdRes
        public static final int LEFT=3926;

        @IdRes
        public static final int MULTI=3927;

        @IdRes
        public static final int MatchLayout=3928;

        @IdRes
        public static final int NONE=3929;

        @IdRes
        public static final int NORMAL=3930;

        @IdRes
        public static final int NO_DEBUG=3931;

        @IdRes
        public static final int RIGHT=3932;

        @IdRes
        public static final int SELECT=3933;

        @IdRes
        public static final int SHOW_ALL=3934;

        @IdRes
        public static final int SHOW_PATH=3935;

        @IdRes
        public static final int SHOW_PROGRESS=3936;

        @IdRes
        public static final int SINGLE=3937;

        @IdRes
        public static final int SINGLE_IRREVOCABLY=3938;

        @IdRes
        public static final int STROKE=3939;

        @IdRes
        public static final int Scale=3940;

        @IdRes
        public static final int TOP=3941;

        @IdRes
        public static final int TOP_END=3942;

        @IdRes
        public static final int TOP_START=3943;

        @IdRes
        public static final int TRIANGLE=3944;

        @IdRes
        public static final int Translate=3945;

        /**
         * The first lowercase name, which starts the second sorted block.
         */
        @IdRes
        public static final int accelerate=3946;

        @IdRes
        public static final int accessibility_action_clickable_span=3947;

        /**
         * The numbered suffixes sort as text, not as numbers. For example,
         * accessibility_custom_action_1 is 3949, _10 is 3950 and _2 is 3960. Code that computes one of
         * these ids by adding an index to the value of _0 would therefore get the wrong field. Each
         * one has to be looked up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0=3948;

        @IdRes
        public static final int accessibility_custom_action_1=3949;

        /**
         * Right after _1 in text order. This is why the values are not in numeric-suffix order.
         */
        @IdRes
        public static final int accessibility_custom_action_10=3950;

        @IdRes
        public static final int accessibility_custom_action_11=3951;

        @IdRes
        public static final int accessibility_custom_action_12=3952;

        @IdRes
        public static final int accessibility_custom_action_13=3953;

        @IdRes
        public static final int accessibility_custom_action_14=3954;

        @IdRes
        public static final int accessibility_custom_action_15=3955;

        @IdRes
        public static final int accessibility_custom_action_16=3956;

        @IdRes
        public static final int accessibility_custom_action_17=3957;

        @IdRes
        public static final int accessibility_custom_action_18=3958;

        @IdRes
        public static final int accessibility_custom_action_19=3959;

        /**
         * Comes after _19 and before _20, so the value for _2 is 12 above the value for _1.
         */
        @IdRes
        public static final int accessibility_custom_action_2=3960;

        @IdRes
        public static final int accessibility_custom_action_20=3961;

        @IdRes
        public static final int accessibility_custom_action_21=3962;

        @IdRes
        public static final int accessibility_custom_action_22=3963;

        @IdRes
        public static final int accessibility_custom_action_23=3964;

        @IdRes
        public static final int accessibility_custom_action_24=3965;

        @IdRes
        public static final int accessibility_custom_action_25=3966;

        @IdRes
        public static final int accessibility_custom_action_26=3967;

        @IdRes
        public static final int accessibility_custom_action_27=3968;

        @IdRes
        public static final int accessibility_custom_action_28=3969;

        @IdRes
        public static final int accessibility_custom_action_29=3970;

        @IdRes
        public static final int accessibility_custom_action_3=3971;

        @IdRes
        public static final int accessibility_custom_action_30=3972;

        @IdRes
        public static final int accessibility_custom_action_31=3973;

        @IdRes
        public static final int accessibility_custom_action_4=3974;

        @IdRes
        public static final int accessibility_custom_action_5=3975;

        @IdRes
        public static final int accessibility_custom_action_6=3976;

        @IdRes
        public static final int accessibility_custom_action_7=3977;

        @IdRes
        public static final int accessibility_custom_action_8=3978;

        @IdRes
        public static final int accessibility_custom_action_9=3979;

        /**
         * action0 sorts before action_bar because the digit 0 comes before the underscore in character
         * order.
         */
        @IdRes
        public static final int action0=3980;

        @IdRes
        public static final int action_bar=3981;

        @IdRes
        public static final int action_bar_activity_content=3982;

        @IdRes
        public static final int action_bar_container=3983;

        @IdRes
        public static final int action_bar_right_clickable_text=3984;

        @IdRes
        public static final int action_bar_root=3985;

        @IdRes
        public static final int action_bar_spinner=3986;

        @IdRes
        public static final int action_bar_subtitle=3987;

        @IdRes
        public static final int action_bar_title=3988;

        @IdRes
        public static final int action_container=3989;

        @IdRes
        public static final int action_context_bar=3990;

        @IdRes
        public static final int action_divider=3991;

        @IdRes
        public static final int action_image=3992;

        @IdRes
        public static final int action_list_trigger_button=3993;

        @IdRes
        public static final int action_menu_divider=3994;

        @IdRes
        public static final int action_menu_presenter=3995;

        @IdRes
        public static final int action_mode_bar=3996;

        @IdRes
        public static final int action_mode_bar_stub=3997;

        @IdRes
        public static final int action_mode_close_button=3998;

        @IdRes
        public static final int action_text=3999;

        /**
         * actionbarLayoutId follows action_text because lowercase letters come after the underscore in
         * character order. So the camel-case and underscore forms of similar names end up apart.
         */
        @IdRes
        public static final int actionbarLayoutId=4000;

        @IdRes
        public static final int actions=4001;

        @IdRes
        public static final int actionsLayout=4002;

        @IdRes
        public static final int actions_page_indicator=4003;

        @IdRes
        public static final int activity_chooser_view_content=4004;

        @IdRes
        public static final int add=4005;

        @IdRes
        public static final int add_my_address=4006;

        @IdRes
        public static final int address_arrow=4007;

        @IdRes
        public static final int address_content_ll=4008;

        @IdRes
        public static final int address_detail=4009;

        @IdRes
        public static final int address_layout=4010;

        @IdRes
        public static final int address_list=4011;

        @IdRes
        public static final int address_rv=4012;

        @IdRes
        public static final int address_sel=4013;

        @IdRes
        public static final int address_title=4014;

        @IdRes
        public static final int address_user_phone=4015;

        @IdRes
        public static final int agentweb_webview_id=4016;

        @IdRes
        public static final int albumIv=4017;

        @IdRes
        public static final int albumLayout=4018;

        @IdRes
        public static final int alertTitle=4019;

        @IdRes
        public static final int aligned=4020;

        /**
         * The name is kept exactly as spelled, because callers refer to the field by this name.
         * Renaming it here alone breaks every reference to it.
         */
        @IdRes
        public static final int alpay_img=4021;

        @IdRes
        public static final int alpay_ll=4022;

        @IdRes
        public static final int always=4023;

        @IdRes
        public static final int anchor_bottom=4024;

        @IdRes
        public static final int anchor_top=4025;

        @IdRes
        public static final int animateToEnd=4026;

        @IdRes
        public static final int animateToStart=4027;

        @IdRes
        public static final int arrow_down=4028;

        @IdRes
        public static final int arrow_up=4029;

        @IdRes
        public static final int asConfigured=4030;

        @IdRes
        public static final int async=4031;

        @IdRes
        public static final int attachPopupContainer=4032;

        @IdRes
        public static final int audioRecord=4033;

        @IdRes
        public static final int auto=4034;

        @IdRes
        public static final int autoComplete=4035;

        @IdRes
        public static final int autoCompleteToEnd=4036;

        @IdRes
        public static final int autoCompleteToStart=4037;

        @IdRes
        public static final int back=4038;

        @IdRes
        public static final int backIv=4039;

        @IdRes
        public static final int back_tiny=4040;

        @IdRes
        public static final int baidu_map=4041;

        /**
         * Every field here is a static final int with a literal initializer, so each one is a compile-time
         * constant. Callers get the number copied into their own class files, so a changed value only
         * takes effect once those callers are recompiled. Being constant also lets these names be used as
         * annotation arguments and as switch case labels.
         */

        /**
         * Holds 207 view-id constants running from 0x1416 to 0x14e4 (0x14e4 - 0x1416 + 1 = 0xCF = 207).
         * Each entry is exactly one more than the one before it, in name order with no gaps. To keep
         * that pattern, a name inserted in the middle needs every later value moved up by one.
         */
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x1416;

        @IdRes
        public static final int ysf_message_form_item_image_size = 0x1417;

        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x1418;

        @IdRes
        public static final int ysf_message_form_item_label = 0x1419;

        @IdRes
        public static final int ysf_message_form_item_required = 0x141a;

        @IdRes
        public static final int ysf_message_form_item_text_value = 0x141b;

        @IdRes
        public static final int ysf_message_form_request_container = 0x141c;

        @IdRes
        public static final int ysf_message_form_title = 0x141d;

        @IdRes
        public static final int ysf_message_form_window_close = 0x141e;

        @IdRes
        public static final int ysf_message_form_window_item_container = 0x141f;

        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x1420;

        @IdRes
        public static final int ysf_message_form_window_submit = 0x1421;

        @IdRes
        public static final int ysf_message_form_window_title = 0x1422;

        @IdRes
        public static final int ysf_message_item_alert = 0x1423;

        @IdRes
        public static final int ysf_message_item_body = 0x1424;

        @IdRes
        public static final int ysf_message_item_content = 0x1425;

        @IdRes
        public static final int ysf_message_item_nickname = 0x1426;

        @IdRes
        public static final int ysf_message_item_notification_label = 0x1427;

        @IdRes
        public static final int ysf_message_item_portrait_left = 0x1428;

        @IdRes
        public static final int ysf_message_item_portrait_right = 0x1429;

        @IdRes
        public static final int ysf_message_item_progress = 0x142a;

        @IdRes
        public static final int ysf_message_item_separator_text = 0x142b;

        @IdRes
        public static final int ysf_message_item_time = 0x142c;

        @IdRes
        public static final int ysf_message_item_trash_icon = 0x142d;

        @IdRes
        public static final int ysf_message_item_trash_tips = 0x142e;

        @IdRes
        public static final int ysf_message_mix_container = 0x142f;

        @IdRes
        public static final int ysf_message_quick_entry_container = 0x1430;

        @IdRes
        public static final int ysf_msl_leave_msg_parent = 0x1431;

        @IdRes
        public static final int ysf_msl_work_sheet_parent = 0x1432;

        @IdRes
        public static final int ysf_order_list_header_divider = 0x1433;

        @IdRes
        public static final int ysf_order_list_order_header_content = 0x1434;

        @IdRes
        public static final int ysf_order_status_action_container = 0x1435;

        /**
         * Names are ordered by character code, so this name comes before ysf_originalLayout (0x1437).
         * The longer name adds characters after a shared prefix and so sorts after it.
         */
        @IdRes
        public static final int ysf_original = 0x1436;

        /**
         * The capital L does not move this entry out of sequence. It still sits directly after
         * ysf_original, at 0x1436 + 1.
         */
        @IdRes
        public static final int ysf_originalLayout = 0x1437;

        @IdRes
        public static final int ysf_pager = 0x1438;

        @IdRes
        public static final int ysf_pb_msl_default_loading = 0x1439;

        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x143a;

        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 0x143b;

        @IdRes
        public static final int ysf_plv_bot_product_list_body = 0x143c;

        @IdRes
        public static final int ysf_product_content = 0x143d;

        @IdRes
        public static final int ysf_product_description = 0x143e;

        @IdRes
        public static final int ysf_product_image = 0x143f;

        @IdRes
        public static final int ysf_product_note = 0x1440;

        @IdRes
        public static final int ysf_product_order_status = 0x1441;

        @IdRes
        public static final int ysf_product_price = 0x1442;

        @IdRes
        public static final int ysf_product_sku = 0x1443;

        @IdRes
        public static final int ysf_product_tags = 0x1444;

        @IdRes
        public static final int ysf_product_title = 0x1445;

        @IdRes
        public static final int ysf_progress_dialog_message = 0x1446;

        @IdRes
        public static final int ysf_progress_dialog_progress = 0x1447;

        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 0x1448;

        @IdRes
        public static final int ysf_ptr_footer = 0x1449;

        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x144a;

        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x144b;

        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x144c;

        @IdRes
        public static final int ysf_ptr_header = 0x144d;

        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x144e;

        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x144f;

        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x1450;

        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x1451;

        @IdRes
        public static final int ysf_quick_entry_icon = 0x1452;

        @IdRes
        public static final int ysf_quick_entry_text = 0x1453;

        @IdRes
        public static final int ysf_quick_reply_list_view = 0x1454;

        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x1455;

        @IdRes
        public static final int ysf_recording_count_down_label = 0x1456;

        @IdRes
        public static final int ysf_recording_view_mic = 0x1457;

        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1458;

        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 0x1459;

        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x145a;

        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x145b;

        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 0x145c;

        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x145d;

        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 0x145e;

        @IdRes
        public static final int ysf_robot_evaluation_content = 0x145f;

        @IdRes
        public static final int ysf_selected_album = 0x1460;

        @IdRes
        public static final int ysf_session_list_entrance = 0x1461;

        @IdRes
        public static final int ysf_size = 0x1462;

        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 0x1463;

        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 0x1464;

        @IdRes
        public static final int ysf_tag_text = 0x1465;

        @IdRes
        public static final int ysf_title_bar = 0x1466;

        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x1467;

        @IdRes
        public static final int ysf_title_bar_back_area = 0x1468;

        @IdRes
        public static final int ysf_title_bar_back_view = 0x1469;

        @IdRes
        public static final int ysf_title_bar_title = 0x146a;

        @IdRes
        public static final int ysf_toolbar = 0x146b;

        @IdRes
        public static final int ysf_top_toolbar = 0x146c;

        @IdRes
        public static final int ysf_translate_cancel_button = 0x146d;

        @IdRes
        public static final int ysf_translated_text = 0x146e;

        @IdRes
        public static final int ysf_tv_action_list_label = 0x146f;

        @IdRes
        public static final int ysf_tv_activity_label = 0x1470;

        @IdRes
        public static final int ysf_tv_bot_list_title = 0x1471;

        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 0x1472;

        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 0x1473;

        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 0x1474;

        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 0x1475;

        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 0x1476;

        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 0x1477;

        @IdRes
        public static final int ysf_tv_detail = 0x1478;

        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1479;

        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 0x147a;

        @IdRes
        public static final int ysf_tv_dialog_message = 0x147b;

        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 0x147c;

        /**
         * The four tab ids are consecutive, 0x147d to 0x1480. Code that loops over them by adding 1 to
         * tab1 depends on this order staying unbroken.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 0x147d;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 0x147e;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 0x147f;

        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 0x1480;

        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 0x1481;

        @IdRes
        public static final int ysf_tv_dialog_title = 0x1482;

        /**
         * Names that share the prefix ysf_tv_evaluator_ split into _bubble_ entries (0x1483-0x1486)
         * and plain entries (0x1487-0x148b). The split happens because "b" sorts before "r", "s" and
         * "u".
         */
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1483;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 0x1484;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 0x1485;

        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 0x1486;

        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 0x1487;

        /**
         * This name extends ysf_tv_evaluator_remark_word_count, so it takes the next value, 0x1488.
         */
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1488;

        @IdRes
        public static final int ysf_tv_evaluator_select_score = 0x1489;

        @IdRes
        public static final int ysf_tv_evaluator_solve = 0x148a;

        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 0x148b;

        @IdRes
        public static final int ysf_tv_faq_list_item = 0x148c;

        @IdRes
        public static final int ysf_tv_file_pick_back = 0x148d;

        @IdRes
        public static final int ysf_tv_goods_count = 0x148e;

        @IdRes
        public static final int ysf_tv_goods_name = 0x148f;

        @IdRes
        public static final int ysf_tv_goods_price = 0x1490;

        @IdRes
        public static final int ysf_tv_goods_sku = 0x1491;

        @IdRes
        public static final int ysf_tv_goods_state = 0x1492;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 0x1493;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 0x1494;

        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 0x1495;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 0x1496;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 0x1497;

        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 0x1498;

        @IdRes
        public static final int ysf_tv_holder_drawer_list = 0x1499;

        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 0x149a;

        @IdRes
        public static final int ysf_tv_holder_video_shadow = 0x149b;

        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 0x149c;

        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 0x149d;

        @IdRes
        public static final int ysf_tv_item_node_desc = 0x149e;

        @IdRes
        public static final int ysf_tv_item_node_icon = 0x149f;

        @IdRes
        public static final int ysf_tv_item_node_line = 0x14a0;

        @IdRes
        public static final int ysf_tv_item_node_title = 0x14a1;

        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 0x14a2;

        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 0x14a3;

        @IdRes
        public static final int ysf_tv_item_recommend_title = 0x14a4;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_name = 0x14a5;

        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x14a6;

        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 0x14a7;

        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 0x14a8;

        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 0x14a9;

        @IdRes
        public static final int ysf_tv_leave_msg_hint = 0x14aa;

        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 0x14ab;

        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 0x14ac;

        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 0x14ad;

        @IdRes
        public static final int ysf_tv_logistic_label = 0x14ae;

        @IdRes
        public static final int ysf_tv_logistic_title = 0x14af;

        @IdRes
        public static final int ysf_tv_logistic_transport_message = 0x14b0;

        @IdRes
        public static final int ysf_tv_logistic_transport_time = 0x14b1;

        @IdRes
        public static final int ysf_tv_mix_reply_label = 0x14b2;

        @IdRes
        public static final int ysf_tv_msg_event_base_title = 0x14b3;

        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 0x14b4;

        @IdRes
        public static final int ysf_tv_msl_default_loading = 0x14b5;

        @IdRes
        public static final int ysf_tv_msl_error_info = 0x14b6;

        @IdRes
        public static final int ysf_tv_msl_network_error = 0x14b7;

        @IdRes
        public static final int ysf_tv_name = 0x14b8;

        @IdRes
        public static final int ysf_tv_network_error_pic = 0x14b9;

        @IdRes
        public static final int ysf_tv_order_detail_address = 0x14ba;

        @IdRes
        public static final int ysf_tv_order_detail_label = 0x14bb;

        @IdRes
        public static final int ysf_tv_order_detail_order = 0x14bc;

        @IdRes
        public static final int ysf_tv_order_detail_person = 0x14bd;

        @IdRes
        public static final int ysf_tv_order_detail_status = 0x14be;

        @IdRes
        public static final int ysf_tv_order_shop_name = 0x14bf;

        @IdRes
        public static final int ysf_tv_order_state = 0x14c0;

        @IdRes
        public static final int ysf_tv_order_status_label = 0x14c1;

        @IdRes
        public static final int ysf_tv_popup_video_save = 0x14c2;

        @IdRes
        public static final int ysf_tv_popup_video_voice = 0x14c3;

        @IdRes
        public static final int ysf_tv_product_activity = 0x14c4;

        @IdRes
        public static final int ysf_tv_product_count = 0x14c5;

        @IdRes
        public static final int ysf_tv_product_number = 0x14c6;

        @IdRes
        public static final int ysf_tv_product_pay_money = 0x14c7;

        @IdRes
        public static final int ysf_tv_product_tags_text = 0x14c8;

        @IdRes
        public static final int ysf_tv_product_time = 0x14c9;

        @IdRes
        public static final int ysf_tv_radio_btn_title = 0x14ca;

        @IdRes
        public static final int ysf_tv_refund_label = 0x14cb;

        @IdRes
        public static final int ysf_tv_refund_state = 0x14cc;

        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 0x14cd;

        @IdRes
        public static final int ysf_tv_video_progress_second = 0x14ce;

        @IdRes
        public static final int ysf_tv_watch_video_save = 0x14cf;

        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 0x14d0;

        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 0x14d1;

        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 0x14d2;

        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 0x14d3;

        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 0x14d4;

        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 0x14d5;

        @IdRes
        public static final int ysf_tv_work_sheet_tip = 0x14d6;

        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x14d7;

        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 0x14d8;

        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x14d9;

        @IdRes
        public static final int ysf_video_duration = 0x14da;

        @IdRes
        public static final int ysf_video_play_button = 0x14db;

        @IdRes
        public static final int ysf_view_evaluator_shadow = 0x14dc;

        @IdRes
        public static final int ysf_view_product_order_line = 0x14dd;

        @IdRes
        public static final int ysf_vp_dialog_product_list = 0x14de;

        @IdRes
        public static final int ysf_vp_watch_img = 0x14df;

        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 0x14e0;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x14e1;

        @IdRes
        public static final int ysf_watch_video_download_parent = 0x14e2;

        @IdRes
        public static final int ysf_work_sheet_close = 0x14e3;

        /**
         * The last id is 0x14e4 = 5348. The highest drawable, 0xb86, is lower than the first id here,
         * so no value appears in both classes. A number on its own is enough to tell which entry it
         * belongs to.
         */
        @IdRes
        public static final int ysf_work_sheet_done = 0x14e4;
    }

    /**
     * Layout resources, numbered from 5641 to 5803 with no gaps. The block starts above the end of
     * the integer range at 5372, so no layout value equals an integer or id value shown here.
     */
    public static final class layout {
        /**
         * The lowercase view_ and widget_ names sort before every ysf_ name, so they take the lowest
         * layout values.
         */
        @LayoutRes
        public static final int view_home_tablayout=5641;

        @LayoutRes
        public static final int view_share_good=5642;

        @LayoutRes
        public static final int view_virtual_keyboard=5643;

        @LayoutRes
        public static final int widget_empty_page=5644;

        @LayoutRes
        public static final int widget_error_page=5645;

        @LayoutRes
        public static final int widget_loading_page=5646;

        @LayoutRes
        public static final int widget_nonetwork_page=5647;

        /**
         * From here on, every layout name shares the ysf_ prefix, and the values run on in name order
         * up to 5803. A name added with this prefix lands inside this run and renumbers the entries
         * after it. A name that sorts after ysf_ would go at the end and leave the existing values as
         * they are.
         */
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout=5648;

        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview=5649;

        @LayoutRes
        public static final int ysf_action_bar_right_text_menu=5650;

        @LayoutRes
        public static final int ysf_actions_item_layout=5651;

        @LayoutRes
        public static final int ysf_activity_card_popup=5652;

        @LayoutRes
        public static final int ysf_activity_file_download=5653;

        @LayoutRes
        public static final int ysf_activity_leave_message=5654;

        @LayoutRes
        public static final int ysf_activity_leave_message_detail=5655;

        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu=5656;

        @LayoutRes
        public static final int ysf_activity_lfile_picker=5657;

        @LayoutRes
        public static final int ysf_activity_matisse=5658;

        @LayoutRes
        public static final int ysf_activity_media_preview=5659;

        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity=5660;

        @LayoutRes
        public static final int ysf_activity_watch_picture=5661;

        @LayoutRes
        public static final int ysf_album_list_item=5662;

        @LayoutRes
        public static final int ysf_bot_product_and_order_detail=5663;

        @LayoutRes
        public static final int ysf_capture_video_activity=5664;

        @LayoutRes
        public static final int ysf_dialog_base=5665;

        @LayoutRes
        public static final int ysf_dialog_bot_product_detail=5666;

        @LayoutRes
        public static final int ysf_dialog_category=5667;

        @LayoutRes
        public static final int ysf_dialog_category_item=5668;

        @LayoutRes
        public static final int ysf_dialog_content_double_btn=5669;

        @LayoutRes
        public static final int ysf_dialog_content_item_list_item=5670;

        @LayoutRes
        public static final int ysf_dialog_evaluation=5671;

        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark=5672;

        @LayoutRes
        public static final int ysf_dialog_input_evaluation=5673;

        @LayoutRes
        public static final int ysf_dialog_product_and_order_list=5674;

        @LayoutRes
        public static final int ysf_dialog_work_sheet=5675;

        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field=5676;

        @LayoutRes
        public static final int ysf_emoji_item=5677;

        @LayoutRes
        public static final int ysf_emoji_layout=5678;

        @LayoutRes
        public static final int ysf_evaluation_tag_item=5679;

        @LayoutRes
        public static final int ysf_file_emptyview=5680;

        @LayoutRes
        public static final int ysf_file_list_item=5681;

        @LayoutRes
        public static final int ysf_fragment_media_selection=5682;

        @LayoutRes
        public static final int ysf_fragment_preview_item=5683;

        @LayoutRes
        public static final int ysf_fragment_translate=5684;

        @LayoutRes
        public static final int ysf_holder_bubble_list=5685;

        @LayoutRes
        public static final int ysf_holder_product_item=5686;

        @LayoutRes
        public static final int ysf_include_divider=5687;

        @LayoutRes
        public static final int ysf_include_video_progress_layout=5688;

        @LayoutRes
        public static final int ysf_item_bot_product_list=5689;

        @LayoutRes
        public static final int ysf_item_bot_product_list_view=5690;

        @LayoutRes
        public static final int ysf_item_bubble_node=5691;

        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm=5692;

        @LayoutRes
        public static final int ysf_item_recommend_change=5693;

        @LayoutRes
        public static final int ysf_item_recommend_product=5694;

        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local=5695;

        @LayoutRes
        public static final int ysf_item_work_sheet_dialog=5696;

        /**
         * These four default-state layouts sit next to each other only because of their shared name
         * prefix. Their values 5697 to 5700 imply no link to the widget_ page layouts at 5644 to 5647.
         */
        @LayoutRes
        public static final int ysf_layout_msl_default_empty=5697;

        @LayoutRes
        public static final int ysf_layout_msl_default_error=5698;

        @LayoutRes
        public static final int ysf_layout_msl_default_loading=5699;

        @LayoutRes
        public static final int ysf_layout_msl_default_no_network=5700;

        @LayoutRes
        public static final int ysf_leave_msg_success_layout=5701;

        @LayoutRes
        public static final int ysf_listview_refresh=5702;

        @LayoutRes
        public static final int ysf_media_grid_content=5703;

        @LayoutRes
        public static final int ysf_media_grid_item=5704;

        @LayoutRes
        public static final int ysf_message_action_custom_layout=5705;

        @LayoutRes
        public static final int ysf_message_activity=5706;

        @LayoutRes
        public static final int ysf_message_activity_actions_layout=5707;

        @LayoutRes
        public static final int ysf_message_activity_bottom_layout=5708;

        @LayoutRes
        public static final int ysf_message_activity_text_layout=5709;

        @LayoutRes
        public static final int ysf_message_fragment=5710;

        @LayoutRes
        public static final int ysf_message_item=5711;

        @LayoutRes
        public static final int ysf_message_item_action_list=5712;

        @LayoutRes
        public static final int ysf_message_item_activity=5713;

        @LayoutRes
        public static final int ysf_message_item_audio=5714;

        @LayoutRes
        public static final int ysf_message_item_bot_button=5715;

        @LayoutRes
        public static final int ysf_message_item_bot_footer=5716;

        @LayoutRes
        public static final int ysf_message_item_bot_image=5717;

        @LayoutRes
        public static final int ysf_message_item_bot_list=5718;

        @LayoutRes
        public static final int ysf_message_item_bot_text=5719;

        @LayoutRes
        public static final int ysf_message_item_card_detail=5720;

        @LayoutRes
        public static final int ysf_message_item_card_image=5721;

        @LayoutRes
        public static final int ysf_message_item_card_layout=5722;

        @LayoutRes
        public static final int ysf_message_item_card_text=5723;

        @LayoutRes
        public static final int ysf_message_item_clickable_item=5724;

        @LayoutRes
        public static final int ysf_message_item_clickable_list=5725;

        @LayoutRes
        public static final int ysf_message_item_evaluation=5726;

        @LayoutRes
        public static final int ysf_message_item_file=5727;

        @LayoutRes
        public static final int ysf_message_item_form_notify=5728;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image=5729;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input=5730;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title=5731;

        @LayoutRes
        public static final int ysf_message_item_form_request=5732;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_image=5733;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_text=5734;

        @LayoutRes
        public static final int ysf_message_item_goods=5735;

        @LayoutRes
        public static final int ysf_message_item_goods_inner=5736;

        @LayoutRes
        public static final int ysf_message_item_logistic=5737;

        @LayoutRes
        public static final int ysf_message_item_logistic_item=5738;

        @LayoutRes
        public static final int ysf_message_item_mix=5739;

        @LayoutRes
        public static final int ysf_message_item_mix_reply=5740;

        @LayoutRes
        public static final int ysf_message_item_notification=5741;

        @LayoutRes
        public static final int ysf_message_item_order_detail=5742;

        @LayoutRes
        public static final int ysf_message_item_order_status=5743;

        @LayoutRes
        public static final int ysf_message_item_picture=5744;

        @LayoutRes
        public static final int ysf_message_item_product=5745;

        @LayoutRes
        public static final int ysf_message_item_refund=5746;

        @LayoutRes
        public static final int ysf_message_item_robot_evaluation=5747;

        @LayoutRes
        public static final int ysf_message_item_separator=5748;

        @LayoutRes
        public static final int ysf_message_item_text=5749;

        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text=5750;

        @LayoutRes
        public static final int ysf_message_item_unknown=5751;

        @LayoutRes
        public static final int ysf_message_item_video=5752;

        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify=5753;

        @LayoutRes
        public static final int ysf_message_quick_entry_item=5754;

        @LayoutRes
        public static final int ysf_message_quick_entry_layout=5755;

        @LayoutRes
        public static final int ysf_message_tv_mix_reply=5756;

        @LayoutRes
        public static final int ysf_msg_holder_event_base=5757;

        @LayoutRes
        public static final int ysf_msg_item_radio_btn=5758;

        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product=5759;

        @LayoutRes
        public static final int ysf_new_message_tip_layout=5760;

        @LayoutRes
        public static final int ysf_photo_capture_item=5761;

        @LayoutRes
        public static final int ysf_pick_image_activity=5762;

        @LayoutRes
        public static final int ysf_picker_album_activity=5763;

        @LayoutRes
        public static final int ysf_picker_image_folder_activity=5764;

        @LayoutRes
        public static final int ysf_picker_image_preview_activity=5765;

        @LayoutRes
        public static final int ysf_picker_images_fragment=5766;

        @LayoutRes
        public static final int ysf_picker_photo_grid_item=5767;

        @LayoutRes
        public static final int ysf_picker_photofolder_item=5768;

        @LayoutRes
        public static final int ysf_popup_save_video=5769;

        @LayoutRes
        public static final int ysf_popup_video_msg_item=5770;

        @LayoutRes
        public static final int ysf_popup_window_bot_list=5771;

        @LayoutRes
        public static final int ysf_popup_window_bot_list_header=5772;

        @LayoutRes
        public static final int ysf_popup_window_card_detail=5773;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_group=5774;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_item=5775;

        @LayoutRes
        public static final int ysf_popup_window_form=5776;

        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity=5777;

        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch=5778;

        @LayoutRes
        public static final int ysf_product_tags_item=5779;

        @LayoutRes
        public static final int ysf_progress_dialog=5780;

        @LayoutRes
        public static final int ysf_ptr_footer=5781;

        @LayoutRes
        public static final int ysf_ptr_header=5782;

        @LayoutRes
        public static final int ysf_screen_lock_layout=5783;

        @LayoutRes
        public static final int ysf_service_action_menu_item=5784;

        @LayoutRes
        public static final int ysf_service_action_menu_item_folded=5785;

        @LayoutRes
        public static final int ysf_sticker_picker_view=5786;

        @LayoutRes
        public static final int ysf_title_bar=5787;

        @LayoutRes
        public static final int ysf_title_bar_center=5788;

        @LayoutRes
        public static final int ysf_url_image_preview_item=5789;

        @LayoutRes
        public static final int ysf_view_holder_bubble_node=5790;

        @LayoutRes
        public static final int ysf_view_holder_card=5791;

        @LayoutRes
        public static final int ysf_view_holder_faq_list=5792;

        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu=5793;

        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info=5794;

        @LayoutRes
        public static final int ysf_view_holder_order_list_goods=5795;

        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header=5796;

        @LayoutRes
        public static final int ysf_view_video_start_icon=5797;

        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local=5798;

        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success=5799;

        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout=5800;

        @LayoutRes
        public static final int ysf_watch_pic_and_video_item=5801;

        @LayoutRes
        public static final int ysf_watch_picture_activity=5802;

        @LayoutRes
        public static final int ysf_watch_video_activity=5803;
    }

    /**
     * Holds 80 drawable constants running from 0xb37 to 0xb86 (0xb86 - 0xb37 + 1 = 0x50 = 80). They
     * follow the same rule of consecutive values in name order. This range is separate from the id
     * range above.
     */
    public static final class drawable {
        /**
         * The leading underscore puts this name first, because "_" (0x5F) sorts before every lowercase
         * letter (0x61 and up). That is why it holds the lowest value, 0xb37 = 2871.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 0xb37;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0xb38;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0xb39;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0xb3a;

        @DrawableRes
        public static final int abc_btn_check_material = 0xb3b;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0xb3c;

        /**
         * The frame suffixes are compared as text, not as numbers. They line up with numeric order
         * here only because they are zero-padded to the same width: 000 before 015.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0xb3d;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0xb3e;

        @DrawableRes
        public static final int abc_btn_colored_material = 0xb3f;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0xb40;

        @DrawableRes
        public static final int abc_btn_radio_material = 0xb41;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0xb42;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xb43;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xb44;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0xb45;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0xb46;

        /**
         * Same zero-padded ordering: 00001 (0xb47) comes before 00012 (0xb48). Without the padding, a
         * suffix like 12 would still sort after 1, but 9 would land after 12.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xb47;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xb48;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0xb49;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0xb4a;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0xb4b;

        @DrawableRes
        public static final int abc_control_background_material = 0xb4c;

        @DrawableRes
        public static final int abc_dialog_material_background = 0xb4d;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0xb4e;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0xb4f;

        @DrawableRes
        public static final int abc_edit_text_material = 0xb50;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0xb51;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0xb52;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xb53;

        @DrawableRes
        public static final int abc_ic_clear_material = 0xb54;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0xb55;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xb56;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0xb57;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0xb58;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xb59;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xb5a;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xb5b;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0xb5c;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xb5d;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xb5e;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0xb5f;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0xb60;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0xb61;

        /**
         * The three star sizes take consecutive values 0xb62, 0xb63 and 0xb64 because 16dp, 36dp and
         * 48dp have the same length and sort in numeric order. The half-star set follows at 0xb65 to
         * 0xb67.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0xb62;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0xb63;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0xb64;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0xb65;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0xb66;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0xb67;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0xb68;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0xb69;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0xb6a;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0xb6b;

        @DrawableRes
        public static final int abc_list_divider_material = 0xb6c;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0xb6d;

        @DrawableRes
        public static final int abc_list_focused_holo = 0xb6e;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0xb6f;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0xb70;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0xb71;

        /**
         * The _dark and _light variants always sit next to each other, dark first, since "d" sorts
         * before "l". Each light value is its dark partner plus one, for example 0xb72 and 0xb73.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0xb72;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0xb73;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0xb74;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0xb75;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0xb76;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0xb77;

        /**
         * The names change from abc_list_ to abc_menu_ here, and the value continues without a gap
         * from 0xb77 to 0xb78.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xb78;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0xb79;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0xb7a;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0xb7b;

        @DrawableRes
        public static final int abc_ratingbar_material = 0xb7c;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0xb7d;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xb7e;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xb7f;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xb80;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0xb81;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0xb82;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0xb83;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0xb84;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0xb85;

        /**
         * The highest drawable value is 0xb86 = 2950. Two constants with equal values used as labels
         * in one switch would be rejected at compile time as a duplicate case. Keeping every value
         * distinct is what allows all of these to be mixed in a single switch.
         */
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0xb86;
    }

    /**
     * Holder of int constants keyed by resource name, with one nested class per resource type. Every
     * field is static final and set from a literal, so each is a compile-time constant. That means
     * javac copies the number into every class that reads it. The fields can therefore appear in
     * annotation arguments and switch labels, but a changed value only reaches callers that are
     * recompiled. The class declares no instance state.
     */
    public static final class dimen {
        /**
         * This block is written before the public_ block but holds higher numbers, 2770 to 2783.
         * The values follow name order, in which public_ sorts ahead of qmui_.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical=2770;
        /**
         * textSize here and text_size below are separate fields with separate ids, 2771 and 2772.
         * They are not aliases, so code reading one does not see the other.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize=2771;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size=2772;
        @DimenRes
        public static final int qmui_list_divider_height=2773;
        @DimenRes
        public static final int qmui_list_divider_height_negative=2774;
        @DimenRes
        public static final int qmui_list_item_height=2775;
        @DimenRes
        public static final int qmui_list_item_height_higher=2776;
        @DimenRes
        public static final int qmui_list_item_inset_left=2777;
        @DimenRes
        public static final int qmui_switch_size=2778;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height=2779;
        @DimenRes
        public static final int qmui_tab_segment_text_size=2780;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize=2781;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text=2782;
        @DimenRes
        public static final int qmui_tips_point_size=2783;
        /**
         * Lowest dimension id, 2676. The public_ entries take 2676 to 2764 in one unbroken run.
         */
        @DimenRes
        public static final int public_height_144mm=2676;
        @DimenRes
        public static final int public_height_170mm=2677;
        @DimenRes
        public static final int public_height_176mm=2678;
        @DimenRes
        public static final int public_height_183mm=2679;
        /**
         * Digits sort before letters, so public_height_1mm (2680) comes after public_height_183mm
         * (2679) and before public_height_202mm (2681). The same rule places 2mm after 27mm (2693
         * after 2692) and 6mm after 68mm (2709 after 2708).
         */
        @DimenRes
        public static final int public_height_1mm=2680;
        @DimenRes
        public static final int public_height_202mm=2681;
        @DimenRes
        public static final int public_height_209mm=2682;
        @DimenRes
        public static final int public_height_20mm=2683;
        @DimenRes
        public static final int public_height_213mm=2684;
        @DimenRes
        public static final int public_height_217mm=2685;
        @DimenRes
        public static final int public_height_224mm=2686;
        @DimenRes
        public static final int public_height_22mm=2687;
        @DimenRes
        public static final int public_height_233mm=2688;
        @DimenRes
        public static final int public_height_24mm=2689;
        @DimenRes
        public static final int public_height_250mm=2690;
        @DimenRes
        public static final int public_height_25mm=2691;
        @DimenRes
        public static final int public_height_27mm=2692;
        @DimenRes
        public static final int public_height_2mm=2693;
        @DimenRes
        public static final int public_height_30mm=2694;
        @DimenRes
        public static final int public_height_325mm=2695;
        @DimenRes
        public static final int public_height_32mm=2696;
        @DimenRes
        public static final int public_height_36mm=2697;
        @DimenRes
        public static final int public_height_375mm=2698;
        @DimenRes
        public static final int public_height_40mm=2699;
        @DimenRes
        public static final int public_height_42mm=2700;
        @DimenRes
        public static final int public_height_45mm=2701;
        @DimenRes
        public static final int public_height_47mm=2702;
        @DimenRes
        public static final int public_height_50mm=2703;
        @DimenRes
        public static final int public_height_54mm=2704;
        @DimenRes
        public static final int public_height_57mm=2705;
        @DimenRes
        public static final int public_height_58mm=2706;
        @DimenRes
        public static final int public_height_60mm=2707;
        @DimenRes
        public static final int public_height_68mm=2708;
        @DimenRes
        public static final int public_height_6mm=2709;
        @DimenRes
        public static final int public_height_70mm=2710;
        @DimenRes
        public static final int public_height_74mm=2711;
        @DimenRes
        public static final int public_height_78mm=2712;
        @DimenRes
        public static final int public_height_80mm=2713;
        @DimenRes
        public static final int public_height_94mm=2714;
        @DimenRes
        public static final int public_padding_13mm=2715;
        @DimenRes
        public static final int public_padding_15mm=2716;
        @DimenRes
        public static final int public_padding_1mm=2717;
        @DimenRes
        public static final int public_padding_24mm=2718;
        @DimenRes
        public static final int public_padding_90mm=2719;
        /**
         * Within the radius run, 1mm (2721) follows 12mm (2720), and 2mm (2725) follows 29mm
         * (2724). Names compare character by character, not by the number they contain.
         */
        @DimenRes
        public static final int public_radius_12mm=2720;
        @DimenRes
        public static final int public_radius_1mm=2721;
        @DimenRes
        public static final int public_radius_20mm=2722;
        @DimenRes
        public static final int public_radius_25mm=2723;
        @DimenRes
        public static final int public_radius_29mm=2724;
        @DimenRes
        public static final int public_radius_2mm=2725;
        @DimenRes
        public static final int public_radius_4mm=2726;
        @DimenRes
        public static final int public_radius_50mm=2727;
        @DimenRes
        public static final int public_radius_6mm=2728;
        @DimenRes
        public static final int public_radius_8mm=2729;
        /**
         * public_titlebar_height sits at 2730, between the radius and width runs, because 't'
         * sorts between 'r' and 'w'.
         */
        @DimenRes
        public static final int public_titlebar_height=2730;
        @DimenRes
        public static final int public_width_102mm=2731;
        @DimenRes
        public static final int public_width_109mm=2732;
        @DimenRes
        public static final int public_width_10mm=2733;
        @DimenRes
        public static final int public_width_110mm=2734;
        @DimenRes
        public static final int public_width_112mm=2735;
        @DimenRes
        public static final int public_width_118mm=2736;
        @DimenRes
        public static final int public_width_125mm=2737;
        @DimenRes
        public static final int public_width_129mm=2738;
        @DimenRes
        public static final int public_width_157mm=2739;
        @DimenRes
        public static final int public_width_174mm=2740;
        @DimenRes
        public static final int public_width_18mm=2741;
        @DimenRes
        public static final int public_width_197mm=2742;
        @DimenRes
        public static final int public_width_198mm=2743;
        @DimenRes
        public static final int public_width_1mm=2744;
        @DimenRes
        public static final int public_width_210mm=2745;
        @DimenRes
        public static final int public_width_221mm=2746;
        @DimenRes
        public static final int public_width_226mm=2747;
        @DimenRes
        public static final int public_width_24mm=2748;
        @DimenRes
        public static final int public_width_279mm=2749;
        @DimenRes
        public static final int public_width_283mm=2750;
        @DimenRes
        public static final int public_width_305mm=2751;
        @DimenRes
        public static final int public_width_327mm=2752;
        @DimenRes
        public static final int public_width_32mm=2753;
        @DimenRes
        public static final int public_width_351mm=2754;
        @DimenRes
        public static final int public_width_364mm=2755;
        @DimenRes
        public static final int public_width_44mm=2756;
        @DimenRes
        public static final int public_width_4mm=2757;
        @DimenRes
        public static final int public_width_52mm=2758;
        @DimenRes
        public static final int public_width_64mm=2759;
        @DimenRes
        public static final int public_width_66mm=2760;
        @DimenRes
        public static final int public_width_72mm=2761;
        @DimenRes
        public static final int public_width_76mm=2762;
        @DimenRes
        public static final int public_width_87mm=2763;
        @DimenRes
        public static final int public_width_94mm=2764;
        /**
         * The qmui_ entries continue straight on from public_width_94mm: qmui_btn_border_width is
         * 2765, one past 2764.
         */
        @DimenRes
        public static final int qmui_btn_border_width=2765;
        @DimenRes
        public static final int qmui_btn_text_size=2766;
        @DimenRes
        public static final int qmui_content_padding_horizontal=2767;
        @DimenRes
        public static final int qmui_content_spacing_horizontal=2768;
        @DimenRes
        public static final int qmui_dialog_radius=2769;
        /**
         * sp_14 (2784) follows the last qmui_ entry (2783), since "sp" sorts after "qmui".
         */
        @DimenRes
        public static final int sp_14=2784;
        @DimenRes
        public static final int subtitle_corner_radius=2785;
        @DimenRes
        public static final int subtitle_outline_width=2786;
        @DimenRes
        public static final int subtitle_shadow_offset=2787;
        @DimenRes
        public static final int subtitle_shadow_radius=2788;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=2789;
        /**
         * toolBarHeight (2790) sorts ahead of the tooltip_ entries because uppercase 'B' is below
         * lowercase 't' in character order. Letter case, not spelling alone, decides where a
         * mixed-case name lands.
         */
        @DimenRes
        public static final int toolBarHeight=2790;
        @DimenRes
        public static final int tooltip_corner_radius=2791;
        @DimenRes
        public static final int tooltip_horizontal_padding=2792;
        @DimenRes
        public static final int tooltip_margin=2793;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=2794;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=2795;
        @DimenRes
        public static final int tooltip_vertical_padding=2796;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=2797;
        @DimenRes
        public static final int tooltip_y_offset_touch=2798;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=2799;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=2800;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2801;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2802;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=2803;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=2804;
        @DimenRes
        public static final int ucrop_height_divider_shadow=2805;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=2806;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=2807;
        @DimenRes
        public static final int ucrop_height_wrapper_states=2808;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=2809;
        @DimenRes
        public static final int ucrop_margit_top_widget_text=2810;
        @DimenRes
        public static final int ucrop_padding_crop_frame=2811;
        @DimenRes
        public static final int ucrop_progress_size=2812;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=2813;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=2814;
        @DimenRes
        public static final int ucrop_text_size_widget_text=2815;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=2816;
        @DimenRes
        public static final int ysf_action_bar_height=2817;
        @DimenRes
        public static final int ysf_album_item_height=2818;
        @DimenRes
        public static final int ysf_avatar_size=2819;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal=2820;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical=2821;
        @DimenRes
        public static final int ysf_bubble_content_max_width=2822;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width=2823;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal=2824;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side=2825;
        @DimenRes
        public static final int ysf_bubble_margin_top=2826;
        @DimenRes
        public static final int ysf_bubble_max_width=2827;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom=2828;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom=2829;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top=2830;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top=2831;
        @DimenRes
        public static final int ysf_button_height=2832;
        @DimenRes
        public static final int ysf_button_max_width=2833;
        @DimenRes
        public static final int ysf_button_small_height=2834;
        @DimenRes
        public static final int ysf_dialog_radius=2835;
        @DimenRes
        public static final int ysf_dialog_width=2836;
        @DimenRes
        public static final int ysf_divider_height=2837;
        @DimenRes
        public static final int ysf_grid_expected_size=2838;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom=2839;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top=2840;
        @DimenRes
        public static final int ysf_input_send_button_corner=2841;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor=2842;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver=2843;
        @DimenRes
        public static final int ysf_media_grid_size=2844;
        @DimenRes
        public static final int ysf_media_grid_spacing=2845;
        @DimenRes
        public static final int ysf_message_action_list_height=2846;
        @DimenRes
        public static final int ysf_message_action_list_height_modify=2847;
        @DimenRes
        public static final int ysf_message_faq_list_height=2848;
        @DimenRes
        public static final int ysf_message_input_height=2849;
        @DimenRes
        public static final int ysf_message_thumb_corner=2850;
        @DimenRes
        public static final int ysf_text_size_10=2851;
        @DimenRes
        public static final int ysf_text_size_11=2852;
        @DimenRes
        public static final int ysf_text_size_12=2853;
        @DimenRes
        public static final int ysf_text_size_13=2854;
        @DimenRes
        public static final int ysf_text_size_14=2855;
        @DimenRes
        public static final int ysf_text_size_15=2856;
        @DimenRes
        public static final int ysf_text_size_16=2857;
        /**
         * ysf_text_size_16sp (2858) falls between ysf_text_size_16 (2857) and ysf_text_size_17
         * (2859), since "16" is a prefix of "16sp" and a prefix sorts first.
         */
        @DimenRes
        public static final int ysf_text_size_16sp=2858;
        @DimenRes
        public static final int ysf_text_size_17=2859;
        @DimenRes
        public static final int ysf_text_size_18=2860;
        @DimenRes
        public static final int ysf_text_size_19=2861;
        @DimenRes
        public static final int ysf_text_size_20=2862;
        @DimenRes
        public static final int ysf_text_size_21=2863;
        @DimenRes
        public static final int ysf_text_size_22=2864;
        @DimenRes
        public static final int ysf_text_size_23=2865;
        @DimenRes
        public static final int ysf_text_size_24=2866;
        /**
         * ysf_text_size_9 holds 2867, after ysf_text_size_24 (2866), because '9' is above '2'. The
         * text sizes are not in the numeric order of their suffix.
         */
        @DimenRes
        public static final int ysf_text_size_9=2867;
        @DimenRes
        public static final int ysf_title_bar_height=2868;
        @DimenRes
        public static final int ysf_title_bar_icon_size=2869;
        /**
         * Highest dimension id, 2870.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size=2870;
    }

    public static final class color {
        /**
         * Names starting with an underscore come first, from 1549, because '_' sorts below every
         * lowercase letter.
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
        /**
         * colorTransparent (1622) precedes the color_ entries since uppercase 'T' sorts below '_'.
         */
        @ColorRes
        public static final int colorTransparent=1622;
        @ColorRes
        public static final int color_33ffffff=1623;
        /**
         * color_444 (1624) comes before color_444444 (1625) because a name that is a prefix of
         * another sorts first.
         */
        @ColorRes
        public static final int color_444=1624;
        @ColorRes
        public static final int color_444444=1625;
        @ColorRes
        public static final int color_4d=1626;
        @ColorRes
        public static final int color_53=1627;
        @ColorRes
        public static final int color_61000000=1628;
        @ColorRes
        public static final int color_69=1629;
        @ColorRes
        public static final int color_76b1f1=1630;
        @ColorRes
        public static final int color_80000000=1631;
        @ColorRes
        public static final int color_b3000000=1632;
        @ColorRes
        public static final int color_b6b6ae=1633;
        /**
         * color_black (1634) follows color_b6b6ae (1633) as digits sort below letters. Hex-style
         * suffixes are ordered as text, not as numbers.
         */
        @ColorRes
        public static final int color_black=1634;
        @ColorRes
        public static final int color_ca6bca=1635;
        @ColorRes
        public static final int color_e61f10=1636;
        /**
         * color_f0, color_f2, color_f34c2d and the rest of the f-prefixed names interleave by text
         * order. Short and long suffixes mix, 1637 through 1649.
         */
        @ColorRes
        public static final int color_f0=1637;
        @ColorRes
        public static final int color_f2=1638;
        @ColorRes
        public static final int color_f34c2d=1639;
        @ColorRes
        public static final int color_f3f3f3=1640;
        @ColorRes
        public static final int color_f42963=1641;
        @ColorRes
        public static final int color_f6=1642;
        @ColorRes
        public static final int color_f63658=1643;
        @ColorRes
        public static final int color_fa=1644;
        @ColorRes
        public static final int color_fe3a40=1645;
        @ColorRes
        public static final int color_fef6f5=1646;
        @ColorRes
        public static final int color_ff6d52=1647;
        @ColorRes
        public static final int color_ffddd9=1648;
        @ColorRes
        public static final int color_ffffff=1649;
        @ColorRes
        public static final int color_orange=1650;
        @ColorRes
        public static final int color_white=1651;
        @ColorRes
        public static final int comm_titlebar_text_selector=1652;
        @ColorRes
        public static final int contents_text=1653;
        @ColorRes
        public static final int defaultColor=1654;
        @ColorRes
        public static final int default_shadow_color=1655;
        @ColorRes
        public static final int default_shadowback_color=1656;
        @ColorRes
        public static final int default_textColor=1657;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1658;
        @ColorRes
        public static final int design_box_stroke_color=1659;
        @ColorRes
        public static final int design_dark_default_color_background=1660;
        @ColorRes
        public static final int design_dark_default_color_error=1661;
        @ColorRes
        public static final int design_dark_default_color_on_background=1662;
        @ColorRes
        public static final int design_dark_default_color_on_error=1663;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1664;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1665;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1666;
        @ColorRes
        public static final int design_dark_default_color_primary=1667;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1668;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1669;
        @ColorRes
        public static final int design_dark_default_color_secondary=1670;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1671;
        @ColorRes
        public static final int design_dark_default_color_surface=1672;
        @ColorRes
        public static final int design_default_color_background=1673;
        @ColorRes
        public static final int design_default_color_error=1674;
        @ColorRes
        public static final int design_default_color_on_background=1675;
        @ColorRes
        public static final int design_default_color_on_error=1676;

        /**
         * This class has 110 entries, valued 1997 through 2106 (2106 - 1997 + 1 = 110), with no gaps
         * and in name order.
         */
        /**
         * ColorRes plays the same role for colors as BoolRes does above. Lint can then catch a
         * color constant passed to a parameter expecting another resource kind, such as a bool or
         * attr id.
         */
        @androidx.annotation.ColorRes
        public static final int transparent_db = 1997;
        @androidx.annotation.ColorRes
        public static final int transparent_white = 1998;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_crop_background = 1999;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2000;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2001;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2002;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2003;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_grey = 2004;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2005;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2006;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2007;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2008;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget = 2009;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2010;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2011;
        @androidx.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2012;
        /**
         * Color resources include color state lists, so selector-named entries sit in this class
         * under the same annotation. A caller that needs the state-dependent colors has to load a
         * ColorStateList; reading a single color int gives only one value.
         */
        @androidx.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2013;
        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 2014;
        /**
         * white (2015) and ysf_white (2104) are separate entries with separate values. Code that
         * refers to one is unaffected by a change to the other, so they cannot be merged without
         * updating every reader.
         */
        @androidx.annotation.ColorRes
        public static final int white = 2015;
        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_count_text = 2016;
        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2017;
        @androidx.annotation.ColorRes
        public static final int ysf_album_dropdown_title_text = 2018;
        @androidx.annotation.ColorRes
        public static final int ysf_album_empty_view = 2019;
        @androidx.annotation.ColorRes
        public static final int ysf_album_popup_bg = 2020;
        @androidx.annotation.ColorRes
        public static final int ysf_black = 2021;
        @androidx.annotation.ColorRes
        public static final int ysf_black_222222 = 2022;
        @androidx.annotation.ColorRes
        public static final int ysf_black_2b2b2b = 2023;
        @androidx.annotation.ColorRes
        public static final int ysf_black_30000000 = 2024;
        @androidx.annotation.ColorRes
        public static final int ysf_black_333333 = 2025;
        @androidx.annotation.ColorRes
        public static final int ysf_black_80000000 = 2026;
        @androidx.annotation.ColorRes
        public static final int ysf_black_b3000000 = 2027;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_337EFF = 2028;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_4F82AE = 2029;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_5092e1 = 2030;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_529DF9 = 2031;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_5e94e2 = 2032;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_61a7ea = 2033;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_81d4fa = 2034;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_9ac0fe = 2035;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_bbd6f5 = 2036;
        @androidx.annotation.ColorRes
        public static final int ysf_blue_cbe0ff = 2037;
        /**
         * Another selector in the color class. The same ColorStateList rule applies here, and
         * again at 112, 114, 116, 126, 220, 232 and 234.
         */
        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2038;
        @androidx.annotation.ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2039;
        @androidx.annotation.ColorRes
        public static final int ysf_btn_common_text_color_selector = 2040;
        @androidx.annotation.ColorRes
        public static final int ysf_button_color_state_list = 2041;
        @androidx.annotation.ColorRes
        public static final int ysf_capture = 2042;
        @androidx.annotation.ColorRes
        public static final int ysf_check_original_radio_disable = 2043;
        @androidx.annotation.ColorRes
        public static final int ysf_color_EBEDF0 = 2044;
        @androidx.annotation.ColorRes
        public static final int ysf_edit_text_border_default = 2045;
        @androidx.annotation.ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2046;
        @androidx.annotation.ColorRes
        public static final int ysf_evaluator_label_color = 2047;
        @androidx.annotation.ColorRes
        public static final int ysf_file_colorAccent = 2048;
        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimary = 2049;
        @androidx.annotation.ColorRes
        public static final int ysf_file_colorPrimaryDark = 2050;
        @androidx.annotation.ColorRes
        public static final int ysf_file_defaultColor = 2051;
        @androidx.annotation.ColorRes
        public static final int ysf_file_gray = 2052;
        @androidx.annotation.ColorRes
        public static final int ysf_file_lightgray = 2053;
        @androidx.annotation.ColorRes
        public static final int ysf_file_pick_item_text_color = 2054;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_555555 = 2055;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_666666 = 2056;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_76838F = 2057;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_9976838F = 2058;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_999999 = 2059;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_DDDDDD = 2060;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_E1E3E6 = 2061;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_EFEFEF = 2062;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_F5F6F7 = 2063;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_F9F9F9 = 2064;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_b1b1b1 = 2065;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_b3b3b3 = 2066;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_c5c4c4 = 2067;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_cccccc = 2068;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_d9d9d9 = 2069;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_dbdbdb = 2070;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_e0e0e0 = 2071;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_e4e4e4 = 2072;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_e6e6e6 = 2073;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_eaeaea = 2074;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_ededed = 2075;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_f1f1f1 = 2076;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_f3f3f3 = 2077;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_f7f7f7 = 2078;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_fafafa = 2079;
        @androidx.annotation.ColorRes
        public static final int ysf_grey_pressed = 2080;
        @androidx.annotation.ColorRes
        public static final int ysf_input_panel_text_757572 = 2081;
        @androidx.annotation.ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2082;
        @androidx.annotation.ColorRes
        public static final int ysf_item_placeholder = 2083;
        @androidx.annotation.ColorRes
        public static final int ysf_line_color_E9E9E9 = 2084;
        @androidx.annotation.ColorRes
        public static final int ysf_notification_bg = 2085;
        @androidx.annotation.ColorRes
        public static final int ysf_notification_text = 2086;
        @androidx.annotation.ColorRes
        public static final int ysf_picker_unselected_color = 2087;
        @androidx.annotation.ColorRes
        public static final int ysf_play_audio_mode_background = 2088;
        @androidx.annotation.ColorRes
        public static final int ysf_recording_background_color = 2089;
        @androidx.annotation.ColorRes
        public static final int ysf_red_9d3b39 = 2090;
        @androidx.annotation.ColorRes
        public static final int ysf_red_e64340 = 2091;
        @androidx.annotation.ColorRes
        public static final int ysf_red_f25058 = 2092;
        @androidx.annotation.ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2093;
        @androidx.annotation.ColorRes
        public static final int ysf_text_link_color_blue = 2094;
        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_disabled = 2095;
        @androidx.annotation.ColorRes
        public static final int ysf_theme_color_pressed = 2096;
        @androidx.annotation.ColorRes
        public static final int ysf_tips_background_fff9e2 = 2097;
        @androidx.annotation.ColorRes
        public static final int ysf_tips_text_c08722 = 2098;
        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2099;
        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2100;
        @androidx.annotation.ColorRes
        public static final int ysf_title_bar_title_color = 2101;
        /**
         * ysf_transparent (2102) and ysf_transparent_color (2103) are distinct constants. Swapping
         * one for the other changes which resource is looked up.
         */
        @androidx.annotation.ColorRes
        public static final int ysf_transparent = 2102;
        @androidx.annotation.ColorRes
        public static final int ysf_transparent_color = 2103;
        @androidx.annotation.ColorRes
        public static final int ysf_white = 2104;
        @androidx.annotation.ColorRes
        public static final int ysf_white_99FFFFFF = 2105;
        @androidx.annotation.ColorRes
        public static final int ysf_window_background = 2106;
    }

    /**
     * Each nested class holds one int constant per named resource of one kind. Every field is static
     * final with a literal initializer, so each is a compile-time constant. javac copies the number
     * into every class that reads it, which means a changed value reaches callers only when they are
     * recompiled. Constants like these may also appear in annotation arguments and switch case labels,
     * where a plain static field would not compile.
     */

    /**
     * The values run from 1540 to 1548, one apart, in the same order as the alphabetically sorted
     * names. None of them collides with a value in the color class (1997 to 2106) or the attr
     * class (96 to 305). Two equal case labels in one switch are a compile error, so any constants
     * switched over together must stay distinct.
     */
    public static final class bool {
        /**
         * BoolRes only lets Android lint flag an int of some other kind passed where a bool
         * resource is expected. It changes neither the value nor anything at run time.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1540;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1541;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1542;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1543;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1544;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1545;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1546;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1547;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1548;
    }

    /**
     * This class has 210 entries, valued 96 through 305 (305 - 96 + 1 = 210). Its numbers are the
     * lowest of the three classes even though it comes last in the file. Position in the file says
     * nothing about a constant's value.
     */
    public static final class attr {
        /**
         * An attr id names an attribute, not a value. The actual value comes from resolving the id
         * against a theme or a styled attribute set. Passing one of these where a color or bool
         * resource is expected compiles, but lint flags it through these annotations.
         */
        @androidx.annotation.AttrRes
        public static final int QMUIButtonStyle = 96;
        @androidx.annotation.AttrRes
        public static final int QMUICommonListItemViewStyle = 97;
        @androidx.annotation.AttrRes
        public static final int QMUIGroupListSectionViewStyle = 98;
        @androidx.annotation.AttrRes
        public static final int QMUIGroupListViewStyle = 99;
        @androidx.annotation.AttrRes
        public static final int QMUILoadingStyle = 100;
        @androidx.annotation.AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 101;
        @androidx.annotation.AttrRes
        public static final int QMUIQQFaceStyle = 102;
        @androidx.annotation.AttrRes
        public static final int QMUIRadiusImageViewStyle = 103;
        @androidx.annotation.AttrRes
        public static final int QMUITabSegmentStyle = 104;
        @androidx.annotation.AttrRes
        public static final int QMUITipNewStyle = 105;
        @androidx.annotation.AttrRes
        public static final int QMUITipPointStyle = 106;
        @androidx.annotation.AttrRes
        public static final int QMUITopBarStyle = 107;
        /**
         * The sort is by character code, and uppercase 'Q' (code 81) comes before lowercase 'a'
         * (code 97). That is why every QMUI entry, 96 to 107, precedes actionBarDivider at 108.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 108;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 109;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 110;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 111;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 112;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 113;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 114;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 115;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 116;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 117;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 118;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 119;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 120;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 121;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 122;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 123;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 124;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 125;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 126;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 127;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 128;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 129;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 130;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 131;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 132;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 133;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 134;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 135;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 136;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 137;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 138;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 139;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 140;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 141;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 142;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 143;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 144;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 145;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 146;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 147;
        /**
         * The bare name alpha is still a single attribute with its own id, 148. It is not
         * connected to actionTextColorAlpha (140) or backgroundOverlayColorAlpha (173).
         */
        @androidx.annotation.AttrRes
        public static final int alpha = 148;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 149;
        @androidx.annotation.AttrRes
        public static final int altSrc = 150;
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 151;
        @androidx.annotation.AttrRes
        public static final int animationMode = 152;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 153;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 154;
        @androidx.annotation.AttrRes
        public static final int arcMode = 155;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 156;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 157;
        @androidx.annotation.AttrRes
        public static final int assetName = 158;
        @androidx.annotation.AttrRes
        public static final int attributeName = 159;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 160;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 161;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 162;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 163;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 164;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 165;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 166;
        @androidx.annotation.AttrRes
        public static final int background = 167;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 168;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 169;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 170;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 171;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 172;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 173;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 174;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 175;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 176;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 177;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 178;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 179;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 180;
        /**
         * The banner_ entries, 181 through 202, use underscores, while most other attributes use
         * camelCase. Names are kept exactly as written because the constant name is how callers
         * find them.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 181;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 182;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 183;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 184;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 185;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 186;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 187;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 188;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 189;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 190;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 191;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 192;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 193;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 194;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 195;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 196;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 197;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 198;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 199;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 200;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 201;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 202;
        @androidx.annotation.AttrRes
        public static final int barLength = 203;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 204;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 205;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 206;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 207;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 208;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 209;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 210;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 211;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 212;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 213;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 214;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 215;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 216;
        /**
         * borderWidth (217) and border_width (219) are two different attributes. Replacing one
         * with the other in a lookup silently reads the other attribute.
         */
        @androidx.annotation.AttrRes
        public static final int borderWidth = 217;
        @androidx.annotation.AttrRes
        public static final int border_color = 218;
        @androidx.annotation.AttrRes
        public static final int border_width = 219;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 220;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 221;
        @androidx.annotation.AttrRes
        public static final int bottomLineColor = 222;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 223;
        @androidx.annotation.AttrRes
        public static final int bottomShadowHeight = 224;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 225;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 226;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 227;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 228;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 229;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 230;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 231;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 232;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 233;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 234;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 235;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 236;
        @androidx.annotation.AttrRes
        public static final int brightness = 237;
        @androidx.annotation.AttrRes
        public static final int btnBadgeColor = 238;
        @androidx.annotation.AttrRes
        public static final int btnBadgeHeight = 239;
        @androidx.annotation.AttrRes
        public static final int btnBadgeText = 240;
        @androidx.annotation.AttrRes
        public static final int btnBadgeVisible = 241;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 242;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 243;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 244;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 245;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 246;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 247;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 248;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 249;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 250;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 251;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 252;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 253;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 254;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 255;
        /**
         * cardCornerRadius is 256, simply the next number in sequence after cardBackgroundColor
         * (255). It carries no meaning beyond its position.
         */
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 256;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 257;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 258;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 259;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 260;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 261;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 262;
        @androidx.annotation.AttrRes
        public static final int centerCustomView = 263;
        @androidx.annotation.AttrRes
        public static final int centerSearchBg = 264;
        @androidx.annotation.AttrRes
        public static final int centerSearchEditable = 265;
        @androidx.annotation.AttrRes
        public static final int centerSearchRightType = 266;
        @androidx.annotation.AttrRes
        public static final int centerSubText = 267;
        @androidx.annotation.AttrRes
        public static final int centerSubTextColor = 268;
        @androidx.annotation.AttrRes
        public static final int centerSubTextSize = 269;
        @androidx.annotation.AttrRes
        public static final int centerText = 270;
        @androidx.annotation.AttrRes
        public static final int centerTextColor = 271;
        @androidx.annotation.AttrRes
        public static final int centerTextMarquee = 272;
        @androidx.annotation.AttrRes
        public static final int centerTextSize = 273;
        @androidx.annotation.AttrRes
        public static final int centerType = 274;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 275;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 276;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 277;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 278;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 279;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 280;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 281;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 282;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 283;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 284;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 285;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 286;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 287;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 288;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 289;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 290;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 291;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 292;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 293;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 294;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 295;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 296;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 297;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 298;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 299;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 300;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 301;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 302;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 303;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 304;
        /**
         * clickAction (305) is the highest value in this class. Adding a constant to the sequence
         * without moving others would take 306, which falls between this class and the bool range
         * that starts at 1540.
         */
        @androidx.annotation.AttrRes
        public static final int clickAction = 305;

        /**
         * Holds ids 1301 to 1539, which is 239 names (1539 − 1301 + 1), in the same rising name order.
         * The range starts well above 95, so it stays clear of the anim and array values. Across the
         * three classes every value shown is distinct.
         */
        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. Two labels with equal values in one switch fail to compile, which is one more
         * reason to keep values distinct across the three classes.
         */
        @AttrRes
        public static final int startIconContentDescription = 1301;

        @AttrRes
        public static final int startIconDrawable = 1302;

        @AttrRes
        public static final int startIconTint = 1303;

        @AttrRes
        public static final int startIconTintMode = 1304;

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

        /**
         * The names style and theme are ordinary field names. They are read as R2.attr.style and
         * R2.attr.theme and don't clash with anything else in this class.
         */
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

        /**
         * targetId, touchAnchorId, touchRegionId, triggerId and toolbarId are ordinary attr constants
         * in this class. They are not view ids and share the numbering with every other attr here.
         */
        @AttrRes
        public static final int targetId = 1356;

        @AttrRes
        public static final int telltales_tailColor = 1357;

        @AttrRes
        public static final int telltales_tailScale = 1358;

        @AttrRes
        public static final int telltales_velocityMode = 1359;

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

        /**
         * Name order here is case-sensitive character order, not dictionary order. titleMarginTop
         * (1413) comes before titleMargins (1414) because 'T' sorts before 's'. A new name has to be
         * placed by the same rule or the values stop rising with the names.
         */
        @AttrRes
        public static final int titleMargins = 1414;

        @AttrRes
        public static final int titleTextAppearance = 1415;

        @AttrRes
        public static final int titleTextColor = 1416;

        @AttrRes
        public static final int titleTextStyle = 1417;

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

        /**
         * tl_indicator_width_equal_title (1442) follows tl_indicator_width (1441) by the same prefix
         * rule. Renaming either one can change its place and therefore its value.
         */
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

        /**
         * tl_textsize is 1450, after tl_textUnselectColor at 1449, because lowercase 's' sorts after
         * uppercase 'U'. It is the same case-sensitive order used for titleMargins.
         */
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

        @AttrRes
        public static final int ttcIndex = 1473;

        /**
         * The ucrop_artv_ and ucrop_aspect_ names differ only after "ucrop_a". They run 1474 to 1478
         * with the artv group first because 'r' precedes 's'.
         */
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
         * The x_ names fall between wordMargin (1518) and yearSelectedStyle (1527). They sit there
         * because 'x' sorts after 'w' and before 'y'. The underscore after 'x' doesn't move them ahead
         * of those neighbours.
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

        /**
         * The ysf_ names (1530 to 1538) sort after yearTodayStyle (1529) because 's' follows 'e'. They
         * sort before zoomEnabled because 'y' precedes 'z'. A new ysf_ attr has to land inside that
         * span.
         */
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
         * zoomEnabled holds the highest value, 1539. A new attr that sorts after it would take 1540.
         * One that sorts earlier pushes every later attr up by one, including this one.
         */
        @AttrRes
        public static final int zoomEnabled = 1539;
    }

    // Resource-id constants for the attr, array and anim resource types.

    /**
     * Holds ids 1 to 93, one per name, rising by one in name order. For example, a3 is 1 and a5 is
     * 2, and both sort before abc_fade_in at 3 because digits sort before letters. Inserting a name
     * mid-list shifts every later anim value and both array values.
     */
    public static final class anim {
        /**
         * Each constant is a compile-time constant, so javac copies its value into every class that
         * reads it. If a number here changes, any reader that isn't recompiled keeps the old number.
         */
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

        /**
         * Longer names that start with a shorter name sort right after it. grow_from_bottom is 49 and
         * grow_from_bottomleft_to_topright is 50. The same holds for title (1404) followed by
         * titleBarColor (1405).
         */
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
         * ysf_anim_popup_out ends the anim range at 93. The array ids start at 94, so no anim value is
         * ever also an array value.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 93;
    }

    /**
     * Holds two ids, 94 and 95, which continue straight on from the last anim value rather than
     * restarting at 1. Adding or removing an anim name moves these numbers too.
     */
    public static final class array {
        @ArrayRes
        public static final int region = 94;

        /**
         * ysf_dialog_items_queue is the last array id, 95. A new array name sorting after it would
         * take 96. That is still far below the first attr value, 1301.
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 95;
    }
}
