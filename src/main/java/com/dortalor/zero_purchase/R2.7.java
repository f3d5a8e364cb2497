package com.dortalor.zero_purchase;

import androidx.annotation.IdRes;

/**
 * Holds view-id constants for the package under one outer class. The class is final and declares
 * no members of its own, so it only serves as a namespace for the nested class below. Every field
 * is static, so nothing here needs an instance.
 */
public final class R2 {
  public static final class id {
    /**
     * The values run without gaps from 0x1262 (4706) up to 0x13ae (5038) in the last field. That
     * is 0x13ae - 0x1262 + 1 = 333 values, one per field. Each value appears only once. Two names
     * sharing a number would make any lookup or comparison by id unable to tell them apart.
     */
    @IdRes
    public static final int tag_accessibility_clickable_spans=0x1262;

    @IdRes
    public static final int tag_accessibility_heading=0x1263;

    @IdRes
    public static final int tag_accessibility_pane_title=0x1264;

    @IdRes
    public static final int tag_key_data=0x1265;

    @IdRes
    public static final int tag_key_position=0x1266;

    @IdRes
    public static final int tag_on_apply_window_listener=0x1267;

    @IdRes
    public static final int tag_on_receive_content_listener=0x1268;

    @IdRes
    public static final int tag_on_receive_content_mime_types=0x1269;

    @IdRes
    public static final int tag_screen_reader_focusable=0x126a;

    @IdRes
    public static final int tag_state_description=0x126b;

    @IdRes
    public static final int tag_transition_group=0x126c;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x126d;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x126e;

    @IdRes
    public static final int tag_view_lifecycle_bind_fragment=0x126f;

    @IdRes
    public static final int tag_view_lifecycle_manager=0x1270;

    @IdRes
    public static final int tag_window_insets_animation_callback=0x1271;

    @IdRes
    public static final int test_checkbox_android_button_tint=0x1272;

    @IdRes
    public static final int test_checkbox_app_button_tint=0x1273;

    /**
     * Each value is one more than the one before, and the names are in alphabetical order. So
     * "text" gets 0x1274 and "text2" the next number, 0x1275. Inserting a name in the middle
     * shifts every later value if this ordering is kept. Appending a name at the end leaves the
     * existing values alone.
     */
    @IdRes
    public static final int text=0x1274;

    @IdRes
    public static final int text2=0x1275;

    @IdRes
    public static final int textMessageLayout=0x1276;

    @IdRes
    public static final int textSpacerNoButtons=0x1277;

    @IdRes
    public static final int textSpacerNoTitle=0x1278;

    @IdRes
    public static final int textView=0x1279;

    @IdRes
    public static final int textView1=0x127a;

    @IdRes
    public static final int textWatcher=0x127b;

    @IdRes
    public static final int text_input_end_icon=0x127c;

    @IdRes
    public static final int text_input_password_toggle=0x127d;

    @IdRes
    public static final int text_input_start_icon=0x127e;

    @IdRes
    public static final int text_title1=0x127f;

    @IdRes
    public static final int text_view_rotate=0x1280;

    @IdRes
    public static final int text_view_scale=0x1281;

    @IdRes
    public static final int textinput_counter=0x1282;

    @IdRes
    public static final int textinput_error=0x1283;

    @IdRes
    public static final int textinput_helper_text=0x1284;

    @IdRes
    public static final int time=0x1285;

    @IdRes
    public static final int timepicker=0x1286;

    @IdRes
    public static final int title=0x1287;

    @IdRes
    public static final int titleDividerNoCustom=0x1288;

    @IdRes
    public static final int title_container=0x1289;

    @IdRes
    public static final int title_template=0x128a;

    @IdRes
    public static final int title_type_2=0x128b;

    @IdRes
    public static final int titlebar=0x128c;

    @IdRes
    public static final int toolbar=0x128d;

    @IdRes
    public static final int toolbar_title=0x128e;

    @IdRes
    public static final int top=0x128f;

    @IdRes
    public static final int topPanel=0x1290;

    @IdRes
    public static final int top_divider_line=0x1291;

    @IdRes
    public static final int total=0x1292;

    @IdRes
    public static final int total_ll=0x1293;

    @IdRes
    public static final int total_price=0x1294;

    @IdRes
    public static final int total_view=0x1295;

    @IdRes
    public static final int touch_outside=0x1296;

    @IdRes
    public static final int transition_current_scene=0x1297;

    @IdRes
    public static final int transition_layout_save=0x1298;

