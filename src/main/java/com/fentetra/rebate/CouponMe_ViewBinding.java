/*
 * ButterKnife binding for CouponMe. The constructor looks up the required views in the window's
 * decor view, stores them in the activity's fields and wires the close view to CouponMe.close.
 * unbind clears those fields and the click listener, and throws IllegalStateException if it is
 * called twice.
 */
package com.fentetra.rebate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class CouponMe_ViewBinding implements Unbinder {
  private CouponMe target;

  private View closeView;

  @UiThread
  public CouponMe_ViewBinding(CouponMe target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponMe_ViewBinding(final CouponMe target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabCoupon = Utils.findRequiredViewAsType(source, R.id.tabCoupon, "field 'tabCoupon'", TabLayout.class);
    target.couponPager = Utils.findRequiredViewAsType(source, R.id.couponPager, "field 'couponPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // DebouncingOnClickListener ignores a repeat click until the main thread has processed the
    // previous one.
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
    CouponMe target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabCoupon = null;
    target.couponPager = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
