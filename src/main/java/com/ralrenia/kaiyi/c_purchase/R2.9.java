package com.ralrenia.kaiyi.c_purchase;

/**
 * Holds two groups of int constants, one per nested class. Every field is public static final with
 * a literal initializer, so each is a compile-time constant. Java copies such values into any
 * class that reads them when that class is compiled. Editing a value here does not change classes
 * compiled earlier; they keep the old number until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Each constant here is exactly one more than the one above it, starting at 0x19a1. The names
	 * are in ascending byte order: uppercase letters sort before underscore, and underscore sorts
	 * before lowercase. For example, viewPager comes before view_account_info_bottom, and withText
	 * comes before withinBounds. Inserting a name at its sorted place while keeping the step of
	 * one would renumber every constant after it. Any caller compiled against the old numbers
	 * would then be holding the value of a different name.
	 */
	public static final class id {
		/**
		 * This is the first value of the group. The last is 0x1a69, so the class holds 0x1a69 -
		 * 0x19a1 + 1 = 0xc9 = 201 constants, and there are no gaps in the sequence.
		 */
		public static final int tv_long_chart=0x19a1;
		public static final int tv_love_car=0x19a2;
		public static final int tv_media_num=0x19a3;
		public static final int tv_menu_text=0x19a4;
		public static final int tv_message=0x19a5;
		public static final int tv_mileage=0x19a6;
		public static final int tv_mileage_str=0x19a7;
		public static final int tv_more_count=0x19a8;
		public static final int tv_musicStatus=0x19a9;
		public static final int tv_musicTime=0x19aa;
		public static final int tv_musicTotal=0x19ab;
		public static final int tv_name=0x19ac;
		public static final int tv_name_title=0x19ad;
		public static final int tv_next=0x19ae;
		public static final int tv_next_button=0x19af;
		public static final int tv_nickname=0x19b0;
		public static final int tv_open_relation_qq=0x19b1;
		public static final int tv_open_relation_sina=0x19b2;
		public static final int tv_open_relation_wx=0x19b3;
		public static final int tv_password_error_notice=0x19b4;
		public static final int tv_password_login=0x19b5;
		public static final int tv_password_setting=0x19b6;
		public static final int tv_perm_request_content=0x19b7;
		public static final int tv_perm_request_title=0x19b8;
		public static final int tv_phone=0x19b9;
		public static final int tv_phone_bind_change_deactivate=0x19ba;
		public static final int tv_phone_bind_change_tip=0x19bb;
		public static final int tv_phone_bind_tip=0x19bc;
		public static final int tv_phone_bind_title=0x19bd;
		public static final int tv_phone_change_step_1=0x19be;
		public static final int tv_phone_change_step_2=0x19bf;
		public static final int tv_phone_change_step_num_1=0x19c0;
		public static final int tv_phone_change_step_num_2=0x19c1;
		public static final int tv_phone_login=0x19c2;
		public static final int tv_phone_title=0x19c3;
		public static final int tv_price=0x19c4;
		public static final int tv_price_des=0x19c5;
		public static final int tv_prompt_text=0x19c6;
		public static final int tv_protocol=0x19c7;
		public static final int tv_pull_root_text=0x19c8;
		public static final int tv_purchase=0x19c9;
		public static final int tv_read_agree=0x19ca;
		public static final int tv_reenter_password_error_notice=0x19cb;
		public static final int tv_refresh_text=0x19cc;
		public static final int tv_register=0x19cd;
		public static final int tv_repeat_title=0x19ce;
		public static final int tv_resend_captcha=0x19cf;
		public static final int tv_reserve=0x19d0;
		public static final int tv_right_content=0x19d1;
		public static final int tv_right_dialog_common=0x19d2;
		public static final int tv_save=0x19d3;
		public static final int tv_sealer_address=0x19d4;
		public static final int tv_selected=0x19d5;
		public static final int tv_selected_count=0x19d6;
		public static final int tv_selector=0x19d7;
		public static final int tv_serie_name=0x19d8;
		public static final int tv_shop=0x19d9;
		public static final int tv_shop_title=0x19da;
		public static final int tv_sign=0x19db;
		public static final int tv_single_cancel=0x19dc;
		public static final int tv_single_confirm=0x19dd;
		public static final int tv_single_title=0x19de;
		public static final int tv_sn=0x19df;
		public static final int tv_sn_title=0x19e0;
		public static final int tv_speed=0x19e1;
		public static final int tv_speed_str=0x19e2;
		public static final int tv_state=0x19e3;
		public static final int tv_state_text=0x19e4;
		public static final int tv_status=0x19e5;
		public static final int tv_sure=0x19e6;
		public static final int tv_tab_title=0x19e7;
		public static final int tv_tag_item_contain=0x19e8;
		public static final int tv_tag_item_delete=0x19e9;
		public static final int tv_telephone_error_notice=0x19ea;
		public static final int tv_tencent=0x19eb;
		public static final int tv_text_info=0x19ec;
		public static final int tv_time=0x19ed;
		public static final int tv_time_title=0x19ee;
		public static final int tv_tip=0x19ef;
		public static final int tv_title=0x19f0;
		public static final int tv_title_center=0x19f1;
		public static final int tv_title_dialog_common=0x19f2;
		public static final int tv_type_name=0x19f3;
		public static final int tv_v_state=0x19f4;
		public static final int tv_vehicle_type=0x19f5;
		public static final int tv_vehicle_type_title=0x19f6;
		public static final int tv_version=0x19f7;
		public static final int type_circle=0x19f8;
		public static final int type_rect=0x19f9;
		public static final int ucrop=0x19fa;
		public static final int ucrop_frame=0x19fb;
		public static final int ucrop_photobox=0x19fc;
		public static final int unchecked=0x19fd;
		public static final int underline=0x19fe;
		public static final int uniform=0x19ff;
		/**
		 * The count crosses from 0x19ff to 0x1a00 here, which is still a step of exactly one. A
		 * value of 0x1a00 after 0x19ff is the next number, not a jump.
		 */
		public static final int unlabeled=0x1a00;
		public static final int unread_list=0x1a01;
		public static final int unread_title=0x1a02;
		public static final int unread_title_line=0x1a03;
		public static final int unread_title_tv=0x1a04;
		public static final int up=0x1a05;
		public static final int update_config_tv=0x1a06;
		public static final int useLogo=0x1a07;
		public static final int user_face=0x1a08;
		public static final int user_icon=0x1a09;
		public static final int user_name_tv=0x1a0a;
		public static final int user_read_detail=0x1a0b;
		public static final int user_read_status=0x1a0c;
		public static final int user_text_tv=0x1a0d;
		public static final int users_tv=0x1a0e;
		public static final int utvBottomIconView=0x1a0f;
		public static final int utvLeftIconView=0x1a10;
		public static final int utvRightIconView=0x1a11;
		public static final int utvTopIconView=0x1a12;
		public static final int v_divider=0x1a13;
		public static final int v_divider_1=0x1a14;
		public static final int v_divider_2=0x1a15;
		public static final int vehicle_deposit_title_tv=0x1a16;
		public static final int vehicle_deposit_tv=0x1a17;
		public static final int vehicle_iv=0x1a18;
		public static final int vehicle_pay_price_title_tv=0x1a19;
		public static final int vehicle_pay_price_tv=0x1a1a;
		public static final int vehicle_price_title_tv=0x1a1b;
		public static final int vehicle_price_tv=0x1a1c;
		public static final int vehicle_type_iv=0x1a1d;
		public static final int vehicle_type_name_tv=0x1a1e;
		public static final int version_layout=0x1a1f;
		public static final int version_textview=0x1a20;
		public static final int vertical=0x1a21;
		public static final int video_duration_tv=0x1a22;
		public static final int video_line=0x1a23;
		public static final int video_play_btn=0x1a24;
		public static final int video_play_iv=0x1a25;
		public static final int video_play_preview=0x1a26;
		public static final int video_play_view=0x1a27;
		public static final int video_preview=0x1a28;
		public static final int video_view=0x1a29;
		public static final int video_view_layout=0x1a2a;
		public static final int video_view_splash=0x1a2b;
		public static final int viewBorder=0x1a2c;
		public static final int viewClickMask=0x1a2d;
		public static final int viewPager=0x1a2e;
		public static final int view_account_info_bottom=0x1a2f;
		public static final int view_account_operate=0x1a30;
		public static final int view_add_energy=0x1a31;
		public static final int view_animate=0x1a32;
		public static final int view_btn_content=0x1a33;
		public static final int view_count_tag=0x1a34;
		public static final int view_download_content=0x1a35;
		public static final int view_image_watcher=0x1a36;
		public static final int view_index_tag=0x1a37;
		public static final int view_item_virtual_control=0x1a38;
		public static final int view_line=0x1a39;
		public static final int view_line_1=0x1a3a;
		public static final int view_line_2=0x1a3b;
		public static final int view_more_group_members=0x1a3c;
		public static final int view_offset_helper=0x1a3d;
		public static final int view_open_qq=0x1a3e;
		public static final int view_open_sina=0x1a3f;
		public static final int view_open_wx=0x1a40;
		public static final int view_original_btn=0x1a41;
		public static final int view_out=0x1a42;
		public static final int view_overlay=0x1a43;
		public static final int view_phone_content=0x1a44;
		public static final int view_phone_number_view=0x1a45;
		public static final int view_tag=0x1a46;
		public static final int view_title=0x1a47;
		public static final int view_tree_lifecycle_owner=0x1a48;
		public static final int view_tree_saved_state_registry_owner=0x1a49;
		public static final int view_tree_view_model_store_owner=0x1a4a;
		public static final int visible=0x1a4b;
		public static final int visible_removing_fragment_view_tag=0x1a4c;
		public static final int voice_input_switch=0x1a4d;
		public static final int voice_recording_view=0x1a4e;
		public static final int volume_progressbar=0x1a4f;
		public static final int vp_config=0x1a50;
		public static final int vp_image_show=0x1a51;
		public static final int want_appeal_btn=0x1a52;
		public static final int watch_car_iv=0x1a53;
		public static final int watch_tv=0x1a54;
		public static final int wb_inner=0x1a55;
		public static final int webview=0x1a56;
		public static final int wechat_ll=0x1a57;
		public static final int wechatpay_iv=0x1a58;
		public static final int wheel_single_view=0x1a59;
		public static final int white_to_blue=0x1a5a;
		public static final int widget_container=0x1a5b;
		public static final int withText=0x1a5c;
		public static final int withinBounds=0x1a5d;
		public static final int wrap=0x1a5e;
		public static final int wrap_content=0x1a5f;
		public static final int wrap_reverse=0x1a60;
		public static final int wrapper_controls=0x1a61;
		public static final int wrapper_reset_rotate=0x1a62;
		public static final int wrapper_rotate_by_angle=0x1a63;
		public static final int wrapper_states=0x1a64;
		public static final int xbanner_pointId=0x1a65;
		public static final int year=0x1a66;
		public static final int yellow=0x1a67;
		public static final int yesId=0x1a68;
		/**
		 * This is the highest value in the class and in the file. A constant added after it in
		 * sorted order would take 0x1a6a.
		 */
		public static final int zero_corner_chip=0x1a69;


	}
	/**
	 * This class follows the same rules as id: each value is one more than the one above, names
	 * are in ascending byte order, and every value is unique within the class. For example,
	 * common_submit_btn_selector sorts before common_submit_btn_selector1, and del_group_member
	 * sorts before deosit_item_text_selector. All values here are below 0x19a1, so none of them
	 * collides with an id value.
	 */
	public static final class drawable {
		/**
		 * This is the first value of the group. The last is 0x1061, so the class holds 0x1061 -
		 * 0xf62 + 1 = 0x100 = 256 constants with no gaps.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=0xf62;
		public static final int abc_action_bar_item_background_material=0xf63;
		public static final int abc_btn_borderless_material=0xf64;
		public static final int abc_btn_check_material=0xf65;
		public static final int abc_btn_check_material_anim=0xf66;
		public static final int abc_btn_check_to_on_mtrl_000=0xf67;
		public static final int abc_btn_check_to_on_mtrl_015=0xf68;
		public static final int abc_btn_colored_material=0xf69;
		public static final int abc_btn_default_mtrl_shape=0xf6a;
		public static final int abc_btn_radio_material=0xf6b;
		public static final int abc_btn_radio_material_anim=0xf6c;
		public static final int abc_btn_radio_to_on_mtrl_000=0xf6d;
		public static final int abc_btn_radio_to_on_mtrl_015=0xf6e;
		public static final int abc_btn_rating_star_off_mtrl_alpha=0xf6f;
		public static final int abc_btn_rating_star_on_mtrl_alpha=0xf70;
		public static final int abc_btn_switch_to_on_mtrl_00001=0xf71;
		public static final int abc_btn_switch_to_on_mtrl_00012=0xf72;
		public static final int abc_cab_background_internal_bg=0xf73;
		public static final int abc_cab_background_top_material=0xf74;
		public static final int abc_cab_background_top_mtrl_alpha=0xf75;
		public static final int abc_control_background_material=0xf76;
		public static final int abc_dialog_material_background=0xf77;
		public static final int abc_dialog_material_background_dark=0xf78;
		public static final int abc_dialog_material_background_light=0xf79;
		public static final int abc_edit_text_material=0xf7a;
		public static final int abc_ic_ab_back_material=0xf7b;
		public static final int abc_ic_ab_back_mtrl_am_alpha=0xf7c;
		public static final int abc_ic_arrow_drop_right_black_24dp=0xf7d;
		public static final int abc_ic_clear_material=0xf7e;
		public static final int abc_ic_clear_mtrl_alpha=0xf7f;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0xf80;
		public static final int abc_ic_go_search_api_material=0xf81;
		public static final int abc_ic_go_search_api_mtrl_alpha=0xf82;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0xf83;
		public static final int abc_ic_menu_cut_mtrl_alpha=0xf84;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0xf85;
		public static final int abc_ic_menu_overflow_material=0xf86;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0xf87;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0xf88;
		public static final int abc_ic_menu_share_mtrl_alpha=0xf89;
		public static final int abc_ic_search_api_material=0xf8a;
		public static final int abc_ic_search_api_mtrl_alpha=0xf8b;
		public static final int abc_ic_star_black_16dp=0xf8c;
		public static final int abc_ic_star_black_36dp=0xf8d;
		public static final int abc_ic_star_black_48dp=0xf8e;
		public static final int abc_ic_star_half_black_16dp=0xf8f;
		public static final int abc_ic_star_half_black_36dp=0xf90;
		public static final int abc_ic_star_half_black_48dp=0xf91;
		public static final int abc_ic_voice_search_api_material=0xf92;
		public static final int abc_ic_voice_search_api_mtrl_alpha=0xf93;
		public static final int abc_item_background_holo_dark=0xf94;
		public static final int abc_item_background_holo_light=0xf95;
		public static final int abc_list_divider_material=0xf96;
		public static final int abc_list_divider_mtrl_alpha=0xf97;
		public static final int abc_list_focused_holo=0xf98;
		public static final int abc_list_longpressed_holo=0xf99;
		public static final int abc_list_pressed_holo_dark=0xf9a;
		public static final int abc_list_pressed_holo_light=0xf9b;
		public static final int abc_list_selector_background_transition_holo_dark=0xf9c;
		public static final int abc_list_selector_background_transition_holo_light=0xf9d;
		public static final int abc_list_selector_disabled_holo_dark=0xf9e;
		public static final int abc_list_selector_disabled_holo_light=0xf9f;
		public static final int abc_list_selector_holo_dark=0xfa0;
		public static final int abc_list_selector_holo_light=0xfa1;
		public static final int abc_menu_hardkey_panel_mtrl_mult=0xfa2;
		public static final int abc_popup_background_mtrl_mult=0xfa3;
		public static final int abc_ratingbar_full_material=0xfa4;
		public static final int abc_ratingbar_indicator_material=0xfa5;
		public static final int abc_ratingbar_material=0xfa6;
		public static final int abc_ratingbar_small_material=0xfa7;
		public static final int abc_scrubber_control_off_mtrl_alpha=0xfa8;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=0xfa9;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=0xfaa;
		public static final int abc_scrubber_primary_mtrl_alpha=0xfab;
		public static final int abc_scrubber_track_mtrl_alpha=0xfac;
		public static final int abc_seekbar_thumb_material=0xfad;
		public static final int abc_seekbar_tick_mark_material=0xfae;
		public static final int abc_seekbar_track_material=0xfaf;
		public static final int abc_spinner_mtrl_am_alpha=0xfb0;
		public static final int abc_spinner_textfield_background_material=0xfb1;
		public static final int abc_star_black_48dp=0xfb2;
		public static final int abc_star_half_black_48dp=0xfb3;
		public static final int abc_switch_thumb_material=0xfb4;
		public static final int abc_switch_track_mtrl_alpha=0xfb5;
		public static final int abc_tab_indicator_material=0xfb6;
		public static final int abc_tab_indicator_mtrl_alpha=0xfb7;
		public static final int abc_text_cursor_material=0xfb8;
		public static final int abc_text_select_handle_left_mtrl=0xfb9;
		public static final int abc_text_select_handle_left_mtrl_dark=0xfba;
		public static final int abc_text_select_handle_left_mtrl_light=0xfbb;
		public static final int abc_text_select_handle_middle_mtrl=0xfbc;
		public static final int abc_text_select_handle_middle_mtrl_dark=0xfbd;
		public static final int abc_text_select_handle_middle_mtrl_light=0xfbe;
		public static final int abc_text_select_handle_right_mtrl=0xfbf;
		public static final int abc_text_select_handle_right_mtrl_dark=0xfc0;
		public static final int abc_text_select_handle_right_mtrl_light=0xfc1;
		public static final int abc_textfield_activated_mtrl_alpha=0xfc2;
		public static final int abc_textfield_default_mtrl_alpha=0xfc3;
		public static final int abc_textfield_search_activated_mtrl_alpha=0xfc4;
		public static final int abc_textfield_search_default_mtrl_alpha=0xfc5;
		public static final int abc_textfield_search_material=0xfc6;
		public static final int abc_vector_test=0xfc7;
		public static final int add_group_member=0xfc8;
		public static final int agree_btn_bg=0xfc9;
		public static final int alert_bg=0xfca;
		public static final int arrow_right=0xfcb;
		public static final int auth_code_input_dialog_bg=0xfcc;
		public static final int avd_hide_password=0xfcd;
		public static final int avd_show_password=0xfce;
		public static final int bg_account_home_menu=0xfcf;
		public static final int bg_bottom_dialog=0xfd0;
		public static final int bg_car_dialog_color_item=0xfd1;
		public static final int bg_car_dialog_color_item_def=0xfd2;
		public static final int bg_car_dialog_color_item_sel=0xfd3;
		public static final int bg_fading_anim=0xfd4;
		public static final int bg_float_item=0xfd5;
		public static final int bg_float_item_gradient=0xfd6;
		public static final int bg_negative_rounded=0xfd7;
		public static final int bg_positive_rounded=0xfd8;
		public static final int block_canary_icon=0xfd9;
		public static final int block_canary_notification=0xfda;
		public static final int bottom_action_border=0xfdb;
		public static final int bottom_dialog_shadow_divider=0xfdc;
		public static final int bottom_sheet_border=0xfdd;
		public static final int btn_bg_color=0xfde;
		public static final int btn_checkbox_checked_mtrl=0xfdf;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0xfe0;
		public static final int btn_checkbox_unchecked_mtrl=0xfe1;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0xfe2;
		public static final int btn_radio_off_mtrl=0xfe3;
		public static final int btn_radio_off_to_on_mtrl_animation=0xfe4;
		public static final int btn_radio_on_mtrl=0xfe5;
		public static final int btn_radio_on_to_off_mtrl_animation=0xfe6;
		public static final int chat_back=0xfe7;
		public static final int chat_bubble_other_bg_light=0xfe8;
		public static final int chat_bubble_other_cavity_bg=0xfe9;
		public static final int chat_bubble_self_bg_light=0xfea;
		public static final int chat_bubble_self_cavity_bg=0xfeb;
		public static final int chat_checkbox_selector=0xfec;
		public static final int chat_divide_line=0xfed;
		public static final int chat_ic_arrow_down_light=0xfee;
		public static final int chat_ic_arrow_up_light=0xfef;
		public static final int chat_input_face=0xff0;
		public static final int chat_input_more=0xff1;
		public static final int chat_input_voice=0xff2;
		public static final int chat_menu_face_hide_more=0xff3;
		public static final int chat_menu_face_show_more=0xff4;
		public static final int chat_other_bg=0xff5;
		public static final int chat_permission_icon_camera=0xff6;
		public static final int chat_permission_icon_file=0xff7;
		public static final int chat_permission_icon_mic=0xff8;
		public static final int chat_pop_item_bg=0xff9;
		public static final int chat_pop_menu_divider=0xffa;
		public static final int chat_react_bg=0xffb;
		public static final int chat_reply_icon_light=0xffc;
		public static final int chat_right_live_group_bg=0xffd;
		public static final int chat_time_border=0xffe;
		public static final int chat_unselected_icon=0xfff;
		/**
		 * The count crosses from 0xfff to 0x1000 here, still a step of one. A value with a fourth
		 * hex digit is the next entry, not the start of a new block.
		 */
		public static final int check_box_selected=0x1000;
		public static final int check_box_unselected=0x1001;
		public static final int checkbox_selector=0x1002;
		public static final int common_button_back_black=0x1003;
		public static final int common_button_back_nor=0x1004;
		public static final int common_icon_drop=0x1005;
		public static final int common_icon_loading_0=0x1006;
		public static final int common_icon_loading_1=0x1007;
		public static final int common_icon_loading_2=0x1008;
		public static final int common_icon_loading_3=0x1009;
		public static final int common_icon_loading_4=0x100a;
		public static final int common_icon_loading_5=0x100b;
		public static final int common_icon_loading_6=0x100c;
		public static final int common_icon_loading_7=0x100d;
		public static final int common_icon_loading_8=0x100e;
		public static final int common_icon_loading_failure=0x100f;
		public static final int common_icon_success=0x1010;
		public static final int common_round_btn_bg=0x1011;
		public static final int common_submit_btn_selector=0x1012;
		public static final int common_submit_btn_selector1=0x1013;
		public static final int con_icon_close=0x1014;
		public static final int contact_black_list_icon_light=0x1015;
		public static final int contact_group_list_icon_light=0x1016;
		public static final int contact_new_friend_icon_light=0x1017;
		public static final int contact_shape_search=0x1018;
		public static final int conversation_more=0x1019;
		public static final int core_default_group_icon_light=0x101a;
		public static final int core_default_user_icon_light=0x101b;
		public static final int core_delete_icon=0x101c;
		public static final int core_edit_cursor=0x101d;
		public static final int core_edit_text_bg=0x101e;
		public static final int core_list_divider=0x101f;
		public static final int core_permission_dialog_bg=0x1020;
		public static final int core_positive_btn_bg=0x1021;
		public static final int core_positive_btn_normal_bg=0x1022;
		public static final int core_positive_btn_pressed_bg=0x1023;
		public static final int core_search_icon=0x1024;
		public static final int core_selected_icon_light=0x1025;
		public static final int core_title_bar_bg_light=0x1026;
		public static final int create_c2c=0x1027;
		public static final int custom=0x1028;
		public static final int custom_pwk_input_divider_space=0x1029;
		public static final int default_scroll_handle_bottom=0x102a;
		public static final int default_scroll_handle_left=0x102b;
		public static final int default_scroll_handle_right=0x102c;
		public static final int default_scroll_handle_top=0x102d;
		public static final int del_group_member=0x102e;
		public static final int deosit_item_text_selector=0x102f;
		public static final int design_bottom_navigation_item_background=0x1030;
		public static final int design_fab_background=0x1031;
		public static final int design_ic_visibility=0x1032;
		public static final int design_ic_visibility_off=0x1033;
		public static final int design_password_eye=0x1034;
		public static final int design_snackbar_background=0x1035;
		public static final int dotted_line=0x1036;
		public static final int dotted_line_vertical=0x1037;
		public static final int driving_car=0x1038;
		public static final int edit_cursor_color=0x1039;
		public static final int editor_border_gray=0x103a;
		public static final int emoji_default=0x103b;
		public static final int empty_drawable=0x103c;
		public static final int empty_img_net_error=0x103d;
		public static final int empty_img_no_comment_new=0x103e;
		public static final int empty_img_no_coupon=0x103f;
		public static final int empty_img_no_data=0x1040;
		public static final int empty_img_no_history=0x1041;
		public static final int empty_img_no_invite=0x1042;
		public static final int empty_img_page_miss=0x1043;
		public static final int empty_sweeps_take=0x1044;
		public static final int face_delete=0x1045;
		public static final int file_icon=0x1046;
		public static final int fixed_notice_background=0x1047;
		public static final int gray_btn_bg=0x1048;
		public static final int group_icon=0x1049;
		public static final int group_list_divider=0x104a;
		public static final int group_msg_receipt_line_bg=0x104b;
		public static final int hgv_indicator_normal=0x104c;
		public static final int hgv_indicator_thumb=0x104d;
		public static final int home_img_number_0=0x104e;
		public static final int home_img_number_1=0x104f;
		public static final int home_img_number_2=0x1050;
		public static final int home_img_number_3=0x1051;
		public static final int home_img_number_4=0x1052;
		public static final int home_img_number_5=0x1053;
		public static final int home_img_number_6=0x1054;
		public static final int home_img_number_7=0x1055;
		public static final int home_img_number_8=0x1056;
		public static final int home_img_number_9=0x1057;
		public static final int home_img_number_invalid=0x1058;
		public static final int ic_account_safety_lock=0x1059;
		public static final int ic_activity_address=0x105a;
		public static final int ic_activity_comment=0x105b;
		public static final int ic_activity_end=0x105c;
		public static final int ic_activity_hot=0x105d;
		public static final int ic_activity_location=0x105e;
		public static final int ic_activity_phone=0x105f;
		public static final int ic_activity_time=0x1060;
		/**
		 * This is the highest value in this class. The next sorted entry would take 0x1062, which
		 * is still far below the first id value.
		 */
		public static final int ic_add=0x1061;

	}


}
