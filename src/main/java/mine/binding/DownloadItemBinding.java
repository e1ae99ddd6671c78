/*
 * Holds typed references to the views of one download list item: inflate builds the view tree from
 * the item layout and hands it to bind, which finds each required child by id and wraps them in a
 * DownloadItemBinding, or throws naming the first id it could not find. Callers read the public
 * fields and use getRoot as the item's view.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.mine.R;

public final class DownloadItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final CheckBox checkBox;

    @androidx.annotation.NonNull
    public final ImageView itemImage;

    /**
     * Same object as rootView, exposed under its own field name for callers that treat the root as
     * the item container.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout itemLayout;

    @androidx.annotation.NonNull
    public final TextView itemTitle;

    /**
     * Private so instances come only from bind, after every child lookup has succeeded.
     */
    private DownloadItemBinding(
        @androidx.annotation.NonNull RelativeLayout rootView,
        @androidx.annotation.NonNull CheckBox checkBox,
        @androidx.annotation.NonNull ImageView itemImage,
        @androidx.annotation.NonNull RelativeLayout itemLayout,
        @androidx.annotation.NonNull TextView itemTitle
    ) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.itemImage = itemImage;
        this.itemLayout = itemLayout;
        this.itemTitle = itemTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DownloadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DownloadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so parent only supplies layout
        // parameters and the returned View is the item root rather than parent; addView then
        // attaches it, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.mine_download__item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DownloadItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing view the block is left with its id still in "id".
        int id;
        missingId: {
            id = R.id.mine_download_item_checkbox;
            // findChildViewById searches below rootView, so null means no descendant has this id;
            // a view of another type under this id fails with ClassCastException on assignment
            // instead.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.mine_download_item_img;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            // The root view itself doubles as the item layout.
            RelativeLayout itemLayout = (RelativeLayout) rootView;

            // The cast of rootView above has already run, so a root that is not a RelativeLayout
            // fails with ClassCastException before the title lookup.
            id = R.id.mine_download_item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            return new DownloadItemBinding((RelativeLayout) rootView, checkBox, itemImage,
                itemLayout, itemTitle);
        }
        // getResourceName turns the int id into a package:type/entry name, so a missing title
        // gives a message ending in ":id/mine_download_item_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
