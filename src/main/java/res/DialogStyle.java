package res;

import com.fentetra.stylelibrary.R;

/** Window animations of side panels. */
public final class DialogStyle {
    /**
     * Private: the class only holds constants.
     */
    private DialogStyle() {
    }

    /** Slides in from and out to the right edge. */
    public static final int SLIDE_RIGHT = R.style.RightAnimStyle;
}
