package com.dortalor.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and every one is a compile-time constant expression, so each can be
 * used in annotation arguments and switch case labels. Java inlines such constants into every
 * class that reads them, so changing a value here has no effect on code compiled against the old
 * one until that code is recompiled too. The class is final, so nothing can subclass it.
 */
public final class R2 {

    public static final class styleable {

        /**
         * The lowest value in this class. The MenuItem group runs without gaps from here to 9975.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9953;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9954;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9955;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9956;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9957;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9958;
        @StyleableRes
        public static final int MenuItem_android_checked = 9959;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9960;
        @StyleableRes
        public static final int MenuItem_android_icon = 9961;
        @StyleableRes
        public static final int MenuItem_android_id = 9962;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9963;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9964;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9965;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9966;
        @StyleableRes
        public static final int MenuItem_android_title = 9967;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9968;
        @StyleableRes
        public static final int MenuItem_android_visible = 9969;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9970;
        @StyleableRes
        public static final int MenuItem_iconTint = 9971;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9972;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9973;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9974;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9975;
        /**
         * The MenuView group follows straight on from MenuItem, at 9976 to 9984.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9976;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9977;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9978;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9979;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9980;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9981;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9982;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9983;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9984;
        /**
         * The MockView group takes 9985 to 9990. The next value, 9991, belongs to the Motion_
         * group declared further down, not to MotionHelper.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9985;
        @StyleableRes
        public static final int MockView_mock_label = 9986;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9987;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9988;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9989;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9990;
        /**
         * Declaration order and numeric order differ here. MotionHelper starts at 9997 because the
         * six Motion_ fields declared after MotionTelltales hold 9991 to 9996. Code must not infer
         * one constant from a neighbour's position in the source.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9997;
        @StyleableRes
        public static final int MotionHelper_onShow = 9998;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9999;
        @StyleableRes
        public static final int MotionLayout_currentState = 10000;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10001;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10002;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10003;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10004;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10005;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10006;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10007;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10008;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10009;
        /**
         * Declared after MotionTelltales but numbered before MotionHelper. Together with the
         * fields above, these values keep the 9985 to 10009 span free of gaps.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9991;
        @StyleableRes
        public static final int Motion_drawPath = 9992;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9993;
        @StyleableRes
        public static final int Motion_motionStagger = 9994;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9995;
        @StyleableRes
        public static final int Motion_transitionEasing = 9996;
        /**
         * Numbering picks up at 10010, one past MotionTelltales_telltales_velocityMode (10009),
         * and stays in declaration order from here to the end.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 10010;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 10011;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 10012;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 10013;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 10014;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 10015;
        @StyleableRes
        public static final int MultipleStatusLayout_customView = 10016;
        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 10017;
        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 10018;
        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 10019;
        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 10020;
        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 10021;
        @StyleableRes
        public static final int MyProgressBar_progress_image = 10022;
        @StyleableRes
        public static final int MyProgressBar_progress_reach = 10023;
        @StyleableRes
        public static final int MyProgressBar_progress_reach_height = 10024;
        @StyleableRes
        public static final int MyProgressBar_progress_text_color = 10025;
        @StyleableRes
        public static final int MyProgressBar_progress_text_offset = 10026;
        @StyleableRes
        public static final int MyProgressBar_progress_text_size = 10027;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach = 10028;
        @StyleableRes
        public static final int MyProgressBar_progress_unreach_height = 10029;
        /**
         * This group has a single field, so it takes only one value, 10030, between MyProgressBar
         * and NavigationView.
         */
        @StyleableRes
        public static final int MyRoundProgressBar_progress_radius = 10030;
        @StyleableRes
        public static final int NavigationView_android_background = 10031;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10032;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10033;
        @StyleableRes
        public static final int NavigationView_elevation = 10034;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10035;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10036;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10037;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10038;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10039;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10040;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10041;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10042;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10043;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10044;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10045;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10046;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10047;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10048;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10049;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10050;
        @StyleableRes
        public static final int NavigationView_menu = 10051;
        @StyleableRes
        public static final int NiceImageView_border_color = 10052;
        @StyleableRes
        public static final int NiceImageView_border_width = 10053;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_left_radius = 10054;
        @StyleableRes
        public static final int NiceImageView_corner_bottom_right_radius = 10055;
        @StyleableRes
        public static final int NiceImageView_corner_radius = 10056;
        @StyleableRes
        public static final int NiceImageView_corner_top_left_radius = 10057;
        @StyleableRes
        public static final int NiceImageView_corner_top_right_radius = 10058;
        @StyleableRes
        public static final int NiceImageView_inner_border_color = 10059;
        @StyleableRes
        public static final int NiceImageView_inner_border_width = 10060;
        @StyleableRes
        public static final int NiceImageView_is_circle = 10061;
        @StyleableRes
        public static final int NiceImageView_is_cover_src = 10062;
        @StyleableRes
        public static final int NiceImageView_mask_color = 10063;
        @StyleableRes
        public static final int NineGridView_ngv_gridSpacing = 10064;
        @StyleableRes
        public static final int NineGridView_ngv_maxSize = 10065;
        @StyleableRes
        public static final int NineGridView_ngv_mode = 10066;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageRatio = 10067;
        @StyleableRes
        public static final int NineGridView_ngv_singleImageSize = 10068;
        @StyleableRes
        public static final int NineGridView_ngv_twoImageSize = 10069;
        @StyleableRes
        public static final int OnClick_clickAction = 10070;
        @StyleableRes
        public static final int OnClick_targetId = 10071;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10072;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10073;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10074;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10075;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10076;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10077;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10078;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10079;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10080;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10081;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10082;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10083;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingBottom = 10084;
        @StyleableRes
        public static final int PageNavigationView_NavigationPaddingTop = 10085;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10086;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10087;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10088;
        /**
         * Another single-field group, at 10089, between PopupWindow and ProgressWheel.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10089;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10090;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10091;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10092;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10093;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10094;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10095;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10096;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10097;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10098;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10099;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10100;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10101;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10102;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10103;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10104;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10105;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10106;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10107;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10108;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10109;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10110;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10111;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10112;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10113;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10114;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10115;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10116;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10117;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 10118;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10119;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10120;
        /**
         * The Layout_ part of the name makes this a separate group from QMUICollapsingTopBarLayout
         * above, even though the prefix is shared. Its two fields are 10121 and 10122.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10121;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10122;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 10123;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10124;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10125;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 10126;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10127;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10128;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10129;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10130;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 10131;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 10132;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10133;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 10134;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 10135;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10136;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10137;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10138;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10139;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10140;
        /**
         * The attribute suffix qmui_dialog_menu_item_check_mark_margin_hor also appears under
         * QMUIDialogMenuMarkDef, but with a different value (10149 there, 10142 here). The two are
         * not interchangeable, so each must be used with its own group.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10141;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10142;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10143;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10144;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10145;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10146;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10147;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10148;
        /**
         * Same attribute suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but a distinct
         * constant, 10149 against 10142.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10149;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10150;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10151;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10152;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10153;
        /**
         * These two groups have a single field each, at 10154 and 10155.
         */
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10154;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10155;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 10156;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 10157;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 10158;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 10159;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 10160;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 10161;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10162;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10163;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 10164;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 10165;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 10166;
        /**
         * Single-field group at 10167, just before the long QMUILayout run.
         */
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 10167;
        /**
         * The QMUILayout group runs from 10168 to the last field of this class, 10199. That makes
         * 32 values, the largest group shown.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 10168;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 10169;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 10170;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 10171;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 10172;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 10173;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 10174;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 10175;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10176;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10177;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 10178;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 10179;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10180;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 10181;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 10182;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 10183;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 10184;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 10185;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 10186;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 10187;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 10188;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 10189;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 10190;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10191;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 10192;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 10193;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 10194;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 10195;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10196;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 10197;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 10198;
        /**
         * The highest value in this class. The next free number after it is 10200.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 10199;
    }
}
