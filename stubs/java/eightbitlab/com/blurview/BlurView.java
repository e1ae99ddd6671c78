// Stand-in for BlurView (eightbitlab.com.blurview, not served): a plain FrameLayout that draws no blur;
// setupWith() returns a facade that keeps the settings.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    private final Facade facade = new Facade();

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Facade setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        facade.root = rootView;
        facade.algorithm = algorithm;
        return facade;
    }

    /** The settings of the (not drawn) blur. */
    public static class Facade {
        ViewGroup root;
        BlurAlgorithm algorithm;
        Drawable frameClearDrawable;
        float radius;

        public Facade setFrameClearDrawable(Drawable drawable) {
            frameClearDrawable = drawable;
            return this;
        }

        public Facade setBlurRadius(float radius) {
            this.radius = radius;
            return this;
        }
    }
}
