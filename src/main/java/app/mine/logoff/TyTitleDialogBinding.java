/*
 * Binds a dialog layout whose LinearLayout root holds a title, a message, negative and positive
 * button texts, two RelativeLayout containers and two plain views. bind looks up the eight
 * children in a fixed order. It constructs the binding only when all are present and otherwise
 * throws a NullPointerException naming the first missing id. Callers set texts and listeners
 * through the public fields; the binding itself adds no behaviour.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.R;

public final class TyTitleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout dialogView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  /**
   * view and view2 are typed as plain View, so any view class with those ids is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private TyTitleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull TextView dialogTitle,
      @NonNull RelativeLayout dialogView, @NonNull TextView message,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.dialogTitle = dialogTitle;
    this.dialogView = dialogView;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TyTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TyTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent's layout parameters but is not attached by the inflater. addView
    // attaches it only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ty_title_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TyTitleDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.common_buttonLayout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.common_dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.common_dialog_view;
      RelativeLayout dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      id = R.id.common_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.common_negativeButton;
      // negativeButton and positiveButton are plain TextViews, and bind sets no listeners on them;
      // callers must attach any click handling through the fields.
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.common_positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.common_view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.common_view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a tree with all eight children but another root
      // type still fails here.
      return new TyTitleDialogBinding((LinearLayout) rootView, buttonLayout, dialogTitle,
          dialogView, message, negativeButton, positiveButton, view, view2);
    }
    // If the first six lookups succeed and common_view fails, id is R.id.common_view and the
    // message names it. common_view2 is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
