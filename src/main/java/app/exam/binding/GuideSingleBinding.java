/*
 * Holds typed references to the button, line image and text image of the exam_guide_single layout,
 * whose root is a RelativeLayout. The inflate overloads produce the root view and hand it to bind.
 * bind checks the three children in a fixed order and either builds the binding or throws for the
 * first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class GuideSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView examGuideBtn;

  @NonNull
  public final ImageView examGuideLine;

  /**
   * Typed as ImageView, so it takes a drawable, not text.
   */
  @NonNull
  public final ImageView examGuideText;

  private GuideSingleBinding(@NonNull RelativeLayout rootView, @NonNull TextView examGuideBtn,
      @NonNull ImageView examGuideLine, @NonNull ImageView examGuideText) {
    this.rootView = rootView;
    this.examGuideBtn = examGuideBtn;
    this.examGuideLine = examGuideLine;
    this.examGuideText = examGuideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachToParent true adds it here, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.exam_guide_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSingleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      // Lookups run button, line, text. If both line and text are missing, only exam_guide_line is
      // reported, because the first null stops the block.
      id = R.id.exam_guide_btn;
      TextView examGuideBtn = ViewBindings.findChildViewById(rootView, id);
      if (examGuideBtn == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView examGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (examGuideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_text;
      ImageView examGuideText = ViewBindings.findChildViewById(rootView, id);
      if (examGuideText == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type fails here with
      // ClassCastException after all three children were found.
      return new GuideSingleBinding((RelativeLayout) rootView, examGuideBtn, examGuideLine,
          examGuideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
