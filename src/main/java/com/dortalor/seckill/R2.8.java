package com.dortalor.seckill;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Callers get the number copied into their own class files, so a changed value only
 * takes effect once those callers are recompiled. Being constant also lets these names be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

  /**
   * Holds 207 view-id constants running from 0x1416 to 0x14e4 (0x14e4 - 0x1416 + 1 = 0xCF = 207).
   * Each entry is exactly one more than the one before it, in name order with no gaps. To keep
   * that pattern, a name inserted in the middle needs every later value moved up by one.
   */
  public static final class id {
    @IdRes
    public static final int ysf_message_form_item_image_select = 0x1416;

    @IdRes
    public static final int ysf_message_form_item_image_size = 0x1417;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 0x1418;

    @IdRes
    public static final int ysf_message_form_item_label = 0x1419;

    @IdRes
    public static final int ysf_message_form_item_required = 0x141a;

    @IdRes
    public static final int ysf_message_form_item_text_value = 0x141b;

    @IdRes
    public static final int ysf_message_form_request_container = 0x141c;

    @IdRes
    public static final int ysf_message_form_title = 0x141d;

    @IdRes
    public static final int ysf_message_form_window_close = 0x141e;

    @IdRes
    public static final int ysf_message_form_window_item_container = 0x141f;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x1420;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x1421;

    @IdRes
    public static final int ysf_message_form_window_title = 0x1422;

    @IdRes
    public static final int ysf_message_item_alert = 0x1423;

    @IdRes
    public static final int ysf_message_item_body = 0x1424;

    @IdRes
    public static final int ysf_message_item_content = 0x1425;

    @IdRes
    public static final int ysf_message_item_nickname = 0x1426;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x1427;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x1428;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x1429;

    @IdRes
    public static final int ysf_message_item_progress = 0x142a;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x142b;

    @IdRes
    public static final int ysf_message_item_time = 0x142c;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x142d;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x142e;

    @IdRes
    public static final int ysf_message_mix_container = 0x142f;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x1430;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 0x1431;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 0x1432;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x1433;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x1434;

    @IdRes
    public static final int ysf_order_status_action_container = 0x1435;

    /**
     * Names are ordered by character code, so this name comes before ysf_originalLayout (0x1437).
     * The longer name adds characters after a shared prefix and so sorts after it.
     */
    @IdRes
    public static final int ysf_original = 0x1436;

    /**
     * The capital L does not move this entry out of sequence. It still sits directly after
     * ysf_original, at 0x1436 + 1.
     */
    @IdRes
    public static final int ysf_originalLayout = 0x1437;

    @IdRes
    public static final int ysf_pager = 0x1438;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 0x1439;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 0x143a;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 0x143b;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 0x143c;

    @IdRes
    public static final int ysf_product_content = 0x143d;

    @IdRes
    public static final int ysf_product_description = 0x143e;

    @IdRes
    public static final int ysf_product_image = 0x143f;

    @IdRes
    public static final int ysf_product_note = 0x1440;

    @IdRes
    public static final int ysf_product_order_status = 0x1441;

    @IdRes
    public static final int ysf_product_price = 0x1442;

    @IdRes
    public static final int ysf_product_sku = 0x1443;

    @IdRes
    public static final int ysf_product_tags = 0x1444;

    @IdRes
    public static final int ysf_product_title = 0x1445;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x1446;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x1447;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 0x1448;

    @IdRes
    public static final int ysf_ptr_footer = 0x1449;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x144a;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x144b;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x144c;

    @IdRes
    public static final int ysf_ptr_header = 0x144d;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x144e;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x144f;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x1450;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x1451;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x1452;

    @IdRes
    public static final int ysf_quick_entry_text = 0x1453;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x1454;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x1455;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x1456;

    @IdRes
    public static final int ysf_recording_view_mic = 0x1457;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1458;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 0x1459;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x145a;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x145b;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 0x145c;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x145d;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 0x145e;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x145f;

    @IdRes
    public static final int ysf_selected_album = 0x1460;

    @IdRes
    public static final int ysf_session_list_entrance = 0x1461;

    @IdRes
    public static final int ysf_size = 0x1462;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 0x1463;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 0x1464;

    @IdRes
    public static final int ysf_tag_text = 0x1465;

    @IdRes
    public static final int ysf_title_bar = 0x1466;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x1467;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x1468;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x1469;

    @IdRes
    public static final int ysf_title_bar_title = 0x146a;

    @IdRes
    public static final int ysf_toolbar = 0x146b;

    @IdRes
    public static final int ysf_top_toolbar = 0x146c;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x146d;

    @IdRes
    public static final int ysf_translated_text = 0x146e;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x146f;

    @IdRes
    public static final int ysf_tv_activity_label = 0x1470;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x1471;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 0x1472;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 0x1473;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 0x1474;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 0x1475;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 0x1476;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 0x1477;

    @IdRes
    public static final int ysf_tv_detail = 0x1478;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1479;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 0x147a;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x147b;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 0x147c;

    /**
     * The four tab ids are consecutive, 0x147d to 0x1480. Code that loops over them by adding 1 to
     * tab1 depends on this order staying unbroken.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 0x147d;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 0x147e;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 0x147f;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 0x1480;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 0x1481;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x1482;

    /**
     * Names that share the prefix ysf_tv_evaluator_ split into _bubble_ entries (0x1483-0x1486)
     * and plain entries (0x1487-0x148b). The split happens because "b" sorts before "r", "s" and
     * "u".
     */
    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1483;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 0x1484;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 0x1485;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 0x1486;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 0x1487;

    /**
     * This name extends ysf_tv_evaluator_remark_word_count, so it takes the next value, 0x1488.
     */
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1488;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 0x1489;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 0x148a;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 0x148b;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x148c;

    @IdRes
    public static final int ysf_tv_file_pick_back = 0x148d;

    @IdRes
    public static final int ysf_tv_goods_count = 0x148e;

    @IdRes
    public static final int ysf_tv_goods_name = 0x148f;

    @IdRes
    public static final int ysf_tv_goods_price = 0x1490;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x1491;

    @IdRes
    public static final int ysf_tv_goods_state = 0x1492;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 0x1493;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 0x1494;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 0x1495;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 0x1496;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 0x1497;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 0x1498;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 0x1499;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 0x149a;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 0x149b;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 0x149c;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 0x149d;

    @IdRes
    public static final int ysf_tv_item_node_desc = 0x149e;

    @IdRes
    public static final int ysf_tv_item_node_icon = 0x149f;

    @IdRes
    public static final int ysf_tv_item_node_line = 0x14a0;

    @IdRes
    public static final int ysf_tv_item_node_title = 0x14a1;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 0x14a2;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 0x14a3;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 0x14a4;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_name = 0x14a5;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x14a6;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 0x14a7;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 0x14a8;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 0x14a9;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 0x14aa;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 0x14ab;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 0x14ac;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 0x14ad;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x14ae;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x14af;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x14b0;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x14b1;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x14b2;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 0x14b3;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 0x14b4;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 0x14b5;

    @IdRes
    public static final int ysf_tv_msl_error_info = 0x14b6;

    @IdRes
    public static final int ysf_tv_msl_network_error = 0x14b7;

    @IdRes
    public static final int ysf_tv_name = 0x14b8;

    @IdRes
    public static final int ysf_tv_network_error_pic = 0x14b9;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x14ba;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x14bb;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x14bc;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x14bd;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x14be;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x14bf;

    @IdRes
    public static final int ysf_tv_order_state = 0x14c0;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x14c1;

    @IdRes
    public static final int ysf_tv_popup_video_save = 0x14c2;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 0x14c3;

    @IdRes
    public static final int ysf_tv_product_activity = 0x14c4;

    @IdRes
    public static final int ysf_tv_product_count = 0x14c5;

    @IdRes
    public static final int ysf_tv_product_number = 0x14c6;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x14c7;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x14c8;

    @IdRes
    public static final int ysf_tv_product_time = 0x14c9;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 0x14ca;

    @IdRes
    public static final int ysf_tv_refund_label = 0x14cb;

    @IdRes
    public static final int ysf_tv_refund_state = 0x14cc;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x14cd;

    @IdRes
    public static final int ysf_tv_video_progress_second = 0x14ce;

    @IdRes
    public static final int ysf_tv_watch_video_save = 0x14cf;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 0x14d0;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 0x14d1;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 0x14d2;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 0x14d3;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 0x14d4;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 0x14d5;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 0x14d6;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x14d7;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 0x14d8;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x14d9;

    @IdRes
    public static final int ysf_video_duration = 0x14da;

    @IdRes
    public static final int ysf_video_play_button = 0x14db;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 0x14dc;

    @IdRes
    public static final int ysf_view_product_order_line = 0x14dd;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 0x14de;

    @IdRes
    public static final int ysf_vp_watch_img = 0x14df;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 0x14e0;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x14e1;

    @IdRes
    public static final int ysf_watch_video_download_parent = 0x14e2;

    @IdRes
    public static final int ysf_work_sheet_close = 0x14e3;

    /**
     * The last id is 0x14e4 = 5348. The highest drawable, 0xb86, is lower than the first id here,
     * so no value appears in both classes. A number on its own is enough to tell which entry it
     * belongs to.
     */
    @IdRes
    public static final int ysf_work_sheet_done = 0x14e4;
  }

  /**
   * Holds 80 drawable constants running from 0xb37 to 0xb86 (0xb86 - 0xb37 + 1 = 0x50 = 80). They
   * follow the same rule of consecutive values in name order. This range is separate from the id
   * range above.
   */
  public static final class drawable {
    /**
     * The leading underscore puts this name first, because "_" (0x5F) sorts before every lowercase
     * letter (0x61 and up). That is why it holds the lowest value, 0xb37 = 2871.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 0xb37;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0xb38;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0xb39;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0xb3a;

    @DrawableRes
    public static final int abc_btn_check_material = 0xb3b;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0xb3c;

    /**
     * The frame suffixes are compared as text, not as numbers. They line up with numeric order
     * here only because they are zero-padded to the same width: 000 before 015.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0xb3d;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0xb3e;

    @DrawableRes
    public static final int abc_btn_colored_material = 0xb3f;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0xb40;

    @DrawableRes
    public static final int abc_btn_radio_material = 0xb41;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0xb42;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0xb43;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0xb44;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xb45;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xb46;

    /**
     * Same zero-padded ordering: 00001 (0xb47) comes before 00012 (0xb48). Without the padding, a
     * suffix like 12 would still sort after 1, but 9 would land after 12.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xb47;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xb48;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0xb49;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0xb4a;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0xb4b;

    @DrawableRes
    public static final int abc_control_background_material = 0xb4c;

    @DrawableRes
    public static final int abc_dialog_material_background = 0xb4d;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0xb4e;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0xb4f;

    @DrawableRes
    public static final int abc_edit_text_material = 0xb50;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0xb51;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xb52;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0xb53;

    @DrawableRes
    public static final int abc_ic_clear_material = 0xb54;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0xb55;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xb56;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0xb57;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0xb58;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xb59;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0xb5a;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xb5b;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0xb5c;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xb5d;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xb5e;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0xb5f;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0xb60;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0xb61;

    /**
     * The three star sizes take consecutive values 0xb62, 0xb63 and 0xb64 because 16dp, 36dp and
     * 48dp have the same length and sort in numeric order. The half-star set follows at 0xb65 to
     * 0xb67.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0xb62;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0xb63;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0xb64;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0xb65;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0xb66;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0xb67;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0xb68;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xb69;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0xb6a;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0xb6b;

    @DrawableRes
    public static final int abc_list_divider_material = 0xb6c;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0xb6d;

    @DrawableRes
    public static final int abc_list_focused_holo = 0xb6e;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0xb6f;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0xb70;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0xb71;

    /**
     * The _dark and _light variants always sit next to each other, dark first, since "d" sorts
     * before "l". Each light value is its dark partner plus one, for example 0xb72 and 0xb73.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0xb72;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0xb73;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0xb74;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0xb75;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0xb76;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0xb77;

    /**
     * The names change from abc_list_ to abc_menu_ here, and the value continues without a gap
     * from 0xb77 to 0xb78.
     */
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xb78;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0xb79;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0xb7a;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0xb7b;

    @DrawableRes
    public static final int abc_ratingbar_material = 0xb7c;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0xb7d;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0xb7e;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xb7f;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xb80;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0xb81;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0xb82;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0xb83;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0xb84;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0xb85;

    /**
     * The highest drawable value is 0xb86 = 2950. Two constants with equal values used as labels
     * in one switch would be rejected at compile time as a duplicate case. Keeping every value
     * distinct is what allows all of these to be mixed in a single switch.
     */
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0xb86;
  }
}
