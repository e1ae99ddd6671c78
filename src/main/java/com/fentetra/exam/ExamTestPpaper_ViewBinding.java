/*
 * Connects the activity's fields to views found by id under a root view and routes clicks on the
 * close view to its close method, while unbind releases those references. The binding keeps the
 * target and the close view so that unbind can clear them.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.yanzhenjie.sofia.StatusView;

public class ExamTestPpaper_ViewBinding implements Unbinder {
  private ExamTestPpaper target;

  private View closeView;

  @UiThread
  public ExamTestPpaper_ViewBinding(ExamTestPpaper target) {
    // Uses the window's decor view as the root, so each bound view is searched for across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamTestPpaper_ViewBinding(final ExamTestPpaper target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.bar, "field 'statusView'", StatusView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exam_paper_er, "field 'mRecyclerView'", ExtendRecyclerView.class);
    target.headLayout = Utils.findRequiredView(source, R.id.head_layout, "field 'headLayout'");
    closeView = Utils.findRequiredView(source, R.id.close, "method 'close'");
    // The debouncing listener ignores a rapid repeat click before calling close.
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamTestPpaper target = this.target;
    // A second unbind fails here because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusView = null;
    target.title = null;
    target.itemList = null;
    target.mRecyclerView = null;
    target.headLayout = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
