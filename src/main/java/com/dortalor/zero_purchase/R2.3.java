package com.dortalor.zero_purchase;

import androidx.annotation.StyleableRes;

/**
 * Every constant here is public static final with a literal initializer, so Java copies the value
 * into each class that reads it. A changed value only reaches those callers once they are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and one of its attributes, as Group_attribute, and each pair
   * has its own number. The same attribute under two groups gets two different values. Look a
   * value up by its full name, never by its place in this list: declaration order and value order
   * do not always agree.
   */
  public static final class styleable {
    /**
     * The annotation lets lint check that these values are used as styleable indices and not mixed
     * up with other resource kinds.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8328;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8329;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8330;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8331;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8332;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8333;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8334;
    /**
     * These six Motion_ entries hold 8316 to 8321. That is lower than the MotionLayout_ and
     * MotionTelltales_ values declared above them, which start at 8328, so the list is not in
     * value order here.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8316;
    @StyleableRes
    public static final int Motion_drawPath = 8317;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8318;
    @StyleableRes
    public static final int Motion_motionStagger = 8319;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8320;
    @StyleableRes
    public static final int Motion_transitionEasing = 8321;
    /**
     * Within one group, values climb by one for each attribute in the listed order. MsgView's six
     * attributes take 8335 to 8340, right after MotionTelltales ends at 8334.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8335;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8336;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8337;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8338;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8339;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8340;
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 8341;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 8342;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 8343;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 8344;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 8345;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 8346;
    @StyleableRes
    public static final int MyProgressBar_progress_image = 8347;
    @StyleableRes
    public static final int MyProgressBar_progress_reach = 8348;
    @StyleableRes
    public static final int MyProgressBar_progress_reach_height = 8349;
    @StyleableRes
    public static final int MyProgressBar_progress_text_color = 8350;
    @StyleableRes
    public static final int MyProgressBar_progress_text_offset = 8351;
    @StyleableRes
    public static final int MyProgressBar_progress_text_size = 8352;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach = 8353;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach_height = 8354;
    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 8355;
    /**
     * This group's 21 attributes span 8356 to 8376 with no gaps. Its android_ platform attributes
     * and its own attributes are numbered in one run.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8356;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8357;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8358;
    @StyleableRes
    public static final int NavigationView_elevation = 8359;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8360;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8361;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8362;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8363;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8364;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8365;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8366;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8367;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8368;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8369;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8370;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8371;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8372;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8373;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8374;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8375;
    @StyleableRes
    public static final int NavigationView_menu = 8376;
    @StyleableRes
    public static final int NiceImageView_border_color = 8377;
    @StyleableRes
    public static final int NiceImageView_border_width = 8378;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8379;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8380;
    @StyleableRes
    public static final int NiceImageView_corner_radius = 8381;
    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8382;
    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8383;
    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8384;
    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8385;
    @StyleableRes
    public static final int NiceImageView_is_circle = 8386;
    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8387;
    @StyleableRes
    public static final int NiceImageView_mask_color = 8388;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 8389;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 8390;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 8391;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 8392;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 8393;
    @StyleableRes
    public static final int NineGridView_ngv_twoImageSize = 8394;
    @StyleableRes
    public static final int OnClick_clickAction = 8395;
    @StyleableRes
    public static final int OnClick_targetId = 8396;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8397;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8398;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8399;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8400;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8401;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8402;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8403;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8404;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8405;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8406;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8407;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8408;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8409;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8410;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8411;
    /**
     * This group has a single attribute. Its value 8412 follows straight on from PopupWindow's
     * last value, 8411.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8412;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8413;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8414;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8415;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8416;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8417;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8418;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8419;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8420;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8421;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8422;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8423;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8424;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8425;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8426;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8427;
    /**
     * These two Layout_ entries are declared before the qmui_ ones below but carry the higher
     * values 8444 and 8445. Those follow on from the last qmui_ value, 8443, so the lowest value
     * in this group is not on this line.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8444;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8445;
    /**
     * The sixteen qmui_ attributes of this group take 8428 to 8443. Worked out: 8443 - 8428 + 1 =
     * 16.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8428;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8429;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8430;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8431;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8432;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8433;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8434;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8435;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8436;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8437;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8438;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8439;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8440;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8441;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8442;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8443;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8446;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8447;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8448;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8449;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8450;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8451;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8452;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8453;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8454;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8455;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8456;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8457;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8458;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8459;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8460;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8461;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8462;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8463;
    /**
     * The attribute part of this name also appears under QMUIDialogMenuMarkDef at 8472. The two
     * constants are separate and cannot stand in for each other, even though they end the same.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8464;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8465;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8466;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8467;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8468;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8469;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8470;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8471;
    /**
     * This shares its attribute part with the QMUIDialogMenuCheckDef entry at 8465 but has its own
     * value.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8472;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8473;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8474;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8475;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8476;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8477;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8478;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8479;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8480;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8481;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8482;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8483;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8484;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8485;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8486;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8487;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8488;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8489;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 8490;
    /**
     * QMUILayout numbers its four android_ attributes first, 8491 to 8494. Its thirty qmui_
     * attributes then run from 8495 to 8524 in one unbroken run.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8491;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8492;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8493;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8494;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8495;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8496;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8497;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8498;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8499;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8500;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8501;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8502;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8503;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8504;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8505;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8506;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8507;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8508;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8509;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8510;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8511;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8512;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8513;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8514;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8515;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8516;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8517;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8518;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8519;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8520;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8521;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8522;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8523;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8524;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8525;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8526;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 8527;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8528;
    /**
     * These two Layout_ entries form their own group, separate from any QMUIPriorityLinearLayout
     * group, and take 8529 and 8530.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8529;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8530;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8531;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8532;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8533;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8534;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8535;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8536;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8537;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8538;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8539;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8540;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8541;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8542;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8543;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8544;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8545;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8546;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8547;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8548;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8549;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8550;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8551;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8552;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8553;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8554;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8555;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8556;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8557;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8558;
  }
}
