package com.dortalor.zero_purchase;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped by resource kind. The outer class has no fields or methods of
 * its own.
 */
public final class R2 {
  /**
   * Each name is Group_attribute, and attributes from the android namespace carry an android_
   * infix, as in Layout_android_layout_width. Every field is static final and set from a literal,
   * so each is a compile-time constant. It can appear in annotation arguments and switch case
   * labels. javac also copies the value into every class that reads it, so a changed number here
   * reaches those classes only once they are recompiled. All values in this class are distinct.
   * Two equal values would make a switch over them fail with a duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LabelsView_labelTextPaddingBottom = 8062;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingLeft = 8063;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingRight = 8064;

    @StyleableRes
    public static final int LabelsView_labelTextPaddingTop = 8065;

    @StyleableRes
    public static final int LabelsView_labelTextSize = 8066;

    @StyleableRes
    public static final int LabelsView_labelTextWidth = 8067;

    @StyleableRes
    public static final int LabelsView_lineMargin = 8068;

    @StyleableRes
    public static final int LabelsView_maxColumns = 8069;

    @StyleableRes
    public static final int LabelsView_maxLines = 8070;

    @StyleableRes
    public static final int LabelsView_maxSelect = 8071;

    @StyleableRes
    public static final int LabelsView_minSelect = 8072;

    @StyleableRes
    public static final int LabelsView_selectType = 8073;

    @StyleableRes
    public static final int LabelsView_singleLine = 8074;

    @StyleableRes
    public static final int LabelsView_wordMargin = 8075;

    /**
     * The Layout group starts at 8076, one past LabelsView_wordMargin, and runs without gaps to
     * 8142, which is 67 constants. Groups here are packed end to end, so inserting a value inside
     * a group would collide with its neighbour.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8076;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8077;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8078;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8079;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8080;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8081;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8082;

    @StyleableRes
    public static final int Layout_android_layout_width = 8083;

    /**
     * Layout_android_orientation and LinearConstraintLayout_android_orientation name the same
     * attribute but hold different values, 8084 and 8148. An index is only meaningful for its own
     * group.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 8084;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8085;

    @StyleableRes
    public static final int Layout_barrierDirection = 8086;

    @StyleableRes
    public static final int Layout_barrierMargin = 8087;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8088;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8089;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8090;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8091;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8092;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8093;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8094;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8095;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8096;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8097;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8098;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8099;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8100;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8101;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8102;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8103;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8104;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8105;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8106;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8107;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8108;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8109;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8110;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8111;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8112;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8113;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8114;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8115;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8116;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8117;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8118;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8119;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8120;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8121;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8122;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8123;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8124;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8125;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8126;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8127;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8128;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8129;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8130;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8131;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8132;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8133;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8134;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8135;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8136;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8137;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8138;

    /**
     * The unprefixed Layout_maxHeight, maxWidth, minHeight and minWidth are separate constants
     * from any android_ ones. They close the Layout group at 8139 to 8142.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 8139;

    @StyleableRes
    public static final int Layout_maxWidth = 8140;

    @StyleableRes
    public static final int Layout_minHeight = 8141;

    @StyleableRes
    public static final int Layout_minWidth = 8142;

    @StyleableRes
    public static final int LetterBar_android_textColor = 8143;

    @StyleableRes
    public static final int LetterBar_android_textSize = 8144;

    @StyleableRes
    public static final int LetterBar_highlightBackground = 8145;

    @StyleableRes
    public static final int LetterBar_highlightColor = 8146;

    @StyleableRes
    public static final int LetterBar_letterSpace = 8147;

    /**
     * LinearConstraintLayout has a single constant, 8148, between the LetterBar and
     * LinearLayoutCompat groups.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8148;

    /**
     * The constants are listed by name, not by value. LinearLayoutCompat_Layout_ sorts before
     * LinearLayoutCompat_android_ but takes the higher values 8158 to 8161. Walking this class in
     * declaration order therefore sees 8148, then 8158 to 8161, then back down to 8149. Code must
     * not assume that declaration order is ascending numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8158;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8159;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8160;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8161;

    /**
     * The nine LinearLayoutCompat constants proper run from 8149 to 8157, directly below the four
     * Layout constants declared above them.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8149;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8150;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8151;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8152;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8153;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8154;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8155;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8156;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8157;

    /**
     * ListPopupWindow resumes at 8162, one past LinearLayoutCompat_Layout_android_layout_width.
     * The highest value so far is 8161, not the one declared last.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8162;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8163;

    @StyleableRes
    public static final int LoadingLayout_isFirstVisible = 8164;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8165;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8166;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8167;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8168;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8169;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8170;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8171;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8172;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8173;

    /**
     * The mbtv_ prefix is part of the attribute names as they stand. MaterialBadgeTextView spans
     * 8174 to 8178.
     */
    @StyleableRes
    public static final int MaterialBadgeTextView_android_background = 8174;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_alpha = 8175;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_color = 8176;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_border_width = 8177;

