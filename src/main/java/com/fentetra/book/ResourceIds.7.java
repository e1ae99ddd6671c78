package com.fentetra.book;

import androidx.annotation.StyleableRes;

// Holds the Styleable inner class, which lists the index constants for the styleable attribute arrays.
public final class ResourceIds {
    /**
     * Every field here is a public static final int initialised with a literal, so it is a
     * compile-time constant. Java copies the value into each class that reads it. Changing a
     * number only takes effect in callers once they are recompiled. The constants can also serve
     * as case labels in a switch.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand =8995;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground =8996;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight =8997;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps =8998;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor =8999;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight =9000;
        /**
         * Entries are ordered by plain character code, with uppercase letters before lowercase.
         * That is why Percentage_suffix (9010) comes after Percentage_TextSize (9009) and not
         * among the other lowercase-free names.
         */
        @StyleableRes
        public static final int Percentage_BackColor =9001;
        @StyleableRes
        public static final int Percentage_ForColor =9002;
        @StyleableRes
        public static final int Percentage_HintColor =9003;
        @StyleableRes
        public static final int Percentage_Ratio =9004;
        @StyleableRes
        public static final int Percentage_Text =9005;
        @StyleableRes
        public static final int Percentage_TextColor =9006;
        @StyleableRes
        public static final int Percentage_TextHint =9007;
        @StyleableRes
        public static final int Percentage_TextHintSize =9008;
        @StyleableRes
        public static final int Percentage_TextSize =9009;
        @StyleableRes
        public static final int Percentage_suffix =9010;
        /**
         * Each group prefix owns a contiguous block. Percentage spans 9001–9010, PlayerControlView
         * spans 9011–9033 (23 entries), and PlayerView spans 9034–9063 (30 entries).
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color =9011;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width =9012;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity =9013;
        @StyleableRes
        public static final int PlayerControlView_bar_height =9014;
        @StyleableRes
        public static final int PlayerControlView_buffered_color =9015;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id =9016;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color =9017;
        @StyleableRes
        public static final int PlayerControlView_played_color =9018;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes =9019;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color =9020;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size =9021;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size =9022;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable =9023;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size =9024;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button =9025;
        @StyleableRes
        public static final int PlayerControlView_show_next_button =9026;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button =9027;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button =9028;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button =9029;
        @StyleableRes
        public static final int PlayerControlView_show_timeout =9030;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval =9031;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height =9032;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color =9033;
        /**
         * Attribute names repeat across groups but the values do not. PlayerView_ad_marker_color
         * is 9034 while PlayerControlView_ad_marker_color is 9011. The constant must come from the
         * group whose attributes are being read.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color =9034;
        @StyleableRes
        public static final int PlayerView_ad_marker_width =9035;
        @StyleableRes
        public static final int PlayerView_auto_show =9036;
        @StyleableRes
        public static final int PlayerView_bar_height =9037;
        @StyleableRes
        public static final int PlayerView_buffered_color =9038;
        @StyleableRes
        public static final int PlayerView_controller_layout_id =9039;
        @StyleableRes
        public static final int PlayerView_default_artwork =9040;
        @StyleableRes
        public static final int PlayerView_hide_during_ads =9041;
        @StyleableRes
        public static final int PlayerView_hide_on_touch =9042;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset =9043;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color =9044;
        @StyleableRes
        public static final int PlayerView_played_color =9045;
        @StyleableRes
        public static final int PlayerView_player_layout_id =9046;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes =9047;
        @StyleableRes
        public static final int PlayerView_resize_mode =9048;
        @StyleableRes
        public static final int PlayerView_scrubber_color =9049;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size =9050;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size =9051;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable =9052;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size =9053;
        @StyleableRes
        public static final int PlayerView_show_buffering =9054;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button =9055;
        @StyleableRes
        public static final int PlayerView_show_timeout =9056;
        @StyleableRes
        public static final int PlayerView_shutter_background_color =9057;
        @StyleableRes
        public static final int PlayerView_surface_type =9058;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval =9059;
        @StyleableRes
        public static final int PlayerView_touch_target_height =9060;
        @StyleableRes
        public static final int PlayerView_unplayed_color =9061;
        @StyleableRes
        public static final int PlayerView_use_artwork =9062;
        @StyleableRes
        public static final int PlayerView_use_controller =9063;
        /**
         * Names carrying the android_ prefix follow the usual naming for platform attributes. They
         * sit in the same numbered run as the group's other entries and have no separate range.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle =9064;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground =9065;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor =9066;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor =9067;
        /**
         * android_alpha and android_visibility sort before layout_constraintTag and the rest
         * because ordering is by the full name after the group prefix.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha =9068;
        @StyleableRes
        public static final int PropertySet_android_visibility =9069;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag =9070;
        @StyleableRes
        public static final int PropertySet_motionProgress =9071;
        @StyleableRes
        public static final int PropertySet_visibilityMode =9072;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground =9073;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle =9074;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable =9075;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom =9076;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd =9077;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart =9078;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop =9079;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground =9080;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor =9081;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance =9082;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor =9083;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled =9084;
        @StyleableRes
        public static final int PullToRefresh_ptrMode =9085;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll =9086;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground =9087;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling =9088;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled =9089;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator =9090;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance =9091;
        @StyleableRes
        public static final int RangeSlider_values =9092;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons =9093;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle =9094;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding =9095;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability =9096;
        @StyleableRes
        public static final int RecyclerView_android_orientation =9097;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled =9098;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =9099;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =9100;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =9101;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =9102;
        @StyleableRes
        public static final int RecyclerView_layoutManager =9103;
        @StyleableRes
        public static final int RecyclerView_reverseLayout =9104;
        @StyleableRes
        public static final int RecyclerView_spanCount =9105;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd =9106;
        @StyleableRes
        public static final int RegexEditText_inputRegex =9107;
        @StyleableRes
        public static final int RegexEditText_regexType =9108;
        @StyleableRes
        public static final int RoundCircleImageView_border_color =9109;
        @StyleableRes
        public static final int RoundCircleImageView_border_width =9110;
        /**
         * SHCircleProgressBar and SHSwipeRefreshLayout come before ScrapingCard and ScrollBar
         * because uppercase 'H' has a lower character code than lowercase 'c'. Sorting without
         * regard to case would reorder these groups and break the numbering.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height =9111;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width =9112;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color =9113;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background =9114;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius =9115;
        @StyleableRes
        public static final int SHCircleProgressBar_max =9116;
        @StyleableRes
        public static final int SHCircleProgressBar_progress =9117;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color =9118;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width =9119;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color =9120;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size =9121;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility =9122;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow =9123;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor =9124;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor =9125;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable =9126;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText =9127;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor =9128;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor =9129;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable =9130;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText =9131;
        /**
         * ScrapingCard starts at 9132, immediately after the last SHSwipeRefreshLayout entry at
         * 9131.
         */
        @StyleableRes
        public static final int ScrapingCard_Src =9132;
        @StyleableRes
        public static final int ScrapingCard_TextSrc =9133;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground =9134;
        @StyleableRes
        public static final int ScrollBar_sb_handlerColor =9135;
        @StyleableRes
        public static final int ScrollBar_sb_horizontal =9136;
        @StyleableRes
        public static final int ScrollBar_sb_indicatorColor =9137;
        @StyleableRes
        public static final int ScrollBar_sb_indicatorTextColor =9138;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =9139;
        @StyleableRes
        public static final int SearchView_android_focusable =9140;
        @StyleableRes
        public static final int SearchView_android_imeOptions =9141;
        @StyleableRes
        public static final int SearchView_android_inputType =9142;
        @StyleableRes
        public static final int SearchView_android_maxWidth =9143;
        @StyleableRes
        public static final int SearchView_closeIcon =9144;
        @StyleableRes
        public static final int SearchView_commitIcon =9145;
        @StyleableRes
        public static final int SearchView_defaultQueryHint =9146;
        @StyleableRes
        public static final int SearchView_goIcon =9147;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault =9148;
        @StyleableRes
        public static final int SearchView_layout =9149;
        @StyleableRes
        public static final int SearchView_queryBackground =9150;
        @StyleableRes
        public static final int SearchView_queryHint =9151;
        @StyleableRes
        public static final int SearchView_searchHintIcon =9152;
        @StyleableRes
        public static final int SearchView_searchIcon =9153;
        @StyleableRes
        public static final int SearchView_submitBackground =9154;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout =9155;
        @StyleableRes
        public static final int SearchView_voiceIcon =9156;
        @StyleableRes
        public static final int SecurityEditText_chooserBackground =9157;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor =9158;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor =9159;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom =9160;
        @StyleableRes
        public static final int SecurityEditText_keyPreview =9161;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground =9162;
        /**
         * ShadowLayout_clickable has no hl_ infix, unlike the rest of this group. It sorts first
         * because 'c' precedes 'h', so the hl_ entries start at 9164.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable=9163;
        @StyleableRes
        public static final int ShadowLayout_hl_angle=9164;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView=9165;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor=9166;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius=9167;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom=9168;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop=9169;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom=9170;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop=9171;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor=9172;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground=9173;
        /**
         * The _clickFalse and _true variants are separate indices (9174, 9175) from
         * ShadowLayout_hl_layoutBackground (9173). Each must be read on its own.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse=9174;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true=9175;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor=9176;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden=9177;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom=9178;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft=9179;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight=9180;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop=9181;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit=9182;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX=9183;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY=9184;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry=9185;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode=9186;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor=9187;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor=9188;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true=9189;
        /**
         * hl_strokeWith (9190) precedes hl_stroke_dashGap (9191) because 'W' has a lower character
         * code than '_'. By the same rule, hl_textColor_true (9195) precedes hl_text_true (9196).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith=9190;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap=9191;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth=9192;
        @StyleableRes
        public static final int ShadowLayout_hl_text=9193;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor=9194;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true=9195;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true=9196;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur=9197;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color=9198;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx=9199;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy=9200;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius=9201;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily=9202;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft=9203;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight=9204;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft=9205;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight=9206;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize=9207;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft=9208;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight=9209;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft=9210;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight=9211;
        /**
         * ShapeButton is the largest group shown, running from 9212 to the last constant at 9272.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius=9212;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius=9213;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius=9214;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius=9215;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius=9216;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle=9217;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor=9218;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX=9219;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY=9220;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor=9221;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius=9222;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor=9223;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType=9224;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel=9225;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor=9226;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor=9227;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor=9228;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight=9229;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth=9230;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor=9231;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor=9232;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap=9233;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth=9234;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth=9235;
        @StyleableRes
        public static final int ShapeButton_shapeType=9236;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector=9237;
        /**
         * Two name families coexist under ShapeButton, camel-case shapeXxx and underscore
         * shape_xxx. The underscore family starts here at 9238 because '_' sorts after every
         * uppercase letter, so it follows shapeUseSelector (9237).
         */
        @StyleableRes
        public static final int ShapeButton_shape_height=9238;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity=9239;
        @StyleableRes
        public static final int ShapeButton_shape_radius=9240;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd=9241;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft=9242;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight=9243;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart=9244;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd=9245;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft=9246;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight=9247;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart=9248;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio=9249;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize=9250;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio=9251;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize=9252;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor=9253;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX=9254;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY=9255;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize=9256;
        /**
         * shape_solidColor (9257) and shapeSolidColor (9231) are different indices. Likewise,
         * shape_strokeColor (9270) differs from shapeStrokeColor (9232), and shape_strokeDashGap
         * (9271) differs from shapeStrokeDashGap (9233). Using a constant from the other family
         * reads a different slot.
         */
        @StyleableRes
        public static final int ShapeButton_shape_solidColor=9257;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor=9258;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor=9259;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor=9260;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX=9261;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY=9262;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor=9263;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation=9264;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius=9265;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor=9266;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType=9267;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor=9268;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor=9269;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor=9270;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap=9271;
        /**
         * This is the last value in the run, 9272. A new entry appended here would take 9273 to
         * keep the sequence unbroken.
         */
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize=9272;
    }
}
