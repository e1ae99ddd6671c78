/*
 * Connects MineOrderDetail's view fields and click handlers to the views of its layout, and undoes
 * that connection in unbind. The one-argument constructor uses the activity window's decor view as
 * the root for every lookup. Each clickable view is kept in a field of this class so unbind can
 * remove its listener. Views bound only as fields are reached through the target.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.pay.AddressView;
import com.fentetra.view.text.PriceView;

public class MineOrderDetail_ViewBinding implements Unbinder {
  private MineOrderDetail target;

  private View headTitleViews;

  private View cancelView;

  private View buyView;

  private View refundView;

  private View evaluateView;

  private View closeView;

  @UiThread
  public MineOrderDetail_ViewBinding(MineOrderDetail target) {
    // Delegates with the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrderDetail_ViewBinding(final MineOrderDetail target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the given description if the id is missing from
    // the layout, and castView checks the view's type. The titleTwo view is stored as headTitle,
    // and its clicks call refundDescription.
    view = Utils.findRequiredView(source, R.id.titleTwo, "field 'headTitle' and method 'refundDescription'");
    target.headTitle = Utils.castView(view, R.id.titleTwo, "field 'headTitle'", TextView.class);
    headTitleViews = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refundDescription(p0);
      }
    });
    // Views without handlers are found and type-checked in one call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", AddressView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.totalAmount, "field 'totalAmount'", ButtonTextTwo.class);
    target.freight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'freight'", ButtonTextTwo.class);
    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", ButtonTextTwo.class);
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.payAmount, "field 'payAmount'", TextView.class);
    target.orderId = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderId'", PriceView.class);
    target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", PriceView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.payTime, "field 'payTime'", PriceView.class);
    target.payMode = Utils.findRequiredViewAsType(source, R.id.payMode, "field 'payMode'", PriceView.class);
    target.bLayout = Utils.findRequiredViewAsType(source, R.id.bLayout, "field 'bLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'cancel'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy, "field 'buy' and method 'buy'");
    target.buy = Utils.castView(view, R.id.buy, "field 'buy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buy(p0);
      }
    });
    target.cLayout = Utils.findRequiredViewAsType(source, R.id.cLayout, "field 'cLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.refund, "field 'refund' and method 'refund'");
    target.refund = Utils.castView(view, R.id.refund, "field 'refund'", TextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refund(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "field 'evaluate' and method 'evaluate'");
    target.evaluate = Utils.castView(view, R.id.evaluate, "field 'evaluate'", TextView.class);
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.evaluate(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.product_item_recycler, "field 'recyclerView'", RecyclerView.class);
    // The close view has no field in the target; only its click handler is wired, and closeView
    // keeps the view for unbind.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrderDetail target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail fast.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views.
    target.headTitle = null;
    target.title = null;
    target.state = null;
    target.address = null;
    target.totalAmount = null;
    target.freight = null;
    target.coupon = null;
    target.payAmount = null;
    target.orderId = null;
    target.orderTime = null;
    target.payTime = null;
    target.payMode = null;
    target.bLayout = null;
    target.cancel = null;
    target.buy = null;
    target.cLayout = null;
    target.refund = null;
    target.evaluate = null;
    target.recyclerView = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the activity.
    headTitleViews.setOnClickListener(null);
    headTitleViews = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
