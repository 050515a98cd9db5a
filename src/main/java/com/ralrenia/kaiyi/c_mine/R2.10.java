package com.ralrenia.kaiyi.c_mine;

/**
 * Every member is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The number itself is copied into each class that reads it, rather than
 * read from here at run time. If a value changes, every class that uses it must be recompiled.
 * Until then, already compiled code keeps the old number, and that number may now belong to a
 * neighbouring name. The same property lets these constants appear in switch case labels and in
 * annotation elements, where only compile-time constants are accepted. References match the
 * identifier exactly as written here, so a renamed constant stops every old reference from
 * compiling.
 */
public final class R2 {
  /**
   * Within this class the values rise by exactly one per constant, with no gaps or repeats, so no
   * two names share a number. The first is img_designation = 0x169a and the last is replies_detail
   * = 0x18aa. The difference is 0x210, or 528, which gives 529 constants. Names are ordered by raw
   * character code, not dictionary order: uppercase letters and digits sort before the underscore,
   * and the underscore sorts before lowercase letters. To keep both the order and the step of one,
   * a constant inserted in the middle forces every later value to move up by one.
   */
  public static final class id {
    /**
     * This is the lowest value in the class, and each constant below it counts up from this
     * starting point.
     */
    public static final int img_designation = 0x169a;

    public static final int img_finish = 0x169b;

    public static final int img_label = 0x169c;

    public static final int img_level = 0x169d;

    public static final int img_level_bottom = 0x169e;

    public static final int img_line = 0x169f;

    public static final int img_location = 0x16a0;

    public static final int img_offical = 0x16a1;

    public static final int imgv_delete = 0x16a2;

    public static final int incompressible = 0x16a3;

    public static final int indicator = 0x16a4;

    public static final int info = 0x16a5;

    public static final int input_extra_area = 0x16a6;

    public static final int inside = 0x16a7;

    public static final int integral_title_iv = 0x16a8;

    public static final int integral_title_tv = 0x16a9;

    public static final int integral_tv = 0x16aa;

    public static final int invisible = 0x16ab;

    public static final int invite_count_iv = 0x16ac;

    public static final int invite_count_title_tv = 0x16ad;

    public static final int invite_count_tv = 0x16ae;

    public static final int invite_number_title_tv = 0x16af;

    public static final int invite_number_tv = 0x16b0;

    public static final int inward = 0x16b1;

    public static final int is_read_tv = 0x16b2;

    public static final int issue_date_tv = 0x16b3;

    public static final int italic = 0x16b4;

    public static final int item_left = 0x16b5;

    public static final int item_list = 0x16b6;

    public static final int item_touch_helper_previous_elevation = 0x16b7;

    /**
     * This entry shows the character-code order. iv = 0x16b8 comes first, then the seven
     * camel-case names ivArrow through ivPlay, and only then iv_1 = 0x16c0. The gap is 0x16c0 -
     * 0x16b8 = 8, which matches those eight names, because 'A' through 'P' sort before '_'.
     */
    public static final int iv = 0x16b8;

    public static final int ivArrow = 0x16b9;

    public static final int ivAvatar = 0x16ba;

    public static final int ivDelete = 0x16bb;

    public static final int ivEditor = 0x16bc;

    public static final int ivImage = 0x16bd;

    public static final int ivPicture = 0x16be;

    public static final int ivPlay = 0x16bf;

    public static final int iv_1 = 0x16c0;

    public static final int iv_2 = 0x16c1;

    public static final int iv_arrow = 0x16c2;

    public static final int iv_avatar = 0x16c3;

    public static final int iv_back = 0x16c4;

    public static final int iv_back_icon = 0x16c5;

    public static final int iv_base_dialog_img = 0x16c6;

    public static final int iv_camera = 0x16c7;

    public static final int iv_clear_search = 0x16c8;

    public static final int iv_close = 0x16c9;

    public static final int iv_contactor = 0x16ca;

    public static final int iv_customer = 0x16cb;

    public static final int iv_del = 0x16cc;

    public static final int iv_delete = 0x16cd;

    public static final int iv_detail = 0x16ce;

    public static final int iv_dot = 0x16cf;

    public static final int iv_empty_view = 0x16d0;

    public static final int iv_entertaining = 0x16d1;

