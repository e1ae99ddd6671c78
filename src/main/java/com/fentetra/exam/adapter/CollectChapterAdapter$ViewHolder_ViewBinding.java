/*
 * Binds CollectChapterAdapter.ViewHolder to one inflated row; ButterKnife.bind in the holder's
 * constructor leads here. The constructor looks up the image, name, amount, redo and look views in
 * source by id and casts each one. It fails with a message naming the field when a view is missing
 * or of another type. unbind clears those five fields and the stored holder, and a second unbind
 * throws IllegalStateException.
 */
package com.fentetra.exam.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.exam.R;

public class CollectChapterAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectChapterAdapter.ViewHolder holder;

  @UiThread
  public CollectChapterAdapter$ViewHolder_ViewBinding(CollectChapterAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    holder.redo = Utils.findRequiredViewAsType(source, R.id.redo, "field 'redo'", TextView.class);
    holder.look = Utils.findRequiredViewAsType(source, R.id.look, "field 'look'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectChapterAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.image = null;
    holder.name = null;
    holder.amount = null;
    holder.redo = null;
    holder.look = null;
  }
}