    @IdRes
    public static final int transition_position=0x1299;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x129a;

    @IdRes
    public static final int transition_transform=0x129b;

    @IdRes
    public static final int triangle=0x129c;

    @IdRes
    public static final int tv1=0x129d;

    @IdRes
    public static final int tv2=0x129e;

    @IdRes
    public static final int tvRichpushTitle=0x129f;

    @IdRes
    public static final int tvTitle=0x12a0;

    @IdRes
    public static final int tv_1=0x12a1;

    @IdRes
    public static final int tv_2=0x12a2;

    @IdRes
    public static final int tv_PlayPause=0x12a3;

    @IdRes
    public static final int tv_Quit=0x12a4;

    @IdRes
    public static final int tv_Stop=0x12a5;

    @IdRes
    public static final int tv_album=0x12a6;

    @IdRes
    public static final int tv_brightness=0x12a7;

    @IdRes
    public static final int tv_camera=0x12a8;

    @IdRes
    public static final int tv_cancel=0x12a9;

    @IdRes
    public static final int tv_confirm=0x12aa;

    @IdRes
    public static final int tv_content=0x12ab;

    @IdRes
    public static final int tv_current=0x12ac;

    @IdRes
    public static final int tv_download=0x12ad;

    @IdRes
    public static final int tv_duration=0x12ae;

    @IdRes
    public static final int tv_empty=0x12af;

    @IdRes
    public static final int tv_file_name=0x12b0;

    @IdRes
    public static final int tv_file_size=0x12b1;

    @IdRes
    public static final int tv_folder_name=0x12b2;

    @IdRes
    public static final int tv_img_num=0x12b3;

    @IdRes
    public static final int tv_isGif=0x12b4;

    @IdRes
    public static final int tv_item_delete=0x12b5;

    @IdRes
    public static final int tv_leave_msg_field_item_name=0x12b6;

    @IdRes
    public static final int tv_load_and_fail_message=0x12b7;

    @IdRes
    public static final int tv_long_chart=0x12b8;

    @IdRes
    public static final int tv_message_item_read_status=0x12b9;

    @IdRes
    public static final int tv_musicStatus=0x12ba;

    @IdRes
    public static final int tv_musicTime=0x12bb;

    @IdRes
    public static final int tv_musicTotal=0x12bc;

    @IdRes
    public static final int tv_name=0x12bd;

    @IdRes
    public static final int tv_nim_message_item_thumb_button=0x12be;

    @IdRes
    public static final int tv_nim_message_item_url_button=0x12bf;

    @IdRes
    public static final int tv_nim_message_item_url_line=0x12c0;

    @IdRes
    public static final int tv_ok=0x12c1;

    @IdRes
    public static final int tv_pager_indicator=0x12c2;

    @IdRes
    public static final int tv_price=0x12c3;

    @IdRes
    public static final int tv_prompt=0x12c4;

    @IdRes
    public static final int tv_sale_price=0x12c5;

    @IdRes
    public static final int tv_save=0x12c6;

    @IdRes
    public static final int tv_sign=0x12c7;

    @IdRes
    public static final int tv_tab_title=0x12c8;

    @IdRes
    public static final int tv_text=0x12c9;

    @IdRes
    public static final int tv_tips=0x12ca;

    @IdRes
    public static final int tv_title=0x12cb;

    @IdRes
    public static final int tv_title_camera=0x12cc;

    @IdRes
    public static final int tv_volume=0x12cd;

    @IdRes
    public static final int tv_wechat=0x12ce;

    @IdRes
    public static final int tv_wechat_circle=0x12cf;

    @IdRes
    public static final int tv_ysf_item_message_duration=0x12d0;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect=0x12d1;

    @IdRes
    public static final int tv_ysf_item_message_size=0x12d2;

    @IdRes
    public static final int tv_ysf_message_product_reselect=0x12d3;

    @IdRes
    public static final int tv_ysf_message_product_send=0x12d4;

    @IdRes
    public static final int type_circle=0x12d5;

    @IdRes
    public static final int type_rect=0x12d6;

    @IdRes
    public static final int ucrop=0x12d7;

    @IdRes
    public static final int ucrop_frame=0x12d8;

    @IdRes
    public static final int ucrop_mulit_photobox=0x12d9;

    @IdRes
    public static final int ucrop_photobox=0x12da;

    @IdRes
    public static final int unchecked=0x12db;

    @IdRes
    public static final int uniform=0x12dc;

    @IdRes
    public static final int unlabeled=0x12dd;

