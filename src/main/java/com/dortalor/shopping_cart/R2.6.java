package com.dortalor.shopping_cart;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final and initialised with a literal, javac copies the
 * number into each class that reads it. A changed value only reaches callers after they are
 * recompiled. Code compiled against the old number keeps the old number.
 */
public final class R2 {

    /**
     * String identifiers, numbered 7269 through 7544 with no gaps: 7544 - 7269 + 1 = 276 entries,
     * one per field below. The numbers rise in the same order as the names sorted by character
     * code, not by meaning. To add a name in the middle while keeping that pattern, every later
     * entry has to be renumbered. Every value here is below 8681, the first style value, so a
     * string and a style never share a number.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 7269;

        @StringRes
        public static final int abc_action_bar_home_description_format = 7270;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7271;

        @StringRes
        public static final int abc_action_bar_up_description = 7272;

        @StringRes
        public static final int abc_action_menu_overflow_description = 7273;

        @StringRes
        public static final int abc_action_mode_done = 7274;

        /**
         * The underscore before "chooser" sorts ahead of the letter that follows "activity" in the
         * next name, because '_' is 95 and 'c' is 99. That is why this entry gets 7275 and the
         * next one 7276.
         */
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7275;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 7276;

        @StringRes
        public static final int abc_capital_off = 7277;

        @StringRes
        public static final int abc_capital_on = 7278;

        @StringRes
        public static final int abc_font_family_body_1_material = 7279;

        @StringRes
        public static final int abc_font_family_body_2_material = 7280;

        @StringRes
        public static final int abc_font_family_button_material = 7281;

        @StringRes
        public static final int abc_font_family_caption_material = 7282;

        @StringRes
        public static final int abc_font_family_display_1_material = 7283;

        @StringRes
        public static final int abc_font_family_display_2_material = 7284;

        @StringRes
        public static final int abc_font_family_display_3_material = 7285;

        @StringRes
        public static final int abc_font_family_display_4_material = 7286;

        @StringRes
        public static final int abc_font_family_headline_material = 7287;

        @StringRes
        public static final int abc_font_family_menu_material = 7288;

        @StringRes
        public static final int abc_font_family_subhead_material = 7289;

        @StringRes
        public static final int abc_font_family_title_material = 7290;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7291;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7292;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7293;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7294;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 7295;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7296;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7297;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 7298;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7299;

        @StringRes
        public static final int abc_prepend_shortcut_label = 7300;

        @StringRes
        public static final int abc_search_hint = 7301;

        @StringRes
        public static final int abc_searchview_description_clear = 7302;

        @StringRes
        public static final int abc_searchview_description_query = 7303;

        @StringRes
        public static final int abc_searchview_description_search = 7304;

        @StringRes
        public static final int abc_searchview_description_submit = 7305;

        @StringRes
        public static final int abc_searchview_description_voice = 7306;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 7307;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7308;

        @StringRes
        public static final int abc_toolbar_collapse_description = 7309;

        @StringRes
        public static final int agentweb_camera = 7310;

        @StringRes
        public static final int agentweb_cancel = 7311;

        @StringRes
        public static final int agentweb_click_open = 7312;

        @StringRes
        public static final int agentweb_coming_soon_download = 7313;

        @StringRes
        public static final int agentweb_current_downloaded_length = 7314;

        @StringRes
        public static final int agentweb_current_downloading_progress = 7315;

        @StringRes
        public static final int agentweb_default_page_error = 7316;

        @StringRes
        public static final int agentweb_download = 7317;

        @StringRes
        public static final int agentweb_download_fail = 7318;

        @StringRes
        public static final int agentweb_download_task_has_been_exist = 7319;

        @StringRes
        public static final int agentweb_file_chooser = 7320;

        @StringRes
        public static final int agentweb_file_download = 7321;

        @StringRes
        public static final int agentweb_honeycomblow = 7322;

        @StringRes
        public static final int agentweb_leave = 7323;

        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 7324;

