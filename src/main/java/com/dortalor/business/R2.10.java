package com.dortalor.business;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each field is a public static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation argument or a switch case label, and javac copies the number
 * into every class that reads it. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt. The nested classes keep the lowercase resource-kind names, so a
 * use reads as R2.layout.name, R2.menu.name, R2.plurals.name or R2.string.name.
 */
public final class R2 {
    /**
     * Layout values run one apart in name order, from 6781 to 7050, which is 7050 - 6781 + 1 = 270
     * entries. No two fields share a value, within this class or across the others: layout is
     * 6781-7050, menu is 7516, plurals is 7517-7518 and string is 8075-8116. Code that maps a
     * number back to a single name relies on this.
     */
    public static final class layout {
        @LayoutRes
        public static final int _xpopup_adapter_text = 6781;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 6782;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 6783;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 6784;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 6785;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 6786;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 6787;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 6788;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 6789;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 6790;
        @LayoutRes
        public static final int _xpopup_divider = 6791;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 6792;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 6793;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 6794;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 6795;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 6796;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6797;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6798;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6799;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6800;
        @LayoutRes
        public static final int abc_action_menu_layout = 6801;
        @LayoutRes
        public static final int abc_action_mode_bar = 6802;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6803;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6804;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6805;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6806;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6807;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6808;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6809;
        @LayoutRes
        public static final int abc_dialog_title_material = 6810;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6811;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6812;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6813;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6814;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6815;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6816;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6817;
        @LayoutRes
        public static final int abc_screen_content_include = 6818;
        @LayoutRes
        public static final int abc_screen_simple = 6819;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6820;
        @LayoutRes
        public static final int abc_screen_toolbar = 6821;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6822;
        @LayoutRes
        public static final int abc_search_view = 6823;
        @LayoutRes
        public static final int abc_select_dialog_material = 6824;
        @LayoutRes
        public static final int abc_tooltip = 6825;
        /**
         * Entries from here on keep the same rule: one layout per field, one apart, in name order.
         * act_base is 6826, and each later name adds one.
         */
        @LayoutRes
        public static final int act_base = 6826;
        @LayoutRes
        public static final int act_community_comfirm_pay = 6827;
        @LayoutRes
        public static final int act_community_exchange = 6828;
        @LayoutRes
        public static final int act_community_goods = 6829;
        @LayoutRes
        public static final int act_community_history = 6830;
        @LayoutRes
        public static final int act_community_home = 6831;
        @LayoutRes
        public static final int act_community_integral_list = 6832;
        @LayoutRes
        public static final int act_community_integral_transfer = 6833;
        @LayoutRes
        public static final int act_community_integral_transfer_reward = 6834;
        @LayoutRes
        public static final int act_community_integral_transfer_to_contact = 6835;
        @LayoutRes
        public static final int act_community_integral_withdraw_history = 6836;
        @LayoutRes
        public static final int act_community_logistics = 6837;
        @LayoutRes
        public static final int act_community_new_user_zone = 6838;
        @LayoutRes
        public static final int act_community_pay = 6839;
        @LayoutRes
        public static final int act_community_question = 6840;
        @LayoutRes
        public static final int act_community_rank = 6841;
        @LayoutRes
        public static final int act_community_search = 6842;
        @LayoutRes
        public static final int act_community_sign = 6843;
        @LayoutRes
        public static final int act_community_snap_up = 6844;
        @LayoutRes
        public static final int act_community_task = 6845;
        @LayoutRes
        public static final int act_community_task_reward = 6846;
        @LayoutRes
        public static final int act_community_task_strategy = 6847;
        @LayoutRes
        public static final int act_community_webview = 6848;
        @LayoutRes
        public static final int act_community_withdraw = 6849;
        @LayoutRes
        public static final int act_integral_detail = 6850;
        @LayoutRes
        public static final int act_integral_transfer = 6851;
        @LayoutRes
        public static final int act_integral_transfer_user = 6852;
        @LayoutRes
        public static final int act_my_community = 6853;
        @LayoutRes
        public static final int act_my_luckbag_history = 6854;
        @LayoutRes
        public static final int act_school_video = 6855;
        @LayoutRes
        public static final int act_super_luckybag_open = 6856;
        @LayoutRes
        public static final int activity_accumulated_pension_deposited = 6857;
        @LayoutRes
        public static final int activity_action_web = 6858;
        @LayoutRes
        public static final int activity_add_balance = 6859;
        @LayoutRes
        public static final int activity_address = 6860;
        @LayoutRes
        public static final int activity_aeedback = 6861;
        @LayoutRes
        public static final int activity_after_sales = 6862;
        @LayoutRes
        public static final int activity_after_sales_detail = 6863;
        @LayoutRes
        public static final int activity_after_sales_progress = 6864;
        @LayoutRes
        public static final int activity_agreement = 6865;
        @LayoutRes
        public static final int activity_all_classification = 6866;
        @LayoutRes
        public static final int activity_all_evaluation = 6867;
        @LayoutRes
        public static final int activity_balance_list = 6868;
        @LayoutRes
        public static final int activity_bank_binding_result = 6869;
        @LayoutRes
        public static final int activity_bind_wx = 6870;
        @LayoutRes
        public static final int activity_business_all_classification = 6871;
        @LayoutRes
        public static final int activity_business_order = 6872;
        @LayoutRes
        public static final int activity_business_school = 6873;
        @LayoutRes
        public static final int activity_business_search = 6874;
        @LayoutRes
        public static final int activity_capture = 6875;
        @LayoutRes
        public static final int activity_classification = 6876;
        @LayoutRes
        public static final int activity_commodity_fmt = 6877;
        @LayoutRes
        public static final int activity_consumption_pension = 6878;
        @LayoutRes
        public static final int activity_edit_address = 6879;
        @LayoutRes
        public static final int activity_endisable_service = 6880;
        @LayoutRes
        public static final int activity_equity_center = 6881;
        @LayoutRes
        public static final int activity_equity_pay = 6882;
        @LayoutRes
        public static final int activity_factory_goods_direct = 6883;
        @LayoutRes
        public static final int activity_footprint = 6884;
        @LayoutRes
        public static final int activity_global_higou = 6885;
        @LayoutRes
        public static final int activity_goods_detail = 6886;
        @LayoutRes
        public static final int activity_invite_value = 6887;
        @LayoutRes
        public static final int activity_location = 6888;
        @LayoutRes
        public static final int activity_logistics_info = 6889;
        @LayoutRes
        public static final int activity_mine_account_binding = 6890;
        @LayoutRes
        public static final int activity_modify_withdrawal_pwd = 6891;
        @LayoutRes
        public static final int activity_msg = 6892;
        @LayoutRes
        public static final int activity_msg_detail = 6893;
        @LayoutRes
        public static final int activity_my_address = 6894;
        @LayoutRes
        public static final int activity_my_collection = 6895;
        @LayoutRes
        public static final int activity_my_contribution = 6896;
        @LayoutRes
        public static final int activity_my_contribution_detail = 6897;
        @LayoutRes
        public static final int activity_my_fans = 6898;
        @LayoutRes
        public static final int activity_my_integral = 6899;
        @LayoutRes
        public static final int activity_o2o_all_classification = 6900;
        @LayoutRes
        public static final int activity_off_line = 6901;
        @LayoutRes
        public static final int activity_off_line_classification = 6902;
        @LayoutRes
        public static final int activity_off_line_commint_order = 6903;
        @LayoutRes
        public static final int activity_off_line_shop_detail = 6904;
        @LayoutRes
        public static final int activity_on_lin_classification = 6905;
        @LayoutRes
        public static final int activity_on_line_order_pay = 6906;
        @LayoutRes
        public static final int activity_on_line_order_pay_result = 6907;
        @LayoutRes
        public static final int activity_on_line_shop_info = 6908;
        @LayoutRes
        public static final int activity_online_goods_detail = 6909;
        @LayoutRes
        public static final int activity_online_order_detail = 6910;
        @LayoutRes
        public static final int activity_online_shop_detail = 6911;
        @LayoutRes
        public static final int activity_open_store = 6912;
        @LayoutRes
        public static final int activity_order = 6913;
        @LayoutRes
        public static final int activity_order_detail = 6914;
        @LayoutRes
        public static final int activity_order_pay = 6915;
        @LayoutRes
        public static final int activity_pay_order_detail = 6916;
        @LayoutRes
        public static final int activity_photo_view = 6917;
        @LayoutRes
        public static final int activity_picture_play_audio = 6918;
        @LayoutRes
        public static final int activity_product_classification = 6919;
        @LayoutRes
        public static final int activity_rank = 6920;
        @LayoutRes
        public static final int activity_real_name = 6921;
        @LayoutRes
        public static final int activity_restaurant = 6922;
        @LayoutRes
        public static final int activity_scan_code = 6923;
        @LayoutRes
        public static final int activity_search = 6924;
        @LayoutRes
        public static final int activity_second_order_pay = 6925;
        @LayoutRes
        public static final int activity_self_open_store = 6926;
        @LayoutRes
        public static final int activity_setting = 6927;
        @LayoutRes
        public static final int activity_shop_detail = 6928;
        @LayoutRes
        public static final int activity_shopping_cart = 6929;
        @LayoutRes
        public static final int activity_store_information = 6930;
        @LayoutRes
        public static final int activity_user_info = 6931;
        @LayoutRes
        public static final int activity_web_view = 6932;
        @LayoutRes
        public static final int activity_withdrawal = 6933;
        @LayoutRes
        public static final int activity_withdrawal_detail = 6934;
        @LayoutRes
        public static final int agentweb_error_page = 6935;
        @LayoutRes
        public static final int app_download_dialog = 6936;
        @LayoutRes
        public static final int base_community_empty = 6937;
        @LayoutRes
        public static final int base_community_loading = 6938;
        @LayoutRes
        public static final int base_loading = 6939;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6940;
        @LayoutRes
        public static final int choose_department_dialog = 6941;
        @LayoutRes
        public static final int common_act_web = 6942;
        @LayoutRes
        public static final int common_circular_btn_bg = 6943;
        @LayoutRes
        public static final int common_detail_list_layout = 6944;
        @LayoutRes
        public static final int common_dialog_layout = 6945;
        @LayoutRes
        public static final int common_drug_confirm_to_submit_prescription_dialog = 6946;
        @LayoutRes
        public static final int common_empty_expert_layout = 6947;
        @LayoutRes
        public static final int common_empty_no_data_layout = 6948;
        @LayoutRes
        public static final int common_informention_layout = 6949;
        @LayoutRes
        public static final int common_recycleview_layout = 6950;
        @LayoutRes
        public static final int common_smr_web = 6951;
        @LayoutRes
        public static final int custom_dialog = 6952;
        @LayoutRes
        public static final int custome_ref_recycler_view = 6953;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6954;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6955;
        @LayoutRes
        public static final int design_layout_snackbar = 6956;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6957;
        @LayoutRes
        public static final int design_layout_tab_icon = 6958;
        @LayoutRes
        public static final int design_layout_tab_text = 6959;
        @LayoutRes
        public static final int design_menu_item_action_area = 6960;
        @LayoutRes
        public static final int design_navigation_item = 6961;
        @LayoutRes
        public static final int design_navigation_item_header = 6962;
        @LayoutRes
        public static final int design_navigation_item_separator = 6963;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6964;
        @LayoutRes
        public static final int design_navigation_menu = 6965;
        @LayoutRes
        public static final int design_navigation_menu_item = 6966;
        @LayoutRes
        public static final int design_text_input_end_icon = 6967;
        @LayoutRes
        public static final int design_text_input_password_icon = 6968;
        @LayoutRes
        public static final int design_text_input_start_icon = 6969;
        @LayoutRes
        public static final int dialog_logistics_info_layout = 6970;
        @LayoutRes
        public static final int dialog_logistics_list_layout = 6971;
        @LayoutRes
        public static final int dialog_not_certified_layout = 6972;
        @LayoutRes
        public static final int dialog_pension_ratio_layout = 6973;
        @LayoutRes
        public static final int empty_shipping_cart_layout = 6974;
        @LayoutRes
        public static final int fmt_base = 6975;
        @LayoutRes
        public static final int fmt_community_home = 6976;
        @LayoutRes
        public static final int fmt_community_my = 6977;
        @LayoutRes
        public static final int fmt_community_snap_up = 6978;
        @LayoutRes
        public static final int fmt_community_state_list = 6979;
        @LayoutRes
        public static final int fmt_community_task_reward = 6980;
        @LayoutRes
        public static final int fmt_luck_bag_history = 6981;
        @LayoutRes
        public static final int fmt_luckybag_home = 6982;
        @LayoutRes
        public static final int fragment_business_fmt = 6983;
        @LayoutRes
        public static final int fragment_business_school_fmt = 6984;
        @LayoutRes
        public static final int fragment_commodity_classification_fmt = 6985;
        @LayoutRes
        public static final int fragment_home_first_fmt = 6986;
        @LayoutRes
        public static final int fragment_mall_all_fmt = 6987;
        @LayoutRes
        public static final int fragment_mall_order_fmt = 6988;
        @LayoutRes
        public static final int fragment_marketing_fmt = 6989;
        @LayoutRes
        public static final int fragment_mine_fmt = 6990;
        @LayoutRes
        public static final int fragment_off_line_order_fmt = 6991;
        @LayoutRes
        public static final int fragment_offline_fmt = 6992;
        @LayoutRes
        public static final int fragment_on_line_fmt = 6993;
        @LayoutRes
        public static final int fragment_on_line_order_fmt = 6994;
        @LayoutRes
        public static final int fragment_online_retailers_fmt = 6995;
        @LayoutRes
        public static final int fragment_order_msg_fmt = 6996;
        @LayoutRes
        public static final int fragment_other_order_fmt = 6997;
        @LayoutRes
        public static final int fragment_second_fmt = 6998;
        @LayoutRes
        public static final int fragment_setting_msg_act = 6999;
        @LayoutRes
        public static final int fragment_shop_collection_fmt = 7000;
        @LayoutRes
        public static final int fragment_shopping_cart_fmt = 7001;
        @LayoutRes
        public static final int hwpush_trans_activity = 7002;
        @LayoutRes
        public static final int include_pickerview_topbar = 7003;
        @LayoutRes
        public static final int item_address_layout = 7004;
        @LayoutRes
        public static final int item_after_head_progress_layout = 7005;
        @LayoutRes
        public static final int item_after_prog_center_layout = 7006;
        @LayoutRes
        public static final int item_after_prog_footer_layout = 7007;
        @LayoutRes
        public static final int item_after_prog_head_layout = 7008;
        @LayoutRes
        public static final int item_after_refund_info_layout = 7009;
        @LayoutRes
        public static final int item_after_sale_goods_layout = 7010;
        @LayoutRes
        public static final int item_all_cate_photo = 7011;
        @LayoutRes
        public static final int item_all_cate_second_level_cate_name = 7012;
        @LayoutRes
        public static final int item_all_cate_three_level_cate_name = 7013;
        @LayoutRes
        public static final int item_all_category_left = 7014;
        @LayoutRes
        public static final int item_balance_list_layout = 7015;
        @LayoutRes
        public static final int item_business_category_layout = 7016;
        @LayoutRes
        public static final int item_business_qualification_layout = 7017;
        @LayoutRes
        public static final int item_classification_layout = 7018;
        @LayoutRes
        public static final int item_collection_bottom_layout = 7019;
        @LayoutRes
        public static final int item_collection_img_layout = 7020;
        @LayoutRes
        public static final int item_commiunty_logistics_address = 7021;
        @LayoutRes
        public static final int item_commodity_classification_layout = 7022;
        @LayoutRes
        public static final int item_common_region = 7023;
        @LayoutRes
        public static final int item_community_exchange = 7024;
        @LayoutRes
        public static final int item_community_goods = 7025;
        @LayoutRes
        public static final int item_community_history = 7026;
        @LayoutRes
        public static final int item_community_home_banner = 7027;
        @LayoutRes
        public static final int item_community_home_nav = 7028;
        @LayoutRes
        public static final int item_community_integral_detail = 7029;
        @LayoutRes
        public static final int item_community_integral_user = 7030;
        @LayoutRes
        public static final int item_community_logistics = 7031;
        @LayoutRes
        public static final int item_community_question = 7032;
        @LayoutRes
        public static final int item_community_rank_user = 7033;
        @LayoutRes
        public static final int item_community_search = 7034;
        @LayoutRes
        public static final int item_community_search_label = 7035;
        @LayoutRes
        public static final int item_community_search_type = 7036;
        @LayoutRes
        public static final int item_community_search_type_title = 7037;
        @LayoutRes
        public static final int item_community_snap_up = 7038;
        @LayoutRes
        public static final int item_community_state = 7039;
        @LayoutRes
        public static final int item_community_task_exchange_history = 7040;
        @LayoutRes
        public static final int item_community_task_grid = 7041;
        @LayoutRes
        public static final int item_community_task_list = 7042;
        @LayoutRes
        public static final int item_community_task_reward = 7043;
        @LayoutRes
        public static final int item_community_task_strategy = 7044;
        @LayoutRes
        public static final int item_community_transfer_user = 7045;
        @LayoutRes
        public static final int item_community_withdraw_history = 7046;
        @LayoutRes
        public static final int item_company_layout = 7047;
        @LayoutRes
        public static final int item_contribution_layout = 7048;
        @LayoutRes
        public static final int item_coupon_layout = 7049;
        /**
         * item_deduction_layout, at 7050, is the highest layout value. The next value in the file
         * is 7516 in menu, so 7051-7515 belong to no field shown here.
         */
        @LayoutRes
        public static final int item_deduction_layout = 7050;
    }

