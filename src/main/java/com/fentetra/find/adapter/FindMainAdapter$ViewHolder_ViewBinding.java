/*
 * Looks up the title, date and image views of a FindMainAdapter row and stores them in its
 * ViewHolder. unbind clears those three fields and the stored target, so it succeeds only once.
 */
package com.fentetra.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.find.R;

public class FindMainAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FindMainAdapter.ViewHolder target;

  @UiThread
  public FindMainAdapter$ViewHolder_ViewBinding(FindMainAdapter.ViewHolder target, View source) {
    this.target = target;

    // This throws, naming the field, if the row layout lacks the id or the view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindMainAdapter.ViewHolder target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.image = null;
  }
}
