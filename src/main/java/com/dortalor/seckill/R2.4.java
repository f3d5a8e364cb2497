package com.dortalor.seckill;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes. Each one is a compile-time constant, so it can be
 * used where Java requires constants, such as annotation arguments and switch case labels. Callers
 * get the number copied into their own class files, so a changed value only takes effect once
 * those callers are recompiled.
 */
public final class R2 {

	/**
	 * Every value here is distinct and the set is contiguous from 8179 to 8441, which is 263
	 * entries. Switch statements over these constants therefore never hit duplicate case labels.
	 * Any value added or changed must keep that property, or a switch using both constants will
	 * fail to compile.
	 */
	public static final class styleable {
        @StyleableRes
        public static final int LabelsView_minSelect = 8179;

        @StyleableRes
        public static final int LabelsView_selectType = 8180;

        @StyleableRes
        public static final int LabelsView_singleLine = 8181;

        @StyleableRes
        public static final int LabelsView_wordMargin = 8182;

        /**
         * Each name is the attribute set name and the attribute name joined by an underscore.
         * Within a set, the android_ entries come before the rest, and the numbers follow that
         * order, from 8183 up to 8249 here.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8183;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8184;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8185;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8186;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8187;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8188;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8189;

        @StyleableRes
        public static final int Layout_android_layout_width = 8190;

        @StyleableRes
        public static final int Layout_android_orientation = 8191;

        /**
         * The first Layout attribute without the android_ prefix. It directly follows
         * Layout_android_orientation, 8191, with 8192.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8192;

        @StyleableRes
        public static final int Layout_barrierDirection = 8193;

        @StyleableRes
        public static final int Layout_barrierMargin = 8194;

        @StyleableRes
        public static final int Layout_chainUseRtl = 8195;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8196;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8197;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8198;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8199;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8200;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8201;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8202;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8203;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8204;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8205;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8206;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8207;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8208;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8209;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8210;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8211;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8212;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8213;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8214;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8215;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8216;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8217;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8218;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8219;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8220;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8221;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8222;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8223;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8224;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8225;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8226;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8227;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8228;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8229;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8230;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8231;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8232;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8233;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8234;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8235;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8236;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8237;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8238;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8239;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8240;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8241;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8242;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8243;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8244;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8245;

        @StyleableRes
        public static final int Layout_maxHeight = 8246;

        @StyleableRes
        public static final int Layout_maxWidth = 8247;

        @StyleableRes
        public static final int Layout_minHeight = 8248;

        @StyleableRes
        public static final int Layout_minWidth = 8249;

        @StyleableRes
        public static final int LetterBar_android_textColor = 8250;

        @StyleableRes
        public static final int LetterBar_android_textSize = 8251;

        @StyleableRes
        public static final int LetterBar_highlightBackground = 8252;

        @StyleableRes
        public static final int LetterBar_highlightColor = 8253;

        @StyleableRes
        public static final int LetterBar_letterSpace = 8254;

        /**
         * This set has a single entry. Its value, 8255, sits between the LetterBar and
         * LinearLayoutCompat ranges.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8255;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8256;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8257;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8258;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8259;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8260;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8261;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8262;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8263;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8264;

        /**
         * LinearLayoutCompat_Layout is a separate set from LinearLayoutCompat. Its layout_height,
         * 8266, is not interchangeable with Layout_android_layout_height, 8183.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8265;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8266;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8267;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8268;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8269;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8270;

        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8271;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8272;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8273;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8274;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8275;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8276;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8277;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8278;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8279;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8280;

        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8281;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8282;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8283;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8284;

        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8285;

        /**
         * These two are declared before MaterialButton but numbered after it, 8306 and 8307,
         * against MaterialButton's 8286 to 8305. Declaration order here does not match numeric
         * order, so do not infer one from the other.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8306;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8307;

        /**
         * MaterialButton resumes at 8286, right after MaterialBadgeTextView_mbtv_type at 8285. Its
         * range ends at 8305, just below the toggle group above.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8286;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8287;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8288;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8289;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8290;

        /**
         * backgroundTint, rippleColor, strokeColor, strokeWidth and the shapeAppearance pair
         * appear in several sets with a different number each. For example, rippleColor is 8301
         * under MaterialButton and 8331 under MaterialCardView. Always take the constant whose
         * prefix matches the set being read.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8291;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8292;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8293;

        @StyleableRes
        public static final int MaterialButton_elevation = 8294;

        @StyleableRes
        public static final int MaterialButton_icon = 8295;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 8296;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 8297;

        @StyleableRes
        public static final int MaterialButton_iconSize = 8298;

        @StyleableRes
        public static final int MaterialButton_iconTint = 8299;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8300;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 8301;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8302;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8303;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 8304;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8305;

        /**
         * Numbering continues at 8308, after the toggle group's 8307, not after
         * MaterialButton_strokeWidth at 8305.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8308;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8309;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8310;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8311;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8312;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8313;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8314;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8315;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8316;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8317;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8318;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8319;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8320;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8321;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8322;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8323;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8324;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8325;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8326;

        /**
         * android_checkable also exists as MaterialButton_android_checkable, 8286, and
         * MenuItem_android_checkable, 8390. This one is 8327.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8327;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8328;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8329;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8330;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8331;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8332;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8333;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8334;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8335;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8336;

        /**
         * useMaterialThemeColors is 8338 here and 8371 under MaterialRadioButton. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8337;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8338;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8339;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8340;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8341;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8342;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8343;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8344;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8345;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8346;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8347;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8348;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8349;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8350;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8351;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8352;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8353;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8354;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8355;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8356;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8357;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8358;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8359;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8360;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8361;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8362;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8363;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8364;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8365;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8366;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8367;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8368;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8369;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8370;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8371;

        /**
         * MaterialShape has its own shapeAppearance pair, 8372 and 8373, distinct from the
         * MaterialButton and MaterialCardView ones.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8372;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8373;

        /**
         * android_lineHeight and lineHeight are separate attributes with separate numbers, 8374
         * and 8375. Code that accepts either must check both.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8374;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8375;

        /**
         * The same split as MaterialTextAppearance, but with other values. lineHeight is 8378
         * here, not 8375.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8376;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8377;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8378;

        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. For example, android_id is 8381 for a group
         * and 8394 for an item.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8379;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 8380;

        @StyleableRes
        public static final int MenuGroup_android_id = 8381;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8382;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8383;

        @StyleableRes
        public static final int MenuGroup_android_visible = 8384;

        @StyleableRes
        public static final int MenuItem_actionLayout = 8385;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8386;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 8387;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8388;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8389;

        @StyleableRes
        public static final int MenuItem_android_checkable = 8390;

        @StyleableRes
        public static final int MenuItem_android_checked = 8391;

        @StyleableRes
        public static final int MenuItem_android_enabled = 8392;

        @StyleableRes
        public static final int MenuItem_android_icon = 8393;

        @StyleableRes
        public static final int MenuItem_android_id = 8394;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8395;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8396;

        @StyleableRes
        public static final int MenuItem_android_onClick = 8397;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8398;

        @StyleableRes
        public static final int MenuItem_android_title = 8399;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8400;

        @StyleableRes
        public static final int MenuItem_android_visible = 8401;

        @StyleableRes
        public static final int MenuItem_contentDescription = 8402;

        /**
         * iconTint and iconTintMode also exist under MaterialButton as 8299 and 8300. This pair is
         * 8403 and 8404.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 8403;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 8404;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 8405;

        @StyleableRes
        public static final int MenuItem_showAsAction = 8406;

        @StyleableRes
        public static final int MenuItem_tooltipText = 8407;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 8408;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8409;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 8410;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8411;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8412;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8413;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8414;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8415;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 8416;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8417;

        @StyleableRes
        public static final int MockView_mock_label = 8418;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8419;

        @StyleableRes
        public static final int MockView_mock_labelColor = 8420;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8421;

        @StyleableRes
        public static final int MockView_mock_showLabel = 8422;

        /**
         * The Motion set and the MotionHelper, MotionLayout, MotionScene and MotionTelltales sets
         * that follow are numbered consecutively from 8423. Each name still belongs only to its
         * own set.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8423;

        @StyleableRes
        public static final int Motion_drawPath = 8424;

        @StyleableRes
        public static final int Motion_motionPathRotate = 8425;

        @StyleableRes
        public static final int Motion_motionStagger = 8426;

        @StyleableRes
        public static final int Motion_pathMotionArc = 8427;

        @StyleableRes
        public static final int Motion_transitionEasing = 8428;

        @StyleableRes
        public static final int MotionHelper_onHide = 8429;

        @StyleableRes
        public static final int MotionHelper_onShow = 8430;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8431;

        @StyleableRes
        public static final int MotionLayout_currentState = 8432;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8433;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 8434;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 8435;

        @StyleableRes
        public static final int MotionLayout_showPaths = 8436;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 8437;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8438;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8439;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8440;

        /**
         * This is the highest value in the class, 8441. A new entry would need a number outside
         * 8179 to 8441 to stay distinct from every existing one.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8441;

    }
}
