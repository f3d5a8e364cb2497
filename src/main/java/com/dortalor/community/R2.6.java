package com.dortalor.community;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource identifiers as static final fields with literal values. These are
 * compile-time constants, so they can be used where Java requires a constant, such as annotation
 * attributes and switch case labels. Code compiled against this class stores the number itself
 * rather than a reference to the field. If a value here changes, every dependent class must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Styleable constants run from 9556 to 9643, each one more than the previous in name order, with
   * no gaps or repeats. A new entry placed in the middle would need every later value moved up by
   * one to keep that rule. A repeated value would make two switch case labels clash at compile
   * time.
   */
  public static final class styleable {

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
  };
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
  };
}
