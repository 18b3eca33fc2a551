package com.bridario.lib_common;

/**
 * Every value in this class is an int constant with a literal initializer, so Java inlines it into
 * any class that reads it at compile time. Code compiled against an older value keeps that old
 * number until it is recompiled. Because these are compile-time constants, they can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * All values in this nested class are distinct, running from 6160 to 6518. That lets them
     * share one switch without duplicate case labels. Any new entry must keep them distinct, or a
     * switch that covers both names stops compiling.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group occupies 6160 to 6188 with no gaps, one per attribute in
         * alphabetical order. ActionBarLayout_ continues directly at 6189.
         */
        public static final int ActionBar_background = 6160;
        public static final int ActionBar_backgroundSplit = 6161;
        public static final int ActionBar_backgroundStacked = 6162;
        public static final int ActionBar_contentInsetEnd = 6163;
        public static final int ActionBar_contentInsetEndWithActions = 6164;
        public static final int ActionBar_contentInsetLeft = 6165;
        public static final int ActionBar_contentInsetRight = 6166;
        public static final int ActionBar_contentInsetStart = 6167;
        public static final int ActionBar_contentInsetStartWithNavigation = 6168;
        public static final int ActionBar_customNavigationLayout = 6169;
        public static final int ActionBar_displayOptions = 6170;
        public static final int ActionBar_divider = 6171;
        public static final int ActionBar_elevation = 6172;
        public static final int ActionBar_height = 6173;
        public static final int ActionBar_hideOnContentScroll = 6174;
        public static final int ActionBar_homeAsUpIndicator = 6175;
        public static final int ActionBar_homeLayout = 6176;
        public static final int ActionBar_icon = 6177;
        public static final int ActionBar_indeterminateProgressStyle = 6178;
        public static final int ActionBar_itemPadding = 6179;
        public static final int ActionBar_logo = 6180;
        public static final int ActionBar_navigationMode = 6181;
        public static final int ActionBar_popupTheme = 6182;
        public static final int ActionBar_progressBarPadding = 6183;
        public static final int ActionBar_progressBarStyle = 6184;
        public static final int ActionBar_subtitle = 6185;
        public static final int ActionBar_subtitleTextStyle = 6186;
        public static final int ActionBar_title = 6187;
        public static final int ActionBar_titleTextStyle = 6188;
        /**
         * ActionBarLayout_ is a separate prefix from ActionBar_, even though its number follows
         * straight on. A name-based lookup has to match the full prefix, not just its start, or
         * these two groups get mixed.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6189;
        public static final int ActionMenuItemView_android_minWidth = 6190;
        public static final int ActionMode_background = 6191;
        public static final int ActionMode_backgroundSplit = 6192;
        public static final int ActionMode_closeItemLayout = 6193;
        public static final int ActionMode_height = 6194;
        public static final int ActionMode_subtitleTextStyle = 6195;
        public static final int ActionMode_titleTextStyle = 6196;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6197;
        public static final int ActivityChooserView_initialActivityCount = 6198;
        public static final int AlertDialog_android_layout = 6199;
        public static final int AlertDialog_buttonIconDimen = 6200;
        public static final int AlertDialog_buttonPanelSideLayout = 6201;
        public static final int AlertDialog_listItemLayout = 6202;
        public static final int AlertDialog_listLayout = 6203;
        public static final int AlertDialog_multiChoiceItemLayout = 6204;
        public static final int AlertDialog_showTitle = 6205;
        public static final int AlertDialog_singleChoiceItemLayout = 6206;
        /**
         * The AliUserSmsCodeView_ entries occupy 6207 to 6214, eight values in a row for its eight
         * sc-prefixed attributes.
         */
        public static final int AliUserSmsCodeView_scDividerWidth = 6207;
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 6208;
        public static final int AliUserSmsCodeView_scTextColor = 6209;
        public static final int AliUserSmsCodeView_scTextCount = 6210;
        public static final int AliUserSmsCodeView_scTextFont = 6211;
        public static final int AliUserSmsCodeView_scTextSize = 6212;
        public static final int AliUserSmsCodeView_scUnderLineColor = 6213;
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6214;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6215;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6216;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6217;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6218;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6219;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6220;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6221;
        public static final int AnimatedStateListDrawableItem_android_id = 6222;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6223;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6224;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6225;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6226;
        /**
         * Declaration order and numeric order differ here. AppBarLayoutStates_ (6235 to 6238) and
         * AppBarLayout_Layout_ (6239 to 6240) are listed before AppBarLayout_android_background,
         * yet they are numbered after the whole AppBarLayout_ group (6227 to 6234). Adding an
         * entry by its position in the list does not give the next free number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6235;
        public static final int AppBarLayoutStates_state_collapsible = 6236;
        public static final int AppBarLayoutStates_state_liftable = 6237;
        public static final int AppBarLayoutStates_state_lifted = 6238;
        /**
         * AppBarLayout_Layout_ is its own group at 6239 to 6240. It sits after AppBarLayoutStates_
         * in value, not next to the other AppBarLayout_ entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6239;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6240;
        /**
         * The AppBarLayout_ group fills 6227 to 6234. That is the span left between
         * AnimatedStateListDrawableTransition_toId (6226) and AppBarLayoutStates_state_collapsed
         * (6235).
         */
        public static final int AppBarLayout_android_background = 6227;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6228;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6229;
        /**
         * Attribute suffixes repeat across groups with different values. elevation appears as 6172
         * under ActionBar, 6230 here, 6429 under BottomAppBar and 6437 under BottomNavigationView.
         * A constant must be chosen by its full name, never by its suffix alone.
         */
        public static final int AppBarLayout_elevation = 6230;
        public static final int AppBarLayout_expanded = 6231;
        public static final int AppBarLayout_liftOnScroll = 6232;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6233;
        public static final int AppBarLayout_statusBarForeground = 6234;
        public static final int AppCompatImageView_android_src = 6241;
        public static final int AppCompatImageView_srcCompat = 6242;
        public static final int AppCompatImageView_tint = 6243;
        public static final int AppCompatImageView_tintMode = 6244;
        public static final int AppCompatSeekBar_android_thumb = 6245;
        public static final int AppCompatSeekBar_tickMark = 6246;
        public static final int AppCompatSeekBar_tickMarkTint = 6247;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6248;
        /**
         * AppCompatTextHelper_android_textAppearance (6255) and
         * AppCompatTextView_android_textAppearance (6256) differ only in the group prefix. They
         * are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6249;
        public static final int AppCompatTextHelper_android_drawableEnd = 6250;
        public static final int AppCompatTextHelper_android_drawableLeft = 6251;
        public static final int AppCompatTextHelper_android_drawableRight = 6252;
        public static final int AppCompatTextHelper_android_drawableStart = 6253;
        public static final int AppCompatTextHelper_android_drawableTop = 6254;
        public static final int AppCompatTextHelper_android_textAppearance = 6255;
        public static final int AppCompatTextView_android_textAppearance = 6256;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6257;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6258;
        public static final int AppCompatTextView_autoSizePresetSizes = 6259;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6260;
        public static final int AppCompatTextView_autoSizeTextType = 6261;
        public static final int AppCompatTextView_drawableBottomCompat = 6262;
        public static final int AppCompatTextView_drawableEndCompat = 6263;
        public static final int AppCompatTextView_drawableLeftCompat = 6264;
        public static final int AppCompatTextView_drawableRightCompat = 6265;
        public static final int AppCompatTextView_drawableStartCompat = 6266;
        public static final int AppCompatTextView_drawableTint = 6267;
        public static final int AppCompatTextView_drawableTintMode = 6268;
        public static final int AppCompatTextView_drawableTopCompat = 6269;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6270;
        public static final int AppCompatTextView_fontFamily = 6271;
        public static final int AppCompatTextView_fontVariationSettings = 6272;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6273;
        public static final int AppCompatTextView_lineHeight = 6274;
        public static final int AppCompatTextView_textAllCaps = 6275;
        public static final int AppCompatTextView_textLocale = 6276;
        public static final int AppCompatTheme_actionBarDivider = 6277;
        public static final int AppCompatTheme_actionBarItemBackground = 6278;
        public static final int AppCompatTheme_actionBarPopupTheme = 6279;
        public static final int AppCompatTheme_actionBarSize = 6280;
        public static final int AppCompatTheme_actionBarSplitStyle = 6281;
        public static final int AppCompatTheme_actionBarStyle = 6282;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6283;
        public static final int AppCompatTheme_actionBarTabStyle = 6284;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6285;
        public static final int AppCompatTheme_actionBarTheme = 6286;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6287;
        public static final int AppCompatTheme_actionButtonStyle = 6288;
        public static final int AppCompatTheme_actionDropDownStyle = 6289;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6290;
        public static final int AppCompatTheme_actionMenuTextColor = 6291;
        public static final int AppCompatTheme_actionModeBackground = 6292;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6293;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6294;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6295;
        public static final int AppCompatTheme_actionModeCutDrawable = 6296;
        public static final int AppCompatTheme_actionModeFindDrawable = 6297;
        public static final int AppCompatTheme_actionModePasteDrawable = 6298;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6299;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6300;
        public static final int AppCompatTheme_actionModeShareDrawable = 6301;
        public static final int AppCompatTheme_actionModeSplitBackground = 6302;
        public static final int AppCompatTheme_actionModeStyle = 6303;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6304;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6305;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6306;
        public static final int AppCompatTheme_activityChooserViewStyle = 6307;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6308;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6309;
        public static final int AppCompatTheme_alertDialogStyle = 6310;
        public static final int AppCompatTheme_alertDialogTheme = 6311;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6312;
        public static final int AppCompatTheme_android_windowIsFloating = 6313;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6314;
        public static final int AppCompatTheme_borderlessButtonStyle = 6315;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6316;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6317;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6318;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6319;
        public static final int AppCompatTheme_buttonBarStyle = 6320;
        public static final int AppCompatTheme_buttonStyle = 6321;
        public static final int AppCompatTheme_buttonStyleSmall = 6322;
        public static final int AppCompatTheme_checkboxStyle = 6323;
        public static final int AppCompatTheme_checkedTextViewStyle = 6324;
        public static final int AppCompatTheme_colorAccent = 6325;
        public static final int AppCompatTheme_colorBackgroundFloating = 6326;
        public static final int AppCompatTheme_colorButtonNormal = 6327;
        public static final int AppCompatTheme_colorControlActivated = 6328;
        public static final int AppCompatTheme_colorControlHighlight = 6329;
        public static final int AppCompatTheme_colorControlNormal = 6330;
        public static final int AppCompatTheme_colorError = 6331;
        public static final int AppCompatTheme_colorPrimary = 6332;
        public static final int AppCompatTheme_colorPrimaryDark = 6333;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6334;
        public static final int AppCompatTheme_controlBackground = 6335;
        public static final int AppCompatTheme_dialogCornerRadius = 6336;
        public static final int AppCompatTheme_dialogPreferredPadding = 6337;
        public static final int AppCompatTheme_dialogTheme = 6338;
        public static final int AppCompatTheme_dividerHorizontal = 6339;
        public static final int AppCompatTheme_dividerVertical = 6340;
        public static final int AppCompatTheme_dropDownListViewStyle = 6341;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6342;
        public static final int AppCompatTheme_editTextBackground = 6343;
        public static final int AppCompatTheme_editTextColor = 6344;
        public static final int AppCompatTheme_editTextStyle = 6345;
        public static final int AppCompatTheme_homeAsUpIndicator = 6346;
        public static final int AppCompatTheme_imageButtonStyle = 6347;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6348;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6349;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6350;
        public static final int AppCompatTheme_listDividerAlertDialog = 6351;
        public static final int AppCompatTheme_listMenuViewStyle = 6352;
        public static final int AppCompatTheme_listPopupWindowStyle = 6353;
        public static final int AppCompatTheme_listPreferredItemHeight = 6354;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6355;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6356;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6357;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6358;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6359;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6360;
        public static final int AppCompatTheme_panelBackground = 6361;
        public static final int AppCompatTheme_panelMenuListTheme = 6362;
        public static final int AppCompatTheme_panelMenuListWidth = 6363;
        public static final int AppCompatTheme_popupMenuStyle = 6364;
        public static final int AppCompatTheme_popupWindowStyle = 6365;
        public static final int AppCompatTheme_radioButtonStyle = 6366;
        public static final int AppCompatTheme_ratingBarStyle = 6367;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6368;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6369;
        public static final int AppCompatTheme_searchViewStyle = 6370;
        public static final int AppCompatTheme_seekBarStyle = 6371;
        public static final int AppCompatTheme_selectableItemBackground = 6372;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6373;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6374;
        public static final int AppCompatTheme_spinnerStyle = 6375;
        public static final int AppCompatTheme_switchStyle = 6376;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6377;
        public static final int AppCompatTheme_textAppearanceListItem = 6378;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6379;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6380;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6381;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6382;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6383;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6384;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6385;
        public static final int AppCompatTheme_textColorSearchUrl = 6386;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6387;
        public static final int AppCompatTheme_toolbarStyle = 6388;
        public static final int AppCompatTheme_tooltipForegroundColor = 6389;
        public static final int AppCompatTheme_tooltipFrameBackground = 6390;
        public static final int AppCompatTheme_viewInflaterClass = 6391;
        public static final int AppCompatTheme_windowActionBar = 6392;
        public static final int AppCompatTheme_windowActionBarOverlay = 6393;
        public static final int AppCompatTheme_windowActionModeOverlay = 6394;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6395;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6396;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6397;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6398;
        public static final int AppCompatTheme_windowMinWidthMajor = 6399;
        public static final int AppCompatTheme_windowMinWidthMinor = 6400;
        public static final int AppCompatTheme_windowNoTitle = 6401;
        /**
         * Badge_ entries run 6402 to 6406, directly after the last AppCompatTheme_ value (6401).
         * The AppCompatTheme_ group itself spans 6277 to 6401, which is 125 consecutive values.
         */
        public static final int Badge_backgroundColor = 6402;
        public static final int Badge_badgeGravity = 6403;
        public static final int Badge_badgeTextColor = 6404;
        public static final int Badge_maxCharacterCount = 6405;
        public static final int Badge_number = 6406;
        /**
         * srlAccentColor and srlPrimaryColor appear under both BallPulseFooter (6407, 6409) and
         * BezierRadarHeader (6425, 6427). Each pair belongs to its own group and does not stand in
         * for the other.
         */
        public static final int BallPulseFooter_srlAccentColor = 6407;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6408;
        public static final int BallPulseFooter_srlPrimaryColor = 6409;
        /**
         * Banner_ occupies 6410 to 6424. Its names use underscores inside the attribute part, such
         * as is_auto_play, so splitting a name at the first underscore gives Banner and the rest,
         * not a single word.
         */
        public static final int Banner_banner_default_image = 6410;
        public static final int Banner_banner_layout = 6411;
        public static final int Banner_delay_time = 6412;
        public static final int Banner_image_scale_type = 6413;
        public static final int Banner_indicator_drawable_selected = 6414;
        public static final int Banner_indicator_drawable_unselected = 6415;
        public static final int Banner_indicator_height = 6416;
        public static final int Banner_indicator_margin = 6417;
        public static final int Banner_indicator_width = 6418;
        public static final int Banner_is_auto_play = 6419;
        public static final int Banner_scroll_time = 6420;
        public static final int Banner_title_background = 6421;
        public static final int Banner_title_height = 6422;
        public static final int Banner_title_textcolor = 6423;
        public static final int Banner_title_textsize = 6424;
        public static final int BezierRadarHeader_srlAccentColor = 6425;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6426;
        public static final int BezierRadarHeader_srlPrimaryColor = 6427;
        public static final int BottomAppBar_backgroundTint = 6428;
        public static final int BottomAppBar_elevation = 6429;
        public static final int BottomAppBar_fabAlignmentMode = 6430;
        public static final int BottomAppBar_fabAnimationMode = 6431;
        public static final int BottomAppBar_fabCradleMargin = 6432;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6433;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6434;
        public static final int BottomAppBar_hideOnScroll = 6435;
        public static final int BottomNavigationView_backgroundTint = 6436;
        public static final int BottomNavigationView_elevation = 6437;
        public static final int BottomNavigationView_itemBackground = 6438;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6439;
        public static final int BottomNavigationView_itemIconSize = 6440;
        public static final int BottomNavigationView_itemIconTint = 6441;
        public static final int BottomNavigationView_itemRippleColor = 6442;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6443;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6444;
        public static final int BottomNavigationView_itemTextColor = 6445;
        public static final int BottomNavigationView_labelVisibilityMode = 6446;
        public static final int BottomNavigationView_menu = 6447;
        /**
         * The BottomSheetBehavior_Layout_ group covers 6448 to 6458. Its android_elevation entry
         * is separate from the plain elevation entries in other groups.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6448;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6449;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6450;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6451;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6452;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6453;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6454;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6455;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6456;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6457;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6458;
        public static final int ButtonBarLayout_allowStacking = 6459;
        public static final int CardView_android_minHeight = 6460;
        public static final int CardView_android_minWidth = 6461;
        public static final int CardView_cardBackgroundColor = 6462;
        public static final int CardView_cardCornerRadius = 6463;
        public static final int CardView_cardElevation = 6464;
        public static final int CardView_cardMaxElevation = 6465;
        public static final int CardView_cardPreventCornerOverlap = 6466;
        public static final int CardView_cardUseCompatPadding = 6467;
        public static final int CardView_contentPadding = 6468;
        public static final int CardView_contentPaddingBottom = 6469;
        public static final int CardView_contentPaddingLeft = 6470;
        public static final int CardView_contentPaddingRight = 6471;
        public static final int CardView_contentPaddingTop = 6472;
        /**
         * Chip_ entries end at 6478, but ChipGroup_ starts at 6513. No constant in this class has
         * a value from 6479 to 6512, so values here cannot be derived by adding one to the
         * previous entry.
         */
        public static final int Chip_android_checkable = 6473;
        public static final int Chip_android_ellipsize = 6474;
        public static final int Chip_android_maxWidth = 6475;
        public static final int Chip_android_text = 6476;
        public static final int Chip_android_textAppearance = 6477;
        public static final int Chip_android_textColor = 6478;
        /**
         * ChipGroup_ runs 6513 to 6518 and is the highest-numbered group in this class, ending at
         * 6518.
         */
        public static final int ChipGroup_checkedChip = 6513;
        public static final int ChipGroup_chipSpacing = 6514;
        public static final int ChipGroup_chipSpacingHorizontal = 6515;
        public static final int ChipGroup_chipSpacingVertical = 6516;
        public static final int ChipGroup_singleLine = 6517;
        public static final int ChipGroup_singleSelection = 6518;
    }
}
