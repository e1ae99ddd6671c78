/*
 * Binds the main_ad_dialog layout, exposing a close ImageView, an ad ImageView and the layout
 * root. bind looks up the two images by id and throws on the first missing one. The root is not
 * looked up but reused, so root and adLayout refer to the same RelativeLayout. Instances come only
 * from inflate or bind and keep their references for life.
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

/**
 * ViewBinding compat for {@code main_ad_dialog.xml}.
 */
public final class MainAdDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView adImage;

    /**
     * Same object as root, because bind passes the cast rootView for both. Changing adLayout's
     * properties therefore changes the dialog's root.
     */
    @NonNull
    public final RelativeLayout adLayout;

    private MainAdDialogBinding(
            @NonNull RelativeLayout root,
            @NonNull ImageView closeButton,
            @NonNull ImageView adImage,
            @NonNull RelativeLayout adLayout
    ) {
        this.root = root;
        this.closeButton = closeButton;
        this.adImage = adImage;
        this.adLayout = adLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainAdDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainAdDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated against the parent without attaching, so layout params match the parent while
        // the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.main_ad_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainAdDialogBinding bind(@NonNull View rootView) {
        int id = R.id.ad_close;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ad_image;
        ImageView adImage = ViewBindings.findChildViewById(rootView, id);
        if (adImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root and adLayout arguments come from the same cast. A root that is not a
        // RelativeLayout throws ClassCastException.
        return new MainAdDialogBinding(
                (RelativeLayout) rootView,
                closeButton,
                adImage,
                (RelativeLayout) rootView
        );
    }
}
