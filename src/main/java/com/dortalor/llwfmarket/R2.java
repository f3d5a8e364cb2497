package com.dortalor.llwfmarket;

/**
 * Holds only int constants. Being final, it cannot be subclassed, and every value is reached
 * statically as R2.styleable.<name>.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so javac copies its number into each class that uses
   * it. Changing a value here does not reach callers until they are recompiled; until then they
   * keep the old number. Because the values are constants, they can also serve as switch case
   * labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Fields sharing a prefix form one group, and each group's values are one unbroken run. No
     * number appears twice in this class, so two fields never compare equal by value.
     */
    public static final int GradientColor_android_type = 10340;

    /**
     * The numbering jumps here from 10340 to 10352, so across groups the values are not one
     * continuous sequence. Code must not derive one field's value from another by arithmetic
     * across groups.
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
     * The Insets group ends at 10363 and the next group starts at 10364. Groups sit directly
     * against each other, so a field added inside a group cannot take a value within that group's
     * run without renumbering every group after it.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10361;

    public static final int Insets_paddingLeftSystemWindowInsets = 10362;

    public static final int Insets_paddingRightSystemWindowInsets = 10363;

    /**
     * The android_ entries of a group take its lowest values, but in an order different from their
     * declaration order. Here alpha is 10364, the pivots 10365-10366, the translations
     * 10367-10368, the scales 10369-10370, the rotations 10371-10373, translationZ 10374 and
     * elevation 10375. The remaining entries follow from 10376.
     */
    public static final int KeyAttribute_android_alpha = 10364;

    /**
     * Declared second but numbered last among the android_ entries. Position in the file does not
     * give the value.
     */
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
     * First non-android_ entry. The KeyAttribute run spans 10364 to 10381, which gives 10381 -
     * 10364 + 1 = 18 fields.
     */
    public static final int KeyAttribute_curveFit = 10376;

    public static final int KeyAttribute_framePosition = 10377;

    public static final int KeyAttribute_motionProgress = 10378;

    public static final int KeyAttribute_motionTarget = 10379;

    public static final int KeyAttribute_transitionEasing = 10380;

    public static final int KeyAttribute_transitionPathRotate = 10381;

    /**
     * Same layout as KeyAttribute: android_ entries take 10382-10391 and the rest run from 10392
     * to 10401.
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

    public static final int KeyPosition_curveFit = 10402;

    /**
     * Shares its suffix with Motion_drawPath (10678) but has a different value. A lookup must use
     * the full prefixed name, never the suffix alone.
     */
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
     * The android_ entries take 10414-10423 and the rest run 10424-10433, 20 fields in all.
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
     * LabelsView spans 10444 to 10464, which gives 21 fields. Declaration order matches value
     * order here, unlike groups with android_ entries.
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
     * The android_ entries occupy 10465-10473. Orientation, declared last of them, holds the
     * lowest value, and width (10466) comes before height (10467).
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
     * Non-android_ entries of Layout continue from 10474 up to 10531, in declaration order.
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
     * Same suffix as MaxHeightScrollView_maxHeight (10632) with a different value.
     */
    public static final int Layout_maxHeight = 10528;

    public static final int Layout_maxWidth = 10529;

    public static final int Layout_minHeight = 10530;

    public static final int Layout_minWidth = 10531;

    /**
     * Within LetterBar, textSize (10532) is lower than textColor (10533) despite being declared
     * after it.
     */
    public static final int LetterBar_android_textColor = 10533;

    public static final int LetterBar_android_textSize = 10532;

    public static final int LetterBar_highlightBackground = 10534;

    public static final int LetterBar_highlightColor = 10535;

    public static final int LetterBar_letterSpace = 10536;

    /**
     * These LinearLayoutCompat_Layout_ fields are declared before the LinearLayoutCompat_ group
     * but numbered after it (10546-10549 against 10537-10545).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10546;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10548;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10549;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10547;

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
     * Both fields are android_ entries and keep declaration order, 10550 then 10551.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10550;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10551;

    public static final int LoadingLayout_isFirstVisible = 10552;

    /**
     * Declared before MaterialAlertDialog_ yet numbered after it. The Theme group is 10557-10561
     * and MaterialAlertDialog_ is 10553-10556.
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

    public static final int MaterialAutoCompleteTextView_android_inputType = 10562;

    /**
     * Takes the group's lowest value, 10563. The mbtv_ entries follow from 10564 to 10567.
     */
    public static final int MaterialBadgeTextView_android_background = 10563;

    public static final int MaterialBadgeTextView_mbtv_border_alpha = 10564;

    public static final int MaterialBadgeTextView_mbtv_border_color = 10565;

    public static final int MaterialBadgeTextView_mbtv_border_width = 10566;

    public static final int MaterialBadgeTextView_mbtv_type = 10567;

    /**
     * The toggle-group values 10589-10591 come after the whole MaterialButton_ run (10568-10588),
     * although the toggle group is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10589;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10590;

    public static final int MaterialButtonToggleGroup_singleSelection = 10591;

    /**
     * android_ entries take 10568-10573 in their own order. Here insetLeft, insetRight, insetTop
     * and insetBottom are 10569-10572, and checkable, declared second, is 10573.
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

    /**
     * Same suffix as MaterialCardView_rippleColor (10615). The two are separate values and cannot
     * stand in for each other.
     */
    public static final int MaterialButton_rippleColor = 10584;

    public static final int MaterialButton_shapeAppearance = 10585;

    public static final int MaterialButton_shapeAppearanceOverlay = 10586;

    public static final int MaterialButton_strokeColor = 10587;

    public static final int MaterialButton_strokeWidth = 10588;

    /**
     * MaterialCalendar_ (10592-10600) is numbered before MaterialCalendarItem_ (10601-10610),
     * matching their declaration order here.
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

    public static final int MaterialCardView_android_checkable = 10611;

    public static final int MaterialCardView_cardForegroundColor = 10612;

    public static final int MaterialCardView_checkedIcon = 10613;

    public static final int MaterialCardView_checkedIconTint = 10614;

    public static final int MaterialCardView_rippleColor = 10615;

    /**
     * shapeAppearance and shapeAppearanceOverlay occur in several groups, each time with its own
     * value, for example 10585/10586 here against 10625/10626 for MaterialShape.
     */
    public static final int MaterialCardView_shapeAppearance = 10616;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10617;

    public static final int MaterialCardView_state_dragged = 10618;

    public static final int MaterialCardView_strokeColor = 10619;

    public static final int MaterialCardView_strokeWidth = 10620;

    public static final int MaterialCheckBox_buttonTint = 10621;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10622;

    public static final int MaterialRadioButton_buttonTint = 10623;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10624;

    public static final int MaterialShape_shapeAppearance = 10625;

    public static final int MaterialShape_shapeAppearanceOverlay = 10626;

    public static final int MaterialTextAppearance_android_lineHeight = 10627;

    public static final int MaterialTextAppearance_lineHeight = 10628;

    /**
     * Declared before textAppearance but numbered after it (10630 against 10629). The non-android
     * lineHeight follows at 10631.
     */
    public static final int MaterialTextView_android_lineHeight = 10630;

    public static final int MaterialTextView_android_textAppearance = 10629;

    public static final int MaterialTextView_lineHeight = 10631;

    public static final int MaxHeightScrollView_maxHeight = 10632;

    /**
     * Every MenuGroup field is an android_ entry, numbered 10633-10638. checkableBehavior,
     * declared first, holds the highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 10638;

    public static final int MenuGroup_android_enabled = 10633;

    public static final int MenuGroup_android_id = 10634;

    public static final int MenuGroup_android_menuCategory = 10636;

    public static final int MenuGroup_android_orderInCategory = 10637;

    public static final int MenuGroup_android_visible = 10635;

    /**
     * actionLayout is declared first but numbered 10652, after the 13 android_ entries at
     * 10639-10651. MenuItem spans 10639 to 10661, which gives 23 fields.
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

    public static final int MenuItem_contentDescription = 10656;

    public static final int MenuItem_iconTint = 10657;

    public static final int MenuItem_iconTintMode = 10658;

    public static final int MenuItem_numericModifiers = 10659;

    public static final int MenuItem_showAsAction = 10660;

    public static final int MenuItem_tooltipText = 10661;

    /**
     * android_ entries take 10662-10668, starting with windowAnimationStyle. The last two fields
     * are 10669 and 10670.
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

    public static final int MockView_mock_diagonalsColor = 10671;

    public static final int MockView_mock_label = 10672;

    public static final int MockView_mock_labelBackgroundColor = 10673;

    public static final int MockView_mock_labelColor = 10674;

    public static final int MockView_mock_showDiagonals = 10675;

    public static final int MockView_mock_showLabel = 10676;

    public static final int Motion_animate_relativeTo = 10677;

    /**
     * Same suffix as KeyPosition_drawPath (10403), with a different value.
     */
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

    /**
     * MyProgressBar spans 10708 to 10713, six fields. 10713 is the highest value in this class.
     */
    public static final int MyProgressBar_progress_image = 10708;

    public static final int MyProgressBar_progress_reach = 10709;

    public static final int MyProgressBar_progress_reach_height = 10710;

    public static final int MyProgressBar_progress_text_color = 10711;

    public static final int MyProgressBar_progress_text_offset = 10712;

    public static final int MyProgressBar_progress_text_size = 10713;
  }
}
