/*
 * Holds several hundred named int constants sorted into nested static classes inside one final
 * holder, with no methods, no other field types and no mutable state. Every constant is public
 * static final with a literal initializer, so each one is a compile-time constant that javac
 * copies into any class reading it; a changed number reaches those readers only once they are
 * recompiled as well. The nested classes take separate value spans that, as listed, never overlap:
 * 1396 to 1759, 2276 to 2314, 4392 to 4777, 5315 to 5969 and 6160 to 7644. No code runs here, so
 * there is no call order to keep.
 */
package com.bridario.lib_common;

/**
 * Final, so it cannot be subclassed. It has no members apart from the nested classes, and every
 * member of those is static, so no instance is ever needed. A constant is reached through two
 * levels of qualification, such as R2.layout.banner. That keeps colorAccent in the color class
 * (1489) separate from AppCompatTheme_colorAccent in styleable (6325), even though callers may
 * only type the short form after a static import.
 */
public final class R2 {
    /**
     * The largest nested class, split into two ascending blocks: 6160 through 6518 and 7376
     * through 7632. In most places each line is one more than the line before, so slotting a new
     * name between two neighbours means renumbering every constant after it. Appending after 7632
     * is not free either, because 7633 already belongs to ib_close in the id class. Both cases
     * would put two names on one number.
     */
    public static final class styleable {
        /**
         * The first run climbs by exactly one per line from here to the last
         * AnimatedStateListDrawableTransition_ entry, 6226. Any entry's value is therefore 6160
         * plus its distance from this line. For example, ActionBar_title sits 27 entries below
         * ActionBar_background, so it holds 6160 + 27 = 6187. That arithmetic is a quick check
         * after an edit: a value that breaks the pattern points to a skipped or doubled number.
         */
        public static final int ActionBar_background = 6160;
        public static final int ActionBar_backgroundSplit = 6161;
        public static final int ActionBar_backgroundStacked = 6162;
        /**
         * ActionBar_contentInsetEnd and its five contentInset neighbours share their suffixes with
         * six Toolbar_ constants. The values differ by 1402 in every one of the six pairs, for
         * example 6163 against 7565, and 6168 against 7570 for ...StartWithNavigation. Copying a
         * line between the two groups without changing the prefix gives a number from the wrong
         * block, and the compiler cannot catch it, because both are plain ints.
         */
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
         * ActionBarLayout_android_layout_gravity follows ActionBar_titleTextStyle in both text and
         * value, 6188 then 6189. A plain character-code ordering would have put the longer prefix
         * first, since 'L' comes before '_'. So the position of a line in the listing is no
         * reliable guide to where a new name belongs or what value it should take. Look names up
         * directly, not by their position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6189;
        public static final int ActionMenuItemView_android_minWidth = 6190;
        /**
         * ActionMode_ reuses five ActionBar_ suffixes: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. The gap between matching pairs is not fixed:
         * background moves from 6160 to 6191, a gap of 31, while height moves from 6173 to 6194, a
         * gap of only 21. An ActionMode_ value therefore cannot be derived from its ActionBar_
         * twin by adding a constant. Each must be read from its own line.
         */
        public static final int ActionMode_background = 6191;
        public static final int ActionMode_backgroundSplit = 6192;
        public static final int ActionMode_closeItemLayout = 6193;
        public static final int ActionMode_height = 6194;
        public static final int ActionMode_subtitleTextStyle = 6195;
        public static final int ActionMode_titleTextStyle = 6196;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6197;
        public static final int ActivityChooserView_initialActivityCount = 6198;
        /**
         * AlertDialog_ fills 6199 through 6206. Its android_layout suffix appears again as
         * TabItem_android_layout (7444) and ViewStubCompat_android_layout (7608), so three
         * constants end in the same words with three unrelated values. Code that picks one of them
         * by the trailing part of the name alone would be ambiguous.
         */
        public static final int AlertDialog_android_layout = 6199;
        public static final int AlertDialog_buttonIconDimen = 6200;
        public static final int AlertDialog_buttonPanelSideLayout = 6201;
        public static final int AlertDialog_listItemLayout = 6202;
        public static final int AlertDialog_listLayout = 6203;
        public static final int AlertDialog_multiChoiceItemLayout = 6204;
        public static final int AlertDialog_showTitle = 6205;
        public static final int AlertDialog_singleChoiceItemLayout = 6206;
        /**
         * The next eight entries, 6207 through 6214, share one prefix, and each suffix begins with
         * sc. They lie inside the first run, at offsets 47 to 54 from 6160, so they follow the
         * plus-one rule like their neighbours. Their suffixes are used here exactly as spelled.
         */
        public static final int AliUserSmsCodeView_scDividerWidth = 6207;
        public static final int AliUserSmsCodeView_scNextUnderLineColor = 6208;
        public static final int AliUserSmsCodeView_scTextColor = 6209;
        public static final int AliUserSmsCodeView_scTextCount = 6210;
        public static final int AliUserSmsCodeView_scTextFont = 6211;
        public static final int AliUserSmsCodeView_scTextSize = 6212;
        public static final int AliUserSmsCodeView_scUnderLineColor = 6213;
        public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6214;
        /**
         * AnimatedStateListDrawableCompat_ lists six suffixes in this order: android_constantSize,
         * android_dither, android_enterFadeDuration, android_exitFadeDuration,
         * android_variablePadding and android_visible. StateListDrawable_ in the second block
         * repeats the same six in the same order at 7412 through 7417. Each pair therefore differs
         * by exactly 1197, for example 6215 + 1197 = 7412 for constantSize. Even so, the safe way
         * to get a value is to read its own line.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6215;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6216;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6217;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6218;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6219;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6220;
        /**
         * Three constants end in android_drawable. AnimatedStateListDrawableItem_android_drawable
         * is 6221 and AnimatedStateListDrawableTransition_android_drawable is 6223, both in this
         * block. StateListDrawableItem_android_drawable is 7418, in the second block. The two
         * Transition_ entries around this line, android_fromId at 6224 and android_toId at 6226,
         * are easy to swap by eye.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6221;
        public static final int AnimatedStateListDrawableItem_android_id = 6222;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6223;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6224;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6225;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6226;
        /**
         * Here the listing and the numbering part ways. The six AppBarLayoutStates_ and
         * AppBarLayout_Layout_ entries hold 6235 to 6240, yet they come before the eight
         * AppBarLayout_ entries numbered 6227 to 6234. Together the fourteen values still fill
         * 6227 through 6240 once each, with no gap or duplicate. Read top to bottom, though, the
         * numbers climb, fall back by 13 from 6240 to 6227, and then climb again.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6235;
        public static final int AppBarLayoutStates_state_collapsible = 6236;
        public static final int AppBarLayoutStates_state_liftable = 6237;
        public static final int AppBarLayoutStates_state_lifted = 6238;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6239;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6240;
        /**
         * The AppBarLayout_ entries hold the lowest numbers of the reordered stretch, starting at
         * 6227, which is one past AnimatedStateListDrawableTransition_android_toId at 6226. Their
         * elevation suffix, at 6230, is one of several: ActionBar_elevation is 6172,
         * BottomAppBar_elevation 6429, BottomNavigationView_elevation 6437 and
         * SnackbarLayout_elevation 7405. Each elevation constant has its own value.
         */
        public static final int AppBarLayout_android_background = 6227;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6228;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6229;
        public static final int AppBarLayout_elevation = 6230;
        public static final int AppBarLayout_expanded = 6231;
        public static final int AppBarLayout_liftOnScroll = 6232;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6233;
        public static final int AppBarLayout_statusBarForeground = 6234;
        /**
         * Numbering picks up at 6241, one past the highest reordered value. It then climbs by one
         * per line through Chip_android_textColor at 6478, a run of 6478 - 6241 + 1 = 238 values.
         * Inside this run, any value is 6241 plus the entry's distance from this line. That is the
         * check to redo after inserting or deleting a name here.
         */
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
         * AppCompatTextView_android_textAppearance (6256) are neighbours whose names differ only
         * in the middle word, so they are easy to confuse. The helper's
         * android_drawableBottom-style names (6249 to 6254) also differ from the view's
         * drawableBottomCompat-style names (6262 to 6269) only by the android_ prefix and the
         * Compat ending.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6249;
        public static final int AppCompatTextHelper_android_drawableEnd = 6250;
        public static final int AppCompatTextHelper_android_drawableLeft = 6251;
        public static final int AppCompatTextHelper_android_drawableRight = 6252;
        public static final int AppCompatTextHelper_android_drawableStart = 6253;
        public static final int AppCompatTextHelper_android_drawableTop = 6254;
        public static final int AppCompatTextHelper_android_textAppearance = 6255;
        /**
         * AppCompatTextView_ covers 6256 through 6276, 21 entries. TextAppearance_ in the second
         * block repeats four of its suffixes in the same relative order: fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. There they sit at 7485 to 7488, one
         * after another. Here the same four are 6271, 6272, 6275 and 6276, because
         * lastBaselineToBottomHeight and lineHeight come between them.
         */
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
        /**
         * AppCompatTheme_ is the largest single prefix in the class. It runs from 6277 to 6401,
         * which is 6401 - 6277 + 1 = 125 consecutive values. Unlike Chip_ or TextAppearance_,
         * where android_ entries come first, its two android_ entries sit in the middle among the
         * a-names: windowAnimationStyle at 6312 and windowIsFloating at 6313, between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are suffixes here, at 6325, 6332 and
         * 6333. The same three words are whole names in the color class, at 1489, 1502 and 1503.
         * With a static import of both classes, the bare names would clash. Only the nested class
         * qualifier picks the intended number.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator holds 6346, while ActionBar_homeAsUpIndicator holds
         * 6175. The words after the prefix are identical. Code that builds or compares these names
         * by their suffix gets two different numbers for what reads as one name.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6346;
        public static final int AppCompatTheme_imageButtonStyle = 6347;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6348;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6349;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6350;
        public static final int AppCompatTheme_listDividerAlertDialog = 6351;
        public static final int AppCompatTheme_listMenuViewStyle = 6352;
        public static final int AppCompatTheme_listPopupWindowStyle = 6353;
        /**
         * The listPreferredItem family fills 6354 through 6360. Its three Height entries come
         * first: plain, Large and Small. Then come four padding entries in the order End, Left,
         * Right, Start. That alphabetical order of the padding words, not a start-to-end reading
         * order, is what fixes their values.
         */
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
        /**
         * The window entries close AppCompatTheme_ at 6392 through 6401. windowNoTitle, at 6401,
         * is the group's highest value. The four windowFixed entries (6395 to 6398) and the two
         * windowMinWidth entries (6399 to 6400) alternate Major and Minor, so the value's parity
         * tells them apart within each pair. That pattern holds only as long as nothing is
         * inserted among them.
         */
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
         * Badge_ takes 6402 through 6406, five entries. Its backgroundColor suffix differs from
         * the backgroundTint used by the bottom navigation and bottom bar groups, and from
         * ActionBar_background. Similar words do not mean the same constant.
         */
        public static final int Badge_backgroundColor = 6402;
        public static final int Badge_badgeGravity = 6403;
        public static final int Badge_badgeTextColor = 6404;
        public static final int Badge_maxCharacterCount = 6405;
        public static final int Badge_number = 6406;
        /**
         * Three constants end in srlPrimaryColor: 6409 and 6427 in this stretch, and 7395 in the
         * second block. The first two each sit beside a matching srlAccentColor, at 6407 and 6425.
         * Any code that chooses among them has to use the full name, because the shared ending
         * gives no single answer.
         */
        public static final int BallPulseFooter_srlAccentColor = 6407;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6408;
        public static final int BallPulseFooter_srlPrimaryColor = 6409;
        /**
         * The Banner_ entries, 6410 through 6424, use snake_case suffixes such as is_auto_play and
         * delay_time, while most groups here use camelCase. Java names are case- and
         * underscore-sensitive, so a search for isAutoPlay will not find them. The layout class
         * has its own banner at 4458, which is a different constant that merely shares the word.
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
        /**
         * BottomAppBar_ covers 6428 through 6435. Its fabCradle entries, 6432 to 6434, end in
         * Margin, RoundedCornerRadius and VerticalOffset, and sort by those endings rather than by
         * any visual order. backgroundTint at 6428 is one of four such constants; the others are
         * 6436, 6449 and ViewBackgroundHelper_backgroundTint at 7603.
         */
        public static final int BottomAppBar_backgroundTint = 6428;
        public static final int BottomAppBar_elevation = 6429;
        public static final int BottomAppBar_fabAlignmentMode = 6430;
        public static final int BottomAppBar_fabAnimationMode = 6431;
        public static final int BottomAppBar_fabCradleMargin = 6432;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6433;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6434;
        public static final int BottomAppBar_hideOnScroll = 6435;
        /**
         * BottomNavigationView_ fills 6436 through 6447, twelve entries. Seven of them start with
         * item, from itemBackground at 6438 to itemTextColor at 6445. Because the order is
         * alphabetical, itemTextAppearanceActive (6443) comes before itemTextAppearanceInactive
         * (6444), and the two differ by one.
         */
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
         * BottomSheetBehavior_Layout_ runs from 6448 to 6458, eleven entries. Seven carry a
         * behavior_ part in their names. Its shapeAppearance pair, 6457 and 6458, matches
         * TextInputLayout_shapeAppearance and ...Overlay at 7532 and 7533. The same two endings in
         * both groups give a steady difference of 1075, which still does not license working one
         * value out from the other.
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
        /**
         * ButtonBarLayout_allowStacking is the only constant with its prefix. Its value is simply
         * one past the last BottomSheetBehavior_Layout_ entry, 6458 + 1 = 6459.
         */
        public static final int ButtonBarLayout_allowStacking = 6459;
        /**
         * CardView_ spans 6460 through 6472, thirteen entries. The last five are contentPadding
         * followed by the four contentPadding sides in alphabetical order: Bottom, Left, Right,
         * Top. The plain contentPadding at 6468 is a constant of its own, apart from the four side
         * values.
         */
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
         * Chip_ lists only its six android_ entries, 6473 to 6478, and they end the long plus-one
         * run that began at 6241. android_maxWidth here is 6475, while
         * SnackbarLayout_android_maxWidth is 7402. Like the other shared endings, these two have
         * nothing in common but the name.
         */
        public static final int Chip_android_checkable = 6473;
        public static final int Chip_android_ellipsize = 6474;
        public static final int Chip_android_maxWidth = 6475;
        public static final int Chip_android_text = 6476;
        public static final int Chip_android_textAppearance = 6477;
        public static final int Chip_android_textColor = 6478;
        /**
         * ChipGroup_ holds 6513 through 6518, not 6479 onward. Computing these values as
         * Chip_android_textColor plus an offset therefore gives wrong numbers. The six entries
         * still climb by one among themselves, and 6518, at singleSelection, is the highest value
         * of the first block.
         */
        public static final int ChipGroup_checkedChip = 6513;
        public static final int ChipGroup_chipSpacing = 6514;
        public static final int ChipGroup_chipSpacingHorizontal = 6515;
        public static final int ChipGroup_chipSpacingVertical = 6516;
        public static final int ChipGroup_singleLine = 6517;
        public static final int ChipGroup_singleSelection = 6518;
      /**
       * The second block starts at 7376 and climbs by one through srlReboundDuration at 7396, 21
       * entries. Several names spell Loadmore as one word with a lower-case m, so a search for
       * LoadMore misses srlEnableAutoLoadmore, srlEnableLoadmore and
       * srlEnableLoadmoreWhenContentNotFull. The Header and Footer pairs, such as srlHeaderHeight
       * at 7393 and srlFooterHeight at 7391, are not next to each other.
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
       * The SnackbarLayout_ and Snackbar_ pair repeats the reordering seen with the AppBarLayout_
       * groups. The six SnackbarLayout_ entries, 7401 to 7406, are listed before
       * Snackbar_snackbarButtonStyle and Snackbar_snackbarStyle at 7399 and 7400. The eight values
       * still fill 7399 through 7406 once each, so the drop from 7406 back to 7399 is a listing
       * quirk, not a duplicate.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 7401;
      public static final int SnackbarLayout_android_maxWidth = 7402;
      public static final int SnackbarLayout_animationMode = 7403;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7404;
      public static final int SnackbarLayout_elevation = 7405;
      public static final int SnackbarLayout_maxActionInlineWidth = 7406;
      public static final int Snackbar_snackbarButtonStyle = 7399;
      public static final int Snackbar_snackbarStyle = 7400;
      /**
       * The Spinner_ entries start at 7407, one past the highest reordered Snackbar value, 7406.
       * Spinner_popupTheme at 7411 is one of three popupTheme constants; the other two are
       * ActionBar_popupTheme (6182) and Toolbar_popupTheme (7577). Each is a separate number.
       */
      public static final int Spinner_android_dropDownWidth = 7407;
      public static final int Spinner_android_entries = 7408;
      public static final int Spinner_android_popupBackground = 7409;
      public static final int Spinner_android_prompt = 7410;
      public static final int Spinner_popupTheme = 7411;
      /**
       * StateListDrawableItem_android_drawable holds 7418 but is listed before the six
       * StateListDrawable_ entries numbered 7412 to 7417. Across these seven lines, every value
       * from 7412 to 7418 appears once. So the apparent drop to 7412 on the next line is not a
       * clash.
       */
      public static final int StateListDrawableItem_android_drawable = 7418;
      /**
       * These six suffixes are the same, in the same order, as the
       * AnimatedStateListDrawableCompat_ group in the first block. Each value is the first-block
       * value plus 1197, for example 6220 + 1197 = 7417 for android_visible. Keeping the two
       * groups in step after an edit means checking both places, since nothing ties them together.
       */
      public static final int StateListDrawable_android_constantSize = 7412;
      public static final int StateListDrawable_android_dither = 7413;
      public static final int StateListDrawable_android_enterFadeDuration = 7414;
      public static final int StateListDrawable_android_exitFadeDuration = 7415;
      public static final int StateListDrawable_android_variablePadding = 7416;
      public static final int StateListDrawable_android_visible = 7417;
      /**
       * Numbering resumes at 7419, one past the reordered 7418. From here it climbs by one per
       * line, without a break, to the end of the class at 7632, a run of 7632 - 7419 + 1 = 214
       * values. Within it, a constant's value is 7419 plus its distance from this line.
       */
      public static final int SubsamplingScaleImageView_assetName = 7419;
      public static final int SubsamplingScaleImageView_panEnabled = 7420;
      public static final int SubsamplingScaleImageView_quickScaleEnabled = 7421;
      public static final int SubsamplingScaleImageView_src = 7422;
      public static final int SubsamplingScaleImageView_tileBackgroundColor = 7423;
      public static final int SubsamplingScaleImageView_zoomEnabled = 7424;
      /**
       * These three entries, 7425 through 7427, have camelCase endings (leftSwipe, swipeEnable),
       * except ios, which is written all in lower case. They are used here exactly as spelled.
       */
      public static final int SwipeMenuLayout_ios = 7425;
      public static final int SwipeMenuLayout_leftSwipe = 7426;
      public static final int SwipeMenuLayout_swipeEnable = 7427;
      /**
       * SwitchCompat_ covers 7428 through 7441, fourteen entries. Its android_thumb at 7430
       * differs from AppCompatSeekBar_android_thumb at 6245. Its thumbTint and thumbTintMode at
       * 7437 and 7438 sort after thumbTextPadding at 7436, and its track entries, 7439 to 7441,
       * come last. SwitchMaterial_useMaterialThemeColors follows at 7442 as a one-entry group.
       */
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
      /**
       * TabItem_ holds three android_ entries, 7443 to 7445. Its android_layout and android_text
       * match endings elsewhere: AlertDialog_android_layout is 6199 and Chip_android_text is 6476.
       * Each prefix and ending pair is a separate constant.
       */
      public static final int TabItem_android_icon = 7443;
      public static final int TabItem_android_layout = 7444;
      public static final int TabItem_android_text = 7445;
      /**
       * TabLayout_ spans 7446 through 7470, twenty-five entries. The five padding entries sit
       * together at 7461 to 7465, with the plain tabPadding first and then Bottom, End, Start,
       * Top. tabMode, at 7460, differs from the snake_case tab_mode of the vertical tab group at
       * 7596, so only the exact spelling picks the right constant.
       */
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
      /**
       * These two entries, 7471 and 7472, use snake_case endings, max_select and tag_gravity.
       * tag_gravity is one of several gravity endings; others are TabLayout_tabGravity (7448) and
       * the lowercase wheel group's gravity (7612). Each stands alone.
       */
      public static final int TagFlowLayout_max_select = 7471;
      public static final int TagFlowLayout_tag_gravity = 7472;
      /**
       * TextAppearance_ runs from 7473 to 7488, sixteen entries. The twelve android_ names come
       * first, 7473 to 7484. The four plain names follow at 7485 to 7488 and also appear, not
       * contiguously, under AppCompatTextView_. android_textColor (7478) and android_textColorHint
       * (7479) are adjacent, and TextInputLayout_android_textColorHint adds a third hint constant
       * at 7490.
       */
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
      /**
       * TextInputLayout_ is the largest prefix in the second block. It holds fifty consecutive
       * values, 7489 to 7538, computed as 7538 - 7489 + 1. Its box entries, 7491 to 7500, include
       * four corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart, which is alphabetical
       * rather than any visual sequence.
       */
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
      /**
       * The counter entries, 7501 to 7506, pair Enabled with MaxLength and then list two
       * TextAppearance and TextColor pairs. counterOverflowTextAppearance (7503) and
       * counterTextAppearance (7505) differ only by the word Overflow, and their values are two
       * apart.
       */
      public static final int TextInputLayout_counterEnabled = 7501;
      public static final int TextInputLayout_counterMaxLength = 7502;
      public static final int TextInputLayout_counterOverflowTextAppearance = 7503;
      public static final int TextInputLayout_counterOverflowTextColor = 7504;
      public static final int TextInputLayout_counterTextAppearance = 7505;
      public static final int TextInputLayout_counterTextColor = 7506;
      /**
       * endIcon entries run from 7507 to 7512 and startIcon entries from 7534 to 7538. Matching
       * pairs are not a fixed distance apart. Checkable, ContentDescription and Drawable differ by
       * 27, but Tint differs by 26 (7511 against 7537), because endIconMode at 7510 has no
       * startIcon twin. A start value cannot be computed from its end value.
       */
      public static final int TextInputLayout_endIconCheckable = 7507;
      public static final int TextInputLayout_endIconContentDescription = 7508;
      public static final int TextInputLayout_endIconDrawable = 7509;
      public static final int TextInputLayout_endIconMode = 7510;
      public static final int TextInputLayout_endIconTint = 7511;
      public static final int TextInputLayout_endIconTintMode = 7512;
      /**
       * The error entries fill 7513 through 7518: errorEnabled, three errorIcon entries and two
       * error text entries. errorIconTint and errorIconTintMode, at 7515 and 7516, follow the same
       * Tint then TintMode order used throughout. In that order the TintMode constant is always
       * one more than its Tint.
       */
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
      /**
       * The passwordToggle entries take 7527 through 7531. They end in ContentDescription,
       * Drawable, Enabled, Tint and TintMode, the same kind of endings as the endIcon group. Like
       * startIcon, they sit at a distance from their endIcon counterparts that changes along the
       * group, so none can be computed from another.
       */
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
      /**
       * ThemeEnforcement_ holds 7539 to 7541. Its android_textAppearance makes a fourth constant
       * with that ending, after AppCompatTextHelper_ (6255), AppCompatTextView_ (6256) and Chip_
       * (6477). Only the prefix tells them apart.
       */
      public static final int ThemeEnforcement_android_textAppearance = 7539;
      public static final int ThemeEnforcement_enforceMaterialTheme = 7540;
      public static final int ThemeEnforcement_enforceTextAppearance = 7541;
      /**
       * TitleBar_ spans 7542 through 7559, eighteen entries. Each left entry and its right partner
       * differ by exactly 8: leftBackground 7544 and rightBackground 7552, leftTitle 7548 and
       * rightTitle 7556. That gap of 8 comes from the three line entries, 7549 to 7551, sitting
       * between them. TitleBar_title (7557) differs from Toolbar_title (7581) and ActionBar_title
       * (6187).
       */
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
      /**
       * Toolbar_ fills 7560 through 7589, thirty entries. Its six contentInset entries, 7565 to
       * 7570, mirror ActionBar_ at a fixed gap of 1402. titleMargin (7582) and titleMargins (7587)
       * differ by a single trailing letter, so they are easy to mistype, and the compiler accepts
       * either.
       */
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
      /**
       * The vertical tab group uses snake_case endings such as tab_height and indicator_width,
       * from 7590 to 7596. Its tab_mode at 7596 and TabLayout_tabMode at 7460 look alike in prose
       * but are different identifiers with different values.
       */
      public static final int VerticalTabLayout_indicator_color = 7590;
      public static final int VerticalTabLayout_indicator_corners = 7591;
      public static final int VerticalTabLayout_indicator_gravity = 7592;
      public static final int VerticalTabLayout_indicator_width = 7593;
      public static final int VerticalTabLayout_tab_height = 7594;
      public static final int VerticalTabLayout_tab_margin = 7595;
      public static final int VerticalTabLayout_tab_mode = 7596;
      /**
       * View_ holds 7597 to 7601 and has both View_android_theme (7598) and View_theme (7601). The
       * two share the ending theme and differ only by the android_ part. Its paddingEnd and
       * paddingStart, 7599 and 7600, carry no android_ part either.
       */
      public static final int View_android_focusable = 7597;
      public static final int View_android_theme = 7598;
      public static final int View_paddingEnd = 7599;
      public static final int View_paddingStart = 7600;
      public static final int View_theme = 7601;
      /**
       * The three background helper entries, 7602 to 7604, pair android_background with
       * backgroundTint and backgroundTintMode. They are followed by ViewPager2_android_orientation
       * at 7605, a one-entry group, and then the three ViewStubCompat_ entries at 7606 to 7608.
       */
      public static final int ViewBackgroundHelper_android_background = 7602;
      public static final int ViewBackgroundHelper_backgroundTint = 7603;
      public static final int ViewBackgroundHelper_backgroundTintMode = 7604;
      public static final int ViewPager2_android_orientation = 7605;
      public static final int ViewStubCompat_android_id = 7606;
      public static final int ViewStubCompat_android_inflatedId = 7607;
      public static final int ViewStubCompat_android_layout = 7608;
      /**
       * The last 24 entries, 7609 to 7632, have prefixes that start with a lowercase letter, and
       * they are listed and numbered after every capitalised prefix. Their numbering continues the
       * plus-one run unbroken, so a lowercase name added here changes every value after it up to
       * 7632.
       */
      public static final int ksad_RCFrameLayout_ksad_clipBackground = 7609;
      public static final int ksad_RCFrameLayout_ksad_radius = 7610;
      public static final int pickerview_wheelview_dividerColor = 7611;
      public static final int pickerview_wheelview_gravity = 7612;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 7613;
      public static final int pickerview_wheelview_textColorCenter = 7614;
      public static final int pickerview_wheelview_textColorOut = 7615;
      public static final int pickerview_wheelview_textSize = 7616;
      /**
       * The final two lowercase prefixes hold sixteen values, 7617 to 7632. Their ratio_x and
       * ratio_y pairs sit in two places: 7618 and 7619 under one prefix, and 7620 and 7621 under
       * the other, a steady gap of 2. The remaining entries, 7622 to 7632, cover frame, grid and
       * display switches in alphabetical order.
       */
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
      /**
       * The highest value in this class. The very next integer, 7633, is already taken by the
       * first constant of the id class, so the two spans touch. Any number added after this line
       * would land on an id value.
       */
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7632;
    
    }
    /**
     * style holds two climbing runs. The first is decimal, 5323 through 5393, which is 71 values.
     * The second is written in hex, 0x163e through 0x1751, which is 5694 through 5969 in decimal,
     * 276 values. Hex and decimal literals both give plain ints, so the two styles compare and mix
     * freely. The class starts at 5323, one past the last string constant at 5322.
     */
    public static final class style {
      /**
       * The decimal run climbs by one per line from 5323 to 5393. A value here is 5323 plus the
       * entry's distance from this line. For example, AppTheme sits 11 entries down, so it holds
       * 5323 + 11 = 5334. The assignments in this run have no spaces around the equals sign, but
       * that changes nothing about the values.
       */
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
      public static final int AutoCompleteTextViewBase_Compat=5335;
      public static final int AutoCompleteTextView_Compat=5336;
      public static final int BaseDialogStyle=5337;
      /**
       * Base_ entries hold 5338 through 5393, the rest of the decimal run.
       * Base_TextAppearance_AppCompat_Body1 is 5350 here, while TextAppearance_AppCompat_Body1 in
       * the hex run is 0x165b, or 5723. Neither value can be worked out from the other. Adding 373
       * works for Body1, but not further down, where the lists part ways.
       */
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
      /**
       * The gap between a Base_ text appearance and its counterpart without Base_ varies from 373
       * to 376. It is 373 for Body1, 375 for Medium, 374 for SearchResult_Subtitle and 376 for
       * Widget_TextView_SpinnerItem. The shift comes from entries each side has that the other
       * lacks, such as Light_SearchResult_Title in the hex run or the plain SearchResult among
       * Base_.
       */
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
      /**
       * Last value of the decimal run, 5393. The next line jumps to hex 0x163e, which is 5694, so
       * an offset counted from 5323 stops working once past this line.
       */
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5393;

