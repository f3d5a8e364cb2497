package com.dortalor.llwfmarket;

/**
 * R2 has only nested constant groups and is final, so it cannot be subclassed. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. Any class that
 * reads one copies the value in at compile time, so changing a number here reaches a caller only
 * once that caller is recompiled.
 */
public final class R2 {
    /**
     * The values in this group run unbroken from 10714 to 11007, and no value appears twice. A new
     * entry must take a number not already used here. If two names shared a value, switch
     * statements could not tell them apart, and a switch listing both would not compile because of
     * the duplicate case label.
     */
    public static final class styleable {
        /**
         * 10714 is the lowest value in the group. Code that checks whether a value falls in this
         * group's range must start from here.
         */
        public static final int MyProgressBar_progress_unreach = 10714;
        public static final int MyProgressBar_progress_unreach_height = 10715;
        public static final int MyRoundProgressBar_progress_radius = 10716;
        public static final int NavigationView_android_background = 10717;
        public static final int NavigationView_android_fitsSystemWindows = 10718;
        public static final int NavigationView_android_maxWidth = 10719;
        /**
         * This group holds 21 entries, from 10717 for android_background up to 10737 for menu,
         * numbered in the order they are declared.
         */
        public static final int NavigationView_elevation = 10720;
        public static final int NavigationView_headerLayout = 10721;
        public static final int NavigationView_itemBackground = 10722;
        public static final int NavigationView_itemHorizontalPadding = 10723;
        public static final int NavigationView_itemIconPadding = 10724;
        public static final int NavigationView_itemIconSize = 10725;
        public static final int NavigationView_itemIconTint = 10726;
        public static final int NavigationView_itemMaxLines = 10727;
        public static final int NavigationView_itemShapeAppearance = 10728;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10729;
        public static final int NavigationView_itemShapeFillColor = 10730;
        public static final int NavigationView_itemShapeInsetBottom = 10731;
        public static final int NavigationView_itemShapeInsetEnd = 10732;
        public static final int NavigationView_itemShapeInsetStart = 10733;
        public static final int NavigationView_itemShapeInsetTop = 10734;
        public static final int NavigationView_itemTextAppearance = 10735;
        public static final int NavigationView_itemTextColor = 10736;
        public static final int NavigationView_menu = 10737;
        public static final int NiceImageView_border_color = 10738;
        public static final int NiceImageView_border_width = 10739;
        public static final int NiceImageView_corner_bottom_left_radius = 10740;
        public static final int NiceImageView_corner_bottom_right_radius = 10741;
        public static final int NiceImageView_corner_radius = 10742;
        public static final int NiceImageView_corner_top_left_radius = 10743;
        public static final int NiceImageView_corner_top_right_radius = 10744;
        public static final int NiceImageView_inner_border_color = 10745;
        public static final int NiceImageView_inner_border_width = 10746;
        public static final int NiceImageView_is_circle = 10747;
        public static final int NiceImageView_is_cover_src = 10748;
        public static final int NiceImageView_mask_color = 10749;
        public static final int NineGridView_ngv_gridSpacing = 10750;
        public static final int NineGridView_ngv_maxSize = 10751;
        public static final int NineGridView_ngv_mode = 10752;
        public static final int NineGridView_ngv_singleImageRatio = 10753;
        public static final int NineGridView_ngv_singleImageSize = 10754;
        public static final int NineGridView_ngv_twoImageSize = 10755;
        public static final int OnClick_clickAction = 10756;
        public static final int OnClick_targetId = 10757;
        /**
         * The OnSwipe entries take 10758 to 10769, twelve values in declaration order. The next
         * group then begins at 10770.
         */
        public static final int OnSwipe_dragDirection = 10758;
        public static final int OnSwipe_dragScale = 10759;
        public static final int OnSwipe_dragThreshold = 10760;
        public static final int OnSwipe_limitBoundsTo = 10761;
        public static final int OnSwipe_maxAcceleration = 10762;
        public static final int OnSwipe_maxVelocity = 10763;
        public static final int OnSwipe_moveWhenScrollAtTop = 10764;
        public static final int OnSwipe_nestedScrollFlags = 10765;
        public static final int OnSwipe_onTouchUp = 10766;
        public static final int OnSwipe_touchAnchorId = 10767;
        public static final int OnSwipe_touchAnchorSide = 10768;
        public static final int OnSwipe_touchRegionId = 10769;
        /**
         * Declaration order does not follow value order here: NavigationPaddingBottom is 10770 and
         * NavigationPaddingTop is 10771. Callers must refer to these by name and must never assume
         * that a later line holds a larger number.
         */
        public static final int PageNavigationView_NavigationPaddingTop = 10771;
        public static final int PageNavigationView_NavigationPaddingBottom = 10770;
        /**
         * PopupWindowBackgroundState_state_above_anchor (10775) is declared before the PopupWindow
         * entries (10772 to 10774) but is numbered after them. A name prefix alone therefore does
         * not give a block of adjacent values.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10775;
        public static final int PopupWindow_android_popupAnimationStyle = 10773;
        public static final int PopupWindow_android_popupBackground = 10772;
        public static final int PopupWindow_overlapAnchor = 10774;

        public static final int ProgressWheel_matProg_barColor = 10776;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10777;
        public static final int ProgressWheel_matProg_barWidth = 10778;
        public static final int ProgressWheel_matProg_circleRadius = 10779;
        public static final int ProgressWheel_matProg_fillRadius = 10780;
        public static final int ProgressWheel_matProg_linearProgress = 10781;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10782;
        public static final int ProgressWheel_matProg_rimColor = 10783;
        public static final int ProgressWheel_matProg_rimWidth = 10784;
        public static final int ProgressWheel_matProg_spinSpeed = 10785;

        /**
         * Here too, alpha (10787) is declared above visibility (10786), so the values run against
         * the line order.
         */
        public static final int PropertySet_android_alpha = 10787;
        public static final int PropertySet_android_visibility = 10786;
        public static final int PropertySet_layout_constraintTag = 10788;
        public static final int PropertySet_motionProgress = 10789;
        public static final int PropertySet_visibilityMode = 10790;

        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10791;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10792;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10793;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10794;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10795;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10796;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10797;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10798;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10799;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10800;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10801;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10802;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10803;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10804;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10805;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10806;
        /**
         * The _Layout_ entries continue directly after the parent group (10806, then 10807).
         * Filtering by the QMUICollapsingTopBarLayout_ prefix matches both sets, so the full group
         * name must be compared to tell them apart.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10807;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10808;

        public static final int QMUICommonListItemView_qmui_accessory_type = 10809;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10810;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10811;
        public static final int QMUICommonListItemView_qmui_orientation = 10812;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10813;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10814;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10815;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10816;

        /**
         * The six android_ entries fill 10817 to 10822 in an order unrelated to their declaration,
         * with textSize lowest and minWidth highest. The qmui_ entries then follow in declaration
         * order from 10823 to 10826.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 10821;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10820;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10822;
        public static final int QMUIDialogActionStyleDef_android_textColor = 10819;
        public static final int QMUIDialogActionStyleDef_android_textSize = 10817;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10818;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10823;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10824;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10825;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10826;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10827;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10828;

        /**
         * paddingTop (10829) is numbered before paddingBottom (10830). The last two qmui_ spacing
         * entries are also out of line order: padding_top_when_title_exist is 10832 and
         * single_padding_vertical is 10833.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10830;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10829;
        /**
         * The two qmui_ padding entries appear in both QMUIDialogMenuContainerStyleDef and other
         * groups with different values. An entry name's suffix therefore never identifies a value
         * by itself.
         */
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10831;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10833;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10832;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10834;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10835;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10836;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10839;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10838;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10837;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10840;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10841;

