package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

// Nested Styleable class of integer resource identifiers for styleable attributes, from the background selectors
// through the tvRoundBackImage attributes.
public final class CatalogueEntity {
/**
 * All 275 constants in this class run without gaps from 0x214e to 0x2260, each one more than the
 * one before. They are ordered by plain character code, so uppercase letters sort before
 * lowercase, and a shorter name sorts before any longer name that starts with it. Inserting a name
 * in sorted position shifts every value after it by one. Each field is a static final int set from
 * a literal, so it is a compile-time constant, and classes compiled against it keep the old number
 * until they are recompiled.
 */
public static final class Styleable {

      @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 0x214e;

             @StyleableRes
            public static final int background_selector_bl_unFocused_hovered = 0x214f;

             @StyleableRes
            public static final int background_selector_bl_unPressed_drawable = 0x2150;

             @StyleableRes
            public static final int background_selector_bl_unSelected_drawable = 0x2151;

             /**
              * The pre_21 names come after every plain bl_ name because 'p' sorts after 'b'. Each
              * state therefore has its solid and stroke entries next to each other, for example
              * checkable at 0x2152 and 0x2153.
              */
             @StyleableRes
            public static final int background_selector_pre_21_bl_checkable_solid_color = 0x2152;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x2153;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checked_solid_color = 0x2154;

             @StyleableRes
            public static final int background_selector_pre_21_bl_checked_stroke_color = 0x2155;

             @StyleableRes
            public static final int background_selector_pre_21_bl_enabled_solid_color = 0x2156;

             @StyleableRes
            public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x2157;

             @StyleableRes
            public static final int background_selector_pre_21_bl_focused_solid_color = 0x2158;

             @StyleableRes
            public static final int background_selector_pre_21_bl_focused_stroke_color = 0x2159;

             @StyleableRes
            public static final int background_selector_pre_21_bl_pressed_solid_color = 0x215a;

             @StyleableRes
            public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x215b;

             @StyleableRes
            public static final int background_selector_pre_21_bl_selected_solid_color = 0x215c;

             @StyleableRes
            public static final int background_selector_pre_21_bl_selected_stroke_color = 0x215d;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x215e;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x215f;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x2160;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x2161;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x2162;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x2163;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x2164;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x2165;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x2166;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x2167;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x2168;

             @StyleableRes
            public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x2169;

             /**
              * bl_anim follows background_selector because "bl" sorts after "ba". The first anim
              * entry takes the next free value, 0x216a.
              */
             @StyleableRes
            public static final int bl_anim_bl_anim_auto_start = 0x216a;

             @StyleableRes
            public static final int bl_anim_bl_duration = 0x216b;

             /**
              * The item numbers sort as text, not as numbers, so item0 plus an offset does not
              * reach the item with that number. Here item0 is 0x216c and item1 is 0x216d. The next
              * value, 0x216e, is item10, and item2 sits at 0x2173, which is item0 + 7.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item0 = 0x216c;

             @StyleableRes
            public static final int bl_anim_bl_duration_item1 = 0x216d;

             /**
              * item10 through item14 sit between item1 and item2 because "10" sorts before "2".
              * Look each item up by its own name rather than by arithmetic on a neighbour.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item10 = 0x216e;

             @StyleableRes
            public static final int bl_anim_bl_duration_item11 = 0x216f;

             @StyleableRes
            public static final int bl_anim_bl_duration_item12 = 0x2170;

             @StyleableRes
            public static final int bl_anim_bl_duration_item13 = 0x2171;

             @StyleableRes
            public static final int bl_anim_bl_duration_item14 = 0x2172;

             /**
              * item2 to item9 resume here, after item14 at 0x2172, so item9 ends the duration run
              * at 0x217a.
              */
             @StyleableRes
            public static final int bl_anim_bl_duration_item2 = 0x2173;

             @StyleableRes
            public static final int bl_anim_bl_duration_item3 = 0x2174;

             @StyleableRes
            public static final int bl_anim_bl_duration_item4 = 0x2175;

             @StyleableRes
            public static final int bl_anim_bl_duration_item5 = 0x2176;

             @StyleableRes
            public static final int bl_anim_bl_duration_item6 = 0x2177;

             @StyleableRes
            public static final int bl_anim_bl_duration_item7 = 0x2178;

