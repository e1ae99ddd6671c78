/*
 * Binds the third password-retrieval step layout, a LinearLayout root, to typed fields for its two
 * password inputs and two text views. inflate loads mine_retrieve_three and passes it to bind,
 * which checks each child in a fixed order and builds the binding only if all four are found,
 * otherwise throwing a NullPointerException naming the first missing one.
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
import com.fentetra.view.mine.ImageEditView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 3. 获取密码-3 (设置新密码)
 */
public final class RetrieveThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Looked up by the ID PWD1, whose case differs from this field's name.
     */
    @NonNull
    public final ImageEditView pwd1;

    @NonNull
    public final ImageEditView pwd2;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView two;

    private RetrieveThreeBinding(@NonNull LinearLayout root, @NonNull ImageEditView pwd1,
                                 @NonNull ImageEditView pwd2, @NonNull TextView submit,
                                 @NonNull TextView two) {
        this.root = root;
        this.pwd1 = pwd1;
        this.pwd2 = pwd2;
        this.submit = submit;
        this.two = two;
    }

    @NonNull
    public static RetrieveThreeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // A null result breaks out with id still set, so if PWD1 is found but PWD2 is not, the
        // thrown message names PWD2.
        missingId: {
            id = R.id.PWD1;
            ImageEditView pwd1 = ViewBindings.findChildViewById(rootView, id);
            if (pwd1 == null) {
                break missingId;
            }

            id = R.id.PWD2;
            ImageEditView pwd2 = ViewBindings.findChildViewById(rootView, id);
            if (pwd2 == null) {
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

            // The root must be a LinearLayout; another type makes this cast throw
            // ClassCastException.
            return new RetrieveThreeBinding((LinearLayout) rootView, pwd1, pwd2, submit, two);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RetrieveThreeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added explicitly; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.mine_retrieve_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetrieveThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
