package com.fentetra.find;

import androidx.annotation.AttrRes;

/**
 * Holds integer identifiers for attributes. Each field is a static final int set to a literal, so
 * the compiler copies its value into every class that reads it. Changing a number here therefore
 * has no effect on already-compiled callers until they are recompiled too.
 */
public final class ResourceIds {

  /**
   * Attribute identifiers. The values run without gaps from 1052 to 1329, one per field, and the
   * fields are sorted by name in plain character-code order. That is why uppercase letters sort
   * before lowercase ones, so mvpValue comes before mvplLeftImageHeight. It is also why an
   * underscore sorts after uppercase letters but before lowercase ones, so motionTarget precedes
   * motion_postLayoutCollision and pst_dividerPadding precedes pstsDividerColor. Adding a field in
   * name order means shifting every later value by one to keep both the ordering and the
   * contiguity.
   */
  public static final class Attr {

    @AttrRes
    public static final int layout_constraintCircleAngle = 1052;

    @AttrRes
    public static final int layout_constraintCircleRadius = 1053;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 1054;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 1055;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 1056;

    @AttrRes
    public static final int layout_constraintGuide_begin = 1057;

    @AttrRes
    public static final int layout_constraintGuide_end = 1058;

    @AttrRes
    public static final int layout_constraintGuide_percent = 1059;

    @AttrRes
    public static final int layout_constraintHeight = 1060;

    @AttrRes
    public static final int layout_constraintHeight_default = 1061;

    @AttrRes
    public static final int layout_constraintHeight_max = 1062;

    @AttrRes
    public static final int layout_constraintHeight_min = 1063;

    @AttrRes
    public static final int layout_constraintHeight_percent = 1064;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 1065;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 1066;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 1067;

    @AttrRes
    public static final int layout_constraintLeft_creator = 1068;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 1069;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 1070;

    @AttrRes
    public static final int layout_constraintRight_creator = 1071;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 1072;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 1073;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 1074;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 1075;

    @AttrRes
    public static final int layout_constraintTag = 1076;

    @AttrRes
    public static final int layout_constraintTop_creator = 1077;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 1078;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 1079;

    @AttrRes
    public static final int layout_constraintVertical_bias = 1080;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 1081;

    @AttrRes
    public static final int layout_constraintVertical_weight = 1082;

    @AttrRes
    public static final int layout_constraintWidth = 1083;

    @AttrRes
    public static final int layout_constraintWidth_default = 1084;

    @AttrRes
    public static final int layout_constraintWidth_max = 1085;

    @AttrRes
    public static final int layout_constraintWidth_min = 1086;

    @AttrRes
    public static final int layout_constraintWidth_percent = 1087;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 1088;

    @AttrRes
    public static final int layout_editor_absoluteX = 1089;

    @AttrRes
    public static final int layout_editor_absoluteY = 1090;

    @AttrRes
    public static final int layout_goneMarginBaseline = 1091;

    @AttrRes
    public static final int layout_goneMarginBottom = 1092;

    @AttrRes
    public static final int layout_goneMarginEnd = 1093;

    @AttrRes
    public static final int layout_goneMarginLeft = 1094;

    @AttrRes
    public static final int layout_goneMarginRight = 1095;

    @AttrRes
    public static final int layout_goneMarginStart = 1096;

    @AttrRes
    public static final int layout_goneMarginTop = 1097;

    @AttrRes
    public static final int layout_insetEdge = 1098;

    /**
     * The sequence carries on past 1099 into four-digit values above 1100 with no gap. Any code
     * that maps these ids to array slots can compute the slot as id minus 1052, giving 0 through
     * 277 for the 278 fields.
     */
    @AttrRes
    public static final int layout_keyline = 1099;

    @AttrRes
    public static final int layout_marginBaseline = 1100;

    @AttrRes
    public static final int layout_optimizationLevel = 1101;

    @AttrRes
    public static final int layout_scrollFlags = 1102;

    @AttrRes
    public static final int layout_scrollInterpolator = 1103;

    @AttrRes
    public static final int layout_srlBackgroundColor = 1104;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 1105;

    @AttrRes
    public static final int layout_wrapBehaviorInParent = 1106;

    @AttrRes
    public static final int liftOnScroll = 1107;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 1108;

    @AttrRes
    public static final int limitBoundsTo = 1109;

    @AttrRes
    public static final int lineHeight = 1110;

    @AttrRes
    public static final int lineSpacing = 1111;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 1112;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 1113;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 1114;

    @AttrRes
    public static final int listDividerAlertDialog = 1115;

    @AttrRes
    public static final int listItemLayout = 1116;

