package com.dortalor.business;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Integer resource ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. It can be used in annotation arguments and switch case labels, and
     * its value is copied into every class that reads it. Changing a number here does not reach
     * callers that are already compiled until they are compiled again.
     */
    public static final class integer {
        /**
         * The values run without gaps from 6757 here to 6780 on the last field, 24 entries with
         * names in ascending order. Because neighbouring values differ by exactly one, an entry
         * placed by name between two existing ones has no free number between them.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 6757;
        @IntegerRes public static final int abc_config_activityShortDur = 6758;
        @IntegerRes public static final int abc_max_action_buttons = 6759;
        @IntegerRes public static final int animation_default_duration = 6760;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 6761;
        @IntegerRes public static final int bottom_sheet_slide_duration = 6762;
        @IntegerRes public static final int cancel_button_image_alpha = 6763;
        @IntegerRes public static final int config_tooltipAnimTime = 6764;
        @IntegerRes public static final int design_snackbar_text_max_lines = 6765;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 6766;
        @IntegerRes public static final int hide_password_duration = 6767;
        @IntegerRes public static final int mtrl_badge_max_character_count = 6768;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6769;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6770;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6771;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6772;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6773;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6774;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6775;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6776;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6777;
        @IntegerRes public static final int show_password_duration = 6778;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6779;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 6780;
    }

    /**
     * Layout resource ids, one field per layout name. They are compile-time constants like the
     * ones above, so their values are copied into callers at compile time.
     */
    public static final class layout {
        /**
         * The values run without gaps from 7360 here to 7515 on the last field, 156 entries in
         * name order. This range is above the integer range, 6757 to 6780, and the id range, 4381
         * to 4511. None of the three classes shares a value with another.
         */
        @LayoutRes public static final int ysf_action_bar_right_custom_img_layout = 7360;
        @LayoutRes public static final int ysf_action_bar_right_picker_preview = 7361;
        @LayoutRes public static final int ysf_action_bar_right_text_menu = 7362;
        @LayoutRes public static final int ysf_actions_item_layout = 7363;
        @LayoutRes public static final int ysf_activity_card_popup = 7364;
        @LayoutRes public static final int ysf_activity_file_download = 7365;
        @LayoutRes public static final int ysf_activity_leave_message = 7366;
        @LayoutRes public static final int ysf_activity_leave_message_detail = 7367;
        @LayoutRes public static final int ysf_activity_leave_msg_custom_field_menu = 7368;
        @LayoutRes public static final int ysf_activity_lfile_picker = 7369;
        @LayoutRes public static final int ysf_activity_matisse = 7370;
        @LayoutRes public static final int ysf_activity_media_preview = 7371;
        @LayoutRes public static final int ysf_activity_url_image_preview_activity = 7372;
        @LayoutRes public static final int ysf_activity_watch_picture = 7373;
        @LayoutRes public static final int ysf_album_list_item = 7374;
        @LayoutRes public static final int ysf_bot_product_and_order_detail = 7375;
        @LayoutRes public static final int ysf_capture_video_activity = 7376;
        @LayoutRes public static final int ysf_dialog_base = 7377;
        @LayoutRes public static final int ysf_dialog_bot_product_detail = 7378;
        @LayoutRes public static final int ysf_dialog_category = 7379;
        @LayoutRes public static final int ysf_dialog_category_item = 7380;
        @LayoutRes public static final int ysf_dialog_content_double_btn = 7381;
        @LayoutRes public static final int ysf_dialog_content_item_list_item = 7382;
        @LayoutRes public static final int ysf_dialog_evaluation = 7383;
        @LayoutRes public static final int ysf_dialog_evaluation_bubble_remark = 7384;
        @LayoutRes public static final int ysf_dialog_input_evaluation = 7385;
        @LayoutRes public static final int ysf_dialog_product_and_order_list = 7386;
        @LayoutRes public static final int ysf_dialog_work_sheet = 7387;
        @LayoutRes public static final int ysf_dialog_work_sheet_custom_field = 7388;
        @LayoutRes public static final int ysf_emoji_item = 7389;
        @LayoutRes public static final int ysf_emoji_layout = 7390;
        @LayoutRes public static final int ysf_evaluation_tag_item = 7391;
        @LayoutRes public static final int ysf_file_emptyview = 7392;
        @LayoutRes public static final int ysf_file_list_item = 7393;
        @LayoutRes public static final int ysf_fragment_media_selection = 7394;
        @LayoutRes public static final int ysf_fragment_preview_item = 7395;
        @LayoutRes public static final int ysf_fragment_translate = 7396;
        @LayoutRes public static final int ysf_holder_bubble_list = 7397;
        @LayoutRes public static final int ysf_holder_product_item = 7398;
        @LayoutRes public static final int ysf_include_divider = 7399;
        @LayoutRes public static final int ysf_include_video_progress_layout = 7400;
        @LayoutRes public static final int ysf_item_bot_product_list = 7401;
        @LayoutRes public static final int ysf_item_bot_product_list_view = 7402;
        @LayoutRes public static final int ysf_item_bubble_node = 7403;
        @LayoutRes public static final int ysf_item_loading_unloading_confirm = 7404;
        @LayoutRes public static final int ysf_item_recommend_change = 7405;
        @LayoutRes public static final int ysf_item_recommend_product = 7406;
        @LayoutRes public static final int ysf_item_vh_leave_msg_local = 7407;
        @LayoutRes public static final int ysf_item_work_sheet_dialog = 7408;
        @LayoutRes public static final int ysf_layout_msl_default_empty = 7409;
        @LayoutRes public static final int ysf_layout_msl_default_error = 7410;
        @LayoutRes public static final int ysf_layout_msl_default_loading = 7411;
        @LayoutRes public static final int ysf_layout_msl_default_no_network = 7412;
        @LayoutRes public static final int ysf_leave_msg_success_layout = 7413;
        @LayoutRes public static final int ysf_listview_refresh = 7414;
        @LayoutRes public static final int ysf_media_grid_content = 7415;
        @LayoutRes public static final int ysf_media_grid_item = 7416;
        @LayoutRes public static final int ysf_message_action_custom_layout = 7417;
        @LayoutRes public static final int ysf_message_activity = 7418;
        @LayoutRes public static final int ysf_message_activity_actions_layout = 7419;
        @LayoutRes public static final int ysf_message_activity_bottom_layout = 7420;
        @LayoutRes public static final int ysf_message_activity_text_layout = 7421;
        @LayoutRes public static final int ysf_message_fragment = 7422;
        /**
         * Entries sharing a prefix stay together only because the names are sorted. The
         * ysf_message_item_ entries run from 7423 to 7465, and the shorter ysf_message_item (7423)
         * comes before all of them.
         */
        @LayoutRes public static final int ysf_message_item = 7423;
        @LayoutRes public static final int ysf_message_item_action_list = 7424;
        @LayoutRes public static final int ysf_message_item_activity = 7425;
        @LayoutRes public static final int ysf_message_item_audio = 7426;
        @LayoutRes public static final int ysf_message_item_bot_button = 7427;
        @LayoutRes public static final int ysf_message_item_bot_footer = 7428;
        @LayoutRes public static final int ysf_message_item_bot_image = 7429;
        @LayoutRes public static final int ysf_message_item_bot_list = 7430;
        @LayoutRes public static final int ysf_message_item_bot_text = 7431;
        @LayoutRes public static final int ysf_message_item_card_detail = 7432;
        @LayoutRes public static final int ysf_message_item_card_image = 7433;
        @LayoutRes public static final int ysf_message_item_card_layout = 7434;
        @LayoutRes public static final int ysf_message_item_card_text = 7435;
        @LayoutRes public static final int ysf_message_item_clickable_item = 7436;
        @LayoutRes public static final int ysf_message_item_clickable_list = 7437;
        @LayoutRes public static final int ysf_message_item_evaluation = 7438;
        @LayoutRes public static final int ysf_message_item_file = 7439;
        @LayoutRes public static final int ysf_message_item_form_notify = 7440;
        @LayoutRes public static final int ysf_message_item_form_notify_item_image = 7441;
        @LayoutRes public static final int ysf_message_item_form_notify_item_input = 7442;
        @LayoutRes public static final int ysf_message_item_form_notify_item_title = 7443;
        @LayoutRes public static final int ysf_message_item_form_request = 7444;
        @LayoutRes public static final int ysf_message_item_form_request_item_image = 7445;
        @LayoutRes public static final int ysf_message_item_form_request_item_text = 7446;
        @LayoutRes public static final int ysf_message_item_goods = 7447;
        @LayoutRes public static final int ysf_message_item_goods_inner = 7448;
        @LayoutRes public static final int ysf_message_item_logistic = 7449;
        @LayoutRes public static final int ysf_message_item_logistic_item = 7450;
        @LayoutRes public static final int ysf_message_item_mix = 7451;
        @LayoutRes public static final int ysf_message_item_mix_reply = 7452;
        @LayoutRes public static final int ysf_message_item_notification = 7453;
        @LayoutRes public static final int ysf_message_item_order_detail = 7454;
        @LayoutRes public static final int ysf_message_item_order_status = 7455;
        @LayoutRes public static final int ysf_message_item_picture = 7456;
        @LayoutRes public static final int ysf_message_item_product = 7457;
        @LayoutRes public static final int ysf_message_item_refund = 7458;
        @LayoutRes public static final int ysf_message_item_robot_evaluation = 7459;
        @LayoutRes public static final int ysf_message_item_separator = 7460;
        @LayoutRes public static final int ysf_message_item_text = 7461;
        @LayoutRes public static final int ysf_message_item_thumb_progress_bar_text = 7462;
        @LayoutRes public static final int ysf_message_item_unknown = 7463;
        @LayoutRes public static final int ysf_message_item_video = 7464;
        @LayoutRes public static final int ysf_message_item_withdrawal_notify = 7465;
        @LayoutRes public static final int ysf_message_quick_entry_item = 7466;
        @LayoutRes public static final int ysf_message_quick_entry_layout = 7467;
        @LayoutRes public static final int ysf_message_tv_mix_reply = 7468;
        @LayoutRes public static final int ysf_msg_holder_event_base = 7469;
        @LayoutRes public static final int ysf_msg_item_radio_btn = 7470;
        @LayoutRes public static final int ysf_msg_view_holder_recommend_product = 7471;
        @LayoutRes public static final int ysf_new_message_tip_layout = 7472;
        @LayoutRes public static final int ysf_photo_capture_item = 7473;
        @LayoutRes public static final int ysf_pick_image_activity = 7474;
        @LayoutRes public static final int ysf_picker_album_activity = 7475;
        @LayoutRes public static final int ysf_picker_image_folder_activity = 7476;
        @LayoutRes public static final int ysf_picker_image_preview_activity = 7477;
        @LayoutRes public static final int ysf_picker_images_fragment = 7478;
        @LayoutRes public static final int ysf_picker_photo_grid_item = 7479;
        @LayoutRes public static final int ysf_picker_photofolder_item = 7480;
        @LayoutRes public static final int ysf_popup_save_video = 7481;
        @LayoutRes public static final int ysf_popup_video_msg_item = 7482;
        @LayoutRes public static final int ysf_popup_window_bot_list = 7483;
        @LayoutRes public static final int ysf_popup_window_bot_list_header = 7484;
        @LayoutRes public static final int ysf_popup_window_card_detail = 7485;
        @LayoutRes public static final int ysf_popup_window_card_detail_group = 7486;
        @LayoutRes public static final int ysf_popup_window_card_detail_item = 7487;
        @LayoutRes public static final int ysf_popup_window_form = 7488;
        @LayoutRes public static final int ysf_preview_image_from_camera_activity = 7489;
        @LayoutRes public static final int ysf_preview_image_layout_multi_touch = 7490;
        @LayoutRes public static final int ysf_product_tags_item = 7491;
        @LayoutRes public static final int ysf_progress_dialog = 7492;
        @LayoutRes public static final int ysf_ptr_footer = 7493;
        @LayoutRes public static final int ysf_ptr_header = 7494;
        @LayoutRes public static final int ysf_screen_lock_layout = 7495;
        @LayoutRes public static final int ysf_service_action_menu_item = 7496;
        @LayoutRes public static final int ysf_service_action_menu_item_folded = 7497;
        @LayoutRes public static final int ysf_sticker_picker_view = 7498;
        @LayoutRes public static final int ysf_title_bar = 7499;
        @LayoutRes public static final int ysf_title_bar_center = 7500;
        @LayoutRes public static final int ysf_url_image_preview_item = 7501;
        @LayoutRes public static final int ysf_view_holder_bubble_node = 7502;
        @LayoutRes public static final int ysf_view_holder_card = 7503;
        @LayoutRes public static final int ysf_view_holder_faq_list = 7504;
        @LayoutRes public static final int ysf_view_holder_leave_msg_field_menu = 7505;
        @LayoutRes public static final int ysf_view_holder_leave_msg_info = 7506;
        @LayoutRes public static final int ysf_view_holder_order_list_goods = 7507;
        @LayoutRes public static final int ysf_view_holder_order_list_order_header = 7508;
        @LayoutRes public static final int ysf_view_video_start_icon = 7509;
        @LayoutRes public static final int ysf_viewholder_leave_msg_local = 7510;
        @LayoutRes public static final int ysf_viewholder_worksheet_submit_success = 7511;
        @LayoutRes public static final int ysf_watch_media_download_progress_layout = 7512;
        @LayoutRes public static final int ysf_watch_pic_and_video_item = 7513;
        @LayoutRes public static final int ysf_watch_picture_activity = 7514;
        @LayoutRes public static final int ysf_watch_video_activity = 7515;
    }

    /**
     * View ids. Names are ordered by character code, so every name starting with an uppercase
     * letter comes before every name starting with a lowercase one. BLOCK through Translate take
     * 4381 to 4414, and accelerate starts the lowercase run at 4415.
     */
    public static final class id {
        @IdRes public static final int BLOCK = 4381;
        @IdRes public static final int BOTH = 4382;
        @IdRes public static final int BOTTOM = 4383;
        @IdRes public static final int BOTTOM_END = 4384;
        @IdRes public static final int BOTTOM_START = 4385;
        /**
         * BaseQuickAdapter_ sorts after BOTTOM_START because the uppercase O in BOTTOM has a lower
         * character code than the lowercase a in Base. This is why 4386 follows 4385 here rather
         * than coming after CENTER.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4386;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4387;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4388;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4389;
        @IdRes public static final int CENTER = 4390;
        @IdRes public static final int FILL = 4391;
        @IdRes public static final int FixedBehind = 4392;
        @IdRes public static final int FixedFront = 4393;
        @IdRes public static final int Interpulsion_tv = 4394;
        @IdRes public static final int LEFT = 4395;
        @IdRes public static final int MULTI = 4396;
        @IdRes public static final int MatchLayout = 4397;
        @IdRes public static final int NONE = 4398;
        @IdRes public static final int NORMAL = 4399;
        @IdRes public static final int NO_DEBUG = 4400;
        @IdRes public static final int RIGHT = 4401;
        @IdRes public static final int SELECT = 4402;
        @IdRes public static final int SHOW_ALL = 4403;
        @IdRes public static final int SHOW_PATH = 4404;
        @IdRes public static final int SHOW_PROGRESS = 4405;
        @IdRes public static final int SINGLE = 4406;
        @IdRes public static final int SINGLE_IRREVOCABLY = 4407;
        @IdRes public static final int STROKE = 4408;
        @IdRes public static final int Scale = 4409;
        @IdRes public static final int TOP = 4410;
        @IdRes public static final int TOP_END = 4411;
        @IdRes public static final int TOP_START = 4412;
        @IdRes public static final int TRIANGLE = 4413;
        @IdRes public static final int Translate = 4414;
        @IdRes public static final int accelerate = 4415;
        @IdRes public static final int accessibility_action_clickable_span = 4416;
        /**
         * The numbered accessibility actions take the 32 consecutive values from 4417 (_0) to 4448
         * (_9).
         */
        @IdRes public static final int accessibility_custom_action_0 = 4417;
        @IdRes public static final int accessibility_custom_action_1 = 4418;
        /**
         * Digits in the names are compared as characters, not as numbers. So _10 through _19 (4419
         * to 4428) sit between _1 (4418) and _2 (4429). An action's value cannot be found by
         * adding its index to the value of _0. For example, _2 is 4429, not 4419.
         */
        @IdRes public static final int accessibility_custom_action_10 = 4419;
        @IdRes public static final int accessibility_custom_action_11 = 4420;
        @IdRes public static final int accessibility_custom_action_12 = 4421;
        @IdRes public static final int accessibility_custom_action_13 = 4422;
        @IdRes public static final int accessibility_custom_action_14 = 4423;
        @IdRes public static final int accessibility_custom_action_15 = 4424;
        @IdRes public static final int accessibility_custom_action_16 = 4425;
        @IdRes public static final int accessibility_custom_action_17 = 4426;
        @IdRes public static final int accessibility_custom_action_18 = 4427;
        @IdRes public static final int accessibility_custom_action_19 = 4428;
        /**
         * _2 follows _19, and _3 (4440) follows _31 (4442 is _31, 4441 is _30). The same pattern
         * repeats for every leading digit.
         */
        @IdRes public static final int accessibility_custom_action_2 = 4429;
        @IdRes public static final int accessibility_custom_action_20 = 4430;
        @IdRes public static final int accessibility_custom_action_21 = 4431;
        @IdRes public static final int accessibility_custom_action_22 = 4432;
        @IdRes public static final int accessibility_custom_action_23 = 4433;
        @IdRes public static final int accessibility_custom_action_24 = 4434;
        @IdRes public static final int accessibility_custom_action_25 = 4435;
        @IdRes public static final int accessibility_custom_action_26 = 4436;
        @IdRes public static final int accessibility_custom_action_27 = 4437;
        @IdRes public static final int accessibility_custom_action_28 = 4438;
        @IdRes public static final int accessibility_custom_action_29 = 4439;
        @IdRes public static final int accessibility_custom_action_3 = 4440;
        @IdRes public static final int accessibility_custom_action_30 = 4441;
        @IdRes public static final int accessibility_custom_action_31 = 4442;
        @IdRes public static final int accessibility_custom_action_4 = 4443;
        @IdRes public static final int accessibility_custom_action_5 = 4444;
        @IdRes public static final int accessibility_custom_action_6 = 4445;
        @IdRes public static final int accessibility_custom_action_7 = 4446;
        @IdRes public static final int accessibility_custom_action_8 = 4447;
        @IdRes public static final int accessibility_custom_action_9 = 4448;
        @IdRes public static final int account_number = 4449;
        @IdRes public static final int account_security_cl = 4450;
        @IdRes public static final int accrued_pension_cl = 4451;
        /**
         * action0 (4452) sorts after accrued_pension_cl and before action_bar, because the digit 0
         * has a lower character code than the underscore.
         */
        @IdRes public static final int action0 = 4452;
        @IdRes public static final int action_bar = 4453;
        @IdRes public static final int action_bar_activity_content = 4454;
        @IdRes public static final int action_bar_container = 4455;
        @IdRes public static final int action_bar_right_clickable_text = 4456;
        @IdRes public static final int action_bar_root = 4457;
        @IdRes public static final int action_bar_spinner = 4458;
        @IdRes public static final int action_bar_subtitle = 4459;
        @IdRes public static final int action_bar_title = 4460;
        @IdRes public static final int action_container = 4461;
        @IdRes public static final int action_context_bar = 4462;
        @IdRes public static final int action_divider = 4463;
        @IdRes public static final int action_image = 4464;
        @IdRes public static final int action_list_trigger_button = 4465;
        @IdRes public static final int action_menu_divider = 4466;
        @IdRes public static final int action_menu_presenter = 4467;
        @IdRes public static final int action_mode_bar = 4468;
        @IdRes public static final int action_mode_bar_stub = 4469;
        @IdRes public static final int action_mode_close_button = 4470;
        @IdRes public static final int action_text = 4471;
        /**
         * actionbarLayoutId and actionsLayout mix case inside the name. Only the character codes
         * decide their place, so they fall after action_text (4471) because the lowercase b and s
         * sort after the underscore.
         */
        @IdRes public static final int actionbarLayoutId = 4472;
        @IdRes public static final int actions = 4473;
        @IdRes public static final int actionsLayout = 4474;
        @IdRes public static final int actions_page_indicator = 4475;
        @IdRes public static final int activate_now_button = 4476;
        @IdRes public static final int activate_now_tv = 4477;
        @IdRes public static final int activity_chooser_view_content = 4478;
        @IdRes public static final int add = 4479;
        @IdRes public static final int add_balance_cl = 4480;
        @IdRes public static final int add_bank_forget_password = 4481;
        @IdRes public static final int add_bank_ll = 4482;
        @IdRes public static final int add_goods_num = 4483;
        @IdRes public static final int add_ll = 4484;
        @IdRes public static final int add_my_address = 4485;
        @IdRes public static final int add_shipping_cart_tv = 4486;
        @IdRes public static final int add_shop_cart = 4487;
        @IdRes public static final int address_address = 4488;
        @IdRes public static final int address_arrow = 4489;
        @IdRes public static final int address_cl = 4490;
        @IdRes public static final int address_content_ll = 4491;
        @IdRes public static final int address_detail = 4492;
        @IdRes public static final int address_list = 4493;
        @IdRes public static final int address_recycle = 4494;
        @IdRes public static final int address_rv = 4495;
        @IdRes public static final int address_sel = 4496;
        @IdRes public static final int address_send_tv = 4497;
        @IdRes public static final int address_title = 4498;
        @IdRes public static final int address_title_tv = 4499;
        @IdRes public static final int address_tv = 4500;
        @IdRes public static final int address_user_phone = 4501;
        @IdRes public static final int after_sale_tips = 4502;
        @IdRes public static final int after_sale_tv1 = 4503;
        @IdRes public static final int again_new_pwd = 4504;
        @IdRes public static final int agentweb_webview_id = 4505;
        @IdRes public static final int agreement_img = 4506;
        @IdRes public static final int agreement_ll = 4507;
        @IdRes public static final int agreement_tv = 4508;
        @IdRes public static final int albumIv = 4509;
        @IdRes public static final int albumLayout = 4510;
        @IdRes public static final int alertTitle = 4511;
    }
}
