/*
 * Binds the ty_dialog layout, a LinearLayout root holding a button row, a close image, a dialog
 * container, a message, negative and positive text buttons, a title and two plain views. The
 * inflate overloads build the tree and pass its root to bind. bind resolves the nine children in
 * field order and throws NullPointerException for the first one missing. Only after every lookup
 * succeeds is the root cast and a holder built, whose fields never change.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code ty_dialog.xml}.
 */
public final class TyDialogBinding implements ViewBinding {
    /**
     * Outer view of the dialog, taken from the view handed to bind. getRoot returns it as a
     * LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RelativeLayout buttonLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final RelativeLayout dialogLayout;

    @NonNull
    public final TextView messageText;

    /**
     * negativeButton and positiveButton are TextViews, and this class attaches no listeners to
     * them; it only exposes the references.
     */
    @NonNull
    public final TextView negativeButton;

    @NonNull
    public final TextView positiveButton;

    @NonNull
    public final TextView titleText;

    /**
     * Found under the view id and typed only as View, so any view class satisfies the lookup. The
     * same holds for bottomLine under view2.
     */
    @NonNull
    public final View topLine;

    @NonNull
    public final View bottomLine;

    private TyDialogBinding(
            @NonNull LinearLayout root,
            @NonNull RelativeLayout buttonLayout,
            @NonNull ImageView closeButton,
            @NonNull RelativeLayout dialogLayout,
            @NonNull TextView messageText,
            @NonNull TextView negativeButton,
            @NonNull TextView positiveButton,
            @NonNull TextView titleText,
            @NonNull View topLine,
            @NonNull View bottomLine
    ) {
        this.root = root;
        this.buttonLayout = buttonLayout;
        this.closeButton = closeButton;
        this.dialogLayout = dialogLayout;
        this.messageText = messageText;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.titleText = titleText;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent. The caller places getRoot() in a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TyDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater returns the dialog's own root, so bind gets the
        // LinearLayout even when a parent is supplied. A true attachToParent then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.ty_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TyDialogBinding bind(@NonNull View rootView) {
        // Lookups follow field order and stop at the first failure. If buttonLayout and message
        // were both missing, only buttonLayout would be named, as a package:type/entry string
        // ending in id/buttonLayout.
        int id = R.id.buttonLayout;
        RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
        if (buttonLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.close;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.dialog_view;
        RelativeLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
        if (dialogLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.message;
        TextView messageText = ViewBindings.findChildViewById(rootView, id);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.negativeButton;
        TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
        if (negativeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.positiveButton;
        TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
        if (positiveButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ty_dialog_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.view;
        View topLine = ViewBindings.findChildViewById(rootView, id);
        if (topLine == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.view2;
        View bottomLine = ViewBindings.findChildViewById(rootView, id);
        if (bottomLine == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a LinearLayout throws ClassCastException only here, after all nine
        // children were found.
        return new TyDialogBinding(
                (LinearLayout) rootView,
                buttonLayout,
                closeButton,
                dialogLayout,
                messageText,
                negativeButton,
                positiveButton,
                titleText,
                topLine,
                bottomLine
        );
    }
}
