package com.bridario.module_first;

/**
 * Holds resource ids as int constants, one nested class per resource type, so callers write
 * R2.color.white or R2.attr.alpha. Every field is a static final int set from a literal, which
 * makes it a compile-time constant. The compiler copies the number into each class that reads it,
 * so a changed value here only reaches callers that are recompiled. Because they are constant
 * expressions, these fields can appear as annotation arguments and as switch case labels, which a
 * computed or non-final field could not.
 */
public final class R2 {
    /**
     * Values rise by one per line in name order, from 105 to 219, giving 115 entries. No value
     * here appears in the bool or color groups. Any hand-added entry should keep that property.
     * Two constants that share a value cannot both be case labels in one switch without a compile
     * error, and they would alias in any lookup keyed by the int.
     */
    public static final class attr {
        /**
         * The class and field names are matched by exact spelling in every reference such as
         * R2.attr.QMUIButtonStyle. Renaming one, even just its case, breaks each caller.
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
         * This is a field named alpha inside a class named attr. It is not a method and has no
         * relation to any alpha property on a view.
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
         * Underscored and camelCase names sit side by side in this group. Both spellings are kept
         * as they are because callers refer to each one by its exact identifier.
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
        public static final int boxBackgroundColor = 214;
        public static final int boxBackgroundMode = 215;
        public static final int boxCollapsedPaddingTop = 216;
        public static final int boxCornerRadiusBottomEnd = 217;
        public static final int boxCornerRadiusBottomStart = 218;
        public static final int boxCornerRadiusTopEnd = 219;
    }
    /**
     * The lower-case name bool is a legal Java identifier, because only boolean is reserved. The
     * same holds for attr and color. Values run 1406 to 1414, nine entries, with no gap and no
     * overlap with the other two groups.
     */
    public static final class bool {
        /**
         * The ordering within this group is alphabetical, so names that start with mtrl follow
         * those that start with abc. That order says nothing about how the ids are used.
         */
        public static final int abc_action_bar_embed_tabs = 1406;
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
     * Values run 1610 to 1899, 290 entries, one per line in name order. Because the range does not
     * touch 105 to 219 or 1406 to 1414, an id read from any group in this file can be told apart
     * from ids of the other groups by its number alone.
     */
    public static final class color {
        /**
         * Names with a shared prefix are grouped only by the alphabetical order. Neither the
         * prefix nor the position carries any meaning that code can rely on.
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
        public static final int line_color = 1633;
        public static final int mainTextColor = 1634;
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
        public static final int nineTextColor = 1708;
        public static final int notification_action_color_filter = 1709;
        public static final int notification_icon_bg_color = 1710;
        public static final int notification_material_background_media_default_color = 1711;
        public static final int orangeBgColor = 1712;
        public static final int orangeColor = 1713;
        public static final int orangeTextColor = 1714;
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
        /**
         * Entries whose names start with test are ordinary constants like the rest. Nothing in
         * this class separates them from the others.
         */
        public static final int test_mtrl_calendar_day = 1801;
        public static final int test_mtrl_calendar_day_selected = 1802;
        public static final int thirdTextColor = 1803;
        public static final int timeColor = 1804;
        public static final int tooltip_background_dark = 1805;
        public static final int tooltip_background_light = 1806;
        public static final int transparent = 1807;
        public static final int transparent_db = 1808;
        public static final int transparent_white = 1809;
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
        /**
         * The field name is used exactly as spelled. Correcting the spelling would break every
         * reference to it.
         */
        public static final int tt_video_shaoow_color_fullscreen = 1874;
        public static final int tt_video_time_color = 1875;
        public static final int tt_video_traffic_tip_background_color = 1876;
        public static final int tt_video_transparent = 1877;
        public static final int tt_white = 1878;
        public static final int ttdownloader_transparent = 1879;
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
        public static final int upsdk_color_gray_1 = 1895;
        public static final int upsdk_color_gray_10 = 1896;
        public static final int upsdk_color_gray_7 = 1897;
        /**
         * The names white and transparent are distinct from tt_white, tt_transparent and
         * qmui_config_color_white, and each has its own value. A caller that picks the wrong one
         * still compiles but gets a different id.
         */
        public static final int white = 1898;
        public static final int yellowTextColor = 1899;
    }

}
