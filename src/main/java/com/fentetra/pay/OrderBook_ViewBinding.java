/*
 * Binds OrderBook's title and titleTwo text views and routes clicks on the close view to its close
 * method. By default the views are looked up under the decor view. unbind throws if called twice;
 * otherwise it clears both fields and the close listener.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderBook_ViewBinding implements Unbinder {
  private OrderBook target;

  private View closeView;

  @UiThread
  public OrderBook_ViewBinding(OrderBook target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBook_ViewBinding(final OrderBook target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTwo = Utils.findRequiredViewAsType(source, R.id.titleTwo, "field 'titleTwo'", TextView.class);
    // close is bound only as a click target, so no field on OrderBook receives this view.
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
    OrderBook target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTwo = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
