package com.dortalor.mine;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Holds the nested style and string resource identifier classes, which declare
 * constant IDs for those resources.
 */
public final class R2 {

    /**
     * The nested class is named string in lower case so that references read R2.string.name, the
     * same shape as the R class Android generates. Renaming the class, or any field in it, breaks
     * every reference written that way.
     */
    public static final class string {
        /**
         * Every field in this file is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the number into every class that reads it, so a
         * changed value takes effect there only after those classes are recompiled too. Because
         * they are constants, these fields may also serve as annotation arguments and switch case
         * labels, where a non-constant field would not compile.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7223;

        /**
         * Values rise by exactly one per field in declaration order: 7223 here, 7479 for
         * picture_min_img_num, 257 fields in all. Names are sorted by character code, so within
         * each group upper case comes before underscore, which comes before lower case.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 7224;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7225;

        @StringRes
        public static final int abc_action_bar_up_description = 7226;

        @StringRes
        public static final int abc_action_menu_overflow_description = 7227;

        @StringRes
        public static final int abc_action_mode_done = 7228;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7229;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 7230;

        @StringRes
        public static final int abc_capital_off = 7231;

        @StringRes
        public static final int abc_capital_on = 7232;

        @StringRes
        public static final int abc_font_family_body_1_material = 7233;

        @StringRes
        public static final int abc_font_family_body_2_material = 7234;

        @StringRes
        public static final int abc_font_family_button_material = 7235;

        @StringRes
        public static final int abc_font_family_caption_material = 7236;

        @StringRes
        public static final int abc_font_family_display_1_material = 7237;

        @StringRes
        public static final int abc_font_family_display_2_material = 7238;

        @StringRes
        public static final int abc_font_family_display_3_material = 7239;

        @StringRes
        public static final int abc_font_family_display_4_material = 7240;

        @StringRes
        public static final int abc_font_family_headline_material = 7241;

        @StringRes
        public static final int abc_font_family_menu_material = 7242;

        @StringRes
        public static final int abc_font_family_subhead_material = 7243;

        @StringRes
        public static final int abc_font_family_title_material = 7244;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7245;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7246;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7247;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7248;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 7249;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7250;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7251;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 7252;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7253;

        @StringRes
        public static final int abc_prepend_shortcut_label = 7254;

        @StringRes
        public static final int abc_search_hint = 7255;

        @StringRes
        public static final int abc_searchview_description_clear = 7256;

        @StringRes
        public static final int abc_searchview_description_query = 7257;

        @StringRes
        public static final int abc_searchview_description_search = 7258;

        @StringRes
        public static final int abc_searchview_description_submit = 7259;

        @StringRes
        public static final int abc_searchview_description_voice = 7260;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 7261;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7262;

        @StringRes
        public static final int abc_toolbar_collapse_description = 7263;

        @StringRes
        public static final int agentweb_camera = 7264;

        @StringRes
        public static final int agentweb_cancel = 7265;

        @StringRes
        public static final int agentweb_click_open = 7266;

        @StringRes
        public static final int agentweb_coming_soon_download = 7267;

        @StringRes
        public static final int agentweb_current_downloaded_length = 7268;

        @StringRes
        public static final int agentweb_current_downloading_progress = 7269;

        @StringRes
        public static final int agentweb_default_page_error = 7270;

        @StringRes
        public static final int agentweb_download = 7271;

        @StringRes
        public static final int agentweb_download_fail = 7272;

        @StringRes
        public static final int agentweb_download_task_has_been_exist = 7273;

        @StringRes
        public static final int agentweb_file_chooser = 7274;

        @StringRes
        public static final int agentweb_file_download = 7275;

        @StringRes
        public static final int agentweb_honeycomblow = 7276;

        @StringRes
        public static final int agentweb_leave = 7277;

        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 7278;

        @StringRes
        public static final int agentweb_loading = 7279;

        @StringRes
        public static final int agentweb_max_file_length_limit = 7280;

        @StringRes
        public static final int agentweb_tips = 7281;

        @StringRes
        public static final int agentweb_trickter = 7282;

        @StringRes
        public static final int app_name = 7283;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 7284;

        @StringRes
        public static final int banner_adapter_null_error = 7285;

        @StringRes
        public static final int bottom_sheet_behavior = 7286;

        @StringRes
        public static final int brvah_load_complete = 7287;

        @StringRes
        public static final int brvah_load_end = 7288;

        @StringRes
        public static final int brvah_load_failed = 7289;

        @StringRes
        public static final int brvah_loading = 7290;

        @StringRes
        public static final int button_ok = 7291;

        @StringRes
        public static final int character_counter_content_description = 7292;

        @StringRes
        public static final int character_counter_overflowed_content_description = 7293;

        @StringRes
        public static final int character_counter_pattern = 7294;

        @StringRes
        public static final int chip_text = 7295;

        @StringRes
        public static final int clear_text_end_icon_content_description = 7296;

        @StringRes
        public static final int click_to_restart = 7297;

        @StringRes
        public static final int common_change_password = 7298;

        @StringRes
        public static final int common_length_phone = 7299;

        @StringRes
        public static final int common_no_phone = 7300;

        @StringRes
        public static final int common_not_network = 7301;

        @StringRes
        public static final int common_please_enter = 7302;

        @StringRes
        public static final int default_progressbar = 7303;

        @StringRes
        public static final int define_roundedimageview = 7304;

        @StringRes
        public static final int error_icon_content_description = 7305;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7306;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 7307;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 7308;

        @StringRes
        public static final int gif_tag = 7309;

        @StringRes
        public static final int gravity_center = 7310;

        @StringRes
        public static final int gravity_left = 7311;

        @StringRes
        public static final int gravity_right = 7312;

        @StringRes
        public static final int hello_blank_fragment = 7313;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7314;

        @StringRes
        public static final int hms_apk_not_installed_hints = 7315;

        @StringRes
        public static final int hms_bindfaildlg_message = 7316;

        @StringRes
        public static final int hms_bindfaildlg_title = 7317;

        @StringRes
        public static final int hms_confirm = 7318;

        @StringRes
        public static final int hms_is_spoof = 7319;

        @StringRes
        public static final int hms_push_channel = 7320;

        @StringRes
        public static final int hms_push_google = 7321;

        @StringRes
        public static final int hms_push_vmall = 7322;

        @StringRes
        public static final int hms_spoof_hints = 7323;

        @StringRes
        public static final int icon_content_description = 7324;

        @StringRes
        public static final int index = 7325;

        @StringRes
        public static final int indicator_color_error = 7326;

        /**
         * A camelCase name among snake_case ones is legal here. The field keeps its name as
         * written, since callers refer to it by that exact spelling.
         */
        @StringRes
        public static final int isUp = 7327;

