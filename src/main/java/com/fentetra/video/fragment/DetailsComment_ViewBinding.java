/*
 * Binds the DetailsComment views. The constructor looks up title and itemList in the inflated
 * layout and routes title clicks to jumpComment. unbind clears those fields and removes the
 * listener.
 */
package com.fentetra.video.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTextTwo;

public class DetailsComment_ViewBinding implements Unbinder {
  private DetailsComment target;

  private View titleView;

  @UiThread
  public DetailsComment_ViewBinding(final DetailsComment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no R.id.title; the description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'jumpComment'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", ButtonTextTwo.class);
    titleView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a double tap
    // calls jumpComment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.jumpComment(clicked);
      }
    });
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsComment target = this.target;
    // target is cleared on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    titleView.setOnClickListener(null);
    titleView = null;
  }
}
