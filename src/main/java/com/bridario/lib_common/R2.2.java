package com.bridario.lib_common;

/**
 * Resource identifiers held as static final int fields with literal initializers, so each one is a
 * compile-time constant. Such constants can serve as switch case labels and annotation element
 * values, which plain fields cannot. Their values are copied into the class files of code that
 * reads them, so changing a number here has no effect on already-built callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * One constant per styled attribute, named as the owning styleable, an underscore, then the
     * attribute name. An android_ segment marks an attribute from the platform namespace, as with
     * Spinner_android_entries next to Spinner_popupTheme.
     */
    public static final class styleable {
      /**
       * Values in this class run from 7376 to 7632 and none repeats. Two constants sharing a value
       * could not both be case labels in one switch without a compile error, so each number must
       * stay unique within the class.
       */
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7376;
      public static final int SmartRefreshLayout_srlDragRate = 7377;
      public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7378;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7379;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7380;
      public static final int SmartRefreshLayout_srlEnableLoadmore = 7381;
      public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7382;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7383;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7384;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7385;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7386;
      public static final int SmartRefreshLayout_srlEnableRefresh = 7387;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7388;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 7389;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7390;
      public static final int SmartRefreshLayout_srlFooterHeight = 7391;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7392;
      public static final int SmartRefreshLayout_srlHeaderHeight = 7393;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7394;
      public static final int SmartRefreshLayout_srlPrimaryColor = 7395;
      public static final int SmartRefreshLayout_srlReboundDuration = 7396;
      /**
       * Declaration order follows the names, not the numbers. The SnackbarLayout_ constants hold
       * 7401 to 7406, while the Snackbar_ pair declared after them holds 7399 and 7400.
       * Neighbouring lines need not hold consecutive values.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 7401;
      public static final int SnackbarLayout_android_maxWidth = 7402;
      public static final int SnackbarLayout_animationMode = 7403;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7404;
      public static final int SnackbarLayout_elevation = 7405;
      public static final int SnackbarLayout_maxActionInlineWidth = 7406;
      /**
       * Numerically these come before every SnackbarLayout_ value above (7399 and 7400 against
       * 7401 and up).
       */
      public static final int Snackbar_snackbarButtonStyle = 7399;
      public static final int Snackbar_snackbarStyle = 7400;
      public static final int Spinner_android_dropDownWidth = 7407;
      public static final int Spinner_android_entries = 7408;
      public static final int Spinner_android_popupBackground = 7409;
      public static final int Spinner_android_prompt = 7410;
      public static final int Spinner_popupTheme = 7411;
      /**
       * Declared first, yet 7418 is one past the last StateListDrawable_ entry (7417). Lookups
       * must go by name, not by position in this list.
       */
      public static final int StateListDrawableItem_android_drawable = 7418;
      public static final int StateListDrawable_android_constantSize = 7412;
      public static final int StateListDrawable_android_dither = 7413;
      public static final int StateListDrawable_android_enterFadeDuration = 7414;
      public static final int StateListDrawable_android_exitFadeDuration = 7415;
      public static final int StateListDrawable_android_variablePadding = 7416;
      public static final int StateListDrawable_android_visible = 7417;
      public static final int SubsamplingScaleImageView_assetName = 7419;
      public static final int SubsamplingScaleImageView_panEnabled = 7420;
      public static final int SubsamplingScaleImageView_quickScaleEnabled = 7421;
      public static final int SubsamplingScaleImageView_src = 7422;
      public static final int SubsamplingScaleImageView_tileBackgroundColor = 7423;
      public static final int SubsamplingScaleImageView_zoomEnabled = 7424;
      public static final int SwipeMenuLayout_ios = 7425;
      public static final int SwipeMenuLayout_leftSwipe = 7426;
      public static final int SwipeMenuLayout_swipeEnable = 7427;
      public static final int SwitchCompat_android_textOff = 7428;
      public static final int SwitchCompat_android_textOn = 7429;
      public static final int SwitchCompat_android_thumb = 7430;
      public static final int SwitchCompat_showText = 7431;
      public static final int SwitchCompat_splitTrack = 7432;
      public static final int SwitchCompat_switchMinWidth = 7433;
      public static final int SwitchCompat_switchPadding = 7434;
      public static final int SwitchCompat_switchTextAppearance = 7435;
      public static final int SwitchCompat_thumbTextPadding = 7436;
      public static final int SwitchCompat_thumbTint = 7437;
      public static final int SwitchCompat_thumbTintMode = 7438;
      public static final int SwitchCompat_track = 7439;
      public static final int SwitchCompat_trackTint = 7440;
      public static final int SwitchCompat_trackTintMode = 7441;
      public static final int SwitchMaterial_useMaterialThemeColors = 7442;
      public static final int TabItem_android_icon = 7443;
      public static final int TabItem_android_layout = 7444;
      public static final int TabItem_android_text = 7445;
      public static final int TabLayout_tabBackground = 7446;
      public static final int TabLayout_tabContentStart = 7447;
      public static final int TabLayout_tabGravity = 7448;
      public static final int TabLayout_tabIconTint = 7449;
      public static final int TabLayout_tabIconTintMode = 7450;
      public static final int TabLayout_tabIndicator = 7451;
      public static final int TabLayout_tabIndicatorAnimationDuration = 7452;
      public static final int TabLayout_tabIndicatorColor = 7453;
      public static final int TabLayout_tabIndicatorFullWidth = 7454;
      public static final int TabLayout_tabIndicatorGravity = 7455;
      public static final int TabLayout_tabIndicatorHeight = 7456;
      public static final int TabLayout_tabInlineLabel = 7457;
      public static final int TabLayout_tabMaxWidth = 7458;
      public static final int TabLayout_tabMinWidth = 7459;
      public static final int TabLayout_tabMode = 7460;
      public static final int TabLayout_tabPadding = 7461;
      public static final int TabLayout_tabPaddingBottom = 7462;
      public static final int TabLayout_tabPaddingEnd = 7463;
      public static final int TabLayout_tabPaddingStart = 7464;
      public static final int TabLayout_tabPaddingTop = 7465;
      public static final int TabLayout_tabRippleColor = 7466;
      public static final int TabLayout_tabSelectedTextColor = 7467;
      public static final int TabLayout_tabTextAppearance = 7468;
      public static final int TabLayout_tabTextColor = 7469;
      public static final int TabLayout_tabUnboundedRipple = 7470;
      public static final int TagFlowLayout_max_select = 7471;
      public static final int TagFlowLayout_tag_gravity = 7472;
      public static final int TextAppearance_android_fontFamily = 7473;
      public static final int TextAppearance_android_shadowColor = 7474;
      public static final int TextAppearance_android_shadowDx = 7475;
      public static final int TextAppearance_android_shadowDy = 7476;
      public static final int TextAppearance_android_shadowRadius = 7477;
      public static final int TextAppearance_android_textColor = 7478;
      public static final int TextAppearance_android_textColorHint = 7479;
      public static final int TextAppearance_android_textColorLink = 7480;
      public static final int TextAppearance_android_textFontWeight = 7481;
      public static final int TextAppearance_android_textSize = 7482;
      public static final int TextAppearance_android_textStyle = 7483;
      public static final int TextAppearance_android_typeface = 7484;
      public static final int TextAppearance_fontFamily = 7485;
      public static final int TextAppearance_fontVariationSettings = 7486;
      public static final int TextAppearance_textAllCaps = 7487;
      public static final int TextAppearance_textLocale = 7488;
      public static final int TextInputLayout_android_hint = 7489;
      public static final int TextInputLayout_android_textColorHint = 7490;
      public static final int TextInputLayout_boxBackgroundColor = 7491;
      public static final int TextInputLayout_boxBackgroundMode = 7492;
      public static final int TextInputLayout_boxCollapsedPaddingTop = 7493;
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7494;
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 7495;
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 7496;
      public static final int TextInputLayout_boxCornerRadiusTopStart = 7497;
      public static final int TextInputLayout_boxStrokeColor = 7498;
      public static final int TextInputLayout_boxStrokeWidth = 7499;
      public static final int TextInputLayout_boxStrokeWidthFocused = 7500;
      public static final int TextInputLayout_counterEnabled = 7501;
      public static final int TextInputLayout_counterMaxLength = 7502;
      public static final int TextInputLayout_counterOverflowTextAppearance = 7503;
      public static final int TextInputLayout_counterOverflowTextColor = 7504;
      public static final int TextInputLayout_counterTextAppearance = 7505;
      public static final int TextInputLayout_counterTextColor = 7506;
      public static final int TextInputLayout_endIconCheckable = 7507;
      public static final int TextInputLayout_endIconContentDescription = 7508;
      public static final int TextInputLayout_endIconDrawable = 7509;
      public static final int TextInputLayout_endIconMode = 7510;
      public static final int TextInputLayout_endIconTint = 7511;
      public static final int TextInputLayout_endIconTintMode = 7512;
      public static final int TextInputLayout_errorEnabled = 7513;
      public static final int TextInputLayout_errorIconDrawable = 7514;
      public static final int TextInputLayout_errorIconTint = 7515;
      public static final int TextInputLayout_errorIconTintMode = 7516;
      public static final int TextInputLayout_errorTextAppearance = 7517;
      public static final int TextInputLayout_errorTextColor = 7518;
      public static final int TextInputLayout_helperText = 7519;
      public static final int TextInputLayout_helperTextEnabled = 7520;
      public static final int TextInputLayout_helperTextTextAppearance = 7521;
      public static final int TextInputLayout_helperTextTextColor = 7522;
      public static final int TextInputLayout_hintAnimationEnabled = 7523;
      public static final int TextInputLayout_hintEnabled = 7524;
      public static final int TextInputLayout_hintTextAppearance = 7525;
      public static final int TextInputLayout_hintTextColor = 7526;
      public static final int TextInputLayout_passwordToggleContentDescription = 7527;
      public static final int TextInputLayout_passwordToggleDrawable = 7528;
      public static final int TextInputLayout_passwordToggleEnabled = 7529;
      public static final int TextInputLayout_passwordToggleTint = 7530;
      public static final int TextInputLayout_passwordToggleTintMode = 7531;
      public static final int TextInputLayout_shapeAppearance = 7532;
      public static final int TextInputLayout_shapeAppearanceOverlay = 7533;
      public static final int TextInputLayout_startIconCheckable = 7534;
      public static final int TextInputLayout_startIconContentDescription = 7535;
      public static final int TextInputLayout_startIconDrawable = 7536;
      public static final int TextInputLayout_startIconTint = 7537;
      public static final int TextInputLayout_startIconTintMode = 7538;
      public static final int ThemeEnforcement_android_textAppearance = 7539;
      public static final int ThemeEnforcement_enforceMaterialTheme = 7540;
      public static final int ThemeEnforcement_enforceTextAppearance = 7541;
      public static final int TitleBar_backButton = 7542;
      public static final int TitleBar_barStyle = 7543;
      public static final int TitleBar_leftBackground = 7544;
      public static final int TitleBar_leftColor = 7545;
      public static final int TitleBar_leftIcon = 7546;
      public static final int TitleBar_leftSize = 7547;
      public static final int TitleBar_leftTitle = 7548;
      public static final int TitleBar_lineColor = 7549;
      public static final int TitleBar_lineSize = 7550;
      public static final int TitleBar_lineVisible = 7551;
      public static final int TitleBar_rightBackground = 7552;
      public static final int TitleBar_rightColor = 7553;
      public static final int TitleBar_rightIcon = 7554;
      public static final int TitleBar_rightSize = 7555;
      public static final int TitleBar_rightTitle = 7556;
      public static final int TitleBar_title = 7557;
      public static final int TitleBar_titleColor = 7558;
      public static final int TitleBar_titleSize = 7559;
      public static final int Toolbar_android_gravity = 7560;
      public static final int Toolbar_android_minHeight = 7561;
      public static final int Toolbar_buttonGravity = 7562;
      public static final int Toolbar_collapseContentDescription = 7563;
      public static final int Toolbar_collapseIcon = 7564;
      public static final int Toolbar_contentInsetEnd = 7565;
      public static final int Toolbar_contentInsetEndWithActions = 7566;
      public static final int Toolbar_contentInsetLeft = 7567;
      public static final int Toolbar_contentInsetRight = 7568;
      public static final int Toolbar_contentInsetStart = 7569;
      public static final int Toolbar_contentInsetStartWithNavigation = 7570;
      public static final int Toolbar_logo = 7571;
      public static final int Toolbar_logoDescription = 7572;
      public static final int Toolbar_maxButtonHeight = 7573;
      public static final int Toolbar_menu = 7574;
      public static final int Toolbar_navigationContentDescription = 7575;
      public static final int Toolbar_navigationIcon = 7576;
      public static final int Toolbar_popupTheme = 7577;
      public static final int Toolbar_subtitle = 7578;
      public static final int Toolbar_subtitleTextAppearance = 7579;
      public static final int Toolbar_subtitleTextColor = 7580;
      public static final int Toolbar_title = 7581;
      public static final int Toolbar_titleMargin = 7582;
      public static final int Toolbar_titleMarginBottom = 7583;
      public static final int Toolbar_titleMarginEnd = 7584;
      public static final int Toolbar_titleMarginStart = 7585;
      public static final int Toolbar_titleMarginTop = 7586;
      public static final int Toolbar_titleMargins = 7587;
      public static final int Toolbar_titleTextAppearance = 7588;
      public static final int Toolbar_titleTextColor = 7589;
      public static final int VerticalTabLayout_indicator_color = 7590;
      public static final int VerticalTabLayout_indicator_corners = 7591;
      public static final int VerticalTabLayout_indicator_gravity = 7592;
      public static final int VerticalTabLayout_indicator_width = 7593;
      public static final int VerticalTabLayout_tab_height = 7594;
      public static final int VerticalTabLayout_tab_margin = 7595;
      public static final int VerticalTabLayout_tab_mode = 7596;
      /**
       * View_, ViewBackgroundHelper_ and ViewPager2_ are separate groups despite the shared start.
       * View_theme (7601) and View_android_theme (7598) are distinct attributes with distinct
       * values.
       */
      public static final int View_android_focusable = 7597;
      public static final int View_android_theme = 7598;
      public static final int View_paddingEnd = 7599;
      public static final int View_paddingStart = 7600;
      public static final int View_theme = 7601;
      public static final int ViewBackgroundHelper_android_background = 7602;
      public static final int ViewBackgroundHelper_backgroundTint = 7603;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7604;
      public static final int ViewPager2_android_orientation = 7605;
      public static final int ViewStubCompat_android_id = 7606;
      public static final int ViewStubCompat_android_inflatedId = 7607;
      public static final int ViewStubCompat_android_layout = 7608;
      /**
       * From here on the group names are lowercase and themselves contain underscores, as in
       * ucrop_UCropView_ucrop_aspect_ratio_x. A constant name therefore cannot be split at its
       * first underscore to recover group and attribute. These entries take the highest values in
       * the class, 7609 to 7632.
       */
      public static final int ksad_RCFrameLayout_ksad_clipBackground = 7609;
      public static final int ksad_RCFrameLayout_ksad_radius = 7610;
      public static final int pickerview_wheelview_dividerColor = 7611;
      public static final int pickerview_wheelview_gravity = 7612;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 7613;
      public static final int pickerview_wheelview_textColorCenter = 7614;
      public static final int pickerview_wheelview_textColorOut = 7615;
      public static final int pickerview_wheelview_textSize = 7616;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7617;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7618;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7619;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7620;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7621;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7622;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 7623;
      public static final int ucrop_UCropView_ucrop_frame_color = 7624;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7625;
      public static final int ucrop_UCropView_ucrop_grid_color = 7626;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 7627;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 7628;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7629;
      public static final int ucrop_UCropView_ucrop_show_frame = 7630;
      public static final int ucrop_UCropView_ucrop_show_grid = 7631;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7632;
    }
    /**
     * One constant per style resource. Dots in a style's resource name appear as underscores here,
     * so Base_TextAppearance_AppCompat_Body1 stands for a style whose name uses dots in place of
     * those underscores. Values run from 5323 to 5393 in the same order as the names, and this
     * range does not overlap the 7376 to 7632 range of the styleable constants.
     */
    public static final class style {
      public static final int ActivityTranslucent=5323;
      public static final int AlertDialog_AppCompat=5324;
      public static final int AlertDialog_AppCompat_Light=5325;
      public static final int Animation_AppCompat_Dialog=5326;
      public static final int Animation_AppCompat_DropDownUp=5327;
      public static final int Animation_AppCompat_Tooltip=5328;
      public static final int Animation_Design_BottomSheetDialog=5329;
      public static final int Animation_MaterialComponents_BottomSheetDialog=5330;
      public static final int AppBaseTheme=5331;
      public static final int AppConfigTheme=5332;
      public static final int AppRootTheme=5333;
      public static final int AppTheme=5334;
      /**
       * These two names differ only in where Base stands, and they hold separate values (5335 and
       * 5336). Treat them as unrelated entries when editing either.
       */
      public static final int AutoCompleteTextViewBase_Compat=5335;
      public static final int AutoCompleteTextView_Compat=5336;
      public static final int BaseDialogStyle=5337;
      public static final int Base_AlertDialog_AppCompat=5338;
      public static final int Base_AlertDialog_AppCompat_Light=5339;
      public static final int Base_Animation_AppCompat_Dialog=5340;
      public static final int Base_Animation_AppCompat_DropDownUp=5341;
      public static final int Base_Animation_AppCompat_Tooltip=5342;
      public static final int Base_CardView=5343;
      public static final int Base_DialogWindowTitleBackground_AppCompat=5344;
      public static final int Base_DialogWindowTitle_AppCompat=5345;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5346;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5347;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5348;
      public static final int Base_TextAppearance_AppCompat=5349;
      public static final int Base_TextAppearance_AppCompat_Body1=5350;
      public static final int Base_TextAppearance_AppCompat_Body2=5351;
      public static final int Base_TextAppearance_AppCompat_Button=5352;
      public static final int Base_TextAppearance_AppCompat_Caption=5353;
      public static final int Base_TextAppearance_AppCompat_Display1=5354;
      public static final int Base_TextAppearance_AppCompat_Display2=5355;
      public static final int Base_TextAppearance_AppCompat_Display3=5356;
      public static final int Base_TextAppearance_AppCompat_Display4=5357;
      public static final int Base_TextAppearance_AppCompat_Headline=5358;
      public static final int Base_TextAppearance_AppCompat_Inverse=5359;
      public static final int Base_TextAppearance_AppCompat_Large=5360;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse=5361;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5362;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5363;
      public static final int Base_TextAppearance_AppCompat_Medium=5364;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5365;
      public static final int Base_TextAppearance_AppCompat_Menu=5366;
      public static final int Base_TextAppearance_AppCompat_SearchResult=5367;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5368;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5369;
      public static final int Base_TextAppearance_AppCompat_Small=5370;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse=5371;
      public static final int Base_TextAppearance_AppCompat_Subhead=5372;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5373;
      public static final int Base_TextAppearance_AppCompat_Title=5374;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse=5375;
      public static final int Base_TextAppearance_AppCompat_Tooltip=5376;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5377;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5378;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5379;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5380;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5381;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5382;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5383;
      public static final int Base_TextAppearance_AppCompat_Widget_Button=5384;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5385;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5386;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5387;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5388;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5389;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5390;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5391;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch=5392;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5393;
    }
}