        @StringRes
        public static final int agentweb_loading = 7325;

        @StringRes
        public static final int agentweb_max_file_length_limit = 7326;

        @StringRes
        public static final int agentweb_tips = 7327;

        @StringRes
        public static final int agentweb_trickter = 7328;

        @StringRes
        public static final int app_name = 7329;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 7330;

        @StringRes
        public static final int banner_adapter_null_error = 7331;

        @StringRes
        public static final int bottom_sheet_behavior = 7332;

        @StringRes
        public static final int brvah_load_complete = 7333;

        @StringRes
        public static final int brvah_load_end = 7334;

        @StringRes
        public static final int brvah_load_failed = 7335;

        @StringRes
        public static final int brvah_loading = 7336;

        @StringRes
        public static final int button_ok = 7337;

        @StringRes
        public static final int character_counter_content_description = 7338;

        @StringRes
        public static final int character_counter_overflowed_content_description = 7339;

        @StringRes
        public static final int character_counter_pattern = 7340;

        @StringRes
        public static final int chip_text = 7341;

        @StringRes
        public static final int clear_text_end_icon_content_description = 7342;

        @StringRes
        public static final int click_to_restart = 7343;

        @StringRes
        public static final int common_change_password = 7344;

        @StringRes
        public static final int common_length_phone = 7345;

        @StringRes
        public static final int common_no_phone = 7346;

        @StringRes
        public static final int common_not_network = 7347;

        @StringRes
        public static final int common_please_enter = 7348;

        @StringRes
        public static final int default_progressbar = 7349;

        @StringRes
        public static final int define_roundedimageview = 7350;

        @StringRes
        public static final int error_icon_content_description = 7351;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7352;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 7353;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 7354;

        @StringRes
        public static final int gif_tag = 7355;

        @StringRes
        public static final int gravity_center = 7356;

        @StringRes
        public static final int gravity_left = 7357;

        @StringRes
        public static final int gravity_right = 7358;

        @StringRes
        public static final int hello_blank_fragment = 7359;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7360;

        @StringRes
        public static final int hms_apk_not_installed_hints = 7361;

        @StringRes
        public static final int hms_bindfaildlg_message = 7362;

        @StringRes
        public static final int hms_bindfaildlg_title = 7363;

        @StringRes
        public static final int hms_confirm = 7364;

        @StringRes
        public static final int hms_is_spoof = 7365;

        @StringRes
        public static final int hms_push_channel = 7366;

        @StringRes
        public static final int hms_push_google = 7367;

        @StringRes
        public static final int hms_push_vmall = 7368;

        @StringRes
        public static final int hms_spoof_hints = 7369;

        @StringRes
        public static final int icon_content_description = 7370;

        @StringRes
        public static final int index = 7371;

        @StringRes
        public static final int indicator_color_error = 7372;

        /**
         * This mixed-case name keeps its place because only the second character is compared here:
         * 'n' in the previous name sorts before 's'. Renaming it to a different case or spelling
         * could move it, and every number after it, under the sorted-numbering pattern.
         */
        @StringRes
        public static final int isUp = 7373;

        @StringRes
        public static final int item_view_role_description = 7374;

        @StringRes
        public static final int jg_channel_name_p_default = 7375;

        @StringRes
        public static final int jg_channel_name_p_high = 7376;

        @StringRes
        public static final int jg_channel_name_p_low = 7377;

        @StringRes
        public static final int jg_channel_name_p_min = 7378;

        @StringRes
        public static final int library_roundedimageview_author = 7379;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7380;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7381;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7382;

        @StringRes
        public static final int library_roundedimageview_libraryName = 7383;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7384;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7385;

        @StringRes
        public static final int library_roundedimageview_licenseId = 7386;

        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7387;

        @StringRes
        public static final int material_slider_range_end = 7388;

        @StringRes
        public static final int material_slider_range_start = 7389;

        @StringRes
        public static final int mine_account_security = 7390;

        @StringRes
        public static final int mine_add_address = 7391;

