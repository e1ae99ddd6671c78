/*
 * Binds the exchange rule layout to a typed holder with its single submit text view. inflate
 * creates the view and passes its root to bind, which throws a NullPointerException naming the ID
 * if that child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExchangeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView submitText;

  private ExchangeRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView submitText) {
    this.rootView = rootView;
    this.submitText = submitText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false here so inflate returns the new root itself; the optional attach to the
    // parent happens in the next step.
    View root = inflater.inflate(com.fentetra.school.R.layout.main_exchange_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submit;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type would fail here
      // with a ClassCastException.
      return new ExchangeRuleBinding((LinearLayout) rootView, submitText);
    }
    // getResourceName turns the missing numeric ID into its readable package, type and entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
