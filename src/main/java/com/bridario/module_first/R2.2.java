package com.bridario.module_first;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does nothing to already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Because these fields are static final ints with constant initializers, they can be used where
   * Java requires a constant expression, such as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. The FontFamilyFont entries (7539 to 7543) come
     * first, but the FontFamily entries below them carry smaller values (7528 to 7533). Code that
     * walks these fields in source order must not assume the values rise.
     */
    public static final int FontFamilyFont_font = 7539;

    public static final int FontFamilyFont_fontStyle = 7540;

    public static final int FontFamilyFont_fontVariationSettings = 7541;

    public static final int FontFamilyFont_fontWeight = 7542;

    public static final int FontFamilyFont_ttcIndex = 7543;

    /**
     * These six values, 7528 to 7533, are the lowest in the class even though they are declared
     * after the FontFamilyFont block.
     */
    public static final int FontFamily_fontProviderAuthority = 7528;

    public static final int FontFamily_fontProviderCerts = 7529;

    public static final int FontFamily_fontProviderFetchStrategy = 7530;

    public static final int FontFamily_fontProviderFetchTimeout = 7531;

    public static final int FontFamily_fontProviderPackage = 7532;

    public static final int FontFamily_fontProviderQuery = 7533;

    public static final int ForegroundLinearLayout_android_foreground = 7544;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7545;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7546;

    /**
     * Within one prefix the values are consecutive and rise in declaration order. For example,
     * Fragment_android_id, _name and _tag are 7547, 7548 and 7549. Inserting a field between them
     * means renumbering everything after it, or the values stop being consecutive.
     */
    public static final int Fragment_android_id = 7547;

    public static final int Fragment_android_name = 7548;

    public static final int Fragment_android_tag = 7549;

    public static final int FragmentContainerView_android_name = 7550;

    public static final int FragmentContainerView_android_tag = 7551;

    public static final int GradientColor_android_centerColor = 7552;

    public static final int GradientColor_android_centerX = 7553;

    public static final int GradientColor_android_centerY = 7554;

    public static final int GradientColor_android_endColor = 7555;

    public static final int GradientColor_android_endX = 7556;

    public static final int GradientColor_android_endY = 7557;

    public static final int GradientColor_android_gradientRadius = 7558;

    public static final int GradientColor_android_startColor = 7559;

    public static final int GradientColor_android_startX = 7560;

    public static final int GradientColor_android_startY = 7561;

    public static final int GradientColor_android_tileMode = 7562;

    public static final int GradientColor_android_type = 7563;

    public static final int GradientColorItem_android_color = 7564;

    public static final int GradientColorItem_android_offset = 7565;

    public static final int LinearConstraintLayout_android_orientation = 7566;

    public static final int LinearLayoutCompat_android_baselineAligned = 7567;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7568;

    public static final int LinearLayoutCompat_android_gravity = 7569;

    public static final int LinearLayoutCompat_android_orientation = 7570;

    public static final int LinearLayoutCompat_android_weightSum = 7571;

    public static final int LinearLayoutCompat_divider = 7572;

    public static final int LinearLayoutCompat_dividerPadding = 7573;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7574;

    public static final int LinearLayoutCompat_showDividers = 7575;

    /**
     * The LinearLayoutCompat_Layout prefix is its own group, separate from LinearLayoutCompat. Its
     * four values, 7576 to 7579, follow straight on from LinearLayoutCompat_showDividers at 7575.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7576;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7577;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7578;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7579;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7580;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7581;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7582;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7583;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7584;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7585;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7586;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7587;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7588;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7589;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7590;

    /**
     * The MaterialButton block spans 7591 to 7610, which is 20 constants in an unbroken run.
     */
    public static final int MaterialButton_android_checkable = 7591;

    public static final int MaterialButton_android_insetBottom = 7592;

    public static final int MaterialButton_android_insetLeft = 7593;

    public static final int MaterialButton_android_insetRight = 7594;

    public static final int MaterialButton_android_insetTop = 7595;

    public static final int MaterialButton_backgroundTint = 7596;

    public static final int MaterialButton_backgroundTintMode = 7597;

    public static final int MaterialButton_cornerRadius = 7598;

    public static final int MaterialButton_elevation = 7599;

    public static final int MaterialButton_icon = 7600;

    public static final int MaterialButton_iconGravity = 7601;

    public static final int MaterialButton_iconPadding = 7602;

    public static final int MaterialButton_iconSize = 7603;

    public static final int MaterialButton_iconTint = 7604;

    public static final int MaterialButton_iconTintMode = 7605;

    public static final int MaterialButton_rippleColor = 7606;

    public static final int MaterialButton_shapeAppearance = 7607;

    public static final int MaterialButton_shapeAppearanceOverlay = 7608;

    public static final int MaterialButton_strokeColor = 7609;

    public static final int MaterialButton_strokeWidth = 7610;

    public static final int MaterialButtonToggleGroup_checkedButton = 7611;

    public static final int MaterialButtonToggleGroup_singleSelection = 7612;

    public static final int MaterialCalendar_android_windowFullscreen = 7613;

    public static final int MaterialCalendar_dayInvalidStyle = 7614;

    public static final int MaterialCalendar_daySelectedStyle = 7615;

    public static final int MaterialCalendar_dayStyle = 7616;

    public static final int MaterialCalendar_dayTodayStyle = 7617;

    public static final int MaterialCalendar_rangeFillColor = 7618;

    public static final int MaterialCalendar_yearSelectedStyle = 7619;

    public static final int MaterialCalendar_yearStyle = 7620;

    public static final int MaterialCalendar_yearTodayStyle = 7621;

    public static final int MaterialCalendarItem_android_insetBottom = 7622;

    public static final int MaterialCalendarItem_android_insetLeft = 7623;

    public static final int MaterialCalendarItem_android_insetRight = 7624;

    public static final int MaterialCalendarItem_android_insetTop = 7625;

    public static final int MaterialCalendarItem_itemFillColor = 7626;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7627;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7628;

    public static final int MaterialCalendarItem_itemStrokeColor = 7629;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7630;

    public static final int MaterialCalendarItem_itemTextColor = 7631;

    public static final int MaterialCardView_android_checkable = 7632;

    public static final int MaterialCardView_cardForegroundColor = 7633;

    public static final int MaterialCardView_checkedIcon = 7634;

    public static final int MaterialCardView_checkedIconTint = 7635;

    /**
     * The same suffix under a different prefix is a different constant.
     * MaterialCardView_rippleColor is 7636, but MaterialButton_rippleColor is 7606, so the two are
     * not interchangeable.
     */
    public static final int MaterialCardView_rippleColor = 7636;

    public static final int MaterialCardView_shapeAppearance = 7637;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7638;

    public static final int MaterialCardView_state_dragged = 7639;

    public static final int MaterialCardView_strokeColor = 7640;

    public static final int MaterialCardView_strokeWidth = 7641;

    public static final int MaterialCheckBox_buttonTint = 7642;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7643;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7644;

    public static final int MaterialShape_shapeAppearance = 7645;

    public static final int MaterialShape_shapeAppearanceOverlay = 7646;

    public static final int MaterialTextAppearance_android_lineHeight = 7647;

    public static final int MaterialTextAppearance_lineHeight = 7648;

    public static final int MaterialTextView_android_lineHeight = 7649;

    public static final int MaterialTextView_android_textAppearance = 7650;

    public static final int MaterialTextView_lineHeight = 7651;

    public static final int MenuGroup_android_checkableBehavior = 7652;

    public static final int MenuGroup_android_enabled = 7653;

    public static final int MenuGroup_android_id = 7654;

    public static final int MenuGroup_android_menuCategory = 7655;

    public static final int MenuGroup_android_orderInCategory = 7656;

    public static final int MenuGroup_android_visible = 7657;

    public static final int MenuItem_actionLayout = 7658;

    public static final int MenuItem_actionProviderClass = 7659;

    public static final int MenuItem_actionViewClass = 7660;

    public static final int MenuItem_alphabeticModifiers = 7661;

    public static final int MenuItem_android_alphabeticShortcut = 7662;

    public static final int MenuItem_android_checkable = 7663;

    public static final int MenuItem_android_checked = 7664;

    public static final int MenuItem_android_enabled = 7665;

    public static final int MenuItem_android_icon = 7666;

    public static final int MenuItem_android_id = 7667;

    public static final int MenuItem_android_menuCategory = 7668;

    public static final int MenuItem_android_numericShortcut = 7669;

    public static final int MenuItem_android_onClick = 7670;

    public static final int MenuItem_android_orderInCategory = 7671;

    public static final int MenuItem_android_title = 7672;

    public static final int MenuItem_android_titleCondensed = 7673;

    public static final int MenuItem_android_visible = 7674;

    public static final int MenuItem_contentDescription = 7675;

    public static final int MenuItem_iconTint = 7676;

    public static final int MenuItem_iconTintMode = 7677;

    public static final int MenuItem_numericModifiers = 7678;

    public static final int MenuItem_showAsAction = 7679;

    public static final int MenuItem_tooltipText = 7680;

    public static final int MenuView_android_headerBackground = 7681;

    public static final int MenuView_android_horizontalDivider = 7682;

    public static final int MenuView_android_itemBackground = 7683;

    public static final int MenuView_android_itemIconDisabledAlpha = 7684;

    public static final int MenuView_android_itemTextAppearance = 7685;

    public static final int MenuView_android_verticalDivider = 7686;

    public static final int MenuView_android_windowAnimationStyle = 7687;

    public static final int MenuView_preserveIconSpacing = 7688;

    public static final int MenuView_subMenuArrow = 7689;

    public static final int MineCommonRelayout_iv_left_icon = 7690;

    public static final int MineCommonRelayout_tv_action_background = 7691;

    public static final int MineCommonRelayout_tv_action_content = 7692;

    public static final int MineCommonRelayout_tv_bottom_content = 7693;

    public static final int MineCommonRelayout_tv_top_content = 7694;

    public static final int MsgView_mv_backgroundColor = 7695;

    public static final int MsgView_mv_cornerRadius = 7696;

    public static final int MsgView_mv_isRadiusHalfHeight = 7697;

    public static final int MsgView_mv_isWidthHeightEqual = 7698;

    public static final int MsgView_mv_strokeColor = 7699;

    public static final int MsgView_mv_strokeWidth = 7700;

    public static final int NavigationView_android_background = 7701;

    public static final int NavigationView_android_fitsSystemWindows = 7702;

    public static final int NavigationView_android_maxWidth = 7703;

    public static final int NavigationView_elevation = 7704;

    public static final int NavigationView_headerLayout = 7705;

    public static final int NavigationView_itemBackground = 7706;

    public static final int NavigationView_itemHorizontalPadding = 7707;

    public static final int NavigationView_itemIconPadding = 7708;

    public static final int NavigationView_itemIconSize = 7709;

    public static final int NavigationView_itemIconTint = 7710;

    public static final int NavigationView_itemMaxLines = 7711;

    public static final int NavigationView_itemShapeAppearance = 7712;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7713;

    public static final int NavigationView_itemShapeFillColor = 7714;

    public static final int NavigationView_itemShapeInsetBottom = 7715;

    public static final int NavigationView_itemShapeInsetEnd = 7716;

    public static final int NavigationView_itemShapeInsetStart = 7717;

    public static final int NavigationView_itemShapeInsetTop = 7718;

    public static final int NavigationView_itemTextAppearance = 7719;

    public static final int NavigationView_itemTextColor = 7720;

    public static final int NavigationView_menu = 7721;

    public static final int PopupWindow_android_popupAnimationStyle = 7722;

    public static final int PopupWindow_android_popupBackground = 7723;

    public static final int PopupWindow_overlapAnchor = 7724;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7725;

    public static final int ProgressView_barColor = 7726;

    public static final int ProgressView_barSpinCycleTime = 7727;

    public static final int ProgressView_barWidth = 7728;

    public static final int ProgressView_circleRadius = 7729;

    public static final int ProgressView_fillRadius = 7730;

    public static final int ProgressView_linearProgress = 7731;

    public static final int ProgressView_progressIndeterminate = 7732;

    public static final int ProgressView_rimColor = 7733;

    public static final int ProgressView_rimWidth = 7734;

    public static final int ProgressView_spinSpeed = 7735;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7736;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7737;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7738;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7739;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7740;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7741;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7742;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7743;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7744;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7745;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7746;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7747;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7748;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7749;

    public static final int QMUICollapsingTopBarLayout_qmui_title = 7750;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7751;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7752;

    /**
     * The Layout sub-prefix carries its own values, 7753 and 7754, right after
     * QMUICollapsingTopBarLayout_qmui_topBarId at 7752.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7753;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7754;

    public static final int QMUICommonListItemView_qmui_accessory_type = 7755;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7756;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7757;

    public static final int QMUICommonListItemView_qmui_orientation = 7758;

    /**
     * Long names are kept exactly as they stand. Callers refer to them by this full identifier, so
     * renaming one breaks every reference to it at compile time.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7759;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7760;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7761;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7762;

    public static final int QMUIDialogActionStyleDef_android_background = 7763;

    public static final int QMUIDialogActionStyleDef_android_gravity = 7764;

    public static final int QMUIDialogActionStyleDef_android_minWidth = 7765;

    public static final int QMUIDialogActionStyleDef_android_textColor = 7766;

    public static final int QMUIDialogActionStyleDef_android_textSize = 7767;

    public static final int QMUIDialogActionStyleDef_android_textStyle = 7768;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7769;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7770;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7771;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7772;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7773;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7774;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7775;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7776;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7777;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7778;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7779;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7780;

    /**
     * This has the same suffix as
     * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but this one is 7781 and
     * that one is 7774. Picking the wrong prefix silently yields the other number.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7781;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7782;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7783;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7784;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7785;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7786;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7787;

    public static final int QMUIEmptyView_qmui_btn_text = 7788;

    public static final int QMUIEmptyView_qmui_detail_text = 7789;

    public static final int QMUIEmptyView_qmui_show_loading = 7790;

    public static final int QMUIEmptyView_qmui_title_text = 7791;

    public static final int QMUIFloatLayout_android_gravity = 7792;

    public static final int QMUIFloatLayout_android_maxLines = 7793;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7794;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7795;

    public static final int QMUIFloatLayout_qmui_maxNumber = 7796;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7797;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 7798;

    /**
     * The QMUILayout block spans 7799 to 7832, which is 34 constants.
     */
    public static final int QMUILayout_android_maxHeight = 7799;

    public static final int QMUILayout_android_maxWidth = 7800;

    public static final int QMUILayout_android_minHeight = 7801;

    public static final int QMUILayout_android_minWidth = 7802;

    public static final int QMUILayout_qmui_borderColor = 7803;

    public static final int QMUILayout_qmui_borderWidth = 7804;

    public static final int QMUILayout_qmui_bottomDividerColor = 7805;

    public static final int QMUILayout_qmui_bottomDividerHeight = 7806;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7807;

    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7808;

    public static final int QMUILayout_qmui_hideRadiusSide = 7809;

    public static final int QMUILayout_qmui_leftDividerColor = 7810;

    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7811;

    public static final int QMUILayout_qmui_leftDividerInsetTop = 7812;

    public static final int QMUILayout_qmui_leftDividerWidth = 7813;

    public static final int QMUILayout_qmui_outerNormalColor = 7814;

    public static final int QMUILayout_qmui_outlineExcludePadding = 7815;

    public static final int QMUILayout_qmui_outlineInsetBottom = 7816;

    public static final int QMUILayout_qmui_outlineInsetLeft = 7817;

    public static final int QMUILayout_qmui_outlineInsetRight = 7818;

    public static final int QMUILayout_qmui_outlineInsetTop = 7819;

    public static final int QMUILayout_qmui_radius = 7820;

    public static final int QMUILayout_qmui_rightDividerColor = 7821;

    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7822;

    public static final int QMUILayout_qmui_rightDividerInsetTop = 7823;

    public static final int QMUILayout_qmui_rightDividerWidth = 7824;

    public static final int QMUILayout_qmui_shadowAlpha = 7825;

    public static final int QMUILayout_qmui_shadowElevation = 7826;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7827;

    public static final int QMUILayout_qmui_topDividerColor = 7828;

    public static final int QMUILayout_qmui_topDividerHeight = 7829;

    public static final int QMUILayout_qmui_topDividerInsetLeft = 7830;

    public static final int QMUILayout_qmui_topDividerInsetRight = 7831;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7832;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7833;

    public static final int QMUILinkTextView_qmui_linkTextColor = 7834;

    public static final int QMUILoadingView_android_color = 7835;

    public static final int QMUILoadingView_qmui_loading_view_size = 7836;

    /**
     * Both QMUIPriorityLinearLayout_Layout values, 7837 and 7838, sit between the QMUILoadingView
     * and QMUIProgressBar groups.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7837;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7838;

    /**
     * The QMUIProgressBar group, 7839 to 7845, holds the highest values in the class.
     */
    public static final int QMUIProgressBar_android_textColor = 7839;

    public static final int QMUIProgressBar_android_textSize = 7840;

    public static final int QMUIProgressBar_qmui_background_color = 7841;

    public static final int QMUIProgressBar_qmui_max_value = 7842;

    public static final int QMUIProgressBar_qmui_progress_color = 7843;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7844;

    /**
     * Every value in this class is distinct. Two fields sharing a number would make any switch
     * that uses both as case labels fail to compile with a duplicate label.
     */
    public static final int QMUIProgressBar_qmui_stroke_width = 7845;
  }
}
