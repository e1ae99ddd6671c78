package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/** Contains resource ids. */
public final class ResourceIds {

  /** Ids of styleable attributes. */
  public static final class Styleable {

    /**
     * Values in this class run upward by one with no gaps, from 10278 here to 10561 on the last
     * field. Names are in alphabetical order, so inserting a field mid-list would renumber every
     * field after it. Because these are static final int constants, the compiler inlines them into
     * callers. Any caller compiled against old values keeps those old numbers until it is rebuilt.
     */
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 10278;

    @StyleableRes public static final int StyledPlayerView_bar_height = 10279;

    @StyleableRes public static final int StyledPlayerView_buffered_color = 10280;

    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 10281;

    @StyleableRes public static final int StyledPlayerView_default_artwork = 10282;

    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 10283;

    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 10284;

    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 10285;

    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 10286;

    @StyleableRes public static final int StyledPlayerView_played_color = 10287;

    @StyleableRes public static final int StyledPlayerView_player_layout_id = 10288;

    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 10289;

    @StyleableRes public static final int StyledPlayerView_resize_mode = 10290;

    @StyleableRes public static final int StyledPlayerView_scrubber_color = 10291;

    /**
     * The scrubber size attributes are kept as three separate ids: 10292 for disabled, 10293 for
     * dragged and 10295 for enabled. Each one has to be read by its own id; they are not
     * interchangeable.
     */
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 10292;

    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 10293;

    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 10294;

    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 10295;

    @StyleableRes public static final int StyledPlayerView_show_buffering = 10296;

    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 10297;

    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 10298;

    @StyleableRes public static final int StyledPlayerView_show_timeout = 10299;

    @StyleableRes public static final int StyledPlayerView_show_vr_button = 10300;

    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 10301;

    @StyleableRes public static final int StyledPlayerView_surface_type = 10302;

    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 10303;

    @StyleableRes public static final int StyledPlayerView_touch_target_height = 10304;

    @StyleableRes public static final int StyledPlayerView_unplayed_color = 10305;

    @StyleableRes public static final int StyledPlayerView_use_artwork = 10306;

    @StyleableRes public static final int StyledPlayerView_use_controller = 10307;

    /**
     * SuperButton ids span 10308 to 10334, which is 27 entries. The first one follows directly on
     * from the last StyledPlayerView id, 10307.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 10308;

    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 10309;

    /**
     * The single overall corner radius, 10310, sits between the per-corner ids 10308 to 10312 only
     * because of alphabetical order. Its position says nothing about precedence over the
     * individual corners.
     */
    @StyleableRes public static final int SuperButton_sCornersRadius = 10310;

    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 10311;

    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 10312;

    @StyleableRes public static final int SuperButton_sGradientAngle = 10313;

    @StyleableRes public static final int SuperButton_sGradientCenterColor = 10314;

    @StyleableRes public static final int SuperButton_sGradientCenterX = 10315;

    @StyleableRes public static final int SuperButton_sGradientCenterY = 10316;

    @StyleableRes public static final int SuperButton_sGradientEndColor = 10317;

    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 10318;

    @StyleableRes public static final int SuperButton_sGradientStartColor = 10319;

    @StyleableRes public static final int SuperButton_sGradientType = 10320;

    @StyleableRes public static final int SuperButton_sGradientUseLevel = 10321;

    @StyleableRes public static final int SuperButton_sGravity = 10322;

    /**
     * The three selector colors are 10323 to 10325. The flag that turns them on has its own id,
     * 10334, and is not next to them.
     */
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 10323;

    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 10324;

    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 10325;

    @StyleableRes public static final int SuperButton_sShapeType = 10326;

    @StyleableRes public static final int SuperButton_sSizeHeight = 10327;

    @StyleableRes public static final int SuperButton_sSizeWidth = 10328;

    @StyleableRes public static final int SuperButton_sSolidColor = 10329;

    @StyleableRes public static final int SuperButton_sStrokeColor = 10330;

    @StyleableRes public static final int SuperButton_sStrokeDashGap = 10331;

    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 10332;

    @StyleableRes public static final int SuperButton_sStrokeWidth = 10333;

    @StyleableRes public static final int SuperButton_sUseSelector = 10334;

    /**
     * SuperTextView is the largest group here. It spans 10335 to 10467, which is 133 entries. The
     * two android-prefixed attributes, 10335 and 10336, sort before the s-prefixed ones because of
     * alphabetical ordering.
     */
    @StyleableRes public static final int SuperTextView_android_imeOptions = 10335;

