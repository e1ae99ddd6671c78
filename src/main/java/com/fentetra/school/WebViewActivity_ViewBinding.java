/*
 * Binds WebViewActivity's close view to its backImage field as an ImageView and routes debounced
 * taps on it to back. unbind, allowed once, clears the field, removes the listener and drops the
 * target.
 */
package com.fentetra.school;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View view_close;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    // The close id serves both the field and the click, and the description text names both in any
    // missing-view error.
    view = Utils.findRequiredView(source, R.id.close, "field 'backImage' and method 'back'");
    // castView fails with that description if the close view is not an ImageView.
    target.backImage = Utils.castView(view, R.id.close, "field 'backImage'", ImageView.class);
    view_close = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImage = null;

    view_close.setOnClickListener(null);
    view_close = null;
  }
}
