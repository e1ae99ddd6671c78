package app.resources;

import androidx.annotation.q_2;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it. After changing a value, recompile
 * every user, or old classes keep the old number.
 */
public final class ResourceIds {

    /**
     * This block holds 274 ids, running from 8207 to 8480 with no gaps and no repeats. Each value
     * is used once, so two names never compare equal. A new entry needs a number not already taken
     * here. Renumbering one entry means checking the rest for a clash.
     */
    public static final class Styleable {
        @q_2
        public static final int PlayerView_shutter_background_color = 8207;
        @q_2
        public static final int PlayerView_surface_type = 8208;
        @q_2
        public static final int PlayerView_time_bar_min_update_interval = 8209;
        @q_2
        public static final int PlayerView_touch_target_height = 8210;
        @q_2
        public static final int PlayerView_unplayed_color = 8211;
        @q_2
        public static final int PlayerView_use_artwork = 8212;
        @q_2
        public static final int PlayerView_use_controller = 8213;
        /**
         * Here the values do not follow the order of the fields. This entry is declared before the
         * three PopupWindow entries but holds 8217, while they hold 8214 to 8216. Code that
         * assumes a later field has a larger value goes wrong at this spot.
         */
        @q_2
        public static final int PopupWindowBackgroundState_state_above_anchor = 8217;
        /**
         * These three PopupWindow values, 8214 to 8216, sit below the 8217 declared just above.
         * Both groups still share the one range from 8214 to 8217, with no number left out.
         */
        @q_2
        public static final int PopupWindow_android_popupAnimationStyle = 8214;
        @q_2
        public static final int PopupWindow_android_popupBackground = 8215;
        @q_2
        public static final int PopupWindow_overlapAnchor = 8216;
        /**
         * From here on, the declaration order and the value order agree again. Each field is one
         * more than the one before it, up to the last entry of the block.
         */
        @q_2
        public static final int PropertySet_android_alpha = 8218;
        @q_2
        public static final int PropertySet_android_visibility = 8219;
        @q_2
        public static final int PropertySet_layout_constraintTag = 8220;
        @q_2
        public static final int PropertySet_motionProgress = 8221;
        @q_2
        public static final int PropertySet_visibilityMode = 8222;
        @q_2
        public static final int PullToRefresh_ptrAdapterViewBackground = 8223;
        @q_2
        public static final int PullToRefresh_ptrAnimationStyle = 8224;
        @q_2
        public static final int PullToRefresh_ptrDrawable = 8225;
        @q_2
        public static final int PullToRefresh_ptrDrawableBottom = 8226;
        @q_2
        public static final int PullToRefresh_ptrDrawableEnd = 8227;
        @q_2
        public static final int PullToRefresh_ptrDrawableStart = 8228;
        @q_2
        public static final int PullToRefresh_ptrDrawableTop = 8229;
        @q_2
        public static final int PullToRefresh_ptrHeaderBackground = 8230;
        @q_2
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8231;
        @q_2
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8232;
        @q_2
        public static final int PullToRefresh_ptrHeaderTextColor = 8233;
        @q_2
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8234;
        @q_2
        public static final int PullToRefresh_ptrMode = 8235;
        @q_2
        public static final int PullToRefresh_ptrOverScroll = 8236;
        @q_2
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8237;
        @q_2
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8238;
        @q_2
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8239;
        @q_2
        public static final int PullToRefresh_ptrShowIndicator = 8240;
        @q_2
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8241;
        @q_2
        public static final int RangeSlider_values = 8242;
        @q_2
        public static final int RecycleListView_paddingBottomNoButtons = 8243;
        @q_2
        public static final int RecycleListView_paddingTopNoTitle = 8244;
        @q_2
        public static final int RecyclerView_android_clipToPadding = 8245;
        @q_2
        public static final int RecyclerView_android_descendantFocusability = 8246;
        @q_2
        public static final int RecyclerView_android_orientation = 8247;
        @q_2
        public static final int RecyclerView_fastScrollEnabled = 8248;
        @q_2
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8249;
        @q_2
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8250;
        @q_2
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8251;
        @q_2
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8252;
        @q_2
        public static final int RecyclerView_layoutManager = 8253;
        @q_2
        public static final int RecyclerView_reverseLayout = 8254;
        @q_2
        public static final int RecyclerView_spanCount = 8255;
        @q_2
        public static final int RecyclerView_stackFromEnd = 8256;
        /**
         * These two RegexEditText ids are consecutive, 8257 and 8258. Like the others, they are
         * plain int constants and can serve as case labels in a switch. Making them non-final or
         * giving them a computed initializer would stop such a switch from compiling.
         */
        @q_2
        public static final int RegexEditText_inputRegex = 8257;
        @q_2
        public static final int RegexEditText_regexType = 8258;
        @q_2
        public static final int RoundCircleImageView_border_color = 8259;
        @q_2
        public static final int RoundCircleImageView_border_width = 8260;
        @q_2
        public static final int SHCircleProgressBar_arrow_height = 8261;
        @q_2
        public static final int SHCircleProgressBar_arrow_width = 8262;
        @q_2
        public static final int SHCircleProgressBar_background_color = 8263;
        @q_2
        public static final int SHCircleProgressBar_enable_circle_background = 8264;
        @q_2
        public static final int SHCircleProgressBar_inner_radius = 8265;
        @q_2
        public static final int SHCircleProgressBar_max = 8266;
        @q_2
        public static final int SHCircleProgressBar_progress = 8267;
        @q_2
        public static final int SHCircleProgressBar_progress_color = 8268;
        @q_2
        public static final int SHCircleProgressBar_progress_stoke_width = 8269;
        @q_2
        public static final int SHCircleProgressBar_progress_text_color = 8270;
        @q_2
        public static final int SHCircleProgressBar_progress_text_size = 8271;
        @q_2
        public static final int SHCircleProgressBar_progress_text_visibility = 8272;
        @q_2
        public static final int SHCircleProgressBar_show_arrow = 8273;
        @q_2
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 8274;
        @q_2
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 8275;
        @q_2
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 8276;
        @q_2
        public static final int SHSwipeRefreshLayout_loadText = 8277;
        @q_2
        public static final int SHSwipeRefreshLayout_progressBarColor = 8278;
        @q_2
        public static final int SHSwipeRefreshLayout_progressColor = 8279;
        @q_2
        public static final int SHSwipeRefreshLayout_refreshEnable = 8280;
        @q_2
        public static final int SHSwipeRefreshLayout_refreshText = 8281;
        @q_2
        public static final int ScrapingCard_Src = 8282;
        @q_2
        public static final int ScrapingCard_TextSrc = 8283;
        @q_2
        public static final int ScrimInsetsFrameLayout_insetForeground = 8284;
        @q_2
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8285;
        @q_2
        public static final int SearchView_android_focusable = 8286;
        @q_2
        public static final int SearchView_android_imeOptions = 8287;
        @q_2
        public static final int SearchView_android_inputType = 8288;
        @q_2
        public static final int SearchView_android_maxWidth = 8289;
        @q_2
        public static final int SearchView_closeIcon = 8290;
        @q_2
        public static final int SearchView_commitIcon = 8291;
        @q_2
        public static final int SearchView_defaultQueryHint = 8292;
        @q_2
        public static final int SearchView_goIcon = 8293;
        @q_2
        public static final int SearchView_iconifiedByDefault = 8294;
        @q_2
        public static final int SearchView_layout = 8295;
        @q_2
        public static final int SearchView_queryBackground = 8296;
        @q_2
        public static final int SearchView_queryHint = 8297;
        @q_2
        public static final int SearchView_searchHintIcon = 8298;
        @q_2
        public static final int SearchView_searchIcon = 8299;
        @q_2
        public static final int SearchView_submitBackground = 8300;
        @q_2
        public static final int SearchView_suggestionRowLayout = 8301;
        @q_2
        public static final int SearchView_voiceIcon = 8302;
        /**
         * The six SecurityEditText entries take 8303 to 8308 without a break, ending just before
         * the ShadowLayout group starts at 8309.
         */
        @q_2
        public static final int SecurityEditText_chooserBackground = 8303;
        @q_2
        public static final int SecurityEditText_chooserSelectedColor = 8304;
        @q_2
        public static final int SecurityEditText_chooserUnselectedColor = 8305;
        @q_2
        public static final int SecurityEditText_isNumRandom = 8306;
        @q_2
        public static final int SecurityEditText_keyPreview = 8307;
        @q_2
        public static final int SecurityEditText_keyboardBackground = 8308;
        /**
         * The ShadowLayout group is the largest run of hl_ names, from 8309 to 8342.
         * ShadowLayout_clickable comes first because its name sorts ahead of the hl_ names.
         */
        @q_2
        public static final int ShadowLayout_clickable = 8309;
        @q_2
        public static final int ShadowLayout_hl_angle = 8310;
        @q_2
        public static final int ShadowLayout_hl_bindTextView = 8311;
        @q_2
        public static final int ShadowLayout_hl_centerColor = 8312;
        @q_2
        public static final int ShadowLayout_hl_cornerRadius = 8313;
        @q_2
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8314;
        @q_2
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8315;
        @q_2
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8316;
        @q_2
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8317;
        @q_2
        public static final int ShadowLayout_hl_endColor = 8318;
        @q_2
        public static final int ShadowLayout_hl_layoutBackground = 8319;
        @q_2
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8320;
        @q_2
        public static final int ShadowLayout_hl_layoutBackground_true = 8321;
        @q_2
        public static final int ShadowLayout_hl_shadowColor = 8322;
        @q_2
        public static final int ShadowLayout_hl_shadowHidden = 8323;
        @q_2
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8324;
        @q_2
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8325;
        @q_2
        public static final int ShadowLayout_hl_shadowHiddenRight = 8326;
        @q_2
        public static final int ShadowLayout_hl_shadowHiddenTop = 8327;
        @q_2
        public static final int ShadowLayout_hl_shadowLimit = 8328;
        @q_2
        public static final int ShadowLayout_hl_shadowOffsetX = 8329;
        @q_2
        public static final int ShadowLayout_hl_shadowOffsetY = 8330;
        @q_2
        public static final int ShadowLayout_hl_shadowSymmetry = 8331;
        @q_2
        public static final int ShadowLayout_hl_shapeMode = 8332;
        @q_2
        public static final int ShadowLayout_hl_startColor = 8333;
        @q_2
        public static final int ShadowLayout_hl_strokeColor = 8334;
        @q_2
        public static final int ShadowLayout_hl_strokeColor_true = 8335;
        @q_2
        public static final int ShadowLayout_hl_strokeWith = 8336;
        @q_2
        public static final int ShadowLayout_hl_stroke_dashGap = 8337;
        @q_2
        public static final int ShadowLayout_hl_stroke_dashWidth = 8338;
        @q_2
        public static final int ShadowLayout_hl_text = 8339;
        @q_2
        public static final int ShadowLayout_hl_textColor = 8340;
        @q_2
        public static final int ShadowLayout_hl_textColor_true = 8341;
        @q_2
        public static final int ShadowLayout_hl_text_true = 8342;
        @q_2
        public static final int ShadowRelativeLayout_shadow_blur = 8343;
        @q_2
        public static final int ShadowRelativeLayout_shadow_color = 8344;
        @q_2
        public static final int ShadowRelativeLayout_shadow_dx = 8345;
        @q_2
        public static final int ShadowRelativeLayout_shadow_dy = 8346;
        @q_2
        public static final int ShadowRelativeLayout_shadow_radius = 8347;
        /**
         * The ShapeAppearance names follow one pattern: a general value, then four corner-specific
         * ones. cornerFamily is 8348 and its four corners are 8349 to 8352. cornerSize is 8353 and
         * its corners are 8354 to 8357.
         */
        @q_2
        public static final int ShapeAppearance_cornerFamily = 8348;
        @q_2
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8349;
        @q_2
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8350;
        @q_2
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8351;
        @q_2
        public static final int ShapeAppearance_cornerFamilyTopRight = 8352;
        @q_2
        public static final int ShapeAppearance_cornerSize = 8353;
        @q_2
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8354;
        @q_2
        public static final int ShapeAppearance_cornerSizeBottomRight = 8355;
        @q_2
        public static final int ShapeAppearance_cornerSizeTopLeft = 8356;
        @q_2
        public static final int ShapeAppearance_cornerSizeTopRight = 8357;
        /**
         * ShapeButton has two separate families of names: shapeX from 8358 to 8383, and shape_x
         * from 8384 to 8440. Names that look alike, such as shapeSolidColor (8377) and
         * shape_solidColor (8403), are different ids.
         */
        @q_2
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 8358;
        @q_2
        public static final int ShapeButton_shapeCornersBottomRightRadius = 8359;
        @q_2
        public static final int ShapeButton_shapeCornersRadius = 8360;
        @q_2
        public static final int ShapeButton_shapeCornersTopLeftRadius = 8361;
        @q_2
        public static final int ShapeButton_shapeCornersTopRightRadius = 8362;
        @q_2
        public static final int ShapeButton_shapeGradientAngle = 8363;
        @q_2
        public static final int ShapeButton_shapeGradientCenterColor = 8364;
        @q_2
        public static final int ShapeButton_shapeGradientCenterX = 8365;
        @q_2
        public static final int ShapeButton_shapeGradientCenterY = 8366;
        @q_2
        public static final int ShapeButton_shapeGradientEndColor = 8367;
        @q_2
        public static final int ShapeButton_shapeGradientGradientRadius = 8368;
        @q_2
        public static final int ShapeButton_shapeGradientStartColor = 8369;
        @q_2
        public static final int ShapeButton_shapeGradientType = 8370;
        @q_2
        public static final int ShapeButton_shapeGradientUseLevel = 8371;
        @q_2
        public static final int ShapeButton_shapeSelectorDisableColor = 8372;
        @q_2
        public static final int ShapeButton_shapeSelectorNormalColor = 8373;
        @q_2
        public static final int ShapeButton_shapeSelectorPressedColor = 8374;
        @q_2
        public static final int ShapeButton_shapeSizeHeight = 8375;
        @q_2
        public static final int ShapeButton_shapeSizeWidth = 8376;
        @q_2
        public static final int ShapeButton_shapeSolidColor = 8377;
        @q_2
        public static final int ShapeButton_shapeStrokeColor = 8378;
        @q_2
        public static final int ShapeButton_shapeStrokeDashGap = 8379;
        @q_2
        public static final int ShapeButton_shapeStrokeDashWidth = 8380;
        @q_2
        public static final int ShapeButton_shapeStrokeWidth = 8381;
        @q_2
        public static final int ShapeButton_shapeType = 8382;
        @q_2
        public static final int ShapeButton_shapeUseSelector = 8383;
        @q_2
        public static final int ShapeButton_shape_height = 8384;
        @q_2
        public static final int ShapeButton_shape_lineGravity = 8385;
        @q_2
        public static final int ShapeButton_shape_radius = 8386;
        @q_2
        public static final int ShapeButton_shape_radiusInBottomEnd = 8387;
        @q_2
        public static final int ShapeButton_shape_radiusInBottomLeft = 8388;
        @q_2
        public static final int ShapeButton_shape_radiusInBottomRight = 8389;
        @q_2
        public static final int ShapeButton_shape_radiusInBottomStart = 8390;
        @q_2
        public static final int ShapeButton_shape_radiusInTopEnd = 8391;
        @q_2
        public static final int ShapeButton_shape_radiusInTopLeft = 8392;
        @q_2
        public static final int ShapeButton_shape_radiusInTopRight = 8393;
        @q_2
        public static final int ShapeButton_shape_radiusInTopStart = 8394;
        @q_2
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 8395;
        @q_2
        public static final int ShapeButton_shape_ringInnerRadiusSize = 8396;
        @q_2
        public static final int ShapeButton_shape_ringThicknessRatio = 8397;
        @q_2
        public static final int ShapeButton_shape_ringThicknessSize = 8398;
        @q_2
        public static final int ShapeButton_shape_shadowColor = 8399;
        @q_2
        public static final int ShapeButton_shape_shadowOffsetX = 8400;
        @q_2
        public static final int ShapeButton_shape_shadowOffsetY = 8401;
        @q_2
        public static final int ShapeButton_shape_shadowSize = 8402;
        @q_2
        public static final int ShapeButton_shape_solidColor = 8403;
        @q_2
        public static final int ShapeButton_shape_solidDisabledColor = 8404;
        @q_2
        public static final int ShapeButton_shape_solidFocusedColor = 8405;
        @q_2
        public static final int ShapeButton_shape_solidGradientCenterColor = 8406;
        @q_2
        public static final int ShapeButton_shape_solidGradientCenterX = 8407;
        @q_2
        public static final int ShapeButton_shape_solidGradientCenterY = 8408;
        @q_2
        public static final int ShapeButton_shape_solidGradientEndColor = 8409;
        @q_2
        public static final int ShapeButton_shape_solidGradientOrientation = 8410;
        @q_2
        public static final int ShapeButton_shape_solidGradientRadius = 8411;
        @q_2
        public static final int ShapeButton_shape_solidGradientStartColor = 8412;
        @q_2
        public static final int ShapeButton_shape_solidGradientType = 8413;
        @q_2
        public static final int ShapeButton_shape_solidPressedColor = 8414;
        @q_2
        public static final int ShapeButton_shape_solidSelectedColor = 8415;
        @q_2
        public static final int ShapeButton_shape_strokeColor = 8416;
        @q_2
        public static final int ShapeButton_shape_strokeDashGap = 8417;
        @q_2
        public static final int ShapeButton_shape_strokeDashSize = 8418;
        @q_2
        public static final int ShapeButton_shape_strokeDisabledColor = 8419;
        @q_2
        public static final int ShapeButton_shape_strokeFocusedColor = 8420;
        @q_2
        public static final int ShapeButton_shape_strokeGradientCenterColor = 8421;
        @q_2
        public static final int ShapeButton_shape_strokeGradientColor = 8422;
        @q_2
        public static final int ShapeButton_shape_strokeGradientOrientation = 8423;
        @q_2
        public static final int ShapeButton_shape_strokeGradientStartColor = 8424;
        @q_2
        public static final int ShapeButton_shape_strokePressedColor = 8425;
        @q_2
        public static final int ShapeButton_shape_strokeSelectedColor = 8426;
        @q_2
        public static final int ShapeButton_shape_strokeSize = 8427;
        @q_2
        public static final int ShapeButton_shape_textCenterColor = 8428;
        @q_2
        public static final int ShapeButton_shape_textColor = 8429;
        @q_2
        public static final int ShapeButton_shape_textDisabledColor = 8430;
        @q_2
        public static final int ShapeButton_shape_textEndColor = 8431;
        @q_2
        public static final int ShapeButton_shape_textFocusedColor = 8432;
        @q_2
        public static final int ShapeButton_shape_textGradientOrientation = 8433;
        @q_2
        public static final int ShapeButton_shape_textPressedColor = 8434;
        @q_2
        public static final int ShapeButton_shape_textSelectedColor = 8435;
        @q_2
        public static final int ShapeButton_shape_textStartColor = 8436;
        @q_2
        public static final int ShapeButton_shape_textStrokeColor = 8437;
        @q_2
        public static final int ShapeButton_shape_textStrokeSize = 8438;
        @q_2
        public static final int ShapeButton_shape_type = 8439;
        @q_2
        public static final int ShapeButton_shape_width = 8440;
        /**
         * The ShapeCardView shadow and shape names run from 8441 to 8478. Several names match ones
         * under ShapeButton, such as shapeCornersRadius, which is 8360 there and 8454 here. Only
         * the full name with its prefix picks out one value.
         */
        @q_2
        public static final int ShapeCardView_shadowBottomWidth = 8441;
        @q_2
        public static final int ShapeCardView_shadowColor = 8442;
        @q_2
        public static final int ShapeCardView_shadowColorAlpha = 8443;
        @q_2
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 8444;
        @q_2
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 8445;
        @q_2
        public static final int ShapeCardView_shadowCornersRadius = 8446;
        @q_2
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 8447;
        @q_2
        public static final int ShapeCardView_shadowCornersTopRightRadius = 8448;
        @q_2
        public static final int ShapeCardView_shadowLeftWidth = 8449;
        @q_2
        public static final int ShapeCardView_shadowRightWidth = 8450;
        @q_2
        public static final int ShapeCardView_shadowTopWidth = 8451;
        @q_2
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 8452;
        @q_2
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 8453;
        @q_2
        public static final int ShapeCardView_shapeCornersRadius = 8454;
        @q_2
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 8455;
        @q_2
        public static final int ShapeCardView_shapeCornersTopRightRadius = 8456;
        @q_2
        public static final int ShapeCardView_shapeGradientAngle = 8457;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterColor = 8458;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterX = 8459;
        @q_2
        public static final int ShapeCardView_shapeGradientCenterY = 8460;
        @q_2
        public static final int ShapeCardView_shapeGradientEndColor = 8461;
        @q_2
        public static final int ShapeCardView_shapeGradientGradientRadius = 8462;
        @q_2
        public static final int ShapeCardView_shapeGradientStartColor = 8463;
        @q_2
        public static final int ShapeCardView_shapeGradientType = 8464;
        @q_2
        public static final int ShapeCardView_shapeGradientUseLevel = 8465;
        @q_2
        public static final int ShapeCardView_shapeSelectorDisableColor = 8466;
        @q_2
        public static final int ShapeCardView_shapeSelectorNormalColor = 8467;
        @q_2
        public static final int ShapeCardView_shapeSelectorPressedColor = 8468;
        @q_2
        public static final int ShapeCardView_shapeSizeHeight = 8469;
        @q_2
        public static final int ShapeCardView_shapeSizeWidth = 8470;
        @q_2
        public static final int ShapeCardView_shapeSolidColor = 8471;
        @q_2
        public static final int ShapeCardView_shapeStrokeColor = 8472;
        @q_2
        public static final int ShapeCardView_shapeStrokeDashGap = 8473;
        @q_2
        public static final int ShapeCardView_shapeStrokeDashWidth = 8474;
        @q_2
        public static final int ShapeCardView_shapeStrokeWidth = 8475;
        @q_2
        public static final int ShapeCardView_shapeType = 8476;
        @q_2
        public static final int ShapeCardView_shapeUseSelector = 8477;
        @q_2
        public static final int ShapeCardView_showShadow = 8478;
        /**
         * The ShapeCheckBox entries start at 8479, right after ShapeCardView_showShadow at 8478.
         */
        @q_2
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8479;
        /**
         * This is the highest value in the block, 8480. With 8207 as the lowest, 8480 − 8207 + 1 =
         * 274, which matches the number of fields. The count confirms that no number is skipped or
         * used twice.
         */
        @q_2
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8480;
    }
}
