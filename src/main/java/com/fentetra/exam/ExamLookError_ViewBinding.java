/*
 * Adds one debounced click handler to the base paper-activity binding, forwarding taps on
 * exam_correction_text to the target's correction method. The base bindings are made first. unbind
 * detaches this listener before delegating to the base unbind, and it throws on a repeated call.
 */
package com.fentetra.exam;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamLookError_ViewBinding extends BasePaperActivity_ViewBinding {
  private ExamLookError target;

  private View viewCorrection;

  @UiThread
  public ExamLookError_ViewBinding(ExamLookError target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamLookError_ViewBinding(final ExamLookError target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.exam_correction_text, "method 'correction'");
    viewCorrection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.correction(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamLookError target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewCorrection.setOnClickListener(null);
    viewCorrection = null;

    // Delegates last so the base bindings are cleared after this subclass's listener.
    super.unbind();
  }
}
