/*
 * Binds the exam_view_report_quantity layout: a RelativeLayout root holding three text views named
 * correctTxt, notTxt and wrongTxt. Both inflate methods end in bind, which finds each text view by
 * an id of the same name, in that order. bind throws at the first one missing, and the binding's
 * final fields are then set once through the private constructor.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * {@link ViewBinding} implementation for the {@code exam_view_report_quantity} layout file.
 */
public final class ExamViewReportQuantityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView correctTxt;

  @NonNull
  public final TextView notTxt;

  @NonNull
  public final TextView wrongTxt;

  private ExamViewReportQuantityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView correctTxt, @NonNull TextView notTxt, @NonNull TextView wrongTxt) {
    this.rootView = rootView;
    this.correctTxt = correctTxt;
    this.notTxt = notTxt;
    this.wrongTxt = wrongTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamViewReportQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamViewReportQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always this layout's root. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.exam_view_report_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamViewReportQuantityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id first and breaks out on null, so the exception names the first missing
    // view. For example, with notTxt absent, correctTxt is found, wrongTxt is skipped, and the
    // message names notTxt.
    missingId: {
      id = R.id.correctTxt;
      TextView correctTxt = ViewBindings.findChildViewById(rootView, id);
      if (correctTxt == null) {
        break missingId;
      }

      id = R.id.notTxt;
      TextView notTxt = ViewBindings.findChildViewById(rootView, id);
      if (notTxt == null) {
        break missingId;
      }

      id = R.id.wrongTxt;
      TextView wrongTxt = ViewBindings.findChildViewById(rootView, id);
      if (wrongTxt == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all three children are found. A root of
      // another type then throws ClassCastException rather than the missing-view exception.
      return new ExamViewReportQuantityBinding((RelativeLayout) rootView, correctTxt, notTxt,
          wrongTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
