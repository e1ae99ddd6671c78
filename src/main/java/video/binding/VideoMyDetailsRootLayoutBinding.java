/*
 * Binds a RelativeLayout row holding an arrow image and a title text. The two children are found
 * by the ids item_tree_arrow and item_tree_title, which do not match the layout file's name.
 * inflate builds the tree from the layout resource and bind returns the binding, or throws a
 * NullPointerException naming the first missing id.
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

public final class VideoMyDetailsRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by item_tree_arrow, so any layout bound here must use that id for its arrow view.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView title;

  private VideoMyDetailsRootLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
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
  public static VideoMyDetailsRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMyDetailsRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build LayoutParams; bind always receives the inflated root rather
    // than parent.
    View root = inflater.inflate(R.layout.video_my_details_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMyDetailsRootLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Checked before the title lookup, so when both ids are absent the error names
      // item_tree_arrow.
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

      // The cast to RelativeLayout happens last; bind still throws if the root is of another
      // class, even when both children are present.
      return new VideoMyDetailsRootLayoutBinding((RelativeLayout) rootView, arrow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
