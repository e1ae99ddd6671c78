package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants keyed by view name and attribute name. The class is final and has only
 * static members, so it is never meant to be subclassed or to hold state.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int initialized with a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them. After changing a number,
     * recompile every user, or old values stay in their bytecode.
     */
    public static final class Styleable {
        /**
         * The numbers run without gaps from 8995 here to 9274 at the last field, which makes 280
         * entries. Each one is one more than the field before it. To insert a name in the middle,
         * shift every later value by one so that no two fields share a number.
         */
        @StyleableRes
        public static final int Percentage_Text = 8995;
        @StyleableRes
        public static final int Percentage_TextColor = 8996;
        @StyleableRes
        public static final int Percentage_TextHint = 8997;
        @StyleableRes
        public static final int Percentage_TextHintSize = 8998;
        @StyleableRes
        public static final int Percentage_TextSize = 8999;
        @StyleableRes
        public static final int Percentage_suffix = 9000;
        /**
         * Fields are sorted by name in plain character order, so the Percentage group comes before
         * PlayerControlView. Put new fields at their sorted place and renumber from there to keep
         * numbers in the same order as names.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 9001;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 9002;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 9003;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 9004;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 9005;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 9006;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 9007;
        @StyleableRes
        public static final int PlayerControlView_played_color = 9008;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 9009;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 9010;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 9011;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 9012;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 9013;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 9014;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 9015;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 9016;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 9017;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 9018;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 9019;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 9020;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 9021;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 9022;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 9023;
        /**
         * PlayerView has many of the same attribute names as PlayerControlView, such as
         * ad_marker_color and bar_height. The prefix decides which constant applies, so two fields
         * with the same suffix still have different numbers. For example,
         * PlayerControlView_ad_marker_color is 9001 and PlayerView_ad_marker_color is 9024.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 9024;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 9025;
        @StyleableRes
        public static final int PlayerView_auto_show = 9026;
        @StyleableRes
        public static final int PlayerView_bar_height = 9027;
        @StyleableRes
        public static final int PlayerView_buffered_color = 9028;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 9029;
        @StyleableRes
        public static final int PlayerView_default_artwork = 9030;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 9031;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 9032;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 9033;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 9034;
        @StyleableRes
        public static final int PlayerView_played_color = 9035;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 9036;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 9037;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9038;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 9039;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 9040;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 9041;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 9042;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 9043;
        @StyleableRes
        public static final int PlayerView_show_buffering = 9044;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 9045;
        @StyleableRes
        public static final int PlayerView_show_timeout = 9046;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 9047;
        @StyleableRes
        public static final int PlayerView_surface_type = 9048;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 9049;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 9050;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 9051;
        @StyleableRes
        public static final int PlayerView_use_artwork = 9052;
        @StyleableRes
        public static final int PlayerView_use_controller = 9053;
        /**
         * The android_ prefix names an attribute from the platform namespace, as in
         * android:popupBackground. Names without that prefix belong to the app or a library.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9054;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9055;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9056;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow_overlapAnchor because '_' (0x5F)
         * comes before 'B' (0x42)? No, 'B' is lower, but every PopupWindow_ name is compared at
         * the character after "PopupWindow", where '_' and 'B' differ. This field gets 9057, after
         * the three PopupWindow_ fields.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9057;
        @StyleableRes
        public static final int PropertySet_android_alpha = 9058;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9059;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9060;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9061;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9062;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 9063;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 9064;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 9065;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 9066;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 9067;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 9068;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 9069;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 9070;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 9071;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9072;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 9073;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 9074;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 9075;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 9076;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 9077;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9078;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9079;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 9080;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9081;
        @StyleableRes
        public static final int RangeSlider_values = 9082;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9083;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9084;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9085;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9086;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9087;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9088;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9089;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9090;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9091;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9092;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9093;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9094;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9095;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9096;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 9097;
        @StyleableRes
        public static final int RegexEditText_regexType = 9098;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 9099;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 9100;
        /**
         * SHCircleProgressBar and SHSwipeRefreshLayout come before ScrapingCard and
         * ScrollingViewBehavior because uppercase 'H' (0x48) sorts below lowercase 'c' (0x63) in
         * character order. When adding a name that starts with "S", compare the second character
         * by its code, not alphabetically with case ignored.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 9101;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 9102;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 9103;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 9104;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 9105;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 9106;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 9107;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 9108;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 9109;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 9110;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 9111;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 9112;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 9113;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 9114;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 9115;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 9116;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 9117;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 9118;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 9119;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 9120;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 9121;
        @StyleableRes
        public static final int ScrapingCard_Src = 9122;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 9123;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9124;
        /**
         * The name keeps its underscore-separated parts as they are, ScrollingViewBehavior_Layout,
         * then behavior_overlapTop. Only the whole string decides the sort position.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9125;
        @StyleableRes
        public static final int SearchView_android_focusable = 9126;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9127;
        @StyleableRes
        public static final int SearchView_android_inputType = 9128;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9129;
        @StyleableRes
        public static final int SearchView_closeIcon = 9130;
        @StyleableRes
        public static final int SearchView_commitIcon = 9131;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9132;
        @StyleableRes
        public static final int SearchView_goIcon = 9133;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9134;
        @StyleableRes
        public static final int SearchView_layout = 9135;
        @StyleableRes
        public static final int SearchView_queryBackground = 9136;
        @StyleableRes
        public static final int SearchView_queryHint = 9137;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9138;
        @StyleableRes
        public static final int SearchView_searchIcon = 9139;
        @StyleableRes
        public static final int SearchView_submitBackground = 9140;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9141;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9142;
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 9143;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 9144;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 9145;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 9146;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 9147;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 9148;
        /**
         * ShadowLayout and ShadowRelativeLayout are separate groups whose names share the "Shadow"
         * start. ShadowLayout comes first because 'L' (0x4C) is lower than 'R' (0x52).
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 9149;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 9150;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 9151;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 9152;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 9153;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9154;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 9155;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9156;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 9157;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 9158;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 9159;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9160;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 9161;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 9162;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 9163;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 9164;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 9165;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 9166;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 9167;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 9168;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 9169;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 9170;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 9171;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 9172;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 9173;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 9174;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 9175;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 9176;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 9177;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 9178;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 9179;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 9180;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 9181;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 9182;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 9183;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 9184;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 9185;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 9186;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 9187;
        /**
         * The ShapeAppearance cornerFamily fields come before cornerSize because "Family" sorts
         * before "Size". Within each, the bare name comes first, for example cornerSize at 9193
         * before cornerSizeBottomLeft at 9194, since a shorter string that is a prefix sorts
         * first.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9188;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9189;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9190;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9191;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9192;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9193;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9194;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9195;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9196;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9197;
        /**
         * ShapeButton has two naming styles: camelCase names such as shapeCornersRadius, and
         * shape_ names with an underscore. All camelCase ones (9198 to 9223) come before the
         * shape_ ones (9224 onward) because 'S' (0x53) and the other uppercase letters after
         * "shape" are lower than '_' (0x5F).
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 9198;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 9199;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 9200;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 9201;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 9202;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 9203;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 9204;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 9205;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 9206;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 9207;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 9208;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 9209;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 9210;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 9211;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 9212;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 9213;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 9214;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 9215;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 9216;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 9217;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 9218;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 9219;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 9220;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 9221;
        @StyleableRes
        public static final int ShapeButton_shapeType = 9222;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 9223;
        /**
         * This is the first field of the shape_ series. It runs to shape_textPressedColor at 9274,
         * the last value in this class, so the next free number is 9275.
         */
        @StyleableRes
        public static final int ShapeButton_shape_height = 9224;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 9225;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 9226;
        /**
         * The radiusIn fields have both Left/Right and Start/End forms for each corner. Each form
         * has its own constant, and none is derived from another here.
         */
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 9227;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 9228;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 9229;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 9230;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 9231;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 9232;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 9233;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 9234;
        /**
         * Ring sizes come in pairs, a Ratio and a Size, each with its own number, for example
         * ringInnerRadiusRatio at 9235 and ringInnerRadiusSize at 9236.
         */
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 9235;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 9236;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 9237;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 9238;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 9239;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 9240;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 9241;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 9242;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 9243;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 9244;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 9245;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 9246;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 9247;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 9248;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 9249;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 9250;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 9251;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 9252;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 9253;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 9254;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 9255;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 9256;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 9257;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 9258;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 9259;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 9260;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 9261;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 9262;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 9263;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 9264;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 9265;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 9266;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 9267;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 9268;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 9269;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 9270;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 9271;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 9272;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 9273;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 9274;
    }
}
