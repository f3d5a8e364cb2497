package com.dortalor.community;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and javac copies the number into
 * each class that reads it. After a value changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

  /**
   * Each field name is a styleable group name, an underscore, then an attribute name. Within one
   * group the numbers run without gaps in ASCII order of the attribute part, whatever order the
   * fields appear in here. Upper-case letters sort before the underscore, and the underscore sorts
   * before lower-case letters.
   */
  public static final class styleable {

    @StyleableRes
    public static final int CompoundButton_android_button = 8080;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8081;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 8082;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8083;

    /**
     * The ConsecutiveScrollerLayout group takes 8084 to 8088, in name order from
     * adjustHeightOffset to stickyOffset.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_adjustHeightOffset = 8084;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_autoAdjustHeightAtBottomView = 8085;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_disableChildHorizontalScroll = 8086;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_isPermanent = 8087;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_stickyOffset = 8088;

    /**
     * ConsecutiveScrollerLayout_Layout is its own group, numbered 8089 to 8095, separate from the
     * parent group above. Its numbers start right after stickyOffset at 8088.
     */
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_align = 8089;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 8090;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 8091;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 8092;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 8093;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 8094;
    @StyleableRes
    public static final int ConsecutiveScrollerLayout_Layout_layout_scrollChild = 8095;

    /**
     * The Constraint entries here run 8096 to 8103 in the same name order. marginBottom,
     * marginEnd, marginLeft and marginRight take 8100 to 8103.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 8096;

    @StyleableRes
    public static final int Constraint_android_elevation = 8097;

    @StyleableRes
    public static final int Constraint_android_id = 8098;

    @StyleableRes
    public static final int Constraint_android_layout_height = 8099;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 8100;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 8101;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 8102;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 8103;

    /**
     * The ConstraintLayout_Layout fields are listed out of numeric order. Their values still cover
     * 8205 to 8294 by attribute name. The android_ names come first (elevation 8205 up to
     * visibility 8218), then barrierAllowsGoneWidgets at 8219. A new attribute would push up every
     * name that sorts after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 8211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 8217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 8216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 8215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 8205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 8218;

    /**
     * chainUseRtl (8222) sits after barrierMargin (8221) and before constraintSet (8223), because
     * "ch" sorts before "co".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8220;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 8221;

    /**
     * constraint_referenced_ids gets 8224, one above constraintSet at 8223. Upper-case 'S' sorts
     * before '_', so constraintSet comes first even though its name is longer.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8223;

    /**
     * The flow_ attributes take 8225 to 8242 in name order. For example, firstHorizontalBias is
     * 8225, firstHorizontalStyle is 8226 and firstVerticalBias is 8227.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8241;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8230;

    /**
     * layoutDescription (8243) sorts before every layout_ name, because 'D' is below '_'. So it
     * sits between flow_wrapMode (8242) and layout_constrainedHeight (8244).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 8243;

    /**
     * The layout_ attributes fill 8244 to 8294. The layout_goneMargin* entries take 8288 to 8293,
     * and layout_optimizationLevel ends the group at 8294.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8276;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8274;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8271;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8250;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8251;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8273;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8249;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8275;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8279;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8253;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8252;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8281;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8267;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8272;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8280;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8248;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8270;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8278;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8277;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8262;

    /**
     * The ConstraintLayout_placeholder group follows at 8295 to 8297. content (8295) sorts before
     * emptyVisibility (8296), and placeholder_emptyVisibility (8297) comes last.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8296;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8297;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8295;

    /**
     * The ConstraintSet group takes 8298 to 8408, starting right after the placeholder group. Its
     * android_ names come first, from alpha at 8298 to visibility at 8326.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 8300;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8313;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8310;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8312;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8309;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8311;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8299;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8326;
    /**
     * The ConstraintSet numbers differ from the ConstraintLayout_Layout ones, even where the
     * attribute name matches. For example, chainUseRtl is 8222 there and 8331 here. Reading one
     * group's attributes with the other group's constant would pick up a different attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8331;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8329;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8330;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8332;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8328;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8337;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8346;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8336;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8347;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8351;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8335;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8342;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8352;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8344;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8345;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8341;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8343;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8339;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8350;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8348;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8349;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8338;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8340;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8402;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8366;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8400;
    /**
     * The android_layout_* entries use the same name ordering. layout_height (8301) comes before
     * the margins (8302 to 8307), and layout_width comes after them at 8308.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8301;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8304;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8385;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8353;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8373;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8395;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8375;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8377;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8383;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8380;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8359;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8392;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8367;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8360;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8399;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8382;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8393;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8391;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8355;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8354;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8378;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8358;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8356;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8388;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8365;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8362;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8363;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8396;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8308;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8369;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8398;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8372;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8361;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8364;
    /**
     * The motion-related names sort after every layout_ name. motionProgress is 8403,
     * motionStagger 8404, pathMotionArc 8405, pivotAnchor 8406, transitionEasing 8407 and
     * transitionPathRotate 8408, which ends the group.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 8408;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8390;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8376;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8368;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8381;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8307;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8389;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8302;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8397;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 8407;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8374;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8394;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 8406;
    /**
     * Among the android_ transform attributes, pivotX and pivotY (8314, 8315) come before rotation
     * (8316) and rotationX/rotationY (8317, 8318). scaleX and scaleY (8319, 8320) and
     * transformPivotX/Y (8321, 8322) follow. translationX, translationY and translationZ (8323 to
     * 8325) come before visibility at 8326.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8317;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8318;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8357;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8379;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 8334;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8319;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8320;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8370;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8321;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8322;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8325;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8305;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8386;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8387;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 8405;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8401;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8371;
    /**
     * deriveConstraintsFrom (8333) and drawPath (8334) fall between constraint_referenced_ids
     * (8332) and the flow_ block starting at 8335. "de" and "dr" both sort after "co" and before
     * "fl".
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8333;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8298;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 8314;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8323;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 8315;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 8403;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 8384;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8303;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8316;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8324;
    /**
     * animate_relativeTo (8327) is the first name after the android_ block, just below
     * barrierAllowsGoneWidgets at 8328, since "an" sorts before "ba".
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 8327;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 8404;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8306;

  }
}
