/*
 * Gives typed access to the views of the verification-code login layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, which looks up each required child
 * by id in a fixed order; the first id not found is turned into its resource name and thrown in a
 * NullPointerException, otherwise all views go into a new binding. Callers read the public fields
 * and use getRoot as the screen's view.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.mine.R;

public final class LoginVerificationBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Looked up under login_other_mode, which unlike most ids here lacks the login_verification_
     * prefix, as does login_password_mode.
     */
    @androidx.annotation.NonNull
    public final TextView otherModeButton;

    @androidx.annotation.NonNull
    public final TextView passwordModeButton;

    /**
     * Typed as EditText, so any EditText subclass under the matching id is accepted.
     */
    @androidx.annotation.NonNull
    public final EditText verificationCodeEdit;

    @androidx.annotation.NonNull
    public final EditText verificationMobileEdit;

    @androidx.annotation.NonNull
    public final TextView verificationSubtitle;

    @androidx.annotation.NonNull
    public final TextView verificationTip;

    @androidx.annotation.NonNull
    public final TextView verificationTitle;

    /**
     * Private so instances come only from bind, after every lookup has succeeded.
     */
    private LoginVerificationBinding(
        @androidx.annotation.NonNull LinearLayout rootView,
        @androidx.annotation.NonNull TextView otherModeButton,
        @androidx.annotation.NonNull TextView passwordModeButton,
        @androidx.annotation.NonNull EditText verificationCodeEdit,
        @androidx.annotation.NonNull EditText verificationMobileEdit,
        @androidx.annotation.NonNull TextView verificationSubtitle,
        @androidx.annotation.NonNull TextView verificationTip,
        @androidx.annotation.NonNull TextView verificationTitle
    ) {
        this.rootView = rootView;
        this.otherModeButton = otherModeButton;
        this.passwordModeButton = passwordModeButton;
        this.verificationCodeEdit = verificationCodeEdit;
        this.verificationMobileEdit = verificationMobileEdit;
        this.verificationSubtitle = verificationSubtitle;
        this.verificationTip = verificationTip;
        this.verificationTitle = verificationTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LoginVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LoginVerificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps parent's layout parameters while returning the layout root;
        // attaching afterwards with addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.mine_login_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LoginVerificationBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing view the block is left with its id still in "id".
        int id;
        // Ids are checked in the order written, so when several are missing only the first one is
        // reported.
        missingId: {
            id = R.id.login_other_mode;
            TextView otherModeButton = ViewBindings.findChildViewById(rootView, id);
            if (otherModeButton == null) {
                break missingId;
            }

            id = R.id.login_password_mode;
            TextView passwordModeButton = ViewBindings.findChildViewById(rootView, id);
            if (passwordModeButton == null) {
                break missingId;
            }

            id = R.id.login_verification_code;
            // The result is cast to EditText on assignment; a non-EditText view under
            // login_verification_code throws ClassCastException instead of taking the missing-id
            // path.
            EditText verificationCodeEdit = ViewBindings.findChildViewById(rootView, id);
            if (verificationCodeEdit == null) {
                break missingId;
            }

            id = R.id.login_verification_mobile;
            EditText verificationMobileEdit = ViewBindings.findChildViewById(rootView, id);
            if (verificationMobileEdit == null) {
                break missingId;
            }

            id = R.id.login_verification_subtitle;
            TextView verificationSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (verificationSubtitle == null) {
                break missingId;
            }

            id = R.id.login_verification_tip;
            TextView verificationTip = ViewBindings.findChildViewById(rootView, id);
            if (verificationTip == null) {
                break missingId;
            }

            id = R.id.login_verification_title;
            TextView verificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (verificationTitle == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; otherwise bind throws
            // ClassCastException after finding every child.
            return new LoginVerificationBinding((LinearLayout) rootView, otherModeButton, passwordModeButton,
                verificationCodeEdit, verificationMobileEdit, verificationSubtitle,
                verificationTip, verificationTitle);
        }
        // Example: with login_verification_mobile absent and the three earlier ids present, id
        // still holds R.id.login_verification_mobile and the message ends in
        // ":id/login_verification_mobile".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
