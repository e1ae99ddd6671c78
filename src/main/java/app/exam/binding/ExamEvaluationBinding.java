/*
 * Binds the exam_evaluation layout, rooted in a LinearLayout, to a StatusView, a comment text, a
 * SummaryRatio view and a submit text. Both inflate overloads end in bind. bind can also be called
 * on a view tree inflated elsewhere, provided it has the same IDs and root type.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.exam.view.SummaryRatio;
import com.yanzhenjie.sofia.StatusView;

public final class ExamEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * Resolved from R.id.radioSum, not from an ID matching the field name.
   */
  @NonNull
  public final SummaryRatio ratio;

  @NonNull
  public final TextView submit;

  /**
   * Resolved from R.id.bar, so the field name does not match the layout ID.
   */
  @NonNull
  public final StatusView statusBar;

  private ExamEvaluationBinding(@NonNull LinearLayout rootView, @NonNull StatusView statusBar,
      @NonNull TextView comment, @NonNull SummaryRatio ratio, @NonNull TextView submit) {
    this.rootView = rootView;
    this.comment = comment;
    this.ratio = ratio;
    this.submit = submit;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamEvaluationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    // The lookups run bar, comment, radioSum, submit. Only the first missing one is reported, so
    // if both comment and submit are absent, the exception names comment alone.
    missingId: {
      id = R.id.bar;
      StatusView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.radioSum;
      SummaryRatio ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // even when all four children were found.
      return new ExamEvaluationBinding((LinearLayout) rootView, statusBar, comment, ratio, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