    public static final int iv_fix_notice_action_icon = 0x16d2;

    public static final int iv_fix_notice_icon = 0x16d3;

    public static final int iv_four_four = 0x16d4;

    public static final int iv_four_one = 0x16d5;

    public static final int iv_four_three = 0x16d6;

    public static final int iv_four_two = 0x16d7;

    public static final int iv_gift = 0x16d8;

    public static final int iv_growth_value = 0x16d9;

    public static final int iv_head_default = 0x16da;

    public static final int iv_hide_keyboard = 0x16db;

    public static final int iv_icon = 0x16dc;

    public static final int iv_integral = 0x16dd;

    public static final int iv_item_img = 0x16de;

    public static final int iv_item_msg_content = 0x16df;

    public static final int iv_item_msg_icon = 0x16e0;

    public static final int iv_item_msg_name = 0x16e1;

    public static final int iv_item_msg_time = 0x16e2;

    public static final int iv_item_text = 0x16e3;

    public static final int iv_left = 0x16e4;

    public static final int iv_level = 0x16e5;

    public static final int iv_loading = 0x16e6;

    public static final int iv_login_logo = 0x16e7;

    public static final int iv_logo = 0x16e8;

    public static final int iv_menu_icon = 0x16e9;

    public static final int iv_menu_icon_right = 0x16ea;

    public static final int iv_more = 0x16eb;

    public static final int iv_next = 0x16ec;

    public static final int iv_notice = 0x16ed;

    public static final int iv_one = 0x16ee;

    public static final int iv_open = 0x16ef;

    public static final int iv_password_switch = 0x16f0;

    public static final int iv_password_switch_confirm = 0x16f1;

    public static final int iv_password_switch_current = 0x16f2;

    public static final int iv_password_switch_login = 0x16f3;

    public static final int iv_perm_request_dialog_bg = 0x16f4;

    public static final int iv_photo = 0x16f5;

    public static final int iv_pic = 0x16f6;

    public static final int iv_play = 0x16f7;

    public static final int iv_prize = 0x16f8;

    public static final int iv_prompt_icon = 0x16f9;

    public static final int iv_rank = 0x16fa;

    public static final int iv_rank_bg = 0x16fb;

    public static final int iv_read_agree = 0x16fc;

    public static final int iv_refresh_icon = 0x16fd;

    public static final int iv_refresh_loading = 0x16fe;

    /**
     * The next constant, iv_scan, is 0x1700. The carry from 0x16ff is still a step of one, so the
     * sequence is unbroken at this boundary.
     */
    public static final int iv_right = 0x16ff;

    public static final int iv_scan = 0x1700;

    public static final int iv_select = 0x1701;

    public static final int iv_select_check = 0x1702;

    public static final int iv_select_pic = 0x1703;

    public static final int iv_setting = 0x1704;

    public static final int iv_share = 0x1705;

    public static final int iv_state_icon = 0x1706;

    public static final int iv_take = 0x1707;

    public static final int iv_text_clear = 0x1708;

    public static final int iv_three_one = 0x1709;

    public static final int iv_three_three = 0x170a;

    public static final int iv_three_two = 0x170b;

    public static final int iv_two_one = 0x170c;

    public static final int iv_two_two = 0x170d;

    public static final int iv_unread = 0x170e;

    public static final int iv_video = 0x170f;

    public static final int iv_video_cover = 0x1710;

    public static final int iv_video_icon = 0x1711;

    public static final int iv_voice = 0x1712;

    public static final int jcameraview = 0x1713;

    public static final int join_type_bar = 0x1714;

    /**
     * jumpToEnd and jumpToStart (0x1715, 0x1716) come before jump_ad (0x1717) for the same reason:
     * uppercase 'T' has a lower code than '_'.
     */
    public static final int jumpToEnd = 0x1715;

    public static final int jumpToStart = 0x1716;

    public static final int jump_ad = 0x1717;

    public static final int jump_message_content = 0x1718;

    public static final int jump_message_layout = 0x1719;

    public static final int keyboard_wrapper_id = 0x171a;

    public static final int know_tv = 0x171b;

    /**
     * labelGroup (0x171c) precedes labeled (0x171d) because uppercase 'G' sorts before lowercase
     * 'e', even though dictionary order would reverse them.
     */
    public static final int labelGroup = 0x171c;

