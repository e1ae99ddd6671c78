package com.privabex.ccplayer;

/**
 * Final holder with no fields or methods of its own. Since it declares no constructor, Java gives
 * it an implicit public one, so it can be instantiated, but an instance carries nothing. Its only
 * content is the nested AttrIds table below.
 */
public final class CatalogueEntity {

    // Attribute resource ids
    public static final class AttrIds {
        /**
         * AttrIds holds 280 int constants with no gaps and no duplicates. They run from 0x64a
         * (1610) up to 0x761 (1889), and each one is exactly one above the entry before it. An
         * entry's value is therefore 0x64a plus its zero-based position. For example, shape_type
         * is at index 4, so its value is 0x64a + 4 = 0x64e. None of the values is 0 or negative,
         * so 0 never names one of these attributes.
         */
        @androidx.annotation.case__2
        public static final int shape_textSelectedColor = 0x0000064a;
        @androidx.annotation.case__2
        public static final int shape_textStartColor = 0x0000064b;
        @androidx.annotation.case__2
        public static final int shape_textStrokeColor = 0x0000064c;
        @androidx.annotation.case__2
        public static final int shape_textStrokeSize = 0x0000064d;
        @androidx.annotation.case__2
        public static final int shape_type = 0x0000064e;
        @androidx.annotation.case__2
        public static final int shape_width = 0x0000064f;
        @androidx.annotation.case__2
        public static final int shortcutMatchRequired = 0x00000650;
        @androidx.annotation.case__2
        public static final int showAsAction = 0x00000651;
        @androidx.annotation.case__2
        public static final int showDividers = 0x00000652;
        @androidx.annotation.case__2
        public static final int showMotionSpec = 0x00000653;
        @androidx.annotation.case__2
        public static final int showPaths = 0x00000654;
        @androidx.annotation.case__2
        public static final int showShadow = 0x00000655;
        @androidx.annotation.case__2
        public static final int showText = 0x00000656;
        @androidx.annotation.case__2
        public static final int showTitle = 0x00000657;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), which sorts before lowercase
         * letters. That is why showTitle gets 0x657 (1623) and show_arrow follows it at 0x658
         * (1624).
         */
        @androidx.annotation.case__2
        public static final int show_arrow = 0x00000658;
        @androidx.annotation.case__2
        public static final int show_buffering = 0x00000659;
        @androidx.annotation.case__2
        public static final int show_fastforward_button = 0x0000065a;
        @androidx.annotation.case__2
        public static final int show_next_button = 0x0000065b;
        @androidx.annotation.case__2
        public static final int show_previous_button = 0x0000065c;
        @androidx.annotation.case__2
        public static final int show_rewind_button = 0x0000065d;
        @androidx.annotation.case__2
        public static final int show_shuffle_button = 0x0000065e;
        @androidx.annotation.case__2
        public static final int show_subtitle_button = 0x0000065f;
        @androidx.annotation.case__2
        public static final int show_timeout = 0x00000660;
        @androidx.annotation.case__2
        public static final int show_vr_button = 0x00000661;
        @androidx.annotation.case__2
        public static final int shrinkMotionSpec = 0x00000662;
        @androidx.annotation.case__2
        public static final int shutter_background_color = 0x00000663;
        @androidx.annotation.case__2
        public static final int singleChoiceItemLayout = 0x00000664;
        @androidx.annotation.case__2
        public static final int singleLine = 0x00000665;
        @androidx.annotation.case__2
        public static final int singleSelection = 0x00000666;
        @androidx.annotation.case__2
        public static final int sizePercent = 0x00000667;
        @androidx.annotation.case__2
        public static final int sliderStyle = 0x00000668;
        @androidx.annotation.case__2
        public static final int snackbarButtonStyle = 0x00000669;
        @androidx.annotation.case__2
        public static final int snackbarStyle = 0x0000066a;
        @androidx.annotation.case__2
        public static final int snackbarTextViewStyle = 0x0000066b;
        @androidx.annotation.case__2
        public static final int spanCount = 0x0000066c;
        @androidx.annotation.case__2
        public static final int spinBars = 0x0000066d;
        @androidx.annotation.case__2
        public static final int spinnerDropDownItemStyle = 0x0000066e;
        @androidx.annotation.case__2
        public static final int spinnerStyle = 0x0000066f;
        @androidx.annotation.case__2
        public static final int splitTrack = 0x00000670;
        @androidx.annotation.case__2
        public static final int springBoundary = 0x00000671;
        @androidx.annotation.case__2
        public static final int springDamping = 0x00000672;
        @androidx.annotation.case__2
        public static final int springMass = 0x00000673;
        @androidx.annotation.case__2
        public static final int springStiffness = 0x00000674;
        @androidx.annotation.case__2
        public static final int springStopThreshold = 0x00000675;
        /**
         * srcCompat (0x676) comes before the srl entries because its third character 'c' is lower
         * than 'l'.
         */
        @androidx.annotation.case__2
        public static final int srcCompat = 0x00000676;
        /**
         * The srl-prefixed entries form one unbroken run from srlAccentColor at 0x677 (1655) to
         * srlTextUpdate at 0x6b4 (1716). That is 1716 - 1655 + 1 = 62 entries. Within the run, the
         * order follows the characters after the shared prefix. For example, srlDrawableArrow
         * (0x67c) precedes srlDrawableArrowSize (0x67d) because the shorter name is a prefix of
         * the longer one.
         */
        @androidx.annotation.case__2
        public static final int srlAccentColor = 0x00000677;
        @androidx.annotation.case__2
        public static final int srlClassicsSpinnerStyle = 0x00000678;
        @androidx.annotation.case__2
        public static final int srlDisableContentWhenLoading = 0x00000679;
        @androidx.annotation.case__2
        public static final int srlDisableContentWhenRefresh = 0x0000067a;
        @androidx.annotation.case__2
        public static final int srlDragRate = 0x0000067b;
        @androidx.annotation.case__2
        public static final int srlDrawableArrow = 0x0000067c;
        @androidx.annotation.case__2
        public static final int srlDrawableArrowSize = 0x0000067d;
        @androidx.annotation.case__2
        public static final int srlDrawableMarginRight = 0x0000067e;
        @androidx.annotation.case__2
        public static final int srlDrawableProgress = 0x0000067f;
        @androidx.annotation.case__2
        public static final int srlDrawableProgressSize = 0x00000680;
        @androidx.annotation.case__2
        public static final int srlDrawableSize = 0x00000681;
        @androidx.annotation.case__2
        public static final int srlEnableAutoLoadMore = 0x00000682;
        @androidx.annotation.case__2
        public static final int srlEnableClipFooterWhenFixedBehind = 0x00000683;
        @androidx.annotation.case__2
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000684;
        @androidx.annotation.case__2
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000685;
        @androidx.annotation.case__2
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000686;
        @androidx.annotation.case__2
        public static final int srlEnableFooterTranslationContent = 0x00000687;
        @androidx.annotation.case__2
        public static final int srlEnableHeaderTranslationContent = 0x00000688;
        @androidx.annotation.case__2
        public static final int srlEnableHorizontalDrag = 0x00000689;
        @androidx.annotation.case__2
        public static final int srlEnableLastTime = 0x0000068a;
        @androidx.annotation.case__2
        public static final int srlEnableLoadMore = 0x0000068b;
        @androidx.annotation.case__2
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000068c;
        @androidx.annotation.case__2
        public static final int srlEnableNestedScrolling = 0x0000068d;
        @androidx.annotation.case__2
        public static final int srlEnableOverScrollBounce = 0x0000068e;
        @androidx.annotation.case__2
        public static final int srlEnableOverScrollDrag = 0x0000068f;
        @androidx.annotation.case__2
        public static final int srlEnablePreviewInEditMode = 0x00000690;
        @androidx.annotation.case__2
        public static final int srlEnablePureScrollMode = 0x00000691;
        @androidx.annotation.case__2
        public static final int srlEnableRefresh = 0x00000692;
        @androidx.annotation.case__2
        public static final int srlEnableScrollContentWhenLoaded = 0x00000693;
        @androidx.annotation.case__2
        public static final int srlEnableScrollContentWhenRefreshed = 0x00000694;
        @androidx.annotation.case__2
        public static final int srlFinishDuration = 0x00000695;
        @androidx.annotation.case__2
        public static final int srlFixedFooterViewId = 0x00000696;
        @androidx.annotation.case__2
        public static final int srlFixedHeaderViewId = 0x00000697;
        @androidx.annotation.case__2
        public static final int srlFooterHeight = 0x00000698;
        @androidx.annotation.case__2
        public static final int srlFooterInsetStart = 0x00000699;
        @androidx.annotation.case__2
        public static final int srlFooterMaxDragRate = 0x0000069a;
        @androidx.annotation.case__2
        public static final int srlFooterTranslationViewId = 0x0000069b;
        @androidx.annotation.case__2
        public static final int srlFooterTriggerRate = 0x0000069c;
        @androidx.annotation.case__2
        public static final int srlHeaderHeight = 0x0000069d;
        @androidx.annotation.case__2
        public static final int srlHeaderInsetStart = 0x0000069e;
        @androidx.annotation.case__2
        public static final int srlHeaderMaxDragRate = 0x0000069f;
        @androidx.annotation.case__2
        public static final int srlHeaderTranslationViewId = 0x000006a0;
        @androidx.annotation.case__2
        public static final int srlHeaderTriggerRate = 0x000006a1;
        @androidx.annotation.case__2
        public static final int srlPrimaryColor = 0x000006a2;
        @androidx.annotation.case__2
        public static final int srlReboundDuration = 0x000006a3;
        @androidx.annotation.case__2
        public static final int srlScrollableWhenRefreshing = 0x000006a4;
        @androidx.annotation.case__2
        public static final int srlShadowColor = 0x000006a5;
        @androidx.annotation.case__2
        public static final int srlShadowRadius = 0x000006a6;
        @androidx.annotation.case__2
        public static final int srlShowBezierWave = 0x000006a7;
        @androidx.annotation.case__2
        public static final int srlStyle = 0x000006a8;
        @androidx.annotation.case__2
        public static final int srlTextFailed = 0x000006a9;
        @androidx.annotation.case__2
        public static final int srlTextFinish = 0x000006aa;
        @androidx.annotation.case__2
        public static final int srlTextLoading = 0x000006ab;
        @androidx.annotation.case__2
        public static final int srlTextNothing = 0x000006ac;
        @androidx.annotation.case__2
        public static final int srlTextPulling = 0x000006ad;
        @androidx.annotation.case__2
        public static final int srlTextRefreshing = 0x000006ae;
        @androidx.annotation.case__2
        public static final int srlTextRelease = 0x000006af;
        @androidx.annotation.case__2
        public static final int srlTextSecondary = 0x000006b0;
        @androidx.annotation.case__2
        public static final int srlTextSizeTime = 0x000006b1;
        @androidx.annotation.case__2
        public static final int srlTextSizeTitle = 0x000006b2;
        @androidx.annotation.case__2
        public static final int srlTextTimeMarginTop = 0x000006b3;
        @androidx.annotation.case__2
        public static final int srlTextUpdate = 0x000006b4;
        @androidx.annotation.case__2
        public static final int stackFromEnd = 0x000006b5;
        @androidx.annotation.case__2
        public static final int staggered = 0x000006b6;
        @androidx.annotation.case__2
        public static final int startIconCheckable = 0x000006b7;
        @androidx.annotation.case__2
        public static final int startIconContentDescription = 0x000006b8;
        @androidx.annotation.case__2
        public static final int startIconDrawable = 0x000006b9;
        @androidx.annotation.case__2
        public static final int startIconTint = 0x000006ba;
        @androidx.annotation.case__2
        public static final int startIconTintMode = 0x000006bb;
        /**
         * The state_ entries sit between startIconTintMode and statusBarBackground. The reason is
         * that '_' (0x5F) sorts below 'u' (0x75) after the shared "stat" prefix.
         */
        @androidx.annotation.case__2
        public static final int state_above_anchor = 0x000006bc;
        @androidx.annotation.case__2
        public static final int state_collapsed = 0x000006bd;
        @androidx.annotation.case__2
        public static final int state_collapsible = 0x000006be;
        @androidx.annotation.case__2
        public static final int state_dragged = 0x000006bf;
        @androidx.annotation.case__2
        public static final int state_liftable = 0x000006c0;
        @androidx.annotation.case__2
        public static final int state_lifted = 0x000006c1;
        @androidx.annotation.case__2
        public static final int statusBarBackground = 0x000006c2;
        @androidx.annotation.case__2
        public static final int statusBarForeground = 0x000006c3;
        @androidx.annotation.case__2
        public static final int statusBarScrim = 0x000006c4;
        @androidx.annotation.case__2
        public static final int strokeColor = 0x000006c5;
        @androidx.annotation.case__2
        public static final int strokeWidth = 0x000006c6;
        @androidx.annotation.case__2
        public static final int subMenuArrow = 0x000006c7;
        @androidx.annotation.case__2
        public static final int submitBackground = 0x000006c8;
        @androidx.annotation.case__2
        public static final int subtitle = 0x000006c9;
        @androidx.annotation.case__2
        public static final int subtitleTextAppearance = 0x000006ca;
        @androidx.annotation.case__2
        public static final int subtitleTextColor = 0x000006cb;
        @androidx.annotation.case__2
        public static final int subtitleTextStyle = 0x000006cc;
        @androidx.annotation.case__2
        public static final int suffix = 0x000006cd;
        @androidx.annotation.case__2
        public static final int suffixText = 0x000006ce;
        @androidx.annotation.case__2
        public static final int suffixTextAppearance = 0x000006cf;
        @androidx.annotation.case__2
        public static final int suffixTextColor = 0x000006d0;
        @androidx.annotation.case__2
        public static final int suggestionRowLayout = 0x000006d1;
        @androidx.annotation.case__2
        public static final int surface_type = 0x000006d2;
        @androidx.annotation.case__2
        public static final int switchMinWidth = 0x000006d3;
        @androidx.annotation.case__2
        public static final int switchPadding = 0x000006d4;
        @androidx.annotation.case__2
        public static final int switchStyle = 0x000006d5;
        @androidx.annotation.case__2
        public static final int switchTextAppearance = 0x000006d6;
        /**
         * The tab-prefixed entries run from tabBackground at 0x6d7 (1751) to tabUnboundedRipple at
         * 0x6f0 (1776), which is 26 consecutive values. switchTextAppearance ends just below this
         * run at 0x6d6.
         */
        @androidx.annotation.case__2
        public static final int tabBackground = 0x000006d7;
        @androidx.annotation.case__2
        public static final int tabContentStart = 0x000006d8;
        @androidx.annotation.case__2
        public static final int tabGravity = 0x000006d9;
        @androidx.annotation.case__2
        public static final int tabIconTint = 0x000006da;
        @androidx.annotation.case__2
        public static final int tabIconTintMode = 0x000006db;
        @androidx.annotation.case__2
        public static final int tabIndicator = 0x000006dc;
        @androidx.annotation.case__2
        public static final int tabIndicatorAnimationDuration = 0x000006dd;
        @androidx.annotation.case__2
        public static final int tabIndicatorColor = 0x000006de;
        @androidx.annotation.case__2
        public static final int tabIndicatorFullWidth = 0x000006df;
        @androidx.annotation.case__2
        public static final int tabIndicatorGravity = 0x000006e0;
        @androidx.annotation.case__2
        public static final int tabIndicatorHeight = 0x000006e1;
        @androidx.annotation.case__2
        public static final int tabInlineLabel = 0x000006e2;
        @androidx.annotation.case__2
        public static final int tabMaxWidth = 0x000006e3;
        @androidx.annotation.case__2
        public static final int tabMinWidth = 0x000006e4;
        @androidx.annotation.case__2
        public static final int tabMode = 0x000006e5;
        @androidx.annotation.case__2
        public static final int tabPadding = 0x000006e6;
        @androidx.annotation.case__2
        public static final int tabPaddingBottom = 0x000006e7;
        @androidx.annotation.case__2
        public static final int tabPaddingEnd = 0x000006e8;
        @androidx.annotation.case__2
        public static final int tabPaddingStart = 0x000006e9;
        @androidx.annotation.case__2
        public static final int tabPaddingTop = 0x000006ea;
        @androidx.annotation.case__2
        public static final int tabRippleColor = 0x000006eb;
        @androidx.annotation.case__2
        public static final int tabSelectedTextColor = 0x000006ec;
        @androidx.annotation.case__2
        public static final int tabStyle = 0x000006ed;
        @androidx.annotation.case__2
        public static final int tabTextAppearance = 0x000006ee;
        @androidx.annotation.case__2
        public static final int tabTextColor = 0x000006ef;
        @androidx.annotation.case__2
        public static final int tabUnboundedRipple = 0x000006f0;
        @androidx.annotation.case__2
        public static final int targetId = 0x000006f1;
        @androidx.annotation.case__2
        public static final int telltales_tailColor = 0x000006f2;
        @androidx.annotation.case__2
        public static final int telltales_tailScale = 0x000006f3;
        @androidx.annotation.case__2
        public static final int telltales_velocityMode = 0x000006f4;
        @androidx.annotation.case__2
        public static final int textAllCaps = 0x000006f5;
        /**
         * The textAppearance entries run from 0x6f6 (1782) to 0x70b (1803), which is 22 values.
         * The digits in Body1, Headline1 to Headline6 and Subtitle1/Subtitle2 sort by character
         * code, so Headline1 through Headline6 take 0x6fa through 0x6ff in numeric order.
         */
        @androidx.annotation.case__2
        public static final int textAppearanceBody1 = 0x000006f6;
        @androidx.annotation.case__2
        public static final int textAppearanceBody2 = 0x000006f7;
        @androidx.annotation.case__2
        public static final int textAppearanceButton = 0x000006f8;
        @androidx.annotation.case__2
        public static final int textAppearanceCaption = 0x000006f9;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline1 = 0x000006fa;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline2 = 0x000006fb;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline3 = 0x000006fc;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline4 = 0x000006fd;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline5 = 0x000006fe;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline6 = 0x000006ff;
        @androidx.annotation.case__2
        public static final int textAppearanceLargePopupMenu = 0x00000700;
        @androidx.annotation.case__2
        public static final int textAppearanceLineHeightEnabled = 0x00000701;
        @androidx.annotation.case__2
        public static final int textAppearanceListItem = 0x00000702;
        @androidx.annotation.case__2
        public static final int textAppearanceListItemSecondary = 0x00000703;
        @androidx.annotation.case__2
        public static final int textAppearanceListItemSmall = 0x00000704;
        @androidx.annotation.case__2
        public static final int textAppearanceOverline = 0x00000705;
        @androidx.annotation.case__2
        public static final int textAppearancePopupMenuHeader = 0x00000706;
        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultSubtitle = 0x00000707;
        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultTitle = 0x00000708;
        @androidx.annotation.case__2
        public static final int textAppearanceSmallPopupMenu = 0x00000709;
        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle1 = 0x0000070a;
        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle2 = 0x0000070b;
        @androidx.annotation.case__2
        public static final int textBackground = 0x0000070c;
        @androidx.annotation.case__2
        public static final int textBackgroundPanX = 0x0000070d;
        @androidx.annotation.case__2
        public static final int textBackgroundPanY = 0x0000070e;
        @androidx.annotation.case__2
        public static final int textBackgroundRotate = 0x0000070f;
        @androidx.annotation.case__2
        public static final int textBackgroundZoom = 0x00000710;
        @androidx.annotation.case__2
        public static final int textColorAlertDialogListItem = 0x00000711;
        @androidx.annotation.case__2
        public static final int textColorSearchUrl = 0x00000712;
        @androidx.annotation.case__2
        public static final int textEndPadding = 0x00000713;
        @androidx.annotation.case__2
        public static final int textFillColor = 0x00000714;
        @androidx.annotation.case__2
        public static final int textInputLayoutFocusedRectEnabled = 0x00000715;
        @androidx.annotation.case__2
        public static final int textInputStyle = 0x00000716;
        @androidx.annotation.case__2
        public static final int textLocale = 0x00000717;
        @androidx.annotation.case__2
        public static final int textOutlineColor = 0x00000718;
        @androidx.annotation.case__2
        public static final int textOutlineThickness = 0x00000719;
        @androidx.annotation.case__2
        public static final int textPanX = 0x0000071a;
        @androidx.annotation.case__2
        public static final int textPanY = 0x0000071b;
        @androidx.annotation.case__2
        public static final int textStartPadding = 0x0000071c;
        /**
         * textStartPadding (0x71c, 1820) precedes textureBlurFactor (0x71d, 1821). After the
         * shared "text" prefix, 'S' (0x53) sorts below 'u' (0x75).
         */
        @androidx.annotation.case__2
        public static final int textureBlurFactor = 0x0000071d;
        @androidx.annotation.case__2
        public static final int textureEffect = 0x0000071e;
        @androidx.annotation.case__2
        public static final int textureHeight = 0x0000071f;
        @androidx.annotation.case__2
        public static final int textureWidth = 0x00000720;
        @androidx.annotation.case__2
        public static final int theme = 0x00000721;
        @androidx.annotation.case__2
        public static final int themeLineHeight = 0x00000722;
        @androidx.annotation.case__2
        public static final int thickness = 0x00000723;
        @androidx.annotation.case__2
        public static final int thumbColor = 0x00000724;
        @androidx.annotation.case__2
        public static final int thumbElevation = 0x00000725;
        @androidx.annotation.case__2
        public static final int thumbRadius = 0x00000726;
        @androidx.annotation.case__2
        public static final int thumbTextPadding = 0x00000727;
        @androidx.annotation.case__2
        public static final int thumbTint = 0x00000728;
        @androidx.annotation.case__2
        public static final int thumbTintMode = 0x00000729;
        @androidx.annotation.case__2
        public static final int tickColor = 0x0000072a;
        @androidx.annotation.case__2
        public static final int tickColorActive = 0x0000072b;
        @androidx.annotation.case__2
        public static final int tickColorInactive = 0x0000072c;
        @androidx.annotation.case__2
        public static final int tickMark = 0x0000072d;
        @androidx.annotation.case__2
        public static final int tickMarkTint = 0x0000072e;
        @androidx.annotation.case__2
        public static final int tickMarkTintMode = 0x0000072f;
        @androidx.annotation.case__2
        public static final int time_bar_min_update_interval = 0x00000730;
        @androidx.annotation.case__2
        public static final int tint = 0x00000731;
        @androidx.annotation.case__2
        public static final int tintMode = 0x00000732;
        @androidx.annotation.case__2
        public static final int title = 0x00000733;
        @androidx.annotation.case__2
        public static final int titleEnabled = 0x00000734;
        @androidx.annotation.case__2
        public static final int titleMargin = 0x00000735;
        @androidx.annotation.case__2
        public static final int titleMarginBottom = 0x00000736;
        @androidx.annotation.case__2
        public static final int titleMarginEnd = 0x00000737;
        @androidx.annotation.case__2
        public static final int titleMarginStart = 0x00000738;
        @androidx.annotation.case__2
        public static final int titleMarginTop = 0x00000739;
        @androidx.annotation.case__2
        public static final int titleMargins = 0x0000073a;
        @androidx.annotation.case__2
        public static final int titleTextAppearance = 0x0000073b;
        @androidx.annotation.case__2
        public static final int titleTextColor = 0x0000073c;
        @androidx.annotation.case__2
        public static final int titleTextStyle = 0x0000073d;
        @androidx.annotation.case__2
        public static final int toolbarId = 0x0000073e;
        @androidx.annotation.case__2
        public static final int toolbarNavigationButtonStyle = 0x0000073f;
        @androidx.annotation.case__2
        public static final int toolbarStyle = 0x00000740;
        @androidx.annotation.case__2
        public static final int tooltipForegroundColor = 0x00000741;
        @androidx.annotation.case__2
        public static final int tooltipFrameBackground = 0x00000742;
        @androidx.annotation.case__2
        public static final int tooltipStyle = 0x00000743;
        @androidx.annotation.case__2
        public static final int tooltipText = 0x00000744;
        @androidx.annotation.case__2
        public static final int touchAnchorId = 0x00000745;
        @androidx.annotation.case__2
        public static final int touchAnchorSide = 0x00000746;
        @androidx.annotation.case__2
        public static final int touchRegionId = 0x00000747;
        /**
         * touch_target_height (0x748, 1864) follows touchRegionId (0x747, 1863). It also follows
         * touchAnchorId and touchAnchorSide, because '_' sorts above every uppercase letter after
         * the shared "touch" prefix.
         */
        @androidx.annotation.case__2
        public static final int touch_target_height = 0x00000748;
        @androidx.annotation.case__2
        public static final int track = 0x00000749;
        @androidx.annotation.case__2
        public static final int trackColor = 0x0000074a;
        @androidx.annotation.case__2
        public static final int trackColorActive = 0x0000074b;
        @androidx.annotation.case__2
        public static final int trackColorInactive = 0x0000074c;
        @androidx.annotation.case__2
        public static final int trackHeight = 0x0000074d;
        @androidx.annotation.case__2
        public static final int trackTint = 0x0000074e;
        @androidx.annotation.case__2
        public static final int trackTintMode = 0x0000074f;
        @androidx.annotation.case__2
        public static final int transformPivotTarget = 0x00000750;
        @androidx.annotation.case__2
        public static final int transitionDisable = 0x00000751;
        @androidx.annotation.case__2
        public static final int transitionEasing = 0x00000752;
        @androidx.annotation.case__2
        public static final int transitionFlags = 0x00000753;
        @androidx.annotation.case__2
        public static final int transitionPathRotate = 0x00000754;
        @androidx.annotation.case__2
        public static final int transitionShapeAppearance = 0x00000755;
        @androidx.annotation.case__2
        public static final int triggerId = 0x00000756;
        @androidx.annotation.case__2
        public static final int triggerReceiver = 0x00000757;
        @androidx.annotation.case__2
        public static final int triggerSlack = 0x00000758;
        @androidx.annotation.case__2
        public static final int ttcIndex = 0x00000759;
        /**
         * The tv-prefixed entries occupy the last eight values, from 0x75a (1882) to 0x761 (1889).
         * tvCodeWidth holds the highest value in the table. Any entry appended after it must use
         * 0x762 or above to keep values rising with name order.
         */
        @androidx.annotation.case__2
        public static final int tvAutoSelectEffect = 0x0000075a;
        @androidx.annotation.case__2
        public static final int tvBackColor = 0x0000075b;
        @androidx.annotation.case__2
        public static final int tvBackground = 0x0000075c;
        @androidx.annotation.case__2
        public static final int tvBorderColor = 0x0000075d;
        @androidx.annotation.case__2
        public static final int tvBorderWidth = 0x0000075e;
        @androidx.annotation.case__2
        public static final int tvChecked = 0x0000075f;
        @androidx.annotation.case__2
        public static final int tvCodeHeight = 0x00000760;
        /**
         * This is the final and largest id. The range check 0x761 - 0x64a + 1 = 280 must equal the
         * number of fields; if it does not, a gap or a duplicate has been introduced.
         */
        @androidx.annotation.case__2
        public static final int tvCodeWidth = 0x00000761;
    }
}
