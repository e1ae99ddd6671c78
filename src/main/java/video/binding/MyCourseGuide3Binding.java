/*
 * Gives typed access to a guide layout whose root is a ConstraintLayout holding one ImageView
 * flag. The inflate overloads produce the view tree and pass it to bind, which finds the flag,
 * checks that it is present, and only then builds the binding.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class MyCourseGuide3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView handoutFlag;

  private MyCourseGuide3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView handoutFlag) {
    this.rootView = rootView;
    this.handoutFlag = handoutFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCourseGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCourseGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params that match that
    // parent; addView below then attaches it, so a null parent with attachToParent set fails
    // there.
    View root = inflater.inflate(R.layout.video_my_course_guide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCourseGuide3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.video_tree_child_item_handout_flag1;
      ImageView handoutFlag = ViewBindings.findChildViewById(rootView, id);
      if (handoutFlag == null) {
        break missingId;
      }

      // Only reached once the flag was found; rootView must be a ConstraintLayout or the cast
      // throws.
      return new MyCourseGuide3Binding((ConstraintLayout) rootView, handoutFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
