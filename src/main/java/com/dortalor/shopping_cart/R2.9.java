package com.dortalor.shopping_cart;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member here is a static final int set from a literal, so each is a compile-time constant.
 * That lets these names appear in annotation arguments and as switch case labels, where a
 * runtime-loaded value would not compile. It also means code that uses a constant holds the number
 * itself: changing a value here does not reach classes that are not recompiled, so all users must
 * be rebuilt together.
 */
public final class R2 {

    /**
     * Constants associated with resource file {@code R.integer.*}
     */
    public static final class integer {
        /**
         * Integer constants take the contiguous range 6562 to 6585 in name order, with no gaps.
         * This range does not overlap the id range (4319 to 4578) or the layout range (7203 to
         * 7265). A constant from one group therefore never equals one from another, even if they
         * are mixed up at runtime.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6562;

        @IntegerRes
        public static final int abc_config_activityShortDur = 6563;

        @IntegerRes
        public static final int abc_max_action_buttons = 6564;

        /**
         * A new entry in this group keeps the sequence only if every later value moves up by one.
         * Inserting animation_default_duration at 6565 means app_bar_elevation_anim_duration
         * becomes 6566, and so on.
         */
        @IntegerRes
        public static final int animation_default_duration = 6565;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6566;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6567;

        @IntegerRes
        public static final int cancel_button_image_alpha = 6568;

        @IntegerRes
        public static final int config_tooltipAnimTime = 6569;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6570;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6571;

        @IntegerRes
        public static final int hide_password_duration = 6572;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6573;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6574;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6575;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6576;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6577;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6578;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6579;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6580;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6581;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6582;

        @IntegerRes
        public static final int show_password_duration = 6583;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6584;

        /**
         * This is the last integer constant, so the next free number after this group would be
         * 6586.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6585;
    }

    /**
     * Constants associated with resource file {@code R.id.*}
     */
    public static final class id {
        /**
         * Id constants run from 4319 to 4578, one per name, in plain character order. Capital
         * letters sort before lowercase ones, so all-caps and capitalized names such as BLOCK,
         * FixedFront and Scale come before accelerate at 4353.
         */
        @IdRes
        public static final int BLOCK = 4319;

        @IdRes
        public static final int BOTH = 4320;

        @IdRes
        public static final int BOTTOM = 4321;

        @IdRes
        public static final int BOTTOM_END = 4322;

        @IdRes
        public static final int BOTTOM_START = 4323;

        /**
         * The BaseQuickAdapter_ names sort among the capitalized names by their first letter, B.
         * They fall between BOTTOM_START and CENTER and take 4324 to 4327.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4324;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4325;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4326;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4327;

        @IdRes
        public static final int CENTER = 4328;

        @IdRes
        public static final int FILL = 4329;

        @IdRes
        public static final int FixedBehind = 4330;

        @IdRes
        public static final int FixedFront = 4331;

        /**
         * Interpulsion_tv is placed by its leading capital I, which puts it after FixedFront and
         * before LEFT. Its value, 4332, follows from that position and not from any link to the
         * text-view names in lowercase.
         */
        @IdRes
        public static final int Interpulsion_tv = 4332;

        @IdRes
        public static final int LEFT = 4333;

        @IdRes
        public static final int MULTI = 4334;

        @IdRes
        public static final int MatchLayout = 4335;

        @IdRes
        public static final int NONE = 4336;

        @IdRes
        public static final int NORMAL = 4337;

        @IdRes
        public static final int NO_DEBUG = 4338;

        @IdRes
        public static final int RIGHT = 4339;

        @IdRes
        public static final int SELECT = 4340;

        @IdRes
        public static final int SHOW_ALL = 4341;

        @IdRes
        public static final int SHOW_PATH = 4342;

        @IdRes
        public static final int SHOW_PROGRESS = 4343;

        @IdRes
        public static final int SINGLE = 4344;

        @IdRes
        public static final int SINGLE_IRREVOCABLY = 4345;

        @IdRes
        public static final int STROKE = 4346;

