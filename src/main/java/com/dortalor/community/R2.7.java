package com.dortalor.community;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments, where a non-final
 * int field is rejected by the compiler.
 */
public final class R2 {
  /**
   * Within this class the values run without a break from 5722 to 5858, which is 137 layouts. The
   * names ascend in ASCII order, so an underscore sorts before lower-case letters. Inserting a
   * name in its sorted place shifts every later number by one. Two fields must never share a
   * value.
   */
  public static final class layout {
    /**
     * The annotation marks the int as a layout reference, so Android lint can flag it when it is
     * passed where another resource kind is expected. androidx annotations of this kind are kept
     * in the class file only and are not visible at run time. The leading underscore is legal in a
     * Java identifier and must stay, because references use the name exactly as written.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text=5722;

    @LayoutRes
    public static final int _xpopup_adapter_text_match=5723;

    @LayoutRes
    public static final int _xpopup_attach_impl_list=5724;

    @LayoutRes
    public static final int _xpopup_attach_popup_view=5725;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list=5726;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view=5727;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm=5728;

    @LayoutRes
    public static final int _xpopup_center_impl_list=5729;

    @LayoutRes
    public static final int _xpopup_center_impl_loading=5730;

    @LayoutRes
    public static final int _xpopup_center_popup_view=5731;

    @LayoutRes
    public static final int _xpopup_divider=5732;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view=5733;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view=5734;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view=5735;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view=5736;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view=5737;

    @LayoutRes
    public static final int abc_action_bar_title_item=5738;

    @LayoutRes
    public static final int abc_action_bar_up_container=5739;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=5740;

    @LayoutRes
    public static final int abc_action_menu_item_layout=5741;

    @LayoutRes
    public static final int abc_action_menu_layout=5742;

    @LayoutRes
    public static final int abc_action_mode_bar=5743;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=5744;

    @LayoutRes
    public static final int abc_activity_chooser_view=5745;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=5746;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=5747;

    @LayoutRes
    public static final int abc_alert_dialog_material=5748;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=5749;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=5750;

    @LayoutRes
    public static final int abc_dialog_title_material=5751;

    @LayoutRes
    public static final int abc_expanded_menu_layout=5752;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=5753;

    @LayoutRes
    public static final int abc_list_menu_item_icon=5754;

    @LayoutRes
    public static final int abc_list_menu_item_layout=5755;

    @LayoutRes
    public static final int abc_list_menu_item_radio=5756;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=5757;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=5758;

    @LayoutRes
    public static final int abc_screen_content_include=5759;

    @LayoutRes
    public static final int abc_screen_simple=5760;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=5761;

    @LayoutRes
    public static final int abc_screen_toolbar=5762;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=5763;

    @LayoutRes
    public static final int abc_search_view=5764;

    @LayoutRes
    public static final int abc_select_dialog_material=5765;

    @LayoutRes
    public static final int abc_tooltip=5766;

    /**
     * The first letters are ordered by the sort, not by feature. The act_, activity_ and fmt_
     * groups therefore sit among library names rather than together. Placement tells you nothing
     * about which module owns a layout.
     */
    @LayoutRes
    public static final int act_base=5767;

    /**
     * Names are kept exactly as spelled, including unusual spellings. Renaming a field breaks
     * every source reference to it at compile time, because no alias exists under the other
     * spelling.
     */
    @LayoutRes
    public static final int act_community_comfirm_pay=5768;

    @LayoutRes
    public static final int act_community_exchange=5769;

    @LayoutRes
    public static final int act_community_goods=5770;

    @LayoutRes
    public static final int act_community_history=5771;

    @LayoutRes
    public static final int act_community_home=5772;

    @LayoutRes
    public static final int act_community_integral_list=5773;

    @LayoutRes
    public static final int act_community_integral_transfer=5774;

    @LayoutRes
    public static final int act_community_integral_transfer_reward=5775;

    @LayoutRes
    public static final int act_community_integral_transfer_to_contact=5776;

    @LayoutRes
    public static final int act_community_integral_withdraw_history=5777;

    @LayoutRes
    public static final int act_community_logistics=5778;

    @LayoutRes
    public static final int act_community_new_user_zone=5779;

    @LayoutRes
    public static final int act_community_pay=5780;

    @LayoutRes
    public static final int act_community_question=5781;

    @LayoutRes
    public static final int act_community_rank=5782;

    @LayoutRes
    public static final int act_community_search=5783;

    @LayoutRes
    public static final int act_community_sign=5784;

    @LayoutRes
    public static final int act_community_snap_up=5785;

