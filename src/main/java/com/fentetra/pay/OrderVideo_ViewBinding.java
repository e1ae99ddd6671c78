/*
 * Binds OrderVideo's title, address, remarks, price, item list and coupon views. It wires titleTwo
 * to refundDescription, the video_coupon and video_coupon_more views to choseCoupon, close to
 * close, and submit to submitOrder. Lookups under the given root are required and throw with the
 * quoted description when an id is missing or a view has the wrong type. unbind reverses both the
 * eight field assignments and the five listeners, and may be called only once.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.pay.view.RemarksView;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.pay.AddressView;
import com.fentetra.view.text.PriceView;

public class OrderVideo_ViewBinding implements Unbinder {
  private OrderVideo target;

  /**
   * These five fields hold the click views only for unbind; the titleTwo and video_coupon views
   * also reach target fields.
   */
  private View refundView;

  private View couponView;

  private View closeView;

  private View submitView;

  private View couponMoreView;

  @UiThread
  public OrderVideo_ViewBinding(OrderVideo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderVideo_ViewBinding(final OrderVideo target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Looked up once as a plain View and then cast, so the TextView field and the refund listener
    // share one object.
    view = Utils.findRequiredView(source, R.id.titleTwo, "field 'titleTwo' and method 'refundDescription'");
    target.titleTwo = Utils.castView(view, R.id.titleTwo, "field 'titleTwo'", TextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refundDescription(p0);
      }
    });
    target.addressView = Utils.findRequiredViewAsType(source, R.id.addressView, "field 'addressView'", AddressView.class);
    target.remarksView = Utils.findRequiredViewAsType(source, R.id.remarksView, "field 'remarksView'", RemarksView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.totalPrice, "field 'totalPrice'", PriceView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    // The coupon ids here carry a video_ prefix, unlike the coupon and recommend_coupon ids that
    // OrderExam binds.
    view = Utils.findRequiredView(source, R.id.video_coupon, "field 'couponView' and method 'choseCoupon'");
    target.couponView = view;
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseCoupon(p0);
      }
    });
    target.recommendCouponText = Utils.findRequiredViewAsType(source, R.id.video_recommend_coupon, "field 'recommendCouponText'", TextView.class);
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
    // choseCoupon gets the clicked view as p0, so it receives either video_coupon or
    // video_coupon_more.
    view = Utils.findRequiredView(source, R.id.video_coupon_more, "method 'choseCoupon'");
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
    OrderVideo target = this.target;
    // A second call throws. target is nulled before anything else, so the binding counts as
    // cleared even if a later line fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTwo = null;
    target.addressView = null;
    target.remarksView = null;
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