        /**
         * Scale and Translate are capitalized and sort by the character after the first letter.
         * Scale falls after STROKE and before TOP, and Translate after TRIANGLE. This is why their
         * values, 4347 and 4352, are separated.
         */
        @IdRes
        public static final int Scale = 4347;

        @IdRes
        public static final int TOP = 4348;

        @IdRes
        public static final int TOP_END = 4349;

        @IdRes
        public static final int TOP_START = 4350;

        @IdRes
        public static final int TRIANGLE = 4351;

        @IdRes
        public static final int Translate = 4352;

        /**
         * This is the first lowercase name, so every id from here up to call_back is in lowercase
         * order.
         */
        @IdRes
        public static final int accelerate = 4353;

        @IdRes
        public static final int accessibility_action_clickable_span = 4354;

        /**
         * The accessibility_custom_action_ entries are sorted as text, not by their numeric
         * suffix. After _1 (4356) come _10 to _19 (4357 to 4366), and only then _2 (4367). So _2
         * is larger than _10, and a suffix can't be turned into a value by adding an offset. Look
         * each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4355;

        @IdRes
        public static final int accessibility_custom_action_1 = 4356;

        @IdRes
        public static final int accessibility_custom_action_10 = 4357;

        @IdRes
        public static final int accessibility_custom_action_11 = 4358;

        @IdRes
        public static final int accessibility_custom_action_12 = 4359;

        @IdRes
        public static final int accessibility_custom_action_13 = 4360;

        @IdRes
        public static final int accessibility_custom_action_14 = 4361;

        @IdRes
        public static final int accessibility_custom_action_15 = 4362;

        @IdRes
        public static final int accessibility_custom_action_16 = 4363;

        @IdRes
        public static final int accessibility_custom_action_17 = 4364;

        @IdRes
        public static final int accessibility_custom_action_18 = 4365;

        @IdRes
        public static final int accessibility_custom_action_19 = 4366;

        /**
         * This is _2 at 4367, ten past _1 at 4356, because _10 through _19 sort between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4367;

        @IdRes
        public static final int accessibility_custom_action_20 = 4368;

        @IdRes
        public static final int accessibility_custom_action_21 = 4369;

        @IdRes
        public static final int accessibility_custom_action_22 = 4370;

        @IdRes
        public static final int accessibility_custom_action_23 = 4371;

        @IdRes
        public static final int accessibility_custom_action_24 = 4372;

        @IdRes
        public static final int accessibility_custom_action_25 = 4373;

        @IdRes
        public static final int accessibility_custom_action_26 = 4374;

        @IdRes
        public static final int accessibility_custom_action_27 = 4375;

        @IdRes
        public static final int accessibility_custom_action_28 = 4376;

        @IdRes
        public static final int accessibility_custom_action_29 = 4377;

        /**
         * _3 at 4378 follows _20 through _29, again because of text ordering. The sequence
         * continues with _30 and _31 before _4.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4378;

        @IdRes
        public static final int accessibility_custom_action_30 = 4379;

        @IdRes
        public static final int accessibility_custom_action_31 = 4380;

        @IdRes
        public static final int accessibility_custom_action_4 = 4381;

        @IdRes
        public static final int accessibility_custom_action_5 = 4382;

        @IdRes
        public static final int accessibility_custom_action_6 = 4383;

        @IdRes
        public static final int accessibility_custom_action_7 = 4384;

        @IdRes
        public static final int accessibility_custom_action_8 = 4385;

        /**
         * This is the last of the accessibility_custom_action_ group. It holds 32 entries from _0
         * to _31, spanning 4355 to 4386 in text order.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 4386;

        /**
         * The names from here on mix library-style names with screen-specific ones. Values are
         * still assigned strictly by sorted name, not by grouping.
         */
        @IdRes
        public static final int account_number = 4387;

        @IdRes
        public static final int account_security_cl = 4388;

        @IdRes
        public static final int accrued_pension_cl = 4389;

        /**
         * action0 sorts before action_bar because the digit 0 comes before the underscore in
         * character order.
         */
        @IdRes
        public static final int action0 = 4390;

