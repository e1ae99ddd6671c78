/*
 * Wires ExamChapter's title, delete icon and chapter list to its layout. It routes taps on the
 * icon to delRecord and taps on the close view to close, using debounced listeners. unbind nulls
 * the fields, detaches both listeners, and throws if it is called a second time.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

public class ExamChapter_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; null means the binding is already released.
   */
  private ExamChapter target;

  private View closeView;

  private View otherView;

  @UiThread
  public ExamChapter_ViewBinding(ExamChapter target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamChapter_ViewBinding(final ExamChapter target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The same view becomes the "other" field and receives the delRecord click handler.
    view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'delRecord'");
    target.other = Utils.castView(view, R.id.other, "field 'other'", ImageView.class);
    otherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delRecord(v);
      }
    });
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
    // The close view is only wired to a handler, not stored in a field.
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
    ExamChapter target = this.target;
    // Throwing here stops a double unbind from dereferencing the listener views, which the first
    // call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.other = null;
    target.itemList = null;

    // Removing the listeners releases the callbacks that hold the activity.
    otherView.setOnClickListener(null);
    otherView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
