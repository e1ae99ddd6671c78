/*
 * Extends the base paper-activity binding with one handler that forwards debounced clicks on
 * exam_correction_text to the target's correction method. The constructor runs the base bindings
 * first. unbind clears this class's listener and then the base bindings, and it throws if called
 * twice.
 */
package com.fentetra.exam;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamLookAnalyze_ViewBinding extends BasePaperActivity_ViewBinding {
  private ExamLookAnalyze target;

  private View viewCorrection;

  @UiThread
  public ExamLookAnalyze_ViewBinding(ExamLookAnalyze target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamLookAnalyze_ViewBinding(final ExamLookAnalyze target, View source) {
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
    ExamLookAnalyze target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewCorrection.setOnClickListener(null);
    viewCorrection = null;

    // The base unbind runs last, after this subclass's own listener is cleared.
    super.unbind();
  }
}
