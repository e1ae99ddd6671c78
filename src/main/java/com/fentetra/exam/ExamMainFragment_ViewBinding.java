/*
 * Binds a fragment's views into ExamMainFragment fields and routes debounced clicks on four views
 * to its handlers: title to selectClassfiy, subtitle to selectSubject, the server view to scanCode
 * and the purchased-paper view to purchasedPaper. Only a root-view constructor exists, because a
 * fragment has no window of its own to search. The title and subtitle are stored as fields and
 * also clickable. The other two clickable views are kept only so unbind can detach them. unbind
 * nulls the fields and listeners, and it throws if the binding was already cleared.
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

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;

public class ExamMainFragment_ViewBinding implements Unbinder {
  private ExamMainFragment target;

  private View viewTitle;

  private View viewSubjectTitle;

  private View viewServer;

  private View viewPurchasedPaper;

  /**
   * The caller must pass the fragment's inflated root view, because every required id is looked up
   * beneath it.
   */
  @UiThread
  public ExamMainFragment_ViewBinding(final ExamMainFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", AISwipeRefreshLayout.class);
    // Looked up once as a plain View and then cast, because the same view serves as the title
    // field and as a click source.
    view = Utils.findRequiredView(source, R.id.exam_main_title, "field 'title' and method 'selectClassfiy'");
    target.title = Utils.castView(view, R.id.exam_main_title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectClassfiy(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exam_main_subtitle, "field 'subjectTitle' and method 'selectSubject'");
    target.subjectTitle = Utils.castView(view, R.id.exam_main_subtitle, "field 'subjectTitle'", TextView.class);
    viewSubjectTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSubject(p0);
      }
    });
    target.examLayout = Utils.findRequiredViewAsType(source, R.id.examLayout, "field 'examLayout'", RecyclerView.class);
    // This view only gets a listener, so no cast or target field is needed.
    view = Utils.findRequiredView(source, R.id.exam_main_server, "method 'scanCode'");
    viewServer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exam_purchased_paper, "method 'purchasedPaper'");
    viewPurchasedPaper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.purchasedPaper(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamMainFragment target = this.target;
    // Guards against a double unbind, since the view references below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefresh = null;
    target.title = null;
    target.subjectTitle = null;
    target.examLayout = null;

    // Each listener is removed before its reference is dropped so the views stop holding the
    // fragment.
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewSubjectTitle.setOnClickListener(null);
    viewSubjectTitle = null;
    viewServer.setOnClickListener(null);
    viewServer = null;
    viewPurchasedPaper.setOnClickListener(null);
    viewPurchasedPaper = null;
  }
}
