/*
 * Declares int constants in seven nested static classes: styleable, string, drawable, id, attr,
 * bool and color. Each field is public static final and set from an int literal, and there are no
 * methods, no instance state and no setup order, so callers just read R2.<group>.<name>. Each
 * field is a constant variable, so the Java compiler copies its value into every class that uses
 * it. That lets these values serve as switch case labels and annotation element values, but a
 * changed value reaches a calling class only when that class is recompiled. The value ranges of
 * the seven nested classes do not overlap.
 */
package com.bridario.module_first;

/**
 * Nested styleable constants, which map attribute names to resource ids.
 */
public final class R2 {
  /**
   * This class holds the widest span of values in R2, 6902 through 8145, but not every number in
   * that span is used. No field here holds 7224 to 7254, 7261 to 7527, 7534 to 7538 or 8127 to
   * 8143. Field names join a group name and an attribute part with an underscore. Some group names
   * contain an underscore themselves, such as AppBarLayout_Layout or BottomSheetBehavior_Layout,
   * so a name cannot be split reliably at either its first or its last underscore.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar_ entries run from ActionBar_background at 6902 to ActionBar_titleTextStyle
     * at 6930. Their values follow name order, each one more than the line before. A new entry
     * needs a literal that no other field in this class already holds: if two styleable fields
     * shared a value and both were used as case labels in one switch, that switch would not
     * compile.
     */
    public static final int ActionBar_background = 6902;
    public static final int ActionBar_backgroundSplit = 6903;
    public static final int ActionBar_backgroundStacked = 6904;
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
     * A group with one entry still follows the running sequence.
     * ActionBarLayout_android_layout_gravity takes 6931, one past the last ActionBar_ value, and
     * ActionMenuItemView_android_minWidth on the next line takes 6932.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6931;
    public static final int ActionMenuItemView_android_minWidth = 6932;
    /**
     * The six ActionMode_ entries, 6933 to 6938, reuse attribute parts that ActionBar_ also has,
     * such as _background, _height and _titleTextStyle, yet each has its own value:
     * ActionMode_background is 6933 while ActionBar_background is 6902. Code must read the field
     * whose group prefix matches the group it handles, because the attribute part alone does not
     * fix the number.
     */
    public static final int ActionMode_background = 6933;
    public static final int ActionMode_backgroundSplit = 6934;
    public static final int ActionMode_closeItemLayout = 6935;
    public static final int ActionMode_height = 6936;
    public static final int ActionMode_subtitleTextStyle = 6937;
    public static final int ActionMode_titleTextStyle = 6938;
    /**
     * ActivityChooserView_ has two entries, 6939 and 6940. They sit between
     * ActionMode_titleTextStyle at 6938 and the AlertDialog_ run that begins at 6941.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6939;
    public static final int ActivityChooserView_initialActivityCount = 6940;
    /**
     * The eight AlertDialog_ entries take 6941 to 6948. AlertDialog_android_layout is the only one
     * with the android_ part, and it sorts first because 'a' precedes 'b', 'l', 'm' and 's'.
     */
    public static final int AlertDialog_android_layout = 6941;
    public static final int AlertDialog_buttonIconDimen = 6942;
    public static final int AlertDialog_buttonPanelSideLayout = 6943;
    public static final int AlertDialog_listItemLayout = 6944;
    public static final int AlertDialog_listLayout = 6945;
    public static final int AlertDialog_multiChoiceItemLayout = 6946;
    public static final int AlertDialog_showTitle = 6947;
    public static final int AlertDialog_singleChoiceItemLayout = 6948;
    /**
     * The eight AliUserSmsCodeView_ entries take 6949 to 6956. Every attribute part here begins
     * with sc, and they keep plain name order: scDividerWidth at 6949 comes before
     * scNextUnderLineColor at 6950 and scUnderLineStrokeWidth at 6956.
     */
    public static final int AliUserSmsCodeView_scDividerWidth = 6949;
    public static final int AliUserSmsCodeView_scNextUnderLineColor = 6950;
    public static final int AliUserSmsCodeView_scTextColor = 6951;
    public static final int AliUserSmsCodeView_scTextCount = 6952;
    public static final int AliUserSmsCodeView_scTextFont = 6953;
    public static final int AliUserSmsCodeView_scTextSize = 6954;
    public static final int AliUserSmsCodeView_scUnderLineColor = 6955;
    public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6956;
    /**
     * Three groups share the AnimatedStateListDrawable stem but keep separate runs: Compat with
     * six entries at 6957 to 6962, Item at 6963 to 6964, and Transition at 6965 to 6968. The same
     * attribute part maps to different numbers by group: _android_drawable is 6963 under Item and
     * 6965 under Transition.
     */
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
    /**
     * The eight AppBarLayout_ entries take 6969 to 6976. AppBarLayout_elevation at 6972 and
     * BottomAppBar_elevation at 7171 are separate constants, even though their attribute parts
     * match.
     */
    public static final int AppBarLayout_android_background = 6969;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6970;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6971;
    public static final int AppBarLayout_elevation = 6972;
    public static final int AppBarLayout_expanded = 6973;
    public static final int AppBarLayout_liftOnScroll = 6974;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6975;
    public static final int AppBarLayout_statusBarForeground = 6976;
    /**
     * AppBarLayoutStates_ sorts before AppBarLayout_Layout_ because 'S' (0x53) comes before '_'
     * (0x5F) in ASCII, and the values follow that order: the four States entries take 6977 to
     * 6980, and the two _Layout entries take 6981 and 6982.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6977;
    public static final int AppBarLayoutStates_state_collapsible = 6978;
    public static final int AppBarLayoutStates_state_liftable = 6979;
    public static final int AppBarLayoutStates_state_lifted = 6980;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6981;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6982;
    /**
     * AppCompatImageView_ and AppCompatSeekBar_ each have four entries, 6983 to 6986 and 6987 to
     * 6990, so the second group starts exactly one past the first.
     */
    public static final int AppCompatImageView_android_src = 6983;
    public static final int AppCompatImageView_srcCompat = 6984;
    public static final int AppCompatImageView_tint = 6985;
    public static final int AppCompatImageView_tintMode = 6986;
    public static final int AppCompatSeekBar_android_thumb = 6987;
    public static final int AppCompatSeekBar_tickMark = 6988;
    public static final int AppCompatSeekBar_tickMarkTint = 6989;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6990;
    /**
     * The seven AppCompatTextHelper_ entries take 6991 to 6997.
     * AppCompatTextHelper_android_textAppearance at 6997 and
     * AppCompatTextView_android_textAppearance at 6998 on the next line hold adjacent but
     * different values, so mixing them up reads the neighbouring constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6991;
    public static final int AppCompatTextHelper_android_drawableEnd = 6992;
    public static final int AppCompatTextHelper_android_drawableLeft = 6993;
    public static final int AppCompatTextHelper_android_drawableRight = 6994;
    public static final int AppCompatTextHelper_android_drawableStart = 6995;
    public static final int AppCompatTextHelper_android_drawableTop = 6996;
    public static final int AppCompatTextHelper_android_textAppearance = 6997;
    /**
     * The 21 AppCompatTextView_ entries take 6998 to 7018. The attribute parts with the android_
     * prefix sort ahead of autoSize and the rest, because 'n' comes before 'u'.
     */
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
     * AppCompatTheme_ is the largest group in this class, with 125 entries from 7019 to 7143. A
     * position can be worked out from the start: windowNoTitle, the 125th entry, is 7019 + 124 =
     * 7143. That holds only while no line is inserted or removed inside the run.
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
    /**
     * In AppCompatTheme_ the two android_ entries, 7054 and 7055, sit between alertDialogTheme at
     * 7053 and autoCompleteTextViewStyle at 7056. They are placed by plain name order, not kept in
     * a block of their own, so the android_ prefix does not mark a separate numeric range.
     */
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
     * Badge_ has five entries at 7144 to 7148, and BallPulseFooter_ follows with three at 7149 to
     * 7151. The srlAccentColor and srlPrimaryColor attribute parts appear here and again under
     * BezierRadarHeader_ and SmartRefreshLayout_, each time with a different number.
     */
    public static final int Badge_backgroundColor = 7144;
    public static final int Badge_badgeGravity = 7145;
    public static final int Badge_badgeTextColor = 7146;
    public static final int Badge_maxCharacterCount = 7147;
    public static final int Badge_number = 7148;
    public static final int BallPulseFooter_srlAccentColor = 7149;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7150;
    public static final int BallPulseFooter_srlPrimaryColor = 7151;
    /**
     * The 15 Banner_ entries take 7152 to 7166. Their attribute parts contain underscores
     * themselves, such as banner_default_image or delay_time, so the text after the first
     * underscore is the whole attribute part.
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
    /**
     * BezierRadarHeader_ takes 7167 to 7169. Its srlAccentColor at 7167 and srlPrimaryColor at
     * 7169 have the same attribute parts as BallPulseFooter_ at 7149 and 7151, but different
     * values.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7167;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7168;
    public static final int BezierRadarHeader_srlPrimaryColor = 7169;
    /**
     * The eight BottomAppBar_ entries take 7170 to 7177. Five of them begin with fab, and they
     * keep plain name order between elevation at 7171 and hideOnScroll at 7177.
     */
    public static final int BottomAppBar_backgroundTint = 7170;
    public static final int BottomAppBar_elevation = 7171;
    public static final int BottomAppBar_fabAlignmentMode = 7172;
    public static final int BottomAppBar_fabAnimationMode = 7173;
    public static final int BottomAppBar_fabCradleMargin = 7174;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7175;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7176;
    public static final int BottomAppBar_hideOnScroll = 7177;
    /**
     * The 12 BottomNavigationView_ entries take 7178 to 7189, from backgroundTint to menu.
     * NavigationView_menu at 7721 is a separate constant with the same attribute part.
     */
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
     * The 11 BottomSheetBehavior_Layout_ entries take 7190 to 7200. The group name contains an
     * underscore, so this run belongs to BottomSheetBehavior_Layout, not to a group named
     * BottomSheetBehavior.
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
    /**
     * ButtonBarLayout_allowStacking is a one-entry group at 7201. The attr class has a field named
     * allowStacking at 160, which shows that a matching name does not give a matching value across
     * classes.
     */
    public static final int ButtonBarLayout_allowStacking = 7201;
    /**
     * The 13 CardView_ entries take 7202 to 7214. The run ends one below Chip_android_checkable at
     * 7215, which is declared further down, after the ChipGroup_ lines.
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
     * The ChipGroup_ lines come before the Chip_ lines but hold higher values, 7255 to 7260
     * against 7215 to 7223. Declaration order in this class is not numeric order, so finding the
     * highest or next free value means scanning the literals, not reading the last line.
     */
    public static final int ChipGroup_checkedChip = 7255;
    public static final int ChipGroup_chipSpacing = 7256;
    public static final int ChipGroup_chipSpacingHorizontal = 7257;
    public static final int ChipGroup_chipSpacingVertical = 7258;
    public static final int ChipGroup_singleLine = 7259;
    public static final int ChipGroup_singleSelection = 7260;
    /**
     * The nine Chip_ entries take 7215 to 7223. The 31 numbers from 7224 to 7254 fall between this
     * run and ChipGroup_checkedChip and appear on no field in this class.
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
    /**
     * The five FontFamilyFont_ entries at 7539 to 7543 are listed before the six FontFamily_
     * entries at 7528 to 7533. After ChipGroup_singleSelection at 7260, the next value used
     * anywhere in this class is 7528, and 7534 to 7538 are unused between the two font groups.
     */
    public static final int FontFamilyFont_font = 7539;

    public static final int FontFamilyFont_fontStyle = 7540;

    public static final int FontFamilyFont_fontVariationSettings = 7541;

    public static final int FontFamilyFont_fontWeight = 7542;

    public static final int FontFamilyFont_ttcIndex = 7543;

    /**
     * The FontFamily_ run, 7528 to 7533, holds the lowest values after the Chip groups even though
     * it appears below FontFamilyFont_. Its six attribute parts all begin with fontProvider and
     * follow name order.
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
     * Fragment_ at 7547 to 7549 comes before FragmentContainerView_ at 7550 and 7551; the shorter
     * group name goes first. Both groups have android_name and android_tag, but
     * Fragment_android_name is 7548 and FragmentContainerView_android_name is 7550.
     */
    public static final int Fragment_android_id = 7547;

    public static final int Fragment_android_name = 7548;

    public static final int Fragment_android_tag = 7549;

    public static final int FragmentContainerView_android_name = 7550;

    public static final int FragmentContainerView_android_tag = 7551;

    /**
     * The 12 GradientColor_ entries take 7552 to 7563. All of them carry the android_ part, and
     * they keep name order: android_centerColor is first and android_type is last.
     */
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

    /**
     * GradientColorItem_ takes 7564 and 7565, right after GradientColor_android_type at 7563. Its
     * android_color and android_offset are its only two fields.
     */
    public static final int GradientColorItem_android_color = 7564;

    public static final int GradientColorItem_android_offset = 7565;

    /**
     * LinearConstraintLayout_android_orientation at 7566 and
     * LinearLayoutCompat_android_orientation at 7570 share the attribute part but not the value.
     * RecyclerView_android_orientation at 8031 is a third separate constant.
     */
    public static final int LinearConstraintLayout_android_orientation = 7566;

    /**
     * The nine LinearLayoutCompat_ entries take 7567 to 7575, and LinearLayoutCompat_Layout_
     * continues at 7576 to 7579. The _Layout group has android_layout_gravity, which
     * ActionBarLayout_ also has at 6931.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7567;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7568;

    public static final int LinearLayoutCompat_android_gravity = 7569;

    public static final int LinearLayoutCompat_android_orientation = 7570;

    public static final int LinearLayoutCompat_android_weightSum = 7571;

    public static final int LinearLayoutCompat_divider = 7572;

    public static final int LinearLayoutCompat_dividerPadding = 7573;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7574;

    public static final int LinearLayoutCompat_showDividers = 7575;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7576;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7577;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7578;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7579;

    /**
     * ListPopupWindow_ has two entries, 7580 and 7581, both with the android_dropDown prefix; the
     * horizontal one comes first by name.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7580;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7581;

    /**
     * MaterialAlertDialog_ takes 7582 to 7585, and MaterialAlertDialogTheme_ continues at 7586 to
     * 7590. Its four backgroundInset entries sort Bottom, End, Start, Top.
     */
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
     * The 20 MaterialButton_ entries take 7591 to 7610. Its four android_inset entries, 7592 to
     * 7595, use Bottom, Left, Right, Top, while MaterialCalendarItem_ uses the same four parts at
     * 7622 to 7625.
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

    /**
     * MaterialButtonToggleGroup_ takes 7611 and 7612. Its singleSelection at 7612 is a different
     * constant from ChipGroup_singleSelection at 7260.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7611;

    public static final int MaterialButtonToggleGroup_singleSelection = 7612;

    /**
     * The nine MaterialCalendar_ entries take 7613 to 7621. Day and year styles keep name order:
     * dayInvalidStyle is first, and yearTodayStyle is last.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7613;

    public static final int MaterialCalendar_dayInvalidStyle = 7614;

    public static final int MaterialCalendar_daySelectedStyle = 7615;

    public static final int MaterialCalendar_dayStyle = 7616;

    public static final int MaterialCalendar_dayTodayStyle = 7617;

    public static final int MaterialCalendar_rangeFillColor = 7618;

    public static final int MaterialCalendar_yearSelectedStyle = 7619;

    public static final int MaterialCalendar_yearStyle = 7620;

    public static final int MaterialCalendar_yearTodayStyle = 7621;

    /**
     * The ten MaterialCalendarItem_ entries take 7622 to 7631. The four android_inset fields come
     * before the item fields, because 'a' sorts before 'i'.
     */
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

    /**
     * The ten MaterialCardView_ entries take 7632 to 7641. The state_dragged attribute at 7639
     * sorts between shapeAppearanceOverlay and strokeColor, as plain name order requires.
     */
    public static final int MaterialCardView_android_checkable = 7632;

    public static final int MaterialCardView_cardForegroundColor = 7633;

    public static final int MaterialCardView_checkedIcon = 7634;

    public static final int MaterialCardView_checkedIconTint = 7635;

    public static final int MaterialCardView_rippleColor = 7636;

    public static final int MaterialCardView_shapeAppearance = 7637;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7638;

    public static final int MaterialCardView_state_dragged = 7639;

    public static final int MaterialCardView_strokeColor = 7640;

    public static final int MaterialCardView_strokeWidth = 7641;

    /**
     * Small groups follow in turn, each starting one past the one before: MaterialCheckBox_ at
     * 7642 and 7643, MaterialRadioButton_ at 7644, MaterialShape_ at 7645 and 7646,
     * MaterialTextAppearance_ at 7647 and 7648, and MaterialTextView_ at 7649 to 7651.
     */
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

    /**
     * The six MenuGroup_ entries take 7652 to 7657, and all carry the android_ part. MenuItem_
     * repeats several of them, such as android_id, at different values: 7654 here and 7667 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 7652;

    public static final int MenuGroup_android_enabled = 7653;

    public static final int MenuGroup_android_id = 7654;

    public static final int MenuGroup_android_menuCategory = 7655;

    public static final int MenuGroup_android_orderInCategory = 7656;

    public static final int MenuGroup_android_visible = 7657;

    /**
     * The 23 MenuItem_ entries take 7658 to 7680. The android_ fields sit between
     * alphabeticModifiers at 7661 and contentDescription at 7675, placed by name, not kept apart.
     */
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

