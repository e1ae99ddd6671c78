package app.resources;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a compile-time constant,
 * so Java copies its value into each class that reads it. If a number here changes, code compiled
 * against the old number keeps the old one until it is rebuilt too.
 */
public final class ResourceIds {

  /**
   * Attribute identifiers. The values run from 902 to 1176 with no gaps, one per field, which
   * gives 275 entries (1176 - 902 + 1). They rise in the ASCII order of the field names. Because
   * no two fields share a value, any of them can serve as a switch case label next to the others
   * without a duplicate-label error. Keep values unique when editing; a clash would let two
   * attributes be mistaken for each other wherever they are compared by number.
   */
  public static final class Attr {
    /**
     * The lowest value in this class. Code that treats 902..1176 as the span of this block depends
     * on this entry staying first.
     */
    @androidx.annotation.case__2 public static final int hintEnabled = 902;

    @androidx.annotation.case__2 public static final int hintTextAppearance = 903;

    @androidx.annotation.case__2 public static final int hintTextColor = 904;

    /**
     * The hl_ entries follow hintTextColor because the order is by character code: "hi" sorts
     * before "hl".
     */
    @androidx.annotation.case__2 public static final int hl_angle = 905;

    @androidx.annotation.case__2 public static final int hl_bindTextView = 906;

    @androidx.annotation.case__2 public static final int hl_centerColor = 907;

    @androidx.annotation.case__2 public static final int hl_cornerRadius = 908;

    /**
     * A name that extends another sorts right after it, so hl_cornerRadius (908) comes before its
     * four corner variants (909 to 912).
     */
    @androidx.annotation.case__2 public static final int hl_cornerRadius_leftBottom = 909;

    @androidx.annotation.case__2 public static final int hl_cornerRadius_leftTop = 910;

    @androidx.annotation.case__2 public static final int hl_cornerRadius_rightBottom = 911;

    @androidx.annotation.case__2 public static final int hl_cornerRadius_rightTop = 912;

    @androidx.annotation.case__2 public static final int hl_endColor = 913;

    @androidx.annotation.case__2 public static final int hl_layoutBackground = 914;

    @androidx.annotation.case__2 public static final int hl_layoutBackground_clickFalse = 915;

    @androidx.annotation.case__2 public static final int hl_layoutBackground_true = 916;

    @androidx.annotation.case__2 public static final int hl_shadowColor = 917;

    @androidx.annotation.case__2 public static final int hl_shadowHidden = 918;

    @androidx.annotation.case__2 public static final int hl_shadowHiddenBottom = 919;

    @androidx.annotation.case__2 public static final int hl_shadowHiddenLeft = 920;

    @androidx.annotation.case__2 public static final int hl_shadowHiddenRight = 921;

    @androidx.annotation.case__2 public static final int hl_shadowHiddenTop = 922;

    @androidx.annotation.case__2 public static final int hl_shadowLimit = 923;

    @androidx.annotation.case__2 public static final int hl_shadowOffsetX = 924;

    @androidx.annotation.case__2 public static final int hl_shadowOffsetY = 925;

    @androidx.annotation.case__2 public static final int hl_shadowSymmetry = 926;

    @androidx.annotation.case__2 public static final int hl_shapeMode = 927;

    @androidx.annotation.case__2 public static final int hl_startColor = 928;

    @androidx.annotation.case__2 public static final int hl_strokeColor = 929;

    @androidx.annotation.case__2 public static final int hl_strokeColor_true = 930;

    /**
     * hl_strokeWith comes before hl_stroke_dashGap because 'W' has a lower code than '_'. The
     * order is by character code, not dictionary order.
     */
    @androidx.annotation.case__2 public static final int hl_strokeWith = 931;

    @androidx.annotation.case__2 public static final int hl_stroke_dashGap = 932;

    @androidx.annotation.case__2 public static final int hl_stroke_dashWidth = 933;

    @androidx.annotation.case__2 public static final int hl_text = 934;

    @androidx.annotation.case__2 public static final int hl_textColor = 935;

    @androidx.annotation.case__2 public static final int hl_textColor_true = 936;

    /**
     * hl_text_true (937) follows hl_textColor_true (936), again because 'C' sorts before '_'.
     */
    @androidx.annotation.case__2 public static final int hl_text_true = 937;

