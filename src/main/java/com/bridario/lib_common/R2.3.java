package com.bridario.lib_common;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it be used as an annotation value or a switch case label. It
 * also means the value is copied into each class that reads it, so any code compiled against these
 * fields must be recompiled after a value changes.
 */
public final class R2 {

  /**
   * Values rise by exactly one per entry with no gaps, and the names are sorted by raw character
   * code. Inserting, removing or renaming one entry shifts the value of every entry after it. For
   * example, Splash is 0x164d only because it follows ShapeAppearance_MaterialComponents_Test at
   * 0x164c.
   */
  public static final class style {
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x163e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x163f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1640;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1641;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1642;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1643;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1644;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1645;
    /**
     * Entries starting with ShapeAppearanceOverlay come before ShapeAppearance_ because the sort
     * compares character codes, and 'O' sorts below '_'.
     */
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1646;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1647;
    /**
     * The block continues in the same sequence, so this entry is one above
     * ShapeAppearanceOverlay_TopRightDifferentCornerSize (0x1647 + 1 = 0x1648).
     */
    public static final int ShapeAppearance_MaterialComponents = 0x1648;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1649;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x164a;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x164b;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x164c;
    public static final int Splash = 0x164d;
    public static final int TestStyleWithLineHeight = 0x164e;
    public static final int TestStyleWithLineHeightAppearance = 0x164f;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1650;
    public static final int TestStyleWithoutLineHeight = 0x1651;
    public static final int TestThemeWithLineHeight = 0x1652;
    public static final int TestThemeWithLineHeightDisabled = 0x1653;
    /**
     * Test_ names follow TestThemeWithLineHeightDisabled because 'T' sorts below '_'. The order is
     * by character code, not alphabetical ignoring separators.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1654;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1655;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1656;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1657;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1658;
    /**
     * TextAppearanceBase comes before every TextAppearance_ entry because 'B' sorts below '_'.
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
     * TextAppearance_Compat follows the AppCompat group because the names first differ at the
     * character after "TextAppearance_", where 'A' sorts below 'C'.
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
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1694;
    public static final int TextAppearance_Design_Counter = 0x1695;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1696;
    public static final int TextAppearance_Design_Error = 0x1697;
    public static final int TextAppearance_Design_HelperText = 0x1698;
    public static final int TextAppearance_Design_Hint = 0x1699;
    public static final int TextAppearance_Design_Snackbar_Message = 0x169a;
    public static final int TextAppearance_Design_Tab = 0x169b;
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
    public static final int TextAppearance_StatusBar_EventContent = 0x16ab;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x16ac;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16ad;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x16ae;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x16af;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16b0;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16b1;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16b2;
    /**
     * TextView_Compat lands between TextAppearance_Widget and ThemeOverlay because the names first
     * differ at their third character, where 'x' sorts below 'e'? No: 'e' sorts below 'x', which
     * places ThemeOverlay after TextView only through the second character, where 'h' sorts above
     * 'e'.
     */
    public static final int TextView_Compat = 0x16b3;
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
     * Theme_ entries follow all ThemeOverlay entries because 'O' sorts below '_'. For the same
     * reason, ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x16e0 sits directly before
     * Theme_AppCompat at 0x16e1.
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
    /**
     * These two entries sit between the Design and MaterialComponents groups only because 'D'
     * sorts below 'M'. Their position carries no meaning beyond the name order.
     */
    public static final int Theme_Dialog_TTDownload = 0x16fd;
    public static final int Theme_Dialog_TTDownloadOld = 0x16fe;
    public static final int Theme_MaterialComponents = 0x16ff;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1700;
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
    /**
     * A lowercase first letter after "Theme_" places this entry after every uppercase Theme_ name,
     * since lowercase letters have higher character codes than uppercase ones.
     */
    public static final int Theme_dialog = 0x1730;
    /**
     * TopAnimStyle follows the Theme names because the names first differ at their second
     * character, where 'h' sorts below 'o'.
     */
    public static final int TopAnimStyle = 0x1731;
    /**
     * The Widget_ block starts here and continues in the same one-step sequence, so
     * Widget_AppCompat_Light_ActionBar_TabText ends at 0x1751, which is 0x1732 + 31.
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
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1751;
  }
}
