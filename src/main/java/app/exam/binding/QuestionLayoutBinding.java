/*
 * Binds the exam_question_layout, a NestedScrollView root, to typed fields for a title TextView,
 * an options LinearLayout, an EditText and Button with their RelativeLayout, a listening ImageView
 * and a plain View with id line_view. Both inflate overloads end in bind, which looks up all seven
 * children in the order below. It aborts at the first absent one with a NullPointerException
 * naming that resource, so a returned binding never holds a null field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView listening;

  @NonNull
  public final EditText questionEdit;

  @NonNull
  public final Button questionEditButton;

  @NonNull
  public final RelativeLayout questionEditLayout;

  @NonNull
  public final LinearLayout questionOptionLayout;

  @NonNull
  public final TextView questionTitle;

  private QuestionLayoutBinding(@NonNull NestedScrollView rootView, @NonNull View lineView,
      @NonNull ImageView listening, @NonNull EditText questionEdit,
      @NonNull Button questionEditButton, @NonNull RelativeLayout questionEditLayout,
      @NonNull LinearLayout questionOptionLayout, @NonNull TextView questionTitle) {
    this.rootView = rootView;
    this.lineView = lineView;
    this.listening = listening;
    this.questionEdit = questionEdit;
    this.questionEditButton = questionEditButton;
    this.questionEditLayout = questionEditLayout;
    this.questionOptionLayout = questionOptionLayout;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false and the root is returned as
    // is. The explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exam_question_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionLayoutBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that, after any break, the code following the block
    // knows which lookup failed. If question_edit_button alone is missing, for example, id ends as
    // that id and the message names it.
    int id;
    missingId: {
      id = R.id.line_view;
      // line_view is requested as a plain View, so any widget type with that id satisfies this
      // lookup, whereas the later typed assignments fail if the found view is of another class.
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.listening;
      ImageView listening = ViewBindings.findChildViewById(rootView, id);
      if (listening == null) {
        break missingId;
      }

      id = R.id.question_edit;
      EditText questionEdit = ViewBindings.findChildViewById(rootView, id);
      if (questionEdit == null) {
        break missingId;
      }

      id = R.id.question_edit_button;
      Button questionEditButton = ViewBindings.findChildViewById(rootView, id);
      if (questionEditButton == null) {
        break missingId;
      }

      id = R.id.question_edit_layout;
      RelativeLayout questionEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionEditLayout == null) {
        break missingId;
      }

      id = R.id.question_option_layout;
      LinearLayout questionOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionOptionLayout == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root must be a NestedScrollView or this
      // cast throws.
      return new QuestionLayoutBinding((NestedScrollView) rootView, lineView, listening,
          questionEdit, questionEditButton, questionEditLayout, questionOptionLayout, questionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