    @androidx.annotation.case__2 public static final int homeAsUpIndicator = 938;

    @androidx.annotation.case__2 public static final int homeLayout = 939;

    @androidx.annotation.case__2 public static final int horizontalOffset = 940;

    @androidx.annotation.case__2 public static final int hoveredFocusedTranslationZ = 941;

    @androidx.annotation.case__2 public static final int icon = 942;

    @androidx.annotation.case__2 public static final int iconEndPadding = 943;

    @androidx.annotation.case__2 public static final int iconGravity = 944;

    @androidx.annotation.case__2 public static final int iconPadding = 945;

    @androidx.annotation.case__2 public static final int iconSize = 946;

    @androidx.annotation.case__2 public static final int iconStartPadding = 947;

    @androidx.annotation.case__2 public static final int iconTint = 948;

    @androidx.annotation.case__2 public static final int iconTintMode = 949;

    @androidx.annotation.case__2 public static final int iconifiedByDefault = 950;

    @androidx.annotation.case__2 public static final int ifTagNotSet = 951;

    @androidx.annotation.case__2 public static final int ifTagSet = 952;

    @androidx.annotation.case__2 public static final int imageButtonStyle = 953;

    @androidx.annotation.case__2 public static final int imagePanX = 954;

    @androidx.annotation.case__2 public static final int imagePanY = 955;

    @androidx.annotation.case__2 public static final int imageRotate = 956;

    @androidx.annotation.case__2 public static final int imageZoom = 957;

    @androidx.annotation.case__2 public static final int indeterminateProgressStyle = 958;

    @androidx.annotation.case__2 public static final int indicatorColor = 959;

    @androidx.annotation.case__2 public static final int indicatorHeight = 960;

    @androidx.annotation.case__2 public static final int initialActivityCount = 961;

    @androidx.annotation.case__2 public static final int inner_radius = 962;

    @androidx.annotation.case__2 public static final int inputRegex = 963;

    @androidx.annotation.case__2 public static final int insetForeground = 964;

    /**
     * isAliganCenter comes before isLightTheme because uppercase 'A' sorts before uppercase 'L'.
     * The name is kept as written, since callers refer to it by this exact spelling.
     */
    @androidx.annotation.case__2 public static final int isAliganCenter = 965;

    @androidx.annotation.case__2 public static final int isLightTheme = 966;

    @androidx.annotation.case__2 public static final int isMaterialTheme = 967;

    @androidx.annotation.case__2 public static final int isNumRandom = 968;

    @androidx.annotation.case__2 public static final int itemBackground = 969;

    @androidx.annotation.case__2 public static final int itemFillColor = 970;

    @androidx.annotation.case__2 public static final int itemHorizontalPadding = 971;

    @androidx.annotation.case__2 public static final int itemHorizontalTranslationEnabled = 972;

    @androidx.annotation.case__2 public static final int itemIconPadding = 973;

    @androidx.annotation.case__2 public static final int itemIconSize = 974;

    @androidx.annotation.case__2 public static final int itemIconTint = 975;

    @androidx.annotation.case__2 public static final int itemMaxLines = 976;

    @androidx.annotation.case__2 public static final int itemPadding = 977;

    @androidx.annotation.case__2 public static final int itemRippleColor = 978;

    @androidx.annotation.case__2 public static final int itemShapeAppearance = 979;

    @androidx.annotation.case__2 public static final int itemShapeAppearanceOverlay = 980;

    @androidx.annotation.case__2 public static final int itemShapeFillColor = 981;

    @androidx.annotation.case__2 public static final int itemShapeInsetBottom = 982;

    @androidx.annotation.case__2 public static final int itemShapeInsetEnd = 983;

    @androidx.annotation.case__2 public static final int itemShapeInsetStart = 984;

    @androidx.annotation.case__2 public static final int itemShapeInsetTop = 985;

    @androidx.annotation.case__2 public static final int itemSpacing = 986;

    @androidx.annotation.case__2 public static final int itemStrokeColor = 987;

    @androidx.annotation.case__2 public static final int itemStrokeWidth = 988;

    @androidx.annotation.case__2 public static final int itemTextAppearance = 989;

