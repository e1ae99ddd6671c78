package style;

import com.fentetra.stylelibrary.R;

/** Window animations of dialogs. */
public final class DialogStyles {
    /**
     * Private: the class only holds constants.
     */
    private DialogStyles() {
    }

    /** The course type chooser slides in from and out to the bottom. */
    public static final int CHOOSE_TYPE = R.style.BottomAnimStyle;
}
