/*
 * Binds the ExtendRecyclerView with id reb_coupon_rv into MyCouponList.extendRecyclerView, failing
 * if it is absent or of another type.
 */
package com.fentetra.rebate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.rebate.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public class MyCouponList_ViewBinding implements Unbinder {
  private MyCouponList target;

  @UiThread
  public MyCouponList_ViewBinding(MyCouponList target, View source) {
    this.target = target;

    target.extendRecyclerView = Utils.findRequiredViewAsType(source, R.id.reb_coupon_rv, "field 'extendRecyclerView'", ExtendRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponList target = this.target;
    // unbind may run only once; it nulls the target and the field, and a repeat call throws
    // because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.extendRecyclerView = null;
  }
}