    @LayoutRes
    public static final int act_community_task=5786;

    @LayoutRes
    public static final int act_community_task_reward=5787;

    @LayoutRes
    public static final int act_community_task_strategy=5788;

    @LayoutRes
    public static final int act_community_webview=5789;

    @LayoutRes
    public static final int act_community_withdraw=5790;

    @LayoutRes
    public static final int act_integral_detail=5791;

    @LayoutRes
    public static final int act_integral_transfer=5792;

    @LayoutRes
    public static final int act_integral_transfer_user=5793;

    @LayoutRes
    public static final int act_my_community=5794;

    @LayoutRes
    public static final int act_my_luckbag_history=5795;

    @LayoutRes
    public static final int act_super_luckybag_open=5796;

    @LayoutRes
    public static final int activity_capture=5797;

    @LayoutRes
    public static final int activity_endisable_service=5798;

    @LayoutRes
    public static final int activity_photo_view=5799;

    @LayoutRes
    public static final int activity_picture_play_audio=5800;

    @LayoutRes
    public static final int activity_web_view=5801;

    @LayoutRes
    public static final int agentweb_error_page=5802;

    @LayoutRes
    public static final int app_download_dialog=5803;

    @LayoutRes
    public static final int base_community_empty=5804;

    @LayoutRes
    public static final int base_community_loading=5805;

    @LayoutRes
    public static final int base_loading=5806;

    @LayoutRes
    public static final int brvah_quick_view_load_more=5807;

    @LayoutRes
    public static final int choose_department_dialog=5808;

    @LayoutRes
    public static final int common_act_web=5809;

    @LayoutRes
    public static final int common_circular_btn_bg=5810;

    @LayoutRes
    public static final int common_dialog_layout=5811;

    @LayoutRes
    public static final int common_drug_confirm_to_submit_prescription_dialog=5812;

    @LayoutRes
    public static final int common_empty_expert_layout=5813;

    @LayoutRes
    public static final int common_empty_no_data_layout=5814;

    @LayoutRes
    public static final int common_informention_layout=5815;

    @LayoutRes
    public static final int common_recycleview_layout=5816;

    @LayoutRes
    public static final int common_smr_web=5817;

    @LayoutRes
    public static final int custom_dialog=5818;

    @LayoutRes
    public static final int custome_ref_recycler_view=5819;

    @LayoutRes
    public static final int design_bottom_navigation_item=5820;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=5821;

    @LayoutRes
    public static final int design_layout_snackbar=5822;

    @LayoutRes
    public static final int design_layout_snackbar_include=5823;

    @LayoutRes
    public static final int design_layout_tab_icon=5824;

    @LayoutRes
    public static final int design_layout_tab_text=5825;

    @LayoutRes
    public static final int design_menu_item_action_area=5826;

    @LayoutRes
    public static final int design_navigation_item=5827;

    @LayoutRes
    public static final int design_navigation_item_header=5828;

    @LayoutRes
    public static final int design_navigation_item_separator=5829;

    @LayoutRes
    public static final int design_navigation_item_subheader=5830;

    @LayoutRes
    public static final int design_navigation_menu=5831;

    @LayoutRes
    public static final int design_navigation_menu_item=5832;

    @LayoutRes
    public static final int design_text_input_end_icon=5833;

    @LayoutRes
    public static final int design_text_input_password_icon=5834;

    @LayoutRes
    public static final int design_text_input_start_icon=5835;

    /**
     * fmt_base follows design_text_input_start_icon with the next number, 5836. This confirms that
     * the numbering ignores name prefixes and counts only the position in the sorted list.
     */
    @LayoutRes
    public static final int fmt_base=5836;

    @LayoutRes
    public static final int fmt_community_home=5837;

    @LayoutRes
    public static final int fmt_community_my=5838;

    @LayoutRes
    public static final int fmt_community_snap_up=5839;

    @LayoutRes
    public static final int fmt_community_state_list=5840;

    @LayoutRes
    public static final int fmt_community_task_reward=5841;

    @LayoutRes
    public static final int fmt_luck_bag_history=5842;

    @LayoutRes
    public static final int fmt_luckybag_home=5843;

    @LayoutRes
    public static final int hwpush_trans_activity=5844;

    @LayoutRes
    public static final int include_pickerview_topbar=5845;

    @LayoutRes
    public static final int item_address_layout=5846;

    @LayoutRes
    public static final int item_business_category_layout=5847;

    @LayoutRes
    public static final int item_commiunty_logistics_address=5848;

    @LayoutRes
    public static final int item_common_region=5849;

    @LayoutRes
    public static final int item_community_exchange=5850;