    @IdRes
    public static final int up=0x12de;

    @IdRes
    public static final int useLogo=0x12df;

    /**
     * This name and "v21" are kept exactly as they stand. They are distinct fields with distinct
     * values (0x12e0 and 0x12e1), and nothing links them beyond their numbering.
     */
    @IdRes
    public static final int v=0x12e0;

    @IdRes
    public static final int v21=0x12e1;

    @IdRes
    public static final int v_transfer_divider=0x12e2;

    @IdRes
    public static final int vertical=0x12e3;

    @IdRes
    public static final int videoIcon=0x12e4;

    @IdRes
    public static final int videoView=0x12e5;

    @IdRes
    public static final int video_current_time=0x12e6;

    @IdRes
    public static final int video_item=0x12e7;

    @IdRes
    public static final int video_quality_wrapper_area=0x12e8;

    @IdRes
    public static final int video_view=0x12e9;

    @IdRes
    public static final int view1=0x12ea;

    @IdRes
    public static final int view3=0x12eb;

    @IdRes
    public static final int viewPager=0x12ec;

    @IdRes
    public static final int view_offset_helper=0x12ed;

    @IdRes
    public static final int view_overlay=0x12ee;

    @IdRes
    public static final int view_ysf_message_item_activity_line=0x12ef;

    @IdRes
    public static final int view_ysf_message_item_reselect_line=0x12f0;

    @IdRes
    public static final int view_ysf_message_item_send_line=0x12f1;

    @IdRes
    public static final int viewfinder_view=0x12f2;

    @IdRes
    public static final int visible=0x12f3;

    /**
     * Distinct from "visible" just above (0x12f3). The two differ by one, and only the value
     * separates them at runtime, so the names must stay mapped to these exact numbers.
     */
    @IdRes
    public static final int visible_removing_fragment_view_tag=0x12f4;

    @IdRes
    public static final int voice=0x12f5;

    @IdRes
    public static final int volume_image_tip=0x12f6;

    @IdRes
    public static final int volume_progressbar=0x12f7;

    @IdRes
    public static final int vp_content=0x12f8;

    @IdRes
    public static final int watch_picture_activity_layout=0x12f9;

    @IdRes
    public static final int webView=0x12fa;

    @IdRes
    public static final int web_parent_layout_id=0x12fb;

    @IdRes
    public static final int withText=0x12fc;

    @IdRes
    public static final int wrap=0x12fd;

    @IdRes
    public static final int wrap_content=0x12fe;

    @IdRes
    public static final int wrapper_controls=0x12ff;

    @IdRes
    public static final int wrapper_reset_rotate=0x1300;

    @IdRes
    public static final int wrapper_rotate_by_angle=0x1301;

    @IdRes
    public static final int wrapper_states=0x1302;

    @IdRes
    public static final int wvPopwin=0x1303;

    @IdRes
    public static final int wx_img=0x1304;

    @IdRes
    public static final int wxpay_ll=0x1305;

    @IdRes
    public static final int xpopup_divider=0x1306;

    @IdRes
    public static final int xpopup_divider1=0x1307;

    @IdRes
    public static final int xpopup_divider2=0x1308;

    @IdRes
    public static final int year=0x1309;

    @IdRes
    public static final int ysf_action_menu_container=0x130a;

    @IdRes
    public static final int ysf_action_menu_icon=0x130b;

    @IdRes
    public static final int ysf_action_menu_title=0x130c;

    @IdRes
    public static final int ysf_album_cover=0x130d;

    @IdRes
    public static final int ysf_album_media_count=0x130e;

    @IdRes
    public static final int ysf_album_name=0x130f;

    @IdRes
    public static final int ysf_amplitude_indicator=0x1310;

    @IdRes
    public static final int ysf_audio_amplitude_panel=0x1311;

    @IdRes
    public static final int ysf_audio_record_end_tip=0x1312;

    @IdRes
    public static final int ysf_audio_recording_animation_view=0x1313;

    @IdRes
    public static final int ysf_audio_recording_panel=0x1314;

    @IdRes
    public static final int ysf_bot_footer_layout=0x1315;

    @IdRes
    public static final int ysf_bot_footer_text=0x1316;

    @IdRes
    public static final int ysf_bot_list_close=0x1317;

    @IdRes
    public static final int ysf_bot_list_placeholder=0x1318;

    @IdRes
    public static final int ysf_bot_list_title=0x1319;

    @IdRes
    public static final int ysf_bottom_toolbar=0x131a;

