/*
 * Connects ExamCollectType's itemList field to the itemList view of an inflated layout, and clears
 * that field again on unbind.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public class ExamCollectType_ViewBinding implements Unbinder {
  private ExamCollectType target;

  @UiThread
  public ExamCollectType_ViewBinding(ExamCollectType target, View source) {
    this.target = target;

    // Throws when the layout has no itemList view or its type is not PullToRefreshListView.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamCollectType target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
