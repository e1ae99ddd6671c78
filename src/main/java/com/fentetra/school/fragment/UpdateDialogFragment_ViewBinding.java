/*
 * Binds an UpdateDialogFragment to views found in a source hierarchy: it fills the fragment's
 * message, button and progress fields and sends clicks on both button views to the fragment's
 * single onClick. The two clickable views are also kept here, so unbind can detach their listeners
 * after the fragment's fields are nulled. Construct once per view hierarchy, and call unbind at
 * most once.
 */
package com.fentetra.school.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.school.R;

public class UpdateDialogFragment_ViewBinding implements Unbinder {
  private UpdateDialogFragment target;

  /**
   * Kept apart from target.okTextView so unbind can still reach the view after that field is
   * cleared.
   */
  private View okButtonView;

  private View cancelButtonView;

  @UiThread
  public UpdateDialogFragment_ViewBinding(final UpdateDialogFragment target, View source) {
    this.target = target;

    View view;
    target.messageText = Utils.findRequiredViewAsType(source, R.id.up_message, "field 'messageText'", TextView.class);
    // Looked up untyped because the same view is both cast into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.up_okButton, "field 'okTextView' and method 'onClick'");
    target.okTextView = Utils.castView(view, R.id.up_okButton, "field 'okTextView'", TextView.class);
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call this same onClick, so the fragment tells them apart by the view passed
        // in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_cancelButton, "field 'cancelTextView' and method 'onClick'");
    target.cancelTextView = Utils.castView(view, R.id.up_cancelButton, "field 'cancelTextView'", TextView.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.up_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateDialogFragment target = this.target;
    // A second unbind throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageText = null;
    target.okTextView = null;
    target.cancelTextView = null;
    target.progressBar = null;

    // Removing the listeners drops the anonymous listeners that hold the fragment, so the views no
    // longer refer to it.
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
