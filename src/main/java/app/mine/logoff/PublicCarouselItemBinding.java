/*
 * Binds the public_carousel_item layout: a LinearLayout root with a single Banner child. bind
 * finds the Banner by the viewPager id, throws if it is absent and wraps both views in an
 * immutable holder, which inflate also returns.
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

import com.fentetra.stylelibrary.R;
import com.youth.banner.Banner;

/**
 * ViewBinding compat for {@code public_carousel_item.xml}.
 */
public final class PublicCarouselItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final Banner banner;

    private PublicCarouselItemBinding(@NonNull LinearLayout root, @NonNull Banner banner) {
        this.root = root;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PublicCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root has no parent-derived layout params
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublicCarouselItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.public_carousel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PublicCarouselItemBinding bind(@NonNull View rootView) {
        // The banner field is looked up by the viewPager id. The view under that id must be a
        // Banner, or the assignment throws ClassCastException.
        int id = R.id.viewPager;
        Banner banner = ViewBindings.findChildViewById(rootView, id);
        if (banner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new PublicCarouselItemBinding((LinearLayout) rootView, banner);
    }
}