    @androidx.annotation.case__2 public static final int itemTextAppearanceActive = 990;

    @androidx.annotation.case__2 public static final int itemTextAppearanceInactive = 991;

    @androidx.annotation.case__2 public static final int itemTextColor = 992;

    @androidx.annotation.case__2 public static final int keep_content_on_player_reset = 993;

    @androidx.annotation.case__2 public static final int keyPositionType = 994;

    @androidx.annotation.case__2 public static final int keyPreview = 995;

    @androidx.annotation.case__2 public static final int keyboardBackground = 996;

    @androidx.annotation.case__2 public static final int keylines = 997;

    /**
     * lStar (998) sits between keylines (997) and labelBehavior (999). Uppercase letters sort
     * before all lowercase ones, so "lS" precedes "la".
     */
    @androidx.annotation.case__2 public static final int lStar = 998;

    @androidx.annotation.case__2 public static final int labelBehavior = 999;

    @androidx.annotation.case__2 public static final int labelStyle = 1000;

    @androidx.annotation.case__2 public static final int labelVisibilityMode = 1001;

    @androidx.annotation.case__2 public static final int lastBaselineToBottomHeight = 1002;

    /**
     * layout (1003) is a prefix of the entries after it, so it sorts first.
     */
    @androidx.annotation.case__2 public static final int layout = 1003;

    @androidx.annotation.case__2 public static final int layoutDescription = 1004;

    @androidx.annotation.case__2 public static final int layoutDuringTransition = 1005;

    @androidx.annotation.case__2 public static final int layoutManager = 1006;

    /**
     * The underscore forms start here, after layoutManager (1006). '_' has a higher code than the
     * uppercase letters used in the camel-case names before it.
     */
    @androidx.annotation.case__2 public static final int layout_anchor = 1007;

    @androidx.annotation.case__2 public static final int layout_anchorGravity = 1008;

    @androidx.annotation.case__2 public static final int layout_behavior = 1009;

    @androidx.annotation.case__2 public static final int layout_collapseMode = 1010;

    @androidx.annotation.case__2 public static final int layout_collapseParallaxMultiplier = 1011;

    @androidx.annotation.case__2 public static final int layout_constrainedHeight = 1012;

    @androidx.annotation.case__2 public static final int layout_constrainedWidth = 1013;

    /**
     * The layout_constraint block runs from 1014 to 1057, 44 consecutive values. Within it, each
     * edge's entries are grouped by the text after "layout_constraint", such as Baseline, Bottom
     * and Circle.
     */
    @androidx.annotation.case__2 public static final int layout_constraintBaseline_creator = 1014;

    @androidx.annotation.case__2 public static final int layout_constraintBaseline_toBaselineOf = 1015;

    @androidx.annotation.case__2 public static final int layout_constraintBaseline_toBottomOf = 1016;

    @androidx.annotation.case__2 public static final int layout_constraintBaseline_toTopOf = 1017;

    @androidx.annotation.case__2 public static final int layout_constraintBottom_creator = 1018;

    @androidx.annotation.case__2 public static final int layout_constraintBottom_toBottomOf = 1019;

    @androidx.annotation.case__2 public static final int layout_constraintBottom_toTopOf = 1020;

    @androidx.annotation.case__2 public static final int layout_constraintCircle = 1021;

    @androidx.annotation.case__2 public static final int layout_constraintCircleAngle = 1022;

    @androidx.annotation.case__2 public static final int layout_constraintCircleRadius = 1023;

    @androidx.annotation.case__2 public static final int layout_constraintDimensionRatio = 1024;

    @androidx.annotation.case__2 public static final int layout_constraintEnd_toEndOf = 1025;

    @androidx.annotation.case__2 public static final int layout_constraintEnd_toStartOf = 1026;

    @androidx.annotation.case__2 public static final int layout_constraintGuide_begin = 1027;

    @androidx.annotation.case__2 public static final int layout_constraintGuide_end = 1028;

    @androidx.annotation.case__2 public static final int layout_constraintGuide_percent = 1029;

    /**
     * layout_constraintHeight (1030) precedes its _default, _max, _min and _percent forms (1031 to
     * 1034) under the same prefix rule. The same holds for layout_constraintWidth at 1053.
     */
    @androidx.annotation.case__2 public static final int layout_constraintHeight = 1030;

