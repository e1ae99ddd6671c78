/*
 * Binds OpenChapter's two views. The constructor looks up the catalogue layout and list by id in
 * the inflated view and assigns them to the fragment's fields, throwing if either is missing or of
 * the wrong type. unbind nulls both fields and may run only once.
 */
package com.fentetra.video.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;

public class OpenChapter_ViewBinding implements Unbinder {
  private OpenChapter target;

  @UiThread
  public OpenChapter_ViewBinding(OpenChapter target, View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.video_details_catalog_layout, "field 'layout'", RelativeLayout.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.video_details_catalog_itemList, "field 'itemList'", AutoHighListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenChapter target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.itemList = null;
  }
}
