/*
 * Attaches a MineOrderComment's title and itemList fields to views found by id, and forwards taps
 * on close and submit to the activity's methods of the same names. Lookups fail immediately when a
 * required id is missing. unbind reverses everything and throws if it is called again.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.AutoHighListView;

public class MineOrderComment_ViewBinding implements Unbinder {
  private MineOrderComment target;

  private View viewClose;

  private View viewSubmit;

  @UiThread
  public MineOrderComment_ViewBinding(MineOrderComment target) {
    // Searching from the decor view covers the whole window, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineOrderComment_ViewBinding(final MineOrderComment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
    // Debouncing keeps a burst of taps from reaching close more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.submit(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineOrderComment target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.itemList = null;

    // The listeners are detached so these views no longer hold the activity through their
    // callbacks.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
