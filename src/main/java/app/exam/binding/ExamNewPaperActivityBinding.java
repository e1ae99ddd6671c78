/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views, so bind does no
 * lookups and only checks and casts the given view.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamNewPaperActivityBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  private ExamNewPaperActivityBinding(@androidx.annotation.NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ExamNewPaperActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamNewPaperActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_new_paper_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamNewPaperActivityBinding bind(@androidx.annotation.NonNull View rootView) {
    // Casting null would succeed silently, so this check makes a null rootView fail here with a
    // NullPointerException named "rootView" instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A rootView that is not a LinearLayout fails here with ClassCastException.
    return new ExamNewPaperActivityBinding((LinearLayout) rootView);
  }
}
