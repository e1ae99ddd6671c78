/*
 * Wraps a view inflated from video_my_course_item together with the RecyclerView found in it;
 * inflate creates the tree and passes it to bind, which either returns a binding holding both
 * views or throws naming the missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.fentetra.video.R;

/**
 * Holds a view inflated from video_my_course_item, whose root is a ShadowLayout, and the
 * RecyclerView inside it.
 */
public final class VideoMyCourseItemBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Bound from video_my_course_item_rv; this binding only holds the reference and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView courseItemRv;

  private VideoMyCourseItemBinding(@NonNull ShadowLayout rootView,
      @NonNull RecyclerView courseItemRv) {
    this.rootView = rootView;
    this.courseItemRv = courseItemRv;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMyCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMyCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so bind always works on the layout root.
    View root = inflater.inflate(R.layout.video_my_course_item, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMyCourseItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.video_my_course_item_rv;
      // The generic lookup casts on assignment, so a view with this id that is not a RecyclerView
      // throws ClassCastException here.
      RecyclerView courseItemRv = ViewBindings.findChildViewById(rootView, id);
      if (courseItemRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ShadowLayout.
      return new VideoMyCourseItemBinding((ShadowLayout) rootView, courseItemRv);
    }
    // The name has the form package:type/entry, giving the full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
