/*
 * Assigns EBookFragment's title, header and list fields from views found in the inflated layout,
 * and clears them on unbind; a missing view makes the required lookup fail with the given field
 * description.
 */
package com.fentetra.book;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class EBookFragment_ViewBinding implements Unbinder {
  private EBookFragment target;

  @UiThread
  public EBookFragment_ViewBinding(EBookFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredView(source, R.id.head, "field 'other'");
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EBookFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.itemList = null;
  }
}
