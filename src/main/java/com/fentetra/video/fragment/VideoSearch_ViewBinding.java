/*
 * Binds the VideoSearch fragment's views: the constructor finds the pull-to-refresh list and the
 * empty-state layout in the source view and stores them in the target's fields. unbind() clears
 * those fields and drops the target reference.
 */
package com.fentetra.video.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

public class VideoSearch_ViewBinding implements Unbinder {
  private VideoSearch target;

  @UiThread
  public VideoSearch_ViewBinding(VideoSearch target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    target.emptyLayout = Utils.findRequiredView(source, R.id.video_search_empty, "field 'emptyLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSearch target = this.target;
    // Because the first unbind() nulls the target, a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
    target.emptyLayout = null;
  }
}
