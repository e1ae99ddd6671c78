package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

/**
 * The class is final and only serves as the holder of the nested Styleable constants, which are
 * static and need no instance.
 */
public final class CatalogueEntity {

    // Integer constants that index the styleable attribute arrays for player, popup, pull-to-refresh,
    // shape and shadow views.
    public static final class Styleable {
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 6665;
        @StyleableRes
        public static final int PlayerView_resize_mode = 6666;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 6667;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 6668;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 6669;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 6670;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 6671;
        @StyleableRes
        public static final int PlayerView_show_buffering = 6672;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 6673;
        @StyleableRes
        public static final int PlayerView_show_timeout = 6674;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 6675;
        @StyleableRes
        public static final int PlayerView_surface_type = 6676;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 6677;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 6678;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 6679;
        @StyleableRes
        public static final int PlayerView_use_artwork = 6680;
        @StyleableRes
        public static final int PlayerView_use_controller = 6681;
        /**
         * This constant holds 6685 but is declared before the three PopupWindow constants, which
         * hold 6682 to 6684. Declaration order follows the full constant name by code point: 'B'
         * (66) sorts before '_' (95), so PopupWindowBackgroundState comes first. The numbers
         * instead finish the whole PopupWindow set before this one. So a line's position here does
         * not give its value.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6685;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6682;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6683;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6684;
        /**
         * PropertySet takes 6686 to 6690. It starts right after the last PopupWindow-related
         * value, 6685.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6686;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6687;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6688;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6689;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6690;
        /**
         * PullToRefresh takes 6691 to 6709, which is 19 entries.
         */
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 6691;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 6692;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 6693;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 6694;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 6695;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 6696;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 6697;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 6698;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 6699;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 6700;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 6701;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 6702;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 6703;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 6704;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 6705;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 6706;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 6707;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 6708;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 6709;
        @StyleableRes
        public static final int RangeSlider_values = 6710;
        /**
         * RecycleListView sorts before RecyclerView: at the eighth character, 'L' (76) is below
         * 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6711;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6712;
        /**
         * RecyclerView takes 6713 to 6724. Its three android_ entries lead, for the same
         * code-point reason as in the other sets.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6713;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6714;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6715;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6716;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6717;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6718;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6719;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6720;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6721;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6722;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6723;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6724;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 6725;
        @StyleableRes
        public static final int RegexEditText_regexType = 6726;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 6727;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 6728;
        /**
         * SHCircleProgressBar sorts ahead of SHSwipeRefreshLayout and ScrapingCard. Upper-case 'H'
         * (72) is below lower-case 'c' (99), so the ordering is by code point and ignores case.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 6729;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 6730;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 6731;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 6732;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 6733;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 6734;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 6735;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 6736;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 6737;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 6738;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 6739;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 6740;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 6741;
        /**
         * SHSwipeRefreshLayout takes 6742 to 6749. Its neighbours are SHCircleProgressBar, ending
         * at 6741, and ScrapingCard, starting at 6750.
         */
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 6742;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 6743;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 6744;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 6745;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 6746;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 6747;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 6748;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 6749;
        /**
         * ScrapingCard has two attributes, Src (6750) and TextSrc (6751), both capitalised in the
         * name. Upper-case 'S' (83) sorts before 'T' (84).
         */
        @StyleableRes
        public static final int ScrapingCard_Src = 6750;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 6751;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6752;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6753;
        /**
         * SearchView takes 6754 to 6770, which is 17 entries. Its android_ entries come first
         * because '_' (95) follows the upper-case 'A' of android only through the shared "android"
         * prefix. What places them ahead of closeIcon is the 'a' (97) of android being below 'c'
         * (99).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6754;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6755;
        @StyleableRes
        public static final int SearchView_android_inputType = 6756;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6757;
        @StyleableRes
        public static final int SearchView_closeIcon = 6758;
        @StyleableRes
        public static final int SearchView_commitIcon = 6759;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6760;
        @StyleableRes
        public static final int SearchView_goIcon = 6761;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6762;
        @StyleableRes
        public static final int SearchView_layout = 6763;
        @StyleableRes
        public static final int SearchView_queryBackground = 6764;
        @StyleableRes
        public static final int SearchView_queryHint = 6765;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6766;
        @StyleableRes
        public static final int SearchView_searchIcon = 6767;
        @StyleableRes
        public static final int SearchView_submitBackground = 6768;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6769;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6770;
        /**
         * SecurityEditText takes 6771 to 6776. It sits between SearchView, ending at 6770, and
         * ShadowLayout, starting at 6777, because "Sec" sorts after "Sea" and before "Sha".
         */
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 6771;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 6772;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 6773;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 6774;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 6775;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 6776;
        /**
         * ShadowLayout takes 6777 to 6810, 34 entries. All but the first carry the hl_ prefix, so
         * clickable (6777) stands alone at the front.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6777;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6778;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6779;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6780;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6781;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6782;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6783;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6784;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6785;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6786;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6787;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6788;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6789;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6790;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6791;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6792;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6793;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6794;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6795;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6796;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6797;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6798;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6799;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6800;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6801;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6802;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6803;
        /**
         * The suffix is spelled strokeWith. It keeps its place before hl_stroke_dashGap because
         * 'W' (87) sorts below '_' (95).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6804;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 6805;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 6806;
        /**
         * hl_text, hl_textColor, hl_textColor_true and hl_text_true hold 6807 to 6810 in that
         * order. This is the same code-point ordering: "text" is a prefix of the rest, and 'C'
         * (67) sorts below '_' (95).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6807;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6808;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6809;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6810;
        /**
         * ShadowRelativeLayout takes 6811 to 6815. It follows ShadowLayout, since 'R' (82) of
         * Relative sorts after 'L' (76) of Layout.
         */
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 6811;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 6812;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 6813;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 6814;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 6815;
        /**
         * ShapeAppearance takes 6816 to 6825. Every cornerFamily entry comes before every
         * cornerSize entry, and the unsuffixed name leads each group.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6816;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6817;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6818;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6819;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6820;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6821;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6822;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6823;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6824;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6825;
        /**
         * ShapeButton is the largest block, 6826 to 6908, which is 6908 - 6826 + 1 = 83 entries.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 6826;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 6827;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 6828;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 6829;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 6830;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 6831;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 6832;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 6833;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 6834;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 6835;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 6836;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 6837;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 6838;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 6839;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 6840;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 6841;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 6842;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 6843;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 6844;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 6845;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 6846;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 6847;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 6848;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 6849;
        /**
         * ShapeButton uses two spellings side by side, shapeX and shape_X. They are distinct
         * attributes with distinct numbers: shapeType is 6850 and shape_type is 6907. The
         * camel-case run sorts first because 'T' (84) is below '_' (95).
         */
        @StyleableRes
        public static final int ShapeButton_shapeType = 6850;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 6851;
        @StyleableRes
        public static final int ShapeButton_shape_height = 6852;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 6853;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 6854;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 6855;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 6856;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 6857;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 6858;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 6859;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 6860;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 6861;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 6862;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 6863;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 6864;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 6865;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 6866;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 6867;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 6868;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 6869;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 6870;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 6871;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 6872;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 6873;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 6874;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 6875;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 6876;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 6877;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 6878;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 6879;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 6880;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 6881;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 6882;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 6883;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 6884;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 6885;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 6886;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 6887;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 6888;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 6889;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 6890;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 6891;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 6892;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 6893;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 6894;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 6895;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 6896;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 6897;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 6898;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 6899;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 6900;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 6901;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 6902;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 6903;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 6904;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 6905;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 6906;
        @StyleableRes
        public static final int ShapeButton_shape_type = 6907;
        @StyleableRes
        public static final int ShapeButton_shape_width = 6908;
        /**
         * ShapeCardView takes 6909 to 6938, which is 30 entries. It starts right after
         * ShapeButton's last value, 6908. It also carries its own copies of names used by
         * ShapeButton, such as shapeCornersRadius: 6828 under ShapeButton and 6922 here. The two
         * are separate indices and cannot be swapped.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 6909;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 6910;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 6911;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 6912;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 6913;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 6914;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 6915;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 6916;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 6917;
        @StyleableRes
        public static final int ShapeCardView_shadowRightWidth = 6918;
        @StyleableRes
        public static final int ShapeCardView_shadowTopWidth = 6919;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 6920;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 6921;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 6922;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 6923;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 6924;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 6925;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 6926;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 6927;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 6928;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 6929;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 6930;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 6931;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 6932;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 6933;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 6934;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 6935;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 6936;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 6937;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 6938;
    }
}
