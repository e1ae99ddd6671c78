/*
 * Extends the base paper screen's binding with one more debounced click, from the correction text
 * view to target.correction. unbind drops its own reference and listener first, then calls the
 * parent's unbind.
 */
package com.fentetra.exam;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExamCollectLook_ViewBinding extends BasePaperActivity_ViewBinding {
  private ExamCollectLook target2;

  private View correctionView2;

  @UiThread
  public ExamCollectLook_ViewBinding(ExamCollectLook target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamCollectLook_ViewBinding(final ExamCollectLook target, View source) {
    super(target, source);

    this.target2 = target;

    View view;
    view = Utils.findRequiredView(source, R.id.exam_correction_text, "method 'correction'");
    correctionView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.correction(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws here, before the parent's unbind can run again.
    if (target2 == null) throw new IllegalStateException("Bindings already cleared.");
    target2 = null;

    correctionView2.setOnClickListener(null);
    correctionView2 = null;

    super.unbind();
  }
}
