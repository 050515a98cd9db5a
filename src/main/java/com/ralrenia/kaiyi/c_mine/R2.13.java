package com.ralrenia.kaiyi.c_mine;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant. That is
 * why these names can be used as switch case labels and as annotation arguments. It also means
 * javac copies the number into every class that reads it. A class compiled against an older value
 * keeps that old number until it is rebuilt, so changing a value here does nothing for callers
 * that are not recompiled.
 */
public final class R2 {

  /**
   * Animation values run from 1 to 97, one step per field in name order, so the n-th field
   * counting from 0 holds n + 1. For example, abc_fade_in is 1 and ucrop_loader_circle_scale is
   * 97. Because the range starts at 1, no constant in this file equals 0, the default of an unset
   * int field.
   */
  public static final class anim {
    /**
     * Names are sorted by character code, so uppercase letters and underscores take their
     * code-point places rather than dictionary order. Keep that sorting when inserting a field,
     * because the value of every later field is tied to its position.
     */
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
   * Array values start at 98, one past the last anim value, and end at 105, so these eight never
   * collide with the animation numbers. A new anim entry numbered 98 would equal emoji_filter_key,
   * and a switch listing both would fail to compile on the duplicate case label.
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

  /**
   * Attr values jump from the 105 that ends array to 1955. From there they run without a gap to
   * 2311, one per field in name order, 357 fields in all. The n-th field, counting from 0, holds
   * 1955 + n, so zoomEnabled at position 356 holds 2311. Adding or removing a field without
   * shifting the ones after it breaks that pattern or creates a duplicate.
   */
  public static final class attr {
    /**
     * Every field in the attr holder is a plain int. Names keep their mixed case and underscores
     * exactly as written, and code reads them by that exact spelling, so renaming a field breaks
     * every reference to it.
     */
    public static final int srlFixedHeaderViewId = 1955;

    public static final int srlFloorDuration = 1956;

    public static final int srlFloorRage = 1957;

    public static final int srlFooterHeight = 1958;

    public static final int srlFooterInsetStart = 1959;

    public static final int srlFooterMaxDragRate = 1960;

    public static final int srlFooterTranslationViewId = 1961;

    public static final int srlFooterTriggerRate = 1962;

    public static final int srlHeaderHeight = 1963;

    public static final int srlHeaderInsetStart = 1964;

    public static final int srlHeaderMaxDragRate = 1965;

    public static final int srlHeaderTranslationViewId = 1966;

    public static final int srlHeaderTriggerRate = 1967;

    public static final int srlMaxRage = 1968;

    public static final int srlNormalColor = 1969;

    public static final int srlPrimaryColor = 1970;

    public static final int srlReboundDuration = 1971;

    public static final int srlRefreshRage = 1972;

    public static final int srlScrollableWhenRefreshing = 1973;

    public static final int srlShadowColor = 1974;

    public static final int srlShadowRadius = 1975;

    public static final int srlShowBezierWave = 1976;

    public static final int srlStyle = 1977;

    public static final int srlTextFailed = 1978;

    public static final int srlTextFinish = 1979;

    public static final int srlTextLoading = 1980;

    public static final int srlTextNothing = 1981;

    public static final int srlTextPulling = 1982;

    public static final int srlTextRefreshing = 1983;

    public static final int srlTextRelease = 1984;

    public static final int srlTextSecondary = 1985;

    public static final int srlTextSizeTime = 1986;

    public static final int srlTextSizeTitle = 1987;

    public static final int srlTextTimeMarginTop = 1988;

    public static final int srlTextUpdate = 1989;

    /**
     * The srl-prefixed block ends at 1989. Values continue by name order with no reserved gap
     * after it, so a new srl field cannot fit between srlTextUpdate and stackFromEnd without
     * renumbering everything after it.
     */
    public static final int stackFromEnd = 1990;

    public static final int staggered = 1991;

    public static final int starColor = 1992;

    public static final int starDrawable = 1993;

    public static final int starSpacing = 1994;