    public static final int labeled = 0x171d;

    public static final int largeLabel = 0x171e;

    public static final int lay_down = 0x171f;

    public static final int layout = 0x1720;

    public static final int layout_aspect_ratio = 0x1721;

    public static final int layout_bottom = 0x1722;

    public static final int layout_category = 0x1723;

    public static final int layout_conntent = 0x1724;

    public static final int layout_empty = 0x1725;

    public static final int layout_rotate_wheel = 0x1726;

    public static final int layout_scale_wheel = 0x1727;

    public static final int layout_top = 0x1728;

    public static final int left = 0x1729;

    /**
     * leftToRight is 0x172a and sits between left (0x1729) and left_back (0x172b), because 'T'
     * sorts before '_'.
     */
    public static final int leftToRight = 0x172a;

    public static final int left_back = 0x172b;

    public static final int left_center = 0x172c;

    public static final int left_icon = 0x172d;

    public static final int left_user_icon_view = 0x172e;

    public static final int line = 0x172f;

    /**
     * line1 and line3 (0x1730, 0x1731) come before linear (0x1732), since digits sort before
     * lowercase letters. No constant for line2 exists, so these two are adjacent.
     */
    public static final int line1 = 0x1730;

    public static final int line3 = 0x1731;

    public static final int linear = 0x1732;

    public static final int link_invite_tv = 0x1733;

    public static final int link_tv = 0x1734;

    public static final int listMode = 0x1735;

    public static final int list_item = 0x1736;

    public static final int ll = 0x1737;

    /**
     * The order here is ll (0x1737), then the digit names ll1 to ll3, then llDelete, llNumber and
     * llRoot, then ll_1 (0x173e). This follows digits, then uppercase letters, then the
     * underscore.
     */
    public static final int ll1 = 0x1738;

    public static final int ll2 = 0x1739;

    public static final int ll3 = 0x173a;

    public static final int llDelete = 0x173b;

    public static final int llNumber = 0x173c;

    public static final int llRoot = 0x173d;

    public static final int ll_1 = 0x173e;

    public static final int ll_2 = 0x173f;

    public static final int ll_alert = 0x1740;

    public static final int ll_back_container = 0x1741;

    public static final int ll_background = 0x1742;

    public static final int ll_change_phone_step_2_title = 0x1743;

    public static final int ll_change_phone_step_content_1 = 0x1744;

    public static final int ll_change_phone_step_head_view = 0x1745;

    public static final int ll_container = 0x1746;

    public static final int ll_custom = 0x1747;

    public static final int ll_fans = 0x1748;

    public static final int ll_fix_notice = 0x1749;

    public static final int ll_follow_count = 0x174a;

    public static final int ll_history_delete = 0x174b;

    public static final int ll_image_thumb_content = 0x174c;

    public static final int ll_input = 0x174d;

    public static final int ll_integral_count = 0x174e;

    public static final int ll_invite_count = 0x174f;

    public static final int ll_life_container_tool_bar = 0x1750;

    public static final int ll_loading = 0x1751;

    public static final int ll_medal_count = 0x1752;

    public static final int ll_menu_container = 0x1753;

    public static final int ll_open_login = 0x1754;

    public static final int ll_operate_pop = 0x1755;

    public static final int ll_placeholder = 0x1756;

    public static final int ll_read_agree = 0x1757;

    public static final int ll_release_count = 0x1758;

    public static final int ll_set_password = 0x1759;

    public static final int ll_timeout = 0x175a;

    public static final int ll_view_bind_verification_qq = 0x175b;

    public static final int ll_view_bind_verification_service = 0x175c;

    public static final int ll_view_bind_verification_wechat = 0x175d;

    public static final int ll_view_bind_verification_weibo = 0x175e;

    public static final int ll_web_error = 0x175f;

    public static final int loading = 0x1760;

    public static final int loadingView = 0x1761;

    public static final int lockTypeButton = 0x1762;

    public static final int lock_screen = 0x1763;

    public static final int longImg = 0x1764;

    public static final int lottie_layer_name = 0x1765;

    public static final int lottie_red_package = 0x1766;

    /**
     * The names mImageRv through mWebview (0x1767 to 0x176b) sort before main (0x176c), because
     * every uppercase letter has a lower code than 'a'.
     */
    public static final int mImageRv = 0x1767;

