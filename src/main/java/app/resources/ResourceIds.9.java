package app.resources;
import androidx.annotation.q_2;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. Java copies the number into each class that reads it when that class is compiled, not
 * at run time. If a value here changes, any caller built against the old number keeps the old
 * number until it is recompiled too.
 */
public final class ResourceIds {
    /**
     * The values in this class run with no gaps and no repeats, one higher per entry, from
     * ShapeFrameLayout_shape_radiusInBottomRight = 8728 to ShapeRadioGroup_shape_radiusInTopLeft =
     * 8974. That is 8974 - 8728 + 1 = 247 entries for 247 constants. Inserting or removing a
     * single entry therefore moves the value of every entry after it, not just its neighbours.
     */
    public static final class Styleable {
        // aapt resource value: 8728
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 8728;

        // aapt resource value: 8729
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 8729;

        // aapt resource value: 8730
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 8730;

        // aapt resource value: 8731
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 8731;

        // aapt resource value: 8732
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 8732;

        // aapt resource value: 8733
        @q_2
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 8733;

        // aapt resource value: 8734
        @q_2
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 8734;

        // aapt resource value: 8735
        @q_2
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 8735;

        // aapt resource value: 8736
        @q_2
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 8736;

        // aapt resource value: 8737
        @q_2
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 8737;

        // aapt resource value: 8738
        @q_2
        public static final int ShapeFrameLayout_shape_shadowColor = 8738;

        // aapt resource value: 8739
        @q_2
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 8739;

        // aapt resource value: 8740
        @q_2
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 8740;

        // aapt resource value: 8741
        @q_2
        public static final int ShapeFrameLayout_shape_shadowSize = 8741;

        // aapt resource value: 8742
        @q_2
        public static final int ShapeFrameLayout_shape_solidColor = 8742;

        // aapt resource value: 8743
        @q_2
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 8743;

        // aapt resource value: 8744
        @q_2
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 8744;

        // aapt resource value: 8745
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 8745;

        // aapt resource value: 8746
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 8746;

        // aapt resource value: 8747
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 8747;

        // aapt resource value: 8748
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 8748;

        // aapt resource value: 8749
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 8749;

        // aapt resource value: 8750
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 8750;

        // aapt resource value: 8751
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 8751;

        // aapt resource value: 8752
        @q_2
        public static final int ShapeFrameLayout_shape_solidGradientType = 8752;

        // aapt resource value: 8753
        @q_2
        public static final int ShapeFrameLayout_shape_solidPressedColor = 8753;

        // aapt resource value: 8754
        @q_2
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 8754;

        // aapt resource value: 8755
        @q_2
        public static final int ShapeFrameLayout_shape_strokeColor = 8755;

        // aapt resource value: 8756
        @q_2
        public static final int ShapeFrameLayout_shape_strokeDashGap = 8756;

        // aapt resource value: 8757
        @q_2
        public static final int ShapeFrameLayout_shape_strokeDashSize = 8757;

        // aapt resource value: 8758
        @q_2
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 8758;

        // aapt resource value: 8759
        @q_2
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 8759;

        // aapt resource value: 8760
        @q_2
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 8760;

        // aapt resource value: 8761
        @q_2
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 8761;

        // aapt resource value: 8762
        @q_2
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 8762;

        // aapt resource value: 8763
        @q_2
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 8763;

        // aapt resource value: 8764
        @q_2
        public static final int ShapeFrameLayout_shape_strokePressedColor = 8764;

        // aapt resource value: 8765
        @q_2
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 8765;

        // aapt resource value: 8766
        @q_2
        public static final int ShapeFrameLayout_shape_strokeSize = 8766;

        // aapt resource value: 8767
        @q_2
        public static final int ShapeFrameLayout_shape_type = 8767;

        // aapt resource value: 8768
        @q_2
        public static final int ShapeFrameLayout_shape_width = 8768;

        // aapt resource value: 8769
        @q_2
        public static final int ShapeFrameLayout_showShadow = 8769;

        // aapt resource value: 8770
        @q_2
        public static final int ShapeImageView_shape_height = 8770;

        // aapt resource value: 8771
        @q_2
        public static final int ShapeImageView_shape_lineGravity = 8771;

        // aapt resource value: 8772
        @q_2
        public static final int ShapeImageView_shape_radius = 8772;

        // aapt resource value: 8773
        @q_2
        public static final int ShapeImageView_shape_radiusInBottomEnd = 8773;

