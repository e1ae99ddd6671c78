/*
 * Wraps the exam_guide_3 layout in a typed holder: inflate builds the view tree and passes it to
 * bind, which finds four required children by id and stores them in final fields beside the
 * RelativeLayout root. Lookups stop at the first child not found, so callers get either a holder
 * with every field set or a NullPointerException naming that id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the id exam_guide_2, not to an id matching the field name.
   */
  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView guideButton;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView guideText;

  private ExamGuideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView guideImage,
      @NonNull TextView guideButton, @NonNull ImageView guideLine, @NonNull ImageView guideText) {
    this.rootView = rootView;
    this.guideImage = guideImage;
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
  public static ExamGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the root itself; attaching happens below only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.exam_guide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exam_guide_2;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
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

      // The cast to RelativeLayout runs only after all four lookups succeed, so a missing child is
      // reported before a root of the wrong type fails with ClassCastException.
      return new ExamGuideBinding((RelativeLayout) rootView, guideImage, guideButton, guideLine,
              guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
