/*
 * Binds the phone-binding screen layout to typed view fields, one of which is a nested header
 * binding. inflate loads mine_bind_phone and passes the result to bind, which looks up each child
 * by ID in a fixed order and builds the binding only when every one is found. The first missing
 * child stops the lookups and raises a NullPointerException that names its ID.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;
import com.fentetra.mine.view.ClearEditText;
import com.fentetra.mine.view.CountdownView;
import com.fentetra.view.view.RegexEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 绑定手机
 */
public final class BindPhoneBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot as the LinearLayout that bind was given.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final WebView webView;

    @NonNull
    public final CountdownView authCode;

    @NonNull
    public final ImageView cls;

    @NonNull
    public final ClearEditText code;

    /**
     * Holds a sub-binding over the included header view, not a raw View.
     */
    @NonNull
    public final HeadLayoutBinding head;

    @NonNull
    public final TextView login;

    @NonNull
    public final RegexEditText mobile;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private BindPhoneBinding(@NonNull LinearLayout root, @NonNull WebView webView,
                             @NonNull CountdownView authCode, @NonNull ImageView cls,
                             @NonNull ClearEditText code, @NonNull HeadLayoutBinding head,
                             @NonNull TextView login, @NonNull RegexEditText mobile,
                             @NonNull TextView subtitle, @NonNull TextView title) {
        this.root = root;
        this.webView = webView;
        this.authCode = authCode;
        this.cls = cls;
        this.code = code;
        this.head = head;
        this.login = login;
        this.mobile = mobile;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static BindPhoneBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the view that
        // was missing; for example, if the web view is found but mine_bind_phone_authcode is not,
        // control reaches the throw below with id equal to that authcode ID. Only the first
        // missing view in lookup order is reported.
        missingId: {
            id = R.id.login_code_webview;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_authcode;
            CountdownView authCode = ViewBindings.findChildViewById(rootView, id);
            if (authCode == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_cls;
            ImageView cls = ViewBindings.findChildViewById(rootView, id);
            if (cls == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_code;
            ClearEditText code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_head;
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // Passes the found header view to HeadLayoutBinding.bind; the resulting sub-binding,
            // not the raw view, is what the head field stores.
            HeadLayoutBinding headbinding = HeadLayoutBinding.bind(head);

            id = R.id.mine_bind_phone_login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_mobile;
            RegexEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.mine_bind_phone_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the root is cast to LinearLayout, so
            // binding any other root type throws ClassCastException.
            return new BindPhoneBinding((LinearLayout) rootView, webView, authCode, cls, code,
                    headbinding, login, mobile, subtitle, title);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent supply layout parameters without
        // adding the view; it is added explicitly below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.mine_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