    /**
     * The hex run climbs by one per line through 0x1751. Each value is 0x163e plus the entry's
     * distance from this line. Splash, 15 entries down, is 0x163e + 15 = 0x164d, which is 5709.
     * The run counts 0x1751 - 0x163e + 1 = 276 values. The extra indentation of these lines is
     * cosmetic; they still belong to style.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x163e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x163f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1640;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1641;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1642;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1643;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1644;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1645;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1646;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1647;
    /**
     * The ShapeAppearance_MaterialComponents_ entries hold 0x1648 to 0x164c and come after the
     * ShapeAppearanceOverlay_ entries at 0x163e to 0x1647. This follows the same pattern as
     * elsewhere, where a longer prefix is listed before an underscore form. Overlay and
     * non-Overlay names with the same ending therefore have values about ten apart.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1648;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1649;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x164a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x164b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x164c;
    public static final int Splash = 0x164d;
    /**
     * These eleven Test-prefixed constants, 0x164e to 0x1658 (5710 to 5720), are ordinary members
     * like the rest. They take part in the plus-one count, so removing one would shift every later
     * hex value down by one and change numbers compiled into other classes.
     */
    public static final int TestStyleWithLineHeight = 0x164e;
    public static final int TestStyleWithLineHeightAppearance = 0x164f;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1650;
    public static final int TestStyleWithoutLineHeight = 0x1651;
    public static final int TestThemeWithLineHeight = 0x1652;
    public static final int TestThemeWithLineHeightDisabled = 0x1653;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1654;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1655;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1656;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1657;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1658;
    /**
     * TextAppearanceBase (0x1659) comes before TextAppearance_AppCompat (0x165a) in both listing
     * and value. This is the reverse of the AppBarLayout and Snackbar groups in styleable, where
     * the longer prefix took the higher numbers. It is one more reason not to infer values from
     * name order.
     */
    public static final int TextAppearanceBase = 0x1659;
    public static final int TextAppearance_AppCompat = 0x165a;
    public static final int TextAppearance_AppCompat_Body1 = 0x165b;
    public static final int TextAppearance_AppCompat_Body2 = 0x165c;
    public static final int TextAppearance_AppCompat_Button = 0x165d;
    public static final int TextAppearance_AppCompat_Caption = 0x165e;
    public static final int TextAppearance_AppCompat_Display1 = 0x165f;
    public static final int TextAppearance_AppCompat_Display2 = 0x1660;
    public static final int TextAppearance_AppCompat_Display3 = 0x1661;
    public static final int TextAppearance_AppCompat_Display4 = 0x1662;
    public static final int TextAppearance_AppCompat_Headline = 0x1663;
    public static final int TextAppearance_AppCompat_Inverse = 0x1664;
    public static final int TextAppearance_AppCompat_Large = 0x1665;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1666;
    /**
     * TextAppearance_AppCompat_Light_SearchResult_Subtitle and _Title (0x1667, 0x1668) have no
     * Base_ twin in the decimal run. These two entries are why the gap to the Base_ list grows by
     * two just after them, from 373 at Large_Inverse to 375 at Light_Widget_PopupMenu_Large.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1667;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1668;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1669;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x166a;
    public static final int TextAppearance_AppCompat_Medium = 0x166b;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x166c;
    public static final int TextAppearance_AppCompat_Menu = 0x166d;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x166e;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x166f;
    public static final int TextAppearance_AppCompat_Small = 0x1670;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1671;
    public static final int TextAppearance_AppCompat_Subhead = 0x1672;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1673;
    public static final int TextAppearance_AppCompat_Title = 0x1674;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1675;
    public static final int TextAppearance_AppCompat_Tooltip = 0x1676;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1677;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1678;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1679;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x167a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x167b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x167c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x167d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x167e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x167f;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1680;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1681;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1682;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1683;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1684;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1685;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1686;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1687;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1688;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1689;
    /**
     * The ten notification text appearances fill 0x168a to 0x1693, which is 5770 to 5779. Each
     * alternates a plain name with a _Media variant, so within a pair the _Media value is the
     * plain value plus one, for example Title 0x1692 and Title_Media 0x1693. Info and Line2 follow
     * the same pattern.
     */
    public static final int TextAppearance_Compat_Notification = 0x168a;
    public static final int TextAppearance_Compat_Notification_Info = 0x168b;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x168c;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x168d;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x168e;
    public static final int TextAppearance_Compat_Notification_Media = 0x168f;
    public static final int TextAppearance_Compat_Notification_Time = 0x1690;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1691;
    public static final int TextAppearance_Compat_Notification_Title = 0x1692;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1693;
    /**
     * The Design text appearances take 0x1694 to 0x169b, eight values. Counter and
     * Counter_Overflow, at 0x1695 and 0x1696, are neighbours. These style constants share wording
     * with the counter constants in styleable but have unrelated values, at 5781 against 7501 and
     * up.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1694;
    public static final int TextAppearance_Design_Counter = 0x1695;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1696;
    public static final int TextAppearance_Design_Error = 0x1697;
    public static final int TextAppearance_Design_HelperText = 0x1698;
    public static final int TextAppearance_Design_Hint = 0x1699;
    public static final int TextAppearance_Design_Snackbar_Message = 0x169a;
    public static final int TextAppearance_Design_Tab = 0x169b;
    /**
     * The MaterialComponents text appearances run from 0x169c to 0x16aa, fifteen values. Headline1
     * through Headline6 take 0x16a2 to 0x16a7, so Headline n is 0x16a1 + n; Headline6, for
     * example, is 0x16a7. That holds only while nothing is inserted among them.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x169c;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x169d;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x169e;
    public static final int TextAppearance_MaterialComponents_Button = 0x169f;
    public static final int TextAppearance_MaterialComponents_Caption = 0x16a0;
    public static final int TextAppearance_MaterialComponents_Chip = 0x16a1;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x16a2;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x16a3;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x16a4;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x16a5;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x16a6;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x16a7;
    public static final int TextAppearance_MaterialComponents_Overline = 0x16a8;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16a9;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16aa;
    /**
     * The five StatusBar_EventContent entries take 0x16ab to 0x16af. The three Widget_AppCompat
     * text appearances follow at 0x16b0 to 0x16b2, and TextView_Compat at 0x16b3 closes the
     * text-related stretch just before ThemeOverlay_ begins.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x16ab;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x16ac;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16ad;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x16ae;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x16af;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16b0;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16b1;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16b2;
    public static final int TextView_Compat = 0x16b3;
    /**
     * ThemeOverlay_ spans 0x16b4 to 0x16e0, which is 5812 to 5856, forty-five values. Its
     * AppCompat entries come first. The MaterialComponents entries from 0x16be onward include four
     * _Dense variants, each directly after the non-Dense form it pairs with, so each Dense value
     * is its partner's plus one.
     */
    public static final int ThemeOverlay_AppCompat = 0x16b4;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x16b5;
    public static final int ThemeOverlay_AppCompat_Dark = 0x16b6;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x16b7;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x16b8;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x16b9;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x16ba;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x16bb;
    public static final int ThemeOverlay_AppCompat_Light = 0x16bc;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x16bd;
    public static final int ThemeOverlay_MaterialComponents = 0x16be;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x16bf;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x16c0;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x16c1;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x16c2;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16c3;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16c4;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16c5;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16c6;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x16c7;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x16c8;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x16c9;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x16ca;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x16cb;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x16cc;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x16cd;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16ce;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x16cf;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x16d0;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16d1;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x16d2;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x16d3;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x16d4;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x16d5;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x16d6;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x16d7;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x16d8;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x16d9;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x16da;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x16db;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x16dc;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x16dd;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x16de;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x16df;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x16e0;
    /**
     * Theme_ runs from Theme_AppCompat at 0x16e1 (5857) to Theme_dialog at 0x1730 (5936).
     * Theme_dialog, with a lowercase d, is listed after every capitalised Theme_ name. Java
     * identifiers are case-sensitive, so it is a separate constant from Theme_AppCompat_Dialog
     * (0x16ea) and Theme_MaterialComponents_Dialog (0x1713).
     */
    public static final int Theme_AppCompat = 0x16e1;
    public static final int Theme_AppCompat_CompactMenu = 0x16e2;
    public static final int Theme_AppCompat_DayNight = 0x16e3;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x16e4;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x16e5;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x16e6;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x16e7;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x16e8;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x16e9;
    public static final int Theme_AppCompat_Dialog = 0x16ea;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x16eb;
    public static final int Theme_AppCompat_Dialog_Alert = 0x16ec;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x16ed;
    public static final int Theme_AppCompat_Empty = 0x16ee;
    public static final int Theme_AppCompat_Light = 0x16ef;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x16f0;
    public static final int Theme_AppCompat_Light_Dialog = 0x16f1;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x16f2;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x16f3;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x16f4;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x16f5;
    public static final int Theme_AppCompat_NoActionBar = 0x16f6;
    public static final int Theme_Design = 0x16f7;
    public static final int Theme_Design_BottomSheetDialog = 0x16f8;
    public static final int Theme_Design_Light = 0x16f9;
    public static final int Theme_Design_Light_BottomSheetDialog = 0x16fa;
    public static final int Theme_Design_Light_NoActionBar = 0x16fb;
    public static final int Theme_Design_NoActionBar = 0x16fc;
    public static final int Theme_Dialog_TTDownload = 0x16fd;
    public static final int Theme_Dialog_TTDownloadOld = 0x16fe;
    public static final int Theme_MaterialComponents = 0x16ff;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1700;
    /**
     * Many MaterialComponents themes are followed by a _Bridge twin that is exactly one higher,
     * for example DayNight_Dialog_Alert at 0x170a and its Bridge at 0x170b. Not every name has a
     * twin: DayNight_DialogWhenLarge, at 0x1709, is followed directly by DayNight_Dialog_Alert.
     * The plus-one relation can therefore only be trusted case by case.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x1701;
    public static final int Theme_MaterialComponents_CompactMenu = 0x1702;
    public static final int Theme_MaterialComponents_DayNight = 0x1703;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1704;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1705;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1706;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1707;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1708;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1709;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x170a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x170b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x170c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x170d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x170e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x170f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1710;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1711;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1712;
    public static final int Theme_MaterialComponents_Dialog = 0x1713;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1714;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1715;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1716;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1717;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1718;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1719;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x171a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x171b;
    public static final int Theme_MaterialComponents_Light = 0x171c;
    public static final int Theme_MaterialComponents_Light_BarSize = 0x171d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x171e;
    public static final int Theme_MaterialComponents_Light_Bridge = 0x171f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1720;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1721;
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1722;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1723;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1724;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1725;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1726;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1727;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1728;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1729;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x172a;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x172b;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x172c;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x172d;
    public static final int Theme_MaterialComponents_NoActionBar = 0x172e;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x172f;
    public static final int Theme_dialog = 0x1730;
    /**
     * TopAnimStyle holds 0x1731, which is 5937. It sits between Theme_dialog and the
     * Widget_AppCompat_ entries, which take the rest of the class.
     */
    public static final int TopAnimStyle = 0x1731;
    /**
     * Widget_AppCompat_ holds 0x1732 through 0x1751, which is 5938 to 5969, thirty-two values. The
     * Light_ActionBar variants at 0x174c to 0x1751 interleave _Inverse forms, so a Light name and
     * its Inverse are adjacent, for example Solid at 0x174d and Solid_Inverse at 0x174e.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1732;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1733;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1734;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x1735;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x1736;
    public static final int Widget_AppCompat_ActionButton = 0x1737;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1738;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1739;
    public static final int Widget_AppCompat_ActionMode = 0x173a;
    public static final int Widget_AppCompat_ActivityChooserView = 0x173b;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x173c;
    public static final int Widget_AppCompat_Button = 0x173d;
    public static final int Widget_AppCompat_ButtonBar = 0x173e;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x173f;
    public static final int Widget_AppCompat_Button_Borderless = 0x1740;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1741;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1742;
    public static final int Widget_AppCompat_Button_Colored = 0x1743;
    public static final int Widget_AppCompat_Button_Small = 0x1744;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1745;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1746;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1747;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1748;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1749;
    public static final int Widget_AppCompat_EditText = 0x174a;
    public static final int Widget_AppCompat_ImageButton = 0x174b;
    public static final int Widget_AppCompat_Light_ActionBar = 0x174c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x174d;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x174e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x174f;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1750;
    /**
     * The highest style value, 0x1751, is 5969. That stays below the first styleable value of
     * 6160, so style and styleable do not share any number.
     */
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1751;
  
    }
    /**
     * Excerpt of the R2 class: this part holds the resource identifier constants
     * for the string, plurals, menu and layout resource types.
     */

