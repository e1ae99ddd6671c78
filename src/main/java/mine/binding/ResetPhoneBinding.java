/*
 * Binds the phone number change layout to typed fields: a web view, entry fields for the new
 * number and the code, a countdown view, several text views, a divider line and an included header
 * held as its own binding. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each child in a fixed order and constructs the instance only when all are
 * found; otherwise it throws with the first missing view's resource name.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ResetPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView loginCodeWebview;

  @NonNull
  public final ClearEditText resetNewMobile;

  @NonNull
  public final CountdownView resetPhoneAuthcode;

  @NonNull
  public final ClearEditText resetPhoneCode;

  /**
   * Binding over the included header rather than the view itself, so the header's children are
   * reached through this field.
   */
  @NonNull
  public final HeadLayoutBinding resetPhoneHead;

  @NonNull
  public final View resetPhoneLine;

  @NonNull
  public final TextView resetPhoneMobile;

  @NonNull
  public final TextView resetPhoneOk;

  @NonNull
  public final TextView resetPhoneSubtitle;

  @NonNull
  public final TextView resetPhoneTitle;

  /**
   * Private, so the only instances are those bind assembles after every lookup has succeeded.
   */
  private ResetPhoneBinding(@NonNull LinearLayout rootView, @NonNull WebView loginCodeWebview,
      @NonNull ClearEditText resetNewMobile, @NonNull CountdownView resetPhoneAuthcode,
      @NonNull ClearEditText resetPhoneCode, @NonNull HeadLayoutBinding resetPhoneHead,
      @NonNull View resetPhoneLine, @NonNull TextView resetPhoneMobile,
      @NonNull TextView resetPhoneOk, @NonNull TextView resetPhoneSubtitle,
      @NonNull TextView resetPhoneTitle) {
    this.rootView = rootView;
    this.loginCodeWebview = loginCodeWebview;
    this.resetNewMobile = resetNewMobile;
    this.resetPhoneAuthcode = resetPhoneAuthcode;
    this.resetPhoneCode = resetPhoneCode;
    this.resetPhoneHead = resetPhoneHead;
    this.resetPhoneLine = resetPhoneLine;
    this.resetPhoneMobile = resetPhoneMobile;
    this.resetPhoneOk = resetPhoneOk;
    this.resetPhoneSubtitle = resetPhoneSubtitle;
    this.resetPhoneTitle = resetPhoneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's root; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.mine_reset_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPhoneBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id left on the failing resource; for
    // example, if only the ok view is missing, id is login_reset_phone_ok when the throw runs.
    missingId: {
      id = R.id.login_code_webview;
      WebView loginCodeWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginCodeWebview == null) {
        break missingId;
      }

      id = R.id.login_reset_new_mobile;
      ClearEditText resetNewMobile = ViewBindings.findChildViewById(rootView, id);
      if (resetNewMobile == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_authcode;
      CountdownView resetPhoneAuthcode = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneAuthcode == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_code;
      ClearEditText resetPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneCode == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_head;
      View loginResetPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (loginResetPhoneHead == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the divider and text views are
      // checked; only this binding reaches the constructor.
      HeadLayoutBinding binding_loginResetPhoneHead = HeadLayoutBinding.bind(loginResetPhoneHead);

      id = R.id.login_reset_phone_line;
      View resetPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneLine == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_mobile;
      TextView resetPhoneMobile = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneMobile == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_ok;
      TextView resetPhoneOk = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneOk == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_subtitle;
      TextView resetPhoneSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneSubtitle == null) {
        break missingId;
      }

      id = R.id.login_reset_phone_title;
      TextView resetPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPhoneTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; the field resetPhoneHead receives the binding
      // built from login_reset_phone_head.
      return new ResetPhoneBinding((LinearLayout) rootView, loginCodeWebview, resetNewMobile,
          resetPhoneAuthcode, resetPhoneCode, binding_loginResetPhoneHead, resetPhoneLine,
          resetPhoneMobile, resetPhoneOk, resetPhoneSubtitle, resetPhoneTitle);
    }
    // getResourceName turns the id into its full resource name for the message, and throws its own
    // exception if none exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
