/*
 * Binds the second question root layout: a ConstraintLayout root with two ImageViews and two
 * TextViews. The inflate overloads create the layout and call bind. bind resolves the four
 * children in the order image, image2, text, text2 and throws on the first one it cannot find, so
 * a returned binding has all four fields set.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamQuestionRootLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * The field names spell View with a capital V, while the resource ids use examImageview and
   * examTextview; bind maps one to the other.
   */
  @NonNull
  public final ImageView examImageView;

  @NonNull
  public final ImageView examImageView2;

  @NonNull
  public final TextView examTextView;

  @NonNull
  public final TextView examTextView2;

  private ExamQuestionRootLayout2Binding(@NonNull ConstraintLayout root,
      @NonNull ImageView examImageView, @NonNull ImageView examImageView2,
      @NonNull TextView examTextView, @NonNull TextView examTextView2) {
    this.root = root;
    this.examImageView = examImageView;
    this.examImageView2 = examImageView2;
    this.examTextView = examTextView;
    this.examTextView2 = examTextView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamQuestionRootLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Search order decides which id is reported. If examImageview2 and examTextview are both
      // absent, id stops at examImageview2 and only that name appears in the message.
      id = R.id.examImageview;
      ImageView examImageView = ViewBindings.findChildViewById(rootView, id);
      if (examImageView == null) {
        break missingId;
      }

      id = R.id.examImageview2;
      ImageView examImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (examImageView2 == null) {
        break missingId;
      }

      id = R.id.examTextview;
      TextView examTextView = ViewBindings.findChildViewById(rootView, id);
      if (examTextView == null) {
        break missingId;
      }

      id = R.id.examTextview2;
      TextView examTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (examTextView2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root class throws ClassCastException
      // even after all lookups have passed.
      return new ExamQuestionRootLayout2Binding((ConstraintLayout) rootView, examImageView,
          examImageView2, examTextView, examTextView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamQuestionRootLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamQuestionRootLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the inflated root. Attachment is done by
    // addView afterwards, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.exam_question_root_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
