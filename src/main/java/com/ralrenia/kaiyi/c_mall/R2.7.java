package com.ralrenia.kaiyi.c_mall;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Layout ids run without gaps from 6932 to 7172, one per name in alphabetical order, giving
	 * 7172 - 6932 + 1 = 241 ids. To keep that run, a name added in the middle would push every
	 * later value up by one.
	 */
	public static final class layout {
		/**
		 * Each field is a static final int set from a literal, so it is a compile-time constant
		 * and javac copies the number into every class that reads it. A changed value here reaches
		 * already-compiled readers only when they are rebuilt as well.
		 */
		public static final int abc_action_bar_title_item=6932;
		public static final int abc_action_bar_up_container=6933;
		public static final int abc_action_bar_view_list_nav_layout=6934;
		public static final int abc_action_menu_item_layout=6935;
		public static final int abc_action_menu_layout=6936;
		public static final int abc_action_mode_bar=6937;
		public static final int abc_action_mode_close_item_material=6938;
		public static final int abc_activity_chooser_view=6939;
		public static final int abc_activity_chooser_view_list_item=6940;
		public static final int abc_alert_dialog_button_bar_material=6941;
		public static final int abc_alert_dialog_material=6942;
		public static final int abc_alert_dialog_title_material=6943;
		public static final int abc_cascading_menu_item_layout=6944;
		public static final int abc_dialog_title_material=6945;
		public static final int abc_expanded_menu_layout=6946;
		public static final int abc_list_menu_item_checkbox=6947;
		public static final int abc_list_menu_item_icon=6948;
		public static final int abc_list_menu_item_layout=6949;
		public static final int abc_list_menu_item_radio=6950;
		public static final int abc_popup_menu_header_item_layout=6951;
		public static final int abc_popup_menu_item_layout=6952;
		public static final int abc_screen_content_include=6953;
		public static final int abc_screen_simple=6954;
		public static final int abc_screen_simple_overlay_action_mode=6955;
		public static final int abc_screen_toolbar=6956;
		public static final int abc_search_dropdown_item_icons_2line=6957;
		public static final int abc_search_view=6958;
		public static final int abc_select_dialog_material=6959;
		public static final int abc_tooltip=6960;
		public static final int activity_account_safety_setting=6961;
		public static final int activity_address=6962;
		public static final int activity_address_add=6963;
		public static final int activity_after_sale=6964;
		public static final int activity_apply_after_sale=6965;
		public static final int activity_card_info=6966;
		public static final int activity_checkstand=6967;
		public static final int activity_com_permission_view=6968;
		public static final int activity_coupon_pack=6969;
		public static final int activity_courier_company_selected=6970;
		public static final int activity_cowin_webview=6971;
		public static final int activity_crop=6972;
		public static final int activity_endisable_service=6973;
		public static final int activity_group_manager=6974;
		public static final int activity_group_notice=6975;
		public static final int activity_image_layout=6976;
		public static final int activity_image_video_layout=6977;
		public static final int activity_log=6978;
		public static final int activity_look_logistics=6979;
		public static final int activity_mall_comment_view=6980;
		public static final int activity_mall_confirm_order=6981;
		public static final int activity_mall_detail=6982;
		public static final int activity_mall_search_view=6983;
		public static final int activity_message_reply_detail=6984;
		public static final int activity_mine_coupon=6985;
		public static final int activity_order=6986;
		public static final int activity_order_details=6987;
		public static final int activity_phone_change_home_view=6988;
		public static final int activity_phone_change_tip_view=6989;
		public static final int activity_plant_details=6990;
		public static final int activity_return_number=6991;
		public static final int activity_set_group_manager=6992;
		public static final int activity_shopping_cart=6993;
		public static final int activity_station_list=6994;
		public static final int activity_tx_camera=6995;
		public static final int activity_video_cover_pic_layout=6996;
		public static final int activity_video_show_layout=6997;
		public static final int alphabet_list_item=6998;
		public static final int banner_image=6999;
		public static final int banner_image_scale=7000;
		public static final int banner_video=7001;
		public static final int base_activity_search_list=7002;
		public static final int block_canary_block_row=7003;
		public static final int block_canary_display_leak=7004;
		public static final int block_canary_ref_row=7005;
		public static final int block_canary_ref_top_row=7006;
		public static final int bottom_select_sheet=7007;
		public static final int bottom_sheet_item=7008;
		public static final int captcha_activity=7009;
		public static final int chat_activity=7010;
		public static final int chat_flow_react_item_layout=7011;
		public static final int chat_fragment=7012;
		public static final int chat_input_camera_view=7013;
		public static final int chat_input_layout=7014;
		public static final int chat_input_layout_actoin=7015;
		public static final int chat_inputmore_fragment=7016;
		public static final int chat_inputmore_layout=7017;
		public static final int chat_layout=7018;
		public static final int chat_menu_face_item_layout=7019;
		public static final int chat_menu_recent_face_item_layout=7020;
		public static final int chat_pop_menu_item_layout=7021;
		public static final int chat_pop_menu_layout=7022;
		public static final int chat_profile_icon_view=7023;
		public static final int chat_reply_details_item_layout=7024;
		public static final int chat_reply_quote_face_layout=7025;
		public static final int chat_reply_quote_file_layout=7026;
		public static final int chat_reply_quote_image_layout=7027;
		public static final int chat_reply_quote_merge_layout=7028;
		public static final int chat_reply_quote_sound_layout=7029;
		public static final int chat_reply_quote_text_layout=7030;
		public static final int code_input_edit_text=7031;
		public static final int com_pull_refresh_head=7032;
		public static final int com_pull_refresh_root=7033;
		public static final int common_double_line_view=7034;
		public static final int common_switch_button=7035;
		public static final int contact_activity=7036;
		public static final int contact_activity_new=7037;
		public static final int contact_add_activity=7038;
		public static final int contact_blacklist_activity=7039;
		public static final int contact_fragment=7040;
		public static final int contact_friend_profile_activity=7041;
		public static final int contact_friend_profile_layout=7042;
		public static final int contact_layout=7043;
		public static final int contact_list=7044;
		public static final int contact_new_friend_activity=7045;
		public static final int contact_new_friend_item=7046;
		public static final int contact_selecable_adapter_item=7047;
		public static final int conversation_custom_adapter=7048;
		public static final int conversation_forward_label_adapter=7049;
		public static final int conversation_forward_select_adapter=7050;
		public static final int conversation_fragment=7051;
		public static final int conversation_layout=7052;
		public static final int conversation_list_item_layout=7053;
		public static final int conversation_pop_menu_layout=7054;
		public static final int core_pop_menu=7055;
		public static final int core_select_item_layout=7056;
		public static final int custom_dialog=7057;
		public static final int design_bottom_navigation_item=7058;
		public static final int design_bottom_sheet_dialog=7059;
		public static final int design_layout_snackbar=7060;
		public static final int design_layout_snackbar_include=7061;
		public static final int design_layout_tab_icon=7062;
		public static final int design_layout_tab_text=7063;
		public static final int design_menu_item_action_area=7064;
		public static final int design_navigation_item=7065;
		public static final int design_navigation_item_header=7066;
		public static final int design_navigation_item_separator=7067;
		public static final int design_navigation_item_subheader=7068;
		public static final int design_navigation_menu=7069;
		public static final int design_navigation_menu_item=7070;
		public static final int design_text_input_end_icon=7071;
		public static final int design_text_input_start_icon=7072;
		public static final int dialog_account_disable=7073;
		public static final int dialog_base_tip=7074;
		public static final int dialog_chat_more=7075;
		public static final int dialog_common=7076;
		public static final int dialog_common_dark=7077;
		public static final int dialog_common_view=7078;
		public static final int dialog_coupon_select=7079;
		public static final int dialog_distribution_area=7080;
		public static final int dialog_integral_select=7081;
		public static final int dialog_layout_check_code=7082;
		public static final int dialog_log=7083;
		public static final int dialog_map_nav_view=7084;
		public static final int dialog_navigation_view=7085;
		public static final int dialog_pickerview_custom=7086;
		public static final int dialog_pickerview_default=7087;
		public static final int dialog_product_sku=7088;
		public static final int dialog_receive_coupon=7089;
		public static final int dialog_refundreason=7090;
		public static final int dialog_share_base=7091;
		public static final int dialog_specification=7092;
		public static final int dialog_update=7093;
		public static final int dialog_version_update=7094;
		public static final int divider_layout=7095;
		public static final int edit_spinner=7096;
		/**
		 * The empty_view_* layouts sit in one contiguous block, 7097 to 7120 (24 ids), only
		 * because their names sort together. The numbers themselves carry no grouping.
		 */
		public static final int empty_view=7097;
		public static final int empty_view_error=7098;
		public static final int empty_view_error_with_back=7099;
		public static final int empty_view_invite_list=7100;
		public static final int empty_view_logout=7101;
		public static final int empty_view_mall_shelves=7102;
		public static final int empty_view_no_config=7103;
		public static final int empty_view_no_data=7104;
		public static final int empty_view_no_data_2=7105;
		public static final int empty_view_no_data_activity=7106;
		public static final int empty_view_no_data_address=7107;
		public static final int empty_view_no_data_appointment_drive=7108;
		public static final int empty_view_no_data_club=7109;
		public static final int empty_view_no_data_club_relase=7110;
		public static final int empty_view_no_data_comment=7111;
		public static final int empty_view_no_data_dynamic=7112;
		public static final int empty_view_no_data_focus=7113;
		public static final int empty_view_no_data_lottery=7114;
		public static final int empty_view_no_data_msg=7115;
		public static final int empty_view_no_data_order=7116;
		public static final int empty_view_no_data_release_club=7117;
		public static final int empty_view_no_data_shop=7118;
		public static final int empty_view_sold_out=7119;
		public static final int empty_view_sweeps_take=7120;
		public static final int face_group_icon=7121;
		public static final int fixed_notice=7122;
		public static final int forward_activity=7123;
		public static final int forward_chat_layout=7124;
		public static final int forward_contact_selector_item=7125;
		public static final int forward_conversation_selector_item=7126;
		public static final int forward_dialog_layout=7127;
		public static final int forward_fragment=7128;
		public static final int forward_layout=7129;
		public static final int forward_msg_holder=7130;
		public static final int forward_select_group_contact=7131;
		public static final int fragment_face=7132;
		public static final int fragment_images_details=7133;
		public static final int fragment_mall_child=7134;
		public static final int fragment_mall_coupon_list=7135;
		public static final int fragment_mall_home_page=7136;
		public static final int fragment_mall_list=7137;
		public static final int fragment_mall_main=7138;
		public static final int group_apply_manager_activity=7139;
		public static final int group_apply_manager_layout=7140;
		public static final int group_info_activity=7141;
		public static final int group_info_fragment=7142;
		public static final int group_info_layout=7143;
		public static final int group_list_activity=7144;
		public static final int group_manager_item=7145;
		public static final int group_manager_pop_menu=7146;
		public static final int group_member_apply_adpater=7147;
		public static final int group_member_item_layout=7148;
		public static final int group_member_layout=7149;
		public static final int group_member_list_item=7150;
		public static final int group_members_list=7151;
		public static final int group_profile_icon_view=7152;
		public static final int group_receipt_member_item=7153;
		public static final int group_update_nickname_activity=7154;
		public static final int gv_filter_image=7155;
		public static final int gv_filter_image_horizontal=7156;
		public static final int header_look_logistics=7157;
		public static final int hgv_item=7158;
		public static final int hgv_layout=7159;
		public static final int hms_download_progress=7160;
		public static final int image_video_scan_item=7161;
		public static final int image_video_scan_layout=7162;
		public static final int include_pickerview_topbar=7163;
		public static final int inner_browser_layout=7164;
		public static final int iov_settings_item=7165;
		public static final int iov_tool_bar=7166;
		public static final int iov_tool_bar_content=7167;
		public static final int item_com_bottom_sheet=7168;
		public static final int item_community_select=7169;
		public static final int item_contact_new=7170;
		public static final int item_detail_share=7171;
		public static final int item_editspinner=7172;
	}

	/**
	 * The menu group holds a single id, 7451, and the plurals id 7452 comes right after it, so
	 * these two one-entry groups share one run of numbers.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity=7451;
	}

	public static final class plurals {
		/**
		 * No id in any group is 0 or negative, so a zero check can tell an unset id apart from
		 * every constant here.
		 */
		public static final int mtrl_badge_content_description=7452;
	}

	/**
	 * String ids run without gaps from 8722 to 8951 in alphabetical name order, giving 8951 - 8722
	 * + 1 = 230 ids. The groups never overlap: the highest layout id, 7172, is below the menu and
	 * plurals ids, and both of those are below the lowest string id.
	 */
	public static final class string {
		/**
		 * Being constant expressions, these fields can serve as switch case labels and annotation
		 * element values. Two fields with the same value cannot both label cases of one switch,
		 * because duplicate case labels do not compile. Every value shown across all groups is
		 * distinct.
		 */
		public static final int social_default_num=8722;
		public static final int social_default_share=8723;
		/**
		 * Every id is a plain int with nothing marking its group, so the compiler accepts a string
		 * id wherever a layout id is expected. For example, string.sold_out (8724) passes type
		 * checking anywhere layout.empty_view_sold_out (7119) does.
		 */
		public static final int sold_out=8724;
		public static final int someone_has_read=8725;
		public static final int someone_have_read=8726;
		public static final int someone_unread=8727;
		public static final int srl_component_falsify=8728;
		public static final int srl_content_empty=8729;
		/**
		 * The srl_footer_* ids take 8730 to 8736 and the srl_header_* ids take 8737 to 8744. The
		 * seven footer and eight header ids follow each other only through alphabetical order.
		 */
		public static final int srl_footer_failed=8730;
		public static final int srl_footer_finish=8731;
		public static final int srl_footer_loading=8732;
		public static final int srl_footer_nothing=8733;
		public static final int srl_footer_pulling=8734;
		public static final int srl_footer_refreshing=8735;
		public static final int srl_footer_release=8736;
		public static final int srl_header_failed=8737;
		public static final int srl_header_finish=8738;
		public static final int srl_header_loading=8739;
		public static final int srl_header_pulling=8740;
		public static final int srl_header_refreshing=8741;
		public static final int srl_header_release=8742;
		public static final int srl_header_secondary=8743;
		public static final int srl_header_update=8744;
		public static final int standard=8745;
		public static final int start_call=8746;
		public static final int start_conversation=8747;
		public static final int start_group_call=8748;
		public static final int status_bar_notification_info_overflow=8749;
		public static final int stop_call_tip=8750;
		public static final int stop_group_call=8751;
		public static final int string_default=8752;
		public static final int suan=8753;
		public static final int submit=8754;
		public static final int success=8755;
		public static final int sure=8756;
		public static final int symbol_celsius=8757;
		public static final int system_default_channel=8758;
		public static final int system_msg_activity_notify=8759;
		public static final int system_msg_birthday_care=8760;
		public static final int system_msg_default=8761;
		public static final int system_msg_mall_msg=8762;
		public static final int system_msg_official_recommond=8763;
		public static final int system_msg_social_notify=8764;
		public static final int system_msg_sys_notify=8765;
		public static final int system_version=8766;
		public static final int tac_captcha_verify_failed=8767;
		public static final int taiyang=8768;
		public static final int take_photo_failed=8769;
		public static final int take_photo_sample=8770;
		public static final int tap_capture=8771;
		public static final int tap_tips=8772;
		public static final int tap_video=8773;
		public static final int task_center=8774;
		public static final int test1=8775;
		public static final int test_custom_action=8776;
		public static final int test_custom_message=8777;
		public static final int tiaopi=8778;
		public static final int tiaosheng=8779;
		public static final int tiaotiao=8780;
		public static final int tip_coming_soon=8781;
		public static final int tips=8782;
		public static final int tips_empty_group_member=8783;
		public static final int tips_empty_group_type=8784;
		public static final int tips_not_wifi=8785;
		public static final int tips_not_wifi_cancel=8786;
		public static final int tips_not_wifi_confirm=8787;
		public static final int title_driving_license_authentication=8788;
		public static final int title_identity_authentication=8789;
		public static final int title_real_name_certification=8790;
		public static final int title_set_pin=8791;
		public static final int title_settings_dialog=8792;
		public static final int title_vehicle_authentication=8793;
		public static final int titlebar_back=8794;
		public static final int titlebar_cancle=8795;
		public static final int titlebar_close=8796;
		public static final int titlebar_mutiselect=8797;
		public static final int to_expand_hint=8798;
		public static final int to_shrink_hint=8799;
		public static final int too_bright=8800;
		public static final int tools=8801;
		public static final int tooltip_captcha_sdk_check_failed=8802;
		public static final int tooltip_open_bind_failed=8803;
		public static final int tooltip_open_has_bind_failed=8804;
		public static final int tooltip_open_unbind_failed=8805;
		public static final int tooltip_open_unbind_success=8806;
		public static final int tooltip_qq_bind_failed=8807;
		public static final int tooltip_qq_login_failed=8808;
		public static final int tooltip_qq_verify_failed=8809;
		public static final int tooltip_sina_bind_failed=8810;
		public static final int tooltip_wx_bind_failed=8811;
		public static final int tooltip_wx_login_failed=8812;
		public static final int tooltip_wx_verify_failed=8813;
		public static final int total=8814;
		public static final int touxiao=8815;
		public static final int trigger_amount_format=8816;
		public static final int tu=8817;
		public static final int tv_captcha_countdown=8818;
		public static final int tv_captcha_countdown_change=8819;
		public static final int tv_captcha_error=8820;
		public static final int tv_captcha_login_failed=8821;
		public static final int tv_captcha_send_error=8822;
		public static final int tv_current_login_password=8823;
		public static final int tv_forget_login_password=8824;
		public static final int tv_identity_number_error=8825;
		public static final int tv_input_login_password=8826;
		public static final int tv_login_password=8827;
		public static final int tv_new_login_password=8828;
		public static final int tv_new_repeat_login_password=8829;
		public static final int tv_notice_captcha_1=8830;
		public static final int tv_notice_captcha_2=8831;
		public static final int tv_notice_login_password_format=8832;
		public static final int tv_password_format_error=8833;
		public static final int tv_password_inconsistency=8834;
		public static final int tv_phone_error=8835;
		public static final int tv_phone_format_error=8836;
		public static final int tv_resend_captcha=8837;
		public static final int tv_return_to_homepage=8838;
		public static final int tv_set_login_password=8839;
		public static final int tv_title_authentication=8840;
		public static final int tv_title_captcha=8841;
		public static final int tv_title_open_bind=8842;
		public static final int tv_title_open_login=8843;
		public static final int tv_title_register=8844;
		public static final int tv_title_set_login_password=8845;
		public static final int tv_title_telephone=8846;
		public static final int tv_use_captcha_login=8847;
		public static final int typing=8848;
		public static final int ucrop_crop=8849;
		public static final int ucrop_gif_tag=8850;
		public static final int ucrop_label_edit_photo=8851;
		public static final int ucrop_label_original=8852;
		public static final int ucrop_menu_crop=8853;
		public static final int ucrop_rotate=8854;
		public static final int ucrop_scale=8855;
		public static final int ui_at_all=8856;
		public static final int ui_at_all_me=8857;
		public static final int ui_at_me=8858;
		public static final int un_download=8859;
		public static final int understood=8860;
		public static final int unknown_error=8861;
		public static final int unread=8862;
		public static final int unregister_account=8863;
		public static final int up_cancle_send=8864;
		public static final int upload_auth_info_failed=8865;
		public static final int upload_example=8866;
		public static final int upload_identity_card=8867;
		public static final int upload_recognize_photo_failed=8868;
		public static final int upload_vehicle_authentication=8869;
		/**
		 * The upsdk_* strings fill 8870 to 8893, 24 consecutive ids, again only because their
		 * names sort together.
		 */
		public static final int upsdk_app_dl_installing=8870;
		public static final int upsdk_app_download_info_new=8871;
		public static final int upsdk_app_size=8872;
		public static final int upsdk_app_version=8873;
		public static final int upsdk_cancel=8874;
		public static final int upsdk_checking_update_prompt=8875;
		public static final int upsdk_choice_update=8876;
		public static final int upsdk_connect_server_fail_prompt_toast=8877;
		public static final int upsdk_detail=8878;
		public static final int upsdk_getting_message_fail_prompt_toast=8879;
		public static final int upsdk_install=8880;
		public static final int upsdk_no_available_network_prompt_toast=8881;
		public static final int upsdk_ota_app_name=8882;
		public static final int upsdk_ota_cancel=8883;
		public static final int upsdk_ota_force_cancel_new=8884;
		public static final int upsdk_ota_notify_updatebtn=8885;
		public static final int upsdk_ota_title=8886;
		public static final int upsdk_storage_utils=8887;
		public static final int upsdk_store_url=8888;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=8889;
		public static final int upsdk_third_app_dl_install_failed=8890;
		public static final int upsdk_third_app_dl_sure_cancel_download=8891;
		public static final int upsdk_update_check_no_new_version=8892;
		public static final int upsdk_updating=8893;
		public static final int user_id=8894;
		public static final int vague=8895;
		public static final int vehicle_identity_number=8896;
		public static final int vehicle_owner=8897;
		public static final int vehicle_update_estimate_end_time=8898;
		public static final int vehicle_update_progress_countdown=8899;
		public static final int vehicle_update_progress_percent=8900;
		public static final int vehicle_update_progress_remain=8901;
		public static final int verify_pin_code_failed=8902;
		public static final int video=8903;
		public static final int video_extra=8904;
		public static final int view_original_image=8905;
		public static final int voice_play_tip=8906;
		public static final int wait_agree_friend=8907;
		public static final int wait_tip=8908;
		public static final int web_error_btn_title=8909;
		public static final int web_error_tips=8910;
		public static final int weekly_repeat=8911;
		public static final int weekly_repeat_no_setting=8912;
		public static final int weekly_repeat_work_day=8913;
		public static final int weiqu=8914;
		public static final int weixiao=8915;
		public static final int welcome_tip=8916;
		public static final int woshou=8917;
		public static final int xia=8918;
		public static final int xiangjiao=8919;
		public static final int xiangqi=8920;
		public static final int xianwen=8921;
		public static final int xiayu=8922;
		public static final int xigua=8923;
		public static final int xinfeng=8924;
		public static final int xinsuile=8925;
		public static final int xiongmao=8926;
		public static final int xu=8927;
		public static final int yes=8928;
		public static final int yinxian=8929;
		public static final int yiwen=8930;
		public static final int you_app=8931;
		public static final int youchetou=8932;
		public static final int youhengheng=8933;
		public static final int your_identity_card_info=8934;
		public static final int your_vin_info=8935;
		public static final int youtaiji=8936;
		public static final int yueliang=8937;
		public static final int yun=8938;
		public static final int yusan=8939;
		public static final int zaijian=8940;
		public static final int zhadan=8941;
		public static final int zhemo=8942;
		public static final int zhijin=8943;
		public static final int zhouma=8944;
		public static final int zhukuang=8945;
		public static final int zhutou=8946;
		public static final int zuanjie=8947;
		public static final int zuanquan=8948;
		public static final int zuochetou=8949;
		public static final int zuohengheng=8950;
		public static final int zuotaiji=8951;
	}
}