    @androidx.annotation.case__2 public static final int layout_constraintHeight_default = 1031;

    @androidx.annotation.case__2 public static final int layout_constraintHeight_max = 1032;

    @androidx.annotation.case__2 public static final int layout_constraintHeight_min = 1033;

    @androidx.annotation.case__2 public static final int layout_constraintHeight_percent = 1034;

    @androidx.annotation.case__2 public static final int layout_constraintHorizontal_bias = 1035;

    @androidx.annotation.case__2 public static final int layout_constraintHorizontal_chainStyle = 1036;

    @androidx.annotation.case__2 public static final int layout_constraintHorizontal_weight = 1037;

    @androidx.annotation.case__2 public static final int layout_constraintLeft_creator = 1038;

    @androidx.annotation.case__2 public static final int layout_constraintLeft_toLeftOf = 1039;

    @androidx.annotation.case__2 public static final int layout_constraintLeft_toRightOf = 1040;

    @androidx.annotation.case__2 public static final int layout_constraintRight_creator = 1041;

    @androidx.annotation.case__2 public static final int layout_constraintRight_toLeftOf = 1042;

    @androidx.annotation.case__2 public static final int layout_constraintRight_toRightOf = 1043;

    @androidx.annotation.case__2 public static final int layout_constraintStart_toEndOf = 1044;

    @androidx.annotation.case__2 public static final int layout_constraintStart_toStartOf = 1045;

    @androidx.annotation.case__2 public static final int layout_constraintTag = 1046;

    @androidx.annotation.case__2 public static final int layout_constraintTop_creator = 1047;

    @androidx.annotation.case__2 public static final int layout_constraintTop_toBottomOf = 1048;

    @androidx.annotation.case__2 public static final int layout_constraintTop_toTopOf = 1049;

    @androidx.annotation.case__2 public static final int layout_constraintVertical_bias = 1050;

    @androidx.annotation.case__2 public static final int layout_constraintVertical_chainStyle = 1051;

    @androidx.annotation.case__2 public static final int layout_constraintVertical_weight = 1052;

    @androidx.annotation.case__2 public static final int layout_constraintWidth = 1053;

    @androidx.annotation.case__2 public static final int layout_constraintWidth_default = 1054;

    @androidx.annotation.case__2 public static final int layout_constraintWidth_max = 1055;

    @androidx.annotation.case__2 public static final int layout_constraintWidth_min = 1056;

    @androidx.annotation.case__2 public static final int layout_constraintWidth_percent = 1057;

    @androidx.annotation.case__2 public static final int layout_dodgeInsetEdges = 1058;

    @androidx.annotation.case__2 public static final int layout_editor_absoluteX = 1059;

    @androidx.annotation.case__2 public static final int layout_editor_absoluteY = 1060;

    @androidx.annotation.case__2 public static final int layout_goneMarginBaseline = 1061;

    @androidx.annotation.case__2 public static final int layout_goneMarginBottom = 1062;

    @androidx.annotation.case__2 public static final int layout_goneMarginEnd = 1063;

    @androidx.annotation.case__2 public static final int layout_goneMarginLeft = 1064;

    @androidx.annotation.case__2 public static final int layout_goneMarginRight = 1065;

    @androidx.annotation.case__2 public static final int layout_goneMarginStart = 1066;

    @androidx.annotation.case__2 public static final int layout_goneMarginTop = 1067;

    @androidx.annotation.case__2 public static final int layout_insetEdge = 1068;

    @androidx.annotation.case__2 public static final int layout_keyline = 1069;

    @androidx.annotation.case__2 public static final int layout_marginBaseline = 1070;

    @androidx.annotation.case__2 public static final int layout_optimizationLevel = 1071;

    @androidx.annotation.case__2 public static final int layout_scrollFlags = 1072;

    @androidx.annotation.case__2 public static final int layout_scrollInterpolator = 1073;

    @androidx.annotation.case__2 public static final int layout_srlBackgroundColor = 1074;

    @androidx.annotation.case__2 public static final int layout_srlSpinnerStyle = 1075;

    @androidx.annotation.case__2 public static final int layout_wrapBehaviorInParent = 1076;

    @androidx.annotation.case__2 public static final int liftOnScroll = 1077;

