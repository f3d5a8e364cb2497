package com.dortalor.business;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain ints. Each is a static final int with a constant initializer,
 * so javac copies the number into every class that reads it. Changing a value here has no effect
 * on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Holds 394 ids, 0x132a (4906) through 0x14b3 (5299). Each id is exactly one more than the one
   * before, and the names run in ASCII order, so uppercase letters and digits sort before '_', and
   * '_' sorts before lowercase. Adding a name in its sorted place shifts every later value by one.
   * Any stored or hard-coded copy of those numbers would then point at a different name.
   */
  public static final class id {
    @IdRes
    public static final int et_user_phone = 0x132a;

    @IdRes
    public static final int et_user_phone_code = 0x132b;

    @IdRes
    public static final int exchange_tv = 0x132c;

    @IdRes
    public static final int expand_activities_button = 0x132d;

    @IdRes
    public static final int expanded_menu = 0x132e;

    @IdRes
    public static final int express_price = 0x132f;

    @IdRes
    public static final int express_price_ll = 0x1330;

    @IdRes
    public static final int express_price_name = 0x1331;

    @IdRes
    public static final int factory_search = 0x1332;

    @IdRes
    public static final int fade = 0x1333;

    @IdRes
    public static final int fans_phone_number = 0x1334;

    @IdRes
    public static final int fans_type = 0x1335;

    @IdRes
    public static final int fenlei_fl = 0x1336;

    /**
     * fill, fill_parent and filled hold three different values, 0x1337, 0x1338 and 0x1339, so none
     * is an alias for another.
     */
    @IdRes
    public static final int fill = 0x1337;

    /**
     * This is a view id, not the layout size constant. ViewGroup.LayoutParams.FILL_PARENT is -1,
     * while this is 0x1338, so passing it as a width or height would be read as a pixel size.
     */
    @IdRes
    public static final int fill_parent = 0x1338;

    @IdRes
    public static final int filled = 0x1339;

    @IdRes
    public static final int filter_chip = 0x133a;

    @IdRes
    public static final int find_goods_cl = 0x133b;

    @IdRes
    public static final int finish_tv = 0x133c;

    @IdRes
    public static final int first_image = 0x133d;

    @IdRes
    public static final int first_lable = 0x133e;

    @IdRes
    public static final int fiv = 0x133f;

    @IdRes
    public static final int fixed = 0x1340;

    @IdRes
    public static final int fl_content = 0x1341;

    @IdRes
    public static final int fl_photo_capture_parent = 0x1342;

    @IdRes
    public static final int fl_progress = 0x1343;

    @IdRes
    public static final int fl_rank_no = 0x1344;

    @IdRes
    public static final int fl_right = 0x1345;

    @IdRes
    public static final int fl_sign = 0x1346;

    @IdRes
    public static final int fl_snap_up = 0x1347;

    @IdRes
    public static final int fl_tab = 0x1348;

    @IdRes
    public static final int flashLightIv = 0x1349;

    @IdRes
    public static final int flashLightLayout = 0x134a;

    @IdRes
    public static final int flashLightTv = 0x134b;

    @IdRes
    public static final int flip = 0x134c;

    @IdRes
    public static final int floating = 0x134d;

    @IdRes
    public static final int fm_layout = 0x134e;

    @IdRes
    public static final int folder_list = 0x134f;

    @IdRes
    public static final int footer_view = 0x1350;

    @IdRes
    public static final int footprint_recycle = 0x1351;

    @IdRes
    public static final int forever = 0x1352;

    @IdRes
    public static final int forget_password = 0x1353;

    /**
     * This name and glide_custom_view_target_tag are ordinary entries in the sequence. Their
     * values follow from sort position alone, like every other entry.
     */
    @IdRes
    public static final int fragment_container_view_tag = 0x1354;

    @IdRes
    public static final int fragment_layout = 0x1355;

    @IdRes
    public static final int fullPopupContainer = 0x1356;

    @IdRes
    public static final int full_minus_tv = 0x1357;

    @IdRes
    public static final int fullscreen = 0x1358;

    @IdRes
    public static final int game_app_bar = 0x1359;

    @IdRes
    public static final int game_title_linear = 0x135a;

    @IdRes
    public static final int gaode_map = 0x135b;

    @IdRes
    public static final int get_goods_address_ll = 0x135c;

    @IdRes
    public static final int get_yzm_tv = 0x135d;

    @IdRes
    public static final int ghost_view = 0x135e;

    @IdRes
    public static final int ghost_view_holder = 0x135f;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1360;

    @IdRes
    public static final int go_shopping = 0x1361;

    @IdRes
    public static final int golden_img = 0x1362;

    /**
     * gone and invisible are ids here, 0x1363 and 0x13ef. They are not View.GONE (8) or
     * View.INVISIBLE (4), so passing them to setVisibility would not hide a view.
     */
    @IdRes
    public static final int gone = 0x1363;

    @IdRes
    public static final int good_commission = 0x1364;

    @IdRes
    public static final int goods_add_shop_cart = 0x1365;

    @IdRes
    public static final int goods_choise_img = 0x1366;

    @IdRes
    public static final int goods_collection_img = 0x1367;

    @IdRes
    public static final int goods_collection_rl = 0x1368;

    @IdRes
    public static final int goods_contribution_value = 0x1369;

    @IdRes
    public static final int goods_evaluate = 0x136a;

    @IdRes
    public static final int goods_evaluste_img = 0x136b;

    @IdRes
    public static final int goods_evaluste_img2 = 0x136c;

    @IdRes
    public static final int goods_img = 0x136d;

    @IdRes
    public static final int goods_img_recycle = 0x136e;

    @IdRes
    public static final int goods_info = 0x136f;

    @IdRes
    public static final int goods_list_recycle = 0x1370;

    @IdRes
    public static final int goods_name = 0x1371;

    @IdRes
    public static final int goods_now_price = 0x1372;

    @IdRes
    public static final int goods_num = 0x1373;

    @IdRes
    public static final int goods_num_cl = 0x1374;

    @IdRes
    public static final int goods_number = 0x1375;

    @IdRes
    public static final int goods_price = 0x1376;

    @IdRes
    public static final int goods_price_now = 0x1377;

    @IdRes
    public static final int goods_produce_detail = 0x1378;

    @IdRes
    public static final int goods_recycle = 0x1379;

    @IdRes
    public static final int goods_sold = 0x137a;

    @IdRes
    public static final int goods_total_num = 0x137b;

    @IdRes
    public static final int goods_total_price = 0x137c;

    @IdRes
    public static final int goods_type = 0x137d;

    @IdRes
    public static final int goosd_img = 0x137e;

    @IdRes
    public static final int grid = 0x137f;

    @IdRes
    public static final int grid_item_image = 0x1380;

    @IdRes
    public static final int grid_item_subscript = 0x1381;

    @IdRes
    public static final int grid_item_title = 0x1382;

    @IdRes
    public static final int group_divider = 0x1383;

    @IdRes
    public static final int group_list_item_accessoryView = 0x1384;

    @IdRes
    public static final int group_list_item_detailTextView = 0x1385;

    @IdRes
    public static final int group_list_item_imageView = 0x1386;

    @IdRes
    public static final int group_list_item_space = 0x1387;

    @IdRes
    public static final int group_list_item_textContainer = 0x1388;

    @IdRes
    public static final int group_list_item_textView = 0x1389;

    @IdRes
    public static final int group_list_item_tips_dot = 0x138a;

    @IdRes
    public static final int group_list_item_tips_new = 0x138b;

    @IdRes
    public static final int group_list_section_header_textView = 0x138c;

    @IdRes
    public static final int gv_keybord = 0x138d;

    @IdRes
    public static final int gv_pass = 0x138e;

    @IdRes
    public static final int gxz_ll = 0x138f;

    @IdRes
    public static final int head_bg = 0x1390;

    @IdRes
    public static final int head_layout = 0x1391;

    @IdRes
    public static final int head_search = 0x1392;

    @IdRes
    public static final int head_search_ll = 0x1393;

    @IdRes
    public static final int headerLayout = 0x1394;

    @IdRes
    public static final int his_ll = 0x1395;

    @IdRes
    public static final int his_search_ll = 0x1396;

    /**
     * home and homeAsUp differ by one, 0x1397 and 0x1398. The longer name sorts right after its
     * prefix, and home_9_rush_img follows because 'A' sorts before '_'.
     */
    @IdRes
    public static final int home = 0x1397;

    @IdRes
    public static final int homeAsUp = 0x1398;

    @IdRes
    public static final int home_9_rush_img = 0x1399;

    @IdRes
    public static final int home_9_rush_recycle = 0x139a;

    @IdRes
    public static final int home_banner = 0x139b;

    @IdRes
    public static final int home_banner_haohuo = 0x139c;

    @IdRes
    public static final int home_commodity_price = 0x139d;

    @IdRes
    public static final int home_full_minus = 0x139e;

    @IdRes
    public static final int home_msg_img = 0x139f;

    @IdRes
    public static final int home_old_price = 0x13a0;

    @IdRes
    public static final int home_rank = 0x13a1;

    @IdRes
    public static final int home_recycle = 0x13a2;

    @IdRes
    public static final int home_sales_volume_number = 0x13a3;

    @IdRes
    public static final int home_scan_img = 0x13a4;

    @IdRes
    public static final int home_search = 0x13a5;

    @IdRes
    public static final int home_select_produce_tab_context = 0x13a6;

    @IdRes
    public static final int home_select_produce_tab_title = 0x13a7;

    @IdRes
    public static final int home_smart = 0x13a8;

    @IdRes
    public static final int home_tab_all = 0x13a9;

    @IdRes
    public static final int honorRequest = 0x13aa;

    /**
     * This is a view id, 0x13ab. It is not LinearLayout.HORIZONTAL, which is 0, so it cannot stand
     * in for an orientation value.
     */
    @IdRes
    public static final int horizontal = 0x13ab;

    @IdRes
    public static final int hot_his = 0x13ac;

    @IdRes
    public static final int hour = 0x13ad;

    @IdRes
    public static final int ic_click = 0x13ae;

    @IdRes
    public static final int icon = 0x13af;

    @IdRes
    public static final int icon_group = 0x13b0;

    @IdRes
    public static final int icv = 0x13b1;

    @IdRes
    public static final int id_ll_ok = 0x13b2;

    @IdRes
    public static final int id_ll_root = 0x13b3;

    @IdRes
    public static final int id_titleBar = 0x13b4;

    @IdRes
    public static final int identity_img = 0x13b5;

    @IdRes
    public static final int identity_ll = 0x13b6;

    @IdRes
    public static final int ifRoom = 0x13b7;

    @IdRes
    public static final int ignore = 0x13b8;

    @IdRes
    public static final int ignoreRequest = 0x13b9;

    @IdRes
    public static final int image = 0x13ba;

    @IdRes
    public static final int imageButton = 0x13bb;

    @IdRes
    public static final int imageView = 0x13bc;

    @IdRes
    public static final int imageView11 = 0x13bd;

    @IdRes
    public static final int imageView2 = 0x13be;

    @IdRes
    public static final int imageView5 = 0x13bf;

    @IdRes
    public static final int imageView7 = 0x13c0;

    @IdRes
    public static final int imageViewPreview = 0x13c1;

    @IdRes
    public static final int image_check = 0x13c2;

    @IdRes
    public static final int image_collection = 0x13c3;

    @IdRes
    public static final int image_lin = 0x13c4;

    @IdRes
    public static final int image_num = 0x13c5;

    @IdRes
    public static final int image_recycle = 0x13c6;

    @IdRes
    public static final int image_share = 0x13c7;

    @IdRes
    public static final int image_view_crop = 0x13c8;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x13c9;

    @IdRes
    public static final int image_view_state_rotate = 0x13ca;

    @IdRes
    public static final int image_view_state_scale = 0x13cb;

    @IdRes
    public static final int img1 = 0x13cc;

    @IdRes
    public static final int img2 = 0x13cd;

    @IdRes
    public static final int img3 = 0x13ce;

    @IdRes
    public static final int img4 = 0x13cf;

    @IdRes
    public static final int img5 = 0x13d0;

    @IdRes
    public static final int imgDelete = 0x13d1;

    @IdRes
    public static final int imgEmoji = 0x13d2;

    @IdRes
    public static final int imgRichpushBtnBack = 0x13d3;

    @IdRes
    public static final int imgView = 0x13d4;

    @IdRes
    public static final int img_back = 0x13d5;

    @IdRes
    public static final int img_bg = 0x13d6;

    @IdRes
    public static final int img_close = 0x13d7;

    @IdRes
    public static final int img_scan = 0x13d8;

    @IdRes
    public static final int img_share = 0x13d9;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x13da;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x13db;

    @IdRes
    public static final int immersion_status_bar_view = 0x13dc;

    @IdRes
    public static final int in1 = 0x13dd;

    @IdRes
    public static final int include = 0x13de;

    @IdRes
    public static final int incompressible = 0x13df;

    @IdRes
    public static final int indicator_container = 0x13e0;

    @IdRes
    public static final int info = 0x13e1;

    @IdRes
    public static final int info_num = 0x13e2;

    @IdRes
    public static final int info_tv = 0x13e3;

    @IdRes
    public static final int input_detailed_address = 0x13e4;

    @IdRes
    public static final int input_location = 0x13e5;

    @IdRes
    public static final int input_num = 0x13e6;

    @IdRes
    public static final int input_number = 0x13e7;

    @IdRes
    public static final int input_tv = 0x13e8;

    @IdRes
    public static final int input_user_name = 0x13e9;

    @IdRes
    public static final int input_user_phone = 0x13ea;

    @IdRes
    public static final int inpute_number = 0x13eb;

    @IdRes
    public static final int integral_img = 0x13ec;

    @IdRes
    public static final int integral_num = 0x13ed;

    /**
     * invice_code, invite_code and inviter_code are three distinct ids, 0x13ee, 0x13f0 and 0x13f5.
     * Each name reaches only views tagged with that same number.
     */
    @IdRes
    public static final int invice_code = 0x13ee;

    @IdRes
    public static final int invisible = 0x13ef;

    @IdRes
    public static final int invite_code = 0x13f0;

    @IdRes
    public static final int invite_his_phone = 0x13f1;

    @IdRes
    public static final int invite_his_recycle = 0x13f2;

    @IdRes
    public static final int invite_ll = 0x13f3;

    @IdRes
    public static final int invite_wx = 0x13f4;

    @IdRes
    public static final int inviter_code = 0x13f5;

    @IdRes
    public static final int italic = 0x13f6;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x13f7;

    @IdRes
    public static final int iv_avatar = 0x13f8;

    @IdRes
    public static final int iv_back = 0x13f9;

    @IdRes
    public static final int iv_bg = 0x13fa;

    @IdRes
    public static final int iv_clear = 0x13fb;

    @IdRes
    public static final int iv_close = 0x13fc;

    @IdRes
    public static final int iv_contribution_value = 0x13fd;

    @IdRes
    public static final int iv_del = 0x13fe;

    @IdRes
    public static final int iv_delete = 0x13ff;

    @IdRes
    public static final int iv_dot = 0x1400;

    @IdRes
    public static final int iv_empty = 0x1401;

    @IdRes
    public static final int iv_file_icon = 0x1402;

    @IdRes
    public static final int iv_hands = 0x1403;

    @IdRes
    public static final int iv_head = 0x1404;

    @IdRes
    public static final int iv_icon = 0x1405;

    @IdRes
    public static final int iv_image = 0x1406;

    @IdRes
    public static final int iv_integral_group = 0x1407;

    @IdRes
    public static final int iv_light = 0x1408;

    @IdRes
    public static final int iv_logo = 0x1409;

    @IdRes
    public static final int iv_management_show = 0x140a;

    @IdRes
    public static final int iv_meeting = 0x140b;

    @IdRes
    public static final int iv_menu_icon = 0x140c;

    @IdRes
    public static final int iv_message_item_rich_pic = 0x140d;

    @IdRes
    public static final int iv_new_user = 0x140e;

    @IdRes
    public static final int iv_new_user_tag = 0x140f;

    @IdRes
    public static final int iv_photo = 0x1410;

    @IdRes
    public static final int iv_picture = 0x1411;

    @IdRes
    public static final int iv_play = 0x1412;

    @IdRes
    public static final int iv_qrcode = 0x1413;

    @IdRes
    public static final int iv_rank = 0x1414;

    @IdRes
    public static final int iv_rank_no = 0x1415;

    @IdRes
    public static final int iv_refresh = 0x1416;

    @IdRes
    public static final int iv_search = 0x1417;

    @IdRes
    public static final int iv_sel = 0x1418;

    @IdRes
    public static final int iv_stop_download = 0x1419;

    @IdRes
    public static final int iv_super_luck_bag = 0x141a;

    @IdRes
    public static final int iv_tab_icon = 0x141b;

    @IdRes
    public static final int iv_task_exchange = 0x141c;

    @IdRes
    public static final int iv_thumb = 0x141d;

    @IdRes
    public static final int iv_tips = 0x141e;

    @IdRes
    public static final int iv_top = 0x141f;

    @IdRes
    public static final int iv_ysf_message_product_template = 0x1420;

    @IdRes
    public static final int jad_action = 0x1421;

    @IdRes
    public static final int jad_desc = 0x1422;

    @IdRes
    public static final int jad_download_size = 0x1423;

    @IdRes
    public static final int jad_download_status = 0x1424;

    @IdRes
    public static final int jad_download_success = 0x1425;

    @IdRes
    public static final int jad_download_success_status = 0x1426;

    @IdRes
    public static final int jad_download_text = 0x1427;

    @IdRes
    public static final int jad_icon = 0x1428;

    @IdRes
    public static final int jad_root_view = 0x1429;

    @IdRes
    public static final int jumpToEnd = 0x142a;

    @IdRes
    public static final int jumpToStart = 0x142b;

    @IdRes
    public static final int jz_video = 0x142c;

    @IdRes
    public static final int keyWord = 0x142d;

    @IdRes
    public static final int keybord = 0x142e;

    @IdRes
    public static final int labe_tv = 0x142f;

    @IdRes
    public static final int label = 0x1430;

    @IdRes
    public static final int labeled = 0x1431;

    @IdRes
    public static final int lable_default = 0x1432;

    @IdRes
    public static final int lable_img = 0x1433;

    @IdRes
    public static final int lable_ll = 0x1434;

    @IdRes
    public static final int lable_name = 0x1435;

    @IdRes
    public static final int lable_tv = 0x1436;

    @IdRes
    public static final int largeLabel = 0x1437;

    @IdRes
    public static final int layout = 0x1438;

    @IdRes
    public static final int layoutDownload = 0x1439;

    @IdRes
    public static final int layout_aspect_ratio = 0x143a;

    @IdRes
    public static final int layout_bottom = 0x143b;

    @IdRes
    public static final int layout_rotate_wheel = 0x143c;

    @IdRes
    public static final int layout_scale_wheel = 0x143d;

    @IdRes
    public static final int layout_scr_bottom = 0x143e;

    @IdRes
    public static final int layout_top = 0x143f;

    @IdRes
    public static final int layout_version_2 = 0x1440;

    @IdRes
    public static final int lblVideoFileInfo = 0x1441;

    @IdRes
    public static final int lblVideoTimes = 0x1442;

    @IdRes
    public static final int left = 0x1443;

    @IdRes
    public static final int left_back = 0x1444;

    @IdRes
    public static final int left_center = 0x1445;

    @IdRes
    public static final int left_right = 0x1446;

    @IdRes
    public static final int left_rv = 0x1447;

    @IdRes
    public static final int life_order = 0x1448;

    @IdRes
    public static final int light = 0x1449;

    @IdRes
    public static final int like_img = 0x144a;

    @IdRes
    public static final int line = 0x144b;

    @IdRes
    public static final int line1 = 0x144c;

    @IdRes
    public static final int line2 = 0x144d;

    @IdRes
    public static final int line3 = 0x144e;

    @IdRes
    public static final int linear = 0x144f;

    @IdRes
    public static final int listMode = 0x1450;

    @IdRes
    public static final int list_item = 0x1451;

    @IdRes
    public static final int list_title = 0x1452;

    @IdRes
    public static final int listview = 0x1453;

    @IdRes
    public static final int ll1 = 0x1454;

    @IdRes
    public static final int ll2 = 0x1455;

    @IdRes
    public static final int ll3 = 0x1456;

    @IdRes
    public static final int ll_assessment = 0x1457;

    @IdRes
    public static final int ll_balance = 0x1458;

    @IdRes
    public static final int ll_check = 0x1459;

    @IdRes
    public static final int ll_community_integral = 0x145a;

    @IdRes
    public static final int ll_content = 0x145b;

    @IdRes
    public static final int ll_count_time = 0x145c;

    @IdRes
    public static final int ll_countdown = 0x145d;

    @IdRes
    public static final int ll_deduction_layout = 0x145e;

    @IdRes
    public static final int ll_del = 0x145f;

    @IdRes
    public static final int ll_download = 0x1460;

    @IdRes
    public static final int ll_download_progress = 0x1461;

    @IdRes
    public static final int ll_emoji_layout_bottom_parent = 0x1462;

    @IdRes
    public static final int ll_integral = 0x1463;

    @IdRes
    public static final int ll_load_empty_parent = 0x1464;

    @IdRes
    public static final int ll_load_fail_parent = 0x1465;

    @IdRes
    public static final int ll_message_fragment_ad = 0x1466;

    @IdRes
    public static final int ll_message_item_detail_parent = 0x1467;

    @IdRes
    public static final int ll_name = 0x1468;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 0x1469;

    @IdRes
    public static final int ll_option = 0x146a;

    @IdRes
    public static final int ll_password = 0x146b;

    @IdRes
    public static final int ll_pending = 0x146c;

    @IdRes
    public static final int ll_pending_countdown = 0x146d;

    @IdRes
    public static final int ll_permanent = 0x146e;

    @IdRes
    public static final int ll_region = 0x146f;

    @IdRes
    public static final int ll_released = 0x1470;

    @IdRes
    public static final int ll_result = 0x1471;

    @IdRes
    public static final int ll_root = 0x1472;

    @IdRes
    public static final int ll_rule = 0x1473;

    @IdRes
    public static final int ll_search = 0x1474;

    @IdRes
    public static final int ll_share = 0x1475;

    @IdRes
    public static final int ll_sign_balance = 0x1476;

    @IdRes
    public static final int ll_tap = 0x1477;

    @IdRes
    public static final int ll_task = 0x1478;

    @IdRes
    public static final int ll_task_state = 0x1479;

    @IdRes
    public static final int ll_text = 0x147a;

    @IdRes
    public static final int ll_time_hint = 0x147b;

    @IdRes
    public static final int ll_wait_pay = 0x147c;

    @IdRes
    public static final int ll_wechat = 0x147d;

    @IdRes
    public static final int ll_wechat_circle = 0x147e;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 0x147f;

    @IdRes
    public static final int llwf_deduction_img = 0x1480;

    @IdRes
    public static final int llwf_deduction_tv = 0x1481;

    @IdRes
    public static final int llwf_ll = 0x1482;

    @IdRes
    public static final int llwf_price = 0x1483;

    @IdRes
    public static final int llwf_price_ll = 0x1484;

    @IdRes
    public static final int llwf_sel_img = 0x1485;

    @IdRes
    public static final int load_more_load_complete_view = 0x1486;

    @IdRes
    public static final int load_more_load_end_view = 0x1487;

    @IdRes
    public static final int load_more_load_fail_view = 0x1488;

    @IdRes
    public static final int load_more_loading_view = 0x1489;

    @IdRes
    public static final int loading = 0x148a;

    @IdRes
    public static final int loading_layout = 0x148b;

    @IdRes
    public static final int loading_progress = 0x148c;

    @IdRes
    public static final int loading_text = 0x148d;

    @IdRes
    public static final int loading_view = 0x148e;

    @IdRes
    public static final int local_life_money = 0x148f;

    @IdRes
    public static final int location_tv = 0x1490;

    @IdRes
    public static final int lodistics_info = 0x1491;

    /**
     * log_out and login_out are two separate ids, 0x1492 and 0x1493. Code checking one will not
     * match a view carrying the other.
     */
    @IdRes
    public static final int log_out = 0x1492;

    @IdRes
    public static final int login_out = 0x1493;

    @IdRes
    public static final int logistics_code_ll = 0x1494;

    @IdRes
    public static final int logistics_code_tv = 0x1495;

    @IdRes
    public static final int logistics_ll = 0x1496;

    @IdRes
    public static final int logistics_name = 0x1497;

    @IdRes
    public static final int logistics_num = 0x1498;

    @IdRes
    public static final int logistics_recycle = 0x1499;

    @IdRes
    public static final int logistics_tv = 0x149a;

    @IdRes
    public static final int logo_img_tv = 0x149b;

    @IdRes
    public static final int longImg = 0x149c;

    @IdRes
    public static final int look_info = 0x149d;

    @IdRes
    public static final int look_more = 0x149e;

    @IdRes
    public static final int look_more_cl = 0x149f;

    @IdRes
    public static final int look_more_img = 0x14a0;

    @IdRes
    public static final int look_more_shop_img = 0x14a1;

    @IdRes
    public static final int look_order = 0x14a2;

    @IdRes
    public static final int look_other_shop_recycle = 0x14a3;

    @IdRes
    public static final int low_commission_money = 0x14a4;

    @IdRes
    public static final int low_commission_tv = 0x14a5;

    /**
     * mTvImageCount, mTvSaveImage and mViewPager sort before magic_indicator because uppercase
     * letters come before lowercase in ASCII. That is why the camel-case names sit ahead of the
     * rest of the 'm' block.
     */
    @IdRes
    public static final int mTvImageCount = 0x14a6;

    @IdRes
    public static final int mTvSaveImage = 0x14a7;

    @IdRes
    public static final int mViewPager = 0x14a8;

    @IdRes
    public static final int magic_indicator = 0x14a9;

    @IdRes
    public static final int mail_view_content_layout = 0x14aa;

    @IdRes
    public static final int main_other_order = 0x14ab;

    @IdRes
    public static final int mainframe_error_container_id = 0x14ac;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x14ad;

    @IdRes
    public static final int make_more_ll = 0x14ae;

    @IdRes
    public static final int mall_viewpage = 0x14af;

    @IdRes
    public static final int map = 0x14b0;

    @IdRes
    public static final int masked = 0x14b1;

    /**
     * This is a view id, 0x14b2, not ViewGroup.LayoutParams.MATCH_PARENT (-1). Using it as a
     * layout width or height would be read as a pixel size.
     */
    @IdRes
    public static final int match_parent = 0x14b2;

    /**
     * This is the last and highest id in the block, 0x14b3. An entry sorting after this name would
     * take 0x14b4 and leave all earlier values unchanged.
     */
    @IdRes
    public static final int may_like_recycle = 0x14b3;

  }
}
