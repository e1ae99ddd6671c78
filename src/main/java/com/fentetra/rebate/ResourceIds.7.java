package com.fentetra.rebate;

/**
 * Holds only nested classes of int constants and has no methods. Each field is static final with a
 * literal value, so the compiler inlines it into every class that reads it. Changing a number here
 * therefore takes effect elsewhere only after those classes are recompiled too.
 */
public final class ResourceIds {
    /**
     * The values in this class run without gaps from 1254 to 1527, each field one greater than the
     * one before it. No two fields share a value, so the fields can serve as case labels in a
     * single switch. Inserting or renumbering a field must keep the values distinct, or such a
     * switch stops compiling.
     */
    public static final class CouponDialogs {
        /**
         * This is the lowest value in the block. Every field carries the same annotation, so a new
         * field should carry it as well to match the rest.
         */
        @androidx.annotation.case__2
        public static final int panelBackground=1254;

        @androidx.annotation.case__2
        public static final int panelMenuListTheme=1255;

        @androidx.annotation.case__2
        public static final int panelMenuListWidth=1256;

        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription=1257;

        @androidx.annotation.case__2
        public static final int passwordToggleDrawable=1258;

        @androidx.annotation.case__2
        public static final int passwordToggleEnabled=1259;

        @androidx.annotation.case__2
        public static final int passwordToggleTint=1260;

        @androidx.annotation.case__2
        public static final int passwordToggleTintMode=1261;

        @androidx.annotation.case__2
        public static final int pathMotionArc=1262;

        @androidx.annotation.case__2
        public static final int path_percent=1263;

        @androidx.annotation.case__2
        public static final int percentHeight=1264;

        @androidx.annotation.case__2
        public static final int percentWidth=1265;

        @androidx.annotation.case__2
        public static final int percentX=1266;

        @androidx.annotation.case__2
        public static final int percentY=1267;

        @androidx.annotation.case__2
        public static final int perpendicularPath_percent=1268;

        @androidx.annotation.case__2
        public static final int pivotAnchor=1269;

        @androidx.annotation.case__2
        public static final int placeholderText=1270;

        @androidx.annotation.case__2
        public static final int placeholderTextAppearance=1271;

        @androidx.annotation.case__2
        public static final int placeholderTextColor=1272;

        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility=1273;

        @androidx.annotation.case__2
        public static final int played_ad_marker_color=1274;

        @androidx.annotation.case__2
        public static final int played_color=1275;

        @androidx.annotation.case__2
        public static final int player_layout_id=1276;

        @androidx.annotation.case__2
        public static final int polarRelativeTo=1277;

        @androidx.annotation.case__2
        public static final int popupMenuBackground=1278;

        @androidx.annotation.case__2
        public static final int popupMenuStyle=1279;

        @androidx.annotation.case__2
        public static final int popupTheme=1280;

        @androidx.annotation.case__2
        public static final int popupWindowStyle=1281;

        @androidx.annotation.case__2
        public static final int prefixText=1282;

        @androidx.annotation.case__2
        public static final int prefixTextAppearance=1283;

        @androidx.annotation.case__2
        public static final int prefixTextColor=1284;

        @androidx.annotation.case__2
        public static final int preserveIconSpacing=1285;

        @androidx.annotation.case__2
        public static final int pressedTranslationZ=1286;

        @androidx.annotation.case__2
        public static final int progress=1287;

        @androidx.annotation.case__2
        public static final int progressBarColor=1288;

        @androidx.annotation.case__2
        public static final int progressBarPadding=1289;

        @androidx.annotation.case__2
        public static final int progressBarStyle=1290;

        /**
         * This field and progress_color on the next entry differ only in case and an underscore.
         * They are separate constants with separate values, 1291 and 1292, and one cannot be used
         * in place of the other.
         */
        @androidx.annotation.case__2
        public static final int progressColor=1291;

        @androidx.annotation.case__2
        public static final int progress_color=1292;

        @androidx.annotation.case__2
        public static final int progress_stoke_width=1293;

        @androidx.annotation.case__2
        public static final int progress_text_color=1294;

