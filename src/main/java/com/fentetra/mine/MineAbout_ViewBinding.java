/*
 * Wires MineAbout's annotated fields and its close click handler to views in a source hierarchy,
 * and undoes that wiring in unbind. The one-argument constructor uses the window's decor view as
 * the source, so it must run after the content view is set. Fields and listener stay in place
 * until unbind clears them.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineAbout_ViewBinding implements Unbinder {
  private MineAbout target;

  private View closeView;

  @UiThread
  public MineAbout_ViewBinding(MineAbout target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAbout_ViewBinding(final MineAbout target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted name appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.upgrade = Utils.findRequiredViewAsType(source, R.id.upgrade, "field 'upgrade'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.head_layout, "field 'view'");
    target.ipcUrlText = Utils.findRequiredViewAsType(source, R.id.mine_about_icp, "field 'ipcUrlText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has run its queued reset.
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
    MineAbout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching the views again.
    this.target = null;

    target.title = null;
    target.upgrade = null;
    target.view = null;
    target.ipcUrlText = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