    public static final int mLuckyView = 0x1768;

    public static final int mRv = 0x1769;

    public static final int mViewpager = 0x176a;

    public static final int mWebview = 0x176b;

    public static final int main = 0x176c;

    public static final int maintenance_tv = 0x176d;

    public static final int map_error = 0x176e;

    public static final int masked = 0x176f;

    public static final int material_clock_display = 0x1770;

    public static final int material_clock_face = 0x1771;

    public static final int material_clock_hand = 0x1772;

    public static final int material_clock_period_am_button = 0x1773;

    public static final int material_clock_period_pm_button = 0x1774;

    public static final int material_clock_period_toggle = 0x1775;

    public static final int material_hour_text_input = 0x1776;

    public static final int material_hour_tv = 0x1777;

    public static final int material_label = 0x1778;

    public static final int material_minute_text_input = 0x1779;

    public static final int material_minute_tv = 0x177a;

    public static final int material_textinput_timepicker = 0x177b;

    public static final int material_timepicker_cancel_button = 0x177c;

    public static final int material_timepicker_container = 0x177d;

    public static final int material_timepicker_edit_text = 0x177e;

    public static final int material_timepicker_mode_button = 0x177f;

    public static final int material_timepicker_ok_button = 0x1780;

    public static final int material_timepicker_view = 0x1781;

    public static final int material_value_index = 0x1782;

    public static final int medal_iv = 0x1783;

    public static final int medal_wall_header = 0x1784;

    public static final int media_actions = 0x1785;

    public static final int menu_content_layout = 0x1786;

    public static final int menu_crop = 0x1787;

    public static final int menu_icon = 0x1788;

    public static final int menu_iv = 0x1789;

    public static final int menu_loader = 0x178a;

    public static final int menu_pop_list = 0x178b;

    public static final int menu_title = 0x178c;

    public static final int merge_msg_content = 0x178d;

    public static final int merge_msg_layout = 0x178e;

    public static final int merge_msg_title = 0x178f;

    public static final int message = 0x1790;

    public static final int message_sending_pb = 0x1791;

    public static final int message_status_failed = 0x1792;

    public static final int message_status_iv = 0x1793;

    public static final int message_status_layout = 0x1794;

    public static final int message_status_sending = 0x1795;

    public static final int message_top_time_tv = 0x1796;

    public static final int message_view = 0x1797;

    /**
     * This entry (0x1798) follows message_view (0x1797) because its fifth character 's' sorts
     * after the 'a' at the same position in message.
     */
    public static final int messsage_content_layout = 0x1798;

    public static final int mf_logo = 0x1799;

    public static final int middle = 0x179a;

    public static final int min = 0x179b;

    public static final int mine_qn_tab = 0x179c;

    public static final int mine_qn_vp = 0x179d;

    public static final int mine_vehicle_tvp = 0x179e;

    public static final int mini = 0x179f;

    public static final int mini_content_protection = 0x17a0;

    public static final int minute_tv = 0x17a1;

    public static final int missing = 0x17a2;

    public static final int monospace = 0x17a3;

    public static final int month = 0x17a4;

    public static final int month_grid = 0x17a5;

    public static final int month_navigation_bar = 0x17a6;

    public static final int month_navigation_fragment_toggle = 0x17a7;

    public static final int month_navigation_next = 0x17a8;

    public static final int month_navigation_previous = 0x17a9;

    public static final int month_title = 0x17aa;

    public static final int more_btn = 0x17ab;

    public static final int more_groups = 0x17ac;

    public static final int motion_base = 0x17ad;

    public static final int msg_abstract = 0x17ae;

    public static final int msg_abstract_area = 0x17af;

    public static final int msg_abstract_iv = 0x17b0;

    public static final int msg_abstract_tv = 0x17b1;

    public static final int msg_area = 0x17b2;

    public static final int msg_area_and_reply = 0x17b3;

    public static final int msg_body_tv = 0x17b4;

    public static final int msg_content_fl = 0x17b5;

    public static final int msg_content_ll = 0x17b6;

    public static final int msg_detail_time_tv = 0x17b7;

    public static final int msg_forward_content = 0x17b8;

    public static final int msg_forward_title = 0x17b9;

