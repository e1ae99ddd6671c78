/*
 * Binds the six views of the main_update_dialog layout under a LinearLayout root. inflate builds
 * the layout and passes its root to bind. bind looks up each child in field order, stops at the
 * first one absent and throws with its resource name. The IDs are drawn from two R classes, and
 * both must match the inflated layout for every lookup to succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.fentetra.pay.R;

/**
 * Holds the update dialog views, whose ids come partly from com.fentetra.pay.R and partly from
 * com.fentetra.school.R.
 */
public final class MainUpdateDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView dialogContent;

  @NonNull
  public final AppCompatTextView updateName;

  @NonNull
  public final TextView upCancelButton;

  @NonNull
  public final TextView upMessage;

  @NonNull
  public final TextView upOkButton;

  @NonNull
  public final ProgressBar upProgress;

  /**
   * Private and reached only from bind after all six lookups passed, so every field is non-null
   * for the life of the binding.
   */
  private MainUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView dialogContent, @NonNull AppCompatTextView updateName,
      @NonNull TextView upCancelButton, @NonNull TextView upMessage, @NonNull TextView upOkButton,
      @NonNull ProgressBar upProgress) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.updateName = updateName;
    this.upCancelButton = upCancelButton;
    this.upMessage = upMessage;
    this.upOkButton = upOkButton;
    this.upProgress = upProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind cast to LinearLayout; it never changes after construction.
    return rootView;
  }

  @NonNull
  public static MainUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.fentetra.school.R, because the imported R here is com.fentetra.pay.R.
    View root = inflater.inflate(com.fentetra.school.R.layout.main_update_dialog, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after the root was already added to the parent, so a failed
    // bind can leave the view attached.
    return bind(root);
  }

  @NonNull
  public static MainUpdateDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    // Lookups run in field order; if any is null the block exits and that id is named in the
    // exception.
    missingId: {
      // This id and the up_message and up_progress ids come from the imported com.fentetra.pay.R; the
      // other three name com.fentetra.school.R.
      id = R.id.dialog_content;
      NestedScrollView dialogContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.tv_update_name;
      // The name view must be an AppCompatTextView in the layout, or this cast throws.
      AppCompatTextView updateName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (updateName == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.up_cancelButton;
      TextView upCancelButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upCancelButton == null) {
        break missingId;
      }

      id = R.id.up_message;
      TextView upMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upMessage == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.up_okButton;
      TextView upOkButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upOkButton == null) {
        break missingId;
      }

      id = R.id.up_progress;
      // The progress bar is required like the rest, so a layout without it cannot bind.
      ProgressBar upProgress = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upProgress == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new MainUpdateDialogBinding((LinearLayout) rootView, dialogContent, updateName,
          upCancelButton, upMessage, upOkButton, upProgress);
    }
    // getResourceName turns whichever ID failed into its package:id/entry form. For example, a
    // missing progress bar is reported with the entry up_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
