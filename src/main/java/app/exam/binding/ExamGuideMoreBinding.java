/*
 * Binds the exam_guide_more layout: one TextView and four ImageViews under a LinearLayout root.
 * inflate creates the tree and passes its root to bind. bind checks the five ids in a fixed order
 * and stops at the first one with no view. A complete set becomes an immutable instance whose
 * fields callers use directly.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamGuideMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView guideLineSecond;

  @NonNull
  public final ImageView guideTextImage;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups succeeded.
   */
  private ExamGuideMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView guideText,
      @NonNull ImageView guideImage, @NonNull ImageView guideLine,
      @NonNull ImageView guideLineSecond, @NonNull ImageView guideTextImage) {
    this.rootView = rootView;
    this.guideText = guideText;
    this.guideImage = guideImage;
    this.guideLine = guideLine;
    this.guideLineSecond = guideLineSecond;
    this.guideTextImage = guideTextImage;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuideMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is what gets bound; a
    // requested attach happens right after.
    View root = inflater.inflate(R.layout.exam_guide_more, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With several views absent, only the first in this order (button text, image, line, second
    // line, text image) is reported.
    missingId: {
      id = R.id.exam_guide_btn;
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.exam_guide_img;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_line22;
      ImageView guideLineSecond = ViewBindings.findChildViewById(rootView, id);
      if (guideLineSecond == null) {
        break missingId;
      }

      id = R.id.exam_guide_text3;
      // The result type is inferred from the variable, so a view of a different class under this
      // id fails with ClassCastException rather than yielding null.
      ImageView guideTextImage = ViewBindings.findChildViewById(rootView, id);
      if (guideTextImage == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new ExamGuideMoreBinding((LinearLayout) rootView, guideText, guideImage, guideLine,
          guideLineSecond, guideTextImage);
    }
    // Converts the integer id from the failed step into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
