/*
 * Wraps the exam_my_question_bank_item layout, whose LinearLayout root is the only view it
 * exposes, through getRoot. inflate hands the new root to bind, which looks up no children and
 * only casts the root.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;

public final class MyQuestionBankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyQuestionBankItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuestionBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuestionBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_my_question_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuestionBankItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missingId path, so a null root is rejected here with a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyQuestionBankItemBinding((LinearLayout) rootView);
  }
}
