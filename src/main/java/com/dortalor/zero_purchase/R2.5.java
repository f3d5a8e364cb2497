package com.dortalor.zero_purchase;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant. It
 * can therefore appear in annotation arguments and switch labels. It also means javac copies the
 * number into each class that reads it, so after a value changes, every class that refers to it
 * must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * Java identifiers can't contain dots, so each dot in a style name is written here as an
   * underscore. The style Base.Theme.AppCompat is the field Base_Theme_AppCompat.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 6210;
    @StyleRes
    public static final int ActionBarTitleTextBase = 6211;
    @StyleRes
    public static final int AlertDialog_AppCompat = 6212;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6213;
    @StyleRes
    public static final int AnimBottom = 6214;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6215;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6216;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6217;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6218;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6219;
    @StyleRes
    public static final int AppBaseTheme = 6220;
    @StyleRes
    public static final int AppBaseTheme_Compat = 6221;
    @StyleRes
    public static final int AppConfigTheme = 6222;
    @StyleRes
    public static final int AppConfigTheme_Compat = 6223;
    @StyleRes
    public static final int AppRootTheme = 6224;
    @StyleRes
    public static final int AppRootTheme_Compat = 6225;
    @StyleRes
    public static final int AppTheme = 6226;
    @StyleRes
    public static final int AutoCompleteTextView = 6227;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 6228;
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6229;
    /**
     * Ordering is by character code, so AutoCompleteTextViewBase_Compat (6229) comes before
     * AutoCompleteTextView_Compat (6230), because "B" sorts before "_".
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 6230;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6231;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6232;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6233;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6234;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6235;
    @StyleRes
    public static final int Base_CardView = 6236;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6237;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6238;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6239;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6240;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6285;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6287;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6288;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6289;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6290;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6291;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6292;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6297;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6298;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6299;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6303;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6304;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6305;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6306;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6307;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6317;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6336;
    @StyleRes
    public static final int Base_Translucent = 6337;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6338;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 6339;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6340;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6341;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 6342;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6343;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6344;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6345;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6350;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6351;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6352;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6353;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6354;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6355;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6356;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6357;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6358;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6359;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6360;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6361;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6362;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6363;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6364;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6365;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6366;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6367;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6368;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6369;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6373;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6376;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6377;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6386;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6387;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6388;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6389;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6390;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6395;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6398;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6401;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6402;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6403;
  }

  public static final class styleable {
    /**
     * No field in this class holds 9061, 9062 or 9063, so the styleable numbers are not
     * contiguous. Walking a numeric range here will not give exactly one field per number.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9064;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9065;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9066;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9067;
    /**
     * These View entries hold 9056 to 9060, lower than the ViewPager2 and ViewStubCompat entries
     * above them. Fields are ordered by name, not by value, and "_" (95) sorts after "P" (80) and
     * "S" (83), so View_ comes last among the View names. Never infer one field's value from the
     * field next to it in this class.
     */
    @StyleableRes
    public static final int View_android_focusable = 9056;
    @StyleableRes
    public static final int View_android_theme = 9057;
    @StyleableRes
    public static final int View_paddingEnd = 9058;
    @StyleableRes
    public static final int View_paddingStart = 9059;
    @StyleableRes
    public static final int View_theme = 9060;
    /**
     * XEditText attributes take 9068 to 9075, the eight values directly after
     * ViewStubCompat_android_layout (9067).
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 9068;
    @StyleableRes
    public static final int XEditText_x_disableClear = 9069;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 9070;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9071;
    @StyleableRes
    public static final int XEditText_x_pattern = 9072;
    @StyleableRes
    public static final int XEditText_x_separator = 9073;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9074;
    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9075;
    /**
     * Lower-case names sort after every upper-case one in character order. That is why the
     * pickerview_ and ucrop_ entries follow XEditText_ and take the values from 9076 upward.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9076;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9077;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 9078;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9079;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9080;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9081;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 9082;
    /**
     * The ucrop_ entries run from 9083 to 9098, and 9098 is the highest value in the class. Keep
     * the repeated ucrop_ in these names exactly as written, since code that refers to them must
     * match the spelling.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9083;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9084;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9085;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9086;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9087;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9088;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9089;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9090;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9091;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9092;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9093;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9094;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9095;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9096;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9097;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9098;
  }
}
