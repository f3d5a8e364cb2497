package com.dortalor.online_retailers;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time int constants. Because every field is static final with a
 * literal value, javac copies the number into each class that uses it, so code compiled against an
 * old value keeps that old value until it is recompiled. Constant fields like these are also the
 * only kind that can appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Ids for plural resources, kept apart from plain strings so tools can tell the two kinds
     * apart. The block takes 6052 and 6053, which do not overlap the string block that starts at
     * 6286. Every shown value across both nested classes is therefore unique.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 6052;
        /**
         * Keep each plurals value distinct from every string value. Otherwise a switch that mixes
         * ids from both classes gets duplicate case labels and fails to compile.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6053;
    }

    /**
     * Ids for plain string resources, numbered one apart from 6286 to 6593 in the same order as
     * the field names. A new entry placed in the middle shifts every later value by one, and any
     * caller that holds an inlined old number then points at a different name.
     */
    public static final class string {
        @StringRes
        public static final int srl_footer_finish = 6286;
        @StringRes
        public static final int srl_footer_loading = 6287;
        @StringRes
        public static final int srl_footer_nothing = 6288;
        @StringRes
        public static final int srl_footer_pulling = 6289;
        @StringRes
        public static final int srl_footer_refreshing = 6290;
        @StringRes
        public static final int srl_footer_release = 6291;
        @StringRes
        public static final int srl_header_failed = 6292;
        @StringRes
        public static final int srl_header_finish = 6293;
        @StringRes
        public static final int srl_header_loading = 6294;
        @StringRes
        public static final int srl_header_pulling = 6295;
        @StringRes
        public static final int srl_header_refreshing = 6296;
        @StringRes
        public static final int srl_header_release = 6297;
        @StringRes
        public static final int srl_header_secondary = 6298;
        @StringRes
        public static final int srl_header_update = 6299;
        /**
         * This entry and the four that follow carry no shared prefix. The ordering stays
         * alphabetical across prefixes, so the numbering does not group ids by prefix.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6300;
        @StringRes
        public static final int system_default_channel = 6301;
        @StringRes
        public static final int tips_not_wifi = 6302;
        @StringRes
        public static final int tips_not_wifi_cancel = 6303;
        @StringRes
        public static final int tips_not_wifi_confirm = 6304;
        @StringRes
        public static final int titlebar_search_hint = 6305;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6306;
        @StringRes
        public static final int ucrop_label_edit_photo = 6307;
        @StringRes
        public static final int ucrop_label_original = 6308;
        @StringRes
        public static final int ucrop_menu_crop = 6309;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6310;
        @StringRes
        public static final int video_loading_failed = 6311;
        @StringRes
        public static final int viewfinderview_status_text1 = 6312;
        @StringRes
        public static final int viewfinderview_status_text2 = 6313;
        @StringRes
        public static final int xpopup_cancel = 6314;
        @StringRes
        public static final int xpopup_ok = 6315;
        @StringRes
        public static final int xpopup_save = 6316;
        @StringRes
        public static final int ysf_activity_file_download = 6317;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 6318;
        @StringRes
        public static final int ysf_album_activity_label = 6319;
        @StringRes
        public static final int ysf_album_name_all = 6320;
        @StringRes
        public static final int ysf_already_cancel = 6321;
        @StringRes
        public static final int ysf_app_name = 6322;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 6323;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 6324;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 6325;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 6326;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 6327;
        @StringRes
        public static final int ysf_audio_record_alert = 6328;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 6329;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 6330;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 6331;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 6332;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 6333;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 6334;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 6335;
        @StringRes
        public static final int ysf_audio_translate = 6336;
        @StringRes
        public static final int ysf_audio_translate_failed = 6337;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 6338;
        @StringRes
        public static final int ysf_audio_under_translating = 6339;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 6340;
        @StringRes
        public static final int ysf_bot_form_disabled = 6341;
        @StringRes
        public static final int ysf_bot_form_input = 6342;
        @StringRes
        public static final int ysf_bot_form_upload_image = 6343;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 6344;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 6345;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 6346;
        @StringRes
        public static final int ysf_bot_order_list_title = 6347;
        @StringRes
        public static final int ysf_bot_send_product_fail = 6348;
        @StringRes
        public static final int ysf_button_apply = 6349;
        @StringRes
        public static final int ysf_button_apply_default = 6350;
        @StringRes
        public static final int ysf_button_back = 6351;
        @StringRes
        public static final int ysf_button_ok = 6352;
        @StringRes
        public static final int ysf_button_original = 6353;
        @StringRes
        public static final int ysf_button_preview = 6354;
        @StringRes
        public static final int ysf_button_sure = 6355;
        @StringRes
        public static final int ysf_button_sure_default = 6356;
        @StringRes
        public static final int ysf_call_str = 6357;
        @StringRes
        public static final int ysf_cancel = 6358;
        @StringRes
        public static final int ysf_cancel_in_queue = 6359;
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 6360;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 6361;
        @StringRes
        public static final int ysf_choose_video = 6362;
        @StringRes
        public static final int ysf_close = 6363;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 6364;
        @StringRes
        public static final int ysf_copy_file_exception = 6365;
        @StringRes
        public static final int ysf_copy_has_blank = 6366;
        @StringRes
        public static final int ysf_copy_phone_error_str = 6367;
        @StringRes
        public static final int ysf_copy_phone_str = 6368;
        @StringRes
        public static final int ysf_copy_phone_success_str = 6369;
        @StringRes
        public static final int ysf_delete_has_blank = 6370;
        @StringRes
        public static final int ysf_dialog_close_session = 6371;
        @StringRes
        public static final int ysf_dialog_message_queue = 6372;
        @StringRes
        public static final int ysf_dialog_quit_queue = 6373;
        @StringRes
        public static final int ysf_done = 6374;
        @StringRes
        public static final int ysf_download_network_not_available = 6375;
        @StringRes
        public static final int ysf_download_progress_description = 6376;
        @StringRes
        public static final int ysf_download_tips_message = 6377;
        @StringRes
        public static final int ysf_download_tips_sure = 6378;
        @StringRes
        public static final int ysf_download_tips_title = 6379;
        @StringRes
        public static final int ysf_download_video = 6380;
        @StringRes
        public static final int ysf_download_video_fail = 6381;
        @StringRes
        public static final int ysf_empty_text = 6382;
        @StringRes
        public static final int ysf_enter_store = 6383;
        @StringRes
        public static final int ysf_error_file_type = 6384;
        @StringRes
        public static final int ysf_error_gif = 6385;
        @StringRes
        public static final int ysf_error_no_video_activity = 6386;
        /**
         * This string id is a separate constant from the plurals id error_over_count, even though
         * the names are alike. The two must not be swapped: one is read as a plain string and the
         * other by quantity.
         */
        @StringRes
        public static final int ysf_error_over_count = 6387;
        @StringRes
        public static final int ysf_error_over_count_default = 6388;
        @StringRes
        public static final int ysf_error_over_original_count = 6389;
        @StringRes
        public static final int ysf_error_over_original_size = 6390;
        @StringRes
        public static final int ysf_error_over_quality = 6391;
        @StringRes
        public static final int ysf_error_type_conflict = 6392;
        @StringRes
        public static final int ysf_error_under_quality = 6393;
        @StringRes
        public static final int ysf_evaluation = 6394;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 6395;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 6396;
        @StringRes
        public static final int ysf_evaluation_bubble_btn_submit = 6397;
        @StringRes
        public static final int ysf_evaluation_bubble_remark_tips = 6398;
        @StringRes
        public static final int ysf_evaluation_common = 6399;
        @StringRes
        public static final int ysf_evaluation_complete = 6400;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 6401;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 6402;
        @StringRes
        public static final int ysf_evaluation_dialog_message_multi = 6403;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 6404;
        @StringRes
        public static final int ysf_evaluation_empty_label = 6405;
        @StringRes
        public static final int ysf_evaluation_empty_remark = 6406;
        @StringRes
        public static final int ysf_evaluation_error = 6407;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 6408;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 6409;
        @StringRes
        public static final int ysf_evaluation_modify = 6410;
        @StringRes
        public static final int ysf_evaluation_msg_result_tip = 6411;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 6412;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 6413;
        @StringRes
        public static final int ysf_evaluation_remark_done = 6414;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 6415;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 6416;
        @StringRes
        public static final int ysf_evaluation_satisfied = 6417;
        /**
         * ysf_evaluation_time_out and ysf_evaluation_timeout are two distinct ids (6418 and 6419).
         * A caller gets whichever name it spells, so the two are not interchangeable.
         */
        @StringRes
        public static final int ysf_evaluation_time_out = 6418;
        @StringRes
        public static final int ysf_evaluation_timeout = 6419;
        @StringRes
        public static final int ysf_evaluation_tips = 6420;
        @StringRes
        public static final int ysf_exceed_limit_str = 6421;
        /**
         * The mixed case in names such as ysf_file_Cancel and ysf_file_OK is part of the
         * identifier, because Java names are case-sensitive. ysf_file_OK (6429) and ysf_ok (6514)
         * are different constants.
         */
        @StringRes
        public static final int ysf_file_Cancel = 6422;
        @StringRes
        public static final int ysf_file_ChooseTip = 6423;
        @StringRes
        public static final int ysf_file_Detail = 6424;
        @StringRes
        public static final int ysf_file_FileSize = 6425;
        @StringRes
        public static final int ysf_file_LItem = 6426;
        @StringRes
        public static final int ysf_file_NotFoundBooks = 6427;
        @StringRes
        public static final int ysf_file_NotFoundPath = 6428;
        @StringRes
        public static final int ysf_file_OK = 6429;
        @StringRes
        public static final int ysf_file_OutSize = 6430;
        @StringRes
        public static final int ysf_file_SelectAll = 6431;
        @StringRes
        public static final int ysf_file_Selected = 6432;
        @StringRes
        public static final int ysf_file_UpOneLevel = 6433;
        @StringRes
        public static final int ysf_file_download = 6434;
        @StringRes
        public static final int ysf_file_download_fail = 6435;
        @StringRes
        public static final int ysf_file_download_file_size = 6436;
        @StringRes
        public static final int ysf_file_download_progress = 6437;
        @StringRes
        public static final int ysf_file_invalid = 6438;
        @StringRes
        public static final int ysf_file_limit_str = 6439;
        @StringRes
        public static final int ysf_file_open = 6440;
        @StringRes
        public static final int ysf_file_open_fail = 6441;
        @StringRes
        public static final int ysf_file_open_tips = 6442;
        @StringRes
        public static final int ysf_file_out_of_date = 6443;
        @StringRes
        public static final int ysf_go_call_error = 6444;
        @StringRes
        public static final int ysf_group_status_toast = 6445;
        @StringRes
        public static final int ysf_im_choose_video = 6446;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 6447;
        @StringRes
        public static final int ysf_image_download_failed = 6448;
        @StringRes
        public static final int ysf_image_out_of_memory = 6449;
        @StringRes
        public static final int ysf_image_retake = 6450;
        @StringRes
        public static final int ysf_image_show_error = 6451;
        @StringRes
        public static final int ysf_input_panel_photo = 6452;
        @StringRes
        public static final int ysf_input_panel_take = 6453;
        @StringRes
        public static final int ysf_inputing_title = 6454;
        @StringRes
        public static final int ysf_is_send_video = 6455;
        @StringRes
        public static final int ysf_leave_activity_label = 6456;
        @StringRes
        public static final int ysf_leave_custom_field_commit_success = 6457;
        @StringRes
        public static final int ysf_leave_menu_activity_label = 6458;
        @StringRes
        public static final int ysf_leave_message = 6459;
        @StringRes
        public static final int ysf_leave_msg_annex_toast = 6460;
        @StringRes
        public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 6461;
        @StringRes
        public static final int ysf_leave_msg_delete_prompt = 6462;
        @StringRes
        public static final int ysf_leave_msg_empty = 6463;
        @StringRes
        public static final int ysf_leave_msg_input_hint = 6464;
        @StringRes
        public static final int ysf_leave_msg_menu_item_all = 6465;
        @StringRes
        public static final int ysf_leave_msg_menu_item_none = 6466;
        @StringRes
        public static final int ysf_leave_msg_menu_required_tips = 6467;
        @StringRes
        public static final int ysf_leave_msg_my_leave_msg = 6468;
        @StringRes
        public static final int ysf_leave_msg_null_tip = 6469;
        @StringRes
        public static final int ysf_leave_msg_process_hint = 6470;
        @StringRes
        public static final int ysf_leave_msg_success_str = 6471;
        @StringRes
        public static final int ysf_leave_msg_sure = 6472;
        @StringRes
        public static final int ysf_leave_msg_title = 6473;
        @StringRes
        public static final int ysf_loading = 6474;
        @StringRes
        public static final int ysf_look_video_fail = 6475;
        @StringRes
        public static final int ysf_look_video_fail_try_again = 6476;
        @StringRes
        public static final int ysf_matiss_activity_label = 6477;
        @StringRes
        public static final int ysf_media_exception = 6478;
        @StringRes
        public static final int ysf_menu_close_session = 6479;
        @StringRes
        public static final int ysf_menu_request_staff = 6480;
        @StringRes
        public static final int ysf_menu_request_vip_staff = 6481;
        @StringRes
        public static final int ysf_menu_shop_name = 6482;
        @StringRes
        public static final int ysf_message_new_message_tips = 6483;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 6484;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 6485;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 6486;
        @StringRes
        public static final int ysf_msg_file_downloaded = 6487;
        @StringRes
        public static final int ysf_msg_file_expired = 6488;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 6489;
        @StringRes
        public static final int ysf_msg_notify_audio = 6490;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 6491;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 6492;
        @StringRes
        public static final int ysf_msg_notify_default_title = 6493;
        @StringRes
        public static final int ysf_msg_notify_file = 6494;
        @StringRes
        public static final int ysf_msg_notify_hide = 6495;
        @StringRes
        public static final int ysf_msg_notify_image = 6496;
        @StringRes
        public static final int ysf_msg_notify_location = 6497;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 6498;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 6499;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 6500;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 6501;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 6502;
        @StringRes
        public static final int ysf_network_broken = 6503;
        @StringRes
        public static final int ysf_network_error = 6504;
        @StringRes
        public static final int ysf_no = 6505;
        @StringRes
        public static final int ysf_no_permission_audio_error = 6506;
        @StringRes
        public static final int ysf_no_permission_camera = 6507;
        @StringRes
        public static final int ysf_no_permission_photo = 6508;
        @StringRes
        public static final int ysf_no_permission_save_image = 6509;
        @StringRes
        public static final int ysf_no_permission_send_audio = 6510;
        @StringRes
        public static final int ysf_no_permission_video = 6511;
        @StringRes
        public static final int ysf_no_staff = 6512;
        @StringRes
        public static final int ysf_no_staff_disabled = 6513;
        /**
         * ysf_ok, ysf_button_ok and ysf_file_OK each have their own number. Code that compares a
         * resource id against one of them matches only that exact constant.
         */
        @StringRes
        public static final int ysf_ok = 6514;
        @StringRes
        public static final int ysf_photo_grid_capture = 6515;
        @StringRes
        public static final int ysf_pick_file_activity_label = 6516;
        @StringRes
        public static final int ysf_pick_video_record = 6517;
        @StringRes
        public static final int ysf_picker_image_album_empty = 6518;
        @StringRes
        public static final int ysf_picker_image_album_loading = 6519;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 6520;
        @StringRes
        public static final int ysf_picker_image_error = 6521;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 6522;
        @StringRes
        public static final int ysf_picker_image_folder = 6523;
        @StringRes
        public static final int ysf_picker_image_folder_info = 6524;
        @StringRes
        public static final int ysf_picker_image_preview = 6525;
        @StringRes
        public static final int ysf_picker_image_preview_original = 6526;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 6527;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 6528;
        @StringRes
        public static final int ysf_picker_image_send_select = 6529;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 6530;
        @StringRes
        public static final int ysf_picture_save_fail = 6531;
        @StringRes
        public static final int ysf_picture_save_to = 6532;
        @StringRes
        public static final int ysf_ptr_load_completed = 6533;
        @StringRes
        public static final int ysf_ptr_load_failed = 6534;
        @StringRes
        public static final int ysf_ptr_load_succeed = 6535;
        @StringRes
        public static final int ysf_ptr_loading = 6536;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 6537;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 6538;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 6539;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 6540;
        @StringRes
        public static final int ysf_ptr_refreshing = 6541;
        @StringRes
        public static final int ysf_ptr_release_to_load = 6542;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 6543;
        @StringRes
        public static final int ysf_re_download_message = 6544;
        @StringRes
        public static final int ysf_re_send_has_blank = 6545;
        @StringRes
        public static final int ysf_re_send_message = 6546;
        @StringRes
        public static final int ysf_requesting_staff = 6547;
        @StringRes
        public static final int ysf_retry_connect = 6548;
        @StringRes
        public static final int ysf_robot_answer_useful = 6549;
        @StringRes
        public static final int ysf_robot_answer_useless = 6550;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 6551;
        @StringRes
        public static final int ysf_robot_msg_invalid = 6552;
        @StringRes
        public static final int ysf_robot_recent_content = 6553;
        @StringRes
        public static final int ysf_save_to_device = 6554;
        @StringRes
        public static final int ysf_see_more = 6555;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 6556;
        @StringRes
        public static final int ysf_send = 6557;
        @StringRes
        public static final int ysf_send_card_error = 6558;
        @StringRes
        public static final int ysf_send_card_robot = 6559;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 6560;
        @StringRes
        public static final int ysf_send_string = 6561;
        @StringRes
        public static final int ysf_service_in_queue = 6562;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 6563;
        @StringRes
        public static final int ysf_service_product_invalid = 6564;
        @StringRes
        public static final int ysf_service_quit_queue = 6565;
        @StringRes
        public static final int ysf_service_source_title_notification = 6566;
        @StringRes
        public static final int ysf_service_title_default = 6567;
        @StringRes
        public static final int ysf_some_error_happened = 6568;
        @StringRes
        public static final int ysf_staff_assigned = 6569;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 6570;
        @StringRes
        public static final int ysf_staff_name_group = 6571;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 6572;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 6573;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 6574;
        @StringRes
        public static final int ysf_transfer_staff_error = 6575;
        @StringRes
        public static final int ysf_unknown_desc = 6576;
        @StringRes
        public static final int ysf_unknown_title = 6577;
        @StringRes
        public static final int ysf_video_exception = 6578;
        @StringRes
        public static final int ysf_video_play = 6579;
        @StringRes
        public static final int ysf_video_record = 6580;
        @StringRes
        public static final int ysf_video_record_begin = 6581;
        @StringRes
        public static final int ysf_video_record_short = 6582;
        @StringRes
        public static final int ysf_video_record_symbol = 6583;
        @StringRes
        public static final int ysf_video_save_fail = 6584;
        @StringRes
        public static final int ysf_video_save_success = 6585;
        @StringRes
        public static final int ysf_video_save_to = 6586;
        @StringRes
        public static final int ysf_video_save_to_local = 6587;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 6588;
        @StringRes
        public static final int ysf_work_sheet_auth = 6589;
        @StringRes
        public static final int ysf_work_sheet_item_none = 6590;
        @StringRes
        public static final int ysf_work_sheet_label = 6591;
        @StringRes
        public static final int ysf_work_sheet_session_change = 6592;
        /**
         * This is the last string id, 6593. A new string added after it would take 6594 if the
         * one-apart pattern is kept.
         */
        @StringRes
        public static final int ysf_yes = 6593;
    }
}
