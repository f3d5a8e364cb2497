package com.dortalor.seckill;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds integer resource constants in one nested class per resource type: integer, id and layout.
 * Every field is public static final and set from an int literal, so each is a compile-time
 * constant. Such constants can appear in switch case labels and annotation arguments, which
 * non-final fields cannot. The compiler also copies the literal into every class that reads it. If
 * a value here changes, any class compiled against the old value keeps it until that class is
 * recompiled. The class and its nested classes are final, so they cannot be subclassed to shadow
 * or extend the sets.
 */
public final class R2 {
  /**
   * Integer resources, numbered from 5349 to 5372 with no gaps. That is 24 entries, one per value.
   * Within each nested class the shown values are all distinct, and the three classes use ranges
   * that do not overlap. A new entry needs a value that is unused in all three sets; otherwise two
   * resources could compare equal as plain ints.
   */
  public static final class integer {
    /**
     * The androidx annotation marks the int as an integer resource reference. Lint can then flag
     * it when it is passed where another resource type is expected. The annotation does not change
     * the value or add any runtime check.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=5349;

    @IntegerRes
    public static final int abc_config_activityShortDur=5350;

    @IntegerRes
    public static final int abc_max_action_buttons=5351;

    @IntegerRes
    public static final int animation_default_duration=5352;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=5353;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=5354;

    @IntegerRes
    public static final int cancel_button_image_alpha=5355;

    @IntegerRes
    public static final int config_tooltipAnimTime=5356;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=5357;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=5358;

    @IntegerRes
    public static final int hide_password_duration=5359;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=5360;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=5361;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=5362;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=5363;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=5364;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=5365;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=5366;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=5367;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=5368;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=5369;

    @IntegerRes
    public static final int show_password_duration=5370;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=5371;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=5372;
  }
  /**
   * View id constants, numbered from 3914 to 4041 with no gaps. These sit below the integer and
   * layout ranges, so an id can never equal any integer or layout value shown here. Field names
   * only need to be unique inside this nested class. The same name in another nested class would
   * be a separate constant, but a repeat inside this one would not compile.
   */
  public static final class id {
    /**
     * Entries run in plain character order, so every name starting with a capital letter comes
     * before every lowercase name. BLOCK through Translate take 3914 to 3945, and accelerate
     * follows at 3946. Inserting a name in sorted position shifts the values of all later entries
     * by one. Only the field name stays stable under such a shift.
     */
    @IdRes
    public static final int BLOCK=3914;

    @IdRes
    public static final int BOTH=3915;

    @IdRes
    public static final int BOTTOM=3916;

    @IdRes
    public static final int BOTTOM_END=3917;

    @IdRes
    public static final int BOTTOM_START=3918;

    /**
     * These four names contain capitals after an underscore. They still sort among the
     * uppercase-initial names because only the first differing character decides the order.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=3919;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=3920;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=3921;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=3922;

    @IdRes
    public static final int FILL=3923;

    @IdRes
    public static final int FixedBehind=3924;

    @IdRes
    public static final int FixedFront=3925;

    @IdRes
    public static final int LEFT=3926;

    @IdRes
    public static final int MULTI=3927;

    @IdRes
    public static final int MatchLayout=3928;

    @IdRes
    public static final int NONE=3929;

    @IdRes
    public static final int NORMAL=3930;

    @IdRes
    public static final int NO_DEBUG=3931;

    @IdRes
    public static final int RIGHT=3932;

    @IdRes
    public static final int SELECT=3933;

    @IdRes
    public static final int SHOW_ALL=3934;

    @IdRes
    public static final int SHOW_PATH=3935;

    @IdRes
    public static final int SHOW_PROGRESS=3936;

    @IdRes
    public static final int SINGLE=3937;

    @IdRes
    public static final int SINGLE_IRREVOCABLY=3938;

    @IdRes
    public static final int STROKE=3939;

    @IdRes
    public static final int Scale=3940;

    @IdRes
    public static final int TOP=3941;

    @IdRes
    public static final int TOP_END=3942;

    @IdRes
    public static final int TOP_START=3943;

    @IdRes
    public static final int TRIANGLE=3944;

    @IdRes
    public static final int Translate=3945;

    /**
     * The first lowercase name, which starts the second sorted block.
     */
    @IdRes
    public static final int accelerate=3946;