    @LayoutRes
    public static final int item_community_goods=5851;

    @LayoutRes
    public static final int item_community_history=5852;

    @LayoutRes
    public static final int item_community_home_banner=5853;

    @LayoutRes
    public static final int item_community_home_nav=5854;

    @LayoutRes
    public static final int item_community_integral_detail=5855;

    @LayoutRes
    public static final int item_community_integral_user=5856;

    @LayoutRes
    public static final int item_community_logistics=5857;

    /**
     * This is the last layout, at 5858. A new layout name that sorts after it would take 5859.
     * Make sure that value does not collide with any value used by the classes below.
     */
    @LayoutRes
    public static final int item_community_question=5858;
  }
  /**
   * The nested class names are lower-case so that a reference reads R2.menu.x, the same shape as
   * R.menu.x. Keeping the two forms parallel lets a reference switch between R and R2 by changing
   * only the outer class name.
   */
  public static final class menu {
    /**
     * This is the only menu entry, and its value, 6219, is the next number before the plurals that
     * follow.
     */
    @MenuRes
    public static final int ucrop_menu_activity=6219;
  }
  public static final class plurals {
    /**
     * These two values follow the menu entry directly: 6219, then 6220 and 6221. Adding a menu or
     * plurals entry renumbers whatever comes after it in this sequence.
     */
    @PluralsRes
    public static final int error_over_count=6220;

    @PluralsRes
    public static final int mtrl_badge_content_description=6221;
  }
  /**
   * This class runs without a break from 6569 to 6735, which is 167 strings. Like layout, it is
   * sorted by name, and each number is one more than the previous one.
   */
  public static final class string {
    /**
     * Names mixing upper and lower case, such as NotFoundBooks, sort before the lower-case names
     * that share the prefix ysf_file_. Upper-case letters come before lower-case letters in ASCII,
     * so ysf_file_UpOneLevel at 6575 precedes ysf_file_download at 6576.
     */
    @StringRes
    public static final int ysf_file_NotFoundBooks=6569;

    @StringRes
    public static final int ysf_file_NotFoundPath=6570;

    @StringRes
    public static final int ysf_file_OK=6571;

    @StringRes
    public static final int ysf_file_OutSize=6572;

    @StringRes
    public static final int ysf_file_SelectAll=6573;

    @StringRes
    public static final int ysf_file_Selected=6574;

    @StringRes
    public static final int ysf_file_UpOneLevel=6575;

    @StringRes
    public static final int ysf_file_download=6576;

    @StringRes
    public static final int ysf_file_download_fail=6577;

    @StringRes
    public static final int ysf_file_download_file_size=6578;

    @StringRes
    public static final int ysf_file_download_progress=6579;

    @StringRes
    public static final int ysf_file_invalid=6580;

    @StringRes
    public static final int ysf_file_limit_str=6581;

    @StringRes
    public static final int ysf_file_open=6582;

    @StringRes
    public static final int ysf_file_open_fail=6583;

    @StringRes
    public static final int ysf_file_open_tips=6584;

    @StringRes
    public static final int ysf_file_out_of_date=6585;

    @StringRes
    public static final int ysf_go_call_error=6586;

    @StringRes
    public static final int ysf_group_status_toast=6587;

    @StringRes
    public static final int ysf_im_choose_video=6588;

    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large=6589;

    @StringRes
    public static final int ysf_image_download_failed=6590;

    @StringRes
    public static final int ysf_image_out_of_memory=6591;

    @StringRes
    public static final int ysf_image_retake=6592;

    @StringRes
    public static final int ysf_image_show_error=6593;

    @StringRes
    public static final int ysf_input_panel_photo=6594;

    @StringRes
    public static final int ysf_input_panel_take=6595;

    @StringRes
    public static final int ysf_inputing_title=6596;

    @StringRes
    public static final int ysf_is_send_video=6597;

    @StringRes
    public static final int ysf_leave_activity_label=6598;

    @StringRes
    public static final int ysf_leave_custom_field_commit_success=6599;

    @StringRes
    public static final int ysf_leave_menu_activity_label=6600;

    @StringRes
    public static final int ysf_leave_message=6601;

    @StringRes
    public static final int ysf_leave_msg_annex_toast=6602;

    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm=6603;

    @StringRes
    public static final int ysf_leave_msg_delete_prompt=6604;

    @StringRes
    public static final int ysf_leave_msg_empty=6605;

    @StringRes
    public static final int ysf_leave_msg_input_hint=6606;

    @StringRes
    public static final int ysf_leave_msg_menu_item_all=6607;

