package com.dortalor.shopping_cart;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants keyed by resource name, grouped into nested classes named after the Android
 * resource types layout, menu, plurals and string. Every field is static final with a literal
 * initializer, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. It also means the value is copied into each class that reads it, so callers
 * must be recompiled after any value changes here. Values are distinct across the whole class, and
 * no two nested classes share a number.
 */
public final class R2 {
  /**
   * Layout constants run without gaps from 6586 to 6898, one per field, in ascending order of
   * name. That is 6898 - 6586 + 1 = 313 entries. An entry added or removed in the middle shifts
   * every later number by one.
   */
  public static final class layout {
    /**
     * The ordering is plain character order, and '_' sorts before lowercase letters. That is why
     * the _xpopup_ names come first and _xpopup_adapter_text (6586) precedes
     * _xpopup_adapter_text_match (6587). The annotation lets Android lint flag this value if it is
     * passed where a string, menu or plurals id is expected.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 6586;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6587;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6588;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6589;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6590;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6591;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6592;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 6593;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6594;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 6595;

    @LayoutRes
    public static final int _xpopup_divider = 6596;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6597;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 6598;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6599;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6600;

    /**
     * Sorts after _xpopup_part_shadow_popup_view (6600) only because '_' orders before 's'. The
     * two names differ by that one character, and each keeps its own id.
     */
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 6601;

    /**
     * Framework-style names such as abc_ and design_ share the same sequence as the app's own
     * layouts. Their position depends only on spelling, not on where the layout comes from.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6602;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6603;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6604;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6605;

    @LayoutRes
    public static final int abc_action_menu_layout = 6606;

    @LayoutRes
    public static final int abc_action_mode_bar = 6607;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6608;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6609;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6610;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6611;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6612;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6613;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6614;

    @LayoutRes
    public static final int abc_dialog_title_material = 6615;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6616;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6617;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6618;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6619;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6620;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6621;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6622;

    @LayoutRes
    public static final int abc_screen_content_include = 6623;

    @LayoutRes
    public static final int abc_screen_simple = 6624;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6625;

    @LayoutRes
    public static final int abc_screen_toolbar = 6626;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6627;

    @LayoutRes
    public static final int abc_search_view = 6628;

    @LayoutRes
    public static final int abc_select_dialog_material = 6629;

    @LayoutRes
    public static final int abc_tooltip = 6630;

    /**
     * The act_ entries form a separate run from the activity_ entries that follow at 6662. A name
     * moved from one prefix to the other changes its number and the numbers of everything between
     * the two spots.
     */
    @LayoutRes
    public static final int act_base = 6631;

    @LayoutRes
    public static final int act_community_comfirm_pay = 6632;

    @LayoutRes
    public static final int act_community_exchange = 6633;

    @LayoutRes
    public static final int act_community_goods = 6634;

    @LayoutRes
    public static final int act_community_history = 6635;

    @LayoutRes
    public static final int act_community_home = 6636;

    @LayoutRes
    public static final int act_community_integral_list = 6637;

    @LayoutRes
    public static final int act_community_integral_transfer = 6638;

    @LayoutRes
    public static final int act_community_integral_transfer_reward = 6639;

    @LayoutRes
    public static final int act_community_integral_transfer_to_contact = 6640;

    @LayoutRes
    public static final int act_community_integral_withdraw_history = 6641;

    @LayoutRes
    public static final int act_community_logistics = 6642;

    @LayoutRes
    public static final int act_community_new_user_zone = 6643;

    @LayoutRes
    public static final int act_community_pay = 6644;

    @LayoutRes
    public static final int act_community_question = 6645;

    @LayoutRes
    public static final int act_community_rank = 6646;

    @LayoutRes
    public static final int act_community_search = 6647;

    @LayoutRes
    public static final int act_community_sign = 6648;

    @LayoutRes
    public static final int act_community_snap_up = 6649;

    @LayoutRes
    public static final int act_community_task = 6650;

    @LayoutRes
    public static final int act_community_task_reward = 6651;

    @LayoutRes
    public static final int act_community_task_strategy = 6652;

    @LayoutRes
    public static final int act_community_webview = 6653;

    @LayoutRes
    public static final int act_community_withdraw = 6654;

    @LayoutRes
    public static final int act_integral_detail = 6655;

    @LayoutRes
    public static final int act_integral_transfer = 6656;

    @LayoutRes
    public static final int act_integral_transfer_user = 6657;

    @LayoutRes
    public static final int act_my_community = 6658;

    @LayoutRes
    public static final int act_my_luckbag_history = 6659;