    public static final int msg_image_iv = 0x17ba;

    public static final int msg_play_iv = 0x17bb;

    public static final int msg_reply_detail_fl = 0x17bc;

    public static final int msg_rev_opt = 0x17bd;

    public static final int msg_rev_option = 0x17be;

    public static final int msg_time = 0x17bf;

    public static final int msg_tv_live_name = 0x17c0;

    public static final int msg_tv_live_status = 0x17c1;

    public static final int mtrl_anchor_parent = 0x17c2;

    public static final int mtrl_calendar_day_selector_frame = 0x17c3;

    public static final int mtrl_calendar_days_of_week = 0x17c4;

    public static final int mtrl_calendar_frame = 0x17c5;

    public static final int mtrl_calendar_main_pane = 0x17c6;

    public static final int mtrl_calendar_months = 0x17c7;

    public static final int mtrl_calendar_selection_frame = 0x17c8;

    public static final int mtrl_calendar_text_input_frame = 0x17c9;

    public static final int mtrl_calendar_year_selector_frame = 0x17ca;

    public static final int mtrl_card_checked_layer_id = 0x17cb;

    public static final int mtrl_child_content_container = 0x17cc;

    public static final int mtrl_internal_children_alpha_tag = 0x17cd;

    public static final int mtrl_motion_snapshot_view = 0x17ce;

    public static final int mtrl_picker_fullscreen = 0x17cf;

    public static final int mtrl_picker_header = 0x17d0;

    public static final int mtrl_picker_header_selection_text = 0x17d1;

    public static final int mtrl_picker_header_title_and_selection = 0x17d2;

    public static final int mtrl_picker_header_toggle = 0x17d3;

    public static final int mtrl_picker_text_input_date = 0x17d4;

    public static final int mtrl_picker_text_input_range_end = 0x17d5;

    public static final int mtrl_picker_text_input_range_start = 0x17d6;

    public static final int mtrl_picker_title_text = 0x17d7;

    public static final int mtrl_view_tag_bottom_padding = 0x17d8;

    public static final int multiply = 0x17d9;

    public static final int musicSeekBar = 0x17da;

    public static final int name = 0x17db;

    public static final int name_layout = 0x17dc;

    public static final int name_textview = 0x17dd;

    public static final int name_tv = 0x17de;

    public static final int nation_tv = 0x17df;

    public static final int national_surface_again_tv = 0x17e0;

    public static final int national_surface_hint_tv = 0x17e1;

    public static final int national_surface_iv = 0x17e2;

    public static final int national_surface_open_iv = 0x17e3;

    public static final int national_surface_title_tv = 0x17e4;

    public static final int navigation_header_container = 0x17e5;

    public static final int negative_btn = 0x17e6;

    public static final int nestedscrollview = 0x17e7;

    public static final int net_error = 0x17e8;

    public static final int net_history = 0x17e9;

    public static final int never = 0x17ea;

    public static final int new_friend_list = 0x17eb;

    public static final int new_friend_titlebar = 0x17ec;

    public static final int new_message_total_unread = 0x17ed;

    public static final int next_btn = 0x17ee;

    public static final int nick_name_tv = 0x17ef;

    /**
     * noId sorts before no_config because uppercase 'I' has a lower character code than '_'. That
     * is why it holds 0x17f0, one below no_config at 0x17f1.
     */
    public static final int noId = 0x17f0;

    public static final int no_config = 0x17f1;

    public static final int no_data = 0x17f2;

    public static final int no_invite = 0x17f3;

    public static final int none = 0x17f4;

    public static final int normal = 0x17f5;

    public static final int not_disturb = 0x17f6;

    public static final int not_found_tip = 0x17f7;

    public static final int note_0 = 0x17f8;

    public static final int note_1 = 0x17f9;

    public static final int note_2 = 0x17fa;

    public static final int notice_content = 0x17fb;

    public static final int notice_content_extra = 0x17fc;

    public static final int notification_background = 0x17fd;

    public static final int notification_main_column = 0x17fe;

    public static final int notification_main_column_container = 0x17ff;

    public static final int nowrap = 0x1800;

    public static final int np__numberpicker_input = 0x1801;

    public static final int number_0 = 0x1802;

    public static final int number_1 = 0x1803;

    public static final int number_2 = 0x1804;