    @StringRes
    public static final int ysf_leave_msg_menu_item_none=6608;

    @StringRes
    public static final int ysf_leave_msg_menu_required_tips=6609;

    @StringRes
    public static final int ysf_leave_msg_my_leave_msg=6610;

    @StringRes
    public static final int ysf_leave_msg_null_tip=6611;

    @StringRes
    public static final int ysf_leave_msg_process_hint=6612;

    @StringRes
    public static final int ysf_leave_msg_success_str=6613;

    @StringRes
    public static final int ysf_leave_msg_sure=6614;

    @StringRes
    public static final int ysf_leave_msg_title=6615;

    @StringRes
    public static final int ysf_loading=6616;

    @StringRes
    public static final int ysf_look_video_fail=6617;

    @StringRes
    public static final int ysf_look_video_fail_try_again=6618;

    @StringRes
    public static final int ysf_matiss_activity_label=6619;

    @StringRes
    public static final int ysf_media_exception=6620;

    @StringRes
    public static final int ysf_menu_close_session=6621;

    @StringRes
    public static final int ysf_menu_request_staff=6622;

    @StringRes
    public static final int ysf_menu_request_vip_staff=6623;

    @StringRes
    public static final int ysf_menu_shop_name=6624;

    @StringRes
    public static final int ysf_message_new_message_tips=6625;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide=6626;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint=6627;

    @StringRes
    public static final int ysf_message_text_yidun_tips=6628;

    @StringRes
    public static final int ysf_msg_file_downloaded=6629;

    @StringRes
    public static final int ysf_msg_file_expired=6630;

    @StringRes
    public static final int ysf_msg_file_not_downloaded=6631;

    @StringRes
    public static final int ysf_msg_notify_audio=6632;

    @StringRes
    public static final int ysf_msg_notify_custom_default=6633;

    @StringRes
    public static final int ysf_msg_notify_custom_send=6634;

    @StringRes
    public static final int ysf_msg_notify_default_title=6635;

    @StringRes
    public static final int ysf_msg_notify_file=6636;

    @StringRes
    public static final int ysf_msg_notify_hide=6637;

    @StringRes
    public static final int ysf_msg_notify_image=6638;

    @StringRes
    public static final int ysf_msg_notify_location=6639;

    @StringRes
    public static final int ysf_msg_notify_multi_person=6640;

    @StringRes
    public static final int ysf_msg_notify_ticker_text=6641;

    @StringRes
    public static final int ysf_msg_quit_queue_failed=6642;

    @StringRes
    public static final int ysf_msg_quit_session_failed=6643;

    @StringRes
    public static final int ysf_msg_quit_session_tips=6644;

    @StringRes
    public static final int ysf_network_broken=6645;

    @StringRes
    public static final int ysf_network_error=6646;

    /**
     * ysf_no at 6647 and ysf_ok at 6656 are separate constants with distinct values. Code
     * comparing ids in a switch must list each one it handles, because no grouping of related
     * answers exists at this level.
     */
    @StringRes
    public static final int ysf_no=6647;

    @StringRes
    public static final int ysf_no_permission_audio_error=6648;

    @StringRes
    public static final int ysf_no_permission_camera=6649;

    @StringRes
    public static final int ysf_no_permission_photo=6650;

    @StringRes
    public static final int ysf_no_permission_save_image=6651;

    @StringRes
    public static final int ysf_no_permission_send_audio=6652;

    @StringRes
    public static final int ysf_no_permission_video=6653;

    @StringRes
    public static final int ysf_no_staff=6654;

    @StringRes
    public static final int ysf_no_staff_disabled=6655;

    @StringRes
    public static final int ysf_ok=6656;

    @StringRes
    public static final int ysf_photo_grid_capture=6657;

    @StringRes
    public static final int ysf_pick_file_activity_label=6658;

    @StringRes
    public static final int ysf_pick_video_record=6659;

    @StringRes
    public static final int ysf_picker_image_album_empty=6660;

    @StringRes
    public static final int ysf_picker_image_album_loading=6661;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album=6662;

    @StringRes
    public static final int ysf_picker_image_error=6663;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select=6664;

    @StringRes
    public static final int ysf_picker_image_folder=6665;

    @StringRes
    public static final int ysf_picker_image_folder_info=6666;

    @StringRes
    public static final int ysf_picker_image_preview=6667;

    @StringRes
    public static final int ysf_picker_image_preview_original=6668;

    @StringRes
    public static final int ysf_picker_image_preview_original_select=6669;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error=6670;

    @StringRes
    public static final int ysf_picker_image_send_select=6671;

