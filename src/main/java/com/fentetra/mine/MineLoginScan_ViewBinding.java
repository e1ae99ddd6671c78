/*
 * Binds topImage of a MineLoginScan by id and routes taps on the close and submit views to its
 * close and submit methods. unbind clears the field and detaches both listeners, and it can run
 * only once.
 */
package com.fentetra.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.button.ButtonTopImage;

public class MineLoginScan_ViewBinding implements Unbinder {
  private MineLoginScan target;

  private View viewClose;

  private View viewSubmit;

  @UiThread
  public MineLoginScan_ViewBinding(MineLoginScan target) {
    // Uses the window decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineLoginScan_ViewBinding(final MineLoginScan target, View source) {
    this.target = target;

    View view;
    target.topImage = Utils.findRequiredViewAsType(source, R.id.topImage, "field 'topImage'", ButtonTopImage.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.close(v);
      }
    });
    // The same local variable is reused for each view. The fields keep each view so that unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.submit(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineLoginScan target = this.target;
    // A second call throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImage = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
