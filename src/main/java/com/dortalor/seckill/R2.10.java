package com.dortalor.seckill;

/**
 * Each nested class holds one int constant per named resource of one kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, which means a changed value reaches callers only when they are
 * recompiled. Constants like these may also appear in annotation arguments and switch case labels,
 * where a plain static field would not compile.
 */
public final class R2 {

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
     * This class has 110 entries, valued 1997 through 2106 (2106 - 1997 + 1 = 110), with no gaps
     * and in name order.
     */
    public static final class color {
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
    }

}
