package com.fentetra.video;

import androidx.annotation.AttrRes;

/**
 * Holder for integer resource constants, grouped by resource kind in nested classes and read as
 * ResourceIds.AttrIds.name. Every field is a static final int set to a literal, so it is a
 * compile-time constant: Java copies the number into each class that reads it. A changed value
 * only takes effect in callers once they are recompiled.
 */
public final class ResourceIds {
	public static final class AttrIds {
		/**
		 * First id of the block. Each following field is exactly one higher than the field before
		 * it, so a field's offset from this one equals its position in the list. For example,
		 * sCenterTextString is 1530, which is 1518 + 12.
		 */
		@AttrRes
		public static final int sCenterBottomLines = 1518;

		@AttrRes
		public static final int sCenterBottomMaxEms = 1519;

		@AttrRes
		public static final int sCenterBottomTextColor = 1520;

		@AttrRes
		public static final int sCenterBottomTextSize = 1521;

		@AttrRes
		public static final int sCenterBottomTextString = 1522;

		@AttrRes
		public static final int sCenterLines = 1523;

		@AttrRes
		public static final int sCenterMaxEms = 1524;

		@AttrRes
		public static final int sCenterSpaceHeight = 1525;

		@AttrRes
		public static final int sCenterTextBackground = 1526;

		@AttrRes
		public static final int sCenterTextColor = 1527;

		@AttrRes
		public static final int sCenterTextGravity = 1528;

		@AttrRes
		public static final int sCenterTextSize = 1529;

		@AttrRes
		public static final int sCenterTextString = 1530;

		@AttrRes
		public static final int sCenterTopLines = 1531;

		@AttrRes
		public static final int sCenterTopMaxEms = 1532;

		@AttrRes
		public static final int sCenterTopTextColor = 1533;

		@AttrRes
		public static final int sCenterTopTextSize = 1534;

		@AttrRes
		public static final int sCenterTopTextString = 1535;

		@AttrRes
		public static final int sCenterTvDrawableHeight = 1536;

		@AttrRes
		public static final int sCenterTvDrawableLeft = 1537;

		@AttrRes
		public static final int sCenterTvDrawableRight = 1538;

		@AttrRes
		public static final int sCenterTvDrawableWidth = 1539;

		@AttrRes
		public static final int sCenterViewGravity = 1540;

		@AttrRes
		public static final int sCenterViewMarginLeft = 1541;

		@AttrRes
		public static final int sCenterViewMarginRight = 1542;

		/**
		 * The sCorners* radii are separate ids from the sShapeCorners*, shapeCorners* and
		 * shadowCorners* radii further down. Code that reads one group does not see values set
		 * under the others.
		 */
		@AttrRes
		public static final int sCornersBottomLeftRadius = 1543;

		@AttrRes
		public static final int sCornersBottomRightRadius = 1544;

		@AttrRes
		public static final int sCornersRadius = 1545;

		@AttrRes
		public static final int sCornersTopLeftRadius = 1546;

		@AttrRes
		public static final int sCornersTopRightRadius = 1547;

		@AttrRes
		public static final int sDividerLineColor = 1548;

		@AttrRes
		public static final int sDividerLineHeight = 1549;

		@AttrRes
		public static final int sDividerLineType = 1550;

		@AttrRes
		public static final int sEditActiveLineColor = 1551;

		@AttrRes
		public static final int sEditCursorDrawable = 1552;

		@AttrRes
		public static final int sEditCursorVisible = 1553;

		@AttrRes
		public static final int sEditHint = 1554;

		@AttrRes
		public static final int sEditHintTextColor = 1555;

		@AttrRes
		public static final int sEditMarginRight = 1556;

		@AttrRes
		public static final int sEditMinWidth = 1557;

		@AttrRes
		public static final int sEditTextColor = 1558;

		@AttrRes
		public static final int sEditTextSize = 1559;

		@AttrRes
		public static final int sGradientAngle = 1560;

		@AttrRes
		public static final int sGradientCenterColor = 1561;

		@AttrRes
		public static final int sGradientCenterX = 1562;

		@AttrRes
		public static final int sGradientCenterY = 1563;

		@AttrRes
		public static final int sGradientEndColor = 1564;

		@AttrRes
		public static final int sGradientGradientRadius = 1565;

		@AttrRes
		public static final int sGradientStartColor = 1566;

		@AttrRes
		public static final int sGradientType = 1567;

		@AttrRes
		public static final int sGradientUseLevel = 1568;

