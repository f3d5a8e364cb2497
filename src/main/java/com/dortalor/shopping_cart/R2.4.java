package com.dortalor.shopping_cart;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource ID constants for styleable attributes and styles.
public final class R2 {

  /**
   * Every value in this block is a static final int with a literal initializer, so Java treats it
   * as a compile-time constant. That lets it appear in switch case labels and annotation
   * arguments. It also means the number is copied into each class that uses it when that class is
   * compiled. After changing a value here, recompile every user or they keep the old number.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 7866;

    @StyleRes
    public static final int ActionBarTitleTextBase = 7867;

    @StyleRes
    public static final int AlertDialog_AppCompat = 7868;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7869;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7870;

    @StyleRes
    public static final int AnimBottom = 7871;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7872;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7873;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7874;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7875;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7876;

    @StyleRes
    public static final int AppBaseTheme = 7877;

    @StyleRes
    public static final int AppBaseTheme_Compat = 7878;

    @StyleRes
    public static final int AppConfigTheme = 7879;

    @StyleRes
    public static final int AppConfigTheme_Compat = 7880;

    @StyleRes
    public static final int AppRootTheme = 7881;

    @StyleRes
    public static final int AppRootTheme_Compat = 7882;

    @StyleRes
    public static final int AppTheme = 7883;

    @StyleRes
    public static final int AutoCompleteTextView = 7884;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 7885;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 7886;

    /**
     * AutoCompleteTextView_Compat (7887) follows AutoCompleteTextViewBase_Compat (7886). Within
     * this block that matches character-code order, since 'B' (66) sorts before '_' (95). That is
     * why the Base variants sit in the middle of the AutoCompleteTextView names.
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 7887;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7888;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7889;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7890;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7891;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7892;

    @StyleRes
    public static final int Base_CardView = 7893;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7894;

    /**
     * For the same reason, Base_DialogWindowTitle_AppCompat (7895) follows
     * Base_DialogWindowTitleBackground_AppCompat (7894): the 'B' of Background sorts before the
     * '_' after Title.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7895;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7896;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7897;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7898;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7903;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7904;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7905;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7906;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7907;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7908;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7909;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7910;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7911;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7912;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7913;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7914;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7915;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7916;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7917;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7918;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7919;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7920;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7921;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7922;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7923;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7924;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7925;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7926;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7927;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7928;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7929;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7930;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7931;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7932;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7933;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7934;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7935;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7936;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7937;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7938;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7939;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7940;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7941;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7942;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7943;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7944;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7945;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7946;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7947;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7948;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7949;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7950;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7951;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7952;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7953;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7954;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7955;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7956;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7957;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7958;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7959;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7960;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7961;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7962;

    @StyleRes
    public static final int Base_Theme_AppCompat = 7963;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7964;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7965;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7966;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7967;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7968;

    /**
     * This is the last and highest style value. The block starts at 7866 with ActionBarBase and
     * rises by one per constant to 7969, 104 IDs in all. No two constants in the block share a
     * value, which a switch over them needs, since duplicate case labels do not compile.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7969;
  }

  /**
   * These values run one per line from 10749 (TextInputLayout_startIconCheckable) to 10897
   * (ucrop_UCropView_ucrop_show_oval_crop_frame), which is 149 IDs. The range does not overlap the
   * style block's 7866 to 7969, so no styleable constant here equals a style constant.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10749;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10750;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10751;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10752;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10753;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 10754;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10755;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10756;

    /**
     * ThemeEnforcement_android_textAppearance is 10757, while Tooltip_android_textAppearance is
     * 10795. The same attribute suffix under different group prefixes gets its own value. A
     * constant is tied to its full name, never to the part after the prefix.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10757;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10758;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10759;

    @StyleableRes
    public static final int Toolbar_android_gravity = 10760;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 10761;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 10762;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10763;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 10764;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10765;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10766;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10767;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10768;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10769;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10770;

    @StyleableRes
    public static final int Toolbar_logo = 10771;

    @StyleableRes
    public static final int Toolbar_logoDescription = 10772;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10773;

    @StyleableRes
    public static final int Toolbar_menu = 10774;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10775;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 10776;

    @StyleableRes
    public static final int Toolbar_popupTheme = 10777;

    @StyleableRes
    public static final int Toolbar_subtitle = 10778;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10779;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10780;

    @StyleableRes
    public static final int Toolbar_title = 10781;

    @StyleableRes
    public static final int Toolbar_titleMargin = 10782;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10783;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10784;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10785;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10786;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10787;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10788;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 10789;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10790;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 10791;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 10792;

    @StyleableRes
    public static final int Tooltip_android_padding = 10793;

    @StyleableRes
    public static final int Tooltip_android_text = 10794;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10795;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 10796;

    @StyleableRes
    public static final int Transform_android_elevation = 10797;

    @StyleableRes
    public static final int Transform_android_rotation = 10798;

    @StyleableRes
    public static final int Transform_android_rotationX = 10799;

    @StyleableRes
    public static final int Transform_android_rotationY = 10800;

    @StyleableRes
    public static final int Transform_android_scaleX = 10801;

    @StyleableRes
    public static final int Transform_android_scaleY = 10802;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 10803;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 10804;

    @StyleableRes
    public static final int Transform_android_translationX = 10805;

    @StyleableRes
    public static final int Transform_android_translationY = 10806;

    @StyleableRes
    public static final int Transform_android_translationZ = 10807;

    @StyleableRes
    public static final int TransformersLayout_tl_lines = 10808;

    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 10809;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 10810;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 10811;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 10812;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 10813;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 10814;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 10815;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 10816;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 10817;

    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 10818;

    @StyleableRes
    public static final int TransformersLayout_tl_spanCount = 10819;

    @StyleableRes
    public static final int Transition_android_id = 10820;

    @StyleableRes
    public static final int Transition_autoTransition = 10821;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 10822;

    @StyleableRes
    public static final int Transition_constraintSetStart = 10823;

    @StyleableRes
    public static final int Transition_duration = 10824;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10825;

    @StyleableRes
    public static final int Transition_motionInterpolator = 10826;

    @StyleableRes
    public static final int Transition_pathMotionArc = 10827;

    @StyleableRes
    public static final int Transition_staggered = 10828;

    @StyleableRes
    public static final int Transition_transitionDisable = 10829;

    @StyleableRes
    public static final int Transition_transitionFlags = 10830;

    /**
     * The TwoLevelHeader group runs from 10831 to 10840, ten constants. Both spellings in each
     * Rage/Rate pair stay in the group, and removing either one changes which names callers can
     * use.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10831;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 10832;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10833;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10834;

    /**
     * TwoLevelHeader_srlFloorRage (10835) and TwoLevelHeader_srlFloorRate (10836) are separate
     * constants with different values, as are the MaxRage/MaxRate and RefreshRage/RefreshRate
     * pairs below. Neither name stands for the other, so swapping one spelling for the other in a
     * caller changes which ID it gets.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10835;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 10836;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10837;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 10838;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10839;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 10840;

    @StyleableRes
    public static final int Variant_constraints = 10841;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 10842;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10843;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 10844;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10845;

    /**
     * The VerificationCodeView constants run from 10846 to 10854, nine IDs, all under the icv_et
     * prefix. Callers refer to them by these exact names.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_bg_focus = 10846;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_bg_normal = 10847;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_divider_drawable = 10848;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_number = 10849;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_pwd = 10850;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_pwd_radius = 10851;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_text_color = 10852;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_text_size = 10853;

    @StyleableRes
    public static final int VerificationCodeView_icv_et_width = 10854;

    @StyleableRes
    public static final int View_android_focusable = 10855;

    /**
     * View_android_theme (10856) and View_theme (10859) are different constants three apart, even
     * though both end in "theme". Pick the one whose full name matches the attribute being read.
     * Neither value can be derived from the other.
     */
    @StyleableRes
    public static final int View_android_theme = 10856;

