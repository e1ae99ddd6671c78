/*
 * Connects an ExamChapterAdapter row holder to the views of its inflated chapter row. The
 * constructor looks up each of the seven ids and stores the typed view in the holder, and unbind
 * drops the holder and nulls every field so the row's views are no longer referenced.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;

public class ExamChapterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExamChapterAdapter.ViewHolder holder;

  @UiThread
  public ExamChapterAdapter$ViewHolder_ViewBinding(ExamChapterAdapter.ViewHolder holder,
      View view) {
    this.holder = holder;

    // findRequiredViewAsType throws when an id is missing from the row or its view has another
    // class, so a layout change surfaces here.
    holder.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
    holder.radioLayout = Utils.findRequiredViewAsType(view, R.id.radioLayout, "field 'radioLayout'", RelativeLayout.class);
    holder.ratio = Utils.findRequiredViewAsType(view, R.id.ratio, "field 'ratio'", ProgressBar.class);
    holder.amount = Utils.findRequiredViewAsType(view, R.id.amount, "field 'amount'", TextView.class);
    holder.ratioTxt = Utils.findRequiredViewAsType(view, R.id.ratioTxt, "field 'ratioTxt'", TextView.class);
    holder.use = Utils.findRequiredViewAsType(view, R.id.use, "field 'use'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the holder into a local before clearing the field lets a repeated unbind detect it
    // and throw.
    ExamChapterAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.image = null;
    holder.name = null;
    holder.radioLayout = null;
    holder.ratio = null;
    holder.amount = null;
    holder.ratioTxt = null;
    holder.use = null;
  }
}