    @AttrRes
    public static final int listLayout = 1117;

    @AttrRes
    public static final int listMenuViewStyle = 1118;

    @AttrRes
    public static final int listPopupWindowStyle = 1119;

    @AttrRes
    public static final int listPreferredItemHeight = 1120;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 1121;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 1122;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 1123;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 1124;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 1125;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 1126;

    @AttrRes
    public static final int loadMoreEnable = 1127;

    @AttrRes
    public static final int loadText = 1128;

    @AttrRes
    public static final int logo = 1129;

    @AttrRes
    public static final int logoDescription = 1130;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 1131;

    @AttrRes
    public static final int materialAlertDialogTheme = 1132;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 1133;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 1134;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 1135;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 1136;

    @AttrRes
    public static final int materialButtonStyle = 1137;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 1138;

    @AttrRes
    public static final int materialCalendarDay = 1139;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 1140;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 1141;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 1142;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 1143;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 1144;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 1145;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 1146;

    @AttrRes
    public static final int materialCalendarStyle = 1147;

    @AttrRes
    public static final int materialCalendarTheme = 1148;

    @AttrRes
    public static final int materialCardViewStyle = 1149;

    @AttrRes
    public static final int materialThemeOverlay = 1150;

    /**
     * A name as short as max is still a separate attribute with its own id, 1151. It is not an
     * alias for maxWidth, maxHeight or any other max-prefixed entry.
     */
    @AttrRes
    public static final int max = 1151;

    @AttrRes
    public static final int maxAcceleration = 1152;

    @AttrRes
    public static final int maxActionInlineWidth = 1153;

    @AttrRes
    public static final int maxButtonHeight = 1154;

    @AttrRes
    public static final int maxCharacterCount = 1155;

    @AttrRes
    public static final int maxHeight = 1156;

    @AttrRes
    public static final int maxImageSize = 1157;

    @AttrRes
    public static final int maxLines = 1158;

    @AttrRes
    public static final int maxVelocity = 1159;

    @AttrRes
    public static final int maxWidth = 1160;

    @AttrRes
    public static final int md_background_color = 1161;

    @AttrRes
    public static final int md_button_casing = 1162;

    @AttrRes
    public static final int md_button_selector = 1163;

    @AttrRes
    public static final int md_color_button_text = 1164;

    @AttrRes
    public static final int md_color_content = 1165;

    @AttrRes
    public static final int md_color_hint = 1166;

    @AttrRes
    public static final int md_color_title = 1167;

    @AttrRes
    public static final int md_color_widget = 1168;

    @AttrRes
    public static final int md_color_widget_unchecked = 1169;

    @AttrRes
    public static final int md_corner_radius = 1170;

    @AttrRes
    public static final int md_divider_color = 1171;

    @AttrRes
    public static final int md_font_body = 1172;

    @AttrRes
    public static final int md_font_button = 1173;

    @AttrRes
    public static final int md_font_title = 1174;

    @AttrRes
    public static final int md_item_selector = 1175;

    @AttrRes
    public static final int md_line_spacing_body = 1176;

    @AttrRes
    public static final int md_ripple_color = 1177;

    @AttrRes
    public static final int measureWithLargestChild = 1178;

    @AttrRes
    public static final int menu = 1179;

    @AttrRes
    public static final int methodName = 1180;

    @AttrRes
    public static final int mhPrimaryColor = 1181;

    @AttrRes
    public static final int mhScrollableWhenRefreshing = 1182;

    @AttrRes
    public static final int mhShadowColor = 1183;

    @AttrRes
    public static final int mhShadowRadius = 1184;

    @AttrRes
    public static final int mhShowBezierWave = 1185;

    @AttrRes
    public static final int minHeight = 1186;

    @AttrRes
    public static final int minTouchTargetSize = 1187;

    @AttrRes
    public static final int minWidth = 1188;

    @AttrRes
    public static final int mock_diagonalsColor = 1189;

    @AttrRes
    public static final int mock_label = 1190;

    @AttrRes
    public static final int mock_labelBackgroundColor = 1191;

    @AttrRes
    public static final int mock_labelColor = 1192;

    @AttrRes
    public static final int mock_showDiagonals = 1193;

    @AttrRes
    public static final int mock_showLabel = 1194;

    @AttrRes
    public static final int motionDebug = 1195;

    @AttrRes
    public static final int motionEffect_alpha = 1196;

    @AttrRes
    public static final int motionEffect_end = 1197;

    @AttrRes
    public static final int motionEffect_move = 1198;

    @AttrRes
    public static final int motionEffect_start = 1199;

    @AttrRes
    public static final int motionEffect_strict = 1200;

