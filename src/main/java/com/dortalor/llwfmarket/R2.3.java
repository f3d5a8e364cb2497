package com.dortalor.llwfmarket;

/**
 * Only holds int constants, grouped in nested classes. Being final, neither this class nor the
 * nested one can be extended, so the set of names is fixed by this file.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so a changed number here
     * has no effect on already compiled readers until they are rebuilt too. Being constant
     * expressions also lets these fields appear in switch case labels and annotation arguments.
     * Dropping final, or computing a value instead of writing a literal, would make those uses
     * stop compiling.
     */
    public static final class style {
        /**
         * Values here run from 8962 to 9250. That range holds 289 numbers, and with 9013 unused it
         * gives exactly the 288 fields listed. Every value is distinct, so a number maps back to
         * at most one name. A new field must not reuse an existing value, or that lookup becomes
         * ambiguous.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8962;
        public static final int TextAppearance_AppCompat_Widget_Button = 8963;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8964;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8965;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8966;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8967;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8968;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8969;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8970;
        public static final int TextAppearance_AppCompat_Widget_Switch = 8971;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8972;
        public static final int TextAppearance_Compat_Notification = 8973;
        public static final int TextAppearance_Compat_Notification_Info = 8974;
        public static final int TextAppearance_Compat_Notification_Info_Media = 8975;
        public static final int TextAppearance_Compat_Notification_Line2 = 8976;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8977;
        public static final int TextAppearance_Compat_Notification_Media = 8978;
        public static final int TextAppearance_Compat_Notification_Time = 8979;
        public static final int TextAppearance_Compat_Notification_Time_Media = 8980;
        public static final int TextAppearance_Compat_Notification_Title = 8981;
        public static final int TextAppearance_Compat_Notification_Title_Media = 8982;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8983;
        public static final int TextAppearance_Design_Counter = 8984;
        public static final int TextAppearance_Design_Counter_Overflow = 8985;
        public static final int TextAppearance_Design_Error = 8986;
        public static final int TextAppearance_Design_HelperText = 8987;
        public static final int TextAppearance_Design_Hint = 8988;
        public static final int TextAppearance_Design_Placeholder = 8989;
        public static final int TextAppearance_Design_Prefix = 8990;
        public static final int TextAppearance_Design_Snackbar_Message = 8991;
        public static final int TextAppearance_Design_Suffix = 8992;
        public static final int TextAppearance_Design_Tab = 8993;
        public static final int TextAppearance_MaterialComponents_Badge = 8994;
        public static final int TextAppearance_MaterialComponents_Body1 = 8995;
        public static final int TextAppearance_MaterialComponents_Body2 = 8996;
        public static final int TextAppearance_MaterialComponents_Button = 8997;
        public static final int TextAppearance_MaterialComponents_Caption = 8998;
        public static final int TextAppearance_MaterialComponents_Chip = 8999;
        public static final int TextAppearance_MaterialComponents_Headline1 = 9000;
        public static final int TextAppearance_MaterialComponents_Headline2 = 9001;
        public static final int TextAppearance_MaterialComponents_Headline3 = 9002;
        public static final int TextAppearance_MaterialComponents_Headline4 = 9003;
        public static final int TextAppearance_MaterialComponents_Headline5 = 9004;
        public static final int TextAppearance_MaterialComponents_Headline6 = 9005;
        public static final int TextAppearance_MaterialComponents_Overline = 9006;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9007;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9008;
        public static final int TextAppearance_MaterialComponents_Tooltip = 9009;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9010;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9011;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9012;
        /**
         * The number 9013 is skipped between the previous field (9012) and this one. No field in
         * this class holds it. The values therefore cannot serve as a dense index, such as an
         * array offset computed as value minus 8962.
         */
        public static final int TextView = 9014;
        public static final int TextView_Compat = 9015;
        public static final int Theme_AppCompat = 9016;
        public static final int Theme_AppCompat_CompactMenu = 9017;
        public static final int Theme_AppCompat_DayNight = 9018;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9019;
        public static final int Theme_AppCompat_DayNight_Dialog = 9020;
        /**
         * Position in the file is not numeric order. This field is 9023, while the two fields
         * below it are 9021 and 9022. Compare and insert by value, never by line position. Do not
         * assume that a field's neighbour holds the next number.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9023;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9021;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9022;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9024;
        public static final int Theme_AppCompat_Dialog = 9025;
        /**
         * Same out-of-order pattern as the DayNight group above. This field is 9028, while
         * Dialog_Alert and Dialog_MinWidth below it are 9026 and 9027.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 9028;
        public static final int Theme_AppCompat_Dialog_Alert = 9026;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9027;
        public static final int Theme_AppCompat_Empty = 9029;
        public static final int Theme_AppCompat_Light = 9030;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9031;
        public static final int Theme_AppCompat_Light_Dialog = 9032;
        /**
         * This field is 9035, while the two Light dialog fields below it are 9033 and 9034, so the
         * group is again not in line order.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9035;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9033;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9034;
        public static final int Theme_AppCompat_Light_NoActionBar = 9036;
        public static final int Theme_AppCompat_NoActionBar = 9037;
        public static final int Theme_Design = 9038;
        public static final int Theme_Design_BottomSheetDialog = 9039;
        public static final int Theme_Design_Light = 9040;
        public static final int Theme_Design_Light_BottomSheetDialog = 9041;
        public static final int Theme_Design_Light_NoActionBar = 9042;
        public static final int Theme_Design_NoActionBar = 9043;
        public static final int Theme_MaterialComponents = 9044;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9045;
        public static final int Theme_MaterialComponents_Bridge = 9046;
        public static final int Theme_MaterialComponents_CompactMenu = 9047;
        public static final int Theme_MaterialComponents_DayNight = 9048;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9049;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9050;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9051;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9052;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9053;
        /**
         * This field jumps to 9061, while the Dialog_* fields after it fill 9054 to 9060. Resuming
         * at NoActionBar, the values continue from 9062.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9061;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9054;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9055;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9056;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9057;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9058;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9059;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9060;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9062;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9063;
        public static final int Theme_MaterialComponents_Dialog = 9064;
        /**
         * This field is 9072, while the following Dialog_* fields take 9065 to 9071, so the next
         * run after them starts at 9073.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9072;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9065;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9066;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9067;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9068;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9069;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9070;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9071;
        public static final int Theme_MaterialComponents_Light = 9073;
        public static final int Theme_MaterialComponents_Light_BarSize = 9074;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9075;
        public static final int Theme_MaterialComponents_Light_Bridge = 9076;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9077;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9078;
        public static final int Theme_MaterialComponents_Light_Dialog = 9079;
        /**
         * This field is 9087, while Dialog_Alert through Dialog_MinWidth_Bridge below it use 9080
         * to 9086. LargeTouch then continues at 9088.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9087;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9080;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9081;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9082;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9083;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9084;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9085;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9086;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9088;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9089;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9090;
        public static final int Theme_MaterialComponents_NoActionBar = 9091;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9092;
        public static final int ThemeOverlay_AppCompat = 9093;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9094;
        public static final int ThemeOverlay_AppCompat_Dark = 9095;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9096;
        public static final int ThemeOverlay_AppCompat_DayNight = 9097;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9098;
        public static final int ThemeOverlay_AppCompat_Dialog = 9099;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9100;
        public static final int ThemeOverlay_AppCompat_Light = 9101;
        public static final int ThemeOverlay_Design_TextInputEditText = 9102;
        public static final int ThemeOverlay_MaterialComponents = 9103;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9104;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9105;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9106;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9107;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9108;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9109;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9110;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9111;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9112;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9113;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9114;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9115;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9116;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9117;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9118;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9119;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9120;
        public static final int ThemeOverlay_MaterialComponents_Light = 9121;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9122;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9123;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9124;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9125;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9126;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9127;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9128;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9129;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9130;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9131;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9132;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9133;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9134;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9135;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9136;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9137;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9138;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9139;
        /**
         * This name and the two below it do not follow the Prefix_Part_Part spelling of the other
         * fields. They are referenced exactly as spelled, so renaming any of them breaks every
         * reader.
         */
        public static final int ThemeOverlayColorAccentRed = 9140;
        public static final int Theme_dialog = 9141;
        public static final int TopAnimStyle = 9142;
        public static final int Widget_AppCompat_ActionBar = 9143;
        public static final int Widget_AppCompat_ActionBar_Solid = 9144;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9145;
        public static final int Widget_AppCompat_ActionBar_TabText = 9146;
        public static final int Widget_AppCompat_ActionBar_TabView = 9147;
        public static final int Widget_AppCompat_ActionButton = 9148;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9149;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9150;
        public static final int Widget_AppCompat_ActionMode = 9151;
        public static final int Widget_AppCompat_ActivityChooserView = 9152;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9153;
        public static final int Widget_AppCompat_Button = 9154;
        public static final int Widget_AppCompat_Button_Borderless = 9155;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9156;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9157;
        public static final int Widget_AppCompat_Button_Colored = 9158;
        public static final int Widget_AppCompat_Button_Small = 9159;
        public static final int Widget_AppCompat_ButtonBar = 9160;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9161;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9162;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9163;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9164;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9165;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9166;
        public static final int Widget_AppCompat_EditText = 9167;
        public static final int Widget_AppCompat_ImageButton = 9168;
        public static final int Widget_AppCompat_Light_ActionBar = 9169;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9170;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9171;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9172;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9173;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9174;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9175;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9176;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9177;
        public static final int Widget_AppCompat_Light_ActionButton = 9178;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9179;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9180;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9181;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9182;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9183;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9184;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9185;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9186;
        public static final int Widget_AppCompat_Light_PopupMenu = 9187;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9188;
        public static final int Widget_AppCompat_Light_SearchView = 9189;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9190;
        public static final int Widget_AppCompat_ListMenuView = 9191;
        public static final int Widget_AppCompat_ListPopupWindow = 9192;
        public static final int Widget_AppCompat_ListView = 9193;
        public static final int Widget_AppCompat_ListView_DropDown = 9194;
        public static final int Widget_AppCompat_ListView_Menu = 9195;
        public static final int Widget_AppCompat_PopupMenu = 9196;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9197;
        public static final int Widget_AppCompat_PopupWindow = 9198;
        public static final int Widget_AppCompat_ProgressBar = 9199;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9200;
        public static final int Widget_AppCompat_RatingBar = 9201;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9202;
        public static final int Widget_AppCompat_RatingBar_Small = 9203;
        public static final int Widget_AppCompat_SearchView = 9204;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9205;
        public static final int Widget_AppCompat_SeekBar = 9206;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9207;
        public static final int Widget_AppCompat_Spinner = 9208;
        public static final int Widget_AppCompat_Spinner_DropDown = 9209;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9210;
        public static final int Widget_AppCompat_Spinner_Underlined = 9211;
        public static final int Widget_AppCompat_TextView = 9212;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9213;
        public static final int Widget_AppCompat_Toolbar = 9214;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9215;
        public static final int Widget_Compat_NotificationActionContainer = 9216;
        public static final int Widget_Compat_NotificationActionText = 9217;
        public static final int Widget_Design_AppBarLayout = 9218;
        public static final int Widget_Design_BottomNavigationView = 9219;
        public static final int Widget_Design_BottomSheet_Modal = 9220;
        public static final int Widget_Design_CollapsingToolbar = 9221;
        public static final int Widget_Design_FloatingActionButton = 9222;
        public static final int Widget_Design_NavigationView = 9223;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9224;
        public static final int Widget_Design_Snackbar = 9225;
        public static final int Widget_Design_TabLayout = 9226;
        public static final int Widget_Design_TextInputEditText = 9227;
        public static final int Widget_Design_TextInputLayout = 9228;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9229;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9230;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9231;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9232;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9233;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9234;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9235;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9236;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9237;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9238;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9239;
        public static final int Widget_MaterialComponents_Badge = 9240;
        public static final int Widget_MaterialComponents_BottomAppBar = 9241;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9242;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9243;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9244;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9245;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9246;
        public static final int Widget_MaterialComponents_BottomSheet = 9247;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9248;
        public static final int Widget_MaterialComponents_Button = 9249;
        /**
         * This field holds the highest value in the class. Anything added after it must keep the
         * no-duplicate rule stated at the top of the list.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 9250;
    }
}
