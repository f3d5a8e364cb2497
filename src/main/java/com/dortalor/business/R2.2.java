package com.dortalor.business;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Every field is static final and set from a literal, so each is a
 * compile-time constant. javac copies the number into every class that uses it, not a reference to
 * this field. Changing a value here has no effect on already compiled users until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * Grouping class for the styleable constants. It has no state or behaviour, and every field is
   * reached statically. Being compile-time constants, these fields can appear where Java demands a
   * constant expression: annotation arguments and switch case labels. Every value in this class is
   * distinct, so any mix of them can share one switch without a duplicate-label error. A new field
   * with a value already used here would break such a switch at compile time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CommonTitleBar_statusBarColor = 0x2514;

    @StyleableRes
    public static final int CommonTitleBar_statusBarMode = 0x2515;

    @StyleableRes
    public static final int CommonTitleBar_titleBarColor = 0x2516;

    @StyleableRes
    public static final int CommonTitleBar_titleBarDrawable = 0x2517;

    @StyleableRes
    public static final int CommonTitleBar_titleBarHeight = 0x2518;

    /**
     * The CompoundButton_ values 0x2519 to 0x251c carry on directly from
     * CommonTitleBar_titleBarHeight at 0x2518. They are followed at 0x251d by the
     * ConsecutiveScrollerLayout_ group. The android_ prefix is part of the field name only, and
     * the value is an ordinary int like the others.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x2519;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x251a;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x251b;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x251c;

    /**
     * Declaration order is by name, not by value. The ConsecutiveScrollerLayout_Layout_ entries
     * (0x2522 to 0x2528) come before the plain ConsecutiveScrollerLayout_ entries (0x251d to
     * 0x2521) because uppercase 'L' (0x4C) sorts before lowercase 'a' (0x61). Their values run the
     * other way, so neighbouring fields do not hold neighbouring values. Code that walks a run by
     * adding to one constant must take the numbers from here, not from the order in the file.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x2522;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x2523;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x2524;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x2525;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x2526;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x2527;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 0x2528;

    /**
     * These five run 0x251d to 0x2521, ending one below the nested Layout_ run that starts at
     * 0x2522. So the whole ConsecutiveScrollerLayout group fills 0x251d to 0x2528 with no gaps,
     * though it is declared in two blocks.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 0x251d;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 0x251e;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 0x251f;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 0x2520;

    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 0x2521;

    /**
     * This run is contiguous: 0x2596 to 0x25ef is 0x59 = 89 steps, so 90 values for the 90 fields
     * declared down to layout_optimizationLevel. Adding, removing or renumbering one entry by hand
     * puts it out of step with the rest. The placeholder_ entries and the whole ConstraintSet_
     * block also follow it in value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x2596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2597;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x259a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x259b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x259c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x259d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x259e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x259f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x25a0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x25a1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x25a2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x25a3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x25a4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x25a5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x25a6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x25a7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x25a8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x25a9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x25aa;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x25ab;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x25ac;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x25ad;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x25ae;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x25af;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x25b0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x25b1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x25b2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x25b3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x25b4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x25b5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x25b6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x25b7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x25b8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x25b9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x25ba;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x25bb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x25bc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x25bd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x25be;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x25bf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x25c0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x25c1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x25c2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x25c3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x25c4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x25c5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x25c6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x25c7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x25c8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x25c9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x25ca;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x25cb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x25cc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x25cd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x25ce;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x25cf;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x25d0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x25d1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x25d2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x25d3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x25d4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x25d5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x25d6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x25d7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25d8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x25d9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x25da;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x25db;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x25dc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x25dd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x25de;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x25df;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x25e0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x25e1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x25e2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x25e3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x25e4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x25e5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x25e6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x25e7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x25e8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x25e9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x25ea;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x25eb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x25ec;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x25ed;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x25ee;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x25ef;

    /**
     * The placeholder entries continue straight after layout_optimizationLevel (0x25ef) with
     * 0x25f0 to 0x25f2. ConstraintSet_ then starts at 0x25f3, so nothing lies between these three
     * values and their neighbours.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x25f0;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x25f1;

    /**
     * The repeated placeholder_ in this name is a separate field from the one above, with its own
     * value 0x25f2. The two are not aliases, and changing one does not change the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x25f2;

    /**
     * ConstraintSet_ entries run 0x25f3 to 0x2661, which is 0x6E = 110 steps, so 111 values for
     * the 111 fields declared here. Many names repeat a ConstraintLayout_Layout_ suffix, for
     * example flow_wrapMode is 0x25bb there and 0x2629 here. They are different constants, so a
     * value meant for one group must not be used for the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x25f3;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x25f4;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x25f5;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x25f6;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x25f7;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x25f8;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x25f9;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x25fa;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x25fb;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x25fc;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x25fd;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x25fe;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x25ff;

    /**
     * The step from 0x25ff to 0x2600 is just the next integer, 9727 to 9728. Nothing in this class
     * treats the low byte as a separate field, so the carry into the next byte has no special
     * meaning here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x2600;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x2601;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x2602;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x2603;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x2604;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x2605;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x2606;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x2607;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x2608;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x2609;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x260a;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x260b;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x260c;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x260d;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x260e;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x260f;

    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x2610;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2611;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x2612;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x2613;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x2614;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x2615;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2616;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x2617;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2618;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2619;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x261a;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x261b;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x261c;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x261d;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x261e;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x261f;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2620;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2621;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2622;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2623;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2624;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x2625;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 0x2626;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 0x2627;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 0x2628;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 0x2629;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x262a;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x262b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x262c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x262d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x262e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x262f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2630;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x2631;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2632;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2633;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2634;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2635;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2636;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2637;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2638;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2639;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 0x263a;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 0x263b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 0x263c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x263d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x263e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x263f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2640;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2641;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2642;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2643;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2644;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2645;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2646;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2647;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2648;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 0x2649;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 0x264a;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x264b;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x264c;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x264d;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x264e;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x264f;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2650;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2651;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2652;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2653;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2654;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2655;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2656;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2657;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2658;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 0x2659;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 0x265a;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 0x265b;

    @StyleableRes
    public static final int ConstraintSet_motionProgress = 0x265c;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 0x265d;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 0x265e;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 0x265f;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 0x2660;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 0x2661;

    /**
     * The Constraint_ entries are declared last because '_' (0x5F) sorts after 'L' (0x4C) and 'S'
     * (0x53). Their values still sit low: 0x2529 comes right after
     * ConsecutiveScrollerLayout_Layout_layout_scrollChild at 0x2528. They are far below
     * ConstraintLayout_Layout_ at 0x2596 and up. Moving these lines does not change any value.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 0x2529;

    @StyleableRes
    public static final int Constraint_android_elevation = 0x252a;

    @StyleableRes
    public static final int Constraint_android_id = 0x252b;

    @StyleableRes
    public static final int Constraint_android_layout_height = 0x252c;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 0x252d;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 0x252e;
  }
}
