package com.privabex.ccplayer;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
    /**
     * Each id is a compile-time int constant, so the Java compiler copies its value into every
     * class that reads it. Changing a number here has no effect on already-compiled callers until
     * they are rebuilt too. Keep the ids in lockstep with whatever table they index.
     */
    public static final class AttrIds {
        /**
         * The ids run without a gap from 1067 up to 1343, one per field, so this class holds 1343
         * - 1067 + 1 = 277 constants. No two fields share a value. Any lookup that assumes a dense
         * range can subtract 1067 to get an index from 0 to 276.
         */
        @androidx.annotation.case__2
        public static final int listPreferredItemHeight = 1067;
        /**
         * Every field carries the same "case__2" annotation. A new field should carry it too, so
         * it is handled like its neighbours by whatever reads that annotation.
         */
        @androidx.annotation.case__2
        public static final int listPreferredItemHeightLarge = 1068;
        @androidx.annotation.case__2
        public static final int listPreferredItemHeightSmall = 1069;
        /**
         * The End, Left, Right and Start padding fields each have their own id (1070 to 1073). A
         * value looked up by one of them is never returned for another.
         */
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingEnd = 1070;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingLeft = 1071;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingRight = 1072;
        @androidx.annotation.case__2
        public static final int listPreferredItemPaddingStart = 1073;
        @androidx.annotation.case__2
        public static final int loadMoreEnable = 1074;
        @androidx.annotation.case__2
        public static final int loadText = 1075;
        @androidx.annotation.case__2
        public static final int logo = 1076;
        @androidx.annotation.case__2
        public static final int logoDescription = 1077;
        @androidx.annotation.case__2
        public static final int materialAlertDialogBodyTextStyle = 1078;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTheme = 1079;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitleIconStyle = 1080;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitlePanelStyle = 1081;
        @androidx.annotation.case__2
        public static final int materialAlertDialogTitleTextStyle = 1082;
        @androidx.annotation.case__2
        public static final int materialButtonOutlinedStyle = 1083;
        @androidx.annotation.case__2
        public static final int materialButtonStyle = 1084;
        @androidx.annotation.case__2
        public static final int materialButtonToggleGroupStyle = 1085;
        @androidx.annotation.case__2
        public static final int materialCalendarDay = 1086;
        @androidx.annotation.case__2
        public static final int materialCalendarFullscreenTheme = 1087;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderConfirmButton = 1088;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderDivider = 1089;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderLayout = 1090;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderSelection = 1091;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderTitle = 1092;
        @androidx.annotation.case__2
        public static final int materialCalendarHeaderToggleButton = 1093;
        @androidx.annotation.case__2
        public static final int materialCalendarStyle = 1094;
        @androidx.annotation.case__2
        public static final int materialCalendarTheme = 1095;
        @androidx.annotation.case__2
        public static final int materialCardViewStyle = 1096;
        @androidx.annotation.case__2
        public static final int materialThemeOverlay = 1097;
        /**
         * Fields are ordered by name in plain character-code order, and each id is one more than
         * the one above. "max" sorts after "materialThemeOverlay" because 'x' follows 't'.
         * Inserting a new name in its sorted place would push every later id up by one, so
         * existing values must not be renumbered by hand.
         */
        @androidx.annotation.case__2
        public static final int max = 1098;
        @androidx.annotation.case__2
        public static final int maxAcceleration = 1099;
        @androidx.annotation.case__2
        public static final int maxActionInlineWidth = 1100;
        @androidx.annotation.case__2
        public static final int maxButtonHeight = 1101;
        @androidx.annotation.case__2
        public static final int maxCharacterCount = 1102;
        @androidx.annotation.case__2
        public static final int maxHeight = 1103;
        @androidx.annotation.case__2
        public static final int maxImageSize = 1104;
        @androidx.annotation.case__2
        public static final int maxLines = 1105;
        @androidx.annotation.case__2
        public static final int maxVelocity = 1106;
        @androidx.annotation.case__2
        public static final int maxWidth = 1107;
        /**
         * "md_background_color" follows "maxWidth" because 'd' is greater than 'a' in the second
         * position. The underscore only matters when two names agree up to that point.
         */
        @androidx.annotation.case__2
        public static final int md_background_color = 1108;
        @androidx.annotation.case__2
        public static final int md_button_casing = 1109;
        @androidx.annotation.case__2
        public static final int md_button_selector = 1110;
        @androidx.annotation.case__2
        public static final int md_color_button_text = 1111;
        @androidx.annotation.case__2
        public static final int md_color_content = 1112;
        @androidx.annotation.case__2
        public static final int md_color_hint = 1113;
        @androidx.annotation.case__2
        public static final int md_color_title = 1114;
        @androidx.annotation.case__2
        public static final int md_color_widget = 1115;
        @androidx.annotation.case__2
        public static final int md_color_widget_unchecked = 1116;
        @androidx.annotation.case__2
        public static final int md_corner_radius = 1117;
        @androidx.annotation.case__2
        public static final int md_divider_color = 1118;
        @androidx.annotation.case__2
        public static final int md_font_body = 1119;
        @androidx.annotation.case__2
        public static final int md_font_button = 1120;
        @androidx.annotation.case__2
        public static final int md_font_title = 1121;
        @androidx.annotation.case__2
        public static final int md_item_selector = 1122;
        @androidx.annotation.case__2
        public static final int md_line_spacing_body = 1123;
        @androidx.annotation.case__2
        public static final int md_ripple_color = 1124;
        @androidx.annotation.case__2
        public static final int measureWithLargestChild = 1125;
        /**
         * "menu" (1126) and "methodName" (1127) are plain lowercase names. They are ordered only
         * by their letters, with "menu" first because 'n' precedes 't' in the third position.
         */
        @androidx.annotation.case__2
        public static final int menu = 1126;
        @androidx.annotation.case__2
        public static final int methodName = 1127;
        @androidx.annotation.case__2
        public static final int mhPrimaryColor = 1128;
        @androidx.annotation.case__2
        public static final int mhScrollableWhenRefreshing = 1129;
        @androidx.annotation.case__2
        public static final int mhShadowColor = 1130;
        @androidx.annotation.case__2
        public static final int mhShadowRadius = 1131;
        @androidx.annotation.case__2
        public static final int mhShowBezierWave = 1132;
        @androidx.annotation.case__2
        public static final int minHeight = 1133;
        @androidx.annotation.case__2
        public static final int minTouchTargetSize = 1134;
        @androidx.annotation.case__2
        public static final int minWidth = 1135;
        @androidx.annotation.case__2
        public static final int mock_diagonalsColor = 1136;
        @androidx.annotation.case__2
        public static final int mock_label = 1137;
        @androidx.annotation.case__2
        public static final int mock_labelBackgroundColor = 1138;
        @androidx.annotation.case__2
        public static final int mock_labelColor = 1139;
        @androidx.annotation.case__2
        public static final int mock_showDiagonals = 1140;
        @androidx.annotation.case__2
        public static final int mock_showLabel = 1141;
        @androidx.annotation.case__2
        public static final int motionDebug = 1142;
        @androidx.annotation.case__2
        public static final int motionEffect_alpha = 1143;
        @androidx.annotation.case__2
        public static final int motionEffect_end = 1144;
        @androidx.annotation.case__2
        public static final int motionEffect_move = 1145;
        @androidx.annotation.case__2
        public static final int motionEffect_start = 1146;
        @androidx.annotation.case__2
        public static final int motionEffect_strict = 1147;
        @androidx.annotation.case__2
        public static final int motionEffect_translationX = 1148;
        @androidx.annotation.case__2
        public static final int motionEffect_translationY = 1149;
        @androidx.annotation.case__2
        public static final int motionEffect_viewTransition = 1150;
        @androidx.annotation.case__2
        public static final int motionInterpolator = 1151;
        @androidx.annotation.case__2
        public static final int motionPathRotate = 1152;
        @androidx.annotation.case__2
        public static final int motionProgress = 1153;
        @androidx.annotation.case__2
        public static final int motionStagger = 1154;
        @androidx.annotation.case__2
        public static final int motionTarget = 1155;
        /**
         * "motion_postLayoutCollision" sorts after "motionTarget" because the underscore (95) is
         * greater than uppercase 'T' (84). Names that differ only by an underscore are ordered by
         * that rule, not by word boundaries.
         */
        @androidx.annotation.case__2
        public static final int motion_postLayoutCollision = 1156;
        @androidx.annotation.case__2
        public static final int motion_triggerOnCollision = 1157;
        @androidx.annotation.case__2
        public static final int moveWhenScrollAtTop = 1158;
        @androidx.annotation.case__2
        public static final int multiChoiceItemLayout = 1159;
        @androidx.annotation.case__2
        public static final int mvpArcHeight = 1160;
        @androidx.annotation.case__2
        public static final int mvpBackground = 1161;
        @androidx.annotation.case__2
        public static final int mvpBottomLeftRadius = 1162;
        @androidx.annotation.case__2
        public static final int mvpBottomRightRadius = 1163;
        @androidx.annotation.case__2
        public static final int mvpColor = 1164;
        @androidx.annotation.case__2
        public static final int mvpDirection = 1165;
        @androidx.annotation.case__2
        public static final int mvpGravity = 1166;
        @androidx.annotation.case__2
        public static final int mvpHowMuch = 1167;
        @androidx.annotation.case__2
        public static final int mvpImageHeight = 1168;
        @androidx.annotation.case__2
        public static final int mvpImageWidth = 1169;
        @androidx.annotation.case__2
        public static final int mvpIsArc = 1170;
        @androidx.annotation.case__2
        public static final int mvpLeftImageWidth = 1171;
        @androidx.annotation.case__2
        public static final int mvpLeftSrc = 1172;
        @androidx.annotation.case__2
        public static final int mvpLineColor = 1173;
        @androidx.annotation.case__2
        public static final int mvpLineWidth = 1174;
        @androidx.annotation.case__2
        public static final int mvpNormalColor = 1175;
        @androidx.annotation.case__2
        public static final int mvpPos = 1176;
        @androidx.annotation.case__2
        public static final int mvpPosition = 1177;
        @androidx.annotation.case__2
        public static final int mvpPressedColor = 1178;
        @androidx.annotation.case__2
        public static final int mvpRadius = 1179;
        @androidx.annotation.case__2
        public static final int mvpRemarkText = 1180;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextColor = 1181;
        @androidx.annotation.case__2
        public static final int mvpRemarkTextSize = 1182;
        @androidx.annotation.case__2
        public static final int mvpRightImageHeight = 1183;
        @androidx.annotation.case__2
        public static final int mvpRightImageWidth = 1184;
        @androidx.annotation.case__2
        public static final int mvpRightSrc = 1185;
        @androidx.annotation.case__2
        public static final int mvpRoundRadius = 1186;
        @androidx.annotation.case__2
        public static final int mvpShadowDrawable = 1187;
        @androidx.annotation.case__2
        public static final int mvpShadowHeight = 1188;
        @androidx.annotation.case__2
        public static final int mvpSolid = 1189;
        @androidx.annotation.case__2
        public static final int mvpSrc = 1190;
        @androidx.annotation.case__2
        public static final int mvpText = 1191;
        @androidx.annotation.case__2
        public static final int mvpTextColor = 1192;
        @androidx.annotation.case__2
        public static final int mvpTextPadding = 1193;
        @androidx.annotation.case__2
        public static final int mvpTextSize = 1194;
        @androidx.annotation.case__2
        public static final int mvpTopLeftRadius = 1195;
        @androidx.annotation.case__2
        public static final int mvpTopRightRadius = 1196;
        @androidx.annotation.case__2
        public static final int mvpValue = 1197;
        /**
         * "mvplLeftImageHeight" comes after "mvpValue", not beside "mvpLeftImageWidth". Lowercase
         * 'l' (108) is greater than uppercase 'V' (86), so this field takes 1198, the last id of
         * the mvp group. Its name is used as it stands; renaming it would move it in the order and
         * shift ids.
         */
        @androidx.annotation.case__2
        public static final int mvplLeftImageHeight = 1198;
        @androidx.annotation.case__2
        public static final int navigationContentDescription = 1199;
        @androidx.annotation.case__2
        public static final int navigationIcon = 1200;
        @androidx.annotation.case__2
        public static final int navigationMode = 1201;
        @androidx.annotation.case__2
        public static final int navigationViewStyle = 1202;
        @androidx.annotation.case__2
        public static final int nestedScrollFlags = 1203;
        @androidx.annotation.case__2
        public static final int nestedScrollViewStyle = 1204;
        /**
         * "number" (1205) precedes "numericModifiers" (1206) because 'b' is less than 'e' in the
         * fourth position. A shared prefix alone does not group names together.
         */
        @androidx.annotation.case__2
        public static final int number = 1205;
        @androidx.annotation.case__2
        public static final int numericModifiers = 1206;
        @androidx.annotation.case__2
        public static final int onCross = 1207;
        @androidx.annotation.case__2
        public static final int onHide = 1208;
        @androidx.annotation.case__2
        public static final int onNegativeCross = 1209;
        @androidx.annotation.case__2
        public static final int onPositiveCross = 1210;
        @androidx.annotation.case__2
        public static final int onShow = 1211;
        @androidx.annotation.case__2
        public static final int onStateTransition = 1212;
        @androidx.annotation.case__2
        public static final int onTouchUp = 1213;
        @androidx.annotation.case__2
        public static final int overlapAnchor = 1214;
        @androidx.annotation.case__2
        public static final int overlay = 1215;
        @androidx.annotation.case__2
        public static final int paddingBottomNoButtons = 1216;
        @androidx.annotation.case__2
        public static final int paddingBottomSystemWindowInsets = 1217;
        /**
         * "paddingEnd" (1218) and "paddingStart" (1221) are not adjacent.
         * "paddingLeftSystemWindowInsets" and "paddingRightSystemWindowInsets" fall between them
         * in name order.
         */
        @androidx.annotation.case__2
        public static final int paddingEnd = 1218;
        @androidx.annotation.case__2
        public static final int paddingLeftSystemWindowInsets = 1219;
        @androidx.annotation.case__2
        public static final int paddingRightSystemWindowInsets = 1220;
        @androidx.annotation.case__2
        public static final int paddingStart = 1221;
        @androidx.annotation.case__2
        public static final int paddingTopNoTitle = 1222;
        @androidx.annotation.case__2
        public static final int panelBackground = 1223;
        @androidx.annotation.case__2
        public static final int panelMenuListTheme = 1224;
        @androidx.annotation.case__2
        public static final int panelMenuListWidth = 1225;
        @androidx.annotation.case__2
        public static final int passwordToggleContentDescription = 1226;
        @androidx.annotation.case__2
        public static final int passwordToggleDrawable = 1227;
        @androidx.annotation.case__2
        public static final int passwordToggleEnabled = 1228;
        @androidx.annotation.case__2
        public static final int passwordToggleTint = 1229;
        @androidx.annotation.case__2
        public static final int passwordToggleTintMode = 1230;
        @androidx.annotation.case__2
        public static final int pathMotionArc = 1231;
        /**
         * "path_percent" follows "pathMotionArc" because uppercase 'M' (77) is less than '_' (95).
         * Both names are distinct constants with different ids (1231 and 1232).
         */
        @androidx.annotation.case__2
        public static final int path_percent = 1232;
        @androidx.annotation.case__2
        public static final int percentHeight = 1233;
        @androidx.annotation.case__2
        public static final int percentWidth = 1234;
        @androidx.annotation.case__2
        public static final int percentX = 1235;
        @androidx.annotation.case__2
        public static final int percentY = 1236;
        @androidx.annotation.case__2
        public static final int perpendicularPath_percent = 1237;
        @androidx.annotation.case__2
        public static final int pivotAnchor = 1238;
        @androidx.annotation.case__2
        public static final int placeholderText = 1239;
        @androidx.annotation.case__2
        public static final int placeholderTextAppearance = 1240;
        @androidx.annotation.case__2
        public static final int placeholderTextColor = 1241;
        /**
         * "placeholder_emptyVisibility" (1242) follows the three "placeholderText" fields because
         * 'T' is less than '_'. It is a separate constant from them.
         */
        @androidx.annotation.case__2
        public static final int placeholder_emptyVisibility = 1242;
        @androidx.annotation.case__2
        public static final int played_ad_marker_color = 1243;
        @androidx.annotation.case__2
        public static final int played_color = 1244;
        @androidx.annotation.case__2
        public static final int player_layout_id = 1245;
        @androidx.annotation.case__2
        public static final int polarRelativeTo = 1246;
        @androidx.annotation.case__2
        public static final int popupMenuBackground = 1247;
        @androidx.annotation.case__2
        public static final int popupMenuStyle = 1248;
        @androidx.annotation.case__2
        public static final int popupTheme = 1249;
        @androidx.annotation.case__2
        public static final int popupWindowStyle = 1250;
        @androidx.annotation.case__2
        public static final int prefixText = 1251;
        @androidx.annotation.case__2
        public static final int prefixTextAppearance = 1252;
        @androidx.annotation.case__2
        public static final int prefixTextColor = 1253;
        @androidx.annotation.case__2
        public static final int preserveIconSpacing = 1254;
        @androidx.annotation.case__2
        public static final int pressedTranslationZ = 1255;
        @androidx.annotation.case__2
        public static final int progress = 1256;
        @androidx.annotation.case__2
        public static final int progressBarColor = 1257;
        @androidx.annotation.case__2
        public static final int progressBarPadding = 1258;
        @androidx.annotation.case__2
        public static final int progressBarStyle = 1259;
        @androidx.annotation.case__2
        public static final int progressColor = 1260;
        /**
         * "progressColor" (1260) and "progress_color" (1261) differ only by case and an
         * underscore, yet they are separate ids. Code that reads one does not see a value stored
         * under the other, so callers must pick the exact field name.
         */
        @androidx.annotation.case__2
        public static final int progress_color = 1261;
        /**
         * "progress_stoke_width" is a distinct field name and is referenced exactly as spelled. A
         * corrected spelling would be a different constant and would sort to a different position.
         */
        @androidx.annotation.case__2
        public static final int progress_stoke_width = 1262;
        @androidx.annotation.case__2
        public static final int progress_text_color = 1263;
        @androidx.annotation.case__2
        public static final int progress_text_size = 1264;
        @androidx.annotation.case__2
        public static final int progress_text_visibility = 1265;
        @androidx.annotation.case__2
        public static final int pstsDividerColor = 1266;
        @androidx.annotation.case__2
        public static final int pstsDividerPadding = 1267;
        @androidx.annotation.case__2
        public static final int pstsIndicatorColor = 1268;
        @androidx.annotation.case__2
        public static final int pstsIndicatorHeight = 1269;
        @androidx.annotation.case__2
        public static final int pstsScrollOffset = 1270;
        @androidx.annotation.case__2
        public static final int pstsShouldExpand = 1271;
        @androidx.annotation.case__2
        public static final int pstsTabBackground = 1272;
        @androidx.annotation.case__2
        public static final int pstsTabPaddingLeftRight = 1273;
        @androidx.annotation.case__2
        public static final int pstsTextAllCaps = 1274;
        @androidx.annotation.case__2
        public static final int pstsUnderlineColor = 1275;
        @androidx.annotation.case__2
        public static final int pstsUnderlineHeight = 1276;
        @androidx.annotation.case__2
        public static final int ptrAdapterViewBackground = 1277;
        @androidx.annotation.case__2
        public static final int ptrAnimationStyle = 1278;
        @androidx.annotation.case__2
        public static final int ptrDrawable = 1279;
        @androidx.annotation.case__2
        public static final int ptrDrawableBottom = 1280;
        @androidx.annotation.case__2
        public static final int ptrDrawableEnd = 1281;
        @androidx.annotation.case__2
        public static final int ptrDrawableStart = 1282;
        @androidx.annotation.case__2
        public static final int ptrDrawableTop = 1283;
        @androidx.annotation.case__2
        public static final int ptrHeaderBackground = 1284;
        @androidx.annotation.case__2
        public static final int ptrHeaderSubTextColor = 1285;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextAppearance = 1286;
        @androidx.annotation.case__2
        public static final int ptrHeaderTextColor = 1287;
        @androidx.annotation.case__2
        public static final int ptrListViewExtrasEnabled = 1288;
        @androidx.annotation.case__2
        public static final int ptrMode = 1289;
        @androidx.annotation.case__2
        public static final int ptrOverScroll = 1290;
        @androidx.annotation.case__2
        public static final int ptrRefreshableViewBackground = 1291;
        @androidx.annotation.case__2
        public static final int ptrRotateDrawableWhilePulling = 1292;
        @androidx.annotation.case__2
        public static final int ptrScrollingWhileRefreshingEnabled = 1293;
        @androidx.annotation.case__2
        public static final int ptrShowIndicator = 1294;
        @androidx.annotation.case__2
        public static final int ptrSubHeaderTextAppearance = 1295;
        @androidx.annotation.case__2
        public static final int quantizeMotionInterpolator = 1296;
        @androidx.annotation.case__2
        public static final int quantizeMotionPhase = 1297;
        @androidx.annotation.case__2
        public static final int quantizeMotionSteps = 1298;
        @androidx.annotation.case__2
        public static final int queryBackground = 1299;
        @androidx.annotation.case__2
        public static final int queryHint = 1300;
        @androidx.annotation.case__2
        public static final int queryPatterns = 1301;
        @androidx.annotation.case__2
        public static final int radioButtonStyle = 1302;
        @androidx.annotation.case__2
        public static final int rangeFillColor = 1303;
        @androidx.annotation.case__2
        public static final int ratingBarStyle = 1304;
        @androidx.annotation.case__2
        public static final int ratingBarStyleIndicator = 1305;
        @androidx.annotation.case__2
        public static final int ratingBarStyleSmall = 1306;
        /**
         * The four "reactiveGuide_" fields sit together (1307 to 1310) only because no other name
         * sorts between them. Adding a field with the same prefix would still follow character
         * order within the group.
         */
        @androidx.annotation.case__2
        public static final int reactiveGuide_animateChange = 1307;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToAllConstraintSets = 1308;
        @androidx.annotation.case__2
        public static final int reactiveGuide_applyToConstraintSet = 1309;
        @androidx.annotation.case__2
        public static final int reactiveGuide_valueId = 1310;
        @androidx.annotation.case__2
        public static final int recyclerViewStyle = 1311;
        @androidx.annotation.case__2
        public static final int refreshEnable = 1312;
        @androidx.annotation.case__2
        public static final int refreshText = 1313;
        @androidx.annotation.case__2
        public static final int refresh_style = 1314;
        @androidx.annotation.case__2
        public static final int regexType = 1315;
        @androidx.annotation.case__2
        public static final int region_heightLessThan = 1316;
        @androidx.annotation.case__2
        public static final int region_heightMoreThan = 1317;
        @androidx.annotation.case__2
        public static final int region_widthLessThan = 1318;
        @androidx.annotation.case__2
        public static final int region_widthMoreThan = 1319;
        @androidx.annotation.case__2
        public static final int repeat_toggle_modes = 1320;
        @androidx.annotation.case__2
        public static final int resize_mode = 1321;
        @androidx.annotation.case__2
        public static final int reverseLayout = 1322;
        @androidx.annotation.case__2
        public static final int rippleColor = 1323;
        @androidx.annotation.case__2
        public static final int rotationCenterId = 1324;
        @androidx.annotation.case__2
        public static final int round = 1325;
        @androidx.annotation.case__2
        public static final int roundPercent = 1326;
        /**
         * From here the names start with a lowercase 's' followed by an uppercase letter.
         * Lowercase 'r' sorts before 's', so "sBackgroundDrawableRes" (1327) comes right after
         * "roundPercent" (1326). The sort is by character code, not by any word inside the name.
         */
        @androidx.annotation.case__2
        public static final int sBackgroundDrawableRes = 1327;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLR = 1328;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginLeft = 1329;
        @androidx.annotation.case__2
        public static final int sBottomDividerLineMarginRight = 1330;
        @androidx.annotation.case__2
        public static final int sCenterBottomLines = 1331;
        @androidx.annotation.case__2
        public static final int sCenterBottomMaxEms = 1332;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextColor = 1333;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextSize = 1334;
        @androidx.annotation.case__2
        public static final int sCenterBottomTextString = 1335;
        @androidx.annotation.case__2
        public static final int sCenterLines = 1336;
        @androidx.annotation.case__2
        public static final int sCenterMaxEms = 1337;
        @androidx.annotation.case__2
        public static final int sCenterSpaceHeight = 1338;
        @androidx.annotation.case__2
        public static final int sCenterTextBackground = 1339;
        @androidx.annotation.case__2
        public static final int sCenterTextColor = 1340;
        @androidx.annotation.case__2
        public static final int sCenterTextGravity = 1341;
        @androidx.annotation.case__2
        public static final int sCenterTextSize = 1342;
        /**
         * "sCenterTextString" holds 1343, the highest id in this class. A new field whose name
         * sorts after it would take 1344 without shifting any existing value.
         */
        @androidx.annotation.case__2
        public static final int sCenterTextString = 1343;
    }

}
