package com.bridario.module_first;

// Generated resource-id class R2, holding the integer identifiers for string resources.
public final class R2 {
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. Java
   * copies such values into every class that reads them. If a value here changes, classes compiled
   * against the old one keep the old number until they are rebuilt. The same constancy is what
   * lets these names appear in switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * This field is declared first but holds 5663. The five auth_sdk_message_10015/10101 entries
     * together hold 5660 to 5664 in an order that differs from their declarations. Code must never
     * infer a value from a field's position or from its neighbours.
     */
    public static final int auth_sdk_message_10101_name=5663;
    /**
     * 5660 is the smallest value in the class. It marks the low end of the contiguous block that
     * ends at 6062.
     */
    public static final int auth_sdk_message_10015_type=5660;
    public static final int auth_sdk_message_10101_action=5661;
    public static final int auth_sdk_message_10101_message=5662;
    public static final int auth_sdk_message_10101_type=5664;
    public static final int auth_sdk_message_qr_expired=5665;
    public static final int auth_sdk_message_qr_expired_sub=5666;
    public static final int auth_sdk_message_qr_login_success=5667;
    public static final int auth_sdk_message_qr_refresh=5668;
    public static final int auth_sdk_message_qr_scaned=5669;
    public static final int auth_sdk_message_qr_scaned_sub=5670;
    /**
     * From here to the end, each field is exactly one more than the field above it. Declaration
     * order and numeric order agree, running from 5671 up to 6062.
     */
    public static final int bottom_sheet_behavior=5671;
    public static final int brvah_load_complete=5672;
    public static final int brvah_load_end=5673;
    public static final int brvah_load_failed=5674;
    public static final int brvah_loading=5675;
    public static final int character_counter_content_description=5676;
    public static final int character_counter_overflowed_content_description=5677;
    public static final int character_counter_pattern=5678;
    public static final int chip_text=5679;
    public static final int clear_text_end_icon_content_description=5680;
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
    public static final int hours_ago=5734;
    public static final int icon_content_description=5735;
    public static final int init_success=5736;
    public static final int jg_channel_name_p_default=5737;
    public static final int jg_channel_name_p_high=5738;
    public static final int jg_channel_name_p_low=5739;
    public static final int jg_channel_name_p_min=5740;
    public static final int just_now=5741;
    public static final int kepler_check_net=5742;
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
    public static final int loginout=5791;
    public static final int loginout_success=5792;
    public static final int message=5793;
    public static final int minutes_ago=5794;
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
    public static final int pickerview_cancel=5836;
    public static final int pickerview_day=5837;
    public static final int pickerview_hours=5838;
    public static final int pickerview_minutes=5839;
    public static final int pickerview_month=5840;
    public static final int pickerview_seconds=5841;
    public static final int pickerview_submit=5842;
    public static final int pickerview_year=5843;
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
    public static final int push_cat_body=5884;
    public static final int push_cat_head=5885;
    public static final int qmui_cancel=5886;
    public static final int qmui_tool_fixellipsize=5887;
    public static final int search=5888;
    public static final int search_menu_title=5889;
    public static final int status_bar_notification_info_overflow=5890;
    /**
     * The names are ordered by character code, not case-insensitively. So strNetworkTips... and
     * strUpgradeDialog... come before str_tab_first, because 'N' and 'U' sort below '_'. For
     * example, strUpgradeDialogVersionLabel is 5914 and str_tab_first is 5915.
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
     * These five follow the same character-code order, which is why str_tab_shop (5918) sits
     * between str_tab_second (5917) and str_tab_third (5919).
     */
    public static final int str_tab_first=5915;
    public static final int str_tab_fourth=5916;
    public static final int str_tab_second=5917;
    public static final int str_tab_shop=5918;
    public static final int str_tab_third=5919;
    public static final int system_default_channel=5920;
    /**
     * Digits sort before letters, so tt_00_00 (5921) comes ahead of tt_ad (5922).
     */
    public static final int tt_00_00=5921;
    public static final int tt_ad=5922;
    public static final int tt_ad_logo_txt=5923;
    public static final int tt_app_name=5924;
    public static final int tt_app_privacy_dialog_title=5925;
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
    public static final int tt_video_bytesize=6023;
    /**
     * A name that is a prefix of another sorts first. tt_video_bytesize_M is 6024 and
     * tt_video_bytesize_MB is 6025.
     */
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
    public static final int tv_search_good=6035;
    public static final int ucrop_error_input_data_is_absent=6036;
    public static final int ucrop_label_edit_photo=6037;
    public static final int ucrop_label_original=6038;
    public static final int ucrop_menu_crop=6039;
    public static final int ucrop_mutate_exception_hint=6040;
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
    /**
     * 6062 is the largest value. 6062 − 5660 + 1 = 403, which equals the number of fields declared
     * here, so the range has no gaps and no value appears twice. A new field that reused a number
     * already present would make two names resolve to the same entry. A value outside 5660–6062
     * would break the contiguous block.
     */
    public static final int upsdk_third_app_dl_install_failed=6062;
  }
}
