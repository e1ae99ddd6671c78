/*
 * Butter Knife binding for SearchHistory. It assigns the delete ImageView and the tags
 * TagFlowLayout from the source view, and routes clicks on delete to deleteData. unbind clears the
 * target's fields, detaches the click listener and rejects a second call.
 */
package com.fentetra.school.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.school.R;
import com.fentetra.view.layout.TagFlowLayout;

public class SearchHistory_ViewBinding implements Unbinder {
  private SearchHistory target;

  /**
   * Kept so unbind can still detach the listener after the target's delete field is nulled.
   */
  private View deleteView;

  @UiThread
  public SearchHistory_ViewBinding(final SearchHistory target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'deleteData'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", ImageView.class);
    deleteView = view;
    // The debouncing listener ignores further clicks until a reset posted to the main thread runs,
    // so a burst of taps calls deleteData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteData(v);
      }
    });
    target.tags = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tags'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delete = null;
    target.tags = null;

    // Removing the listener stops later clicks from reaching the released target.
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
