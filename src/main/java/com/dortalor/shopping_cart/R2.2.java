package com.dortalor.shopping_cart;

import androidx.annotation.StyleableRes;

/**
 * Holds no state, only static constants. Each value is a literal, so javac copies it into every
 * class that reads it. Changing a number here without rebuilding those classes leaves them using
 * the old number.
 */
public final class R2 {
    /**
     * These fields are compile-time constants, so they can be used as annotation arguments and as
     * switch case labels. A non-final or computed field could not.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 9746;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 9747;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 9748;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 9749;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 9750;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 9751;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 9752;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 9753;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 9754;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 9755;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 9756;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 9757;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 9758;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 9759;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 9760;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 9761;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 9762;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 9763;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 9764;
        @StyleableRes
        public static final int KeyTrigger_onCross = 9765;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 9766;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 9767;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 9768;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 9769;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 9770;
        /**
         * A name that is a prefix of another sorts before it. So LabelsView_labelTextPadding is
         * 9777 and LabelsView_labelTextPaddingBottom is 9778.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 9771;
        @StyleableRes
        public static final int LabelsView_isTextBold = 9772;
        @StyleableRes
        public static final int LabelsView_labelBackground = 9773;
        @StyleableRes
        public static final int LabelsView_labelGravity = 9774;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 9775;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 9776;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 9777;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 9778;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 9779;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 9780;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 9781;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 9782;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 9783;
        @StyleableRes
        public static final int LabelsView_lineMargin = 9784;
        @StyleableRes
        public static final int LabelsView_maxColumns = 9785;
        @StyleableRes
        public static final int LabelsView_maxLines = 9786;
        @StyleableRes
        public static final int LabelsView_maxSelect = 9787;
        @StyleableRes
        public static final int LabelsView_minSelect = 9788;
        @StyleableRes
        public static final int LabelsView_selectType = 9789;
        @StyleableRes
        public static final int LabelsView_singleLine = 9790;
        @StyleableRes
        public static final int LabelsView_wordMargin = 9791;
        /**
         * Within a group, names sort by the part after the group prefix. That places android_
         * entries first, then unprefixed ones, then layout_ ones. For example,
         * Layout_constraint_referenced_ids is 9805, Layout_layout_constrainedHeight is 9806, and
         * Layout_maxHeight comes after all layout_ entries at 9855.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 9792;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 9793;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 9794;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 9795;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 9796;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 9797;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 9798;
        @StyleableRes
        public static final int Layout_android_layout_width = 9799;
        @StyleableRes
        public static final int Layout_android_orientation = 9800;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 9801;
        @StyleableRes
        public static final int Layout_barrierDirection = 9802;
        @StyleableRes
        public static final int Layout_barrierMargin = 9803;
        @StyleableRes
        public static final int Layout_chainUseRtl = 9804;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 9805;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 9806;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 9807;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 9808;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9809;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 9810;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 9811;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 9812;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 9813;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 9814;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9815;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9816;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9817;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9818;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9819;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9820;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9821;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9822;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 9823;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 9824;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 9825;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 9826;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9827;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 9828;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 9829;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 9830;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 9831;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 9832;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 9833;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 9834;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 9835;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 9836;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 9837;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 9838;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 9839;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 9840;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 9841;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 9842;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 9843;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 9844;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 9845;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 9846;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 9847;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 9848;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 9849;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 9850;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 9851;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 9852;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 9853;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 9854;
        @StyleableRes
        public static final int Layout_maxHeight = 9855;
        @StyleableRes
        public static final int Layout_maxWidth = 9856;
        @StyleableRes
        public static final int Layout_minHeight = 9857;
        @StyleableRes
        public static final int Layout_minWidth = 9858;
        @StyleableRes
        public static final int LetterBar_android_textColor = 9859;
        @StyleableRes
        public static final int LetterBar_android_textSize = 9860;
        @StyleableRes
        public static final int LetterBar_highlightBackground = 9861;
        @StyleableRes
        public static final int LetterBar_highlightColor = 9862;
        @StyleableRes
        public static final int LetterBar_letterSpace = 9863;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9864;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9865;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9866;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9867;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9868;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9869;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9870;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9871;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9872;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9873;
        /**
         * The LinearLayoutCompat_Layout group starts only after every LinearLayoutCompat_ entry,
         * even though a plain character sort of the full names would put "Layout" before
         * "android". Order is by group name first, then by the attribute within the group. So
         * LinearLayoutCompat_showDividers is 9873 and
         * LinearLayoutCompat_Layout_android_layout_gravity is 9874.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9874;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9875;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9876;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9877;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9878;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9879;
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 9880;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9881;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9882;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9883;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9884;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9885;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9886;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9887;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9888;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9889;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 9890;
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 9891;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 9892;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 9893;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 9894;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 9895;
        @StyleableRes
        public static final int MaterialButton_android_background = 9896;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9897;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9898;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9899;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9900;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9901;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9902;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9903;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9904;
        @StyleableRes
        public static final int MaterialButton_elevation = 9905;
        @StyleableRes
        public static final int MaterialButton_icon = 9906;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9907;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9908;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9909;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9910;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9911;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9912;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9913;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9914;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9915;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9916;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9917;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9918;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9919;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9920;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9921;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9922;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9923;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9924;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9925;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9926;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9927;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9928;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9929;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9930;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9931;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9932;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9933;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9934;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9935;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9936;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9937;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9938;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9939;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9940;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9941;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9942;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9943;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9944;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9945;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9946;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9947;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9948;
        /**
         * The same attribute name in different groups gets different values. LabelsView_buttonTint
         * does not exist, MaterialCheckBox_buttonTint is 9949 and MaterialRadioButton_buttonTint
         * is 9983. A constant belongs to its group, so one group's field must not be swapped for
         * another's.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9949;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9950;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9951;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9952;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9953;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9954;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9955;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9956;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9957;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9958;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9959;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9960;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9961;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9962;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9963;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9964;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9965;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9966;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9967;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9968;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9969;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9970;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9971;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9972;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9973;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9974;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9975;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9976;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9977;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9978;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9979;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9980;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9981;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9982;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9983;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9984;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9985;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9986;
        /**
         * MaterialTextAppearance_android_lineHeight (9987) and MaterialTextAppearance_lineHeight
         * (9988) are separate constants. The android_ part is what keeps them apart, so the two
         * are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9987;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9988;
        /**
         * MaterialTextView_android_textAppearance (9990) sorts between the two lineHeight entries
         * (9989 and 9991), because "android_t" comes after "android_l" but "android_" comes before
         * "lineHeight".
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9989;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9990;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9991;
        /**
         * MaxHeightScrollView_maxHeight is 9992, while Layout_maxHeight is 9855. The shared
         * attribute name does not make the values equal.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 9992;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9993;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9994;
        @StyleableRes
        public static final int MenuGroup_android_id = 9995;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9996;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9997;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9998;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9999;
        /**
         * The run continues past four digits with no skip or reset: MenuItem_actionLayout is 9999,
         * and this field is the next value.
         */
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10000;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10001;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10002;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10003;
        /**
         * MenuItem_android_checkable is 10004 and is the last field of the class, so any new field
         * placed after it in sort order would take 10005.
         */
        @StyleableRes
        public static final int MenuItem_android_checkable = 10004;
    }
}
