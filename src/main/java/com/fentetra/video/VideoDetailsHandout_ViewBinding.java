/*
 * ButterKnife binding for VideoDetailsHandout. The constructor assigns the title and list views
 * and sets a debounced close listener; unbind clears them and can run only once.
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

public class VideoDetailsHandout_ViewBinding implements Unbinder {
  private VideoDetailsHandout target;

  private View closeView;

  @UiThread
  public VideoDetailsHandout_ViewBinding(VideoDetailsHandout target) {
    // Uses the decor view as the root, so any view in the activity can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDetailsHandout_ViewBinding(final VideoDetailsHandout target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Throws if itemList is missing or has the wrong type, and the message names the field.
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
    VideoDetailsHandout target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    // Removing the listener drops its reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
