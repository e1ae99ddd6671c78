/*
 * Binds BookList's title, other and itemList fields from the activity's view tree and routes
 * clicks on the close view to close through a debouncing listener. unbind nulls those three fields
 * and detaches the close listener. Because unbind clears the target first, it works once per
 * binding and throws IllegalStateException if called again.
 */
package com.fentetra.book;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class BookList_ViewBinding implements Unbinder {
  private BookList target;

  private View viewClose;

  @UiThread
  public BookList_ViewBinding(BookList target) {
    // The decor view is the search root, so the content view must be set first; initConfig calls
    // setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookList_ViewBinding(final BookList target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", ImageView.class);
    // Throws at bind time if the layout lacks these ids or holds other view types.
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    // Kept only so unbind can remove the listener, since close has no field on the activity.
    viewClose = view;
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
    BookList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.itemList = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
