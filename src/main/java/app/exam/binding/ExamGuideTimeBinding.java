/*
 * Wraps the exam_guide_time layout, whose root LinearLayout is the only view it exposes, so no
 * child lookups are done.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamGuideTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ExamGuideTimeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuideTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the inflated root itself is
    // returned; a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.exam_guide_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideTimeBinding bind(@NonNull View rootView) {
    // With no children to find, the only check is that a view was supplied; a root that is not a
    // LinearLayout fails in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExamGuideTimeBinding((LinearLayout) rootView);
  }
}
