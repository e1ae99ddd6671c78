// Stand-in for BlurView's RenderEffectBlur (eightbitlab.com.blurview, not served): blurs nothing.
package eightbitlab.com.blurview;

public class RenderEffectBlur implements BlurAlgorithm {
}
