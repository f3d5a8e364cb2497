package com.dortalor.online_retailers;

/**
 * Holds int ids grouped by resource kind in nested classes. Every field is static, final and set
 * from a literal, so each is a compile-time constant. That lets them appear in annotation
 * arguments and switch case labels, which non-constant fields cannot. It also means javac copies
 * the number into every class that reads it. If a value here changes, any class not rebuilt keeps
 * the old number.
 */
public final class R2 {

  /**
   * Style ids form one unbroken run with no gaps or repeats. The run goes from 6594
   * (ActionBarBase) to 6686 (Base_ThemeOverlay_MaterialComponents_Dialog), which is 6686 - 6594 +
   * 1 = 93 constants. Adding a name inside the run would shift every later number by one, so code
   * that stored an old number would then point at a different style.
   */
  public static final class style {
    /**
     * StyleRes only marks the int as a style id, so lint can flag one passed where another
     * resource kind is expected. It never changes the value and adds no check when the app runs.
     */
    @androidx.annotation.StyleRes
    public static final int ActionBarBase = 6594;

    @androidx.annotation.StyleRes
    public static final int ActionBarTitleTextBase = 6595;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat = 6596;

    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light = 6597;

    @androidx.annotation.StyleRes
    public static final int AndroidThemeColorAccentYellow = 6598;

    @androidx.annotation.StyleRes
    public static final int AnimBottom = 6599;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog = 6600;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6601;

    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip = 6602;

    @androidx.annotation.StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6603;

    @androidx.annotation.StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6604;

    /**
     * AppBaseTheme (6605) and AppBaseTheme_Compat (6606) are two separate ids, not aliases. The
     * same holds for each name that differs from another only by a _Compat suffix.
     */
    @androidx.annotation.StyleRes
    public static final int AppBaseTheme = 6605;

    @androidx.annotation.StyleRes
    public static final int AppBaseTheme_Compat = 6606;

    @androidx.annotation.StyleRes
    public static final int AppConfigTheme = 6607;

    @androidx.annotation.StyleRes
    public static final int AppConfigTheme_Compat = 6608;

    @androidx.annotation.StyleRes
    public static final int AppRootTheme = 6609;

    @androidx.annotation.StyleRes
    public static final int AppRootTheme_Compat = 6610;

    @androidx.annotation.StyleRes
    public static final int AppTheme = 6611;

    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextView = 6612;

    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextViewBase = 6613;

    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 6614;

    @androidx.annotation.StyleRes
    public static final int AutoCompleteTextView_Compat = 6615;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat = 6616;

    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6617;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6618;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6619;

    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6620;

    @androidx.annotation.StyleRes
    public static final int Base_CardView = 6621;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6622;

    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6623;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6624;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6625;

    @androidx.annotation.StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6626;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat = 6627;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6628;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6629;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6630;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6631;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6632;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6633;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6634;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6635;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6636;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6637;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6638;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6639;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6640;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6641;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6642;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6643;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6644;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6645;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6646;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6647;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6648;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6649;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6650;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6651;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6652;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6653;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6654;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6655;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6656;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6657;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6658;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6659;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6660;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6661;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6662;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6663;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6664;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6665;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6666;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6667;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6668;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6669;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6670;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6671;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6672;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6673;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6674;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6675;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6676;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6677;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6678;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6679;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6680;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6681;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6682;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6683;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6684;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6685;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6686;

  }
  /**
   * Styleable ids run from 9435 to 9591, which is 157 constants. Each name joins an owner prefix
   * and an attribute name with an underscore, for example Toolbar and title. The numbers count up
   * across the whole class and never restart at a new owner. So a value here is not the position
   * of an attribute within its owner's group.
   */
  public static final class styleable {
    /**
     * StyleableRes only labels the int for lint. It has no effect on the value.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9435;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 9436;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9437;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 9438;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9439;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9440;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9441;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9442;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9443;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 9444;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9445;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9446;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 9447;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9448;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9449;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9450;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9451;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9452;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9453;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9454;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 9455;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9456;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 9457;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9458;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9459;

    /**
     * The ThemeEnforcement constants (9460 to 9462) sit between TextInputLayout and Toolbar. Their
     * numbers only continue the shared count and carry no link to either neighbour.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9460;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9461;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9462;

    /**
     * Toolbar_android_gravity is 9463, one more than ThemeEnforcement_enforceTextAppearance. It is
     * not 0, which confirms that the count does not reset per owner.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 9463;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 9464;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 9465;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 9466;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 9467;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 9468;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9469;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 9470;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 9471;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 9472;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9473;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 9474;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 9475;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 9476;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 9477;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 9478;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 9479;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 9480;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 9481;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9482;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 9483;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 9484;

    /**
     * Toolbar_titleMargin (9485) and Toolbar_titleMargins (9490) differ by one letter but are
     * separate constants with separate values. Picking the wrong one compiles without complaint.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 9485;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 9486;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 9487;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 9488;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 9489;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 9490;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 9491;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 9492;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 9493;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 9494;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 9495;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 9496;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 9497;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 9498;

    /**
     * Tooltip_backgroundTint (9499) and ViewBackgroundHelper_backgroundTint (9555) share an
     * attribute name but have different owners. Each owner gets its own constant, so one cannot
     * stand in for the other.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 9499;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 9500;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 9501;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 9502;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 9503;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 9504;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 9505;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 9506;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 9507;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 9508;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 9509;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 9510;

    /**
     * TransformersLayout is a separate owner from Transform even though one name starts with the
     * other. Its ids continue from 9511, right after Transform_android_translationZ.
     */
    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_lines = 9511;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_pagingMode = 9512;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollBarMarginBottom = 9513;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarHeight = 9514;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarMarginTop = 9515;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarRadius = 9516;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbColor = 9517;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedMode = 9518;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarThumbFixedWidth = 9519;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarTrackColor = 9520;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_scrollbarWidth = 9521;

