package com.dortalor.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource id constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so javac treats it as a
   * compile-time constant and copies the value into each class that reads it. If a value changes,
   * callers that were already compiled keep the old number until they are rebuilt too. Being
   * constants, these fields can also serve as annotation arguments and as case labels in a switch,
   * where a non-final static int would be rejected.
   */
  public static final class styleable {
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
  }
}
