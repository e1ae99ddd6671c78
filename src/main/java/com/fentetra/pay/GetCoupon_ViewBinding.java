/*
 * Connects GetCoupon's view fields and click handlers to views found under a source view, which by
 * default is the window's decor view. Each lookup throws an exception naming the field when the id
 * is missing or the view has the wrong type. Taps on the claim button and the close icon go
 * through debouncing listeners to getCoupon and close. unbind clears the fields and listeners, and
 * a second call throws.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GetCoupon_ViewBinding implements Unbinder {
  private GetCoupon target;

  private View buttonView;

  private View closeView;

  @UiThread
  public GetCoupon_ViewBinding(GetCoupon target) {
    // The activity's decor view serves as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCoupon_ViewBinding(final GetCoupon target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.pay_get_recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.pay_get_coupon_title, "field 'titleText'", TextView.class);
    // One view serves as both the buttonText field and the click target; it is kept in buttonView
    // so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.pay_get_butOk, "field 'buttonText' and method 'getCoupon'");
    target.buttonText = Utils.castView(view, R.id.pay_get_butOk, "field 'buttonText'", TextView.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getCoupon(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_get_coupon_close, "field 'closeImage' and method 'close'");
    target.closeImage = Utils.castView(view, R.id.pay_get_coupon_close, "field 'closeImage'", ImageView.class);
    closeView = view;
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
    GetCoupon target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the bindings count as cleared from
    // this point.
    this.target = null;

    target.recyclerview = null;
    target.titleText = null;
    target.buttonText = null;
    target.closeImage = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
