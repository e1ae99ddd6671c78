/*
 * Binds the first login screen's RelativeLayout root to three TextViews found by ID. inflate loads
 * mine_login_one and calls bind, which checks bOther, phone and submit in that order and throws a
 * NullPointerException naming the first one absent; otherwise it returns a binding whose fields
 * are final.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 登录-1
 */
public final class LoginOneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView bOther;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView submit;

    private LoginOneBinding(@NonNull RelativeLayout root, @NonNull TextView bOther,
                            @NonNull TextView phone, @NonNull TextView submit) {
        this.root = root;
        this.bOther = bOther;
        this.phone = phone;
        this.submit = submit;
    }

    @NonNull
    public static LoginOneBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A lookup that returns null breaks out with id still holding that view's ID, so if bOther
        // and phone exist but submit does not, the message names submit.
        missingId: {
            id = R.id.bOther;
            TextView bOther = ViewBindings.findChildViewById(rootView, id);
            if (bOther == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new LoginOneBinding((RelativeLayout) rootView, bOther, phone, submit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LoginOneBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent's layout parameters apply; parent must be non-null if
        // attachToParent is true, since the view is then added explicitly.
        View root = inflater.inflate(R.layout.mine_login_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