        public static final int QMUIEmptyView_qmui_btn_text = 10842;
        public static final int QMUIEmptyView_qmui_detail_text = 10843;
        public static final int QMUIEmptyView_qmui_show_loading = 10844;
        public static final int QMUIEmptyView_qmui_title_text = 10845;

        public static final int QMUIFloatLayout_android_gravity = 10846;
        public static final int QMUIFloatLayout_android_maxLines = 10847;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10848;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10849;
        public static final int QMUIFloatLayout_qmui_maxNumber = 10850;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10851;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10852;

        public static final int QMUIGroupListView_separatorStyle = 10853;

        /**
         * The four android_ size entries take 10854 to 10857, with each width numbered before its
         * height. Every qmui_ entry after them is numbered in declaration order, from 10858 to
         * 10887.
         */
        public static final int QMUILayout_android_maxHeight = 10855;
        public static final int QMUILayout_android_maxWidth = 10854;
        public static final int QMUILayout_android_minHeight = 10857;
        public static final int QMUILayout_android_minWidth = 10856;
        public static final int QMUILayout_qmui_borderColor = 10858;
        public static final int QMUILayout_qmui_borderWidth = 10859;
        public static final int QMUILayout_qmui_bottomDividerColor = 10860;
        public static final int QMUILayout_qmui_bottomDividerHeight = 10861;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10862;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10863;
        public static final int QMUILayout_qmui_hideRadiusSide = 10864;
        public static final int QMUILayout_qmui_leftDividerColor = 10865;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10866;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10867;
        public static final int QMUILayout_qmui_leftDividerWidth = 10868;
        public static final int QMUILayout_qmui_outerNormalColor = 10869;
        public static final int QMUILayout_qmui_outlineExcludePadding = 10870;
        public static final int QMUILayout_qmui_outlineInsetBottom = 10871;
        public static final int QMUILayout_qmui_outlineInsetLeft = 10872;
        public static final int QMUILayout_qmui_outlineInsetRight = 10873;
        public static final int QMUILayout_qmui_outlineInsetTop = 10874;
        public static final int QMUILayout_qmui_radius = 10875;
        public static final int QMUILayout_qmui_rightDividerColor = 10876;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10877;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10878;
        public static final int QMUILayout_qmui_rightDividerWidth = 10879;
        public static final int QMUILayout_qmui_shadowAlpha = 10880;
        public static final int QMUILayout_qmui_shadowElevation = 10881;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10882;
        public static final int QMUILayout_qmui_topDividerColor = 10883;
        public static final int QMUILayout_qmui_topDividerHeight = 10884;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10885;
        public static final int QMUILayout_qmui_topDividerInsetRight = 10886;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10887;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10888;
        public static final int QMUILinkTextView_qmui_linkTextColor = 10889;

