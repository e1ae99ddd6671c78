/*
 * Binds the mine_setting_new layout, rooted in a LinearLayout, to its settings rows. These are
 * twelve SuperTextView entries for account, address, cache and protocol items, a plain TextView
 * for loginOut, and an included header wrapped as a HeadLayoutBinding. inflate creates the tree
 * and passes it to bind. bind checks each ID in turn and either returns a fully populated binding
 * or throws an exception naming the first absent view.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.allen.library.SuperTextView;
import com.fentetra.mine.R;

public final class SettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SuperTextView aboutMe;

  @NonNull
  public final SuperTextView cancelAccount;

  @NonNull
  public final SuperTextView changePhone;

  @NonNull
  public final SuperTextView changePwd;

  @NonNull
  public final SuperTextView clearCache;

  /**
   * Unlike the other rows, this one is typed as a plain TextView rather than a SuperTextView.
   */
  @NonNull
  public final TextView loginOut;

  @NonNull
  public final SuperTextView myAddress;

  @NonNull
  public final SuperTextView otherLogin;

  @NonNull
  public final SuperTextView personalProtocol;

  @NonNull
  public final SuperTextView policyProtocol;

  @NonNull
  public final SuperTextView resundProtocol;

  /**
   * Holds the binding for the included header at R.id.mine_setting_head, not the header view
   * itself.
   */
  @NonNull
  public final HeadLayoutBinding settingHead;

  @NonNull
  public final SuperTextView tripartiteProtocol;

  @NonNull
  public final SuperTextView userProtocol;

  /**
   * Parameter order mirrors the field order, with settingHead between resundProtocol and
   * tripartiteProtocol. bind must pass its arguments in this same order.
   */
  private SettingBinding(@NonNull LinearLayout root, @NonNull SuperTextView aboutMe,
      @NonNull SuperTextView cancelAccount, @NonNull SuperTextView changePhone,
      @NonNull SuperTextView changePwd, @NonNull SuperTextView clearCache, @NonNull TextView loginOut,
      @NonNull SuperTextView myAddress, @NonNull SuperTextView otherLogin,
      @NonNull SuperTextView personalProtocol, @NonNull SuperTextView policyProtocol,
      @NonNull SuperTextView resundProtocol, @NonNull HeadLayoutBinding settingHead,
      @NonNull SuperTextView tripartiteProtocol, @NonNull SuperTextView userProtocol) {
    this.root = root;
    this.aboutMe = aboutMe;
    this.cancelAccount = cancelAccount;
    this.changePhone = changePhone;
    this.changePwd = changePwd;
    this.clearCache = clearCache;
    this.loginOut = loginOut;
    this.myAddress = myAddress;
    this.otherLogin = otherLogin;
    this.personalProtocol = personalProtocol;
    this.policyProtocol = policyProtocol;
    this.resundProtocol = resundProtocol;
    this.settingHead = settingHead;
    this.tripartiteProtocol = tripartiteProtocol;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). There is no container, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.mine_setting_new, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    int id;
    // Each view ID carries a mine_ prefix that the field names drop, so R.id.mine_about_me fills
    // aboutMe. id is updated before each search so that a break reports the right view.
    missingId: {
      id = R.id.mine_about_me;
      SuperTextView aboutMe = ViewBindings.findChildViewById(rootView, id);
      if (aboutMe == null) {
        break missingId;
      }

      id = R.id.mine_cancel_account;
      SuperTextView cancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.mine_change_phone;
      SuperTextView changePhone = ViewBindings.findChildViewById(rootView, id);
      if (changePhone == null) {
        break missingId;
      }

      id = R.id.mine_change_pwd;
      SuperTextView changePwd = ViewBindings.findChildViewById(rootView, id);
      if (changePwd == null) {
        break missingId;
      }

      id = R.id.mine_clear_cache;
      SuperTextView clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.mine_login_out;
      TextView loginOut = ViewBindings.findChildViewById(rootView, id);
      if (loginOut == null) {
        break missingId;
      }

      id = R.id.mine_my_address;
      SuperTextView myAddress = ViewBindings.findChildViewById(rootView, id);
      if (myAddress == null) {
        break missingId;
      }

      id = R.id.mine_other_login;
      SuperTextView otherLogin = ViewBindings.findChildViewById(rootView, id);
      if (otherLogin == null) {
        break missingId;
      }

      id = R.id.mine_personal_protocol;
      SuperTextView personalProtocol = ViewBindings.findChildViewById(rootView, id);
      if (personalProtocol == null) {
        break missingId;
      }

      id = R.id.mine_policy_protocol;
      SuperTextView policyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (policyProtocol == null) {
        break missingId;
      }

      id = R.id.mine_resund_protocol;
      SuperTextView resundProtocol = ViewBindings.findChildViewById(rootView, id);
      if (resundProtocol == null) {
        break missingId;
      }

      // The header is found as a View and wrapped with HeadLayoutBinding.bind straight away,
      // before the tripartite and user protocol rows are searched.
      id = R.id.mine_setting_head;
      View settingHead = ViewBindings.findChildViewById(rootView, id);
      if (settingHead == null) {
        break missingId;
      }
      HeadLayoutBinding binding_settingHead = HeadLayoutBinding.bind(settingHead);

      id = R.id.mine_tripartite_protocol;
      SuperTextView tripartiteProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tripartiteProtocol == null) {
        break missingId;
      }

      id = R.id.mine_user_protocol;
      SuperTextView userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new SettingBinding((LinearLayout) rootView, aboutMe, cancelAccount, changePhone,
          changePwd, clearCache, loginOut, myAddress, otherLogin, personalProtocol, policyProtocol,
          resundProtocol, binding_settingHead, tripartiteProtocol, userProtocol);
    }
    // Example: if mine_clear_cache is absent, the first four rows are found, id is
    // R.id.mine_clear_cache, and the exception message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
