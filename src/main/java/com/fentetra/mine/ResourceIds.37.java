package com.fentetra.mine;

// Holds integer constants that name attribute, layout and style resources.
public final class ResourceIds {

    /**
     * Attribute ids run consecutively from 1077 to 1355, one per constant, and no two constants
     * share a value. Names are ordered by plain character code, not by dictionary order, and the
     * values rise in that same order. This is why pst_dividerPadding (underscore) comes before
     * pstsDividerColor, and mvplLeftImageHeight (lower-case l) comes after mvpValue. Adding a name
     * in the middle would shift the value of every later entry. Because these are static final int
     * fields with constant values, the Java compiler copies each value into every class that reads
     * it. After any value changes, those classes must be recompiled, or they will keep the old
     * number.
     */
    public static final class Attr {
        @androidx.annotation.case__2
        public static final int layout_constraintRight_toRightOf = 1077;
        @androidx.annotation.case__2
        public static final int layout_constraintStart_toEndOf = 1078;
        @androidx.annotation.case__2
        public static final int layout_constraintStart_toStartOf = 1079;
        @androidx.annotation.case__2
        public static final int layout_constraintTag = 1080;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_creator = 1081;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_toBottomOf = 1082;
        @androidx.annotation.case__2
        public static final int layout_constraintTop_toTopOf = 1083;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_bias = 1084;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_chainStyle = 1085;
        @androidx.annotation.case__2
        public static final int layout_constraintVertical_weight = 1086;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth = 1087;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_default = 1088;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_max = 1089;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_min = 1090;
        @androidx.annotation.case__2
        public static final int layout_constraintWidth_percent = 1091;
        @androidx.annotation.case__2
        public static final int layout_dodgeInsetEdges = 1092;
        @androidx.annotation.case__2
        public static final int layout_editor_absoluteX = 1093;
        @androidx.annotation.case__2
        public static final int layout_editor_absoluteY = 1094;
        @androidx.annotation.case__2
        public static final int layout_goneMarginBaseline = 1095;
        @androidx.annotation.case__2
        public static final int layout_goneMarginBottom = 1096;
        @androidx.annotation.case__2
        public static final int layout_goneMarginEnd = 1097;
        @androidx.annotation.case__2
        public static final int layout_goneMarginLeft = 1098;
        @androidx.annotation.case__2
        public static final int layout_goneMarginRight = 1099;
        @androidx.annotation.case__2
        public static final int layout_goneMarginStart = 1100;
        @androidx.annotation.case__2
        public static final int layout_goneMarginTop = 1101;
        @androidx.annotation.case__2
        public static final int layout_insetEdge = 1102;
        @androidx.annotation.case__2
        public static final int layout_keyline = 1103;
        @androidx.annotation.case__2
        public static final int layout_marginBaseline = 1104;
        @androidx.annotation.case__2
        public static final int layout_optimizationLevel = 1105;
        @androidx.annotation.case__2
        public static final int layout_scrollFlags = 1106;
        @androidx.annotation.case__2
        public static final int layout_scrollInterpolator = 1107;
        @androidx.annotation.case__2
        public static final int layout_srlBackgroundColor = 1108;
        @androidx.annotation.case__2
        public static final int layout_srlSpinnerStyle = 1109;
        @androidx.annotation.case__2
        public static final int layout_wrapBehaviorInParent = 1110;
        @androidx.annotation.case__2
        public static final int liftOnScroll = 1111;
        @androidx.annotation.case__2
        public static final int liftOnScrollTargetViewId = 1112;
        @androidx.annotation.case__2
        public static final int limitBoundsTo = 1113;
        @androidx.annotation.case__2
        public static final int lineHeight = 1114;
        @androidx.annotation.case__2
        public static final int lineSpacing = 1115;
        @androidx.annotation.case__2
        public static final int listChoiceBackgroundIndicator = 1116;
        @androidx.annotation.case__2
        public static final int listChoiceIndicatorMultipleAnimated = 1117;
        @androidx.annotation.case__2
        public static final int listChoiceIndicatorSingleAnimated = 1118;
        @androidx.annotation.case__2
        public static final int listDividerAlertDialog = 1119;
        @androidx.annotation.case__2
        public static final int listItemLayout = 1120;
        @androidx.annotation.case__2
        public static final int listLayout = 1121;
        @androidx.annotation.case__2
        public static final int listMenuViewStyle = 1122;
        @androidx.annotation.case__2
        public static final int listPopupWindowStyle = 1123;
        @androidx.annotation.case__2
        public static final int listPreferredItemHeight = 1124;
        @androidx.annotation.case__2
        public static final int listPreferredItemHeightLarge = 1125;
        @androidx.annotation.case__2
        public static final int listPreferredItemHeightSmall = 1126;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingEnd = 1127;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingLeft = 1128;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingRight = 1129;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingStart = 1130;
        @androidx.annotation.case__2
        public static final int loadMoreEnable = 1131;
        @androidx.annotation.case__2
        public static final int loadText = 1132;
        @androidx.annotation.case__2
        public static final int logo = 1133;
        @androidx.annotation.case__2
        public static final int logoDescription = 1134;
        @androidx.annotation.case__2
        public static final int materialAlertDialogBodyTextStyle = 1135;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTheme = 1136;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitleIconStyle = 1137;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitlePanelStyle = 1138;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitleTextStyle = 1139;
        @androidx.annotation.case__2
        public static final int materialButtonOutlinedStyle = 1140;
        @androidx.annotation.case__2
        public static final int materialButtonStyle = 1141;
        @androidx.annotation.case__2
        public static final int materialButtonToggleGroupStyle = 1142;
        @androidx.annotation.case__2
        public static final int materialCalendarDay = 1143;
        @androidx.annotation.case__2
        public static final int materialCalendarFullscreenTheme = 1144;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderConfirmButton = 1145;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderDivider = 1146;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderLayout = 1147;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderSelection = 1148;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderTitle = 1149;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderToggleButton = 1150;
        @androidx.annotation.case__2
        public static final int materialCalendarStyle = 1151;
        @androidx.annotation.case__2
        public static final int materialCalendarTheme = 1152;
        @androidx.annotation.case__2
        public static final int materialCardViewStyle = 1153;
        @androidx.annotation.case__2
        public static final int materialThemeOverlay = 1154;
        /**
         * The name max stands alone here, and maxAcceleration and the names after it sort behind
         * it because a shorter prefix sorts first.
         */
        @androidx.annotation.case__2
        public static final int max = 1155;
        @androidx.annotation.case__2
        public static final int maxAcceleration = 1156;
        @androidx.annotation.case__2
        public static final int maxActionInlineWidth = 1157;
        @androidx.annotation.case__2
        public static final int maxButtonHeight = 1158;
        @androidx.annotation.case__2
        public static final int maxCharacterCount = 1159;
        @androidx.annotation.case__2
        public static final int maxHeight = 1160;
        @androidx.annotation.case__2
        public static final int maxImageSize = 1161;
        @androidx.annotation.case__2
        public static final int maxLines = 1162;
        @androidx.annotation.case__2
        public static final int maxVelocity = 1163;
        @androidx.annotation.case__2
        public static final int maxWidth = 1164;
        /**
         * The md_ names form their own block with underscores between words. They sort after
         * maxWidth because 'd' comes after 'a'.
         */
        @androidx.annotation.case__2
        public static final int md_background_color = 1165;
        @androidx.annotation.case__2
        public static final int md_button_casing = 1166;
        @androidx.annotation.case__2
        public static final int md_button_selector = 1167;
        @androidx.annotation.case__2
        public static final int md_color_button_text = 1168;
        @androidx.annotation.case__2
        public static final int md_color_content = 1169;
        @androidx.annotation.case__2
        public static final int md_color_hint = 1170;
        @androidx.annotation.case__2
        public static final int md_color_title = 1171;
        @androidx.annotation.case__2
        public static final int md_color_widget = 1172;
        @androidx.annotation.case__2
        public static final int md_color_widget_unchecked = 1173;
        @androidx.annotation.case__2
        public static final int md_corner_radius = 1174;
        @androidx.annotation.case__2
        public static final int md_divider_color = 1175;
        @androidx.annotation.case__2
        public static final int md_font_body = 1176;
        @androidx.annotation.case__2
        public static final int md_font_button = 1177;
        @androidx.annotation.case__2
        public static final int md_font_title = 1178;
        @androidx.annotation.case__2
        public static final int md_item_selector = 1179;
        @androidx.annotation.case__2
        public static final int md_line_spacing_body = 1180;
        @androidx.annotation.case__2
        public static final int md_ripple_color = 1181;
        @androidx.annotation.case__2
        public static final int measureWithLargestChild = 1182;
        @androidx.annotation.case__2
        public static final int menu = 1183;
        @androidx.annotation.case__2
        public static final int methodName = 1184;
        @androidx.annotation.case__2
        public static final int mhPrimaryColor = 1185;
        @androidx.annotation.case__2
        public static final int mhScrollableWhenRefreshing = 1186;
        @androidx.annotation.case__2
        public static final int mhShadowColor = 1187;
        @androidx.annotation.case__2
        public static final int mhShadowRadius = 1188;
        @androidx.annotation.case__2
        public static final int mhShowBezierWave = 1189;
        @androidx.annotation.case__2
        public static final int minHeight = 1190;
        @androidx.annotation.case__2
        public static final int minTouchTargetSize = 1191;
        @androidx.annotation.case__2
        public static final int minWidth = 1192;
        /**
         * The mock_ names are kept apart from minWidth above and motionDebug below only by
         * character order. They share no value with either.
         */
        @androidx.annotation.case__2
        public static final int mock_diagonalsColor = 1193;
        @androidx.annotation.case__2
        public static final int mock_label = 1194;
        @androidx.annotation.case__2
        public static final int mock_labelBackgroundColor = 1195;
        @androidx.annotation.case__2
        public static final int mock_labelColor = 1196;
        @androidx.annotation.case__2
        public static final int mock_showDiagonals = 1197;
        @androidx.annotation.case__2
        public static final int mock_showLabel = 1198;
        @androidx.annotation.case__2
        public static final int motionDebug = 1199;
        @androidx.annotation.case__2
        public static final int motionEffect_alpha = 1200;
        @androidx.annotation.case__2
        public static final int motionEffect_end = 1201;
        @androidx.annotation.case__2
        public static final int motionEffect_move = 1202;
        @androidx.annotation.case__2
        public static final int motionEffect_start = 1203;
        @androidx.annotation.case__2
        public static final int motionEffect_strict = 1204;
        @androidx.annotation.case__2
        public static final int motionEffect_translationX = 1205;
        @androidx.annotation.case__2
        public static final int motionEffect_translationY = 1206;
        @androidx.annotation.case__2
        public static final int motionEffect_viewTransition = 1207;
        @androidx.annotation.case__2
        public static final int motionInterpolator = 1208;
        @androidx.annotation.case__2
        public static final int motionPathRotate = 1209;
        @androidx.annotation.case__2
        public static final int motionProgress = 1210;
        @androidx.annotation.case__2
        public static final int motionStagger = 1211;
        @androidx.annotation.case__2
        public static final int motionTarget = 1212;
        /**
         * motion_postLayoutCollision sorts after motionTarget because an underscore has a higher
         * code than any upper-case letter.
         */
        @androidx.annotation.case__2
        public static final int motion_postLayoutCollision = 1213;
        @androidx.annotation.case__2
        public static final int motion_triggerOnCollision = 1214;
        @androidx.annotation.case__2
        public static final int moveWhenScrollAtTop = 1215;
        @androidx.annotation.case__2
        public static final int multiChoiceItemLayout = 1216;
        @androidx.annotation.case__2
        public static final int mvpArcHeight = 1217;
        @androidx.annotation.case__2
        public static final int mvpBackground = 1218;
        @androidx.annotation.case__2
        public static final int mvpBottomLeftRadius = 1219;
        @androidx.annotation.case__2
        public static final int mvpBottomRightRadius = 1220;
        @androidx.annotation.case__2
        public static final int mvpColor = 1221;
        @androidx.annotation.case__2
        public static final int mvpDirection = 1222;
        @androidx.annotation.case__2
        public static final int mvpGravity = 1223;
        @androidx.annotation.case__2
        public static final int mvpHowMuch = 1224;
        @androidx.annotation.case__2
        public static final int mvpImageHeight = 1225;
        @androidx.annotation.case__2
        public static final int mvpImageWidth = 1226;
        @androidx.annotation.case__2
        public static final int mvpIsArc = 1227;
        @androidx.annotation.case__2
        public static final int mvpLeftImageWidth = 1228;
        @androidx.annotation.case__2
        public static final int mvpLeftSrc = 1229;
        @androidx.annotation.case__2
        public static final int mvpLineColor = 1230;
        @androidx.annotation.case__2
        public static final int mvpLineWidth = 1231;
        @androidx.annotation.case__2
        public static final int mvpNormalColor = 1232;
        @androidx.annotation.case__2
        public static final int mvpPos = 1233;
        @androidx.annotation.case__2
        public static final int mvpPosition = 1234;
        @androidx.annotation.case__2
        public static final int mvpPressedColor = 1235;
        @androidx.annotation.case__2
        public static final int mvpRadius = 1236;
        @androidx.annotation.case__2
        public static final int mvpRemarkText = 1237;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextColor = 1238;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextSize = 1239;
        @androidx.annotation.case__2
        public static final int mvpRightImageHeight = 1240;
        @androidx.annotation.case__2
        public static final int mvpRightImageWidth = 1241;
        @androidx.annotation.case__2
        public static final int mvpRightSrc = 1242;
        @androidx.annotation.case__2
        public static final int mvpRoundRadius = 1243;
        @androidx.annotation.case__2
        public static final int mvpShadowDrawable = 1244;
        @androidx.annotation.case__2
        public static final int mvpShadowHeight = 1245;
        @androidx.annotation.case__2
        public static final int mvpSolid = 1246;
        @androidx.annotation.case__2
        public static final int mvpSrc = 1247;
        @androidx.annotation.case__2
        public static final int mvpText = 1248;
        @androidx.annotation.case__2
        public static final int mvpTextColor = 1249;
        @androidx.annotation.case__2
        public static final int mvpTextPadding = 1250;
        @androidx.annotation.case__2
        public static final int mvpTextSize = 1251;
        @androidx.annotation.case__2
        public static final int mvpTopLeftRadius = 1252;
        @androidx.annotation.case__2
        public static final int mvpTopRightRadius = 1253;
        @androidx.annotation.case__2
        public static final int mvpValue = 1254;
        /**
         * mvplLeftImageHeight is spelled with an extra l, unlike mvpLeftImageWidth. It keeps its
         * own distinct value, so the two are not interchangeable.
         */
        @androidx.annotation.case__2
        public static final int mvplLeftImageHeight = 1255;
        @androidx.annotation.case__2
        public static final int navigationContentDescription = 1256;
        @androidx.annotation.case__2
        public static final int navigationIcon = 1257;
        @androidx.annotation.case__2
        public static final int navigationMode = 1258;
        @androidx.annotation.case__2
        public static final int navigationViewStyle = 1259;
        @androidx.annotation.case__2
        public static final int nestedScrollFlags = 1260;
        @androidx.annotation.case__2
        public static final int nestedScrollViewStyle = 1261;
        @androidx.annotation.case__2
        public static final int normal_drawable = 1262;
        @androidx.annotation.case__2
        public static final int number = 1263;
        @androidx.annotation.case__2
        public static final int numericModifiers = 1264;
        @androidx.annotation.case__2
        public static final int onCross = 1265;
        @androidx.annotation.case__2
        public static final int onHide = 1266;
        @androidx.annotation.case__2
        public static final int onNegativeCross = 1267;
        @androidx.annotation.case__2
        public static final int onPositiveCross = 1268;
        @androidx.annotation.case__2
        public static final int onShow = 1269;
        @androidx.annotation.case__2
        public static final int onStateTransition = 1270;
        @androidx.annotation.case__2
        public static final int onTouchUp = 1271;
        @androidx.annotation.case__2
        public static final int overlapAnchor = 1272;
        @androidx.annotation.case__2
        public static final int overlay = 1273;
        @androidx.annotation.case__2
        public static final int paddingBottomNoButtons = 1274;
        @androidx.annotation.case__2
        public static final int paddingBottomSystemWindowInsets = 1275;
        @androidx.annotation.case__2
        public static final int paddingEnd = 1276;
        @androidx.annotation.case__2
        public static final int paddingLeftSystemWindowInsets = 1277;
        @androidx.annotation.case__2
        public static final int paddingRightSystemWindowInsets = 1278;
        @androidx.annotation.case__2
        public static final int paddingStart = 1279;
        @androidx.annotation.case__2
        public static final int paddingTopNoTitle = 1280;
        @androidx.annotation.case__2
        public static final int panelBackground = 1281;
        @androidx.annotation.case__2
        public static final int panelMenuListTheme = 1282;
        @androidx.annotation.case__2
        public static final int panelMenuListWidth = 1283;
        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription = 1284;
        @androidx.annotation.case__2
        public static final int passwordToggleDrawable = 1285;
        @androidx.annotation.case__2
        public static final int passwordToggleEnabled = 1286;
        @androidx.annotation.case__2
        public static final int passwordToggleTint = 1287;
        @androidx.annotation.case__2
        public static final int passwordToggleTintMode = 1288;
        @androidx.annotation.case__2
        public static final int pathMotionArc = 1289;
        /**
         * path_percent and perpendicularPath_percent are separate ids from percentX and percentY,
         * even though their names overlap.
         */
        @androidx.annotation.case__2
        public static final int path_percent = 1290;
        @androidx.annotation.case__2
        public static final int percentHeight = 1291;
        @androidx.annotation.case__2
        public static final int percentWidth = 1292;
        @androidx.annotation.case__2
        public static final int percentX = 1293;
        @androidx.annotation.case__2
        public static final int percentY = 1294;
        @androidx.annotation.case__2
        public static final int perpendicularPath_percent = 1295;
        @androidx.annotation.case__2
        public static final int pivotAnchor = 1296;
        @androidx.annotation.case__2
        public static final int placeholderText = 1297;
        @androidx.annotation.case__2
        public static final int placeholderTextAppearance = 1298;
        @androidx.annotation.case__2
        public static final int placeholderTextColor = 1299;
        /**
         * placeholder_emptyVisibility comes after placeholderTextColor because the underscore
         * sorts above 'T'.
         */
        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility = 1300;
        @androidx.annotation.case__2
        public static final int played_ad_marker_color = 1301;
        @androidx.annotation.case__2
        public static final int played_color = 1302;
        @androidx.annotation.case__2
        public static final int player_layout_id = 1303;
        @androidx.annotation.case__2
        public static final int polarRelativeTo = 1304;
        @androidx.annotation.case__2
        public static final int popupMenuBackground = 1305;
        @androidx.annotation.case__2
        public static final int popupMenuStyle = 1306;
        @androidx.annotation.case__2
        public static final int popupTheme = 1307;
        @androidx.annotation.case__2
        public static final int popupWindowStyle = 1308;
        @androidx.annotation.case__2
        public static final int prefixText = 1309;
        @androidx.annotation.case__2
        public static final int prefixTextAppearance = 1310;
        @androidx.annotation.case__2
        public static final int prefixTextColor = 1311;
        @androidx.annotation.case__2
        public static final int preserveIconSpacing = 1312;
        @androidx.annotation.case__2
        public static final int pressedTranslationZ = 1313;
        @androidx.annotation.case__2
        public static final int progress = 1314;
        @androidx.annotation.case__2
        public static final int progressBarColor = 1315;
        @androidx.annotation.case__2
        public static final int progressBarPadding = 1316;
        @androidx.annotation.case__2
        public static final int progressBarStyle = 1317;
        /**
         * progressColor and progress_color are two different constants, 1318 and 1319. A lookup by
         * one will not match a value stored under the other.
         */
        @androidx.annotation.case__2
        public static final int progressColor = 1318;
        @androidx.annotation.case__2
        public static final int progress_color = 1319;
        @androidx.annotation.case__2
        public static final int progress_stoke_width = 1320;
        @androidx.annotation.case__2
        public static final int progress_text_color = 1321;
        @androidx.annotation.case__2
        public static final int progress_text_size = 1322;
        @androidx.annotation.case__2
        public static final int progress_text_visibility = 1323;
        /**
         * The pst_ and psts names are separate groups. For example, pst_textAllCaps (1325) and
         * pstsTextAllCaps (1334) are distinct ids for similar-looking names.
         */
        @androidx.annotation.case__2
        public static final int pst_dividerPadding = 1324;
        @androidx.annotation.case__2
        public static final int pst_textAllCaps = 1325;
        @androidx.annotation.case__2
        public static final int pstsDividerColor = 1326;
        @androidx.annotation.case__2
        public static final int pstsDividerPadding = 1327;
        @androidx.annotation.case__2
        public static final int pstsIndicatorColor = 1328;
        @androidx.annotation.case__2
        public static final int pstsIndicatorHeight = 1329;
        @androidx.annotation.case__2
        public static final int pstsScrollOffset = 1330;
        @androidx.annotation.case__2
        public static final int pstsShouldExpand = 1331;
        @androidx.annotation.case__2
        public static final int pstsTabBackground = 1332;
        @androidx.annotation.case__2
        public static final int pstsTabPaddingLeftRight = 1333;
        @androidx.annotation.case__2
        public static final int pstsTextAllCaps = 1334;
        @androidx.annotation.case__2
        public static final int pstsUnderlineColor = 1335;
        @androidx.annotation.case__2
        public static final int pstsUnderlineHeight = 1336;
        /**
         * The ptr names are the last ones in this range, ending at 1355 with
         * ptrSubHeaderTextAppearance.
         */
        @androidx.annotation.case__2
        public static final int ptrAdapterViewBackground = 1337;
        @androidx.annotation.case__2
        public static final int ptrAnimationStyle = 1338;
        @androidx.annotation.case__2
        public static final int ptrDrawable = 1339;
        @androidx.annotation.case__2
        public static final int ptrDrawableBottom = 1340;
        @androidx.annotation.case__2
        public static final int ptrDrawableEnd = 1341;
        @androidx.annotation.case__2
        public static final int ptrDrawableStart = 1342;
        @androidx.annotation.case__2
        public static final int ptrDrawableTop = 1343;
        @androidx.annotation.case__2
        public static final int ptrHeaderBackground = 1344;
        @androidx.annotation.case__2
        public static final int ptrHeaderSubTextColor = 1345;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextAppearance = 1346;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextColor = 1347;
        @androidx.annotation.case__2
        public static final int ptrListViewExtrasEnabled = 1348;
        @androidx.annotation.case__2
        public static final int ptrMode = 1349;
        @androidx.annotation.case__2
        public static final int ptrOverScroll = 1350;
        @androidx.annotation.case__2
        public static final int ptrRefreshableViewBackground = 1351;
        @androidx.annotation.case__2
        public static final int ptrRotateDrawableWhilePulling = 1352;
        @androidx.annotation.case__2
        public static final int ptrScrollingWhileRefreshingEnabled = 1353;
        @androidx.annotation.case__2
        public static final int ptrShowIndicator = 1354;
        @androidx.annotation.case__2
        public static final int ptrSubHeaderTextAppearance = 1355;
    }

}
