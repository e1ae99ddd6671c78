package com.fentetra.find;

import androidx.annotation.AttrRes;

/**
 * find 模块资源 ID 类。
 * <p>
 * 【结构说明】Attr 子内部类用于声明自定义属性（attr）的资源 ID，
 * 包含 MD 组件的属性、自定义 shape 属性（shape_* 系列）、SmartRefreshLayout 属性（srl* 系列）
 * 以及 sobot_* 系列组件属性。
 * </p>
 * <p>
 * 【注意事项】这些数值与资源编译结果绑定，不应手动修改。
 * </p>
 */
public final class ResourceIds {

	/**
	 * 属性（attr）资源 ID 容器。
	 * <p>
	 * 【字段说明】每个属性对应一个 public static final int 字段，名称为属性在 XML 中的标识符，
	 * 值为该属性的资源 ID。
	 * </p>
	 */
	public static final class Attr {

		// ================== MD 组件标准属性及自定义形状属性（排列为数字顺序） ==================
		/** 虚线间隙 — 自定义 shape 虚线样式 */
		@AttrRes
		public static final int shapeStrokeDashGap = 1603;
		/** 虚线宽度 — 自定义 shape 虚线样式 */
		@AttrRes
		public static final int shapeStrokeDashWidth = 1604;
		/** 描边宽度 — 自定义 shape 描边样式 */
		@AttrRes
		public static final int shapeStrokeWidth = 1605;
		/** 形状类型 — 指定形状种类 */
		@AttrRes
		public static final int shapeType = 1606;
		/** 是否使用选择器 — 开关状态选择器样式 */
		@AttrRes
		public static final int shapeUseSelector = 1607;
		/** 按钮选中时的 Drawable */
		@AttrRes
		public static final int shape_buttonCheckedDrawable = 1608;
		/** 按钮禁用时的 Drawable */
		@AttrRes
		public static final int shape_buttonDisabledDrawable = 1609;
		/** 按钮默认 Drawable */
		@AttrRes
		public static final int shape_buttonDrawable = 1610;
		/** 按钮获焦时的 Drawable */
		@AttrRes
		public static final int shape_buttonFocusedDrawable = 1611;
		/** 按钮按压时的 Drawable */
		@AttrRes
		public static final int shape_buttonPressedDrawable = 1612;
		/** 按钮选择时的 Drawable */
		@AttrRes
		public static final int shape_buttonSelectedDrawable = 1613;
		/** 形状高度 */
		@AttrRes
		public static final int shape_height = 1614;
		/** 线条对齐方式 */
		@AttrRes
		public static final int shape_lineGravity = 1615;
		/** 圆角半径（统一） */
		@AttrRes
		public static final int shape_radius = 1616;
		/** 底部 End 位置的圆角半径 */
		@AttrRes
		public static final int shape_radiusInBottomEnd = 1617;
		/** 底部左侧圆角半径 */
		@AttrRes
		public static final int shape_radiusInBottomLeft = 1618;
		/** 底部右侧圆角半径 */
		@AttrRes
		public static final int shape_radiusInBottomRight = 1619;
		/** 底部 Start 位置的圆角半径（RTL 兼容） */
		@AttrRes
		public static final int shape_radiusInBottomStart = 1620;
		/** 顶部 End 位置的圆角半径 */
		@AttrRes
		public static final int shape_radiusInTopEnd = 1621;
		/** 顶部左侧圆角半径 */
		@AttrRes
		public static final int shape_radiusInTopLeft = 1622;
		/** 顶部右侧圆角半径 */
		@AttrRes
		public static final int shape_radiusInTopRight = 1623;
		/** 顶部 Start 位置的圆角半径（RTL 兼容） */
		@AttrRes
		public static final int shape_radiusInTopStart = 1624;
		/** 圆环内半径比例 */
		@AttrRes
		public static final int shape_ringInnerRadiusRatio = 1625;
		/** 圆环内半径大小 */
		@AttrRes
		public static final int shape_ringInnerRadiusSize = 1626;
		/** 圆环厚度比例 */
		@AttrRes
		public static final int shape_ringThicknessRatio = 1627;
		/** 圆环厚度大小 */
		@AttrRes
		public static final int shape_ringThicknessSize = 1628;
		/** 阴影颜色 */
		@AttrRes
		public static final int shape_shadowColor = 1629;
		/** 阴影 X 偏移 */
		@AttrRes
		public static final int shape_shadowOffsetX = 1630;
		/** 阴影 Y 偏移 */
		@AttrRes
		public static final int shape_shadowOffsetY = 1631;
		/** 阴影大小 */
		@AttrRes
		public static final int shape_shadowSize = 1632;
		/** 选中状态填充色 */
		@AttrRes
		public static final int shape_solidCheckedColor = 1633;
		/** 填充色 */
		@AttrRes
		public static final int shape_solidColor = 1634;
		/** 禁用状态填充色 */
		@AttrRes
		public static final int shape_solidDisabledColor = 1635;
		/** 获焦状态填充色 */
		@AttrRes
		public static final int shape_solidFocusedColor = 1636;
		/** 渐变填充中心色 */
		@AttrRes
		public static final int shape_solidGradientCenterColor = 1637;
		/** 渐变填充中心 X 坐标 */
		@AttrRes
		public static final int shape_solidGradientCenterX = 1638;
		/** 渐变填充中心 Y 坐标 */
		@AttrRes
		public static final int shape_solidGradientCenterY = 1639;
		/** 渐变填充结束色 */
		@AttrRes
		public static final int shape_solidGradientEndColor = 1640;
		/** 渐变填充方向 */
		@AttrRes
		public static final int shape_solidGradientOrientation = 1641;
		/** 渐变填充半径 */
		@AttrRes
		public static final int shape_solidGradientRadius = 1642;
		/** 渐变填充起始色 */
		@AttrRes
		public static final int shape_solidGradientStartColor = 1643;
		/** 渐变填充类型 — 如线性/环形/扇形 */
		@AttrRes
		public static final int shape_solidGradientType = 1644;
		/** 按压状态填充色 */
		@AttrRes
		public static final int shape_solidPressedColor = 1645;
		/** 选择状态填充色 */
		@AttrRes
		public static final int shape_solidSelectedColor = 1646;
		/** 选中状态描边色 */
		@AttrRes
		public static final int shape_strokeCheckedColor = 1647;
		/** 描边色 */
		@AttrRes
		public static final int shape_strokeColor = 1648;
		/** 虚线间隙 */
		@AttrRes
		public static final int shape_strokeDashGap = 1649;
		/** 虚线大小 */
		@AttrRes
		public static final int shape_strokeDashSize = 1650;
		/** 禁用状态描边色 */
		@AttrRes
		public static final int shape_strokeDisabledColor = 1651;
		/** 获焦状态描边色 */
		@AttrRes
		public static final int shape_strokeFocusedColor = 1652;
		/** 渐变描边中心色 */
		@AttrRes
		public static final int shape_strokeGradientCenterColor = 1653;
		/** 渐变描边色 */
		@AttrRes
		public static final int shape_strokeGradientColor = 1654;
		/** 渐变描边方向 */
		@AttrRes
		public static final int shape_strokeGradientOrientation = 1655;
		/** 渐变描边起始色 */
		@AttrRes
		public static final int shape_strokeGradientStartColor = 1656;
		/** 按压状态描边色 */
		@AttrRes
		public static final int shape_strokePressedColor = 1657;
		/** 选择状态描边色 */
		@AttrRes
		public static final int shape_strokeSelectedColor = 1658;
		/** 描边大小 */
		@AttrRes
		public static final int shape_strokeSize = 1659;
		/** 文字中心色 */
		@AttrRes
		public static final int shape_textCenterColor = 1660;
		/** 选中状态文字色 */
		@AttrRes
		public static final int shape_textCheckedColor = 1661;
		/** 文字色 */
		@AttrRes
		public static final int shape_textColor = 1662;
		/** 禁用状态文字色 */
		@AttrRes
		public static final int shape_textDisabledColor = 1663;
		/** 文字结束色 */
		@AttrRes
		public static final int shape_textEndColor = 1664;
		/** 获焦状态文字色 */
		@AttrRes
		public static final int shape_textFocusedColor = 1665;
		/** 文字渐变方向 */
		@AttrRes
		public static final int shape_textGradientOrientation = 1666;
		/** 按压状态文字色 */
		@AttrRes
		public static final int shape_textPressedColor = 1667;
		/** 选择状态文字色 */
		@AttrRes
		public static final int shape_textSelectedColor = 1668;
		/** 文字起始色 */
		@AttrRes
		public static final int shape_textStartColor = 1669;
		/** 文字描边色 */
		@AttrRes
		public static final int shape_textStrokeColor = 1670;
		/** 文字描边大小 */
		@AttrRes
		public static final int shape_textStrokeSize = 1671;
		/** 形状类型 */
		@AttrRes
		public static final int shape_type = 1672;
		/** 形状宽度 */
		@AttrRes
		public static final int shape_width = 1673;

