/*
 * Wraps the root of the video_course_empty layout, which has no child views to look up, so bind
 * only rejects null and casts the root to LinearLayout. Both inflate overloads end in bind.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;

public final class VideoCourseEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VideoCourseEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCourseEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCourseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params and the returned
    // view is the layout root itself. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.video_course_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCourseEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VideoCourseEmptyBinding((LinearLayout) rootView);
  }
}