    @AttrRes
    public static final int motionEffect_translationX = 1201;

    @AttrRes
    public static final int motionEffect_translationY = 1202;

    @AttrRes
    public static final int motionEffect_viewTransition = 1203;

    @AttrRes
    public static final int motionInterpolator = 1204;

    @AttrRes
    public static final int motionPathRotate = 1205;

    @AttrRes
    public static final int motionProgress = 1206;

    @AttrRes
    public static final int motionStagger = 1207;

    @AttrRes
    public static final int motionTarget = 1208;

    @AttrRes
    public static final int motion_postLayoutCollision = 1209;

    @AttrRes
    public static final int motion_triggerOnCollision = 1210;

    @AttrRes
    public static final int moveWhenScrollAtTop = 1211;

    @AttrRes
    public static final int multiChoiceItemLayout = 1212;

    @AttrRes
    public static final int mvpArcHeight = 1213;

    @AttrRes
    public static final int mvpBackground = 1214;

    @AttrRes
    public static final int mvpBottomLeftRadius = 1215;

    @AttrRes
    public static final int mvpBottomRightRadius = 1216;

    @AttrRes
    public static final int mvpColor = 1217;

    @AttrRes
    public static final int mvpDirection = 1218;

    @AttrRes
    public static final int mvpGravity = 1219;

    @AttrRes
    public static final int mvpHowMuch = 1220;

    @AttrRes
    public static final int mvpImageHeight = 1221;

    @AttrRes
    public static final int mvpImageWidth = 1222;

    @AttrRes
    public static final int mvpIsArc = 1223;

    @AttrRes
    public static final int mvpLeftImageWidth = 1224;

    @AttrRes
    public static final int mvpLeftSrc = 1225;

    @AttrRes
    public static final int mvpLineColor = 1226;

    @AttrRes
    public static final int mvpLineWidth = 1227;

    @AttrRes
    public static final int mvpNormalColor = 1228;

    /**
     * mvpPos (1229) and mvpPosition (1230) are distinct identifiers. Reading one never yields the
     * value stored under the other.
     */
    @AttrRes
    public static final int mvpPos = 1229;

    @AttrRes
    public static final int mvpPosition = 1230;

    @AttrRes
    public static final int mvpPressedColor = 1231;

    @AttrRes
    public static final int mvpRadius = 1232;

    @AttrRes
    public static final int mvpRemarkText = 1233;

    @AttrRes
    public static final int mvpRemarkTextColor = 1234;

    @AttrRes
    public static final int mvpRemarkTextSize = 1235;

    @AttrRes
    public static final int mvpRightImageHeight = 1236;

    @AttrRes
    public static final int mvpRightImageWidth = 1237;

    @AttrRes
    public static final int mvpRightSrc = 1238;

    @AttrRes
    public static final int mvpRoundRadius = 1239;

    @AttrRes
    public static final int mvpShadowDrawable = 1240;

    @AttrRes
    public static final int mvpShadowHeight = 1241;

    @AttrRes
    public static final int mvpSolid = 1242;

    @AttrRes
    public static final int mvpSrc = 1243;

    @AttrRes
    public static final int mvpText = 1244;

    @AttrRes
    public static final int mvpTextColor = 1245;

    @AttrRes
    public static final int mvpTextPadding = 1246;

    @AttrRes
    public static final int mvpTextSize = 1247;

    @AttrRes
    public static final int mvpTopLeftRadius = 1248;

    @AttrRes
    public static final int mvpTopRightRadius = 1249;

    /**
     * mvplLeftImageHeight follows mvpValue because of the uppercase-before-lowercase ordering. It
     * is not part of the mvpLeft group that sits higher in the list.
     */
    @AttrRes
    public static final int mvpValue = 1250;

    @AttrRes
    public static final int mvplLeftImageHeight = 1251;

    @AttrRes
    public static final int navigationContentDescription = 1252;

    @AttrRes
    public static final int navigationIcon = 1253;

    @AttrRes
    public static final int navigationMode = 1254;

    @AttrRes
    public static final int navigationViewStyle = 1255;

    @AttrRes
    public static final int nestedScrollFlags = 1256;

    @AttrRes
    public static final int nestedScrollViewStyle = 1257;

    @AttrRes
    public static final int normal_drawable = 1258;

    @AttrRes
    public static final int number = 1259;

    @AttrRes
    public static final int numericModifiers = 1260;

    @AttrRes
    public static final int onCross = 1261;

    @AttrRes
    public static final int onHide = 1262;

    @AttrRes
    public static final int onNegativeCross = 1263;

    @AttrRes
    public static final int onPositiveCross = 1264;