    @IdRes
    public static final int ysf_btn_activity_action=0x131b;

    @IdRes
    public static final int ysf_btn_addbook=0x131c;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel=0x131d;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit=0x131e;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok=0x131f;

    @IdRes
    public static final int ysf_btn_msg_event_base=0x1320;

    @IdRes
    public static final int ysf_btn_msl_fail_reload=0x1321;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload=0x1322;

    @IdRes
    public static final int ysf_btn_submit=0x1323;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok=0x1324;

    @IdRes
    public static final int ysf_button_apply=0x1325;

    @IdRes
    public static final int ysf_button_back=0x1326;

    @IdRes
    public static final int ysf_button_preview=0x1327;

    @IdRes
    public static final int ysf_cancel_recording_text_view=0x1328;

    @IdRes
    public static final int ysf_card_detail_container=0x1329;

    @IdRes
    public static final int ysf_card_detail_divider=0x132a;

    @IdRes
    public static final int ysf_card_detail_group=0x132b;

    @IdRes
    public static final int ysf_card_detail_item=0x132c;

    @IdRes
    public static final int ysf_card_detail_placeholder=0x132d;

    @IdRes
    public static final int ysf_card_detail_space=0x132e;

    @IdRes
    public static final int ysf_card_image=0x132f;

    @IdRes
    public static final int ysf_card_popup_progress=0x1330;

    @IdRes
    public static final int ysf_cb_choose=0x1331;

    @IdRes
    public static final int ysf_check_view=0x1332;

    @IdRes
    public static final int ysf_clickable_item_text=0x1333;

    @IdRes
    public static final int ysf_clickable_list_container=0x1334;

    @IdRes
    public static final int ysf_clickable_list_content=0x1335;

    @IdRes
    public static final int ysf_clickable_list_footer=0x1336;

    @IdRes
    public static final int ysf_clickable_list_footer_divider=0x1337;

    @IdRes
    public static final int ysf_clickable_list_footer_text=0x1338;

    @IdRes
    public static final int ysf_clickable_list_header=0x1339;

    @IdRes
    public static final int ysf_clickable_list_header_divider=0x133a;

    @IdRes
    public static final int ysf_clickable_list_header_text=0x133b;

    @IdRes
    public static final int ysf_container=0x133c;

    @IdRes
    public static final int ysf_dialog_btn_left=0x133d;

    @IdRes
    public static final int ysf_dialog_btn_right=0x133e;

    @IdRes
    public static final int ysf_dialog_category_close=0x133f;

    @IdRes
    public static final int ysf_dialog_category_item_container=0x1340;

    @IdRes
    public static final int ysf_dialog_category_item_divider=0x1341;

    @IdRes
    public static final int ysf_dialog_category_item_name=0x1342;

    @IdRes
    public static final int ysf_dialog_category_title=0x1343;

    @IdRes
    public static final int ysf_dialog_category_title_layout=0x1344;

    @IdRes
    public static final int ysf_dialog_content=0x1345;

    @IdRes
    public static final int ysf_dialog_input_close=0x1346;

    @IdRes
    public static final int ysf_dialog_input_edit=0x1347;

    @IdRes
    public static final int ysf_dialog_input_submit=0x1348;

    @IdRes
    public static final int ysf_divider_evaluation_event_line=0x1349;

    @IdRes
    public static final int ysf_empty_view=0x134a;

    @IdRes
    public static final int ysf_empty_view_content=0x134b;

    @IdRes
    public static final int ysf_et_leave_msg_item_content=0x134c;

    @IdRes
    public static final int ysf_et_leave_msg_message=0x134d;

    @IdRes
    public static final int ysf_et_work_sheet_item_content=0x134e;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline=0x134f;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark=0x1350;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group=0x1351;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close=0x1352;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit=0x1353;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout=0x1354;

    @IdRes
    public static final int ysf_evaluation_dialog_close=0x1355;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark=0x1356;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group=0x1357;

    @IdRes
    public static final int ysf_evaluation_tag_layout=0x1358;

    @IdRes
    public static final int ysf_file_pick_layout_path=0x1359;

    @IdRes
    public static final int ysf_file_pick_tv_path=0x135a;

    @IdRes
    public static final int ysf_fl_Photo=0x135b;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent=0x135c;

    @IdRes
    public static final int ysf_gif=0x135d;

    @IdRes
    public static final int ysf_goods_content=0x135e;

    @IdRes
    public static final int ysf_gv_annex_list=0x135f;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list=0x1360;

