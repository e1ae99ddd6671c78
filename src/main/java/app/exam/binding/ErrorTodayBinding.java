/*
 * Binds the exam_error_today layout, whose RelativeLayout root holds a pull-to-refresh list and a
 * text view. bind resolves both children, the list first, and throws if either is absent. The
 * inflate methods are thin wrappers that inflate the layout and then call bind.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public final class ErrorTodayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final PullToRefreshListView itemList;

    @NonNull
    public final TextView makeStartText;

    private ErrorTodayBinding(
            @NonNull final RelativeLayout root,
            @NonNull final PullToRefreshListView itemList,
            @NonNull final TextView makeStartText) {
        this.root = root;
        this.itemList = itemList;
        this.makeStartText = makeStartText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ErrorTodayBinding bind(@NonNull final View view) {
        // Left holding the id of the failed lookup; a missing text view, for example, yields a
        // message naming R.id.makeStart.
        int viewId;

        viewId = R.id.itemList;
        PullToRefreshListView itemList = ViewBindings.findChildViewById(view, viewId);

        if (itemList != null) {
            viewId = R.id.makeStart;
            TextView makeStartText = ViewBindings.findChildViewById(view, viewId);

            if (makeStartText != null) {
                // The root view must be a RelativeLayout, since it is cast without a check.
                return new ErrorTodayBinding((RelativeLayout) view, itemList, makeStartText);
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static ErrorTodayBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static ErrorTodayBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // attachToRoot stays false, so the inflater returns this layout's root rather than the
        // parent, which bind relies on.
        View root = layoutInflater.inflate(R.layout.exam_error_today, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
