package com.fentetra.exam;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Other classes copy the number into their own bytecode when they are compiled, so a
 * changed value only reaches them after they are rebuilt. The same property lets these fields
 * serve as case labels in a switch.
 */
public final class ResourceIds {

    // Attribute resource ids.
    public static final class SchoolSelectListener {
        /**
         * The ids in this table run without gaps from 1417 to 1692, one per field, 276 in all
         * (1692 - 1417 + 1). No two fields share a value, so a switch that lists any of them never
         * hits a duplicate-label error. Giving a new entry an existing value would break such a
         * switch. Entries are sorted by name in character-code order: upper-case letters come
         * before the underscore, and the underscore comes before lower-case letters. Keeping both
         * the sort and the no-gap rule means an entry inserted in the middle shifts the value of
         * every entry after it.
         */
        @androidx.annotation.case__2
        public static final int mock_labelColor = 1417;
        @androidx.annotation.case__2
        public static final int mock_showDiagonals = 1418;
        @androidx.annotation.case__2
        public static final int mock_showLabel = 1419;
        @androidx.annotation.case__2
        public static final int motionDebug = 1420;
        @androidx.annotation.case__2
        public static final int motionDurationExtraLong1 = 1421;
        @androidx.annotation.case__2
        public static final int motionDurationExtraLong2 = 1422;
        @androidx.annotation.case__2
        public static final int motionDurationExtraLong3 = 1423;
        @androidx.annotation.case__2
        public static final int motionDurationExtraLong4 = 1424;
        @androidx.annotation.case__2
        public static final int motionDurationLong1 = 1425;
        @androidx.annotation.case__2
        public static final int motionDurationLong2 = 1426;
        @androidx.annotation.case__2
        public static final int motionDurationLong3 = 1427;
        @androidx.annotation.case__2
        public static final int motionDurationLong4 = 1428;
        @androidx.annotation.case__2
        public static final int motionDurationMedium1 = 1429;
        @androidx.annotation.case__2
        public static final int motionDurationMedium2 = 1430;
        @androidx.annotation.case__2
        public static final int motionDurationMedium3 = 1431;
        @androidx.annotation.case__2
        public static final int motionDurationMedium4 = 1432;
        @androidx.annotation.case__2
        public static final int motionDurationShort1 = 1433;
        @androidx.annotation.case__2
        public static final int motionDurationShort2 = 1434;
        @androidx.annotation.case__2
        public static final int motionDurationShort3 = 1435;
        @androidx.annotation.case__2
        public static final int motionDurationShort4 = 1436;
        @androidx.annotation.case__2
        public static final int motionEasingAccelerated = 1437;
        @androidx.annotation.case__2
        public static final int motionEasingDecelerated = 1438;
        @androidx.annotation.case__2
        public static final int motionEasingEmphasized = 1439;
        @androidx.annotation.case__2
        public static final int motionEasingEmphasizedAccelerateInterpolator = 1440;
        @androidx.annotation.case__2
        public static final int motionEasingEmphasizedDecelerateInterpolator = 1441;
        @androidx.annotation.case__2
        public static final int motionEasingEmphasizedInterpolator = 1442;
        @androidx.annotation.case__2
        public static final int motionEasingLinear = 1443;
        @androidx.annotation.case__2
        public static final int motionEasingLinearInterpolator = 1444;
        @androidx.annotation.case__2
        public static final int motionEasingStandard = 1445;
        @androidx.annotation.case__2
        public static final int motionEasingStandardAccelerateInterpolator = 1446;
        @androidx.annotation.case__2
        public static final int motionEasingStandardDecelerateInterpolator = 1447;
        @androidx.annotation.case__2
        public static final int motionEasingStandardInterpolator = 1448;
        @androidx.annotation.case__2
        public static final int motionEffect_alpha = 1449;
        @androidx.annotation.case__2
        public static final int motionEffect_end = 1450;
        @androidx.annotation.case__2
        public static final int motionEffect_move = 1451;
        @androidx.annotation.case__2
        public static final int motionEffect_start = 1452;
        @androidx.annotation.case__2
        public static final int motionEffect_strict = 1453;
        @androidx.annotation.case__2
        public static final int motionEffect_translationX = 1454;
        @androidx.annotation.case__2
        public static final int motionEffect_translationY = 1455;
        @androidx.annotation.case__2
        public static final int motionEffect_viewTransition = 1456;
        @androidx.annotation.case__2
        public static final int motionInterpolator = 1457;
        @androidx.annotation.case__2
        public static final int motionPath = 1458;
        @androidx.annotation.case__2
        public static final int motionPathRotate = 1459;
        @androidx.annotation.case__2
        public static final int motionProgress = 1460;
        @androidx.annotation.case__2
        public static final int motionStagger = 1461;
        @androidx.annotation.case__2
        public static final int motionTarget = 1462;
        /**
         * This name sorts after motionTarget because '_' has a higher character code than 'T'. The
         * sort is by raw character code, not by word, and is not case-insensitive.
         */
        @androidx.annotation.case__2
        public static final int motion_postLayoutCollision = 1463;
        @androidx.annotation.case__2
        public static final int motion_triggerOnCollision = 1464;
        @androidx.annotation.case__2
        public static final int moveWhenScrollAtTop = 1465;
        @androidx.annotation.case__2
        public static final int multiChoiceItemLayout = 1466;
        @androidx.annotation.case__2
        public static final int mvpArcHeight = 1467;
        @androidx.annotation.case__2
        public static final int mvpBackground = 1468;
        @androidx.annotation.case__2
        public static final int mvpBottomLeftRadius = 1469;
        @androidx.annotation.case__2
        public static final int mvpBottomRightRadius = 1470;
        @androidx.annotation.case__2
        public static final int mvpColor = 1471;
        @androidx.annotation.case__2
        public static final int mvpDirection = 1472;
        @androidx.annotation.case__2
        public static final int mvpGravity = 1473;
        @androidx.annotation.case__2
        public static final int mvpHowMuch = 1474;
        @androidx.annotation.case__2
        public static final int mvpImageHeight = 1475;
        @androidx.annotation.case__2
        public static final int mvpImageWidth = 1476;
        @androidx.annotation.case__2
        public static final int mvpIsArc = 1477;
        @androidx.annotation.case__2
        public static final int mvpLeftImageWidth = 1478;
        @androidx.annotation.case__2
        public static final int mvpLeftSrc = 1479;
        @androidx.annotation.case__2
        public static final int mvpLineColor = 1480;
        @androidx.annotation.case__2
        public static final int mvpLineWidth = 1481;
        @androidx.annotation.case__2
        public static final int mvpNormalColor = 1482;
        @androidx.annotation.case__2
        public static final int mvpPos = 1483;
        /**
         * mvpPos (1483) and mvpPosition (1484) are separate ids. Code matching one of them does
         * not match the other.
         */
        @androidx.annotation.case__2
        public static final int mvpPosition = 1484;
        @androidx.annotation.case__2
        public static final int mvpPressedColor = 1485;
        @androidx.annotation.case__2
        public static final int mvpRadius = 1486;
        @androidx.annotation.case__2
        public static final int mvpRemarkText = 1487;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextColor = 1488;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextSize = 1489;
        @androidx.annotation.case__2
        public static final int mvpRightImageHeight = 1490;
        @androidx.annotation.case__2
        public static final int mvpRightImageWidth = 1491;
        @androidx.annotation.case__2
        public static final int mvpRightSrc = 1492;
        @androidx.annotation.case__2
        public static final int mvpRoundRadius = 1493;
        @androidx.annotation.case__2
        public static final int mvpShadowDrawable = 1494;
        @androidx.annotation.case__2
        public static final int mvpShadowHeight = 1495;
        @androidx.annotation.case__2
        public static final int mvpSolid = 1496;
        @androidx.annotation.case__2
        public static final int mvpSrc = 1497;
        @androidx.annotation.case__2
        public static final int mvpText = 1498;
        @androidx.annotation.case__2
        public static final int mvpTextColor = 1499;
        @androidx.annotation.case__2
        public static final int mvpTextPadding = 1500;
        @androidx.annotation.case__2
        public static final int mvpTextSize = 1501;
        @androidx.annotation.case__2
        public static final int mvpTopLeftRadius = 1502;
        @androidx.annotation.case__2
        public static final int mvpTopRightRadius = 1503;
        @androidx.annotation.case__2
        public static final int mvpValue = 1504;
        /**
         * This name sorts after mvpValue because lower-case 'l' has a higher character code than
         * upper-case 'V'. It is a separate id from mvpLeftImageWidth (1478), although the names
         * are close.
         */
        @androidx.annotation.case__2
        public static final int mvplLeftImageHeight = 1505;
        @androidx.annotation.case__2
        public static final int navigationContentDescription = 1506;
        @androidx.annotation.case__2
        public static final int navigationIcon = 1507;
        @androidx.annotation.case__2
        public static final int navigationIconTint = 1508;
        @androidx.annotation.case__2
        public static final int navigationMode = 1509;
        @androidx.annotation.case__2
        public static final int navigationRailStyle = 1510;
        @androidx.annotation.case__2
        public static final int navigationViewStyle = 1511;
        @androidx.annotation.case__2
        public static final int nestedScrollFlags = 1512;
        @androidx.annotation.case__2
        public static final int nestedScrollViewStyle = 1513;
        @androidx.annotation.case__2
        public static final int nestedScrollable = 1514;
        @androidx.annotation.case__2
        public static final int normal_drawable = 1515;
        @androidx.annotation.case__2
        public static final int number = 1516;
        @androidx.annotation.case__2
        public static final int numericModifiers = 1517;
        @androidx.annotation.case__2
        public static final int offsetAlignmentMode = 1518;
        @androidx.annotation.case__2
        public static final int onCross = 1519;
        @androidx.annotation.case__2
        public static final int onHide = 1520;
        @androidx.annotation.case__2
        public static final int onNegativeCross = 1521;
        @androidx.annotation.case__2
        public static final int onPositiveCross = 1522;
        @androidx.annotation.case__2
        public static final int onShow = 1523;
        @androidx.annotation.case__2
        public static final int onStateTransition = 1524;
        @androidx.annotation.case__2
        public static final int onTouchUp = 1525;
        @androidx.annotation.case__2
        public static final int overlapAnchor = 1526;
        @androidx.annotation.case__2
        public static final int overlay = 1527;
        @androidx.annotation.case__2
        public static final int paddingBottomNoButtons = 1528;
        @androidx.annotation.case__2
        public static final int paddingBottomSystemWindowInsets = 1529;
        @androidx.annotation.case__2
        public static final int paddingEnd = 1530;
        @androidx.annotation.case__2
        public static final int paddingLeftSystemWindowInsets = 1531;
        @androidx.annotation.case__2
        public static final int paddingRightSystemWindowInsets = 1532;
        @androidx.annotation.case__2
        public static final int paddingStart = 1533;
        @androidx.annotation.case__2
        public static final int paddingStartSystemWindowInsets = 1534;
        @androidx.annotation.case__2
        public static final int paddingTopNoTitle = 1535;
        @androidx.annotation.case__2
        public static final int paddingTopSystemWindowInsets = 1536;
        @androidx.annotation.case__2
        public static final int panelBackground = 1537;
        @androidx.annotation.case__2
        public static final int panelMenuListTheme = 1538;
        @androidx.annotation.case__2
        public static final int panelMenuListWidth = 1539;
        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription = 1540;
        @androidx.annotation.case__2
        public static final int passwordToggleDrawable = 1541;
        @androidx.annotation.case__2
        public static final int passwordToggleEnabled = 1542;
        @androidx.annotation.case__2
        public static final int passwordToggleTint = 1543;
        @androidx.annotation.case__2
        public static final int passwordToggleTintMode = 1544;
        @androidx.annotation.case__2
        public static final int pathMotionArc = 1545;
        @androidx.annotation.case__2
        public static final int path_percent = 1546;
        @androidx.annotation.case__2
        public static final int percentHeight = 1547;
        @androidx.annotation.case__2
        public static final int percentWidth = 1548;
        @androidx.annotation.case__2
        public static final int percentX = 1549;
        @androidx.annotation.case__2
        public static final int percentY = 1550;
        @androidx.annotation.case__2
        public static final int perpendicularPath_percent = 1551;
        @androidx.annotation.case__2
        public static final int pivotAnchor = 1552;
        @androidx.annotation.case__2
        public static final int placeholderText = 1553;
        @androidx.annotation.case__2
        public static final int placeholderTextAppearance = 1554;
        @androidx.annotation.case__2
        public static final int placeholderTextColor = 1555;
        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility = 1556;
        @androidx.annotation.case__2
        public static final int played_ad_marker_color = 1557;
        @androidx.annotation.case__2
        public static final int played_color = 1558;
        @androidx.annotation.case__2
        public static final int player_layout_id = 1559;
        @androidx.annotation.case__2
        public static final int polarRelativeTo = 1560;
        @androidx.annotation.case__2
        public static final int popupMenuBackground = 1561;
        @androidx.annotation.case__2
        public static final int popupMenuStyle = 1562;
        @androidx.annotation.case__2
        public static final int popupTheme = 1563;
        @androidx.annotation.case__2
        public static final int popupWindowStyle = 1564;
        @androidx.annotation.case__2
        public static final int prefixText = 1565;
        @androidx.annotation.case__2
        public static final int prefixTextAppearance = 1566;
        @androidx.annotation.case__2
        public static final int prefixTextColor = 1567;
        @androidx.annotation.case__2
        public static final int preserveIconSpacing = 1568;
        @androidx.annotation.case__2
        public static final int pressedTranslationZ = 1569;
        @androidx.annotation.case__2
        public static final int progress = 1570;
        @androidx.annotation.case__2
        public static final int progressBarColor = 1571;
        @androidx.annotation.case__2
        public static final int progressBarPadding = 1572;
        @androidx.annotation.case__2
        public static final int progressBarStyle = 1573;
        @androidx.annotation.case__2
        public static final int progressColor = 1574;
        /**
         * progressColor (1574) and progress_color (1575) are distinct ids, and neither aliases the
         * other. A lookup or switch written against one will not match the other.
         */
        @androidx.annotation.case__2
        public static final int progress_color = 1575;
        @androidx.annotation.case__2
        public static final int progress_stoke_width = 1576;
        @androidx.annotation.case__2
        public static final int progress_text_color = 1577;
        @androidx.annotation.case__2
        public static final int progress_text_size = 1578;
        @androidx.annotation.case__2
        public static final int progress_text_visibility = 1579;
        /**
         * This name sorts before every psts-prefixed entry because '_' has a lower character code
         * than 's'. As a result, pst_textAllCaps (1581) is also placed ahead of pstsDividerColor
         * (1582).
         */
        @androidx.annotation.case__2
        public static final int pst_dividerPadding = 1580;
        /**
         * pst_textAllCaps (1581) and pstsTextAllCaps (1590) are separate ids with nine entries
         * between them. Changing one does not affect the other.
         */
        @androidx.annotation.case__2
        public static final int pst_textAllCaps = 1581;
        @androidx.annotation.case__2
        public static final int pstsDividerColor = 1582;
        @androidx.annotation.case__2
        public static final int pstsDividerPadding = 1583;
        @androidx.annotation.case__2
        public static final int pstsIndicatorColor = 1584;
        @androidx.annotation.case__2
        public static final int pstsIndicatorHeight = 1585;
        @androidx.annotation.case__2
        public static final int pstsScrollOffset = 1586;
        @androidx.annotation.case__2
        public static final int pstsShouldExpand = 1587;
        @androidx.annotation.case__2
        public static final int pstsTabBackground = 1588;
        @androidx.annotation.case__2
        public static final int pstsTabPaddingLeftRight = 1589;
        @androidx.annotation.case__2
        public static final int pstsTextAllCaps = 1590;
        @androidx.annotation.case__2
        public static final int pstsUnderlineColor = 1591;
        @androidx.annotation.case__2
        public static final int pstsUnderlineHeight = 1592;
        @androidx.annotation.case__2
        public static final int ptrAdapterViewBackground = 1593;
        @androidx.annotation.case__2
        public static final int ptrAnimationStyle = 1594;
        @androidx.annotation.case__2
        public static final int ptrDrawable = 1595;
        @androidx.annotation.case__2
        public static final int ptrDrawableBottom = 1596;
        @androidx.annotation.case__2
        public static final int ptrDrawableEnd = 1597;
        @androidx.annotation.case__2
        public static final int ptrDrawableStart = 1598;
        @androidx.annotation.case__2
        public static final int ptrDrawableTop = 1599;
        @androidx.annotation.case__2
        public static final int ptrHeaderBackground = 1600;
        @androidx.annotation.case__2
        public static final int ptrHeaderSubTextColor = 1601;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextAppearance = 1602;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextColor = 1603;
        @androidx.annotation.case__2
        public static final int ptrListViewExtrasEnabled = 1604;
        @androidx.annotation.case__2
        public static final int ptrMode = 1605;
        @androidx.annotation.case__2
        public static final int ptrOverScroll = 1606;
        @androidx.annotation.case__2
        public static final int ptrRefreshableViewBackground = 1607;
        @androidx.annotation.case__2
        public static final int ptrRotateDrawableWhilePulling = 1608;
        @androidx.annotation.case__2
        public static final int ptrScrollingWhileRefreshingEnabled = 1609;
        @androidx.annotation.case__2
        public static final int ptrShowIndicator = 1610;
        @androidx.annotation.case__2
        public static final int ptrSubHeaderTextAppearance = 1611;
        @androidx.annotation.case__2
        public static final int quantizeMotionInterpolator = 1612;
        @androidx.annotation.case__2
        public static final int quantizeMotionPhase = 1613;
        @androidx.annotation.case__2
        public static final int quantizeMotionSteps = 1614;
        @androidx.annotation.case__2
        public static final int queryBackground = 1615;
        @androidx.annotation.case__2
        public static final int queryHint = 1616;
        @androidx.annotation.case__2
        public static final int queryPatterns = 1617;
        @androidx.annotation.case__2
        public static final int radioButtonStyle = 1618;
        @androidx.annotation.case__2
        public static final int rangeFillColor = 1619;
        @androidx.annotation.case__2
        public static final int ratingBarStyle = 1620;
        @androidx.annotation.case__2
        public static final int ratingBarStyleIndicator = 1621;
        @androidx.annotation.case__2
        public static final int ratingBarStyleSmall = 1622;
        @androidx.annotation.case__2
        public static final int reactiveGuide_animateChange = 1623;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToAllConstraintSets = 1624;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToConstraintSet = 1625;
        @androidx.annotation.case__2
        public static final int reactiveGuide_valueId = 1626;
        @androidx.annotation.case__2
        public static final int recyclerViewStyle = 1627;
        @androidx.annotation.case__2
        public static final int refreshEnable = 1628;
        @androidx.annotation.case__2
        public static final int refreshText = 1629;
        @androidx.annotation.case__2
        public static final int refresh_style = 1630;
        @androidx.annotation.case__2
        public static final int regexType = 1631;
        @androidx.annotation.case__2
        public static final int region_heightLessThan = 1632;
        @androidx.annotation.case__2
        public static final int region_heightMoreThan = 1633;
        @androidx.annotation.case__2
        public static final int region_widthLessThan = 1634;
        @androidx.annotation.case__2
        public static final int region_widthMoreThan = 1635;
        @androidx.annotation.case__2
        public static final int removeEmbeddedFabElevation = 1636;
        @androidx.annotation.case__2
        public static final int repeat_toggle_modes = 1637;
        @androidx.annotation.case__2
        public static final int resize_mode = 1638;
        @androidx.annotation.case__2
        public static final int reverseLayout = 1639;
        @androidx.annotation.case__2
        public static final int rippleColor = 1640;
        @androidx.annotation.case__2
        public static final int rotationCenterId = 1641;
        @androidx.annotation.case__2
        public static final int round = 1642;
        @androidx.annotation.case__2
        public static final int roundPercent = 1643;
        @androidx.annotation.case__2
        public static final int sBackgroundDrawableRes = 1644;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLR = 1645;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLeft = 1646;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginRight = 1647;
        @androidx.annotation.case__2
        public static final int sCenterBottomLines = 1648;
        @androidx.annotation.case__2
        public static final int sCenterBottomMaxEms = 1649;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextColor = 1650;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextSize = 1651;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextString = 1652;
        @androidx.annotation.case__2
        public static final int sCenterLines = 1653;
        @androidx.annotation.case__2
        public static final int sCenterMaxEms = 1654;
        @androidx.annotation.case__2
        public static final int sCenterSpaceHeight = 1655;
        @androidx.annotation.case__2
        public static final int sCenterTextBackground = 1656;
        @androidx.annotation.case__2
        public static final int sCenterTextColor = 1657;
        @androidx.annotation.case__2
        public static final int sCenterTextGravity = 1658;
        @androidx.annotation.case__2
        public static final int sCenterTextSize = 1659;
        @androidx.annotation.case__2
        public static final int sCenterTextString = 1660;
        @androidx.annotation.case__2
        public static final int sCenterTopLines = 1661;
        @androidx.annotation.case__2
        public static final int sCenterTopMaxEms = 1662;
        @androidx.annotation.case__2
        public static final int sCenterTopTextColor = 1663;
        @androidx.annotation.case__2
        public static final int sCenterTopTextSize = 1664;
        @androidx.annotation.case__2
        public static final int sCenterTopTextString = 1665;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableHeight = 1666;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableLeft = 1667;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableRight = 1668;
        @androidx.annotation.case__2
        public static final int sCenterTvDrawableWidth = 1669;
        @androidx.annotation.case__2
        public static final int sCenterViewGravity = 1670;
        @androidx.annotation.case__2
        public static final int sCenterViewMarginLeft = 1671;
        @androidx.annotation.case__2
        public static final int sCenterViewMarginRight = 1672;
        @androidx.annotation.case__2
        public static final int sCornersBottomLeftRadius = 1673;
        @androidx.annotation.case__2
        public static final int sCornersBottomRightRadius = 1674;
        @androidx.annotation.case__2
        public static final int sCornersRadius = 1675;
        @androidx.annotation.case__2
        public static final int sCornersTopLeftRadius = 1676;
        @androidx.annotation.case__2
        public static final int sCornersTopRightRadius = 1677;
        @androidx.annotation.case__2
        public static final int sDividerLineColor = 1678;
        @androidx.annotation.case__2
        public static final int sDividerLineHeight = 1679;
        @androidx.annotation.case__2
        public static final int sDividerLineType = 1680;
        @androidx.annotation.case__2
        public static final int sEditActiveLineColor = 1681;
        @androidx.annotation.case__2
        public static final int sEditCursorDrawable = 1682;
        @androidx.annotation.case__2
        public static final int sEditCursorVisible = 1683;
        @androidx.annotation.case__2
        public static final int sEditHint = 1684;
        @androidx.annotation.case__2
        public static final int sEditHintTextColor = 1685;
        @androidx.annotation.case__2
        public static final int sEditMarginRight = 1686;
        @androidx.annotation.case__2
        public static final int sEditMinWidth = 1687;
        @androidx.annotation.case__2
        public static final int sEditTextColor = 1688;
        @androidx.annotation.case__2
        public static final int sEditTextSize = 1689;
        @androidx.annotation.case__2
        public static final int sGradientAngle = 1690;
        @androidx.annotation.case__2
        public static final int sGradientCenterColor = 1691;
        /**
         * This is the highest id in the table, at 1692. Any entry placed after it in sort order
         * would take the next value, 1693, to keep the sequence free of gaps.
         */
        @androidx.annotation.case__2
        public static final int sGradientCenterX = 1692;
    }

}
