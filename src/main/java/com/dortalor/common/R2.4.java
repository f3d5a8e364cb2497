package com.dortalor.common;

import androidx.annotation.StyleableRes;

public final class R2 {

  public static final class styleable {
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 7530;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 7531;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 7532;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 7533;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 7534;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 7535;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 7536;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 7537;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 7538;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 7539;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 7540;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 7541;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 7542;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 7543;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 7544;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 7545;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 7546;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7547;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 7548;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7549;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 7550;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 7551;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7552;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7553;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7554;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7555;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7556;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7557;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7558;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7559;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7560;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7561;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7562;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7563;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7564;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7565;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7566;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7567;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7568;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7569;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7570;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7571;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7572;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7573;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7574;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7575;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7576;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7577;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7578;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7579;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7580;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7581;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7582;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7583;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7584;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7585;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7586;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7587;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7588;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7589;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7590;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7591;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7592;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7593;

    @StyleableRes
    public static final int Constraint_motionProgress = 7594;

    @StyleableRes
    public static final int Constraint_motionStagger = 7595;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7596;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7597;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7598;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7599;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7600;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7805;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7806;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7807;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7808;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7809;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7810;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7811;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7812;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7813;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7814;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7815;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7816;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7817;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7818;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7819;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7820;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7821;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7822;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 7823;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 7824;

    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 7825;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 7826;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7827;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7828;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7829;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7830;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7831;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7832;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7833;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7834;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7840;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7841;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7835;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7836;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7837;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7838;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7839;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 7842;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 7843;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 7844;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 7845;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7862;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7846;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7847;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7848;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7849;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7850;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7851;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7852;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7853;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7854;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7855;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7856;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7857;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7858;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7859;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7860;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7861;

    @StyleableRes
    public static final int FlowLayout_flow_horizontal_gravity = 7863;

    @StyleableRes
    public static final int FlowLayout_flow_horizontal_spacing = 7864;

    @StyleableRes
    public static final int FlowLayout_flow_max_row_count = 7865;

    @StyleableRes
    public static final int FlowLayout_flow_vertical_spacing = 7866;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7867;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7868;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7869;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7870;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7871;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7872;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7873;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7874;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 7875;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 7876;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7877;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7878;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7879;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7880;

    @StyleableRes
    public static final int FontFamilyFont_font = 7881;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7882;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7883;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7884;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7885;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7886;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7887;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7888;

    @StyleableRes
    public static final int Fragment_android_id = 7889;

    @StyleableRes
    public static final int Fragment_android_name = 7890;

    @StyleableRes
    public static final int Fragment_android_tag = 7891;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7892;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7893;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7906;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7907;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7894;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7895;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7896;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7897;

    @StyleableRes
    public static final int GradientColor_android_endX = 7898;

    @StyleableRes
    public static final int GradientColor_android_endY = 7899;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7900;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7901;

    @StyleableRes
    public static final int GradientColor_android_startX = 7902;

    @StyleableRes
    public static final int GradientColor_android_startY = 7903;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7904;

    @StyleableRes
    public static final int GradientColor_android_type = 7905;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7908;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7909;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7910;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7911;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7912;

    @StyleableRes
    public static final int ImageFilterView_round = 7913;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7914;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7915;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7916;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7917;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7918;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7919;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7920;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7921;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7922;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7923;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7924;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7925;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7926;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7927;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7928;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7929;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7930;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7931;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7932;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7933;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7934;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7935;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7936;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7937;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7938;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7939;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7940;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7941;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7942;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7943;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7944;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7945;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7946;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7947;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7948;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7949;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7950;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7951;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7952;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7953;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7954;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7955;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7956;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7957;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7958;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7959;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7960;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7961;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7962;

    @StyleableRes
    public static final int KeyPosition_percentX = 7963;

    @StyleableRes
    public static final int KeyPosition_percentY = 7964;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7965;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7966;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7967;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7968;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7969;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7970;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7971;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7972;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7973;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7974;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7975;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7976;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7977;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7978;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7979;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7980;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7981;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7982;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7983;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7984;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7985;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7986;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7987;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7988;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7989;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7990;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7991;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7992;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7993;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7994;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7995;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7996;
  }
}
