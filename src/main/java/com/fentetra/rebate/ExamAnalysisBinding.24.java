package com.fentetra.rebate;

/*
 * Integer constants that hold resource attribute identifiers.
 */
public final class ExamAnalysisBinding {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads it
   * when that class is compiled. If a value here is changed, every user has to be recompiled, or
   * it keeps the old number.
   */
  public static final class CouponDialogs {
    /**
     * This is the lowest value in the run. Any lookup that treats these numbers as a range can
     * take 980 as the lower bound.
     */
    @androidx.annotation.case__2
    public static final int itemIconPadding=980;

    @androidx.annotation.case__2
    public static final int itemIconSize=981;

    @androidx.annotation.case__2
    public static final int itemIconTint=982;

    @androidx.annotation.case__2
    public static final int itemMaxLines=983;

    @androidx.annotation.case__2
    public static final int itemPadding=984;

    @androidx.annotation.case__2
    public static final int itemRippleColor=985;

    @androidx.annotation.case__2
    public static final int itemShapeAppearance=986;

    @androidx.annotation.case__2
    public static final int itemShapeAppearanceOverlay=987;

    @androidx.annotation.case__2
    public static final int itemShapeFillColor=988;

    @androidx.annotation.case__2
    public static final int itemShapeInsetBottom=989;

    @androidx.annotation.case__2
    public static final int itemShapeInsetEnd=990;

    @androidx.annotation.case__2
    public static final int itemShapeInsetStart=991;

    @androidx.annotation.case__2
    public static final int itemShapeInsetTop=992;

    @androidx.annotation.case__2
    public static final int itemSpacing=993;

    @androidx.annotation.case__2
    public static final int itemStrokeColor=994;

    @androidx.annotation.case__2
    public static final int itemStrokeWidth=995;

    @androidx.annotation.case__2
    public static final int itemTextAppearance=996;

    @androidx.annotation.case__2
    public static final int itemTextAppearanceActive=997;

    @androidx.annotation.case__2
    public static final int itemTextAppearanceInactive=998;

    @androidx.annotation.case__2
    public static final int itemTextColor=999;

    /**
     * This is the only name in the run that uses underscores without the layout_, md_, mock_ or
     * motion prefixes. It still sits in character-code order: "keep" comes after "item" and before
     * "keyPositionType".
     */
    @androidx.annotation.case__2
    public static final int keep_content_on_player_reset=1000;

    @androidx.annotation.case__2
    public static final int keyPositionType=1001;

    @androidx.annotation.case__2
    public static final int keyPreview=1002;

    @androidx.annotation.case__2
    public static final int keyboardBackground=1003;

    @androidx.annotation.case__2
    public static final int keylines=1004;

    /**
     * lStar comes before labelBehavior because capital 'S' (code 83) is lower than 'a' (code 97).
     * Re-sorting without regard to case would move this field and every number after it.
     */
    @androidx.annotation.case__2
    public static final int lStar=1005;

    @androidx.annotation.case__2
    public static final int labelBehavior=1006;

    @androidx.annotation.case__2
    public static final int labelStyle=1007;

    @androidx.annotation.case__2
    public static final int labelVisibilityMode=1008;

    @androidx.annotation.case__2
    public static final int lastBaselineToBottomHeight=1009;

    @androidx.annotation.case__2
    public static final int layout=1010;

    @androidx.annotation.case__2
    public static final int layoutDescription=1011;

    @androidx.annotation.case__2
    public static final int layoutDuringTransition=1012;

    @androidx.annotation.case__2
    public static final int layoutManager=1013;

    /**
     * From here to 318, the layout_ names follow each other in character-code order. Underscore
     * (code 95) sorts below lower-case letters, so layout_anchor comes before layoutManager would
     * if case were ignored. Here it follows layoutManager because 'M' (77) is below '_' (95).
     */
    @androidx.annotation.case__2
    public static final int layout_anchor=1014;

    @androidx.annotation.case__2
    public static final int layout_anchorGravity=1015;

    @androidx.annotation.case__2
    public static final int layout_behavior=1016;

    @androidx.annotation.case__2
    public static final int layout_collapseMode=1017;

    @androidx.annotation.case__2
    public static final int layout_collapseParallaxMultiplier=1018;

    /**
     * "constrained" comes before "constraint" because 'e' is lower than 't' at the first place
     * they differ. That is why the two constrained fields come ahead of the constraint block.
     */
    @androidx.annotation.case__2
    public static final int layout_constrainedHeight=1019;

    @androidx.annotation.case__2
    public static final int layout_constrainedWidth=1020;

