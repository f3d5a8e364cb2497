package com.dortalor.common;
import androidx.annotation.StyleableRes;

/**
 * Resource identifiers for this module, held as compile-time constants. Being static final ints
 * with constant initialisers, they can appear in annotation arguments and switch case labels,
 * where a non-constant field is rejected by the compiler.
 */
public final class R2 {

    /**
     * Entries are grouped by styleable, with each group's attributes in name order. Values run
     * consecutively with no gaps, so each group's range starts one past the previous group's last
     * value.
     */
    public static final class styleable {
        /**
         * LabelsView spans 7997 to 8017, which is 21 entries. Adding or removing any entry here
         * shifts every later value in this class by one.
         */
        @StyleableRes
        public static final int LabelsView_isIndicator = 7997;
        @StyleableRes
        public static final int LabelsView_isTextBold = 7998;
        @StyleableRes
        public static final int LabelsView_labelBackground = 7999;
        @StyleableRes
        public static final int LabelsView_labelGravity = 8000;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 8001;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 8002;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 8003;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 8004;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 8005;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 8006;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 8007;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 8008;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 8009;
        @StyleableRes
        public static final int LabelsView_lineMargin = 8010;
        @StyleableRes
        public static final int LabelsView_maxColumns = 8011;
        @StyleableRes
        public static final int LabelsView_maxLines = 8012;
        @StyleableRes
        public static final int LabelsView_maxSelect = 8013;
        @StyleableRes
        public static final int LabelsView_minSelect = 8014;
        @StyleableRes
        public static final int LabelsView_selectType = 8015;
        @StyleableRes
        public static final int LabelsView_singleLine = 8016;
        @StyleableRes
        public static final int LabelsView_wordMargin = 8017;

        /**
         * Layout spans 8018 to 8084, which is 67 entries. The android_ prefix marks attributes
         * from the platform's android namespace; entries without it belong to the app's own
         * namespace.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8018;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8019;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8020;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8021;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8022;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8023;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8024;

        @StyleableRes
        public static final int Layout_android_layout_width = 8025;

        /**
         * Orientation appears under several styleables, as Layout here and as
         * LinearConstraintLayout and LinearLayoutCompat further on. Each has its own value, so
         * they are not interchangeable when passed around.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8026;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8027;

        @StyleableRes
        public static final int Layout_barrierDirection = 8028;

        @StyleableRes
        public static final int Layout_barrierMargin = 8029;

        @StyleableRes
        public static final int Layout_chainUseRtl = 8030;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8031;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8032;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8033;

        /**
         * The creator entries sit among the constraint entries because placement follows name
         * order, not meaning.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8034;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8035;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8036;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8037;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8038;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8039;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8040;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8041;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8042;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8043;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8044;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8045;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8046;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8047;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8048;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8049;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8050;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8051;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8052;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8053;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8054;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8055;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8056;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8057;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8058;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8059;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8060;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8061;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8062;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8063;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8064;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8065;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8066;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8067;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8068;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8069;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8070;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8071;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8072;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered in sequence with the rest
         * of Layout, at 8073 and 8074. Removing them would shift every value from 8075 onward.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8073;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8074;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8075;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8076;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8077;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8078;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8079;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8080;

        /**
         * The maxHeight, maxWidth, minHeight and minWidth entries close the Layout group at 8081
         * to 8084. Max comes before min because of name order.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8081;

        @StyleableRes
        public static final int Layout_maxWidth = 8082;

        @StyleableRes
        public static final int Layout_minHeight = 8083;

        @StyleableRes
        public static final int Layout_minWidth = 8084;
        /**
         * LetterBar spans 8085 to 8089, which is 5 entries, and starts right after Layout's last
         * value 8084.
         */
        @StyleableRes
        public static final int LetterBar_android_textColor = 8085;

        @StyleableRes
        public static final int LetterBar_android_textSize = 8086;

        @StyleableRes
        public static final int LetterBar_highlightBackground = 8087;

        @StyleableRes
        public static final int LetterBar_highlightColor = 8088;

        @StyleableRes
        public static final int LetterBar_letterSpace = 8089;
        /**
         * LinearConstraintLayout has a single entry, 8090, so it occupies exactly one slot between
         * LetterBar and LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8090;
        /**
         * LinearLayoutCompat spans 8091 to 8099, which is 9 entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8091;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8095;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8096;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8097;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8098;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8099;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat, numbered
         * after it at 8100 to 8103. Its android_layout_height and android_layout_width do not
         * share values with Layout's at 8018 and 8025.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8100;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8101;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8103;
        /**
         * ListPopupWindow has two entries, 8104 and 8105.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8104;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8105;
        /**
         * LoadingLayout has the single value 8106.
         */
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 8106;

