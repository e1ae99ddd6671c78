/*
 * Exposes the one required Banner of a main-screen carousel row whose root is a LinearLayout.
 * inflate hands the new view to bind, which fails at once if the Banner ID is absent and otherwise
 * wraps the root and the Banner together.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.youth.banner.Banner;

public final class VideoMainItemCarouselAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner viewPager;

    private VideoMainItemCarouselAdBinding(@NonNull LinearLayout rootView,
            @NonNull Banner viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoMainItemCarouselAdBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the root detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoMainItemCarouselAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually below, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.video_main_item_carousel_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoMainItemCarouselAdBinding bind(@NonNull View rootView) {
        // With a single lookup there is no labeled block; the throw sits directly in the null
        // branch and names this ID's resource.
        int id = R.id.viewPager;
        Banner viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new VideoMainItemCarouselAdBinding((LinearLayout) rootView, viewPager);
    }
}
