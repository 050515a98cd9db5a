package com.ralrenia.kaiyi.c_mine;

/**
 * Holds only constant fields and is final, so nothing extends it and no instance is needed to read
 * a value. Every field below is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them, so a changed
 * number only takes effect in callers once they are recompiled too.
 */
public final class R2 {
    
    
    /**
     * Each name pairs an owner prefix with an attribute name, joined by an underscore. The number
     * belongs to the whole pair, not to the attribute part. For example, QMUILayout_qmui_radius is
     * 11583 while QMUIRoundButton_qmui_radius is 11674, so code must pick the constant by its full
     * name. The values shown run from 11583 to 11870 and rise by exactly one per line, which gives
     * 288 distinct values for 288 fields. Because no two are equal, any of them can serve as a
     * case label in one switch or as an annotation argument. Adding a field that reuses a value
     * would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The sequence starts here at 11583. A field inserted mid-list without shifting its
         * successors would collide with the number of the field it displaces.
         */
        public static final int QMUILayout_qmui_radius = 11583;
        public static final int QMUILayout_qmui_rightDividerColor = 11584;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 11585;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 11586;
        public static final int QMUILayout_qmui_rightDividerWidth = 11587;
        public static final int QMUILayout_qmui_shadowAlpha = 11588;
        public static final int QMUILayout_qmui_shadowElevation = 11589;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11590;
        public static final int QMUILayout_qmui_topDividerColor = 11591;
        public static final int QMUILayout_qmui_topDividerHeight = 11592;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 11593;
        public static final int QMUILayout_qmui_topDividerInsetRight = 11594;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11595;
        /**
         * Values keep climbing across owner prefixes without gaps. 11595 ends the QMUILayout group
         * and 11596 starts QMUILinkTextView, so the owner cannot be found from a range boundary
         * without checking the names.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11596;
        public static final int QMUILinkTextView_qmui_linkTextColor = 11597;
        public static final int QMUILoadingView_android_color = 11598;
        public static final int QMUILoadingView_qmui_loading_view_size = 11599;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11600;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11601;
        public static final int QMUIProgressBar_android_textColor = 11602;
        public static final int QMUIProgressBar_android_textSize = 11603;
        public static final int QMUIProgressBar_qmui_background_color = 11604;
        public static final int QMUIProgressBar_qmui_max_value = 11605;
        public static final int QMUIProgressBar_qmui_progress_color = 11606;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 11607;
        public static final int QMUIProgressBar_qmui_stroke_width = 11608;
        public static final int QMUIProgressBar_qmui_type = 11609;
        public static final int QMUIProgressBar_qmui_value = 11610;
        /**
         * Here the QMUIPullLayout_Layout_ fields follow one QMUIPullLayout_ field. Their position
         * in the list, not their prefix, decides their numbers, 11612 to 11622.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 11611;
        /**
         * The extra Layout segment in the prefix is part of the name as written. Code that builds
         * or matches these names by joining owner and attribute must keep it, or it will read
         * 11611 neighbours instead.
         */
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11612;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11613;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 11614;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11615;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11616;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11617;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11618;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11619;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11620;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11621;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11622;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11623;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11624;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11625;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11626;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11627;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11628;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11629;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11630;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11631;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11632;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11633;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11634;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11635;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11636;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11637;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11638;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11639;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11640;
        public static final int QMUIQQFaceView_android_ellipsize = 11641;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 11642;
        public static final int QMUIQQFaceView_android_maxLines = 11643;
        public static final int QMUIQQFaceView_android_maxWidth = 11644;
        public static final int QMUIQQFaceView_android_singleLine = 11645;
        public static final int QMUIQQFaceView_android_text = 11646;
        public static final int QMUIQQFaceView_android_textColor = 11647;
        public static final int QMUIQQFaceView_android_textSize = 11648;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11649;
        public static final int QMUIQQFaceView_qmui_more_action_color = 11650;
        public static final int QMUIQQFaceView_qmui_more_action_text = 11651;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11652;
        public static final int QMUIRadiusImageView_qmui_border_color = 11653;
        public static final int QMUIRadiusImageView_qmui_border_width = 11654;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 11655;
        public static final int QMUIRadiusImageView_qmui_is_circle = 11656;
        public static final int QMUIRadiusImageView_qmui_is_oval = 11657;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11658;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 11659;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 11660;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11661;
        /**
         * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView under its own
         * numbers, 11662 to 11669 against 11653 to 11661. It has eight fields to the other's nine;
         * the qmui_is_oval field has no counterpart under the 2 prefix.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 11662;
        public static final int QMUIRadiusImageView2_qmui_border_width = 11663;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 11664;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 11665;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11666;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11667;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11668;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11669;
        /**
         * The four QMUIRound groups below each list the same nine attribute names in the same
         * order. That makes each group a block of nine consecutive values: QMUIRoundButton starts
         * at 11670, QMUIRoundFrameLayout at 11679, QMUIRoundLinearLayout at 11688 and
         * QMUIRoundRelativeLayout at 11697. Within any block the offset of a given attribute is
         * the same. For example, qmui_radius is always the fifth entry, which is start plus 4.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 11670;
        public static final int QMUIRoundButton_qmui_borderColor = 11671;
        public static final int QMUIRoundButton_qmui_borderWidth = 11672;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11673;
        public static final int QMUIRoundButton_qmui_radius = 11674;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11675;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 11676;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 11677;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 11678;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11679;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 11680;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11681;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11682;
        public static final int QMUIRoundFrameLayout_qmui_radius = 11683;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11684;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11685;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11686;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11687;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11688;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 11689;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11690;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11691;
        public static final int QMUIRoundLinearLayout_qmui_radius = 11692;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11693;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11694;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11695;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11696;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11697;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11698;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11699;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11700;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 11701;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11702;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11703;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11704;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11705;
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11706;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11707;
        /**
         * The QMUISkinDef fields, 11708 to 11729, are 22 consecutive values. Reordering them
         * changes the number behind every name after the moved line.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 11708;
        public static final int QMUISkinDef_qmui_skin_background = 11709;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11710;
        public static final int QMUISkinDef_qmui_skin_border = 11711;
        public static final int QMUISkinDef_qmui_skin_hint_color = 11712;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 11713;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 11714;
        public static final int QMUISkinDef_qmui_skin_progress_color = 11715;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 11716;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 11717;
        public static final int QMUISkinDef_qmui_skin_separator_left = 11718;
        public static final int QMUISkinDef_qmui_skin_separator_right = 11719;
        public static final int QMUISkinDef_qmui_skin_separator_top = 11720;
        public static final int QMUISkinDef_qmui_skin_src = 11721;
        public static final int QMUISkinDef_qmui_skin_text_color = 11722;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11723;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11724;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11725;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11726;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11727;
        public static final int QMUISkinDef_qmui_skin_tint_color = 11728;
        public static final int QMUISkinDef_qmui_skin_underline = 11729;
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11730;
        public static final int QMUISlider_qmui_slider_bar_height = 11731;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 11732;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11733;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11734;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 11735;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11736;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 11737;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11738;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 11739;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11740;
        /**
         * Attributes prefixed android_ are still plain ints in this same sequence, with nothing to
         * set them apart from the others. QMUITabSegment_android_textSize is 11741, one below
         * QMUITabSegment_qmui_tab_has_indicator.
         */
        public static final int QMUITabSegment_android_textSize = 11741;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11742;
        public static final int QMUITabSegment_qmui_tab_icon_position = 11743;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11744;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11745;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11746;
        public static final int QMUITabSegment_qmui_tab_mode = 11747;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 11748;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 11749;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 11750;
        public static final int QMUITabSegment_qmui_tab_space = 11751;
        public static final int QMUITextAppearance_android_shadowColor = 11752;
        public static final int QMUITextAppearance_android_shadowDx = 11753;
        public static final int QMUITextAppearance_android_shadowDy = 11754;
        public static final int QMUITextAppearance_android_shadowRadius = 11755;
        public static final int QMUITextAppearance_android_textColor = 11756;
        public static final int QMUITextAppearance_android_textColorHint = 11757;
        public static final int QMUITextAppearance_android_textSize = 11758;
        public static final int QMUITextAppearance_android_textStyle = 11759;
        public static final int QMUITextAppearance_android_typeface = 11760;
        /**
         * The QMUITextAppearance prefix ends here with textAllCaps at 11761. That is the only
         * field in the group without the android_ segment, so a lookup that assumes the segment
         * would miss it.
         */
        public static final int QMUITextAppearance_textAllCaps = 11761;
        public static final int QMUITextCommonStyleDef_android_background = 11762;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11763;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11764;
        public static final int QMUITextCommonStyleDef_android_gravity = 11765;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11766;
        public static final int QMUITextCommonStyleDef_android_maxLines = 11767;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11768;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11769;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11770;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11771;
        public static final int QMUITextCommonStyleDef_android_singleLine = 11772;
        public static final int QMUITextCommonStyleDef_android_textColor = 11773;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11774;
        public static final int QMUITextCommonStyleDef_android_textSize = 11775;
        public static final int QMUITextCommonStyleDef_android_textStyle = 11776;
        public static final int QMUITopBar_android_ellipsize = 11777;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11778;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11779;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11780;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11781;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11782;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11783;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 11784;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11785;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11786;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11787;
        public static final int QMUITopBar_qmui_topbar_title_bold = 11788;
        public static final int QMUITopBar_qmui_topbar_title_color = 11789;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11790;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11791;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11792;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11793;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11794;
        /**
         * The QRCodeView fields run from 11795 to 11828, the largest single group in the list at
         * 34 values. They share the qrcv_ attribute prefix, while the groups before them use
         * qmui_.
         */
        public static final int QRCodeView_qrcv_animTime = 11795;
        public static final int QRCodeView_qrcv_barCodeTipText = 11796;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11797;
        public static final int QRCodeView_qrcv_borderColor = 11798;
        public static final int QRCodeView_qrcv_borderSize = 11799;
        public static final int QRCodeView_qrcv_cornerColor = 11800;
        public static final int QRCodeView_qrcv_cornerDisplayType = 11801;
        public static final int QRCodeView_qrcv_cornerLength = 11802;
        public static final int QRCodeView_qrcv_cornerSize = 11803;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11804;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11805;
        public static final int QRCodeView_qrcv_isAutoZoom = 11806;
        public static final int QRCodeView_qrcv_isBarcode = 11807;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11808;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11809;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11810;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11811;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 11812;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11813;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11814;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11815;
        public static final int QRCodeView_qrcv_maskColor = 11816;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11817;
        public static final int QRCodeView_qrcv_rectWidth = 11818;
        public static final int QRCodeView_qrcv_scanLineColor = 11819;
        public static final int QRCodeView_qrcv_scanLineMargin = 11820;
        public static final int QRCodeView_qrcv_scanLineSize = 11821;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11822;
        public static final int QRCodeView_qrcv_tipTextColor = 11823;
        public static final int QRCodeView_qrcv_tipTextMargin = 11824;
        public static final int QRCodeView_qrcv_tipTextSize = 11825;
        public static final int QRCodeView_qrcv_toolbarHeight = 11826;
        public static final int QRCodeView_qrcv_topOffset = 11827;
        public static final int QRCodeView_qrcv_verticalBias = 11828;
        /**
         * From here on, owner groups are short and use attribute names without a shared prefix.
         * RadialViewGroup has a single field, and Scale and ScrimInsetsFrameLayout each have one
         * as well.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11829;
        public static final int RadiusImageView_bottomLeftRadius = 11830;
        public static final int RadiusImageView_bottomRightRadius = 11831;
        public static final int RadiusImageView_radius = 11832;
        public static final int RadiusImageView_topLeftRadius = 11833;
        public static final int RadiusImageView_topRightRadius = 11834;
        public static final int RangeSlider_minSeparation = 11835;
        public static final int RangeSlider_values = 11836;
        public static final int RecycleListView_paddingBottomNoButtons = 11837;
        public static final int RecycleListView_paddingTopNoTitle = 11838;
        public static final int RecyclerView_android_clipToPadding = 11839;
        public static final int RecyclerView_android_descendantFocusability = 11840;
        public static final int RecyclerView_android_orientation = 11841;
        public static final int RecyclerView_fastScrollEnabled = 11842;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11843;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11844;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11845;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11846;
        public static final int RecyclerView_layoutManager = 11847;
        public static final int RecyclerView_reverseLayout = 11848;
        public static final int RecyclerView_spanCount = 11849;
        public static final int RecyclerView_stackFromEnd = 11850;
        public static final int RoundButton_bgColor = 11851;
        public static final int RoundButton_wordColor = 11852;
        public static final int Scale_disappearedScale = 11853;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11854;
        public static final int ScrollBar_sb_handlerColor = 11855;
        public static final int ScrollBar_sb_horizontal = 11856;
        public static final int ScrollBar_sb_indicatorColor = 11857;
        public static final int ScrollBar_sb_indicatorTextColor = 11858;
        /**
         * ScrollingViewBehavior_Layout is an owner prefix with its own Layout segment, like
         * QMUIPullLayout_Layout above. Its one field takes 11859.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11859;
        public static final int SearchView_android_focusable = 11860;
        public static final int SearchView_android_imeOptions = 11861;
        public static final int SearchView_android_inputType = 11862;
        public static final int SearchView_android_maxWidth = 11863;
        public static final int SearchView_closeIcon = 11864;
        public static final int SearchView_commitIcon = 11865;
        public static final int SearchView_defaultQueryHint = 11866;
        public static final int SearchView_goIcon = 11867;
        public static final int SearchView_iconifiedByDefault = 11868;
        public static final int SearchView_layout = 11869;
        /**
         * The sequence shown ends at 11870. A new field appended after it that keeps the one-step
         * pattern would take 11871.
         */
        public static final int SearchView_queryBackground = 11870;
    }
}
