/*
 * Binds the update_dialog layout, a RelativeLayout root holding a NestedScrollView, a title
 * TextView, an AutoSplitTextView message, negative and positive TextViews and a plain view. The
 * inflate overloads build the tree and pass its root to bind, which resolves the six children in
 * field order. bind throws NullPointerException naming the first missing id. Only then is the root
 * cast and a holder built, whose references are final and set once.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.fentetra.stylelibrary.R;
import com.fentetra.view.text.AutoSplitTextView;

/**
 * ViewBinding compat for {@code update_dialog.xml}.
 */
public final class UpdateDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Looked up by up_dialog_content and typed as NestedScrollView, so the scroll container in the
     * layout must be of that class.
     */
    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final TextView dialogTitle;

    /**
     * message is an AutoSplitTextView. A plain TextView under up_message would make the typed
     * assignment in bind throw ClassCastException.
     */
    @NonNull
    public final AutoSplitTextView message;

    @NonNull
    public final TextView negativeButton;

    @NonNull
    public final TextView positiveButton;

    /**
     * Found under up_view and kept as a plain View, so any view class satisfies the lookup.
     */
    @NonNull
    public final View overlay;

    private UpdateDialogBinding(
            @NonNull RelativeLayout root,
            @NonNull NestedScrollView contentScroll,
            @NonNull TextView dialogTitle,
            @NonNull AutoSplitTextView message,
            @NonNull TextView negativeButton,
            @NonNull TextView positiveButton,
            @NonNull View overlay
    ) {
        this.root = root;
        this.contentScroll = contentScroll;
        this.dialogTitle = dialogTitle;
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.overlay = overlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false, so the return value is the RelativeLayout root that bind
        // casts. When attachToParent is true the view is added below, and parent must be non-null.
        View root = inflater.inflate(R.layout.update_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateDialogBinding bind(@NonNull View rootView) {
        // Each check reuses id, so the exception text built with getResourceName names the id
        // being checked, for example one ending in id/up_dialog_content.
        int id = R.id.up_dialog_content;
        NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
        if (contentScroll == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.up_dialog_title;
        TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
        if (dialogTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.up_message;
        AutoSplitTextView message = ViewBindings.findChildViewById(rootView, id);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.up_negativeButton;
        TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
        if (negativeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.up_positiveButton;
        TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
        if (positiveButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.up_view;
        View overlay = ViewBindings.findChildViewById(rootView, id);
        if (overlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new UpdateDialogBinding(
                (RelativeLayout) rootView,
                contentScroll,
                dialogTitle,
                message,
                negativeButton,
                positiveButton,
                overlay
        );
    }
}