        // aapt resource value: 8774
        @q_2
        public static final int ShapeImageView_shape_radiusInBottomLeft = 8774;

        // aapt resource value: 8775
        @q_2
        public static final int ShapeImageView_shape_radiusInBottomRight = 8775;

        // aapt resource value: 8776
        @q_2
        public static final int ShapeImageView_shape_radiusInBottomStart = 8776;

        // aapt resource value: 8777
        @q_2
        public static final int ShapeImageView_shape_radiusInTopEnd = 8777;

        // aapt resource value: 8778
        @q_2
        public static final int ShapeImageView_shape_radiusInTopLeft = 8778;

        // aapt resource value: 8779
        @q_2
        public static final int ShapeImageView_shape_radiusInTopRight = 8779;

        // aapt resource value: 8780
        @q_2
        public static final int ShapeImageView_shape_radiusInTopStart = 8780;

        // aapt resource value: 8781
        @q_2
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 8781;

        // aapt resource value: 8782
        @q_2
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 8782;

        // aapt resource value: 8783
        @q_2
        public static final int ShapeImageView_shape_ringThicknessRatio = 8783;

        // aapt resource value: 8784
        @q_2
        public static final int ShapeImageView_shape_ringThicknessSize = 8784;

        // aapt resource value: 8785
        @q_2
        public static final int ShapeImageView_shape_shadowColor = 8785;

        // aapt resource value: 8786
        @q_2
        public static final int ShapeImageView_shape_shadowOffsetX = 8786;

        // aapt resource value: 8787
        @q_2
        public static final int ShapeImageView_shape_shadowOffsetY = 8787;

        // aapt resource value: 8788
        @q_2
        public static final int ShapeImageView_shape_shadowSize = 8788;

        // aapt resource value: 8789
        @q_2
        public static final int ShapeImageView_shape_solidColor = 8789;

        // aapt resource value: 8790
        @q_2
        public static final int ShapeImageView_shape_solidDisabledColor = 8790;

        // aapt resource value: 8791
        @q_2
        public static final int ShapeImageView_shape_solidFocusedColor = 8791;

        // aapt resource value: 8792
        @q_2
        public static final int ShapeImageView_shape_solidGradientCenterColor = 8792;

        // aapt resource value: 8793
        @q_2
        public static final int ShapeImageView_shape_solidGradientCenterX = 8793;

        // aapt resource value: 8794
        @q_2
        public static final int ShapeImageView_shape_solidGradientCenterY = 8794;

        // aapt resource value: 8795
        @q_2
        public static final int ShapeImageView_shape_solidGradientEndColor = 8795;

        // aapt resource value: 8796
        @q_2
        public static final int ShapeImageView_shape_solidGradientOrientation = 8796;

        // aapt resource value: 8797
        @q_2
        public static final int ShapeImageView_shape_solidGradientRadius = 8797;

        // aapt resource value: 8798
        @q_2
        public static final int ShapeImageView_shape_solidGradientStartColor = 8798;

        // aapt resource value: 8799
        @q_2
        public static final int ShapeImageView_shape_solidGradientType = 8799;

        // aapt resource value: 8800
        @q_2
        public static final int ShapeImageView_shape_solidPressedColor = 8800;

        // aapt resource value: 8801
        @q_2
        public static final int ShapeImageView_shape_solidSelectedColor = 8801;

        // aapt resource value: 8802
        @q_2
        public static final int ShapeImageView_shape_strokeColor = 8802;

        // aapt resource value: 8803
        @q_2
        public static final int ShapeImageView_shape_strokeDashGap = 8803;

        // aapt resource value: 8804
        @q_2
        public static final int ShapeImageView_shape_strokeDashSize = 8804;

        // aapt resource value: 8805
        @q_2
        public static final int ShapeImageView_shape_strokeDisabledColor = 8805;

        // aapt resource value: 8806
        @q_2
        public static final int ShapeImageView_shape_strokeFocusedColor = 8806;

        // aapt resource value: 8807
        @q_2
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 8807;

        // aapt resource value: 8808
        @q_2
        public static final int ShapeImageView_shape_strokeGradientColor = 8808;

        // aapt resource value: 8809
        @q_2
        public static final int ShapeImageView_shape_strokeGradientOrientation = 8809;

        // aapt resource value: 8810
        @q_2
        public static final int ShapeImageView_shape_strokeGradientStartColor = 8810;

        // aapt resource value: 8811
        @q_2
        public static final int ShapeImageView_shape_strokePressedColor = 8811;

