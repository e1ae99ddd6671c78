/*
 * Binds the my-course-details layout, a RelativeLayout holding an included header, a RecyclerView
 * and a LiveCalendar, into one object with typed fields. inflate creates the view tree and
 * delegates to bind. bind looks each child up in a fixed order and stops at the first missing one
 * by throwing with that view's resource name. The header is exposed as its own HeadLayoutBinding
 * rather than as a plain view.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.video.R;
import com.fentetra.video.view.LiveCalendar;

import app.mine.logoff.HeadLayoutBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCourseDetailsBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  /**
   * Holds the binding built by HeadLayoutBinding.bind from the included header, not the header
   * view itself.
   */
  @androidx.annotation.NonNull
  public final HeadLayoutBinding head;

  @androidx.annotation.NonNull
  public final RecyclerView recycler;

  @androidx.annotation.NonNull
  public final LiveCalendar liveCalendar;

  private MyCourseDetailsBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull HeadLayoutBinding head,
      @androidx.annotation.NonNull RecyclerView recycler,
      @androidx.annotation.NonNull LiveCalendar liveCalendar) {
    this.root = root;
    this.head = head;
    this.recycler = recycler;
    this.liveCalendar = liveCalendar;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static MyCourseDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyCourseDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_my_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyCourseDetailsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.course_detail_head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The header binding is built as soon as the header is found, before the recycler and
      // calendar lookups, so a header bound here is discarded if a later lookup fails.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.course_detail_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.liveCalendar;
      LiveCalendar liveCalendar = ViewBindings.findChildViewById(rootView, id);
      if (liveCalendar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new MyCourseDetailsBinding((RelativeLayout) rootView, binding_head, recycler,
          liveCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
