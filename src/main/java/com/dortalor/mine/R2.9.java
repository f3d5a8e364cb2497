package com.dortalor.mine;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Holds the nested resource classes for view IDs and drawables, with their constant values.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal initializer, so javac copies the
   * value into each class that reads it. If a number here changes, callers compiled earlier keep
   * the old number until they are recompiled. The values run from 3103 to 3275 in steps of one,
   * which makes 3275 - 3103 + 1 = 173 entries. Their order matches the names sorted by character
   * code, which is why _xpopup_shadow ('_' is 95) comes before the abc_ names ('a' is 97).
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_shadow = 3103;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3104;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3105;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3106;

    @DrawableRes
    public static final int abc_btn_check_material = 3107;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3108;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3109;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3110;

    @DrawableRes
    public static final int abc_btn_colored_material = 3111;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3112;

    @DrawableRes
    public static final int abc_btn_radio_material = 3113;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3114;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3115;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3116;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3117;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3118;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3119;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3120;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3121;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3122;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3123;

    @DrawableRes
    public static final int abc_control_background_material = 3124;

    @DrawableRes
    public static final int abc_dialog_material_background = 3125;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3126;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3127;

    @DrawableRes
    public static final int abc_edit_text_material = 3128;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3129;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3130;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3131;

    @DrawableRes
    public static final int abc_ic_clear_material = 3132;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3133;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3134;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3135;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3136;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3137;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3138;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3139;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3140;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3141;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3142;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3143;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3144;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3145;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3146;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3147;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3148;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3149;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3150;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3151;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3152;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3153;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3154;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3155;

    @DrawableRes
    public static final int abc_list_divider_material = 3156;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3157;

    @DrawableRes
    public static final int abc_list_focused_holo = 3158;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3159;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3160;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3161;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3162;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3163;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3164;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3165;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3166;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3167;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3168;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3169;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3170;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3171;

    @DrawableRes
    public static final int abc_ratingbar_material = 3172;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3173;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3174;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3175;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3176;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3177;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3178;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3179;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3180;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3181;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3182;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3183;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3184;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3185;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3186;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3187;

    @DrawableRes
    public static final int abc_text_cursor_material = 3188;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3189;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3190;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3191;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3192;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3193;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3194;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3195;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3196;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3197;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3198;

    @DrawableRes
    public static final int abc_textfield_search_material = 3199;

    @DrawableRes
    public static final int abc_vector_test = 3200;

    /**
     * The numbering does not restart when the name prefix changes. After abc_vector_test at 3200
     * it simply goes on at 3201, so a new name-prefix group needs no number range of its own.
     */
    @DrawableRes
    public static final int appbarlayout_elevated = 3201;

    @DrawableRes
    public static final int arrow_down = 3202;

    @DrawableRes
    public static final int arrow_up = 3203;

    @DrawableRes
    public static final int audio_placeholder = 3204;

    @DrawableRes
    public static final int avd_hide_password = 3205;

    @DrawableRes
    public static final int avd_show_password = 3206;

    @DrawableRes
    public static final int bg_community_confirm_order_popup = 3207;

    @DrawableRes
    public static final int bg_community_exchange_bt = 3208;

    @DrawableRes
    public static final int bg_community_rank = 3209;

    @DrawableRes
    public static final int bg_community_task_bot = 3210;

    @DrawableRes
    public static final int bg_community_task_integral = 3211;

    @DrawableRes
    public static final int bg_community_task_quick_get = 3212;

    @DrawableRes
    public static final int bg_community_task_rule = 3213;

    @DrawableRes
    public static final int bg_community_task_top = 3214;

    @DrawableRes
    public static final int bg_home_head = 3215;

    @DrawableRes
    public static final int bg_home_head_round = 3216;

    @DrawableRes
    public static final int bg_home_meeting = 3217;

    @DrawableRes
    public static final int bg_home_new_user = 3218;

    @DrawableRes
    public static final int bg_home_search_community = 3219;

    @DrawableRes
    public static final int bg_home_super_luckbag = 3220;

    @DrawableRes
    public static final int bg_hot_store = 3221;

    @DrawableRes
    public static final int bg_loading = 3222;

    @DrawableRes
    public static final int bg_luck_bg_home = 3223;

    @DrawableRes
    public static final int bg_my_head = 3224;

    @DrawableRes
    public static final int bg_my_income = 3225;

    @DrawableRes
    public static final int bg_open_super_luck_bag_bot = 3226;

    @DrawableRes
    public static final int bg_open_super_luck_bag_top = 3227;

    @DrawableRes
    public static final int bg_order_detail_head = 3228;

    @DrawableRes
    public static final int bg_rank_head = 3229;

    @DrawableRes
    public static final int bg_signed_success = 3230;

    @DrawableRes
    public static final int bg_snap_up_community = 3231;

    @DrawableRes
    public static final int bg_snap_up_success = 3232;

    @DrawableRes
    public static final int bg_store_manager = 3233;

    @DrawableRes
    public static final int bg_surprise_luckbag = 3234;

    @DrawableRes
    public static final int bg_task_tips_btn = 3235;

    @DrawableRes
    public static final int bg_unlock_success_content = 3236;

    @DrawableRes
    public static final int bg_unlock_success_head = 3237;

    @DrawableRes
    public static final int bg_withdraw = 3238;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3239;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3240;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3241;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3242;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3243;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3244;

    @DrawableRes
    public static final int btn_left_bottom_selector = 3245;

    @DrawableRes
    public static final int btn_left_false = 3246;

    @DrawableRes
    public static final int btn_left_true = 3247;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3248;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3249;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3250;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3251;

    @DrawableRes
    public static final int btn_right_bottom_selector = 3252;

    @DrawableRes
    public static final int btn_right_false = 3253;

    @DrawableRes
    public static final int btn_right_true = 3254;

    /**
     * This name breaks the pattern of the names around it but is kept as it is. Only its position
     * in the sorted order fixes its value, 3255, between btn_right_true at 3254 and
     * checkbox_community at 3256.
     */
    @DrawableRes
    public static final int buybuybuy = 3255;

    @DrawableRes
    public static final int checkbox_community = 3256;

    @DrawableRes
    public static final int checkbox_list_type = 3257;

    @DrawableRes
    public static final int checkbox_normal = 3258;

    @DrawableRes
    public static final int checkbox_withdraw_filter = 3259;

    @DrawableRes
    public static final int checkbox_withdraw_filter_textcolor = 3260;

    @DrawableRes
    public static final int comm_titlebar_back_normal = 3261;

    @DrawableRes
    public static final int comm_titlebar_bottom_shadow = 3262;

    @DrawableRes
    public static final int comm_titlebar_delete_normal = 3263;

    @DrawableRes
    public static final int comm_titlebar_layout_selector = 3264;

    @DrawableRes
    public static final int comm_titlebar_progress_circular = 3265;

    @DrawableRes
    public static final int comm_titlebar_progress_draw = 3266;

    @DrawableRes
    public static final int comm_titlebar_reback_selector = 3267;

    @DrawableRes
    public static final int comm_titlebar_search_gray_shape = 3268;

    @DrawableRes
    public static final int comm_titlebar_search_normal = 3269;

    @DrawableRes
    public static final int comm_titlebar_search_white_shape = 3270;

    @DrawableRes
    public static final int comm_titlebar_voice = 3271;

    @DrawableRes
    public static final int commom_title_arrow_whit_left = 3272;

    @DrawableRes
    public static final int common_blue_c4_stroke_shape = 3273;

    @DrawableRes
    public static final int common_deleat_btn_bg = 3274;

    /**
     * The drawable block ends here at 3275. Nothing in this file uses 3276 to 6418, so the two
     * nested classes never share a number.
     */
    @DrawableRes
    public static final int common_dialog_bg = 3275;
  }

  /**
   * These constants run from 6419 to 6527 in steps of one, which makes 6527 - 6419 + 1 = 109
   * entries. That range lies wholly above the drawable range, so no int here equals any int in
   * drawable, and a switch over both kinds still has distinct case labels. A value added to either
   * class must stay out of both used ranges to keep that true. Two entries with the same number in
   * one switch would not compile.
   */
  public static final class id {
    @IdRes
    public static final int ysf_tv_dialog_message = 6419;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 6420;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 6421;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 6422;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 6423;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 6424;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 6425;

    @IdRes
    public static final int ysf_tv_dialog_title = 6426;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 6427;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 6428;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 6429;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 6430;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 6431;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 6432;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 6433;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 6434;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 6435;

    @IdRes
    public static final int ysf_tv_faq_list_item = 6436;

    @IdRes
    public static final int ysf_tv_file_pick_back = 6437;

    @IdRes
    public static final int ysf_tv_goods_count = 6438;

    @IdRes
    public static final int ysf_tv_goods_name = 6439;

    @IdRes
    public static final int ysf_tv_goods_price = 6440;

    @IdRes
    public static final int ysf_tv_goods_sku = 6441;

    @IdRes
    public static final int ysf_tv_goods_state = 6442;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 6443;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 6444;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 6445;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 6446;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 6447;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 6448;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 6449;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 6450;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 6451;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 6452;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 6453;

    @IdRes
    public static final int ysf_tv_item_node_desc = 6454;

    @IdRes
    public static final int ysf_tv_item_node_icon = 6455;

    @IdRes
    public static final int ysf_tv_item_node_line = 6456;

    @IdRes
    public static final int ysf_tv_item_node_title = 6457;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 6458;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 6459;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 6460;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 6461;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 6462;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 6463;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 6464;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 6465;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 6466;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 6467;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 6468;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 6469;

    @IdRes
    public static final int ysf_tv_logistic_label = 6470;

    @IdRes
    public static final int ysf_tv_logistic_title = 6471;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 6472;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 6473;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 6474;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 6475;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 6476;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 6477;

    @IdRes
    public static final int ysf_tv_msl_error_info = 6478;

    @IdRes
    public static final int ysf_tv_msl_network_error = 6479;

    @IdRes
    public static final int ysf_tv_name = 6480;

    @IdRes
    public static final int ysf_tv_network_error_pic = 6481;

    @IdRes
    public static final int ysf_tv_order_detail_address = 6482;

    @IdRes
    public static final int ysf_tv_order_detail_label = 6483;

    @IdRes
    public static final int ysf_tv_order_detail_order = 6484;

    @IdRes
    public static final int ysf_tv_order_detail_person = 6485;

    @IdRes
    public static final int ysf_tv_order_detail_status = 6486;

    @IdRes
    public static final int ysf_tv_order_shop_name = 6487;

    @IdRes
    public static final int ysf_tv_order_state = 6488;

    @IdRes
    public static final int ysf_tv_order_status_label = 6489;

    @IdRes
    public static final int ysf_tv_popup_video_save = 6490;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 6491;

    @IdRes
    public static final int ysf_tv_product_activity = 6492;

    @IdRes
    public static final int ysf_tv_product_count = 6493;

    @IdRes
    public static final int ysf_tv_product_number = 6494;

    @IdRes
    public static final int ysf_tv_product_pay_money = 6495;

    @IdRes
    public static final int ysf_tv_product_tags_text = 6496;

    @IdRes
    public static final int ysf_tv_product_time = 6497;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 6498;

    @IdRes
    public static final int ysf_tv_refund_label = 6499;

    @IdRes
    public static final int ysf_tv_refund_state = 6500;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 6501;

    @IdRes
    public static final int ysf_tv_video_progress_second = 6502;

    @IdRes
    public static final int ysf_tv_watch_video_save = 6503;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 6504;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 6505;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 6506;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 6507;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 6508;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 6509;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 6510;

    /**
     * The order is by full name, not by the word after ysf_. So ysf_v_ (6511) follows ysf_tv_
     * (6510), and ysf_vh_ (6512) follows ysf_v_, because '_' sorts before 'h'.
     */
    @IdRes
    public static final int ysf_v_order_list_goods_divider = 6511;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 6512;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 6513;

    @IdRes
    public static final int ysf_video_duration = 6514;

    @IdRes
    public static final int ysf_video_play_button = 6515;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 6516;

    @IdRes
    public static final int ysf_view_product_order_line = 6517;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 6518;

    @IdRes
    public static final int ysf_vp_watch_img = 6519;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 6520;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 6521;

    @IdRes
    public static final int ysf_watch_video_download_parent = 6522;

    @IdRes
    public static final int ysf_work_sheet_close = 6523;

    @IdRes
    public static final int ysf_work_sheet_done = 6524;

    /**
     * The last three IDs leave the ysf_ group but keep the same sequence: 6525, 6526 and 6527
     * follow ysf_work_sheet_done at 6524 because 'z' sorts after 'y'. A name inserted anywhere
     * earlier in the sort order would shift the numbers after it, and every class that read the
     * old numbers would need recompiling.
     */
    @IdRes
    public static final int zero_corner_chip = 6525;

    @IdRes
    public static final int zero_shipping_money = 6526;

    /**
     * This is the highest value in the file. It is the 109th entry of the id class: 6419 + 108 =
     * 6527.
     */
    @IdRes
    public static final int zhou_default_image_tag_id = 6527;
  }
}