    public static final int startIconCheckable = 1995;

    public static final int startIconContentDescription = 1996;

    public static final int startIconDrawable = 1997;

    public static final int startIconTint = 1998;

    public static final int startIconTintMode = 1999;

    public static final int state_above_anchor = 2000;

    public static final int state_collapsed = 2001;

    public static final int state_collapsible = 2002;

    public static final int state_dragged = 2003;

    public static final int state_liftable = 2004;

    public static final int state_lifted = 2005;

    public static final int statusBarBackground = 2006;

    public static final int statusBarForeground = 2007;

    public static final int statusBarScrim = 2008;

    public static final int strokeColor = 2009;

    public static final int strokeWidth = 2010;

    public static final int subMenuArrow = 2011;

    public static final int subStarColor = 2012;

    public static final int subject = 2013;

    public static final int submitBackground = 2014;

    public static final int subtitle = 2015;

    public static final int subtitleTextAppearance = 2016;

    public static final int subtitleTextColor = 2017;

    public static final int subtitleTextStyle = 2018;

    public static final int suffixMode = 2019;

    public static final int suffixText = 2020;

    public static final int suffixTextAppearance = 2021;

    public static final int suffixTextColor = 2022;

    public static final int suggestionRowLayout = 2023;

    public static final int switchMinWidth = 2024;

    public static final int switchPadding = 2025;

    public static final int switchStyle = 2026;

    public static final int switchTextAppearance = 2027;

    public static final int synthesized_default_image = 2028;

    public static final int synthesized_image_bg = 2029;

    public static final int synthesized_image_gap = 2030;

    public static final int synthesized_image_size = 2031;

    public static final int tabBackground = 2032;

    public static final int tabContentStart = 2033;

    public static final int tabGravity = 2034;

    public static final int tabIconTint = 2035;

    public static final int tabIconTintMode = 2036;

    public static final int tabIndicator = 2037;

    public static final int tabIndicatorAnimationDuration = 2038;

    public static final int tabIndicatorAnimationMode = 2039;

    public static final int tabIndicatorColor = 2040;

    public static final int tabIndicatorFullWidth = 2041;

    public static final int tabIndicatorGravity = 2042;

    public static final int tabIndicatorHeight = 2043;

    public static final int tabInlineLabel = 2044;

    public static final int tabMaxWidth = 2045;

    public static final int tabMinWidth = 2046;

    public static final int tabMode = 2047;

    public static final int tabPadding = 2048;

    public static final int tabPaddingBottom = 2049;

    public static final int tabPaddingEnd = 2050;

    public static final int tabPaddingStart = 2051;

    public static final int tabPaddingTop = 2052;

    public static final int tabRippleColor = 2053;

    public static final int tabSelectedTextColor = 2054;

    public static final int tabStyle = 2055;

    public static final int tabTextAppearance = 2056;

    public static final int tabTextColor = 2057;

    public static final int tabUnboundedRipple = 2058;

    public static final int tagMargin = 2059;

    public static final int tag_single_line = 2060;

    public static final int targetId = 2061;

    public static final int telltales_tailColor = 2062;

    public static final int telltales_tailScale = 2063;

    public static final int telltales_velocityMode = 2064;

    public static final int text = 2065;

    public static final int textAllCaps = 2066;

    public static final int textAppearanceBody1 = 2067;

    public static final int textAppearanceBody2 = 2068;

    public static final int textAppearanceButton = 2069;

    public static final int textAppearanceCaption = 2070;

    public static final int textAppearanceHeadline1 = 2071;

    public static final int textAppearanceHeadline2 = 2072;

    public static final int textAppearanceHeadline3 = 2073;

    public static final int textAppearanceHeadline4 = 2074;

    public static final int textAppearanceHeadline5 = 2075;

    public static final int textAppearanceHeadline6 = 2076;

    public static final int textAppearanceLargePopupMenu = 2077;

    public static final int textAppearanceLineHeightEnabled = 2078;

