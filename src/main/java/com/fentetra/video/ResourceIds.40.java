package com.fentetra.video;

import androidx.annotation.AttrRes;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. A class compiled against an
 * older number keeps that number until it is rebuilt, so any renumbering here needs a full rebuild
 * of all callers.
 */
public final class ResourceIds {
  /**
   * Holds 287 attribute IDs, numbered 680 through 966 with no gaps and no repeats. Names are in
   * case-sensitive ASCII order, so uppercase letters sort before '_' and '_' sorts before
   * lowercase letters. For example, constraintSetStart (781) comes before
   * constraint_referenced_ids (782), which comes before constraints (784). Inserting a name in
   * order therefore means renumbering every later constant to keep the run contiguous.
   */
  public static final class attr {
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 680;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 681;

    @AttrRes
    public static final int chainUseRtl = 682;

    @AttrRes
    public static final int checkMarkCompat = 683;

    @AttrRes
    public static final int checkMarkTint = 684;

    @AttrRes
    public static final int checkMarkTintMode = 685;

    @AttrRes
    public static final int checkboxStyle = 686;

    @AttrRes
    public static final int checkedButton = 687;

    @AttrRes
    public static final int checkedChip = 688;

    @AttrRes
    public static final int checkedIcon = 689;

    @AttrRes
    public static final int checkedIconEnabled = 690;

    @AttrRes
    public static final int checkedIconMargin = 691;

    @AttrRes
    public static final int checkedIconSize = 692;

    @AttrRes
    public static final int checkedIconTint = 693;

    @AttrRes
    public static final int checkedIconVisible = 694;

    @AttrRes
    public static final int checkedTextViewStyle = 695;

    @AttrRes
    public static final int chipBackgroundColor = 696;

    @AttrRes
    public static final int chipCornerRadius = 697;

    @AttrRes
    public static final int chipEndPadding = 698;

    @AttrRes
    public static final int chipGroupStyle = 699;

    @AttrRes
    public static final int chipIcon = 700;

    @AttrRes
    public static final int chipIconEnabled = 701;

    @AttrRes
    public static final int chipIconSize = 702;

    @AttrRes
    public static final int chipIconTint = 703;

    @AttrRes
    public static final int chipIconVisible = 704;

    @AttrRes
    public static final int chipMinHeight = 705;

    @AttrRes
    public static final int chipMinTouchTargetSize = 706;

    @AttrRes
    public static final int chipSpacing = 707;

    @AttrRes
    public static final int chipSpacingHorizontal = 708;

    @AttrRes
    public static final int chipSpacingVertical = 709;

    @AttrRes
    public static final int chipStandaloneStyle = 710;

    @AttrRes
    public static final int chipStartPadding = 711;

    @AttrRes
    public static final int chipStrokeColor = 712;

    @AttrRes
    public static final int chipStrokeWidth = 713;

    @AttrRes
    public static final int chipStyle = 714;

    @AttrRes
    public static final int chipSurfaceColor = 715;

    @AttrRes
    public static final int chooserBackground = 716;

    @AttrRes
    public static final int chooserSelectedColor = 717;

    @AttrRes
    public static final int chooserUnselectedColor = 718;

    @AttrRes
    public static final int circleRadius = 719;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 720;

    @AttrRes
    public static final int circularflow_angles = 721;

    @AttrRes
    public static final int circularflow_defaultAngle = 722;

    @AttrRes
    public static final int circularflow_defaultRadius = 723;

    @AttrRes
    public static final int circularflow_radiusInDP = 724;

    @AttrRes
    public static final int circularflow_viewCenter = 725;

    /**
     * The civ_ names sort after every circularflow_ name because 'v' comes after 'r' at the third
     * letter. That is why civ_border_color takes 726, directly after circularflow_viewCenter at
     * 725.
     */
    @AttrRes
    public static final int civ_border_color = 726;

    @AttrRes
    public static final int civ_border_overlay = 727;

    @AttrRes
    public static final int civ_border_width = 728;

    @AttrRes
    public static final int civ_circle_background_color = 729;

    @AttrRes
    public static final int civ_fill_color = 730;

    @AttrRes
    public static final int clearsTag = 731;

    @AttrRes
    public static final int clickAction = 732;

    @AttrRes
    public static final int clickable = 733;

    @AttrRes
    public static final int clockFaceBackgroundColor = 734;

    @AttrRes
    public static final int clockHandColor = 735;

    @AttrRes
    public static final int clockIcon = 736;

    @AttrRes
    public static final int clockNumberTextColor = 737;

    @AttrRes
    public static final int closeIcon = 738;

    @AttrRes
    public static final int closeIconEnabled = 739;

    @AttrRes
    public static final int closeIconEndPadding = 740;

    @AttrRes
    public static final int closeIconSize = 741;

