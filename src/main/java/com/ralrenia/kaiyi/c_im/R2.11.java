package com.ralrenia.kaiyi.c_im;

// Generated resource identifier constants for attributes, arrays and animations.
public final class R2 {
    /**
     * Every constant in R2 is a static final int with a literal initializer, so it is a
     * compile-time constant. Such a value can be used in annotation arguments and switch case
     * labels. The compiler copies the number into each class that reads it, so a class compiled
     * against an old value keeps that old number until it is recompiled too. Renumbering here
     * therefore means rebuilding every user together with this file.
     */
    public static final class array {
        /**
         * Within each nested class, names are in code-point order and values rise by exactly one
         * per name. An underscore sorts after any capital letter, which is why emoji_filter_key
         * comes before emoji_filter_value. A new name placed between two existing ones would take
         * the lower one's successor, and every later value in the same block would shift up by
         * one.
         */
        public static final int emoji_filter_key = 98;
        public static final int emoji_filter_value = 99;
        /**
         * Here group_join_type (100) precedes group_type (101) because 'j' sorts before 't'.
         * Swapping the two numbers by hand would break the rule that sorting by name and sorting
         * by value give the same order.
         */
        public static final int group_join_type = 100;
        public static final int group_type = 101;
        public static final int selecter_day = 102;
        public static final int time_unit = 103;
        public static final int waveSideBarLetters = 104;
        /**
         * weekdays closes the array block at 105, giving 8 constants in all (105 - 98 + 1). No
         * constant in this class holds any value from 106 to 1917. A value in that range therefore
         * identifies nothing declared here.
         */
        public static final int weekdays = 105;
    }
    /**
     * Attribute identifiers occupy 1918 to 2277 without a gap: 2277 - 1918 + 1 = 360 constants,
     * one per line below. A lookup that assumes a dense run, such as value - 1918 as an index,
     * stays correct only while no constant is removed or inserted out of order.
     */
    public static final class attr {
        /**
         * srlEnableTwoLevel holds the lowest attribute value, 1918. Code that needs the start of
         * the attribute range should refer to this constant rather than repeat the number.
         */
        public static final int srlEnableTwoLevel = 1918;
        public static final int srlFinishDuration = 1919;
        public static final int srlFixedFooterViewId = 1920;
        public static final int srlFixedHeaderViewId = 1921;
        public static final int srlFloorDuration = 1922;
        public static final int srlFloorRage = 1923;
        public static final int srlFooterHeight = 1924;
        public static final int srlFooterInsetStart = 1925;
        public static final int srlFooterMaxDragRate = 1926;
        public static final int srlFooterTranslationViewId = 1927;
        public static final int srlFooterTriggerRate = 1928;
        public static final int srlHeaderHeight = 1929;
        public static final int srlHeaderInsetStart = 1930;
        public static final int srlHeaderMaxDragRate = 1931;
        public static final int srlHeaderTranslationViewId = 1932;
        public static final int srlHeaderTriggerRate = 1933;
        public static final int srlMaxRage = 1934;
        public static final int srlNormalColor = 1935;
        public static final int srlPrimaryColor = 1936;
        public static final int srlReboundDuration = 1937;
        public static final int srlRefreshRage = 1938;
        public static final int srlScrollableWhenRefreshing = 1939;
        public static final int srlShadowColor = 1940;
        public static final int srlShadowRadius = 1941;
        public static final int srlShowBezierWave = 1942;
        public static final int srlStyle = 1943;
        public static final int srlTextFailed = 1944;
        public static final int srlTextFinish = 1945;
        public static final int srlTextLoading = 1946;
        public static final int srlTextNothing = 1947;
        public static final int srlTextPulling = 1948;
        public static final int srlTextRefreshing = 1949;
        public static final int srlTextRelease = 1950;
        public static final int srlTextSecondary = 1951;
        public static final int srlTextSizeTime = 1952;
        public static final int srlTextSizeTitle = 1953;
        public static final int srlTextTimeMarginTop = 1954;
        public static final int srlTextUpdate = 1955;
        /**
         * stackFromEnd (1956) follows srlTextUpdate (1955) because the names are ordered character
         * by character: "sr" sorts before "st". A capital letter only moves a name when the
         * earlier characters are equal.
         */
        public static final int stackFromEnd = 1956;
        public static final int staggered = 1957;
        public static final int starColor = 1958;
        public static final int starDrawable = 1959;
        public static final int starSpacing = 1960;
        public static final int startIconCheckable = 1961;
        public static final int startIconContentDescription = 1962;
        public static final int startIconDrawable = 1963;
        public static final int startIconTint = 1964;
        public static final int startIconTintMode = 1965;
        public static final int state_above_anchor = 1966;
        public static final int state_collapsed = 1967;
        public static final int state_collapsible = 1968;
        public static final int state_dragged = 1969;
        public static final int state_liftable = 1970;
        public static final int state_lifted = 1971;
        public static final int statusBarBackground = 1972;
        public static final int statusBarForeground = 1973;
        public static final int statusBarScrim = 1974;
        public static final int strokeColor = 1975;
        public static final int strokeWidth = 1976;
        public static final int subMenuArrow = 1977;
        public static final int subStarColor = 1978;
        public static final int subject = 1979;
        public static final int submitBackground = 1980;
        public static final int subtitle = 1981;
        public static final int subtitleTextAppearance = 1982;
        public static final int subtitleTextColor = 1983;
        public static final int subtitleTextStyle = 1984;
        public static final int suffixMode = 1985;
        public static final int suffixText = 1986;
        public static final int suffixTextAppearance = 1987;
        public static final int suffixTextColor = 1988;
        public static final int suggestionRowLayout = 1989;
        public static final int switchMinWidth = 1990;
        public static final int switchPadding = 1991;
        public static final int switchStyle = 1992;
        public static final int switchTextAppearance = 1993;
        public static final int synthesized_default_image = 1994;
        public static final int synthesized_image_bg = 1995;
        public static final int synthesized_image_gap = 1996;
        public static final int synthesized_image_size = 1997;
        public static final int tabBackground = 1998;
        public static final int tabContentStart = 1999;
        public static final int tabGravity = 2000;
        public static final int tabIconTint = 2001;
        public static final int tabIconTintMode = 2002;
        public static final int tabIndicator = 2003;
        public static final int tabIndicatorAnimationDuration = 2004;
        public static final int tabIndicatorAnimationMode = 2005;
        public static final int tabIndicatorColor = 2006;
        public static final int tabIndicatorFullWidth = 2007;
        public static final int tabIndicatorGravity = 2008;
        public static final int tabIndicatorHeight = 2009;
        public static final int tabInlineLabel = 2010;
        public static final int tabMaxWidth = 2011;
        public static final int tabMinWidth = 2012;
        public static final int tabMode = 2013;
        public static final int tabPadding = 2014;
        public static final int tabPaddingBottom = 2015;
        public static final int tabPaddingEnd = 2016;
        public static final int tabPaddingStart = 2017;
        public static final int tabPaddingTop = 2018;
        public static final int tabRippleColor = 2019;
        public static final int tabSelectedTextColor = 2020;
        public static final int tabStyle = 2021;
        public static final int tabTextAppearance = 2022;
        public static final int tabTextColor = 2023;
        public static final int tabUnboundedRipple = 2024;
        public static final int tagMargin = 2025;
        /**
         * tag_single_line comes after tagMargin because '_' has a higher code point than 'M'. The
         * same rule places text_padding after textStartPadding, toolbar_bg_clr after toolbarStyle
         * and window_bg_clr after windowNoTitle.
         */
        public static final int tag_single_line = 2026;
        public static final int targetId = 2027;
        public static final int telltales_tailColor = 2028;
        public static final int telltales_tailScale = 2029;
        public static final int telltales_velocityMode = 2030;
        /**
         * text (2031) comes before textAllCaps (2032) because a name that is a prefix of another
         * sorts first. The same holds for title/titleEnabled, tint/tintMode and track/trackColor.
         */
        public static final int text = 2031;
        public static final int textAllCaps = 2032;
        public static final int textAppearanceBody1 = 2033;
        public static final int textAppearanceBody2 = 2034;
        public static final int textAppearanceButton = 2035;
        public static final int textAppearanceCaption = 2036;
        public static final int textAppearanceHeadline1 = 2037;
        public static final int textAppearanceHeadline2 = 2038;
        public static final int textAppearanceHeadline3 = 2039;
        public static final int textAppearanceHeadline4 = 2040;
        public static final int textAppearanceHeadline5 = 2041;
        public static final int textAppearanceHeadline6 = 2042;
        public static final int textAppearanceLargePopupMenu = 2043;
        public static final int textAppearanceLineHeightEnabled = 2044;
        public static final int textAppearanceListItem = 2045;
        public static final int textAppearanceListItemSecondary = 2046;
        public static final int textAppearanceListItemSmall = 2047;
        public static final int textAppearanceOverline = 2048;
        public static final int textAppearancePopupMenuHeader = 2049;
        public static final int textAppearanceSearchResultSubtitle = 2050;
        public static final int textAppearanceSearchResultTitle = 2051;
        public static final int textAppearanceSmallPopupMenu = 2052;
        public static final int textAppearanceSubtitle1 = 2053;
        public static final int textAppearanceSubtitle2 = 2054;
        public static final int textColor = 2055;
        public static final int textColorAlertDialogListItem = 2056;
        public static final int textColorSearchUrl = 2057;
        public static final int textEndPadding = 2058;
        public static final int textInputLayoutFocusedRectEnabled = 2059;
        public static final int textInputStyle = 2060;
        public static final int textLocale = 2061;
        public static final int textPaddingBottom = 2062;
        public static final int textPaddingLeft = 2063;
        public static final int textPaddingRight = 2064;
        public static final int textPaddingTop = 2065;
        public static final int textSize = 2066;
        public static final int textStartPadding = 2067;
        public static final int text_padding = 2068;
        public static final int theme = 2069;
        public static final int themeLineHeight = 2070;
        public static final int thickness = 2071;
        public static final int third_font_clr = 2072;
        public static final int thumbColor = 2073;
        public static final int thumbElevation = 2074;
        public static final int thumbRadius = 2075;
        public static final int thumbStrokeColor = 2076;
        public static final int thumbStrokeWidth = 2077;
        public static final int thumbTextPadding = 2078;
        public static final int thumbTint = 2079;
        public static final int thumbTintMode = 2080;
        public static final int tickColor = 2081;
        public static final int tickColorActive = 2082;
        public static final int tickColorInactive = 2083;
        public static final int tickMark = 2084;
        public static final int tickMarkTint = 2085;
        public static final int tickMarkTintMode = 2086;
        public static final int tickVisible = 2087;
        public static final int tileBackgroundColor = 2088;
        public static final int time_bg = 2089;
        public static final int time_note_color = 2090;
        public static final int time_text_color = 2091;
        public static final int tint = 2092;
        public static final int tintMode = 2093;
        public static final int tipClickable = 2094;
        public static final int tipColor = 2095;
        public static final int tipGravity = 2096;
        public static final int tipTextColor = 2097;
        public static final int tipTextSize = 2098;
        public static final int title = 2099;
        public static final int titleEnabled = 2100;
        public static final int titleMargin = 2101;
        public static final int titleMarginBottom = 2102;
        public static final int titleMarginEnd = 2103;
        public static final int titleMarginStart = 2104;
        public static final int titleMarginTop = 2105;
        public static final int titleMargins = 2106;
        public static final int titleTextAppearance = 2107;
        public static final int titleTextColor = 2108;
        public static final int titleTextStyle = 2109;
        public static final int tl_divider_color = 2110;
        public static final int tl_divider_padding = 2111;
        public static final int tl_divider_width = 2112;
        public static final int tl_indicator_anim_duration = 2113;
        public static final int tl_indicator_anim_enable = 2114;
        public static final int tl_indicator_bounce_enable = 2115;
        public static final int tl_indicator_color = 2116;
        public static final int tl_indicator_corner_radius = 2117;
        public static final int tl_indicator_gravity = 2118;
        public static final int tl_indicator_height = 2119;
        public static final int tl_indicator_margin_bottom = 2120;
        public static final int tl_indicator_margin_left = 2121;
        public static final int tl_indicator_margin_right = 2122;
        public static final int tl_indicator_margin_top = 2123;
        public static final int tl_indicator_reference = 2124;
        public static final int tl_indicator_slide_icon = 2125;
        public static final int tl_indicator_style = 2126;
        public static final int tl_indicator_width = 2127;
        public static final int tl_indicator_width_equal_title = 2128;
        public static final int tl_tab_padding = 2129;
        public static final int tl_tab_space_equal = 2130;
        public static final int tl_tab_width = 2131;
        public static final int tl_textAllCaps = 2132;
        public static final int tl_textBold = 2133;
        public static final int tl_textSelectColor = 2134;
        public static final int tl_textSelectSize = 2135;
        public static final int tl_textSize = 2136;
        public static final int tl_textUnselectColor = 2137;
        public static final int tl_underline_color = 2138;
        public static final int tl_underline_gravity = 2139;
        public static final int tl_underline_height = 2140;
        /**
         * toast_bg_clr (2141) comes after the tl_ names because the second character 'o' sorts
         * after 'l'. Grouping by a shared prefix does not override plain character order.
         */
        public static final int toast_bg_clr = 2141;
        public static final int toast_font_clr = 2142;
        public static final int toolbarId = 2143;
        public static final int toolbarNavigationButtonStyle = 2144;
        public static final int toolbarStyle = 2145;
        public static final int toolbar_bg_clr = 2146;
        public static final int toolbar_font_clr = 2147;
        public static final int tooltipForegroundColor = 2148;
        public static final int tooltipFrameBackground = 2149;
        public static final int tooltipStyle = 2150;
        public static final int tooltipText = 2151;
        public static final int topDrawable = 2152;
        public static final int topDrawableHeight = 2153;
        public static final int topDrawableWidth = 2154;
        public static final int topEdgeSwipeOffset = 2155;
        public static final int topLeftRadius = 2156;
        public static final int topRightRadius = 2157;
        public static final int touchAnchorId = 2158;
        public static final int touchAnchorSide = 2159;
        public static final int touchRegionId = 2160;
        public static final int track = 2161;
        public static final int trackColor = 2162;
        public static final int trackColorActive = 2163;
        public static final int trackColorInactive = 2164;
        public static final int trackCornerRadius = 2165;
        public static final int trackHeight = 2166;
        public static final int trackThickness = 2167;
        public static final int trackTint = 2168;
        public static final int trackTintMode = 2169;
        public static final int transitionDisable = 2170;
        public static final int transitionEasing = 2171;
        public static final int transitionFlags = 2172;
        public static final int transitionPathRotate = 2173;
        public static final int transitionShapeAppearance = 2174;
        public static final int triggerId = 2175;
        public static final int triggerReceiver = 2176;
        public static final int triggerSlack = 2177;
        public static final int tsb_clear_default_padding = 2178;
        public static final int tsb_max = 2179;
        public static final int tsb_min = 2180;
        public static final int tsb_only_thumb_draggable = 2181;
        public static final int tsb_progress = 2182;
        public static final int tsb_progress_value_float = 2183;
        public static final int tsb_r2l = 2184;
        public static final int tsb_seek_smoothly = 2185;
        public static final int tsb_show_thumb_text = 2186;
        public static final int tsb_show_tick_marks_type = 2187;
        public static final int tsb_show_tick_texts = 2188;
        public static final int tsb_thumb_adjust_auto = 2189;
        public static final int tsb_thumb_color = 2190;
        public static final int tsb_thumb_drawable = 2191;
        public static final int tsb_thumb_size = 2192;
        public static final int tsb_thumb_text_color = 2193;
        public static final int tsb_thumb_text_unit = 2194;
        public static final int tsb_tick_marks_color = 2195;
        public static final int tsb_tick_marks_drawable = 2196;
        public static final int tsb_tick_marks_ends_hide = 2197;
        public static final int tsb_tick_marks_size = 2198;
        public static final int tsb_tick_marks_swept_hide = 2199;
        public static final int tsb_tick_texts_array = 2200;
        public static final int tsb_tick_texts_color = 2201;
        public static final int tsb_tick_texts_size = 2202;
        public static final int tsb_tick_texts_typeface = 2203;
        public static final int tsb_ticks_count = 2204;
        public static final int tsb_track_background_color = 2205;
        public static final int tsb_track_background_drawable = 2206;
        public static final int tsb_track_background_size = 2207;
        public static final int tsb_track_progress_color = 2208;
        public static final int tsb_track_progress_drawable = 2209;
        public static final int tsb_track_progress_size = 2210;
        public static final int tsb_track_rounded_corners = 2211;
        public static final int tsb_user_seekable = 2212;
        public static final int ttcIndex = 2213;
        public static final int ucrop_artv_ratio_title = 2214;
        public static final int ucrop_artv_ratio_x = 2215;
        public static final int ucrop_artv_ratio_y = 2216;
        public static final int ucrop_aspect_ratio_x = 2217;
        public static final int ucrop_aspect_ratio_y = 2218;
        public static final int ucrop_circle_dimmed_layer = 2219;
        public static final int ucrop_dimmed_color = 2220;
        public static final int ucrop_frame_color = 2221;
        public static final int ucrop_frame_stroke_size = 2222;
        public static final int ucrop_grid_color = 2223;
        public static final int ucrop_grid_column_count = 2224;
        public static final int ucrop_grid_row_count = 2225;
        public static final int ucrop_grid_stroke_size = 2226;
        public static final int ucrop_show_frame = 2227;
        public static final int ucrop_show_grid = 2228;
        public static final int ucrop_show_oval_crop_frame = 2229;
        public static final int un_follow_bg = 2230;
        public static final int un_follow_border_color = 2231;
        public static final int un_follow_text_color = 2232;
        public static final int underlineBaseColor = 2233;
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
        /**
         * zoomEnabled is the highest value in the class, 2277. Any bounds check written against
         * the attribute range must include this value as its upper end.
         */
        public static final int zoomEnabled = 2277;
    }
    /**
     * Animation identifiers start at 1, the lowest value in R2, and end at 97. Values are unique
     * across anim, array and attr, so a single int is enough to tell which constant is meant, even
     * without the nested class name.
     */
    public static final class anim {
        /**
         * abc_fade_in takes 1. Zero is never assigned to any constant here, so 0 can serve as a
         * "none" marker without clashing with a real entry.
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
        /**
         * fade_in (41) and fade_out (42) come before fragment_close_enter (43). A name sorting
         * between fade_out and fragment_close_enter would take 43 and push every later anim value
         * up by one. If the numbering stays gap-free, array would then start at 99.
         */
        public static final int fade_in = 41;
        public static final int fade_out = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        /**
         * grow_from_bottom (50) comes before grow_from_bottomleft_to_topright (51) because a name
         * that is a prefix of another sorts first. The same holds for shrink_from_bottom and its
         * longer variants further down.
         */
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
        /**
         * ucrop_loader_circle_scale closes the anim block at 97, giving 97 constants (97 - 1 + 1).
         * This value is what array's first entry, 98, immediately follows.
         */
        public static final int ucrop_loader_circle_scale = 97;
    }
}
