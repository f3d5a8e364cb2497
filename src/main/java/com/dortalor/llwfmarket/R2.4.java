package com.dortalor.llwfmarket;

/**
 * R2 holds only int constants, grouped by nested class, with no methods or state. Every field is
 * static final and set from a literal, so each is a Java constant variable. Code that reads one
 * gets the number copied into its own class file at build time. After changing a number here,
 * every class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {
    /**
     * Names in style run from 9251 to 9369 in steps of one with no gaps, so there are 119 entries.
     * If the count changes, the first and last numbers no longer match: 9369 - 9251 + 1 = 119.
     * Each number appears only once in the whole file.
     */
    public static final class style {
        /**
         * Entries mostly follow character-code order: capitals, then names with a leading
         * underscore, then lower case. So Widget_Support_CoordinatorLayout comes after every
         * Widget_MaterialComponents name, and _XPopup_TransparentDialog comes after ZxingTheme.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9251;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9252;
        public static final int Widget_MaterialComponents_Button_TextButton = 9253;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9254;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9255;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9256;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9257;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9258;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9259;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9260;
        public static final int Widget_MaterialComponents_CardView = 9261;
        public static final int Widget_MaterialComponents_CheckedTextView = 9262;
        public static final int Widget_MaterialComponents_Chip_Action = 9263;
        public static final int Widget_MaterialComponents_Chip_Choice = 9264;
        public static final int Widget_MaterialComponents_Chip_Entry = 9265;
        public static final int Widget_MaterialComponents_Chip_Filter = 9266;
        public static final int Widget_MaterialComponents_ChipGroup = 9267;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9268;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9269;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9270;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9271;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9272;
        public static final int Widget_MaterialComponents_FloatingActionButton = 9273;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9274;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9275;
        public static final int Widget_MaterialComponents_MaterialCalendar = 9276;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9277;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9278;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9279;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9280;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9281;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9282;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9283;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9284;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9285;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9286;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9289;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9290;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9291;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9292;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9293;
        public static final int Widget_MaterialComponents_NavigationView = 9294;
        public static final int Widget_MaterialComponents_PopupMenu = 9295;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9296;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9297;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9298;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9299;
        public static final int Widget_MaterialComponents_Slider = 9300;
        public static final int Widget_MaterialComponents_Snackbar = 9301;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9302;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9303;
        public static final int Widget_MaterialComponents_TabLayout = 9304;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9305;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9306;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9307;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9308;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9309;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9310;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9311;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9312;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9313;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9314;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9315;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9316;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9317;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9318;
        public static final int Widget_MaterialComponents_TextView = 9319;
        public static final int Widget_MaterialComponents_Toolbar = 9320;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9321;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9322;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9323;
        public static final int Widget_MaterialComponents_Tooltip = 9324;
        public static final int Widget_Support_CoordinatorLayout = 9325;
        public static final int WindowStyle = 9326;
        public static final int ZxingTheme = 9327;
        /**
         * The leading underscore keeps this a legal Java name and puts it after every name that
         * starts with a capital letter. Removing the underscore changes where the name sorts.
         */
        public static final int _XPopup_TransparentDialog = 9328;
        public static final int act_dialog = 9329;
        public static final int actionActivity = 9330;
        public static final int appTheme = 9331;
        public static final int base_FragmentDialog = 9332;
        public static final int common_dialog_anim = 9333;
        public static final int common_dialog_bottom_style = 9334;
        public static final int common_dialog_style = 9335;
        public static final int custom_dialog2 = 9336;
        public static final int dialogOpenAnimation = 9337;
        public static final int dialog_mine = 9338;
        public static final int dialog_pay_theme = 9339;
        public static final int jz_popup_toast_anim = 9340;
        public static final int jz_style_dialog_progress = 9341;
        public static final int mainTheme = 9342;
        public static final int main_menu_photo_anim = 9343;
        public static final int picker_view_scale_anim = 9344;
        public static final int picker_view_slide_anim = 9345;
        /**
         * This entry and the next break alphabetical order: picture_default_style is 9346, before
         * picture_alert_dialog at 9347. The numbers come from line order, so moving either line
         * swaps which number each name gets.
         */
        public static final int picture_default_style = 9346;
        public static final int picture_alert_dialog = 9347;
        public static final int pop_animation = 9348;
        public static final int qmui_dialog_wrap = 9349;
        public static final int qmui_tab_sign_count_view = 9350;
        public static final int qmui_tip_dialog_wrap = 9351;
        public static final int roomRatingBar = 9352;
        public static final int transparentTheme = 9353;
        public static final int ucrop_ImageViewWidgetIcon = 9354;
        public static final int ucrop_TextViewCropAspectRatio = 9355;
        public static final int ucrop_TextViewWidgetText = 9356;
        public static final int ucrop_WrapperIconState = 9357;
        public static final int ucrop_WrapperRotateButton = 9358;
        public static final int ysf_dialog_default_style = 9359;
        public static final int ysf_dialog_window_animation_style = 9360;
        public static final int ysf_form_dialog_style = 9361;
        public static final int ysf_horizontal_light_thin_divider = 9362;
        public static final int ysf_leave_msg_field_list_item_value = 9363;
        public static final int ysf_leave_msg_theme = 9364;
        public static final int ysf_list_view = 9365;
        public static final int ysf_media_select_theme = 9366;
        public static final int ysf_popup_dialog_style = 9367;
        public static final int ysf_product_dialogWindowAnim = 9368;
        /**
         * This is the top of the style range. A new style entry after it would take 9370.
         */
        public static final int ysf_window_theme = 9369;
    }

    /**
     * The class is named string in lower case. Java names are case-sensitive, so R2.string never
     * collides with java.lang.String. Inside R2, the unqualified word String still means
     * java.lang.String.
     */
    public static final class string {
        /**
         * A Java name cannot start with a digit, so this entry begins with an underscore. Because
         * an underscore sorts before lower-case letters, the name comes ahead of every abc_ entry
         * and takes the lowest number in the class.
         */
        public static final int _86 = 7908;
        public static final int abc_action_bar_home_description = 7909;
        public static final int abc_action_bar_up_description = 7910;
        public static final int abc_action_menu_overflow_description = 7911;
        public static final int abc_action_mode_done = 7912;
        public static final int abc_activity_chooser_view_see_all = 7913;
        public static final int abc_activitychooserview_choose_application = 7914;
        public static final int abc_capital_off = 7915;
        public static final int abc_capital_on = 7916;
        public static final int abc_menu_alt_shortcut_label = 7917;
        public static final int abc_menu_ctrl_shortcut_label = 7918;
        public static final int abc_menu_delete_shortcut_label = 7919;
        public static final int abc_menu_enter_shortcut_label = 7920;
        public static final int abc_menu_function_shortcut_label = 7921;
        public static final int abc_menu_meta_shortcut_label = 7922;
        public static final int abc_menu_shift_shortcut_label = 7923;
        public static final int abc_menu_space_shortcut_label = 7924;
        public static final int abc_menu_sym_shortcut_label = 7925;
        public static final int abc_prepend_shortcut_label = 7926;
        public static final int abc_search_hint = 7927;
        public static final int abc_searchview_description_clear = 7928;
        public static final int abc_searchview_description_query = 7929;
        public static final int abc_searchview_description_search = 7930;
        public static final int abc_searchview_description_submit = 7931;
        public static final int abc_searchview_description_voice = 7932;
        public static final int abc_shareactionprovider_share_with = 7933;
        public static final int abc_shareactionprovider_share_with_application = 7934;
        public static final int abc_toolbar_collapse_description = 7935;
        public static final int agentweb_camera = 7936;
        public static final int agentweb_cancel = 7937;
        public static final int agentweb_click_open = 7938;
        public static final int agentweb_coming_soon_download = 7939;
        public static final int agentweb_current_downloaded_length = 7940;
        public static final int agentweb_current_downloading_progress = 7941;
        public static final int agentweb_default_page_error = 7942;
        public static final int agentweb_download = 7943;
        public static final int agentweb_download_fail = 7944;
        public static final int agentweb_download_task_has_been_exist = 7945;
        public static final int agentweb_file_chooser = 7946;
        public static final int agentweb_file_download = 7947;
        public static final int agentweb_honeycomblow = 7948;
        public static final int agentweb_leave = 7949;
        public static final int agentweb_leave_app_and_go_other_page = 7950;
        public static final int agentweb_loading = 7951;
        public static final int agentweb_max_file_length_limit = 7952;
        public static final int agentweb_tips = 7953;
        public static final int agentweb_trickter = 7954;
        /**
         * Names whose prefix is shared by later names sort ahead of them. So alipay comes before
         * android_animations_lib_name, and app_name before appbar_scrolling_view_behavior.
         */
        public static final int alipay = 7955;
        public static final int android_animations_lib_name = 7956;
        public static final int app_name = 7957;
        public static final int appbar_scrolling_view_behavior = 7958;
        public static final int banner_adapter_null_error = 7959;
        public static final int bottom_sheet_behavior = 7960;
        public static final int brvah_load_complete = 7961;
        public static final int brvah_load_end = 7962;
        public static final int brvah_load_failed = 7963;
        public static final int brvah_loading = 7964;
        public static final int button_ok = 7965;
        public static final int camera_tip = 7966;
        public static final int character_counter_content_description = 7967;
        public static final int character_counter_overflowed_content_description = 7968;
        public static final int character_counter_pattern = 7969;
        public static final int chip_text = 7970;
        public static final int clear_text_end_icon_content_description = 7971;
        public static final int click_to_restart = 7972;
        public static final int comm_price_format = 7973;
        public static final int common_change_password = 7974;
        public static final int common_length_phone = 7975;
        public static final int common_no_phone = 7976;
        public static final int common_not_network = 7977;
        public static final int common_please_enter = 7978;
        public static final int community_tab_txt = 7979;
        public static final int confirm_register = 7980;
        public static final int default_progressbar = 7981;
        public static final int define_roundedimageview = 7982;
        public static final int error_icon_content_description = 7983;
        public static final int exposed_dropdown_menu_content_description = 7984;
        public static final int fab_transformation_scrim_behavior = 7985;
        public static final int fab_transformation_sheet_behavior = 7986;
        public static final int get_code = 7987;
        public static final int get_code_reacquire = 7988;
        public static final int gif_tag = 7989;
        public static final int gravity_center = 7990;
        public static final int gravity_left = 7991;
        public static final int gravity_right = 7992;
        public static final int hello_blank_fragment = 7993;
        public static final int hide_bottom_view_on_scroll_behavior = 7994;
        public static final int hms_apk_not_installed_hints = 7995;
        public static final int hms_bindfaildlg_message = 7996;
        public static final int hms_bindfaildlg_title = 7997;
        public static final int hms_confirm = 7998;
        /**
         * Entries with the same prefix sit together and share a continuous block of numbers. For
         * example, the hms_ names run from 7995 to 8003, which is nine entries.
         */
        public static final int hms_is_spoof = 7999;
        public static final int hms_push_channel = 8000;
        public static final int hms_push_google = 8001;
        public static final int hms_push_vmall = 8002;
        public static final int hms_spoof_hints = 8003;
        public static final int home_tab_txt = 8004;
        public static final int icon_content_description = 8005;
        public static final int imageview_description = 8006;
        public static final int index = 8007;
        public static final int indicator_color_error = 8008;
        public static final int invite_address = 8009;
        public static final int isUp = 8010;
        public static final int item_view_role_description = 8011;
        public static final int jg_channel_name_p_default = 8012;
        public static final int jg_channel_name_p_high = 8013;
        public static final int jg_channel_name_p_low = 8014;
        public static final int jg_channel_name_p_min = 8015;
        public static final int library_roundedimageview_author = 8016;
        public static final int library_roundedimageview_authorWebsite = 8017;
        public static final int library_roundedimageview_isOpenSource = 8018;
        public static final int library_roundedimageview_libraryDescription = 8019;
        public static final int library_roundedimageview_libraryName = 8020;
        public static final int library_roundedimageview_libraryVersion = 8021;
        public static final int library_roundedimageview_libraryWebsite = 8022;
        public static final int library_roundedimageview_licenseId = 8023;
        public static final int library_roundedimageview_repositoryLink = 8024;
        public static final int llwf_rule_tips = 8025;
        public static final int llwf_user_rule_ = 8026;
        public static final int login = 8027;
        public static final int mall_tab_txt = 8028;
        public static final int man = 8029;
        public static final int material_slider_range_end = 8030;
        public static final int material_slider_range_start = 8031;
        public static final int mine_account_security = 8032;
        public static final int mine_add_address = 8033;
        public static final int mine_after_sale = 8034;
        public static final int mine_balance = 8035;
        public static final int mine_certified = 8036;
        public static final int mine_clean_cache = 8037;
        public static final int mine_closing_time = 8038;
        public static final int mine_collection = 8039;
        public static final int mine_completed = 8040;
        public static final int mine_copy_invitation_code = 8041;
        public static final int mine_creat_time = 8042;
        public static final int mine_default = 8043;
        public static final int mine_defount_address = 8044;
        public static final int mine_delivery_time = 8045;
        public static final int mine_detailed_address = 8046;
        public static final int mine_estimated_income = 8047;
        public static final int mine_express_freight = 8048;
        public static final int mine_footprint = 8049;
        public static final int mine_goods_to_be_received = 8050;
        public static final int mine_input_user_name = 8051;
        public static final int mine_input_user_phone = 8052;
        public static final int mine_location = 8053;
        public static final int mine_log_out = 8054;
        public static final int mine_mall_order = 8055;
        public static final int mine_msg = 8056;
        public static final int mine_my_service = 8057;
        public static final int mine_name = 8058;
        public static final int mine_not_certified = 8059;
        /**
         * The mine_ block is the largest single prefix here, running from 8032 to 8083, which is
         * 52 entries. Inserting one name inside it shifts the number of every later mine_, mtrl_,
         * onlin_, path_, pickerview_ and picture_ entry.
         */
        public static final int mine_now_ll_value = 8060;
        public static final int mine_now_opent = 8061;
        public static final int mine_order_no = 8062;
        public static final int mine_other_order = 8063;
        public static final int mine_pay_time = 8064;
        public static final int mine_pending_payment = 8065;
        public static final int mine_privacy = 8066;
        public static final int mine_reacquire_hint = 8067;
        public static final int mine_real_name_authentication = 8068;
        public static final int mine_receiving_address = 8069;
        public static final int mine_save_address = 8070;
        public static final int mine_sele_location = 8071;
        public static final int mine_set_proportion = 8072;
        public static final int mine_set_up = 8073;
        public static final int mine_setting_about = 8074;
        public static final int mine_shop_discount = 8075;
        public static final int mine_tab_txt = 8076;
        public static final int mine_telephone = 8077;
        public static final int mine_to_be_shipped = 8078;
        public static final int mine_today_old_age_pension = 8079;
        public static final int mine_total_contribution_value = 8080;
        public static final int mine_total_offset_income = 8081;
        public static final int mine_total_old_age_pension = 8082;
        public static final int mine_withdrawal_management = 8083;
        public static final int msg_camera_framework_bug = 8084;
        public static final int mtrl_badge_numberless_content_description = 8085;
        public static final int mtrl_chip_close_icon_content_description = 8086;
        public static final int mtrl_exceed_max_badge_number_content_description = 8087;
        public static final int mtrl_exceed_max_badge_number_suffix = 8088;
        public static final int mtrl_picker_a11y_next_month = 8089;
        public static final int mtrl_picker_a11y_prev_month = 8090;
        public static final int mtrl_picker_announce_current_selection = 8091;
        public static final int mtrl_picker_cancel = 8092;
        public static final int mtrl_picker_confirm = 8093;
        public static final int mtrl_picker_date_header_selected = 8094;
        public static final int mtrl_picker_date_header_title = 8095;
        public static final int mtrl_picker_date_header_unselected = 8096;
        public static final int mtrl_picker_day_of_week_column_header = 8097;
        public static final int mtrl_picker_invalid_format = 8098;
        public static final int mtrl_picker_invalid_format_example = 8099;
        public static final int mtrl_picker_invalid_format_use = 8100;
        public static final int mtrl_picker_invalid_range = 8101;
        public static final int mtrl_picker_navigate_to_year_description = 8102;
        public static final int mtrl_picker_out_of_range = 8103;
        public static final int mtrl_picker_range_header_only_end_selected = 8104;
        public static final int mtrl_picker_range_header_only_start_selected = 8105;
        public static final int mtrl_picker_range_header_selected = 8106;
        public static final int mtrl_picker_range_header_title = 8107;
        public static final int mtrl_picker_range_header_unselected = 8108;
        public static final int mtrl_picker_save = 8109;
        public static final int mtrl_picker_text_input_date_hint = 8110;
        public static final int mtrl_picker_text_input_date_range_end_hint = 8111;
        public static final int mtrl_picker_text_input_date_range_start_hint = 8112;
        public static final int mtrl_picker_text_input_day_abbr = 8113;
        public static final int mtrl_picker_text_input_month_abbr = 8114;
        public static final int mtrl_picker_text_input_year_abbr = 8115;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8116;
        public static final int mtrl_picker_toggle_to_day_selection = 8117;
        public static final int mtrl_picker_toggle_to_text_input_mode = 8118;
        public static final int mtrl_picker_toggle_to_year_selection = 8119;
        public static final int next = 8120;
        public static final int no_url = 8121;
        public static final int onlin_add_cart = 8122;
        public static final int onlin_after_sale = 8123;
        public static final int onlin_buy_now = 8124;
        public static final int onlin_choice = 8125;
        public static final int onlin_collect_coupons = 8126;
        public static final int onlin_evaluate = 8127;
        public static final int onlin_guarantee = 8128;
        public static final int onlin_high = 8129;
        public static final int onlin_in = 8130;
        public static final int onlin_logistics = 8131;
        public static final int onlin_low = 8132;
        public static final int onlin_share_earn = 8133;
        public static final int onlin_shopping_cart = 8134;
        public static final int onlin_store_location = 8135;
        /**
         * Both the all-lower-case original_y and the mixed-case isUp at 8010 follow plain
         * character order. Upper-case letters inside a name do not change where it sorts.
         */
        public static final int original_y = 8136;
        public static final int password_toggle_content_description = 8137;
        public static final int path_password_eye = 8138;
        public static final int path_password_eye_mask_strike_through = 8139;
        public static final int path_password_eye_mask_visible = 8140;
        public static final int path_password_strike_through = 8141;
        public static final int pickerview_cancel = 8142;
        public static final int pickerview_day = 8143;
        public static final int pickerview_hours = 8144;
        public static final int pickerview_minutes = 8145;
        public static final int pickerview_month = 8146;
        public static final int pickerview_seconds = 8147;
        public static final int pickerview_submit = 8148;
        public static final int pickerview_year = 8149;
        public static final int picture_all_audio = 8150;
        public static final int picture_audio = 8151;
        public static final int picture_audio_empty = 8152;
        public static final int picture_audio_error = 8153;
        public static final int picture_camera = 8154;
        public static final int picture_camera_roll = 8155;
        public static final int picture_cancel = 8156;
        public static final int picture_completed = 8157;
        public static final int picture_confirm = 8158;
        public static final int picture_done = 8159;
        public static final int picture_done_front_num = 8160;
        public static final int picture_empty = 8161;
        public static final int picture_empty_audio_title = 8162;
        public static final int picture_empty_title = 8163;
        public static final int picture_error = 8164;
        public static final int picture_jurisdiction = 8165;
        public static final int picture_long_chart = 8166;
        public static final int picture_message_max_num = 8167;
        public static final int picture_message_video_max_num = 8168;
        public static final int picture_min_img_num = 8169;
        public static final int picture_min_video_num = 8170;
        public static final int picture_pause_audio = 8171;
        public static final int picture_photograph = 8172;
        public static final int picture_play_audio = 8173;
        public static final int picture_please = 8174;
        public static final int picture_please_select = 8175;
        public static final int picture_preview = 8176;
        public static final int picture_prompt = 8177;
        public static final int picture_prompt_content = 8178;
        public static final int picture_quit_audio = 8179;
        public static final int picture_record_video = 8180;
        public static final int picture_rule = 8181;
        public static final int picture_save_error = 8182;
        public static final int picture_save_success = 8183;
        public static final int picture_stop_audio = 8184;
        public static final int picture_take_picture = 8185;
        public static final int picture_tape = 8186;
        public static final int picture_video_error = 8187;
        /**
         * This is the top of the string range. Numbers from 8189 through 9250 appear in neither
         * class in this file.
         */
        public static final int picture_video_toast = 8188;
    }
}
