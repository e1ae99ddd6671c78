/*
 * Connects an OrderItemAdapter row holder to the views of its inflated row. The constructor looks
 * up six views by id and stores them straight into the holder's fields, and unbind clears them
 * again. ButterKnife.bind(holder, view) finds this class by its name and calls the constructor.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.view.text.PriceView;

public class OrderItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderItemAdapter.ViewHolder target;

  @UiThread
  public OrderItemAdapter$ViewHolder_ViewBinding(OrderItemAdapter.ViewHolder target, View source) {
    // Kept so unbind can reach the holder later; a null here marks the bindings as already
    // released, which is why a second unbind throws.
    this.target = target;

    // Each lookup throws an exception naming the field if the row layout lacks the id or the view
    // has another type, so the layout and the holder's @BindView ids must change together; fields
    // are written directly, so holder fields must stay non-private.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.orderDate = Utils.findRequiredViewAsType(source, R.id.orderDate, "field 'orderDate'", TextView.class);
    target.evaluate = Utils.findRequiredViewAsType(source, R.id.evaluate, "field 'evaluate'", TextView.class);
    target.layout = Utils.findRequiredView(source, R.id.order_item_layout, "field 'layout'");
    target.expireDate = Utils.findRequiredViewAsType(source, R.id.expireDate, "field 'expireDate'", PriceView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.orderDate = null;
    target.evaluate = null;
    target.layout = null;
    target.expireDate = null;
  }
}
