/*
 * Wraps an inflated guide layout so callers reach its root RelativeLayout, one ImageView and one
 * TextView as typed fields instead of looking them up by id. Both inflate overloads build the view
 * tree and then delegate to bind, which is where each child is located and checked.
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

public final class MyCourseGuide2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView guideButton;

  private MyCourseGuide2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView guideImage,
      @NonNull TextView guideButton) {
    this.rootView = rootView;
    this.guideImage = guideImage;
    this.guideButton = guideButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCourseGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCourseGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that suit that parent,
    // while attaching is left to the step below; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.video_my_course_guide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCourseGuide2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id that was not
      // found.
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

      // The cast requires the given root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new MyCourseGuide2Binding((RelativeLayout) rootView, guideImage, guideButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