    /**
     * menu holds a single field. Its value, 7516, sits directly below the two plurals values.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 7516;
    }

    /**
     * Plurals ids name quantity strings. They are read with Resources.getQuantityString(id,
     * quantity, ...), which picks the wording that matches quantity, not with getString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 7517;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7518;
    }

    /**
     * String values run one apart in name order, from 8075 (ysf_robot_msg_invalid) to 8116
     * (ysf_yes), which is 8116 - 8075 + 1 = 42 entries. Every name here keeps the ysf_ prefix
     * exactly as written.
     */
    public static final class string {
        @StringRes
        public static final int ysf_robot_msg_invalid = 8075;
        @StringRes
        public static final int ysf_robot_recent_content = 8076;
        @StringRes
        public static final int ysf_save_to_device = 8077;
        @StringRes
        public static final int ysf_see_more = 8078;
        @StringRes
        public static final int ysf_selected_preview_activity_label = 8079;
        @StringRes
        public static final int ysf_send = 8080;
        @StringRes
        public static final int ysf_send_card_error = 8081;
        @StringRes
        public static final int ysf_send_card_robot = 8082;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 8083;
        /**
         * Despite the _string ending, ysf_send_string (8084) is an ordinary string id like its
         * neighbours, one above ysf_send_message_disallow_as_requesting (8083).
         */
        @StringRes
        public static final int ysf_send_string = 8084;
        @StringRes
        public static final int ysf_service_in_queue = 8085;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 8086;
        @StringRes
        public static final int ysf_service_product_invalid = 8087;
        @StringRes
        public static final int ysf_service_quit_queue = 8088;
        @StringRes
        public static final int ysf_service_source_title_notification = 8089;
        @StringRes
        public static final int ysf_service_title_default = 8090;
        @StringRes
        public static final int ysf_some_error_happened = 8091;
        @StringRes
        public static final int ysf_staff_assigned = 8092;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 8093;
        @StringRes
        public static final int ysf_staff_name_group = 8094;
        /**
         * ysf_staff_withdrawal_str (8095) is likewise a plain string id; the _str ending does not
         * change its kind.
         */
        @StringRes
        public static final int ysf_staff_withdrawal_str = 8095;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 8096;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 8097;
        @StringRes
        public static final int ysf_transfer_staff_error = 8098;
        @StringRes
        public static final int ysf_unknown_desc = 8099;
        @StringRes
        public static final int ysf_unknown_title = 8100;
        @StringRes
        public static final int ysf_video_exception = 8101;
        @StringRes
        public static final int ysf_video_play = 8102;
        @StringRes
        public static final int ysf_video_record = 8103;
        @StringRes
        public static final int ysf_video_record_begin = 8104;
        @StringRes
        public static final int ysf_video_record_short = 8105;
        @StringRes
        public static final int ysf_video_record_symbol = 8106;
        @StringRes
        public static final int ysf_video_save_fail = 8107;
        @StringRes
        public static final int ysf_video_save_success = 8108;
        @StringRes
        public static final int ysf_video_save_to = 8109;
        @StringRes
        public static final int ysf_video_save_to_local = 8110;
        @StringRes
        public static final int ysf_watch_picture_activity_label = 8111;
        @StringRes
        public static final int ysf_work_sheet_auth = 8112;
        @StringRes
        public static final int ysf_work_sheet_item_none = 8113;
        @StringRes
        public static final int ysf_work_sheet_label = 8114;
        @StringRes
        public static final int ysf_work_sheet_session_change = 8115;
        /**
         * ysf_yes, at 8116, is the last and highest value in the file.
         */
        @StringRes
        public static final int ysf_yes = 8116;
    }
}
