package app.resources2;

/**
 * Holds integer ids as compile-time constants. Because each field is a static final int set from a
 * literal, Java copies the value into every class that reads it. A renumbering only reaches
 * classes that are recompiled against this file. Stale copies elsewhere keep the old number
 * without any error.
 */
public final class ResourceIds {

    // Attribute identifiers.
    public static final class Attr {

        /**
         * Each id in this block is exactly one more than the one before it. The block runs from
         * 655 to 936 with no gaps or repeats, which makes 282 ids. Names are in plain
         * character-code order: uppercase letters sort before the underscore, and the underscore
         * sorts before lowercase letters. Adding a name anywhere but the end shifts the value of
         * every name after it. So a new entry either goes last with the next free number, or
         * everything below it is renumbered.
         */
        @androidx.annotation.case__2
        public static final int mock_showDiagonals = 655;

        @androidx.annotation.case__2
        public static final int mock_showLabel = 656;

        @androidx.annotation.case__2
        public static final int motionDebug = 657;

        @androidx.annotation.case__2
        public static final int motionInterpolator = 658;

        @androidx.annotation.case__2
        public static final int motionPathRotate = 659;

        @androidx.annotation.case__2
        public static final int motionProgress = 660;

        @androidx.annotation.case__2
        public static final int motionStagger = 661;

        @androidx.annotation.case__2
        public static final int motionTarget = 662;

        /**
         * This comes after motionTarget, not before motionDebug, because the underscore sorts
         * after uppercase T. That is why the motion_ entries sit at 663 and 664, after the motionX
         * entries ending at 662.
         */
        @androidx.annotation.case__2
        public static final int motion_postLayoutCollision = 663;

        @androidx.annotation.case__2
        public static final int motion_triggerOnCollision = 664;

        @androidx.annotation.case__2
        public static final int moveWhenScrollAtTop = 665;

        @androidx.annotation.case__2
        public static final int multiChoiceItemLayout = 666;

        @androidx.annotation.case__2
        public static final int navigationContentDescription = 667;

        @androidx.annotation.case__2
        public static final int navigationIcon = 668;

        @androidx.annotation.case__2
        public static final int navigationMode = 669;

        @androidx.annotation.case__2
        public static final int navigationViewStyle = 670;

        @androidx.annotation.case__2
        public static final int nestedScrollFlags = 671;

        @androidx.annotation.case__2
        public static final int number = 672;

        @androidx.annotation.case__2
        public static final int numericModifiers = 673;

        @androidx.annotation.case__2
        public static final int onCross = 674;

        @androidx.annotation.case__2
        public static final int onHide = 675;

        @androidx.annotation.case__2
        public static final int onNegativeCross = 676;

        @androidx.annotation.case__2
        public static final int onPositiveCross = 677;

        @androidx.annotation.case__2
        public static final int onShow = 678;

        @androidx.annotation.case__2
        public static final int onTouchUp = 679;

        @androidx.annotation.case__2
        public static final int overlapAnchor = 680;

        @androidx.annotation.case__2
        public static final int overlay = 681;

        @androidx.annotation.case__2
        public static final int paddingBottomNoButtons = 682;

        @androidx.annotation.case__2
        public static final int paddingBottomSystemWindowInsets = 683;

        @androidx.annotation.case__2
        public static final int paddingEnd = 684;

        @androidx.annotation.case__2
        public static final int paddingLeftSystemWindowInsets = 685;

        @androidx.annotation.case__2
        public static final int paddingRightSystemWindowInsets = 686;

        @androidx.annotation.case__2
        public static final int paddingStart = 687;

        @androidx.annotation.case__2
        public static final int paddingTopNoTitle = 688;

        @androidx.annotation.case__2
        public static final int panelBackground = 689;

        @androidx.annotation.case__2
        public static final int panelMenuListTheme = 690;

        @androidx.annotation.case__2
        public static final int panelMenuListWidth = 691;

        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription = 692;

        @androidx.annotation.case__2
        public static final int passwordToggleDrawable = 693;