    @StyleableRes public static final int SuperTextView_android_inputType = 10336;

    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 10337;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 10338;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 10339;

    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 10340;

    /**
     * Each text position has its own Lines, MaxEms, TextColor, TextSize and TextString ids. Those
     * positions are the center, left and right columns and their top and bottom rows. Changing one
     * position's id has no effect on the matching attribute of another position.
     */
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 10341;

    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 10342;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 10343;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 10344;

    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 10345;

    @StyleableRes public static final int SuperTextView_sCenterLines = 10346;

    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 10347;

    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 10348;

    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 10349;

    @StyleableRes public static final int SuperTextView_sCenterTextColor = 10350;

    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 10351;

    @StyleableRes public static final int SuperTextView_sCenterTextSize = 10352;

    @StyleableRes public static final int SuperTextView_sCenterTextString = 10353;

    @StyleableRes public static final int SuperTextView_sCenterTopLines = 10354;

    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 10355;

    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 10356;

    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 10357;

    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 10358;

    /**
     * The drawable width and height ids are separate per column. Center uses 10359 and 10362, left
     * uses 10401 and 10404, and right uses 10434 and 10437. Each column's pair has to be read
     * together.
     */
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 10359;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 10360;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 10361;

    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 10362;

    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 10363;

    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 10364;

    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 10365;

    @StyleableRes public static final int SuperTextView_sDividerLineColor = 10366;

    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 10367;

    @StyleableRes public static final int SuperTextView_sDividerLineType = 10368;

    @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 10369;

    @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 10370;

    @StyleableRes public static final int SuperTextView_sEditCursorVisible = 10371;

    @StyleableRes public static final int SuperTextView_sEditHint = 10372;

    @StyleableRes public static final int SuperTextView_sEditHintTextColor = 10373;

    @StyleableRes public static final int SuperTextView_sEditMarginRight = 10374;

    @StyleableRes public static final int SuperTextView_sEditMinWidth = 10375;

    @StyleableRes public static final int SuperTextView_sEditTextColor = 10376;

    @StyleableRes public static final int SuperTextView_sEditTextSize = 10377;

    /**
     * SuperTextView_sIsChecked (10378) and SuperTextView_sSwitchIsChecked (10454) are two distinct
     * ids. Reading one does not give the value of the other.
     */
    @StyleableRes public static final int SuperTextView_sIsChecked = 10378;

    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 10379;

    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 10380;

    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 10381;

    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 10382;

    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 10383;

    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 10384;

    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 10385;

    @StyleableRes public static final int SuperTextView_sLeftIconRes = 10386;

    @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 10387;

    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 10388;

    @StyleableRes public static final int SuperTextView_sLeftLines = 10389;

    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 10390;

    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 10391;

    @StyleableRes public static final int SuperTextView_sLeftTextColor = 10392;

    @StyleableRes public static final int SuperTextView_sLeftTextGravity = 10393;

    @StyleableRes public static final int SuperTextView_sLeftTextSize = 10394;

    @StyleableRes public static final int SuperTextView_sLeftTextString = 10395;

    @StyleableRes public static final int SuperTextView_sLeftTopLines = 10396;

    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 10397;

    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 10398;

    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 10399;

    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 10400;

    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 10401;

    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 10402;

    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 10403;

    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 10404;

    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 10405;

    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 10406;

    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 10407;

    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 10408;

    @StyleableRes public static final int SuperTextView_sRightBottomLines = 10409;

    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 10410;

    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 10411;

    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 10412;

    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 10413;

    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 10414;

    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 10415;

    @StyleableRes public static final int SuperTextView_sRightIconHeight = 10416;

    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 10417;

    @StyleableRes public static final int SuperTextView_sRightIconRes = 10418;

    @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 10419;

    @StyleableRes public static final int SuperTextView_sRightIconWidth = 10420;

    @StyleableRes public static final int SuperTextView_sRightLines = 10421;

    @StyleableRes public static final int SuperTextView_sRightMaxEms = 10422;

    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 10423;

    @StyleableRes public static final int SuperTextView_sRightTextBackground = 10424;

    @StyleableRes public static final int SuperTextView_sRightTextColor = 10425;

    @StyleableRes public static final int SuperTextView_sRightTextGravity = 10426;

    @StyleableRes public static final int SuperTextView_sRightTextSize = 10427;

    @StyleableRes public static final int SuperTextView_sRightTextString = 10428;

