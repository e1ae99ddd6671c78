/*
 * View binding for the exam_option_layout layout, whose RelativeLayout root holds one child that
 * is itself wrapped in an OptionItemBinding. bind finds that child by the exam_option_a id and
 * passes it to OptionItemBinding.bind. The binding therefore exposes the nested binding rather
 * than the raw view.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OptionItemBinding optionA;

  private ExamOptionLayoutBinding(@NonNull RelativeLayout rootView, @NonNull OptionItemBinding optionA) {
    this.rootView = rootView;
    this.optionA = optionA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamOptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exam_option_a;
      View optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }
      // The nested bind runs only after the child is found, so a missing exam_option_a is reported
      // here under its own id, before any lookup inside it.
      OptionItemBinding binding_optionA = OptionItemBinding.bind(optionA);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ExamOptionLayoutBinding((RelativeLayout) rootView, binding_optionA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
