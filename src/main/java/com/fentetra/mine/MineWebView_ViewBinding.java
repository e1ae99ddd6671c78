/*
 * Wires a MineWebView screen to its layout: the title and web view are found by id into the
 * screen's fields, and the close button gets a debounced listener calling close(v); unbind()
 * clears the fields and the listener, and throws if called again.
 */
package com.fentetra.mine;

import android.view.View;

import android.widget.TextView;
import com.privabex.mvp.view.TYWebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife binding of MineWebView (the generated form): finds its bound views and wires its click
 * handlers; unbind() clears both.
 */
public class MineWebView_ViewBinding implements Unbinder {
  private MineWebView target;

  private View closeView;

  @UiThread
  public MineWebView_ViewBinding(MineWebView target) {
    // Searches the window's decor view, so the content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineWebView_ViewBinding(final MineWebView target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Throws if R.id.webView is missing or is not a TYWebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", TYWebView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webView = null;

    // The close listener is removed so the button keeps no reference to the screen.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
