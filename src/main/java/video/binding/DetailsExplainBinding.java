/*
 * Binds the video_details_explain layout, a NestedScrollView holding a TYWebView and an included
 * empty-state block. bind checks for readme, takes the root itself as scroll, then wraps the
 * empty-state view with EmptyStateBinding.bind. A missing id ends in a NullPointerException that
 * names it.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyStateBinding;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.video.R;

public final class DetailsExplainBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final TYWebView readme;

    /**
     * The same object as the private root, not a separate child view.
     */
    @NonNull
    public final NestedScrollView scroll;

    /**
     * A nested binding built from the view under R.id.video_explain_empty, so the empty-state
     * views are reached through it.
     */
    @NonNull
    public final EmptyStateBinding emptyView;

    private DetailsExplainBinding(@NonNull NestedScrollView root, @NonNull TYWebView readme,
            @NonNull NestedScrollView scroll, @NonNull EmptyStateBinding emptyView) {
        this.root = root;
        this.readme = readme;
        this.scroll = scroll;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static DetailsExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsExplainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so that root is the NestedScrollView itself and can be
        // passed to bind.
        View root = inflater.inflate(R.layout.video_details_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsExplainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.readme;
            TYWebView readme = ViewBindings.findChildViewById(rootView, id);
            if (readme == null) {
                break missingId;
            }

            // The cast comes before the empty-view lookup, so a root of another type throws
            // ClassCastException before that id is ever checked.
            NestedScrollView scroll = (NestedScrollView) rootView;

            id = R.id.video_explain_empty;
            View _emptyView = ViewBindings.findChildViewById(rootView, id);
            if (_emptyView == null) {
                break missingId;
            }
            // Wrapping here gives callers the empty-state views through emptyView, with no further
            // lookup.
            EmptyStateBinding emptyView = EmptyStateBinding.bind(_emptyView);

            return new DetailsExplainBinding((NestedScrollView) rootView, readme, scroll, emptyView);
        }
        // At this point id is either R.id.readme or R.id.video_explain_empty, whichever lookup
        // failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
