package com.dortalor.business;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, with no state or methods. Every field is static final and set from a
 * literal, so Java treats each one as a compile-time constant. It copies the value into any class
 * that reads it, which means a changed value reaches code that is already compiled only after that
 * code is rebuilt.
 */
public final class R2 {

  /**
   * Entries are listed in ASCII order of their full names. Values instead run in one ascending
   * sequence, grouped by the part of the name before the attribute. The two orders differ wherever
   * an underscore meets a letter, because '_' (0x5F) sorts after every uppercase letter. Look a
   * value up by its name, not by its neighbour in the listing.
   */
  public static final class styleable {
    /**
     * The table starts at 0x2806 (10246), and each later value in a group is one more than the one
     * before. These are not zero-based positions within a group: this first MaterialTextView entry
     * is 10246, not 0. Every value is used exactly once, so any two of them can appear as case
     * labels in the same switch without a duplicate-label error.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x00002806;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x00002807;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x00002808;
    /**
     * MaxHeightScrollView has a single attribute, so its group is just 0x2809. It sits right after
     * the three MaterialTextView values, 0x2806 to 0x2808.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_maxHeight = 0x00002809;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x0000280a;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x0000280b;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x0000280c;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x0000280d;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x0000280e;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x0000280f;
    /**
     * MenuItem takes 23 consecutive values, 0x2810 through 0x2826: 0x2826 - 0x2810 = 0x16 = 22,
     * plus one for the first entry.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00002810;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00002811;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00002812;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x00002813;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x00002814;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x00002815;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x00002816;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x00002817;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x00002818;
    @StyleableRes
    public static final int MenuItem_android_id = 0x00002819;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x0000281a;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x0000281b;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x0000281c;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x0000281d;
    @StyleableRes
    public static final int MenuItem_android_title = 0x0000281e;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x0000281f;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x00002820;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00002821;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x00002822;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x00002823;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x00002824;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x00002825;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x00002826;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x00002827;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x00002828;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x00002829;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000282a;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x0000282b;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x0000282c;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x0000282d;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x0000282e;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x0000282f;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x00002830;
    @StyleableRes
    public static final int MockView_mock_label = 0x00002831;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x00002832;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x00002833;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x00002834;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x00002835;
    /**
     * The value jumps here from 0x2835 (the last MockView entry) to 0x283c. The six values in
     * between, 0x2836 to 0x283b, belong to the Motion_ entries further down. Those sort after
     * MotionTelltales by name but come before MotionHelper by value.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x0000283c;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x0000283d;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x0000283e;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x0000283f;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x00002840;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x00002841;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x00002842;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x00002843;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x00002844;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x00002845;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x00002846;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x00002847;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x00002848;
    /**
     * The Motion_ entries hold 0x2836 to 0x283b. That is lower than the MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales values listed above them, because of the
     * underscore ordering described on the styleable class.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x00002836;
    @StyleableRes
    public static final int Motion_drawPath = 0x00002837;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x00002838;
    @StyleableRes
    public static final int Motion_motionStagger = 0x00002839;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x0000283a;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x0000283b;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x00002849;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x0000284a;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x0000284b;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x0000284c;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x0000284d;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x0000284e;
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 0x0000284f;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 0x00002850;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 0x00002851;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 0x00002852;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 0x00002853;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 0x00002854;
    @StyleableRes
    public static final int MyProgressBar_progress_image = 0x00002855;
    @StyleableRes
    public static final int MyProgressBar_progress_reach = 0x00002856;
    @StyleableRes
    public static final int MyProgressBar_progress_reach_height = 0x00002857;
    @StyleableRes
    public static final int MyProgressBar_progress_text_color = 0x00002858;
    @StyleableRes
    public static final int MyProgressBar_progress_text_offset = 0x00002859;
    @StyleableRes
    public static final int MyProgressBar_progress_text_size = 0x0000285a;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach = 0x0000285b;
    @StyleableRes
    public static final int MyProgressBar_progress_unreach_height = 0x0000285c;
    @StyleableRes
    public static final int MyRoundProgressBar_progress_radius = 0x0000285d;
    @StyleableRes
    public static final int NavigationView_android_background = 0x0000285e;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x0000285f;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x00002860;
    @StyleableRes
    public static final int NavigationView_elevation = 0x00002861;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x00002862;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x00002863;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x00002864;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x00002865;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x00002866;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x00002867;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x00002868;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x00002869;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000286a;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x0000286b;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x0000286c;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x0000286d;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x0000286e;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x0000286f;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00002870;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00002871;
    @StyleableRes
    public static final int NavigationView_menu = 0x00002872;
    @StyleableRes
    public static final int NiceImageView_border_color = 0x00002873;
    @StyleableRes
    public static final int NiceImageView_border_width = 0x00002874;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_left_radius = 0x00002875;
    @StyleableRes
    public static final int NiceImageView_corner_bottom_right_radius = 0x00002876;
    @StyleableRes
    public static final int NiceImageView_corner_radius = 0x00002877;
    @StyleableRes
    public static final int NiceImageView_corner_top_left_radius = 0x00002878;
    @StyleableRes
    public static final int NiceImageView_corner_top_right_radius = 0x00002879;
    @StyleableRes
    public static final int NiceImageView_inner_border_color = 0x0000287a;
    @StyleableRes
    public static final int NiceImageView_inner_border_width = 0x0000287b;
    @StyleableRes
    public static final int NiceImageView_is_circle = 0x0000287c;
    @StyleableRes
    public static final int NiceImageView_is_cover_src = 0x0000287d;
    @StyleableRes
    public static final int NiceImageView_mask_color = 0x0000287e;
    @StyleableRes
    public static final int NineGridView_ngv_gridSpacing = 0x0000287f;
    @StyleableRes
    public static final int NineGridView_ngv_maxSize = 0x00002880;
    @StyleableRes
    public static final int NineGridView_ngv_mode = 0x00002881;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageRatio = 0x00002882;
    @StyleableRes
    public static final int NineGridView_ngv_singleImageSize = 0x00002883;
    @StyleableRes
    public static final int NineGridView_ngv_twoImageSize = 0x00002884;
    @StyleableRes
    public static final int OnClick_clickAction = 0x00002885;
    @StyleableRes
    public static final int OnClick_targetId = 0x00002886;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x00002887;
    @StyleableRes
    public static final int OnSwipe_dragScale = 0x00002888;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x00002889;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x0000288a;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x0000288b;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x0000288c;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x0000288d;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x0000288e;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x0000288f;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x00002890;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x00002891;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x00002892;
    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingBottom = 0x00002893;
    @StyleableRes
    public static final int PageNavigationView_NavigationPaddingTop = 0x00002894;
    /**
     * PopupWindowBackgroundState is listed first but holds 0x2898, one past the last PopupWindow
     * value. The PopupWindow group below it occupies 0x2895 to 0x2897.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002898;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x00002895;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x00002896;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x00002897;
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 0x00002899;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 0x0000289a;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 0x0000289b;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 0x0000289c;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 0x0000289d;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 0x0000289e;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 0x0000289f;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 0x000028a0;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 0x000028a1;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 0x000028a2;
    @StyleableRes
    public static final int PropertySet_android_alpha = 0x000028a3;
    @StyleableRes
    public static final int PropertySet_android_visibility = 0x000028a4;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x000028a5;
    @StyleableRes
    public static final int PropertySet_motionProgress = 0x000028a6;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x000028a7;
    /**
     * The two QMUICollapsingTopBarLayout_Layout entries take 0x28b8 and 0x28b9, even though they
     * are listed first. They come right after the base QMUICollapsingTopBarLayout group, which
     * holds 16 values, 0x28a8 to 0x28b7.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x000028b8;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x000028b9;
    /**
     * The base QMUICollapsingTopBarLayout group starts here at 0x28a8, immediately after
     * PropertySet ends at 0x28a7.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x000028a8;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x000028a9;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x000028aa;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x000028ab;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x000028ac;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x000028ad;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x000028ae;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x000028af;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x000028b0;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x000028b1;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x000028b2;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x000028b3;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x000028b4;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x000028b5;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x000028b6;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x000028b7;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x000028ba;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 0x000028bb;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 0x000028bc;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 0x000028bd;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x000028be;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x000028bf;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x000028c0;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x000028c1;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 0x000028c2;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x000028c3;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x000028c4;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x000028c5;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x000028c6;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x000028c7;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x000028c8;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x000028c9;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x000028ca;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x000028cb;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x000028cc;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000028cd;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x000028ce;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x000028cf;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x000028d0;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x000028d1;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x000028d2;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x000028d3;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x000028d4;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x000028d5;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x000028d6;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x000028d7;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x000028d8;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x000028d9;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x000028da;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 0x000028db;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 0x000028dc;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 0x000028dd;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 0x000028de;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 0x000028df;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 0x000028e0;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x000028e1;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x000028e2;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x000028e3;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x000028e4;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x000028e5;
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 0x000028e6;
    /**
     * Within one group, values follow name order, so QMUILayout's android_ attributes take 0x28e7
     * to 0x28ea before its qmui_ attributes start at 0x28eb.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 0x000028e7;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 0x000028e8;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 0x000028e9;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 0x000028ea;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 0x000028eb;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 0x000028ec;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 0x000028ed;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x000028ee;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x000028ef;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x000028f0;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 0x000028f1;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 0x000028f2;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x000028f3;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x000028f4;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 0x000028f5;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 0x000028f6;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x000028f7;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x000028f8;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x000028f9;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 0x000028fa;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 0x000028fb;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 0x000028fc;
    /**
     * This is the last and highest value, 0x28fd. From 0x2806 to 0x28fd there are 0xF7 + 1 = 248
     * values, which matches the 248 fields in the class. The range therefore has no gaps and no
     * repeats.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 0x000028fd;
  }
}
