/*
 * Connects the six views of the video_my_details_item row (five text views and a progress bar) to
 * final fields. inflate creates the row detached, optionally adds it to a parent, then calls bind.
 * bind is also usable on its own for a row that already exists. bind looks up the children by
 * short ids such as name and time. Because the search is scoped to the given root, the same id
 * values can also be used in other layouts. The binding is returned only when every lookup
 * succeeds.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

/**
 * View binding for the video_my_details_item layout.
 */
public final class MyDetailsItemBinding implements ViewBinding {
    /**
     * Root cast from the view given to bind, so the layout root must be a RelativeLayout.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final TextView down;

    @androidx.annotation.NonNull
    public final TextView name;

    /**
     * The speed id must belong to a ProgressBar, since the typed lookup assigns it to this field
     * and a different class fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    public final ProgressBar speed;

    @androidx.annotation.NonNull
    public final TextView speedTxt;

    @androidx.annotation.NonNull
    public final TextView stateText;

    @androidx.annotation.NonNull
    public final TextView time;

    private MyDetailsItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull TextView down, @androidx.annotation.NonNull TextView name,
            @androidx.annotation.NonNull ProgressBar speed, @androidx.annotation.NonNull TextView speedTxt,
            @androidx.annotation.NonNull TextView stateText, @androidx.annotation.NonNull TextView time) {
        this.rootView = rootView;
        this.down = down;
        this.name = name;
        this.speed = speed;
        this.speedTxt = speedTxt;
        this.stateText = stateText;
        this.time = time;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot create layout params for the root, so a list adapter
        // attaching the row later supplies them.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the return value is the row root, not the parent.
        View root = inflater.inflate(R.layout.video_my_details_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if the caller asks to attach but passes a null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Six lookups run in field order, and the first null one breaks out. For example, if down,
        // name and speed exist but speedTxt does not, id equals R.id.speedTxt at the break, and
        // stateText and time are never looked up.
        missingId: {
            id = R.id.down;
            TextView down = ViewBindings.findChildViewById(rootView, id);
            if (down == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.speed;
            ProgressBar speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.speedTxt;
            TextView speedTxt = ViewBindings.findChildViewById(rootView, id);
            if (speedTxt == null) {
                break missingId;
            }

            id = R.id.stateText;
            TextView stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only after all six checks pass, so no field of the new binding is null.
            return new MyDetailsItemBinding((RelativeLayout) rootView, down, name, speed, speedTxt,
                    stateText, time);
        }
        // getResourceName maps the id left in id to its package:type/name string for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
