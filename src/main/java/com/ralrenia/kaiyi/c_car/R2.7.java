package com.ralrenia.kaiyi.c_car;

/**
 * Holder of int constants only; every value is a compile-time constant, so Java copies it into
 * each class that reads it at compile time. A class compiled against an older copy of this file
 * keeps the old numbers until it is recompiled, so edit values here only together with a full
 * rebuild of every user.
 */
public final class R2 {

    /**
     * All 449 values in this class form one unbroken run from 0x000011F9 (4601) to 0x000013B9
     * (5049), one apart with no gaps. 5049 - 4601 + 1 = 449, which matches the number of fields.
     * The value order follows the names sorted as plain ASCII strings. For example, "ic_" sorts
     * before "icn_" and "icon_" because '_' is below the letters, and a bare name such as
     * ic_map_squareness comes before ic_map_squareness_c.
     */
    public static final class drawable {
        /**
         * Lowest value in the run, 0x11F9 = 4096 + 256 + 240 + 9 = 4601. Keep new entries sorted
         * by name rather than appended, or the name-to-value ordering this class keeps is lost.
         */
        public static final int ic_map_add_new                                      = 0x000011F9;
        public static final int ic_map_logo_2                                       = 0x000011FA;
        public static final int ic_map_more                                         = 0x000011FB;
        public static final int ic_map_more_new                                     = 0x000011FC;
        public static final int ic_map_squareness                                   = 0x000011FD;
        public static final int ic_map_squareness_c                                 = 0x000011FE;
        /**
         * The last value below 0x1200. The next field carries into the next 256 block (0x11FF + 1
         * = 0x1200) and is still just one higher, so the run has no gap at block boundaries.
         */
        public static final int ic_map_squareness_f                                 = 0x000011FF;
        public static final int ic_member_add                                       = 0x00001200;
        /**
         * These two names differ from material_ic_menu_arrow_down_black_24dp and
         * material_ic_menu_arrow_up_black_24dp further down only by prefix. They are separate
         * constants with different values (0x1201 vs 0x12F8, 0x1202 vs 0x12F9), so comparing by
         * value never treats them as the same entry.
         */
        public static final int ic_menu_arrow_down_black_24dp                       = 0x00001201;
        public static final int ic_menu_arrow_up_black_24dp                         = 0x00001202;
        public static final int ic_menu_community                                   = 0x00001203;
        /**
         * Plain and _selected names are adjacent only because of sorting. Their values differ by
         * exactly one here, but nothing keeps that link if a name is added between them, so do not
         * derive one from the other by adding 1.
         */
        public static final int ic_menu_community_selected                          = 0x00001204;
        public static final int ic_menu_family                                      = 0x00001205;
        public static final int ic_menu_family_selected                             = 0x00001206;
        public static final int ic_menu_handpick                                    = 0x00001207;
        public static final int ic_menu_handpick_selected                           = 0x00001208;
        public static final int ic_menu_mine                                        = 0x00001209;
        /**
         * ic_menu_mine_red_point sits between ic_menu_mine and ic_menu_mine_selected because "red"
         * sorts before "selected". As a result, ic_menu_mine_selected is ic_menu_mine + 2, not +
         * 1.
         */
        public static final int ic_menu_mine_red_point                              = 0x0000120A;
        public static final int ic_menu_mine_selected                               = 0x0000120B;
        public static final int ic_menu_purchase                                    = 0x0000120C;
        public static final int ic_menu_purchase_selected                           = 0x0000120D;
        public static final int ic_mine_comment                                     = 0x0000120E;
        public static final int ic_mine_contact                                     = 0x0000120F;
        public static final int ic_mine_customer                                    = 0x00001210;
        public static final int ic_mine_fans                                        = 0x00001211;
        public static final int ic_mine_like                                        = 0x00001212;
        public static final int ic_mine_notice                                      = 0x00001213;
        public static final int ic_mine_order                                       = 0x00001214;
        public static final int ic_mine_qr                                          = 0x00001215;
        public static final int ic_mine_remind_msg                                  = 0x00001216;
        public static final int ic_modify_password                                  = 0x00001217;
        public static final int ic_more                                             = 0x00001218;
        public static final int ic_more_camera                                      = 0x00001219;
        public static final int ic_more_file                                        = 0x0000121A;
        public static final int ic_more_picture                                     = 0x0000121B;
        public static final int ic_more_video                                       = 0x0000121C;
        public static final int ic_mtrl_checked_circle                              = 0x0000121D;
        public static final int ic_mtrl_chip_checked_black                          = 0x0000121E;
        public static final int ic_mtrl_chip_checked_circle                         = 0x0000121F;
        public static final int ic_mtrl_chip_close_circle                           = 0x00001220;
        public static final int ic_multiple_form_arrow                              = 0x00001221;
        public static final int ic_nav_car_list_more                                = 0x00001222;
        public static final int ic_nav_close_black                                  = 0x00001223;
        public static final int ic_nav_index_add                                    = 0x00001224;
        public static final int ic_nav_return_white                                 = 0x00001225;
        public static final int ic_nav_search                                       = 0x00001226;
        public static final int ic_nav_services_black                               = 0x00001227;
        public static final int ic_nav_services_white                               = 0x00001228;
        public static final int ic_nav_shop_car                                     = 0x00001229;
        public static final int ic_news_dislike                                     = 0x0000122A;
        public static final int ic_news_like                                        = 0x0000122B;
        public static final int ic_no_msg                                           = 0x0000122C;
        public static final int ic_order_address                                    = 0x0000122D;
        public static final int ic_other_video_call                                 = 0x0000122E;
        public static final int ic_out_of_store                                     = 0x0000122F;
        public static final int ic_owner_auth_complete                              = 0x00001230;
        public static final int ic_owner_auth_fail                                  = 0x00001231;
        public static final int ic_owner_auth_ing                                   = 0x00001232;
        public static final int ic_password_invisible                               = 0x00001233;
        public static final int ic_password_show                                    = 0x00001234;
        public static final int ic_pause_center                                     = 0x00001235;
        public static final int ic_pause_icon                                       = 0x00001236;
        public static final int ic_per_activity                                     = 0x00001237;
        public static final int ic_per_activity_hot                                 = 0x00001238;
        public static final int ic_per_address                                      = 0x00001239;
        public static final int ic_per_broker                                       = 0x0000123A;
        public static final int ic_per_car_order                                    = 0x0000123B;
        public static final int ic_per_club                                         = 0x0000123C;
        public static final int ic_per_clue_query                                   = 0x0000123D;
        public static final int ic_per_clue_submit                                  = 0x0000123E;
        public static final int ic_per_coupon                                       = 0x0000123F;
        public static final int ic_per_help_coupon                                  = 0x00001240;
        public static final int ic_per_hotline                                      = 0x00001241;
        public static final int ic_per_icon_set_right                               = 0x00001242;
        public static final int ic_per_lottery                                      = 0x00001243;
        public static final int ic_per_medal                                        = 0x00001244;
        public static final int ic_per_news                                         = 0x00001245;
        public static final int ic_per_order                                        = 0x00001246;
        public static final int ic_per_set                                          = 0x00001247;
        public static final int ic_per_task                                         = 0x00001248;
        public static final int ic_per_test_driver                                  = 0x00001249;
        public static final int ic_per_vote                                         = 0x0000124A;
        public static final int ic_personal_member                                  = 0x0000124B;
        public static final int ic_photo                                            = 0x0000124C;
        public static final int ic_pin_bg                                           = 0x0000124D;
        public static final int ic_pin_bg_selector                                  = 0x0000124E;
        public static final int ic_pin_focus_bg                                     = 0x0000124F;
        public static final int ic_pin_time_selected                                = 0x00001250;
        public static final int ic_placeholder_1_1                                  = 0x00001251;
        public static final int ic_placeholder_2_1                                  = 0x00001252;
        public static final int ic_placeholder_4_3                                  = 0x00001253;
        public static final int ic_play_icon                                        = 0x00001254;
        public static final int ic_public_publish                                   = 0x00001255;
        public static final int ic_public_right_arrow                               = 0x00001256;
        public static final int ic_qa_car                                           = 0x00001257;
        public static final int ic_qa_integral                                      = 0x00001258;
        public static final int ic_qa_title_integral                                = 0x00001259;
        public static final int ic_qa_type                                          = 0x0000125A;
        public static final int ic_question_reason                                  = 0x0000125B;
        public static final int ic_radio_btn_def                                    = 0x0000125C;
        public static final int ic_radio_btn_no                                     = 0x0000125D;
        public static final int ic_radio_btn_sel                                    = 0x0000125E;
        public static final int ic_radio_btn_yes                                    = 0x0000125F;
        public static final int ic_rating_star_border                               = 0x00001260;
        public static final int ic_rating_star_solid                                = 0x00001261;
        public static final int ic_refresh                                          = 0x00001262;
        public static final int ic_refresh_ash                                      = 0x00001263;
        /**
         * The name is used exactly as spelled; callers must reference this spelling or the code
         * will not compile.
         */
        public static final int ic_relate_acitivity                                 = 0x00001264;
        public static final int ic_relate_club                                      = 0x00001265;
        public static final int ic_relate_topic                                     = 0x00001266;
        public static final int ic_required                                         = 0x00001267;
        public static final int ic_rv_footer_left                                   = 0x00001268;
        public static final int ic_rv_footer_right                                  = 0x00001269;
        public static final int ic_scan_qr_flashlight                               = 0x0000126A;
        public static final int ic_scan_qr_pic                                      = 0x0000126B;
        /**
         * ic_search_del (0x126C) and ic_search_detele (0x126D) are two distinct constants. "del"
         * sorts before "det" because 'l' is below 't'.
         */
        public static final int ic_search_del                                       = 0x0000126C;
        public static final int ic_search_detele                                    = 0x0000126D;
        public static final int ic_selector_multi_video_heart                       = 0x0000126E;
        public static final int ic_self_video_call                                  = 0x0000126F;
        public static final int ic_send_failed                                      = 0x00001270;
        public static final int ic_sending_status                                   = 0x00001271;
        public static final int ic_service_reservation_head_left_bg                 = 0x00001272;
        public static final int ic_service_reservation_head_right_bg                = 0x00001273;
        public static final int ic_set_address_manager                              = 0x00001274;
        public static final int ic_set_id_info                                      = 0x00001275;
        public static final int ic_set_person_info                                  = 0x00001276;
        public static final int ic_set_pin_manage                                   = 0x00001277;
        public static final int ic_set_privacy_agreement                            = 0x00001278;
        public static final int ic_set_registration_agreement                       = 0x00001279;
        public static final int ic_setting_clear_cache                              = 0x0000127A;
        public static final int ic_setting_feedback                                 = 0x0000127B;
        public static final int ic_setting_logout                                   = 0x0000127C;
        public static final int ic_setting_modify_password                          = 0x0000127D;
        public static final int ic_setting_phone                                    = 0x0000127E;
        public static final int ic_setting_version_update                           = 0x0000127F;
        public static final int ic_share_black_24dp                                 = 0x00001280;
        public static final int ic_share_dynamic                                    = 0x00001281;
        public static final int ic_share_qq                                         = 0x00001282;
        public static final int ic_share_qq_zone                                    = 0x00001283;
        public static final int ic_shop_title                                       = 0x00001284;
        public static final int ic_skin_empty_img_page_miss                         = 0x00001285;
        public static final int ic_smart_indicator_pic                              = 0x00001286;
        public static final int ic_smart_indicator_pic_white                        = 0x00001287;
        public static final int ic_sold_out                                         = 0x00001288;
        public static final int ic_splash_bg                                        = 0x00001289;
        public static final int ic_success                                          = 0x0000128A;
        public static final int ic_sweeps_take_child_bg                             = 0x0000128B;
        public static final int ic_sweeps_take_count                                = 0x0000128C;
        public static final int ic_sweeps_take_entertaining_diversions              = 0x0000128D;
        /**
         * Trailing digit orders after the bare name: the name without a suffix is a prefix, so it
         * sorts first and gets the lower value (0x128D before 0x128E).
         */
        public static final int ic_sweeps_take_entertaining_diversions2             = 0x0000128E;
        public static final int ic_sweeps_take_main                                 = 0x0000128F;
        public static final int ic_tire_red_left                                    = 0x00001290;
        public static final int ic_tire_red_right                                   = 0x00001291;
        public static final int ic_toast_success                                    = 0x00001292;
        public static final int ic_topic_advtor                                     = 0x00001293;
        public static final int ic_topic_yellow_relate                              = 0x00001294;
        public static final int ic_triangle                                         = 0x00001295;
        public static final int ic_triangle_left                                    = 0x00001296;
        public static final int ic_triangle_right                                   = 0x00001297;
        public static final int ic_unfold_arr                                       = 0x00001298;
        public static final int ic_vehicle_bind_for_qr_code                         = 0x00001299;
        public static final int ic_vehicle_control_error                            = 0x0000129A;
        public static final int ic_vehicle_control_success                          = 0x0000129B;
        public static final int ic_vehicle_list_empty                               = 0x0000129C;
        public static final int ic_voice                                            = 0x0000129D;
        public static final int ic_voice_close                                      = 0x0000129E;
        public static final int ic_voice_open                                       = 0x0000129F;
        /**
         * ic_volume_1 through ic_volume_8 run 0x12A0 to 0x12A7, so ic_volume_n == ic_volume_1 + (n
         * - 1) for n in 1..8 as the file stands. For example, ic_volume_5 = 0x12A0 + 4 = 0x12A4.
         * The entries that follow start with ic_volume_d..., which sorts after the digits, so the
         * run ends at 8. Code that indexes by arithmetic must keep n within 1..8 and breaks if a
         * name is inserted inside this run.
         */
        public static final int ic_volume_1                                         = 0x000012A0;
        public static final int ic_volume_2                                         = 0x000012A1;
        public static final int ic_volume_3                                         = 0x000012A2;
        public static final int ic_volume_4                                         = 0x000012A3;
        public static final int ic_volume_5                                         = 0x000012A4;
        public static final int ic_volume_6                                         = 0x000012A5;
        public static final int ic_volume_7                                         = 0x000012A6;
        public static final int ic_volume_8                                         = 0x000012A7;
        public static final int ic_volume_dialog_bg                                 = 0x000012A8;
        public static final int ic_volume_dialog_cancel                             = 0x000012A9;
        public static final int ic_volume_dialog_length_short                       = 0x000012AA;
        public static final int ic_vote_logo                                        = 0x000012AB;
        public static final int ic_weekly_ranking                                   = 0x000012AC;
        public static final int ic_yellow_close                                     = 0x000012AD;
        /**
         * First name past the "ic_" group. 'n' sorts above '_', so every ic_* name has a lower
         * value than every icn_* and icon_* name.
         */
        public static final int icn_rating_start_green                              = 0x000012AE;
        public static final int icn_rating_start_grey                               = 0x000012AF;
        public static final int icon_appointment_radio                              = 0x000012B0;
        public static final int icon_appointment_radio_checked                      = 0x000012B1;
        public static final int icon_auth_tab_id_auth                               = 0x000012B2;
        public static final int icon_auth_tab_vehicle_auth                          = 0x000012B3;
        public static final int icon_auth_tab_vehicle_picture                       = 0x000012B4;
        public static final int icon_bg_auth_plate                                  = 0x000012B5;
        public static final int icon_bg_certificate                                 = 0x000012B6;
        public static final int icon_bg_idcard_back                                 = 0x000012B7;
        public static final int icon_bg_idcard_front                                = 0x000012B8;
        public static final int icon_bg_owner_auth                                  = 0x000012B9;
        public static final int icon_camera_idcard                                  = 0x000012BA;
        public static final int icon_camera_idcard_front                            = 0x000012BB;
        public static final int icon_content_list                                   = 0x000012BC;
        public static final int icon_couper_label_type                              = 0x000012BD;
        public static final int icon_crop_select_pic                                = 0x000012BE;
        public static final int icon_default_logoimg                                = 0x000012BF;
        public static final int icon_distributor_distance                           = 0x000012C0;
        public static final int icon_distributor_navigation                         = 0x000012C1;
        public static final int icon_distributor_phone                              = 0x000012C2;
        public static final int icon_error_gray                                     = 0x000012C3;
        public static final int icon_head                                           = 0x000012C4;
        public static final int icon_hor_add_pic                                    = 0x000012C5;
        public static final int icon_mall_after_sale_return                         = 0x000012C6;
        public static final int icon_notion_small_logo                              = 0x000012C7;
        public static final int icon_ota_polling                                    = 0x000012C8;
        public static final int icon_question_mark                                  = 0x000012C9;
        public static final int icon_radio_check                                    = 0x000012CA;
        public static final int icon_radio_check_new                                = 0x000012CB;
        public static final int icon_radio_uncheck                                  = 0x000012CC;
        public static final int icon_search_gray                                    = 0x000012CD;
        public static final int icon_splash_logo                                    = 0x000012CE;
        public static final int icon_team_dialog_cancel                             = 0x000012CF;
        public static final int icon_time_discount                                  = 0x000012D0;
        public static final int icon_time_discount_black                            = 0x000012D1;
        public static final int icon_vehicle_test                                   = 0x000012D2;
        public static final int im_close_white                                      = 0x000012D3;
        public static final int im_info                                             = 0x000012D4;
        public static final int im_refresh                                          = 0x000012D5;
        public static final int im_success                                          = 0x000012D6;
        /**
         * The name is used exactly as spelled; it pairs by prefix with indicator_point_select at
         * the next value (0x12D7, 0x12D8).
         */
        public static final int indicator_point_nomal                               = 0x000012D7;
        public static final int indicator_point_select                              = 0x000012D8;
        public static final int inset_negative_btn                                  = 0x000012D9;
        public static final int inset_positive_btn                                  = 0x000012DA;
        public static final int item_divider_20                                     = 0x000012DB;
        public static final int iv_car_diagnosis_error                              = 0x000012DC;
        public static final int iv_car_diagnosis_suc                                = 0x000012DD;
        public static final int ksw_md_thumb                                        = 0x000012DE;
        public static final int layer_progress                                      = 0x000012DF;
        public static final int layout_main_car_view_bg                             = 0x000012E0;
        public static final int layout_view_blu_key_connect_car                     = 0x000012E1;
        public static final int layout_view_blu_key_connect_phone                   = 0x000012E2;
        public static final int license_plate_input_bg_focus_shape                  = 0x000012E3;
        public static final int license_plate_input_bg_shape                        = 0x000012E4;
        public static final int license_plate_input_bg_unenable_shape               = 0x000012E5;
        public static final int license_plate_input_code                            = 0x000012E6;
        public static final int live_ic_group_live                                  = 0x000012E7;
        /**
         * Shortest name in the class. Name length has no effect on its value; only its sorted
         * position does.
         */
        public static final int lock                                                = 0x000012E8;
        public static final int login_password                                      = 0x000012E9;
        public static final int login_password_show                                 = 0x000012EA;
        public static final int login_phone                                         = 0x000012EB;
        public static final int login_qq                                            = 0x000012EC;
        public static final int login_text_clear                                    = 0x000012ED;
        public static final int login_wechat                                        = 0x000012EE;
        public static final int login_weibo                                         = 0x000012EF;
        public static final int material_cursor_drawable                            = 0x000012F0;
        public static final int material_ic_calendar_black_24dp                     = 0x000012F1;
        public static final int material_ic_clear_black_24dp                        = 0x000012F2;
        public static final int material_ic_edit_black_24dp                         = 0x000012F3;
        public static final int material_ic_keyboard_arrow_left_black_24dp          = 0x000012F4;
        public static final int material_ic_keyboard_arrow_next_black_24dp          = 0x000012F5;
        public static final int material_ic_keyboard_arrow_previous_black_24dp      = 0x000012F6;
        public static final int material_ic_keyboard_arrow_right_black_24dp         = 0x000012F7;
        public static final int material_ic_menu_arrow_down_black_24dp              = 0x000012F8;
        public static final int material_ic_menu_arrow_up_black_24dp                = 0x000012F9;
        public static final int message_send_border                                 = 0x000012FA;
        public static final int message_send_fail                                   = 0x000012FB;
        public static final int msg_editor_border                                   = 0x000012FC;
        public static final int mtrl_dialog_background                              = 0x000012FD;
        public static final int mtrl_dropdown_arrow                                 = 0x000012FE;
        /**
         * Last value below 0x1300. mtrl_ic_arrow_drop_up on the next line carries into the next
         * 256 block and continues the run without a gap.
         */
        public static final int mtrl_ic_arrow_drop_down                             = 0x000012FF;
        public static final int mtrl_ic_arrow_drop_up                               = 0x00001300;
        public static final int mtrl_ic_cancel                                      = 0x00001301;
        public static final int mtrl_ic_error                                       = 0x00001302;
        public static final int mtrl_navigation_bar_item_background                 = 0x00001303;
        public static final int mtrl_popupmenu_background                           = 0x00001304;
        public static final int mtrl_popupmenu_background_dark                      = 0x00001305;
        public static final int mtrl_tabs_default_indicator                         = 0x00001306;
        public static final int multi_progress_bar_bg                               = 0x00001307;
        public static final int multi_progress_bar_first_bg                         = 0x00001308;
        public static final int multi_progress_bar_second_bg                        = 0x00001309;
        public static final int multi_select_delete                                 = 0x0000130A;
        public static final int multi_select_forward_merge                          = 0x0000130B;
        public static final int multi_select_forward_one                            = 0x0000130C;
        public static final int my_cursor                                           = 0x0000130D;
        public static final int navigation_empty_icon                               = 0x0000130E;
        public static final int notification_action_background                      = 0x0000130F;
        public static final int notification_bg                                     = 0x00001310;
        public static final int notification_bg_low                                 = 0x00001311;
        public static final int notification_bg_low_normal                          = 0x00001312;
        public static final int notification_bg_low_pressed                         = 0x00001313;
        public static final int notification_bg_normal                              = 0x00001314;
        public static final int notification_bg_normal_pressed                      = 0x00001315;
        public static final int notification_icon_background                        = 0x00001316;
        public static final int notification_template_icon_bg                       = 0x00001317;
        public static final int notification_template_icon_low_bg                   = 0x00001318;
        public static final int notification_tile_bg                                = 0x00001319;
        public static final int notify_panel_notification_icon_bg                   = 0x0000131A;
        public static final int np_numberpicker_selection_divider                   = 0x0000131B;
        public static final int number_picker_selected_indicator                    = 0x0000131C;
        public static final int ota_bottom_dialog_bg                                = 0x0000131D;
        public static final int ota_bottom_result_dialog_bg                         = 0x0000131E;
        public static final int picture_album_bg                                    = 0x0000131F;
        public static final int picture_anim_progress                               = 0x00001320;
        public static final int picture_audio_placeholder                           = 0x00001321;
        public static final int picture_btn_bottom_selector                         = 0x00001322;
        public static final int picture_btn_left_bottom_selector                    = 0x00001323;
        public static final int picture_btn_left_false                              = 0x00001324;
        public static final int picture_btn_left_true                               = 0x00001325;
        public static final int picture_btn_music_shape                             = 0x00001326;
        public static final int picture_btn_right_bottom_selector                   = 0x00001327;
        public static final int picture_btn_right_false                             = 0x00001328;
        public static final int picture_btn_right_true                              = 0x00001329;
        public static final int picture_check_green                                 = 0x0000132A;
        public static final int picture_checkbox_num_selector                       = 0x0000132B;
        public static final int picture_checkbox_selector                           = 0x0000132C;
        public static final int picture_dialog_custom_bg                            = 0x0000132D;
        public static final int picture_dialog_shadow                               = 0x0000132E;
        public static final int picture_gif_tag                                     = 0x0000132F;
        public static final int picture_ic_camera                                   = 0x00001330;
        public static final int picture_ic_flash_auto                               = 0x00001331;
        public static final int picture_ic_flash_off                                = 0x00001332;
        public static final int picture_ic_flash_on                                 = 0x00001333;
        /**
         * picture_icon_* follows picture_ic_* because "picture_ic_" sorts before "picture_ico"
         * ('_' below 'o'). The two families therefore sit in separate sub-runs even though their
         * prefixes overlap.
         */
        public static final int picture_icon_arrow_down                             = 0x00001334;
        public static final int picture_icon_arrow_up                               = 0x00001335;
        public static final int picture_icon_audio                                  = 0x00001336;
        public static final int picture_icon_audio_bg                               = 0x00001337;
        public static final int picture_icon_back                                   = 0x00001338;
        public static final int picture_icon_back_arrow                             = 0x00001339;
        public static final int picture_icon_black_delete                           = 0x0000133A;
        public static final int picture_icon_blue_org_normal                        = 0x0000133B;
        public static final int picture_icon_camera                                 = 0x0000133C;
        public static final int picture_icon_check                                  = 0x0000133D;
        public static final int picture_icon_checked                                = 0x0000133E;
        public static final int picture_icon_close                                  = 0x0000133F;
        public static final int picture_icon_data_error                             = 0x00001340;
        public static final int picture_icon_def                                    = 0x00001341;
        public static final int picture_icon_def_qq                                 = 0x00001342;
        public static final int picture_icon_delete                                 = 0x00001343;
        public static final int picture_icon_delete_photo                           = 0x00001344;
        public static final int picture_icon_editor                                 = 0x00001345;
        public static final int picture_icon_grey_org_normal                        = 0x00001346;
        public static final int picture_icon_more                                   = 0x00001347;
        public static final int picture_icon_no_data                                = 0x00001348;
        public static final int picture_icon_orange_arrow_down                      = 0x00001349;
        public static final int picture_icon_orange_arrow_up                        = 0x0000134A;
        public static final int picture_icon_org_normal                             = 0x0000134B;
        public static final int picture_icon_org_selected                           = 0x0000134C;
        public static final int picture_icon_placeholder                            = 0x0000134D;
        public static final int picture_icon_progress                               = 0x0000134E;
        public static final int picture_icon_sel                                    = 0x0000134F;
        public static final int picture_icon_sel_qq                                 = 0x00001350;
        public static final int picture_icon_shadow_bg                              = 0x00001351;
        public static final int picture_icon_video                                  = 0x00001352;
        public static final int picture_icon_video_play                             = 0x00001353;
        public static final int picture_icon_warning                                = 0x00001354;
        public static final int picture_icon_wechat_check                           = 0x00001355;
        public static final int picture_icon_wechat_down                            = 0x00001356;
        public static final int picture_icon_wechat_up                              = 0x00001357;
        public static final int picture_image_placeholder                           = 0x00001358;
        public static final int picture_item_select_bg                              = 0x00001359;
        public static final int picture_layer_progress                              = 0x0000135A;
        public static final int picture_num_oval                                    = 0x0000135B;
        public static final int picture_num_oval_blue                               = 0x0000135C;
        public static final int picture_num_oval_blue_def                           = 0x0000135D;
        public static final int picture_orange_oval                                 = 0x0000135E;
        public static final int picture_original_blue_checkbox                      = 0x0000135F;
        public static final int picture_original_checkbox                           = 0x00001360;
        public static final int picture_original_wechat_checkbox                    = 0x00001361;
        public static final int picture_original_wechat_normal                      = 0x00001362;
        public static final int picture_original_wechat_selected                    = 0x00001363;
        public static final int picture_preview_gallery_border_bg                   = 0x00001364;
        public static final int picture_sb_thumb                                    = 0x00001365;
        public static final int picture_seek_bar_thumb_normal                       = 0x00001366;
        public static final int picture_seek_bar_thumb_pressed                      = 0x00001367;
        public static final int picture_send_button_bg                              = 0x00001368;
        public static final int picture_send_button_default_bg                      = 0x00001369;
        public static final int picture_view_normal                                 = 0x0000136A;
        public static final int picture_view_press                                  = 0x0000136B;
        public static final int picture_wechat_num_oval_normal                      = 0x0000136C;
        public static final int picture_wechat_num_oval_selected                    = 0x0000136D;
        public static final int picture_wechat_num_selector                         = 0x0000136E;
        public static final int picture_wechat_select_cb                            = 0x0000136F;
        public static final int pinview_stroke_gray_shape                           = 0x00001370;
        public static final int play_voice_message                                  = 0x00001371;
        public static final int pop_menu_copy                                       = 0x00001372;
        public static final int pop_menu_delete                                     = 0x00001373;
        public static final int pop_menu_forward                                    = 0x00001374;
        public static final int pop_menu_multi_select                               = 0x00001375;
        public static final int pop_menu_quote                                      = 0x00001376;
        public static final int pop_menu_reply                                      = 0x00001377;
        public static final int pop_menu_revoke                                     = 0x00001378;
        public static final int popu_dialog_bg                                      = 0x00001379;
        public static final int popup_card_bg                                       = 0x0000137A;
        public static final int progress_bar_oil_bg                                 = 0x0000137B;
        public static final int progress_bar_oil_front                              = 0x0000137C;
        public static final int progressbar_loading_style                           = 0x0000137D;
        public static final int progressbar_style                                   = 0x0000137E;
        public static final int public_icon_location                                = 0x0000137F;
        public static final int public_icon_vip_v                                   = 0x00001380;
        public static final int pwk_input_divider_line                              = 0x00001381;
        public static final int pwk_input_divider_space                             = 0x00001382;
        public static final int pwk_input_item_bg_border_key                        = 0x00001383;
        public static final int pwk_input_item_bg_highlight_filled                  = 0x00001384;
        public static final int pwk_input_item_border_gray                          = 0x00001385;
        public static final int pwk_input_item_border_key                           = 0x00001386;
        public static final int pwk_input_item_filled                               = 0x00001387;
        public static final int pwk_key_bubble_bg                                   = 0x00001388;
        public static final int pwk_key_delete                                      = 0x00001389;
        public static final int pwk_keyboard_key_general_bg                         = 0x0000138A;
        public static final int pwk_keyboard_key_general_bg_normal                  = 0x0000138B;
        public static final int pwk_keyboard_key_general_bg_pressed                 = 0x0000138C;
        public static final int pwk_space_horizontal                                = 0x0000138D;
        public static final int pwk_space_horizontal_narrow                         = 0x0000138E;
        public static final int pwk_space_vertical                                  = 0x0000138F;
        public static final int qmui_divider                                        = 0x00001390;
        public static final int qmui_divider_bottom_bitmap                          = 0x00001391;
        public static final int qmui_divider_top_bitmap                             = 0x00001392;
        public static final int qmui_icon_checkbox_checked                          = 0x00001393;
        public static final int qmui_icon_checkbox_normal                           = 0x00001394;
        public static final int qmui_icon_checkmark                                 = 0x00001395;
        public static final int qmui_icon_chevron                                   = 0x00001396;
        public static final int qmui_icon_notify_done                               = 0x00001397;
        public static final int qmui_icon_notify_error                              = 0x00001398;
        public static final int qmui_icon_notify_info                               = 0x00001399;
        public static final int qmui_icon_popup_close                               = 0x0000139A;
        public static final int qmui_icon_popup_close_with_bg                       = 0x0000139B;
        public static final int qmui_icon_pull_down                                 = 0x0000139C;
        public static final int qmui_icon_quick_action_more_arrow_left              = 0x0000139D;
        public static final int qmui_icon_quick_action_more_arrow_right             = 0x0000139E;
        public static final int qmui_icon_scroll_bar                                = 0x0000139F;
        public static final int qmui_icon_switch_checked                            = 0x000013A0;
        public static final int qmui_icon_switch_normal                             = 0x000013A1;
        public static final int qmui_icon_tip_new                                   = 0x000013A2;
        public static final int qmui_icon_topbar_back                               = 0x000013A3;
        public static final int qmui_popup_arrow_down                               = 0x000013A4;
        public static final int qmui_popup_bg                                       = 0x000013A5;
        /**
         * qmui_s_* names come after qmui_popup_* and before qmui_switch_*, since "s_" sorts below
         * "sw". Keep that in mind when locating a name by its value.
         */
        public static final int qmui_s_checkbox                                     = 0x000013A6;
        public static final int qmui_s_icon_switch                                  = 0x000013A7;
        public static final int qmui_s_list_item_bg_1                               = 0x000013A8;
        public static final int qmui_s_list_item_bg_2                               = 0x000013A9;
        public static final int qmui_s_switch_thumb                                 = 0x000013AA;
        public static final int qmui_s_switch_track                                 = 0x000013AB;
        public static final int qmui_switch_thumb                                   = 0x000013AC;
        public static final int qmui_switch_thumb_checked                           = 0x000013AD;
        public static final int qmui_switch_track                                   = 0x000013AE;
        public static final int qmui_switch_track_checked                           = 0x000013AF;
        public static final int qmui_tips_point                                     = 0x000013B0;
        public static final int quote_message_area_bg                               = 0x000013B1;
        public static final int recording_volume                                    = 0x000013B2;
        public static final int red_rectangle                                       = 0x000013B3;
        public static final int reject_btn_bg                                       = 0x000013B4;
        public static final int reply_close_btn                                     = 0x000013B5;
        public static final int retry_btn_default                                   = 0x000013B6;
        public static final int retry_btn_press                                     = 0x000013B7;
        public static final int retry_btn_selector                                  = 0x000013B8;
        /**
         * Highest value in the run, 0x13B9 = 4096 + 768 + 176 + 9 = 5049. Values stay far below
         * Integer.MAX_VALUE, so adding to or subtracting from them cannot overflow or change sign.
         */
        public static final int return_address_layout_bg                            = 0x000013B9;
    }
}
