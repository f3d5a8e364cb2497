/*
 * Declares integer resource identifiers as compile-time constants, grouped into ten nested final
 * classes by kind: styleable, style, string, id, drawable, dimen, color, anim, array and attr.
 * Nothing here runs; callers read a value through two qualifiers, so R2.string.login yields 8027.
 * Every field is a static final int set from a literal, which makes it a constant variable: javac
 * copies the number into each class that uses it. That lets the constants serve as switch case
 * labels and annotation arguments, but a changed value only reaches callers once they are
 * recompiled. The numeric ranges of the ten groups do not overlap, and within a group the order of
 * the lines does not always match the order of the values.
 */
package com.dortalor.llwfmarket;

/**
 * Only a namespace: R2 declares no fields or methods of its own and every member is a static
 * nested class. Because it is final it cannot be extended, and nothing in it needs an instance.
 */
public final class R2 {
  /**
   * Styleable values span 10340 to 11007. Each entry is a lone int, and only the shared name
   * prefix ties related entries together. The compiler rejects a repeated field name but accepts a
   * repeated number, so two fields with equal values would compile without complaint.
   */
  public static final class styleable {
    /**
     * Lowest value in styleable. No styleable entry takes 10341 through 10351, so the next value,
     * 10352, sits twelve above this one rather than one.
     */
    public static final int GradientColor_android_type = 10340;

    /**
     * The nine ImageFilterView entries run from 10352 to 10360 in the same order as the lines,
     * each one above the previous.
     */
    public static final int ImageFilterView_altSrc = 10352;

    public static final int ImageFilterView_brightness = 10353;

    public static final int ImageFilterView_contrast = 10354;

    public static final int ImageFilterView_crossfade = 10355;

    public static final int ImageFilterView_overlay = 10356;

    public static final int ImageFilterView_round = 10357;

    public static final int ImageFilterView_roundPercent = 10358;

    public static final int ImageFilterView_saturation = 10359;

    public static final int ImageFilterView_warmth = 10360;

    /**
     * The three Insets entries, 10361 to 10363, also follow the line order, and KeyAttribute picks
     * up at 10364.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10361;

    public static final int Insets_paddingLeftSystemWindowInsets = 10362;

    public static final int Insets_paddingRightSystemWindowInsets = 10363;

    /**
     * KeyAttribute's android-prefixed entries fill 10364 to 10375 but are listed by name, not by
     * number. alpha is 10364, elevation jumps to 10375, rotation drops back to 10371 and
     * transformPivotX is 10365, so a value cannot be read off its position in the list.
     */
    public static final int KeyAttribute_android_alpha = 10364;

    public static final int KeyAttribute_android_elevation = 10375;

    public static final int KeyAttribute_android_rotation = 10371;

    public static final int KeyAttribute_android_rotationX = 10372;

    public static final int KeyAttribute_android_rotationY = 10373;

    public static final int KeyAttribute_android_scaleX = 10369;

    public static final int KeyAttribute_android_scaleY = 10370;

    public static final int KeyAttribute_android_transformPivotX = 10365;

    public static final int KeyAttribute_android_transformPivotY = 10366;

    public static final int KeyAttribute_android_translationX = 10367;

    public static final int KeyAttribute_android_translationY = 10368;

    public static final int KeyAttribute_android_translationZ = 10374;

    /**
     * From curveFit on, KeyAttribute's values, 10376 to 10381, follow the line order, starting
     * just above elevation's 10375.
     */
    public static final int KeyAttribute_curveFit = 10376;

    public static final int KeyAttribute_framePosition = 10377;

    public static final int KeyAttribute_motionProgress = 10378;

    public static final int KeyAttribute_motionTarget = 10379;

    public static final int KeyAttribute_transitionEasing = 10380;

    public static final int KeyAttribute_transitionPathRotate = 10381;

    /**
     * KeyCycle repeats the KeyAttribute layout one block higher. Its android entries use 10382 to
     * 10391 out of line order, with translationX at 10383 and elevation at 10391.
     */
    public static final int KeyCycle_android_alpha = 10382;

    public static final int KeyCycle_android_elevation = 10391;

    public static final int KeyCycle_android_rotation = 10387;

    public static final int KeyCycle_android_rotationX = 10388;

    public static final int KeyCycle_android_rotationY = 10389;

    public static final int KeyCycle_android_scaleX = 10385;

    public static final int KeyCycle_android_scaleY = 10386;

    public static final int KeyCycle_android_translationX = 10383;

    public static final int KeyCycle_android_translationY = 10384;

    public static final int KeyCycle_android_translationZ = 10390;

    /**
     * curveFit through waveVariesBy climb in line order from 10392 to 10401 and end the KeyCycle
     * block.
     */
    public static final int KeyCycle_curveFit = 10392;

    public static final int KeyCycle_framePosition = 10393;

    public static final int KeyCycle_motionProgress = 10394;

    public static final int KeyCycle_motionTarget = 10395;

    public static final int KeyCycle_transitionEasing = 10396;

    public static final int KeyCycle_transitionPathRotate = 10397;

    public static final int KeyCycle_waveOffset = 10398;

    public static final int KeyCycle_wavePeriod = 10399;

    public static final int KeyCycle_waveShape = 10400;

    public static final int KeyCycle_waveVariesBy = 10401;

    /**
     * All twelve KeyPosition entries run from 10402 to 10413 in line order.
     */
    public static final int KeyPosition_curveFit = 10402;

    public static final int KeyPosition_drawPath = 10403;

    public static final int KeyPosition_framePosition = 10404;

    public static final int KeyPosition_keyPositionType = 10405;

    public static final int KeyPosition_motionTarget = 10406;

    public static final int KeyPosition_pathMotionArc = 10407;

    public static final int KeyPosition_percentHeight = 10408;

    public static final int KeyPosition_percentWidth = 10409;

    public static final int KeyPosition_percentX = 10410;

    public static final int KeyPosition_percentY = 10411;

    public static final int KeyPosition_sizePercent = 10412;

    public static final int KeyPosition_transitionEasing = 10413;

    /**
     * Each KeyTimeCycle android entry equals the KeyCycle entry with the same suffix plus 32. For
     * example alpha is 10414 against 10382, rotation 10419 against 10387 and elevation 10423
     * against 10391.
     */
    public static final int KeyTimeCycle_android_alpha = 10414;

    public static final int KeyTimeCycle_android_elevation = 10423;

    public static final int KeyTimeCycle_android_rotation = 10419;

    public static final int KeyTimeCycle_android_rotationX = 10420;

    public static final int KeyTimeCycle_android_rotationY = 10421;

    public static final int KeyTimeCycle_android_scaleX = 10417;

    public static final int KeyTimeCycle_android_scaleY = 10418;

    public static final int KeyTimeCycle_android_translationX = 10415;

    public static final int KeyTimeCycle_android_translationY = 10416;

    public static final int KeyTimeCycle_android_translationZ = 10422;

    /**
     * The plus-32 match holds from curveFit (10424 against 10392) through transitionPathRotate
     * (10429 against 10397). It breaks at the wave entries, because KeyTimeCycle adds waveDecay at
     * 10430: its waveOffset is 10431, 33 above KeyCycle's 10398.
     */
    public static final int KeyTimeCycle_curveFit = 10424;

    public static final int KeyTimeCycle_framePosition = 10425;

    public static final int KeyTimeCycle_motionProgress = 10426;

    public static final int KeyTimeCycle_motionTarget = 10427;

    public static final int KeyTimeCycle_transitionEasing = 10428;

    public static final int KeyTimeCycle_transitionPathRotate = 10429;

    public static final int KeyTimeCycle_waveDecay = 10430;

    public static final int KeyTimeCycle_waveOffset = 10431;

    public static final int KeyTimeCycle_wavePeriod = 10432;

    public static final int KeyTimeCycle_waveShape = 10433;

    /**
     * The ten KeyTrigger entries, 10434 to 10443, follow the line order.
     */
    public static final int KeyTrigger_framePosition = 10434;

    public static final int KeyTrigger_motionTarget = 10435;

    public static final int KeyTrigger_motion_postLayoutCollision = 10436;

    public static final int KeyTrigger_motion_triggerOnCollision = 10437;

    public static final int KeyTrigger_onCross = 10438;

    public static final int KeyTrigger_onNegativeCross = 10439;

    public static final int KeyTrigger_onPositiveCross = 10440;

    public static final int KeyTrigger_triggerId = 10441;

    public static final int KeyTrigger_triggerReceiver = 10442;

    public static final int KeyTrigger_triggerSlack = 10443;

    /**
     * LabelsView has 21 entries, 10444 to 10464, each one above the last in the order shown.
     */
    public static final int LabelsView_isIndicator = 10444;

    public static final int LabelsView_isTextBold = 10445;

    public static final int LabelsView_labelBackground = 10446;

    public static final int LabelsView_labelGravity = 10447;

    public static final int LabelsView_labelTextColor = 10448;

    public static final int LabelsView_labelTextHeight = 10449;

    public static final int LabelsView_labelTextPadding = 10450;

    public static final int LabelsView_labelTextPaddingBottom = 10451;

    public static final int LabelsView_labelTextPaddingLeft = 10452;

    public static final int LabelsView_labelTextPaddingRight = 10453;

    public static final int LabelsView_labelTextPaddingTop = 10454;

    public static final int LabelsView_labelTextSize = 10455;

    public static final int LabelsView_labelTextWidth = 10456;

    public static final int LabelsView_lineMargin = 10457;

    public static final int LabelsView_maxColumns = 10458;

    public static final int LabelsView_maxLines = 10459;

    public static final int LabelsView_maxSelect = 10460;

    public static final int LabelsView_minSelect = 10461;

    public static final int LabelsView_selectType = 10462;

    public static final int LabelsView_singleLine = 10463;

    public static final int LabelsView_wordMargin = 10464;

    /**
     * Layout's android entries take 10465 to 10473 but are listed with height first (10467) and
     * orientation last (10465). width is 10466, and the margins fill 10468 to 10473 in left, top,
     * right, bottom, start, end order by value, not by line.
     */
    public static final int Layout_android_layout_height = 10467;

    public static final int Layout_android_layout_marginBottom = 10471;

    public static final int Layout_android_layout_marginEnd = 10473;

    public static final int Layout_android_layout_marginLeft = 10468;

    public static final int Layout_android_layout_marginRight = 10470;

    public static final int Layout_android_layout_marginStart = 10472;

    public static final int Layout_android_layout_marginTop = 10469;

    public static final int Layout_android_layout_width = 10466;

    public static final int Layout_android_orientation = 10465;

    /**
     * From barrierAllowsGoneWidgets at 10474 to minWidth at 10531, Layout's values rise by exactly
     * one per entry. For example layout_constraintHeight_percent is 24 entries in and holds 10498.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 10474;

    public static final int Layout_barrierDirection = 10475;

    public static final int Layout_barrierMargin = 10476;

    public static final int Layout_chainUseRtl = 10477;

    public static final int Layout_constraint_referenced_ids = 10478;

    public static final int Layout_layout_constrainedHeight = 10479;

    public static final int Layout_layout_constrainedWidth = 10480;

    public static final int Layout_layout_constraintBaseline_creator = 10481;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10482;

    public static final int Layout_layout_constraintBottom_creator = 10483;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10484;

    public static final int Layout_layout_constraintBottom_toTopOf = 10485;

    public static final int Layout_layout_constraintCircle = 10486;

    public static final int Layout_layout_constraintCircleAngle = 10487;

    public static final int Layout_layout_constraintCircleRadius = 10488;

    public static final int Layout_layout_constraintDimensionRatio = 10489;

    public static final int Layout_layout_constraintEnd_toEndOf = 10490;

    public static final int Layout_layout_constraintEnd_toStartOf = 10491;

    public static final int Layout_layout_constraintGuide_begin = 10492;

    public static final int Layout_layout_constraintGuide_end = 10493;

    public static final int Layout_layout_constraintGuide_percent = 10494;

    public static final int Layout_layout_constraintHeight_default = 10495;

    public static final int Layout_layout_constraintHeight_max = 10496;

    public static final int Layout_layout_constraintHeight_min = 10497;

    public static final int Layout_layout_constraintHeight_percent = 10498;

    public static final int Layout_layout_constraintHorizontal_bias = 10499;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10500;

    public static final int Layout_layout_constraintHorizontal_weight = 10501;

    public static final int Layout_layout_constraintLeft_creator = 10502;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10503;

    public static final int Layout_layout_constraintLeft_toRightOf = 10504;

    public static final int Layout_layout_constraintRight_creator = 10505;

    public static final int Layout_layout_constraintRight_toLeftOf = 10506;

    public static final int Layout_layout_constraintRight_toRightOf = 10507;

    public static final int Layout_layout_constraintStart_toEndOf = 10508;

    public static final int Layout_layout_constraintStart_toStartOf = 10509;

    public static final int Layout_layout_constraintTop_creator = 10510;

    public static final int Layout_layout_constraintTop_toBottomOf = 10511;

    public static final int Layout_layout_constraintTop_toTopOf = 10512;

    public static final int Layout_layout_constraintVertical_bias = 10513;

    public static final int Layout_layout_constraintVertical_chainStyle = 10514;

    public static final int Layout_layout_constraintVertical_weight = 10515;

    public static final int Layout_layout_constraintWidth_default = 10516;

    public static final int Layout_layout_constraintWidth_max = 10517;

    public static final int Layout_layout_constraintWidth_min = 10518;

    public static final int Layout_layout_constraintWidth_percent = 10519;

    public static final int Layout_layout_editor_absoluteX = 10520;

    public static final int Layout_layout_editor_absoluteY = 10521;

    public static final int Layout_layout_goneMarginBottom = 10522;

    public static final int Layout_layout_goneMarginEnd = 10523;

    public static final int Layout_layout_goneMarginLeft = 10524;

    public static final int Layout_layout_goneMarginRight = 10525;

    public static final int Layout_layout_goneMarginStart = 10526;

    public static final int Layout_layout_goneMarginTop = 10527;

    /**
     * The maxHeight suffix here, 10528, is not the same number as MaxHeightScrollView_maxHeight
     * (10632), although the two names end alike.
     */
    public static final int Layout_maxHeight = 10528;

    public static final int Layout_maxWidth = 10529;

    public static final int Layout_minHeight = 10530;

    public static final int Layout_minWidth = 10531;

    /**
     * LetterBar lists textColor (10533) before textSize (10532). The three entries after them run
     * from 10534 to 10536 in order.
     */
    public static final int LetterBar_android_textColor = 10533;

    public static final int LetterBar_android_textSize = 10532;

    public static final int LetterBar_highlightBackground = 10534;

    public static final int LetterBar_highlightColor = 10535;

    public static final int LetterBar_letterSpace = 10536;

    /**
     * LinearLayoutCompat's Layout_ entries come first in the listing yet hold the top of its
     * range, 10546 to 10549. Even among themselves gravity 10546 comes before height 10548, and
     * width, listed last, is 10547.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10546;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10548;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10549;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10547;

    /**
     * The plain LinearLayoutCompat entries span 10537 to 10545. gravity is 10537 and orientation
     * 10538, even though baselineAligned (10539) is listed ahead of both.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10539;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10540;

    public static final int LinearLayoutCompat_android_gravity = 10537;

    public static final int LinearLayoutCompat_android_orientation = 10538;

    public static final int LinearLayoutCompat_android_weightSum = 10541;

    public static final int LinearLayoutCompat_divider = 10542;

    public static final int LinearLayoutCompat_dividerPadding = 10543;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10544;

    public static final int LinearLayoutCompat_showDividers = 10545;

    /**
     * ListPopupWindow and LoadingLayout continue the count at 10550 to 10552.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10550;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10551;

    public static final int LoadingLayout_isFirstVisible = 10552;

    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its five values, 10557 to
     * 10561, come after MaterialAlertDialog's 10553 to 10556.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10557;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10558;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10559;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10560;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10561;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10553;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10554;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10555;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10556;

    /**
     * A single entry at 10562, between the alert dialog groups and the badge group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10562;

    /**
     * MaterialBadgeTextView uses 10563 to 10567 in line order.
     */
    public static final int MaterialBadgeTextView_android_background = 10563;

    public static final int MaterialBadgeTextView_mbtv_border_alpha = 10564;

    public static final int MaterialBadgeTextView_mbtv_border_color = 10565;

    public static final int MaterialBadgeTextView_mbtv_border_width = 10566;

    public static final int MaterialBadgeTextView_mbtv_type = 10567;

    /**
     * MaterialButtonToggleGroup is listed before MaterialButton yet holds 10589 to 10591, just
     * above MaterialButton's last value, strokeWidth at 10588.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10589;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10590;

    public static final int MaterialButtonToggleGroup_singleSelection = 10591;

    /**
     * MaterialButton's android entries fill 10568 to 10573 out of line order. background is 10568,
     * the insets left, right, top and bottom are 10569 to 10572, and checkable is 10573 although
     * it is listed second. From backgroundTint on, the values rise in order from 10574.
     */
    public static final int MaterialButton_android_background = 10568;

    public static final int MaterialButton_android_checkable = 10573;

    public static final int MaterialButton_android_insetBottom = 10572;

    public static final int MaterialButton_android_insetLeft = 10569;

    public static final int MaterialButton_android_insetRight = 10570;

    public static final int MaterialButton_android_insetTop = 10571;

    public static final int MaterialButton_backgroundTint = 10574;

    public static final int MaterialButton_backgroundTintMode = 10575;

    public static final int MaterialButton_cornerRadius = 10576;

    public static final int MaterialButton_elevation = 10577;

    public static final int MaterialButton_icon = 10578;

    public static final int MaterialButton_iconGravity = 10579;

    public static final int MaterialButton_iconPadding = 10580;

    public static final int MaterialButton_iconSize = 10581;

    public static final int MaterialButton_iconTint = 10582;

    public static final int MaterialButton_iconTintMode = 10583;

    public static final int MaterialButton_rippleColor = 10584;

    public static final int MaterialButton_shapeAppearance = 10585;

    public static final int MaterialButton_shapeAppearanceOverlay = 10586;

    public static final int MaterialButton_strokeColor = 10587;

    public static final int MaterialButton_strokeWidth = 10588;

    /**
     * MaterialCalendar runs from 10592 to 10600 in line order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10592;

    public static final int MaterialCalendar_dayInvalidStyle = 10593;

    public static final int MaterialCalendar_daySelectedStyle = 10594;

    public static final int MaterialCalendar_dayStyle = 10595;

    public static final int MaterialCalendar_dayTodayStyle = 10596;

    public static final int MaterialCalendar_rangeFillColor = 10597;

    public static final int MaterialCalendar_yearSelectedStyle = 10598;

    public static final int MaterialCalendar_yearStyle = 10599;

    public static final int MaterialCalendar_yearTodayStyle = 10600;

    /**
     * MaterialCalendarItem's four insets take 10601 to 10604 in left, right, top, bottom order, so
     * insetBottom, listed first, has the largest value, 10604. The item entries after them run
     * from 10605 to 10610.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10604;

    public static final int MaterialCalendarItem_android_insetLeft = 10601;

    public static final int MaterialCalendarItem_android_insetRight = 10602;

    public static final int MaterialCalendarItem_android_insetTop = 10603;

    public static final int MaterialCalendarItem_itemFillColor = 10605;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10606;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10607;

    public static final int MaterialCalendarItem_itemStrokeColor = 10608;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10609;

    public static final int MaterialCalendarItem_itemTextColor = 10610;

    /**
     * MaterialCardView's ten entries, 10611 to 10620, follow the line order.
     */
    public static final int MaterialCardView_android_checkable = 10611;