    @androidx.annotation.StyleableRes
    public static final int TransformersLayout_tl_spanCount = 9522;

    /**
     * Transition_android_id (9523) and ViewStubCompat_android_id (9558) both end in android_id but
     * are distinct numbers. Use the one whose owner prefix matches the view being read.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 9523;

    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 9524;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 9525;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 9526;

    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 9527;

    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 9528;

    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 9529;

    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 9530;

    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 9531;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 9532;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 9533;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9534;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 9535;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9536;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 9537;

    /**
     * TwoLevelHeader_srlFloorRage (9538) and TwoLevelHeader_srlFloorRate (9539) are two separate
     * constants, not spellings of one. The same applies to srlMaxRage/srlMaxRate and
     * srlRefreshRage/srlRefreshRate. Removing or merging one of a pair changes which names compile
     * and shifts every later number.
     */
    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 9538;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 9539;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 9540;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 9541;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 9542;

    @androidx.annotation.StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 9543;

    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 9544;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 9545;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 9546;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 9547;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 9548;

    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 9549;

    /**
     * View_android_theme (9550) and View_theme (9553) are separate ids even though both end in
     * theme. A name carrying android_ after the owner is always its own field here, apart from the
     * bare name.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 9550;

    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 9551;

    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 9552;

    @androidx.annotation.StyleableRes
    public static final int View_theme = 9553;

    /**
     * ViewBackgroundHelper ids start at 9554, right after the last View constant. The two owners
     * share the View prefix, yet their numbers do not overlap.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9554;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9555;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9556;

    /**
     * ViewPager2 has only one constant here, ViewPager2_android_orientation, at 9557.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 9557;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 9558;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9559;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 9560;

    /**
     * The XEditText constants (9561 to 9568) keep the x_ part of the attribute name as it stands.
     * Lookups must use these exact names, since no version without the x_ exists in this class.
     */
    @androidx.annotation.StyleableRes
    public static final int XEditText_x_clearDrawable = 9561;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_disableClear = 9562;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_disableEmoji = 9563;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 9564;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_pattern = 9565;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_separator = 9566;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_showPwdDrawable = 9567;

    @androidx.annotation.StyleableRes
    public static final int XEditText_x_togglePwdDrawableEnable = 9568;

    /**
     * The pickerview_wheelview constants (9569 to 9575) have an owner prefix in lower case and
     * come after every capitalised owner. Their numbers still follow straight on from
     * XEditText_x_togglePwdDrawableEnable (9568).
     */
    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerColor = 9569;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 9570;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_gravity = 9571;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9572;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 9573;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textColorOut = 9574;

    @androidx.annotation.StyleableRes
    public static final int pickerview_wheelview_textSize = 9575;

    /**
     * Each ucrop name carries the ucrop prefix twice, once before the owner and once before the
     * attribute. The name must be written in full to match, for example
     * ucrop_UCropView_ucrop_show_grid.
     */
    @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9576;

    @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9577;

    @androidx.annotation.StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9578;

    /**
     * ucrop_UCropView_ucrop_aspect_ratio_x (9579) and ucrop_AspectRatioTextView_ucrop_artv_ratio_x
     * (9577) both name an x ratio but belong to different owners and have different values.
     */
    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9579;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9580;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9581;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9582;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 9583;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9584;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 9585;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9586;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9587;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9588;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 9589;

    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 9590;

    /**
     * This is the highest value in the class, at 9591. A constant added after it would take 9592
     * and leave every existing number as it is.
     */
    @androidx.annotation.StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9591;
  }
}