    @StyleableRes
    public static final int View_paddingEnd = 10857;

    @StyleableRes
    public static final int View_paddingStart = 10858;

    @StyleableRes
    public static final int View_theme = 10859;

    /**
     * The list is grouped by the prefix before the first underscore, not sorted by character code.
     * ViewBackgroundHelper comes after View_theme here, although 'B' (66) sorts before '_' (95).
     * TransformersLayout likewise follows the Transform_ group. When adding a constant, place it
     * by its prefix group, not by plain string comparison.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10860;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10861;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10862;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 10863;

    /**
     * ViewStubCompat_android_id (10864) and Transition_android_id (10820) likewise share the
     * android_id suffix but not the value. Do not substitute one for the other.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10864;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10865;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10866;

    /**
     * The XEditText constants run from 10867 to 10874, eight IDs. The x_ part after the group
     * prefix is part of each name, so callers must include it.
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 10867;

    @StyleableRes
    public static final int XEditText_x_disableClear = 10868;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 10869;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 10870;

    @StyleableRes
    public static final int XEditText_x_pattern = 10871;

    @StyleableRes
    public static final int XEditText_x_separator = 10872;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 10873;

    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 10874;

    /**
     * The lowercase-prefixed groups pickerview and ucrop come after every uppercase group. That
     * agrees with character codes, where 'Z' is 90 and 'a' is 97, so new lowercase groups belong
     * at the end.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10875;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10876;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10877;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10878;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10879;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10880;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10881;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10882;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10883;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10884;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10885;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10886;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10887;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10888;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10889;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10890;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10891;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10892;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10893;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10894;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10895;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10896;

    /**
     * This is the highest value in the file, 10897. A new constant given the next number, 10898,
     * would keep the values unique across both nested classes. Reusing any number already listed
     * would make the two names equal, and a switch holding both would not compile.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10897;
  }
}