    @StyleableRes public static final int SuperTextView_sRightTopLines = 10429;

    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 10430;

    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 10431;

    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 10432;

    @StyleableRes public static final int SuperTextView_sRightTopTextString = 10433;

    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 10434;

    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 10435;

    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 10436;

    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 10437;

    @StyleableRes public static final int SuperTextView_sRightViewGravity = 10438;

    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 10439;

    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 10440;

    @StyleableRes public static final int SuperTextView_sRightViewType = 10441;

    /**
     * The shape corner ids, 10442 to 10446, are separate from SuperButton's corner ids, 10308 to
     * 10312. This holds even though the attribute names differ only by the Shape prefix.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10442;

    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 10443;

    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 10444;

    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 10445;

    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 10446;

    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 10447;

    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 10448;

    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 10449;

    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 10450;

    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 10451;

    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 10452;

    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 10453;

    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 10454;

    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 10455;

    @StyleableRes public static final int SuperTextView_sSwitchPadding = 10456;

    /**
     * SuperTextView_sTextOff and SuperTextView_sTextOn, at 10457 and 10458, are different ids from
     * SwitchCompat_android_textOff and SwitchCompat_android_textOn, at 10468 and 10469. Those two
     * sets must not be mixed up.
     */
    @StyleableRes public static final int SuperTextView_sTextOff = 10457;

    @StyleableRes public static final int SuperTextView_sTextOn = 10458;

    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 10459;

    @StyleableRes public static final int SuperTextView_sThumbResource = 10460;

    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 10461;

    /**
     * The top and bottom divider margins each come as a combined LR id plus separate left and
     * right ids. Top uses 10462 to 10464 and bottom uses 10338 to 10340.
     */
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 10462;

    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 10463;

    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 10464;

    @StyleableRes public static final int SuperTextView_sTrackResource = 10465;

    @StyleableRes public static final int SuperTextView_sUseRipple = 10466;

    @StyleableRes public static final int SuperTextView_sUseShape = 10467;

    /**
     * SwitchCompat ids span 10468 to 10481, which is 14 entries. Its three android-prefixed
     * attributes come first because of alphabetical order.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 10468;

    @StyleableRes public static final int SwitchCompat_android_textOn = 10469;

    @StyleableRes public static final int SwitchCompat_android_thumb = 10470;

    @StyleableRes public static final int SwitchCompat_showText = 10471;

    @StyleableRes public static final int SwitchCompat_splitTrack = 10472;

    @StyleableRes public static final int SwitchCompat_switchMinWidth = 10473;

    @StyleableRes public static final int SwitchCompat_switchPadding = 10474;

    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 10475;

    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 10476;

    @StyleableRes public static final int SwitchCompat_thumbTint = 10477;

    @StyleableRes public static final int SwitchCompat_thumbTintMode = 10478;

    @StyleableRes public static final int SwitchCompat_track = 10479;

    @StyleableRes public static final int SwitchCompat_trackTint = 10480;

    @StyleableRes public static final int SwitchCompat_trackTintMode = 10481;

    /**
     * SwitchMaterial has only one id, 10482. TabItem follows with three ids, 10483 to 10485.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 10482;

    @StyleableRes public static final int TabItem_android_icon = 10483;

    @StyleableRes public static final int TabItem_android_layout = 10484;

    @StyleableRes public static final int TabItem_android_text = 10485;

    /**
     * TabLayout ids span 10486 to 10510, which is 25 entries. There is a general padding id,
     * 10501, and four per-side ids, 10502 to 10505. The per-side ids use start and end rather than
     * left and right.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 10486;

    @StyleableRes public static final int TabLayout_tabContentStart = 10487;

    @StyleableRes public static final int TabLayout_tabGravity = 10488;

    @StyleableRes public static final int TabLayout_tabIconTint = 10489;

    @StyleableRes public static final int TabLayout_tabIconTintMode = 10490;

    @StyleableRes public static final int TabLayout_tabIndicator = 10491;

    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 10492;

    @StyleableRes public static final int TabLayout_tabIndicatorColor = 10493;

    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 10494;

    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 10495;

    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 10496;

    @StyleableRes public static final int TabLayout_tabInlineLabel = 10497;

    @StyleableRes public static final int TabLayout_tabMaxWidth = 10498;

    @StyleableRes public static final int TabLayout_tabMinWidth = 10499;

    @StyleableRes public static final int TabLayout_tabMode = 10500;

    @StyleableRes public static final int TabLayout_tabPadding = 10501;

    @StyleableRes public static final int TabLayout_tabPaddingBottom = 10502;

    @StyleableRes public static final int TabLayout_tabPaddingEnd = 10503;

    @StyleableRes public static final int TabLayout_tabPaddingStart = 10504;

    @StyleableRes public static final int TabLayout_tabPaddingTop = 10505;

    @StyleableRes public static final int TabLayout_tabRippleColor = 10506;

    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 10507;

    @StyleableRes public static final int TabLayout_tabTextAppearance = 10508;

    @StyleableRes public static final int TabLayout_tabTextColor = 10509;

    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 10510;

    /**
     * TextAppearance ids span 10511 to 10526, which is 16 entries. There are two font family ids:
     * the android-prefixed one at 10511 and the unprefixed one at 10523. They are distinct and
     * must not be substituted for each other.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 10511;

    @StyleableRes public static final int TextAppearance_android_shadowColor = 10512;

    @StyleableRes public static final int TextAppearance_android_shadowDx = 10513;

    @StyleableRes public static final int TextAppearance_android_shadowDy = 10514;

    @StyleableRes public static final int TextAppearance_android_shadowRadius = 10515;

    @StyleableRes public static final int TextAppearance_android_textColor = 10516;

    @StyleableRes public static final int TextAppearance_android_textColorHint = 10517;

    @StyleableRes public static final int TextAppearance_android_textColorLink = 10518;

    @StyleableRes public static final int TextAppearance_android_textFontWeight = 10519;

    @StyleableRes public static final int TextAppearance_android_textSize = 10520;

    @StyleableRes public static final int TextAppearance_android_textStyle = 10521;

    @StyleableRes public static final int TextAppearance_android_typeface = 10522;

    @StyleableRes public static final int TextAppearance_fontFamily = 10523;

    @StyleableRes public static final int TextAppearance_fontVariationSettings = 10524;

    @StyleableRes public static final int TextAppearance_textAllCaps = 10525;

    @StyleableRes public static final int TextAppearance_textLocale = 10526;

    /**
     * TextEffects ids span 10527 to 10540. They repeat several TextAppearance attribute names
     * under different ids. For example, shadowColor is 10528 here but 10512 in TextAppearance, so
     * the group name decides which id applies.
     */
    @StyleableRes public static final int TextEffects_android_fontFamily = 10527;

