package com.tencent.cloud.iov.account;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, which lets callers use these in switch
 * cases and annotation arguments. It also means a changed number reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
	/**
	 * Entries are sorted by name and numbered 1 to 97 with no gaps, so no entry here is 0.
	 */
	public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_dialog_bottom_in = 13;
		public static final int anim_dialog_bottom_out = 14;
		public static final int bottom_select_sheet_enter = 15;
		public static final int bottom_select_sheet_exit = 16;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
		public static final int btn_checkbox_to_checked_icon_null_animation = 19;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
		public static final int chat_pop_menu_in_anim = 29;
		public static final int chat_pop_menu_out_anim = 30;
		public static final int decelerate_factor_interpolator = 31;
		public static final int decelerate_low_factor_interpolator = 32;
		public static final int design_bottom_sheet_slide_in = 33;
		public static final int design_bottom_sheet_slide_out = 34;
		public static final int design_snackbar_in = 35;
		public static final int design_snackbar_out = 36;
		public static final int dialog_hidden = 37;
		public static final int dialog_pinview_in = 38;
		public static final int dialog_pinview_out = 39;
		public static final int dialog_show = 40;
		public static final int fade_in = 41;
		public static final int fade_out = 42;
		public static final int fragment_close_enter = 43;
		public static final int fragment_close_exit = 44;
		public static final int fragment_fade_enter = 45;
		public static final int fragment_fade_exit = 46;
		public static final int fragment_fast_out_extra_slow_in = 47;
		public static final int fragment_open_enter = 48;
		public static final int fragment_open_exit = 49;
		public static final int grow_from_bottom = 50;
		public static final int grow_from_bottomleft_to_topright = 51;
		public static final int grow_from_bottomright_to_topleft = 52;
		public static final int grow_from_top = 53;
		public static final int grow_from_topleft_to_bottomright = 54;
		public static final int grow_from_topright_to_bottomleft = 55;
		public static final int mtrl_bottom_sheet_slide_in = 56;
		public static final int mtrl_bottom_sheet_slide_out = 57;
		public static final int mtrl_card_lowers_interpolator = 58;
		public static final int no_anim = 59;
		public static final int pickerview_dialog_scale_in = 60;
		public static final int pickerview_dialog_scale_out = 61;
		public static final int pickerview_slide_in_bottom = 62;
		public static final int pickerview_slide_out_bottom = 63;
		public static final int picture_anim_album_dismiss = 64;
		public static final int picture_anim_album_show = 65;
		public static final int picture_anim_anticipate_interpolator = 66;
		public static final int picture_anim_down_out = 67;
		public static final int picture_anim_enter = 68;
		public static final int picture_anim_exit = 69;
		public static final int picture_anim_fade_in = 70;
		public static final int picture_anim_fade_out = 71;
		public static final int picture_anim_modal_in = 72;
		public static final int picture_anim_modal_out = 73;
		public static final int picture_anim_overshoot_interpolator = 74;
		public static final int picture_anim_up_in = 75;
		public static final int scale_in_center = 76;
		public static final int scale_out_center = 77;
		public static final int shrink_from_bottom = 78;
		public static final int shrink_from_bottomleft_to_topright = 79;
		public static final int shrink_from_bottomright_to_topleft = 80;
		public static final int shrink_from_top = 81;
		public static final int shrink_from_topleft_to_bottomright = 82;
		public static final int shrink_from_topright_to_bottomleft = 83;
		public static final int slide_in_from_left = 84;
		public static final int slide_in_from_right = 85;
		public static final int slide_in_up = 86;
		public static final int slide_out_down = 87;
		public static final int slide_out_to_left = 88;
		public static final int slide_out_to_right = 89;
		public static final int translate_dialog_in = 90;
		public static final int translate_dialog_out = 91;
		public static final int ucrop_anim_fade_in = 92;
		public static final int ucrop_close = 93;
		public static final int ucrop_item_animation_fall_down = 94;
		public static final int ucrop_layout_animation_fall_down = 95;
		public static final int ucrop_loader_circle_path = 96;
		public static final int ucrop_loader_circle_scale = 97;
	}


	  /**
	   * These entries run from 2234 to 2277 in ascending name order and do not overlap the numbers
	   * used by anim or array.
	   */
	  public static final class attr {
		    public static final int underlineCursorColor = 2234;
		    public static final int underlineCursorEnabled = 2235;
		    public static final int underlineErrorColor = 2236;
		    public static final int underlineFilledColor = 2237;
		    public static final int underlineReductionScale = 2238;
		    public static final int underlineSelectedColor = 2239;
		    public static final int underlineStroke = 2240;
		    public static final int useCompatPadding = 2241;
		    public static final int useMaterialThemeColors = 2242;
		    public static final int values = 2243;
		    public static final int verticalOffset = 2244;
		    public static final int viewInflaterClass = 2245;
		    public static final int viewpagerMargin = 2246;
		    public static final int visibilityMode = 2247;
		    public static final int voiceIcon = 2248;
		    public static final int warmth = 2249;
		    public static final int waveDecay = 2250;
		    public static final int waveOffset = 2251;
		    public static final int wavePeriod = 2252;
		    public static final int waveShape = 2253;
		    public static final int waveVariesBy = 2254;
		    public static final int wheelview_dividerColor = 2255;
		    public static final int wheelview_dividerWidth = 2256;
		    public static final int wheelview_gravity = 2257;
		    public static final int wheelview_lineSpacingMultiplier = 2258;
		    public static final int wheelview_textColorCenter = 2259;
		    public static final int wheelview_textColorOut = 2260;
		    public static final int wheelview_textSize = 2261;
		    public static final int windowActionBar = 2262;
		    public static final int windowActionBarOverlay = 2263;
		    public static final int windowActionModeOverlay = 2264;
		    public static final int windowFixedHeightMajor = 2265;
		    public static final int windowFixedHeightMinor = 2266;
		    public static final int windowFixedWidthMajor = 2267;
		    public static final int windowFixedWidthMinor = 2268;
		    public static final int windowMinWidthMajor = 2269;
		    public static final int windowMinWidthMinor = 2270;
		    public static final int windowNoTitle = 2271;
		    public static final int window_bg_clr = 2272;
		    public static final int wordColor = 2273;
		    public static final int yearSelectedStyle = 2274;
		    public static final int yearStyle = 2275;
		    public static final int yearTodayStyle = 2276;
		    public static final int zoomEnabled = 2277;
		  }

		  /**
		   * Numbering carries on from anim, which ends at 97, so these entries take 98 to 105 in
		   * ascending name order.
		   */
		  public static final class array {
			    public static final int emoji_filter_key = 98;
			    public static final int emoji_filter_value = 99;
			    public static final int group_join_type = 100;
			    public static final int group_type = 101;
			    public static final int selecter_day = 102;
			    public static final int time_unit = 103;
			    public static final int waveSideBarLetters = 104;
			    public static final int weekdays = 105;
			  }
}
