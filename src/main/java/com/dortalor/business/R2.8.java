package com.dortalor.business;

/**
 * Holds style resource ids as int constants and nothing else; being final, it cannot be
 * subclassed. Each field is public static final with a literal value, so it is a compile-time
 * constant. That is what allows these fields as annotation arguments and switch case labels, where
 * a value only known at run time would be rejected. The same rule means the compiler copies the
 * number into each class that uses it. Changing a value here therefore reaches a caller only when
 * that caller is compiled again; until then it keeps the old number.
 */
public final class R2 {
    /**
     * Lowercase nested name, so call sites read as R2.style.Name. It holds only style ids; any
     * other resource kind would sit in a sibling nested class. Being static, it needs no R2
     * instance.
     */
    public static final class style {
        /**
         * Marks the int as a style resource id. Lint can then warn when one of these is passed
         * where a string, layout or other resource id is expected. The Java type is still a plain
         * int, so such a mix-up compiles; only the lint check catches it.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2009;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x200a;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x200b;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x200c;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x200d;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x200e;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x200f;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x2010;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2011;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2012;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2013;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2014;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2015;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat=0x2016;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x2017;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x2018;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2019;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x201a;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x201b;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x201c;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light=0x201d;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x201e;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x201f;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2020;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2021;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2022;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2023;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents=0x2024;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x2025;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x2026;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x2027;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2028;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2029;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x202a;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x202b;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x202c;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x202d;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x202e;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x202f;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2030;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2031;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2032;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2033;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2034;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2035;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2036;
        /**
         * Base_Translucent follows every Base_Theme_* entry because, after "Base_T", 'h' sorts
         * before 'r'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Translucent=0x2037;
        /**
         * First of the version-tagged Base_ entries. Each V-number group keeps its own Theme,
         * ThemeOverlay and Widget names in the same string order as the untagged ones above.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2038;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=0x2039;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x203a;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x203b;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=0x203c;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x203d;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x203e;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x203f;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x2040;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2041;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2042;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2043;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x2044;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2045;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2046;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2047;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2048;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2049;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat=0x204a;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x204b;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x204c;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x204d;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x204e;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x204f;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2050;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2051;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat=0x2052;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x2053;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat=0x2054;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x2055;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat=0x2056;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x2057;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2058;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat=0x2059;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x205a;
        /**
         * Names sort as plain strings, not by the number inside them. Comparing "V28" with "V7",
         * the first differing character is '2' against '7', and '2' comes first. So all the
         * Base_V7 entries follow Base_V28, and Base_V11 through Base_V28 come before them. A new
         * V-numbered entry belongs where its string sorts, not where its number would.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x205b;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat=0x205c;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x205d;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x205e;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x205f;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2060;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x2061;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2062;
        /**
         * Base_Widget_* entries follow Base_V*, since 'W' sorts after 'V'. Inside this group,
         * Button_* names follow ButtonBar, again because 'B' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x2063;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2064;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2065;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2066;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2067;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x2068;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2069;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x206a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x206b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x206c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x206d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=0x206e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x206f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2070;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2071;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2072;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2073;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x2074;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x2075;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2076;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2077;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2078;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2079;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x207a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x207b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x207c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x207d;
        /**
         * Light variants of the ActionBar and PopupMenu widgets are kept together under
         * Base_Widget_AppCompat_Light. They sort after ImageButton, rather than next to the
         * non-Light ActionBar entries, because grouping is by full string.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x207e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x207f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2080;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2081;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2082;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2083;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2084;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2085;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x2086;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2087;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x2088;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2089;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x208a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x208b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x208c;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x208d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x208e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x208f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x2090;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2091;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2092;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x2093;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2094;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x2095;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2096;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x2097;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2098;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x2099;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x209a;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x209b;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x209c;
        /**
         * A single Design entry sits between the AppCompat and MaterialComponents widget groups,
         * as 'D' falls between 'A' and 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=0x209d;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x209e;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x209f;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x20a0;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x20a1;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x20a2;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x20a3;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x20a4;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x20a5;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x20a6;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x20a7;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x20a8;
        /**
         * Entries without the Base_ prefix start here and keep the same ordering rule. Button,
         * ButtonBase and ButtonBase_Compat precede Button_Compat, because after "Button" the
         * letter 'B' sorts before '_'. The same pattern repeats for DropDownListView, EditText,
         * GridView, ImageButton and ListView below.
         */
        @androidx.annotation.StyleRes
        public static final int Button=0x20a9;
        @androidx.annotation.StyleRes
        public static final int ButtonBase=0x20aa;
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat=0x20ab;
        @androidx.annotation.StyleRes
        public static final int Button_Compat=0x20ac;
        @androidx.annotation.StyleRes
        public static final int CardView=0x20ad;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark=0x20ae;
        @androidx.annotation.StyleRes
        public static final int CardView_Light=0x20af;
        @androidx.annotation.StyleRes
        public static final int CommunityButton=0x20b0;
        @androidx.annotation.StyleRes
        public static final int DefaultAnimation=0x20b1;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle=0x20b2;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim=0x20b3;
        @androidx.annotation.StyleRes
        public static final int Dialog_Mi_Cinta=0x20b4;
        @androidx.annotation.StyleRes
        public static final int DropDownListView=0x20b5;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase=0x20b6;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat=0x20b7;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat=0x20b8;
        @androidx.annotation.StyleRes
        public static final int EditText=0x20b9;
        @androidx.annotation.StyleRes
        public static final int EditTextBase=0x20ba;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat=0x20bb;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat=0x20bc;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme=0x20bd;
        @androidx.annotation.StyleRes
        public static final int GridView=0x20be;
        @androidx.annotation.StyleRes
        public static final int GridViewBase=0x20bf;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat=0x20c0;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat=0x20c1;
        @androidx.annotation.StyleRes
        public static final int ImageButton=0x20c2;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase=0x20c3;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat=0x20c4;
        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat=0x20c5;
        @androidx.annotation.StyleRes
        public static final int JPushTheme=0x20c6;
        @androidx.annotation.StyleRes
        public static final int ListView=0x20c7;
        @androidx.annotation.StyleRes
        public static final int ListViewBase=0x20c8;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat=0x20c9;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat=0x20ca;
        /**
         * MaterialAlertDialog_* entries are separate from the Base_ dialog themes above. The
         * Title_* names list Icon, Panel and Text, each followed by its CenterStacked form. This
         * works because the plain name is a prefix of the longer one.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x20cb;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x20cc;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x20cd;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x20ce;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x20cf;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x20d0;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x20d1;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x20d2;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x20d3;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x20d4;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle=0x20d5;
        @androidx.annotation.StyleRes
        public static final int NiceDialogStyle=0x20d6;
        /**
         * Platform_* entries mirror part of the Base_ layout: untagged names first, then
         * ThemeOverlay, then version-tagged ones, then a Widget entry. The order comes from the
         * same character comparison, not from any grouping rule in the code.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=0x20d7;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=0x20d8;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=0x20d9;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x20da;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=0x20db;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x20dc;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x20dd;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x20de;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x20df;
        /**
         * Same string ordering as the Base_V entries: V11, V14, V21, V25 happen to sort in numeric
         * order here only because each has two digits.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat=0x20e0;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light=0x20e1;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat=0x20e2;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light=0x20e3;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=0x20e4;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=0x20e5;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=0x20e6;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=0x20e7;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x20e8;
        /**
         * QMUI sorts before QMUITextAppearance, and that group before QMUI_Animation and the other
         * underscore names. After the common prefix, the end of the string comes first, then
         * uppercase 'T', then '_'.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI=0x20e9;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance=0x20ea;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem=0x20eb;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small=0x20ec;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem=0x20ed;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title=0x20ee;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray=0x20ef;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large=0x20f0;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation=0x20f1;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu=0x20f2;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center=0x20f3;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left=0x20f4;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right=0x20f5;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu=0x20f6;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center=0x20f7;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left=0x20f8;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right=0x20f9;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet=0x20fa;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x20fb;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded=0x20fc;
        /**
         * Last entry, holding the highest value, 0x20fd. A field added after it with the next
         * value, 0x20fe, keeps the run unbroken and the values unique.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView=0x20fd;
    }
}