        // aapt resource value: 8812
        @q_2
        public static final int ShapeImageView_shape_strokeSelectedColor = 8812;

        // aapt resource value: 8813
        @q_2
        public static final int ShapeImageView_shape_strokeSize = 8813;

        // aapt resource value: 8814
        @q_2
        public static final int ShapeImageView_shape_type = 8814;

        // aapt resource value: 8815
        @q_2
        public static final int ShapeImageView_shape_width = 8815;

        // aapt resource value: 8816
        @q_2
        public static final int ShapeLinearLayout_shadowBottomWidth = 8816;

        // aapt resource value: 8817
        @q_2
        public static final int ShapeLinearLayout_shadowColor = 8817;

        // aapt resource value: 8818
        @q_2
        public static final int ShapeLinearLayout_shadowColorAlpha = 8818;

        // aapt resource value: 8819
        @q_2
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 8819;

        // aapt resource value: 8820
        @q_2
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 8820;

        // aapt resource value: 8821
        @q_2
        public static final int ShapeLinearLayout_shadowCornersRadius = 8821;

        // aapt resource value: 8822
        @q_2
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 8822;

        // aapt resource value: 8823
        @q_2
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8823;

        // aapt resource value: 8824
        @q_2
        public static final int ShapeLinearLayout_shadowLeftWidth = 8824;

        // aapt resource value: 8825
        @q_2
        public static final int ShapeLinearLayout_shadowRightWidth = 8825;

        // aapt resource value: 8826
        @q_2
        public static final int ShapeLinearLayout_shadowTopWidth = 8826;

        // aapt resource value: 8827
        @q_2
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8827;

        // aapt resource value: 8828
        @q_2
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8828;

        // aapt resource value: 8829
        @q_2
        public static final int ShapeLinearLayout_shapeCornersRadius = 8829;

        // aapt resource value: 8830
        @q_2
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8830;

        // aapt resource value: 8831
        @q_2
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8831;

        // aapt resource value: 8832
        @q_2
        public static final int ShapeLinearLayout_shapeGradientAngle = 8832;

        // aapt resource value: 8833
        @q_2
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8833;

        // aapt resource value: 8834
        @q_2
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8834;

        // aapt resource value: 8835
        @q_2
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8835;

        // aapt resource value: 8836
        @q_2
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8836;

        // aapt resource value: 8837
        @q_2
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8837;

        // aapt resource value: 8838
        @q_2
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8838;

        // aapt resource value: 8839
        @q_2
        public static final int ShapeLinearLayout_shapeGradientType = 8839;

        // aapt resource value: 8840
        @q_2
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8840;

        // aapt resource value: 8841
        @q_2
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8841;

        // aapt resource value: 8842
        @q_2
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8842;

        // aapt resource value: 8843
        @q_2
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8843;

        // aapt resource value: 8844
        @q_2
        public static final int ShapeLinearLayout_shapeSizeHeight = 8844;

        // aapt resource value: 8845
        @q_2
        public static final int ShapeLinearLayout_shapeSizeWidth = 8845;

        // aapt resource value: 8846
        @q_2
        public static final int ShapeLinearLayout_shapeSolidColor = 8846;

        // aapt resource value: 8847
        @q_2
        public static final int ShapeLinearLayout_shapeStrokeColor = 8847;

        // aapt resource value: 8848
        @q_2
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8848;

        // aapt resource value: 8849
        @q_2
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8849;

        // aapt resource value: 8850
        @q_2
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8850;

        // aapt resource value: 8851
        @q_2
        public static final int ShapeLinearLayout_shapeType = 8851;

        // aapt resource value: 8852
        @q_2
        public static final int ShapeLinearLayout_shapeUseSelector = 8852;

        // aapt resource value: 8853
        @q_2
        public static final int ShapeLinearLayout_shape_height = 8853;

        // aapt resource value: 8854
        @q_2
        public static final int ShapeLinearLayout_shape_lineGravity = 8854;

        // aapt resource value: 8855
        @q_2
        public static final int ShapeLinearLayout_shape_radius = 8855;

        // aapt resource value: 8856
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8856;

        // aapt resource value: 8857
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8857;

        // aapt resource value: 8858
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8858;

        // aapt resource value: 8859
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8859;

        // aapt resource value: 8860
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8860;

        // aapt resource value: 8861
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8861;

        // aapt resource value: 8862
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8862;

        // aapt resource value: 8863
        @q_2
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8863;

        // aapt resource value: 8864
        @q_2
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8864;