             @StyleableRes
            public static final int bl_anim_bl_duration_item8 = 0x2179;

             @StyleableRes
            public static final int bl_anim_bl_duration_item9 = 0x217a;

             /**
              * The frame_drawable items follow the same text order as the duration items. item0 is
              * 0x217b, item10 is 0x217d and item2 is 0x2182. A loop that indexes frames 0 to 14
              * needs a name-to-value table, not item0 + i.
              */
             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item0 = 0x217b;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item1 = 0x217c;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item10 = 0x217d;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item11 = 0x217e;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item12 = 0x217f;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item13 = 0x2180;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item14 = 0x2181;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item2 = 0x2182;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item3 = 0x2183;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item4 = 0x2184;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item5 = 0x2185;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item6 = 0x2186;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item7 = 0x2187;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item8 = 0x2188;

             @StyleableRes
            public static final int bl_anim_bl_frame_drawable_item9 = 0x2189;

             /**
              * oneshot sorts after every frame_drawable entry because 'o' follows 'f'. It closes
              * the bl_anim group at 0x218a.
              */
             @StyleableRes
            public static final int bl_anim_bl_oneshot = 0x218a;

             @StyleableRes
            public static final int bl_other_bl_function = 0x218b;

             @StyleableRes
            public static final int bl_other_bl_position = 0x218c;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_endColor = 0x218d;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_orientation = 0x218e;

             @StyleableRes
            public static final int bl_text_bl_text_gradient_startColor = 0x218f;
        /**
         * This single entry sits between the bl_text and mvp groups only because "include" sorts
         * there. Its value, 0x2190, is just the next one after 0x218f.
         */
        @StyleableRes
            public static final int include_constraintSet = 0x2190;

             @StyleableRes
            public static final int mvpArcImageView_mvpArcHeight = 0x2191;

             /**
              * The same attribute suffix has a different value under each prefix. mvpBackground is
              * 0x2192 here, 0x2196 under mvpArcView and 0x21a8 under mvpCircleImageView, so a
              * constant is valid only for the group it is named under.
              */
             @StyleableRes
            public static final int mvpArcImageView_mvpBackground = 0x2192;

             @StyleableRes
            public static final int mvpArcImageView_mvpDirection = 0x2193;

             @StyleableRes
            public static final int mvpArcImageView_mvpPosition = 0x2194;

             @StyleableRes
            public static final int mvpArcView_mvpArcHeight = 0x2195;

             @StyleableRes
            public static final int mvpArcView_mvpBackground = 0x2196;

             @StyleableRes
            public static final int mvpButtonImage_mvpLeftImageWidth = 0x2197;

             @StyleableRes
            public static final int mvpButtonImage_mvpLeftSrc = 0x2198;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightImageHeight = 0x2199;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightImageWidth = 0x219a;

             @StyleableRes
            public static final int mvpButtonImage_mvpRightSrc = 0x219b;

             @StyleableRes
            public static final int mvpButtonImage_mvpText = 0x219c;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextColor = 0x219d;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextPadding = 0x219e;

             @StyleableRes
            public static final int mvpButtonImage_mvpTextSize = 0x219f;

             /**
              * This name follows mvpTextSize rather than coming before mvpLeftSrc because
              * lowercase 'l' has a higher character code than uppercase 'T'. It therefore ends the
              * mvpButtonImage group at 0x21a0, apart from the other image-size entries.
              */
             @StyleableRes
            public static final int mvpButtonImage_mvplLeftImageHeight = 0x21a0;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpImageHeight = 0x21a1;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpImageWidth = 0x21a2;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpPosition = 0x21a3;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpSrc = 0x21a4;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpText = 0x21a5;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpTextColor = 0x21a6;

             @StyleableRes
            public static final int mvpButtonTopImage_mvpTextSize = 0x21a7;

             @StyleableRes
            public static final int mvpCircleImageView_mvpBackground = 0x21a8;

             @StyleableRes
            public static final int mvpCircleImageView_mvpHowMuch = 0x21a9;

             @StyleableRes
            public static final int mvpImageButtonGroup_mvpColor = 0x21aa;

             @StyleableRes
            public static final int mvpImageButtonGroup_mvpSrc = 0x21ab;

             @StyleableRes
            public static final int mvpLinearView_mvpLineColor = 0x21ac;

             @StyleableRes
            public static final int mvpLinearView_mvpLineWidth = 0x21ad;