    public static final int textAppearanceListItem = 2079;

    public static final int textAppearanceListItemSecondary = 2080;

    public static final int textAppearanceListItemSmall = 2081;

    public static final int textAppearanceOverline = 2082;

    public static final int textAppearancePopupMenuHeader = 2083;

    public static final int textAppearanceSearchResultSubtitle = 2084;

    public static final int textAppearanceSearchResultTitle = 2085;

    public static final int textAppearanceSmallPopupMenu = 2086;

    public static final int textAppearanceSubtitle1 = 2087;

    public static final int textAppearanceSubtitle2 = 2088;

    public static final int textColor = 2089;

    public static final int textColorAlertDialogListItem = 2090;

    public static final int textColorSearchUrl = 2091;

    public static final int textEndPadding = 2092;

    public static final int textInputLayoutFocusedRectEnabled = 2093;

    public static final int textInputStyle = 2094;

    public static final int textLocale = 2095;

    public static final int textPaddingBottom = 2096;

    public static final int textPaddingLeft = 2097;

    public static final int textPaddingRight = 2098;

    public static final int textPaddingTop = 2099;

    public static final int textSize = 2100;

    public static final int textStartPadding = 2101;

    public static final int text_padding = 2102;

    public static final int theme = 2103;

    public static final int themeLineHeight = 2104;

    public static final int thickness = 2105;

    public static final int third_font_clr = 2106;

    public static final int thumbColor = 2107;

    public static final int thumbElevation = 2108;

    public static final int thumbRadius = 2109;

    public static final int thumbStrokeColor = 2110;

    public static final int thumbStrokeWidth = 2111;

    public static final int thumbTextPadding = 2112;

    public static final int thumbTint = 2113;

    public static final int thumbTintMode = 2114;

    public static final int tickColor = 2115;

    public static final int tickColorActive = 2116;

    public static final int tickColorInactive = 2117;

    public static final int tickMark = 2118;

    public static final int tickMarkTint = 2119;

    public static final int tickMarkTintMode = 2120;

    public static final int tickVisible = 2121;

    public static final int tileBackgroundColor = 2122;

    public static final int time_bg = 2123;

    public static final int time_note_color = 2124;

    public static final int time_text_color = 2125;

    public static final int tint = 2126;

    public static final int tintMode = 2127;

    public static final int tipClickable = 2128;

    public static final int tipColor = 2129;

    public static final int tipGravity = 2130;

    public static final int tipTextColor = 2131;

    public static final int tipTextSize = 2132;

    public static final int title = 2133;

    public static final int titleEnabled = 2134;

    public static final int titleMargin = 2135;

    public static final int titleMarginBottom = 2136;

    public static final int titleMarginEnd = 2137;

    public static final int titleMarginStart = 2138;

    public static final int titleMarginTop = 2139;

    public static final int titleMargins = 2140;

    public static final int titleTextAppearance = 2141;

    public static final int titleTextColor = 2142;

    public static final int titleTextStyle = 2143;

    public static final int tl_divider_color = 2144;

    public static final int tl_divider_padding = 2145;

    public static final int tl_divider_width = 2146;

    public static final int tl_indicator_anim_duration = 2147;

    public static final int tl_indicator_anim_enable = 2148;

    public static final int tl_indicator_bounce_enable = 2149;

    public static final int tl_indicator_color = 2150;

    public static final int tl_indicator_corner_radius = 2151;

    public static final int tl_indicator_gravity = 2152;

    public static final int tl_indicator_height = 2153;

    public static final int tl_indicator_margin_bottom = 2154;

    public static final int tl_indicator_margin_left = 2155;

    public static final int tl_indicator_margin_right = 2156;

    public static final int tl_indicator_margin_top = 2157;

    public static final int tl_indicator_reference = 2158;

    public static final int tl_indicator_slide_icon = 2159;

    public static final int tl_indicator_style = 2160;

    public static final int tl_indicator_width = 2161;

    public static final int tl_indicator_width_equal_title = 2162;

