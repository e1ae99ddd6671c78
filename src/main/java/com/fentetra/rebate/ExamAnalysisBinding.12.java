package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

// Declares a nested Styleable holder with integer constants for custom view attributes
// (background selectors, animations, text colours and many mvp- and tv- widget styleable indices).
public final class ExamAnalysisBinding {
  public static final class Styleable {
    /**
     * This is the lowest value in the block. Nothing here checks that the values stay unique, so a
     * new entry must not reuse a number that is already taken.
     */
    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 9256;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 9257;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 9258;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 9259;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 9260;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 9261;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 9262;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 9263;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 9264;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 9265;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 9266;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 9267;

    /**
     * The "pre_21" group of solid and stroke colours comes after all the plain "bl_" selector
     * entries because of the sort order. Each state has a solid entry followed by a stroke entry,
     * so the two values of a pair are always one apart, for example 9268 and 9269.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 9268;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 9269;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 9270;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 9271;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 9272;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 9273;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 9274;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 9275;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 9276;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 9277;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 9278;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 9279;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 9280;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 9281;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 9282;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 9283;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 9284;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 9285;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 9286;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9287;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 9288;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9289;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 9290;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9291;

    /**
     * The animation entries start here. They include fifteen duration slots and fifteen
     * frame-drawable slots, each numbered item0 to item14.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 9292;

    @StyleableRes
    public static final int bl_anim_bl_duration = 9293;

    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 9294;

    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 9295;

    /**
     * Sorting by character puts item10 to item14 between item1 and item2. So item1 is 9295, item10
     * is 9296, and item2 is 9301. Do not assume the value grows with the item number.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 9296;

    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 9297;

    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 9298;

    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 9299;

    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 9300;

    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 9301;

    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 9302;

    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 9303;

    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 9304;

    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 9305;

    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 9306;

    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 9307;

    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 9308;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 9309;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 9310;

    /**
     * The frame-drawable slots follow the same order as the duration slots. Each frame slot's
     * value is the matching duration slot's value plus 15, for example item0: 9294 and 9309.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 9311;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 9312;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 9313;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 9314;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 9315;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 9316;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 9317;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 9318;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 9319;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 9320;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 9321;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 9322;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 9323;

    /**
     * The value 9324 comes right after the last frame-drawable slot, item9 at 9323. The next group
     * begins at 9325.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 9324;

    @StyleableRes
    public static final int bl_other_bl_function = 9325;

    @StyleableRes
    public static final int bl_other_bl_position = 9326;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor = 9327;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation = 9328;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor = 9329;

    /**
     * This single entry, starting with "include", sits between the "bl_" groups and the "mvp"
     * groups only because of where its name falls in the sort.
     */
    @StyleableRes
    public static final int include_constraintSet = 9330;

    /**
     * The mvp widget entries run from 9331 to 9412. Several widgets use the same attribute name,
     * such as mvpBackground, mvpRoundRadius and mvpSrc, but each one gets its own number. A value
     * from one widget's group must not be used to read another widget's attribute.
     */
    @StyleableRes
    public static final int mvpArcImageView_mvpArcHeight = 9331;

    @StyleableRes
    public static final int mvpArcImageView_mvpBackground = 9332;

    @StyleableRes
    public static final int mvpArcImageView_mvpDirection = 9333;

    @StyleableRes
    public static final int mvpArcImageView_mvpPosition = 9334;

    @StyleableRes
    public static final int mvpArcView_mvpArcHeight = 9335;

    @StyleableRes
    public static final int mvpArcView_mvpBackground = 9336;

    @StyleableRes
    public static final int mvpButtonImage_mvpLeftImageWidth = 9337;

    @StyleableRes
    public static final int mvpButtonImage_mvpLeftSrc = 9338;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightImageHeight = 9339;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightImageWidth = 9340;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightSrc = 9341;

    @StyleableRes
    public static final int mvpButtonImage_mvpText = 9342;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextColor = 9343;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextPadding = 9344;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextSize = 9345;

    /**
     * The name "mvplLeftImageHeight" is kept exactly as spelled. Its place in the sort depends on
     * that spelling, which puts it at the end of the mvpButtonImage group, after mvpTextSize.
     */
    @StyleableRes
    public static final int mvpButtonImage_mvplLeftImageHeight = 9346;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpImageHeight = 9347;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpImageWidth = 9348;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpPosition = 9349;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpSrc = 9350;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpText = 9351;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpTextColor = 9352;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpTextSize = 9353;

