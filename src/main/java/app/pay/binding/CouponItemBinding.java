/*
 * Holds typed references to the views of the pay_coupon_item layout, whose root is a
 * RelativeLayout. bind resolves each child by id under the given root, builds the instance only
 * when all of them are found, and otherwise throws an exception naming the first id that failed.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and then defer to bind, so a layout that lacks any of these ids always fails at creation.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout payCouponContent;

  @NonNull
  public final TextView payCouponContentRange;

  @NonNull
  public final TextView payCouponContentSubtitle;

  @NonNull
  public final TextView payCouponContentTitle;

  @NonNull
  public final PriceView payCouponPrice;

  @NonNull
  public final TextView payCouponUse;

  /**
   * Private, so the only instances come from bind, which passes nothing here until each view has
   * been checked for null.
   */
  private CouponItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout payCouponContent, @NonNull TextView payCouponContentRange,
      @NonNull TextView payCouponContentSubtitle, @NonNull TextView payCouponContentTitle,
      @NonNull PriceView payCouponPrice, @NonNull TextView payCouponUse) {
    this.rootView = rootView;
    this.payCouponContent = payCouponContent;
    this.payCouponContentRange = payCouponContentRange;
    this.payCouponContentSubtitle = payCouponContentSubtitle;
    this.payCouponContentTitle = payCouponContentTitle;
    this.payCouponPrice = payCouponPrice;
    this.payCouponUse = payCouponUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that came back null.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first absent view, so a layout missing
      // both the range and the price views reports only the range id.
      id = R.id.pay_coupon_content;
      RelativeLayout payCouponContent = ViewBindings.findChildViewById(rootView, id);
      if (payCouponContent == null) {
        break missingId;
      }

      id = R.id.pay_coupon_content_range;
      TextView payCouponContentRange = ViewBindings.findChildViewById(rootView, id);
      if (payCouponContentRange == null) {
        break missingId;
      }

      id = R.id.pay_coupon_content_subtitle;
      TextView payCouponContentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (payCouponContentSubtitle == null) {
        break missingId;
      }

      id = R.id.pay_coupon_content_title;
      TextView payCouponContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (payCouponContentTitle == null) {
        break missingId;
      }

      id = R.id.pay_coupon_price;
      PriceView payCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (payCouponPrice == null) {
        break missingId;
      }

      id = R.id.pay_coupon_use;
      TextView payCouponUse = ViewBindings.findChildViewById(rootView, id);
      if (payCouponUse == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a root of any other type throws
      // ClassCastException even when every child exists.
      return new CouponItemBinding((RelativeLayout) rootView, payCouponContent,
          payCouponContentRange, payCouponContentSubtitle, payCouponContentTitle, payCouponPrice,
          payCouponUse);
    }
    // getResourceName turns the numeric id into its full package:type/name form, which makes the
    // message readable; it throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching happens separately below,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.pay_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
