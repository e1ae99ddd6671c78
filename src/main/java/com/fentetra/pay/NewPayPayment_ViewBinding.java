/*
 * Connects NewPayPayment's four display fields, and its close and submit buttons, to views found
 * under a root view, and undoes that in unbind. The one-argument constructor uses the window's
 * decor view as that root. Each lookup throws if the id is missing, naming the field or method in
 * the message. Clicks reach close and submitPay through a debouncing listener.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.text.PriceView;

public class NewPayPayment_ViewBinding implements Unbinder {
  private NewPayPayment target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  private View closeView;

  private View submitView;

  @UiThread
  public NewPayPayment_ViewBinding(NewPayPayment target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPayPayment_ViewBinding(final NewPayPayment target, View source) {
    this.target = target;

    View view;
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.pay_way_dialog_total_money, "field 'totalMoney'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.pay_way_dialog_price, "field 'money'", PriceView.class);
    target.disMoney = Utils.findRequiredViewAsType(source, R.id.pay_way_dialog_money, "field 'disMoney'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pay_way_dialog_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.pay_way_dialog_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_way_dialog_submit, "method 'submitPay'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitPay(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPayPayment target = this.target;
    // A second unbind throws, since target is cleared on the first call. Nulling the fields stops
    // the activity from holding on to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalMoney = null;
    target.money = null;
    target.disMoney = null;
    target.recyclerView = null;

    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
