/*
 * Holds int constants sorted by Android resource kind into twelve nested classes: styleable,
 * style, string, layout, menu, plurals, integer, id, dimen, attr, bool and color. Each field
 * carries the androidx annotation for its kind, such as @LayoutRes or @StyleableRes. There are no
 * methods and no mutable state; code reads a value by qualified name, for example
 * R2.layout.fragment_mine_fmt. The value ranges of the nested classes do not overlap: attr starts
 * at 100, and the highest value, id wxpay_ll at 10933, sits above the styleable maximum of 10897,
 * so one int maps back to one class.
 */
package com.dortalor.shopping_cart;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would hold nothing because every member is static. Each field is a constant variable
 * (a static final int with a literal initializer), so javac copies the number into every class
 * that reads it. Changing a value here therefore has no effect on already-compiled callers until
 * they are recompiled as well. Being constants, these fields can also serve as switch case labels
 * and annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The Constraint_ group starts here and climbs by one per field in declaration order up to
     * Constraint_visibilityMode at 9370, which gives 97 fields. Worked example: 9274 + 96 = 9370.
     */
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9274;
    /**
     * minHeight takes 9275, directly after maxWidth. Inside this block the android_-prefixed names
     * come first and occupy 9274 to 9288 before the unprefixed Constraint_animate_relativeTo at
     * 9289.
     */
    @StyleableRes
    public static final int Constraint_android_minHeight = 9275;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9276;
    @StyleableRes
    public static final int Constraint_android_orientation = 9277;
    /**
     * Constraint_android_rotation (9278) shares its suffix with KeyAttribute_android_rotation
     * (9693), KeyCycle_android_rotation (9711), KeyTimeCycle_android_rotation (9743) and
     * Transform_android_rotation (10798). These are five distinct ints, and the prefix decides
     * which one applies.
     */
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
    /**
     * visibility at 9288 is the last android_ entry of this group. Constraint_visibilityMode, at
     * 9370, is a separate constant 82 higher and closes the group.
     */
    @StyleableRes
    public static final int Constraint_android_visibility = 9288;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9289;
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
    /**
     * The flow_ entries of this group fill 9296 through 9313, eighteen consecutive values. The
     * FlowLayout_ fields further down (9634–9639) are separate constants with different suffixes,
     * such as flow_horizontal_spacing.
     */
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
    /**
     * flow_maxElementsWrap takes 9308. It lies between flow_lastVerticalStyle (9307) and
     * flow_verticalAlign (9309) because these names are ordered by text, not by meaning.
     */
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
    /**
     * The Constraint_layout_ subgroup runs from 9314 here to Constraint_layout_goneMarginTop at
     * 9363, fifty fields. The matching Layout_layout_ subgroup further down has forty-nine; the
     * extra entry here is Constraint_layout_constraintTag at 9345.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9314;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9315;
    /**
     * The _creator entries (Baseline 9316, Bottom 9318, Left 9337, Right 9340, Top 9346) are
     * interleaved with the constraint entries, not grouped together. Name order puts
     * Baseline_creator directly before Baseline_toBaselineOf.
     */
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
    /**
     * Circle at 9321, CircleAngle at 9322 and CircleRadius at 9323 are three separate constants.
     * The shorter name sorts first and gets the lowest value.
     */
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
    /**
     * Guide_begin (9327), Guide_end (9328) and Guide_percent (9329) sit together. The same three
     * suffixes appear under Layout_ at 9819, 9820 and 9821, a fixed offset of 492 in this stretch.
     */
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
    /**
     * Horizontal_bias 9334, chainStyle 9335 and weight 9336 mirror the Vertical_ entries at 9349,
     * 9350 and 9351, fifteen values higher.
     */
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
    /**
     * Constraint_layout_constraintTag at 9345 is the entry with no Layout_layout_ counterpart.
     * Because of it, the Layout_ numbers after this point line up with the Constraint_ ones at an
     * offset of 491 instead of 492; for example, Top_creator is 9346 here and 9837 under Layout_.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 9356 and 9357. Their Layout_ counterparts are
     * 9847 and 9848, again 491 apart.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9356;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9357;
    /**
     * The six goneMargin entries fill 9358 to 9363 in the order Bottom, End, Left, Right, Start,
     * Top, which is alphabetical, not clockwise.
     */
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
    /**
     * Constraint_motionProgress (9364) has namesakes KeyAttribute_motionProgress (9705),
     * KeyCycle_motionProgress (9721) and KeyTimeCycle_motionProgress (9753). Each prefix has its
     * own number.
     */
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
    /**
     * visibilityMode at 9370 ends the first styleable run. The next declared value is 9577, a jump
     * of 207.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 9370;
    /**
     * CoordinatorLayout_Layout_ fields occupy 9577 through 9583, seven values, yet they are
     * declared before CoordinatorLayout_keylines (9575) and CoordinatorLayout_statusBarBackground
     * (9576). Uppercase 'L' sorts before lowercase 'k', so name order and value order diverge
     * here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9577;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 9578;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9579;
    /**
     * layout_behavior is 9580, in the middle of the seven Layout_ values. Its neighbours
     * anchorGravity (9579) and dodgeInsetEdges (9581) show the alphabetical numbering.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 9580;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9581;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9582;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 9583;
    /**
     * keylines holds 9575, the lowest number of the CoordinatorLayout entries, even though it
     * appears after the Layout_ block. Code that assumes values grow with declaration order would
     * get this group wrong.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 9575;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 9576;
    /**
     * CustomAttribute_ takes nine values, 9584 to 9592, starting directly after
     * CoordinatorLayout_Layout_layout_keyline at 9583. Numbering resumes from the highest
     * Coordinator value, not from keylines.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 9584;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 9585;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 9586;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 9587;
    /**
     * CustomAttribute_customDimension (9588) and customPixelDimension (9591) are separate
     * constants. The name that sorts first gets the lower number.
     */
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
    /**
     * DrawableIndicator_ holds two values, 9595 for normal_drawable and 9596 for
     * selected_drawable.
     */
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 9595;
    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 9596;
    /**
     * DrawerArrowToggle_ spans eight values, 9597 through 9604. DrawerArrowToggle_color at 9600
     * should not be confused with attr.color at 331.
     */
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
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are 9610 and 9611, above the
     * five plain entries 9605 to 9609 that follow them in the source. As with CoordinatorLayout,
     * the capitalised segment sorts first by name but is numbered last.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9610;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9611;
    /**
     * ExtendedFloatingActionButton_elevation (9605) is one of several elevation constants,
     * alongside FloatingActionButton_elevation (9620), MaterialButton_elevation (9905) and
     * SnackbarLayout_elevation (10604). The prefix selects which one applies.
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
    /**
     * FileNameTextView_ covers four values, 9612 to 9615. Its suffixes begin with ysf_fnt, so use
     * the full name exactly as declared when looking one up.
     */
    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 9612;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 9613;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 9614;
    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 9615;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9633, one past
     * FloatingActionButton_useCompatPadding (9632), but it is declared before the seventeen
     * ordinary FloatingActionButton_ fields. Its ExtendedFloatingActionButton twin is 9610.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9633;
    /**
     * The ordinary FloatingActionButton_ fields run from android_enabled at 9616 to
     * useCompatPadding at 9632, seventeen values. The Behavior_ entry above sits just past them at
     * 9633.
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
    /**
     * fabCustomSize (9622) and fabSize (9623) are adjacent but distinct. One extra character in
     * the name moves the constant by one.
     */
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
    /**
     * FloatingActionButton_rippleColor at 9628 shares its suffix with MaterialButton_rippleColor
     * (9912) and MaterialCardView_rippleColor (9943).
     */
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
    /**
     * FlowLayout_ takes six values, 9634 to 9639. The underscore-separated names
     * flow_horizontal_gravity, flow_horizontal_spacing, flow_max_row_count and
     * flow_vertical_spacing come before the camelCase itemSpacing and lineSpacing.
     */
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
     * FontFamilyFont_ (9647–9656) is declared before FontFamily_ (9640–9646), although its numbers
     * are higher. In character order 'F' sorts before '_', so FontFamilyFont wins by name while
     * FontFamily was numbered first.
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
     * In FontFamilyFont_, each unprefixed entry is its android_ twin plus five. For example, font
     * is 9652 and android_font is 9647; fontWeight is 9655 and android_fontWeight is 9650.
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
    /**
     * FontFamily_ takes seven values, 9640 through 9646, each for a fontProvider attribute.
     * fontProviderSystemFontFamily at 9646 is the last one.
     */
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
    /**
     * ForegroundLinearLayout_ uses three values, 9657 to 9659. The two android_ entries come
     * before foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9657;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9658;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9659;
    /**
     * Fragment_ holds 9660 to 9662, and FragmentContainerView_ follows at 9663 and 9664. Here
     * declaration order and value order agree, unlike the FontFamily pair above.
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
    /**
     * GradientColor_ spans twelve values, 9665 to 9676. GradientColorItem_ continues directly with
     * 9677 and 9678.
     */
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
    /**
     * ImageFilterView_ uses nine values, 9679 to 9687. altSrc at 9679 matches attr.altSrc at 157,
     * and crossfade (9682) matches attr.crossfade (398).
     */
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
    /**
     * Insets_ holds three values, 9688 through 9690, for the Bottom, Left and Right padding
     * entries in that order.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9688;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9689;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9690;
    /**
     * KeyAttribute_ fills eighteen values, 9691 to 9708. Its android_ transform entries line up
     * one-for-one with Constraint_android_ ones; for example, rotation is 9693 here and 9278
     * there.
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
    /**
     * KeyAttribute_curveFit (9703) also appears as KeyCycle_curveFit (9719), KeyPosition_curveFit
     * (9729), KeyTimeCycle_curveFit (9751) and attr.curveFit (400). The first four are styleable
     * and the last is an attr.
     */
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
     * KeyCycle_ takes twenty values, 9709 to 9728. Its ten android_ entries fill 9709–9718, and
     * the rest fill 9719–9728.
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
    /**
     * KeyCycle_waveOffset (9725) and KeyTimeCycle_waveOffset (9758) are distinct. The two groups
     * also differ in their fourth wave entry: KeyCycle has waveVariesBy (9728) and KeyTimeCycle
     * has waveDecay (9757).
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 9725;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 9726;
    @StyleableRes
    public static final int KeyCycle_waveShape = 9727;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 9728;
    /**
     * KeyPosition_ covers twelve values, 9729 to 9740. KeyPosition_drawPath (9730) and
     * KeyPosition_pathMotionArc (9734) repeat suffixes that also appear under Constraint_ at 9295
     * and 9366.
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
    /**
     * percentHeight (9735), percentWidth (9736), percentX (9737) and percentY (9738) follow
     * alphabetical order. Capital letters X and Y sort after lowercase-led Height and Width only
     * because 'H' and 'W' come before them.
     */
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
     * KeyTimeCycle_ fills twenty values, 9741 to 9760, with the same ten android_ entries as
     * KeyCycle at an offset of 32; for example, alpha is 9741 here and 9709 there.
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

    /**
     * scaleX continues at 9746 after rotationY at 9745. The blank line before it does not change
     * the numbering.
     */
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
    /**
     * waveDecay at 9757 appears in KeyTimeCycle but not in KeyCycle. Conversely, waveVariesBy
     * appears only in KeyCycle, so the two wave sets cannot be mapped onto each other by a fixed
     * offset.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 9757;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 9758;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 9759;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 9760;
    /**
     * KeyTrigger_ uses ten values, 9761 to 9770. The motion_-prefixed entries (9763, 9764) sit
     * between motionTarget (9762) and onCross (9765) because '_' sorts before 'o'.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 9761;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 9762;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 9763;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 9764;
    /**
     * onCross (9765), onNegativeCross (9766) and onPositiveCross (9767) are three separate
     * constants in alphabetical order.
     */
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
     * LabelsView_ covers twenty-one values, 9771 through 9791. The labelText* entries fill 9775 to
     * 9783.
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
    /**
     * labelTextPadding (9777) and its four side variants (9778–9781) are five distinct constants.
     * The side variants are ordered Bottom, Left, Right, Top.
     */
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
    /**
     * maxColumns (9785), maxLines (9786), maxSelect (9787) and minSelect (9788) hold the count
     * limits for LabelsView. TagFlowLayout_max_select, at 10676, is a separate constant with an
     * underscore-style name.
     */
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
     * The Layout_ group spans sixty-seven values, 9792 to 9858. Its first nine entries are
     * android_ layout and orientation attributes, 9792–9800.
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
    /**
     * Layout_android_orientation (9800) is one of six orientation constants. The others are
     * Constraint_android_orientation 9277, LinearConstraintLayout 9864, LinearLayoutCompat 9868,
     * LinearLayoutCompat's 9868 twin under Layout_ is absent, and ViewPager2 10863.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 9800;
    /**
     * barrierAllowsGoneWidgets through constraint_referenced_ids take 9801 to 9805 here, against
     * 9290 to 9294 under Constraint_, an offset of 511.
     */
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
    /**
     * The Layout_layout_ subgroup runs from 9806 to 9854, forty-nine fields. It has no
     * constraintTag entry, which is why its offset from the Constraint_ numbers changes from 492
     * to 491 after Start_toStartOf.
     */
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
    /**
     * Start_toStartOf at 9836 is directly followed by Top_creator at 9837. Under Constraint_,
     * constraintTag (9345) comes between these two names.
     */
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
    /**
     * The Layout_layout_goneMargin entries occupy 9849 to 9854 in the same alphabetical side order
     * as the Constraint_ set at 9358–9363.
     */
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
    /**
     * The four size bounds maxHeight (9855), maxWidth (9856), minHeight (9857) and minWidth (9858)
     * close the Layout_ group. MaxHeightScrollView_maxHeight (9992) is a separate constant.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 9855;
    @StyleableRes
    public static final int Layout_maxWidth = 9856;
    @StyleableRes
    public static final int Layout_minHeight = 9857;
    @StyleableRes
    public static final int Layout_minWidth = 9858;
    /**
     * LetterBar_ uses five values, 9859 to 9863. The two android_ entries come before
     * highlightBackground, highlightColor and letterSpace.
     */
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
    /**
     * LinearConstraintLayout_android_orientation is the sole field of its group, at 9864.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9864;
    /**
     * LinearLayoutCompat_ fills 9865 to 9873, and LinearLayoutCompat_Layout_ follows at 9874–9877.
     * Here the capital-L Layout_ subgroup is declared after its parent and numbered after it too,
     * the reverse of the CoordinatorLayout arrangement, so neither convention can be relied on.
     */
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
     * LinearLayoutCompat_Layout_android_layout_gravity (9874) and
     * CoordinatorLayout_Layout_android_layout_gravity (9577) share a suffix but belong to
     * different groups and differ by 297.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9874;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9875;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9876;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9877;
    /**
     * ListPopupWindow_ holds the horizontal (9878) and vertical (9879) drop-down offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9878;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9879;
    /**
     * LoadingLayout_isFirstVisible is a single-entry group at 9880.
     */
    @StyleableRes
    public static final int LoadingLayout_isFirstVisible = 9880;
    /**
     * MaterialAlertDialog_ takes four inset values, 9881 to 9884, ordered Bottom, End, Start, Top.
     * MaterialAlertDialogTheme_ then continues with five values, 9885 to 9889.
     */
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
    /**
     * MaterialAutoCompleteTextView_android_inputType is a single entry at 9890.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9890;
    /**
     * MaterialBadgeTextView_ spans 9891 to 9895. The mbtv_-prefixed names must be used exactly as
     * declared.
     */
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
    /**
     * MaterialButton_ covers twenty-one values, 9896 to 9916. Its four android_inset entries
     * (9898–9901) match MaterialCalendarItem_android_inset entries at 9929–9932.
     */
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
    /**
     * MaterialButton_icon (9906) through iconTintMode (9911) are six consecutive values. icon
     * comes first because the shortest name sorts first.
     */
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
    /**
     * MaterialButton_strokeColor (9915) and strokeWidth (9916) have namesakes under
     * MaterialCardView (9947, 9948) and ShapeableImageView (10505, 10506).
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 9915;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9916;
    /**
     * MaterialButtonToggleGroup_ takes three values, 9917 to 9919. checkedButton (9917) matches
     * attr.checkedButton (289), which is a different constant.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9917;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9918;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9919;
    /**
     * MaterialCalendar_ spans nine values, 9920 to 9928. The day* styles come first, then
     * rangeFillColor, then the year* styles.
     */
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
    /**
     * MaterialCalendarItem_ fills ten values, 9929 to 9938. The item-prefixed entries start at
     * itemFillColor (9933).
     */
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
    /**
     * MaterialCardView_ uses ten values, 9939 to 9948. state_dragged (9946) sits between
     * shapeAppearanceOverlay and strokeColor by name.
     */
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
     * MaterialCheckBox_ (9949, 9950) and MaterialRadioButton_ (9983, 9984) use the same two
     * suffixes, buttonTint and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors, at
     * 10647, is a third namesake.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9949;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9950;
    /**
     * MaterialComponentsTheme_ is the largest theme group, thirty-two values from 9951 to 9982. It
     * mixes style references (chipStyle, tabStyle) with colors (colorAccent 9956) and text
     * appearances.
     */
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
    /**
     * The thirteen textAppearance entries run from Body1 at 9969 to Subtitle2 at 9981. Headline1
     * to Headline6 occupy 9973 to 9978 in numeric order.
     */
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
    /**
     * MaterialComponentsTheme_textInputStyle at 9982 is the last of this theme group.
     * MaterialRadioButton begins at 9983.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9982;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9983;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9984;
    /**
     * MaterialShape_shapeAppearance (9985) is one of six shapeAppearance constants in this class.
     * The others are in FloatingActionButton (9629), MaterialButton (9913), MaterialCardView
     * (9944), ShapeableImageView (10503) and TextInputLayout (10747).
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9985;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9986;
    /**
     * MaterialTextAppearance_ has android_lineHeight (9987) and lineHeight (9988).
     * MaterialTextView_ repeats both at 9989 and 9991, with android_textAppearance (9990) between
     * them.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9987;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9988;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9989;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9990;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9991;
    /**
     * MaxHeightScrollView_maxHeight is 9992 and Layout_maxHeight is 9855. These are different
     * groups, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_maxHeight = 9992;
    /**
     * MenuGroup_ takes six android_ values, 9993 to 9998.
     */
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
    /**
     * MenuItem_ starts at 9999. The group crosses into five digits at actionProviderClass (10000),
     * which makes no difference to int handling.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9999;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10000;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10001;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10002;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10003;
    /**
     * MenuItem_android_checkable at 10004 ends the second styleable run. The next declared value
     * is ShadowLayout_hl_textColor_true at 10491, a jump of 487.
     */
    @StyleableRes
    public static final int MenuItem_android_checkable = 10004;

    /**
     * ShadowLayout_ holds two values, 10491 and 10492. Their suffixes begin with hl_ and end in
     * _true, and lookups must use those exact names.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 10491;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 10492;
    /**
     * ShapeAppearance_ spans ten values, 10493 to 10502: cornerFamily and cornerSize, each plain
     * and in four corner variants, ordered BottomLeft, BottomRight, TopLeft, TopRight.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 10493;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10494;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10495;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10496;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 10497;
    /**
     * cornerSize (10498) is the plain entry of the size set. Its per-corner variants follow at
     * 10499–10502, mirroring cornerFamily at 10493–10497.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 10498;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10499;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 10500;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 10501;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 10502;
    /**
     * <!-- Specifies the shape appearance of this View. -->
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10503;
    /**
     * <!-- Specifies a custom shape appearance overlay. -->
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10504;
    /**
     * ShapeableImageView_strokeColor (10505) and strokeWidth (10506) follow the two documented
     * shape entries at 10503 and 10504.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10505;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10506;
    /**
     * <!-- 设置边框颜色 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 10507;
    /**
     * <!-- 设置边框应用在填充内容顶层或底层 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 10508;
    /**
     * <!-- 设置边框宽度 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 10509;
    /**
     * <!-- 设置填充颜色 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 10510;
    /**
     * <!-- 设置形状 -->
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 10511;
    /**
     * Slider_ fills nineteen values, 10512 to 10530. The five android_ entries come first, 10512
     * to 10516.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10512;
    @StyleableRes
    public static final int Slider_android_stepSize = 10513;
    @StyleableRes
    public static final int Slider_android_value = 10514;
    @StyleableRes
    public static final int Slider_android_valueFrom = 10515;
    @StyleableRes
    public static final int Slider_android_valueTo = 10516;
    /**
     * haloColor (10517) and haloRadius (10518) pair with thumbColor (10521) and thumbRadius
     * (10523). thumbElevation (10522) sits between them by name.
     */
    @StyleableRes
    public static final int Slider_haloColor = 10517;
    @StyleableRes
    public static final int Slider_haloRadius = 10518;
    @StyleableRes
    public static final int Slider_labelBehavior = 10519;
    @StyleableRes
    public static final int Slider_labelStyle = 10520;
    /**
     * <!-- The color for the thumb. -->
     */
    @StyleableRes
    public static final int Slider_thumbColor = 10521;
    @StyleableRes
    public static final int Slider_thumbElevation = 10522;
    /**
     * <!-- The size for the thumb. -->
     */
    @StyleableRes
    public static final int Slider_thumbRadius = 10523;
    /**
     * Slider_tickColor (10524), tickColorActive (10525) and tickColorInactive (10526) are three
     * separate constants. The plain name takes the lowest value.
     */
    @StyleableRes
    public static final int Slider_tickColor = 10524;
    /**
     * <!-- The color for ticks on the active track. -->
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 10525;
    /**
     * <!-- The color for ticks on the inactive track. -->
     */
    @StyleableRes
    public static final int Slider_tickColorInactive = 10526;
    /**
     * Slider_trackColor (10527) precedes trackColorActive (10528) and trackColorInactive (10529)
     * in the same pattern as the tick entries.
     */
    @StyleableRes
    public static final int Slider_trackColor = 10527;
    /**
     * <!-- The color for the active portion of the track. -->
     */
    @StyleableRes
    public static final int Slider_trackColorActive = 10528;
    /**
     * <!-- The color for the inactive portion of the track. -->
     */
    @StyleableRes
    public static final int Slider_trackColorInactive = 10529;
    /**
     * <!-- The height for the track. -->
     */
    @StyleableRes
    public static final int Slider_trackHeight = 10530;
    /**
     * SlidingTabLayout_ covers twenty-five values, 10531 to 10555, all with tl_ suffixes.
     * TransformersLayout_ reuses the tl_ prefix at 10808–10819 for different attributes.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10531;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10532;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10533;
    /**
     * tl_indicator_ entries take 10534 through 10544, eleven values.
     * tl_indicator_width_equal_title (10544) follows tl_indicator_width (10543).
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10534;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10535;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10536;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10537;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10538;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10539;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10540;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10541;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10542;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10543;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10544;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10545;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10546;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10547;
    /**
     * tl_textAllCaps (10548), tl_textBold (10549), tl_textSelectColor (10550),
     * tl_textUnselectColor (10551) and tl_textsize (10552) are ordered by character value. The
     * lowercase 's' of textsize puts it after the capitalised names.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10548;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10549;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10550;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10551;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10552;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10553;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10554;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10555;
    /**
     * SmartRefreshLayout_ spans thirty-seven values, 10556 to 10592. The two android_ clip entries
     * lead at 10556 and 10557.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10556;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10557;
    /**
     * <!-- 主题颜色 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10558;
    /**
     * srlDisableContentWhenLoading (10559) and srlDisableContentWhenRefresh (10560) are the two
     * disable flags. They sort between srlAccentColor and srlDragRate.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10560;
    /**
     * <!-- 拖动阻尼 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10561;
    /**
     * srlEnableAutoLoadMore at 10562 starts the srlEnable* entries, which run to
     * srlEnableScrollContentWhenRefreshed at 10578, seventeen values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10562;
    /**
     * <!-- 是否启用Footer背后固定时的遮罩动画效果 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10563;
    /**
     * <!-- 是否启用Header背后固定时的遮罩动画效果 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10564;
    /**
     * The two srlEnableFooterFollow* entries (10565, 10566) differ only in their last words. Each
     * has its own number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10566;
    /**
     * srlEnableFooterTranslationContent (10567) and srlEnableHeaderTranslationContent (10568) are
     * adjacent because Footer sorts before Header.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10568;
    /**
     * <!-- 是否启用加载更多功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10569;
    /**
     * <!-- 是否在列表不满一页时候开启上拉加载功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10570;
    /**
     *  <!-- 是否启用嵌套滚动 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10571;
    /**
     * <!-- 是否启用越界回弹 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10572;
    /**
     * <!-- 是否启用越界拖动 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10573;
    /**
     * srlEnablePreviewInEditMode (10574) sits between the OverScroll entries and
     * srlEnablePureScrollMode by name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10574;
    /**
     * <!-- 是否开启纯滚动模式 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10575;
    /**
     * <!-- 是否启用下拉刷新功能 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10576;
    /**
     * <!-- 是否在加载更多完成之后滚动内容显示新数据 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10577;
    /**
     * <!-- 是否在刷新完成之后滚动内容显示新数据 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10578;
    /**
     * <!-- 指定 Footer 为固定布局的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10579;
    /**
     * <!-- 指定 Header 为固定布局的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10580;
    /**
     * <!-- Footer标准高度 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10581;
    /**
     * <!-- Footer初始偏移量 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10582;
    /**
     * srlFooterMaxDragRate at 10583 has a Header twin, srlHeaderMaxDragRate, at 10588. The Footer
     * and Header runs are each five values long and five apart.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10583;
    /**
     * <!-- 指定 Footer 为要平移出去的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10584;
    /**
     * <!-- Footer触发加载的高度比例 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10585;
    /**
     * <!-- Header标准高度 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10586;
    /**
     * <!-- Header初始偏移量 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10587;
    /**
     * srlHeaderMaxDragRate (10588) is srlFooterMaxDragRate (10583) plus five, matching the offset
     * between srlFooterHeight (10581) and srlHeaderHeight (10586).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10588;
    /**
     * <!-- 指定 Header 为要平移出去的 View ID -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10589;
    /**
     * <!-- Header触发刷新的高度比例 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10590;
    /**
     * <!-- 主题颜色 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10591;
    /**
     * <!-- 回弹动画时长 -->
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10592;
    /**
     * SmartRefreshLayout_Layout_ (10593, 10594) is declared after its parent and numbered after
     * it. Its layout_srl names carry a layout_ prefix the parent entries lack.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10593;
    /**
     * layout_srlSpinnerStyle at 10594 is the last SmartRefreshLayout-related value. Snackbar_
     * begins at 10595.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10594;
    /**
     * Snackbar_ takes three values, 10595 to 10597. Snackbar_snackbarButtonStyle (10595) also
     * appears as MaterialComponentsTheme_snackbarButtonStyle (9967).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10595;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10596;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10597;
    /**
     * SnackbarLayout_ spans eight values, 10598 to 10605. SnackbarLayout_actionTextColorAlpha
     * (10598) matches attr.actionTextColorAlpha (146).
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10598;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10599;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10600;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10601;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10602;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10603;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10604;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10605;
    /**
     * Spinner_ covers five values, 10606 to 10610. Spinner_popupTheme (10610) and
     * Toolbar_popupTheme (10777) are distinct.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10606;
    @StyleableRes
    public static final int Spinner_android_entries = 10607;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10608;
    @StyleableRes
    public static final int Spinner_android_prompt = 10609;
    @StyleableRes
    public static final int Spinner_popupTheme = 10610;
    /**
     * <!-- 空星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_empty = 10611;
    /**
     * <!-- 满星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_full = 10612;
    /**
     * <!-- 半星星 -->
     */
    @StyleableRes
    public static final int StarBarView_star_half = 10613;
    /**
     * <!-- 星星总数 -->
     */
    @StyleableRes
    public static final int StarBarView_star_num = 10614;
    /**
     * <!-- 星星间隔 -->
     */
    @StyleableRes
    public static final int StarBarView_star_padding = 10615;
    /**
     * <!-- 是否可评分 -->
     */
    @StyleableRes
    public static final int StarBarView_star_ratable = 10616;
    /**
     * State_android_id (10617) shares its suffix with Fragment_android_id (9660),
     * MenuGroup_android_id (9995), Transition_android_id (10820) and ViewStubCompat_android_id
     * (10864).
     */
    @StyleableRes
    public static final int State_android_id = 10617;
    /**
     * <!-- ConstraintSets this state will use -->
     */
    @StyleableRes
    public static final int State_constraints = 10618;
    /**
     * StateListDrawable_ takes six values, 10619 to 10624. StateListDrawableItem_android_drawable
     * (10625) and StateSet_defaultState (10626) follow directly.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10619;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10620;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10621;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10622;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10623;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10624;
    /**
     * StateListDrawableItem_ has only android_drawable, at 10625.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10625;
    /**
     * StateSet_defaultState (10626) and attr.defaultState (417) share a name but carry different
     * annotations and numbers.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 10626;
    /**
     * <!-- When loads an image from the assets folder, specify the asset name here. -->
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10627;
    /**
     * SubsamplingScaleImageView_panEnabled (10628), quickScaleEnabled (10629) and zoomEnabled
     * (10632) are the three boolean-named entries of this six-value group (10627–10632).
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10628;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10629;
    /**
     * <!-- When using a resource image, specify the resource here. -->
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10630;
    /**
     * tileBackgroundColor at 10631 sits between src (10630) and zoomEnabled (10632) by name.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10631;
    /**
     * zoomEnabled at 10632 ends this group. SwitchCompat_ begins at 10633.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10632;
    /**
     * <!-- Text to use when the switch is in the unchecked/off state. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10633;
    /**
     * <!-- Text to use when the switch is in the checked/on state. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10634;
    /**
     * <!-- Drawable to use as the "thumb" that switches back and forth. -->
     */
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10635;
    /**
     * <!-- Whether to draw on/off text. -->
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 10636;
    /**
     * <!-- Whether to split the track and leave a gap for  the thumb drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10637;
    /**
     * <!-- Minimum width for the switch component -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10638;
    /**
     * <!-- Minimum space between the switch and caption text -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10639;
    /**
     * <!-- TextAppearance style for text displayed on the switch thumb. -->
     */
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10640;
    /**
     * <!-- Amount of padding on either side of text within the switch thumb. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10641;
    /**
     * <!-- Tint to apply to the {@code android:thumb} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10642;
    /**
     * <!-- Blending mode used to apply the {@code android:thumbTint} to the {@code android:thumb} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10643;
    /**
     * <!-- Drawable to use as the "track" that the switch thumb slides within. -->
     */
    @StyleableRes
    public static final int SwitchCompat_track = 10644;
    /**
     * <!-- Tint to apply to the {@code track}. -->
     */
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10645;
    /**
     * <!-- Blending mode used to apply the {@code trackTint} to the {@code track} drawable. -->
     */
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10646;
    /**
     * SwitchMaterial_useMaterialThemeColors is a single entry at 10647, directly after the
     * fourteen SwitchCompat_ values (10633–10646).
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10647;
    /**
     * TabItem_ holds three android_ values, 10648 to 10650: icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10648;
    @StyleableRes
    public static final int TabItem_android_layout = 10649;
    @StyleableRes
    public static final int TabItem_android_text = 10650;
    /**
     * <!-- Background for {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 10651;
    /**
     * TabLayout_ spans twenty-five values, 10651 to 10675. tabContentStart (10652) and tabGravity
     * (10653) follow tabBackground.
     */
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10652;
    /**
     * tabGravity (10653) and tabIndicatorGravity (10660) are separate constants seven apart.
     */
    @StyleableRes
    public static final int TabLayout_tabGravity = 10653;
    /**
     * <!-- The color to use to tint icons in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10654;
    /**
     * <!-- The blending mode used to tint icons in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10655;
    /**
     * <!-- Drawable to display as an indicator for the currently selected tab. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10656;
    /**
     * <!-- The default duration used for tab indicator animations. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10657;
    /**
     * <!-- Color to use to compute the color for the {@code tabIndicator}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10658;
    /**
     * tabIndicatorFullWidth (10659), tabIndicatorGravity (10660) and tabIndicatorHeight (10661)
     * continue the tabIndicator* run begun at 10656.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10659;
    /**
     * tabIndicatorGravity sits at 10660. SlidingTabLayout_tl_indicator_gravity (10536) is
     * unrelated by number.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10660;
    /**
     * tabIndicatorHeight at 10661 is the last tabIndicator entry. tabInlineLabel follows at 10662.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10661;
    /**
     * tabInlineLabel (10662) comes before tabMaxWidth (10663) because 'I' sorts before 'M'.
     */
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10662;
    /**
     * tabMaxWidth (10663) and tabMinWidth (10664) bound tab width as two adjacent constants.
     */
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10663;
    /**
     * tabMinWidth at 10664 is followed by tabMode at 10665.
     */
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10664;
    /**
     * tabMode at 10665 precedes the five padding entries.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 10665;
    /**
     * <!-- A reference to a {@code dimen} resource. Text padding used for tabs. -->
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 10666;
    /**
     * tabPaddingBottom (10667), tabPaddingEnd (10668), tabPaddingStart (10669) and tabPaddingTop
     * (10670) follow the plain tabPadding at 10666, giving five padding constants in total.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10667;
    /**
     * tabPaddingEnd at 10668 is the second side entry.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10668;
    /**
     * tabPaddingStart at 10669 comes after End by name.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10669;
    /**
     * tabPaddingTop at 10670 closes the padding set.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10670;
    /**
     * <!-- The color to use for the ripple effect on items in the {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10671;
    /**
     * <!-- The default selected color of tab labels in a {@link com.google.android.material.tabs.TabLayout}. -->
     */
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10672;
    /**
     * tabTextAppearance (10673) and tabTextColor (10674) follow tabSelectedTextColor (10672).
     */
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10673;
    /**
     * tabTextColor at 10674 is followed by tabUnboundedRipple at 10675, the last TabLayout value.
     */
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10674;
    /**
     * tabUnboundedRipple at 10675 ends TabLayout. TagFlowLayout_ begins at 10676.
     */
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10675;
    /**
     * TagFlowLayout_ has two values, max_select (10676) and tag_gravity (10677), both with
     * underscore-style names.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 10676;
    /**
     * tag_gravity at 10677 ends TagFlowLayout. TextAppearance_ begins at 10678.
     */
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 10677;
    /**
     * <!-- The text font family. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10678;
    /**
     * <!-- A color used to draw a shadow under text. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10679;
    /**
     * <!-- A horizontal shadow offset. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10680;
    /**
     * <!-- A vertical shadow offset. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10681;
    /**
     * <!-- A shadow blur radius. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10682;
    /**
     * <!-- Text color. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10683;
    /**
     * <!-- Hint text color. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10684;
    /**
     * TextAppearance_android_textColorLink (10685) sits between textColorHint (10684) and
     * textFontWeight (10686).
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10685;
    /**
     * textFontWeight at 10686 is declared with android_. The unprefixed TextAppearance_ entries
     * begin at fontFamily (10690).
     */
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10686;
    /**
     * <!-- Size of the text. -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10687;
    /**
     * <!-- Style (normal, bold, italic, bold|italic). -->
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10688;
    /**
     * <!-- Typeface (normal, sans, serif, monospace). -->
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10689;
    /**
     * <!-- The font family. -->
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10690;
    /**
     * TextAppearance_fontVariationSettings (10691) and FontFamilyFont_fontVariationSettings (9654)
     * are separate constants.
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10691;
    /**
     * <!-- Whether this text appearance sets textAllCaps or not. -->
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10692;
    /**
     * textLocale at 10693 is the last of sixteen TextAppearance_ values, which began at 10678.
     */
    @StyleableRes
    public static final int TextAppearance_textLocale = 10693;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is a single entry at 10694.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10694;
    /**
     * TextInputLayout_ is the largest styleable group, sixty-two values from 10695 to 10756.
     * android_enabled opens it here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10695;
    /**
     * <!-- Hint text to display. -->
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10696;
    /**
     * <!-- Text color for the hint within the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10697;
    /**
     * <!-- The background color used for a filled box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10698;
    /**
     * <!-- The mode for the box container. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10699;
    /**
     * <!-- Padding to use on the top between box boundaries and the input field in the collapsed state. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10700;
    /**
     * <!-- Radius for the bottom end corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10701;
    /**
     * <!-- Radius for the bottom starting corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10702;
    /**
     * <!-- Radius for the top end corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10703;
    /**
     * <!-- Radius for the top starting corners' curves when using a filled or outline box mode on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10704;
    /**
     * <!-- The stroke color for the outline-mode box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10705;
    /**
     * <!-- The stroke color when the {@link com.google.android.material.textfield.TextInputLayout} is in error. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10706;
    /**
     * <!-- The stroke width for the outline-mode box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10707;
    /**
     * <!-- The width of the stroke when an {@link android.widget.EditText} inside the {@link com.google.android.material.textfield.TextInputLayout} is focused. -->
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10708;
    /**
     * <!-- True to show the length counter. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10709;
    /**
     * <!-- Maximum allowed length of the text above which the input is considered invalid. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10710;
    /**
     * <!-- Text appearance of length counter text when the text length exceeds the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10711;
    /**
     * <!-- Text color of length counter text when the text length exceeds the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10712;
    /**
     * <!-- Text appearance of length counter text when the text length is within the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10713;
    /**
     * <!-- Text color of length counter text when the text length is within the maximum length. -->
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10714;
    /**
     * <!-- True to enable toggling the checked state of the end icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10715;
    /**
     * <!-- Content description for the end icon for accessibility services. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10716;
    /**
     * <!-- Drawable to use as an icon for an end icon button in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10717;
    /**
     * <!-- Used to determine the visible icon on the end of the text box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10718;
    /**
     * <!-- Color of the end icon in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10719;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the end icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10720;
    /**
     * <!-- The content description associated with errors. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10721;
    /**
     * <!-- Whether to display the error text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10722;
    /**
     * <!-- Drawable to use as the error icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10723;
    /**
     * <!-- Color of the error icon in the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10724;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the error icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10725;
    /**
     * <!-- Text appearance for the error message. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10726;
    /**
     * <!-- Text color of the error text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10727;
    /**
     * <!-- Text to display below the input line, in smaller font. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 10728;
    /**
     * helperTextEnabled (10729) sits between helperText (10728) and helperTextTextAppearance
     * (10730).
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10729;
    /**
     * <!-- Text appearance for the helper text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10730;
    /**
     * <!-- Text color of the helper text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10731;
    /**
     * <!-- True to enable animation on the hint label. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10732;
    /**
     * <!-- Whether to display the hint that may be set via attribute android:hint or {@link com.google.android.material.textfield.TextInputLayout#setHint(CharSequence)}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10733;
    /**
     * <!-- Text appearance for the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10734;
    /**
     * <!-- The color used by the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10735;
    /**
     * <!-- Content description for the password visibility toggle for accessibility services. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10736;
    /**
     * <!-- Icon to use for the password visibility toggle. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10737;
    /**
     * <!-- True to enable the password visibility toggle. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10738;
    /**
     * <!-- Color of the password toggle icon. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10739;
    /**
     * <!-- Blending mode used to apply the background tint to the background of the password toggle icon on the {@link com.google.android.material.textfield.TextInputLayout}. -->
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10740;
    /**
     * <!-- Text to display in the input box when it is empty, serves as a hint within the box. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10741;
    /**
     * <!-- Text appearance for the placeholder text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10742;
    /**
     * <!-- Text color of the placeholder text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10743;
    /**
     * <!-- Text to show before the text the user is inputting but after the hint. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10744;
    /**
     * <!-- Text appearance for the prefix text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10745;
    /**
     * <!-- Text color of the prefix text. -->
     */
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10746;
    /**
     * <!-- Specifies the shape appearance of this View. -->
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10747;
    /**
     * <!-- Specifies a custom shape appearance overlay. -->
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10748;

    /**
     * startIconCheckable at 10749 opens five startIcon entries (10749–10753). The endIcon set has
     * six (10715–10720) because it includes endIconMode.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10749;

    /**
     * startIconContentDescription at 10750 is startIconCheckable plus one.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10750;

    /**
     * startIconDrawable at 10751 is the third start-icon value.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10751;

    /**
     * startIconTint (10752) and startIconTintMode (10753) close the startIcon set.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10752;

    /**
     * startIconTintMode at 10753 is followed by the suffix entries from 10754.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10753;

    /**
     * suffixText (10754), suffixTextAppearance (10755) and suffixTextColor (10756) mirror the
     * prefix entries at 10744–10746, ten values lower.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10754;

    /**
     * suffixTextAppearance at 10755 is prefixTextAppearance (10745) plus ten.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10755;

    /**
     * suffixTextColor at 10756 is the last TextInputLayout value.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10756;

    /**
     * ThemeEnforcement_ holds three values, 10757 to 10759, ordered by name:
     * android_textAppearance, enforceMaterialTheme, enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10757;

    /**
     * enforceMaterialTheme at 10758 is the middle value.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10758;

    /**
     * enforceTextAppearance at 10759 ends ThemeEnforcement. Toolbar_ begins at 10760.
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10759;

    /**
     * Toolbar_ spans thirty values, 10760 to 10789. The two android_ entries come first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 10760;

    /**
     * Toolbar_android_minHeight (10761) shares its suffix with Constraint_android_minHeight (9275)
     * and Tooltip_android_minHeight (10791).
     */
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10761;

    /**
     * buttonGravity at 10762 also exists as attr.buttonGravity (260).
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10762;

    /**
     * collapseContentDescription (10763) and collapseIcon (10764) form the collapse pair.
     */
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10763;

    /**
     * collapseIcon at 10764 precedes the six contentInset entries.
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10764;

    /**
     * contentInsetEnd (10765) through contentInsetStartWithNavigation (10770) are six consecutive
     * values. Their attr namesakes run from 361 to 366.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10765;

    /**
     * contentInsetEndWithActions at 10766 follows contentInsetEnd.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10766;

    /**
     * contentInsetLeft at 10767 sits between the End and Right entries by name.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10767;

    /**
     * contentInsetRight at 10768 precedes the Start entries.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10768;

    /**
     * contentInsetStart at 10769 is followed by its WithNavigation variant.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10769;

    /**
     * contentInsetStartWithNavigation at 10770 ends the inset set.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10770;

    /**
     * logo (10771) and logoDescription (10772) form the logo pair.
     */
    @StyleableRes
    public static final int Toolbar_logo = 10771;

    /**
     * logoDescription at 10772 is followed by maxButtonHeight.
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 10772;

    /**
     * maxButtonHeight at 10773 comes before menu at 10774.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10773;

    @StyleableRes
    public static final int Toolbar_menu = 10774;

    /**
     * navigationContentDescription (10775) and navigationIcon (10776) form the navigation pair.
     */
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10775;

    /**
     * navigationIcon at 10776 precedes popupTheme.
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10776;

    /**
     * Toolbar_popupTheme (10777) and Spinner_popupTheme (10610) are separate constants.
     */
    @StyleableRes
    public static final int Toolbar_popupTheme = 10777;

    /**
     * subtitle (10778), subtitleTextAppearance (10779) and subtitleTextColor (10780) mirror the
     * title entries, which are offset by three at 10781 and 10788–10789.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 10778;

    /**
     * subtitleTextAppearance at 10779 is the middle subtitle entry.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10779;

    /**
     * subtitleTextColor at 10780 ends the subtitle set.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10780;

    /**
     * Toolbar_title at 10781 is followed by six titleMargin entries before the title text entries.
     */
    @StyleableRes
    public static final int Toolbar_title = 10781;

    /**
     * titleMargin (10782) and titleMargins (10787) differ only by a trailing s, yet they are
     * distinct constants five apart.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 10782;

    /**
     * titleMarginBottom at 10783 begins the side entries, ordered Bottom, End, Start, Top.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10783;

    /**
     * titleMarginEnd at 10784.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10784;

    /**
     * titleMarginStart at 10785.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10785;

    /**
     * titleMarginTop at 10786 is followed by titleMargins at 10787.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10786;

    /**
     * titleMargins sorts after titleMarginTop because 's' comes after 'T' in character order.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 10787;

    /**
     * titleTextAppearance at 10788 is subtitleTextAppearance (10779) plus nine.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10788;

    /**
     * titleTextColor at 10789 ends Toolbar. Tooltip_ begins at 10790.
     */
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10789;

    /**
     * Tooltip_ covers seven values, 10790 to 10796. Six are android_ entries and the last is
     * backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10790;

    /**
     * Tooltip_android_minHeight at 10791 precedes minWidth at 10792.
     */
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10791;

    /**
     * Tooltip_android_minWidth at 10792.
     */
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10792;

    /**
     * Tooltip_android_padding at 10793.
     */
    @StyleableRes
    public static final int Tooltip_android_padding = 10793;

    /**
     * Tooltip_android_text at 10794 shares its suffix with TabItem_android_text (10650).
     */
    @StyleableRes
    public static final int Tooltip_android_text = 10794;

    /**
     * Tooltip_android_textAppearance at 10795 matches ThemeEnforcement_android_textAppearance
     * (10757) and MaterialTextView_android_textAppearance (9990) in name only.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10795;

    /**
     * Tooltip_backgroundTint at 10796 is one of several backgroundTint constants, alongside
     * FloatingActionButton 9617, MaterialButton 9902, SnackbarLayout 10602 and
     * ViewBackgroundHelper 10861.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10796;

    /**
     * Transform_ fills eleven android_ values, 10797 to 10807, in the same name order as the
     * Constraint_android_ transform entries, starting with elevation.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 10797;

    /**
     * Transform_android_rotation at 10798.
     */
    @StyleableRes
    public static final int Transform_android_rotation = 10798;

    /**
     * Transform_android_rotationX at 10799.
     */
    @StyleableRes
    public static final int Transform_android_rotationX = 10799;

    /**
     * Transform_android_rotationY at 10800.
     */
    @StyleableRes
    public static final int Transform_android_rotationY = 10800;

    /**
     * Transform_android_scaleX at 10801.
     */
    @StyleableRes
    public static final int Transform_android_scaleX = 10801;

    /**
     * Transform_android_scaleY at 10802.
     */
    @StyleableRes
    public static final int Transform_android_scaleY = 10802;

    /**
     * Transform_android_transformPivotX at 10803.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10803;

    /**
     * Transform_android_transformPivotY at 10804.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10804;

    /**
     * Transform_android_translationX at 10805.
     */
    @StyleableRes
    public static final int Transform_android_translationX = 10805;

    /**
     * Transform_android_translationY at 10806.
     */
    @StyleableRes
    public static final int Transform_android_translationY = 10806;

    /**
     * Transform_android_translationZ at 10807 ends Transform.
     */
    @StyleableRes
    public static final int Transform_android_translationZ = 10807;

    /**
     * TransformersLayout_ spans twelve values, 10808 to 10819, using the tl_ prefix also found in
     * SlidingTabLayout_ at 10531–10555.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_lines = 10808;

    /**
     * tl_pagingMode at 10809.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 10809;

    /**
     * tl_scrollBarMarginBottom has a capital B while tl_scrollbarMarginTop (10812) does not. Names
     * are case-sensitive, so each must be written exactly as declared; character order also puts
     * this one (10810) before tl_scrollbarHeight.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 10810;

    /**
     * tl_scrollbarHeight at 10811 follows the capital-B entry because 'B' sorts before 'b'.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 10811;

    /**
     * tl_scrollbarMarginTop at 10812 uses a lowercase b.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 10812;

    /**
     * tl_scrollbarRadius at 10813.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 10813;

    /**
     * tl_scrollbarThumbColor (10814), tl_scrollbarThumbFixedMode (10815) and
     * tl_scrollbarThumbFixedWidth (10816) are the three thumb entries.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 10814;

    /**
     * tl_scrollbarThumbFixedMode at 10815.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 10815;

    /**
     * tl_scrollbarThumbFixedWidth at 10816.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 10816;

    /**
     * tl_scrollbarTrackColor at 10817.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 10817;

    /**
     * tl_scrollbarWidth at 10818.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 10818;

    /**
     * tl_spanCount at 10819 ends TransformersLayout.
     */
    @StyleableRes
    public static final int TransformersLayout_tl_spanCount = 10819;

    /**
     * Transition_ covers eleven values, 10820 to 10830, led by android_id.
     */
    @StyleableRes
    public static final int Transition_android_id = 10820;

    /**
     * Transition_autoTransition (10821) matches attr.autoTransition (174) in name only.
     */
    @StyleableRes
    public static final int Transition_autoTransition = 10821;

    /**
     * constraintSetEnd (10822) comes before constraintSetStart (10823) by name. The attr versions
     * are 355 and 356.
     */
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10822;

    /**
     * Transition_constraintSetStart at 10823.
     */
    @StyleableRes
    public static final int Transition_constraintSetStart = 10823;

    /**
     * Transition_duration at 10824.
     */
    @StyleableRes
    public static final int Transition_duration = 10824;

    /**
     * Transition_layoutDuringTransition at 10825.
     */
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10825;

    /**
     * Transition_motionInterpolator at 10826.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 10826;

    /**
     * Transition_pathMotionArc (10827) shares its suffix with Constraint_pathMotionArc (9366) and
     * KeyPosition_pathMotionArc (9734).
     */
    @StyleableRes
    public static final int Transition_pathMotionArc = 10827;

    /**
     * Transition_staggered at 10828.
     */
    @StyleableRes
    public static final int Transition_staggered = 10828;

    /**
     * Transition_transitionDisable at 10829.
     */
    @StyleableRes
    public static final int Transition_transitionDisable = 10829;

    /**
     * Transition_transitionFlags at 10830 ends Transition.
     */
    @StyleableRes
    public static final int Transition_transitionFlags = 10830;

    /**
     * TwoLevelHeader_ spans ten values, 10831 to 10840. TwoLevelHeader_srlEnableRefresh (10832) is
     * separate from SmartRefreshLayout_srlEnableRefresh (10576).
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10831;

    /**
     * TwoLevelHeader_srlEnableRefresh at 10832.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 10832;

    /**
     * srlEnableTwoLevel at 10833.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10833;

    /**
     * srlFloorDuration at 10834.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10834;

    /**
     * srlFloorRage (10835) and srlFloorRate (10836) are two distinct constants. The same Rage/Rate
     * pairing recurs for Max (10837/10838) and Refresh (10839/10840), so choose the exact spelling
     * the reading code expects.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10835;

    /**
     * srlFloorRate at 10836.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 10836;

    /**
     * srlMaxRage at 10837.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10837;

    /**
     * srlMaxRate at 10838.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 10838;

    /**
     * srlRefreshRage at 10839.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10839;

    /**
     * srlRefreshRate at 10840 ends TwoLevelHeader.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 10840;

    /**
     * Variant_ covers five values, 10841 to 10845. Variant_constraints (10841) and
     * State_constraints (10618) are different constants.
     */
    @StyleableRes
    public static final int Variant_constraints = 10841;

    /**
     * The four region_ entries run 10842 to 10845, with the height pair before the width pair.
     */
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10842;

    /**
     * region_heightMoreThan at 10843.
     */
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10843;

    /**
     * region_widthLessThan at 10844.
     */
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10844;

    /**
     * region_widthMoreThan at 10845.
     */
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10845;

    /**
     * VerificationCodeView_ spans nine values, 10846 to 10854, all with icv_et_ suffixes.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_bg_focus = 10846;

    /**
     * icv_et_bg_normal at 10847 follows icv_et_bg_focus.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_bg_normal = 10847;

    /**
     * icv_et_divider_drawable at 10848.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_divider_drawable = 10848;

    /**
     * icv_et_number at 10849.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_number = 10849;

    /**
     * icv_et_pwd (10850) and icv_et_pwd_radius (10851) are separate constants.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_pwd = 10850;

    /**
     * icv_et_pwd_radius at 10851.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_pwd_radius = 10851;

    /**
     * icv_et_text_color at 10852.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_text_color = 10852;

    /**
     * icv_et_text_size at 10853.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_text_size = 10853;

    /**
     * icv_et_width at 10854 ends VerificationCodeView.
     */
    @StyleableRes
    public static final int VerificationCodeView_icv_et_width = 10854;

    /**
     * View_ holds five values, 10855 to 10859. View_android_theme (10856) and View_theme (10859)
     * are separate constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 10855;

    /**
     * View_android_theme at 10856.
     */
    @StyleableRes
    public static final int View_android_theme = 10856;

    /**
     * View_paddingEnd at 10857.
     */
    @StyleableRes
    public static final int View_paddingEnd = 10857;

    /**
     * View_paddingStart at 10858.
     */
    @StyleableRes
    public static final int View_paddingStart = 10858;

    /**
     * View_theme at 10859 is the unprefixed twin of View_android_theme.
     */
    @StyleableRes
    public static final int View_theme = 10859;

    /**
     * ViewBackgroundHelper_ takes three values, 10860 to 10862.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10860;

    /**
     * ViewBackgroundHelper_backgroundTint at 10861.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10861;

    /**
     * ViewBackgroundHelper_backgroundTintMode at 10862.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10862;

    /**
     * ViewPager2_android_orientation is a single entry at 10863.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10863;

    /**
     * ViewStubCompat_ covers three values, 10864 to 10866.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10864;

    /**
     * ViewStubCompat_android_inflatedId at 10865.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10865;

    /**
     * ViewStubCompat_android_layout at 10866 shares its suffix with TabItem_android_layout
     * (10649).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10866;

    /**
     * XEditText_ spans eight values, 10867 to 10874, all with x_ suffixes.
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 10867;

    /**
     * x_disableClear at 10868.
     */
    @StyleableRes
    public static final int XEditText_x_disableClear = 10868;

    /**
     * x_disableEmoji at 10869.
     */
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 10869;

    /**
     * x_hidePwdDrawable at 10870.
     */
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 10870;

    /**
     * x_pattern at 10871.
     */
    @StyleableRes
    public static final int XEditText_x_pattern = 10871;

    /**
     * x_separator at 10872.
     */
    @StyleableRes
    public static final int XEditText_x_separator = 10872;

    /**
     * x_showPwdDrawable at 10873.
     */
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 10873;

    /**
     * x_togglePwdDrawableEnable at 10874 ends XEditText.
     */
    @StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 10874;

    /**
     * pickerview_ fields (10875–10881) come after XEditText because names starting with a
     * lowercase letter sort after uppercase ones.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 10875;

    /**
     * pickerview_wheelview_dividerWidth at 10876.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 10876;

    /**
     * pickerview_wheelview_gravity at 10877.
     */
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 10877;

    /**
     * pickerview_wheelview_lineSpacingMultiplier at 10878.
     */
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10878;

    /**
     * pickerview_wheelview_textColorCenter at 10879.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 10879;

    /**
     * pickerview_wheelview_textColorOut at 10880.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 10880;

    /**
     * pickerview_wheelview_textSize at 10881.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 10881;

    /**
     * ucrop_AspectRatioTextView_ holds three values, 10882 to 10884.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10882;

    /**
     * ucrop_artv_ratio_x at 10883.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10883;

    /**
     * ucrop_artv_ratio_y at 10884.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10884;

    /**
     * ucrop_UCropView_ spans thirteen values, 10885 to 10897.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10885;

    /**
     * ucrop_aspect_ratio_y at 10886.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10886;

    /**
     * ucrop_circle_dimmed_layer at 10887.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10887;

    /**
     * ucrop_dimmed_color at 10888.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10888;

    /**
     * ucrop_frame_color at 10889.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10889;

    /**
     * ucrop_frame_stroke_size at 10890.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10890;

    /**
     * ucrop_grid_color at 10891.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10891;

    /**
     * ucrop_grid_column_count at 10892.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10892;

    /**
     * ucrop_grid_row_count at 10893.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10893;

    /**
     * ucrop_grid_stroke_size at 10894.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10894;

    /**
     * ucrop_show_frame at 10895.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10895;

    /**
     * ucrop_show_grid at 10896.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10896;

    /**
     * At 10897, ucrop_show_oval_crop_frame is the highest styleable value. The next value used
     * anywhere in the file is the second id block, starting at 10900.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10897;
  }

  // Resource ID constants for styleable attributes and styles.

  public static final class style {
    /**
     * Style values run 7866 to 7969 and 8450 to 8732. ActionBarBase opens the class at 7866, one
     * above string ysf_yes at 7865.
     */
    @StyleRes
    public static final int ActionBarBase = 7866;

    /**
     * ActionBarTitleTextBase at 7867.
     */
    @StyleRes
    public static final int ActionBarTitleTextBase = 7867;

    /**
     * AlertDialog_AppCompat (7868) and AlertDialog_AppCompat_Light (7869) have Base_ twins at 7888
     * and 7889.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 7868;

    /**
     * AlertDialog_AppCompat_Light at 7869.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 7869;

    /**
     * AndroidThemeColorAccentYellow at 7870.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 7870;

    /**
     * AnimBottom (7871) precedes the Animation_ entries (7872–7876) because "AnimB" sorts before
     * "Anima".
     */
    @StyleRes
    public static final int AnimBottom = 7871;

    /**
     * Animation_AppCompat_Dialog at 7872 has Base_ twin 7890.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 7872;

    /**
     * Animation_AppCompat_DropDownUp at 7873.
     */
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 7873;

    /**
     * Animation_AppCompat_Tooltip at 7874.
     */
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 7874;

    /**
     * Animation_Design_BottomSheetDialog at 7875.
     */
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 7875;

    /**
     * Animation_MaterialComponents_BottomSheetDialog at 7876.
     */
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7876;

    /**
     * The App*Theme entries run 7877 to 7883, each with a _Compat variant one higher, except
     * AppTheme.
     */
    @StyleRes
    public static final int AppBaseTheme = 7877;

    /**
     * AppBaseTheme_Compat at 7878.
     */
    @StyleRes
    public static final int AppBaseTheme_Compat = 7878;

    /**
     * AppConfigTheme at 7879.
     */
    @StyleRes
    public static final int AppConfigTheme = 7879;

    /**
     * AppConfigTheme_Compat at 7880.
     */
    @StyleRes
    public static final int AppConfigTheme_Compat = 7880;

    /**
     * AppRootTheme at 7881.
     */
    @StyleRes
    public static final int AppRootTheme = 7881;

    /**
     * AppRootTheme_Compat at 7882.
     */
    @StyleRes
    public static final int AppRootTheme_Compat = 7882;

    /**
     * AppTheme at 7883 has no _Compat twin among these fields.
     */
    @StyleRes
    public static final int AppTheme = 7883;

    /**
     * AutoCompleteTextView (7884) is a style constant. The widget style
     * Widget_AppCompat_AutoCompleteTextView is a separate one at 8518.
     */
    @StyleRes
    public static final int AutoCompleteTextView = 7884;

    /**
     * AutoCompleteTextViewBase at 7885.
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase = 7885;

    /**
     * AutoCompleteTextViewBase_Compat at 7886.
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 7886;

    /**
     * AutoCompleteTextView_Compat (7887) comes after the Base entries because 'B' sorts before
     * '_'.
     */
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 7887;

    /**
     * The Base_ run spans 7888 to 7969, eighty-two values, declared in value order.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 7888;

    /**
     * Base_AlertDialog_AppCompat_Light at 7889.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 7889;

    /**
     * Base_Animation_AppCompat_Dialog at 7890.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 7890;

    /**
     * Base_Animation_AppCompat_DropDownUp at 7891.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 7891;

    /**
     * Base_Animation_AppCompat_Tooltip at 7892.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 7892;

    /**
     * Base_CardView at 7893.
     */
    @StyleRes
    public static final int Base_CardView = 7893;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (7894) precedes Base_DialogWindowTitle_AppCompat
     * (7895) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7894;

    /**
     * Base_DialogWindowTitle_AppCompat at 7895.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 7895;

    /**
     * The three Base_MaterialAlertDialog_MaterialComponents_Title_ entries take 7896 to 7898:
     * Icon, Panel, Text.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7896;

    /**
     * Base_MaterialAlertDialog_MaterialComponents_Title_Panel at 7897.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7897;

    /**
     * Base_MaterialAlertDialog_MaterialComponents_Title_Text at 7898.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7898;

    /**
     * Base_TextAppearance_AppCompat at 7899 opens the Base text appearances, which run to 7950.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 7899;

    /**
     * Base_TextAppearance_AppCompat_Body1 at 7900.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 7900;

    /**
     * Base_TextAppearance_AppCompat_Body2 at 7901.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 7901;

    /**
     * Base_TextAppearance_AppCompat_Button at 7902.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 7902;

    /**
     * Base_TextAppearance_AppCompat_Caption at 7903.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 7903;

    /**
     * Display1 to Display4 take 7904 to 7907.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 7904;

    /**
     * Base_TextAppearance_AppCompat_Display2 at 7905.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 7905;

    /**
     * Base_TextAppearance_AppCompat_Display3 at 7906.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 7906;

    /**
     * Base_TextAppearance_AppCompat_Display4 at 7907.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 7907;

    /**
     * Base_TextAppearance_AppCompat_Headline at 7908.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 7908;

    /**
     * Base_TextAppearance_AppCompat_Inverse at 7909.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 7909;

    /**
     * Large (7910) and Large_Inverse (7911) form a pair.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 7910;

    /**
     * Base_TextAppearance_AppCompat_Large_Inverse at 7911.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7911;

    /**
     * The Light_Widget_PopupMenu_ entries (7912, 7913) sort after Large_Inverse by name.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7912;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small at 7913.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7913;

    /**
     * Medium (7914) and Medium_Inverse (7915).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 7914;

    /**
     * Base_TextAppearance_AppCompat_Medium_Inverse at 7915.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7915;

    /**
     * Base_TextAppearance_AppCompat_Menu at 7916.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 7916;

    /**
     * SearchResult (7917) with Subtitle (7918) and Title (7919).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7917;

    /**
     * Base_TextAppearance_AppCompat_SearchResult_Subtitle at 7918.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7918;

    /**
     * Base_TextAppearance_AppCompat_SearchResult_Title at 7919.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7919;

    /**
     * Small (7920) and Small_Inverse (7921).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 7920;

    /**
     * Base_TextAppearance_AppCompat_Small_Inverse at 7921.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7921;

    /**
     * Subhead (7922) and Subhead_Inverse (7923).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 7922;

    /**
     * Base_TextAppearance_AppCompat_Subhead_Inverse at 7923.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7923;

    /**
     * Title (7924) and Title_Inverse (7925).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 7924;

    /**
     * Base_TextAppearance_AppCompat_Title_Inverse at 7925.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7925;

    /**
     * Base_TextAppearance_AppCompat_Tooltip at 7926.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7926;

    /**
     * The Widget_ActionBar_ entries run 7927 to 7931.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7927;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle at 7928.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7928;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse at 7929.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7929;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title at 7930.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7930;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse at 7931.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7931;

    /**
     * The ActionMode Subtitle (7932) and Title (7933) follow.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7932;

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionMode_Title at 7933.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7933;

    /**
     * The Widget_Button entries run 7934 to 7937.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7934;

    /**
     * Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored at 7935.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7935;

    /**
     * Base_TextAppearance_AppCompat_Widget_Button_Colored at 7936.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7936;

    /**
     * Base_TextAppearance_AppCompat_Widget_Button_Inverse at 7937.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7937;

    /**
     * Base_TextAppearance_AppCompat_Widget_DropDownItem at 7938.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7938;

    /**
     * PopupMenu Header (7939), Large (7940) and Small (7941). The Light_ pair is at 7912 and 7913.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7939;

    /**
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large at 7940.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7940;

    /**
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Small at 7941.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7941;

    /**
     * Base_TextAppearance_AppCompat_Widget_Switch at 7942.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7942;

    /**
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 7943.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7943;

    /**
     * Base_TextAppearance_MaterialComponents_ entries take 7944 to 7947: Badge, Button, Headline6,
     * Subtitle2.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7944;

    /**
     * Base_TextAppearance_MaterialComponents_Button at 7945.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 7945;

    /**
     * Base_TextAppearance_MaterialComponents_Headline6 at 7946.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7946;

    /**
     * Base_TextAppearance_MaterialComponents_Subtitle2 at 7947.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7947;

    /**
     * Base_TextAppearance_Widget_AppCompat_ entries run 7948 to 7950.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7948;

    /**
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle at 7949.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7949;

    /**
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 7950.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7950;

    /**
     * Base_ThemeOverlay_ (7951–7962) comes before Base_Theme_ (7963 onward) because 'O' sorts
     * before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 7951;

    /**
     * Base_ThemeOverlay_AppCompat_ActionBar at 7952.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7952;

    /**
     * Base_ThemeOverlay_AppCompat_Dark at 7953.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7953;

    /**
     * Base_ThemeOverlay_AppCompat_Dark_ActionBar at 7954.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7954;

    /**
     * Base_ThemeOverlay_AppCompat_Dialog at 7955.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7955;

    /**
     * Base_ThemeOverlay_AppCompat_Dialog_Alert at 7956.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7956;

    /**
     * Base_ThemeOverlay_AppCompat_Light at 7957.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 7957;

    /**
     * The Base_ThemeOverlay_MaterialComponents_ entries run 7958 to 7962.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7958;

    /**
     * Base_ThemeOverlay_MaterialComponents_Dialog_Alert at 7959.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7959;

    /**
     * Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework at 7960.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7960;

    /**
     * Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework at 7961.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7961;

    /**
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 7962.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7962;

    /**
     * Base_Theme_AppCompat at 7963 opens the last seven Base_ values, which end at 7969.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 7963;

    /**
     * Base_Theme_AppCompat_CompactMenu at 7964.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 7964;

    /**
     * Base_Theme_AppCompat_Dialog at 7965.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 7965;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (7966) precedes Dialog_Alert (7967) because 'W' sorts
     * before '_'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7966;

    /**
     * Base_Theme_AppCompat_Dialog_Alert at 7967.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7967;

    /**
     * Base_Theme_AppCompat_Dialog_FixedSize at 7968.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7968;

    /**
     * Base_Theme_AppCompat_Dialog_MinWidth at 7969 is the top of the lower style range. The next
     * declared style value is 8506.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7969;

    // Resource-constant holder; the nested style class maps theme and widget style names to numeric IDs.

    @StyleRes
    public static final int Theme_dialog=8506;
    /**
     * TopAnimStyle is 8507, one above Theme_dialog (8506). Both sit between
     * Theme_MaterialComponents_NoActionBar_Bridge (8505) and Widget_AppCompat_ActionBar (8508),
     * though they are declared ahead of the Theme_ entries.
     */
    @StyleRes
    public static final int TopAnimStyle=8507;
    /**
     * Theme_AppCompat_NoActionBar at 8450 opens fifty-six Theme_ values that run to 8505.
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=8450;
    /**
     * Theme_Design entries take 8451 to 8456.
     */
    @StyleRes
    public static final int Theme_Design=8451;
    /**
     * Theme_Design_BottomSheetDialog at 8452.
     */
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=8452;
    /**
     * Theme_Design_Light at 8453.
     */
    @StyleRes
    public static final int Theme_Design_Light=8453;
    /**
     * Theme_Design_Light_BottomSheetDialog at 8454.
     */
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=8454;
    /**
     * Theme_Design_Light_NoActionBar at 8455.
     */
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=8455;
    /**
     * Theme_Design_NoActionBar at 8456.
     */
    @StyleRes
    public static final int Theme_Design_NoActionBar=8456;
    /**
     * Theme_MaterialComponents at 8457 opens forty-nine MaterialComponents themes, through 8505.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=8457;
    /**
     * Theme_MaterialComponents_BottomSheetDialog at 8458.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=8458;
    /**
     * Theme_MaterialComponents_Bridge at 8459.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=8459;
    /**
     * Theme_MaterialComponents_CompactMenu at 8460.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=8460;
    /**
     * The DayNight themes occupy 8461 to 8476, sixteen values, and most have a _Bridge variant one
     * higher.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=8461;
    /**
     * Theme_MaterialComponents_DayNight_BottomSheetDialog at 8462.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8462;
    /**
     * Theme_MaterialComponents_DayNight_Bridge at 8463.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=8463;
    /**
     * Theme_MaterialComponents_DayNight_DarkActionBar at 8464.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8464;
    /**
     * Theme_MaterialComponents_DayNight_DarkActionBar_Bridge at 8465.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8465;
    /**
     * Theme_MaterialComponents_DayNight_Dialog at 8466.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=8466;
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge at 8467 sorts before the Dialog_ variants.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8467;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_Alert at 8468.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8468;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge at 8469.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8469;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_Bridge at 8470.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8470;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_FixedSize at 8471.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8471;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge at 8472.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8472;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_MinWidth at 8473.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8473;
    /**
     * Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge at 8474.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8474;
    /**
     * Theme_MaterialComponents_DayNight_NoActionBar at 8475.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8475;
    /**
     * Theme_MaterialComponents_DayNight_NoActionBar_Bridge at 8476 ends DayNight.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8476;
    /**
     * The plain Dialog themes run 8477 to 8485.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=8477;
    /**
     * Theme_MaterialComponents_DialogWhenLarge at 8478.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=8478;
    /**
     * Theme_MaterialComponents_Dialog_Alert at 8479.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=8479;
    /**
     * Theme_MaterialComponents_Dialog_Alert_Bridge at 8480.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8480;
    /**
     * Theme_MaterialComponents_Dialog_Bridge at 8481.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=8481;
    /**
     * Theme_MaterialComponents_Dialog_FixedSize at 8482.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=8482;
    /**
     * Theme_MaterialComponents_Dialog_FixedSize_Bridge at 8483.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8483;
    /**
     * Theme_MaterialComponents_Dialog_MinWidth at 8484.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=8484;
    /**
     * Theme_MaterialComponents_Dialog_MinWidth_Bridge at 8485.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8485;
    /**
     * The Light themes run 8486 to 8503, eighteen values.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light=8486;
    /**
     * Theme_MaterialComponents_Light_BarSize at 8487.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=8487;
    /**
     * Theme_MaterialComponents_Light_BottomSheetDialog at 8488.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8488;
    /**
     * Theme_MaterialComponents_Light_Bridge at 8489.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=8489;
    /**
     * Theme_MaterialComponents_Light_DarkActionBar at 8490.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=8490;
    /**
     * Theme_MaterialComponents_Light_DarkActionBar_Bridge at 8491.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8491;
    /**
     * Theme_MaterialComponents_Light_Dialog at 8492.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=8492;
    /**
     * Theme_MaterialComponents_Light_DialogWhenLarge at 8493.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8493;
    /**
     * Theme_MaterialComponents_Light_Dialog_Alert at 8494.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8494;
    /**
     * Theme_MaterialComponents_Light_Dialog_Alert_Bridge at 8495.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8495;
    /**
     * Theme_MaterialComponents_Light_Dialog_Bridge at 8496.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8496;
    /**
     * Theme_MaterialComponents_Light_Dialog_FixedSize at 8497.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8497;
    /**
     * Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge at 8498.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8498;
    /**
     * Theme_MaterialComponents_Light_Dialog_MinWidth at 8499.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8499;
    /**
     * Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge at 8500.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8500;
    /**
     * Theme_MaterialComponents_Light_LargeTouch at 8501 has no Bridge variant.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=8501;
    /**
     * Theme_MaterialComponents_Light_NoActionBar at 8502.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=8502;
    /**
     * Theme_MaterialComponents_Light_NoActionBar_Bridge at 8503 ends Light.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8503;
    /**
     * Theme_MaterialComponents_NoActionBar at 8504.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=8504;
    /**
     * Theme_MaterialComponents_NoActionBar_Bridge at 8505 is the last Theme_MaterialComponents
     * value. Theme_dialog and TopAnimStyle fill 8506 and 8507.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8505;
    /**
     * Widget_AppCompat_ runs from 8508 here to Widget_AppCompat_Toolbar_Button_Navigation at 8582,
     * seventy-five values.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=8508;
    /**
     * Widget_AppCompat_ActionBar_Solid at 8509.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=8509;
    /**
     * Widget_AppCompat_ActionBar_TabBar at 8510.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=8510;
    /**
     * Widget_AppCompat_ActionBar_TabText at 8511.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=8511;
    /**
     * Widget_AppCompat_ActionBar_TabView at 8512.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=8512;
    /**
     * Widget_AppCompat_ActionButton at 8513.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=8513;
    /**
     * Widget_AppCompat_ActionButton_CloseMode at 8514.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=8514;
    /**
     * Widget_AppCompat_ActionButton_Overflow at 8515.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=8515;
    /**
     * Widget_AppCompat_ActionMode at 8516.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=8516;
    /**
     * Widget_AppCompat_ActivityChooserView at 8517.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=8517;
    /**
     * Widget_AppCompat_AutoCompleteTextView at 8518, separate from the bare AutoCompleteTextView
     * style at 7884.
     */
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=8518;
    /**
     * Widget_AppCompat_Button at 8519.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button=8519;
    /**
     * Widget_AppCompat_ButtonBar (8520) precedes Button_Borderless (8522) because 'B' sorts before
     * '_'.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=8520;
    /**
     * Widget_AppCompat_ButtonBar_AlertDialog at 8521.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8521;
    /**
     * Widget_AppCompat_Button_Borderless at 8522.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=8522;
    /**
     * Widget_AppCompat_Button_Borderless_Colored at 8523.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=8523;
    /**
     * Widget_AppCompat_Button_ButtonBar_AlertDialog at 8524.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8524;
    /**
     * Widget_AppCompat_Button_Colored at 8525.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=8525;
    /**
     * Widget_AppCompat_Button_Small at 8526.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=8526;
    /**
     * Widget_AppCompat_CompoundButton_CheckBox at 8527.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=8527;
    /**
     * Widget_AppCompat_CompoundButton_RadioButton at 8528.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=8528;
    /**
     * Widget_AppCompat_CompoundButton_Switch at 8529.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=8529;
    /**
     * Widget_AppCompat_DrawerArrowToggle at 8530.
     */
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=8530;
    /**
     * Widget_AppCompat_DropDownItem_Spinner at 8531.
     */
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=8531;
    /**
     * Widget_AppCompat_EditText at 8532.
     */
    @StyleRes
    public static final int Widget_AppCompat_EditText=8532;
    /**
     * Widget_AppCompat_ImageButton at 8533.
     */
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=8533;
    /**
     * The Widget_AppCompat_Light_ entries span 8534 to 8555, twenty-two values.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=8534;
    /**
     * Widget_AppCompat_Light_ActionBar_Solid at 8535.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=8535;
    /**
     * Widget_AppCompat_Light_ActionBar_Solid_Inverse at 8536.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8536;
    /**
     * Widget_AppCompat_Light_ActionBar_TabBar at 8537.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8537;
    /**
     * Widget_AppCompat_Light_ActionBar_TabBar_Inverse at 8538.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8538;
    /**
     * Widget_AppCompat_Light_ActionBar_TabText at 8539.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=8539;
    /**
     * Widget_AppCompat_Light_ActionBar_TabText_Inverse at 8540.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8540;
    /**
     * Widget_AppCompat_Light_ActionBar_TabView at 8541.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=8541;
    /**
     * Widget_AppCompat_Light_ActionBar_TabView_Inverse at 8542.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8542;
    /**
     * Widget_AppCompat_Light_ActionButton at 8543.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=8543;
    /**
     * Widget_AppCompat_Light_ActionButton_CloseMode at 8544.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8544;
    /**
     * Widget_AppCompat_Light_ActionButton_Overflow at 8545.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8545;
    /**
     * Widget_AppCompat_Light_ActionMode_Inverse at 8546.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8546;
    /**
     * Widget_AppCompat_Light_ActivityChooserView at 8547.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=8547;
    /**
     * Widget_AppCompat_Light_AutoCompleteTextView at 8548.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8548;
    /**
     * Widget_AppCompat_Light_DropDownItem_Spinner at 8549.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8549;
    /**
     * Widget_AppCompat_Light_ListPopupWindow at 8550.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=8550;
    /**
     * Widget_AppCompat_Light_ListView_DropDown at 8551.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=8551;
    /**
     * Widget_AppCompat_Light_PopupMenu at 8552.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=8552;
    /**
     * Widget_AppCompat_Light_PopupMenu_Overflow at 8553.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8553;
    /**
     * Widget_AppCompat_Light_SearchView at 8554.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=8554;
    /**
     * Widget_AppCompat_Light_Spinner_DropDown_ActionBar at 8555 ends the Light_ block.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8555;
    /**
     * Widget_AppCompat_ListMenuView at 8556.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=8556;
    /**
     * Widget_AppCompat_ListPopupWindow at 8557.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=8557;
    /**
     * Widget_AppCompat_ListView at 8558.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView=8558;
    /**
     * Widget_AppCompat_ListView_DropDown at 8559.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=8559;
    /**
     * Widget_AppCompat_ListView_Menu at 8560.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=8560;
    /**
     * Widget_AppCompat_NotificationActionContainer (8561) has a Widget_Compat_ namesake at 8583.
     */
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=8561;
    /**
     * Widget_AppCompat_NotificationActionText (8562) has a Widget_Compat_ namesake at 8584.
     */
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=8562;
    /**
     * Widget_AppCompat_PopupMenu at 8563.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=8563;
    /**
     * Widget_AppCompat_PopupMenu_Overflow at 8564.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=8564;
    /**
     * Widget_AppCompat_PopupWindow at 8565.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=8565;
    /**
     * Widget_AppCompat_ProgressBar at 8566.
     */
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=8566;
    /**
     * Widget_AppCompat_ProgressBar_Horizontal at 8567.
     */
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=8567;
    /**
     * The three RatingBar styles take 8568 to 8570. The app's own roomRatingBar is at 8716.
     */
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=8568;
    /**
     * Widget_AppCompat_RatingBar_Indicator at 8569.
     */
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=8569;
    /**
     * Widget_AppCompat_RatingBar_Small at 8570.
     */
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=8570;
    /**
     * Widget_AppCompat_SearchView at 8571.
     */
    @StyleRes
    public static final int Widget_AppCompat_SearchView=8571;
    /**
     * Widget_AppCompat_SearchView_ActionBar at 8572.
     */
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=8572;
    /**
     * Widget_AppCompat_SeekBar at 8573.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=8573;
    /**
     * Widget_AppCompat_SeekBar_Discrete at 8574.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=8574;
    /**
     * The Spinner styles run 8575 to 8578.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner=8575;
    /**
     * Widget_AppCompat_Spinner_DropDown at 8576.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=8576;
    /**
     * Widget_AppCompat_Spinner_DropDown_ActionBar at 8577.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8577;
    /**
     * Widget_AppCompat_Spinner_Underlined at 8578.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=8578;
    /**
     * Widget_AppCompat_TextView at 8579.
     */
    @StyleRes
    public static final int Widget_AppCompat_TextView=8579;
    /**
     * Widget_AppCompat_TextView_SpinnerItem at 8580.
     */
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=8580;
    /**
     * Widget_AppCompat_Toolbar at 8581.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=8581;
    /**
     * Widget_AppCompat_Toolbar_Button_Navigation at 8582 ends Widget_AppCompat_.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8582;
    /**
     * Widget_Compat_ holds 8583 and 8584, which are separate from the
     * Widget_AppCompat_Notification entries at 8561 and 8562.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=8583;
    /**
     * Widget_Compat_NotificationActionText at 8584.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=8584;
    /**
     * Widget_Design_ covers eleven values, 8585 to 8595.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout=8585;
    /**
     * Widget_Design_BottomNavigationView at 8586.
     */
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=8586;
    /**
     * Widget_Design_BottomSheet_Modal at 8587.
     */
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=8587;
    /**
     * Widget_Design_CollapsingToolbar at 8588.
     */
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=8588;
    /**
     * Widget_Design_FloatingActionButton at 8589.
     */
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=8589;
    /**
     * Widget_Design_NavigationView at 8590.
     */
    @StyleRes
    public static final int Widget_Design_NavigationView=8590;
    /**
     * Widget_Design_ScrimInsetsFrameLayout at 8591.
     */
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=8591;
    /**
     * Widget_Design_Snackbar at 8592.
     */
    @StyleRes
    public static final int Widget_Design_Snackbar=8592;
    /**
     * Widget_Design_TabLayout at 8593.
     */
    @StyleRes
    public static final int Widget_Design_TabLayout=8593;
    /**
     * Widget_Design_TextInputEditText at 8594.
     */
    @StyleRes
    public static final int Widget_Design_TextInputEditText=8594;
    /**
     * Widget_Design_TextInputLayout at 8595.
     */
    @StyleRes
    public static final int Widget_Design_TextInputLayout=8595;
    /**
     * Widget_MaterialComponents_ spans ninety-six values, 8596 to 8691.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=8596;
    /**
     * Widget_MaterialComponents_ActionBar_PrimarySurface at 8597.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8597;
    /**
     * Widget_MaterialComponents_ActionBar_Solid at 8598.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=8598;
    /**
     * Widget_MaterialComponents_ActionBar_Surface at 8599.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=8599;
    /**
     * Widget_MaterialComponents_AppBarLayout_ entries take 8600 to 8602.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8600;
    /**
     * Widget_MaterialComponents_AppBarLayout_PrimarySurface at 8601.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8601;
    /**
     * Widget_MaterialComponents_AppBarLayout_Surface at 8602.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8602;
    /**
     * The four AutoCompleteTextView box styles run 8603 to 8606. FilledBox comes before
     * OutlinedBox.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8603;
    /**
     * Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense at 8604.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8604;
    /**
     * Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox at 8605.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8605;
    /**
     * Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense at 8606.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8606;
    /**
     * Widget_MaterialComponents_Badge at 8607.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=8607;
    /**
     * The BottomAppBar styles take 8608 to 8610.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=8608;
    /**
     * Widget_MaterialComponents_BottomAppBar_Colored at 8609.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8609;
    /**
     * Widget_MaterialComponents_BottomAppBar_PrimarySurface at 8610.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8610;
    /**
     * The BottomNavigationView styles take 8611 to 8613.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=8611;
    /**
     * Widget_MaterialComponents_BottomNavigationView_Colored at 8612.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8612;
    /**
     * Widget_MaterialComponents_BottomNavigationView_PrimarySurface at 8613.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8613;
    /**
     * Widget_MaterialComponents_BottomSheet at 8614.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=8614;
    /**
     * Widget_MaterialComponents_BottomSheet_Modal at 8615.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8615;
    /**
     * The Button styles run 8616 to 8627, twelve values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button=8616;
    /**
     * Widget_MaterialComponents_Button_Icon at 8617.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=8617;
    /**
     * Widget_MaterialComponents_Button_OutlinedButton at 8618.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8618;
    /**
     * Widget_MaterialComponents_Button_OutlinedButton_Icon at 8619.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8619;
    /**
     * Widget_MaterialComponents_Button_TextButton at 8620.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=8620;
    /**
     * Widget_MaterialComponents_Button_TextButton_Dialog at 8621.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8621;
    /**
     * Widget_MaterialComponents_Button_TextButton_Dialog_Flush at 8622.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8622;
    /**
     * Widget_MaterialComponents_Button_TextButton_Dialog_Icon at 8623.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8623;
    /**
     * Widget_MaterialComponents_Button_TextButton_Icon at 8624.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8624;
    /**
     * Widget_MaterialComponents_Button_TextButton_Snackbar at 8625.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8625;
    /**
     * Widget_MaterialComponents_Button_UnelevatedButton at 8626.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8626;
    /**
     * Widget_MaterialComponents_Button_UnelevatedButton_Icon at 8627.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8627;
    /**
     * Widget_MaterialComponents_CardView at 8628.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=8628;
    /**
     * Widget_MaterialComponents_CheckedTextView at 8629.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=8629;
    /**
     * Widget_MaterialComponents_ChipGroup (8630) comes before the Chip_ entries (8631–8634)
     * because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=8630;
    /**
     * Widget_MaterialComponents_Chip_Action at 8631.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=8631;
    /**
     * Widget_MaterialComponents_Chip_Choice at 8632.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=8632;
    /**
     * Widget_MaterialComponents_Chip_Entry at 8633.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=8633;
    /**
     * Widget_MaterialComponents_Chip_Filter at 8634.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=8634;
    /**
     * The CompoundButton styles take 8635 to 8637.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8635;
    /**
     * Widget_MaterialComponents_CompoundButton_RadioButton at 8636.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8636;
    /**
     * Widget_MaterialComponents_CompoundButton_Switch at 8637.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8637;
    /**
     * Widget_MaterialComponents_ExtendedFloatingActionButton at 8638.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8638;
    /**
     * Widget_MaterialComponents_ExtendedFloatingActionButton_Icon at 8639.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8639;
    /**
     * Widget_MaterialComponents_FloatingActionButton at 8640.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=8640;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid at 8641.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8641;
    /**
     * Widget_MaterialComponents_MaterialButtonToggleGroup at 8642.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8642;
    /**
     * The MaterialCalendar styles run 8643 to 8660, eighteen values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=8643;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Day at 8644.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8644;
    /**
     * Widget_MaterialComponents_MaterialCalendar_DayTextView (8645) sorts before Day_Invalid
     * (8646) because 'T' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8645;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Day_Invalid at 8646.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8646;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Day_Selected at 8647.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8647;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Day_Today at 8648.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8648;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Fullscreen at 8649.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8649;
    /**
     * The Header styles take 8650 to 8656.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8650;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderDivider at 8651.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8651;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderLayout at 8652.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8652;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderSelection at 8653.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8653;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen at 8654.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8654;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderTitle at 8655.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8655;
    /**
     * Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton at 8656.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8656;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Item at 8657.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8657;
    /**
     * The Year styles take 8658 to 8660.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8658;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Year_Selected at 8659.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8659;
    /**
     * Widget_MaterialComponents_MaterialCalendar_Year_Today at 8660.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8660;
    /**
     * Widget_MaterialComponents_NavigationView at 8661.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=8661;
    /**
     * The PopupMenu styles take 8662 to 8665.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=8662;
    /**
     * Widget_MaterialComponents_PopupMenu_ContextMenu at 8663.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8663;
    /**
     * Widget_MaterialComponents_PopupMenu_ListPopupWindow at 8664.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8664;
    /**
     * Widget_MaterialComponents_PopupMenu_Overflow at 8665.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8665;
    /**
     * Widget_MaterialComponents_ShapeableImageView at 8666.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=8666;
    /**
     * Widget_MaterialComponents_Slider at 8667.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=8667;
    /**
     * The Snackbar styles take 8668 to 8670.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=8668;
    /**
     * Widget_MaterialComponents_Snackbar_FullWidth at 8669.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8669;
    /**
     * Widget_MaterialComponents_Snackbar_TextView at 8670.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=8670;
    /**
     * The TabLayout styles take 8671 to 8673.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=8671;
    /**
     * Widget_MaterialComponents_TabLayout_Colored at 8672.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=8672;
    /**
     * Widget_MaterialComponents_TabLayout_PrimarySurface at 8673.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8673;
    /**
     * The TextInputEditText box styles take 8674 to 8677.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8674;
    /**
     * Widget_MaterialComponents_TextInputEditText_FilledBox_Dense at 8675.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8675;
    /**
     * Widget_MaterialComponents_TextInputEditText_OutlinedBox at 8676.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8676;
    /**
     * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 8677.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8677;
    /**
     * The TextInputLayout box styles run 8678 to 8685, eight values, FilledBox before OutlinedBox.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8678;
    /**
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense at 8679.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8679;
    /**
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu at 8680. From
     * the next field on, declarations put spaces around the equals sign, which does not change the
     * values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8680;

    /**
     * Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu at 8681 sorts after
     * the Dense variants because 'D' sorts before 'E'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8681;

    /**
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox at 8682.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8682;

    /**
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense at 8683.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8683;

    /**
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu at 8684.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8684;

    /**
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu at 8685.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8685;

    /**
     * Widget_MaterialComponents_TextView at 8686.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8686;

    /**
     * The Toolbar styles take 8687 to 8690.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8687;

    /**
     * Widget_MaterialComponents_Toolbar_Primary at 8688.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8688;

    /**
     * Widget_MaterialComponents_Toolbar_PrimarySurface at 8689.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8689;

    /**
     * Widget_MaterialComponents_Toolbar_Surface at 8690.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8690;

    /**
     * Widget_MaterialComponents_Tooltip at 8691 ends Widget_MaterialComponents_.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8691;

    /**
     * Widget_Support_CoordinatorLayout at 8692.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8692;

    /**
     * WindowStyle at 8693.
     */
    @StyleRes
    public static final int WindowStyle = 8693;

    /**
     * ZxingTheme at 8694.
     */
    @StyleRes
    public static final int ZxingTheme = 8694;

    /**
     * _XPopup_TransparentDialog (8695) falls between ZxingTheme and the lowercase names because
     * '_' sorts after uppercase letters and before lowercase ones.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 8695;

    /**
     * The lowercase-named styles run 8696 to 8732, thirty-seven values.
     */
    @StyleRes
    public static final int actionActivity = 8696;

    /**
     * base_FragmentDialog at 8697.
     */
    @StyleRes
    public static final int base_FragmentDialog = 8697;

    /**
     * The three common_dialog_ styles take 8698 to 8700.
     */
    @StyleRes
    public static final int common_dialog_anim = 8698;

    /**
     * common_dialog_bottom_style at 8699.
     */
    @StyleRes
    public static final int common_dialog_bottom_style = 8699;

    /**
     * common_dialog_style at 8700.
     */
    @StyleRes
    public static final int common_dialog_style = 8700;

    /**
     * custom_dialog2 is a style at 8701. layout.custom_dialog (6740) is a layout constant with a
     * similar name.
     */
    @StyleRes
    public static final int custom_dialog2 = 8701;

    /**
     * dialogOpenAnimation at 8702.
     */
    @StyleRes
    public static final int dialogOpenAnimation = 8702;

    /**
     * dialog_mine at 8703.
     */
    @StyleRes
    public static final int dialog_mine = 8703;

    /**
     * dialog_pay_theme at 8704.
     */
    @StyleRes
    public static final int dialog_pay_theme = 8704;

    /**
     * jz_popup_toast_anim at 8705.
     */
    @StyleRes
    public static final int jz_popup_toast_anim = 8705;

    /**
     * jz_style_dialog_progress (8706) and layout.jz_dialog_progress (6915) are different kinds and
     * numbers.
     */
    @StyleRes
    public static final int jz_style_dialog_progress = 8706;

    /**
     * main_menu_photo_anim at 8707.
     */
    @StyleRes
    public static final int main_menu_photo_anim = 8707;

    /**
     * picker_view_scale_anim (8708) and picker_view_slide_anim (8709).
     */
    @StyleRes
    public static final int picker_view_scale_anim = 8708;

    /**
     * picker_view_slide_anim at 8709.
     */
    @StyleRes
    public static final int picker_view_slide_anim = 8709;

    /**
     * picture_alert_dialog exists both here as a style (8710) and as layout.picture_alert_dialog
     * (6988). They carry different annotations.
     */
    @StyleRes
    public static final int picture_alert_dialog = 8710;

    /**
     * picture_default_style at 8711.
     */
    @StyleRes
    public static final int picture_default_style = 8711;

    /**
     * pop_animation at 8712.
     */
    @StyleRes
    public static final int pop_animation = 8712;

    /**
     * The qmui_ styles take 8713 to 8715.
     */
    @StyleRes
    public static final int qmui_dialog_wrap = 8713;

    /**
     * qmui_tab_sign_count_view at 8714.
     */
    @StyleRes
    public static final int qmui_tab_sign_count_view = 8714;

    /**
     * qmui_tip_dialog_wrap at 8715.
     */
    @StyleRes
    public static final int qmui_tip_dialog_wrap = 8715;

    /**
     * roomRatingBar at 8716.
     */
    @StyleRes
    public static final int roomRatingBar = 8716;

    /**
     * The ucrop_ styles take 8717 to 8721.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 8717;

    /**
     * ucrop_TextViewCropAspectRatio at 8718.
     */
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 8718;

    /**
     * ucrop_TextViewWidgetText at 8719.
     */
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 8719;

    /**
     * ucrop_WrapperIconState at 8720.
     */
    @StyleRes
    public static final int ucrop_WrapperIconState = 8720;

    /**
     * ucrop_WrapperRotateButton at 8721.
     */
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 8721;

    /**
     * The ysf_ styles run 8722 to 8732, eleven values.
     */
    @StyleRes
    public static final int ysf_dialog_default_style = 8722;

    /**
     * ysf_dialog_window_animation_style at 8723.
     */
    @StyleRes
    public static final int ysf_dialog_window_animation_style = 8723;

    /**
     * ysf_form_dialog_style at 8724.
     */
    @StyleRes
    public static final int ysf_form_dialog_style = 8724;

    /**
     * ysf_horizontal_light_thin_divider at 8725.
     */
    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 8725;

    /**
     * ysf_leave_msg_field_list_item_value at 8726.
     */
    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 8726;

    /**
     * ysf_leave_msg_theme at 8727.
     */
    @StyleRes
    public static final int ysf_leave_msg_theme = 8727;

    /**
     * ysf_list_view at 8728.
     */
    @StyleRes
    public static final int ysf_list_view = 8728;

    /**
     * ysf_media_select_theme at 8729.
     */
    @StyleRes
    public static final int ysf_media_select_theme = 8729;

    /**
     * ysf_popup_dialog_style at 8730.
     */
    @StyleRes
    public static final int ysf_popup_dialog_style = 8730;

    /**
     * ysf_product_dialogWindowAnim at 8731.
     */
    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 8731;

    /**
     * ysf_window_theme at 8732 is the highest style value. Styleable numbers start above it at
     * 9274.
     */
    @StyleRes
    public static final int ysf_window_theme = 8732;
  }


  /**
   * String values run 7269 to 7544, plus ysf_yes at 7865. The class starts one above plurals'
   * mtrl_badge_content_description (7268), so integer, layout, menu, plurals and string together
   * fill 6562 to 7544 without a gap.
   */
  public static final class string {
    /**
     * The abc_ strings take forty-one values, 7269 to 7309.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 7269;

    /**
     * abc_action_bar_home_description_format at 7270.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 7270;

    /**
     * abc_action_bar_home_subtitle_description_format at 7271.
     */
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7271;

    /**
     * abc_action_bar_up_description at 7272.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 7272;

    /**
     * abc_action_menu_overflow_description at 7273.
     */
    @StringRes
    public static final int abc_action_menu_overflow_description = 7273;

    /**
     * abc_action_mode_done at 7274.
     */
    @StringRes
    public static final int abc_action_mode_done = 7274;

    /**
     * abc_activity_chooser_view_see_all at 7275.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7275;

    /**
     * abc_activitychooserview_choose_application at 7276.
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 7276;

    /**
     * abc_capital_off (7277) and abc_capital_on (7278) form a pair.
     */
    @StringRes
    public static final int abc_capital_off = 7277;

    /**
     * abc_capital_on at 7278.
     */
    @StringRes
    public static final int abc_capital_on = 7278;

    /**
     * The twelve abc_font_family_ strings run 7279 to 7290.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 7279;

    /**
     * abc_font_family_body_2_material at 7280.
     */
    @StringRes
    public static final int abc_font_family_body_2_material = 7280;

    /**
     * abc_font_family_button_material at 7281.
     */
    @StringRes
    public static final int abc_font_family_button_material = 7281;

    /**
     * abc_font_family_caption_material at 7282.
     */
    @StringRes
    public static final int abc_font_family_caption_material = 7282;

    /**
     * abc_font_family_display_1_material at 7283.
     */
    @StringRes
    public static final int abc_font_family_display_1_material = 7283;

    /**
     * abc_font_family_display_2_material at 7284.
     */
    @StringRes
    public static final int abc_font_family_display_2_material = 7284;

    /**
     * abc_font_family_display_3_material at 7285.
     */
    @StringRes
    public static final int abc_font_family_display_3_material = 7285;

    /**
     * abc_font_family_display_4_material at 7286.
     */
    @StringRes
    public static final int abc_font_family_display_4_material = 7286;

    /**
     * abc_font_family_headline_material at 7287.
     */
    @StringRes
    public static final int abc_font_family_headline_material = 7287;

    /**
     * abc_font_family_menu_material at 7288.
     */
    @StringRes
    public static final int abc_font_family_menu_material = 7288;

    /**
     * abc_font_family_subhead_material at 7289.
     */
    @StringRes
    public static final int abc_font_family_subhead_material = 7289;

    /**
     * abc_font_family_title_material at 7290.
     */
    @StringRes
    public static final int abc_font_family_title_material = 7290;

    /**
     * The abc_menu_*_shortcut_label strings take 7291 to 7299, and abc_prepend_shortcut_label
     * follows at 7300.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7291;

    /**
     * abc_menu_ctrl_shortcut_label at 7292.
     */
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7292;

    /**
     * abc_menu_delete_shortcut_label at 7293.
     */
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7293;

    /**
     * abc_menu_enter_shortcut_label at 7294.
     */
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7294;

    /**
     * abc_menu_function_shortcut_label at 7295.
     */
    @StringRes
    public static final int abc_menu_function_shortcut_label = 7295;

    /**
     * abc_menu_meta_shortcut_label at 7296.
     */
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7296;

    /**
     * abc_menu_shift_shortcut_label at 7297.
     */
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7297;

    /**
     * abc_menu_space_shortcut_label at 7298.
     */
    @StringRes
    public static final int abc_menu_space_shortcut_label = 7298;

    /**
     * abc_menu_sym_shortcut_label at 7299.
     */
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7299;

    /**
     * abc_prepend_shortcut_label at 7300.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label = 7300;

    /**
     * abc_search_hint at 7301.
     */
    @StringRes
    public static final int abc_search_hint = 7301;

    /**
     * The five abc_searchview_description_ strings run 7302 to 7306.
     */
    @StringRes
    public static final int abc_searchview_description_clear = 7302;

    /**
     * abc_searchview_description_query at 7303.
     */
    @StringRes
    public static final int abc_searchview_description_query = 7303;

    /**
     * abc_searchview_description_search at 7304.
     */
    @StringRes
    public static final int abc_searchview_description_search = 7304;

    /**
     * abc_searchview_description_submit at 7305.
     */
    @StringRes
    public static final int abc_searchview_description_submit = 7305;

    /**
     * abc_searchview_description_voice at 7306.
     */
    @StringRes
    public static final int abc_searchview_description_voice = 7306;

    /**
     * abc_shareactionprovider_share_with at 7307.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with = 7307;

    /**
     * abc_shareactionprovider_share_with_application at 7308.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7308;

    /**
     * abc_toolbar_collapse_description at 7309 ends abc_.
     */
    @StringRes
    public static final int abc_toolbar_collapse_description = 7309;

    /**
     * The agentweb_ strings take nineteen values, 7310 to 7328.
     */
    @StringRes
    public static final int agentweb_camera = 7310;

    /**
     * agentweb_cancel at 7311.
     */
    @StringRes
    public static final int agentweb_cancel = 7311;

    /**
     * agentweb_click_open at 7312.
     */
    @StringRes
    public static final int agentweb_click_open = 7312;

    /**
     * agentweb_coming_soon_download at 7313.
     */
    @StringRes
    public static final int agentweb_coming_soon_download = 7313;

    /**
     * agentweb_current_downloaded_length at 7314.
     */
    @StringRes
    public static final int agentweb_current_downloaded_length = 7314;

    /**
     * agentweb_current_downloading_progress at 7315.
     */
    @StringRes
    public static final int agentweb_current_downloading_progress = 7315;

    /**
     * agentweb_default_page_error (7316) is a string. layout.agentweb_error_page (6723) is a
     * separate layout constant.
     */
    @StringRes
    public static final int agentweb_default_page_error = 7316;

    /**
     * agentweb_download at 7317.
     */
    @StringRes
    public static final int agentweb_download = 7317;

    /**
     * agentweb_download_fail at 7318.
     */
    @StringRes
    public static final int agentweb_download_fail = 7318;

    /**
     * agentweb_download_task_has_been_exist at 7319.
     */
    @StringRes
    public static final int agentweb_download_task_has_been_exist = 7319;

    /**
     * agentweb_file_chooser at 7320.
     */
    @StringRes
    public static final int agentweb_file_chooser = 7320;

    /**
     * agentweb_file_download at 7321.
     */
    @StringRes
    public static final int agentweb_file_download = 7321;

    /**
     * agentweb_honeycomblow at 7322.
     */
    @StringRes
    public static final int agentweb_honeycomblow = 7322;

    /**
     * agentweb_leave at 7323.
     */
    @StringRes
    public static final int agentweb_leave = 7323;

    /**
     * agentweb_leave_app_and_go_other_page at 7324.
     */
    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 7324;

    /**
     * agentweb_loading at 7325.
     */
    @StringRes
    public static final int agentweb_loading = 7325;

    /**
     * agentweb_max_file_length_limit at 7326.
     */
    @StringRes
    public static final int agentweb_max_file_length_limit = 7326;

    /**
     * agentweb_tips at 7327.
     */
    @StringRes
    public static final int agentweb_tips = 7327;

    /**
     * agentweb_trickter at 7328.
     */
    @StringRes
    public static final int agentweb_trickter = 7328;

    /**
     * app_name at 7329.
     */
    @StringRes
    public static final int app_name = 7329;

    /**
     * appbar_scrolling_view_behavior at 7330.
     */
    @StringRes
    public static final int appbar_scrolling_view_behavior = 7330;

    /**
     * banner_adapter_null_error at 7331.
     */
    @StringRes
    public static final int banner_adapter_null_error = 7331;

    /**
     * bottom_sheet_behavior at 7332.
     */
    @StringRes
    public static final int bottom_sheet_behavior = 7332;

    /**
     * The four brvah_ load strings take 7333 to 7336. layout.brvah_quick_view_load_more is at
     * 6728.
     */
    @StringRes
    public static final int brvah_load_complete = 7333;

    /**
     * brvah_load_end at 7334.
     */
    @StringRes
    public static final int brvah_load_end = 7334;

    /**
     * brvah_load_failed at 7335.
     */
    @StringRes
    public static final int brvah_load_failed = 7335;

    /**
     * brvah_loading at 7336.
     */
    @StringRes
    public static final int brvah_loading = 7336;

    /**
     * button_ok at 7337.
     */
    @StringRes
    public static final int button_ok = 7337;

    /**
     * The three character_counter_ strings take 7338 to 7340.
     */
    @StringRes
    public static final int character_counter_content_description = 7338;

    /**
     * character_counter_overflowed_content_description at 7339.
     */
    @StringRes
    public static final int character_counter_overflowed_content_description = 7339;

    /**
     * character_counter_pattern at 7340.
     */
    @StringRes
    public static final int character_counter_pattern = 7340;

    /**
     * chip_text at 7341.
     */
    @StringRes
    public static final int chip_text = 7341;

    /**
     * clear_text_end_icon_content_description at 7342.
     */
    @StringRes
    public static final int clear_text_end_icon_content_description = 7342;

    /**
     * click_to_restart at 7343.
     */
    @StringRes
    public static final int click_to_restart = 7343;

    /**
     * The common_ strings take 7344 to 7348.
     */
    @StringRes
    public static final int common_change_password = 7344;

    /**
     * common_length_phone at 7345.
     */
    @StringRes
    public static final int common_length_phone = 7345;

    /**
     * common_no_phone at 7346.
     */
    @StringRes
    public static final int common_no_phone = 7346;

    /**
     * common_not_network at 7347.
     */
    @StringRes
    public static final int common_not_network = 7347;

    /**
     * common_please_enter at 7348.
     */
    @StringRes
    public static final int common_please_enter = 7348;

    /**
     * default_progressbar at 7349.
     */
    @StringRes
    public static final int default_progressbar = 7349;

    /**
     * define_roundedimageview at 7350.
     */
    @StringRes
    public static final int define_roundedimageview = 7350;

    /**
     * error_icon_content_description at 7351.
     */
    @StringRes
    public static final int error_icon_content_description = 7351;

    /**
     * exposed_dropdown_menu_content_description at 7352.
     */
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 7352;

    /**
     * fab_transformation_scrim_behavior at 7353.
     */
    @StringRes
    public static final int fab_transformation_scrim_behavior = 7353;

    /**
     * fab_transformation_sheet_behavior at 7354.
     */
    @StringRes
    public static final int fab_transformation_sheet_behavior = 7354;

    /**
     * gif_tag at 7355.
     */
    @StringRes
    public static final int gif_tag = 7355;

    /**
     * The three gravity_ strings take 7356 to 7358, ordered center, left, right.
     */
    @StringRes
    public static final int gravity_center = 7356;

    /**
     * gravity_left at 7357.
     */
    @StringRes
    public static final int gravity_left = 7357;

    /**
     * gravity_right at 7358.
     */
    @StringRes
    public static final int gravity_right = 7358;

    /**
     * hello_blank_fragment at 7359.
     */
    @StringRes
    public static final int hello_blank_fragment = 7359;

    /**
     * hide_bottom_view_on_scroll_behavior at 7360.
     */
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7360;

    /**
     * The hms_ strings take nine values, 7361 to 7369.
     */
    @StringRes
    public static final int hms_apk_not_installed_hints = 7361;

    /**
     * hms_bindfaildlg_message at 7362.
     */
    @StringRes
    public static final int hms_bindfaildlg_message = 7362;

    /**
     * hms_bindfaildlg_title at 7363.
     */
    @StringRes
    public static final int hms_bindfaildlg_title = 7363;

    /**
     * hms_confirm at 7364.
     */
    @StringRes
    public static final int hms_confirm = 7364;

    /**
     * hms_is_spoof at 7365.
     */
    @StringRes
    public static final int hms_is_spoof = 7365;

    /**
     * hms_push_channel at 7366.
     */
    @StringRes
    public static final int hms_push_channel = 7366;

    /**
     * hms_push_google at 7367.
     */
    @StringRes
    public static final int hms_push_google = 7367;

    /**
     * hms_push_vmall at 7368.
     */
    @StringRes
    public static final int hms_push_vmall = 7368;

    /**
     * hms_spoof_hints at 7369.
     */
    @StringRes
    public static final int hms_spoof_hints = 7369;

    /**
     * icon_content_description at 7370.
     */
    @StringRes
    public static final int icon_content_description = 7370;

    /**
     * index at 7371.
     */
    @StringRes
    public static final int index = 7371;

    /**
     * indicator_color_error at 7372.
     */
    @StringRes
    public static final int indicator_color_error = 7372;

    /**
     * isUp at 7373.
     */
    @StringRes
    public static final int isUp = 7373;

    /**
     * item_view_role_description at 7374.
     */
    @StringRes
    public static final int item_view_role_description = 7374;

    /**
     * The jg_channel_name_p_ strings take 7375 to 7378, ordered default, high, low, min by name.
     */
    @StringRes
    public static final int jg_channel_name_p_default = 7375;

    /**
     * jg_channel_name_p_high at 7376.
     */
    @StringRes
    public static final int jg_channel_name_p_high = 7376;

    /**
     * jg_channel_name_p_low at 7377.
     */
    @StringRes
    public static final int jg_channel_name_p_low = 7377;

    /**
     * jg_channel_name_p_min at 7378.
     */
    @StringRes
    public static final int jg_channel_name_p_min = 7378;

    /**
     * The library_roundedimageview_ strings take nine values, 7379 to 7387.
     */
    @StringRes
    public static final int library_roundedimageview_author = 7379;

    /**
     * library_roundedimageview_authorWebsite at 7380.
     */
    @StringRes
    public static final int library_roundedimageview_authorWebsite = 7380;

    /**
     * library_roundedimageview_isOpenSource at 7381.
     */
    @StringRes
    public static final int library_roundedimageview_isOpenSource = 7381;

    /**
     * library_roundedimageview_libraryDescription at 7382.
     */
    @StringRes
    public static final int library_roundedimageview_libraryDescription = 7382;

    /**
     * library_roundedimageview_libraryName at 7383.
     */
    @StringRes
    public static final int library_roundedimageview_libraryName = 7383;

    /**
     * library_roundedimageview_libraryVersion at 7384.
     */
    @StringRes
    public static final int library_roundedimageview_libraryVersion = 7384;

    /**
     * library_roundedimageview_libraryWebsite at 7385.
     */
    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 7385;

    /**
     * library_roundedimageview_licenseId at 7386.
     */
    @StringRes
    public static final int library_roundedimageview_licenseId = 7386;

    /**
     * library_roundedimageview_repositoryLink at 7387.
     */
    @StringRes
    public static final int library_roundedimageview_repositoryLink = 7387;

    /**
     * material_slider_range_end (7388) sorts before range_start (7389).
     */
    @StringRes
    public static final int material_slider_range_end = 7388;

    /**
     * material_slider_range_start at 7389.
     */
    @StringRes
    public static final int material_slider_range_start = 7389;

    /**
     * The mine_ strings take fifty-one values, 7390 to 7440, the largest app-specific string group
     * here.
     */
    @StringRes
    public static final int mine_account_security = 7390;

    /**
     * mine_add_address at 7391.
     */
    @StringRes
    public static final int mine_add_address = 7391;

    /**
     * mine_after_sale (7391 + 1 = 7392) and onlin_after_sale (7479) are two distinct strings.
     */
    @StringRes
    public static final int mine_after_sale = 7392;

    /**
     * mine_balance at 7393.
     */
    @StringRes
    public static final int mine_balance = 7393;

    /**
     * mine_certified (7394) and mine_not_certified (7417) are separate constants.
     */
    @StringRes
    public static final int mine_certified = 7394;

    /**
     * mine_clean_cache at 7395.
     */
    @StringRes
    public static final int mine_clean_cache = 7395;

    /**
     * mine_closing_time at 7396.
     */
    @StringRes
    public static final int mine_closing_time = 7396;

    /**
     * mine_collection at 7397.
     */
    @StringRes
    public static final int mine_collection = 7397;

    /**
     * mine_completed at 7398.
     */
    @StringRes
    public static final int mine_completed = 7398;

    /**
     * mine_copy_invitation_code at 7399.
     */
    @StringRes
    public static final int mine_copy_invitation_code = 7399;

    /**
     * mine_creat_time at 7400. Use the exact spelling when looking it up.
     */
    @StringRes
    public static final int mine_creat_time = 7400;

    /**
     * mine_default at 7401.
     */
    @StringRes
    public static final int mine_default = 7401;

    /**
     * mine_defount_address at 7402.
     */
    @StringRes
    public static final int mine_defount_address = 7402;

    /**
     * mine_delivery_time at 7403.
     */
    @StringRes
    public static final int mine_delivery_time = 7403;

    /**
     * mine_detailed_address at 7404.
     */
    @StringRes
    public static final int mine_detailed_address = 7404;

    /**
     * mine_estimated_income at 7405.
     */
    @StringRes
    public static final int mine_estimated_income = 7405;

    /**
     * mine_express_freight at 7406.
     */
    @StringRes
    public static final int mine_express_freight = 7406;

    /**
     * mine_footprint at 7407.
     */
    @StringRes
    public static final int mine_footprint = 7407;

    /**
     * mine_goods_to_be_received at 7408.
     */
    @StringRes
    public static final int mine_goods_to_be_received = 7408;

    /**
     * mine_input_user_name at 7409.
     */
    @StringRes
    public static final int mine_input_user_name = 7409;

    /**
     * mine_input_user_phone at 7410.
     */
    @StringRes
    public static final int mine_input_user_phone = 7410;

    /**
     * mine_location at 7411.
     */
    @StringRes
    public static final int mine_location = 7411;

    /**
     * mine_log_out at 7412.
     */
    @StringRes
    public static final int mine_log_out = 7412;

    /**
     * mine_mall_order at 7413.
     */
    @StringRes
    public static final int mine_mall_order = 7413;

    /**
     * mine_msg at 7414.
     */
    @StringRes
    public static final int mine_msg = 7414;

    /**
     * mine_my_service at 7415.
     */
    @StringRes
    public static final int mine_my_service = 7415;

    /**
     * mine_name at 7416.
     */
    @StringRes
    public static final int mine_name = 7416;

    /**
     * mine_not_certified at 7417.
     */
    @StringRes
    public static final int mine_not_certified = 7417;

    /**
     * mine_now_ll_value at 7418.
     */
    @StringRes
    public static final int mine_now_ll_value = 7418;

    /**
     * mine_now_opent at 7419.
     */
    @StringRes
    public static final int mine_now_opent = 7419;

    /**
     * mine_order_no at 7420.
     */
    @StringRes
    public static final int mine_order_no = 7420;

    /**
     * mine_other_order at 7421.
     */
    @StringRes
    public static final int mine_other_order = 7421;

    /**
     * mine_pay_time at 7422.
     */
    @StringRes
    public static final int mine_pay_time = 7422;

    /**
     * mine_pending_payment at 7423.
     */
    @StringRes
    public static final int mine_pending_payment = 7423;

    /**
     * mine_privacy at 7424.
     */
    @StringRes
    public static final int mine_privacy = 7424;

    /**
     * mine_reacquire_hint at 7425.
     */
    @StringRes
    public static final int mine_reacquire_hint = 7425;

    /**
     * mine_real_name_authentication at 7426.
     */
    @StringRes
    public static final int mine_real_name_authentication = 7426;

    /**
     * mine_receiving_address at 7427.
     */
    @StringRes
    public static final int mine_receiving_address = 7427;

    /**
     * mine_save_address at 7428.
     */
    @StringRes
    public static final int mine_save_address = 7428;

    /**
     * mine_sele_location at 7429.
     */
    @StringRes
    public static final int mine_sele_location = 7429;

    /**
     * mine_set_proportion at 7430.
     */
    @StringRes
    public static final int mine_set_proportion = 7430;

    /**
     * mine_set_up at 7431.
     */
    @StringRes
    public static final int mine_set_up = 7431;

    /**
     * mine_setting_about at 7432.
     */
    @StringRes
    public static final int mine_setting_about = 7432;

    /**
     * mine_shop_discount at 7433.
     */
    @StringRes
    public static final int mine_shop_discount = 7433;

    /**
     * mine_telephone at 7434.
     */
    @StringRes
    public static final int mine_telephone = 7434;

    /**
     * mine_to_be_shipped at 7435.
     */
    @StringRes
    public static final int mine_to_be_shipped = 7435;

    /**
     * mine_today_old_age_pension at 7436.
     */
    @StringRes
    public static final int mine_today_old_age_pension = 7436;

    /**
     * mine_total_contribution_value at 7437.
     */
    @StringRes
    public static final int mine_total_contribution_value = 7437;

    /**
     * mine_total_offset_income at 7438.
     */
    @StringRes
    public static final int mine_total_offset_income = 7438;

    /**
     * mine_total_old_age_pension at 7439.
     */
    @StringRes
    public static final int mine_total_old_age_pension = 7439;

    /**
     * mine_withdrawal_management at 7440 ends mine_.
     */
    @StringRes
    public static final int mine_withdrawal_management = 7440;

    /**
     * msg_camera_framework_bug at 7441.
     */
    @StringRes
    public static final int msg_camera_framework_bug = 7441;

    /**
     * The mtrl_ strings take thirty-five values, 7442 to 7476. The four badge and chip entries
     * come before the picker ones.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 7442;

    /**
     * mtrl_chip_close_icon_content_description at 7443.
     */
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 7443;

    /**
     * mtrl_exceed_max_badge_number_content_description at 7444.
     */
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 7444;

    /**
     * mtrl_exceed_max_badge_number_suffix at 7445.
     */
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 7445;

    /**
     * The mtrl_picker_ strings run thirty-one values, 7446 to 7476.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 7446;

    /**
     * mtrl_picker_a11y_prev_month at 7447.
     */
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 7447;

    /**
     * mtrl_picker_announce_current_selection at 7448.
     */
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 7448;

    /**
     * mtrl_picker_cancel at 7449.
     */
    @StringRes
    public static final int mtrl_picker_cancel = 7449;

    /**
     * mtrl_picker_confirm at 7450.
     */
    @StringRes
    public static final int mtrl_picker_confirm = 7450;

    /**
     * mtrl_picker_date_header_selected at 7451.
     */
    @StringRes
    public static final int mtrl_picker_date_header_selected = 7451;

    /**
     * mtrl_picker_date_header_title at 7452.
     */
    @StringRes
    public static final int mtrl_picker_date_header_title = 7452;

    /**
     * mtrl_picker_date_header_unselected at 7453.
     */
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 7453;

    /**
     * mtrl_picker_day_of_week_column_header at 7454.
     */
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 7454;

    /**
     * mtrl_picker_invalid_format at 7455.
     */
    @StringRes
    public static final int mtrl_picker_invalid_format = 7455;

    /**
     * mtrl_picker_invalid_format_example at 7456.
     */
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 7456;

    /**
     * mtrl_picker_invalid_format_use at 7457.
     */
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 7457;

    /**
     * mtrl_picker_invalid_range at 7458.
     */
    @StringRes
    public static final int mtrl_picker_invalid_range = 7458;

    /**
     * mtrl_picker_navigate_to_year_description at 7459.
     */
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 7459;

    /**
     * mtrl_picker_out_of_range at 7460.
     */
    @StringRes
    public static final int mtrl_picker_out_of_range = 7460;

    /**
     * mtrl_picker_range_header_only_end_selected at 7461.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 7461;

    /**
     * mtrl_picker_range_header_only_start_selected at 7462.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 7462;

    /**
     * mtrl_picker_range_header_selected at 7463.
     */
    @StringRes
    public static final int mtrl_picker_range_header_selected = 7463;

    /**
     * mtrl_picker_range_header_title at 7464.
     */
    @StringRes
    public static final int mtrl_picker_range_header_title = 7464;

    /**
     * mtrl_picker_range_header_unselected at 7465.
     */
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 7465;

    /**
     * mtrl_picker_save at 7466.
     */
    @StringRes
    public static final int mtrl_picker_save = 7466;

    /**
     * mtrl_picker_text_input_date_hint at 7467.
     */
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 7467;

    /**
     * mtrl_picker_text_input_date_range_end_hint at 7468.
     */
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 7468;

    /**
     * mtrl_picker_text_input_date_range_start_hint at 7469.
     */
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 7469;

    /**
     * The day, month and year abbreviations take 7470 to 7472.
     */
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 7470;

    /**
     * mtrl_picker_text_input_month_abbr at 7471.
     */
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 7471;

    /**
     * mtrl_picker_text_input_year_abbr at 7472.
     */
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 7472;

    /**
     * The four mtrl_picker_toggle_ strings take 7473 to 7476.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7473;

    /**
     * mtrl_picker_toggle_to_day_selection at 7474.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 7474;

    /**
     * mtrl_picker_toggle_to_text_input_mode at 7475.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 7475;

    /**
     * mtrl_picker_toggle_to_year_selection at 7476.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 7476;

    /**
     * no_url at 7477.
     */
    @StringRes
    public static final int no_url = 7477;

    /**
     * The onlin_ strings take fourteen values, 7478 to 7491.
     */
    @StringRes
    public static final int onlin_add_cart = 7478;

    /**
     * onlin_after_sale at 7479.
     */
    @StringRes
    public static final int onlin_after_sale = 7479;

    /**
     * onlin_buy_now at 7480.
     */
    @StringRes
    public static final int onlin_buy_now = 7480;

    /**
     * onlin_choice at 7481.
     */
    @StringRes
    public static final int onlin_choice = 7481;

    /**
     * onlin_collect_coupons at 7482.
     */
    @StringRes
    public static final int onlin_collect_coupons = 7482;

    /**
     * onlin_evaluate at 7483.
     */
    @StringRes
    public static final int onlin_evaluate = 7483;

    /**
     * onlin_guarantee at 7484.
     */
    @StringRes
    public static final int onlin_guarantee = 7484;

    /**
     * onlin_high (7485) and onlin_low (7488) are separate strings.
     */
    @StringRes
    public static final int onlin_high = 7485;

    /**
     * onlin_in at 7486.
     */
    @StringRes
    public static final int onlin_in = 7486;

    /**
     * onlin_logistics at 7487.
     */
    @StringRes
    public static final int onlin_logistics = 7487;

    /**
     * onlin_low at 7488.
     */
    @StringRes
    public static final int onlin_low = 7488;

    /**
     * onlin_share_earn at 7489.
     */
    @StringRes
    public static final int onlin_share_earn = 7489;

    /**
     * onlin_shopping_cart at 7490.
     */
    @StringRes
    public static final int onlin_shopping_cart = 7490;

    /**
     * onlin_store_location at 7491.
     */
    @StringRes
    public static final int onlin_store_location = 7491;

    /**
     * original_y at 7492.
     */
    @StringRes
    public static final int original_y = 7492;

    /**
     * password_toggle_content_description at 7493.
     */
    @StringRes
    public static final int password_toggle_content_description = 7493;

    /**
     * The four path_password_ strings take 7494 to 7497.
     */
    @StringRes
    public static final int path_password_eye = 7494;

    /**
     * path_password_eye_mask_strike_through at 7495.
     */
    @StringRes
    public static final int path_password_eye_mask_strike_through = 7495;

    /**
     * path_password_eye_mask_visible at 7496.
     */
    @StringRes
    public static final int path_password_eye_mask_visible = 7496;

    /**
     * path_password_strike_through at 7497.
     */
    @StringRes
    public static final int path_password_strike_through = 7497;

    /**
     * The pickerview_ strings take eight values, 7498 to 7505. The time units sort by name (day,
     * hours, minutes, month, seconds), not by size.
     */
    @StringRes
    public static final int pickerview_cancel = 7498;

    /**
     * pickerview_day at 7499.
     */
    @StringRes
    public static final int pickerview_day = 7499;

    /**
     * pickerview_hours at 7500.
     */
    @StringRes
    public static final int pickerview_hours = 7500;

    /**
     * pickerview_minutes at 7501.
     */
    @StringRes
    public static final int pickerview_minutes = 7501;

    /**
     * pickerview_month at 7502.
     */
    @StringRes
    public static final int pickerview_month = 7502;

    /**
     * pickerview_seconds at 7503.
     */
    @StringRes
    public static final int pickerview_seconds = 7503;

    /**
     * pickerview_submit at 7504.
     */
    @StringRes
    public static final int pickerview_submit = 7504;

    /**
     * pickerview_year at 7505.
     */
    @StringRes
    public static final int pickerview_year = 7505;

    /**
     * The picture_ strings take thirty-nine values, 7506 to 7544, the last regular string run.
     */
    @StringRes
    public static final int picture_all_audio = 7506;

    /**
     * picture_audio at 7507.
     */
    @StringRes
    public static final int picture_audio = 7507;

    /**
     * picture_audio_empty at 7508.
     */
    @StringRes
    public static final int picture_audio_empty = 7508;

    /**
     * picture_audio_error at 7509.
     */
    @StringRes
    public static final int picture_audio_error = 7509;

    /**
     * picture_camera at 7510.
     */
    @StringRes
    public static final int picture_camera = 7510;

    /**
     * picture_camera_roll at 7511.
     */
    @StringRes
    public static final int picture_camera_roll = 7511;

    /**
     * picture_cancel at 7512.
     */
    @StringRes
    public static final int picture_cancel = 7512;

    /**
     * picture_completed at 7513.
     */
    @StringRes
    public static final int picture_completed = 7513;

    /**
     * picture_confirm at 7514.
     */
    @StringRes
    public static final int picture_confirm = 7514;

    /**
     * picture_done at 7515.
     */
    @StringRes
    public static final int picture_done = 7515;

    /**
     * picture_done_front_num at 7516.
     */
    @StringRes
    public static final int picture_done_front_num = 7516;

    /**
     * picture_empty (7517) is a string. layout.picture_empty (6991) is a different constant.
     */
    @StringRes
    public static final int picture_empty = 7517;

    /**
     * picture_empty_audio_title at 7518.
     */
    @StringRes
    public static final int picture_empty_audio_title = 7518;

    /**
     * picture_empty_title at 7519.
     */
    @StringRes
    public static final int picture_empty_title = 7519;

    /**
     * picture_error at 7520.
     */
    @StringRes
    public static final int picture_error = 7520;

    /**
     * picture_jurisdiction at 7521.
     */
    @StringRes
    public static final int picture_jurisdiction = 7521;

    /**
     * picture_long_chart at 7522.
     */
    @StringRes
    public static final int picture_long_chart = 7522;

    /**
     * picture_message_max_num at 7523.
     */
    @StringRes
    public static final int picture_message_max_num = 7523;

    /**
     * picture_message_video_max_num at 7524.
     */
    @StringRes
    public static final int picture_message_video_max_num = 7524;

    /**
     * picture_min_img_num at 7525.
     */
    @StringRes
    public static final int picture_min_img_num = 7525;

    /**
     * picture_min_video_num at 7526.
     */
    @StringRes
    public static final int picture_min_video_num = 7526;

    /**
     * picture_pause_audio at 7527.
     */
    @StringRes
    public static final int picture_pause_audio = 7527;

    /**
     * picture_photograph at 7528.
     */
    @StringRes
    public static final int picture_photograph = 7528;

    /**
     * picture_play_audio at 7529.
     */
    @StringRes
    public static final int picture_play_audio = 7529;

    /**
     * picture_please at 7530.
     */
    @StringRes
    public static final int picture_please = 7530;

    /**
     * picture_please_select at 7531.
     */
    @StringRes
    public static final int picture_please_select = 7531;

    /**
     * picture_preview (7532) and layout.picture_preview (6995) are different constants.
     */
    @StringRes
    public static final int picture_preview = 7532;

    /**
     * picture_prompt at 7533.
     */
    @StringRes
    public static final int picture_prompt = 7533;

    /**
     * picture_prompt_content at 7534.
     */
    @StringRes
    public static final int picture_prompt_content = 7534;

    /**
     * picture_quit_audio at 7535.
     */
    @StringRes
    public static final int picture_quit_audio = 7535;

    /**
     * picture_record_video at 7536.
     */
    @StringRes
    public static final int picture_record_video = 7536;

    /**
     * picture_rule at 7537.
     */
    @StringRes
    public static final int picture_rule = 7537;

    /**
     * picture_save_error at 7538.
     */
    @StringRes
    public static final int picture_save_error = 7538;

    /**
     * picture_save_success at 7539.
     */
    @StringRes
    public static final int picture_save_success = 7539;

    /**
     * picture_stop_audio at 7540.
     */
    @StringRes
    public static final int picture_stop_audio = 7540;

    /**
     * picture_take_picture at 7541.
     */
    @StringRes
    public static final int picture_take_picture = 7541;

    /**
     * picture_tape at 7542.
     */
    @StringRes
    public static final int picture_tape = 7542;

    /**
     * picture_video_error at 7543.
     */
    @StringRes
    public static final int picture_video_error = 7543;

    /**
     * picture_video_toast at 7544.
     */
    @StringRes
    public static final int picture_video_toast = 7544;

    /**
     * ysf_yes is 7865, which is 321 above picture_video_toast (7544) and one below style
     * ActionBarBase (7866). It is the only string outside the 7269–7544 run.
     */
    @StringRes
    public static final int ysf_yes = 7865;
  }


  /**
   * Layout values run without a gap from 6586 to 7265, which is 680 constants. The class starts
   * one above integer ucrop_progress_loading_anim_time (6585) and ends one below menu
   * ucrop_menu_activity (7266).
   */
  public static final class layout {
    /**
     * The _xpopup_ layouts take sixteen values, 6586 to 6601. A leading underscore sorts before
     * lowercase letters, so they come first.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 6586;

    /**
     * _xpopup_adapter_text_match at 6587.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6587;

    /**
     * _xpopup_attach_impl_list at 6588.
     */
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6588;

    /**
     * _xpopup_attach_popup_view at 6589.
     */
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6589;

    /**
     * _xpopup_bottom_impl_list at 6590.
     */
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6590;

    /**
     * _xpopup_bottom_popup_view at 6591.
     */
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6591;

    /**
     * _xpopup_center_impl_confirm at 6592.
     */
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6592;

    /**
     * _xpopup_center_impl_list at 6593.
     */
    @LayoutRes
    public static final int _xpopup_center_impl_list = 6593;

    /**
     * _xpopup_center_impl_loading at 6594.
     */
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6594;

    /**
     * _xpopup_center_popup_view at 6595.
     */
    @LayoutRes
    public static final int _xpopup_center_popup_view = 6595;

    /**
     * _xpopup_divider at 6596.
     */
    @LayoutRes
    public static final int _xpopup_divider = 6596;

    /**
     * _xpopup_drawer_popup_view at 6597.
     */
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6597;

    /**
     * _xpopup_fullscreen_popup_view at 6598.
     */
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 6598;

    /**
     * _xpopup_image_viewer_popup_view at 6599.
     */
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6599;

    /**
     * _xpopup_part_shadow_popup_view (6600) and _xpopup_partshadow_popup_view (6601) differ only
     * by one underscore. They are separate constants.
     */
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6600;

    /**
     * _xpopup_partshadow_popup_view at 6601.
     */
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 6601;

    /**
     * The abc_ layouts take twenty-nine values, 6602 to 6630.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6602;

    /**
     * abc_action_bar_up_container at 6603.
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 6603;

    /**
     * abc_action_bar_view_list_nav_layout at 6604.
     */
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6604;

    /**
     * abc_action_menu_item_layout at 6605.
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 6605;

    /**
     * abc_action_menu_layout at 6606.
     */
    @LayoutRes
    public static final int abc_action_menu_layout = 6606;

    /**
     * abc_action_mode_bar at 6607.
     */
    @LayoutRes
    public static final int abc_action_mode_bar = 6607;

    /**
     * abc_action_mode_close_item_material at 6608.
     */
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6608;

    /**
     * abc_activity_chooser_view at 6609.
     */
    @LayoutRes
    public static final int abc_activity_chooser_view = 6609;

    /**
     * abc_activity_chooser_view_list_item at 6610.
     */
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6610;

    /**
     * abc_alert_dialog_button_bar_material at 6611.
     */
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6611;

    /**
     * abc_alert_dialog_material at 6612.
     */
    @LayoutRes
    public static final int abc_alert_dialog_material = 6612;

    /**
     * abc_alert_dialog_title_material at 6613.
     */
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6613;

    /**
     * abc_cascading_menu_item_layout at 6614.
     */
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6614;

    /**
     * abc_dialog_title_material at 6615.
     */
    @LayoutRes
    public static final int abc_dialog_title_material = 6615;

    /**
     * abc_expanded_menu_layout at 6616.
     */
    @LayoutRes
    public static final int abc_expanded_menu_layout = 6616;

    /**
     * The four abc_list_menu_item_ layouts take 6617 to 6620.
     */
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6617;

    /**
     * abc_list_menu_item_icon at 6618.
     */
    @LayoutRes
    public static final int abc_list_menu_item_icon = 6618;

    /**
     * abc_list_menu_item_layout at 6619.
     */
    @LayoutRes
    public static final int abc_list_menu_item_layout = 6619;

    /**
     * abc_list_menu_item_radio at 6620.
     */
    @LayoutRes
    public static final int abc_list_menu_item_radio = 6620;

    /**
     * abc_popup_menu_header_item_layout at 6621.
     */
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6621;

    /**
     * abc_popup_menu_item_layout at 6622.
     */
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6622;

    /**
     * abc_screen_content_include at 6623.
     */
    @LayoutRes
    public static final int abc_screen_content_include = 6623;

    /**
     * abc_screen_simple at 6624.
     */
    @LayoutRes
    public static final int abc_screen_simple = 6624;

    /**
     * abc_screen_simple_overlay_action_mode at 6625.
     */
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6625;

    /**
     * abc_screen_toolbar at 6626.
     */
    @LayoutRes
    public static final int abc_screen_toolbar = 6626;

    /**
     * abc_search_dropdown_item_icons_2line at 6627.
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6627;

    /**
     * abc_search_view at 6628.
     */
    @LayoutRes
    public static final int abc_search_view = 6628;

    /**
     * abc_select_dialog_material at 6629.
     */
    @LayoutRes
    public static final int abc_select_dialog_material = 6629;

    /**
     * abc_tooltip (6630) and the plain layout tooltip (7082) are separate constants.
     */
    @LayoutRes
    public static final int abc_tooltip = 6630;

    /**
     * The act_ layouts take thirty-one values, 6631 to 6661. act_ sorts before activity_ because
     * '_' comes before 'i'.
     */
    @LayoutRes
    public static final int act_base = 6631;

    /**
     * act_community_comfirm_pay at 6632.
     */
    @LayoutRes
    public static final int act_community_comfirm_pay = 6632;

    /**
     * act_community_exchange at 6633.
     */
    @LayoutRes
    public static final int act_community_exchange = 6633;

    /**
     * act_community_goods at 6634.
     */
    @LayoutRes
    public static final int act_community_goods = 6634;

    /**
     * act_community_history at 6635.
     */
    @LayoutRes
    public static final int act_community_history = 6635;

    /**
     * act_community_home at 6636.
     */
    @LayoutRes
    public static final int act_community_home = 6636;

    /**
     * act_community_integral_list at 6637.
     */
    @LayoutRes
    public static final int act_community_integral_list = 6637;

    /**
     * act_community_integral_transfer at 6638.
     */
    @LayoutRes
    public static final int act_community_integral_transfer = 6638;

    /**
     * act_community_integral_transfer_reward at 6639.
     */
    @LayoutRes
    public static final int act_community_integral_transfer_reward = 6639;

    /**
     * act_community_integral_transfer_to_contact at 6640.
     */
    @LayoutRes
    public static final int act_community_integral_transfer_to_contact = 6640;

    /**
     * act_community_integral_withdraw_history at 6641.
     */
    @LayoutRes
    public static final int act_community_integral_withdraw_history = 6641;

    /**
     * act_community_logistics at 6642.
     */
    @LayoutRes
    public static final int act_community_logistics = 6642;

    /**
     * act_community_new_user_zone at 6643.
     */
    @LayoutRes
    public static final int act_community_new_user_zone = 6643;

    /**
     * act_community_pay at 6644.
     */
    @LayoutRes
    public static final int act_community_pay = 6644;

    /**
     * act_community_question at 6645.
     */
    @LayoutRes
    public static final int act_community_question = 6645;

    /**
     * act_community_rank (6646) and activity_rank (6710) are separate layouts.
     */
    @LayoutRes
    public static final int act_community_rank = 6646;

    /**
     * act_community_search at 6647.
     */
    @LayoutRes
    public static final int act_community_search = 6647;

    /**
     * act_community_sign at 6648.
     */
    @LayoutRes
    public static final int act_community_sign = 6648;

    /**
     * act_community_snap_up at 6649.
     */
    @LayoutRes
    public static final int act_community_snap_up = 6649;

    /**
     * act_community_task at 6650.
     */
    @LayoutRes
    public static final int act_community_task = 6650;

    /**
     * act_community_task_reward at 6651.
     */
    @LayoutRes
    public static final int act_community_task_reward = 6651;

    /**
     * act_community_task_strategy at 6652.
     */
    @LayoutRes
    public static final int act_community_task_strategy = 6652;

    /**
     * act_community_webview at 6653.
     */
    @LayoutRes
    public static final int act_community_webview = 6653;

    /**
     * act_community_withdraw at 6654.
     */
    @LayoutRes
    public static final int act_community_withdraw = 6654;

    /**
     * act_integral_detail at 6655.
     */
    @LayoutRes
    public static final int act_integral_detail = 6655;

    /**
     * act_integral_transfer (6656) and act_community_integral_transfer (6638) are distinct
     * layouts.
     */
    @LayoutRes
    public static final int act_integral_transfer = 6656;

    /**
     * act_integral_transfer_user at 6657.
     */
    @LayoutRes
    public static final int act_integral_transfer_user = 6657;

    /**
     * act_my_community at 6658.
     */
    @LayoutRes
    public static final int act_my_community = 6658;

    /**
     * act_my_luckbag_history at 6659.
     */
    @LayoutRes
    public static final int act_my_luckbag_history = 6659;

    /**
     * act_school_video at 6660.
     */
    @LayoutRes
    public static final int act_school_video = 6660;

    /**
     * act_super_luckybag_open at 6661.
     */
    @LayoutRes
    public static final int act_super_luckybag_open = 6661;

    /**
     * The activity_ layouts take sixty-one values, 6662 to 6722.
     */
    @LayoutRes
    public static final int activity_accumulated_pension_deposited = 6662;

    /**
     * activity_action_web at 6663.
     */
    @LayoutRes
    public static final int activity_action_web = 6663;

    /**
     * activity_add_balance at 6664.
     */
    @LayoutRes
    public static final int activity_add_balance = 6664;

    /**
     * activity_address (6665) and activity_my_address (6696) are separate layouts.
     */
    @LayoutRes
    public static final int activity_address = 6665;

    /**
     * activity_aeedback at 6666. Use the exact spelling as declared.
     */
    @LayoutRes
    public static final int activity_aeedback = 6666;

    /**
     * activity_after_sales at 6667.
     */
    @LayoutRes
    public static final int activity_after_sales = 6667;

    /**
     * activity_after_sales_detail at 6668.
     */
    @LayoutRes
    public static final int activity_after_sales_detail = 6668;

    /**
     * activity_after_sales_progress at 6669.
     */
    @LayoutRes
    public static final int activity_after_sales_progress = 6669;

    /**
     * activity_agreement at 6670.
     */
    @LayoutRes
    public static final int activity_agreement = 6670;

    /**
     * activity_all_classification at 6671.
     */
    @LayoutRes
    public static final int activity_all_classification = 6671;

    /**
     * activity_all_evaluation at 6672.
     */
    @LayoutRes
    public static final int activity_all_evaluation = 6672;

    /**
     * activity_balance_list at 6673.
     */
    @LayoutRes
    public static final int activity_balance_list = 6673;

    /**
     * activity_bank_binding_result at 6674.
     */
    @LayoutRes
    public static final int activity_bank_binding_result = 6674;

    /**
     * activity_bind_wx at 6675.
     */
    @LayoutRes
    public static final int activity_bind_wx = 6675;

    /**
     * activity_business_school at 6676.
     */
    @LayoutRes
    public static final int activity_business_school = 6676;

    /**
     * activity_capture at 6677.
     */
    @LayoutRes
    public static final int activity_capture = 6677;

    /**
     * activity_classification at 6678.
     */
    @LayoutRes
    public static final int activity_classification = 6678;

    /**
     * activity_commodity_fmt at 6679.
     */
    @LayoutRes
    public static final int activity_commodity_fmt = 6679;

    /**
     * activity_consumption_pension at 6680.
     */
    @LayoutRes
    public static final int activity_consumption_pension = 6680;

    /**
     * activity_edit_address at 6681.
     */
    @LayoutRes
    public static final int activity_edit_address = 6681;

    /**
     * activity_endisable_service at 6682.
     */
    @LayoutRes
    public static final int activity_endisable_service = 6682;

    /**
     * activity_equity_center at 6683.
     */
    @LayoutRes
    public static final int activity_equity_center = 6683;

    /**
     * activity_equity_pay at 6684.
     */
    @LayoutRes
    public static final int activity_equity_pay = 6684;

    /**
     * activity_factory_goods_direct at 6685.
     */
    @LayoutRes
    public static final int activity_factory_goods_direct = 6685;

    /**
     * activity_footprint at 6686.
     */
    @LayoutRes
    public static final int activity_footprint = 6686;

    /**
     * activity_global_higou at 6687.
     */
    @LayoutRes
    public static final int activity_global_higou = 6687;

    /**
     * activity_goods_detail at 6688.
     */
    @LayoutRes
    public static final int activity_goods_detail = 6688;

    /**
     * activity_invite_value at 6689.
     */
    @LayoutRes
    public static final int activity_invite_value = 6689;

    /**
     * activity_location at 6690.
     */
    @LayoutRes
    public static final int activity_location = 6690;

    /**
     * activity_logistics_info at 6691.
     */
    @LayoutRes
    public static final int activity_logistics_info = 6691;

    /**
     * activity_mine_account_binding at 6692.
     */
    @LayoutRes
    public static final int activity_mine_account_binding = 6692;

    /**
     * activity_modify_withdrawal_pwd at 6693.
     */
    @LayoutRes
    public static final int activity_modify_withdrawal_pwd = 6693;

    /**
     * activity_msg at 6694.
     */
    @LayoutRes
    public static final int activity_msg = 6694;

    /**
     * activity_msg_detail at 6695.
     */
    @LayoutRes
    public static final int activity_msg_detail = 6695;

    /**
     * activity_my_address at 6696.
     */
    @LayoutRes
    public static final int activity_my_address = 6696;

    /**
     * activity_my_collection at 6697.
     */
    @LayoutRes
    public static final int activity_my_collection = 6697;

    /**
     * activity_my_contribution at 6698.
     */
    @LayoutRes
    public static final int activity_my_contribution = 6698;

    /**
     * activity_my_contribution_detail at 6699.
     */
    @LayoutRes
    public static final int activity_my_contribution_detail = 6699;

    /**
     * activity_my_fans at 6700.
     */
    @LayoutRes
    public static final int activity_my_fans = 6700;

    /**
     * activity_my_integral at 6701.
     */
    @LayoutRes
    public static final int activity_my_integral = 6701;

    /**
     * activity_open_store at 6702.
     */
    @LayoutRes
    public static final int activity_open_store = 6702;

    /**
     * activity_order at 6703.
     */
    @LayoutRes
    public static final int activity_order = 6703;

    /**
     * activity_order_detail at 6704.
     */
    @LayoutRes
    public static final int activity_order_detail = 6704;

    /**
     * activity_order_pay at 6705.
     */
    @LayoutRes
    public static final int activity_order_pay = 6705;

    /**
     * activity_pay_order_detail at 6706.
     */
    @LayoutRes
    public static final int activity_pay_order_detail = 6706;

    /**
     * activity_photo_view at 6707.
     */
    @LayoutRes
    public static final int activity_photo_view = 6707;

    /**
     * activity_picture_play_audio at 6708.
     */
    @LayoutRes
    public static final int activity_picture_play_audio = 6708;

    /**
     * activity_product_classification at 6709.
     */
    @LayoutRes
    public static final int activity_product_classification = 6709;

    /**
     * activity_rank at 6710.
     */
    @LayoutRes
    public static final int activity_rank = 6710;

    /**
     * activity_real_name at 6711.
     */
    @LayoutRes
    public static final int activity_real_name = 6711;

    /**
     * activity_scan_code at 6712.
     */
    @LayoutRes
    public static final int activity_scan_code = 6712;

    /**
     * activity_search at 6713.
     */
    @LayoutRes
    public static final int activity_search = 6713;

    /**
     * activity_second_order_pay at 6714.
     */
    @LayoutRes
    public static final int activity_second_order_pay = 6714;

    /**
     * activity_setting at 6715.
     */
    @LayoutRes
    public static final int activity_setting = 6715;

    /**
     * activity_shop_detail at 6716.
     */
    @LayoutRes
    public static final int activity_shop_detail = 6716;

    /**
     * activity_shopping_cart (6717) and fragment_shopping_cart_fmt (6784) are separate layouts.
     */
    @LayoutRes
    public static final int activity_shopping_cart = 6717;

    /**
     * activity_store_information at 6718.
     */
    @LayoutRes
    public static final int activity_store_information = 6718;

    /**
     * activity_user_info at 6719.
     */
    @LayoutRes
    public static final int activity_user_info = 6719;

    /**
     * activity_web_view at 6720.
     */
    @LayoutRes
    public static final int activity_web_view = 6720;

    /**
     * activity_withdrawal at 6721.
     */
    @LayoutRes
    public static final int activity_withdrawal = 6721;

    /**
     * activity_withdrawal_detail at 6722 ends activity_.
     */
    @LayoutRes
    public static final int activity_withdrawal_detail = 6722;

    /**
     * agentweb_error_page at 6723.
     */
    @LayoutRes
    public static final int agentweb_error_page = 6723;

    /**
     * app_download_dialog at 6724.
     */
    @LayoutRes
    public static final int app_download_dialog = 6724;

    /**
     * base_community_empty at 6725.
     */
    @LayoutRes
    public static final int base_community_empty = 6725;

    /**
     * base_community_loading at 6726.
     */
    @LayoutRes
    public static final int base_community_loading = 6726;

    /**
     * base_loading at 6727.
     */
    @LayoutRes
    public static final int base_loading = 6727;

    /**
     * brvah_quick_view_load_more at 6728.
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 6728;

    /**
     * choose_department_dialog at 6729.
     */
    @LayoutRes
    public static final int choose_department_dialog = 6729;

    /**
     * The common_ layouts take ten values, 6730 to 6739.
     */
    @LayoutRes
    public static final int common_act_web = 6730;

    /**
     * common_circular_btn_bg at 6731.
     */
    @LayoutRes
    public static final int common_circular_btn_bg = 6731;

    /**
     * common_detail_list_layout at 6732.
     */
    @LayoutRes
    public static final int common_detail_list_layout = 6732;

    /**
     * common_dialog_layout at 6733.
     */
    @LayoutRes
    public static final int common_dialog_layout = 6733;

    /**
     * common_drug_confirm_to_submit_prescription_dialog at 6734.
     */
    @LayoutRes
    public static final int common_drug_confirm_to_submit_prescription_dialog = 6734;

    /**
     * common_empty_expert_layout at 6735.
     */
    @LayoutRes
    public static final int common_empty_expert_layout = 6735;

    /**
     * common_empty_no_data_layout at 6736.
     */
    @LayoutRes
    public static final int common_empty_no_data_layout = 6736;

    /**
     * common_informention_layout at 6737.
     */
    @LayoutRes
    public static final int common_informention_layout = 6737;

    /**
     * common_recycleview_layout at 6738.
     */
    @LayoutRes
    public static final int common_recycleview_layout = 6738;

    /**
     * common_smr_web at 6739.
     */
    @LayoutRes
    public static final int common_smr_web = 6739;

    /**
     * custom_dialog at 6740.
     */
    @LayoutRes
    public static final int custom_dialog = 6740;

    /**
     * custome_ref_recycler_view at 6741.
     */
    @LayoutRes
    public static final int custome_ref_recycler_view = 6741;

    /**
     * The design_ layouts take sixteen values, 6742 to 6757.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 6742;

    /**
     * design_bottom_sheet_dialog at 6743.
     */
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6743;

    /**
     * design_layout_snackbar at 6744.
     */
    @LayoutRes
    public static final int design_layout_snackbar = 6744;

    /**
     * design_layout_snackbar_include at 6745.
     */
    @LayoutRes
    public static final int design_layout_snackbar_include = 6745;

    /**
     * design_layout_tab_icon at 6746.
     */
    @LayoutRes
    public static final int design_layout_tab_icon = 6746;

    /**
     * design_layout_tab_text at 6747.
     */
    @LayoutRes
    public static final int design_layout_tab_text = 6747;

    /**
     * design_menu_item_action_area at 6748.
     */
    @LayoutRes
    public static final int design_menu_item_action_area = 6748;

    /**
     * design_navigation_item at 6749.
     */
    @LayoutRes
    public static final int design_navigation_item = 6749;

    /**
     * design_navigation_item_header at 6750.
     */
    @LayoutRes
    public static final int design_navigation_item_header = 6750;

    /**
     * design_navigation_item_separator at 6751.
     */
    @LayoutRes
    public static final int design_navigation_item_separator = 6751;

    /**
     * design_navigation_item_subheader at 6752.
     */
    @LayoutRes
    public static final int design_navigation_item_subheader = 6752;

    /**
     * design_navigation_menu at 6753.
     */
    @LayoutRes
    public static final int design_navigation_menu = 6753;

    /**
     * design_navigation_menu_item at 6754.
     */
    @LayoutRes
    public static final int design_navigation_menu_item = 6754;

    /**
     * design_text_input_end_icon at 6755.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 6755;

    /**
     * design_text_input_password_icon at 6756.
     */
    @LayoutRes
    public static final int design_text_input_password_icon = 6756;

    /**
     * design_text_input_start_icon at 6757.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 6757;

    /**
     * The dialog_ layouts take 6758 to 6761.
     */
    @LayoutRes
    public static final int dialog_logistics_info_layout = 6758;

    /**
     * dialog_logistics_list_layout at 6759.
     */
    @LayoutRes
    public static final int dialog_logistics_list_layout = 6759;

    /**
     * dialog_not_certified_layout at 6760.
     */
    @LayoutRes
    public static final int dialog_not_certified_layout = 6760;

    /**
     * dialog_pension_ratio_layout at 6761.
     */
    @LayoutRes
    public static final int dialog_pension_ratio_layout = 6761;

    /**
     * empty_shipping_cart_layout at 6762.
     */
    @LayoutRes
    public static final int empty_shipping_cart_layout = 6762;

    /**
     * The fmt_ layouts take eight values, 6763 to 6770, ahead of fragment_ because "fm" sorts
     * before "fr".
     */
    @LayoutRes
    public static final int fmt_base = 6763;

    /**
     * fmt_community_home at 6764.
     */
    @LayoutRes
    public static final int fmt_community_home = 6764;

    /**
     * fmt_community_my at 6765.
     */
    @LayoutRes
    public static final int fmt_community_my = 6765;

    /**
     * fmt_community_snap_up at 6766.
     */
    @LayoutRes
    public static final int fmt_community_snap_up = 6766;

    /**
     * fmt_community_state_list at 6767.
     */
    @LayoutRes
    public static final int fmt_community_state_list = 6767;

    /**
     * fmt_community_task_reward at 6768.
     */
    @LayoutRes
    public static final int fmt_community_task_reward = 6768;

    /**
     * fmt_luck_bag_history at 6769.
     */
    @LayoutRes
    public static final int fmt_luck_bag_history = 6769;

    /**
     * fmt_luckybag_home at 6770.
     */
    @LayoutRes
    public static final int fmt_luckybag_home = 6770;

    /**
     * The fragment_ layouts take fourteen values, 6771 to 6784.
     */
    @LayoutRes
    public static final int fragment_business_school_fmt = 6771;

    /**
     * fragment_commodity_classification_fmt at 6772.
     */
    @LayoutRes
    public static final int fragment_commodity_classification_fmt = 6772;

    /**
     * fragment_home_first_fmt at 6773.
     */
    @LayoutRes
    public static final int fragment_home_first_fmt = 6773;

    /**
     * fragment_mall_all_fmt at 6774.
     */
    @LayoutRes
    public static final int fragment_mall_all_fmt = 6774;

    /**
     * fragment_mall_order_fmt at 6775.
     */
    @LayoutRes
    public static final int fragment_mall_order_fmt = 6775;

    /**
     * fragment_marketing_fmt at 6776.
     */
    @LayoutRes
    public static final int fragment_marketing_fmt = 6776;

    /**
     * fragment_mine_fmt at 6777.
     */
    @LayoutRes
    public static final int fragment_mine_fmt = 6777;

    /**
     * fragment_online_retailers_fmt at 6778.
     */
    @LayoutRes
    public static final int fragment_online_retailers_fmt = 6778;

    /**
     * fragment_order_msg_fmt at 6779.
     */
    @LayoutRes
    public static final int fragment_order_msg_fmt = 6779;

    /**
     * fragment_other_order_fmt at 6780.
     */
    @LayoutRes
    public static final int fragment_other_order_fmt = 6780;

    /**
     * fragment_second_fmt at 6781.
     */
    @LayoutRes
    public static final int fragment_second_fmt = 6781;

    /**
     * fragment_setting_msg_act at 6782.
     */
    @LayoutRes
    public static final int fragment_setting_msg_act = 6782;

    /**
     * fragment_shop_collection_fmt at 6783.
     */
    @LayoutRes
    public static final int fragment_shop_collection_fmt = 6783;

    /**
     * fragment_shopping_cart_fmt at 6784.
     */
    @LayoutRes
    public static final int fragment_shopping_cart_fmt = 6784;

    /**
     * hwpush_trans_activity at 6785.
     */
    @LayoutRes
    public static final int hwpush_trans_activity = 6785;

    /**
     * include_pickerview_topbar at 6786.
     */
    @LayoutRes
    public static final int include_pickerview_topbar = 6786;

    /**
     * The item_ layouts are the largest layout group, 124 values from 6787 to 6910.
     */
    @LayoutRes
    public static final int item_address_layout = 6787;

    /**
     * item_after_head_progress_layout at 6788.
     */
    @LayoutRes
    public static final int item_after_head_progress_layout = 6788;

    /**
     * item_after_prog_center_layout at 6789.
     */
    @LayoutRes
    public static final int item_after_prog_center_layout = 6789;

    /**
     * item_after_prog_footer_layout at 6790.
     */
    @LayoutRes
    public static final int item_after_prog_footer_layout = 6790;

    /**
     * item_after_prog_head_layout at 6791.
     */
    @LayoutRes
    public static final int item_after_prog_head_layout = 6791;

    /**
     * item_after_refund_info_layout at 6792.
     */
    @LayoutRes
    public static final int item_after_refund_info_layout = 6792;

    /**
     * item_after_sale_goods_layout at 6793.
     */
    @LayoutRes
    public static final int item_after_sale_goods_layout = 6793;

    /**
     * item_all_cate_photo at 6794.
     */
    @LayoutRes
    public static final int item_all_cate_photo = 6794;

    /**
     * item_all_cate_second_level_cate_name at 6795.
     */
    @LayoutRes
    public static final int item_all_cate_second_level_cate_name = 6795;

    /**
     * item_all_cate_three_level_cate_name at 6796.
     */
    @LayoutRes
    public static final int item_all_cate_three_level_cate_name = 6796;

    /**
     * item_all_category_left at 6797.
     */
    @LayoutRes
    public static final int item_all_category_left = 6797;

    /**
     * item_balance_list_layout at 6798.
     */
    @LayoutRes
    public static final int item_balance_list_layout = 6798;

    /**
     * item_business_category_layout at 6799.
     */
    @LayoutRes
    public static final int item_business_category_layout = 6799;

    /**
     * item_collection_bottom_layout at 6800.
     */
    @LayoutRes
    public static final int item_collection_bottom_layout = 6800;

    /**
     * item_collection_img_layout at 6801.
     */
    @LayoutRes
    public static final int item_collection_img_layout = 6801;

    /**
     * item_commiunty_logistics_address at 6802 sorts before item_commodity_ because "commi" sorts
     * before "commo".
     */
    @LayoutRes
    public static final int item_commiunty_logistics_address = 6802;

    /**
     * item_commodity_classification_layout at 6803.
     */
    @LayoutRes
    public static final int item_commodity_classification_layout = 6803;

    /**
     * item_common_region (6804) and item_region (6893) are separate layouts.
     */
    @LayoutRes
    public static final int item_common_region = 6804;

    /**
     * The item_community_ layouts take twenty-three values, 6805 to 6827.
     */
    @LayoutRes
    public static final int item_community_exchange = 6805;

    /**
     * item_community_goods at 6806.
     */
    @LayoutRes
    public static final int item_community_goods = 6806;

    /**
     * item_community_history at 6807.
     */
    @LayoutRes
    public static final int item_community_history = 6807;

    /**
     * item_community_home_banner at 6808.
     */
    @LayoutRes
    public static final int item_community_home_banner = 6808;

    /**
     * item_community_home_nav at 6809.
     */
    @LayoutRes
    public static final int item_community_home_nav = 6809;

    /**
     * item_community_integral_detail at 6810.
     */
    @LayoutRes
    public static final int item_community_integral_detail = 6810;

    /**
     * item_community_integral_user at 6811.
     */
    @LayoutRes
    public static final int item_community_integral_user = 6811;

    /**
     * item_community_logistics at 6812.
     */
    @LayoutRes
    public static final int item_community_logistics = 6812;

    /**
     * item_community_question at 6813.
     */
    @LayoutRes
    public static final int item_community_question = 6813;

    /**
     * item_community_rank_user at 6814.
     */
    @LayoutRes
    public static final int item_community_rank_user = 6814;

    /**
     * item_community_search at 6815.
     */
    @LayoutRes
    public static final int item_community_search = 6815;

    /**
     * item_community_search_label at 6816.
     */
    @LayoutRes
    public static final int item_community_search_label = 6816;

    /**
     * item_community_search_type at 6817.
     */
    @LayoutRes
    public static final int item_community_search_type = 6817;

    /**
     * item_community_search_type_title at 6818.
     */
    @LayoutRes
    public static final int item_community_search_type_title = 6818;

    /**
     * item_community_snap_up at 6819.
     */
    @LayoutRes
    public static final int item_community_snap_up = 6819;

    /**
     * item_community_state at 6820.
     */
    @LayoutRes
    public static final int item_community_state = 6820;

    /**
     * item_community_task_exchange_history at 6821.
     */
    @LayoutRes
    public static final int item_community_task_exchange_history = 6821;

    /**
     * item_community_task_grid at 6822.
     */
    @LayoutRes
    public static final int item_community_task_grid = 6822;

    /**
     * item_community_task_list at 6823.
     */
    @LayoutRes
    public static final int item_community_task_list = 6823;

    /**
     * item_community_task_reward at 6824.
     */
    @LayoutRes
    public static final int item_community_task_reward = 6824;

    /**
     * item_community_task_strategy at 6825.
     */
    @LayoutRes
    public static final int item_community_task_strategy = 6825;

    /**
     * item_community_transfer_user at 6826.
     */
    @LayoutRes
    public static final int item_community_transfer_user = 6826;

    /**
     * item_community_withdraw_history at 6827.
     */
    @LayoutRes
    public static final int item_community_withdraw_history = 6827;

    /**
     * item_company_layout at 6828.
     */
    @LayoutRes
    public static final int item_company_layout = 6828;

    /**
     * item_contribution_layout at 6829.
     */
    @LayoutRes
    public static final int item_contribution_layout = 6829;

    /**
     * item_coupon_layout at 6830.
     */
    @LayoutRes
    public static final int item_coupon_layout = 6830;

    /**
     * item_deduction_layout at 6831.
     */
    @LayoutRes
    public static final int item_deduction_layout = 6831;

    /**
     * item_distribution_service_layout at 6832.
     */
    @LayoutRes
    public static final int item_distribution_service_layout = 6832;

    /**
     * item_equity_banner_layout at 6833.
     */
    @LayoutRes
    public static final int item_equity_banner_layout = 6833;

    /**
     * item_fans_layout at 6834.
     */
    @LayoutRes
    public static final int item_fans_layout = 6834;

    /**
     * item_good_recommend_for_you_layout at 6835.
     */
    @LayoutRes
    public static final int item_good_recommend_for_you_layout = 6835;

    /**
     * item_good_stagg at 6836.
     */
    @LayoutRes
    public static final int item_good_stagg = 6836;

    /**
     * item_goods_collection_layout at 6837.
     */
    @LayoutRes
    public static final int item_goods_collection_layout = 6837;

    /**
     * item_goods_detail_banner_layout at 6838.
     */
    @LayoutRes
    public static final int item_goods_detail_banner_layout = 6838;

    /**
     * item_goods_detail_comment_layout at 6839.
     */
    @LayoutRes
    public static final int item_goods_detail_comment_layout = 6839;

    /**
     * item_goods_evaluate_img (6840) and item_goods_evaluate_img2 (6841) are separate layouts.
     */
    @LayoutRes
    public static final int item_goods_evaluate_img = 6840;

    /**
     * item_goods_evaluate_img2 at 6841.
     */
    @LayoutRes
    public static final int item_goods_evaluate_img2 = 6841;

    /**
     * item_goods_evaluate_layout at 6842.
     */
    @LayoutRes
    public static final int item_goods_evaluate_layout = 6842;

    /**
     * item_goods_head_layout at 6843.
     */
    @LayoutRes
    public static final int item_goods_head_layout = 6843;

    /**
     * item_goods_rem_layout at 6844.
     */
    @LayoutRes
    public static final int item_goods_rem_layout = 6844;

    /**
     * item_goods_shop_layout at 6845.
     */
    @LayoutRes
    public static final int item_goods_shop_layout = 6845;

    /**
     * item_goods_webview_layout at 6846.
     */
    @LayoutRes
    public static final int item_goods_webview_layout = 6846;

    /**
     * item_grid_virtual_keyboard at 6847.
     */
    @LayoutRes
    public static final int item_grid_virtual_keyboard = 6847;

    /**
     * item_head_shop_cart_layout at 6848.
     */
    @LayoutRes
    public static final int item_head_shop_cart_layout = 6848;

    /**
     * item_home_9_post_layout at 6849. A digit sorts before letters, so the item_home_9_ entries
     * lead item_home_.
     */
    @LayoutRes
    public static final int item_home_9_post_layout = 6849;

    /**
     * item_home_9_rush_purchase_layout at 6850.
     */
    @LayoutRes
    public static final int item_home_9_rush_purchase_layout = 6850;

    /**
     * item_home_advertisement_layout at 6851.
     */
    @LayoutRes
    public static final int item_home_advertisement_layout = 6851;

    /**
     * item_home_banner_layout at 6852.
     */
    @LayoutRes
    public static final int item_home_banner_layout = 6852;

    /**
     * item_home_community at 6853.
     */
    @LayoutRes
    public static final int item_home_community = 6853;

    /**
     * item_home_community_no1 at 6854.
     */
    @LayoutRes
    public static final int item_home_community_no1 = 6854;

    /**
     * item_home_haohuo_layout at 6855.
     */
    @LayoutRes
    public static final int item_home_haohuo_layout = 6855;

    /**
     * item_home_nav_view at 6856.
     */
    @LayoutRes
    public static final int item_home_nav_view = 6856;

    /**
     * item_home_second_layout at 6857.
     */
    @LayoutRes
    public static final int item_home_second_layout = 6857;

    /**
     * item_home_select_produce_tab_layout at 6858.
     */
    @LayoutRes
    public static final int item_home_select_produce_tab_layout = 6858;

    /**
     * item_home_select_products_layout at 6859.
     */
    @LayoutRes
    public static final int item_home_select_products_layout = 6859;

    /**
     * item_home_tran_child_layout at 6860.
     */
    @LayoutRes
    public static final int item_home_tran_child_layout = 6860;

    /**
     * item_home_transformers_layout at 6861.
     */
    @LayoutRes
    public static final int item_home_transformers_layout = 6861;

    /**
     * item_image_layout at 6862.
     */
    @LayoutRes
    public static final int item_image_layout = 6862;

    /**
     * item_integral_normal at 6863.
     */
    @LayoutRes
    public static final int item_integral_normal = 6863;

    /**
     * item_integral_time at 6864.
     */
    @LayoutRes
    public static final int item_integral_time = 6864;

    /**
     * item_invite_his_layout at 6865.
     */
    @LayoutRes
    public static final int item_invite_his_layout = 6865;

    /**
     * item_logistics_head_layout at 6866.
     */
    @LayoutRes
    public static final int item_logistics_head_layout = 6866;

    /**
     * item_logistics_layout at 6867.
     */
    @LayoutRes
    public static final int item_logistics_layout = 6867;

    /**
     * item_luck_bag at 6868.
     */
    @LayoutRes
    public static final int item_luck_bag = 6868;

    /**
     * item_luck_bag_history at 6869.
     */
    @LayoutRes
    public static final int item_luck_bag_history = 6869;

    /**
     * item_luck_bag_home at 6870.
     */
    @LayoutRes
    public static final int item_luck_bag_home = 6870;

    /**
     * item_mall_order_layout at 6871.
     */
    @LayoutRes
    public static final int item_mall_order_layout = 6871;

    /**
     * item_material at 6872.
     */
    @LayoutRes
    public static final int item_material = 6872;

    /**
     * item_material_only_icon at 6873.
     */
    @LayoutRes
    public static final int item_material_only_icon = 6873;

    /**
     * item_merchant_processing_layout at 6874.
     */
    @LayoutRes
    public static final int item_merchant_processing_layout = 6874;

    /**
     * item_my_service_layout at 6875.
     */
    @LayoutRes
    public static final int item_my_service_layout = 6875;

    /**
     * item_normal at 6876.
     */
    @LayoutRes
    public static final int item_normal = 6876;

    /**
     * item_order_after_sale_layout at 6877.
     */
    @LayoutRes
    public static final int item_order_after_sale_layout = 6877;

    /**
     * item_order_detail_after_sales_status_layout at 6878.
     */
    @LayoutRes
    public static final int item_order_detail_after_sales_status_layout = 6878;

    /**
     * item_order_detail_goods_layout at 6879.
     */
    @LayoutRes
    public static final int item_order_detail_goods_layout = 6879;

    /**
     * item_order_detail_info at 6880.
     */
    @LayoutRes
    public static final int item_order_detail_info = 6880;

    /**
     * item_order_detail_user_info_layout at 6881.
     */
    @LayoutRes
    public static final int item_order_detail_user_info_layout = 6881;

    /**
     * item_order_goods_after_layout at 6882.
     */
    @LayoutRes
    public static final int item_order_goods_after_layout = 6882;

    /**
     * item_order_goods_layout at 6883.
     */
    @LayoutRes
    public static final int item_order_goods_layout = 6883;

    /**
     * item_order_goods_list_layout at 6884.
     */
    @LayoutRes
    public static final int item_order_goods_list_layout = 6884;

    /**
     * item_order_layout at 6885.
     */
    @LayoutRes
    public static final int item_order_layout = 6885;

    /**
     * item_order_msg_layout at 6886.
     */
    @LayoutRes
    public static final int item_order_msg_layout = 6886;

    /**
     * item_order_remarks_layout at 6887.
     */
    @LayoutRes
    public static final int item_order_remarks_layout = 6887;

    /**
     * item_pay_list_layout at 6888.
     */
    @LayoutRes
    public static final int item_pay_list_layout = 6888;

    /**
     * item_pay_money_layout at 6889.
     */
    @LayoutRes
    public static final int item_pay_money_layout = 6889;

    /**
     * item_pay_result_head_layout at 6890.
     */
    @LayoutRes
    public static final int item_pay_result_head_layout = 6890;

    /**
     * item_price_detail_layout at 6891.
     */
    @LayoutRes
    public static final int item_price_detail_layout = 6891;

    /**
     * item_rank_layout at 6892.
     */
    @LayoutRes
    public static final int item_rank_layout = 6892;

    /**
     * item_region at 6893.
     */
    @LayoutRes
    public static final int item_region = 6893;

    /**
     * item_return_goods_layout at 6894.
     */
    @LayoutRes
    public static final int item_return_goods_layout = 6894;

    /**
     * item_school_marketing at 6895.
     */
    @LayoutRes
    public static final int item_school_marketing = 6895;

    /**
     * item_school_video at 6896.
     */
    @LayoutRes
    public static final int item_school_video = 6896;

    /**
     * item_screen_layout at 6897.
     */
    @LayoutRes
    public static final int item_screen_layout = 6897;

    /**
     * item_search_his_layout at 6898. From the next field on, declarations omit spaces around the
     * equals sign, which does not affect the values.
     */
    @LayoutRes
    public static final int item_search_his_layout = 6898;


    /**
     * item_search_label at 6899 continues the item_ run directly from 6898.
     */
    @LayoutRes
    public static final int item_search_label=6899;
    /**
     * item_search_list_click_layout at 6900.
     */
    @LayoutRes
    public static final int item_search_list_click_layout=6900;
    /**
     * item_search_list_layout at 6901.
     */
    @LayoutRes
    public static final int item_search_list_layout=6901;
    /**
     * item_sel_money_value_layout at 6902.
     */
    @LayoutRes
    public static final int item_sel_money_value_layout=6902;
    /**
     * item_setting_msg_layout at 6903.
     */
    @LayoutRes
    public static final int item_setting_msg_layout=6903;
    /**
     * item_shop_collection_layout at 6904.
     */
    @LayoutRes
    public static final int item_shop_collection_layout=6904;
    /**
     * item_shop_goods_layout at 6905.
     */
    @LayoutRes
    public static final int item_shop_goods_layout=6905;
    /**
     * item_shop_info_layout at 6906.
     */
    @LayoutRes
    public static final int item_shop_info_layout=6906;
    /**
     * item_shopping_cart_out_layout at 6907.
     */
    @LayoutRes
    public static final int item_shopping_cart_out_layout=6907;
    /**
     * item_sign_reward at 6908.
     */
    @LayoutRes
    public static final int item_sign_reward=6908;
    /**
     * item_sku_labe_layout at 6909.
     */
    @LayoutRes
    public static final int item_sku_labe_layout=6909;
    /**
     * item_supplement_layout at 6910 ends item_.
     */
    @LayoutRes
    public static final int item_supplement_layout=6910;
    /**
     * The jpush_ layouts take 6911 to 6913.
     */
    @LayoutRes
    public static final int jpush_inapp_banner=6911;
    /**
     * jpush_popwin_layout at 6912.
     */
    @LayoutRes
    public static final int jpush_popwin_layout=6912;
    /**
     * jpush_webview_layout at 6913.
     */
    @LayoutRes
    public static final int jpush_webview_layout=6913;
    /**
     * The jz_ layouts take six values, 6914 to 6919.
     */
    @LayoutRes
    public static final int jz_dialog_brightness=6914;
    /**
     * jz_dialog_progress at 6915.
     */
    @LayoutRes
    public static final int jz_dialog_progress=6915;
    /**
     * jz_dialog_volume at 6916.
     */
    @LayoutRes
    public static final int jz_dialog_volume=6916;
    /**
     * jz_layout_clarity at 6917.
     */
    @LayoutRes
    public static final int jz_layout_clarity=6917;
    /**
     * jz_layout_clarity_item at 6918.
     */
    @LayoutRes
    public static final int jz_layout_clarity_item=6918;
    /**
     * jz_layout_std at 6919.
     */
    @LayoutRes
    public static final int jz_layout_std=6919;
    /**
     * The layout_ layouts take fifteen values, 6920 to 6934.
     */
    @LayoutRes
    public static final int layout_bank_list_bottom_dialog=6920;
    /**
     * layout_basepickerview at 6921.
     */
    @LayoutRes
    public static final int layout_basepickerview=6921;
    /**
     * layout_bottom_dialog at 6922.
     */
    @LayoutRes
    public static final int layout_bottom_dialog=6922;
    /**
     * layout_bottom_map_dialog at 6923.
     */
    @LayoutRes
    public static final int layout_bottom_map_dialog=6923;
    /**
     * layout_identifying_code at 6924.
     */
    @LayoutRes
    public static final int layout_identifying_code=6924;
    /**
     * layout_service_popu at 6925.
     */
    @LayoutRes
    public static final int layout_service_popu=6925;
    /**
     * layout_tab (6926) precedes its side variants layout_tab_bottom, _left, _right, _segment and
     * _top (6927–6931).
     */
    @LayoutRes
    public static final int layout_tab=6926;
    /**
     * layout_tab_bottom at 6927.
     */
    @LayoutRes
    public static final int layout_tab_bottom=6927;
    /**
     * layout_tab_left at 6928.
     */
    @LayoutRes
    public static final int layout_tab_left=6928;
    /**
     * layout_tab_right at 6929.
     */
    @LayoutRes
    public static final int layout_tab_right=6929;
    /**
     * layout_tab_segment at 6930.
     */
    @LayoutRes
    public static final int layout_tab_segment=6930;
    /**
     * layout_tab_top at 6931.
     */
    @LayoutRes
    public static final int layout_tab_top=6931;
    /**
     * layout_toast at 6932.
     */
    @LayoutRes
    public static final int layout_toast=6932;
    /**
     * layout_toolbar_search at 6933.
     */
    @LayoutRes
    public static final int layout_toolbar_search=6933;
    /**
     * layout_user_vision_update_popu at 6934.
     */
    @LayoutRes
    public static final int layout_user_vision_update_popu=6934;
    /**
     * menu_action_item_badge (6935) is a layout constant, not part of the menu class.
     */
    @LayoutRes
    public static final int menu_action_item_badge=6935;
    /**
     * mine_address_empty_layout at 6936.
     */
    @LayoutRes
    public static final int mine_address_empty_layout=6936;
    /**
     * The mtrl_ layouts take twenty-eight values, 6937 to 6964.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog=6937;
    /**
     * mtrl_alert_dialog_actions at 6938.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=6938;
    /**
     * mtrl_alert_dialog_title at 6939.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog_title=6939;
    /**
     * mtrl_alert_select_dialog_item at 6940.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=6940;
    /**
     * mtrl_alert_select_dialog_multichoice at 6941.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=6941;
    /**
     * mtrl_alert_select_dialog_singlechoice at 6942.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=6942;
    /**
     * The mtrl_calendar_ layouts take ten values, 6943 to 6952.
     */
    @LayoutRes
    public static final int mtrl_calendar_day=6943;
    /**
     * mtrl_calendar_day_of_week at 6944.
     */
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=6944;
    /**
     * mtrl_calendar_days_of_week at 6945.
     */
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=6945;
    /**
     * mtrl_calendar_horizontal at 6946.
     */
    @LayoutRes
    public static final int mtrl_calendar_horizontal=6946;
    /**
     * mtrl_calendar_month at 6947.
     */
    @LayoutRes
    public static final int mtrl_calendar_month=6947;
    /**
     * mtrl_calendar_month_labeled at 6948.
     */
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=6948;
    /**
     * mtrl_calendar_month_navigation at 6949.
     */
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=6949;
    /**
     * mtrl_calendar_months at 6950.
     */
    @LayoutRes
    public static final int mtrl_calendar_months=6950;
    /**
     * mtrl_calendar_vertical at 6951.
     */
    @LayoutRes
    public static final int mtrl_calendar_vertical=6951;
    /**
     * mtrl_calendar_year at 6952.
     */
    @LayoutRes
    public static final int mtrl_calendar_year=6952;
    /**
     * mtrl_layout_snackbar (6953) and design_layout_snackbar (6744) are separate layouts.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar=6953;
    /**
     * mtrl_layout_snackbar_include at 6954.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=6954;
    /**
     * The mtrl_picker_ layouts take ten values, 6955 to 6964.
     */
    @LayoutRes
    public static final int mtrl_picker_actions=6955;
    /**
     * mtrl_picker_dialog at 6956.
     */
    @LayoutRes
    public static final int mtrl_picker_dialog=6956;
    /**
     * mtrl_picker_fullscreen at 6957.
     */
    @LayoutRes
    public static final int mtrl_picker_fullscreen=6957;
    /**
     * mtrl_picker_header_dialog at 6958.
     */
    @LayoutRes
    public static final int mtrl_picker_header_dialog=6958;
    /**
     * mtrl_picker_header_fullscreen at 6959.
     */
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=6959;
    /**
     * mtrl_picker_header_selection_text at 6960.
     */
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=6960;
    /**
     * mtrl_picker_header_title_text at 6961.
     */
    @LayoutRes
    public static final int mtrl_picker_header_title_text=6961;
    /**
     * mtrl_picker_header_toggle at 6962.
     */
    @LayoutRes
    public static final int mtrl_picker_header_toggle=6962;
    /**
     * mtrl_picker_text_input_date at 6963.
     */
    @LayoutRes
    public static final int mtrl_picker_text_input_date=6963;
    /**
     * mtrl_picker_text_input_date_range at 6964.
     */
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=6964;
    /**
     * The notification_ layouts take sixteen values, 6965 to 6980.
     */
    @LayoutRes
    public static final int notification_action=6965;
    /**
     * notification_action_tombstone at 6966.
     */
    @LayoutRes
    public static final int notification_action_tombstone=6966;
    /**
     * notification_media_action at 6967.
     */
    @LayoutRes
    public static final int notification_media_action=6967;
    /**
     * notification_media_cancel_action at 6968.
     */
    @LayoutRes
    public static final int notification_media_cancel_action=6968;
    /**
     * notification_template_big_media at 6969.
     */
    @LayoutRes
    public static final int notification_template_big_media=6969;
    /**
     * notification_template_big_media_custom at 6970.
     */
    @LayoutRes
    public static final int notification_template_big_media_custom=6970;
    /**
     * notification_template_big_media_narrow at 6971.
     */
    @LayoutRes
    public static final int notification_template_big_media_narrow=6971;
    /**
     * notification_template_big_media_narrow_custom at 6972.
     */
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=6972;
    /**
     * notification_template_custom_big at 6973.
     */
    @LayoutRes
    public static final int notification_template_custom_big=6973;
    /**
     * notification_template_icon_group at 6974.
     */
    @LayoutRes
    public static final int notification_template_icon_group=6974;
    /**
     * notification_template_lines at 6975.
     */
    @LayoutRes
    public static final int notification_template_lines=6975;
    /**
     * notification_template_lines_media at 6976.
     */
    @LayoutRes
    public static final int notification_template_lines_media=6976;
    /**
     * notification_template_media at 6977.
     */
    @LayoutRes
    public static final int notification_template_media=6977;
    /**
     * notification_template_media_custom at 6978.
     */
    @LayoutRes
    public static final int notification_template_media_custom=6978;
    /**
     * notification_template_part_chronometer at 6979.
     */
    @LayoutRes
    public static final int notification_template_part_chronometer=6979;
    /**
     * notification_template_part_time at 6980.
     */
    @LayoutRes
    public static final int notification_template_part_time=6980;
    /**
     * pager_navigator_layout at 6981.
     */
    @LayoutRes
    public static final int pager_navigator_layout=6981;
    /**
     * pager_navigator_layout_no_scroll at 6982.
     */
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll=6982;
    /**
     * pickerview_options at 6983.
     */
    @LayoutRes
    public static final int pickerview_options=6983;
    /**
     * pickerview_time at 6984.
     */
    @LayoutRes
    public static final int pickerview_time=6984;
    /**
     * The picture_ layouts take fifteen values, 6985 to 6999.
     */
    @LayoutRes
    public static final int picture_activity_external_preview=6985;
    /**
     * picture_activity_video_play at 6986.
     */
    @LayoutRes
    public static final int picture_activity_video_play=6986;
    /**
     * picture_album_folder_item at 6987.
     */
    @LayoutRes
    public static final int picture_album_folder_item=6987;
    /**
     * picture_alert_dialog at 6988 is a layout. Its namesake in the style class is 8710.
     */
    @LayoutRes
    public static final int picture_alert_dialog=6988;
    /**
     * picture_audio_dialog at 6989.
     */
    @LayoutRes
    public static final int picture_audio_dialog=6989;
    /**
     * picture_camera_pop_layout at 6990.
     */
    @LayoutRes
    public static final int picture_camera_pop_layout=6990;
    /**
     * picture_empty at 6991.
     */
    @LayoutRes
    public static final int picture_empty=6991;
    /**
     * picture_image_grid_item at 6992.
     */
    @LayoutRes
    public static final int picture_image_grid_item=6992;
    /**
     * picture_image_preview at 6993.
     */
    @LayoutRes
    public static final int picture_image_preview=6993;
    /**
     * picture_item_camera at 6994.
     */
    @LayoutRes
    public static final int picture_item_camera=6994;
    /**
     * picture_preview at 6995.
     */
    @LayoutRes
    public static final int picture_preview=6995;
    /**
     * picture_selector at 6996.
     */
    @LayoutRes
    public static final int picture_selector=6996;
    /**
     * picture_title_bar at 6997.
     */
    @LayoutRes
    public static final int picture_title_bar=6997;
    /**
     * picture_wind_base_dialog_xml at 6998.
     */
    @LayoutRes
    public static final int picture_wind_base_dialog_xml=6998;
    /**
     * picture_window_folder at 6999.
     */
    @LayoutRes
    public static final int picture_window_folder=6999;
    /**
     * The popu_ layouts (7000–7009) come before popup_ (7010–7033) because '_' sorts before 'p'.
     */
    @LayoutRes
    public static final int popu_bottom_return_goods_result_layout=7000;
    /**
     * popu_bottom_screen_layout at 7001.
     */
    @LayoutRes
    public static final int popu_bottom_screen_layout=7001;
    /**
     * popu_bottom_set_proportion_layout at 7002.
     */
    @LayoutRes
    public static final int popu_bottom_set_proportion_layout=7002;
    /**
     * popu_class_layout at 7003.
     */
    @LayoutRes
    public static final int popu_class_layout=7003;
    /**
     * popu_company_recycle at 7004.
     */
    @LayoutRes
    public static final int popu_company_recycle=7004;
    /**
     * popu_history_filtering_layout at 7005.
     */
    @LayoutRes
    public static final int popu_history_filtering_layout=7005;
    /**
     * popu_home_sgin_layout at 7006.
     */
    @LayoutRes
    public static final int popu_home_sgin_layout=7006;
    /**
     * popu_invite_open_store_layout at 7007.
     */
    @LayoutRes
    public static final int popu_invite_open_store_layout=7007;
    /**
     * popu_save_qr_code at 7008.
     */
    @LayoutRes
    public static final int popu_save_qr_code=7008;
    /**
     * popu_sku_layout at 7009.
     */
    @LayoutRes
    public static final int popu_sku_layout=7009;
    /**
     * The popup_ layouts take twenty-four values, 7010 to 7033.
     */
    @LayoutRes
    public static final int popup_check_idcard=7010;
    /**
     * popup_common_address at 7011.
     */
    @LayoutRes
    public static final int popup_common_address=7011;
    /**
     * popup_community_address at 7012.
     */
    @LayoutRes
    public static final int popup_community_address=7012;
    /**
     * popup_community_check_idcard (7013) and popup_check_idcard (7010) are separate layouts.
     */
    @LayoutRes
    public static final int popup_community_check_idcard=7013;
    /**
     * popup_community_confirm_order at 7014.
     */
    @LayoutRes
    public static final int popup_community_confirm_order=7014;
    /**
     * popup_community_hint_cancel_confirm at 7015.
     */
    @LayoutRes
    public static final int popup_community_hint_cancel_confirm=7015;
    /**
     * popup_community_hint_confirm at 7016.
     */
    @LayoutRes
    public static final int popup_community_hint_confirm=7016;
    /**
     * popup_community_meeting at 7017.
     */
    @LayoutRes
    public static final int popup_community_meeting=7017;
    /**
     * popup_delete_account at 7018.
     */
    @LayoutRes
    public static final int popup_delete_account=7018;
    /**
     * popup_input_confirm at 7019.
     */
    @LayoutRes
    public static final int popup_input_confirm=7019;
    /**
     * popup_integral_time_filtter at 7020.
     */
    @LayoutRes
    public static final int popup_integral_time_filtter=7020;
    /**
     * popup_integral_type_filtter at 7021.
     */
    @LayoutRes
    public static final int popup_integral_type_filtter=7021;
    /**
     * popup_luckbag_success at 7022.
     */
    @LayoutRes
    public static final int popup_luckbag_success=7022;
    /**
     * popup_marketing_share at 7023.
     */
    @LayoutRes
    public static final int popup_marketing_share=7023;
    /**
     * popup_sel_time_filtter at 7024.
     */
    @LayoutRes
    public static final int popup_sel_time_filtter=7024;
    /**
     * popup_select_sex at 7025.
     */
    @LayoutRes
    public static final int popup_select_sex=7025;
    /**
     * popup_share at 7026.
     */
    @LayoutRes
    public static final int popup_share=7026;
    /**
     * popup_sign_reward at 7027.
     */
    @LayoutRes
    public static final int popup_sign_reward=7027;
    /**
     * popup_sign_success at 7028.
     */
    @LayoutRes
    public static final int popup_sign_success=7028;
    /**
     * popup_snap_up_success at 7029.
     */
    @LayoutRes
    public static final int popup_snap_up_success=7029;
    /**
     * popup_surprise_luckbag at 7030.
     */
    @LayoutRes
    public static final int popup_surprise_luckbag=7030;
    /**
     * popup_task_integral_tips at 7031.
     */
    @LayoutRes
    public static final int popup_task_integral_tips=7031;
    /**
     * popup_unlock_success at 7032.
     */
    @LayoutRes
    public static final int popup_unlock_success=7032;
    /**
     * popup_withdraw_type_filtter at 7033.
     */
    @LayoutRes
    public static final int popup_withdraw_type_filtter=7033;
    /**
     * The push_ layouts take twelve values, 7034 to 7045.
     */
    @LayoutRes
    public static final int push_download_notification_layout=7034;
    /**
     * push_expandable_big_image_notification at 7035.
     */
    @LayoutRes
    public static final int push_expandable_big_image_notification=7035;
    /**
     * push_expandable_big_text_notification at 7036.
     */
    @LayoutRes
    public static final int push_expandable_big_text_notification=7036;
    /**
     * push_notification at 7037.
     */
    @LayoutRes
    public static final int push_notification=7037;
    /**
     * push_notification_large at 7038.
     */
    @LayoutRes
    public static final int push_notification_large=7038;
    /**
     * push_notification_middle at 7039.
     */
    @LayoutRes
    public static final int push_notification_middle=7039;
    /**
     * The six push_pure_pic_notification_ layouts take 7040 to 7045. The suffixes f6 to f9 are
     * followed by f9_275 and f9_337.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f6=7040;
    /**
     * push_pure_pic_notification_f7 at 7041.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f7=7041;
    /**
     * push_pure_pic_notification_f8 at 7042.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f8=7042;
    /**
     * push_pure_pic_notification_f9 at 7043.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9=7043;
    /**
     * push_pure_pic_notification_f9_275 at 7044.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9_275=7044;
    /**
     * push_pure_pic_notification_f9_337 at 7045.
     */
    @LayoutRes
    public static final int push_pure_pic_notification_f9_337=7045;
    /**
     * The qmui_ layouts take thirteen values, 7046 to 7058.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid=7046;
    /**
     * qmui_bottom_sheet_grid_item at 7047.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item=7047;
    /**
     * qmui_bottom_sheet_grid_item_subscript at 7048.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript=7048;
    /**
     * qmui_bottom_sheet_list at 7049.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list=7049;
    /**
     * qmui_bottom_sheet_list_item at 7050.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item=7050;
    /**
     * qmui_bottom_sheet_list_item_mark at 7051.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark=7051;
    /**
     * qmui_common_list_item at 7052.
     */
    @LayoutRes
    public static final int qmui_common_list_item=7052;
    /**
     * qmui_common_list_item_tip_new_layout at 7053.
     */
    @LayoutRes
    public static final int qmui_common_list_item_tip_new_layout=7053;
    /**
     * qmui_dialog_layout at 7054.
     */
    @LayoutRes
    public static final int qmui_dialog_layout=7054;
    /**
     * qmui_empty_view at 7055.
     */
    @LayoutRes
    public static final int qmui_empty_view=7055;
    /**
     * qmui_group_list_section_layout at 7056.
     */
    @LayoutRes
    public static final int qmui_group_list_section_layout=7056;
    /**
     * qmui_popup_layout at 7057.
     */
    @LayoutRes
    public static final int qmui_popup_layout=7057;
    /**
     * qmui_tip_dialog_layout at 7058.
     */
    @LayoutRes
    public static final int qmui_tip_dialog_layout=7058;
    /**
     * round_message_view at 7059.
     */
    @LayoutRes
    public static final int round_message_view=7059;
    /**
     * route_inputs at 7060.
     */
    @LayoutRes
    public static final int route_inputs=7060;
    /**
     * search__image_glide_item at 7061, with a double underscore.
     */
    @LayoutRes
    public static final int search__image_glide_item=7061;
    /**
     * The three select_dialog_ layouts take 7062 to 7064.
     */
    @LayoutRes
    public static final int select_dialog_item_material=7062;
    /**
     * select_dialog_multichoice_material at 7063.
     */
    @LayoutRes
    public static final int select_dialog_multichoice_material=7063;
    /**
     * select_dialog_singlechoice_material at 7064.
     */
    @LayoutRes
    public static final int select_dialog_singlechoice_material=7064;
    /**
     * srl_classics_footer (7065) sorts before srl_classics_header (7066).
     */
    @LayoutRes
    public static final int srl_classics_footer=7065;
    /**
     * srl_classics_header at 7066.
     */
    @LayoutRes
    public static final int srl_classics_header=7066;
    /**
     * support_simple_spinner_dropdown_item at 7067.
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=7067;
    /**
     * The test_ layouts take nine values, 7068 to 7076.
     */
    @LayoutRes
    public static final int test_action_chip=7068;
    /**
     * test_chip_zero_corner_radius at 7069.
     */
    @LayoutRes
    public static final int test_chip_zero_corner_radius=7069;
    /**
     * test_design_checkbox at 7070.
     */
    @LayoutRes
    public static final int test_design_checkbox=7070;
    /**
     * test_design_radiobutton at 7071.
     */
    @LayoutRes
    public static final int test_design_radiobutton=7071;
    /**
     * test_reflow_chipgroup at 7072.
     */
    @LayoutRes
    public static final int test_reflow_chipgroup=7072;
    /**
     * test_toolbar at 7073.
     */
    @LayoutRes
    public static final int test_toolbar=7073;
    /**
     * test_toolbar_custom_background at 7074.
     */
    @LayoutRes
    public static final int test_toolbar_custom_background=7074;
    /**
     * test_toolbar_elevation at 7075.
     */
    @LayoutRes
    public static final int test_toolbar_elevation=7075;
    /**
     * test_toolbar_surface at 7076.
     */
    @LayoutRes
    public static final int test_toolbar_surface=7076;
    /**
     * The five text_view_ layouts take 7077 to 7081.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=7077;
    /**
     * text_view_with_line_height_from_layout at 7078.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=7078;
    /**
     * text_view_with_line_height_from_style at 7079.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_style=7079;
    /**
     * text_view_with_theme_line_height at 7080.
     */
    @LayoutRes
    public static final int text_view_with_theme_line_height=7080;
    /**
     * text_view_without_line_height at 7081.
     */
    @LayoutRes
    public static final int text_view_without_line_height=7081;
    /**
     * tooltip at 7082.
     */
    @LayoutRes
    public static final int tooltip=7082;
    /**
     * The ucrop_ layouts take eight values, 7083 to 7090.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox=7083;
    /**
     * ucrop_aspect_ratio at 7084.
     */
    @LayoutRes
    public static final int ucrop_aspect_ratio=7084;
    /**
     * ucrop_controls at 7085.
     */
    @LayoutRes
    public static final int ucrop_controls=7085;
    /**
     * ucrop_layout_rotate_wheel at 7086.
     */
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel=7086;
    /**
     * ucrop_layout_scale_wheel at 7087.
     */
    @LayoutRes
    public static final int ucrop_layout_scale_wheel=7087;
    /**
     * ucrop_picture_activity_multi_cutting at 7088.
     */
    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting=7088;
    /**
     * ucrop_picture_gf_adapter_edit_list at 7089.
     */
    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list=7089;
    /**
     * ucrop_view at 7090.
     */
    @LayoutRes
    public static final int ucrop_view=7090;
    /**
     * The view_ layouts take fifteen values, 7091 to 7105.
     */
    @LayoutRes
    public static final int view_clear_edit_view=7091;
    /**
     * view_community_refresh_recycler at 7092.
     */
    @LayoutRes
    public static final int view_community_refresh_recycler=7092;
    /**
     * view_community_tab at 7093.
     */
    @LayoutRes
    public static final int view_community_tab=7093;
    /**
     * view_community_tab_round at 7094.
     */
    @LayoutRes
    public static final int view_community_tab_round=7094;
    /**
     * view_community_task_integral at 7095.
     */
    @LayoutRes
    public static final int view_community_task_integral=7095;
    /**
     * view_countdown at 7096.
     */
    @LayoutRes
    public static final int view_countdown=7096;
    /**
     * view_holder_result at 7097.
     */
    @LayoutRes
    public static final int view_holder_result=7097;
    /**
     * view_integral_group at 7098.
     */
    @LayoutRes
    public static final int view_integral_group=7098;
    /**
     * view_integral_type_filtter at 7099.
     */
    @LayoutRes
    public static final int view_integral_type_filtter=7099;
    /**
     * view_luckbag_tips at 7100.
     */
    @LayoutRes
    public static final int view_luckbag_tips=7100;
    /**
     * The three view_paypass_ layouts take 7101 to 7103.
     */
    @LayoutRes
    public static final int view_paypass_dialog=7101;
    /**
     * view_paypass_gridview_item at 7102.
     */
    @LayoutRes
    public static final int view_paypass_gridview_item=7102;
    /**
     * view_paypass_layout at 7103.
     */
    @LayoutRes
    public static final int view_paypass_layout=7103;
    /**
     * view_share_good at 7104.
     */
    @LayoutRes
    public static final int view_share_good=7104;
    /**
     * view_virtual_keyboard at 7105.
     */
    @LayoutRes
    public static final int view_virtual_keyboard=7105;
    /**
     * The four widget_ page layouts take 7106 to 7109.
     */
    @LayoutRes
    public static final int widget_empty_page=7106;
    /**
     * widget_error_page at 7107.
     */
    @LayoutRes
    public static final int widget_error_page=7107;
    /**
     * widget_loading_page at 7108.
     */
    @LayoutRes
    public static final int widget_loading_page=7108;
    /**
     * widget_nonetwork_page at 7109.
     */
    @LayoutRes
    public static final int widget_nonetwork_page=7109;
    /**
     * The ysf_ layouts are the final layout run, 156 values from 7110 to 7265.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout=7110;
    /**
     * ysf_action_bar_right_picker_preview at 7111.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview=7111;
    /**
     * ysf_action_bar_right_text_menu at 7112.
     */
    @LayoutRes
    public static final int ysf_action_bar_right_text_menu=7112;
    /**
     * ysf_actions_item_layout at 7113.
     */
    @LayoutRes
    public static final int ysf_actions_item_layout=7113;
    /**
     * The ysf_activity_ layouts take 7114 to 7123.
     */
    @LayoutRes
    public static final int ysf_activity_card_popup=7114;
    /**
     * ysf_activity_file_download at 7115.
     */
    @LayoutRes
    public static final int ysf_activity_file_download=7115;
    /**
     * ysf_activity_leave_message at 7116.
     */
    @LayoutRes
    public static final int ysf_activity_leave_message=7116;
    /**
     * ysf_activity_leave_message_detail at 7117.
     */
    @LayoutRes
    public static final int ysf_activity_leave_message_detail=7117;
    /**
     * ysf_activity_leave_msg_custom_field_menu at 7118.
     */
    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu=7118;
    /**
     * ysf_activity_lfile_picker at 7119.
     */
    @LayoutRes
    public static final int ysf_activity_lfile_picker=7119;
    /**
     * ysf_activity_matisse at 7120.
     */
    @LayoutRes
    public static final int ysf_activity_matisse=7120;
    /**
     * ysf_activity_media_preview at 7121.
     */
    @LayoutRes
    public static final int ysf_activity_media_preview=7121;
    /**
     * ysf_activity_url_image_preview_activity at 7122.
     */
    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity=7122;
    /**
     * ysf_activity_watch_picture (7123) and ysf_watch_picture_activity (7264) are separate
     * layouts.
     */
    @LayoutRes
    public static final int ysf_activity_watch_picture=7123;
    /**
     * ysf_album_list_item at 7124.
     */
    @LayoutRes
    public static final int ysf_album_list_item=7124;
    /**
     * ysf_bot_product_and_order_detail at 7125.
     */
    @LayoutRes
    public static final int ysf_bot_product_and_order_detail=7125;
    /**
     * ysf_capture_video_activity at 7126.
     */
    @LayoutRes
    public static final int ysf_capture_video_activity=7126;
    /**
     * The ysf_dialog_ layouts take 7127 to 7138.
     */
    @LayoutRes
    public static final int ysf_dialog_base=7127;
    /**
     * ysf_dialog_bot_product_detail at 7128.
     */
    @LayoutRes
    public static final int ysf_dialog_bot_product_detail=7128;
    /**
     * ysf_dialog_category at 7129.
     */
    @LayoutRes
    public static final int ysf_dialog_category=7129;
    /**
     * ysf_dialog_category_item at 7130.
     */
    @LayoutRes
    public static final int ysf_dialog_category_item=7130;
    /**
     * ysf_dialog_content_double_btn at 7131.
     */
    @LayoutRes
    public static final int ysf_dialog_content_double_btn=7131;
    /**
     * ysf_dialog_content_item_list_item at 7132.
     */
    @LayoutRes
    public static final int ysf_dialog_content_item_list_item=7132;
    /**
     * ysf_dialog_evaluation at 7133.
     */
    @LayoutRes
    public static final int ysf_dialog_evaluation=7133;
    /**
     * ysf_dialog_evaluation_bubble_remark at 7134.
     */
    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark=7134;
    /**
     * ysf_dialog_input_evaluation at 7135.
     */
    @LayoutRes
    public static final int ysf_dialog_input_evaluation=7135;
    /**
     * ysf_dialog_product_and_order_list at 7136.
     */
    @LayoutRes
    public static final int ysf_dialog_product_and_order_list=7136;
    /**
     * ysf_dialog_work_sheet at 7137.
     */
    @LayoutRes
    public static final int ysf_dialog_work_sheet=7137;
    /**
     * ysf_dialog_work_sheet_custom_field at 7138.
     */
    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field=7138;
    /**
     * ysf_emoji_item at 7139.
     */
    @LayoutRes
    public static final int ysf_emoji_item=7139;
    /**
     * ysf_emoji_layout at 7140.
     */
    @LayoutRes
    public static final int ysf_emoji_layout=7140;
    /**
     * ysf_evaluation_tag_item at 7141.
     */
    @LayoutRes
    public static final int ysf_evaluation_tag_item=7141;
    /**
     * ysf_file_emptyview at 7142.
     */
    @LayoutRes
    public static final int ysf_file_emptyview=7142;
    /**
     * ysf_file_list_item at 7143.
     */
    @LayoutRes
    public static final int ysf_file_list_item=7143;
    /**
     * ysf_fragment_media_selection at 7144.
     */
    @LayoutRes
    public static final int ysf_fragment_media_selection=7144;
    /**
     * ysf_fragment_preview_item at 7145.
     */
    @LayoutRes
    public static final int ysf_fragment_preview_item=7145;
    /**
     * ysf_fragment_translate at 7146.
     */
    @LayoutRes
    public static final int ysf_fragment_translate=7146;
    /**
     * ysf_holder_bubble_list at 7147.
     */
    @LayoutRes
    public static final int ysf_holder_bubble_list=7147;
    /**
     * ysf_holder_product_item at 7148.
     */
    @LayoutRes
    public static final int ysf_holder_product_item=7148;
    /**
     * ysf_include_divider at 7149.
     */
    @LayoutRes
    public static final int ysf_include_divider=7149;
    /**
     * ysf_include_video_progress_layout at 7150.
     */
    @LayoutRes
    public static final int ysf_include_video_progress_layout=7150;
    /**
     * ysf_item_bot_product_list at 7151.
     */
    @LayoutRes
    public static final int ysf_item_bot_product_list=7151;
    /**
     * ysf_item_bot_product_list_view at 7152.
     */
    @LayoutRes
    public static final int ysf_item_bot_product_list_view=7152;
    /**
     * ysf_item_bubble_node (7153) and ysf_view_holder_bubble_node (7252) are separate layouts.
     */
    @LayoutRes
    public static final int ysf_item_bubble_node=7153;
    /**
     * ysf_item_loading_unloading_confirm at 7154.
     */
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm=7154;
    /**
     * ysf_item_recommend_change at 7155.
     */
    @LayoutRes
    public static final int ysf_item_recommend_change=7155;
    /**
     * ysf_item_recommend_product at 7156.
     */
    @LayoutRes
    public static final int ysf_item_recommend_product=7156;
    /**
     * ysf_item_vh_leave_msg_local (7157) and ysf_viewholder_leave_msg_local (7260) are separate
     * layouts.
     */
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local=7157;
    /**
     * ysf_item_work_sheet_dialog at 7158.
     */
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog=7158;
    /**
     * The four ysf_layout_msl_default_ layouts take 7159 to 7162.
     */
    @LayoutRes
    public static final int ysf_layout_msl_default_empty=7159;
    /**
     * ysf_layout_msl_default_error at 7160.
     */
    @LayoutRes
    public static final int ysf_layout_msl_default_error=7160;
    /**
     * ysf_layout_msl_default_loading at 7161.
     */
    @LayoutRes
    public static final int ysf_layout_msl_default_loading=7161;
    /**
     * ysf_layout_msl_default_no_network at 7162.
     */
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network=7162;
    /**
     * ysf_leave_msg_success_layout at 7163.
     */
    @LayoutRes
    public static final int ysf_leave_msg_success_layout=7163;
    /**
     * ysf_listview_refresh at 7164.
     */
    @LayoutRes
    public static final int ysf_listview_refresh=7164;
    /**
     * ysf_media_grid_content at 7165.
     */
    @LayoutRes
    public static final int ysf_media_grid_content=7165;
    /**
     * ysf_media_grid_item at 7166.
     */
    @LayoutRes
    public static final int ysf_media_grid_item=7166;
    /**
     * ysf_message_action_custom_layout at 7167.
     */
    @LayoutRes
    public static final int ysf_message_action_custom_layout=7167;
    /**
     * ysf_message_activity at 7168.
     */
    @LayoutRes
    public static final int ysf_message_activity=7168;
    /**
     * ysf_message_activity_actions_layout at 7169.
     */
    @LayoutRes
    public static final int ysf_message_activity_actions_layout=7169;
    /**
     * ysf_message_activity_bottom_layout at 7170.
     */
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout=7170;
    /**
     * ysf_message_activity_text_layout at 7171.
     */
    @LayoutRes
    public static final int ysf_message_activity_text_layout=7171;
    /**
     * ysf_message_fragment at 7172.
     */
    @LayoutRes
    public static final int ysf_message_fragment=7172;
    /**
     * ysf_message_item at 7173 opens the ysf_message_item_ layouts, which run to 7215.
     */
    @LayoutRes
    public static final int ysf_message_item=7173;
    /**
     * ysf_message_item_action_list at 7174.
     */
    @LayoutRes
    public static final int ysf_message_item_action_list=7174;
    /**
     * ysf_message_item_activity at 7175.
     */
    @LayoutRes
    public static final int ysf_message_item_activity=7175;
    /**
     * ysf_message_item_audio at 7176.
     */
    @LayoutRes
    public static final int ysf_message_item_audio=7176;
    /**
     * The five ysf_message_item_bot_ layouts take 7177 to 7181.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_button=7177;
    /**
     * ysf_message_item_bot_footer at 7178.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_footer=7178;
    /**
     * ysf_message_item_bot_image at 7179.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_image=7179;
    /**
     * ysf_message_item_bot_list at 7180.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_list=7180;
    /**
     * ysf_message_item_bot_text at 7181.
     */
    @LayoutRes
    public static final int ysf_message_item_bot_text=7181;
    /**
     * The four ysf_message_item_card_ layouts take 7182 to 7185.
     */
    @LayoutRes
    public static final int ysf_message_item_card_detail=7182;
    /**
     * ysf_message_item_card_image at 7183.
     */
    @LayoutRes
    public static final int ysf_message_item_card_image=7183;
    /**
     * ysf_message_item_card_layout at 7184.
     */
    @LayoutRes
    public static final int ysf_message_item_card_layout=7184;
    /**
     * ysf_message_item_card_text at 7185.
     */
    @LayoutRes
    public static final int ysf_message_item_card_text=7185;
    /**
     * ysf_message_item_clickable_item at 7186.
     */
    @LayoutRes
    public static final int ysf_message_item_clickable_item=7186;
    /**
     * ysf_message_item_clickable_list at 7187.
     */
    @LayoutRes
    public static final int ysf_message_item_clickable_list=7187;
    /**
     * ysf_message_item_evaluation (7188) and ysf_message_item_robot_evaluation (7209) are separate
     * layouts.
     */
    @LayoutRes
    public static final int ysf_message_item_evaluation=7188;
    /**
     * ysf_message_item_file at 7189.
     */
    @LayoutRes
    public static final int ysf_message_item_file=7189;
    /**
     * The ysf_message_item_form_notify layouts take 7190 to 7193.
     */
    @LayoutRes
    public static final int ysf_message_item_form_notify=7190;
    /**
     * ysf_message_item_form_notify_item_image at 7191.
     */
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image=7191;
    /**
     * ysf_message_item_form_notify_item_input at 7192.
     */
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input=7192;
    /**
     * ysf_message_item_form_notify_item_title at 7193.
     */
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title=7193;
    /**
     * The ysf_message_item_form_request layouts take 7194 to 7196.
     */
    @LayoutRes
    public static final int ysf_message_item_form_request=7194;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image=7195;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text=7196;
    @LayoutRes
    public static final int ysf_message_item_goods=7197;
    @LayoutRes
    public static final int ysf_message_item_goods_inner=7198;
    @LayoutRes
    public static final int ysf_message_item_logistic=7199;
    @LayoutRes
    public static final int ysf_message_item_logistic_item=7200;
    @LayoutRes
    public static final int ysf_message_item_mix=7201;
    @LayoutRes
    public static final int ysf_message_item_mix_reply=7202;

    /**
     * Constants associated with resource file {@code R.layout.*}
     */
    @LayoutRes
    public static final int ysf_message_item_notification = 7203;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 7204;

    @LayoutRes
    public static final int ysf_message_item_order_status = 7205;

    @LayoutRes
    public static final int ysf_message_item_picture = 7206;

    @LayoutRes
    public static final int ysf_message_item_product = 7207;

    @LayoutRes
    public static final int ysf_message_item_refund = 7208;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 7209;

    @LayoutRes
    public static final int ysf_message_item_separator = 7210;

    @LayoutRes
    public static final int ysf_message_item_text = 7211;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 7212;

    @LayoutRes
    public static final int ysf_message_item_unknown = 7213;

    @LayoutRes
    public static final int ysf_message_item_video = 7214;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 7215;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 7216;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 7217;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 7218;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 7219;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 7220;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 7221;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 7222;

    @LayoutRes
    public static final int ysf_photo_capture_item = 7223;

    @LayoutRes
    public static final int ysf_pick_image_activity = 7224;

    @LayoutRes
    public static final int ysf_picker_album_activity = 7225;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 7226;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 7227;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 7228;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 7229;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 7230;

    @LayoutRes
    public static final int ysf_popup_save_video = 7231;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 7232;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 7233;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 7234;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 7235;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 7236;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 7237;

    @LayoutRes
    public static final int ysf_popup_window_form = 7238;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 7239;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 7240;

    @LayoutRes
    public static final int ysf_product_tags_item = 7241;

    @LayoutRes
    public static final int ysf_progress_dialog = 7242;

    @LayoutRes
    public static final int ysf_ptr_footer = 7243;

    @LayoutRes
    public static final int ysf_ptr_header = 7244;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 7245;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 7246;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 7247;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 7248;

    @LayoutRes
    public static final int ysf_title_bar = 7249;

    @LayoutRes
    public static final int ysf_title_bar_center = 7250;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 7251;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 7252;

    @LayoutRes
    public static final int ysf_view_holder_card = 7253;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 7254;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 7255;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 7256;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 7257;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 7258;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 7259;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 7260;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 7261;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 7262;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 7263;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 7264;

    @LayoutRes
    public static final int ysf_watch_video_activity = 7265;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 7266;
  }

  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 7267;

    @PluralsRes
    public static final int mtrl_badge_content_description = 7268;
  }


  /**
   * Constants associated with resource file {@code R.integer.*}
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6562;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6563;

    @IntegerRes
    public static final int abc_max_action_buttons = 6564;

    @IntegerRes
    public static final int animation_default_duration = 6565;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6566;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6567;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6568;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6569;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6570;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6571;

    @IntegerRes
    public static final int hide_password_duration = 6572;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6573;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6574;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6575;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6576;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6577;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6578;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6579;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6580;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6581;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6582;

    @IntegerRes
    public static final int show_password_duration = 6583;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6584;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6585;
  }

  /**
   * Constants associated with resource file {@code R.id.*}
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 4319;

    @IdRes
    public static final int BOTH = 4320;

    @IdRes
    public static final int BOTTOM = 4321;

    @IdRes
    public static final int BOTTOM_END = 4322;

    @IdRes
    public static final int BOTTOM_START = 4323;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4324;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4325;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4326;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4327;

    @IdRes
    public static final int CENTER = 4328;

    @IdRes
    public static final int FILL = 4329;

    @IdRes
    public static final int FixedBehind = 4330;

    @IdRes
    public static final int FixedFront = 4331;

    @IdRes
    public static final int Interpulsion_tv = 4332;

    @IdRes
    public static final int LEFT = 4333;

    @IdRes
    public static final int MULTI = 4334;

    @IdRes
    public static final int MatchLayout = 4335;

    @IdRes
    public static final int NONE = 4336;

    @IdRes
    public static final int NORMAL = 4337;

    @IdRes
    public static final int NO_DEBUG = 4338;

    @IdRes
    public static final int RIGHT = 4339;

    @IdRes
    public static final int SELECT = 4340;

    @IdRes
    public static final int SHOW_ALL = 4341;

    @IdRes
    public static final int SHOW_PATH = 4342;

    @IdRes
    public static final int SHOW_PROGRESS = 4343;

    @IdRes
    public static final int SINGLE = 4344;

    @IdRes
    public static final int SINGLE_IRREVOCABLY = 4345;

    @IdRes
    public static final int STROKE = 4346;

    @IdRes
    public static final int Scale = 4347;

    @IdRes
    public static final int TOP = 4348;

    @IdRes
    public static final int TOP_END = 4349;

    @IdRes
    public static final int TOP_START = 4350;

    @IdRes
    public static final int TRIANGLE = 4351;

    @IdRes
    public static final int Translate = 4352;

    @IdRes
    public static final int accelerate = 4353;

    @IdRes
    public static final int accessibility_action_clickable_span = 4354;

    @IdRes
    public static final int accessibility_custom_action_0 = 4355;

    @IdRes
    public static final int accessibility_custom_action_1 = 4356;

    @IdRes
    public static final int accessibility_custom_action_10 = 4357;

    @IdRes
    public static final int accessibility_custom_action_11 = 4358;

    @IdRes
    public static final int accessibility_custom_action_12 = 4359;

    @IdRes
    public static final int accessibility_custom_action_13 = 4360;

    @IdRes
    public static final int accessibility_custom_action_14 = 4361;

    @IdRes
    public static final int accessibility_custom_action_15 = 4362;

    @IdRes
    public static final int accessibility_custom_action_16 = 4363;

    @IdRes
    public static final int accessibility_custom_action_17 = 4364;

    @IdRes
    public static final int accessibility_custom_action_18 = 4365;

    @IdRes
    public static final int accessibility_custom_action_19 = 4366;

    @IdRes
    public static final int accessibility_custom_action_2 = 4367;

    @IdRes
    public static final int accessibility_custom_action_20 = 4368;

    @IdRes
    public static final int accessibility_custom_action_21 = 4369;

    @IdRes
    public static final int accessibility_custom_action_22 = 4370;

    @IdRes
    public static final int accessibility_custom_action_23 = 4371;

    @IdRes
    public static final int accessibility_custom_action_24 = 4372;

    @IdRes
    public static final int accessibility_custom_action_25 = 4373;

    @IdRes
    public static final int accessibility_custom_action_26 = 4374;

    @IdRes
    public static final int accessibility_custom_action_27 = 4375;

    @IdRes
    public static final int accessibility_custom_action_28 = 4376;

    @IdRes
    public static final int accessibility_custom_action_29 = 4377;

    @IdRes
    public static final int accessibility_custom_action_3 = 4378;

    @IdRes
    public static final int accessibility_custom_action_30 = 4379;

    @IdRes
    public static final int accessibility_custom_action_31 = 4380;

    @IdRes
    public static final int accessibility_custom_action_4 = 4381;

    @IdRes
    public static final int accessibility_custom_action_5 = 4382;

    @IdRes
    public static final int accessibility_custom_action_6 = 4383;

    @IdRes
    public static final int accessibility_custom_action_7 = 4384;

    @IdRes
    public static final int accessibility_custom_action_8 = 4385;

    @IdRes
    public static final int accessibility_custom_action_9 = 4386;

    @IdRes
    public static final int account_number = 4387;

    @IdRes
    public static final int account_security_cl = 4388;

    @IdRes
    public static final int accrued_pension_cl = 4389;

    @IdRes
    public static final int action0 = 4390;

    @IdRes
    public static final int action_bar = 4391;

    @IdRes
    public static final int action_bar_activity_content = 4392;

    @IdRes
    public static final int action_bar_container = 4393;

    @IdRes
    public static final int action_bar_right_clickable_text = 4394;

    @IdRes
    public static final int action_bar_root = 4395;

    @IdRes
    public static final int action_bar_spinner = 4396;

    @IdRes
    public static final int action_bar_subtitle = 4397;

    @IdRes
    public static final int action_bar_title = 4398;

    @IdRes
    public static final int action_container = 4399;

    @IdRes
    public static final int action_context_bar = 4400;

    @IdRes
    public static final int action_divider = 4401;

    @IdRes
    public static final int action_image = 4402;

    @IdRes
    public static final int action_list_trigger_button = 4403;

    @IdRes
    public static final int action_menu_divider = 4404;

    @IdRes
    public static final int action_menu_presenter = 4405;

    @IdRes
    public static final int action_mode_bar = 4406;

    @IdRes
    public static final int action_mode_bar_stub = 4407;

    @IdRes
    public static final int action_mode_close_button = 4408;

    @IdRes
    public static final int action_text = 4409;

    @IdRes
    public static final int actionbarLayoutId = 4410;

    @IdRes
    public static final int actions = 4411;

    @IdRes
    public static final int actionsLayout = 4412;

    @IdRes
    public static final int actions_page_indicator = 4413;

    @IdRes
    public static final int activate_now_button = 4414;

    @IdRes
    public static final int activate_now_tv = 4415;

    @IdRes
    public static final int activity_chooser_view_content = 4416;

    @IdRes
    public static final int add = 4417;

    @IdRes
    public static final int add_balance_cl = 4418;

    @IdRes
    public static final int add_bank_forget_password = 4419;

    @IdRes
    public static final int add_bank_ll = 4420;

    @IdRes
    public static final int add_ll = 4421;

    @IdRes
    public static final int add_my_address = 4422;

    @IdRes
    public static final int add_shop_cart = 4423;

    @IdRes
    public static final int address_address = 4424;

    @IdRes
    public static final int address_arrow = 4425;

    @IdRes
    public static final int address_cl = 4426;

    @IdRes
    public static final int address_content_ll = 4427;

    @IdRes
    public static final int address_detail = 4428;

    @IdRes
    public static final int address_list = 4429;

    @IdRes
    public static final int address_recycle = 4430;

    @IdRes
    public static final int address_rv = 4431;

    @IdRes
    public static final int address_sel = 4432;

    @IdRes
    public static final int address_title = 4433;

    @IdRes
    public static final int address_tv = 4434;

    @IdRes
    public static final int address_user_phone = 4435;

    @IdRes
    public static final int after_sale_tips = 4436;

    @IdRes
    public static final int after_sale_tv1 = 4437;

    @IdRes
    public static final int again_new_pwd = 4438;

    @IdRes
    public static final int agentweb_webview_id = 4439;

    @IdRes
    public static final int agreement_img = 4440;

    @IdRes
    public static final int agreement_tv = 4441;

    @IdRes
    public static final int albumIv = 4442;

    @IdRes
    public static final int albumLayout = 4443;

    @IdRes
    public static final int alertTitle = 4444;

    @IdRes
    public static final int aligned = 4445;

    @IdRes
    public static final int alipay_radio = 4446;

    @IdRes
    public static final int all_collection_tv = 4447;

    @IdRes
    public static final int all_delete_tv = 4448;

    @IdRes
    public static final int all_select_img = 4449;

    @IdRes
    public static final int all_select_ll = 4450;

    @IdRes
    public static final int alpay_bading = 4451;

    @IdRes
    public static final int alpay_img = 4452;

    @IdRes
    public static final int alpay_ll = 4453;

    @IdRes
    public static final int alpay_number = 4454;

    @IdRes
    public static final int always = 4455;

    @IdRes
    public static final int anchor_bottom = 4456;

    @IdRes
    public static final int anchor_top = 4457;

    @IdRes
    public static final int animateToEnd = 4458;

    @IdRes
    public static final int animateToStart = 4459;

    @IdRes
    public static final int application_code = 4460;

    @IdRes
    public static final int application_code_ll = 4461;

    @IdRes
    public static final int application_time = 4462;

    @IdRes
    public static final int application_time_ll = 4463;

    @IdRes
    public static final int arrow_down = 4464;

    @IdRes
    public static final int arrow_img = 4465;

    @IdRes
    public static final int arrow_up = 4466;

    @IdRes
    public static final int asConfigured = 4467;

    @IdRes
    public static final int assessment_bar = 4468;

    @IdRes
    public static final int async = 4469;

    @IdRes
    public static final int attachPopupContainer = 4470;

    @IdRes
    public static final int audioRecord = 4471;

    @IdRes
    public static final int auth_tv = 4472;

    @IdRes
    public static final int auto = 4473;

    @IdRes
    public static final int autoComplete = 4474;

    @IdRes
    public static final int autoCompleteToEnd = 4475;

    @IdRes
    public static final int autoCompleteToStart = 4476;

    @IdRes
    public static final int back = 4477;

    @IdRes
    public static final int backIv = 4478;

    @IdRes
    public static final int back_tiny = 4479;

    @IdRes
    public static final int baidu_map = 4480;

    @IdRes
    public static final int balance_deduction_img = 4481;

    @IdRes
    public static final int balance_deduction_tv = 4482;

    @IdRes
    public static final int balance_img = 4483;

    @IdRes
    public static final int balance_ll = 4484;

    @IdRes
    public static final int balance_name = 4485;

    @IdRes
    public static final int balance_num = 4486;

    @IdRes
    public static final int balance_play_ll = 4487;

    @IdRes
    public static final int balance_price = 4488;

    @IdRes
    public static final int balance_price_ll = 4489;

    @IdRes
    public static final int balance_sel_img = 4490;

    @IdRes
    public static final int bankListRecycle = 4491;

    @IdRes
    public static final int bank_radio = 4492;

    @IdRes
    public static final int banner = 4493;

    @IdRes
    public static final int banner_bg = 4494;

    @IdRes
    public static final int banner_body = 4495;

    @IdRes
    public static final int banner_content_root = 4496;

    @IdRes
    public static final int banner_data_key = 4497;

    @IdRes
    public static final int banner_image = 4498;

    @IdRes
    public static final int banner_image_only = 4499;

    @IdRes
    public static final int banner_on_line = 4500;

    @IdRes
    public static final int banner_pos_key = 4501;

    @IdRes
    public static final int banner_root = 4502;

    @IdRes
    public static final int banner_text_container = 4503;

    @IdRes
    public static final int banner_title = 4504;

    @IdRes
    public static final int baseline = 4505;

    @IdRes
    public static final int battery_level = 4506;

    @IdRes
    public static final int battery_time_layout = 4507;

    @IdRes
    public static final int beginning = 4508;

    @IdRes
    public static final int bg_img = 4509;

    @IdRes
    public static final int bind_img = 4510;

    @IdRes
    public static final int bind_name = 4511;

    @IdRes
    public static final int bind_other_ll = 4512;

    @IdRes
    public static final int bing_tv = 4513;

    @IdRes
    public static final int blocking = 4514;

    @IdRes
    public static final int bottom = 4515;

    @IdRes
    public static final int bottomLayout = 4516;

    @IdRes
    public static final int bottomPopupContainer = 4517;

    @IdRes
    public static final int bottom_bar = 4518;

    @IdRes
    public static final int bottom_bar_ll = 4519;

    @IdRes
    public static final int bottom_dialog_list_item_img = 4520;

    @IdRes
    public static final int bottom_dialog_list_item_mark = 4521;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4522;

    @IdRes
    public static final int bottom_dialog_list_item_point = 4523;

    @IdRes
    public static final int bottom_dialog_list_item_title = 4524;

    @IdRes
    public static final int bottom_divider_line = 4525;

    @IdRes
    public static final int bottom_progress = 4526;

    @IdRes
    public static final int bottom_seek_progress = 4527;

    @IdRes
    public static final int bottom_sheet_button_container = 4528;

    @IdRes
    public static final int bottom_sheet_close_button = 4529;

    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4530;

    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4531;

    @IdRes
    public static final int bounce = 4532;

    @IdRes
    public static final int box = 4533;

    @IdRes
    public static final int brightness_progressbar = 4534;

    @IdRes
    public static final int btNumber = 4535;

    @IdRes
    public static final int bt_add_address = 4536;

    @IdRes
    public static final int bt_buy = 4537;

    @IdRes
    public static final int bt_call_phone = 4538;

    @IdRes
    public static final int bt_cancel = 4539;

    @IdRes
    public static final int bt_cancel_buy = 4540;

    @IdRes
    public static final int bt_confirm = 4541;

    @IdRes
    public static final int bt_do_task = 4542;

    @IdRes
    public static final int bt_exchange = 4543;

    @IdRes
    public static final int bt_lock = 4544;

    @IdRes
    public static final int bt_open = 4545;

    @IdRes
    public static final int bt_pay = 4546;

    @IdRes
    public static final int bt_permanent = 4547;

    @IdRes
    public static final int bt_released = 4548;

    @IdRes
    public static final int bt_reset = 4549;

    @IdRes
    public static final int bt_super = 4550;

    @IdRes
    public static final int bt_super_history = 4551;

    @IdRes
    public static final int bt_task_coupon = 4552;

    @IdRes
    public static final int bt_task_interest = 4553;

    @IdRes
    public static final int bt_task_lock = 4554;

    @IdRes
    public static final int bt_to_pay = 4555;

    @IdRes
    public static final int bt_transfer = 4556;

    @IdRes
    public static final int bt_withdraw = 4557;

    @IdRes
    public static final int btnCancel = 4558;

    @IdRes
    public static final int btnSubmit = 4559;

    @IdRes
    public static final int btn_cancel = 4560;

    @IdRes
    public static final int btn_commit = 4561;

    @IdRes
    public static final int btn_keys = 4562;

    @IdRes
    public static final int btn_load_fail_reload = 4563;

    @IdRes
    public static final int bug_now_number = 4564;

    @IdRes
    public static final int business_remarks_ll = 4565;

    @IdRes
    public static final int business_remarks_tv = 4566;

    @IdRes
    public static final int button = 4567;

    @IdRes
    public static final int buttonAudioMessage = 4568;

    @IdRes
    public static final int buttonPanel = 4569;

    @IdRes
    public static final int buttonSend = 4570;

    @IdRes
    public static final int buttonTextMessage = 4571;

    @IdRes
    public static final int button_cons = 4572;

    @IdRes
    public static final int button_double_ll = 4573;

    @IdRes
    public static final int button_left = 4574;

    @IdRes
    public static final int button_ll = 4575;

    @IdRes
    public static final int button_right = 4576;

    @IdRes
    public static final int button_title = 4577;

    @IdRes
    public static final int call_back = 4578;

    @IdRes
    public static final int coupon_price = 10900;

    @IdRes
    public static final int delete_ll = 10901;

    @IdRes
    public static final int edit_tv = 10902;

    @IdRes
    public static final int express_price = 10903;

    @IdRes
    public static final int fragment_layout = 10904;

    @IdRes
    public static final int goods_total_price = 10905;

    @IdRes
    public static final int lable_default = 10906;

    @IdRes
    public static final int ll_deduction_layout = 10907;

    @IdRes
    public static final int llwf_deduction_img = 10908;

    @IdRes
    public static final int llwf_deduction_tv = 10909;

    @IdRes
    public static final int llwf_ll = 10910;

    @IdRes
    public static final int llwf_price = 10911;

    @IdRes
    public static final int llwf_price_ll = 10912;

    @IdRes
    public static final int llwf_sel_img = 10913;

    @IdRes
    public static final int may_like_recycle = 10914;

    @IdRes
    public static final int pay_list_ll = 10915;

    @IdRes
    public static final int pay_price = 10916;

    @IdRes
    public static final int pay_view = 10917;

    @IdRes
    public static final int price_info = 10918;

    @IdRes
    public static final int push_order = 10919;

    @IdRes
    public static final int shipping_cart_bottom_bar = 10920;

    @IdRes
    public static final int shop_recycle = 10921;

    @IdRes
    public static final int shopping_agreement_img = 10922;

    @IdRes
    public static final int smart_shop = 10923;

    @IdRes
    public static final int smartf = 10924;

    @IdRes
    public static final int title_ll = 10925;

    @IdRes
    public static final int titlebar = 10926;

    @IdRes
    public static final int to_pay = 10927;

    @IdRes
    public static final int to_pay_ll = 10928;

    @IdRes
    public static final int total_money = 10929;

    @IdRes
    public static final int total_price = 10930;

    @IdRes
    public static final int view1 = 10931;

    @IdRes
    public static final int wx_img = 10932;

    @IdRes
    public static final int wxpay_ll = 10933;
  }

  public static final class dimen {
    // 尺寸
    @DimenRes
    public static final int public_202mm = 2722;
    @DimenRes
    public static final int public_205mm = 2723;
    @DimenRes
    public static final int public_207mm = 2724;
    @DimenRes
    public static final int public_20mm = 2725;
    @DimenRes
    public static final int public_21mm = 2726;
    @DimenRes
    public static final int public_225mm = 2727;
    @DimenRes
    public static final int public_22mm = 2728;
    @DimenRes
    public static final int public_232mm = 2729;
    @DimenRes
    public static final int public_234mm = 2730;
    @DimenRes
    public static final int public_238mm = 2731;
    @DimenRes
    public static final int public_23mm = 2732;
    @DimenRes
    public static final int public_241mm = 2733;
    @DimenRes
    public static final int public_243mm = 2734;
    @DimenRes
    public static final int public_247mm = 2735;
    @DimenRes
    public static final int public_249mm = 2736;
    @DimenRes
    public static final int public_24mm = 2737, public_254mm = 2738, public_258mm = 2739, public_259mm = 2740, public_25mm = 2741, public_262mm = 2742, public_269mm = 2743, public_26mm = 2744, public_271mm = 2745, public_272mm = 2746, public_276mm = 2747, public_27mm = 2748, public_280mm = 2749, public_281mm = 2750, public_283mm = 2751, public_284mm = 2752, public_287mm = 2753, public_289mm = 2754, public_28mm = 2755, public_290mm = 2756, public_295mm = 2757, public_298mm = 2758, public_299mm = 2759, public_29mm = 2760, public_2mm = 2761, public_306mm = 2762, public_30mm = 2763, public_311mm = 2764, public_314mm = 2765,
        public_31mm = 2766, public_323mm = 2767, public_324mm = 2768, public_325mm = 2769, public_326mm = 2770, public_327mm = 2771, public_329mm = 2772, public_32mm = 2773, public_331mm = 2774, public_339mm = 2775, public_33mm = 2776, public_34mm = 2777,
        public_351mm = 2778, public_353mm = 2779, public_35mm = 2780, public_367mm = 2781, public_36mm = 2782, public_376mm = 2783, public_37mm = 2784, public_38mm = 2785, public_39mm = 2786, public_3mm = 2787, public_406mm = 2788, public_40mm = 2789,
        public_410mm = 2790, public_41mm = 2791, public_42mm = 2792, public_43mm = 2793, public_44mm = 2794, public_45mm = 2795, public_46mm = 2796, public_47mm = 2797, public_487mm = 2798, public_48mm = 2799, public_49mm = 2800, public_4mm = 2801,
        public_505mm = 2802, public_50mm = 2803, public_51mm = 2804, public_52mm = 2805, public_53mm = 2806, public_54mm = 2807, public_557mm = 2808, public_55mm = 2809,
        public_563mm = 2810, public_56mm = 2811, public_57mm = 2812, public_58mm = 2813, public_595mm = 2814, public_59mm = 2815, public_5mm = 2816, public_60mm = 2817,
        public_61mm = 2818, public_62mm = 2819, public_63mm = 2820, public_64mm = 2821, public_65mm = 2822, public_67mm = 2823, public_68mm = 2824, public_69mm = 2825,
        public_6mm = 2826, public_70mm = 2827, public_71mm = 2828, public_724mm = 2829, public_72mm = 2830, public_73mm = 2831, public_74mm = 2832, public_75mm = 2833,
        public_76mm = 2834, public_77mm = 2835, public_78mm = 2836, public_79mm = 2837, public_7mm = 2838, public_80mm = 2839, public_811mm = 2840, public_812mm = 2841,
        public_81mm = 2842, public_82mm = 2843, public_83mm = 2844, public_84mm = 2845, public_85mm = 2846, public_86mm = 2847, public_88mm = 2848, public_89mm = 2849, public_8mm = 2850, public_90mm = 2851, public_91mm = 2852, public_92mm = 2853, public_93mm = 2854, public_94mm = 2855, public_95mm = 2856, public_96mm = 2857, public_97mm = 2858, public_98mm = 2859, public_99mm = 2860, public_9mm = 2861;

    // 字体
    @DimenRes
    public static final int public_font_10sp = 2864;
    @DimenRes
    public static final int public_font_11sp = 2865;
    @DimenRes
    public static final int public_font_12sp = 2866;
    @DimenRes
    public static final int public_font_13sp = 2867;
    @DimenRes
    public static final int public_font_14sp = 2868;
    @DimenRes
    public static final int public_font_15sp = 2869;
    @DimenRes
    public static final int public_font_16sp = 2870;
    @DimenRes
    public static final int public_font_17sp = 2871;
    @DimenRes
    public static final int public_font_18sp = 2872;
    @DimenRes
    public static final int public_font_19sp = 2873;
    @DimenRes
    public static final int public_font_20sp = 2874;
    @DimenRes
    public static final int public_font_22sp = 2875;
    @DimenRes
    public static final int public_font_24sp = 2876;
    @DimenRes
    public static final int public_font_25sp = 2877;
    @DimenRes
    public static final int public_font_26sp = 2878;
    @DimenRes
    public static final int public_font_28sp = 2879;
    @DimenRes
    public static final int public_font_30sp = 2880;
    @DimenRes
    public static final int public_font_32sp = 2881;
    @DimenRes
    public static final int public_font_34sp = 2882;
    @DimenRes
    public static final int public_font_36sp = 2883;
    @DimenRes
    public static final int public_font_45sp = 2884;
    @DimenRes
    public static final int public_font_8sp = 2885;

    @DimenRes
    public static final int public_activity_horizontal_margin = 2862;
    @DimenRes
    public static final int public_activity_vertical_margin = 2863;

    @DimenRes
    public static final int public_height_105mm = 2886;
    @DimenRes
    public static final int public_height_109mm = 2887;
    @DimenRes
    public static final int public_height_113mm = 2888;
    @DimenRes
    public static final int public_height_115mm = 2889;
    @DimenRes
    public static final int public_height_120mm = 2890;
    @DimenRes
    public static final int public_height_123mm = 2891;
    @DimenRes
    public static final int public_height_128mm = 2892;
    @DimenRes
    public static final int public_height_1mm = 2899;
    @DimenRes
    public static final int public_height_2mm = 2912;
    @DimenRes
    public static final int public_height_6mm = 2928;
    @DimenRes
    public static final int public_height_130mm = 2893;
    @DimenRes
    public static final int public_height_140mm = 2894;
    @DimenRes
    public static final int public_height_144mm = 2895;
    @DimenRes
    public static final int public_height_170mm = 2896;
    @DimenRes
    public static final int public_height_176mm = 2897;
    @DimenRes
    public static final int public_height_183mm = 2898;
    @DimenRes
    public static final int public_height_202mm = 2900;
    @DimenRes
    public static final int public_height_209mm = 2901;
    @DimenRes
    public static final int public_height_20mm = 2902;
    @DimenRes
    public static final int public_height_213mm = 2903;
    @DimenRes
    public static final int public_height_217mm = 2904;
    @DimenRes
    public static final int public_height_224mm = 2905;
    @DimenRes
    public static final int public_height_22mm = 2906;
    @DimenRes
    public static final int public_height_233mm = 2907;
    @DimenRes
    public static final int public_height_24mm = 2908;
    @DimenRes
    public static final int public_height_250mm = 2909;
    @DimenRes
    public static final int public_height_25mm = 2910;
    @DimenRes
    public static final int public_height_27mm = 2911;
    @DimenRes
    public static final int public_height_30mm = 2913;
    @DimenRes
    public static final int public_height_325mm = 2914;
    @DimenRes
    public static final int public_height_32mm = 2915;
    @DimenRes
    public static final int public_height_36mm = 2916;
    @DimenRes
    public static final int public_height_375mm = 2917;
    @DimenRes
    public static final int public_height_40mm = 2918;
    @DimenRes
    public static final int public_height_42mm = 2919;
    @DimenRes
    public static final int public_height_45mm = 2920;
    @DimenRes
    public static final int public_height_47mm = 2921;
    @DimenRes
    public static final int public_height_50mm = 2922;
    @DimenRes
    public static final int public_height_54mm = 2923;
    @DimenRes
    public static final int public_height_57mm = 2924;
    @DimenRes
    public static final int public_height_58mm = 2925;
    @DimenRes
    public static final int public_height_60mm = 2926;
    @DimenRes
    public static final int public_height_68mm = 2927;
    @DimenRes
    public static final int public_height_70mm = 2929;
    @DimenRes
    public static final int public_height_74mm = 2930;
    @DimenRes
    public static final int public_height_78mm = 2931;
    @DimenRes
    public static final int public_height_80mm = 2932;
    @DimenRes
    public static final int public_height_94mm = 2933;

    @DimenRes
    public static final int public_padding_13mm = 2934;
    @DimenRes
    public static final int public_padding_15mm = 2935;
    @DimenRes
    public static final int public_padding_1mm = 2936;
    @DimenRes
    public static final int public_padding_24mm = 2937;
    @DimenRes
    public static final int public_padding_90mm = 2938;

    @DimenRes
    public static final int public_radius_12mm = 2939;
    @DimenRes
    public static final int public_radius_1mm = 2940;
    @DimenRes
    public static final int public_radius_20mm = 2941;
    @DimenRes
    public static final int public_radius_25mm = 2942;
    @DimenRes
    public static final int public_radius_29mm = 2943;
    @DimenRes
    public static final int public_radius_2mm = 2944;
    @DimenRes
    public static final int public_radius_4mm = 2945;
    @DimenRes
    public static final int public_radius_50mm = 2946;
    @DimenRes
    public static final int public_radius_6mm = 2947;
    @DimenRes
    public static final int public_radius_8mm = 2948;

    @DimenRes
    public static final int public_titlebar_height = 2949;

    @DimenRes
    public static final int public_width_102mm = 2950;
    @DimenRes
    public static final int public_width_109mm = 2951;
    @DimenRes
    public static final int public_width_10mm = 2952;
    @DimenRes
    public static final int public_width_110mm = 2953;
    @DimenRes
    public static final int public_width_112mm = 2954;
    @DimenRes
    public static final int public_width_118mm = 2955;
    @DimenRes
    public static final int public_width_125mm = 2956;
    @DimenRes
    public static final int public_width_129mm = 2957;
    @DimenRes
    public static final int public_width_157mm = 2958;
    @DimenRes
    public static final int public_width_174mm = 2959;
    @DimenRes
    public static final int public_width_18mm = 2960;
    @DimenRes
    public static final int public_width_197mm = 2961;
    @DimenRes
    public static final int public_width_198mm = 2962;
    @DimenRes
    public static final int public_width_1mm = 2963;
    @DimenRes
    public static final int public_width_210mm = 2964;
    @DimenRes
    public static final int public_width_221mm = 2965;
    @DimenRes
    public static final int public_width_226mm = 2966;
    @DimenRes
    public static final int public_width_24mm = 2967;
    @DimenRes
    public static final int public_width_279mm = 2968;
    @DimenRes
    public static final int public_width_283mm = 2969;
    @DimenRes
    public static final int public_width_305mm = 2970;
    @DimenRes
    public static final int public_width_327mm = 2971;
    @DimenRes
    public static final int public_width_32mm = 2972;
    @DimenRes
    public static final int public_width_351mm = 2973;
    @DimenRes
    public static final int public_width_364mm = 2974;
    @DimenRes
    public static final int public_width_44mm = 2975;
    @DimenRes
    public static final int public_width_4mm = 2976;
    @DimenRes
    public static final int public_width_52mm = 2977;
    @DimenRes
    public static final int public_width_64mm = 2978;
    @DimenRes
    public static final int public_width_66mm = 2979;
    @DimenRes
    public static final int public_width_72mm = 2980;
    @DimenRes
    public static final int public_width_76mm = 2981;
    @DimenRes
    public static final int public_width_87mm = 2982;
    @DimenRes
    public static final int public_width_94mm = 2983;


    // qmui sdk
    @DimenRes
    public static final int qmui_content_padding_horizontal = 2986;
    @DimenRes
    public static final int qmui_dialog_radius = 2988;
    @DimenRes
    public static final int qmui_btn_border_width = 2984;
    @DimenRes
    public static final int qmui_btn_text_size = 2985;
    @DimenRes
    public static final int qmui_list_item_height = 2994;
    @DimenRes
    public static final int qmui_list_item_height_higher = 2995;
    @DimenRes
    public static final int qmui_list_divider_height = 2992;
    @DimenRes
    public static final int qmui_list_divider_height_negative = 2993;
    @DimenRes
    public static final int qmui_switch_size = 2997;
    @DimenRes
    public static final int qmui_list_item_inset_left = 2996;
    @DimenRes
    public final static int qmui_group_list_section_header_footer_text_size = 2991;
    @DimenRes
    public final static int qmui_group_list_section_header_footer_textSize = 2990;
    @DimenRes
    public final static int qmui_group_list_section_header_footer_padding_vertical = 2989;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2987;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2998;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2999;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize = 3000;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text = 3001;

    @DimenRes
    public static final int qmui_tips_point_size = 3002;


    @DimenRes
    public static final int toolBarHeight = 3022;

    // 以下是照片编辑的尺寸
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3031;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3032;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3033;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3034;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3035;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3036;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 3037;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3038;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3039;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 3040;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3041;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3042;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3043;
    @DimenRes
    public static final int ucrop_progress_size = 3044;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3045;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3046;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3047;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3048;

    // ysf sdk
    @DimenRes
    public static final int ysf_action_bar_height = 3049;
    @DimenRes
    public static final int ysf_album_item_height = 3050;
    @DimenRes
    public static final int ysf_avatar_size = 3051;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 3052;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 3053;
    @DimenRes
    public static final int ysf_bubble_content_max_width = 3054;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 3055;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 3056;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 3057;
    @DimenRes
    public static final int ysf_bubble_margin_top = 3058;
    @DimenRes
    public static final int ysf_bubble_max_width = 3059;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 3060;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 3061;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 3062;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3063;
    @DimenRes
    public static final int ysf_button_height = 3064;
    @DimenRes
    public static final int ysf_button_max_width = 3065;
    @DimenRes
    public static final int ysf_button_small_height = 3066;
    @DimenRes
    public static final int ysf_dialog_radius = 3067;
    @DimenRes
    public static final int ysf_dialog_width = 3068;
    @DimenRes
    public static final int ysf_divider_height = 3069;
    @DimenRes
    public static final int ysf_grid_expected_size = 3070;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 3071;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3072;
    @DimenRes
    public static final int ysf_input_send_button_corner = 3073;

    @DimenRes
    public static final int sp_10 = 3003;
    @DimenRes
    public static final int sp_11 = 3004;
    @DimenRes
    public static final int sp_12 = 3005;
    @DimenRes
    public static final int sp_14 = 3006;
    @DimenRes
    public static final int sp_16 = 3007;
    @DimenRes
    public static final int sp_17 = 3008;
    @DimenRes
    public static final int sp_18 = 3009;
    @DimenRes
    public static final int sp_20 = 3010;
    @DimenRes
    public static final int sp_26 = 3011;
    @DimenRes
    public static final int sp_42 = 3012;
    @DimenRes
    public static final int sp_9 = 3013;

    @DimenRes
    public static final int subtitle_corner_radius = 3014;
    @DimenRes
    public static final int subtitle_outline_width = 3015;
    @DimenRes
    public static final int subtitle_shadow_offset = 3016;
    @DimenRes
    public static final int subtitle_shadow_radius = 3017;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3018;

    @DimenRes
    public static final int text_12 = 3019;
    @DimenRes
    public static final int text_14 = 3020;
    @DimenRes
    public static final int text_15 = 3021;

    @DimenRes
    public static final int tooltip_corner_radius = 3023;
    @DimenRes
    public static final int tooltip_horizontal_padding = 3024;
    @DimenRes
    public static final int tooltip_margin = 3025;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3026;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3027;
    @DimenRes
    public static final int tooltip_vertical_padding = 3028;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3029;
    @DimenRes
    public static final int tooltip_y_offset_touch = 3030;
  }


  public static final class attr {
    @AttrRes
    public static final int NavigationPaddingBottom = 100;
    @AttrRes
    public static final int NavigationPaddingTop = 101;
    @AttrRes
    public static final int QMUIButtonStyle = 102;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 103;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 104;
    @AttrRes
    public static final int QMUIGroupListViewStyle = 105;
    @AttrRes
    public static final int QMUILoadingStyle = 106;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 107;
    @AttrRes
    public static final int QMUIQQFaceStyle = 108;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 109;
    @AttrRes
    public static final int QMUITabSegmentStyle = 110;
    @AttrRes
    public static final int QMUITipNewStyle = 111;
    @AttrRes
    public static final int QMUITipPointStyle = 112;
    @AttrRes
    public static final int QMUITopBarStyle = 113;
    @AttrRes
    public static final int actionBarDivider = 114;
    @AttrRes
    public static final int actionBarItemBackground = 115;
    @AttrRes
    public static final int actionBarPopupTheme = 116;
    @AttrRes
    public static final int actionBarSize = 117;
    @AttrRes
    public static final int actionBarSplitStyle = 118;
    @AttrRes
    public static final int actionBarStyle = 119;
    @AttrRes
    public static final int actionBarTabBarStyle = 120;
    @AttrRes
    public static final int actionBarTabStyle = 121;
    @AttrRes
    public static final int actionBarTabTextStyle = 122;
    @AttrRes
    public static final int actionBarTheme = 123;
    @AttrRes
    public static final int actionBarWidgetTheme = 124;
    @AttrRes
    public static final int actionButtonStyle = 125;
    @AttrRes
    public static final int actionDropDownStyle = 126;
    @AttrRes
    public static final int actionLayout = 127;
    @AttrRes
    public static final int actionMenuTextAppearance = 128;
    @AttrRes
    public static final int actionMenuTextColor = 129;
    @AttrRes
    public static final int actionModeBackground = 130;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 131;
    @AttrRes
    public static final int actionModeCloseDrawable = 132;
    @AttrRes
    public static final int actionModeCopyDrawable = 133;
    @AttrRes
    public static final int actionModeCutDrawable = 134;
    @AttrRes
    public static final int actionModeFindDrawable = 135;
    @AttrRes
    public static final int actionModePasteDrawable = 136;
    @AttrRes
    public static final int actionModePopupWindowStyle = 137;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 138;
    @AttrRes
    public static final int actionModeShareDrawable = 139;
    @AttrRes
    public static final int actionModeSplitBackground = 140;
    @AttrRes
    public static final int actionModeStyle = 141;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 142;
    @AttrRes
    public static final int actionOverflowButtonStyle = 143;
    @AttrRes
    public static final int actionOverflowMenuStyle = 144;
    @AttrRes
    public static final int actionProviderClass = 145;
    @AttrRes
    public static final int actionTextColorAlpha = 146;
    @AttrRes
    public static final int actionViewClass = 147;
    @AttrRes
    public static final int activityChooserViewStyle = 148;
    @AttrRes
    public static final int adjustHeightOffset = 149;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 150;
    @AttrRes
    public static final int alertDialogCenterButtons = 151;
    @AttrRes
    public static final int alertDialogStyle = 152;
    @AttrRes
    public static final int alertDialogTheme = 153;
    @AttrRes
    public static final int allowStacking = 154;
    @AttrRes
    public static final int alpha = 155;
    @AttrRes
    public static final int alphabeticModifiers = 156;
    @AttrRes
    public static final int altSrc = 157;
    @AttrRes
    public static final int animate_relativeTo = 158;
    @AttrRes
    public static final int animationMode = 159;
    @AttrRes
    public static final int appBarLayoutStyle = 160;
    @AttrRes
    public static final int applyMotionScene = 161;
    @AttrRes
    public static final int arcMode = 162;
    @AttrRes
    public static final int arrowHeadLength = 163;
    @AttrRes
    public static final int arrowShaftLength = 164;
    @AttrRes
    public static final int assetName = 165;
    @AttrRes
    public static final int attributeName = 166;
    @AttrRes
    public static final int autoAdjustHeightAtBottomView = 167;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 168;
    @AttrRes
    public static final int autoSizeMaxTextSize = 169;
    @AttrRes
    public static final int autoSizeMinTextSize = 170;
    @AttrRes
    public static final int autoSizePresetSizes = 171;
    @AttrRes
    public static final int autoSizeStepGranularity = 172;
    @AttrRes
    public static final int autoSizeTextType = 173;
    @AttrRes
    public static final int autoTransition = 174;
    @AttrRes
    public static final int backColor = 175;
    @AttrRes
    public static final int backWidth = 176;
    @AttrRes
    public static final int background = 177;
    @AttrRes
    public static final int backgroundColor = 178;
    @AttrRes
    public static final int backgroundInsetBottom = 179;
    @AttrRes
    public static final int backgroundInsetEnd = 180;
    @AttrRes
    public static final int backgroundInsetStart = 181;
    @AttrRes
    public static final int backgroundInsetTop = 182;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 183;
    @AttrRes
    public static final int backgroundSplit = 184;
    @AttrRes
    public static final int backgroundStacked = 185;
    @AttrRes
    public static final int backgroundTint = 186;
    @AttrRes
    public static final int backgroundTintMode = 187;
    @AttrRes
    public static final int badgeGravity = 188;
    @AttrRes
    public static final int badgeStyle = 189;
    @AttrRes
    public static final int badgeTextColor = 190;
    @AttrRes
    public static final int banner_auto_loop = 191;
    @AttrRes
    public static final int banner_indicator_gravity = 192;
    @AttrRes
    public static final int banner_indicator_height = 193;
    @AttrRes
    public static final int banner_indicator_margin = 194;
    @AttrRes
    public static final int banner_indicator_marginBottom = 195;
    @AttrRes
    public static final int banner_indicator_marginLeft = 196;
    @AttrRes
    public static final int banner_indicator_marginRight = 197;
    @AttrRes
    public static final int banner_indicator_marginTop = 198;
    @AttrRes
    public static final int banner_indicator_normal_color = 199;
    @AttrRes
    public static final int banner_indicator_normal_width = 200;
    @AttrRes
    public static final int banner_indicator_radius = 201;
    @AttrRes
    public static final int banner_indicator_selected_color = 202;
    @AttrRes
    public static final int banner_indicator_selected_width = 203;
    @AttrRes
    public static final int banner_indicator_space = 204;
    @AttrRes
    public static final int banner_infinite_loop = 205;
    @AttrRes
    public static final int banner_loop_time = 206;
    @AttrRes
    public static final int banner_orientation = 207;
    @AttrRes
    public static final int banner_radius = 208;
    @AttrRes
    public static final int banner_round_bottom_left = 209;
    @AttrRes
    public static final int banner_round_bottom_right = 210;
    @AttrRes
    public static final int banner_round_top_left = 211;
    @AttrRes
    public static final int banner_round_top_right = 212;
    @AttrRes
    public static final int barLength = 213;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 214;
    @AttrRes
    public static final int barrierDirection = 215;
    @AttrRes
    public static final int barrierMargin = 216;
    @AttrRes
    public static final int behavior_autoHide = 217;
    @AttrRes
    public static final int behavior_autoShrink = 218;
    @AttrRes
    public static final int behavior_draggable = 219;
    @AttrRes
    public static final int behavior_expandedOffset = 220;
    @AttrRes
    public static final int behavior_fitToContents = 221;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 222;
    @AttrRes
    public static final int behavior_hideable = 223;
    @AttrRes
    public static final int behavior_overlapTop = 224;
    @AttrRes
    public static final int behavior_peekHeight = 225;
    @AttrRes
    public static final int behavior_saveFlags = 226;
    @AttrRes
    public static final int behavior_skipCollapsed = 227;
    @AttrRes
    public static final int borderWidth = 228;
    @AttrRes
    public static final int border_color = 229;
    @AttrRes
    public static final int border_width = 230;
    @AttrRes
    public static final int borderlessButtonStyle = 231;
    @AttrRes
    public static final int bottomAppBarStyle = 232;
    @AttrRes
    public static final int bottomLineColor = 233;
    @AttrRes
    public static final int bottomNavigationStyle = 234;
    @AttrRes
    public static final int bottomShadowHeight = 235;
    @AttrRes
    public static final int bottomSheetDialogTheme = 236;
    @AttrRes
    public static final int bottomSheetStyle = 237;
    @AttrRes
    public static final int boxBackgroundColor = 238;
    @AttrRes
    public static final int boxBackgroundMode = 239;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 240;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 241;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 242;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 243;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 244;
    @AttrRes
    public static final int boxStrokeColor = 245;
    @AttrRes
    public static final int boxStrokeErrorColor = 246;
    @AttrRes
    public static final int boxStrokeWidth = 247;
    @AttrRes
    public static final int boxStrokeWidthFocused = 248;
    @AttrRes
    public static final int brightness = 249;
    @AttrRes
    public static final int btnBadgeColor = 250;
    @AttrRes
    public static final int btnBadgeHeight = 251;
    @AttrRes
    public static final int btnBadgeText = 252;
    @AttrRes
    public static final int btnBadgeVisible = 253;
    @AttrRes
    public static final int buttonBarButtonStyle = 254;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 255;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 256;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 257;
    @AttrRes
    public static final int buttonBarStyle = 258;
    @AttrRes
    public static final int buttonCompat = 259;
    @AttrRes
    public static final int buttonGravity = 260;
    @AttrRes
    public static final int buttonIconDimen = 261;
    @AttrRes
    public static final int buttonPanelSideLayout = 262;
    @AttrRes
    public static final int buttonStyle = 263;
    @AttrRes
    public static final int buttonStyleSmall = 264;
    @AttrRes
    public static final int buttonTint = 265;
    @AttrRes
    public static final int buttonTintMode = 266;
    @AttrRes
    public static final int cardBackgroundColor = 267;
    @AttrRes
    public static final int cardCornerRadius = 268;
    @AttrRes
    public static final int cardElevation = 269;
    @AttrRes
    public static final int cardForegroundColor = 270;
    @AttrRes
    public static final int cardMaxElevation = 271;
    @AttrRes
    public static final int cardPreventCornerOverlap = 272;
    @AttrRes
    public static final int cardUseCompatPadding = 273;
    @AttrRes
    public static final int cardViewStyle = 274;
    @AttrRes
    public static final int centerCustomView = 275;
    @AttrRes
    public static final int centerSearchBg = 276;
    @AttrRes
    public static final int centerSearchEditable = 277;
    @AttrRes
    public static final int centerSearchRightType = 278;
    @AttrRes
    public static final int centerSubText = 279;
    @AttrRes
    public static final int centerSubTextColor = 280;
    @AttrRes
    public static final int centerSubTextSize = 281;
    @AttrRes
    public static final int centerText = 282;
    @AttrRes
    public static final int centerTextColor = 283;
    @AttrRes
    public static final int centerTextMarquee = 284;
    @AttrRes
    public static final int centerTextSize = 285;
    @AttrRes
    public static final int centerType = 286;
    @AttrRes
    public static final int chainUseRtl = 287;
    @AttrRes
    public static final int checkboxStyle = 288;
    @AttrRes
    public static final int checkedButton = 289;
    @AttrRes
    public static final int checkedChip = 290;
    @AttrRes
    public static final int checkedIcon = 291;
    @AttrRes
    public static final int checkedIconEnabled = 292;
    @AttrRes
    public static final int checkedIconTint = 293;
    @AttrRes
    public static final int checkedIconVisible = 294;
    @AttrRes
    public static final int checkedTextViewStyle = 295;
    @AttrRes
    public static final int chipBackgroundColor = 296;
    @AttrRes
    public static final int chipCornerRadius = 297;
    @AttrRes
    public static final int chipEndPadding = 298;
    @AttrRes
    public static final int chipGroupStyle = 299;
    @AttrRes
    public static final int chipIcon = 300;
    @AttrRes
    public static final int chipIconEnabled = 301;
    @AttrRes
    public static final int chipIconSize = 302;
    @AttrRes
    public static final int chipIconTint = 303;
    @AttrRes
    public static final int chipIconVisible = 304;
    @AttrRes
    public static final int chipMinHeight = 305;
    @AttrRes
    public static final int chipMinTouchTargetSize = 306;
    @AttrRes
    public static final int chipSpacing = 307;
    @AttrRes
    public static final int chipSpacingHorizontal = 308;
    @AttrRes
    public static final int chipSpacingVertical = 309;
    @AttrRes
    public static final int chipStandaloneStyle = 310;
    @AttrRes
    public static final int chipStartPadding = 311;
    @AttrRes
    public static final int chipStrokeColor = 312;
    @AttrRes
    public static final int chipStrokeWidth = 313;
    @AttrRes
    public static final int chipStyle = 314;
    @AttrRes
    public static final int chipSurfaceColor = 315;
    @AttrRes
    public static final int circleRadius = 316;
    @AttrRes
    public static final int clickAction = 317;
    @AttrRes
    public static final int clickable = 318;
    @AttrRes
    public static final int closeIcon = 319;
    @AttrRes
    public static final int closeIconEnabled = 320;
    @AttrRes
    public static final int closeIconEndPadding = 321;
    @AttrRes
    public static final int closeIconSize = 322;
    @AttrRes
    public static final int closeIconStartPadding = 323;
    @AttrRes
    public static final int closeIconTint = 324;
    @AttrRes
    public static final int closeIconVisible = 325;
    @AttrRes
    public static final int closeItemLayout = 326;
    @AttrRes
    public static final int collapseContentDescription = 327;
    @AttrRes
    public static final int collapseIcon = 328;
    @AttrRes
    public static final int collapsedTitleGravity = 329;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 330;
    @AttrRes
    public static final int color = 331;
    @AttrRes
    public static final int colorAccent = 332;
    @AttrRes
    public static final int colorBackgroundFloating = 333;
    @AttrRes
    public static final int colorButtonNormal = 334;
    @AttrRes
    public static final int colorControlActivated = 335;
    @AttrRes
    public static final int colorControlHighlight = 336;
    @AttrRes
    public static final int colorControlNormal = 337;
    @AttrRes
    public static final int colorError = 338;
    @AttrRes
    public static final int colorOnBackground = 339;
    @AttrRes
    public static final int colorOnError = 340;
    @AttrRes
    public static final int colorOnPrimary = 341;
    @AttrRes
    public static final int colorOnPrimarySurface = 342;
    @AttrRes
    public static final int colorOnSecondary = 343;
    @AttrRes
    public static final int colorOnSurface = 344;
    @AttrRes
    public static final int colorPrimary = 345;
    @AttrRes
    public static final int colorPrimaryDark = 346;
    @AttrRes
    public static final int colorPrimarySurface = 347;
    @AttrRes
    public static final int colorPrimaryVariant = 348;
    @AttrRes
    public static final int colorSecondary = 349;
    @AttrRes
    public static final int colorSecondaryVariant = 350;
    @AttrRes
    public static final int colorSurface = 351;
    @AttrRes
    public static final int colorSwitchThumbNormal = 352;
    @AttrRes
    public static final int commitIcon = 353;
    @AttrRes
    public static final int constraintSet = 354;
    @AttrRes
    public static final int constraintSetEnd = 355;
    @AttrRes
    public static final int constraintSetStart = 356;
    @AttrRes
    public static final int constraint_referenced_ids = 357;
    @AttrRes
    public static final int constraints = 358;
    @AttrRes
    public static final int content = 359;
    @AttrRes
    public static final int contentDescription = 360;
    @AttrRes
    public static final int contentInsetEnd = 361;
    @AttrRes
    public static final int contentInsetEndWithActions = 362;
    @AttrRes
    public static final int contentInsetLeft = 363;
    @AttrRes
    public static final int contentInsetRight = 364;
    @AttrRes
    public static final int contentInsetStart = 365;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 366;
    @AttrRes
    public static final int contentPadding = 367;
    @AttrRes
    public static final int contentPaddingBottom = 368;
    @AttrRes
    public static final int contentPaddingLeft = 369;
    @AttrRes
    public static final int contentPaddingRight = 370;
    @AttrRes
    public static final int contentPaddingTop = 371;
    @AttrRes
    public static final int contentScrim = 372;
    @AttrRes
    public static final int contrast = 373;
    @AttrRes
    public static final int controlBackground = 374;
    @AttrRes
    public static final int coordinatorLayoutStyle = 375;
    @AttrRes
    public static final int cornerFamily = 376;
    @AttrRes
    public static final int cornerFamilyBottomLeft = 377;
    @AttrRes
    public static final int cornerFamilyBottomRight = 378;
    @AttrRes
    public static final int cornerFamilyTopLeft = 379;
    @AttrRes
    public static final int cornerFamilyTopRight = 380;
    @AttrRes
    public static final int cornerRadius = 381;
    @AttrRes
    public static final int cornerSize = 382;
    @AttrRes
    public static final int cornerSizeBottomLeft = 383;
    @AttrRes
    public static final int cornerSizeBottomRight = 384;
    @AttrRes
    public static final int cornerSizeTopLeft = 385;
    @AttrRes
    public static final int cornerSizeTopRight = 386;
    @AttrRes
    public static final int corner_bottom_left_radius = 387;
    @AttrRes
    public static final int corner_bottom_right_radius = 388;
    @AttrRes
    public static final int corner_radius = 389;
    @AttrRes
    public static final int corner_top_left_radius = 390;
    @AttrRes
    public static final int corner_top_right_radius = 391;
    @AttrRes
    public static final int counterEnabled = 392;
    @AttrRes
    public static final int counterMaxLength = 393;
    @AttrRes
    public static final int counterOverflowTextAppearance = 394;
    @AttrRes
    public static final int counterOverflowTextColor = 395;
    @AttrRes
    public static final int counterTextAppearance = 396;
    @AttrRes
    public static final int counterTextColor = 397;
    @AttrRes
    public static final int crossfade = 398;
    @AttrRes
    public static final int currentState = 399;
    @AttrRes
    public static final int curveFit = 400;
    @AttrRes
    public static final int customBoolean = 401;
    @AttrRes
    public static final int customColorDrawableValue = 402;
    @AttrRes
    public static final int customColorValue = 403;
    @AttrRes
    public static final int customDimension = 404;
    @AttrRes
    public static final int customFloatValue = 405;
    @AttrRes
    public static final int customIntegerValue = 406;
    @AttrRes
    public static final int customNavigationLayout = 407;
    @AttrRes
    public static final int customPixelDimension = 408;
    @AttrRes
    public static final int customStringValue = 409;
    @AttrRes
    public static final int customView = 410;
    @AttrRes
    public static final int dayInvalidStyle = 411;
    @AttrRes
    public static final int daySelectedStyle = 412;
    @AttrRes
    public static final int dayStyle = 413;
    @AttrRes
    public static final int dayTodayStyle = 414;
    @AttrRes
    public static final int defaultDuration = 415;
    @AttrRes
    public static final int defaultQueryHint = 416;
    @AttrRes
    public static final int defaultState = 417;
    @AttrRes
    public static final int deltaPolarAngle = 418;
    @AttrRes
    public static final int deltaPolarRadius = 419;
    @AttrRes
    public static final int deriveConstraintsFrom = 420;
    @AttrRes
    public static final int dialogCornerRadius = 421;
    @AttrRes
    public static final int dialogPreferredPadding = 422;
    @AttrRes
    public static final int dialogTheme = 423;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1644;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1645;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1646;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1647;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1648;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1649;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1650;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1651;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1652;
  }

  public static final class color {
    @ColorRes
    public static final int ysf_red_f25058 = 2264;
    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 2265;
    @ColorRes
    public static final int ysf_text_link_color_blue = 2266;
    @ColorRes
    public static final int ysf_theme_color_disabled = 2267;
    @ColorRes
    public static final int ysf_theme_color_pressed = 2268;
    @ColorRes
    public static final int ysf_tips_background_fff9e2 = 2269;
    @ColorRes
    public static final int ysf_tips_text_c08722 = 2270;
    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 2271;
    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 2272;
    @ColorRes
    public static final int ysf_title_bar_title_color = 2273;
    @ColorRes
    public static final int ysf_transparent = 2274;
    @ColorRes
    public static final int ysf_transparent_color = 2275;
    @ColorRes
    public static final int ysf_white = 2276;
    @ColorRes
    public static final int ysf_white_99FFFFFF = 2277;
    @ColorRes
    public static final int ysf_window_background = 2278;
  }
}