    @IdRes
    public static final int accessibility_action_clickable_span=3947;

    /**
     * The numbered suffixes sort as text, not as numbers. For example,
     * accessibility_custom_action_1 is 3949, _10 is 3950 and _2 is 3960. Code that computes one of
     * these ids by adding an index to the value of _0 would therefore get the wrong field. Each
     * one has to be looked up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_0=3948;

    @IdRes
    public static final int accessibility_custom_action_1=3949;

    /**
     * Right after _1 in text order. This is why the values are not in numeric-suffix order.
     */
    @IdRes
    public static final int accessibility_custom_action_10=3950;

    @IdRes
    public static final int accessibility_custom_action_11=3951;

    @IdRes
    public static final int accessibility_custom_action_12=3952;

    @IdRes
    public static final int accessibility_custom_action_13=3953;

    @IdRes
    public static final int accessibility_custom_action_14=3954;

    @IdRes
    public static final int accessibility_custom_action_15=3955;

    @IdRes
    public static final int accessibility_custom_action_16=3956;

    @IdRes
    public static final int accessibility_custom_action_17=3957;

    @IdRes
    public static final int accessibility_custom_action_18=3958;

    @IdRes
    public static final int accessibility_custom_action_19=3959;

    /**
     * Comes after _19 and before _20, so the value for _2 is 12 above the value for _1.
     */
    @IdRes
    public static final int accessibility_custom_action_2=3960;

    @IdRes
    public static final int accessibility_custom_action_20=3961;

    @IdRes
    public static final int accessibility_custom_action_21=3962;

    @IdRes
    public static final int accessibility_custom_action_22=3963;

    @IdRes
    public static final int accessibility_custom_action_23=3964;

    @IdRes
    public static final int accessibility_custom_action_24=3965;

    @IdRes
    public static final int accessibility_custom_action_25=3966;

    @IdRes
    public static final int accessibility_custom_action_26=3967;

    @IdRes
    public static final int accessibility_custom_action_27=3968;

    @IdRes
    public static final int accessibility_custom_action_28=3969;

    @IdRes
    public static final int accessibility_custom_action_29=3970;

    @IdRes
    public static final int accessibility_custom_action_3=3971;

    @IdRes
    public static final int accessibility_custom_action_30=3972;

    @IdRes
    public static final int accessibility_custom_action_31=3973;

    @IdRes
    public static final int accessibility_custom_action_4=3974;

    @IdRes
    public static final int accessibility_custom_action_5=3975;

    @IdRes
    public static final int accessibility_custom_action_6=3976;

    @IdRes
    public static final int accessibility_custom_action_7=3977;

    @IdRes
    public static final int accessibility_custom_action_8=3978;

    @IdRes
    public static final int accessibility_custom_action_9=3979;

    /**
     * action0 sorts before action_bar because the digit 0 comes before the underscore in character
     * order.
     */
    @IdRes
    public static final int action0=3980;

    @IdRes
    public static final int action_bar=3981;

    @IdRes
    public static final int action_bar_activity_content=3982;

    @IdRes
    public static final int action_bar_container=3983;

    @IdRes
    public static final int action_bar_right_clickable_text=3984;

    @IdRes
    public static final int action_bar_root=3985;

    @IdRes
    public static final int action_bar_spinner=3986;

    @IdRes
    public static final int action_bar_subtitle=3987;

    @IdRes
    public static final int action_bar_title=3988;

    @IdRes
    public static final int action_container=3989;

    @IdRes
    public static final int action_context_bar=3990;

    @IdRes
    public static final int action_divider=3991;

    @IdRes
    public static final int action_image=3992;

    @IdRes
    public static final int action_list_trigger_button=3993;

    @IdRes
    public static final int action_menu_divider=3994;

    @IdRes
    public static final int action_menu_presenter=3995;

    @IdRes
    public static final int action_mode_bar=3996;

    @IdRes
    public static final int action_mode_bar_stub=3997;

    @IdRes
    public static final int action_mode_close_button=3998;

    @IdRes
    public static final int action_text=3999;

