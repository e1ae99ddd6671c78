/*
 * Binds the video_course_first_item layout, keeping its RelativeLayout root, two ImageViews and a
 * TextView. Every inflate path ends in bind, which fetches the three children by id in a fixed
 * order. It only builds an instance when all three are present, and otherwise throws with the
 * first missing id.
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

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_course_first_item layout.
 */
public final class CourseFirstItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView itemTreeArrow;

    @NonNull
    public final ImageView itemTreeIcon;

    @NonNull
    public final TextView itemTreeTitle;

    private CourseFirstItemBinding(@NonNull RelativeLayout root, @NonNull ImageView itemTreeArrow,
            @NonNull ImageView itemTreeIcon, @NonNull TextView itemTreeTitle) {
        this.root = root;
        this.itemTreeArrow = itemTreeArrow;
        this.itemTreeIcon = itemTreeIcon;
        this.itemTreeTitle = itemTreeTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CourseFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static CourseFirstItemBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout params; addView below attaches when asked, so bind still
        // gets the item's own root.
        View root = inflater.inflate(R.layout.video_course_first_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseFirstItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // If item_tree_arrow is found but item_tree_icon is not, the break leaves id equal to
        // R.id.item_tree_icon, item_tree_title is never searched, and that name goes into the
        // exception.
        missingId: {
            id = R.id.item_tree_arrow;
            ImageView itemTreeArrow = ViewBindings.findChildViewById(rootView, id);
            if (itemTreeArrow == null) {
                break missingId;
            }

            id = R.id.item_tree_icon;
            ImageView itemTreeIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemTreeIcon == null) {
                break missingId;
            }

            id = R.id.item_tree_title;
            TextView itemTreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTreeTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a RelativeLayout, even
            // if all three children were found.
            return new CourseFirstItemBinding((RelativeLayout) rootView, itemTreeArrow, itemTreeIcon,
                    itemTreeTitle);
        }
        // Reached only through a break; a NullPointerException is raised instead of returning a
        // partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