        @androidx.annotation.case__2
        public static final int progress_text_size=1295;

        @androidx.annotation.case__2
        public static final int progress_text_visibility=1296;

        /**
         * The psts fields run in order from 1297 to 1307, eleven values in all.
         */
        @androidx.annotation.case__2
        public static final int pstsDividerColor=1297;

        @androidx.annotation.case__2
        public static final int pstsDividerPadding=1298;

        @androidx.annotation.case__2
        public static final int pstsIndicatorColor=1299;

        @androidx.annotation.case__2
        public static final int pstsIndicatorHeight=1300;

        @androidx.annotation.case__2
        public static final int pstsScrollOffset=1301;

        @androidx.annotation.case__2
        public static final int pstsShouldExpand=1302;

        @androidx.annotation.case__2
        public static final int pstsTabBackground=1303;

        @androidx.annotation.case__2
        public static final int pstsTabPaddingLeftRight=1304;

        @androidx.annotation.case__2
        public static final int pstsTextAllCaps=1305;

        @androidx.annotation.case__2
        public static final int pstsUnderlineColor=1306;

        @androidx.annotation.case__2
        public static final int pstsUnderlineHeight=1307;

        /**
         * The ptr fields run in order from 1308 to 1326, nineteen values in all.
         */
        @androidx.annotation.case__2
        public static final int ptrAdapterViewBackground=1308;

        @androidx.annotation.case__2
        public static final int ptrAnimationStyle=1309;

        @androidx.annotation.case__2
        public static final int ptrDrawable=1310;

        @androidx.annotation.case__2
        public static final int ptrDrawableBottom=1311;

        @androidx.annotation.case__2
        public static final int ptrDrawableEnd=1312;

        @androidx.annotation.case__2
        public static final int ptrDrawableStart=1313;

        @androidx.annotation.case__2
        public static final int ptrDrawableTop=1314;

        @androidx.annotation.case__2
        public static final int ptrHeaderBackground=1315;

        @androidx.annotation.case__2
        public static final int ptrHeaderSubTextColor=1316;

        @androidx.annotation.case__2
        public static final int ptrHeaderTextAppearance=1317;

        @androidx.annotation.case__2
        public static final int ptrHeaderTextColor=1318;

        @androidx.annotation.case__2
        public static final int ptrListViewExtrasEnabled=1319;

        @androidx.annotation.case__2
        public static final int ptrMode=1320;

        @androidx.annotation.case__2
        public static final int ptrOverScroll=1321;

        @androidx.annotation.case__2
        public static final int ptrRefreshableViewBackground=1322;

        @androidx.annotation.case__2
        public static final int ptrRotateDrawableWhilePulling=1323;

        @androidx.annotation.case__2
        public static final int ptrScrollingWhileRefreshingEnabled=1324;

        @androidx.annotation.case__2
        public static final int ptrShowIndicator=1325;

        @androidx.annotation.case__2
        public static final int ptrSubHeaderTextAppearance=1326;

        @androidx.annotation.case__2
        public static final int quantizeMotionInterpolator=1327;

        @androidx.annotation.case__2
        public static final int quantizeMotionPhase=1328;

        @androidx.annotation.case__2
        public static final int quantizeMotionSteps=1329;

        @androidx.annotation.case__2
        public static final int queryBackground=1330;

        @androidx.annotation.case__2
        public static final int queryHint=1331;

        @androidx.annotation.case__2
        public static final int queryPatterns=1332;

        @androidx.annotation.case__2
        public static final int radioButtonStyle=1333;

        @androidx.annotation.case__2
        public static final int rangeFillColor=1334;

        @androidx.annotation.case__2
        public static final int ratingBarStyle=1335;

        @androidx.annotation.case__2
        public static final int ratingBarStyleIndicator=1336;

        @androidx.annotation.case__2
        public static final int ratingBarStyleSmall=1337;

        @androidx.annotation.case__2
        public static final int reactiveGuide_animateChange=1338;

        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToAllConstraintSets=1339;

        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToConstraintSet=1340;

        @androidx.annotation.case__2
        public static final int reactiveGuide_valueId=1341;

