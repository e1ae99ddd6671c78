/*
 * Binds the seven views of a comment row into a CommentItemAdapter.ViewHolder, and clears them
 * again. The constructor looks up each view by id inside the given row view and stores it in the
 * matching holder field. unbind nulls those fields and can succeed only once per binding.
 */
package com.fentetra.find.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.find.R;

public class CommentItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  private CommentItemAdapter.ViewHolder target;

  @UiThread
  public CommentItemAdapter$ViewHolder_ViewBinding(CommentItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type, so the row layout must contain all seven ids.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout2, "field 'layout2'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentItemAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.layout2 = null;
    target.image = null;
    target.name = null;
    target.content = null;
    target.time = null;
    target.more = null;
  }
}
