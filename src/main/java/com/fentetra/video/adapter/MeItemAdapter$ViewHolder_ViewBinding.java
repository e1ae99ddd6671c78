/*
 * Binds the name text and the horizontal teacher list of one MeItemAdapter row to its ViewHolder,
 * and unbind sets both back to null. A missing or mistyped view makes the constructor throw.
 * Calling unbind twice throws as well.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;

public class MeItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeItemAdapter.ViewHolder holder;

  @UiThread
  public MeItemAdapter$ViewHolder_ViewBinding(MeItemAdapter.ViewHolder holder, View source) {
    this.holder = holder;

    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.teacher = Utils.findRequiredViewAsType(source, R.id.teacher, "field 'teacher'", HorizontalListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeItemAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the holder first is what makes a repeated unbind fail.
    this.holder = null;

    holder.name = null;
    holder.teacher = null;
  }
}
