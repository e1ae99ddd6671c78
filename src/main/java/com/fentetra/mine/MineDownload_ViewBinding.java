/*
 * Connects a MineDownload screen to its layout. It fills the title field and attaches debouncing
 * click listeners that send close, course, handout and book clicks to close, jumpVideo,
 * jumpHandout and jumpEbook. Each clickable view is kept in its own field so unbind can detach
 * exactly those listeners, clear the title and drop the target. A second unbind throws
 * IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineDownload_ViewBinding implements Unbinder {
  private MineDownload target;

  private View closeView;

  private View courseView;

  private View handoutView;

  private View bookView;

  @UiThread
  public MineDownload_ViewBinding(MineDownload target) {
    // With no explicit root, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineDownload_ViewBinding(final MineDownload target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Each required lookup fails at bind time if the id is absent from the layout. The label names
    // the method the view was meant to trigger.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course, "method 'jumpVideo'");
    courseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpVideo(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.handout, "method 'jumpHandout'");
    handoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpHandout(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.book, "method 'jumpEbook'");
    bookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpEbook(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineDownload target = this.target;
    // A null target means unbind already ran, so repeating it throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // released screen.
    closeView.setOnClickListener(null);
    closeView = null;
    courseView.setOnClickListener(null);
    courseView = null;
    handoutView.setOnClickListener(null);
    handoutView = null;
    bookView.setOnClickListener(null);
    bookView = null;
  }
}