    public static final class layout {
        /**
         * Every layout value climbs by one per line from 4392 to 4775, 384 values. A value is 4392
         * plus the entry's distance from this line. For example, activity_main, 32 entries down,
         * is 4392 + 32 = 4424. Removing any line would shift every later layout number, and the
         * two classes just below, menu and plurals, continue that count.
         */
        public static final int abc_action_bar_title_item = 4392;
        public static final int abc_action_bar_up_container = 4393;
        public static final int abc_action_bar_view_list_nav_layout = 4394;
        public static final int abc_action_menu_item_layout = 4395;
        public static final int abc_action_menu_layout = 4396;
        public static final int abc_action_mode_bar = 4397;
        public static final int abc_action_mode_close_item_material = 4398;
        public static final int abc_activity_chooser_view = 4399;
        public static final int abc_activity_chooser_view_list_item = 4400;
        public static final int abc_alert_dialog_button_bar_material = 4401;
        public static final int abc_alert_dialog_material = 4402;
        public static final int abc_alert_dialog_title_material = 4403;
        public static final int abc_cascading_menu_item_layout = 4404;
        public static final int abc_dialog_title_material = 4405;
        public static final int abc_expanded_menu_layout = 4406;
        public static final int abc_list_menu_item_checkbox = 4407;
        public static final int abc_list_menu_item_icon = 4408;
        public static final int abc_list_menu_item_layout = 4409;
        public static final int abc_list_menu_item_radio = 4410;
        public static final int abc_popup_menu_header_item_layout = 4411;
        public static final int abc_popup_menu_item_layout = 4412;
        public static final int abc_screen_content_include = 4413;
        public static final int abc_screen_simple = 4414;
        public static final int abc_screen_simple_overlay_action_mode = 4415;
        public static final int abc_screen_toolbar = 4416;
        public static final int abc_search_dropdown_item_icons_2line = 4417;
        public static final int abc_search_view = 4418;
        public static final int abc_select_dialog_material = 4419;
        public static final int abc_tooltip = 4420;
        /**
         * The eleven activity_ entries fill 4421 through 4431. activity_base and
         * activity_base_webview are neighbours, as are activity_webview and
         * activity_wechat_pay_success at the end, so a plus-one slip between similar names would
         * go unnoticed.
         */
        public static final int activity_base = 4421;
        public static final int activity_base_webview = 4422;
        public static final int activity_endisable_service = 4423;
        public static final int activity_main = 4424;
        public static final int activity_open_click = 4425;
        public static final int activity_picture_play_audio = 4426;
        public static final int activity_setting = 4427;
        public static final int activity_splash = 4428;
        public static final int activity_user_info = 4429;
        public static final int activity_webview = 4430;
        public static final int activity_wechat_pay_success = 4431;
        public static final int ali_auth_nqrview = 4432;
        public static final int ali_auth_qrview = 4433;
        public static final int ali_auth_sms_verification = 4434;
        public static final int anythink_myoffer_activity_ad = 4435;
        public static final int anythink_myoffer_banner_ad_layout_300x250 = 4436;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = 4437;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = 4438;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = 4439;
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = 4440;
        public static final int anythink_myoffer_feedback = 4441;
        public static final int anythink_myoffer_feedback_land = 4442;
        public static final int anythink_myoffer_full_screen = 4443;
        public static final int anythink_myoffer_half_screen_horizontal = 4444;
        public static final int anythink_myoffer_half_screen_vertical = 4445;
        public static final int anythink_myoffer_media_ad_view = 4446;
        public static final int anythink_myoffer_panel_view_bottom_banner = 4447;
        public static final int anythink_myoffer_panel_view_horizontal = 4448;
        public static final int anythink_myoffer_panel_view_vertical = 4449;
        public static final int anythink_myoffer_splash_ad_land_layout = 4450;
        public static final int anythink_myoffer_splash_ad_layout = 4451;
        public static final int anythink_plugin_banner_320x50 = 4452;
        public static final int anythink_plugin_banner_640x150 = 4453;
        public static final int anythink_plugin_banner_auto = 4454;
        public static final int anythink_plugin_splash_ad_layout = 4455;
        public static final int anythink_plugin_splash_view_layout = 4456;
        public static final int anythink_privace_policy_layout = 4457;
        /**
         * banner here is 4458. The Banner_ constants in styleable, 6410 to 6424, are different
         * members of a different nested class. The layout name is all lowercase with no suffix,
         * while the styleable names start with a capital and carry a suffix after the underscore.
         */
        public static final int banner = 4458;
        public static final int base_title = 4459;
        public static final int brvah_quick_view_load_more = 4460;
        public static final int com_alibaba_bc_layout = 4461;
        public static final int com_alibc_auth_actiivty = 4462;
        public static final int com_taobao_nb_sdk_web_view_activity = 4463;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 4464;
        public static final int common_back_title = 4465;
        public static final int custom_dialog = 4466;
        /**
         * The fifteen design_ entries take 4467 to 4481. design_layout_snackbar and
         * design_layout_snackbar_include are one apart. So are the two design_text_input icons at
         * the end, end_icon at 4480 and start_icon at 4481, which are ordered alphabetically
         * rather than as start then end.
         */
        public static final int design_bottom_navigation_item = 4467;
        public static final int design_bottom_sheet_dialog = 4468;
        public static final int design_layout_snackbar = 4469;
        public static final int design_layout_snackbar_include = 4470;
        public static final int design_layout_tab_icon = 4471;
        public static final int design_layout_tab_text = 4472;
        public static final int design_menu_item_action_area = 4473;
        public static final int design_navigation_item = 4474;
        public static final int design_navigation_item_header = 4475;
        public static final int design_navigation_item_separator = 4476;
        public static final int design_navigation_item_subheader = 4477;
        public static final int design_navigation_menu = 4478;
        public static final int design_navigation_menu_item = 4479;
        public static final int design_text_input_end_icon = 4480;
        public static final int design_text_input_start_icon = 4481;
        /**
         * The dialog and fragment entries run from 4482 to 4492. The five fragment_dialog entries,
         * 4488 to 4491, plus fragment_vip_dialog at 4492, are separate constants. fragment_dialog
         * itself, at 4488, is a whole name here and not a prefix of the others.
         */
        public static final int dialog_reward_video = 4482;
        public static final int dialog_wait = 4483;
        public static final int dlg_dislike_custom = 4484;
        public static final int download_confirm_dialog = 4485;
        public static final int fragment_base = 4486;
        public static final int fragment_base_webview = 4487;
        public static final int fragment_dialog = 4488;
        public static final int fragment_dialog_back_dialog = 4489;
        public static final int fragment_dialog_banner_ad = 4490;
        public static final int fragment_dialog_user_protocol = 4491;
        public static final int fragment_vip_dialog = 4492;
        public static final int hms_download_progress = 4493;
        public static final int include_pickerview_topbar = 4494;
        public static final int item_qtabview = 4495;
        public static final int item_tab_layout = 4496;
        public static final int jpush_inapp_banner = 4497;
        public static final int jpush_popwin_layout = 4498;
        public static final int jpush_webview_layout = 4499;
        public static final int kepler_mid_lin = 4500;
        public static final int kepler_simple_dialog_lay = 4501;
        public static final int ksad_activity_ad_video_webview = 4502;
        public static final int ksad_activity_ad_webview = 4503;
        public static final int ksad_activity_feed_download = 4504;
        public static final int ksad_activity_fullscreen_video = 4505;
        public static final int ksad_activity_reward_video = 4506;
        public static final int ksad_ad_landingpage_layout = 4507;
        public static final int ksad_ad_web_card_layout = 4508;
        public static final int ksad_aggregate_ad_webview_activity = 4509;
        public static final int ksad_app_score = 4510;
        public static final int ksad_content_alliance_toast = 4511;
        public static final int ksad_content_alliance_toast_2 = 4512;
        public static final int ksad_content_alliance_toast_light = 4513;
        public static final int ksad_datail_webview_container = 4514;
        public static final int ksad_detail_webview = 4515;
        public static final int ksad_download_dialog_layout = 4516;
        public static final int ksad_download_progress_bar = 4517;
        public static final int ksad_download_progress_layout = 4518;
        public static final int ksad_draw_card_app = 4519;
        public static final int ksad_draw_card_h5 = 4520;
        public static final int ksad_draw_download_bar = 4521;
        public static final int ksad_draw_layout = 4522;
        public static final int ksad_draw_video_tailframe = 4523;
        public static final int ksad_feed_app_download = 4524;
        public static final int ksad_feed_label_dislike = 4525;
        public static final int ksad_feed_label_dislike_bottom = 4526;
        public static final int ksad_feed_open_h5 = 4527;
        public static final int ksad_feed_text_above_group_image = 4528;
        public static final int ksad_feed_text_above_image = 4529;
        public static final int ksad_feed_text_above_video = 4530;
        public static final int ksad_feed_text_below_image = 4531;
        public static final int ksad_feed_text_below_video = 4532;
        public static final int ksad_feed_text_immerse_image = 4533;
        public static final int ksad_feed_text_left_image = 4534;
        public static final int ksad_feed_text_right_image = 4535;
        public static final int ksad_feed_video = 4536;
        public static final int ksad_feed_video_palyer_controller = 4537;
        public static final int ksad_feed_webview = 4538;
        public static final int ksad_fullscreen_detail_top_toolbar = 4539;
        public static final int ksad_fullscreen_end_top_toolbar = 4540;
        public static final int ksad_install_tips = 4541;
        public static final int ksad_interstitial_download = 4542;
        public static final int ksad_interstitial_native = 4543;
        public static final int ksad_interstitial_webview = 4544;
        public static final int ksad_logo_layout = 4545;
        public static final int ksad_native_video_layout = 4546;
        public static final int ksad_notification_download_completed = 4547;
        public static final int ksad_notification_download_progress = 4548;
        public static final int ksad_reward_detail_top_toolbar = 4549;
        public static final int ksad_reward_end_top_toolbar = 4550;
        public static final int ksad_splash_screen = 4551;
        public static final int ksad_splash_vplush = 4552;
        public static final int ksad_video_actionbar_app_landscape = 4553;
        public static final int ksad_video_actionbar_app_portrait = 4554;
        public static final int ksad_video_actionbar_h5 = 4555;
        public static final int ksad_video_actionbar_landscape_vertical = 4556;
        public static final int ksad_video_actionbar_portrait_horizontal = 4557;
        public static final int ksad_video_close_dialog = 4558;
        public static final int ksad_video_tf_bar_app_landscape = 4559;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 4560;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 4561;
        public static final int ksad_video_tf_bar_h5_landscape = 4562;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 4563;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 4564;
        public static final int ksad_video_tf_view_landscape_horizontal = 4565;
        public static final int ksad_video_tf_view_landscape_vertical = 4566;
        public static final int ksad_video_tf_view_portrait_horizontal = 4567;
        public static final int ksad_video_tf_view_portrait_vertical = 4568;
        public static final int ksad_web_exit_intercept_content_layout = 4569;
        /**
         * The layout_ entries fill 4570 to 4584. The six tab layouts come last, 4579 to 4584: the
         * plain layout_tab, then bottom, left, right, segment and top. So sides do not map to
         * adjacent values in a start-to-end sense.
         */
        public static final int layout_basepickerview = 4570;
        public static final int layout_mine_common = 4571;
        public static final int layout_shanyan_dialog_privacy = 4572;
        public static final int layout_shanyan_dialog_privacy_land = 4573;
        public static final int layout_shanyan_loading_item = 4574;
        public static final int layout_shanyan_login = 4575;
        public static final int layout_shanyan_navigationbar_item = 4576;
        public static final int layout_shanyan_privacy = 4577;
        public static final int layout_shanyan_privacy_item = 4578;
        public static final int layout_tab = 4579;
        public static final int layout_tab_bottom = 4580;
        public static final int layout_tab_left = 4581;
        public static final int layout_tab_right = 4582;
        public static final int layout_tab_segment = 4583;
        public static final int layout_tab_top = 4584;
        public static final int more_select_item = 4585;
        /**
         * The mtrl_ entries span 4586 through 4613, twenty-eight values. The calendar layouts,
         * 4592 to 4601, sit between the alert dialog group and the snackbar pair, and the picker
         * layouts, 4604 to 4613, close the group.
         */
        public static final int mtrl_alert_dialog = 4586;
        public static final int mtrl_alert_dialog_actions = 4587;
        public static final int mtrl_alert_dialog_title = 4588;
        public static final int mtrl_alert_select_dialog_item = 4589;
        public static final int mtrl_alert_select_dialog_multichoice = 4590;
        public static final int mtrl_alert_select_dialog_singlechoice = 4591;
        public static final int mtrl_calendar_day = 4592;
        public static final int mtrl_calendar_day_of_week = 4593;
        public static final int mtrl_calendar_days_of_week = 4594;
        public static final int mtrl_calendar_horizontal = 4595;
        public static final int mtrl_calendar_month = 4596;
        public static final int mtrl_calendar_month_labeled = 4597;
        public static final int mtrl_calendar_month_navigation = 4598;
        public static final int mtrl_calendar_months = 4599;
        public static final int mtrl_calendar_vertical = 4600;
        public static final int mtrl_calendar_year = 4601;
        public static final int mtrl_layout_snackbar = 4602;
        public static final int mtrl_layout_snackbar_include = 4603;
        public static final int mtrl_picker_actions = 4604;
        public static final int mtrl_picker_dialog = 4605;
        public static final int mtrl_picker_fullscreen = 4606;
        public static final int mtrl_picker_header_dialog = 4607;
        public static final int mtrl_picker_header_fullscreen = 4608;
        public static final int mtrl_picker_header_selection_text = 4609;
        public static final int mtrl_picker_header_title_text = 4610;
        public static final int mtrl_picker_header_toggle = 4611;
        public static final int mtrl_picker_text_input_date = 4612;
        public static final int mtrl_picker_text_input_date_range = 4613;
        public static final int native_ad = 4614;
        public static final int neterror_layout = 4615;
        public static final int network_ttnet_inner_debug_activity = 4616;
        /**
         * The sixteen notification_ entries take 4617 to 4632. The big_media layouts come in plain
         * and _custom forms and in narrow versions. Each _custom form is one higher than its plain
         * partner, for example big_media_narrow at 4623 and big_media_narrow_custom at 4624.
         */
        public static final int notification_action = 4617;
        public static final int notification_action_tombstone = 4618;
        public static final int notification_media_action = 4619;
        public static final int notification_media_cancel_action = 4620;
        public static final int notification_template_big_media = 4621;
        public static final int notification_template_big_media_custom = 4622;
        public static final int notification_template_big_media_narrow = 4623;
        public static final int notification_template_big_media_narrow_custom = 4624;
        public static final int notification_template_custom_big = 4625;
        public static final int notification_template_icon_group = 4626;
        public static final int notification_template_lines = 4627;
        public static final int notification_template_lines_media = 4628;
        public static final int notification_template_media = 4629;
        public static final int notification_template_media_custom = 4630;
        public static final int notification_template_part_chronometer = 4631;
        public static final int notification_template_part_time = 4632;
        /**
         * The two pickerview_ layouts, 4633 and 4634, share their prefix with color constants 1691
         * to 1704 and with styleable constants 7611 to 7616. A bare pickerview_ name is therefore
         * not unique across the whole holder, only within its own nested class.
         */
        public static final int pickerview_options = 4633;
        public static final int pickerview_time = 4634;
        /**
         * The picture_ entries take 4635 to 4649, fifteen values.
         * picture_activity_external_preview and picture_activity_video_play come first because
         * activity sorts before album. picture_preview (4645) and picture_image_preview (4643) are
         * separate constants.
         */
        public static final int picture_activity_external_preview = 4635;
        public static final int picture_activity_video_play = 4636;
        public static final int picture_album_folder_item = 4637;
        public static final int picture_alert_dialog = 4638;
        public static final int picture_audio_dialog = 4639;
        public static final int picture_camera_pop_layout = 4640;
        public static final int picture_empty = 4641;
        public static final int picture_image_grid_item = 4642;
        public static final int picture_image_preview = 4643;
        public static final int picture_item_camera = 4644;
        public static final int picture_preview = 4645;
        public static final int picture_selector = 4646;
        public static final int picture_title_bar = 4647;
        public static final int picture_wind_base_dialog_xml = 4648;
        public static final int picture_window_folder = 4649;
        public static final int push_expandable_big_image_notification = 4650;
        public static final int push_expandable_big_text_notification = 4651;
        public static final int push_notification = 4652;
        public static final int push_notification_large = 4653;
        public static final int push_notification_middle = 4654;
        public static final int push_pure_pic_notification = 4655;
        public static final int qmui_bottom_sheet_dialog = 4656;
        public static final int qmui_common_list_item = 4657;
        public static final int qmui_empty_view = 4658;
        public static final int qmui_group_list_section_layout = 4659;
        public static final int sdk_title_layout = 4660;
        public static final int select_dialog_item_material = 4661;
        public static final int select_dialog_multichoice_material = 4662;
        public static final int select_dialog_singlechoice_material = 4663;
        public static final int support_simple_spinner_dropdown_item = 4664;
        /**
         * The seven test_ layouts, 4665 to 4671, are followed by five text_view_ layouts at 4672
         * to 4676. The two prefixes differ by a single letter. Those five text_view names mirror,
         * in words, the line-height test constants in the style class, but their values are
         * unrelated.
         */
        public static final int test_action_chip = 4665;
        public static final int test_design_checkbox = 4666;
        public static final int test_reflow_chipgroup = 4667;
        public static final int test_toolbar = 4668;
        public static final int test_toolbar_custom_background = 4669;
        public static final int test_toolbar_elevation = 4670;
        public static final int test_toolbar_surface = 4671;
        public static final int text_view_with_line_height_from_appearance = 4672;
        public static final int text_view_with_line_height_from_layout = 4673;
        public static final int text_view_with_line_height_from_style = 4674;
        public static final int text_view_with_theme_line_height = 4675;
        public static final int text_view_without_line_height = 4676;
        public static final int tooltip = 4677;
        /**
         * These seventy-eight entries, 4678 to 4755, share one short prefix. Names such as
         * tt_activity_full_image_mode_3_h and tt_activity_full_image_model_33_h differ only by one
         * letter or digit, so a misspelling may still compile and resolve to a different number.
         */
        public static final int tt_activity_full_image_mode_3_h = 4678;
        public static final int tt_activity_full_image_mode_3_v = 4679;
        public static final int tt_activity_full_image_model_173_h = 4680;
        public static final int tt_activity_full_image_model_173_v = 4681;
        public static final int tt_activity_full_image_model_33_h = 4682;
        public static final int tt_activity_full_image_model_33_v = 4683;
        public static final int tt_activity_full_image_model_3_178_h = 4684;
        public static final int tt_activity_full_image_model_3_178_v = 4685;
        public static final int tt_activity_full_image_model_3_191_h = 4686;
        public static final int tt_activity_full_image_model_3_191_v = 4687;
        public static final int tt_activity_full_video_default_style = 4688;
        public static final int tt_activity_full_video_new_bar_style = 4689;
        public static final int tt_activity_full_video_no_bar_style = 4690;
        public static final int tt_activity_lite_web_layout = 4691;
        public static final int tt_activity_middle_page = 4692;
        public static final int tt_activity_reward_and_full_endcard = 4693;
        public static final int tt_activity_reward_and_full_video_bar = 4694;
        public static final int tt_activity_reward_and_full_video_new_bar = 4695;
        public static final int tt_activity_ttlandingpage = 4696;
        public static final int tt_activity_ttlandingpage_playable = 4697;
        public static final int tt_activity_video_scroll_landingpage = 4698;
        public static final int tt_activity_videolandingpage = 4699;
        public static final int tt_adinfo_dialog_layout = 4700;
        public static final int tt_app_detail_dialog = 4701;
        public static final int tt_app_detail_full_dialog = 4702;
        public static final int tt_app_detail_full_dialog_list_head = 4703;
        public static final int tt_app_detail_listview_item = 4704;
        public static final int tt_app_privacy_dialog = 4705;
        public static final int tt_appdownloader_notification_layout = 4706;
        public static final int tt_backup_ad = 4707;
        public static final int tt_backup_ad1 = 4708;
        public static final int tt_backup_ad2 = 4709;
        public static final int tt_backup_banner_layout1 = 4710;
        public static final int tt_backup_banner_layout2 = 4711;
        public static final int tt_backup_banner_layout3 = 4712;
        public static final int tt_backup_draw = 4713;
        public static final int tt_backup_feed_horizontal = 4714;
        public static final int tt_backup_feed_img_group = 4715;
        public static final int tt_backup_feed_img_small = 4716;
        public static final int tt_backup_feed_vertical = 4717;
        public static final int tt_backup_feed_video = 4718;
        public static final int tt_backup_full_reward = 4719;
        public static final int tt_backup_insert_layout1 = 4720;
        public static final int tt_backup_insert_layout2 = 4721;
        public static final int tt_backup_insert_layout3 = 4722;
        public static final int tt_backup_splash = 4723;
        public static final int tt_browser_download_layout = 4724;
        public static final int tt_browser_titlebar = 4725;
        public static final int tt_browser_titlebar_for_dark = 4726;
        public static final int tt_common_download_dialog = 4727;
        public static final int tt_custom_dailog_layout = 4728;
        public static final int tt_dialog_listview_item = 4729;
        public static final int tt_dislike_comment_layout = 4730;
        public static final int tt_dislike_dialog_layout = 4731;
        public static final int tt_insert_ad_layout = 4732;
        public static final int tt_install_dialog_layout = 4733;
        public static final int tt_interaction_style_16_9_h = 4734;
        public static final int tt_interaction_style_16_9_v = 4735;
        public static final int tt_interaction_style_1_1 = 4736;
        public static final int tt_interaction_style_2_3 = 4737;
        public static final int tt_interaction_style_2_3_h = 4738;
        public static final int tt_interaction_style_3_2 = 4739;
        public static final int tt_interaction_style_3_2_h = 4740;
        public static final int tt_interaction_style_9_16_h = 4741;
        public static final int tt_interaction_style_9_16_v = 4742;
        public static final int tt_native_video_ad_view = 4743;
        public static final int tt_native_video_img_cover_layout = 4744;
        public static final int tt_playable_loading_layout = 4745;
        public static final int tt_playable_view_layout = 4746;
        public static final int tt_splash_icon_view = 4747;
        public static final int tt_splash_view = 4748;
        public static final int tt_top_reward_dislike_2 = 4749;
        public static final int tt_video_ad_cover_layout = 4750;
        public static final int tt_video_detail_layout = 4751;
        public static final int tt_video_draw_btn_layout = 4752;
        public static final int tt_video_play_layout_for_live = 4753;
        public static final int tt_video_traffic_tip = 4754;
        public static final int tt_video_traffic_tips_layout = 4755;
        public static final int ttdownloader_activity_app_detail_info = 4756;
        public static final int ttdownloader_activity_app_privacy_policy = 4757;
        public static final int ttdownloader_dialog_appinfo = 4758;
        public static final int ttdownloader_dialog_select_operation = 4759;
        public static final int ttdownloader_item_permission = 4760;
        /**
         * The next eight entries, 4761 to 4768, and the upsdk-named pair at 4769 to 4770 continue
         * the single layout run with no break. The final five layouts, 4771 to 4775, are general
         * view and dialog names.
         */
        public static final int ucrop_activity_photobox = 4761;
        public static final int ucrop_aspect_ratio = 4762;
        public static final int ucrop_controls = 4763;
        public static final int ucrop_layout_rotate_wheel = 4764;
        public static final int ucrop_layout_scale_wheel = 4765;
        public static final int ucrop_picture_activity_multi_cutting = 4766;
        public static final int ucrop_picture_gf_adapter_edit_list = 4767;
        public static final int ucrop_view = 4768;
        public static final int upsdk_app_dl_progress_dialog = 4769;
        public static final int upsdk_ota_update_view = 4770;
        public static final int view_float_ball = 4771;
        public static final int view_load_more = 4772;
        public static final int view_mydialog = 4773;
        public static final int view_scrape_card = 4774;
        /**
         * The last layout value, 4775. menu continues at 4776 and plurals at 4777, so the three
         * classes together form one unbroken count from 4392 to 4777.
         */
        public static final int web_bottom_layout = 4775;
    }

