package com.fentetra.player;

import androidx.annotation.AttrRes;

/**
 * Attribute resource ids from selectionRequired through tabRippleColor, held in the nested Attr class.
 */
public final class ResourceIds {
    public static final class Attr {
        /** <p><code>attr name="selectionRequired"</code></p> */
        @AttrRes
        public static final int selectionRequired = 1533;
        /** <p><code>attr name="setsTag"</code></p> */
        @AttrRes
        public static final int setsTag = 1534;
        /** <p><code>attr name="shadowBottomWidth"</code></p> */
        @AttrRes
        public static final int shadowBottomWidth = 1535;
        /** <p><code>attr name="shadowColor"</code></p> */
        @AttrRes
        public static final int shadowColor = 1536;
        /** <p><code>attr name="shadowColorAlpha"</code></p> */
        @AttrRes
        public static final int shadowColorAlpha = 1537;
        /** <p><code>attr name="shadowCornersBottomLeftRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1538;
        /** <p><code>attr name="shadowCornersBottomRightRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1539;
        /** <p><code>attr name="shadowCornersRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersRadius = 1540;
        /** <p><code>attr name="shadowCornersTopLeftRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1541;
        /** <p><code>attr name="shadowCornersTopRightRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersTopRightRadius = 1542;
        /** <p><code>attr name="shadowLeftWidth"</code></p> */
        @AttrRes
        public static final int shadowLeftWidth = 1543;
        /** <p><code>attr name="shadowRightWidth"</code></p> */
        @AttrRes
        public static final int shadowRightWidth = 1544;
        /** <p><code>attr name="shadowTopWidth"</code></p> */
        @AttrRes
        public static final int shadowTopWidth = 1545;
        /** <p><code>attr name="shadow_blur"</code></p> */
        @AttrRes
        public static final int shadow_blur = 1546;
        /** <p><code>attr name="shadow_color"</code></p> */
        @AttrRes
        public static final int shadow_color = 1547;
        /** <p><code>attr name="shadow_dx"</code></p> */
        @AttrRes
        public static final int shadow_dx = 1548;
        /** <p><code>attr name="shadow_dy"</code></p> */
        @AttrRes
        public static final int shadow_dy = 1549;
        /** <p><code>attr name="shadow_radius"</code></p> */
        @AttrRes
        public static final int shadow_radius = 1550;
        /** <p><code>attr name="shapeAppearance"</code></p> */
        @AttrRes
        public static final int shapeAppearance = 1551;
        /** <p><code>attr name="shapeAppearanceLargeComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1552;
        /** <p><code>attr name="shapeAppearanceMediumComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1553;
        /** <p><code>attr name="shapeAppearanceOverlay"</code></p> */
        @AttrRes
        public static final int shapeAppearanceOverlay = 1554;
        /** <p><code>attr name="shapeAppearanceSmallComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1555;
        /** <p><code>attr name="shapeCornersBottomLeftRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1556;
        /** <p><code>attr name="shapeCornersBottomRightRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1557;
        /** <p><code>attr name="shapeCornersRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersRadius = 1558;
        /** <p><code>attr name="shapeCornersTopLeftRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1559;
        /** <p><code>attr name="shapeCornersTopRightRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersTopRightRadius = 1560;
        /** <p><code>attr name="shapeGradientAngle"</code></p> */
        @AttrRes
        public static final int shapeGradientAngle = 1561;
        /** <p><code>attr name="shapeGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterColor = 1562;
        /** <p><code>attr name="shapeGradientCenterX"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterX = 1563;
        /** <p><code>attr name="shapeGradientCenterY"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterY = 1564;
        /** <p><code>attr name="shapeGradientEndColor"</code></p> */
        @AttrRes
        public static final int shapeGradientEndColor = 1565;
        /** <p><code>attr name="shapeGradientGradientRadius"</code></p> */
        @AttrRes
        public static final int shapeGradientGradientRadius = 1566;
        /** <p><code>attr name="shapeGradientStartColor"</code></p> */
        @AttrRes
        public static final int shapeGradientStartColor = 1567;
        /** <p><code>attr name="shapeGradientType"</code></p> */
        @AttrRes
        public static final int shapeGradientType = 1568;
        /** <p><code>attr name="shapeGradientUseLevel"</code></p> */
        @AttrRes
        public static final int shapeGradientUseLevel = 1569;
        /** <p><code>attr name="shapeSelectorDisableColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorDisableColor = 1570;
        /** <p><code>attr name="shapeSelectorNormalColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorNormalColor = 1571;
        /** <p><code>attr name="shapeSelectorPressedColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorPressedColor = 1572;
        /** <p><code>attr name="shapeSizeHeight"</code></p> */
        @AttrRes
        public static final int shapeSizeHeight = 1573;
        /** <p><code>attr name="shapeSizeWidth"</code></p> */
        @AttrRes
        public static final int shapeSizeWidth = 1574;
        /** <p><code>attr name="shapeSolidColor"</code></p> */
        @AttrRes
        public static final int shapeSolidColor = 1575;
        /** <p><code>attr name="shapeStrokeColor"</code></p> */
        @AttrRes
        public static final int shapeStrokeColor = 1576;
        /** <p><code>attr name="shapeStrokeDashGap"</code></p> */
        @AttrRes
        public static final int shapeStrokeDashGap = 1577;
        /** <p><code>attr name="shapeStrokeDashWidth"</code></p> */
        @AttrRes
        public static final int shapeStrokeDashWidth = 1578;
        /** <p><code>attr name="shapeStrokeWidth"</code></p> */
        @AttrRes
        public static final int shapeStrokeWidth = 1579;
        /** <p><code>attr name="shapeType"</code></p> */
        @AttrRes
        public static final int shapeType = 1580;
        /** <p><code>attr name="shapeUseSelector"</code></p> */
        @AttrRes
        public static final int shapeUseSelector = 1581;
        /** <p><code>attr name="shape_buttonCheckedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1582;
        /** <p><code>attr name="shape_buttonDisabledDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1583;
        /** <p><code>attr name="shape_buttonDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonDrawable = 1584;
        /** <p><code>attr name="shape_buttonFocusedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1585;
        /** <p><code>attr name="shape_buttonPressedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1586;
        /** <p><code>attr name="shape_buttonSelectedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1587;
        /** <p><code>attr name="shape_height"</code></p> */
        @AttrRes
        public static final int shape_height = 1588;
        /** <p><code>attr name="shape_lineGravity"</code></p> */
        @AttrRes
        public static final int shape_lineGravity = 1589;
        /** <p><code>attr name="shape_radius"</code></p> */
        @AttrRes
        public static final int shape_radius = 1590;
        /** <p><code>attr name="shape_radiusInBottomEnd"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1591;
        /** <p><code>attr name="shape_radiusInBottomLeft"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1592;
        /** <p><code>attr name="shape_radiusInBottomRight"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomRight = 1593;
        /** <p><code>attr name="shape_radiusInBottomStart"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomStart = 1594;
        /** <p><code>attr name="shape_radiusInTopEnd"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopEnd = 1595;
        /** <p><code>attr name="shape_radiusInTopLeft"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopLeft = 1596;
        /** <p><code>attr name="shape_radiusInTopRight"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopRight = 1597;
        /** <p><code>attr name="shape_radiusInTopStart"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopStart = 1598;
        /** <p><code>attr name="shape_ringInnerRadiusRatio"</code></p> */
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1599;
        /** <p><code>attr name="shape_ringInnerRadiusSize"</code></p> */
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1600;
        /** <p><code>attr name="shape_ringThicknessRatio"</code></p> */
        @AttrRes
        public static final int shape_ringThicknessRatio = 1601;
        /** <p><code>attr name="shape_ringThicknessSize"</code></p> */
        @AttrRes
        public static final int shape_ringThicknessSize = 1602;
        /** <p><code>attr name="shape_shadowColor"</code></p> */
        @AttrRes
        public static final int shape_shadowColor = 1603;
        /** <p><code>attr name="shape_shadowOffsetX"</code></p> */
        @AttrRes
        public static final int shape_shadowOffsetX = 1604;
        /** <p><code>attr name="shape_shadowOffsetY"</code></p> */
        @AttrRes
        public static final int shape_shadowOffsetY = 1605;
        /** <p><code>attr name="shape_shadowSize"</code></p> */
        @AttrRes
        public static final int shape_shadowSize = 1606;
        /** <p><code>attr name="shape_solidCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_solidCheckedColor = 1607;
        /** <p><code>attr name="shape_solidColor"</code></p> */
        @AttrRes
        public static final int shape_solidColor = 1608;
        /** <p><code>attr name="shape_solidDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_solidDisabledColor = 1609;
        /** <p><code>attr name="shape_solidFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_solidFocusedColor = 1610;
        /** <p><code>attr name="shape_solidGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1611;
        /** <p><code>attr name="shape_solidGradientCenterX"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterX = 1612;
        /** <p><code>attr name="shape_solidGradientCenterY"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterY = 1613;
        /** <p><code>attr name="shape_solidGradientEndColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientEndColor = 1614;
        /** <p><code>attr name="shape_solidGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_solidGradientOrientation = 1615;
        /** <p><code>attr name="shape_solidGradientRadius"</code></p> */
        @AttrRes
        public static final int shape_solidGradientRadius = 1616;
        /** <p><code>attr name="shape_solidGradientStartColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientStartColor = 1617;
        /** <p><code>attr name="shape_solidGradientType"</code></p> */
        @AttrRes
        public static final int shape_solidGradientType = 1618;
        /** <p><code>attr name="shape_solidPressedColor"</code></p> */
        @AttrRes
        public static final int shape_solidPressedColor = 1619;
        /** <p><code>attr name="shape_solidSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_solidSelectedColor = 1620;
        /** <p><code>attr name="shape_strokeCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeCheckedColor = 1621;
        /** <p><code>attr name="shape_strokeColor"</code></p> */
        @AttrRes
        public static final int shape_strokeColor = 1622;
        /** <p><code>attr name="shape_strokeDashGap"</code></p> */
        @AttrRes
        public static final int shape_strokeDashGap = 1623;
        /** <p><code>attr name="shape_strokeDashSize"</code></p> */
        @AttrRes
        public static final int shape_strokeDashSize = 1624;
        /** <p><code>attr name="shape_strokeDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_strokeDisabledColor = 1625;
        /** <p><code>attr name="shape_strokeFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeFocusedColor = 1626;
        /** <p><code>attr name="shape_strokeGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1627;
        /** <p><code>attr name="shape_strokeGradientColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientColor = 1628;
        /** <p><code>attr name="shape_strokeGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1629;
        /** <p><code>attr name="shape_strokeGradientStartColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1630;
        /** <p><code>attr name="shape_strokePressedColor"</code></p> */
        @AttrRes
        public static final int shape_strokePressedColor = 1631;
        /** <p><code>attr name="shape_strokeSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeSelectedColor = 1632;
        /** <p><code>attr name="shape_strokeSize"</code></p> */
        @AttrRes
        public static final int shape_strokeSize = 1633;
        /** <p><code>attr name="shape_textCenterColor"</code></p> */
        @AttrRes
        public static final int shape_textCenterColor = 1634;
        /** <p><code>attr name="shape_textCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_textCheckedColor = 1635;
        /** <p><code>attr name="shape_textColor"</code></p> */
        @AttrRes
        public static final int shape_textColor = 1636;
        /** <p><code>attr name="shape_textDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_textDisabledColor = 1637;
        /** <p><code>attr name="shape_textEndColor"</code></p> */
        @AttrRes
        public static final int shape_textEndColor = 1638;
        /** <p><code>attr name="shape_textFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_textFocusedColor = 1639;
        /** <p><code>attr name="shape_textGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_textGradientOrientation = 1640;
        /** <p><code>attr name="shape_textPressedColor"</code></p> */
        @AttrRes
        public static final int shape_textPressedColor = 1641;
        /** <p><code>attr name="shape_textSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_textSelectedColor = 1642;
        /** <p><code>attr name="shape_textStartColor"</code></p> */
        @AttrRes
        public static final int shape_textStartColor = 1643;
        /** <p><code>attr name="shape_textStrokeColor"</code></p> */
        @AttrRes
        public static final int shape_textStrokeColor = 1644;
        /** <p><code>attr name="shape_textStrokeSize"</code></p> */
        @AttrRes
        public static final int shape_textStrokeSize = 1645;
        /** <p><code>attr name="shape_type"</code></p> */
        @AttrRes
        public static final int shape_type = 1646;
        /** <p><code>attr name="shape_width"</code></p> */
        @AttrRes
        public static final int shape_width = 1647;
        /** <p><code>attr name="shortcutMatchRequired"</code></p> */
        @AttrRes
        public static final int shortcutMatchRequired = 1648;
        /** <p><code>attr name="showAsAction"</code></p> */
        @AttrRes
        public static final int showAsAction = 1649;
        /** <p><code>attr name="showDividers"</code></p> */
        @AttrRes
        public static final int showDividers = 1650;
        /** <p><code>attr name="showMotionSpec"</code></p> */
        @AttrRes
        public static final int showMotionSpec = 1651;
        /** <p><code>attr name="showPaths"</code></p> */
        @AttrRes
        public static final int showPaths = 1652;
        /** <p><code>attr name="showShadow"</code></p> */
        @AttrRes
        public static final int showShadow = 1653;
        /** <p><code>attr name="showText"</code></p> */
        @AttrRes
        public static final int showText = 1654;
        /** <p><code>attr name="showTitle"</code></p> */
        @AttrRes
        public static final int showTitle = 1655;
        /** <p><code>attr name="show_arrow"</code></p> */
        @AttrRes
        public static final int show_arrow = 1656;
        /** <p><code>attr name="show_buffering"</code></p> */
        @AttrRes
        public static final int show_buffering = 1657;
        /** <p><code>attr name="show_fastforward_button"</code></p> */
        @AttrRes
        public static final int show_fastforward_button = 1658;
        /** <p><code>attr name="show_next_button"</code></p> */
        @AttrRes
        public static final int show_next_button = 1659;
        /** <p><code>attr name="show_previous_button"</code></p> */
        @AttrRes
        public static final int show_previous_button = 1660;
        /** <p><code>attr name="show_rewind_button"</code></p> */
        @AttrRes
        public static final int show_rewind_button = 1661;
        /** <p><code>attr name="show_shuffle_button"</code></p> */
        @AttrRes
        public static final int show_shuffle_button = 1662;
        /** <p><code>attr name="show_subtitle_button"</code></p> */
        @AttrRes
        public static final int show_subtitle_button = 1663;
        /** <p><code>attr name="show_timeout"</code></p> */
        @AttrRes
        public static final int show_timeout = 1664;
        /** <p><code>attr name="show_vr_button"</code></p> */
        @AttrRes
        public static final int show_vr_button = 1665;
        /** <p><code>attr name="shrinkMotionSpec"</code></p> */
        @AttrRes
        public static final int shrinkMotionSpec = 1666;
        /** <p><code>attr name="shutter_background_color"</code></p> */
        @AttrRes
        public static final int shutter_background_color = 1667;
        /** <p><code>attr name="singleChoiceItemLayout"</code></p> */
        @AttrRes
        public static final int singleChoiceItemLayout = 1668;
        /** <p><code>attr name="singleLine"</code></p> */
        @AttrRes
        public static final int singleLine = 1669;
        /** <p><code>attr name="singleSelection"</code></p> */
        @AttrRes
        public static final int singleSelection = 1670;
        /** <p><code>attr name="sizePercent"</code></p> */
        @AttrRes
        public static final int sizePercent = 1671;
        /** <p><code>attr name="sliderStyle"</code></p> */
        @AttrRes
        public static final int sliderStyle = 1672;
        /** <p><code>attr name="snackbarButtonStyle"</code></p> */
        @AttrRes
        public static final int snackbarButtonStyle = 1673;
        /** <p><code>attr name="snackbarStyle"</code></p> */
        @AttrRes
        public static final int snackbarStyle = 1674;
        /** <p><code>attr name="snackbarTextViewStyle"</code></p> */
        @AttrRes
        public static final int snackbarTextViewStyle = 1675;
        /** <p><code>attr name="spanCount"</code></p> */
        @AttrRes
        public static final int spanCount = 1676;
        /** <p><code>attr name="spinBars"</code></p> */
        @AttrRes
        public static final int spinBars = 1677;
        /** <p><code>attr name="spinnerDropDownItemStyle"</code></p> */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1678;
        /** <p><code>attr name="spinnerStyle"</code></p> */
        @AttrRes
        public static final int spinnerStyle = 1679;
        /** <p><code>attr name="splitTrack"</code></p> */
        @AttrRes
        public static final int splitTrack = 1680;
        /** <p><code>attr name="springBoundary"</code></p> */
        @AttrRes
        public static final int springBoundary = 1681;
        /** <p><code>attr name="springDamping"</code></p> */
        @AttrRes
        public static final int springDamping = 1682;
        /** <p><code>attr name="springMass"</code></p> */
        @AttrRes
        public static final int springMass = 1683;
        /** <p><code>attr name="springStiffness"</code></p> */
        @AttrRes
        public static final int springStiffness = 1684;
        /** <p><code>attr name="springStopThreshold"</code></p> */
        @AttrRes
        public static final int springStopThreshold = 1685;
        /** <p><code>attr name="srcCompat"</code></p> */
        @AttrRes
        public static final int srcCompat = 1686;
        /** <p><code>attr name="srlAccentColor"</code></p> */
        @AttrRes
        public static final int srlAccentColor = 1687;
        /** <p><code>attr name="srlClassicsSpinnerStyle"</code></p> */
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1688;
        /** <p><code>attr name="srlDisableContentWhenLoading"</code></p> */
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1689;
        /** <p><code>attr name="srlDisableContentWhenRefresh"</code></p> */
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1690;
        /** <p><code>attr name="srlDragRate"</code></p> */
        @AttrRes
        public static final int srlDragRate = 1691;
        /** <p><code>attr name="srlDrawableArrow"</code></p> */
        @AttrRes
        public static final int srlDrawableArrow = 1692;
        /** <p><code>attr name="srlDrawableArrowSize"</code></p> */
        @AttrRes
        public static final int srlDrawableArrowSize = 1693;
        /** <p><code>attr name="srlDrawableMarginRight"</code></p> */
        @AttrRes
        public static final int srlDrawableMarginRight = 1694;
        /** <p><code>attr name="srlDrawableProgress"</code></p> */
        @AttrRes
        public static final int srlDrawableProgress = 1695;
        /** <p><code>attr name="srlDrawableProgressSize"</code></p> */
        @AttrRes
        public static final int srlDrawableProgressSize = 1696;
        /** <p><code>attr name="srlDrawableSize"</code></p> */
        @AttrRes
        public static final int srlDrawableSize = 1697;
        /** <p><code>attr name="srlEnableAutoLoadMore"</code></p> */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1698;
        /** <p><code>attr name="srlEnableClipFooterWhenFixedBehind"</code></p> */
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1699;
        /** <p><code>attr name="srlEnableClipHeaderWhenFixedBehind"</code></p> */
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1700;
        /** <p><code>attr name="srlEnableFooterFollowWhenLoadFinished"</code></p> */
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1701;
        /** <p><code>attr name="srlEnableFooterFollowWhenNoMoreData"</code></p> */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1702;
        /** <p><code>attr name="srlEnableFooterTranslationContent"</code></p> */
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1703;
        /** <p><code>attr name="srlEnableHeaderTranslationContent"</code></p> */
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1704;
        /** <p><code>attr name="srlEnableHorizontalDrag"</code></p> */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1705;
        /** <p><code>attr name="srlEnableLastTime"</code></p> */
        @AttrRes
        public static final int srlEnableLastTime = 1706;
        /** <p><code>attr name="srlEnableLoadMore"</code></p> */
        @AttrRes
        public static final int srlEnableLoadMore = 1707;
        /** <p><code>attr name="srlEnableLoadMoreWhenContentNotFull"</code></p> */
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1708;
        /** <p><code>attr name="srlEnableNestedScrolling"</code></p> */
        @AttrRes
        public static final int srlEnableNestedScrolling = 1709;
        /** <p><code>attr name="srlEnableOverScrollBounce"</code></p> */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1710;
        /** <p><code>attr name="srlEnableOverScrollDrag"</code></p> */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1711;
        /** <p><code>attr name="srlEnablePreviewInEditMode"</code></p> */
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1712;
        /** <p><code>attr name="srlEnablePureScrollMode"</code></p> */
        @AttrRes
        public static final int srlEnablePureScrollMode = 1713;
        /** <p><code>attr name="srlEnableRefresh"</code></p> */
        @AttrRes
        public static final int srlEnableRefresh = 1714;
        /** <p><code>attr name="srlEnableScrollContentWhenLoaded"</code></p> */
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1715;
        /** <p><code>attr name="srlEnableScrollContentWhenRefreshed"</code></p> */
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1716;
        /** <p><code>attr name="srlFinishDuration"</code></p> */
        @AttrRes
        public static final int srlFinishDuration = 1717;
        /** <p><code>attr name="srlFixedFooterViewId"</code></p> */
        @AttrRes
        public static final int srlFixedFooterViewId = 1718;
        /** <p><code>attr name="srlFixedHeaderViewId"</code></p> */
        @AttrRes
        public static final int srlFixedHeaderViewId = 1719;
        /** <p><code>attr name="srlFooterHeight"</code></p> */
        @AttrRes
        public static final int srlFooterHeight = 1720;
        /** <p><code>attr name="srlFooterInsetStart"</code></p> */
        @AttrRes
        public static final int srlFooterInsetStart = 1721;
        /** <p><code>attr name="srlFooterMaxDragRate"</code></p> */
        @AttrRes
        public static final int srlFooterMaxDragRate = 1722;
        /** <p><code>attr name="srlFooterTranslationViewId"</code></p> */
        @AttrRes
        public static final int srlFooterTranslationViewId = 1723;
        /** <p><code>attr name="srlFooterTriggerRate"</code></p> */
        @AttrRes
        public static final int srlFooterTriggerRate = 1724;
        /** <p><code>attr name="srlHeaderHeight"</code></p> */
        @AttrRes
        public static final int srlHeaderHeight = 1725;
        /** <p><code>attr name="srlHeaderInsetStart"</code></p> */
        @AttrRes
        public static final int srlHeaderInsetStart = 1726;
        /** <p><code>attr name="srlHeaderMaxDragRate"</code></p> */
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1727;
        /** <p><code>attr name="srlHeaderTranslationViewId"</code></p> */
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1728;
        /** <p><code>attr name="srlHeaderTriggerRate"</code></p> */
        @AttrRes
        public static final int srlHeaderTriggerRate = 1729;
        /** <p><code>attr name="srlPrimaryColor"</code></p> */
        @AttrRes
        public static final int srlPrimaryColor = 1730;
        /** <p><code>attr name="srlReboundDuration"</code></p> */
        @AttrRes
        public static final int srlReboundDuration = 1731;
        /** <p><code>attr name="srlScrollableWhenRefreshing"</code></p> */
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1732;
        /** <p><code>attr name="srlShadowColor"</code></p> */
        @AttrRes
        public static final int srlShadowColor = 1733;
        /** <p><code>attr name="srlShadowRadius"</code></p> */
        @AttrRes
        public static final int srlShadowRadius = 1734;
        /** <p><code>attr name="srlShowBezierWave"</code></p> */
        @AttrRes
        public static final int srlShowBezierWave = 1735;
        /** <p><code>attr name="srlStyle"</code></p> */
        @AttrRes
        public static final int srlStyle = 1736;
        /** <p><code>attr name="srlTextFailed"</code></p> */
        @AttrRes
        public static final int srlTextFailed = 1737;
        /** <p><code>attr name="srlTextFinish"</code></p> */
        @AttrRes
        public static final int srlTextFinish = 1738;
        /** <p><code>attr name="srlTextLoading"</code></p> */
        @AttrRes
        public static final int srlTextLoading = 1739;
        /** <p><code>attr name="srlTextNothing"</code></p> */
        @AttrRes
        public static final int srlTextNothing = 1740;
        /** <p><code>attr name="srlTextPulling"</code></p> */
        @AttrRes
        public static final int srlTextPulling = 1741;
        /** <p><code>attr name="srlTextRefreshing"</code></p> */
        @AttrRes
        public static final int srlTextRefreshing = 1742;
        /** <p><code>attr name="srlTextRelease"</code></p> */
        @AttrRes
        public static final int srlTextRelease = 1743;
        /** <p><code>attr name="srlTextSecondary"</code></p> */
        @AttrRes
        public static final int srlTextSecondary = 1744;
        /** <p><code>attr name="srlTextSizeTime"</code></p> */
        @AttrRes
        public static final int srlTextSizeTime = 1745;
        /** <p><code>attr name="srlTextSizeTitle"</code></p> */
        @AttrRes
        public static final int srlTextSizeTitle = 1746;
        /** <p><code>attr name="srlTextTimeMarginTop"</code></p> */
        @AttrRes
        public static final int srlTextTimeMarginTop = 1747;
        /** <p><code>attr name="srlTextUpdate"</code></p> */
        @AttrRes
        public static final int srlTextUpdate = 1748;
        /** <p><code>attr name="stackFromEnd"</code></p> */
        @AttrRes
        public static final int stackFromEnd = 1749;
        /** <p><code>attr name="staggered"</code></p> */
        @AttrRes
        public static final int staggered = 1750;
        /** <p><code>attr name="startIconCheckable"</code></p> */
        @AttrRes
        public static final int startIconCheckable = 1751;
        /** <p><code>attr name="startIconContentDescription"</code></p> */
        @AttrRes
        public static final int startIconContentDescription = 1752;
        /** <p><code>attr name="startIconDrawable"</code></p> */
        @AttrRes
        public static final int startIconDrawable = 1753;
        /** <p><code>attr name="startIconTint"</code></p> */
        @AttrRes
        public static final int startIconTint = 1754;
        /** <p><code>attr name="startIconTintMode"</code></p> */
        @AttrRes
        public static final int startIconTintMode = 1755;
        /** <p><code>attr name="state_above_anchor"</code></p> */
        @AttrRes
        public static final int state_above_anchor = 1756;
        /** <p><code>attr name="state_collapsed"</code></p> */
        @AttrRes
        public static final int state_collapsed = 1757;
        /** <p><code>attr name="state_collapsible"</code></p> */
        @AttrRes
        public static final int state_collapsible = 1758;
        /** <p><code>attr name="state_dragged"</code></p> */
        @AttrRes
        public static final int state_dragged = 1759;
        /** <p><code>attr name="state_liftable"</code></p> */
        @AttrRes
        public static final int state_liftable = 1760;
        /** <p><code>attr name="state_lifted"</code></p> */
        @AttrRes
        public static final int state_lifted = 1761;
        /** <p><code>attr name="statusBarBackground"</code></p> */
        @AttrRes
        public static final int statusBarBackground = 1762;
        /** <p><code>attr name="statusBarForeground"</code></p> */
        @AttrRes
        public static final int statusBarForeground = 1763;
        /** <p><code>attr name="statusBarScrim"</code></p> */
        @AttrRes
        public static final int statusBarScrim = 1764;
        /** <p><code>attr name="strokeColor"</code></p> */
        @AttrRes
        public static final int strokeColor = 1765;
        /** <p><code>attr name="strokeWidth"</code></p> */
        @AttrRes
        public static final int strokeWidth = 1766;
        /** <p><code>attr name="subMenuArrow"</code></p> */
        @AttrRes
        public static final int subMenuArrow = 1767;
        /** <p><code>attr name="submitBackground"</code></p> */
        @AttrRes
        public static final int submitBackground = 1768;
        /** <p><code>attr name="subtitle"</code></p> */
        @AttrRes
        public static final int subtitle = 1769;
        /** <p><code>attr name="subtitleTextAppearance"</code></p> */
        @AttrRes
        public static final int subtitleTextAppearance = 1770;
        /** <p><code>attr name="subtitleTextColor"</code></p> */
        @AttrRes
        public static final int subtitleTextColor = 1771;
        /** <p><code>attr name="subtitleTextStyle"</code></p> */
        @AttrRes
        public static final int subtitleTextStyle = 1772;
        /** <p><code>attr name="suffix"</code></p> */
        @AttrRes
        public static final int suffix = 1773;
        /** <p><code>attr name="suffixText"</code></p> */
        @AttrRes
        public static final int suffixText = 1774;
        /** <p><code>attr name="suffixTextAppearance"</code></p> */
        @AttrRes
        public static final int suffixTextAppearance = 1775;
        /** <p><code>attr name="suffixTextColor"</code></p> */
        @AttrRes
        public static final int suffixTextColor = 1776;
        /** <p><code>attr name="suggestionRowLayout"</code></p> */
        @AttrRes
        public static final int suggestionRowLayout = 1777;
        /** <p><code>attr name="surface_type"</code></p> */
        @AttrRes
        public static final int surface_type = 1778;
        /** <p><code>attr name="switchMinWidth"</code></p> */
        @AttrRes
        public static final int switchMinWidth = 1779;
        /** <p><code>attr name="switchPadding"</code></p> */
        @AttrRes
        public static final int switchPadding = 1780;
        /** <p><code>attr name="switchStyle"</code></p> */
        @AttrRes
        public static final int switchStyle = 1781;
        /** <p><code>attr name="switchTextAppearance"</code></p> */
        @AttrRes
        public static final int switchTextAppearance = 1782;
        /** <p><code>attr name="tabBackground"</code></p> */
        @AttrRes
        public static final int tabBackground = 1783;
        /** <p><code>attr name="tabContentStart"</code></p> */
        @AttrRes
        public static final int tabContentStart = 1784;
        /** <p><code>attr name="tabGravity"</code></p> */
        @AttrRes
        public static final int tabGravity = 1785;
        /** <p><code>attr name="tabIconTint"</code></p> */
        @AttrRes
        public static final int tabIconTint = 1786;
        /** <p><code>attr name="tabIconTintMode"</code></p> */
        @AttrRes
        public static final int tabIconTintMode = 1787;
        /** <p><code>attr name="tabIndicator"</code></p> */
        @AttrRes
        public static final int tabIndicator = 1788;
        /** <p><code>attr name="tabIndicatorAnimationDuration"</code></p> */
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1789;
        /** <p><code>attr name="tabIndicatorColor"</code></p> */
        @AttrRes
        public static final int tabIndicatorColor = 1790;
        /** <p><code>attr name="tabIndicatorFullWidth"</code></p> */
        @AttrRes
        public static final int tabIndicatorFullWidth = 1791;
        /** <p><code>attr name="tabIndicatorGravity"</code></p> */
        @AttrRes
        public static final int tabIndicatorGravity = 1792;
        /** <p><code>attr name="tabIndicatorHeight"</code></p> */
        @AttrRes
        public static final int tabIndicatorHeight = 1793;
        /** <p><code>attr name="tabInlineLabel"</code></p> */
        @AttrRes
        public static final int tabInlineLabel = 1794;
        /** <p><code>attr name="tabMaxWidth"</code></p> */
        @AttrRes
        public static final int tabMaxWidth = 1795;
        /** <p><code>attr name="tabMinWidth"</code></p> */
        @AttrRes
        public static final int tabMinWidth = 1796;
        /** <p><code>attr name="tabMode"</code></p> */
        @AttrRes
        public static final int tabMode = 1797;
        /** <p><code>attr name="tabPadding"</code></p> */
        @AttrRes
        public static final int tabPadding = 1798;
        /** <p><code>attr name="tabPaddingBottom"</code></p> */
        @AttrRes
        public static final int tabPaddingBottom = 1799;
        /** <p><code>attr name="tabPaddingEnd"</code></p> */
        @AttrRes
        public static final int tabPaddingEnd = 1800;
        /** <p><code>attr name="tabPaddingStart"</code></p> */
        @AttrRes
        public static final int tabPaddingStart = 1801;
        /** <p><code>attr name="tabPaddingTop"</code></p> */
        @AttrRes
        public static final int tabPaddingTop = 1802;
        /** <p><code>attr name="tabRippleColor"</code></p> */
        @AttrRes
        public static final int tabRippleColor = 1803;
    }
}
