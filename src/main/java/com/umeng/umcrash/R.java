package com.umeng.umcrash;

public final class R {
  private R() {}

  public static final class anim {
    public static final int abc_fade_in = 0x7f010015;
    public static final int abc_fade_out = 0x7f01001c;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010016;
    public static final int abc_popup_enter = 0x7f010017;
    public static final int abc_popup_exit = 0x7f010019;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010013;
    public static final int abc_slide_in_bottom = 0x7f01001a;
    public static final int abc_slide_in_top = 0x7f01001b;
    public static final int abc_slide_out_bottom = 0x7f010012;
    public static final int abc_slide_out_top = 0x7f010011;
    public static final int abc_tooltip_enter = 0x7f010018;
    public static final int abc_tooltip_exit = 0x7f010014;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000a;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000c;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010007;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010008;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010005;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01000e;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010009;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01000b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010010;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010006;

    private anim() {}
  }
  public static final class attr {
    public static final int actionBarDivider = 0x7f02008e;
    public static final int actionBarItemBackground = 0x7f0200c5;
    public static final int actionBarPopupTheme = 0x7f02019c;
    public static final int actionBarSize = 0x7f0201b3;
    public static final int actionBarSplitStyle = 0x7f020076;
    public static final int actionBarStyle = 0x7f020017;
    public static final int actionBarTabBarStyle = 0x7f0200d6;
    public static final int actionBarTabStyle = 0x7f0201a0;
    public static final int actionBarTabTextStyle = 0x7f0200ec;
    public static final int actionBarTheme = 0x7f02015c;
    public static final int actionBarWidgetTheme = 0x7f0201af;
    public static final int actionButtonStyle = 0x7f0200bc;
    public static final int actionDropDownStyle = 0x7f02000c;
    public static final int actionLayout = 0x7f0200dc;
    public static final int actionMenuTextAppearance = 0x7f0200d4;
    public static final int actionMenuTextColor = 0x7f0201a9;
    public static final int actionModeBackground = 0x7f0200dd;
    public static final int actionModeCloseButtonStyle = 0x7f02001c;
    public static final int actionModeCloseDrawable = 0x7f02002c;
    public static final int actionModeCopyDrawable = 0x7f020005;
    public static final int actionModeCutDrawable = 0x7f020175;
    public static final int actionModeFindDrawable = 0x7f0200e9;
    public static final int actionModePasteDrawable = 0x7f0200eb;
    public static final int actionModePopupWindowStyle = 0x7f020197;
    public static final int actionModeSelectAllDrawable = 0x7f020086;
    public static final int actionModeShareDrawable = 0x7f020034;
    public static final int actionModeSplitBackground = 0x7f020180;
    public static final int actionModeStyle = 0x7f02001d;
    public static final int actionModeWebSearchDrawable = 0x7f020149;
    public static final int actionOverflowButtonStyle = 0x7f02015b;
    public static final int actionOverflowMenuStyle = 0x7f020189;
    public static final int actionProviderClass = 0x7f0200b6;
    public static final int actionViewClass = 0x7f020103;
    public static final int activityChooserViewStyle = 0x7f0200c1;
    public static final int alertDialogButtonGroupStyle = 0x7f0200e5;
    public static final int alertDialogCenterButtons = 0x7f0200a0;
    public static final int alertDialogStyle = 0x7f020109;
    public static final int alertDialogTheme = 0x7f020084;
    public static final int allowStacking = 0x7f0201bb;
    public static final int alpha = 0x7f0200f7;
    public static final int alphabeticModifiers = 0x7f020177;
    public static final int arrowHeadLength = 0x7f0200b3;
    public static final int arrowShaftLength = 0x7f02000b;
    public static final int autoCompleteTextViewStyle = 0x7f020044;
    public static final int autoSizeMaxTextSize = 0x7f0200fe;
    public static final int autoSizeMinTextSize = 0x7f02005a;
    public static final int autoSizePresetSizes = 0x7f02006f;
    public static final int autoSizeStepGranularity = 0x7f0200e7;
    public static final int autoSizeTextType = 0x7f020145;
    public static final int background = 0x7f0200d2;
    public static final int backgroundSplit = 0x7f0200f5;
    public static final int backgroundStacked = 0x7f0200ad;
    public static final int backgroundTint = 0x7f0200e8;
    public static final int backgroundTintMode = 0x7f020061;
    public static final int barLength = 0x7f0200fb;
    public static final int borderlessButtonStyle = 0x7f020000;
    public static final int buttonBarButtonStyle = 0x7f020144;
    public static final int buttonBarNegativeButtonStyle = 0x7f0200c8;
    public static final int buttonBarNeutralButtonStyle = 0x7f0200b1;
    public static final int buttonBarPositiveButtonStyle = 0x7f02017a;
    public static final int buttonBarStyle = 0x7f02000e;
    public static final int buttonCompat = 0x7f020159;
    public static final int buttonGravity = 0x7f0200cc;
    public static final int buttonIconDimen = 0x7f02000a;
    public static final int buttonPanelSideLayout = 0x7f020006;
    public static final int buttonStyle = 0x7f020067;
    public static final int buttonStyleSmall = 0x7f02002e;
    public static final int buttonTint = 0x7f02002d;
    public static final int buttonTintMode = 0x7f020196;
    public static final int checkboxStyle = 0x7f0201a3;
    public static final int checkedTextViewStyle = 0x7f02017c;
    public static final int closeIcon = 0x7f0200ba;
    public static final int closeItemLayout = 0x7f020079;
    public static final int collapseContentDescription = 0x7f020025;
    public static final int collapseIcon = 0x7f020037;
    public static final int color = 0x7f0201ae;
    public static final int colorAccent = 0x7f0200d5;
    public static final int colorBackgroundFloating = 0x7f0200d7;
    public static final int colorButtonNormal = 0x7f0200df;
    public static final int colorControlActivated = 0x7f0200a2;
    public static final int colorControlHighlight = 0x7f020063;
    public static final int colorControlNormal = 0x7f020048;
    public static final int colorError = 0x7f0200cf;
    public static final int colorPrimary = 0x7f0200cb;
    public static final int colorPrimaryDark = 0x7f0200b4;
    public static final int colorSwitchThumbNormal = 0x7f020038;
    public static final int commitIcon = 0x7f0200f2;
    public static final int contentDescription = 0x7f020192;
    public static final int contentInsetEnd = 0x7f0200f6;
    public static final int contentInsetEndWithActions = 0x7f0200c2;
    public static final int contentInsetLeft = 0x7f0200e6;
    public static final int contentInsetRight = 0x7f0200e1;
    public static final int contentInsetStart = 0x7f020070;
    public static final int contentInsetStartWithNavigation = 0x7f020065;
    public static final int controlBackground = 0x7f020176;
    public static final int customNavigationLayout = 0x7f020154;
    public static final int defaultQueryHint = 0x7f020012;
    public static final int dialogCornerRadius = 0x7f02006c;
    public static final int dialogPreferredPadding = 0x7f02003a;
    public static final int dialogTheme = 0x7f0200b7;
    public static final int displayOptions = 0x7f020013;
    public static final int divider = 0x7f0200c6;
    public static final int dividerHorizontal = 0x7f02009b;
    public static final int dividerPadding = 0x7f02002a;
    public static final int dividerVertical = 0x7f020041;
    public static final int drawableBottomCompat = 0x7f0200a6;
    public static final int drawableEndCompat = 0x7f020008;
    public static final int drawableLeftCompat = 0x7f020088;
    public static final int drawableRightCompat = 0x7f0200cd;
    public static final int drawableSize = 0x7f020071;
    public static final int drawableStartCompat = 0x7f020039;
    public static final int drawableTint = 0x7f020152;
    public static final int drawableTintMode = 0x7f0201b4;
    public static final int drawableTopCompat = 0x7f0201bd;
    public static final int drawerArrowStyle = 0x7f02006b;
    public static final int dropDownListViewStyle = 0x7f020062;
    public static final int dropdownListPreferredItemHeight = 0x7f020060;
    public static final int editTextBackground = 0x7f020064;
    public static final int editTextColor = 0x7f0200c7;
    public static final int editTextStyle = 0x7f02019e;
    public static final int elevation = 0x7f0200e0;
    public static final int expandActivityOverflowButtonDrawable = 0x7f020093;
    public static final int firstBaselineToTopHeight = 0x7f02006a;
    public static final int font = 0x7f020150;
    public static final int fontFamily = 0x7f0201a4;
    public static final int fontProviderAuthority = 0x7f02018e;
    public static final int fontProviderCerts = 0x7f0200e3;
    public static final int fontProviderFetchStrategy = 0x7f02008b;
    public static final int fontProviderFetchTimeout = 0x7f020026;
    public static final int fontProviderPackage = 0x7f02007a;
    public static final int fontProviderQuery = 0x7f0201b5;
    public static final int fontStyle = 0x7f020195;
    public static final int fontVariationSettings = 0x7f02003d;
    public static final int fontWeight = 0x7f0200fd;
    public static final int gapBetweenBars = 0x7f0200c0;
    public static final int goIcon = 0x7f020172;
    public static final int height = 0x7f02005c;
    public static final int hideOnContentScroll = 0x7f02003c;
    public static final int homeAsUpIndicator = 0x7f0201a5;
    public static final int homeLayout = 0x7f020181;
    public static final int icon = 0x7f0200d8;
    public static final int iconTint = 0x7f02017f;
    public static final int iconTintMode = 0x7f020188;
    public static final int iconifiedByDefault = 0x7f02016c;
    public static final int imageButtonStyle = 0x7f020028;
    public static final int indeterminateProgressStyle = 0x7f020027;
    public static final int initialActivityCount = 0x7f020098;
    public static final int isLightTheme = 0x7f02019a;
    public static final int itemPadding = 0x7f020187;
    public static final int lastBaselineToBottomHeight = 0x7f0200ed;
    public static final int layout = 0x7f020129;
    public static final int lineHeight = 0x7f02014d;
    public static final int listChoiceBackgroundIndicator = 0x7f0200ce;
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f02019f;
    public static final int listChoiceIndicatorSingleAnimated = 0x7f020194;
    public static final int listDividerAlertDialog = 0x7f020094;
    public static final int listItemLayout = 0x7f020100;
    public static final int listLayout = 0x7f020199;
    public static final int listMenuViewStyle = 0x7f0201ab;
    public static final int listPopupWindowStyle = 0x7f0200f3;
    public static final int listPreferredItemHeight = 0x7f020024;
    public static final int listPreferredItemHeightLarge = 0x7f020190;
    public static final int listPreferredItemHeightSmall = 0x7f0200de;
    public static final int listPreferredItemPaddingEnd = 0x7f0200ab;
    public static final int listPreferredItemPaddingLeft = 0x7f02008f;
    public static final int listPreferredItemPaddingRight = 0x7f020009;
    public static final int listPreferredItemPaddingStart = 0x7f020108;
    public static final int logo = 0x7f020080;
    public static final int logoDescription = 0x7f020170;
    public static final int maxButtonHeight = 0x7f02006e;
    public static final int measureWithLargestChild = 0x7f0201a7;
    public static final int menu = 0x7f020143;
    public static final int multiChoiceItemLayout = 0x7f02016f;
    public static final int navigationContentDescription = 0x7f0200ff;
    public static final int navigationIcon = 0x7f02018a;
    public static final int navigationMode = 0x7f020185;
    public static final int numericModifiers = 0x7f0200c4;
    public static final int overlapAnchor = 0x7f020040;
    public static final int paddingBottomNoButtons = 0x7f020087;
    public static final int paddingEnd = 0x7f02000d;
    public static final int paddingStart = 0x7f020183;
    public static final int paddingTopNoTitle = 0x7f020089;
    public static final int panelBackground = 0x7f020148;
    public static final int panelMenuListTheme = 0x7f0201b1;
    public static final int panelMenuListWidth = 0x7f0200e2;
    public static final int popupMenuStyle = 0x7f02014b;
    public static final int popupTheme = 0x7f020001;
    public static final int popupWindowStyle = 0x7f02014e;
    public static final int preserveIconSpacing = 0x7f02009e;
    public static final int progressBarPadding = 0x7f020158;
    public static final int progressBarStyle = 0x7f020042;
    public static final int queryBackground = 0x7f02000f;
    public static final int queryHint = 0x7f02016e;
    public static final int radioButtonStyle = 0x7f02018f;
    public static final int ratingBarStyle = 0x7f020153;
    public static final int ratingBarStyleIndicator = 0x7f02005d;
    public static final int ratingBarStyleSmall = 0x7f0201bc;
    public static final int searchHintIcon = 0x7f02003f;
    public static final int searchIcon = 0x7f020032;
    public static final int searchViewStyle = 0x7f02007e;
    public static final int seekBarStyle = 0x7f0200bf;
    public static final int selectableItemBackground = 0x7f020191;
    public static final int selectableItemBackgroundBorderless = 0x7f0201b2;
    public static final int showAsAction = 0x7f02009d;
    public static final int showDividers = 0x7f020097;
    public static final int showText = 0x7f02016a;
    public static final int showTitle = 0x7f0200a5;
    public static final int singleChoiceItemLayout = 0x7f02017e;
    public static final int spinBars = 0x7f02001a;
    public static final int spinnerDropDownItemStyle = 0x7f02016d;
    public static final int spinnerStyle = 0x7f02014c;
    public static final int splitTrack = 0x7f020036;
    public static final int srcCompat = 0x7f02006d;
    public static final int state_above_anchor = 0x7f020002;
    public static final int subMenuArrow = 0x7f02009f;
    public static final int submitBackground = 0x7f0201aa;
    public static final int subtitle = 0x7f020173;
    public static final int subtitleTextAppearance = 0x7f020193;
    public static final int subtitleTextColor = 0x7f0201a8;
    public static final int subtitleTextStyle = 0x7f0200d9;
    public static final int suggestionRowLayout = 0x7f020104;
    public static final int switchMinWidth = 0x7f020033;
    public static final int switchPadding = 0x7f0200a8;
    public static final int switchStyle = 0x7f0200a3;
    public static final int switchTextAppearance = 0x7f02019d;
    public static final int textAllCaps = 0x7f020072;
    public static final int textAppearanceLargePopupMenu = 0x7f020101;
    public static final int textAppearanceListItem = 0x7f020019;
    public static final int textAppearanceListItemSecondary = 0x7f0201a2;
    public static final int textAppearanceListItemSmall = 0x7f02015d;
    public static final int textAppearancePopupMenuHeader = 0x7f0200ae;
    public static final int textAppearanceSearchResultSubtitle = 0x7f02017d;
    public static final int textAppearanceSearchResultTitle = 0x7f020047;
    public static final int textAppearanceSmallPopupMenu = 0x7f02008a;
    public static final int textColorAlertDialogListItem = 0x7f020082;
    public static final int textColorSearchUrl = 0x7f020186;
    public static final int textLocale = 0x7f020043;
    public static final int theme = 0x7f02014f;
    public static final int thickness = 0x7f0201b7;
    public static final int thumbTextPadding = 0x7f0201ba;
    public static final int thumbTint = 0x7f020147;
    public static final int thumbTintMode = 0x7f02002b;
    public static final int tickMark = 0x7f0200f8;
    public static final int tickMarkTint = 0x7f0200ac;
    public static final int tickMarkTintMode = 0x7f020184;
    public static final int tint = 0x7f0200a9;
    public static final int tintMode = 0x7f02015a;
    public static final int title = 0x7f0200a7;
    public static final int titleMargin = 0x7f02004a;
    public static final int titleMarginBottom = 0x7f02005e;
    public static final int titleMarginEnd = 0x7f02014a;
    public static final int titleMarginStart = 0x7f020010;
    public static final int titleMarginTop = 0x7f02018c;
    public static final int titleMargins = 0x7f020022;
    public static final int titleTextAppearance = 0x7f020081;
    public static final int titleTextColor = 0x7f020069;
    public static final int titleTextStyle = 0x7f020095;
    public static final int toolbarNavigationButtonStyle = 0x7f020107;
    public static final int toolbarStyle = 0x7f020157;
    public static final int tooltipForegroundColor = 0x7f0200ea;
    public static final int tooltipFrameBackground = 0x7f02018b;
    public static final int tooltipText = 0x7f02018d;
    public static final int track = 0x7f0200ca;
    public static final int trackTint = 0x7f020182;
    public static final int trackTintMode = 0x7f0200fc;
    public static final int ttcIndex = 0x7f0200f9;
    public static final int viewInflaterClass = 0x7f0200b0;
    public static final int voiceIcon = 0x7f02003b;
    public static final int windowActionBar = 0x7f020174;
    public static final int windowActionBarOverlay = 0x7f0200aa;
    public static final int windowActionModeOverlay = 0x7f02002f;
    public static final int windowFixedHeightMajor = 0x7f020049;
    public static final int windowFixedHeightMinor = 0x7f02003e;
    public static final int windowFixedWidthMajor = 0x7f02015f;
    public static final int windowFixedWidthMinor = 0x7f02015e;
    public static final int windowMinWidthMajor = 0x7f0200af;
    public static final int windowMinWidthMinor = 0x7f0201b6;
    public static final int windowNoTitle = 0x7f020066;

