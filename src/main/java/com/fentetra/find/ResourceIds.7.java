package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are final and static, so uses of them are inlined as compile-time
 * constants wherever they are referenced. A changed value only takes effect in callers that are
 * recompiled.
 */
public final class ResourceIds {
  /**
   * Each name follows the pattern Owner_attribute, with the part before the first underscore
   * naming the group. The values run in one unbroken sequence from 8919 to 9199 and follow the
   * alphabetical order of the names. Inserting or removing an entry therefore shifts every value
   * after it by one, unless the remaining numbers are rewritten to keep the sequence.
   */
  public static final class Styleable {
    /**
     * The StyleableRes annotation lets Android lint flag these values if they are passed where a
     * different resource type is expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8919;

    @StyleableRes
    public static final int PlayerView_auto_show = 8920;

    @StyleableRes
    public static final int PlayerView_bar_height = 8921;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8922;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8923;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8924;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8925;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8926;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8927;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8928;

    @StyleableRes
    public static final int PlayerView_played_color = 8929;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8930;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8931;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8932;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8933;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8934;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8935;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8936;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8937;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8938;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8939;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8940;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8941;

    @StyleableRes
    public static final int PlayerView_surface_type = 8942;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8943;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8944;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8945;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8946;

    @StyleableRes
    public static final int PlayerView_use_controller = 8947;

    /**
     * A part like "android_" after the group prefix marks an attribute that belongs to the
     * platform namespace rather than one declared by the app. The rest of the name keeps the
     * attribute's own spelling, so renaming it breaks the link to that attribute.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8948;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8949;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8950;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8951;

    /**
     * Entries are ordered by group name and then by attribute name, not by the type of widget.
     * That is why these groups sit next to unrelated groups like PopupWindow and PullToRefresh.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 8952;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8953;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8954;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8955;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8956;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 8957;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 8958;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 8959;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 8960;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 8961;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 8962;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 8963;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 8964;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 8965;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 8966;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 8967;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 8968;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 8969;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 8970;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 8971;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8972;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8973;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 8974;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8975;

    @StyleableRes
    public static final int RangeSlider_values = 8976;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8977;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8978;

    /**
     * Capitalised groups sort before lower-case attribute names in this ordering. For example,
     * RecycleListView comes before RecyclerView because "e" sorts before "r" after the shared
     * prefix "Recycl".
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8979;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8980;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8981;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8982;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8983;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8984;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8985;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8986;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8987;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8988;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8989;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8990;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 8991;

    @StyleableRes
    public static final int RegexEditText_regexType = 8992;

    @StyleableRes
    public static final int RoundCircleImageView_border_color = 8993;

    @StyleableRes
    public static final int RoundCircleImageView_border_width = 8994;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 8995;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 8996;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 8997;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 8998;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 8999;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 9000;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 9001;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 9002;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 9003;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 9004;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 9005;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 9006;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 9007;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 9008;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 9009;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 9010;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 9011;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 9012;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 9013;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 9014;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 9015;

    /**
     * Some attribute names here start with an upper-case letter, as in ScrapingCard_Src. They are
     * kept exactly as spelled, because the constant name has to match the attribute name character
     * for character.
     */
    @StyleableRes
    public static final int ScrapingCard_Src = 9016;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 9017;

