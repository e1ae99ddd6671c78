/*
 * Binds a tree row rooted at a RelativeLayout to its arrow and icon images and its name text. The
 * root also fills the public videoTreeItemLayout field, so that field and getRoot return the same
 * object. inflate hands the new view to bind, which checks the three child ids and throws on the
 * first one missing.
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

public final class TreeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView videoTreeItemArrow;

  @NonNull
  public final ImageView videoTreeItemIcon;

  @NonNull
  public final RelativeLayout videoTreeItemLayout;

  @NonNull
  public final TextView videoTreeItemName;

  private TreeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView videoTreeItemArrow,
      @NonNull ImageView videoTreeItemIcon, @NonNull RelativeLayout videoTreeItemLayout,
      @NonNull TextView videoTreeItemName) {
    this.rootView = rootView;
    this.videoTreeItemArrow = videoTreeItemArrow;
    this.videoTreeItemIcon = videoTreeItemIcon;
    this.videoTreeItemLayout = videoTreeItemLayout;
    this.videoTreeItemName = videoTreeItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent provide layout parameters only; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.video_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // Lookups run arrow, icon, then name; the root layout is taken directly rather than looked up,
    // so it has no missing-id check.
    missingId: {
      id = R.id.video_tree_item_arrow;
      ImageView videoTreeItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (videoTreeItemArrow == null) {
        break missingId;
      }

      id = R.id.video_tree_item_icon;
      ImageView videoTreeItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoTreeItemIcon == null) {
        break missingId;
      }

      // This cast sits between lookups: a missing arrow or icon is reported first, and otherwise a
      // non-RelativeLayout root throws ClassCastException here before name is checked.
      RelativeLayout videoTreeItemLayout = (RelativeLayout) rootView;

      id = R.id.video_tree_item_name;
      TextView videoTreeItemName = ViewBindings.findChildViewById(rootView, id);
      if (videoTreeItemName == null) {
        break missingId;
      }

      // The first and fourth arguments are the same root object, cast twice.
      return new TreeItemBinding((RelativeLayout) rootView, videoTreeItemArrow, videoTreeItemIcon,
          videoTreeItemLayout, videoTreeItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
