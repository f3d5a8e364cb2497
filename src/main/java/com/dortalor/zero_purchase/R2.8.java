package com.dortalor.zero_purchase;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the value into every class that reads it, so a changed number here does not reach
 * callers that are already compiled until they are rebuilt. Because they are constants, they can
 * also be used as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Values run from 2859 to 2925, one apart, in the same order as the names sorted by character
   * code. No two entries share a number. A new entry needs an unused value, since two equal
   * constants in one switch are a compile-time error.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow=2859;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2860;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2861;
    @DrawableRes
    public static final int abc_btn_borderless_material=2862;
    @DrawableRes
    public static final int abc_btn_check_material=2863;
    @DrawableRes
    public static final int abc_btn_check_material_anim=2864;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2865;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2866;
    @DrawableRes
    public static final int abc_btn_colored_material=2867;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2868;
    @DrawableRes
    public static final int abc_btn_radio_material=2869;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=2870;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2871;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2872;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=2873;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=2874;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2875;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2876;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=2877;
    @DrawableRes
    public static final int abc_cab_background_top_material=2878;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2879;
    @DrawableRes
    public static final int abc_control_background_material=2880;
    @DrawableRes
    public static final int abc_dialog_material_background=2881;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=2882;
    @DrawableRes
    public static final int abc_dialog_material_background_light=2883;
    @DrawableRes
    public static final int abc_edit_text_material=2884;
    @DrawableRes
    public static final int abc_ic_ab_back_material=2885;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=2886;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2887;
    @DrawableRes
    public static final int abc_ic_clear_material=2888;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=2889;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2890;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=2891;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=2892;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2893;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2894;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2895;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2896;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2897;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2898;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2899;
    @DrawableRes
    public static final int abc_ic_search_api_material=2900;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=2901;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=2902;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=2903;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=2904;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2905;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2906;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2907;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2908;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=2909;
    @DrawableRes
    public static final int abc_item_background_holo_dark=2910;
    @DrawableRes
    public static final int abc_item_background_holo_light=2911;
    @DrawableRes
    public static final int abc_list_divider_material=2912;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2913;
    @DrawableRes
    public static final int abc_list_focused_holo=2914;
    @DrawableRes
    public static final int abc_list_longpressed_holo=2915;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2916;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=2917;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2918;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2919;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2920;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2921;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=2922;
    @DrawableRes
    public static final int abc_list_selector_holo_light=2923;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2924;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2925;
  }

  /**
   * Values run from 5039 to 5258, one apart, also in name order. This range does not overlap the
   * drawable range, so an id constant never equals a drawable constant. Keep new values outside
   * both ranges to preserve that.
   */
  public static final class id {
    @IdRes
    public static final int ysf_logistic_more_layout=5039;
    @IdRes
    public static final int ysf_logistic_more_text=5040;
    @IdRes
    public static final int ysf_logistic_transport_info=5041;
    @IdRes
    public static final int ysf_lv_bot_list=5042;
    @IdRes
    public static final int ysf_lv_leave_msg_field_select=5043;
    @IdRes
    public static final int ysf_lv_pick_file_list=5044;
    @IdRes
    public static final int ysf_lv_work_sheet_field_select=5045;
    @IdRes
    public static final int ysf_media_thumbnail=5046;
    @IdRes
    public static final int ysf_message_form_expand=5047;
    @IdRes
    public static final int ysf_message_form_item_error=5048;
    @IdRes
    public static final int ysf_message_form_item_image_delete=5049;
    @IdRes
    public static final int ysf_message_form_item_image_layout=5050;
    @IdRes
    public static final int ysf_message_form_item_image_name=5051;
    @IdRes
    public static final int ysf_message_form_item_image_select=5052;
    @IdRes
    public static final int ysf_message_form_item_image_size=5053;
    @IdRes
    public static final int ysf_message_form_item_input_edit=5054;
    @IdRes
    public static final int ysf_message_form_item_label=5055;
    @IdRes
    public static final int ysf_message_form_item_required=5056;
    @IdRes
    public static final int ysf_message_form_item_text_value=5057;
    @IdRes
    public static final int ysf_message_form_request_container=5058;
    @IdRes
    public static final int ysf_message_form_title=5059;
    @IdRes
    public static final int ysf_message_form_window_close=5060;
    @IdRes
    public static final int ysf_message_form_window_item_container=5061;
    @IdRes
    public static final int ysf_message_form_window_placeholder=5062;
    @IdRes
    public static final int ysf_message_form_window_submit=5063;
    @IdRes
    public static final int ysf_message_form_window_title=5064;
    @IdRes
    public static final int ysf_message_item_alert=5065;
    @IdRes
    public static final int ysf_message_item_body=5066;
    @IdRes
    public static final int ysf_message_item_content=5067;
    @IdRes
    public static final int ysf_message_item_nickname=5068;
    @IdRes
    public static final int ysf_message_item_notification_label=5069;
    @IdRes
    public static final int ysf_message_item_portrait_left=5070;
    @IdRes
    public static final int ysf_message_item_portrait_right=5071;
    @IdRes
    public static final int ysf_message_item_progress=5072;
    @IdRes
    public static final int ysf_message_item_separator_text=5073;
    @IdRes
    public static final int ysf_message_item_time=5074;
    @IdRes
    public static final int ysf_message_item_trash_icon=5075;
    @IdRes
    public static final int ysf_message_item_trash_tips=5076;
    @IdRes
    public static final int ysf_message_mix_container=5077;
    @IdRes
    public static final int ysf_message_quick_entry_container=5078;
    @IdRes
    public static final int ysf_msl_leave_msg_parent=5079;
    @IdRes
    public static final int ysf_msl_work_sheet_parent=5080;
    @IdRes
    public static final int ysf_order_list_header_divider=5081;
    @IdRes
    public static final int ysf_order_list_order_header_content=5082;
    @IdRes
    public static final int ysf_order_status_action_container=5083;
    @IdRes
    public static final int ysf_original=5084;
    @IdRes
    public static final int ysf_originalLayout=5085;
    @IdRes
    public static final int ysf_pager=5086;
    @IdRes
    public static final int ysf_pb_msl_default_loading=5087;
    @IdRes
    public static final int ysf_pb_video_progress_bar=5088;
    @IdRes
    public static final int ysf_play_audio_mode_tip_close=5089;
    @IdRes
    public static final int ysf_plv_bot_product_list_body=5090;
    @IdRes
    public static final int ysf_product_content=5091;
    @IdRes
    public static final int ysf_product_description=5092;
    @IdRes
    public static final int ysf_product_image=5093;
    @IdRes
    public static final int ysf_product_note=5094;
    @IdRes
    public static final int ysf_product_order_status=5095;
    @IdRes
    public static final int ysf_product_price=5096;
    @IdRes
    public static final int ysf_product_sku=5097;
    @IdRes
    public static final int ysf_product_tags=5098;
    @IdRes
    public static final int ysf_product_title=5099;
    @IdRes
    public static final int ysf_progress_dialog_message=5100;
    @IdRes
    public static final int ysf_progress_dialog_progress=5101;
    @IdRes
    public static final int ysf_ptl_bot_product_list_parent=5102;
    @IdRes
    public static final int ysf_ptr_footer=5103;
    @IdRes
    public static final int ysf_ptr_footer_loading_icon=5104;
    @IdRes
    public static final int ysf_ptr_footer_pull_icon=5105;
    @IdRes
    public static final int ysf_ptr_footer_state_hint=5106;
    @IdRes
    public static final int ysf_ptr_header=5107;
    @IdRes
    public static final int ysf_ptr_header_pull_icon=5108;
    @IdRes
    public static final int ysf_ptr_header_refreshing_icon=5109;
    @IdRes
    public static final int ysf_ptr_header_state_hint=5110;
    @IdRes
    public static final int ysf_ptr_layout_bot_list=5111;
    @IdRes
    public static final int ysf_quick_entry_icon=5112;
    @IdRes
    public static final int ysf_quick_entry_text=5113;
    @IdRes
    public static final int ysf_quick_reply_list_view=5114;
    @IdRes
    public static final int ysf_recording_cancel_indicator=5115;
    @IdRes
    public static final int ysf_recording_count_down_label=5116;
    @IdRes
    public static final int ysf_recording_view_mic=5117;
    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent=5118;
    @IdRes
    public static final int ysf_rl_item_work_sheet_input=5119;
    @IdRes
    public static final int ysf_robot_evaluate_layout=5120;
    @IdRes
    public static final int ysf_robot_evaluate_useful=5121;
    @IdRes
    public static final int ysf_robot_evaluate_useful_text=5122;
    @IdRes
    public static final int ysf_robot_evaluate_useless=5123;
    @IdRes
    public static final int ysf_robot_evaluate_useless_text=5124;
    @IdRes
    public static final int ysf_robot_evaluation_content=5125;
    @IdRes
    public static final int ysf_selected_album=5126;
    @IdRes
    public static final int ysf_session_list_entrance=5127;
    @IdRes
    public static final int ysf_size=5128;
    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent=5129;
    @IdRes
    public static final int ysf_sl_work_sheet_list_parent=5130;
    @IdRes
    public static final int ysf_tag_text=5131;
    @IdRes
    public static final int ysf_title_bar=5132;
    @IdRes
    public static final int ysf_title_bar_actions_layout=5133;
    @IdRes
    public static final int ysf_title_bar_back_area=5134;
    @IdRes
    public static final int ysf_title_bar_back_view=5135;
    @IdRes
    public static final int ysf_title_bar_title=5136;
    @IdRes
    public static final int ysf_toolbar=5137;
    @IdRes
    public static final int ysf_top_toolbar=5138;
    @IdRes
    public static final int ysf_translate_cancel_button=5139;
    @IdRes
    public static final int ysf_translated_text=5140;
    @IdRes
    public static final int ysf_tv_action_list_label=5141;
    @IdRes
    public static final int ysf_tv_activity_label=5142;
    @IdRes
    public static final int ysf_tv_bot_list_title=5143;
    @IdRes
    public static final int ysf_tv_bot_product_detail_info=5144;
    @IdRes
    public static final int ysf_tv_bot_product_detail_money=5145;
    @IdRes
    public static final int ysf_tv_bot_product_detail_sku=5146;
    @IdRes
    public static final int ysf_tv_bot_product_detail_status=5147;
    @IdRes
    public static final int ysf_tv_bot_product_detail_title=5148;
    @IdRes
    public static final int ysf_tv_bot_product_list_empty=5149;
    @IdRes
    public static final int ysf_tv_detail=5150;
    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel=5151;
    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done=5152;
    @IdRes
    public static final int ysf_tv_dialog_message=5153;
    @IdRes
    public static final int ysf_tv_dialog_product_list_empty=5154;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1=5155;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2=5156;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3=5157;
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4=5158;
    @IdRes
    public static final int ysf_tv_dialog_product_list_title=5159;
    @IdRes
    public static final int ysf_tv_dialog_title=5160;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count=5161;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score=5162;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve=5163;
    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve=5164;
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count=5165;
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble=5166;
    @IdRes
    public static final int ysf_tv_evaluator_select_score=5167;
    @IdRes
    public static final int ysf_tv_evaluator_solve=5168;
    @IdRes
    public static final int ysf_tv_evaluator_unsolve=5169;
    @IdRes
    public static final int ysf_tv_faq_list_item=5170;
    @IdRes
    public static final int ysf_tv_file_pick_back=5171;
    @IdRes
    public static final int ysf_tv_goods_count=5172;
    @IdRes
    public static final int ysf_tv_goods_name=5173;
    @IdRes
    public static final int ysf_tv_goods_price=5174;
    @IdRes
    public static final int ysf_tv_goods_sku=5175;
    @IdRes
    public static final int ysf_tv_goods_state=5176;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty=5177;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_more=5178;
    @IdRes
    public static final int ysf_tv_holder_bubble_list_title=5179;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc=5180;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_more=5181;
    @IdRes
    public static final int ysf_tv_holder_bubble_node_title=5182;
    @IdRes
    public static final int ysf_tv_holder_drawer_list=5183;
    @IdRes
    public static final int ysf_tv_holder_product_item_reselect=5184;
    @IdRes
    public static final int ysf_tv_holder_video_shadow=5185;
    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name=5186;
    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title=5187;
    @IdRes
    public static final int ysf_tv_item_node_desc=5188;
    @IdRes
    public static final int ysf_tv_item_node_icon=5189;
    @IdRes
    public static final int ysf_tv_item_node_line=5190;
    @IdRes
    public static final int ysf_tv_item_node_title=5191;
    @IdRes
    public static final int ysf_tv_item_recommend_attr1=5192;
    @IdRes
    public static final int ysf_tv_item_recommend_attr2=5193;
    @IdRes
    public static final int ysf_tv_item_recommend_title=5194;
    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_name=5195;
    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value=5196;
    @IdRes
    public static final int ysf_tv_item_work_sheet_label=5197;
    @IdRes
    public static final int ysf_tv_leave_msg_field_close=5198;
    @IdRes
    public static final int ysf_tv_leave_msg_field_title=5199;
    @IdRes
    public static final int ysf_tv_leave_msg_hint=5200;
    @IdRes
    public static final int ysf_tv_leave_msg_info_label=5201;
    @IdRes
    public static final int ysf_tv_leave_msg_info_value=5202;
    @IdRes
    public static final int ysf_tv_leave_msg_local_label=5203;
    @IdRes
    public static final int ysf_tv_logistic_label=5204;
    @IdRes
    public static final int ysf_tv_logistic_title=5205;
    @IdRes
    public static final int ysf_tv_logistic_transport_message=5206;
    @IdRes
    public static final int ysf_tv_logistic_transport_time=5207;
    @IdRes
    public static final int ysf_tv_mix_reply_label=5208;
    @IdRes
    public static final int ysf_tv_msg_event_base_title=5209;
    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text=5210;
    @IdRes
    public static final int ysf_tv_msl_default_loading=5211;
    @IdRes
    public static final int ysf_tv_msl_error_info=5212;
    @IdRes
    public static final int ysf_tv_msl_network_error=5213;
    @IdRes
    public static final int ysf_tv_name=5214;
    @IdRes
    public static final int ysf_tv_network_error_pic=5215;
    @IdRes
    public static final int ysf_tv_order_detail_address=5216;
    @IdRes
    public static final int ysf_tv_order_detail_label=5217;
    @IdRes
    public static final int ysf_tv_order_detail_order=5218;
    @IdRes
    public static final int ysf_tv_order_detail_person=5219;
    @IdRes
    public static final int ysf_tv_order_detail_status=5220;
    @IdRes
    public static final int ysf_tv_order_shop_name=5221;
    @IdRes
    public static final int ysf_tv_order_state=5222;
    @IdRes
    public static final int ysf_tv_order_status_label=5223;
    @IdRes
    public static final int ysf_tv_popup_video_save=5224;
    @IdRes
    public static final int ysf_tv_popup_video_voice=5225;
    @IdRes
    public static final int ysf_tv_product_activity=5226;
    @IdRes
    public static final int ysf_tv_product_count=5227;
    @IdRes
    public static final int ysf_tv_product_number=5228;
    @IdRes
    public static final int ysf_tv_product_pay_money=5229;
    @IdRes
    public static final int ysf_tv_product_tags_text=5230;
    @IdRes
    public static final int ysf_tv_product_time=5231;
    @IdRes
    public static final int ysf_tv_radio_btn_title=5232;
    @IdRes
    public static final int ysf_tv_refund_label=5233;
    @IdRes
    public static final int ysf_tv_refund_state=5234;
    @IdRes
    public static final int ysf_tv_title_bar_right_btn=5235;
    @IdRes
    public static final int ysf_tv_video_progress_second=5236;
    @IdRes
    public static final int ysf_tv_watch_video_save=5237;
    @IdRes
    public static final int ysf_tv_watch_video_save_cancel=5238;
    @IdRes
    public static final int ysf_tv_work_sheet_annex_label=5239;
    @IdRes
    public static final int ysf_tv_work_sheet_field_close=5240;
    @IdRes
    public static final int ysf_tv_work_sheet_field_title=5241;
    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count=5242;
    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label=5243;
    @IdRes
    public static final int ysf_tv_work_sheet_tip=5244;
    @IdRes
    public static final int ysf_v_order_list_goods_divider=5245;
    @IdRes
    public static final int ysf_vh_leave_msg_local_parent=5246;
    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent=5247;
    @IdRes
    public static final int ysf_video_duration=5248;
    @IdRes
    public static final int ysf_video_play_button=5249;
    @IdRes
    public static final int ysf_view_evaluator_shadow=5250;
    @IdRes
    public static final int ysf_view_product_order_line=5251;
    @IdRes
    public static final int ysf_vp_dialog_product_list=5252;
    @IdRes
    public static final int ysf_vp_watch_img=5253;
    @IdRes
    public static final int ysf_watch_pic_and_video_imageView=5254;
    @IdRes
    public static final int ysf_watch_picture_view_pager=5255;
    @IdRes
    public static final int ysf_watch_video_download_parent=5256;
    @IdRes
    public static final int ysf_work_sheet_close=5257;
    @IdRes
    public static final int ysf_work_sheet_done=5258;
  }
}