        @IdRes
        public static final int action_bar = 4391;

        @IdRes
        public static final int action_bar_activity_content = 4392;

        @IdRes
        public static final int action_bar_container = 4393;

        @IdRes
        public static final int action_bar_right_clickable_text = 4394;

        @IdRes
        public static final int action_bar_root = 4395;

        @IdRes
        public static final int action_bar_spinner = 4396;

        @IdRes
        public static final int action_bar_subtitle = 4397;

        @IdRes
        public static final int action_bar_title = 4398;

        @IdRes
        public static final int action_container = 4399;

        @IdRes
        public static final int action_context_bar = 4400;

        @IdRes
        public static final int action_divider = 4401;

        @IdRes
        public static final int action_image = 4402;

        @IdRes
        public static final int action_list_trigger_button = 4403;

        @IdRes
        public static final int action_menu_divider = 4404;

        @IdRes
        public static final int action_menu_presenter = 4405;

        @IdRes
        public static final int action_mode_bar = 4406;

        @IdRes
        public static final int action_mode_bar_stub = 4407;

        @IdRes
        public static final int action_mode_close_button = 4408;

        @IdRes
        public static final int action_text = 4409;

        /**
         * actionbarLayoutId follows action_text because lowercase b comes after the underscore,
         * which in turn comes after every capital letter. So a single capital inside a name can
         * move an entry away from names it reads as related to.
         */
        @IdRes
        public static final int actionbarLayoutId = 4410;

        @IdRes
        public static final int actions = 4411;

        @IdRes
        public static final int actionsLayout = 4412;

        @IdRes
        public static final int actions_page_indicator = 4413;

        @IdRes
        public static final int activate_now_button = 4414;

        @IdRes
        public static final int activate_now_tv = 4415;

        @IdRes
        public static final int activity_chooser_view_content = 4416;

        @IdRes
        public static final int add = 4417;

        @IdRes
        public static final int add_balance_cl = 4418;

        @IdRes
        public static final int add_bank_forget_password = 4419;

        @IdRes
        public static final int add_bank_ll = 4420;

        @IdRes
        public static final int add_ll = 4421;

        @IdRes
        public static final int add_my_address = 4422;

        @IdRes
        public static final int add_shop_cart = 4423;

        @IdRes
        public static final int address_address = 4424;

        @IdRes
        public static final int address_arrow = 4425;

        @IdRes
        public static final int address_cl = 4426;

        @IdRes
        public static final int address_content_ll = 4427;

        @IdRes
        public static final int address_detail = 4428;

        @IdRes
        public static final int address_list = 4429;

        @IdRes
        public static final int address_recycle = 4430;

        @IdRes
        public static final int address_rv = 4431;

        @IdRes
        public static final int address_sel = 4432;

        @IdRes
        public static final int address_title = 4433;

        @IdRes
        public static final int address_tv = 4434;

        @IdRes
        public static final int address_user_phone = 4435;

        @IdRes
        public static final int after_sale_tips = 4436;

        @IdRes
        public static final int after_sale_tv1 = 4437;

        @IdRes
        public static final int again_new_pwd = 4438;

        @IdRes
        public static final int agentweb_webview_id = 4439;

        @IdRes
        public static final int agreement_img = 4440;

        @IdRes
        public static final int agreement_tv = 4441;

        @IdRes
        public static final int albumIv = 4442;

        @IdRes
        public static final int albumLayout = 4443;

        @IdRes
        public static final int alertTitle = 4444;

        @IdRes
        public static final int aligned = 4445;

        @IdRes
        public static final int alipay_radio = 4446;

        @IdRes
        public static final int all_collection_tv = 4447;

        @IdRes
        public static final int all_delete_tv = 4448;

        @IdRes
        public static final int all_select_img = 4449;

        @IdRes
        public static final int all_select_ll = 4450;

        @IdRes
        public static final int alpay_bading = 4451;

        @IdRes
        public static final int alpay_img = 4452;

        @IdRes
        public static final int alpay_ll = 4453;

        @IdRes
        public static final int alpay_number = 4454;