    public static final class menu {
        /**
         * The only menu constant, 4776, one past the last layout value. Adding a second menu entry
         * as 4777 would put it on the same number as the plurals constant below.
         */
        public static final int ucrop_menu_activity = 4776;
    }

    public static final class plurals {
        /**
         * The only plurals constant, 4777, closes the count shared with layout and menu.
         */
        public static final int mtrl_badge_content_description = 4777;
    }

    public static final class string {
        /**
         * string holds eight values, 5315 through 5322, one per line. The next number, 5323, is
         * the first value of the style class, so these two spans touch just as styleable and id
         * do.
         */
        public static final int upsdk_ota_notify_updatebtn = 5315;
        public static final int upsdk_ota_title = 5316;
        public static final int upsdk_storage_utils = 5317;
        public static final int upsdk_store_url = 5318;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5319;
        public static final int upsdk_third_app_dl_install_failed = 5320;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5321;
        public static final int upsdk_update_check_no_new_version = 5322;
    }

  public static final class color {
    /**
     * color takes the lowest numbers in the holder, 1396 through 1759, 364 values, climbing by one
     * per line. A value here is 1396 plus the entry's distance from this line. For example, black,
     * 50 entries down, is 1446. The tighter indentation of this class is cosmetic.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1396;
    public static final int abc_background_cache_hint_selector_material_light=1397;
    public static final int abc_btn_colored_borderless_text_material=1398;
    public static final int abc_btn_colored_text_material=1399;
    public static final int abc_color_highlight_material=1400;
    public static final int abc_decor_view_status_guard=1401;
    public static final int abc_decor_view_status_guard_light=1402;
    public static final int abc_hint_foreground_material_dark=1403;
    public static final int abc_hint_foreground_material_light=1404;
    public static final int abc_input_method_navigation_guard=1405;
    public static final int abc_primary_text_disable_only_material_dark=1406;
    public static final int abc_primary_text_disable_only_material_light=1407;
    public static final int abc_primary_text_material_dark=1408;
    public static final int abc_primary_text_material_light=1409;
    public static final int abc_search_url_text=1410;
    public static final int abc_search_url_text_normal=1411;
    public static final int abc_search_url_text_pressed=1412;
    public static final int abc_search_url_text_selected=1413;
    public static final int abc_secondary_text_material_dark=1414;
    public static final int abc_secondary_text_material_light=1415;
    public static final int abc_tint_btn_checkable=1416;
    public static final int abc_tint_default=1417;
    public static final int abc_tint_edittext=1418;
    public static final int abc_tint_seek_thumb=1419;
    public static final int abc_tint_spinner=1420;
    public static final int abc_tint_switch_thumb=1421;
    public static final int abc_tint_switch_track=1422;
    public static final int accent_material_dark=1423;
    public static final int accent_material_light=1424;
    public static final int alibc_transparent=1425;
    public static final int aliuser_color_dark_gray=1426;
    public static final int aliuser_color_light_gray=1427;
    public static final int aliuser_default_text_color=1428;
    public static final int aliuser_edittext_bg_color_activated=1429;
    public static final int aliuser_edittext_bg_color_normal=1430;
    public static final int aliuser_func_text_color=1431;
    public static final int aliuser_global_background=1432;
    public static final int aliuser_send_sms_disable_textcolor=1433;
    public static final int aliuser_send_sms_text_color_new=1434;
    public static final int aliuser_text_color_hint=1435;
    public static final int androidx_core_ripple_material_light=1436;
    public static final int androidx_core_secondary_text_default_material_light=1437;
    public static final int anythink_dailog_background_color=1438;
    public static final int background_floating_material_dark=1439;
    public static final int background_floating_material_light=1440;
    public static final int background_material_dark=1441;
    public static final int background_material_light=1442;
    public static final int bar_grey=1443;
    public static final int bar_grey_90=1444;
    public static final int bg_page=1445;
    /**
     * Name styles change freely in this class: black, blue and blueTextColor sit beside one
     * another, followed by snake_case names such as btn_filled_blue_bg_disabled. Each is a
     * separate, case-sensitive identifier. blue is 1447, blueTextColor 1448 and
     * btn_filled_blue_bg_normal 1456, so similar wording gives no hint of the value.
     */
    public static final int black=1446;
    public static final int blue=1447;
    public static final int blueTextColor=1448;
    public static final int bright_foreground_disabled_material_dark=1449;
    public static final int bright_foreground_disabled_material_light=1450;
    public static final int bright_foreground_inverse_material_dark=1451;
    public static final int bright_foreground_inverse_material_light=1452;
    public static final int bright_foreground_material_dark=1453;
    public static final int bright_foreground_material_light=1454;
    public static final int btn_filled_blue_bg_disabled=1455;
    public static final int btn_filled_blue_bg_normal=1456;
    public static final int btn_filled_blue_bg_pressed=1457;
    public static final int btn_ghost_blue_border_disabled=1458;
    public static final int btn_ghost_blue_border_normal=1459;
    public static final int btn_ghost_blue_border_pressed=1460;
    public static final int btn_ghost_blue_text_disabled=1461;
    public static final int btn_ghost_blue_text_normal=1462;
    public static final int btn_ghost_blue_text_pressed=1463;
    public static final int button_material_dark=1464;
    public static final int button_material_light=1465;
    /**
     * The c_ names (1466 to 1472) and the color-prefixed names (1478 to 1503) have digits and
     * letters in their names, but these bear no arithmetic relation to the assigned ints.
     * c_333333, for instance, holds 1466, a position in this list. Values must be read from the
     * right-hand side.
     */
    public static final int c_333333=1466;
    public static final int c_62C8AE=1467;
    public static final int c_999999=1468;
    public static final int c_D8A859=1469;
    public static final int c_E74545=1470;
    public static final int c_F0F0F0=1471;
    public static final int c_F7F7F7=1472;
    public static final int cardview_dark_background=1473;
    public static final int cardview_light_background=1474;
    public static final int cardview_shadow_end_color=1475;
    public static final int cardview_shadow_start_color=1476;
    public static final int checkbox_themeable_attribute_color=1477;
    public static final int color26BE44=1478;
    public static final int color2C2C2C=1479;
    public static final int color31C84E=1480;
    public static final int color37E457=1481;
    public static final int color38A0E8=1482;
    public static final int color3AA2E8=1483;
    public static final int color50AEF0=1484;
    public static final int color565656=1485;
    public static final int color9360F4=1486;
    public static final int color9E20F0=1487;
    public static final int color9F1FF0=1488;
    /**
     * colorAccent (1489), colorPrimary (1502) and colorPrimaryDark (1503) share their words with
     * styleable constants at 6325, 6332 and 6333. The color versions are whole names, while the
     * styleable ones carry the AppCompatTheme_ prefix. With static imports of both nested classes,
     * only the prefix keeps them apart.
     */
    public static final int colorAccent=1489;
    public static final int colorBCBCBC=1490;
    public static final int colorCBAB6E=1491;
    public static final int colorEB7441=1492;
    public static final int colorEDBE72=1493;
    public static final int colorEED442=1494;
    public static final int colorF5F5F5=1495;
    public static final int colorF62A9A=1496;
    public static final int colorF63395=1497;
    public static final int colorFA9C60=1498;
    public static final int colorFAFAFA=1499;
    public static final int colorFB9563=1500;
    public static final int colorFF6D00=1501;
    public static final int colorPrimary=1502;
    public static final int colorPrimaryDark=1503;
    public static final int color_4d=1504;
    public static final int color_53=1505;
    public static final int color_69=1506;
    public static final int color_clear=1507;
    public static final int color_common_separate_line=1508;
    public static final int color_f0=1509;
    public static final int color_f2=1510;
    public static final int color_fa=1511;
    public static final int color_item_separate=1512;
    public static final int color_main_h=1513;
    public static final int color_main_tab=1514;
    public static final int color_main_u=1515;
    public static final int color_orange=1516;
    public static final int color_text_content=1517;
    public static final int color_white=1518;
    /**
     * The design_ colors run from 1519 to 1556. The dark defaults, 1521 to 1533, and the light
     * defaults, 1534 to 1546, each list thirteen names in the same order. Matching pairs therefore
     * differ by 13, for example design_dark_default_color_error at 1522 against
     * design_default_color_error at 1535.
     */
    public static final int design_bottom_navigation_shadow_color=1519;
    public static final int design_box_stroke_color=1520;
    public static final int design_dark_default_color_background=1521;
    public static final int design_dark_default_color_error=1522;
    public static final int design_dark_default_color_on_background=1523;
    public static final int design_dark_default_color_on_error=1524;
    public static final int design_dark_default_color_on_primary=1525;
    public static final int design_dark_default_color_on_secondary=1526;
    public static final int design_dark_default_color_on_surface=1527;
    public static final int design_dark_default_color_primary=1528;
    public static final int design_dark_default_color_primary_dark=1529;
    public static final int design_dark_default_color_primary_variant=1530;
    public static final int design_dark_default_color_secondary=1531;
    public static final int design_dark_default_color_secondary_variant=1532;
    public static final int design_dark_default_color_surface=1533;
    public static final int design_default_color_background=1534;
    public static final int design_default_color_error=1535;
    public static final int design_default_color_on_background=1536;
    public static final int design_default_color_on_error=1537;
    public static final int design_default_color_on_primary=1538;
    public static final int design_default_color_on_secondary=1539;
    public static final int design_default_color_on_surface=1540;
    public static final int design_default_color_primary=1541;
    public static final int design_default_color_primary_dark=1542;
    public static final int design_default_color_primary_variant=1543;
    public static final int design_default_color_secondary=1544;
    public static final int design_default_color_secondary_variant=1545;
    public static final int design_default_color_surface=1546;
    public static final int design_error=1547;
    public static final int design_fab_shadow_end_color=1548;
    public static final int design_fab_shadow_mid_color=1549;
    public static final int design_fab_shadow_start_color=1550;
    public static final int design_fab_stroke_end_inner_color=1551;
    public static final int design_fab_stroke_end_outer_color=1552;
    public static final int design_fab_stroke_top_inner_color=1553;
    public static final int design_fab_stroke_top_outer_color=1554;
    public static final int design_icon_tint=1555;
    public static final int design_snackbar_background_color=1556;
    public static final int dim_foreground_disabled_material_dark=1557;
    public static final int dim_foreground_disabled_material_light=1558;
    public static final int dim_foreground_material_dark=1559;
    public static final int dim_foreground_material_light=1560;
    public static final int eightTextColor=1561;
    public static final int emui_color_gray_1=1562;
    public static final int emui_color_gray_10=1563;
    public static final int emui_color_gray_7=1564;
    public static final int error_color_material=1565;
    public static final int error_color_material_dark=1566;
    public static final int error_color_material_light=1567;
    public static final int fifthTextColor=1568;
    public static final int foreground_material_dark=1569;
    public static final int foreground_material_light=1570;
    public static final int fourthTextColor=1571;
    public static final int highlighted_text_material_dark=1572;
    public static final int highlighted_text_material_light=1573;
    public static final int hint_foreground_material_dark=1574;
    public static final int hint_foreground_material_light=1575;
    public static final int homeTextColor=1576;
    public static final int image_overlay_false=1577;
    public static final int image_overlay_true=1578;
    /**
     * These thirty entries, 1579 to 1608, share one lowercase prefix and several come in
     * _dark_color and _light_color pairs. In each pair the dark value is one lower, because dark
     * sorts before light, for example 1584 against 1585.
     */
    public static final int ksad_black_alpha20=1579;
    public static final int ksad_black_alpha50=1580;
    public static final int ksad_feed_covert_finish=1581;
    public static final int ksad_hale_page_loading_error_title_dark_color=1582;
    public static final int ksad_hale_page_loading_error_title_light_color=1583;
    public static final int ksad_page_loading_error_container_dark_color=1584;
    public static final int ksad_page_loading_error_container_light_color=1585;
    public static final int ksad_page_loading_error_retry_dark_color=1586;
    public static final int ksad_page_loading_error_retry_light_color=1587;
    public static final int ksad_page_loading_error_sub_title_dark_color=1588;
    public static final int ksad_page_loading_error_sub_title_light_color=1589;
    public static final int ksad_page_loading_error_title_dark_color=1590;
    public static final int ksad_page_loading_error_title_light_color=1591;
    public static final int ksad_photo_hot_enter_bg=1592;
    public static final int ksad_photo_hot_enter_text=1593;
    public static final int ksad_photo_hot_list_item_count_text=1594;
    public static final int ksad_photo_hot_list_item_name_text=1595;
    public static final int ksad_profile_home_bg=1596;
    public static final int ksad_translucent=1597;
    public static final int ksad_tube_activity_bg=1598;
    public static final int ksad_tube_detail_description_text=1599;
    public static final int ksad_tube_detail_name_text=1600;
    public static final int ksad_tube_detail_no_more_text=1601;
    public static final int ksad_tube_enter_bg=1602;
    public static final int ksad_tube_enter_text=1603;
    public static final int ksad_tube_episode_photo_bg=1604;
    public static final int ksad_tube_episode_title=1605;
    public static final int ksad_tube_net_error_text=1606;
    public static final int ksad_tube_profile_no_more_text=1607;
    public static final int ksad_tube_trend_item_divider=1608;
    public static final int line_color=1609;
    public static final int mainTextColor=1610;
    /**
     * The material_ colors take 1611 to 1631. The grey shades are ordered as text, so 100, 300,
     * 50, 600, 800, 850, 900 take 1616 to 1622. A higher shade number in the name does not mean a
     * higher value: material_grey_50 is 1618, above material_grey_300 at 1617.
     */
    public static final int material_blue_grey_800=1611;
    public static final int material_blue_grey_900=1612;
    public static final int material_blue_grey_950=1613;
    public static final int material_deep_teal_200=1614;
    public static final int material_deep_teal_500=1615;
    public static final int material_grey_100=1616;
    public static final int material_grey_300=1617;
    public static final int material_grey_50=1618;
    public static final int material_grey_600=1619;
    public static final int material_grey_800=1620;
    public static final int material_grey_850=1621;
    public static final int material_grey_900=1622;
    public static final int material_on_background_disabled=1623;
    public static final int material_on_background_emphasis_high_type=1624;
    public static final int material_on_background_emphasis_medium=1625;
    public static final int material_on_primary_disabled=1626;
    public static final int material_on_primary_emphasis_high_type=1627;
    public static final int material_on_primary_emphasis_medium=1628;
    public static final int material_on_surface_disabled=1629;
    public static final int material_on_surface_emphasis_high_type=1630;
    public static final int material_on_surface_emphasis_medium=1631;
    /**
     * The mtrl_ colors span 1632 through 1683, fifty-two values. Many end in _selector, _tint or
     * _ripple_color. Names such as mtrl_btn_text_color_selector (1642) and
     * mtrl_text_btn_text_color_selector (1678) reorder the same words and are easy to confuse.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1632;
    public static final int mtrl_bottom_nav_colored_ripple_color=1633;
    public static final int mtrl_bottom_nav_item_tint=1634;
    public static final int mtrl_bottom_nav_ripple_color=1635;
    public static final int mtrl_btn_bg_color_selector=1636;
    public static final int mtrl_btn_ripple_color=1637;
    public static final int mtrl_btn_stroke_color_selector=1638;
    public static final int mtrl_btn_text_btn_bg_color_selector=1639;
    public static final int mtrl_btn_text_btn_ripple_color=1640;
    public static final int mtrl_btn_text_color_disabled=1641;
    public static final int mtrl_btn_text_color_selector=1642;
    public static final int mtrl_btn_transparent_bg_color=1643;
    public static final int mtrl_calendar_item_stroke_color=1644;
    public static final int mtrl_calendar_selected_range=1645;
    public static final int mtrl_card_view_foreground=1646;
    public static final int mtrl_card_view_ripple=1647;
    public static final int mtrl_chip_background_color=1648;
    public static final int mtrl_chip_close_icon_tint=1649;
    public static final int mtrl_chip_ripple_color=1650;
    public static final int mtrl_chip_surface_color=1651;
    public static final int mtrl_chip_text_color=1652;
    public static final int mtrl_choice_chip_background_color=1653;
    public static final int mtrl_choice_chip_ripple_color=1654;
    public static final int mtrl_choice_chip_text_color=1655;
    public static final int mtrl_error=1656;
    public static final int mtrl_extended_fab_bg_color_selector=1657;
    public static final int mtrl_extended_fab_ripple_color=1658;
    public static final int mtrl_extended_fab_text_color_selector=1659;
    public static final int mtrl_fab_ripple_color=1660;
    public static final int mtrl_filled_background_color=1661;
    public static final int mtrl_filled_icon_tint=1662;
    public static final int mtrl_filled_stroke_color=1663;
    public static final int mtrl_indicator_text_color=1664;
    public static final int mtrl_navigation_item_background_color=1665;
    public static final int mtrl_navigation_item_icon_tint=1666;
    public static final int mtrl_navigation_item_text_color=1667;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1668;
    public static final int mtrl_outlined_icon_tint=1669;
    public static final int mtrl_outlined_stroke_color=1670;
    public static final int mtrl_popupmenu_overlay_color=1671;
    public static final int mtrl_scrim_color=1672;
    public static final int mtrl_tabs_colored_ripple_color=1673;
    public static final int mtrl_tabs_icon_color_selector=1674;
    public static final int mtrl_tabs_icon_color_selector_colored=1675;
    public static final int mtrl_tabs_legacy_text_color_selector=1676;
    public static final int mtrl_tabs_ripple_color=1677;
    public static final int mtrl_text_btn_text_color_selector=1678;
    public static final int mtrl_textinput_default_box_stroke_color=1679;
    public static final int mtrl_textinput_disabled_color=1680;
    public static final int mtrl_textinput_filled_box_default_background_color=1681;
    public static final int mtrl_textinput_focused_box_stroke_color=1682;
    public static final int mtrl_textinput_hovered_box_stroke_color=1683;
    public static final int nineTextColor=1684;
    public static final int notification_action_color_filter=1685;
    public static final int notification_icon_bg_color=1686;
    public static final int notification_material_background_media_default_color=1687;
    public static final int orangeBgColor=1688;
    public static final int orangeColor=1689;
    public static final int orangeTextColor=1690;
    /**
     * The pickerview_ colors fill 1691 to 1704. Their wheelview entries use the lowercase
     * textcolor, while the styleable wheel constants use textColorCenter and textColorOut. The two
     * families therefore differ in case as well as in value.
     */
    public static final int pickerview_bgColor_default=1691;
    public static final int pickerview_bgColor_overlay=1692;
    public static final int pickerview_bg_topbar=1693;
    public static final int pickerview_cancel_text_color=1694;
    public static final int pickerview_center_text_color=1695;
    public static final int pickerview_divider_color=1696;
    public static final int pickerview_submit_text_color=1697;
    public static final int pickerview_timebtn_nor=1698;
    public static final int pickerview_timebtn_pre=1699;
    public static final int pickerview_title_text_color=1700;
    public static final int pickerview_topbar_title=1701;
    public static final int pickerview_wheelview_textcolor_center=1702;
    public static final int pickerview_wheelview_textcolor_divider=1703;
    public static final int pickerview_wheelview_textcolor_out=1704;
    public static final int picture_list_text_color=1705;
    public static final int picture_preview_text_color=1706;
    public static final int primary_dark_material_dark=1707;
    public static final int primary_dark_material_light=1708;
    public static final int primary_material_dark=1709;
    public static final int primary_material_light=1710;
    public static final int primary_text_default_material_dark=1711;
    public static final int primary_text_default_material_light=1712;
    public static final int primary_text_disabled_material_dark=1713;
    public static final int primary_text_disabled_material_light=1714;
    /**
     * These forty-three entries, 1715 to 1757, share one lowercase prefix. The config_color_ names
     * with numbers, such as _10_white and _75_pure_black, sort as text, so _50_blue (1724) sits
     * between _25_white and _50_pure_black. The numbers in the names say nothing about the values.
     */
    public static final int qmui_btn_blue_bg=1715;
    public static final int qmui_btn_blue_border=1716;
    public static final int qmui_btn_blue_text=1717;
    public static final int qmui_config_color_10_pure_black=1718;
    public static final int qmui_config_color_10_white=1719;
    public static final int qmui_config_color_15_pure_black=1720;
    public static final int qmui_config_color_15_white=1721;
    public static final int qmui_config_color_25_pure_black=1722;
    public static final int qmui_config_color_25_white=1723;
    public static final int qmui_config_color_50_blue=1724;
    public static final int qmui_config_color_50_pure_black=1725;
    public static final int qmui_config_color_50_white=1726;
    public static final int qmui_config_color_60_pure_black=1727;
    public static final int qmui_config_color_75_pure_black=1728;
    public static final int qmui_config_color_75_white=1729;
    public static final int qmui_config_color_background=1730;
    public static final int qmui_config_color_background_pressed=1731;
    public static final int qmui_config_color_black=1732;
    public static final int qmui_config_color_blue=1733;
    public static final int qmui_config_color_gray_1=1734;
    public static final int qmui_config_color_gray_2=1735;
    public static final int qmui_config_color_gray_3=1736;
    public static final int qmui_config_color_gray_4=1737;
    public static final int qmui_config_color_gray_5=1738;
    public static final int qmui_config_color_gray_6=1739;
    public static final int qmui_config_color_gray_7=1740;
    public static final int qmui_config_color_gray_8=1741;
    public static final int qmui_config_color_gray_9=1742;
    public static final int qmui_config_color_link=1743;
    public static final int qmui_config_color_pressed=1744;
    public static final int qmui_config_color_pure_black=1745;
    public static final int qmui_config_color_red=1746;
    public static final int qmui_config_color_separator=1747;
    public static final int qmui_config_color_separator_darken=1748;
    public static final int qmui_config_color_transparent=1749;
    public static final int qmui_config_color_white=1750;
    public static final int qmui_drawable_color_list_pressed=1751;
    public static final int qmui_drawable_color_list_separator=1752;
    public static final int qmui_s_link_color=1753;
    public static final int qmui_s_list_item_text_color=1754;
    public static final int qmui_s_switch_text_color=1755;
    public static final int qmui_s_transparent=1756;
    public static final int qmui_topbar_text_color=1757;
    public static final int redTextColor=1758;
    /**
     * The last color value, 1759, which makes 364 values in this class. The dimen class starts at
     * 2276, well clear of this span.
     */
    public static final int ripple_material_dark=1759;
  }
  
