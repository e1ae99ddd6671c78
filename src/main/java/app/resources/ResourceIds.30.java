package app.resources;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    /** Attribute declarations. */
    public static final class Attr {
        /**
         * Each field is one greater than the field before it, starting at 1177 and following
         * declaration order. A field's value is therefore 1177 plus its zero-based position:
         * mvpPos is the 23rd field, so it holds 1177 + 22 = 1199. Keep this in mind before
         * reordering or inserting fields.
         */
        @androidx.annotation.case__2
        public static final int motionStagger = 1177;
        /**
         * These are public static final int fields set from literals, so they are compile-time
         * constants. javac copies the number into every class that reads them. Changing a value
         * here has no effect on callers that were already compiled until they are rebuilt too.
         */
        @androidx.annotation.case__2
        public static final int motionTarget = 1178;
        /**
         * Names are ordered by raw character code, not by dictionary order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * motion_postLayoutCollision (1179) comes after motionTarget (1178): 'T' is 84 and '_' is
         * 95.
         */
        @androidx.annotation.case__2
        public static final int motion_postLayoutCollision = 1179;
        /**
         * Every value in this class is unique. Because the fields are constants, they can serve as
         * case labels in a switch. Java rejects a switch with two equal labels, so giving two
         * fields the same number would stop such a switch from compiling.
         */
        @androidx.annotation.case__2
        public static final int motion_triggerOnCollision = 1180;
        @androidx.annotation.case__2
        public static final int moveWhenScrollAtTop = 1181;
        @androidx.annotation.case__2
        public static final int multiChoiceItemLayout = 1182;
        @androidx.annotation.case__2
        public static final int mvpArcHeight = 1183;
        @androidx.annotation.case__2
        public static final int mvpBackground = 1184;
        @androidx.annotation.case__2
        public static final int mvpBottomLeftRadius = 1185;
        @androidx.annotation.case__2
        public static final int mvpBottomRightRadius = 1186;
        @androidx.annotation.case__2
        public static final int mvpColor = 1187;
        @androidx.annotation.case__2
        public static final int mvpDirection = 1188;
        @androidx.annotation.case__2
        public static final int mvpGravity = 1189;
        @androidx.annotation.case__2
        public static final int mvpHowMuch = 1190;
        @androidx.annotation.case__2
        public static final int mvpImageHeight = 1191;
        @androidx.annotation.case__2
        public static final int mvpImageWidth = 1192;
        @androidx.annotation.case__2
        public static final int mvpIsArc = 1193;
        @androidx.annotation.case__2
        public static final int mvpLeftImageWidth = 1194;
        @androidx.annotation.case__2
        public static final int mvpLeftSrc = 1195;
        @androidx.annotation.case__2
        public static final int mvpLineColor = 1196;
        @androidx.annotation.case__2
        public static final int mvpLineWidth = 1197;
        @androidx.annotation.case__2
        public static final int mvpNormalColor = 1198;
        @androidx.annotation.case__2
        public static final int mvpPos = 1199;
        /**
         * mvpPosition (1200) directly follows mvpPos (1199) but is its own identifier. Code that
         * branches on one of them does not match the other.
         */
        @androidx.annotation.case__2
        public static final int mvpPosition = 1200;
        @androidx.annotation.case__2
        public static final int mvpPressedColor = 1201;
        @androidx.annotation.case__2
        public static final int mvpRadius = 1202;
        @androidx.annotation.case__2
        public static final int mvpRemarkText = 1203;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextColor = 1204;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextSize = 1205;
        @androidx.annotation.case__2
        public static final int mvpRightImageHeight = 1206;
        @androidx.annotation.case__2
        public static final int mvpRightImageWidth = 1207;
        @androidx.annotation.case__2
        public static final int mvpRightSrc = 1208;
        @androidx.annotation.case__2
        public static final int mvpRoundRadius = 1209;
        @androidx.annotation.case__2
        public static final int mvpShadowDrawable = 1210;
        @androidx.annotation.case__2
        public static final int mvpShadowHeight = 1211;
        @androidx.annotation.case__2
        public static final int mvpSolid = 1212;
        @androidx.annotation.case__2
        public static final int mvpSrc = 1213;
        @androidx.annotation.case__2
        public static final int mvpText = 1214;
        @androidx.annotation.case__2
        public static final int mvpTextColor = 1215;
        @androidx.annotation.case__2
        public static final int mvpTextPadding = 1216;
        @androidx.annotation.case__2
        public static final int mvpTextSize = 1217;
        @androidx.annotation.case__2
        public static final int mvpTopLeftRadius = 1218;
        @androidx.annotation.case__2
        public static final int mvpTopRightRadius = 1219;
        @androidx.annotation.case__2
        public static final int mvpValue = 1220;
        /**
         * mvplLeftImageHeight sorts after mvpValue because 'l' (108) is greater than 'V' (86). So
         * it sits at 1221, apart from the other mvpLeft fields. Its image-width counterpart is
         * mvpLeftImageWidth at 1194. The two names differ in more than their last word.
         */
        @androidx.annotation.case__2
        public static final int mvplLeftImageHeight = 1221;
        /**
         * Inserting a field anywhere before this point shifts every later value up by one while
         * keeping the run consecutive. For example, navigationContentDescription would move from
         * 1222 to 1223, and the last field from 1453 to 1454. Code that stored or compared the old
         * numbers would then refer to a different name.
         */
        @androidx.annotation.case__2
        public static final int navigationContentDescription = 1222;
        @androidx.annotation.case__2
        public static final int navigationIcon = 1223;
        @androidx.annotation.case__2
        public static final int navigationMode = 1224;
        @androidx.annotation.case__2
        public static final int navigationViewStyle = 1225;
        @androidx.annotation.case__2
        public static final int nestedScrollFlags = 1226;
        @androidx.annotation.case__2
        public static final int nestedScrollViewStyle = 1227;
        /**
         * number (1228) and progress (1279) are plain one-word names. They are still ordinary
         * members of the same consecutive run and take their values from their position like every
         * other field.
         */
        @androidx.annotation.case__2
        public static final int number = 1228;
        @androidx.annotation.case__2
        public static final int numericModifiers = 1229;
        @androidx.annotation.case__2
        public static final int onCross = 1230;
        @androidx.annotation.case__2
        public static final int onHide = 1231;
        @androidx.annotation.case__2
        public static final int onNegativeCross = 1232;
        @androidx.annotation.case__2
        public static final int onPositiveCross = 1233;
        @androidx.annotation.case__2
        public static final int onShow = 1234;
        @androidx.annotation.case__2
        public static final int onStateTransition = 1235;
        @androidx.annotation.case__2
        public static final int onTouchUp = 1236;
        @androidx.annotation.case__2
        public static final int overlapAnchor = 1237;
        @androidx.annotation.case__2
        public static final int overlay = 1238;
        @androidx.annotation.case__2
        public static final int paddingBottomNoButtons = 1239;
        @androidx.annotation.case__2
        public static final int paddingBottomSystemWindowInsets = 1240;
        /**
         * paddingEnd (1241) and paddingStart (1244) are not adjacent. The left and right
         * system-window-inset fields fall between them in character order, so their values differ
         * by three rather than one.
         */
        @androidx.annotation.case__2
        public static final int paddingEnd = 1241;
        @androidx.annotation.case__2
        public static final int paddingLeftSystemWindowInsets = 1242;
        @androidx.annotation.case__2
        public static final int paddingRightSystemWindowInsets = 1243;
        @androidx.annotation.case__2
        public static final int paddingStart = 1244;
        @androidx.annotation.case__2
        public static final int paddingTopNoTitle = 1245;
        @androidx.annotation.case__2
        public static final int panelBackground = 1246;
        @androidx.annotation.case__2
        public static final int panelMenuListTheme = 1247;
        @androidx.annotation.case__2
        public static final int panelMenuListWidth = 1248;
        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription = 1249;
        @androidx.annotation.case__2
        public static final int passwordToggleDrawable = 1250;
        @androidx.annotation.case__2
        public static final int passwordToggleEnabled = 1251;
        @androidx.annotation.case__2
        public static final int passwordToggleTint = 1252;
        @androidx.annotation.case__2
        public static final int passwordToggleTintMode = 1253;
        @androidx.annotation.case__2
        public static final int pathMotionArc = 1254;
        @androidx.annotation.case__2
        public static final int path_percent = 1255;
        @androidx.annotation.case__2
        public static final int percentHeight = 1256;
        @androidx.annotation.case__2
        public static final int percentWidth = 1257;
        @androidx.annotation.case__2
        public static final int percentX = 1258;
        @androidx.annotation.case__2
        public static final int percentY = 1259;
        @androidx.annotation.case__2
        public static final int perpendicularPath_percent = 1260;
        @androidx.annotation.case__2
        public static final int pivotAnchor = 1261;
        @androidx.annotation.case__2
        public static final int placeholderText = 1262;
        @androidx.annotation.case__2
        public static final int placeholderTextAppearance = 1263;
        @androidx.annotation.case__2
        public static final int placeholderTextColor = 1264;
        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility = 1265;
        @androidx.annotation.case__2
        public static final int played_ad_marker_color = 1266;
        @androidx.annotation.case__2
        public static final int played_color = 1267;
        @androidx.annotation.case__2
        public static final int player_layout_id = 1268;
        @androidx.annotation.case__2
        public static final int polarRelativeTo = 1269;
        @androidx.annotation.case__2
        public static final int popupMenuBackground = 1270;
        @androidx.annotation.case__2
        public static final int popupMenuStyle = 1271;
        @androidx.annotation.case__2
        public static final int popupTheme = 1272;
        @androidx.annotation.case__2
        public static final int popupWindowStyle = 1273;
        @androidx.annotation.case__2
        public static final int prefixText = 1274;
        @androidx.annotation.case__2
        public static final int prefixTextAppearance = 1275;
        @androidx.annotation.case__2
        public static final int prefixTextColor = 1276;
        @androidx.annotation.case__2
        public static final int preserveIconSpacing = 1277;
        @androidx.annotation.case__2
        public static final int pressedTranslationZ = 1278;
        @androidx.annotation.case__2
        public static final int progress = 1279;
        @androidx.annotation.case__2
        public static final int progressBarColor = 1280;
        @androidx.annotation.case__2
        public static final int progressBarPadding = 1281;
        @androidx.annotation.case__2
        public static final int progressBarStyle = 1282;
        @androidx.annotation.case__2
        public static final int progressColor = 1283;
        /**
         * progress_color (1284) and progressColor (1283) are separate identifiers with different
         * values. Passing one where the other is expected reads a different attribute. Under the
         * same character ordering, 'C' (67) sorts before '_' (95), so progressColor comes first.
         */
        @androidx.annotation.case__2
        public static final int progress_color = 1284;
        @androidx.annotation.case__2
        public static final int progress_stoke_width = 1285;
        @androidx.annotation.case__2
        public static final int progress_text_color = 1286;
        @androidx.annotation.case__2
        public static final int progress_text_size = 1287;
        @androidx.annotation.case__2
        public static final int progress_text_visibility = 1288;
        /**
         * pst_dividerPadding (1289) and pstsDividerPadding (1292) are distinct values, as are
         * pst_textAllCaps (1290) and pstsTextAllCaps (1299). The underscore forms sort before
         * every psts field because '_' (95) is less than 's' (115).
         */
        @androidx.annotation.case__2
        public static final int pst_dividerPadding = 1289;
        @androidx.annotation.case__2
        public static final int pst_textAllCaps = 1290;
        @androidx.annotation.case__2
        public static final int pstsDividerColor = 1291;
        @androidx.annotation.case__2
        public static final int pstsDividerPadding = 1292;
        @androidx.annotation.case__2
        public static final int pstsIndicatorColor = 1293;
        @androidx.annotation.case__2
        public static final int pstsIndicatorHeight = 1294;
        @androidx.annotation.case__2
        public static final int pstsScrollOffset = 1295;
        @androidx.annotation.case__2
        public static final int pstsShouldExpand = 1296;
        @androidx.annotation.case__2
        public static final int pstsTabBackground = 1297;
        @androidx.annotation.case__2
        public static final int pstsTabPaddingLeftRight = 1298;
        @androidx.annotation.case__2
        public static final int pstsTextAllCaps = 1299;
        @androidx.annotation.case__2
        public static final int pstsUnderlineColor = 1300;
        @androidx.annotation.case__2
        public static final int pstsUnderlineHeight = 1301;
        @androidx.annotation.case__2
        public static final int ptrAdapterViewBackground = 1302;
        @androidx.annotation.case__2
        public static final int ptrAnimationStyle = 1303;
        @androidx.annotation.case__2
        public static final int ptrDrawable = 1304;
        @androidx.annotation.case__2
        public static final int ptrDrawableBottom = 1305;
        @androidx.annotation.case__2
        public static final int ptrDrawableEnd = 1306;
        @androidx.annotation.case__2
        public static final int ptrDrawableStart = 1307;
        @androidx.annotation.case__2
        public static final int ptrDrawableTop = 1308;
        @androidx.annotation.case__2
        public static final int ptrHeaderBackground = 1309;
        @androidx.annotation.case__2
        public static final int ptrHeaderSubTextColor = 1310;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextAppearance = 1311;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextColor = 1312;
        @androidx.annotation.case__2
        public static final int ptrListViewExtrasEnabled = 1313;
        @androidx.annotation.case__2
        public static final int ptrMode = 1314;
        @androidx.annotation.case__2
        public static final int ptrOverScroll = 1315;
        @androidx.annotation.case__2
        public static final int ptrRefreshableViewBackground = 1316;
        @androidx.annotation.case__2
        public static final int ptrRotateDrawableWhilePulling = 1317;
        @androidx.annotation.case__2
        public static final int ptrScrollingWhileRefreshingEnabled = 1318;
        @androidx.annotation.case__2
        public static final int ptrShowIndicator = 1319;
        @androidx.annotation.case__2
        public static final int ptrSubHeaderTextAppearance = 1320;
        @androidx.annotation.case__2
        public static final int quantizeMotionInterpolator = 1321;
        @androidx.annotation.case__2
        public static final int quantizeMotionPhase = 1322;
        @androidx.annotation.case__2
        public static final int quantizeMotionSteps = 1323;
        @androidx.annotation.case__2
        public static final int queryBackground = 1324;
        @androidx.annotation.case__2
        public static final int queryHint = 1325;
        @androidx.annotation.case__2
        public static final int queryPatterns = 1326;
        @androidx.annotation.case__2
        public static final int radioButtonStyle = 1327;
        @androidx.annotation.case__2
        public static final int rangeFillColor = 1328;
        @androidx.annotation.case__2
        public static final int ratingBarStyle = 1329;
        @androidx.annotation.case__2
        public static final int ratingBarStyleIndicator = 1330;
        @androidx.annotation.case__2
        public static final int ratingBarStyleSmall = 1331;
        @androidx.annotation.case__2
        public static final int reactiveGuide_animateChange = 1332;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToAllConstraintSets = 1333;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToConstraintSet = 1334;
        @androidx.annotation.case__2
        public static final int reactiveGuide_valueId = 1335;
        @androidx.annotation.case__2
        public static final int recyclerViewStyle = 1336;
        @androidx.annotation.case__2
        public static final int refreshEnable = 1337;
        @androidx.annotation.case__2
        public static final int refreshText = 1338;
        @androidx.annotation.case__2
        public static final int refresh_style = 1339;
        @androidx.annotation.case__2
        public static final int regexType = 1340;
        @androidx.annotation.case__2
        public static final int region_heightLessThan = 1341;
        @androidx.annotation.case__2
        public static final int region_heightMoreThan = 1342;
        @androidx.annotation.case__2
        public static final int region_widthLessThan = 1343;
        @androidx.annotation.case__2
        public static final int region_widthMoreThan = 1344;
        @androidx.annotation.case__2
        public static final int repeat_toggle_modes = 1345;
        @androidx.annotation.case__2
        public static final int resize_mode = 1346;
        @androidx.annotation.case__2
        public static final int reverseLayout = 1347;
        @androidx.annotation.case__2
        public static final int rippleColor = 1348;
        @androidx.annotation.case__2
        public static final int rotationCenterId = 1349;
        @androidx.annotation.case__2
        public static final int round = 1350;
        @androidx.annotation.case__2
        public static final int roundPercent = 1351;
        /**
         * The fields beginning with a lowercase 's' followed by an uppercase letter start here at
         * 1352. They follow roundPercent (1351) because 's' sorts after 'r'. They run without a
         * gap to the end of the class.
         */
        @androidx.annotation.case__2
        public static final int sBackgroundDrawableRes = 1352;
        /**
         * sBottomDividerLineMarginLR (1353), sBottomDividerLineMarginLeft (1354) and
         * sBottomDividerLineMarginRight (1355) are three independent identifiers. Setting one of
         * them does not change the value looked up under the other two.
         */
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLR = 1353;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLeft = 1354;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginRight = 1355;
        @androidx.annotation.case__2
        public static final int sCenterBottomLines = 1356;
        @androidx.annotation.case__2
        public static final int sCenterBottomMaxEms = 1357;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextColor = 1358;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextSize = 1359;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextString = 1360;
        @androidx.annotation.case__2
        public static final int sCenterLines = 1361;
        @androidx.annotation.case__2
        public static final int sCenterMaxEms = 1362;
        @androidx.annotation.case__2
        public static final int sCenterSpaceHeight = 1363;
        @androidx.annotation.case__2
        public static final int sCenterTextBackground = 1364;
        @androidx.annotation.case__2
        public static final int sCenterTextColor = 1365;
        @androidx.annotation.case__2
        public static final int sCenterTextGravity = 1366;
        @androidx.annotation.case__2
        public static final int sCenterTextSize = 1367;
        @androidx.annotation.case__2
        public static final int sCenterTextString = 1368;
        @androidx.annotation.case__2
        public static final int sCenterTopLines = 1369;
        @androidx.annotation.case__2
        public static final int sCenterTopMaxEms = 1370;
        @androidx.annotation.case__2
        public static final int sCenterTopTextColor = 1371;
        @androidx.annotation.case__2
        public static final int sCenterTopTextSize = 1372;
        @androidx.annotation.case__2
        public static final int sCenterTopTextString = 1373;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableHeight = 1374;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableLeft = 1375;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableRight = 1376;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableWidth = 1377;
        @androidx.annotation.case__2
        public static final int sCenterViewGravity = 1378;
        @androidx.annotation.case__2
        public static final int sCenterViewMarginLeft = 1379;
        @androidx.annotation.case__2
        public static final int sCenterViewMarginRight = 1380;
        @androidx.annotation.case__2
        public static final int sCornersBottomLeftRadius = 1381;
        @androidx.annotation.case__2
        public static final int sCornersBottomRightRadius = 1382;
        @androidx.annotation.case__2
        public static final int sCornersRadius = 1383;
        @androidx.annotation.case__2
        public static final int sCornersTopLeftRadius = 1384;
        @androidx.annotation.case__2
        public static final int sCornersTopRightRadius = 1385;
        @androidx.annotation.case__2
        public static final int sDividerLineColor = 1386;
        @androidx.annotation.case__2
        public static final int sDividerLineHeight = 1387;
        @androidx.annotation.case__2
        public static final int sDividerLineType = 1388;
        @androidx.annotation.case__2
        public static final int sEditActiveLineColor = 1389;
        @androidx.annotation.case__2
        public static final int sEditCursorDrawable = 1390;
        @androidx.annotation.case__2
        public static final int sEditCursorVisible = 1391;
        @androidx.annotation.case__2
        public static final int sEditHint = 1392;
        @androidx.annotation.case__2
        public static final int sEditHintTextColor = 1393;
        @androidx.annotation.case__2
        public static final int sEditMarginRight = 1394;
        @androidx.annotation.case__2
        public static final int sEditMinWidth = 1395;
        @androidx.annotation.case__2
        public static final int sEditTextColor = 1396;
        @androidx.annotation.case__2
        public static final int sEditTextSize = 1397;
        @androidx.annotation.case__2
        public static final int sGradientAngle = 1398;
        @androidx.annotation.case__2
        public static final int sGradientCenterColor = 1399;
        @androidx.annotation.case__2
        public static final int sGradientCenterX = 1400;
        @androidx.annotation.case__2
        public static final int sGradientCenterY = 1401;
        @androidx.annotation.case__2
        public static final int sGradientEndColor = 1402;
        @androidx.annotation.case__2
        public static final int sGradientGradientRadius = 1403;
        @androidx.annotation.case__2
        public static final int sGradientStartColor = 1404;
        @androidx.annotation.case__2
        public static final int sGradientType = 1405;
        @androidx.annotation.case__2
        public static final int sGradientUseLevel = 1406;
        @androidx.annotation.case__2
        public static final int sGravity = 1407;
        @androidx.annotation.case__2
        public static final int sIsChecked = 1408;
        @androidx.annotation.case__2
        public static final int sLeftBottomLines = 1409;
        @androidx.annotation.case__2
        public static final int sLeftBottomMaxEms = 1410;
        @androidx.annotation.case__2
        public static final int sLeftBottomTextColor = 1411;
        @androidx.annotation.case__2
        public static final int sLeftBottomTextSize = 1412;
        @androidx.annotation.case__2
        public static final int sLeftBottomTextString = 1413;
        @androidx.annotation.case__2
        public static final int sLeftIconHeight = 1414;
        @androidx.annotation.case__2
        public static final int sLeftIconMarginLeft = 1415;
        @androidx.annotation.case__2
        public static final int sLeftIconRes = 1416;
        @androidx.annotation.case__2
        public static final int sLeftIconShowCircle = 1417;
        @androidx.annotation.case__2
        public static final int sLeftIconWidth = 1418;
        @androidx.annotation.case__2
        public static final int sLeftLines = 1419;
        @androidx.annotation.case__2
        public static final int sLeftMaxEms = 1420;
        @androidx.annotation.case__2
        public static final int sLeftTextBackground = 1421;
        @androidx.annotation.case__2
        public static final int sLeftTextColor = 1422;
        @androidx.annotation.case__2
        public static final int sLeftTextGravity = 1423;
        @androidx.annotation.case__2
        public static final int sLeftTextSize = 1424;
        @androidx.annotation.case__2
        public static final int sLeftTextString = 1425;
        @androidx.annotation.case__2
        public static final int sLeftTopLines = 1426;
        @androidx.annotation.case__2
        public static final int sLeftTopMaxEms = 1427;
        @androidx.annotation.case__2
        public static final int sLeftTopTextColor = 1428;
        @androidx.annotation.case__2
        public static final int sLeftTopTextSize = 1429;
        @androidx.annotation.case__2
        public static final int sLeftTopTextString = 1430;
        @androidx.annotation.case__2
        public static final int sLeftTvDrawableHeight = 1431;
        @androidx.annotation.case__2
        public static final int sLeftTvDrawableLeft = 1432;
        @androidx.annotation.case__2
        public static final int sLeftTvDrawableRight = 1433;
        @androidx.annotation.case__2
        public static final int sLeftTvDrawableWidth = 1434;
        @androidx.annotation.case__2
        public static final int sLeftViewGravity = 1435;
        @androidx.annotation.case__2
        public static final int sLeftViewMarginLeft = 1436;
        @androidx.annotation.case__2
        public static final int sLeftViewMarginRight = 1437;
        @androidx.annotation.case__2
        public static final int sLeftViewWidth = 1438;
        @androidx.annotation.case__2
        public static final int sRightBottomLines = 1439;
        @androidx.annotation.case__2
        public static final int sRightBottomMaxEms = 1440;
        @androidx.annotation.case__2
        public static final int sRightBottomTextColor = 1441;
        @androidx.annotation.case__2
        public static final int sRightBottomTextSize = 1442;
        @androidx.annotation.case__2
        public static final int sRightBottomTextString = 1443;
        @androidx.annotation.case__2
        public static final int sRightCheckBoxMarginRight = 1444;
        @androidx.annotation.case__2
        public static final int sRightCheckBoxRes = 1445;
        @androidx.annotation.case__2
        public static final int sRightIconHeight = 1446;
        @androidx.annotation.case__2
        public static final int sRightIconMarginRight = 1447;
        @androidx.annotation.case__2
        public static final int sRightIconRes = 1448;
        @androidx.annotation.case__2
        public static final int sRightIconShowCircle = 1449;
        @androidx.annotation.case__2
        public static final int sRightIconWidth = 1450;
        @androidx.annotation.case__2
        public static final int sRightLines = 1451;
        @androidx.annotation.case__2
        public static final int sRightMaxEms = 1452;
        /**
         * This is the last field and holds 1453. It is 1177 + 276, which makes 277 identifiers in
         * this class. A value belongs to this class only if it lies between 1177 and 1453
         * inclusive, and every number in that range is used exactly once.
         */
        @androidx.annotation.case__2
        public static final int sRightSwitchMarginRight = 1453;
    }
}
