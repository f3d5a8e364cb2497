package com.dortalor.mine;

import androidx.annotation.StyleRes;

/**
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * would be rejected.
 */
public final class R2 {

    /**
     * Holds 228 style ids, numbered one after another from 8164 to 8391 with no gaps or repeats.
     * Because no two values are equal, any of them can share one switch without a duplicate-label
     * error.
     */
    public final static class style {
        @StyleRes public static final int QMUI_GroupListView = 8164;
        @StyleRes public static final int QMUI_Loading = 8165;
        @StyleRes public static final int QMUI_Loading_White = 8166;
        @StyleRes public static final int QMUI_NoActionBar = 8167;
        @StyleRes public static final int QMUI_PullRefreshLayout = 8168;
        @StyleRes public static final int QMUI_QQFaceView = 8169;
        @StyleRes public static final int QMUI_RadiusImageView = 8170;
        @StyleRes public static final int QMUI_RoundButton = 8171;
        @StyleRes public static final int QMUI_TabSegment = 8172;
        @StyleRes public static final int QMUI_TipDialog = 8173;
        @StyleRes public static final int QMUI_TipNew = 8174;
        @StyleRes public static final int QMUI_TipPoint = 8175;
        @StyleRes public static final int QMUI_TopBar = 8176;
        /**
         * RadingStyle sits after the QMUI_ block because 'R' follows 'Q'. It sits before the Rtl
         * entries because 'a' precedes 't'.
         */
        @StyleRes public static final int RadingStyle = 8177;
        /**
         * RtlOverlay_DialogWindowTitle_AppCompat comes before the RtlOverlay_Widget_ entries
         * because 'D' precedes 'W'.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8178;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8179;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8180;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8181;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8182;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8183;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8184;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8185;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8186;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8187;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8188;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8189;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8190;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8191;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8192;
        /**
         * RtlUnderlay follows all RtlOverlay names because 'U' follows 'O' at the first character
         * where they differ.
         */
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8193;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8194;
        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents
         * (8210) because 'O' sorts before '_'.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 8195;
        /**
         * The overlay variants are ordered by the text after "ShapeAppearanceOverlay_". That puts
         * BottomLeftDifferentCornerSize (8196) before BottomRightCut (8197), and TopLeftCut (8208)
         * near the end.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8196;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 8197;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 8198;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8199;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8200;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8201;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8202;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8203;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8204;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8205;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8206;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8207;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 8208;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8209;
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 8210;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8211;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8212;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8213;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 8214;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 8215;
        @StyleRes public static final int TabText = 8216;
        /**
         * The TestStyle and TestTheme entries come before the Test_ entries that start at 8223,
         * because 'S' and 'T' both sort before '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 8217;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 8218;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 8219;
        @StyleRes public static final int TestStyleWithoutLineHeight = 8220;
        @StyleRes public static final int TestThemeWithLineHeight = 8221;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 8222;
        /**
         * The Test_ block runs from 8223 to 8227. It sits after TestThemeWithLineHeightDisabled
         * (8222) and before TextAppearanceBase (8228), since "Tes" sorts before "Tex".
         */
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8223;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8224;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8225;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8226;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8227;
        /**
         * TextAppearanceBase comes before every TextAppearance_ entry because 'B' sorts before
         * '_'.
         */
        @StyleRes public static final int TextAppearanceBase = 8228;
        @StyleRes public static final int TextAppearance_AppCompat = 8229;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8230;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8231;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8232;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8233;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8234;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8235;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8236;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8237;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8238;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8239;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8240;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 8241;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8242;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8243;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8244;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8245;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 8246;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 8247;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 8248;
        @StyleRes public static final int TextAppearance_AppCompat_Notification = 8249;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info = 8250;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Info_Media = 8251;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2 = 8252;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8253;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Media = 8254;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time = 8255;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Time_Media = 8256;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title = 8257;
        @StyleRes public static final int TextAppearance_AppCompat_Notification_Title_Media = 8258;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8259;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 8260;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 8261;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 8262;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 8263;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 8264;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 8265;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 8266;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 8267;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8268;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8269;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8270;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8271;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8272;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8273;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8274;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8275;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8276;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 8277;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8278;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8279;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8280;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8281;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8282;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8283;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8284;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 8285;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8286;
        /**
         * In the ASCII ordering, the TextAppearance_Compat_ entries (8287–8296) follow all
         * TextAppearance_AppCompat_ entries because 'C' follows 'A'.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 8287;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 8288;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 8289;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 8290;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 8291;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 8292;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 8293;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 8294;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 8295;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 8296;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8297;
        @StyleRes public static final int TextAppearance_Design_Counter = 8298;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 8299;
        @StyleRes public static final int TextAppearance_Design_Error = 8300;
        @StyleRes public static final int TextAppearance_Design_HelperText = 8301;
        @StyleRes public static final int TextAppearance_Design_Hint = 8302;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 8303;
        @StyleRes public static final int TextAppearance_Design_Prefix = 8304;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 8305;
        @StyleRes public static final int TextAppearance_Design_Suffix = 8306;
        @StyleRes public static final int TextAppearance_Design_Tab = 8307;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 8308;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 8309;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 8310;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 8311;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 8312;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 8313;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 8314;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 8315;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 8316;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 8317;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 8318;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 8319;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 8320;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 8321;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 8322;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 8323;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 8324;
        /**
         * TextAppearance_StatusBar_ entries sit between the MaterialComponents and Widget groups,
         * following the same ordering: 'M' < 'S' < 'W'.
         */
        @StyleRes public static final int TextAppearance_StatusBar_EventContent = 8325;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Info = 8326;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Line2 = 8327;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Time = 8328;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title = 8329;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8330;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8331;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8332;
        /**
         * TextView and TextView_Compat follow every TextAppearance name because 'V' follows 'A' in
         * the fifth character.
         */
        @StyleRes public static final int TextView = 8333;
        @StyleRes public static final int TextView_Compat = 8334;
        /**
         * ThemeOverlayColorAccentRed comes before the ThemeOverlay_ entries because 'C' sorts
         * before '_'.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 8335;
        @StyleRes public static final int ThemeOverlay_AppCompat = 8336;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 8337;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 8338;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8339;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 8340;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8341;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 8342;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8343;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 8344;
        /**
         * ThemeOverlay_Design_TextInputEditText sits between the AppCompat and MaterialComponents
         * overlays because 'D' falls between 'A' and 'M'.
         */
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 8345;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 8346;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 8347;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8348;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8349;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8350;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8351;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8352;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8353;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8354;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8355;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8356;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8357;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 8358;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8359;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8360;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 8361;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8362;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8363;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 8364;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8365;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8366;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8367;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8368;
        /**
         * The Picker_Date entries are ordered by their suffix: the bare name first, then Calendar,
         * Header_Text, Header_Text_Day and Spinner. A shorter name that is a prefix of a longer
         * one always comes first.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8369;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8370;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8371;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8372;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8373;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8374;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8375;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8376;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8377;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8378;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8379;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8380;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8381;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8382;
        /**
         * Theme_AppCompat and the entries after it come last in the class. They follow every
         * ThemeOverlay name because, after "Theme", 'O' sorts before '_'.
         */
        @StyleRes public static final int Theme_AppCompat = 8383;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 8384;
        @StyleRes public static final int Theme_AppCompat_DayNight = 8385;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 8386;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 8387;
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8388;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8389;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8390;
        /**
         * 8391 is the highest value in this class. Any new entry must not reuse a number already
         * assigned here, so that switch statements over these constants still compile.
         */
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 8391;
    }
}
