/*
 * Binds ErrorToDayAdapter.ViewHolder's webView field to the TYWebView with id webView inside a
 * row, failing with a message naming the field if it is missing or of another type. unbind clears
 * that field and the holder reference, and throws IllegalStateException on a second call.
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.exam.R;

public class ErrorToDayAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ErrorToDayAdapter.ViewHolder holder;

  @UiThread
  public ErrorToDayAdapter$ViewHolder_ViewBinding(ErrorToDayAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", TYWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorToDayAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.webView = null;
  }
}
