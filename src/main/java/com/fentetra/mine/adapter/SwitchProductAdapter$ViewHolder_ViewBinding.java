/*
 * Connects a SwitchProductAdapter row holder to its single ButtonImageTwo by the name id. unbind
 * nulls it and the stored holder, and throws if called twice.
 */
package com.fentetra.mine.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

public class SwitchProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SwitchProductAdapter.ViewHolder target;

  @UiThread
  public SwitchProductAdapter$ViewHolder_ViewBinding(SwitchProductAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not a ButtonImageTwo.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", ButtonImageTwo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
