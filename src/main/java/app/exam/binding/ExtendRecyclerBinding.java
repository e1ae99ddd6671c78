/*
 * Binds the exam_extend_recycler_layout view tree, whose LinearLayout root must contain an
 * ExtendRecyclerView with id chapter_recycler. Both inflate methods funnel into bind. bind
 * performs the single lookup and either returns the binding or throws a NullPointerException
 * naming the missing id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public final class ExtendRecyclerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ExtendRecyclerView chapterRecycler;

    private ExtendRecyclerBinding(@NonNull LinearLayout rootView2,
            @NonNull ExtendRecyclerView chapterRecycler2) {
        rootView = rootView2;
        chapterRecycler = chapterRecycler2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtendRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }
    @NonNull
    public static ExtendRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call so the returned view is always the inflated
        // root. Passing attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.exam_extend_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static ExtendRecyclerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.chapter_recycler;
            ExtendRecyclerView chapterRecycler = ViewBindings.findChildViewById(rootView, id);
            if (chapterRecycler == null) {
                break missingId;
            }

            // The cast runs only after the lookup succeeds, so a root that holds the recycler but
            // is not a LinearLayout fails here with ClassCastException.
            return new ExtendRecyclerBinding((LinearLayout) rootView, chapterRecycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
