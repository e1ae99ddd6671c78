/*
 * View binding for the exam_show_image layout, holding a back ImageView and a ZoomImageView for
 * the question image under a LinearLayout root. inflate builds the root from the layout and defers
 * to bind, which finds both children by id or throws naming the first one missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.exam.view.ZoomImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamShowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ZoomImageView questionImg;

  private ExamShowImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ZoomImageView questionImg) {
    this.rootView = rootView;
    this.back = back;
    this.questionImg = questionImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually when asked, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.exam_show_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamShowImageBinding bind(@NonNull View rootView) {
    // id keeps the last id searched, which lets the exception below name the missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.questionImg;
      // Example: if back exists but questionImg does not, id is R.id.questionImg when the block
      // breaks, and the message carries that resource name.
      ZoomImageView questionImg = ViewBindings.findChildViewById(rootView, id);
      if (questionImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ExamShowImageBinding((LinearLayout) rootView, back, questionImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
