/*
 * Gives typed access to the thirteen required views of a tree child row laid out by
 * video_tree_child_item, among them a FastTextView name, two handout flag images and several
 * status texts. inflate builds the view tree and passes it to bind. bind looks up each ID in
 * declaration order and calls the private constructor only when every view exists. The first
 * missing ID ends binding with an exception naming it. The ID set is that of HandBinding without
 * its center view.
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

public final class VideoTreeChildItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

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
     * Reachable only from bind, so every argument has already been checked for null. The final
     * fields keep the same view references for the life of the binding.
     */
    private VideoTreeChildItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView download,
            @NonNull ImageView handoutFlag, @NonNull ImageView handoutFlag0,
            @NonNull ImageView icon, @NonNull View line, @NonNull FastTextView name,
            @NonNull TextView name1, @NonNull RelativeLayout nameLayout,
            @NonNull ImageView paper, @NonNull RelativeLayout right, @NonNull TextView state,
            @NonNull TextView study, @NonNull TextView time) {
        this.rootView = rootView;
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
    public static VideoTreeChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoTreeChildItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attach false lets layout params be resolved without adding
        // the view; the explicit addView below does that. A true flag with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.video_tree_child_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoTreeChildItemBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks out of this block, skipping the constructor. id always carries
        // the last ID tried. If download through study (twelve lookups) succeed and time is
        // absent, id holds the time ID for the message. Lookups after the first miss never run.
        missingId: {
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
            // The generic result is cast to FastTextView here, so a view of a different class with
            // this ID throws ClassCastException instead of the missing-ID error.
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

            // The RelativeLayout cast happens only after all thirteen children were found; a root
            // of another type throws ClassCastException.
            return new VideoTreeChildItemBinding((RelativeLayout) rootView, download, handoutFlag,
                    handoutFlag0, icon, line, name, name1, nameLayout, paper, right, state, study,
                    time);
        }
        // getResourceName maps the numeric ID to its resource name for the message. The required
        // view resolved to null, so the error is raised as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
