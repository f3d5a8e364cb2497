package com.dortalor.shopping_cart;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant that Java copies into any class that reads it. A
 * changed value reaches callers only after they are rebuilt as well.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute, and no two values shown repeat. Because they are
   * constant expressions, callers can use them as switch case labels. Two labels with the same
   * value in one switch would not compile, so a new value must avoid every one already taken.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int from here passed where another kind of
     * resource id is expected. It has no effect on the value or on run-time behaviour.
     */
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9274;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9275;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9276;
    @StyleableRes
    public static final int Constraint_android_orientation = 9277;
    @StyleableRes
    public static final int Constraint_android_rotation = 9278;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9279;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9280;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9281;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9282;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9283;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9284;
    @StyleableRes
    public static final int Constraint_android_translationX = 9285;
    @StyleableRes
    public static final int Constraint_android_translationY = 9286;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9287;
    @StyleableRes
    public static final int Constraint_android_visibility = 9288;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9289;
    /**
     * Inside the Constraint group the android_-prefixed names come first and the rest follow
     * alphabetically, matching the numbers: android_visibility is 9288 and animate_relativeTo is
     * 9289. The group runs without gaps from 9274 to 9370, which is 97 fields.
     */
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9290;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9291;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9292;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9293;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9294;
    @StyleableRes
    public static final int Constraint_drawPath = 9295;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9296;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9297;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9298;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9299;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9300;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9301;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9302;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9303;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9304;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9305;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9306;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9307;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9308;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9309;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9310;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9311;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9312;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9313;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9314;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9315;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9316;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9317;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9318;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9319;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9320;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9321;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9322;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9323;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9324;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9325;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9326;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9327;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9328;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9329;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9330;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9331;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9332;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9333;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9334;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9335;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9336;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9337;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9338;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9339;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9340;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9341;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9342;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9343;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9344;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9345;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9346;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9347;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9348;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9349;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9350;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9351;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9352;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9353;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9354;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9355;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9356;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9357;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9358;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9359;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 9360;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 9361;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 9362;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 9363;
    @StyleableRes
    public static final int Constraint_motionProgress = 9364;
    @StyleableRes
    public static final int Constraint_motionStagger = 9365;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 9366;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 9367;
    @StyleableRes
    public static final int Constraint_transitionEasing = 9368;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 9369;
    @StyleableRes
    public static final int Constraint_visibilityMode = 9370;
    /**
     * These nested-layout entries are listed before CoordinatorLayout_keylines (9575) and
     * statusBarBackground (9576) but take the higher values 9577 to 9583. Source order is not
     * value order, so read the number rather than counting from a neighbouring line.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9577;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9578;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9579;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9580;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9581;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9582;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9583;
    /**
     * The group starts at 9575, not at 9371 after the last Constraint field. Numbering is not one
     * run across groups, so no value can be derived from a field in another group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9575;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9576;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9584;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9585;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9586;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9587;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 9588;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 9589;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 9590;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 9591;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 9592;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 9593;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 9594;
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 9595;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 9596;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 9597;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 9598;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 9599;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 9600;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 9601;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 9602;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 9603;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 9604;
    /**
     * Same split as the coordinator group. The Behavior_Layout pair is listed first yet gets 9610
     * and 9611, after the button's own attributes at 9605 to 9609.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9610;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9611;
    /**
     * ExtendedFloatingActionButton_elevation (9605) and FloatingActionButton_elevation (9620)
     * share an attribute name but not a value. Use the constant from the group being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 9605;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9606;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9607;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9608;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9609;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 9612;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 9613;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 9614;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 9615;
    /**
     * This entry is listed first but takes 9633, the value just past the button's own range of
     * 9616 to 9632.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9633;
    /**
     * As in the Constraint group, the android_ entry leads the group's numbering: android_enabled
     * is 9616 and backgroundTint is 9617.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9616;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9617;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9618;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9619;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 9620;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9621;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9622;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9623;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9624;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9625;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9626;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9627;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9628;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9629;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9630;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9631;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9632;
    @StyleableRes
    public static final int FlowLayout_flow_horizontal_gravity = 9634;
    @StyleableRes
    public static final int FlowLayout_flow_horizontal_spacing = 9635;
    @StyleableRes
    public static final int FlowLayout_flow_max_row_count = 9636;
    @StyleableRes
    public static final int FlowLayout_flow_vertical_spacing = 9637;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9638;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9639;
    /**
     * FontFamilyFont (9647 to 9656) is listed before FontFamily (9640 to 9646) but numbered after
     * it. The two groups do not overlap.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9647;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9648;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9649;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9650;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9651;
    /**
     * FontFamilyFont has both android_font (9647) and font (9652), and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair holds two separate constants, so
     * reading one does not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 9652;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9653;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9654;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9655;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9656;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9640;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9641;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9642;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9643;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9644;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9645;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9646;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9657;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9658;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9659;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, yet the values
     * differ: 9661 against 9663, and 9662 against 9664. A constant from one group does not address
     * the other.
     */
    @StyleableRes
    public static final int Fragment_android_id = 9660;
    @StyleableRes
    public static final int Fragment_android_name = 9661;
    @StyleableRes
    public static final int Fragment_android_tag = 9662;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9663;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9664;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9665;
    @StyleableRes
    public static final int GradientColor_android_centerX = 9666;
    @StyleableRes
    public static final int GradientColor_android_centerY = 9667;
    @StyleableRes
    public static final int GradientColor_android_endColor = 9668;
    @StyleableRes
    public static final int GradientColor_android_endX = 9669;
    @StyleableRes
    public static final int GradientColor_android_endY = 9670;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9671;
    @StyleableRes
    public static final int GradientColor_android_startColor = 9672;
    @StyleableRes
    public static final int GradientColor_android_startX = 9673;
    @StyleableRes
    public static final int GradientColor_android_startY = 9674;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 9675;
    @StyleableRes
    public static final int GradientColor_android_type = 9676;
    @StyleableRes
    public static final int GradientColorItem_android_color = 9677;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 9678;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 9679;
    @StyleableRes
    public static final int ImageFilterView_brightness = 9680;
    @StyleableRes
    public static final int ImageFilterView_contrast = 9681;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 9682;
    @StyleableRes
    public static final int ImageFilterView_overlay = 9683;
    @StyleableRes
    public static final int ImageFilterView_round = 9684;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 9685;
    @StyleableRes
    public static final int ImageFilterView_saturation = 9686;
    @StyleableRes
    public static final int ImageFilterView_warmth = 9687;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9688;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9689;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9690;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many names. For example, android_alpha is
     * 9691, 9709 and 9741 in turn. Pick the constant from the group whose attributes are being
     * read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 9691;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 9692;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 9693;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 9694;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 9695;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 9696;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 9697;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 9698;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 9699;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 9700;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 9701;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 9702;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 9703;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 9704;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 9705;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 9706;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 9707;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 9708;
    /**
     * KeyCycle starts at 9709, right after KeyAttribute ends at 9708. It has no transformPivotX or
     * transformPivotY, so its later android_ names sit at different offsets: android_translationX
     * is 9 after the group start here, against 9 in KeyAttribute only by chance of order. Do not
     * map one group onto the other by position.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 9709;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 9710;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 9711;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 9712;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 9713;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 9714;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 9715;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 9716;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 9717;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 9718;
    @StyleableRes
    public static final int KeyCycle_curveFit = 9719;
    @StyleableRes
    public static final int KeyCycle_framePosition = 9720;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 9721;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 9722;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 9723;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 9724;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9725;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9726;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9727;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9728;
    /**
     * KeyPosition shares curveFit, framePosition, motionTarget and transitionEasing with the key
     * groups above, but its values (9729 to 9740) follow KeyCycle's last value, 9728, and repeat
     * none of the earlier ones.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 9729;
    @StyleableRes
    public static final int KeyPosition_drawPath = 9730;
    @StyleableRes
    public static final int KeyPosition_framePosition = 9731;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 9732;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 9733;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 9734;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 9735;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 9736;
    @StyleableRes
    public static final int KeyPosition_percentX = 9737;
    @StyleableRes
    public static final int KeyPosition_percentY = 9738;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 9739;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 9740;
    /**
     * KeyTimeCycle continues straight from KeyPosition's last value, 9740, starting at 9741 with
     * the same android_ names in the same order as KeyCycle.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 9741;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 9742;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 9743;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 9744;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 9745;
  }
}
