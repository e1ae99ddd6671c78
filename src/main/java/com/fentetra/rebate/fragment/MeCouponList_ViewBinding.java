/*
 * Binds the PullToRefreshListView with id itemList into MeCouponList.itemList, failing if the view
 * is missing or of another type.
 */
package com.fentetra.rebate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.rebate.R;

public class MeCouponList_ViewBinding implements Unbinder {
  private MeCouponList target;

  @UiThread
  public MeCouponList_ViewBinding(MeCouponList target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeCouponList target = this.target;
    // unbind runs once: it nulls the target and field, and a repeat call finds target null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