        @IdRes
        public static final int always = 4455;

        @IdRes
        public static final int anchor_bottom = 4456;

        @IdRes
        public static final int anchor_top = 4457;

        @IdRes
        public static final int animateToEnd = 4458;

        @IdRes
        public static final int animateToStart = 4459;

        @IdRes
        public static final int application_code = 4460;

        @IdRes
        public static final int application_code_ll = 4461;

        @IdRes
        public static final int application_time = 4462;

        @IdRes
        public static final int application_time_ll = 4463;

        @IdRes
        public static final int arrow_down = 4464;

        @IdRes
        public static final int arrow_img = 4465;

        @IdRes
        public static final int arrow_up = 4466;

        @IdRes
        public static final int asConfigured = 4467;

        @IdRes
        public static final int assessment_bar = 4468;

        @IdRes
        public static final int async = 4469;

        @IdRes
        public static final int attachPopupContainer = 4470;

        @IdRes
        public static final int audioRecord = 4471;

        @IdRes
        public static final int auth_tv = 4472;

        @IdRes
        public static final int auto = 4473;

        @IdRes
        public static final int autoComplete = 4474;

        @IdRes
        public static final int autoCompleteToEnd = 4475;

        @IdRes
        public static final int autoCompleteToStart = 4476;

        @IdRes
        public static final int back = 4477;

        @IdRes
        public static final int backIv = 4478;

        @IdRes
        public static final int back_tiny = 4479;

        @IdRes
        public static final int baidu_map = 4480;

        @IdRes
        public static final int balance_deduction_img = 4481;

        @IdRes
        public static final int balance_deduction_tv = 4482;

        @IdRes
        public static final int balance_img = 4483;

        @IdRes
        public static final int balance_ll = 4484;

        @IdRes
        public static final int balance_name = 4485;

        @IdRes
        public static final int balance_num = 4486;

        @IdRes
        public static final int balance_play_ll = 4487;

        @IdRes
        public static final int balance_price = 4488;

        @IdRes
        public static final int balance_price_ll = 4489;

        @IdRes
        public static final int balance_sel_img = 4490;

        @IdRes
        public static final int bankListRecycle = 4491;

        @IdRes
        public static final int bank_radio = 4492;

        @IdRes
        public static final int banner = 4493;

        @IdRes
        public static final int banner_bg = 4494;

        @IdRes
        public static final int banner_body = 4495;

        @IdRes
        public static final int banner_content_root = 4496;

        @IdRes
        public static final int banner_data_key = 4497;

        @IdRes
        public static final int banner_image = 4498;

        @IdRes
        public static final int banner_image_only = 4499;

        @IdRes
        public static final int banner_on_line = 4500;

        @IdRes
        public static final int banner_pos_key = 4501;

        @IdRes
        public static final int banner_root = 4502;

        @IdRes
        public static final int banner_text_container = 4503;

        @IdRes
        public static final int banner_title = 4504;

        @IdRes
        public static final int baseline = 4505;

        @IdRes
        public static final int battery_level = 4506;

        @IdRes
        public static final int battery_time_layout = 4507;

        @IdRes
        public static final int beginning = 4508;

        @IdRes
        public static final int bg_img = 4509;

        @IdRes
        public static final int bind_img = 4510;

        @IdRes
        public static final int bind_name = 4511;

        @IdRes
        public static final int bind_other_ll = 4512;

        @IdRes
        public static final int bing_tv = 4513;

        @IdRes
        public static final int blocking = 4514;

        @IdRes
        public static final int bottom = 4515;

        @IdRes
        public static final int bottomLayout = 4516;

        @IdRes
        public static final int bottomPopupContainer = 4517;

        @IdRes
        public static final int bottom_bar = 4518;

        @IdRes
        public static final int bottom_bar_ll = 4519;

        @IdRes
        public static final int bottom_dialog_list_item_img = 4520;

        @IdRes
        public static final int bottom_dialog_list_item_mark = 4521;

        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 4522;

        @IdRes
        public static final int bottom_dialog_list_item_point = 4523;

