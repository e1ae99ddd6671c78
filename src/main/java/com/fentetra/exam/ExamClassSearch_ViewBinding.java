/*
 * Binds the views of the ExamClassSearch screen into its fields and wires two debounced click
 * handlers. The back view, which is also stored in backImage, calls onBack, and the history delete
 * view calls deleteData. unbind clears every bound field and detaches both listeners, and a second
 * call throws because the target reference is already gone.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.layout.TagFlowLayout;

public class ExamClassSearch_ViewBinding implements Unbinder {
  private ExamClassSearch target;

  private View backView;

  private View deleteView;

  @UiThread
  public ExamClassSearch_ViewBinding(ExamClassSearch target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamClassSearch_ViewBinding(final ExamClassSearch target, View source) {
    this.target = target;

    View view;
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    // One lookup serves both the field and the click method, so its error text names both;
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.search_back, "field 'backImage' and method 'onBack'");
    target.backImage = Utils.castView(view, R.id.search_back, "field 'backImage'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack(v);
      }
    });
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.search_close_icon, "field 'closeImage'", ImageView.class);
    target.searchRv = Utils.findRequiredViewAsType(source, R.id.exam_search_rv, "field 'searchRv'", RecyclerView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.exam_search_history_tags, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.subLayout = Utils.findRequiredView(source, R.id.search_history_sub_layout, "field 'subLayout'");
    // The delete view has no field on the target; only this binding keeps it, so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.exam_search_history_delete, "method 'deleteData'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteData(v);
      }
    });
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    ExamClassSearch target = this.target;
    // Nulling target first makes any later unbind fail at once instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEdit = null;
    target.backImage = null;
    target.closeImage = null;
    target.searchRv = null;
    target.tagFlowLayout = null;
    target.subLayout = null;

    backView.setOnClickListener(null);
    backView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
