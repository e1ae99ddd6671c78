/*
 * Fills the five view fields of a MessageItemAdapter.ViewHolder from a row view by id, and clears
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has another type, so
 * the layout must hold all five ids. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

public class MessageItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MessageItemAdapter.ViewHolder target;

  @UiThread
  public MessageItemAdapter$ViewHolder_ViewBinding(MessageItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tName = Utils.findRequiredViewAsType(source, R.id.tName, "field 'tName'", TextView.class);
    target.tTitle = Utils.findRequiredViewAsType(source, R.id.tTitle, "field 'tTitle'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.dateTxt = Utils.findRequiredViewAsType(source, R.id.dateTxt, "field 'dateTxt'", TextView.class);
    target.look = Utils.findRequiredViewAsType(source, R.id.look, "field 'look'", ButtonImageTwo.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated unbind hits the check above.
    this.target = null;

    target.tName = null;
    target.tTitle = null;
    target.content = null;
    target.dateTxt = null;
    target.look = null;
  }
}
