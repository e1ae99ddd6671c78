/*
 * Binds MeLive's itemList to R.id.itemList and clears the field on unbind.
 */
package com.fentetra.video.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

public class MeLive_ViewBinding implements Unbinder {
  private MeLive target;

  @UiThread
  public MeLive_ViewBinding(MeLive target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a PullToRefreshListView.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeLive target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
