/*
 * Attaches each view of one video cache row to the matching field of a
 * CacheVideoLoadingAdapter.ViewHolder, and later detaches them. The constructor looks up every id
 * under the source view, casts it to the field's class and stores it in the holder. unbind then
 * nulls those same fields. The binding keeps its target only until unbind, which may run just
 * once.
 */
package com.fentetra.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.mine.R;

public class CacheVideoLoadingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CacheVideoLoadingAdapter.ViewHolder target;

  @UiThread
  public CacheVideoLoadingAdapter$ViewHolder_ViewBinding(CacheVideoLoadingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent from source or
    // the view found is of another class. A row layout lacking any of these seven ids therefore
    // cannot be bound.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.operate = Utils.findRequiredViewAsType(source, R.id.operate, "field 'operate'", TextView.class);
    target.del = Utils.findRequiredViewAsType(source, R.id.del, "field 'del'", TextView.class);
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    CacheVideoLoadingAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.progress = null;
    target.status = null;
    target.size = null;
    target.operate = null;
    target.del = null;
  }
}
