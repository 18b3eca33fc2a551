package com.bridario.lib_common;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. A
 * class compiled against an older value keeps the old number until it is recompiled, so if any
 * value here changes, every class that reads it must be rebuilt too. Being constant expressions
 * also lets these fields serve as annotation element values and as switch case labels, which a
 * non-final field could not do.
 */
public final class R2 {

  /**
   * This class holds 364 constants with values 1396 through 1759. Each value is one more than the
   * one before, and no value repeats. That uniqueness matters for switch statements: two of these
   * constants in the same switch can never form duplicate case labels, which would fail to
   * compile.
   */
  public static final class color {
    /**
     * This is the lowest value in the class. An entry's value equals 1396 plus the number of
     * entries above it, so the tenth entry holds 1405.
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
     * A name that is a prefix of another sorts first. So black and blue come before blueTextColor,
     * and blueTextColor comes before bright_foreground_disabled_material_dark.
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
     * The name's letters and digits have no link to the stored value. c_333333 holds 1466, its
     * place in the sequence, so do not read the value from the name.
     */
    public static final int c_333333=1466;
    public static final int c_62C8AE=1467;
    /**
     * c_999999 holds 1468, two more than c_333333. Names that share a pattern still take their
     * values only from where they fall in the sorted order.
     */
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
    /**
     * Names are sorted by character code, not by dictionary rules. Digits sort before letters, so
     * color26BE44 comes before colorAccent. The name checkbox_themeable_attribute_color sorts
     * ahead of all the color names because 'h' is lower than 'o'. A new name must go where
     * character-code order puts it, or the ascending values will no longer follow the names.
     */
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
     * This is a worked check of that rule. colorAccent has 93 entries above it, so its value is
     * 1396 + 93 = 1489. Adding or removing an earlier entry would shift this number and every
     * number after it.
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
    /**
     * Uppercase letters sort before the underscore in character codes. That is why
     * colorPrimaryDark (1503) comes before color_4d (1504), even though the underscore names look
     * like they should be grouped first.
     */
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
    /**
     * emui_color_gray_10 (1563) comes before emui_color_gray_7 (1564) because names are compared
     * one character at a time, and '1' is lower than '7'. The same holds for material_grey_100
     * before material_grey_300 and material_grey_50.
     */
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
    /**
     * image_overlay_false and image_overlay_true are two separate constants, 1577 and 1578.
     * Neither is a boolean. Code that picks between them must name each constant on its own.
     */
    public static final int image_overlay_false=1577;
    public static final int image_overlay_true=1578;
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
    public static final int material_blue_grey_800=1611;
    public static final int material_blue_grey_900=1612;
    public static final int material_blue_grey_950=1613;
    public static final int material_deep_teal_200=1614;
    public static final int material_deep_teal_500=1615;
    public static final int material_grey_100=1616;
    public static final int material_grey_300=1617;
    /**
     * material_grey_50 holds 1618, after material_grey_300 at 1617. Do not expect the values to
     * follow the number in the name.
     */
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
    public static final int qmui_btn_blue_bg=1715;
    public static final int qmui_btn_blue_border=1716;
    public static final int qmui_btn_blue_text=1717;
    /**
     * The qmui_config_color entries with numbers in their names also sort by character, not by
     * number. 10_pure_black holds 1718 and 75_white holds 1729, so the gaps between values say
     * nothing about the numbers in the names.
     */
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
     * This is the highest color value, 1759. Since the values form an unbroken run, an int x
     * matches some constant in this class exactly when 1396 <= x <= 1759.
     */
    public static final int ripple_material_dark=1759;
  }
  
    /**
     * This class holds 39 constants with values 2276 through 2314, in the same character-code name
     * order and rising by one. The lowest dimen value is above the highest color value, 1759, so
     * no int matches a constant in both classes. A lookup that checks both ranges can therefore
     * never be ambiguous.
     */
    public static final class dimen {
    /**
     * This is the lowest dimen value. As in color, a dimen entry's value equals 2276 plus the
     * number of entries above it.
     */
    public static final int subtitle_shadow_radius=2276;
    public static final int test_mtrl_calendar_day_cornerSize=2277;
    public static final int title_height=2278;
    public static final int title_size=2279;
    public static final int tooltip_corner_radius=2280;
    public static final int tooltip_horizontal_padding=2281;
    public static final int tooltip_margin=2282;
    public static final int tooltip_precise_anchor_extra_offset=2283;
    public static final int tooltip_precise_anchor_threshold=2284;
    public static final int tooltip_vertical_padding=2285;
    public static final int tooltip_y_offset_non_touch=2286;
    public static final int tooltip_y_offset_touch=2287;
    /**
     * tt_video_container_maxheight (2288) comes before tt_video_container_minheight (2289) only
     * because 'a' sorts before 'i'. The order says nothing about which one is larger.
     */
    public static final int tt_video_container_maxheight=2288;
    public static final int tt_video_container_minheight=2289;
    public static final int tt_video_cover_padding_horizon=2290;
    public static final int tt_video_cover_padding_vertical=2291;
    public static final int ucrop_default_crop_frame_stoke_width=2292;
    public static final int ucrop_default_crop_grid_stoke_width=2293;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2294;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2295;
    /**
     * The name ends in min_size, but the value, 2296, is only its position in the sequence. It is
     * not a size or limit, so it must not be used as a number in layout math.
     */
    public static final int ucrop_default_crop_rect_min_size=2296;
    public static final int ucrop_height_crop_aspect_ratio_text=2297;
    public static final int ucrop_height_divider_shadow=2298;
    public static final int ucrop_height_horizontal_wheel_progress_line=2299;
    public static final int ucrop_height_wrapper_controls=2300;
    public static final int ucrop_height_wrapper_states=2301;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2302;
    /**
     * ucrop_margit_top_widget_text sorts right after ucrop_margin_horizontal_wheel_progress_line
     * because 'n' is lower than 't'. Renaming it would move it in the order and change the value
     * of every entry between its old and new positions.
     */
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
     * This is the highest dimen value. It equals 2276 + 38, matching the 38 entries above it.
     */
    public static final int upsdk_master_subtitle=2314;
  }
}