        @StringRes
        public static final int mine_after_sale = 7392;

        @StringRes
        public static final int mine_balance = 7393;

        @StringRes
        public static final int mine_certified = 7394;

        @StringRes
        public static final int mine_clean_cache = 7395;

        @StringRes
        public static final int mine_closing_time = 7396;

        @StringRes
        public static final int mine_collection = 7397;

        @StringRes
        public static final int mine_completed = 7398;

        @StringRes
        public static final int mine_copy_invitation_code = 7399;

        @StringRes
        public static final int mine_creat_time = 7400;

        @StringRes
        public static final int mine_default = 7401;

        @StringRes
        public static final int mine_defount_address = 7402;

        @StringRes
        public static final int mine_delivery_time = 7403;

        @StringRes
        public static final int mine_detailed_address = 7404;

        @StringRes
        public static final int mine_estimated_income = 7405;

        @StringRes
        public static final int mine_express_freight = 7406;

        @StringRes
        public static final int mine_footprint = 7407;

        @StringRes
        public static final int mine_goods_to_be_received = 7408;

        @StringRes
        public static final int mine_input_user_name = 7409;

        @StringRes
        public static final int mine_input_user_phone = 7410;

        @StringRes
        public static final int mine_location = 7411;

        @StringRes
        public static final int mine_log_out = 7412;

        @StringRes
        public static final int mine_mall_order = 7413;

        @StringRes
        public static final int mine_msg = 7414;

        @StringRes
        public static final int mine_my_service = 7415;

        @StringRes
        public static final int mine_name = 7416;

        @StringRes
        public static final int mine_not_certified = 7417;

        @StringRes
        public static final int mine_now_ll_value = 7418;

        @StringRes
        public static final int mine_now_opent = 7419;

        @StringRes
        public static final int mine_order_no = 7420;

        @StringRes
        public static final int mine_other_order = 7421;

        @StringRes
        public static final int mine_pay_time = 7422;

        @StringRes
        public static final int mine_pending_payment = 7423;

        @StringRes
        public static final int mine_privacy = 7424;

        @StringRes
        public static final int mine_reacquire_hint = 7425;

        @StringRes
        public static final int mine_real_name_authentication = 7426;

        @StringRes
        public static final int mine_receiving_address = 7427;

        @StringRes
        public static final int mine_save_address = 7428;

        @StringRes
        public static final int mine_sele_location = 7429;

        @StringRes
        public static final int mine_set_proportion = 7430;

        @StringRes
        public static final int mine_set_up = 7431;

        @StringRes
        public static final int mine_setting_about = 7432;

        @StringRes
        public static final int mine_shop_discount = 7433;

        @StringRes
        public static final int mine_telephone = 7434;

        @StringRes
        public static final int mine_to_be_shipped = 7435;

        @StringRes
        public static final int mine_today_old_age_pension = 7436;

        @StringRes
        public static final int mine_total_contribution_value = 7437;

        @StringRes
        public static final int mine_total_offset_income = 7438;

        @StringRes
        public static final int mine_total_old_age_pension = 7439;

        @StringRes
        public static final int mine_withdrawal_management = 7440;

        @StringRes
        public static final int msg_camera_framework_bug = 7441;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7442;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7443;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7444;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7445;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7446;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7447;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7448;

        @StringRes
        public static final int mtrl_picker_cancel = 7449;

        @StringRes
        public static final int mtrl_picker_confirm = 7450;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 7451;

        @StringRes
        public static final int mtrl_picker_date_header_title = 7452;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7453;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7454;

        @StringRes
        public static final int mtrl_picker_invalid_format = 7455;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7456;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7457;

        @StringRes
        public static final int mtrl_picker_invalid_range = 7458;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7459;

        @StringRes
        public static final int mtrl_picker_out_of_range = 7460;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7461;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7462;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 7463;

        @StringRes
        public static final int mtrl_picker_range_header_title = 7464;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7465;