        @androidx.annotation.case__2
        public static final int recyclerViewStyle=1342;

        @androidx.annotation.case__2
        public static final int refreshEnable=1343;

        @androidx.annotation.case__2
        public static final int refreshText=1344;

        @androidx.annotation.case__2
        public static final int refresh_style=1345;

        @androidx.annotation.case__2
        public static final int regexType=1346;

        @androidx.annotation.case__2
        public static final int region_heightLessThan=1347;

        @androidx.annotation.case__2
        public static final int region_heightMoreThan=1348;

        @androidx.annotation.case__2
        public static final int region_widthLessThan=1349;

        @androidx.annotation.case__2
        public static final int region_widthMoreThan=1350;

        @androidx.annotation.case__2
        public static final int repeat_toggle_modes=1351;

        @androidx.annotation.case__2
        public static final int resize_mode=1352;

        @androidx.annotation.case__2
        public static final int reverseLayout=1353;

        @androidx.annotation.case__2
        public static final int rippleColor=1354;

        @androidx.annotation.case__2
        public static final int rotationCenterId=1355;

        @androidx.annotation.case__2
        public static final int round=1356;

        @androidx.annotation.case__2
        public static final int roundPercent=1357;

        /**
         * From here to 1515, every field name starts with a lowercase s, and the values stay in
         * the same contiguous order.
         */
        @androidx.annotation.case__2
        public static final int sBackgroundDrawableRes=1358;

        /**
         * This field's name ends in LR, and the next two end in Left and Right. All three are
         * separate constants, 1359, 1360 and 1361. Nothing in this class links their values to one
         * another.
         */
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLR=1359;

        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLeft=1360;

        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginRight=1361;

        @androidx.annotation.case__2
        public static final int sCenterBottomLines=1362;

        @androidx.annotation.case__2
        public static final int sCenterBottomMaxEms=1363;

        @androidx.annotation.case__2
        public static final int sCenterBottomTextColor=1364;

        @androidx.annotation.case__2
        public static final int sCenterBottomTextSize=1365;

        @androidx.annotation.case__2
        public static final int sCenterBottomTextString=1366;

        @androidx.annotation.case__2
        public static final int sCenterLines=1367;

        @androidx.annotation.case__2
        public static final int sCenterMaxEms=1368;

        @androidx.annotation.case__2
        public static final int sCenterSpaceHeight=1369;

        @androidx.annotation.case__2
        public static final int sCenterTextBackground=1370;

        @androidx.annotation.case__2
        public static final int sCenterTextColor=1371;

        @androidx.annotation.case__2
        public static final int sCenterTextGravity=1372;

        @androidx.annotation.case__2
        public static final int sCenterTextSize=1373;

        @androidx.annotation.case__2
        public static final int sCenterTextString=1374;

        @androidx.annotation.case__2
        public static final int sCenterTopLines=1375;

        @androidx.annotation.case__2
        public static final int sCenterTopMaxEms=1376;

        @androidx.annotation.case__2
        public static final int sCenterTopTextColor=1377;

        @androidx.annotation.case__2
        public static final int sCenterTopTextSize=1378;

        @androidx.annotation.case__2
        public static final int sCenterTopTextString=1379;

        @androidx.annotation.case__2
        public static final int sCenterTvDrawableHeight=1380;

        @androidx.annotation.case__2
        public static final int sCenterTvDrawableLeft=1381;

        @androidx.annotation.case__2
        public static final int sCenterTvDrawableRight=1382;

        @androidx.annotation.case__2
        public static final int sCenterTvDrawableWidth=1383;

        @androidx.annotation.case__2
        public static final int sCenterViewGravity=1384;

        @androidx.annotation.case__2
        public static final int sCenterViewMarginLeft=1385;

        @androidx.annotation.case__2
        public static final int sCenterViewMarginRight=1386;

        /**
         * These corner-radius fields, from 1387 to 1391, are separate from the sShapeCorners
         * fields that run from 1481 to 1485. Despite the similar names, the two groups share no
         * values.
         */
        @androidx.annotation.case__2
        public static final int sCornersBottomLeftRadius=1387;