    /**
     * Within the constraint block, the side names (Baseline, Bottom, Circle, ...) sort by capital
     * letter. Each side's _creator entry comes first because 'c' is lower than 't' in "_to...".
     */
    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_creator=1021;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toBaselineOf=1022;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toBottomOf=1023;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toTopOf=1024;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_creator=1025;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_toBottomOf=1026;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_toTopOf=1027;

    @androidx.annotation.case__2
    public static final int layout_constraintCircle=1028;

    @androidx.annotation.case__2
    public static final int layout_constraintCircleAngle=1029;

    @androidx.annotation.case__2
    public static final int layout_constraintCircleRadius=1030;

    @androidx.annotation.case__2
    public static final int layout_constraintDimensionRatio=1031;

    @androidx.annotation.case__2
    public static final int layout_constraintEnd_toEndOf=1032;

    @androidx.annotation.case__2
    public static final int layout_constraintEnd_toStartOf=1033;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_begin=1034;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_end=1035;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_percent=1036;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight=1037;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_default=1038;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_max=1039;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_min=1040;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_percent=1041;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_bias=1042;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_chainStyle=1043;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_weight=1044;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_creator=1045;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_toLeftOf=1046;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_toRightOf=1047;

    @androidx.annotation.case__2
    public static final int layout_constraintRight_creator=1048;

    @androidx.annotation.case__2
    public static final int layout_constraintRight_toLeftOf=1049;

    @androidx.annotation.case__2
    public static final int layout_constraintRight_toRightOf=1050;

    @androidx.annotation.case__2
    public static final int layout_constraintStart_toEndOf=1051;

    @androidx.annotation.case__2
    public static final int layout_constraintStart_toStartOf=1052;

    @androidx.annotation.case__2
    public static final int layout_constraintTag=1053;

    @androidx.annotation.case__2
    public static final int layout_constraintTop_creator=1054;

    @androidx.annotation.case__2
    public static final int layout_constraintTop_toBottomOf=1055;

    @androidx.annotation.case__2
    public static final int layout_constraintTop_toTopOf=1056;

    @androidx.annotation.case__2
    public static final int layout_constraintVertical_bias=1057;

    @androidx.annotation.case__2
    public static final int layout_constraintVertical_chainStyle=1058;

    @androidx.annotation.case__2
    public static final int layout_constraintVertical_weight=1059;

    @androidx.annotation.case__2
    public static final int layout_constraintWidth=1060;

    @androidx.annotation.case__2
    public static final int layout_constraintWidth_default=1061;

    @androidx.annotation.case__2
    public static final int layout_constraintWidth_max=1062;

    @androidx.annotation.case__2
    public static final int layout_constraintWidth_min=1063;

    @androidx.annotation.case__2
    public static final int layout_constraintWidth_percent=1064;

    @androidx.annotation.case__2
    public static final int layout_dodgeInsetEdges=1065;

    @androidx.annotation.case__2
    public static final int layout_editor_absoluteX=1066;

    @androidx.annotation.case__2
    public static final int layout_editor_absoluteY=1067;

    @androidx.annotation.case__2
    public static final int layout_goneMarginBaseline=1068;

    @androidx.annotation.case__2
    public static final int layout_goneMarginBottom=1069;

    @androidx.annotation.case__2
    public static final int layout_goneMarginEnd=1070;

    @androidx.annotation.case__2
    public static final int layout_goneMarginLeft=1071;

    @androidx.annotation.case__2
    public static final int layout_goneMarginRight=1072;

    @androidx.annotation.case__2
    public static final int layout_goneMarginStart=1073;

    @androidx.annotation.case__2
    public static final int layout_goneMarginTop=1074;

    @androidx.annotation.case__2
    public static final int layout_insetEdge=1075;

    @androidx.annotation.case__2
    public static final int layout_keyline=1076;

    @androidx.annotation.case__2
    public static final int layout_marginBaseline=1077;

    @androidx.annotation.case__2
    public static final int layout_optimizationLevel=1078;

    @androidx.annotation.case__2
    public static final int layout_scrollFlags=1079;

    @androidx.annotation.case__2
    public static final int layout_scrollInterpolator=1080;

    @androidx.annotation.case__2
    public static final int layout_srlBackgroundColor=1081;

    @androidx.annotation.case__2
    public static final int layout_srlSpinnerStyle=1082;

    @androidx.annotation.case__2
    public static final int layout_wrapBehaviorInParent=1083;

    @androidx.annotation.case__2
    public static final int liftOnScroll=1084;

    @androidx.annotation.case__2
    public static final int liftOnScrollTargetViewId=1085;

    @androidx.annotation.case__2
    public static final int limitBoundsTo=1086;