    public static final int tl_tab_padding = 2163;

    public static final int tl_tab_space_equal = 2164;

    public static final int tl_tab_width = 2165;

    public static final int tl_textAllCaps = 2166;

    public static final int tl_textBold = 2167;

    public static final int tl_textSelectColor = 2168;

    public static final int tl_textSelectSize = 2169;

    public static final int tl_textSize = 2170;

    public static final int tl_textUnselectColor = 2171;

    public static final int tl_underline_color = 2172;

    public static final int tl_underline_gravity = 2173;

    public static final int tl_underline_height = 2174;

    public static final int toast_bg_clr = 2175;

    public static final int toast_font_clr = 2176;

    public static final int toolbarId = 2177;

    public static final int toolbarNavigationButtonStyle = 2178;

    public static final int toolbarStyle = 2179;

    public static final int toolbar_bg_clr = 2180;

    public static final int toolbar_font_clr = 2181;

    public static final int tooltipForegroundColor = 2182;

    public static final int tooltipFrameBackground = 2183;

    public static final int tooltipStyle = 2184;

    public static final int tooltipText = 2185;

    public static final int topDrawable = 2186;

    public static final int topDrawableHeight = 2187;

    public static final int topDrawableWidth = 2188;

    public static final int topEdgeSwipeOffset = 2189;

    public static final int topLeftRadius = 2190;

    public static final int topRightRadius = 2191;

    public static final int touchAnchorId = 2192;

    public static final int touchAnchorSide = 2193;

    public static final int touchRegionId = 2194;

    public static final int track = 2195;

    public static final int trackColor = 2196;

    public static final int trackColorActive = 2197;

    public static final int trackColorInactive = 2198;

    public static final int trackCornerRadius = 2199;

    public static final int trackHeight = 2200;

    public static final int trackThickness = 2201;

    public static final int trackTint = 2202;

    public static final int trackTintMode = 2203;

    public static final int transitionDisable = 2204;

    public static final int transitionEasing = 2205;

    public static final int transitionFlags = 2206;

    public static final int transitionPathRotate = 2207;

    public static final int transitionShapeAppearance = 2208;

    public static final int triggerId = 2209;

    public static final int triggerReceiver = 2210;

    public static final int triggerSlack = 2211;

    public static final int tsb_clear_default_padding = 2212;

    public static final int tsb_max = 2213;

    public static final int tsb_min = 2214;

    public static final int tsb_only_thumb_draggable = 2215;

    public static final int tsb_progress = 2216;

    public static final int tsb_progress_value_float = 2217;

    public static final int tsb_r2l = 2218;

    public static final int tsb_seek_smoothly = 2219;

    public static final int tsb_show_thumb_text = 2220;

    public static final int tsb_show_tick_marks_type = 2221;

    public static final int tsb_show_tick_texts = 2222;

    public static final int tsb_thumb_adjust_auto = 2223;

    public static final int tsb_thumb_color = 2224;

    public static final int tsb_thumb_drawable = 2225;

    public static final int tsb_thumb_size = 2226;

    public static final int tsb_thumb_text_color = 2227;

    public static final int tsb_thumb_text_unit = 2228;

    public static final int tsb_tick_marks_color = 2229;

    public static final int tsb_tick_marks_drawable = 2230;

    public static final int tsb_tick_marks_ends_hide = 2231;

    public static final int tsb_tick_marks_size = 2232;

    public static final int tsb_tick_marks_swept_hide = 2233;

    public static final int tsb_tick_texts_array = 2234;

    public static final int tsb_tick_texts_color = 2235;

    public static final int tsb_tick_texts_size = 2236;

    public static final int tsb_tick_texts_typeface = 2237;

    public static final int tsb_ticks_count = 2238;

    public static final int tsb_track_background_color = 2239;

    public static final int tsb_track_background_drawable = 2240;

    public static final int tsb_track_background_size = 2241;

    public static final int tsb_track_progress_color = 2242;

    public static final int tsb_track_progress_drawable = 2243;

