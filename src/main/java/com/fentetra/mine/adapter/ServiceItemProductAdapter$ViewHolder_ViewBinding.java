/*
 * Connects a ServiceItemProductAdapter row holder to its name and price text views by id. unbind
 * clears both fields and the stored holder, and throws if called a second time.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;

public class ServiceItemProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceItemProductAdapter.ViewHolder target;

  @UiThread
  public ServiceItemProductAdapter$ViewHolder_ViewBinding(
      ServiceItemProductAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the product row layout lacks the id or holds a
    // view of another type.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceItemProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
  }
}
