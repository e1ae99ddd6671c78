/*
 * Binds the exam_auto_save_dialog layout, a LinearLayout with a message text view and an OK text
 * view, to typed fields. Either inflate overload inflates the layout without attaching it,
 * attaches it only on request, and then calls bind. bind resolves the children and fails fast with
 * the resource name of the first missing id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AutoSaveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView okButton;

  private AutoSaveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView message, @NonNull TextView okButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.message = message;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating. This lets the inflater use the parent for
    // layout params only, and it means a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.exam_auto_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoSaveDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentLayout is the root view itself, cast rather than looked up, so it is the same
      // object that getRoot returns. Only the two text views below are searched for among the
      // root's children.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.exam_auto_save_dialog_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.exam_auto_save_dialog_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      return new AutoSaveDialogBinding((LinearLayout) rootView, contentLayout, message, okButton);
    }
    // This is reached only through a break. getResourceName turns the int id of the failed lookup
    // into a readable name, for example the OK button's id when the message was found but the
    // button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
