/*
 * Binds the top bar layout, a RelativeLayout root, to typed ImageView fields. inflate loads
 * mine_main_top and hands it to bind; MainUpperBinding also calls bind on its own head view to
 * reuse this binding as a nested part. Lookups run in a fixed order, and the first missing ID ends
 * them with a NullPointerException naming it.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 设置和消息
 */
public final class MainTopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView message;

    @NonNull
    public final ImageView scanCode;

    @NonNull
    public final ImageView setting;

    private MainTopBinding(@NonNull RelativeLayout root, @NonNull ImageView message,
                           @NonNull ImageView scanCode, @NonNull ImageView setting) {
        this.root = root;
        this.message = message;
        this.scanCode = scanCode;
        this.setting = setting;
    }

    @NonNull
    public static MainTopBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // On a null lookup control leaves this block with id set to that view; for example, a
        // missing setting icon after message and scanCode are found yields a message naming
        // setting.
        missingId: {
            id = R.id.message;
            ImageView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.scanCode;
            ImageView scanCode = ViewBindings.findChildViewById(rootView, id);
            if (scanCode == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other type throws
            // ClassCastException.
            return new MainTopBinding((RelativeLayout) rootView, message, scanCode, setting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainTopBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because the view is inflated
        // unattached and then added here.
        View root = inflater.inflate(R.layout.mine_main_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
