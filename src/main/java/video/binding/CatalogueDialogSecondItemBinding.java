/*
 * Gives typed access to a dialog list row whose root is a RelativeLayout holding an arrow image
 * and a name text. Both inflate overloads end in bind, which looks up each child by resource ID
 * and builds the holder only when all are found. If one is missing, bind throws before any
 * instance exists.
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

public final class CatalogueDialogSecondItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView name;

    private CatalogueDialogSecondItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView arrow, @NonNull TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogueDialogSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogueDialogSecondItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it while attaching stays
        // false, so attaching happens separately below; attachToParent true with a null parent
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.video_catalogue_dialog_second_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogueDialogSecondItemBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks past the constructor call. Because id is reassigned before
        // every lookup, after a break it holds the ID that was missing: with the arrow found and
        // the name absent, the message names the name ID.
        missingId: {
            id = R.id.catalogue_dialog_second_item_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.catalogue_dialog_second_item_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a RelativeLayout.
            return new CatalogueDialogSecondItemBinding((RelativeLayout) rootView, arrow, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