        // aapt resource value: 8865
        @q_2
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8865;

        // aapt resource value: 8866
        @q_2
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8866;

        // aapt resource value: 8867
        @q_2
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8867;

        // aapt resource value: 8868
        @q_2
        public static final int ShapeLinearLayout_shape_shadowColor = 8868;

        // aapt resource value: 8869
        @q_2
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8869;

        // aapt resource value: 8870
        @q_2
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8870;

        // aapt resource value: 8871
        @q_2
        public static final int ShapeLinearLayout_shape_shadowSize = 8871;

        // aapt resource value: 8872
        @q_2
        public static final int ShapeLinearLayout_shape_solidColor = 8872;

        // aapt resource value: 8873
        @q_2
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8873;

        // aapt resource value: 8874
        @q_2
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8874;

        // aapt resource value: 8875
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8875;

        // aapt resource value: 8876
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8876;

        // aapt resource value: 8877
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8877;

        // aapt resource value: 8878
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8878;

        // aapt resource value: 8879
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8879;

        // aapt resource value: 8880
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8880;

        // aapt resource value: 8881
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8881;

        // aapt resource value: 8882
        @q_2
        public static final int ShapeLinearLayout_shape_solidGradientType = 8882;

        // aapt resource value: 8883
        @q_2
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8883;

        // aapt resource value: 8884
        @q_2
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8884;

        // aapt resource value: 8885
        @q_2
        public static final int ShapeLinearLayout_shape_strokeColor = 8885;

        // aapt resource value: 8886
        @q_2
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8886;

        // aapt resource value: 8887
        @q_2
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8887;

        // aapt resource value: 8888
        @q_2
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8888;

        // aapt resource value: 8889
        @q_2
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8889;

        // aapt resource value: 8890
        @q_2
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8890;

        // aapt resource value: 8891
        @q_2
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8891;

        // aapt resource value: 8892
        @q_2
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8892;

        // aapt resource value: 8893
        @q_2
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8893;

        // aapt resource value: 8894
        @q_2
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8894;

        // aapt resource value: 8895
        @q_2
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8895;

        // aapt resource value: 8896
        @q_2
        public static final int ShapeLinearLayout_shape_strokeSize = 8896;

        // aapt resource value: 8897
        @q_2
        public static final int ShapeLinearLayout_shape_type = 8897;

        // aapt resource value: 8898
        @q_2
        public static final int ShapeLinearLayout_shape_width = 8898;

        // aapt resource value: 8899
        @q_2
        public static final int ShapeLinearLayout_showShadow = 8899;

        // aapt resource value: 8900
        @q_2
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8900;

        // aapt resource value: 8901
        @q_2
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8901;

        // aapt resource value: 8902
        @q_2
        public static final int ShapeRadioButton_shape_buttonDrawable = 8902;

        // aapt resource value: 8903
        @q_2
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8903;

        // aapt resource value: 8904
        @q_2
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8904;

        // aapt resource value: 8905
        @q_2
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8905;

        // aapt resource value: 8906
        @q_2
        public static final int ShapeRadioButton_shape_height = 8906;

        // aapt resource value: 8907
        @q_2
        public static final int ShapeRadioButton_shape_lineGravity = 8907;

        // aapt resource value: 8908
        @q_2
        public static final int ShapeRadioButton_shape_radius = 8908;

        // aapt resource value: 8909
        @q_2
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8909;

        // aapt resource value: 8910
        @q_2
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8910;

        // aapt resource value: 8911
        @q_2
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8911;

        // aapt resource value: 8912
        @q_2
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8912;

        // aapt resource value: 8913
        @q_2
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8913;

        // aapt resource value: 8914
        @q_2
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8914;

        // aapt resource value: 8915
        @q_2
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8915;

        // aapt resource value: 8916
        @q_2
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8916;

        // aapt resource value: 8917
        @q_2
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8917;

        // aapt resource value: 8918
        @q_2
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8918;

        // aapt resource value: 8919
        @q_2
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8919;

        // aapt resource value: 8920
        @q_2
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8920;

        // aapt resource value: 8921
        @q_2
        public static final int ShapeRadioButton_shape_shadowColor = 8921;

        // aapt resource value: 8922
        @q_2
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8922;

        // aapt resource value: 8923
        @q_2
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8923;

        // aapt resource value: 8924
        @q_2
        public static final int ShapeRadioButton_shape_shadowSize = 8924;

        // aapt resource value: 8925
        @q_2
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8925;

