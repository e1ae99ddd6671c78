/*
 * Binds the second course guide layout, inflated from video_my_course_guide1, into a
 * RelativeLayout root with typed image and button fields. It looks up the same two ids as
 * MyCourseGuide0Binding, so the two classes differ only in which layout inflate loads. bind itself
 * accepts any view tree that carries those ids under a RelativeLayout root.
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

public final class MyCourseGuide1Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final ImageView guideImage;

  @androidx.annotation.NonNull
  public final TextView guideButton;

  private MyCourseGuide1Binding(@androidx.annotation.NonNull RelativeLayout root,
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
  public static MyCourseGuide1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result is unattached, and its root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyCourseGuide1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_my_course_guide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyCourseGuide1Binding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      // The id named guide_0 is reused here, so this layout must declare it too or bind throws.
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

      return new MyCourseGuide1Binding((RelativeLayout) rootView, guideImage, guideButton);
    }
    // Only reachable via break, after id was set to the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