    @AttrRes
    public static final int closeIconStartPadding = 742;

    @AttrRes
    public static final int closeIconTint = 743;

    @AttrRes
    public static final int closeIconVisible = 744;

    @AttrRes
    public static final int closeItemLayout = 745;

    @AttrRes
    public static final int collapseContentDescription = 746;

    @AttrRes
    public static final int collapseDrawable = 747;

    @AttrRes
    public static final int collapseIcon = 748;

    @AttrRes
    public static final int collapseLines = 749;

    @AttrRes
    public static final int collapseTipLabel = 750;

    /**
     * collapsedSize (751) follows collapseTipLabel (750) because uppercase 'T' sorts before
     * lowercase 'd'. This order is byte order, not dictionary order, and insertions must follow
     * the same rule.
     */
    @AttrRes
    public static final int collapsedSize = 751;

    @AttrRes
    public static final int collapsedTitleGravity = 752;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 753;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 754;

    /**
     * The bare name color has its own value, 755, separate from colorAccent (756) and every other
     * name with the color prefix. A lookup keyed on a prefix of the name would not find it.
     */
    @AttrRes
    public static final int color = 755;

    @AttrRes
    public static final int colorAccent = 756;

    @AttrRes
    public static final int colorBackgroundFloating = 757;

    @AttrRes
    public static final int colorButtonNormal = 758;

    @AttrRes
    public static final int colorControlActivated = 759;

    @AttrRes
    public static final int colorControlHighlight = 760;

    @AttrRes
    public static final int colorControlNormal = 761;

    @AttrRes
    public static final int colorError = 762;

    @AttrRes
    public static final int colorOnBackground = 763;

    @AttrRes
    public static final int colorOnError = 764;

    @AttrRes
    public static final int colorOnPrimary = 765;

    @AttrRes
    public static final int colorOnPrimarySurface = 766;

    @AttrRes
    public static final int colorOnSecondary = 767;

    @AttrRes
    public static final int colorOnSurface = 768;

    @AttrRes
    public static final int colorPrimary = 769;

    @AttrRes
    public static final int colorPrimaryDark = 770;

    @AttrRes
    public static final int colorPrimarySurface = 771;

    @AttrRes
    public static final int colorPrimaryVariant = 772;

    @AttrRes
    public static final int colorSecondary = 773;

    @AttrRes
    public static final int colorSecondaryVariant = 774;

    @AttrRes
    public static final int colorSurface = 775;

    @AttrRes
    public static final int colorSwitchThumbNormal = 776;

    @AttrRes
    public static final int commitIcon = 777;

    @AttrRes
    public static final int constraintRotate = 778;

    @AttrRes
    public static final int constraintSet = 779;

    @AttrRes
    public static final int constraintSetEnd = 780;

    @AttrRes
    public static final int constraintSetStart = 781;