    @androidx.annotation.case__2 public static final int liftOnScrollTargetViewId = 1078;

    @androidx.annotation.case__2 public static final int limitBoundsTo = 1079;

    @androidx.annotation.case__2 public static final int lineHeight = 1080;

    @androidx.annotation.case__2 public static final int lineSpacing = 1081;

    @androidx.annotation.case__2 public static final int listChoiceBackgroundIndicator = 1082;

    @androidx.annotation.case__2 public static final int listChoiceIndicatorMultipleAnimated = 1083;

    @androidx.annotation.case__2 public static final int listChoiceIndicatorSingleAnimated = 1084;

    @androidx.annotation.case__2 public static final int listDividerAlertDialog = 1085;

    @androidx.annotation.case__2 public static final int listItemLayout = 1086;

    @androidx.annotation.case__2 public static final int listLayout = 1087;

    @androidx.annotation.case__2 public static final int listMenuViewStyle = 1088;

    @androidx.annotation.case__2 public static final int listPopupWindowStyle = 1089;

    @androidx.annotation.case__2 public static final int listPreferredItemHeight = 1090;

    @androidx.annotation.case__2 public static final int listPreferredItemHeightLarge = 1091;

    @androidx.annotation.case__2 public static final int listPreferredItemHeightSmall = 1092;

    @androidx.annotation.case__2 public static final int listPreferredItemPaddingEnd = 1093;

    @androidx.annotation.case__2 public static final int listPreferredItemPaddingLeft = 1094;

    @androidx.annotation.case__2 public static final int listPreferredItemPaddingRight = 1095;

    @androidx.annotation.case__2 public static final int listPreferredItemPaddingStart = 1096;

    @androidx.annotation.case__2 public static final int loadMoreEnable = 1097;

    @androidx.annotation.case__2 public static final int loadText = 1098;

    @androidx.annotation.case__2 public static final int logo = 1099;

    /**
     * 1100 is not a boundary. Numbering continues by name order without regard to round numbers.
     */
    @androidx.annotation.case__2 public static final int logoDescription = 1100;

    @androidx.annotation.case__2 public static final int materialAlertDialogBodyTextStyle = 1101;

    @androidx.annotation.case__2 public static final int materialAlertDialogTheme = 1102;

    @androidx.annotation.case__2 public static final int materialAlertDialogTitleIconStyle = 1103;

    @androidx.annotation.case__2 public static final int materialAlertDialogTitlePanelStyle = 1104;

    @androidx.annotation.case__2 public static final int materialAlertDialogTitleTextStyle = 1105;

    @androidx.annotation.case__2 public static final int materialButtonOutlinedStyle = 1106;

    @androidx.annotation.case__2 public static final int materialButtonStyle = 1107;

    @androidx.annotation.case__2 public static final int materialButtonToggleGroupStyle = 1108;

    @androidx.annotation.case__2 public static final int materialCalendarDay = 1109;

    @androidx.annotation.case__2 public static final int materialCalendarFullscreenTheme = 1110;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderConfirmButton = 1111;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderDivider = 1112;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderLayout = 1113;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderSelection = 1114;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderTitle = 1115;

    @androidx.annotation.case__2 public static final int materialCalendarHeaderToggleButton = 1116;

    @androidx.annotation.case__2 public static final int materialCalendarStyle = 1117;

    @androidx.annotation.case__2 public static final int materialCalendarTheme = 1118;

    @androidx.annotation.case__2 public static final int materialCardViewStyle = 1119;

    @androidx.annotation.case__2 public static final int materialThemeOverlay = 1120;

    /**
     * max (1121) precedes the other max-prefixed names, which occupy 1122 to 1130.
     */
    @androidx.annotation.case__2 public static final int max = 1121;

    @androidx.annotation.case__2 public static final int maxAcceleration = 1122;

    @androidx.annotation.case__2 public static final int maxActionInlineWidth = 1123;

    @androidx.annotation.case__2 public static final int maxButtonHeight = 1124;

    @androidx.annotation.case__2 public static final int maxCharacterCount = 1125;

    @androidx.annotation.case__2 public static final int maxHeight = 1126;

    @androidx.annotation.case__2 public static final int maxImageSize = 1127;