    @LayoutRes
    public static final int act_school_video = 6660;

    @LayoutRes
    public static final int act_super_luckybag_open = 6661;

    @LayoutRes
    public static final int activity_accumulated_pension_deposited = 6662;

    @LayoutRes
    public static final int activity_action_web = 6663;

    @LayoutRes
    public static final int activity_add_balance = 6664;

    @LayoutRes
    public static final int activity_address = 6665;

    /**
     * The name is kept exactly as spelled. It must match the name the rest of the program refers
     * to, so correcting the spelling here alone would leave those references unresolved.
     */
    @LayoutRes
    public static final int activity_aeedback = 6666;

    @LayoutRes
    public static final int activity_after_sales = 6667;

    @LayoutRes
    public static final int activity_after_sales_detail = 6668;

    @LayoutRes
    public static final int activity_after_sales_progress = 6669;

    @LayoutRes
    public static final int activity_agreement = 6670;

    @LayoutRes
    public static final int activity_all_classification = 6671;

    @LayoutRes
    public static final int activity_all_evaluation = 6672;

    @LayoutRes
    public static final int activity_balance_list = 6673;

    @LayoutRes
    public static final int activity_bank_binding_result = 6674;

    @LayoutRes
    public static final int activity_bind_wx = 6675;

    @LayoutRes
    public static final int activity_business_school = 6676;

    @LayoutRes
    public static final int activity_capture = 6677;

    @LayoutRes
    public static final int activity_classification = 6678;

    @LayoutRes
    public static final int activity_commodity_fmt = 6679;

    @LayoutRes
    public static final int activity_consumption_pension = 6680;

    @LayoutRes
    public static final int activity_edit_address = 6681;

    @LayoutRes
    public static final int activity_endisable_service = 6682;

    @LayoutRes
    public static final int activity_equity_center = 6683;

    @LayoutRes
    public static final int activity_equity_pay = 6684;

    @LayoutRes
    public static final int activity_factory_goods_direct = 6685;

    @LayoutRes
    public static final int activity_footprint = 6686;

    @LayoutRes
    public static final int activity_global_higou = 6687;

    @LayoutRes
    public static final int activity_goods_detail = 6688;

    @LayoutRes
    public static final int activity_invite_value = 6689;

    @LayoutRes
    public static final int activity_location = 6690;

    @LayoutRes
    public static final int activity_logistics_info = 6691;

    @LayoutRes
    public static final int activity_mine_account_binding = 6692;

    @LayoutRes
    public static final int activity_modify_withdrawal_pwd = 6693;

    @LayoutRes
    public static final int activity_msg = 6694;

    @LayoutRes
    public static final int activity_msg_detail = 6695;

    @LayoutRes
    public static final int activity_my_address = 6696;

    @LayoutRes
    public static final int activity_my_collection = 6697;

    @LayoutRes
    public static final int activity_my_contribution = 6698;

    @LayoutRes
    public static final int activity_my_contribution_detail = 6699;

    @LayoutRes
    public static final int activity_my_fans = 6700;

    @LayoutRes
    public static final int activity_my_integral = 6701;

    @LayoutRes
    public static final int activity_open_store = 6702;

    @LayoutRes
    public static final int activity_order = 6703;

    @LayoutRes
    public static final int activity_order_detail = 6704;

    @LayoutRes
    public static final int activity_order_pay = 6705;

    @LayoutRes
    public static final int activity_pay_order_detail = 6706;

    @LayoutRes
    public static final int activity_photo_view = 6707;

    @LayoutRes
    public static final int activity_picture_play_audio = 6708;

    @LayoutRes
    public static final int activity_product_classification = 6709;

    @LayoutRes
    public static final int activity_rank = 6710;

    @LayoutRes
    public static final int activity_real_name = 6711;

    @LayoutRes
    public static final int activity_scan_code = 6712;

    @LayoutRes
    public static final int activity_search = 6713;

    @LayoutRes
    public static final int activity_second_order_pay = 6714;

    @LayoutRes
    public static final int activity_setting = 6715;

    @LayoutRes
    public static final int activity_shop_detail = 6716;

    @LayoutRes
    public static final int activity_shopping_cart = 6717;

    @LayoutRes
    public static final int activity_store_information = 6718;

    @LayoutRes
    public static final int activity_user_info = 6719;

    @LayoutRes
    public static final int activity_web_view = 6720;

    @LayoutRes
    public static final int activity_withdrawal = 6721;

    @LayoutRes
    public static final int activity_withdrawal_detail = 6722;

    @LayoutRes
    public static final int agentweb_error_page = 6723;

