/*
 * Binds the exam_public_list_fragment layout, a LinearLayout root that contains one
 * PullToRefreshListView found under the ID itemList. Both inflate overloads create the view and
 * pass it to bind. bind can also be called on a view inflated elsewhere, and it fails with a
 * NullPointerException naming itemList when that child is absent.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.exam_public_list_fragment.
 */
public final class PublicListFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final PullToRefreshListView itemList;

    private PublicListFragmentBinding(@NonNull LinearLayout root,
                                      @NonNull PullToRefreshListView itemList) {
        this.root = root;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PublicListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublicListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot false keeps the root as the returned view; addView then attaches it, which
        // requires a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.exam_public_list_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PublicListFragmentBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.itemList;
        PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
        if (itemList == null) {
            throw missingId(rootView, id);
        }

        // The root is cast to LinearLayout only after itemList is found; a root of another type
        // throws ClassCastException.
        return new PublicListFragmentBinding((LinearLayout) rootView, itemList);
    }

    // Builds the exception reported when a required child view is absent.
    private static NullPointerException missingId(View rootView, int id) {
        // Resolves the ID to its full resource name for the message, so a failure reads as the
        // itemList entry rather than a raw integer.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
