/*
 * Wires ExamChapterStart to its layout. The constructor looks up each required view by id, stores
 * it in the activity's field, and attaches debounced click listeners that call switchMode, collect
 * and close. The single-argument form searches the window's decor view, so it needs the content
 * view to be set first. unbind clears the fields and listeners and can run only once.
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

public class ExamChapterStart_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ExamChapterStart target;

  /**
   * Kept only so that unbind can detach its click listener.
   */
  private View switchImgView;

  private View collectView;

  private View closeView;

  @UiThread
  public ExamChapterStart_ViewBinding(ExamChapterStart target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamChapterStart_ViewBinding(final ExamChapterStart target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", ImageView.class);
    target.switchLayout = Utils.findRequiredView(source, R.id.tool_switch, "field 'switchLayout'");
    // One lookup serves both the field and the click handler. The description string is used in
    // the failure message when the id is missing.
    view = Utils.findRequiredView(source, R.id.switch_img, "field 'mSwitchImage' and method 'switchMode'");
    target.mSwitchImage = Utils.castView(view, R.id.switch_img, "field 'mSwitchImage'", ImageView.class);
    switchImgView = view;
    // Debounced, so rapid repeat taps do not call switchMode several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "field 'collect' and method 'collect'");
    target.collect = Utils.castView(view, R.id.collect, "field 'collect'", ImageView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.collect(v);
      }
    });
    target.makeStart = Utils.findRequiredViewAsType(source, R.id.makeStart, "field 'makeStart'", MakeStartButton.class);
    target.scanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'scanView'", PaperScanView.class);
    // Close has a handler but no field, so only the view is kept.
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
    // The target is copied and cleared before any other step, so a second unbind throws instead of
    // clearing again.
    ExamChapterStart target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.timer = null;
    target.switchLayout = null;
    target.mSwitchImage = null;
    target.collect = null;
    target.makeStart = null;
    target.scanView = null;

    // Detaching the listeners drops the views' references to the activity through the anonymous
    // callbacks.
    switchImgView.setOnClickListener(null);
    switchImgView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