    public static final class dimen {
    /**
     * dimen holds 2276 through 2314, thirty-nine values, one per line. A value is 2276 plus the
     * entry's distance from this line. title_height (2278) and title_size (2279) are neighbours,
     * and both are unrelated to TitleBar_titleSize in styleable (7559) and title_bar in id (7640).
     */
    public static final int subtitle_shadow_radius=2276;
    public static final int test_mtrl_calendar_day_cornerSize=2277;
    public static final int title_height=2278;
    public static final int title_size=2279;
    /**
     * The eight tooltip dimensions fill 2280 through 2287. The two precise_anchor entries and the
     * two y_offset entries form adjacent pairs. tooltip_y_offset_non_touch (2286) sorts before
     * tooltip_y_offset_touch (2287) because n comes before t.
     */
    public static final int tooltip_corner_radius=2280;
    public static final int tooltip_horizontal_padding=2281;
    public static final int tooltip_margin=2282;
    public static final int tooltip_precise_anchor_extra_offset=2283;
    public static final int tooltip_precise_anchor_threshold=2284;
    public static final int tooltip_vertical_padding=2285;
    public static final int tooltip_y_offset_non_touch=2286;
    public static final int tooltip_y_offset_touch=2287;
    public static final int tt_video_container_maxheight=2288;
    public static final int tt_video_container_minheight=2289;
    public static final int tt_video_cover_padding_horizon=2290;
    public static final int tt_video_cover_padding_vertical=2291;
    /**
     * The eighteen entries from 2292 to 2309 share one prefix. Two of them spell stroke as stoke
     * (frame_stoke_width, grid_stoke_width), and one spells margin as margit. They are used here
     * exactly as written, so searches for the usual spelling will miss them.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2292;
    public static final int ucrop_default_crop_grid_stoke_width=2293;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2294;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2295;
    public static final int ucrop_default_crop_rect_min_size=2296;
    public static final int ucrop_height_crop_aspect_ratio_text=2297;
    public static final int ucrop_height_divider_shadow=2298;
    public static final int ucrop_height_horizontal_wheel_progress_line=2299;
    public static final int ucrop_height_wrapper_controls=2300;
    public static final int ucrop_height_wrapper_states=2301;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2302;
    public static final int ucrop_margit_top_widget_text=2303;
    public static final int ucrop_padding_crop_frame=2304;
    public static final int ucrop_progress_size=2305;
    public static final int ucrop_size_dot_scale_text_view=2306;
    public static final int ucrop_size_wrapper_rotate_button=2307;
    public static final int ucrop_text_size_widget_text=2308;
    public static final int ucrop_width_horizontal_wheel_progress_line=2309;
    public static final int upsdk_margin_l=2310;
    public static final int upsdk_margin_m=2311;
    public static final int upsdk_margin_xs=2312;
    public static final int upsdk_master_body_2=2313;
    /**
     * The highest dimen value, 2314. It closes a span that stays below layout's start at 4392, so
     * dimen and layout never share a number.
     */
    public static final int upsdk_master_subtitle=2314;
  }

