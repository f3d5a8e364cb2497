package com.dortalor.mine;

import androidx.annotation.IdRes;

/**
 * Holds nested id constants of the R2 class, one resource identifier per view name.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a constant initializer, so each is a compile-time
   * constant. That lets the fields appear as switch case labels and annotation arguments, which
   * plain R fields that are not constants cannot. Javac copies such constants into every class
   * that reads them, so after changing a value, rebuild every class that uses it or it keeps the
   * old number.
   */
  public static final class id {

    @IdRes
    public static final int button_cons = 0x11d5;

    @IdRes
    public static final int button_double_ll = 0x11d6;

    @IdRes
    public static final int button_left = 0x11d7;

    @IdRes
    public static final int button_ll = 0x11d8;

    @IdRes
    public static final int button_right = 0x11d9;

    @IdRes
    public static final int button_title = 0x11da;

    @IdRes
    public static final int call_back = 0x11db;

    @IdRes
    public static final int call_phone = 0x11dc;

    @IdRes
    public static final int camera = 0x11dd;

    @IdRes
    public static final int cancel_action = 0x11de;

    @IdRes
    public static final int cancel_button = 0x11df;

    @IdRes
    public static final int cancel_order_tv = 0x11e0;

    @IdRes
    public static final int cancel_tv = 0x11e1;

    @IdRes
    public static final int card_address = 0x11e2;

    @IdRes
    public static final int card_num = 0x11e3;

    @IdRes
    public static final int card_type = 0x11e4;

    @IdRes
    public static final int card_user_name = 0x11e5;

    @IdRes
    public static final int cargo_status_ll = 0x11e6;

    @IdRes
    public static final int cargo_status_tv = 0x11e7;

    @IdRes
    public static final int cb_balance = 0x11e8;

    @IdRes
    public static final int cb_rule = 0x11e9;

    @IdRes
    public static final int cb_sign_balance = 0x11ea;

    @IdRes
    public static final int center = 0x11eb;

    @IdRes
    public static final int center1 = 0x11ec;

    @IdRes
    public static final int center2 = 0x11ed;

    /**
     * This field sits after center2 and before center_banner because ASCII order places uppercase
     * 'P' (0x50) before '_' (0x5F). Mixed-case names are sorted by character code, not
     * case-insensitively.
     */
    @IdRes
    public static final int centerPopupContainer = 0x11ee;

    /**
     * Underscore names come after the camelCase name with the same prefix, and this value
     * continues the count: 0x11ee + 1 = 0x11ef.
     */
    @IdRes
    public static final int center_banner = 0x11ef;

    @IdRes
    public static final int chain = 0x11f0;

    @IdRes
    public static final int change_withdrawal_pwd_ll = 0x11f1;

    @IdRes
    public static final int check = 0x11f2;

    @IdRes
    public static final int check_view = 0x11f3;

    @IdRes
    public static final int checkbox = 0x11f4;

    @IdRes
    public static final int checked = 0x11f5;

    @IdRes
    public static final int chevron = 0x11f6;

    @IdRes
    public static final int chip = 0x11f7;

    @IdRes
    public static final int chip1 = 0x11f8;

    @IdRes
    public static final int chip2 = 0x11f9;

    @IdRes
    public static final int chip3 = 0x11fa;

    @IdRes
    public static final int chip_group = 0x11fb;

    @IdRes
    public static final int chip_img = 0x11fc;

    @IdRes
    public static final int choice_img = 0x11fd;

    @IdRes
    public static final int choice_img_rl = 0x11fe;

    @IdRes
    public static final int choose_department_labels = 0x11ff;

    /**
     * The count carries across a hex digit here: choose_department_labels is 0x11ff, so this field
     * is 0x11ff + 1 = 0x1200. The step between neighbours is still one.
     */
    @IdRes
    public static final int chronometer = 0x1200;

    @IdRes
    public static final int cl1 = 0x1201;

    @IdRes
    public static final int cl2 = 0x1202;

    @IdRes
    public static final int cl3 = 0x1203;

    @IdRes
    public static final int cl4 = 0x1204;

    @IdRes
    public static final int cl5 = 0x1205;

    @IdRes
    public static final int cl_address = 0x1206;

    @IdRes
    public static final int cl_address_info = 0x1207;

    @IdRes
    public static final int cl_content = 0x1208;

    @IdRes
    public static final int cl_state = 0x1209;

    @IdRes
    public static final int clamp = 0x120a;

    @IdRes
    public static final int clarity = 0x120b;

    @IdRes
    public static final int class_recycle = 0x120c;

    @IdRes
    public static final int classification_name = 0x120d;

    @IdRes
    public static final int clear_cache = 0x120e;

    @IdRes
    public static final int clear_cache_ll = 0x120f;

    @IdRes
    public static final int clear_iv = 0x1210;

    @IdRes
    public static final int clear_text = 0x1211;

    @IdRes
    public static final int clearn_all_tv = 0x1212;

    @IdRes
    public static final int clearn_time = 0x1213;

    @IdRes
    public static final int clearn_time_ll = 0x1214;

    @IdRes
    public static final int clearn_tv = 0x1215;

    @IdRes
    public static final int close_img = 0x1216;

    @IdRes
    public static final int collapseActionView = 0x1217;

    @IdRes
    public static final int collapsingtoolbarlayout = 0x1218;

    @IdRes
    public static final int collar_img = 0x1219;

    @IdRes
    public static final int collect_count = 0x121a;

    @IdRes
    public static final int collection_viewpage = 0x121b;

    @IdRes
    public static final int commodity_classification_recycle = 0x121c;

    @IdRes
    public static final int commodity_model = 0x121d;

    @IdRes
    public static final int common_commint_btn = 0x121e;

    @IdRes
    public static final int common_dialog_img = 0x121f;

    @IdRes
    public static final int common_dialog_tv = 0x1220;

    @IdRes
    public static final int common_dose_unit_edit = 0x1221;

    @IdRes
    public static final int common_dose_unit_ll = 0x1222;

    @IdRes
    public static final int common_drug_clanel = 0x1223;

    @IdRes
    public static final int common_drug_sure = 0x1224;

    @IdRes
    public static final int common_empty_img = 0x1225;

    @IdRes
    public static final int common_empty_text = 0x1226;

    @IdRes
    public static final int common_number_edit = 0x1227;

    @IdRes
    public static final int common_number_ll = 0x1228;

    @IdRes
    public static final int common_problem = 0x1229;

    @IdRes
    public static final int common_recycle = 0x122a;

    @IdRes
    public static final int community_arcimageview = 0x122b;

    @IdRes
    public static final int community_constraintlayout = 0x122c;

    @IdRes
    public static final int community_imageview = 0x122d;

    @IdRes
    public static final int community_imageview2 = 0x122e;

    @IdRes
    public static final int community_linearlayout = 0x122f;

    @IdRes
    public static final int community_mediumtextview = 0x1230;

    @IdRes
    public static final int community_money = 0x1231;

    @IdRes
    public static final int community_textview = 0x1232;

    @IdRes
    public static final int community_textview2 = 0x1233;

    @IdRes
    public static final int community_textview4 = 0x1234;

    @IdRes
    public static final int community_textview5 = 0x1235;

    @IdRes
    public static final int community_textview6 = 0x1236;

    @IdRes
    public static final int community_textview7 = 0x1237;

    @IdRes
    public static final int community_textview8 = 0x1238;

    @IdRes
    public static final int community_view = 0x1239;

    @IdRes
    public static final int company_recycle = 0x123a;

    @IdRes
    public static final int confirm_button = 0x123b;

    @IdRes
    public static final int confirm_receipt_tv = 0x123c;

    /**
     * No two fields share a value. A switch over several of these ids compiles only while that
     * stays true, because duplicate case labels are a compile error.
     */
    @IdRes
    public static final int container = 0x123d;

    @IdRes
    public static final int container_et = 0x123e;

    /**
     * Names that differ only by a suffix, such as content, contentPanel, contentWrap and
     * content_container, are separate ids with separate values. Code matching one of them does not
     * match the others.
     */
    @IdRes
    public static final int content = 0x123f;

    @IdRes
    public static final int contentPanel = 0x1240;

    @IdRes
    public static final int contentWrap = 0x1241;

    @IdRes
    public static final int content_container = 0x1242;

    @IdRes
    public static final int contributionValue_tv = 0x1243;

    @IdRes
    public static final int contribution_value = 0x1244;

    @IdRes
    public static final int control_download_btn = 0x1245;

    @IdRes
    public static final int coordinator = 0x1246;

    @IdRes
    public static final int copy_code = 0x1247;

    @IdRes
    public static final int copy_wx = 0x1248;

    @IdRes
    public static final int cos = 0x1249;

    @IdRes
    public static final int couoen_tv = 0x124a;

    @IdRes
    public static final int coupen_tv = 0x124b;

    @IdRes
    public static final int coupon_full_minus = 0x124c;

    @IdRes
    public static final int coupon_ll = 0x124d;

    @IdRes
    public static final int coupon_name = 0x124e;

    @IdRes
    public static final int coupon_price = 0x124f;

    @IdRes
    public static final int coupon_tv = 0x1250;

    @IdRes
    public static final int courier_code_ll = 0x1251;

    @IdRes
    public static final int courier_code_tv = 0x1252;

    @IdRes
    public static final int courier_services_company_ll = 0x1253;

    @IdRes
    public static final int courier_services_company_tv = 0x1254;

    @IdRes
    public static final int creat_time = 0x1255;

    @IdRes
    public static final int current = 0x1256;

    @IdRes
    public static final int current_version = 0x1257;

    @IdRes
    public static final int current_version_ll = 0x1258;

    @IdRes
    public static final int custom = 0x1259;

    @IdRes
    public static final int customPanel = 0x125a;

    @IdRes
    public static final int customView = 0x125b;

    @IdRes
    public static final int cut = 0x125c;

    @IdRes
    public static final int cut_view = 0x125d;

    @IdRes
    public static final int dark = 0x125e;

    @IdRes
    public static final int dataBinding = 0x125f;

    @IdRes
    public static final int data_search = 0x1260;

    @IdRes
    public static final int data_sel = 0x1261;

    @IdRes
    public static final int date_picker_actions = 0x1262;

    @IdRes
    public static final int day = 0x1263;

    @IdRes
    public static final int day_tv = 0x1264;

    @IdRes
    public static final int dcv_message_list_fragment_robot_evaluator = 0x1265;

    @IdRes
    public static final int decelerate = 0x1266;

    @IdRes
    public static final int decelerateAndComplete = 0x1267;

    @IdRes
    public static final int decor_content_parent = 0x1268;

    @IdRes
    public static final int deduction_ll = 0x1269;

    @IdRes
    public static final int deduction_name = 0x126a;

    @IdRes
    public static final int deduction_num = 0x126b;

    @IdRes
    public static final int default_activity_button = 0x126c;

    @IdRes
    public static final int default_img = 0x126d;

    @IdRes
    public static final int default_ll = 0x126e;

    @IdRes
    public static final int delet_address = 0x126f;

    @IdRes
    public static final int delete = 0x1270;

    @IdRes
    public static final int delivery_time_ll = 0x1271;

    @IdRes
    public static final int deltaRelative = 0x1272;

    @IdRes
    public static final int deposit_record_cl = 0x1273;

    @IdRes
    public static final int describe_tv = 0x1274;

    @IdRes
    public static final int design_bottom_sheet = 0x1275;

    @IdRes
    public static final int design_menu_item_action_area = 0x1276;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x1277;

    @IdRes
    public static final int design_menu_item_text = 0x1278;

    @IdRes
    public static final int design_navigation_view = 0x1279;

    @IdRes
    public static final int detail_creat_time = 0x127a;

    @IdRes
    public static final int detail_number = 0x127b;

    @IdRes
    public static final int determine_tv = 0x127c;

    @IdRes
    public static final int dialog = 0x127d;

    @IdRes
    public static final int dialog_button = 0x127e;

    @IdRes
    public static final int dialog_clearn = 0x127f;

    @IdRes
    public static final int dialog_context = 0x1280;

    @IdRes
    public static final int dialog_sure = 0x1281;

    @IdRes
    public static final int dialog_wrapper = 0x1282;

    @IdRes
    public static final int direct_push_tv = 0x1283;

    @IdRes
    public static final int disableHome = 0x1284;

    @IdRes
    public static final int discount_number = 0x1285;

    @IdRes
    public static final int disposable = 0x1286;

    @IdRes
    public static final int distribution_tv = 0x1287;

    @IdRes
    public static final int downloadProgressBackground = 0x1288;

    @IdRes
    public static final int downloadProgressForeground = 0x1289;

    @IdRes
    public static final int downloadProgressText = 0x128a;

    @IdRes
    public static final int download_btn = 0x128b;

    @IdRes
    public static final int download_success_size = 0x128c;

    @IdRes
    public static final int dragDown = 0x128d;

    @IdRes
    public static final int dragEnd = 0x128e;

    @IdRes
    public static final int dragLeft = 0x128f;

    @IdRes
    public static final int dragRight = 0x1290;

    @IdRes
    public static final int dragStart = 0x1291;

    @IdRes
    public static final int dragUp = 0x1292;

    @IdRes
    public static final int drawerContentContainer = 0x1293;

    @IdRes
    public static final int drawerLayout = 0x1294;

    @IdRes
    public static final int dropdown_menu = 0x1295;

    @IdRes
    public static final int duration_image_tip = 0x1296;

    @IdRes
    public static final int duration_progressbar = 0x1297;

    @IdRes
    public static final int easeIn = 0x1298;

    @IdRes
    public static final int easeInOut = 0x1299;

    @IdRes
    public static final int easeOut = 0x129a;

    @IdRes
    public static final int editText3 = 0x129b;

    @IdRes
    public static final int editTextMessage = 0x129c;

    @IdRes
    public static final int edit_clear_img = 0x129d;

    @IdRes
    public static final int edit_detailed_address = 0x129e;

    @IdRes
    public static final int edit_feedback = 0x129f;

    @IdRes
    public static final int edit_input_proportion = 0x12a0;

    @IdRes
    public static final int edit_query = 0x12a1;

    @IdRes
    public static final int emoj_tab_view = 0x12a2;

    @IdRes
    public static final int emoj_tab_view_container = 0x12a3;

    @IdRes
    public static final int emojiLayout = 0x12a4;

    @IdRes
    public static final int emoji_button = 0x12a5;

    @IdRes
    public static final int emoticon_picker_view = 0x12a6;

    @IdRes
    public static final int emotion_icon_pager = 0x12a7;

    @IdRes
    public static final int empty_bt = 0x12a8;

    @IdRes
    public static final int empty_img = 0x12a9;

    @IdRes
    public static final int empty_iv = 0x12aa;

    @IdRes
    public static final int empty_ll = 0x12ab;

    @IdRes
    public static final int empty_text = 0x12ac;

    @IdRes
    public static final int empty_tv = 0x12ad;

    @IdRes
    public static final int empty_view = 0x12ae;

    @IdRes
    public static final int empty_view_button = 0x12af;

    @IdRes
    public static final int empty_view_detail = 0x12b0;

    @IdRes
    public static final int empty_view_loading = 0x12b1;

    @IdRes
    public static final int empty_view_title = 0x12b2;

    @IdRes
    public static final int enable_service_text = 0x12b3;

    @IdRes
    public static final int end = 0x12b4;

    @IdRes
    public static final int end_padder = 0x12b5;

    @IdRes
    public static final int error_img = 0x12b6;

    @IdRes
    public static final int error_reload_btn = 0x12b7;

    @IdRes
    public static final int error_text = 0x12b8;

    @IdRes
    public static final int estimated_income = 0x12b9;

    @IdRes
    public static final int estimated_income_number = 0x12ba;

    @IdRes
    public static final int et = 0x12bb;

    @IdRes
    public static final int et_content = 0x12bc;

    @IdRes
    public static final int et_idNo = 0x12bd;

    @IdRes
    public static final int et_input = 0x12be;

    @IdRes
    public static final int et_integral = 0x12bf;

    @IdRes
    public static final int et_mobile = 0x12c0;

    @IdRes
    public static final int et_name = 0x12c1;

    @IdRes
    public static final int et_search = 0x12c2;

    @IdRes
    public static final int et_user_phone = 0x12c3;

    @IdRes
    public static final int et_user_phone_code = 0x12c4;

    @IdRes
    public static final int exchange_tv = 0x12c5;

    @IdRes
    public static final int expand_activities_button = 0x12c6;

    @IdRes
    public static final int expanded_menu = 0x12c7;

    @IdRes
    public static final int express_price = 0x12c8;

    @IdRes
    public static final int express_price_ll = 0x12c9;

    @IdRes
    public static final int express_price_name = 0x12ca;

    @IdRes
    public static final int factory_search = 0x12cb;

    @IdRes
    public static final int fade = 0x12cc;

    @IdRes
    public static final int fans_phone_number = 0x12cd;

    @IdRes
    public static final int fans_type = 0x12ce;

    @IdRes
    public static final int fenlei_fl = 0x12cf;

    @IdRes
    public static final int fill = 0x12d0;

    @IdRes
    public static final int fill_parent = 0x12d1;

    @IdRes
    public static final int filled = 0x12d2;

    @IdRes
    public static final int filter_chip = 0x12d3;

    @IdRes
    public static final int find_goods_cl = 0x12d4;

    @IdRes
    public static final int finish_tv = 0x12d5;

    @IdRes
    public static final int first_image = 0x12d6;

    @IdRes
    public static final int first_lable = 0x12d7;

    @IdRes
    public static final int fiv = 0x12d8;

    @IdRes
    public static final int fixed = 0x12d9;

    @IdRes
    public static final int fl_content = 0x12da;

    @IdRes
    public static final int fl_photo_capture_parent = 0x12db;

    @IdRes
    public static final int fl_progress = 0x12dc;

    @IdRes
    public static final int fl_rank_no = 0x12dd;

    @IdRes
    public static final int fl_right = 0x12de;

    @IdRes
    public static final int fl_sign = 0x12df;

    @IdRes
    public static final int fl_snap_up = 0x12e0;

    @IdRes
    public static final int fl_tab = 0x12e1;

    @IdRes
    public static final int flashLightIv = 0x12e2;

    @IdRes
    public static final int flashLightLayout = 0x12e3;

    @IdRes
    public static final int flashLightTv = 0x12e4;

    @IdRes
    public static final int flip = 0x12e5;

    @IdRes
    public static final int floating = 0x12e6;

    @IdRes
    public static final int folder_list = 0x12e7;

    @IdRes
    public static final int footer_view = 0x12e8;

    @IdRes
    public static final int footprint_recycle = 0x12e9;

    @IdRes
    public static final int forever = 0x12ea;

    @IdRes
    public static final int forget_password = 0x12eb;

    @IdRes
    public static final int fragment_container_view_tag = 0x12ec;

    @IdRes
    public static final int fullPopupContainer = 0x12ed;

    @IdRes
    public static final int fullscreen = 0x12ee;

    @IdRes
    public static final int game_app_bar = 0x12ef;

    @IdRes
    public static final int game_title_linear = 0x12f0;

    @IdRes
    public static final int gaode_map = 0x12f1;

    @IdRes
    public static final int get_goods_address_ll = 0x12f2;

    @IdRes
    public static final int get_yzm_tv = 0x12f3;

    @IdRes
    public static final int ghost_view = 0x12f4;

    @IdRes
    public static final int ghost_view_holder = 0x12f5;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x12f6;

    @IdRes
    public static final int go_shopping = 0x12f7;

    @IdRes
    public static final int golden_img = 0x12f8;

    @IdRes
    public static final int gone = 0x12f9;

    @IdRes
    public static final int good_commission = 0x12fa;

    @IdRes
    public static final int goods_add_shop_cart = 0x12fb;

    @IdRes
    public static final int goods_collection_img = 0x12fc;

    @IdRes
    public static final int goods_collection_rl = 0x12fd;

    @IdRes
    public static final int goods_contribution_value = 0x12fe;

    @IdRes
    public static final int goods_evaluate = 0x12ff;

    @IdRes
    public static final int goods_evaluste_img = 0x1300;

    @IdRes
    public static final int goods_evaluste_img2 = 0x1301;

    @IdRes
    public static final int goods_img = 0x1302;

    @IdRes
    public static final int goods_img_recycle = 0x1303;

    @IdRes
    public static final int goods_info = 0x1304;

    @IdRes
    public static final int goods_now_price = 0x1305;

    @IdRes
    public static final int goods_number = 0x1306;

    @IdRes
    public static final int goods_price = 0x1307;

    @IdRes
    public static final int goods_produce_detail = 0x1308;

    @IdRes
    public static final int goods_recycle = 0x1309;

    @IdRes
    public static final int goods_sold = 0x130a;

    @IdRes
    public static final int goods_total_price = 0x130b;

    @IdRes
    public static final int goods_type = 0x130c;

    @IdRes
    public static final int goosd_img = 0x130d;

    @IdRes
    public static final int grid = 0x130e;

    @IdRes
    public static final int grid_item_image = 0x130f;

    @IdRes
    public static final int grid_item_subscript = 0x1310;

    @IdRes
    public static final int grid_item_title = 0x1311;

    @IdRes
    public static final int group_divider = 0x1312;

    @IdRes
    public static final int group_list_item_accessoryView = 0x1313;

    @IdRes
    public static final int group_list_item_detailTextView = 0x1314;

    @IdRes
    public static final int group_list_item_imageView = 0x1315;

    @IdRes
    public static final int group_list_item_space = 0x1316;

    @IdRes
    public static final int group_list_item_textContainer = 0x1317;

    @IdRes
    public static final int group_list_item_textView = 0x1318;

    @IdRes
    public static final int group_list_item_tips_dot = 0x1319;

    @IdRes
    public static final int group_list_item_tips_new = 0x131a;

    @IdRes
    public static final int group_list_section_header_textView = 0x131b;

    @IdRes
    public static final int gv_keybord = 0x131c;

    @IdRes
    public static final int gv_pass = 0x131d;

    @IdRes
    public static final int gxz_ll = 0x131e;

    @IdRes
    public static final int head_layout = 0x131f;

    @IdRes
    public static final int headerLayout = 0x1320;

    @IdRes
    public static final int his_ll = 0x1321;

    @IdRes
    public static final int his_search_ll = 0x1322;

    @IdRes
    public static final int home = 0x1323;

    @IdRes
    public static final int homeAsUp = 0x1324;

    @IdRes
    public static final int home_9_rush_img = 0x1325;

    @IdRes
    public static final int home_9_rush_recycle = 0x1326;

    @IdRes
    public static final int home_banner = 0x1327;

    @IdRes
    public static final int home_banner_haohuo = 0x1328;

    @IdRes
    public static final int home_commodity_price = 0x1329;

    @IdRes
    public static final int home_full_minus = 0x132a;

    @IdRes
    public static final int home_msg_img = 0x132b;

    @IdRes
    public static final int home_old_price = 0x132c;

    @IdRes
    public static final int home_rank = 0x132d;

    @IdRes
    public static final int home_recycle = 0x132e;

    @IdRes
    public static final int home_sales_volume_number = 0x132f;

    @IdRes
    public static final int home_scan_img = 0x1330;

    @IdRes
    public static final int home_search = 0x1331;

    @IdRes
    public static final int home_select_produce_tab_context = 0x1332;

    @IdRes
    public static final int home_select_produce_tab_title = 0x1333;

    @IdRes
    public static final int home_smart = 0x1334;

    @IdRes
    public static final int home_tab_all = 0x1335;

    @IdRes
    public static final int honorRequest = 0x1336;

    /**
     * Names that read like layout or display words are ordinary view ids in this class. Each is
     * just an int, with no behaviour attached here.
     */
    @IdRes
    public static final int horizontal = 0x1337;

    @IdRes
    public static final int hot_his = 0x1338;

    @IdRes
    public static final int hour = 0x1339;

    @IdRes
    public static final int ic_click = 0x133a;

    @IdRes
    public static final int icon = 0x133b;

    @IdRes
    public static final int icon_group = 0x133c;

    @IdRes
    public static final int icv = 0x133d;

    @IdRes
    public static final int id_ll_ok = 0x133e;

    @IdRes
    public static final int id_ll_root = 0x133f;

    @IdRes
    public static final int id_titleBar = 0x1340;

    @IdRes
    public static final int identity_img = 0x1341;

    @IdRes
    public static final int identity_ll = 0x1342;

    @IdRes
    public static final int ifRoom = 0x1343;

    @IdRes
    public static final int ignore = 0x1344;

    @IdRes
    public static final int ignoreRequest = 0x1345;

    @IdRes
    public static final int image = 0x1346;

    @IdRes
    public static final int imageButton = 0x1347;

    @IdRes
    public static final int imageView = 0x1348;

    @IdRes
    public static final int imageView11 = 0x1349;

    @IdRes
    public static final int imageView2 = 0x134a;

    @IdRes
    public static final int imageView5 = 0x134b;

    @IdRes
    public static final int imageView7 = 0x134c;

    @IdRes
    public static final int imageViewPreview = 0x134d;

    @IdRes
    public static final int image_check = 0x134e;

    @IdRes
    public static final int image_lin = 0x134f;

    @IdRes
    public static final int image_num = 0x1350;

    @IdRes
    public static final int image_recycle = 0x1351;

    @IdRes
    public static final int image_view_crop = 0x1352;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x1353;

    @IdRes
    public static final int image_view_state_rotate = 0x1354;

    @IdRes
    public static final int image_view_state_scale = 0x1355;

    @IdRes
    public static final int img1 = 0x1356;

    @IdRes
    public static final int img2 = 0x1357;

    @IdRes
    public static final int img3 = 0x1358;

    @IdRes
    public static final int img4 = 0x1359;

    @IdRes
    public static final int img5 = 0x135a;

    @IdRes
    public static final int imgDelete = 0x135b;

    @IdRes
    public static final int imgEmoji = 0x135c;

    @IdRes
    public static final int imgRichpushBtnBack = 0x135d;

    @IdRes
    public static final int imgView = 0x135e;

    @IdRes
    public static final int img_back = 0x135f;

    @IdRes
    public static final int img_bg = 0x1360;

    @IdRes
    public static final int img_close = 0x1361;

    /**
     * This is the final and highest value in the sequence. Any field added after img_share takes
     * 0x1363, provided its name sorts last.
     */
    @IdRes
    public static final int img_share = 0x1362;
  }
}
