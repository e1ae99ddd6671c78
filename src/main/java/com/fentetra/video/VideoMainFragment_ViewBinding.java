/*
 * Connects a VideoMainFragment to the views under a given root and later releases them. The
 * constructor looks up each required view by id and casts it where a fragment field needs a
 * specific type. It attaches debounced click listeners that forward to the fragment's
 * selectClassfiy, service and search methods. The clicked views are kept in fields so unbind can
 * detach those same listeners. unbind must follow the constructor exactly once, because a second
 * call throws.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;

public class VideoMainFragment_ViewBinding implements Unbinder {
  private VideoMainFragment target;

  /**
   * Held only so unbind can remove the listener set on this view; scanCodeView and otherView serve
   * the same role.
   */
  private View titleView;

  private View scanCodeView;

  private View otherView;

  @UiThread
  public VideoMainFragment_ViewBinding(final VideoMainFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", AISwipeRefreshLayout.class);
    // The description string names both the field and the method, so a missing view reports every
    // binding that needs it.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'selectClassfiy'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClassfiy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scanCode, "field 'scanCode' and method 'service'");
    target.scanCode = Utils.castView(view, R.id.scanCode, "field 'scanCode'", ImageView.class);
    scanCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.service(p0);
      }
    });
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.videoLayout, "field 'videoLayout'", RecyclerView.class);
    // The other view is only a click target, so it is found but never cast or stored on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.other, "method 'search'");
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above and throw.
    this.target = null;

    target.swipeRefresh = null;
    target.title = null;
    target.scanCode = null;
    target.videoLayout = null;

    titleView.setOnClickListener(null);
    titleView = null;
    scanCodeView.setOnClickListener(null);
    scanCodeView = null;
    otherView.setOnClickListener(null);
    otherView = null;
  }
}
