/*
 * Wraps a coupon row layout whose root is a LinearLayout and which exposes no child views. inflate
 * builds it, and bind only checks and casts the root, so no ID lookup can fail here.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.pay.R;

public final class OrderCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private OrderCouponItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_order_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCouponItemBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the lookup-based error path in the other bindings; a
    // null root throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new OrderCouponItemBinding((LinearLayout) rootView);
  }
}
