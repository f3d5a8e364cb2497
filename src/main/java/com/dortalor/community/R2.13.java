package com.dortalor.community;

/**
 * Holds only compile-time int constants. Java copies the value of a static final field with a
 * constant initializer into every class that reads it, so changing a number here does not reach
 * classes already built against it until they are rebuilt too. Because they are constant
 * expressions, these fields can also be used as case labels and annotation arguments, which
 * ordinary static fields cannot.
 */
public final class R2 {
    /**
     * Values run from 711 to 1031 with no gaps and no repeats, one per field, so this class holds
     * 1031 - 711 + 1 = 321 constants. Names are in ASCII order and each value is one more than the
     * one before. In ASCII, uppercase letters come before lowercase letters and before '_', which
     * is why matProg_barColor (764) comes ahead of materialAlertDialogBodyTextStyle (774). If two
     * fields shared a value, using both in one switch would give duplicate case labels, which will
     * not compile.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 711;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 712;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 713;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 714;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 715;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 716;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 717;
        @androidx.annotation.AttrRes
        public static final int layout_isConsecutive = 718;
        @androidx.annotation.AttrRes
        public static final int layout_isNestedScroll = 719;
        @androidx.annotation.AttrRes
        public static final int layout_isSink = 720;
        @androidx.annotation.AttrRes
        public static final int layout_isSticky = 721;
        @androidx.annotation.AttrRes
        public static final int layout_isTriggerScroll = 722;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 723;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 724;
        @androidx.annotation.AttrRes
        public static final int layout_scrollChild = 725;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 726;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 727;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 728;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 729;
        @androidx.annotation.AttrRes
        public static final int leftCustomView = 730;
        @androidx.annotation.AttrRes
        public static final int leftDrawable = 731;
        @androidx.annotation.AttrRes
        public static final int leftDrawablePadding = 732;
        @androidx.annotation.AttrRes
        public static final int leftImageResource = 733;
        @androidx.annotation.AttrRes
        public static final int leftText = 734;
        @androidx.annotation.AttrRes
        public static final int leftTextColor = 735;
        @androidx.annotation.AttrRes
        public static final int leftTextSize = 736;
        @androidx.annotation.AttrRes
        public static final int leftType = 737;
        @androidx.annotation.AttrRes
        public static final int letterSpace = 738;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 739;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 740;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 741;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 742;
        @androidx.annotation.AttrRes
        public static final int lineMargin = 743;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 744;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 745;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 746;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 747;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 748;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 749;
        @androidx.annotation.AttrRes
        public static final int listLayout = 750;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 751;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 752;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 753;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 754;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 755;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 756;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 757;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 758;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 759;
        @androidx.annotation.AttrRes
        public static final int loadingView = 760;
        @androidx.annotation.AttrRes
        public static final int logo = 761;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 762;
        @androidx.annotation.AttrRes
        public static final int mask_color = 763;
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 764;
        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 765;
        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 766;
        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 767;
        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 768;
        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 769;
        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 770;
        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 771;
        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 772;
        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 773;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 774;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 775;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 776;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 777;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 778;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 779;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 780;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 781;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 782;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 783;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 784;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 785;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 786;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 787;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 788;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 789;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 790;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 791;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 792;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 793;
        /**
         * max (794) comes before maxAcceleration (795) because a name that is a prefix of another
         * sorts first. The same rule puts menu (811) ahead of minHeight (812) only by its letters,
         * not by its length.
         */
        @androidx.annotation.AttrRes
        public static final int max = 794;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 795;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 796;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 797;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 798;
        @androidx.annotation.AttrRes
        public static final int maxColumns = 799;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 800;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 801;
        @androidx.annotation.AttrRes
        public static final int maxLines = 802;
        @androidx.annotation.AttrRes
        public static final int maxSelect = 803;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 804;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 805;
        /**
         * The four mbtv_ fields take 806 to 809 in a row, so range checks such as value >= 806 &&
         * value <= 809 select exactly these four. That only holds as long as no name sorting
         * between them is added.
         */
        @androidx.annotation.AttrRes
        public static final int mbtv_border_alpha = 806;
        @androidx.annotation.AttrRes
        public static final int mbtv_border_color = 807;
        @androidx.annotation.AttrRes
        public static final int mbtv_border_width = 808;
        @androidx.annotation.AttrRes
        public static final int mbtv_type = 809;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 810;
        @androidx.annotation.AttrRes
        public static final int menu = 811;
        @androidx.annotation.AttrRes
        public static final int minHeight = 812;
        @androidx.annotation.AttrRes
        public static final int minSelect = 813;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 814;
        @androidx.annotation.AttrRes
        public static final int minWidth = 815;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 816;
        @androidx.annotation.AttrRes
        public static final int mock_label = 817;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 818;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 819;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 820;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 821;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 822;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 823;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 824;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 825;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 826;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 827;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 828;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 829;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 830;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 831;
        @androidx.annotation.AttrRes
        public static final int mv_backgroundColor = 832;
        @androidx.annotation.AttrRes
        public static final int mv_cornerRadius = 833;
        @androidx.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 834;
        @androidx.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 835;
        @androidx.annotation.AttrRes
        public static final int mv_strokeColor = 836;
        @androidx.annotation.AttrRes
        public static final int mv_strokeWidth = 837;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 838;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 839;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 840;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 841;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 842;
        /**
         * The six ngv_ fields take 843 to 848 in a row. As with every group in this class, whether
         * they stay contiguous depends on no other name sorting into the middle of them.
         */
        @androidx.annotation.AttrRes
        public static final int ngv_gridSpacing = 843;
        @androidx.annotation.AttrRes
        public static final int ngv_maxSize = 844;
        @androidx.annotation.AttrRes
        public static final int ngv_mode = 845;
        @androidx.annotation.AttrRes
        public static final int ngv_singleImageRatio = 846;
        @androidx.annotation.AttrRes
        public static final int ngv_singleImageSize = 847;
        @androidx.annotation.AttrRes
        public static final int ngv_twoImageSize = 848;
        @androidx.annotation.AttrRes
        public static final int noNetworkView = 849;
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 850;
        @androidx.annotation.AttrRes
        public static final int number = 851;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 852;
        @androidx.annotation.AttrRes
        public static final int onCross = 853;
        @androidx.annotation.AttrRes
        public static final int onHide = 854;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 855;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 856;
        @androidx.annotation.AttrRes
        public static final int onShow = 857;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 858;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 859;
        @androidx.annotation.AttrRes
        public static final int overlay = 860;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 861;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 862;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 863;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 864;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 865;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 866;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 867;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 868;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 869;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 870;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 871;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 872;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 873;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 874;
        @androidx.annotation.AttrRes
        public static final int path_percent = 875;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 876;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 877;
        @androidx.annotation.AttrRes
        public static final int percentX = 878;
        @androidx.annotation.AttrRes
        public static final int percentY = 879;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 880;
        /**
         * The picture_ fields run from 881 to 903, which is 23 values. Their order follows the
         * same ASCII rule: picture_leftBack_icon (894) comes before picture_num_style (895)
         * because 'l' sorts before 'n'.
         */
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg = 881;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor = 882;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_bg = 883;
        @androidx.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor = 884;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_down_icon = 885;
        @androidx.annotation.AttrRes
        public static final int picture_arrow_up_icon = 886;
        @androidx.annotation.AttrRes
        public static final int picture_bottom_bg = 887;
        @androidx.annotation.AttrRes
        public static final int picture_checked_style = 888;
        @androidx.annotation.AttrRes
        public static final int picture_complete_textColor = 889;
        @androidx.annotation.AttrRes
        public static final int picture_crop_status_color = 890;
        @androidx.annotation.AttrRes
        public static final int picture_crop_title_color = 891;
        @androidx.annotation.AttrRes
        public static final int picture_crop_toolbar_bg = 892;
        @androidx.annotation.AttrRes
        public static final int picture_folder_checked_dot = 893;
        @androidx.annotation.AttrRes
        public static final int picture_leftBack_icon = 894;
        @androidx.annotation.AttrRes
        public static final int picture_num_style = 895;
        @androidx.annotation.AttrRes
        public static final int picture_preview_leftBack_icon = 896;
        @androidx.annotation.AttrRes
        public static final int picture_preview_textColor = 897;
        @androidx.annotation.AttrRes
        public static final int picture_right_textColor = 898;
        @androidx.annotation.AttrRes
        public static final int picture_statusFontColor = 899;
        @androidx.annotation.AttrRes
        public static final int picture_status_color = 900;
        @androidx.annotation.AttrRes
        public static final int picture_style_checkNumMode = 901;
        @androidx.annotation.AttrRes
        public static final int picture_style_numComplete = 902;
        @androidx.annotation.AttrRes
        public static final int picture_title_textColor = 903;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 904;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 905;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 906;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 907;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 908;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 909;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 910;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 911;
        @androidx.annotation.AttrRes
        public static final int progColor = 912;
        @androidx.annotation.AttrRes
        public static final int progFirstColor = 913;
        @androidx.annotation.AttrRes
        public static final int progStartColor = 914;
        @androidx.annotation.AttrRes
        public static final int progWidth = 915;
        /**
         * progress (916) is followed by progressBarPadding (917) and progressBarStyle (918), and
         * only then by progress_image (919), because 'B' sorts before '_'. Code that assumes all
         * progress_ fields are contiguous from 916 would be off by three.
         */
        @androidx.annotation.AttrRes
        public static final int progress = 916;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 917;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 918;
        @androidx.annotation.AttrRes
        public static final int progress_image = 919;
        @androidx.annotation.AttrRes
        public static final int progress_radius = 920;
        @androidx.annotation.AttrRes
        public static final int progress_reach = 921;
        @androidx.annotation.AttrRes
        public static final int progress_reach_height = 922;
        @androidx.annotation.AttrRes
        public static final int progress_text_color = 923;
        @androidx.annotation.AttrRes
        public static final int progress_text_offset = 924;
        @androidx.annotation.AttrRes
        public static final int progress_text_size = 925;
        @androidx.annotation.AttrRes
        public static final int progress_unreach = 926;
        @androidx.annotation.AttrRes
        public static final int progress_unreach_height = 927;
        /**
         * The qmui_ block starts at 928 and runs to the end of the class at 1031, which is 104
         * consecutive values. Any name added in this stretch renumbers the rest of the block and
         * the callers inlined from it.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 928;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 929;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 930;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 931;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 932;
        /**
         * qmui_backgroundColor (933) and qmui_background_color (934) are separate constants with
         * separate values, not aliases, so a check against one will never match the other. The
         * same holds for qmui_borderColor and qmui_border_color (935 and 937), and for
         * qmui_borderWidth and qmui_border_width (936 and 938).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 933;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 934;
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 935;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 936;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 937;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 938;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 939;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 940;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 941;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 942;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background = 943;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height = 944;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 945;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 946;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 947;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 948;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 949;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 950;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 951;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 952;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 953;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 954;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 955;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 956;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 957;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 958;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 959;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 960;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 961;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 962;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 963;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 964;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 965;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_bg = 966;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_height = 967;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 968;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 969;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 970;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 971;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 972;
        /**
         * qmui_commonList_detailColor (973) and qmui_commonList_titleColor (974) come before
         * qmui_common_list_item_accessory_margin_left (975) because 'L' sorts before '_'. The two
         * name groups do not share values even though they start alike.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_commonList_detailColor = 973;
        @androidx.annotation.AttrRes
        public static final int qmui_commonList_titleColor = 974;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 975;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 976;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 977;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 978;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 979;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 980;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 981;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 982;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 983;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 984;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background = 985;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_background_pressed = 986;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 987;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 988;
        /**
         * gray_1 to gray_9 take 989 to 997 in digit order. Under this character-by-character
         * ordering, a name ending in gray_10 would sort between gray_1 and gray_2, not after
         * gray_9. Keeping the one-step rule would then shift every later value.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 989;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 990;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 991;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 992;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 993;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 994;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 995;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 996;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 997;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 998;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 999;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1000;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator = 1001;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_separator_darken = 1002;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1003;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1004;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1005;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1006;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1007;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1008;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1009;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1010;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1011;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1012;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1013;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1014;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1015;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1016;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_bg = 1017;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1018;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 1019;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1020;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1021;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1022;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1023;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1024;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1025;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1026;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1027;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1028;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1029;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1030;
        /**
         * This is the highest value, so the range ends at 1031. A new name that sorts after this
         * one could take 1032 and leave every existing value as it is. A name inserted anywhere
         * earlier shifts each later value up by one.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1031;
    }

}