    @StyleableRes
    public static final int MaterialBadgeTextView_mbtv_type = 8178;

    /**
     * MaterialButton and MaterialCardView share several attribute names, such as rippleColor,
     * shapeAppearance and strokeColor, with different values. For example,
     * MaterialButton_rippleColor is 8194 and MaterialCardView_rippleColor is 8224. Using one
     * group's constant to read the other's attributes picks the wrong index.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8179;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8180;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8181;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8182;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8183;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8184;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8185;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8186;

    @StyleableRes
    public static final int MaterialButton_elevation = 8187;

    @StyleableRes
    public static final int MaterialButton_icon = 8188;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8189;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8190;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8191;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8192;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8193;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8194;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8195;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8196;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8197;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8198;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8199;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8200;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8201;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8202;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8203;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8204;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8205;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8206;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8207;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8208;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8209;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8210;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8211;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8212;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8213;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8214;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8215;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8216;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8217;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8218;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8219;

    /**
     * MaterialCardView_android_checkable is 8220, distinct from MaterialButton_android_checkable
     * at 8179 and MenuItem_android_checkable at 8283.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8220;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8221;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8222;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8223;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8224;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8225;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8226;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8227;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8228;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8229;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8230;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8231;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8232;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8233;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8234;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8235;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8236;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8237;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8238;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8239;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8240;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8241;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8242;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8243;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8244;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8245;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8246;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8247;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8248;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8249;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8250;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8251;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8252;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8253;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8254;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8255;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8256;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8257;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8258;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8259;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8260;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8261;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8262;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8263;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8264;

    /**
     * MaterialShape repeats shapeAppearance and shapeAppearanceOverlay again as 8265 and 8266, a
     * third pair after MaterialButton and MaterialCardView.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8265;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8266;

    /**
     * MaterialTextAppearance and MaterialTextView each keep android_lineHeight and the plain
     * lineHeight as two separate constants. In MaterialTextView these are 8269 and 8271, with
     * android_textAppearance at 8270 between them, because names sort alphabetically.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8267;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8268;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8269;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8270;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8271;

    /**
     * MenuGroup_android_id is 8274 and MenuItem_android_id is 8287. The same attribute name in
     * different groups never shares a value here.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8272;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8273;

    @StyleableRes
    public static final int MenuGroup_android_id = 8274;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8275;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8276;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8277;

    /**
     * MenuItem spans 8278 to 8300, which is 23 constants. Names without the android_ infix, such
     * as actionLayout and showAsAction, are interleaved alphabetically with the android_ ones.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8278;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8279;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8280;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8281;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8282;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8283;

    @StyleableRes
    public static final int MenuItem_android_checked = 8284;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8285;

    @StyleableRes
    public static final int MenuItem_android_icon = 8286;

    @StyleableRes
    public static final int MenuItem_android_id = 8287;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8288;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8289;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8290;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8291;

    @StyleableRes
    public static final int MenuItem_android_title = 8292;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8293;

    @StyleableRes
    public static final int MenuItem_android_visible = 8294;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8295;

    @StyleableRes
    public static final int MenuItem_iconTint = 8296;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8297;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8298;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8299;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8300;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8301;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8302;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8303;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8304;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8305;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8306;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8307;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8308;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8309;

    /**
     * The mock_ prefix is part of the attribute names. MockView ends at 8315.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8310;

    @StyleableRes
    public static final int MockView_mock_label = 8311;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8312;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8313;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8314;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8315;

    /**
     * Numbering jumps here from 8315 to 8322, so values 8316 to 8321 belong to no constant in this
     * class. Code that steps through values by adding one, or that sizes an array from the first
     * and last value, must allow for the gap.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 8322;

    @StyleableRes
    public static final int MotionHelper_onShow = 8323;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8324;

    @StyleableRes
    public static final int MotionLayout_currentState = 8325;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8326;

    /**
     * MotionLayout_motionDebug is 8327, the highest value in this class.
     */
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8327;
  }
}