    public static final int tsb_track_progress_size = 2244;

    public static final int tsb_track_rounded_corners = 2245;

    public static final int tsb_user_seekable = 2246;

    /**
     * This field sorts after every tsb_ field because 't' is greater than 's' in character code.
     * Its value, 2247, is the next number after the last tsb_ entry at 2246.
     */
    public static final int ttcIndex = 2247;

    public static final int ucrop_artv_ratio_title = 2248;

    public static final int ucrop_artv_ratio_x = 2249;

    public static final int ucrop_artv_ratio_y = 2250;

    public static final int ucrop_aspect_ratio_x = 2251;

    public static final int ucrop_aspect_ratio_y = 2252;

    public static final int ucrop_circle_dimmed_layer = 2253;

    public static final int ucrop_dimmed_color = 2254;

    public static final int ucrop_frame_color = 2255;

    public static final int ucrop_frame_stroke_size = 2256;

    public static final int ucrop_grid_color = 2257;

    public static final int ucrop_grid_column_count = 2258;

    public static final int ucrop_grid_row_count = 2259;

    public static final int ucrop_grid_stroke_size = 2260;

    public static final int ucrop_show_frame = 2261;

    public static final int ucrop_show_grid = 2262;

    public static final int ucrop_show_oval_crop_frame = 2263;

    /**
     * The un_follow fields come before the underline fields because '_' has a lower code than 'd'.
     * Putting them in dictionary order instead would move their values and the values of every
     * field between them.
     */
    public static final int un_follow_bg = 2264;

    public static final int un_follow_border_color = 2265;

    public static final int un_follow_text_color = 2266;

    public static final int underlineBaseColor = 2267;

    public static final int underlineCursorColor = 2268;

    public static final int underlineCursorEnabled = 2269;

    public static final int underlineErrorColor = 2270;

    public static final int underlineFilledColor = 2271;

    public static final int underlineReductionScale = 2272;

    public static final int underlineSelectedColor = 2273;

    public static final int underlineStroke = 2274;

    public static final int useCompatPadding = 2275;

    public static final int useMaterialThemeColors = 2276;

    public static final int values = 2277;

    public static final int verticalOffset = 2278;

    public static final int viewInflaterClass = 2279;

    public static final int viewpagerMargin = 2280;

    public static final int visibilityMode = 2281;

    public static final int voiceIcon = 2282;

    public static final int warmth = 2283;

    public static final int waveDecay = 2284;

    public static final int waveOffset = 2285;

    public static final int wavePeriod = 2286;

    public static final int waveShape = 2287;

    public static final int waveVariesBy = 2288;

    public static final int wheelview_dividerColor = 2289;

    public static final int wheelview_dividerWidth = 2290;

    public static final int wheelview_gravity = 2291;

    public static final int wheelview_lineSpacingMultiplier = 2292;

    public static final int wheelview_textColorCenter = 2293;

    public static final int wheelview_textColorOut = 2294;

    public static final int wheelview_textSize = 2295;

    public static final int windowActionBar = 2296;

    public static final int windowActionBarOverlay = 2297;

    public static final int windowActionModeOverlay = 2298;

    public static final int windowFixedHeightMajor = 2299;

    public static final int windowFixedHeightMinor = 2300;

    public static final int windowFixedWidthMajor = 2301;

    public static final int windowFixedWidthMinor = 2302;

    public static final int windowMinWidthMajor = 2303;

    public static final int windowMinWidthMinor = 2304;

    public static final int windowNoTitle = 2305;

    public static final int window_bg_clr = 2306;

    public static final int wordColor = 2307;

    public static final int yearSelectedStyle = 2308;

    public static final int yearStyle = 2309;

    public static final int yearTodayStyle = 2310;

    /**
     * This is the highest value in the file. A new field placed after it would take 2312 and leave
     * every earlier value unchanged. A field placed anywhere earlier in the list shifts every
     * value that follows it.
     */
    public static final int zoomEnabled = 2311;
  }
}