        @androidx.annotation.case__2
        public static final int sCornersBottomRightRadius=1388;

        @androidx.annotation.case__2
        public static final int sCornersRadius=1389;

        @androidx.annotation.case__2
        public static final int sCornersTopLeftRadius=1390;

        @androidx.annotation.case__2
        public static final int sCornersTopRightRadius=1391;

        @androidx.annotation.case__2
        public static final int sDividerLineColor=1392;

        @androidx.annotation.case__2
        public static final int sDividerLineHeight=1393;

        @androidx.annotation.case__2
        public static final int sDividerLineType=1394;

        @androidx.annotation.case__2
        public static final int sEditActiveLineColor=1395;

        @androidx.annotation.case__2
        public static final int sEditCursorDrawable=1396;

        @androidx.annotation.case__2
        public static final int sEditCursorVisible=1397;

        @androidx.annotation.case__2
        public static final int sEditHint=1398;

        @androidx.annotation.case__2
        public static final int sEditHintTextColor=1399;

        @androidx.annotation.case__2
        public static final int sEditMarginRight=1400;

        @androidx.annotation.case__2
        public static final int sEditMinWidth=1401;

        @androidx.annotation.case__2
        public static final int sEditTextColor=1402;

        @androidx.annotation.case__2
        public static final int sEditTextSize=1403;

        @androidx.annotation.case__2
        public static final int sGradientAngle=1404;

        @androidx.annotation.case__2
        public static final int sGradientCenterColor=1405;

        @androidx.annotation.case__2
        public static final int sGradientCenterX=1406;

        @androidx.annotation.case__2
        public static final int sGradientCenterY=1407;

        @androidx.annotation.case__2
        public static final int sGradientEndColor=1408;

        @androidx.annotation.case__2
        public static final int sGradientGradientRadius=1409;

        @androidx.annotation.case__2
        public static final int sGradientStartColor=1410;

        @androidx.annotation.case__2
        public static final int sGradientType=1411;

        @androidx.annotation.case__2
        public static final int sGradientUseLevel=1412;

        @androidx.annotation.case__2
        public static final int sGravity=1413;

        @androidx.annotation.case__2
        public static final int sIsChecked=1414;

        @androidx.annotation.case__2
        public static final int sLeftBottomLines=1415;

        @androidx.annotation.case__2
        public static final int sLeftBottomMaxEms=1416;

        @androidx.annotation.case__2
        public static final int sLeftBottomTextColor=1417;

        @androidx.annotation.case__2
        public static final int sLeftBottomTextSize=1418;

        @androidx.annotation.case__2
        public static final int sLeftBottomTextString=1419;

        @androidx.annotation.case__2
        public static final int sLeftIconHeight=1420;

        @androidx.annotation.case__2
        public static final int sLeftIconMarginLeft=1421;

        @androidx.annotation.case__2
        public static final int sLeftIconRes=1422;

        @androidx.annotation.case__2
        public static final int sLeftIconShowCircle=1423;

        @androidx.annotation.case__2
        public static final int sLeftIconWidth=1424;

        @androidx.annotation.case__2
        public static final int sLeftLines=1425;

        @androidx.annotation.case__2
        public static final int sLeftMaxEms=1426;

        @androidx.annotation.case__2
        public static final int sLeftTextBackground=1427;

        @androidx.annotation.case__2
        public static final int sLeftTextColor=1428;

        @androidx.annotation.case__2
        public static final int sLeftTextGravity=1429;

        @androidx.annotation.case__2
        public static final int sLeftTextSize=1430;

        @androidx.annotation.case__2
        public static final int sLeftTextString=1431;

        @androidx.annotation.case__2
        public static final int sLeftTopLines=1432;

        @androidx.annotation.case__2
        public static final int sLeftTopMaxEms=1433;

        @androidx.annotation.case__2
        public static final int sLeftTopTextColor=1434;

        @androidx.annotation.case__2
        public static final int sLeftTopTextSize=1435;

        @androidx.annotation.case__2
        public static final int sLeftTopTextString=1436;

