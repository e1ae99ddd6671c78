/*
 * Binds OrderList's three view fields to views found by id in an inflated layout and sets them
 * back to null on unbind.
 */
package com.fentetra.mine.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.fentetra.mine.R;

public class OrderList_ViewBinding implements Unbinder {
  private OrderList target;

  @UiThread
  public OrderList_ViewBinding(OrderList target, View source) {
    this.target = target;

    // The findRequired calls fail, naming the field, if the id is absent or, for the typed
    // lookups, the view has the wrong class.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", AISwipeRefreshLayout.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.mine_order_list_empty, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderList target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.videoLayout = null;
    target.emptyView = null;
  }
}
