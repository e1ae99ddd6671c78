/*
 * Binds a guide overlay layout whose RelativeLayout root has four children: three ImageViews and
 * one TextView. The inflate overloads inflate the layout and hand it to bind. bind checks each
 * child id in turn and either returns the filled object or throws, naming the first missing id.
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

public final class ExamGuide2Binding implements ViewBinding {
  /**
   * The root layout has no public field, so getRoot is the only way callers reach it.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final TextView guideButton;

  @NonNull
  public final ImageView guideLine;

  /**
   * Typed as ImageView despite its name, so callers get ImageView methods here, not TextView ones.
   */
  @NonNull
  public final ImageView guideText;

  private ExamGuide2Binding(@NonNull RelativeLayout root, @NonNull ImageView guideIcon,
      @NonNull TextView guideButton, @NonNull ImageView guideLine, @NonNull ImageView guideText) {
    this.root = root;
    this.guideIcon = guideIcon;
    this.guideButton = guideButton;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent for layout parameters but left unattached; addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuide2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      // This view id shares its name with the layout resource inflated above. R.id and R.layout
      // are separate resource types, so it refers to a child view.
      id = R.id.exam_guide_2;
      ImageView guideIcon = ViewBindings.findChildViewById(rootView, id);
      if (guideIcon == null) {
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

      // The root is cast only here, so a root that is not a RelativeLayout passes every lookup and
      // then throws ClassCastException.
      return new ExamGuide2Binding((RelativeLayout) rootView, guideIcon, guideButton, guideLine,
          guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