    /**
     * View ids named by @BindView/@OnClick; values above every other constant here, each used once.
     */
    public static final class id {
        /**
         * The twelve ids run from 7633 to 7644, one per line, with no value repeated. All twelve
         * could therefore serve as case labels in a single switch without a duplicate-label
         * compile error. Being compile-time constants, they are allowed there at all, and any code
         * using them must be recompiled if a value here changes.
         */
        public static final int ib_close = 7633;
        /**
         * Six ids start with rl_, from rl_about_us at 7634 to rl_user_protocol at 7639.
         * rl_user_privacy and rl_user_protocol are neighbours whose names differ in one word, so a
         * swap between them would compile cleanly and silently target the other number.
         */
        public static final int rl_about_us = 7634;
        public static final int rl_delete_account = 7635;
        public static final int rl_setting_address = 7636;
        public static final int rl_update = 7637;
        public static final int rl_user_privacy = 7638;
        public static final int rl_user_protocol = 7639;
        /**
         * title_bar is 7640. It is a separate constant from the TitleBar_ entries in styleable
         * (7542 to 7559) and from the title_ entries in dimen (2278 and 2279), even though all of
         * them share the word title.
         */
        public static final int title_bar = 7640;
        public static final int tv_app_name = 7641;
        public static final int tv_logout = 7642;
        /**
         * webView (7643) breaks the snake_case style of the other ids with a capital V, and
         * webView_layout (7644) adds a suffix to it. A lookup for web_view or webview finds
         * neither, and 7644 is the highest value anywhere in the holder.
         */
        public static final int webView = 7643;
        public static final int webView_layout = 7644;
    }
}
