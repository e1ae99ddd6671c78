/*
 * Binds VideoMeList's pull-to-refresh list: the constructor finds it by id in the inflated view
 * and throws if it is absent or of the wrong type. unbind clears the field and can run once;
 * calling it again throws IllegalStateException.
 */
package com.fentetra.video.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

public class VideoMeList_ViewBinding implements Unbinder {
  private VideoMeList target;

  @UiThread
  public VideoMeList_ViewBinding(VideoMeList target, View source) {
    this.target = target;

    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMeList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemList = null;
  }
}
