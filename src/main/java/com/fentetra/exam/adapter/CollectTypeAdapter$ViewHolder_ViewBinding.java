/*
 * Binds CollectTypeAdapter.ViewHolder to one row; the constructor is reached from ButterKnife.bind
 * in the holder. It finds the name, amount, look and redo views in source by id and casts each
 * one. It fails with a message naming the field when a view is missing or of the wrong type.
 * unbind nulls the four fields and the holder reference, and a second call throws
 * IllegalStateException.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;

public class CollectTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectTypeAdapter.ViewHolder holder;

  @UiThread
  public CollectTypeAdapter$ViewHolder_ViewBinding(CollectTypeAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    holder.look = Utils.findRequiredViewAsType(source, R.id.look, "field 'look'", TextView.class);
    holder.redo = Utils.findRequiredViewAsType(source, R.id.redo, "field 'redo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectTypeAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.name = null;
    holder.amount = null;
    holder.look = null;
    holder.redo = null;
  }
}
