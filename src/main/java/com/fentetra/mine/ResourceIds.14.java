package com.fentetra.mine;

import androidx.annotation.StyleableRes;

/**
 * Integer constants for the attributes of custom view styleables.
 */
public final class ResourceIds {
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. Changing a number means recompiling every user, or the old value keeps being used there.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x00002ce3;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00002ce4;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00002ce5;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00002ce6;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002ce7;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002ce8;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002ce9;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002cea;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002ceb;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002cec;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002ced;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002cee;
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002cef;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002cf0;
        /**
         * The item suffixes sort as text, so item10 to item14 fall between item1 and item2. item0
         * is 0x2cf1 and item9 is 0x2cff, so the value for a given item cannot be computed as a
         * base plus its number.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x00002cf1;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x00002cf2;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x00002cf3;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x00002cf4;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x00002cf5;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x00002cf6;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x00002cf7;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x00002cf8;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002cf9;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002cfa;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002cfb;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002cfc;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002cfd;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002cfe;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002cff;
        /**
         * The frame drawable items follow the duration items in the same text order. item0 sits at
         * 0x2d00 and item9 at 0x2d0e, so these two lists cannot be zipped by adding a fixed offset
         * per item.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002d00;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x00002d01;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x00002d02;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x00002d03;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x00002d04;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x00002d05;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x00002d06;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x00002d07;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x00002d08;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x00002d09;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x00002d0a;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x00002d0b;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x00002d0c;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 0x00002d0d;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 0x00002d0e;
        /**
         * bl_anim_bl_oneshot sorts after the frame drawable items because "o" comes after "f". It
         * therefore ends the bl_anim group at 0x2d0f.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 0x00002d0f;
        @StyleableRes
        public static final int bl_other_bl_function = 0x00002d10;
        @StyleableRes
        public static final int bl_other_bl_position = 0x00002d11;
        /**
         * In this group, endColor, orientation and startColor appear in alphabetical order, not in
         * the order a gradient is described.
         */
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 0x00002d12;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 0x00002d13;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 0x00002d14;
        /**
         * include_constraintSet is a lone entry between the bl_text and mvp groups. It sits here
         * only because of where its name sorts.
         */
        @StyleableRes
        public static final int include_constraintSet = 0x00002d15;
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 0x00002d16;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 0x00002d17;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 0x00002d18;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 0x00002d19;
        /**
         * mvpArcView carries only two of the four attribute names that mvpArcImageView has. The
         * shared names still get separate values, 0x2d16 and 0x2d1a for the two mvpArcHeight
         * entries.
         */
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 0x00002d1a;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 0x00002d1b;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 0x00002d1c;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 0x00002d1d;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 0x00002d1e;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 0x00002d1f;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 0x00002d20;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 0x00002d21;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 0x00002d22;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 0x00002d23;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 0x00002d24;
        /**
         * mvplLeftImageHeight keeps its spelling as written. Its lowercase "l" after "mvp" sorts
         * it after mvpTextSize, so it ends this group at 0x2d25 instead of sitting next to
         * mvpLeftImageWidth at 0x2d1c. Renaming it would move its value.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 0x00002d25;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 0x00002d26;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 0x00002d27;
        /**
         * The same attribute name under different prefixes always gets its own value. Examples are
         * mvpButtonTopImage_mvpPosition at 0x2d28 and mvpRoundButton_mvpPosition at 0x2d47. A
         * constant from one group must not be used to read another group's attributes.
         */
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 0x00002d28;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 0x00002d29;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 0x00002d2a;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 0x00002d2b;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 0x00002d2c;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 0x00002d2d;
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 0x00002d2e;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 0x00002d2f;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 0x00002d30;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 0x00002d31;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 0x00002d32;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 0x00002d33;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 0x00002d34;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 0x00002d35;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 0x00002d36;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 0x00002d37;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 0x00002d38;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 0x00002d39;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 0x00002d3a;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 0x00002d3b;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 0x00002d3c;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 0x00002d3d;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 0x00002d3e;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 0x00002d3f;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 0x00002d40;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 0x00002d41;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 0x00002d42;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 0x00002d43;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 0x00002d44;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 0x00002d45;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 0x00002d46;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 0x00002d47;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 0x00002d48;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 0x00002d49;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 0x00002d4a;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 0x00002d4b;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 0x00002d4c;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 0x00002d4d;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 0x00002d4e;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 0x00002d4f;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 0x00002d50;

