/*
 * Wraps the exam_guide_end layout, whose LinearLayout root has no children bound by id. Both
 * inflate methods lead to bind, which only checks the root for null and casts it, so nothing
 * inside the layout is looked up.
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

/**
 * {@link ViewBinding} implementation for the {@code exam_guide_end} layout file.
 */
public final class ExamGuideEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ExamGuideEndBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuideEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the binding always wraps the inflated root. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.exam_guide_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideEndBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check. A null root fails here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExamGuideEndBinding((LinearLayout) rootView);
  }
}
