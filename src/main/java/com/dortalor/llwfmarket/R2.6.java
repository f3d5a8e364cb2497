package com.dortalor.llwfmarket;

/**
 * Every field here is a public static final int set from an integer literal, so each is a
 * compile-time constant. Java copies such values straight into any class that reads them. Changing
 * a number therefore has no effect on callers until they are recompiled too. Because they are
 * constants, they are also legal in annotation arguments and in switch case labels, where a plain
 * static field would not compile.
 */
public final class R2 {

    /**
     * Ids in this group run from 4131 to 4493 with no gaps, one per field in declaration order.
     * That gives 4493 - 4131 + 1 = 363 entries, matching the 363 field lines below. This range
     * does not overlap the 2365 to 2381 range used by dimen, so no value appears in both groups.
     */
    public final static class drawable {
        /**
         * Names in this group are kept in alphabetical order, and each value is exactly one more
         * than the line above. Adding a name in the middle while keeping that rule would renumber
         * every field after it. Any caller compiled against the old numbers would then hold stale
         * ids.
         */
        public final static int shape_ff6010_c100 = 4131;
        public final static int shape_ff6010_fa172d_r24 = 4132;
        public final static int shape_ff7332_r8282 = 4133;
        public final static int shape_ff9c42_ff4e10_c100 = 4134;
        public final static int shape_ffa82a_fa172d_c100 = 4135;
        public final static int shape_ffdfa2_ffcf6f_r12 = 4136;
        public final static int shape_ffe6a8_ffb657_c100 = 4137;
        public final static int shape_ffefd6_c8 = 4138;
        public final static int shape_fff0e8_c18 = 4139;
        public final static int shape_fff1ea_r50 = 4140;
        public final static int shape_fff5e3_r2 = 4141;
        public final static int shape_fff7f7_c8 = 4142;
        public final static int shape_filter_confirm_button = 4143;
        public final static int shape_hollow_fa172d_r50 = 4144;
        public final static int shape_hot_sale = 4145;
        public final static int shape_icv_et_bg_focus = 4146;
        public final static int shape_icv_et_bg_normal = 4147;
        public final static int shape_input_code = 4148;
        public final static int shape_input_code_focused = 4149;
        public final static int shape_input_code_space = 4150;
        public final static int shape_integral_type_nor = 4151;
        public final static int shape_integral_type_sel = 4152;
        public final static int shape_line_ff6010_fa172d_r5 = 4153;
        public final static int shape_make_button_bg = 4154;
        public final static int shape_order_detail = 4155;
        public final static int shape_order_detail_state = 4156;
        public final static int shape_order_detail_toolbar = 4157;
        public final static int shape_reset_button = 4158;
        public final static int shape_share_wx_bg = 4159;
        public final static int shape_shop_coupon_layout = 4160;
        public final static int shape_stoke_eeeeee_radius_25 = 4161;
        public final static int shape_str_fa172d_r12 = 4162;
        public final static int shape_stroke_999999_r12 = 4163;
        public final static int shape_stroke_999999_r9 = 4164;
        public final static int shape_stroke_e61f10_r2 = 4165;
        public final static int shape_stroke_fa172d_r12 = 4166;
        public final static int shape_stroke_fa172d_r25 = 4167;
        public final static int shape_toast = 4168;
        public final static int shape_top_bg_88 = 4169;
        public final static int shape_top_bg_fd6d27 = 4170;
        public final static int shape_white_round = 4171;
        public final static int shape_withdraw_filter_sel = 4172;
        public final static int sku_item_selector = 4173;
        public final static int special_tab_bg = 4174;
        public final static int special_tab_round_bg = 4175;
        /**
         * square and square2 are separate fields with separate values, 4176 and 4177. Code that
         * switches on these ids sees them as distinct cases.
         */
        public final static int square = 4176;
        public final static int square2 = 4177;
        public final static int star_bg_layer_list = 4178;
        /**
         * The values here are plain ints with no type tag. A dimen id passed where a drawable id
         * is expected still compiles. Only the range tells the two groups apart.
         */
        public final static int stat_sys_third_app_notify = 4179;
        public final static int test_custom_background = 4180;
        public final static int tooltip_frame_dark = 4181;
        public final static int tooltip_frame_light = 4182;
        public final static int ts_ic_default_video_img = 4183;
        public final static int ucrop_ic_angle = 4184;
        public final static int ucrop_ic_crop = 4185;
        public final static int ucrop_ic_cross = 4186;
        public final static int ucrop_ic_delete_photo = 4187;
        public final static int ucrop_ic_done = 4188;
        public final static int ucrop_ic_next = 4189;
        public final static int ucrop_ic_reset = 4190;
        public final static int ucrop_ic_rotate = 4191;
        public final static int ucrop_ic_scale = 4192;
        public final static int ucrop_oval_true = 4193;
        public final static int ucrop_shadow_upside = 4194;
        public final static int ucrop_vector_ic_crop = 4195;
        public final static int ucrop_vector_loader = 4196;
        public final static int ucrop_vector_loader_animated = 4197;
        public final static int update_now_bg = 4198;
        public final static int video_icon = 4199;
        public final static int white_c8_bg = 4200;
        public final static int white_g12 = 4201;
        public final static int whitesquare = 4202;
        public final static int x_et_svg_ic_clear_24dp = 4203;
        public final static int x_et_svg_ic_hide_password_24dp = 4204;
        public final static int x_et_svg_ic_show_password_24dp = 4205;
        public final static int ysf_action_bar_icon_transparent = 4206;
        public final static int ysf_amplitude_1 = 4207;
        public final static int ysf_amplitude_2 = 4208;
        public final static int ysf_amplitude_3 = 4209;
        public final static int ysf_amplitude_4 = 4210;
        public final static int ysf_amplitude_5 = 4211;
        public final static int ysf_amplitude_6 = 4212;
        public final static int ysf_amplitude_list = 4213;
        public final static int ysf_audio_animation_list_left = 4214;
        public final static int ysf_audio_animation_list_left_1 = 4215;
        public final static int ysf_audio_animation_list_left_2 = 4216;
        public final static int ysf_audio_animation_list_left_3 = 4217;
        public final static int ysf_audio_animation_list_right = 4218;
        public final static int ysf_audio_animation_list_right_1 = 4219;
        public final static int ysf_audio_animation_list_right_2 = 4220;
        public final static int ysf_audio_animation_list_right_3 = 4221;
        public final static int ysf_audio_record_end = 4222;
        public final static int ysf_back_evaluator_gradient = 4223;
        public final static int ysf_back_evaluator_score_down_hand = 4224;
        public final static int ysf_back_evaluator_sorce_up_hand = 4225;
        public final static int ysf_back_evaluator_star = 4226;
        public final static int ysf_back_img_msg = 4227;
        public final static int ysf_back_new_message_label = 4228;
        public final static int ysf_bg_bot_dialog_cancel = 4229;
        public final static int ysf_bg_bot_product_detail_dialog = 4230;
        public final static int ysf_bg_product_tag_item = 4231;
        public final static int ysf_btn_blue_bg_selector = 4232;
        public final static int ysf_btn_unenable_back = 4233;
        public final static int ysf_btn_white_blue_bg_selector = 4234;
        public final static int ysf_btn_white_round_bg = 4235;
        public final static int ysf_circle_shape_bg = 4236;
        public final static int ysf_def_avatar_staff = 4237;
        public final static int ysf_def_avatar_user = 4238;
        public final static int ysf_default_shop_logo_dark = 4239;
        public final static int ysf_default_shop_logo_dark1 = 4240;
        public final static int ysf_default_shop_logo_light = 4241;
        public final static int ysf_dialog_bg = 4242;
        public final static int ysf_dialog_double_btn_left_bg_selector = 4243;
        public final static int ysf_dialog_double_btn_right_bg_selector = 4244;
        public final static int ysf_dialog_item_bottom_selector = 4245;
        public final static int ysf_dialog_item_middle_selector = 4246;
        public final static int ysf_dialog_item_single_selector = 4247;
        public final static int ysf_dialog_item_top_selector = 4248;
        public final static int ysf_emoji_ck_bg = 4249;
        public final static int ysf_emoji_del = 4250;
        public final static int ysf_emoji_icon = 4251;
        public final static int ysf_emoji_icon_inactive = 4252;
        public final static int ysf_emoji_item_selector = 4253;
        public final static int ysf_evaluation_bubble_btn_submit_bg_selector = 4254;
        public final static int ysf_evaluation_button_bg = 4255;
        public final static int ysf_evaluation_common = 4256;
        public final static int ysf_evaluation_dialog_btn_submit_bg_selector = 4257;
        public final static int ysf_evaluation_dialog_header = 4258;
        public final static int ysf_evaluation_dialog_select_text_bg = 4259;
        public final static int ysf_evaluation_dialog_select_text_bg_selector = 4260;
        public final static int ysf_evaluation_dissatisfied = 4261;
        public final static int ysf_evaluation_hand_down_select = 4262;
        public final static int ysf_evaluation_hand_down_unselect = 4263;
        public final static int ysf_evaluation_hand_up_select = 4264;
        public final static int ysf_evaluation_hand_up_unselect = 4265;
        public final static int ysf_evaluation_remark_border = 4266;
        public final static int ysf_evaluation_satisfied = 4267;
        public final static int ysf_evaluation_star_complete_dark = 4268;
        public final static int ysf_evaluation_star_complete_dark1 = 4269;
        public final static int ysf_evaluation_star_complete_light = 4270;
        public final static int ysf_evaluation_star_disabled_dark = 4271;
        public final static int ysf_evaluation_star_disabled_light = 4272;
        public final static int ysf_evaluation_star_enabled_dark = 4273;
        public final static int ysf_evaluation_star_enabled_dark1 = 4274;
        public final static int ysf_evaluation_star_enabled_light = 4275;
        public final static int ysf_evaluation_star_level_list_dark = 4276;
        public final static int ysf_evaluation_star_level_list_light = 4277;
        public final static int ysf_evaluation_star_select = 4278;
        public final static int ysf_evaluation_star_unselect = 4279;
        public final static int ysf_evaluation_tag_bg_selector = 4280;
        public final static int ysf_evaluation_very_dissatisfied = 4281;
        public final static int ysf_evaluation_very_satisfied = 4282;
        public final static int ysf_evaluator_back_solve = 4283;
        public final static int ysf_evaluator_btn_first_bg = 4284;
        public final static int ysf_file_back_bg = 4285;
        public final static int ysf_file_btn_bg = 4286;
        public final static int ysf_file_download_progress_bar = 4287;
        public final static int ysf_file_emptyimg = 4288;
        public final static int ysf_file_folder_style_new = 4289;
        public final static int ysf_file_folder_style_yellow = 4290;
        public final static int ysf_file_style_blue = 4291;
        public final static int ysf_file_up = 4292;
        public final static int ysf_holder_event_btn_bg = 4293;
        public final static int ysf_holder_video_shadow = 4294;
        public final static int ysf_horizontal_refresh = 4295;
        public final static int ysf_human_service_dark1 = 4296;
        public final static int ysf_human_service_light = 4297;
        public final static int ysf_ic_action_album = 4298;
        public final static int ysf_ic_action_camera = 4299;
        public final static int ysf_ic_action_evaluation = 4300;
        public final static int ysf_ic_action_pick_file = 4301;
        public final static int ysf_ic_action_quit = 4302;
        public final static int ysf_ic_action_select_video = 4303;
        public final static int ysf_ic_action_take_video = 4304;
        public final static int ysf_ic_add_white = 4305;
        public final static int ysf_ic_arrow_drop_down_white_24dp = 4306;
        public final static int ysf_ic_arrow_right = 4307;
        public final static int ysf_ic_bot_address = 4308;
        public final static int ysf_ic_bot_logistic = 4309;
        public final static int ysf_ic_bot_logistic_selector = 4310;
        public final static int ysf_ic_bot_order = 4311;
        public final static int ysf_ic_bot_shop = 4312;
        public final static int ysf_ic_bot_status = 4313;
        public final static int ysf_ic_bot_status_fail = 4314;
        public final static int ysf_ic_bot_status_success = 4315;
        public final static int ysf_ic_cameras_select = 4316;
        public final static int ysf_ic_check_white_18dp = 4317;
        public final static int ysf_ic_default_video_img = 4318;
        public final static int ysf_ic_delete = 4319;
        public final static int ysf_ic_delete_right_icon = 4320;
        public final static int ysf_ic_dialog_close = 4321;
        public final static int ysf_ic_emoji_loading = 4322;
        public final static int ysf_ic_empty = 4323;
        public final static int ysf_ic_evaluator_down_hand_select = 4324;
        public final static int ysf_ic_evaluator_down_hand_unselect = 4325;
        public final static int ysf_ic_evaluator_star_select = 4326;
        public final static int ysf_ic_evaluator_star_unselect = 4327;
        public final static int ysf_ic_evaluator_up_hand_select = 4328;
        public final static int ysf_ic_evaluator_up_hand_unselect = 4329;
        public final static int ysf_ic_failed = 4330;
        public final static int ysf_ic_file_download_stop = 4331;
        public final static int ysf_ic_gif = 4332;
        public final static int ysf_ic_img_msg_back = 4333;
        public final static int ysf_ic_input_bottom_add = 4334;
        public final static int ysf_ic_input_bottom_img_and_video = 4335;
        public final static int ysf_ic_input_emoji_back = 4336;
        public final static int ysf_ic_input_keyboard_back = 4337;
        public final static int ysf_ic_input_voice_back = 4338;
        public final static int ysf_ic_leave_message_arrow = 4339;
        public final static int ysf_ic_leave_msg_success = 4340;
        public final static int ysf_ic_menu_close_dark = 4341;
        public final static int ysf_ic_menu_close_dark1 = 4342;
        public final static int ysf_ic_menu_close_dark_disabled = 4343;
        public final static int ysf_ic_menu_close_dark_selector = 4344;
        public final static int ysf_ic_menu_close_light = 4345;
        public final static int ysf_ic_menu_close_light_disabled = 4346;
        public final static int ysf_ic_menu_close_light_selector = 4347;
        public final static int ysf_ic_menu_more_dark = 4348;
        public final static int ysf_ic_menu_more_light = 4349;
        public final static int ysf_ic_network_error = 4350;
        public final static int ysf_ic_photo_camera_white_24dp = 4351;
        public final static int ysf_ic_play_circle_outline_white_48dp = 4352;
        public final static int ysf_ic_popup_video_back = 4353;
        public final static int ysf_ic_preview_radio_off = 4354;
        public final static int ysf_ic_preview_radio_on = 4355;
        public final static int ysf_ic_progress_grey = 4356;
        public final static int ysf_ic_progress_white = 4357;
        public final static int ysf_ic_robot_useful = 4358;
        public final static int ysf_ic_robot_useful_selected = 4359;
        public final static int ysf_ic_robot_useful_selector = 4360;
        public final static int ysf_ic_robot_useless = 4361;
        public final static int ysf_ic_robot_useless_selected = 4362;
        public final static int ysf_ic_robot_useless_selector = 4363;
        public final static int ysf_ic_selected = 4364;
        public final static int ysf_ic_tigger_btn_transparent = 4365;
        public final static int ysf_ic_video_pause_btn_back = 4366;
        public final static int ysf_ic_video_record_back = 4367;
        public final static int ysf_ic_video_record_send = 4368;
        public final static int ysf_ic_video_record_start = 4369;
        public final static int ysf_ic_video_record_stop = 4370;
        public final static int ysf_ic_video_start_back = 4371;
        public final static int ysf_ic_video_start_btn_back = 4372;
        public final static int ysf_ic_watch_video_finish_back = 4373;
        public final static int ysf_icon_download_pause = 4374;
        public final static int ysf_icon_download_resume = 4375;
        public final static int ysf_image_placeholder_fail = 4376;
        public final static int ysf_image_placeholder_grey = 4377;
        public final static int ysf_image_placeholder_loading = 4378;
        public final static int ysf_input_bg = 4379;
        public final static int ysf_input_bottom_add_blue = 4380;
        public final static int ysf_item_bg_selector = 4381;
        public final static int ysf_item_product_reselect_back = 4382;
        public final static int ysf_leave_msg_add_back = 4383;
        public final static int ysf_leave_msg_bg_gray = 4384;
        public final static int ysf_leave_msg_item_back = 4385;
        public final static int ysf_leave_msg_select_photo_default_back = 4386;
        public final static int ysf_left_circle_rectangle = 4387;
        public final static int ysf_list_selector = 4388;
        public final static int ysf_list_transparent_selector = 4389;
        public final static int ysf_menu_panel_background = 4390;
        public final static int ysf_message_file_icon_doc = 4391;
        public final static int ysf_message_file_icon_jpg = 4392;
        public final static int ysf_message_file_icon_key = 4393;
        public final static int ysf_message_file_icon_mp3 = 4394;
        public final static int ysf_message_file_icon_mp4 = 4395;
        public final static int ysf_message_file_icon_pdf = 4396;
        public final static int ysf_message_file_icon_ppt = 4397;
        public final static int ysf_message_file_icon_txt = 4398;
        public final static int ysf_message_file_icon_unknown = 4399;
        public final static int ysf_message_file_icon_unknown_preview = 4400;
        public final static int ysf_message_file_icon_xls = 4401;
        public final static int ysf_message_file_icon_zip = 4402;
        public final static int ysf_message_file_new_icon_jpg = 4403;
        public final static int ysf_message_file_new_icon_mp3 = 4404;
        public final static int ysf_message_file_new_icon_mp4 = 4405;
        public final static int ysf_message_file_new_icon_pdf = 4406;
        public final static int ysf_message_file_new_icon_ppt = 4407;
        public final static int ysf_message_file_new_icon_unknown = 4408;
        public final static int ysf_message_file_new_icon_word = 4409;
        public final static int ysf_message_file_new_icon_xls = 4410;
        public final static int ysf_message_image_cover_left = 4411;
        public final static int ysf_message_image_cover_left_pressed = 4412;
        public final static int ysf_message_image_cover_right = 4413;
        public final static int ysf_message_image_cover_right_pressed = 4414;
        public final static int ysf_message_input_edit_text = 4415;
        public final static int ysf_message_input_edit_text_default = 4416;
        public final static int ysf_message_input_edit_text_disabled = 4417;
        public final static int ysf_message_input_emotion = 4418;
        public final static int ysf_message_input_emotion_pressed = 4419;
        public final static int ysf_message_input_keyboard = 4420;
        public final static int ysf_message_input_keyboard_pressed = 4421;
        public final static int ysf_message_input_plus = 4422;
        public final static int ysf_message_input_plus_pressed = 4423;
        public final static int ysf_message_input_record_selector = 4424;
        public final static int ysf_message_input_voice_normal = 4425;
        public final static int ysf_message_input_voice_pressed = 4426;
        public final static int ysf_message_item_clickable_item_indicator = 4427;
        public final static int ysf_message_item_round_bg = 4428;
        public final static int ysf_message_left_bg_no_padding_selector = 4429;
        public final static int ysf_message_notification_bg = 4430;
        public final static int ysf_message_plus_photo_normal = 4431;
        public final static int ysf_message_plus_photo_pressed = 4432;
        public final static int ysf_message_plus_photo_selector = 4433;
        public final static int ysf_message_quick_entry_item_bg = 4434;
        public final static int ysf_message_right_bg_no_padding_selector = 4435;
        public final static int ysf_message_robot_answer_evaluation_bg = 4436;
        public final static int ysf_message_separator_left = 4437;
        public final static int ysf_message_separator_right = 4438;
        public final static int ysf_message_unread_news_icon_normal = 4439;
        public final static int ysf_message_unread_news_icon_pressed = 4440;
        public final static int ysf_message_unread_news_icon_selector = 4441;
        public final static int ysf_message_view_bottom = 4442;
        public final static int ysf_moon_page_selected = 4443;
        public final static int ysf_moon_page_unselected = 4444;
        public final static int ysf_msg_back_left_selector = 4445;
        public final static int ysf_msg_blue_back_right = 4446;
        public final static int ysf_msg_blue_back_right_press = 4447;
        public final static int ysf_msg_blue_back_rigth_selector = 4448;
        public final static int ysf_msg_white_back_left = 4449;
        public final static int ysf_msg_white_back_left_press = 4450;
        public final static int ysf_msg_white_back_no_padding_left = 4451;
        public final static int ysf_msg_white_back_no_padding_left_press = 4452;
        public final static int ysf_msg_white_back_no_padding_right = 4453;
        public final static int ysf_msg_white_back_no_padding_right_press = 4454;
        public final static int ysf_msg_white_back_right = 4455;
        public final static int ysf_msg_white_back_right_press = 4456;
        public final static int ysf_msg_white_back_right_selector = 4457;
        public final static int ysf_new_message_notify = 4458;
        public final static int ysf_photograph_close = 4459;
        public final static int ysf_play_audio_mode_earphone1 = 4460;
        public final static int ysf_play_audio_mode_speaker1 = 4461;
        public final static int ysf_progress_bar_grey = 4462;
        public final static int ysf_progress_bar_white = 4463;
        public final static int ysf_progress_dialog_bg = 4464;
        public final static int ysf_ptr_arrow_down = 4465;
        public final static int ysf_ptr_arrow_up = 4466;
        public final static int ysf_record_start = 4467;
        public final static int ysf_record_video = 4468;
        public final static int ysf_recording_alert = 4469;
        public final static int ysf_recording_background = 4470;
        public final static int ysf_recording_cancel = 4471;
        public final static int ysf_recording_mic = 4472;
        public final static int ysf_scrollbar_handle_holo_dark = 4473;
        public final static int ysf_session_list_entrance_left = 4474;
        public final static int ysf_session_list_entrance_right = 4475;
        public final static int ysf_sticker_button_background_normal_layer_list = 4476;
        public final static int ysf_sticker_button_background_pressed_layer_list = 4477;
        public final static int ysf_theme_button_shape = 4478;
        public final static int ysf_title_bar_back_icon = 4479;
        public final static int ysf_title_bar_back_icon_white = 4480;
        public final static int ysf_title_bar_back_selector = 4481;
        public final static int ysf_title_bar_bg = 4482;
        public final static int ysf_title_bar_bg_black = 4483;
        public final static int ysf_unsupport_mime_type = 4484;
        public final static int ysf_video_capture_start_btn = 4485;
        public final static int ysf_video_capture_stop_btn = 4486;
        public final static int ysf_video_play_icon = 4487;
        public final static int ysf_video_play_icon_pressed = 4488;
        public final static int ysf_video_play_icon_selector = 4489;
        public final static int ysf_video_progress_back = 4490;
        public final static int ysf_view_pager_indicator_selector = 4491;
        public final static int ysf_watch_video_download_progress_background = 4492;
        /**
         * This is the highest value in the group. A new field added after it in the same sequence
         * would take 4494.
         */
        public final static int ysf_watch_video_download_progress_foreground = 4493;
    }

