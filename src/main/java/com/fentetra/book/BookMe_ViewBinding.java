/*
 * Connects a BookMe activity to its layout by looking up the title and list fields by id and
 * giving the close view a debounced click handler that calls close on the activity. unbind
 * reverses this and may run only once.
 */
package com.fentetra.book;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class BookMe_ViewBinding implements Unbinder {
  private BookMe target;

  private View closeView;

  @UiThread
  public BookMe_ViewBinding(BookMe target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookMe_ViewBinding(final BookMe target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    // Fails when no view with this id exists; the description names the method in the error.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookMe target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    // Dropping the listener stops the view from holding the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
