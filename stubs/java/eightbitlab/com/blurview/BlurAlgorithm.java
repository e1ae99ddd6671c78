// Stand-in for BlurView's BlurAlgorithm (eightbitlab.com.blurview, not served): a marker; nothing is blurred.
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
