/*
 * Binds the fragment's itemList field to the required R.id.itemList view under the given root, and
 * sets that field back to null on unbind.
 */
package com.fentetra.exam.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

public class ExamErrorChapter_ViewBinding implements Unbinder {
  private ExamErrorChapter target;

  @UiThread
  public ExamErrorChapter_ViewBinding(ExamErrorChapter target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamErrorChapter target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
