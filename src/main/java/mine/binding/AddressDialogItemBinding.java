/*
 * Wraps a layout whose root is a single TextView as a view binding, exposing that one view both as
 * root and as text. inflate builds the view from mine_address_dialog_item and passes it to bind,
 * which only checks for null and casts.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;

public final class AddressDialogItemBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    @NonNull
    public final TextView text;

    private AddressDialogItemBinding(@NonNull TextView root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static AddressDialogItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is itself the TextView, so no child lookup is needed; a root of any
        // other type fails this cast with ClassCastException.
        TextView textView = (TextView) rootView;

        return new AddressDialogItemBinding((TextView) rootView, textView);
    }

    @NonNull
    public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because the view is inflated
        // unattached and then added here.
        View root = inflater.inflate(R.layout.mine_address_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
