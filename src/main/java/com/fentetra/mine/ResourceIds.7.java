package com.fentetra.mine;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. Each field
 * is a static final int initialised with a literal, so it is a compile-time constant. Java copies
 * such constants into every class that reads them. After a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * PlayerView entries occupy 9596 through 9620, in alphabetical order of the attribute part
         * of the name.
         */
        @StyleableRes public static final int PlayerView_controller_layout_id = 9596;
        @StyleableRes public static final int PlayerView_default_artwork = 9597;
        @StyleableRes public static final int PlayerView_hide_during_ads = 9598;
        @StyleableRes public static final int PlayerView_hide_on_touch = 9599;
        @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 9600;
        @StyleableRes public static final int PlayerView_played_ad_marker_color = 9601;
        @StyleableRes public static final int PlayerView_played_color = 9602;
        @StyleableRes public static final int PlayerView_player_layout_id = 9603;
        @StyleableRes public static final int PlayerView_repeat_toggle_modes = 9604;
        @StyleableRes public static final int PlayerView_resize_mode = 9605;
        @StyleableRes public static final int PlayerView_scrubber_color = 9606;
        @StyleableRes public static final int PlayerView_scrubber_disabled_size = 9607;
        @StyleableRes public static final int PlayerView_scrubber_dragged_size = 9608;
        @StyleableRes public static final int PlayerView_scrubber_drawable = 9609;
        @StyleableRes public static final int PlayerView_scrubber_enabled_size = 9610;
        @StyleableRes public static final int PlayerView_show_buffering = 9611;
        @StyleableRes public static final int PlayerView_show_shuffle_button = 9612;
        @StyleableRes public static final int PlayerView_show_timeout = 9613;
        @StyleableRes public static final int PlayerView_shutter_background_color = 9614;
        @StyleableRes public static final int PlayerView_surface_type = 9615;
        @StyleableRes public static final int PlayerView_time_bar_min_update_interval = 9616;
        @StyleableRes public static final int PlayerView_touch_target_height = 9617;
        @StyleableRes public static final int PlayerView_unplayed_color = 9618;
        @StyleableRes public static final int PlayerView_use_artwork = 9619;
        @StyleableRes public static final int PlayerView_use_controller = 9620;
        /**
         * This field is listed before the PopupWindow_ fields but numbered after them.
         * PopupWindow_ takes 9621 to 9623 and PopupWindowBackgroundState_ takes 9624. The numbers
         * follow the group name, with the shorter group name first. The listing follows the full
         * field name, where "B" sorts before "_". Keep the numbers as they are when reordering
         * these lines. Renumbering to match the listing would change the constants that compiled
         * callers rely on.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 9624;
        /**
         * PopupWindow attributes take 9621 to 9623 and belong with the entry above, despite the
         * line order.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 9621;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 9622;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 9623;
        /**
         * Names containing android_, such as PropertySet_android_alpha, refer to platform
         * attributes reused by the owner. Names without it refer to attributes declared for that
         * owner.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 9625;
        @StyleableRes public static final int PropertySet_android_visibility = 9626;
        @StyleableRes public static final int PropertySet_layout_constraintTag = 9627;
        @StyleableRes public static final int PropertySet_motionProgress = 9628;
        @StyleableRes public static final int PropertySet_visibilityMode = 9629;
        /**
         * PullToRefresh attributes run from 9630 to 9648; all of them share the ptr prefix in the
         * attribute part.
         */
        @StyleableRes public static final int PullToRefresh_ptrAdapterViewBackground = 9630;
        @StyleableRes public static final int PullToRefresh_ptrAnimationStyle = 9631;
        @StyleableRes public static final int PullToRefresh_ptrDrawable = 9632;
        @StyleableRes public static final int PullToRefresh_ptrDrawableBottom = 9633;
        @StyleableRes public static final int PullToRefresh_ptrDrawableEnd = 9634;
        @StyleableRes public static final int PullToRefresh_ptrDrawableStart = 9635;
        @StyleableRes public static final int PullToRefresh_ptrDrawableTop = 9636;
        @StyleableRes public static final int PullToRefresh_ptrHeaderBackground = 9637;
        @StyleableRes public static final int PullToRefresh_ptrHeaderSubTextColor = 9638;
        @StyleableRes public static final int PullToRefresh_ptrHeaderTextAppearance = 9639;
        @StyleableRes public static final int PullToRefresh_ptrHeaderTextColor = 9640;
        @StyleableRes public static final int PullToRefresh_ptrListViewExtrasEnabled = 9641;
        @StyleableRes public static final int PullToRefresh_ptrMode = 9642;
        @StyleableRes public static final int PullToRefresh_ptrOverScroll = 9643;
        @StyleableRes public static final int PullToRefresh_ptrRefreshableViewBackground = 9644;
        @StyleableRes public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9645;
        @StyleableRes public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9646;
        @StyleableRes public static final int PullToRefresh_ptrShowIndicator = 9647;
        @StyleableRes public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9648;
        @StyleableRes public static final int RangeSlider_values = 9649;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 9650;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 9651;
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 9652;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 9653;
        @StyleableRes public static final int RecyclerView_android_orientation = 9654;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 9655;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9656;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9657;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9658;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9659;
        @StyleableRes public static final int RecyclerView_layoutManager = 9660;
        @StyleableRes public static final int RecyclerView_reverseLayout = 9661;
        @StyleableRes public static final int RecyclerView_spanCount = 9662;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 9663;
        @StyleableRes public static final int RegexEditText_inputRegex = 9664;
        @StyleableRes public static final int RegexEditText_regexType = 9665;
        @StyleableRes public static final int RoundCircleImageView_border_color = 9666;
        @StyleableRes public static final int RoundCircleImageView_border_width = 9667;
        /**
         * SHCircleProgressBar takes 9668 to 9680 and SHSwipeRefreshLayout takes 9681 to 9688. The
         * numbers follow the field names in the same order as the listing, which places uppercase
         * SH groups ahead of ScrapingCard.
         */
        @StyleableRes public static final int SHCircleProgressBar_arrow_height = 9668;
        @StyleableRes public static final int SHCircleProgressBar_arrow_width = 9669;
        @StyleableRes public static final int SHCircleProgressBar_background_color = 9670;
        @StyleableRes public static final int SHCircleProgressBar_enable_circle_background = 9671;
        @StyleableRes public static final int SHCircleProgressBar_inner_radius = 9672;
        @StyleableRes public static final int SHCircleProgressBar_max = 9673;
        @StyleableRes public static final int SHCircleProgressBar_progress = 9674;
        @StyleableRes public static final int SHCircleProgressBar_progress_color = 9675;
        @StyleableRes public static final int SHCircleProgressBar_progress_stoke_width = 9676;
        @StyleableRes public static final int SHCircleProgressBar_progress_text_color = 9677;
        @StyleableRes public static final int SHCircleProgressBar_progress_text_size = 9678;
        @StyleableRes public static final int SHCircleProgressBar_progress_text_visibility = 9679;
        @StyleableRes public static final int SHCircleProgressBar_show_arrow = 9680;
        @StyleableRes public static final int SHSwipeRefreshLayout_guidanceTextColor = 9681;
        @StyleableRes public static final int SHSwipeRefreshLayout_guidanceViewColor = 9682;
        @StyleableRes public static final int SHSwipeRefreshLayout_loadMoreEnable = 9683;
        @StyleableRes public static final int SHSwipeRefreshLayout_loadText = 9684;
        @StyleableRes public static final int SHSwipeRefreshLayout_progressBarColor = 9685;
        @StyleableRes public static final int SHSwipeRefreshLayout_progressColor = 9686;
        @StyleableRes public static final int SHSwipeRefreshLayout_refreshEnable = 9687;
        @StyleableRes public static final int SHSwipeRefreshLayout_refreshText = 9688;
        /**
         * ScrapingCard_Src and ScrapingCard_TextSrc keep the capitalised attribute names as
         * written. Field names are case-sensitive, so referring to them in lower case does not
         * compile.
         */
        @StyleableRes public static final int ScrapingCard_Src = 9689;
        @StyleableRes public static final int ScrapingCard_TextSrc = 9690;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 9691;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9692;
        @StyleableRes public static final int SearchView_android_focusable = 9693;
        @StyleableRes public static final int SearchView_android_imeOptions = 9694;
        @StyleableRes public static final int SearchView_android_inputType = 9695;
        @StyleableRes public static final int SearchView_android_maxWidth = 9696;
        @StyleableRes public static final int SearchView_closeIcon = 9697;
        @StyleableRes public static final int SearchView_commitIcon = 9698;
        @StyleableRes public static final int SearchView_defaultQueryHint = 9699;
        @StyleableRes public static final int SearchView_goIcon = 9700;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 9701;
        @StyleableRes public static final int SearchView_layout = 9702;
        @StyleableRes public static final int SearchView_queryBackground = 9703;
        @StyleableRes public static final int SearchView_queryHint = 9704;
        @StyleableRes public static final int SearchView_searchHintIcon = 9705;
        @StyleableRes public static final int SearchView_searchIcon = 9706;
        @StyleableRes public static final int SearchView_submitBackground = 9707;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 9708;
        @StyleableRes public static final int SearchView_voiceIcon = 9709;
        @StyleableRes public static final int SecurityEditText_chooserBackground = 9710;
        @StyleableRes public static final int SecurityEditText_chooserSelectedColor = 9711;
        @StyleableRes public static final int SecurityEditText_chooserUnselectedColor = 9712;
        @StyleableRes public static final int SecurityEditText_isNumRandom = 9713;
        @StyleableRes public static final int SecurityEditText_keyPreview = 9714;
        @StyleableRes public static final int SecurityEditText_keyboardBackground = 9715;
        /**
         * ShadowLayout spans 9716 to 9749. Its attributes mostly carry the hl_ prefix;
         * ShadowLayout_clickable is the one without it.
         */
        @StyleableRes public static final int ShadowLayout_clickable = 9716;
        @StyleableRes public static final int ShadowLayout_hl_angle = 9717;
        @StyleableRes public static final int ShadowLayout_hl_bindTextView = 9718;
        @StyleableRes public static final int ShadowLayout_hl_centerColor = 9719;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius = 9720;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9721;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftTop = 9722;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9723;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightTop = 9724;
        @StyleableRes public static final int ShadowLayout_hl_endColor = 9725;
        @StyleableRes public static final int ShadowLayout_hl_layoutBackground = 9726;
        @StyleableRes public static final int ShadowLayout_hl_layoutBackground_clickFalse = 9727;
        @StyleableRes public static final int ShadowLayout_hl_layoutBackground_true = 9728;
        @StyleableRes public static final int ShadowLayout_hl_shadowColor = 9729;
        @StyleableRes public static final int ShadowLayout_hl_shadowHidden = 9730;
        @StyleableRes public static final int ShadowLayout_hl_shadowHiddenBottom = 9731;
        @StyleableRes public static final int ShadowLayout_hl_shadowHiddenLeft = 9732;
        @StyleableRes public static final int ShadowLayout_hl_shadowHiddenRight = 9733;
        @StyleableRes public static final int ShadowLayout_hl_shadowHiddenTop = 9734;
        @StyleableRes public static final int ShadowLayout_hl_shadowLimit = 9735;
        @StyleableRes public static final int ShadowLayout_hl_shadowOffsetX = 9736;
        @StyleableRes public static final int ShadowLayout_hl_shadowOffsetY = 9737;
        @StyleableRes public static final int ShadowLayout_hl_shadowSymmetry = 9738;
        @StyleableRes public static final int ShadowLayout_hl_shapeMode = 9739;
        @StyleableRes public static final int ShadowLayout_hl_startColor = 9740;
        @StyleableRes public static final int ShadowLayout_hl_strokeColor = 9741;
        @StyleableRes public static final int ShadowLayout_hl_strokeColor_true = 9742;
        /**
         * ShadowLayout_hl_strokeWith is spelled this way in the field name. Callers must use this
         * exact spelling, since the name must match to compile.
         */
        @StyleableRes public static final int ShadowLayout_hl_strokeWith = 9743;
        @StyleableRes public static final int ShadowLayout_hl_stroke_dashGap = 9744;
        @StyleableRes public static final int ShadowLayout_hl_stroke_dashWidth = 9745;
        @StyleableRes public static final int ShadowLayout_hl_text = 9746;
        @StyleableRes public static final int ShadowLayout_hl_textColor = 9747;
        @StyleableRes public static final int ShadowLayout_hl_textColor_true = 9748;
        @StyleableRes public static final int ShadowLayout_hl_text_true = 9749;
        @StyleableRes public static final int ShadowRelativeLayout_shadow_blur = 9750;
        @StyleableRes public static final int ShadowRelativeLayout_shadow_color = 9751;
        @StyleableRes public static final int ShadowRelativeLayout_shadow_dx = 9752;
        @StyleableRes public static final int ShadowRelativeLayout_shadow_dy = 9753;
        @StyleableRes public static final int ShadowRelativeLayout_shadow_radius = 9754;
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 9755;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 9756;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 9757;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 9758;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 9759;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 9760;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 9761;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 9762;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 9763;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 9764;
        /**
         * ShapeButton spans 9765 to 9847, the largest group here. It carries two naming families:
         * camelCase shapeXxx entries from 9765 to 9790 and shape_xxx entries from 9791 to 9847.
         * Both families sit under the same owner, so the owner prefix alone does not say which
         * family a field belongs to.
         */
        @StyleableRes public static final int ShapeButton_shapeCornersBottomLeftRadius = 9765;
        @StyleableRes public static final int ShapeButton_shapeCornersBottomRightRadius = 9766;
        @StyleableRes public static final int ShapeButton_shapeCornersRadius = 9767;
        @StyleableRes public static final int ShapeButton_shapeCornersTopLeftRadius = 9768;
        @StyleableRes public static final int ShapeButton_shapeCornersTopRightRadius = 9769;
        @StyleableRes public static final int ShapeButton_shapeGradientAngle = 9770;
        @StyleableRes public static final int ShapeButton_shapeGradientCenterColor = 9771;
        @StyleableRes public static final int ShapeButton_shapeGradientCenterX = 9772;
        @StyleableRes public static final int ShapeButton_shapeGradientCenterY = 9773;
        @StyleableRes public static final int ShapeButton_shapeGradientEndColor = 9774;
        @StyleableRes public static final int ShapeButton_shapeGradientGradientRadius = 9775;
        @StyleableRes public static final int ShapeButton_shapeGradientStartColor = 9776;
        @StyleableRes public static final int ShapeButton_shapeGradientType = 9777;
        @StyleableRes public static final int ShapeButton_shapeGradientUseLevel = 9778;
        @StyleableRes public static final int ShapeButton_shapeSelectorDisableColor = 9779;
        @StyleableRes public static final int ShapeButton_shapeSelectorNormalColor = 9780;
        @StyleableRes public static final int ShapeButton_shapeSelectorPressedColor = 9781;
        @StyleableRes public static final int ShapeButton_shapeSizeHeight = 9782;
        @StyleableRes public static final int ShapeButton_shapeSizeWidth = 9783;
        @StyleableRes public static final int ShapeButton_shapeSolidColor = 9784;
        @StyleableRes public static final int ShapeButton_shapeStrokeColor = 9785;
        @StyleableRes public static final int ShapeButton_shapeStrokeDashGap = 9786;
        @StyleableRes public static final int ShapeButton_shapeStrokeDashWidth = 9787;
        @StyleableRes public static final int ShapeButton_shapeStrokeWidth = 9788;
        @StyleableRes public static final int ShapeButton_shapeType = 9789;
        @StyleableRes public static final int ShapeButton_shapeUseSelector = 9790;
        /**
         * The shape_ family begins at 9791. It sorts after the camelCase shapeXxx family because
         * "_" follows lowercase letters in the ordering used for the numbers.
         */
        @StyleableRes public static final int ShapeButton_shape_height = 9791;
        @StyleableRes public static final int ShapeButton_shape_lineGravity = 9792;
        @StyleableRes public static final int ShapeButton_shape_radius = 9793;
        @StyleableRes public static final int ShapeButton_shape_radiusInBottomEnd = 9794;
        @StyleableRes public static final int ShapeButton_shape_radiusInBottomLeft = 9795;
        @StyleableRes public static final int ShapeButton_shape_radiusInBottomRight = 9796;
        @StyleableRes public static final int ShapeButton_shape_radiusInBottomStart = 9797;
        @StyleableRes public static final int ShapeButton_shape_radiusInTopEnd = 9798;
        @StyleableRes public static final int ShapeButton_shape_radiusInTopLeft = 9799;
        @StyleableRes public static final int ShapeButton_shape_radiusInTopRight = 9800;
        @StyleableRes public static final int ShapeButton_shape_radiusInTopStart = 9801;
        @StyleableRes public static final int ShapeButton_shape_ringInnerRadiusRatio = 9802;
        @StyleableRes public static final int ShapeButton_shape_ringInnerRadiusSize = 9803;
        @StyleableRes public static final int ShapeButton_shape_ringThicknessRatio = 9804;
        @StyleableRes public static final int ShapeButton_shape_ringThicknessSize = 9805;
        @StyleableRes public static final int ShapeButton_shape_shadowColor = 9806;
        @StyleableRes public static final int ShapeButton_shape_shadowOffsetX = 9807;
        @StyleableRes public static final int ShapeButton_shape_shadowOffsetY = 9808;
        @StyleableRes public static final int ShapeButton_shape_shadowSize = 9809;
        @StyleableRes public static final int ShapeButton_shape_solidColor = 9810;
        @StyleableRes public static final int ShapeButton_shape_solidDisabledColor = 9811;
        @StyleableRes public static final int ShapeButton_shape_solidFocusedColor = 9812;
        @StyleableRes public static final int ShapeButton_shape_solidGradientCenterColor = 9813;
        @StyleableRes public static final int ShapeButton_shape_solidGradientCenterX = 9814;
        @StyleableRes public static final int ShapeButton_shape_solidGradientCenterY = 9815;
        @StyleableRes public static final int ShapeButton_shape_solidGradientEndColor = 9816;
        @StyleableRes public static final int ShapeButton_shape_solidGradientOrientation = 9817;
        @StyleableRes public static final int ShapeButton_shape_solidGradientRadius = 9818;
        @StyleableRes public static final int ShapeButton_shape_solidGradientStartColor = 9819;
        @StyleableRes public static final int ShapeButton_shape_solidGradientType = 9820;
        @StyleableRes public static final int ShapeButton_shape_solidPressedColor = 9821;
        @StyleableRes public static final int ShapeButton_shape_solidSelectedColor = 9822;
        @StyleableRes public static final int ShapeButton_shape_strokeColor = 9823;
        @StyleableRes public static final int ShapeButton_shape_strokeDashGap = 9824;
        @StyleableRes public static final int ShapeButton_shape_strokeDashSize = 9825;
        @StyleableRes public static final int ShapeButton_shape_strokeDisabledColor = 9826;
        @StyleableRes public static final int ShapeButton_shape_strokeFocusedColor = 9827;
        @StyleableRes public static final int ShapeButton_shape_strokeGradientCenterColor = 9828;
        @StyleableRes public static final int ShapeButton_shape_strokeGradientColor = 9829;
        @StyleableRes public static final int ShapeButton_shape_strokeGradientOrientation = 9830;
        @StyleableRes public static final int ShapeButton_shape_strokeGradientStartColor = 9831;
        @StyleableRes public static final int ShapeButton_shape_strokePressedColor = 9832;
        @StyleableRes public static final int ShapeButton_shape_strokeSelectedColor = 9833;
        @StyleableRes public static final int ShapeButton_shape_strokeSize = 9834;
        @StyleableRes public static final int ShapeButton_shape_textCenterColor = 9835;
        @StyleableRes public static final int ShapeButton_shape_textColor = 9836;
        @StyleableRes public static final int ShapeButton_shape_textDisabledColor = 9837;
        @StyleableRes public static final int ShapeButton_shape_textEndColor = 9838;
        @StyleableRes public static final int ShapeButton_shape_textFocusedColor = 9839;
        @StyleableRes public static final int ShapeButton_shape_textGradientOrientation = 9840;
        @StyleableRes public static final int ShapeButton_shape_textPressedColor = 9841;
        @StyleableRes public static final int ShapeButton_shape_textSelectedColor = 9842;
        @StyleableRes public static final int ShapeButton_shape_textStartColor = 9843;
        @StyleableRes public static final int ShapeButton_shape_textStrokeColor = 9844;
        @StyleableRes public static final int ShapeButton_shape_textStrokeSize = 9845;
        @StyleableRes public static final int ShapeButton_shape_type = 9846;
        @StyleableRes public static final int ShapeButton_shape_width = 9847;
        /**
         * ShapeCardView spans 9848 to 9875. Its shapeXxx attributes repeat the names of the
         * ShapeButton camelCase family, such as shapeCornersRadius at 9767 and 9861. They still
         * receive separate numbers per owner, so a ShapeButton constant cannot stand in for the
         * ShapeCardView one of the same attribute name.
         */
        @StyleableRes public static final int ShapeCardView_shadowBottomWidth = 9848;
        @StyleableRes public static final int ShapeCardView_shadowColor = 9849;
        @StyleableRes public static final int ShapeCardView_shadowColorAlpha = 9850;
        @StyleableRes public static final int ShapeCardView_shadowCornersBottomLeftRadius = 9851;
        @StyleableRes public static final int ShapeCardView_shadowCornersBottomRightRadius = 9852;
        @StyleableRes public static final int ShapeCardView_shadowCornersRadius = 9853;
        @StyleableRes public static final int ShapeCardView_shadowCornersTopLeftRadius = 9854;
        @StyleableRes public static final int ShapeCardView_shadowCornersTopRightRadius = 9855;
        @StyleableRes public static final int ShapeCardView_shadowLeftWidth = 9856;
        @StyleableRes public static final int ShapeCardView_shadowRightWidth = 9857;
        @StyleableRes public static final int ShapeCardView_shadowTopWidth = 9858;
        @StyleableRes public static final int ShapeCardView_shapeCornersBottomLeftRadius = 9859;
        @StyleableRes public static final int ShapeCardView_shapeCornersBottomRightRadius = 9860;
        @StyleableRes public static final int ShapeCardView_shapeCornersRadius = 9861;
        @StyleableRes public static final int ShapeCardView_shapeCornersTopLeftRadius = 9862;
        @StyleableRes public static final int ShapeCardView_shapeCornersTopRightRadius = 9863;
        @StyleableRes public static final int ShapeCardView_shapeGradientAngle = 9864;
        @StyleableRes public static final int ShapeCardView_shapeGradientCenterColor = 9865;
        @StyleableRes public static final int ShapeCardView_shapeGradientCenterX = 9866;
        @StyleableRes public static final int ShapeCardView_shapeGradientCenterY = 9867;
        @StyleableRes public static final int ShapeCardView_shapeGradientEndColor = 9868;
        @StyleableRes public static final int ShapeCardView_shapeGradientGradientRadius = 9869;
        @StyleableRes public static final int ShapeCardView_shapeGradientStartColor = 9870;
        @StyleableRes public static final int ShapeCardView_shapeGradientType = 9871;
        @StyleableRes public static final int ShapeCardView_shapeGradientUseLevel = 9872;
        @StyleableRes public static final int ShapeCardView_shapeSelectorDisableColor = 9873;
        @StyleableRes public static final int ShapeCardView_shapeSelectorNormalColor = 9874;
        /**
         * Last entry in this block; the next free number after it is 9876.
         */
        @StyleableRes public static final int ShapeCardView_shapeSelectorPressedColor = 9875;
    }
}