    @StyleableRes public static final int TextEffects_android_shadowColor = 10528;

    @StyleableRes public static final int TextEffects_android_shadowDx = 10529;

    @StyleableRes public static final int TextEffects_android_shadowDy = 10530;

    @StyleableRes public static final int TextEffects_android_shadowRadius = 10531;

    @StyleableRes public static final int TextEffects_android_text = 10532;

    @StyleableRes public static final int TextEffects_android_textSize = 10533;

    @StyleableRes public static final int TextEffects_android_textStyle = 10534;

    @StyleableRes public static final int TextEffects_android_typeface = 10535;

    @StyleableRes public static final int TextEffects_borderRound = 10536;

    @StyleableRes public static final int TextEffects_borderRoundPercent = 10537;

    @StyleableRes public static final int TextEffects_textFillColor = 10538;

    @StyleableRes public static final int TextEffects_textOutlineColor = 10539;

    @StyleableRes public static final int TextEffects_textOutlineThickness = 10540;

    /**
     * TextInputEditText has a single id, 10541. It comes just before the TextInputLayout ids.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10541;

    /**
     * TextInputLayout ids shown here span 10542 to 10561, which is 20 entries. The four box corner
     * radius ids, 10548 to 10551, each name one corner using start and end rather than left and
     * right.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 10542;

    @StyleableRes public static final int TextInputLayout_android_hint = 10543;

    @StyleableRes public static final int TextInputLayout_android_textColorHint = 10544;

    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10545;

    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10546;

    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10547;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10548;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10549;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10550;

    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10551;

    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10552;

    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 10553;

    /**
     * The stroke width has two ids: 10554 for the normal state and 10555 for the focused state.
     */
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10554;

    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 10555;

    @StyleableRes public static final int TextInputLayout_counterEnabled = 10556;

    /**
     * The counter max length, 10557, is a separate id from the flag that enables the counter,
     * 10556.
     */
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 10557;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10558;

    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 10559;

    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10560;

    /**
     * This is the last id in the class. Adding a field after it would, by the same pattern, give
     * that field 10562.
     */
    @StyleableRes public static final int TextInputLayout_counterTextColor = 10561;
  }
}
