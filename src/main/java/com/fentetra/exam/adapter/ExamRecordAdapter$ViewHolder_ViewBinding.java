/*
 * Connects an ExamRecordAdapter row holder to the checkbox, type image and text views of its
 * record row. The constructor stores each typed view found by id in the holder, and unbind drops
 * the holder and nulls all eight fields.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;
import com.fentetra.view.image.RoundBackImage;

public class ExamRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamRecordAdapter.ViewHolder holder;

  @UiThread
  public ExamRecordAdapter$ViewHolder_ViewBinding(ExamRecordAdapter.ViewHolder holder, View view) {
    this.holder = holder;

    // findRequiredViewAsType throws when an id is absent from the row or the view is not of the
    // stated class, so layout and holder must agree.
    holder.checkBox = Utils.findRequiredViewAsType(view, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    holder.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", RoundBackImage.class);
    holder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
    holder.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'", TextView.class);
    holder.answerNum = Utils.findRequiredViewAsType(view, R.id.answerNum, "field 'answerNum'", TextView.class);
    holder.apply = Utils.findRequiredViewAsType(view, R.id.apply, "field 'apply'", TextView.class);
    holder.state = Utils.findRequiredViewAsType(view, R.id.state, "field 'state'", TextView.class);
    holder.report = Utils.findRequiredViewAsType(view, R.id.report, "field 'report'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be cleared before the views; a second unbind finds null
    // and throws.
    ExamRecordAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.checkBox = null;
    holder.image = null;
    holder.name = null;
    holder.amount = null;
    holder.answerNum = null;
    holder.apply = null;
    holder.state = null;
    holder.report = null;
  }
}
