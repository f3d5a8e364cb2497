package com.dortalor.common;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * All fields here are static final ints with constant initializers, so javac copies their numbers
 * into every class that reads them. Editing a value here has no effect on already-compiled callers
 * until those callers are rebuilt. Because they are compile-time constants, they can be used as
 * switch case labels and as annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so callers write R2.drawable.name. The
   * values run one by one from 2844 to 2919 in declaration order, 76 fields in all. Keep each
   * value distinct. A switch that uses two of these fields as case labels fails to compile if they
   * share a number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 2844;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2845;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2846;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2847;

    @DrawableRes
    public static final int abc_btn_check_material = 2848;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2849;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2850;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2851;

    @DrawableRes
    public static final int abc_btn_colored_material = 2852;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2853;

    @DrawableRes
    public static final int abc_btn_radio_material = 2854;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2855;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2856;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2857;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2858;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2859;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2860;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2861;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2862;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2863;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2864;

    @DrawableRes
    public static final int abc_control_background_material = 2865;

    @DrawableRes
    public static final int abc_dialog_material_background = 2866;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2867;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2868;

    @DrawableRes
    public static final int abc_edit_text_material = 2869;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2870;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2871;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2872;

    @DrawableRes
    public static final int abc_ic_clear_material = 2873;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2874;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2875;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2876;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2877;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2878;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2879;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2880;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2881;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2882;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2883;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2884;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2885;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2886;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2887;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2888;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2889;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2890;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2891;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2892;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2893;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2894;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2895;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2896;

    @DrawableRes
    public static final int abc_list_divider_material = 2897;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2898;

    @DrawableRes
    public static final int abc_list_focused_holo = 2899;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2900;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2901;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2902;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2903;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2904;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2905;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2906;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2907;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2908;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2909;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2910;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2911;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2912;

    @DrawableRes
    public static final int abc_ratingbar_material = 2913;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2914;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2915;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2916;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2917;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2918;

    /**
     * The drawable block ends at 2919 and the id block starts at 5010. The two ranges do not
     * overlap, so no value in this file stands for both a drawable and an id.
     */
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2919;
  }

  /**
   * The ids run one by one from 5010 to 5216 in declaration order, 207 fields in all. The same
   * rule holds here: a switch that uses these fields as case labels needs each number to be
   * unique.
   */
  public static final class id {
    @IdRes
    public static final int ysf_message_form_item_image_select = 5010;

    @IdRes
    public static final int ysf_message_form_item_image_size = 5011;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 5012;

    @IdRes
    public static final int ysf_message_form_item_label = 5013;

    @IdRes
    public static final int ysf_message_form_item_required = 5014;

    @IdRes
    public static final int ysf_message_form_item_text_value = 5015;

    @IdRes
    public static final int ysf_message_form_request_container = 5016;

    @IdRes
    public static final int ysf_message_form_title = 5017;

    @IdRes
    public static final int ysf_message_form_window_close = 5018;

    @IdRes
    public static final int ysf_message_form_window_item_container = 5019;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 5020;

    @IdRes
    public static final int ysf_message_form_window_submit = 5021;

    @IdRes
    public static final int ysf_message_form_window_title = 5022;

    @IdRes
    public static final int ysf_message_item_alert = 5023;

    @IdRes
    public static final int ysf_message_item_body = 5024;

    @IdRes
    public static final int ysf_message_item_content = 5025;

    @IdRes
    public static final int ysf_message_item_nickname = 5026;

    @IdRes
    public static final int ysf_message_item_notification_label = 5027;

    @IdRes
    public static final int ysf_message_item_portrait_left = 5028;

    @IdRes
    public static final int ysf_message_item_portrait_right = 5029;

    @IdRes
    public static final int ysf_message_item_progress = 5030;

    @IdRes
    public static final int ysf_message_item_separator_text = 5031;

    @IdRes
    public static final int ysf_message_item_time = 5032;

    @IdRes
    public static final int ysf_message_item_trash_icon = 5033;

    @IdRes
    public static final int ysf_message_item_trash_tips = 5034;

    @IdRes
    public static final int ysf_message_mix_container = 5035;

    @IdRes
    public static final int ysf_message_quick_entry_container = 5036;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 5037;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 5038;

    @IdRes
    public static final int ysf_order_list_header_divider = 5039;

    @IdRes
    public static final int ysf_order_list_order_header_content = 5040;

    @IdRes
    public static final int ysf_order_status_action_container = 5041;

    @IdRes
    public static final int ysf_original = 5042;

    @IdRes
    public static final int ysf_originalLayout = 5043;

    @IdRes
    public static final int ysf_pager = 5044;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 5045;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 5046;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 5047;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 5048;

    @IdRes
    public static final int ysf_product_content = 5049;

    @IdRes
    public static final int ysf_product_description = 5050;

    @IdRes
    public static final int ysf_product_image = 5051;

    @IdRes
    public static final int ysf_product_note = 5052;

    @IdRes
    public static final int ysf_product_order_status = 5053;

    @IdRes
    public static final int ysf_product_price = 5054;

    @IdRes
    public static final int ysf_product_sku = 5055;

    @IdRes
    public static final int ysf_product_tags = 5056;

    @IdRes
    public static final int ysf_product_title = 5057;

    @IdRes
    public static final int ysf_progress_dialog_message = 5058;

    @IdRes
    public static final int ysf_progress_dialog_progress = 5059;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 5060;

    @IdRes
    public static final int ysf_ptr_footer = 5061;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 5062;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 5063;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 5064;

    @IdRes
    public static final int ysf_ptr_header = 5065;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 5066;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 5067;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 5068;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 5069;

    @IdRes
    public static final int ysf_quick_entry_icon = 5070;

    @IdRes
    public static final int ysf_quick_entry_text = 5071;

    @IdRes
    public static final int ysf_quick_reply_list_view = 5072;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 5073;

    @IdRes
    public static final int ysf_recording_count_down_label = 5074;

    @IdRes
    public static final int ysf_recording_view_mic = 5075;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 5076;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 5077;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 5078;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 5079;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 5080;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 5081;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 5082;

    @IdRes
    public static final int ysf_robot_evaluation_content = 5083;

    @IdRes
    public static final int ysf_selected_album = 5084;

    @IdRes
    public static final int ysf_session_list_entrance = 5085;

    @IdRes
    public static final int ysf_size = 5086;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 5087;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 5088;

    @IdRes
    public static final int ysf_tag_text = 5089;

    @IdRes
    public static final int ysf_title_bar = 5090;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 5091;

    @IdRes
    public static final int ysf_title_bar_back_area = 5092;

    @IdRes
    public static final int ysf_title_bar_back_view = 5093;

    @IdRes
    public static final int ysf_title_bar_title = 5094;

    @IdRes
    public static final int ysf_toolbar = 5095;

    @IdRes
    public static final int ysf_top_toolbar = 5096;

    @IdRes
    public static final int ysf_translate_cancel_button = 5097;

    @IdRes
    public static final int ysf_translated_text = 5098;

    @IdRes
    public static final int ysf_tv_action_list_label = 5099;

    @IdRes
    public static final int ysf_tv_activity_label = 5100;

    @IdRes
    public static final int ysf_tv_bot_list_title = 5101;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 5102;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 5103;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 5104;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 5105;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 5106;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 5107;

    @IdRes
    public static final int ysf_tv_detail = 5108;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 5109;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 5110;

    @IdRes
    public static final int ysf_tv_dialog_message = 5111;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 5112;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 5113;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 5114;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 5115;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 5116;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 5117;

    @IdRes
    public static final int ysf_tv_dialog_title = 5118;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 5119;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 5120;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 5121;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 5122;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 5123;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 5124;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 5125;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 5126;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 5127;

    @IdRes
    public static final int ysf_tv_faq_list_item = 5128;

    @IdRes
    public static final int ysf_tv_file_pick_back = 5129;

    @IdRes
    public static final int ysf_tv_goods_count = 5130;

    @IdRes
    public static final int ysf_tv_goods_name = 5131;

    @IdRes
    public static final int ysf_tv_goods_price = 5132;

    @IdRes
    public static final int ysf_tv_goods_sku = 5133;

    @IdRes
    public static final int ysf_tv_goods_state = 5134;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 5135;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 5136;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 5137;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 5138;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 5139;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 5140;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 5141;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 5142;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 5143;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 5144;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 5145;

    @IdRes
    public static final int ysf_tv_item_node_desc = 5146;

    @IdRes
    public static final int ysf_tv_item_node_icon = 5147;

    @IdRes
    public static final int ysf_tv_item_node_line = 5148;

    @IdRes
    public static final int ysf_tv_item_node_title = 5149;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 5150;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 5151;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 5152;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 5153;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 5154;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 5155;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 5156;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 5157;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 5158;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 5159;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 5160;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 5161;

    @IdRes
    public static final int ysf_tv_logistic_label = 5162;

    @IdRes
    public static final int ysf_tv_logistic_title = 5163;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 5164;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 5165;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 5166;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 5167;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 5168;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 5169;

    @IdRes
    public static final int ysf_tv_msl_error_info = 5170;

    @IdRes
    public static final int ysf_tv_msl_network_error = 5171;

    @IdRes
    public static final int ysf_tv_name = 5172;

    @IdRes
    public static final int ysf_tv_network_error_pic = 5173;

    @IdRes
    public static final int ysf_tv_order_detail_address = 5174;

    @IdRes
    public static final int ysf_tv_order_detail_label = 5175;

    @IdRes
    public static final int ysf_tv_order_detail_order = 5176;

    @IdRes
    public static final int ysf_tv_order_detail_person = 5177;

    @IdRes
    public static final int ysf_tv_order_detail_status = 5178;

    @IdRes
    public static final int ysf_tv_order_shop_name = 5179;

    @IdRes
    public static final int ysf_tv_order_state = 5180;

    @IdRes
    public static final int ysf_tv_order_status_label = 5181;

    @IdRes
    public static final int ysf_tv_popup_video_save = 5182;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 5183;

    @IdRes
    public static final int ysf_tv_product_activity = 5184;

    @IdRes
    public static final int ysf_tv_product_count = 5185;

    @IdRes
    public static final int ysf_tv_product_number = 5186;

    @IdRes
    public static final int ysf_tv_product_pay_money = 5187;

    @IdRes
    public static final int ysf_tv_product_tags_text = 5188;

    @IdRes
    public static final int ysf_tv_product_time = 5189;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 5190;

    @IdRes
    public static final int ysf_tv_refund_label = 5191;

    @IdRes
    public static final int ysf_tv_refund_state = 5192;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 5193;

    @IdRes
    public static final int ysf_tv_video_progress_second = 5194;

    @IdRes
    public static final int ysf_tv_watch_video_save = 5195;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 5196;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 5197;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 5198;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 5199;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 5200;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 5201;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 5202;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 5203;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 5204;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 5205;

    @IdRes
    public static final int ysf_video_duration = 5206;

    @IdRes
    public static final int ysf_video_play_button = 5207;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 5208;

    @IdRes
    public static final int ysf_view_product_order_line = 5209;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 5210;

    @IdRes
    public static final int ysf_vp_watch_img = 5211;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 5212;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 5213;

    @IdRes
    public static final int ysf_watch_video_download_parent = 5214;

    @IdRes
    public static final int ysf_work_sheet_close = 5215;

    /**
     * This is the highest value in the file. A field added to either block with a number already
     * used elsewhere here would still compile. It would only break a switch or lookup that relies
     * on the numbers being distinct.
     */
    @IdRes
    public static final int ysf_work_sheet_done = 5216;
  }
}