        public static final int QMUILoadingView_android_color = 10890;
        public static final int QMUILoadingView_qmui_loading_view_size = 10891;

        /**
         * This is a second _Layout_ group with its own prefix, and it holds only 10892 and 10893.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10892;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10893;

        public static final int QMUIProgressBar_android_textColor = 10895;
        public static final int QMUIProgressBar_android_textSize = 10894;
        public static final int QMUIProgressBar_qmui_background_color = 10896;
        public static final int QMUIProgressBar_qmui_max_value = 10897;
        public static final int QMUIProgressBar_qmui_progress_color = 10898;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 10899;
        public static final int QMUIProgressBar_qmui_stroke_width = 10900;
        public static final int QMUIProgressBar_qmui_type = 10901;
        public static final int QMUIProgressBar_qmui_value = 10902;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10903;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10904;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10905;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10906;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10907;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10908;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10909;

        /**
         * The eight android_ entries of QMUIQQFaceView occupy 10910 to 10917 in an order unrelated
         * to the lines below, with textSize lowest and lineSpacingExtra highest. The qmui_ entries
         * follow at 10918 to 10920.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 10912;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 10917;
        public static final int QMUIQQFaceView_android_maxLines = 10915;
        public static final int QMUIQQFaceView_android_maxWidth = 10913;
        public static final int QMUIQQFaceView_android_singleLine = 10916;
        public static final int QMUIQQFaceView_android_text = 10914;
        public static final int QMUIQQFaceView_android_textColor = 10911;
        public static final int QMUIQQFaceView_android_textSize = 10910;
        public static final int QMUIQQFaceView_qmui_more_action_color = 10918;
        public static final int QMUIQQFaceView_qmui_more_action_text = 10919;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 10920;

        public static final int QMUIRadiusImageView_qmui_border_color = 10921;
        public static final int QMUIRadiusImageView_qmui_border_width = 10922;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 10923;
        public static final int QMUIRadiusImageView_qmui_is_circle = 10924;
        public static final int QMUIRadiusImageView_qmui_is_oval = 10925;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 10926;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 10927;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 10928;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 10929;

        /**
         * QMUIRoundButton and the three QMUIRound layout groups declare the same nine suffixes.
         * Each group has its own block of nine values starting at 10930, 10939, 10948 and 10957.
         * Within each block a suffix keeps the same position; qmui_radius, for example, is the
         * fifth: 10930 + 4 = 10934 and 10939 + 4 = 10943. Even so, an entry from one group is
         * never equal to the same-named entry of another group.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 10930;
        public static final int QMUIRoundButton_qmui_borderColor = 10931;
        public static final int QMUIRoundButton_qmui_borderWidth = 10932;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 10933;
        public static final int QMUIRoundButton_qmui_radius = 10934;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 10935;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 10936;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 10937;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 10938;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 10939;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 10940;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 10941;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 10942;
        public static final int QMUIRoundFrameLayout_qmui_radius = 10943;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 10944;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 10945;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 10946;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 10947;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 10948;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 10949;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 10950;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 10951;
        public static final int QMUIRoundLinearLayout_qmui_radius = 10952;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 10953;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 10954;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 10955;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 10956;

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 10957;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 10958;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 10959;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 10960;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 10961;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 10962;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 10963;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 10964;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 10965;

        /**
         * android_textSize is the lowest value in this group (10966), and the qmui_tab_ entries
         * continue to 10973.
         */
        public static final int QMUITabSegment_android_textSize = 10966;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 10967;
        public static final int QMUITabSegment_qmui_tab_icon_position = 10968;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 10969;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 10970;
        public static final int QMUITabSegment_qmui_tab_mode = 10971;
        public static final int QMUITabSegment_qmui_tab_space = 10972;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 10973;