    @androidx.annotation.case__2
    public static final int lineHeight=1087;

    @androidx.annotation.case__2
    public static final int lineSpacing=1088;

    @androidx.annotation.case__2
    public static final int listChoiceBackgroundIndicator=1089;

    @androidx.annotation.case__2
    public static final int listChoiceIndicatorMultipleAnimated=1090;

    @androidx.annotation.case__2
    public static final int listChoiceIndicatorSingleAnimated=1091;

    @androidx.annotation.case__2
    public static final int listDividerAlertDialog=1092;

    @androidx.annotation.case__2
    public static final int listItemLayout=1093;

    @androidx.annotation.case__2
    public static final int listLayout=1094;

    @androidx.annotation.case__2
    public static final int listMenuViewStyle=1095;

    @androidx.annotation.case__2
    public static final int listPopupWindowStyle=1096;

    @androidx.annotation.case__2
    public static final int listPreferredItemHeight=1097;

    @androidx.annotation.case__2
    public static final int listPreferredItemHeightLarge=1098;

    @androidx.annotation.case__2
    public static final int listPreferredItemHeightSmall=1099;

    @androidx.annotation.case__2
    public static final int listPreferredItemPaddingEnd=1100;

    @androidx.annotation.case__2
    public static final int listPreferredItemPaddingLeft=1101;

    @androidx.annotation.case__2
    public static final int listPreferredItemPaddingRight=1102;

    @androidx.annotation.case__2
    public static final int listPreferredItemPaddingStart=1103;

    @androidx.annotation.case__2
    public static final int loadMoreEnable=1104;

    @androidx.annotation.case__2
    public static final int loadText=1105;

    @androidx.annotation.case__2
    public static final int logo=1106;

    @androidx.annotation.case__2
    public static final int logoDescription=1107;

    @androidx.annotation.case__2
    public static final int materialAlertDialogBodyTextStyle=1108;

    @androidx.annotation.case__2
    public static final int materialAlertDialogTheme=1109;

    @androidx.annotation.case__2
    public static final int materialAlertDialogTitleIconStyle=1110;

    @androidx.annotation.case__2
    public static final int materialAlertDialogTitlePanelStyle=1111;

    @androidx.annotation.case__2
    public static final int materialAlertDialogTitleTextStyle=1112;

    @androidx.annotation.case__2
    public static final int materialButtonOutlinedStyle=1113;

    @androidx.annotation.case__2
    public static final int materialButtonStyle=1114;

    @androidx.annotation.case__2
    public static final int materialButtonToggleGroupStyle=1115;

    @androidx.annotation.case__2
    public static final int materialCalendarDay=1116;

    @androidx.annotation.case__2
    public static final int materialCalendarFullscreenTheme=1117;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderConfirmButton=1118;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderDivider=1119;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderLayout=1120;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderSelection=1121;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderTitle=1122;

    @androidx.annotation.case__2
    public static final int materialCalendarHeaderToggleButton=1123;

    @androidx.annotation.case__2
    public static final int materialCalendarStyle=1124;

    @androidx.annotation.case__2
    public static final int materialCalendarTheme=1125;

    @androidx.annotation.case__2
    public static final int materialCardViewStyle=1126;

    @androidx.annotation.case__2
    public static final int materialThemeOverlay=1127;

    @androidx.annotation.case__2
    public static final int max=1128;

    @androidx.annotation.case__2
    public static final int maxAcceleration=1129;

    @androidx.annotation.case__2
    public static final int maxActionInlineWidth=1130;

    @androidx.annotation.case__2
    public static final int maxButtonHeight=1131;

    @androidx.annotation.case__2
    public static final int maxCharacterCount=1132;

    @androidx.annotation.case__2
    public static final int maxHeight=1133;

    @androidx.annotation.case__2
    public static final int maxImageSize=1134;

    @androidx.annotation.case__2
    public static final int maxLines=1135;

    @androidx.annotation.case__2
    public static final int maxVelocity=1136;

    @androidx.annotation.case__2
    public static final int maxWidth=1137;

    /**
     * The md_ names come after maxWidth because 'd' (100) is higher than 'a' (97) in the second
     * letter.
     */
    @androidx.annotation.case__2
    public static final int md_background_color=1138;

    @androidx.annotation.case__2
    public static final int md_button_casing=1139;

    @androidx.annotation.case__2
    public static final int md_button_selector=1140;

    @androidx.annotation.case__2
    public static final int md_color_button_text=1141;

    @androidx.annotation.case__2
    public static final int md_color_content=1142;

    @androidx.annotation.case__2
    public static final int md_color_hint=1143;

