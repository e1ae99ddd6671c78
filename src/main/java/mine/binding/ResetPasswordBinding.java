/*
 * Binds the password reset layout's widgets to typed fields, including custom input, countdown and
 * password views and an included header wrapped in its own binding. Either inflate overload builds
 * the tree from the layout resource and forwards its root to bind. bind checks each required child
 * in order, stops at the first one missing and throws with that view's resource name. The body
 * field is not a separate child: bind assigns it the root itself, so body and getRoot refer to the
 * same LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;
import com.fentetra.mine.view.ClearEditText;
import com.fentetra.mine.view.CountdownView;
import com.fentetra.view.view.PasswordLayout;
import com.fentetra.view.view.RegexEditText;

public final class ResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set from the cast root in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final View loginCodeModeLine;

  @NonNull
  public final WebView loginCodeWebview;

  /**
   * Binding over the included header view, so the header's children are reached through it.
   */
  @NonNull
  public final HeadLayoutBinding mineResetPwdHead;

  @NonNull
  public final PasswordLayout resetNewPwd;

  @NonNull
  public final PasswordLayout resetNewPwd1;

  @NonNull
  public final CountdownView resetPwdAuthcode;

  @NonNull
  public final ImageView resetPwdCls;

  @NonNull
  public final ClearEditText resetPwdCode;

  @NonNull
  public final TextView resetPwdLogin;

  @NonNull
  public final RegexEditText resetPwdMobile;

  @NonNull
  public final TextView resetPwdMobileText;

  @NonNull
  public final TextView resetPwdTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ResetPasswordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull View loginCodeModeLine, @NonNull WebView loginCodeWebview,
      @NonNull HeadLayoutBinding mineResetPwdHead, @NonNull PasswordLayout resetNewPwd,
      @NonNull PasswordLayout resetNewPwd1, @NonNull CountdownView resetPwdAuthcode,
      @NonNull ImageView resetPwdCls, @NonNull ClearEditText resetPwdCode,
      @NonNull TextView resetPwdLogin, @NonNull RegexEditText resetPwdMobile,
      @NonNull TextView resetPwdMobileText, @NonNull TextView resetPwdTitle) {
    this.rootView = rootView;
    this.body = body;
    this.loginCodeModeLine = loginCodeModeLine;
    this.loginCodeWebview = loginCodeWebview;
    this.mineResetPwdHead = mineResetPwdHead;
    this.resetNewPwd = resetNewPwd;
    this.resetNewPwd1 = resetNewPwd1;
    this.resetPwdAuthcode = resetPwdAuthcode;
    this.resetPwdCls = resetPwdCls;
    this.resetPwdCode = resetPwdCode;
    this.resetPwdLogin = resetPwdLogin;
    this.resetPwdMobile = resetPwdMobile;
    this.resetPwdMobileText = resetPwdMobileText;
    this.resetPwdTitle = resetPwdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout's own root, which is then added by
    // hand when requested; attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.mine_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing
    // resource, and only that path reaches the throw below. Lookup order decides which view is
    // named when several are missing; for example, with both the code field and the title absent,
    // login_reset_pwd_code is reported.
    missingId: {
      id = R.id.login_code_mode_line;
      View loginCodeModeLine = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeModeLine == null) {
        break missingId;
      }

      id = R.id.login_code_webview;
      WebView loginCodeWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeWebview == null) {
        break missingId;
      }

      id = R.id.login_reset_new_pwe;
      PasswordLayout resetNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (resetNewPwd == null) {
        break missingId;
      }

      id = R.id.login_reset_new_pwe1;
      PasswordLayout resetNewPwd1 = ViewBindings.findChildViewById(rootView, id);
      if (resetNewPwd1 == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_authcode;
      CountdownView resetPwdAuthcode = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdAuthcode == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_cls;
      ImageView resetPwdCls = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdCls == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_code;
      ClearEditText resetPwdCode = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdCode == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_login;
      TextView resetPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdLogin == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_mobile;
      RegexEditText resetPwdMobile = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdMobile == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_mobile_text;
      TextView resetPwdMobileText = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdMobileText == null) {
        break missingId;
      }

      id = R.id.login_reset_pwd_title;
      TextView resetPwdTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdTitle == null) {
        break missingId;
      }

      // A cast rather than a lookup, so body can never be missing; a root that is not a
      // LinearLayout throws ClassCastException here, before the header lookup runs.
      LinearLayout body = (LinearLayout) rootView;

      id = R.id.mine_reset_pwd_head;
      View mineResetPwdHead = ViewBindings.findChildViewById(rootView, id);
      if (mineResetPwdHead == null) {
        break missingId;
      }
      // Only the header's binding reaches the constructor; the raw included view is not kept.
      HeadLayoutBinding binding_mineResetPwdHead = HeadLayoutBinding.bind(mineResetPwdHead);

      return new ResetPasswordBinding((LinearLayout) rootView, body, loginCodeModeLine,
          loginCodeWebview, binding_mineResetPwdHead, resetNewPwd, resetNewPwd1, resetPwdAuthcode,
          resetPwdCls, resetPwdCode, resetPwdLogin, resetPwdMobile, resetPwdMobileText,
          resetPwdTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // its own exception if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
