/*
 * Binds layout guide_threed_layout, a LinearLayout wrapping one ImageView, to typed fields.
 * inflate creates the tree, and bind finds the image by id before building the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;

public final class GuideThreedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the only required child; a layout without guide_image cannot be bound.
     */
    @NonNull
    public final ImageView guideImage;

    private GuideThreedBinding(@NonNull LinearLayout rootView, @NonNull ImageView guideImage) {
        this.rootView = rootView;
        this.guideImage = guideImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a single lookup, id is always R.id.guide_image when the throw is reached. The
     * LinearLayout cast runs only once the image has been found.
     */
    @NonNull
    public static GuideThreedBinding bind(@NonNull View rootView) {
        // A missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.guide_image;
            ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
            if (guideImage == null) {
                break missingId;
            }

            return new GuideThreedBinding((LinearLayout) rootView, guideImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GuideThreedBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with a null parent, so the root gets no parent
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideThreedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies LayoutParams only; when attachToParent is true it must be non-null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.guide_threed_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
