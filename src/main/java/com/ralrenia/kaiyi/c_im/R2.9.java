package com.ralrenia.kaiyi.c_im;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it; editing a value here does not
 * reach already compiled callers until they are recompiled too. Because they are constant
 * expressions, these fields can also serve as switch case labels and as annotation element values.
 * The class is final, so no subclass can add entries or shadow them.
 */
public final class R2 {

    /**
     * Holds a single entry. Its value is exactly one below the only plurals entry, so there is no
     * free value between the two groups.
     */
    static public final class menu {
        /**
         * 6758 is followed directly by plurals at 6759. A second menu entry would collide with
         * that value unless everything after it is shifted.
         */
        public static final int ucrop_menu_activity = 6758;
    }

    /**
     * Like menu, holds a single entry whose value continues the sequence started there.
     */
    static public final class plurals {
        /**
         * 6759 is the last value before the string group. The string group starts at 7614, and no
         * entry in this class uses the values in between.
         */
        public static final int mtrl_badge_content_description = 6759;
    }

    /**
     * Entries are sorted by name in plain character-code order, and values rise by exactly one
     * from 7614 to 8054, which makes 441 entries. An underscore sorts before any lowercase letter.
     * So net_error (7625) comes before network_error (7626), un_download (7974) before understood
     * (7975), and quit_group_tip (7794) before quite (7795). An entry inserted in the middle has
     * to take the value of the entry it displaces, and every later value moves up by one.
     * Otherwise two names share a value, and any switch that uses both as case labels stops
     * compiling with a duplicate label.
     */
    static public final class string {
        /**
         * Lowest value in the string group.
         */
        public static final int mtrl_picker_text_input_date_range_start_hint = 7614;
        public static final int mtrl_picker_text_input_day_abbr = 7615;
        public static final int mtrl_picker_text_input_month_abbr = 7616;
        public static final int mtrl_picker_text_input_year_abbr = 7617;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7618;
        public static final int mtrl_picker_toggle_to_day_selection = 7619;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7620;
        public static final int mtrl_picker_toggle_to_year_selection = 7621;
        public static final int naiping = 7622;
        public static final int nanguo = 7623;
        public static final int naozhong = 7624;
        /**
         * net_error, network_error and network_error_please_check_network_settings are three
         * separate constants (7625, 7626, 7627). Code that compares ids must name the exact one it
         * expects.
         */
        public static final int net_error = 7625;
        public static final int network_error = 7626;
        public static final int network_error_please_check_network_settings = 7627;
        public static final int new_friend = 7628;
        /**
         * A name that is a strict prefix of another sorts first. So no (7629) precedes no_data
         * (7630), and selecter_view_divider (7873) precedes selecter_view_divider_inline (7874).
         */
        public static final int no = 7629;
        public static final int no_data = 7630;
        public static final int no_emoji = 7631;
        public static final int no_event_cancle_tip = 7632;
        public static final int no_event_confirm_tip = 7633;
        public static final int no_friend_apply = 7634;
        public static final int no_more_text = 7635;
        public static final int no_net = 7636;
        public static final int no_response_call = 7637;
        public static final int no_support_msg = 7638;
        public static final int no_url = 7639;
        public static final int not_installed_qq = 7640;
        public static final int not_installed_wechat = 7641;
        public static final int notice = 7642;
        public static final int nu = 7643;
        public static final int number_picker_formatter = 7644;
        public static final int ok_emoji = 7645;
        public static final int once = 7646;
        public static final int open = 7647;
        public static final int open_file_tips = 7648;
        public static final int other_friend_limit = 7649;
        public static final int other_line_busy = 7650;
        public static final int others = 7651;
        public static final int ouhuo = 7652;
        public static final int pass = 7653;
        public static final int password_toggle_content_description = 7654;
        public static final int path_password_eye = 7655;
        public static final int path_password_eye_mask_strike_through = 7656;
        public static final int path_password_eye_mask_visible = 7657;
        public static final int path_password_strike_through = 7658;
        public static final int permission_content = 7659;
        public static final int permission_essential = 7660;
        public static final int permission_rationale = 7661;
        public static final int permission_rationale_background_location = 7662;
        public static final int permission_rationale_background_location_setting = 7663;
        public static final int permission_rationale_bluetooth_setting = 7664;
        public static final int permission_rationale_camera = 7665;
        public static final int permission_rationale_camera_setting = 7666;
        public static final int permission_rationale_contacts = 7667;
        public static final int permission_rationale_location = 7668;
        public static final int permission_rationale_location_setting = 7669;
        public static final int permission_rationale_storage = 7670;
        public static final int permission_rationale_storage_setting = 7671;
        public static final int permission_request_background_location_failed = 7672;
        public static final int permission_request_storage_failed = 7673;
        public static final int permission_title = 7674;
        public static final int permissions = 7675;
        public static final int permissions_error = 7676;
        public static final int personal_center_settings_password = 7677;
        public static final int photo = 7678;
        public static final int piaochong = 7679;
        public static final int pic = 7680;
        /**
         * pickerview_ sorts before picture_ because k comes before t. So the eight pickerview_
         * entries (7681 to 7688) sit directly ahead of picture_all_audio at 7689.
         */
        public static final int pickerview_cancel = 7681;
        public static final int pickerview_day = 7682;
        public static final int pickerview_hours = 7683;
        public static final int pickerview_minutes = 7684;
        public static final int pickerview_month = 7685;
        public static final int pickerview_seconds = 7686;
        public static final int pickerview_submit = 7687;
        public static final int pickerview_year = 7688;
        public static final int picture_all_audio = 7689;
        public static final int picture_audio = 7690;
        public static final int picture_audio_empty = 7691;
        public static final int picture_audio_error = 7692;
        public static final int picture_camera = 7693;
        public static final int picture_camera_roll = 7694;
        public static final int picture_camera_roll_num = 7695;
        public static final int picture_cancel = 7696;
        public static final int picture_choose_limit_seconds = 7697;
        public static final int picture_choose_max_seconds = 7698;
        public static final int picture_choose_min_seconds = 7699;
        public static final int picture_completed = 7700;
        public static final int picture_confirm = 7701;
        public static final int picture_data_exception = 7702;
        public static final int picture_data_null = 7703;
        public static final int picture_default_original_image = 7704;
        public static final int picture_done = 7705;
        public static final int picture_done_front_num = 7706;
        public static final int picture_editor = 7707;
        public static final int picture_empty = 7708;
        public static final int picture_empty_audio_title = 7709;
        public static final int picture_empty_title = 7710;
        public static final int picture_error = 7711;
        public static final int picture_extra = 7712;
        public static final int picture_gif_tag = 7713;
        public static final int picture_go_setting = 7714;
        public static final int picture_jurisdiction = 7715;
        public static final int picture_know = 7716;
        public static final int picture_long_chart = 7717;
        public static final int picture_message_audio_max_num = 7718;
        public static final int picture_message_max_num = 7719;
        public static final int picture_message_video_max_num = 7720;
        public static final int picture_min_img_num = 7721;
        public static final int picture_min_video_num = 7722;
        public static final int picture_not_crop_data = 7723;
        public static final int picture_original_image = 7724;
        public static final int picture_pause_audio = 7725;
        public static final int picture_photo_camera = 7726;
        public static final int picture_photo_pictures = 7727;
        public static final int picture_photo_recording = 7728;
        public static final int picture_photograph = 7729;
        public static final int picture_play_audio = 7730;
        public static final int picture_please = 7731;
        public static final int picture_please_select = 7732;
        public static final int picture_preview = 7733;
        public static final int picture_preview_image_num = 7734;
        public static final int picture_preview_num = 7735;
        public static final int picture_prompt = 7736;
        public static final int picture_prompt_content = 7737;
        public static final int picture_quit_audio = 7738;
        public static final int picture_record_video = 7739;
        public static final int picture_recording_time_is_short = 7740;
        public static final int picture_rule = 7741;
        public static final int picture_save_error = 7742;
        public static final int picture_save_success = 7743;
        public static final int picture_select = 7744;
        public static final int picture_send = 7745;
        public static final int picture_send_num = 7746;
        public static final int picture_stop_audio = 7747;
        public static final int picture_take_picture = 7748;
        public static final int picture_tape = 7749;
        public static final int picture_video_error = 7750;
        public static final int picture_video_toast = 7751;
        public static final int picture_warning = 7752;
        public static final int picture_webp_tag = 7753;
        public static final int piezui = 7754;
        public static final int pijiu = 7755;
        public static final int pingpang = 7756;
        public static final int piqiu = 7757;
        public static final int play_error_tip = 7758;
        public static final int please_wait = 7759;
        public static final int please_wait_for_the_refreshing = 7760;
        public static final int plz_input_comment = 7761;
        public static final int private_group = 7762;
        public static final int profile_add_wording = 7763;
        public static final int profile_black = 7764;
        public static final int profile_chat = 7765;
        public static final int profile_delete_friend = 7766;
        public static final int profile_detail = 7767;
        public static final int profile_id = 7768;
        public static final int profile_msgrev_opt = 7769;
        public static final int profile_remark = 7770;
        public static final int profile_remark_edit = 7771;
        public static final int profile_video_chat = 7772;
        public static final int profile_voice_chat = 7773;
        public static final int public_group = 7774;
        public static final int pull_to_refresh = 7775;
        public static final int pull_to_refresh_with_no_data = 7776;
        public static final int push_cat_body = 7777;
        public static final int push_cat_head = 7778;
        public static final int pwk_change_to_energy = 7779;
        public static final int pwk_change_to_energy_disallow = 7780;
        public static final int pwk_change_to_normal = 7781;
        public static final int pwk_now_is_energy = 7782;
        public static final int pwk_now_is_normal = 7783;
        public static final int qiang = 7784;
        public static final int qiaoda = 7785;
        public static final int qingwa = 7786;
        public static final int qiudale = 7787;
        public static final int qmui_cancel = 7788;
        public static final int qmui_tool_fixellipsize = 7789;
        public static final int qr_code_login_success = 7790;
        public static final int quantou = 7791;
        public static final int quit_chat_top = 7792;
        public static final int quit_group = 7793;
        public static final int quit_group_tip = 7794;
        public static final int quite = 7795;
        public static final int quote_button = 7796;
        public static final int rationale_ask = 7797;
        public static final int rationale_ask_again = 7798;
        public static final int record_fail = 7799;
        public static final int record_limit_tips = 7800;
        public static final int record_null = 7801;
        public static final int record_occupied = 7802;
        public static final int record_time_tip = 7803;
        public static final int reedit_msg = 7804;
        public static final int refresh_failed = 7805;
        /**
         * refresh_footer_ and srl_footer_ use overlapping suffixes but different values. For
         * example, refresh_footer_finish is 7807 and srl_footer_finish is 7903. One cannot stand
         * in for the other where ids are compared.
         */
        public static final int refresh_footer_failed = 7806;
        public static final int refresh_footer_finish = 7807;
        public static final int refresh_footer_loading = 7808;
        public static final int refresh_footer_loading_more_data = 7809;
        public static final int refresh_footer_no_more_data = 7810;
        public static final int refresh_footer_pulling = 7811;
        public static final int refresh_footer_release = 7812;
        public static final int refresh_notice = 7813;
        public static final int refresh_success = 7814;
        public static final int refreshing_notice = 7815;
        /**
         * refuse (7816) and refused (7817) differ only by a trailing letter. Each needs its own
         * case where both are handled.
         */
        public static final int refuse = 7816;
        public static final int refused = 7817;
        public static final int reject_call = 7818;
        public static final int reject_calls = 7819;
        public static final int reject_group_calls = 7820;
        public static final int reject_join_tip = 7821;
        public static final int release_end = 7822;
        public static final int release_to_refresh = 7823;
        public static final int remove = 7824;
        public static final int remove_fail_tip = 7825;
        public static final int remove_group_member = 7826;
        public static final int remove_member = 7827;
        public static final int remove_tip_fail = 7828;
        public static final int remove_tip_suc = 7829;
        public static final int repeat = 7830;
        public static final int repeat_mode_title = 7831;
        public static final int reply_button = 7832;
        public static final int request_accepted = 7833;
        public static final int request_agree = 7834;
        public static final int request_wait = 7835;
        public static final int request_waiting = 7836;
        public static final int resend_action = 7837;
        public static final int resend_tips = 7838;
        public static final int retry = 7839;
        public static final int revoke_action = 7840;
        public static final int revoke_fail = 7841;
        public static final int revoke_tips = 7842;
        public static final int revoke_tips_other = 7843;
        public static final int revoke_tips_you = 7844;
        public static final int road_book_create_road_book = 7845;
        public static final int road_book_search_road_book = 7846;
        public static final int roboto_condensed = 7847;
        public static final int roboto_light = 7848;
        public static final int roboto_medium = 7849;
        public static final int roboto_regular = 7850;
        public static final int roboto_thin = 7851;
        public static final int ruo = 7852;
        public static final int save_failed = 7853;
        public static final int save_success = 7854;
        public static final int saving_tips = 7855;
        public static final int say_time_short = 7856;
        public static final int sdk_version = 7857;
        public static final int se = 7858;
        public static final int search_call_hint = 7859;
        public static final int search_menu_title = 7860;
        public static final int search_msgs = 7861;
        public static final int select_chat = 7862;
        public static final int select_time_day_unit = 7863;
        public static final int select_time_default_title = 7864;
        public static final int select_time_ota_content = 7865;
        public static final int select_time_ota_title = 7866;
        public static final int select_time_ota_wran = 7867;
        public static final int select_time_power_title = 7868;
        public static final int select_time_repeat = 7869;
        public static final int select_time_title_save = 7870;
        public static final int select_time_un_setting = 7871;
        public static final int select_time_update_wran = 7872;
        public static final int selecter_view_divider = 7873;
        public static final int selecter_view_divider_inline = 7874;
        public static final int send = 7875;
        public static final int send_failed = 7876;
        public static final int send_failed_file_not_exists = 7877;
        public static final int send_request = 7878;
        public static final int send_two_mins = 7879;
        public static final int sended = 7880;
        public static final int sending = 7881;
        public static final int set_in_blacklist = 7882;
        public static final int setting = 7883;
        public static final int setup = 7884;
        public static final int setup_success = 7885;
        public static final int shafa = 7886;
        public static final int shandian = 7887;
        public static final int share_log_cancel = 7888;
        public static final int share_log_file = 7889;
        public static final int share_log_ok = 7890;
        public static final int shengli = 7891;
        public static final int shiai = 7892;
        public static final int shouqiang = 7893;
        public static final int social_default_num = 7894;
        public static final int social_default_share = 7895;
        public static final int sold_out = 7896;
        /**
         * someone_has_read (7897) and someone_have_read (7898) are distinct entries one apart.
         * Checking for one does not match the other.
         */
        public static final int someone_has_read = 7897;
        public static final int someone_have_read = 7898;
        public static final int someone_unread = 7899;
        public static final int srl_component_falsify = 7900;
        public static final int srl_content_empty = 7901;
        public static final int srl_footer_failed = 7902;
        public static final int srl_footer_finish = 7903;
        public static final int srl_footer_loading = 7904;
        public static final int srl_footer_nothing = 7905;
        public static final int srl_footer_pulling = 7906;
        public static final int srl_footer_refreshing = 7907;
        public static final int srl_footer_release = 7908;
        /**
         * srl_header_ entries run from 7909 to 7917 minus one, that is 7916. They come after the
         * srl_footer_ block because f sorts before h.
         */
        public static final int srl_header_failed = 7909;
        public static final int srl_header_finish = 7910;
        public static final int srl_header_loading = 7911;
        public static final int srl_header_pulling = 7912;
        public static final int srl_header_refreshing = 7913;
        public static final int srl_header_release = 7914;
        public static final int srl_header_secondary = 7915;
        public static final int srl_header_update = 7916;
        public static final int start_call = 7917;
        public static final int start_conversation = 7918;
        public static final int start_group_call = 7919;
        public static final int status_bar_notification_info_overflow = 7920;
        public static final int stop_call_tip = 7921;
        public static final int stop_group_call = 7922;
        public static final int suan = 7923;
        public static final int submit = 7924;
        public static final int success = 7925;
        public static final int sure = 7926;
        public static final int symbol_celsius = 7927;
        public static final int system_default_channel = 7928;
        public static final int system_msg_activity_notify = 7929;
        public static final int system_msg_birthday_care = 7930;
        public static final int system_msg_default = 7931;
        public static final int system_msg_mall_msg = 7932;
        public static final int system_msg_official_recommond = 7933;
        public static final int system_msg_social_notify = 7934;
        public static final int system_msg_sys_notify = 7935;
        public static final int system_version = 7936;
        public static final int taiyang = 7937;
        public static final int tap_capture = 7938;
        public static final int tap_tips = 7939;
        public static final int tap_video = 7940;
        public static final int test_custom_action = 7941;
        public static final int test_custom_message = 7942;
        public static final int tiaopi = 7943;
        public static final int tiaosheng = 7944;
        public static final int tiaotiao = 7945;
        public static final int tip_coming_soon = 7946;
        public static final int tips = 7947;
        public static final int tips_empty_group_member = 7948;
        public static final int tips_empty_group_type = 7949;
        public static final int tips_not_wifi = 7950;
        public static final int tips_not_wifi_cancel = 7951;
        public static final int tips_not_wifi_confirm = 7952;
        public static final int title_settings_dialog = 7953;
        public static final int titlebar_back = 7954;
        public static final int titlebar_cancle = 7955;
        public static final int titlebar_close = 7956;
        public static final int titlebar_mutiselect = 7957;
        public static final int to_expand_hint = 7958;
        public static final int to_shrink_hint = 7959;
        public static final int tools = 7960;
        public static final int touxiao = 7961;
        public static final int tu = 7962;
        public static final int typing = 7963;
        public static final int ucrop_crop = 7964;
        public static final int ucrop_gif_tag = 7965;
        public static final int ucrop_label_edit_photo = 7966;
        public static final int ucrop_label_original = 7967;
        public static final int ucrop_menu_crop = 7968;
        public static final int ucrop_rotate = 7969;
        public static final int ucrop_scale = 7970;
        /**
         * ui_at_all (7971) precedes ui_at_all_me (7972), which precedes ui_at_me (7973). That
         * follows from comparing "all" against "me" at the first differing character.
         */
        public static final int ui_at_all = 7971;
        public static final int ui_at_all_me = 7972;
        public static final int ui_at_me = 7973;
        public static final int un_download = 7974;
        public static final int understood = 7975;
        public static final int unknown_error = 7976;
        public static final int unread = 7977;
        /**
         * up_cancle_send (7978) sorts ahead of every upsdk_ entry because the underscore precedes
         * s. The upsdk_ block therefore spans 7979 to 8002.
         */
        public static final int up_cancle_send = 7978;
        public static final int upsdk_app_dl_installing = 7979;
        public static final int upsdk_app_download_info_new = 7980;
        public static final int upsdk_app_size = 7981;
        public static final int upsdk_app_version = 7982;
        public static final int upsdk_cancel = 7983;
        public static final int upsdk_checking_update_prompt = 7984;
        public static final int upsdk_choice_update = 7985;
        public static final int upsdk_connect_server_fail_prompt_toast = 7986;
        public static final int upsdk_detail = 7987;
        public static final int upsdk_getting_message_fail_prompt_toast = 7988;
        public static final int upsdk_install = 7989;
        public static final int upsdk_no_available_network_prompt_toast = 7990;
        public static final int upsdk_ota_app_name = 7991;
        public static final int upsdk_ota_cancel = 7992;
        public static final int upsdk_ota_force_cancel_new = 7993;
        public static final int upsdk_ota_notify_updatebtn = 7994;
        public static final int upsdk_ota_title = 7995;
        public static final int upsdk_storage_utils = 7996;
        public static final int upsdk_store_url = 7997;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7998;
        public static final int upsdk_third_app_dl_install_failed = 7999;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8000;
        public static final int upsdk_update_check_no_new_version = 8001;
        public static final int upsdk_updating = 8002;
        public static final int user_id = 8003;
        public static final int vehicle_update_estimate_end_time = 8004;
        public static final int vehicle_update_progress_countdown = 8005;
        public static final int vehicle_update_progress_percent = 8006;
        public static final int vehicle_update_progress_remain = 8007;
        public static final int video = 8008;
        public static final int video_extra = 8009;
        public static final int view_original_image = 8010;
        public static final int voice_play_tip = 8011;
        public static final int wait_agree_friend = 8012;
        public static final int wait_tip = 8013;
        public static final int web_error_btn_title = 8014;
        public static final int web_error_tips = 8015;
        public static final int weekly_repeat = 8016;
        public static final int weekly_repeat_no_setting = 8017;
        public static final int weekly_repeat_work_day = 8018;
        public static final int weiqu = 8019;
        public static final int weixiao = 8020;
        public static final int welcome_tip = 8021;
        public static final int woshou = 8022;
        public static final int xia = 8023;
        public static final int xiangjiao = 8024;
        public static final int xiangqi = 8025;
        public static final int xianwen = 8026;
        public static final int xiayu = 8027;
        public static final int xigua = 8028;
        public static final int xinfeng = 8029;
        public static final int xinsuile = 8030;
        public static final int xiongmao = 8031;
        public static final int xu = 8032;
        public static final int yes = 8033;
        public static final int yinxian = 8034;
        public static final int yiwen = 8035;
        /**
         * you_app (8036) precedes youchetou (8037) because the underscore sorts before c.
         */
        public static final int you_app = 8036;
        public static final int youchetou = 8037;
        public static final int youhengheng = 8038;
        public static final int youtaiji = 8039;
        public static final int yueliang = 8040;
        public static final int yun = 8041;
        public static final int yusan = 8042;
        public static final int zaijian = 8043;
        public static final int zhadan = 8044;
        public static final int zhemo = 8045;
        public static final int zhijin = 8046;
        public static final int zhouma = 8047;
        public static final int zhukuang = 8048;
        public static final int zhutou = 8049;
        public static final int zuanjie = 8050;
        public static final int zuanquan = 8051;
        public static final int zuochetou = 8052;
        public static final int zuohengheng = 8053;
        /**
         * Highest value in the string group. A new name that sorts after this one would take 8055.
         * Anything that sorts earlier forces the renumbering described at the top of this group.
         */
        public static final int zuotaiji = 8054;
    }
}
