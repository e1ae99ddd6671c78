/*
 * Binds OrderExam's text, price and list views and wires five clickable views to its methods,
 * undoing all of it in unbind. Two views serve as both a field and a click target: titleTwo calls
 * refundDescription, and the coupon view calls choseCoupon. coupon_more calls the same
 * choseCoupon, so both coupon areas lead to one handler. Every lookup is required and throws with
 * the quoted description if the id is missing or the type does not match.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;

public class OrderExam_ViewBinding implements Unbinder {
  private OrderExam target;

  private View refundView;

  private View couponView;

  private View closeView;

  private View submitView;

  private View couponMoreView;

  /**
   * Uses the activity's decor view as the root, so the content view must already be set for the
   * required lookups to succeed.
   */
  @UiThread
  public OrderExam_ViewBinding(OrderExam target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderExam_ViewBinding(final OrderExam target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The view is found once and then cast for the field, so the TextView field and the refund
    // click listener share one object.
    view = Utils.findRequiredView(source, R.id.titleTwo, "field 'titleTwo' and method 'refundDescription'");
    target.titleTwo = Utils.castView(view, R.id.titleTwo, "field 'titleTwo'", TextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refundDescription(p0);
      }
    });
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", PriceView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    // Stored both in target.couponView, as a plain View, and here, so that unbind can drop its
    // listener.
    view = Utils.findRequiredView(source, R.id.coupon, "field 'couponView' and method 'choseCoupon'");
    target.couponView = view;
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseCoupon(p0);
      }
    });
    target.recommendCouponText = Utils.findRequiredViewAsType(source, R.id.recommend_coupon, "field 'recommendCouponText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submitOrder'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitOrder(p0);
      }
    });
    // choseCoupon receives whichever view was clicked, coupon or coupon_more, as its argument.
    view = Utils.findRequiredView(source, R.id.coupon_more, "method 'choseCoupon'");
    couponMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseCoupon(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderExam target = this.target;
    // A second call throws. After clearing the six fields, unbind removes the listeners from all
    // five click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTwo = null;
    target.totalPrice = null;
    target.itemList = null;
    target.couponView = null;
    target.recommendCouponText = null;

    refundView.setOnClickListener(null);
    refundView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    couponMoreView.setOnClickListener(null);
    couponMoreView = null;
  }
}
