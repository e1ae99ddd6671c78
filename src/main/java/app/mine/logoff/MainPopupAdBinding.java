/*
 * Binds the main_popup_ad layout, a RelativeLayout root holding a Banner and a close ImageView.
 * inflate builds the tree and passes its root to bind, which resolves the banner and then the
 * close image. It throws for the first one missing and returns an immutable holder with the cast
 * root.
 */
package app.mine.logoff;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;
import com.youth.banner.Banner;

/**
 * ViewBinding compat for {@code main_popup_ad.xml}.
 */
public final class MainPopupAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Typed as Banner, so the view found under the banner id must be of that class. The generic
     * lookup's result is cast on assignment, and a different type throws ClassCastException.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView closeButton;

    private MainPopupAdBinding(
            @NonNull RelativeLayout root,
            @NonNull Banner banner,
            @NonNull ImageView closeButton
    ) {
        this.root = root;
        this.banner = banner;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainPopupAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainPopupAdBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.main_popup_ad, parent, false);
        // Attaching happens here rather than inside inflate, so that the inflater returns the
        // layout root. parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainPopupAdBinding bind(@NonNull View rootView) {
        int id = R.id.banner;
        Banner banner = ViewBindings.findChildViewById(rootView, id);
        if (banner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.close;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new MainPopupAdBinding((RelativeLayout) rootView, banner, closeButton);
    }
}
