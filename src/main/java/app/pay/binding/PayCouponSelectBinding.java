/*
 * Holds typed references to the children of the pay_coupon_select_dialog2 layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind. bind finds five required
 * children by id and either returns the binding or throws a NullPointerException naming the first
 * missing id. Callers reach the views through the public final fields and getRoot.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class PayCouponSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only after bind has found every required child.
   */
  private PayCouponSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull View line, @NonNull TextView confirm, @NonNull RecyclerView list,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.line = line;
    this.confirm = confirm;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, so root stays the layout's own root,
    // which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_coupon_select_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayCouponSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run in a fixed order, so with several children absent the message names the earliest
    // one checked.
    missingId: {
      id = R.id.pay_coupon_select_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The field name does not follow the id: confirm is the child with id pay_coupon_select_ok.
      id = R.id.pay_coupon_select_ok;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // list is the child with id pay_coupon_select_rv; the assignment fails with
      // ClassCastException if that child is not a RecyclerView.
      id = R.id.pay_coupon_select_rv;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PayCouponSelectBinding((LinearLayout) rootView, close, line, confirm, list, title);
    }
    // id holds the id whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