		// ================== MD 与其他组件属性 ==================
		/** 快捷键是否要求匹配 */
		@AttrRes
		public static final int shortcutMatchRequired = 1674;
		/** 是否应扩展 */
		@AttrRes
		public static final int shouldExpand = 1675;
		/** 菜单项显示方式 */
		@AttrRes
		public static final int showAsAction = 1676;
		/** 列表分割线显示规则 */
		@AttrRes
		public static final int showDividers = 1677;
		/** 显示动画规格 */
		@AttrRes
		public static final int showMotionSpec = 1678;
		/** 是否显示路径 — 动画调试 */
		@AttrRes
		public static final int showPaths = 1679;
		/** 是否显示阴影 */
		@AttrRes
		public static final int showShadow = 1680;
		/** 是否显示文字 */
		@AttrRes
		public static final int showText = 1681;
		/** 是否显示标题 */
		@AttrRes
		public static final int showTitle = 1682;
		/** 是否显示箭头 */
		@AttrRes
		public static final int show_arrow = 1683;
		/** 是否显示缓冲 */
		@AttrRes
		public static final int show_buffering = 1684;
		/** 是否显示快进按钮 */
		@AttrRes
		public static final int show_fastforward_button = 1685;
		/** 是否显示下一项按钮 */
		@AttrRes
		public static final int show_next_button = 1686;
		/** 是否显示上一项按钮 */
		@AttrRes
		public static final int show_previous_button = 1687;
		/** 是否显示快退按钮 */
		@AttrRes
		public static final int show_rewind_button = 1688;
		/** 是否显示随机播放按钮 */
		@AttrRes
		public static final int show_shuffle_button = 1689;
		/** 是否显示字幕按钮 */
		@AttrRes
		public static final int show_subtitle_button = 1690;
		/** 显示超时（毫秒） — 控制面板自动隐藏 */
		@AttrRes
		public static final int show_timeout = 1691;
		/** 是否显示 VR 按钮 */
		@AttrRes
		public static final int show_vr_button = 1692;
		/** 收缩动画规格 */
		@AttrRes
		public static final int shrinkMotionSpec = 1693;
		/** 快门背景色 */
		@AttrRes
		public static final int shutter_background_color = 1694;
		/** 单选项布局 */
		@AttrRes
		public static final int singleChoiceItemLayout = 1695;
		/** 是否单行 */
		@AttrRes
		public static final int singleLine = 1696;
		/** 是否单选 */
		@AttrRes
		public static final int singleSelection = 1697;
		/** 百分比大小 */
		@AttrRes
		public static final int sizePercent = 1698;
		/** Slider 的 style 属性 */
		@AttrRes
		public static final int sliderStyle = 1699;
		/** Snackbar 按钮 style */
		@AttrRes
		public static final int snackbarButtonStyle = 1700;
		/** Snackbar style */
		@AttrRes
		public static final int snackbarStyle = 1701;
		/** Snackbar TextView style */
		@AttrRes
		public static final int snackbarTextViewStyle = 1702;
		/** 折叠时显示的文本资源 ID */
		@AttrRes
		public static final int sobot_CollapseStrResId = 1703;
		/** 展开时显示的文本资源 ID */
		@AttrRes
		public static final int sobot_ExpandStrResId = 1704;
		/** 资源文件名 */
		@AttrRes
		public static final int sobot_assetName = 1705;
		/** 是否裁剪背景 */
		@AttrRes
		public static final int sobot_clip_background = 1706;
		/** 填充模式 */
		@AttrRes
		public static final int sobot_fillMode = 1707;
		/** GIF 资源 */
		@AttrRes
		public static final int sobot_gif = 1708;
		/** 水平间隔 */
		@AttrRes
		public static final int sobot_horizontalGap = 1709;
		/** 忽略建议高度 */
		@AttrRes
		public static final int sobot_ignore_recommend_height = 1710;
		/** 最大折叠行数 */
		@AttrRes
		public static final int sobot_maxCollapsedLines = 1711;
		/** 高度尺寸 */
		@AttrRes
		public static final int sobot_mhH_HeightDimen = 1712;
		/** 高度比例 */
		@AttrRes
		public static final int sobot_mhH_HeightRatio = 1713;
		/** 高度尺寸 */
		@AttrRes
		public static final int sobot_mhv_HeightDimen = 1714;
		/** 高度比例 */
		@AttrRes
		public static final int sobot_mhv_HeightRatio = 1715;
		/** 平移启用 */
		@AttrRes
		public static final int sobot_panEnabled = 1716;
		/** 暂停状态 */
		@AttrRes
		public static final int sobot_paused = 1717;
		/** 快速缩放启用 */
		@AttrRes
		public static final int sobot_quickScaleEnabled = 1718;
		/** 圆形裁剪 — 圆角图片 */
		@AttrRes
		public static final int sobot_round_as_circle = 1719;
		/** 圆角半径 */
		@AttrRes
		public static final int sobot_round_corner = 1720;
		/** 左下角圆角 */
		@AttrRes
		public static final int sobot_round_corner_bottom_left = 1721;
		/** 右下角圆角 */
		@AttrRes
		public static final int sobot_round_corner_bottom_right = 1722;
		/** 左上角圆角 */
		@AttrRes
		public static final int sobot_round_corner_top_left = 1723;
		/** 右上角圆角 */
		@AttrRes
		public static final int sobot_round_corner_top_right = 1724;
		/** 图片资源 */
		@AttrRes
		public static final int sobot_src = 1725;
		/** 描边颜色 */
		@AttrRes
		public static final int sobot_stroke_color = 1726;
		/** 描边宽度 */
		@AttrRes
		public static final int sobot_stroke_width = 1727;
		/** 分块背景色 */
		@AttrRes
		public static final int sobot_tileBackgroundColor = 1728;
		/** 垂直间隔 */
		@AttrRes
		public static final int sobot_verticalGap = 1729;
		/** 缩放启用 */
		@AttrRes
		public static final int sobot_zoomEnabled = 1730;
		/** 分割线颜色 */
		@AttrRes
		public static final int sobotdividerColor = 1731;
		/** 网格列数 — RecyclerView GridLayoutManager */
		@AttrRes
		public static final int spanCount = 1732;
		/** 是否旋转横条 */
		@AttrRes
		public static final int spinBars = 1733;
		/** 下拉菜单项 style */
		@AttrRes
		public static final int spinnerDropDownItemStyle = 1734;
		/** 下拉框 style */
		@AttrRes
		public static final int spinnerStyle = 1735;
		/** 是否拆分轨道 */
		@AttrRes
		public static final int splitTrack = 1736;
		/** 弹性动画边界 */
		@AttrRes
		public static final int springBoundary = 1737;
		/** 弹性阻尼系数 — 弹簧动画 */
		@AttrRes
		public static final int springDamping = 1738;
		/** 弹性质量 — 弹簧动画 */
		@AttrRes
		public static final int springMass = 1739;
		/** 弹性刚度 — 弹簧动画 */
		@AttrRes
		public static final int springStiffness = 1740;
		/** 弹性停止阈值 — 弹簧动画 */
		@AttrRes
		public static final int springStopThreshold = 1741;
		/** 兼容 SVG 或位图的 src 资源 */
		@AttrRes
		public static final int srcCompat = 1742;
		/** 强调色 — SmartRefreshLayout */
		@AttrRes
		public static final int srlAccentColor = 1743;
		/** 经典 Header/Footer 样式 */
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 1744;
		/** 加载时是否禁止内容操作 — SmartRefreshLayout */
		@AttrRes
		public static final int srlDisableContentWhenLoading = 1745;
		/** 刷新时是否禁止内容操作 — SmartRefreshLayout */
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 1746;
		/** 拖拽比率 — SmartRefreshLayout */
		@AttrRes
		public static final int srlDragRate = 1747;
		/** Header 箭头 Drawable */
		@AttrRes
		public static final int srlDrawableArrow = 1748;
		/** Header 箭头大小 */
		@AttrRes
		public static final int srlDrawableArrowSize = 1749;
		/** 箭头右边距 */
		@AttrRes
		public static final int srlDrawableMarginRight = 1750;
		/** Header 进度条 Drawable */
		@AttrRes
		public static final int srlDrawableProgress = 1751;
		/** Header 进度条大小 */
		@AttrRes
		public static final int srlDrawableProgressSize = 1752;
		/** 图标大小 */
		@AttrRes
		public static final int srlDrawableSize = 1753;
		/** 是否启用自动加载更多 */
		@AttrRes
		public static final int srlEnableAutoLoadMore = 1754;
		/** 固定模式下 Footer 是否裁剪 */
		@AttrRes
		public static final int srlEnableClipFooterWhenFixedBehind = 1755;
		/** 固定模式下 Header 是否裁剪 */
		@AttrRes
		public static final int srlEnableClipHeaderWhenFixedBehind = 1756;
		/** Footer 在加载完成后是否跟随上移 */
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 1757;
		/** Footer 是否在无更多数据时跟随 */
		@AttrRes
		public static final int srlEnableFooterFollowWhenNoMoreData = 1758;
		/** Footer 是否平移内容 */
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 1759;
		/** Header 是否平移内容 */
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 1760;
		/** 是否启用水平拖拽 */
		@AttrRes
		public static final int srlEnableHorizontalDrag = 1761;
		/** 是否显示上次更新时间 */
		@AttrRes
		public static final int srlEnableLastTime = 1762;
		/** 是否启用加载更多 */
		@AttrRes
		public static final int srlEnableLoadMore = 1763;
		/** 内容不满一屏时是否启用加载更多 */
		@AttrRes
		public static final int srlEnableLoadMoreWhenContentNotFull = 1764;
		/** 是否启用嵌套滚动 */
		@AttrRes
		public static final int srlEnableNestedScrolling = 1765;
		/** 是否启用过度滚动回弹 */
		@AttrRes
		public static final int srlEnableOverScrollBounce = 1766;
		/** 是否启用过度滚动拖拽 */
		@AttrRes
		public static final int srlEnableOverScrollDrag = 1767;
		/** 是否在编辑模式下显示预览 */
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 1768;
		/** 是否启用纯滚动模式 */
		@AttrRes
		public static final int srlEnablePureScrollMode = 1769;
		/** 是否启用下拉刷新 */
		@AttrRes
		public static final int srlEnableRefresh = 1770;
		/** 加载后是否滚动内容到新位置 */
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 1771;
		/** 刷新后是否滚动内容到新位置 */
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 1772;
		/** 完成动画时长（毫秒） */
		@AttrRes
		public static final int srlFinishDuration = 1773;
		/** 固定 Footer 的 View ID */
		@AttrRes
		public static final int srlFixedFooterViewId = 1774;
		/** 固定 Header 的 View ID */
		@AttrRes
		public static final int srlFixedHeaderViewId = 1775;
		/** Footer 高度 */
		@AttrRes
		public static final int srlFooterHeight = 1776;
		/** Footer 起始内边距 */
		@AttrRes
		public static final int srlFooterInsetStart = 1777;
		/** Footer 最大拖拽倍率 */
		@AttrRes
		public static final int srlFooterMaxDragRate = 1778;
		/** Footer 平移的 View ID */
		@AttrRes
		public static final int srlFooterTranslationViewId = 1779;
		/** Footer 触发加载的拖拽比率 */
		@AttrRes
		public static final int srlFooterTriggerRate = 1780;
		/** Header 高度 */
		@AttrRes
		public static final int srlHeaderHeight = 1781;
		/** Header 起始内边距 */
		@AttrRes
		public static final int srlHeaderInsetStart = 1782;
		/** Header 最大拖拽倍率 */
		@AttrRes
		public static final int srlHeaderMaxDragRate = 1783;
		/** Header 平移的 View ID */
		@AttrRes
		public static final int srlHeaderTranslationViewId = 1784;
		/** Header 触发刷新的拖拽比率 */
		@AttrRes
		public static final int srlHeaderTriggerRate = 1785;
		/** Header/Footer 主色调 */
		@AttrRes
		public static final int srlPrimaryColor = 1786;
		/** 回弹动画时长（毫秒） */
		@AttrRes
		public static final int srlReboundDuration = 1787;
		/** 刷新时是否可滚动 */
		@AttrRes
		public static final int srlScrollableWhenRefreshing = 1788;
		/** 阴影颜色 */
		@AttrRes
		public static final int srlShadowColor = 1789;
		/** 阴影半径 */
		@AttrRes
		public static final int srlShadowRadius = 1790;
		/** 是否显示贝塞尔水波效果 */
		@AttrRes
		public static final int srlShowBezierWave = 1791;
		/** Header/Footer 预设样式 */
		@AttrRes
		public static final int srlStyle = 1792;