        @IdRes
        public static final int bottom_dialog_list_item_title = 4524;

        @IdRes
        public static final int bottom_divider_line = 4525;

        @IdRes
        public static final int bottom_progress = 4526;

        @IdRes
        public static final int bottom_seek_progress = 4527;

        @IdRes
        public static final int bottom_sheet_button_container = 4528;

        @IdRes
        public static final int bottom_sheet_close_button = 4529;

        @IdRes
        public static final int bottom_sheet_first_linear_layout = 4530;

        @IdRes
        public static final int bottom_sheet_second_linear_layout = 4531;

        @IdRes
        public static final int bounce = 4532;

        @IdRes
        public static final int box = 4533;

        @IdRes
        public static final int brightness_progressbar = 4534;

        /**
         * btNumber sorts before bt_add_address because the capital N comes before the underscore.
         * Mixed-case neighbours can therefore land away from the names they look like.
         */
        @IdRes
        public static final int btNumber = 4535;

        @IdRes
        public static final int bt_add_address = 4536;

        @IdRes
        public static final int bt_buy = 4537;

        @IdRes
        public static final int bt_call_phone = 4538;

        @IdRes
        public static final int bt_cancel = 4539;

        @IdRes
        public static final int bt_cancel_buy = 4540;

        @IdRes
        public static final int bt_confirm = 4541;

        @IdRes
        public static final int bt_do_task = 4542;

        @IdRes
        public static final int bt_exchange = 4543;

        @IdRes
        public static final int bt_lock = 4544;

        @IdRes
        public static final int bt_open = 4545;

        @IdRes
        public static final int bt_pay = 4546;

        @IdRes
        public static final int bt_permanent = 4547;

        @IdRes
        public static final int bt_released = 4548;

        @IdRes
        public static final int bt_reset = 4549;

        @IdRes
        public static final int bt_super = 4550;

        @IdRes
        public static final int bt_super_history = 4551;

        @IdRes
        public static final int bt_task_coupon = 4552;

        @IdRes
        public static final int bt_task_interest = 4553;

        @IdRes
        public static final int bt_task_lock = 4554;

        @IdRes
        public static final int bt_to_pay = 4555;

        @IdRes
        public static final int bt_transfer = 4556;

        @IdRes
        public static final int bt_withdraw = 4557;

        /**
         * btnCancel and btnSubmit come before btn_cancel for the same reason. btnCancel at 4558
         * and btn_cancel at 4560 are distinct ids despite their similar names, so one cannot stand
         * in for the other.
         */
        @IdRes
        public static final int btnCancel = 4558;

        @IdRes
        public static final int btnSubmit = 4559;

        @IdRes
        public static final int btn_cancel = 4560;

        @IdRes
        public static final int btn_commit = 4561;

        @IdRes
        public static final int btn_keys = 4562;

        @IdRes
        public static final int btn_load_fail_reload = 4563;

        @IdRes
        public static final int bug_now_number = 4564;

        @IdRes
        public static final int business_remarks_ll = 4565;

        @IdRes
        public static final int business_remarks_tv = 4566;

        @IdRes
        public static final int button = 4567;

        @IdRes
        public static final int buttonAudioMessage = 4568;

        @IdRes
        public static final int buttonPanel = 4569;

        @IdRes
        public static final int buttonSend = 4570;

        @IdRes
        public static final int buttonTextMessage = 4571;

        @IdRes
        public static final int button_cons = 4572;

        @IdRes
        public static final int button_double_ll = 4573;

        @IdRes
        public static final int button_left = 4574;

        @IdRes
        public static final int button_ll = 4575;

        @IdRes
        public static final int button_right = 4576;

        @IdRes
        public static final int button_title = 4577;

        /**
         * This is the last id constant at 4578. The id values stay unique, so a switch over them
         * never hits a duplicate-label error.
         */
        @IdRes
        public static final int call_back = 4578;
    }

