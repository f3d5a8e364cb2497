package com.dortalor.shopping_cart;

import androidx.annotation.LayoutRes;

/**
 * Holder for layout constants only. It is final and has no instance members, so it is never
 * subclassed or instantiated, and every use goes through the nested classes. Each field is a
 * static final int with a literal value, which makes it a compile-time constant. javac copies the
 * number into every class that reads it, so a changed value reaches only the classes that are
 * recompiled. Being constant expressions, these fields may appear in annotation arguments and
 * switch case labels, where a non-final or computed field is rejected.
 */
public final class R2 {
  /**
   * Entries are kept in name order, and each value is exactly one above the previous. The range
   * runs from 6899 for item_search_label to 7202 for ysf_message_item_mix_reply, which is 304
   * names on 304 consecutive ints (7202 - 6899 + 1 = 304). No two names share a value. Keep that
   * rule when editing: two fields with the same number used as labels in one switch fail to
   * compile with a duplicate case label. Inserting a name in the middle of the run means every
   * later value must move up by one.
   */
  public final static class layout{
    @LayoutRes
    public static final int item_search_label=6899;
    @LayoutRes
    public static final int item_search_list_click_layout=6900;
    @LayoutRes
    public static final int item_search_list_layout=6901;
    @LayoutRes
    public static final int item_sel_money_value_layout=6902;
    @LayoutRes
    public static final int item_setting_msg_layout=6903;
    @LayoutRes
    public static final int item_shop_collection_layout=6904;
    @LayoutRes
    public static final int item_shop_goods_layout=6905;
    @LayoutRes
    public static final int item_shop_info_layout=6906;
    @LayoutRes
    public static final int item_shopping_cart_out_layout=6907;
    @LayoutRes
    public static final int item_sign_reward=6908;
    @LayoutRes
    public static final int item_sku_labe_layout=6909;
    @LayoutRes
    public static final int item_supplement_layout=6910;
    @LayoutRes
    public static final int jpush_inapp_banner=6911;
    @LayoutRes
    public static final int jpush_popwin_layout=6912;
    @LayoutRes
    public static final int jpush_webview_layout=6913;
    @LayoutRes
    public static final int jz_dialog_brightness=6914;
    @LayoutRes
    public static final int jz_dialog_progress=6915;
    @LayoutRes
    public static final int jz_dialog_volume=6916;
    @LayoutRes
    public static final int jz_layout_clarity=6917;
    @LayoutRes
    public static final int jz_layout_clarity_item=6918;
    @LayoutRes
    public static final int jz_layout_std=6919;
    @LayoutRes
    public static final int layout_bank_list_bottom_dialog=6920;
    @LayoutRes
    public static final int layout_basepickerview=6921;
    @LayoutRes
    public static final int layout_bottom_dialog=6922;
    @LayoutRes
    public static final int layout_bottom_map_dialog=6923;
    @LayoutRes
    public static final int layout_identifying_code=6924;
    @LayoutRes
    public static final int layout_service_popu=6925;
    @LayoutRes
    public static final int layout_tab=6926;
    @LayoutRes
    public static final int layout_tab_bottom=6927;
    @LayoutRes
    public static final int layout_tab_left=6928;
    @LayoutRes
    public static final int layout_tab_right=6929;
    @LayoutRes
    public static final int layout_tab_segment=6930;
    @LayoutRes
    public static final int layout_tab_top=6931;
    @LayoutRes
    public static final int layout_toast=6932;
    @LayoutRes
    public static final int layout_toolbar_search=6933;
    @LayoutRes
    public static final int layout_user_vision_update_popu=6934;
    @LayoutRes
    public static final int menu_action_item_badge=6935;
    @LayoutRes
    public static final int mine_address_empty_layout=6936;
    @LayoutRes
    public static final int mtrl_alert_dialog=6937;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=6938;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=6939;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=6940;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=6941;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=6942;
    @LayoutRes
    public static final int mtrl_calendar_day=6943;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=6944;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=6945;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=6946;
    @LayoutRes
    public static final int mtrl_calendar_month=6947;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=6948;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=6949;
    @LayoutRes
    public static final int mtrl_calendar_months=6950;
    @LayoutRes
    public static final int mtrl_calendar_vertical=6951;
    @LayoutRes
    public static final int mtrl_calendar_year=6952;
    @LayoutRes
    public static final int mtrl_layout_snackbar=6953;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=6954;
    @LayoutRes
    public static final int mtrl_picker_actions=6955;
    @LayoutRes
    public static final int mtrl_picker_dialog=6956;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=6957;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=6958;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=6959;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=6960;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=6961;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=6962;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=6963;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=6964;
    @LayoutRes
    public static final int notification_action=6965;
    @LayoutRes
    public static final int notification_action_tombstone=6966;
    @LayoutRes
    public static final int notification_media_action=6967;
    @LayoutRes
    public static final int notification_media_cancel_action=6968;
    @LayoutRes
    public static final int notification_template_big_media=6969;
    @LayoutRes
    public static final int notification_template_big_media_custom=6970;
    @LayoutRes
    public static final int notification_template_big_media_narrow=6971;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=6972;
    @LayoutRes
    public static final int notification_template_custom_big=6973;
    @LayoutRes
    public static final int notification_template_icon_group=6974;
    @LayoutRes
    public static final int notification_template_lines=6975;
    @LayoutRes
    public static final int notification_template_lines_media=6976;
    @LayoutRes
    public static final int notification_template_media=6977;
    @LayoutRes
    public static final int notification_template_media_custom=6978;
    @LayoutRes
    public static final int notification_template_part_chronometer=6979;
    @LayoutRes
    public static final int notification_template_part_time=6980;
    @LayoutRes
    public static final int pager_navigator_layout=6981;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=6982;
    @LayoutRes
    public static final int pickerview_options=6983;
    @LayoutRes
    public static final int pickerview_time=6984;
    @LayoutRes
    public static final int picture_activity_external_preview=6985;
    @LayoutRes
    public static final int picture_activity_video_play=6986;
    @LayoutRes
    public static final int picture_album_folder_item=6987;
    @LayoutRes
    public static final int picture_alert_dialog=6988;
    @LayoutRes
    public static final int picture_audio_dialog=6989;
    @LayoutRes
    public static final int picture_camera_pop_layout=6990;
    @LayoutRes
    public static final int picture_empty=6991;
    @LayoutRes
    public static final int picture_image_grid_item=6992;
    @LayoutRes
    public static final int picture_image_preview=6993;
    @LayoutRes
    public static final int picture_item_camera=6994;
    @LayoutRes
    public static final int picture_preview=6995;
    @LayoutRes
    public static final int picture_selector=6996;
    @LayoutRes
    public static final int picture_title_bar=6997;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml=6998;
    @LayoutRes
    public static final int picture_window_folder=6999;
    /**
     * This entry just happens to fall on 7000. Nothing in the sequence treats it differently from
     * its neighbours.
     */
    @LayoutRes
    public static final int popu_bottom_return_goods_result_layout=7000;
    @LayoutRes
    public static final int popu_bottom_screen_layout=7001;
    @LayoutRes
    public static final int popu_bottom_set_proportion_layout=7002;
    @LayoutRes
    public static final int popu_class_layout=7003;
    @LayoutRes
    public static final int popu_company_recycle=7004;
    @LayoutRes
    public static final int popu_history_filtering_layout=7005;
    @LayoutRes
    public static final int popu_home_sgin_layout=7006;
    @LayoutRes
    public static final int popu_invite_open_store_layout=7007;
    @LayoutRes
    public static final int popu_save_qr_code=7008;
    @LayoutRes
    public static final int popu_sku_layout=7009;
    @LayoutRes
    public static final int popup_check_idcard=7010;
    @LayoutRes
    public static final int popup_common_address=7011;
    @LayoutRes
    public static final int popup_community_address=7012;
    @LayoutRes
    public static final int popup_community_check_idcard=7013;
    @LayoutRes
    public static final int popup_community_confirm_order=7014;
    @LayoutRes
    public static final int popup_community_hint_cancel_confirm=7015;
    @LayoutRes
    public static final int popup_community_hint_confirm=7016;
    @LayoutRes
    public static final int popup_community_meeting=7017;
    @LayoutRes
    public static final int popup_delete_account=7018;
    @LayoutRes
    public static final int popup_input_confirm=7019;
    @LayoutRes
    public static final int popup_integral_time_filtter=7020;
    @LayoutRes
    public static final int popup_integral_type_filtter=7021;
    @LayoutRes
    public static final int popup_luckbag_success=7022;
    @LayoutRes
    public static final int popup_marketing_share=7023;
    @LayoutRes
    public static final int popup_sel_time_filtter=7024;
    @LayoutRes
    public static final int popup_select_sex=7025;
    @LayoutRes
    public static final int popup_share=7026;
    @LayoutRes
    public static final int popup_sign_reward=7027;
    @LayoutRes
    public static final int popup_sign_success=7028;
    @LayoutRes
    public static final int popup_snap_up_success=7029;
    @LayoutRes
    public static final int popup_surprise_luckbag=7030;
    @LayoutRes
    public static final int popup_task_integral_tips=7031;
    @LayoutRes
    public static final int popup_unlock_success=7032;
    @LayoutRes
    public static final int popup_withdraw_type_filtter=7033;
    @LayoutRes
    public static final int push_download_notification_layout=7034;
    @LayoutRes
    public static final int push_expandable_big_image_notification=7035;
    @LayoutRes
    public static final int push_expandable_big_text_notification=7036;
    @LayoutRes
    public static final int push_notification=7037;
    @LayoutRes
    public static final int push_notification_large=7038;
    @LayoutRes
    public static final int push_notification_middle=7039;
    @LayoutRes
    public static final int push_pure_pic_notification_f6=7040;
    @LayoutRes
    public static final int push_pure_pic_notification_f7=7041;
    @LayoutRes
    public static final int push_pure_pic_notification_f8=7042;
    @LayoutRes
    public static final int push_pure_pic_notification_f9=7043;
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275=7044;
    @LayoutRes
    public static final int push_pure_pic_notification_f9_337=7045;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid=7046;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item=7047;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript=7048;
    @LayoutRes
    public static final int qmui_bottom_sheet_list=7049;
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item=7050;
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark=7051;
    @LayoutRes
    public static final int qmui_common_list_item=7052;
    @LayoutRes
    public static final int qmui_common_list_item_tip_new_layout=7053;
    @LayoutRes
    public static final int qmui_dialog_layout=7054;
    @LayoutRes
    public static final int qmui_empty_view=7055;
    @LayoutRes
    public static final int qmui_group_list_section_layout=7056;
    @LayoutRes
    public static final int qmui_popup_layout=7057;
    @LayoutRes
    public static final int qmui_tip_dialog_layout=7058;
    @LayoutRes
    public static final int round_message_view=7059;
    @LayoutRes
    public static final int route_inputs=7060;
    @LayoutRes
    public static final int search__image_glide_item=7061;
    @LayoutRes
    public static final int select_dialog_item_material=7062;
    @LayoutRes
    public static final int select_dialog_multichoice_material=7063;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=7064;
    @LayoutRes
    public static final int srl_classics_footer=7065;
    @LayoutRes
    public static final int srl_classics_header=7066;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=7067;
    @LayoutRes
    public static final int test_action_chip=7068;
    @LayoutRes
    public static final int test_chip_zero_corner_radius=7069;
    @LayoutRes
    public static final int test_design_checkbox=7070;
    @LayoutRes
    public static final int test_design_radiobutton=7071;
    @LayoutRes
    public static final int test_reflow_chipgroup=7072;
    @LayoutRes
    public static final int test_toolbar=7073;
    @LayoutRes
    public static final int test_toolbar_custom_background=7074;
    @LayoutRes
    public static final int test_toolbar_elevation=7075;
    @LayoutRes
    public static final int test_toolbar_surface=7076;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=7077;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=7078;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=7079;
    @LayoutRes
    public static final int text_view_with_theme_line_height=7080;
    @LayoutRes
    public static final int text_view_without_line_height=7081;
    @LayoutRes
    public static final int tooltip=7082;
    @LayoutRes
    public static final int ucrop_activity_photobox=7083;
    @LayoutRes
    public static final int ucrop_aspect_ratio=7084;
    @LayoutRes
    public static final int ucrop_controls=7085;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel=7086;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel=7087;
    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting=7088;
    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list=7089;
    @LayoutRes
    public static final int ucrop_view=7090;
    @LayoutRes
    public static final int view_clear_edit_view=7091;
    @LayoutRes
    public static final int view_community_refresh_recycler=7092;
    @LayoutRes
    public static final int view_community_tab=7093;
    @LayoutRes
    public static final int view_community_tab_round=7094;
    @LayoutRes
    public static final int view_community_task_integral=7095;
    @LayoutRes
    public static final int view_countdown=7096;
    @LayoutRes
    public static final int view_holder_result=7097;
    @LayoutRes
    public static final int view_integral_group=7098;
    @LayoutRes
    public static final int view_integral_type_filtter=7099;
    @LayoutRes
    public static final int view_luckbag_tips=7100;
    @LayoutRes
    public static final int view_paypass_dialog=7101;
    @LayoutRes
    public static final int view_paypass_gridview_item=7102;
    @LayoutRes
    public static final int view_paypass_layout=7103;
    @LayoutRes
    public static final int view_share_good=7104;
    @LayoutRes
    public static final int view_virtual_keyboard=7105;
    @LayoutRes
    public static final int widget_empty_page=7106;
    @LayoutRes
    public static final int widget_error_page=7107;
    @LayoutRes
    public static final int widget_loading_page=7108;
    @LayoutRes
    public static final int widget_nonetwork_page=7109;
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout=7110;
    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview=7111;
    @LayoutRes
    public static final int ysf_action_bar_right_text_menu=7112;
    @LayoutRes
    public static final int ysf_actions_item_layout=7113;
    @LayoutRes
    public static final int ysf_activity_card_popup=7114;
    @LayoutRes
    public static final int ysf_activity_file_download=7115;
    @LayoutRes
    public static final int ysf_activity_leave_message=7116;
    @LayoutRes
    public static final int ysf_activity_leave_message_detail=7117;
    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu=7118;
    @LayoutRes
    public static final int ysf_activity_lfile_picker=7119;
    @LayoutRes
    public static final int ysf_activity_matisse=7120;
    @LayoutRes
    public static final int ysf_activity_media_preview=7121;
    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity=7122;
    @LayoutRes
    public static final int ysf_activity_watch_picture=7123;
    @LayoutRes
    public static final int ysf_album_list_item=7124;
    @LayoutRes
    public static final int ysf_bot_product_and_order_detail=7125;
    @LayoutRes
    public static final int ysf_capture_video_activity=7126;
    @LayoutRes
    public static final int ysf_dialog_base=7127;
    @LayoutRes
    public static final int ysf_dialog_bot_product_detail=7128;
    @LayoutRes
    public static final int ysf_dialog_category=7129;
    @LayoutRes
    public static final int ysf_dialog_category_item=7130;
    @LayoutRes
    public static final int ysf_dialog_content_double_btn=7131;
    @LayoutRes
    public static final int ysf_dialog_content_item_list_item=7132;
    @LayoutRes
    public static final int ysf_dialog_evaluation=7133;
    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark=7134;
    @LayoutRes
    public static final int ysf_dialog_input_evaluation=7135;
    @LayoutRes
    public static final int ysf_dialog_product_and_order_list=7136;
    @LayoutRes
    public static final int ysf_dialog_work_sheet=7137;
    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field=7138;
    @LayoutRes
    public static final int ysf_emoji_item=7139;
    @LayoutRes
    public static final int ysf_emoji_layout=7140;
    @LayoutRes
    public static final int ysf_evaluation_tag_item=7141;
    @LayoutRes
    public static final int ysf_file_emptyview=7142;
    @LayoutRes
    public static final int ysf_file_list_item=7143;
    @LayoutRes
    public static final int ysf_fragment_media_selection=7144;
    @LayoutRes
    public static final int ysf_fragment_preview_item=7145;
    @LayoutRes
    public static final int ysf_fragment_translate=7146;
    @LayoutRes
    public static final int ysf_holder_bubble_list=7147;
    @LayoutRes
    public static final int ysf_holder_product_item=7148;
    @LayoutRes
    public static final int ysf_include_divider=7149;
    @LayoutRes
    public static final int ysf_include_video_progress_layout=7150;
    @LayoutRes
    public static final int ysf_item_bot_product_list=7151;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view=7152;
    @LayoutRes
    public static final int ysf_item_bubble_node=7153;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm=7154;
    @LayoutRes
    public static final int ysf_item_recommend_change=7155;
    @LayoutRes
    public static final int ysf_item_recommend_product=7156;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local=7157;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog=7158;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty=7159;
    @LayoutRes
    public static final int ysf_layout_msl_default_error=7160;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading=7161;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network=7162;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout=7163;
    @LayoutRes
    public static final int ysf_listview_refresh=7164;
    @LayoutRes
    public static final int ysf_media_grid_content=7165;
    @LayoutRes
    public static final int ysf_media_grid_item=7166;
    @LayoutRes
    public static final int ysf_message_action_custom_layout=7167;
    @LayoutRes
    public static final int ysf_message_activity=7168;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout=7169;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout=7170;
    @LayoutRes
    public static final int ysf_message_activity_text_layout=7171;
    @LayoutRes
    public static final int ysf_message_fragment=7172;
    @LayoutRes
    public static final int ysf_message_item=7173;
    @LayoutRes
    public static final int ysf_message_item_action_list=7174;
    @LayoutRes
    public static final int ysf_message_item_activity=7175;
    @LayoutRes
    public static final int ysf_message_item_audio=7176;
    @LayoutRes
    public static final int ysf_message_item_bot_button=7177;
    @LayoutRes
    public static final int ysf_message_item_bot_footer=7178;
    @LayoutRes
    public static final int ysf_message_item_bot_image=7179;
    @LayoutRes
    public static final int ysf_message_item_bot_list=7180;
    @LayoutRes
    public static final int ysf_message_item_bot_text=7181;
    @LayoutRes
    public static final int ysf_message_item_card_detail=7182;
    @LayoutRes
    public static final int ysf_message_item_card_image=7183;
    @LayoutRes
    public static final int ysf_message_item_card_layout=7184;
    @LayoutRes
    public static final int ysf_message_item_card_text=7185;
    @LayoutRes
    public static final int ysf_message_item_clickable_item=7186;
    @LayoutRes
    public static final int ysf_message_item_clickable_list=7187;
    @LayoutRes
    public static final int ysf_message_item_evaluation=7188;
    @LayoutRes
    public static final int ysf_message_item_file=7189;
    @LayoutRes
    public static final int ysf_message_item_form_notify=7190;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image=7191;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input=7192;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title=7193;
    @LayoutRes
    public static final int ysf_message_item_form_request=7194;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image=7195;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text=7196;
    @LayoutRes
    public static final int ysf_message_item_goods=7197;
    @LayoutRes
    public static final int ysf_message_item_goods_inner=7198;
    @LayoutRes
    public static final int ysf_message_item_logistic=7199;
    @LayoutRes
    public static final int ysf_message_item_logistic_item=7200;
    @LayoutRes
    public static final int ysf_message_item_mix=7201;
    /**
     * This is the highest value in the class. A name sorting after it would take 7203 to keep the
     * run contiguous.
     */
    @LayoutRes
    public static final int ysf_message_item_mix_reply=7202;
  }
}
