package com.tencent.cloud.iov.account;

/**
 * Every member is a static final int with a constant initializer, so the Java compiler copies each
 * value into any class that reads it. Editing a number here does not reach classes compiled
 * earlier; they keep the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so it may be used as a switch case label or as an
     * annotation element, which a value read at run time could not. Case labels in one switch must
     * differ. Every value in this class is distinct, so any mix of these fields can share a
     * switch.
     */
    public static final class styleable {
        /**
         * Within each group sharing a prefix, the numbers are consecutive and rise in alphabetical
         * order of the field name, not in declaration order. Here the seven QMUIPullLayout_Layout
         * fields run from 11120 to 11126.
         */
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11120;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11121;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11122;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11123;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11124;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11125;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11126;
        /**
         * This field belongs to the QMUIPullLayout group, which sorts before
         * QMUIPullLayout_Layout. Its value, 11115, is therefore lower than the group declared
         * above it, even though it is declared later.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11115;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11127;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11128;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11129;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11130;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11131;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11132;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11133;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11134;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11135;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11136;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11137;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11138;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11139;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11140;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11141;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11142;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11143;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11144;
        public static final int QMUIQQFaceView_android_ellipsize = 11145;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11146;
        public static final int QMUIQQFaceView_android_maxLines = 11147;
        public static final int QMUIQQFaceView_android_maxWidth = 11148;
        public static final int QMUIQQFaceView_android_singleLine = 11149;
        public static final int QMUIQQFaceView_android_text = 11150;
        public static final int QMUIQQFaceView_android_textColor = 11151;
        public static final int QMUIQQFaceView_android_textSize = 11152;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11153;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11154;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11155;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11156;
        public static final int QMUIRadiusImageView_qmui_border_color = 11157;
        public static final int QMUIRadiusImageView_qmui_border_width = 11158;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11159;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11160;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11161;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11162;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11163;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11164;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11165;
        /**
         * The same attribute under a different group prefix has its own value.
         * QMUIRadiusImageView_qmui_border_color is 11157, while this one is 11166. Use the
         * constant that matches the group being read; the two are not interchangeable.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11166;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11167;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11168;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11169;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11170;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11171;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11172;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11173;
        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * each hold the same nine attributes in the same order on consecutive values. An
         * attribute's offset from its group's first field is therefore the same in all four. For
         * example, radiusTopRight is first + 8: 11174 + 8 = 11182 here, and 11192 + 8 = 11200 for
         * QMUIRoundLinearLayout.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11174;
        public static final int QMUIRoundButton_qmui_borderColor = 11175;
        public static final int QMUIRoundButton_qmui_borderWidth = 11176;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11177;
        public static final int QMUIRoundButton_qmui_radius = 11178;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11179;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11180;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11181;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11182;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11183;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11184;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11185;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11186;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11187;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11188;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11189;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11190;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11191;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11192;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11193;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11194;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11195;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11196;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11197;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11198;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11199;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11200;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11201;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11202;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11203;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11204;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11205;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11206;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11207;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11208;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11209;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11210;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11211;
        /**
         * The 22 QMUISkinDef fields run without gaps from 11212 to 11233 (11233 - 11212 + 1 = 22).
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11212;
        public static final int QMUISkinDef_qmui_skin_background = 11213;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11214;
        public static final int QMUISkinDef_qmui_skin_border = 11215;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11216;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11217;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11218;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11219;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11220;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11221;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11222;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11223;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11224;
        public static final int QMUISkinDef_qmui_skin_src = 11225;
        public static final int QMUISkinDef_qmui_skin_text_color = 11226;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11227;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11228;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11229;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11230;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11231;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11232;
        public static final int QMUISkinDef_qmui_skin_underline = 11233;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11234;
        public static final int QMUISlider_qmui_slider_bar_height = 11235;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11236;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11237;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11238;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11239;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11240;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11241;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11242;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11243;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11244;
        public static final int QMUITabSegment_android_textSize = 11245;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11246;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11247;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11248;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11249;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11250;
        public static final int QMUITabSegment_qmui_tab_mode = 11251;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11252;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11253;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11254;
        public static final int QMUITabSegment_qmui_tab_space = 11255;
        /**
         * Declaration order here differs from numeric order. textSize, typeface and textStyle are
         * 11262, 11264 and 11263, while shadowColor, declared later, is the lowest at 11256. Code
         * that walks these fields by position gets a different order from code that sorts them by
         * value.
         */
        public static final int QMUITextAppearance_android_textSize = 11262;
        public static final int QMUITextAppearance_android_typeface = 11264;
        public static final int QMUITextAppearance_android_textStyle = 11263;
        public static final int QMUITextAppearance_android_shadowColor = 11256;
        public static final int QMUITextAppearance_android_shadowDx = 11257;
        public static final int QMUITextAppearance_android_shadowDy = 11258;
        public static final int QMUITextAppearance_android_shadowRadius = 11259;
        public static final int QMUITextAppearance_android_textColor = 11260;
        public static final int QMUITextAppearance_android_textColorHint = 11261;
        /**
         * textAllCaps has no android_ prefix, so it sorts after the nine android_ attributes and
         * takes 11265.
         */
        public static final int QMUITextAppearance_textAllCaps = 11265;
        /**
         * The fifteen fields of this group cover 11266 to 11280 with no gaps, but they are listed
         * out of order. For example, android_textColor is 11277 and android_paddingBottom is
         * 11272. Their numeric order matches the alphabetical order of the names.
         */
        public static final int QMUITextCommonStyleDef_android_background = 11266;
        public static final int QMUITextCommonStyleDef_android_textColor = 11277;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11268;
        public static final int QMUITextCommonStyleDef_android_textSize = 11279;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11273;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11275;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11274;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11272;
        public static final int QMUITextCommonStyleDef_android_gravity = 11269;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11270;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11267;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11276;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11271;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11278;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11280;
        public static final int QMUITopBar_android_ellipsize = 11281;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11282;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11283;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11284;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11285;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11286;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11287;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11288;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11289;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11290;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11291;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11292;
        public static final int QMUITopBar_qmui_topbar_title_color = 11293;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11294;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11295;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11296;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11297;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11298;
        /**
         * The 34 QRCodeView fields run without gaps from 11299 to 11332 (11332 - 11299 + 1 = 34),
         * in the same order as declared.
         */
        public static final int QRCodeView_qrcv_animTime = 11299;
        public static final int QRCodeView_qrcv_barCodeTipText = 11300;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11301;
        public static final int QRCodeView_qrcv_borderColor = 11302;
        public static final int QRCodeView_qrcv_borderSize = 11303;
        public static final int QRCodeView_qrcv_cornerColor = 11304;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11305;
        public static final int QRCodeView_qrcv_cornerLength = 11306;
        public static final int QRCodeView_qrcv_cornerSize = 11307;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11308;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11309;
        public static final int QRCodeView_qrcv_isAutoZoom = 11310;
        public static final int QRCodeView_qrcv_isBarcode = 11311;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11312;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11313;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11314;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11315;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11316;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11317;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11318;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11319;
        public static final int QRCodeView_qrcv_maskColor = 11320;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11321;
        public static final int QRCodeView_qrcv_rectWidth = 11322;
        public static final int QRCodeView_qrcv_scanLineColor = 11323;
        public static final int QRCodeView_qrcv_scanLineMargin = 11324;
        public static final int QRCodeView_qrcv_scanLineSize = 11325;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11326;
        public static final int QRCodeView_qrcv_tipTextColor = 11327;
        public static final int QRCodeView_qrcv_tipTextMargin = 11328;
        public static final int QRCodeView_qrcv_tipTextSize = 11329;
        public static final int QRCodeView_qrcv_toolbarHeight = 11330;
        public static final int QRCodeView_qrcv_topOffset = 11331;
        public static final int QRCodeView_qrcv_verticalBias = 11332;
        public static final int RadialViewGroup_materialCircleRadius = 11333;
        public static final int RadiusImageView_bottomLeftRadius = 11334;
        public static final int RadiusImageView_bottomRightRadius = 11335;
        public static final int RadiusImageView_radius = 11336;
        public static final int RadiusImageView_topLeftRadius = 11337;
        public static final int RadiusImageView_topRightRadius = 11338;
        public static final int RangeSlider_minSeparation = 11339;
        public static final int RangeSlider_values = 11340;
        public static final int RecycleListView_paddingBottomNoButtons = 11341;
        public static final int RecycleListView_paddingTopNoTitle = 11342;
        /**
         * Values follow the sorted name. The three android_ attributes take 11343 to 11345. Then
         * come fastScrollEnabled at 11346 and the four fastScroll drawables at 11347 to 11350.
         * layoutManager, reverseLayout, spanCount and stackFromEnd take 11351 to 11354.
         * android_orientation is declared first but holds the highest of the android_ values.
         */
        public static final int RecyclerView_android_orientation = 11345;
        public static final int RecyclerView_android_clipToPadding = 11343;
        public static final int RecyclerView_android_descendantFocusability = 11344;
        public static final int RecyclerView_layoutManager = 11351;
        public static final int RecyclerView_spanCount = 11353;
        public static final int RecyclerView_reverseLayout = 11352;
        public static final int RecyclerView_stackFromEnd = 11354;
        public static final int RecyclerView_fastScrollEnabled = 11346;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11349;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11350;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11347;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11348;
        public static final int RoundButton_bgColor = 11355;
        public static final int RoundButton_wordColor = 11356;
        public static final int Scale_disappearedScale = 11357;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11358;
        public static final int ScrollBar_sb_handlerColor = 11359;
        public static final int ScrollBar_sb_horizontal = 11360;
        public static final int ScrollBar_sb_indicatorColor = 11361;
        public static final int ScrollBar_sb_indicatorTextColor = 11362;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11363;
        /**
         * The four android_ attributes come first, from focusable at 11364 to maxWidth at 11367.
         * The rest follow alphabetically, so closeIcon (11368) and commitIcon (11369) are lower
         * than defaultQueryHint (11370), although they are declared near the end.
         */
        public static final int SearchView_android_maxWidth = 11367;
        public static final int SearchView_android_imeOptions = 11365;
        public static final int SearchView_android_inputType = 11366;
        public static final int SearchView_android_focusable = 11364;
        public static final int SearchView_defaultQueryHint = 11370;
        public static final int SearchView_goIcon = 11371;
        public static final int SearchView_iconifiedByDefault = 11372;
        public static final int SearchView_layout = 11373;
        public static final int SearchView_queryBackground = 11374;
        public static final int SearchView_queryHint = 11375;
        /**
         * searchHintIcon sorts before searchIcon, so it holds 11376 and searchIcon holds 11377,
         * the reverse of the listing here.
         */
        public static final int SearchView_searchIcon = 11377;
        public static final int SearchView_searchHintIcon = 11376;
        public static final int SearchView_submitBackground = 11378;
        public static final int SearchView_suggestionRowLayout = 11379;
        public static final int SearchView_closeIcon = 11368;
        public static final int SearchView_commitIcon = 11369;
        public static final int SearchView_voiceIcon = 11380;
        /**
         * The 19 SectorMenuButton fields run without gaps from 11381 to 11399, in the same order
         * as declared.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11381;
        public static final int SectorMenuButton_aebBlurBackground = 11382;
        public static final int SectorMenuButton_aebBlurRadius = 11383;
        public static final int SectorMenuButton_aebButtonElevation = 11384;
        public static final int SectorMenuButton_aebButtonGapDp = 11385;
        public static final int SectorMenuButton_aebEndAngleDegree = 11386;
        public static final int SectorMenuButton_aebIsSelectionMode = 11387;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11388;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11389;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11390;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11391;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11392;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11393;
        public static final int SectorMenuButton_aebRippleColor = 11394;
        public static final int SectorMenuButton_aebRippleEffect = 11395;
        public static final int SectorMenuButton_aebStartAngleDegree = 11396;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11397;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11398;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11399;
        /**
         * In the ten ShapeAppearance fields (11400 to 11409), each plain name sorts before its
         * corner variants. cornerFamily is 11400 and cornerFamilyBottomLeft is 11401; likewise
         * cornerSize is 11405, ahead of cornerSizeBottomLeft at 11406.
         */
        public static final int ShapeAppearance_cornerFamily = 11400;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11401;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11402;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11403;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11404;
        public static final int ShapeAppearance_cornerSize = 11405;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11406;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11407;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11408;
        public static final int ShapeAppearance_cornerSizeTopRight = 11409;
        /**
         * The ShapeableImageView group takes 11410 to 11415. contentPadding comes before its side
         * variants, and End sorts before Left, Right and Start, giving contentPaddingEnd 11412.
         */
        public static final int ShapeableImageView_contentPadding = 11410;
        public static final int ShapeableImageView_contentPaddingBottom = 11411;
        public static final int ShapeableImageView_contentPaddingEnd = 11412;
        public static final int ShapeableImageView_contentPaddingLeft = 11413;
        public static final int ShapeableImageView_contentPaddingRight = 11414;
        public static final int ShapeableImageView_contentPaddingStart = 11415;
    }
}
