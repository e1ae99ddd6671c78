/*
 * Binds the message screen layout, a LinearLayout root holding one pull-to-refresh list, to a
 * typed field. inflate loads mine_message and passes it to bind, which fails with a
 * NullPointerException naming itemList if that list is not found.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 消息
 */
public final class MessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final PullToRefreshListView itemList;

    private MessageBinding(@NonNull LinearLayout root, @NonNull PullToRefreshListView itemList) {
        this.root = root;
        this.itemList = itemList;
    }

    @NonNull
    public static MessageBinding bind(@NonNull View rootView) {
        // With only one child, a plain if replaces the labeled-block pattern of the other
        // bindings; the message still names the missing ID.
        int id = R.id.itemList;
        PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
        if (itemList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new MessageBinding((LinearLayout) rootView, itemList);
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since the view is added to it here.
        View root = inflater.inflate(R.layout.mine_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
