/*
 * Wires a MineRetrieveThree activity to its layout. The constructor looks up the title text and
 * the two ImageEditView password fields by id and stores them on the activity. It then attaches
 * debounced click handlers to the close and submit views, which call close and findPwd. unbind
 * reverses all of this and can run only once per binding.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.mine.ImageEditView;

public class MineRetrieveThree_ViewBinding implements Unbinder {
  private MineRetrieveThree target;

  private View closeView;

  private View submitView;

  @UiThread
  public MineRetrieveThree_ViewBinding(MineRetrieveThree target) {
    // With only the activity given, the whole window's decor view is searched, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineRetrieveThree_ViewBinding(final MineRetrieveThree target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.PWD1 = Utils.findRequiredViewAsType(source, R.id.PWD1, "field 'PWD1'", ImageEditView.class);
    target.PWD2 = Utils.findRequiredViewAsType(source, R.id.PWD2, "field 'PWD2'", ImageEditView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'findPwd'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.findPwd(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineRetrieveThree target = this.target;
    // Clearing target before anything else makes a second unbind throw here instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.PWD1 = null;
    target.PWD2 = null;

    // Removing the listeners takes the anonymous handlers, which hold the activity, off the views.
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
