/*
 * Attaches the six views of one order comment row to an OrderCommentAdapter.ViewHolder and clears
 * them on unbind. These include the EditCensus text box and the HorizontalListView image strip.
 * Each lookup is made by id under the source view and cast to the class of the matching field.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.EditCensus;

public class OrderCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderCommentAdapter.ViewHolder target;

  @UiThread
  public OrderCommentAdapter$ViewHolder_ViewBinding(OrderCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes findRequiredViewAsType throw with the quoted
    // field named in its message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.scoreBar = Utils.findRequiredViewAsType(source, R.id.scoreBar, "field 'scoreBar'", RatingBar.class);
    target.assess = Utils.findRequiredViewAsType(source, R.id.assess, "field 'assess'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditCensus.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.listImg = Utils.findRequiredViewAsType(source, R.id.listImg, "field 'listImg'", HorizontalListView.class);
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    OrderCommentAdapter.ViewHolder target = this.target;
    // unbind may run only once. After it the target reference is dropped, and a further call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.scoreBar = null;
    target.assess = null;
    target.content = null;
    target.image = null;
    target.listImg = null;
  }
}
