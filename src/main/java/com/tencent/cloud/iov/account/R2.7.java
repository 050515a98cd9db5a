package com.tencent.cloud.iov.account;

/**
 * Integer identifiers of the application's resources.
 */
public final class R2 {
    /**
     * Style identifiers. Every field is a static final int set from a literal, so Java treats each
     * one as a compile-time constant. It can therefore appear in annotation attributes and switch
     * case labels. Classes that read it get the number copied into their own compiled code, so
     * changing a value here only takes effect in code that is recompiled as well. The 326 values
     * run without gaps from 0x2195 to 0x22da, one step per line and in line order. No two fields
     * share a value, which keeps a switch over several of them legal.
     */
    public static final class style {
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2195;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2196;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2197;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2198;
        public static final int Base_Theme_AppCompat_Light = 0x2199;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x219a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x219b;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x219c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x219d;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x219e;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x219f;
        public static final int Base_Theme_MaterialComponents = 0x21a0;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x21a1;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x21a2;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x21a3;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x21a4;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x21a5;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x21a6;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x21a7;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x21a8;
        public static final int Base_Theme_MaterialComponents_Light = 0x21a9;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x21aa;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x21ab;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x21ac;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x21ad;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x21ae;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x21af;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x21b0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x21b1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x21b2;
        public static final int Base_Theme_NoActionBar = 0x21b3;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x21b4;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x21b5;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x21b6;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x21b7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x21b8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21b9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21ba;
        public static final int Base_V14_Theme_MaterialComponents = 0x21bb;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x21bc;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x21bd;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x21be;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x21bf;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x21c0;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x21c1;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x21c2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x21c3;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x21c4;
        public static final int Base_V21_Theme_AppCompat = 0x21c5;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x21c6;
        public static final int Base_V21_Theme_AppCompat_Light = 0x21c7;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x21c8;
        public static final int Base_V21_Theme_MaterialComponents = 0x21c9;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x21ca;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x21cb;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x21cc;
        public static final int Base_V22_Theme_AppCompat = 0x21cd;
        public static final int Base_V22_Theme_AppCompat_Light = 0x21ce;
        public static final int Base_V23_Theme_AppCompat = 0x21cf;
        public static final int Base_V23_Theme_AppCompat_Light = 0x21d0;
        public static final int Base_V26_Theme_AppCompat = 0x21d1;
        public static final int Base_V26_Theme_AppCompat_Light = 0x21d2;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x21d3;
        public static final int Base_V28_Theme_AppCompat = 0x21d4;
        public static final int Base_V28_Theme_AppCompat_Light = 0x21d5;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x21d6;
        public static final int Base_V7_Theme_AppCompat = 0x21d7;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x21d8;
        public static final int Base_V7_Theme_AppCompat_Light = 0x21d9;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x21da;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x21db;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x21dc;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x21dd;
        public static final int Base_Widget_AppCompat_ActionBar = 0x21de;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x21df;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x21e0;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x21e1;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x21e2;
        public static final int Base_Widget_AppCompat_ActionButton = 0x21e3;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x21e4;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x21e5;
        public static final int Base_Widget_AppCompat_ActionMode = 0x21e6;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x21e7;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x21e8;
        public static final int Base_Widget_AppCompat_Button = 0x21e9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x21ea;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x21eb;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x21ec;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x21ed;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x21ee;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x21ef;
        public static final int Base_Widget_AppCompat_Button_Small = 0x21f0;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x21f1;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x21f2;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x21f3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x21f4;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x21f5;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x21f6;
        public static final int Base_Widget_AppCompat_EditText = 0x21f7;
        public static final int Base_Widget_AppCompat_ImageButton = 0x21f8;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x21f9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x21fa;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x21fb;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x21fc;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x21fd;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x21fe;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x21ff;
        /**
         * The run crosses from 0x21ff to 0x2200 here without any break, so the values do not
         * restart or group by the third hex digit.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2200;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2201;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2202;
        public static final int Base_Widget_AppCompat_ListView = 0x2203;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2204;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2205;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2206;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2207;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2208;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2209;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x220a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x220b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x220c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x220d;
        public static final int Base_Widget_AppCompat_SearchView = 0x220e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x220f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2210;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2211;
        public static final int Base_Widget_AppCompat_Spinner = 0x2212;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2213;
        public static final int Base_Widget_AppCompat_TextView = 0x2214;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2215;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2216;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2217;
        public static final int Base_Widget_Design_TabLayout = 0x2218;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2219;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x221a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x221b;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x221c;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x221d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x221e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x221f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2220;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2221;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x2222;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2223;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2224;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2225;
        /**
         * From here the names no longer begin with Base_. The values still continue the same
         * single sequence, so the prefix of a name says nothing about its numeric range.
         */
        public static final int BottomDialog = 0x2226;
        public static final int BottomDialogAnimation = 0x2227;
        public static final int BottomDialog_Animation = 0x2228;
        public static final int BottomSelectSheet = 0x2229;
        public static final int BottomSelectSheet_Anim = 0x222a;
        public static final int Bottom_DialogTheme = 0x222b;
        public static final int ButtonBase_Compat = 0x222c;
        /**
         * ButtonBase_Compat precedes Button_Compat because 'B' sorts before '_'. The same rule
         * orders the other Base_Compat and _Compat pairs below.
         */
        public static final int Button_Compat = 0x222d;
        public static final int CardView = 0x222e;
        public static final int CardView_Dark = 0x222f;
        public static final int CardView_Light = 0x2230;
        public static final int ChatPopMenuAnimation = 0x2231;
        public static final int ComDialog = 0x2232;
        public static final int CoreActivityTranslucent = 0x2233;
        public static final int DescTextStyle = 0x2234;
        public static final int DialogStyle = 0x2235;
        public static final int DialogStyleTranslucent = 0x2236;
        public static final int DialogTheme2 = 0x2237;
        public static final int DialogTheme2ActionContainerStyle = 0x2238;
        public static final int DialogTheme2ActionStyle = 0x2239;
        public static final int DialogTheme2MenuContainerStyle = 0x223a;
        public static final int DialogTheme2MenuItemStyle = 0x223b;
        public static final int DialogTheme2MessageContentStyle = 0x223c;
        public static final int DialogTheme2TitleStyle = 0x223d;
        public static final int DrawDialogStyle = 0x223e;
        public static final int DropDownListViewBase_Compat = 0x223f;
        public static final int DropDownListView_Compat = 0x2240;
        public static final int EasyPermissions = 0x2241;
        public static final int EasyPermissions_Transparent = 0x2242;
        public static final int EditTextBase_Compat = 0x2243;
        public static final int EditText_Compat = 0x2244;
        public static final int EmptyTheme = 0x2245;
        public static final int GreenTheme = 0x2246;
        public static final int GridViewBase_Compat = 0x2247;
        public static final int GridView_Compat = 0x2248;
        public static final int ImageButtonBase_Compat = 0x2249;
        public static final int ImageButton_Compat = 0x224a;
        public static final int ImageDialogStyle = 0x224b;
        public static final int IovDialogTheme = 0x224c;
        public static final int IovPopupAnimation = 0x224d;
        public static final int IovPopupTheme = 0x224e;
        public static final int LightGreen = 0x224f;
        public static final int LineEditTextStyle = 0x2250;
        public static final int LineViewStyle = 0x2251;
        public static final int ListViewBase_Compat = 0x2252;
        public static final int ListView_Compat = 0x2253;
        public static final int Loading = 0x2254;
        public static final int LoadingDialog = 0x2255;
        public static final int LoadingNoAmount = 0x2256;
        public static final int LoginOperateTextStyle = 0x2257;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2258;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2259;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x225a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x225b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x225c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x225d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x225e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x225f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2260;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2261;
        public static final int NegativeButtonStyle = 0x2262;
        public static final int NoContentOverlay = 0x2263;
        public static final int NoContentOverlay_NoTitle = 0x2264;
        public static final int NoContentOverlay_NoTitle_Dim = 0x2265;
        public static final int NormalTheme = 0x2266;
        public static final int NoticeTextStyle = 0x2267;
        public static final int PWKInputItemBaseStyle = 0x2268;
        /**
         * PWKInputItemStyleKey sorts before PWKInputItemStyle_BORDER_KEY because 'K' is lower than
         * '_'. These names differ only in the underscore and in case, so they are distinct fields
         * and are not aliases of one another.
         */
        public static final int PWKInputItemStyleKey = 0x2269;
        public static final int PWKInputItemStyle_BORDER_KEY = 0x226a;
        public static final int PWKInputItemStyle_FILLED_KEY = 0x226b;
        public static final int PWKInputViewBaseStyle = 0x226c;
        public static final int PWKInputViewStyle = 0x226d;
        public static final int PWKInputViewStyle_DIVIDED = 0x226e;
        public static final int PWKInputViewStyle_MIXED = 0x226f;
        /**
         * The lowercase 'a' (0x61) sorts above every capital letter, so PasswordErrorNoticeStyle
         * follows all the names beginning with PWK. A new name has to be placed by character code
         * to keep the list ordered this way.
         */
        public static final int PasswordErrorNoticeStyle = 0x2270;
        public static final int PasswordStyle = 0x2271;
        public static final int PictureThemeDialogFragmentAnim = 0x2272;
        public static final int PictureThemeDialogWindowStyle = 0x2273;
        public static final int PictureThemeWindowStyle = 0x2274;
        public static final int Picture_Theme_AlertDialog = 0x2275;
        public static final int Picture_Theme_Dialog = 0x2276;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x2277;
        public static final int Picture_Theme_Translucent = 0x2278;
        public static final int Platform_AppCompat = 0x2279;
        public static final int Platform_AppCompat_Light = 0x227a;
        public static final int Platform_MaterialComponents = 0x227b;
        public static final int Platform_MaterialComponents_Dialog = 0x227c;
        public static final int Platform_MaterialComponents_Light = 0x227d;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x227e;
        public static final int Platform_ThemeOverlay_AppCompat = 0x227f;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2280;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2281;
        public static final int Platform_V11_AppCompat = 0x2282;
        public static final int Platform_V11_AppCompat_Light = 0x2283;
        public static final int Platform_V14_AppCompat = 0x2284;
        public static final int Platform_V14_AppCompat_Light = 0x2285;
        public static final int Platform_V21_AppCompat = 0x2286;
        public static final int Platform_V21_AppCompat_Light = 0x2287;
        public static final int Platform_V25_AppCompat = 0x2288;
        public static final int Platform_V25_AppCompat_Light = 0x2289;
        public static final int Platform_Widget_AppCompat_Spinner = 0x228a;
        public static final int PositiveButtonStyle = 0x228b;
        public static final int QMUI = 0x228c;
        public static final int QMUITextAppearance = 0x228d;
        public static final int QMUITextAppearance_GridItem = 0x228e;
        public static final int QMUITextAppearance_GridItem_Small = 0x228f;
        public static final int QMUITextAppearance_ListItem = 0x2290;
        public static final int QMUITextAppearance_Title = 0x2291;
        public static final int QMUITextAppearance_Title_Gray = 0x2292;
        public static final int QMUITextAppearance_Title_Large = 0x2293;
        public static final int QMUI_Animation = 0x2294;
        public static final int QMUI_Animation_PopDownMenu = 0x2295;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x2296;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x2297;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x2298;
        public static final int QMUI_Animation_PopUpMenu = 0x2299;
        public static final int QMUI_Animation_PopUpMenu_Center = 0x229a;
        public static final int QMUI_Animation_PopUpMenu_Left = 0x229b;
        public static final int QMUI_Animation_PopUpMenu_Right = 0x229c;
        public static final int QMUI_Animation_Scale = 0x229d;
        public static final int QMUI_BaseDialog = 0x229e;
        public static final int QMUI_BottomSheet = 0x229f;
        public static final int QMUI_BottomSheet_Cancel = 0x22a0;
        public static final int QMUI_BottomSheet_Grid = 0x22a1;
        public static final int QMUI_BottomSheet_Grid_Text = 0x22a2;
        public static final int QMUI_BottomSheet_List = 0x22a3;
        public static final int QMUI_BottomSheet_List_Text = 0x22a4;
        public static final int QMUI_BottomSheet_Title = 0x22a5;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x22a6;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x22a7;
        public static final int QMUI_CommonListItemView = 0x22a8;
        public static final int QMUI_Compat = 0x22a9;
        public static final int QMUI_Compat_NoActionBar = 0x22aa;
        public static final int QMUI_Dialog = 0x22ab;
        public static final int QMUI_Dialog_Action = 0x22ac;
        public static final int QMUI_Dialog_ActionContainer = 0x22ad;
        public static final int QMUI_Dialog_EditContent = 0x22ae;
        public static final int QMUI_Dialog_MenuContainer = 0x22af;
        public static final int QMUI_Dialog_MenuItem = 0x22b0;
        public static final int QMUI_Dialog_MessageContent = 0x22b1;
        public static final int QMUI_Dialog_Title = 0x22b2;
        public static final int QMUI_GroupListSectionView = 0x22b3;
        public static final int QMUI_Loading = 0x22b4;
        public static final int QMUI_Loading_White = 0x22b5;
        public static final int QMUI_NoActionBar = 0x22b6;
        public static final int QMUI_PullLayout = 0x22b7;
        public static final int QMUI_PullLoadMore = 0x22b8;
        public static final int QMUI_PullRefreshLayout = 0x22b9;
        public static final int QMUI_QQFaceView = 0x22ba;
        public static final int QMUI_RadiusImageView = 0x22bb;
        public static final int QMUI_RoundButton = 0x22bc;
        public static final int QMUI_SeekBar = 0x22bd;
        public static final int QMUI_Slider = 0x22be;
        public static final int QMUI_SliderThumb = 0x22bf;
        public static final int QMUI_TabSegment = 0x22c0;
        public static final int QMUI_TabSegment_SignCount = 0x22c1;
        public static final int QMUI_TipDialog = 0x22c2;
        public static final int QMUI_TipNew = 0x22c3;
        public static final int QMUI_TipPoint = 0x22c4;
        public static final int QMUI_TopBar = 0x22c5;
        /**
         * Names beginning RtlOverlay come before RtlUnderlay because 'O' sorts before 'U'. Both
         * groups still take consecutive values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x22c6;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x22c7;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x22c8;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x22c9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x22ca;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x22cb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x22cc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x22cd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x22ce;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x22cf;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x22d0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x22d1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x22d2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x22d3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x22d4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x22d5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x22d6;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x22d7;
        public static final int SamplePhotoStyle = 0x22d8;
        public static final int SamplePhotoTextStyle = 0x22d9;
        /**
         * This is the last value in the run, 0x22da, which is 0x2195 + 325. A field added after it
         * would continue at 0x22db and keep the sequence free of gaps.
         */
        public static final int ShapeAppearanceOverlay = 0x22da;

    }

}
