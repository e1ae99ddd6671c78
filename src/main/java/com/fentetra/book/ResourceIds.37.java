package com.fentetra.book;

import androidx.annotation.AttrRes;

// Attribute ID constants for layout and list, menu, and progress attributes.
public final class ResourceIds {

    /**
     * Holds 273 attribute IDs, 1079 through 1351, one per name, with no gaps and no repeats (1351
     * - 1079 + 1 = 273). Names are listed in strict character-code order, and each value is fixed
     * by its place in that order: the nth name has the value 1078 + n. Adding a name anywhere but
     * after the last one shifts every later value by one.
     */
    public static final class AttrIds {
        @AttrRes public static final int layout_constraintTop_toTopOf                    = 1079;
        @AttrRes public static final int layout_constraintVertical_bias                  = 1080;
        @AttrRes public static final int layout_constraintVertical_chainStyle           = 1081;
        @AttrRes public static final int layout_constraintVertical_weight                = 1082;
        @AttrRes public static final int layout_constraintWidth                          = 1083;
        @AttrRes public static final int layout_constraintWidth_default                  = 1084;
        @AttrRes public static final int layout_constraintWidth_max                      = 1085;
        @AttrRes public static final int layout_constraintWidth_min                      = 1086;
        @AttrRes public static final int layout_constraintWidth_percent                  = 1087;
        @AttrRes public static final int layout_dodgeInsetEdges                          = 1088;
        @AttrRes public static final int layout_editor_absoluteX                         = 1089;
        @AttrRes public static final int layout_editor_absoluteY                         = 1090;
        @AttrRes public static final int layout_goneMarginBaseline                       = 1091;
        @AttrRes public static final int layout_goneMarginBottom                         = 1092;
        @AttrRes public static final int layout_goneMarginEnd                            = 1093;
        @AttrRes public static final int layout_goneMarginLeft                           = 1094;
        @AttrRes public static final int layout_goneMarginRight                          = 1095;
        @AttrRes public static final int layout_goneMarginStart                          = 1096;
        @AttrRes public static final int layout_goneMarginTop                            = 1097;
        @AttrRes public static final int layout_insetEdge                                = 1098;
        @AttrRes public static final int layout_keyline                                  = 1099;
        @AttrRes public static final int layout_marginBaseline                            = 1100;
        @AttrRes public static final int layout_optimizationLevel                         = 1101;
        @AttrRes public static final int layout_scrollFlags                               = 1102;
        @AttrRes public static final int layout_scrollInterpolator                        = 1103;
        @AttrRes public static final int layout_srlBackgroundColor                        = 1104;
        @AttrRes public static final int layout_srlSpinnerStyle                          = 1105;
        @AttrRes public static final int layout_wrapBehaviorInParent                     = 1106;
        /**
         * There is no gap where one name prefix gives way to the next: liftOnScroll takes 1107,
         * right after layout_wrapBehaviorInParent at 1106.
         */
        @AttrRes public static final int liftOnScroll                                   = 1107;
        @AttrRes public static final int liftOnScrollTargetViewId                        = 1108;
        @AttrRes public static final int limitBoundsTo                                   = 1109;
        @AttrRes public static final int lineHeight                                      = 1110;
        @AttrRes public static final int lineSpacing                                     = 1111;
        @AttrRes public static final int listChoiceBackgroundIndicator                    = 1112;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated              = 1113;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated                = 1114;
        @AttrRes public static final int listDividerAlertDialog                          = 1115;
        @AttrRes public static final int listItemLayout                                  = 1116;
        @AttrRes public static final int listLayout                                       = 1117;
        @AttrRes public static final int listMenuViewStyle                                = 1118;
        @AttrRes public static final int listPopupWindowStyle                             = 1119;
        @AttrRes public static final int listPreferredItemHeight                          = 1120;
        @AttrRes public static final int listPreferredItemHeightLarge                      = 1121;
        @AttrRes public static final int listPreferredItemHeightSmall                      = 1122;
        @AttrRes public static final int listPreferredItemPaddingEnd                       = 1123;
        @AttrRes public static final int listPreferredItemPaddingLeft                     = 1124;
        @AttrRes public static final int listPreferredItemPaddingRight                    = 1125;
        @AttrRes public static final int listPreferredItemPaddingStart                    = 1126;
        @AttrRes public static final int loadMoreEnable                                  = 1127;
        @AttrRes public static final int loadText                                         = 1128;
        @AttrRes public static final int logo                                             = 1129;
        @AttrRes public static final int logoDescription                                  = 1130;
        @AttrRes public static final int materialAlertDialogBodyTextStyle                 = 1131;
        @AttrRes public static final int materialAlertDialogTheme                         = 1132;
        @AttrRes public static final int materialAlertDialogTitleIconStyle               = 1133;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle              = 1134;
        @AttrRes public static final int materialAlertDialogTitleTextStyle               = 1135;
        @AttrRes public static final int materialButtonOutlinedStyle                      = 1136;
        @AttrRes public static final int materialButtonStyle                              = 1137;
        @AttrRes public static final int materialButtonToggleGroupStyle                   = 1138;
        @AttrRes public static final int materialCalendarDay                              = 1139;
        @AttrRes public static final int materialCalendarFullscreenTheme                  = 1140;
        @AttrRes public static final int materialCalendarHeaderConfirmButton             = 1141;
        @AttrRes public static final int materialCalendarHeaderDivider                    = 1142;
        @AttrRes public static final int materialCalendarHeaderLayout                     = 1143;
        @AttrRes public static final int materialCalendarHeaderSelection                  = 1144;
        @AttrRes public static final int materialCalendarHeaderTitle                      = 1145;
        @AttrRes public static final int materialCalendarHeaderToggleButton               = 1146;
        @AttrRes public static final int materialCalendarStyle                            = 1147;
        @AttrRes public static final int materialCalendarTheme                            = 1148;
        @AttrRes public static final int materialCardViewStyle                            = 1149;
        @AttrRes public static final int materialThemeOverlay                             = 1150;
        /**
         * A name that is a prefix of another sorts first, so max is 1151 and maxAcceleration is
         * 1152.
         */
        @AttrRes public static final int max                                              = 1151;
        @AttrRes public static final int maxAcceleration                                  = 1152;
        @AttrRes public static final int maxActionInlineWidth                             = 1153;
        @AttrRes public static final int maxButtonHeight                                  = 1154;
        @AttrRes public static final int maxCharacterCount                                 = 1155;
        @AttrRes public static final int maxHeight                                         = 1156;
        @AttrRes public static final int maxImageSize                                      = 1157;
        @AttrRes public static final int maxLines                                          = 1158;
        @AttrRes public static final int maxVelocity                                       = 1159;
        @AttrRes public static final int maxWidth                                           = 1160;
        /**
         * md_background_color (1161) comes after maxWidth (1160) and before
         * measureWithLargestChild (1178) because 'd' sorts between 'a' and 'e'. The underscore
         * after "md" does not move the group.
         */
        @AttrRes public static final int md_background_color                                = 1161;
        @AttrRes public static final int md_button_casing                                   = 1162;
        @AttrRes public static final int md_button_selector                                 = 1163;
        @AttrRes public static final int md_color_button_text                              = 1164;
        @AttrRes public static final int md_color_content                                   = 1165;
        @AttrRes public static final int md_color_hint                                     = 1166;
        @AttrRes public static final int md_color_title                                     = 1167;
        @AttrRes public static final int md_color_widget                                   = 1168;
        @AttrRes public static final int md_color_widget_unchecked                          = 1169;
        @AttrRes public static final int md_corner_radius                                  = 1170;
        @AttrRes public static final int md_divider_color                                   = 1171;
        @AttrRes public static final int md_font_body                                       = 1172;
        @AttrRes public static final int md_font_button                                     = 1173;
        @AttrRes public static final int md_font_title                                      = 1174;
        @AttrRes public static final int md_item_selector                                   = 1175;
        @AttrRes public static final int md_line_spacing_body                                = 1176;
        @AttrRes public static final int md_ripple_color                                    = 1177;
        @AttrRes public static final int measureWithLargestChild                            = 1178;
        @AttrRes public static final int menu                                               = 1179;
        @AttrRes public static final int methodName                                         = 1180;
        @AttrRes public static final int mhPrimaryColor                                      = 1181;
        @AttrRes public static final int mhScrollableWhenRefreshing                          = 1182;
        @AttrRes public static final int mhShadowColor                                      = 1183;
        @AttrRes public static final int mhShadowRadius                                     = 1184;
        @AttrRes public static final int mhShowBezierWave                                   = 1185;
        @AttrRes public static final int minHeight                                          = 1186;
        @AttrRes public static final int minTouchTargetSize                                 = 1187;
        @AttrRes public static final int minWidth                                           = 1188;
        @AttrRes public static final int mock_diagonalsColor                                 = 1189;
        @AttrRes public static final int mock_label                                         = 1190;
        @AttrRes public static final int mock_labelBackgroundColor                          = 1191;
        @AttrRes public static final int mock_labelColor                                     = 1192;
        @AttrRes public static final int mock_showDiagonals                                  = 1193;
        @AttrRes public static final int mock_showLabel                                       = 1194;
        @AttrRes public static final int motionDebug                                         = 1195;
        @AttrRes public static final int motionEffect_alpha                                 = 1196;
        @AttrRes public static final int motionEffect_end                                   = 1197;
        @AttrRes public static final int motionEffect_move                                   = 1198;
        @AttrRes public static final int motionEffect_start                                 = 1199;
        @AttrRes public static final int motionEffect_strict                                 = 1200;
        @AttrRes public static final int motionEffect_translationX                           = 1201;
        @AttrRes public static final int motionEffect_translationY                          = 1202;
        @AttrRes public static final int motionEffect_viewTransition                         = 1203;
        @AttrRes public static final int motionInterpolator                                  = 1204;
        @AttrRes public static final int motionPathRotate                                   = 1205;
        @AttrRes public static final int motionProgress                                      = 1206;
        @AttrRes public static final int motionStagger                                      = 1207;
        @AttrRes public static final int motionTarget                                        = 1208;
        /**
         * Uppercase letters have lower character codes than the underscore, so motionTarget (1208)
         * comes before motion_postLayoutCollision (1209). The same rule orders every name pair in
         * this list that differs by case or underscore.
         */
        @AttrRes public static final int motion_postLayoutCollision                         = 1209;
        @AttrRes public static final int motion_triggerOnCollision                           = 1210;
        @AttrRes public static final int moveWhenScrollAtTop                                 = 1211;
        @AttrRes public static final int multiChoiceItemLayout                               = 1212;
        @AttrRes public static final int mvpArcHeight                                        = 1213;
        @AttrRes public static final int mvpBackground                                       = 1214;
        @AttrRes public static final int mvpBottomLeftRadius                                 = 1215;
        @AttrRes public static final int mvpBottomRightRadius                                = 1216;
        @AttrRes public static final int mvpColor                                             = 1217;
        @AttrRes public static final int mvpDirection                                          = 1218;
        @AttrRes public static final int mvpGravity                                            = 1219;
        @AttrRes public static final int mvpHowMuch                                            = 1220;
        @AttrRes public static final int mvpImageHeight                                         = 1221;
        @AttrRes public static final int mvpImageWidth                                           = 1222;
        @AttrRes public static final int mvpIsArc                                                  = 1223;
        @AttrRes public static final int mvpLeftImageWidth                                        = 1224;
        @AttrRes public static final int mvpLeftSrc                                                  = 1225;
        @AttrRes public static final int mvpLineColor                                               = 1226;
        @AttrRes public static final int mvpLineWidth                                                = 1227;
        @AttrRes public static final int mvpNormalColor                                               = 1228;
        /**
         * mvpPos (1229) and mvpPosition (1230) are two separate IDs. Reading one never yields the
         * other, and merging them would renumber everything after 1229.
         */
        @AttrRes public static final int mvpPos                                                        = 1229;
        @AttrRes public static final int mvpPosition                                                    = 1230;
        @AttrRes public static final int mvpPressedColor                                                 = 1231;
        @AttrRes public static final int mvpRadius                                                         = 1232;
        @AttrRes public static final int mvpRemarkText                                                      = 1233;
        @AttrRes public static final int mvpRemarkTextColor                                                  = 1234;
        @AttrRes public static final int mvpRemarkTextSize                                                   = 1235;
        @AttrRes public static final int mvpRightImageHeight                                                  = 1236;
        @AttrRes public static final int mvpRightImageWidth                                                    = 1237;
        @AttrRes public static final int mvpRightSrc                                                             = 1238;
        @AttrRes public static final int mvpRoundRadius                                                             = 1239;
        @AttrRes public static final int mvpShadowDrawable                                                             = 1240;
        @AttrRes public static final int mvpShadowHeight                                                                     = 1241;
        @AttrRes public static final int mvpSolid                                                                       = 1242;
        @AttrRes public static final int mvpSrc                                                                        = 1243;
        @AttrRes public static final int mvpText                                                                       = 1244;
        @AttrRes public static final int mvpTextColor                                                                  = 1245;
        @AttrRes public static final int mvpTextPadding                                                                 = 1246;
        @AttrRes public static final int mvpTextSize                                                                   = 1247;
        @AttrRes public static final int mvpTopLeftRadius                                                                  = 1248;
        @AttrRes public static final int mvpTopRightRadius                                                                   = 1249;
        /**
         * The order is by character code, not case-insensitive. mvpValue is 1250 and
         * mvplLeftImageHeight is 1251 because 'V' (86) sorts before 'l' (108). A case-insensitive
         * sort would swap the two values.
         */
        @AttrRes public static final int mvpValue                                                                               = 1250;
        /**
         * This name is sorted exactly as spelled, with "mvpl". Renaming it to match the other mvp
         * names would move it between mvpImageWidth and mvpRemarkText and change the IDs of
         * everything in between.
         */
        @AttrRes public static final int mvplLeftImageHeight                                                                      = 1251;
        @AttrRes public static final int navigationContentDescription                                                                   = 1252;
        @AttrRes public static final int navigationIcon                                                                                       = 1253;
        @AttrRes public static final int navigationMode                                                                                           = 1254;
        @AttrRes public static final int navigationViewStyle                                                                                        = 1255;
        @AttrRes public static final int nestedScrollFlags                                                                                           = 1256;
        @AttrRes public static final int nestedScrollViewStyle                                                                                        = 1257;
        @AttrRes public static final int normal_drawable                                                                                                       = 1258;
        @AttrRes public static final int number                                                                                                                        = 1259;
        @AttrRes public static final int numericModifiers                                                                                                                   = 1260;
        @AttrRes public static final int onCross                                                                                                                                       = 1261;
        @AttrRes public static final int onHide                                                                                                                                             = 1262;
        @AttrRes public static final int onNegativeCross                                                                                                                                     = 1263;
        @AttrRes public static final int onPositiveCross                                                                                                                                         = 1264;
        @AttrRes public static final int onShow                                                                                                                                                    = 1265;
        @AttrRes public static final int onStateTransition                                                                                                                                          = 1266;
        @AttrRes public static final int onTouchUp                                                                                                                                                  = 1267;
        @AttrRes public static final int overlapAnchor                                                                                                                                                      = 1268;
        @AttrRes public static final int overlay                                                                                                                                                                = 1269;
        @AttrRes public static final int paddingBottomNoButtons                                                                                                                                                 = 1270;
        @AttrRes public static final int paddingBottomSystemWindowInsets                                                                                                                                         = 1271;
        @AttrRes public static final int paddingEnd                                                                                                                                                                  = 1272;
        @AttrRes public static final int paddingLeftSystemWindowInsets                                                                                                                                               = 1273;
        @AttrRes public static final int paddingRightSystemWindowInsets                                                                                                                                             = 1274;
        @AttrRes public static final int paddingStart                                                                                                                                                                = 1275;
        @AttrRes public static final int paddingTopNoTitle                                                                                                                                                           = 1276;
        @AttrRes public static final int panelBackground                                                                                                                                                               = 1277;
        @AttrRes public static final int panelMenuListTheme                                                                                                                                                                = 1278;
        @AttrRes public static final int panelMenuListWidth                                                                                                                                                                 = 1279;
        @AttrRes public static final int passwordToggleContentDescription                                                                                                                                                   = 1280;
        @AttrRes public static final int passwordToggleDrawable                                                                                                                                                              = 1281;
        @AttrRes public static final int passwordToggleEnabled                                                                                                                                                               = 1282;
        @AttrRes public static final int passwordToggleTint                                                                                                                                                                = 1283;
        @AttrRes public static final int passwordToggleTintMode                                                                                                                                                            = 1284;
        @AttrRes public static final int pathMotionArc                                                                                                                                                                    = 1285;
        @AttrRes public static final int path_percent                                                                                                                                                                 = 1286;
        /**
         * percentHeight, percentWidth, percentX and percentY follow path_percent and
         * pathMotionArc. In "pathMotionArc" the 'M' sorts before the '_' of "path_percent", and
         * "pat" sorts before "per".
         */
        @AttrRes public static final int percentHeight                                                                                                                                                             = 1287;
        @AttrRes public static final int percentWidth                                                                                                                                                             = 1288;
        @AttrRes public static final int percentX                                                                                                                                                                 = 1289;
        @AttrRes public static final int percentY                                                                                                                                                                  = 1290;
        @AttrRes public static final int perpendicularPath_percent                                                                                                                                                     = 1291;
        @AttrRes public static final int pivotAnchor                                                                                                                                                                = 1292;
        @AttrRes public static final int placeholderText                                                                                                                                                               = 1293;
        @AttrRes public static final int placeholderTextAppearance                                                                                                                                                    = 1294;
        @AttrRes public static final int placeholderTextColor                                                                                                                                                           = 1295;
        /**
         * placeholderText, placeholderTextAppearance and placeholderTextColor (1293 to 1295) come
         * before placeholder_emptyVisibility (1296) because 'T' sorts before '_'.
         */
        @AttrRes public static final int placeholder_emptyVisibility                                                                                                                                                            = 1296;
        /**
         * played_ad_marker_color (1297), played_color (1298) and player_layout_id (1299) are
         * ordered by the characters after "play": "played_a" before "played_c", and "played"
         * before "player" since 'd' sorts before 'r'.
         */
        @AttrRes public static final int played_ad_marker_color                                                                                                                                                               = 1297;
        @AttrRes public static final int played_color                                                                                                                                                                        = 1298;
        @AttrRes public static final int player_layout_id                                                                                                                                                                 = 1299;
        @AttrRes public static final int polarRelativeTo                                                                                                                                                              = 1300;
        @AttrRes public static final int popupMenuBackground                                                                                                                                                            = 1301;
        @AttrRes public static final int popupMenuStyle                                                                                                                                                               = 1302;
        @AttrRes public static final int popupTheme                                                                                                                                                                = 1303;
        @AttrRes public static final int popupWindowStyle                                                                                                                                                            = 1304;
        @AttrRes public static final int prefixText                                                                                                                                                                = 1305;
        @AttrRes public static final int prefixTextAppearance                                                                                                                                                     = 1306;
        @AttrRes public static final int prefixTextColor                                                                                                                                                           = 1307;
        @AttrRes public static final int preserveIconSpacing                                                                                                                                                               = 1308;
        @AttrRes public static final int pressedTranslationZ                                                                                                                                                               = 1309;
        /**
         * progress (1310) is a prefix of the next nine names and so comes first. progressBarColor,
         * progressBarPadding and progressBarStyle follow, then progressColor.
         */
        @AttrRes public static final int progress                                                                                                                                                                     = 1310;
        @AttrRes public static final int progressBarColor                                                                                                                                                             = 1311;
        @AttrRes public static final int progressBarPadding                                                                                                                                                           = 1312;
        @AttrRes public static final int progressBarStyle                                                                                                                                                           = 1313;
        @AttrRes public static final int progressColor                                                                                                                                                               = 1314;
        /**
         * progressColor (1314) and progress_color (1315) are distinct attributes with distinct
         * IDs. 'C' sorts before '_', which puts the camel-case name first, and
         * progress_stoke_width and the progress_text_ names follow under the same rule.
         */
        @AttrRes public static final int progress_color                                                                                                                                                          = 1315;
        @AttrRes public static final int progress_stoke_width                                                                                                                                                     = 1316;
        @AttrRes public static final int progress_text_color                                                                                                                                                          = 1317;
        @AttrRes public static final int progress_text_size                                                                                                                                                          = 1318;
        @AttrRes public static final int progress_text_visibility                                                                                                                                                      = 1319;
        /**
         * pst_dividerPadding (1320) and pst_textAllCaps (1321) come before every psts name because
         * '_' (95) sorts before 's' (115). They are not the same IDs as pstsDividerPadding (1323)
         * and pstsTextAllCaps (1330).
         */
        @AttrRes public static final int pst_dividerPadding                                                                                                                                                       = 1320;
        @AttrRes public static final int pst_textAllCaps                                                                                                                                                          = 1321;
        @AttrRes public static final int pstsDividerColor                                                                                                                                                             = 1322;
        @AttrRes public static final int pstsDividerPadding                                                                                                                                                           = 1323;
        @AttrRes public static final int pstsIndicatorColor                                                                                                                                                           = 1324;
        @AttrRes public static final int pstsIndicatorHeight                                                                                                                                                           = 1325;
        @AttrRes public static final int pstsScrollOffset                                                                                                                                                           = 1326;
        @AttrRes public static final int pstsShouldExpand                                                                                                                                                                    = 1327;
        @AttrRes public static final int pstsTabBackground                                                                                                                                                                   = 1328;
        @AttrRes public static final int pstsTabPaddingLeftRight                                                                                                                                                                = 1329;
        @AttrRes public static final int pstsTextAllCaps                                                                                                                                                                    = 1330;
        @AttrRes public static final int pstsUnderlineColor                                                                                                                                                                    = 1331;
        @AttrRes public static final int pstsUnderlineHeight                                                                                                                                                                   = 1332;
        /**
         * The ptr group runs from 1333 to 1351. Inside it, ptrDrawable (1335) precedes its Bottom,
         * End, Start and Top variants, which are themselves in letter order.
         */
        @AttrRes public static final int ptrAdapterViewBackground                                                                                                                                                                   = 1333;
        @AttrRes public static final int ptrAnimationStyle                                                                                                                                                                     = 1334;
        @AttrRes public static final int ptrDrawable                                                                                                                                                                        = 1335;
        @AttrRes public static final int ptrDrawableBottom                                                                                                                                                                = 1336;
        @AttrRes public static final int ptrDrawableEnd                                                                                                                                                                    = 1337;
        @AttrRes public static final int ptrDrawableStart                                                                                                                                                                  = 1338;
        @AttrRes public static final int ptrDrawableTop                                                                                                                                                                    = 1339;
        @AttrRes public static final int ptrHeaderBackground                                                                                                                                                               = 1340;
        @AttrRes public static final int ptrHeaderSubTextColor                                                                                                                                                               = 1341;
        @AttrRes public static final int ptrHeaderTextAppearance                                                                                                                                                                  = 1342;
        @AttrRes public static final int ptrHeaderTextColor                                                                                                                                                                          = 1343;
        @AttrRes public static final int ptrListViewExtrasEnabled                                                                                                                                                               = 1344;
        @AttrRes public static final int ptrMode                                                                                                                                                                                 = 1345;
        @AttrRes public static final int ptrOverScroll                                                                                                                                                                        = 1346;
        @AttrRes public static final int ptrRefreshableViewBackground                                                                                                                                                          = 1347;
        /**
         * ptrRefreshableViewBackground (1347) comes before ptrRotateDrawableWhilePulling (1348)
         * because 'e' sorts before 'o' after "ptrR". ptrScrollingWhileRefreshingEnabled,
         * ptrShowIndicator and ptrSubHeaderTextAppearance then follow by their second letter: 'c',
         * 'h', 'u'.
         */
        @AttrRes public static final int ptrRotateDrawableWhilePulling                                                                                                                                                               = 1348;
        @AttrRes public static final int ptrScrollingWhileRefreshingEnabled                                                                                                                                                          = 1349;
        @AttrRes public static final int ptrShowIndicator                                                                                                                                                                           = 1350;
        /**
         * 1351 is the highest value here. A name that sorts after this one takes 1352 only if
         * nothing is added earlier in the order.
         */
        @AttrRes public static final int ptrSubHeaderTextAppearance                                                                                                                                                                     = 1351;
    }
}