        /**
         * mvpRoundImageView has a single constant. It still takes its own value, distinct from the
         * mvpRoundRadius entries of the other mvpRound groups.
         */
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 0x00002d51;
        /**
         * The corner names sort Bottom before Round before Top. The general mvpRoundRadius
         * therefore lands between the bottom and top corners, at 0x2d54.
         */
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 0x00002d52;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 0x00002d53;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 0x00002d54;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 0x00002d55;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 0x00002d56;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 0x00002d57;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 0x00002d58;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 0x00002d59;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 0x00002d5a;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 0x00002d5b;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 0x00002d5c;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 0x00002d5d;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 0x00002d5e;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 0x00002d5f;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 0x00002d60;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 0x00002d61;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 0x00002d62;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 0x00002d63;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 0x00002d64;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 0x00002d65;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 0x00002d66;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 0x00002d67;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002d68;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002d69;
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002d6a;
        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 0x00002d6b;
        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 0x00002d6c;
        /**
         * The mhH and mhv names differ only in the case of one letter. Uppercase "H" sorts before
         * lowercase "v", so the mhH pair takes 0x2d6d and 0x2d6e, and the mhv pair takes 0x2d6f
         * and 0x2d70.
         */
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002d6d;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002d6e;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002d6f;
        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002d70;
        /**
         * Names in this group mix prefixed and unprefixed forms. sobotdividerColor sorts among the
         * lowercase "s" names, between shouldExpand and tabBackground, and not near the pst_
         * entries.
         */
        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002d71;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002d72;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002d73;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002d74;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002d75;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002d76;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002d77;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002d78;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002d79;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002d7a;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002d7b;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002d7c;
        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002d7d;
        /**
         * This group and the RCRelativeLayout group below use the same nine suffixes in the same
         * order. Each suffix is exactly 9 values apart across the two groups, for example
         * stroke_width at 0x2d86 and 0x2d8f. That spacing holds only while neither group gains or
         * loses a name.
         */
        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002d7e;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002d7f;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002d80;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002d81;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002d82;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002d83;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002d84;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002d85;
        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002d86;
        /**
         * This group mirrors the RCImageView suffixes. The values are still separate, so each view
         * must read its own constants.
         */
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002d87;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002d88;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002d89;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002d8a;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002d8b;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002d8c;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002d8d;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002d8e;
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002d8f;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002d90;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002d91;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002d92;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002d93;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002d94;
        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002d95;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002d96;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002d97;
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002d98;
        /**
         * The text selector names sort with all positive states first, then the "un" states. The
         * two lists do not pair by a fixed offset: activated is 0x2d99 and unActivated is 0x2da2,
         * nine apart, while checkable and unCheckable are also nine apart only because both lists
         * hold the same nine states.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 0x00002d99;
        /**
         * activated and active are distinct names with distinct values, 0x2d99 and 0x2d9a. This
         * group also has states, such as expanded and active, that the pre_21 background group
         * above does not list.
         */
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 0x00002d9a;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 0x00002d9b;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 0x00002d9c;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 0x00002d9d;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 0x00002d9e;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 0x00002d9f;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 0x00002da0;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 0x00002da1;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 0x00002da2;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 0x00002da3;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 0x00002da4;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 0x00002da5;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 0x00002da6;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 0x00002da7;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 0x00002da8;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 0x00002da9;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 0x00002daa;
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 0x00002dab;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 0x00002dac;
        @StyleableRes
        public static final int tvAgreeView_tvText = 0x00002dad;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 0x00002dae;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 0x00002daf;
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 0x00002db0;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 0x00002db1;
        /**
         * The numbered names such as tvImageHeight2 sort right after their unnumbered partner.
         * Each pair therefore sits at consecutive values, for example 0x2db1 and 0x2db2.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 0x00002db2;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 0x00002db3;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 0x00002db4;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 0x00002db5;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 0x00002db6;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 0x00002db7;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 0x00002db8;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 0x00002db9;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 0x00002dba;
        /**
         * tvButtonTextTwo shares several suffix names with tvButtonImageTwo but has its own
         * values. The 2 variants here apply to text attributes rather than image attributes.
         */
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 0x00002dbb;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 0x00002dbc;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 0x00002dbd;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 0x00002dbe;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 0x00002dbf;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 0x00002dc0;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 0x00002dc1;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 0x00002dc2;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 0x00002dc3;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 0x00002dc4;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 0x00002dc5;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 0x00002dc6;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 0x00002dc7;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 0x00002dc8;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 0x00002dc9;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 0x00002dca;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 0x00002dcb;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 0x00002dcc;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 0x00002dcd;
        /**
         * The tvHint, tvLength and tvText names repeat across the tvCodeEditView, tvEditCensus and
         * tvImageEditView groups. Each repetition has its own value, so the constant must match
         * the group whose attributes are being read.
         */
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 0x00002dce;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 0x00002dcf;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 0x00002dd0;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 0x00002dd1;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 0x00002dd2;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 0x00002dd3;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 0x00002dd4;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 0x00002dd5;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 0x00002dd6;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 0x00002dd7;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 0x00002dd8;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 0x00002dd9;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 0x00002dda;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 0x00002ddb;
        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 0x00002ddc;
        @StyleableRes
        public static final int tvCountDownView_tvTime = 0x00002ddd;
        @StyleableRes
        public static final int tvEditCensus_tvHint = 0x00002dde;
        @StyleableRes
        public static final int tvEditCensus_tvLength = 0x00002ddf;
        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 0x00002de0;
        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 0x00002de1;
        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 0x00002de2;
        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 0x00002de3;
        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 0x00002de4;
        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 0x00002de5;
        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 0x00002de6;
        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 0x00002de7;
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 0x00002de8;
        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 0x00002de9;
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 0x00002dea;
        @StyleableRes
        public static final int tvImageEditView_tvHint = 0x00002deb;
        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 0x00002dec;
        @StyleableRes
        public static final int tvImageEditView_tvInputType = 0x00002ded;
        /**
         * tvIsNumRandom sorts after tvInputType because "s" follows "n" after the shared "tvI".
         * This places it between tvInputType and tvLeftImage.
         */
        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 0x00002dee;
        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 0x00002def;
        @StyleableRes
        public static final int tvImageEditView_tvLength = 0x00002df0;
        /**
         * tvImageEditView_tvRightImage holds the highest value, 0x00002df1, and closes the
         * contiguous range.
         */
        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 0x00002df1;
    }
}