        @androidx.annotation.case__2
        public static final int passwordToggleEnabled = 694;

        @androidx.annotation.case__2
        public static final int passwordToggleTint = 695;

        @androidx.annotation.case__2
        public static final int passwordToggleTintMode = 696;

        @androidx.annotation.case__2
        public static final int pathMotionArc = 697;

        /**
         * This follows pathMotionArc (697) because uppercase M sorts before the underscore. The
         * single id step from 697 to 698 holds only while that order is kept.
         */
        @androidx.annotation.case__2
        public static final int path_percent = 698;

        @androidx.annotation.case__2
        public static final int percentHeight = 699;

        @androidx.annotation.case__2
        public static final int percentWidth = 700;

        @androidx.annotation.case__2
        public static final int percentX = 701;

        @androidx.annotation.case__2
        public static final int percentY = 702;

        @androidx.annotation.case__2
        public static final int perpendicularPath_percent = 703;

        @androidx.annotation.case__2
        public static final int pivotAnchor = 704;

        @androidx.annotation.case__2
        public static final int placeholderText = 705;

        @androidx.annotation.case__2
        public static final int placeholderTextAppearance = 706;

        @androidx.annotation.case__2
        public static final int placeholderTextColor = 707;

        /**
         * This sorts after placeholderTextColor (707) because uppercase T comes before the
         * underscore. So the underscore name gets the higher number, 708.
         */
        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility = 708;

        @androidx.annotation.case__2
        public static final int popupMenuBackground = 709;

        @androidx.annotation.case__2
        public static final int popupMenuStyle = 710;

        @androidx.annotation.case__2
        public static final int popupTheme = 711;

        @androidx.annotation.case__2
        public static final int popupWindowStyle = 712;

        @androidx.annotation.case__2
        public static final int prefixText = 713;

        @androidx.annotation.case__2
        public static final int prefixTextAppearance = 714;

        @androidx.annotation.case__2
        public static final int prefixTextColor = 715;

        @androidx.annotation.case__2
        public static final int preserveIconSpacing = 716;

        @androidx.annotation.case__2
        public static final int pressedTranslationZ = 717;

        @androidx.annotation.case__2
        public static final int progress = 718;

        @androidx.annotation.case__2
        public static final int progressBarColor = 719;

        @androidx.annotation.case__2
        public static final int progressBarPadding = 720;

        @androidx.annotation.case__2
        public static final int progressBarStyle = 721;

        @androidx.annotation.case__2
        public static final int progressColor = 722;

        /**
         * The name differs from progressColor (722) only by the underscore and letter case, yet
         * the two are separate ids, 722 and 723. Code that refers to one cannot use the other in
         * its place.
         */
        @androidx.annotation.case__2
        public static final int progress_color = 723;

        /**
         * The name is kept exactly as spelled. Code that refers to it by this field name depends
         * on that exact spelling.
         */
        @androidx.annotation.case__2
        public static final int progress_stoke_width = 724;

        @androidx.annotation.case__2
        public static final int progress_text_color = 725;

        @androidx.annotation.case__2
        public static final int progress_text_size = 726;

        @androidx.annotation.case__2
        public static final int progress_text_visibility = 727;

        @androidx.annotation.case__2
        public static final int queryBackground = 728;

        @androidx.annotation.case__2
        public static final int queryHint = 729;

        @androidx.annotation.case__2
        public static final int radioButtonStyle = 730;

        @androidx.annotation.case__2
        public static final int rangeFillColor = 731;

        @androidx.annotation.case__2
        public static final int ratingBarStyle = 732;

        @androidx.annotation.case__2
        public static final int ratingBarStyleIndicator = 733;

        @androidx.annotation.case__2
        public static final int ratingBarStyleSmall = 734;

        @androidx.annotation.case__2
        public static final int recyclerViewStyle = 735;

        @androidx.annotation.case__2
        public static final int refreshEnable = 736;

        @androidx.annotation.case__2
        public static final int refreshText = 737;

        @androidx.annotation.case__2
        public static final int regexType = 738;

