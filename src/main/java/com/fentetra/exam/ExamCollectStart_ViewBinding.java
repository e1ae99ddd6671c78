/*
 * Wires ExamCollectStart to its layout: title, timer, collect icon, start button and scan view are
 * found by id and stored in the activity's fields. Taps on the collect icon go to collect and taps
 * on the close view go to close, through debounced listeners. The single-argument constructor
 * searches the window's decor view, so the content view must already be set. unbind releases
 * everything once and throws when called again.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.exam.viewPaper.PaperScanView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class ExamCollectStart_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as released.
   */
  private ExamCollectStart target;

  private View collectView;

  private View closeView;

  @UiThread
  public ExamCollectStart_ViewBinding(ExamCollectStart target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamCollectStart_ViewBinding(final ExamCollectStart target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", ImageView.class);
    // One lookup serves both the collect field and its click handler; a missing id fails with the
    // description string.
    view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'collect'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", ImageView.class);
    collectView = view;
    // Debounced, so rapid repeat taps do not call collect several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collect(v);
      }
    });
    target.makeStart = Utils.findRequiredViewAsType(source, R.id.makeStart, "field 'makeStart'", MakeStartButton.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'scanView'", PaperScanView.class);
    // Close has only a handler, so just the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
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
    ExamCollectStart target = this.target;
    // The target is cleared first, so a second call fails before touching the already-nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.timer = null;
    target.collect = null;
    target.makeStart = null;
    target.scanView = null;

    // Detaching the listeners drops the views' references to the activity.
    collectView.setOnClickListener(null);
    collectView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