             @StyleableRes
            public static final int mvpLinearView_mvpPos = 0x21ae;

             @StyleableRes
            public static final int mvpLinearView_mvpRadius = 0x21af;

             @StyleableRes
            public static final int mvpLinearView_mvpSolid = 0x21b0;

             @StyleableRes
            public static final int mvpLoadingView_mvpBackground = 0x21b1;

             @StyleableRes
            public static final int mvpLoadingView_mvpRoundRadius = 0x21b2;

             @StyleableRes
            public static final int mvpLoadingView_mvpTextColor = 0x21b3;

             @StyleableRes
            public static final int mvpLoadingView_mvpTextSize = 0x21b4;

             @StyleableRes
            public static final int mvpRemarkButton_mvpBackground = 0x21b5;

             @StyleableRes
            public static final int mvpRemarkButton_mvpGravity = 0x21b6;

             @StyleableRes
            public static final int mvpRemarkButton_mvpImageHeight = 0x21b7;

             @StyleableRes
            public static final int mvpRemarkButton_mvpImageWidth = 0x21b8;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkText = 0x21b9;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkTextColor = 0x21ba;

             @StyleableRes
            public static final int mvpRemarkButton_mvpRemarkTextSize = 0x21bb;

             @StyleableRes
            public static final int mvpRemarkButton_mvpSrc = 0x21bc;

             @StyleableRes
            public static final int mvpRemarkButton_mvpText = 0x21bd;

             @StyleableRes
            public static final int mvpRemarkButton_mvpTextColor = 0x21be;

             @StyleableRes
            public static final int mvpRemarkButton_mvpTextSize = 0x21bf;

             /**
              * The same rule applies to the round-button groups. mvpRoundButton_mvpRoundRadius is
              * 0x21c4, mvpRoundImageButton_mvpRoundRadius is 0x21ca and
              * mvpRoundImageView_mvpRoundRadius is 0x21cc. Swapping one for another reads a
              * different attribute without any compile error, since all are plain ints.
              */
             @StyleableRes
            public static final int mvpRoundButton_mvpIsArc = 0x21c0;

             @StyleableRes
            public static final int mvpRoundButton_mvpNormalColor = 0x21c1;

             @StyleableRes
            public static final int mvpRoundButton_mvpPosition = 0x21c2;

             @StyleableRes
            public static final int mvpRoundButton_mvpPressedColor = 0x21c3;

             @StyleableRes
            public static final int mvpRoundButton_mvpRoundRadius = 0x21c4;

             @StyleableRes
            public static final int mvpRoundButton_mvpSrc = 0x21c5;

             @StyleableRes
            public static final int mvpRoundButton_mvpTextColor = 0x21c6;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpIsArc = 0x21c7;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpNormalColor = 0x21c8;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpPressedColor = 0x21c9;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpRoundRadius = 0x21ca;

             @StyleableRes
            public static final int mvpRoundImageButton_mvpSrc = 0x21cb;

             @StyleableRes
            public static final int mvpRoundImageView_mvpRoundRadius = 0x21cc;

             @StyleableRes
            public static final int mvpRoundLayout_mvpBottomLeftRadius = 0x21cd;

             @StyleableRes
            public static final int mvpRoundLayout_mvpBottomRightRadius = 0x21ce;

             @StyleableRes
            public static final int mvpRoundLayout_mvpRoundRadius = 0x21cf;

             @StyleableRes
            public static final int mvpRoundLayout_mvpTopLeftRadius = 0x21d0;

             @StyleableRes
            public static final int mvpRoundLayout_mvpTopRightRadius = 0x21d1;

             @StyleableRes
            public static final int mvpRoundTimer_mvpBackground = 0x21d2;

             @StyleableRes
            public static final int mvpRoundTimer_mvpRoundRadius = 0x21d3;

             @StyleableRes
            public static final int mvpRoundTimer_mvpTextColor = 0x21d4;

             @StyleableRes
            public static final int mvpRoundTimer_mvpTextSize = 0x21d5;

             @StyleableRes
            public static final int mvpRoundTimer_mvpValue = 0x21d6;

             @StyleableRes
            public static final int mvpStickyScrollView_mvpShadowDrawable = 0x21d7;

