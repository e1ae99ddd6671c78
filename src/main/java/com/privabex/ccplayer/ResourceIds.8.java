package com.privabex.ccplayer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Resource constants in two nested holders: styleable entries for the tv* custom views,
 * and style resource ids.
 */
public final class ResourceIds {

    /**
     * Every entry is listed in ASCII order of its name, and the values rise by exactly one in that
     * order with no gaps, from 4251 to 4454, which makes 204 entries. Because the order is by
     * character code, an underscore (0x5F) sorts after every capital letter and digit but before
     * every lowercase letter. To add a name in its sorted place and keep the run gap-free, every
     * later entry must be renumbered.
     */
    public static final class Style {
        /**
         * This first entry sets the base of the run, so any entry's value is 4251 plus its
         * zero-based position in this holder. Like every field here, it is a static final int
         * compile-time constant, so Java copies the number into each class that reads it. After a
         * renumbering, those classes keep the old number until they are recompiled.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4251;
        /**
         * The name starts with "AlertDialog_AppCompat", and the underscore sorts after "", so this
         * entry follows AlertDialog_AppCompat and takes the next value.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4252;
        /**
         * "And" sorts before "Ani" because 'd' is less than 'i', so this name sits between the
         * AlertDialog and Animation entries even though it has no underscore-separated prefix.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4253;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4254;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4255;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4256;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4257;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4258;
        @StyleRes
        public static final int BaseDialogTheme = 4259;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4260;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4261;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4262;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4263;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4264;
        /**
         * Worked example of the position rule: this is the fifteenth entry, at position 14, so its
         * value is 4251 + 14 = 4265.
         */
        @StyleRes
        public static final int Base_CardView = 4265;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4266;
        /**
         * This entry follows ...TitleBackground_AppCompat because the 'B' after "Title" (0x42)
         * sorts before the '_' here (0x5F).
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4267;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4268;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4269;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4298;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4299;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4315;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4316;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4317;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4318;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4319;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4320;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4321;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4322;
        /**
         * The ThemeOverlay entries come before all Base_Theme_ entries because 'O' (0x4F) sorts
         * before '_' (0x5F). Base_Theme_AppCompat therefore does not appear until 4335.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4323;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4324;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4325;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4326;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4327;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4328;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4329;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4330;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4331;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4332;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4333;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4334;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4335;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4336;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4337;
        /**
         * DialogWhenLarge precedes Dialog_Alert because 'W' sorts before '_'. A "Dialog_" entry is
         * not kept next to a plain "Dialog" entry when a longer capitalised suffix exists.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4338;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4339;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4340;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4341;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4342;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4343;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4344;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4345;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4346;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4347;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4348;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4349;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4350;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4351;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4352;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4353;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4354;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4355;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4356;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4357;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4358;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4359;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4360;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4361;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4362;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4363;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4364;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4365;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4366;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4367;
        /**
         * "Tr" sorts after "Th", so this entry closes the Base_Theme_ block, and the Base_V
         * entries follow it.
         */
        @StyleRes
        public static final int Base_Translucent = 4368;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4369;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4370;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4371;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4372;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4373;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4374;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4375;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4376;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4377;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4378;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4379;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4380;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4381;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4382;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4383;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4384;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4385;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4386;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4387;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4388;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4389;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4390;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4391;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4392;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4393;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4394;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4395;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4396;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4397;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4398;
        /**
         * V7 follows V28 because names compare character by character and '7' is greater than '2';
         * the version digits are not compared as numbers. A future "V9" entry would go after these
         * V7 entries, and a "V30" entry would go between V28 and V7.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4399;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4400;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4401;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4402;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4403;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4404;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4405;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4406;
        /**
         * 'W' sorts after 'V', so the Base_Widget_ run starts only after every Base_V entry. It
         * begins at 4407, position 156.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4407;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4408;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4409;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4410;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4411;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4412;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4413;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4414;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4415;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4416;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4417;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4418;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4419;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4420;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4421;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4422;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4423;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4424;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4425;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4426;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4427;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4428;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4429;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4430;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4431;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4432;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4433;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4434;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4435;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4436;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4437;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4438;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4439;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4440;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4441;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4442;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4443;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4444;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4445;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4446;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4447;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4448;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4449;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4450;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4451;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4452;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4453;
        /**
         * This is the last Style entry, at 4454. No constant in this file uses a value from 4455
         * to 8800, so Style and Styleable values never coincide here. Two names sharing a value
         * would be indistinguishable at runtime, and used as labels in one switch they would not
         * compile, because Java requires distinct case constants.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4454;
    }

    /**
     * Each name is a view prefix and an attribute name joined by one underscore, in the form
     * View_attr. The view groups appear in ASCII order of the prefix, and attributes appear in
     * ASCII order within each group. The values run from 8801 to 8836 (36 entries) in that same
     * order, so each group occupies a contiguous block.
     */
    public static final class Styleable {
        /**
         * The tvRoundBackImage group holds four entries, 8801 to 8804. The tvRoundCircleImageView,
         * tvStickyScrollView and tvTriangleView groups hold two entries each.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 8801;
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 8802;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 8803;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 8804;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 8805;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 8806;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 8807;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 8808;
        /**
         * The tvTagStackLabel group is the largest: 17 entries, 8809 to 8825. Inside it,
         * tvDeleteButton precedes tvDeleteButtonImage, and tvItemMargin precedes its Horizontal
         * and Vertical forms, because a name sorts before any longer name that begins with it.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 8809;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 8810;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 8811;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 8812;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 8813;
        /**
         * tvLabelBackground precedes tvLabels because 'B' sorts before lowercase 's'. The ordering
         * rule distinguishes letter case, so a lowercase-first attribute name would land after all
         * capitalised ones with the same prefix.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 8814;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 8815;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 8816;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 8817;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 8818;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 8819;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 8820;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 8821;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 8822;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 8823;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 8824;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 8825;
        /**
         * The tvTimerEditView group holds nine entries, 8826 to 8834. Its attribute names overlap
         * with tvRoundBackImage (tvText, tvTextColor, tvTextSize), but the view prefix keeps each
         * constant distinct.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 8826;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 8827;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 8828;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 8829;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 8830;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 8831;
        /**
         * tvTextColor2 sits between tvTextColor and tvTextSize because the shorter name sorts
         * first and 'C' sorts before 'S'.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 8832;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 8833;
        /**
         * tvTime follows the tvText entries because 'i' sorts after 'e'.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 8834;
        @StyleableRes
        public static final int tvTriangleView_tvColor = 8835;
        /**
         * This is the last Styleable entry, at 8836. A new view group whose prefix sorts after
         * tvTriangleView can be appended at 8837 without renumbering anything above it.
         */
        @StyleableRes
        public static final int tvTriangleView_tvMode = 8836;
    }
}