        @androidx.annotation.case__2
        public static final int sLeftTvDrawableHeight=1437;

        @androidx.annotation.case__2
        public static final int sLeftTvDrawableLeft=1438;

        @androidx.annotation.case__2
        public static final int sLeftTvDrawableRight=1439;

        @androidx.annotation.case__2
        public static final int sLeftTvDrawableWidth=1440;

        @androidx.annotation.case__2
        public static final int sLeftViewGravity=1441;

        @androidx.annotation.case__2
        public static final int sLeftViewMarginLeft=1442;

        @androidx.annotation.case__2
        public static final int sLeftViewMarginRight=1443;

        @androidx.annotation.case__2
        public static final int sLeftViewWidth=1444;

        @androidx.annotation.case__2
        public static final int sRightBottomLines=1445;

        @androidx.annotation.case__2
        public static final int sRightBottomMaxEms=1446;

        @androidx.annotation.case__2
        public static final int sRightBottomTextColor=1447;

        @androidx.annotation.case__2
        public static final int sRightBottomTextSize=1448;

        @androidx.annotation.case__2
        public static final int sRightBottomTextString=1449;

        @androidx.annotation.case__2
        public static final int sRightCheckBoxMarginRight=1450;

        @androidx.annotation.case__2
        public static final int sRightCheckBoxRes=1451;

        @androidx.annotation.case__2
        public static final int sRightIconHeight=1452;

        @androidx.annotation.case__2
        public static final int sRightIconMarginRight=1453;

        @androidx.annotation.case__2
        public static final int sRightIconRes=1454;

        @androidx.annotation.case__2
        public static final int sRightIconShowCircle=1455;

        @androidx.annotation.case__2
        public static final int sRightIconWidth=1456;

        @androidx.annotation.case__2
        public static final int sRightLines=1457;

        @androidx.annotation.case__2
        public static final int sRightMaxEms=1458;

        @androidx.annotation.case__2
        public static final int sRightSwitchMarginRight=1459;

        @androidx.annotation.case__2
        public static final int sRightTextBackground=1460;

        @androidx.annotation.case__2
        public static final int sRightTextColor=1461;

        @androidx.annotation.case__2
        public static final int sRightTextGravity=1462;

        @androidx.annotation.case__2
        public static final int sRightTextSize=1463;

        @androidx.annotation.case__2
        public static final int sRightTextString=1464;

        @androidx.annotation.case__2
        public static final int sRightTopLines=1465;

        @androidx.annotation.case__2
        public static final int sRightTopMaxEms=1466;

        @androidx.annotation.case__2
        public static final int sRightTopTextColor=1467;

        @androidx.annotation.case__2
        public static final int sRightTopTextSize=1468;

        @androidx.annotation.case__2
        public static final int sRightTopTextString=1469;

        @androidx.annotation.case__2
        public static final int sRightTvDrawableHeight=1470;

        @androidx.annotation.case__2
        public static final int sRightTvDrawableLeft=1471;

        @androidx.annotation.case__2
        public static final int sRightTvDrawableRight=1472;

        @androidx.annotation.case__2
        public static final int sRightTvDrawableWidth=1473;

        @androidx.annotation.case__2
        public static final int sRightViewGravity=1474;

        @androidx.annotation.case__2
        public static final int sRightViewMarginLeft=1475;

        @androidx.annotation.case__2
        public static final int sRightViewMarginRight=1476;

        @androidx.annotation.case__2
        public static final int sRightViewType=1477;

        /**
         * The sSelector colour fields, from 1478 to 1480, are separate from
         * sShapeSelectorNormalColor and sShapeSelectorPressedColor, which are 1486 and 1487.
         */
        @androidx.annotation.case__2
        public static final int sSelectorDisableColor=1478;

        @androidx.annotation.case__2
        public static final int sSelectorNormalColor=1479;

        @androidx.annotation.case__2
        public static final int sSelectorPressedColor=1480;

        @androidx.annotation.case__2
        public static final int sShapeCornersBottomLeftRadius=1481;

        @androidx.annotation.case__2
        public static final int sShapeCornersBottomRightRadius=1482;