    private attr() {}
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f030002;
    public static final int abc_allow_stacked_button_bar = 0x7f030001;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f030000;

    private bool() {}
  }
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f040083;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f04008e;
    public static final int abc_btn_colored_borderless_text_material = 0x7f040090;
    public static final int abc_btn_colored_text_material = 0x7f04008f;
    public static final int abc_color_highlight_material = 0x7f040092;
    public static final int abc_hint_foreground_material_dark = 0x7f04007f;
    public static final int abc_hint_foreground_material_light = 0x7f040084;
    public static final int abc_input_method_navigation_guard = 0x7f04008b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f04008a;
    public static final int abc_primary_text_disable_only_material_light = 0x7f04008c;
    public static final int abc_primary_text_material_dark = 0x7f040085;
    public static final int abc_primary_text_material_light = 0x7f040091;
    public static final int abc_search_url_text = 0x7f040089;
    public static final int abc_search_url_text_normal = 0x7f040087;
    public static final int abc_search_url_text_pressed = 0x7f040094;
    public static final int abc_search_url_text_selected = 0x7f04007e;
    public static final int abc_secondary_text_material_dark = 0x7f040095;
    public static final int abc_secondary_text_material_light = 0x7f040088;
    public static final int abc_tint_btn_checkable = 0x7f040082;
    public static final int abc_tint_default = 0x7f040093;
    public static final int abc_tint_edittext = 0x7f040080;
    public static final int abc_tint_seek_thumb = 0x7f040086;
    public static final int abc_tint_spinner = 0x7f04008d;
    public static final int abc_tint_switch_track = 0x7f040081;
    public static final int accent_material_dark = 0x7f04001b;
    public static final int accent_material_light = 0x7f04001a;
    public static final int background_floating_material_dark = 0x7f0401b1;
    public static final int background_floating_material_light = 0x7f0401b4;
    public static final int background_material_dark = 0x7f0401b3;
    public static final int background_material_light = 0x7f0401b2;
    public static final int bright_foreground_disabled_material_dark = 0x7f04013a;
    public static final int bright_foreground_disabled_material_light = 0x7f04013d;
    public static final int bright_foreground_inverse_material_dark = 0x7f04013e;
    public static final int bright_foreground_inverse_material_light = 0x7f04013c;
    public static final int bright_foreground_material_dark = 0x7f04013f;
    public static final int bright_foreground_material_light = 0x7f04013b;
    public static final int button_material_dark = 0x7f040161;
    public static final int button_material_light = 0x7f040162;
    public static final int dim_foreground_disabled_material_dark = 0x7f0401ca;
    public static final int dim_foreground_disabled_material_light = 0x7f0401c8;
    public static final int dim_foreground_material_dark = 0x7f0401c7;
    public static final int dim_foreground_material_light = 0x7f0401c9;
    public static final int error_color_material_dark = 0x7f0401e7;
    public static final int error_color_material_light = 0x7f0401e8;
    public static final int foreground_material_dark = 0x7f04004c;
    public static final int foreground_material_light = 0x7f04004d;
    public static final int highlighted_text_material_dark = 0x7f04014d;
    public static final int highlighted_text_material_light = 0x7f04014e;
    public static final int material_blue_grey_800 = 0x7f04019e;
    public static final int material_blue_grey_900 = 0x7f04019d;
    public static final int material_blue_grey_950 = 0x7f0401a1;
    public static final int material_deep_teal_200 = 0x7f0401a5;
    public static final int material_deep_teal_500 = 0x7f0401a4;
    public static final int material_grey_100 = 0x7f0401a6;
    public static final int material_grey_300 = 0x7f0401a2;
    public static final int material_grey_50 = 0x7f0401a3;
    public static final int material_grey_600 = 0x7f0401a7;
    public static final int material_grey_800 = 0x7f04019f;
    public static final int material_grey_850 = 0x7f0401a8;
    public static final int material_grey_900 = 0x7f0401a0;
    public static final int notification_action_color_filter = 0x7f0401e0;
    public static final int notification_icon_bg_color = 0x7f0401e1;
    public static final int primary_dark_material_dark = 0x7f04003f;
    public static final int primary_dark_material_light = 0x7f040043;
    public static final int primary_material_dark = 0x7f040044;
    public static final int primary_material_light = 0x7f04003d;
    public static final int primary_text_default_material_dark = 0x7f040041;
    public static final int primary_text_default_material_light = 0x7f04003e;
    public static final int primary_text_disabled_material_dark = 0x7f040040;
    public static final int primary_text_disabled_material_light = 0x7f040042;
    public static final int ripple_material_dark = 0x7f0401d4;
    public static final int ripple_material_light = 0x7f0401d5;
    public static final int secondary_text_default_material_dark = 0x7f040149;
    public static final int secondary_text_default_material_light = 0x7f040147;
    public static final int secondary_text_disabled_material_dark = 0x7f040148;
    public static final int secondary_text_disabled_material_light = 0x7f040146;
    public static final int switch_thumb_disabled_material_dark = 0x7f040021;
    public static final int switch_thumb_disabled_material_light = 0x7f04001e;
    public static final int switch_thumb_material_dark = 0x7f04001d;
    public static final int switch_thumb_material_light = 0x7f040022;
    public static final int switch_thumb_normal_material_dark = 0x7f040023;
    public static final int switch_thumb_normal_material_light = 0x7f04001f;
    public static final int tooltip_background_dark = 0x7f040200;
    public static final int tooltip_background_light = 0x7f040201;