        @StringRes
        public static final int item_view_role_description = 7328;

        @StringRes
        public static final int jg_channel_name_p_default = 7329;

        @StringRes
        public static final int jg_channel_name_p_high = 7330;

        @StringRes
        public static final int jg_channel_name_p_low = 7331;

        @StringRes
        public static final int jg_channel_name_p_min = 7332;

        @StringRes
        public static final int library_roundedimageview_author = 7333;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7334;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7335;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7336;

        @StringRes
        public static final int library_roundedimageview_libraryName = 7337;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7338;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7339;

        @StringRes
        public static final int library_roundedimageview_licenseId = 7340;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7341;

        @StringRes
        public static final int material_slider_range_end = 7342;

        @StringRes
        public static final int material_slider_range_start = 7343;

        @StringRes
        public static final int mine_account_security = 7344;

        @StringRes
        public static final int mine_add_address = 7345;

        @StringRes
        public static final int mine_after_sale = 7346;

        @StringRes
        public static final int mine_balance = 7347;

        @StringRes
        public static final int mine_certified = 7348;

        @StringRes
        public static final int mine_clean_cache = 7349;

        @StringRes
        public static final int mine_closing_time = 7350;

        @StringRes
        public static final int mine_collection = 7351;

        @StringRes
        public static final int mine_completed = 7352;

        @StringRes
        public static final int mine_copy_invitation_code = 7353;

        @StringRes
        public static final int mine_creat_time = 7354;

        @StringRes
        public static final int mine_default = 7355;

        @StringRes
        public static final int mine_defount_address = 7356;

        @StringRes
        public static final int mine_delivery_time = 7357;

        @StringRes
        public static final int mine_detailed_address = 7358;

        @StringRes
        public static final int mine_estimated_income = 7359;

        @StringRes
        public static final int mine_express_freight = 7360;

        @StringRes
        public static final int mine_footprint = 7361;

        @StringRes
        public static final int mine_goods_to_be_received = 7362;