    @AttrRes
    public static final int onShow = 1265;

    @AttrRes
    public static final int onStateTransition = 1266;

    @AttrRes
    public static final int onTouchUp = 1267;

    @AttrRes
    public static final int overlapAnchor = 1268;

    @AttrRes
    public static final int overlay = 1269;

    @AttrRes
    public static final int paddingBottomNoButtons = 1270;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 1271;

    @AttrRes
    public static final int paddingEnd = 1272;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 1273;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 1274;

    @AttrRes
    public static final int paddingStart = 1275;

    @AttrRes
    public static final int paddingTopNoTitle = 1276;

    @AttrRes
    public static final int panelBackground = 1277;

    @AttrRes
    public static final int panelMenuListTheme = 1278;

    @AttrRes
    public static final int panelMenuListWidth = 1279;

    @AttrRes
    public static final int passwordToggleContentDescription = 1280;

    @AttrRes
    public static final int passwordToggleDrawable = 1281;

    @AttrRes
    public static final int passwordToggleEnabled = 1282;

    @AttrRes
    public static final int passwordToggleTint = 1283;

    @AttrRes
    public static final int passwordToggleTintMode = 1284;

    @AttrRes
    public static final int pathMotionArc = 1285;

    @AttrRes
    public static final int path_percent = 1286;

    @AttrRes
    public static final int percentHeight = 1287;

    @AttrRes
    public static final int percentWidth = 1288;

    @AttrRes
    public static final int percentX = 1289;

    @AttrRes
    public static final int percentY = 1290;

    @AttrRes
    public static final int perpendicularPath_percent = 1291;

    @AttrRes
    public static final int pivotAnchor = 1292;

    @AttrRes
    public static final int placeholderText = 1293;

    @AttrRes
    public static final int placeholderTextAppearance = 1294;

    @AttrRes
    public static final int placeholderTextColor = 1295;

    @AttrRes
    public static final int placeholder_emptyVisibility = 1296;

    @AttrRes
    public static final int played_ad_marker_color = 1297;

    @AttrRes
    public static final int played_color = 1298;

    @AttrRes
    public static final int player_layout_id = 1299;

    @AttrRes
    public static final int polarRelativeTo = 1300;

    @AttrRes
    public static final int popupMenuBackground = 1301;

    @AttrRes
    public static final int popupMenuStyle = 1302;

    @AttrRes
    public static final int popupTheme = 1303;

    @AttrRes
    public static final int popupWindowStyle = 1304;

    @AttrRes
    public static final int prefixText = 1305;

    @AttrRes
    public static final int prefixTextAppearance = 1306;

    @AttrRes
    public static final int prefixTextColor = 1307;

    @AttrRes
    public static final int preserveIconSpacing = 1308;

    @AttrRes
    public static final int pressedTranslationZ = 1309;

    @AttrRes
    public static final int progress = 1310;

    @AttrRes
    public static final int progressBarColor = 1311;

    @AttrRes
    public static final int progressBarPadding = 1312;

    @AttrRes
    public static final int progressBarStyle = 1313;

    /**
     * progressColor (1314) and progress_color (1315) are separate attributes with different ids.
     * Code that sets one does not affect lookups of the other.
     */
    @AttrRes
    public static final int progressColor = 1314;

    @AttrRes
    public static final int progress_color = 1315;

    @AttrRes
    public static final int progress_stoke_width = 1316;

    @AttrRes
    public static final int progress_text_color = 1317;

    @AttrRes
    public static final int progress_text_size = 1318;

    @AttrRes
    public static final int progress_text_visibility = 1319;

    /**
     * The pst_ entries (1320, 1321) and the psts entries (1322 onward) are different identifiers.
     * For example, pst_dividerPadding is 1320 while pstsDividerPadding is 1323.
     */
    @AttrRes
    public static final int pst_dividerPadding = 1320;

    @AttrRes
    public static final int pst_textAllCaps = 1321;

    @AttrRes
    public static final int pstsDividerColor = 1322;

    @AttrRes
    public static final int pstsDividerPadding = 1323;

    @AttrRes
    public static final int pstsIndicatorColor = 1324;

    @AttrRes
    public static final int pstsIndicatorHeight = 1325;

    @AttrRes
    public static final int pstsScrollOffset = 1326;

    @AttrRes
    public static final int pstsShouldExpand = 1327;

    @AttrRes
    public static final int pstsTabBackground = 1328;

    /**
     * This is the last and highest value in the class, 1329. A new entry that sorts after this
     * name would take 1330.
     */
    @AttrRes
    public static final int pstsTabPaddingLeftRight = 1329;
  }
}
