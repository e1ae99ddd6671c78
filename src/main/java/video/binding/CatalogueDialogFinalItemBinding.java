/*
 * Maps the views of the video_catalogue_dialog_final_item layout to typed fields, so callers reach
 * the arrow image and the name text without doing their own lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each required child by resource id. It
 * either returns a filled binding or throws, naming the first id it could not find.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

/**
 * View binding for the video_catalogue_dialog_final_item layout.
 */
public final class CatalogueDialogFinalItemBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the given view to RelativeLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView arrow;

    @androidx.annotation.NonNull
    public final TextView name;

    private CatalogueDialogFinalItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView arrow, @androidx.annotation.NonNull TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.name = name;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CatalogueDialogFinalItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no container layout params until the caller adds
        // it somewhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CatalogueDialogFinalItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the result is the layout's own root rather than
        // parent, while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.video_catalogue_dialog_final_item, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CatalogueDialogFinalItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Any failed lookup breaks out to the error path below and skips the constructor, so a
        // binding is only built when both fields are non-null.
        missingId: {
            id = R.id.catalogue_dialog_final_item_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.catalogue_dialog_final_item_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new CatalogueDialogFinalItemBinding((RelativeLayout) rootView, arrow, name);
        }
        // Turns the numeric id into its full package:type/name resource name for the message. For
        // example, a missing arrow reports the catalogue_dialog_final_item_arrow entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
