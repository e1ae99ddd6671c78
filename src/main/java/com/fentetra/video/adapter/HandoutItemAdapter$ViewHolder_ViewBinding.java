/*
 * Connects a HandoutItemAdapter.ViewHolder to the layout, icon, name and option views of one
 * handout row, and unbind clears them again. The constructor throws if any of the ids is missing
 * or has another view type. A second unbind throws, because the holder has already been set to
 * null.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;

public class HandoutItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HandoutItemAdapter.ViewHolder holder;

  @UiThread
  public HandoutItemAdapter$ViewHolder_ViewBinding(HandoutItemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    holder.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandoutItemAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The holder is dropped before the fields are nulled, which makes this call work only once.
    this.holder = null;

    holder.layout = null;
    holder.icon = null;
    holder.name = null;
    holder.option = null;
  }
}
