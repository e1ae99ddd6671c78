/*
 * Binds the video_new_my_course_layout view tree, which has a RelativeLayout root, to three typed
 * fields: an ImageView, a LinearLayout and an ExtendRecyclerView. inflate creates the tree and
 * calls bind. bind resolves the three ids in order and either returns the instance or throws a
 * NullPointerException naming the first absent one.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

public final class MyCourseLayoutBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView empty;

  @androidx.annotation.NonNull
  public final LinearLayout noticeContext;

  /**
   * Typed as the style library's ExtendRecyclerView; a view of another class at that id fails the
   * assignment in bind with ClassCastException.
   */
  @androidx.annotation.NonNull
  public final ExtendRecyclerView recyclerView;

  private MyCourseLayoutBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView empty, @androidx.annotation.NonNull LinearLayout noticeContext,
      @androidx.annotation.NonNull ExtendRecyclerView recyclerView) {
    this.rootView = rootView;
    this.empty = empty;
    this.noticeContext = noticeContext;
    this.recyclerView = recyclerView;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MyCourseLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MyCourseLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_new_my_course_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MyCourseLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_new_my_course_empty;
      ImageView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.video_new_my_course_notice_context;
      LinearLayout noticeContext = ViewBindings.findChildViewById(rootView, id);
      if (noticeContext == null) {
        break missingId;
      }

      // Checked last, so the recycler id is reported only when empty and noticeContext both exist.
      id = R.id.video_new_my_course_rv;
      ExtendRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new MyCourseLayoutBinding((RelativeLayout) rootView, empty, noticeContext,
          recyclerView);
    }
    // id still holds the failing lookup's value; getResourceName expands it to a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