        /**
         * MaterialAlertDialog, at 8107 to 8110, is numbered before MaterialAlertDialogTheme, at
         * 8111 to 8115. The shorter styleable name sorts first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8107;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8108;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8109;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8110;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8111;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8112;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8113;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8114;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8115;
        /**
         * MaterialBadgeTextView spans 8116 to 8120. Its mbtv_ prefix is part of the attribute
         * names as declared and must match them exactly.
         */
        @StyleableRes
        public static final int MaterialBadgeTextView_android_background = 8116;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_alpha = 8117;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_color = 8118;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_border_width = 8119;
        @StyleableRes
        public static final int MaterialBadgeTextView_mbtv_type = 8120;
        /**
         * MaterialButton spans 8121 to 8140, which is 20 entries. rippleColor, shapeAppearance,
         * strokeColor and strokeWidth occur here and again under MaterialCardView with different
         * values, so pair each value with its own styleable.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8121;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8122;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8123;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8124;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8125;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8126;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8127;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8128;
        @StyleableRes
        public static final int MaterialButton_elevation = 8129;
        @StyleableRes
        public static final int MaterialButton_icon = 8130;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8131;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8132;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8133;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8134;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8135;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8136;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8138;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8139;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8140;

        /**
         * MaterialButtonToggleGroup has two entries, 8141 and 8142.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8141;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8142;
        /**
         * MaterialCalendar spans 8143 to 8151, which is 9 entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8143;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8144;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8145;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8146;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8147;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8148;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8149;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8150;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8151;
        /**
         * MaterialCalendarItem spans 8152 to 8161, which is 10 entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8152;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8153;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8155;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8156;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8160;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8161;
        /**
         * MaterialCardView spans 8162 to 8171, which is 10 entries.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8162;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8163;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8164;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8165;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8166;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8167;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8168;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8169;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8170;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8171;
        /**
         * MaterialCheckBox has two entries, 8172 and 8173. useMaterialThemeColors also appears
         * under MaterialRadioButton as 8206, a distinct value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8172;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8173;
        /**
         * MaterialComponentsTheme spans 8174 to 8205, which is 32 entries and the largest group
         * after Layout.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8174;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8175;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8176;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8177;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8178;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8179;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8180;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8181;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8182;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8183;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8184;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8185;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8186;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8187;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8188;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8189;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8190;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8191;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8192;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8193;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8194;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8195;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8196;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8197;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8198;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8199;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8200;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8201;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8202;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8203;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8204;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8205;
        /**
         * MaterialRadioButton has the single value 8206.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8206;
        /**
         * MaterialShape has two entries, 8207 and 8208.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8207;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8208;
        /**
         * lineHeight appears both with and without the android_ prefix, under
         * MaterialTextAppearance here and under MaterialTextView next. All four entries have
         * separate values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8209;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8210;
        /**
         * MaterialTextView spans 8211 to 8213.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8211;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8212;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8213;
        /**
         * MenuGroup spans 8214 to 8219, which is 6 entries. android_id and android_enabled repeat
         * under MenuItem with different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8214;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8215;
        @StyleableRes
        public static final int MenuGroup_android_id = 8216;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8217;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8218;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8219;
        /**
         * MenuItem spans 8220 to 8242, which is 23 entries. alphabeticModifiers comes before the
         * android_ entries because "al" sorts ahead of "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8220;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8221;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8222;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8223;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8224;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8225;
        @StyleableRes
        public static final int MenuItem_android_checked = 8226;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8227;
        @StyleableRes
        public static final int MenuItem_android_icon = 8228;
        @StyleableRes
        public static final int MenuItem_android_id = 8229;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8230;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8231;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8232;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8233;
        @StyleableRes
        public static final int MenuItem_android_title = 8234;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8235;
        @StyleableRes
        public static final int MenuItem_android_visible = 8236;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8237;
        @StyleableRes
        public static final int MenuItem_iconTint = 8238;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8239;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8240;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8241;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8242;
        /**
         * MenuView spans 8243 to 8251, which is 9 entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8243;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8244;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8245;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8246;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8247;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8248;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8249;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8250;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8251;
        /**
         * MockView spans 8252 to 8254 and is the last group. Any entry appended after it continues
         * at 8255.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8252;

        @StyleableRes
        public static final int MockView_mock_label = 8253;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8254;
    }
}
