/*
 * Connects the fragment's readme field to the ebook_readme WebView in the given root view and
 * clears it in unbind. A second unbind throws because the first call clears target.
 */
package com.fentetra.book;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.mvp.view.TYWebView;

public class EBookDetailsExplain_ViewBinding implements Unbinder {
  private EBookDetailsExplain target;

  @UiThread
  public EBookDetailsExplain_ViewBinding(EBookDetailsExplain target, View source) {
    this.target = target;

    // Fails when the view is missing or is not a TYWebView.
    target.readme = Utils.findRequiredViewAsType(source, R.id.ebook_readme, "field 'readme'", TYWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EBookDetailsExplain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readme = null;
  }
}
