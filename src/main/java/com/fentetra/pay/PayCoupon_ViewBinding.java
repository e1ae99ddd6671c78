/*
 * ButterKnife binding for PayCoupon: the constructor finds the required itemList view and wires
 * the butOk button to close(), and unbind clears both so the activity's views can be released.
 */
package com.fentetra.pay;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class PayCoupon_ViewBinding implements Unbinder {
  private PayCoupon target;

  private View butOkView;

  @UiThread
  public PayCoupon_ViewBinding(PayCoupon target) {
    // With no source view given, views are searched from the window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayCoupon_ViewBinding(final PayCoupon target, View source) {
    this.target = target;

    View view;
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.butOk, "method 'close'");
    butOkView = view;
    // The debouncing listener filters out rapid repeat clicks, so one double tap does not call
    // close() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayCoupon target = this.target;
    // A second unbind fails at once instead of running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;

    butOkView.setOnClickListener(null);
    butOkView = null;
  }
}