        /**
         * The nine android_ entries occupy 10974 to 10982 in an order that differs from the lines
         * below. textAllCaps, which has no android_ prefix, closes the group at 10983.
         */
        public static final int QMUITextAppearance_android_shadowColor = 10979;
        public static final int QMUITextAppearance_android_shadowDx = 10980;
        public static final int QMUITextAppearance_android_shadowDy = 10981;
        public static final int QMUITextAppearance_android_shadowRadius = 10982;
        public static final int QMUITextAppearance_android_textColor = 10977;
        public static final int QMUITextAppearance_android_textColorHint = 10978;
        public static final int QMUITextAppearance_android_textSize = 10974;
        public static final int QMUITextAppearance_android_textStyle = 10976;
        public static final int QMUITextAppearance_android_typeface = 10975;
        public static final int QMUITextAppearance_textAllCaps = 10983;

        /**
         * The fifteen android_ entries take 10984 to 10998, and the line order does not match the
         * value order. The text entries come first, then gravity and background, then paddings,
         * maxLines, singleLine, drawablePadding and lineSpacingExtra.
         */
        public static final int QMUITextCommonStyleDef_android_background = 10990;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 10997;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 10988;
        public static final int QMUITextCommonStyleDef_android_gravity = 10989;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 10998;
        public static final int QMUITextCommonStyleDef_android_maxLines = 10995;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 10994;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 10991;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 10993;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 10992;
        public static final int QMUITextCommonStyleDef_android_singleLine = 10996;
        public static final int QMUITextCommonStyleDef_android_textColor = 10986;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 10987;
        public static final int QMUITextCommonStyleDef_android_textSize = 10984;
        public static final int QMUITextCommonStyleDef_android_textStyle = 10985;

        /**
         * The QMUITopBar entries run from 10999 to 11007 in declaration order. 11007 is the
         * highest value in the group, so an entry added after it would take 11008 to keep the
         * range free of gaps.
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 10999;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11000;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11001;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11002;
        public static final int QMUITopBar_qmui_topbar_need_separator = 11003;
        public static final int QMUITopBar_qmui_topbar_separator_color = 11004;
        public static final int QMUITopBar_qmui_topbar_separator_height = 11005;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11006;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11007;
    }
}
