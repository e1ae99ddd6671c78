/*
 * Binds the exam_guide_3_1 layout by finding four required children by id under a RelativeLayout
 * root and storing them in final fields. inflate builds the layout unattached, adds it to parent
 * only when asked, and always finishes in bind; bind can also be called directly on an existing
 * view. The child ids are the same ones ExamGuide21Binding looks up.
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
 * Binds a guide overlay page made of three images and one button-like text view.
 */
public final class ExamGuide31Binding implements ViewBinding {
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
   * Reached only from bind, after every lookup has succeeded.
   */
  private ExamGuide31Binding(@NonNull RelativeLayout rootView, @NonNull ImageView guide2,
      @NonNull TextView guideButton, @NonNull ImageView guideLine,
      @NonNull ImageView guideText) {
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
  public static ExamGuide31Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, with no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuide31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation leaves attachment to the code below, so bind runs on the new root whether or not
    // it is attached.
    View root = inflater.inflate(R.layout.exam_guide_3_1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuide31Binding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which missing ID is reported when more than one is absent.
    missingId: {
      // findChildViewById searches the root's descendants, so an id on the root itself is never
      // matched.
      id = R.id.exam_guide_2;
      ImageView guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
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
      // guideText is an ImageView despite its name, so this text is drawn as an image.
      ImageView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new ExamGuide31Binding((RelativeLayout) rootView, guide2, guideButton, guideLine,
          guideText);
    }
    // id still holds the lookup that failed. For example, a missing exam_guide_line view leaves id
    // at R.id.exam_guide_line, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
