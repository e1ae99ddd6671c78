/*
 * Holds typed references to the views of a coupon list layout whose root is a LinearLayout.
 * Inflating or binding an existing view both lead to bind, which finds three required children by
 * id, takes the root itself as a fourth reference and then checks the list. A missing view stops
 * binding with an exception that names its resource. All references are final and fixed at
 * construction.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class PayGetCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butOk;

  @NonNull
  public final ImageView couponClose;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerview;

  private PayGetCouponBinding(@NonNull LinearLayout rootView, @NonNull Button butOk,
      @NonNull ImageView couponClose, @NonNull TextView couponTitle,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.butOk = butOk;
    this.couponClose = couponClose;
    this.couponTitle = couponTitle;
    this.linearLayout2 = linearLayout2;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the value returned here is always the inflated root
    // and never the parent.
    View root = inflater.inflate(R.layout.pay_get_coupon, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayGetCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks sets which id the error reports when several views are absent.
      id = R.id.pay_get_butOk;
      Button butOk = ViewBindings.findChildViewById(rootView, id);
      if (butOk == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_close;
      ImageView couponClose = ViewBindings.findChildViewById(rootView, id);
      if (couponClose == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      // This reference is the root itself, so it needs no lookup or null check; linearLayout2 and
      // getRoot() return the same object.
      LinearLayout linearLayout2 = (LinearLayout) rootView;

      id = R.id.pay_get_recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new PayGetCouponBinding((LinearLayout) rootView, butOk, couponClose, couponTitle,
          linearLayout2, recyclerview);
    }
    // Looks up the resource name of the first missing id, such as one ending in
    // id/pay_get_recyclerview, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
