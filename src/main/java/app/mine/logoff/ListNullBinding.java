/*
 * Binds the list_null_view layout: a RelativeLayout root with an icon ImageView and a TextView.
 * Both inflate overloads end in bind, which resolves the image first and then the text. It throws
 * NullPointerException for the first one missing, and only then casts the root and builds the
 * holder.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code list_null_view.xml}.
 */
public final class ListNullBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView nullText;

    private ListNullBinding(
            @NonNull RelativeLayout root,
            @NonNull ImageView iconImage,
            @NonNull TextView nullText
    ) {
        this.root = root;
        this.iconImage = iconImage;
        this.nullText = nullText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListNullBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with a null parent and no attaching. The returned root has no parent
        // and must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListNullBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.list_null_view, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListNullBinding bind(@NonNull View rootView) {
        int id = R.id.iconImg;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.nullTxt;
        TextView nullText = ViewBindings.findChildViewById(rootView, id);
        if (nullText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a RelativeLayout fails here with ClassCastException, after both
        // children were found.
        return new ListNullBinding((RelativeLayout) rootView, iconImage, nullText);
    }
}
