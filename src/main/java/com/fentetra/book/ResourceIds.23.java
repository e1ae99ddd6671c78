package com.fentetra.book;

import androidx.annotation.IdRes;

/**
 * Holder for integer view id constants. It has no state, and every member is a compile-time
 * constant, so it is never needed as an object.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal. That makes each one a
     * compile-time constant that javac copies into every class that reads it. If a value here
     * changes, any class compiled against the old value keeps using the old number until it is
     * recompiled too.
     */
    public static final class ItemType {

        @IdRes
        public static final int exo_playback_speed = 0x1169;

        @IdRes
        public static final int exo_position = 0x116a;

        @IdRes
        public static final int exo_prev = 0x116b;

        @IdRes
        public static final int exo_progress = 0x116c;

        @IdRes
        public static final int exo_progress_placeholder = 0x116d;

        @IdRes
        public static final int exo_repeat_toggle = 0x116e;

        @IdRes
        public static final int exo_rew = 0x116f;

        @IdRes
        public static final int exo_rew_with_amount = 0x1170;

        @IdRes
        public static final int exo_settings = 0x1171;

        @IdRes
        public static final int exo_settings_listview = 0x1172;

        @IdRes
        public static final int exo_shuffle = 0x1173;

        @IdRes
        public static final int exo_shutter = 0x1174;

        @IdRes
        public static final int exo_sub_text = 0x1175;

        @IdRes
        public static final int exo_subtitle = 0x1176;

        @IdRes
        public static final int exo_subtitles = 0x1177;

        @IdRes
        public static final int exo_text = 0x1178;

        @IdRes
        public static final int exo_time = 0x1179;

        @IdRes
        public static final int exo_track_selection_view = 0x117a;

        @IdRes
        public static final int exo_vr = 0x117b;

        @IdRes
        public static final int expand_activities_button = 0x117c;

        @IdRes
        public static final int expand_collapse = 0x117d;

        @IdRes
        public static final int expand_image = 0x117e;

        @IdRes
        public static final int expand_other_groupView = 0x117f;

        @IdRes
        public static final int expand_text_btn = 0x1180;

        @IdRes
        public static final int expand_text_view = 0x1181;

        @IdRes
        public static final int expandable_text = 0x1182;

        @IdRes
        public static final int expanded_menu = 0x1183;

        @IdRes
        public static final int extend_recyclerview_recycler = 0x1184;

        @IdRes
        public static final int extend_recyclerview_sr = 0x1185;

        @IdRes
        public static final int fade = 0x1186;

        @IdRes
        public static final int fill = 0x1187;

        @IdRes
        public static final int filled = 0x1188;

        @IdRes
        public static final int first_tree_item_arrow = 0x1189;

        @IdRes
        public static final int first_tree_item_icon = 0x118a;

        @IdRes
        public static final int first_tree_item_layout = 0x118b;

        @IdRes
        public static final int first_tree_item_name = 0x118c;

        @IdRes
        public static final int fit = 0x118d;

        @IdRes
        public static final int fixed = 0x118e;

        @IdRes
        public static final int fixed_height = 0x118f;

        @IdRes
        public static final int fixed_width = 0x1190;

        /**
         * This is an ASCII-order example. '_' (0x5F) sorts before lowercase letters, so fl_inner
         * (0x1191) and fl_video (0x1192) come before flashLamp (0x1193).
         */
        @IdRes
        public static final int fl_inner = 0x1191;

        @IdRes
        public static final int fl_video = 0x1192;

        @IdRes
        public static final int flashLamp = 0x1193;

        @IdRes
        public static final int flip = 0x1194;

        @IdRes
        public static final int floating = 0x1195;

        @IdRes
        public static final int forever = 0x1196;

        @IdRes
        public static final int fouce_view = 0x1197;

        @IdRes
        public static final int fragment_container_view_tag = 0x1198;

        @IdRes
        public static final int frost = 0x1199;

        @IdRes
        public static final int fullScreen = 0x119a;

        @IdRes
        public static final int ghost_view = 0x119b;

        @IdRes
        public static final int ghost_view_holder = 0x119c;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x119d;

        @IdRes
        public static final int gone = 0x119e;

        @IdRes
        public static final int gridview = 0x119f;

        @IdRes
        public static final int group_divider = 0x11a0;

        @IdRes
        public static final int group_recycler = 0x11a1;

        @IdRes
        public static final int guideline = 0x11a2;

        @IdRes
        public static final int head = 0x11a3;

        @IdRes
        public static final int head_layout = 0x11a4;

        @IdRes
        public static final int header_container = 0x11a5;

        @IdRes
        public static final int home = 0x11a6;

        @IdRes
        public static final int honorRequest = 0x11a7;

        @IdRes
        public static final int horizontal = 0x11a8;

        @IdRes
        public static final int horizontal_only = 0x11a9;

        @IdRes
        public static final int hour = 0x11aa;

        @IdRes
        public static final int ib_playBtn = 0x11ab;

        /**
         * Uppercase letters sort before '_' in ASCII. That is why icon (0x11ac), iconImg (0x11ad)
         * and icon_group (0x11ae) appear in that order.
         */
        @IdRes
        public static final int icon = 0x11ac;

        @IdRes
        public static final int iconImg = 0x11ad;

        @IdRes
        public static final int icon_group = 0x11ae;

        @IdRes
        public static final int ignore = 0x11af;

        @IdRes
        public static final int ignoreRequest = 0x11b0;

        @IdRes
        public static final int image = 0x11b1;

        @IdRes
        public static final int image_link = 0x11b2;

        @IdRes
        public static final int image_photo = 0x11b3;

        @IdRes
        public static final int image_switch = 0x11b4;

        @IdRes
        public static final int immediateStop = 0x11b5;

        @IdRes
        public static final int immersion_fits_layout_overlap = 0x11b6;

        @IdRes
        public static final int immersion_navigation_bar_view = 0x11b7;

        @IdRes
        public static final int immersion_status_bar_view = 0x11b8;

        @IdRes
        public static final int included = 0x11b9;

        @IdRes
        public static final int increase = 0x11ba;

        @IdRes
        public static final int info = 0x11bb;

        @IdRes
        public static final int inner = 0x11bc;

        @IdRes
        public static final int invisible = 0x11bd;

        @IdRes
        public static final int italic = 0x11be;

        @IdRes
        public static final int item1 = 0x11bf;

        @IdRes
        public static final int item2 = 0x11c0;

        @IdRes
        public static final int item3 = 0x11c1;

        @IdRes
        public static final int item4 = 0x11c2;

        @IdRes
        public static final int itemList = 0x11c3;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x11c4;

        @IdRes
        public static final int item_tree_arrow = 0x11c5;

        @IdRes
        public static final int item_tree_child_icon = 0x11c6;

        @IdRes
        public static final int item_tree_child_line = 0x11c7;

        @IdRes
        public static final int item_tree_icon = 0x11c8;

        @IdRes
        public static final int item_tree_left = 0x11c9;

        @IdRes
        public static final int item_tree_root_line = 0x11ca;

        @IdRes
        public static final int item_tree_title = 0x11cb;

        @IdRes
        public static final int iv_arrow = 0x11cc;

        @IdRes
        public static final int iv_back = 0x11cd;

        @IdRes
        public static final int iv_empty_view = 0x11ce;

        @IdRes
        public static final int iv_page = 0x11cf;

        @IdRes
        public static final int iv_snapshot = 0x11d0;

        @IdRes
        public static final int iv_tab_icon = 0x11d1;

        @IdRes
        public static final int iv_video_full_screen = 0x11d2;

        @IdRes
        public static final int jumpToEnd = 0x11d3;

        @IdRes
        public static final int jumpToStart = 0x11d4;

        @IdRes
        public static final int jurisdiction = 0x11d5;

        @IdRes
        public static final int keyboard_chooser = 0x11d6;

        @IdRes
        public static final int keyboard_view = 0x11d7;

        /**
         * Here the second character is uppercase 'I', which sorts before 'a'. So this name falls
         * after keyboard_view (0x11d7) and before labeled (0x11d9).
         */
        @IdRes
        public static final int lIcon = 0x11d8;

        @IdRes
        public static final int labeled = 0x11d9;

        @IdRes
        public static final int largeLabel = 0x11da;

        @IdRes
        public static final int layout = 0x11db;

        @IdRes
        public static final int layout1 = 0x11dc;

        @IdRes
        public static final int layout2 = 0x11dd;

        @IdRes
        public static final int layoutButton = 0x11de;

        @IdRes
        public static final int layout_group = 0x11df;

        /**
         * left, leftToRight, left_center and left_right are four separate constants with four
         * different values, 0x11e0, 0x11e5, 0x11e6 and 0x11e7. Code that looks up or compares one
         * of them will not match a view that was given another.
         */
        @IdRes
        public static final int left = 0x11e0;

        @IdRes
        public static final int leftImg = 0x11e1;

        @IdRes
        public static final int leftLayout = 0x11e2;

        @IdRes
        public static final int leftLeft = 0x11e3;

        @IdRes
        public static final int leftText = 0x11e4;

        @IdRes
        public static final int leftToRight = 0x11e5;

        @IdRes
        public static final int left_center = 0x11e6;

        /**
         * left_right (0x11e7) and leftToRight (0x11e5) look alike but are different ids. The same
         * holds for right_left (0x129f) and rightToLeft (0x129c) further down.
         */
        @IdRes
        public static final int left_right = 0x11e7;

        @IdRes
        public static final int level_2 = 0x11e8;

        @IdRes
        public static final int level_2_content = 0x11e9;

        @IdRes
        public static final int level_2_item = 0x11ea;

        @IdRes
        public static final int level_2_title = 0x11eb;

        @IdRes
        public static final int line = 0x11ec;

        @IdRes
        public static final int line1 = 0x11ed;

        @IdRes
        public static final int line3 = 0x11ee;

        @IdRes
        public static final int linear = 0x11ef;

        @IdRes
        public static final int linearType = 0x11f0;

        @IdRes
        public static final int linkage = 0x11f1;

        @IdRes
        public static final int linkage_layout = 0x11f2;

        @IdRes
        public static final int listMode = 0x11f3;

        @IdRes
        public static final int list_item = 0x11f4;

        @IdRes
        public static final int literal = 0x11f5;

        @IdRes
        public static final int ll_bottom = 0x11f6;

        @IdRes
        public static final int ll_empty_view = 0x11f7;

        @IdRes
        public static final int ll_problem_description_title = 0x11f8;

        @IdRes
        public static final int ll_see_all = 0x11f9;

        @IdRes
        public static final int ll_sobot_template2_item_page = 0x11fa;

        @IdRes
        public static final int ll_speed_def_select = 0x11fb;

        @IdRes
        public static final int ll_ui_container = 0x11fc;

        @IdRes
        public static final int loadText = 0x11fd;

        @IdRes
        public static final int load_more_load_complete_view = 0x11fe;

        @IdRes
        public static final int load_more_load_end_view = 0x11ff;

        @IdRes
        public static final int load_more_load_fail_view = 0x1200;

        @IdRes
        public static final int load_more_loading_view = 0x1201;

        @IdRes
        public static final int loading = 0x1202;

        @IdRes
        public static final int loading_progress = 0x1203;

        @IdRes
        public static final int loading_text = 0x1204;

        @IdRes
        public static final int location = 0x1205;

        @IdRes
        public static final int lock = 0x1206;

        @IdRes
        public static final int lv_definition = 0x1207;

        @IdRes
        public static final int mBack = 0x1208;

        @IdRes
        public static final int mOpen = 0x1209;

        @IdRes
        public static final int masked = 0x120a;

        @IdRes
        public static final int match_constraint = 0x120b;

        @IdRes
        public static final int match_parent = 0x120c;

        @IdRes
        public static final int md_button_layout = 0x120d;

        @IdRes
        public static final int md_button_negative = 0x120e;

        @IdRes
        public static final int md_button_neutral = 0x120f;

        @IdRes
        public static final int md_button_positive = 0x1210;

        @IdRes
        public static final int md_checkbox_prompt = 0x1211;

        @IdRes
        public static final int md_content_layout = 0x1212;

        @IdRes
        public static final int md_control = 0x1213;

        @IdRes
        public static final int md_icon_title = 0x1214;

        @IdRes
        public static final int md_recyclerview_content = 0x1215;

        @IdRes
        public static final int md_root = 0x1216;

        @IdRes
        public static final int md_scrollview_content = 0x1217;

        @IdRes
        public static final int md_scrollview_frame_content = 0x1218;

        @IdRes
        public static final int md_text_message = 0x1219;

        /**
         * md_text_title (0x121a), md_title (0x121b) and md_title_layout (0x121c) are adjacent but
         * distinct. Matching against one of them never matches the others.
         */
        @IdRes
        public static final int md_text_title = 0x121a;

        @IdRes
        public static final int md_title = 0x121b;

        @IdRes
        public static final int md_title_layout = 0x121c;

        @IdRes
        public static final int media_actions = 0x121d;

        @IdRes
        public static final int media_controller_compat_view_tag = 0x121e;

        @IdRes
        public static final int message = 0x121f;

        @IdRes
        public static final int middle = 0x1220;

        @IdRes
        public static final int min = 0x1221;

        @IdRes
        public static final int mini = 0x1222;

        @IdRes
        public static final int mobile = 0x1223;

        @IdRes
        public static final int month = 0x1224;

        @IdRes
        public static final int month_grid = 0x1225;

        @IdRes
        public static final int month_navigation_bar = 0x1226;

        @IdRes
        public static final int month_navigation_fragment_toggle = 0x1227;

        @IdRes
        public static final int month_navigation_next = 0x1228;

        @IdRes
        public static final int month_navigation_previous = 0x1229;

        @IdRes
        public static final int month_title = 0x122a;

        @IdRes
        public static final int more = 0x122b;

        @IdRes
        public static final int more_layout = 0x122c;

        @IdRes
        public static final int motion_base = 0x122d;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0x122e;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 0x122f;

        @IdRes
        public static final int mtrl_calendar_frame = 0x1230;

        @IdRes
        public static final int mtrl_calendar_main_pane = 0x1231;

        @IdRes
        public static final int mtrl_calendar_months = 0x1232;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 0x1233;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0x1234;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0x1235;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 0x1236;

        @IdRes
        public static final int mtrl_child_content_container = 0x1237;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x1238;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 0x1239;

        @IdRes
        public static final int mtrl_picker_fullscreen = 0x123a;

        @IdRes
        public static final int mtrl_picker_header = 0x123b;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 0x123c;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0x123d;

        @IdRes
        public static final int mtrl_picker_header_toggle = 0x123e;

        @IdRes
        public static final int mtrl_picker_text_input_date = 0x123f;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0x1240;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0x1241;

        @IdRes
        public static final int mtrl_picker_title_text = 0x1242;

        @IdRes
        public static final int multiply = 0x1243;

        @IdRes
        public static final int mv_video = 0x1244;

        @IdRes
        public static final int name = 0x1245;

        @IdRes
        public static final int navigation_header_container = 0x1246;

        @IdRes
        public static final int navigation_view = 0x1247;

        @IdRes
        public static final int negativeButton = 0x1248;

        @IdRes
        public static final int never = 0x1249;

        @IdRes
        public static final int neverCompleteToEnd = 0x124a;

        @IdRes
        public static final int neverCompleteToStart = 0x124b;

        @IdRes
        public static final int new_audio_view = 0x124c;

        @IdRes
        public static final int new_mv_video = 0x124d;

        @IdRes
        public static final int new_textureView = 0x124e;

        @IdRes
        public static final int new_videoController = 0x124f;

        @IdRes
        public static final int noState = 0x1250;

        @IdRes
        public static final int none = 0x1251;

        @IdRes
        public static final int nonnull = 0x1252;

        @IdRes
        public static final int normal = 0x1253;

        @IdRes
        public static final int north = 0x1254;

        @IdRes
        public static final int notReadInfo = 0x1255;

        @IdRes
        public static final int notification_background = 0x1256;

        @IdRes
        public static final int notification_main_column = 0x1257;

        @IdRes
        public static final int notification_main_column_container = 0x1258;

        @IdRes
        public static final int nullTxt = 0x1259;

        @IdRes
        public static final int number = 0x125a;

        @IdRes
        public static final int off = 0x125b;

        @IdRes
        public static final int on = 0x125c;

        @IdRes
        public static final int onAttachStateChangeListener = 0x125d;

        @IdRes
        public static final int onDateChanged = 0x125e;

        @IdRes
        public static final int other = 0x125f;

        @IdRes
        public static final int out = 0x1260;

        @IdRes
        public static final int outline = 0x1261;

        @IdRes
        public static final int outmost_container = 0x1262;

        @IdRes
        public static final int oval = 0x1263;

        @IdRes
        public static final int overshoot = 0x1264;

        @IdRes
        public static final int packed = 0x1265;

        @IdRes
        public static final int pageView = 0x1266;

        @IdRes
        public static final int parallax = 0x1267;

        @IdRes
        public static final int parent = 0x1268;

        @IdRes
        public static final int parentPanel = 0x1269;

        @IdRes
        public static final int parentRelative = 0x126a;

        @IdRes
        public static final int parent_matrix = 0x126b;

        @IdRes
        public static final int password = 0x126c;

        @IdRes
        public static final int password_toggle = 0x126d;

        @IdRes
        public static final int path = 0x126e;

        @IdRes
        public static final int pathRelative = 0x126f;

        @IdRes
        public static final int pdfView = 0x1270;

        @IdRes
        public static final int percent = 0x1271;

        @IdRes
        public static final int phone = 0x1272;

        @IdRes
        public static final int pin = 0x1273;

        @IdRes
        public static final int playControl = 0x1274;

        @IdRes
        public static final int playTitle = 0x1275;

        @IdRes
        public static final int player_logo = 0x1276;

        @IdRes
        public static final int pop_layout = 0x1277;

        @IdRes
        public static final int position = 0x1278;

        @IdRes
        public static final int positionTime = 0x1279;

        @IdRes
        public static final int positiveButton = 0x127a;

        @IdRes
        public static final int postLayout = 0x127b;

        @IdRes
        public static final int poster_image = 0x127c;

        @IdRes
        public static final int poster_text = 0x127d;

        @IdRes
        public static final int pressed = 0x127e;

        @IdRes
        public static final int preview = 0x127f;

        @IdRes
        public static final int price = 0x1280;

        @IdRes
        public static final int product_head_item_layout = 0x1281;

        @IdRes
        public static final int progress = 0x1282;

        @IdRes
        public static final int progress_bar_parent = 0x1283;

        @IdRes
        public static final int progress_circular = 0x1284;

        @IdRes
        public static final int progress_horizontal = 0x1285;

        @IdRes
        public static final int pull_to_refresh_image = 0x1286;

        @IdRes
        public static final int pull_to_refresh_progress = 0x1287;

        @IdRes
        public static final int pull_to_refresh_sub_text = 0x1288;

        @IdRes
        public static final int pull_to_refresh_text = 0x1289;

        @IdRes
        public static final int quantity = 0x128a;

        @IdRes
        public static final int quit = 0x128b;

        @IdRes
        public static final int radial = 0x128c;

        @IdRes
        public static final int radio = 0x128d;

        @IdRes
        public static final int read = 0x128e;

        @IdRes
        public static final int readme = 0x128f;

        @IdRes
        public static final int rectangle = 0x1290;

        @IdRes
        public static final int rectangles = 0x1291;

        @IdRes
        public static final int reduce = 0x1292;

        @IdRes
        public static final int refresh_header_img = 0x1293;

        @IdRes
        public static final int restart_preview = 0x1294;

        @IdRes
        public static final int retry = 0x1295;

        @IdRes
        public static final int return_scan_result = 0x1296;

        @IdRes
        public static final int reverseSawtooth = 0x1297;

        @IdRes
        public static final int revert = 0x1298;

        @IdRes
        public static final int right = 0x1299;

        @IdRes
        public static final int rightImg = 0x129a;

        @IdRes
        public static final int rightRight = 0x129b;

        @IdRes
        public static final int rightToLeft = 0x129c;

        @IdRes
        public static final int right_center = 0x129d;

        @IdRes
        public static final int right_icon = 0x129e;

        @IdRes
        public static final int right_left = 0x129f;

        @IdRes
        public static final int right_side = 0x12a0;

        @IdRes
        public static final int ring = 0x12a1;

        @IdRes
        public static final int ripple = 0x12a2;

        @IdRes
        public static final int rl_not_read = 0x12a3;

        @IdRes
        public static final int rl_top = 0x12a4;

        @IdRes
        public static final int root = 0x12a5;

        @IdRes
        public static final int rounded = 0x12a6;

        @IdRes
        public static final int row_index_key = 0x12a7;

        @IdRes
        public static final int rv_grid = 0x12a8;

        @IdRes
        public static final int rv_primary = 0x12a9;

        @IdRes
        public static final int rv_secondary = 0x12aa;

        @IdRes
        public static final int rv_topbar = 0x12ab;

        @IdRes
        public static final int rv_tree = 0x12ac;

        @IdRes
        public static final int sCenterViewId = 0x12ad;

        @IdRes
        public static final int sLeftImgId = 0x12ae;

        @IdRes
        public static final int sLeftViewId = 0x12af;

        @IdRes
        public static final int sRightCheckBoxId = 0x12b0;

        @IdRes
        public static final int sRightEditTextId = 0x12b1;

        @IdRes
        public static final int sRightImgId = 0x12b2;

        @IdRes
        public static final int sRightSwitchId = 0x12b3;

        @IdRes
        public static final int sRightViewId = 0x12b4;

        @IdRes
        public static final int save_image_matrix = 0x12b5;

        @IdRes
        public static final int save_non_transition_alpha = 0x12b6;

        @IdRes
        public static final int save_overlay_view = 0x12b7;

        @IdRes
        public static final int save_scale_type = 0x12b8;

        @IdRes
        public static final int sawtooth = 0x12b9;

        @IdRes
        public static final int scale = 0x12ba;

        @IdRes
        public static final int scanCode = 0x12bb;

        @IdRes
        public static final int screen = 0x12bc;

        @IdRes
        public static final int scrollIndicatorDown = 0x12bd;

        @IdRes
        public static final int scrollIndicatorUp = 0x12be;

        /**
         * Java names are case-sensitive. scrollView (0x12bf) and scrollview (0x12c1) are two
         * different constants two values apart, so using the wrong spelling compiles fine but
         * refers to a different id.
         */
        @IdRes
        public static final int scrollView = 0x12bf;

        /**
         * scrollable (0x12c0) sits between the two scroll view ids because 'V' (0x56) < 'a' (0x61)
         * < 'v' (0x76).
         */
        @IdRes
        public static final int scrollable = 0x12c0;

        /**
         * This is the lowercase twin of scrollView above, with a value two higher. Any comparison
         * against it must use this exact spelling.
         */
        @IdRes
        public static final int scrollview = 0x12c1;

        @IdRes
        public static final int search_badge = 0x12c2;

        @IdRes
        public static final int search_bar = 0x12c3;

        @IdRes
        public static final int search_button = 0x12c4;

        @IdRes
        public static final int search_close_btn = 0x12c5;

        @IdRes
        public static final int search_edit_frame = 0x12c6;

        @IdRes
        public static final int search_go_btn = 0x12c7;

        @IdRes
        public static final int search_mag_icon = 0x12c8;

        @IdRes
        public static final int search_plate = 0x12c9;

        @IdRes
        public static final int search_src_text = 0x12ca;

        @IdRes
        public static final int search_voice_btn = 0x12cb;

        /**
         * second (0x12cc) is followed by second_tree_second_item_arrow (0x12cd). A longer name
         * with the same prefix sorts after the shorter one, and it gets the next value.
         */
        @IdRes
        public static final int second = 0x12cc;

        @IdRes
        public static final int second_tree_second_item_arrow = 0x12cd;

        @IdRes
        public static final int second_tree_second_item_name = 0x12ce;

        @IdRes
        public static final int secondary_footer = 0x12cf;

        @IdRes
        public static final int secondary_header = 0x12d0;

        @IdRes
        public static final int seek = 0x12d1;

        @IdRes
        public static final int select = 0x12d2;

        @IdRes
        public static final int select_dialog_listview = 0x12d3;

        @IdRes
        public static final int selected = 0x12d4;

        @IdRes
        public static final int send_voice_robot_hint = 0x12d5;

        @IdRes
        public static final int service = 0x12d6;

        @IdRes
        public static final int setl_submit_content = 0x12d7;

        /**
         * sharedValueSet (0x12d8) and sharedValueUnset (0x12d9) differ by one. Any comparison has
         * to name the exact one meant, because a test on one never matches the other.
         */
        @IdRes
        public static final int sharedValueSet = 0x12d8;

        @IdRes
        public static final int sharedValueUnset = 0x12d9;

        @IdRes
        public static final int shortcut = 0x12da;

        @IdRes
        public static final int signUp = 0x12db;

        @IdRes
        public static final int sin = 0x12dc;

        @IdRes
        public static final int skipped = 0x12dd;

        @IdRes
        public static final int slide = 0x12de;

        @IdRes
        public static final int smallLabel = 0x12df;

        /**
         * This is the last and highest value, 0x12e0. The block only stays free of repeats if no
         * other field in it reuses any of the 376 values from 0x1169 through 0x12e0. A new field
         * added after this one would need 0x12e1 or higher. Putting a name in the middle would
         * either break the one-step sequence or mean shifting every later value.
         */
        @IdRes
        public static final int snackbar_action = 0x12e0;
    }
}
