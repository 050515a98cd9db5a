package com.ralrenia.kaiyi.c_im;

/**
 * Resource-index holder with styleable attribute index constants.
 */
public final class R2 {
  /**
   * Each constant is named Group_attribute and holds an int index. Across this class the values
   * run without a gap from 0x2998 to 0x2aba. That span is 0x2aba - 0x2998 = 0x122 = 290, so there
   * are 291 constants and every value is distinct. A new entry that reuses a value would make two
   * attribute names resolve to the same index. Every field is a static final int set from a
   * literal, so each is a compile-time constant. Callers get the value copied into their own class
   * files, and the constant can serve as a switch case label or an annotation argument. A changed
   * value therefore reaches another class only after that class is recompiled.
   */
  public static final class styleable {
    /**
     * Within a group, each following line is one higher than the line before it, starting here at
     * 0x2998.
     */
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x2998;
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x2999;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x299a;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x299b;
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x299c;
    public static final int QMUILoadingView_android_color = 0x299d;
    public static final int QMUILoadingView_qmui_loading_view_size = 0x299e;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x299f;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x29a0;
    public static final int QMUIProgressBar_android_textColor = 0x29a1;
    public static final int QMUIProgressBar_android_textSize = 0x29a2;
    public static final int QMUIProgressBar_qmui_background_color = 0x29a3;
    public static final int QMUIProgressBar_qmui_max_value = 0x29a4;
    public static final int QMUIProgressBar_qmui_progress_color = 0x29a5;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x29a6;
    public static final int QMUIProgressBar_qmui_stroke_width = 0x29a7;
    public static final int QMUIProgressBar_qmui_type = 0x29a8;
    public static final int QMUIProgressBar_qmui_value = 0x29a9;
    /**
     * Fields are ordered by name, not by value. The QMUIPullLayout_Layout_ entries sort before
     * QMUIPullLayout_qmui_pull_enable_edge because 'L' comes before 'q' in character order. Yet
     * pull_enable_edge holds 0x29aa, one below the first Layout_ entry at 0x29ab. The order of
     * lines does not give the order of values.
     */
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 0x29ab;
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 0x29ac;
    public static final int QMUIPullLayout_Layout_qmui_is_target = 0x29ad;
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 0x29ae;
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 0x29af;
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 0x29b0;
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 0x29b1;
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 0x29b2;
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 0x29b3;
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 0x29b4;
    /**
     * The Layout_ block ends here at 0x29b5. It spans 0x29ab to 0x29b5, which is 11 entries.
     */
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 0x29b5;
    /**
     * 0x29aa fills the slot between QMUIProgressBar_qmui_value (0x29a9) and the Layout_ block that
     * starts at 0x29ab.
     */
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 0x29aa;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 0x29b6;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 0x29b7;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 0x29b8;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 0x29b9;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 0x29ba;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 0x29bb;
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 0x29bc;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 0x29bd;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 0x29be;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 0x29bf;
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 0x29c0;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x29c1;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x29c2;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x29c3;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x29c4;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x29c5;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x29c6;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x29c7;
    public static final int QMUIQQFaceView_android_ellipsize = 0x29c8;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x29c9;
    public static final int QMUIQQFaceView_android_maxLines = 0x29ca;
    public static final int QMUIQQFaceView_android_maxWidth = 0x29cb;
    public static final int QMUIQQFaceView_android_singleLine = 0x29cc;
    public static final int QMUIQQFaceView_android_text = 0x29cd;
    public static final int QMUIQQFaceView_android_textColor = 0x29ce;
    public static final int QMUIQQFaceView_android_textSize = 0x29cf;
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 0x29d0;
    public static final int QMUIQQFaceView_qmui_more_action_color = 0x29d1;
    public static final int QMUIQQFaceView_qmui_more_action_text = 0x29d2;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x29d3;
    /**
     * This is the same name-over-value ordering. The QMUIRadiusImageView2 block (0x29dd to 0x29e4,
     * 8 entries) sorts before QMUIRadiusImageView (0x29d4 to 0x29dc, 9 entries) because '2' comes
     * before '_' in character order.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 0x29dd;
    public static final int QMUIRadiusImageView2_qmui_border_width = 0x29de;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x29df;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 0x29e0;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x29e1;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x29e2;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x29e3;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x29e4;
    /**
     * The two image-view groups share eight attribute suffixes but none of their indexes. For
     * example, qmui_border_color is 0x29d4 here and 0x29dd in the group above. qmui_is_oval
     * appears only in this group, which is why it has 9 entries to the other's 8.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 0x29d4;
    public static final int QMUIRadiusImageView_qmui_border_width = 0x29d5;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 0x29d6;
    public static final int QMUIRadiusImageView_qmui_is_circle = 0x29d7;
    public static final int QMUIRadiusImageView_qmui_is_oval = 0x29d8;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x29d9;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x29da;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x29db;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x29dc;
    /**
     * The four QMUIRound* groups each define the same nine attributes in the same order. Their
     * blocks start at 0x29e5, 0x29ee, 0x29f7 and 0x2a00, each 9 past the one before. A matching
     * suffix does not mean a matching index: QMUIRoundButton_qmui_radius is 0x29e9, while
     * QMUIRoundFrameLayout_qmui_radius is 0x29f2.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 0x29e5;
    public static final int QMUIRoundButton_qmui_borderColor = 0x29e6;
    public static final int QMUIRoundButton_qmui_borderWidth = 0x29e7;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x29e8;
    public static final int QMUIRoundButton_qmui_radius = 0x29e9;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x29ea;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x29eb;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x29ec;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 0x29ed;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x29ee;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x29ef;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x29f0;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x29f1;
    public static final int QMUIRoundFrameLayout_qmui_radius = 0x29f2;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x29f3;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x29f4;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x29f5;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x29f6;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x29f7;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x29f8;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x29f9;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x29fa;
    public static final int QMUIRoundLinearLayout_qmui_radius = 0x29fb;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x29fc;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x29fd;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x29fe;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x29ff;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x2a00;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x2a01;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x2a02;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x2a03;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 0x2a04;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x2a05;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x2a06;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x2a07;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x2a08;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 0x2a09;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 0x2a0a;
    public static final int QMUISkinDef_qmui_skin_alpha = 0x2a0b;
    public static final int QMUISkinDef_qmui_skin_background = 0x2a0c;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 0x2a0d;
    public static final int QMUISkinDef_qmui_skin_border = 0x2a0e;
    public static final int QMUISkinDef_qmui_skin_hint_color = 0x2a0f;
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 0x2a10;
    public static final int QMUISkinDef_qmui_skin_more_text_color = 0x2a11;
    public static final int QMUISkinDef_qmui_skin_progress_color = 0x2a12;
    public static final int QMUISkinDef_qmui_skin_second_text_color = 0x2a13;
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 0x2a14;
    public static final int QMUISkinDef_qmui_skin_separator_left = 0x2a15;
    public static final int QMUISkinDef_qmui_skin_separator_right = 0x2a16;
    public static final int QMUISkinDef_qmui_skin_separator_top = 0x2a17;
    public static final int QMUISkinDef_qmui_skin_src = 0x2a18;
    public static final int QMUISkinDef_qmui_skin_text_color = 0x2a19;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 0x2a1a;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 0x2a1b;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 0x2a1c;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 0x2a1d;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 0x2a1e;
    public static final int QMUISkinDef_qmui_skin_tint_color = 0x2a1f;
    public static final int QMUISkinDef_qmui_skin_underline = 0x2a20;
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 0x2a21;
    public static final int QMUISlider_qmui_slider_bar_height = 0x2a22;
    public static final int QMUISlider_qmui_slider_bar_normal_color = 0x2a23;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 0x2a24;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 0x2a25;
    public static final int QMUISlider_qmui_slider_bar_progress_color = 0x2a26;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 0x2a27;
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 0x2a28;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 0x2a29;
    public static final int QMUISlider_qmui_slider_bar_tick_count = 0x2a2a;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 0x2a2b;
    /**
     * This group holds android_textSize alongside qmui_tab_normal_text_size and
     * qmui_tab_selected_text_size. Each of the three has its own index: 0x2a2c, 0x2a33 and 0x2a35.
     */
    public static final int QMUITabSegment_android_textSize = 0x2a2c;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 0x2a2d;
    public static final int QMUITabSegment_qmui_tab_icon_position = 0x2a2e;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 0x2a2f;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 0x2a30;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 0x2a31;
    public static final int QMUITabSegment_qmui_tab_mode = 0x2a32;
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 0x2a33;
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 0x2a34;
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 0x2a35;
    public static final int QMUITabSegment_qmui_tab_space = 0x2a36;
    public static final int QMUITextAppearance_android_shadowColor = 0x2a37;
    public static final int QMUITextAppearance_android_shadowDx = 0x2a38;
    public static final int QMUITextAppearance_android_shadowDy = 0x2a39;
    public static final int QMUITextAppearance_android_shadowRadius = 0x2a3a;
    public static final int QMUITextAppearance_android_textColor = 0x2a3b;
    public static final int QMUITextAppearance_android_textColorHint = 0x2a3c;
    public static final int QMUITextAppearance_android_textSize = 0x2a3d;
    public static final int QMUITextAppearance_android_textStyle = 0x2a3e;
    public static final int QMUITextAppearance_android_typeface = 0x2a3f;
    /**
     * textAllCaps carries no android_ prefix, yet it still sorts after the android_ entries
     * because 't' comes after 'a'. Its value, 0x2a40, closes the QMUITextAppearance block, which
     * runs from 0x2a37 and so has 10 entries.
     */
    public static final int QMUITextAppearance_textAllCaps = 0x2a40;
    public static final int QMUITextCommonStyleDef_android_background = 0x2a41;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x2a42;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x2a43;
    public static final int QMUITextCommonStyleDef_android_gravity = 0x2a44;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x2a45;
    public static final int QMUITextCommonStyleDef_android_maxLines = 0x2a46;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x2a47;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x2a48;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x2a49;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x2a4a;
    public static final int QMUITextCommonStyleDef_android_singleLine = 0x2a4b;
    public static final int QMUITextCommonStyleDef_android_textColor = 0x2a4c;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x2a4d;
    public static final int QMUITextCommonStyleDef_android_textSize = 0x2a4e;
    public static final int QMUITextCommonStyleDef_android_textStyle = 0x2a4f;
    public static final int QMUITopBar_android_ellipsize = 0x2a50;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x2a51;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x2a52;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x2a53;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x2a54;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x2a55;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x2a56;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x2a57;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x2a58;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x2a59;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x2a5a;
    public static final int QMUITopBar_qmui_topbar_title_bold = 0x2a5b;
    public static final int QMUITopBar_qmui_topbar_title_color = 0x2a5c;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x2a5d;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x2a5e;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x2a5f;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x2a60;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x2a61;
    /**
     * The QRCodeView block spans 0x2a62 to 0x2a83, which is 0x21 + 1 = 34 entries. This is the
     * largest single group in this class.
     */
    public static final int QRCodeView_qrcv_animTime = 0x2a62;
    public static final int QRCodeView_qrcv_barCodeTipText = 0x2a63;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x2a64;
    public static final int QRCodeView_qrcv_borderColor = 0x2a65;
    public static final int QRCodeView_qrcv_borderSize = 0x2a66;
    public static final int QRCodeView_qrcv_cornerColor = 0x2a67;
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x2a68;
    public static final int QRCodeView_qrcv_cornerLength = 0x2a69;
    public static final int QRCodeView_qrcv_cornerSize = 0x2a6a;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x2a6b;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x2a6c;
    public static final int QRCodeView_qrcv_isAutoZoom = 0x2a6d;
    public static final int QRCodeView_qrcv_isBarcode = 0x2a6e;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2a6f;
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x2a70;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2a71;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2a72;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x2a73;
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x2a74;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2a75;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2a76;
    public static final int QRCodeView_qrcv_maskColor = 0x2a77;
    public static final int QRCodeView_qrcv_qrCodeTipText = 0x2a78;
    public static final int QRCodeView_qrcv_rectWidth = 0x2a79;
    public static final int QRCodeView_qrcv_scanLineColor = 0x2a7a;
    public static final int QRCodeView_qrcv_scanLineMargin = 0x2a7b;
    public static final int QRCodeView_qrcv_scanLineSize = 0x2a7c;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2a7d;
    public static final int QRCodeView_qrcv_tipTextColor = 0x2a7e;
    public static final int QRCodeView_qrcv_tipTextMargin = 0x2a7f;
    public static final int QRCodeView_qrcv_tipTextSize = 0x2a80;
    public static final int QRCodeView_qrcv_toolbarHeight = 0x2a81;
    public static final int QRCodeView_qrcv_topOffset = 0x2a82;
    public static final int QRCodeView_qrcv_verticalBias = 0x2a83;
    public static final int RadialViewGroup_materialCircleRadius = 0x2a84;
    public static final int RadiusImageView_bottomLeftRadius = 0x2a85;
    public static final int RadiusImageView_bottomRightRadius = 0x2a86;
    public static final int RadiusImageView_radius = 0x2a87;
    public static final int RadiusImageView_topLeftRadius = 0x2a88;
    public static final int RadiusImageView_topRightRadius = 0x2a89;
    public static final int RangeSlider_minSeparation = 0x2a8a;
    public static final int RangeSlider_values = 0x2a8b;
    public static final int RecycleListView_paddingBottomNoButtons = 0x2a8c;
    public static final int RecycleListView_paddingTopNoTitle = 0x2a8d;
    /**
     * The RecyclerView group holds three android_ entries ahead of its own attributes. The whole
     * group runs from 0x2a8e to 0x2a99, which is 12 entries.
     */
    public static final int RecyclerView_android_clipToPadding = 0x2a8e;
    public static final int RecyclerView_android_descendantFocusability = 0x2a8f;
    public static final int RecyclerView_android_orientation = 0x2a90;
    public static final int RecyclerView_fastScrollEnabled = 0x2a91;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2a92;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2a93;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2a94;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2a95;
    public static final int RecyclerView_layoutManager = 0x2a96;
    public static final int RecyclerView_reverseLayout = 0x2a97;
    public static final int RecyclerView_spanCount = 0x2a98;
    public static final int RecyclerView_stackFromEnd = 0x2a99;
    public static final int RoundButton_bgColor = 0x2a9a;
    public static final int RoundButton_wordColor = 0x2a9b;
    public static final int Scale_disappearedScale = 0x2a9c;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2a9d;
    public static final int ScrollBar_sb_handlerColor = 0x2a9e;
    public static final int ScrollBar_sb_horizontal = 0x2a9f;
    public static final int ScrollBar_sb_indicatorColor = 0x2aa0;
    public static final int ScrollBar_sb_indicatorTextColor = 0x2aa1;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2aa2;
    public static final int SearchView_android_focusable = 0x2aa3;
    public static final int SearchView_android_imeOptions = 0x2aa4;
    public static final int SearchView_android_inputType = 0x2aa5;
    public static final int SearchView_android_maxWidth = 0x2aa6;
    public static final int SearchView_closeIcon = 0x2aa7;
    public static final int SearchView_commitIcon = 0x2aa8;
    public static final int SearchView_defaultQueryHint = 0x2aa9;
    public static final int SearchView_goIcon = 0x2aaa;
    public static final int SearchView_iconifiedByDefault = 0x2aab;
    public static final int SearchView_layout = 0x2aac;
    public static final int SearchView_queryBackground = 0x2aad;
    public static final int SearchView_queryHint = 0x2aae;
    public static final int SearchView_searchHintIcon = 0x2aaf;
    public static final int SearchView_searchIcon = 0x2ab0;
    public static final int SearchView_submitBackground = 0x2ab1;
    public static final int SearchView_suggestionRowLayout = 0x2ab2;
    public static final int SearchView_voiceIcon = 0x2ab3;
    public static final int SectorMenuButton_aebAnimDurationMillis = 0x2ab4;
    public static final int SectorMenuButton_aebBlurBackground = 0x2ab5;
    public static final int SectorMenuButton_aebBlurRadius = 0x2ab6;
    public static final int SectorMenuButton_aebButtonElevation = 0x2ab7;
    public static final int SectorMenuButton_aebButtonGapDp = 0x2ab8;
    public static final int SectorMenuButton_aebEndAngleDegree = 0x2ab9;
    /**
     * This is the highest value in the class, 0x2aba. Every index here lies between 0x2998 and
     * this value.
     */
    public static final int SectorMenuButton_aebIsSelectionMode = 0x2aba;
  }
}