    @androidx.annotation.case__2
    public static final int md_color_title=1144;

    @androidx.annotation.case__2
    public static final int md_color_widget=1145;

    @androidx.annotation.case__2
    public static final int md_color_widget_unchecked=1146;

    @androidx.annotation.case__2
    public static final int md_corner_radius=1147;

    @androidx.annotation.case__2
    public static final int md_divider_color=1148;

    @androidx.annotation.case__2
    public static final int md_font_body=1149;

    @androidx.annotation.case__2
    public static final int md_font_button=1150;

    @androidx.annotation.case__2
    public static final int md_font_title=1151;

    @androidx.annotation.case__2
    public static final int md_item_selector=1152;

    @androidx.annotation.case__2
    public static final int md_line_spacing_body=1153;

    @androidx.annotation.case__2
    public static final int md_ripple_color=1154;

    @androidx.annotation.case__2
    public static final int measureWithLargestChild=1155;

    @androidx.annotation.case__2
    public static final int menu=1156;

    @androidx.annotation.case__2
    public static final int methodName=1157;

    @androidx.annotation.case__2
    public static final int mhPrimaryColor=1158;

    @androidx.annotation.case__2
    public static final int mhScrollableWhenRefreshing=1159;

    @androidx.annotation.case__2
    public static final int mhShadowColor=1160;

    @androidx.annotation.case__2
    public static final int mhShadowRadius=1161;

    @androidx.annotation.case__2
    public static final int mhShowBezierWave=1162;

    @androidx.annotation.case__2
    public static final int minHeight=1163;

    @androidx.annotation.case__2
    public static final int minTouchTargetSize=1164;

    @androidx.annotation.case__2
    public static final int minWidth=1165;

    @androidx.annotation.case__2
    public static final int mock_diagonalsColor=1166;

    @androidx.annotation.case__2
    public static final int mock_label=1167;

    @androidx.annotation.case__2
    public static final int mock_labelBackgroundColor=1168;

    @androidx.annotation.case__2
    public static final int mock_labelColor=1169;

    @androidx.annotation.case__2
    public static final int mock_showDiagonals=1170;

    @androidx.annotation.case__2
    public static final int mock_showLabel=1171;

    @androidx.annotation.case__2
    public static final int motionDebug=1172;

    @androidx.annotation.case__2
    public static final int motionEffect_alpha=1173;

    @androidx.annotation.case__2
    public static final int motionEffect_end=1174;

    @androidx.annotation.case__2
    public static final int motionEffect_move=1175;

    @androidx.annotation.case__2
    public static final int motionEffect_start=1176;

    @androidx.annotation.case__2
    public static final int motionEffect_strict=1177;

    @androidx.annotation.case__2
    public static final int motionEffect_translationX=1178;

    @androidx.annotation.case__2
    public static final int motionEffect_translationY=1179;

    @androidx.annotation.case__2
    public static final int motionEffect_viewTransition=1180;

    @androidx.annotation.case__2
    public static final int motionInterpolator=1181;

    @androidx.annotation.case__2
    public static final int motionPathRotate=1182;

    @androidx.annotation.case__2
    public static final int motionProgress=1183;

    @androidx.annotation.case__2
    public static final int motionStagger=1184;

    @androidx.annotation.case__2
    public static final int motionTarget=1185;

    @androidx.annotation.case__2
    public static final int motion_postLayoutCollision=1186;

    @androidx.annotation.case__2
    public static final int motion_triggerOnCollision=1187;

    @androidx.annotation.case__2
    public static final int moveWhenScrollAtTop=1188;

    @androidx.annotation.case__2
    public static final int multiChoiceItemLayout=1189;

    @androidx.annotation.case__2
    public static final int mvpArcHeight=1190;

    @androidx.annotation.case__2
    public static final int mvpBackground=1191;

    @androidx.annotation.case__2
    public static final int mvpBottomLeftRadius=1192;

    @androidx.annotation.case__2
    public static final int mvpBottomRightRadius=1193;

    @androidx.annotation.case__2
    public static final int mvpColor=1194;

    @androidx.annotation.case__2
    public static final int mvpDirection=1195;

    @androidx.annotation.case__2
    public static final int mvpGravity=1196;

    @androidx.annotation.case__2
    public static final int mvpHowMuch=1197;

    @androidx.annotation.case__2
    public static final int mvpImageHeight=1198;

    @androidx.annotation.case__2
    public static final int mvpImageWidth=1199;

    @androidx.annotation.case__2
    public static final int mvpIsArc=1200;

    @androidx.annotation.case__2
    public static final int mvpLeftImageWidth=1201;

