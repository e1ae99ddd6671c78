/*
 * Connects a MineCache screen to its layout: it fills the title and itemList fields and routes
 * clicks on the close view to target.close through a debouncing listener. unbind reverses this by
 * clearing the fields, detaching the listener and dropping the target. A second call throws
 * IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MineCache_ViewBinding implements Unbinder {
  private MineCache target;

  private View closeView;

  @UiThread
  public MineCache_ViewBinding(MineCache target) {
    // With no explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCache_ViewBinding(final MineCache target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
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
    MineCache target = this.target;
    // The cleared target marks the binding as finished, so unbinding twice fails loudly instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    // The listener is detached before the reference is dropped, so the view no longer calls back
    // into the released screen.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