    @StringRes
    public static final int ysf_picker_video_from_photo_album=6672;

    @StringRes
    public static final int ysf_picture_save_fail=6673;

    @StringRes
    public static final int ysf_picture_save_to=6674;

    @StringRes
    public static final int ysf_ptr_load_completed=6675;

    @StringRes
    public static final int ysf_ptr_load_failed=6676;

    @StringRes
    public static final int ysf_ptr_load_succeed=6677;

    @StringRes
    public static final int ysf_ptr_loading=6678;

    @StringRes
    public static final int ysf_ptr_pull_to_load=6679;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh=6680;

    @StringRes
    public static final int ysf_ptr_refresh_failed=6681;

    @StringRes
    public static final int ysf_ptr_refresh_succeed=6682;

    @StringRes
    public static final int ysf_ptr_refreshing=6683;

    @StringRes
    public static final int ysf_ptr_release_to_load=6684;

    @StringRes
    public static final int ysf_ptr_release_to_refresh=6685;

    @StringRes
    public static final int ysf_re_download_message=6686;

    @StringRes
    public static final int ysf_re_send_has_blank=6687;

    @StringRes
    public static final int ysf_re_send_message=6688;

    @StringRes
    public static final int ysf_requesting_staff=6689;

    @StringRes
    public static final int ysf_retry_connect=6690;

    @StringRes
    public static final int ysf_robot_answer_useful=6691;

    @StringRes
    public static final int ysf_robot_answer_useless=6692;

    @StringRes
    public static final int ysf_robot_evaluate_disable=6693;

    @StringRes
    public static final int ysf_robot_msg_invalid=6694;

    @StringRes
    public static final int ysf_robot_recent_content=6695;

    @StringRes
    public static final int ysf_save_to_device=6696;

    @StringRes
    public static final int ysf_see_more=6697;

    @StringRes
    public static final int ysf_selected_preview_activity_label=6698;

    @StringRes
    public static final int ysf_send=6699;

    @StringRes
    public static final int ysf_send_card_error=6700;

    @StringRes
    public static final int ysf_send_card_robot=6701;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting=6702;

    @StringRes
    public static final int ysf_send_string=6703;

    @StringRes
    public static final int ysf_service_in_queue=6704;

    @StringRes
    public static final int ysf_service_in_queue_hide_length=6705;

    @StringRes
    public static final int ysf_service_product_invalid=6706;

    @StringRes
    public static final int ysf_service_quit_queue=6707;

    @StringRes
    public static final int ysf_service_source_title_notification=6708;

    @StringRes
    public static final int ysf_service_title_default=6709;

    @StringRes
    public static final int ysf_some_error_happened=6710;

    @StringRes
    public static final int ysf_staff_assigned=6711;

    @StringRes
    public static final int ysf_staff_assigned_with_group=6712;

    @StringRes
    public static final int ysf_staff_name_group=6713;

    @StringRes
    public static final int ysf_staff_withdrawal_str=6714;

    @StringRes
    public static final int ysf_start_camera_to_record_failed=6715;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped=6716;

    @StringRes
    public static final int ysf_transfer_staff_error=6717;

    @StringRes
    public static final int ysf_unknown_desc=6718;

    @StringRes
    public static final int ysf_unknown_title=6719;

    @StringRes
    public static final int ysf_video_exception=6720;

    @StringRes
    public static final int ysf_video_play=6721;

    @StringRes
    public static final int ysf_video_record=6722;

    @StringRes
    public static final int ysf_video_record_begin=6723;

    @StringRes
    public static final int ysf_video_record_short=6724;

    @StringRes
    public static final int ysf_video_record_symbol=6725;

    @StringRes
    public static final int ysf_video_save_fail=6726;

    @StringRes
    public static final int ysf_video_save_success=6727;

    @StringRes
    public static final int ysf_video_save_to=6728;

    @StringRes
    public static final int ysf_video_save_to_local=6729;

    @StringRes
    public static final int ysf_watch_picture_activity_label=6730;

    @StringRes
    public static final int ysf_work_sheet_auth=6731;

    @StringRes
    public static final int ysf_work_sheet_item_none=6732;

    @StringRes
    public static final int ysf_work_sheet_label=6733;

    @StringRes
    public static final int ysf_work_sheet_session_change=6734;

    /**
     * This is the last constant in the file, at 6735. Removing any entry above it without
     * renumbering leaves a hole, and renumbering changes every later value. Either change requires
     * recompiling all code that inlined these numbers.
     */
    @StringRes
    public static final int ysf_yes=6735;
  }
}
