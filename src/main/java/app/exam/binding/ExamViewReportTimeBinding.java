/*
 * Binds the exam_view_report_time layout, four TextViews under a RelativeLayout root. inflate
 * builds the tree and passes its root to bind. bind looks up the four text views in order and
 * stops at the first missing one. Either it returns an immutable instance holding all four, or it
 * throws naming that id.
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

public final class ExamViewReportTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView view1Text;

  @NonNull
  public final TextView view2Text;

  /**
   * Private, so the only instances are those bind returns once all four text views exist.
   */
  private ExamViewReportTimeBinding(@NonNull RelativeLayout rootView, @NonNull TextView timeText,
      @NonNull TextView totalText, @NonNull TextView view1Text, @NonNull TextView view2Text) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.totalText = totalText;
    this.view1Text = view1Text;
    this.view2Text = view2Text;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamViewReportTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamViewReportTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout root; the parent's role is limited to layout
    // parameters unless the explicit add below runs.
    View root = inflater.inflate(R.layout.exam_view_report_time, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamViewReportTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With several views missing, only the first in the order time, total, view1, view2 is
    // reported.
    missingId: {
      id = R.id.timeTxt;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.totalTxt;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.view1;
      // The lookup's generic type follows the variable, so a non-TextView under this id fails with
      // ClassCastException rather than returning null.
      TextView view1Text = ViewBindings.findChildViewById(rootView, id);
      if (view1Text == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2Text = ViewBindings.findChildViewById(rootView, id);
      if (view2Text == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must still be a RelativeLayout for this cast.
      return new ExamViewReportTimeBinding((RelativeLayout) rootView, timeText, totalText,
          view1Text, view2Text);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
