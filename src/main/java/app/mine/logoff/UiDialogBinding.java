/*
 * Binds the ui_dialog layout, whose root is a CardView holding a LinearLayout container, cancel
 * and title SmartTextViews, an AppCompatTextView confirm view and a divider view. bind resolves
 * those five children by id in order, throws NullPointerException for the first one missing, then
 * casts the root and builds an immutable holder. inflate only creates the tree and hands it to
 * bind.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.fentetra.stylelibrary.R;
import com.fentetra.stylelibrary.view.SmartTextView;

/**
 * ViewBinding compat for {@code ui_dialog.xml}.
 */
public final class UiDialogBinding implements ViewBinding {
    @NonNull
    private final CardView root;

    @NonNull
    public final LinearLayout containerLayout;

    /**
     * cancelText and titleText are SmartTextView while confirmText is AppCompatTextView. The views
     * in the layout must match these classes, or the typed assignments in bind throw
     * ClassCastException.
     */
    @NonNull
    public final SmartTextView cancelText;

    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final SmartTextView titleText;

    /**
     * Plain View found under v_ui_line; no narrower type is required.
     */
    @NonNull
    public final View line;

    private UiDialogBinding(
            @NonNull CardView root,
            @NonNull LinearLayout containerLayout,
            @NonNull SmartTextView cancelText,
            @NonNull AppCompatTextView confirmText,
            @NonNull SmartTextView titleText,
            @NonNull View line
    ) {
        this.root = root;
        this.containerLayout = containerLayout;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.titleText = titleText;
        this.line = line;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static UiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater gets the parent only for layout params; attachToRoot false keeps the return
        // value as the CardView root. A true attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.ui_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiDialogBinding bind(@NonNull View rootView) {
        // Lookups search below rootView only. The root itself is taken by a cast at the end.
        int id = R.id.ll_ui_container;
        LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
        if (containerLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_ui_cancel;
        SmartTextView cancelText = ViewBindings.findChildViewById(rootView, id);
        if (cancelText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_ui_confirm;
        AppCompatTextView confirmText = ViewBindings.findChildViewById(rootView, id);
        if (confirmText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_ui_title;
        SmartTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.v_ui_line;
        View line = ViewBindings.findChildViewById(rootView, id);
        if (line == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a CardView throws ClassCastException here, after the five child
        // checks.
        return new UiDialogBinding(
                (CardView) rootView,
                containerLayout,
                cancelText,
                confirmText,
                titleText,
                line
        );
    }
}