        @androidx.annotation.case__2
        public static final int sShapeCornersRadius=1483;

        @androidx.annotation.case__2
        public static final int sShapeCornersTopLeftRadius=1484;

        @androidx.annotation.case__2
        public static final int sShapeCornersTopRightRadius=1485;

        @androidx.annotation.case__2
        public static final int sShapeSelectorNormalColor=1486;

        @androidx.annotation.case__2
        public static final int sShapeSelectorPressedColor=1487;

        @androidx.annotation.case__2
        public static final int sShapeSolidColor=1488;

        @androidx.annotation.case__2
        public static final int sShapeStrokeColor=1489;

        @androidx.annotation.case__2
        public static final int sShapeStrokeDashGap=1490;

        @androidx.annotation.case__2
        public static final int sShapeStrokeDashWidth=1491;

        @androidx.annotation.case__2
        public static final int sShapeStrokeWidth=1492;

        @androidx.annotation.case__2
        public static final int sShapeType=1493;

        @androidx.annotation.case__2
        public static final int sSizeHeight=1494;

        @androidx.annotation.case__2
        public static final int sSizeWidth=1495;

        /**
         * sSolidColor and sShapeSolidColor are separate constants, 1496 and 1488. The same holds
         * for each sStroke field and its sShapeStroke counterpart.
         */
        @androidx.annotation.case__2
        public static final int sSolidColor=1496;

        @androidx.annotation.case__2
        public static final int sStrokeColor=1497;

        @androidx.annotation.case__2
        public static final int sStrokeDashGap=1498;

        @androidx.annotation.case__2
        public static final int sStrokeDashWidth=1499;

        @androidx.annotation.case__2
        public static final int sStrokeWidth=1500;

        @androidx.annotation.case__2
        public static final int sSwitchIsChecked=1501;

        @androidx.annotation.case__2
        public static final int sSwitchMinWidth=1502;

        @androidx.annotation.case__2
        public static final int sSwitchPadding=1503;

        @androidx.annotation.case__2
        public static final int sTextOff=1504;

        @androidx.annotation.case__2
        public static final int sTextOn=1505;

        @androidx.annotation.case__2
        public static final int sTextViewDrawablePadding=1506;

        @androidx.annotation.case__2
        public static final int sThumbResource=1507;

        @androidx.annotation.case__2
        public static final int sThumbTextPadding=1508;

        @androidx.annotation.case__2
        public static final int sTopDividerLineMarginLR=1509;

        @androidx.annotation.case__2
        public static final int sTopDividerLineMarginLeft=1510;

        @androidx.annotation.case__2
        public static final int sTopDividerLineMarginRight=1511;

        @androidx.annotation.case__2
        public static final int sTrackResource=1512;

        @androidx.annotation.case__2
        public static final int sUseRipple=1513;

        @androidx.annotation.case__2
        public static final int sUseSelector=1514;

        @androidx.annotation.case__2
        public static final int sUseShape=1515;

        @androidx.annotation.case__2
        public static final int saturation=1516;

        @androidx.annotation.case__2
        public static final int scaleFromTextSize=1517;

        @androidx.annotation.case__2
        public static final int scrimAnimationDuration=1518;

        @androidx.annotation.case__2
        public static final int scrimBackground=1519;

        @androidx.annotation.case__2
        public static final int scrimVisibleHeightTrigger=1520;

        @androidx.annotation.case__2
        public static final int scrubber_color=1521;

        @androidx.annotation.case__2
        public static final int scrubber_disabled_size=1522;

        @androidx.annotation.case__2
        public static final int scrubber_dragged_size=1523;

        @androidx.annotation.case__2
        public static final int scrubber_drawable=1524;

        @androidx.annotation.case__2
        public static final int scrubber_enabled_size=1525;

        @androidx.annotation.case__2
        public static final int searchHintIcon=1526;

        /**
         * This is the highest value in the block, 1527. A field appended after it would take 1528
         * to keep the run unbroken.
         */
        @androidx.annotation.case__2
        public static final int searchIcon=1527;

    }
}
