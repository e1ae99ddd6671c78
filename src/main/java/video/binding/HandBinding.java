/*
 * Holds typed references to the fourteen required views of a tree child row, including a
 * FastTextView for the name, so callers can fill the row without searching for views. inflate
 * builds the view tree from video_tree_child_item1 and hands it to bind. bind looks up every ID in
 * a fixed order and constructs the holder only when all are present. The root must be a
 * RelativeLayout, and the first absent ID aborts binding with an exception naming that resource.
 * The lookups match VideoTreeChildItemBinding apart from the extra center view checked first.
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
import com.fentetra.video.view.FastTextView;

public final class HandBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout center;

    @NonNull
    public final ImageView download;

    @NonNull
    public final ImageView handoutFlag;

    @NonNull
    public final ImageView handoutFlag0;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View line;

    @NonNull
    public final FastTextView name;

    @NonNull
    public final TextView name1;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final ImageView paper;

    @NonNull
    public final RelativeLayout right;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView study;

    @NonNull
    public final TextView time;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. All fields are final, so the references stay fixed for the life of
     * the binding.
     */
    private HandBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout center,
            @NonNull ImageView download, @NonNull ImageView handoutFlag,
            @NonNull ImageView handoutFlag0, @NonNull ImageView icon, @NonNull View line,
            @NonNull FastTextView name, @NonNull TextView name1,
            @NonNull RelativeLayout nameLayout, @NonNull ImageView paper,
            @NonNull RelativeLayout right, @NonNull TextView state, @NonNull TextView study,
            @NonNull TextView time) {
        this.rootView = rootView;
        this.center = center;
        this.download = download;
        this.handoutFlag = handoutFlag;
        this.handoutFlag0 = handoutFlag0;
        this.icon = icon;
        this.line = line;
        this.name = name;
        this.name1 = name1;
        this.nameLayout = nameLayout;
        this.paper = paper;
        this.right = right;
        this.state = state;
        this.study = study;
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HandBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left detached;
        // the caller must add getRoot() to a ViewGroup itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HandBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The parent is given only so layout params can be resolved; attaching is left to the
        // explicit addView below. With attachToParent true and parent null, that call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.video_tree_child_item1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HandBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup skip the constructor. id always holds the ID of
        // the last lookup tried. For example, if center through state (the first twelve) succeed
        // and study is absent, id still holds the study ID, and the message names it. Lookups
        // after the first miss are never run.
        missingId: {
            id = R.id.video_tree_child_item_center;
            RelativeLayout center = ViewBindings.findChildViewById(rootView, id);
            if (center == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_download;
            ImageView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_handout_flag;
            ImageView handoutFlag = ViewBindings.findChildViewById(rootView, id);
            if (handoutFlag == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_handout_flag0;
            ImageView handoutFlag0 = ViewBindings.findChildViewById(rootView, id);
            if (handoutFlag0 == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_name;
            // The lookup's generic result is cast to FastTextView at this assignment, so a view of
            // another class under this ID throws ClassCastException here rather than the
            // missing-ID exception.
            FastTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_name1;
            TextView name1 = ViewBindings.findChildViewById(rootView, id);
            if (name1 == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_name_layout;
            RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_paper;
            ImageView paper = ViewBindings.findChildViewById(rootView, id);
            if (paper == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_right;
            RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
            if (right == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_study;
            TextView study = ViewBindings.findChildViewById(rootView, id);
            if (study == null) {
                break missingId;
            }

            id = R.id.video_tree_child_item_time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // The cast to RelativeLayout runs only after all fourteen lookups succeed; a root of
            // another type then throws ClassCastException.
            return new HandBinding((RelativeLayout) rootView, center, download, handoutFlag,
                    handoutFlag0, icon, line, name, name1, nameLayout, paper, right, state, study,
                    time);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message.
        // The failure is reported as a NullPointerException because the required view resolved to
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
