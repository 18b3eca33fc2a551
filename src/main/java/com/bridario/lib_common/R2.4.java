package com.bridario.lib_common;

/**
 * Excerpt of the R2 class: this part holds the resource identifier constants
 * for the string, plurals, menu and layout resource types.
 */
public final class R2 {

    /**
     * Layout identifiers, one per name. The names are sorted and the values rise by exactly one,
     * from 4392 to 4775, which gives 384 entries (4775 - 4392 + 1). Adding or removing a name in
     * the middle shifts every later value by one. Any stored or compiled copy of a later value
     * then no longer matches.
     */
    public static final class layout {
        /**
         * Every field in R2 is a static final int set from a literal, so it is a compile-time
         * constant. It may appear in annotation elements and switch case labels, and javac copies
         * the number into each class that reads it. A changed value has no effect on those callers
         * until they are recompiled.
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
         * Worked check of the one-step rule: activity_base is the 30th name in this class, so its
         * value is 4392 + 29 = 4421.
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
        public static final int banner = 4458;
        public static final int base_title = 4459;
        public static final int brvah_quick_view_load_more = 4460;
        public static final int com_alibaba_bc_layout = 4461;
        /**
         * Callers refer to this constant by its exact name, so keep the spelling as written.
         * Renaming it breaks every reference at compile time.
         */
        public static final int com_alibc_auth_actiivty = 4462;
        public static final int com_taobao_nb_sdk_web_view_activity = 4463;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 4464;
        public static final int common_back_title = 4465;
        public static final int custom_dialog = 4466;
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
        public static final int pickerview_options = 4633;
        public static final int pickerview_time = 4634;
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
         * The sort follows character codes, not reading order. '_' (95) sorts before lowercase
         * letters (97 and up), so mode_3_h comes before model_173_h. For the same reason, the
         * shorter name activity_base sorts ahead of activity_base_webview.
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
        /**
         * Digits (48 to 57) sort before '_' (95), so 16_9 comes before 1_1, and 1_1 before 2_3.
         */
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
         * This is the last layout entry. A new name sorting after it would take 4776, which menu
         * already uses, so menu and plurals would have to move up as well.
         */
        public static final int web_bottom_layout = 4775;
    }

    /**
     * The menu, plurals and layout classes share one numbering: layout ends at 4775, menu takes
     * 4776 and plurals 4777. No two constants in R2 have the same value. This matters where ids of
     * different types meet in one switch, because equal case labels do not compile.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 4776;
    }

    /**
     * This class has a single entry, the value right after the menu entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4777;
    }

    /**
     * String identifiers start at 5315, not at 4778 right after plurals. The eight names run to
     * 5322 in the same sorted, step-of-one order, so 5322 - 5315 + 1 = 8.
     */
    public static final class string {
        public static final int upsdk_ota_notify_updatebtn = 5315;
        public static final int upsdk_ota_title = 5316;
        public static final int upsdk_storage_utils = 5317;
        public static final int upsdk_store_url = 5318;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5319;
        public static final int upsdk_third_app_dl_install_failed = 5320;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5321;
        public static final int upsdk_update_check_no_new_version = 5322;
    }
}