    public static final int MaterialCardView_cardForegroundColor = 10612;

    public static final int MaterialCardView_checkedIcon = 10613;

    public static final int MaterialCardView_checkedIconTint = 10614;

    public static final int MaterialCardView_rippleColor = 10615;

    public static final int MaterialCardView_shapeAppearance = 10616;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10617;

    public static final int MaterialCardView_state_dragged = 10618;

    public static final int MaterialCardView_strokeColor = 10619;

    public static final int MaterialCardView_strokeWidth = 10620;

    /**
     * The check box, radio button, shape and text appearance pairs sit back to back from 10621 to
     * 10628, two values each.
     */
    public static final int MaterialCheckBox_buttonTint = 10621;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10622;

    public static final int MaterialRadioButton_buttonTint = 10623;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10624;

    public static final int MaterialShape_shapeAppearance = 10625;

    public static final int MaterialShape_shapeAppearanceOverlay = 10626;

    public static final int MaterialTextAppearance_android_lineHeight = 10627;

    public static final int MaterialTextAppearance_lineHeight = 10628;

    /**
     * MaterialTextView lists android_lineHeight (10630) before android_textAppearance (10629). Its
     * plain lineHeight is 10631, a different value from MaterialTextAppearance_lineHeight (10628)
     * despite the shared suffix.
     */
    public static final int MaterialTextView_android_lineHeight = 10630;

    public static final int MaterialTextView_android_textAppearance = 10629;

    public static final int MaterialTextView_lineHeight = 10631;

    /**
     * The only MaxHeightScrollView entry. The same suffix appears as Layout_maxHeight with 10528,
     * so the prefix decides which number is meant.
     */
    public static final int MaxHeightScrollView_maxHeight = 10632;

    /**
     * MenuGroup spans 10633 to 10638. checkableBehavior is listed first but holds the top value,
     * and enabled (10633) and id (10634) come after it in the listing.
     */
    public static final int MenuGroup_android_checkableBehavior = 10638;

    public static final int MenuGroup_android_enabled = 10633;

    public static final int MenuGroup_android_id = 10634;

    public static final int MenuGroup_android_menuCategory = 10636;

    public static final int MenuGroup_android_orderInCategory = 10637;

    public static final int MenuGroup_android_visible = 10635;

    /**
     * MenuItem's non-android entries are split. actionLayout through alphabeticModifiers (10652 to
     * 10655) are listed before the android block, which covers 10639 to 10651 with icon lowest at
     * 10639 and onClick highest at 10651.
     */
    public static final int MenuItem_actionLayout = 10652;

    public static final int MenuItem_actionProviderClass = 10653;

    public static final int MenuItem_actionViewClass = 10654;

    public static final int MenuItem_alphabeticModifiers = 10655;

    public static final int MenuItem_android_alphabeticShortcut = 10648;

    public static final int MenuItem_android_checkable = 10650;

    public static final int MenuItem_android_checked = 10642;

    public static final int MenuItem_android_enabled = 10640;

    public static final int MenuItem_android_icon = 10639;

    public static final int MenuItem_android_id = 10641;

    public static final int MenuItem_android_menuCategory = 10644;

    public static final int MenuItem_android_numericShortcut = 10649;

    public static final int MenuItem_android_onClick = 10651;

    public static final int MenuItem_android_orderInCategory = 10645;

    public static final int MenuItem_android_title = 10646;

    public static final int MenuItem_android_titleCondensed = 10647;

    public static final int MenuItem_android_visible = 10643;

    /**
     * contentDescription through tooltipText resume at 10656 and end MenuItem at 10661, in line
     * order.
     */
    public static final int MenuItem_contentDescription = 10656;

    public static final int MenuItem_iconTint = 10657;

    public static final int MenuItem_iconTintMode = 10658;

    public static final int MenuItem_numericModifiers = 10659;

    public static final int MenuItem_showAsAction = 10660;

    public static final int MenuItem_tooltipText = 10661;

    /**
     * MenuView's android entries take 10662 to 10668, and windowAnimationStyle, listed last among
     * them, is the lowest. preserveIconSpacing and subMenuArrow close the group at 10669 and
     * 10670.
     */
    public static final int MenuView_android_headerBackground = 10666;

    public static final int MenuView_android_horizontalDivider = 10664;

    public static final int MenuView_android_itemBackground = 10667;

    public static final int MenuView_android_itemIconDisabledAlpha = 10668;

    public static final int MenuView_android_itemTextAppearance = 10663;

    public static final int MenuView_android_verticalDivider = 10665;

    public static final int MenuView_android_windowAnimationStyle = 10662;

    public static final int MenuView_preserveIconSpacing = 10669;

    public static final int MenuView_subMenuArrow = 10670;

    /**
     * MockView, Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales fill 10671 to
     * 10695 as consecutive runs in line order. Motion_ and MotionHelper_ are separate prefixes,
     * each with its own values.
     */
    public static final int MockView_mock_diagonalsColor = 10671;

    public static final int MockView_mock_label = 10672;

    public static final int MockView_mock_labelBackgroundColor = 10673;

    public static final int MockView_mock_labelColor = 10674;

    public static final int MockView_mock_showDiagonals = 10675;

    public static final int MockView_mock_showLabel = 10676;

    public static final int Motion_animate_relativeTo = 10677;

    public static final int Motion_drawPath = 10678;

    public static final int Motion_motionPathRotate = 10679;

    public static final int Motion_motionStagger = 10680;

    public static final int Motion_pathMotionArc = 10681;

    public static final int Motion_transitionEasing = 10682;

    public static final int MotionHelper_onHide = 10683;

    public static final int MotionHelper_onShow = 10684;

    public static final int MotionLayout_applyMotionScene = 10685;

    public static final int MotionLayout_currentState = 10686;

    public static final int MotionLayout_layoutDescription = 10687;

    public static final int MotionLayout_motionDebug = 10688;

    public static final int MotionLayout_motionProgress = 10689;

    public static final int MotionLayout_showPaths = 10690;

    public static final int MotionScene_defaultDuration = 10691;

    public static final int MotionScene_layoutDuringTransition = 10692;

    public static final int MotionTelltales_telltales_tailColor = 10693;

    public static final int MotionTelltales_telltales_tailScale = 10694;

    public static final int MotionTelltales_telltales_velocityMode = 10695;

    /**
     * MsgView, MultipleStatusLayout and MyProgressBar start at 10696, 10702 and 10708, and each
     * run climbs by one per entry.
     */
    public static final int MsgView_mv_backgroundColor = 10696;

    public static final int MsgView_mv_cornerRadius = 10697;

    public static final int MsgView_mv_isRadiusHalfHeight = 10698;

    public static final int MsgView_mv_isWidthHeightEqual = 10699;

    public static final int MsgView_mv_strokeColor = 10700;

    public static final int MsgView_mv_strokeWidth = 10701;

    public static final int MultipleStatusLayout_customView = 10702;

    public static final int MultipleStatusLayout_emptyView = 10703;

    public static final int MultipleStatusLayout_errorView = 10704;

    public static final int MultipleStatusLayout_loadingView = 10705;

    public static final int MultipleStatusLayout_noNetworkView = 10706;

    public static final int MultipleStatusLayout_requestView = 10707;

    public static final int MyProgressBar_progress_image = 10708;

    public static final int MyProgressBar_progress_reach = 10709;

    public static final int MyProgressBar_progress_reach_height = 10710;

    public static final int MyProgressBar_progress_text_color = 10711;

    public static final int MyProgressBar_progress_text_offset = 10712;

    public static final int MyProgressBar_progress_text_size = 10713;

    public static final int MyProgressBar_progress_unreach = 10714;
    public static final int MyProgressBar_progress_unreach_height = 10715;
    /**
     * MyRoundProgressBar has one entry, 10716, between MyProgressBar's last value (10715) and
     * NavigationView's first (10717).
     */
    public static final int MyRoundProgressBar_progress_radius = 10716;
    /**
     * NavigationView's 21 entries cover 10717 to 10737 in line order, with its three android
     * entries first.
     */
    public static final int NavigationView_android_background = 10717;
    public static final int NavigationView_android_fitsSystemWindows = 10718;
    public static final int NavigationView_android_maxWidth = 10719;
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
    /**
     * NiceImageView runs from 10738 to 10749, and NineGridView follows at 10750 to 10755.
     */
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
    /**
     * OnClick holds 10756 and 10757, and OnSwipe runs from 10758 to 10769, all in line order.
     */
    public static final int OnClick_clickAction = 10756;
    public static final int OnClick_targetId = 10757;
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
     * PageNavigationView lists NavigationPaddingTop (10771) before NavigationPaddingBottom
     * (10770).
     */
    public static final int PageNavigationView_NavigationPaddingTop = 10771;
    public static final int PageNavigationView_NavigationPaddingBottom = 10770;
    /**
     * PopupWindowBackgroundState holds 10775, above the three PopupWindow entries listed after it.
     * Among those, popupAnimationStyle (10773) comes before popupBackground (10772), and
     * overlapAnchor is 10774.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10775;
    public static final int PopupWindow_android_popupAnimationStyle = 10773;
    public static final int PopupWindow_android_popupBackground = 10772;
    public static final int PopupWindow_overlapAnchor = 10774;

    /**
     * ProgressWheel's ten entries, 10776 to 10785, follow the line order.
     */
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
     * PropertySet lists alpha (10787) above visibility (10786). layout_constraintTag through
     * visibilityMode follow at 10788 to 10790.
     */
    public static final int PropertySet_android_alpha = 10787;
    public static final int PropertySet_android_visibility = 10786;
    public static final int PropertySet_layout_constraintTag = 10788;
    public static final int PropertySet_motionProgress = 10789;
    public static final int PropertySet_visibilityMode = 10790;

    /**
     * QMUICollapsingTopBarLayout's sixteen entries run from 10791 to 10806, and its two Layout_
     * entries follow straight after at 10807 and 10808. This is the reverse of LinearLayoutCompat,
     * where the Layout_ group is listed first but numbered last.
     */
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
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10807;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10808;

    /**
     * QMUICommonListItemView takes 10809 to 10812 in order.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 10809;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 10810;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 10811;
    public static final int QMUICommonListItemView_qmui_orientation = 10812;

    /**
     * The four action container entries take 10813 to 10816.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10813;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10814;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10815;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10816;

    /**
     * QMUIDialogActionStyleDef's android entries use 10817 to 10822, in an order unrelated to the
     * lines: textSize 10817, textStyle 10818, textColor 10819, gravity 10820, background 10821,
     * minWidth 10822. The qmui_ entries then rise from 10823 to 10826 as listed.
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

    /**
     * Two entries, 10827 and 10828. The check_mark_margin_hor suffix reappears under
     * QMUIDialogMenuMarkDef with 10835, so the prefix decides which value is meant.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10827;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10828;

    /**
     * Both pairs here run against the listing. paddingBottom (10830) comes before paddingTop
     * (10829), and single_padding_vertical (10833) comes before padding_top_when_title_exist
     * (10832). menu_item_height ends the group at 10834.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10830;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10829;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10831;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10833;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10832;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10834;

    /**
     * QMUIDialogMenuMarkDef takes 10835 and 10836.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10835;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10836;

    /**
     * QMUIDialogMenuTextStyleDef lists its values in reverse: gravity 10839, textColor 10838,
     * textSize 10837.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10839;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10838;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10837;

    /**
     * The message and title custom-def prefixes have one entry each, 10840 and 10841.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10840;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10841;

    /**
     * QMUIEmptyView takes 10842 to 10845, QMUIFloatLayout 10846 to 10850, QMUIFontFitTextView
     * 10851 and 10852, and QMUIGroupListView 10853.
     */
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
     * QMUILayout's four android entries are listed in max/min pairs with height before width, but
     * their values put width first: maxWidth 10854, maxHeight 10855, minWidth 10856, minHeight
     * 10857.
     */
    public static final int QMUILayout_android_maxHeight = 10855;
    public static final int QMUILayout_android_maxWidth = 10854;
    public static final int QMUILayout_android_minHeight = 10857;
    public static final int QMUILayout_android_minWidth = 10856;
    /**
     * QMUILayout's qmui_ entries climb from 10858 to 10887, thirty values in line order.
     */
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

    /**
     * QMUILinkTextView takes 10888 and 10889, QMUILoadingView 10890 and 10891, and the
     * QMUIPriorityLinearLayout_Layout pair 10892 and 10893.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10888;
    public static final int QMUILinkTextView_qmui_linkTextColor = 10889;

    public static final int QMUILoadingView_android_color = 10890;
    public static final int QMUILoadingView_qmui_loading_view_size = 10891;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10892;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10893;

    /**
     * QMUIProgressBar also lists textColor (10895) before textSize (10894). Its qmui_ entries run
     * from 10896 to 10902.
     */
    public static final int QMUIProgressBar_android_textColor = 10895;
    public static final int QMUIProgressBar_android_textSize = 10894;
    public static final int QMUIProgressBar_qmui_background_color = 10896;
    public static final int QMUIProgressBar_qmui_max_value = 10897;
    public static final int QMUIProgressBar_qmui_progress_color = 10898;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 10899;
    public static final int QMUIProgressBar_qmui_stroke_width = 10900;
    public static final int QMUIProgressBar_qmui_type = 10901;
    public static final int QMUIProgressBar_qmui_value = 10902;

    /**
     * The seven QMUIPullRefreshLayout entries take 10903 to 10909 in line order.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 10903;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 10904;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 10905;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 10906;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 10907;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 10908;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 10909;

    /**
     * QMUIQQFaceView's android entries span 10910 to 10917 in an order unrelated to the lines:
     * textSize 10910, textColor 10911, ellipsize 10912, maxWidth 10913, text 10914, maxLines
     * 10915, singleLine 10916, lineSpacingExtra 10917. The three qmui_ entries follow at 10918 to
     * 10920.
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

    /**
     * QMUIRadiusImageView's nine entries take 10921 to 10929.
     */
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
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * share the same nine suffixes in the same order, in blocks of nine starting at 10930, 10939,
     * 10948 and 10957. A suffix in one block is nine above the same suffix in the previous block;
     * qmui_radius, for example, is 10934, 10943, 10952 and 10961.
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
     * QMUITabSegment takes 10966 to 10973 in line order.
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
     * QMUITextAppearance's android entries fill 10974 to 10982 in an order unrelated to the lines:
     * textSize 10974, typeface 10975, textStyle 10976, textColor 10977, textColorHint 10978, then
     * the four shadow entries from 10979 to 10982. textAllCaps ends the group at 10983.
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
     * QMUITextCommonStyleDef spans 10984 to 10998, again ordered differently from the lines.
     * textSize (10984) and textStyle (10985) are listed near the bottom, while background (10990)
     * is listed first.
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
     * QMUITopBar's nine entries end at 11007, the highest value in styleable.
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