		/**
		 * sGravity sorts after sGradientUseLevel because "Grad" comes before "Grav". It is a
		 * separate id from the per-column sLeft/sCenter/sRight gravity attributes.
		 */
		@AttrRes
		public static final int sGravity = 1569;

		@AttrRes
		public static final int sIsChecked = 1570;

		@AttrRes
		public static final int sLeftBottomLines = 1571;

		@AttrRes
		public static final int sLeftBottomMaxEms = 1572;

		@AttrRes
		public static final int sLeftBottomTextColor = 1573;

		@AttrRes
		public static final int sLeftBottomTextSize = 1574;

		@AttrRes
		public static final int sLeftBottomTextString = 1575;

		@AttrRes
		public static final int sLeftIconHeight = 1576;

		@AttrRes
		public static final int sLeftIconMarginLeft = 1577;

		@AttrRes
		public static final int sLeftIconRes = 1578;

		@AttrRes
		public static final int sLeftIconShowCircle = 1579;

		@AttrRes
		public static final int sLeftIconWidth = 1580;

		@AttrRes
		public static final int sLeftLines = 1581;

		@AttrRes
		public static final int sLeftMaxEms = 1582;

		@AttrRes
		public static final int sLeftTextBackground = 1583;

		@AttrRes
		public static final int sLeftTextColor = 1584;

		@AttrRes
		public static final int sLeftTextGravity = 1585;

		@AttrRes
		public static final int sLeftTextSize = 1586;

		@AttrRes
		public static final int sLeftTextString = 1587;

		@AttrRes
		public static final int sLeftTopLines = 1588;

		@AttrRes
		public static final int sLeftTopMaxEms = 1589;

		@AttrRes
		public static final int sLeftTopTextColor = 1590;

		@AttrRes
		public static final int sLeftTopTextSize = 1591;

		@AttrRes
		public static final int sLeftTopTextString = 1592;

		@AttrRes
		public static final int sLeftTvDrawableHeight = 1593;

		@AttrRes
		public static final int sLeftTvDrawableLeft = 1594;

		@AttrRes
		public static final int sLeftTvDrawableRight = 1595;

		@AttrRes
		public static final int sLeftTvDrawableWidth = 1596;

		@AttrRes
		public static final int sLeftViewGravity = 1597;

		@AttrRes
		public static final int sLeftViewMarginLeft = 1598;

		@AttrRes
		public static final int sLeftViewMarginRight = 1599;

		@AttrRes
		public static final int sLeftViewWidth = 1600;

		@AttrRes
		public static final int sRightBottomLines = 1601;

		@AttrRes
		public static final int sRightBottomMaxEms = 1602;

		@AttrRes
		public static final int sRightBottomTextColor = 1603;

		@AttrRes
		public static final int sRightBottomTextSize = 1604;

		@AttrRes
		public static final int sRightBottomTextString = 1605;

		@AttrRes
		public static final int sRightCheckBoxMarginRight = 1606;

		@AttrRes
		public static final int sRightCheckBoxRes = 1607;

		@AttrRes
		public static final int sRightIconHeight = 1608;

		@AttrRes
		public static final int sRightIconMarginRight = 1609;

		@AttrRes
		public static final int sRightIconRes = 1610;

		@AttrRes
		public static final int sRightIconShowCircle = 1611;

		@AttrRes
		public static final int sRightIconWidth = 1612;

		@AttrRes
		public static final int sRightLines = 1613;

		@AttrRes
		public static final int sRightMaxEms = 1614;

		@AttrRes
		public static final int sRightSwitchMarginRight = 1615;

		@AttrRes
		public static final int sRightTextBackground = 1616;

		@AttrRes
		public static final int sRightTextColor = 1617;

		@AttrRes
		public static final int sRightTextGravity = 1618;

		@AttrRes
		public static final int sRightTextSize = 1619;

		@AttrRes
		public static final int sRightTextString = 1620;

		@AttrRes
		public static final int sRightTopLines = 1621;

		@AttrRes
		public static final int sRightTopMaxEms = 1622;

		@AttrRes
		public static final int sRightTopTextColor = 1623;

		@AttrRes
		public static final int sRightTopTextSize = 1624;

		@AttrRes
		public static final int sRightTopTextString = 1625;

		@AttrRes
		public static final int sRightTvDrawableHeight = 1626;

		@AttrRes
		public static final int sRightTvDrawableLeft = 1627;

