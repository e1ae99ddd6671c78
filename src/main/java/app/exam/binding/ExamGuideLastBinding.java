/*
 * Binds the exam_guide_last layout: a RelativeLayout root holding a text view and three image
 * views, named guideButton, guideLine, guideText1 and guideText2. Both inflate methods attach by
 * hand when asked and then call bind. bind resolves each id in a fixed order and throws at the
 * first one it cannot find. So a binding exists only when all four views were found.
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
 * {@link ViewBinding} implementation for the {@code exam_guide_last} layout file.
 */
public final class ExamGuideLastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guideButton;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView guideText1;

  @NonNull
  public final ImageView guideText2;

  private ExamGuideLastBinding(@NonNull RelativeLayout rootView, @NonNull TextView guideButton,
      @NonNull ImageView guideLine, @NonNull ImageView guideText1,
      @NonNull ImageView guideText2) {
    this.rootView = rootView;
    this.guideButton = guideButton;
    this.guideLine = guideLine;
    this.guideText1 = guideText1;
    this.guideText2 = guideText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuideLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuideLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToParent false, so it returns this layout's root and not the
    // parent. addView below then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.exam_guide_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamGuideLastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is updated before each lookup so that the exception names the exact view that failed. For
    // example, if exam_guide_text1 is missing, exam_guide_btn and exam_guide_line have already
    // been found, exam_guide_text2 is skipped, and the message names exam_guide_text1.
    missingId: {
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

      id = R.id.exam_guide_text1;
      ImageView guideText1 = ViewBindings.findChildViewById(rootView, id);
      if (guideText1 == null) {
        break missingId;
      }

      id = R.id.exam_guide_text2;
      ImageView guideText2 = ViewBindings.findChildViewById(rootView, id);
      if (guideText2 == null) {
        break missingId;
      }

      // The field names differ from the layout ids: guideButton comes from exam_guide_btn,
      // guideLine from exam_guide_line, and the texts from exam_guide_text1 and exam_guide_text2.
      return new ExamGuideLastBinding((RelativeLayout) rootView, guideButton, guideLine, guideText1,
          guideText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
