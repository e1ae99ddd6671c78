/*
 * Binds the list_footer_view layout, whose root is a RelativeLayout holding one required TextView.
 * inflate creates the tree and delegates to bind, which finds that text view by id, throws if it
 * is absent and wraps the root and the child in an immutable holder.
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

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code list_footer_view.xml}.
 */
public final class ListFooterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView nullText;

    private ListFooterBinding(@NonNull RelativeLayout root, @NonNull TextView nullText) {
        this.root = root;
        this.nullText = nullText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListFooterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false even when attaching, so inflate returns the layout root instead of
        // the parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.list_footer_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListFooterBinding bind(@NonNull View rootView) {
        // The lookup searches below rootView. If nullTxt is missing, the exception message carries
        // its full resource name.
        int id = R.id.nullTxt;
        TextView nullText = ViewBindings.findChildViewById(rootView, id);
        if (nullText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new ListFooterBinding((RelativeLayout) rootView, nullText);
    }
}