  /**
   * Style identifiers span 8962 to 9369. The values do not always follow the lines; the
   * DialogWhenLarge entries of each theme family are the clearest cases.
   */
  public static final class style {
    /**
     * Lowest value in style.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8962;
    public static final int TextAppearance_AppCompat_Widget_Button = 8963;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8964;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8965;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8966;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8967;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8968;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8969;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8970;
    public static final int TextAppearance_AppCompat_Widget_Switch = 8971;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8972;
    public static final int TextAppearance_Compat_Notification = 8973;
    public static final int TextAppearance_Compat_Notification_Info = 8974;
    public static final int TextAppearance_Compat_Notification_Info_Media = 8975;
    public static final int TextAppearance_Compat_Notification_Line2 = 8976;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 8977;
    public static final int TextAppearance_Compat_Notification_Media = 8978;
    public static final int TextAppearance_Compat_Notification_Time = 8979;
    public static final int TextAppearance_Compat_Notification_Time_Media = 8980;
    public static final int TextAppearance_Compat_Notification_Title = 8981;
    public static final int TextAppearance_Compat_Notification_Title_Media = 8982;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8983;
    public static final int TextAppearance_Design_Counter = 8984;
    public static final int TextAppearance_Design_Counter_Overflow = 8985;
    public static final int TextAppearance_Design_Error = 8986;
    public static final int TextAppearance_Design_HelperText = 8987;
    public static final int TextAppearance_Design_Hint = 8988;
    public static final int TextAppearance_Design_Placeholder = 8989;
    public static final int TextAppearance_Design_Prefix = 8990;
    public static final int TextAppearance_Design_Snackbar_Message = 8991;
    public static final int TextAppearance_Design_Suffix = 8992;
    public static final int TextAppearance_Design_Tab = 8993;
    public static final int TextAppearance_MaterialComponents_Badge = 8994;
    public static final int TextAppearance_MaterialComponents_Body1 = 8995;
    public static final int TextAppearance_MaterialComponents_Body2 = 8996;
    public static final int TextAppearance_MaterialComponents_Button = 8997;
    public static final int TextAppearance_MaterialComponents_Caption = 8998;
    public static final int TextAppearance_MaterialComponents_Chip = 8999;
    public static final int TextAppearance_MaterialComponents_Headline1 = 9000;
    public static final int TextAppearance_MaterialComponents_Headline2 = 9001;
    public static final int TextAppearance_MaterialComponents_Headline3 = 9002;
    public static final int TextAppearance_MaterialComponents_Headline4 = 9003;
    public static final int TextAppearance_MaterialComponents_Headline5 = 9004;
    public static final int TextAppearance_MaterialComponents_Headline6 = 9005;
    public static final int TextAppearance_MaterialComponents_Overline = 9006;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9007;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9008;
    public static final int TextAppearance_MaterialComponents_Tooltip = 9009;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9010;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9011;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9012;
    /**
     * TextView is 9014, two above the previous entry's 9012, and TextView_Compat follows at 9015.
     */
    public static final int TextView = 9014;
    public static final int TextView_Compat = 9015;
    public static final int Theme_AppCompat = 9016;
    public static final int Theme_AppCompat_CompactMenu = 9017;
    public static final int Theme_AppCompat_DayNight = 9018;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 9019;
    public static final int Theme_AppCompat_DayNight_Dialog = 9020;
    /**
     * Listed right after Dialog (9020) but numbered 9023, above Dialog_Alert (9021) and
     * Dialog_MinWidth (9022), which are listed after it.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9023;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9021;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9022;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 9024;
    public static final int Theme_AppCompat_Dialog = 9025;
    /**
     * The same shape again: DialogWhenLarge (9028) is listed after Dialog (9025), but its value
     * comes after Dialog_MinWidth (9027).
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 9028;
    public static final int Theme_AppCompat_Dialog_Alert = 9026;
    public static final int Theme_AppCompat_Dialog_MinWidth = 9027;
    public static final int Theme_AppCompat_Empty = 9029;
    public static final int Theme_AppCompat_Light = 9030;
    public static final int Theme_AppCompat_Light_DarkActionBar = 9031;
    public static final int Theme_AppCompat_Light_Dialog = 9032;
    /**
     * For the Light family, DialogWhenLarge is 9035, past Dialog_Alert (9033) and Dialog_MinWidth
     * (9034).
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9035;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9033;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9034;
    public static final int Theme_AppCompat_Light_NoActionBar = 9036;
    public static final int Theme_AppCompat_NoActionBar = 9037;
    public static final int Theme_Design = 9038;
    public static final int Theme_Design_BottomSheetDialog = 9039;
    public static final int Theme_Design_Light = 9040;
    public static final int Theme_Design_Light_BottomSheetDialog = 9041;
    public static final int Theme_Design_Light_NoActionBar = 9042;
    public static final int Theme_Design_NoActionBar = 9043;
    public static final int Theme_MaterialComponents = 9044;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9045;
    public static final int Theme_MaterialComponents_Bridge = 9046;
    public static final int Theme_MaterialComponents_CompactMenu = 9047;
    public static final int Theme_MaterialComponents_DayNight = 9048;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9049;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9050;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9051;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9052;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9053;
    /**
     * Listed right after DayNight_Dialog, yet 9061 is above every DayNight Dialog variant, which
     * take 9053 to 9060.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9061;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9054;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9055;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9056;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9057;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9058;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9059;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9060;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9062;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9063;
    public static final int Theme_MaterialComponents_Dialog = 9064;
    /**
     * DialogWhenLarge is 9072, above the Dialog variants listed after it, which run from 9064 to
     * 9071.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9072;
    public static final int Theme_MaterialComponents_Dialog_Alert = 9065;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9066;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9067;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9068;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9069;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9070;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9071;
    public static final int Theme_MaterialComponents_Light = 9073;
    public static final int Theme_MaterialComponents_Light_BarSize = 9074;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9075;
    public static final int Theme_MaterialComponents_Light_Bridge = 9076;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9077;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9078;
    public static final int Theme_MaterialComponents_Light_Dialog = 9079;
    /**
     * DialogWhenLarge is 9087, above the Light Dialog variants, which take 9079 to 9086.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9087;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9080;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9081;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9082;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9083;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9084;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9085;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9086;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9088;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9089;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9090;
    public static final int Theme_MaterialComponents_NoActionBar = 9091;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9092;
    public static final int ThemeOverlay_AppCompat = 9093;
    public static final int ThemeOverlay_AppCompat_ActionBar = 9094;
    public static final int ThemeOverlay_AppCompat_Dark = 9095;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9096;
    public static final int ThemeOverlay_AppCompat_DayNight = 9097;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9098;
    public static final int ThemeOverlay_AppCompat_Dialog = 9099;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9100;
    public static final int ThemeOverlay_AppCompat_Light = 9101;
    public static final int ThemeOverlay_Design_TextInputEditText = 9102;
    public static final int ThemeOverlay_MaterialComponents = 9103;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 9104;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9105;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9106;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9107;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9108;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9109;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9110;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9111;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9112;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9113;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9114;
    public static final int ThemeOverlay_MaterialComponents_Dark = 9115;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9116;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9117;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 9118;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9119;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9120;
    public static final int ThemeOverlay_MaterialComponents_Light = 9121;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9122;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9123;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9124;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9125;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9126;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9127;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9128;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9129;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9130;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9131;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9132;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9133;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9134;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9135;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9136;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9137;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9138;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9139;
    /**
     * ThemeOverlayColorAccentRed, Theme_dialog and TopAnimStyle take 9140 to 9142, after the
     * ThemeOverlay_ run ends at 9139.
     */
    public static final int ThemeOverlayColorAccentRed = 9140;
    public static final int Theme_dialog = 9141;
    public static final int TopAnimStyle = 9142;
    /**
     * The Widget_ entries start at 9143; the AppCompat and Compat ones end at 9217.
     */
    public static final int Widget_AppCompat_ActionBar = 9143;
    public static final int Widget_AppCompat_ActionBar_Solid = 9144;
    public static final int Widget_AppCompat_ActionBar_TabBar = 9145;
    public static final int Widget_AppCompat_ActionBar_TabText = 9146;
    public static final int Widget_AppCompat_ActionBar_TabView = 9147;
    public static final int Widget_AppCompat_ActionButton = 9148;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9149;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9150;
    public static final int Widget_AppCompat_ActionMode = 9151;
    public static final int Widget_AppCompat_ActivityChooserView = 9152;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9153;
    public static final int Widget_AppCompat_Button = 9154;
    public static final int Widget_AppCompat_Button_Borderless = 9155;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9156;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9157;
    public static final int Widget_AppCompat_Button_Colored = 9158;
    public static final int Widget_AppCompat_Button_Small = 9159;
    public static final int Widget_AppCompat_ButtonBar = 9160;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9161;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9162;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9163;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9164;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9165;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9166;
    public static final int Widget_AppCompat_EditText = 9167;
    public static final int Widget_AppCompat_ImageButton = 9168;
    public static final int Widget_AppCompat_Light_ActionBar = 9169;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9170;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9171;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9172;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9173;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9174;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9175;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9176;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9177;
    public static final int Widget_AppCompat_Light_ActionButton = 9178;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9179;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9180;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9181;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9182;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9183;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9184;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9185;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9186;
    public static final int Widget_AppCompat_Light_PopupMenu = 9187;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9188;
    public static final int Widget_AppCompat_Light_SearchView = 9189;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9190;
    public static final int Widget_AppCompat_ListMenuView = 9191;
    public static final int Widget_AppCompat_ListPopupWindow = 9192;
    public static final int Widget_AppCompat_ListView = 9193;
    public static final int Widget_AppCompat_ListView_DropDown = 9194;
    public static final int Widget_AppCompat_ListView_Menu = 9195;
    public static final int Widget_AppCompat_PopupMenu = 9196;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9197;
    public static final int Widget_AppCompat_PopupWindow = 9198;
    public static final int Widget_AppCompat_ProgressBar = 9199;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9200;
    public static final int Widget_AppCompat_RatingBar = 9201;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9202;
    public static final int Widget_AppCompat_RatingBar_Small = 9203;
    public static final int Widget_AppCompat_SearchView = 9204;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9205;
    public static final int Widget_AppCompat_SeekBar = 9206;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9207;
    public static final int Widget_AppCompat_Spinner = 9208;
    public static final int Widget_AppCompat_Spinner_DropDown = 9209;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9210;
    public static final int Widget_AppCompat_Spinner_Underlined = 9211;
    public static final int Widget_AppCompat_TextView = 9212;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9213;
    public static final int Widget_AppCompat_Toolbar = 9214;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9215;
    public static final int Widget_Compat_NotificationActionContainer = 9216;
    public static final int Widget_Compat_NotificationActionText = 9217;
    /**
     * The Widget_Design_ entries take 9218 to 9228.
     */
    public static final int Widget_Design_AppBarLayout = 9218;
    public static final int Widget_Design_BottomNavigationView = 9219;
    public static final int Widget_Design_BottomSheet_Modal = 9220;
    public static final int Widget_Design_CollapsingToolbar = 9221;
    public static final int Widget_Design_FloatingActionButton = 9222;
    public static final int Widget_Design_NavigationView = 9223;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9224;
    public static final int Widget_Design_Snackbar = 9225;
    public static final int Widget_Design_TabLayout = 9226;
    public static final int Widget_Design_TextInputEditText = 9227;
    public static final int Widget_Design_TextInputLayout = 9228;
    /**
     * The Widget_MaterialComponents_ entries start at 9229.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9229;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9230;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9231;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9232;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9233;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9234;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9235;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9236;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9237;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9238;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9239;
    public static final int Widget_MaterialComponents_Badge = 9240;
    public static final int Widget_MaterialComponents_BottomAppBar = 9241;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9242;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9243;
    public static final int Widget_MaterialComponents_BottomNavigationView = 9244;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9245;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9246;
    public static final int Widget_MaterialComponents_BottomSheet = 9247;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9248;
    public static final int Widget_MaterialComponents_Button = 9249;
    public static final int Widget_MaterialComponents_Button_Icon = 9250;


    /**
     * The values carry straight on from 9250 to 9251 across the blank lines; the break in the
     * source has no counterpart in the numbers.
     */
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9251;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9252;
    public static final int Widget_MaterialComponents_Button_TextButton = 9253;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9254;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9255;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9256;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9257;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9258;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9259;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9260;
    public static final int Widget_MaterialComponents_CardView = 9261;
    public static final int Widget_MaterialComponents_CheckedTextView = 9262;
    public static final int Widget_MaterialComponents_Chip_Action = 9263;
    public static final int Widget_MaterialComponents_Chip_Choice = 9264;
    public static final int Widget_MaterialComponents_Chip_Entry = 9265;
    public static final int Widget_MaterialComponents_Chip_Filter = 9266;
    public static final int Widget_MaterialComponents_ChipGroup = 9267;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9268;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9269;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9270;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9271;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9272;
    public static final int Widget_MaterialComponents_FloatingActionButton = 9273;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9274;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9275;
    public static final int Widget_MaterialComponents_MaterialCalendar = 9276;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9277;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9278;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9279;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9280;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9281;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9282;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9283;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9284;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9285;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9286;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9287;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9288;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9289;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9290;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9291;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9292;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9293;
    public static final int Widget_MaterialComponents_NavigationView = 9294;
    public static final int Widget_MaterialComponents_PopupMenu = 9295;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9296;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9297;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9298;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9299;
    public static final int Widget_MaterialComponents_Slider = 9300;
    public static final int Widget_MaterialComponents_Snackbar = 9301;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9302;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9303;
    public static final int Widget_MaterialComponents_TabLayout = 9304;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9305;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9306;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9307;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9308;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9309;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9310;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9311;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9312;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9313;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9314;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9315;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9316;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9317;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9318;
    public static final int Widget_MaterialComponents_TextView = 9319;
    public static final int Widget_MaterialComponents_Toolbar = 9320;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9321;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9322;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9323;
    public static final int Widget_MaterialComponents_Tooltip = 9324;
    /**
     * Widget_Support_CoordinatorLayout, WindowStyle and ZxingTheme take 9325 to 9327 and close the
     * names that start with a capital letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 9325;
    public static final int WindowStyle = 9326;
    public static final int ZxingTheme = 9327;
    /**
     * Names starting with an underscore or a lower-case letter follow from 9328 to 9369, in
     * character-code order, where '_' sorts after capitals and before lower case; that is why this
     * name comes first.
     */
    public static final int _XPopup_TransparentDialog = 9328;
    public static final int act_dialog = 9329;
    public static final int actionActivity = 9330;
    public static final int appTheme = 9331;
    public static final int base_FragmentDialog = 9332;
    public static final int common_dialog_anim = 9333;
    public static final int common_dialog_bottom_style = 9334;
    public static final int common_dialog_style = 9335;
    public static final int custom_dialog2 = 9336;
    public static final int dialogOpenAnimation = 9337;
    public static final int dialog_mine = 9338;
    public static final int dialog_pay_theme = 9339;
    public static final int jz_popup_toast_anim = 9340;
    public static final int jz_style_dialog_progress = 9341;
    public static final int mainTheme = 9342;
    public static final int main_menu_photo_anim = 9343;
    public static final int picker_view_scale_anim = 9344;
    public static final int picker_view_slide_anim = 9345;
    public static final int picture_default_style = 9346;
    public static final int picture_alert_dialog = 9347;
    public static final int pop_animation = 9348;
    public static final int qmui_dialog_wrap = 9349;
    public static final int qmui_tab_sign_count_view = 9350;
    public static final int qmui_tip_dialog_wrap = 9351;
    public static final int roomRatingBar = 9352;
    public static final int transparentTheme = 9353;
    public static final int ucrop_ImageViewWidgetIcon = 9354;
    public static final int ucrop_TextViewCropAspectRatio = 9355;
    public static final int ucrop_TextViewWidgetText = 9356;
    public static final int ucrop_WrapperIconState = 9357;
    public static final int ucrop_WrapperRotateButton = 9358;
    /**
     * The eleven ysf_ entries, 9359 to 9369, end the style range.
     */
    public static final int ysf_dialog_default_style = 9359;
    public static final int ysf_dialog_window_animation_style = 9360;
    public static final int ysf_form_dialog_style = 9361;
    public static final int ysf_horizontal_light_thin_divider = 9362;
    public static final int ysf_leave_msg_field_list_item_value = 9363;
    public static final int ysf_leave_msg_theme = 9364;
    public static final int ysf_list_view = 9365;
    public static final int ysf_media_select_theme = 9366;
    public static final int ysf_popup_dialog_style = 9367;
    public static final int ysf_product_dialogWindowAnim = 9368;
    public static final int ysf_window_theme = 9369;
  }

