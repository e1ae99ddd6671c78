/*
 * Binds one row of a payment choice list whose root is a RelativeLayout holding a hint, two icons
 * and a name. bind finds those four children by id and takes the root itself as the rl reference.
 * Inflation always ends in bind, and a missing child ends it with an exception naming that child.
 * All references are final once built.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class PayPaymentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rl;

  private PayPaymentItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView hint,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull TextView name,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.hint = hint;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.name = name;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate so the inflated row, not the parent, is the view that gets bound.
    View root = inflater.inflate(R.layout.pay_payment_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPaymentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order hint, icon1, icon2, name, which decides which missing id gets
      // reported.
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rl is the root itself, not a child, so it skips the lookup and null check; rl and
      // getRoot() are the same object.
      RelativeLayout rl = (RelativeLayout) rootView;

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new PayPaymentItemBinding((RelativeLayout) rootView, hint, icon1, icon2, name, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
