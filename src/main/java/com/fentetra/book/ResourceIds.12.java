package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies a static final int's value into every class
 * that reads it, so after a value here changes, all of those classes must be rebuilt. A class
 * compiled earlier keeps the old number.
 */
public final class ResourceIds {
    /**
     * The values run from 10270 to 10551 with no gaps or repeats, one higher per line, in
     * alphabetical order of name. If you insert a name, the later values shift, so every one of
     * them needs rebuilt callers. If you append a name after the last one, it continues at 10552.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10270;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10271;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10272;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10273;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10274;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10275;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10276;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10277;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10278;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10279;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10280;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10281;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10282;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10283;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10284;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10285;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10286;
        /**
         * The StyledPlayerView group starts here and has 35 values, 10287 through 10321. The
         * control view group just above has 17, 10270 through 10286.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10287;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10288;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10289;
        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 10290;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10291;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 10292;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10293;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10294;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10295;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10296;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10297;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10298;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10299;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10300;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 10301;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10302;
        /**
         * This value, 10303, is not the same as StyledPlayerControlView_repeat_toggle_modes
         * (10270). Pick the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10303;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10304;
        /**
         * This has the same attribute suffix as StyledPlayerControlView_scrubber_color (10271) but
         * a different value, 10305. The two constants cannot stand in for each other. The same
         * holds for every suffix the two StyledPlayer groups share, such as show_timeout (10282
         * and 10313).
         */
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10305;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10306;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10307;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10308;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10309;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10310;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10311;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10312;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10313;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10314;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10315;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10316;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10317;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10318;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10319;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10320;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10321;
        /**
         * The SuperButton group has 27 values, 10322 through 10348. Every name after the prefix
         * starts with a lowercase s, and names are kept in alphabetical order by that full suffix.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 10322;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 10323;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 10324;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 10325;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 10326;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 10327;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 10328;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 10329;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 10330;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 10331;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 10332;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 10333;
        @StyleableRes
        public static final int SuperButton_sGradientType = 10334;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 10335;
        @StyleableRes
        public static final int SuperButton_sGravity = 10336;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 10337;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 10338;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 10339;
        @StyleableRes
        public static final int SuperButton_sShapeType = 10340;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 10341;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 10342;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 10343;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 10344;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 10345;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 10346;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 10347;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 10348;
        /**
         * The SuperTextView group is the largest, with 133 values from 10349 through 10481. The
         * two android_ entries come first only because the list is sorted alphabetically.
         */
        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 10349;
        @StyleableRes
        public static final int SuperTextView_android_inputType = 10350;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 10351;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10352;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10353;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10354;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 10355;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 10356;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 10357;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 10358;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 10359;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 10360;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 10361;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 10362;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 10363;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 10364;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 10365;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 10366;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 10367;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 10368;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 10369;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 10370;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 10371;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 10372;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 10373;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 10374;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 10375;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 10376;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 10377;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 10378;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 10379;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 10380;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 10381;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 10382;
        @StyleableRes
        public static final int SuperTextView_sEditActiveLineColor = 10383;
        @StyleableRes
        public static final int SuperTextView_sEditCursorDrawable = 10384;
        @StyleableRes
        public static final int SuperTextView_sEditCursorVisible = 10385;
        @StyleableRes
        public static final int SuperTextView_sEditHint = 10386;
        @StyleableRes
        public static final int SuperTextView_sEditHintTextColor = 10387;
        @StyleableRes
        public static final int SuperTextView_sEditMarginRight = 10388;
        @StyleableRes
        public static final int SuperTextView_sEditMinWidth = 10389;
        @StyleableRes
        public static final int SuperTextView_sEditTextColor = 10390;
        @StyleableRes
        public static final int SuperTextView_sEditTextSize = 10391;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 10392;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 10393;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 10394;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 10395;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 10396;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 10397;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 10398;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 10399;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 10400;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 10401;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 10402;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 10403;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 10404;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 10405;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 10406;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 10407;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 10408;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 10409;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 10410;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 10411;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 10412;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 10413;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 10414;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 10415;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 10416;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 10417;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 10418;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 10419;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 10420;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 10421;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 10422;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 10423;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 10424;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 10425;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 10426;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 10427;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10428;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 10429;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 10430;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 10431;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 10432;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 10433;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 10434;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 10435;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 10436;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 10437;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 10438;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 10439;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 10440;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 10441;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 10442;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 10443;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 10444;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 10445;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 10446;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 10447;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 10448;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 10449;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 10450;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 10451;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 10452;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 10453;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 10454;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 10455;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10456;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 10457;
        /**
         * The corner, stroke and selector entries here carry an sShape prefix and values 10456 to
         * 10464. They are not the SuperButton sCorners, sStroke and sSelector constants at 10322
         * to 10347, even where the rest of the name matches.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 10458;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 10459;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 10460;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 10461;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 10462;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 10463;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 10464;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 10465;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 10466;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 10467;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 10468;
        /**
         * This is 10469. SwitchCompat_switchMinWidth is 10487, so the two switch width constants
         * are not interchangeable. The same goes for sSwitchPadding (10470) and switchPadding
         * (10488).
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 10469;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 10470;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 10471;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 10472;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 10473;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 10474;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 10475;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 10476;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 10477;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 10478;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 10479;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 10480;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 10481;
        /**
         * The SwitchCompat group has 14 values, 10482 through 10495. The android_ entries sort
         * ahead of the rest, as in the other groups.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10482;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10483;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10484;
        @StyleableRes
        public static final int SwitchCompat_showText = 10485;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10486;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10487;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10488;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10489;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10490;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10491;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10492;
        @StyleableRes
        public static final int SwitchCompat_track = 10493;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10494;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10495;
        /**
         * SwitchMaterial has a single value, 10496. The next group starts directly at 10497.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10496;
        /**
         * TabItem has only three values, 10497 through 10499. All three are android_ entries.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10497;
        @StyleableRes
        public static final int TabItem_android_layout = 10498;
        @StyleableRes
        public static final int TabItem_android_text = 10499;
        /**
         * The TabLayout group has 25 values, 10500 through 10524. Its names sort by the part after
         * TabLayout_, so the tabPadding entries stay together.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 10500;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10501;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10502;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10503;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10504;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10505;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10506;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10507;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10508;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10509;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10510;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10511;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10512;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10513;
        @StyleableRes
        public static final int TabLayout_tabMode = 10514;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10515;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10516;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10517;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10518;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10519;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10520;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10521;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10522;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10523;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10524;
        /**
         * The TextAppearance group has 16 values, 10525 through 10540. The twelve android_ entries
         * come before the four without that prefix.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10525;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10526;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10527;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10528;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10529;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10530;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10531;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10532;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10533;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10534;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10535;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10536;
        /**
         * The constants with and without the android_ prefix are separate entries.
         * TextAppearance_fontFamily is 10537 and TextAppearance_android_fontFamily is 10525, so
         * one cannot replace the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10537;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10538;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10539;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10540;
        /**
         * TextEffects repeats several TextAppearance suffixes under new values, 10541 to 10549.
         * For example, TextEffects_android_textSize is 10547 but TextAppearance_android_textSize
         * is 10534.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 10541;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 10542;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 10543;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 10544;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 10545;
        @StyleableRes
        public static final int TextEffects_android_text = 10546;
        @StyleableRes
        public static final int TextEffects_android_textSize = 10547;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 10548;
        @StyleableRes
        public static final int TextEffects_android_typeface = 10549;
        @StyleableRes
        public static final int TextEffects_borderRound = 10550;
        /**
         * This is the highest value, 10551. A new name that sorts after it takes 10552. A name
         * that sorts earlier forces the later values up by one.
         */
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 10551;
    }
}
