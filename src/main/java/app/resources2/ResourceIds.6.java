package app.resources2;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource id constants: styleable attribute indices and style resource ids,
// grouped in two nested classes.
public final class ResourceIds {
    /**
     * The 34 values run from 4693 to 4726 with no gaps, one per field in name order. Each name
     * joins the owning view name and the attribute name with an underscore, so the same attribute
     * under two owners gets two separate constants.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 4693;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 4694;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 4695;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 4696;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 4697;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 4698;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 4699;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 4700;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 4701;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 4702;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 4703;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 4704;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 4705;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 4706;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 4707;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 4708;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 4709;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 4710;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 4711;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 4712;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 4713;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 4714;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 4715;
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 4716;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 4717;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 4718;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 4719;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 4720;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 4721;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 4722;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 4723;
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 4724;
        @StyleableRes
        public static final int tvTriangleView_tvColor = 4725;
        @StyleableRes
        public static final int tvTriangleView_tvMode = 4726;
    }

    /**
     * The 194 values run from 2376 to 2569 with no gaps, one per field in name order. This range
     * does not overlap the 4693 to 4726 range in the class above, so no number appears in both
     * classes.
     */
    public static final class Style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2376;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2377;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2378;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2379;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2380;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2381;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2382;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2383;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2384;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2385;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2386;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2387;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2388;
        @StyleRes
        public static final int Base_CardView = 2389;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2390;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2391;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2392;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2393;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2439;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2440;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2441;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2442;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2443;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2444;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2445;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2446;
        /**
         * Names are sorted by character code, and 'O' comes before '_'. That is why every
         * Base_ThemeOverlay entry, 2447 to 2458, comes before the Base_Theme_ entries starting at
         * 2459.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2447;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2448;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2449;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2450;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2451;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2452;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2453;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2454;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2455;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2456;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2457;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2458;
        /**
         * Base_Theme_AppCompat is 2459, while Base_V7_, Base_V21_, Base_V22_, Base_V23_, Base_V26_
         * and Base_V28_Theme_AppCompat hold 2523, 2505, 2513, 2515, 2517 and 2520. These are
         * distinct ids, and code that wants one variant has to name it.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2459;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2460;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2461;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2462;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2463;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2464;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2465;
        /**
         * The Light and non-Light forms of a theme are separate ids, for example 2459 and 2466.
         * Swapping one for the other gives a different style.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2466;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2467;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2468;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2469;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2470;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2471;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2472;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2473;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2474;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2475;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2476;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2477;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2478;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2479;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2480;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2481;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2482;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2483;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2484;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2485;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2486;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2487;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2488;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2489;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2490;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2491;
        /**
         * The Base_V14_ run covers 2492 to 2503, and Base_V21_ follows at 2504. Sorting puts "V14"
         * before "V21" and "V7" after "V28", since the comparison is by character and not by
         * number.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2492;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2493;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2494;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2495;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2496;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2497;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2498;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2499;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2500;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2501;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2502;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2503;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2504;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2505;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2506;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2507;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2508;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 2509;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2510;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 2511;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2512;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2513;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2514;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2515;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2516;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2517;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2518;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2519;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2520;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2521;
        /**
         * Base_V7_ entries sort after every other Base_V entry, so they hold 2522 to 2529, above
         * the Base_V28_ pair at 2520 and 2521.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2522;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2523;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2524;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2525;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2526;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2527;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2528;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2529;
        /**
         * From here the Base_Widget_AppCompat_ constants run to the end of the class at 2569.
         * Button variants such as Borderless, Colored and Small each have their own id next to
         * Base_Widget_AppCompat_Button at 2541.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2530;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2531;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2532;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2533;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2534;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2535;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2536;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2537;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2538;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2539;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2540;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2541;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2542;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2543;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2544;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2545;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2546;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2547;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2548;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2549;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2550;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2551;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2552;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2553;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2554;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2555;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2556;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2557;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2558;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2559;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2560;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2561;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2562;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2563;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2564;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2566;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2567;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2568;
        /**
         * Last entry of the nested class. A new field added after it in name order would continue
         * the run at 2570.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2569;
    }
}
