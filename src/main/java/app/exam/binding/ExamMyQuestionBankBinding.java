/*
 * Binds the exam_my_question_bank_activity layout under a LinearLayout root. The required children
 * are an included head, a recycler view, a tip panel and the tip's close button. inflate builds
 * the tree and passes the root to bind. bind finds each child by id and wraps the head in its own
 * HeadLayoutBinding. It then returns one immutable instance, or throws naming the first id it
 * could not find.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public final class ExamMyQuestionBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final ExtendRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout tipLayout;

  @NonNull
  public final ImageView tipCloseButton;

  /**
   * Private, so instances come only from bind, after every required view was found.
   */
  private ExamMyQuestionBankBinding(@NonNull LinearLayout rootView, @NonNull HeadLayoutBinding head,
      @NonNull ExtendRecyclerView recyclerView, @NonNull RelativeLayout tipLayout,
      @NonNull ImageView tipCloseButton) {
    this.rootView = rootView;
    this.head = head;
    this.recyclerView = recyclerView;
    this.tipLayout = tipLayout;
    this.tipCloseButton = tipCloseButton;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamMyQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamMyQuestionBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind receives the layout root; the parent contributes layout
    // parameters only.
    View root = inflater.inflate(R.layout.exam_my_question_bank_activity, parent, false);
    if (attachToParent) {
      // A true attach flag with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamMyQuestionBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The head is looked up first, so a missing head is reported even if later views are missing
      // too.
      id = R.id.exam_my_question_bank_head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The head binding is created before the other lookups run; if a later view is absent, it is
      // discarded along with the exception.
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(head);

      id = R.id.exam_my_question_bank_rv;
      ExtendRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.exam_my_question_bank_tip;
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      // The close button is the last check, so reaching the return means all four lookups
      // succeeded.
      id = R.id.exam_my_question_bank_tip_close;
      ImageView tipCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (tipCloseButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ExamMyQuestionBankBinding((LinearLayout) rootView, headBinding, recyclerView,
          tipLayout, tipCloseButton);
    }
    // Uses the id left by the failing step to build a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
