/*
 * Binds the exam_paper_introduce_question_type_item layout, two TextViews under a LinearLayout
 * root: inflate builds the tree and bind finds the context text first, then the name, throwing a
 * NullPointerException with the first id not found.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamPaperIntroduceQuestionTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionTypeContext;

  @NonNull
  public final TextView questionTypeName;

  private ExamPaperIntroduceQuestionTypeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView questionTypeContext, @NonNull TextView questionTypeName) {
    this.rootView = rootView;
    this.questionTypeContext = questionTypeContext;
    this.questionTypeName = questionTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPaperIntroduceQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent for layout params only; the root is added to it below just when
   * attachToParent is true, and parent must then not be null.
   */
  @NonNull
  public static ExamPaperIntroduceQuestionTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_paper_introduce_question_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPaperIntroduceQuestionTypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exam_paper_introduce_question_type_context;
      TextView questionTypeContext = ViewBindings.findChildViewById(rootView, id);
      if (questionTypeContext == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_question_type_name;
      TextView questionTypeName = ViewBindings.findChildViewById(rootView, id);
      if (questionTypeName == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once both lookups succeed; a root of another type fails
      // here with ClassCastException.
      return new ExamPaperIntroduceQuestionTypeItemBinding((LinearLayout) rootView,
              questionTypeContext, questionTypeName);
    }
    // Example: if the root holds exam_paper_introduce_question_type_context but no
    // exam_paper_introduce_question_type_name, id was last set to the name id, so the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
