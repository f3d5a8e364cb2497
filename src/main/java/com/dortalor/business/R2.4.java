package com.dortalor.business;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and is final, so no subclass can add or shadow entries. Because
 * each field is a compile-time constant, it can serve as a switch case label or annotation
 * argument.
 */
public final class R2 {
    /**
     * Fields are grouped by the part of the name before the first underscore. Within the file,
     * values rise by exactly one from each field to the next, with no gaps or repeats: 9989 here
     * up to 10245 at the end, 257 fields in all.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag a plain int passed where a styleable
         * index is expected. Dropping it from a field loses that check for every use of the field.
         */
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 9989;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 9990;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 9991;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 9992;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 9993;
        @StyleableRes
        public static final int KeyPosition_percentX = 9994;
        @StyleableRes
        public static final int KeyPosition_percentY = 9995;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 9996;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 9997;
        /**
         * KeyTimeCycle continues the same run without a break: its first entry is 9998, one past
         * KeyPosition_transitionEasing at 9997.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 9998;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 9999;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10000;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10001;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10002;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10003;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10004;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10005;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10006;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10007;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10008;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10009;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10010;
        /**
         * A value belongs to the whole field name, not to its suffix. motionTarget appears under
         * three prefixes as 9990, 10011 and 10019, so swapping one prefix for another changes the
         * number.
         */
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10011;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10012;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10013;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10014;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10015;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10016;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10017;
        /**
         * KeyTrigger takes 10018 through 10027, ten entries, directly after KeyTimeCycle ends at
         * 10017.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 10018;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10019;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10020;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10021;
        @StyleableRes
        public static final int KeyTrigger_onCross = 10022;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10023;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10024;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 10025;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10026;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10027;
        /**
         * LabelsView takes 10028 through 10048, twenty-one entries.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 10028;
        @StyleableRes
        public static final int LabelsView_isTextBold = 10029;
        @StyleableRes
        public static final int LabelsView_labelBackground = 10030;
        @StyleableRes
        public static final int LabelsView_labelGravity = 10031;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 10032;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 10033;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 10034;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 10035;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 10036;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 10037;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 10038;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 10039;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 10040;
        @StyleableRes
        public static final int LabelsView_lineMargin = 10041;
        @StyleableRes
        public static final int LabelsView_maxColumns = 10042;
        @StyleableRes
        public static final int LabelsView_maxLines = 10043;
        @StyleableRes
        public static final int LabelsView_maxSelect = 10044;
        @StyleableRes
        public static final int LabelsView_minSelect = 10045;
        @StyleableRes
        public static final int LabelsView_selectType = 10046;
        @StyleableRes
        public static final int LabelsView_singleLine = 10047;
        @StyleableRes
        public static final int LabelsView_wordMargin = 10048;
        /**
         * Layout is the largest group here, 10049 through 10115. Its entries whose names carry the
         * android_ prefix come first, before the rest of its names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10049;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10050;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10051;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10052;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10053;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10054;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10055;
        @StyleableRes
        public static final int Layout_android_layout_width = 10056;
        @StyleableRes
        public static final int Layout_android_orientation = 10057;
        /**
         * Ordering inside a group is not a plain character sort of the full name. The android_
         * entries end at 10057 and the remaining Layout names resume at 10058.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10058;
        @StyleableRes
        public static final int Layout_barrierDirection = 10059;
        @StyleableRes
        public static final int Layout_barrierMargin = 10060;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10061;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10062;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10063;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10064;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10065;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10066;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10067;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10082;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10083;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10084;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10085;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10086;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10087;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10088;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10089;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10090;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10091;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10092;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10093;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10094;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10095;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10096;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10097;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10098;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10099;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10100;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10101;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10102;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10103;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10104;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10105;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10106;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10107;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10108;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10109;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10110;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10111;
        @StyleableRes
        public static final int Layout_maxHeight = 10112;
        @StyleableRes
        public static final int Layout_maxWidth = 10113;
        @StyleableRes
        public static final int Layout_minHeight = 10114;
        @StyleableRes
        public static final int Layout_minWidth = 10115;
        /**
         * LetterBar starts at 10116, one past Layout_minWidth at 10115.
         */
        @StyleableRes
        public static final int LetterBar_android_textColor = 10116;
        @StyleableRes
        public static final int LetterBar_android_textSize = 10117;
        @StyleableRes
        public static final int LetterBar_highlightBackground = 10118;
        @StyleableRes
        public static final int LetterBar_highlightColor = 10119;
        @StyleableRes
        public static final int LetterBar_letterSpace = 10120;
        /**
         * This group has a single entry, 10121, sitting between LetterBar at 10120 and
         * LinearLayoutCompat at 10122.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10121;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10122;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10123;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10124;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10125;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10126;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10127;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10128;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10129;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10130;
        /**
         * The LinearLayoutCompat_Layout entries follow LinearLayoutCompat_showDividers at 10130,
         * even though a character sort of the full names would place them earlier. Their order is
         * fixed by the numbers written here, not by sorting.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10131;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10132;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10133;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10134;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10135;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10136;
        /**
         * Single-entry group at 10137 between ListPopupWindow at 10136 and MaterialAlertDialog at
         * 10138.
         */
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 10137;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10138;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10139;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10140;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10141;
        /**
         * MaterialAlertDialogTheme is kept apart from MaterialAlertDialog, taking 10142 through
         * 10146 after 10141.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10142;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10143;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10144;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10146;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10147;
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 10148;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 10149;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 10150;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 10151;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 10152;
        /**
         * MaterialButton_rippleColor is 10169 and MaterialCardView_rippleColor is 10200. The two
         * are separate constants despite the shared suffix.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10153;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10154;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10155;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10156;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10157;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10158;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10159;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10160;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10161;
        @StyleableRes
        public static final int MaterialButton_elevation = 10162;
        @StyleableRes
        public static final int MaterialButton_icon = 10163;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10164;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10165;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10166;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10167;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10168;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10169;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10170;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10171;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10172;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10173;
        /**
         * MaterialButtonToggleGroup follows MaterialButton directly, 10174 after strokeWidth at
         * 10173.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10174;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10175;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10176;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10177;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10178;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10179;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10180;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10181;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10182;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10183;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10184;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10185;
        /**
         * MaterialCalendarItem starts at 10186, one past MaterialCalendar_yearTodayStyle at 10185.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10188;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10194;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10195;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10196;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10197;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10199;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10200;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10201;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10202;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10203;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10204;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10205;
        /**
         * MaterialCheckBox_buttonTint is 10206 and MaterialRadioButton_buttonTint is 10240. Code
         * that needs one must name that exact field.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10206;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10207;
        /**
         * MaterialComponentsTheme spans 10208 through 10239, thirty-two entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10208;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10209;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10210;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10212;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10213;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10217;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10218;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10219;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10220;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10221;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10222;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10223;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10224;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10225;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10226;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10239;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10240;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10241;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10242;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10243;
        /**
         * Both MaterialTextAppearance entries end in lineHeight but remain separate constants,
         * 10244 and 10245.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10244;
        /**
         * This is the highest value, 10245. Javac copies these constants into the classes that
         * read them, so changing any value here leaves already compiled users on the old number
         * until they are rebuilt. If two fields ever held the same value, a switch using both as
         * case labels would fail to compile.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10245;
    }
}
