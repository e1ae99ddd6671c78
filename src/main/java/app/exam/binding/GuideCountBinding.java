/*
 * Wraps the exam_guide_count layout, which exposes no child views, so the binding only holds and
 * returns its FrameLayout root.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

public final class GuideCountBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    private GuideCountBinding(@NonNull final FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuideCountBinding bind(@NonNull final View view) {
        // This explicit null check is the only validation bind performs; it throws with the
        // message rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // No ids are resolved, so any FrameLayout is accepted, and a root of another type throws
        // ClassCastException.
        return new GuideCountBinding((FrameLayout) view);
    }

    @NonNull
    public static GuideCountBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static GuideCountBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is the layout root itself.
        View root = layoutInflater.inflate(R.layout.exam_guide_count, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