             @StyleableRes
            public static final int mvpStickyScrollView_mvpShadowHeight = 0x21d8;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpBackground = 0x21d9;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpRemarkText = 0x21da;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpText = 0x21db;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpTextColor = 0x21dc;

             @StyleableRes
            public static final int mvpTextViewTwo_mvpTextSize = 0x21dd;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpNormalColor = 0x21de;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpPressedColor = 0x21df;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpRoundRadius = 0x21e0;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpSrc = 0x21e1;

             @StyleableRes
            public static final int mvpTitleSelectView_mvpTextColor = 0x21e2;

             /**
              * text_selector follows every mvp name because 't' sorts after 'm'. Its
              * activated-to-selected entries run from 0x21e3 to 0x21eb.
              */
             @StyleableRes
            public static final int text_selector_bl_activated_textColor = 0x21e3;

             @StyleableRes
            public static final int text_selector_bl_active_textColor = 0x21e4;

             @StyleableRes
            public static final int text_selector_bl_checkable_textColor = 0x21e5;

             @StyleableRes
            public static final int text_selector_bl_checked_textColor = 0x21e6;

             @StyleableRes
            public static final int text_selector_bl_enabled_textColor = 0x21e7;

             @StyleableRes
            public static final int text_selector_bl_expanded_textColor = 0x21e8;

             @StyleableRes
            public static final int text_selector_bl_focused_textColor = 0x21e9;

             @StyleableRes
            public static final int text_selector_bl_pressed_textColor = 0x21ea;

             @StyleableRes
            public static final int text_selector_bl_selected_textColor = 0x21eb;

             /**
              * The un- states form a second run after selected because 'u' sorts after 's'.
              * unActivated at 0x21ec is therefore nine above activated at 0x21e3, and each state's
              * un- form is that same distance away.
              */
             @StyleableRes
            public static final int text_selector_bl_unActivated_textColor = 0x21ec;

             @StyleableRes
            public static final int text_selector_bl_unActive_textColor = 0x21ed;

             @StyleableRes
            public static final int text_selector_bl_unCheckable_textColor = 0x21ee;

             @StyleableRes
            public static final int text_selector_bl_unChecked_textColor = 0x21ef;

             @StyleableRes
            public static final int text_selector_bl_unEnabled_textColor = 0x21f0;

             @StyleableRes
            public static final int text_selector_bl_unExpanded_textColor = 0x21f1;

             @StyleableRes
            public static final int text_selector_bl_unFocused_textColor = 0x21f2;

             @StyleableRes
            public static final int text_selector_bl_unPressed_textColor = 0x21f3;

             @StyleableRes
            public static final int text_selector_bl_unSelected_textColor = 0x21f4;

             /**
              * The tv groups come after text_selector because 'v' sorts after 'e'. They run from
              * here to the end of the class.
              */
             @StyleableRes
            public static final int tvAgreeView_tvChecked = 0x21f5;

             @StyleableRes
            public static final int tvAgreeView_tvStyle = 0x21f6;

             @StyleableRes
            public static final int tvAgreeView_tvText = 0x21f7;

             @StyleableRes
            public static final int tvAgreeView_tvTextColor = 0x21f8;

             @StyleableRes
            public static final int tvAgreeView_tvTextSize = 0x21f9;

             @StyleableRes
            public static final int tvButtonImageTwo_tvDrawablePadding = 0x21fa;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageHeight = 0x21fb;

             /**
              * Names ending in 2 come directly after their base name because the shorter string
              * sorts first. tvImageHeight is 0x21fb and tvImageHeight2 is 0x21fc.
              */
             @StyleableRes
            public static final int tvButtonImageTwo_tvImageHeight2 = 0x21fc;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageWidth = 0x21fd;

             @StyleableRes
            public static final int tvButtonImageTwo_tvImageWidth2 = 0x21fe;

             @StyleableRes
            public static final int tvButtonImageTwo_tvSrc = 0x21ff;

             /**
              * tvSrc2 at 0x2200 crosses from 0x21ff to 0x2200. Nothing in the values marks group
              * boundaries, so only the name prefix tells which group an entry belongs to.
              */
             @StyleableRes
            public static final int tvButtonImageTwo_tvSrc2 = 0x2200;

             @StyleableRes
            public static final int tvButtonImageTwo_tvText = 0x2201;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextColor = 0x2202;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextGravity = 0x2203;

             @StyleableRes
            public static final int tvButtonImageTwo_tvTextSize = 0x2204;

