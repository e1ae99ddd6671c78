/*
 * Binds the mine_update_pwd layout: a LinearLayout root with three SecurityEditText fields and a
 * submit TextView. inflate creates the root unattached, optionally adds it to parent, and calls
 * bind. bind resolves the four ids in order and either builds the holder or throws an exception
 * naming the first missing one. The holder only keeps references, so reading or comparing the
 * entered values is left to callers.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gs.keyboard.SecurityEditText;
import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdatePwdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * SecurityEditText comes from an external keyboard library; this class stores the reference
     * and attaches no listeners or input handling.
     */
    @NonNull
    public final SecurityEditText confirmPwdEdit;

    @NonNull
    public final SecurityEditText newPwdEdit;

    @NonNull
    public final SecurityEditText oldPwdEdit;

    @NonNull
    public final TextView submitButton;

    private UpdatePwdBinding(@NonNull LinearLayout rootView,
            @NonNull SecurityEditText confirmPwdEdit, @NonNull SecurityEditText newPwdEdit,
            @NonNull SecurityEditText oldPwdEdit, @NonNull TextView submitButton) {
        this.rootView = rootView;
        this.confirmPwdEdit = confirmPwdEdit;
        this.newPwdEdit = newPwdEdit;
        this.oldPwdEdit = oldPwdEdit;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself; when attachToParent is true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.mine_update_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdatePwdBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run confirmPwd, newPwd, oldPwd, submit, and the first absent id in that order is
        // the one reported.
        missingId: {
            id = R.id.confirmPwd;
            SecurityEditText confirmPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (confirmPwdEdit == null) {
                break missingId;
            }

            id = R.id.newPwd;
            SecurityEditText newPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (newPwdEdit == null) {
                break missingId;
            }

            id = R.id.oldPwd;
            SecurityEditText oldPwdEdit = ViewBindings.findChildViewById(rootView, id);
            if (oldPwdEdit == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // Reached only when all four views were found. The root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new UpdatePwdBinding((LinearLayout) rootView, confirmPwdEdit, newPwdEdit,
                    oldPwdEdit, submitButton);
        }
        // Example: if confirmPwd and newPwd are found but oldPwd is not, id holds R.id.oldPwd, and
        // the message ends in "id/oldPwd".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
