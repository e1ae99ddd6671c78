/*
 * Connects a MineApplyLearning screen to its layout. The constructor finds the title, six input
 * fields and the horizontal image list by id, storing each on the activity. It also attaches
 * debounced click listeners that forward taps on the close, careful and submit views to the
 * activity methods of those names. The three clickable views are kept so that unbind can detach
 * their listeners. unbind nulls every bound field on the activity and succeeds only once.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.layout.HorizontalListView;

public class MineApplyLearning_ViewBinding implements Unbinder {
  private MineApplyLearning target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View closeView;

  private View carefulView;

  private View submitView;

  @UiThread
  public MineApplyLearning_ViewBinding(MineApplyLearning target) {
    // Binds against the window's decor view, which contains the content set by setContentView, so
    // this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineApplyLearning_ViewBinding(final MineApplyLearning target, View source) {
    this.target = target;

    // Reused for each clickable view in turn. Only the copies stored in the three fields outlive
    // the constructor.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.orderId = Utils.findRequiredViewAsType(source, R.id.orderId, "field 'orderId'", EditText.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.ticket = Utils.findRequiredViewAsType(source, R.id.ticket, "field 'ticket'", EditText.class);
    target.explain = Utils.findRequiredViewAsType(source, R.id.explain, "field 'explain'", EditText.class);
    target.listImg = Utils.findRequiredViewAsType(source, R.id.listImg, "field 'listImg'", HorizontalListView.class);
    // The description names the method, so a layout without the close id fails with an error that
    // mentions method 'close'.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // DebouncingOnClickListener ignores a click that follows too soon after another debounced
    // click, so a quick double tap calls close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.careful, "method 'careful'");
    carefulView = view;
    // The same debouncing applies to careful.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.careful(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    // The same debouncing applies to submit, so repeated quick taps reach it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineApplyLearning target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.orderId = null;
    target.name = null;
    target.identity = null;
    target.mobile = null;
    target.ticket = null;
    target.explain = null;
    target.listImg = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer keep it reachable.
    closeView.setOnClickListener(null);
    closeView = null;
    carefulView.setOnClickListener(null);
    carefulView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
