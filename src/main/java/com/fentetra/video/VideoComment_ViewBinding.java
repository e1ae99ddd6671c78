/*
 * ButterKnife binding for VideoComment. The constructor finds the title and list views by id,
 * assigns them to the activity and sets a debounced close listener; unbind clears the fields and
 * the listener.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class VideoComment_ViewBinding implements Unbinder {
  private VideoComment target;

  private View closeView;

  @UiThread
  public VideoComment_ViewBinding(VideoComment target) {
    // Looks views up from the window's decor view, which covers the whole activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoComment_ViewBinding(final VideoComment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Throws if itemList is missing or is not a PullToRefreshListView.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoComment target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    // Detaching the listener keeps the close view from holding the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
