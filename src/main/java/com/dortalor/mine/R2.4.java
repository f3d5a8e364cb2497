package com.dortalor.mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * @describe 定义资源的id。
 */
public final class R2 {


    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies the number into each class that reads it. After a value changes, every
     * such class must be recompiled, or it keeps using the old number. Because they are constants,
     * these ids can also appear in annotation arguments and in switch case labels.
     */
    public static final class style {

        /**
         * Style ids run without gaps from 7820 to 7914, one per entry in the order shown, which
         * gives 95 entries (7914 - 7820 + 1). Inserting a new name mid-list at the next number
         * would give it the same id as an existing entry. A new entry needs a number not yet used
         * in either nested class.
         */
        @StyleRes
        public static final int ActionBarBase=7820;
        @StyleRes
        public static final int ActionBarTitleTextBase=7821;
        @StyleRes
        public static final int AlertDialog_AppCompat=7822;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=7823;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=7824;
        @StyleRes
        public static final int AnimBottom=7825;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=7826;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=7827;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=7828;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=7829;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=7830;
        @StyleRes
        public static final int AppBaseTheme=7831;
        @StyleRes
        public static final int AppBaseTheme_Compat=7832;
        @StyleRes
        public static final int AppConfigTheme=7833;
        @StyleRes
        public static final int AppConfigTheme_Compat=7834;
        @StyleRes
        public static final int AppRootTheme=7835;
        @StyleRes
        public static final int AppRootTheme_Compat=7836;
        @StyleRes
        public static final int AppTheme=7837;
        @StyleRes
        public static final int AutoCompleteTextView=7838;
        @StyleRes
        public static final int AutoCompleteTextViewBase=7839;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat=7840;
        @StyleRes
        public static final int AutoCompleteTextView_Compat=7841;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=7842;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=7843;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=7844;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=7845;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=7846;
        @StyleRes
        public static final int Base_CardView=7847;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=7848;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=7849;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7850;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7851;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=7853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=7854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=7855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=7856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=7857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=7858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=7859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=7860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=7861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=7862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=7863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=7864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=7865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=7868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=7870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=7871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=7874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=7875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=7876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=7878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=7879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=7880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=7888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=7896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7897;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=7898;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=7899;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=7900;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7901;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7902;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7903;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7904;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=7905;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=7906;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=7907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=7909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7910;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7911;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7912;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7913;
        /**
         * This entry holds the last style id, 7914. The numbers 7915 through 10693 are used
         * nowhere in this class, so 2779 more style ids fit before they would reach the first
         * styleable id, 10694.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7914;

    }

    /**
     * Styleable ids run without gaps from 10694 to 10851, which gives 158 entries (10851 - 10694 +
     * 1). All of them are above the highest style id, 7914, so no number is shared between the two
     * nested classes.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=10694;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=10695;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=10696;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=10697;
        @StyleableRes
        public static final int TextInputLayout_prefixText=10698;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=10699;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=10700;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=10701;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=10702;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=10703;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=10704;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=10705;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=10706;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=10707;
        @StyleableRes
        public static final int TextInputLayout_suffixText=10708;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=10709;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=10710;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=10711;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=10712;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=10713;
        @StyleableRes
        public static final int Toolbar_android_gravity=10714;
        @StyleableRes
        public static final int Toolbar_android_minHeight=10715;
        @StyleableRes
        public static final int Toolbar_buttonGravity=10716;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=10717;
        @StyleableRes
        public static final int Toolbar_collapseIcon=10718;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=10719;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=10720;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=10721;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=10722;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=10723;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=10724;
        @StyleableRes
        public static final int Toolbar_logo=10725;
        @StyleableRes
        public static final int Toolbar_logoDescription=10726;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=10727;
        @StyleableRes
        public static final int Toolbar_menu=10728;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=10729;
        @StyleableRes
        public static final int Toolbar_navigationIcon=10730;
        @StyleableRes
        public static final int Toolbar_popupTheme=10731;
        @StyleableRes
        public static final int Toolbar_subtitle=10732;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=10733;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=10734;
        @StyleableRes
        public static final int Toolbar_title=10735;
        @StyleableRes
        public static final int Toolbar_titleMargin=10736;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=10737;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=10738;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=10739;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=10740;
        @StyleableRes
        public static final int Toolbar_titleMargins=10741;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=10742;
        @StyleableRes
        public static final int Toolbar_titleTextColor=10743;
        @StyleableRes
        public static final int Tooltip_android_layout_margin=10744;
        @StyleableRes
        public static final int Tooltip_android_minHeight=10745;
        @StyleableRes
        public static final int Tooltip_android_minWidth=10746;
        @StyleableRes
        public static final int Tooltip_android_padding=10747;
        @StyleableRes
        public static final int Tooltip_android_text=10748;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=10749;
        @StyleableRes
        public static final int Tooltip_backgroundTint=10750;
        @StyleableRes
        public static final int Transform_android_elevation=10751;
        @StyleableRes
        public static final int Transform_android_rotation=10752;
        @StyleableRes
        public static final int Transform_android_rotationX=10753;
        @StyleableRes
        public static final int Transform_android_rotationY=10754;
        @StyleableRes
        public static final int Transform_android_scaleX=10755;
        @StyleableRes
        public static final int Transform_android_scaleY=10756;
        @StyleableRes
        public static final int Transform_android_transformPivotX=10757;
        @StyleableRes
        public static final int Transform_android_transformPivotY=10758;
        @StyleableRes
        public static final int Transform_android_translationX=10759;
        @StyleableRes
        public static final int Transform_android_translationY=10760;
        @StyleableRes
        public static final int Transform_android_translationZ=10761;
        @StyleableRes
        public static final int TransformersLayout_tl_lines=10762;
        @StyleableRes
        public static final int TransformersLayout_tl_pagingMode=10763;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollBarMarginBottom=10764;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarHeight=10765;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarMarginTop=10766;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarRadius=10767;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbColor=10768;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedMode=10769;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarThumbFixedWidth=10770;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarTrackColor=10771;
        @StyleableRes
        public static final int TransformersLayout_tl_scrollbarWidth=10772;
        @StyleableRes
        public static final int TransformersLayout_tl_spanCount=10773;
        @StyleableRes
        public static final int Transition_android_id=10774;
        @StyleableRes
        public static final int Transition_autoTransition=10775;
        @StyleableRes
        public static final int Transition_constraintSetEnd=10776;
        @StyleableRes
        public static final int Transition_constraintSetStart=10777;
        @StyleableRes
        public static final int Transition_duration=10778;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=10779;
        @StyleableRes
        public static final int Transition_motionInterpolator=10780;
        @StyleableRes
        public static final int Transition_pathMotionArc=10781;
        @StyleableRes
        public static final int Transition_staggered=10782;
        @StyleableRes
        public static final int Transition_transitionDisable=10783;
        @StyleableRes
        public static final int Transition_transitionFlags=10784;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10785;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh=10786;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=10787;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=10788;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=10789;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate=10790;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=10791;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate=10792;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=10793;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate=10794;
        @StyleableRes
        public static final int Variant_constraints=10795;
        @StyleableRes
        public static final int Variant_region_heightLessThan=10796;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=10797;
        @StyleableRes
        public static final int Variant_region_widthLessThan=10798;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=10799;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_focus=10800;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_bg_normal=10801;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_divider_drawable=10802;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_number=10803;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd=10804;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_pwd_radius=10805;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_color=10806;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_text_size=10807;
        @StyleableRes
        public static final int VerificationCodeView_icv_et_width=10808;
        @StyleableRes
        public static final int View_android_focusable=10809;
        @StyleableRes
        public static final int View_android_theme=10810;
        @StyleableRes
        public static final int View_paddingEnd=10811;
        @StyleableRes
        public static final int View_paddingStart=10812;
        @StyleableRes
        public static final int View_theme=10813;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=10814;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=10815;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=10816;
        @StyleableRes
        public static final int ViewPager2_android_orientation=10817;
        @StyleableRes
        public static final int ViewStubCompat_android_id=10818;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=10819;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=10820;
        @StyleableRes
        public static final int XEditText_x_clearDrawable=10821;
        @StyleableRes
        public static final int XEditText_x_disableClear=10822;
        @StyleableRes
        public static final int XEditText_x_disableEmoji=10823;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable=10824;
        @StyleableRes
        public static final int XEditText_x_pattern=10825;
        @StyleableRes
        public static final int XEditText_x_separator=10826;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable=10827;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable=10828;
        /**
         * Styleable entries are grouped by the prefix before the first underscore, and each group
         * is numbered in the order shown. The lowercase pickerview_ and ucrop_ groups come after
         * XEditText_, so they take the highest numbers, 10829 through 10851.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=10829;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth=10830;
        @StyleableRes
        public static final int pickerview_wheelview_gravity=10831;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=10832;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=10833;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=10834;
        @StyleableRes
        public static final int pickerview_wheelview_textSize=10835;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=10836;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=10837;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=10838;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=10839;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=10840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=10841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color=10842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color=10843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=10844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color=10845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count=10846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count=10847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=10848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame=10849;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid=10850;
        /**
         * This entry holds the last styleable id, 10851. An entry appended after it would take
         * 10852, which is clear of the style range.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=10851;

    }
    
}
