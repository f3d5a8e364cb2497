package com.dortalor.seckill;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so each is a compile-time constant. Java copies such
 * constants into every class that reads them at compile time. A class built against an older value
 * keeps that old number until it is rebuilt too. Because they are constants, the fields can also
 * serve as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The nested class keeps the lowercase name styleable, so references read R2.styleable.Name.
     * Entries are ordered by name, not by value. Each value appears only once in this listing. If
     * two fields shared a number, a switch over them would fail to compile with a duplicate case
     * label, and a lookup by number could not tell them apart.
     */
    public static final class styleable {
        @StyleableRes public static final int Constraint_flow_verticalStyle
            = 7707;
        @StyleableRes public static final int Constraint_flow_wrapMode
            = 7708;
        @StyleableRes public static final int Constraint_layout_constrainedHeight
            = 7709;
        @StyleableRes public static final int Constraint_layout_constrainedWidth
            = 7710;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator
            = 7711;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf
            = 7712;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator
            = 7713;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf
            = 7714;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf
            = 7715;
        @StyleableRes public static final int Constraint_layout_constraintCircle
            = 7716;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle
            = 7717;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius
            = 7718;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio
            = 7719;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf
            = 7720;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf
            = 7721;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin
            = 7722;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end
            = 7723;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent
            = 7724;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default
            = 7725;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max
            = 7726;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min
            = 7727;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent
            = 7728;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias
            = 7729;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle
            = 7730;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight
            = 7731;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator
            = 7732;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf
            = 7733;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf
            = 7734;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator
            = 7735;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf
            = 7736;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf
            = 7737;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf
            = 7738;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf
            = 7739;
        @StyleableRes public static final int Constraint_layout_constraintTag
            = 7740;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator
            = 7741;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf
            = 7742;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf
            = 7743;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias
            = 7744;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle
            = 7745;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight
            = 7746;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default
            = 7747;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max
            = 7748;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min
            = 7749;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent
            = 7750;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX
            = 7751;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY
            = 7752;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom
            = 7753;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd
            = 7754;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft
            = 7755;
        @StyleableRes public static final int Constraint_layout_goneMarginRight
            = 7756;
        @StyleableRes public static final int Constraint_layout_goneMarginStart
            = 7757;
        @StyleableRes public static final int Constraint_layout_goneMarginTop
            = 7758;
        /**
         * The motion and transition entries sort after the layout_ ones by name and continue the
         * same run of numbers, 7759 to 7765.
         */
        @StyleableRes public static final int Constraint_motionProgress
            = 7759;
        @StyleableRes public static final int Constraint_motionStagger
            = 7760;
        @StyleableRes public static final int Constraint_pathMotionArc
            = 7761;
        @StyleableRes public static final int Constraint_pivotAnchor
            = 7762;
        @StyleableRes public static final int Constraint_transitionEasing
            = 7763;
        @StyleableRes public static final int Constraint_transitionPathRotate
            = 7764;
        @StyleableRes public static final int Constraint_visibilityMode
            = 7765;
        /**
         * The numbers jump from 7765 to 7972 at this point. Values are not contiguous across
         * groups, so one constant cannot be derived from another by adding an offset. From 7970
         * onward, the listing below is contiguous through 8178.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity
            = 7972;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor
            = 7973;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity
            = 7974;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior
            = 7975;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges
            = 7976;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge
            = 7977;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline
            = 7978;
        /**
         * This field is listed after the CoordinatorLayout_Layout entries, yet its value, 7970, is
         * lower than theirs (7972 to 7978). The name order puts "Layout_" before "keylines", while
         * the numbers put the two plain entries first.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines
            = 7970;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground
            = 7971;
        /**
         * CustomAttribute takes 7979 to 7987, directly after the last CoordinatorLayout_Layout
         * value of 7978.
         */
        @StyleableRes public static final int CustomAttribute_attributeName
            = 7979;
        @StyleableRes public static final int CustomAttribute_customBoolean
            = 7980;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue
            = 7981;
        @StyleableRes public static final int CustomAttribute_customColorValue
            = 7982;
        @StyleableRes public static final int CustomAttribute_customDimension
            = 7983;
        @StyleableRes public static final int CustomAttribute_customFloatValue
            = 7984;
        @StyleableRes public static final int CustomAttribute_customIntegerValue
            = 7985;
        @StyleableRes public static final int CustomAttribute_customPixelDimension
            = 7986;
        @StyleableRes public static final int CustomAttribute_customStringValue
            = 7987;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme
            = 7988;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle
            = 7989;
        @StyleableRes public static final int DrawableIndicator_normal_drawable
            = 7990;
        @StyleableRes public static final int DrawableIndicator_selected_drawable
            = 7991;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength
            = 7992;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength
            = 7993;
        @StyleableRes public static final int DrawerArrowToggle_barLength
            = 7994;
        @StyleableRes public static final int DrawerArrowToggle_color
            = 7995;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize
            = 7996;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars
            = 7997;
        @StyleableRes public static final int DrawerArrowToggle_spinBars
            = 7998;
        @StyleableRes public static final int DrawerArrowToggle_thickness
            = 7999;
        /**
         * ExtendedFloatingActionButton_elevation (8000) and FloatingActionButton_elevation (8014)
         * share a suffix but are separate indexes. The same attribute name under different groups
         * never shares a value here.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation
            = 8000;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec
            = 8001;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec
            = 8002;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec
            = 8003;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec
            = 8004;
        /**
         * The Behavior_Layout entries follow straight on from their group's own numbers: 8005 and
         * 8006 come right after shrinkMotionSpec at 8004.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
            = 8005;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink
            = 8006;
        /**
         * The ysf_ prefix is part of the field names as they stand. Any code reading these fields
         * must use the full name.
         */
        @StyleableRes public static final int FileNameTextView_ysf_fntMaxLines
            = 8007;
        @StyleableRes public static final int FileNameTextView_ysf_fntText
            = 8008;
        @StyleableRes public static final int FileNameTextView_ysf_fntTextColor
            = 8009;
        @StyleableRes public static final int FileNameTextView_ysf_fntTextSize
            = 8010;
        @StyleableRes public static final int FloatingActionButton_backgroundTint
            = 8011;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode
            = 8012;
        @StyleableRes public static final int FloatingActionButton_borderWidth
            = 8013;
        @StyleableRes public static final int FloatingActionButton_elevation
            = 8014;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize
            = 8015;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize
            = 8016;
        @StyleableRes public static final int FloatingActionButton_fabSize
            = 8017;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec
            = 8018;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ
            = 8019;
        @StyleableRes public static final int FloatingActionButton_maxImageSize
            = 8020;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ
            = 8021;
        @StyleableRes public static final int FloatingActionButton_rippleColor
            = 8022;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance
            = 8023;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay
            = 8024;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec
            = 8025;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding
            = 8026;
        /**
         * This is the only Behavior_Layout entry for FloatingActionButton and closes that group at
         * 8027. ExtendedFloatingActionButton has its own behavior_autoHide at 8005.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide
            = 8027;
        @StyleableRes public static final int FlowLayout_flow_horizontal_gravity
            = 8028;
        @StyleableRes public static final int FlowLayout_flow_horizontal_spacing
            = 8029;
        @StyleableRes public static final int FlowLayout_flow_max_row_count
            = 8030;
        @StyleableRes public static final int FlowLayout_flow_vertical_spacing
            = 8031;
        @StyleableRes public static final int FlowLayout_itemSpacing
            = 8032;
        @StyleableRes public static final int FlowLayout_lineSpacing
            = 8033;
        /**
         * FontFamily covers 8034 to 8040, seven entries.
         */
        @StyleableRes public static final int FontFamily_fontProviderAuthority
            = 8034;
        @StyleableRes public static final int FontFamily_fontProviderCerts
            = 8035;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy
            = 8036;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout
            = 8037;
        @StyleableRes public static final int FontFamily_fontProviderPackage
            = 8038;
        @StyleableRes public static final int FontFamily_fontProviderQuery
            = 8039;
        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily
            = 8040;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed fields for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. For example, android_font is 8041 and
         * font is 8046. They are distinct indexes, so reading one does not yield the other's
         * value.
         */
        @StyleableRes public static final int FontFamilyFont_android_font
            = 8041;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle
            = 8042;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings
            = 8043;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight
            = 8044;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex
            = 8045;
        /**
         * The unprefixed FontFamilyFont fields take 8046 to 8050, five numbers after their
         * android_ counterparts at 8041 to 8045.
         */
        @StyleableRes public static final int FontFamilyFont_font
            = 8046;
        @StyleableRes public static final int FontFamilyFont_fontStyle
            = 8047;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings
            = 8048;
        @StyleableRes public static final int FontFamilyFont_fontWeight
            = 8049;
        @StyleableRes public static final int FontFamilyFont_ttcIndex
            = 8050;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground
            = 8051;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity
            = 8052;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding
            = 8053;
        /**
         * Fragment_android_name (8055) and FragmentContainerView_android_name (8057) have the same
         * suffix but different values. Likewise Fragment_android_tag is 8056 and
         * FragmentContainerView_android_tag is 8058.
         */
        @StyleableRes public static final int Fragment_android_id
            = 8054;
        @StyleableRes public static final int Fragment_android_name
            = 8055;
        @StyleableRes public static final int Fragment_android_tag
            = 8056;
        @StyleableRes public static final int FragmentContainerView_android_name
            = 8057;
        @StyleableRes public static final int FragmentContainerView_android_tag
            = 8058;
        /**
         * GradientColor spans 8059 to 8070, twelve entries, and GradientColorItem follows at 8071
         * and 8072.
         */
        @StyleableRes public static final int GradientColor_android_centerColor
            = 8059;
        @StyleableRes public static final int GradientColor_android_centerX
            = 8060;
        @StyleableRes public static final int GradientColor_android_centerY
            = 8061;
        @StyleableRes public static final int GradientColor_android_endColor
            = 8062;
        @StyleableRes public static final int GradientColor_android_endX
            = 8063;
        @StyleableRes public static final int GradientColor_android_endY
            = 8064;
        @StyleableRes public static final int GradientColor_android_gradientRadius
            = 8065;
        @StyleableRes public static final int GradientColor_android_startColor
            = 8066;
        @StyleableRes public static final int GradientColor_android_startX
            = 8067;
        @StyleableRes public static final int GradientColor_android_startY
            = 8068;
        @StyleableRes public static final int GradientColor_android_tileMode
            = 8069;
        @StyleableRes public static final int GradientColor_android_type
            = 8070;
        @StyleableRes public static final int GradientColorItem_android_color
            = 8071;
        @StyleableRes public static final int GradientColorItem_android_offset
            = 8072;
        @StyleableRes public static final int ImageFilterView_altSrc
            = 8073;
        @StyleableRes public static final int ImageFilterView_brightness
            = 8074;
        @StyleableRes public static final int ImageFilterView_contrast
            = 8075;
        @StyleableRes public static final int ImageFilterView_crossfade
            = 8076;
        @StyleableRes public static final int ImageFilterView_overlay
            = 8077;
        @StyleableRes public static final int ImageFilterView_round
            = 8078;
        @StyleableRes public static final int ImageFilterView_roundPercent
            = 8079;
        @StyleableRes public static final int ImageFilterView_saturation
            = 8080;
        @StyleableRes public static final int ImageFilterView_warmth
            = 8081;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger all define fields such
         * as framePosition and motionTarget. Each group has its own number for these. For example,
         * KeyAttribute_framePosition is 8095 and KeyCycle_framePosition is 8111.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha
            = 8082;
        @StyleableRes public static final int KeyAttribute_android_elevation
            = 8083;
        @StyleableRes public static final int KeyAttribute_android_rotation
            = 8084;
        @StyleableRes public static final int KeyAttribute_android_rotationX
            = 8085;
        @StyleableRes public static final int KeyAttribute_android_rotationY
            = 8086;
        @StyleableRes public static final int KeyAttribute_android_scaleX
            = 8087;
        @StyleableRes public static final int KeyAttribute_android_scaleY
            = 8088;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX
            = 8089;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY
            = 8090;
        @StyleableRes public static final int KeyAttribute_android_translationX
            = 8091;
        @StyleableRes public static final int KeyAttribute_android_translationY
            = 8092;
        @StyleableRes public static final int KeyAttribute_android_translationZ
            = 8093;
        @StyleableRes public static final int KeyAttribute_curveFit
            = 8094;
        @StyleableRes public static final int KeyAttribute_framePosition
            = 8095;
        @StyleableRes public static final int KeyAttribute_motionProgress
            = 8096;
        @StyleableRes public static final int KeyAttribute_motionTarget
            = 8097;
        @StyleableRes public static final int KeyAttribute_transitionEasing
            = 8098;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate
            = 8099;
        /**
         * KeyCycle covers 8100 to 8119. Its wave fields (8116 to 8119) have no match in
         * KeyAttribute.
         */
        @StyleableRes public static final int KeyCycle_android_alpha
            = 8100;
        @StyleableRes public static final int KeyCycle_android_elevation
            = 8101;
        @StyleableRes public static final int KeyCycle_android_rotation
            = 8102;
        @StyleableRes public static final int KeyCycle_android_rotationX
            = 8103;
        @StyleableRes public static final int KeyCycle_android_rotationY
            = 8104;
        @StyleableRes public static final int KeyCycle_android_scaleX
            = 8105;
        @StyleableRes public static final int KeyCycle_android_scaleY
            = 8106;
        @StyleableRes public static final int KeyCycle_android_translationX
            = 8107;
        @StyleableRes public static final int KeyCycle_android_translationY
            = 8108;
        @StyleableRes public static final int KeyCycle_android_translationZ
            = 8109;
        @StyleableRes public static final int KeyCycle_curveFit
            = 8110;
        @StyleableRes public static final int KeyCycle_framePosition
            = 8111;
        @StyleableRes public static final int KeyCycle_motionProgress
            = 8112;
        @StyleableRes public static final int KeyCycle_motionTarget
            = 8113;
        @StyleableRes public static final int KeyCycle_transitionEasing
            = 8114;
        @StyleableRes public static final int KeyCycle_transitionPathRotate
            = 8115;
        @StyleableRes public static final int KeyCycle_waveOffset
            = 8116;
        @StyleableRes public static final int KeyCycle_wavePeriod
            = 8117;
        @StyleableRes public static final int KeyCycle_waveShape
            = 8118;
        @StyleableRes public static final int KeyCycle_waveVariesBy
            = 8119;
        @StyleableRes public static final int KeyPosition_curveFit
            = 8120;
        @StyleableRes public static final int KeyPosition_drawPath
            = 8121;
        @StyleableRes public static final int KeyPosition_framePosition
            = 8122;
        @StyleableRes public static final int KeyPosition_keyPositionType
            = 8123;
        @StyleableRes public static final int KeyPosition_motionTarget
            = 8124;
        @StyleableRes public static final int KeyPosition_pathMotionArc
            = 8125;
        @StyleableRes public static final int KeyPosition_percentHeight
            = 8126;
        @StyleableRes public static final int KeyPosition_percentWidth
            = 8127;
        @StyleableRes public static final int KeyPosition_percentX
            = 8128;
        @StyleableRes public static final int KeyPosition_percentY
            = 8129;
        @StyleableRes public static final int KeyPosition_sizePercent
            = 8130;
        @StyleableRes public static final int KeyPosition_transitionEasing
            = 8131;
        @StyleableRes public static final int KeyTimeCycle_android_alpha
            = 8132;
        @StyleableRes public static final int KeyTimeCycle_android_elevation
            = 8133;
        @StyleableRes public static final int KeyTimeCycle_android_rotation
            = 8134;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX
            = 8135;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY
            = 8136;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX
            = 8137;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY
            = 8138;
        @StyleableRes public static final int KeyTimeCycle_android_translationX
            = 8139;
        @StyleableRes public static final int KeyTimeCycle_android_translationY
            = 8140;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ
            = 8141;
        @StyleableRes public static final int KeyTimeCycle_curveFit
            = 8142;
        @StyleableRes public static final int KeyTimeCycle_framePosition
            = 8143;
        @StyleableRes public static final int KeyTimeCycle_motionProgress
            = 8144;
        @StyleableRes public static final int KeyTimeCycle_motionTarget
            = 8145;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing
            = 8146;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate
            = 8147;
        /**
         * KeyTimeCycle has waveDecay at 8148, which KeyCycle lacks. KeyCycle instead has
         * waveVariesBy at 8119, so the two wave sets are not the same size.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay
            = 8148;
        @StyleableRes public static final int KeyTimeCycle_waveOffset
            = 8149;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod
            = 8150;
        @StyleableRes public static final int KeyTimeCycle_waveShape
            = 8151;
        /**
         * KeyTrigger runs 8152 to 8161, ten entries.
         */
        @StyleableRes public static final int KeyTrigger_framePosition
            = 8152;
        @StyleableRes public static final int KeyTrigger_motionTarget
            = 8153;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision
            = 8154;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision
            = 8155;
        @StyleableRes public static final int KeyTrigger_onCross
            = 8156;
        @StyleableRes public static final int KeyTrigger_onNegativeCross
            = 8157;
        @StyleableRes public static final int KeyTrigger_onPositiveCross
            = 8158;
        @StyleableRes public static final int KeyTrigger_triggerId
            = 8159;
        @StyleableRes public static final int KeyTrigger_triggerReceiver
            = 8160;
        @StyleableRes public static final int KeyTrigger_triggerSlack
            = 8161;
        /**
         * LabelsView runs from 8162 here to 8178 at maxSelect, 17 entries. LabelsView_maxLines
         * (8177) is a separate field from any maxLines in other groups.
         */
        @StyleableRes public static final int LabelsView_isIndicator
            = 8162;
        @StyleableRes public static final int LabelsView_isTextBold
            = 8163;
        @StyleableRes public static final int LabelsView_labelBackground
            = 8164;
        @StyleableRes public static final int LabelsView_labelGravity
            = 8165;
        @StyleableRes public static final int LabelsView_labelTextColor
            = 8166;
        @StyleableRes public static final int LabelsView_labelTextHeight
            = 8167;
        @StyleableRes public static final int LabelsView_labelTextPadding
            = 8168;
        @StyleableRes public static final int LabelsView_labelTextPaddingBottom
            = 8169;
        @StyleableRes public static final int LabelsView_labelTextPaddingLeft
            = 8170;
        @StyleableRes public static final int LabelsView_labelTextPaddingRight
            = 8171;
        @StyleableRes public static final int LabelsView_labelTextPaddingTop
            = 8172;
        @StyleableRes public static final int LabelsView_labelTextSize
            = 8173;
        @StyleableRes public static final int LabelsView_labelTextWidth
            = 8174;
        @StyleableRes public static final int LabelsView_lineMargin
            = 8175;
        @StyleableRes public static final int LabelsView_maxColumns
            = 8176;
        @StyleableRes public static final int LabelsView_maxLines
            = 8177;
        /**
         * 8178 is the highest value in this listing.
         */
        @StyleableRes public static final int LabelsView_maxSelect
            = 8178;
    }
}
