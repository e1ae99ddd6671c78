package com.fentetra.pay;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is final, so nothing can extend it. Every value is a compile-time
 * constant, which means code that reads one gets the number copied in when it is built. Changing a
 * value here has no effect on already-built callers until they are rebuilt.
 */
public final class ResourceIds {

    public static final class CouponSelectEvent {

        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 10860;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 10861;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 10862;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 10863;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 10864;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 10865;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 10866;

        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 10867;

        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 10868;

        /**
         * The unSelected group repeats the unPressed fields above and adds gradient_angle and
         * gradient_centerColor. Code that treats the two groups as parallel lists must allow for
         * unSelected being two fields longer.
         */
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 10869;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 10870;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 10871;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 10872;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 10873;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 10874;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 10875;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 10876;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 10877;

        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 10878;

        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 10879;

        /**
         * Checked comes before unChecked here, by value. The same fixed pairing of each state with
         * its un-state appears in every selector group below.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 10880;

        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 10881;

        /**
         * The six multi_selector fields and the six multi_text_selector fields after them are
         * numbered 1 to 6 in value order. For example, selector1 is 10882 and selector6 is 10887,
         * so selectorN is 10881 + N.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 10882;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 10883;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 10884;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 10885;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 10886;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 10887;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 10888;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 10889;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 10890;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 10891;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 10892;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 10893;

        @StyleableRes
        public static final int background_press_bl_pressed_color = 10894;

        @StyleableRes
        public static final int background_press_bl_unpressed_color = 10895;

        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 10896;

        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 10897;

        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 10898;

        @StyleableRes
        public static final int background_selector_bl_focused_activated = 10899;

        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 10900;

        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 10901;

        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 10902;

        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 10903;

        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 10904;

        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 10905;

        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 10906;

        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 10907;

        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 10908;

        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 10909;

        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 10910;

        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 10911;

        /**
         * The pre_21 fields come in solid_color and stroke_color pairs, one pair per state. Each
         * solid_color value is even and the stroke_color right after it is the same value + 1. For
         * example, checked is 10914 and 10915.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 10912;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 10913;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 10914;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 10915;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 10916;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 10917;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 10918;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 10919;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 10920;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 10921;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 10922;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 10923;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 10924;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 10925;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 10926;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 10927;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 10928;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 10929;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 10930;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 10931;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 10932;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 10933;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 10934;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 10935;

        /**
         * The item fields below are ordered by their names as strings, so item10 to item14 come
         * before item2. The value of an item therefore cannot be worked out from its number by
         * adding an offset. For example, duration_item2 is 10945, not 10940. Code that indexes
         * frames must look each field up by name.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 10936;

        @StyleableRes
        public static final int bl_anim_bl_duration = 10937;

        /**
         * There are fifteen duration items, item0 to item14, in 10938 to 10952. They pair one to
         * one with the fifteen frame_drawable items in 10953 to 10967. A matching pair is always
         * 15 apart: duration_item0 is 10938 and frame_drawable_item0 is 10953.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 10938;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 10939;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 10940;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 10941;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 10942;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 10943;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 10944;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 10945;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 10946;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 10947;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 10948;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 10949;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 10950;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 10951;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 10952;

        /**
         * The frame_drawable items use the same name-string order as the duration items above. For
         * example, frame_drawable_item2 is 10960.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 10953;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 10954;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 10955;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 10956;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 10957;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 10958;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 10959;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 10960;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 10961;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 10962;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 10963;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 10964;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 10965;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 10966;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 10967;

        @StyleableRes
        public static final int bl_anim_bl_oneshot = 10968;

        @StyleableRes
        public static final int bl_other_bl_function = 10969;

        @StyleableRes
        public static final int bl_other_bl_position = 10970;

        /**
         * The bl_text group holds only the start color, end color and orientation for a text
         * gradient. It has no center color or radius, unlike the background gradient groups.
         */
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 10971;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 10972;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 10973;

        /**
         * This is the only field whose name has a single prefix before the attribute. It sits
         * between the bl_text group and the mvp groups by value.
         */
        @StyleableRes
        public static final int include_constraintSet = 10974;

