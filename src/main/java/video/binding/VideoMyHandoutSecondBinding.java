/*
 * Binds a second-level row of a handout list: a RelativeLayout root holding an arrow image, a
 * second image and a name text. inflate builds the tree and passes it to bind. bind checks arrow,
 * img and name in that order and creates the holder only when all three exist. Otherwise it throws
 * naming the first missing ID.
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

public final class VideoMyHandoutSecondBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView name;

    private VideoMyHandoutSecondBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
            @NonNull ImageView img, @NonNull TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.img = img;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoMyHandoutSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoMyHandoutSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below, where a true flag with
        // a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.video_my_handout_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoMyHandoutSecondBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out before the constructor; id still holds the failed ID. If
        // arrow and img are found but name is not, the exception names the name ID, and no further
        // lookups run.
        missingId: {
            id = R.id.second_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.second_img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.second_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, after all
            // three children were found.
            return new VideoMyHandoutSecondBinding((RelativeLayout) rootView, arrow, img, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
