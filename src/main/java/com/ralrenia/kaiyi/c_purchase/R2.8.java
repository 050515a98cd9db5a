package com.ralrenia.kaiyi.c_purchase;

/**
 * Holder class for integer constants. Members are reached only through the nested class, e.g.
 * R2.id.dialog_editor. Being final, it cannot be subclassed. It declares no constructor of its
 * own.
 */
public final class R2 {

    /**
     * Every field below is static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the number into every class that reads it, which is also what lets
     * these names appear as switch case labels and annotation element values. A changed value here
     * reaches already compiled readers only after they are rebuilt as well. Values must stay
     * pairwise distinct. Two equal constants used as case labels in one switch would not compile,
     * and code comparing ids could not tell the two names apart.
     */
    public static final class id {
        /**
         * The block runs from 0x155e (5470) to 0x177c (6012), rising by exactly one per field with
         * no gap or repeat, so it holds 6012 - 5470 + 1 = 543 constants. Each trailing comment is
         * the decimal form of the hex literal beside it. For example, 0x155e = 1*4096 + 5*256 +
         * 5*16 + 14 = 5470. The compiler ignores the comment, so changing only one of the two
         * leaves them disagreeing.
         */
        public static final int dialog_editor = 0x155e;//5470
        public static final int dialog_sure_btn = 0x155f;//5471
        public static final int dialog_title = 0x1560;//5472
        /**
         * Names ascend in plain character-code order, and values ascend in the same order. That is
         * why disableHome ('a') comes before disjoint ('j'). Inserting a new name at its sorted
         * place keeps the +1 run only if every later value moves up. Moving a value changes a
         * constant that other classes may already have inlined.
         */
        public static final int disableHome = 0x1561;//5473
        public static final int disjoint = 0x1562;//5474
        public static final int disposable = 0x1563;//5475
        public static final int divide_line = 0x1564;//5476
        public static final int divider = 0x1565;//5477
        public static final int download_button = 0x1566;//5478
        public static final int download_info_progress = 0x1567;//5479
        public static final int dragDown = 0x1568;//5480
        public static final int dragEnd = 0x1569;//5481
        public static final int dragLeft = 0x156a;//5482
        public static final int dragRight = 0x156b;//5483
        public static final int dragStart = 0x156c;//5484
        public static final int dragUp = 0x156d;//5485
        public static final int dropdown_menu = 0x156e;//5486
        public static final int duration_image_tip = 0x156f;//5487
        public static final int duration_progressbar = 0x1570;//5488
        public static final int earnest_title_sy_tv = 0x1571;//5489
        public static final int earnest_title_tv = 0x1572;//5490
        public static final int easeIn = 0x1573;//5491
        public static final int easeInOut = 0x1574;//5492
        public static final int easeOut = 0x1575;//5493
        public static final int edit_content_et = 0x1576;//5494
        public static final int edit_query = 0x1577;//5495
        public static final int edit_sipnner_edit = 0x1578;//5496
        public static final int edit_spinner_expand_above = 0x1579;//5497
        public static final int edit_title_bar = 0x157a;//5498
        public static final int elastic = 0x157b;//5499
        public static final int empty_text = 0x157c;//5500
        public static final int empty_view = 0x157d;//5501
        public static final int empty_view_button = 0x157e;//5502
        public static final int empty_view_detail = 0x157f;//5503
        public static final int empty_view_loading = 0x1580;//5504
        public static final int empty_view_title = 0x1581;//5505
        public static final int enable_service_text = 0x1582;//5506
        public static final int end = 0x1583;//5507
        public static final int endToStart = 0x1584;//5508
        public static final int end_padder = 0x1585;//5509
        public static final int et_address_search = 0x1586;//5510
        public static final int et_captcha = 0x1587;//5511
        public static final int et_change_phone_info = 0x1588;//5512
        public static final int et_change_phone_verify_code = 0x1589;//5513
        public static final int et_content = 0x158a;//5514
        public static final int et_current_password = 0x158b;//5515
        public static final int et_id_card = 0x158c;//5516
        public static final int et_input = 0x158d;//5517
        public static final int et_login_password = 0x158e;//5518
        public static final int et_name = 0x158f;//5519
        public static final int et_phone = 0x1590;//5520
        public static final int et_phone_bind_number = 0x1591;//5521
        public static final int et_phone_number = 0x1592;//5522
        public static final int et_reenter_login_password = 0x1593;//5523
        public static final int et_user_name = 0x1594;//5524
        public static final int expand = 0x1595;//5525
        public static final int expand_activities_button = 0x1596;//5526
        public static final int expanded_menu = 0x1597;//5527
        public static final int face_btn = 0x1598;//5528
        public static final int face_first_set = 0x1599;//5529
        public static final int face_grid = 0x159a;//5530
        public static final int face_grid_ll = 0x159b;//5531
        public static final int face_group_tab_icon = 0x159c;//5532
        public static final int face_image = 0x159d;//5533
        public static final int face_indicator = 0x159e;//5534
        public static final int face_iv = 0x159f;//5535
        public static final int face_viewPager = 0x15a0;//5536
        public static final int face_view_group = 0x15a1;//5537
        public static final int fade = 0x15a2;//5538
        public static final int file_icon_iv = 0x15a3;//5539
        public static final int file_msg_area = 0x15a4;//5540
        public static final int file_msg_icon_iv = 0x15a5;//5541
        public static final int file_msg_layout = 0x15a6;//5542
        public static final int file_msg_name_tv = 0x15a7;//5543
        public static final int file_name_tv = 0x15a8;//5544
        public static final int file_size_tv = 0x15a9;//5545
        public static final int file_status_tv = 0x15aa;//5546
        public static final int fill = 0x15ab;//5547
        public static final int fillCenter = 0x15ac;//5548
        public static final int fillEnd = 0x15ad;//5549
        public static final int fillStart = 0x15ae;//5550
        public static final int filled = 0x15af;//5551
        public static final int filter_chip = 0x15b0;//5552
        public static final int finance_title_tv = 0x15b1;//5553
        public static final int finance_tv = 0x15b2;//5554
        public static final int first_image = 0x15b3;//5555
        public static final int fitCenter = 0x15b4;//5556
        public static final int fitEnd = 0x15b5;//5557
        public static final int fitStart = 0x15b6;//5558
        public static final int fiv = 0x15b7;//5559
        public static final int fixed = 0x15b8;//5560
        /**
         * The ordering is case-sensitive. Uppercase 'B' (66) is below '_' (95), so flBg comes
         * before fl_browser_content, and flBg is 0x15b9 (5561) against 0x15ba (5562).
         */
        public static final int flBg = 0x15b9;//5561
        public static final int fl_browser_content = 0x15ba;//5562
        public static final int fl_container = 0x15bb;//5563
        public static final int fl_content = 0x15bc;//5564
        public static final int flex_end = 0x15bd;//5565
        public static final int flex_start = 0x15be;//5566
        public static final int flip = 0x15bf;//5567
        public static final int floating = 0x15c0;//5568
        public static final int folder_list = 0x15c1;//5569
        public static final int follow = 0x15c2;//5570
        public static final int follow_center = 0x15c3;//5571
        public static final int follow_placeholder = 0x15c4;//5572
        public static final int forever = 0x15c5;//5573
        public static final int forward_arrow = 0x15c6;//5574
        public static final int forward_contact_select_list = 0x15c7;//5575
        public static final int forward_contact_select_list_layout = 0x15c8;//5576
        public static final int forward_conversation_layout = 0x15c9;//5577
        public static final int forward_label = 0x15ca;//5578
        public static final int forward_layout = 0x15cb;//5579
        public static final int forward_merge = 0x15cc;//5580
        public static final int forward_merge_button = 0x15cd;//5581
        public static final int forward_msg_layout = 0x15ce;//5582
        public static final int forward_one_by_one = 0x15cf;//5583
        public static final int forward_one_by_one_button = 0x15d0;//5584
        public static final int forward_select_layout = 0x15d1;//5585
        public static final int forward_select_list = 0x15d2;//5586
        public static final int forward_select_list_layout = 0x15d3;//5587
        public static final int forward_title = 0x15d4;//5588
        public static final int fouce_view = 0x15d5;//5589
        public static final int fragment_container_view_tag = 0x15d6;//5590
        public static final int fragment_listener_tag = 0x15d7;//5591
        public static final int friend_account = 0x15d8;//5592
        public static final int friend_account_tag = 0x15d9;//5593
        public static final int friend_application_add_wording = 0x15da;//5594
        public static final int friend_application_verify_area = 0x15db;//5595
        public static final int friend_detail_area = 0x15dc;//5596
        public static final int friend_group_lv = 0x15dd;//5597
        public static final int friend_icon = 0x15de;//5598
        public static final int friend_nick_name = 0x15df;//5599
        public static final int friend_profile = 0x15e0;//5600
        public static final int friend_remark_lv = 0x15e1;//5601
        public static final int friend_signature = 0x15e2;//5602
        public static final int friend_signature_tag = 0x15e3;//5603
        public static final int friend_titlebar = 0x15e4;//5604
        public static final int fromBottom = 0x15e5;//5605
        public static final int full_id = 0x15e6;//5606
        public static final int full_width = 0x15e7;//5607
        public static final int fullscreen = 0x15e8;//5608
        public static final int ghost_view = 0x15e9;//5609
        public static final int ghost_view_holder = 0x15ea;//5610
        public static final int glide_custom_view_target_tag = 0x15eb;//5611
        public static final int gone = 0x15ec;//5612
        public static final int green = 0x15ed;//5613
        public static final int group = 0x15ee;//5614
        public static final int group_account = 0x15ef;//5615
        public static final int group_account_tag = 0x15f0;//5616
        public static final int group_all_members = 0x15f1;//5617
        public static final int group_apply_accept = 0x15f2;//5618
        public static final int group_apply_manager_layout = 0x15f3;//5619
        public static final int group_apply_member_icon = 0x15f4;//5620
        public static final int group_apply_member_name = 0x15f5;//5621
        public static final int group_apply_members = 0x15f6;//5622
        public static final int group_apply_reason = 0x15f7;//5623
        public static final int group_apply_refuse = 0x15f8;//5624
        public static final int group_apply_title_bar = 0x15f9;//5625
        public static final int group_change_owner_button = 0x15fa;//5626
        public static final int group_clear_msg_button = 0x15fb;//5627
        public static final int group_create_member_list = 0x15fc;//5628
        public static final int group_create_title_bar = 0x15fd;//5629
        public static final int group_detail_area = 0x15fe;//5630
        public static final int group_detail_arrow = 0x15ff;//5631
        public static final int group_dissolve_button = 0x1600;//5632
        public static final int group_divider = 0x1601;//5633
        public static final int group_icon = 0x1602;//5634
        public static final int group_info = 0x1603;//5635
        public static final int group_info_layout = 0x1604;//5636
        public static final int group_info_title_bar = 0x1605;//5637
        public static final int group_list = 0x1606;//5638
        public static final int group_list_item_accessoryView = 0x1607;//5639
        public static final int group_list_item_detailTextView = 0x1608;//5640
        public static final int group_list_item_holder_after_title = 0x1609;//5641
        public static final int group_list_item_holder_before_accessory = 0x160a;//5642
        public static final int group_list_item_imageView = 0x160b;//5643
        public static final int group_list_item_textView = 0x160c;//5644
        public static final int group_list_item_tips_dot = 0x160d;//5645
        public static final int group_list_item_tips_new = 0x160e;//5646
        public static final int group_list_section_header_textView = 0x160f;//5647
        public static final int group_list_titlebar = 0x1610;//5648
        public static final int group_manage = 0x1611;//5649
        public static final int group_manage_add_mute_member = 0x1612;//5650
        public static final int group_manage_mute_all = 0x1613;//5651
        public static final int group_manage_muted_member_list = 0x1614;//5652
        public static final int group_manage_name = 0x1615;//5653
        public static final int group_manage_set_manager = 0x1616;//5654
        public static final int group_manage_title_bar = 0x1617;//5655
        public static final int group_manager_base = 0x1618;//5656
        public static final int group_manager_face = 0x1619;//5657
        public static final int group_member_bar = 0x161a;//5658
        public static final int group_member_check_box = 0x161b;//5659
        public static final int group_member_grid_layout = 0x161c;//5660
        public static final int group_member_icon = 0x161d;//5661
        public static final int group_member_name = 0x161e;//5662
        public static final int group_member_title_bar = 0x161f;//5663
        public static final int group_members = 0x1620;//5664
        public static final int group_name = 0x1621;//5665
        public static final int group_notice = 0x1622;//5666
        public static final int group_notice_text = 0x1623;//5667
        public static final int group_notice_title_bar = 0x1624;//5668
        public static final int group_pic_four = 0x1625;//5669
        public static final int group_pic_one = 0x1626;//5670
        public static final int group_pic_three = 0x1627;//5671
        public static final int group_pic_two = 0x1628;//5672
        public static final int group_read_details = 0x1629;//5673
        public static final int group_type = 0x162a;//5674
        public static final int group_type_bar = 0x162b;//5675
        public static final int group_type_join = 0x162c;//5676
        public static final int group_type_tag = 0x162d;//5677
        public static final int group_video = 0x162e;//5678
        public static final int guideline = 0x162f;//5679
        public static final int half_width = 0x1630;//5680
        public static final int hardware = 0x1631;//5681
        public static final int header_medal_iv = 0x1632;//5682
        public static final int header_title = 0x1633;//5683
        public static final int hgv_grid = 0x1634;//5684
        public static final int hgv_indicator = 0x1635;//5685
        public static final int hgv_item_icon = 0x1636;//5686
        public static final int hgv_item_text = 0x1637;//5687
        public static final int hgv_scroll = 0x1638;//5688
        public static final int hint_tv = 0x1639;//5689
        public static final int hms_message_text = 0x163a;//5690
        public static final int hms_progress_bar = 0x163b;//5691
        public static final int hms_progress_text = 0x163c;//5692
        public static final int home = 0x163d;//5693
        public static final int homeAsUp = 0x163e;//5694
        public static final int honorRequest = 0x163f;//5695
        public static final int horizontal = 0x1640;//5696
        public static final int hour = 0x1641;//5697
        public static final int hour_tv = 0x1642;//5698
        public static final int hub_title_tv = 0x1643;//5699
        public static final int i_know_btn = 0x1644;//5700
        /**
         * ib_delete (5701) is one of several look-alike names with separate values. The others are
         * imgv_delete (5738), ivDelete (5758), iv_del (5774) and iv_delete (5775). None of these
         * values equals another, so a lookup or comparison made with one never matches a view
         * tagged with a different one.
         */
        public static final int ib_delete = 0x1645;//5701
        public static final int icon = 0x1646;//5702
        public static final int icon_group = 0x1647;//5703
        public static final int id_card_ll = 0x1648;//5704
        public static final int id_card_tv = 0x1649;//5705
        public static final int id_label = 0x164a;//5706
        public static final int id_recycler = 0x164b;//5707
        public static final int ifRoom = 0x164c;//5708
        public static final int ignore = 0x164d;//5709
        public static final int ignoreRequest = 0x164e;//5710
        public static final int image = 0x164f;//5711
        public static final int imageView = 0x1650;//5712
        public static final int image_flash = 0x1651;//5713
        public static final int image_msg_iv = 0x1652;//5714
        public static final int image_msg_layout = 0x1653;//5715
        public static final int image_orientation = 0x1654;//5716
        public static final int image_photo = 0x1655;//5717
        public static final int image_preview = 0x1656;//5718
        public static final int image_switch = 0x1657;//5719
        public static final int image_video_msg_area = 0x1658;//5720
        public static final int image_view_crop = 0x1659;//5721
        public static final int image_view_logo = 0x165a;//5722
        public static final int image_view_state_aspect_ratio = 0x165b;//5723
        public static final int image_view_state_rotate = 0x165c;//5724
        public static final int image_view_state_scale = 0x165d;//5725
        public static final int img_admin = 0x165e;//5726
        public static final int img_avatar = 0x165f;//5727
        public static final int img_back = 0x1660;//5728
        public static final int img_cancle = 0x1661;//5729
        public static final int img_choice = 0x1662;//5730
        public static final int img_designation = 0x1663;//5731
        public static final int img_label = 0x1664;//5732
        public static final int img_level = 0x1665;//5733
        public static final int img_level_bottom = 0x1666;//5734
        public static final int img_line = 0x1667;//5735
        public static final int img_location = 0x1668;//5736
        public static final int img_offical = 0x1669;//5737
        public static final int imgv_delete = 0x166a;//5738
        public static final int incompressible = 0x166b;//5739
        public static final int info = 0x166c;//5740
        public static final int input_extra_area = 0x166d;//5741
        public static final int inside = 0x166e;//5742
        public static final int inter_iv = 0x166f;//5743
        public static final int inter_rv = 0x1670;//5744
        public static final int inter_tv = 0x1671;//5745
        public static final int invisible = 0x1672;//5746
        public static final int invite_to_team_ll = 0x1673;//5747
        public static final int invite_tv = 0x1674;//5748
        public static final int inward = 0x1675;//5749
        public static final int is_read_tv = 0x1676;//5750
        public static final int italic = 0x1677;//5751
        public static final int item_left = 0x1678;//5752
        public static final int item_list = 0x1679;//5753
        public static final int item_touch_helper_previous_elevation = 0x167a;//5754
        public static final int iv = 0x167b;//5755
        /**
         * ivArrow sorts ahead of iv_1 and iv_arrow because 'A' (65) is below '_' (95). Within the
         * iv_ group, digits '1' (49) and '4' (52) sort before any letter, so iv_1 and iv_4 lead
         * it.
         */
        public static final int ivArrow = 0x167c;//5756
        public static final int ivAvatar = 0x167d;//5757
        public static final int ivDelete = 0x167e;//5758
        public static final int ivEditor = 0x167f;//5759
        public static final int ivImage = 0x1680;//5760
        public static final int ivPicture = 0x1681;//5761
        public static final int ivPlay = 0x1682;//5762
        /**
         * iv_1 (0x1683, 5763) and ll_1 (0x16ef, 5871) share a suffix but are unrelated constants.
         * A numeric suffix in a name implies nothing about the value.
         */
        public static final int iv_1 = 0x1683;//5763
        public static final int iv_4 = 0x1684;//5764
        public static final int iv_arrow = 0x1685;//5765
        public static final int iv_back = 0x1686;//5766
        public static final int iv_back_icon = 0x1687;//5767
        public static final int iv_base_dialog_img = 0x1688;//5768
        public static final int iv_bg = 0x1689;//5769
        public static final int iv_car = 0x168a;//5770
        public static final int iv_choice_state = 0x168b;//5771
        public static final int iv_clear_search = 0x168c;//5772
        public static final int iv_close = 0x168d;//5773
        public static final int iv_del = 0x168e;//5774
        public static final int iv_delete = 0x168f;//5775
        public static final int iv_detail = 0x1690;//5776
        public static final int iv_dot = 0x1691;//5777
        public static final int iv_empty_view = 0x1692;//5778
        public static final int iv_fix_notice_action_icon = 0x1693;//5779
        public static final int iv_fix_notice_icon = 0x1694;//5780
        public static final int iv_four_four = 0x1695;//5781
        public static final int iv_four_one = 0x1696;//5782
        public static final int iv_four_three = 0x1697;//5783
        public static final int iv_four_two = 0x1698;//5784
        public static final int iv_gift = 0x1699;//5785
        public static final int iv_hide_keyboard = 0x169a;//5786
        public static final int iv_icon = 0x169b;//5787
        public static final int iv_item_img = 0x169c;//5788
        public static final int iv_item_text = 0x169d;//5789
        public static final int iv_left = 0x169e;//5790
        public static final int iv_loading = 0x169f;//5791
        public static final int iv_login_logo = 0x16a0;//5792
        public static final int iv_logo = 0x16a1;//5793
        public static final int iv_menu_icon = 0x16a2;//5794
        public static final int iv_menu_icon_right = 0x16a3;//5795
        public static final int iv_more = 0x16a4;//5796
        public static final int iv_next = 0x16a5;//5797
        public static final int iv_one = 0x16a6;//5798
        public static final int iv_password_switch = 0x16a7;//5799
        public static final int iv_password_switch_confirm = 0x16a8;//5800
        public static final int iv_password_switch_current = 0x16a9;//5801
        public static final int iv_password_switch_login = 0x16aa;//5802
        public static final int iv_perm_request_dialog_bg = 0x16ab;//5803
        public static final int iv_photo = 0x16ac;//5804
        public static final int iv_play = 0x16ad;//5805
        public static final int iv_prompt_icon = 0x16ae;//5806
        public static final int iv_read_agree = 0x16af;//5807
        public static final int iv_refresh_icon = 0x16b0;//5808
        public static final int iv_refresh_loading = 0x16b1;//5809
        public static final int iv_right = 0x16b2;//5810
        public static final int iv_select = 0x16b3;//5811
        public static final int iv_select_check = 0x16b4;//5812
        public static final int iv_select_pic = 0x16b5;//5813
        public static final int iv_share = 0x16b6;//5814
        public static final int iv_state = 0x16b7;//5815
        public static final int iv_state_icon = 0x16b8;//5816
        public static final int iv_take = 0x16b9;//5817
        public static final int iv_text_clear = 0x16ba;//5818
        public static final int iv_three_one = 0x16bb;//5819
        public static final int iv_three_three = 0x16bc;//5820
        public static final int iv_three_two = 0x16bd;//5821
        public static final int iv_two_one = 0x16be;//5822
        public static final int iv_two_two = 0x16bf;//5823
        public static final int iv_video = 0x16c0;//5824
        public static final int iv_video_cover = 0x16c1;//5825
        public static final int iv_video_icon = 0x16c2;//5826
        public static final int iv_voice = 0x16c3;//5827
        public static final int jcameraview = 0x16c4;//5828
        public static final int join_type_bar = 0x16c5;//5829
        public static final int jumpToEnd = 0x16c6;//5830
        public static final int jumpToStart = 0x16c7;//5831
        public static final int jump_ad = 0x16c8;//5832
        public static final int jump_message_content = 0x16c9;//5833
        public static final int jump_message_layout = 0x16ca;//5834
        public static final int keyboard_wrapper_id = 0x16cb;//5835
        public static final int labelGroup = 0x16cc;//5836
        public static final int labeled = 0x16cd;//5837
        public static final int largeLabel = 0x16ce;//5838
        public static final int lay_down = 0x16cf;//5839
        public static final int layout = 0x16d0;//5840
        public static final int layout_album = 0x16d1;//5841
        public static final int layout_aspect_ratio = 0x16d2;//5842
        public static final int layout_bottom = 0x16d3;//5843
        public static final int layout_category = 0x16d4;//5844
        public static final int layout_dealer = 0x16d5;//5845
        public static final int layout_empty = 0x16d6;//5846
        public static final int layout_finance = 0x16d7;//5847
        public static final int layout_rotate_wheel = 0x16d8;//5848
        public static final int layout_scale_wheel = 0x16d9;//5849
        public static final int layout_series = 0x16da;//5850
        public static final int layout_top = 0x16db;//5851
        public static final int left = 0x16dc;//5852
        public static final int leftToRight = 0x16dd;//5853
        public static final int left_back = 0x16de;//5854
        public static final int left_center = 0x16df;//5855
        public static final int left_icon = 0x16e0;//5856
        public static final int left_user_icon_view = 0x16e1;//5857
        public static final int line = 0x16e2;//5858
        public static final int line1 = 0x16e3;//5859
        public static final int line3 = 0x16e4;//5860
        public static final int linear = 0x16e5;//5861
        public static final int link_tv = 0x16e6;//5862
        public static final int listMode = 0x16e7;//5863
        public static final int list_item = 0x16e8;//5864
        public static final int ll = 0x16e9;//5865
        public static final int ll1 = 0x16ea;//5866
        public static final int ll2 = 0x16eb;//5867
        /**
         * llDelete, llNumber and llRoot precede ll1? No: digits sort first, so ll1 and ll2 (5866,
         * 5867) come before llDelete (5868). The uppercase names then come before ll_1 (5871),
         * since 'D', 'N' and 'R' are all below '_'.
         */
        public static final int llDelete = 0x16ec;//5868
        public static final int llNumber = 0x16ed;//5869
        public static final int llRoot = 0x16ee;//5870
        public static final int ll_1 = 0x16ef;//5871
        public static final int ll_2 = 0x16f0;//5872
        public static final int ll_alert = 0x16f1;//5873
        public static final int ll_back_container = 0x16f2;//5874
        public static final int ll_background = 0x16f3;//5875
        public static final int ll_change_phone_step_2_title = 0x16f4;//5876
        public static final int ll_change_phone_step_content_1 = 0x16f5;//5877
        public static final int ll_change_phone_step_head_view = 0x16f6;//5878
        public static final int ll_container = 0x16f7;//5879
        public static final int ll_custom = 0x16f8;//5880
        public static final int ll_fix_notice = 0x16f9;//5881
        public static final int ll_history_delete = 0x16fa;//5882
        public static final int ll_image_thumb_content = 0x16fb;//5883
        public static final int ll_input = 0x16fc;//5884
        public static final int ll_life_container_tool_bar = 0x16fd;//5885
        public static final int ll_loading = 0x16fe;//5886
        public static final int ll_menu_container = 0x16ff;//5887
        public static final int ll_open_login = 0x1700;//5888
        public static final int ll_operate_pop = 0x1701;//5889
        public static final int ll_placeholder = 0x1702;//5890
        public static final int ll_read_agree = 0x1703;//5891
        public static final int ll_set_password = 0x1704;//5892
        public static final int ll_timeout = 0x1705;//5893
        public static final int ll_view_bind_verification_qq = 0x1706;//5894
        public static final int ll_view_bind_verification_service = 0x1707;//5895
        public static final int ll_view_bind_verification_wechat = 0x1708;//5896
        public static final int ll_view_bind_verification_weibo = 0x1709;//5897
        public static final int ll_web_error = 0x170a;//5898
        public static final int loading = 0x170b;//5899
        public static final int loadingView = 0x170c;//5900
        public static final int lock_screen = 0x170d;//5901
        public static final int longImg = 0x170e;//5902
        public static final int look_mine_interest_ll = 0x170f;//5903
        public static final int look_mine_interest_tv = 0x1710;//5904
        public static final int lottie_layer_name = 0x1711;//5905
        /**
         * mBanner precedes map_error because 'B' (66) is below 'a' (97). In the same way, all the
         * m-plus-uppercase names from mBanner to mViewPager (5906 to 5913) sit ahead of map_error
         * (5914).
         */
        public static final int mBanner = 0x1712;//5906
        public static final int mContentTv = 0x1713;//5907
        public static final int mDetailsVp = 0x1714;//5908
        public static final int mGroup = 0x1715;//5909
        public static final int mImageRv = 0x1716;//5910
        public static final int mRv = 0x1717;//5911
        public static final int mTabLayout = 0x1718;//5912
        public static final int mViewPager = 0x1719;//5913
        public static final int map_error = 0x171a;//5914
        public static final int masked = 0x171b;//5915
        public static final int material_clock_display = 0x171c;//5916
        public static final int material_clock_face = 0x171d;//5917
        public static final int material_clock_hand = 0x171e;//5918
        public static final int material_clock_period_am_button = 0x171f;//5919
        public static final int material_clock_period_pm_button = 0x1720;//5920
        public static final int material_clock_period_toggle = 0x1721;//5921
        public static final int material_hour_text_input = 0x1722;//5922
        public static final int material_hour_tv = 0x1723;//5923
        public static final int material_label = 0x1724;//5924
        public static final int material_minute_text_input = 0x1725;//5925
        public static final int material_minute_tv = 0x1726;//5926
        public static final int material_textinput_timepicker = 0x1727;//5927
        public static final int material_timepicker_cancel_button = 0x1728;//5928
        public static final int material_timepicker_container = 0x1729;//5929
        public static final int material_timepicker_edit_text = 0x172a;//5930
        public static final int material_timepicker_mode_button = 0x172b;//5931
        public static final int material_timepicker_ok_button = 0x172c;//5932
        public static final int material_timepicker_view = 0x172d;//5933
        public static final int material_value_index = 0x172e;//5934
        public static final int media_actions = 0x172f;//5935
        public static final int menu_content_layout = 0x1730;//5936
        public static final int menu_crop = 0x1731;//5937
        public static final int menu_icon = 0x1732;//5938
        public static final int menu_loader = 0x1733;//5939
        public static final int menu_pop_list = 0x1734;//5940
        public static final int menu_title = 0x1735;//5941
        public static final int merge_msg_content = 0x1736;//5942
        public static final int merge_msg_layout = 0x1737;//5943
        public static final int merge_msg_title = 0x1738;//5944
        public static final int message = 0x1739;//5945
        public static final int message_sending_pb = 0x173a;//5946
        public static final int message_status_failed = 0x173b;//5947
        public static final int message_status_iv = 0x173c;//5948
        public static final int message_status_layout = 0x173d;//5949
        public static final int message_status_sending = 0x173e;//5950
        public static final int message_top_time_tv = 0x173f;//5951
        public static final int message_view = 0x1740;//5952
        public static final int messsage_content_layout = 0x1741;//5953
        public static final int middle = 0x1742;//5954
        public static final int min = 0x1743;//5955
        public static final int mini = 0x1744;//5956
        public static final int mini_content_protection = 0x1745;//5957
        public static final int minute_tv = 0x1746;//5958
        public static final int missing = 0x1747;//5959
        public static final int monospace = 0x1748;//5960
        public static final int month = 0x1749;//5961
        public static final int month_grid = 0x174a;//5962
        public static final int month_navigation_bar = 0x174b;//5963
        public static final int month_navigation_fragment_toggle = 0x174c;//5964
        public static final int month_navigation_next = 0x174d;//5965
        public static final int month_navigation_previous = 0x174e;//5966
        public static final int month_title = 0x174f;//5967
        public static final int more_btn = 0x1750;//5968
        public static final int more_groups = 0x1751;//5969
        public static final int motion_base = 0x1752;//5970
        public static final int msg_abstract = 0x1753;//5971
        public static final int msg_abstract_area = 0x1754;//5972
        public static final int msg_abstract_iv = 0x1755;//5973
        public static final int msg_abstract_tv = 0x1756;//5974
        public static final int msg_area = 0x1757;//5975
        public static final int msg_area_and_reply = 0x1758;//5976
        public static final int msg_body_tv = 0x1759;//5977
        public static final int msg_content_fl = 0x175a;//5978
        public static final int msg_content_ll = 0x175b;//5979
        public static final int msg_detail_time_tv = 0x175c;//5980
        public static final int msg_forward_content = 0x175d;//5981
        public static final int msg_forward_title = 0x175e;//5982
        public static final int msg_image_iv = 0x175f;//5983
        public static final int msg_play_iv = 0x1760;//5984
        public static final int msg_reply_detail_fl = 0x1761;//5985
        public static final int msg_rev_opt = 0x1762;//5986
        public static final int msg_rev_option = 0x1763;//5987
        public static final int msg_time = 0x1764;//5988
        public static final int msg_tv_live_name = 0x1765;//5989
        public static final int msg_tv_live_status = 0x1766;//5990
        public static final int mtrl_anchor_parent = 0x1767;//5991
        public static final int mtrl_calendar_day_selector_frame = 0x1768;//5992
        public static final int mtrl_calendar_days_of_week = 0x1769;//5993
        public static final int mtrl_calendar_frame = 0x176a;//5994
        public static final int mtrl_calendar_main_pane = 0x176b;//5995
        public static final int mtrl_calendar_months = 0x176c;//5996
        public static final int mtrl_calendar_selection_frame = 0x176d;//5997
        public static final int mtrl_calendar_text_input_frame = 0x176e;//5998
        public static final int mtrl_calendar_year_selector_frame = 0x176f;//5999
        /**
         * 0x1770 is exactly 6000 (1*4096 + 7*256 + 7*16 + 0). This entry is a handy checkpoint: it
         * sits 530 places after 0x155e, matching 6000 - 5470 = 530.
         */
        public static final int mtrl_card_checked_layer_id = 0x1770;//6000
        public static final int mtrl_child_content_container = 0x1771;//6001
        public static final int mtrl_internal_children_alpha_tag = 0x1772;//6002
        public static final int mtrl_motion_snapshot_view = 0x1773;//6003
        public static final int mtrl_picker_fullscreen = 0x1774;//6004
        public static final int mtrl_picker_header = 0x1775;//6005
        public static final int mtrl_picker_header_selection_text = 0x1776;//6006
        public static final int mtrl_picker_header_title_and_selection = 0x1777;//6007
        public static final int mtrl_picker_header_toggle = 0x1778;//6008
        public static final int mtrl_picker_text_input_date = 0x1779;//6009
        public static final int mtrl_picker_text_input_range_end = 0x177a;//6010
        public static final int mtrl_picker_text_input_range_start = 0x177b;//6011
        /**
         * This is the highest value, 0x177c (6012). Appending a field after it keeps the unbroken
         * +1 run only with 0x177d (6013). Its name must also sort after mtrl_picker_title_text, or
         * the name order and the value order stop agreeing.
         */
        public static final int mtrl_picker_title_text = 0x177c;//6012

    }
}