		@AttrRes
		public static final int sRightTvDrawableRight = 1628;

		@AttrRes
		public static final int sRightTvDrawableWidth = 1629;

		@AttrRes
		public static final int sRightViewGravity = 1630;

		@AttrRes
		public static final int sRightViewMarginLeft = 1631;

		@AttrRes
		public static final int sRightViewMarginRight = 1632;

		@AttrRes
		public static final int sRightViewType = 1633;

		/**
		 * The sSelector* colors and the sShapeSelector* colors have distinct ids. The
		 * shapeSelector* group also has a disable color, but sShapeSelector* has none.
		 */
		@AttrRes
		public static final int sSelectorDisableColor = 1634;

		@AttrRes
		public static final int sSelectorNormalColor = 1635;

		@AttrRes
		public static final int sSelectorPressedColor = 1636;

		@AttrRes
		public static final int sShapeCornersBottomLeftRadius = 1637;

		@AttrRes
		public static final int sShapeCornersBottomRightRadius = 1638;

		@AttrRes
		public static final int sShapeCornersRadius = 1639;

		@AttrRes
		public static final int sShapeCornersTopLeftRadius = 1640;

		@AttrRes
		public static final int sShapeCornersTopRightRadius = 1641;

		@AttrRes
		public static final int sShapeSelectorNormalColor = 1642;

		@AttrRes
		public static final int sShapeSelectorPressedColor = 1643;

		@AttrRes
		public static final int sShapeSolidColor = 1644;

		@AttrRes
		public static final int sShapeStrokeColor = 1645;

		@AttrRes
		public static final int sShapeStrokeDashGap = 1646;

		@AttrRes
		public static final int sShapeStrokeDashWidth = 1647;

		@AttrRes
		public static final int sShapeStrokeWidth = 1648;

		@AttrRes
		public static final int sShapeType = 1649;

		@AttrRes
		public static final int sSizeHeight = 1650;

		@AttrRes
		public static final int sSizeWidth = 1651;

		@AttrRes
		public static final int sSolidColor = 1652;

		@AttrRes
		public static final int sStrokeColor = 1653;

		@AttrRes
		public static final int sStrokeDashGap = 1654;

		@AttrRes
		public static final int sStrokeDashWidth = 1655;

		@AttrRes
		public static final int sStrokeWidth = 1656;

		@AttrRes
		public static final int sSwitchIsChecked = 1657;

		@AttrRes
		public static final int sSwitchMinWidth = 1658;

		@AttrRes
		public static final int sSwitchPadding = 1659;

		@AttrRes
		public static final int sTextOff = 1660;

		@AttrRes
		public static final int sTextOn = 1661;

		@AttrRes
		public static final int sTextViewDrawablePadding = 1662;

		@AttrRes
		public static final int sThumbResource = 1663;

		@AttrRes
		public static final int sThumbTextPadding = 1664;

		@AttrRes
		public static final int sTopDividerLineMarginLR = 1665;

		@AttrRes
		public static final int sTopDividerLineMarginLeft = 1666;

		@AttrRes
		public static final int sTopDividerLineMarginRight = 1667;

		@AttrRes
		public static final int sTrackResource = 1668;

		@AttrRes
		public static final int sUseRipple = 1669;

		@AttrRes
		public static final int sUseSelector = 1670;

		@AttrRes
		public static final int sUseShape = 1671;

		/**
		 * saturation follows sUseShape because every uppercase letter sorts before every lowercase
		 * one. A new lowercase s-name placed before this line would break the ascending order of
		 * the values.
		 */
		@AttrRes
		public static final int saturation = 1672;

		/**
		 * The sb_ prefix sorts after "sa" and before "sc", which keeps the run contiguous at 1673.
		 */
		@AttrRes
		public static final int sb_handlerColor = 1673;

		@AttrRes
		public static final int sb_horizontal = 1674;

		@AttrRes
		public static final int sb_indicatorColor = 1675;

		@AttrRes
		public static final int sb_indicatorTextColor = 1676;

		@AttrRes
		public static final int scaleFromTextSize = 1677;

		@AttrRes
		public static final int scrimAnimationDuration = 1678;

		@AttrRes
		public static final int scrimBackground = 1679;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 1680;

		@AttrRes
		public static final int scrollDuration = 1681;

		@AttrRes
		public static final int scrollOffset = 1682;

		/**
		 * The scrubber_* size ids are independent values. Nothing in this class ties enabled,
		 * disabled and dragged sizes together.
		 */
		@AttrRes
		public static final int scrubber_color = 1683;

