/*
 * Connects the name, progress, time, download and state views of one chapter row to a
 * MeVideoItemAdapter.ViewHolder, and releases them in unbind. Each lookup is required, so the
 * constructor throws if the layout lacks one of these ids or has a view of another type there.
 * unbind may run once; a second call throws.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;

public class MeVideoItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeVideoItemAdapter.ViewHolder holder;

  @UiThread
  public MeVideoItemAdapter$ViewHolder_ViewBinding(MeVideoItemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The progress bar is looked up as a ProgressBar, so a view of any other type under this id
    // fails the lookup.
    holder.speed = Utils.findRequiredViewAsType(source, R.id.speed, "field 'speed'", ProgressBar.class);
    holder.speedTxt = Utils.findRequiredViewAsType(source, R.id.speedTxt, "field 'speedTxt'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    holder.down = Utils.findRequiredViewAsType(source, R.id.down, "field 'down'", TextView.class);
    holder.stateText = Utils.findRequiredViewAsType(source, R.id.stateText, "field 'stateText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeVideoItemAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the holder first is what lets a repeated unbind be caught.
    this.holder = null;

    holder.name = null;
    holder.speed = null;
    holder.speedTxt = null;
    holder.time = null;
    holder.down = null;
    holder.stateText = null;
  }
}