        @StringRes
        public static final int mine_input_user_name = 7363;

        @StringRes
        public static final int mine_input_user_phone = 7364;

        @StringRes
        public static final int mine_location = 7365;

        @StringRes
        public static final int mine_log_out = 7366;

        @StringRes
        public static final int mine_mall_order = 7367;

        @StringRes
        public static final int mine_msg = 7368;

        @StringRes
        public static final int mine_my_service = 7369;

        @StringRes
        public static final int mine_name = 7370;

        @StringRes
        public static final int mine_not_certified = 7371;

        @StringRes
        public static final int mine_now_ll_value = 7372;

        @StringRes
        public static final int mine_now_opent = 7373;

        @StringRes
        public static final int mine_order_no = 7374;

        @StringRes
        public static final int mine_other_order = 7375;

        @StringRes
        public static final int mine_pay_time = 7376;

        @StringRes
        public static final int mine_pending_payment = 7377;

        @StringRes
        public static final int mine_privacy = 7378;

        @StringRes
        public static final int mine_reacquire_hint = 7379;

        @StringRes
        public static final int mine_real_name_authentication = 7380;

        @StringRes
        public static final int mine_receiving_address = 7381;

        @StringRes
        public static final int mine_save_address = 7382;

        @StringRes
        public static final int mine_sele_location = 7383;

        @StringRes
        public static final int mine_set_proportion = 7384;

        @StringRes
        public static final int mine_set_up = 7385;

        @StringRes
        public static final int mine_setting_about = 7386;

        @StringRes
        public static final int mine_shop_discount = 7387;

        @StringRes
        public static final int mine_telephone = 7388;

        @StringRes
        public static final int mine_to_be_shipped = 7389;

        @StringRes
        public static final int mine_today_old_age_pension = 7390;

        @StringRes
        public static final int mine_total_contribution_value = 7391;

        @StringRes
        public static final int mine_total_offset_income = 7392;

        @StringRes
        public static final int mine_total_old_age_pension = 7393;

        @StringRes
        public static final int mine_withdrawal_management = 7394;

        @StringRes
        public static final int msg_camera_framework_bug = 7395;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7396;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7397;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7398;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7399;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7400;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7401;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7402;

        @StringRes
        public static final int mtrl_picker_cancel = 7403;

        @StringRes
        public static final int mtrl_picker_confirm = 7404;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7405;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7406;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7407;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7408;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7409;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7410;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7411;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7412;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7413;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7414;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7415;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7416;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7417;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7418;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7419;

        @StringRes
        public static final int mtrl_picker_save = 7420;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7421;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7422;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7423;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7424;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7425;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7426;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7427;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7428;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7429;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7430;

        @StringRes
        public static final int no_url = 7431;

        @StringRes
        public static final int onlin_add_cart = 7432;

        @StringRes
        public static final int onlin_after_sale = 7433;

        @StringRes
        public static final int onlin_buy_now = 7434;

        @StringRes
        public static final int onlin_choice = 7435;

        @StringRes
        public static final int onlin_collect_coupons = 7436;

        @StringRes
        public static final int onlin_evaluate = 7437;

        @StringRes
        public static final int onlin_guarantee = 7438;

        @StringRes
        public static final int onlin_high = 7439;

        @StringRes
        public static final int onlin_in = 7440;

        @StringRes
        public static final int onlin_logistics = 7441;

        @StringRes
        public static final int onlin_low = 7442;

        @StringRes
        public static final int onlin_share_earn = 7443;

        @StringRes
        public static final int onlin_shopping_cart = 7444;

        @StringRes
        public static final int onlin_store_location = 7445;

        @StringRes
        public static final int original_y = 7446;

        @StringRes
        public static final int password_toggle_content_description = 7447;

        @StringRes
        public static final int path_password_eye = 7448;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 7449;

        @StringRes
        public static final int path_password_eye_mask_visible = 7450;

        @StringRes
        public static final int path_password_strike_through = 7451;

        @StringRes
        public static final int pickerview_cancel = 7452;

        @StringRes
        public static final int pickerview_day = 7453;

        @StringRes
        public static final int pickerview_hours = 7454;

        @StringRes
        public static final int pickerview_minutes = 7455;

        @StringRes
        public static final int pickerview_month = 7456;

        @StringRes
        public static final int pickerview_seconds = 7457;

        @StringRes
        public static final int pickerview_submit = 7458;

        @StringRes
        public static final int pickerview_year = 7459;