    private color() {}
  }
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 0x7f050064;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f050083;
    public static final int abc_action_bar_default_height_material = 0x7f050084;
    public static final int abc_action_bar_default_padding_end_material = 0x7f05005b;
    public static final int abc_action_bar_default_padding_start_material = 0x7f050053;
    public static final int abc_action_bar_elevation_material = 0x7f050054;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f05004c;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f050072;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f05006c;
    public static final int abc_action_bar_stacked_max_height = 0x7f05008c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f050052;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f050048;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f050091;
    public static final int abc_action_button_min_height_material = 0x7f050057;
    public static final int abc_action_button_min_width_material = 0x7f05008d;
    public static final int abc_action_button_min_width_overflow_material = 0x7f050087;
    public static final int abc_alert_dialog_button_bar_height = 0x7f050086;
    public static final int abc_alert_dialog_button_dimen = 0x7f050061;
    public static final int abc_button_inset_horizontal_material = 0x7f05006d;
    public static final int abc_button_inset_vertical_material = 0x7f05005f;
    public static final int abc_button_padding_horizontal_material = 0x7f050089;
    public static final int abc_button_padding_vertical_material = 0x7f050092;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f05005d;
    public static final int abc_config_prefDialogWidth = 0x7f05004e;
    public static final int abc_control_corner_material = 0x7f05008b;
    public static final int abc_control_inset_material = 0x7f050049;
    public static final int abc_control_padding_material = 0x7f05007c;
    public static final int abc_dialog_corner_radius_material = 0x7f050090;
    public static final int abc_dialog_fixed_height_major = 0x7f050088;
    public static final int abc_dialog_fixed_height_minor = 0x7f050094;
    public static final int abc_dialog_fixed_width_major = 0x7f050050;
    public static final int abc_dialog_fixed_width_minor = 0x7f05007a;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f050082;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f05008f;
    public static final int abc_dialog_min_width_major = 0x7f05006b;
    public static final int abc_dialog_min_width_minor = 0x7f05004f;
    public static final int abc_dialog_padding_material = 0x7f05006a;
    public static final int abc_dialog_padding_top_material = 0x7f050085;
    public static final int abc_dialog_title_divider_material = 0x7f05008e;
    public static final int abc_disabled_alpha_material_dark = 0x7f050066;
    public static final int abc_disabled_alpha_material_light = 0x7f050059;
    public static final int abc_dropdownitem_icon_width = 0x7f050074;
    public static final int abc_dropdownitem_text_padding_left = 0x7f050075;
    public static final int abc_dropdownitem_text_padding_right = 0x7f05005c;
    public static final int abc_edit_text_inset_bottom_material = 0x7f05006e;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f050077;
    public static final int abc_edit_text_inset_top_material = 0x7f050062;
    public static final int abc_floating_window_z = 0x7f050080;
    public static final int abc_list_item_height_large_material = 0x7f05005a;
    public static final int abc_list_item_height_material = 0x7f05007e;
    public static final int abc_list_item_height_small_material = 0x7f05004d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f050069;
    public static final int abc_panel_menu_list_width = 0x7f050073;
    public static final int abc_progress_bar_height_material = 0x7f050093;
    public static final int abc_search_view_preferred_height = 0x7f050071;
    public static final int abc_search_view_preferred_width = 0x7f05007b;
    public static final int abc_seekbar_track_background_height_material = 0x7f05007d;
    public static final int abc_seekbar_track_progress_height_material = 0x7f050056;
    public static final int abc_select_dialog_padding_start_material = 0x7f050058;
    public static final int abc_switch_padding = 0x7f05005e;
    public static final int abc_text_size_body_1_material = 0x7f050076;
    public static final int abc_text_size_body_2_material = 0x7f050070;
    public static final int abc_text_size_button_material = 0x7f050060;
    public static final int abc_text_size_caption_material = 0x7f050078;
    public static final int abc_text_size_display_1_material = 0x7f050068;
    public static final int abc_text_size_display_2_material = 0x7f050081;
    public static final int abc_text_size_display_3_material = 0x7f050063;
    public static final int abc_text_size_display_4_material = 0x7f05004a;
    public static final int abc_text_size_headline_material = 0x7f050055;
    public static final int abc_text_size_large_material = 0x7f05006f;
    public static final int abc_text_size_medium_material = 0x7f05004b;
    public static final int abc_text_size_menu_header_material = 0x7f050065;
    public static final int abc_text_size_menu_material = 0x7f050051;
    public static final int abc_text_size_small_material = 0x7f05007f;
    public static final int abc_text_size_subhead_material = 0x7f050079;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f050067;
    public static final int abc_text_size_title_material = 0x7f05008a;
    public static final int abc_text_size_title_material_toolbar = 0x7f050047;
    public static final int compat_button_inset_horizontal_material = 0x7f05003e;
    public static final int compat_button_inset_vertical_material = 0x7f050041;
    public static final int compat_button_padding_horizontal_material = 0x7f05003c;
    public static final int compat_button_padding_vertical_material = 0x7f05003f;
    public static final int compat_control_corner_material = 0x7f050042;
    public static final int compat_notification_large_icon_max_height = 0x7f05003d;
    public static final int compat_notification_large_icon_max_width = 0x7f050040;
    public static final int disabled_alpha_material_dark = 0x7f050015;
    public static final int disabled_alpha_material_light = 0x7f050016;
    public static final int highlight_alpha_material_colored = 0x7f050011;
    public static final int highlight_alpha_material_dark = 0x7f05000f;
    public static final int highlight_alpha_material_light = 0x7f050010;
    public static final int hint_alpha_material_dark = 0x7f050097;
    public static final int hint_alpha_material_light = 0x7f050096;
    public static final int hint_pressed_alpha_material_dark = 0x7f050095;
    public static final int hint_pressed_alpha_material_light = 0x7f050098;
    public static final int notification_action_icon_size = 0x7f05000e;
    public static final int notification_action_text_size = 0x7f050008;
    public static final int notification_big_circle_margin = 0x7f05000a;
    public static final int notification_content_margin_start = 0x7f05000b;
    public static final int notification_large_icon_height = 0x7f050003;
    public static final int notification_large_icon_width = 0x7f05000c;
    public static final int notification_main_column_padding_top = 0x7f050002;
    public static final int notification_media_narrow_margin = 0x7f050004;
    public static final int notification_right_icon_size = 0x7f050006;
    public static final int notification_right_side_padding_top = 0x7f050007;
    public static final int notification_small_icon_background_padding = 0x7f050000;
    public static final int notification_small_icon_size_as_large = 0x7f050005;
    public static final int notification_subtext_size = 0x7f05000d;
    public static final int notification_top_pad = 0x7f050001;
    public static final int notification_top_pad_large_text = 0x7f050009;
    public static final int tooltip_corner_radius = 0x7f05013c;
    public static final int tooltip_horizontal_padding = 0x7f05013f;
    public static final int tooltip_margin = 0x7f050143;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f050142;
    public static final int tooltip_precise_anchor_threshold = 0x7f050141;
    public static final int tooltip_vertical_padding = 0x7f05013d;
    public static final int tooltip_y_offset_non_touch = 0x7f05013e;
    public static final int tooltip_y_offset_touch = 0x7f050140;

    private dimen() {}
  }
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060004;
    public static final int abc_action_bar_item_background_material = 0x7f060051;
    public static final int abc_btn_borderless_material = 0x7f060010;
    public static final int abc_btn_check_material = 0x7f060024;
    public static final int abc_btn_check_material_anim = 0x7f060008;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06002a;
    public static final int abc_btn_colored_material = 0x7f06000a;
    public static final int abc_btn_default_mtrl_shape = 0x7f06004c;
    public static final int abc_btn_radio_material = 0x7f060026;
    public static final int abc_btn_radio_material_anim = 0x7f06003e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060025;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060056;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06002c;
    public static final int abc_cab_background_internal_bg = 0x7f060020;
    public static final int abc_cab_background_top_material = 0x7f060013;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060018;
    public static final int abc_control_background_material = 0x7f06000f;
    public static final int abc_dialog_material_background = 0x7f06003d;
    public static final int abc_edit_text_material = 0x7f06002f;
    public static final int abc_ic_ab_back_material = 0x7f06003f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06000d;
    public static final int abc_ic_clear_material = 0x7f060048;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f06004f;
    public static final int abc_ic_go_search_api_material = 0x7f060047;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060034;
    public static final int abc_ic_menu_overflow_material = 0x7f060050;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060014;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_search_api_material = 0x7f060043;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06001a;
    public static final int abc_ic_star_black_48dp = 0x7f060017;
    public static final int abc_ic_star_half_black_16dp = 0x7f06000c;
    public static final int abc_ic_star_half_black_36dp = 0x7f060054;
    public static final int abc_ic_star_half_black_48dp = 0x7f06004e;
    public static final int abc_ic_voice_search_api_material = 0x7f060022;
    public static final int abc_item_background_holo_dark = 0x7f060042;
    public static final int abc_item_background_holo_light = 0x7f06003c;
    public static final int abc_list_divider_material = 0x7f060007;
    public static final int abc_list_divider_mtrl_alpha = 0x7f06003b;
    public static final int abc_list_focused_holo = 0x7f060031;
    public static final int abc_list_longpressed_holo = 0x7f06001b;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060019;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060016;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060057;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f060035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06004a;
    public static final int abc_list_selector_holo_dark = 0x7f060021;
    public static final int abc_list_selector_holo_light = 0x7f06003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f06001c;
    public static final int abc_popup_background_mtrl_mult = 0x7f060036;
    public static final int abc_ratingbar_indicator_material = 0x7f060055;
    public static final int abc_ratingbar_material = 0x7f060009;
    public static final int abc_ratingbar_small_material = 0x7f060046;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060052;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06001e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06001f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060039;
    public static final int abc_seekbar_thumb_material = 0x7f06002d;
    public static final int abc_seekbar_tick_mark_material = 0x7f06000b;
    public static final int abc_seekbar_track_material = 0x7f060030;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06000e;
    public static final int abc_spinner_textfield_background_material = 0x7f060029;
    public static final int abc_switch_thumb_material = 0x7f060049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f06004d;
    public static final int abc_tab_indicator_material = 0x7f060015;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060011;
    public static final int abc_text_cursor_material = 0x7f060058;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060045;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060005;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060023;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060003;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06002e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060040;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f060033;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f060032;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06004b;
    public static final int abc_textfield_search_material = 0x7f06001d;
    public static final int abc_vector_test = 0x7f060006;
    public static final int btn_checkbox_checked_mtrl = 0x7f060095;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060094;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f060092;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06008e;
    public static final int btn_radio_off_mtrl = 0x7f060090;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060096;
    public static final int btn_radio_on_mtrl = 0x7f060093;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06008f;
    public static final int notification_action_background = 0x7f0601b2;
    public static final int notification_bg = 0x7f0601b3;
    public static final int notification_bg_low = 0x7f0601b9;
    public static final int notification_bg_low_normal = 0x7f0601b8;
    public static final int notification_bg_low_pressed = 0x7f0601b4;
    public static final int notification_bg_normal = 0x7f0601bc;
    public static final int notification_bg_normal_pressed = 0x7f0601ba;
    public static final int notification_icon_background = 0x7f0601b6;
    public static final int notification_template_icon_bg = 0x7f0601b7;
    public static final int notification_template_icon_low_bg = 0x7f0601b5;
    public static final int notification_tile_bg = 0x7f0601bb;
    public static final int notify_panel_notification_icon_bg = 0x7f0601ca;
    public static final int tooltip_frame_dark = 0x7f0601ad;
    public static final int tooltip_frame_light = 0x7f0601ae;

    private drawable() {}
  }
  public static final class id {
    public static final int accessibility_action_clickable_span = 0x7f07008e;
    public static final int accessibility_custom_action_0 = 0x7f07008f;
    public static final int accessibility_custom_action_1 = 0x7f070091;
    public static final int accessibility_custom_action_10 = 0x7f07008c;
    public static final int accessibility_custom_action_11 = 0x7f07008a;
    public static final int accessibility_custom_action_12 = 0x7f070088;
    public static final int accessibility_custom_action_13 = 0x7f070097;
    public static final int accessibility_custom_action_14 = 0x7f07008d;
    public static final int accessibility_custom_action_15 = 0x7f07008b;
    public static final int accessibility_custom_action_16 = 0x7f070078;
    public static final int accessibility_custom_action_17 = 0x7f070095;
    public static final int accessibility_custom_action_18 = 0x7f07007a;
    public static final int accessibility_custom_action_19 = 0x7f07007c;
    public static final int accessibility_custom_action_2 = 0x7f07007e;
    public static final int accessibility_custom_action_20 = 0x7f070089;
    public static final int accessibility_custom_action_21 = 0x7f070092;
    public static final int accessibility_custom_action_22 = 0x7f07007b;
    public static final int accessibility_custom_action_23 = 0x7f07007d;
    public static final int accessibility_custom_action_24 = 0x7f070082;
    public static final int accessibility_custom_action_25 = 0x7f070094;
    public static final int accessibility_custom_action_26 = 0x7f070084;
    public static final int accessibility_custom_action_27 = 0x7f07007f;
    public static final int accessibility_custom_action_28 = 0x7f070087;
    public static final int accessibility_custom_action_29 = 0x7f070085;
    public static final int accessibility_custom_action_3 = 0x7f070086;
    public static final int accessibility_custom_action_30 = 0x7f070098;
    public static final int accessibility_custom_action_31 = 0x7f070083;
    public static final int accessibility_custom_action_4 = 0x7f070090;
    public static final int accessibility_custom_action_5 = 0x7f070096;
    public static final int accessibility_custom_action_6 = 0x7f070080;
    public static final int accessibility_custom_action_7 = 0x7f070081;
    public static final int accessibility_custom_action_8 = 0x7f070079;
    public static final int accessibility_custom_action_9 = 0x7f070093;
    public static final int action_bar = 0x7f0702c7;
    public static final int action_bar_activity_content = 0x7f0702c0;
    public static final int action_bar_container = 0x7f0702cc;
    public static final int action_bar_root = 0x7f0702be;
    public static final int action_bar_spinner = 0x7f0702cf;
    public static final int action_bar_subtitle = 0x7f0702c5;
    public static final int action_bar_title = 0x7f0702cb;
    public static final int action_container = 0x7f0702c2;
    public static final int action_context_bar = 0x7f0702bf;
    public static final int action_divider = 0x7f0702ce;
    public static final int action_image = 0x7f0702c3;
    public static final int action_menu_divider = 0x7f0702c4;
    public static final int action_menu_presenter = 0x7f0702c8;
    public static final int action_mode_bar = 0x7f0702c6;
    public static final int action_mode_bar_stub = 0x7f0702c9;
    public static final int action_mode_close_button = 0x7f0702c1;
    public static final int action_text = 0x7f0702cd;
    public static final int actions = 0x7f0700bb;
    public static final int activity_chooser_view_content = 0x7f07011a;
    public static final int add = 0x7f0703db;
    public static final int alertTitle = 0x7f07010d;
    public static final int async = 0x7f07012f;
    public static final int blocking = 0x7f07022c;
    public static final int buttonPanel = 0x7f0700ba;
    public static final int checkbox = 0x7f07003c;
    public static final int checked = 0x7f070240;
    public static final int chronometer = 0x7f0700fd;
    public static final int content = 0x7f070151;
    public static final int contentPanel = 0x7f0702bc;
    public static final int custom = 0x7f07028d;
    public static final int customPanel = 0x7f07022a;
    public static final int decor_content_parent = 0x7f070133;
    public static final int default_activity_button = 0x7f070256;
    public static final int dialog_button = 0x7f070017;
    public static final int edit_query = 0x7f07013d;
    public static final int expand_activities_button = 0x7f0700a1;
    public static final int expanded_menu = 0x7f07004c;
    public static final int forever = 0x7f0702d2;
    public static final int group_divider = 0x7f07024f;
    public static final int home = 0x7f0700d9;
    public static final int icon = 0x7f070245;
    public static final int icon_group = 0x7f070244;
    public static final int image = 0x7f070001;
    public static final int info = 0x7f070057;
    public static final int italic = 0x7f070235;
    public static final int line1 = 0x7f070280;
    public static final int line3 = 0x7f070103;
    public static final int listMode = 0x7f070258;
    public static final int list_item = 0x7f07014c;
    public static final int message = 0x7f0700ff;
    public static final int multiply = 0x7f070301;
    public static final int none = 0x7f0702e2;
    public static final int normal = 0x7f07012e;
    public static final int notification_background = 0x7f070153;
    public static final int notification_main_column = 0x7f070155;
    public static final int notification_main_column_container = 0x7f070154;
    public static final int off = 0x7f07004a;
    public static final int on = 0x7f070009;
    public static final int parentPanel = 0x7f070234;
    public static final int progress_circular = 0x7f070305;
    public static final int progress_horizontal = 0x7f070306;
    public static final int radio = 0x7f070276;
    public static final int right_icon = 0x7f070261;
    public static final int right_side = 0x7f070263;
    public static final int screen = 0x7f0702bd;
    public static final int scrollIndicatorDown = 0x7f070028;
    public static final int scrollIndicatorUp = 0x7f070274;
    public static final int scrollView = 0x7f0702d7;
    public static final int search_badge = 0x7f07011c;
    public static final int search_bar = 0x7f070124;
    public static final int search_button = 0x7f070121;
    public static final int search_close_btn = 0x7f07011e;
    public static final int search_edit_frame = 0x7f070122;
    public static final int search_go_btn = 0x7f07011f;
    public static final int search_mag_icon = 0x7f07011d;
    public static final int search_plate = 0x7f07011b;
    public static final int search_src_text = 0x7f070120;
    public static final int search_voice_btn = 0x7f070123;
    public static final int select_dialog_listview = 0x7f070045;
    public static final int shortcut = 0x7f07012c;
    public static final int spacer = 0x7f0702a5;
    public static final int split_action_bar = 0x7f070289;
    public static final int src_atop = 0x7f07009e;
    public static final int src_in = 0x7f07009f;
    public static final int src_over = 0x7f07009d;
    public static final int submenuarrow = 0x7f07031f;
    public static final int submit_area = 0x7f070260;
    public static final int tabMode = 0x7f07031b;
    public static final int tag_accessibility_actions = 0x7f0703c5;
    public static final int tag_accessibility_clickable_spans = 0x7f0703c9;
    public static final int tag_accessibility_heading = 0x7f0703c4;
    public static final int tag_accessibility_pane_title = 0x7f0703c2;
    public static final int tag_screen_reader_focusable = 0x7f0703c8;
    public static final int tag_transition_group = 0x7f0703c3;
    public static final int tag_unhandled_key_event_manager = 0x7f0703c7;
    public static final int tag_unhandled_key_listeners = 0x7f0703c6;
    public static final int text = 0x7f0702e1;
    public static final int text2 = 0x7f070132;
    public static final int textSpacerNoButtons = 0x7f070221;
    public static final int textSpacerNoTitle = 0x7f07015f;
    public static final int time = 0x7f070037;
    public static final int title = 0x7f0702fb;
    public static final int titleDividerNoCustom = 0x7f0702db;
    public static final int title_template = 0x7f0702fc;
    public static final int topPanel = 0x7f070074;
    public static final int unchecked = 0x7f0702fa;
    public static final int uniform = 0x7f070232;
    public static final int up = 0x7f0702a3;
    public static final int wrap_content = 0x7f070231;

    private id() {}
  }
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 0x7f080006;
    public static final int abc_config_activityShortDur = 0x7f080005;
    public static final int cancel_button_image_alpha = 0x7f080017;
    public static final int config_tooltipAnimTime = 0x7f080064;
    public static final int status_bar_notification_info_maxnum = 0x7f0800b1;

    private integer() {}
  }
  public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f090005;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f090004;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f090002;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f090003;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f090006;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f090001;
    public static final int fast_out_slow_in = 0x7f090000;

    private interpolator() {}
  }
  public static final class layout {
    public static final int abc_action_bar_title_item = 0x7f0a00b5;
    public static final int abc_action_bar_up_container = 0x7f0a00a8;
    public static final int abc_action_menu_item_layout = 0x7f0a00ac;
    public static final int abc_action_menu_layout = 0x7f0a00b8;
    public static final int abc_action_mode_bar = 0x7f0a00a2;
    public static final int abc_action_mode_close_item_material = 0x7f0a00af;
    public static final int abc_activity_chooser_view = 0x7f0a009f;
    public static final int abc_activity_chooser_view_list_item = 0x7f0a00b6;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0a00a1;
    public static final int abc_alert_dialog_material = 0x7f0a00b9;
    public static final int abc_alert_dialog_title_material = 0x7f0a00aa;
    public static final int abc_cascading_menu_item_layout = 0x7f0a00a7;
    public static final int abc_dialog_title_material = 0x7f0a00b3;
    public static final int abc_expanded_menu_layout = 0x7f0a00a4;
    public static final int abc_list_menu_item_checkbox = 0x7f0a00a5;
    public static final int abc_list_menu_item_icon = 0x7f0a00ae;
    public static final int abc_list_menu_item_layout = 0x7f0a00ab;
    public static final int abc_list_menu_item_radio = 0x7f0a00a0;
    public static final int abc_popup_menu_header_item_layout = 0x7f0a00a3;
    public static final int abc_popup_menu_item_layout = 0x7f0a00b2;
    public static final int abc_screen_content_include = 0x7f0a00ad;
    public static final int abc_screen_simple = 0x7f0a00a6;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0a00b4;
    public static final int abc_screen_toolbar = 0x7f0a00a9;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0a00ba;
    public static final int abc_search_view = 0x7f0a00b7;
    public static final int abc_select_dialog_material = 0x7f0a00b1;
    public static final int abc_tooltip = 0x7f0a00b0;
    public static final int custom_dialog = 0x7f0a0092;
    public static final int notification_action = 0x7f0a0006;
    public static final int notification_action_tombstone = 0x7f0a0004;
    public static final int notification_template_custom_big = 0x7f0a0008;
    public static final int notification_template_icon_group = 0x7f0a0003;
    public static final int notification_template_part_chronometer = 0x7f0a0005;
    public static final int notification_template_part_time = 0x7f0a0007;
    public static final int select_dialog_item_material = 0x7f0a000a;
    public static final int select_dialog_multichoice_material = 0x7f0a0009;
    public static final int select_dialog_singlechoice_material = 0x7f0a000b;
    public static final int support_simple_spinner_dropdown_item = 0x7f0a009a;

    private layout() {}
  }
  public static final class string {
    public static final int abc_action_bar_home_description = 0x7f0d001a;
    public static final int abc_action_bar_up_description = 0x7f0d0012;
    public static final int abc_action_menu_overflow_description = 0x7f0d001b;
    public static final int abc_action_mode_done = 0x7f0d0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0010;
    public static final int abc_activitychooserview_choose_application = 0x7f0d000b;
    public static final int abc_capital_off = 0x7f0d000e;
    public static final int abc_capital_on = 0x7f0d0011;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0014;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d0016;
    public static final int abc_menu_function_shortcut_label = 0x7f0d0013;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d0004;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0001;
    public static final int abc_prepend_shortcut_label = 0x7f0d0007;
    public static final int abc_search_hint = 0x7f0d0017;
    public static final int abc_searchview_description_clear = 0x7f0d0002;
    public static final int abc_searchview_description_query = 0x7f0d0018;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0003;
    public static final int abc_searchview_description_voice = 0x7f0d000f;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0009;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d0006;
    public static final int search_menu_title = 0x7f0d0458;
    public static final int status_bar_notification_info_overflow = 0x7f0d0385;

    private string() {}
  }
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x7f0e01bd;
    public static final int AlertDialog_AppCompat_Light = 0x7f0e0119;
    public static final int Animation_AppCompat_Dialog = 0x7f0e00a9;
    public static final int Animation_AppCompat_DropDownUp = 0x7f0e00e4;
    public static final int Animation_AppCompat_Tooltip = 0x7f0e0082;
    public static final int Base_AlertDialog_AppCompat = 0x7f0e01d0;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f0e0171;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f0e0162;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f0e0172;
    public static final int Base_Animation_AppCompat_Tooltip = 0x7f0e00fb;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e0098;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f0e01de;
    public static final int Base_TextAppearance_AppCompat = 0x7f0e010e;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f0e011a;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f0e00f9;
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f0e005f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f0e00a6;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f0e01b0;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0165;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0160;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0178;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f0e0053;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f0e012e;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f0e003f;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0056;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e014d;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0188;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f0e01b5;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e01bc;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f0e0120;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e0137;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e01ac;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0175;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f0e0005;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e017e;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0e011e;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e01ad;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f0e014a;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e00ad;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e0113;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e005e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0195;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e00cc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e00a2;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0079;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e016c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e013f;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0185;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e01a2;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e01cc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e01a9;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e018f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e008a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0163;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e01ab;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e01d8;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e005c;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00bf;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0182;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0044;
    public static final int Base_ThemeOverlay_AppCompat = 0x7f0e0036;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e008e;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e0154;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0054;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0144;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00d7;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0e0194;
    public static final int Base_Theme_AppCompat = 0x7f0e0087;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0e01ba;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f0e006e;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0061;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e0129;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e0102;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00aa;
    public static final int Base_Theme_AppCompat_Light = 0x7f0e0096;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e007e;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0e00fd;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e00f8;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00a3;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00e0;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0167;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e00a8;
    public static final int Base_V21_Theme_AppCompat = 0x7f0e00ea;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0001;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f0e00d3;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e00c7;
    public static final int Base_V22_Theme_AppCompat = 0x7f0e0101;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f0e018d;
    public static final int Base_V23_Theme_AppCompat = 0x7f0e0094;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f0e0067;
    public static final int Base_V26_Theme_AppCompat = 0x7f0e00c4;
    public static final int Base_V26_Theme_AppCompat_Light = 0x7f0e01b4;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00b1;
    public static final int Base_V28_Theme_AppCompat = 0x7f0e0078;
    public static final int Base_V28_Theme_AppCompat_Light = 0x7f0e00dc;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e01b1;
    public static final int Base_V7_Theme_AppCompat = 0x7f0e01cd;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0e015d;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f0e00fe;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e0104;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e019d;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0e0118;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e013e;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f0e0176;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e0192;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00f6;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e003d;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e00f3;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f0e004d;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0006;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e012d;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f0e00d4;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e0068;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e01b3;
    public static final int Base_Widget_AppCompat_Button = 0x7f0e00e7;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0e0086;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00da;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0e018c;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0035;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e013d;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0e0134;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f0e0187;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e01b2;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e01ce;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e013c;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0146;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e014b;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e01d7;
    public static final int Base_Widget_AppCompat_EditText = 0x7f0e019e;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f0e0000;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e0177;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0110;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e01a4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e007f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0131;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e00b8;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e00bd;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0107;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0e018a;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0081;
    public static final int Base_Widget_AppCompat_ListView = 0x7f0e0169;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e006a;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0139;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0e0007;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e00c0;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0e007a;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0e0143;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0124;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f0e00bb;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e0125;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e00ab;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f0e0153;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00e2;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f0e00a5;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e003e;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f0e0132;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0047;
    public static final int Base_Widget_AppCompat_TextView = 0x7f0e0055;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e00b6;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0e0130;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e014c;
    public static final int Platform_AppCompat = 0x7f0e01b6;
    public static final int Platform_AppCompat_Light = 0x7f0e01a8;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f0e017f;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0106;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e01a5;
    public static final int Platform_V21_AppCompat = 0x7f0e004c;
    public static final int Platform_V21_AppCompat_Light = 0x7f0e0174;
    public static final int Platform_V25_AppCompat = 0x7f0e00dd;
    public static final int Platform_V25_AppCompat_Light = 0x7f0e0184;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f0e0111;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e00e9;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e019f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e00cf;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e011f;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e00ed;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e00c1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e00ba;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e0065;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e0084;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e00f1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0158;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e0004;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e0145;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e016a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e015f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e0157;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e00db;
    public static final int TextAppearance_AppCompat = 0x7f0e0140;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f0e00d8;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f0e0147;
    public static final int TextAppearance_AppCompat_Button = 0x7f0e00f5;
    public static final int TextAppearance_AppCompat_Caption = 0x7f0e0128;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f0e00b9;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f0e00c6;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f0e007b;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f0e01ae;
    public static final int TextAppearance_AppCompat_Headline = 0x7f0e01da;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f0e0057;
    public static final int TextAppearance_AppCompat_Large = 0x7f0e0189;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00b0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e0159;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e01d4;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0142;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00b5;
    public static final int TextAppearance_AppCompat_Medium = 0x7f0e006b;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e013a;
    public static final int TextAppearance_AppCompat_Menu = 0x7f0e011b;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0114;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e01a0;
    public static final int TextAppearance_AppCompat_Small = 0x7f0e0043;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0e01d6;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f0e00b3;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e0148;
    public static final int TextAppearance_AppCompat_Title = 0x7f0e015b;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0e009a;
    public static final int TextAppearance_AppCompat_Tooltip = 0x7f0e006f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0048;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e010c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e012f;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e006c;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e016b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0197;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e0002;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0088;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e0039;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0e01b8;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0105;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00e1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e017a;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e004e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e00e6;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0198;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e01a1;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0136;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0077;
    public static final int TextAppearance_Compat_Notification = 0x7f0e0117;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0066;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f0;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e011c;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0045;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e016f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0069;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0123;
    public static final int ThemeOverlay_AppCompat = 0x7f0e0122;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0e014e;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f0e009e;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0116;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x7f0e0046;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f0e0168;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0e003a;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e011d;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f0e0037;
    public static final int Theme_AppCompat = 0x7f0e007c;
    public static final int Theme_AppCompat_CompactMenu = 0x7f0e00e8;
    public static final int Theme_AppCompat_DayNight = 0x7f0e010b;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0073;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0e0179;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e00a0;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e012c;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e0164;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e0100;
    public static final int Theme_AppCompat_Dialog = 0x7f0e0126;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f0e0138;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f0e0070;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f0e004a;
    public static final int Theme_AppCompat_Light = 0x7f0e0041;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0e0121;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f0e0135;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0003;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0083;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00e3;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f0e013b;
    public static final int Theme_AppCompat_NoActionBar = 0x7f0e01a6;
    public static final int Widget_AppCompat_ActionBar = 0x7f0e01d5;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0e0186;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0e01bb;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0e010f;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0e017c;
    public static final int Widget_AppCompat_ActionButton = 0x7f0e00fc;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0173;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0e003c;
    public static final int Widget_AppCompat_ActionMode = 0x7f0e01aa;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f0e0170;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0112;
    public static final int Widget_AppCompat_Button = 0x7f0e0161;
    public static final int Widget_AppCompat_ButtonBar = 0x7f0e008d;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e0141;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f0e0155;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0095;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00f2;
    public static final int Widget_AppCompat_Button_Colored = 0x7f0e00cd;
    public static final int Widget_AppCompat_Button_Small = 0x7f0e0180;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e01db;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e00bc;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0e009c;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0040;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e005b;
    public static final int Widget_AppCompat_EditText = 0x7f0e0166;
    public static final int Widget_AppCompat_ImageButton = 0x7f0e0058;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f0e0115;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0097;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e015c;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00d9;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e00a1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e00d6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e007d;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e01cf;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e00a7;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f0e0093;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e0076;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e00ee;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e00c5;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e012b;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e016e;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e003b;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0071;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e017d;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0e00d2;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e014f;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f0e00f4;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e01a3;
    public static final int Widget_AppCompat_ListMenuView = 0x7f0e0190;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f0e0127;
    public static final int Widget_AppCompat_ListView = 0x7f0e0151;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f0e0109;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f0e010a;
    public static final int Widget_AppCompat_PopupMenu = 0x7f0e01d9;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e010d;
    public static final int Widget_AppCompat_PopupWindow = 0x7f0e00c9;
    public static final int Widget_AppCompat_ProgressBar = 0x7f0e00b2;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0099;
    public static final int Widget_AppCompat_RatingBar = 0x7f0e0103;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0e01b9;
    public static final int Widget_AppCompat_RatingBar_Small = 0x7f0e00a4;
    public static final int Widget_AppCompat_SearchView = 0x7f0e009d;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0e00eb;
    public static final int Widget_AppCompat_SeekBar = 0x7f0e0199;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0e004b;
    public static final int Widget_AppCompat_Spinner = 0x7f0e00cb;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0e009b;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e00b4;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0e0062;
    public static final int Widget_AppCompat_TextView = 0x7f0e0063;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e00f7;
    public static final int Widget_AppCompat_Toolbar = 0x7f0e00c8;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0050;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e00be;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e01dc;

    private style() {}
  }
  public static final class styleable {
    public static final int ActionBarLayout_android_layout_gravity = 0x00000000;
    public static final int ActionBar_background = 0x0000000e;
    public static final int ActionBar_backgroundSplit = 0x00000014;
    public static final int ActionBar_backgroundStacked = 0x0000000b;
    public static final int ActionBar_contentInsetEnd = 0x00000015;
    public static final int ActionBar_contentInsetEndWithActions = 0x0000000c;
    public static final int ActionBar_contentInsetLeft = 0x00000013;
    public static final int ActionBar_contentInsetRight = 0x00000012;
    public static final int ActionBar_contentInsetStart = 0x00000007;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x00000006;
    public static final int ActionBar_customNavigationLayout = 0x00000016;
    public static final int ActionBar_displayOptions = 0x00000001;
    public static final int ActionBar_divider = 0x0000000d;
    public static final int ActionBar_elevation = 0x00000011;
    public static final int ActionBar_height = 0x00000005;
    public static final int ActionBar_hideOnContentScroll = 0x00000003;
    public static final int ActionBar_homeAsUpIndicator = 0x0000001c;
    public static final int ActionBar_homeLayout = 0x00000019;
    public static final int ActionBar_icon = 0x0000000f;
    public static final int ActionBar_indeterminateProgressStyle = 0x00000002;
    public static final int ActionBar_itemPadding = 0x0000001b;
    public static final int ActionBar_logo = 0x00000008;
    public static final int ActionBar_navigationMode = 0x0000001a;
    public static final int ActionBar_popupTheme = 0x00000000;
    public static final int ActionBar_progressBarPadding = 0x00000017;
    public static final int ActionBar_progressBarStyle = 0x00000004;
    public static final int ActionBar_subtitle = 0x00000018;
    public static final int ActionBar_subtitleTextStyle = 0x00000010;
    public static final int ActionBar_title = 0x0000000a;
    public static final int ActionBar_titleTextStyle = 0x00000009;
    public static final int ActionMenuItemView_android_minWidth = 0x00000000;
    public static final int ActionMode_background = 0x00000003;
    public static final int ActionMode_backgroundSplit = 0x00000005;
    public static final int ActionMode_closeItemLayout = 0x00000001;
    public static final int ActionMode_height = 0x00000000;
    public static final int ActionMode_subtitleTextStyle = 0x00000004;
    public static final int ActionMode_titleTextStyle = 0x00000002;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000000;
    public static final int ActivityChooserView_initialActivityCount = 0x00000001;
    public static final int AlertDialog_android_layout = 0x00000000;
    public static final int AlertDialog_buttonIconDimen = 0x00000002;
    public static final int AlertDialog_buttonPanelSideLayout = 0x00000001;
    public static final int AlertDialog_listItemLayout = 0x00000004;
    public static final int AlertDialog_listLayout = 0x00000007;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00000005;
    public static final int AlertDialog_showTitle = 0x00000003;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00000006;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
    public static final int AnimatedStateListDrawableItem_android_id = 0x00000000;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
    public static final int AppCompatImageView_android_src = 0x00000000;
    public static final int AppCompatImageView_srcCompat = 0x00000001;
    public static final int AppCompatImageView_tint = 0x00000002;
    public static final int AppCompatImageView_tintMode = 0x00000003;
    public static final int AppCompatSeekBar_android_thumb = 0x00000000;
    public static final int AppCompatSeekBar_tickMark = 0x00000002;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00000001;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
    public static final int AppCompatTextHelper_android_drawableBottom = 0x00000002;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00000006;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00000003;
    public static final int AppCompatTextHelper_android_drawableRight = 0x00000004;
    public static final int AppCompatTextHelper_android_drawableStart = 0x00000005;
    public static final int AppCompatTextHelper_android_drawableTop = 0x00000001;
    public static final int AppCompatTextHelper_android_textAppearance = 0x00000000;
    public static final int AppCompatTextView_android_textAppearance = 0x00000000;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000000e;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x00000007;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000000c;
    public static final int AppCompatTextView_autoSizeTextType = 0x0000000f;
    public static final int AppCompatTextView_drawableBottomCompat = 0x0000000a;
    public static final int AppCompatTextView_drawableEndCompat = 0x00000001;
    public static final int AppCompatTextView_drawableLeftCompat = 0x00000009;
    public static final int AppCompatTextView_drawableRightCompat = 0x0000000b;
    public static final int AppCompatTextView_drawableStartCompat = 0x00000002;
    public static final int AppCompatTextView_drawableTint = 0x00000011;
    public static final int AppCompatTextView_drawableTintMode = 0x00000013;
    public static final int AppCompatTextView_drawableTopCompat = 0x00000014;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000006;
    public static final int AppCompatTextView_fontFamily = 0x00000012;
    public static final int AppCompatTextView_fontVariationSettings = 0x00000003;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000d;
    public static final int AppCompatTextView_lineHeight = 0x00000010;
    public static final int AppCompatTextView_textAllCaps = 0x00000008;
    public static final int AppCompatTextView_textLocale = 0x00000004;
    public static final int AppCompatTheme_actionBarDivider = 0x00000027;
    public static final int AppCompatTheme_actionBarItemBackground = 0x00000039;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x0000006e;
    public static final int AppCompatTheme_actionBarSize = 0x0000007a;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00000021;
    public static final int AppCompatTheme_actionBarStyle = 0x00000007;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000041;
    public static final int AppCompatTheme_actionBarTabStyle = 0x00000071;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000004b;
    public static final int AppCompatTheme_actionBarTheme = 0x0000005a;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00000077;
    public static final int AppCompatTheme_actionButtonStyle = 0x00000036;
    public static final int AppCompatTheme_actionDropDownStyle = 0x00000005;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000003f;
    public static final int AppCompatTheme_actionMenuTextColor = 0x00000075;
    public static final int AppCompatTheme_actionModeBackground = 0x00000043;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000009;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000000d;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000003;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00000060;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00000048;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x0000004a;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000006d;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000025;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x00000010;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x00000065;
    public static final int AppCompatTheme_actionModeStyle = 0x0000000a;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000053;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00000059;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000067;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x00000038;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000047;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000002b;
    public static final int AppCompatTheme_alertDialogStyle = 0x00000050;
    public static final int AppCompatTheme_alertDialogTheme = 0x00000024;
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static final int AppCompatTheme_android_windowIsFloating = 0x00000000;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000015;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x00000002;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000051;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000003b;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000033;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000062;
    public static final int AppCompatTheme_buttonBarStyle = 0x00000006;
    public static final int AppCompatTheme_buttonStyle = 0x0000001f;
    public static final int AppCompatTheme_buttonStyleSmall = 0x0000000e;
    public static final int AppCompatTheme_checkboxStyle = 0x00000073;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x00000063;
    public static final int AppCompatTheme_colorAccent = 0x00000040;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x00000042;
    public static final int AppCompatTheme_colorButtonNormal = 0x00000045;
    public static final int AppCompatTheme_colorControlActivated = 0x0000002c;
    public static final int AppCompatTheme_colorControlHighlight = 0x0000001c;
    public static final int AppCompatTheme_colorControlNormal = 0x00000017;
    public static final int AppCompatTheme_colorError = 0x0000003e;
    public static final int AppCompatTheme_colorPrimary = 0x0000003c;
    public static final int AppCompatTheme_colorPrimaryDark = 0x00000034;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000011;
    public static final int AppCompatTheme_controlBackground = 0x00000061;
    public static final int AppCompatTheme_dialogCornerRadius = 0x00000020;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x00000012;
    public static final int AppCompatTheme_dialogTheme = 0x00000035;
    public static final int AppCompatTheme_dividerHorizontal = 0x0000002a;
    public static final int AppCompatTheme_dividerVertical = 0x00000014;
    public static final int AppCompatTheme_dropDownListViewStyle = 0x0000001b;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000001a;
    public static final int AppCompatTheme_editTextBackground = 0x0000001d;
    public static final int AppCompatTheme_editTextColor = 0x0000003a;
    public static final int AppCompatTheme_editTextStyle = 0x0000006f;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x00000074;
    public static final int AppCompatTheme_imageButtonStyle = 0x0000000c;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000003d;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000070;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000006c;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x00000029;
    public static final int AppCompatTheme_listMenuViewStyle = 0x00000076;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x0000000b;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000006a;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000044;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000002f;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000028;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00000004;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000004f;
    public static final int AppCompatTheme_panelBackground = 0x00000052;
    public static final int AppCompatTheme_panelMenuListTheme = 0x00000078;
    public static final int AppCompatTheme_panelMenuListWidth = 0x00000046;
    public static final int AppCompatTheme_popupMenuStyle = 0x00000054;
    public static final int AppCompatTheme_popupWindowStyle = 0x00000056;
    public static final int AppCompatTheme_radioButtonStyle = 0x00000069;
    public static final int AppCompatTheme_ratingBarStyle = 0x00000057;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000019;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000007c;
    public static final int AppCompatTheme_searchViewStyle = 0x00000022;
    public static final int AppCompatTheme_seekBarStyle = 0x00000037;
    public static final int AppCompatTheme_selectableItemBackground = 0x0000006b;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000079;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000005e;
    public static final int AppCompatTheme_spinnerStyle = 0x00000055;
    public static final int AppCompatTheme_switchStyle = 0x0000002d;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000004d;
    public static final int AppCompatTheme_textAppearanceListItem = 0x00000008;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000072;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000005b;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000030;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000064;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000016;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000026;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000023;
    public static final int AppCompatTheme_textColorSearchUrl = 0x00000066;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000004e;
    public static final int AppCompatTheme_toolbarStyle = 0x00000058;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x00000049;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x00000068;
    public static final int AppCompatTheme_viewInflaterClass = 0x00000032;
    public static final int AppCompatTheme_windowActionBar = 0x0000005f;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x0000002e;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x0000000f;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000018;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000013;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000005d;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000005c;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x00000031;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x0000007b;
    public static final int AppCompatTheme_windowNoTitle = 0x0000001e;
    public static final int ButtonBarLayout_allowStacking = 0x00000000;
    public static final int ColorStateListItem_alpha = 0x00000002;
    public static final int ColorStateListItem_android_alpha = 0x00000001;
    public static final int ColorStateListItem_android_color = 0x00000000;
    public static final int CompoundButton_android_button = 0x00000000;
    public static final int CompoundButton_buttonCompat = 0x00000002;
    public static final int CompoundButton_buttonTint = 0x00000001;
    public static final int CompoundButton_buttonTintMode = 0x00000003;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00000003;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00000000;
    public static final int DrawerArrowToggle_barLength = 0x00000005;
    public static final int DrawerArrowToggle_color = 0x00000006;
    public static final int DrawerArrowToggle_drawableSize = 0x00000002;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00000004;
    public static final int DrawerArrowToggle_spinBars = 0x00000001;
    public static final int DrawerArrowToggle_thickness = 0x00000007;
    public static final int FontFamilyFont_android_font = 0x00000000;
    public static final int FontFamilyFont_android_fontStyle = 0x00000002;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static final int FontFamilyFont_android_fontWeight = 0x00000001;
    public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static final int FontFamilyFont_font = 0x00000008;
    public static final int FontFamilyFont_fontStyle = 0x00000009;
    public static final int FontFamilyFont_fontVariationSettings = 0x00000005;
    public static final int FontFamilyFont_fontWeight = 0x00000007;
    public static final int FontFamilyFont_ttcIndex = 0x00000006;
    public static final int FontFamily_fontProviderAuthority = 0x00000004;
    public static final int FontFamily_fontProviderCerts = 0x00000003;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000000;
    public static final int FontFamily_fontProviderPackage = 0x00000001;
    public static final int FontFamily_fontProviderQuery = 0x00000005;
    public static final int GradientColorItem_android_color = 0x00000000;
    public static final int GradientColorItem_android_offset = 0x00000001;
    public static final int GradientColor_android_centerColor = 0x00000007;
    public static final int GradientColor_android_centerX = 0x00000003;
    public static final int GradientColor_android_centerY = 0x00000004;
    public static final int GradientColor_android_endColor = 0x00000001;
    public static final int GradientColor_android_endX = 0x0000000a;
    public static final int GradientColor_android_endY = 0x0000000b;
    public static final int GradientColor_android_gradientRadius = 0x00000005;
    public static final int GradientColor_android_startColor = 0x00000000;
    public static final int GradientColor_android_startX = 0x00000008;
    public static final int GradientColor_android_startY = 0x00000009;
    public static final int GradientColor_android_tileMode = 0x00000006;
    public static final int GradientColor_android_type = 0x00000002;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00000002;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
    public static final int LinearLayoutCompat_android_gravity = 0x00000000;
    public static final int LinearLayoutCompat_android_orientation = 0x00000001;
    public static final int LinearLayoutCompat_android_weightSum = 0x00000004;
    public static final int LinearLayoutCompat_divider = 0x00000007;
    public static final int LinearLayoutCompat_dividerPadding = 0x00000005;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000008;
    public static final int LinearLayoutCompat_showDividers = 0x00000006;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
    public static final int MenuGroup_android_checkableBehavior = 0x00000005;
    public static final int MenuGroup_android_enabled = 0x00000000;
    public static final int MenuGroup_android_id = 0x00000001;
    public static final int MenuGroup_android_menuCategory = 0x00000003;
    public static final int MenuGroup_android_orderInCategory = 0x00000004;
    public static final int MenuGroup_android_visible = 0x00000002;
    public static final int MenuItem_actionLayout = 0x00000010;
    public static final int MenuItem_actionProviderClass = 0x0000000e;
    public static final int MenuItem_actionViewClass = 0x00000011;
    public static final int MenuItem_alphabeticModifiers = 0x00000012;
    public static final int MenuItem_android_alphabeticShortcut = 0x00000009;
    public static final int MenuItem_android_checkable = 0x0000000b;
    public static final int MenuItem_android_checked = 0x00000003;
    public static final int MenuItem_android_enabled = 0x00000001;
    public static final int MenuItem_android_icon = 0x00000000;
    public static final int MenuItem_android_id = 0x00000002;
    public static final int MenuItem_android_menuCategory = 0x00000005;
    public static final int MenuItem_android_numericShortcut = 0x0000000a;
    public static final int MenuItem_android_onClick = 0x0000000c;
    public static final int MenuItem_android_orderInCategory = 0x00000006;
    public static final int MenuItem_android_title = 0x00000007;
    public static final int MenuItem_android_titleCondensed = 0x00000008;
    public static final int MenuItem_android_visible = 0x00000004;
    public static final int MenuItem_contentDescription = 0x00000016;
    public static final int MenuItem_iconTint = 0x00000013;
    public static final int MenuItem_iconTintMode = 0x00000014;
    public static final int MenuItem_numericModifiers = 0x0000000f;
    public static final int MenuItem_showAsAction = 0x0000000d;
    public static final int MenuItem_tooltipText = 0x00000015;
    public static final int MenuView_android_headerBackground = 0x00000004;
    public static final int MenuView_android_horizontalDivider = 0x00000002;
    public static final int MenuView_android_itemBackground = 0x00000005;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00000006;
    public static final int MenuView_android_itemTextAppearance = 0x00000001;
    public static final int MenuView_android_verticalDivider = 0x00000003;
    public static final int MenuView_android_windowAnimationStyle = 0x00000000;
    public static final int MenuView_preserveIconSpacing = 0x00000007;
    public static final int MenuView_subMenuArrow = 0x00000008;
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
    public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;
    public static final int PopupWindow_android_popupBackground = 0x00000000;
    public static final int PopupWindow_overlapAnchor = 0x00000002;
    public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;
    public static final int RecycleListView_paddingTopNoTitle = 0x00000001;
    public static final int SearchView_android_focusable = 0x00000000;
    public static final int SearchView_android_imeOptions = 0x00000003;
    public static final int SearchView_android_inputType = 0x00000002;
    public static final int SearchView_android_maxWidth = 0x00000001;
    public static final int SearchView_closeIcon = 0x00000009;
    public static final int SearchView_commitIcon = 0x0000000a;
    public static final int SearchView_defaultQueryHint = 0x00000005;
    public static final int SearchView_goIcon = 0x0000000f;
    public static final int SearchView_iconifiedByDefault = 0x0000000d;
    public static final int SearchView_layout = 0x0000000c;
    public static final int SearchView_queryBackground = 0x00000004;
    public static final int SearchView_queryHint = 0x0000000e;
    public static final int SearchView_searchHintIcon = 0x00000008;
    public static final int SearchView_searchIcon = 0x00000006;
    public static final int SearchView_submitBackground = 0x00000010;
    public static final int SearchView_suggestionRowLayout = 0x0000000b;
    public static final int SearchView_voiceIcon = 0x00000007;
    public static final int Spinner_android_dropDownWidth = 0x00000003;
    public static final int Spinner_android_entries = 0x00000000;
    public static final int Spinner_android_popupBackground = 0x00000001;
    public static final int Spinner_android_prompt = 0x00000002;
    public static final int Spinner_popupTheme = 0x00000004;
    public static final int StateListDrawableItem_android_drawable = 0x00000000;
    public static final int StateListDrawable_android_constantSize = 0x00000003;
    public static final int StateListDrawable_android_dither = 0x00000000;
    public static final int StateListDrawable_android_enterFadeDuration = 0x00000004;
    public static final int StateListDrawable_android_exitFadeDuration = 0x00000005;
    public static final int StateListDrawable_android_variablePadding = 0x00000002;
    public static final int StateListDrawable_android_visible = 0x00000001;
    public static final int SwitchCompat_android_textOff = 0x00000001;
    public static final int SwitchCompat_android_textOn = 0x00000000;
    public static final int SwitchCompat_android_thumb = 0x00000002;
    public static final int SwitchCompat_showText = 0x0000000a;
    public static final int SwitchCompat_splitTrack = 0x00000005;
    public static final int SwitchCompat_switchMinWidth = 0x00000004;
    public static final int SwitchCompat_switchPadding = 0x00000006;
    public static final int SwitchCompat_switchTextAppearance = 0x0000000c;
    public static final int SwitchCompat_thumbTextPadding = 0x0000000d;
    public static final int SwitchCompat_thumbTint = 0x00000009;
    public static final int SwitchCompat_thumbTintMode = 0x00000003;
    public static final int SwitchCompat_track = 0x00000007;
    public static final int SwitchCompat_trackTint = 0x0000000b;
    public static final int SwitchCompat_trackTintMode = 0x00000008;
    public static final int TextAppearance_android_fontFamily = 0x0000000a;
    public static final int TextAppearance_android_shadowColor = 0x00000006;
    public static final int TextAppearance_android_shadowDx = 0x00000007;
    public static final int TextAppearance_android_shadowDy = 0x00000008;
    public static final int TextAppearance_android_shadowRadius = 0x00000009;
    public static final int TextAppearance_android_textColor = 0x00000003;
    public static final int TextAppearance_android_textColorHint = 0x00000004;
    public static final int TextAppearance_android_textColorLink = 0x00000005;
    public static final int TextAppearance_android_textFontWeight = 0x0000000b;
    public static final int TextAppearance_android_textSize = 0x00000000;
    public static final int TextAppearance_android_textStyle = 0x00000002;
    public static final int TextAppearance_android_typeface = 0x00000001;
    public static final int TextAppearance_fontFamily = 0x0000000f;
    public static final int TextAppearance_fontVariationSettings = 0x0000000c;
    public static final int TextAppearance_textAllCaps = 0x0000000e;
    public static final int TextAppearance_textLocale = 0x0000000d;
    public static final int Toolbar_android_gravity = 0x00000000;
    public static final int Toolbar_android_minHeight = 0x00000001;
    public static final int Toolbar_buttonGravity = 0x00000011;
    public static final int Toolbar_collapseContentDescription = 0x00000005;
    public static final int Toolbar_collapseIcon = 0x00000006;
    public static final int Toolbar_contentInsetEnd = 0x00000014;
    public static final int Toolbar_contentInsetEndWithActions = 0x00000010;
    public static final int Toolbar_contentInsetLeft = 0x00000013;
    public static final int Toolbar_contentInsetRight = 0x00000012;
    public static final int Toolbar_contentInsetStart = 0x0000000c;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00000009;
    public static final int Toolbar_logo = 0x0000000d;
    public static final int Toolbar_logoDescription = 0x00000018;
    public static final int Toolbar_maxButtonHeight = 0x0000000b;
    public static final int Toolbar_menu = 0x00000016;
    public static final int Toolbar_navigationContentDescription = 0x00000015;
    public static final int Toolbar_navigationIcon = 0x0000001a;
    public static final int Toolbar_popupTheme = 0x00000002;
    public static final int Toolbar_subtitle = 0x00000019;
    public static final int Toolbar_subtitleTextAppearance = 0x0000001c;
    public static final int Toolbar_subtitleTextColor = 0x0000001d;
    public static final int Toolbar_title = 0x0000000f;
    public static final int Toolbar_titleMargin = 0x00000007;
    public static final int Toolbar_titleMarginBottom = 0x00000008;
    public static final int Toolbar_titleMarginEnd = 0x00000017;
    public static final int Toolbar_titleMarginStart = 0x00000003;
    public static final int Toolbar_titleMarginTop = 0x0000001b;
    public static final int Toolbar_titleMargins = 0x00000004;
    public static final int Toolbar_titleTextAppearance = 0x0000000e;
    public static final int Toolbar_titleTextColor = 0x0000000a;
    public static final int ViewBackgroundHelper_android_background = 0x00000000;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00000002;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000001;
    public static final int ViewStubCompat_android_id = 0x00000000;
    public static final int ViewStubCompat_android_inflatedId = 0x00000002;
    public static final int ViewStubCompat_android_layout = 0x00000001;
    public static final int View_android_focusable = 0x00000001;
    public static final int View_android_theme = 0x00000000;
    public static final int View_paddingEnd = 0x00000002;
    public static final int View_paddingStart = 0x00000004;
    public static final int View_theme = 0x00000003;
    public static final int[] ActionBar = {
      0x7f020001, 0x7f020013, 0x7f020027, 0x7f02003c,
      0x7f020042, 0x7f02005c, 0x7f020065, 0x7f020070,
      0x7f020080, 0x7f020095, 0x7f0200a7, 0x7f0200ad,
      0x7f0200c2, 0x7f0200c6, 0x7f0200d2, 0x7f0200d8,
      0x7f0200d9, 0x7f0200e0, 0x7f0200e1, 0x7f0200e6,
      0x7f0200f5, 0x7f0200f6, 0x7f020154, 0x7f020158,
      0x7f020173, 0x7f020181, 0x7f020185, 0x7f020187,
      0x7f0201a5
    };
    public static final int[] ActionBarLayout = {
      0x010100b3
    };
    public static final int[] ActionMenuItemView = {
      0x0101013f
    };
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
      0x7f02005c, 0x7f020079, 0x7f020095, 0x7f0200d2,
      0x7f0200d9, 0x7f0200f5
    };
    public static final int[] ActivityChooserView = {
      0x7f020093, 0x7f020098
    };
    public static final int[] AlertDialog = {
      0x010100f2, 0x7f020006, 0x7f02000a, 0x7f0200a5,
      0x7f020100, 0x7f02016f, 0x7f02017e, 0x7f020199
    };
    public static final int[] AnimatedStateListDrawableCompat = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };
    public static final int[] AnimatedStateListDrawableItem = {
      0x010100d0, 0x01010199
    };
    public static final int[] AnimatedStateListDrawableTransition = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static final int[] AppCompatImageView = {
      0x01010119, 0x7f02006d, 0x7f0200a9, 0x7f02015a
    };
    public static final int[] AppCompatSeekBar = {
      0x01010142, 0x7f0200ac, 0x7f0200f8, 0x7f020184
    };
    public static final int[] AppCompatTextHelper = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
    };
    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f020008, 0x7f020039, 0x7f02003d,
      0x7f020043, 0x7f02005a, 0x7f02006a, 0x7f02006f,
      0x7f020072, 0x7f020088, 0x7f0200a6, 0x7f0200cd,
      0x7f0200e7, 0x7f0200ed, 0x7f0200fe, 0x7f020145,
      0x7f02014d, 0x7f020152, 0x7f0201a4, 0x7f0201b4,
      0x7f0201bd
    };
    public static final int[] AppCompatTheme = {
      0x01010057, 0x010100ae, 0x7f020000, 0x7f020005,
      0x7f020009, 0x7f02000c, 0x7f02000e, 0x7f020017,
      0x7f020019, 0x7f02001c, 0x7f02001d, 0x7f020024,
      0x7f020028, 0x7f02002c, 0x7f02002e, 0x7f02002f,
      0x7f020034, 0x7f020038, 0x7f02003a, 0x7f02003e,
      0x7f020041, 0x7f020044, 0x7f020047, 0x7f020048,
      0x7f020049, 0x7f02005d, 0x7f020060, 0x7f020062,
      0x7f020063, 0x7f020064, 0x7f020066, 0x7f020067,
      0x7f02006c, 0x7f020076, 0x7f02007e, 0x7f020082,
      0x7f020084, 0x7f020086, 0x7f02008a, 0x7f02008e,
      0x7f02008f, 0x7f020094, 0x7f02009b, 0x7f0200a0,
      0x7f0200a2, 0x7f0200a3, 0x7f0200aa, 0x7f0200ab,
      0x7f0200ae, 0x7f0200af, 0x7f0200b0, 0x7f0200b1,
      0x7f0200b4, 0x7f0200b7, 0x7f0200bc, 0x7f0200bf,
      0x7f0200c1, 0x7f0200c5, 0x7f0200c7, 0x7f0200c8,
      0x7f0200cb, 0x7f0200ce, 0x7f0200cf, 0x7f0200d4,
      0x7f0200d5, 0x7f0200d6, 0x7f0200d7, 0x7f0200dd,
      0x7f0200de, 0x7f0200df, 0x7f0200e2, 0x7f0200e5,
      0x7f0200e9, 0x7f0200ea, 0x7f0200eb, 0x7f0200ec,
      0x7f0200f3, 0x7f020101, 0x7f020107, 0x7f020108,
      0x7f020109, 0x7f020144, 0x7f020148, 0x7f020149,
      0x7f02014b, 0x7f02014c, 0x7f02014e, 0x7f020153,
      0x7f020157, 0x7f02015b, 0x7f02015c, 0x7f02015d,
      0x7f02015e, 0x7f02015f, 0x7f02016d, 0x7f020174,
      0x7f020175, 0x7f020176, 0x7f02017a, 0x7f02017c,
      0x7f02017d, 0x7f020180, 0x7f020186, 0x7f020189,
      0x7f02018b, 0x7f02018f, 0x7f020190, 0x7f020191,
      0x7f020194, 0x7f020197, 0x7f02019c, 0x7f02019e,
      0x7f02019f, 0x7f0201a0, 0x7f0201a2, 0x7f0201a3,
      0x7f0201a5, 0x7f0201a9, 0x7f0201ab, 0x7f0201af,
      0x7f0201b1, 0x7f0201b2, 0x7f0201b3, 0x7f0201b6,
      0x7f0201bc
    };
    public static final int[] ButtonBarLayout = {
      0x7f0201bb
    };
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f0200f7
    };
    public static final int[] CompoundButton = {
      0x01010107, 0x7f02002d, 0x7f020159, 0x7f020196
    };
    public static final int[] DrawerArrowToggle = {
      0x7f02000b, 0x7f02001a, 0x7f020071, 0x7f0200b3,
      0x7f0200c0, 0x7f0200fb, 0x7f0201ae, 0x7f0201b7
    };
    public static final int[] FontFamily = {
      0x7f020026, 0x7f02007a, 0x7f02008b, 0x7f0200e3,
      0x7f02018e, 0x7f0201b5
    };
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f02003d, 0x7f0200f9, 0x7f0200fd,
      0x7f020150, 0x7f020195
    };
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f02002a, 0x7f020097, 0x7f0200c6,
      0x7f0201a7
    };
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] ListPopupWindow = {
      0x010102ac, 0x010102ad
    };
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f02009d, 0x7f0200b6, 0x7f0200c4,
      0x7f0200dc, 0x7f020103, 0x7f020177, 0x7f02017f,
      0x7f020188, 0x7f02018d, 0x7f020192
    };
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f02009e,
      0x7f02009f
    };
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f020040
    };
    public static final int[] PopupWindowBackgroundState = {
      0x7f020002
    };
    public static final int[] RecycleListView = {
      0x7f020087, 0x7f020089
    };
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f02000f, 0x7f020012, 0x7f020032, 0x7f02003b,
      0x7f02003f, 0x7f0200ba, 0x7f0200f2, 0x7f020104,
      0x7f020129, 0x7f02016c, 0x7f02016e, 0x7f020172,
      0x7f0201aa
    };
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f020001
    };
    public static final int[] StateListDrawable = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };
    public static final int[] StateListDrawableItem = {
      0x01010199
    };
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f02002b,
      0x7f020033, 0x7f020036, 0x7f0200a8, 0x7f0200ca,
      0x7f0200fc, 0x7f020147, 0x7f02016a, 0x7f020182,
      0x7f02019d, 0x7f0201ba
    };
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x01010585,
      0x7f02003d, 0x7f020043, 0x7f020072, 0x7f0201a4
    };
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f020001, 0x7f020010,
      0x7f020022, 0x7f020025, 0x7f020037, 0x7f02004a,
      0x7f02005e, 0x7f020065, 0x7f020069, 0x7f02006e,
      0x7f020070, 0x7f020080, 0x7f020081, 0x7f0200a7,
      0x7f0200c2, 0x7f0200cc, 0x7f0200e1, 0x7f0200e6,
      0x7f0200f6, 0x7f0200ff, 0x7f020143, 0x7f02014a,
      0x7f020170, 0x7f020173, 0x7f02018a, 0x7f02018c,
      0x7f020193, 0x7f0201a8
    };
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f02000d, 0x7f02014f,
      0x7f020183
    };
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f020061, 0x7f0200e8
    };
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };

    private styleable() {}
  }
}
