/*
 * Binds the video_details_chapter_item layout, exposing its RelativeLayout root plus layout, image
 * and text children. bind casts the root first, then resolves eight children by id in sequence. If
 * any child is absent, it reports that id and throws. Otherwise it builds the instance with the
 * root passed twice, once as root and once as chapterLayout. The inflation helpers always route
 * through bind.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_details_chapter_item layout.
 */
public final class DetailsChapterItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Refers to the same object as root, since bind passes the cast root view for both.
     */
    @NonNull
    public final RelativeLayout chapterLayout;

    /**
     * Filled from the layout1 id, not from an id matching this field's name.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView locking;

    @NonNull
    public final TextView look;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout option;

    @NonNull
    public final RelativeLayout padLayout;

    @NonNull
    public final TextView time;

    @NonNull
    public final ImageView treeImg;

    private DetailsChapterItemBinding(@NonNull RelativeLayout root,
            @NonNull RelativeLayout chapterLayout, @NonNull LinearLayout contentLayout,
            @NonNull ImageView locking, @NonNull TextView look, @NonNull TextView name,
            @NonNull LinearLayout option, @NonNull RelativeLayout padLayout, @NonNull TextView time,
            @NonNull ImageView treeImg) {
        this.root = root;
        this.chapterLayout = chapterLayout;
        this.contentLayout = contentLayout;
        this.locking = locking;
        this.look = look;
        this.name = name;
        this.option = option;
        this.padLayout = padLayout;
        this.time = time;
        this.treeImg = treeImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailsChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static DetailsChapterItemBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but no attachment gives the root layout params from that
        // parent while returning the item root itself; a true flag with a null parent fails on
        // addView.
        View root = inflater.inflate(R.layout.video_details_chapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsChapterItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        missingId: {
            // The root view itself doubles as the chapter layout.
            RelativeLayout root = (RelativeLayout) rootView;

            // From here each lookup searches the root's descendants. The first one that returns
            // null breaks out with id still set, so a missing locking view is reported by its name
            // and the later ids are not searched.
            id = R.id.layout1;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.locking;
            ImageView locking = ViewBindings.findChildViewById(rootView, id);
            if (locking == null) {
                break missingId;
            }

            id = R.id.look;
            TextView look = ViewBindings.findChildViewById(rootView, id);
            if (look == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.option;
            LinearLayout option = ViewBindings.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            id = R.id.padLayout;
            RelativeLayout padLayout = ViewBindings.findChildViewById(rootView, id);
            if (padLayout == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.treeImg;
            ImageView treeImg = ViewBindings.findChildViewById(rootView, id);
            if (treeImg == null) {
                break missingId;
            }

            // Built only after all eight lookups succeeded, so every field is non-null.
            return new DetailsChapterItemBinding((RelativeLayout) rootView, root, contentLayout,
                    locking, look, name, option, padLayout, time, treeImg);
        }
        // getResourceName expands the failed id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
