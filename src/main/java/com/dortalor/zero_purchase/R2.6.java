package com.dortalor.zero_purchase;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields with literal values, so each one is a compile-time
 * constant. Java allows such constants as annotation arguments and switch case labels, which
 * non-constant fields would not allow. The compiler copies a constant's value into every class
 * that reads it. After a value changes here, those classes must be recompiled, or they keep using
 * the old number.
 */
public final class R2 {

    /**
     * Layout ids run from 5283 to 5485 with no gaps. That is 203 entries, one for each value in
     * the range. Inserting a layout in the middle shifts every later value by one. Any constant
     * already copied into a compiled caller would then point at the wrong layout.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 5283;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 5284;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 5285;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 5286;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 5287;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 5288;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 5289;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 5290;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 5291;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 5292;
        @LayoutRes
        public static final int _xpopup_divider = 5293;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 5294;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 5295;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 5296;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 5297;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 5298;
        @LayoutRes
        public static final int abc_action_bar_title_item = 5299;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5300;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5301;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5302;
        @LayoutRes
        public static final int abc_action_menu_layout = 5303;
        @LayoutRes
        public static final int abc_action_mode_bar = 5304;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5305;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5306;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5307;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5308;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5309;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5310;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5311;
        @LayoutRes
        public static final int abc_dialog_title_material = 5312;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5313;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5314;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5315;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5316;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5317;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5318;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5319;
        @LayoutRes
        public static final int abc_screen_content_include = 5320;
        @LayoutRes
        public static final int abc_screen_simple = 5321;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5322;
        @LayoutRes
        public static final int abc_screen_toolbar = 5323;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5324;
        @LayoutRes
        public static final int abc_search_view = 5325;
        @LayoutRes
        public static final int abc_select_dialog_material = 5326;
        @LayoutRes
        public static final int abc_tooltip = 5327;
        @LayoutRes
        public static final int act_base = 5328;
        @LayoutRes
        public static final int activity_capture = 5329;
        @LayoutRes
        public static final int activity_endisable_service = 5330;
        @LayoutRes
        public static final int activity_photo_view = 5331;
        @LayoutRes
        public static final int activity_picture_play_audio = 5332;
        @LayoutRes
        public static final int activity_web_view = 5333;
        @LayoutRes
        public static final int activity_zero_order_pay_result = 5334;
        @LayoutRes
        public static final int activity_zero_purchase = 5335;
        @LayoutRes
        public static final int activity_zero_suer_order = 5336;
        @LayoutRes
        public static final int agentweb_error_page = 5337;
        @LayoutRes
        public static final int app_download_dialog = 5338;
        @LayoutRes
        public static final int base_community_empty = 5339;
        @LayoutRes
        public static final int base_community_loading = 5340;
        @LayoutRes
        public static final int base_loading = 5341;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5342;
        @LayoutRes
        public static final int choose_department_dialog = 5343;
        @LayoutRes
        public static final int common_act_web = 5344;
        @LayoutRes
        public static final int common_circular_btn_bg = 5345;
        @LayoutRes
        public static final int common_dialog_layout = 5346;
        @LayoutRes
        public static final int common_drug_confirm_to_submit_prescription_dialog = 5347;
        @LayoutRes
        public static final int common_empty_expert_layout = 5348;
        @LayoutRes
        public static final int common_empty_no_data_layout = 5349;
        @LayoutRes
        public static final int common_informention_layout = 5350;
        @LayoutRes
        public static final int common_recycleview_layout = 5351;
        @LayoutRes
        public static final int common_smr_web = 5352;
        @LayoutRes
        public static final int custom_dialog = 5353;
        @LayoutRes
        public static final int custome_ref_recycler_view = 5354;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5355;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5356;
        @LayoutRes
        public static final int design_layout_snackbar = 5357;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5358;
        @LayoutRes
        public static final int design_layout_tab_icon = 5359;
        @LayoutRes
        public static final int design_layout_tab_text = 5360;
        @LayoutRes
        public static final int design_menu_item_action_area = 5361;
        @LayoutRes
        public static final int design_navigation_item = 5362;
        @LayoutRes
        public static final int design_navigation_item_header = 5363;
        @LayoutRes
        public static final int design_navigation_item_separator = 5364;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5365;
        @LayoutRes
        public static final int design_navigation_menu = 5366;
        @LayoutRes
        public static final int design_navigation_menu_item = 5367;
        @LayoutRes
        public static final int design_text_input_end_icon = 5368;
        @LayoutRes
        public static final int design_text_input_password_icon = 5369;
        @LayoutRes
        public static final int design_text_input_start_icon = 5370;
        @LayoutRes
        public static final int fmt_base = 5371;
        @LayoutRes
        public static final int fragment_zero_home_fmt = 5372;
        @LayoutRes
        public static final int hwpush_trans_activity = 5373;
        @LayoutRes
        public static final int include_pickerview_topbar = 5374;
        @LayoutRes
        public static final int item_address_layout = 5375;
        @LayoutRes
        public static final int item_business_category_layout = 5376;
        @LayoutRes
        public static final int item_common_region = 5377;
        @LayoutRes
        public static final int item_deduction_layout = 5378;
        @LayoutRes
        public static final int item_distribution_service_layout = 5379;
        @LayoutRes
        public static final int item_grid_virtual_keyboard = 5380;
        @LayoutRes
        public static final int item_pay_money_layout = 5381;
        @LayoutRes
        public static final int item_price_detail_layout = 5382;
        @LayoutRes
        public static final int item_zero_home_layout = 5383;
        @LayoutRes
        public static final int jpush_inapp_banner = 5384;
        @LayoutRes
        public static final int jpush_popwin_layout = 5385;
        @LayoutRes
        public static final int jpush_webview_layout = 5386;
        @LayoutRes
        public static final int jz_dialog_brightness = 5387;
        @LayoutRes
        public static final int jz_dialog_progress = 5388;
        @LayoutRes
        public static final int jz_dialog_volume = 5389;
        @LayoutRes
        public static final int jz_layout_clarity = 5390;
        @LayoutRes
        public static final int jz_layout_clarity_item = 5391;
        @LayoutRes
        public static final int jz_layout_std = 5392;
        @LayoutRes
        public static final int layout_bank_list_bottom_dialog = 5393;
        @LayoutRes
        public static final int layout_basepickerview = 5394;
        @LayoutRes
        public static final int layout_bottom_dialog = 5395;
        @LayoutRes
        public static final int layout_bottom_map_dialog = 5396;
        @LayoutRes
        public static final int layout_tab = 5397;
        @LayoutRes
        public static final int layout_tab_bottom = 5398;
        @LayoutRes
        public static final int layout_tab_left = 5399;
        @LayoutRes
        public static final int layout_tab_right = 5400;
        @LayoutRes
        public static final int layout_tab_segment = 5401;
        @LayoutRes
        public static final int layout_tab_top = 5402;
        @LayoutRes
        public static final int layout_toast = 5403;
        @LayoutRes
        public static final int menu_action_item_badge = 5404;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5405;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5406;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5407;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5408;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5409;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5410;
        @LayoutRes
        public static final int mtrl_calendar_day = 5411;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5412;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5413;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5414;
        @LayoutRes
        public static final int mtrl_calendar_month = 5415;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5416;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5417;
        @LayoutRes
        public static final int mtrl_calendar_months = 5418;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5419;
        @LayoutRes
        public static final int mtrl_calendar_year = 5420;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5421;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5422;
        @LayoutRes
        public static final int mtrl_picker_actions = 5423;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5424;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5425;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5426;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5427;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5428;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5429;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5430;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5431;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5432;
        @LayoutRes
        public static final int notification_action = 5433;
        @LayoutRes
        public static final int notification_action_tombstone = 5434;
        @LayoutRes
        public static final int notification_media_action = 5435;
        @LayoutRes
        public static final int notification_media_cancel_action = 5436;
        @LayoutRes
        public static final int notification_template_big_media = 5437;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5438;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5439;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5440;
        @LayoutRes
        public static final int notification_template_custom_big = 5441;
        @LayoutRes
        public static final int notification_template_icon_group = 5442;
        @LayoutRes
        public static final int notification_template_lines = 5443;
        @LayoutRes
        public static final int notification_template_lines_media = 5444;
        @LayoutRes
        public static final int notification_template_media = 5445;
        @LayoutRes
        public static final int notification_template_media_custom = 5446;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5447;
        @LayoutRes
        public static final int notification_template_part_time = 5448;
        @LayoutRes
        public static final int pager_navigator_layout = 5449;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5450;
        @LayoutRes
        public static final int pickerview_options = 5451;
        @LayoutRes
        public static final int pickerview_time = 5452;
        @LayoutRes
        public static final int picture_activity_external_preview = 5453;
        @LayoutRes
        public static final int picture_activity_video_play = 5454;
        @LayoutRes
        public static final int picture_album_folder_item = 5455;
        @LayoutRes
        public static final int picture_alert_dialog = 5456;
        @LayoutRes
        public static final int picture_audio_dialog = 5457;
        @LayoutRes
        public static final int picture_camera_pop_layout = 5458;
        @LayoutRes
        public static final int picture_empty = 5459;
        @LayoutRes
        public static final int picture_image_grid_item = 5460;
        @LayoutRes
        public static final int picture_image_preview = 5461;
        @LayoutRes
        public static final int picture_item_camera = 5462;
        @LayoutRes
        public static final int picture_preview = 5463;
        @LayoutRes
        public static final int picture_selector = 5464;
        @LayoutRes
        public static final int picture_title_bar = 5465;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 5466;
        @LayoutRes
        public static final int picture_window_folder = 5467;
        @LayoutRes
        public static final int popup_common_address = 5468;
        @LayoutRes
        public static final int popup_share = 5469;
        @LayoutRes
        public static final int push_download_notification_layout = 5470;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 5471;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 5472;
        @LayoutRes
        public static final int push_notification = 5473;
        @LayoutRes
        public static final int push_notification_large = 5474;
        @LayoutRes
        public static final int push_notification_middle = 5475;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 5476;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 5477;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 5478;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 5479;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 5480;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 5481;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid = 5482;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item = 5483;
        @LayoutRes
        public static final int qmui_bottom_sheet_grid_item_subscript = 5484;
        @LayoutRes
        public static final int qmui_bottom_sheet_list = 5485;
    }

    /**
     * The menu id is 5687, which is not adjacent to the last layout id (5485). This file assigns
     * no value between the two. An id is only unique within this file, and each value appears once
     * across layout, menu, plurals and string. A new constant must not reuse any value already
     * listed, in any of these nested classes.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5687;
    }

    /**
     * Plurals ids follow straight after the menu id: 5688 and 5689. A plurals id goes to
     * Resources.getQuantityString, which picks a text form from a count. Passing it to getString
     * does not select by count.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5688;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5689;
    }

    /**
     * String ids run from 6110 to 6209 with no gaps. That is 100 entries, and all share the same
     * name prefix. As with layouts, they are sorted by name with rising ids. For example,
     * ysf_network_broken (6119) comes before ysf_no (6121), because "ne" sorts before "no". ysf_no
     * in turn comes before ysf_no_permission_audio_error (6122), because a shorter name sorts
     * ahead of a longer name that begins with it.
     */
    public static final class string {
        @StringRes
        public static final int ysf_msg_notify_file = 6110;
        @StringRes
        public static final int ysf_msg_notify_hide = 6111;
        @StringRes
        public static final int ysf_msg_notify_image = 6112;
        @StringRes
        public static final int ysf_msg_notify_location = 6113;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 6114;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 6115;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 6116;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 6117;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 6118;
        @StringRes
        public static final int ysf_network_broken = 6119;
        @StringRes
        public static final int ysf_network_error = 6120;
        @StringRes
        public static final int ysf_no = 6121;
        @StringRes
        public static final int ysf_no_permission_audio_error = 6122;
        @StringRes
        public static final int ysf_no_permission_camera = 6123;
        @StringRes
        public static final int ysf_no_permission_photo = 6124;
        @StringRes
        public static final int ysf_no_permission_save_image = 6125;
        @StringRes
        public static final int ysf_no_permission_send_audio = 6126;
        @StringRes
        public static final int ysf_no_permission_video = 6127;
        @StringRes
        public static final int ysf_no_staff = 6128;
        @StringRes
        public static final int ysf_no_staff_disabled = 6129;
        @StringRes
        public static final int ysf_ok = 6130;
        @StringRes
        public static final int ysf_photo_grid_capture = 6131;
        @StringRes
        public static final int ysf_pick_file_activity_label = 6132;
        @StringRes
        public static final int ysf_pick_video_record = 6133;
        @StringRes
        public static final int ysf_picker_image_album_empty = 6134;
        @StringRes
        public static final int ysf_picker_image_album_loading = 6135;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 6136;
        @StringRes
        public static final int ysf_picker_image_error = 6137;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 6138;
        @StringRes
        public static final int ysf_picker_image_folder = 6139;
        @StringRes
        public static final int ysf_picker_image_folder_info = 6140;
        @StringRes
        public static final int ysf_picker_image_preview = 6141;
        @StringRes
        public static final int ysf_picker_image_preview_original = 6142;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 6143;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 6144;
        @StringRes
        public static final int ysf_picker_image_send_select = 6145;
        @StringRes
        public static final int ysf_picker_video_from_photo_album = 6146;
        @StringRes
        public static final int ysf_picture_save_fail = 6147;
        @StringRes
        public static final int ysf_picture_save_to = 6148;
        @StringRes
        public static final int ysf_ptr_load_completed = 6149;
        @StringRes
        public static final int ysf_ptr_load_failed = 6150;
        @StringRes
        public static final int ysf_ptr_load_succeed = 6151;
        @StringRes
        public static final int ysf_ptr_loading = 6152;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 6153;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 6154;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 6155;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 6156;
        @StringRes
        public static final int ysf_ptr_refreshing = 6157;
        @StringRes
        public static final int ysf_ptr_release_to_load = 6158;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 6159;
        @StringRes
        public static final int ysf_re_download_message = 6160;
        @StringRes
        public static final int ysf_re_send_has_blank = 6161;
        @StringRes
        public static final int ysf_re_send_message = 6162;
        @StringRes
        public static final int ysf_requesting_staff = 6163;
        @StringRes
        public static final int ysf_retry_connect = 6164;
        @StringRes
        public static final int ysf_robot_answer_useful = 6165;
        @StringRes
        public static final int ysf_robot_answer_useless = 6166;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 6167;
        @StringRes
        public static final int ysf_robot_msg_invalid = 6168;
        @StringRes
        public static final int ysf_robot_recent_content = 6169;
        @StringRes
        public static final int ysf_save_to_device = 6170;
        @StringRes
        public static final int ysf_see_more = 6171;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 6172;
        @StringRes
        public static final int ysf_send = 6173;
        @StringRes
        public static final int ysf_send_card_error = 6174;
        @StringRes
        public static final int ysf_send_card_robot = 6175;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 6176;
        @StringRes
        public static final int ysf_send_string = 6177;
        @StringRes
        public static final int ysf_service_in_queue = 6178;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 6179;
        @StringRes
        public static final int ysf_service_product_invalid = 6180;
        @StringRes
        public static final int ysf_service_quit_queue = 6181;
        @StringRes
        public static final int ysf_service_source_title_notification = 6182;
        @StringRes
        public static final int ysf_service_title_default = 6183;
        @StringRes
        public static final int ysf_some_error_happened = 6184;
        @StringRes
        public static final int ysf_staff_assigned = 6185;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 6186;
        @StringRes
        public static final int ysf_staff_name_group = 6187;
        @StringRes
        public static final int ysf_staff_withdrawal_str = 6188;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 6189;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 6190;
        @StringRes
        public static final int ysf_transfer_staff_error = 6191;
        @StringRes
        public static final int ysf_unknown_desc = 6192;
        @StringRes
        public static final int ysf_unknown_title = 6193;
        @StringRes
        public static final int ysf_video_exception = 6194;
        @StringRes
        public static final int ysf_video_play = 6195;
        @StringRes
        public static final int ysf_video_record = 6196;
        @StringRes
        public static final int ysf_video_record_begin = 6197;
        @StringRes
        public static final int ysf_video_record_short = 6198;
        @StringRes
        public static final int ysf_video_record_symbol = 6199;
        @StringRes
        public static final int ysf_video_save_fail = 6200;
        @StringRes
        public static final int ysf_video_save_success = 6201;
        @StringRes
        public static final int ysf_video_save_to = 6202;
        @StringRes
        public static final int ysf_video_save_to_local = 6203;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 6204;
        @StringRes
        public static final int ysf_work_sheet_auth = 6205;
        @StringRes
        public static final int ysf_work_sheet_item_none = 6206;
        @StringRes
        public static final int ysf_work_sheet_label = 6207;
        @StringRes
        public static final int ysf_work_sheet_session_change = 6208;
        @StringRes
        public static final int ysf_yes = 6209;
    }
}
