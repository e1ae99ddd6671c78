/*
 * Wraps a layout with a LinearLayout root and no id-bound children, so the binding carries only
 * the root. inflate creates the view, and bind checks it for null and casts it.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;

public final class ExamSpecialtyBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ExamSpecialtyBottomItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSpecialtyBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSpecialtyBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_specialty_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSpecialtyBottomItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so null is the only input rejected by
    // name, as an exception with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ExamSpecialtyBottomItemBinding((LinearLayout) rootView);
  }
}
