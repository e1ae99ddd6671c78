/*
 * Binds the privacy dialog: a RelativeLayout root with a title, a message shown in an
 * AlignTextView, and cancel and OK TextViews. inflate builds the dialog view, and bind resolves
 * the four children in a fixed order, returning the binding only when all four are found. Field
 * names differ from the layout ids; for example, okButton is read from privacy_ok.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;
import com.fentetra.view.text.AlignTextView;

public final class PrivacyDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final AlignTextView message;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView title;

  private PrivacyDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelButton,
      @NonNull AlignTextView message, @NonNull TextView okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_privacy_dialog, parent, false);
    // A true attachToParent with a null parent fails at addView. Inflating unattached first makes
    // the inflater return the new root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    // Lookups run cancel, message, OK, then title, and the first missing view stops the chain. If
    // both privacy_ok and privacy_title are absent, only privacy_ok is reported.
    missingId: {
      id = R.id.privacy_cancel;
      TextView cancelButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.privacy_message;
      AlignTextView message = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.privacy_ok;
      TextView okButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PrivacyDialogBinding((RelativeLayout) rootView, cancelButton, message, okButton,
          title);
    }
    // Runs only after a break; getResourceName reports the id that was being looked up at that
    // moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