    /**
     * constraint_referenced_ids and constraint_referenced_tags sit between constraintSetStart and
     * constraints because '_' (0x5F) sorts after 'S' and before 's'.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 782;

    @AttrRes
    public static final int constraint_referenced_tags = 783;

    @AttrRes
    public static final int constraints = 784;

    @AttrRes
    public static final int content = 785;

    @AttrRes
    public static final int contentDescription = 786;

    @AttrRes
    public static final int contentInsetEnd = 787;

    @AttrRes
    public static final int contentInsetEndWithActions = 788;

    @AttrRes
    public static final int contentInsetLeft = 789;

    @AttrRes
    public static final int contentInsetRight = 790;

    @AttrRes
    public static final int contentInsetStart = 791;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 792;

    @AttrRes
    public static final int contentPadding = 793;

    @AttrRes
    public static final int contentPaddingBottom = 794;

    @AttrRes
    public static final int contentPaddingEnd = 795;

    @AttrRes
    public static final int contentPaddingLeft = 796;

    @AttrRes
    public static final int contentPaddingRight = 797;

    @AttrRes
    public static final int contentPaddingStart = 798;

    @AttrRes
    public static final int contentPaddingTop = 799;

    @AttrRes
    public static final int contentScrim = 800;

    @AttrRes
    public static final int contrast = 801;

    @AttrRes
    public static final int controlBackground = 802;

    @AttrRes
    public static final int controller_layout_id = 803;

    @AttrRes
    public static final int coordinatorLayoutStyle = 804;

    @AttrRes
    public static final int cornerFamily = 805;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 806;

    @AttrRes
    public static final int cornerFamilyBottomRight = 807;

    @AttrRes
    public static final int cornerFamilyTopLeft = 808;

    @AttrRes
    public static final int cornerFamilyTopRight = 809;

    @AttrRes
    public static final int cornerRadius = 810;

    @AttrRes
    public static final int cornerSize = 811;

    @AttrRes
    public static final int cornerSizeBottomLeft = 812;

    @AttrRes
    public static final int cornerSizeBottomRight = 813;

    @AttrRes
    public static final int cornerSizeTopLeft = 814;

    @AttrRes
    public static final int cornerSizeTopRight = 815;

    @AttrRes
    public static final int counterEnabled = 816;

    @AttrRes
    public static final int counterMaxLength = 817;

    @AttrRes
    public static final int counterOverflowTextAppearance = 818;

    @AttrRes
    public static final int counterOverflowTextColor = 819;

    @AttrRes
    public static final int counterTextAppearance = 820;

    @AttrRes
    public static final int counterTextColor = 821;

    @AttrRes
    public static final int crossfade = 822;

    @AttrRes
    public static final int curTabTextColor = 823;

    @AttrRes
    public static final int currentState = 824;

    @AttrRes
    public static final int curveFit = 825;

    @AttrRes
    public static final int customBoolean = 826;

    @AttrRes
    public static final int customColorDrawableValue = 827;

    @AttrRes
    public static final int customColorValue = 828;

    @AttrRes
    public static final int customDimension = 829;

    @AttrRes
    public static final int customFloatValue = 830;

    @AttrRes
    public static final int customIntegerValue = 831;

    @AttrRes
    public static final int customNavigationLayout = 832;

    @AttrRes
    public static final int customPixelDimension = 833;

    @AttrRes
    public static final int customReference = 834;

    @AttrRes
    public static final int customStringValue = 835;

    @AttrRes
    public static final int dayInvalidStyle = 836;

    @AttrRes
    public static final int daySelectedStyle = 837;

    @AttrRes
    public static final int dayStyle = 838;

    @AttrRes
    public static final int dayTodayStyle = 839;

    @AttrRes
    public static final int defaultDuration = 840;

    @AttrRes
    public static final int defaultQueryHint = 841;

    @AttrRes
    public static final int defaultState = 842;

    @AttrRes
    public static final int default_artwork = 843;

    @AttrRes
    public static final int deltaPolarAngle = 844;

    @AttrRes
    public static final int deltaPolarRadius = 845;

    @AttrRes
    public static final int deriveConstraintsFrom = 846;

    @AttrRes
    public static final int dialogCornerRadius = 847;

    @AttrRes
    public static final int dialogPreferredPadding = 848;

    @AttrRes
    public static final int dialogTheme = 849;

    @AttrRes
    public static final int displayOptions = 850;

    @AttrRes
    public static final int divider = 851;

    @AttrRes
    public static final int dividerHorizontal = 852;

    @AttrRes
    public static final int dividerPadding = 853;

    @AttrRes
    public static final int dividerVertical = 854;

    @AttrRes
    public static final int dragDirection = 855;

    @AttrRes
    public static final int dragScale = 856;

    @AttrRes
    public static final int dragThreshold = 857;

    @AttrRes
    public static final int drawPath = 858;

    @AttrRes
    public static final int drawableBottomCompat = 859;

    @AttrRes
    public static final int drawableBottomHeight = 860;

    @AttrRes
    public static final int drawableBottomWidth = 861;

    @AttrRes
    public static final int drawableEndCompat = 862;

    @AttrRes
    public static final int drawableHeight = 863;

    @AttrRes
    public static final int drawableLeftCompat = 864;

    @AttrRes
    public static final int drawableLeftHeight = 865;

    @AttrRes
    public static final int drawableLeftWidth = 866;

    @AttrRes
    public static final int drawableRightCompat = 867;

    @AttrRes
    public static final int drawableRightHeight = 868;

    @AttrRes
    public static final int drawableRightWidth = 869;

    @AttrRes
    public static final int drawableSize = 870;

    @AttrRes
    public static final int drawableStartCompat = 871;

    @AttrRes
    public static final int drawableTint = 872;

    @AttrRes
    public static final int drawableTintMode = 873;

    @AttrRes
    public static final int drawableTopCompat = 874;

    @AttrRes
    public static final int drawableTopHeight = 875;

    @AttrRes
    public static final int drawableTopWidth = 876;

    @AttrRes
    public static final int drawableWidth = 877;

    @AttrRes
    public static final int drawerArrowStyle = 878;

    @AttrRes
    public static final int dropDownListViewStyle = 879;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 880;

    @AttrRes
    public static final int duration = 881;

    @AttrRes
    public static final int editTextBackground = 882;

    @AttrRes
    public static final int editTextColor = 883;

    @AttrRes
    public static final int editTextStyle = 884;

    @AttrRes
    public static final int elevation = 885;

    @AttrRes
    public static final int elevationOverlayColor = 886;

    @AttrRes
    public static final int elevationOverlayEnabled = 887;

    @AttrRes
    public static final int emojiCompatEnabled = 888;

    @AttrRes
    public static final int emptyVisibility = 889;

    @AttrRes
    public static final int enableEdgeToEdge = 890;

    @AttrRes
    public static final int enable_circle_background = 891;

    @AttrRes
    public static final int endIconCheckable = 892;

    @AttrRes
    public static final int endIconContentDescription = 893;

    @AttrRes
    public static final int endIconDrawable = 894;

    @AttrRes
    public static final int endIconMode = 895;

    @AttrRes
    public static final int endIconTint = 896;

    @AttrRes
    public static final int endIconTintMode = 897;

    @AttrRes
    public static final int enforceMaterialTheme = 898;

    @AttrRes
    public static final int enforceTextAppearance = 899;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 900;

    @AttrRes
    public static final int errorContentDescription = 901;

    @AttrRes
    public static final int errorEnabled = 902;

    @AttrRes
    public static final int errorIconDrawable = 903;

    @AttrRes
    public static final int errorIconTint = 904;

    @AttrRes
    public static final int errorIconTintMode = 905;

    @AttrRes
    public static final int errorTextAppearance = 906;

    @AttrRes
    public static final int errorTextColor = 907;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 908;

    @AttrRes
    public static final int expandDrawable = 909;

    @AttrRes
    public static final int expandTipLabel = 910;

    @AttrRes
    public static final int expandable = 911;

    @AttrRes
    public static final int expanded = 912;

    @AttrRes
    public static final int expandedHintEnabled = 913;

    @AttrRes
    public static final int expandedTitleGravity = 914;

    @AttrRes
    public static final int expandedTitleMargin = 915;

    @AttrRes
    public static final int expandedTitleMarginBottom = 916;

    @AttrRes
    public static final int expandedTitleMarginEnd = 917;

    @AttrRes
    public static final int expandedTitleMarginStart = 918;

    @AttrRes
    public static final int expandedTitleMarginTop = 919;

    @AttrRes
    public static final int expandedTitleTextAppearance = 920;

    @AttrRes
    public static final int extendMotionSpec = 921;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 922;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 923;

    @AttrRes
    public static final int fabAlignmentMode = 924;

    @AttrRes
    public static final int fabAnimationMode = 925;

    @AttrRes
    public static final int fabCradleMargin = 926;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 927;

    @AttrRes
    public static final int fabCradleVerticalOffset = 928;

    @AttrRes
    public static final int fabCustomSize = 929;

    @AttrRes
    public static final int fabSize = 930;

    @AttrRes
    public static final int fab_orientation = 931;

    @AttrRes
    public static final int fab_spacing = 932;

    @AttrRes
    public static final int failedColor = 933;

    @AttrRes
    public static final int fastScrollEnabled = 934;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 935;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 936;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 937;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 938;

    @AttrRes
    public static final int fastTextView_bottomImageHeight = 939;

    @AttrRes
    public static final int fastTextView_bottomImagePadding = 940;

    @AttrRes
    public static final int fastTextView_bottomImageWidth = 941;

    @AttrRes
    public static final int fastTextView_leftImageHeight = 942;

    @AttrRes
    public static final int fastTextView_leftImagePadding = 943;

    @AttrRes
    public static final int fastTextView_leftImageWidth = 944;

    @AttrRes
    public static final int fastTextView_rightImageHeight = 945;

    @AttrRes
    public static final int fastTextView_rightImagePadding = 946;

    @AttrRes
    public static final int fastTextView_rightImageWidth = 947;

    @AttrRes
    public static final int fastTextView_textMediumBold = 948;

    @AttrRes
    public static final int fastTextView_topImageHeight = 949;

    @AttrRes
    public static final int fastTextView_topImagePadding = 950;

    @AttrRes
    public static final int fastTextView_topImageWidth = 951;

    @AttrRes
    public static final int firstBaselineToTopHeight = 952;

    @AttrRes
    public static final int floatingActionButtonStyle = 953;

    @AttrRes
    public static final int flow_firstHorizontalBias = 954;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 955;

    @AttrRes
    public static final int flow_firstVerticalBias = 956;

    @AttrRes
    public static final int flow_firstVerticalStyle = 957;

    @AttrRes
    public static final int flow_horizontalAlign = 958;

    @AttrRes
    public static final int flow_horizontalBias = 959;

    @AttrRes
    public static final int flow_horizontalGap = 960;

    @AttrRes
    public static final int flow_horizontalStyle = 961;

    @AttrRes
    public static final int flow_lastHorizontalBias = 962;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 963;

    @AttrRes
    public static final int flow_lastVerticalBias = 964;

    @AttrRes
    public static final int flow_lastVerticalStyle = 965;

    /**
     * 966 is the highest value in this class. Appending a name that sorts after
     * flow_maxElementsWrap would take 967. A name that sorts earlier would shift this value and
     * every value between the insertion point and here.
     */
    @AttrRes
    public static final int flow_maxElementsWrap = 966;

  }
}
