/*
 * Binds the password login layout's phone and password editors and its forget, other and submit
 * text views to typed fields. `inflate` inflates the layout and delegates to `bind`, which
 * resolves each child in turn. If every child is found, `bind` returns the holder; the first
 * absent child stops it with an exception naming that id. The holder keeps no state beyond these
 * references.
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

import com.fentetra.mine.R;
import com.fentetra.view.mine.ImageEditView;

public final class PwdLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgetButton;

  @NonNull
  public final TextView otherButton;

  @NonNull
  public final ImageEditView phoneEdit;

  @NonNull
  public final ImageEditView pwdEdit;

  @NonNull
  public final TextView submitButton;

  private PwdLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView forgetButton,
      @NonNull TextView otherButton, @NonNull ImageEditView phoneEdit,
      @NonNull ImageEditView pwdEdit, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.forgetButton = forgetButton;
    this.otherButton = otherButton;
    this.phoneEdit = phoneEdit;
    this.pwdEdit = pwdEdit;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Supplying `parent` lets the inflater create matching layout params. Because attach is forced
    // false, the explicit `addView` below is the only place the root joins `parent`.
    View root = inflater.inflate(R.layout.mine_login_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The labeled block turns five null checks into one exit path. After a break, `id` is the last
    // id assigned, which is exactly the one whose lookup returned null. For example, a layout
    // missing only `pwd` fails after `phone` succeeds, and it reports `pwd`.
    missingId: {
      id = R.id.bForget;
      TextView forgetButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.bOther;
      TextView otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      // The same `phone` id appears in the phone binding layout. Lookups here are confined to this
      // root, so the two do not interfere.
      id = R.id.phone;
      ImageEditView phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.pwd;
      ImageEditView pwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (pwdEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // All five views resolved. The root must be a `LinearLayout`, or the cast throws
      // `ClassCastException`.
      return new PwdLoginBinding((LinearLayout) rootView, forgetButton, otherButton, phoneEdit,
          pwdEdit, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
