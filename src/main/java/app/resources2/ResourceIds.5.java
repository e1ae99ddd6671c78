package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number, recompile every user, or it keeps the old value.
 */
public final class ResourceIds {

  /**
   * Values run from 4412 to 4692 with no gap or repeat, 281 constants in all. Names are
   * group_attribute, sorted by group and then by attribute, with capitalized groups ahead of the
   * lowercase tv groups. Inserting an entry in sorted position shifts every later value by one.
   */
  public static final class Styleable {

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4412;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4413;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4414;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4415;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4416;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4417;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4418;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4419;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4420;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4421;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4422;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4423;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4424;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4425;
    /**
     * TextInputEditText has a single entry, 4426, between TextAppearance and TextInputLayout.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4426;
    /**
     * TextInputLayout is the largest group, running from 4427 to 4488, 62 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4427;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4428;
    /**
     * This shares its attribute name with TextAppearance_android_textColorHint (4416), but the
     * group differs. The two are separate constants and not interchangeable: 4429 here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4429;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4430;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4431;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4432;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4433;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4434;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4435;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4436;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4437;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4438;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4439;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4440;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4441;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4442;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4443;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4444;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4445;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4446;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4447;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4448;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4449;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4450;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4451;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4452;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4453;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4454;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4455;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4456;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4457;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4458;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4459;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4460;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4461;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4462;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4463;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4464;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4465;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4466;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4467;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4468;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4469;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4470;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4471;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4472;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4473;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4474;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4475;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 4476;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4477;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4478;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4479;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4480;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4481;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4482;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4483;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4484;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4485;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 4486;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4487;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4488;
    /**
     * TextViewDrawable spans 4489 to 4497, 9 entries, ending with isAliganCenter.
     */
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 4489;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 4490;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 4491;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 4492;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 4493;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 4494;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 4495;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 4496;
    @StyleableRes
    public static final int TextViewDrawable_isAliganCenter = 4497;
    /**
     * ThemeEnforcement spans 4498 to 4500. Its android_textAppearance is a different constant from
     * Tooltip_android_textAppearance (4536).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4498;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4499;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4500;
    /**
     * Toolbar spans 4501 to 4530, 30 entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4501;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4502;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4503;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4504;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4505;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4506;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4507;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4508;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4509;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4510;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4511;
    @StyleableRes
    public static final int Toolbar_logo = 4512;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4513;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4514;
    @StyleableRes
    public static final int Toolbar_menu = 4515;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4516;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4517;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4518;
    @StyleableRes
    public static final int Toolbar_subtitle = 4519;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4520;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4521;
    @StyleableRes
    public static final int Toolbar_title = 4522;
    /**
     * titleMargin (4523) and titleMargins (4528) are separate entries. The sort is case-sensitive,
     * so titleMargins comes after titleMarginTop rather than next to the singular.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 4523;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4524;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4525;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4526;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4527;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4528;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4529;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4530;
    /**
     * Tooltip spans 4531 to 4537, 7 entries.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4531;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 4532;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 4533;
    @StyleableRes
    public static final int Tooltip_android_padding = 4534;
    @StyleableRes
    public static final int Tooltip_android_text = 4535;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4536;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 4537;
    /**
     * Transform spans 4538 to 4548, 11 entries, all with the android_ prefix.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 4538;
    @StyleableRes
    public static final int Transform_android_rotation = 4539;
    @StyleableRes
    public static final int Transform_android_rotationX = 4540;
    @StyleableRes
    public static final int Transform_android_rotationY = 4541;
    @StyleableRes
    public static final int Transform_android_scaleX = 4542;
    @StyleableRes
    public static final int Transform_android_scaleY = 4543;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 4544;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 4545;
    @StyleableRes
    public static final int Transform_android_translationX = 4546;
    @StyleableRes
    public static final int Transform_android_translationY = 4547;
    @StyleableRes
    public static final int Transform_android_translationZ = 4548;
    /**
     * Transition spans 4549 to 4559, 11 entries. Its android_id (4549) is separate from
     * ViewStubCompat_android_id (4580).
     */
    @StyleableRes
    public static final int Transition_android_id = 4549;
    @StyleableRes
    public static final int Transition_autoTransition = 4550;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 4551;
    @StyleableRes
    public static final int Transition_constraintSetStart = 4552;
    @StyleableRes
    public static final int Transition_duration = 4553;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 4554;
    @StyleableRes
    public static final int Transition_motionInterpolator = 4555;
    @StyleableRes
    public static final int Transition_pathMotionArc = 4556;
    @StyleableRes
    public static final int Transition_staggered = 4557;
    @StyleableRes
    public static final int Transition_transitionDisable = 4558;
    @StyleableRes
    public static final int Transition_transitionFlags = 4559;
    /**
     * TurntableView spans 4560 to 4565. Its capitalized attribute names follow the same ordering:
     * Average, CircleSize, Duration, IconHeight, IconWidth, RepeatCount.
     */
    @StyleableRes
    public static final int TurntableView_Average = 4560;
    @StyleableRes
    public static final int TurntableView_CircleSize = 4561;
    @StyleableRes
    public static final int TurntableView_Duration = 4562;
    @StyleableRes
    public static final int TurntableView_IconHeight = 4563;
    @StyleableRes
    public static final int TurntableView_IconWidth = 4564;
    @StyleableRes
    public static final int TurntableView_RepeatCount = 4565;
    /**
     * Variant spans 4566 to 4570. constraints sorts before the four region_ names.
     */
    @StyleableRes
    public static final int Variant_constraints = 4566;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 4567;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 4568;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 4569;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 4570;
    /**
     * View spans 4571 to 4575. It sorts ahead of ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat, because the shorter group name comes first even though '_' follows capital
     * letters in ASCII.
     */
    @StyleableRes
    public static final int View_android_focusable = 4571;
    @StyleableRes
    public static final int View_android_theme = 4572;
    @StyleableRes
    public static final int View_paddingEnd = 4573;
    @StyleableRes
    public static final int View_paddingStart = 4574;
    /**
     * View_theme (4575) and View_android_theme (4572) are distinct entries with distinct values.
     * The android_ prefix is part of the name, so the two do not merge.
     */
    @StyleableRes
    public static final int View_theme = 4575;
    /**
     * ViewBackgroundHelper spans 4576 to 4578.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4576;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4577;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4578;
    /**
     * ViewPager2 has one entry, 4579.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4579;
    /**
     * ViewStubCompat spans 4580 to 4582, the last capitalized group.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4580;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4581;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4582;
    /**
     * This is the first lowercase group. Every group from here on starts with tv, after all
     * capitalized names. tvAgreeView spans 4583 to 4587.
     */
    @StyleableRes
    public static final int tvAgreeView_tvChecked = 4583;
    @StyleableRes
    public static final int tvAgreeView_tvStyle = 4584;
    @StyleableRes
    public static final int tvAgreeView_tvText = 4585;
    @StyleableRes
    public static final int tvAgreeView_tvTextColor = 4586;
    @StyleableRes
    public static final int tvAgreeView_tvTextSize = 4587;
    /**
     * tvButtonImageTwo spans 4588 to 4598, 11 entries.
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvDrawablePadding = 4588;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight = 4589;
    /**
     * A numeric suffix sorts right after its base name, so tvImageHeight2 at 4590 sits between
     * tvImageHeight (4589) and tvImageWidth (4591).
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight2 = 4590;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth = 4591;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth2 = 4592;
    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc = 4593;
    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc2 = 4594;
    @StyleableRes
    public static final int tvButtonImageTwo_tvText = 4595;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextColor = 4596;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextGravity = 4597;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextSize = 4598;
    /**
     * tvButtonTextTwo spans 4599 to 4609, 11 entries. Each 2-suffixed attribute directly follows
     * its base name.
     */
    @StyleableRes
    public static final int tvButtonTextTwo_tvDrawablePadding = 4599;
    @StyleableRes
    public static final int tvButtonTextTwo_tvImageHeight = 4600;
    @StyleableRes
    public static final int tvButtonTextTwo_tvImageWidth = 4601;
    @StyleableRes
    public static final int tvButtonTextTwo_tvSrc = 4602;
    @StyleableRes
    public static final int tvButtonTextTwo_tvText = 4603;
    @StyleableRes
    public static final int tvButtonTextTwo_tvText2 = 4604;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor = 4605;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor2 = 4606;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextGravity = 4607;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize = 4608;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize2 = 4609;
    /**
     * tvButtonTopImage spans 4610 to 4617, 8 entries.
     */
    @StyleableRes
    public static final int tvButtonTopImage_tvDrawablePadding = 4610;
    @StyleableRes
    public static final int tvButtonTopImage_tvImageHeight = 4611;
    @StyleableRes
    public static final int tvButtonTopImage_tvImageWidth = 4612;
    @StyleableRes
    public static final int tvButtonTopImage_tvPosition = 4613;
    @StyleableRes
    public static final int tvButtonTopImage_tvSrc = 4614;
    @StyleableRes
    public static final int tvButtonTopImage_tvText = 4615;
    @StyleableRes
    public static final int tvButtonTopImage_tvTextColor = 4616;
    @StyleableRes
    public static final int tvButtonTopImage_tvTextSize = 4617;
    /**
     * tvCodeEditView spans 4618 to 4626, 9 entries.
     */
    @StyleableRes
    public static final int tvCodeEditView_tvBackground = 4618;
    @StyleableRes
    public static final int tvCodeEditView_tvCodeHeight = 4619;
    @StyleableRes
    public static final int tvCodeEditView_tvCodeWidth = 4620;
    @StyleableRes
    public static final int tvCodeEditView_tvHint = 4621;
    @StyleableRes
    public static final int tvCodeEditView_tvLength = 4622;
    @StyleableRes
    public static final int tvCodeEditView_tvSrc = 4623;
    @StyleableRes
    public static final int tvCodeEditView_tvText = 4624;
    @StyleableRes
    public static final int tvCodeEditView_tvTextColor = 4625;
    @StyleableRes
    public static final int tvCodeEditView_tvTextSize = 4626;
    /**
     * tvCountDownView spans 4627 to 4633, 7 entries.
     */
    @StyleableRes
    public static final int tvCountDownView_tvBackColor = 4627;
    @StyleableRes
    public static final int tvCountDownView_tvStrokeColor = 4628;
    @StyleableRes
    public static final int tvCountDownView_tvStrokeWidth = 4629;
    @StyleableRes
    public static final int tvCountDownView_tvTextColor = 4630;
    @StyleableRes
    public static final int tvCountDownView_tvTextColor2 = 4631;
    @StyleableRes
    public static final int tvCountDownView_tvTextSize = 4632;
    @StyleableRes
    public static final int tvCountDownView_tvTime = 4633;
    /**
     * tvEditCensus has two entries, 4634 and 4635.
     */
    @StyleableRes
    public static final int tvEditCensus_tvHint = 4634;
    @StyleableRes
    public static final int tvEditCensus_tvLength = 4635;
    /**
     * tvFlowLayout spans 4636 to 4638.
     */
    @StyleableRes
    public static final int tvFlowLayout_tvAutoSelectEffect = 4636;
    @StyleableRes
    public static final int tvFlowLayout_tvGravity = 4637;
    @StyleableRes
    public static final int tvFlowLayout_tvMaxSelect = 4638;
    /**
     * tvGiveawayView spans 4639 to 4645, 7 entries.
     */
    @StyleableRes
    public static final int tvGiveawayView_tvDrawablePadding = 4639;
    @StyleableRes
    public static final int tvGiveawayView_tvImageHeight = 4640;
    @StyleableRes
    public static final int tvGiveawayView_tvImageWidth = 4641;
    @StyleableRes
    public static final int tvGiveawayView_tvLinePadding = 4642;
    @StyleableRes
    public static final int tvGiveawayView_tvSrc = 4643;
    @StyleableRes
    public static final int tvGiveawayView_tvTextColor = 4644;
    @StyleableRes
    public static final int tvGiveawayView_tvTextSize = 4645;
    /**
     * tvImageEditView spans 4646 to 4655, 10 entries.
     */
    @StyleableRes
    public static final int tvImageEditView_tvDivision = 4646;
    @StyleableRes
    public static final int tvImageEditView_tvHint = 4647;
    @StyleableRes
    public static final int tvImageEditView_tvHintSize = 4648;
    @StyleableRes
    public static final int tvImageEditView_tvInputType = 4649;
    @StyleableRes
    public static final int tvImageEditView_tvIsNumRandom = 4650;
    @StyleableRes
    public static final int tvImageEditView_tvLeftImage = 4651;
    @StyleableRes
    public static final int tvImageEditView_tvLength = 4652;
    @StyleableRes
    public static final int tvImageEditView_tvRightImage = 4653;
    @StyleableRes
    public static final int tvImageEditView_tvTextColor = 4654;
    @StyleableRes
    public static final int tvImageEditView_tvTextSize = 4655;
    /**
     * tvIncreaseReduceView spans 4656 to 4660, 5 entries.
     */
    @StyleableRes
    public static final int tvIncreaseReduceView_tvMaxValue = 4656;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor = 4657;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor2 = 4658;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextSize = 4659;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvValue = 4660;
    /**
     * tvMineInfo spans 4661 to 4669, 9 entries.
     */
    @StyleableRes
    public static final int tvMineInfo_tvImageHeight = 4661;
    @StyleableRes
    public static final int tvMineInfo_tvImageWidth = 4662;
    @StyleableRes
    public static final int tvMineInfo_tvSrc = 4663;
    @StyleableRes
    public static final int tvMineInfo_tvText = 4664;
    @StyleableRes
    public static final int tvMineInfo_tvText2 = 4665;
    @StyleableRes
    public static final int tvMineInfo_tvTextColor = 4666;
    @StyleableRes
    public static final int tvMineInfo_tvTextColor2 = 4667;
    @StyleableRes
    public static final int tvMineInfo_tvTextSize = 4668;
    @StyleableRes
    public static final int tvMineInfo_tvTextSize2 = 4669;
    /**
     * tvPanelTextView spans 4670 to 4673, 4 entries.
     */
    @StyleableRes
    public static final int tvPanelTextView_tvRowSpacing = 4670;
    @StyleableRes
    public static final int tvPanelTextView_tvText = 4671;
    @StyleableRes
    public static final int tvPanelTextView_tvTextColor = 4672;
    @StyleableRes
    public static final int tvPanelTextView_tvTextSize = 4673;
    /**
     * tvPriceView spans 4674 to 4685, 12 entries. tvEndfix names sort before tvPrefix names.
     */
    @StyleableRes
    public static final int tvPriceView_tvEndfix = 4674;
    @StyleableRes
    public static final int tvPriceView_tvEndfixColor = 4675;
    @StyleableRes
    public static final int tvPriceView_tvEndfixSize = 4676;
    @StyleableRes
    public static final int tvPriceView_tvPrefix = 4677;
    @StyleableRes
    public static final int tvPriceView_tvPrefixColor = 4678;
    @StyleableRes
    public static final int tvPriceView_tvPrefixSize = 4679;
    @StyleableRes
    public static final int tvPriceView_tvShowEndfix = 4680;
    @StyleableRes
    public static final int tvPriceView_tvText = 4681;
    @StyleableRes
    public static final int tvPriceView_tvTextColor = 4682;
    @StyleableRes
    public static final int tvPriceView_tvTextPadding = 4683;
    @StyleableRes
    public static final int tvPriceView_tvTextSize = 4684;
    @StyleableRes
    public static final int tvPriceView_tvTextStyle = 4685;
    /**
     * tvRoundBackImage spans 4686 to 4692 and ends the table. A new group sorting after it would
     * start at 4693.
     */
    @StyleableRes
    public static final int tvRoundBackImage_tvBackColor = 4686;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageHeight = 4687;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageWidth = 4688;
    @StyleableRes
    public static final int tvRoundBackImage_tvSrc = 4689;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeColor = 4690;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeWidth = 4691;
    @StyleableRes
    public static final int tvRoundBackImage_tvText = 4692;
  }
}
