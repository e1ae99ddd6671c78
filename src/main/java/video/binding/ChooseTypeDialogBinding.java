/*
 * Gives typed access to the close control and the RecyclerView of the video_choose_type_dialog
 * layout. Callers either inflate the layout through this class or hand an existing root to bind.
 * bind looks up both children in a fixed order and builds the binding only when it finds both of
 * them. Otherwise it throws with the resource name of the absent view.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

/**
 * View binding for the video_choose_type_dialog layout.
 */
public final class ChooseTypeDialogBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so the layout must keep a LinearLayout at its top
     * level.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a plain View, so any view class carrying the choose_type_close id satisfies the
     * lookup.
     */
    @androidx.annotation.NonNull
    public final View close;

    @androidx.annotation.NonNull
    public final RecyclerView typeList;

    private ChooseTypeDialogBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull View close, @androidx.annotation.NonNull RecyclerView typeList) {
        this.rootView = rootView;
        this.close = close;
        this.typeList = typeList;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ChooseTypeDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ChooseTypeDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the dialog root itself. The parent, if
        // given, still supplies layout params.
        View root = inflater.inflate(R.layout.video_choose_type_dialog, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ChooseTypeDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // close is checked first. If both children are absent, only choose_type_close is reported,
        // because the first break skips the second lookup.
        missingId: {
            id = R.id.choose_type_close;
            View close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.choose_type_rv;
            RecyclerView typeList = ViewBindings.findChildViewById(rootView, id);
            if (typeList == null) {
                break missingId;
            }

            return new ChooseTypeDialogBinding((LinearLayout) rootView, close, typeList);
        }
        // getResourceName turns the id value still held in id into a readable name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
