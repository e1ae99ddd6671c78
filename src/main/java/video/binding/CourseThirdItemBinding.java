/*
 * Binds the arrow image and title text of a tree list item layout whose root is a RelativeLayout.
 * inflate creates the layout and passes it to bind. bind requires both children by id and throws a
 * NullPointerException naming the first one that is missing.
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

/**
 * {@link ViewBinding} for the {@code video_course_third_item} layout.
 */
public final class CourseThirdItemBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout
   * rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * item_tree_arrow.
   */
  @NonNull
  public final ImageView arrow;

  /**
   * item_tree_title.
   */
  @NonNull
  public final TextView title;

  private CourseThirdItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseThirdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseThirdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; attaching, when requested,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.video_course_third_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseThirdItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.item_tree_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.item_tree_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after both children are found, so a root of the wrong type
      // surfaces as ClassCastException, not as the missing-id message.
      return new CourseThirdItemBinding((RelativeLayout) rootView, arrow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if item_tree_arrow exists but item_tree_title does not, id still holds the title id
    // here, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
