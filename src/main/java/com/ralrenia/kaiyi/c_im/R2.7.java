package com.ralrenia.kaiyi.c_im;

/**
 * Generated resource-constants class. It holds the nested style identifiers, each mapped
 * to a fixed integer value.
 */
public final class R2 {

    /**
     * Every field here is static final with a constant initializer, so Java treats it as a
     * compile-time constant. Each use is copied into the referring class when that class compiles.
     * Changing a value here does not reach code already compiled against the old one until that
     * code is rebuilt. Being constant expressions, these values can also be used as annotation
     * arguments and switch case labels.
     */
    public static final class style {
        /**
         * This is the base of the run. An entry's offset from it is its value minus 0x20f5. For
         * example, QMUI_TopBar is 0x2105 - 0x20f5 = 16, so it is the seventeenth entry. Adding or
         * removing a name anywhere but the end moves every later value by one. Any code that
         * stored one of these numbers, rather than compiling against the name, would then point at
         * a different style.
         */
        public static final int QMUI_Loading_White = 0x20f5;
        public static final int QMUI_NoActionBar = 0x20f6;
        public static final int QMUI_PullLayout = 0x20f7;
        public static final int QMUI_PullLoadMore = 0x20f8;
        public static final int QMUI_PullRefreshLayout = 0x20f9;
        public static final int QMUI_QQFaceView = 0x20fa;
        public static final int QMUI_RadiusImageView = 0x20fb;
        public static final int QMUI_RoundButton = 0x20fc;
        public static final int QMUI_SeekBar = 0x20fd;
        public static final int QMUI_Slider = 0x20fe;
        public static final int QMUI_SliderThumb = 0x20ff;
        /**
         * The step from 0x20ff to 0x2100 is an ordinary increment that carries into the next hex
         * digit. It does not mark a new group or a break in the sequence. The same holds at 0x2200
         * further down.
         */
        public static final int QMUI_TabSegment = 0x2100;
        public static final int QMUI_TabSegment_SignCount = 0x2101;
        public static final int QMUI_TipDialog = 0x2102;
        public static final int QMUI_TipNew = 0x2103;
        public static final int QMUI_TipPoint = 0x2104;
        public static final int QMUI_TopBar = 0x2105;
        /**
         * Names are ordered by raw character code, not case-insensitively or by word. An uppercase
         * letter sorts before '_', and '_' sorts before a lowercase letter. That is why the
         * RtlOverlay entries come here, after the QMUI ones and before RtlUnderlay.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2106;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2107;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2108;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2109;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x210a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x210b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x210c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x210d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x210e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x210f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2111;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2112;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2113;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2114;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2115;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2116;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2117;
        public static final int SamplePhotoStyle = 0x2118;
        public static final int SamplePhotoTextStyle = 0x2119;
        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents
         * below. In character-code order, the 'O' after "ShapeAppearance" sorts before '_'. A new
         * name belongs wherever this ordering puts it, which determines the value it gets.
         */
        public static final int ShapeAppearanceOverlay = 0x211a;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x211b;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x211c;
        public static final int ShapeAppearanceOverlay_Cut = 0x211d;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x211e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x211f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2120;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2121;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2122;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2123;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2124;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2125;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2126;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2127;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2128;
        public static final int ShapeAppearance_MaterialComponents = 0x2129;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x212a;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x212b;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x212c;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x212d;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x212e;
        public static final int SheetStyle = 0x212f;
        public static final int SmartRefreshStyle = 0x2130;
        public static final int SquarePositiveButtonStyle = 0x2131;
        public static final int SwitchButton = 0x2132;
        public static final int SwitchButtonMD = 0x2133;
        public static final int TUIBaseLightTheme = 0x2134;
        public static final int TUIChatLightTheme = 0x2135;
        public static final int TUIContactLightTheme = 0x2136;
        public static final int TUIGroupLightTheme = 0x2137;
        public static final int TUIKit_AlertDialogStyle = 0x2138;
        public static final int TeamDialog = 0x2139;
        /**
         * The TestStyle... and TestTheme... entries come before the Test_... entries starting at
         * 0x2140. The letters 'S' and 'T' sort before '_'.
         */
        public static final int TestStyleWithLineHeight = 0x213a;
        public static final int TestStyleWithLineHeightAppearance = 0x213b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x213c;
        public static final int TestStyleWithoutLineHeight = 0x213d;
        public static final int TestThemeWithLineHeight = 0x213e;
        public static final int TestThemeWithLineHeightDisabled = 0x213f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2140;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2141;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2142;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2143;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2144;
        /**
         * TextAppearanceBase comes first among the TextAppearance names because 'B' sorts before
         * '_'. As a result, TextAppearance_AppCompat gets the next value, 0x2146, not this one.
         */
        public static final int TextAppearanceBase = 0x2145;
        public static final int TextAppearance_AppCompat = 0x2146;
        public static final int TextAppearance_AppCompat_Body1 = 0x2147;
        public static final int TextAppearance_AppCompat_Body2 = 0x2148;
        public static final int TextAppearance_AppCompat_Button = 0x2149;
        public static final int TextAppearance_AppCompat_Caption = 0x214a;
        public static final int TextAppearance_AppCompat_Display1 = 0x214b;
        public static final int TextAppearance_AppCompat_Display2 = 0x214c;
        public static final int TextAppearance_AppCompat_Display3 = 0x214d;
        public static final int TextAppearance_AppCompat_Display4 = 0x214e;
        public static final int TextAppearance_AppCompat_Headline = 0x214f;
        public static final int TextAppearance_AppCompat_Inverse = 0x2150;
        public static final int TextAppearance_AppCompat_Large = 0x2151;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2152;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2153;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2154;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2155;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2156;
        public static final int TextAppearance_AppCompat_Medium = 0x2157;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2158;
        public static final int TextAppearance_AppCompat_Menu = 0x2159;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x215a;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x215b;
        public static final int TextAppearance_AppCompat_Small = 0x215c;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x215d;
        public static final int TextAppearance_AppCompat_Subhead = 0x215e;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x215f;
        public static final int TextAppearance_AppCompat_Title = 0x2160;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2161;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2162;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2163;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2164;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2165;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2166;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2167;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2168;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2169;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x216a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x216b;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x216c;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x216d;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x216e;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x216f;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x2170;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2171;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2172;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2173;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2174;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2175;
        public static final int TextAppearance_Compat_Notification = 0x2176;
        public static final int TextAppearance_Compat_Notification_Info = 0x2177;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2178;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2179;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x217a;
        public static final int TextAppearance_Compat_Notification_Media = 0x217b;
        public static final int TextAppearance_Compat_Notification_Time = 0x217c;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x217d;
        public static final int TextAppearance_Compat_Notification_Title = 0x217e;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x217f;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2180;
        public static final int TextAppearance_Design_Counter = 0x2181;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2182;
        public static final int TextAppearance_Design_Error = 0x2183;
        public static final int TextAppearance_Design_HelperText = 0x2184;
        public static final int TextAppearance_Design_Hint = 0x2185;
        public static final int TextAppearance_Design_Placeholder = 0x2186;
        public static final int TextAppearance_Design_Prefix = 0x2187;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2188;
        public static final int TextAppearance_Design_Suffix = 0x2189;
        public static final int TextAppearance_Design_Tab = 0x218a;
        public static final int TextAppearance_MaterialComponents_Badge = 0x218b;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x218c;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x218d;
        public static final int TextAppearance_MaterialComponents_Button = 0x218e;
        public static final int TextAppearance_MaterialComponents_Caption = 0x218f;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2190;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2191;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2192;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2193;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2194;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2195;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2196;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2197;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2198;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2199;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x219a;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x219b;
        public static final int TextAppearance_StatusBar_EventContent = 0x219c;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x219d;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x219e;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x219f;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x21a0;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x21a1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x21a2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x21a3;
        /**
         * The TextExtraLargePrimary through TextSmallSecondary entries sit between
         * TextAppearance_Widget... and TextView_Compat. After "Text", 'A' sorts before 'E', 'H',
         * 'L', 'M' and 'S', and those sort before 'V'.
         */
        public static final int TextExtraLargePrimary = 0x21a4;
        public static final int TextExtraSmallSecondary = 0x21a5;
        public static final int TextHugePrimary = 0x21a6;
        public static final int TextLargePrimary = 0x21a7;
        public static final int TextLargeSecondary = 0x21a8;
        public static final int TextMediumPrimary = 0x21a9;
        public static final int TextMediumSecondary = 0x21aa;
        public static final int TextSmallPrimary = 0x21ab;
        public static final int TextSmallSecondary = 0x21ac;
        public static final int TextView_Compat = 0x21ad;
        /**
         * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts before
         * '_'. The whole ThemeOverlay block comes before Theme_AppCompat at 0x21e0, since 'O'
         * sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x21ae;
        public static final int ThemeOverlay_AppCompat = 0x21af;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x21b0;
        public static final int ThemeOverlay_AppCompat_Dark = 0x21b1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x21b2;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x21b3;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x21b4;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x21b5;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x21b6;
        public static final int ThemeOverlay_AppCompat_Light = 0x21b7;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x21b8;
        public static final int ThemeOverlay_MaterialComponents = 0x21b9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x21ba;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x21bb;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x21bc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x21bd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x21be;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x21bf;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x21c0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x21c1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x21c2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x21c3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x21c4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x21c5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x21c6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x21c7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x21c8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x21c9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x21ca;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x21cb;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x21cc;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x21cd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x21ce;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x21cf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x21d0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x21d1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x21d2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x21d3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x21d4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x21d5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x21d6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x21d7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x21d8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x21d9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x21da;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x21db;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x21dc;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x21dd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x21de;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x21df;
        public static final int Theme_AppCompat = 0x21e0;
        public static final int Theme_AppCompat_CompactMenu = 0x21e1;
        public static final int Theme_AppCompat_DayNight = 0x21e2;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x21e3;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x21e4;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x21e5;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x21e6;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x21e7;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x21e8;
        public static final int Theme_AppCompat_Dialog = 0x21e9;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x21ea;
        public static final int Theme_AppCompat_Dialog_Alert = 0x21eb;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x21ec;
        public static final int Theme_AppCompat_Empty = 0x21ed;
        public static final int Theme_AppCompat_Light = 0x21ee;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x21ef;
        public static final int Theme_AppCompat_Light_Dialog = 0x21f0;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x21f1;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x21f2;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x21f3;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x21f4;
        public static final int Theme_AppCompat_NoActionBar = 0x21f5;
        public static final int Theme_Design = 0x21f6;
        public static final int Theme_Design_BottomSheetDialog = 0x21f7;
        public static final int Theme_Design_Light = 0x21f8;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x21f9;
        public static final int Theme_Design_Light_NoActionBar = 0x21fa;
        public static final int Theme_Design_NoActionBar = 0x21fb;
        public static final int Theme_MaterialComponents = 0x21fc;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x21fd;
        public static final int Theme_MaterialComponents_Bridge = 0x21fe;
        public static final int Theme_MaterialComponents_CompactMenu = 0x21ff;
        /**
         * This is the second carry into a new hex digit, from 0x21ff to 0x2200. Like the one at
         * 0x2100, it is only the next number in the run.
         */
        public static final int Theme_MaterialComponents_DayNight = 0x2200;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2201;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2202;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2203;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2204;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2205;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2206;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2207;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2208;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2209;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x220a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x220b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x220c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x220d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x220e;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x220f;
        public static final int Theme_MaterialComponents_Dialog = 0x2210;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2211;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2212;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2213;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2214;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2215;
        /**
         * This is the end of the run. The next unused value would be 0x2217. A name sorting after
         * this one would take that value and leave every value above unchanged. A name sorting
         * earlier would push this entry to 0x2217.
         */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2216;
    }
}