    public static final int number_3 = 0x1805;

    public static final int number_4 = 0x1806;

    public static final int number_5 = 0x1807;

    public static final int number_6 = 0x1808;

    public static final int number_7 = 0x1809;

    public static final int off = 0x180a;

    public static final int on = 0x180b;

    public static final int options1 = 0x180c;

    public static final int options2 = 0x180d;

    public static final int options3 = 0x180e;

    public static final int optionspicker = 0x180f;

    public static final int origin_msg_abs_layout = 0x1810;

    public static final int outline = 0x1811;

    public static final int outmost_container = 0x1812;

    public static final int outward = 0x1813;

    public static final int oval = 0x1814;

    public static final int owner_auth_tv = 0x1815;

    public static final int owner_tv = 0x1816;

    public static final int packed = 0x1817;

    public static final int page_title = 0x1818;

    public static final int page_title_layout = 0x1819;

    public static final int page_title_left_group = 0x181a;

    public static final int page_title_left_icon = 0x181b;

    public static final int page_title_left_text = 0x181c;

    public static final int page_title_right_group = 0x181d;

    public static final int page_title_right_icon = 0x181e;

    public static final int page_title_right_text = 0x181f;

    public static final int parallax = 0x1820;

    public static final int parent = 0x1821;

    public static final int parentPanel = 0x1822;

    public static final int parentRelative = 0x1823;

    public static final int parent_matrix = 0x1824;

    public static final int password_toggle = 0x1825;

    public static final int path = 0x1826;

    public static final int pathId = 0x1827;

    public static final int pathRelative = 0x1828;

    public static final int pause_button_center = 0x1829;

    public static final int pay_tv = 0x182a;

    public static final int pb_version_progress = 0x182b;

    public static final int pb_web_error_reload = 0x182c;

    public static final int percent = 0x182d;

    public static final int percentage = 0x182e;

    public static final int perfect_tv = 0x182f;

    public static final int performance = 0x1830;

    public static final int permission_icon = 0x1831;

    public static final int permission_reason = 0x1832;

    public static final int permission_reason_title = 0x1833;

    public static final int photo_view = 0x1834;

    public static final int photo_view_layout = 0x1835;

    public static final int pic = 0x1836;

    public static final int pictureLeftBack = 0x1837;

    public static final int picture_id_editor = 0x1838;

    public static final int picture_id_preview = 0x1839;

    public static final int picture_recycler = 0x183a;

    public static final int picture_right = 0x183b;

    public static final int picture_title = 0x183c;

    public static final int picture_tv_cancel = 0x183d;

    public static final int picture_tv_ok = 0x183e;

    public static final int picture_tv_photo = 0x183f;

    public static final int picture_tv_video = 0x1840;

    public static final int pin = 0x1841;

    public static final int placeholder = 0x1842;

    public static final int placeholder_center = 0x1843;

    public static final int placeholder_follow = 0x1844;

    public static final int plain_text = 0x1845;

    public static final int plateInputView = 0x1846;

    public static final int plate_number_tv = 0x1847;

    public static final int play_button = 0x1848;

    public static final int play_control_layout = 0x1849;

    public static final int play_seek = 0x184a;

    public static final int player = 0x184b;

    public static final int popIn = 0x184c;

    public static final int pop_dialog_text = 0x184d;

    public static final int pop_menu_icon = 0x184e;

    public static final int pop_menu_label = 0x184f;

    public static final int pop_menu_list = 0x1850;

    public static final int pop_text = 0x1851;

    public static final int popup_card_description = 0x1852;

    public static final int popup_card_edit = 0x1853;

    public static final int popup_card_positive_btn = 0x1854;

    public static final int popup_card_title = 0x1855;

    public static final int portrait_surface_again_tv = 0x1856;

    public static final int portrait_surface_hint_tv = 0x1857;

    public static final int portrait_surface_iv = 0x1858;

    public static final int portrait_surface_open_iv = 0x1859;

    public static final int portrait_surface_title_tv = 0x185a;

    public static final int position = 0x185b;

    public static final int positive_btn = 0x185c;

    public static final int postLayout = 0x185d;

    public static final int pressed = 0x185e;

    public static final int preview_image = 0x185f;

    public static final int preview_layout = 0x1860;

    public static final int preview_pager = 0x1861;