    @LayoutRes
    public static final int app_download_dialog = 6724;

    @LayoutRes
    public static final int base_community_empty = 6725;

    @LayoutRes
    public static final int base_community_loading = 6726;

    @LayoutRes
    public static final int base_loading = 6727;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6728;

    @LayoutRes
    public static final int choose_department_dialog = 6729;

    @LayoutRes
    public static final int common_act_web = 6730;

    @LayoutRes
    public static final int common_circular_btn_bg = 6731;

    @LayoutRes
    public static final int common_detail_list_layout = 6732;

    @LayoutRes
    public static final int common_dialog_layout = 6733;

    @LayoutRes
    public static final int common_drug_confirm_to_submit_prescription_dialog = 6734;

    @LayoutRes
    public static final int common_empty_expert_layout = 6735;

    @LayoutRes
    public static final int common_empty_no_data_layout = 6736;

    @LayoutRes
    public static final int common_informention_layout = 6737;

    @LayoutRes
    public static final int common_recycleview_layout = 6738;

    @LayoutRes
    public static final int common_smr_web = 6739;

    @LayoutRes
    public static final int custom_dialog = 6740;

    @LayoutRes
    public static final int custome_ref_recycler_view = 6741;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6742;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6743;

    @LayoutRes
    public static final int design_layout_snackbar = 6744;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6745;

    @LayoutRes
    public static final int design_layout_tab_icon = 6746;

    @LayoutRes
    public static final int design_layout_tab_text = 6747;

    @LayoutRes
    public static final int design_menu_item_action_area = 6748;

    @LayoutRes
    public static final int design_navigation_item = 6749;

    @LayoutRes
    public static final int design_navigation_item_header = 6750;

    @LayoutRes
    public static final int design_navigation_item_separator = 6751;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6752;

    @LayoutRes
    public static final int design_navigation_menu = 6753;

    @LayoutRes
    public static final int design_navigation_menu_item = 6754;

    @LayoutRes
    public static final int design_text_input_end_icon = 6755;

    @LayoutRes
    public static final int design_text_input_password_icon = 6756;

    @LayoutRes
    public static final int design_text_input_start_icon = 6757;

    @LayoutRes
    public static final int dialog_logistics_info_layout = 6758;

    @LayoutRes
    public static final int dialog_logistics_list_layout = 6759;

    @LayoutRes
    public static final int dialog_not_certified_layout = 6760;

    @LayoutRes
    public static final int dialog_pension_ratio_layout = 6761;

    @LayoutRes
    public static final int empty_shipping_cart_layout = 6762;

    @LayoutRes
    public static final int fmt_base = 6763;

    @LayoutRes
    public static final int fmt_community_home = 6764;

    @LayoutRes
    public static final int fmt_community_my = 6765;

    @LayoutRes
    public static final int fmt_community_snap_up = 6766;

    @LayoutRes
    public static final int fmt_community_state_list = 6767;

    @LayoutRes
    public static final int fmt_community_task_reward = 6768;

    @LayoutRes
    public static final int fmt_luck_bag_history = 6769;

    @LayoutRes
    public static final int fmt_luckybag_home = 6770;

    @LayoutRes
    public static final int fragment_business_school_fmt = 6771;

    @LayoutRes
    public static final int fragment_commodity_classification_fmt = 6772;

    @LayoutRes
    public static final int fragment_home_first_fmt = 6773;

    @LayoutRes
    public static final int fragment_mall_all_fmt = 6774;

    @LayoutRes
    public static final int fragment_mall_order_fmt = 6775;

    @LayoutRes
    public static final int fragment_marketing_fmt = 6776;

    @LayoutRes
    public static final int fragment_mine_fmt = 6777;

    @LayoutRes
    public static final int fragment_online_retailers_fmt = 6778;

    @LayoutRes
    public static final int fragment_order_msg_fmt = 6779;

    @LayoutRes
    public static final int fragment_other_order_fmt = 6780;

    @LayoutRes
    public static final int fragment_second_fmt = 6781;

    @LayoutRes
    public static final int fragment_setting_msg_act = 6782;

    @LayoutRes
    public static final int fragment_shop_collection_fmt = 6783;

    @LayoutRes
    public static final int fragment_shopping_cart_fmt = 6784;

    @LayoutRes
    public static final int hwpush_trans_activity = 6785;

    @LayoutRes
    public static final int include_pickerview_topbar = 6786;

    @LayoutRes
    public static final int item_address_layout = 6787;

    @LayoutRes
    public static final int item_after_head_progress_layout = 6788;

