/*
 * Binds the first course guide layout, a RelativeLayout with an image and a button, so callers get
 * both as typed fields. Both inflate overloads build the tree from video_my_course_guide0 and pass
 * it to bind. bind checks the image before the button and throws naming the first missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCourseGuide0Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView guideImage;

  @androidx.annotation.NonNull
  public final TextView guideButton;

  private MyCourseGuide0Binding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull ImageView guideImage,
      @androidx.annotation.NonNull TextView guideButton) {
    this.root = root;
    this.guideImage = guideImage;
    this.guideButton = guideButton;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static MyCourseGuide0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyCourseGuide0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given, but the root is attached only
    // when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_my_course_guide0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyCourseGuide0Binding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      // The image is checked first, so when both views are missing the message names this id
      // rather than the button's.
      id = R.id.video_my_course_guide_0;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.video_my_course_guide_btn;
      TextView guideButton = ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new MyCourseGuide0Binding((RelativeLayout) rootView, guideImage, guideButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