    /**
     * actionbarLayoutId follows action_text because lowercase letters come after the underscore in
     * character order. So the camel-case and underscore forms of similar names end up apart.
     */
    @IdRes
    public static final int actionbarLayoutId=4000;

    @IdRes
    public static final int actions=4001;

    @IdRes
    public static final int actionsLayout=4002;

    @IdRes
    public static final int actions_page_indicator=4003;

    @IdRes
    public static final int activity_chooser_view_content=4004;

    @IdRes
    public static final int add=4005;

    @IdRes
    public static final int add_my_address=4006;

    @IdRes
    public static final int address_arrow=4007;

    @IdRes
    public static final int address_content_ll=4008;

    @IdRes
    public static final int address_detail=4009;

    @IdRes
    public static final int address_layout=4010;

    @IdRes
    public static final int address_list=4011;

    @IdRes
    public static final int address_rv=4012;

    @IdRes
    public static final int address_sel=4013;

    @IdRes
    public static final int address_title=4014;

    @IdRes
    public static final int address_user_phone=4015;

    @IdRes
    public static final int agentweb_webview_id=4016;

    @IdRes
    public static final int albumIv=4017;

    @IdRes
    public static final int albumLayout=4018;

    @IdRes
    public static final int alertTitle=4019;

    @IdRes
    public static final int aligned=4020;

    /**
     * The name is kept exactly as spelled, because callers refer to the field by this name.
     * Renaming it here alone breaks every reference to it.
     */
    @IdRes
    public static final int alpay_img=4021;

    @IdRes
    public static final int alpay_ll=4022;

    @IdRes
    public static final int always=4023;

    @IdRes
    public static final int anchor_bottom=4024;

    @IdRes
    public static final int anchor_top=4025;

    @IdRes
    public static final int animateToEnd=4026;

    @IdRes
    public static final int animateToStart=4027;

    @IdRes
    public static final int arrow_down=4028;

    @IdRes
    public static final int arrow_up=4029;

    @IdRes
    public static final int asConfigured=4030;

    @IdRes
    public static final int async=4031;

    @IdRes
    public static final int attachPopupContainer=4032;

    @IdRes
    public static final int audioRecord=4033;

    @IdRes
    public static final int auto=4034;

    @IdRes
    public static final int autoComplete=4035;

    @IdRes
    public static final int autoCompleteToEnd=4036;

    @IdRes
    public static final int autoCompleteToStart=4037;

    @IdRes
    public static final int back=4038;

    @IdRes
    public static final int backIv=4039;

    @IdRes
    public static final int back_tiny=4040;

    @IdRes
    public static final int baidu_map=4041;
  }
  /**
   * Layout resources, numbered from 5641 to 5803 with no gaps. The block starts above the end of
   * the integer range at 5372, so no layout value equals an integer or id value shown here.
   */
  public static final class layout {
    /**
     * The lowercase view_ and widget_ names sort before every ysf_ name, so they take the lowest
     * layout values.
     */
    @LayoutRes
    public static final int view_home_tablayout=5641;

    @LayoutRes
    public static final int view_share_good=5642;

    @LayoutRes
    public static final int view_virtual_keyboard=5643;

    @LayoutRes
    public static final int widget_empty_page=5644;

    @LayoutRes
    public static final int widget_error_page=5645;

    @LayoutRes
    public static final int widget_loading_page=5646;

    @LayoutRes
    public static final int widget_nonetwork_page=5647;