    public static final int prl_pull_refresh_layout = 0x1862;

    public static final int product_iv = 0x1863;

    public static final int product_luck_iv = 0x1864;

    public static final int profile_icon = 0x1865;

    public static final int profile_icon_group = 0x1866;

    public static final int progress = 0x1867;

    public static final int progress_circular = 0x1868;

    public static final int progress_horizontal = 0x1869;

    public static final int progressbar_rank = 0x186a;

    /**
     * promptDn (0x186b) precedes promptUp (0x186c) because 'D' sorts before 'U', and both come
     * before pull_out at 0x186d.
     */
    public static final int promptDn = 0x186b;

    public static final int promptUp = 0x186c;

    public static final int pull_out = 0x186d;

    public static final int qb_phone_tv = 0x186e;

    public static final int qb_time_ll = 0x186f;

    public static final int qb_time_tv = 0x1870;

    public static final int qll_vip_content = 0x1871;

    public static final int qmui_bottom_sheet_cancel = 0x1872;

    public static final int qmui_bottom_sheet_title = 0x1873;

    public static final int qmui_click_debounce_action = 0x1874;

    public static final int qmui_click_timestamp = 0x1875;

    public static final int qmui_dialog_content_id = 0x1876;

    public static final int qmui_dialog_edit_input = 0x1877;

    public static final int qmui_dialog_edit_right_icon = 0x1878;

    public static final int qmui_dialog_operator_layout_id = 0x1879;

    public static final int qmui_dialog_title_id = 0x187a;

    public static final int qmui_do_not_intercept_keyboard_inset = 0x187b;

    public static final int qmui_popup_close_btn_id = 0x187c;

    public static final int qmui_skin_adapter = 0x187d;

    public static final int qmui_skin_apply_listener = 0x187e;

    public static final int qmui_skin_current = 0x187f;

    public static final int qmui_skin_default_attr_provider = 0x1880;

    public static final int qmui_skin_skip_for_maker = 0x1881;

    public static final int qmui_skin_value = 0x1882;

    public static final int qmui_tab_segment_item_id = 0x1883;

    public static final int qmui_topbar_item_left_back = 0x1884;

    public static final int qmui_view_can_not_cache_tag = 0x1885;

    public static final int qmui_view_offset_helper = 0x1886;

    public static final int qmui_window_inset_keyboard_area_consumer = 0x1887;

    public static final int qn_date_tv = 0x1888;

    public static final int qn_name_tv = 0x1889;

    public static final int qn_reward_tv = 0x188a;

    public static final int qr_bg = 0x188b;

    public static final int qr_iv = 0x188c;

    public static final int quote_content_fl = 0x188d;

    public static final int quote_frame_layout = 0x188e;

    public static final int radio = 0x188f;

    public static final int rank_integral_growth_value_rl = 0x1890;

    public static final int rank_iv = 0x1891;

    public static final int rank_product_rv = 0x1892;

    public static final int rb_info_area = 0x1893;

    public static final int rb_info_city = 0x1894;

    public static final int rb_info_province = 0x1895;

    public static final int re_edit = 0x1896;

    public static final int reacts_view = 0x1897;

    public static final int read_list = 0x1898;

    public static final int read_title = 0x1899;

    public static final int read_title_line = 0x189a;

    public static final int read_title_tv = 0x189b;

    public static final int receipt_title = 0x189c;

    public static final int recent_faces = 0x189d;

    public static final int recommend_iv = 0x189e;

    public static final int recording_icon = 0x189f;

    public static final int recording_tips = 0x18a0;

    public static final int rect = 0x18a1;

    public static final int rectangles = 0x18a2;

    public static final int recycler = 0x18a3;

    public static final int refuse_friend_send_btn = 0x18a4;

    public static final int regist_time_tv = 0x18a5;

    public static final int register_date_tv = 0x18a6;

    public static final int reject = 0x18a7;

    public static final int remark = 0x18a8;

    public static final int remark_and_group_tip = 0x18a9;

    /**
     * This is the highest value in the class. A constant whose name sorts after replies_detail can
     * take 0x18ab without changing any existing number. A name that sorts earlier would shift
     * later values, which matters for code compiled against the old numbers.
     */
    public static final int replies_detail = 0x18aa;
  }
}
