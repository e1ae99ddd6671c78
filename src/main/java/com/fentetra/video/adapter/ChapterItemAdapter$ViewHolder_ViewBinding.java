/*
 * Generated ButterKnife binding for a chapter list row holder. The constructor looks up the eight
 * row views inside the inflated row and stores them on the holder, and each lookup throws if the
 * id is missing or has the wrong type. unbind() nulls those fields and may run only once, because
 * it throws if the holder reference is already cleared.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;

public class ChapterItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind() so that a repeated call is detected.
   */
  private ChapterItemAdapter.ViewHolder holder;

  @UiThread
  public ChapterItemAdapter$ViewHolder_ViewBinding(ChapterItemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Both layouts are RelativeLayouts; padLayout later receives the indentation padding from the
    // adapter.
    holder.backLayout = Utils.findRequiredViewAsType(source, R.id.backLayout, "field 'backLayout'", RelativeLayout.class);
    holder.padLayout = Utils.findRequiredViewAsType(source, R.id.padLayout, "field 'padLayout'", RelativeLayout.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.treeImg = Utils.findRequiredViewAsType(source, R.id.treeImg, "field 'treeImg'", ImageView.class);
    holder.option = Utils.findRequiredViewAsType(source, R.id.option, "field 'option'", LinearLayout.class);
    holder.locking = Utils.findRequiredViewAsType(source, R.id.locking, "field 'locking'", ImageView.class);
    holder.look = Utils.findRequiredViewAsType(source, R.id.look, "field 'look'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChapterItemAdapter.ViewHolder holder = this.holder;
    // Guards against unbinding the same holder twice.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.backLayout = null;
    holder.padLayout = null;
    holder.name = null;
    holder.treeImg = null;
    holder.option = null;
    holder.locking = null;
    holder.look = null;
    holder.time = null;
  }
}