    /**
     * From here on, every layout name shares the ysf_ prefix, and the values run on in name order
     * up to 5803. A name added with this prefix lands inside this run and renumbers the entries
     * after it. A name that sorts after ysf_ would go at the end and leave the existing values as
     * they are.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout=5648;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview=5649;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu=5650;

    @LayoutRes
    public static final int ysf_actions_item_layout=5651;

    @LayoutRes
    public static final int ysf_activity_card_popup=5652;

    @LayoutRes
    public static final int ysf_activity_file_download=5653;

    @LayoutRes
    public static final int ysf_activity_leave_message=5654;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail=5655;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu=5656;

    @LayoutRes
    public static final int ysf_activity_lfile_picker=5657;

    @LayoutRes
    public static final int ysf_activity_matisse=5658;

    @LayoutRes
    public static final int ysf_activity_media_preview=5659;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity=5660;

    @LayoutRes
    public static final int ysf_activity_watch_picture=5661;

    @LayoutRes
    public static final int ysf_album_list_item=5662;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail=5663;

    @LayoutRes
    public static final int ysf_capture_video_activity=5664;

    @LayoutRes
    public static final int ysf_dialog_base=5665;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail=5666;

    @LayoutRes
    public static final int ysf_dialog_category=5667;

    @LayoutRes
    public static final int ysf_dialog_category_item=5668;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn=5669;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item=5670;

    @LayoutRes
    public static final int ysf_dialog_evaluation=5671;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark=5672;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation=5673;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list=5674;

    @LayoutRes
    public static final int ysf_dialog_work_sheet=5675;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field=5676;

    @LayoutRes
    public static final int ysf_emoji_item=5677;

    @LayoutRes
    public static final int ysf_emoji_layout=5678;

    @LayoutRes
    public static final int ysf_evaluation_tag_item=5679;

    @LayoutRes
    public static final int ysf_file_emptyview=5680;

    @LayoutRes
    public static final int ysf_file_list_item=5681;

    @LayoutRes
    public static final int ysf_fragment_media_selection=5682;

    @LayoutRes
    public static final int ysf_fragment_preview_item=5683;

    @LayoutRes
    public static final int ysf_fragment_translate=5684;

    @LayoutRes
    public static final int ysf_holder_bubble_list=5685;

    @LayoutRes
    public static final int ysf_holder_product_item=5686;

    @LayoutRes
    public static final int ysf_include_divider=5687;

    @LayoutRes
    public static final int ysf_include_video_progress_layout=5688;

    @LayoutRes
    public static final int ysf_item_bot_product_list=5689;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view=5690;

    @LayoutRes
    public static final int ysf_item_bubble_node=5691;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm=5692;

    @LayoutRes
    public static final int ysf_item_recommend_change=5693;

    @LayoutRes
    public static final int ysf_item_recommend_product=5694;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local=5695;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog=5696;

    /**
     * These four default-state layouts sit next to each other only because of their shared name
     * prefix. Their values 5697 to 5700 imply no link to the widget_ page layouts at 5644 to 5647.
     */
    @LayoutRes
    public static final int ysf_layout_msl_default_empty=5697;

    @LayoutRes
    public static final int ysf_layout_msl_default_error=5698;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading=5699;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network=5700;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout=5701;

    @LayoutRes
    public static final int ysf_listview_refresh=5702;

    @LayoutRes
    public static final int ysf_media_grid_content=5703;

    @LayoutRes
    public static final int ysf_media_grid_item=5704;

    @LayoutRes
    public static final int ysf_message_action_custom_layout=5705;

    @LayoutRes
    public static final int ysf_message_activity=5706;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout=5707;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout=5708;

    @LayoutRes
    public static final int ysf_message_activity_text_layout=5709;

    @LayoutRes
    public static final int ysf_message_fragment=5710;

    @LayoutRes
    public static final int ysf_message_item=5711;

    @LayoutRes
    public static final int ysf_message_item_action_list=5712;

    @LayoutRes
    public static final int ysf_message_item_activity=5713;

    @LayoutRes
    public static final int ysf_message_item_audio=5714;

    @LayoutRes
    public static final int ysf_message_item_bot_button=5715;

    @LayoutRes
    public static final int ysf_message_item_bot_footer=5716;

    @LayoutRes
    public static final int ysf_message_item_bot_image=5717;

    @LayoutRes
    public static final int ysf_message_item_bot_list=5718;

    @LayoutRes
    public static final int ysf_message_item_bot_text=5719;

    @LayoutRes
    public static final int ysf_message_item_card_detail=5720;

    @LayoutRes
    public static final int ysf_message_item_card_image=5721;

    @LayoutRes
    public static final int ysf_message_item_card_layout=5722;

    @LayoutRes
    public static final int ysf_message_item_card_text=5723;

    @LayoutRes
    public static final int ysf_message_item_clickable_item=5724;

