package resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds fixed int resource ids in three groups: Attr uses 36 to 112, BoolIds 1029 to 1032 and
 * ColorIds 1033 to 1251. No number appears in two groups, so an id alone tells which constant it
 * is. Any new id must keep that, or two names become equal wherever ids are compared or used as
 * map keys.
 */
public final class ResourceIds {

  /**
   * Four bool ids, 1029 to 1032, are numbered in the same run as ColorIds, which picks up at 1033.
   * A fifth bool id cannot take 1033 without clashing with the first color id.
   */
  public static final class BoolIds {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1029;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1030;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1031;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1032;
  }

  public static final class Attr {

    /**
     * Ids rise with the name in character-code order, and upper case sorts before lower case. That
     * is why the capitalised names, Amount through TitleSize (36 to 69), come before
     * actionBarDivider (70). Putting a new name in its sorted place would shift the ids of every
     * name after it.
     */
    @AttrRes
    public static final int Amount = 36;

    @AttrRes
    public static final int Average = 37;

    @AttrRes
    public static final int BackColor = 38;

    @AttrRes
    public static final int BackgroundColor = 39;

    @AttrRes
    public static final int BarColor = 40;

    @AttrRes
    public static final int CircleSize = 41;

    @AttrRes
    public static final int Color = 42;

    @AttrRes
    public static final int Duration = 43;

    @AttrRes
    public static final int ForColor = 44;

    @AttrRes
    public static final int FrontColor = 45;

    @AttrRes
    public static final int HintColor = 46;

    @AttrRes
    public static final int IconHeight = 47;

    @AttrRes
    public static final int IconWidth = 48;

    @AttrRes
    public static final int Interval = 49;

    @AttrRes
    public static final int LineWidth = 50;

    @AttrRes
    public static final int LoadingType = 51;

    @AttrRes
    public static final int PaddingLen = 52;

    @AttrRes
    public static final int Radius = 53;

    @AttrRes
    public static final int Ratio = 54;

    @AttrRes
    public static final int RatioColor = 55;

    @AttrRes
    public static final int RatioSize = 56;

    @AttrRes
    public static final int RepeatCount = 57;

    @AttrRes
    public static final int SelectColor = 58;

    @AttrRes
    public static final int Src = 59;

    @AttrRes
    public static final int Text = 60;

    @AttrRes
    public static final int TextColor = 61;

    @AttrRes
    public static final int TextHint = 62;

    @AttrRes
    public static final int TextHintSize = 63;

    @AttrRes
    public static final int TextPadding = 64;

    @AttrRes
    public static final int TextSize = 65;

    @AttrRes
    public static final int TextSrc = 66;

    @AttrRes
    public static final int Timing = 67;

    @AttrRes
    public static final int TitleColor = 68;

    @AttrRes
    public static final int TitleSize = 69;

    /**
     * Here the names switch to lower case, and the numbering runs on without a gap from TitleSize
     * at 69. The Attr range must stay below 1029 so it does not run into BoolIds.
     */
    @AttrRes
    public static final int actionBarDivider = 70;

    @AttrRes
    public static final int actionBarItemBackground = 71;

    @AttrRes
    public static final int actionBarPopupTheme = 72;

    @AttrRes
    public static final int actionBarSize = 73;

    @AttrRes
    public static final int actionBarSplitStyle = 74;

    @AttrRes
    public static final int actionBarStyle = 75;

    @AttrRes
    public static final int actionBarTabBarStyle = 76;

    @AttrRes
    public static final int actionBarTabStyle = 77;

    @AttrRes
    public static final int actionBarTabTextStyle = 78;

    @AttrRes
    public static final int actionBarTheme = 79;

    @AttrRes
    public static final int actionBarWidgetTheme = 80;

    @AttrRes
    public static final int actionButtonStyle = 81;

    @AttrRes
    public static final int actionDropDownStyle = 82;

    @AttrRes
    public static final int actionLayout = 83;

    @AttrRes
    public static final int actionMenuTextAppearance = 84;

    @AttrRes
    public static final int actionMenuTextColor = 85;

    @AttrRes
    public static final int actionModeBackground = 86;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 87;

    @AttrRes
    public static final int actionModeCloseDrawable = 88;

    @AttrRes
    public static final int actionModeCopyDrawable = 89;

    @AttrRes
    public static final int actionModeCutDrawable = 90;

    @AttrRes
    public static final int actionModeFindDrawable = 91;

    @AttrRes
    public static final int actionModePasteDrawable = 92;

    @AttrRes
    public static final int actionModePopupWindowStyle = 93;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 94;

    @AttrRes
    public static final int actionModeShareDrawable = 95;

    @AttrRes
    public static final int actionModeSplitBackground = 96;

    @AttrRes
    public static final int actionModeStyle = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    @AttrRes
    public static final int activityChooserViewStyle = 104;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 105;

    @AttrRes
    public static final int alertDialogCenterButtons = 106;

