package com.dortalor.business;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, so Java inlines each value into every class that reads
 * it. After any value changes, every user has to be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Style IDs run from 8908 to 8983 with no gaps, 76 entries in all. Numbers follow the ASCII
   * order of the names, not the order of fields in this file, so reordering fields changes
   * nothing.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8943;
    /**
     * Placed out of sequence: 8953 falls between custom_dialog2 (8952) and dialog_mine (8954),
     * because "dialogO" sorts between those names.
     */
    @StyleRes
    public static final int dialogOpenAnimation = 8953;

    /**
     * The Widget_MaterialComponents_ entries hold the lowest numbers, 8908 to 8942. In ASCII,
     * uppercase names sort before '_' and before lowercase.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8908;

    @StyleRes
    public static final int picker_view_scale_anim = 8959;
    @StyleRes
    public static final int picker_view_slide_anim = 8960;
    @StyleRes
    public static final int picture_alert_dialog = 8961;
    @StyleRes
    public static final int picture_default_style = 8962;
    @StyleRes
    public static final int pop_animation = 8963;
    @StyleRes
    public static final int roomRatingBar = 8967;

    /**
     * base_FragmentDialog (8948) sorts after actionActivity (8947) because 'a' < 'b'. Case matters
     * here: "base_F" and "base_f" would not sort next to each other.
     */
    @StyleRes
    public static final int base_FragmentDialog = 8948;
    /**
     * A leading underscore sorts after every uppercase name and before every lowercase one. That
     * is why this entry sits at 8946, between ZxingTheme (8945) and actionActivity (8947).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 8946;
    @StyleRes
    public static final int common_dialog_anim = 8949;
    @StyleRes
    public static final int common_dialog_bottom_style = 8950;
    @StyleRes
    public static final int common_dialog_style = 8951;
    @StyleRes
    public static final int actionActivity = 8947;
    @StyleRes
    public static final int custom_dialog2 = 8952;
    @StyleRes
    public static final int jz_popup_toast_anim = 8956;
    @StyleRes
    public static final int jz_style_dialog_progress = 8957;
    @StyleRes
    public static final int main_menu_photo_anim = 8958;
    @StyleRes
    public static final int qmui_dialog_wrap = 8964;
    @StyleRes
    public static final int dialog_mine = 8954;
    @StyleRes
    public static final int qmui_tab_sign_count_view = 8965;
    @StyleRes
    public static final int qmui_tip_dialog_wrap = 8966;
    @StyleRes
    public static final int dialog_pay_theme = 8955;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8909;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8910;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8911;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 8912;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 8913;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8914;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8915;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8916;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 8917;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 8918;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 8968;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 8969;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 8970;
    @StyleRes
    public static final int ucrop_WrapperIconState = 8971;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 8972;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 8919;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8920;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 8921;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8922;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8923;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8924;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8925;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8926;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8927;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8928;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8929;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8930;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8931;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8932;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8933;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8934;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8935;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8936;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8937;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8938;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8939;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8940;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8941;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8942;
    /**
     * WindowStyle (8944) comes right after Widget_Support_CoordinatorLayout (8943), because "Wid"
     * < "Win".
     */
    @StyleRes
    public static final int WindowStyle = 8944;
    /**
     * The ysf_ entries use 8973 to 8983. Listing them out of order here does not change their
     * values.
     */
    @StyleRes
    public static final int ysf_dialog_default_style = 8973;
    @StyleRes
    public static final int ysf_dialog_window_animation_style = 8974;
    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 8976;
    @StyleRes
    public static final int ysf_popup_dialog_style = 8981;
    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 8982;
    @StyleRes
    public static final int ysf_window_theme = 8983;
    /**
     * ZxingTheme (8945) is the last uppercase-first name, just before the underscore-led entry.
     */
    @StyleRes
    public static final int ZxingTheme = 8945;
    @StyleRes
    public static final int ysf_list_view = 8979;
    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 8977;
    @StyleRes
    public static final int ysf_form_dialog_style = 8975;
    @StyleRes
    public static final int ysf_media_select_theme = 8980;
    @StyleRes
    public static final int ysf_leave_msg_theme = 8978;
  }

  /**
   * String IDs run from 7519 to 7750 with no gaps, 232 entries in all, again in ASCII order of the
   * names. A name added in the middle would shift every later number by one.
   */
  public static final class string {
    /**
     * Listed first, but its value 7587 sits in name order between brvah_loading (7586) and
     * character_counter_content_description (7588).
     */
    @StringRes
    public static final int button_ok = 7587;

    /**
     * The abc_ names take the lowest string numbers, 7519 to 7559, because 'a' followed by 'b'
     * sorts first.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 7519;
    @StringRes
    public static final int abc_action_bar_home_description_format = 7520;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7521;
    @StringRes
    public static final int abc_action_bar_up_description = 7522;
    @StringRes
    public static final int abc_action_menu_overflow_description = 7523;
    @StringRes
    public static final int abc_action_mode_done = 7524;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7525;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 7526;
    @StringRes
    public static final int abc_capital_off = 7527;
    @StringRes
    public static final int abc_capital_on = 7528;
    @StringRes
    public static final int abc_font_family_body_1_material = 7529;
    @StringRes
    public static final int abc_font_family_body_2_material = 7530;
    @StringRes
    public static final int abc_font_family_button_material = 7531;
    @StringRes
    public static final int abc_font_family_caption_material = 7532;
    @StringRes
    public static final int abc_font_family_display_1_material = 7533;
    @StringRes
    public static final int abc_font_family_display_2_material = 7534;
    @StringRes
    public static final int abc_font_family_display_3_material = 7535;
    @StringRes
    public static final int abc_font_family_display_4_material = 7536;
    @StringRes
    public static final int abc_font_family_headline_material = 7537;
    @StringRes
    public static final int abc_font_family_menu_material = 7538;
    @StringRes
    public static final int abc_font_family_subhead_material = 7539;
    @StringRes
    public static final int abc_font_family_title_material = 7540;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7541;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7542;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7543;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7544;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 7545;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7546;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7547;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 7548;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7549;
    @StringRes
    public static final int abc_prepend_shortcut_label = 7550;
    @StringRes
    public static final int abc_search_hint = 7551;
    @StringRes
    public static final int abc_searchview_description_clear = 7552;
    @StringRes
    public static final int abc_searchview_description_query = 7553;
    @StringRes
    public static final int abc_searchview_description_search = 7554;
    @StringRes
    public static final int abc_searchview_description_submit = 7555;
    @StringRes
    public static final int abc_searchview_description_voice = 7556;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 7557;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7558;
    @StringRes
    public static final int abc_toolbar_collapse_description = 7559;
    @StringRes
    public static final int agentweb_camera = 7560;
    @StringRes
    public static final int agentweb_cancel = 7561;
    @StringRes
    public static final int agentweb_click_open = 7562;
    @StringRes
    public static final int agentweb_coming_soon_download = 7563;
    @StringRes
    public static final int agentweb_current_downloaded_length = 7564;
    @StringRes
    public static final int agentweb_current_downloading_progress = 7565;
    @StringRes
    public static final int agentweb_default_page_error = 7566;
    @StringRes
    public static final int agentweb_download = 7567;
    @StringRes
    public static final int agentweb_download_fail = 7568;
    @StringRes
    public static final int agentweb_download_task_has_been_exist = 7569;
    @StringRes
    public static final int agentweb_file_chooser = 7570;
    @StringRes
    public static final int agentweb_file_download = 7571;
    @StringRes
    public static final int agentweb_honeycomblow = 7572;
    @StringRes
    public static final int agentweb_leave = 7573;
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 7574;
    @StringRes
    public static final int agentweb_loading = 7575;
    @StringRes
    public static final int agentweb_max_file_length_limit = 7576;
    @StringRes
    public static final int agentweb_tips = 7577;
    @StringRes
    public static final int agentweb_trickter = 7578;
    /**
     * app_name (7579) comes after agentweb_trickter (7578): "ag" < "ap".
     */
    @StringRes
    public static final int app_name = 7579;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 7580;
    @StringRes
    public static final int banner_adapter_null_error = 7581;
    @StringRes
    public static final int bottom_sheet_behavior = 7582;
    @StringRes
    public static final int brvah_load_complete = 7583;
    @StringRes
    public static final int brvah_load_end = 7584;
    @StringRes
    public static final int brvah_load_failed = 7585;
    @StringRes
    public static final int brvah_loading = 7586;
    /**
     * character_counter_content_description takes 7588, the number after the out-of-place
     * button_ok. This keeps the run continuous across that field.
     */
    @StringRes
    public static final int character_counter_content_description = 7588;
    @StringRes
    public static final int character_counter_overflowed_content_description = 7589;
    @StringRes
    public static final int character_counter_pattern = 7590;
    @StringRes
    public static final int chip_text = 7591;
    @StringRes
    public static final int clear_text_end_icon_content_description = 7592;
    @StringRes
    public static final int click_to_restart = 7593;
    @StringRes
    public static final int comm_price_format = 7594;
    @StringRes
    public static final int common_change_password = 7595;
    @StringRes
    public static final int common_length_phone = 7596;
    @StringRes
    public static final int common_no_phone = 7597;
    @StringRes
    public static final int common_not_network = 7598;
    @StringRes
    public static final int common_please_enter = 7599;
    @StringRes
    public static final int default_progressbar = 7600;
    @StringRes
    public static final int define_roundedimageview = 7601;
    @StringRes
    public static final int error_icon_content_description = 7602;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 7603;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 7604;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 7605;
    @StringRes
    public static final int gif_tag = 7606;
    @StringRes
    public static final int gravity_center = 7607;
    @StringRes
    public static final int gravity_left = 7608;
    @StringRes
    public static final int gravity_right = 7609;
    @StringRes
    public static final int hello_blank_fragment = 7610;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7611;
    @StringRes
    public static final int hms_apk_not_installed_hints = 7612;
    @StringRes
    public static final int hms_bindfaildlg_message = 7613;
    @StringRes
    public static final int hms_bindfaildlg_title = 7614;
    @StringRes
    public static final int hms_confirm = 7615;
    @StringRes
    public static final int hms_is_spoof = 7616;
    @StringRes
    public static final int hms_push_channel = 7617;
    @StringRes
    public static final int hms_push_google = 7618;
    @StringRes
    public static final int hms_push_vmall = 7619;
    @StringRes
    public static final int hms_spoof_hints = 7620;
    @StringRes
    public static final int icon_content_description = 7621;
    /**
     * index (7622) sorts between icon_content_description (7621) and indicator_color_error (7623).
     * "inde" < "indi".
     */
    @StringRes
    public static final int index = 7622;
    @StringRes
    public static final int indicator_color_error = 7623;
    /**
     * isUp keeps its mixed case: 'U' (85) sorts before lowercase letters, so isUp (7624) still
     * follows indicator_color_error (7623).
     */
    @StringRes
    public static final int isUp = 7624;
    @StringRes
    public static final int item_view_role_description = 7625;
    @StringRes
    public static final int jg_channel_name_p_default = 7626;
    @StringRes
    public static final int jg_channel_name_p_high = 7627;
    @StringRes
    public static final int jg_channel_name_p_low = 7628;
    @StringRes
    public static final int jg_channel_name_p_min = 7629;
    @StringRes
    public static final int library_roundedimageview_author = 7630;
    /**
     * The camelCase suffixes sort by ASCII as well: "author" (7630) < "authorWebsite" (7631),
     * because a prefix sorts before its extensions.
     */
    @StringRes
    public static final int library_roundedimageview_authorWebsite = 7631;
    @StringRes
    public static final int library_roundedimageview_isOpenSource = 7632;
    @StringRes
    public static final int library_roundedimageview_libraryDescription = 7633;
    @StringRes
    public static final int library_roundedimageview_libraryName = 7634;
    @StringRes
    public static final int library_roundedimageview_libraryVersion = 7635;
    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 7636;
    @StringRes
    public static final int library_roundedimageview_licenseId = 7637;
    @StringRes
    public static final int library_roundedimageview_repositoryLink = 7638;
    @StringRes
    public static final int material_slider_range_end = 7639;
    @StringRes
    public static final int material_slider_range_start = 7640;
    @StringRes
    public static final int mine_account_security = 7641;
    @StringRes
    public static final int mine_add_address = 7642;
    @StringRes
    public static final int mine_after_sale = 7643;
    @StringRes
    public static final int mine_balance = 7644;
    @StringRes
    public static final int mine_certified = 7645;
    @StringRes
    public static final int mine_clean_cache = 7646;
    @StringRes
    public static final int mine_closing_time = 7647;
    @StringRes
    public static final int mine_collection = 7648;
    @StringRes
    public static final int mine_completed = 7649;
    @StringRes
    public static final int mine_copy_invitation_code = 7650;
    @StringRes
    public static final int mine_creat_time = 7651;
    @StringRes
    public static final int mine_default = 7652;
    /**
     * mine_defount_address keeps its spelling. Its number, 7653, follows mine_default (7652)
     * because "defa" < "defo".
     */
    @StringRes
    public static final int mine_defount_address = 7653;
    @StringRes
    public static final int mine_delivery_time = 7654;
    @StringRes
    public static final int mine_detailed_address = 7655;
    @StringRes
    public static final int mine_estimated_income = 7656;
    @StringRes
    public static final int mine_express_freight = 7657;
    @StringRes
    public static final int mine_footprint = 7658;
    @StringRes
    public static final int mine_goods_to_be_received = 7659;
    @StringRes
    public static final int mine_input_user_name = 7660;
    @StringRes
    public static final int mine_input_user_phone = 7661;
    @StringRes
    public static final int mine_location = 7662;
    @StringRes
    public static final int mine_log_out = 7663;
    @StringRes
    public static final int mine_mall_order = 7664;
    @StringRes
    public static final int mine_msg = 7665;
    @StringRes
    public static final int mine_my_service = 7666;
    @StringRes
    public static final int mine_name = 7667;
    @StringRes
    public static final int mine_not_certified = 7668;
    /**
     * mine_now_ll_value (7669) sorts before mine_now_opent (7670): "l" < "o".
     */
    @StringRes
    public static final int mine_now_ll_value = 7669;
    @StringRes
    public static final int mine_now_opent = 7670;
    @StringRes
    public static final int mine_order_no = 7671;
    @StringRes
    public static final int mine_other_order = 7672;
    @StringRes
    public static final int mine_pay_time = 7673;
    @StringRes
    public static final int mine_pending_payment = 7674;
    @StringRes
    public static final int mine_privacy = 7675;
    @StringRes
    public static final int mine_reacquire_hint = 7676;
    @StringRes
    public static final int mine_real_name_authentication = 7677;
    @StringRes
    public static final int mine_receiving_address = 7678;
    @StringRes
    public static final int mine_save_address = 7679;
    @StringRes
    public static final int mine_sele_location = 7680;
    @StringRes
    public static final int mine_set_proportion = 7681;
    @StringRes
    public static final int mine_set_up = 7682;
    @StringRes
    public static final int mine_setting_about = 7683;
    @StringRes
    public static final int mine_shop_discount = 7684;
    @StringRes
    public static final int mine_telephone = 7685;
    @StringRes
    public static final int mine_to_be_shipped = 7686;
    @StringRes
    public static final int mine_today_old_age_pension = 7687;
    @StringRes
    public static final int mine_total_contribution_value = 7688;
    @StringRes
    public static final int mine_total_offset_income = 7689;
    @StringRes
    public static final int mine_total_old_age_pension = 7690;
    @StringRes
    public static final int mine_withdrawal_management = 7691;
    @StringRes
    public static final int msg_camera_framework_bug = 7692;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 7693;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 7694;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 7695;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 7696;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 7697;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 7698;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 7699;
    @StringRes
    public static final int mtrl_picker_cancel = 7700;
    @StringRes
    public static final int mtrl_picker_confirm = 7701;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 7702;
    @StringRes
    public static final int mtrl_picker_date_header_title = 7703;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 7704;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 7705;
    @StringRes
    public static final int mtrl_picker_invalid_format = 7706;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 7707;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 7708;
    @StringRes
    public static final int mtrl_picker_invalid_range = 7709;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 7710;
    @StringRes
    public static final int mtrl_picker_out_of_range = 7711;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 7712;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 7713;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 7714;
    @StringRes
    public static final int mtrl_picker_range_header_title = 7715;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 7716;
    @StringRes
    public static final int mtrl_picker_save = 7717;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 7718;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 7719;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 7720;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 7721;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 7722;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 7723;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7724;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 7725;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 7726;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 7727;
    /**
     * no_url (7728) comes after every mtrl_ entry and before the onlin_ entries: "mt" < "no" <
     * "on".
     */
    @StringRes
    public static final int no_url = 7728;
    @StringRes
    public static final int onlin_add_cart = 7729;
    @StringRes
    public static final int onlin_after_sale = 7730;
    @StringRes
    public static final int onlin_buy_now = 7731;
    @StringRes
    public static final int onlin_choice = 7732;
    @StringRes
    public static final int onlin_collect_coupons = 7733;
    @StringRes
    public static final int onlin_evaluate = 7734;
    @StringRes
    public static final int onlin_guarantee = 7735;
    @StringRes
    public static final int onlin_high = 7736;
    @StringRes
    public static final int onlin_in = 7737;
    @StringRes
    public static final int onlin_logistics = 7738;
    @StringRes
    public static final int onlin_low = 7739;
    @StringRes
    public static final int onlin_share_earn = 7740;
    @StringRes
    public static final int onlin_shopping_cart = 7741;
    @StringRes
    public static final int onlin_store_location = 7742;
    /**
     * original_y (7743) follows onlin_store_location (7742), because "onl" < "ori".
     */
    @StringRes
    public static final int original_y = 7743;
    @StringRes
    public static final int password_toggle_content_description = 7744;
    @StringRes
    public static final int path_password_eye = 7745;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 7746;
    @StringRes
    public static final int path_password_eye_mask_visible = 7747;
    @StringRes
    public static final int path_password_strike_through = 7748;
    @StringRes
    public static final int pickerview_cancel = 7749;
    /**
     * pickerview_day (7750) is the highest string number shown. Numbers after it belong to names
     * that sort later.
     */
    @StringRes
    public static final int pickerview_day = 7750;
  }
}
