package com.dortalor.business;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R2 {

  /**
   * Values in this class run from 10985 to 11154 without a gap, one per field in the order listed,
   * which gives 170 fields. Adding a field in the middle while keeping the run unbroken shifts
   * every later value by one. Classes compiled against the old numbers would then point at the
   * neighbouring entry.
   */
  public static final class styleable {

    @StyleableRes public static final int TextInputLayout_helperText = 10985;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10986;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10987;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10988;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10989;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 10990;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10991;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 10992;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10993;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10994;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10995;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10996;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10997;
    @StyleableRes public static final int TextInputLayout_placeholderText = 10998;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 10999;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 11000;
    @StyleableRes public static final int TextInputLayout_prefixText = 11001;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 11002;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 11003;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 11004;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 11005;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 11006;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 11007;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 11008;
    @StyleableRes public static final int TextInputLayout_startIconTint = 11009;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 11010;
    @StyleableRes public static final int TextInputLayout_suffixText = 11011;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 11012;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 11013;
    /**
     * The ThemeEnforcement group has three fields, 11014 to 11016, and its android_ entry comes
     * first, as in the other groups.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 11014;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 11015;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 11016;
    /**
     * Within a group, the android_ entries come before the group's own attributes. For example,
     * Toolbar_android_gravity (11017) and Toolbar_android_minHeight (11018) precede
     * Toolbar_buttonGravity (11019). The same holds for Tooltip, Transition, View and
     * ViewBackgroundHelper.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 11017;
    @StyleableRes public static final int Toolbar_android_minHeight = 11018;
    @StyleableRes public static final int Toolbar_buttonGravity = 11019;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 11020;
    @StyleableRes public static final int Toolbar_collapseIcon = 11021;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 11022;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11023;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 11024;
    @StyleableRes public static final int Toolbar_contentInsetRight = 11025;
    @StyleableRes public static final int Toolbar_contentInsetStart = 11026;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11027;
    @StyleableRes public static final int Toolbar_logo = 11028;
    @StyleableRes public static final int Toolbar_logoDescription = 11029;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 11030;
    @StyleableRes public static final int Toolbar_menu = 11031;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 11032;
    @StyleableRes public static final int Toolbar_navigationIcon = 11033;
    @StyleableRes public static final int Toolbar_popupTheme = 11034;
    @StyleableRes public static final int Toolbar_subtitle = 11035;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11036;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 11037;
    @StyleableRes public static final int Toolbar_title = 11038;
    @StyleableRes public static final int Toolbar_titleMargin = 11039;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 11040;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 11041;
    @StyleableRes public static final int Toolbar_titleMarginStart = 11042;
    @StyleableRes public static final int Toolbar_titleMarginTop = 11043;
    @StyleableRes public static final int Toolbar_titleMargins = 11044;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 11045;
    @StyleableRes public static final int Toolbar_titleTextColor = 11046;
    @StyleableRes public static final int Tooltip_android_layout_margin = 11047;
    @StyleableRes public static final int Tooltip_android_minHeight = 11048;
    @StyleableRes public static final int Tooltip_android_minWidth = 11049;
    @StyleableRes public static final int Tooltip_android_padding = 11050;
    @StyleableRes public static final int Tooltip_android_text = 11051;
    @StyleableRes public static final int Tooltip_android_textAppearance = 11052;
    @StyleableRes public static final int Tooltip_backgroundTint = 11053;
    @StyleableRes public static final int Transform_android_elevation = 11054;
    @StyleableRes public static final int Transform_android_rotation = 11055;
    @StyleableRes public static final int Transform_android_rotationX = 11056;
    @StyleableRes public static final int Transform_android_rotationY = 11057;
    @StyleableRes public static final int Transform_android_scaleX = 11058;
    @StyleableRes public static final int Transform_android_scaleY = 11059;
    @StyleableRes public static final int Transform_android_transformPivotX = 11060;
    @StyleableRes public static final int Transform_android_transformPivotY = 11061;
    @StyleableRes public static final int Transform_android_translationX = 11062;
    @StyleableRes public static final int Transform_android_translationY = 11063;
    @StyleableRes public static final int Transform_android_translationZ = 11064;
    /**
     * TransformersLayout_ is its own group, starting at 11065 right after Transform_ ends at
     * 11064. Matching on the prefix "Transform" catches both groups, 22 fields in all.
     */
    @StyleableRes public static final int TransformersLayout_tl_lines = 11065;
    @StyleableRes public static final int TransformersLayout_tl_pagingMode = 11066;
    @StyleableRes public static final int TransformersLayout_tl_scrollBarMarginBottom = 11067;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarHeight = 11068;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarMarginTop = 11069;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarRadius = 11070;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbColor = 11071;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 11072;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 11073;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarTrackColor = 11074;
    @StyleableRes public static final int TransformersLayout_tl_scrollbarWidth = 11075;
    @StyleableRes public static final int TransformersLayout_tl_spanCount = 11076;
    @StyleableRes public static final int Transition_android_id = 11077;
    @StyleableRes public static final int Transition_autoTransition = 11078;
    @StyleableRes public static final int Transition_constraintSetEnd = 11079;
    @StyleableRes public static final int Transition_constraintSetStart = 11080;
    @StyleableRes public static final int Transition_duration = 11081;
    @StyleableRes public static final int Transition_layoutDuringTransition = 11082;
    @StyleableRes public static final int Transition_motionInterpolator = 11083;
    @StyleableRes public static final int Transition_pathMotionArc = 11084;
    @StyleableRes public static final int Transition_staggered = 11085;
    @StyleableRes public static final int Transition_transitionDisable = 11086;
    @StyleableRes public static final int Transition_transitionFlags = 11087;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11088;
    @StyleableRes public static final int TwoLevelHeader_srlEnableRefresh = 11089;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 11090;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 11091;
    /**
     * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are separate fields with
     * adjacent values, 11092 and 11093. The Max pair (11094, 11095) and the Refresh pair (11096,
     * 11097) follow the same pattern. A one-letter slip in a reference therefore still compiles
     * and picks the neighbouring value.
     */
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 11092;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 11093;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 11094;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 11095;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 11096;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 11097;
    @StyleableRes public static final int Variant_constraints = 11098;
    @StyleableRes public static final int Variant_region_heightLessThan = 11099;
    @StyleableRes public static final int Variant_region_heightMoreThan = 11100;
    @StyleableRes public static final int Variant_region_widthLessThan = 11101;
    @StyleableRes public static final int Variant_region_widthMoreThan = 11102;
    @StyleableRes public static final int VerificationCodeView_icv_et_bg_focus = 11103;
    @StyleableRes public static final int VerificationCodeView_icv_et_bg_normal = 11104;
    @StyleableRes public static final int VerificationCodeView_icv_et_divider_drawable = 11105;
    @StyleableRes public static final int VerificationCodeView_icv_et_number = 11106;
    @StyleableRes public static final int VerificationCodeView_icv_et_pwd = 11107;
    @StyleableRes public static final int VerificationCodeView_icv_et_pwd_radius = 11108;
    @StyleableRes public static final int VerificationCodeView_icv_et_text_color = 11109;
    @StyleableRes public static final int VerificationCodeView_icv_et_text_size = 11110;
    @StyleableRes public static final int VerificationCodeView_icv_et_width = 11111;
    @StyleableRes public static final int View_android_focusable = 11112;
    @StyleableRes public static final int View_android_theme = 11113;
    @StyleableRes public static final int View_paddingEnd = 11114;
    @StyleableRes public static final int View_paddingStart = 11115;
    @StyleableRes public static final int View_theme = 11116;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 11117;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11118;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11119;
    @StyleableRes public static final int ViewPager2_android_orientation = 11120;
    @StyleableRes public static final int ViewStubCompat_android_id = 11121;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 11122;
    @StyleableRes public static final int ViewStubCompat_android_layout = 11123;
    @StyleableRes public static final int XEditText_x_clearDrawable = 11124;
    @StyleableRes public static final int XEditText_x_disableClear = 11125;
    @StyleableRes public static final int XEditText_x_disableEmoji = 11126;
    @StyleableRes public static final int XEditText_x_hidePwdDrawable = 11127;
    @StyleableRes public static final int XEditText_x_pattern = 11128;
    @StyleableRes public static final int XEditText_x_separator = 11129;
    @StyleableRes public static final int XEditText_x_showPwdDrawable = 11130;
    @StyleableRes public static final int XEditText_x_togglePwdDrawableEnable = 11131;
    /**
     * Groups whose names start in lower case, pickerview_wheelview and ucrop_, come after every
     * upper-case group here and take the values from 11132 to the end.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 11132;
    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 11133;
    @StyleableRes public static final int pickerview_wheelview_gravity = 11134;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 11135;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 11136;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 11137;
    @StyleableRes public static final int pickerview_wheelview_textSize = 11138;
    /**
     * Both ucrop_ groups share one contiguous run, 11139 to 11154. AspectRatioTextView takes the
     * first three values and UCropView the remaining thirteen.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11139;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11140;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11141;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11142;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11143;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11144;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 11145;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 11146;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11147;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 11148;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 11149;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 11150;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11151;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 11152;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 11153;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11154;
  }

  /**
   * Values here run from 8117 to 8200 in listing order, which gives 84 fields. They all stay below
   * 10985, where styleable starts, so no style constant equals a styleable one. If two constants
   * were ever equal, a switch using both as case labels would not compile.
   */
  public static final class style {

    @StyleRes public static final int ActionBarBase = 8117;
    @StyleRes public static final int ActionBarTitleTextBase = 8118;
    @StyleRes public static final int AlertDialog_AppCompat = 8119;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 8120;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 8121;
    @StyleRes public static final int AnimBottom = 8122;
    @StyleRes public static final int Animation_AppCompat_Dialog = 8123;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8124;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 8125;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8126;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8127;
    @StyleRes public static final int AppBaseTheme = 8128;
    @StyleRes public static final int AppBaseTheme_Compat = 8129;
    @StyleRes public static final int AppConfigTheme = 8130;
    @StyleRes public static final int AppConfigTheme_Compat = 8131;
    @StyleRes public static final int AppRootTheme = 8132;
    @StyleRes public static final int AppRootTheme_Compat = 8133;
    @StyleRes public static final int AppTheme = 8134;
    @StyleRes public static final int AutoCompleteTextView = 8135;
    /**
     * AutoCompleteTextViewBase (8136) and AutoCompleteTextViewBase_Compat (8137) sit before
     * AutoCompleteTextView_Compat (8138). Adjacent values therefore say nothing about one style
     * being built on another.
     */
    @StyleRes public static final int AutoCompleteTextViewBase = 8136;
    @StyleRes public static final int AutoCompleteTextViewBase_Compat = 8137;
    @StyleRes public static final int AutoCompleteTextView_Compat = 8138;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 8139;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8140;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8141;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8142;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8143;
    @StyleRes public static final int Base_CardView = 8144;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8145;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8146;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8147;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8148;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8149;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8150;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8151;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8152;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8153;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8154;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8155;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8156;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8157;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8158;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8159;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8160;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8161;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8162;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8163;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8164;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8165;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8166;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8167;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8168;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8169;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8170;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8171;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8172;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8173;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8174;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8175;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8176;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8177;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8178;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8179;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8180;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8181;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8182;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8183;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8184;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8185;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8186;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8187;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8188;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8189;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8190;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8191;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8192;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8193;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8194;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8195;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8196;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8197;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8198;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8199;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8200;
  }
}