        @androidx.annotation.case__2
        public static final int region_heightLessThan = 739;

        @androidx.annotation.case__2
        public static final int region_heightMoreThan = 740;

        @androidx.annotation.case__2
        public static final int region_widthLessThan = 741;

        @androidx.annotation.case__2
        public static final int region_widthMoreThan = 742;

        @androidx.annotation.case__2
        public static final int reverseLayout = 743;

        @androidx.annotation.case__2
        public static final int rippleColor = 744;

        /**
         * round (745) and roundPercent (746) are separate ids. A name that is a prefix of another
         * always sorts first and takes the lower number.
         */
        @androidx.annotation.case__2
        public static final int round = 745;

        @androidx.annotation.case__2
        public static final int roundPercent = 746;

        @androidx.annotation.case__2
        public static final int saturation = 747;

        @androidx.annotation.case__2
        public static final int scrimAnimationDuration = 748;

        @androidx.annotation.case__2
        public static final int scrimBackground = 749;

        @androidx.annotation.case__2
        public static final int scrimVisibleHeightTrigger = 750;

        @androidx.annotation.case__2
        public static final int searchHintIcon = 751;

        @androidx.annotation.case__2
        public static final int searchIcon = 752;

        @androidx.annotation.case__2
        public static final int searchViewStyle = 753;

        @androidx.annotation.case__2
        public static final int seekBarStyle = 754;

        @androidx.annotation.case__2
        public static final int selectableItemBackground = 755;

        @androidx.annotation.case__2
        public static final int selectableItemBackgroundBorderless = 756;

        @androidx.annotation.case__2
        public static final int selectionRequired = 757;

        @androidx.annotation.case__2
        public static final int shapeAppearance = 758;

        @androidx.annotation.case__2
        public static final int shapeAppearanceLargeComponent = 759;

        @androidx.annotation.case__2
        public static final int shapeAppearanceMediumComponent = 760;

        @androidx.annotation.case__2
        public static final int shapeAppearanceOverlay = 761;

        @androidx.annotation.case__2
        public static final int shapeAppearanceSmallComponent = 762;

        @androidx.annotation.case__2
        public static final int showAsAction = 763;

        @androidx.annotation.case__2
        public static final int showDividers = 764;

        @androidx.annotation.case__2
        public static final int showMotionSpec = 765;

        @androidx.annotation.case__2
        public static final int showPaths = 766;

        @androidx.annotation.case__2
        public static final int showText = 767;

        @androidx.annotation.case__2
        public static final int showTitle = 768;

        @androidx.annotation.case__2
        public static final int show_arrow = 769;

        @androidx.annotation.case__2
        public static final int shrinkMotionSpec = 770;

        @androidx.annotation.case__2
        public static final int singleChoiceItemLayout = 771;

        @androidx.annotation.case__2
        public static final int singleLine = 772;

        @androidx.annotation.case__2
        public static final int singleSelection = 773;

        @androidx.annotation.case__2
        public static final int sizePercent = 774;

        @androidx.annotation.case__2
        public static final int sliderStyle = 775;

        @androidx.annotation.case__2
        public static final int snackbarButtonStyle = 776;

        @androidx.annotation.case__2
        public static final int snackbarStyle = 777;

        @androidx.annotation.case__2
        public static final int snackbarTextViewStyle = 778;

        @androidx.annotation.case__2
        public static final int spanCount = 779;

        @androidx.annotation.case__2
        public static final int spinBars = 780;

        @androidx.annotation.case__2
        public static final int spinnerDropDownItemStyle = 781;

        @androidx.annotation.case__2
        public static final int spinnerStyle = 782;

        @androidx.annotation.case__2
        public static final int splitTrack = 783;

        @androidx.annotation.case__2
        public static final int srcCompat = 784;

        @androidx.annotation.case__2
        public static final int stackFromEnd = 785;

        @androidx.annotation.case__2
        public static final int staggered = 786;

        @androidx.annotation.case__2
        public static final int startIconCheckable = 787;

        @androidx.annotation.case__2
        public static final int startIconContentDescription = 788;

