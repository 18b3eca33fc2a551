package com.bridario.module_first;

/**
 * Nested styleable constants, which map attribute names to resource ids.
 */
public final class R2 {
  /**
   * All fields are static final int with literal values, so they are compile-time constants. Java
   * copies each value into every class that reads it, so after changing a number here, every class
   * that uses it must be recompiled or it keeps the old value. Because they are constants, they
   * can also be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values rise by one per line across groups. The ActionBar_ group runs from 6902 to 6930,
     * which is 29 attributes, and the next group starts at 6931. Keep every value distinct: two
     * equal constants cannot both be case labels in one switch, because duplicate labels do not
     * compile.
     */
    public static final int ActionBar_background = 6902;
    public static final int ActionBar_backgroundSplit = 6903;
    public static final int ActionBar_backgroundStacked = 6904;
    /**
     * An attribute whose name extends another sorts right after it. contentInsetEnd (6905) is
     * followed by contentInsetEndWithActions (6906).
     */
    public static final int ActionBar_contentInsetEnd = 6905;
    public static final int ActionBar_contentInsetEndWithActions = 6906;
    public static final int ActionBar_contentInsetLeft = 6907;
    public static final int ActionBar_contentInsetRight = 6908;
    public static final int ActionBar_contentInsetStart = 6909;
    public static final int ActionBar_contentInsetStartWithNavigation = 6910;
    public static final int ActionBar_customNavigationLayout = 6911;
    public static final int ActionBar_displayOptions = 6912;
    public static final int ActionBar_divider = 6913;
    public static final int ActionBar_elevation = 6914;
    public static final int ActionBar_height = 6915;
    public static final int ActionBar_hideOnContentScroll = 6916;
    public static final int ActionBar_homeAsUpIndicator = 6917;
    public static final int ActionBar_homeLayout = 6918;
    public static final int ActionBar_icon = 6919;
    public static final int ActionBar_indeterminateProgressStyle = 6920;
    public static final int ActionBar_itemPadding = 6921;
    public static final int ActionBar_logo = 6922;
    public static final int ActionBar_navigationMode = 6923;
    public static final int ActionBar_popupTheme = 6924;
    public static final int ActionBar_progressBarPadding = 6925;
    public static final int ActionBar_progressBarStyle = 6926;
    public static final int ActionBar_subtitle = 6927;
    public static final int ActionBar_subtitleTextStyle = 6928;
    public static final int ActionBar_title = 6929;
    public static final int ActionBar_titleTextStyle = 6930;
    /**
     * A name part of the form android_ marks an attribute in the android namespace. It is kept
     * inside the field name so it does not clash with a same-named attribute outside that
     * namespace.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6931;
    public static final int ActionMenuItemView_android_minWidth = 6932;
    public static final int ActionMode_background = 6933;
    public static final int ActionMode_backgroundSplit = 6934;
    public static final int ActionMode_closeItemLayout = 6935;
    public static final int ActionMode_height = 6936;
    public static final int ActionMode_subtitleTextStyle = 6937;
    public static final int ActionMode_titleTextStyle = 6938;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6939;
    public static final int ActivityChooserView_initialActivityCount = 6940;
    public static final int AlertDialog_android_layout = 6941;
    public static final int AlertDialog_buttonIconDimen = 6942;
    public static final int AlertDialog_buttonPanelSideLayout = 6943;
    public static final int AlertDialog_listItemLayout = 6944;
    public static final int AlertDialog_listLayout = 6945;
    public static final int AlertDialog_multiChoiceItemLayout = 6946;
    public static final int AlertDialog_showTitle = 6947;
    public static final int AlertDialog_singleChoiceItemLayout = 6948;
    public static final int AliUserSmsCodeView_scDividerWidth = 6949;
    public static final int AliUserSmsCodeView_scNextUnderLineColor = 6950;
    public static final int AliUserSmsCodeView_scTextColor = 6951;
    public static final int AliUserSmsCodeView_scTextCount = 6952;
    public static final int AliUserSmsCodeView_scTextFont = 6953;
    public static final int AliUserSmsCodeView_scTextSize = 6954;
    public static final int AliUserSmsCodeView_scUnderLineColor = 6955;
    public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6956;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6957;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6958;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6959;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6960;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6961;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6962;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6963;
    public static final int AnimatedStateListDrawableItem_android_id = 6964;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6965;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6966;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6967;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6968;
    public static final int AppBarLayout_android_background = 6969;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6970;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6971;
    public static final int AppBarLayout_elevation = 6972;
    public static final int AppBarLayout_expanded = 6973;
    public static final int AppBarLayout_liftOnScroll = 6974;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6975;
    public static final int AppBarLayout_statusBarForeground = 6976;
    /**
     * The AppBarLayoutStates_ entries keep the state_ prefix as part of the attribute name. The
     * four of them run from 6977 to 6980.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6977;
    public static final int AppBarLayoutStates_state_collapsible = 6978;
    public static final int AppBarLayoutStates_state_liftable = 6979;
    public static final int AppBarLayoutStates_state_lifted = 6980;
    /**
     * Group names can contain underscores too, as in AppBarLayout_Layout_ here and
     * BottomSheetBehavior_Layout_ below. This group's values come after AppBarLayoutStates_
     * because 'S' sorts before '_' in character order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6981;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6982;
    public static final int AppCompatImageView_android_src = 6983;
    public static final int AppCompatImageView_srcCompat = 6984;
    public static final int AppCompatImageView_tint = 6985;
    public static final int AppCompatImageView_tintMode = 6986;
    public static final int AppCompatSeekBar_android_thumb = 6987;
    public static final int AppCompatSeekBar_tickMark = 6988;
    public static final int AppCompatSeekBar_tickMarkTint = 6989;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6990;
    public static final int AppCompatTextHelper_android_drawableBottom = 6991;
    public static final int AppCompatTextHelper_android_drawableEnd = 6992;
    public static final int AppCompatTextHelper_android_drawableLeft = 6993;
    public static final int AppCompatTextHelper_android_drawableRight = 6994;
    public static final int AppCompatTextHelper_android_drawableStart = 6995;
    public static final int AppCompatTextHelper_android_drawableTop = 6996;
    public static final int AppCompatTextHelper_android_textAppearance = 6997;
    public static final int AppCompatTextView_android_textAppearance = 6998;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6999;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7000;
    public static final int AppCompatTextView_autoSizePresetSizes = 7001;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7002;
    public static final int AppCompatTextView_autoSizeTextType = 7003;
    public static final int AppCompatTextView_drawableBottomCompat = 7004;
    public static final int AppCompatTextView_drawableEndCompat = 7005;
    public static final int AppCompatTextView_drawableLeftCompat = 7006;
    public static final int AppCompatTextView_drawableRightCompat = 7007;
    public static final int AppCompatTextView_drawableStartCompat = 7008;
    public static final int AppCompatTextView_drawableTint = 7009;
    public static final int AppCompatTextView_drawableTintMode = 7010;
    public static final int AppCompatTextView_drawableTopCompat = 7011;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7012;
    public static final int AppCompatTextView_fontFamily = 7013;
    public static final int AppCompatTextView_fontVariationSettings = 7014;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7015;
    public static final int AppCompatTextView_lineHeight = 7016;
    public static final int AppCompatTextView_textAllCaps = 7017;
    public static final int AppCompatTextView_textLocale = 7018;
    /**
     * AppCompatTheme_ is the largest group, running from 7019 to 7143, which is 125 attributes.
     * Within a group, entries are ordered by attribute name, with android_ counted as part of the
     * name. That is why android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 7019;
    public static final int AppCompatTheme_actionBarItemBackground = 7020;
    public static final int AppCompatTheme_actionBarPopupTheme = 7021;
    public static final int AppCompatTheme_actionBarSize = 7022;
    public static final int AppCompatTheme_actionBarSplitStyle = 7023;
    public static final int AppCompatTheme_actionBarStyle = 7024;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7025;
    public static final int AppCompatTheme_actionBarTabStyle = 7026;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7027;
    public static final int AppCompatTheme_actionBarTheme = 7028;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7029;
    public static final int AppCompatTheme_actionButtonStyle = 7030;
    public static final int AppCompatTheme_actionDropDownStyle = 7031;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7032;
    public static final int AppCompatTheme_actionMenuTextColor = 7033;
    public static final int AppCompatTheme_actionModeBackground = 7034;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7035;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7036;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7037;
    public static final int AppCompatTheme_actionModeCutDrawable = 7038;
    public static final int AppCompatTheme_actionModeFindDrawable = 7039;
    public static final int AppCompatTheme_actionModePasteDrawable = 7040;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7041;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7042;
    public static final int AppCompatTheme_actionModeShareDrawable = 7043;
    public static final int AppCompatTheme_actionModeSplitBackground = 7044;
    public static final int AppCompatTheme_actionModeStyle = 7045;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7046;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7047;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7048;
    public static final int AppCompatTheme_activityChooserViewStyle = 7049;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7050;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7051;
    public static final int AppCompatTheme_alertDialogStyle = 7052;
    public static final int AppCompatTheme_alertDialogTheme = 7053;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7054;
    public static final int AppCompatTheme_android_windowIsFloating = 7055;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7056;
    public static final int AppCompatTheme_borderlessButtonStyle = 7057;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7058;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7059;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7060;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7061;
    public static final int AppCompatTheme_buttonBarStyle = 7062;
    public static final int AppCompatTheme_buttonStyle = 7063;
    public static final int AppCompatTheme_buttonStyleSmall = 7064;
    public static final int AppCompatTheme_checkboxStyle = 7065;
    public static final int AppCompatTheme_checkedTextViewStyle = 7066;
    public static final int AppCompatTheme_colorAccent = 7067;
    public static final int AppCompatTheme_colorBackgroundFloating = 7068;
    public static final int AppCompatTheme_colorButtonNormal = 7069;
    public static final int AppCompatTheme_colorControlActivated = 7070;
    public static final int AppCompatTheme_colorControlHighlight = 7071;
    public static final int AppCompatTheme_colorControlNormal = 7072;
    public static final int AppCompatTheme_colorError = 7073;
    public static final int AppCompatTheme_colorPrimary = 7074;
    public static final int AppCompatTheme_colorPrimaryDark = 7075;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7076;
    public static final int AppCompatTheme_controlBackground = 7077;
    public static final int AppCompatTheme_dialogCornerRadius = 7078;
    public static final int AppCompatTheme_dialogPreferredPadding = 7079;
    public static final int AppCompatTheme_dialogTheme = 7080;
    public static final int AppCompatTheme_dividerHorizontal = 7081;
    public static final int AppCompatTheme_dividerVertical = 7082;
    /**
     * Ordering is by character code, so capitals sort first. dropDownListViewStyle ('D') precedes
     * dropdownListPreferredItemHeight ('d').
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 7083;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7084;
    public static final int AppCompatTheme_editTextBackground = 7085;
    public static final int AppCompatTheme_editTextColor = 7086;
    public static final int AppCompatTheme_editTextStyle = 7087;
    public static final int AppCompatTheme_homeAsUpIndicator = 7088;
    public static final int AppCompatTheme_imageButtonStyle = 7089;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7090;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7091;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7092;
    public static final int AppCompatTheme_listDividerAlertDialog = 7093;
    public static final int AppCompatTheme_listMenuViewStyle = 7094;
    public static final int AppCompatTheme_listPopupWindowStyle = 7095;
    public static final int AppCompatTheme_listPreferredItemHeight = 7096;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7097;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7098;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7099;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7100;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7101;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7102;
    public static final int AppCompatTheme_panelBackground = 7103;
    public static final int AppCompatTheme_panelMenuListTheme = 7104;
    public static final int AppCompatTheme_panelMenuListWidth = 7105;
    public static final int AppCompatTheme_popupMenuStyle = 7106;
    public static final int AppCompatTheme_popupWindowStyle = 7107;
    public static final int AppCompatTheme_radioButtonStyle = 7108;
    public static final int AppCompatTheme_ratingBarStyle = 7109;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7110;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7111;
    public static final int AppCompatTheme_searchViewStyle = 7112;
    public static final int AppCompatTheme_seekBarStyle = 7113;
    public static final int AppCompatTheme_selectableItemBackground = 7114;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7115;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7116;
    public static final int AppCompatTheme_spinnerStyle = 7117;
    public static final int AppCompatTheme_switchStyle = 7118;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7119;
    public static final int AppCompatTheme_textAppearanceListItem = 7120;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7121;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7122;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7123;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7124;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7125;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7126;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7127;
    public static final int AppCompatTheme_textColorSearchUrl = 7128;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7129;
    public static final int AppCompatTheme_toolbarStyle = 7130;
    public static final int AppCompatTheme_tooltipForegroundColor = 7131;
    public static final int AppCompatTheme_tooltipFrameBackground = 7132;
    public static final int AppCompatTheme_viewInflaterClass = 7133;
    public static final int AppCompatTheme_windowActionBar = 7134;
    public static final int AppCompatTheme_windowActionBarOverlay = 7135;
    public static final int AppCompatTheme_windowActionModeOverlay = 7136;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7137;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7138;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7139;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7140;
    public static final int AppCompatTheme_windowMinWidthMajor = 7141;
    public static final int AppCompatTheme_windowMinWidthMinor = 7142;
    public static final int AppCompatTheme_windowNoTitle = 7143;
    /**
     * Badge_ begins at 7144, one past AppCompatTheme_windowNoTitle at 7143. The number carries
     * straight on from the previous group, with no reserved gap.
     */
    public static final int Badge_backgroundColor = 7144;
    public static final int Badge_badgeGravity = 7145;
    public static final int Badge_badgeTextColor = 7146;
    public static final int Badge_maxCharacterCount = 7147;
    public static final int Badge_number = 7148;
    /**
     * The same attribute name under different groups gets its own constant with its own value.
     * BallPulseFooter_srlAccentColor is 7149 and BezierRadarHeader_srlAccentColor is 7167. All of
     * these are plain int, so passing one group's constant where another's is expected compiles
     * but yields a different number.
     */
    public static final int BallPulseFooter_srlAccentColor = 7149;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7150;
    public static final int BallPulseFooter_srlPrimaryColor = 7151;
    /**
     * The Banner_ attribute names contain underscores of their own, as in
     * Banner_banner_default_image. So neither the first nor the last underscore reliably separates
     * the group name from the attribute name.
     */
    public static final int Banner_banner_default_image = 7152;
    public static final int Banner_banner_layout = 7153;
    public static final int Banner_delay_time = 7154;
    public static final int Banner_image_scale_type = 7155;
    public static final int Banner_indicator_drawable_selected = 7156;
    public static final int Banner_indicator_drawable_unselected = 7157;
    public static final int Banner_indicator_height = 7158;
    public static final int Banner_indicator_margin = 7159;
    public static final int Banner_indicator_width = 7160;
    public static final int Banner_is_auto_play = 7161;
    public static final int Banner_scroll_time = 7162;
    public static final int Banner_title_background = 7163;
    public static final int Banner_title_height = 7164;
    public static final int Banner_title_textcolor = 7165;
    public static final int Banner_title_textsize = 7166;
    public static final int BezierRadarHeader_srlAccentColor = 7167;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7168;
    public static final int BezierRadarHeader_srlPrimaryColor = 7169;
    /**
     * BottomAppBar_elevation is 7171, while ActionBar_elevation is 6914, AppBarLayout_elevation is
     * 6972 and BottomNavigationView_elevation is 7179. Pick the constant by its group prefix, not
     * by the attribute name alone.
     */
    public static final int BottomAppBar_backgroundTint = 7170;
    public static final int BottomAppBar_elevation = 7171;
    public static final int BottomAppBar_fabAlignmentMode = 7172;
    public static final int BottomAppBar_fabAnimationMode = 7173;
    public static final int BottomAppBar_fabCradleMargin = 7174;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7175;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7176;
    public static final int BottomAppBar_hideOnScroll = 7177;
    public static final int BottomNavigationView_backgroundTint = 7178;
    public static final int BottomNavigationView_elevation = 7179;
    public static final int BottomNavigationView_itemBackground = 7180;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7181;
    public static final int BottomNavigationView_itemIconSize = 7182;
    public static final int BottomNavigationView_itemIconTint = 7183;
    public static final int BottomNavigationView_itemRippleColor = 7184;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7185;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7186;
    public static final int BottomNavigationView_itemTextColor = 7187;
    public static final int BottomNavigationView_labelVisibilityMode = 7188;
    public static final int BottomNavigationView_menu = 7189;
    /**
     * Every BottomSheetBehavior_Layout_ entry, 7190 to 7200, belongs to the single group named
     * BottomSheetBehavior_Layout. The behavior_ part is part of each attribute name, not a further
     * group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7190;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7191;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7192;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7193;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7194;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7195;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7196;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7197;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7198;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7199;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7200;
    public static final int ButtonBarLayout_allowStacking = 7201;
    /**
     * CardView_ covers 7202 to 7214, and its two android_ entries sort ahead of
     * cardBackgroundColor because 'a' precedes 'c'.
     */
    public static final int CardView_android_minHeight = 7202;
    public static final int CardView_android_minWidth = 7203;
    public static final int CardView_cardBackgroundColor = 7204;
    public static final int CardView_cardCornerRadius = 7205;
    public static final int CardView_cardElevation = 7206;
    public static final int CardView_cardMaxElevation = 7207;
    public static final int CardView_cardPreventCornerOverlap = 7208;
    public static final int CardView_cardUseCompatPadding = 7209;
    public static final int CardView_contentPadding = 7210;
    public static final int CardView_contentPaddingBottom = 7211;
    public static final int CardView_contentPaddingLeft = 7212;
    public static final int CardView_contentPaddingRight = 7213;
    public static final int CardView_contentPaddingTop = 7214;
    /**
     * The ChipGroup_ entries come before the Chip_ entries in this listing but have higher values:
     * 7255–7260 against 7215–7223. So the position of a line here does not tell you its value.
     * Read the literal before assuming two constants are adjacent.
     */
    public static final int ChipGroup_checkedChip = 7255;
    public static final int ChipGroup_chipSpacing = 7256;
    public static final int ChipGroup_chipSpacingHorizontal = 7257;
    public static final int ChipGroup_chipSpacingVertical = 7258;
    public static final int ChipGroup_singleLine = 7259;
    public static final int ChipGroup_singleSelection = 7260;
    /**
     * Chip_ starts at 7215, directly after CardView_contentPaddingTop at 7214. Its android_
     * entries again lead the group ahead of checkedIcon.
     */
    public static final int Chip_android_checkable = 7215;
    public static final int Chip_android_ellipsize = 7216;
    public static final int Chip_android_maxWidth = 7217;
    public static final int Chip_android_text = 7218;
    public static final int Chip_android_textAppearance = 7219;
    public static final int Chip_android_textColor = 7220;
    public static final int Chip_checkedIcon = 7221;
    public static final int Chip_checkedIconEnabled = 7222;
    public static final int Chip_checkedIconVisible = 7223;
  }
}
