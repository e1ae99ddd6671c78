/*
 * Binds the first password-retrieval step layout, a LinearLayout root, to typed fields for its
 * input and text views. inflate loads mine_retrieve_one and passes it to bind, which looks up four
 * children by ID in a fixed order. The binding is built only when all four exist; otherwise a
 * NullPointerException names the first one missing.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.mine.CodeEditView;
import com.fentetra.view.mine.ImageEditView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 1. 获取密码-1 (忘记密码)
 */
public final class RetrieveOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final CodeEditView codeImg;

    @NonNull
    public final ImageEditView phone;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView two;

    private RetrieveOneBinding(@NonNull LinearLayout root, @NonNull CodeEditView codeImg,
                               @NonNull ImageEditView phone, @NonNull TextView submit,
                               @NonNull TextView two) {
        this.root = root;
        this.codeImg = codeImg;
        this.phone = phone;
        this.submit = submit;
        this.two = two;
    }

    @NonNull
    public static RetrieveOneBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is reassigned before each lookup so a break leaves it on the failing view; with
        // codeImg present but phone absent, the exception carries the phone ID's resource name.
        missingId: {
            id = R.id.codeImg;
            CodeEditView codeImg = ViewBindings.findChildViewById(rootView, id);
            if (codeImg == null) {
                break missingId;
            }

            id = R.id.phone;
            ImageEditView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.two;
            TextView two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException.
            return new RetrieveOneBinding((LinearLayout) rootView, codeImg, phone, submit, two);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RetrieveOneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout parameters; when attachToParent is
        // true parent must be non-null because the view is added to it explicitly.
        View root = inflater.inflate(R.layout.mine_retrieve_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetrieveOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
