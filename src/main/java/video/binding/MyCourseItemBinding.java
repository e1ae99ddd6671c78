/*
 * Holds typed references for one course item built from the video_new_my_course_item layout, whose
 * root is a ShadowLayout. inflate produces the view tree and passes it to bind. bind looks up nine
 * children by id in order, reuses the root itself as shadowLayout, and throws a
 * NullPointerException naming the first missing id. The resulting object is immutable and only
 * holds the views; it sets no content on them.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.fentetra.stylelibrary.view.EllipsizeTextView;
import com.fentetra.video.R;

public final class MyCourseItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ShadowLayout rootView;

  /**
   * Typed only as View, so any view class at that id is accepted.
   */
  @androidx.annotation.NonNull
  public final View closed;

  @androidx.annotation.NonNull
  public final ImageView cover;

  @androidx.annotation.NonNull
  public final ImageView flag;

  @androidx.annotation.NonNull
  public final TextView last;

  @androidx.annotation.NonNull
  public final TextView last1;

  @androidx.annotation.NonNull
  public final TextView lastFlag;

  @androidx.annotation.NonNull
  public final RelativeLayout lastLayout;

  /**
   * Same object as the root: bind assigns the cast root here instead of looking up a child, so
   * shadowLayout and getRoot() always return the same instance.
   */
  @androidx.annotation.NonNull
  public final ShadowLayout shadowLayout;

  @androidx.annotation.NonNull
  public final EllipsizeTextView title;

  @androidx.annotation.NonNull
  public final TextView validity;

  private MyCourseItemBinding(@androidx.annotation.NonNull ShadowLayout rootView,
      @androidx.annotation.NonNull View closed, @androidx.annotation.NonNull ImageView cover,
      @androidx.annotation.NonNull ImageView flag, @androidx.annotation.NonNull TextView last,
      @androidx.annotation.NonNull TextView last1, @androidx.annotation.NonNull TextView lastFlag,
      @androidx.annotation.NonNull RelativeLayout lastLayout,
      @androidx.annotation.NonNull ShadowLayout shadowLayout, @androidx.annotation.NonNull EllipsizeTextView title,
      @androidx.annotation.NonNull TextView validity) {
    this.rootView = rootView;
    this.closed = closed;
    this.cover = cover;
    this.flag = flag;
    this.last = last;
    this.last1 = last1;
    this.lastFlag = lastFlag;
    this.lastLayout = lastLayout;
    this.shadowLayout = shadowLayout;
    this.title = title;
    this.validity = validity;
  }

  @Override
  @androidx.annotation.NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MyCourseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyCourseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent, when given, only supplies layout params; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.video_new_my_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyCourseItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_new_my_course_closed;
      View closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_last;
      TextView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_last1;
      TextView last1 = ViewBindings.findChildViewById(rootView, id);
      if (last1 == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_last_flag;
      TextView lastFlag = ViewBindings.findChildViewById(rootView, id);
      if (lastFlag == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_last_layout;
      RelativeLayout lastLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastLayout == null) {
        break missingId;
      }

      // No id is assigned for this step, so it is never the reported missing view; if the root is
      // not a ShadowLayout, the cast throws ClassCastException ahead of the title and validity
      // lookups.
      ShadowLayout shadowLayout = (ShadowLayout) rootView;

      id = R.id.video_new_my_course_title;
      EllipsizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // The root is cast a second time for the root field; by now the earlier cast for
      // shadowLayout has already succeeded.
      return new MyCourseItemBinding((ShadowLayout) rootView, closed, cover, flag, last, last1,
          lastFlag, lastLayout, shadowLayout, title, validity);
    }
    // With all children present except title, id still equals the title id, so the message reads
    // Missing required view with ID: package:id/video_new_my_course_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
