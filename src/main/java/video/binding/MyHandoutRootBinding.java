/*
 * Binds the video_my_handout_root layout, a RelativeLayout holding two images and a label, to
 * typed fields. inflate creates the tree and hands it to bind. bind resolves root_arrow, root_icon
 * and root_name in that order and throws a NullPointerException naming the first id it does not
 * find.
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

public final class MyHandoutRootBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    /**
     * Private, so instances exist only after bind has found all three children.
     */
    private MyHandoutRootBinding(@NonNull RelativeLayout root, @NonNull ImageView arrow,
            @NonNull ImageView icon, @NonNull TextView name) {
        this.root = root;
        this.arrow = arrow;
        this.icon = icon;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MyHandoutRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyHandoutRootBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // No attachment here, so the returned view is the layout root; parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.video_my_handout_root, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyHandoutRootBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the failure message can name it.
        int id;
        missingId: {
            id = R.id.root_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.root_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.root_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Requires the bound view to be a RelativeLayout; otherwise the cast throws
            // ClassCastException.
            return new MyHandoutRootBinding((RelativeLayout) rootView, arrow, icon, name);
        }
        // Example: if arrow and icon resolve but name does not, id is R.id.root_name, and the
        // message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
