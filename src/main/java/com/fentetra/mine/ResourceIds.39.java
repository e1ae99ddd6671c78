package com.fentetra.mine;

import androidx.annotation.AttrRes;

/*
 * Integer ids for view and shape attributes, kept in a nested holder class.
 */
public final class ResourceIds {

    /**
     * Holds one int per attribute name, in ascending order with no gaps, each value one above the
     * one before. For example, shape_ringThicknessRatio is 0x65f, one above
     * shape_ringInnerRadiusSize at 0x65e. The names run in alphabetical order, so a new name
     * slotted into the middle would shift every value after it. Each field is static final and set
     * from a constant, so the compiler copies the number into every class that reads it. Code
     * built against an older copy keeps the old numbers until it is rebuilt.
     */
    public static final class Attr {
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 0x65e;
        @AttrRes
        public static final int shape_ringThicknessRatio = 0x65f;
        @AttrRes
        public static final int shape_ringThicknessSize = 0x660;
        @AttrRes
        public static final int shape_shadowColor = 0x661;
        @AttrRes
        public static final int shape_shadowOffsetX = 0x662;
        @AttrRes
        public static final int shape_shadowOffsetY = 0x663;
        @AttrRes
        public static final int shape_shadowSize = 0x664;
        @AttrRes
        public static final int shape_solidCheckedColor = 0x665;
        @AttrRes
        public static final int shape_solidColor = 0x666;
        @AttrRes
        public static final int shape_solidDisabledColor = 0x667;
        @AttrRes
        public static final int shape_solidFocusedColor = 0x668;
        @AttrRes
        public static final int shape_solidGradientCenterColor = 0x669;
        @AttrRes
        public static final int shape_solidGradientCenterX = 0x66a;
        @AttrRes
        public static final int shape_solidGradientCenterY = 0x66b;
        @AttrRes
        public static final int shape_solidGradientEndColor = 0x66c;
        @AttrRes
        public static final int shape_solidGradientOrientation = 0x66d;
        @AttrRes
        public static final int shape_solidGradientRadius = 0x66e;
        @AttrRes
        public static final int shape_solidGradientStartColor = 0x66f;
        @AttrRes
        public static final int shape_solidGradientType = 0x670;
        @AttrRes
        public static final int shape_solidPressedColor = 0x671;
        @AttrRes
        public static final int shape_solidSelectedColor = 0x672;
        @AttrRes
        public static final int shape_strokeCheckedColor = 0x673;
        /**
         * Entries sort by exact name, so shape_strokeCheckedColor comes before shape_strokeColor.
         * The same rule puts shape_strokeGradientColor at 0x67a, after
         * shape_strokeGradientCenterColor at 0x679.
         */
        @AttrRes
        public static final int shape_strokeColor = 0x674;
        @AttrRes
        public static final int shape_strokeDashGap = 0x675;
        @AttrRes
        public static final int shape_strokeDashSize = 0x676;
        @AttrRes
        public static final int shape_strokeDisabledColor = 0x677;
        @AttrRes
        public static final int shape_strokeFocusedColor = 0x678;
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 0x679;
        @AttrRes
        public static final int shape_strokeGradientColor = 0x67a;
        @AttrRes
        public static final int shape_strokeGradientOrientation = 0x67b;
        @AttrRes
        public static final int shape_strokeGradientStartColor = 0x67c;
        @AttrRes
        public static final int shape_strokePressedColor = 0x67d;
        @AttrRes
        public static final int shape_strokeSelectedColor = 0x67e;
        @AttrRes
        public static final int shape_strokeSize = 0x67f;
        @AttrRes
        public static final int shape_textCenterColor = 0x680;
        @AttrRes
        public static final int shape_textCheckedColor = 0x681;
        @AttrRes
        public static final int shape_textColor = 0x682;
        @AttrRes
        public static final int shape_textDisabledColor = 0x683;
        @AttrRes
        public static final int shape_textEndColor = 0x684;
        @AttrRes
        public static final int shape_textFocusedColor = 0x685;
        @AttrRes
        public static final int shape_textGradientOrientation = 0x686;
        @AttrRes
        public static final int shape_textPressedColor = 0x687;
        @AttrRes
        public static final int shape_textSelectedColor = 0x688;
        @AttrRes
        public static final int shape_textStartColor = 0x689;
        @AttrRes
        public static final int shape_textStrokeColor = 0x68a;
        @AttrRes
        public static final int shape_textStrokeSize = 0x68b;
        @AttrRes
        public static final int shape_type = 0x68c;
        @AttrRes
        public static final int shape_width = 0x68d;
        /**
         * Names without the shape_ prefix follow straight on from shape_width, at 0x68e. The ids
         * form one sequence across every prefix, not a separate range per prefix.
         */
        @AttrRes
        public static final int shortcutMatchRequired = 0x68e;
        @AttrRes
        public static final int shouldExpand = 0x68f;
        @AttrRes
        public static final int showAsAction = 0x690;
        @AttrRes
        public static final int showDividers = 0x691;
        @AttrRes
        public static final int showMotionSpec = 0x692;
        @AttrRes
        public static final int showPaths = 0x693;
        @AttrRes
        public static final int showShadow = 0x694;
        @AttrRes
        public static final int showText = 0x695;
        @AttrRes
        public static final int showTitle = 0x696;
        /**
         * Underscore names such as show_arrow sort after showTitle rather than next to the other
         * show entries. This follows the character ordering, so a lookup by name has to use that
         * same ordering.
         */
        @AttrRes
        public static final int show_arrow = 0x697;
        @AttrRes
        public static final int show_buffering = 0x698;
        @AttrRes
        public static final int show_fastforward_button = 0x699;
        @AttrRes
        public static final int show_next_button = 0x69a;
        @AttrRes
        public static final int show_previous_button = 0x69b;
        @AttrRes
        public static final int show_rewind_button = 0x69c;
        @AttrRes
        public static final int show_shuffle_button = 0x69d;
        @AttrRes
        public static final int show_subtitle_button = 0x69e;
        @AttrRes
        public static final int show_timeout = 0x69f;
        @AttrRes
        public static final int show_vr_button = 0x6a0;
        @AttrRes
        public static final int shrinkMotionSpec = 0x6a1;
        @AttrRes
        public static final int shutter_background_color = 0x6a2;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x6a3;
        @AttrRes
        public static final int singleLine = 0x6a4;
        @AttrRes
        public static final int singleSelection = 0x6a5;
        @AttrRes
        public static final int sizePercent = 0x6a6;
        @AttrRes
        public static final int sliderStyle = 0x6a7;
        @AttrRes
        public static final int snackbarButtonStyle = 0x6a8;
        @AttrRes
        public static final int snackbarStyle = 0x6a9;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x6aa;
        /**
         * The run of sobot_ names includes both sobot_mhH_HeightDimen and sobot_mhv_HeightDimen.
         * They differ only in the case of one letter, and each has its own id, so a lookup that
         * ignores case could mix them up.
         */
        @AttrRes
        public static final int sobot_CollapseStrResId = 0x6ab;
        @AttrRes
        public static final int sobot_ExpandStrResId = 0x6ac;
        @AttrRes
        public static final int sobot_assetName = 0x6ad;
        @AttrRes
        public static final int sobot_clip_background = 0x6ae;
        @AttrRes
        public static final int sobot_fillMode = 0x6af;
        @AttrRes
        public static final int sobot_gif = 0x6b0;
        @AttrRes
        public static final int sobot_horizontalGap = 0x6b1;
        @AttrRes
        public static final int sobot_ignore_recommend_height = 0x6b2;
        @AttrRes
        public static final int sobot_maxCollapsedLines = 0x6b3;
        @AttrRes
        public static final int sobot_mhH_HeightDimen = 0x6b4;
        @AttrRes
        public static final int sobot_mhH_HeightRatio = 0x6b5;
        @AttrRes
        public static final int sobot_mhv_HeightDimen = 0x6b6;
        @AttrRes
        public static final int sobot_mhv_HeightRatio = 0x6b7;
        @AttrRes
        public static final int sobot_panEnabled = 0x6b8;
        @AttrRes
        public static final int sobot_paused = 0x6b9;
        @AttrRes
        public static final int sobot_quickScaleEnabled = 0x6ba;
        @AttrRes
        public static final int sobot_round_as_circle = 0x6bb;
        @AttrRes
        public static final int sobot_round_corner = 0x6bc;
        @AttrRes
        public static final int sobot_round_corner_bottom_left = 0x6bd;
        @AttrRes
        public static final int sobot_round_corner_bottom_right = 0x6be;
        @AttrRes
        public static final int sobot_round_corner_top_left = 0x6bf;
        @AttrRes
        public static final int sobot_round_corner_top_right = 0x6c0;
        @AttrRes
        public static final int sobot_src = 0x6c1;
        @AttrRes
        public static final int sobot_stroke_color = 0x6c2;
        @AttrRes
        public static final int sobot_stroke_width = 0x6c3;
        @AttrRes
        public static final int sobot_tileBackgroundColor = 0x6c4;
        @AttrRes
        public static final int sobot_verticalGap = 0x6c5;
        @AttrRes
        public static final int sobot_zoomEnabled = 0x6c6;
        /**
         * sobotdividerColor has no underscore, so it sorts after every sobot_ name instead of
         * among them.
         */
        @AttrRes
        public static final int sobotdividerColor = 0x6c7;
        @AttrRes
        public static final int spanCount = 0x6c8;
        @AttrRes
        public static final int spinBars = 0x6c9;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x6ca;
        @AttrRes
        public static final int spinnerStyle = 0x6cb;
        @AttrRes
        public static final int splitTrack = 0x6cc;
        @AttrRes
        public static final int springBoundary = 0x6cd;
        @AttrRes
        public static final int springDamping = 0x6ce;
        @AttrRes
        public static final int springMass = 0x6cf;
        @AttrRes
        public static final int springStiffness = 0x6d0;
        @AttrRes
        public static final int springStopThreshold = 0x6d1;
        @AttrRes
        public static final int srcCompat = 0x6d2;
        /**
         * The srl entries run from 0x6d3 to 0x70e and then continue with srlTextTimeMarginTop and
         * srlTextUpdate at 0x70f and 0x710. A new srl name would shift every later id, starting
         * with stackFromEnd.
         */
        @AttrRes
        public static final int srlAccentColor = 0x6d3;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x6d4;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x6d5;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x6d6;
        @AttrRes
        public static final int srlDragRate = 0x6d7;
        @AttrRes
        public static final int srlDrawableArrow = 0x6d8;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x6d9;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x6da;
        @AttrRes
        public static final int srlDrawableProgress = 0x6db;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x6dc;
        @AttrRes
        public static final int srlDrawableSize = 0x6dd;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x6de;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x6df;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x6e0;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x6e1;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x6e2;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x6e3;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x6e4;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x6e5;
        @AttrRes
        public static final int srlEnableLastTime = 0x6e6;
        @AttrRes
        public static final int srlEnableLoadMore = 0x6e7;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x6e8;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x6e9;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x6ea;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x6eb;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x6ec;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x6ed;
        @AttrRes
        public static final int srlEnableRefresh = 0x6ee;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x6ef;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x6f0;
        @AttrRes
        public static final int srlFinishDuration = 0x6f1;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x6f2;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x6f3;
        @AttrRes
        public static final int srlFooterHeight = 0x6f4;
        @AttrRes
        public static final int srlFooterInsetStart = 0x6f5;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x6f6;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x6f7;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x6f8;
        @AttrRes
        public static final int srlHeaderHeight = 0x6f9;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x6fa;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x6fb;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x6fc;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x6fd;
        @AttrRes
        public static final int srlPrimaryColor = 0x6fe;
        @AttrRes
        public static final int srlReboundDuration = 0x6ff;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 0x700;
        @AttrRes
        public static final int srlShadowColor = 0x701;
        @AttrRes
        public static final int srlShadowRadius = 0x702;
        @AttrRes
        public static final int srlShowBezierWave = 0x703;
        @AttrRes
        public static final int srlStyle = 0x704;
        @AttrRes
        public static final int srlTextFailed = 0x705;
        @AttrRes
        public static final int srlTextFinish = 0x706;
        @AttrRes
        public static final int srlTextLoading = 0x707;
        @AttrRes
        public static final int srlTextNothing = 0x708;
        @AttrRes
        public static final int srlTextPulling = 0x709;
        @AttrRes
        public static final int srlTextRefreshing = 0x70a;
        @AttrRes
        public static final int srlTextRelease = 0x70b;
        @AttrRes
        public static final int srlTextSecondary = 0x70c;
        @AttrRes
        public static final int srlTextSizeTime = 0x70d;
        @AttrRes
        public static final int srlTextSizeTitle = 0x70e;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x70f;
        @AttrRes
        public static final int srlTextUpdate = 0x710;
        @AttrRes
        public static final int stackFromEnd = 0x711;
        @AttrRes
        public static final int staggered = 0x712;
        @AttrRes
        public static final int startIconCheckable = 0x713;
        @AttrRes
        public static final int startIconContentDescription = 0x714;
        @AttrRes
        public static final int startIconDrawable = 0x715;
        @AttrRes
        public static final int startIconTint = 0x716;
        @AttrRes
        public static final int startIconTintMode = 0x717;
        /**
         * The state_ names are ids like all the others here. Nothing in this holder marks them
         * apart from the rest.
         */
        @AttrRes
        public static final int state_above_anchor = 0x718;
        @AttrRes
        public static final int state_collapsed = 0x719;
        @AttrRes
        public static final int state_collapsible = 0x71a;
        @AttrRes
        public static final int state_dragged = 0x71b;
        @AttrRes
        public static final int state_liftable = 0x71c;
        @AttrRes
        public static final int state_lifted = 0x71d;
        @AttrRes
        public static final int statusBarBackground = 0x71e;
        @AttrRes
        public static final int statusBarForeground = 0x71f;
        @AttrRes
        public static final int statusBarScrim = 0x720;
        @AttrRes
        public static final int strokeColor = 0x721;
        @AttrRes
        public static final int strokeWidth = 0x722;
        @AttrRes
        public static final int subMenuArrow = 0x723;
        @AttrRes
        public static final int submitBackground = 0x724;
        @AttrRes
        public static final int subtitle = 0x725;
        @AttrRes
        public static final int subtitleTextAppearance = 0x726;
        @AttrRes
        public static final int subtitleTextColor = 0x727;
        @AttrRes
        public static final int subtitleTextStyle = 0x728;
        @AttrRes
        public static final int suffix = 0x729;
        @AttrRes
        public static final int suffixText = 0x72a;
        @AttrRes
        public static final int suffixTextAppearance = 0x72b;
        @AttrRes
        public static final int suffixTextColor = 0x72c;
        @AttrRes
        public static final int suggestionRowLayout = 0x72d;
        @AttrRes
        public static final int surface_type = 0x72e;
        @AttrRes
        public static final int switchMinWidth = 0x72f;
        @AttrRes
        public static final int switchPadding = 0x730;
        @AttrRes
        public static final int switchStyle = 0x731;
        @AttrRes
        public static final int switchTextAppearance = 0x732;
        @AttrRes
        public static final int tabBackground = 0x733;
        @AttrRes
        public static final int tabContentStart = 0x734;
        @AttrRes
        public static final int tabGravity = 0x735;
        @AttrRes
        public static final int tabIconTint = 0x736;
        @AttrRes
        public static final int tabIconTintMode = 0x737;
        @AttrRes
        public static final int tabIndicator = 0x738;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x739;
        @AttrRes
        public static final int tabIndicatorColor = 0x73a;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x73b;
        @AttrRes
        public static final int tabIndicatorGravity = 0x73c;
        @AttrRes
        public static final int tabIndicatorHeight = 0x73d;
        @AttrRes
        public static final int tabInlineLabel = 0x73e;
        @AttrRes
        public static final int tabMaxWidth = 0x73f;
        @AttrRes
        public static final int tabMinWidth = 0x740;
        @AttrRes
        public static final int tabMode = 0x741;
        @AttrRes
        public static final int tabPadding = 0x742;
        @AttrRes
        public static final int tabPaddingBottom = 0x743;
        @AttrRes
        public static final int tabPaddingEnd = 0x744;
        @AttrRes
        public static final int tabPaddingLeftRight = 0x745;
        @AttrRes
        public static final int tabPaddingStart = 0x746;
        @AttrRes
        public static final int tabPaddingTop = 0x747;
        @AttrRes
        public static final int tabRippleColor = 0x748;
        @AttrRes
        public static final int tabSelectedTextColor = 0x749;
        @AttrRes
        public static final int tabStyle = 0x74a;
        @AttrRes
        public static final int tabTextAppearance = 0x74b;
        @AttrRes
        public static final int tabTextColor = 0x74c;
        @AttrRes
        public static final int tabUnboundedRipple = 0x74d;
        @AttrRes
        public static final int targetId = 0x74e;
        @AttrRes
        public static final int telltales_tailColor = 0x74f;
        @AttrRes
        public static final int telltales_tailScale = 0x750;
        @AttrRes
        public static final int telltales_velocityMode = 0x751;
        /**
         * The textAppearance group starts at 0x753. Within it, names that end in a digit sort by
         * that digit, so Headline1 through Headline6 take 0x757 to 0x75c.
         */
        @AttrRes
        public static final int textAllCaps = 0x752;
        @AttrRes
        public static final int textAppearanceBody1 = 0x753;
        @AttrRes
        public static final int textAppearanceBody2 = 0x754;
        @AttrRes
        public static final int textAppearanceButton = 0x755;
        @AttrRes
        public static final int textAppearanceCaption = 0x756;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x757;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x758;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x759;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x75a;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x75b;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x75c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x75d;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x75e;
        @AttrRes
        public static final int textAppearanceListItem = 0x75f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x760;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x761;
        @AttrRes
        public static final int textAppearanceOverline = 0x762;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x763;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x764;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x765;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x766;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x767;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x768;
        @AttrRes
        public static final int textBackground = 0x769;
        @AttrRes
        public static final int textBackgroundPanX = 0x76a;
        @AttrRes
        public static final int textBackgroundPanY = 0x76b;
        @AttrRes
        public static final int textBackgroundRotate = 0x76c;
        @AttrRes
        public static final int textBackgroundZoom = 0x76d;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x76e;
        @AttrRes
        public static final int textColorSearchUrl = 0x76f;
        @AttrRes
        public static final int textEndPadding = 0x770;
        /**
         * textFillColor at 0x771 is the highest value in the holder. Together with
         * shape_ringInnerRadiusSize at 0x65e as the lowest, the holder covers 0x771 - 0x65e + 1 =
         * 276 consecutive ids.
         */
        @AttrRes
        public static final int textFillColor = 0x771;
    }
}