    @StyleableRes
    public static final int mvpCircleImageView_mvpBackground = 9354;

    @StyleableRes
    public static final int mvpCircleImageView_mvpHowMuch = 9355;

    @StyleableRes
    public static final int mvpImageButtonGroup_mvpColor = 9356;

    @StyleableRes
    public static final int mvpImageButtonGroup_mvpSrc = 9357;

    @StyleableRes
    public static final int mvpLinearView_mvpLineColor = 9358;

    @StyleableRes
    public static final int mvpLinearView_mvpLineWidth = 9359;

    @StyleableRes
    public static final int mvpLinearView_mvpPos = 9360;

    @StyleableRes
    public static final int mvpLinearView_mvpRadius = 9361;

    @StyleableRes
    public static final int mvpLinearView_mvpSolid = 9362;

    @StyleableRes
    public static final int mvpLoadingView_mvpBackground = 9363;

    @StyleableRes
    public static final int mvpLoadingView_mvpRoundRadius = 9364;

    @StyleableRes
    public static final int mvpLoadingView_mvpTextColor = 9365;

    @StyleableRes
    public static final int mvpLoadingView_mvpTextSize = 9366;

    @StyleableRes
    public static final int mvpRemarkButton_mvpBackground = 9367;

    @StyleableRes
    public static final int mvpRemarkButton_mvpGravity = 9368;

    @StyleableRes
    public static final int mvpRemarkButton_mvpImageHeight = 9369;

    @StyleableRes
    public static final int mvpRemarkButton_mvpImageWidth = 9370;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkText = 9371;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkTextColor = 9372;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkTextSize = 9373;

    @StyleableRes
    public static final int mvpRemarkButton_mvpSrc = 9374;

    @StyleableRes
    public static final int mvpRemarkButton_mvpText = 9375;

    @StyleableRes
    public static final int mvpRemarkButton_mvpTextColor = 9376;

    @StyleableRes
    public static final int mvpRemarkButton_mvpTextSize = 9377;

    @StyleableRes
    public static final int mvpRoundButton_mvpIsArc = 9378;

    @StyleableRes
    public static final int mvpRoundButton_mvpNormalColor = 9379;

    @StyleableRes
    public static final int mvpRoundButton_mvpPosition = 9380;

    @StyleableRes
    public static final int mvpRoundButton_mvpPressedColor = 9381;

    @StyleableRes
    public static final int mvpRoundButton_mvpRoundRadius = 9382;

    @StyleableRes
    public static final int mvpRoundButton_mvpSrc = 9383;

    @StyleableRes
    public static final int mvpRoundButton_mvpTextColor = 9384;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpIsArc = 9385;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpNormalColor = 9386;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpPressedColor = 9387;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpRoundRadius = 9388;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpSrc = 9389;

    @StyleableRes
    public static final int mvpRoundImageView_mvpRoundRadius = 9390;

    @StyleableRes
    public static final int mvpRoundLayout_mvpBottomLeftRadius = 9391;

    @StyleableRes
    public static final int mvpRoundLayout_mvpBottomRightRadius = 9392;

    @StyleableRes
    public static final int mvpRoundLayout_mvpRoundRadius = 9393;

    @StyleableRes
    public static final int mvpRoundLayout_mvpTopLeftRadius = 9394;

    @StyleableRes
    public static final int mvpRoundLayout_mvpTopRightRadius = 9395;

    @StyleableRes
    public static final int mvpRoundTimer_mvpBackground = 9396;

    @StyleableRes
    public static final int mvpRoundTimer_mvpRoundRadius = 9397;

    @StyleableRes
    public static final int mvpRoundTimer_mvpTextColor = 9398;

    @StyleableRes
    public static final int mvpRoundTimer_mvpTextSize = 9399;

    @StyleableRes
    public static final int mvpRoundTimer_mvpValue = 9400;

    @StyleableRes
    public static final int mvpStickyScrollView_mvpShadowDrawable = 9401;

    @StyleableRes
    public static final int mvpStickyScrollView_mvpShadowHeight = 9402;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpBackground = 9403;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpRemarkText = 9404;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpText = 9405;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpTextColor = 9406;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpTextSize = 9407;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpNormalColor = 9408;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpPressedColor = 9409;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpRoundRadius = 9410;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpSrc = 9411;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpTextColor = 9412;

