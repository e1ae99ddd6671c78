/*
 * Wraps the coupon-selection dialog layout so callers reach its close icon, header, confirm text,
 * list and title through typed fields instead of repeated lookups. Either inflate overload creates
 * the layout and then delegates to bind, which resolves all five children in a fixed order and
 * stops at the first absent one. The constructor is private and only bind calls it, so every
 * instance has all five fields filled.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class CouponSelectDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private CouponSelectDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout head, @NonNull TextView ok, @NonNull RecyclerView list,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.head = head;
    this.ok = ok;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while leaving attachToRoot false lets the root's layout
    // parameters be built for that parent, and attaching happens separately below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_coupon_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponSelectDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so that its ID is reported below.
    int id;
    missingId: {
      id = R.id.pay_coupon_select_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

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

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the
      // supplied root is not a RelativeLayout.
      return new CouponSelectDialogBinding((RelativeLayout) rootView, close, head, ok, list, title);
    }
    // id still holds the last ID tried, which is the missing one: if the list is absent, the
    // message names pay_coupon_select_rv, because close, head and ok were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
