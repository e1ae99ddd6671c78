package com.fentetra.video;

import androidx.annotation.StyleableRes;

/**
 * Resource identifier constants. The nested Styleable class holds the attribute ids for the
 * bl, include, mvp, sobot and tv views.
 */
public final class ResourceIds {
    /**
     * Every field here is a public static final int set from a literal, so Java treats each one as
     * a compile-time constant and copies its value into any class that reads it. If a value here
     * changes, code that reads it keeps the old number until that code is recompiled as well.
     * There are 268 constants, covering 12910 to 13177 with no gaps and no repeats.
     */
    public static final class Styleable {
        /**
         * The annotation only marks these ints as styleable indices so Android lint can check how
         * they are used. It changes neither the value nor the type, so at run time each one is a
         * plain int. The values rise by exactly one per field, in ascending character order of the
         * field names. Adding a field in the middle while keeping that order and the step of one
         * would shift every later value up by one.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 12910;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 12911;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 12912;
        /**
         * Names are ordered as strings, not by their numeric suffix. That is why item10 to item14
         * sit between item1 and item2: item1 is 12912, item10 is 12913, item14 is 12917 and item2
         * is 12918. Code that loops over frame items by value therefore visits them in string
         * order, not in numeric order.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 12913;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 12914;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 12915;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 12916;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 12917;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 12918;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 12919;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 12920;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 12921;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 12922;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 12923;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 12924;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 12925;
        /**
         * This is the last of the bl_anim constants, which run from 12910 to 12926. Within that
         * group only the items 0 to 14 come after item9. Every constant in the group sits below
         * 12927.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 12926;
        /**
         * The bl_other pair is 12927 and 12928, and the three bl_text gradient constants follow at
         * 12929 to 12931. Together they close the bl_ block before include_constraintSet.
         */
        @StyleableRes
        public static final int bl_other_bl_function = 12927;
        @StyleableRes
        public static final int bl_other_bl_position = 12928;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 12929;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 12930;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 12931;
        /**
         * This is the only constant with the include_ prefix, at 12932. It falls between the bl_
         * and mvp blocks because "i" sorts after "b" and before "m".
         */
        @StyleableRes
        public static final int include_constraintSet = 12932;
        /**
         * The mvp block runs from 12933 to 13014. Within it, each view name keeps its attributes
         * together, and those attributes are also ordered by character.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 12933;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 12934;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 12935;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 12936;
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 12937;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 12938;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 12939;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 12940;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 12941;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 12942;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 12943;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 12944;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 12945;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 12946;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 12947;
        /**
         * This name is used exactly as spelled. It sorts after mvpButtonImage_mvpTextSize because
         * lowercase letters come after uppercase ones in character order, so "mvpl" follows
         * "mvpT". That puts it last in its view at 12948, not beside mvpLeftImageWidth at 12939.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 12948;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 12949;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 12950;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 12951;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 12952;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 12953;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 12954;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 12955;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 12956;
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 12957;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 12958;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 12959;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 12960;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 12961;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 12962;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 12963;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 12964;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 12965;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 12966;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 12967;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 12968;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 12969;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 12970;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 12971;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 12972;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 12973;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 12974;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 12975;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 12976;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 12977;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 12978;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 12979;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 12980;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 12981;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 12982;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 12983;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 12984;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 12985;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 12986;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 12987;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 12988;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 12989;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 12990;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 12991;
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 12992;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 12993;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 12994;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 12995;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 12996;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 12997;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 12998;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 12999;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 13000;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 13001;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 13002;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 13003;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 13004;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 13005;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 13006;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 13007;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 13008;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 13009;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 13010;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 13011;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 13012;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 13013;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 13014;
        /**
         * The sobot block runs from 13015 to 13063. It starts with views whose names begin with an
         * uppercase letter after "sobot_" and ends with sobot_autoWrapLineLayout.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 13015;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 13016;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 13017;
        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 13018;
        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 13019;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 13020;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 13021;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 13022;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 13023;
        /**
         * The sobot_PagerSlidingTab attributes mix plain names, a pst_ prefix and a sobot prefix,
         * and all are sorted as whole strings. pst_dividerPadding at 13027 therefore lands between
         * indicatorHeight and scrollOffset.
         */
        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 13024;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 13025;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 13026;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 13027;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 13028;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 13029;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 13030;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 13031;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 13032;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 13033;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 13034;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 13035;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 13036;
        /**
         * sobot_RCImageView (13037 to 13045) and sobot_RCRelativeLayout (13046 to 13054) have the
         * same nine attribute suffixes in the same order. Each value in the second group is 9
         * above its match in the first, for example round_corner at 13039 and 13048.
         */
        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 13037;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 13038;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 13039;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 13040;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 13041;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 13042;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 13043;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 13044;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 13045;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 13046;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 13047;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 13048;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 13049;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 13050;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 13051;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 13052;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 13053;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 13054;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 13055;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 13056;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 13057;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 13058;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 13059;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 13060;
        /**
         * This group comes after sobot_SubsamplingScaleImageView because "a" sorts after "S" in
         * character order, even though alphabetically it would come first.
         */
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 13061;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 13062;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 13063;
        /**
         * The text_selector block holds 18 constants from 13064 to 13081. The nine plain states
         * come first, then the nine "un" forms, because "bl_u" sorts after every "bl_" plus a
         * lowercase state letter below "u". For example, activated is 13064 and unActivated is
         * 13073.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 13064;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 13065;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 13066;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 13067;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 13068;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 13069;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 13070;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 13071;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 13072;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 13073;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 13074;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 13075;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 13076;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 13077;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 13078;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 13079;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 13080;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 13081;
        /**
         * The tv block starts here at 13082. It follows text_selector because "tv" sorts after
         * "te".
         */
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 13082;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 13083;
        @StyleableRes
        public static final int tvAgreeView_tvText = 13084;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 13085;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 13086;
        /**
         * Some attributes with a 2 suffix have their own ids, each placed right after its base
         * name. For example, tvImageHeight is 13088 and tvImageHeight2 is 13089, so the two cannot
         * be swapped.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 13087;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 13088;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 13089;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 13090;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 13091;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 13092;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 13093;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 13094;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 13095;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 13096;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 13097;
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 13098;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 13099;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 13100;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 13101;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 13102;
        /**
         * Here the 2 forms alternate with their base names: tvText is 13102, tvText2 is 13103 and
         * tvTextColor is 13104. That gap of one holds only because each base name and its 2 form
         * sort next to each other.
         */
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 13103;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 13104;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 13105;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 13106;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 13107;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 13108;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 13109;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 13110;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 13111;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 13112;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 13113;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 13114;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 13115;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 13116;
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 13117;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 13118;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 13119;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 13120;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 13121;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 13122;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 13123;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 13124;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 13125;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 13126;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 13127;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 13128;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 13129;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 13130;
        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 13131;
        @StyleableRes
        public static final int tvCountDownView_tvTime = 13132;
        @StyleableRes
        public static final int tvEditCensus_tvHint = 13133;
        @StyleableRes
        public static final int tvEditCensus_tvLength = 13134;
        /**
         * tvFlowLayout has three ids, 13135 to 13137.
         */
        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 13135;
        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 13136;
        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 13137;
        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 13138;
        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 13139;
        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 13140;
        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 13141;
        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 13142;
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 13143;
        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 13144;
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 13145;
        @StyleableRes
        public static final int tvImageEditView_tvHint = 13146;
        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 13147;
        @StyleableRes
        public static final int tvImageEditView_tvInputType = 13148;
        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 13149;
        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 13150;
        @StyleableRes
        public static final int tvImageEditView_tvLength = 13151;
        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 13152;
        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 13153;
        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 13154;
        /**
         * tvIncreaseReduceView runs from 13155 to 13159. Its tvMaxValue and tvValue are separate
         * ids, four apart.
         */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 13155;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 13156;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 13157;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 13158;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 13159;
        @StyleableRes
        public static final int tvMineInfo_tvImageHeight = 13160;
        @StyleableRes
        public static final int tvMineInfo_tvImageWidth = 13161;
        @StyleableRes
        public static final int tvMineInfo_tvSrc = 13162;
        @StyleableRes
        public static final int tvMineInfo_tvText = 13163;
        @StyleableRes
        public static final int tvMineInfo_tvText2 = 13164;
        @StyleableRes
        public static final int tvMineInfo_tvTextColor = 13165;
        @StyleableRes
        public static final int tvMineInfo_tvTextColor2 = 13166;
        @StyleableRes
        public static final int tvMineInfo_tvTextSize = 13167;
        @StyleableRes
        public static final int tvMineInfo_tvTextSize2 = 13168;
        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 13169;
        @StyleableRes
        public static final int tvPanelTextView_tvText = 13170;
        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 13171;
        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 13172;
        /**
         * tvPriceView uses the Endfix and Prefix spellings as they stand. The Endfix attributes
         * (13173 to 13175) come before the Prefix attributes because "E" sorts before "P".
         */
        @StyleableRes
        public static final int tvPriceView_tvEndfix = 13173;
        @StyleableRes
        public static final int tvPriceView_tvEndfixColor = 13174;
        @StyleableRes
        public static final int tvPriceView_tvEndfixSize = 13175;
        @StyleableRes
        public static final int tvPriceView_tvPrefix = 13176;
        /**
         * At 13177 this is the highest value in the class. A constant added after it in character
         * order would take 13178 to keep the sequence without gaps.
         */
        @StyleableRes
        public static final int tvPriceView_tvPrefixColor = 13177;
    }
}
