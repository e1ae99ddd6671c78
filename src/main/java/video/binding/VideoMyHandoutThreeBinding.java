/*
 * Binds a third-level handout row with a RelativeLayout root holding an icon, an image and a name
 * text. Both inflate overloads feed bind, which looks up icon, img and name in order. It builds
 * the holder only if all three are present and otherwise throws naming the first absent resource.
 */
package video.binding;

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

import com.fentetra.video.R;

public final class VideoMyHandoutThreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView name;

    private VideoMyHandoutThreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView img, @NonNull TextView name) {
        this.rootView = rootView;
        this.icon = icon;
        this.img = img;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoMyHandoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays detached; callers must attach getRoot() themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoMyHandoutThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done manually after inflation; attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.video_my_handout_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoMyHandoutThreeBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so a break leaves the missing one's ID. With icon
        // present and img absent, the message names the img ID and the name lookup is skipped.
        missingId: {
            id = R.id.three_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.three_img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.three_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; a root of another type fails the cast
            // with ClassCastException.
            return new VideoMyHandoutThreeBinding((RelativeLayout) rootView, icon, img, name);
        }
        // The numeric ID is converted to its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