		// ================== SmartRefreshLayout 系列（排列为数字顺序） ==================
		/** 加载失败文本 */
		@AttrRes
		public static final int srlTextFailed = 1793;
		/** 加载完成文本 */
		@AttrRes
		public static final int srlTextFinish = 1794;
		/** 正在加载文本 */
		@AttrRes
		public static final int srlTextLoading = 1795;
		/** 无更多数据文本 */
		@AttrRes
		public static final int srlTextNothing = 1796;
		/** 下拉时文本 */
		@AttrRes
		public static final int srlTextPulling = 1797;
		/** 正在刷新文本 */
		@AttrRes
		public static final int srlTextRefreshing = 1798;
		/** 松手刷新文本 */
		@AttrRes
		public static final int srlTextRelease = 1799;
		/** 二级状态文本 */
		@AttrRes
		public static final int srlTextSecondary = 1800;
		/** 时间文字大小 */
		@AttrRes
		public static final int srlTextSizeTime = 1801;
		/** 标题文字大小 */
		@AttrRes
		public static final int srlTextSizeTitle = 1802;
		/** 时间文字上边距 */
		@AttrRes
		public static final int srlTextTimeMarginTop = 1803;
		/** 更新时间文本 */
		@AttrRes
		public static final int srlTextUpdate = 1804;

