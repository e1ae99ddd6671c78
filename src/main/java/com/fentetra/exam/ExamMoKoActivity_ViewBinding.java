/*
 * Binds ExamMoKoActivity's title, list, refresh layout, empty view and header into its fields. It
 * also forwards debounced clicks on the close view to the activity's close method. The
 * one-argument constructor searches from the window's decor view, and the two-argument one from
 * any given root. Each required view must exist or the lookup throws. unbind nulls every field,
 * detaches the listener, and throws on a second call.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExamMoKoActivity_ViewBinding implements Unbinder {
  private ExamMoKoActivity target;

  private View viewClose;

  @UiThread
  public ExamMoKoActivity_ViewBinding(ExamMoKoActivity target) {
    // The window decor view is the root under which all of the activity's ids are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamMoKoActivity_ViewBinding(final ExamMoKoActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.exam_purchased_recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.exam_purchased_sw, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // Bound as a plain View with no cast, because the field is typed View.
    target.emptyView = Utils.findRequiredView(source, R.id.exam_empty_view, "field 'emptyView'");
    target.headLayout = Utils.findRequiredView(source, R.id.exam_purchased_head, "field 'headLayout'");
    // Only a listener is attached to the close view, and the reference is kept so unbind can
    // detach it.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    viewClose = view;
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
    ExamMoKoActivity target = this.target;
    // A cleared target means this binding was already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.emptyView = null;
    target.headLayout = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