             @StyleableRes
            public static final int tvButtonTextTwo_tvDrawablePadding = 0x2205;

             @StyleableRes
            public static final int tvButtonTextTwo_tvImageHeight = 0x2206;

             @StyleableRes
            public static final int tvButtonTextTwo_tvImageWidth = 0x2207;

             @StyleableRes
            public static final int tvButtonTextTwo_tvSrc = 0x2208;

             @StyleableRes
            public static final int tvButtonTextTwo_tvText = 0x2209;

             @StyleableRes
            public static final int tvButtonTextTwo_tvText2 = 0x220a;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextColor = 0x220b;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextColor2 = 0x220c;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextGravity = 0x220d;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextSize = 0x220e;

             @StyleableRes
            public static final int tvButtonTextTwo_tvTextSize2 = 0x220f;

             @StyleableRes
            public static final int tvButtonTopImage_tvDrawablePadding = 0x2210;

             @StyleableRes
            public static final int tvButtonTopImage_tvImageHeight = 0x2211;

             @StyleableRes
            public static final int tvButtonTopImage_tvImageWidth = 0x2212;

             @StyleableRes
            public static final int tvButtonTopImage_tvPosition = 0x2213;

             @StyleableRes
            public static final int tvButtonTopImage_tvSrc = 0x2214;

             @StyleableRes
            public static final int tvButtonTopImage_tvText = 0x2215;

             @StyleableRes
            public static final int tvButtonTopImage_tvTextColor = 0x2216;

             @StyleableRes
            public static final int tvButtonTopImage_tvTextSize = 0x2217;

             @StyleableRes
            public static final int tvCodeEditView_tvBackground = 0x2218;

             @StyleableRes
            public static final int tvCodeEditView_tvCodeHeight = 0x2219;

             @StyleableRes
            public static final int tvCodeEditView_tvCodeWidth = 0x221a;

             @StyleableRes
            public static final int tvCodeEditView_tvHint = 0x221b;

             /**
              * A tvLength entry exists in three groups with three values: tvCodeEditView at
              * 0x221c, tvEditCensus at 0x2229 and tvImageEditView at 0x223a.
              */
             @StyleableRes
            public static final int tvCodeEditView_tvLength = 0x221c;

             @StyleableRes
            public static final int tvCodeEditView_tvSrc = 0x221d;

             @StyleableRes
            public static final int tvCodeEditView_tvText = 0x221e;

             @StyleableRes
            public static final int tvCodeEditView_tvTextColor = 0x221f;

             @StyleableRes
            public static final int tvCodeEditView_tvTextSize = 0x2220;

             @StyleableRes
            public static final int tvCountDownView_tvBackColor = 0x2221;

             @StyleableRes
            public static final int tvCountDownView_tvStrokeColor = 0x2222;

             @StyleableRes
            public static final int tvCountDownView_tvStrokeWidth = 0x2223;

             @StyleableRes
            public static final int tvCountDownView_tvTextColor = 0x2224;

             @StyleableRes
            public static final int tvCountDownView_tvTextColor2 = 0x2225;

             @StyleableRes
            public static final int tvCountDownView_tvTextSize = 0x2226;

             @StyleableRes
            public static final int tvCountDownView_tvTime = 0x2227;

             @StyleableRes
            public static final int tvEditCensus_tvHint = 0x2228;

             @StyleableRes
            public static final int tvEditCensus_tvLength = 0x2229;

             @StyleableRes
            public static final int tvFlowLayout_tvAutoSelectEffect = 0x222a;

             @StyleableRes
            public static final int tvFlowLayout_tvGravity = 0x222b;

             @StyleableRes
            public static final int tvFlowLayout_tvMaxSelect = 0x222c;

             @StyleableRes
            public static final int tvGiveawayView_tvDrawablePadding = 0x222d;

             @StyleableRes
            public static final int tvGiveawayView_tvImageHeight = 0x222e;

             @StyleableRes
            public static final int tvGiveawayView_tvImageWidth = 0x222f;

             @StyleableRes
            public static final int tvGiveawayView_tvLinePadding = 0x2230;

             @StyleableRes
            public static final int tvGiveawayView_tvSrc = 0x2231;

             @StyleableRes
            public static final int tvGiveawayView_tvTextColor = 0x2232;

