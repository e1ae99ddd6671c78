/*
 * Binds itemList and wires the R.id.makeStart view to the fragment's makeStart method through a
 * DebouncingOnClickListener, which drops clicks that arrive while an earlier one is still pending.
 * unbind clears the field and the click listener and drops its reference to the fragment. Calling
 * unbind twice throws.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public class ExamErrorToDay_ViewBinding implements Unbinder {
  private ExamErrorToDay target;

  private View makeStartView;

  @UiThread
  public ExamErrorToDay_ViewBinding(final ExamErrorToDay target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.makeStart, "method 'makeStart'");
    makeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeStart(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamErrorToDay target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;

    // The listener captured the fragment, so it is removed to release that reference along with
    // the stored view.
    makeStartView.setOnClickListener(null);
    makeStartView = null;
  }
}
