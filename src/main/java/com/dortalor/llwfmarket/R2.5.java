package com.dortalor.llwfmarket;

/**
 * Holds constant resource identifiers for view ids and drawable ids.
 */
public final class R2 {

    /**
     * Because every field is a compile-time constant, these ids can appear in switch case labels
     * and as annotation arguments, where a plain variable would not compile. The names are in
     * ASCII order, and the numbers rise with them. That is why ysf_iv_Photo, with a capital P,
     * sits before ysf_iv_activity_img, and why the zero_, zhou_ and zone_ names come after every
     * ysf_ name. Any entry added by hand needs a value that no other id here already uses.
     * Otherwise two views would share one number, and a lookup by that number could not tell them
     * apart.
     */
    public static final class id {
        /**
         * Each name in this one declaration gets its own number, one higher than the name before
         * it, starting at 6789. That makes 298 ids from 6789 to 7086, with no gaps and no repeats.
         * Each value is a static final int set from a literal, so the Java compiler copies the
         * number into every class that reads it. Changing a value here does not reach those
         * classes until they are recompiled as well.
         */
        public static final int ysf_holder_card_container = 6789,
        ysf_holder_card_divider = 6790,
        ysf_holder_card_layout = 6791,
        ysf_holder_product_item_content = 6792,
        ysf_holder_product_list_line = 6793,
        ysf_hs_quick_scroller = 6794,
        ysf_hsl_recommend = 6795,
        ysf_im_dialog_product_list_line = 6796,
        ysf_image_preview_image = 6797,
        ysf_image_preview_progress = 6798,
        ysf_image_preview_view_pager = 6799,
        ysf_image_view = 6800,
        ysf_item_bot_product_info_parent = 6801,
        ysf_iv_Photo = 6802,
        ysf_iv_activity_img = 6803,
        ysf_iv_bot_product_detail_img = 6804,
        ysf_iv_capture_cancel = 6805,
        ysf_iv_capture_send = 6806,
        ysf_iv_capture_video_finish = 6807,
        ysf_iv_delete = 6808,
        ysf_iv_dialog_product_list_close = 6809,
        ysf_iv_goods_img = 6810,
        ysf_iv_item_bot_product_shop_img = 6811,
        ysf_iv_item_recommend_empty = 6812,
        ysf_iv_item_recommend_img = 6813,
        ysf_iv_leave_msg_info_arrow = 6814,
        ysf_iv_leave_msg_video_tag = 6815,
        ysf_iv_logistic_icon = 6816,
        ysf_iv_media_selection = 6817,
        ysf_iv_refresh_loading_anim = 6818,
        ysf_iv_refund_state_icon = 6819,
        ysf_iv_title_bar_avatar = 6820,
        ysf_iv_title_bar_right_btn = 6821,
        ysf_iv_type = 6822,
        ysf_iv_video_progress_btn = 6823,
        ysf_iv_video_select = 6824,
        ysf_iv_watch_pic_and_video_start = 6825,
        ysf_iv_watch_video_finish = 6826,
        ysf_iv_work_sheet_info_arrow = 6827,
        ysf_layout_info = 6828,
        ysf_layout_item_root = 6829,
        ysf_leave_message_close = 6830,
        ysf_leave_message_done = 6831,
        ysf_leave_message_success_close = 6832,
        ysf_leave_message_text = 6833,
        ysf_ll_action_list_action_container = 6834,
        ysf_ll_bot_product_shop_parent = 6835,
        ysf_ll_btn_parent = 6836,
        ysf_ll_dialog_product_list_content = 6837,
        ysf_ll_dialog_product_list_tab_parent = 6838,
        ysf_ll_evaluation_bubble_remark_parent = 6839,
        ysf_ll_evaluation_dialog_remark_parent = 6840,
        ysf_ll_evaluator_bubble_solve_parent = 6841,
        ysf_ll_evaluator_dialog_solve_parent = 6842,
        ysf_ll_holder_bubble_list_parent = 6843,
        ysf_ll_holder_bubble_node_parent = 6844,
        ysf_ll_leave_msg_field_parent = 6845,
        ysf_ll_leave_msg_item_parent = 6846,
        ysf_ll_message_item_body_parent = 6847,
        ysf_ll_message_item_quick_container = 6848,
        ysf_ll_mix_reply_question_container = 6849,
        ysf_ll_msg_event_base_btn_parent = 6850,
        ysf_ll_order_detail_order_container = 6851,
        ysf_ll_order_detail_order_item_container = 6852,
        ysf_ll_product_price_and_count_parent = 6853,
        ysf_ll_recommend_parent = 6854,
        ysf_ll_refund_item_container = 6855,
        ysf_ll_vh_leave_msg_parent = 6856,
        ysf_ll_work_sheet_field_btn_parent = 6857,
        ysf_ll_work_sheet_field_parent = 6858,
        ysf_ll_work_sheet_item_parent = 6859,
        ysf_ll_work_sheet_submit_success_parent = 6860,
        ysf_ll_work_sheet_work_item_multiline_parent = 6861,
        ysf_logistic_line = 6862,
        ysf_logistic_more_layout = 6863,
        ysf_logistic_more_text = 6864,
        ysf_logistic_transport_info = 6865,
        ysf_lv_bot_list = 6866,
        ysf_lv_leave_msg_field_select = 6867,
        ysf_lv_pick_file_list = 6868,
        ysf_lv_work_sheet_field_select = 6869,
        ysf_media_thumbnail = 6870,
        ysf_message_form_expand = 6871,
        ysf_message_form_item_error = 6872,
        ysf_message_form_item_image_delete = 6873,
        ysf_message_form_item_image_layout = 6874,
        ysf_message_form_item_image_name = 6875,
        ysf_message_form_item_image_select = 6876,
        ysf_message_form_item_image_size = 6877,
        ysf_message_form_item_input_edit = 6878,
        ysf_message_form_item_label = 6879,
        ysf_message_form_item_required = 6880,
        ysf_message_form_item_text_value = 6881,
        ysf_message_form_request_container = 6882,
        ysf_message_form_title = 6883,
        ysf_message_form_window_close = 6884,
        ysf_message_form_window_item_container = 6885,
        ysf_message_form_window_placeholder = 6886,
        ysf_message_form_window_submit = 6887,
        ysf_message_form_window_title = 6888,
        ysf_message_item_alert = 6889,
        ysf_message_item_body = 6890,
        ysf_message_item_content = 6891,
        ysf_message_item_nickname = 6892,
        ysf_message_item_notification_label = 6893,
        ysf_message_item_portrait_left = 6894,
        ysf_message_item_portrait_right = 6895,
        ysf_message_item_progress = 6896,
        ysf_message_item_separator_text = 6897,
        ysf_message_item_time = 6898,
        ysf_message_item_trash_icon = 6899,
        ysf_message_item_trash_tips = 6900,
        ysf_message_mix_container = 6901,
        ysf_message_quick_entry_container = 6902,
        ysf_msl_leave_msg_parent = 6903,
        ysf_msl_work_sheet_parent = 6904,
        ysf_order_list_header_divider = 6905,
        ysf_order_list_order_header_content = 6906,
        ysf_order_status_action_container = 6907,
        ysf_original = 6908,
        ysf_originalLayout = 6909,
        ysf_pager = 6910,
        ysf_pb_msl_default_loading = 6911,
        ysf_pb_video_progress_bar = 6912,
        ysf_play_audio_mode_tip_close = 6913,
        ysf_plv_bot_product_list_body = 6914,
        ysf_product_content = 6915,
        ysf_product_description = 6916,
        ysf_product_image = 6917,
        ysf_product_note = 6918,
        ysf_product_order_status = 6919,
        ysf_product_price = 6920,
        ysf_product_sku = 6921,
        ysf_product_tags = 6922,
        ysf_product_title = 6923,
        ysf_progress_dialog_message = 6924,
        ysf_progress_dialog_progress = 6925,
        ysf_ptl_bot_product_list_parent = 6926,
        ysf_ptr_footer = 6927,
        ysf_ptr_footer_loading_icon = 6928,
        ysf_ptr_footer_pull_icon = 6929,
        ysf_ptr_footer_state_hint = 6930,
        ysf_ptr_header = 6931,
        ysf_ptr_header_pull_icon = 6932,
        ysf_ptr_header_refreshing_icon = 6933,
        ysf_ptr_header_state_hint = 6934,
        ysf_ptr_layout_bot_list = 6935,
        ysf_quick_entry_icon = 6936,
        ysf_quick_entry_text = 6937,
        ysf_quick_reply_list_view = 6938,
        ysf_recording_cancel_indicator = 6939,
        ysf_recording_count_down_label = 6940,
        ysf_recording_view_mic = 6941,
        ysf_rl_evaluator_bubble_btn_parent = 6942,
        ysf_rl_item_work_sheet_input = 6943,
        ysf_robot_evaluate_layout = 6944,
        ysf_robot_evaluate_useful = 6945,
        ysf_robot_evaluate_useful_text = 6946,
        ysf_robot_evaluate_useless = 6947,
        ysf_robot_evaluate_useless_text = 6948,
        ysf_robot_evaluation_content = 6949,
        ysf_selected_album = 6950,
        ysf_session_list_entrance = 6951,
        ysf_size = 6952,
        ysf_sl_evaluator_dialog_parent = 6953,
        ysf_sl_work_sheet_list_parent = 6954,
        ysf_tag_text = 6955,
        ysf_title_bar = 6956,
        ysf_title_bar_actions_layout = 6957,
        ysf_title_bar_back_area = 6958,
        ysf_title_bar_back_view = 6959,
        ysf_title_bar_title = 6960,
        ysf_toolbar = 6961,
        ysf_top_toolbar = 6962,
        ysf_translate_cancel_button = 6963,
        ysf_translated_text = 6964,
        ysf_tv_action_list_label = 6965,
        ysf_tv_activity_label = 6966,
        ysf_tv_bot_list_title = 6967,
        ysf_tv_bot_product_detail_info = 6968,
        ysf_tv_bot_product_detail_money = 6969,
        ysf_tv_bot_product_detail_sku = 6970,
        ysf_tv_bot_product_detail_status = 6971,
        ysf_tv_bot_product_detail_title = 6972,
        ysf_tv_bot_product_list_empty = 6973,
        ysf_tv_detail = 6974,
        ysf_tv_dialog_bot_product_detail_cancel = 6975,
        ysf_tv_dialog_bot_product_detail_done = 6976,
        ysf_tv_dialog_message = 6977,
        ysf_tv_dialog_product_list_empty = 6978,
        ysf_tv_dialog_product_list_tab1 = 6979,
        ysf_tv_dialog_product_list_tab2 = 6980,
        ysf_tv_dialog_product_list_tab3 = 6981,
        ysf_tv_dialog_product_list_tab4 = 6982,
        ysf_tv_dialog_product_list_title = 6983,
        ysf_tv_dialog_title = 6984,
        ysf_tv_evaluator_bubble_remark_word_count = 6985,
        ysf_tv_evaluator_bubble_select_score = 6986,
        ysf_tv_evaluator_bubble_solve = 6987,
        ysf_tv_evaluator_bubble_unsolve = 6988,
        ysf_tv_evaluator_remark_word_count = 6989,
        ysf_tv_evaluator_remark_word_count_bubble = 6990,
        ysf_tv_evaluator_select_score = 6991,
        ysf_tv_evaluator_solve = 6992,
        ysf_tv_evaluator_unsolve = 6993,
        ysf_tv_faq_list_item = 6994,
        ysf_tv_file_pick_back = 6995,
        ysf_tv_goods_count = 6996,
        ysf_tv_goods_name = 6997,
        ysf_tv_goods_price = 6998,
        ysf_tv_goods_sku = 6999,
        ysf_tv_goods_state = 7000,
        ysf_tv_holder_bubble_list_empty = 7001,
        ysf_tv_holder_bubble_list_more = 7002,
        ysf_tv_holder_bubble_list_title = 7003,
        ysf_tv_holder_bubble_node_desc = 7004,
        ysf_tv_holder_bubble_node_more = 7005,
        ysf_tv_holder_bubble_node_title = 7006,
        ysf_tv_holder_drawer_list = 7007,
        ysf_tv_holder_product_item_reselect = 7008,
        ysf_tv_holder_video_shadow = 7009,
        ysf_tv_item_bot_product_shop_name = 7010,
        ysf_tv_item_bot_product_sub_title = 7011,
        ysf_tv_item_node_desc = 7012,
        ysf_tv_item_node_icon = 7013,
        ysf_tv_item_node_line = 7014,
        ysf_tv_item_node_title = 7015,
        ysf_tv_item_recommend_attr1 = 7016,
        ysf_tv_item_recommend_attr2 = 7017,
        ysf_tv_item_recommend_title = 7018,
        ysf_tv_item_vh_leave_msg_msg_name = 7019,
        ysf_tv_item_vh_leave_msg_msg_value = 7020,
        ysf_tv_item_work_sheet_label = 7021,
        ysf_tv_leave_msg_field_close = 7022,
        ysf_tv_leave_msg_field_title = 7023,
        ysf_tv_leave_msg_hint = 7024,
        ysf_tv_leave_msg_info_label = 7025,
        ysf_tv_leave_msg_info_value = 7026,
        ysf_tv_leave_msg_local_label = 7027,
        ysf_tv_logistic_label = 7028,
        ysf_tv_logistic_title = 7029,
        ysf_tv_logistic_transport_message = 7030,
        ysf_tv_logistic_transport_time = 7031,
        ysf_tv_mix_reply_label = 7032,
        ysf_tv_msg_event_base_title = 7033,
        ysf_tv_msg_item_withdrawal_text = 7034,
        ysf_tv_msl_default_loading = 7035,
        ysf_tv_msl_error_info = 7036,
        ysf_tv_msl_network_error = 7037,
        ysf_tv_name = 7038,
        ysf_tv_network_error_pic = 7039,
        ysf_tv_order_detail_address = 7040,
        ysf_tv_order_detail_label = 7041,
        ysf_tv_order_detail_order = 7042,
        ysf_tv_order_detail_person = 7043,
        ysf_tv_order_detail_status = 7044,
        ysf_tv_order_shop_name = 7045,
        ysf_tv_order_state = 7046,
        ysf_tv_order_status_label = 7047,
        ysf_tv_popup_video_save = 7048,
        ysf_tv_popup_video_voice = 7049,
        ysf_tv_product_activity = 7050,
        ysf_tv_product_count = 7051,
        ysf_tv_product_number = 7052,
        ysf_tv_product_pay_money = 7053,
        ysf_tv_product_tags_text = 7054,
        ysf_tv_product_time = 7055,
        ysf_tv_radio_btn_title = 7056,
        ysf_tv_refund_label = 7057,
        ysf_tv_refund_state = 7058,
        ysf_tv_title_bar_right_btn = 7059,
        ysf_tv_video_progress_second = 7060,
        ysf_tv_watch_video_save = 7061,
        ysf_tv_watch_video_save_cancel = 7062,
        ysf_tv_work_sheet_annex_label = 7063,
        ysf_tv_work_sheet_field_close = 7064,
        ysf_tv_work_sheet_field_title = 7065,
        ysf_tv_work_sheet_item_multiline_count = 7066,
        ysf_tv_work_sheet_submit_success_label = 7067,
        ysf_tv_work_sheet_tip = 7068,
        ysf_v_order_list_goods_divider = 7069,
        ysf_vh_leave_msg_local_parent = 7070,
        ysf_vh_work_sheet_submit_success_item_parent = 7071,
        ysf_video_duration = 7072,
        ysf_video_play_button = 7073,
        ysf_view_evaluator_shadow = 7074,
        ysf_view_product_order_line = 7075,
        ysf_vp_dialog_product_list = 7076,
        ysf_vp_watch_img = 7077,
        ysf_watch_pic_and_video_imageView = 7078,
        ysf_watch_picture_view_pager = 7079,
        ysf_watch_video_download_parent = 7080,
        ysf_work_sheet_close = 7081,
        ysf_work_sheet_done = 7082,
        zero_corner_chip = 7083,
        zero_shipping_money = 7084,
        zhou_default_image_tag_id = 7085,
        zone_recycle = 7086;
    }

