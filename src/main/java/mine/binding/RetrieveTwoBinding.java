/*
 * Binds the second password-retrieval step layout, a LinearLayout root, to typed fields that
 * include an image code input and a timer-backed SMS code input. inflate loads mine_retrieve_two
 * and passes it to bind, which looks up five children by ID in a fixed order. Only when all five
 * exist is the binding built; the first missing one ends the lookups with a NullPointerException
 * naming its ID.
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
import com.fentetra.view.mine.TimerEditView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 2. 获取密码-2 (验证码)
 */
public final class RetrieveTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final CodeEditView codeImg;

    /**
     * Looked up by the ID codeSMS, whose case differs from this field's name.
     */
    @NonNull
    public final TimerEditView codeSms;

    @NonNull
    public final ImageEditView phone;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView two;

    private RetrieveTwoBinding(@NonNull LinearLayout root, @NonNull CodeEditView codeImg,
                               @NonNull TimerEditView codeSms, @NonNull ImageEditView phone,
                               @NonNull TextView submit, @NonNull TextView two) {
        this.root = root;
        this.codeImg = codeImg;
        this.codeSms = codeSms;
        this.phone = phone;
        this.submit = submit;
        this.two = two;
    }

    @NonNull
    public static RetrieveTwoBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // id is updated before each lookup, so a break leaves it on the first missing view; with
        // codeImg and codeSMS found but phone absent, the message names phone, and submit and two
        // are never checked.
        missingId: {
            id = R.id.codeImg;
            CodeEditView codeImg = ViewBindings.findChildViewById(rootView, id);
            if (codeImg == null) {
                break missingId;
            }

            id = R.id.codeSMS;
            TimerEditView codeSms = ViewBindings.findChildViewById(rootView, id);
            if (codeSms == null) {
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

            // All five lookups passed; the root must be a LinearLayout or this cast throws
            // ClassCastException.
            return new RetrieveTwoBinding((LinearLayout) rootView, codeImg, codeSms, phone, submit,
                    two);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RetrieveTwoBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added here, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.mine_retrieve_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetrieveTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is created unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
