/*
 * Connects an ExamError activity to its views. The constructor looks up the title, tab bar and
 * view pager and routes clicks on the close view to target.close. unbind releases those references
 * and the click listener.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ExamError_ViewBinding implements Unbinder {
  private ExamError target;

  private View closeView;

  @UiThread
  public ExamError_ViewBinding(ExamError target) {
    // Without an explicit root, views are looked up in the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamError target = this.target;
    // A second unbind call finds target null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabLabel = null;
    target.viewPager = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }

  @UiThread
  public ExamError_ViewBinding(final ExamError target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.close(clicked);
      }
    });
  }
}
