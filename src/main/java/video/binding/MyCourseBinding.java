/*
 * Holds typed references to six child views of the video_my_course_layout layout, whose root is a
 * LinearLayout. inflate inflates the layout detached, optionally attaches it to parent, and passes
 * the root to bind. bind looks up every child by id in order and constructs the instance only if
 * all six are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bound from the view with id my_course_sw. Field names do not always match the layout ids, so
   * search by id when editing the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout selectHead;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView videoPurchasedClassify;

  private MyCourseBinding(@NonNull LinearLayout rootView, @NonNull TextView className,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout selectHead, @NonNull TextView subject,
      @NonNull TextView videoPurchasedClassify) {
    this.rootView = rootView;
    this.className = className;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.selectHead = selectHead;
    this.subject = subject;
    this.videoPurchasedClassify = videoPurchasedClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind needs. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.video_my_course_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCourseBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves its id in id and breaks out of this block to the error path
    // below.
    missingId: {
      id = R.id.classname;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.my_course_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.my_course_sw;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.select_head;
      RelativeLayout selectHead = ViewBindings.findChildViewById(rootView, id);
      if (selectHead == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify;
      TextView videoPurchasedClassify = ViewBindings.findChildViewById(rootView, id);
      if (videoPurchasedClassify == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyCourseBinding((LinearLayout) rootView, className, recycler, refreshLayout,
          selectHead, subject, videoPurchasedClassify);
    }
    // getResourceName gives the full name, such as package:id/classname, for the first id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
