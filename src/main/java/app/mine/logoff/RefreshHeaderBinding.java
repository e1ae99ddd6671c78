/*
 * Binds the refresh_header layout, a LinearLayout root with one required ImageView. Both inflate
 * overloads call bind, which finds the image by id, throws with its resource name if it is
 * missing, and then casts the root.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code refresh_header.xml}.
 */
public final class RefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView headerImage;

    private RefreshHeaderBinding(@NonNull LinearLayout root, @NonNull ImageView headerImage) {
        this.root = root;
        this.headerImage = headerImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false, so the inflater returns the header root and not the parent. When
        // attachToParent is set, the view is added below and parent must not be null.
        View root = inflater.inflate(R.layout.refresh_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.refresh_header_img;
        ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
        if (headerImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A root that is not a LinearLayout throws ClassCastException here, after the image check
        // has passed.
        return new RefreshHeaderBinding((LinearLayout) rootView, headerImage);
    }
}
