/*
 * Binds the views of the mine_login_password_new layout, a RelativeLayout screen, to typed public
 * fields. Two of these are nested bindings: the agreement block wrapped as MineLoginAgreeBinding
 * and the header wrapped as HeadLayoutBinding. The inflate overloads create the layout and pass
 * the root to bind, which looks up each required view by id. It builds each nested binding as soon
 * as its container view is found and returns one immutable binding only when all fourteen are
 * present. The first missing id ends the lookups and is reported by its resource name in a
 * NullPointerException.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.mine.R;
import com.fentetra.view.view.PasswordLayout;
import com.fentetra.view.view.RegexEditText;

public final class LoginPasswordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding built by MineLoginAgreeBinding.bind from the view with id
     * login_pwd_mode_agree, not a plain view; the agreement's own views are reached through it.
     */
    @NonNull
    public final MineLoginAgreeBinding agreement;

    @NonNull
    public final TextView code;

    @NonNull
    public final View codeModeLine;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView forget;

    /**
     * A nested binding built by HeadLayoutBinding.bind from the view with id main_login_mode_head,
     * the last id looked up in bind.
     */
    @NonNull
    public final HeadLayoutBinding head;

    @NonNull
    public final View line1;

    @NonNull
    public final TextView login;

    @NonNull
    public final RegexEditText mobile;

    @NonNull
    public final TextView other;

    @NonNull
    public final PasswordLayout password;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView wechat;

    /**
     * Private and called only from bind once every lookup has succeeded, so no argument is null.
     */
    private LoginPasswordBinding(@NonNull RelativeLayout rootView, @NonNull MineLoginAgreeBinding agreement,
                                 @NonNull TextView code, @NonNull View codeModeLine, @NonNull ImageView close,
                                 @NonNull TextView forget, @NonNull HeadLayoutBinding head, @NonNull View line1,
                                 @NonNull TextView login, @NonNull RegexEditText mobile, @NonNull TextView other,
                                 @NonNull PasswordLayout password, @NonNull TextView subtitle, @NonNull TextView title,
                                 @NonNull ImageView wechat) {
        this.rootView = rootView;
        this.agreement = agreement;
        this.code = code;
        this.codeModeLine = codeModeLine;
        this.close = close;
        this.forget = forget;
        this.head = head;
        this.line1 = line1;
        this.login = login;
        this.mobile = mobile;
        this.other = other;
        this.password = password;
        this.subtitle = subtitle;
        this.title = title;
        this.wechat = wechat;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching so the parent only supplies layout params, and addView
        // below does the attaching; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_login_password_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginPasswordBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, which the code after the labeled block uses to
        // name the missing view.
        int id;
        // Every failed lookup breaks out of this block to the throw after it; only a complete set
        // of views reaches the return inside it.
        missingId: {
            // This id is checked first because lookups run in alphabetical id order. That order
            // decides which id the exception names when several are missing.
            id = R.id.login_code_mode_line;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has the id.
            View codeModeLine = ViewBindings.findChildViewById(rootView, id);
            if (codeModeLine == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_agree;
            View agreeBinding = ViewBindings.findChildViewById(rootView, id);
            MineLoginAgreeBinding agreement;
            // The nested binding is built before the remaining lookups, so any exception thrown by
            // MineLoginAgreeBinding.bind surfaces before a view missing later in this list is
            // reported.
            if (agreeBinding != null) {
                agreement = MineLoginAgreeBinding.bind(agreeBinding);
            } else {
                break missingId;
            }

            id = R.id.login_pwd_mode_cls;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_code;
            TextView code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_forget;
            TextView forget = ViewBindings.findChildViewById(rootView, id);
            if (forget == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_mobile;
            RegexEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_other;
            TextView other = ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_password;
            PasswordLayout password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.login_pwd_mode_wechat;
            ImageView wechat = ViewBindings.findChildViewById(rootView, id);
            if (wechat == null) {
                break missingId;
            }

            id = R.id.main_login_mode_head;
            View head = ViewBindings.findChildViewById(rootView, id);
            HeadLayoutBinding headBinding;
            if (head != null) {
                headBinding = HeadLayoutBinding.bind(head);
            } else {
                break missingId;
            }

            // The cast to RelativeLayout happens only after every lookup succeeds, so a wrong root
            // type shows up as ClassCastException, not as a missing-id error.
            return new LoginPasswordBinding((RelativeLayout) rootView, agreement, code,
                    codeModeLine, close, forget, headBinding, line1, login, mobile, other, password,
                    subtitle, title, wechat);
        }
        // Reached only through a break; the full resource name of the failed id becomes part of
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
