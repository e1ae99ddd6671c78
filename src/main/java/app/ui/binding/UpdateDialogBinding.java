/*
 * Gives typed access to an update dialog laid out in a RelativeLayout root. The root holds a
 * bottom bar, a scrollable content area, title and message texts, two button texts, a progress bar
 * and a plain View. The inflate overloads produce the root and call bind, which checks eight
 * children in a fixed order. It either builds an instance holding all of them or throws naming the
 * first that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final NestedScrollView dialogContent;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up under the ID named view and typed as a plain View, so any widget type in the layout
   * satisfies it.
   */
  @NonNull
  public final View dividerView;

  private UpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull NestedScrollView dialogContent, @NonNull TextView cancelButton,
      @NonNull TextView dialogTitle, @NonNull TextView messageText, @NonNull TextView okButton,
      @NonNull ProgressBar progressBar, @NonNull View dividerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.dialogContent = dialogContent;
    this.cancelButton = cancelButton;
    this.dialogTitle = dialogTitle;
    this.messageText = messageText;
    this.okButton = okButton;
    this.progressBar = progressBar;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind receives the layout root itself. When
    // attachToParent is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(com.fentetra.school.R.layout.main_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs are checked top to bottom and the first null result ends the search. So if the
      // bottom bar exists but the content area does not, the message names the content area ID
      // even if later views are missing too.
      id = R.id.bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = com.fentetra.pay.R.id.dialog_content;
      NestedScrollView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.up_cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.fentetra.pay.R.id.up_dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = com.fentetra.pay.R.id.up_message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.up_okButton;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = com.fentetra.pay.R.id.up_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.fentetra.school.R.id.view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the root is cast to RelativeLayout without a check, so a
      // different root type throws ClassCastException instead of the missing-ID exception.
      return new UpdateDialogBinding((RelativeLayout) rootView, bottomLayout, dialogContent,
          cancelButton, dialogTitle, messageText, okButton, progressBar, dividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