    @LayoutRes
    public static final int item_after_prog_center_layout = 6789;

    @LayoutRes
    public static final int item_after_prog_footer_layout = 6790;

    @LayoutRes
    public static final int item_after_prog_head_layout = 6791;

    @LayoutRes
    public static final int item_after_refund_info_layout = 6792;

    @LayoutRes
    public static final int item_after_sale_goods_layout = 6793;

    @LayoutRes
    public static final int item_all_cate_photo = 6794;

    @LayoutRes
    public static final int item_all_cate_second_level_cate_name = 6795;

    @LayoutRes
    public static final int item_all_cate_three_level_cate_name = 6796;

    @LayoutRes
    public static final int item_all_category_left = 6797;

    @LayoutRes
    public static final int item_balance_list_layout = 6798;

    @LayoutRes
    public static final int item_business_category_layout = 6799;

    @LayoutRes
    public static final int item_collection_bottom_layout = 6800;

    @LayoutRes
    public static final int item_collection_img_layout = 6801;

    @LayoutRes
    public static final int item_commiunty_logistics_address = 6802;

    @LayoutRes
    public static final int item_commodity_classification_layout = 6803;

    @LayoutRes
    public static final int item_common_region = 6804;

    @LayoutRes
    public static final int item_community_exchange = 6805;

    @LayoutRes
    public static final int item_community_goods = 6806;

    @LayoutRes
    public static final int item_community_history = 6807;

    @LayoutRes
    public static final int item_community_home_banner = 6808;

    @LayoutRes
    public static final int item_community_home_nav = 6809;

    @LayoutRes
    public static final int item_community_integral_detail = 6810;

    @LayoutRes
    public static final int item_community_integral_user = 6811;

    @LayoutRes
    public static final int item_community_logistics = 6812;

    @LayoutRes
    public static final int item_community_question = 6813;

    @LayoutRes
    public static final int item_community_rank_user = 6814;

    @LayoutRes
    public static final int item_community_search = 6815;

    @LayoutRes
    public static final int item_community_search_label = 6816;

    @LayoutRes
    public static final int item_community_search_type = 6817;

    @LayoutRes
    public static final int item_community_search_type_title = 6818;

    @LayoutRes
    public static final int item_community_snap_up = 6819;

    @LayoutRes
    public static final int item_community_state = 6820;

    @LayoutRes
    public static final int item_community_task_exchange_history = 6821;

    @LayoutRes
    public static final int item_community_task_grid = 6822;

    @LayoutRes
    public static final int item_community_task_list = 6823;

    @LayoutRes
    public static final int item_community_task_reward = 6824;

    @LayoutRes
    public static final int item_community_task_strategy = 6825;

    @LayoutRes
    public static final int item_community_transfer_user = 6826;

    @LayoutRes
    public static final int item_community_withdraw_history = 6827;

    @LayoutRes
    public static final int item_company_layout = 6828;

    @LayoutRes
    public static final int item_contribution_layout = 6829;

    @LayoutRes
    public static final int item_coupon_layout = 6830;

    @LayoutRes
    public static final int item_deduction_layout = 6831;

    @LayoutRes
    public static final int item_distribution_service_layout = 6832;

    @LayoutRes
    public static final int item_equity_banner_layout = 6833;

    @LayoutRes
    public static final int item_fans_layout = 6834;

    @LayoutRes
    public static final int item_good_recommend_for_you_layout = 6835;

    @LayoutRes
    public static final int item_good_stagg = 6836;

    @LayoutRes
    public static final int item_goods_collection_layout = 6837;

    @LayoutRes
    public static final int item_goods_detail_banner_layout = 6838;

    @LayoutRes
    public static final int item_goods_detail_comment_layout = 6839;

    @LayoutRes
    public static final int item_goods_evaluate_img = 6840;

    /**
     * Digits order before the end of a name, so the shorter name item_goods_evaluate_img (6840)
     * comes first and this one gets the next number, 6841.
     */
    @LayoutRes
    public static final int item_goods_evaluate_img2 = 6841;

    @LayoutRes
    public static final int item_goods_evaluate_layout = 6842;

    @LayoutRes
    public static final int item_goods_head_layout = 6843;

    @LayoutRes
    public static final int item_goods_rem_layout = 6844;

    @LayoutRes
    public static final int item_goods_shop_layout = 6845;

    @LayoutRes
    public static final int item_goods_webview_layout = 6846;

    @LayoutRes
    public static final int item_grid_virtual_keyboard = 6847;

    @LayoutRes
    public static final int item_head_shop_cart_layout = 6848;