    @AttrRes
    public static final int alertDialogStyle = 107;

    @AttrRes
    public static final int alertDialogTheme = 108;

    @AttrRes
    public static final int alignOnlyOneLine = 109;

    @AttrRes
    public static final int allowStacking = 110;

    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;
  }

  /**
   * ColorIds holds 219 ids, from 1033 to 1251 (1251 - 1033 + 1 = 219). Like the other groups, they
   * are numbered in the character-code order of their names.
   */
  public static final class ColorIds {

    /**
     * These are static final int constants initialised with literals, so Java inlines them into
     * any class compiled against them. If a number here changes, classes that are not recompiled
     * keep using the old number.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1033;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1034;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1035;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1036;

    @ColorRes
    public static final int abc_color_highlight_material = 1037;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1038;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1039;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1040;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1041;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1042;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1043;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1044;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1045;

    @ColorRes
    public static final int abc_primary_text_material_light = 1046;

    @ColorRes
    public static final int abc_search_url_text = 1047;

    @ColorRes
    public static final int abc_search_url_text_normal = 1048;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1049;

    @ColorRes
    public static final int abc_search_url_text_selected = 1050;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1051;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1052;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1053;

    @ColorRes
    public static final int abc_tint_default = 1054;

    @ColorRes
    public static final int abc_tint_edittext = 1055;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1056;

    @ColorRes
    public static final int abc_tint_spinner = 1057;

    @ColorRes
    public static final int abc_tint_switch_track = 1058;

    @ColorRes
    public static final int accent_material_dark = 1059;

    @ColorRes
    public static final int accent_material_light = 1060;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1061;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1062;

    @ColorRes
    public static final int background_floating_material_dark = 1063;

    @ColorRes
    public static final int background_floating_material_light = 1064;

    @ColorRes
    public static final int background_material_dark = 1065;

    @ColorRes
    public static final int background_material_light = 1066;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1067;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1068;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1069;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1070;

    @ColorRes
    public static final int bright_foreground_material_dark = 1071;

    @ColorRes
    public static final int bright_foreground_material_light = 1072;

    @ColorRes
    public static final int button_material_dark = 1073;

    @ColorRes
    public static final int button_material_light = 1074;

    @ColorRes
    public static final int cardview_dark_background = 1075;

    @ColorRes
    public static final int cardview_light_background = 1076;

    @ColorRes
    public static final int cardview_shadow_end_color = 1077;

    @ColorRes
    public static final int cardview_shadow_start_color = 1078;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1079;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1080;

    @ColorRes
    public static final int design_box_stroke_color = 1081;

    @ColorRes
    public static final int design_dark_default_color_background = 1082;

    @ColorRes
    public static final int design_dark_default_color_error = 1083;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1084;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1085;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1086;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1087;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1088;

    @ColorRes
    public static final int design_dark_default_color_primary = 1089;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1090;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1091;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1092;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1093;

    @ColorRes
    public static final int design_dark_default_color_surface = 1094;

    @ColorRes
    public static final int design_default_color_background = 1095;

    @ColorRes
    public static final int design_default_color_error = 1096;

    @ColorRes
    public static final int design_default_color_on_background = 1097;

    @ColorRes
    public static final int design_default_color_on_error = 1098;

    @ColorRes
    public static final int design_default_color_on_primary = 1099;

    @ColorRes
    public static final int design_default_color_on_secondary = 1100;

    @ColorRes
    public static final int design_default_color_on_surface = 1101;

    @ColorRes
    public static final int design_default_color_primary = 1102;

    @ColorRes
    public static final int design_default_color_primary_dark = 1103;

    @ColorRes
    public static final int design_default_color_primary_variant = 1104;

    @ColorRes
    public static final int design_default_color_secondary = 1105;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1106;

    @ColorRes
    public static final int design_default_color_surface = 1107;

    @ColorRes
    public static final int design_error = 1108;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1109;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1110;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1111;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1112;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1113;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1114;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1115;

    @ColorRes
    public static final int design_icon_tint = 1116;

    @ColorRes
    public static final int design_snackbar_background_color = 1117;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1118;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1119;

    @ColorRes
    public static final int dim_foreground_material_dark = 1120;

    @ColorRes
    public static final int dim_foreground_material_light = 1121;

    @ColorRes
    public static final int error_color_material_dark = 1122;

    @ColorRes
    public static final int error_color_material_light = 1123;

    @ColorRes
    public static final int foreground_material_dark = 1124;

    @ColorRes
    public static final int foreground_material_light = 1125;

    @ColorRes
    public static final int highlighted_text_material_dark = 1126;

    @ColorRes
    public static final int highlighted_text_material_light = 1127;

    /**
     * The sort is by character code, not by numeric value. For example, material_grey_50 (1135)
     * comes after material_grey_300 (1134), because '5' sorts after '3', and before
     * material_grey_600 (1136).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1128;

    @ColorRes
    public static final int material_blue_grey_900 = 1129;

    @ColorRes
    public static final int material_blue_grey_950 = 1130;

    @ColorRes
    public static final int material_deep_teal_200 = 1131;

    @ColorRes
    public static final int material_deep_teal_500 = 1132;

    @ColorRes
    public static final int material_grey_100 = 1133;

    @ColorRes
    public static final int material_grey_300 = 1134;

    @ColorRes
    public static final int material_grey_50 = 1135;

    @ColorRes
    public static final int material_grey_600 = 1136;

    @ColorRes
    public static final int material_grey_800 = 1137;

    @ColorRes
    public static final int material_grey_850 = 1138;

    @ColorRes
    public static final int material_grey_900 = 1139;

    @ColorRes
    public static final int material_on_background_disabled = 1140;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1141;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1142;

    @ColorRes
    public static final int material_on_primary_disabled = 1143;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1144;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1145;

    @ColorRes
    public static final int material_on_surface_disabled = 1146;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1147;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1148;

    @ColorRes
    public static final int material_on_surface_stroke = 1149;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1150;

    @ColorRes
    public static final int material_slider_active_track_color = 1151;

    @ColorRes
    public static final int material_slider_halo_color = 1152;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1153;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1154;

    @ColorRes
    public static final int material_slider_thumb_color = 1155;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1156;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1157;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1158;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1159;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1160;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1161;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1162;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1163;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1164;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1165;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1166;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1167;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1168;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1169;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1170;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1171;

    @ColorRes
    public static final int mtrl_chip_background_color = 1172;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1173;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1174;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1175;

    @ColorRes
    public static final int mtrl_chip_text_color = 1176;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1177;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1178;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1179;

    @ColorRes
    public static final int mtrl_error = 1180;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1181;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1182;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1183;

    @ColorRes
    public static final int mtrl_filled_background_color = 1184;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1185;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1186;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1187;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1188;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1189;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1190;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1191;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1192;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1193;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1194;

    @ColorRes
    public static final int mtrl_scrim_color = 1195;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1196;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1197;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1198;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1199;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1200;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1201;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1202;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1203;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1204;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1205;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1206;

    @ColorRes
    public static final int notification_action_color_filter = 1207;

    @ColorRes
    public static final int notification_icon_bg_color = 1208;

    @ColorRes
    public static final int primary_dark_material_dark = 1209;

    @ColorRes
    public static final int primary_dark_material_light = 1210;

    @ColorRes
    public static final int primary_material_dark = 1211;

    @ColorRes
    public static final int primary_material_light = 1212;

    @ColorRes
    public static final int primary_text_default_material_dark = 1213;

    @ColorRes
    public static final int primary_text_default_material_light = 1214;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1215;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1216;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1217;

    @ColorRes
    public static final int ripple_material_dark = 1218;

    @ColorRes
    public static final int ripple_material_light = 1219;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1220;

    @ColorRes
    public static final int secondary_text_default_material_light = 1221;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1222;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1223;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1224;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1225;

    @ColorRes
    public static final int switch_thumb_material_dark = 1226;

    @ColorRes
    public static final int switch_thumb_material_light = 1227;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1228;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1229;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1230;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1231;

    @ColorRes
    public static final int tooltip_background_dark = 1232;

    @ColorRes
    public static final int tooltip_background_light = 1233;

    /**
     * This name is kept exactly as it is. It sorts before tvBlack (1235) because digits come
     * before letters in character-code order.
     */
    @ColorRes
    public static final int tv80121236 = 1234;