  /**
   * All 281 string identifiers run from 7908 to 8188, each one above the previous in line order. A
   * value minus 7908 therefore gives the zero-based position in this list; app_name is 7957, so it
   * is entry 49 from zero.
   */
  public static final class string {
    /**
     * The name _86 is used as it stands; its value, 7908, opens the string range.
     */
    public static final int _86 = 7908;
    public static final int abc_action_bar_home_description = 7909;
    public static final int abc_action_bar_up_description = 7910;
    public static final int abc_action_menu_overflow_description = 7911;
    public static final int abc_action_mode_done = 7912;
    public static final int abc_activity_chooser_view_see_all = 7913;
    public static final int abc_activitychooserview_choose_application = 7914;
    public static final int abc_capital_off = 7915;
    public static final int abc_capital_on = 7916;
    public static final int abc_menu_alt_shortcut_label = 7917;
    public static final int abc_menu_ctrl_shortcut_label = 7918;
    public static final int abc_menu_delete_shortcut_label = 7919;
    public static final int abc_menu_enter_shortcut_label = 7920;
    public static final int abc_menu_function_shortcut_label = 7921;
    public static final int abc_menu_meta_shortcut_label = 7922;
    public static final int abc_menu_shift_shortcut_label = 7923;
    public static final int abc_menu_space_shortcut_label = 7924;
    public static final int abc_menu_sym_shortcut_label = 7925;
    public static final int abc_prepend_shortcut_label = 7926;
    public static final int abc_search_hint = 7927;
    public static final int abc_searchview_description_clear = 7928;
    public static final int abc_searchview_description_query = 7929;
    public static final int abc_searchview_description_search = 7930;
    public static final int abc_searchview_description_submit = 7931;
    public static final int abc_searchview_description_voice = 7932;
    public static final int abc_shareactionprovider_share_with = 7933;
    public static final int abc_shareactionprovider_share_with_application = 7934;
    public static final int abc_toolbar_collapse_description = 7935;
    /**
     * The agentweb_ entries take 7936 to 7954.
     */
    public static final int agentweb_camera = 7936;
    public static final int agentweb_cancel = 7937;
    public static final int agentweb_click_open = 7938;
    public static final int agentweb_coming_soon_download = 7939;
    public static final int agentweb_current_downloaded_length = 7940;
    public static final int agentweb_current_downloading_progress = 7941;
    public static final int agentweb_default_page_error = 7942;
    public static final int agentweb_download = 7943;
    public static final int agentweb_download_fail = 7944;
    public static final int agentweb_download_task_has_been_exist = 7945;
    public static final int agentweb_file_chooser = 7946;
    public static final int agentweb_file_download = 7947;
    public static final int agentweb_honeycomblow = 7948;
    public static final int agentweb_leave = 7949;
    public static final int agentweb_leave_app_and_go_other_page = 7950;
    public static final int agentweb_loading = 7951;
    public static final int agentweb_max_file_length_limit = 7952;
    public static final int agentweb_tips = 7953;
    public static final int agentweb_trickter = 7954;
    /**
     * string.alipay (7955) and color.alipay (1722) share a simple name but sit in different nested
     * classes, so each reference must be qualified to pick the right one.
     */
    public static final int alipay = 7955;
    public static final int android_animations_lib_name = 7956;
    public static final int app_name = 7957;
    public static final int appbar_scrolling_view_behavior = 7958;
    public static final int banner_adapter_null_error = 7959;
    public static final int bottom_sheet_behavior = 7960;
    public static final int brvah_load_complete = 7961;
    public static final int brvah_load_end = 7962;
    public static final int brvah_load_failed = 7963;
    public static final int brvah_loading = 7964;
    public static final int button_ok = 7965;
    public static final int camera_tip = 7966;
    public static final int character_counter_content_description = 7967;
    public static final int character_counter_overflowed_content_description = 7968;
    public static final int character_counter_pattern = 7969;
    public static final int chip_text = 7970;
    public static final int clear_text_end_icon_content_description = 7971;
    public static final int click_to_restart = 7972;
    public static final int comm_price_format = 7973;
    public static final int common_change_password = 7974;
    public static final int common_length_phone = 7975;
    public static final int common_no_phone = 7976;
    public static final int common_not_network = 7977;
    public static final int common_please_enter = 7978;
    public static final int community_tab_txt = 7979;
    public static final int confirm_register = 7980;
    public static final int default_progressbar = 7981;
    public static final int define_roundedimageview = 7982;
    public static final int error_icon_content_description = 7983;
    public static final int exposed_dropdown_menu_content_description = 7984;
    public static final int fab_transformation_scrim_behavior = 7985;
    public static final int fab_transformation_sheet_behavior = 7986;
    public static final int get_code = 7987;
    public static final int get_code_reacquire = 7988;
    public static final int gif_tag = 7989;
    public static final int gravity_center = 7990;
    public static final int gravity_left = 7991;
    public static final int gravity_right = 7992;
    public static final int hello_blank_fragment = 7993;
    public static final int hide_bottom_view_on_scroll_behavior = 7994;
    /**
     * The hms_ entries take 7995 to 8003.
     */
    public static final int hms_apk_not_installed_hints = 7995;
    public static final int hms_bindfaildlg_message = 7996;
    public static final int hms_bindfaildlg_title = 7997;
    public static final int hms_confirm = 7998;
    public static final int hms_is_spoof = 7999;
    public static final int hms_push_channel = 8000;
    public static final int hms_push_google = 8001;
    public static final int hms_push_vmall = 8002;
    public static final int hms_spoof_hints = 8003;
    public static final int home_tab_txt = 8004;
    public static final int icon_content_description = 8005;
    public static final int imageview_description = 8006;
    public static final int index = 8007;
    public static final int indicator_color_error = 8008;
    public static final int invite_address = 8009;
    public static final int isUp = 8010;
    public static final int item_view_role_description = 8011;
    /**
     * The jg_channel_name_ entries take 8012 to 8015.
     */
    public static final int jg_channel_name_p_default = 8012;
    public static final int jg_channel_name_p_high = 8013;
    public static final int jg_channel_name_p_low = 8014;
    public static final int jg_channel_name_p_min = 8015;
    /**
     * The library_roundedimageview_ entries take 8016 to 8024.
     */
    public static final int library_roundedimageview_author = 8016;
    public static final int library_roundedimageview_authorWebsite = 8017;
    public static final int library_roundedimageview_isOpenSource = 8018;
    public static final int library_roundedimageview_libraryDescription = 8019;
    public static final int library_roundedimageview_libraryName = 8020;
    public static final int library_roundedimageview_libraryVersion = 8021;
    public static final int library_roundedimageview_libraryWebsite = 8022;
    public static final int library_roundedimageview_licenseId = 8023;
    public static final int library_roundedimageview_repositoryLink = 8024;
    public static final int llwf_rule_tips = 8025;
    public static final int llwf_user_rule_ = 8026;
    public static final int login = 8027;
    public static final int mall_tab_txt = 8028;
    public static final int man = 8029;
    public static final int material_slider_range_end = 8030;
    public static final int material_slider_range_start = 8031;
    /**
     * The mine_ entries run from 8032 to 8083 without a break.
     */
    public static final int mine_account_security = 8032;
    public static final int mine_add_address = 8033;
    public static final int mine_after_sale = 8034;
    public static final int mine_balance = 8035;
    public static final int mine_certified = 8036;
    public static final int mine_clean_cache = 8037;
    public static final int mine_closing_time = 8038;
    public static final int mine_collection = 8039;
    public static final int mine_completed = 8040;
    public static final int mine_copy_invitation_code = 8041;
    public static final int mine_creat_time = 8042;
    public static final int mine_default = 8043;
    public static final int mine_defount_address = 8044;
    public static final int mine_delivery_time = 8045;
    public static final int mine_detailed_address = 8046;
    public static final int mine_estimated_income = 8047;
    public static final int mine_express_freight = 8048;
    public static final int mine_footprint = 8049;
    public static final int mine_goods_to_be_received = 8050;
    public static final int mine_input_user_name = 8051;
    public static final int mine_input_user_phone = 8052;
    public static final int mine_location = 8053;
    public static final int mine_log_out = 8054;
    public static final int mine_mall_order = 8055;
    public static final int mine_msg = 8056;
    public static final int mine_my_service = 8057;
    public static final int mine_name = 8058;
    public static final int mine_not_certified = 8059;
    public static final int mine_now_ll_value = 8060;
    public static final int mine_now_opent = 8061;
    public static final int mine_order_no = 8062;
    public static final int mine_other_order = 8063;
    public static final int mine_pay_time = 8064;
    public static final int mine_pending_payment = 8065;
    public static final int mine_privacy = 8066;
    public static final int mine_reacquire_hint = 8067;
    public static final int mine_real_name_authentication = 8068;
    public static final int mine_receiving_address = 8069;
    public static final int mine_save_address = 8070;
    public static final int mine_sele_location = 8071;
    public static final int mine_set_proportion = 8072;
    public static final int mine_set_up = 8073;
    public static final int mine_setting_about = 8074;
    public static final int mine_shop_discount = 8075;
    public static final int mine_tab_txt = 8076;
    public static final int mine_telephone = 8077;
    public static final int mine_to_be_shipped = 8078;
    public static final int mine_today_old_age_pension = 8079;
    public static final int mine_total_contribution_value = 8080;
    public static final int mine_total_offset_income = 8081;
    public static final int mine_total_old_age_pension = 8082;
    public static final int mine_withdrawal_management = 8083;
    public static final int msg_camera_framework_bug = 8084;
    /**
     * The mtrl_ entries take 8085 to 8119.
     */
    public static final int mtrl_badge_numberless_content_description = 8085;
    public static final int mtrl_chip_close_icon_content_description = 8086;
    public static final int mtrl_exceed_max_badge_number_content_description = 8087;
    public static final int mtrl_exceed_max_badge_number_suffix = 8088;
    public static final int mtrl_picker_a11y_next_month = 8089;
    public static final int mtrl_picker_a11y_prev_month = 8090;
    public static final int mtrl_picker_announce_current_selection = 8091;
    public static final int mtrl_picker_cancel = 8092;
    public static final int mtrl_picker_confirm = 8093;
    public static final int mtrl_picker_date_header_selected = 8094;
    public static final int mtrl_picker_date_header_title = 8095;
    public static final int mtrl_picker_date_header_unselected = 8096;
    public static final int mtrl_picker_day_of_week_column_header = 8097;
    public static final int mtrl_picker_invalid_format = 8098;
    public static final int mtrl_picker_invalid_format_example = 8099;
    public static final int mtrl_picker_invalid_format_use = 8100;
    public static final int mtrl_picker_invalid_range = 8101;
    public static final int mtrl_picker_navigate_to_year_description = 8102;
    public static final int mtrl_picker_out_of_range = 8103;
    public static final int mtrl_picker_range_header_only_end_selected = 8104;
    public static final int mtrl_picker_range_header_only_start_selected = 8105;
    public static final int mtrl_picker_range_header_selected = 8106;
    public static final int mtrl_picker_range_header_title = 8107;
    public static final int mtrl_picker_range_header_unselected = 8108;
    public static final int mtrl_picker_save = 8109;
    public static final int mtrl_picker_text_input_date_hint = 8110;
    public static final int mtrl_picker_text_input_date_range_end_hint = 8111;
    public static final int mtrl_picker_text_input_date_range_start_hint = 8112;
    public static final int mtrl_picker_text_input_day_abbr = 8113;
    public static final int mtrl_picker_text_input_month_abbr = 8114;
    public static final int mtrl_picker_text_input_year_abbr = 8115;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 8116;
    public static final int mtrl_picker_toggle_to_day_selection = 8117;
    public static final int mtrl_picker_toggle_to_text_input_mode = 8118;
    public static final int mtrl_picker_toggle_to_year_selection = 8119;
    public static final int next = 8120;
    public static final int no_url = 8121;
    /**
     * The onlin_ entries take 8122 to 8135.
     */
    public static final int onlin_add_cart = 8122;
    public static final int onlin_after_sale = 8123;
    public static final int onlin_buy_now = 8124;
    public static final int onlin_choice = 8125;
    public static final int onlin_collect_coupons = 8126;
    public static final int onlin_evaluate = 8127;
    public static final int onlin_guarantee = 8128;
    public static final int onlin_high = 8129;
    public static final int onlin_in = 8130;
    public static final int onlin_logistics = 8131;
    public static final int onlin_low = 8132;
    public static final int onlin_share_earn = 8133;
    public static final int onlin_shopping_cart = 8134;
    public static final int onlin_store_location = 8135;
    public static final int original_y = 8136;
    public static final int password_toggle_content_description = 8137;
    public static final int path_password_eye = 8138;
    public static final int path_password_eye_mask_strike_through = 8139;
    public static final int path_password_eye_mask_visible = 8140;
    public static final int path_password_strike_through = 8141;
    /**
     * The pickerview_ entries take 8142 to 8149, and the picture_ entries run from 8150 to the end
     * of the class at 8188.
     */
    public static final int pickerview_cancel = 8142;
    public static final int pickerview_day = 8143;
    public static final int pickerview_hours = 8144;
    public static final int pickerview_minutes = 8145;
    public static final int pickerview_month = 8146;
    public static final int pickerview_seconds = 8147;
    public static final int pickerview_submit = 8148;
    public static final int pickerview_year = 8149;
    public static final int picture_all_audio = 8150;
    public static final int picture_audio = 8151;
    public static final int picture_audio_empty = 8152;
    public static final int picture_audio_error = 8153;
    public static final int picture_camera = 8154;
    public static final int picture_camera_roll = 8155;
    public static final int picture_cancel = 8156;
    public static final int picture_completed = 8157;
    public static final int picture_confirm = 8158;
    public static final int picture_done = 8159;
    public static final int picture_done_front_num = 8160;
    public static final int picture_empty = 8161;
    public static final int picture_empty_audio_title = 8162;
    public static final int picture_empty_title = 8163;
    public static final int picture_error = 8164;
    public static final int picture_jurisdiction = 8165;
    public static final int picture_long_chart = 8166;
    public static final int picture_message_max_num = 8167;
    public static final int picture_message_video_max_num = 8168;
    public static final int picture_min_img_num = 8169;
    public static final int picture_min_video_num = 8170;
    public static final int picture_pause_audio = 8171;
    public static final int picture_photograph = 8172;
    public static final int picture_play_audio = 8173;
    public static final int picture_please = 8174;
    public static final int picture_please_select = 8175;
    public static final int picture_preview = 8176;
    public static final int picture_prompt = 8177;
    public static final int picture_prompt_content = 8178;
    public static final int picture_quit_audio = 8179;
    public static final int picture_record_video = 8180;
    public static final int picture_rule = 8181;
    public static final int picture_save_error = 8182;
    public static final int picture_save_success = 8183;
    public static final int picture_stop_audio = 8184;
    public static final int picture_take_picture = 8185;
    public static final int picture_tape = 8186;
    public static final int picture_video_error = 8187;
    public static final int picture_video_toast = 8188;
  }

  /**
   * Holds constant resource identifiers for view ids and drawable ids.
   */

  public static final class id {
    /**
     * One declaration introduces every name up to zone_recycle. The single modifier set applies to
     * each comma-separated declarator, so each name is its own constant. The values rise in line
     * order from 6789 at ysf_holder_card_container to 7086 at zone_recycle.
     */
    public static final int ysf_holder_card_container = 6789,
    ysf_holder_card_divider = 6790,
    ysf_holder_card_layout = 6791,
    ysf_holder_product_item_content = 6792,
    ysf_holder_product_list_line = 6793,
    ysf_hs_quick_scroller = 6794,
    ysf_hsl_recommend = 6795,
    ysf_im_dialog_product_list_line = 6796,
    ysf_image_preview_image = 6797,
    ysf_image_preview_progress = 6798,
    ysf_image_preview_view_pager = 6799,
    ysf_image_view = 6800,
    ysf_item_bot_product_info_parent = 6801,
    ysf_iv_Photo = 6802,
    ysf_iv_activity_img = 6803,
    ysf_iv_bot_product_detail_img = 6804,
    ysf_iv_capture_cancel = 6805,
    ysf_iv_capture_send = 6806,
    ysf_iv_capture_video_finish = 6807,
    ysf_iv_delete = 6808,
    ysf_iv_dialog_product_list_close = 6809,
    ysf_iv_goods_img = 6810,
    ysf_iv_item_bot_product_shop_img = 6811,
    ysf_iv_item_recommend_empty = 6812,
    ysf_iv_item_recommend_img = 6813,
    ysf_iv_leave_msg_info_arrow = 6814,
    ysf_iv_leave_msg_video_tag = 6815,
    ysf_iv_logistic_icon = 6816,
    ysf_iv_media_selection = 6817,
    ysf_iv_refresh_loading_anim = 6818,
    ysf_iv_refund_state_icon = 6819,
    ysf_iv_title_bar_avatar = 6820,
    ysf_iv_title_bar_right_btn = 6821,
    ysf_iv_type = 6822,
    ysf_iv_video_progress_btn = 6823,
    ysf_iv_video_select = 6824,
    ysf_iv_watch_pic_and_video_start = 6825,
    ysf_iv_watch_video_finish = 6826,
    ysf_iv_work_sheet_info_arrow = 6827,
    ysf_layout_info = 6828,
    ysf_layout_item_root = 6829,
    ysf_leave_message_close = 6830,
    ysf_leave_message_done = 6831,
    ysf_leave_message_success_close = 6832,
    ysf_leave_message_text = 6833,
    ysf_ll_action_list_action_container = 6834,
    ysf_ll_bot_product_shop_parent = 6835,
    ysf_ll_btn_parent = 6836,
    ysf_ll_dialog_product_list_content = 6837,
    ysf_ll_dialog_product_list_tab_parent = 6838,
    ysf_ll_evaluation_bubble_remark_parent = 6839,
    ysf_ll_evaluation_dialog_remark_parent = 6840,
    ysf_ll_evaluator_bubble_solve_parent = 6841,
    ysf_ll_evaluator_dialog_solve_parent = 6842,
    ysf_ll_holder_bubble_list_parent = 6843,
    ysf_ll_holder_bubble_node_parent = 6844,
    ysf_ll_leave_msg_field_parent = 6845,
    ysf_ll_leave_msg_item_parent = 6846,
    ysf_ll_message_item_body_parent = 6847,
    ysf_ll_message_item_quick_container = 6848,
    ysf_ll_mix_reply_question_container = 6849,
    ysf_ll_msg_event_base_btn_parent = 6850,
    ysf_ll_order_detail_order_container = 6851,
    ysf_ll_order_detail_order_item_container = 6852,
    ysf_ll_product_price_and_count_parent = 6853,
    ysf_ll_recommend_parent = 6854,
    ysf_ll_refund_item_container = 6855,
    ysf_ll_vh_leave_msg_parent = 6856,
    ysf_ll_work_sheet_field_btn_parent = 6857,
    ysf_ll_work_sheet_field_parent = 6858,
    ysf_ll_work_sheet_item_parent = 6859,
    ysf_ll_work_sheet_submit_success_parent = 6860,
    ysf_ll_work_sheet_work_item_multiline_parent = 6861,
    ysf_logistic_line = 6862,
    ysf_logistic_more_layout = 6863,
    ysf_logistic_more_text = 6864,
    ysf_logistic_transport_info = 6865,
    ysf_lv_bot_list = 6866,
    ysf_lv_leave_msg_field_select = 6867,
    ysf_lv_pick_file_list = 6868,
    ysf_lv_work_sheet_field_select = 6869,
    ysf_media_thumbnail = 6870,
    ysf_message_form_expand = 6871,
    ysf_message_form_item_error = 6872,
    ysf_message_form_item_image_delete = 6873,
    ysf_message_form_item_image_layout = 6874,
    ysf_message_form_item_image_name = 6875,
    ysf_message_form_item_image_select = 6876,
    ysf_message_form_item_image_size = 6877,
    ysf_message_form_item_input_edit = 6878,
    ysf_message_form_item_label = 6879,
    ysf_message_form_item_required = 6880,
    ysf_message_form_item_text_value = 6881,
    ysf_message_form_request_container = 6882,
    ysf_message_form_title = 6883,
    ysf_message_form_window_close = 6884,
    ysf_message_form_window_item_container = 6885,
    ysf_message_form_window_placeholder = 6886,
    ysf_message_form_window_submit = 6887,
    ysf_message_form_window_title = 6888,
    ysf_message_item_alert = 6889,
    ysf_message_item_body = 6890,
    ysf_message_item_content = 6891,
    ysf_message_item_nickname = 6892,
    ysf_message_item_notification_label = 6893,
    ysf_message_item_portrait_left = 6894,
    ysf_message_item_portrait_right = 6895,
    ysf_message_item_progress = 6896,
    ysf_message_item_separator_text = 6897,
    ysf_message_item_time = 6898,
    ysf_message_item_trash_icon = 6899,
    ysf_message_item_trash_tips = 6900,
    ysf_message_mix_container = 6901,
    ysf_message_quick_entry_container = 6902,
    ysf_msl_leave_msg_parent = 6903,
    ysf_msl_work_sheet_parent = 6904,
    ysf_order_list_header_divider = 6905,
    ysf_order_list_order_header_content = 6906,
    ysf_order_status_action_container = 6907,
    ysf_original = 6908,
    ysf_originalLayout = 6909,
    ysf_pager = 6910,
    ysf_pb_msl_default_loading = 6911,
    ysf_pb_video_progress_bar = 6912,
    ysf_play_audio_mode_tip_close = 6913,
    ysf_plv_bot_product_list_body = 6914,
    ysf_product_content = 6915,
    ysf_product_description = 6916,
    ysf_product_image = 6917,
    ysf_product_note = 6918,
    ysf_product_order_status = 6919,
    ysf_product_price = 6920,
    ysf_product_sku = 6921,
    ysf_product_tags = 6922,
    ysf_product_title = 6923,
    ysf_progress_dialog_message = 6924,
    ysf_progress_dialog_progress = 6925,
    ysf_ptl_bot_product_list_parent = 6926,
    ysf_ptr_footer = 6927,
    ysf_ptr_footer_loading_icon = 6928,
    ysf_ptr_footer_pull_icon = 6929,
    ysf_ptr_footer_state_hint = 6930,
    ysf_ptr_header = 6931,
    ysf_ptr_header_pull_icon = 6932,
    ysf_ptr_header_refreshing_icon = 6933,
    ysf_ptr_header_state_hint = 6934,
    ysf_ptr_layout_bot_list = 6935,
    ysf_quick_entry_icon = 6936,
    ysf_quick_entry_text = 6937,
    ysf_quick_reply_list_view = 6938,
    ysf_recording_cancel_indicator = 6939,
    ysf_recording_count_down_label = 6940,
    ysf_recording_view_mic = 6941,
    ysf_rl_evaluator_bubble_btn_parent = 6942,
    ysf_rl_item_work_sheet_input = 6943,
    ysf_robot_evaluate_layout = 6944,
    ysf_robot_evaluate_useful = 6945,
    ysf_robot_evaluate_useful_text = 6946,
    ysf_robot_evaluate_useless = 6947,
    ysf_robot_evaluate_useless_text = 6948,
    ysf_robot_evaluation_content = 6949,
    ysf_selected_album = 6950,
    ysf_session_list_entrance = 6951,
    ysf_size = 6952,
    ysf_sl_evaluator_dialog_parent = 6953,
    ysf_sl_work_sheet_list_parent = 6954,
    ysf_tag_text = 6955,
    ysf_title_bar = 6956,
    ysf_title_bar_actions_layout = 6957,
    ysf_title_bar_back_area = 6958,
    ysf_title_bar_back_view = 6959,
    ysf_title_bar_title = 6960,
    ysf_toolbar = 6961,
    ysf_top_toolbar = 6962,
    ysf_translate_cancel_button = 6963,
    ysf_translated_text = 6964,
    ysf_tv_action_list_label = 6965,
    ysf_tv_activity_label = 6966,
    ysf_tv_bot_list_title = 6967,
    ysf_tv_bot_product_detail_info = 6968,
    ysf_tv_bot_product_detail_money = 6969,
    ysf_tv_bot_product_detail_sku = 6970,
    ysf_tv_bot_product_detail_status = 6971,
    ysf_tv_bot_product_detail_title = 6972,
    ysf_tv_bot_product_list_empty = 6973,
    ysf_tv_detail = 6974,
    ysf_tv_dialog_bot_product_detail_cancel = 6975,
    ysf_tv_dialog_bot_product_detail_done = 6976,
    ysf_tv_dialog_message = 6977,
    ysf_tv_dialog_product_list_empty = 6978,
    ysf_tv_dialog_product_list_tab1 = 6979,
    ysf_tv_dialog_product_list_tab2 = 6980,
    ysf_tv_dialog_product_list_tab3 = 6981,
    ysf_tv_dialog_product_list_tab4 = 6982,
    ysf_tv_dialog_product_list_title = 6983,
    ysf_tv_dialog_title = 6984,
    ysf_tv_evaluator_bubble_remark_word_count = 6985,
    ysf_tv_evaluator_bubble_select_score = 6986,
    ysf_tv_evaluator_bubble_solve = 6987,
    ysf_tv_evaluator_bubble_unsolve = 6988,
    ysf_tv_evaluator_remark_word_count = 6989,
    ysf_tv_evaluator_remark_word_count_bubble = 6990,
    ysf_tv_evaluator_select_score = 6991,
    ysf_tv_evaluator_solve = 6992,
    ysf_tv_evaluator_unsolve = 6993,
    ysf_tv_faq_list_item = 6994,
    ysf_tv_file_pick_back = 6995,
    ysf_tv_goods_count = 6996,
    ysf_tv_goods_name = 6997,
    ysf_tv_goods_price = 6998,
    ysf_tv_goods_sku = 6999,
    ysf_tv_goods_state = 7000,
    ysf_tv_holder_bubble_list_empty = 7001,
    ysf_tv_holder_bubble_list_more = 7002,
    ysf_tv_holder_bubble_list_title = 7003,
    ysf_tv_holder_bubble_node_desc = 7004,
    ysf_tv_holder_bubble_node_more = 7005,
    ysf_tv_holder_bubble_node_title = 7006,
    ysf_tv_holder_drawer_list = 7007,
    ysf_tv_holder_product_item_reselect = 7008,
    ysf_tv_holder_video_shadow = 7009,
    ysf_tv_item_bot_product_shop_name = 7010,
    ysf_tv_item_bot_product_sub_title = 7011,
    ysf_tv_item_node_desc = 7012,
    ysf_tv_item_node_icon = 7013,
    ysf_tv_item_node_line = 7014,
    ysf_tv_item_node_title = 7015,
    ysf_tv_item_recommend_attr1 = 7016,
    ysf_tv_item_recommend_attr2 = 7017,
    ysf_tv_item_recommend_title = 7018,
    ysf_tv_item_vh_leave_msg_msg_name = 7019,
    ysf_tv_item_vh_leave_msg_msg_value = 7020,
    ysf_tv_item_work_sheet_label = 7021,
    ysf_tv_leave_msg_field_close = 7022,
    ysf_tv_leave_msg_field_title = 7023,
    ysf_tv_leave_msg_hint = 7024,
    ysf_tv_leave_msg_info_label = 7025,
    ysf_tv_leave_msg_info_value = 7026,
    ysf_tv_leave_msg_local_label = 7027,
    ysf_tv_logistic_label = 7028,
    ysf_tv_logistic_title = 7029,
    ysf_tv_logistic_transport_message = 7030,
    ysf_tv_logistic_transport_time = 7031,
    ysf_tv_mix_reply_label = 7032,
    ysf_tv_msg_event_base_title = 7033,
    ysf_tv_msg_item_withdrawal_text = 7034,
    ysf_tv_msl_default_loading = 7035,
    ysf_tv_msl_error_info = 7036,
    ysf_tv_msl_network_error = 7037,
    ysf_tv_name = 7038,
    ysf_tv_network_error_pic = 7039,
    ysf_tv_order_detail_address = 7040,
    ysf_tv_order_detail_label = 7041,
    ysf_tv_order_detail_order = 7042,
    ysf_tv_order_detail_person = 7043,
    ysf_tv_order_detail_status = 7044,
    ysf_tv_order_shop_name = 7045,
    ysf_tv_order_state = 7046,
    ysf_tv_order_status_label = 7047,
    ysf_tv_popup_video_save = 7048,
    ysf_tv_popup_video_voice = 7049,
    ysf_tv_product_activity = 7050,
    ysf_tv_product_count = 7051,
    ysf_tv_product_number = 7052,
    ysf_tv_product_pay_money = 7053,
    ysf_tv_product_tags_text = 7054,
    ysf_tv_product_time = 7055,
    ysf_tv_radio_btn_title = 7056,
    ysf_tv_refund_label = 7057,
    ysf_tv_refund_state = 7058,
    ysf_tv_title_bar_right_btn = 7059,
    ysf_tv_video_progress_second = 7060,
    ysf_tv_watch_video_save = 7061,
    ysf_tv_watch_video_save_cancel = 7062,
    ysf_tv_work_sheet_annex_label = 7063,
    ysf_tv_work_sheet_field_close = 7064,
    ysf_tv_work_sheet_field_title = 7065,
    ysf_tv_work_sheet_item_multiline_count = 7066,
    ysf_tv_work_sheet_submit_success_label = 7067,
    ysf_tv_work_sheet_tip = 7068,
    ysf_v_order_list_goods_divider = 7069,
    ysf_vh_leave_msg_local_parent = 7070,
    ysf_vh_work_sheet_submit_success_item_parent = 7071,
    ysf_video_duration = 7072,
    ysf_video_play_button = 7073,
    ysf_view_evaluator_shadow = 7074,
    ysf_view_product_order_line = 7075,
    ysf_vp_dialog_product_list = 7076,
    ysf_vp_watch_img = 7077,
    ysf_watch_pic_and_video_imageView = 7078,
    ysf_watch_picture_view_pager = 7079,
    ysf_watch_video_download_parent = 7080,
    ysf_work_sheet_close = 7081,
    ysf_work_sheet_done = 7082,
    zero_corner_chip = 7083,
    zero_shipping_money = 7084,
    zhou_default_image_tag_id = 7085,
    zone_recycle = 7086;
    /**
     * A second declaration with its own range, 20001 to 20028. That is above the first run and
     * above every other value in R2, and its 28 names rise by one in line order from agreement_tv
     * to tv_welcome.
     */
    public static final int agreement_tv = 20001,
    bt_get_code = 20002,
    bt_login = 20003,
    bt_next = 20004,
    bt_register = 20005,
    checkBox = 20006,
    et_code = 20007,
    et_invite = 20008,
    iv_mobile_clear = 20009,
    linearLayout = 20010,
    linearLayout2 = 20011,
    login_checkBox = 20012,
    login_edit_phone = 20013,
    login_img_alipay = 20014,
    login_img_alipay_ll = 20015,
    login_img_wx = 20016,
    login_img_wx_ll = 20017,
    no_regist_tv = 20018,
    regist_edit_phone = 20019,
    regist_edit_yzm = 20020,
    regist_img_scan = 20021,
    regist_phone_delete_img = 20022,
    regist_protocol = 20023,
    to_regist = 20024,
    tv_address = 20025,
    tv_get_code = 20026,
    tv_phone = 20027,
    tv_welcome = 20028;
  }

