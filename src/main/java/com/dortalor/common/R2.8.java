package com.dortalor.common;

import androidx.annotation.StyleRes;

/**
 * Resource ID constants.
 */
public final class R2 {
  /**
   * Holds one int per style name, 227 in all, running from 0x19c0 through 0x1aa2 with no gaps and
   * no repeats. The fields are in character-code order of their names, and each value is one more
   * than the one before it. To keep both rules, a new name must go where it sorts, and every later
   * field must be renumbered.
   */
  public static final class style {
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
}
