/*
 * Connects ExamBuy's title and itemList fields to views found under a source view. It also routes
 * clicks on the close view to ExamBuy.close through a debouncing listener, and unbind undoes both.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ExamBuy_ViewBinding implements Unbinder {
  private ExamBuy target;

  private View closeView;

  @UiThread
  public ExamBuy_ViewBinding(ExamBuy target) {
    // Without an explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamBuy_ViewBinding(final ExamBuy target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", PullToRefreshListView.class);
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
    ExamBuy target = this.target;
    // Unbind may run only once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
