/*
 * Wires the views of a MineCacheView into its fields and routes taps on the close view to its
 * close method, then undoes all of it on unbind. Construction looks up the title, tab strip and
 * pager by id and fails at once if any of them is missing from the layout. unbind can run only
 * once.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MineCacheView_ViewBinding implements Unbinder {
  private MineCacheView target;

  private View viewClose;

  @UiThread
  public MineCacheView_ViewBinding(MineCacheView target) {
    // The one-argument form searches the whole window decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCacheView_ViewBinding(final MineCacheView target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLabel = Utils.findRequiredViewAsType(source, R.id.tabLabel, "field 'tabLabel'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
    // The debouncing listener stops a burst of taps from calling close over and over.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCacheView target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabLabel = null;
    target.viewpager = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