  /**
   * Drawable identifiers come in two runs, 3184 to 3258 and 4131 to 4493. The first starts one
   * above dimen's highest value, 3183.
   */
  public static final class drawable {
    /**
     * Lowest drawable value.
     */
    public static final int _xpopup_shadow = 3184;
    public static final int abc_ab_share_pack_mtrl_alpha = 3185;
    public static final int abc_action_bar_item_background_material = 3186;
    public static final int abc_btn_borderless_material = 3187;
    public static final int abc_btn_check_material = 3188;
    public static final int abc_btn_check_material_anim = 3189;
    public static final int abc_btn_check_to_on_mtrl_000 = 3190;
    public static final int abc_btn_check_to_on_mtrl_015 = 3191;
    public static final int abc_btn_colored_material = 3192;
    public static final int abc_btn_default_mtrl_shape = 3193;
    public static final int abc_btn_radio_material = 3194;
    public static final int abc_btn_radio_material_anim = 3195;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3196;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3197;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3198;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3199;
    public static final int abc_cab_background_internal_bg = 3200;
    public static final int abc_cab_background_top_material = 3201;
    public static final int abc_cab_background_top_mtrl_alpha = 3202;
    public static final int abc_control_background_material = 3203;
    public static final int abc_dialog_material_background = 3204;
    public static final int abc_edit_text_material = 3205;
    public static final int abc_ic_ab_back_material = 3206;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3207;
    public static final int abc_ic_clear_material = 3208;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3209;
    public static final int abc_ic_go_search_api_material = 3210;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3211;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3212;
    public static final int abc_ic_menu_overflow_material = 3213;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3214;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3215;
    public static final int abc_ic_menu_share_mtrl_alpha = 3216;
    public static final int abc_ic_search_api_material = 3217;
    public static final int abc_ic_star_black_16dp = 3218;
    public static final int abc_ic_star_black_36dp = 3219;
    public static final int abc_ic_star_black_48dp = 3220;
    public static final int abc_ic_star_half_black_16dp = 3221;
    public static final int abc_ic_star_half_black_36dp = 3222;
    public static final int abc_ic_star_half_black_48dp = 3223;
    public static final int abc_ic_voice_search_api_material = 3224;
    public static final int abc_item_background_holo_dark = 3225;
    public static final int abc_item_background_holo_light = 3226;
    public static final int abc_list_divider_material = 3227;
    public static final int abc_list_divider_mtrl_alpha = 3228;
    public static final int abc_list_focused_holo = 3229;
    public static final int abc_list_longpressed_holo = 3230;
    public static final int abc_list_pressed_holo_dark = 3231;
    public static final int abc_list_pressed_holo_light = 3232;
    public static final int abc_list_selector_background_transition_holo_dark = 3233;
    public static final int abc_list_selector_background_transition_holo_light = 3234;
    public static final int abc_list_selector_disabled_holo_dark = 3235;
    public static final int abc_list_selector_disabled_holo_light = 3236;
    public static final int abc_list_selector_holo_dark = 3237;
    public static final int abc_list_selector_holo_light = 3238;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3239;
    public static final int abc_popup_background_mtrl_mult = 3240;
    public static final int abc_ratingbar_indicator_material = 3241;
    public static final int abc_ratingbar_material = 3242;
    public static final int abc_ratingbar_small_material = 3243;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3244;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3245;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3246;
    public static final int abc_scrubber_primary_mtrl_alpha = 3247;
    public static final int abc_scrubber_track_mtrl_alpha = 3248;
    public static final int abc_seekbar_thumb_material = 3249;
    public static final int abc_seekbar_tick_mark_material = 3250;
    public static final int abc_seekbar_track_material = 3251;
    public static final int abc_spinner_mtrl_am_alpha = 3252;
    public static final int abc_spinner_textfield_background_material = 3253;
    public static final int abc_switch_thumb_material = 3254;
    public static final int abc_switch_track_mtrl_alpha = 3255;
    public static final int abc_tab_indicator_material = 3256;
    public static final int abc_tab_indicator_mtrl_alpha = 3257;
    /**
     * abc_text_cursor_material (3258) ends the first run; the next entry jumps to 4131.
     */
    public static final int abc_text_cursor_material = 3258;


    /**
     * These lines put final before static. Java accepts modifiers in any order, so these fields
     * are the same kind of constant as those written public static final.
     */
    public final static int shape_ff6010_c100 = 4131;
    public final static int shape_ff6010_fa172d_r24 = 4132;
    public final static int shape_ff7332_r8282 = 4133;
    public final static int shape_ff9c42_ff4e10_c100 = 4134;
    public final static int shape_ffa82a_fa172d_c100 = 4135;
    public final static int shape_ffdfa2_ffcf6f_r12 = 4136;
    public final static int shape_ffe6a8_ffb657_c100 = 4137;
    public final static int shape_ffefd6_c8 = 4138;
    public final static int shape_fff0e8_c18 = 4139;
    public final static int shape_fff1ea_r50 = 4140;
    public final static int shape_fff5e3_r2 = 4141;
    public final static int shape_fff7f7_c8 = 4142;
    public final static int shape_filter_confirm_button = 4143;
    public final static int shape_hollow_fa172d_r50 = 4144;
    public final static int shape_hot_sale = 4145;
    public final static int shape_icv_et_bg_focus = 4146;
    public final static int shape_icv_et_bg_normal = 4147;
    public final static int shape_input_code = 4148;
    public final static int shape_input_code_focused = 4149;
    public final static int shape_input_code_space = 4150;
    public final static int shape_integral_type_nor = 4151;
    public final static int shape_integral_type_sel = 4152;
    public final static int shape_line_ff6010_fa172d_r5 = 4153;
    public final static int shape_make_button_bg = 4154;
    public final static int shape_order_detail = 4155;
    public final static int shape_order_detail_state = 4156;
    public final static int shape_order_detail_toolbar = 4157;
    public final static int shape_reset_button = 4158;
    public final static int shape_share_wx_bg = 4159;
    public final static int shape_shop_coupon_layout = 4160;
    public final static int shape_stoke_eeeeee_radius_25 = 4161;
    public final static int shape_str_fa172d_r12 = 4162;
    public final static int shape_stroke_999999_r12 = 4163;
    public final static int shape_stroke_999999_r9 = 4164;
    public final static int shape_stroke_e61f10_r2 = 4165;
    public final static int shape_stroke_fa172d_r12 = 4166;
    public final static int shape_stroke_fa172d_r25 = 4167;
    public final static int shape_toast = 4168;
    public final static int shape_top_bg_88 = 4169;
    public final static int shape_top_bg_fd6d27 = 4170;
    public final static int shape_white_round = 4171;
    public final static int shape_withdraw_filter_sel = 4172;
    public final static int sku_item_selector = 4173;
    public final static int special_tab_bg = 4174;
    public final static int special_tab_round_bg = 4175;
    public final static int square = 4176;
    public final static int square2 = 4177;
    public final static int star_bg_layer_list = 4178;
    public final static int stat_sys_third_app_notify = 4179;
    public final static int test_custom_background = 4180;
    public final static int tooltip_frame_dark = 4181;
    public final static int tooltip_frame_light = 4182;
    public final static int ts_ic_default_video_img = 4183;
    public final static int ucrop_ic_angle = 4184;
    public final static int ucrop_ic_crop = 4185;
    public final static int ucrop_ic_cross = 4186;
    public final static int ucrop_ic_delete_photo = 4187;
    public final static int ucrop_ic_done = 4188;
    public final static int ucrop_ic_next = 4189;
    public final static int ucrop_ic_reset = 4190;
    public final static int ucrop_ic_rotate = 4191;
    public final static int ucrop_ic_scale = 4192;
    public final static int ucrop_oval_true = 4193;
    public final static int ucrop_shadow_upside = 4194;
    public final static int ucrop_vector_ic_crop = 4195;
    public final static int ucrop_vector_loader = 4196;
    public final static int ucrop_vector_loader_animated = 4197;
    public final static int update_now_bg = 4198;
    public final static int video_icon = 4199;
    public final static int white_c8_bg = 4200;
    public final static int white_g12 = 4201;
    public final static int whitesquare = 4202;
    public final static int x_et_svg_ic_clear_24dp = 4203;
    public final static int x_et_svg_ic_hide_password_24dp = 4204;
    public final static int x_et_svg_ic_show_password_24dp = 4205;
    /**
     * The ysf_ entries start at 4206 and run to the class's highest value, 4493.
     */
    public final static int ysf_action_bar_icon_transparent = 4206;
    public final static int ysf_amplitude_1 = 4207;
    public final static int ysf_amplitude_2 = 4208;
    public final static int ysf_amplitude_3 = 4209;
    public final static int ysf_amplitude_4 = 4210;
    public final static int ysf_amplitude_5 = 4211;
    public final static int ysf_amplitude_6 = 4212;
    public final static int ysf_amplitude_list = 4213;
    public final static int ysf_audio_animation_list_left = 4214;
    public final static int ysf_audio_animation_list_left_1 = 4215;
    public final static int ysf_audio_animation_list_left_2 = 4216;
    public final static int ysf_audio_animation_list_left_3 = 4217;
    public final static int ysf_audio_animation_list_right = 4218;
    public final static int ysf_audio_animation_list_right_1 = 4219;
    public final static int ysf_audio_animation_list_right_2 = 4220;
    public final static int ysf_audio_animation_list_right_3 = 4221;
    public final static int ysf_audio_record_end = 4222;
    public final static int ysf_back_evaluator_gradient = 4223;
    public final static int ysf_back_evaluator_score_down_hand = 4224;
    public final static int ysf_back_evaluator_sorce_up_hand = 4225;
    public final static int ysf_back_evaluator_star = 4226;
    public final static int ysf_back_img_msg = 4227;
    public final static int ysf_back_new_message_label = 4228;
    public final static int ysf_bg_bot_dialog_cancel = 4229;
    public final static int ysf_bg_bot_product_detail_dialog = 4230;
    public final static int ysf_bg_product_tag_item = 4231;
    public final static int ysf_btn_blue_bg_selector = 4232;
    public final static int ysf_btn_unenable_back = 4233;
    public final static int ysf_btn_white_blue_bg_selector = 4234;
    public final static int ysf_btn_white_round_bg = 4235;
    public final static int ysf_circle_shape_bg = 4236;
    public final static int ysf_def_avatar_staff = 4237;
    public final static int ysf_def_avatar_user = 4238;
    public final static int ysf_default_shop_logo_dark = 4239;
    public final static int ysf_default_shop_logo_dark1 = 4240;
    public final static int ysf_default_shop_logo_light = 4241;
    public final static int ysf_dialog_bg = 4242;
    public final static int ysf_dialog_double_btn_left_bg_selector = 4243;
    public final static int ysf_dialog_double_btn_right_bg_selector = 4244;
    public final static int ysf_dialog_item_bottom_selector = 4245;
    public final static int ysf_dialog_item_middle_selector = 4246;
    public final static int ysf_dialog_item_single_selector = 4247;
    public final static int ysf_dialog_item_top_selector = 4248;
    public final static int ysf_emoji_ck_bg = 4249;
    public final static int ysf_emoji_del = 4250;
    public final static int ysf_emoji_icon = 4251;
    public final static int ysf_emoji_icon_inactive = 4252;
    public final static int ysf_emoji_item_selector = 4253;
    public final static int ysf_evaluation_bubble_btn_submit_bg_selector = 4254;
    public final static int ysf_evaluation_button_bg = 4255;
    public final static int ysf_evaluation_common = 4256;
    public final static int ysf_evaluation_dialog_btn_submit_bg_selector = 4257;
    public final static int ysf_evaluation_dialog_header = 4258;
    public final static int ysf_evaluation_dialog_select_text_bg = 4259;
    public final static int ysf_evaluation_dialog_select_text_bg_selector = 4260;
    public final static int ysf_evaluation_dissatisfied = 4261;
    public final static int ysf_evaluation_hand_down_select = 4262;
    public final static int ysf_evaluation_hand_down_unselect = 4263;
    public final static int ysf_evaluation_hand_up_select = 4264;
    public final static int ysf_evaluation_hand_up_unselect = 4265;
    public final static int ysf_evaluation_remark_border = 4266;
    public final static int ysf_evaluation_satisfied = 4267;
    public final static int ysf_evaluation_star_complete_dark = 4268;
    public final static int ysf_evaluation_star_complete_dark1 = 4269;
    public final static int ysf_evaluation_star_complete_light = 4270;
    public final static int ysf_evaluation_star_disabled_dark = 4271;
    public final static int ysf_evaluation_star_disabled_light = 4272;
    public final static int ysf_evaluation_star_enabled_dark = 4273;
    public final static int ysf_evaluation_star_enabled_dark1 = 4274;
    public final static int ysf_evaluation_star_enabled_light = 4275;
    public final static int ysf_evaluation_star_level_list_dark = 4276;
    public final static int ysf_evaluation_star_level_list_light = 4277;
    public final static int ysf_evaluation_star_select = 4278;
    public final static int ysf_evaluation_star_unselect = 4279;
    public final static int ysf_evaluation_tag_bg_selector = 4280;
    public final static int ysf_evaluation_very_dissatisfied = 4281;
    public final static int ysf_evaluation_very_satisfied = 4282;
    public final static int ysf_evaluator_back_solve = 4283;
    public final static int ysf_evaluator_btn_first_bg = 4284;
    public final static int ysf_file_back_bg = 4285;
    public final static int ysf_file_btn_bg = 4286;
    public final static int ysf_file_download_progress_bar = 4287;
    public final static int ysf_file_emptyimg = 4288;
    public final static int ysf_file_folder_style_new = 4289;
    public final static int ysf_file_folder_style_yellow = 4290;
    public final static int ysf_file_style_blue = 4291;
    public final static int ysf_file_up = 4292;
    public final static int ysf_holder_event_btn_bg = 4293;
    public final static int ysf_holder_video_shadow = 4294;
    public final static int ysf_horizontal_refresh = 4295;
    public final static int ysf_human_service_dark1 = 4296;
    public final static int ysf_human_service_light = 4297;
    public final static int ysf_ic_action_album = 4298;
    public final static int ysf_ic_action_camera = 4299;
    public final static int ysf_ic_action_evaluation = 4300;
    public final static int ysf_ic_action_pick_file = 4301;
    public final static int ysf_ic_action_quit = 4302;
    public final static int ysf_ic_action_select_video = 4303;
    public final static int ysf_ic_action_take_video = 4304;
    public final static int ysf_ic_add_white = 4305;
    public final static int ysf_ic_arrow_drop_down_white_24dp = 4306;
    public final static int ysf_ic_arrow_right = 4307;
    public final static int ysf_ic_bot_address = 4308;
    public final static int ysf_ic_bot_logistic = 4309;
    public final static int ysf_ic_bot_logistic_selector = 4310;
    public final static int ysf_ic_bot_order = 4311;
    public final static int ysf_ic_bot_shop = 4312;
    public final static int ysf_ic_bot_status = 4313;
    public final static int ysf_ic_bot_status_fail = 4314;
    public final static int ysf_ic_bot_status_success = 4315;
    public final static int ysf_ic_cameras_select = 4316;
    public final static int ysf_ic_check_white_18dp = 4317;
    public final static int ysf_ic_default_video_img = 4318;
    public final static int ysf_ic_delete = 4319;
    public final static int ysf_ic_delete_right_icon = 4320;
    public final static int ysf_ic_dialog_close = 4321;
    public final static int ysf_ic_emoji_loading = 4322;
    public final static int ysf_ic_empty = 4323;
    public final static int ysf_ic_evaluator_down_hand_select = 4324;
    public final static int ysf_ic_evaluator_down_hand_unselect = 4325;
    public final static int ysf_ic_evaluator_star_select = 4326;
    public final static int ysf_ic_evaluator_star_unselect = 4327;
    public final static int ysf_ic_evaluator_up_hand_select = 4328;
    public final static int ysf_ic_evaluator_up_hand_unselect = 4329;
    public final static int ysf_ic_failed = 4330;
    public final static int ysf_ic_file_download_stop = 4331;
    public final static int ysf_ic_gif = 4332;
    public final static int ysf_ic_img_msg_back = 4333;
    public final static int ysf_ic_input_bottom_add = 4334;
    public final static int ysf_ic_input_bottom_img_and_video = 4335;
    public final static int ysf_ic_input_emoji_back = 4336;
    public final static int ysf_ic_input_keyboard_back = 4337;
    public final static int ysf_ic_input_voice_back = 4338;
    public final static int ysf_ic_leave_message_arrow = 4339;
    public final static int ysf_ic_leave_msg_success = 4340;
    public final static int ysf_ic_menu_close_dark = 4341;
    public final static int ysf_ic_menu_close_dark1 = 4342;
    public final static int ysf_ic_menu_close_dark_disabled = 4343;
    public final static int ysf_ic_menu_close_dark_selector = 4344;
    public final static int ysf_ic_menu_close_light = 4345;
    public final static int ysf_ic_menu_close_light_disabled = 4346;
    public final static int ysf_ic_menu_close_light_selector = 4347;
    public final static int ysf_ic_menu_more_dark = 4348;
    public final static int ysf_ic_menu_more_light = 4349;
    public final static int ysf_ic_network_error = 4350;
    public final static int ysf_ic_photo_camera_white_24dp = 4351;
    public final static int ysf_ic_play_circle_outline_white_48dp = 4352;
    public final static int ysf_ic_popup_video_back = 4353;
    public final static int ysf_ic_preview_radio_off = 4354;
    public final static int ysf_ic_preview_radio_on = 4355;
    public final static int ysf_ic_progress_grey = 4356;
    public final static int ysf_ic_progress_white = 4357;
    public final static int ysf_ic_robot_useful = 4358;
    public final static int ysf_ic_robot_useful_selected = 4359;
    public final static int ysf_ic_robot_useful_selector = 4360;
    public final static int ysf_ic_robot_useless = 4361;
    public final static int ysf_ic_robot_useless_selected = 4362;
    public final static int ysf_ic_robot_useless_selector = 4363;
    public final static int ysf_ic_selected = 4364;
    public final static int ysf_ic_tigger_btn_transparent = 4365;
    public final static int ysf_ic_video_pause_btn_back = 4366;
    public final static int ysf_ic_video_record_back = 4367;
    public final static int ysf_ic_video_record_send = 4368;
    public final static int ysf_ic_video_record_start = 4369;
    public final static int ysf_ic_video_record_stop = 4370;
    public final static int ysf_ic_video_start_back = 4371;
    public final static int ysf_ic_video_start_btn_back = 4372;
    public final static int ysf_ic_watch_video_finish_back = 4373;
    public final static int ysf_icon_download_pause = 4374;
    public final static int ysf_icon_download_resume = 4375;
    public final static int ysf_image_placeholder_fail = 4376;
    public final static int ysf_image_placeholder_grey = 4377;
    public final static int ysf_image_placeholder_loading = 4378;
    public final static int ysf_input_bg = 4379;
    public final static int ysf_input_bottom_add_blue = 4380;
    public final static int ysf_item_bg_selector = 4381;
    public final static int ysf_item_product_reselect_back = 4382;
    public final static int ysf_leave_msg_add_back = 4383;
    public final static int ysf_leave_msg_bg_gray = 4384;
    public final static int ysf_leave_msg_item_back = 4385;
    public final static int ysf_leave_msg_select_photo_default_back = 4386;
    public final static int ysf_left_circle_rectangle = 4387;
    public final static int ysf_list_selector = 4388;
    public final static int ysf_list_transparent_selector = 4389;
    public final static int ysf_menu_panel_background = 4390;
    public final static int ysf_message_file_icon_doc = 4391;
    public final static int ysf_message_file_icon_jpg = 4392;
    public final static int ysf_message_file_icon_key = 4393;
    public final static int ysf_message_file_icon_mp3 = 4394;
    public final static int ysf_message_file_icon_mp4 = 4395;
    public final static int ysf_message_file_icon_pdf = 4396;
    public final static int ysf_message_file_icon_ppt = 4397;
    public final static int ysf_message_file_icon_txt = 4398;
    public final static int ysf_message_file_icon_unknown = 4399;
    public final static int ysf_message_file_icon_unknown_preview = 4400;
    public final static int ysf_message_file_icon_xls = 4401;
    public final static int ysf_message_file_icon_zip = 4402;
    public final static int ysf_message_file_new_icon_jpg = 4403;
    public final static int ysf_message_file_new_icon_mp3 = 4404;
    public final static int ysf_message_file_new_icon_mp4 = 4405;
    public final static int ysf_message_file_new_icon_pdf = 4406;
    public final static int ysf_message_file_new_icon_ppt = 4407;
    public final static int ysf_message_file_new_icon_unknown = 4408;
    public final static int ysf_message_file_new_icon_word = 4409;
    public final static int ysf_message_file_new_icon_xls = 4410;
    public final static int ysf_message_image_cover_left = 4411;
    public final static int ysf_message_image_cover_left_pressed = 4412;
    public final static int ysf_message_image_cover_right = 4413;
    public final static int ysf_message_image_cover_right_pressed = 4414;
    public final static int ysf_message_input_edit_text = 4415;
    public final static int ysf_message_input_edit_text_default = 4416;
    public final static int ysf_message_input_edit_text_disabled = 4417;
    public final static int ysf_message_input_emotion = 4418;
    public final static int ysf_message_input_emotion_pressed = 4419;
    public final static int ysf_message_input_keyboard = 4420;
    public final static int ysf_message_input_keyboard_pressed = 4421;
    public final static int ysf_message_input_plus = 4422;
    public final static int ysf_message_input_plus_pressed = 4423;
    public final static int ysf_message_input_record_selector = 4424;
    public final static int ysf_message_input_voice_normal = 4425;
    public final static int ysf_message_input_voice_pressed = 4426;
    public final static int ysf_message_item_clickable_item_indicator = 4427;
    public final static int ysf_message_item_round_bg = 4428;
    public final static int ysf_message_left_bg_no_padding_selector = 4429;
    public final static int ysf_message_notification_bg = 4430;
    public final static int ysf_message_plus_photo_normal = 4431;
    public final static int ysf_message_plus_photo_pressed = 4432;
    public final static int ysf_message_plus_photo_selector = 4433;
    public final static int ysf_message_quick_entry_item_bg = 4434;
    public final static int ysf_message_right_bg_no_padding_selector = 4435;
    public final static int ysf_message_robot_answer_evaluation_bg = 4436;
    public final static int ysf_message_separator_left = 4437;
    public final static int ysf_message_separator_right = 4438;
    public final static int ysf_message_unread_news_icon_normal = 4439;
    public final static int ysf_message_unread_news_icon_pressed = 4440;
    public final static int ysf_message_unread_news_icon_selector = 4441;
    public final static int ysf_message_view_bottom = 4442;
    public final static int ysf_moon_page_selected = 4443;
    public final static int ysf_moon_page_unselected = 4444;
    public final static int ysf_msg_back_left_selector = 4445;
    public final static int ysf_msg_blue_back_right = 4446;
    public final static int ysf_msg_blue_back_right_press = 4447;
    public final static int ysf_msg_blue_back_rigth_selector = 4448;
    public final static int ysf_msg_white_back_left = 4449;
    public final static int ysf_msg_white_back_left_press = 4450;
    public final static int ysf_msg_white_back_no_padding_left = 4451;
    public final static int ysf_msg_white_back_no_padding_left_press = 4452;
    public final static int ysf_msg_white_back_no_padding_right = 4453;
    public final static int ysf_msg_white_back_no_padding_right_press = 4454;
    public final static int ysf_msg_white_back_right = 4455;
    public final static int ysf_msg_white_back_right_press = 4456;
    public final static int ysf_msg_white_back_right_selector = 4457;
    public final static int ysf_new_message_notify = 4458;
    public final static int ysf_photograph_close = 4459;
    public final static int ysf_play_audio_mode_earphone1 = 4460;
    public final static int ysf_play_audio_mode_speaker1 = 4461;
    public final static int ysf_progress_bar_grey = 4462;
    public final static int ysf_progress_bar_white = 4463;
    public final static int ysf_progress_dialog_bg = 4464;
    public final static int ysf_ptr_arrow_down = 4465;
    public final static int ysf_ptr_arrow_up = 4466;
    public final static int ysf_record_start = 4467;
    public final static int ysf_record_video = 4468;
    public final static int ysf_recording_alert = 4469;
    public final static int ysf_recording_background = 4470;
    public final static int ysf_recording_cancel = 4471;
    public final static int ysf_recording_mic = 4472;
    public final static int ysf_scrollbar_handle_holo_dark = 4473;
    public final static int ysf_session_list_entrance_left = 4474;
    public final static int ysf_session_list_entrance_right = 4475;
    public final static int ysf_sticker_button_background_normal_layer_list = 4476;
    public final static int ysf_sticker_button_background_pressed_layer_list = 4477;
    public final static int ysf_theme_button_shape = 4478;
    public final static int ysf_title_bar_back_icon = 4479;
    public final static int ysf_title_bar_back_icon_white = 4480;
    public final static int ysf_title_bar_back_selector = 4481;
    public final static int ysf_title_bar_bg = 4482;
    public final static int ysf_title_bar_bg_black = 4483;
    public final static int ysf_unsupport_mime_type = 4484;
    public final static int ysf_video_capture_start_btn = 4485;
    public final static int ysf_video_capture_stop_btn = 4486;
    public final static int ysf_video_play_icon = 4487;
    public final static int ysf_video_play_icon_pressed = 4488;
    public final static int ysf_video_play_icon_selector = 4489;
    public final static int ysf_video_progress_back = 4490;
    public final static int ysf_view_pager_indicator_selector = 4491;
    public final static int ysf_watch_video_download_progress_background = 4492;
    public final static int ysf_watch_video_download_progress_foreground = 4493;
  }

