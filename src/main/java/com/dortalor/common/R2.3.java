package com.dortalor.common;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants. Each field is public static final with a constant
 * initializer, so the compiler copies the value into every class that reads it. Changing a value
 * here does not reach callers compiled earlier until they are recompiled too.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix: Constraint_, ConstraintLayout_Layout_,
     * ConstraintLayout_placeholder_ and ConstraintSet_. Within a group the names run in
     * alphabetical order and the values rise by exactly one per entry. If two constants shared a
     * value, they could not both be case labels in one switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_alpha = 7492;
        @StyleableRes
        public static final int Constraint_android_elevation = 7493;
        @StyleableRes
        public static final int Constraint_android_id = 7494;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7495;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7496;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7497;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7498;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7499;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7500;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7501;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7502;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7503;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7504;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7505;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7506;
        @StyleableRes
        public static final int Constraint_android_orientation = 7507;
        @StyleableRes
        public static final int Constraint_android_rotation = 7508;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7509;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7510;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7511;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7512;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7513;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7514;
        @StyleableRes
        public static final int Constraint_android_translationX = 7515;
        @StyleableRes
        public static final int Constraint_android_translationY = 7516;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7517;
        @StyleableRes
        public static final int Constraint_android_visibility = 7518;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7519;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7520;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7521;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7522;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7523;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7524;
        @StyleableRes
        public static final int Constraint_drawPath = 7525;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7526;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7527;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7528;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7529;

        /**
         * This group starts at 7607, not at 7530 right after the last Constraint_ value, so the
         * two ranges are not adjacent. Do not derive a ConstraintLayout_Layout_ value from a
         * Constraint_ one by adding a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7614;
        /**
         * The same suffix has a different value in each group. barrierAllowsGoneWidgets is 7520
         * under Constraint_, 7615 here and 7724 under ConstraintSet_. Using another group's
         * constant with the same suffix selects a different entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7618;
        /**
         * constraintSet at 7619 has no counterpart under Constraint_ or ConstraintSet_ in this
         * class. It exists under this prefix only.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7638;
        /**
         * layoutDescription at 7639 also appears under ConstraintLayout_Layout_ only.
         * ConstraintSet_ goes straight from flow_wrapMode at 7748 to layout_constrainedHeight at
         * 7749 with nothing between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7690;
        /**
         * The placeholder constants continue the numbering straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 7690. So 7691 to 7693 belong to a
         * separate prefix, even though no gap in the values marks the boundary. The
         * ConstraintLayout_Layout_ group from 7607 to 7690 holds 7690 - 7607 + 1 = 84 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7691;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7692;
        /**
         * This name repeats "placeholder" in its suffix. It is a different constant from
         * ConstraintLayout_placeholder_emptyVisibility at 7692, and the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7693;

        /**
         * ConstraintSet_ values run from 7694 to 7804, which is 7804 - 7694 + 1 = 111 entries.
         * They pick up directly after the placeholder constants ending at 7693.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7694;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7695;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7696;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7697;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7698;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7699;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7700;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7701;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7702;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7703;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7704;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7705;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7706;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7707;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7708;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7709;
        /**
         * ConstraintSet_ has pivotX and pivotY ahead of rotation, and Constraint_ lacks both, so
         * the offsets in the two groups drift apart from here on. Rotation sits 16 after alpha
         * under Constraint_ (7508 - 7492) but 18 after alpha here (7712 - 7694). Position
         * arithmetic based on one group's layout gives wrong results in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7710;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7711;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7712;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7713;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7714;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7715;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7716;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7717;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7718;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7719;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7720;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7721;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7722;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7723;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7724;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7725;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7726;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7727;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7728;
        /**
         * deriveConstraintsFrom has no counterpart under Constraint_ or ConstraintLayout_Layout_
         * in this class. Under Constraint_, constraint_referenced_ids at 7524 is followed directly
         * by drawPath at 7525.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7729;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7730;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7731;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7732;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7733;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7734;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7735;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7736;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7737;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7738;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7739;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7740;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7741;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7742;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7743;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7744;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7745;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7746;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7747;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7748;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7749;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7757;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7770;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7771;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7772;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7773;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7774;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7790;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7791;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7792;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7793;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7794;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7795;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7796;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7797;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7798;
        /**
         * The last six entries, motionProgress through transitionPathRotate at 7799 to 7804, have
         * no ConstraintLayout_Layout_ counterpart. The sequence ends at 7804. A constant appended
         * after them keeps the alphabetical, step-by-one pattern only if its name also sorts last.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7799;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7800;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7801;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7802;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7803;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7804;
    }
}
