/*
 * Binds a second-level tree row rooted at a RelativeLayout to its arrow image and name text.
 * inflate and bind both end in one private constructor call, made only after both ids resolve. A
 * missing child causes a NullPointerException that names its resource.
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

public final class TreeSecondItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoTreeSecondItemArrow;

  @NonNull
  public final TextView videoTreeSecondItemName;

  private TreeSecondItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView videoTreeSecondItemArrow, @NonNull TextView videoTreeSecondItemName) {
    this.rootView = rootView;
    this.videoTreeSecondItemArrow = videoTreeSecondItemArrow;
    this.videoTreeSecondItemName = videoTreeSecondItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_tree_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeSecondItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // The arrow is checked before the name, so if both are absent the error names the arrow id.
    missingId: {
      id = R.id.video_tree_second_item_arrow;
      ImageView videoTreeSecondItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (videoTreeSecondItemArrow == null) {
        break missingId;
      }

      id = R.id.video_tree_second_item_name;
      TextView videoTreeSecondItemName = ViewBindings.findChildViewById(rootView, id);
      if (videoTreeSecondItemName == null) {
        break missingId;
      }

      return new TreeSecondItemBinding((RelativeLayout) rootView, videoTreeSecondItemArrow,
          videoTreeSecondItemName);
    }
    // getResourceName turns the numeric id left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
