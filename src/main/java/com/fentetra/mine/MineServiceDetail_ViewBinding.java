/*
 * Connects a MineServiceDetail activity to its refund-detail layout. The constructor fills
 * thirteen view fields (title, state, price, progress, reason, apply, id, item list, cancel text
 * and the refund titles) and attaches debounced clicks: cancel_refund calls cancelRefund, close
 * calls close, and refund_service calls refundService. The cancel_refund view is both a field and
 * a click target, so it is found once and then cast. unbind nulls every field and click source,
 * and a second call throws.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privabex.luckdraw.FlowPathProgress;
import com.fentetra.mine.view.RefundPrice;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;

public class MineServiceDetail_ViewBinding implements Unbinder {
  private MineServiceDetail target;

  /**
   * Click sources are kept apart from the activity's fields so unbind can detach their listeners;
   * close and refund_service have no activity field at all.
   */
  private View cancelRefundView;

  private View closeView;

  private View refundServiceView;

  @UiThread
  public MineServiceDetail_ViewBinding(MineServiceDetail target) {
    // Uses the decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineServiceDetail_ViewBinding(final MineServiceDetail target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout and names the field in the message,
    // so a layout lacking any of these views fails when bound.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.refundPrice = Utils.findRequiredViewAsType(source, R.id.refundPrice, "field 'refundPrice'", RefundPrice.class);
    target.flowProgress = Utils.findRequiredViewAsType(source, R.id.flowProgress, "field 'flowProgress'", FlowPathProgress.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", PriceView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", PriceView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", PriceView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    view = Utils.findRequiredView(source, R.id.cancel_refund, "field 'cancelText' and method 'cancelRefund'");
    // Cast to TextView; any other view type under cancel_refund fails here.
    target.cancelText = Utils.castView(view, R.id.cancel_refund, "field 'cancelText'", TextView.class);
    cancelRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelRefund(v);
      }
    });
    target.refundTitle = Utils.findRequiredViewAsType(source, R.id.refund_detail_title, "field 'refundTitle'", TextView.class);
    target.refundSubTitle1 = Utils.findRequiredViewAsType(source, R.id.refund_detail_subtitle1, "field 'refundSubTitle1'", TextView.class);
    target.refundSubTitle2 = Utils.findRequiredViewAsType(source, R.id.refund_detail_subtitle2, "field 'refundSubTitle2'", TextView.class);
    target.refundSubTitle3 = Utils.findRequiredViewAsType(source, R.id.refund_detail_subtitle3, "field 'refundSubTitle3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_service, "method 'refundService'");
    refundServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, refundService takes no argument, so the clicked view is not
        // passed on.
        target.refundService();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineServiceDetail target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.state = null;
    target.refundPrice = null;
    target.flowProgress = null;
    target.reason = null;
    target.apply = null;
    target.id = null;
    target.itemList = null;
    target.cancelText = null;
    target.refundTitle = null;
    target.refundSubTitle1 = null;
    target.refundSubTitle2 = null;
    target.refundSubTitle3 = null;

    // Listeners are cleared on the stored views because the activity fields just nulled do not
    // include close or refund_service.
    cancelRefundView.setOnClickListener(null);
    cancelRefundView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    refundServiceView.setOnClickListener(null);
    refundServiceView = null;
  }
}
