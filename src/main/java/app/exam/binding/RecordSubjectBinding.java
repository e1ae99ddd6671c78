/*
 * Binds the exam_record_subject layout: a LinearLayout root with two LinearLayout children, close
 * and top, and a PullToRefreshListView in itemList. Callers inflate the layout or pass an existing
 * root to bind. bind resolves the three views in order and throws a NullPointerException naming
 * the first one not found.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public final class RecordSubjectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout close;
    @NonNull
    public final PullToRefreshListView itemList;
    @NonNull
    public final LinearLayout top;

    /**
     * Private; bind is the only caller and calls it only after all three lookups returned
     * non-null.
     */
    private RecordSubjectBinding(@NonNull LinearLayout rootView2, @NonNull LinearLayout close2,
            @NonNull PullToRefreshListView itemList2, @NonNull LinearLayout top2) {
        rootView = rootView2;
        close = close2;
        itemList = itemList2;
        top = top2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }
    @NonNull
    public static RecordSubjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attachment follows separately and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.exam_record_subject, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static RecordSubjectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order is close, itemList, top, and the error path reports whichever of these
            // is missing first.
            id = R.id.close;
            LinearLayout close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.itemList;
            PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // The root cast is deferred until all three children are found, so a missing child is
            // reported before any ClassCastException.
            return new RecordSubjectBinding((LinearLayout) rootView, close, itemList, top);
        }
        // Example: a tree that has close and itemList but lacks top fails on the third lookup, so
        // the message names the top id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