        // aapt resource value: 8926
        @q_2
        public static final int ShapeRadioButton_shape_solidColor = 8926;

        // aapt resource value: 8927
        @q_2
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8927;

        // aapt resource value: 8928
        @q_2
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8928;

        // aapt resource value: 8929
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8929;

        // aapt resource value: 8930
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8930;

        // aapt resource value: 8931
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8931;

        // aapt resource value: 8932
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8932;

        // aapt resource value: 8933
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 8933;

        // aapt resource value: 8934
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientRadius = 8934;

        // aapt resource value: 8935
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 8935;

        // aapt resource value: 8936
        @q_2
        public static final int ShapeRadioButton_shape_solidGradientType = 8936;

        // aapt resource value: 8937
        @q_2
        public static final int ShapeRadioButton_shape_solidPressedColor = 8937;

        // aapt resource value: 8938
        @q_2
        public static final int ShapeRadioButton_shape_solidSelectedColor = 8938;

        // aapt resource value: 8939
        @q_2
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 8939;

        // aapt resource value: 8940
        @q_2
        public static final int ShapeRadioButton_shape_strokeColor = 8940;

        // aapt resource value: 8941
        @q_2
        public static final int ShapeRadioButton_shape_strokeDashGap = 8941;

        // aapt resource value: 8942
        @q_2
        public static final int ShapeRadioButton_shape_strokeDashSize = 8942;

        // aapt resource value: 8943
        @q_2
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 8943;

        // aapt resource value: 8944
        @q_2
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 8944;

        // aapt resource value: 8945
        @q_2
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8945;

        // aapt resource value: 8946
        @q_2
        public static final int ShapeRadioButton_shape_strokeGradientColor = 8946;

        // aapt resource value: 8947
        @q_2
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8947;

        // aapt resource value: 8948
        @q_2
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8948;

        // aapt resource value: 8949
        @q_2
        public static final int ShapeRadioButton_shape_strokePressedColor = 8949;

        // aapt resource value: 8950
        @q_2
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 8950;

        // aapt resource value: 8951
        @q_2
        public static final int ShapeRadioButton_shape_strokeSize = 8951;

        // aapt resource value: 8952
        @q_2
        public static final int ShapeRadioButton_shape_textCenterColor = 8952;

        // aapt resource value: 8953
        @q_2
        public static final int ShapeRadioButton_shape_textCheckedColor = 8953;

        // aapt resource value: 8954
        @q_2
        public static final int ShapeRadioButton_shape_textColor = 8954;

        // aapt resource value: 8955
        @q_2
        public static final int ShapeRadioButton_shape_textDisabledColor = 8955;

        // aapt resource value: 8956
        @q_2
        public static final int ShapeRadioButton_shape_textEndColor = 8956;

        // aapt resource value: 8957
        @q_2
        public static final int ShapeRadioButton_shape_textFocusedColor = 8957;

        // aapt resource value: 8958
        @q_2
        public static final int ShapeRadioButton_shape_textGradientOrientation = 8958;

        // aapt resource value: 8959
        @q_2
        public static final int ShapeRadioButton_shape_textPressedColor = 8959;

        // aapt resource value: 8960
        @q_2
        public static final int ShapeRadioButton_shape_textSelectedColor = 8960;

        // aapt resource value: 8961
        @q_2
        public static final int ShapeRadioButton_shape_textStartColor = 8961;

        // aapt resource value: 8962
        @q_2
        public static final int ShapeRadioButton_shape_textStrokeColor = 8962;

        // aapt resource value: 8963
        @q_2
        public static final int ShapeRadioButton_shape_textStrokeSize = 8963;

        // aapt resource value: 8964
        @q_2
        public static final int ShapeRadioButton_shape_type = 8964;

        // aapt resource value: 8965
        @q_2
        public static final int ShapeRadioButton_shape_width = 8965;

        // aapt resource value: 8966
        @q_2
        public static final int ShapeRadioGroup_shape_height = 8966;

        // aapt resource value: 8967
        @q_2
        public static final int ShapeRadioGroup_shape_lineGravity = 8967;

        // aapt resource value: 8968
        @q_2
        public static final int ShapeRadioGroup_shape_radius = 8968;

        // aapt resource value: 8969
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8969;

        // aapt resource value: 8970
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8970;

        // aapt resource value: 8971
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8971;

        // aapt resource value: 8972
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8972;

        // aapt resource value: 8973
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8973;

        // aapt resource value: 8974
        @q_2
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8974;
    }
}
