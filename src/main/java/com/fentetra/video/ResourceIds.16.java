package com.fentetra.video;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so a changed value only reaches callers
 * that are recompiled too. Being constant expressions, these fields can also serve as switch case
 * labels and annotation arguments, which plain runtime lookups cannot.
 */
public final class ResourceIds {

  /**
   * Style ids run without a gap from 8205 to 8403, which is 8403 - 8205 + 1 = 199 entries, one per
   * name. Names are sorted by plain character code and values rise by one in that order. Keeping
   * that rule means a name added in the middle moves every later value up by one.
   */
  public static final class Style {

    /**
     * First Style entry. Its value, 8205, is the base of the whole range. Every other Style value
     * equals 8205 plus the entry's position in name order, counting from zero. For example,
     * AutoMatch is the seventh name, so its value is 8205 + 6 = 8211 + 8 = 8219.
     */
    @StyleRes
    public static final int ActivityAnim = 8205;
    @StyleRes
    public static final int AlertDialog_AppCompat = 8206;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8207;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8208;
    @StyleRes
    public static final int Animation = 8209;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8210;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8211;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8212;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8213;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8214;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8215;
    @StyleRes
    public static final int AppTheme_Dark = 8216;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 8217;
    /**
     * AppTheme_firing (8218) follows AppTheme_PopupOverlay (8217) because lowercase 'f' has a
     * higher character code than uppercase 'P'.
     */
    @StyleRes
    public static final int AppTheme_firing = 8218;
    @StyleRes
    public static final int AutoMatch = 8219;
    @StyleRes
    public static final int AutoMatch_Horizontal = 8220;
    @StyleRes
    public static final int AutoMatch_Vertical = 8221;
    @StyleRes
    public static final int AutoWrap = 8222;
    @StyleRes
    public static final int AutoWrap_Horizontal = 8223;
    @StyleRes
    public static final int AutoWrap_Vertical = 8224;
    /**
     * BGADialog (8225) and BGAPPTheme (8226) come before BaseDialogTheme (8227) because uppercase
     * letters have lower character codes than lowercase ones. G and P therefore sort ahead of a.
     */
    @StyleRes
    public static final int BGADialog = 8225;
    @StyleRes
    public static final int BGAPPTheme = 8226;
    @StyleRes
    public static final int BaseDialogTheme = 8227;
    /**
     * Names with the Base_ prefix get their own values, separate from the names without it.
     * AlertDialog_AppCompat is 8206 while Base_AlertDialog_AppCompat is 8228, so telling the two
     * apart never relies on a shared number.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8228;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8229;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8230;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8231;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8232;
    @StyleRes
    public static final int Base_CardView = 8233;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (8234) comes before
     * Base_DialogWindowTitle_AppCompat (8235) because 'B' has a lower character code than '_'. The
     * order is by character, not by which name is the shorter prefix.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8234;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8235;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8236;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8237;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8238;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8239;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8247;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8248;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8249;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8250;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8283;
    /**
     * Splitting a declaration across two lines does not change its place in the sequence. 8284
     * still follows Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 8283.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge =
        8284;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button =
        8285;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 =
        8286;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
        8287;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8288;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8289;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8290;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8291;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8292;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8293;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8294;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8295;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8296;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8297;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
        8298;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
        8299;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
        8300;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        8301;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        8302;
    @StyleRes
    public static final int Base_Theme_AppCompat = 8303;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8304;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8305;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8306;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8307;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8308;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8309;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8311;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8316;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8317;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8318;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8319;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8320;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
        8321;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
        8328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        8329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
        8331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
        8332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =
        8333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
        8334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
        8335;
    @StyleRes
    public static final int Base_Translucent = 8336;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog =
        8337;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
        8338;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
        8339;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
        8340;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8341;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8342;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8343;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =
        8344;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 8345;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
        8346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        8347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
        8348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
        8349;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8350;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog =
        8351;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 8352;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 8353;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 8354;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8355;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 8356;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8357;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 8358;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =
        8359;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 8360;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 8361;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 8362;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 8363;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 8364;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 8365;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8366;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 8367;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 8368;
    /**
     * Base_V7_* (8369 onward) comes after Base_V26_* and Base_V28_* because the digits are
     * compared one character at a time. '2' sorts before '7', so the version numbers are not in
     * numeric order.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8369;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 8370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 8371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 8372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8373;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
        8374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 8375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8376;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 8377;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 8382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 8385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8386;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8387;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 8388;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 8389;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8390;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 8391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
        8392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
        8393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 8394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 8395;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
        8397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8398;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
        8400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8401;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 8402;
    /**
     * This is the last Style entry and holds the top of the range, 8403. An entry added after it
     * by name order would take 8404.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 8403;
  }

  /**
   * Styleable ids run from 13178 to 13225, which is 13225 - 13178 + 1 = 48 entries, sorted and
   * numbered the same way as Style. This range lies well above the Style range, so no value is
   * shared between the two classes. Each name is the owning view name, an underscore, then the
   * attribute name.
   */
  public static final class Styleable {