		@AttrRes
		public static final int scrubber_disabled_size = 1684;

		@AttrRes
		public static final int scrubber_dragged_size = 1685;

		@AttrRes
		public static final int scrubber_drawable = 1686;

		@AttrRes
		public static final int scrubber_enabled_size = 1687;

		@AttrRes
		public static final int searchHintIcon = 1688;

		@AttrRes
		public static final int searchIcon = 1689;

		@AttrRes
		public static final int searchViewStyle = 1690;

		@AttrRes
		public static final int seekBarStyle = 1691;

		@AttrRes
		public static final int selectableItemBackground = 1692;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 1693;

		@AttrRes
		public static final int selected_drawable = 1694;

		@AttrRes
		public static final int selectionRequired = 1695;

		@AttrRes
		public static final int selectorSize = 1696;

		@AttrRes
		public static final int setsTag = 1697;

		@AttrRes
		public static final int shadowBottomWidth = 1698;

		@AttrRes
		public static final int shadowColor = 1699;

		@AttrRes
		public static final int shadowColorAlpha = 1700;

		@AttrRes
		public static final int shadowCornersBottomLeftRadius = 1701;

		@AttrRes
		public static final int shadowCornersBottomRightRadius = 1702;

		@AttrRes
		public static final int shadowCornersRadius = 1703;

		@AttrRes
		public static final int shadowCornersTopLeftRadius = 1704;

		@AttrRes
		public static final int shadowCornersTopRightRadius = 1705;

		@AttrRes
		public static final int shadowLeftWidth = 1706;

		@AttrRes
		public static final int shadowRightWidth = 1707;

		@AttrRes
		public static final int shadowTopWidth = 1708;

		@AttrRes
		public static final int shadow_blur = 1709;

		@AttrRes
		public static final int shadow_color = 1710;

		@AttrRes
		public static final int shadow_dx = 1711;

		@AttrRes
		public static final int shadow_dy = 1712;

		@AttrRes
		public static final int shadow_radius = 1713;

		@AttrRes
		public static final int shapeAppearance = 1714;

		@AttrRes
		public static final int shapeAppearanceLargeComponent = 1715;

		@AttrRes
		public static final int shapeAppearanceMediumComponent = 1716;

		@AttrRes
		public static final int shapeAppearanceOverlay = 1717;

		@AttrRes
		public static final int shapeAppearanceSmallComponent = 1718;

		/**
		 * The shapeCorners* radii sit in their own range, 1719 to 1723, and do not overlap the
		 * sShapeCorners* range of 1637 to 1641.
		 */
		@AttrRes
		public static final int shapeCornersBottomLeftRadius = 1719;

		@AttrRes
		public static final int shapeCornersBottomRightRadius = 1720;

		@AttrRes
		public static final int shapeCornersRadius = 1721;

		@AttrRes
		public static final int shapeCornersTopLeftRadius = 1722;

		@AttrRes
		public static final int shapeCornersTopRightRadius = 1723;

		@AttrRes
		public static final int shapeGradientAngle = 1724;

		@AttrRes
		public static final int shapeGradientCenterColor = 1725;

		@AttrRes
		public static final int shapeGradientCenterX = 1726;

		@AttrRes
		public static final int shapeGradientCenterY = 1727;

		@AttrRes
		public static final int shapeGradientEndColor = 1728;

		@AttrRes
		public static final int shapeGradientGradientRadius = 1729;

		@AttrRes
		public static final int shapeGradientStartColor = 1730;

		@AttrRes
		public static final int shapeGradientType = 1731;

		@AttrRes
		public static final int shapeGradientUseLevel = 1732;

		@AttrRes
		public static final int shapeSelectorDisableColor = 1733;

		@AttrRes
		public static final int shapeSelectorNormalColor = 1734;

		@AttrRes
		public static final int shapeSelectorPressedColor = 1735;

		@AttrRes
		public static final int shapeSizeHeight = 1736;

		@AttrRes
		public static final int shapeSizeWidth = 1737;

		@AttrRes
		public static final int shapeSolidColor = 1738;

		@AttrRes
		public static final int shapeStrokeColor = 1739;

		@AttrRes
		public static final int shapeStrokeDashGap = 1740;

		@AttrRes
		public static final int shapeStrokeDashWidth = 1741;

		@AttrRes
		public static final int shapeStrokeWidth = 1742;