    /**
     * The drawable values run from 3184 to 3258, which is 75 entries. All of them are below the
     * lowest view id, 6789, so no number in this class is equal to a number in the id class. A
     * drawable added later has to keep clear of 6789 to 7086 for that to stay true. Like the ids,
     * these are compile-time constants that are copied into the classes that use them.
     */
    public static final class drawable {
        /**
         * An underscore comes before every lowercase letter in ASCII, so this name takes the first
         * number, 3184, and the abc_ names follow from 3185. To find an entry's value, add its
         * position to the first one: abc_btn_check_material is the fifth name, so it is 3184 + 4 =
         * 3188.
         */
        public static final int _xpopup_shadow = 3184;
        public static final int abc_ab_share_pack_mtrl_alpha = 3185;
        public static final int abc_action_bar_item_background_material = 3186;
        public static final int abc_btn_borderless_material = 3187;
        public static final int abc_btn_check_material = 3188;
        public static final int abc_btn_check_material_anim = 3189;
        public static final int abc_btn_check_to_on_mtrl_000 = 3190;
        public static final int abc_btn_check_to_on_mtrl_015 = 3191;
        public static final int abc_btn_colored_material = 3192;
        public static final int abc_btn_default_mtrl_shape = 3193;
        public static final int abc_btn_radio_material = 3194;
        public static final int abc_btn_radio_material_anim = 3195;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3196;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3197;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3198;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3199;
        public static final int abc_cab_background_internal_bg = 3200;
        public static final int abc_cab_background_top_material = 3201;
        public static final int abc_cab_background_top_mtrl_alpha = 3202;
        public static final int abc_control_background_material = 3203;
        public static final int abc_dialog_material_background = 3204;
        public static final int abc_edit_text_material = 3205;
        public static final int abc_ic_ab_back_material = 3206;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3207;
        public static final int abc_ic_clear_material = 3208;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3209;
        public static final int abc_ic_go_search_api_material = 3210;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3211;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3212;
        public static final int abc_ic_menu_overflow_material = 3213;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3214;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3215;
        public static final int abc_ic_menu_share_mtrl_alpha = 3216;
        public static final int abc_ic_search_api_material = 3217;
        public static final int abc_ic_star_black_16dp = 3218;
        public static final int abc_ic_star_black_36dp = 3219;
        public static final int abc_ic_star_black_48dp = 3220;
        public static final int abc_ic_star_half_black_16dp = 3221;
        public static final int abc_ic_star_half_black_36dp = 3222;
        public static final int abc_ic_star_half_black_48dp = 3223;
        public static final int abc_ic_voice_search_api_material = 3224;
        public static final int abc_item_background_holo_dark = 3225;
        public static final int abc_item_background_holo_light = 3226;
        public static final int abc_list_divider_material = 3227;
        public static final int abc_list_divider_mtrl_alpha = 3228;
        public static final int abc_list_focused_holo = 3229;
        public static final int abc_list_longpressed_holo = 3230;
        public static final int abc_list_pressed_holo_dark = 3231;
        public static final int abc_list_pressed_holo_light = 3232;
        public static final int abc_list_selector_background_transition_holo_dark = 3233;
        public static final int abc_list_selector_background_transition_holo_light = 3234;
        public static final int abc_list_selector_disabled_holo_dark = 3235;
        public static final int abc_list_selector_disabled_holo_light = 3236;
        public static final int abc_list_selector_holo_dark = 3237;
        public static final int abc_list_selector_holo_light = 3238;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3239;
        public static final int abc_popup_background_mtrl_mult = 3240;
        public static final int abc_ratingbar_indicator_material = 3241;
        public static final int abc_ratingbar_material = 3242;
        public static final int abc_ratingbar_small_material = 3243;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3244;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3245;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3246;
        public static final int abc_scrubber_primary_mtrl_alpha = 3247;
        public static final int abc_scrubber_track_mtrl_alpha = 3248;
        public static final int abc_seekbar_thumb_material = 3249;
        public static final int abc_seekbar_tick_mark_material = 3250;
        public static final int abc_seekbar_track_material = 3251;
        public static final int abc_spinner_mtrl_am_alpha = 3252;
        public static final int abc_spinner_textfield_background_material = 3253;
        public static final int abc_switch_thumb_material = 3254;
        public static final int abc_switch_track_mtrl_alpha = 3255;
        public static final int abc_tab_indicator_material = 3256;
        public static final int abc_tab_indicator_mtrl_alpha = 3257;
        /**
         * This is the last drawable entry. 3258 = 3184 + 74, which matches its place as the 75th
         * name.
         */
        public static final int abc_text_cursor_material = 3258;
    }
}
