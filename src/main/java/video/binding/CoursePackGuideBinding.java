/*
 * Wraps the inflated course-pack guide layout, whose root is a LinearLayout, and holds a typed
 * reference to its one required button. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated view straight to bind. Either way, bind throws if
 * the button is absent.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoursePackGuideBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView guideButton;

  private CoursePackGuideBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull TextView guideButton) {
    this.root = root;
    this.guideButton = guideButton;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static CoursePackGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CoursePackGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent, while attaching stays under this method's control. Setting attachToParent to
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.video_course_pack_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CoursePackGuideBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.exam_guide_btn;
      TextView guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      return new CoursePackGuideBinding((LinearLayout) rootView, guideButton);
    }
    // Reached only through break. getResourceName turns the stored id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
