/*
 * Wraps a coupon item layout whose root is a RelativeLayout holding a content container, range,
 * subtitle and title texts and a PriceView. Callers inflate it, optionally attaching it to a
 * parent, and bind resolves the five children in declaration order before building the holder.
 * Because the fields are final and public, code holding the binding can read the views directly
 * with no further lookups.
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

public final class GetCouponItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView range;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Custom view type; if the layout declares a view of another class under this ID, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final PriceView price;

  private GetCouponItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView range, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull PriceView price) {
    this.rootView = rootView;
    this.content = content;
    this.range = range;
    this.subtitle = subtitle;
    this.title = title;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters for it; attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_get_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetCouponItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so that its ID is reported below.
    int id;
    missingId: {
      id = R.id.pay_get_coupon_content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_content_range;
      TextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_content_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_content_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.pay_get_coupon_price;
      // Checked last, so a missing price view is reported only when the content container and all
      // three text views exist.
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new GetCouponItemBinding((RelativeLayout) rootView, content, range, subtitle, title,
          price);
    }
    // For example, a layout lacking the subtitle fails here with pay_get_coupon_content_subtitle
    // in the message, even if the price view is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
