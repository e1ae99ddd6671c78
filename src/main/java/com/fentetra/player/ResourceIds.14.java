package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants so code can refer to them without a generated
 * resource class. Because every field is a static final int with a constant initializer, Java
 * copies the value into each class that reads it at compile time, so changing a number here only
 * takes effect in callers after they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers for custom view styleables, named as the styleable name, an
     * underscore, then the attribute name. The values run one apart, from 9207 at the first field
     * to 9479 at the last, giving 273 distinct numbers. No two fields share a value, so a lookup
     * by number maps back to exactly one name.
     */
    public static final class Styleable {
        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable attribute index is expected, such as the index argument of the TypedArray
         * getters. Passing a layout, drawable or string id in that position is flagged, although
         * the code compiles either way.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 9207;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 9208;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 9209;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 9210;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 9211;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 9212;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 9213;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 9214;
        /**
         * These six text-selector entries mirror the six drawable-selector entries above them,
         * with the same numeric suffixes. They are kept as separate styleables, so each has its
         * own value and neither can stand in for the other.
         */
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 9215;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 9216;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 9217;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 9218;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 9219;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 9220;
        @StyleableRes
        public static final int background_press_bl_pressed_color = 9221;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 9222;
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 9223;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 9224;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 9225;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 9226;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 9227;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 9228;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 9229;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 9230;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 9231;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 9232;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 9233;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 9234;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 9235;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 9236;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 9237;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 9238;
        /**
         * The pre_21 group splits each view state into separate solid and stroke color attributes,
         * one pair per state. Every state name that appears in the drawable selector group above
         * also appears here, each with a solid and a stroke entry, so the two groups should be
         * kept in step when a state is added.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 9239;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 9240;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 9241;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 9242;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 9243;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 9244;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 9245;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 9246;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 9247;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 9248;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 9249;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 9250;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 9251;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 9252;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 9253;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 9254;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 9255;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 9256;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 9257;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9258;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 9259;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9260;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 9261;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9262;
        /**
         * Names within each styleable are sorted as strings, not as numbers, and the values follow
         * that order. That is why item10 through item14 get lower values than item2 through item9.
         * Code must never compute an item's id by adding its index to the id of item0, because
         * that only holds for item0 and item1.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 9263;
        @StyleableRes
        public static final int bl_anim_bl_duration = 9264;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 9265;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 9266;
        /**
         * This is item10. It sits directly after item1 because of string sorting, so it is not ten
         * steps past item0. For example, item0 is 9265 and item10 is 9267, while item2 is 9272.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 9267;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 9268;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 9269;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 9270;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 9271;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 9272;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 9273;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 9274;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 9275;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 9276;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 9277;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 9278;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 9279;
        /**
         * The frame drawable items use the same fifteen suffixes, item0 through item14, and the
         * same string-sorted order as the duration items above. A frame's drawable and its
         * duration therefore pair up by name, not by any fixed offset between their values.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 9280;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 9281;
        /**
         * For example, frame drawable item10 is 9282, while duration item10 is 9267. The gap
         * between a frame's drawable id and its duration id is 15 for every suffix, but that
         * spacing comes only from the current sorting of names, so no code should depend on it.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 9282;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 9283;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 9284;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 9285;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 9286;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 9287;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 9288;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 9289;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 9290;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 9291;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 9292;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 9293;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 9294;
        /**
         * This entry follows item9 because "oneshot" sorts after "duration" and "frame" within the
         * bl_anim group.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 9295;
        @StyleableRes
        public static final int bl_other_bl_function = 9296;
        @StyleableRes
        public static final int bl_other_bl_position = 9297;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 9298;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 9299;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 9300;
        @StyleableRes
        public static final int include_constraintSet = 9301;
        /**
         * The same attribute name appears under several styleables, for example mvpBackground
         * under the ArcImageView, ArcView, CircleImageView and other groups. Each pairing has its
         * own value, so reading one view's attribute with another view's constant fetches a
         * different index.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 9302;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 9303;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 9304;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 9305;
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 9306;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 9307;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 9308;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 9309;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 9310;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 9311;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 9312;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 9313;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 9314;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 9315;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 9316;
        /**
         * The double "l" in mvplLeftImageHeight is part of the identifier. It sorts after
         * mvpTextSize for that reason, and callers must spell it exactly this way to match.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 9317;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 9318;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 9319;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 9320;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 9321;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 9322;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 9323;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 9324;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 9325;
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 9326;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 9327;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 9328;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 9329;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 9330;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 9331;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 9332;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 9333;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 9334;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 9335;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 9336;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 9337;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 9338;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 9339;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 9340;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 9341;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 9342;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 9343;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 9344;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 9345;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 9346;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 9347;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 9348;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 9349;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 9350;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 9351;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 9352;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 9353;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 9354;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 9355;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 9356;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 9357;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 9358;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 9359;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 9360;
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 9361;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 9362;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 9363;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 9364;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 9365;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 9366;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 9367;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 9368;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 9369;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 9370;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 9371;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 9372;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 9373;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 9374;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 9375;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 9376;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 9377;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 9378;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 9379;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 9380;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 9381;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 9382;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 9383;
        /**
         * Each state here comes as a positive and a negated "un" form, covering activated, active,
         * checkable, checked, enabled, expanded, focused, pressed and selected. That gives
         * eighteen entries in all, numbered 9384 through 9401.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 9384;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 9385;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 9386;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 9387;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 9388;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 9389;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 9390;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 9391;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 9392;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 9393;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 9394;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 9395;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 9396;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 9397;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 9398;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 9399;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 9400;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 9401;
        /**
         * The tv-prefixed styleables reuse attribute names such as tvText, tvSrc and tvTextSize
         * across many views, and each pairing again has its own value. The suffix 2 marks a
         * second, separate attribute, for example the second image, text or color on the same
         * view.
         */
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 9402;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 9403;
        @StyleableRes
        public static final int tvAgreeView_tvText = 9404;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 9405;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 9406;
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 9407;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 9408;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 9409;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 9410;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 9411;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 9412;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 9413;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 9414;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 9415;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 9416;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 9417;
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 9418;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 9419;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 9420;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 9421;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 9422;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 9423;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 9424;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 9425;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 9426;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 9427;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 9428;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 9429;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 9430;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 9431;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 9432;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 9433;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 9434;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 9435;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 9436;
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 9437;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 9438;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 9439;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 9440;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 9441;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 9442;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 9443;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 9444;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 9445;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 9446;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 9447;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 9448;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 9449;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 9450;
        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 9451;
        @StyleableRes
        public static final int tvCountDownView_tvTime = 9452;
        @StyleableRes
        public static final int tvEditCensus_tvHint = 9453;
        @StyleableRes
        public static final int tvEditCensus_tvLength = 9454;
        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 9455;
        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 9456;
        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 9457;
        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 9458;
        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 9459;
        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 9460;
        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 9461;
        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 9462;
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 9463;
        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 9464;
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 9465;
        @StyleableRes
        public static final int tvImageEditView_tvHint = 9466;
        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 9467;
        @StyleableRes
        public static final int tvImageEditView_tvInputType = 9468;
        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 9469;
        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 9470;
        @StyleableRes
        public static final int tvImageEditView_tvLength = 9471;
        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 9472;
        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 9473;
        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 9474;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 9475;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 9476;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 9477;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 9478;
        /**
         * This is the last and highest value in the table, 9479. A new entry placed after it in
         * sort order would get the next unused number, but an entry sorting in the middle would
         * break the one-apart ascending pattern unless the numbers after it are renumbered.
         */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 9479;
    }
}
