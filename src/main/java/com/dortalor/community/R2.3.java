package com.dortalor.community;

import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as compile-time constants. Each field is static final with a literal
 * value, so it is a constant expression and can appear in switch case labels and annotation
 * arguments. Java also inlines the value into every class that reads it, so a class compiled
 * against an old number keeps that number until it is recompiled.
 */
public final class R2 {
    /**
     * Entries are ordered by group name, then by attribute name. Values rise by exactly 1 from
     * each entry to the next, and no value appears twice. Any entry added, removed or reordered
     * shifts every number after it, so the whole run must be renumbered together.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8572;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8573;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8574;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8575;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8576;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8577;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8578;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8579;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8580;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8581;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8582;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8583;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8584;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8585;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8586;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8587;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8588;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8589;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8590;
        /**
         * Numbering runs on across groups instead of restarting at 0. KeyTimeCycle covers 8572 to
         * 8590, which is 19 attributes, and KeyTrigger continues straight on at 8591. A value
         * therefore identifies one group-attribute pair and cannot be used as a position within
         * its group without subtracting the group's first value.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8591;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8592;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8593;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8594;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8595;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8596;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8597;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8598;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8599;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8600;
        /**
         * LabelsView takes 8601 to 8621, which is 21 attributes. Its first entry, isIndicator,
         * minus 8601 gives 0, and wordMargin gives 20.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 8601;
        @StyleableRes
        public static final int LabelsView_isTextBold = 8602;
        @StyleableRes
        public static final int LabelsView_labelBackground = 8603;
        @StyleableRes
        public static final int LabelsView_labelGravity = 8604;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 8605;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 8606;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 8607;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 8608;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 8609;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 8610;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 8611;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 8612;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 8613;
        @StyleableRes
        public static final int LabelsView_lineMargin = 8614;
        @StyleableRes
        public static final int LabelsView_maxColumns = 8615;
        @StyleableRes
        public static final int LabelsView_maxLines = 8616;
        @StyleableRes
        public static final int LabelsView_maxSelect = 8617;
        @StyleableRes
        public static final int LabelsView_minSelect = 8618;
        @StyleableRes
        public static final int LabelsView_selectType = 8619;
        @StyleableRes
        public static final int LabelsView_singleLine = 8620;
        @StyleableRes
        public static final int LabelsView_wordMargin = 8621;
        /**
         * Layout is the largest group shown, covering 8622 to 8688, which is 67 attributes. Any
         * change inside it moves every LetterBar and later value.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8622;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8623;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8624;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8625;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8626;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8627;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8628;
        @StyleableRes
        public static final int Layout_android_layout_width = 8629;
        @StyleableRes
        public static final int Layout_android_orientation = 8630;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8631;
        @StyleableRes
        public static final int Layout_barrierDirection = 8632;
        @StyleableRes
        public static final int Layout_barrierMargin = 8633;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8634;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8635;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8636;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8637;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8638;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8639;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8640;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8641;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8642;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8643;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8644;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8645;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8646;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8647;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8648;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8649;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8650;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8651;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8652;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8653;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8654;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8655;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8656;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8657;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8658;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8659;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8660;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8661;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8662;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8663;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8664;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8665;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8666;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8667;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8668;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8669;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8670;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8671;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8672;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8673;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8674;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8675;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8676;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8677;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8678;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8679;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8680;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8681;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8682;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8683;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8684;
        @StyleableRes
        public static final int Layout_maxHeight = 8685;
        @StyleableRes
        public static final int Layout_maxWidth = 8686;
        @StyleableRes
        public static final int Layout_minHeight = 8687;
        @StyleableRes
        public static final int Layout_minWidth = 8688;
        @StyleableRes
        public static final int LetterBar_android_textColor = 8689;
        @StyleableRes
        public static final int LetterBar_android_textSize = 8690;
        @StyleableRes
        public static final int LetterBar_highlightBackground = 8691;
        @StyleableRes
        public static final int LetterBar_highlightColor = 8692;
        @StyleableRes
        public static final int LetterBar_letterSpace = 8693;
        /**
         * LinearConstraintLayout holds a single attribute, 8694. It has a different value from
         * Layout_android_orientation (8630) and LinearLayoutCompat_android_orientation (8698),
         * even though all three share the attribute name.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8694;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8695;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8696;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8697;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8698;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8699;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8700;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8701;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8702;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8703;
        /**
         * LinearLayoutCompat_Layout is its own group placed after all of LinearLayoutCompat. Its
         * entries start at 8704, after showDividers at 8703, rather than falling alphabetically
         * among LinearLayoutCompat's own attributes.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8704;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8705;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8706;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8707;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8708;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8709;
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8710;
        /**
         * MaterialAlertDialog (8711 to 8714) and MaterialAlertDialogTheme (8715 to 8719) are
         * separate groups. The shorter group name sorts first, so its four entries come before the
         * theme group.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8711;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8712;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8713;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8714;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8715;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8717;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8718;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8719;
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8720;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8721;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8722;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8723;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8724;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8725;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8726;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8727;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8728;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8729;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8730;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8731;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8732;
        @StyleableRes
        public static final int MaterialButton_elevation = 8733;
        @StyleableRes
        public static final int MaterialButton_icon = 8734;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8735;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8736;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8737;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8738;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8739;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8740;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8741;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8742;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8743;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8744;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8745;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8746;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8747;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8748;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8749;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8750;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8751;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8752;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8753;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8754;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8755;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8756;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8757;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8758;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8759;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8760;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8761;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8762;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8763;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8764;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8765;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8766;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8767;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8768;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8769;
        /**
         * The same attribute name carries a different value in each group.
         * MaterialCardView_rippleColor is 8770 while MaterialButton_rippleColor is 8740, so a
         * constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8770;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8771;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8772;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8773;
        /**
         * strokeColor and strokeWidth also repeat under MaterialButton (8743, 8744) with different
         * values than here (8774, 8775).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8774;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8775;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8776;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8777;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8778;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8779;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8780;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8781;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8782;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8783;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8784;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8785;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8786;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8787;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8788;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8789;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8790;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8791;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8792;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8793;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8794;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8795;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8796;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8797;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8798;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8799;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8800;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8801;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8802;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8803;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8804;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8805;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8806;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8807;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8808;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8809;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8810;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8811;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8812;
        /**
         * lineHeight appears in three groups, both as an android_ attribute and as a plain one.
         * These give five distinct values from 8813 to 8817, and each must be read with the
         * constant from its own group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8813;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8814;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8815;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8816;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8817;
        /**
         * MaxHeightScrollView_maxHeight (8818) has a different value from Layout_maxHeight (8685).
         */
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 8818;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8819;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8820;
        @StyleableRes
        public static final int MenuGroup_android_id = 8821;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8822;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8823;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8824;
        /**
         * This is the last entry shown, at 8825. An entry added after it would take 8826 to keep
         * the run unbroken.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8825;
    }
}
