package com.tencent.cloud.iov.account;

/**
 * Holds only int constants, grouped in the nested id class. Every field is public static final
 * with a literal value, so each is a compile-time constant. That lets it appear in switch case
 * labels and annotation arguments. It also means javac copies the number into each class that uses
 * it, so a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

	/**
	 * This class has 547 entries, one per name, and their values form an unbroken run. It starts
	 * at 0x15cb (group_notice_text) and ends at 0x17ed (scrollIndicatorDown), which is 0x222, or
	 * 546, above the first. Names are ordered by character code rather than dictionary order:
	 * digits sort before uppercase, uppercase before the underscore, and the underscore before
	 * lowercase. Inserting a name in its sorted place without shifting every later value would
	 * break the one-step run and could give two names the same number.
	 */
	public static final class id {

		/**
		 * This is the first value of the run, and each later line adds one, so
		 * group_notice_title_bar is 0x15cc.
		 */
		public static final int group_notice_text = 0x000015cb;
		public static final int group_notice_title_bar = 0x000015cc;
		public static final int group_pic_four = 0x000015cd;
		public static final int group_pic_one = 0x000015ce;
		public static final int group_pic_three = 0x000015cf;
		public static final int group_pic_two = 0x000015d0;
		public static final int group_read_details = 0x000015d1;
		public static final int group_type = 0x000015d2;
		public static final int group_type_bar = 0x000015d3;
		public static final int group_type_join = 0x000015d4;
		public static final int group_type_tag = 0x000015d5;
		public static final int group_video = 0x000015d6;
		public static final int guideline = 0x000015d7;
		public static final int half_width = 0x000015d8;
		public static final int hardware = 0x000015d9;
		public static final int header_medal_iv = 0x000015da;
		public static final int header_title = 0x000015db;
		public static final int hgv_grid = 0x000015dc;
		public static final int hgv_indicator = 0x000015dd;
		public static final int hgv_item_icon = 0x000015de;
		public static final int hgv_item_text = 0x000015df;
		public static final int hgv_scroll = 0x000015e0;
		public static final int hms_message_text = 0x000015e1;
		public static final int hms_progress_bar = 0x000015e2;
		public static final int hms_progress_text = 0x000015e3;
		public static final int home = 0x000015e4;
		public static final int homeAsUp = 0x000015e5;
		public static final int honorRequest = 0x000015e6;
		public static final int horizontal = 0x000015e7;
		/**
		 * hour (0x15e8), hour_tv (0x15e9), material_hour_tv (0x16ad) and material_hour_text_input
		 * (0x16ac) are four separate constants. None is an alias of another.
		 */
		public static final int hour = 0x000015e8;
		public static final int hour_tv = 0x000015e9;
		public static final int i_know_btn = 0x000015ea;
		public static final int ib_delete = 0x000015eb;
		public static final int icon = 0x000015ec;
		public static final int icon_group = 0x000015ed;
		public static final int id_label = 0x000015ee;
		public static final int id_recycler = 0x000015ef;
		public static final int ifRoom = 0x000015f0;
		public static final int ignore = 0x000015f1;
		public static final int ignoreRequest = 0x000015f2;
		/**
		 * image (0x15f3), imageView (0x15f4) and image_flash (0x15f5) again show uppercase sorting
		 * before '_' in the ordering.
		 */
		public static final int image = 0x000015f3;
		public static final int imageView = 0x000015f4;
		public static final int image_flash = 0x000015f5;
		public static final int image_msg_iv = 0x000015f6;
		public static final int image_msg_layout = 0x000015f7;
		public static final int image_orientation = 0x000015f8;
		public static final int image_photo = 0x000015f9;
		public static final int image_preview = 0x000015fa;
		public static final int image_switch = 0x000015fb;
		public static final int image_video_msg_area = 0x000015fc;
		public static final int image_view_crop = 0x000015fd;
		public static final int image_view_logo = 0x000015fe;
		public static final int image_view_state_aspect_ratio = 0x000015ff;
		/**
		 * The run continues across 0x15ff to 0x1600 with no gap: image_view_state_aspect_ratio is
		 * 0x15ff, and this entry is one more.
		 */
		public static final int image_view_state_rotate = 0x00001600;
		public static final int image_view_state_scale = 0x00001601;
		public static final int img_admin = 0x00001602;
		public static final int img_avatar = 0x00001603;
		public static final int img_back = 0x00001604;
		/**
		 * The name is spelled exactly as it is used elsewhere. Correcting the spelling in this
		 * file alone renames the constant, and every reference to the old name stops compiling.
		 */
		public static final int img_cancle = 0x00001605;
		public static final int img_choice = 0x00001606;
		public static final int img_designation = 0x00001607;
		public static final int img_label = 0x00001608;
		public static final int img_level = 0x00001609;
		public static final int img_level_bottom = 0x0000160a;
		public static final int img_line = 0x0000160b;
		public static final int img_location = 0x0000160c;
		/**
		 * As with img_cancle, the spelling is part of the name. Changing it here without changing
		 * every reference breaks the build.
		 */
		public static final int img_offical = 0x0000160d;
		public static final int imgv_delete = 0x0000160e;
		public static final int incompressible = 0x0000160f;
		public static final int info = 0x00001610;
		public static final int input_extra_area = 0x00001611;
		public static final int inside = 0x00001612;
		public static final int invisible = 0x00001613;
		public static final int inward = 0x00001614;
		public static final int is_read_tv = 0x00001615;
		public static final int italic = 0x00001616;
		public static final int item_left = 0x00001617;
		public static final int item_list = 0x00001618;
		public static final int item_touch_helper_previous_elevation = 0x00001619;
		/**
		 * This shows the character-code ordering. iv (0x161a) comes before ivArrow (0x161b), and
		 * both come before iv_1 (0x1622), because 'A' sorts before '_'. A dictionary-style sort
		 * that ignores case or punctuation would put these in a different order.
		 */
		public static final int iv = 0x0000161a;
		public static final int ivArrow = 0x0000161b;
		public static final int ivAvatar = 0x0000161c;
		/**
		 * ivDelete (0x161d), iv_delete (0x162a), ib_delete (0x15eb), imgv_delete (0x160e) and
		 * llDelete (0x1680) all have different values. Choosing the wrong one of these similar
		 * names is not caught by the compiler.
		 */
		public static final int ivDelete = 0x0000161d;
		public static final int ivEditor = 0x0000161e;
		public static final int ivImage = 0x0000161f;
		public static final int ivPicture = 0x00001620;
		public static final int ivPlay = 0x00001621;
		public static final int iv_1 = 0x00001622;
		public static final int iv_arrow = 0x00001623;
		public static final int iv_back = 0x00001624;
		public static final int iv_back_icon = 0x00001625;
		public static final int iv_base_dialog_img = 0x00001626;
		public static final int iv_clear_search = 0x00001627;
		public static final int iv_close = 0x00001628;
		public static final int iv_del = 0x00001629;
		public static final int iv_delete = 0x0000162a;
		public static final int iv_detail = 0x0000162b;
		public static final int iv_dot = 0x0000162c;
		public static final int iv_empty_view = 0x0000162d;
		public static final int iv_fix_notice_action_icon = 0x0000162e;
		public static final int iv_fix_notice_icon = 0x0000162f;
		public static final int iv_four_four = 0x00001630;
		public static final int iv_four_one = 0x00001631;
		public static final int iv_four_three = 0x00001632;
		public static final int iv_four_two = 0x00001633;
		public static final int iv_gift = 0x00001634;
		public static final int iv_hide_keyboard = 0x00001635;
		public static final int iv_item_img = 0x00001636;
		public static final int iv_item_text = 0x00001637;
		public static final int iv_left = 0x00001638;
		public static final int iv_loading = 0x00001639;
		public static final int iv_login_logo = 0x0000163a;
		public static final int iv_logo = 0x0000163b;
		public static final int iv_menu_icon = 0x0000163c;
		public static final int iv_menu_icon_right = 0x0000163d;
		public static final int iv_more = 0x0000163e;
		public static final int iv_next = 0x0000163f;
		public static final int iv_one = 0x00001640;
		public static final int iv_password_switch = 0x00001641;
		public static final int iv_password_switch_confirm = 0x00001642;
		public static final int iv_password_switch_current = 0x00001643;
		public static final int iv_password_switch_login = 0x00001644;
		public static final int iv_perm_request_dialog_bg = 0x00001645;
		public static final int iv_photo = 0x00001646;
		public static final int iv_play = 0x00001647;
		public static final int iv_prompt_icon = 0x00001648;
		public static final int iv_read_agree = 0x00001649;
		public static final int iv_refresh_icon = 0x0000164a;
		public static final int iv_refresh_loading = 0x0000164b;
		public static final int iv_right = 0x0000164c;
		public static final int iv_select = 0x0000164d;
		public static final int iv_select_check = 0x0000164e;
		public static final int iv_select_pic = 0x0000164f;
		public static final int iv_share = 0x00001650;
		public static final int iv_state_icon = 0x00001651;
		public static final int iv_take = 0x00001652;
		public static final int iv_text_clear = 0x00001653;
		public static final int iv_three_one = 0x00001654;
		public static final int iv_three_three = 0x00001655;
		public static final int iv_three_two = 0x00001656;
		public static final int iv_two_one = 0x00001657;
		public static final int iv_two_two = 0x00001658;
		public static final int iv_video = 0x00001659;
		public static final int iv_video_cover = 0x0000165a;
		public static final int iv_video_icon = 0x0000165b;
		public static final int iv_voice = 0x0000165c;
		public static final int jcameraview = 0x0000165d;
		public static final int join_type_bar = 0x0000165e;
		public static final int jumpToEnd = 0x0000165f;
		public static final int jumpToStart = 0x00001660;
		public static final int jump_ad = 0x00001661;
		public static final int jump_message_content = 0x00001662;
		public static final int jump_message_layout = 0x00001663;
		public static final int keyboard_wrapper_id = 0x00001664;
		public static final int labelGroup = 0x00001665;
		public static final int labeled = 0x00001666;
		public static final int largeLabel = 0x00001667;
		public static final int lay_down = 0x00001668;
		public static final int layout = 0x00001669;
		public static final int layout_aspect_ratio = 0x0000166a;
		public static final int layout_bottom = 0x0000166b;
		public static final int layout_category = 0x0000166c;
		public static final int layout_empty = 0x0000166d;
		public static final int layout_rotate_wheel = 0x0000166e;
		public static final int layout_scale_wheel = 0x0000166f;
		public static final int layout_top = 0x00001670;
		public static final int left = 0x00001671;
		public static final int leftToRight = 0x00001672;
		public static final int left_back = 0x00001673;
		public static final int left_center = 0x00001674;
		public static final int left_icon = 0x00001675;
		public static final int left_user_icon_view = 0x00001676;
		public static final int line = 0x00001677;
		public static final int line1 = 0x00001678;
		public static final int line3 = 0x00001679;
		public static final int linear = 0x0000167a;
		public static final int link_tv = 0x0000167b;
		public static final int listMode = 0x0000167c;
		public static final int list_item = 0x0000167d;
		/**
		 * ll1 (0x167e) and ll_1 (0x1683) are separate names with separate values. The digit sorts
		 * before 'D', 'N' and 'R', which sort before '_', so llDelete, llNumber and llRoot fall
		 * between them.
		 */
		public static final int ll1 = 0x0000167e;
		public static final int ll2 = 0x0000167f;
		public static final int llDelete = 0x00001680;
		public static final int llNumber = 0x00001681;
		public static final int llRoot = 0x00001682;
		/**
		 * Although this looks like ll1, it is a distinct constant with its own value. Using one
		 * for the other still compiles but refers to a different number.
		 */
		public static final int ll_1 = 0x00001683;
		public static final int ll_2 = 0x00001684;
		public static final int ll_alert = 0x00001685;
		public static final int ll_back_container = 0x00001686;
		public static final int ll_background = 0x00001687;
		public static final int ll_change_phone_step_2_title = 0x00001688;
		public static final int ll_change_phone_step_content_1 = 0x00001689;
		public static final int ll_change_phone_step_head_view = 0x0000168a;
		public static final int ll_container = 0x0000168b;
		public static final int ll_custom = 0x0000168c;
		public static final int ll_fix_notice = 0x0000168d;
		public static final int ll_history_delete = 0x0000168e;
		public static final int ll_image_thumb_content = 0x0000168f;
		public static final int ll_input = 0x00001690;
		public static final int ll_loading = 0x00001691;
		public static final int ll_menu_container = 0x00001692;
		public static final int ll_open_login = 0x00001693;
		public static final int ll_operate_pop = 0x00001694;
		public static final int ll_placeholder = 0x00001695;
		public static final int ll_read_agree = 0x00001696;
		public static final int ll_set_password = 0x00001697;
		public static final int ll_timeout = 0x00001698;
		public static final int ll_view_bind_verification_qq = 0x00001699;
		public static final int ll_view_bind_verification_service = 0x0000169a;
		public static final int ll_view_bind_verification_wechat = 0x0000169b;
		public static final int ll_view_bind_verification_weibo = 0x0000169c;
		public static final int ll_web_error = 0x0000169d;
		public static final int loading = 0x0000169e;
		public static final int loadingView = 0x0000169f;
		public static final int lock_screen = 0x000016a0;
		public static final int longImg = 0x000016a1;
		public static final int lottie_layer_name = 0x000016a2;
		/**
		 * This name starts with a lowercase m and an uppercase I, which places it after
		 * lottie_layer_name and before map_error. In character-code order 'I' sorts before 'a'.
		 */
		public static final int mImageRv = 0x000016a3;
		public static final int map_error = 0x000016a4;
		public static final int masked = 0x000016a5;
		public static final int material_clock_display = 0x000016a6;
		public static final int material_clock_face = 0x000016a7;
		public static final int material_clock_hand = 0x000016a8;
		public static final int material_clock_period_am_button = 0x000016a9;
		public static final int material_clock_period_pm_button = 0x000016aa;
		public static final int material_clock_period_toggle = 0x000016ab;
		/**
		 * material_hour_text_input (0x16ac) sorts before material_hour_tv (0x16ad) because "te"
		 * comes before "tv". The two are distinct constants despite sharing a prefix.
		 */
		public static final int material_hour_text_input = 0x000016ac;
		public static final int material_hour_tv = 0x000016ad;
		public static final int material_label = 0x000016ae;
		public static final int material_minute_text_input = 0x000016af;
		public static final int material_minute_tv = 0x000016b0;
		public static final int material_textinput_timepicker = 0x000016b1;
		public static final int material_timepicker_cancel_button = 0x000016b2;
		public static final int material_timepicker_container = 0x000016b3;
		public static final int material_timepicker_edit_text = 0x000016b4;
		public static final int material_timepicker_mode_button = 0x000016b5;
		public static final int material_timepicker_ok_button = 0x000016b6;
		public static final int material_timepicker_view = 0x000016b7;
		public static final int material_value_index = 0x000016b8;
		public static final int media_actions = 0x000016b9;
		public static final int menu_content_layout = 0x000016ba;
		public static final int menu_crop = 0x000016bb;
		public static final int menu_icon = 0x000016bc;
		public static final int menu_loader = 0x000016bd;
		public static final int menu_pop_list = 0x000016be;
		public static final int menu_title = 0x000016bf;
		public static final int merge_msg_content = 0x000016c0;
		public static final int merge_msg_layout = 0x000016c1;
		public static final int merge_msg_title = 0x000016c2;
		public static final int message = 0x000016c3;
		public static final int message_sending_pb = 0x000016c4;
		public static final int message_status_failed = 0x000016c5;
		public static final int message_status_iv = 0x000016c6;
		public static final int message_status_layout = 0x000016c7;
		public static final int message_status_sending = 0x000016c8;
		public static final int message_top_time_tv = 0x000016c9;
		public static final int message_view = 0x000016ca;
		/**
		 * The triple 's' is part of the name and sets its sorted place after message_view
		 * (0x16ca). Respelling it would rename the constant and move where it belongs in the
		 * order.
		 */
		public static final int messsage_content_layout = 0x000016cb;
		public static final int middle = 0x000016cc;
		public static final int min = 0x000016cd;
		public static final int mini = 0x000016ce;
		public static final int mini_content_protection = 0x000016cf;
		public static final int minute_tv = 0x000016d0;
		public static final int missing = 0x000016d1;
		public static final int monospace = 0x000016d2;
		public static final int month = 0x000016d3;
		public static final int month_grid = 0x000016d4;
		public static final int month_navigation_bar = 0x000016d5;
		public static final int month_navigation_fragment_toggle = 0x000016d6;
		public static final int month_navigation_next = 0x000016d7;
		public static final int month_navigation_previous = 0x000016d8;
		public static final int month_title = 0x000016d9;
		public static final int more_btn = 0x000016da;
		public static final int more_groups = 0x000016db;
		public static final int motion_base = 0x000016dc;
		public static final int msg_abstract = 0x000016dd;
		public static final int msg_abstract_area = 0x000016de;
		public static final int msg_abstract_iv = 0x000016df;
		public static final int msg_abstract_tv = 0x000016e0;
		public static final int msg_area = 0x000016e1;
		public static final int msg_area_and_reply = 0x000016e2;
		public static final int msg_body_tv = 0x000016e3;
		public static final int msg_content_fl = 0x000016e4;
		public static final int msg_content_ll = 0x000016e5;
		public static final int msg_detail_time_tv = 0x000016e6;
		public static final int msg_forward_content = 0x000016e7;
		public static final int msg_forward_title = 0x000016e8;
		public static final int msg_image_iv = 0x000016e9;
		public static final int msg_play_iv = 0x000016ea;
		public static final int msg_reply_detail_fl = 0x000016eb;
		public static final int msg_rev_opt = 0x000016ec;
		public static final int msg_rev_option = 0x000016ed;
		public static final int msg_time = 0x000016ee;
		public static final int msg_tv_live_name = 0x000016ef;
		public static final int msg_tv_live_status = 0x000016f0;
		public static final int mtrl_anchor_parent = 0x000016f1;
		public static final int mtrl_calendar_day_selector_frame = 0x000016f2;
		public static final int mtrl_calendar_days_of_week = 0x000016f3;
		public static final int mtrl_calendar_frame = 0x000016f4;
		public static final int mtrl_calendar_main_pane = 0x000016f5;
		public static final int mtrl_calendar_months = 0x000016f6;
		public static final int mtrl_calendar_selection_frame = 0x000016f7;
		public static final int mtrl_calendar_text_input_frame = 0x000016f8;
		public static final int mtrl_calendar_year_selector_frame = 0x000016f9;
		public static final int mtrl_card_checked_layer_id = 0x000016fa;
		public static final int mtrl_child_content_container = 0x000016fb;
		public static final int mtrl_internal_children_alpha_tag = 0x000016fc;
		public static final int mtrl_motion_snapshot_view = 0x000016fd;
		public static final int mtrl_picker_fullscreen = 0x000016fe;
		public static final int mtrl_picker_header = 0x000016ff;
		public static final int mtrl_picker_header_selection_text = 0x00001700;
		public static final int mtrl_picker_header_title_and_selection = 0x00001701;
		public static final int mtrl_picker_header_toggle = 0x00001702;
		public static final int mtrl_picker_text_input_date = 0x00001703;
		public static final int mtrl_picker_text_input_range_end = 0x00001704;
		public static final int mtrl_picker_text_input_range_start = 0x00001705;
		public static final int mtrl_picker_title_text = 0x00001706;
		public static final int mtrl_view_tag_bottom_padding = 0x00001707;
		public static final int multiply = 0x00001708;
		public static final int musicSeekBar = 0x00001709;
		public static final int name = 0x0000170a;
		public static final int name_layout = 0x0000170b;
		public static final int name_textview = 0x0000170c;
		public static final int name_tv = 0x0000170d;
		public static final int navigation_header_container = 0x0000170e;
		public static final int negative_btn = 0x0000170f;
		public static final int net_error = 0x00001710;
		public static final int net_history = 0x00001711;
		public static final int never = 0x00001712;
		public static final int new_friend_list = 0x00001713;
		public static final int new_friend_titlebar = 0x00001714;
		public static final int new_message_total_unread = 0x00001715;
		/**
		 * Despite its name, this is an ordinary entry with the nonzero value 0x1716, the same kind
		 * as its neighbours.
		 */
		public static final int noId = 0x00001716;
		public static final int no_config = 0x00001717;
		public static final int no_data = 0x00001718;
		public static final int no_invite = 0x00001719;
		public static final int none = 0x0000171a;
		public static final int normal = 0x0000171b;
		public static final int not_disturb = 0x0000171c;
		public static final int not_found_tip = 0x0000171d;
		/**
		 * note_0, note_1 and note_2 are 0x171e to 0x1720. They sort after not_found_tip because
		 * '_' (0x5f) comes before 'e' (0x65).
		 */
		public static final int note_0 = 0x0000171e;
		public static final int note_1 = 0x0000171f;
		public static final int note_2 = 0x00001720;
		public static final int notice_content = 0x00001721;
		public static final int notice_content_extra = 0x00001722;
		public static final int notification_background = 0x00001723;
		public static final int notification_main_column = 0x00001724;
		public static final int notification_main_column_container = 0x00001725;
		public static final int nowrap = 0x00001726;
		/**
		 * The double underscore is part of the name. The name comes after nowrap because 'o' sorts
		 * before 'p', and before number_0 because 'p' sorts before 'u'.
		 */
		public static final int np__numberpicker_input = 0x00001727;
		/**
		 * number_0 through number_7 take 0x1728 to 0x172f. Within this block, number_k equals
		 * 0x1728 + k, but that holds only because no other name sorts between them. Code that
		 * computes these values by arithmetic depends on that staying true.
		 */
		public static final int number_0 = 0x00001728;
		public static final int number_1 = 0x00001729;
		public static final int number_2 = 0x0000172a;
		public static final int number_3 = 0x0000172b;
		public static final int number_4 = 0x0000172c;
		public static final int number_5 = 0x0000172d;
		public static final int number_6 = 0x0000172e;
		public static final int number_7 = 0x0000172f;
		/**
		 * off is 0x1730 and on is 0x1731. They are plain neighbours in name order, not a flag
		 * pair, and their values carry no meaning beyond their position.
		 */
		public static final int off = 0x00001730;
		public static final int on = 0x00001731;
		public static final int options1 = 0x00001732;
		public static final int options2 = 0x00001733;
		public static final int options3 = 0x00001734;
		public static final int optionspicker = 0x00001735;
		public static final int origin_msg_abs_layout = 0x00001736;
		public static final int outline = 0x00001737;
		public static final int outmost_container = 0x00001738;
		public static final int outward = 0x00001739;
		public static final int oval = 0x0000173a;
		public static final int packed = 0x0000173b;
		public static final int page_title = 0x0000173c;
		public static final int page_title_layout = 0x0000173d;
		public static final int page_title_left_group = 0x0000173e;
		public static final int page_title_left_icon = 0x0000173f;
		public static final int page_title_left_text = 0x00001740;
		public static final int page_title_right_group = 0x00001741;
		public static final int page_title_right_icon = 0x00001742;
		public static final int page_title_right_text = 0x00001743;
		public static final int parallax = 0x00001744;
		public static final int parent = 0x00001745;
		public static final int parentPanel = 0x00001746;
		public static final int parentRelative = 0x00001747;
		public static final int parent_matrix = 0x00001748;
		public static final int password_toggle = 0x00001749;
		public static final int path = 0x0000174a;
		public static final int pathId = 0x0000174b;
		public static final int pathRelative = 0x0000174c;
		public static final int pause_button_center = 0x0000174d;
		public static final int pay_tv = 0x0000174e;
		public static final int pb_version_progress = 0x0000174f;
		public static final int pb_web_error_reload = 0x00001750;
		public static final int percent = 0x00001751;
		public static final int percentage = 0x00001752;
		public static final int performance = 0x00001753;
		public static final int permission_icon = 0x00001754;
		public static final int permission_reason = 0x00001755;
		public static final int permission_reason_title = 0x00001756;
		public static final int photo_view = 0x00001757;
		public static final int photo_view_layout = 0x00001758;
		public static final int pictureLeftBack = 0x00001759;
		public static final int picture_id_editor = 0x0000175a;
		public static final int picture_id_preview = 0x0000175b;
		public static final int picture_recycler = 0x0000175c;
		public static final int picture_right = 0x0000175d;
		public static final int picture_title = 0x0000175e;
		public static final int picture_tv_cancel = 0x0000175f;
		public static final int picture_tv_ok = 0x00001760;
		public static final int picture_tv_photo = 0x00001761;
		public static final int picture_tv_video = 0x00001762;
		public static final int pin = 0x00001763;
		public static final int placeholder = 0x00001764;
		public static final int placeholder_center = 0x00001765;
		public static final int placeholder_follow = 0x00001766;
		public static final int plain_text = 0x00001767;
		public static final int play_button = 0x00001768;
		public static final int play_control_layout = 0x00001769;
		public static final int play_seek = 0x0000176a;
		public static final int player = 0x0000176b;
		public static final int popIn = 0x0000176c;
		public static final int pop_dialog_text = 0x0000176d;
		public static final int pop_menu_icon = 0x0000176e;
		public static final int pop_menu_label = 0x0000176f;
		public static final int pop_menu_list = 0x00001770;
		public static final int pop_text = 0x00001771;
		public static final int popup_card_description = 0x00001772;
		public static final int popup_card_edit = 0x00001773;
		public static final int popup_card_positive_btn = 0x00001774;
		public static final int popup_card_title = 0x00001775;
		public static final int position = 0x00001776;
		public static final int positive_btn = 0x00001777;
		public static final int postLayout = 0x00001778;
		public static final int preview_image = 0x00001779;
		public static final int preview_layout = 0x0000177a;
		public static final int preview_pager = 0x0000177b;
		public static final int prl_pull_refresh_layout = 0x0000177c;
		public static final int profile_icon = 0x0000177d;
		public static final int profile_icon_group = 0x0000177e;
		public static final int progress = 0x0000177f;
		public static final int progress_circular = 0x00001780;
		public static final int progress_horizontal = 0x00001781;
		public static final int promptDn = 0x00001782;
		public static final int promptUp = 0x00001783;
		public static final int pull_out = 0x00001784;
		public static final int qll_vip_content = 0x00001785;
		public static final int qmui_bottom_sheet_cancel = 0x00001786;
		public static final int qmui_bottom_sheet_title = 0x00001787;
		public static final int qmui_click_debounce_action = 0x00001788;
		public static final int qmui_click_timestamp = 0x00001789;
		public static final int qmui_dialog_content_id = 0x0000178a;
		public static final int qmui_dialog_edit_input = 0x0000178b;
		public static final int qmui_dialog_edit_right_icon = 0x0000178c;
		public static final int qmui_dialog_operator_layout_id = 0x0000178d;
		public static final int qmui_dialog_title_id = 0x0000178e;
		public static final int qmui_do_not_intercept_keyboard_inset = 0x0000178f;
		public static final int qmui_popup_close_btn_id = 0x00001790;
		public static final int qmui_skin_adapter = 0x00001791;
		public static final int qmui_skin_apply_listener = 0x00001792;
		public static final int qmui_skin_current = 0x00001793;
		public static final int qmui_skin_default_attr_provider = 0x00001794;
		public static final int qmui_skin_skip_for_maker = 0x00001795;
		public static final int qmui_skin_value = 0x00001796;
		public static final int qmui_tab_segment_item_id = 0x00001797;
		public static final int qmui_topbar_item_left_back = 0x00001798;
		public static final int qmui_view_can_not_cache_tag = 0x00001799;
		public static final int qmui_view_offset_helper = 0x0000179a;
		public static final int qmui_window_inset_keyboard_area_consumer = 0x0000179b;
		public static final int quote_content_fl = 0x0000179c;
		public static final int quote_frame_layout = 0x0000179d;
		public static final int radio = 0x0000179e;
		public static final int rb_info_area = 0x0000179f;
		public static final int rb_info_city = 0x000017a0;
		public static final int rb_info_province = 0x000017a1;
		public static final int re_edit = 0x000017a2;
		public static final int reacts_view = 0x000017a3;
		public static final int read_list = 0x000017a4;
		public static final int read_title = 0x000017a5;
		public static final int read_title_line = 0x000017a6;
		public static final int read_title_tv = 0x000017a7;
		public static final int receipt_title = 0x000017a8;
		public static final int recent_faces = 0x000017a9;
		public static final int recommend_iv = 0x000017aa;
		public static final int recording_icon = 0x000017ab;
		public static final int recording_tips = 0x000017ac;
		public static final int rect = 0x000017ad;
		public static final int rectangles = 0x000017ae;
		public static final int recycler = 0x000017af;
		public static final int refuse_friend_send_btn = 0x000017b0;
		public static final int reject = 0x000017b1;
		public static final int remark = 0x000017b2;
		public static final int remark_and_group_tip = 0x000017b3;
		public static final int replies_detail = 0x000017b4;
		public static final int reply_close_btn = 0x000017b5;
		public static final int reply_container = 0x000017b6;
		public static final int reply_content_tv = 0x000017b7;
		public static final int reply_input_layout = 0x000017b8;
		public static final int reply_line = 0x000017b9;
		public static final int reply_num = 0x000017ba;
		public static final int reply_preview_bar = 0x000017bb;
		public static final int reply_text = 0x000017bc;
		public static final int reply_title = 0x000017bd;
		public static final int restart = 0x000017be;
		public static final int result_tv = 0x000017bf;
		public static final int reverse = 0x000017c0;
		public static final int reverseSawtooth = 0x000017c1;
		public static final int rg_region_group = 0x000017c2;
		public static final int right = 0x000017c3;
		public static final int rightArrow = 0x000017c4;
		public static final int rightToLeft = 0x000017c5;
		public static final int right_group_layout = 0x000017c6;
		public static final int right_icon = 0x000017c7;
		public static final int right_side = 0x000017c8;
		public static final int right_user_icon_view = 0x000017c9;
		public static final int rlAlbum = 0x000017ca;
		public static final int rlBaiduMap = 0x000017cb;
		public static final int rlGaodeMap = 0x000017cc;
		public static final int rlSeekBar = 0x000017cd;
		public static final int rl_action_container = 0x000017ce;
		public static final int rl_current_password = 0x000017cf;
		public static final int rl_custom_view_container = 0x000017d0;
		public static final int rl_custom_view_menu = 0x000017d1;
		public static final int rl_input_phone = 0x000017d2;
		public static final int rl_item_container = 0x000017d3;
		public static final int rl_login_container = 0x000017d4;
		public static final int rl_root = 0x000017d5;
		public static final int rootView = 0x000017d6;
		public static final int rootViewBg = 0x000017d7;
		public static final int rotate_scroll_wheel = 0x000017d8;
		public static final int rounded = 0x000017d9;
		public static final int row = 0x000017da;
		public static final int row_index_key = 0x000017db;
		public static final int row_reverse = 0x000017dc;
		public static final int rtv_msg_tip = 0x000017dd;
		public static final int rv_base_list_content = 0x000017de;
		public static final int rv_com_content = 0x000017df;
		public static final int rv_content = 0x000017e0;
		public static final int rv_gallery = 0x000017e1;
		public static final int rv_member = 0x000017e2;
		public static final int rv_pic = 0x000017e3;
		public static final int rv_share = 0x000017e4;
		public static final int rv_topbar = 0x000017e5;
		public static final int sans = 0x000017e6;
		public static final int save_non_transition_alpha = 0x000017e7;
		public static final int save_overlay_view = 0x000017e8;
		public static final int sawtooth = 0x000017e9;
		public static final int scale = 0x000017ea;
		public static final int scale_scroll_wheel = 0x000017eb;
		public static final int screen = 0x000017ec;
		/**
		 * This is the end of the run at 0x17ed. Any name sorting after scrollIndicatorDown would
		 * come after this line, and any sorting before it would change the values of everything
		 * from its slot to here.
		 */
		public static final int scrollIndicatorDown = 0x000017ed;
	}
}
