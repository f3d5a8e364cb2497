package com.dortalor.online_retailers;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped into one nested class per resource type. Each field is static
 * final with a literal initializer, so it is a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Dimension ids run from 2186 to 2261 with no gaps, one per field, in ascending name order:
     * 2261 - 2186 + 1 = 76 entries. Inserting a field in the middle means shifting every later
     * value by one, or the new number collides with its neighbour.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2186;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2187;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2188;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2189;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2190;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2191;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2192;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2193;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2194;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=2195;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2196;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2197;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2198;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2199;
        @DimenRes
        public static final int abc_action_button_min_height_material=2200;
        @DimenRes
        public static final int abc_action_button_min_width_material=2201;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2202;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2203;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2204;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2205;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2206;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2207;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2208;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2209;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2210;
        @DimenRes
        public static final int abc_control_corner_material=2211;
        @DimenRes
        public static final int abc_control_inset_material=2212;
        @DimenRes
        public static final int abc_control_padding_material=2213;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2214;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2215;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2216;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2217;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2218;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2219;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2220;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2221;
        @DimenRes
        public static final int abc_dialog_min_width_major=2222;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2223;
        @DimenRes
        public static final int abc_dialog_padding_material=2224;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2225;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2226;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2227;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2228;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2229;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2230;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2231;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2232;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2233;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2234;
        @DimenRes
        public static final int abc_floating_window_z=2235;
        @DimenRes
        public static final int abc_list_item_height_large_material=2236;
        @DimenRes
        public static final int abc_list_item_height_material=2237;
        @DimenRes
        public static final int abc_list_item_height_small_material=2238;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2239;
        @DimenRes
        public static final int abc_panel_menu_list_width=2240;
        @DimenRes
        public static final int abc_progress_bar_height_material=2241;
        @DimenRes
        public static final int abc_search_view_preferred_height=2242;
        @DimenRes
        public static final int abc_search_view_preferred_width=2243;
        @DimenRes
        public static final int abc_search_view_text_min_width=2244;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2245;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2246;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2247;
        @DimenRes
        public static final int abc_switch_padding=2248;
        @DimenRes
        public static final int abc_text_size_body_1_material=2249;
        @DimenRes
        public static final int abc_text_size_body_2_material=2250;
        @DimenRes
        public static final int abc_text_size_button_material=2251;
        @DimenRes
        public static final int abc_text_size_caption_material=2252;
        @DimenRes
        public static final int abc_text_size_display_1_material=2253;
        @DimenRes
        public static final int abc_text_size_display_2_material=2254;
        @DimenRes
        public static final int abc_text_size_display_3_material=2255;
        @DimenRes
        public static final int abc_text_size_display_4_material=2256;
        @DimenRes
        public static final int abc_text_size_headline_material=2257;
        @DimenRes
        public static final int abc_text_size_large_material=2258;
        @DimenRes
        public static final int abc_text_size_medium_material=2259;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2260;
        /**
         * Last dimen id. A field appended after it takes 2262. The dimen range can grow by up to
         * 1529 entries, from 2262 to 3790, before it reaches the first drawable id at 3791.
         */
        @DimenRes
        public static final int abc_text_size_menu_material=2261;
    }
    /**
     * Drawable ids run from 3791 to 3988, also gap-free and in name order: 3988 - 3791 + 1 = 198
     * entries. The whole range lies above the dimen range, so no number is shared between the two
     * nested classes.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_human_service_dark1=3791;
        @DrawableRes
        public static final int ysf_human_service_light=3792;
        @DrawableRes
        public static final int ysf_ic_action_album=3793;
        @DrawableRes
        public static final int ysf_ic_action_camera=3794;
        @DrawableRes
        public static final int ysf_ic_action_evaluation=3795;
        @DrawableRes
        public static final int ysf_ic_action_pick_file=3796;
        @DrawableRes
        public static final int ysf_ic_action_quit=3797;
        @DrawableRes
        public static final int ysf_ic_action_select_video=3798;
        @DrawableRes
        public static final int ysf_ic_action_take_video=3799;
        @DrawableRes
        public static final int ysf_ic_add_white=3800;
        @DrawableRes
        public static final int ysf_ic_arrow_drop_down_white_24dp=3801;
        @DrawableRes
        public static final int ysf_ic_arrow_right=3802;
        @DrawableRes
        public static final int ysf_ic_bot_address=3803;
        @DrawableRes
        public static final int ysf_ic_bot_logistic=3804;
        @DrawableRes
        public static final int ysf_ic_bot_logistic_selector=3805;
        @DrawableRes
        public static final int ysf_ic_bot_order=3806;
        @DrawableRes
        public static final int ysf_ic_bot_shop=3807;
        @DrawableRes
        public static final int ysf_ic_bot_status=3808;
        @DrawableRes
        public static final int ysf_ic_bot_status_fail=3809;
        @DrawableRes
        public static final int ysf_ic_bot_status_success=3810;
        @DrawableRes
        public static final int ysf_ic_cameras_select=3811;
        @DrawableRes
        public static final int ysf_ic_check_white_18dp=3812;
        @DrawableRes
        public static final int ysf_ic_default_video_img=3813;
        @DrawableRes
        public static final int ysf_ic_delete=3814;
        @DrawableRes
        public static final int ysf_ic_delete_right_icon=3815;
        @DrawableRes
        public static final int ysf_ic_dialog_close=3816;
        @DrawableRes
        public static final int ysf_ic_emoji_loading=3817;
        @DrawableRes
        public static final int ysf_ic_empty=3818;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_select=3819;
        @DrawableRes
        public static final int ysf_ic_evaluator_down_hand_unselect=3820;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_select=3821;
        @DrawableRes
        public static final int ysf_ic_evaluator_star_unselect=3822;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_select=3823;
        @DrawableRes
        public static final int ysf_ic_evaluator_up_hand_unselect=3824;
        @DrawableRes
        public static final int ysf_ic_failed=3825;
        @DrawableRes
        public static final int ysf_ic_file_download_stop=3826;
        @DrawableRes
        public static final int ysf_ic_gif=3827;
        @DrawableRes
        public static final int ysf_ic_img_msg_back=3828;
        @DrawableRes
        public static final int ysf_ic_input_bottom_add=3829;
        @DrawableRes
        public static final int ysf_ic_input_bottom_img_and_video=3830;
        @DrawableRes
        public static final int ysf_ic_input_emoji_back=3831;
        @DrawableRes
        public static final int ysf_ic_input_keyboard_back=3832;
        @DrawableRes
        public static final int ysf_ic_input_voice_back=3833;
        @DrawableRes
        public static final int ysf_ic_leave_message_arrow=3834;
        @DrawableRes
        public static final int ysf_ic_leave_msg_success=3835;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark=3836;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark1=3837;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_disabled=3838;
        @DrawableRes
        public static final int ysf_ic_menu_close_dark_selector=3839;
        @DrawableRes
        public static final int ysf_ic_menu_close_light=3840;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_disabled=3841;
        @DrawableRes
        public static final int ysf_ic_menu_close_light_selector=3842;
        @DrawableRes
        public static final int ysf_ic_menu_more_dark=3843;
        @DrawableRes
        public static final int ysf_ic_menu_more_light=3844;
        @DrawableRes
        public static final int ysf_ic_network_error=3845;
        @DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp=3846;
        @DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp=3847;
        @DrawableRes
        public static final int ysf_ic_popup_video_back=3848;
        @DrawableRes
        public static final int ysf_ic_preview_radio_off=3849;
        @DrawableRes
        public static final int ysf_ic_preview_radio_on=3850;
        @DrawableRes
        public static final int ysf_ic_progress_grey=3851;
        @DrawableRes
        public static final int ysf_ic_progress_white=3852;
        @DrawableRes
        public static final int ysf_ic_robot_useful=3853;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selected=3854;
        @DrawableRes
        public static final int ysf_ic_robot_useful_selector=3855;
        @DrawableRes
        public static final int ysf_ic_robot_useless=3856;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selected=3857;
        @DrawableRes
        public static final int ysf_ic_robot_useless_selector=3858;
        @DrawableRes
        public static final int ysf_ic_selected=3859;
        @DrawableRes
        public static final int ysf_ic_tigger_btn_transparent=3860;
        @DrawableRes
        public static final int ysf_ic_video_pause_btn_back=3861;
        @DrawableRes
        public static final int ysf_ic_video_record_back=3862;
        @DrawableRes
        public static final int ysf_ic_video_record_send=3863;
        @DrawableRes
        public static final int ysf_ic_video_record_start=3864;
        @DrawableRes
        public static final int ysf_ic_video_record_stop=3865;
        @DrawableRes
        public static final int ysf_ic_video_start_back=3866;
        @DrawableRes
        public static final int ysf_ic_video_start_btn_back=3867;
        @DrawableRes
        public static final int ysf_ic_watch_video_finish_back=3868;
        /**
         * The ordering is by plain character order, so this field follows
         * ysf_ic_watch_video_finish_back. After the shared prefix "ysf_ic", '_' sorts before 'o'.
         * Any new name placed by that rule decides which later values must shift.
         */
        @DrawableRes
        public static final int ysf_icon_download_pause=3869;
        @DrawableRes
        public static final int ysf_icon_download_resume=3870;
        @DrawableRes
        public static final int ysf_image_placeholder_fail=3871;
        @DrawableRes
        public static final int ysf_image_placeholder_grey=3872;
        @DrawableRes
        public static final int ysf_image_placeholder_loading=3873;
        @DrawableRes
        public static final int ysf_input_bg=3874;
        @DrawableRes
        public static final int ysf_input_bottom_add_blue=3875;
        @DrawableRes
        public static final int ysf_item_bg_selector=3876;
        @DrawableRes
        public static final int ysf_item_product_reselect_back=3877;
        @DrawableRes
        public static final int ysf_leave_msg_add_back=3878;
        @DrawableRes
        public static final int ysf_leave_msg_bg_gray=3879;
        @DrawableRes
        public static final int ysf_leave_msg_item_back=3880;
        @DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back=3881;
        @DrawableRes
        public static final int ysf_left_circle_rectangle=3882;
        @DrawableRes
        public static final int ysf_list_selector=3883;
        @DrawableRes
        public static final int ysf_list_transparent_selector=3884;
        @DrawableRes
        public static final int ysf_menu_panel_background=3885;
        @DrawableRes
        public static final int ysf_message_file_icon_doc=3886;
        @DrawableRes
        public static final int ysf_message_file_icon_jpg=3887;
        @DrawableRes
        public static final int ysf_message_file_icon_key=3888;
        @DrawableRes
        public static final int ysf_message_file_icon_mp3=3889;
        @DrawableRes
        public static final int ysf_message_file_icon_mp4=3890;
        @DrawableRes
        public static final int ysf_message_file_icon_pdf=3891;
        @DrawableRes
        public static final int ysf_message_file_icon_ppt=3892;
        @DrawableRes
        public static final int ysf_message_file_icon_txt=3893;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown=3894;
        @DrawableRes
        public static final int ysf_message_file_icon_unknown_preview=3895;
        @DrawableRes
        public static final int ysf_message_file_icon_xls=3896;
        @DrawableRes
        public static final int ysf_message_file_icon_zip=3897;
        @DrawableRes
        public static final int ysf_message_file_new_icon_jpg=3898;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp3=3899;
        @DrawableRes
        public static final int ysf_message_file_new_icon_mp4=3900;
        @DrawableRes
        public static final int ysf_message_file_new_icon_pdf=3901;
        @DrawableRes
        public static final int ysf_message_file_new_icon_ppt=3902;
        @DrawableRes
        public static final int ysf_message_file_new_icon_unknown=3903;
        @DrawableRes
        public static final int ysf_message_file_new_icon_word=3904;
        @DrawableRes
        public static final int ysf_message_file_new_icon_xls=3905;
        @DrawableRes
        public static final int ysf_message_image_cover_left=3906;
        @DrawableRes
        public static final int ysf_message_image_cover_left_pressed=3907;
        @DrawableRes
        public static final int ysf_message_image_cover_right=3908;
        @DrawableRes
        public static final int ysf_message_image_cover_right_pressed=3909;
        @DrawableRes
        public static final int ysf_message_input_edit_text=3910;
        @DrawableRes
        public static final int ysf_message_input_edit_text_default=3911;
        @DrawableRes
        public static final int ysf_message_input_edit_text_disabled=3912;
        @DrawableRes
        public static final int ysf_message_input_emotion=3913;
        @DrawableRes
        public static final int ysf_message_input_emotion_pressed=3914;
        @DrawableRes
        public static final int ysf_message_input_keyboard=3915;
        @DrawableRes
        public static final int ysf_message_input_keyboard_pressed=3916;
        @DrawableRes
        public static final int ysf_message_input_plus=3917;
        @DrawableRes
        public static final int ysf_message_input_plus_pressed=3918;
        @DrawableRes
        public static final int ysf_message_input_record_selector=3919;
        @DrawableRes
        public static final int ysf_message_input_voice_normal=3920;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed=3921;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator=3922;
        @DrawableRes
        public static final int ysf_message_item_round_bg=3923;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector=3924;
        @DrawableRes
        public static final int ysf_message_notification_bg=3925;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal=3926;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed=3927;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector=3928;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg=3929;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector=3930;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg=3931;
        @DrawableRes
        public static final int ysf_message_separator_left=3932;
        @DrawableRes
        public static final int ysf_message_separator_right=3933;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal=3934;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed=3935;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector=3936;
        @DrawableRes
        public static final int ysf_message_view_bottom=3937;
        @DrawableRes
        public static final int ysf_moon_page_selected=3938;
        @DrawableRes
        public static final int ysf_moon_page_unselected=3939;
        @DrawableRes
        public static final int ysf_msg_back_left_selector=3940;
        @DrawableRes
        public static final int ysf_msg_blue_back_right=3941;
        @DrawableRes
        public static final int ysf_msg_blue_back_right_press=3942;
        @DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector=3943;
        @DrawableRes
        public static final int ysf_msg_white_back_left=3944;
        @DrawableRes
        public static final int ysf_msg_white_back_left_press=3945;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left=3946;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press=3947;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right=3948;
        @DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press=3949;
        @DrawableRes
        public static final int ysf_msg_white_back_right=3950;
        @DrawableRes
        public static final int ysf_msg_white_back_right_press=3951;
        @DrawableRes
        public static final int ysf_msg_white_back_right_selector=3952;
        @DrawableRes
        public static final int ysf_new_message_notify=3953;
        @DrawableRes
        public static final int ysf_photograph_close=3954;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone1=3955;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker1=3956;
        @DrawableRes
        public static final int ysf_progress_bar_grey=3957;
        @DrawableRes
        public static final int ysf_progress_bar_white=3958;
        @DrawableRes
        public static final int ysf_progress_dialog_bg=3959;
        @DrawableRes
        public static final int ysf_ptr_arrow_down=3960;
        @DrawableRes
        public static final int ysf_ptr_arrow_up=3961;
        @DrawableRes
        public static final int ysf_record_start=3962;
        @DrawableRes
        public static final int ysf_record_video=3963;
        @DrawableRes
        public static final int ysf_recording_alert=3964;
        @DrawableRes
        public static final int ysf_recording_background=3965;
        @DrawableRes
        public static final int ysf_recording_cancel=3966;
        @DrawableRes
        public static final int ysf_recording_mic=3967;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark=3968;
        @DrawableRes
        public static final int ysf_session_list_entrance_left=3969;
        @DrawableRes
        public static final int ysf_session_list_entrance_right=3970;
        @DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list=3971;
        @DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list=3972;
        @DrawableRes
        public static final int ysf_theme_button_shape=3973;
        @DrawableRes
        public static final int ysf_title_bar_back_icon=3974;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white=3975;
        @DrawableRes
        public static final int ysf_title_bar_back_selector=3976;
        @DrawableRes
        public static final int ysf_title_bar_bg=3977;
        @DrawableRes
        public static final int ysf_title_bar_bg_black=3978;
        @DrawableRes
        public static final int ysf_unsupport_mime_type=3979;
        @DrawableRes
        public static final int ysf_video_capture_start_btn=3980;
        @DrawableRes
        public static final int ysf_video_capture_stop_btn=3981;
        @DrawableRes
        public static final int ysf_video_play_icon=3982;
        @DrawableRes
        public static final int ysf_video_play_icon_pressed=3983;
        @DrawableRes
        public static final int ysf_video_play_icon_selector=3984;
        @DrawableRes
        public static final int ysf_video_progress_back=3985;
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector=3986;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_background=3987;
        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground=3988;
    }
}
