/*
 * Binds the mine_login_code layout: a LinearLayout root holding an ImageEditView, a TimerEditView
 * and two TextViews. inflate produces the tree, and bind resolves the four children by id in the
 * order bOther, code, phone, submit, throwing for the first one not found. The resulting object
 * only holds references to the views.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.mine.R;
import com.fentetra.view.mine.ImageEditView;
import com.fentetra.view.mine.TimerEditView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.bOther. The field name does not match the id name, so search the layout for
   * bOther when tracing this view.
   */
  @NonNull
  public final TextView otherButton;

  @NonNull
  public final TimerEditView codeEdit;

  @NonNull
  public final ImageEditView phoneEdit;

  @NonNull
  public final TextView submitButton;

  private LoginCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView otherButton,
      @NonNull TimerEditView codeEdit, @NonNull ImageEditView phoneEdit,
      @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.otherButton = otherButton;
    this.codeEdit = codeEdit;
    this.phoneEdit = phoneEdit;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root view, not parent, is returned. parent.addView then
    // attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mine_login_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Several field names differ from their ids (bOther, code, phone, submit), so renaming a
      // field does not change which view is found.
      id = R.id.bOther;
      TextView otherButton = ViewBindings.findChildViewById(rootView, id);
      if (otherButton == null) {
        break missingId;
      }

      id = R.id.code;
      TimerEditView codeEdit = ViewBindings.findChildViewById(rootView, id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageEditView phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new LoginCodeBinding((LinearLayout) rootView, otherButton, codeEdit, phoneEdit,
          submitButton);
    }
    // Reports the id from the failing step. With phone missing, the message names phone even if
    // submit is absent too, because submit is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
