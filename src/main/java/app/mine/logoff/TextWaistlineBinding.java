/*
 * Binds the text_waistline_layout layout: a ConstraintLayout root holding one TextView. inflate
 * creates and optionally attaches the tree. bind then resolves the text view by id, throws if it
 * is absent and returns an immutable holder.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code text_waistline_layout.xml}.
 */
public final class TextWaistlineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView text;

    private TextWaistlineBinding(@NonNull ConstraintLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextWaistlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextWaistlineBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which the
        // ConstraintLayout cast in bind depends on. Attaching to the parent happens afterwards.
        View root = inflater.inflate(R.layout.text_waistline_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextWaistlineBinding bind(@NonNull View rootView) {
        // Only views below rootView are searched. A missing text view stops binding with a
        // NullPointerException that names the id.
        int id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new TextWaistlineBinding((ConstraintLayout) rootView, text);
    }
}
