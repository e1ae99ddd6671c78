package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no instance state. Each field is static final with a
 * literal initializer, so javac copies the number into every class that reads it. A changed value
 * reaches those callers only once they are recompiled as well. Because the values are constants,
 * they can also serve as switch case labels, and no two of them share a value.
 */
public final class ResourceIds {
    /**
     * Each constant is named group_attribute. Throughout, the names run in case-sensitive
     * character order and each value is one more than the one before, from 10079 to 10344 with no
     * gaps and no repeats. Inserting a name in its sorted place would raise every later value by
     * one. Callers compiled against the old numbers would not see that change.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 10079;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 10080;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 10081;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 10082;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 10083;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 10084;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 10085;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 10086;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 10087;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 10088;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 10089;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 10090;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 10091;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 10092;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 10093;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 10094;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 10095;

        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 10096;

        @StyleableRes
        public static final int bl_anim_bl_duration = 10097;

        /**
         * The item suffixes follow character order, not numeric order: item0 = 10098, item1 =
         * 10099, then item10 = 10100 through item14 = 10104, and only then item2 = 10105. Adding
         * an item's number to item0 gives the wrong constant, for example 10098 + 2 = 10100, which
         * is item10. Look each item up by name.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 10098;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 10099;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 10100;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 10101;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 10102;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 10103;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 10104;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 10105;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 10106;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 10107;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 10108;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 10109;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 10110;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 10111;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 10112;

        /**
         * The drawable items use the same ordering as the duration items, and both runs hold
         * fifteen entries. So each drawable sits exactly 15 above the duration with the same
         * suffix: item0 is 10098 and 10113, item2 is 10105 and 10120. Adding or removing an item
         * in either run breaks that offset.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 10113;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 10114;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 10115;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 10116;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 10117;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 10118;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 10119;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 10120;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 10121;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 10122;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 10123;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 10124;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 10125;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 10126;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 10127;

        /**
         * bl_oneshot comes right after the last frame drawable, item9 at 10127. The fifteen
         * drawables therefore occupy 10113 to 10127. A sixteenth item would push bl_oneshot and
         * everything after it up by one.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 10128;

        @StyleableRes
        public static final int bl_other_bl_function = 10129;

        @StyleableRes
        public static final int bl_other_bl_position = 10130;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 10131;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 10132;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 10133;

        @StyleableRes
        public static final int include_constraintSet = 10134;

        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 10135;

        /**
         * The attribute part alone does not identify a constant. mvpBackground appears under
         * several groups with different values: 10136 here, 10140 for mvpArcView, 10158 for
         * mvpCircleImageView, 10167 for mvpLoadingView. Always use the full group_attribute name.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 10136;

        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 10137;

        /**
         * mvpPosition is likewise split by group: 10138 here, 10153 under mvpButtonTopImage and
         * 10184 under mvpRoundButton.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 10138;

        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 10139;

        @StyleableRes
        public static final int mvpArcView_mvpBackground = 10140;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 10141;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 10142;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 10143;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 10144;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 10145;

        @StyleableRes
        public static final int mvpButtonImage_mvpText = 10146;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 10147;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 10148;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 10149;

        /**
         * Capital letters sort before lowercase ones, so mvplLeftImageHeight lands after
         * mvpTextSize at 10150. It is not next to mvpLeftImageWidth at 10141. Renaming it would
         * move it and shift the values around it.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 10150;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 10151;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 10152;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 10153;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 10154;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 10155;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 10156;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 10157;

        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 10158;

        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 10159;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 10160;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 10161;

        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 10162;

        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 10163;

        @StyleableRes
        public static final int mvpLinearView_mvpPos = 10164;

        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 10165;

        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 10166;

        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 10167;

        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 10168;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 10169;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 10170;

        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 10171;

        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 10172;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 10173;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 10174;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 10175;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 10176;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 10177;

        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 10178;

        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 10179;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 10180;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 10181;

        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 10182;

        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 10183;

        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 10184;

        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 10185;

        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 10186;

        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 10187;

        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 10188;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 10189;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 10190;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 10191;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 10192;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 10193;

        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 10194;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 10195;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 10196;

        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 10197;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 10198;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 10199;

        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 10200;

        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 10201;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 10202;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 10203;

        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 10204;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 10205;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 10206;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 10207;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 10208;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 10209;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 10210;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 10211;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 10212;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 10213;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 10214;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 10215;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 10216;

        /**
         * Groups that share a prefix but differ in the case of the next letter are not kept
         * together. Each group's values stay contiguous only because the whole list is sorted by
         * full name.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 10217;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 10218;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 10219;

        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 10220;

        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 10221;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 10222;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 10223;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 10224;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 10225;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 10226;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 10227;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 10228;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 10229;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 10230;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 10231;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 10232;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 10233;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 10234;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10235;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 10236;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 10237;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 10238;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 10239;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 10240;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 10241;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 10242;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 10243;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 10244;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 10245;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 10246;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 10247;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10248;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10249;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10250;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10251;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10252;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10253;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10254;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10255;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10256;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10257;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10258;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10259;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10260;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10261;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10262;

        /**
         * This group follows sobot_SubsamplingScaleImageView for the same reason. A lowercase
         * letter after the shared prefix sorts after every capital, so sobot_autoWrapLineLayout
         * starts at 10263, just after 10262.
         */
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10263;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10264;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10265;

        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 10266;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 10267;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 10268;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 10269;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 10270;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 10271;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 10272;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 10273;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 10274;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 10275;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 10276;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 10277;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 10278;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 10279;

        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 10280;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 10281;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 10282;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 10283;

