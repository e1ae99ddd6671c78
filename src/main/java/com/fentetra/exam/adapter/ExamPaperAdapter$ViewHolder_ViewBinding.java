/*
 * Connects an ExamPaperAdapter row holder to the name, amount and action views of its row, and
 * clears them again on unbind.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;

public class ExamPaperAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamPaperAdapter.ViewHolder holder;

  @UiThread
  public ExamPaperAdapter$ViewHolder_ViewBinding(ExamPaperAdapter.ViewHolder holder, View view) {
    this.holder = holder;

    // findRequiredViewAsType throws when an id is missing or the view has another class.
    holder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
    holder.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'", TextView.class);
    holder.redo = Utils.findRequiredViewAsType(view, R.id.redo, "field 'redo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamPaperAdapter.ViewHolder holder = this.holder;
    // A second unbind sees the holder already cleared and throws.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.name = null;
    holder.amount = null;
    holder.redo = null;
  }
}