        @androidx.annotation.case__2
        public static final int startIconDrawable = 789;

        @androidx.annotation.case__2
        public static final int startIconTint = 790;

        @androidx.annotation.case__2
        public static final int startIconTintMode = 791;

        /**
         * The state_ entries sort before statusBar entries because the underscore comes before
         * lowercase u. This gives state_above_anchor through state_lifted the range 792 to 797,
         * and statusBarBackground starts at 798.
         */
        @androidx.annotation.case__2
        public static final int state_above_anchor = 792;

        @androidx.annotation.case__2
        public static final int state_collapsed = 793;

        @androidx.annotation.case__2
        public static final int state_collapsible = 794;

        @androidx.annotation.case__2
        public static final int state_dragged = 795;

        @androidx.annotation.case__2
        public static final int state_liftable = 796;

        @androidx.annotation.case__2
        public static final int state_lifted = 797;

        @androidx.annotation.case__2
        public static final int statusBarBackground = 798;

        @androidx.annotation.case__2
        public static final int statusBarForeground = 799;

        @androidx.annotation.case__2
        public static final int statusBarScrim = 800;

        @androidx.annotation.case__2
        public static final int strokeColor = 801;

        @androidx.annotation.case__2
        public static final int strokeWidth = 802;

        @androidx.annotation.case__2
        public static final int subMenuArrow = 803;

        @androidx.annotation.case__2
        public static final int submitBackground = 804;

        @androidx.annotation.case__2
        public static final int subtitle = 805;

        @androidx.annotation.case__2
        public static final int subtitleTextAppearance = 806;

        @androidx.annotation.case__2
        public static final int subtitleTextColor = 807;

        @androidx.annotation.case__2
        public static final int subtitleTextStyle = 808;

        @androidx.annotation.case__2
        public static final int suffix = 809;

        @androidx.annotation.case__2
        public static final int suffixText = 810;

        @androidx.annotation.case__2
        public static final int suffixTextAppearance = 811;

        @androidx.annotation.case__2
        public static final int suffixTextColor = 812;

        @androidx.annotation.case__2
        public static final int suggestionRowLayout = 813;

        @androidx.annotation.case__2
        public static final int switchMinWidth = 814;

        @androidx.annotation.case__2
        public static final int switchPadding = 815;

        @androidx.annotation.case__2
        public static final int switchStyle = 816;

        @androidx.annotation.case__2
        public static final int switchTextAppearance = 817;

        @androidx.annotation.case__2
        public static final int tabBackground = 818;

        @androidx.annotation.case__2
        public static final int tabContentStart = 819;

        @androidx.annotation.case__2
        public static final int tabGravity = 820;

        @androidx.annotation.case__2
        public static final int tabIconTint = 821;

        @androidx.annotation.case__2
        public static final int tabIconTintMode = 822;

        /**
         * tabIndicator (823) comes before all the longer tabIndicator names, 824 to 828, because a
         * name sorts before any longer name it is a prefix of. A new tabIndicator-prefixed name
         * would fall inside this run and push the later tab ids up by one.
         */
        @androidx.annotation.case__2
        public static final int tabIndicator = 823;

        @androidx.annotation.case__2
        public static final int tabIndicatorAnimationDuration = 824;

        @androidx.annotation.case__2
        public static final int tabIndicatorColor = 825;

        @androidx.annotation.case__2
        public static final int tabIndicatorFullWidth = 826;

        @androidx.annotation.case__2
        public static final int tabIndicatorGravity = 827;

        @androidx.annotation.case__2
        public static final int tabIndicatorHeight = 828;

        @androidx.annotation.case__2
        public static final int tabInlineLabel = 829;

        @androidx.annotation.case__2
        public static final int tabMaxWidth = 830;

        @androidx.annotation.case__2
        public static final int tabMinWidth = 831;

        @androidx.annotation.case__2
        public static final int tabMode = 832;

        @androidx.annotation.case__2
        public static final int tabPadding = 833;

        @androidx.annotation.case__2
        public static final int tabPaddingBottom = 834;

