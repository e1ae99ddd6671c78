/*
 * Binds the views of an ExamEveryDayStart activity into its fields and wires click handlers for
 * the collect and close views, then undoes both in unbind. The two-argument constructor does all
 * lookups against a given root view, and each required lookup throws if its view is absent. The
 * one-argument constructor uses the activity's window decor view as that root. Clicks go through
 * debounced listeners to the target's collect and close methods. unbind works once per binding,
 * and a second call throws.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.exam.viewPaper.PaperScanView;

public class ExamEveryDayStart_ViewBinding implements Unbinder {
  private ExamEveryDayStart target;

  private View viewCollect;

  private View viewClose;

  @UiThread
  public ExamEveryDayStart_ViewBinding(ExamEveryDayStart target) {
    // The decor view is the window's root, so every id in the activity's content can be found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamEveryDayStart_ViewBinding(final ExamEveryDayStart target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", ImageView.class);
    // The same view is both stored in target.collect and given a click listener, so it is looked
    // up once and then cast.
    view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'collect'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", ImageView.class);
    // Kept only so unbind can detach the listener; target.collect is nulled separately.
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect(p0);
      }
    });
    target.makeStart = Utils.findRequiredViewAsType(source, R.id.makeStart, "field 'makeStart'", MakeStartButton.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'scanView'", PaperScanView.class);
    // The close view gets a listener but no field on the target.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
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
    ExamEveryDayStart target = this.target;
    // A null target means unbind already ran, so a second call fails instead of nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.timer = null;
    target.collect = null;
    target.makeStart = null;
    target.scanView = null;

    // Listeners are detached so the views no longer reference the target through the anonymous
    // classes.
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
