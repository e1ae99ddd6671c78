/*
 * Binds the views of an ExamChooseClass screen into its fields and routes taps on the close view
 * to target.close, then undoes both in unbind. Each lookup searches a source view, the window's
 * decor view by default, and the string passed with it names the field or method in the error
 * raised when a required view is missing or has the wrong type.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kunminx.linkage.LinkageRecyclerView;

public class ExamChooseClass_ViewBinding implements Unbinder {
  private ExamChooseClass target;

  private View closeView;

  @UiThread
  public ExamChooseClass_ViewBinding(ExamChooseClass target) {
    // Searches the whole window, so the target's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamChooseClass_ViewBinding(final ExamChooseClass target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.linkageRecyclerView = Utils.findRequiredViewAsType(source, R.id.linkage, "field 'linkageRecyclerView'", LinkageRecyclerView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.search_close_icon, "field 'closeImage'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewSearch, "field 'mRecyclerView'", RecyclerView.class);
    target.purchasedLayout = Utils.findRequiredView(source, R.id.exam_choose_purchased_layout, "field 'purchasedLayout'");
    target.purchasedRecyclerView = Utils.findRequiredViewAsType(source, R.id.exam_choose_purchased_recyclerView, "field 'purchasedRecyclerView'", RecyclerView.class);
    target.searchLayout = Utils.findRequiredView(source, R.id.exam_serarch, "field 'searchLayout'");
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    // Kept so unbind can detach the listener from this exact view.
    closeView = view;
    // Debounced so that rapid repeated taps do not call close again while an earlier tap is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    ExamChooseClass target = this.target;
    // A second unbind throws, since target is nulled on the first; the fields are then cleared so
    // the screen no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.linkageRecyclerView = null;
    target.searchEdit = null;
    target.closeImage = null;
    target.mRecyclerView = null;
    target.purchasedLayout = null;
    target.purchasedRecyclerView = null;
    target.searchLayout = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
