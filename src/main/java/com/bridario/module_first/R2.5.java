package com.bridario.module_first;

// This excerpt of R2 holds the nested id and drawable classes, which hold resource constants.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into every class that reads them, so a changed value reaches those
   * classes only once they are recompiled. Being constants, they can also serve as annotation
   * element values and as switch case labels.
   */
  public static final class drawable {
    /**
     * The drawable values run from 2339 to 2347 without gaps, which makes nine entries one apart.
     * They rise in the same order as the names sort, so putting a new name in the middle while
     * keeping both rules means renumbering every entry after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2339;
    public static final int abc_action_bar_item_background_material=2340;
    public static final int abc_btn_borderless_material=2341;
    public static final int abc_btn_check_material=2342;
    public static final int abc_btn_check_material_anim=2343;
    public static final int abc_btn_check_to_on_mtrl_000=2344;
    public static final int abc_btn_check_to_on_mtrl_015=2345;
    public static final int abc_btn_colored_material=2346;
    public static final int abc_btn_default_mtrl_shape=2347;
  }
  /**
   * The id values run from 4545 to 5009 without gaps, which makes 465 entries (5009 - 4545 + 1).
   * They do not overlap the drawable range of 2339 to 2347. Each value here is distinct, and that
   * matters where these ids are switch case labels, because two equal constants in one switch fail
   * to compile as duplicate labels.
   */
  public static final class id {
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
    /**
     * tt_full_ad_appname and tt_full_ad_app_name on the line above differ only by an underscore
     * but hold different values, 4583 and 4582. Using one where the other was meant still
     * compiles.
     */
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
     * The order follows character codes rather than a case-blind alphabet. tvCheckNet comes before
     * every tv_ name because 'C' is 67 and '_' is 95, so all the camel-case tv names come first.
     */
    public static final int tvCheckNet=4733;
    public static final int tvMiddle=4734;
    public static final int tvReload=4735;
    public static final int tvRichpushTitle=4736;
    /**
     * tvTitle (4737) and tv_title (4931) are separate constants, and so are tv_Stop (4740) and any
     * lowercase lookalike. Names are case-sensitive, so a near match still compiles and picks a
     * different value.
     */
    public static final int tvTitle=4737;
    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_action because uppercase letters (80, 81,
     * 83) come before lowercase 'a' (97).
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
     * tv_diamond_num with no digit comes before tv_diamond_num1 to tv_diamond_num7 because a name
     * sorts ahead of any longer name it prefixes. This places tv_diamond_num at 4803 and
     * tv_diamond_num7 at 4810.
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
    /**
     * tv_rule (4899) and tv_rules (4900) are neighbours with different values. The same holds for
     * tv_search_good and tv_search_goods (4903, 4904) and for tv_service and tv_services (4906,
     * 4907).
     */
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
    /**
     * The numeric suffixes below sort as text, not as numbers, so "100" comes before "20", "300"
     * and "50". For example, tv_withdrawal_amount_100 is 4952 and tv_withdrawal_amount_20 is 4953,
     * so the values do not follow the amounts in the names.
     */
    public static final int tv_withdrawal_amount=4951;
    public static final int tv_withdrawal_amount_100=4952;
    public static final int tv_withdrawal_amount_20=4953;
    public static final int tv_withdrawal_amount_300=4954;
    public static final int tv_withdrawal_amount_50=4955;
    public static final int tv_withdrawal_info=4956;
    public static final int tv_withdrawal_tip_content=4957;
    /**
     * tv_zero sorts before tv_zero_current_price because it is a prefix of it, which gives it the
     * lower value of 4958.
     */
    public static final int tv_zero=4958;
    public static final int tv_zero_current_price=4959;
    public static final int tv_zero_original_price=4960;
    public static final int tv_zero_original_tag=4961;
    public static final int tv_zero_rmb=4962;
    public static final int tv_zero_sales=4963;
    public static final int type_circle=4964;
    public static final int type_rect=4965;
    public static final int ucrop=4966;
    public static final int ucrop_frame=4967;
    public static final int ucrop_mulit_photobox=4968;
    public static final int ucrop_photobox=4969;
    public static final int unchecked=4970;
    public static final int uniform=4971;
    public static final int unlabeled=4972;
    /**
     * up (4973) comes before useLogo (4974) because 'p' sorts before 's'. The mixed case inside
     * useLogo plays no part, because the names already differ at the second character.
     */
    public static final int up=4973;
    public static final int useLogo=4974;
    /**
     * v and v21 are two separate ids. v, being the prefix, sorts first at 4975.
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
    /**
     * Within the web names, webView and webView_layout come before web_frame because 'V' (86) is
     * below '_' (95). web_view_lin comes before webview_container because '_' (95) is below 'v'
     * (118).
     */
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
    /**
     * x86_support and year close the id run. The highest value is 5009, and nothing in this class
     * is numbered above it.
     */
    public static final int x86_support=5008;
    public static final int year=5009;
  }
}