    /**
     * Group names can themselves contain underscores, as in
     * ScrollingViewBehavior_Layout_behavior_overlapTop. The group boundary therefore cannot be
     * found by splitting at the first underscore alone.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9018;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9019;

    @StyleableRes
    public static final int SearchView_android_focusable = 9020;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 9021;

    @StyleableRes
    public static final int SearchView_android_inputType = 9022;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 9023;

    @StyleableRes
    public static final int SearchView_closeIcon = 9024;

    @StyleableRes
    public static final int SearchView_commitIcon = 9025;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9026;

    @StyleableRes
    public static final int SearchView_goIcon = 9027;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9028;

    @StyleableRes
    public static final int SearchView_layout = 9029;

    @StyleableRes
    public static final int SearchView_queryBackground = 9030;

    @StyleableRes
    public static final int SearchView_queryHint = 9031;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 9032;

    @StyleableRes
    public static final int SearchView_searchIcon = 9033;

    @StyleableRes
    public static final int SearchView_submitBackground = 9034;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9035;

    @StyleableRes
    public static final int SearchView_voiceIcon = 9036;

    @StyleableRes
    public static final int SecurityEditText_chooserBackground = 9037;

    @StyleableRes
    public static final int SecurityEditText_chooserSelectedColor = 9038;

    @StyleableRes
    public static final int SecurityEditText_chooserUnselectedColor = 9039;

    @StyleableRes
    public static final int SecurityEditText_isNumRandom = 9040;

    @StyleableRes
    public static final int SecurityEditText_keyPreview = 9041;

    @StyleableRes
    public static final int SecurityEditText_keyboardBackground = 9042;

    @StyleableRes
    public static final int ShadowLayout_clickable = 9043;

    /**
     * The ShadowLayout attributes carry an "hl_" prefix after the group name, and some add
     * suffixes such as "_true" or "_clickFalse". These suffixes are part of the attribute names
     * and must be kept as written.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_angle = 9044;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 9045;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 9046;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 9047;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9048;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9049;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9050;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 9051;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 9052;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 9053;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9054;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 9055;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 9056;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 9057;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 9058;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 9059;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 9060;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 9061;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 9062;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 9063;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 9064;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 9065;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 9066;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 9067;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 9068;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 9069;

    /**
     * The spelling "strokeWith" is the attribute's actual name. Correcting it here alone would
     * leave this constant pointing at a name that no longer matches.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 9070;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 9071;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 9072;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 9073;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 9074;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 9075;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 9076;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_blur = 9077;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_color = 9078;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dx = 9079;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dy = 9080;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_radius = 9081;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9082;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9083;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9084;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9085;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9086;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9087;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9088;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9089;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9090;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9091;

    /**
     * ShapeButton declares two families of attributes: camel-case names such as
     * shapeCornersRadius, and underscore names such as shape_radius. Both families are kept in
     * full and interleave purely by alphabetical order. Under that order, every "shapeX" entry
     * sorts before every "shape_X" entry.
     */
    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 9092;

    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomRightRadius = 9093;

    @StyleableRes
    public static final int ShapeButton_shapeCornersRadius = 9094;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopLeftRadius = 9095;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopRightRadius = 9096;

    @StyleableRes
    public static final int ShapeButton_shapeGradientAngle = 9097;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterColor = 9098;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterX = 9099;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterY = 9100;

    @StyleableRes
    public static final int ShapeButton_shapeGradientEndColor = 9101;

    @StyleableRes
    public static final int ShapeButton_shapeGradientGradientRadius = 9102;

    @StyleableRes
    public static final int ShapeButton_shapeGradientStartColor = 9103;

    @StyleableRes
    public static final int ShapeButton_shapeGradientType = 9104;

    @StyleableRes
    public static final int ShapeButton_shapeGradientUseLevel = 9105;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorDisableColor = 9106;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorNormalColor = 9107;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorPressedColor = 9108;

    @StyleableRes
    public static final int ShapeButton_shapeSizeHeight = 9109;

    @StyleableRes
    public static final int ShapeButton_shapeSizeWidth = 9110;

    @StyleableRes
    public static final int ShapeButton_shapeSolidColor = 9111;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeColor = 9112;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashGap = 9113;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashWidth = 9114;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeWidth = 9115;

    @StyleableRes
    public static final int ShapeButton_shapeType = 9116;

    @StyleableRes
    public static final int ShapeButton_shapeUseSelector = 9117;

    /**
     * The underscore-style ShapeButton entries start here and continue in the same sequence. Each
     * one is exactly one more than the entry before it, for example shapeUseSelector 9117 followed
     * by shape_height 9118.
     */
    @StyleableRes
    public static final int ShapeButton_shape_height = 9118;

    @StyleableRes
    public static final int ShapeButton_shape_lineGravity = 9119;

