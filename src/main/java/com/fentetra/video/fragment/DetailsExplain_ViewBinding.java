/*
 * Binds the DetailsExplain readme WebView when constructed and clears it on unbind. emptyView and
 * scrollView are not handled here, because the fragment looks them up itself.
 */
package com.fentetra.video.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.video.R;

public class DetailsExplain_ViewBinding implements Unbinder {
  private DetailsExplain target;

  @UiThread
  public DetailsExplain_ViewBinding(DetailsExplain target, View source) {
    this.target = target;

    target.readme = Utils.findRequiredViewAsType(source, R.id.readme, "field 'readme'", TYWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsExplain target = this.target;
    // A second unbind throws, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.readme = null;
  }
}