    /**
     * The nine MenuView_ entries take 7681 to 7689. The two without android_, preserveIconSpacing
     * and subMenuArrow, come last because 'p' and 's' follow 'a'.
     */
    public static final int MenuView_android_headerBackground = 7681;

    public static final int MenuView_android_horizontalDivider = 7682;

    public static final int MenuView_android_itemBackground = 7683;

    public static final int MenuView_android_itemIconDisabledAlpha = 7684;

    public static final int MenuView_android_itemTextAppearance = 7685;

    public static final int MenuView_android_verticalDivider = 7686;

    public static final int MenuView_android_windowAnimationStyle = 7687;

    public static final int MenuView_preserveIconSpacing = 7688;

    public static final int MenuView_subMenuArrow = 7689;

    /**
     * MineCommonRelayout_ takes 7690 to 7694. Its attribute parts use underscores, such as
     * iv_left_icon and tv_top_content, so they read like id names, but they are separate from the
     * id class.
     */
    public static final int MineCommonRelayout_iv_left_icon = 7690;

    public static final int MineCommonRelayout_tv_action_background = 7691;

    public static final int MineCommonRelayout_tv_action_content = 7692;

    public static final int MineCommonRelayout_tv_bottom_content = 7693;

    public static final int MineCommonRelayout_tv_top_content = 7694;

    /**
     * The six MsgView_ entries take 7695 to 7700, and every attribute part begins with mv_. The
     * isRadiusHalfHeight and isWidthHeightEqual pair at 7697 and 7698 follows name order.
     */
    public static final int MsgView_mv_backgroundColor = 7695;

    public static final int MsgView_mv_cornerRadius = 7696;

    public static final int MsgView_mv_isRadiusHalfHeight = 7697;

    public static final int MsgView_mv_isWidthHeightEqual = 7698;

    public static final int MsgView_mv_strokeColor = 7699;

    public static final int MsgView_mv_strokeWidth = 7700;

    /**
     * The 21 NavigationView_ entries take 7701 to 7721. The four itemShapeInset fields at 7715 to
     * 7718 sort Bottom, End, Start, Top.
     */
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

    /**
     * PopupWindow_ takes 7722 to 7724, and PopupWindowBackgroundState_ follows at 7725. The longer
     * group name goes second, as with Fragment and FragmentContainerView.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7722;

    public static final int PopupWindow_android_popupBackground = 7723;

    public static final int PopupWindow_overlapAnchor = 7724;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7725;

    /**
     * The ten ProgressView_ entries take 7726 to 7735. barColor, barSpinCycleTime and barWidth
     * come first, and spinSpeed ends the run.
     */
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

    /**
     * The 17 QMUICollapsingTopBarLayout_ entries take 7736 to 7752. The two
     * QMUICollapsingTopBarLayout_Layout_ entries follow at 7753 and 7754.
     */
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

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7753;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7754;

    /**
     * QMUICommonListItemView_ takes 7755 to 7758. Its qmui_orientation at 7758 differs from the
     * android_orientation constants of other groups.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 7755;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7756;

    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7757;

    public static final int QMUICommonListItemView_qmui_orientation = 7758;

    /**
     * QMUIDialogActionContainerCustomDef_ takes 7759 to 7762. The four QMUIDialog...Def groups
     * that follow continue the sequence with no gaps.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7759;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7760;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7761;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7762;

    /**
     * The ten QMUIDialogActionStyleDef_ entries take 7763 to 7772. The six android_ fields come
     * before the four qmui_ fields, because 'a' sorts before 'q'.
     */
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

    /**
     * QMUIDialogMenuCheckDef_ takes 7773 and 7774. Its qmui_dialog_menu_item_check_mark_margin_hor
     * at 7774 also appears under QMUIDialogMenuMarkDef_ at 7781, so the group prefix decides which
     * number is read.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7773;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7774;

    /**
     * The six QMUIDialogMenuContainerStyleDef_ entries take 7775 to 7780. It sorts between
     * CheckDef and MarkDef because 'C' comes before 'M'.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7775;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7776;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7777;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7778;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7779;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7780;

    /**
     * QMUIDialogMenuMarkDef_ takes 7781 and 7782, and QMUIDialogMenuTextStyleDef_ follows at 7783
     * to 7785.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7781;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7782;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7783;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7784;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7785;

    /**
     * Two one-entry groups end the dialog run. QMUIDialogMessageTvCustomDef_ is at 7786, and
     * QMUIDialogTitleTvCustomDef_ is at 7787.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7786;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7787;

    /**
     * QMUIEmptyView_ takes 7788 to 7791, from qmui_btn_text to qmui_title_text in name order.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 7788;

    public static final int QMUIEmptyView_qmui_detail_text = 7789;

    public static final int QMUIEmptyView_qmui_show_loading = 7790;

    public static final int QMUIEmptyView_qmui_title_text = 7791;

    /**
     * The five QMUIFloatLayout_ entries take 7792 to 7796. QMUIFontFitTextView_ follows at 7797
     * and 7798.
     */
    public static final int QMUIFloatLayout_android_gravity = 7792;

    public static final int QMUIFloatLayout_android_maxLines = 7793;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7794;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7795;

    public static final int QMUIFloatLayout_qmui_maxNumber = 7796;

    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7797;

    public static final int QMUIFontFitTextView_qmui_minTextSize = 7798;

    /**
     * QMUILayout_ is the second largest group in this class, with 34 entries from 7799 to 7832.
     * Its last field, qmui_useThemeGeneralShadowElevation, is 7799 + 33 = 7832. Its android_max
     * and android_min fields come first, at 7799 to 7802.
     */
    public static final int QMUILayout_android_maxHeight = 7799;

    public static final int QMUILayout_android_maxWidth = 7800;

    public static final int QMUILayout_android_minHeight = 7801;

    public static final int QMUILayout_android_minWidth = 7802;

    /**
     * QMUILayout_qmui_borderColor at 7803 and QMUILayout_qmui_radius at 7820 have the same
     * attribute parts as the QMUIRound groups further down, such as
     * QMUIRoundButton_qmui_borderColor at 7908 and QMUIRoundButton_qmui_radius at 7911, but
     * different values.
     */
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

    /**
     * QMUILinkTextView_ takes 7833 and 7834, and QMUILoadingView_ follows at 7835 and 7836.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7833;

    public static final int QMUILinkTextView_qmui_linkTextColor = 7834;

    public static final int QMUILoadingView_android_color = 7835;

    public static final int QMUILoadingView_qmui_loading_view_size = 7836;

    /**
     * QMUIPriorityLinearLayout_Layout_ takes 7837 and 7838. Its group name ends in _Layout, like
     * the other _Layout groups.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7837;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7838;

    /**
     * The nine QMUIProgressBar_ entries take 7839 to 7847 with no break. The qmui_type entry at
     * 7846 sits under the inserted comment line, and qmui_value at 7847 follows it.
     */
    public static final int QMUIProgressBar_android_textColor = 7839;

    public static final int QMUIProgressBar_android_textSize = 7840;

    public static final int QMUIProgressBar_qmui_background_color = 7841;

    public static final int QMUIProgressBar_qmui_max_value = 7842;

    public static final int QMUIProgressBar_qmui_progress_color = 7843;

    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7844;

    public static final int QMUIProgressBar_qmui_stroke_width = 7845;
    // Generated resource identifiers.
        public static final int QMUIProgressBar_qmui_type = 7846;
        /**
         * QMUIProgressBar_qmui_value closes its group at 7847. The deeper indentation from here on
         * has no effect on the compiler or on the values.
         */
        public static final int QMUIProgressBar_qmui_value = 7847;

        /**
         * QMUIPullLayout_ has one entry at 7848. The 11 QMUIPullLayout_Layout_ entries follow at
         * 7849 to 7859, and the two runs meet with no gap.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 7848;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7849;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7850;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 7851;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7852;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7853;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7854;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7855;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7856;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7857;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7858;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7859;

        /**
         * The 11 QMUIPullLoadMoreView_ entries take 7860 to 7870. The four qmui_skin_support
         * fields come last because "skin" sorts after "pull".
         */
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7860;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7861;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7862;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7863;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7864;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7865;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7866;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7867;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7868;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7869;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7870;

        /**
         * The seven QMUIPullRefreshLayout_ entries take 7871 to 7877, from
         * qmui_auto_calculate_refresh_end_offset to qmui_target_refresh_offset.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7871;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7872;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7873;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7874;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7875;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7876;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7877;

        /**
         * The 12 QMUIQQFaceView_ entries take 7878 to 7889. The eight android_ fields come before
         * the four qmui_ fields.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 7878;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7879;
        public static final int QMUIQQFaceView_android_maxLines = 7880;
        public static final int QMUIQQFaceView_android_maxWidth = 7881;
        public static final int QMUIQQFaceView_android_singleLine = 7882;
        public static final int QMUIQQFaceView_android_text = 7883;
        public static final int QMUIQQFaceView_android_textColor = 7884;
        public static final int QMUIQQFaceView_android_textSize = 7885;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7886;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7887;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7888;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7889;

        /**
         * QMUIRadiusImageView_ has nine entries, 7890 to 7898, including qmui_is_oval.
         * QMUIRadiusImageView2_ has eight, 7899 to 7906, without it. Matching parts therefore do
         * not sit at matching offsets: qmui_selected_mask_color is 7898 in the first group and
         * 7906 in the second.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7890;
        public static final int QMUIRadiusImageView_qmui_border_width = 7891;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7892;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7893;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7894;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7895;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7896;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7897;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7898;

        public static final int QMUIRadiusImageView2_qmui_border_color = 7899;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7900;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7901;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7902;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7903;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7904;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7905;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7906;

        /**
         * The four QMUIRound groups each list the same nine attribute parts in the same order,
         * starting at 7907, 7916, 7925 and 7934. A part's value in one group is the value in the
         * group before plus 9: qmui_radius is 7911, 7920, 7929 and 7938.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7907;
        public static final int QMUIRoundButton_qmui_borderColor = 7908;
        public static final int QMUIRoundButton_qmui_borderWidth = 7909;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7910;
        public static final int QMUIRoundButton_qmui_radius = 7911;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7912;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7913;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7914;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7915;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7916;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7917;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7918;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7919;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7920;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7921;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7922;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7923;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7924;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7925;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7926;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7927;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7928;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7929;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7930;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7931;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7932;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7933;

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7934;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7935;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7936;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7937;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7938;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7939;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7940;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7941;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7942;

        /**
         * QMUISeekBar_ takes 7943 and 7944, tick height before tick width. It follows
         * QMUIRoundRelativeLayout_qmui_radiusTopRight at 7942.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7943;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7944;

        /**
         * The 22 QMUISkinDef_ entries take 7945 to 7966, all beginning with qmui_skin_. The four
         * separator fields at 7954 to 7957 sort bottom, left, right, top.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 7945;
        public static final int QMUISkinDef_qmui_skin_background = 7946;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7947;
        public static final int QMUISkinDef_qmui_skin_border = 7948;
        public static final int QMUISkinDef_qmui_skin_hint_color = 7949;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 7950;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 7951;
        public static final int QMUISkinDef_qmui_skin_progress_color = 7952;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 7953;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 7954;
        public static final int QMUISkinDef_qmui_skin_separator_left = 7955;
        public static final int QMUISkinDef_qmui_skin_separator_right = 7956;
        public static final int QMUISkinDef_qmui_skin_separator_top = 7957;
        public static final int QMUISkinDef_qmui_skin_src = 7958;
        public static final int QMUISkinDef_qmui_skin_text_color = 7959;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7960;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7961;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7962;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7963;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7964;
        public static final int QMUISkinDef_qmui_skin_tint_color = 7965;
        public static final int QMUISkinDef_qmui_skin_underline = 7966;

        /**
         * The ten QMUISlider_ entries take 7967 to 7976. Every attribute part begins with
         * qmui_slider_bar_.
         */
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7967;
        public static final int QMUISlider_qmui_slider_bar_height = 7968;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 7969;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7970;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7971;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 7972;
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 7973;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7974;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 7975;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7976;

        /**
         * The 11 QMUITabSegment_ entries take 7977 to 7987. android_textSize at 7977 leads, and
         * qmui_tab_space at 7987 closes the run.
         */
        public static final int QMUITabSegment_android_textSize = 7977;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7978;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7979;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7980;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7981;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7982;
        public static final int QMUITabSegment_qmui_tab_mode = 7983;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 7984;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 7985;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 7986;
        public static final int QMUITabSegment_qmui_tab_space = 7987;

        /**
         * The ten QMUITextAppearance_ entries take 7988 to 7997. textAllCaps has no android_
         * prefix and comes last, after android_typeface at 7996.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7988;
        public static final int QMUITextAppearance_android_shadowDx = 7989;
        public static final int QMUITextAppearance_android_shadowDy = 7990;
        public static final int QMUITextAppearance_android_shadowRadius = 7991;
        public static final int QMUITextAppearance_android_textColor = 7992;
        public static final int QMUITextAppearance_android_textColorHint = 7993;
        public static final int QMUITextAppearance_android_textSize = 7994;
        public static final int QMUITextAppearance_android_textStyle = 7995;
        public static final int QMUITextAppearance_android_typeface = 7996;
        public static final int QMUITextAppearance_textAllCaps = 7997;

        /**
         * The 15 QMUITextCommonStyleDef_ entries take 7998 to 8012, and all carry the android_
         * part. The four padding fields at 8004 to 8007 sort Bottom, Left, Right, Top.
         */
        public static final int QMUITextCommonStyleDef_android_background = 7998;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 7999;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8000;
        public static final int QMUITextCommonStyleDef_android_gravity = 8001;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8002;
        public static final int QMUITextCommonStyleDef_android_maxLines = 8003;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8004;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8005;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8006;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8007;
        public static final int QMUITextCommonStyleDef_android_singleLine = 8008;
        public static final int QMUITextCommonStyleDef_android_textColor = 8009;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8010;
        public static final int QMUITextCommonStyleDef_android_textSize = 8011;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8012;

        /**
         * The 14 QMUITopBar_ entries take 8013 to 8026. Every attribute part begins with
         * qmui_topbar_.
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8013;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8014;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8015;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8016;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8017;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8018;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8019;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8020;
        public static final int QMUITopBar_qmui_topbar_title_color = 8021;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8022;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8023;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8024;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8025;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8026;

        /**
         * RecycleListView_ at 8027 and 8028 comes before RecyclerView_ at 8029 to 8040, because
         * the names first differ at 'L' (0x4C) against 'r' (0x72).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8027;
        public static final int RecycleListView_paddingTopNoTitle = 8028;

        /**
         * The 12 RecyclerView_ entries take 8029 to 8040. The four fastScroll drawable fields at
         * 8033 to 8036 sort Horizontal before Vertical, and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 8029;
        public static final int RecyclerView_android_descendantFocusability = 8030;
        public static final int RecyclerView_android_orientation = 8031;
        public static final int RecyclerView_fastScrollEnabled = 8032;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8033;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8034;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8035;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8036;
        public static final int RecyclerView_layoutManager = 8037;
        public static final int RecyclerView_reverseLayout = 8038;
        public static final int RecyclerView_spanCount = 8039;
        public static final int RecyclerView_stackFromEnd = 8040;

        /**
         * ScrimInsetsFrameLayout_ at 8041 and ScrollingViewBehavior_Layout_ at 8042 are one-entry
         * groups. Scrim sorts before Scroll because 'i' comes before 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8041;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8042;

        /**
         * The 17 SearchView_ entries take 8043 to 8059. The four android_ fields lead, and
         * voiceIcon at 8059 ends the run.
         */
        public static final int SearchView_android_focusable = 8043;
        public static final int SearchView_android_imeOptions = 8044;
        public static final int SearchView_android_inputType = 8045;
        public static final int SearchView_android_maxWidth = 8046;
        public static final int SearchView_closeIcon = 8047;
        public static final int SearchView_commitIcon = 8048;
        public static final int SearchView_defaultQueryHint = 8049;
        public static final int SearchView_goIcon = 8050;
        public static final int SearchView_iconifiedByDefault = 8051;
        public static final int SearchView_layout = 8052;
        public static final int SearchView_queryBackground = 8053;
        public static final int SearchView_queryHint = 8054;
        public static final int SearchView_searchHintIcon = 8055;
        public static final int SearchView_searchIcon = 8056;
        public static final int SearchView_submitBackground = 8057;
        public static final int SearchView_suggestionRowLayout = 8058;
        public static final int SearchView_voiceIcon = 8059;

        /**
         * The 24 SegmentTabLayout_ entries take 8060 to 8083, all beginning with tl_. tl_textsize
         * at 8083 comes after tl_textUnselectColor because lowercase 's' sorts after uppercase
         * 'U'.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8060;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8061;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8062;
        public static final int SegmentTabLayout_tl_divider_color = 8063;
        public static final int SegmentTabLayout_tl_divider_padding = 8064;
        public static final int SegmentTabLayout_tl_divider_width = 8065;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8066;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8067;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8068;
        public static final int SegmentTabLayout_tl_indicator_color = 8069;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8070;
        public static final int SegmentTabLayout_tl_indicator_height = 8071;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8072;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8073;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8074;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8075;
        public static final int SegmentTabLayout_tl_tab_padding = 8076;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8077;
        public static final int SegmentTabLayout_tl_tab_width = 8078;
        public static final int SegmentTabLayout_tl_textAllCaps = 8079;
        public static final int SegmentTabLayout_tl_textBold = 8080;
        public static final int SegmentTabLayout_tl_textSelectColor = 8081;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8082;
        public static final int SegmentTabLayout_tl_textsize = 8083;

        /**
         * The ten ShapeAppearance_ entries take 8084 to 8093. cornerFamily and cornerSize each
         * have a plain form followed by four corner forms.
         */
        public static final int ShapeAppearance_cornerFamily = 8084;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8085;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8086;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8087;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8088;
        public static final int ShapeAppearance_cornerSize = 8089;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8090;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8091;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8092;
        public static final int ShapeAppearance_cornerSizeTopRight = 8093;

