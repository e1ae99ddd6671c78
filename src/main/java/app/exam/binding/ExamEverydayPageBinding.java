/*
 * View binding for the exam_everyday_page layout. It takes a LinearLayout root and looks up two
 * Percentage views, a submit TextView and a plain View by id, holding them in final fields. Both
 * inflate overloads defer to bind, so every path shares the same lookups and fails the same way
 * when a view is missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.luckdraw.Percentage;
import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamEverydayPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Percentage average;

  @NonNull
  public final Percentage correct;

  @NonNull
  public final TextView submit;

  @NonNull
  public final View view;

  private ExamEverydayPageBinding(@NonNull LinearLayout rootView, @NonNull Percentage average,
      @NonNull Percentage correct, @NonNull TextView submit, @NonNull View view) {
    this.rootView = rootView;
    this.average = average;
    this.correct = correct;
    this.submit = submit;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamEverydayPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamEverydayPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards, so bind sees the same root either
    // way. Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.exam_everyday_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamEverydayPageBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup returns null and breaks out of the
    // block, the error names exactly that view. Lookups stop at the first miss.
    int id;
    missingId: {
      id = R.id.average;
      Percentage average = ViewBindings.findChildViewById(rootView, id);
      if (average == null) {
        break missingId;
      }

      id = R.id.correct;
      Percentage correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new ExamEverydayPageBinding((LinearLayout) rootView, average, correct, submit, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if correct is absent, id is R.id.correct when the block breaks, and the message
    // ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