             @StyleableRes
            public static final int tvGiveawayView_tvTextSize = 0x2233;

             @StyleableRes
            public static final int tvImageEditView_tvDivision = 0x2234;

             @StyleableRes
            public static final int tvImageEditView_tvHint = 0x2235;

             @StyleableRes
            public static final int tvImageEditView_tvHintSize = 0x2236;

             @StyleableRes
            public static final int tvImageEditView_tvInputType = 0x2237;

             @StyleableRes
            public static final int tvImageEditView_tvIsNumRandom = 0x2238;

             @StyleableRes
            public static final int tvImageEditView_tvLeftImage = 0x2239;

             @StyleableRes
            public static final int tvImageEditView_tvLength = 0x223a;

             @StyleableRes
            public static final int tvImageEditView_tvRightImage = 0x223b;

             @StyleableRes
            public static final int tvImageEditView_tvTextColor = 0x223c;

             @StyleableRes
            public static final int tvImageEditView_tvTextSize = 0x223d;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvMaxValue = 0x223e;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextColor = 0x223f;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextColor2 = 0x2240;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvTextSize = 0x2241;

             @StyleableRes
            public static final int tvIncreaseReduceView_tvValue = 0x2242;

             @StyleableRes
            public static final int tvMineInfo_tvImageHeight = 0x2243;

             @StyleableRes
            public static final int tvMineInfo_tvImageWidth = 0x2244;

             @StyleableRes
            public static final int tvMineInfo_tvSrc = 0x2245;

             @StyleableRes
            public static final int tvMineInfo_tvText = 0x2246;

             @StyleableRes
            public static final int tvMineInfo_tvText2 = 0x2247;

             @StyleableRes
            public static final int tvMineInfo_tvTextColor = 0x2248;

             @StyleableRes
            public static final int tvMineInfo_tvTextColor2 = 0x2249;

             @StyleableRes
            public static final int tvMineInfo_tvTextSize = 0x224a;

             @StyleableRes
            public static final int tvMineInfo_tvTextSize2 = 0x224b;

             @StyleableRes
            public static final int tvPanelTextView_tvRowSpacing = 0x224c;

             @StyleableRes
            public static final int tvPanelTextView_tvText = 0x224d;

             @StyleableRes
            public static final int tvPanelTextView_tvTextColor = 0x224e;

             @StyleableRes
            public static final int tvPanelTextView_tvTextSize = 0x224f;

             /**
              * Endfix names sort before Prefix names, and the Show and Text entries come after
              * both. The tvPriceView group spans 0x2250 to 0x225b, twelve consecutive values.
              */
             @StyleableRes
            public static final int tvPriceView_tvEndfix = 0x2250;

             @StyleableRes
            public static final int tvPriceView_tvEndfixColor = 0x2251;

             @StyleableRes
            public static final int tvPriceView_tvEndfixSize = 0x2252;

             @StyleableRes
            public static final int tvPriceView_tvPrefix = 0x2253;

             @StyleableRes
            public static final int tvPriceView_tvPrefixColor = 0x2254;

             @StyleableRes
            public static final int tvPriceView_tvPrefixSize = 0x2255;

             @StyleableRes
            public static final int tvPriceView_tvShowEndfix = 0x2256;

             @StyleableRes
            public static final int tvPriceView_tvText = 0x2257;

             @StyleableRes
            public static final int tvPriceView_tvTextColor = 0x2258;

             @StyleableRes
            public static final int tvPriceView_tvTextPadding = 0x2259;

             @StyleableRes
            public static final int tvPriceView_tvTextSize = 0x225a;

             @StyleableRes
            public static final int tvPriceView_tvTextStyle = 0x225b;

             @StyleableRes
            public static final int tvRoundBackImage_tvBackColor = 0x225c;

             @StyleableRes
            public static final int tvRoundBackImage_tvImageHeight = 0x225d;

             @StyleableRes
            public static final int tvRoundBackImage_tvImageWidth = 0x225e;

             @StyleableRes
            public static final int tvRoundBackImage_tvSrc = 0x225f;

             /**
              * This is the highest value in the block, 0x2260. An entry that sorts after this name
              * would take 0x2261. An entry that sorts anywhere earlier would move this one and
              * every entry between.
              */
             @StyleableRes
            public static final int tvRoundBackImage_tvStrokeColor = 0x2260;

    }
}
