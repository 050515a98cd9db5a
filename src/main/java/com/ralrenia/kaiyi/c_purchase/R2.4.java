package com.ralrenia.kaiyi.c_purchase;

/**
 * Holds only int constants, grouped in nested classes. Being final, it cannot be subclassed.
 */
public final class R2 {


    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * QMUIRoundButton_qmui_radius. The groups follow one another in name order, and their values
     * rise with them. QMUIProgressBar starts at 11398 and ShapeAppearance ends at 11691. Across
     * that span no value is used twice. Inside a group the numbers follow the name order of the
     * attribute part, not the order in which the lines are declared. So reordering lines changes
     * nothing, but a new entry must fit that sorted run and must not reuse any value already
     * taken.
     */
    public static final class styleable {


        /**
         * Every field here is a compile-time constant, so javac copies the literal into each class
         * that reads it. After a number changes, each class that uses it has to be recompiled, or
         * it keeps the old value. These constants can also serve as switch case labels, and two
         * equal values in one switch fail to compile.
         */
        public static final int QMUIProgressBar_qmui_type = 11398;
        public static final int QMUIProgressBar_qmui_value = 11399;


        /**
         * This is the only QMUIPullLayout entry. The next eleven use the longer prefix
         * QMUIPullLayout_Layout and form a separate group, numbered 11401 to 11411 by attribute
         * name. That separation is why this entry sits first at 11400, even though "Layout_" would
         * sort ahead of "qmui_".
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11400;
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11401;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11402;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11403;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11404;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11405;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11406;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11407;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11408;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11409;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11410;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11411;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11412;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11413;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11414;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11415;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11416;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11417;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11418;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11419;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11420;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11421;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11422;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11423;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11424;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11425;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11426;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11427;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11428;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11429;
        /**
         * These lines are out of numeric order. The eight android_ attributes take 11430 to 11437
         * in name order: ellipsize 11430, lineSpacingExtra 11431, maxLines 11432, maxWidth 11433,
         * singleLine 11434, text 11435, textColor 11436, textSize 11437. The qmui_ attributes
         * follow at 11438 to 11441. In every group shown, android_ names sort ahead of the rest.
         */
        public static final int QMUIQQFaceView_android_text = 11435;
        public static final int QMUIQQFaceView_android_textColor = 11436;
        public static final int QMUIQQFaceView_android_textSize = 11437;
        public static final int QMUIQQFaceView_android_singleLine = 11434;
        public static final int QMUIQQFaceView_android_ellipsize = 11430;
        public static final int QMUIQQFaceView_android_maxLines = 11432;
        public static final int QMUIQQFaceView_android_maxWidth = 11433;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11431;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11440;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11439;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11438;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11441;
        public static final int QMUIRadiusImageView_qmui_border_color = 11442;
        public static final int QMUIRadiusImageView_qmui_border_width = 11443;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11444;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11445;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11446;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11447;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11448;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11449;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11450;
        /**
         * QMUIRadiusImageView2 repeats the attribute names of QMUIRadiusImageView except
         * qmui_is_oval. Its eight entries therefore take 11451 to 11458, one fewer than the nine
         * above. Only the group prefix keeps same-named attributes apart, so both prefixes must
         * stay distinct.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11451;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11452;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11453;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11454;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11455;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11456;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11457;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11458;
        /**
         * The four QMUIRound groups share the same nine attribute names, so each block is nine
         * values wide. QMUIRoundButton starts at 11459, QMUIRoundFrameLayout at 11459 + 9 = 11468,
         * QMUIRoundLinearLayout at 11477, and QMUIRoundRelativeLayout at 11486. Adding an
         * attribute to one of them moves the start of every group after it.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11459;
        public static final int QMUIRoundButton_qmui_borderColor = 11460;
        public static final int QMUIRoundButton_qmui_borderWidth = 11461;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11462;
        public static final int QMUIRoundButton_qmui_radius = 11463;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11464;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11465;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11466;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11467;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11468;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11469;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11470;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11471;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11472;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11473;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11474;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11475;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11476;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11477;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11478;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11479;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11480;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11481;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11482;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11483;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11484;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11485;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11486;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11487;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11488;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11489;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11490;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11491;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11492;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11493;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11494;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11495;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11496;
        /**
         * QMUISkinDef has 22 entries, 11497 to 11518, already in name order. It runs from
         * qmui_skin_alpha to qmui_skin_underline.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11497;
        public static final int QMUISkinDef_qmui_skin_background = 11498;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11499;
        public static final int QMUISkinDef_qmui_skin_border = 11500;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11501;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11502;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11503;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11504;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11505;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11506;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11507;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11508;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11509;
        public static final int QMUISkinDef_qmui_skin_src = 11510;
        public static final int QMUISkinDef_qmui_skin_text_color = 11511;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11512;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11513;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11514;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11515;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11516;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11517;
        public static final int QMUISkinDef_qmui_skin_underline = 11518;
        /**
         * The first line declared here carries the group's highest value, 11529. By name,
         * qmui_slider_bar_constraint_thumb_in_moving comes first at 11519, and
         * use_clip_children_by_developer comes last.
         */
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11529;
        public static final int QMUISlider_qmui_slider_bar_height = 11520;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11521;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11524;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11525;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11527;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11526;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11528;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11522;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11523;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11519;
        /**
         * android_textSize comes before every qmui_tab_ name, so it opens the group at 11530.
         */
        public static final int QMUITabSegment_android_textSize = 11530;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11531;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11532;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11533;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11534;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11535;
        public static final int QMUITabSegment_qmui_tab_mode = 11536;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11537;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11538;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11539;
        public static final int QMUITabSegment_qmui_tab_space = 11540;
        /**
         * The android_ names sort from shadowColor 11541 to typeface 11549. textAllCaps has no
         * android_ prefix, so it lands after them at 11550, even though it is declared between
         * textStyle and the shadow entries.
         */
        public static final int QMUITextAppearance_android_textColor = 11545;
        public static final int QMUITextAppearance_android_textSize = 11547;
        public static final int QMUITextAppearance_android_typeface = 11549;
        public static final int QMUITextAppearance_android_textColorHint = 11546;
        public static final int QMUITextAppearance_android_shadowColor = 11541;
        public static final int QMUITextAppearance_android_shadowDx = 11542;
        public static final int QMUITextAppearance_android_shadowDy = 11543;
        public static final int QMUITextAppearance_android_shadowRadius = 11544;
        public static final int QMUITextAppearance_textAllCaps = 11550;
        public static final int QMUITextAppearance_android_textStyle = 11548;
        /**
         * There are fifteen android_ attributes, numbered 11551 to 11565 by name. background is at
         * 11551 and textStyle at 11565, and the declaration order here differs from that.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 11564;
        public static final int QMUITextCommonStyleDef_android_textColor = 11562;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11563;
        public static final int QMUITextCommonStyleDef_android_background = 11551;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11552;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11558;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11559;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11560;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11557;
        public static final int QMUITextCommonStyleDef_android_gravity = 11554;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11561;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11553;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11556;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11555;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11565;
        /**
         * android_ellipsize takes the group's first value, 11566. The qmui_topbar_ attributes
         * follow by name, from image_btn_height at 11567 to title_text_size_with_subtitle at
         * 11583.
         */
        public static final int QMUITopBar_android_ellipsize = 11566;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11582;
        public static final int QMUITopBar_qmui_topbar_title_color = 11578;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11583;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11572;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11571;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11576;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11574;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11569;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11567;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11568;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11575;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11579;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11581;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11580;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11577;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11570;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11573;
        /**
         * QRCodeView spans 34 values, 11584 to 11617. The ordering is by character code, so case
         * matters: barCodeTipText at 11585 sorts before barcodeRectHeight at 11586 because
         * uppercase C precedes lowercase c. A new name has to be placed by that same rule.
         */
        public static final int QRCodeView_qrcv_animTime = 11584;
        public static final int QRCodeView_qrcv_borderColor = 11587;
        public static final int QRCodeView_qrcv_borderSize = 11588;
        public static final int QRCodeView_qrcv_cornerColor = 11589;
        public static final int QRCodeView_qrcv_cornerLength = 11591;
        public static final int QRCodeView_qrcv_cornerSize = 11592;
        public static final int QRCodeView_qrcv_maskColor = 11605;
        public static final int QRCodeView_qrcv_rectWidth = 11607;
        public static final int QRCodeView_qrcv_scanLineSize = 11610;
        public static final int QRCodeView_qrcv_topOffset = 11616;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11590;
        public static final int QRCodeView_qrcv_isBarcode = 11596;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11586;
        public static final int QRCodeView_qrcv_barCodeTipText = 11585;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11606;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11600;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11594;
        public static final int QRCodeView_qrcv_scanLineColor = 11608;
        public static final int QRCodeView_qrcv_scanLineMargin = 11609;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11598;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11599;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11593;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11602;
        public static final int QRCodeView_qrcv_tipTextColor = 11612;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11603;
        public static final int QRCodeView_qrcv_tipTextMargin = 11613;
        public static final int QRCodeView_qrcv_isAutoZoom = 11595;
        public static final int QRCodeView_qrcv_verticalBias = 11617;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11597;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11601;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11604;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11611;
        public static final int QRCodeView_qrcv_tipTextSize = 11614;
        public static final int QRCodeView_qrcv_toolbarHeight = 11615;
        /**
         * RadialViewGroup is a group of one. RadiusImageView sorts its five names from
         * bottomLeftRadius at 11619 to topRightRadius at 11623.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11618;
        public static final int RadiusImageView_radius = 11621;
        public static final int RadiusImageView_topLeftRadius = 11622;
        public static final int RadiusImageView_topRightRadius = 11623;
        public static final int RadiusImageView_bottomLeftRadius = 11619;
        public static final int RadiusImageView_bottomRightRadius = 11620;
        public static final int RangeSlider_minSeparation = 11624;
        public static final int RangeSlider_values = 11625;
        public static final int RecycleListView_paddingBottomNoButtons = 11626;
        public static final int RecycleListView_paddingTopNoTitle = 11627;
        /**
         * The android_ names come first: clipToPadding 11628, descendantFocusability 11629,
         * orientation 11630. Then the others follow by name, from fastScrollEnabled at 11631 to
         * stackFromEnd at 11639.
         */
        public static final int RecyclerView_android_orientation = 11630;
        public static final int RecyclerView_android_clipToPadding = 11628;
        public static final int RecyclerView_android_descendantFocusability = 11629;
        public static final int RecyclerView_layoutManager = 11636;
        public static final int RecyclerView_spanCount = 11638;
        public static final int RecyclerView_reverseLayout = 11637;
        public static final int RecyclerView_stackFromEnd = 11639;
        public static final int RecyclerView_fastScrollEnabled = 11631;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11632;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11633;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11634;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11635;
        public static final int RoundButton_bgColor = 11640;
        public static final int RoundButton_wordColor = 11641;
        public static final int Scale_disappearedScale = 11642;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11643;
        public static final int ScrollBar_sb_handlerColor = 11644;
        public static final int ScrollBar_sb_horizontal = 11645;
        public static final int ScrollBar_sb_indicatorColor = 11646;
        public static final int ScrollBar_sb_indicatorTextColor = 11647;
        /**
         * A single-entry group whose prefix is ScrollingViewBehavior_Layout, built the same way as
         * QMUIPullLayout_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11648;
        /**
         * There are seventeen entries, 11649 to 11665. The four android_ ones come first, and
         * after them the order runs from closeIcon at 11653 to voiceIcon at 11665.
         */
        public static final int SearchView_android_focusable = 11649;
        public static final int SearchView_android_maxWidth = 11652;
        public static final int SearchView_android_imeOptions = 11650;
        public static final int SearchView_android_inputType = 11651;
        public static final int SearchView_layout = 11658;
        public static final int SearchView_iconifiedByDefault = 11657;
        public static final int SearchView_queryHint = 11660;
        public static final int SearchView_defaultQueryHint = 11655;
        public static final int SearchView_closeIcon = 11653;
        public static final int SearchView_goIcon = 11656;
        public static final int SearchView_searchIcon = 11662;
        public static final int SearchView_searchHintIcon = 11661;
        public static final int SearchView_voiceIcon = 11665;
        public static final int SearchView_commitIcon = 11654;
        public static final int SearchView_suggestionRowLayout = 11664;
        public static final int SearchView_queryBackground = 11659;
        public static final int SearchView_submitBackground = 11663;
        /**
         * All nineteen names share the aeb prefix, so their order is decided by the letters after
         * it. aebAnimDurationMillis is at 11666 and aebSubButtonTextSizeSp at 11684.
         */
        public static final int SectorMenuButton_aebAnimDurationMillis = 11666;
        public static final int SectorMenuButton_aebBlurBackground = 11667;
        public static final int SectorMenuButton_aebBlurRadius = 11668;
        public static final int SectorMenuButton_aebButtonElevation = 11669;
        public static final int SectorMenuButton_aebButtonGapDp = 11670;
        public static final int SectorMenuButton_aebEndAngleDegree = 11671;
        public static final int SectorMenuButton_aebIsSelectionMode = 11672;
        public static final int SectorMenuButton_aebMainButtonRotateAnimDurationMillis = 11673;
        public static final int SectorMenuButton_aebMainButtonRotateDegree = 11674;
        public static final int SectorMenuButton_aebMainButtonSizeDp = 11675;
        public static final int SectorMenuButton_aebMainButtonTextColor = 11676;
        public static final int SectorMenuButton_aebMainButtonTextSizeSp = 11677;
        public static final int SectorMenuButton_aebMaskBackgroundColor = 11678;
        public static final int SectorMenuButton_aebRippleColor = 11679;
        public static final int SectorMenuButton_aebRippleEffect = 11680;
        public static final int SectorMenuButton_aebStartAngleDegree = 11681;
        public static final int SectorMenuButton_aebSubButtonSizeDp = 11682;
        public static final int SectorMenuButton_aebSubButtonTextColor = 11683;
        public static final int SectorMenuButton_aebSubButtonTextSizeSp = 11684;
        /**
         * The values continue from 11685. The cornerFamily names sort before the cornerSize names
         * because "F" precedes "S".
         */
        public static final int ShapeAppearance_cornerFamily = 11685;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11686;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11687;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11688;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11689;
        public static final int ShapeAppearance_cornerSize = 11690;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11691;
    }
}
