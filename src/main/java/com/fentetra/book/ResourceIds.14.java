package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of looking it up at run time. If any value changes,
 * classes compiled against the old number keep using that number until they are rebuilt too.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Values start at 0x2a60 (10848) and rise by exactly one per field in name order, ending
         * at 0x2b64 (11108). That gives 261 fields and 261 values, with no gap and no repeat.
         * Inserting a name in its sorted place while keeping this layout shifts every later value
         * by one.
         */
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 0x00002a60;

        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 0x00002a61;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 0x00002a62;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00002a63;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 0x00002a64;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 0x00002a65;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 0x00002a66;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x00002a67;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 0x00002a68;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 0x00002a69;

        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 0x00002a6a;

        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 0x00002a6b;

        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 0x00002a6c;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 0x00002a6d;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 0x00002a6e;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 0x00002a6f;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 0x00002a70;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 0x00002a71;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00002a72;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 0x00002a73;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 0x00002a74;

        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 0x00002a75;

        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 0x00002a76;

        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 0x00002a77;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 0x00002a78;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 0x00002a79;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 0x00002a7a;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 0x00002a7b;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 0x00002a7c;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x00002a7d;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 0x00002a7e;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 0x00002a7f;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 0x00002a80;

        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 0x00002a81;

        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 0x00002a82;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 0x00002a83;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 0x00002a84;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 0x00002a85;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 0x00002a86;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 0x00002a87;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x00002a88;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 0x00002a89;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 0x00002a8a;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 0x00002a8b;

        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 0x00002a8c;

        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 0x00002a8d;

        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00002a8e;

        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00002a8f;

        /**
         * The six multi_selector fields take 0x2a90 to 0x2a95, and the six multi_text_selector
         * fields follow at 0x2a96 to 0x2a9b. Here the suffix digit matches the offset from the
         * first field, but only because no suffix reaches 10, unlike the anim item series further
         * down.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 0x00002a90;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 0x00002a91;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 0x00002a92;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 0x00002a93;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 0x00002a94;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 0x00002a95;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002a96;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002a97;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00002a98;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00002a99;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x00002a9a;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00002a9b;

        @StyleableRes
        public static final int background_press_bl_pressed_color = 0x00002a9c;

        @StyleableRes
        public static final int background_press_bl_unpressed_color = 0x00002a9d;

        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 0x00002a9e;

        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 0x00002a9f;

        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 0x00002aa0;

        @StyleableRes
        public static final int background_selector_bl_focused_activated = 0x00002aa1;

        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 0x00002aa2;

        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 0x00002aa3;

        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 0x00002aa4;

        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 0x00002aa5;

        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 0x00002aa6;

        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 0x00002aa7;

        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 0x00002aa8;

        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 0x00002aa9;

        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 0x00002aaa;

        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 0x00002aab;

        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 0x00002aac;

        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 0x00002aad;

        /**
         * In this group each state has a solid_color field, followed at the next value by a
         * stroke_color field. This runs from checkable at 0x2aae to unSelected at 0x2ac5: 12
         * states, 24 values. The pairing comes only from name order ('solid' sorts before
         * 'stroke'). A new attribute name that sorts between them would split every pair.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00002aae;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00002aaf;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002ab0;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002ab1;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002ab2;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002ab3;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002ab4;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002ab5;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002ab6;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002ab7;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002ab8;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002ab9;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x00002aba;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00002abb;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00002abc;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00002abd;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002abe;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002abf;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002ac0;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002ac1;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002ac2;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002ac3;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002ac4;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002ac5;

        /**
         * The anim group follows all the background_ groups because 'bl' sorts after 'background'
         * ('l' comes after 'a'). Its plain bl_duration (0x2ac7) sits right before
         * bl_duration_item0, since a shorter name sorts ahead of any longer name that begins with
         * it.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002ac6;

        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002ac7;

        /**
         * The duration items are numbered by name order, not by the digit in the name. item0 is
         * 0x2ac8 (10952) and item1 is 0x2ac9, but item10 to item14 come next at 0x2aca to 0x2ace,
         * and item2 only starts at 0x2acf (10959). Code that walks the fifteen items by adding n
         * to item0 therefore reads item10 when it means item2. Pick each item by its own field, or
         * from a list built in digit order.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x00002ac8;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x00002ac9;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x00002aca;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x00002acb;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x00002acc;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x00002acd;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x00002ace;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x00002acf;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002ad0;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002ad1;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002ad2;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002ad3;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002ad4;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002ad5;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002ad6;

        /**
         * The frame drawable items follow the same name ordering. item0 is 0x2ad7, item10 is
         * 0x2ad9 and item2 is 0x2ade, so item0 + 2 lands on item10. The series starts right after
         * duration item9 (0x2ad6), with no spare value between the two.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002ad7;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x00002ad8;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x00002ad9;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x00002ada;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x00002adb;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x00002adc;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x00002add;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x00002ade;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x00002adf;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x00002ae0;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x00002ae1;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x00002ae2;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x00002ae3;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 0x00002ae4;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 0x00002ae5;

        /**
         * bl_oneshot (0x2ae6) follows frame drawable item9 (0x2ae5) and closes the anim group.
         * That group holds 33 values from 0x2ac6: auto_start, duration, fifteen duration items,
         * fifteen frame items and oneshot.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 0x00002ae6;

        @StyleableRes
        public static final int bl_other_bl_function = 0x00002ae7;

        @StyleableRes
        public static final int bl_other_bl_position = 0x00002ae8;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 0x00002ae9;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 0x00002aea;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 0x00002aeb;

        /**
         * include_constraintSet is the only field of its group, at 0x2aec. It sits between the
         * bl_text fields (ending at 0x2aeb) and the mvp groups purely by name order.
         */
        @StyleableRes
        public static final int include_constraintSet = 0x00002aec;

        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 0x00002aed;

        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 0x00002aee;

        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 0x00002aef;

        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 0x00002af0;

        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 0x00002af1;

        @StyleableRes
        public static final int mvpArcView_mvpBackground = 0x00002af2;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 0x00002af3;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 0x00002af4;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 0x00002af5;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 0x00002af6;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 0x00002af7;

        @StyleableRes
        public static final int mvpButtonImage_mvpText = 0x00002af8;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 0x00002af9;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 0x00002afa;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 0x00002afb;

        /**
         * Sorting is by raw character code, so capitals come before lower case.
         * mvpButtonImage_mvpTextSize (0x2afb) sits just before this field (0x2afc) because 'T' is
         * below 'l'. Anyone extending the sequence by hand has to sort the same way, or the values
         * stop following name order.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 0x00002afc;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 0x00002afd;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 0x00002afe;

        /**
         * mvpPosition also exists under mvpArcImageView (0x2af0) and mvpRoundButton (0x2b1e). The
         * three fields share an attribute name but not a value, so one cannot stand in for
         * another; the group prefix decides which number is used.
         */
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 0x00002aff;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 0x00002b00;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 0x00002b01;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 0x00002b02;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 0x00002b03;

        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 0x00002b04;

        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 0x00002b05;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 0x00002b06;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 0x00002b07;

        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 0x00002b08;

        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 0x00002b09;

        @StyleableRes
        public static final int mvpLinearView_mvpPos = 0x00002b0a;

        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 0x00002b0b;

        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 0x00002b0c;

        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 0x00002b0d;

        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 0x00002b0e;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 0x00002b0f;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 0x00002b10;

        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 0x00002b11;

        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 0x00002b12;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 0x00002b13;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 0x00002b14;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 0x00002b15;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 0x00002b16;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 0x00002b17;

        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 0x00002b18;

        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 0x00002b19;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 0x00002b1a;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 0x00002b1b;

        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 0x00002b1c;

        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 0x00002b1d;

        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 0x00002b1e;

        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 0x00002b1f;

        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 0x00002b20;

        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 0x00002b21;

        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 0x00002b22;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 0x00002b23;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 0x00002b24;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 0x00002b25;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 0x00002b26;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 0x00002b27;

        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 0x00002b28;

        /**
         * The four corner radii and mvpRoundRadius are separate fields, taking 0x2b29 to 0x2b2d in
         * name order. mvpRoundRadius lands between the bottom and top corners because 'R' sorts
         * between 'B' and 'T'.
         */
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 0x00002b29;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 0x00002b2a;

        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 0x00002b2b;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 0x00002b2c;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 0x00002b2d;

        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 0x00002b2e;

        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 0x00002b2f;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 0x00002b30;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 0x00002b31;

        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 0x00002b32;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 0x00002b33;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 0x00002b34;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 0x00002b35;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 0x00002b36;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 0x00002b37;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 0x00002b38;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 0x00002b39;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 0x00002b3a;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 0x00002b3b;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 0x00002b3c;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 0x00002b3d;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 0x00002b3e;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002b3f;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002b40;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002b41;

        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 0x00002b42;

        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 0x00002b43;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002b44;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002b45;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002b46;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002b47;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002b48;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002b49;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002b4a;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002b4b;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002b4c;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002b4d;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002b4e;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002b4f;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002b50;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002b51;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002b52;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002b53;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002b54;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002b55;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002b56;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002b57;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002b58;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002b59;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002b5a;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002b5b;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002b5c;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002b5d;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002b5e;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002b5f;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002b60;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002b61;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002b62;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002b63;

        /**
         * This is the highest value, 0x2b64. A new field whose name sorts after every existing one
         * would take 0x2b65 and leave every value above unchanged. Any other insertion renumbers
         * the fields that follow it.
         */
        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002b64;
    }
}