		@AttrRes
		public static final int shapeType = 1743;

		/**
		 * shapeUseSelector is the last camel-case shape name. 'U' sorts before '_', so the shape_*
		 * names continue right after it, from 1745.
		 */
		@AttrRes
		public static final int shapeUseSelector = 1744;

		/**
		 * shape_* ids cover per-state button drawables, solid and stroke colors, ring sizes,
		 * shadow offsets and radii. Because the ids are unique, a switch over them compiles. Two
		 * fields sharing a value would be rejected as duplicate case labels.
		 */
		@AttrRes
		public static final int shape_buttonCheckedDrawable = 1745;

		@AttrRes
		public static final int shape_buttonDisabledDrawable = 1746;

		@AttrRes
		public static final int shape_buttonDrawable = 1747;

		@AttrRes
		public static final int shape_buttonFocusedDrawable = 1748;

		@AttrRes
		public static final int shape_buttonPressedDrawable = 1749;

		@AttrRes
		public static final int shape_buttonSelectedDrawable = 1750;

		@AttrRes
		public static final int shape_height = 1751;

		@AttrRes
		public static final int shape_lineGravity = 1752;

		@AttrRes
		public static final int shape_radius = 1753;

		/**
		 * Start/End radii and Left/Right radii are separate ids. Each corner therefore has two
		 * independent ids, for example shape_radiusInBottomStart at 1757 and
		 * shape_radiusInBottomLeft at 1755.
		 */
		@AttrRes
		public static final int shape_radiusInBottomEnd = 1754;

		@AttrRes
		public static final int shape_radiusInBottomLeft = 1755;

		@AttrRes
		public static final int shape_radiusInBottomRight = 1756;

		@AttrRes
		public static final int shape_radiusInBottomStart = 1757;

		@AttrRes
		public static final int shape_radiusInTopEnd = 1758;

		@AttrRes
		public static final int shape_radiusInTopLeft = 1759;

		@AttrRes
		public static final int shape_radiusInTopRight = 1760;

		@AttrRes
		public static final int shape_radiusInTopStart = 1761;

		/**
		 * The ring inner radius and thickness each come as both a Ratio and a Size id. The ids are
		 * distinct, and this class does not say which takes precedence.
		 */
		@AttrRes
		public static final int shape_ringInnerRadiusRatio = 1762;

		@AttrRes
		public static final int shape_ringInnerRadiusSize = 1763;

		@AttrRes
		public static final int shape_ringThicknessRatio = 1764;

		@AttrRes
		public static final int shape_ringThicknessSize = 1765;

		@AttrRes
		public static final int shape_shadowColor = 1766;

		@AttrRes
		public static final int shape_shadowOffsetX = 1767;

		@AttrRes
		public static final int shape_shadowOffsetY = 1768;

		@AttrRes
		public static final int shape_shadowSize = 1769;

		@AttrRes
		public static final int shape_solidCheckedColor = 1770;

		@AttrRes
		public static final int shape_solidColor = 1771;

		@AttrRes
		public static final int shape_solidDisabledColor = 1772;

		@AttrRes
		public static final int shape_solidFocusedColor = 1773;

		/**
		 * The shape_solidGradient* ids describe the gradient fill. They are separate from the
		 * sGradient* (1560 to 1568) and shapeGradient* (1724 to 1732) groups.
		 */
		@AttrRes
		public static final int shape_solidGradientCenterColor = 1774;

		@AttrRes
		public static final int shape_solidGradientCenterX = 1775;

		@AttrRes
		public static final int shape_solidGradientCenterY = 1776;

		@AttrRes
		public static final int shape_solidGradientEndColor = 1777;

		@AttrRes
		public static final int shape_solidGradientOrientation = 1778;

		@AttrRes
		public static final int shape_solidGradientRadius = 1779;

		@AttrRes
		public static final int shape_solidGradientStartColor = 1780;

		@AttrRes
		public static final int shape_solidGradientType = 1781;

		@AttrRes
		public static final int shape_solidPressedColor = 1782;

		@AttrRes
		public static final int shape_solidSelectedColor = 1783;

		@AttrRes
		public static final int shape_strokeCheckedColor = 1784;

		/**
		 * Last id of the block, 1785, which is 1518 + 267. A field added after it continues at
		 * 1786. A field inserted in the middle shifts every later value, so any code that has
		 * inlined the old numbers must be rebuilt.
		 */
		@AttrRes
		public static final int shape_strokeColor = 1785;

	}

}