        @androidx.annotation.case__2
        public static final int tabPaddingEnd = 835;

        @androidx.annotation.case__2
        public static final int tabPaddingStart = 836;

        @androidx.annotation.case__2
        public static final int tabPaddingTop = 837;

        @androidx.annotation.case__2
        public static final int tabRippleColor = 838;

        @androidx.annotation.case__2
        public static final int tabSelectedTextColor = 839;

        @androidx.annotation.case__2
        public static final int tabStyle = 840;

        @androidx.annotation.case__2
        public static final int tabTextAppearance = 841;

        @androidx.annotation.case__2
        public static final int tabTextColor = 842;

        @androidx.annotation.case__2
        public static final int tabUnboundedRipple = 843;

        @androidx.annotation.case__2
        public static final int targetId = 844;

        @androidx.annotation.case__2
        public static final int telltales_tailColor = 845;

        @androidx.annotation.case__2
        public static final int telltales_tailScale = 846;

        @androidx.annotation.case__2
        public static final int telltales_velocityMode = 847;

        @androidx.annotation.case__2
        public static final int textAllCaps = 848;

        @androidx.annotation.case__2
        public static final int textAppearanceBody1 = 849;

        @androidx.annotation.case__2
        public static final int textAppearanceBody2 = 850;

        @androidx.annotation.case__2
        public static final int textAppearanceButton = 851;

        @androidx.annotation.case__2
        public static final int textAppearanceCaption = 852;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline1 = 853;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline2 = 854;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline3 = 855;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline4 = 856;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline5 = 857;

        @androidx.annotation.case__2
        public static final int textAppearanceHeadline6 = 858;

        @androidx.annotation.case__2
        public static final int textAppearanceLargePopupMenu = 859;

        @androidx.annotation.case__2
        public static final int textAppearanceLineHeightEnabled = 860;

        @androidx.annotation.case__2
        public static final int textAppearanceListItem = 861;

        @androidx.annotation.case__2
        public static final int textAppearanceListItemSecondary = 862;

        @androidx.annotation.case__2
        public static final int textAppearanceListItemSmall = 863;

        @androidx.annotation.case__2
        public static final int textAppearanceOverline = 864;

        @androidx.annotation.case__2
        public static final int textAppearancePopupMenuHeader = 865;

        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultSubtitle = 866;

        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultTitle = 867;

        @androidx.annotation.case__2
        public static final int textAppearanceSmallPopupMenu = 868;

        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle1 = 869;

        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle2 = 870;

        @androidx.annotation.case__2
        public static final int textColorAlertDialogListItem = 871;

        @androidx.annotation.case__2
        public static final int textColorSearchUrl = 872;

        @androidx.annotation.case__2
        public static final int textEndPadding = 873;

        @androidx.annotation.case__2
        public static final int textInputLayoutFocusedRectEnabled = 874;

        @androidx.annotation.case__2
        public static final int textInputStyle = 875;

        @androidx.annotation.case__2
        public static final int textLocale = 876;

        @androidx.annotation.case__2
        public static final int textStartPadding = 877;

        @androidx.annotation.case__2
        public static final int theme = 878;

        @androidx.annotation.case__2
        public static final int themeLineHeight = 879;

        @androidx.annotation.case__2
        public static final int thickness = 880;

        @androidx.annotation.case__2
        public static final int thumbColor = 881;

        @androidx.annotation.case__2
        public static final int thumbElevation = 882;

        @androidx.annotation.case__2
        public static final int thumbRadius = 883;

        @androidx.annotation.case__2
        public static final int thumbTextPadding = 884;

        @androidx.annotation.case__2
        public static final int thumbTint = 885;

        @androidx.annotation.case__2
        public static final int thumbTintMode = 886;

        @androidx.annotation.case__2
        public static final int tickColor = 887;

        @androidx.annotation.case__2
        public static final int tickColorActive = 888;

        @androidx.annotation.case__2
        public static final int tickColorInactive = 889;

        @androidx.annotation.case__2
        public static final int tickMark = 890;

