/*
 * Connects an ExamBuyAdapter row holder to the views of its inflated row. The constructor looks up
 * each id in the row and stores the typed view in the matching holder field, and unbind releases
 * those references.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;

public class ExamBuyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamBuyAdapter.ViewHolder holder;

  @UiThread
  public ExamBuyAdapter$ViewHolder_ViewBinding(ExamBuyAdapter.ViewHolder holder, View view) {
    this.holder = holder;

    // findRequiredViewAsType throws when the id is absent from the row or the view has another
    // class, so a layout missing one of these ids fails at binding.
    holder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
    holder.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'", TextView.class);
    holder.speed = Utils.findRequiredViewAsType(view, R.id.speed, "field 'speed'", ProgressBar.class);
    holder.speedTxt = Utils.findRequiredViewAsType(view, R.id.speedTxt, "field 'speedTxt'", TextView.class);
    holder.redo = Utils.findRequiredViewAsType(view, R.id.redo, "field 'redo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamBuyAdapter.ViewHolder holder = this.holder;
    // The holder is copied to a local so the field can be cleared first; a second unbind finds
    // null and throws.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.name = null;
    holder.amount = null;
    holder.speed = null;
    holder.speedTxt = null;
    holder.redo = null;
  }
}