		// ================== MD 组件及其他（排列为数字顺序，继续） ==================
		/** RecyclerView 是否从底部开始堆叠 */
		@AttrRes
		public static final int stackFromEnd = 1805;
		/** 是否为瀑布流布局 */
		@AttrRes
		public static final int staggered = 1806;
		/** 起始图标是否可勾选 */
		@AttrRes
		public static final int startIconCheckable = 1807;
		/** 起始图标的 contentDescription */
		@AttrRes
		public static final int startIconContentDescription = 1808;
		/** 起始图标绘制 */
		@AttrRes
		public static final int startIconDrawable = 1809;
		/** 起始图标着色颜色 */
		@AttrRes
		public static final int startIconTint = 1810;
		/** 起始图标着色模式 */
		@AttrRes
		public static final int startIconTintMode = 1811;
		/** 是否状态为在锚点之上 — DropDown 列表 */
		@AttrRes
		public static final int state_above_anchor = 1812;
		/** 是否状态为折叠 */
		@AttrRes
		public static final int state_collapsed = 1813;
		/** 是否可折叠 */
		@AttrRes
		public static final int state_collapsible = 1814;
		/** 是否处于被拖拽状态 */
		@AttrRes
		public static final int state_dragged = 1815;
		/** 是否可提升 */
		@AttrRes
		public static final int state_liftable = 1816;
		/** 是否处于提升状态 */
		@AttrRes
		public static final int state_lifted = 1817;
		/** 状态栏背景色 */
		@AttrRes
		public static final int statusBarBackground = 1818;
		/** 状态栏前景色 */
		@AttrRes
		public static final int statusBarForeground = 1819;
		/** 状态栏遮罩色 */
		@AttrRes
		public static final int statusBarScrim = 1820;
		/** 描边颜色 — MD 组件描边 */
		@AttrRes
		public static final int strokeColor = 1821;
		/** 描边宽度 — MD 组件描边 */
		@AttrRes
		public static final int strokeWidth = 1822;
		/** 子菜单箭头 */
		@AttrRes
		public static final int subMenuArrow = 1823;
		/** SearchView 提交按钮背景 */
		@AttrRes
		public static final int submitBackground = 1824;
		/** 副标题 — ActionBar/Toolbar */
		@AttrRes
		public static final int subtitle = 1825;
		/** 副标题文字外观 */
		@AttrRes
		public static final int subtitleTextAppearance = 1826;
		/** 副标题文字色 */
		@AttrRes
		public static final int subtitleTextColor = 1827;
		/** 副标题文字样式 */
		@AttrRes
		public static final int subtitleTextStyle = 1828;
		/** 后缀 */
		@AttrRes
		public static final int suffix = 1829;
		/** 后缀文字 */
		@AttrRes
		public static final int suffixText = 1830;
		/** 后缀文字外观 */
		@AttrRes
		public static final int suffixTextAppearance = 1831;
		/** 后缀文字色 */
		@AttrRes
		public static final int suffixTextColor = 1832;
		/** SearchView 建议项布局 — 下拉建议列表项布局 */
		@AttrRes
		public static final int suggestionRowLayout = 1833;
		/** 播放器 Surface 类型 */
		@AttrRes
		public static final int surface_type = 1834;
		/** Switch 最小宽度 */
		@AttrRes
		public static final int switchMinWidth = 1835;
		/** Switch 内边距 */
		@AttrRes
		public static final int switchPadding = 1836;
		/** Switch style */
		@AttrRes
		public static final int switchStyle = 1837;
		/** Switch 文字外观 */
		@AttrRes
		public static final int switchTextAppearance = 1838;
		/** TabLayout 背景 */
		@AttrRes
		public static final int tabBackground = 1839;
		/** Tab 内容起始边距 */
		@AttrRes
		public static final int tabContentStart = 1840;
		/** Tab 对齐方式 */
		@AttrRes
		public static final int tabGravity = 1841;
		/** Tab 图标着色颜色 */
		@AttrRes
		public static final int tabIconTint = 1842;
		/** Tab 图标着色模式 */
		@AttrRes
		public static final int tabIconTintMode = 1843;
		/** Tab 指示器样式 */
		@AttrRes
		public static final int tabIndicator = 1844;
		/** Tab 指示器动画时长 */
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 1845;
		/** Tab 指示器颜色 */
		@AttrRes
		public static final int tabIndicatorColor = 1846;
		/** Tab 指示器是否全宽 */
		@AttrRes
		public static final int tabIndicatorFullWidth = 1847;
		/** Tab 指示器对齐方式 */
		@AttrRes
		public static final int tabIndicatorGravity = 1848;
		/** Tab 指示器高度 */
		@AttrRes
		public static final int tabIndicatorHeight = 1849;
		/** Tab 是否为内联标签 */
		@AttrRes
		public static final int tabInlineLabel = 1850;
		/** Tab 最大宽度 */
		@AttrRes
		public static final int tabMaxWidth = 1851;
		/** Tab 最小宽度 */
		@AttrRes
		public static final int tabMinWidth = 1852;
		/** Tab 模式（滚动/固定） */
		@AttrRes
		public static final int tabMode = 1853;
		/** Tab 内边距 */
		@AttrRes
		public static final int tabPadding = 1854;
		/** Tab 底部内边距 */
		@AttrRes
		public static final int tabPaddingBottom = 1855;
		/** Tab 结束侧内边距 */
		@AttrRes
		public static final int tabPaddingEnd = 1856;
		/** Tab 左右内边距 */
		@AttrRes
		public static final int tabPaddingLeftRight = 1857;
		/** Tab 起始侧内边距 */
		@AttrRes
		public static final int tabPaddingStart = 1858;
		/** Tab 顶部内边距 */
		@AttrRes
		public static final int tabPaddingTop = 1859;
		/** Tab 波纹颜色 */
		@AttrRes
		public static final int tabRippleColor = 1860;
		/** Tab 选中文字色 */
		@AttrRes
		public static final int tabSelectedTextColor = 1861;
		/** Tab 样式 */
		@AttrRes
		public static final int tabStyle = 1862;
		/** Tab 文字外观 */
		@AttrRes
		public static final int tabTextAppearance = 1863;
		/** Tab 文字色 */
		@AttrRes
		public static final int tabTextColor = 1864;
		/** Tab 是否使用无界波纹 */
		@AttrRes
		public static final int tabUnboundedRipple = 1865;
		/** 目标视图 ID */
		@AttrRes
		public static final int targetId = 1866;
		/** 尾迹颜色 */
		@AttrRes
		public static final int telltales_tailColor = 1867;
		/** 尾迹缩放 */
		@AttrRes
		public static final int telltales_tailScale = 1868;
		/** 速度模式 */
		@AttrRes
		public static final int telltales_velocityMode = 1869;
		/** 是否全大写 — 按钮/文字 */
		@AttrRes
		public static final int textAllCaps = 1870;
		/** 正文文字外观 body1 */
		@AttrRes
		public static final int textAppearanceBody1 = 1871;
		/** 正文文字外观 body2 */
		@AttrRes
		public static final int textAppearanceBody2 = 1872;
		/** 按钮文字外观 */
		@AttrRes
		public static final int textAppearanceButton = 1873;
		/** 说明文字外观 caption */
		@AttrRes
		public static final int textAppearanceCaption = 1874;
		/** 标题文字样式 headline1 */
		@AttrRes
		public static final int textAppearanceHeadline1 = 1875;
		/** 标题文字样式 headline2 */
		@AttrRes
		public static final int textAppearanceHeadline2 = 1876;
		/** 标题文字样式 headline3 */
		@AttrRes
		public static final int textAppearanceHeadline3 = 1877;
		/** 标题文字样式 headline4 */
		@AttrRes
		public static final int textAppearanceHeadline4 = 1878;
	}
}