    @androidx.annotation.case__2
    public static final int mvpLeftSrc=1202;

    @androidx.annotation.case__2
    public static final int mvpLineColor=1203;

    @androidx.annotation.case__2
    public static final int mvpLineWidth=1204;

    @androidx.annotation.case__2
    public static final int mvpNormalColor=1205;

    @androidx.annotation.case__2
    public static final int mvpPos=1206;

    @androidx.annotation.case__2
    public static final int mvpPosition=1207;

    @androidx.annotation.case__2
    public static final int mvpPressedColor=1208;

    @androidx.annotation.case__2
    public static final int mvpRadius=1209;

    @androidx.annotation.case__2
    public static final int mvpRemarkText=1210;

    @androidx.annotation.case__2
    public static final int mvpRemarkTextColor=1211;

    @androidx.annotation.case__2
    public static final int mvpRemarkTextSize=1212;

    @androidx.annotation.case__2
    public static final int mvpRightImageHeight=1213;

    @androidx.annotation.case__2
    public static final int mvpRightImageWidth=1214;

    @androidx.annotation.case__2
    public static final int mvpRightSrc=1215;

    @androidx.annotation.case__2
    public static final int mvpRoundRadius=1216;

    @androidx.annotation.case__2
    public static final int mvpShadowDrawable=1217;

    @androidx.annotation.case__2
    public static final int mvpShadowHeight=1218;

    @androidx.annotation.case__2
    public static final int mvpSolid=1219;

    @androidx.annotation.case__2
    public static final int mvpSrc=1220;

    @androidx.annotation.case__2
    public static final int mvpText=1221;

    @androidx.annotation.case__2
    public static final int mvpTextColor=1222;

    @androidx.annotation.case__2
    public static final int mvpTextPadding=1223;

    @androidx.annotation.case__2
    public static final int mvpTextSize=1224;

    @androidx.annotation.case__2
    public static final int mvpTopLeftRadius=1225;

    @androidx.annotation.case__2
    public static final int mvpTopRightRadius=1226;

    /**
     * mvpValue (1227) comes before mvplLeftImageHeight (1228) because capital 'V' (86) is lower
     * than lower-case 'l' (108). The odd spelling of the next name is what places it after every
     * other mvp entry.
     */
    @androidx.annotation.case__2
    public static final int mvpValue=1227;

    /**
     * This name is used as spelled. Renaming it to match the other mvp names would move it in the
     * sort order and renumber the fields between.
     */
    @androidx.annotation.case__2
    public static final int mvplLeftImageHeight=1228;

    @androidx.annotation.case__2
    public static final int navigationContentDescription=1229;

    @androidx.annotation.case__2
    public static final int navigationIcon=1230;

    @androidx.annotation.case__2
    public static final int navigationMode=1231;

    @androidx.annotation.case__2
    public static final int navigationViewStyle=1232;

    @androidx.annotation.case__2
    public static final int nestedScrollFlags=1233;

    @androidx.annotation.case__2
    public static final int nestedScrollViewStyle=1234;

    @androidx.annotation.case__2
    public static final int normal_drawable=1235;

    @androidx.annotation.case__2
    public static final int number=1236;

    @androidx.annotation.case__2
    public static final int numericModifiers=1237;

    @androidx.annotation.case__2
    public static final int onCross=1238;

    @androidx.annotation.case__2
    public static final int onHide=1239;

    @androidx.annotation.case__2
    public static final int onNegativeCross=1240;

    @androidx.annotation.case__2
    public static final int onPositiveCross=1241;

    @androidx.annotation.case__2
    public static final int onShow=1242;

    @androidx.annotation.case__2
    public static final int onStateTransition=1243;

    @androidx.annotation.case__2
    public static final int onTouchUp=1244;

    @androidx.annotation.case__2
    public static final int overlapAnchor=1245;

    @androidx.annotation.case__2
    public static final int overlay=1246;

    @androidx.annotation.case__2
    public static final int paddingBottomNoButtons=1247;

    @androidx.annotation.case__2
    public static final int paddingBottomSystemWindowInsets=1248;

    @androidx.annotation.case__2
    public static final int paddingEnd=1249;

    @androidx.annotation.case__2
    public static final int paddingLeftSystemWindowInsets=1250;

    @androidx.annotation.case__2
    public static final int paddingRightSystemWindowInsets=1251;

    @androidx.annotation.case__2
    public static final int paddingStart=1252;

    /**
     * This is the highest value in the run. With 980 as the start, the class holds 274 constants
     * (1253 - 980 + 1).
     */
    @androidx.annotation.case__2
    public static final int paddingTopNoTitle=1253;
  }
}
