/*
 * Wraps the exam_guide_collect layout, whose LinearLayout root is the only view kept, since no
 * child views are looked up. The inflate overloads build the view and pass it to bind, which
 * checks for null and casts.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for R.layout.exam_guide_collect.
 */
public final class GuideCollectBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    private GuideCollectBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuideCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideCollectBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; attaching, when asked,
        // happens through addView and needs a non-null parent.
        View view = inflater.inflate(R.layout.exam_guide_collect, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static GuideCollectBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException when the given view is not a LinearLayout.
        return new GuideCollectBinding((LinearLayout) rootView);
    }
}