        /**
         * From here the mvp fields are grouped by the name before the first underscore and are
         * alphabetical within each group. Several groups reuse an attribute name, so the full
         * field name, not the suffix, decides which index is meant. For example, mvpBackground is
         * 10976 under mvpArcImageView but 10980 under mvpArcView.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 10975;

        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 10976;

        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 10977;

        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 10978;

        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 10979;

        @StyleableRes
        public static final int mvpArcView_mvpBackground = 10980;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 10981;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 10982;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 10983;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 10984;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 10985;

        @StyleableRes
        public static final int mvpButtonImage_mvpText = 10986;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 10987;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 10988;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 10989;

        /**
         * The spelling mvplLeftImageHeight is used as it stands. It sorts after every other
         * mvpButtonImage field because its fourth letter is lowercase. The left image height is
         * therefore the last value in the group, 10990, and it does not sit next to
         * mvpLeftImageWidth at 10981.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 10990;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 10991;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 10992;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 10993;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 10994;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 10995;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 10996;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 10997;

        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 10998;

        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 10999;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 11000;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 11001;

        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 11002;

        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 11003;

        @StyleableRes
        public static final int mvpLinearView_mvpPos = 11004;

        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 11005;

        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 11006;

        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 11007;

        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 11008;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 11009;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 11010;

        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 11011;

        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 11012;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 11013;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 11014;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 11015;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 11016;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 11017;

        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 11018;

        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 11019;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 11020;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 11021;

        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 11022;

        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 11023;

        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 11024;

        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 11025;

        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 11026;

        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 11027;

        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 11028;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 11029;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 11030;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 11031;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 11032;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 11033;

        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 11034;

        /**
         * The four corner radii and the single mvpRoundRadius share one group. Code reading them
         * takes each from its own index, and none of the values here says which one wins when both
         * are given.
         */
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 11035;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 11036;

        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 11037;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 11038;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 11039;

        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 11040;

        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 11041;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 11042;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 11043;

        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 11044;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 11045;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 11046;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 11047;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 11048;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 11049;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 11050;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 11051;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 11052;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 11053;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 11054;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 11055;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 11056;

        /**
         * The sobot fields follow the same pattern: the group name, then the attribute. Field
         * names are given exactly as they stand, including a mix of sobot-prefixed and unprefixed
         * attributes inside one group.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 11057;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 11058;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 11059;

        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 11060;

        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 11061;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 11062;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 11063;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 11064;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 11065;

        /**
         * Some attributes in this group carry a pst_ or sobot prefix and the others do not. Their
         * value order follows the full name string. For example, pst_dividerPadding is 11069 and
         * sobotdividerColor is 11073.
         */
        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 11066;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 11067;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 11068;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 11069;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 11070;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 11071;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 11072;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 11073;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 11074;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 11075;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 11076;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 11077;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 11078;

        /**
         * The RCImageView and RCRelativeLayout groups list the same nine attributes in the same
         * order. Each attribute's value in the second group is the first group's value + 9. For
         * example, clip_background is 11079 and 11088.
         */
        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 11079;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 11080;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 11081;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 11082;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 11083;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 11084;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 11085;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 11086;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 11087;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 11088;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 11089;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 11090;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 11091;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 11092;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 11093;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11094;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11095;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11096;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11097;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11098;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11099;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 11100;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11101;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11102;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11103;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11104;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11105;

        /**
         * Each text color state has an un-state partner. The positive states come first (11106 to
         * 11114), then the un-states (11115 to 11120). There are nine positive states but only six
         * un-states, since focused, pressed and selected have none. Code pairing them by offset
         * would go wrong, so match them by name.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 11106;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 11107;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 11108;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 11109;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 11110;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 11111;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 11112;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 11113;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 11114;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 11115;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 11116;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 11117;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 11118;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 11119;

        /**
         * This is the highest value in the class, at 11120. Any field added after it continues
         * from 11121.
         */
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 11120;

    }
}
