/*
 * Connects ExamChapterActivity's title, other, mRecyclerView and mSmartRefreshLayout fields to
 * views found under a source view. It routes clicks on other to delRecord and on close to exit,
 * each through a debouncing listener. unbind clears the fields and listeners and can run only
 * once.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExamChapterActivity_ViewBinding implements Unbinder {
  private ExamChapterActivity target;

  private View closeView;

  private View otherView;

  @UiThread
  public ExamChapterActivity_ViewBinding(ExamChapterActivity target) {
    // Without an explicit source, all views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamChapterActivity_ViewBinding(final ExamChapterActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // other is both a bound field and a click target, so the view is found once, then cast to
    // ImageView for the field. The same view is kept in otherView so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'delRecord'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", ImageView.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delRecord(v);
      }
    });
    // These required lookups fail if the view is missing from source or has the wrong type, so a
    // layout without these ids stops binding here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_chapter_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_chapter_sr, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'exit'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exit(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamChapterActivity target = this.target;
    // The target is checked and cleared first, so a second unbind throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;

    // Listeners are removed from the kept views because the target's own fields are already
    // cleared above.
    otherView.setOnClickListener(null);
    otherView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