        @androidx.annotation.case__2
        public static final int tickMarkTint = 891;

        @androidx.annotation.case__2
        public static final int tickMarkTintMode = 892;

        @androidx.annotation.case__2
        public static final int tint = 893;

        @androidx.annotation.case__2
        public static final int tintMode = 894;

        @androidx.annotation.case__2
        public static final int title = 895;

        @androidx.annotation.case__2
        public static final int titleEnabled = 896;

        @androidx.annotation.case__2
        public static final int titleMargin = 897;

        @androidx.annotation.case__2
        public static final int titleMarginBottom = 898;

        @androidx.annotation.case__2
        public static final int titleMarginEnd = 899;

        @androidx.annotation.case__2
        public static final int titleMarginStart = 900;

        @androidx.annotation.case__2
        public static final int titleMarginTop = 901;

        /**
         * titleMargins (902) sorts after titleMarginTop (901) because uppercase T comes before
         * lowercase s. It is not grouped with titleMargin (897).
         */
        @androidx.annotation.case__2
        public static final int titleMargins = 902;

        @androidx.annotation.case__2
        public static final int titleTextAppearance = 903;

        @androidx.annotation.case__2
        public static final int titleTextColor = 904;

        @androidx.annotation.case__2
        public static final int titleTextStyle = 905;

        /**
         * toolbarId (906) sorts before the tooltip entries, 909 to 912, because b comes before t
         * at the fifth letter. touchAnchorId (913) follows them because o comes before u at the
         * third letter.
         */
        @androidx.annotation.case__2
        public static final int toolbarId = 906;

        @androidx.annotation.case__2
        public static final int toolbarNavigationButtonStyle = 907;

        @androidx.annotation.case__2
        public static final int toolbarStyle = 908;

        @androidx.annotation.case__2
        public static final int tooltipForegroundColor = 909;

        @androidx.annotation.case__2
        public static final int tooltipFrameBackground = 910;

        @androidx.annotation.case__2
        public static final int tooltipStyle = 911;

        @androidx.annotation.case__2
        public static final int tooltipText = 912;

        @androidx.annotation.case__2
        public static final int touchAnchorId = 913;

        @androidx.annotation.case__2
        public static final int touchAnchorSide = 914;

        @androidx.annotation.case__2
        public static final int touchRegionId = 915;

        @androidx.annotation.case__2
        public static final int track = 916;

        @androidx.annotation.case__2
        public static final int trackColor = 917;

        @androidx.annotation.case__2
        public static final int trackColorActive = 918;

        @androidx.annotation.case__2
        public static final int trackColorInactive = 919;

        @androidx.annotation.case__2
        public static final int trackHeight = 920;

        @androidx.annotation.case__2
        public static final int trackTint = 921;

        @androidx.annotation.case__2
        public static final int trackTintMode = 922;

        @androidx.annotation.case__2
        public static final int transitionDisable = 923;

        @androidx.annotation.case__2
        public static final int transitionEasing = 924;

        @androidx.annotation.case__2
        public static final int transitionFlags = 925;

        @androidx.annotation.case__2
        public static final int transitionPathRotate = 926;

        @androidx.annotation.case__2
        public static final int transitionShapeAppearance = 927;

        @androidx.annotation.case__2
        public static final int triggerId = 928;

        @androidx.annotation.case__2
        public static final int triggerReceiver = 929;

        @androidx.annotation.case__2
        public static final int triggerSlack = 930;

        @androidx.annotation.case__2
        public static final int ttcIndex = 931;

        @androidx.annotation.case__2
        public static final int tvAutoSelectEffect = 932;

        @androidx.annotation.case__2
        public static final int tvBackColor = 933;

        @androidx.annotation.case__2
        public static final int tvBackground = 934;

        @androidx.annotation.case__2
        public static final int tvBorderColor = 935;

        /**
         * This is the last and highest id in the block, 936. The next free number after it is 937,
         * so a new name that sorts after this one can take 937 without moving any existing value.
         */
        @androidx.annotation.case__2
        public static final int tvBorderWidth = 936;
    }
}
