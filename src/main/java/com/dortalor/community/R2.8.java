package com.dortalor.community;

import androidx.annotation.LayoutRes;

/**
 * Holds the layout resource ids in the nested layout class.
 */
public final class R2 {
  /**
   * The nested class is static, so each id is read as R2.layout.name without creating any
   * instance. It holds 300 ids, from 0x16e3 through 0x180e inclusive: 0x180e minus 0x16e3 is
   * 0x12b, which is 299, plus one for the first entry.
   */
  public static final class layout {
    @LayoutRes
    public static final int item_community_rank_user = 0x16e3;
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Its value is copied into every class that reads it, so a change here does not reach those
     * classes until they are recompiled. Because they are constants, these ids can also be used as
     * switch case labels and as annotation arguments.
     */
    @LayoutRes
    public static final int item_community_search = 0x16e4;
    /**
     * Entries are kept in sorted name order, and each id is exactly one more than the one before
     * it. For example, item_community_search is 0x16e4 because item_community_rank_user is 0x16e3.
     * To keep that rule, an entry inserted in the middle moves every later id up by one.
     */
    @LayoutRes
    public static final int item_community_search_label = 0x16e5;
    /**
     * Because the ids are consecutive, no two names share a value. If two names shared one, they
     * would resolve to the same layout, and a switch that used both as case labels would not
     * compile.
     */
    @LayoutRes
    public static final int item_community_search_type = 0x16e6;
    @LayoutRes
    public static final int item_community_search_type_title = 0x16e7;
    @LayoutRes
    public static final int item_community_snap_up = 0x16e8;
    @LayoutRes
    public static final int item_community_state = 0x16e9;
    @LayoutRes
    public static final int item_community_task_exchange_history = 0x16ea;
    @LayoutRes
    public static final int item_community_task_grid = 0x16eb;
    @LayoutRes
    public static final int item_community_task_list = 0x16ec;
    @LayoutRes
    public static final int item_community_task_reward = 0x16ed;
    @LayoutRes
    public static final int item_community_task_strategy = 0x16ee;
    @LayoutRes
    public static final int item_community_transfer_user = 0x16ef;
    @LayoutRes
    public static final int item_community_withdraw_history = 0x16f0;
    @LayoutRes
    public static final int item_deduction_layout = 0x16f1;
    @LayoutRes
    public static final int item_distribution_service_layout = 0x16f2;
    @LayoutRes
    public static final int item_grid_virtual_keyboard = 0x16f3;
    @LayoutRes
    public static final int item_home_community = 0x16f4;
    /**
     * A name sorts directly before any longer name that starts with it. That is why
     * item_home_community_no1 (0x16f5) comes right after item_home_community (0x16f4).
     */
    @LayoutRes
    public static final int item_home_community_no1 = 0x16f5;
    @LayoutRes
    public static final int item_home_nav_view = 0x16f6;
    @LayoutRes
    public static final int item_integral_normal = 0x16f7;
    @LayoutRes
    public static final int item_integral_time = 0x16f8;
    @LayoutRes
    public static final int item_luck_bag = 0x16f9;
    @LayoutRes
    public static final int item_luck_bag_history = 0x16fa;
    @LayoutRes
    public static final int item_luck_bag_home = 0x16fb;
    @LayoutRes
    public static final int item_material = 0x16fc;
    @LayoutRes
    public static final int item_material_only_icon = 0x16fd;
    @LayoutRes
    public static final int item_normal = 0x16fe;
    @LayoutRes
    public static final int item_pay_money_layout = 0x16ff;
    /**
     * The step of one carries across hex digits like any integer addition. item_pay_money_layout
     * is 0x16ff, so the next entry, item_price_detail_layout, is 0x1700 with no gap.
     */
    @LayoutRes
    public static final int item_price_detail_layout = 0x1700;
    @LayoutRes
    public static final int item_region = 0x1701;
    @LayoutRes
    public static final int item_sign_reward = 0x1702;
    @LayoutRes
    public static final int jpush_inapp_banner = 0x1703;
    @LayoutRes
    public static final int jpush_popwin_layout = 0x1704;
    @LayoutRes
    public static final int jpush_webview_layout = 0x1705;
    @LayoutRes
    public static final int jz_dialog_brightness = 0x1706;
    @LayoutRes
    public static final int jz_dialog_progress = 0x1707;
    @LayoutRes
    public static final int jz_dialog_volume = 0x1708;
    @LayoutRes
    public static final int jz_layout_clarity = 0x1709;
    @LayoutRes
    public static final int jz_layout_clarity_item = 0x170a;
    @LayoutRes
    public static final int jz_layout_std = 0x170b;
    @LayoutRes
    public static final int layout_bank_list_bottom_dialog = 0x170c;
    @LayoutRes
    public static final int layout_basepickerview = 0x170d;
    @LayoutRes
    public static final int layout_bottom_dialog = 0x170e;
    @LayoutRes
    public static final int layout_bottom_map_dialog = 0x170f;
    @LayoutRes
    public static final int layout_identifying_code = 0x1710;
    @LayoutRes
    public static final int layout_tab = 0x1711;
    @LayoutRes
    public static final int layout_tab_bottom = 0x1712;
    @LayoutRes
    public static final int layout_tab_left = 0x1713;
    @LayoutRes
    public static final int layout_tab_right = 0x1714;
    @LayoutRes
    public static final int layout_tab_segment = 0x1715;
    @LayoutRes
    public static final int layout_tab_top = 0x1716;
    @LayoutRes
    public static final int layout_toast = 0x1717;
    @LayoutRes
    public static final int menu_action_item_badge = 0x1718;
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1719;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x171a;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x171b;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x171c;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x171d;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x171e;
    @LayoutRes
    public static final int mtrl_calendar_day = 0x171f;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1720;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1721;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1722;
    @LayoutRes
    public static final int mtrl_calendar_month = 0x1723;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1724;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1725;
    @LayoutRes
    public static final int mtrl_calendar_months = 0x1726;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1727;
    @LayoutRes
    public static final int mtrl_calendar_year = 0x1728;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1729;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x172a;
    @LayoutRes
    public static final int mtrl_picker_actions = 0x172b;
    @LayoutRes
    public static final int mtrl_picker_dialog = 0x172c;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x172d;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x172e;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x172f;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1730;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1731;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1732;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1733;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1734;
    @LayoutRes
    public static final int notification_action = 0x1735;
    @LayoutRes
    public static final int notification_action_tombstone = 0x1736;
    @LayoutRes
    public static final int notification_media_action = 0x1737;
    @LayoutRes
    public static final int notification_media_cancel_action = 0x1738;
    @LayoutRes
    public static final int notification_template_big_media = 0x1739;
    @LayoutRes
    public static final int notification_template_big_media_custom = 0x173a;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x173b;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x173c;
    @LayoutRes
    public static final int notification_template_custom_big = 0x173d;
    @LayoutRes
    public static final int notification_template_icon_group = 0x173e;
    @LayoutRes
    public static final int notification_template_lines = 0x173f;
    @LayoutRes
    public static final int notification_template_lines_media = 0x1740;
    @LayoutRes
    public static final int notification_template_media = 0x1741;
    @LayoutRes
    public static final int notification_template_media_custom = 0x1742;
    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1743;
    @LayoutRes
    public static final int notification_template_part_time = 0x1744;
    @LayoutRes
    public static final int pager_navigator_layout = 0x1745;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x1746;
    @LayoutRes
    public static final int pickerview_options = 0x1747;
    @LayoutRes
    public static final int pickerview_time = 0x1748;
    @LayoutRes
    public static final int picture_activity_external_preview = 0x1749;
    @LayoutRes
    public static final int picture_activity_video_play = 0x174a;
    @LayoutRes
    public static final int picture_album_folder_item = 0x174b;
    @LayoutRes
    public static final int picture_alert_dialog = 0x174c;
    @LayoutRes
    public static final int picture_audio_dialog = 0x174d;
    @LayoutRes
    public static final int picture_camera_pop_layout = 0x174e;
    @LayoutRes
    public static final int picture_empty = 0x174f;
    @LayoutRes
    public static final int picture_image_grid_item = 0x1750;
    @LayoutRes
    public static final int picture_image_preview = 0x1751;
    @LayoutRes
    public static final int picture_item_camera = 0x1752;
    @LayoutRes
    public static final int picture_preview = 0x1753;
    @LayoutRes
    public static final int picture_selector = 0x1754;
    @LayoutRes
    public static final int picture_title_bar = 0x1755;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 0x1756;
    @LayoutRes
    public static final int picture_window_folder = 0x1757;
    @LayoutRes
    public static final int popup_common_address = 0x1758;
    @LayoutRes
    public static final int popup_community_address = 0x1759;
    @LayoutRes
    public static final int popup_community_check_idcard = 0x175a;
    @LayoutRes
    public static final int popup_community_confirm_order = 0x175b;
    @LayoutRes
    public static final int popup_community_hint_cancel_confirm = 0x175c;
    @LayoutRes
    public static final int popup_community_hint_confirm = 0x175d;
    @LayoutRes
    public static final int popup_community_meeting = 0x175e;
    @LayoutRes
    public static final int popup_integral_time_filtter = 0x175f;
    @LayoutRes
    public static final int popup_integral_type_filtter = 0x1760;
    @LayoutRes
    public static final int popup_luckbag_success = 0x1761;
    @LayoutRes
    public static final int popup_share = 0x1762;
    @LayoutRes
    public static final int popup_sign_reward = 0x1763;
    @LayoutRes
    public static final int popup_sign_success = 0x1764;
    @LayoutRes
    public static final int popup_snap_up_success = 0x1765;
    @LayoutRes
    public static final int popup_surprise_luckbag = 0x1766;
    @LayoutRes
    public static final int popup_task_integral_tips = 0x1767;
    @LayoutRes
    public static final int popup_unlock_success = 0x1768;
    @LayoutRes
    public static final int popup_withdraw_type_filtter = 0x1769;
    @LayoutRes
    public static final int push_download_notification_layout = 0x176a;
    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x176b;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x176c;
    @LayoutRes
    public static final int push_notification = 0x176d;
    @LayoutRes
    public static final int push_notification_large = 0x176e;
    @LayoutRes
    public static final int push_notification_middle = 0x176f;
    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 0x1770;
    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 0x1771;
    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 0x1772;
    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 0x1773;
    /**
     * Digits and underscores sort as characters, not as numbers. push_pure_pic_notification_f9
     * (0x1773) comes before f9_275 (0x1774), which comes before f9_337 (0x1775).
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 0x1774;
    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 0x1775;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 0x1776;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 0x1777;
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x1778;
    @LayoutRes
    public static final int qmui_bottom_sheet_list = 0x1779;
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 0x177a;
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x177b;
    @LayoutRes
    public static final int qmui_common_list_item = 0x177c;
    @LayoutRes
    public static final int qmui_common_list_item_tip_new_layout = 0x177d;
    @LayoutRes
    public static final int qmui_dialog_layout = 0x177e;
    @LayoutRes
    public static final int qmui_empty_view = 0x177f;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 0x1780;
    @LayoutRes
    public static final int qmui_popup_layout = 0x1781;
    @LayoutRes
    public static final int qmui_tip_dialog_layout = 0x1782;
    @LayoutRes
    public static final int round_message_view = 0x1783;
    /**
     * search__image_glide_item is listed with its double underscore exactly as named. It sorts
     * after round_message_view and before select_dialog_item_material, because "sea" comes before
     * "sel".
     */
    @LayoutRes
    public static final int search__image_glide_item = 0x1784;
    @LayoutRes
    public static final int select_dialog_item_material = 0x1785;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1786;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1787;
    @LayoutRes
    public static final int srl_classics_footer = 0x1788;
    @LayoutRes
    public static final int srl_classics_header = 0x1789;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x178a;
    @LayoutRes
    public static final int test_action_chip = 0x178b;
    @LayoutRes
    public static final int test_design_checkbox = 0x178c;
    @LayoutRes
    public static final int test_reflow_chipgroup = 0x178d;
    @LayoutRes
    public static final int test_toolbar = 0x178e;
    @LayoutRes
    public static final int test_toolbar_custom_background = 0x178f;
    @LayoutRes
    public static final int test_toolbar_elevation = 0x1790;
    @LayoutRes
    public static final int test_toolbar_surface = 0x1791;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1792;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1793;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1794;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1795;
    /**
     * text_view_without_line_height (0x1796) follows text_view_with_theme_line_height (0x1795) and
     * the other "with_" names. At the point where these names differ, '_' (0x5F) is lower than 'o'
     * (0x6F).
     */
    @LayoutRes
    public static final int text_view_without_line_height = 0x1796;
    @LayoutRes
    public static final int tooltip = 0x1797;
    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1798;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1799;
    @LayoutRes
    public static final int ucrop_controls = 0x179a;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x179b;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x179c;
    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 0x179d;
    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 0x179e;
    @LayoutRes
    public static final int ucrop_view = 0x179f;
    @LayoutRes
    public static final int view_clear_edit_view = 0x17a0;
    @LayoutRes
    public static final int view_community_refresh_recycler = 0x17a1;
    @LayoutRes
    public static final int view_community_tab = 0x17a2;
    @LayoutRes
    public static final int view_community_tab_round = 0x17a3;
    @LayoutRes
    public static final int view_community_task_integral = 0x17a4;
    @LayoutRes
    public static final int view_countdown = 0x17a5;
    @LayoutRes
    public static final int view_integral_group = 0x17a6;
    @LayoutRes
    public static final int view_integral_type_filtter = 0x17a7;
    @LayoutRes
    public static final int view_luckbag_tips = 0x17a8;
    @LayoutRes
    public static final int view_share_good = 0x17a9;
    @LayoutRes
    public static final int view_virtual_keyboard = 0x17aa;
    @LayoutRes
    public static final int widget_empty_page = 0x17ab;
    @LayoutRes
    public static final int widget_error_page = 0x17ac;
    @LayoutRes
    public static final int widget_loading_page = 0x17ad;
    @LayoutRes
    public static final int widget_nonetwork_page = 0x17ae;
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x17af;
    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x17b0;
    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x17b1;
    @LayoutRes
    public static final int ysf_actions_item_layout = 0x17b2;
    @LayoutRes
    public static final int ysf_activity_card_popup = 0x17b3;
    @LayoutRes
    public static final int ysf_activity_file_download = 0x17b4;
    @LayoutRes
    public static final int ysf_activity_leave_message = 0x17b5;
    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x17b6;
    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x17b7;
    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x17b8;
    @LayoutRes
    public static final int ysf_activity_matisse = 0x17b9;
    @LayoutRes
    public static final int ysf_activity_media_preview = 0x17ba;
    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x17bb;
    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x17bc;
    @LayoutRes
    public static final int ysf_album_list_item = 0x17bd;
    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x17be;
    @LayoutRes
    public static final int ysf_capture_video_activity = 0x17bf;
    @LayoutRes
    public static final int ysf_dialog_base = 0x17c0;
    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x17c1;
    @LayoutRes
    public static final int ysf_dialog_category = 0x17c2;
    @LayoutRes
    public static final int ysf_dialog_category_item = 0x17c3;
    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x17c4;
    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x17c5;
    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x17c6;
    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x17c7;
    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x17c8;
    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x17c9;
    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x17ca;
    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x17cb;
    @LayoutRes
    public static final int ysf_emoji_item = 0x17cc;
    @LayoutRes
    public static final int ysf_emoji_layout = 0x17cd;
    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x17ce;
    @LayoutRes
    public static final int ysf_file_emptyview = 0x17cf;
    @LayoutRes
    public static final int ysf_file_list_item = 0x17d0;
    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x17d1;
    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x17d2;
    @LayoutRes
    public static final int ysf_fragment_translate = 0x17d3;
    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x17d4;
    @LayoutRes
    public static final int ysf_holder_product_item = 0x17d5;
    @LayoutRes
    public static final int ysf_include_divider = 0x17d6;
    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x17d7;
    @LayoutRes
    public static final int ysf_item_bot_product_list = 0x17d8;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 0x17d9;
    @LayoutRes
    public static final int ysf_item_bubble_node = 0x17da;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 0x17db;
    @LayoutRes
    public static final int ysf_item_recommend_change = 0x17dc;
    @LayoutRes
    public static final int ysf_item_recommend_product = 0x17dd;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 0x17de;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 0x17df;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 0x17e0;
    @LayoutRes
    public static final int ysf_layout_msl_default_error = 0x17e1;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 0x17e2;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 0x17e3;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 0x17e4;
    @LayoutRes
    public static final int ysf_listview_refresh = 0x17e5;
    @LayoutRes
    public static final int ysf_media_grid_content = 0x17e6;
    @LayoutRes
    public static final int ysf_media_grid_item = 0x17e7;
    @LayoutRes
    public static final int ysf_message_action_custom_layout = 0x17e8;
    @LayoutRes
    public static final int ysf_message_activity = 0x17e9;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 0x17ea;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 0x17eb;
    @LayoutRes
    public static final int ysf_message_activity_text_layout = 0x17ec;
    @LayoutRes
    public static final int ysf_message_fragment = 0x17ed;
    @LayoutRes
    public static final int ysf_message_item = 0x17ee;
    @LayoutRes
    public static final int ysf_message_item_action_list = 0x17ef;
    @LayoutRes
    public static final int ysf_message_item_activity = 0x17f0;
    @LayoutRes
    public static final int ysf_message_item_audio = 0x17f1;
    @LayoutRes
    public static final int ysf_message_item_bot_button = 0x17f2;
    @LayoutRes
    public static final int ysf_message_item_bot_footer = 0x17f3;
    @LayoutRes
    public static final int ysf_message_item_bot_image = 0x17f4;
    @LayoutRes
    public static final int ysf_message_item_bot_list = 0x17f5;
    @LayoutRes
    public static final int ysf_message_item_bot_text = 0x17f6;
    @LayoutRes
    public static final int ysf_message_item_card_detail = 0x17f7;
    @LayoutRes
    public static final int ysf_message_item_card_image = 0x17f8;
    @LayoutRes
    public static final int ysf_message_item_card_layout = 0x17f9;
    @LayoutRes
    public static final int ysf_message_item_card_text = 0x17fa;
    @LayoutRes
    public static final int ysf_message_item_clickable_item = 0x17fb;
    @LayoutRes
    public static final int ysf_message_item_clickable_list = 0x17fc;
    @LayoutRes
    public static final int ysf_message_item_evaluation = 0x17fd;
    @LayoutRes
    public static final int ysf_message_item_file = 0x17fe;
    @LayoutRes
    public static final int ysf_message_item_form_notify = 0x17ff;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 0x1800;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 0x1801;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 0x1802;
    @LayoutRes
    public static final int ysf_message_item_form_request = 0x1803;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 0x1804;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 0x1805;
    @LayoutRes
    public static final int ysf_message_item_goods = 0x1806;
    @LayoutRes
    public static final int ysf_message_item_goods_inner = 0x1807;
    @LayoutRes
    public static final int ysf_message_item_logistic = 0x1808;
    @LayoutRes
    public static final int ysf_message_item_logistic_item = 0x1809;
    @LayoutRes
    public static final int ysf_message_item_mix = 0x180a;
    @LayoutRes
    public static final int ysf_message_item_mix_reply = 0x180b;
    @LayoutRes
    public static final int ysf_message_item_notification = 0x180c;
    @LayoutRes
    public static final int ysf_message_item_order_detail = 0x180d;
    /**
     * ysf_message_item_order_status holds the highest id, 0x180e. A new name that sorts after it
     * would take 0x180f. A name that sorts earlier keeps the one-step rule only if it goes in at
     * its sorted position and the ids after it are raised.
     */
    @LayoutRes
    public static final int ysf_message_item_order_status = 0x180e;
  }
}