    @StyleableRes
    public static final int ShapeButton_shape_radius = 9120;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomEnd = 9121;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomLeft = 9122;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomRight = 9123;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomStart = 9124;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopEnd = 9125;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopLeft = 9126;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopRight = 9127;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopStart = 9128;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusRatio = 9129;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusSize = 9130;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessRatio = 9131;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessSize = 9132;

    @StyleableRes
    public static final int ShapeButton_shape_shadowColor = 9133;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetX = 9134;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetY = 9135;

    @StyleableRes
    public static final int ShapeButton_shape_shadowSize = 9136;

    @StyleableRes
    public static final int ShapeButton_shape_solidColor = 9137;

    @StyleableRes
    public static final int ShapeButton_shape_solidDisabledColor = 9138;

    @StyleableRes
    public static final int ShapeButton_shape_solidFocusedColor = 9139;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterColor = 9140;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterX = 9141;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterY = 9142;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientEndColor = 9143;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientOrientation = 9144;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientRadius = 9145;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientStartColor = 9146;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientType = 9147;

    @StyleableRes
    public static final int ShapeButton_shape_solidPressedColor = 9148;

    @StyleableRes
    public static final int ShapeButton_shape_solidSelectedColor = 9149;

    @StyleableRes
    public static final int ShapeButton_shape_strokeColor = 9150;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashGap = 9151;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashSize = 9152;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDisabledColor = 9153;

    @StyleableRes
    public static final int ShapeButton_shape_strokeFocusedColor = 9154;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientCenterColor = 9155;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientColor = 9156;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientOrientation = 9157;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientStartColor = 9158;

    @StyleableRes
    public static final int ShapeButton_shape_strokePressedColor = 9159;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSelectedColor = 9160;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSize = 9161;

    @StyleableRes
    public static final int ShapeButton_shape_textCenterColor = 9162;

    @StyleableRes
    public static final int ShapeButton_shape_textColor = 9163;

    @StyleableRes
    public static final int ShapeButton_shape_textDisabledColor = 9164;

    @StyleableRes
    public static final int ShapeButton_shape_textEndColor = 9165;

    @StyleableRes
    public static final int ShapeButton_shape_textFocusedColor = 9166;

    @StyleableRes
    public static final int ShapeButton_shape_textGradientOrientation = 9167;

    @StyleableRes
    public static final int ShapeButton_shape_textPressedColor = 9168;

    @StyleableRes
    public static final int ShapeButton_shape_textSelectedColor = 9169;

    @StyleableRes
    public static final int ShapeButton_shape_textStartColor = 9170;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeColor = 9171;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeSize = 9172;

    @StyleableRes
    public static final int ShapeButton_shape_type = 9173;

    @StyleableRes
    public static final int ShapeButton_shape_width = 9174;

    /**
     * ShapeCardView repeats many of the camel-case attribute names used by ShapeButton, such as
     * shapeCornersRadius and shapeGradientAngle. Because the group prefix is part of each constant
     * name, the same attribute gets a separate value in each group.
     */
    @StyleableRes
    public static final int ShapeCardView_shadowBottomWidth = 9175;

    @StyleableRes
    public static final int ShapeCardView_shadowColor = 9176;

    @StyleableRes
    public static final int ShapeCardView_shadowColorAlpha = 9177;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 9178;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomRightRadius = 9179;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersRadius = 9180;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopLeftRadius = 9181;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopRightRadius = 9182;

    @StyleableRes
    public static final int ShapeCardView_shadowLeftWidth = 9183;

    @StyleableRes
    public static final int ShapeCardView_shadowRightWidth = 9184;

    @StyleableRes
    public static final int ShapeCardView_shadowTopWidth = 9185;

    /**
     * Within ShapeCardView, the shadow attributes come before the shape attributes purely because
     * "shadow" sorts before "shape". The values stay consecutive across that boundary, for example
     * 9185 followed by 9186.
     */
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 9186;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 9187;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 9188;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 9189;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 9190;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 9191;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 9192;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 9193;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 9194;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 9195;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 9196;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 9197;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 9198;

    /**
     * This is the highest value in the block, 9199. The 281 entries cover 8919 through 9199 with
     * no gaps or repeats (9199 − 8919 + 1 = 281).
     */
    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 9199;

  }
}