  /**
   * Dimension identifiers come in two runs: 2365 to 2381, then 2768 to 3183.
   */
  public static final class dimen {
    /**
     * Written as public final static, like the later drawables; the order of the modifiers changes
     * nothing.
     */
    public final static int abc_action_bar_content_inset_material = 2365;
    public final static int abc_action_bar_content_inset_with_nav = 2366;
    public final static int abc_action_bar_default_height_material = 2367;
    public final static int abc_action_bar_default_padding_end_material = 2368;
    public final static int abc_action_bar_default_padding_start_material = 2369;
    public final static int abc_action_bar_elevation_material = 2370;
    public final static int abc_action_bar_icon_vertical_padding_material = 2371;
    public final static int abc_action_bar_overflow_padding_end_material = 2372;
    public final static int abc_action_bar_overflow_padding_start_material = 2373;
    public final static int abc_action_bar_stacked_max_height = 2374;
    public final static int abc_action_bar_stacked_tab_max_width = 2375;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2376;
    public final static int abc_action_bar_subtitle_top_margin_material = 2377;
    public final static int abc_action_button_min_height_material = 2378;
    public final static int abc_action_button_min_width_material = 2379;
    public final static int abc_action_button_min_width_overflow_material = 2380;
    public final static int abc_alert_dialog_button_bar_height = 2381;

