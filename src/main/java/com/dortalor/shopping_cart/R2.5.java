package com.dortalor.shopping_cart;

import androidx.annotation.StyleRes;

// Resource-constant holder; the nested style class maps theme and widget style names to numeric IDs.
public final class R2 {

  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it rather than looking it up at run time. A class compiled against an older copy of this
   * file keeps the old number until it is recompiled. Because the values are constants, they can
   * also serve as case labels in a switch statement. The numbers follow the ASCII order of the
   * field names, one apart, from 8450 to 8680, giving 231 entries with no gaps and no repeats.
   * Inserting a name renumbers every name that sorts after it.
   */
  public static final class style {
    /**
     * Theme_dialog (8506) and TopAnimStyle (8507) sit between
     * Theme_MaterialComponents_NoActionBar_Bridge (8505) and Widget_AppCompat_ActionBar (8508)
     * because of ASCII sorting. A lowercase 'd' sorts after every uppercase letter, and "To" sorts
     * after "Th" and before "W". Moving either entry to sit beside similar names would break the
     * one-apart sequence that the numbering otherwise keeps.
     */
    @StyleRes
    public static final int Theme_dialog=8506;
    @StyleRes
    public static final int TopAnimStyle=8507;
    /**
     * This is the lowest value in the class, 8450, because "Theme_AppCompat" sorts before every
     * other name here. A new name that sorts ahead of it would take 8450 and push this one and
     * every later entry up by one.
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=8450;
    @StyleRes
    public static final int Theme_Design=8451;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=8452;
    @StyleRes
    public static final int Theme_Design_Light=8453;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=8454;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=8455;
    @StyleRes
    public static final int Theme_Design_NoActionBar=8456;
    @StyleRes
    public static final int Theme_MaterialComponents=8457;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=8458;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=8459;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=8460;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=8461;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8462;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=8463;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8464;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8465;
    /**
     * Theme_MaterialComponents_DayNight_Dialog (8466) is followed by DialogWhenLarge (8467) and
     * then Dialog_Alert (8468). 'W' (87) sorts before '_' (95), so the longer name that continues
     * with a letter comes first.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=8466;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8467;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8468;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8469;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8470;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8471;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8472;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8473;
    /**
     * The Bridge variants each sit one above the name they extend. For example, Dialog_MinWidth is
     * 8473 and Dialog_MinWidth_Bridge is 8474, because a name always sorts directly before itself
     * plus a suffix when no other name falls in between.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8474;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8475;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8476;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=8477;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=8478;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=8479;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8480;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=8481;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=8482;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8483;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=8484;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8485;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=8486;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=8487;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8488;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=8489;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=8490;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8491;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=8492;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8493;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8494;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8495;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8496;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8497;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8498;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8499;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8500;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=8501;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=8502;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8503;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=8504;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8505;
    /**
     * The Widget entries start at 8508, directly after TopAnimStyle (8507), and run to the end of
     * the class. No Theme name appears after this point.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=8508;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=8509;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=8510;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=8511;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=8512;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=8513;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=8514;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=8515;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=8516;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=8517;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=8518;
    @StyleRes
    public static final int Widget_AppCompat_Button=8519;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=8520;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8521;
    /**
     * Widget_AppCompat_Button_Borderless is 8522, after ButtonBar_AlertDialog (8521) and not
     * straight after Button (8519). This is because '_' (95) sorts after 'B' (66), so "ButtonBar"
     * comes before "Button_".
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=8522;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=8523;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8524;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=8525;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=8526;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=8527;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=8528;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=8529;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=8530;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=8531;
    @StyleRes
    public static final int Widget_AppCompat_EditText=8532;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=8533;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=8534;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=8535;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8536;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8537;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8538;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=8539;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8540;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=8541;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8542;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=8543;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8544;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8545;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8546;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=8547;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8548;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8549;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=8550;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=8551;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=8552;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8553;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=8554;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8555;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=8556;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=8557;
    @StyleRes
    public static final int Widget_AppCompat_ListView=8558;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=8559;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=8560;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=8561;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=8562;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=8563;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=8564;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=8565;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=8566;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=8567;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=8568;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=8569;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=8570;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=8571;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=8572;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=8573;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=8574;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=8575;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=8576;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8577;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=8578;
    @StyleRes
    public static final int Widget_AppCompat_TextView=8579;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=8580;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=8581;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8582;
    /**
     * The Widget_Compat entries (8583, 8584) follow every Widget_AppCompat entry because 'C' sorts
     * after 'A'. As a result, they sit apart from the AppCompat notification styles at 8561 and
     * 8562, even though the names end the same way.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=8583;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=8584;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=8585;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=8586;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=8587;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=8588;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=8589;
    @StyleRes
    public static final int Widget_Design_NavigationView=8590;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=8591;
    @StyleRes
    public static final int Widget_Design_Snackbar=8592;
    @StyleRes
    public static final int Widget_Design_TabLayout=8593;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=8594;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=8595;
    /**
     * The Widget_MaterialComponents entries begin at 8596, after every Widget_Design entry,
     * because 'M' sorts after 'D'. They run unbroken to the end of the class.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=8596;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8597;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=8598;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=8599;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8600;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8601;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8602;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8603;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8604;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8605;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8606;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=8607;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=8608;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8609;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8610;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=8611;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8612;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8613;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=8614;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8615;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=8616;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=8617;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8618;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8619;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=8620;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8621;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8622;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8623;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8624;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8625;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8626;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8627;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=8628;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=8629;
    /**
     * ChipGroup (8630) comes before Chip_Action (8631) because 'G' (71) sorts before '_' (95).
     * Names that share a prefix are not grouped by their underscore-separated parts.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=8630;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=8631;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=8632;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=8633;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=8634;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8635;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8636;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8637;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8638;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8639;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=8640;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid is 8641. It falls between the
     * FloatingActionButton entry (8640) and MaterialButtonToggleGroup (8642) because "Light" sorts
     * between "FloatingActionButton" and "MaterialButtonToggleGroup". It is not placed next to the
     * other ActionBar entries near 8596.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8641;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8642;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=8643;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8644;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8645;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8646;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8647;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8648;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8649;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8650;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8651;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8652;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8653;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8654;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8655;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8656;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8657;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8658;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8659;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8660;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=8661;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=8662;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8663;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8664;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8665;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=8666;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=8667;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=8668;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8669;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=8670;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=8671;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=8672;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8673;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8674;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8675;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8676;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8677;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8678;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8679;
    /**
     * This is the highest value in the class, 8680. A name that sorts after it would take 8681
     * without shifting any existing value, so appending at the end is the only change that leaves
     * all current numbers unchanged.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8680;
  }
}
