/*
 * Wraps the exam composite item layout, whose root is itself a NewExamPaperView, so getRoot and
 * examPaperView return the same object. bind does no child lookup; it only checks for null and
 * casts.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;
import com.fentetra.exam.v1.view.NewExamPaperView;

public final class ExamCompositeItemBinding implements ViewBinding {
  @NonNull
  private final NewExamPaperView root;

  @NonNull
  public final NewExamPaperView examPaperView;

  private ExamCompositeItemBinding(@NonNull NewExamPaperView root,
      @NonNull NewExamPaperView examPaperView) {
    this.root = root;
    this.examPaperView = examPaperView;
  }

  @Override
  @NonNull
  public NewExamPaperView getRoot() {
    return root;
  }

  @NonNull
  public static ExamCompositeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout root is any other class, this cast throws ClassCastException.
    NewExamPaperView examPaperView = (NewExamPaperView) rootView;

    return new ExamCompositeItemBinding((NewExamPaperView) rootView, examPaperView);
  }

  @NonNull
  public static ExamCompositeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCompositeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params during inflation. The view is attached separately when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_composite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
