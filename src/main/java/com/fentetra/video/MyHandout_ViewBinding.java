/*
 * ButterKnife binding for MyHandout. The constructor finds each bound view by id, assigns it to
 * the activity's field and sets a debounced click listener that calls close. unbind reverses this
 * and can run only once.
 */
package com.fentetra.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public class MyHandout_ViewBinding implements Unbinder {
  private MyHandout target;

  private View closeView;

  @UiThread
  public MyHandout_ViewBinding(MyHandout target) {
    // Uses the window's decor view as the root, so ids are looked up anywhere in the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyHandout_ViewBinding(final MyHandout target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleTwo = Utils.findRequiredViewAsType(source, R.id.titleTwo, "field 'titleTwo'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_handout_recrclerView, "field 'mRecyclerView'", ExtendRecyclerView.class);
    target.noticeLayout = Utils.findRequiredView(source, R.id.my_handout_notice, "field 'noticeLayout'");
    target.noticeClose = Utils.findRequiredViewAsType(source, R.id.my_handout_notice_close, "field 'noticeClose'", ImageView.class);
    target.noticeText = Utils.findRequiredViewAsType(source, R.id.my_handout_notice_context, "field 'noticeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // DebouncingOnClickListener drops a click that follows too soon after an earlier one.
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
    MyHandout target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleTwo = null;
    target.mRecyclerView = null;
    target.noticeLayout = null;
    target.noticeClose = null;
    target.noticeText = null;

    // The listener is removed so the close view no longer holds a reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