    /**
     * The public_ entries start at 2768. They are listed by the character order of the whole name,
     * so public_13mm (2771) comes after public_138mm (2770), because the digit 8 sorts before the
     * letter m.
     */
    public static final int public_135mm = 2768;
    public static final int public_136mm = 2769;
    public static final int public_138mm = 2770;
    public static final int public_13mm = 2771;
    public static final int public_141mm = 2772;
    public static final int public_143mm = 2773;
    public static final int public_147mm = 2774;
    public static final int public_148mm = 2775;
    public static final int public_149mm = 2776;
    public static final int public_14mm = 2777;
    public static final int public_152mm = 2778;
    public static final int public_154mm = 2779;
    public static final int public_158mm = 2780;
    public static final int public_159mm = 2781;
    public static final int public_15mm = 2782;
    public static final int public_160mm = 2783;
    public static final int public_165mm = 2784;
    public static final int public_166mm = 2785;
    public static final int public_167mm = 2786;
    public static final int public_168mm = 2787;
    public static final int public_169mm = 2788;
    public static final int public_16mm = 2789;
    public static final int public_171mm = 2790;
    public static final int public_174mm = 2791;
    public static final int public_175mm = 2792;
    public static final int public_17mm = 2793;
    public static final int public_180mm = 2794;
    public static final int public_187mm = 2795;
    public static final int public_18mm = 2796;
    public static final int public_195mm = 2797;
    public static final int public_198mm = 2798;
    public static final int public_199mm = 2799;
    public static final int public_19mm = 2800;
    /**
     * The same ordering puts public_1mm (2801) after public_19mm (2800) and before public_200mm
     * (2802), so the values do not track the number inside the name.
     */
    public static final int public_1mm = 2801;
    public static final int public_200mm = 2802;
    public static final int public_202mm = 2803;
    public static final int public_205mm = 2804;
    public static final int public_207mm = 2805;
    public static final int public_20mm = 2806;
    public static final int public_21mm = 2807;
    public static final int public_225mm = 2808;
    public static final int public_22mm = 2809;
    public static final int public_232mm = 2810;
    public static final int public_234mm = 2811;
    public static final int public_238mm = 2812;
    public static final int public_23mm = 2813;
    public static final int public_241mm = 2814;
    public static final int public_243mm = 2815;
    public static final int public_247mm = 2816;
    public static final int public_249mm = 2817;
    public static final int public_24mm = 2818;
    public static final int public_254mm = 2819;
    public static final int public_258mm = 2820;
    public static final int public_259mm = 2821;
    public static final int public_25mm = 2822;
    public static final int public_262mm = 2823;
    public static final int public_269mm = 2824;
    public static final int public_26mm = 2825;
    public static final int public_271mm = 2826;
    public static final int public_272mm = 2827;
    public static final int public_276mm = 2828;
    public static final int public_27mm = 2829;
    public static final int public_280mm = 2830;
    public static final int public_281mm = 2831;
    public static final int public_283mm = 2832;
    public static final int public_284mm = 2833;
    public static final int public_287mm = 2834;
    public static final int public_289mm = 2835;
    public static final int public_28mm = 2836;
    public static final int public_290mm = 2837;
    public static final int public_295mm = 2838;
    public static final int public_298mm = 2839;
    public static final int public_299mm = 2840;
    public static final int public_29mm = 2841;
    public static final int public_2mm = 2842;
    public static final int public_306mm = 2843;
    public static final int public_30mm = 2844;
    public static final int public_311mm = 2845;
    public static final int public_314mm = 2846;
    public static final int public_31mm = 2847;
    public static final int public_323mm = 2848;
    public static final int public_324mm = 2849;
    public static final int public_325mm = 2850;
    public static final int public_326mm = 2851;
    public static final int public_327mm = 2852;
    public static final int public_329mm = 2853;
    public static final int public_32mm = 2854;
    public static final int public_331mm = 2855;
    public static final int public_339mm = 2856;
    public static final int public_33mm = 2857;
    public static final int public_34mm = 2858;
    public static final int public_351mm = 2859;
    public static final int public_353mm = 2860;
    public static final int public_35mm = 2861;
    public static final int public_367mm = 2862;
    public static final int public_36mm = 2863;
    public static final int public_376mm = 2864;
    public static final int public_37mm = 2865;
    public static final int public_38mm = 2866;
    public static final int public_39mm = 2867;
    public static final int public_3mm = 2868;
    public static final int public_406mm = 2869;
    public static final int public_40mm = 2870;
    public static final int public_410mm = 2871;
    public static final int public_41mm = 2872;
    public static final int public_42mm = 2873;
    public static final int public_43mm = 2874;
    public static final int public_44mm = 2875;
    public static final int public_45mm = 2876;
    public static final int public_46mm = 2877;
    public static final int public_47mm = 2878;
    public static final int public_487mm = 2879;
    public static final int public_48mm = 2880;
    public static final int public_49mm = 2881;
    public static final int public_4mm = 2882;
    public static final int public_505mm = 2883;
    public static final int public_50mm = 2884;
    public static final int public_51mm = 2885;
    public static final int public_52mm = 2886;
    public static final int public_53mm = 2887;
    public static final int public_54mm = 2888;
    public static final int public_557mm = 2889;
    public static final int public_55mm = 2890;
    public static final int public_563mm = 2891;
    public static final int public_56mm = 2892;
    public static final int public_57mm = 2893;
    public static final int public_58mm = 2894;
    public static final int public_595mm = 2895;
    public static final int public_59mm = 2896;
    public static final int public_5mm = 2897;
    public static final int public_60mm = 2898;
    public static final int public_61mm = 2899;
    public static final int public_62mm = 2900;
    public static final int public_63mm = 2901;
    public static final int public_64mm = 2902;
    public static final int public_65mm = 2903;
    public static final int public_67mm = 2904;
    public static final int public_68mm = 2905;
    public static final int public_69mm = 2906;
    public static final int public_6mm = 2907;
    public static final int public_70mm = 2908;
    public static final int public_71mm = 2909;
    public static final int public_724mm = 2910;
    public static final int public_72mm = 2911;
    public static final int public_73mm = 2912;
    public static final int public_74mm = 2913;
    public static final int public_75mm = 2914;
    public static final int public_76mm = 2915;
    public static final int public_77mm = 2916;
    public static final int public_78mm = 2917;
    public static final int public_79mm = 2918;
    public static final int public_7mm = 2919;
    public static final int public_80mm = 2920;
    public static final int public_811mm = 2921;
    public static final int public_812mm = 2922;
    public static final int public_81mm = 2923;
    public static final int public_82mm = 2924;
    public static final int public_83mm = 2925;
    public static final int public_84mm = 2926;
    public static final int public_85mm = 2927;
    public static final int public_86mm = 2928;
    public static final int public_88mm = 2929;
    public static final int public_89mm = 2930;
    public static final int public_8mm = 2931;
    public static final int public_90mm = 2932;
    public static final int public_91mm = 2933;
    public static final int public_92mm = 2934;
    public static final int public_93mm = 2935;
    public static final int public_94mm = 2936;
    public static final int public_95mm = 2937;
    public static final int public_96mm = 2938;
    public static final int public_97mm = 2939;
    public static final int public_98mm = 2940;
    public static final int public_99mm = 2941;
    public static final int public_9mm = 2942;
    public static final int public_activity_horizontal_margin = 2943;
    public static final int public_activity_vertical_margin = 2944;
    /**
     * The public_font_ entries take 2945 to 2966. public_font_8sp is the last of them, after
     * public_font_45sp, for the same character-order reason.
     */
    public static final int public_font_10sp = 2945;
    public static final int public_font_11sp = 2946;
    public static final int public_font_12sp = 2947;
    public static final int public_font_13sp = 2948;
    public static final int public_font_14sp = 2949;
    public static final int public_font_15sp = 2950;
    public static final int public_font_16sp = 2951;
    public static final int public_font_17sp = 2952;
    public static final int public_font_18sp = 2953;
    public static final int public_font_19sp = 2954;
    public static final int public_font_20sp = 2955;
    public static final int public_font_22sp = 2956;
    public static final int public_font_24sp = 2957;
    public static final int public_font_25sp = 2958;
    public static final int public_font_26sp = 2959;
    public static final int public_font_28sp = 2960;
    public static final int public_font_30sp = 2961;
    public static final int public_font_32sp = 2962;
    public static final int public_font_34sp = 2963;
    public static final int public_font_36sp = 2964;
    public static final int public_font_45sp = 2965;
    public static final int public_font_8sp = 2966;
    /**
     * The public_height_ entries take 2967 to 3014.
     */
    public static final int public_height_105mm = 2967;
    public static final int public_height_109mm = 2968;
    public static final int public_height_113mm = 2969;
    public static final int public_height_115mm = 2970;
    public static final int public_height_120mm = 2971;
    public static final int public_height_123mm = 2972;
    public static final int public_height_128mm = 2973;
    public static final int public_height_130mm = 2974;
    public static final int public_height_140mm = 2975;
    public static final int public_height_144mm = 2976;
    public static final int public_height_170mm = 2977;
    public static final int public_height_176mm = 2978;
    public static final int public_height_183mm = 2979;
    public static final int public_height_1mm = 2980;
    public static final int public_height_202mm = 2981;
    public static final int public_height_209mm = 2982;
    public static final int public_height_20mm = 2983;
    public static final int public_height_213mm = 2984;
    public static final int public_height_217mm = 2985;
    public static final int public_height_224mm = 2986;
    public static final int public_height_22mm = 2987;
    public static final int public_height_233mm = 2988;
    public static final int public_height_24mm = 2989;
    public static final int public_height_250mm = 2990;
    public static final int public_height_25mm = 2991;
    public static final int public_height_27mm = 2992;
    public static final int public_height_2mm = 2993;
    public static final int public_height_30mm = 2994;
    public static final int public_height_325mm = 2995;
    public static final int public_height_32mm = 2996;
    public static final int public_height_36mm = 2997;
    public static final int public_height_375mm = 2998;
    public static final int public_height_40mm = 2999;
    public static final int public_height_42mm = 3000;
    public static final int public_height_45mm = 3001;
    public static final int public_height_47mm = 3002;
    public static final int public_height_50mm = 3003;
    public static final int public_height_54mm = 3004;
    public static final int public_height_57mm = 3005;
    public static final int public_height_58mm = 3006;
    public static final int public_height_60mm = 3007;
    public static final int public_height_68mm = 3008;
    public static final int public_height_6mm = 3009;
    public static final int public_height_70mm = 3010;
    public static final int public_height_74mm = 3011;
    public static final int public_height_78mm = 3012;
    public static final int public_height_80mm = 3013;
    public static final int public_height_94mm = 3014;
    /**
     * The padding, radius, titlebar and width entries take 3015 to 3064.
     */
    public static final int public_padding_13mm = 3015;
    public static final int public_padding_15mm = 3016;
    public static final int public_padding_1mm = 3017;
    public static final int public_padding_24mm = 3018;
    public static final int public_padding_90mm = 3019;
    public static final int public_radius_12mm = 3020;
    public static final int public_radius_1mm = 3021;
    public static final int public_radius_20mm = 3022;
    public static final int public_radius_25mm = 3023;
    public static final int public_radius_29mm = 3024;
    public static final int public_radius_2mm = 3025;
    public static final int public_radius_4mm = 3026;
    public static final int public_radius_50mm = 3027;
    public static final int public_radius_6mm = 3028;
    public static final int public_radius_8mm = 3029;
    public static final int public_titlebar_height = 3030;
    public static final int public_width_102mm = 3031;
    public static final int public_width_109mm = 3032;
    public static final int public_width_10mm = 3033;
    public static final int public_width_110mm = 3034;
    public static final int public_width_112mm = 3035;
    public static final int public_width_118mm = 3036;
    public static final int public_width_125mm = 3037;
    public static final int public_width_129mm = 3038;
    public static final int public_width_157mm = 3039;
    public static final int public_width_174mm = 3040;
    public static final int public_width_18mm = 3041;
    public static final int public_width_197mm = 3042;
    public static final int public_width_198mm = 3043;
    public static final int public_width_1mm = 3044;
    public static final int public_width_210mm = 3045;
    public static final int public_width_221mm = 3046;
    public static final int public_width_226mm = 3047;
    public static final int public_width_24mm = 3048;
    public static final int public_width_279mm = 3049;
    public static final int public_width_283mm = 3050;
    public static final int public_width_305mm = 3051;
    public static final int public_width_327mm = 3052;
    public static final int public_width_32mm = 3053;
    public static final int public_width_351mm = 3054;
    public static final int public_width_364mm = 3055;
    public static final int public_width_44mm = 3056;
    public static final int public_width_4mm = 3057;
    public static final int public_width_52mm = 3058;
    public static final int public_width_64mm = 3059;
    public static final int public_width_66mm = 3060;
    public static final int public_width_72mm = 3061;
    public static final int public_width_76mm = 3062;
    public static final int public_width_87mm = 3063;
    public static final int public_width_94mm = 3064;
    /**
     * The qmui_ dimen entries take 3065 to 3083. group_list_section_header_footer_textSize (3071)
     * and group_list_section_header_footer_text_size (3072) are two separate fields.
     */
    public static final int qmui_btn_border_width = 3065;
    public static final int qmui_btn_text_size = 3066;
    public static final int qmui_content_padding_horizontal = 3067;
    public static final int qmui_content_spacing_horizontal = 3068;
    public static final int qmui_dialog_radius = 3069;
    public static final int qmui_group_list_section_header_footer_padding_vertical = 3070;
    public static final int qmui_group_list_section_header_footer_textSize = 3071;
    public static final int qmui_group_list_section_header_footer_text_size = 3072;
    public static final int qmui_list_divider_height = 3073;
    public static final int qmui_list_divider_height_negative = 3074;
    public static final int qmui_list_item_height = 3075;
    public static final int qmui_list_item_height_higher = 3076;
    public static final int qmui_list_item_inset_left = 3077;
    public static final int qmui_switch_size = 3078;
    public static final int qmui_tab_segment_indicator_height = 3079;
    public static final int qmui_tab_segment_text_size = 3080;
    public static final int qmui_tab_sign_count_view_minSize = 3081;
    public static final int qmui_tab_sign_count_view_minSize_with_text = 3082;
    public static final int qmui_tips_point_size = 3083;
    /**
     * sp_9 is listed last of the sp_ entries at 3094, after sp_42, again by character order.
     */
    public static final int sp_10 = 3084;
    public static final int sp_11 = 3085;
    public static final int sp_12 = 3086;
    public static final int sp_14 = 3087;
    public static final int sp_16 = 3088;
    public static final int sp_17 = 3089;
    public static final int sp_18 = 3090;
    public static final int sp_20 = 3091;
    public static final int sp_26 = 3092;
    public static final int sp_42 = 3093;
    public static final int sp_9 = 3094;
    public static final int subtitle_corner_radius = 3095;
    public static final int subtitle_outline_width = 3096;
    public static final int subtitle_shadow_offset = 3097;
    public static final int subtitle_shadow_radius = 3098;
    public static final int test_mtrl_calendar_day_cornerSize = 3099;
    public static final int text_12 = 3100;
    public static final int text_14 = 3101;
    public static final int text_15 = 3102;
    public static final int toolBarHeight = 3103;
    public static final int tooltip_corner_radius = 3104;
    public static final int tooltip_horizontal_padding = 3105;
    public static final int tooltip_margin = 3106;
    public static final int tooltip_precise_anchor_extra_offset = 3107;
    public static final int tooltip_precise_anchor_threshold = 3108;
    public static final int tooltip_vertical_padding = 3109;
    public static final int tooltip_y_offset_non_touch = 3110;
    public static final int tooltip_y_offset_touch = 3111;
    /**
     * The ucrop_ entries take 3112 to 3129.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3112;
    public static final int ucrop_default_crop_grid_stoke_width = 3113;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3114;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3115;
    public static final int ucrop_default_crop_rect_min_size = 3116;
    public static final int ucrop_height_crop_aspect_ratio_text = 3117;
    public static final int ucrop_height_divider_shadow = 3118;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3119;
    public static final int ucrop_height_wrapper_controls = 3120;
    public static final int ucrop_height_wrapper_states = 3121;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3122;
    public static final int ucrop_margit_top_widget_text = 3123;
    public static final int ucrop_padding_crop_frame = 3124;
    public static final int ucrop_progress_size = 3125;
    public static final int ucrop_size_dot_scale_text_view = 3126;
    public static final int ucrop_size_wrapper_rotate_button = 3127;
    public static final int ucrop_text_size_widget_text = 3128;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3129;
    /**
     * The ysf_ entries take 3130 to 3183; ysf_title_bar_text_size holds 3183, the highest dimen
     * value.
     */
    public static final int ysf_action_bar_height = 3130;
    public static final int ysf_album_item_height = 3131;
    public static final int ysf_avatar_size = 3132;
    public static final int ysf_bottom_component_margin_horizontal = 3133;
    public static final int ysf_bottom_component_margin_vertical = 3134;
    public static final int ysf_bubble_content_max_width = 3135;
    public static final int ysf_bubble_content_rich_image_max_width = 3136;
    public static final int ysf_bubble_head_margin_horizontal = 3137;
    public static final int ysf_bubble_layout_margin_side = 3138;
    public static final int ysf_bubble_margin_top = 3139;
    public static final int ysf_bubble_max_width = 3140;
    public static final int ysf_bubble_name_layout_margin_bottom = 3141;
    public static final int ysf_bubble_time_layout_margin_bottom = 3142;
    public static final int ysf_bubble_time_layout_margin_top = 3143;
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3144;
    public static final int ysf_button_height = 3145;
    public static final int ysf_button_max_width = 3146;
    public static final int ysf_button_small_height = 3147;
    public static final int ysf_dialog_radius = 3148;
    public static final int ysf_dialog_width = 3149;
    public static final int ysf_divider_height = 3150;
    public static final int ysf_grid_expected_size = 3151;
    public static final int ysf_input_panel_image_margin_bottom = 3152;
    public static final int ysf_input_panel_image_margin_top = 3153;
    public static final int ysf_input_send_button_corner = 3154;
    public static final int ysf_input_send_button_padding_hor = 3155;
    public static final int ysf_input_send_button_padding_ver = 3156;
    public static final int ysf_media_grid_size = 3157;
    public static final int ysf_media_grid_spacing = 3158;
    public static final int ysf_message_action_list_height = 3159;
    public static final int ysf_message_action_list_height_modify = 3160;
    public static final int ysf_message_faq_list_height = 3161;
    public static final int ysf_message_input_height = 3162;
    public static final int ysf_message_thumb_corner = 3163;
    public static final int ysf_text_size_10 = 3164;
    public static final int ysf_text_size_11 = 3165;
    public static final int ysf_text_size_12 = 3166;
    public static final int ysf_text_size_13 = 3167;
    public static final int ysf_text_size_14 = 3168;
    public static final int ysf_text_size_15 = 3169;
    public static final int ysf_text_size_16 = 3170;
    public static final int ysf_text_size_16sp = 3171;
    public static final int ysf_text_size_17 = 3172;
    public static final int ysf_text_size_18 = 3173;
    public static final int ysf_text_size_19 = 3174;
    public static final int ysf_text_size_20 = 3175;
    public static final int ysf_text_size_21 = 3176;
    public static final int ysf_text_size_22 = 3177;
    public static final int ysf_text_size_23 = 3178;
    public static final int ysf_text_size_24 = 3179;
    public static final int ysf_text_size_9 = 3180;
    public static final int ysf_title_bar_height = 3181;
    public static final int ysf_title_bar_icon_size = 3182;
    public static final int ysf_title_bar_text_size = 3183;
  }


  /**
   * Colour identifiers run from 1686 to 1755 in line order, starting just above attr's top value,
   * 1681.
   */
  public static final class color {
    /**
     * These two come before the underscore names because capital letters sort before '_'.
     */
    public static final int TextCheckedColor = 1686;
    public static final int TextDefaultColor = 1687;
    public static final int _xpopup_content_color = 1688;
    public static final int _xpopup_dark_color = 1689;
    public static final int _xpopup_light_color = 1690;
    public static final int _xpopup_list_dark_divider = 1691;
    public static final int _xpopup_list_divider = 1692;
    public static final int _xpopup_title_color = 1693;
    public static final int _xpopup_white_color = 1694;
    public static final int abc_background_cache_hint_selector_material_dark = 1695;
    public static final int abc_background_cache_hint_selector_material_light = 1696;
    public static final int abc_btn_colored_borderless_text_material = 1697;
    public static final int abc_btn_colored_text_material = 1698;
    public static final int abc_color_highlight_material = 1699;
    public static final int abc_decor_view_status_guard = 1700;
    public static final int abc_decor_view_status_guard_light = 1701;
    public static final int abc_hint_foreground_material_dark = 1702;
    public static final int abc_hint_foreground_material_light = 1703;
    public static final int abc_primary_text_disable_only_material_dark = 1704;
    public static final int abc_primary_text_disable_only_material_light = 1705;
    public static final int abc_primary_text_material_dark = 1706;
    public static final int abc_primary_text_material_light = 1707;
    public static final int abc_search_url_text = 1708;
    public static final int abc_search_url_text_normal = 1709;
    public static final int abc_search_url_text_pressed = 1710;
    public static final int abc_search_url_text_selected = 1711;
    public static final int abc_secondary_text_material_dark = 1712;
    public static final int abc_secondary_text_material_light = 1713;
    public static final int abc_tint_btn_checkable = 1714;
    public static final int abc_tint_default = 1715;
    public static final int abc_tint_edittext = 1716;
    public static final int abc_tint_seek_thumb = 1717;
    public static final int abc_tint_spinner = 1718;
    public static final int abc_tint_switch_track = 1719;
    public static final int accent_material_dark = 1720;
    public static final int accent_material_light = 1721;
    public static final int alipay = 1722;
    public static final int androidx_core_ripple_material_light = 1723;
    public static final int androidx_core_secondary_text_default_material_light = 1724;
    public static final int background = 1725;
    public static final int background_floating_material_dark = 1726;
    public static final int background_floating_material_light = 1727;
    public static final int background_material_dark = 1728;
    public static final int background_material_light = 1729;
    public static final int bangdan_font = 1730;
    public static final int bar_grey = 1731;
    public static final int bar_grey_90 = 1732;
    public static final int base_loading_background = 1733;
    public static final int base_text_color_light = 1734;
    public static final int bg_gray = 1735;
    public static final int black = 1736;
    public static final int blue = 1737;
    public static final int bright_foreground_disabled_material_dark = 1738;
    public static final int bright_foreground_disabled_material_light = 1739;
    public static final int bright_foreground_inverse_material_dark = 1740;
    public static final int bright_foreground_inverse_material_light = 1741;
    public static final int bright_foreground_material_dark = 1742;
    public static final int bright_foreground_material_light = 1743;
    public static final int btn_filled_blue_bg_disabled = 1744;
    public static final int btn_filled_blue_bg_normal = 1745;
    public static final int btn_filled_blue_bg_pressed = 1746;
    public static final int btn_ghost_blue_border_disabled = 1747;
    public static final int btn_ghost_blue_border_normal = 1748;
    public static final int btn_ghost_blue_border_pressed = 1749;
    public static final int btn_ghost_blue_text_disabled = 1750;
    public static final int btn_ghost_blue_text_normal = 1751;
    public static final int btn_ghost_blue_text_pressed = 1752;
    public static final int button_material_dark = 1753;
    public static final int button_material_light = 1754;
    public static final int cardview_dark_background = 1755;
  }


  /**
   * Animation identifiers start at 1, the lowest value in R2, and rise by one in line order to 97.
   */
  public static final class anim {
    /**
     * a3 holds 1 and a5 holds 2.
     */
    public static final int a3 = 1;
    public static final int a5 = 2;
    public static final int abc_fade_in = 3;
    public static final int abc_fade_out = 4;
    public static final int abc_grow_fade_in_from_bottom = 5;
    public static final int abc_popup_enter = 6;
    public static final int abc_popup_exit = 7;
    public static final int abc_shrink_fade_out_from_bottom = 8;
    public static final int abc_slide_in_bottom = 9;
    public static final int abc_slide_in_top = 10;
    public static final int abc_slide_out_bottom = 11;
    public static final int abc_slide_out_top = 12;
    public static final int abc_tooltip_enter = 13;
    public static final int abc_tooltip_exit = 14;
    public static final int anim_rotate_left = 15;
    public static final int anim_rotate_right = 16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    public static final int decelerate_factor_interpolator = 29;
    public static final int decelerate_low_factor_interpolator = 30;
    public static final int design_bottom_sheet_slide_in = 31;
    public static final int design_bottom_sheet_slide_out = 32;
    public static final int design_snackbar_in = 33;
    public static final int design_snackbar_out = 34;
    public static final int dialog_bottom_enter = 35;
    public static final int dialog_bottom_exit = 36;
    public static final int dialog_bottom_in = 37;
    public static final int dialog_bottom_out = 38;
    public static final int dialog_lower = 39;
    public static final int dialog_payview_in = 40;
    public static final int dialog_payview_out = 41;
    public static final int dialog_upper = 42;
    public static final int down_out = 43;
    public static final int enter_anim = 44;
    public static final int exit_anim = 45;
    public static final int fade_in = 46;
    public static final int fade_out = 47;
    public static final int fragment_close_enter = 48;
    public static final int fragment_close_exit = 49;
    public static final int fragment_fade_enter = 50;
    public static final int fragment_fade_exit = 51;
    public static final int fragment_fast_out_extra_slow_in = 52;
    public static final int fragment_open_enter = 53;
    public static final int fragment_open_exit = 54;
    public static final int grow_from_bottom = 55;
    public static final int grow_from_bottomleft_to_topright = 56;
    public static final int grow_from_bottomright_to_topleft = 57;
    public static final int grow_from_top = 58;
    public static final int grow_from_topleft_to_bottomright = 59;
    public static final int grow_from_topright_to_bottomleft = 60;
    public static final int modal_in = 61;
    public static final int modal_out = 62;
    public static final int mtrl_bottom_sheet_slide_in = 63;
    public static final int mtrl_bottom_sheet_slide_out = 64;
    public static final int mtrl_card_lowers_interpolator = 65;
    public static final int photo_album_dismiss = 66;
    public static final int photo_album_show = 67;
    public static final int photo_anticipate_interpolator = 68;
    public static final int photo_dialog_in_anim = 69;
    public static final int photo_dialog_out_anim = 70;
    public static final int photo_overshoot_interpolator = 71;
    public static final int pickerview_dialog_scale_in = 72;
    public static final int pickerview_dialog_scale_out = 73;
    public static final int pickerview_slide_in_bottom = 74;
    public static final int pickerview_slide_out_bottom = 75;
    public static final int pop_from_bottom_anim_in = 76;
    public static final int pop_from_bottom_anim_out = 77;
    public static final int shrink_from_bottom = 78;
    public static final int shrink_from_bottomleft_to_topright = 79;
    public static final int shrink_from_bottomright_to_topleft = 80;
    public static final int shrink_from_top = 81;
    public static final int shrink_from_topleft_to_bottomright = 82;
    public static final int shrink_from_topright_to_bottomleft = 83;
    public static final int slide_in_right = 84;
    public static final int slide_left_in = 85;
    public static final int slide_left_out = 86;
    public static final int slide_out_right = 87;
    public static final int slide_right_in = 88;
    public static final int slide_right_out = 89;
    /**
     * The ucrop_ entries take 90 to 92.
     */
    public static final int ucrop_close = 90;
    public static final int ucrop_loader_circle_path = 91;
    public static final int ucrop_loader_circle_scale = 92;
    public static final int up_in = 93;
    public static final int window_top_in = 94;
    public static final int window_top_out = 95;
    /**
     * ysf_anim_popup_in and ysf_anim_popup_out end the class at 96 and 97; array continues at 98.
     */
    public static final int ysf_anim_popup_in = 96;
    public static final int ysf_anim_popup_out = 97;
  }

