/*
 * Looks up the name, time and stateText views of one live-chapter row, stores them in a
 * MeLiveItemAdapter.ViewHolder, and clears them in unbind. The constructor throws when any
 * required view is absent or has the wrong type. unbind throws on a second call.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;

public class MeLiveItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeLiveItemAdapter.ViewHolder holder;

  @UiThread
  public MeLiveItemAdapter$ViewHolder_ViewBinding(MeLiveItemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    holder.stateText = Utils.findRequiredViewAsType(source, R.id.stateText, "field 'stateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeLiveItemAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the holder reference first marks this binding as released, so a later call throws.
    this.holder = null;

    holder.name = null;
    holder.time = null;
    holder.stateText = null;
  }
}
