/*
 * Connects a ServiceItemAdapter row holder to the seven views of its inflated row by id, writing
 * them straight into the holder's fields. ButterKnife.bind finds this class by name and calls the
 * constructor, and unbind nulls every field once; a second unbind throws.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;

public class ServiceItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ServiceItemAdapter.ViewHolder target;

  @UiThread
  public ServiceItemAdapter$ViewHolder_ViewBinding(ServiceItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an exception naming the field, so layout and
    // holder must stay in step.
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.itemList = Utils.findRequiredViewAsType(source, R.id.itemList, "field 'itemList'", AutoHighListView.class);
    // The label field is bound to the timeTxt id rather than an id of its own name. This must
    // match the holder's @BindView, and the holder reads this view's text right after binding.
    target.label = Utils.findRequiredViewAsType(source, R.id.timeTxt, "field 'label'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.revoke = Utils.findRequiredViewAsType(source, R.id.revoke, "field 'revoke'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id = null;
    target.state = null;
    target.itemList = null;
    target.label = null;
    target.price = null;
    target.revoke = null;
    target.detail = null;
  }
}
