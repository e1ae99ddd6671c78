/*
 * Looks up the four children of the exam_guide_2_1 layout and keeps them in final fields next to
 * the RelativeLayout root. Both inflate overloads end in bind, which checks the children in a
 * fixed order and throws a NullPointerException naming the first absent one, so a built instance
 * has no null field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the exam_guide_2_1 layout. The class name differs from the layout name, so a search by
 * layout name will not find this class. Three of its four children are images and one is a text
 * button.
 */
public final class ExamGuide21Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guide2;

  @NonNull
  public final TextView guideButton;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView guideText;

  /**
   * Private; bind is the only caller, so every argument has passed its null check first.
   */
  private ExamGuide21Binding(@NonNull RelativeLayout rootView, @NonNull ImageView guide2,
      @NonNull TextView guideButton, @NonNull ImageView guideLine, @NonNull ImageView guideText) {
    this.rootView = rootView;
    this.guide2 = guide2;
    this.guideButton = guideButton;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuide21Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params are set and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuide21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_guide_2_1, parent, false);
    // With attachToParent true, a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuide21Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.exam_guide_2;
      ImageView guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
      // guideButton is typed TextView, so a view of another class under this id throws
      // ClassCastException from the assignment instead of breaking out.
      TextView guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_text;
      ImageView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four children are found, so a wrong root type
      // shows up as ClassCastException, not as a missing-view error.
      return new ExamGuide21Binding((RelativeLayout) rootView, guide2, guideButton, guideLine,
          guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