    /**
     * Constants associated with resource file {@code R.layout.*}
     */
    public static final class layout {
        /**
         * Layout constants run from 7203 to 7265, in name order with no gaps, and all share the
         * ysf_ prefix as written. Names within the prefix sort by the rest of the text, so
         * ysf_message_ entries come before ysf_msg_ ones.
         */
        @LayoutRes
        public static final int ysf_message_item_notification = 7203;

        @LayoutRes
        public static final int ysf_message_item_order_detail = 7204;

        @LayoutRes
        public static final int ysf_message_item_order_status = 7205;

        @LayoutRes
        public static final int ysf_message_item_picture = 7206;

        @LayoutRes
        public static final int ysf_message_item_product = 7207;

        @LayoutRes
        public static final int ysf_message_item_refund = 7208;

        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 7209;

        @LayoutRes
        public static final int ysf_message_item_separator = 7210;

        @LayoutRes
        public static final int ysf_message_item_text = 7211;

        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 7212;

        @LayoutRes
        public static final int ysf_message_item_unknown = 7213;

        @LayoutRes
        public static final int ysf_message_item_video = 7214;

        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 7215;

        @LayoutRes
        public static final int ysf_message_quick_entry_item = 7216;

        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 7217;

        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 7218;

        /**
         * ysf_msg_holder_event_base follows ysf_message_tv_mix_reply because ysf_msg sorts after
         * ysf_message, since g comes before s. This places it at 7219, between the two groups.
         */
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 7219;

        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 7220;

        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 7221;

        @LayoutRes
        public static final int ysf_new_message_tip_layout = 7222;

        @LayoutRes
        public static final int ysf_photo_capture_item = 7223;

        @LayoutRes
        public static final int ysf_pick_image_activity = 7224;

        @LayoutRes
        public static final int ysf_picker_album_activity = 7225;

        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 7226;

        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 7227;

        @LayoutRes
        public static final int ysf_picker_images_fragment = 7228;

        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 7229;

        @LayoutRes
        public static final int ysf_picker_photofolder_item = 7230;

        @LayoutRes
        public static final int ysf_popup_save_video = 7231;

        @LayoutRes
        public static final int ysf_popup_video_msg_item = 7232;

        @LayoutRes
        public static final int ysf_popup_window_bot_list = 7233;

        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 7234;

        @LayoutRes
        public static final int ysf_popup_window_card_detail = 7235;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 7236;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 7237;

        @LayoutRes
        public static final int ysf_popup_window_form = 7238;

        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 7239;

        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 7240;

        @LayoutRes
        public static final int ysf_product_tags_item = 7241;

        @LayoutRes
        public static final int ysf_progress_dialog = 7242;

        @LayoutRes
        public static final int ysf_ptr_footer = 7243;

        @LayoutRes
        public static final int ysf_ptr_header = 7244;

        @LayoutRes
        public static final int ysf_screen_lock_layout = 7245;

        @LayoutRes
        public static final int ysf_service_action_menu_item = 7246;

        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 7247;

        @LayoutRes
        public static final int ysf_sticker_picker_view = 7248;

        @LayoutRes
        public static final int ysf_title_bar = 7249;

        @LayoutRes
        public static final int ysf_title_bar_center = 7250;

        @LayoutRes
        public static final int ysf_url_image_preview_item = 7251;

        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 7252;

        @LayoutRes
        public static final int ysf_view_holder_card = 7253;

        @LayoutRes
        public static final int ysf_view_holder_faq_list = 7254;

        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 7255;

        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 7256;

        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 7257;

        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 7258;

        @LayoutRes
        public static final int ysf_view_video_start_icon = 7259;

        /**
         * ysf_viewholder_leave_msg_local sorts after ysf_view_video_start_icon, because h comes
         * after the underscore. It does not sit next to the ysf_view_holder_ names above it.
         */
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 7260;

        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 7261;

        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 7262;

        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 7263;

        @LayoutRes
        public static final int ysf_watch_picture_activity = 7264;

        /**
         * This is the last layout constant at 7265. Adding one that sorts earlier shifts every
         * later value by one, so all users must be recompiled.
         */
        @LayoutRes
        public static final int ysf_watch_video_activity = 7265;
    }
}
