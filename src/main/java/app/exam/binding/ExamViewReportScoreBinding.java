/*
 * Binds the exam_view_report_score layout: a RelativeLayout root with scoreTxt and totalTxt text
 * views and a view named wrongTxt. Both inflate methods end in bind, which resolves the three ids
 * in order and throws at the first missing one. wrongTxt is held only as a View, so its type is
 * never checked.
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
 * {@link ViewBinding} implementation for the {@code exam_view_report_score} layout file.
 */
public final class ExamViewReportScoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView scoreTxt;

  @NonNull
  public final TextView totalTxt;

  /**
   * Typed as plain View, so any view with the wrongTxt id satisfies bind. A caller that needs text
   * methods must cast it.
   */
  @NonNull
  public final View wrongTxt;

  private ExamViewReportScoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView scoreTxt, @NonNull TextView totalTxt, @NonNull View wrongTxt) {
    this.rootView = rootView;
    this.scoreTxt = scoreTxt;
    this.totalTxt = totalTxt;
    this.wrongTxt = wrongTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamViewReportScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamViewReportScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_view_report_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamViewReportScoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.scoreTxt;
      TextView scoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (scoreTxt == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.wrongTxt;
      // No narrower type is expected here, so this lookup cannot fail with ClassCastException; it
      // only fails when the id is absent.
      View wrongTxt = ViewBindings.findChildViewById(rootView, id);
      if (wrongTxt == null) {
        break missingId;
      }

      return new ExamViewReportScoreBinding((RelativeLayout) rootView, scoreTxt, totalTxt,
          wrongTxt);
    }
    // Reached with id set to scoreTxt, totalTxt or wrongTxt, whichever was found missing first.
    // That id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
