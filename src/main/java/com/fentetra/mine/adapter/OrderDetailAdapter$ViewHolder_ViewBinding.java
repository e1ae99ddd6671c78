/*
 * Attaches the four views of an order detail row to an OrderDetailAdapter.ViewHolder and nulls
 * them on unbind. These include the ButtonTextTwo price and the nested RecyclerView. Each view is
 * found by id under the source view and cast to the class of its field.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.mine.GiveawayView;

public class OrderDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailAdapter.ViewHolder target;

  @UiThread
  public OrderDetailAdapter$ViewHolder_ViewBinding(OrderDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", ButtonTextTwo.class);
    target.gift = Utils.findRequiredViewAsType(source, R.id.gift, "field 'gift'", GiveawayView.class);
    // The field name differs from the id: recyclerView is looked up under product_detail_recycler,
    // so renaming either one requires changing this line.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.product_detail_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    OrderDetailAdapter.ViewHolder target = this.target;
    // unbind may run only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.gift = null;
    target.recyclerView = null;
  }
}