    /**
     * The text selector colours cover nine states, each with an "un" form, for 18 entries from
     * 9413 to 9430. Sorting splits each pair: all the positive forms come first, then all the "un"
     * forms.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 9413;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 9414;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 9415;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 9416;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 9417;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 9418;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 9419;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 9420;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 9421;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 9422;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 9423;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 9424;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 9425;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 9426;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 9427;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 9428;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 9429;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 9430;

    /**
     * The tv widget entries run from 9431 to the end of the block. Just like the mvp group,
     * attribute names such as tvText or tvTextColor appear under many widgets, each with its own
     * number.
     */
    @StyleableRes
    public static final int tvAgreeView_tvChecked = 9431;

    @StyleableRes
    public static final int tvAgreeView_tvStyle = 9432;

    @StyleableRes
    public static final int tvAgreeView_tvText = 9433;

    @StyleableRes
    public static final int tvAgreeView_tvTextColor = 9434;

    @StyleableRes
    public static final int tvAgreeView_tvTextSize = 9435;

    @StyleableRes
    public static final int tvButtonImageTwo_tvDrawablePadding = 9436;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight = 9437;

    /**
     * The "2" variants sort right after their base names. For example, tvImageHeight is 9437 and
     * tvImageHeight2 is 9438.
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight2 = 9438;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth = 9439;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth2 = 9440;

    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc = 9441;

    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc2 = 9442;

    @StyleableRes
    public static final int tvButtonImageTwo_tvText = 9443;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextColor = 9444;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextGravity = 9445;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextSize = 9446;

    @StyleableRes
    public static final int tvButtonTextTwo_tvDrawablePadding = 9447;

    @StyleableRes
    public static final int tvButtonTextTwo_tvImageHeight = 9448;

    @StyleableRes
    public static final int tvButtonTextTwo_tvImageWidth = 9449;

    @StyleableRes
    public static final int tvButtonTextTwo_tvSrc = 9450;

    @StyleableRes
    public static final int tvButtonTextTwo_tvText = 9451;

    @StyleableRes
    public static final int tvButtonTextTwo_tvText2 = 9452;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor = 9453;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor2 = 9454;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextGravity = 9455;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize = 9456;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize2 = 9457;

    @StyleableRes
    public static final int tvButtonTopImage_tvDrawablePadding = 9458;

    @StyleableRes
    public static final int tvButtonTopImage_tvImageHeight = 9459;

    @StyleableRes
    public static final int tvButtonTopImage_tvImageWidth = 9460;

    @StyleableRes
    public static final int tvButtonTopImage_tvPosition = 9461;

    @StyleableRes
    public static final int tvButtonTopImage_tvSrc = 9462;

    @StyleableRes
    public static final int tvButtonTopImage_tvText = 9463;

    @StyleableRes
    public static final int tvButtonTopImage_tvTextColor = 9464;

    @StyleableRes
    public static final int tvButtonTopImage_tvTextSize = 9465;

    @StyleableRes
    public static final int tvCodeEditView_tvBackground = 9466;

    @StyleableRes
    public static final int tvCodeEditView_tvCodeHeight = 9467;

    @StyleableRes
    public static final int tvCodeEditView_tvCodeWidth = 9468;

    @StyleableRes
    public static final int tvCodeEditView_tvHint = 9469;

    @StyleableRes
    public static final int tvCodeEditView_tvLength = 9470;

    @StyleableRes
    public static final int tvCodeEditView_tvSrc = 9471;

    @StyleableRes
    public static final int tvCodeEditView_tvText = 9472;

    @StyleableRes
    public static final int tvCodeEditView_tvTextColor = 9473;

    @StyleableRes
    public static final int tvCodeEditView_tvTextSize = 9474;

    @StyleableRes
    public static final int tvCountDownView_tvBackColor = 9475;

    @StyleableRes
    public static final int tvCountDownView_tvStrokeColor = 9476;

    @StyleableRes
    public static final int tvCountDownView_tvStrokeWidth = 9477;

    @StyleableRes
    public static final int tvCountDownView_tvTextColor = 9478;

    @StyleableRes
    public static final int tvCountDownView_tvTextColor2 = 9479;

    @StyleableRes
    public static final int tvCountDownView_tvTextSize = 9480;

    @StyleableRes
    public static final int tvCountDownView_tvTime = 9481;

    @StyleableRes
    public static final int tvEditCensus_tvHint = 9482;

    @StyleableRes
    public static final int tvEditCensus_tvLength = 9483;

    @StyleableRes
    public static final int tvFlowLayout_tvAutoSelectEffect = 9484;

    @StyleableRes
    public static final int tvFlowLayout_tvGravity = 9485;

    @StyleableRes
    public static final int tvFlowLayout_tvMaxSelect = 9486;

    @StyleableRes
    public static final int tvGiveawayView_tvDrawablePadding = 9487;

    @StyleableRes
    public static final int tvGiveawayView_tvImageHeight = 9488;

    @StyleableRes
    public static final int tvGiveawayView_tvImageWidth = 9489;

    @StyleableRes
    public static final int tvGiveawayView_tvLinePadding = 9490;

    @StyleableRes
    public static final int tvGiveawayView_tvSrc = 9491;

    @StyleableRes
    public static final int tvGiveawayView_tvTextColor = 9492;

    @StyleableRes
    public static final int tvGiveawayView_tvTextSize = 9493;

    @StyleableRes
    public static final int tvImageEditView_tvDivision = 9494;

    @StyleableRes
    public static final int tvImageEditView_tvHint = 9495;

    @StyleableRes
    public static final int tvImageEditView_tvHintSize = 9496;

    @StyleableRes
    public static final int tvImageEditView_tvInputType = 9497;

    @StyleableRes
    public static final int tvImageEditView_tvIsNumRandom = 9498;

    @StyleableRes
    public static final int tvImageEditView_tvLeftImage = 9499;

    @StyleableRes
    public static final int tvImageEditView_tvLength = 9500;

    @StyleableRes
    public static final int tvImageEditView_tvRightImage = 9501;

    @StyleableRes
    public static final int tvImageEditView_tvTextColor = 9502;

    @StyleableRes
    public static final int tvImageEditView_tvTextSize = 9503;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvMaxValue = 9504;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor = 9505;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor2 = 9506;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextSize = 9507;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvValue = 9508;

    @StyleableRes
    public static final int tvMineInfo_tvImageHeight = 9509;

    @StyleableRes
    public static final int tvMineInfo_tvImageWidth = 9510;

    @StyleableRes
    public static final int tvMineInfo_tvSrc = 9511;

    @StyleableRes
    public static final int tvMineInfo_tvText = 9512;

    @StyleableRes
    public static final int tvMineInfo_tvText2 = 9513;

    @StyleableRes
    public static final int tvMineInfo_tvTextColor = 9514;

    @StyleableRes
    public static final int tvMineInfo_tvTextColor2 = 9515;

    @StyleableRes
    public static final int tvMineInfo_tvTextSize = 9516;

    @StyleableRes
    public static final int tvMineInfo_tvTextSize2 = 9517;

    @StyleableRes
    public static final int tvPanelTextView_tvRowSpacing = 9518;

    @StyleableRes
    public static final int tvPanelTextView_tvText = 9519;

    @StyleableRes
    public static final int tvPanelTextView_tvTextColor = 9520;

    @StyleableRes
    public static final int tvPanelTextView_tvTextSize = 9521;

    @StyleableRes
    public static final int tvPriceView_tvEndfix = 9522;

    @StyleableRes
    public static final int tvPriceView_tvEndfixColor = 9523;

    @StyleableRes
    public static final int tvPriceView_tvEndfixSize = 9524;

    @StyleableRes
    public static final int tvPriceView_tvPrefix = 9525;

    @StyleableRes
    public static final int tvPriceView_tvPrefixColor = 9526;

    @StyleableRes
    public static final int tvPriceView_tvPrefixSize = 9527;

    @StyleableRes
    public static final int tvPriceView_tvShowEndfix = 9528;

    @StyleableRes
    public static final int tvPriceView_tvText = 9529;

    @StyleableRes
    public static final int tvPriceView_tvTextColor = 9530;

    @StyleableRes
    public static final int tvPriceView_tvTextPadding = 9531;

    @StyleableRes
    public static final int tvPriceView_tvTextSize = 9532;

    /**
     * This is the highest value, 9533. That gives 278 entries in total, since 9533 - 9256 + 1 =
     * 278. Any entry added after it should continue counting from here so the block stays without
     * gaps.
     */
    @StyleableRes
    public static final int tvPriceView_tvTextStyle = 9533;
  }
}
