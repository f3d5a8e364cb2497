package com.dortalor.community;

/**
 * Holds int constants only, grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. Java copies such values into
 * every class that reads them, so changing a number here has no effect on a caller until that
 * caller is recompiled too.
 */
public final class R2 {

    /**
     * Every entry here is a drawable id. The names run in ascending character order, and the
     * values rise by exactly one per entry, with no gaps and no repeats. A new name placed in its
     * sorted position would need every later value moved up by one to keep that run, and every
     * class holding an inlined copy would have to be recompiled.
     */
    public static final class drawable {
        /**
         * First value of the run. Counting from 3297 here to 3609 on the last entry gives 3609 -
         * 3297 + 1 = 313 entries, which matches the number of fields declared. That check is a
         * quick way to confirm no entry was lost or doubled after an edit.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_emoji_empty = 3297;
        /**
         * The androidx DrawableRes annotation lets Android lint check uses of this constant. Lint
         * flags it when it is passed where a different resource kind is expected, and flags a bare
         * int passed where a drawable id is required. The annotation does not change the value.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_empty_bag = 3298;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_coupon = 3299;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_list = 3300;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_msg = 3301;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_search_bg = 3302;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_shop_bg = 3303;
        @androidx.annotation.DrawableRes
        public static final int ic_exchange_goods = 3304;
        @androidx.annotation.DrawableRes
        public static final int ic_exchange_goods_sel = 3305;
        @androidx.annotation.DrawableRes
        public static final int ic_factory = 3306;
        @androidx.annotation.DrawableRes
        public static final int ic_factory_search = 3307;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_bg = 3308;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_lable = 3309;
        @androidx.annotation.DrawableRes
        public static final int ic_fans_phone = 3310;
        @androidx.annotation.DrawableRes
        public static final int ic_feedback = 3311;
        @androidx.annotation.DrawableRes
        public static final int ic_filter = 3312;
        @androidx.annotation.DrawableRes
        public static final int ic_first_crown = 3313;
        @androidx.annotation.DrawableRes
        public static final int ic_follow_img = 3314;
        @androidx.annotation.DrawableRes
        public static final int ic_footer = 3315;
        @androidx.annotation.DrawableRes
        public static final int ic_get_money = 3316;
        @androidx.annotation.DrawableRes
        public static final int ic_golden = 3317;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_center = 3318;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_cloud_store = 3319;
        @androidx.annotation.DrawableRes
        public static final int ic_golden_lable = 3320;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_back = 3321;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_share = 3322;
        @androidx.annotation.DrawableRes
        public static final int ic_goods_detail_shopping_cart = 3323;
        @androidx.annotation.DrawableRes
        public static final int ic_hold_idcard = 3324;
        @androidx.annotation.DrawableRes
        public static final int ic_home_cate_all = 3325;
        @androidx.annotation.DrawableRes
        public static final int ic_home_head_fm_bg = 3326;
        @androidx.annotation.DrawableRes
        public static final int ic_home_scan_code = 3327;
        @androidx.annotation.DrawableRes
        public static final int ic_home_title_bg = 3328;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard = 3329;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard_back = 3330;
        @androidx.annotation.DrawableRes
        public static final int ic_idcard_front = 3331;
        @androidx.annotation.DrawableRes
        public static final int ic_in_wechat = 3332;
        @androidx.annotation.DrawableRes
        public static final int ic_income = 3333;
        @androidx.annotation.DrawableRes
        public static final int ic_invitation_bg = 3334;
        @androidx.annotation.DrawableRes
        public static final int ic_invitation_bg2 = 3335;
        @androidx.annotation.DrawableRes
        public static final int ic_invite_gold_coin = 3336;
        @androidx.annotation.DrawableRes
        public static final int ic_invite_share_bg = 3337;
        @androidx.annotation.DrawableRes
        public static final int ic_item_list = 3338;
        @androidx.annotation.DrawableRes
        public static final int ic_item_stagg = 3339;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3340;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3341;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_delete = 3342;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3343;
        @androidx.annotation.DrawableRes
        public static final int ic_lightning = 3344;
        @androidx.annotation.DrawableRes
        public static final int ic_llwf_diyongjin_order = 3345;
        @androidx.annotation.DrawableRes
        public static final int ic_location = 3346;
        @androidx.annotation.DrawableRes
        public static final int ic_login_title = 3347;
        @androidx.annotation.DrawableRes
        public static final int ic_logistics = 3348;
        @androidx.annotation.DrawableRes
        public static final int ic_luck_bag = 3349;
        @androidx.annotation.DrawableRes
        public static final int ic_luck_bag_history_contribution_value = 3350;
        @androidx.annotation.DrawableRes
        public static final int ic_luckbag_light_1 = 3351;
        @androidx.annotation.DrawableRes
        public static final int ic_luckbag_light_2 = 3352;
        @androidx.annotation.DrawableRes
        public static final int ic_lucky_bag_his = 3353;
        @androidx.annotation.DrawableRes
        public static final int ic_luckybag_open_success = 3354;
        @androidx.annotation.DrawableRes
        public static final int ic_mall_hot = 3355;
        @androidx.annotation.DrawableRes
        public static final int ic_man_nor = 3356;
        @androidx.annotation.DrawableRes
        public static final int ic_man_sel = 3357;
        @androidx.annotation.DrawableRes
        public static final int ic_marker_msg = 3358;
        @androidx.annotation.DrawableRes
        public static final int ic_may_like = 3359;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3360;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3361;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_selected = 3362;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_fans = 3363;
        @androidx.annotation.DrawableRes
        public static final int ic_mine_msg = 3364;
        /**
         * These constants can appear in switch case labels and as annotation arguments, because
         * they are constant expressions. Two cases with the same value in one switch do not
         * compile. That is one reason the run must never contain a repeated number.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_msg = 3365;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3366;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3367;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3368;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3369;
        @androidx.annotation.DrawableRes
        public static final int ic_my_group_code = 3370;
        @androidx.annotation.DrawableRes
        public static final int ic_my_income_money = 3371;
        @androidx.annotation.DrawableRes
        public static final int ic_my_showcase = 3372;
        @androidx.annotation.DrawableRes
        public static final int ic_new_user_tag = 3373;
        @androidx.annotation.DrawableRes
        public static final int ic_no_commodity = 3374;
        @androidx.annotation.DrawableRes
        public static final int ic_no_data = 3375;
        @androidx.annotation.DrawableRes
        public static final int ic_open = 3376;
        @androidx.annotation.DrawableRes
        public static final int ic_open_sgin = 3377;
        @androidx.annotation.DrawableRes
        public static final int ic_order_address = 3378;
        @androidx.annotation.DrawableRes
        public static final int ic_order_cancle = 3379;
        @androidx.annotation.DrawableRes
        public static final int ic_order_close = 3380;
        @androidx.annotation.DrawableRes
        public static final int ic_order_consignment = 3381;
        @androidx.annotation.DrawableRes
        public static final int ic_order_customer_service = 3382;
        @androidx.annotation.DrawableRes
        public static final int ic_order_detail_add_address = 3383;
        @androidx.annotation.DrawableRes
        public static final int ic_order_exchange = 3384;
        @androidx.annotation.DrawableRes
        public static final int ic_order_finish = 3385;
        @androidx.annotation.DrawableRes
        public static final int ic_order_lable = 3386;
        @androidx.annotation.DrawableRes
        public static final int ic_order_money = 3387;
        @androidx.annotation.DrawableRes
        public static final int ic_order_pay = 3388;
        @androidx.annotation.DrawableRes
        public static final int ic_order_refund = 3389;
        @androidx.annotation.DrawableRes
        public static final int ic_order_shouhuo = 3390;
        @androidx.annotation.DrawableRes
        public static final int ic_order_state_wait_pay = 3391;
        @androidx.annotation.DrawableRes
        public static final int ic_order_to_pay = 3392;
        @androidx.annotation.DrawableRes
        public static final int ic_pasw = 3393;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_fail = 3394;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_integral = 3395;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_success = 3396;
        @androidx.annotation.DrawableRes
        public static final int ic_phone = 3397;
        @androidx.annotation.DrawableRes
        public static final int ic_phone_code = 3398;
        @androidx.annotation.DrawableRes
        public static final int ic_photo = 3399;
        @androidx.annotation.DrawableRes
        public static final int ic_placeholder = 3400;
        @androidx.annotation.DrawableRes
        public static final int ic_press = 3401;
        @androidx.annotation.DrawableRes
        public static final int ic_question_tips = 3402;
        @androidx.annotation.DrawableRes
        public static final int ic_quick_cleanup = 3403;
        @androidx.annotation.DrawableRes
        public static final int ic_realname = 3404;
        @androidx.annotation.DrawableRes
        public static final int ic_receiving_address = 3405;
        @androidx.annotation.DrawableRes
        public static final int ic_recommend_for_you = 3406;
        @androidx.annotation.DrawableRes
        public static final int ic_refund = 3407;
        @androidx.annotation.DrawableRes
        public static final int ic_return_goods = 3408;
        @androidx.annotation.DrawableRes
        public static final int ic_scan = 3409;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_delete = 3410;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_img = 3411;
        @androidx.annotation.DrawableRes
        public static final int ic_scan_notify = 3412;
        @androidx.annotation.DrawableRes
        public static final int ic_screen = 3413;
        @androidx.annotation.DrawableRes
        public static final int ic_screen_bg = 3414;
        @androidx.annotation.DrawableRes
        public static final int ic_search_green = 3415;
        @androidx.annotation.DrawableRes
        public static final int ic_search_scan = 3416;
        @androidx.annotation.DrawableRes
        public static final int ic_search_white = 3417;
        @androidx.annotation.DrawableRes
        public static final int ic_second_crown = 3418;
        @androidx.annotation.DrawableRes
        public static final int ic_service = 3419;
        @androidx.annotation.DrawableRes
        public static final int ic_service_provider_lable = 3420;
        @androidx.annotation.DrawableRes
        public static final int ic_service_provider_subscript = 3421;
        @androidx.annotation.DrawableRes
        public static final int ic_set = 3422;
        @androidx.annotation.DrawableRes
        public static final int ic_setting = 3423;
        @androidx.annotation.DrawableRes
        public static final int ic_setting_msg = 3424;
        @androidx.annotation.DrawableRes
        public static final int ic_share_black = 3425;
        @androidx.annotation.DrawableRes
        public static final int ic_share_copy = 3426;
        @androidx.annotation.DrawableRes
        public static final int ic_share_download = 3427;
        @androidx.annotation.DrawableRes
        public static final int ic_share_friend = 3428;
        @androidx.annotation.DrawableRes
        public static final int ic_share_invite_bg1 = 3429;
        @androidx.annotation.DrawableRes
        public static final int ic_share_inviter_code_bg = 3430;
        @androidx.annotation.DrawableRes
        public static final int ic_share_logo = 3431;
        @androidx.annotation.DrawableRes
        public static final int ic_share_wechat = 3432;
        @androidx.annotation.DrawableRes
        public static final int ic_share_wechat_circle = 3433;
        @androidx.annotation.DrawableRes
        public static final int ic_shopping_cart = 3434;
        @androidx.annotation.DrawableRes
        public static final int ic_shops = 3435;
        @androidx.annotation.DrawableRes
        public static final int ic_snap_up_text = 3436;
        @androidx.annotation.DrawableRes
        public static final int ic_snap_up_tips = 3437;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_defalut = 3438;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_false = 3439;
        @androidx.annotation.DrawableRes
        public static final int ic_sort_true = 3440;
        @androidx.annotation.DrawableRes
        public static final int ic_star_no = 3441;
        @androidx.annotation.DrawableRes
        public static final int ic_star_sel = 3442;
        @androidx.annotation.DrawableRes
        public static final int ic_store = 3443;
        @androidx.annotation.DrawableRes
        public static final int ic_store_avater = 3444;
        @androidx.annotation.DrawableRes
        public static final int ic_store_lable = 3445;
        @androidx.annotation.DrawableRes
        public static final int ic_store_manage = 3446;
        @androidx.annotation.DrawableRes
        public static final int ic_success = 3447;
        @androidx.annotation.DrawableRes
        public static final int ic_surprise_luckbag_title = 3448;
        @androidx.annotation.DrawableRes
        public static final int ic_take_money = 3449;
        @androidx.annotation.DrawableRes
        public static final int ic_task_tips_hands = 3450;
        @androidx.annotation.DrawableRes
        public static final int ic_thrid_crown = 3451;
        @androidx.annotation.DrawableRes
        public static final int ic_tips_tag = 3452;
        @androidx.annotation.DrawableRes
        public static final int ic_to_be_supplier = 3453;
        @androidx.annotation.DrawableRes
        public static final int ic_to_top = 3454;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_success = 3455;
        @androidx.annotation.DrawableRes
        public static final int ic_toast_tips = 3456;
        @androidx.annotation.DrawableRes
        public static final int ic_tosat_error = 3457;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down = 3458;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_22 = 3459;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_green = 3460;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_right = 3461;
        @androidx.annotation.DrawableRes
        public static final int ic_un_open = 3462;
        @androidx.annotation.DrawableRes
        public static final int ic_upgrade_bg = 3463;
        @androidx.annotation.DrawableRes
        public static final int ic_verifled = 3464;
        @androidx.annotation.DrawableRes
        public static final int ic_video_play = 3465;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_delivered = 3466;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_pay = 3467;
        @androidx.annotation.DrawableRes
        public static final int ic_wait_receipt = 3468;
        @androidx.annotation.DrawableRes
        public static final int ic_wechat_login = 3469;
        @androidx.annotation.DrawableRes
        public static final int ic_wechat_pay = 3470;
        @androidx.annotation.DrawableRes
        public static final int ic_white_bg = 3471;
        @androidx.annotation.DrawableRes
        public static final int ic_woman_nor = 3472;
        @androidx.annotation.DrawableRes
        public static final int ic_woman_sel = 3473;
        @androidx.annotation.DrawableRes
        public static final int ic_xiaolian_logo = 3474;
        @androidx.annotation.DrawableRes
        public static final int ic_yue_order = 3475;
        /**
         * Sorting is by raw character code, not by word. The underscore (95) comes before the
         * letter n (110), so every "ic_" name sorts ahead of "icn_" and "icon_". That places this
         * entry right after the last "ic_" name.
         */
        @androidx.annotation.DrawableRes
        public static final int icn_user_def_womain = 3476;
        @androidx.annotation.DrawableRes
        public static final int icon_audio = 3477;
        /**
         * This entry and the ones that follow continue the same run after the "ic" prefixes end.
         * Their values depend only on sorted position, so renaming an entry can move it and shift
         * its neighbours' numbers.
         */
        @androidx.annotation.DrawableRes
        public static final int image_placeholder = 3478;
        @androidx.annotation.DrawableRes
        public static final int indicator = 3479;
        @androidx.annotation.DrawableRes
        public static final int item_select_bg = 3480;
        /**
         * The "jpush_" entries form one contiguous block of eight, running from 3481 to 3488. They
         * are ordered by name only, with no separate numbering of their own.
         */
        @androidx.annotation.DrawableRes
        public static final int jpush_btn_bg_green_playable = 3481;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_cancle = 3482;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close = 3483;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_action_close2 = 3484;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3485;
        @androidx.annotation.DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3486;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_btn_selector = 3487;
        @androidx.annotation.DrawableRes
        public static final int jpush_richpush_progressbar = 3488;
        /**
         * The "jz_" entries run from 3489 to 3534, which is 46 names. Names that differ only in a
         * trailing number sort as text, not as numbers. For example, "jz_battery_level_100" (3496)
         * comes before "jz_battery_level_30" (3497), because '0' sorts before '_' and '1' before
         * '3'.
         */
        @androidx.annotation.DrawableRes
        public static final int jz_add_volume = 3489;
        @androidx.annotation.DrawableRes
        public static final int jz_back_normal = 3490;
        @androidx.annotation.DrawableRes
        public static final int jz_back_pressed = 3491;
        @androidx.annotation.DrawableRes
        public static final int jz_back_tiny_normal = 3492;
        @androidx.annotation.DrawableRes
        public static final int jz_back_tiny_pressed = 3493;
        @androidx.annotation.DrawableRes
        public static final int jz_backward_icon = 3494;
        /**
         * Because the battery-level names sort as text, their values do not follow the numeric
         * suffix. Code that computes an id from a level would get the wrong drawable. Each level
         * has to be mapped to its constant by name.
         */
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_10 = 3495;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_100 = 3496;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_30 = 3497;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_50 = 3498;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_70 = 3499;
        @androidx.annotation.DrawableRes
        public static final int jz_battery_level_90 = 3500;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_bg = 3501;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_progress = 3502;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_seek_poster = 3503;
        @androidx.annotation.DrawableRes
        public static final int jz_bottom_seek_progress = 3504;
        @androidx.annotation.DrawableRes
        public static final int jz_brightness_video = 3505;
        @androidx.annotation.DrawableRes
        public static final int jz_clarity_popwindow_bg = 3506;
        @androidx.annotation.DrawableRes
        public static final int jz_click_back_selector = 3507;
        @androidx.annotation.DrawableRes
        public static final int jz_click_back_tiny_selector = 3508;
        @androidx.annotation.DrawableRes
        public static final int jz_click_pause_selector = 3509;
        @androidx.annotation.DrawableRes
        public static final int jz_click_play_selector = 3510;
        @androidx.annotation.DrawableRes
        public static final int jz_click_replay_selector = 3511;
        @androidx.annotation.DrawableRes
        public static final int jz_click_share_selector = 3512;
        @androidx.annotation.DrawableRes
        public static final int jz_close_volume = 3513;
        @androidx.annotation.DrawableRes
        public static final int jz_dialog_progress = 3514;
        @androidx.annotation.DrawableRes
        public static final int jz_dialog_progress_bg = 3515;
        @androidx.annotation.DrawableRes
        public static final int jz_enlarge = 3516;
        @androidx.annotation.DrawableRes
        public static final int jz_forward_icon = 3517;
        @androidx.annotation.DrawableRes
        public static final int jz_loading = 3518;
        @androidx.annotation.DrawableRes
        public static final int jz_loading_bg = 3519;
        @androidx.annotation.DrawableRes
        public static final int jz_pause_normal = 3520;
        @androidx.annotation.DrawableRes
        public static final int jz_pause_pressed = 3521;
        @androidx.annotation.DrawableRes
        public static final int jz_play_normal = 3522;
        @androidx.annotation.DrawableRes
        public static final int jz_play_pressed = 3523;
        @androidx.annotation.DrawableRes
        public static final int jz_restart_normal = 3524;
        @androidx.annotation.DrawableRes
        public static final int jz_restart_pressed = 3525;
        @androidx.annotation.DrawableRes
        public static final int jz_retry = 3526;
        @androidx.annotation.DrawableRes
        public static final int jz_seek_poster_normal = 3527;
        @androidx.annotation.DrawableRes
        public static final int jz_seek_poster_pressed = 3528;
        @androidx.annotation.DrawableRes
        public static final int jz_share_normal = 3529;
        @androidx.annotation.DrawableRes
        public static final int jz_share_pressed = 3530;
        @androidx.annotation.DrawableRes
        public static final int jz_shrink = 3531;
        @androidx.annotation.DrawableRes
        public static final int jz_title_bg = 3532;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_icon = 3533;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_progress_bg = 3534;
        @androidx.annotation.DrawableRes
        public static final int kprogresshud_spinner = 3535;
        @androidx.annotation.DrawableRes
        public static final int label_shape = 3536;
        @androidx.annotation.DrawableRes
        public static final int label_text = 3537;
        @androidx.annotation.DrawableRes
        public static final int layer_splash_bg = 3538;
        @androidx.annotation.DrawableRes
        public static final int login_btn_bg = 3539;
        @androidx.annotation.DrawableRes
        public static final int material_item_background = 3540;
        /**
         * A name may contain digits and letters after the first word, as in "more_1x". It still
         * sorts as plain text among its neighbours, and it still takes the next value in the run.
         */
        @androidx.annotation.DrawableRes
        public static final int more_1x = 3541;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3542;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3543;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3544;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3545;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3546;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3547;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3548;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3549;
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 3550;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3551;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3552;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3553;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3554;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3555;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3556;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3557;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3558;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3559;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3560;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3561;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3562;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3563;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3564;
        @androidx.annotation.DrawableRes
        public static final int num_oval = 3565;
        @androidx.annotation.DrawableRes
        public static final int orange_oval = 3566;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_normal = 3567;
        @androidx.annotation.DrawableRes
        public static final int p_seekbar_thumb_pressed = 3568;
        @androidx.annotation.DrawableRes
        public static final int picture_audio = 3569;
        @androidx.annotation.DrawableRes
        public static final int picture_back = 3570;
        @androidx.annotation.DrawableRes
        public static final int picture_btn_music_shape = 3571;
        @androidx.annotation.DrawableRes
        public static final int picture_checkbox_selector = 3572;
        @androidx.annotation.DrawableRes
        public static final int picture_layer_progress = 3573;
        @androidx.annotation.DrawableRes
        public static final int picture_sb_thumb = 3574;
        @androidx.annotation.DrawableRes
        public static final int picture_warning = 3575;
        @androidx.annotation.DrawableRes
        public static final int push_pure_close = 3576;
        /**
         * The "qmui_" entries run from 3577 to the end of this class. Longer names that share a
         * stem follow the shorter one directly. For example, "_bottom" is followed by
         * "_bottom_inset" and then "_bottom_inset_left".
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_dialog_bg = 3577;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider = 3578;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap = 3579;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap = 3580;
        @androidx.annotation.DrawableRes
        public static final int qmui_edittext_bg_border_bottom = 3581;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked = 3582;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal = 3583;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark = 3584;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron = 3585;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done = 3586;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error = 3587;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info = 3588;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked = 3589;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal = 3590;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new = 3591;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back = 3592;
        /**
         * Each "with_border" drawable and its "_pressed" partner are not always adjacent. A longer
         * name that shares the stem sorts between them, so the pair has no fixed numeric distance.
         * Pair them by name only, never by adding an offset to the base value.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom = 3593;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3594;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3595;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3596;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3597;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3598;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top = 3599;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset = 3600;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3601;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3602;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3603;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 3604;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border = 3605;
        @androidx.annotation.DrawableRes
        public static final int qmui_list_item_bg_with_double_border_pressed = 3606;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down = 3607;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_up = 3608;
        /**
         * Last value of the run, 3609. Any entry added after this name in sort order takes 3610,
         * and the following nested group, if one exists, must not reuse that number.
         */
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg = 3609;
    }

}
