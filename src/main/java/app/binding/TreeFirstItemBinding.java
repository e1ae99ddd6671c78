/*
 * Binds a tree_first_item row whose RelativeLayout root is also held as itemLayout, alongside
 * three required children found by id: two ImageViews and a TextView. bind checks them in field
 * order and throws with the first id it cannot find; inflate creates the view and always ends in
 * bind.
 */
package app.binding;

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

import com.fentetra.book.R;

public final class TreeFirstItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView icon;
    /**
     * Same object as rootView, taken directly rather than looked up.
     */
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final TextView name;

    private TreeFirstItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow, @NonNull ImageView icon,
            @NonNull RelativeLayout itemLayout, @NonNull TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.icon = icon;
        this.itemLayout = itemLayout;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TreeFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TreeFirstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params but is joined through addView only when attachToParent is
        // true; a null parent with true throws there.
        View root = inflater.inflate(R.layout.tree_first_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TreeFirstItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            id = R.id.first_tree_item_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.first_tree_item_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // This step cannot fail on a missing id. A root that is not a RelativeLayout throws
            // ClassCastException here, only after arrow and icon have been found.
            RelativeLayout itemLayout = (RelativeLayout) rootView;

            id = R.id.first_tree_item_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new TreeFirstItemBinding((RelativeLayout) rootView, arrow, icon, itemLayout, name);
        }
        // id holds first_tree_item_arrow, first_tree_item_icon or first_tree_item_name, whichever
        // lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
