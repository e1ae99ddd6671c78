package com.fentetra.stylelibrary.dialog;

import com.fentetra.stylelibrary.R;

/** Window animations for BaseDialog.Builder.setAnimStyle. */
public final class DialogAnim {
    private DialogAnim() {
    }

    /**
     * The value is a style resource id for the window animation, not an animation resource.
     */
    public interface Style {
        /** Scales in and out at the centre (the centred dialogs' default). */
        int DEFAULT = R.style.ScaleAnimStyle;
    }
}
