/*
 * Wraps an inflated video_catalogue_dialog view tree, holding its LinearLayout root and the one
 * RecyclerView child it needs. Both inflate paths build the views and then go through bind, which
 * looks up the child, casts the root, and throws if the child is absent, so any instance always
 * has both references set.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_catalogue_dialog layout.
 */
public final class CatalogueDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView catalogueDialogRv;

    private CatalogueDialogBinding(@NonNull LinearLayout root,
            @NonNull RecyclerView catalogueDialogRv) {
        this.root = root;
        this.catalogueDialogRv = catalogueDialogRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CatalogueDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static CatalogueDialogBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching lets the inflater build layout params for
        // the root from that parent; attaching, when asked for, is done separately by addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.video_catalogue_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogueDialogBinding bind(@NonNull View rootView) {
        // The required child is looked up; a missing id is reported.
        int id;
        missingId: {
            id = R.id.video_catalogue_dialog_rv;
            RecyclerView catalogueDialogRv = ViewBindings.findChildViewById(rootView, id);
            if (catalogueDialogRv == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new CatalogueDialogBinding((LinearLayout) rootView, catalogueDialogRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
