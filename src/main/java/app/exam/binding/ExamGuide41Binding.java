/*
 * Binds the exam_guide_4_1 layout by finding four required children under its root and keeping
 * them in final fields prefixed with exam. The two inflate overloads build the layout detached,
 * attach it only on request, and then call bind, which fails with a NullPointerException on the
 * first missing child. It looks up the same child ids as the other guide bindings.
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

/**
 * Holds the exam_guide_4_1 layout views; the root must be a RelativeLayout.
 */
public final class ExamGuide41Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView examGuide2;

  @NonNull
  public final TextView examGuideBtn;

  @NonNull
  public final ImageView examGuideLine;

  @NonNull
  public final ImageView examGuideText;

  /**
   * Private; only bind creates instances, and only after each child has been found.
   */
  private ExamGuide41Binding(@NonNull RelativeLayout rootView, @NonNull ImageView examGuide2,
      @NonNull TextView examGuideBtn, @NonNull ImageView examGuideLine,
      @NonNull ImageView examGuideText) {
    this.rootView = rootView;
    this.examGuide2 = examGuide2;
    this.examGuideBtn = examGuideBtn;
    this.examGuideLine = examGuideLine;
    this.examGuideText = examGuideText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, typed as RelativeLayout, so adding it to a parent adds the
    // whole layout with its four children.
    return rootView;
  }

  @NonNull
  public static ExamGuide41Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuide41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the optional addView below does that under the caller's flag.
    View root = inflater.inflate(R.layout.exam_guide_4_1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuide41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    // Four required children are checked in order, and the first one absent ends binding with an
    // exception.
    missingId: {
      id = R.id.exam_guide_2;
      ImageView examGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (examGuide2 == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
      // examGuideBtn is typed TextView, so the view with this id must be a TextView or a subclass.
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
      // The text child is bound as an ImageView, so a TextView under this id throws
      // ClassCastException instead of breaking out.
      ImageView examGuideText = ViewBindings.findChildViewById(rootView, id);
      if (examGuideText == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only once all four children exist.
      return new ExamGuide41Binding((RelativeLayout) rootView, examGuide2, examGuideBtn,
          examGuideLine, examGuideText);
    }
    // The message uses the resource name, not the raw int, so the missing view is readable in a
    // crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
