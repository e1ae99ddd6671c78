/*
 * Connects a MineExam screen to its layout. It fills the title field and attaches debouncing click
 * listeners that send close, examBuy, examError, examRecord, examCollect and examEasyError clicks
 * to the screen's methods of the same names. Each clickable view is kept in its own field so
 * unbind can detach exactly those listeners, clear the title and drop the target. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineExam_ViewBinding implements Unbinder {
  private MineExam target;

  private View closeView;

  private View examBuyView;

  private View examErrorView;

  private View examRecordView;

  private View examCollectView;

  private View examEasyErrorView;

  @UiThread
  public MineExam_ViewBinding(MineExam target) {
    // With no explicit root, views are found under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineExam_ViewBinding(final MineExam target, View source) {
    this.target = target;

    // A single local is reused for each lookup. Storing it in the matching field keeps the view
    // reachable for unbind.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A required lookup fails at bind time if the id is missing. The label names the method the
    // click would trigger.
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    // The debouncing listener passes each click on to the target through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.examBuy, "method 'examBuy'");
    examBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.examBuy(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.examError, "method 'examError'");
    examErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.examError(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.examRecord, "method 'examRecord'");
    examRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.examRecord(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.examCollect, "method 'examCollect'");
    examCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.examCollect(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.examEasyError, "method 'examEasyError'");
    examEasyErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.examEasyError(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineExam target = this.target;
    // A null target shows that unbind already ran, so a repeat call fails instead of clearing
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // Every stored view has its listener removed before the reference is dropped, so no click can
    // reach the released screen.
    closeView.setOnClickListener(null);
    closeView = null;
    examBuyView.setOnClickListener(null);
    examBuyView = null;
    examErrorView.setOnClickListener(null);
    examErrorView = null;
    examRecordView.setOnClickListener(null);
    examRecordView = null;
    examCollectView.setOnClickListener(null);
    examCollectView = null;
    examEasyErrorView.setOnClickListener(null);
    examEasyErrorView = null;
  }
}
