/*
 * Assigns EBookMain's title, icon, tab and pager fields from the view tree and wires the close
 * view to back, then undoes both on unbind.
 */
package com.fentetra.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class EBookMain_ViewBinding implements Unbinder {
  private EBookMain target;

  private View closeView;

  @UiThread
  public EBookMain_ViewBinding(EBookMain target) {
    // For an activity, the decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EBookMain_ViewBinding(final EBookMain target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", ImageView.class);
    target.bookTab = Utils.findRequiredViewAsType(source, R.id.bookTab, "field 'bookTab'", TabLayout.class);
    target.bookPager = Utils.findRequiredViewAsType(source, R.id.bookPager, "field 'bookPager'", ViewPager.class);
    View view = Utils.findRequiredView(source, R.id.close, "method 'back'");
    closeView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EBookMain target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.bookTab = null;
    target.bookPager = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