        @StringRes
        public static final int mtrl_picker_save = 7466;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7467;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7468;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7469;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7470;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7471;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7472;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7473;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7474;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7475;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7476;

        @StringRes
        public static final int no_url = 7477;

        @StringRes
        public static final int onlin_add_cart = 7478;

        @StringRes
        public static final int onlin_after_sale = 7479;

        @StringRes
        public static final int onlin_buy_now = 7480;

        @StringRes
        public static final int onlin_choice = 7481;

        @StringRes
        public static final int onlin_collect_coupons = 7482;

        @StringRes
        public static final int onlin_evaluate = 7483;

        @StringRes
        public static final int onlin_guarantee = 7484;

        @StringRes
        public static final int onlin_high = 7485;

        @StringRes
        public static final int onlin_in = 7486;

        @StringRes
        public static final int onlin_logistics = 7487;

        @StringRes
        public static final int onlin_low = 7488;

        @StringRes
        public static final int onlin_share_earn = 7489;

        @StringRes
        public static final int onlin_shopping_cart = 7490;

        @StringRes
        public static final int onlin_store_location = 7491;

        @StringRes
        public static final int original_y = 7492;

        @StringRes
        public static final int password_toggle_content_description = 7493;

        @StringRes
        public static final int path_password_eye = 7494;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 7495;

        @StringRes
        public static final int path_password_eye_mask_visible = 7496;

        @StringRes
        public static final int path_password_strike_through = 7497;

        @StringRes
        public static final int pickerview_cancel = 7498;

        @StringRes
        public static final int pickerview_day = 7499;

        @StringRes
        public static final int pickerview_hours = 7500;

        @StringRes
        public static final int pickerview_minutes = 7501;

        @StringRes
        public static final int pickerview_month = 7502;

        @StringRes
        public static final int pickerview_seconds = 7503;

        @StringRes
        public static final int pickerview_submit = 7504;

        @StringRes
        public static final int pickerview_year = 7505;

        @StringRes
        public static final int picture_all_audio = 7506;

        @StringRes
        public static final int picture_audio = 7507;

        @StringRes
        public static final int picture_audio_empty = 7508;

        @StringRes
        public static final int picture_audio_error = 7509;

        @StringRes
        public static final int picture_camera = 7510;

        @StringRes
        public static final int picture_camera_roll = 7511;

        @StringRes
        public static final int picture_cancel = 7512;

        @StringRes
        public static final int picture_completed = 7513;

        @StringRes
        public static final int picture_confirm = 7514;

        @StringRes
        public static final int picture_done = 7515;

        @StringRes
        public static final int picture_done_front_num = 7516;

        @StringRes
        public static final int picture_empty = 7517;

        @StringRes
        public static final int picture_empty_audio_title = 7518;

        @StringRes
        public static final int picture_empty_title = 7519;

        @StringRes
        public static final int picture_error = 7520;

        @StringRes
        public static final int picture_jurisdiction = 7521;

        @StringRes
        public static final int picture_long_chart = 7522;

        @StringRes
        public static final int picture_message_max_num = 7523;

        @StringRes
        public static final int picture_message_video_max_num = 7524;

        @StringRes
        public static final int picture_min_img_num = 7525;

        @StringRes
        public static final int picture_min_video_num = 7526;

        @StringRes
        public static final int picture_pause_audio = 7527;

        @StringRes
        public static final int picture_photograph = 7528;

        @StringRes
        public static final int picture_play_audio = 7529;

        @StringRes
        public static final int picture_please = 7530;

        @StringRes
        public static final int picture_please_select = 7531;

        @StringRes
        public static final int picture_preview = 7532;

        @StringRes
        public static final int picture_prompt = 7533;

        @StringRes
        public static final int picture_prompt_content = 7534;

        @StringRes
        public static final int picture_quit_audio = 7535;

        @StringRes
        public static final int picture_record_video = 7536;

        @StringRes
        public static final int picture_rule = 7537;

        @StringRes
        public static final int picture_save_error = 7538;

