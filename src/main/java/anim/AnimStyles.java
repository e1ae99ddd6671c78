package anim;

import com.fentetra.stylelibrary.R;

/** Window animations of the bottom setting panels. */
public final class AnimStyles {
    /**
     * Holds a constant only and is never instantiated.
     */
    private AnimStyles() {
    }

    /** Slides in from and out to the bottom. */
    public static final int DIALOG = R.style.BottomAnimStyle;
}