    @ColorRes
    public static final int tvBlack = 1235;

    @ColorRes
    public static final int tvBlue3 = 1236;

    @ColorRes
    public static final int tvBlue6 = 1237;

    @ColorRes
    public static final int tvBlue9 = 1238;

    @ColorRes
    public static final int tvLineB6 = 1239;

    @ColorRes
    public static final int tvLineF2 = 1240;

    @ColorRes
    public static final int tvRed6 = 1241;

    @ColorRes
    public static final int tvRed9 = 1242;

    @ColorRes
    public static final int tvTextBlack3 = 1243;

    @ColorRes
    public static final int tvTextE8 = 1244;

    @ColorRes
    public static final int tvTextGray6 = 1245;

    @ColorRes
    public static final int tvTextGray8e = 1246;

    @ColorRes
    public static final int tvTextGray9 = 1247;

    @ColorRes
    public static final int tvWhite = 1248;

    @ColorRes
    public static final int tvYellow6 = 1249;

    @ColorRes
    public static final int tvYellow9 = 1250;

    /**
     * The underscore sorts after every capital letter, so tv_transparent is last in the group,
     * after tvYellow9. At 1251 it is the highest id in the class. A new id can take 1252 without
     * shifting any existing one.
     */
    @ColorRes
    public static final int tv_transparent = 1251;
  }
}
