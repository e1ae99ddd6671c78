/*
 * Binds the single-step exam guide layout: a RelativeLayout root with a guide button TextView and
 * two ImageViews for the line and the text. Either inflate overload inflates the layout and calls
 * bind. bind resolves the three children in a fixed order and throws on the first one absent, so
 * callers never see a partly filled binding.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamGuideSingle1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView guideBtn;

  @NonNull
  public final ImageView guideLine;

  /**
   * Typed as ImageView, like guideLine, because bind looks it up as one, so it shows drawables
   * rather than text.
   */
  @NonNull
  public final ImageView guideText;

  private ExamGuideSingle1Binding(@NonNull RelativeLayout root, @NonNull TextView guideBtn,
      @NonNull ImageView guideLine, @NonNull ImageView guideText) {
    this.root = root;
    this.guideBtn = guideBtn;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamGuideSingle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is button, line, text. For example, if only the text view is missing, id ends
      // as exam_guide_text and the message names it.
      id = R.id.exam_guide_btn;
      TextView guideBtn = ViewBindings.findChildViewById(rootView, id);
      if (guideBtn == null) {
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

      return new ExamGuideSingle1Binding((RelativeLayout) rootView, guideBtn, guideLine, guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamGuideSingle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false: the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideSingle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_guide_single_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
