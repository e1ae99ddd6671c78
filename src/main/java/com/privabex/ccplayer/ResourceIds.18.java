package com.privabex.ccplayer;

/**
 * Holds only integer resource IDs. The class is final, so it cannot be subclassed, and it carries
 * no state or behavior.
 */
public final class ResourceIds {

    // Nested holder of attribute resource IDs.
    public static final class AttrIds {
        /**
         * The IDs in this holder run without gaps from 792 to 1066, one per name, 275 in all. They
         * follow the names in case-sensitive character-code order, not dictionary order. Each is a
         * constant variable initialized from a literal, so the Java compiler copies the number
         * into every class that reads it. A changed value here has no effect on those classes
         * until they are recompiled.
         */
        @androidx.annotation.case__2
        public static final int endIconTintMode = 792;
        /**
         * Because these are compile-time constants, they can serve as switch case labels. Two
         * names sharing one number could not both label cases of the same switch, since the
         * compiler rejects duplicate labels.
         */
        @androidx.annotation.case__2
        public static final int enforceMaterialTheme = 793;
        @androidx.annotation.case__2
        public static final int enforceTextAppearance = 794;
        @androidx.annotation.case__2
        public static final int ensureMinTouchTargetSize = 795;
        @androidx.annotation.case__2
        public static final int errorContentDescription = 796;
        @androidx.annotation.case__2
        public static final int errorEnabled = 797;
        @androidx.annotation.case__2
        public static final int errorIconDrawable = 798;
        @androidx.annotation.case__2
        public static final int errorIconTint = 799;
        @androidx.annotation.case__2
        public static final int errorIconTintMode = 800;
        @androidx.annotation.case__2
        public static final int errorTextAppearance = 801;
        @androidx.annotation.case__2
        public static final int errorTextColor = 802;
        @androidx.annotation.case__2
        public static final int expandActivityOverflowButtonDrawable = 803;
        @androidx.annotation.case__2
        public static final int expanded = 804;
        @androidx.annotation.case__2
        public static final int expandedTitleGravity = 805;
        @androidx.annotation.case__2
        public static final int expandedTitleMargin = 806;
        @androidx.annotation.case__2
        public static final int expandedTitleMarginBottom = 807;
        @androidx.annotation.case__2
        public static final int expandedTitleMarginEnd = 808;
        @androidx.annotation.case__2
        public static final int expandedTitleMarginStart = 809;
        @androidx.annotation.case__2
        public static final int expandedTitleMarginTop = 810;
        @androidx.annotation.case__2
        public static final int expandedTitleTextAppearance = 811;
        @androidx.annotation.case__2
        public static final int extendMotionSpec = 812;
        @androidx.annotation.case__2
        public static final int extendedFloatingActionButtonStyle = 813;
        @androidx.annotation.case__2
        public static final int fabAlignmentMode = 814;
        @androidx.annotation.case__2
        public static final int fabAnimationMode = 815;
        @androidx.annotation.case__2
        public static final int fabCradleMargin = 816;
        @androidx.annotation.case__2
        public static final int fabCradleRoundedCornerRadius = 817;
        @androidx.annotation.case__2
        public static final int fabCradleVerticalOffset = 818;
        @androidx.annotation.case__2
        public static final int fabCustomSize = 819;
        @androidx.annotation.case__2
        public static final int fabSize = 820;
        @androidx.annotation.case__2
        public static final int fastScrollEnabled = 821;
        @androidx.annotation.case__2
        public static final int fastScrollHorizontalThumbDrawable = 822;
        @androidx.annotation.case__2
        public static final int fastScrollHorizontalTrackDrawable = 823;
        @androidx.annotation.case__2
        public static final int fastScrollVerticalThumbDrawable = 824;
        @androidx.annotation.case__2
        public static final int fastScrollVerticalTrackDrawable = 825;
        @androidx.annotation.case__2
        public static final int firstBaselineToTopHeight = 826;
        @androidx.annotation.case__2
        public static final int floatingActionButtonStyle = 827;
        /**
         * The flow_ names are contiguous from 828 to 846, 19 values. A range check over that span
         * covers exactly this group.
         */
        @androidx.annotation.case__2
        public static final int flow_firstHorizontalBias = 828;
        @androidx.annotation.case__2
        public static final int flow_firstHorizontalStyle = 829;
        @androidx.annotation.case__2
        public static final int flow_firstVerticalBias = 830;
        @androidx.annotation.case__2
        public static final int flow_firstVerticalStyle = 831;
        @androidx.annotation.case__2
        public static final int flow_horizontalAlign = 832;
        @androidx.annotation.case__2
        public static final int flow_horizontalBias = 833;
        @androidx.annotation.case__2
        public static final int flow_horizontalGap = 834;
        @androidx.annotation.case__2
        public static final int flow_horizontalStyle = 835;
        @androidx.annotation.case__2
        public static final int flow_lastHorizontalBias = 836;
        @androidx.annotation.case__2
        public static final int flow_lastHorizontalStyle = 837;
        @androidx.annotation.case__2
        public static final int flow_lastVerticalBias = 838;
        @androidx.annotation.case__2
        public static final int flow_lastVerticalStyle = 839;
        @androidx.annotation.case__2
        public static final int flow_maxElementsWrap = 840;
        @androidx.annotation.case__2
        public static final int flow_padding = 841;
        @androidx.annotation.case__2
        public static final int flow_verticalAlign = 842;
        @androidx.annotation.case__2
        public static final int flow_verticalBias = 843;
        @androidx.annotation.case__2
        public static final int flow_verticalGap = 844;
        @androidx.annotation.case__2
        public static final int flow_verticalStyle = 845;
        @androidx.annotation.case__2
        public static final int flow_wrapMode = 846;
        /**
         * font (847) comes before fontFamily (848) because a name that is a prefix of another
         * sorts first.
         */
        @androidx.annotation.case__2
        public static final int font = 847;
        @androidx.annotation.case__2
        public static final int fontFamily = 848;
        @androidx.annotation.case__2
        public static final int fontProviderAuthority = 849;
        @androidx.annotation.case__2
        public static final int fontProviderCerts = 850;
        @androidx.annotation.case__2
        public static final int fontProviderFetchStrategy = 851;
        @androidx.annotation.case__2
        public static final int fontProviderFetchTimeout = 852;
        @androidx.annotation.case__2
        public static final int fontProviderPackage = 853;
        @androidx.annotation.case__2
        public static final int fontProviderQuery = 854;
        @androidx.annotation.case__2
        public static final int fontProviderSystemFontFamily = 855;
        /**
         * fontStyle (856) follows fontProviderSystemFontFamily (855) because 'P' sorts below 'S'.
         * All fontProvider names therefore sit together at 849 to 855.
         */
        @androidx.annotation.case__2
        public static final int fontStyle = 856;
        @androidx.annotation.case__2
        public static final int fontVariationSettings = 857;
        @androidx.annotation.case__2
        public static final int fontWeight = 858;
        @androidx.annotation.case__2
        public static final int foregroundInsidePadding = 859;
        @androidx.annotation.case__2
        public static final int framePosition = 860;
        @androidx.annotation.case__2
        public static final int gapBetweenBars = 861;
        @androidx.annotation.case__2
        public static final int gestureInsetBottomIgnored = 862;
        @androidx.annotation.case__2
        public static final int goIcon = 863;
        @androidx.annotation.case__2
        public static final int guidanceTextColor = 864;
        @androidx.annotation.case__2
        public static final int guidanceViewColor = 865;
        @androidx.annotation.case__2
        public static final int guidelineUseRtl = 866;
        @androidx.annotation.case__2
        public static final int haloColor = 867;
        @androidx.annotation.case__2
        public static final int haloRadius = 868;
        @androidx.annotation.case__2
        public static final int headerLayout = 869;
        @androidx.annotation.case__2
        public static final int height = 870;
        @androidx.annotation.case__2
        public static final int helperText = 871;
        @androidx.annotation.case__2
        public static final int helperTextEnabled = 872;
        @androidx.annotation.case__2
        public static final int helperTextTextAppearance = 873;
        @androidx.annotation.case__2
        public static final int helperTextTextColor = 874;
        @androidx.annotation.case__2
        public static final int hideMotionSpec = 875;
        @androidx.annotation.case__2
        public static final int hideOnContentScroll = 876;
        @androidx.annotation.case__2
        public static final int hideOnScroll = 877;
        /**
         * hide_during_ads (878) follows hideOnScroll (877) because uppercase 'O' has a lower
         * character code than the underscore. This shows the order is by character code, not
         * dictionary order.
         */
        @androidx.annotation.case__2
        public static final int hide_during_ads = 878;
        @androidx.annotation.case__2
        public static final int hide_on_touch = 879;
        @androidx.annotation.case__2
        public static final int hintAnimationEnabled = 880;
        @androidx.annotation.case__2
        public static final int hintEnabled = 881;
        @androidx.annotation.case__2
        public static final int hintTextAppearance = 882;
        @androidx.annotation.case__2
        public static final int hintTextColor = 883;
        /**
         * The hl_ names are contiguous from 884 to 916, 33 values. hintTextColor (883) sits just
         * before them and homeAsUpIndicator (917) just after.
         */
        @androidx.annotation.case__2
        public static final int hl_angle = 884;
        @androidx.annotation.case__2
        public static final int hl_bindTextView = 885;
        @androidx.annotation.case__2
        public static final int hl_centerColor = 886;
        @androidx.annotation.case__2
        public static final int hl_cornerRadius = 887;
        @androidx.annotation.case__2
        public static final int hl_cornerRadius_leftBottom = 888;
        @androidx.annotation.case__2
        public static final int hl_cornerRadius_leftTop = 889;
        @androidx.annotation.case__2
        public static final int hl_cornerRadius_rightBottom = 890;
        @androidx.annotation.case__2
        public static final int hl_cornerRadius_rightTop = 891;
        @androidx.annotation.case__2
        public static final int hl_endColor = 892;
        @androidx.annotation.case__2
        public static final int hl_layoutBackground = 893;
        @androidx.annotation.case__2
        public static final int hl_layoutBackground_clickFalse = 894;
        @androidx.annotation.case__2
        public static final int hl_layoutBackground_true = 895;
        @androidx.annotation.case__2
        public static final int hl_shadowColor = 896;
        @androidx.annotation.case__2
        public static final int hl_shadowHidden = 897;
        @androidx.annotation.case__2
        public static final int hl_shadowHiddenBottom = 898;
        @androidx.annotation.case__2
        public static final int hl_shadowHiddenLeft = 899;
        @androidx.annotation.case__2
        public static final int hl_shadowHiddenRight = 900;
        @androidx.annotation.case__2
        public static final int hl_shadowHiddenTop = 901;
        @androidx.annotation.case__2
        public static final int hl_shadowLimit = 902;
        @androidx.annotation.case__2
        public static final int hl_shadowOffsetX = 903;
        @androidx.annotation.case__2
        public static final int hl_shadowOffsetY = 904;
        @androidx.annotation.case__2
        public static final int hl_shadowSymmetry = 905;
        @androidx.annotation.case__2
        public static final int hl_shapeMode = 906;
        @androidx.annotation.case__2
        public static final int hl_startColor = 907;
        @androidx.annotation.case__2
        public static final int hl_strokeColor = 908;
        @androidx.annotation.case__2
        public static final int hl_strokeColor_true = 909;
        @androidx.annotation.case__2
        public static final int hl_strokeWith = 910;
        /**
         * hl_stroke_dashGap (911) follows hl_strokeWith (910) because 'W' sorts below '_'.
         */
        @androidx.annotation.case__2
        public static final int hl_stroke_dashGap = 911;
        @androidx.annotation.case__2
        public static final int hl_stroke_dashWidth = 912;
        @androidx.annotation.case__2
        public static final int hl_text = 913;
        @androidx.annotation.case__2
        public static final int hl_textColor = 914;
        @androidx.annotation.case__2
        public static final int hl_textColor_true = 915;
        /**
         * hl_text_true (916) comes after hl_textColor_true (915) for the same reason: 'C' sorts
         * below '_'. As a result, the two _true variants of text are not adjacent.
         */
        @androidx.annotation.case__2
        public static final int hl_text_true = 916;
        @androidx.annotation.case__2
        public static final int homeAsUpIndicator = 917;
        @androidx.annotation.case__2
        public static final int homeLayout = 918;
        @androidx.annotation.case__2
        public static final int horizontalOffset = 919;
        @androidx.annotation.case__2
        public static final int hoveredFocusedTranslationZ = 920;
        @androidx.annotation.case__2
        public static final int icon = 921;
        @androidx.annotation.case__2
        public static final int iconEndPadding = 922;
        @androidx.annotation.case__2
        public static final int iconGravity = 923;
        @androidx.annotation.case__2
        public static final int iconPadding = 924;
        @androidx.annotation.case__2
        public static final int iconSize = 925;
        @androidx.annotation.case__2
        public static final int iconStartPadding = 926;
        @androidx.annotation.case__2
        public static final int iconTint = 927;
        @androidx.annotation.case__2
        public static final int iconTintMode = 928;
        /**
         * iconifiedByDefault (929) follows every icon name that continues with an uppercase
         * letter, such as iconTintMode (928). All uppercase letters sort below lowercase ones.
         */
        @androidx.annotation.case__2
        public static final int iconifiedByDefault = 929;
        @androidx.annotation.case__2
        public static final int ifTagNotSet = 930;
        /**
         * ifTagSet (931) follows ifTagNotSet (930) because 'N' sorts below 'S'.
         */
        @androidx.annotation.case__2
        public static final int ifTagSet = 931;
        @androidx.annotation.case__2
        public static final int imageButtonStyle = 932;
        @androidx.annotation.case__2
        public static final int imagePanX = 933;
        @androidx.annotation.case__2
        public static final int imagePanY = 934;
        @androidx.annotation.case__2
        public static final int imageRotate = 935;
        @androidx.annotation.case__2
        public static final int imageZoom = 936;
        @androidx.annotation.case__2
        public static final int indeterminateProgressStyle = 937;
        @androidx.annotation.case__2
        public static final int initialActivityCount = 938;
        @androidx.annotation.case__2
        public static final int inner_radius = 939;
        @androidx.annotation.case__2
        public static final int inputRegex = 940;
        @androidx.annotation.case__2
        public static final int insetForeground = 941;
        @androidx.annotation.case__2
        public static final int isAliganCenter = 942;
        @androidx.annotation.case__2
        public static final int isLightTheme = 943;
        @androidx.annotation.case__2
        public static final int isMaterialTheme = 944;
        @androidx.annotation.case__2
        public static final int isNumRandom = 945;
        /**
         * The item names are contiguous from 946 (itemBackground) to 969 (itemTextColor), 24
         * values.
         */
        @androidx.annotation.case__2
        public static final int itemBackground = 946;
        @androidx.annotation.case__2
        public static final int itemFillColor = 947;
        @androidx.annotation.case__2
        public static final int itemHorizontalPadding = 948;
        @androidx.annotation.case__2
        public static final int itemHorizontalTranslationEnabled = 949;
        @androidx.annotation.case__2
        public static final int itemIconPadding = 950;
        @androidx.annotation.case__2
        public static final int itemIconSize = 951;
        @androidx.annotation.case__2
        public static final int itemIconTint = 952;
        @androidx.annotation.case__2
        public static final int itemMaxLines = 953;
        @androidx.annotation.case__2
        public static final int itemPadding = 954;
        @androidx.annotation.case__2
        public static final int itemRippleColor = 955;
        @androidx.annotation.case__2
        public static final int itemShapeAppearance = 956;
        @androidx.annotation.case__2
        public static final int itemShapeAppearanceOverlay = 957;
        @androidx.annotation.case__2
        public static final int itemShapeFillColor = 958;
        @androidx.annotation.case__2
        public static final int itemShapeInsetBottom = 959;
        @androidx.annotation.case__2
        public static final int itemShapeInsetEnd = 960;
        @androidx.annotation.case__2
        public static final int itemShapeInsetStart = 961;
        @androidx.annotation.case__2
        public static final int itemShapeInsetTop = 962;
        @androidx.annotation.case__2
        public static final int itemSpacing = 963;
        @androidx.annotation.case__2
        public static final int itemStrokeColor = 964;
        @androidx.annotation.case__2
        public static final int itemStrokeWidth = 965;
        @androidx.annotation.case__2
        public static final int itemTextAppearance = 966;
        @androidx.annotation.case__2
        public static final int itemTextAppearanceActive = 967;
        @androidx.annotation.case__2
        public static final int itemTextAppearanceInactive = 968;
        @androidx.annotation.case__2
        public static final int itemTextColor = 969;
        @androidx.annotation.case__2
        public static final int keep_content_on_player_reset = 970;
        @androidx.annotation.case__2
        public static final int keyPositionType = 971;
        @androidx.annotation.case__2
        public static final int keyPreview = 972;
        @androidx.annotation.case__2
        public static final int keyboardBackground = 973;
        @androidx.annotation.case__2
        public static final int keylines = 974;
        /**
         * lStar (975) precedes labelBehavior (976) because uppercase 'S' sorts below lowercase
         * 'a'.
         */
        @androidx.annotation.case__2
        public static final int lStar = 975;
        @androidx.annotation.case__2
        public static final int labelBehavior = 976;
        @androidx.annotation.case__2
        public static final int labelStyle = 977;
        @androidx.annotation.case__2
        public static final int labelVisibilityMode = 978;
        @androidx.annotation.case__2
        public static final int lastBaselineToBottomHeight = 979;
        /**
         * layout (980) is followed by the camel-case names layoutDescription,
         * layoutDuringTransition and layoutManager (981 to 983) before layout_anchor (984). So the
         * block that starts with the word layout spans 980 to 1053, while the layout_ prefix alone
         * starts at 984.
         */
        @androidx.annotation.case__2
        public static final int layout = 980;
        @androidx.annotation.case__2
        public static final int layoutDescription = 981;
        @androidx.annotation.case__2
        public static final int layoutDuringTransition = 982;
        @androidx.annotation.case__2
        public static final int layoutManager = 983;
        /**
         * This is the first of the layout_ names. They occupy 984 through 1053 contiguously, 70
         * values.
         */
        @androidx.annotation.case__2
        public static final int layout_anchor = 984;
        @androidx.annotation.case__2
        public static final int layout_anchorGravity = 985;
        @androidx.annotation.case__2
        public static final int layout_behavior = 986;
        @androidx.annotation.case__2
        public static final int layout_collapseMode = 987;
        @androidx.annotation.case__2
        public static final int layout_collapseParallaxMultiplier = 988;
        @androidx.annotation.case__2
        public static final int layout_constrainedHeight = 989;
        @androidx.annotation.case__2
        public static final int layout_constrainedWidth = 990;
        /**
         * The layout_constraint names run from 991 to 1034, 44 values. Inside them, the Baseline,
         * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top,
         * Vertical and Width groups follow each other in character-code order.
         */
        @androidx.annotation.case__2
        public static final int layout_constraintBaseline_creator = 991;
        @androidx.annotation.case__2
        public static final int layout_constraintBaseline_toBaselineOf = 992;
        @androidx.annotation.case__2
        public static final int layout_constraintBaseline_toBottomOf = 993;
        @androidx.annotation.case__2
        public static final int layout_constraintBaseline_toTopOf = 994;
        @androidx.annotation.case__2
        public static final int layout_constraintBottom_creator = 995;
        @androidx.annotation.case__2
        public static final int layout_constraintBottom_toBottomOf = 996;
        @androidx.annotation.case__2
        public static final int layout_constraintBottom_toTopOf = 997;
        @androidx.annotation.case__2
        public static final int layout_constraintCircle = 998;
        @androidx.annotation.case__2
        public static final int layout_constraintCircleAngle = 999;
        /**
         * layout_constraintCircleRadius takes 1000. The numbering simply continues from 999 with
         * no jump.
         */
        @androidx.annotation.case__2
        public static final int layout_constraintCircleRadius = 1000;
        @androidx.annotation.case__2
        public static final int layout_constraintDimensionRatio = 1001;
        @androidx.annotation.case__2
        public static final int layout_constraintEnd_toEndOf = 1002;
        @androidx.annotation.case__2
        public static final int layout_constraintEnd_toStartOf = 1003;
        @androidx.annotation.case__2
        public static final int layout_constraintGuide_begin = 1004;
        @androidx.annotation.case__2
        public static final int layout_constraintGuide_end = 1005;
        @androidx.annotation.case__2
        public static final int layout_constraintGuide_percent = 1006;
        /**
         * layout_constraintHeight (1007) precedes its _default, _max, _min and _percent variants
         * (1008 to 1011), since the bare name is a prefix of each.
         */
        @androidx.annotation.case__2
        public static final int layout_constraintHeight = 1007;
        @androidx.annotation.case__2
        public static final int layout_constraintHeight_default = 1008;
        @androidx.annotation.case__2
        public static final int layout_constraintHeight_max = 1009;
        @androidx.annotation.case__2
        public static final int layout_constraintHeight_min = 1010;
        @androidx.annotation.case__2
        public static final int layout_constraintHeight_percent = 1011;
        @androidx.annotation.case__2
        public static final int layout_constraintHorizontal_bias = 1012;
        @androidx.annotation.case__2
        public static final int layout_constraintHorizontal_chainStyle = 1013;
        @androidx.annotation.case__2
        public static final int layout_constraintHorizontal_weight = 1014;
        @androidx.annotation.case__2
        public static final int layout_constraintLeft_creator = 1015;
        @androidx.annotation.case__2
        public static final int layout_constraintLeft_toLeftOf = 1016;
        @androidx.annotation.case__2
        public static final int layout_constraintLeft_toRightOf = 1017;
        @androidx.annotation.case__2
        public static final int layout_constraintRight_creator = 1018;
        @androidx.annotation.case__2
        public static final int layout_constraintRight_toLeftOf = 1019;
        @androidx.annotation.case__2
        public static final int layout_constraintRight_toRightOf = 1020;
        @androidx.annotation.case__2
        public static final int layout_constraintStart_toEndOf = 1021;
        @androidx.annotation.case__2
        public static final int layout_constraintStart_toStartOf = 1022;
        @androidx.annotation.case__2
        public static final int layout_constraintTag = 1023;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_creator = 1024;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_toBottomOf = 1025;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_toTopOf = 1026;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_bias = 1027;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_chainStyle = 1028;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_weight = 1029;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth = 1030;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_default = 1031;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_max = 1032;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_min = 1033;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_percent = 1034;
        @androidx.annotation.case__2
        public static final int layout_dodgeInsetEdges = 1035;
        @androidx.annotation.case__2
        public static final int layout_editor_absoluteX = 1036;
        @androidx.annotation.case__2
        public static final int layout_editor_absoluteY = 1037;
        /**
         * The layout_goneMargin names occupy 1038 to 1044 in the order Baseline, Bottom, End,
         * Left, Right, Start, Top.
         */
        @androidx.annotation.case__2
        public static final int layout_goneMarginBaseline = 1038;
        @androidx.annotation.case__2
        public static final int layout_goneMarginBottom = 1039;
        @androidx.annotation.case__2
        public static final int layout_goneMarginEnd = 1040;
        @androidx.annotation.case__2
        public static final int layout_goneMarginLeft = 1041;
        @androidx.annotation.case__2
        public static final int layout_goneMarginRight = 1042;
        @androidx.annotation.case__2
        public static final int layout_goneMarginStart = 1043;
        @androidx.annotation.case__2
        public static final int layout_goneMarginTop = 1044;
        @androidx.annotation.case__2
        public static final int layout_insetEdge = 1045;
        @androidx.annotation.case__2
        public static final int layout_keyline = 1046;
        @androidx.annotation.case__2
        public static final int layout_marginBaseline = 1047;
        @androidx.annotation.case__2
        public static final int layout_optimizationLevel = 1048;
        @androidx.annotation.case__2
        public static final int layout_scrollFlags = 1049;
        @androidx.annotation.case__2
        public static final int layout_scrollInterpolator = 1050;
        /**
         * The layout_srl names sit at 1051 and 1052, between layout_scrollInterpolator (1050) and
         * layout_wrapBehaviorInParent (1053). 'c' sorts below 'r', and 'r' sorts below 'w'.
         */
        @androidx.annotation.case__2
        public static final int layout_srlBackgroundColor = 1051;
        @androidx.annotation.case__2
        public static final int layout_srlSpinnerStyle = 1052;
        @androidx.annotation.case__2
        public static final int layout_wrapBehaviorInParent = 1053;
        @androidx.annotation.case__2
        public static final int liftOnScroll = 1054;
        @androidx.annotation.case__2
        public static final int liftOnScrollTargetViewId = 1055;
        @androidx.annotation.case__2
        public static final int limitBoundsTo = 1056;
        @androidx.annotation.case__2
        public static final int lineHeight = 1057;
        @androidx.annotation.case__2
        public static final int lineSpacing = 1058;
        @androidx.annotation.case__2
        public static final int listChoiceBackgroundIndicator = 1059;
        @androidx.annotation.case__2
        public static final int listChoiceIndicatorMultipleAnimated = 1060;
        @androidx.annotation.case__2
        public static final int listChoiceIndicatorSingleAnimated = 1061;
        @androidx.annotation.case__2
        public static final int listDividerAlertDialog = 1062;
        @androidx.annotation.case__2
        public static final int listItemLayout = 1063;
        @androidx.annotation.case__2
        public static final int listLayout = 1064;
        @androidx.annotation.case__2
        public static final int listMenuViewStyle = 1065;
        /**
         * This is the highest ID in the holder. 1066 equals 792 plus 274, which matches 275
         * consecutive entries.
         */
        @androidx.annotation.case__2
        public static final int listPopupWindowStyle = 1066;
    }
}
