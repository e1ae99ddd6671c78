/*
 * Binds the mine_update_mobile layout: two EditText inputs, an ImageView, a TimerEditView and a
 * submit TextView under a LinearLayout root. inflate creates the root unattached, optionally adds
 * it to parent, and calls bind. bind checks five ids in order and either builds the holder or
 * throws an exception naming the first missing one. The holder only keeps references, so reading
 * the inputs and reacting to submit is left to callers.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.mine.TimerEditView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UpdateMobileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText codeEdit;

    @NonNull
    public final ImageView codeImage;

    /**
     * TimerEditView is found and stored like any other view, so a view with this id of another
     * class throws ClassCastException on assignment in bind.
     */
    @NonNull
    public final TimerEditView smsCodeView;

    @NonNull
    public final EditText mobileEdit;

    @NonNull
    public final TextView submitButton;

    private UpdateMobileBinding(@NonNull LinearLayout rootView, @NonNull EditText codeEdit,
            @NonNull ImageView codeImage, @NonNull TimerEditView smsCodeView,
            @NonNull EditText mobileEdit, @NonNull TextView submitButton) {
        this.rootView = rootView;
        this.codeEdit = codeEdit;
        this.codeImage = codeImage;
        this.smsCodeView = smsCodeView;
        this.mobileEdit = mobileEdit;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the caller must supply a non-null parent; otherwise the root is
        // returned detached.
        View root = inflater.inflate(R.layout.mine_update_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateMobileBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is code, codeImg, codeSMS, moble, submit, and the first null in that order
        // decides the reported id.
        missingId: {
            id = R.id.code;
            EditText codeEdit = ViewBindings.findChildViewById(rootView, id);
            if (codeEdit == null) {
                break missingId;
            }

            id = R.id.codeImg;
            ImageView codeImage = ViewBindings.findChildViewById(rootView, id);
            if (codeImage == null) {
                break missingId;
            }

            id = R.id.codeSMS;
            TimerEditView smsCodeView = ViewBindings.findChildViewById(rootView, id);
            if (smsCodeView == null) {
                break missingId;
            }

            id = R.id.moble;
            EditText mobileEdit = ViewBindings.findChildViewById(rootView, id);
            if (mobileEdit == null) {
                break missingId;
            }

            // The search covers only views below this root, so the same id used in another layout
            // does not affect the result.
            id = R.id.submit;
            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new UpdateMobileBinding((LinearLayout) rootView, codeEdit, codeImage, smsCodeView,
                    mobileEdit, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
