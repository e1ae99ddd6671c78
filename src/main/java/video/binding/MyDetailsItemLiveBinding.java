/*
 * Holds typed references to the name text, state image, time text and top line of the
 * video_my_details_item_live row. inflate creates the row detached, attaches it to a parent only
 * on request, and passes the root to bind. bind searches for four children in a fixed order and
 * throws with the first missing child's resource name. It builds the binding only when all four
 * are found. It shares the name, stateText and time id values with the other row binding, which
 * works because every lookup is limited to this row's root.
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
 * View binding for the video_my_details_item_live layout.
 */
public final class MyDetailsItemLiveBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so another root type fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final TextView name;

    /**
     * Filled from the stateText id. In this layout that id must therefore belong to an ImageView,
     * or the typed lookup fails its cast.
     */
    @androidx.annotation.NonNull
    public final ImageView stateIcon;

    @androidx.annotation.NonNull
    public final TextView time;

    /**
     * Plain View type, so any view class carrying video_live_item_line is accepted.
     */
    @androidx.annotation.NonNull
    public final View topLine;

    private MyDetailsItemLiveBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull TextView name, @androidx.annotation.NonNull ImageView stateIcon,
            @androidx.annotation.NonNull TextView time, @androidx.annotation.NonNull View topLine) {
        this.rootView = rootView;
        this.name = name;
        this.stateIcon = stateIcon;
        this.time = time;
        this.topLine = topLine;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemLiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the row itself. Attaching happens only in the branch
        // below.
        View root = inflater.inflate(R.layout.video_my_details_item_live, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MyDetailsItemLiveBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Checks name, then stateText, then time, then the line. A break leaves id at the first
        // absent one, and later ids are not searched.
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.stateText;
            ImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
            if (stateIcon == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.video_live_item_line;
            View topLine = ViewBindings.findChildViewById(rootView, id);
            if (topLine == null) {
                break missingId;
            }

            return new MyDetailsItemLiveBinding((RelativeLayout) rootView, name, stateIcon, time,
                    topLine);
        }
        // Converts that id into a full resource name so the NullPointerException names the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