    /**
     * Ids in this group run from 2365 to 2381, 17 consecutive values for 17 fields. They follow
     * the same alphabetical, step-by-one order as drawable.
     */
    public final static class dimen {
        /**
         * Because every value in this group is unique, a switch over these constants can use each
         * field as its own case label. Two equal case labels would fail to compile.
         */
        public final static int abc_action_bar_content_inset_material = 2365;
        public final static int abc_action_bar_content_inset_with_nav = 2366;
        public final static int abc_action_bar_default_height_material = 2367;
        public final static int abc_action_bar_default_padding_end_material = 2368;
        public final static int abc_action_bar_default_padding_start_material = 2369;
        public final static int abc_action_bar_elevation_material = 2370;
        public final static int abc_action_bar_icon_vertical_padding_material = 2371;
        public final static int abc_action_bar_overflow_padding_end_material = 2372;
        public final static int abc_action_bar_overflow_padding_start_material = 2373;
        public final static int abc_action_bar_stacked_max_height = 2374;
        public final static int abc_action_bar_stacked_tab_max_width = 2375;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2376;
        public final static int abc_action_bar_subtitle_top_margin_material = 2377;
        public final static int abc_action_button_min_height_material = 2378;
        public final static int abc_action_button_min_width_material = 2379;
        public final static int abc_action_button_min_width_overflow_material = 2380;
        /**
         * This is the highest value in the group. 2381 - 2365 + 1 = 17 confirms that no number in
         * the range is skipped.
         */
        public final static int abc_alert_dialog_button_bar_height = 2381;
    }
}
