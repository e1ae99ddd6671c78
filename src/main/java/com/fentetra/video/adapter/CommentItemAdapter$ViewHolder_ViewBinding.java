/*
 * Wires a CommentItemAdapter.ViewHolder to the views of one comment row, and later releases them.
 * The constructor looks up each view by id in the given source view and stores it in the matching
 * holder field. unbind clears those fields and the stored holder reference. It can run only once
 * per binding, because a second call finds the holder null and throws.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.video.R;
import com.fentetra.view.image.RoundCircleImageView;

public class CommentItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private CommentItemAdapter.ViewHolder holder;

  @UiThread
  public CommentItemAdapter$ViewHolder_ViewBinding(CommentItemAdapter.ViewHolder holder,
      View source) {
    this.holder = holder;

    // Every lookup here is required: Utils.findRequiredViewAsType throws if the id is absent from
    // the row or the view is not of the given class, and the quoted field name goes into the
    // message.
    holder.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    holder.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", RelativeLayout.class);
    holder.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", RoundCircleImageView.class);
    holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    holder.quantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'quantity'", TextView.class);
    holder.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    holder.scoreBar = Utils.findRequiredViewAsType(source, R.id.scoreBar, "field 'scoreBar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentItemAdapter.ViewHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that any later unbind call hits the exception above.
    this.holder = null;

    holder.layout = null;
    holder.layout2 = null;
    holder.image = null;
    holder.name = null;
    holder.quantity = null;
    holder.content = null;
    holder.time = null;
    holder.scoreBar = null;
  }
}
