package com.fentetra.player;

/**
 * Holds only nested groups of int constants, so it can be neither extended nor usefully
 * instantiated.
 */
public final class ResourceIds {

    /**
     * The ids here run without gaps from 988 to 1259, which is 272 entries, one per field, and no
     * two fields share a value. The names are ordered by raw character code rather than by
     * dictionary order. Inserting or removing an entry anywhere but the end would shift every
     * value after it. Any stored or serialized copy of the old numbers would then point at a
     * different attribute.
     */
    public static final class Attr {

        /**
         * Each field is static final and set from a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it, which also lets these ids
         * serve as switch case labels. If a value changes here, classes compiled against the old
         * value keep using it until they are rebuilt.
         */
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
         * This is the first name in the group with an underscore after a lowercase prefix. It
         * sorts before keyPositionType because the third character 'e' comes before 'y', not
         * because of the underscore.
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

        /**
         * The bare name comes directly before layoutDescription and every layout_ name, because a
         * prefix sorts ahead of any longer name that starts with it.
         */
        @androidx.annotation.case__2
        public static final int layout=1010;

        @androidx.annotation.case__2
        public static final int layoutDescription=1011;

        @androidx.annotation.case__2
        public static final int layoutDuringTransition=1012;

        @androidx.annotation.case__2
        public static final int layoutManager=1013;

        /**
         * The layout_ names follow layoutManager, not precede it, because '_' has a higher
         * character code than any uppercase letter. Keeping that order is what keeps the ids
         * contiguous when a name is placed by the same rule.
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

        @androidx.annotation.case__2
        public static final int layout_constrainedHeight=1019;

        @androidx.annotation.case__2
        public static final int layout_constrainedWidth=1020;

        /**
         * The constraint names are grouped by edge or dimension, such as Baseline, Bottom, Circle
         * and so on. Within each group the variants follow the same character-code order: _creator
         * first, then the _to... forms.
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

        /**
         * layout_constraintHeight comes directly before its _default, _max, _min and _percent
         * variants, again because a prefix sorts first. layout_constraintWidth follows the same
         * pattern further down at 1060 to 1064.
         */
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

        /**
         * The layout_srl names come after layout_scrollInterpolator because "sr" sorts after "sc".
         * They stay inside the layout_ run rather than forming a separate block.
         */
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

        /**
         * The bare name max sits ahead of every max-prefixed name, following the same prefix-first
         * rule, and so takes the lower id 1128.
         */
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
         * The md_ names come after maxWidth and before measureWithLargestChild. "md" sorts after
         * "ma" and before "me" because 'd' falls between 'a' and 'e'.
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

        /**
         * The mh names form their own small run from 1158 to 1162. They land between methodName
         * and minHeight by character order alone.
         */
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

        /**
         * The motion names mix camelCase and underscore forms. motionEffect_ entries come before
         * motionInterpolator because 'E' has a lower code than 'I'. motion_ entries come after
         * every motionX name because '_' sorts after uppercase letters.
         */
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

        /**
         * The mvp names run from 1190 to 1227 as one block. Uppercase letters after the prefix
         * sort before any lowercase continuation.
         */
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

        @androidx.annotation.case__2
        public static final int mvpValue=1227;

        /**
         * This name follows mvpValue rather than sitting near mvpLeftImageWidth. Its fourth
         * character is the lowercase 'l', which sorts after every uppercase letter. It is the last
         * of the mvp block and takes 1228.
         */
        @androidx.annotation.case__2
        public static final int mvplLeftImageHeight=1228;

        /**
         * The navigation names start here, the first entries after the mvp block, in the same
         * contiguous sequence.
         */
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

        /**
         * The on- names cover crossing, showing, hiding and state changes. They sort by the
         * uppercase letter after "on": Cross, Hide, NegativeCross, PositiveCross, Show,
         * StateTransition, TouchUp.
         */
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

        /**
         * The padding names mix plain edges with NoButtons, NoTitle and SystemWindowInsets
         * variants. All are ordered by the first character where they differ, so the edges are not
         * grouped together.
         */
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

        @androidx.annotation.case__2
        public static final int paddingTopNoTitle=1253;

        @androidx.annotation.case__2
        public static final int panelBackground=1254;

        @androidx.annotation.case__2
        public static final int panelMenuListTheme=1255;

        @androidx.annotation.case__2
        public static final int panelMenuListWidth=1256;

        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription=1257;

        @androidx.annotation.case__2
        public static final int passwordToggleDrawable=1258;

        /**
         * This is the highest id in the group at 1259. A new name that sorts after
         * passwordToggleEnabled can take 1260 without renumbering anything above.
         */
        @androidx.annotation.case__2
        public static final int passwordToggleEnabled=1259;

    }
}
