package com.dortalor.business;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class is final and is never instantiated. Because
 * each field is a static final int set from a literal, the compiler copies the number into every
 * class that reads it. If a value changes here, callers compiled earlier keep the old number until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as R2.styleable.Name. Renaming
     * it, or moving a field out of it, breaks every caller at compile time. Since every field is a
     * constant expression, callers can use these values as switch case labels and annotation
     * element values.
     */
    public static final class styleable {

        /**
         * Entries are sorted by name, not by value. The part of a name before the first underscore
         * is its group, and within one group the values run without holes. The Constraint group is
         * the example: 103 entries take 9519 through 9621, and 9621 - 9519 + 1 = 103.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9519;
        /**
         * Every value in this class is distinct. Keep it so when adding entries. Two fields with
         * the same value cannot both be case labels in one switch, because duplicate case labels
         * do not compile.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9520;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9521;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9522;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9523;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9524;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9525;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9526;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9527;
        @StyleableRes
        public static final int Constraint_android_orientation = 9528;
        @StyleableRes
        public static final int Constraint_android_rotation = 9529;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9530;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9531;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9532;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9533;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9534;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9535;
        @StyleableRes
        public static final int Constraint_android_translationX = 9536;
        @StyleableRes
        public static final int Constraint_android_translationY = 9537;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9538;
        @StyleableRes
        public static final int Constraint_android_visibility = 9539;
        /**
         * Names whose part after the group prefix begins with "android_" sort ahead of plain
         * attribute names. In this group, 9519 through 9539 carry that prefix and 9540 onward do
         * not.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9540;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9541;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9542;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9543;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9544;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9545;
        @StyleableRes
        public static final int Constraint_drawPath = 9546;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9547;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9548;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9549;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9550;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9551;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9552;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9553;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9554;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9555;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9556;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9557;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9558;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9559;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9560;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9561;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9562;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9563;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9564;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9565;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9566;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9567;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9568;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9569;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9570;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9571;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9572;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9573;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9574;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9575;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9576;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9577;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9578;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9579;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9580;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9581;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9582;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9583;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9584;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9585;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9586;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9587;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9588;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9589;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9590;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9591;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9592;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9593;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9594;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9595;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9596;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9597;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9598;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9599;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9600;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9601;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9602;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9603;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9604;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9605;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9606;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9607;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9608;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9609;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9610;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9611;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9612;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9613;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9614;
        @StyleableRes
        public static final int Constraint_motionProgress = 9615;
        @StyleableRes
        public static final int Constraint_motionStagger = 9616;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9617;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9618;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9619;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9620;
        /**
         * This is the last Constraint entry. The next value used anywhere in the class is 9826, so
         * values are not continuous from one group to the next. Nothing here assigns 9622 through
         * 9825.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 9621;
        /**
         * Sorting is by character code, and 'L' sorts before 'k'. That puts the
         * CoordinatorLayout_Layout entries (9828 to 9834) ahead of CoordinatorLayout_keylines
         * (9826) in the file, even though their numbers are higher.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9828;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9829;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9830;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9831;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9832;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9833;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9834;
        /**
         * The CoordinatorLayout group's own entries are 9826 and 9827. Its Layout entries follow
         * straight after, from 9828. A new entry in either list would have to keep its group's run
         * of values free of holes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9826;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9827;
        /**
         * The CustomAttribute entries take 9835 through 9843 and pick up directly after
         * CoordinatorLayout_Layout_layout_keyline at 9834.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 9835;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9836;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9837;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9838;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 9839;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9840;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9841;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9842;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9843;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9844;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9845;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 9846;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 9847;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9848;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9849;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9850;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9851;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9852;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9853;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9854;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9855;
        /**
         * The Behavior_Layout entries (9861, 9862) sort ahead of the group's own entries but are
         * numbered after them. The own entries run 9856 through 9860, so the values in this group
         * do not follow declaration order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9861;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9862;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9856;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9857;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9858;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9859;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9860;
        /**
         * The FileNameTextView entries take 9863 through 9866, right after the
         * ExtendedFloatingActionButton values end.
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 9863;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 9864;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 9865;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 9866;
        /**
         * The same pattern as above: FloatingActionButton_Behavior_Layout_behavior_autoHide is
         * declared first but holds the group's highest value, 9884. The group's own entries run
         * 9867 through 9883.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9884;
        /**
         * Reading down from here, the values climb one by one from 9867 to 9883 in name order.
         * That holds only because every remaining name in this group sorts after "Behavior".
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9867;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9868;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9869;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9870;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9871;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9872;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9873;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9874;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9875;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9876;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9877;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9878;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9879;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9880;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9881;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9882;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9883;
        /**
         * FlowLayout mixes names with and without underscores, such as childSpacing,
         * flow_horizontal_gravity and lineSpacing. They are still sorted as plain strings, and the
         * group covers 9885 through 9896.
         */
        @StyleableRes
        public static final int FlowLayout_childSpacing = 9885;
        @StyleableRes
        public static final int FlowLayout_childSpacingForLastRow = 9886;
        @StyleableRes
        public static final int FlowLayout_flow = 9887;
        @StyleableRes
        public static final int FlowLayout_flow_horizontal_gravity = 9888;
        @StyleableRes
        public static final int FlowLayout_flow_horizontal_spacing = 9889;
        @StyleableRes
        public static final int FlowLayout_flow_max_row_count = 9890;
        @StyleableRes
        public static final int FlowLayout_flow_vertical_spacing = 9891;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9892;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9893;
        @StyleableRes
        public static final int FlowLayout_maxRows = 9894;
        @StyleableRes
        public static final int FlowLayout_rowSpacing = 9895;
        @StyleableRes
        public static final int FlowLayout_rtl = 9896;
        /**
         * FontFamilyFont is declared before FontFamily because 'F' sorts before '_'. Its values,
         * 9904 through 9913, are nonetheless higher than FontFamily's 9897 through 9903.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9904;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9905;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9906;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9907;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9908;
        @StyleableRes
        public static final int FontFamilyFont_font = 9909;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9910;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9911;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9912;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9913;
        /**
         * Together, the two font groups fill 9897 through 9913 with no hole. FontFamily holds the
         * lower seven values and FontFamilyFont the upper ten.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9897;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9898;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9899;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9900;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9901;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9902;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 9903;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9914;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9915;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9916;
        /**
         * The same ordering rule puts Fragment (9917 to 9919) ahead of FragmentContainerView (9920
         * to 9921). Here the name order and the value order agree, because the shorter group also
         * has the lower numbers.
         */
        @StyleableRes
        public static final int Fragment_android_id = 9917;
        @StyleableRes
        public static final int Fragment_android_name = 9918;
        @StyleableRes
        public static final int Fragment_android_tag = 9919;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 9920;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 9921;
        /**
         * GradientColor entries take 9922 through 9933. GradientColorItem follows at 9934 and 9935
         * because "GradientColor_" sorts before "GradientColorItem".
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9922;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9923;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9924;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9925;
        @StyleableRes
        public static final int GradientColor_android_endX = 9926;
        @StyleableRes
        public static final int GradientColor_android_endY = 9927;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9928;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9929;
        @StyleableRes
        public static final int GradientColor_android_startX = 9930;
        @StyleableRes
        public static final int GradientColor_android_startY = 9931;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9932;
        @StyleableRes
        public static final int GradientColor_android_type = 9933;
        @StyleableRes
        public static final int GradientColorItem_android_color = 9934;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9935;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 9936;
        @StyleableRes
        public static final int ImageFilterView_brightness = 9937;
        @StyleableRes
        public static final int ImageFilterView_contrast = 9938;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 9939;
        @StyleableRes
        public static final int ImageFilterView_overlay = 9940;
        @StyleableRes
        public static final int ImageFilterView_round = 9941;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 9942;
        @StyleableRes
        public static final int ImageFilterView_saturation = 9943;
        @StyleableRes
        public static final int ImageFilterView_warmth = 9944;
        /**
         * The Insets group has three entries, 9945 through 9947, in name order: Bottom, Left,
         * Right.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9945;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9946;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9947;
        /**
         * The KeyAttribute entries take 9948 through 9965. Every android_-prefixed entry comes
         * before curveFit in both name and value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 9948;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 9949;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 9950;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 9951;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 9952;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 9953;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 9954;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 9955;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 9956;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 9957;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 9958;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 9959;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 9960;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 9961;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 9962;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 9963;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 9964;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 9965;
        /**
         * The KeyCycle entries take 9966 through 9985 and pick up right after
         * KeyAttribute_transitionPathRotate at 9965. The two groups share several attribute names,
         * yet each name has its own value in each group.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 9966;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 9967;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 9968;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 9969;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 9970;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 9971;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 9972;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 9973;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 9974;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 9975;
        @StyleableRes
        public static final int KeyCycle_curveFit = 9976;
        @StyleableRes
        public static final int KeyCycle_framePosition = 9977;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 9978;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 9979;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 9980;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 9981;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 9982;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 9983;
        @StyleableRes
        public static final int KeyCycle_waveShape = 9984;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 9985;
        /**
         * KeyPosition starts at 9986, one past KeyCycle_waveVariesBy. The same attribute name,
         * such as curveFit or framePosition, gets a different constant in each group. Callers must
         * use the field for the group they read.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 9986;
        @StyleableRes
        public static final int KeyPosition_drawPath = 9987;
        /**
         * This is the highest value in the class, 9988. An entry appended after it that keeps the
         * name sorting and unique values would take a new number above it, unless it belongs
         * inside an existing group's run.
         */
        @StyleableRes
        public static final int KeyPosition_framePosition = 9988;
    }

}
