/*
 * Binds a main-screen module tile: a LinearLayout root with a required image and title. inflate
 * passes the new view to bind, which checks the two children in order and throws, naming the first
 * absent ID, if either is missing. The root itself is stored twice, as the value of getRoot() and
 * as moduleLayout, so both always refer to one instance.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class VideoMainItemModuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout moduleLayout;

    private VideoMainItemModuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull TextView title, @NonNull LinearLayout moduleLayout) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.moduleLayout = moduleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoMainItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoMainItemModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives correct layout params; a true flag with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.video_main_item_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoMainItemModuleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reset before each lookup, so after a break it names the child that was
            // missing. With the image found and the title absent, the message carries the title
            // ID.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root layout is also exposed as its own field.
            LinearLayout moduleLayout = (LinearLayout) rootView;
            // moduleLayout is not looked up, so it can never trigger the missing-ID exception. A
            // root that is not a LinearLayout fails the cast with ClassCastException instead.
            return new VideoMainItemModuleBinding(moduleLayout, image, title, moduleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
