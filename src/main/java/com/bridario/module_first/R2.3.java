package com.bridario.module_first;

// Generated resource identifiers.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, and a changed value reaches those classes
     * only when they are recompiled. Because they are constants, they can also serve as switch
     * case labels and annotation element values. Every value in this class is distinct, which a
     * switch over several of them relies on, since two equal case labels do not compile.
     */
    public static final class styleable {

        /**
         * Attribute names within a group run in sorted order, and the numbers rise by one in that
         * order. The groups are also ordered by name. Adding or removing one attribute therefore
         * shifts every number after it, so code should refer to these by name and never store or
         * compare raw values.
         */
        public static final int QMUIProgressBar_qmui_type = 7846;
        public static final int QMUIProgressBar_qmui_value = 7847;

        /**
         * A group is the part of the name before the attribute. QMUIPullLayout and
         * QMUIPullLayout_Layout are separate groups, so this single entry (7848) sits just before
         * the Layout group, which starts at 7849.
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

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7871;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7872;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7873;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7874;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7875;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7876;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7877;

        /**
         * The same attribute gets a different number under each group. android_textSize is 7885
         * here, 7977 under QMUITabSegment, 7994 under QMUITextAppearance and 8011 under
         * QMUITextCommonStyleDef. Always take the constant whose prefix matches the group being
         * read.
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
         * This group and QMUIRadiusImageView2 share most suffixes but not all, because
         * qmui_is_oval exists only here. The offset between matching entries is therefore not
         * fixed. For example, border_color goes from 7890 to 7899 (9 apart), while
         * selected_mask_color goes from 7898 to 7906 (8 apart).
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
         * The four QMUIRound groups carry the same nine suffixes in the same order, so each group
         * starts 9 after the previous one. qmui_radius is 7911, 7920, 7929 and 7938 across Button,
         * FrameLayout, LinearLayout and RelativeLayout. This spacing holds only while the suffix
         * lists stay identical.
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

        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7943;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7944;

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
         * android_textSize sorts ahead of every qmui_ entry here, so it takes the group's first
         * number, 7977, even though the group's other text-size attributes come later.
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

        public static final int RecycleListView_paddingBottomNoButtons = 8027;
        public static final int RecycleListView_paddingTopNoTitle = 8028;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 8041;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8042;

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
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but number them
         * independently. tl_divider_color is 8063 here and 8096 in SlidingTabLayout, so one
         * group's constant cannot stand in for the other's.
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
        /**
         * The sort compares character codes, with uppercase before lowercase. That is why
         * tl_textsize follows tl_textUnselectColor instead of sitting next to tl_textSelectColor.
         * Predicting a new entry's position with a case-insensitive order would give the wrong
         * numbers for everything after it.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 8079;
        public static final int SegmentTabLayout_tl_textBold = 8080;
        public static final int SegmentTabLayout_tl_textSelectColor = 8081;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8082;
        public static final int SegmentTabLayout_tl_textsize = 8083;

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

        public static final int SignView_lineColor = 8094;
        public static final int SignView_lineWidth = 8095;

        /**
         * This group has the indicator gravity, style and width entries and the underline entries
         * that SegmentTabLayout lacks. Its tl_textsize is therefore 8117 rather than a fixed
         * distance from SegmentTabLayout's 8083.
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
         * The attribute names here are sorted the same way, so srlAccentColor (8121) is first and
         * srlEnableFooterTranslationContent (8126) is last. Each entry is looked up by its own
         * name, not by its distance from the group start.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8121;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8122;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8123;
        public static final int SmartRefreshLayout_srlDragRate = 8124;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 8125;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8126;

        /**
         * Numbering resumes at 8144 rather than 8127. A group's first value therefore cannot be
         * derived from the previous group's last value, even when the two group names are adjacent
         * in sort order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8144;
        /**
         * layout_srlSpinnerStyle is the last entry and the highest value in this class (8145). Any
         * value read as one of these constants falls in the range 7846 to 8145, though not every
         * number in that range is assigned.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8145;
    }
}
