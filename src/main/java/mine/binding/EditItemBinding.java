/*
 * Binds the mine_edit_item layout, whose root RelativeLayout is the only view it exposes. It looks
 * up no children, so bind cannot fail on a missing id, only on a null or wrongly typed root.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.mine.R;

public final class EditItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private EditItemBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditItemBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mine_edit_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditItemBinding bind(@NonNull View rootView) {
        // An explicit check, because the @NonNull annotation is not enforced at runtime; a null
        // root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RelativeLayout throws ClassCastException here.
        return new EditItemBinding((RelativeLayout) rootView);
    }
}
