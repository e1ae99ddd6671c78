/*
 * Binds the phone binding layout: a login text view, a timer code editor and a phone editor.
 * `inflate` builds the tree and passes the root to `bind`. `bind` looks up the three children in
 * order and constructs the holder only when all are present. Otherwise it throws with the first
 * missing id's resource name.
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
import com.fentetra.view.mine.TimerEditView;

public final class PhoneBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TimerEditView codeEdit;

  @NonNull
  public final ImageEditView phoneEdit;

  private PhoneBindBinding(@NonNull LinearLayout rootView, @NonNull TextView loginButton,
      @NonNull TimerEditView codeEdit, @NonNull ImageEditView phoneEdit) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToParent` true, `parent` must not be null. The root is added explicitly after
    // inflation so the inflater attaches nothing itself.
    View root = inflater.inflate(R.layout.mine_phone_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBindBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookup order is `bLogin`, `codeSMS`, `phone`. Whichever fails first is the one named in the
    // exception.
    missingId: {
      id = R.id.bLogin;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.codeSMS;
      TimerEditView codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      // `R.id.phone` is also bound by the password login layout. Each lookup searches only under
      // its own root, so sharing the id across layouts does not mix them up.
      id = R.id.phone;
      ImageEditView phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      // The cast requires `mine_phone_bind`'s root to be a `LinearLayout`.
      return new PhoneBindBinding((LinearLayout) rootView, loginButton, codeEdit, phoneEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
