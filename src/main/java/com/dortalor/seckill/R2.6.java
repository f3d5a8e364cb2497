package com.dortalor.seckill;

/**
 * Every field below is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant and copies the number into each class that reads it. That is what lets
 * these names appear as annotation arguments and switch case labels. It also means a changed value
 * reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Style identifiers, numbered consecutively from 7028 to 7156 with no gaps or repeats, in
     * ASCII order of the field names. Adding, removing or renaming an entry in the middle shifts
     * every later number by one. Code compiled against the old numbering would then hold stale
     * values.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7028;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=7029;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=7030;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=7031;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7032;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=7033;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7034;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7035;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7036;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7037;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge=7038;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=7039;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=7040;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7041;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=7042;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7043;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7044;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=7045;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=7046;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=7047;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=7048;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=7049;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7050;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=7051;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7052;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7053;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7054;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=7055;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7056;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=7057;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7058;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=7059;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=7060;

        /**
         * ChipGroup comes before Chip_Action because 'G' (71) is lower than '_' (95). The order
         * compares single characters, not the words the underscores separate.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=7061;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=7062;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=7063;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=7064;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=7065;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7066;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7067;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=7068;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7069;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7070;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=7071;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7072;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7073;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=7074;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=7075;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7076;

        /**
         * By the same rule, DayTextView (7076) sorts before Day_Invalid (7077), since 'T' is lower
         * than '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7077;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7078;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7079;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7080;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7081;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7082;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7083;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7084;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7085;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7086;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7087;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=7088;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=7089;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7090;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7091;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=7092;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=7093;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7094;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7095;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=7096;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=7097;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=7098;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=7099;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=7100;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7101;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7102;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7103;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7104;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7105;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7106;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7107;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7108;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7109;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7110;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7111;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7112;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7113;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView=7114;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=7115;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=7116;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7117;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=7118;

        /**
         * Widget_Support sorts after every Widget_MaterialComponents entry because 'S' follows
         * 'M'. It takes 7119, one past Widget_MaterialComponents_Toolbar_Surface at 7118.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=7119;

        @androidx.annotation.StyleRes
        public static final int WindowStyle=7120;

        @androidx.annotation.StyleRes
        public static final int ZxingTheme=7121;

        /**
         * The leading underscore sorts after every uppercase letter and before every lowercase one
         * in ASCII. That is why this name sits between ZxingTheme and actionActivity and takes
         * 7122. A case-insensitive sort would move it ahead of all the letters and renumber its
         * neighbours.
         */
        @androidx.annotation.StyleRes
        public static final int _XPopup_TransparentDialog=7122;

        /**
         * Lowercase names follow all uppercase and underscore-prefixed ones. This first lowercase
         * entry therefore comes right after _XPopup_TransparentDialog: 7122 + 1 = 7123.
         */
        @androidx.annotation.StyleRes
        public static final int actionActivity=7123;

        @androidx.annotation.StyleRes
        public static final int base_FragmentDialog=7124;

        @androidx.annotation.StyleRes
        public static final int common_dialog_anim=7125;

        @androidx.annotation.StyleRes
        public static final int common_dialog_bottom_style=7126;

        @androidx.annotation.StyleRes
        public static final int common_dialog_style=7127;

        @androidx.annotation.StyleRes
        public static final int custom_dialog2=7128;

        @androidx.annotation.StyleRes
        public static final int dialog_mine=7129;

        @androidx.annotation.StyleRes
        public static final int jz_popup_toast_anim=7130;

        @androidx.annotation.StyleRes
        public static final int jz_style_dialog_progress=7131;

        @androidx.annotation.StyleRes
        public static final int main_menu_photo_anim=7132;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim=7133;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim=7134;

        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog=7135;

        @androidx.annotation.StyleRes
        public static final int picture_default_style=7136;

        @androidx.annotation.StyleRes
        public static final int pop_animation=7137;

        @androidx.annotation.StyleRes
        public static final int qmui_dialog_wrap=7138;

        @androidx.annotation.StyleRes
        public static final int qmui_tab_sign_count_view=7139;

        @androidx.annotation.StyleRes
        public static final int qmui_tip_dialog_wrap=7140;

        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon=7141;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio=7142;

        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText=7143;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState=7144;

        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton=7145;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_default_style=7146;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_window_animation_style=7147;

        @androidx.annotation.StyleRes
        public static final int ysf_form_dialog_style=7148;

        @androidx.annotation.StyleRes
        public static final int ysf_horizontal_light_thin_divider=7149;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_field_list_item_value=7150;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_theme=7151;

        @androidx.annotation.StyleRes
        public static final int ysf_list_view=7152;

        @androidx.annotation.StyleRes
        public static final int ysf_media_select_theme=7153;

        @androidx.annotation.StyleRes
        public static final int ysf_popup_dialog_style=7154;

        @androidx.annotation.StyleRes
        public static final int ysf_product_dialogWindowAnim=7155;

        /**
         * Last style entry. The range holds 7156 - 7028 + 1 = 129 values, one per field in this
         * class, which gives a quick count check after editing the list.
         */
        @androidx.annotation.StyleRes
        public static final int ysf_window_theme=7156;
    }

    /**
     * String identifiers, numbered the same way, consecutively from 5807 to 5951 in ASCII order of
     * the names. This range does not overlap the style range. If either range grows toward the
     * other, check that no number ends up shared between the two classes.
     */
    public static final class string {

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=5807;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format=5808;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=5809;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=5810;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=5811;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=5812;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=5813;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=5814;

        @androidx.annotation.StringRes
        public static final int abc_capital_off=5815;

        @androidx.annotation.StringRes
        public static final int abc_capital_on=5816;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=5817;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=5818;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=5819;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=5820;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=5821;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=5822;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=5823;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=5824;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=5825;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=5826;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=5827;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=5828;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=5829;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=5830;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=5831;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=5832;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=5833;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=5834;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=5835;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=5836;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=5837;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=5838;

        @androidx.annotation.StringRes
        public static final int abc_search_hint=5839;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=5840;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=5841;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=5842;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=5843;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=5844;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=5845;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=5846;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=5847;

        @androidx.annotation.StringRes
        public static final int agentweb_camera=5848;

        @androidx.annotation.StringRes
        public static final int agentweb_cancel=5849;

        @androidx.annotation.StringRes
        public static final int agentweb_click_open=5850;

        @androidx.annotation.StringRes
        public static final int agentweb_coming_soon_download=5851;

        @androidx.annotation.StringRes
        public static final int agentweb_current_downloaded_length=5852;

        @androidx.annotation.StringRes
        public static final int agentweb_current_downloading_progress=5853;

        @androidx.annotation.StringRes
        public static final int agentweb_default_page_error=5854;

        @androidx.annotation.StringRes
        public static final int agentweb_download=5855;

        @androidx.annotation.StringRes
        public static final int agentweb_download_fail=5856;

        @androidx.annotation.StringRes
        public static final int agentweb_download_task_has_been_exist=5857;

        @androidx.annotation.StringRes
        public static final int agentweb_file_chooser=5858;

        @androidx.annotation.StringRes
        public static final int agentweb_file_download=5859;

        @androidx.annotation.StringRes
        public static final int agentweb_honeycomblow=5860;

        @androidx.annotation.StringRes
        public static final int agentweb_leave=5861;

        @androidx.annotation.StringRes
        public static final int agentweb_leave_app_and_go_other_page=5862;

        @androidx.annotation.StringRes
        public static final int agentweb_loading=5863;

        @androidx.annotation.StringRes
        public static final int agentweb_max_file_length_limit=5864;

        @androidx.annotation.StringRes
        public static final int agentweb_tips=5865;

        @androidx.annotation.StringRes
        public static final int agentweb_trickter=5866;

        @androidx.annotation.StringRes
        public static final int app_name=5867;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=5868;

        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error=5869;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=5870;

        @androidx.annotation.StringRes
        public static final int brvah_load_complete=5871;

        @androidx.annotation.StringRes
        public static final int brvah_load_end=5872;

        @androidx.annotation.StringRes
        public static final int brvah_load_failed=5873;

        @androidx.annotation.StringRes
        public static final int brvah_loading=5874;

        @androidx.annotation.StringRes
        public static final int button_ok=5875;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description=5876;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=5877;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern=5878;

        @androidx.annotation.StringRes
        public static final int chip_text=5879;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=5880;

        @androidx.annotation.StringRes
        public static final int click_to_restart=5881;

        @androidx.annotation.StringRes
        public static final int common_change_password=5882;

        @androidx.annotation.StringRes
        public static final int common_length_phone=5883;

        @androidx.annotation.StringRes
        public static final int common_no_phone=5884;

        @androidx.annotation.StringRes
        public static final int common_not_network=5885;

        @androidx.annotation.StringRes
        public static final int common_please_enter=5886;

        @androidx.annotation.StringRes
        public static final int default_progressbar=5887;

        @androidx.annotation.StringRes
        public static final int error_icon_content_description=5888;

        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description=5889;

        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior=5890;

        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior=5891;

        @androidx.annotation.StringRes
        public static final int gif_tag=5892;

        @androidx.annotation.StringRes
        public static final int hello_blank_fragment=5893;

        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5894;

        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints=5895;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message=5896;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title=5897;

        @androidx.annotation.StringRes
        public static final int hms_confirm=5898;

        @androidx.annotation.StringRes
        public static final int hms_is_spoof=5899;

        @androidx.annotation.StringRes
        public static final int hms_push_channel=5900;

        @androidx.annotation.StringRes
        public static final int hms_push_google=5901;

        @androidx.annotation.StringRes
        public static final int hms_push_vmall=5902;

        @androidx.annotation.StringRes
        public static final int hms_spoof_hints=5903;

        @androidx.annotation.StringRes
        public static final int icon_content_description=5904;

        @androidx.annotation.StringRes
        public static final int indicator_color_error=5905;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_default=5906;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_high=5907;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_low=5908;

        @androidx.annotation.StringRes
        public static final int jg_channel_name_p_min=5909;

        @androidx.annotation.StringRes
        public static final int msg_camera_framework_bug=5910;

        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description=5911;

        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description=5912;

        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5913;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month=5914;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month=5915;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection=5916;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel=5917;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm=5918;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected=5919;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title=5920;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected=5921;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header=5922;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format=5923;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example=5924;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use=5925;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range=5926;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description=5927;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range=5928;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5929;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5930;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected=5931;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title=5932;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected=5933;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_save=5934;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint=5935;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5936;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5937;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr=5938;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr=5939;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr=5940;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5941;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5942;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5943;

        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5944;

        @androidx.annotation.StringRes
        public static final int no_url=5945;

        @androidx.annotation.StringRes
        public static final int password_toggle_content_description=5946;

        @androidx.annotation.StringRes
        public static final int path_password_eye=5947;

        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through=5948;

        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible=5949;

        @androidx.annotation.StringRes
        public static final int path_password_strike_through=5950;

        /**
         * Last string entry. The range holds 5951 - 5807 + 1 = 145 values, matching the 145 fields
         * in this class.
         */
        @androidx.annotation.StringRes
        public static final int pickerview_cancel=5951;
    }
}
