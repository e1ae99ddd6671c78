package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for styleable attributes, grouped in the nested class so call
 * sites read as ResourceIds.Styleable.NAME. The class is final and has only static members, so it
 * is never subclassed and never needs an instance.
 */
public final class ResourceIds {
    /**
     * Each name follows the pattern group_attribute, for example mvpRoundLayout_mvpTopLeftRadius,
     * and the values go up by exactly one in plain string order of the names. An added or removed
     * entry therefore shifts every value after it, so any code or stored data that keeps these
     * numbers must be updated with it.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002a3f;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002a40;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002a41;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x00002a42;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00002a43;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00002a44;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00002a45;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002a46;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002a47;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002a48;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002a49;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002a4a;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002a4b;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002a4c;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002a4d;
        /**
         * The sort is by character, not by number, so item10 to item14 (0x2a52 to 0x2a56) come
         * before item2 (0x2a57). Code that loops over the duration items by adding to a base id
         * will not visit them in item order.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002a4e;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002a4f;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x00002a50;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x00002a51;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x00002a52;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x00002a53;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x00002a54;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x00002a55;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x00002a56;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x00002a57;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002a58;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002a59;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002a5a;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002a5b;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002a5c;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002a5d;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002a5e;
        /**
         * The frame drawable items use the same character order as the duration items: item0 is
         * 0x2a5f, item1 is 0x2a60, and item2 jumps to 0x2a66 after item10 to item14. Pair frames
         * with durations by name, not by offset from the first entry.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002a5f;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x00002a60;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x00002a61;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x00002a62;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x00002a63;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x00002a64;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x00002a65;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x00002a66;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x00002a67;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x00002a68;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x00002a69;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x00002a6a;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x00002a6b;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 0x00002a6c;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 0x00002a6d;
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 0x00002a6e;
        @StyleableRes
        public static final int bl_other_bl_function = 0x00002a6f;
        @StyleableRes
        public static final int bl_other_bl_position = 0x00002a70;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 0x00002a71;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 0x00002a72;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 0x00002a73;
        /**
         * These values are compile-time constants, so Java copies them into any class that reads
         * them. Changing a value here means every dependent class must be compiled again, or it
         * keeps the old number.
         */
        @StyleableRes
        public static final int include_constraintSet = 0x00002a74;
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 0x00002a75;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 0x00002a76;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 0x00002a77;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 0x00002a78;
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 0x00002a79;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 0x00002a7a;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 0x00002a7b;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 0x00002a7c;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 0x00002a7d;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 0x00002a7e;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 0x00002a7f;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 0x00002a80;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 0x00002a81;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 0x00002a82;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 0x00002a83;
        /**
         * This entry sorts after mvpTextSize because lowercase letters come after uppercase in
         * character order, and the attribute name keeps its doubled letter as written. Renaming it
         * would move it in the sequence and shift the values that follow.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 0x00002a84;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 0x00002a85;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 0x00002a86;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 0x00002a87;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 0x00002a88;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 0x00002a89;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 0x00002a8a;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 0x00002a8b;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 0x00002a8c;
        /**
         * mvpBackground is shared by several groups (arc, circle, loading, remark, round timer,
         * two-text), but each group gets its own constant. Always read an attribute with the
         * constant of the group that was actually obtained.
         */
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 0x00002a8d;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 0x00002a8e;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 0x00002a8f;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 0x00002a90;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 0x00002a91;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 0x00002a92;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 0x00002a93;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 0x00002a94;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 0x00002a95;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 0x00002a96;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 0x00002a97;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 0x00002a98;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 0x00002a99;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 0x00002a9a;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 0x00002a9b;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 0x00002a9c;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 0x00002a9d;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 0x00002a9e;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 0x00002a9f;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 0x00002aa0;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 0x00002aa1;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 0x00002aa2;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 0x00002aa3;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 0x00002aa4;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 0x00002aa5;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 0x00002aa6;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 0x00002aa7;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 0x00002aa8;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 0x00002aa9;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 0x00002aaa;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 0x00002aab;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 0x00002aac;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 0x00002aad;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 0x00002aae;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 0x00002aaf;
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 0x00002ab0;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 0x00002ab1;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 0x00002ab2;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 0x00002ab3;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 0x00002ab4;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 0x00002ab5;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 0x00002ab6;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 0x00002ab7;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 0x00002ab8;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 0x00002ab9;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 0x00002aba;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 0x00002abb;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 0x00002abc;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 0x00002abd;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 0x00002abe;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 0x00002abf;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 0x00002ac0;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 0x00002ac1;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 0x00002ac2;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 0x00002ac3;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 0x00002ac4;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 0x00002ac5;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 0x00002ac6;
        /**
         * The sobot groups keep their prefix on both the group and the attribute name, apart from
         * most of the PagerSlidingTab attributes. Use the names exactly as written when looking
         * entries up.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002ac7;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002ac8;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002ac9;
        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 0x00002aca;
        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 0x00002acb;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002acc;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002acd;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002ace;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002acf;
        /**
         * Uppercase attribute names such as curTabTextColor sort before lowercase ones such as
         * indicatorColor and pst_dividerPadding, which is why the values run in this order inside
         * the group.
         */
        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002ad0;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002ad1;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002ad2;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002ad3;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002ad4;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002ad5;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002ad6;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002ad7;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002ad8;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002ad9;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002ada;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002adb;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002adc;
        /**
         * RCImageView and RCRelativeLayout declare the same nine attributes with separate values,
         * 0x2add to 0x2ae5 and 0x2ae6 to 0x2aee. A value from one group must not be used to read
         * the other.
         */
        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002add;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002ade;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002adf;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002ae0;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002ae1;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002ae2;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002ae3;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002ae4;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002ae5;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002ae6;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002ae7;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002ae8;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002ae9;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002aea;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002aeb;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002aec;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002aed;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002aee;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002aef;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002af0;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002af1;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002af2;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002af3;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002af4;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002af5;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002af6;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002af7;
        /**
         * The text selector pairs each state with an un-state, for example pressed with unPressed.
         * Because uppercase sorts before lowercase after "un", every positive state comes before
         * all of the un-states in the sequence.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 0x00002af8;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 0x00002af9;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 0x00002afa;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 0x00002afb;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 0x00002afc;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 0x00002afd;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 0x00002afe;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 0x00002aff;
        /**
         * This is where the values cross from 0x2aff to 0x2b00. The step is still one, so nothing
         * breaks the run of consecutive values.
         */
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 0x00002b00;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 0x00002b01;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 0x00002b02;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 0x00002b03;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 0x00002b04;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 0x00002b05;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 0x00002b06;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 0x00002b07;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 0x00002b08;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 0x00002b09;
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 0x00002b0a;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 0x00002b0b;
        @StyleableRes
        public static final int tvAgreeView_tvText = 0x00002b0c;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 0x00002b0d;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 0x00002b0e;
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 0x00002b0f;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 0x00002b10;
        /**
         * Suffix 2 names the second image or text slot of the same view. In character order
         * tvImageHeight2 follows tvImageHeight directly, which keeps each pair next to each other.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 0x00002b11;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 0x00002b12;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 0x00002b13;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 0x00002b14;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 0x00002b15;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 0x00002b16;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 0x00002b17;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 0x00002b18;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 0x00002b19;
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 0x00002b1a;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 0x00002b1b;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 0x00002b1c;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 0x00002b1d;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 0x00002b1e;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 0x00002b1f;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 0x00002b20;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 0x00002b21;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 0x00002b22;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 0x00002b23;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 0x00002b24;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 0x00002b25;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 0x00002b26;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 0x00002b27;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 0x00002b28;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 0x00002b29;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 0x00002b2a;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 0x00002b2b;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 0x00002b2c;
        /**
         * tvCodeEditView and tvEditCensus both declare tvHint and tvLength, with separate values.
         * Read each with the constant of its own group.
         */
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 0x00002b2d;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 0x00002b2e;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 0x00002b2f;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 0x00002b30;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 0x00002b31;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 0x00002b32;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 0x00002b33;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 0x00002b34;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 0x00002b35;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 0x00002b36;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 0x00002b37;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 0x00002b38;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 0x00002b39;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 0x00002b3a;
        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 0x00002b3b;
        @StyleableRes
        public static final int tvCountDownView_tvTime = 0x00002b3c;
        @StyleableRes
        public static final int tvEditCensus_tvHint = 0x00002b3d;
        @StyleableRes
        public static final int tvEditCensus_tvLength = 0x00002b3e;
        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 0x00002b3f;
        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 0x00002b40;
        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 0x00002b41;
        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 0x00002b42;
        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 0x00002b43;
        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 0x00002b44;
        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 0x00002b45;
        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 0x00002b46;
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 0x00002b47;
        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 0x00002b48;
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 0x00002b49;
        @StyleableRes
        public static final int tvImageEditView_tvHint = 0x00002b4a;
        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 0x00002b4b;
        /**
         * This is the last entry, 0x2b4c. A new attribute that sorts after it can take the next
         * value without shifting any existing one, but one that sorts earlier shifts every value
         * that comes after it.
         */
        @StyleableRes
        public static final int tvImageEditView_tvInputType = 0x00002b4c;
    }
}
