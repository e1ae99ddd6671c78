/*
 * Holds typed references to the views of the pay_order_exam layout, which has a RelativeLayout
 * root and includes a header view that gets its own nested binding. bind finds each child by id
 * under the root in a fixed order and stops at the first one that is absent, throwing an exception
 * that carries that id's resource name. Both inflate overloads inflate the layout, attach it to a
 * parent only when asked, and then pass it to bind, so a missing id shows up at inflation time and
 * not later at use.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.pay.R;
import com.fentetra.pay.view.RemarksView;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;

public final class OrderExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coupon;

  @NonNull
  public final ImageView couponMore;

  @NonNull
  public final TextView couponTitle;

  /**
   * A nested binding wrapping the head child, not a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final AutoHighListView itemList;

  /**
   * Found as a separate child by id, unlike CouponBinding, where layout is the root itself.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView recommendCoupon;

  @NonNull
  public final RemarksView remarksView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text;

  @NonNull
  public final PriceView totalPrice;

  /**
   * Private; only bind calls it, and only after every lookup has returned a non-null view.
   */
  private OrderExamBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout coupon,
      @NonNull ImageView couponMore, @NonNull TextView couponTitle, @NonNull HeadLayoutBinding head,
      @NonNull AutoHighListView itemList, @NonNull LinearLayout layout, @NonNull View line,
      @NonNull TextView recommendCoupon, @NonNull RemarksView remarksView,
      @NonNull TextView submit, @NonNull TextView text, @NonNull PriceView totalPrice) {
    this.rootView = rootView;
    this.coupon = coupon;
    this.couponMore = couponMore;
    this.couponTitle = couponTitle;
    this.head = head;
    this.itemList = itemList;
    this.layout = layout;
    this.line = line;
    this.recommendCoupon = recommendCoupon;
    this.remarksView = remarksView;
    this.submit = submit;
    this.text = text;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderExamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run top to bottom and break at the first null, leaving id set to that lookup so
      // the message names it.
      id = R.id.coupon;
      RelativeLayout coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.coupon_more;
      ImageView couponMore = ViewBindings.findChildViewById(rootView, id);
      if (couponMore == null) {
        break missingId;
      }

      id = R.id.coupon_title;
      TextView couponTitle = ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.head;
      // The head child is fetched as a plain View because it is handed straight to
      // HeadLayoutBinding.bind below rather than stored.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it leaves this method directly
      // instead of going through the missing-id path.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recommend_coupon;
      TextView recommendCoupon = ViewBindings.findChildViewById(rootView, id);
      if (recommendCoupon == null) {
        break missingId;
      }

      id = R.id.remarksView;
      RemarksView remarksView = ViewBindings.findChildViewById(rootView, id);
      if (remarksView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException after
      // all the children were found.
      return new OrderExamBinding((RelativeLayout) rootView, coupon, couponMore, couponTitle,
          binding_head, itemList, layout, line, recommendCoupon, remarksView, submit, text,
          totalPrice);
    }
    // For example, if the remarksView child is absent, every earlier lookup has passed and id
    // holds R.id.remarksView, so that id's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OrderExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; adding it is done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_order_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
