package com.dortalor.community;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. It can appear in annotation arguments and switch labels, and javac copies the number
 * into each class that reads it. A changed value therefore reaches already compiled callers only
 * after they are rebuilt.
 */
public final class R2 {

  /**
   * Field names follow the pattern styleable name, underscore, attribute name, and attributes from
   * the platform namespace carry an android_ prefix, as in MenuItem_android_title. Values rise by
   * exactly one per field in declaration order, from 8826 to 9069. That is 9069 - 8826 + 1 = 244
   * fields, and no two of them share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8826;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8827;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8828;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8829;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8830;

    @StyleableRes
    public static final int MenuItem_android_checked = 8831;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8832;

    @StyleableRes
    public static final int MenuItem_android_icon = 8833;

    @StyleableRes
    public static final int MenuItem_android_id = 8834;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8835;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8836;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8837;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8838;

    @StyleableRes
    public static final int MenuItem_android_title = 8839;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8840;

    @StyleableRes
    public static final int MenuItem_android_visible = 8841;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8842;

    @StyleableRes
    public static final int MenuItem_iconTint = 8843;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8844;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8845;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8846;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8847;

    /**
     * MenuView takes the next free value after MenuItem ends at 8847, so its fields run from 8848
     * to 8856, nine in all.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8848;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8849;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8850;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8851;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8852;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8853;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8854;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8855;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8856;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8857;

    @StyleableRes
    public static final int MockView_mock_label = 8858;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8859;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8860;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8861;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8862;

    /**
     * Motion is its own styleable. MotionHelper, MotionLayout, MotionScene and MotionTelltales,
     * which follow, are separate styleables that only share the leading letters, so matching on
     * the prefix "Motion" would gather all five groups.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8863;

    @StyleableRes
    public static final int Motion_drawPath = 8864;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8865;

    @StyleableRes
    public static final int Motion_motionStagger = 8866;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8867;

    @StyleableRes
    public static final int Motion_transitionEasing = 8868;

    @StyleableRes
    public static final int MotionHelper_onHide = 8869;

    @StyleableRes
    public static final int MotionHelper_onShow = 8870;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8871;

    @StyleableRes
    public static final int MotionLayout_currentState = 8872;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8873;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8874;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8875;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8876;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8877;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8878;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8879;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8880;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8881;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8882;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8883;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8884;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8885;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8886;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8887;

    @StyleableRes
    public static final int MultipleStatusLayout_customView = 8888;

    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 8889;

    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 8890;

    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 8891;

    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 8892;

    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 8893;

    @StyleableRes
    public static final int MyProgressBar_progress_image = 8894;

    @StyleableRes
    public static final int MyProgressBar_progress_reach = 8895;

    @StyleableRes
    public static final int MyProgressBar_progress_reach_height = 8896;

    @StyleableRes
    public static final int MyProgressBar_progress_text_color = 8897;

    @StyleableRes
    public static final int MyProgressBar_progress_text_offset = 8898;

    @StyleableRes
    public static final int MyProgressBar_progress_text_size = 8899;

    @StyleableRes
    public static final int MyProgressBar_progress_unreach = 8900;

    @StyleableRes
    public static final int MyProgressBar_progress_unreach_height = 8901;

    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 8902;

    /**
     * NavigationView runs from 8903 to 8923, 21 fields. Its first three attributes are platform
     * ones, which is why they carry the android_ prefix ahead of elevation.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8903;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8904;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8905;

    @StyleableRes
    public static final int NavigationView_elevation = 8906;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8907;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8908;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8909;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8910;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8911;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8912;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8913;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8914;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8915;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8916;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8917;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8918;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8919;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8920;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8921;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8922;

    @StyleableRes
    public static final int NavigationView_menu = 8923;

    @StyleableRes
    public static final int NiceImageView_border_color = 8924;

    @StyleableRes
    public static final int NiceImageView_border_width = 8925;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 8926;

    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 8927;

    @StyleableRes
    public static final int NiceImageView_corner_radius = 8928;

    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 8929;

    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 8930;

    @StyleableRes
    public static final int NiceImageView_inner_border_color = 8931;

    @StyleableRes
    public static final int NiceImageView_inner_border_width = 8932;

    @StyleableRes
    public static final int NiceImageView_is_circle = 8933;

    @StyleableRes
    public static final int NiceImageView_is_cover_src = 8934;

    @StyleableRes
    public static final int NiceImageView_mask_color = 8935;

    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 8936;

    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 8937;

    @StyleableRes
    public static final int NineGridView_ngv_mode = 8938;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 8939;

    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 8940;

    @StyleableRes
    public static final int NineGridView_ngv_twoImageSize = 8941;

    @StyleableRes
    public static final int OnClick_clickAction = 8942;

    @StyleableRes
    public static final int OnClick_targetId = 8943;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8944;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8945;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8946;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8947;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8948;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8949;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8950;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8951;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8952;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8953;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8954;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8955;

    /**
     * These attribute names begin with an upper-case letter, unlike most others here. Java names
     * are case sensitive, so references must spell NavigationPaddingBottom and
     * NavigationPaddingTop exactly as declared.
     */
    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 8956;

    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 8957;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8958;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8959;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8960;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8961;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8962;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8963;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8964;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8965;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8966;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8967;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8968;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8969;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8970;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8971;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8972;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8973;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8974;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8975;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8976;

    /**
     * QMUICollapsingTopBarLayout's own attributes occupy 8977 through 8992, 16 fields. The two
     * entries after them, 8993 and 8994, belong to the separate styleable
     * QMUICollapsingTopBarLayout_Layout.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8977;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8978;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8979;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8980;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8981;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8982;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8983;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8984;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8985;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8986;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8987;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8988;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8989;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8990;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8991;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8992;

    /**
     * This styleable is QMUICollapsingTopBarLayout_Layout, and its name itself contains an
     * underscore. A field name cannot be split at its first underscore to recover styleable and
     * attribute, and these two constants belong to a different styleable from the
     * QMUICollapsingTopBarLayout fields just above.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8993;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8994;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8995;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8996;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8997;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8998;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8999;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 9000;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 9001;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 9002;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 9003;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 9004;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 9005;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 9006;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 9007;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 9008;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 9009;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 9010;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 9011;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 9012;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 9013;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 9014;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 9015;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 9016;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 9017;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 9018;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 9019;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 9020;

    /**
     * This has the same attribute name as
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, yet it is a separate
     * constant with its own value, 9021 against 9014. Each constant stands for one styleable and
     * attribute pair, so one cannot be used in place of the other.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 9021;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 9022;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 9023;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 9024;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 9025;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 9026;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 9027;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 9028;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 9029;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 9030;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 9031;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 9032;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 9033;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 9034;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 9035;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 9036;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 9037;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 9038;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 9039;

    /**
     * QMUILayout constants start at 9040. Its android_maxWidth (9041) is a different constant from
     * NavigationView_android_maxWidth (8905), even though both name the same platform attribute.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 9040;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 9041;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 9042;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 9043;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 9044;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 9045;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 9046;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 9047;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 9048;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 9049;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 9050;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 9051;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 9052;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 9053;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 9054;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 9055;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 9056;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 9057;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 9058;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 9059;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 9060;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 9061;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 9062;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 9063;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 9064;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 9065;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 9066;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 9067;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 9068;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 9069;
  }
}
