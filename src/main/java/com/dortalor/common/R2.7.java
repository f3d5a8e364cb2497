package com.dortalor.common;

/**
 * Holds int constants keyed by name and has only static members. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here does
 * not affect callers that are already compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * Style constants. The values run without gaps from 6344 to 6591, which is 6591 - 6344 + 1 =
     * 248 fields. They follow the ASCII order of the field names. Inserting a field in the middle
     * while keeping that numbering shifts every later value up by one, and each of those values is
     * inlined into its readers.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6344;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6345;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6346;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6347;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6348;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6349;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6350;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6351;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6352;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6353;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6354;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6355;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6356;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6357;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6358;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6359;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6360;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6361;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6362;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6363;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6364;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6365;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6366;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6367;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6368;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6369;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6370;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6371;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6372;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6373;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6374;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6375;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6376;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 6377;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6378;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6379;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6380;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6381;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6382;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6383;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6384;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6385;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6386;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6387;
        /**
         * Button sorts before ButtonBase because a name that is a prefix of another comes first.
         * For the same reason, ButtonBase (6389) comes before ButtonBase_Compat (6390).
         */
        @androidx.annotation.StyleRes
        public static final int Button = 6388;
        @androidx.annotation.StyleRes
        public static final int ButtonBase = 6389;
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 6390;
        /**
         * Button_Compat (6391) comes after ButtonBase_Compat because '_' (0x5F) sorts after 'B'
         * (0x42). DropDownListView_Compat, EditText_Compat, GridView_Compat, ImageButton_Compat
         * and ListView_Compat follow the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 6391;
        @androidx.annotation.StyleRes
        public static final int CardView = 6392;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 6393;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 6394;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 6395;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 6396;
        @androidx.annotation.StyleRes
        public static final int Dialog_Mi_Cinta = 6397;
        @androidx.annotation.StyleRes
        public static final int DropDownListView = 6398;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase = 6399;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 6400;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 6401;
        @androidx.annotation.StyleRes
        public static final int EditText = 6402;
        @androidx.annotation.StyleRes
        public static final int EditTextBase = 6403;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 6404;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 6405;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 6406;
        @androidx.annotation.StyleRes
        public static final int GridView = 6407;
        @androidx.annotation.StyleRes
        public static final int GridViewBase = 6408;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 6409;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 6410;
        @androidx.annotation.StyleRes
        public static final int ImageButton = 6411;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase = 6412;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 6413;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 6414;
        @androidx.annotation.StyleRes
        public static final int JPushTheme = 6415;
        @androidx.annotation.StyleRes
        public static final int ListView = 6416;
        @androidx.annotation.StyleRes
        public static final int ListViewBase = 6417;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 6418;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 6419;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6420;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6421;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6422;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6423;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6424;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6425;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6426;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6427;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6428;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6429;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 6430;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 6431;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 6432;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 6433;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6434;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 6435;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6436;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6437;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6438;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6439;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 6440;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 6441;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 6442;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 6443;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 6444;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 6445;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 6446;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 6447;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6448;
        /**
         * QMUI (6449) precedes QMUITextAppearance, and QMUITextAppearance_* precedes QMUI_*
         * because 'T' (0x54) sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 6449;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 6450;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 6451;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 6452;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 6453;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 6454;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 6455;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 6456;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 6457;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 6458;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 6459;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 6460;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 6461;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 6462;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 6463;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 6464;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 6465;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet = 6466;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6467;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 6468;
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView = 6469;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat = 6470;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat_NoActionBar = 6471;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog = 6472;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Action = 6473;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_ActionContainer = 6474;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_EditContent = 6475;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_FullWidth = 6476;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 6477;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuContainer = 6478;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuItem = 6479;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MessageContent = 6480;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Title = 6481;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Wrapper = 6482;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Wrapper_FullScreen = 6483;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListSectionView = 6484;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListView = 6485;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading = 6486;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading_White = 6487;
        @androidx.annotation.StyleRes
        public static final int QMUI_NoActionBar = 6488;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullRefreshLayout = 6489;
        @androidx.annotation.StyleRes
        public static final int QMUI_QQFaceView = 6490;
        @androidx.annotation.StyleRes
        public static final int QMUI_RadiusImageView = 6491;
        @androidx.annotation.StyleRes
        public static final int QMUI_RoundButton = 6492;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment = 6493;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipDialog = 6494;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipNew = 6495;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipPoint = 6496;
        @androidx.annotation.StyleRes
        public static final int QMUI_TopBar = 6497;
        @androidx.annotation.StyleRes
        public static final int RadingStyle = 6498;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6499;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6500;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6501;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6502;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6503;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6504;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6505;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6506;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6507;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6508;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6509;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6510;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6511;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6512;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6513;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6514;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6515;
        /**
         * ShapeAppearanceOverlay and its children (6516 to 6530) come before
         * ShapeAppearance_MaterialComponents (6531) because 'O' (0x4F) sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 6516;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6517;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6518;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6519;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6520;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6521;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6522;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6523;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6524;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6525;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6526;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6527;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6528;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6529;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6530;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6531;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6532;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6533;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6534;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6535;
        /**
         * TabText (6536) comes before the Test* names because 'a' (0x61) sorts before 'e' (0x65).
         */
        @androidx.annotation.StyleRes
        public static final int TabText = 6536;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 6537;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6538;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6539;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 6540;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 6541;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6542;
        /**
         * Test_* names come after every TestStyle* and TestTheme* name because '_' (0x5F) sorts
         * after 'S' (0x53) and 'T' (0x54). This splits the Test-prefixed names into two runs of
         * numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6543;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6544;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6545;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6546;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6547;
        /**
         * TextAppearanceBase (6548) precedes TextAppearance_AppCompat (6549) because 'B' (0x42)
         * sorts before '_' (0x5F).
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearanceBase = 6548;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 6549;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6550;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6551;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 6552;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6553;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6554;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6555;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6556;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6557;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6558;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6559;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 6560;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6561;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6562;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6563;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6564;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6565;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6566;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6567;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6568;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 6569;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 6570;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6571;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6572;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6573;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 6574;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 6575;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6576;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 6577;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6578;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6579;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6580;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 6581;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6582;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6583;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6584;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 6585;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6586;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6587;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6588;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6589;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6590;
        /**
         * This is the highest value in the class. A new style whose name sorts after this one
         * would take 6592 under the same numbering without gaps.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6591;
    }
}
