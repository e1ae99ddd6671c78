/*
 * Binds layout main_splash to typed fields: two ImageViews, two TextViews and the RelativeLayout
 * root. inflate creates the tree, and bind fills each field, taking the root by cast and every
 * other view by id lookup. The root appears both as rootView and as splashRoot, and the two are
 * the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;

public final class SplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field name follows the id spalsh_ad.
     */
    @NonNull
    public final ImageView spalshAd;

    @NonNull
    public final TextView splashAdClick;

    @NonNull
    public final TextView splashJump;

    /**
     * The same object as rootView, exposed publicly under its own name.
     */
    @NonNull
    public final RelativeLayout splashRoot;

    @NonNull
    public final ImageView splashView;

    private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView spalshAd,
        @NonNull TextView splashAdClick, @NonNull TextView splashJump,
        @NonNull RelativeLayout splashRoot, @NonNull ImageView splashView) {
        this.rootView = rootView;
        this.spalshAd = spalshAd;
        this.splashAdClick = splashAdClick;
        this.splashJump = splashJump;
        this.splashRoot = splashRoot;
        this.splashView = splashView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The error depends on order: three id lookups, then the root cast, then splash_view. If all
     * three are found but the root is not a RelativeLayout, ClassCastException is thrown even when
     * splash_view is also missing.
     */
    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        // Each missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.spalsh_ad;
            ImageView spalshAd = ViewBindings.findChildViewById(rootView, id);
            if (spalshAd == null) {
                break missingId;
            }

            id = R.id.splash_ad_click;
            TextView splashAdClick = ViewBindings.findChildViewById(rootView, id);
            if (splashAdClick == null) {
                break missingId;
            }

            id = R.id.splash_jump;
            TextView splashJump = ViewBindings.findChildViewById(rootView, id);
            if (splashJump == null) {
                break missingId;
            }

            // findChildViewById never returns the root itself, so splashRoot comes from a cast
            // rather than a lookup.
            RelativeLayout splashRoot = (RelativeLayout) rootView;

            id = R.id.splash_view;
            ImageView splashView = ViewBindings.findChildViewById(rootView, id);
            if (splashView == null) {
                break missingId;
            }

            return new SplashBinding((RelativeLayout) rootView, spalshAd, splashAdClick, splashJump,
                splashRoot, splashView);
        }
        // Reached only through break, with id naming the first absent child in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached with the parent's LayoutParams, added only if asked, and
        // bound in either case.
        View root = inflater.inflate(R.layout.main_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