        @StringRes
        public static final int picture_all_audio = 7460;

        @StringRes
        public static final int picture_audio = 7461;

        @StringRes
        public static final int picture_audio_empty = 7462;

        @StringRes
        public static final int picture_audio_error = 7463;

        @StringRes
        public static final int picture_camera = 7464;

        @StringRes
        public static final int picture_camera_roll = 7465;

        @StringRes
        public static final int picture_cancel = 7466;

        @StringRes
        public static final int picture_completed = 7467;

        @StringRes
        public static final int picture_confirm = 7468;

        @StringRes
        public static final int picture_done = 7469;

        @StringRes
        public static final int picture_done_front_num = 7470;

        @StringRes
        public static final int picture_empty = 7471;

        @StringRes
        public static final int picture_empty_audio_title = 7472;

        @StringRes
        public static final int picture_empty_title = 7473;

        @StringRes
        public static final int picture_error = 7474;

        @StringRes
        public static final int picture_jurisdiction = 7475;

        @StringRes
        public static final int picture_long_chart = 7476;

        @StringRes
        public static final int picture_message_max_num = 7477;

        @StringRes
        public static final int picture_message_video_max_num = 7478;

        /**
         * This is the highest string value, 7479. The next value in the file, 8626, opens the
         * style group, so no number is shared between the two groups.
         */
        @StringRes
        public static final int picture_min_img_num = 7479;
    }

    /**
     * The style group holds 61 fields numbered 8626 through 8686, one apart in declaration order.
     * Since 8626 is above the string group's top of 7479, no int here names both a string and a
     * style.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8626;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8627;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8628;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8629;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8630;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8631;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8632;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8633;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8634;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8635;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8636;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8637;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8638;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8639;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8640;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8641;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8642;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8643;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8644;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8645;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8646;

        @StyleRes
        public static final int WindowStyle = 8647;

        @StyleRes
        public static final int ZxingTheme = 8648;

        /**
         * A leading underscore is legal in a Java identifier. In character-code order it places
         * this name after ZxingTheme and before actionActivity, which keeps the group's one-step
         * sequence intact.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 8649;

        @StyleRes
        public static final int actionActivity = 8650;

        @StyleRes
        public static final int base_FragmentDialog = 8651;

        @StyleRes
        public static final int common_dialog_anim = 8652;

        @StyleRes
        public static final int common_dialog_bottom_style = 8653;

        @StyleRes
        public static final int common_dialog_style = 8654;

        @StyleRes
        public static final int custom_dialog2 = 8655;

        @StyleRes
        public static final int dialogOpenAnimation = 8656;

        @StyleRes
        public static final int dialog_mine = 8657;

        @StyleRes
        public static final int dialog_pay_theme = 8658;

        @StyleRes
        public static final int jz_popup_toast_anim = 8659;

        @StyleRes
        public static final int jz_style_dialog_progress = 8660;

        @StyleRes
        public static final int main_menu_photo_anim = 8661;

        @StyleRes
        public static final int picker_view_scale_anim = 8662;

        @StyleRes
        public static final int picker_view_slide_anim = 8663;

        @StyleRes
        public static final int picture_alert_dialog = 8664;

        @StyleRes
        public static final int picture_default_style = 8665;

        @StyleRes
        public static final int pop_animation = 8666;

        @StyleRes
        public static final int qmui_dialog_wrap = 8667;

        @StyleRes
        public static final int qmui_tab_sign_count_view = 8668;

        @StyleRes
        public static final int qmui_tip_dialog_wrap = 8669;

        @StyleRes
        public static final int roomRatingBar = 8670;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8671;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8672;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8673;

        @StyleRes
        public static final int ucrop_WrapperIconState = 8674;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8675;

        @StyleRes
        public static final int ysf_dialog_default_style = 8676;

        @StyleRes
        public static final int ysf_dialog_window_animation_style = 8677;

        @StyleRes
        public static final int ysf_form_dialog_style = 8678;

        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 8679;

        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 8680;

        @StyleRes
        public static final int ysf_leave_msg_theme = 8681;

        @StyleRes
        public static final int ysf_list_view = 8682;

        @StyleRes
        public static final int ysf_media_select_theme = 8683;

        @StyleRes
        public static final int ysf_popup_dialog_style = 8684;

        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 8685;

        @StyleRes
        public static final int ysf_window_theme = 8686;
    }


}