    /**
     * First Styleable entry. Its value, 13178, is the base of the range. tvPriceView_tvTextStyle
     * is the seventh name, so its value is 13178 + 6 = 13184.
     */
    @StyleableRes
    public static final int tvPriceView_tvPrefixSize = 13178;
    @StyleableRes
    public static final int tvPriceView_tvShowEndfix = 13179;
    @StyleableRes
    public static final int tvPriceView_tvText = 13180;
    @StyleableRes
    public static final int tvPriceView_tvTextColor = 13181;
    @StyleableRes
    public static final int tvPriceView_tvTextPadding = 13182;
    @StyleableRes
    public static final int tvPriceView_tvTextSize = 13183;
    @StyleableRes
    public static final int tvPriceView_tvTextStyle = 13184;
    /**
     * tvRoundBackImage and tvTimerEditView both have tvText, tvTextColor, tvTextSize and tvSrc
     * entries with distinct values. The owner prefix keeps same-named attributes of different
     * views apart.
     */
    @StyleableRes
    public static final int tvRoundBackImage_tvBackColor = 13185;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageHeight = 13186;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageWidth = 13187;
    @StyleableRes
    public static final int tvRoundBackImage_tvSrc = 13188;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeColor = 13189;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeWidth = 13190;
    @StyleableRes
    public static final int tvRoundBackImage_tvText = 13191;
    @StyleableRes
    public static final int tvRoundBackImage_tvTextColor = 13192;
    @StyleableRes
    public static final int tvRoundBackImage_tvTextSize = 13193;
    @StyleableRes
    public static final int tvRoundCircleImageView_tvBorderColor = 13194;
    @StyleableRes
    public static final int tvRoundCircleImageView_tvBorderWidth = 13195;
    @StyleableRes
    public static final int tvStickyScrollView_tvShadowDrawable = 13196;
    @StyleableRes
    public static final int tvStickyScrollView_tvShadowHeight = 13197;
    /**
     * tvDeleteButton (13198) is a prefix of tvDeleteButtonImage (13199), so it takes the lower
     * value.
     */
    @StyleableRes
    public static final int tvTagStackLabel_tvDeleteButton = 13198;
    @StyleableRes
    public static final int tvTagStackLabel_tvDeleteButtonImage = 13199;
    @StyleableRes
    public static final int tvTagStackLabel_tvItemMargin = 13200;
    @StyleableRes
    public static final int tvTagStackLabel_tvItemMarginHorizontal = 13201;
    @StyleableRes
    public static final int tvTagStackLabel_tvItemMarginVertical = 13202;
    @StyleableRes
    public static final int tvTagStackLabel_tvLabelBackground = 13203;
    @StyleableRes
    public static final int tvTagStackLabel_tvLabels = 13204;
    @StyleableRes
    public static final int tvTagStackLabel_tvMaxLines = 13205;
    @StyleableRes
    public static final int tvTagStackLabel_tvMaxSelectNum = 13206;
    @StyleableRes
    public static final int tvTagStackLabel_tvMinSelectNum = 13207;
    @StyleableRes
    public static final int tvTagStackLabel_tvPaddingHorizontal = 13208;
    @StyleableRes
    public static final int tvTagStackLabel_tvPaddingVertical = 13209;
    @StyleableRes
    public static final int tvTagStackLabel_tvSelectBackground = 13210;
    @StyleableRes
    public static final int tvTagStackLabel_tvSelectMode = 13211;
    @StyleableRes
    public static final int tvTagStackLabel_tvSelectTextColor = 13212;
    @StyleableRes
    public static final int tvTagStackLabel_tvTagTextColor = 13213;
    @StyleableRes
    public static final int tvTagStackLabel_tvTagTextSize = 13214;
    /**
     * The tvTimerEditView entries fill 13215 to 13223, nine values for its nine attribute names.
     * tvTriangleView then starts at 13224.
     */
    @StyleableRes
    public static final int tvTimerEditView_tvBackground = 13215;
    @StyleableRes
    public static final int tvTimerEditView_tvHint = 13216;
    @StyleableRes
    public static final int tvTimerEditView_tvLength = 13217;
    @StyleableRes
    public static final int tvTimerEditView_tvSrc = 13218;
    @StyleableRes
    public static final int tvTimerEditView_tvText = 13219;
    @StyleableRes
    public static final int tvTimerEditView_tvTextColor = 13220;
    /**
     * tvTextColor2 (13221) sits right after tvTextColor (13220) because a name that is a prefix of
     * another sorts first. It sits before tvTextSize (13222) because 'C' sorts before 'S'.
     */
    @StyleableRes
    public static final int tvTimerEditView_tvTextColor2 = 13221;
    @StyleableRes
    public static final int tvTimerEditView_tvTextSize = 13222;
    @StyleableRes
    public static final int tvTimerEditView_tvTime = 13223;
    @StyleableRes
    public static final int tvTriangleView_tvColor = 13224;
    /**
     * This is the last Styleable entry and holds the top of the range, 13225. The value right
     * after it is not used by anything in this file.
     */
    @StyleableRes
    public static final int tvTriangleView_tvMode = 13225;
  }
}
