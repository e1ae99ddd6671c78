/*
 * Binds FindList's itemList by id and clears it again in unbind, which throws
 * IllegalStateException if called a second time.
 */
package com.fentetra.find.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.find.R;

public class FindList_ViewBinding implements Unbinder {
  private FindList target;

  @UiThread
  public FindList_ViewBinding(FindList target, View source) {
    this.target = target;

    // Throws at bind time with a message naming itemList if the layout lacks the id or the view is
    // not a PullToRefreshListView.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
