/*
 * Butter Knife binding for SearchHint. The constructor finds R.id.itemList in the source view and
 * assigns it to the target's itemList field as a PullToRefreshListView. unbind clears that field
 * and drops the target reference.
 */
package com.fentetra.school.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.school.R;

public class SearchHint_ViewBinding implements Unbinder {
  private SearchHint target;

  @UiThread
  public SearchHint_ViewBinding(SearchHint target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHint target = this.target;
    // Because target is nulled below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
