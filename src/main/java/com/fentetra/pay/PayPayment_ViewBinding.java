/*
 * ButterKnife binding for PayPayment: the constructor looks up the required totalMoney, money and
 * payList views and wires the close and submit buttons to close() and submitPay(). unbind reverses
 * this once, nulling the fields and stored button views and removing their listeners.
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

public class PayPayment_ViewBinding implements Unbinder {
  private PayPayment target;

  private View closeView;

  private View submitView;

  @UiThread
  public PayPayment_ViewBinding(PayPayment target) {
    // Without an explicit source the search starts at the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayPayment_ViewBinding(final PayPayment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type raises an error naming the field, rather than leaving a
    // null to fail later.
    target.totalMoney = Utils.findRequiredViewAsType(source, R.id.total_money, "field 'totalMoney'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.payList = Utils.findRequiredViewAsType(source, R.id.payList, "field 'payList'", AutoHighListView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    // The same local is reused for each button, and each button is also kept in its own field so
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'submitPay'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitPay(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayPayment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalMoney = null;
    target.money = null;
    target.payList = null;

    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