    @IdRes
    public static final int ysf_hint=0x1361;

    @IdRes
    public static final int ysf_holder_bubble_list_line=0x1362;

    @IdRes
    public static final int ysf_holder_bubble_node_line=0x1363;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line=0x1364;

    @IdRes
    public static final int ysf_holder_card_container=0x1365;

    @IdRes
    public static final int ysf_holder_card_divider=0x1366;

    @IdRes
    public static final int ysf_holder_card_layout=0x1367;

    @IdRes
    public static final int ysf_holder_product_item_content=0x1368;

    @IdRes
    public static final int ysf_holder_product_list_line=0x1369;

    @IdRes
    public static final int ysf_hs_quick_scroller=0x136a;

    @IdRes
    public static final int ysf_hsl_recommend=0x136b;

    @IdRes
    public static final int ysf_im_dialog_product_list_line=0x136c;

    @IdRes
    public static final int ysf_image_preview_image=0x136d;

    @IdRes
    public static final int ysf_image_preview_progress=0x136e;

    @IdRes
    public static final int ysf_image_preview_view_pager=0x136f;

    @IdRes
    public static final int ysf_image_view=0x1370;

    @IdRes
    public static final int ysf_item_bot_product_info_parent=0x1371;

    @IdRes
    public static final int ysf_iv_Photo=0x1372;

    @IdRes
    public static final int ysf_iv_activity_img=0x1373;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img=0x1374;

    @IdRes
    public static final int ysf_iv_capture_cancel=0x1375;

    @IdRes
    public static final int ysf_iv_capture_send=0x1376;

    @IdRes
    public static final int ysf_iv_capture_video_finish=0x1377;

    @IdRes
    public static final int ysf_iv_delete=0x1378;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close=0x1379;

    @IdRes
    public static final int ysf_iv_goods_img=0x137a;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img=0x137b;

    @IdRes
    public static final int ysf_iv_item_recommend_empty=0x137c;

    @IdRes
    public static final int ysf_iv_item_recommend_img=0x137d;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow=0x137e;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag=0x137f;

    @IdRes
    public static final int ysf_iv_logistic_icon=0x1380;

    @IdRes
    public static final int ysf_iv_media_selection=0x1381;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim=0x1382;

    @IdRes
    public static final int ysf_iv_refund_state_icon=0x1383;

    @IdRes
    public static final int ysf_iv_title_bar_avatar=0x1384;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn=0x1385;

    @IdRes
    public static final int ysf_iv_type=0x1386;

    @IdRes
    public static final int ysf_iv_video_progress_btn=0x1387;

    @IdRes
    public static final int ysf_iv_video_select=0x1388;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start=0x1389;

    @IdRes
    public static final int ysf_iv_watch_video_finish=0x138a;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow=0x138b;

    @IdRes
    public static final int ysf_layout_info=0x138c;

    @IdRes
    public static final int ysf_layout_item_root=0x138d;

    @IdRes
    public static final int ysf_leave_message_close=0x138e;

    @IdRes
    public static final int ysf_leave_message_done=0x138f;

    @IdRes
    public static final int ysf_leave_message_success_close=0x1390;

    @IdRes
    public static final int ysf_leave_message_text=0x1391;

    @IdRes
    public static final int ysf_ll_action_list_action_container=0x1392;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent=0x1393;

    @IdRes
    public static final int ysf_ll_btn_parent=0x1394;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content=0x1395;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent=0x1396;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent=0x1397;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent=0x1398;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent=0x1399;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent=0x139a;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent=0x139b;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent=0x139c;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent=0x139d;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent=0x139e;

    @IdRes
    public static final int ysf_ll_message_item_body_parent=0x139f;

    @IdRes
    public static final int ysf_ll_message_item_quick_container=0x13a0;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container=0x13a1;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent=0x13a2;

    @IdRes
    public static final int ysf_ll_order_detail_order_container=0x13a3;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container=0x13a4;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent=0x13a5;

    @IdRes
    public static final int ysf_ll_recommend_parent=0x13a6;

    @IdRes
    public static final int ysf_ll_refund_item_container=0x13a7;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent=0x13a8;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent=0x13a9;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent=0x13aa;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent=0x13ab;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent=0x13ac;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent=0x13ad;

    /**
     * Highest value in the table. A new field needs a number not already used between 0x1262 and
     * 0x13ae. Reusing one would collide with an existing id.
     */
    @IdRes
    public static final int ysf_logistic_line=0x13ae;
  }
}
