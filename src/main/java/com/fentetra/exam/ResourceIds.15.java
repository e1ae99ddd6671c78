package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Generated resource id constants.
 */
public final class ResourceIds {
    /**
     * Ids of the styleable attributes of the custom views.
     */
    public static final class Styleable {
        /**
         * Each value is one more than the one before, running from 13985 here to 14249 on the last
         * constant, 265 in all. The order is the ASCII order of the whole name, with uppercase
         * letters before lowercase, not the order of views or of meaning. Inserting a name while
         * keeping the run gap-free therefore shifts every later value by one.
         */
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 13985;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 13986;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 13987;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 13988;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 13989;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 13990;
        /**
         * The names in this block and the previous one start with background_selector_ and contain
         * further underscores. Grouping constants by the text before the first or second
         * underscore would therefore merge this block with the bl_ block above it. Each state here
         * has a solid_color and a stroke_color entry, and they sit one apart, solid first.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 13991;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 13992;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 13993;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 13994;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 13995;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 13996;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 13997;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 13998;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 13999;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 14000;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 14001;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 14002;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 14003;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 14004;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 14005;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 14006;
        /**
         * The un-prefixed states follow all the plain states, because 'u' sorts after every other
         * leading letter used here. unEnabled_solid_color is therefore 14007, twelve past
         * enabled_solid_color at 13995.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 14007;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 14008;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 14009;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 14010;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 14011;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 14012;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 14013;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 14014;
        /**
         * auto_start comes first in this block because "bl_anim_auto_start" sorts before
         * "bl_duration", even though both belong to the same bl_anim_ names.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 14015;
        @StyleableRes
        public static final int bl_anim_bl_duration = 14016;
        /**
         * Ids do not follow the numeric item suffix, because item10 to item14 sort between item1
         * and item2. So bl_duration_item2 is 14024, not 14017 + 2 = 14019, which belongs to
         * item10. Never derive an item's id by adding its index to item0.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 14017;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 14018;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 14019;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 14020;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 14021;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 14022;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 14023;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 14024;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 14025;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 14026;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 14027;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 14028;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 14029;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 14030;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 14031;
        /**
         * The frame_drawable series has the same fifteen suffixes in the same order as the
         * duration series, so each frame_drawable_itemN is duration_itemN plus 15. For example,
         * item0 is 14017 + 15 = 14032, and item9 is 14031 + 15 = 14046.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 14032;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 14033;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 14034;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 14035;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 14036;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 14037;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 14038;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 14039;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 14040;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 14041;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 14042;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 14043;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 14044;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 14045;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 14046;
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 14047;
        @StyleableRes
        public static final int bl_other_bl_function = 14048;
        @StyleableRes
        public static final int bl_other_bl_position = 14049;
        /**
         * The three gradient attributes sit in alphabetical order, endColor, orientation,
         * startColor, so the start and end colours are not adjacent ids.
         */
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 14050;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 14051;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 14052;
        /**
         * This single constant sits between the bl_ and mvp blocks only because 'i' sorts between
         * 'b' and 'm'. Adding a name that sorts here would shift every mvp, sobot, text_selector
         * and tv value by one.
         */
        @StyleableRes
        public static final int include_constraintSet = 14053;
        /**
         * Several views share an attribute name but each gets its own constant. mvpPosition is
         * 14057 here, 14072 under mvpButtonTopImage and 14103 under mvpRoundButton, so read a
         * view's attributes only through constants carrying that view's prefix.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 14054;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 14055;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 14056;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 14057;
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 14058;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 14059;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 14060;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 14061;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 14062;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 14063;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 14064;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 14065;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 14066;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 14067;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 14068;
        /**
         * This name sorts after mvpTextSize, not next to mvpLeftImageWidth at 14060, because
         * lowercase 'l' after "mvp" comes after uppercase 'T' in ASCII order.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 14069;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 14070;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 14071;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 14072;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 14073;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 14074;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 14075;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 14076;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 14077;
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 14078;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 14079;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 14080;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 14081;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 14082;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 14083;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 14084;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 14085;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 14086;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 14087;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 14088;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 14089;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 14090;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 14091;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 14092;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 14093;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 14094;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 14095;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 14096;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 14097;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 14098;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 14099;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 14100;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 14101;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 14102;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 14103;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 14104;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 14105;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 14106;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 14107;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 14108;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 14109;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 14110;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 14111;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 14112;
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 14113;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 14114;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 14115;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 14116;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 14117;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 14118;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 14119;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 14120;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 14121;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 14122;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 14123;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 14124;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 14125;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 14126;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 14127;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 14128;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 14129;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 14130;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 14131;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 14132;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 14133;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 14134;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 14135;
        /**
         * All sobot_ names whose next part begins with an uppercase letter come before
         * sobot_autoWrapLineLayout at 14182, because uppercase sorts before lowercase.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 14136;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 14137;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 14138;
        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 14139;
        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 14140;
        /**
         * Within this block mhH_ entries precede mhv_ entries because uppercase 'H' sorts before
         * lowercase 'v'. The Dimen and Ratio variants of each alternate at 14141 to 14144.
         */
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 14141;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 14142;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 14143;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 14144;
        /**
         * The attribute names in this block mix plain names, pst_ names and sobotdividerColor.
         * They are still ordered by plain ASCII comparison of the whole name, so pst_ entries fall
         * between indicatorHeight and scrollOffset.
         */
        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 14145;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 14146;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 14147;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 14148;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 14149;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 14150;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 14151;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 14152;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 14153;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 14154;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 14155;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 14156;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 14157;
        /**
         * sobot_RCImageView and sobot_RCRelativeLayout list the same nine attribute names in the
         * same order, so each RCRelativeLayout value is the matching RCImageView value plus 9. For
         * example, sobot_clip_background is 14158 here and 14167 there.
         */
        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 14158;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 14159;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 14160;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 14161;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 14162;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 14163;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 14164;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 14165;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 14166;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 14167;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 14168;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 14169;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 14170;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 14171;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 14172;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 14173;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 14174;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 14175;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 14176;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 14177;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 14178;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 14179;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 14180;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 14181;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 14182;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 14183;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 14184;
        /**
         * activated_textColor sorts before active_textColor because "activa" precedes "active".
         * The un-prefixed states again follow all plain states, starting at 14194.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 14185;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 14186;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 14187;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 14188;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 14189;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 14190;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 14191;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 14192;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 14193;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 14194;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 14195;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 14196;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 14197;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 14198;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 14199;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 14200;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 14201;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 14202;
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 14203;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 14204;
        @StyleableRes
        public static final int tvAgreeView_tvText = 14205;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 14206;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 14207;
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 14208;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 14209;
        /**
         * A name that extends another by a trailing digit comes right after it. tvImageHeight is
         * 14209 and tvImageHeight2 is 14210, while tvImageWidth and tvImageWidth2 follow at 14211
         * and 14212.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 14210;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 14211;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 14212;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 14213;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 14214;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 14215;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 14216;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 14217;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 14218;
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 14219;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 14220;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 14221;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 14222;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 14223;
        /**
         * The numbered variants here pair with their base names the same way: tvText at 14223 and
         * tvText2 at 14224, tvTextSize at 14228 and tvTextSize2 at 14229.
         */
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 14224;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 14225;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 14226;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 14227;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 14228;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 14229;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 14230;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 14231;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 14232;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 14233;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 14234;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 14235;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 14236;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 14237;
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 14238;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 14239;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 14240;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 14241;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 14242;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 14243;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 14244;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 14245;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 14246;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 14247;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 14248;
        /**
         * This is the highest value at 14249. A new name gets 14250 without disturbing others only
         * if it sorts after this one in ASCII order.
         */
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 14249;
    }
}