        @StringRes
        public static final int picture_save_success = 7539;

        @StringRes
        public static final int picture_stop_audio = 7540;

        @StringRes
        public static final int picture_take_picture = 7541;

        @StringRes
        public static final int picture_tape = 7542;

        @StringRes
        public static final int picture_video_error = 7543;

        /**
         * Last string entry. A new string that sorts after this name would take 7545 under the
         * pattern above. That still stays below the first style value of 8681.
         */
        @StringRes
        public static final int picture_video_toast = 7544;
    }
    /**
     * Style identifiers, numbered 8681 through 8732 with no gaps: 8732 - 8681 + 1 = 52 entries.
     * They use the same character-code ordering as the string class. All uppercase-initial names
     * come first, then the name that starts with '_', then the lowercase-initial names, because
     * 'Z' is 90, '_' is 95 and 'a' is 97.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8681;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8682;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8683;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8684;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8685;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8686;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8687;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8688;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8689;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8690;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8691;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8692;

        @StyleRes
        public static final int WindowStyle = 8693;

        @StyleRes
        public static final int ZxingTheme = 8694;

        /**
         * The leading underscore puts this name after "ZxingTheme" and before "actionActivity" in
         * character-code order. That is why it sits between 8694 and 8696. Dropping the underscore
         * would move it into the lowercase run and shift the numbers of the entries it passes.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 8695;

        /**
         * First lowercase-initial style name. Every lowercase-initial name below sorts after every
         * uppercase-initial or underscore-initial name above, so all of them have higher numbers.
         */
        @StyleRes
        public static final int actionActivity = 8696;

        @StyleRes
        public static final int base_FragmentDialog = 8697;

        @StyleRes
        public static final int common_dialog_anim = 8698;

        @StyleRes
        public static final int common_dialog_bottom_style = 8699;

        @StyleRes
        public static final int common_dialog_style = 8700;

        @StyleRes
        public static final int custom_dialog2 = 8701;

        @StyleRes
        public static final int dialogOpenAnimation = 8702;

        @StyleRes
        public static final int dialog_mine = 8703;

        @StyleRes
        public static final int dialog_pay_theme = 8704;

        @StyleRes
        public static final int jz_popup_toast_anim = 8705;

        @StyleRes
        public static final int jz_style_dialog_progress = 8706;

        @StyleRes
        public static final int main_menu_photo_anim = 8707;

        @StyleRes
        public static final int picker_view_scale_anim = 8708;

        @StyleRes
        public static final int picker_view_slide_anim = 8709;

        @StyleRes
        public static final int picture_alert_dialog = 8710;

        @StyleRes
        public static final int picture_default_style = 8711;

        @StyleRes
        public static final int pop_animation = 8712;

        @StyleRes
        public static final int qmui_dialog_wrap = 8713;

        @StyleRes
        public static final int qmui_tab_sign_count_view = 8714;

        @StyleRes
        public static final int qmui_tip_dialog_wrap = 8715;

        @StyleRes
        public static final int roomRatingBar = 8716;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8717;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8718;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8719;

        @StyleRes
        public static final int ucrop_WrapperIconState = 8720;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8721;

        @StyleRes
        public static final int ysf_dialog_default_style = 8722;

        @StyleRes
        public static final int ysf_dialog_window_animation_style = 8723;

        @StyleRes
        public static final int ysf_form_dialog_style = 8724;

        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 8725;

        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 8726;

        @StyleRes
        public static final int ysf_leave_msg_theme = 8727;

        @StyleRes
        public static final int ysf_list_view = 8728;

        @StyleRes
        public static final int ysf_media_select_theme = 8729;

        @StyleRes
        public static final int ysf_popup_dialog_style = 8730;

        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 8731;

        /**
         * Last style entry and the highest value in this file. Any new style that sorts after this
         * name would take 8733 under the pattern above.
         */
        @StyleRes
        public static final int ysf_window_theme = 8732;
    }

}