    @androidx.annotation.case__2 public static final int maxLines = 1128;

    @androidx.annotation.case__2 public static final int maxVelocity = 1129;

    @androidx.annotation.case__2 public static final int maxWidth = 1130;

    /**
     * The md_ entries (1131 to 1147) sort after maxWidth because "ma" precedes "md".
     */
    @androidx.annotation.case__2 public static final int md_background_color = 1131;

    @androidx.annotation.case__2 public static final int md_button_casing = 1132;

    @androidx.annotation.case__2 public static final int md_button_selector = 1133;

    @androidx.annotation.case__2 public static final int md_color_button_text = 1134;

    @androidx.annotation.case__2 public static final int md_color_content = 1135;

    @androidx.annotation.case__2 public static final int md_color_hint = 1136;

    @androidx.annotation.case__2 public static final int md_color_title = 1137;

    @androidx.annotation.case__2 public static final int md_color_widget = 1138;

    @androidx.annotation.case__2 public static final int md_color_widget_unchecked = 1139;

    @androidx.annotation.case__2 public static final int md_corner_radius = 1140;

    @androidx.annotation.case__2 public static final int md_divider_color = 1141;

    @androidx.annotation.case__2 public static final int md_font_body = 1142;

    @androidx.annotation.case__2 public static final int md_font_button = 1143;

    @androidx.annotation.case__2 public static final int md_font_title = 1144;

    @androidx.annotation.case__2 public static final int md_item_selector = 1145;

    @androidx.annotation.case__2 public static final int md_line_spacing_body = 1146;

    @androidx.annotation.case__2 public static final int md_ripple_color = 1147;

    @androidx.annotation.case__2 public static final int measureWithLargestChild = 1148;

    @androidx.annotation.case__2 public static final int menu = 1149;

    @androidx.annotation.case__2 public static final int methodName = 1150;

    /**
     * The mh entries (1151 to 1155) come after methodName because 'h' follows 'e'.
     */
    @androidx.annotation.case__2 public static final int mhPrimaryColor = 1151;

    @androidx.annotation.case__2 public static final int mhScrollableWhenRefreshing = 1152;

    @androidx.annotation.case__2 public static final int mhShadowColor = 1153;

    @androidx.annotation.case__2 public static final int mhShadowRadius = 1154;

    @androidx.annotation.case__2 public static final int mhShowBezierWave = 1155;

    @androidx.annotation.case__2 public static final int minHeight = 1156;

    @androidx.annotation.case__2 public static final int minTouchTargetSize = 1157;

    @androidx.annotation.case__2 public static final int minWidth = 1158;

    /**
     * The mock_ entries sort after minWidth because "mi" precedes "mo".
     */
    @androidx.annotation.case__2 public static final int mock_diagonalsColor = 1159;

    @androidx.annotation.case__2 public static final int mock_label = 1160;

    @androidx.annotation.case__2 public static final int mock_labelBackgroundColor = 1161;

    @androidx.annotation.case__2 public static final int mock_labelColor = 1162;

    @androidx.annotation.case__2 public static final int mock_showDiagonals = 1163;

    @androidx.annotation.case__2 public static final int mock_showLabel = 1164;

    @androidx.annotation.case__2 public static final int motionDebug = 1165;

    @androidx.annotation.case__2 public static final int motionEffect_alpha = 1166;

    @androidx.annotation.case__2 public static final int motionEffect_end = 1167;

    @androidx.annotation.case__2 public static final int motionEffect_move = 1168;

    @androidx.annotation.case__2 public static final int motionEffect_start = 1169;

    @androidx.annotation.case__2 public static final int motionEffect_strict = 1170;

    @androidx.annotation.case__2 public static final int motionEffect_translationX = 1171;

    @androidx.annotation.case__2 public static final int motionEffect_translationY = 1172;

    @androidx.annotation.case__2 public static final int motionEffect_viewTransition = 1173;

    @androidx.annotation.case__2 public static final int motionInterpolator = 1174;

    @androidx.annotation.case__2 public static final int motionPathRotate = 1175;

    /**
     * The highest value in this class, 1176. A field whose name sorts after motionProgress would
     * continue from here.
     */
    @androidx.annotation.case__2 public static final int motionProgress = 1176;

  }
}