        /**
         * SignView_ takes 8094 and 8095, lineColor then lineWidth.
         */
        public static final int SignView_lineColor = 8094;
        public static final int SignView_lineWidth = 8095;

        /**
         * The 25 SlidingTabLayout_ entries take 8096 to 8120. They repeat many tl_ parts from
         * SegmentTabLayout_ under other numbers: tl_textsize is 8083 there and 8117 here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8096;
        public static final int SlidingTabLayout_tl_divider_padding = 8097;
        public static final int SlidingTabLayout_tl_divider_width = 8098;
        public static final int SlidingTabLayout_tl_indicator_color = 8099;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8100;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8101;
        public static final int SlidingTabLayout_tl_indicator_height = 8102;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8103;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8104;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8105;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8106;
        public static final int SlidingTabLayout_tl_indicator_style = 8107;
        public static final int SlidingTabLayout_tl_indicator_width = 8108;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8109;
        public static final int SlidingTabLayout_tl_tab_padding = 8110;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8111;
        public static final int SlidingTabLayout_tl_tab_width = 8112;
        public static final int SlidingTabLayout_tl_textAllCaps = 8113;
        public static final int SlidingTabLayout_tl_textBold = 8114;
        public static final int SlidingTabLayout_tl_textSelectColor = 8115;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8116;
        public static final int SlidingTabLayout_tl_textsize = 8117;
        public static final int SlidingTabLayout_tl_underline_color = 8118;
        public static final int SlidingTabLayout_tl_underline_gravity = 8119;
        public static final int SlidingTabLayout_tl_underline_height = 8120;

        /**
         * The six SmartRefreshLayout_ entries take 8121 to 8126. The next value used in this class
         * is 8144, so the 17 numbers from 8127 to 8143 are unused.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8121;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8122;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8123;
        public static final int SmartRefreshLayout_srlDragRate = 8124;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 8125;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8126;

        /**
         * The two SmartRefreshLayout_Layout_ entries, 8144 and 8145, close the class. 8145 is the
         * highest styleable value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8144;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8145;
    
    }
    // Generated resource-id class R2, holding the integer identifiers for string resources.
  public static final class string {
    /**
     * The string class covers 5660 to 6062, 403 fields with one value each. Its first five lines
     * hold 5663, 5660, 5661, 5662 and 5664 in that order, so the lowest value is on the second
     * line. From auth_sdk_message_qr_expired onward, values rise by one per line.
     */
    public static final int auth_sdk_message_10101_name=5663;
    public static final int auth_sdk_message_10015_type=5660;
    public static final int auth_sdk_message_10101_action=5661;
    public static final int auth_sdk_message_10101_message=5662;
    public static final int auth_sdk_message_10101_type=5664;
    /**
     * The six auth_sdk_message_qr_ entries take 5665 to 5670. qr_scaned at 5669 comes before
     * qr_scaned_sub at 5670, the shorter name first.
     */
    public static final int auth_sdk_message_qr_expired=5665;
    public static final int auth_sdk_message_qr_expired_sub=5666;
    public static final int auth_sdk_message_qr_login_success=5667;
    public static final int auth_sdk_message_qr_refresh=5668;
    public static final int auth_sdk_message_qr_scaned=5669;
    public static final int auth_sdk_message_qr_scaned_sub=5670;
    /**
     * bottom_sheet_behavior at 5671 is followed by the four brvah_ entries at 5672 to 5675.
     * brvah_load_complete, _end and _failed come before brvah_loading, because '_' (0x5F) sorts
     * before 'i' (0x69).
     */
    public static final int bottom_sheet_behavior=5671;
    public static final int brvah_load_complete=5672;
    public static final int brvah_load_end=5673;
    public static final int brvah_load_failed=5674;
    public static final int brvah_loading=5675;
    /**
     * character_counter_ takes 5676 to 5678. content_description sorts before
     * overflowed_content_description and pattern.
     */
    public static final int character_counter_content_description=5676;
    public static final int character_counter_overflowed_content_description=5677;
    public static final int character_counter_pattern=5678;
    public static final int chip_text=5679;
    public static final int clear_text_end_icon_content_description=5680;
    /**
     * The 15 com_ entries take 5681 to 5695: three com_alibc_auth fields, then com_taobao fields,
     * with nb_sdk before tae_sdk.
     */
    public static final int com_alibc_auth_actiivty_auth_ok=5681;
    public static final int com_alibc_auth_actiivty_cancel=5682;
    public static final int com_alibc_auth_actiivty_get=5683;
    public static final int com_taobao_nb_sdk_loading_progress_message=5684;
    public static final int com_taobao_tae_sdk_alert_message=5685;
    public static final int com_taobao_tae_sdk_authorize_title=5686;
    public static final int com_taobao_tae_sdk_bind_title=5687;
    public static final int com_taobao_tae_sdk_confirm=5688;
    public static final int com_taobao_tae_sdk_confirm_cancel=5689;
    public static final int com_taobao_tae_sdk_loading_progress_message=5690;
    public static final int com_taobao_tae_sdk_logout_fail_message=5691;
    public static final int com_taobao_tae_sdk_network_not_available_message=5692;
    public static final int com_taobao_tae_sdk_ssl_error_info=5693;
    public static final int com_taobao_tae_sdk_ssl_error_title=5694;
    public static final int com_taobao_tae_sdk_system_exception=5695;
    public static final int error_icon_content_description=5696;
    public static final int exposed_dropdown_menu_content_description=5697;
    public static final int fab_transformation_scrim_behavior=5698;
    public static final int fab_transformation_sheet_behavior=5699;
    /**
     * gif_tag here is 5700, and the drawable class also has gif_tag at 2574. Java keeps the two
     * apart because each lives in its own nested class, so R2.string.gif_tag and
     * R2.drawable.gif_tag are different constants, and the qualifier decides which one is read.
     */
    public static final int gif_tag=5700;
    public static final int give_up_affirm=5701;
    public static final int give_up_goon=5702;
    public static final int give_up_message=5703;
    public static final int give_up_title=5704;
    public static final int gravity_center=5705;
    public static final int gravity_left=5706;
    public static final int gravity_right=5707;
    public static final int hide_bottom_view_on_scroll_behavior=5708;
    public static final int history=5709;
    /**
     * The 24 hms_ entries take 5710 to 5733, from hms_abort to hms_update_title.
     * hms_update_message and hms_update_message_new are adjacent, the shorter name first.
     */
    public static final int hms_abort=5710;
    public static final int hms_abort_message=5711;
    public static final int hms_bindfaildlg_message=5712;
    public static final int hms_bindfaildlg_title=5713;
    public static final int hms_cancel=5714;
    public static final int hms_check_failure=5715;
    public static final int hms_checking=5716;
    public static final int hms_confirm=5717;
    public static final int hms_download_failure=5718;
    public static final int hms_download_no_space=5719;
    public static final int hms_download_retry=5720;
    public static final int hms_downloading_loading=5721;
    public static final int hms_install=5722;
    public static final int hms_install_message=5723;
    public static final int hms_push_channel=5724;
    public static final int hms_push_google=5725;
    public static final int hms_push_vmall=5726;
    public static final int hms_retry=5727;
    public static final int hms_update=5728;
    public static final int hms_update_continue=5729;
    public static final int hms_update_message=5730;
    public static final int hms_update_message_new=5731;
    public static final int hms_update_nettype=5732;
    public static final int hms_update_title=5733;
    /**
     * hours_ago at 5734, just_now at 5741 and minutes_ago at 5794 are far apart, because a field's
     * place depends only on its name.
     */
    public static final int hours_ago=5734;
    public static final int icon_content_description=5735;
    public static final int init_success=5736;
    /**
     * The four jg_channel_name_p_ entries take 5737 to 5740, sorted default, high, low, min.
     */
    public static final int jg_channel_name_p_default=5737;
    public static final int jg_channel_name_p_high=5738;
    public static final int jg_channel_name_p_low=5739;
    public static final int jg_channel_name_p_min=5740;
    public static final int just_now=5741;
    public static final int kepler_check_net=5742;
    /**
     * The ksad_ run is the second largest in this class, with 48 entries from 5743 to 5790.
     * ksad_photo_hot_enter_watch_extra_button_format at 5769 precedes its _v2 form at 5770.
     */
    public static final int ksad_ad_default_author=5743;
    public static final int ksad_ad_default_username=5744;
    public static final int ksad_ad_default_username_normal=5745;
    public static final int ksad_ad_function_disable=5746;
    public static final int ksad_click_to_next_video=5747;
    public static final int ksad_data_error_toast=5748;
    public static final int ksad_default_no_more_tip_or_toast_txt=5749;
    public static final int ksad_entry_tab_like_format=5750;
    public static final int ksad_half_page_loading_error_tip=5751;
    public static final int ksad_half_page_loading_no_comment_tip=5752;
    public static final int ksad_half_page_loading_no_related_tip=5753;
    public static final int ksad_install_tips=5754;
    public static final int ksad_look_related_button=5755;
    public static final int ksad_look_related_title=5756;
    public static final int ksad_network_dataFlow_tip=5757;
    public static final int ksad_network_error_toast=5758;
    public static final int ksad_page_load_more_tip=5759;
    public static final int ksad_page_load_no_more_tip=5760;
    public static final int ksad_page_loading_data_error_sub_title=5761;
    public static final int ksad_page_loading_data_error_title=5762;
    public static final int ksad_page_loading_data_limit_error_title=5763;
    public static final int ksad_page_loading_error_retry=5764;
    public static final int ksad_page_loading_network_error_sub_title=5765;
    public static final int ksad_page_loading_network_error_title=5766;
    public static final int ksad_photo_hot_enter_label_text=5767;
    public static final int ksad_photo_hot_enter_watch_count_format=5768;
    public static final int ksad_photo_hot_enter_watch_extra_button_format=5769;
    public static final int ksad_photo_hot_enter_watch_extra_button_format_v2=5770;
    public static final int ksad_photo_hot_scroll_more_hot_label=5771;
    public static final int ksad_reward_default_tip=5772;
    public static final int ksad_reward_success_tip=5773;
    public static final int ksad_slide_left_tips=5774;
    public static final int ksad_slide_up_tips=5775;
    public static final int ksad_text_placeholder=5776;
    public static final int ksad_trend_is_no_valid=5777;
    public static final int ksad_trend_list_item_photo_count_format=5778;
    public static final int ksad_trend_list_panel_title=5779;
    public static final int ksad_trend_title_info_format=5780;
    public static final int ksad_tube_author_name_label_text=5781;
    public static final int ksad_tube_enter_paly_count=5782;
    public static final int ksad_tube_episode_index=5783;
    public static final int ksad_tube_hot_list_label_string=5784;
    public static final int ksad_tube_more_episode=5785;
    public static final int ksad_tube_update_default=5786;
    public static final int ksad_tube_update_finished_format_text=5787;
    public static final int ksad_tube_update_unfinished_format_text=5788;
    public static final int ksad_video_no_found=5789;
    public static final int ksad_watch_next_video=5790;
    /**
     * loginout at 5791 precedes loginout_success at 5792, and message follows at 5793; a shorter
     * name that is a prefix of a longer one always comes first here.
     */
    public static final int loginout=5791;
    public static final int loginout_success=5792;
    public static final int message=5793;
    public static final int minutes_ago=5794;
    /**
     * The 34 mtrl_ entries take 5795 to 5828. The mtrl_picker_ fields alone run from 5798 to 5828.
     */
    public static final int mtrl_badge_numberless_content_description=5795;
    public static final int mtrl_chip_close_icon_content_description=5796;
    public static final int mtrl_exceed_max_badge_number_suffix=5797;
    public static final int mtrl_picker_a11y_next_month=5798;
    public static final int mtrl_picker_a11y_prev_month=5799;
    public static final int mtrl_picker_announce_current_selection=5800;
    public static final int mtrl_picker_cancel=5801;
    public static final int mtrl_picker_confirm=5802;
    public static final int mtrl_picker_date_header_selected=5803;
    public static final int mtrl_picker_date_header_title=5804;
    public static final int mtrl_picker_date_header_unselected=5805;
    public static final int mtrl_picker_day_of_week_column_header=5806;
    public static final int mtrl_picker_invalid_format=5807;
    public static final int mtrl_picker_invalid_format_example=5808;
    public static final int mtrl_picker_invalid_format_use=5809;
    public static final int mtrl_picker_invalid_range=5810;
    public static final int mtrl_picker_navigate_to_year_description=5811;
    public static final int mtrl_picker_out_of_range=5812;
    public static final int mtrl_picker_range_header_only_end_selected=5813;
    public static final int mtrl_picker_range_header_only_start_selected=5814;
    public static final int mtrl_picker_range_header_selected=5815;
    public static final int mtrl_picker_range_header_title=5816;
    public static final int mtrl_picker_range_header_unselected=5817;
    public static final int mtrl_picker_save=5818;
    public static final int mtrl_picker_text_input_date_hint=5819;
    public static final int mtrl_picker_text_input_date_range_end_hint=5820;
    public static final int mtrl_picker_text_input_date_range_start_hint=5821;
    public static final int mtrl_picker_text_input_day_abbr=5822;
    public static final int mtrl_picker_text_input_month_abbr=5823;
    public static final int mtrl_picker_text_input_year_abbr=5824;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=5825;
    public static final int mtrl_picker_toggle_to_day_selection=5826;
    public static final int mtrl_picker_toggle_to_text_input_mode=5827;
    public static final int mtrl_picker_toggle_to_year_selection=5828;
    public static final int not_login=5829;
    public static final int order=5830;
    public static final int password_toggle_content_description=5831;
    public static final int path_password_eye=5832;
    public static final int path_password_eye_mask_strike_through=5833;
    public static final int path_password_eye_mask_visible=5834;
    public static final int path_password_strike_through=5835;
    /**
     * The eight pickerview_ entries take 5836 to 5843 in name order: cancel, day, hours, minutes,
     * month, seconds, submit, year.
     */
    public static final int pickerview_cancel=5836;
    public static final int pickerview_day=5837;
    public static final int pickerview_hours=5838;
    public static final int pickerview_minutes=5839;
    public static final int pickerview_month=5840;
    public static final int pickerview_seconds=5841;
    public static final int pickerview_submit=5842;
    public static final int pickerview_year=5843;
    /**
     * The 40 picture_ entries take 5844 to 5883, from picture_all_audio to picture_warning.
     */
    public static final int picture_all_audio=5844;
    public static final int picture_audio=5845;
    public static final int picture_audio_empty=5846;
    public static final int picture_audio_error=5847;
    public static final int picture_camera=5848;
    public static final int picture_camera_roll=5849;
    public static final int picture_cancel=5850;
    public static final int picture_completed=5851;
    public static final int picture_confirm=5852;
    public static final int picture_done=5853;
    public static final int picture_done_front_num=5854;
    public static final int picture_empty=5855;
    public static final int picture_empty_audio_title=5856;
    public static final int picture_empty_title=5857;
    public static final int picture_error=5858;
    public static final int picture_jurisdiction=5859;
    public static final int picture_long_chart=5860;
    public static final int picture_message_max_num=5861;
    public static final int picture_message_video_max_num=5862;
    public static final int picture_min_img_num=5863;
    public static final int picture_min_video_num=5864;
    public static final int picture_pause_audio=5865;
    public static final int picture_photograph=5866;
    public static final int picture_play_audio=5867;
    public static final int picture_please=5868;
    public static final int picture_please_select=5869;
    public static final int picture_preview=5870;
    public static final int picture_prompt=5871;
    public static final int picture_prompt_content=5872;
    public static final int picture_quit_audio=5873;
    public static final int picture_record_video=5874;
    public static final int picture_rule=5875;
    public static final int picture_save_error=5876;
    public static final int picture_save_success=5877;
    public static final int picture_stop_audio=5878;
    public static final int picture_take_picture=5879;
    public static final int picture_tape=5880;
    public static final int picture_video_error=5881;
    public static final int picture_video_toast=5882;
    public static final int picture_warning=5883;
    /**
     * push_cat_body and push_cat_head take 5884 and 5885, and qmui_cancel and
     * qmui_tool_fixellipsize follow at 5886 and 5887.
     */
    public static final int push_cat_body=5884;
    public static final int push_cat_head=5885;
    public static final int qmui_cancel=5886;
    public static final int qmui_tool_fixellipsize=5887;
    public static final int search=5888;
    public static final int search_menu_title=5889;
    /**
     * status_bar_notification_info_overflow at 5890 comes before the str entries because 'a' sorts
     * before 'r' in the third character.
     */
    public static final int status_bar_notification_info_overflow=5890;
    /**
     * The 24 camel-case str entries take 5891 to 5914, and str_tab_ follows at 5915. The uppercase
     * letters after "str" (N, T, U) all sort before '_' (0x5F), so the camel-case names come
     * first.
     */
    public static final int strNetworkTipsCancelBtn=5891;
    public static final int strNetworkTipsConfirmBtn=5892;
    public static final int strNetworkTipsMessage=5893;
    public static final int strNetworkTipsTitle=5894;
    public static final int strNotificationClickToContinue=5895;
    public static final int strNotificationClickToInstall=5896;
    public static final int strNotificationClickToRetry=5897;
    public static final int strNotificationClickToView=5898;
    public static final int strNotificationDownloadError=5899;
    public static final int strNotificationDownloadSucc=5900;
    public static final int strNotificationDownloading=5901;
    public static final int strNotificationHaveNewVersion=5902;
    public static final int strToastCheckUpgradeError=5903;
    public static final int strToastCheckingUpgrade=5904;
    public static final int strToastYourAreTheLatestVersion=5905;
    public static final int strUpgradeDialogCancelBtn=5906;
    public static final int strUpgradeDialogContinueBtn=5907;
    public static final int strUpgradeDialogFeatureLabel=5908;
    public static final int strUpgradeDialogFileSizeLabel=5909;
    public static final int strUpgradeDialogInstallBtn=5910;
    public static final int strUpgradeDialogRetryBtn=5911;
    public static final int strUpgradeDialogUpdateTimeLabel=5912;
    public static final int strUpgradeDialogUpgradeBtn=5913;
    public static final int strUpgradeDialogVersionLabel=5914;
    /**
     * The five str_tab_ entries take 5915 to 5919 in alphabetical order, so str_tab_fourth at 5916
     * comes before str_tab_second at 5917. The id class has tv_tab_first and similar names, but
     * those are different fields.
     */
    public static final int str_tab_first=5915;
    public static final int str_tab_fourth=5916;
    public static final int str_tab_second=5917;
    public static final int str_tab_shop=5918;
    public static final int str_tab_third=5919;
    public static final int system_default_channel=5920;
    /**
     * The tt_ run is the largest in this class, with 114 entries from 5921 to 6034. tt_00_00 is
     * first because the digit '0' sorts before every letter.
     */
    public static final int tt_00_00=5921;
    public static final int tt_ad=5922;
    public static final int tt_ad_logo_txt=5923;
    public static final int tt_app_name=5924;
    public static final int tt_app_privacy_dialog_title=5925;
    /**
     * The 49 tt_appdownloader_ entries take 5926 to 5974, from button_cancel_download to
     * wifi_required_title.
     */
    public static final int tt_appdownloader_button_cancel_download=5926;
    public static final int tt_appdownloader_button_queue_for_wifi=5927;
    public static final int tt_appdownloader_button_start_now=5928;
    public static final int tt_appdownloader_download_percent=5929;
    public static final int tt_appdownloader_download_remaining=5930;
    public static final int tt_appdownloader_download_unknown_title=5931;
    public static final int tt_appdownloader_duration_hours=5932;
    public static final int tt_appdownloader_duration_minutes=5933;
    public static final int tt_appdownloader_duration_seconds=5934;
    public static final int tt_appdownloader_jump_unknown_source=5935;
    public static final int tt_appdownloader_label_cancel=5936;
    public static final int tt_appdownloader_label_cancel_directly=5937;
    public static final int tt_appdownloader_label_ok=5938;
    public static final int tt_appdownloader_label_reserve_wifi=5939;
    public static final int tt_appdownloader_notification_download=5940;
    public static final int tt_appdownloader_notification_download_complete_open=5941;
    public static final int tt_appdownloader_notification_download_complete_with_install=5942;
    public static final int tt_appdownloader_notification_download_complete_without_install=5943;
    public static final int tt_appdownloader_notification_download_continue=5944;
    public static final int tt_appdownloader_notification_download_delete=5945;
    public static final int tt_appdownloader_notification_download_failed=5946;
    public static final int tt_appdownloader_notification_download_install=5947;
    public static final int tt_appdownloader_notification_download_open=5948;
    public static final int tt_appdownloader_notification_download_pause=5949;
    public static final int tt_appdownloader_notification_download_restart=5950;
    public static final int tt_appdownloader_notification_download_resume=5951;
    public static final int tt_appdownloader_notification_download_space_failed=5952;
    public static final int tt_appdownloader_notification_download_waiting_net=5953;
    public static final int tt_appdownloader_notification_download_waiting_wifi=5954;
    public static final int tt_appdownloader_notification_downloading=5955;
    public static final int tt_appdownloader_notification_install_finished_open=5956;
    public static final int tt_appdownloader_notification_insufficient_space_error=5957;
    public static final int tt_appdownloader_notification_need_wifi_for_size=5958;
    public static final int tt_appdownloader_notification_no_internet_error=5959;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=5960;
    public static final int tt_appdownloader_notification_paused_in_background=5961;
    public static final int tt_appdownloader_notification_pausing=5962;
    public static final int tt_appdownloader_notification_prepare=5963;
    public static final int tt_appdownloader_notification_request_btn_no=5964;
    public static final int tt_appdownloader_notification_request_btn_yes=5965;
    public static final int tt_appdownloader_notification_request_message=5966;
    public static final int tt_appdownloader_notification_request_title=5967;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=5968;
    public static final int tt_appdownloader_resume_in_wifi=5969;
    public static final int tt_appdownloader_tip=5970;
    public static final int tt_appdownloader_wifi_recommended_body=5971;
    public static final int tt_appdownloader_wifi_recommended_title=5972;
    public static final int tt_appdownloader_wifi_required_body=5973;
    public static final int tt_appdownloader_wifi_required_title=5974;
    public static final int tt_auto_play_cancel_text=5975;
    public static final int tt_cancel=5976;
    public static final int tt_click_replay=5977;
    public static final int tt_comment_num=5978;
    public static final int tt_comment_num_backup=5979;
    public static final int tt_comment_score=5980;
    public static final int tt_common_download_app_detail=5981;
    public static final int tt_common_download_app_privacy=5982;
    public static final int tt_common_download_cancel=5983;
    public static final int tt_confirm_download=5984;
    public static final int tt_confirm_download_have_app_name=5985;
    public static final int tt_dislike_comment_hint=5986;
    public static final int tt_dislike_feedback_repeat=5987;
    public static final int tt_dislike_feedback_success=5988;
    public static final int tt_dislike_header_tv_back=5989;
    public static final int tt_dislike_header_tv_title=5990;
    public static final int tt_dislike_other_suggest=5991;
    public static final int tt_dislike_other_suggest_out=5992;
    public static final int tt_dislike_submit=5993;
    public static final int tt_download=5994;
    public static final int tt_download_finish=5995;
    public static final int tt_feedback=5996;
    public static final int tt_full_screen_skip_tx=5997;
    public static final int tt_image_download_apk=5998;
    public static final int tt_install=5999;
    public static final int tt_label_cancel=6000;
    public static final int tt_label_ok=6001;
    public static final int tt_no_network=6002;
    public static final int tt_open_app_detail_developer=6003;
    public static final int tt_open_app_detail_privacy=6004;
    public static final int tt_open_app_detail_privacy_list=6005;
    public static final int tt_open_app_name=6006;
    public static final int tt_open_app_version=6007;
    public static final int tt_open_landing_page_app_name=6008;
    public static final int tt_permission_denied=6009;
    public static final int tt_playable_btn_play=6010;
    public static final int tt_quit=6011;
    public static final int tt_request_permission_descript_external_storage=6012;
    public static final int tt_request_permission_descript_location=6013;
    public static final int tt_request_permission_descript_read_phone_state=6014;
    public static final int tt_reward_feedback=6015;
    public static final int tt_reward_screen_skip_tx=6016;
    public static final int tt_splash_backup_ad_btn=6017;
    public static final int tt_splash_backup_ad_title=6018;
    public static final int tt_splash_click_bar_text=6019;
    public static final int tt_splash_skip_tv_text=6020;
    public static final int tt_tip=6021;
    public static final int tt_unlike=6022;
    /**
     * tt_video_bytesize at 6023, tt_video_bytesize_M at 6024 and tt_video_bytesize_MB at 6025 show
     * the shorter-name-first order: each name is a prefix of the next.
     */
    public static final int tt_video_bytesize=6023;
    public static final int tt_video_bytesize_M=6024;
    public static final int tt_video_bytesize_MB=6025;
    public static final int tt_video_continue_play=6026;
    public static final int tt_video_dial_phone=6027;
    public static final int tt_video_dial_replay=6028;
    public static final int tt_video_download_apk=6029;
    public static final int tt_video_mobile_go_detail=6030;
    public static final int tt_video_retry_des_txt=6031;
    public static final int tt_video_without_wifi_tips=6032;
    public static final int tt_web_title_default=6033;
    public static final int tt_will_play=6034;
    /**
     * tv_search_good here is 6035, and the id class has tv_search_good at 4903. They are separate
     * fields in separate nested classes, and each use picks one through its qualifier.
     */
    public static final int tv_search_good=6035;
    /**
     * The five ucrop_ entries take 6036 to 6040.
     */
    public static final int ucrop_error_input_data_is_absent=6036;
    public static final int ucrop_label_edit_photo=6037;
    public static final int ucrop_label_original=6038;
    public static final int ucrop_menu_crop=6039;
    public static final int ucrop_mutate_exception_hint=6040;
    /**
     * The 22 upsdk_ entries take 6041 to 6062 and end the string class. 6062 is the highest string
     * value.
     */
    public static final int upsdk_app_download_info_new=6041;
    public static final int upsdk_app_download_installing=6042;
    public static final int upsdk_app_size=6043;
    public static final int upsdk_app_version=6044;
    public static final int upsdk_appstore_install=6045;
    public static final int upsdk_apptouch_store_url=6046;
    public static final int upsdk_cancel=6047;
    public static final int upsdk_checking_update_prompt=6048;
    public static final int upsdk_choice_update=6049;
    public static final int upsdk_detail=6050;
    public static final int upsdk_getting_message_fail_prompt_toast=6051;
    public static final int upsdk_mobile_dld_warn=6052;
    public static final int upsdk_no_available_network_prompt_toast=6053;
    public static final int upsdk_ota_app_name=6054;
    public static final int upsdk_ota_cancel=6055;
    public static final int upsdk_ota_force_cancel_new=6056;
    public static final int upsdk_ota_notify_updatebtn=6057;
    public static final int upsdk_ota_title=6058;
    public static final int upsdk_storage_utils=6059;
    public static final int upsdk_store_url=6060;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6061;
    public static final int upsdk_third_app_dl_install_failed=6062;
  }
    // This excerpt of R2 holds the nested id and drawable classes, which hold resource constants.
  public static final class drawable {
    /**
     * The drawable class covers 2339 to 2731, 393 fields. The first nine use the modifier order
     * public static final, and the rest use static public final; Java accepts either order, and
     * the fields behave the same.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2339;
    public static final int abc_action_bar_item_background_material=2340;
    public static final int abc_btn_borderless_material=2341;
    public static final int abc_btn_check_material=2342;
    public static final int abc_btn_check_material_anim=2343;
    /**
     * abc_btn_check_to_on_mtrl_000 at 2344 and abc_btn_check_to_on_mtrl_015 at 2345 sort by
     * character, which here matches the order of the zero-padded digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2344;
    public static final int abc_btn_check_to_on_mtrl_015=2345;
    public static final int abc_btn_colored_material=2346;
    public static final int abc_btn_default_mtrl_shape=2347;

        /**
         * The modifier order switches here to static public final. The numbering does not change:
         * abc_btn_radio_material takes 2348, one past abc_btn_default_mtrl_shape at 2347.
         */
        static public final int abc_btn_radio_material = 2348;
        static public final int abc_btn_radio_material_anim = 2349;
        static public final int abc_btn_radio_to_on_mtrl_000 = 2350;
        static public final int abc_btn_radio_to_on_mtrl_015 = 2351;
        static public final int abc_btn_rating_star_off_mtrl_alpha = 2352;
        static public final int abc_btn_rating_star_on_mtrl_alpha = 2353;
        /**
         * abc_btn_switch_to_on_mtrl_00001 at 2354 and _00012 at 2355 are zero-padded, so sorting
         * by character keeps them in numeric order.
         */
        static public final int abc_btn_switch_to_on_mtrl_00001 = 2354;
        static public final int abc_btn_switch_to_on_mtrl_00012 = 2355;
        static public final int abc_cab_background_internal_bg = 2356;
        static public final int abc_cab_background_top_material = 2357;
        static public final int abc_cab_background_top_mtrl_alpha = 2358;
        static public final int abc_control_background_material = 2359;
        static public final int abc_dialog_material_background = 2360;
        static public final int abc_dialog_material_background_dark = 2361;
        static public final int abc_dialog_material_background_light = 2362;
        static public final int abc_edit_text_material = 2363;
        static public final int abc_ic_ab_back_material = 2364;
        static public final int abc_ic_ab_back_mtrl_am_alpha = 2365;
        static public final int abc_ic_arrow_drop_right_black_24dp = 2366;
        static public final int abc_ic_clear_material = 2367;
        static public final int abc_ic_clear_mtrl_alpha = 2368;
        static public final int abc_ic_commit_search_api_mtrl_alpha = 2369;
        static public final int abc_ic_go_search_api_material = 2370;
        static public final int abc_ic_go_search_api_mtrl_alpha = 2371;
        static public final int abc_ic_menu_copy_mtrl_am_alpha = 2372;
        static public final int abc_ic_menu_cut_mtrl_alpha = 2373;
        static public final int abc_ic_menu_moreoverflow_mtrl_alpha = 2374;
        static public final int abc_ic_menu_overflow_material = 2375;
        static public final int abc_ic_menu_paste_mtrl_am_alpha = 2376;
        static public final int abc_ic_menu_selectall_mtrl_alpha = 2377;
        static public final int abc_ic_menu_share_mtrl_alpha = 2378;
        static public final int abc_ic_search_api_material = 2379;
        static public final int abc_ic_search_api_mtrl_alpha = 2380;
        static public final int abc_ic_star_black_16dp = 2381;
        static public final int abc_ic_star_black_36dp = 2382;
        static public final int abc_ic_star_black_48dp = 2383;
        static public final int abc_ic_star_half_black_16dp = 2384;
        static public final int abc_ic_star_half_black_36dp = 2385;
        static public final int abc_ic_star_half_black_48dp = 2386;
        static public final int abc_ic_voice_search_api_material = 2387;
        static public final int abc_ic_voice_search_api_mtrl_alpha = 2388;
        static public final int abc_item_background_holo_dark = 2389;
        static public final int abc_item_background_holo_light = 2390;
        static public final int abc_list_divider_material = 2391;
        static public final int abc_list_divider_mtrl_alpha = 2392;
        static public final int abc_list_focused_holo = 2393;
        static public final int abc_list_longpressed_holo = 2394;
        static public final int abc_list_pressed_holo_dark = 2395;
        static public final int abc_list_pressed_holo_light = 2396;
        static public final int abc_list_selector_background_transition_holo_dark = 2397;
        static public final int abc_list_selector_background_transition_holo_light = 2398;
        static public final int abc_list_selector_disabled_holo_dark = 2399;
        static public final int abc_list_selector_disabled_holo_light = 2400;
        static public final int abc_list_selector_holo_dark = 2401;
        static public final int abc_list_selector_holo_light = 2402;
        static public final int abc_menu_hardkey_panel_mtrl_mult = 2403;
        static public final int abc_popup_background_mtrl_mult = 2404;
        static public final int abc_ratingbar_full_material = 2405;
        static public final int abc_ratingbar_indicator_material = 2406;
        static public final int abc_ratingbar_material = 2407;
        static public final int abc_ratingbar_small_material = 2408;
        static public final int abc_scrubber_control_off_mtrl_alpha = 2409;
        static public final int abc_scrubber_control_to_pressed_mtrl_000 = 2410;
        static public final int abc_scrubber_control_to_pressed_mtrl_005 = 2411;
        static public final int abc_scrubber_primary_mtrl_alpha = 2412;
        static public final int abc_scrubber_track_mtrl_alpha = 2413;
        static public final int abc_seekbar_thumb_material = 2414;
        static public final int abc_seekbar_tick_mark_material = 2415;
        static public final int abc_seekbar_track_material = 2416;
        static public final int abc_spinner_mtrl_am_alpha = 2417;
        static public final int abc_spinner_textfield_background_material = 2418;
        static public final int abc_switch_thumb_material = 2419;
        static public final int abc_switch_track_mtrl_alpha = 2420;
        static public final int abc_tab_indicator_material = 2421;
        static public final int abc_tab_indicator_mtrl_alpha = 2422;
        static public final int abc_text_cursor_material = 2423;
        static public final int abc_text_select_handle_left_mtrl_dark = 2424;
        static public final int abc_text_select_handle_left_mtrl_light = 2425;
        static public final int abc_text_select_handle_middle_mtrl_dark = 2426;
        static public final int abc_text_select_handle_middle_mtrl_light = 2427;
        static public final int abc_text_select_handle_right_mtrl_dark = 2428;
        static public final int abc_text_select_handle_right_mtrl_light = 2429;
        static public final int abc_textfield_activated_mtrl_alpha = 2430;
        static public final int abc_textfield_default_mtrl_alpha = 2431;
        static public final int abc_textfield_search_activated_mtrl_alpha = 2432;
        static public final int abc_textfield_search_default_mtrl_alpha = 2433;
        static public final int abc_textfield_search_material = 2434;
        /**
         * abc_vector_test at 2435 ends the abc_ run, which holds 97 entries from 2339.
         */
        static public final int abc_vector_test = 2435;
        /**
         * The three aliuser_ entries take 2436 to 2438.
         */
        static public final int aliuser_bg_send_sms_btn_new = 2436;
        static public final int aliuser_btn_lucency = 2437;
        static public final int aliuser_send_sms_bg_btn_round = 2438;
        /**
         * The 61 anythink_ entries take 2439 to 2499. anythink_myoffer_ fields fill most of the
         * run, and anythink_plugin_ fields close it at 2489 to 2499.
         */
        static public final int anythink_browser_close_icon = 2439;
        static public final int anythink_browser_left_icon = 2440;
        static public final int anythink_browser_refresh_icon = 2441;
        static public final int anythink_browser_right_icon = 2442;
        static public final int anythink_browser_unleft_icon = 2443;
        static public final int anythink_browser_unright_icon = 2444;
        static public final int anythink_core_icon_close = 2445;
        static public final int anythink_core_loading = 2446;
        static public final int anythink_myoffer_bg_banner = 2447;
        static public final int anythink_myoffer_bg_banner_ad_choice = 2448;
        static public final int anythink_myoffer_bg_bottom_banner = 2449;
        static public final int anythink_myoffer_bg_btn_cta = 2450;
        static public final int anythink_myoffer_bg_btn_cta_banner = 2451;
        static public final int anythink_myoffer_bg_feedback_button = 2452;
        static public final int anythink_myoffer_bg_feedback_button_normal = 2453;
        static public final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2454;
        static public final int anythink_myoffer_bg_feedback_button_pressed = 2455;
        static public final int anythink_myoffer_bg_feedback_dialog = 2456;
        static public final int anythink_myoffer_bg_feedback_submit = 2457;
        static public final int anythink_myoffer_bg_feedback_submit_normal = 2458;
        static public final int anythink_myoffer_bg_feedback_submit_pressed = 2459;
        static public final int anythink_myoffer_bg_feedback_textview = 2460;
        static public final int anythink_myoffer_bg_feedback_textview_color = 2461;
        static public final int anythink_myoffer_bg_feedback_textview_normal = 2462;
        static public final int anythink_myoffer_bg_feedback_textview_pressed = 2463;
        static public final int anythink_myoffer_btn_close = 2464;
        static public final int anythink_myoffer_btn_close_pressed = 2465;
        static public final int anythink_myoffer_feedback_dialog_close = 2466;
        static public final int anythink_myoffer_full_screen_btn_video_mute = 2467;
        static public final int anythink_myoffer_half_screen_bg_feedback_button = 2468;
        static public final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2469;
        static public final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2470;
        static public final int anythink_myoffer_half_screen_bg_feedback_normal = 2471;
        static public final int anythink_myoffer_half_screen_bg_feedback_pressed = 2472;
        static public final int anythink_myoffer_half_screen_btn_video_mute = 2473;
        static public final int anythink_myoffer_half_screen_close = 2474;
        static public final int anythink_myoffer_half_screen_close_normal = 2475;
        static public final int anythink_myoffer_half_screen_close_pressed = 2476;
        static public final int anythink_myoffer_half_screen_video_mute = 2477;
        static public final int anythink_myoffer_half_screen_video_no_mute = 2478;
        static public final int anythink_myoffer_loading = 2479;
        static public final int anythink_myoffer_splash_ad_bg = 2480;
        static public final int anythink_myoffer_splash_btn = 2481;
        static public final int anythink_myoffer_splash_land_bottom_bg = 2482;
        static public final int anythink_myoffer_splash_skip_bg = 2483;
        static public final int anythink_myoffer_splash_star = 2484;
        static public final int anythink_myoffer_splash_star_gray = 2485;
        static public final int anythink_myoffer_video_close = 2486;
        static public final int anythink_myoffer_video_mute = 2487;
        static public final int anythink_myoffer_video_no_mute = 2488;
        static public final int anythink_plugin_banner_ad_bg = 2489;
        static public final int anythink_plugin_banner_cta_bg = 2490;
        static public final int anythink_plugin_banner_icon_close = 2491;
        static public final int anythink_plugin_splash_ad_bg = 2492;
        static public final int anythink_plugin_splash_ad_logo = 2493;
        static public final int anythink_plugin_splash_btn = 2494;
        static public final int anythink_plugin_splash_btn_bg = 2495;
        static public final int anythink_plugin_splash_default_bg = 2496;
        static public final int anythink_plugin_splash_skip_bg = 2497;
        static public final int anythink_plugin_splash_star = 2498;
        static public final int anythink_plugin_splash_star_gray = 2499;
        /**
         * arrow_down at 2500 and arrow_up at 2501 follow the anythink_ run. audio_placeholder and
         * the avd_ pair come next.
         */
        static public final int arrow_down = 2500;
        static public final int arrow_up = 2501;
        static public final int audio_placeholder = 2502;
        static public final int avd_hide_password = 2503;
        static public final int avd_show_password = 2504;
        static public final int bg_first_shadow = 2505;
        static public final int black_background = 2506;
        static public final int brvah_sample_footer_loading = 2507;
        static public final int brvah_sample_footer_loading_progress = 2508;
        /**
         * The btn_ entries take 2509 to 2523, mixing checkbox, radio and left/right selector names
         * in plain name order.
         */
        static public final int btn_checkbox_checked_mtrl = 2509;
        static public final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2510;
        static public final int btn_checkbox_unchecked_mtrl = 2511;
        static public final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2512;
        static public final int btn_left_bottom_selector = 2513;
        static public final int btn_left_false = 2514;
        static public final int btn_left_true = 2515;
        static public final int btn_radio_off_mtrl = 2516;
        static public final int btn_radio_off_to_on_mtrl_animation = 2517;
        static public final int btn_radio_on_mtrl = 2518;
        static public final int btn_radio_on_to_off_mtrl_animation = 2519;
        static public final int btn_reload = 2520;
        static public final int btn_right_bottom_selector = 2521;
        static public final int btn_right_false = 2522;
        static public final int btn_right_true = 2523;
        static public final int buybuybuy = 2524;
        /**
         * The eight com_ entries take 2525 to 2532: com_alibaba before com_alibc, then
         * com_taobao_nb_sdk before com_taobao_tae_sdk.
         */
        static public final int com_alibaba_bc_auth_cancle_btn = 2525;
        static public final int com_alibaba_bc_auth_ll_bg = 2526;
        static public final int com_alibaba_bc_auth_success_btn = 2527;
        static public final int com_alibc_trade_auth_close = 2528;
        static public final int com_taobao_nb_sdk_web_view_title_bar_back = 2529;
        static public final int com_taobao_nb_sdk_web_view_title_bar_close = 2530;
        static public final int com_taobao_tae_sdk_web_view_title_bar_back = 2531;
        static public final int com_taobao_tae_sdk_web_view_title_bar_close = 2532;
        /**
         * def at 2533 precedes def_qq at 2534, the shorter name first.
         */
        static public final int def = 2533;
        static public final int def_qq = 2534;
        /**
         * The six design_ entries take 2535 to 2540.
         */
        static public final int design_bottom_navigation_item_background = 2535;
        static public final int design_fab_background = 2536;
        static public final int design_ic_visibility = 2537;
        static public final int design_ic_visibility_off = 2538;
        static public final int design_password_eye = 2539;
        static public final int design_snackbar_background = 2540;
        static public final int dialog_custom_bg = 2541;
        static public final int dialog_shadow = 2542;
        static public final int download_confirm_background_confirm = 2543;
        static public final int download_confirm_background_landscape = 2544;
        static public final int download_confirm_background_portrait = 2545;
        /**
         * The 28 gdt_ic_ entries take 2546 to 2573. gdt_ic_express_ fields sit together at 2551 to
         * 2557.
         */
        static public final int gdt_ic_back = 2546;
        static public final int gdt_ic_browse = 2547;
        static public final int gdt_ic_download = 2548;
        static public final int gdt_ic_enter_fullscreen = 2549;
        static public final int gdt_ic_exit_fullscreen = 2550;
        static public final int gdt_ic_express_back_to_port = 2551;
        static public final int gdt_ic_express_close = 2552;
        static public final int gdt_ic_express_enter_fullscreen = 2553;
        static public final int gdt_ic_express_pause = 2554;
        static public final int gdt_ic_express_play = 2555;
        static public final int gdt_ic_express_volume_off = 2556;
        static public final int gdt_ic_express_volume_on = 2557;
        static public final int gdt_ic_gesture_arrow_down = 2558;
        static public final int gdt_ic_gesture_arrow_right = 2559;
        static public final int gdt_ic_gesture_hand = 2560;
        static public final int gdt_ic_native_back = 2561;
        static public final int gdt_ic_native_download = 2562;
        static public final int gdt_ic_native_volume_off = 2563;
        static public final int gdt_ic_native_volume_on = 2564;
        static public final int gdt_ic_pause = 2565;
        static public final int gdt_ic_play = 2566;
        static public final int gdt_ic_progress_thumb_normal = 2567;
        static public final int gdt_ic_replay = 2568;
        static public final int gdt_ic_seekbar_background = 2569;
        static public final int gdt_ic_seekbar_progress = 2570;
        static public final int gdt_ic_video_detail_close = 2571;
        static public final int gdt_ic_volume_off = 2572;
        static public final int gdt_ic_volume_on = 2573;
        /**
         * This drawable gif_tag at 2574 is not the string gif_tag at 5700. Each is reached only
         * through its own nested class.
         */
        static public final int gif_tag = 2574;
        static public final int gray_radius = 2575;
        /**
         * The 34 ic_ entries take 2576 to 2609, from ic_arrow_right_with_drawal to ic_zero_buy.
         */
        static public final int ic_arrow_right_with_drawal = 2576;
        static public final int ic_back_black = 2577;
        static public final int ic_back_white = 2578;
        static public final int ic_calendar_black_24dp = 2579;
        static public final int ic_camera = 2580;
        static public final int ic_check = 2581;
        static public final int ic_checked = 2582;
        static public final int ic_clear_black_24dp = 2583;
        static public final int ic_delete_photo = 2584;
        static public final int ic_download_confirm_close = 2585;
        static public final int ic_draw_immediately = 2586;
        static public final int ic_edit_black_24dp = 2587;
        static public final int ic_exit_lucky_bg = 2588;
        static public final int ic_exit_scape_code = 2589;
        static public final int ic_five_phone = 2590;
        static public final int ic_four_point_phone = 2591;
        static public final int ic_get_immediately = 2592;
        static public final int ic_get_money = 2593;
        static public final int ic_keyboard_arrow_left_black_24dp = 2594;
        static public final int ic_keyboard_arrow_right_black_24dp = 2595;
        static public final int ic_menu_arrow_down_black_24dp = 2596;
        static public final int ic_menu_arrow_up_black_24dp = 2597;
        static public final int ic_mtrl_checked_circle = 2598;
        static public final int ic_mtrl_chip_checked_black = 2599;
        static public final int ic_mtrl_chip_checked_circle = 2600;
        static public final int ic_mtrl_chip_close_circle = 2601;
        static public final int ic_phone_bill = 2602;
        /**
         * ic_picture_progress_ keeps its trailing underscore. A reference must spell it that way,
         * or it will not compile.
         */
        static public final int ic_picture_progress_ = 2603;
        static public final int ic_placeholder = 2604;
        static public final int ic_return_package = 2605;
        static public final int ic_scape = 2606;
        static public final int ic_video_play = 2607;
        static public final int ic_wheel = 2608;
        static public final int ic_zero_buy = 2609;
        /**
         * icon_audio at 2610 comes after ic_zero_buy at 2609, because at the third character '_'
         * (0x5F) sorts before 'o' (0x6F).
         */
        static public final int icon_audio = 2610;
        static public final int image_placeholder = 2611;
        /**
         * The img_ entries begin at 2612. The img_first_ run holds 107 entries from
         * img_first_allow_cancel at 2622 to img_first_zero_vip at 2728.
         */
        static public final int img_allow_cancel = 2612;
        static public final int img_allow_choose = 2613;
        static public final int img_avatar_default = 2614;
        static public final int img_banner_ad_icon = 2615;
        static public final int img_come_on_order = 2616;
        static public final int img_coupons_order = 2617;
        static public final int img_dialog_scrape_card_bg = 2618;
        static public final int img_dialog_scrape_card_icon = 2619;
        static public final int img_dismiss = 2620;
        static public final int img_empty_bg = 2621;
        static public final int img_first_allow_cancel = 2622;
        static public final int img_first_allow_choose = 2623;
        static public final int img_first_bg_dialog_wheel_list = 2624;
        static public final int img_first_bg_lucky_wheel = 2625;
        static public final int img_first_bg_lucky_wheel2 = 2626;
        static public final int img_first_bg_rights_hb = 2627;
        static public final int img_first_bg_rights_head = 2628;
        static public final int img_first_bg_rights_head2 = 2629;
        static public final int img_first_bg_rights_news = 2630;
        static public final int img_first_bg_ticket_left = 2631;
        static public final int img_first_bg_ticket_right = 2632;
        static public final int img_first_bg_vip = 2633;
        static public final int img_first_bg_vip_angle = 2634;
        static public final int img_first_bt_get = 2635;
        static public final int img_first_bt_lucky_wheel = 2636;
        static public final int img_first_cash_bg = 2637;
        static public final int img_first_cash_bicycle = 2638;
        static public final int img_first_cash_bt_bg = 2639;
        static public final int img_first_cash_card = 2640;
        static public final int img_first_cash_lucky = 2641;
        static public final int img_first_cash_packet = 2642;
        static public final int img_first_cash_phone = 2643;
        static public final int img_first_cash_sign = 2644;
        static public final int img_first_cash_star = 2645;
        static public final int img_first_cash_zero = 2646;
        /**
         * img_first_convert_1 to _3 take 2647 to 2649. Single-digit suffixes sort in numeric
         * order, unlike the multi-digit ones in the id and color classes.
         */
        static public final int img_first_convert_1 = 2647;
        static public final int img_first_convert_2 = 2648;
        static public final int img_first_convert_3 = 2649;
        static public final int img_first_coupon1 = 2650;
        static public final int img_first_coupon2 = 2651;
        static public final int img_first_coupon_empty = 2652;
        static public final int img_first_dialog_back = 2653;
        static public final int img_first_dialog_bg_oval = 2654;
        static public final int img_first_dialog_call = 2655;
        static public final int img_first_dialog_gift = 2656;
        static public final int img_first_dialog_quan = 2657;
        static public final int img_first_dialog_tips = 2658;
        static public final int img_first_dialog_tips1 = 2659;
        static public final int img_first_dialog_tips2 = 2660;
        static public final int img_first_empty_prize = 2661;
        static public final int img_first_hb = 2662;
        static public final int img_first_hb_up = 2663;
        static public final int img_first_home_0shop = 2664;
        static public final int img_first_home_bg_seckill = 2665;
        static public final int img_first_home_bt_0shop = 2666;
        static public final int img_first_home_bt_seckill = 2667;
        static public final int img_first_home_gift = 2668;
        static public final int img_first_home_git = 2669;
        static public final int img_first_home_go = 2670;
        static public final int img_first_home_hb1 = 2671;
        static public final int img_first_home_horn = 2672;
        static public final int img_first_home_shop_vip = 2673;
        static public final int img_first_ic_close = 2674;
        static public final int img_first_ic_dialog_wheel = 2675;
        static public final int img_first_ic_dialog_wheel_back = 2676;
        static public final int img_first_ic_headphones = 2677;
        static public final int img_first_ic_jd = 2678;
        static public final int img_first_ic_lightning = 2679;
        static public final int img_first_ic_lucky_wheel = 2680;
        static public final int img_first_ic_questio = 2681;
        static public final int img_first_ic_shop = 2682;
        static public final int img_first_ic_tb = 2683;
        static public final int img_first_ic_tm = 2684;
        static public final int img_first_login_bg = 2685;
        static public final int img_first_login_password = 2686;
        static public final int img_first_login_phone = 2687;
        static public final int img_first_loot = 2688;
        static public final int img_first_magnifying = 2689;
        static public final int img_first_mine_banner = 2690;
        static public final int img_first_mine_big_runner = 2691;
        static public final int img_first_mine_coins = 2692;
        static public final int img_first_mine_coins_icon = 2693;
        static public final int img_first_mine_collection = 2694;
        static public final int img_first_mine_look_video = 2695;
        static public final int img_first_mine_money = 2696;
        static public final int img_first_mine_order = 2697;
        static public final int img_first_mine_phone_free = 2698;
        static public final int img_first_mine_phone_frees = 2699;
        static public final int img_first_mine_recommended_icon = 2700;
        static public final int img_first_mine_rob_card = 2701;
        static public final int img_first_mine_rob_coins = 2702;
        static public final int img_first_mine_rob_red_bag = 2703;
        static public final int img_first_mine_service = 2704;
        static public final int img_first_mine_setting = 2705;
        static public final int img_first_mine_sign_data = 2706;
        static public final int img_first_mine_sing = 2707;
        static public final int img_first_mine_top_bg = 2708;
        static public final int img_first_mine_user_bg = 2709;
        static public final int img_first_mine_vip = 2710;
        static public final int img_first_mine_vip_center = 2711;
        static public final int img_first_news = 2712;
        static public final int img_first_obtain_bg = 2713;
        static public final int img_first_obtain_empty = 2714;
        static public final int img_first_obtain_empty_bg = 2715;
        static public final int img_first_obtain_leave1 = 2716;
        static public final int img_first_obtain_leave2 = 2717;
        static public final int img_first_obtain_leave3 = 2718;
        static public final int img_first_obtain_top = 2719;
        static public final int img_first_register_bg = 2720;
        static public final int img_first_register_center = 2721;
        static public final int img_first_register_top = 2722;
        static public final int img_first_star_f = 2723;
        static public final int img_first_star_p = 2724;
        static public final int img_first_top = 2725;
        static public final int img_first_top2 = 2726;
        static public final int img_first_trash = 2727;
        static public final int img_first_zero_vip = 2728;
        /**
         * img_left_close at 2729 and the two img_mine_ entries at 2730 and 2731 end the drawable
         * class. 2731 is its highest value.
         */
        static public final int img_left_close = 2729;
        static public final int img_mine_lncome_right_icon = 2730;
        static public final int img_mine_services = 2731;
    
    }
  /**
   * The id class holds two separate runs: 465 fields from 4545 to 5009, then 113 fields from 8146
   * to 8258. Java rejects two fields with the same name in one class, so each new name must differ
   * from every name in both runs.
   */
  public static final class id {
    /**
     * The 188 tt_ entries take 4545 to 4732, from tt_bu_score to tt_video_traffic_tip_tv.
     */
    public static final int tt_bu_score=4545;
    public static final int tt_bu_score_bar=4546;
    public static final int tt_bu_title=4547;
    public static final int tt_bu_total_title=4548;
    public static final int tt_bu_video_container=4549;
    public static final int tt_bu_video_container_inner=4550;
    public static final int tt_bu_video_icon=4551;
    public static final int tt_bu_video_name1=4552;
    public static final int tt_bu_video_name2=4553;
    public static final int tt_bu_video_score=4554;
    public static final int tt_bu_video_score_bar=4555;
    public static final int tt_button_ok=4556;
    public static final int tt_click_lower_non_content_layout=4557;
    public static final int tt_click_upper_non_content_layout=4558;
    public static final int tt_column_line=4559;
    public static final int tt_comment_backup=4560;
    public static final int tt_comment_close=4561;
    public static final int tt_comment_commit=4562;
    public static final int tt_comment_content=4563;
    public static final int tt_comment_number=4564;
    public static final int tt_comment_vertical=4565;
    public static final int tt_dialog_content=4566;
    public static final int tt_dislike_comment_layout=4567;
    public static final int tt_dislike_layout=4568;
    public static final int tt_dislike_line1=4569;
    public static final int tt_download_app_btn=4570;
    public static final int tt_download_app_detail=4571;
    public static final int tt_download_app_developer=4572;
    public static final int tt_download_app_privacy=4573;
    public static final int tt_download_app_version=4574;
    public static final int tt_download_btn=4575;
    public static final int tt_download_cancel=4576;
    public static final int tt_download_icon=4577;
    public static final int tt_download_layout=4578;
    public static final int tt_download_title=4579;
    public static final int tt_edit_suggestion=4580;
    public static final int tt_filer_words_lv=4581;
    public static final int tt_full_ad_app_name=4582;
    public static final int tt_full_ad_appname=4583;
    public static final int tt_full_ad_desc=4584;
    public static final int tt_full_ad_download=4585;
    public static final int tt_full_ad_icon=4586;
    public static final int tt_full_comment=4587;
    public static final int tt_full_desc=4588;
    public static final int tt_full_image_full_bar=4589;
    public static final int tt_full_image_layout=4590;
    public static final int tt_full_image_reward_bar=4591;
    public static final int tt_full_img=4592;
    public static final int tt_full_rb_score=4593;
    public static final int tt_full_root=4594;
    public static final int tt_full_splash_bar_layout=4595;
    public static final int tt_image=4596;
    public static final int tt_image_full_bar=4597;
    public static final int tt_image_group_layout=4598;
    public static final int tt_insert_ad_img=4599;
    public static final int tt_insert_ad_logo=4600;
    public static final int tt_insert_ad_text=4601;
    public static final int tt_insert_dislike_icon_img=4602;
    public static final int tt_insert_express_ad_fl=4603;
    public static final int tt_install_btn_no=4604;
    public static final int tt_install_btn_yes=4605;
    public static final int tt_install_content=4606;
    public static final int tt_install_title=4607;
    public static final int tt_item_desc_tv=4608;
    public static final int tt_item_select_img=4609;
    public static final int tt_item_title_tv=4610;
    public static final int tt_item_tv=4611;
    public static final int tt_item_tv_son=4612;
    public static final int tt_lite_web_back=4613;
    public static final int tt_lite_web_title=4614;
    public static final int tt_lite_web_view=4615;
    public static final int tt_message=4616;
    public static final int tt_middle_page_layout=4617;
    public static final int tt_native_video_container=4618;
    public static final int tt_native_video_frame=4619;
    public static final int tt_native_video_img_cover=4620;
    public static final int tt_native_video_img_cover_viewStub=4621;
    public static final int tt_native_video_img_id=4622;
    public static final int tt_native_video_layout=4623;
    public static final int tt_native_video_play=4624;
    public static final int tt_native_video_titlebar=4625;
    public static final int tt_negtive=4626;
    public static final int tt_open_app_detail_layout=4627;
    public static final int tt_personalization_layout=4628;
    public static final int tt_personalization_name=4629;
    public static final int tt_playable_ad_close=4630;
    public static final int tt_playable_ad_close_layout=4631;
    public static final int tt_playable_ad_dislike=4632;
    public static final int tt_playable_ad_mute=4633;
    public static final int tt_playable_loading=4634;
    public static final int tt_playable_pb_view=4635;
    public static final int tt_playable_play=4636;
    public static final int tt_playable_progress_tip=4637;
    public static final int tt_positive=4638;
    public static final int tt_privacy_layout=4639;
    public static final int tt_privacy_list=4640;
    public static final int tt_privacy_webview=4641;
    public static final int tt_ratio_image_view=4642;
    public static final int tt_rb_score=4643;
    public static final int tt_rb_score_backup=4644;
    public static final int tt_reward_ad_appname=4645;
    public static final int tt_reward_ad_appname_backup=4646;
    public static final int tt_reward_ad_download=4647;
    public static final int tt_reward_ad_download_backup=4648;
    public static final int tt_reward_ad_download_layout=4649;
    public static final int tt_reward_ad_icon=4650;
    public static final int tt_reward_ad_icon_backup=4651;
    public static final int tt_reward_browser_webview=4652;
    public static final int tt_reward_browser_webview_playable=4653;
    public static final int tt_reward_full_endcard_backup=4654;
    public static final int tt_reward_playable_loading=4655;
    public static final int tt_reward_root=4656;
    public static final int tt_rl_download=4657;
    public static final int tt_root_view=4658;
    public static final int tt_scroll_view=4659;
    public static final int tt_splash_ad_gif=4660;
    public static final int tt_splash_backup_desc=4661;
    public static final int tt_splash_backup_img=4662;
    public static final int tt_splash_backup_text=4663;
    public static final int tt_splash_backup_video_container=4664;
    public static final int tt_splash_bar_text=4665;
    public static final int tt_splash_close_btn=4666;
    public static final int tt_splash_express_container=4667;
    public static final int tt_splash_icon_close=4668;
    public static final int tt_splash_icon_image=4669;
    public static final int tt_splash_icon_video_container=4670;
    public static final int tt_splash_skip_btn=4671;
    public static final int tt_splash_video_ad_mute=4672;
    public static final int tt_splash_video_container=4673;
    public static final int tt_title=4674;
    public static final int tt_titlebar_app_detail=4675;
    public static final int tt_titlebar_app_name=4676;
    public static final int tt_titlebar_app_privacy=4677;
    public static final int tt_titlebar_back=4678;
    public static final int tt_titlebar_close=4679;
    public static final int tt_titlebar_detail_layout=4680;
    public static final int tt_titlebar_developer=4681;
    public static final int tt_titlebar_dislike=4682;
    public static final int tt_titlebar_title=4683;
    public static final int tt_top_dislike=4684;
    public static final int tt_top_layout_proxy=4685;
    public static final int tt_top_mute=4686;
    public static final int tt_top_skip=4687;
    public static final int tt_video_ad_bottom_layout=4688;
    public static final int tt_video_ad_button=4689;
    public static final int tt_video_ad_button_draw=4690;
    public static final int tt_video_ad_close_layout=4691;
    public static final int tt_video_ad_cover=4692;
    public static final int tt_video_ad_cover_center_layout=4693;
    public static final int tt_video_ad_cover_center_layout_draw=4694;
    public static final int tt_video_ad_covers=4695;
    public static final int tt_video_ad_finish_cover_image=4696;
    public static final int tt_video_ad_full_screen=4697;
    public static final int tt_video_ad_logo_image=4698;
    public static final int tt_video_ad_name=4699;
    public static final int tt_video_ad_replay=4700;
    public static final int tt_video_app_detail=4701;
    public static final int tt_video_app_detail_layout=4702;
    public static final int tt_video_app_name=4703;
    public static final int tt_video_app_privacy=4704;
    public static final int tt_video_back=4705;
    public static final int tt_video_btn_ad_image_tv=4706;
    public static final int tt_video_close=4707;
    public static final int tt_video_current_time=4708;
    public static final int tt_video_developer=4709;
    public static final int tt_video_draw_layout_viewStub=4710;
    public static final int tt_video_fullscreen_back=4711;
    public static final int tt_video_loading_cover_image=4712;
    public static final int tt_video_loading_progress=4713;
    public static final int tt_video_loading_retry=4714;
    public static final int tt_video_loading_retry_layout=4715;
    public static final int tt_video_play=4716;
    public static final int tt_video_progress=4717;
    public static final int tt_video_retry=4718;
    public static final int tt_video_retry_des=4719;
    public static final int tt_video_reward_bar=4720;
    public static final int tt_video_reward_container=4721;
    public static final int tt_video_seekbar=4722;
    public static final int tt_video_time_left_time=4723;
    public static final int tt_video_time_play=4724;
    public static final int tt_video_title=4725;
    public static final int tt_video_top_layout=4726;
    public static final int tt_video_top_title=4727;
    public static final int tt_video_traffic_continue_play_btn=4728;
    public static final int tt_video_traffic_continue_play_tv=4729;
    public static final int tt_video_traffic_tip_layout=4730;
    public static final int tt_video_traffic_tip_layout_viewStub=4731;
    public static final int tt_video_traffic_tip_tv=4732;
    /**
     * tvCheckNet at 4733 through tvTitle at 4737 come before tv_PlayPause at 4738, because the
     * uppercase letters C, M, R and T sort before '_' (0x5F).
     */
    public static final int tvCheckNet=4733;
    public static final int tvMiddle=4734;
    public static final int tvReload=4735;
    public static final int tvRichpushTitle=4736;
    public static final int tvTitle=4737;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop at 4738 to 4740 come before tv_action at 4741, because in
     * ASCII every uppercase letter sorts before every lowercase one.
     */
    public static final int tv_PlayPause=4738;
    public static final int tv_Quit=4739;
    public static final int tv_Stop=4740;
    public static final int tv_action=4741;
    public static final int tv_action_four=4742;
    public static final int tv_action_one=4743;
    public static final int tv_action_three=4744;
    public static final int tv_action_two=4745;
    public static final int tv_aftermarket=4746;
    public static final int tv_allow_choose=4747;
    public static final int tv_amount=4748;
    public static final int tv_amount_details=4749;
    public static final int tv_amount_unit=4750;
    public static final int tv_amount_withdrawal_tip=4751;
    public static final int tv_app_detail=4752;
    public static final int tv_app_developer=4753;
    public static final int tv_app_name=4754;
    public static final int tv_app_privacy=4755;
    public static final int tv_app_version=4756;
    public static final int tv_arrow=4757;
    public static final int tv_bicycle=4758;
    public static final int tv_big_prize=4759;
    public static final int tv_big_prize_name=4760;
    public static final int tv_bottom_content=4761;
    public static final int tv_cancel=4762;
    public static final int tv_center=4763;
    public static final int tv_changenum=4764;
    public static final int tv_changge_name=4765;
    public static final int tv_classifyType=4766;
    public static final int tv_close=4767;
    public static final int tv_coins=4768;
    /**
     * tv_coins1 to tv_coins5 take 4769 to 4773, and tv_coins_num follows at 4774, because the
     * digits '1' to '5' sort before '_'.
     */
    public static final int tv_coins1=4769;
    public static final int tv_coins2=4770;
    public static final int tv_coins3=4771;
    public static final int tv_coins4=4772;
    public static final int tv_coins5=4773;
    public static final int tv_coins_num=4774;
    public static final int tv_coins_num1=4775;
    public static final int tv_collection=4776;
    public static final int tv_commission_amount=4777;
    public static final int tv_commission_amount1=4778;
    public static final int tv_commission_amount2=4779;
    public static final int tv_conins=4780;
    public static final int tv_content=4781;
    public static final int tv_convert=4782;
    public static final int tv_coupon_amount=4783;
    public static final int tv_coupon_price=4784;
    public static final int tv_coupon_time=4785;
    public static final int tv_createdTime=4786;
    public static final int tv_cumulative=4787;
    public static final int tv_cumulative_amount=4788;
    public static final int tv_current_price=4789;
    public static final int tv_data=4790;
    public static final int tv_data1=4791;
    public static final int tv_data2=4792;
    public static final int tv_data3=4793;
    public static final int tv_data4=4794;
    public static final int tv_data5=4795;
    public static final int tv_data6=4796;
    public static final int tv_data7=4797;
    public static final int tv_debris=4798;
    public static final int tv_depreciate=4799;
    public static final int tv_desc=4800;
    public static final int tv_descri=4801;
    public static final int tv_detain=4802;
    /**
     * tv_diamond_num at 4803 comes before its numbered forms, tv_diamond_num1 to tv_diamond_num7
     * at 4804 to 4810.
     */
    public static final int tv_diamond_num=4803;
    public static final int tv_diamond_num1=4804;
    public static final int tv_diamond_num2=4805;
    public static final int tv_diamond_num3=4806;
    public static final int tv_diamond_num4=4807;
    public static final int tv_diamond_num5=4808;
    public static final int tv_diamond_num6=4809;
    public static final int tv_diamond_num7=4810;
    public static final int tv_disagree=4811;
    public static final int tv_draw=4812;
    public static final int tv_duration=4813;
    public static final int tv_empty=4814;
    public static final int tv_empty_content=4815;
    public static final int tv_eumulative_num=4816;
    public static final int tv_exchange=4817;
    public static final int tv_folder_name=4818;
    public static final int tv_frees=4819;
    public static final int tv_fx=4820;
    public static final int tv_get=4821;
    public static final int tv_get_amount=4822;
    public static final int tv_get_more_amount=4823;
    public static final int tv_gift_name=4824;
    public static final int tv_give_up=4825;
    public static final int tv_gold=4826;
    public static final int tv_goods=4827;
    public static final int tv_hb=4828;
    public static final int tv_img_content=4829;
    public static final int tv_img_num=4830;
    public static final int tv_income_info=4831;
    public static final int tv_intro_b=4832;
    public static final int tv_intro_t=4833;
    public static final int tv_isGif=4834;
    public static final int tv_iv_look_video=4835;
    public static final int tv_iv_look_video_desc=4836;
    public static final int tv_iv_rob_coins_desc=4837;
    public static final int tv_join_count=4838;
    public static final int tv_lock_reward_video=4839;
    public static final int tv_logon=4840;
    public static final int tv_logout=4841;
    public static final int tv_long_chart=4842;
    public static final int tv_look=4843;
    public static final int tv_money=4844;
    public static final int tv_musicStatus=4845;
    public static final int tv_musicTime=4846;
    public static final int tv_musicTotal=4847;
    public static final int tv_my_goods=4848;
    public static final int tv_name=4849;
    public static final int tv_name_title=4850;
    public static final int tv_native_ad_desc=4851;
    public static final int tv_native_ad_title=4852;
    public static final int tv_news=4853;
    public static final int tv_next=4854;
    public static final int tv_notice=4855;
    public static final int tv_num=4856;
    public static final int tv_ok=4857;
    public static final int tv_old_price=4858;
    public static final int tv_one_key=4859;
    public static final int tv_order=4860;
    public static final int tv_originPrice=4861;
    public static final int tv_original_price=4862;
    public static final int tv_original_shop=4863;
    public static final int tv_page=4864;
    public static final int tv_pay=4865;
    public static final int tv_permission_description=4866;
    public static final int tv_permission_title=4867;
    public static final int tv_personalize_prompt=4868;
    public static final int tv_phone=4869;
    public static final int tv_phone_free_withdrawal=4870;
    public static final int tv_price=4871;
    public static final int tv_prize=4872;
    public static final int tv_product=4873;
    public static final int tv_prompt=4874;
    public static final int tv_quick_amount=4875;
    public static final int tv_realPrice=4876;
    public static final int tv_rebate=4877;
    public static final int tv_rebate_amount=4878;
    public static final int tv_receive=4879;
    public static final int tv_recommend=4880;
    public static final int tv_red_bag_bt1=4881;
    public static final int tv_red_bag_bt2=4882;
    public static final int tv_red_bag_bt3=4883;
    public static final int tv_red_bag_bt4=4884;
    public static final int tv_red_bag_content1=4885;
    public static final int tv_red_bag_content2=4886;
    public static final int tv_red_bag_content3=4887;
    public static final int tv_red_bag_content4=4888;
    public static final int tv_red_bag_withdraw1=4889;
    public static final int tv_red_bag_withdraw2=4890;
    public static final int tv_red_bag_withdraw3=4891;
    public static final int tv_red_bag_withdraw4=4892;
    public static final int tv_red_bag_withdrawal=4893;
    public static final int tv_reward=4894;
    public static final int tv_right=4895;
    public static final int tv_rmb=4896;
    public static final int tv_rob_coins=4897;
    public static final int tv_rob_coins_time=4898;
    public static final int tv_rule=4899;
    public static final int tv_rules=4900;
    public static final int tv_sales=4901;
    public static final int tv_search=4902;
    public static final int tv_search_good=4903;
    public static final int tv_search_goods=4904;
    public static final int tv_send_check_code=4905;
    public static final int tv_service=4906;
    public static final int tv_services=4907;
    public static final int tv_sex=4908;
    public static final int tv_sex_title=4909;
    public static final int tv_shop_title=4910;
    public static final int tv_sign=4911;
    public static final int tv_sign_data=4912;
    public static final int tv_source_desc_layout=4913;
    public static final int tv_star=4914;
    public static final int tv_state=4915;
    public static final int tv_success_rate=4916;
    public static final int tv_sure_return=4917;
    public static final int tv_tab=4918;
    public static final int tv_tab_content=4919;
    public static final int tv_tab_first=4920;
    public static final int tv_tab_fourth=4921;
    public static final int tv_tab_second=4922;
    public static final int tv_tab_shop=4923;
    public static final int tv_tab_third=4924;
    public static final int tv_tab_title=4925;
    public static final int tv_tag=4926;
    public static final int tv_text=4927;
    public static final int tv_thrift=4928;
    public static final int tv_time=4929;
    public static final int tv_tips=4930;
    public static final int tv_title=4931;
    public static final int tv_title1=4932;
    public static final int tv_title2=4933;
    public static final int tv_title_camera=4934;
    public static final int tv_today_num=4935;
    public static final int tv_today_total_amount=4936;
    public static final int tv_top=4937;
    public static final int tv_top_content=4938;
    public static final int tv_top_title=4939;
    public static final int tv_type=4940;
    public static final int tv_use=4941;
    public static final int tv_user_policy=4942;
    public static final int tv_user_protocol=4943;
    public static final int tv_valid_time=4944;
    public static final int tv_vip=4945;
    public static final int tv_vip_center=4946;
    public static final int tv_wait=4947;
    public static final int tv_wait_message=4948;
    public static final int tv_watch_day=4949;
    public static final int tv_withdrawal=4950;
    public static final int tv_withdrawal_amount=4951;
    /**
     * The withdrawal amount ids sort by character, not by number. The suffix _100 is 4952, _20 is
     * 4953, _300 is 4954 and _50 is 4955, so the numbers in the names do not rise with the values.
     */
    public static final int tv_withdrawal_amount_100=4952;
    public static final int tv_withdrawal_amount_20=4953;
    public static final int tv_withdrawal_amount_300=4954;
    public static final int tv_withdrawal_amount_50=4955;
    public static final int tv_withdrawal_info=4956;
    public static final int tv_withdrawal_tip_content=4957;
    public static final int tv_zero=4958;
    public static final int tv_zero_current_price=4959;
    public static final int tv_zero_original_price=4960;
    public static final int tv_zero_original_tag=4961;
    public static final int tv_zero_rmb=4962;
    public static final int tv_zero_sales=4963;
    /**
     * type_circle at 4964 follows tv_zero_sales at 4963, the last of the 231 tv entries that
     * started at 4733.
     */
    public static final int type_circle=4964;
    public static final int type_rect=4965;
    public static final int ucrop=4966;
    public static final int ucrop_frame=4967;
    public static final int ucrop_mulit_photobox=4968;
    public static final int ucrop_photobox=4969;
    public static final int unchecked=4970;
    public static final int uniform=4971;
    public static final int unlabeled=4972;
    public static final int up=4973;
    public static final int useLogo=4974;
    /**
     * v at 4975 and v21 at 4976 follow the shorter-name-first rule. version_layout comes next at
     * 4977.
     */
    public static final int v=4975;
    public static final int v21=4976;
    public static final int version_layout=4977;
    public static final int version_textview=4978;
    public static final int vertical=4979;
    public static final int video_view=4980;
    public static final int view_dialog_left=4981;
    public static final int view_dialog_right=4982;
    public static final int view_dialog_title=4983;
    public static final int view_offset_helper=4984;
    public static final int view_overlay=4985;
    public static final int view_pager_order=4986;
    public static final int view_pager_search_result=4987;
    public static final int view_pager_shop=4988;
    public static final int viewpager=4989;
    public static final int visible=4990;
    public static final int visible_removing_fragment_view_tag=4991;
    public static final int webView=4992;
    public static final int webView_layout=4993;
    public static final int web_frame=4994;
    public static final int web_load_progressbar=4995;
    public static final int web_view_lin=4996;
    public static final int webview_container=4997;
    public static final int webviewload_monitor_cancel_point=4998;
    public static final int withText=4999;
    public static final int wrap=5000;
    public static final int wrap_content=5001;
    public static final int wrapper_controls=5002;
    public static final int wrapper_reset_rotate=5003;
    public static final int wrapper_rotate_by_angle=5004;
    public static final int wrapper_states=5005;
    public static final int wsv_lucky=5006;
    public static final int wvPopwin=5007;
    public static final int x86_support=5008;
    /**
     * year at 5009 ends the first id run. The next id value, 8146, is on the unnumbered line below
     * the inserted comment.
     */
    public static final int year=5009;
    // ids named by @BindView/@OnClick and held by no resource snapshot; values above every other R2 value
    public static final int abl_home=8146;
    /**
     * The second run starts at abl_home (8146) and abl_pre (8147) and then follows name order to
     * tl_home. A new entry placed in name order would push every later literal up by one, so the
     * literal on each line has to be checked before any renumbering.
     */
    public static final int abl_pre=8147;
    public static final int banner=8148;
    public static final int bt_withdrawal=8149;
    /**
     * button_login at 8150 follows bt_withdrawal at 8149, because 't' sorts before 'u' in the
     * second character.
     */
    public static final int button_login=8150;
    public static final int cl_home=8151;
    public static final int et_check_code=8152;
    public static final int et_name=8153;
    public static final int et_phone=8154;
    public static final int et_search=8155;
    public static final int img_icon=8156;
    public static final int img_return=8157;
    /**
     * iv_banner1 to iv_banner4 take 8158 to 8161, one per line.
     */
    public static final int iv_banner1=8158;
    public static final int iv_banner2=8159;
    public static final int iv_banner3=8160;
    public static final int iv_banner4=8161;
    public static final int iv_big_get=8162;
    public static final int iv_card=8163;
    public static final int iv_coupon1=8164;
    public static final int iv_coupon2=8165;
    public static final int iv_exchange=8166;
    public static final int iv_get=8167;
    public static final int iv_hb=8168;
    /**
     * iv_icon1 to iv_icon7 take 8169 to 8175. iv_icon1 is 8169 + 0, and iv_icon7 is 8169 + 6.
     */
    public static final int iv_icon1=8169;
    public static final int iv_icon2=8170;
    public static final int iv_icon3=8171;
    public static final int iv_icon4=8172;
    public static final int iv_icon5=8173;
    public static final int iv_icon6=8174;
    public static final int iv_icon7=8175;
    public static final int iv_look_video=8176;
    public static final int iv_lucky=8177;
    public static final int iv_magnifying=8178;
    public static final int iv_news=8179;
    public static final int iv_packet=8180;
    public static final int iv_red_bag1=8181;
    public static final int iv_red_bag2=8182;
    public static final int iv_red_bag3=8183;
    public static final int iv_red_bag4=8184;
    public static final int iv_rob_coins=8185;
    public static final int iv_setting=8186;
    public static final int iv_shop_icon=8187;
    public static final int iv_sign=8188;
    public static final int iv_trash=8189;
    public static final int ll_amount_details=8190;
    public static final int ll_big_runner=8191;
    public static final int ll_buy=8192;
    public static final int ll_center=8193;
    public static final int ll_collect=8194;
    public static final int ll_conins=8195;
    public static final int ll_cumulative=8196;
    public static final int ll_data=8197;
    public static final int ll_data2=8198;
    public static final int ll_empty=8199;
    public static final int ll_first_day=8200;
    public static final int ll_img=8201;
    public static final int ll_operation=8202;
    public static final int ll_rebate=8203;
    public static final int ll_red_bag=8204;
    public static final int ll_rob_card=8205;
    public static final int ll_rob_coins=8206;
    public static final int ll_withdrawal=8207;
    public static final int ll_withdrawal_tips=8208;
    /**
     * mll_tab at 8209 precedes mll_tab1 at 8210, the shorter name first.
     */
    public static final int mll_tab=8209;
    public static final int mll_tab1=8210;
    public static final int my_ticket=8211;
    public static final int pr_bar=8212;
    public static final int rl_buy_vip=8213;
    public static final int rl_cash=8214;
    public static final int rl_cash_middle=8215;
    public static final int rl_cash_top=8216;
    public static final int rl_get=8217;
    public static final int rl_history=8218;
    public static final int rl_home=8219;
    public static final int rl_lncome=8220;
    public static final int rl_mine=8221;
    public static final int rl_mine_operation=8222;
    public static final int rl_phone_free_withdrawal=8223;
    public static final int rl_pre=8224;
    public static final int rl_price=8225;
    public static final int rl_quickly_withdrawal=8226;
    public static final int rl_red_bag_withdrawal=8227;
    public static final int rl_search=8228;
    public static final int rl_shop_withdrawal=8229;
    public static final int rl_ticket=8230;
    public static final int rl_ticket_right=8231;
    /**
     * rl_vip1 to rl_vip7 take 8232 to 8238. Single digits keep numeric and name order the same.
     */
    public static final int rl_vip1=8232;
    public static final int rl_vip2=8233;
    public static final int rl_vip3=8234;
    public static final int rl_vip4=8235;
    public static final int rl_vip5=8236;
    public static final int rl_vip6=8237;
    public static final int rl_vip7=8238;
    public static final int rl_zero_price=8239;
    public static final int rv_call=8240;
    public static final int rv_classify=8241;
    public static final int rv_details=8242;
    public static final int rv_goods=8243;
    public static final int rv_goods_img=8244;
    public static final int rv_navigation=8245;
    public static final int rv_pre=8246;
    public static final int rv_sign=8247;
    public static final int sc_view=8248;
    public static final int smart_refresh=8249;
    /**
     * tab at 8250, tab1 at 8251, tab1_line at 8252 and tab_line at 8253 follow ASCII order. '1'
     * (0x31) sorts before '_' (0x5F), so every tab1 name comes before tab_line.
     */
    public static final int tab=8250;
    public static final int tab1=8251;
    public static final int tab1_line=8252;
    public static final int tab_line=8253;
    public static final int tf_search=8254;
    public static final int tf_search_history=8255;
    public static final int title_bar=8256;
    public static final int tl_call=8257;
    /**
     * tl_home at 8258 is the highest value in any class of R2.
     */
    public static final int tl_home=8258;
  }
    /**
     * The attr class covers 105 to 219, 115 fields with one value each. These are the lowest
     * values in R2.
     */
    public static final class attr {
        /**
         * The 16 QMUI names at 105 to 120 come first because uppercase letters sort before
         * lowercase ones. actionBarDivider follows at 121.
         */
        public static final int QMUIButtonStyle = 105;
        public static final int QMUICommonListItemViewStyle = 106;
        public static final int QMUIGroupListSectionViewStyle = 107;
        public static final int QMUILoadingStyle = 108;
        public static final int QMUIPullLayoutStyle = 109;
        public static final int QMUIPullLoadMoreStyle = 110;
        public static final int QMUIPullRefreshLayoutStyle = 111;
        public static final int QMUIQQFaceStyle = 112;
        public static final int QMUIRadiusImageViewStyle = 113;
        public static final int QMUISeekBarStyle = 114;
        public static final int QMUISliderStyle = 115;
        public static final int QMUISliderThumbStyle = 116;
        public static final int QMUITabSegmentStyle = 117;
        public static final int QMUITipNewStyle = 118;
        public static final int QMUITipPointStyle = 119;
        public static final int QMUITopBarStyle = 120;
        /**
         * actionBarDivider at 121 and AppCompatTheme_actionBarDivider at 7019 in the styleable
         * class share a name part but not a value, and the same holds for the other action fields.
         * A reader of one class cannot take its numbers from the other.
         */
        public static final int actionBarDivider = 121;
        public static final int actionBarItemBackground = 122;
        public static final int actionBarPopupTheme = 123;
        public static final int actionBarSize = 124;
        public static final int actionBarSplitStyle = 125;
        public static final int actionBarStyle = 126;
        public static final int actionBarTabBarStyle = 127;
        public static final int actionBarTabStyle = 128;
        public static final int actionBarTabTextStyle = 129;
        public static final int actionBarTheme = 130;
        public static final int actionBarWidgetTheme = 131;
        public static final int actionButtonStyle = 132;
        public static final int actionDropDownStyle = 133;
        public static final int actionLayout = 134;
        public static final int actionMenuTextAppearance = 135;
        public static final int actionMenuTextColor = 136;
        public static final int actionModeBackground = 137;
        public static final int actionModeCloseButtonStyle = 138;
        public static final int actionModeCloseDrawable = 139;
        public static final int actionModeCopyDrawable = 140;
        public static final int actionModeCutDrawable = 141;
        public static final int actionModeFindDrawable = 142;
        public static final int actionModePasteDrawable = 143;
        public static final int actionModePopupWindowStyle = 144;
        public static final int actionModeSelectAllDrawable = 145;
        public static final int actionModeShareDrawable = 146;
        public static final int actionModeSplitBackground = 147;
        public static final int actionModeStyle = 148;
        public static final int actionModeWebSearchDrawable = 149;
        public static final int actionOverflowButtonStyle = 150;
        public static final int actionOverflowMenuStyle = 151;
        public static final int actionProviderClass = 152;
        public static final int actionTextColorAlpha = 153;
        public static final int actionViewClass = 154;
        public static final int activityChooserViewStyle = 155;
        public static final int alertDialogButtonGroupStyle = 156;
        public static final int alertDialogCenterButtons = 157;
        public static final int alertDialogStyle = 158;
        public static final int alertDialogTheme = 159;
        public static final int allowStacking = 160;
        /**
         * alpha at 161 precedes alphabeticModifiers at 162, the shorter name first.
         */
        public static final int alpha = 161;
        public static final int alphabeticModifiers = 162;
        public static final int animationMode = 163;
        public static final int appBarLayoutStyle = 164;
        public static final int arrowHeadLength = 165;
        public static final int arrowShaftLength = 166;
        public static final int assetName = 167;
        public static final int autoCompleteTextViewStyle = 168;
        public static final int autoSizeMaxTextSize = 169;
        public static final int autoSizeMinTextSize = 170;
        public static final int autoSizePresetSizes = 171;
        public static final int autoSizeStepGranularity = 172;
        public static final int autoSizeTextType = 173;
        /**
         * The background entries take 175 to 185, from background through backgroundTintMode. Each
         * longer name follows its shorter prefix.
         */
        public static final int backButton = 174;
        public static final int background = 175;
        public static final int backgroundColor = 176;
        public static final int backgroundInsetBottom = 177;
        public static final int backgroundInsetEnd = 178;
        public static final int backgroundInsetStart = 179;
        public static final int backgroundInsetTop = 180;
        public static final int backgroundOverlayColorAlpha = 181;
        public static final int backgroundSplit = 182;
        public static final int backgroundStacked = 183;
        public static final int backgroundTint = 184;
        public static final int backgroundTintMode = 185;
        public static final int badgeGravity = 186;
        public static final int badgeStyle = 187;
        public static final int badgeTextColor = 188;
        /**
         * banner_default_image at 189 and Banner_banner_default_image at 7152 in the styleable
         * class are separate constants in separate classes.
         */
        public static final int banner_default_image = 189;
        public static final int banner_layout = 190;
        public static final int barColor = 191;
        public static final int barLength = 192;
        public static final int barSpinCycleTime = 193;
        public static final int barStyle = 194;
        public static final int barWidth = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        /**
         * The ten behavior_ entries take 198 to 207, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 198;
        public static final int behavior_autoShrink = 199;
        public static final int behavior_expandedOffset = 200;
        public static final int behavior_fitToContents = 201;
        public static final int behavior_halfExpandedRatio = 202;
        public static final int behavior_hideable = 203;
        public static final int behavior_overlapTop = 204;
        public static final int behavior_peekHeight = 205;
        public static final int behavior_saveFlags = 206;
        public static final int behavior_skipCollapsed = 207;
        public static final int borderWidth = 208;
        public static final int borderlessButtonStyle = 209;
        public static final int bottomAppBarStyle = 210;
        public static final int bottomNavigationStyle = 211;
        public static final int bottomSheetDialogTheme = 212;
        public static final int bottomSheetStyle = 213;
        /**
         * The box entries take 214 to 219. boxCornerRadiusTopEnd at 219 is the last and highest
         * attr value.
         */
        public static final int boxBackgroundColor = 214;
        public static final int boxBackgroundMode = 215;
        public static final int boxCollapsedPaddingTop = 216;
        public static final int boxCornerRadiusBottomEnd = 217;
        public static final int boxCornerRadiusBottomStart = 218;
        public static final int boxCornerRadiusTopEnd = 219;
    }
    /**
     * The bool class holds nine fields, 1406 to 1414, with one value each.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1406;
        /**
         * abc_action_bar_embed_tabs at 1406 precedes abc_action_bar_embed_tabs_pre_jb at 1407, the
         * shorter name first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1407;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1408;
        public static final int abc_allow_stacked_button_bar = 1409;
        public static final int abc_config_actionMenuItemAllCaps = 1410;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1411;
        public static final int abc_config_closeDialogWhenTouchOutside = 1412;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1413;
        public static final int mtrl_btn_textappearance_all_caps = 1414;
    }
    /**
     * The color class covers 1610 to 1899, 290 fields with one value each. It lies between bool
     * (1406 to 1414) and drawable (2339 to 2731) in numeric order.
     */
    public static final class color {
        /**
         * The 23 ksad_ color entries take 1610 to 1632. Dark and light pairs sit next to each
         * other, dark first.
         */
        public static final int ksad_page_loading_error_retry_dark_color = 1610;
        public static final int ksad_page_loading_error_retry_light_color = 1611;
        public static final int ksad_page_loading_error_sub_title_dark_color = 1612;
        public static final int ksad_page_loading_error_sub_title_light_color = 1613;
        public static final int ksad_page_loading_error_title_dark_color = 1614;
        public static final int ksad_page_loading_error_title_light_color = 1615;
        public static final int ksad_photo_hot_enter_bg = 1616;
        public static final int ksad_photo_hot_enter_text = 1617;
        public static final int ksad_photo_hot_list_item_count_text = 1618;
        public static final int ksad_photo_hot_list_item_name_text = 1619;
        public static final int ksad_profile_home_bg = 1620;
        public static final int ksad_translucent = 1621;
        public static final int ksad_tube_activity_bg = 1622;
        public static final int ksad_tube_detail_description_text = 1623;
        public static final int ksad_tube_detail_name_text = 1624;
        public static final int ksad_tube_detail_no_more_text = 1625;
        public static final int ksad_tube_enter_bg = 1626;
        public static final int ksad_tube_enter_text = 1627;
        public static final int ksad_tube_episode_photo_bg = 1628;
        public static final int ksad_tube_episode_title = 1629;
        public static final int ksad_tube_net_error_text = 1630;
        public static final int ksad_tube_profile_no_more_text = 1631;
        public static final int ksad_tube_trend_item_divider = 1632;
        /**
         * line_color at 1633 and mainTextColor at 1634 follow plain character order even though
         * one name is snake case and the other camel case.
         */
        public static final int line_color = 1633;
        public static final int mainTextColor = 1634;
        /**
         * The 21 material_ entries take 1635 to 1655. material_grey_100, _300, _50 and _600 take
         * 1640 to 1643 by character order, so _50 comes after _300.
         */
        public static final int material_blue_grey_800 = 1635;
        public static final int material_blue_grey_900 = 1636;
        public static final int material_blue_grey_950 = 1637;
        public static final int material_deep_teal_200 = 1638;
        public static final int material_deep_teal_500 = 1639;
        public static final int material_grey_100 = 1640;
        public static final int material_grey_300 = 1641;
        public static final int material_grey_50 = 1642;
        public static final int material_grey_600 = 1643;
        public static final int material_grey_800 = 1644;
        public static final int material_grey_850 = 1645;
        public static final int material_grey_900 = 1646;
        public static final int material_on_background_disabled = 1647;
        public static final int material_on_background_emphasis_high_type = 1648;
        public static final int material_on_background_emphasis_medium = 1649;
        public static final int material_on_primary_disabled = 1650;
        public static final int material_on_primary_emphasis_high_type = 1651;
        public static final int material_on_primary_emphasis_medium = 1652;
        public static final int material_on_surface_disabled = 1653;
        public static final int material_on_surface_emphasis_high_type = 1654;
        public static final int material_on_surface_emphasis_medium = 1655;
        /**
         * The 52 mtrl_ entries take 1656 to 1707, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1656;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1657;
        public static final int mtrl_bottom_nav_item_tint = 1658;
        public static final int mtrl_bottom_nav_ripple_color = 1659;
        public static final int mtrl_btn_bg_color_selector = 1660;
        public static final int mtrl_btn_ripple_color = 1661;
        public static final int mtrl_btn_stroke_color_selector = 1662;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1663;
        public static final int mtrl_btn_text_btn_ripple_color = 1664;
        public static final int mtrl_btn_text_color_disabled = 1665;
        public static final int mtrl_btn_text_color_selector = 1666;
        public static final int mtrl_btn_transparent_bg_color = 1667;
        public static final int mtrl_calendar_item_stroke_color = 1668;
        public static final int mtrl_calendar_selected_range = 1669;
        public static final int mtrl_card_view_foreground = 1670;
        public static final int mtrl_card_view_ripple = 1671;
        public static final int mtrl_chip_background_color = 1672;
        public static final int mtrl_chip_close_icon_tint = 1673;
        public static final int mtrl_chip_ripple_color = 1674;
        public static final int mtrl_chip_surface_color = 1675;
        public static final int mtrl_chip_text_color = 1676;
        public static final int mtrl_choice_chip_background_color = 1677;
        public static final int mtrl_choice_chip_ripple_color = 1678;
        public static final int mtrl_choice_chip_text_color = 1679;
        public static final int mtrl_error = 1680;
        public static final int mtrl_extended_fab_bg_color_selector = 1681;
        public static final int mtrl_extended_fab_ripple_color = 1682;
        public static final int mtrl_extended_fab_text_color_selector = 1683;
        public static final int mtrl_fab_ripple_color = 1684;
        public static final int mtrl_filled_background_color = 1685;
        public static final int mtrl_filled_icon_tint = 1686;
        public static final int mtrl_filled_stroke_color = 1687;
        public static final int mtrl_indicator_text_color = 1688;
        public static final int mtrl_navigation_item_background_color = 1689;
        public static final int mtrl_navigation_item_icon_tint = 1690;
        public static final int mtrl_navigation_item_text_color = 1691;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1692;
        public static final int mtrl_outlined_icon_tint = 1693;
        public static final int mtrl_outlined_stroke_color = 1694;
        public static final int mtrl_popupmenu_overlay_color = 1695;
        public static final int mtrl_scrim_color = 1696;
        public static final int mtrl_tabs_colored_ripple_color = 1697;
        public static final int mtrl_tabs_icon_color_selector = 1698;
        public static final int mtrl_tabs_icon_color_selector_colored = 1699;
        public static final int mtrl_tabs_legacy_text_color_selector = 1700;
        public static final int mtrl_tabs_ripple_color = 1701;
        public static final int mtrl_text_btn_text_color_selector = 1702;
        public static final int mtrl_textinput_default_box_stroke_color = 1703;
        public static final int mtrl_textinput_disabled_color = 1704;
        public static final int mtrl_textinput_filled_box_default_background_color = 1705;
        public static final int mtrl_textinput_focused_box_stroke_color = 1706;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1707;
        /**
         * nineTextColor at 1708 comes after the mtrl_ run because 'i' sorts after 'e'.
         */
        public static final int nineTextColor = 1708;
        public static final int notification_action_color_filter = 1709;
        public static final int notification_icon_bg_color = 1710;
        public static final int notification_material_background_media_default_color = 1711;
        public static final int orangeBgColor = 1712;
        public static final int orangeColor = 1713;
        public static final int orangeTextColor = 1714;
        /**
         * The 14 pickerview_ entries take 1715 to 1728.
         */
        public static final int pickerview_bgColor_default = 1715;
        public static final int pickerview_bgColor_overlay = 1716;
        public static final int pickerview_bg_topbar = 1717;
        public static final int pickerview_cancel_text_color = 1718;
        public static final int pickerview_center_text_color = 1719;
        public static final int pickerview_divider_color = 1720;
        public static final int pickerview_submit_text_color = 1721;
        public static final int pickerview_timebtn_nor = 1722;
        public static final int pickerview_timebtn_pre = 1723;
        public static final int pickerview_title_text_color = 1724;
        public static final int pickerview_topbar_title = 1725;
        public static final int pickerview_wheelview_textcolor_center = 1726;
        public static final int pickerview_wheelview_textcolor_divider = 1727;
        public static final int pickerview_wheelview_textcolor_out = 1728;
        public static final int picture_list_text_color = 1729;
        public static final int picture_preview_text_color = 1730;
        public static final int primary_dark_material_dark = 1731;
        public static final int primary_dark_material_light = 1732;
        public static final int primary_material_dark = 1733;
        public static final int primary_material_light = 1734;
        public static final int primary_text_default_material_dark = 1735;
        public static final int primary_text_default_material_light = 1736;
        public static final int primary_text_disabled_material_dark = 1737;
        public static final int primary_text_disabled_material_light = 1738;
        /**
         * The 43 qmui_ entries take 1739 to 1781. In the qmui_config_color_ fields, numbered names
         * such as _10_pure_black come before named ones such as _background, because digits sort
         * before letters.
         */
        public static final int qmui_btn_blue_bg = 1739;
        public static final int qmui_btn_blue_border = 1740;
        public static final int qmui_btn_blue_text = 1741;
        public static final int qmui_config_color_10_pure_black = 1742;
        public static final int qmui_config_color_10_white = 1743;
        public static final int qmui_config_color_15_pure_black = 1744;
        public static final int qmui_config_color_15_white = 1745;
        public static final int qmui_config_color_25_pure_black = 1746;
        public static final int qmui_config_color_25_white = 1747;
        public static final int qmui_config_color_50_blue = 1748;
        public static final int qmui_config_color_50_pure_black = 1749;
        public static final int qmui_config_color_50_white = 1750;
        public static final int qmui_config_color_60_pure_black = 1751;
        public static final int qmui_config_color_75_pure_black = 1752;
        public static final int qmui_config_color_75_white = 1753;
        public static final int qmui_config_color_background = 1754;
        public static final int qmui_config_color_background_pressed = 1755;
        public static final int qmui_config_color_black = 1756;
        public static final int qmui_config_color_blue = 1757;
        public static final int qmui_config_color_gray_1 = 1758;
        public static final int qmui_config_color_gray_2 = 1759;
        public static final int qmui_config_color_gray_3 = 1760;
        public static final int qmui_config_color_gray_4 = 1761;
        public static final int qmui_config_color_gray_5 = 1762;
        public static final int qmui_config_color_gray_6 = 1763;
        public static final int qmui_config_color_gray_7 = 1764;
        public static final int qmui_config_color_gray_8 = 1765;
        public static final int qmui_config_color_gray_9 = 1766;
        public static final int qmui_config_color_link = 1767;
        public static final int qmui_config_color_pressed = 1768;
        public static final int qmui_config_color_pure_black = 1769;
        public static final int qmui_config_color_red = 1770;
        public static final int qmui_config_color_separator = 1771;
        public static final int qmui_config_color_separator_darken = 1772;
        public static final int qmui_config_color_transparent = 1773;
        public static final int qmui_config_color_white = 1774;
        public static final int qmui_drawable_color_list_pressed = 1775;
        public static final int qmui_drawable_color_list_separator = 1776;
        public static final int qmui_s_link_color = 1777;
        public static final int qmui_s_list_item_text_color = 1778;
        public static final int qmui_s_switch_text_color = 1779;
        public static final int qmui_s_transparent = 1780;
        public static final int qmui_topbar_text_color = 1781;
        public static final int redTextColor = 1782;
        public static final int ripple_material_dark = 1783;
        public static final int ripple_material_light = 1784;
        public static final int secTextColor = 1785;
        public static final int secondary_text_default_material_dark = 1786;
        public static final int secondary_text_default_material_light = 1787;
        public static final int secondary_text_disabled_material_dark = 1788;
        public static final int secondary_text_disabled_material_light = 1789;
        public static final int sevenTextColor = 1790;
        public static final int sixthTextColor = 1791;
        public static final int switch_thumb_disabled_material_dark = 1792;
        public static final int switch_thumb_disabled_material_light = 1793;
        public static final int switch_thumb_material_dark = 1794;
        public static final int switch_thumb_material_light = 1795;
        public static final int switch_thumb_normal_material_dark = 1796;
        public static final int switch_thumb_normal_material_light = 1797;
        public static final int tab_color_false = 1798;
        public static final int tab_color_true = 1799;
        public static final int tenTextColor = 1800;
        public static final int test_mtrl_calendar_day = 1801;
        public static final int test_mtrl_calendar_day_selected = 1802;
        public static final int thirdTextColor = 1803;
        public static final int timeColor = 1804;
        public static final int tooltip_background_dark = 1805;
        public static final int tooltip_background_light = 1806;
        public static final int transparent = 1807;
        public static final int transparent_db = 1808;
        public static final int transparent_white = 1809;
        /**
         * The 69 tt_ entries take 1810 to 1878, ending at tt_white. ttdownloader_transparent
         * follows at 1879, because at the third character '_' sorts before 'd'.
         */
        public static final int tt_app_detail_bg = 1810;
        public static final int tt_app_detail_line_bg = 1811;
        public static final int tt_app_detail_privacy_text_bg = 1812;
        public static final int tt_app_detail_stroke_bg = 1813;
        public static final int tt_appdownloader_notification_material_background_color = 1814;
        public static final int tt_appdownloader_notification_title_color = 1815;
        public static final int tt_appdownloader_s1 = 1816;
        public static final int tt_appdownloader_s13 = 1817;
        public static final int tt_appdownloader_s18 = 1818;
        public static final int tt_appdownloader_s4 = 1819;
        public static final int tt_appdownloader_s8 = 1820;
        public static final int tt_cancle_bg = 1821;
        public static final int tt_common_download_bg = 1822;
        public static final int tt_common_download_btn_bg = 1823;
        public static final int tt_dislike_dialog_background = 1824;
        public static final int tt_dislike_transparent = 1825;
        public static final int tt_divider = 1826;
        public static final int tt_download_app_name = 1827;
        public static final int tt_download_bar_background = 1828;
        public static final int tt_download_bar_background_new = 1829;
        public static final int tt_download_text_background = 1830;
        public static final int tt_draw_btn_back = 1831;
        public static final int tt_full_background = 1832;
        public static final int tt_full_interaction_bar_background = 1833;
        public static final int tt_full_interaction_dialog_background = 1834;
        public static final int tt_full_screen_skip_bg = 1835;
        public static final int tt_full_status_bar_color = 1836;
        public static final int tt_header_font = 1837;
        public static final int tt_heise3 = 1838;
        public static final int tt_listview = 1839;
        public static final int tt_listview_press = 1840;
        public static final int tt_rating_comment = 1841;
        public static final int tt_rating_comment_vertical = 1842;
        public static final int tt_rating_star = 1843;
        public static final int tt_skip_red = 1844;
        public static final int tt_ssxinbaise4 = 1845;
        public static final int tt_ssxinbaise4_press = 1846;
        public static final int tt_ssxinheihui3 = 1847;
        public static final int tt_ssxinhongse1 = 1848;
        public static final int tt_ssxinmian1 = 1849;
        public static final int tt_ssxinmian11 = 1850;
        public static final int tt_ssxinmian15 = 1851;
        public static final int tt_ssxinmian6 = 1852;
        public static final int tt_ssxinmian7 = 1853;
        public static final int tt_ssxinmian8 = 1854;
        public static final int tt_ssxinxian11 = 1855;
        public static final int tt_ssxinxian11_selected = 1856;
        public static final int tt_ssxinxian3 = 1857;
        public static final int tt_ssxinxian3_press = 1858;
        public static final int tt_ssxinzi12 = 1859;
        public static final int tt_ssxinzi15 = 1860;
        public static final int tt_ssxinzi4 = 1861;
        public static final int tt_ssxinzi9 = 1862;
        public static final int tt_text_font = 1863;
        public static final int tt_titlebar_background_dark = 1864;
        public static final int tt_titlebar_background_ffffff = 1865;
        public static final int tt_titlebar_background_light = 1866;
        public static final int tt_trans_black = 1867;
        public static final int tt_trans_half_black = 1868;
        public static final int tt_transparent = 1869;
        public static final int tt_video_player_text = 1870;
        public static final int tt_video_player_text_withoutnight = 1871;
        public static final int tt_video_playerbg_color = 1872;
        public static final int tt_video_shadow_color = 1873;
        public static final int tt_video_shaoow_color_fullscreen = 1874;
        public static final int tt_video_time_color = 1875;
        public static final int tt_video_traffic_tip_background_color = 1876;
        public static final int tt_video_transparent = 1877;
        public static final int tt_white = 1878;
        public static final int ttdownloader_transparent = 1879;
        /**
         * The 15 ucrop_ entries take 1880 to 1894.
         */
        public static final int ucrop_color_crop_background = 1880;
        public static final int ucrop_color_default_crop_frame = 1881;
        public static final int ucrop_color_default_crop_grid = 1882;
        public static final int ucrop_color_default_dimmed = 1883;
        public static final int ucrop_color_default_logo = 1884;
        public static final int ucrop_color_grey = 1885;
        public static final int ucrop_color_progress_wheel_line = 1886;
        public static final int ucrop_color_statusbar = 1887;
        public static final int ucrop_color_toolbar = 1888;
        public static final int ucrop_color_toolbar_widget = 1889;
        public static final int ucrop_color_widget = 1890;
        public static final int ucrop_color_widget_active = 1891;
        public static final int ucrop_color_widget_background = 1892;
        public static final int ucrop_color_widget_text = 1893;
        public static final int ucrop_scale_text_view_selector = 1894;
        /**
         * upsdk_color_gray_1 at 1895, gray_10 at 1896 and gray_7 at 1897 sort by character, so the
         * number in the name does not rise with the value.
         */
        public static final int upsdk_color_gray_1 = 1895;
        public static final int upsdk_color_gray_10 = 1896;
        public static final int upsdk_color_gray_7 = 1897;
        /**
         * white at 1898 and yellowTextColor at 1899 end the color class. 1899 is its highest
         * value.
         */
        public static final int white = 1898;
        public static final int yellowTextColor = 1899;
    }
}