    @LayoutRes
    public static final int ysf_message_item_clickable_list=5725;

    @LayoutRes
    public static final int ysf_message_item_evaluation=5726;

    @LayoutRes
    public static final int ysf_message_item_file=5727;

    @LayoutRes
    public static final int ysf_message_item_form_notify=5728;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image=5729;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input=5730;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title=5731;

    @LayoutRes
    public static final int ysf_message_item_form_request=5732;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image=5733;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text=5734;

    @LayoutRes
    public static final int ysf_message_item_goods=5735;

    @LayoutRes
    public static final int ysf_message_item_goods_inner=5736;

    @LayoutRes
    public static final int ysf_message_item_logistic=5737;

    @LayoutRes
    public static final int ysf_message_item_logistic_item=5738;

    @LayoutRes
    public static final int ysf_message_item_mix=5739;

    @LayoutRes
    public static final int ysf_message_item_mix_reply=5740;

    @LayoutRes
    public static final int ysf_message_item_notification=5741;

    @LayoutRes
    public static final int ysf_message_item_order_detail=5742;

    @LayoutRes
    public static final int ysf_message_item_order_status=5743;

    @LayoutRes
    public static final int ysf_message_item_picture=5744;

    @LayoutRes
    public static final int ysf_message_item_product=5745;

    @LayoutRes
    public static final int ysf_message_item_refund=5746;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation=5747;

    @LayoutRes
    public static final int ysf_message_item_separator=5748;

    @LayoutRes
    public static final int ysf_message_item_text=5749;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text=5750;

    @LayoutRes
    public static final int ysf_message_item_unknown=5751;

    @LayoutRes
    public static final int ysf_message_item_video=5752;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify=5753;

    @LayoutRes
    public static final int ysf_message_quick_entry_item=5754;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout=5755;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply=5756;

    @LayoutRes
    public static final int ysf_msg_holder_event_base=5757;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn=5758;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product=5759;

    @LayoutRes
    public static final int ysf_new_message_tip_layout=5760;

    @LayoutRes
    public static final int ysf_photo_capture_item=5761;

    @LayoutRes
    public static final int ysf_pick_image_activity=5762;

    @LayoutRes
    public static final int ysf_picker_album_activity=5763;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity=5764;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity=5765;

    @LayoutRes
    public static final int ysf_picker_images_fragment=5766;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item=5767;

    @LayoutRes
    public static final int ysf_picker_photofolder_item=5768;

    @LayoutRes
    public static final int ysf_popup_save_video=5769;

    @LayoutRes
    public static final int ysf_popup_video_msg_item=5770;

    @LayoutRes
    public static final int ysf_popup_window_bot_list=5771;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header=5772;

    @LayoutRes
    public static final int ysf_popup_window_card_detail=5773;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group=5774;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item=5775;

    @LayoutRes
    public static final int ysf_popup_window_form=5776;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity=5777;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch=5778;

    @LayoutRes
    public static final int ysf_product_tags_item=5779;

    @LayoutRes
    public static final int ysf_progress_dialog=5780;

    @LayoutRes
    public static final int ysf_ptr_footer=5781;

    @LayoutRes
    public static final int ysf_ptr_header=5782;

    @LayoutRes
    public static final int ysf_screen_lock_layout=5783;

    @LayoutRes
    public static final int ysf_service_action_menu_item=5784;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded=5785;

    @LayoutRes
    public static final int ysf_sticker_picker_view=5786;

    @LayoutRes
    public static final int ysf_title_bar=5787;

    @LayoutRes
    public static final int ysf_title_bar_center=5788;

    @LayoutRes
    public static final int ysf_url_image_preview_item=5789;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node=5790;

    @LayoutRes
    public static final int ysf_view_holder_card=5791;

    @LayoutRes
    public static final int ysf_view_holder_faq_list=5792;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu=5793;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info=5794;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods=5795;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header=5796;

    @LayoutRes
    public static final int ysf_view_video_start_icon=5797;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local=5798;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success=5799;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout=5800;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item=5801;

    @LayoutRes
    public static final int ysf_watch_picture_activity=5802;

    @LayoutRes
    public static final int ysf_watch_video_activity=5803;
  }
}
