package com.dortalor.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds one constant per resource name, grouped by resource type in nested classes. Every field is
 * a static final int set from a literal, so it is a compile-time constant. Code that reads one
 * gets the number copied in at compile time, so a changed value reaches callers only after they
 * are recompiled too. Being constant expressions, these fields may also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {

	/**
	 * Layout ids run without gaps from 6552 to 6845, in the same order as the sorted names. The
	 * first entry is 6552 and the last is 6845, which gives 294 entries. None of these values is
	 * reused by the menu, plurals or string classes below, so each number maps back to exactly one
	 * name and type.
	 */
	public static final class layout {
		@LayoutRes
		public static final int _xpopup_adapter_text = 6552;
		@LayoutRes
		public static final int _xpopup_adapter_text_match = 6553;
		@LayoutRes
		public static final int _xpopup_attach_impl_list = 6554;
		@LayoutRes
		public static final int _xpopup_attach_popup_view = 6555;
		@LayoutRes
		public static final int _xpopup_bottom_impl_list = 6556;
		@LayoutRes
		public static final int _xpopup_bottom_popup_view = 6557;
		@LayoutRes
		public static final int _xpopup_center_impl_confirm = 6558;
		@LayoutRes
		public static final int _xpopup_center_impl_list = 6559;
		@LayoutRes
		public static final int _xpopup_center_impl_loading = 6560;
		@LayoutRes
		public static final int _xpopup_center_popup_view = 6561;
		@LayoutRes
		public static final int _xpopup_divider = 6562;
		@LayoutRes
		public static final int _xpopup_drawer_popup_view = 6563;
		@LayoutRes
		public static final int _xpopup_fullscreen_popup_view = 6564;
		@LayoutRes
		public static final int _xpopup_image_viewer_popup_view = 6565;
		/**
		 * _xpopup_part_shadow_popup_view (6566) and _xpopup_partshadow_popup_view (6567) are
		 * separate constants with different values. Callers must use the exact name they need,
		 * because swapping one for the other compiles without error.
		 */
		@LayoutRes
		public static final int _xpopup_part_shadow_popup_view = 6566;
		@LayoutRes
		public static final int _xpopup_partshadow_popup_view = 6567;
		/**
		 * The abc_, design_ and brvah_ entries are part of the same sequence as the app's own
		 * act_, activity_, fmt_, fragment_ and item_ layouts. Inserting or removing a name in the
		 * middle would shift every later value by one.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item = 6568;
		@LayoutRes
		public static final int abc_action_bar_up_container = 6569;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 6570;
		@LayoutRes
		public static final int abc_action_menu_item_layout = 6571;
		@LayoutRes
		public static final int abc_action_menu_layout = 6572;
		@LayoutRes
		public static final int abc_action_mode_bar = 6573;
		@LayoutRes
		public static final int abc_action_mode_close_item_material = 6574;
		@LayoutRes
		public static final int abc_activity_chooser_view = 6575;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 6576;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 6577;
		@LayoutRes
		public static final int abc_alert_dialog_material = 6578;
		@LayoutRes
		public static final int abc_alert_dialog_title_material = 6579;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 6580;
		@LayoutRes
		public static final int abc_dialog_title_material = 6581;
		@LayoutRes
		public static final int abc_expanded_menu_layout = 6582;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 6583;
		@LayoutRes
		public static final int abc_list_menu_item_icon = 6584;
		@LayoutRes
		public static final int abc_list_menu_item_layout = 6585;
		@LayoutRes
		public static final int abc_list_menu_item_radio = 6586;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 6587;
		@LayoutRes
		public static final int abc_popup_menu_item_layout = 6588;
		@LayoutRes
		public static final int abc_screen_content_include = 6589;
		@LayoutRes
		public static final int abc_screen_simple = 6590;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 6591;
		@LayoutRes
		public static final int abc_screen_toolbar = 6592;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 6593;
		@LayoutRes
		public static final int abc_search_view = 6594;
		@LayoutRes
		public static final int abc_select_dialog_material = 6595;
		@LayoutRes
		public static final int abc_tooltip = 6596;
		@LayoutRes
		public static final int act_base = 6597;
		@LayoutRes
		public static final int act_community_comfirm_pay = 6598;
		@LayoutRes
		public static final int act_community_exchange = 6599;
		@LayoutRes
		public static final int act_community_goods = 6600;
		@LayoutRes
		public static final int act_community_history = 6601;
		@LayoutRes
		public static final int act_community_home = 6602;
		@LayoutRes
		public static final int act_community_integral_list = 6603;
		@LayoutRes
		public static final int act_community_integral_transfer = 6604;
		@LayoutRes
		public static final int act_community_integral_transfer_reward = 6605;
		@LayoutRes
		public static final int act_community_integral_transfer_to_contact = 6606;
		@LayoutRes
		public static final int act_community_integral_withdraw_history = 6607;
		@LayoutRes
		public static final int act_community_logistics = 6608;
		@LayoutRes
		public static final int act_community_new_user_zone = 6609;
		@LayoutRes
		public static final int act_community_pay = 6610;
		@LayoutRes
		public static final int act_community_question = 6611;
		@LayoutRes
		public static final int act_community_rank = 6612;
		@LayoutRes
		public static final int act_community_search = 6613;
		@LayoutRes
		public static final int act_community_sign = 6614;
		@LayoutRes
		public static final int act_community_snap_up = 6615;
		@LayoutRes
		public static final int act_community_task = 6616;
		@LayoutRes
		public static final int act_community_task_reward = 6617;
		@LayoutRes
		public static final int act_community_task_strategy = 6618;
		@LayoutRes
		public static final int act_community_webview = 6619;
		@LayoutRes
		public static final int act_community_withdraw = 6620;
		@LayoutRes
		public static final int act_integral_detail = 6621;
		@LayoutRes
		public static final int act_integral_transfer = 6622;
		@LayoutRes
		public static final int act_integral_transfer_user = 6623;
		@LayoutRes
		public static final int act_my_community = 6624;
		@LayoutRes
		public static final int act_my_luckbag_history = 6625;
		@LayoutRes
		public static final int act_school_video = 6626;
		@LayoutRes
		public static final int act_super_luckybag_open = 6627;
		@LayoutRes
		public static final int activity_accumulated_pension_deposited = 6628;
		@LayoutRes
		public static final int activity_action_web = 6629;
		@LayoutRes
		public static final int activity_add_balance = 6630;
		@LayoutRes
		public static final int activity_address = 6631;
		@LayoutRes
		public static final int activity_aeedback = 6632;
		@LayoutRes
		public static final int activity_after_sales = 6633;
		@LayoutRes
		public static final int activity_after_sales_detail = 6634;
		@LayoutRes
		public static final int activity_after_sales_progress = 6635;
		@LayoutRes
		public static final int activity_agreement = 6636;
		@LayoutRes
		public static final int activity_all_classification = 6637;
		@LayoutRes
		public static final int activity_all_evaluation = 6638;
		@LayoutRes
		public static final int activity_balance_list = 6639;
		@LayoutRes
		public static final int activity_bank_binding_result = 6640;
		@LayoutRes
		public static final int activity_bind_wx = 6641;
		@LayoutRes
		public static final int activity_business_school = 6642;
		@LayoutRes
		public static final int activity_capture = 6643;
		@LayoutRes
		public static final int activity_classification = 6644;
		@LayoutRes
		public static final int activity_commodity_fmt = 6645;
		@LayoutRes
		public static final int activity_consumption_pension = 6646;
		@LayoutRes
		public static final int activity_edit_address = 6647;
		@LayoutRes
		public static final int activity_endisable_service = 6648;
		@LayoutRes
		public static final int activity_equity_center = 6649;
		@LayoutRes
		public static final int activity_equity_pay = 6650;
		@LayoutRes
		public static final int activity_factory_goods_direct = 6651;
		@LayoutRes
		public static final int activity_footprint = 6652;
		@LayoutRes
		public static final int activity_global_higou = 6653;
		@LayoutRes
		public static final int activity_goods_detail = 6654;
		@LayoutRes
		public static final int activity_invite_value = 6655;
		@LayoutRes
		public static final int activity_location = 6656;
		@LayoutRes
		public static final int activity_logistics_info = 6657;
		@LayoutRes
		public static final int activity_mine_account_binding = 6658;
		@LayoutRes
		public static final int activity_modify_withdrawal_pwd = 6659;
		@LayoutRes
		public static final int activity_msg = 6660;
		@LayoutRes
		public static final int activity_msg_detail = 6661;
		@LayoutRes
		public static final int activity_my_address = 6662;
		@LayoutRes
		public static final int activity_my_collection = 6663;
		@LayoutRes
		public static final int activity_my_contribution = 6664;
		@LayoutRes
		public static final int activity_my_contribution_detail = 6665;
		@LayoutRes
		public static final int activity_my_fans = 6666;
		@LayoutRes
		public static final int activity_my_integral = 6667;
		@LayoutRes
		public static final int activity_open_store = 6668;
		@LayoutRes
		public static final int activity_order = 6669;
		@LayoutRes
		public static final int activity_order_detail = 6670;
		@LayoutRes
		public static final int activity_photo_view = 6671;
		@LayoutRes
		public static final int activity_picture_play_audio = 6672;
		@LayoutRes
		public static final int activity_product_classification = 6673;
		@LayoutRes
		public static final int activity_rank = 6674;
		@LayoutRes
		public static final int activity_real_name = 6675;
		@LayoutRes
		public static final int activity_scan_code = 6676;
		@LayoutRes
		public static final int activity_search = 6677;
		@LayoutRes
		public static final int activity_second_order_pay = 6678;
		@LayoutRes
		public static final int activity_setting = 6679;
		@LayoutRes
		public static final int activity_shop_detail = 6680;
		@LayoutRes
		public static final int activity_store_information = 6681;
		@LayoutRes
		public static final int activity_user_info = 6682;
		@LayoutRes
		public static final int activity_web_view = 6683;
		@LayoutRes
		public static final int activity_withdrawal = 6684;
		@LayoutRes
		public static final int activity_withdrawal_detail = 6685;
		@LayoutRes
		public static final int agentweb_error_page = 6686;
		@LayoutRes
		public static final int app_download_dialog = 6687;
		@LayoutRes
		public static final int base_community_empty = 6688;
		@LayoutRes
		public static final int base_community_loading = 6689;
		@LayoutRes
		public static final int base_loading = 6690;
		@LayoutRes
		public static final int brvah_quick_view_load_more = 6691;
		@LayoutRes
		public static final int choose_department_dialog = 6692;
		@LayoutRes
		public static final int common_act_web = 6693;
		@LayoutRes
		public static final int common_circular_btn_bg = 6694;
		@LayoutRes
		public static final int common_detail_list_layout = 6695;
		@LayoutRes
		public static final int common_dialog_layout = 6696;
		@LayoutRes
		public static final int common_drug_confirm_to_submit_prescription_dialog = 6697;
		@LayoutRes
		public static final int common_empty_expert_layout = 6698;
		@LayoutRes
		public static final int common_empty_no_data_layout = 6699;
		@LayoutRes
		public static final int common_informention_layout = 6700;
		@LayoutRes
		public static final int common_recycleview_layout = 6701;
		@LayoutRes
		public static final int common_smr_web = 6702;
		@LayoutRes
		public static final int custom_dialog = 6703;
		@LayoutRes
		public static final int custome_ref_recycler_view = 6704;
		@LayoutRes
		public static final int design_bottom_navigation_item = 6705;
		@LayoutRes
		public static final int design_bottom_sheet_dialog = 6706;
		@LayoutRes
		public static final int design_layout_snackbar = 6707;
		@LayoutRes
		public static final int design_layout_snackbar_include = 6708;
		@LayoutRes
		public static final int design_layout_tab_icon = 6709;
		@LayoutRes
		public static final int design_layout_tab_text = 6710;
		@LayoutRes
		public static final int design_menu_item_action_area = 6711;
		@LayoutRes
		public static final int design_navigation_item = 6712;
		@LayoutRes
		public static final int design_navigation_item_header = 6713;
		@LayoutRes
		public static final int design_navigation_item_separator = 6714;
		@LayoutRes
		public static final int design_navigation_item_subheader = 6715;
		@LayoutRes
		public static final int design_navigation_menu = 6716;
		@LayoutRes
		public static final int design_navigation_menu_item = 6717;
		@LayoutRes
		public static final int design_text_input_end_icon = 6718;
		@LayoutRes
		public static final int design_text_input_password_icon = 6719;
		@LayoutRes
		public static final int design_text_input_start_icon = 6720;
		@LayoutRes
		public static final int dialog_logistics_info_layout = 6721;
		@LayoutRes
		public static final int dialog_logistics_list_layout = 6722;
		@LayoutRes
		public static final int dialog_not_certified_layout = 6723;
		@LayoutRes
		public static final int dialog_pension_ratio_layout = 6724;
		@LayoutRes
		public static final int fmt_base = 6725;
		@LayoutRes
		public static final int fmt_community_home = 6726;
		@LayoutRes
		public static final int fmt_community_my = 6727;
		@LayoutRes
		public static final int fmt_community_snap_up = 6728;
		@LayoutRes
		public static final int fmt_community_state_list = 6729;
		@LayoutRes
		public static final int fmt_community_task_reward = 6730;
		@LayoutRes
		public static final int fmt_luck_bag_history = 6731;
		@LayoutRes
		public static final int fmt_luckybag_home = 6732;
		@LayoutRes
		public static final int fragment_business_school_fmt = 6733;
		@LayoutRes
		public static final int fragment_commodity_classification_fmt = 6734;
		@LayoutRes
		public static final int fragment_home_first_fmt = 6735;
		@LayoutRes
		public static final int fragment_mall_all_fmt = 6736;
		@LayoutRes
		public static final int fragment_mall_order_fmt = 6737;
		@LayoutRes
		public static final int fragment_marketing_fmt = 6738;
		@LayoutRes
		public static final int fragment_mine_fmt = 6739;
		@LayoutRes
		public static final int fragment_online_retailers_fmt = 6740;
		@LayoutRes
		public static final int fragment_order_msg_fmt = 6741;
		@LayoutRes
		public static final int fragment_other_order_fmt = 6742;
		@LayoutRes
		public static final int fragment_second_fmt = 6743;
		@LayoutRes
		public static final int fragment_setting_msg_act = 6744;
		@LayoutRes
		public static final int fragment_shop_collection_fmt = 6745;
		@LayoutRes
		public static final int hwpush_trans_activity = 6746;
		@LayoutRes
		public static final int include_pickerview_topbar = 6747;
		@LayoutRes
		public static final int item_address_layout = 6748;
		@LayoutRes
		public static final int item_after_head_progress_layout = 6749;
		@LayoutRes
		public static final int item_after_prog_center_layout = 6750;
		@LayoutRes
		public static final int item_after_prog_footer_layout = 6751;
		@LayoutRes
		public static final int item_after_prog_head_layout = 6752;
		@LayoutRes
		public static final int item_after_refund_info_layout = 6753;
		@LayoutRes
		public static final int item_after_sale_goods_layout = 6754;
		@LayoutRes
		public static final int item_all_cate_photo = 6755;
		@LayoutRes
		public static final int item_all_cate_second_level_cate_name = 6756;
		@LayoutRes
		public static final int item_all_cate_three_level_cate_name = 6757;
		@LayoutRes
		public static final int item_all_category_left = 6758;
		@LayoutRes
		public static final int item_balance_list_layout = 6759;
		@LayoutRes
		public static final int item_business_category_layout = 6760;
		@LayoutRes
		public static final int item_collection_bottom_layout = 6761;
		@LayoutRes
		public static final int item_collection_img_layout = 6762;
		@LayoutRes
		public static final int item_commiunty_logistics_address = 6763;
		@LayoutRes
		public static final int item_commodity_classification_layout = 6764;
		@LayoutRes
		public static final int item_common_region = 6765;
		@LayoutRes
		public static final int item_community_exchange = 6766;
		@LayoutRes
		public static final int item_community_goods = 6767;
		@LayoutRes
		public static final int item_community_history = 6768;
		@LayoutRes
		public static final int item_community_home_banner = 6769;
		@LayoutRes
		public static final int item_community_home_nav = 6770;
		@LayoutRes
		public static final int item_community_integral_detail = 6771;
		@LayoutRes
		public static final int item_community_integral_user = 6772;
		@LayoutRes
		public static final int item_community_logistics = 6773;
		@LayoutRes
		public static final int item_community_question = 6774;
		@LayoutRes
		public static final int item_community_rank_user = 6775;
		@LayoutRes
		public static final int item_community_search = 6776;
		@LayoutRes
		public static final int item_community_search_label = 6777;
		@LayoutRes
		public static final int item_community_search_type = 6778;
		@LayoutRes
		public static final int item_community_search_type_title = 6779;
		@LayoutRes
		public static final int item_community_snap_up = 6780;
		@LayoutRes
		public static final int item_community_state = 6781;
		@LayoutRes
		public static final int item_community_task_exchange_history = 6782;
		@LayoutRes
		public static final int item_community_task_grid = 6783;
		@LayoutRes
		public static final int item_community_task_list = 6784;
		@LayoutRes
		public static final int item_community_task_reward = 6785;
		@LayoutRes
		public static final int item_community_task_strategy = 6786;
		@LayoutRes
		public static final int item_community_transfer_user = 6787;
		@LayoutRes
		public static final int item_community_withdraw_history = 6788;
		@LayoutRes
		public static final int item_company_layout = 6789;
		@LayoutRes
		public static final int item_contribution_layout = 6790;
		@LayoutRes
		public static final int item_coupon_layout = 6791;
		@LayoutRes
		public static final int item_deduction_layout = 6792;
		@LayoutRes
		public static final int item_distribution_service_layout = 6793;
		@LayoutRes
		public static final int item_equity_banner_layout = 6794;
		@LayoutRes
		public static final int item_fans_layout = 6795;
		@LayoutRes
		public static final int item_good_recommend_for_you_layout = 6796;
		@LayoutRes
		public static final int item_good_stagg = 6797;
		@LayoutRes
		public static final int item_goods_collection_layout = 6798;
		@LayoutRes
		public static final int item_goods_detail_banner_layout = 6799;
		@LayoutRes
		public static final int item_goods_detail_comment_layout = 6800;
		@LayoutRes
		public static final int item_goods_evaluate_img = 6801;
		@LayoutRes
		public static final int item_goods_evaluate_img2 = 6802;
		@LayoutRes
		public static final int item_goods_evaluate_layout = 6803;
		@LayoutRes
		public static final int item_goods_head_layout = 6804;
		@LayoutRes
		public static final int item_goods_rem_layout = 6805;
		@LayoutRes
		public static final int item_goods_shop_layout = 6806;
		@LayoutRes
		public static final int item_goods_webview_layout = 6807;
		@LayoutRes
		public static final int item_grid_virtual_keyboard = 6808;
		@LayoutRes
		public static final int item_home_9_post_layout = 6809;
		@LayoutRes
		public static final int item_home_9_rush_purchase_layout = 6810;
		@LayoutRes
		public static final int item_home_advertisement_layout = 6811;
		@LayoutRes
		public static final int item_home_banner_layout = 6812;
		@LayoutRes
		public static final int item_home_community = 6813;
		@LayoutRes
		public static final int item_home_community_no1 = 6814;
		@LayoutRes
		public static final int item_home_haohuo_layout = 6815;
		@LayoutRes
		public static final int item_home_nav_view = 6816;
		@LayoutRes
		public static final int item_home_second_layout = 6817;
		@LayoutRes
		public static final int item_home_select_produce_tab_layout = 6818;
		@LayoutRes
		public static final int item_home_select_products_layout = 6819;
		@LayoutRes
		public static final int item_home_tran_child_layout = 6820;
		@LayoutRes
		public static final int item_home_transformers_layout = 6821;
		@LayoutRes
		public static final int item_image_layout = 6822;
		@LayoutRes
		public static final int item_integral_normal = 6823;
		@LayoutRes
		public static final int item_integral_time = 6824;
		@LayoutRes
		public static final int item_invite_his_layout = 6825;
		@LayoutRes
		public static final int item_logistics_head_layout = 6826;
		@LayoutRes
		public static final int item_logistics_layout = 6827;
		@LayoutRes
		public static final int item_luck_bag = 6828;
		@LayoutRes
		public static final int item_luck_bag_history = 6829;
		@LayoutRes
		public static final int item_luck_bag_home = 6830;
		@LayoutRes
		public static final int item_mall_order_layout = 6831;
		@LayoutRes
		public static final int item_material = 6832;
		@LayoutRes
		public static final int item_material_only_icon = 6833;
		@LayoutRes
		public static final int item_merchant_processing_layout = 6834;
		@LayoutRes
		public static final int item_my_service_layout = 6835;
		@LayoutRes
		public static final int item_normal = 6836;
		@LayoutRes
		public static final int item_order_after_sale_layout = 6837;
		@LayoutRes
		public static final int item_order_detail_after_sales_status_layout = 6838;
		@LayoutRes
		public static final int item_order_detail_info = 6839;
		@LayoutRes
		public static final int item_order_detail_user_info_layout = 6840;
		@LayoutRes
		public static final int item_order_goods_after_layout = 6841;
		@LayoutRes
		public static final int item_order_goods_layout = 6842;
		@LayoutRes
		public static final int item_order_goods_list_layout = 6843;
		@LayoutRes
		public static final int item_order_msg_layout = 6844;
		/**
		 * This is the last layout value, 6845. The next type starts at 7220, so the numbers from
		 * 6846 to 7219 are not used by any field in this class.
		 */
		@LayoutRes
		public static final int item_pay_list_layout = 6845;
	}

	/**
	 * This class has a single entry. Its value, 7220, sits directly below the plurals values, so
	 * menu and plurals together form one run from 7220 to 7222.
	 */
	public static final class menu {
		@MenuRes
		public static final int ucrop_menu_activity = 7220;
	}

	/**
	 * Plurals ids resolve to quantity-dependent text. They are meant for quantity-aware lookups
	 * such as Resources.getQuantityString, which picks a form from a count. A plain getString on
	 * such an id does not select by quantity.
	 */
	public static final class plurals {
		/**
		 * These two plurals values, 7221 and 7222, follow the menu id 7220 with no gap.
		 */
		@PluralsRes
		public static final int error_over_count = 7221;
		@PluralsRes
		public static final int mtrl_badge_content_description = 7222;
	}

	/**
	 * String ids shown here run from 7801 to 7819 without gaps, in sorted name order. All of them
	 * share the ysf_ prefix. Values 7223 to 7800 are not assigned by any field in this class.
	 */
	public static final class string {
		@StringRes
		public static final int ysf_transfer_staff_error = 7801;
		@StringRes
		public static final int ysf_unknown_desc = 7802;
		@StringRes
		public static final int ysf_unknown_title = 7803;
		@StringRes
		public static final int ysf_video_exception = 7804;
		@StringRes
		public static final int ysf_video_play = 7805;
		@StringRes
		public static final int ysf_video_record = 7806;
		@StringRes
		public static final int ysf_video_record_begin = 7807;
		@StringRes
		public static final int ysf_video_record_short = 7808;
		@StringRes
		public static final int ysf_video_record_symbol = 7809;
		@StringRes
		public static final int ysf_video_save_fail = 7810;
		@StringRes
		public static final int ysf_video_save_success = 7811;
		@StringRes
		public static final int ysf_video_save_to = 7812;
		@StringRes
		public static final int ysf_video_save_to_local = 7813;
		@StringRes
		public static final int ysf_watch_picture_activity_label = 7814;
		@StringRes
		public static final int ysf_work_sheet_auth = 7815;
		@StringRes
		public static final int ysf_work_sheet_item_none = 7816;
		@StringRes
		public static final int ysf_work_sheet_label = 7817;
		@StringRes
		public static final int ysf_work_sheet_session_change = 7818;
		/**
		 * This is the highest value in the class, 7819. A new string sorted after this name would
		 * continue the run at 7820.
		 */
		@StringRes
		public static final int ysf_yes = 7819;
	}
}
