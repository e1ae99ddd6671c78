/*
 * Binds MineAgreement's title field and four click targets, close and three agreement buttons, to
 * views, and releases them in unbind. Each click view is kept in its own field so unbind can
 * remove its listener later. The one-argument form searches the window's decor view, so the layout
 * must already be set.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineAgreement_ViewBinding implements Unbinder {
  private MineAgreement target;

  private View closeView;

  private View agree1View;

  private View agree2View;

  private View agree3View;

  @UiThread
  public MineAgreement_ViewBinding(MineAgreement target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineAgreement_ViewBinding(final MineAgreement target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One local variable is reused for every lookup; the per-button fields are what keep each
    // reference for unbind.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // Each listener calls the matching activity method, and a missing id fails at bind time rather
    // than at the first click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree1, "method 'agree1'");
    agree1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agree1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree2, "method 'agree2'");
    agree2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agree2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree3, "method 'agree3'");
    agree3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agree3(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAgreement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the views are cleared makes a repeated unbind throw
    // IllegalStateException.
    this.target = null;

    target.title = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    closeView.setOnClickListener(null);
    closeView = null;
    agree1View.setOnClickListener(null);
    agree1View = null;
    agree2View.setOnClickListener(null);
    agree2View = null;
    agree3View.setOnClickListener(null);
    agree3View = null;
  }
}
