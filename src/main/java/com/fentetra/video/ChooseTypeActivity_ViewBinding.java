/*
 * Connects ChooseTypeActivity to its views. The constructor looks up the top spacer and the
 * RecyclerView, and attaches click listeners to three views that call close, closeNormal and
 * closeNormal1. unbind reverses all of this. Each lookup throws if the layout lacks the required
 * id. The listeners are DebouncingOnClickListener instances, which drop a repeat tap arriving
 * before the previous one has been handled.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChooseTypeActivity_ViewBinding implements Unbinder {
  private ChooseTypeActivity target;

  private View closeView;

  private View closeNormalView;

  private View closeNormal1View;

  @UiThread
  public ChooseTypeActivity_ViewBinding(ChooseTypeActivity target) {
    // Searches from the window's decor view, so it only finds the views after setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseTypeActivity_ViewBinding(final ChooseTypeActivity target, View source) {
    this.target = target;

    View view;
    target.top = Utils.findRequiredViewAsType(source, R.id.choose_type_top, "field 'top'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.choose_type_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.choose_type_close, "method 'close'");
    // Each clickable view is kept so that unbind can detach its listener later.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_purchased_class_layout, "method 'closeNormal'");
    closeNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeNormal(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_purchased_classify_layout, "method 'closeNormal1'");
    closeNormal1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeNormal1(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseTypeActivity target = this.target;
    // unbind works once; clearing target below makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields and listeners drops the references between the activity
    // and its views.
    target.top = null;
    target.recyclerView = null;

    closeView.setOnClickListener(null);
    closeView = null;
    closeNormalView.setOnClickListener(null);
    closeNormalView = null;
    closeNormal1View.setOnClickListener(null);
    closeNormal1View = null;
  }
}