  /**
   * Two array identifiers, 98 and 99, directly after anim's 97.
   */
  public static final class array {
    public static final int region = 98;
    public static final int ysf_dialog_items_queue = 99;
  }

  /**
   * Attribute identifiers run from 1316 to 1681, one per entry in line order. Many names here also
   * end styleable names, but the numbers differ: attr.waveDecay is 1638 while
   * KeyTimeCycle_waveDecay is 10430, so one cannot stand in for the other.
   */
  public static final class attr {
    public static final int singleLine = 1316;
    public static final int singleSelection = 1317;
    public static final int sizePercent = 1318;
    public static final int sliderStyle = 1319;
    public static final int snackbarButtonStyle = 1320;
    public static final int snackbarStyle = 1321;
    public static final int snackbarTextViewStyle = 1322;
    public static final int spanCount = 1323;
    public static final int spinBars = 1324;
    public static final int spinnerDropDownItemStyle = 1325;
    public static final int spinnerStyle = 1326;
    public static final int splitTrack = 1327;
    public static final int src = 1328;
    public static final int srcCompat = 1329;
    /**
     * The srl entries take 1330 to 1397.
     */
    public static final int srlAccentColor = 1330;
    public static final int srlAnimatingColor = 1331;
    public static final int srlClassicsSpinnerStyle = 1332;
    public static final int srlDisableContentWhenLoading = 1333;
    public static final int srlDisableContentWhenRefresh = 1334;
    public static final int srlDragRate = 1335;
    public static final int srlDrawableArrow = 1336;
    public static final int srlDrawableArrowSize = 1337;
    public static final int srlDrawableMarginRight = 1338;
    public static final int srlDrawableProgress = 1339;
    public static final int srlDrawableProgressSize = 1340;
    public static final int srlDrawableSize = 1341;
    public static final int srlEnableAutoLoadMore = 1342;
    public static final int srlEnableClipFooterWhenFixedBehind = 1343;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1344;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1345;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1346;
    public static final int srlEnableFooterTranslationContent = 1347;
    public static final int srlEnableHeaderTranslationContent = 1348;
    public static final int srlEnableHorizontalDrag = 1349;
    public static final int srlEnableLastTime = 1350;
    public static final int srlEnableLoadMore = 1351;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1352;
    public static final int srlEnableNestedScrolling = 1353;
    public static final int srlEnableOverScrollBounce = 1354;
    public static final int srlEnableOverScrollDrag = 1355;
    public static final int srlEnablePreviewInEditMode = 1356;
    public static final int srlEnablePullToCloseTwoLevel = 1357;
    public static final int srlEnablePureScrollMode = 1358;
    public static final int srlEnableRefresh = 1359;
    public static final int srlEnableScrollContentWhenLoaded = 1360;
    public static final int srlEnableScrollContentWhenRefreshed = 1361;
    public static final int srlEnableTwoLevel = 1362;
    public static final int srlFinishDuration = 1363;
    public static final int srlFixedFooterViewId = 1364;
    public static final int srlFixedHeaderViewId = 1365;
    public static final int srlFloorDuration = 1366;
    public static final int srlFloorRage = 1367;
    public static final int srlFloorRate = 1368;
    public static final int srlFooterHeight = 1369;
    public static final int srlFooterInsetStart = 1370;
    public static final int srlFooterMaxDragRate = 1371;
    public static final int srlFooterTranslationViewId = 1372;
    public static final int srlFooterTriggerRate = 1373;
    public static final int srlHeaderHeight = 1374;
    public static final int srlHeaderInsetStart = 1375;
    public static final int srlHeaderMaxDragRate = 1376;
    public static final int srlHeaderTranslationViewId = 1377;
    public static final int srlHeaderTriggerRate = 1378;
    public static final int srlMaxRage = 1379;
    public static final int srlMaxRate = 1380;
    public static final int srlNormalColor = 1381;
    public static final int srlPrimaryColor = 1382;
    public static final int srlReboundDuration = 1383;
    public static final int srlRefreshRage = 1384;
    public static final int srlRefreshRate = 1385;
    public static final int srlTextFailed = 1386;
    public static final int srlTextFinish = 1387;
    public static final int srlTextLoading = 1388;
    public static final int srlTextNothing = 1389;
    public static final int srlTextPulling = 1390;
    public static final int srlTextRefreshing = 1391;
    public static final int srlTextRelease = 1392;
    public static final int srlTextSecondary = 1393;
    public static final int srlTextSizeTime = 1394;
    public static final int srlTextSizeTitle = 1395;
    public static final int srlTextTimeMarginTop = 1396;
    public static final int srlTextUpdate = 1397;
    public static final int stackFromEnd = 1398;
    public static final int staggered = 1399;
    public static final int starCount = 1400;
    public static final int starEmpty = 1401;
    public static final int starFill = 1402;
    public static final int starImageSize = 1403;
    public static final int star_empty = 1404;
    public static final int star_full = 1405;
    public static final int star_half = 1406;
    public static final int star_num = 1407;
    public static final int star_padding = 1408;
    public static final int star_ratable = 1409;
    public static final int startIconCheckable = 1410;
    public static final int startIconContentDescription = 1411;
    public static final int startIconDrawable = 1412;
    public static final int startIconTint = 1413;
    public static final int startIconTintMode = 1414;
    public static final int state_above_anchor = 1415;
    public static final int state_collapsed = 1416;
    public static final int state_collapsible = 1417;
    public static final int state_dragged = 1418;
    public static final int state_liftable = 1419;
    public static final int state_lifted = 1420;
    public static final int statusBarBackground = 1421;
    public static final int statusBarColor = 1422;
    public static final int statusBarForeground = 1423;
    public static final int statusBarMode = 1424;
    public static final int statusBarScrim = 1425;
    public static final int stickyOffset = 1426;
    public static final int strokeColor = 1427;
    public static final int strokeWidth = 1428;
    /**
     * A field named style. R2.attr.style is this int, 1429, while R2.style is the nested class of
     * style identifiers; full qualification keeps them apart.
     */
    public static final int style = 1429;
    public static final int subMenuArrow = 1430;
    public static final int submitBackground = 1431;
    public static final int subtitle = 1432;
    public static final int subtitleTextAppearance = 1433;
    public static final int subtitleTextColor = 1434;
    public static final int subtitleTextStyle = 1435;
    public static final int suffixText = 1436;
    public static final int suffixTextAppearance = 1437;
    public static final int suffixTextColor = 1438;
    public static final int suggestionRowLayout = 1439;
    public static final int switchMinWidth = 1440;
    public static final int switchPadding = 1441;
    public static final int switchStyle = 1442;
    public static final int switchTextAppearance = 1443;
    public static final int tabBackground = 1444;
    public static final int tabContentStart = 1445;
    public static final int tabGravity = 1446;
    public static final int tabIconTint = 1447;
    public static final int tabIconTintMode = 1448;
    public static final int tabIndicator = 1449;
    public static final int tabIndicatorAnimationDuration = 1450;
    public static final int tabIndicatorColor = 1451;
    public static final int tabIndicatorFullWidth = 1452;
    public static final int tabIndicatorGravity = 1453;
    public static final int tabIndicatorHeight = 1454;
    public static final int tabInlineLabel = 1455;
    public static final int tabMaxWidth = 1456;
    public static final int tabMinWidth = 1457;
    public static final int tabMode = 1458;
    public static final int tabPadding = 1459;
    public static final int tabPaddingBottom = 1460;
    public static final int tabPaddingEnd = 1461;
    public static final int tabPaddingStart = 1462;
    public static final int tabPaddingTop = 1463;
    public static final int tabRippleColor = 1464;
    public static final int tabSelectedTextColor = 1465;
    public static final int tabStyle = 1466;
    public static final int tabTextAppearance = 1467;
    public static final int tabTextColor = 1468;
    public static final int tabUnboundedRipple = 1469;
    public static final int tag_gravity = 1470;
    public static final int targetId = 1471;
    public static final int telltales_tailColor = 1472;
    public static final int telltales_tailScale = 1473;
    public static final int telltales_velocityMode = 1474;
    public static final int textAllCaps = 1475;
    public static final int textAppearanceBody1 = 1476;
    public static final int textAppearanceBody2 = 1477;
    public static final int textAppearanceButton = 1478;
    public static final int textAppearanceCaption = 1479;
    public static final int textAppearanceHeadline1 = 1480;
    public static final int textAppearanceHeadline2 = 1481;
    public static final int textAppearanceHeadline3 = 1482;
    public static final int textAppearanceHeadline4 = 1483;
    public static final int textAppearanceHeadline5 = 1484;
    public static final int textAppearanceHeadline6 = 1485;
    public static final int textAppearanceLargePopupMenu = 1486;
    public static final int textAppearanceLineHeightEnabled = 1487;
    public static final int textAppearanceListItem = 1488;
    public static final int textAppearanceListItemSecondary = 1489;
    public static final int textAppearanceListItemSmall = 1490;
    public static final int textAppearanceOverline = 1491;
    public static final int textAppearancePopupMenuHeader = 1492;
    public static final int textAppearanceSearchResultSubtitle = 1493;
    public static final int textAppearanceSearchResultTitle = 1494;
    public static final int textAppearanceSmallPopupMenu = 1495;
    public static final int textAppearanceSubtitle1 = 1496;
    public static final int textAppearanceSubtitle2 = 1497;
    public static final int textColor = 1498;
    public static final int textColorAlertDialogListItem = 1499;
    public static final int textColorSearchUrl = 1500;
    public static final int textEndPadding = 1501;
    public static final int textInputLayoutFocusedRectEnabled = 1502;
    public static final int textInputStyle = 1503;
    public static final int textIsDisplayable = 1504;
    public static final int textLocale = 1505;
    public static final int textSize = 1506;
    public static final int textStartPadding = 1507;
    public static final int theme = 1508;
    public static final int themeLineHeight = 1509;
    public static final int thickness = 1510;
    public static final int thumbColor = 1511;
    public static final int thumbElevation = 1512;
    public static final int thumbRadius = 1513;
    public static final int thumbTextPadding = 1514;
    public static final int thumbTint = 1515;
    public static final int thumbTintMode = 1516;
    public static final int tickColor = 1517;
    public static final int tickColorActive = 1518;
    public static final int tickColorInactive = 1519;
    public static final int tickMark = 1520;
    public static final int tickMarkTint = 1521;
    public static final int tickMarkTintMode = 1522;
    public static final int tileBackgroundColor = 1523;
    public static final int tint = 1524;
    public static final int tintMode = 1525;
    public static final int title = 1526;
    public static final int titleBarColor = 1527;
    public static final int titleBarDrawable = 1528;
    public static final int titleBarHeight = 1529;
    public static final int titleEnabled = 1530;
    public static final int titleMargin = 1531;
    public static final int titleMarginBottom = 1532;
    public static final int titleMarginEnd = 1533;
    public static final int titleMarginStart = 1534;
    public static final int titleMarginTop = 1535;
    public static final int titleMargins = 1536;
    public static final int titleTextAppearance = 1537;
    public static final int titleTextColor = 1538;
    public static final int titleTextStyle = 1539;
    /**
     * The tl_ entries take 1540 to 1587.
     */
    public static final int tl_bar_color = 1540;
    public static final int tl_bar_stroke_color = 1541;
    public static final int tl_bar_stroke_width = 1542;
    public static final int tl_divider_color = 1543;
    public static final int tl_divider_padding = 1544;
    public static final int tl_divider_width = 1545;
    public static final int tl_iconGravity = 1546;
    public static final int tl_iconHeight = 1547;
    public static final int tl_iconMargin = 1548;
    public static final int tl_iconVisible = 1549;
    public static final int tl_iconWidth = 1550;
    public static final int tl_indicator_anim_duration = 1551;
    public static final int tl_indicator_anim_enable = 1552;
    public static final int tl_indicator_bounce_enable = 1553;
    public static final int tl_indicator_color = 1554;
    public static final int tl_indicator_corner_radius = 1555;
    public static final int tl_indicator_gravity = 1556;
    public static final int tl_indicator_height = 1557;
    public static final int tl_indicator_margin_bottom = 1558;
    public static final int tl_indicator_margin_left = 1559;
    public static final int tl_indicator_margin_right = 1560;
    public static final int tl_indicator_margin_top = 1561;
    public static final int tl_indicator_style = 1562;
    public static final int tl_indicator_width = 1563;
    public static final int tl_indicator_width_equal_title = 1564;
    public static final int tl_lines = 1565;
    public static final int tl_pagingMode = 1566;
    public static final int tl_scrollBarMarginBottom = 1567;
    public static final int tl_scrollbarHeight = 1568;
    public static final int tl_scrollbarMarginTop = 1569;
    public static final int tl_scrollbarRadius = 1570;
    public static final int tl_scrollbarThumbColor = 1571;
    public static final int tl_scrollbarThumbFixedMode = 1572;
    public static final int tl_scrollbarThumbFixedWidth = 1573;
    public static final int tl_scrollbarTrackColor = 1574;
    public static final int tl_scrollbarWidth = 1575;
    public static final int tl_spanCount = 1576;
    public static final int tl_tab_padding = 1577;
    public static final int tl_tab_space_equal = 1578;
    public static final int tl_tab_width = 1579;
    public static final int tl_textAllCaps = 1580;
    public static final int tl_textBold = 1581;
    public static final int tl_textSelectColor = 1582;
    public static final int tl_textUnselectColor = 1583;
    public static final int tl_textsize = 1584;
    public static final int tl_underline_color = 1585;
    public static final int tl_underline_gravity = 1586;
    public static final int tl_underline_height = 1587;
    public static final int toolbarId = 1588;
    public static final int toolbarNavigationButtonStyle = 1589;
    public static final int toolbarStyle = 1590;
    public static final int tooltipForegroundColor = 1591;
    public static final int tooltipFrameBackground = 1592;
    public static final int tooltipStyle = 1593;
    public static final int tooltipText = 1594;
    public static final int touchAnchorId = 1595;
    public static final int touchAnchorSide = 1596;
    public static final int touchRegionId = 1597;
    public static final int track = 1598;
    public static final int trackColor = 1599;
    public static final int trackColorActive = 1600;
    public static final int trackColorInactive = 1601;
    public static final int trackHeight = 1602;
    public static final int trackTint = 1603;
    public static final int trackTintMode = 1604;
    public static final int transitionDisable = 1605;
    public static final int transitionEasing = 1606;
    public static final int transitionFlags = 1607;
    public static final int transitionPathRotate = 1608;
    public static final int transitionShapeAppearance = 1609;
    public static final int triggerId = 1610;
    public static final int triggerReceiver = 1611;
    public static final int triggerSlack = 1612;
    public static final int ttcIndex = 1613;
    /**
     * The ucrop_ entries take 1614 to 1629.
     */
    public static final int ucrop_artv_ratio_title = 1614;
    public static final int ucrop_artv_ratio_x = 1615;
    public static final int ucrop_artv_ratio_y = 1616;
    public static final int ucrop_aspect_ratio_x = 1617;
    public static final int ucrop_aspect_ratio_y = 1618;
    public static final int ucrop_circle_dimmed_layer = 1619;
    public static final int ucrop_dimmed_color = 1620;
    public static final int ucrop_frame_color = 1621;
    public static final int ucrop_frame_stroke_size = 1622;
    public static final int ucrop_grid_color = 1623;
    public static final int ucrop_grid_column_count = 1624;
    public static final int ucrop_grid_row_count = 1625;
    public static final int ucrop_grid_stroke_size = 1626;
    public static final int ucrop_show_frame = 1627;
    public static final int ucrop_show_grid = 1628;
    public static final int ucrop_show_oval_crop_frame = 1629;
    public static final int useCompatPadding = 1630;
    public static final int useMaterialThemeColors = 1631;
    public static final int values = 1632;
    public static final int verticalOffset = 1633;
    public static final int viewInflaterClass = 1634;
    public static final int visibilityMode = 1635;
    public static final int voiceIcon = 1636;
    public static final int warmth = 1637;
    public static final int waveDecay = 1638;
    public static final int waveOffset = 1639;
    public static final int wavePeriod = 1640;
    public static final int waveShape = 1641;
    public static final int waveVariesBy = 1642;
    /**
     * The wheelview_ entries take 1643 to 1649.
     */
    public static final int wheelview_dividerColor = 1643;
    public static final int wheelview_dividerWidth = 1644;
    public static final int wheelview_gravity = 1645;
    public static final int wheelview_lineSpacingMultiplier = 1646;
    public static final int wheelview_textColorCenter = 1647;
    public static final int wheelview_textColorOut = 1648;
    public static final int wheelview_textSize = 1649;
    public static final int windowActionBar = 1650;
    public static final int windowActionBarOverlay = 1651;
    public static final int windowActionModeOverlay = 1652;
    public static final int windowFixedHeightMajor = 1653;
    public static final int windowFixedHeightMinor = 1654;
    public static final int windowFixedWidthMajor = 1655;
    public static final int windowFixedWidthMinor = 1656;
    public static final int windowMinWidthMajor = 1657;
    public static final int windowMinWidthMinor = 1658;
    public static final int windowNoTitle = 1659;
    public static final int wordMargin = 1660;
    /**
     * The x_ entries take 1661 to 1668.
     */
    public static final int x_clearDrawable = 1661;
    public static final int x_disableClear = 1662;
    public static final int x_disableEmoji = 1663;
    public static final int x_hidePwdDrawable = 1664;
    public static final int x_pattern = 1665;
    public static final int x_separator = 1666;
    public static final int x_showPwdDrawable = 1667;
    public static final int x_togglePwdDrawableEnable = 1668;
    public static final int yearSelectedStyle = 1669;
    public static final int yearStyle = 1670;
    public static final int yearTodayStyle = 1671;
    /**
     * The ysf_ entries take 1672 to 1680. zoomEnabled, at 1681, is the highest attr value.
     */
    public static final int ysf_fntMaxLines = 1672;
    public static final int ysf_fntText = 1673;
    public static final int ysf_fntTextColor = 1674;
    public static final int ysf_fntTextSize = 1675;
    public static final int ysf_siv_border_color = 1676;
    public static final int ysf_siv_border_overlay = 1677;
    public static final int ysf_siv_border_width = 1678;
    public static final int ysf_siv_fill_color = 1679;
    public static final int ysf_siv_shape = 1680;
    public static final int zoomEnabled = 1681;
  }
}
