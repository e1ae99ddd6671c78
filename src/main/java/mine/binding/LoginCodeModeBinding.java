/*
 * Gives typed access to the views of the code-login screen layout, including two included layouts
 * wrapped in their own bindings. inflate creates the view tree and passes it to bind, which looks
 * children up one id at a time in a fixed order and stops at the first one missing, throwing with
 * that id's resource name. The agreement and header sub-layouts are found as plain views and
 * handed to MineLoginAgreeBinding.bind and HeadLayoutBinding.bind, so callers reach their inner
 * views through those nested binding fields.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.mine.R;
import com.fentetra.mine.view.ClearEditText;
import com.fentetra.mine.view.CountdownView;
import com.fentetra.view.view.RegexEditText;

public final class LoginCodeModeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    /**
     * A binding, not a View: its root is the view found under login_code_mode_agree.
     */
    @androidx.annotation.NonNull
    public final MineLoginAgreeBinding agreement;

    @androidx.annotation.NonNull
    public final CountdownView countdownView;

    @androidx.annotation.NonNull
    public final ImageView closeImage;

    @androidx.annotation.NonNull
    public final ClearEditText codeEdit;

    /**
     * line and secondLine are typed as plain View, so bind accepts any view class under
     * login_code_mode_line and login_code_mode_line1.
     */
    @androidx.annotation.NonNull
    public final View line;

    @androidx.annotation.NonNull
    public final View secondLine;

    @androidx.annotation.NonNull
    public final TextView loginButton;

    @androidx.annotation.NonNull
    public final RegexEditText mobileEdit;

    @androidx.annotation.NonNull
    public final TextView otherModeButton;

    @androidx.annotation.NonNull
    public final TextView passwordModeButton;

    @androidx.annotation.NonNull
    public final TextView subtitleText;

    @androidx.annotation.NonNull
    public final TextView tipText;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final ImageView wechatImage;

    /**
     * Looked up under login_code_webview, an id outside the login_code_mode_ prefix most other
     * fields use.
     */
    @androidx.annotation.NonNull
    public final WebView webView;

    /**
     * A binding for the header sub-layout whose root is the view found under main_login_mode_head.
     */
    @androidx.annotation.NonNull
    public final HeadLayoutBinding header;

    /**
     * Private so instances come only from bind, which passes a non-null value for every parameter.
     */
    private LoginCodeModeBinding(
        @androidx.annotation.NonNull RelativeLayout rootView,
        @androidx.annotation.NonNull MineLoginAgreeBinding agreement,
        @androidx.annotation.NonNull CountdownView countdownView,
        @androidx.annotation.NonNull ImageView closeImage,
        @androidx.annotation.NonNull ClearEditText codeEdit,
        @androidx.annotation.NonNull View line,
        @androidx.annotation.NonNull View secondLine,
        @androidx.annotation.NonNull TextView loginButton,
        @androidx.annotation.NonNull RegexEditText mobileEdit,
        @androidx.annotation.NonNull TextView otherModeButton,
        @androidx.annotation.NonNull TextView passwordModeButton,
        @androidx.annotation.NonNull TextView subtitleText,
        @androidx.annotation.NonNull TextView tipText,
        @androidx.annotation.NonNull TextView titleText,
        @androidx.annotation.NonNull ImageView wechatImage,
        @androidx.annotation.NonNull WebView webView,
        @androidx.annotation.NonNull HeadLayoutBinding header
    ) {
        this.rootView = rootView;
        this.agreement = agreement;
        this.countdownView = countdownView;
        this.closeImage = closeImage;
        this.codeEdit = codeEdit;
        this.line = line;
        this.secondLine = secondLine;
        this.loginButton = loginButton;
        this.mobileEdit = mobileEdit;
        this.otherModeButton = otherModeButton;
        this.passwordModeButton = passwordModeButton;
        this.subtitleText = subtitleText;
        this.tipText = tipText;
        this.titleText = titleText;
        this.wechatImage = wechatImage;
        this.webView = webView;
        this.header = header;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LoginCodeModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LoginCodeModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout parameters while the call
        // still returns the layout root instead of parent.
        View root = inflater.inflate(R.layout.mine_login_code_mode_new, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException, so
            // callers that attach must pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LoginCodeModeBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing view the block is left with its id still in "id".
        int id;
        missingId: {
            id = R.id.login_code_mode_agree;
            // Kept as a plain View because its only use is to be passed to
            // MineLoginAgreeBinding.bind.
            View agreement = ViewBindings.findChildViewById(rootView, id);
            if (agreement == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so a missing view inside the included layout is
            // reported by MineLoginAgreeBinding first, with its own id.
            MineLoginAgreeBinding binding_agreement = MineLoginAgreeBinding.bind(agreement);

            // Each lookup sets id before searching, so whichever one fails leaves its own id for
            // the message after the block; an exception from the nested bind above bypasses that
            // message entirely.
            id = R.id.login_code_mode_authcode;
            CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.login_code_mode_cls;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.login_code_mode_code;
            // The found view is cast to ClearEditText on assignment, so a view of another class
            // under login_code_mode_code throws ClassCastException rather than reaching the
            // missing-id path.
            ClearEditText codeEdit = ViewBindings.findChildViewById(rootView, id);
            if (codeEdit == null) {
                break missingId;
            }

            id = R.id.login_code_mode_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.login_code_mode_line1;
            View secondLine = ViewBindings.findChildViewById(rootView, id);
            if (secondLine == null) {
                break missingId;
            }

            id = R.id.login_code_mode_login;
            TextView loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.login_code_mode_mobile;
            RegexEditText mobileEdit = ViewBindings.findChildViewById(rootView, id);
            if (mobileEdit == null) {
                break missingId;
            }

            id = R.id.login_code_mode_other;
            TextView otherModeButton = ViewBindings.findChildViewById(rootView, id);
            if (otherModeButton == null) {
                break missingId;
            }

            id = R.id.login_code_mode_password;
            TextView passwordModeButton = ViewBindings.findChildViewById(rootView, id);
            if (passwordModeButton == null) {
                break missingId;
            }

            id = R.id.login_code_mode_subtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.login_code_mode_tip;
            TextView tipText = ViewBindings.findChildViewById(rootView, id);
            if (tipText == null) {
                break missingId;
            }

            id = R.id.login_code_mode_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.login_code_mode_wechat;
            ImageView wechatImage = ViewBindings.findChildViewById(rootView, id);
            if (wechatImage == null) {
                break missingId;
            }

            id = R.id.login_code_webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.main_login_mode_head;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs only after every other lookup has succeeded; any exception it throws propagates
            // unchanged instead of producing this method's missing-id message.
            HeadLayoutBinding binding_header = HeadLayoutBinding.bind(header);

            // The cast needs the layout root to be a RelativeLayout; with another root type bind
            // fails here, after all children and both nested bindings were already built.
            return new LoginCodeModeBinding((RelativeLayout) rootView, binding_agreement, countdownView,
                closeImage, codeEdit, line, secondLine,
                loginButton, mobileEdit, otherModeButton, passwordModeButton,
                subtitleText, tipText, titleText, wechatImage,
                webView, binding_header);
        }
        // Example: if every id up to login_code_mode_subtitle is present but login_code_mode_tip
        // is absent, id still holds R.id.login_code_mode_tip and the message ends in
        // ":id/login_code_mode_tip".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