        @StyleableRes
        public static final int tvAgreeView_tvChecked = 10284;

        @StyleableRes
        public static final int tvAgreeView_tvStyle = 10285;

        /**
         * tvText at 10286 sorts before tvTextColor at 10287 and tvTextSize at 10288 because the
         * shorter name is a prefix of the longer ones. Every group here that has a plain text
         * attribute and its Color and Size variants follows this order.
         */
        @StyleableRes
        public static final int tvAgreeView_tvText = 10286;

        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 10287;

        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 10288;

        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 10289;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 10290;

        /**
         * A name with a trailing digit sorts directly after its base name. This gives
         * tvImageHeight = 10290, tvImageHeight2 = 10291, then tvImageWidth = 10292. tvSrc2 at
         * 10295 and tvText2 at 10305 follow the same pattern.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 10291;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 10292;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 10293;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 10294;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 10295;

        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 10296;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 10297;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 10298;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 10299;

        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 10300;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 10301;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 10302;

        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 10303;

        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 10304;

        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 10305;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 10306;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 10307;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 10308;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 10309;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 10310;

        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 10311;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 10312;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 10313;

        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 10314;

        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 10315;

        @StyleableRes
        public static final int tvButtonTopImage_tvText = 10316;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 10317;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 10318;

        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 10319;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 10320;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 10321;

        @StyleableRes
        public static final int tvCodeEditView_tvHint = 10322;

        @StyleableRes
        public static final int tvCodeEditView_tvLength = 10323;

        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 10324;

        @StyleableRes
        public static final int tvCodeEditView_tvText = 10325;

        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 10326;

        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 10327;

        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 10328;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 10329;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 10330;

        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 10331;

        /**
         * tvTextColor2 at 10332 sits between tvTextColor at 10331 and tvTextSize at 10333,
         * following the same suffix rule as tvImageHeight2.
         */
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 10332;

        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 10333;

        @StyleableRes
        public static final int tvCountDownView_tvTime = 10334;

        @StyleableRes
        public static final int tvEditCensus_tvHint = 10335;

        @StyleableRes
        public static final int tvEditCensus_tvLength = 10336;

        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 10337;

        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 10338;

        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 10339;

        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 10340;

        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 10341;

        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 10342;

        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 10343;

        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 10344;
    }
}