    @LayoutRes
    public static final int item_home_9_post_layout = 6849;

    @LayoutRes
    public static final int item_home_9_rush_purchase_layout = 6850;

    @LayoutRes
    public static final int item_home_advertisement_layout = 6851;

    @LayoutRes
    public static final int item_home_banner_layout = 6852;

    @LayoutRes
    public static final int item_home_community = 6853;

    @LayoutRes
    public static final int item_home_community_no1 = 6854;

    @LayoutRes
    public static final int item_home_haohuo_layout = 6855;

    @LayoutRes
    public static final int item_home_nav_view = 6856;

    @LayoutRes
    public static final int item_home_second_layout = 6857;

    @LayoutRes
    public static final int item_home_select_produce_tab_layout = 6858;

    @LayoutRes
    public static final int item_home_select_products_layout = 6859;

    @LayoutRes
    public static final int item_home_tran_child_layout = 6860;

    @LayoutRes
    public static final int item_home_transformers_layout = 6861;

    @LayoutRes
    public static final int item_image_layout = 6862;

    @LayoutRes
    public static final int item_integral_normal = 6863;

    @LayoutRes
    public static final int item_integral_time = 6864;

    @LayoutRes
    public static final int item_invite_his_layout = 6865;

    @LayoutRes
    public static final int item_logistics_head_layout = 6866;

    @LayoutRes
    public static final int item_logistics_layout = 6867;

    @LayoutRes
    public static final int item_luck_bag = 6868;

    @LayoutRes
    public static final int item_luck_bag_history = 6869;

    @LayoutRes
    public static final int item_luck_bag_home = 6870;

    @LayoutRes
    public static final int item_mall_order_layout = 6871;

    @LayoutRes
    public static final int item_material = 6872;

    @LayoutRes
    public static final int item_material_only_icon = 6873;

    @LayoutRes
    public static final int item_merchant_processing_layout = 6874;

    @LayoutRes
    public static final int item_my_service_layout = 6875;

    @LayoutRes
    public static final int item_normal = 6876;

    @LayoutRes
    public static final int item_order_after_sale_layout = 6877;

    @LayoutRes
    public static final int item_order_detail_after_sales_status_layout = 6878;

    @LayoutRes
    public static final int item_order_detail_goods_layout = 6879;

    @LayoutRes
    public static final int item_order_detail_info = 6880;

    @LayoutRes
    public static final int item_order_detail_user_info_layout = 6881;

    @LayoutRes
    public static final int item_order_goods_after_layout = 6882;

    @LayoutRes
    public static final int item_order_goods_layout = 6883;

    @LayoutRes
    public static final int item_order_goods_list_layout = 6884;

    @LayoutRes
    public static final int item_order_layout = 6885;

    @LayoutRes
    public static final int item_order_msg_layout = 6886;

    @LayoutRes
    public static final int item_order_remarks_layout = 6887;

    @LayoutRes
    public static final int item_pay_list_layout = 6888;

    @LayoutRes
    public static final int item_pay_money_layout = 6889;

    @LayoutRes
    public static final int item_pay_result_head_layout = 6890;

    @LayoutRes
    public static final int item_price_detail_layout = 6891;

    @LayoutRes
    public static final int item_rank_layout = 6892;

    @LayoutRes
    public static final int item_region = 6893;

    @LayoutRes
    public static final int item_return_goods_layout = 6894;

    @LayoutRes
    public static final int item_school_marketing = 6895;

    @LayoutRes
    public static final int item_school_video = 6896;

    @LayoutRes
    public static final int item_screen_layout = 6897;

    /**
     * Last layout entry, at 6898. The next type in this class starts at 7266, so the layout range
     * does not continue past this point.
     */
    @LayoutRes
    public static final int item_search_his_layout = 6898;
  }

  /**
   * Holds a single menu constant. Its value sits outside the layout range, so a menu id can never
   * equal a layout id defined here.
   */
  public static final class menu {
    /**
     * The annotation restricts this value, for lint purposes, to parameters that expect a menu
     * resource.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 7266;
  }

  public static final class plurals {
    /**
     * 7267 follows directly after the menu id 7266. The two plurals constants take the consecutive
     * values 7267 and 7268, in name order.
     */
    @PluralsRes
    public static final int error_over_count = 7267;

    /**
     * The mtrl_ prefix sorts after error_, which is why this entry gets the higher of the two
     * plurals numbers.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 7268;
  }

  /**
   * Holds a single string constant. Its value, 7865, is larger than every other number in this
   * class.
   */
  public static final class string {
    @StringRes
    public static final int ysf_yes = 7865;
  }
}
