/*
 * Wraps one inflated course-item layout rooted at a RelativeLayout and keeps its image and name
 * children in final fields, so callers need no further lookups. Both inflate overloads end in
 * bind. bind either returns a binding with every child present or throws.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class MainOpenCourseItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoMainOpenCourseItemImg;

  @NonNull
  public final TextView videoMainOpenCourseItemName;

  private MainOpenCourseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView videoMainOpenCourseItemImg, @NonNull TextView videoMainOpenCourseItemName) {
    this.rootView = rootView;
    this.videoMainOpenCourseItemImg = videoMainOpenCourseItemImg;
    this.videoMainOpenCourseItemName = videoMainOpenCourseItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainOpenCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainOpenCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without adding the view, which is
    // attached by hand below; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_main_open_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainOpenCourseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block, and the code after it names
    // whichever id was stored last.
    missingId: {
      id = R.id.video_main_open_course_item_img;
      ImageView videoMainOpenCourseItemImg = ViewBindings.findChildViewById(rootView, id);
      if (videoMainOpenCourseItemImg == null) {
        break missingId;
      }

      id = R.id.video_main_open_course_item_name;
      TextView videoMainOpenCourseItemName = ViewBindings.findChildViewById(rootView, id);
      if (videoMainOpenCourseItemName == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new MainOpenCourseItemBinding((RelativeLayout) rootView, videoMainOpenCourseItemImg,
          videoMainOpenCourseItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
