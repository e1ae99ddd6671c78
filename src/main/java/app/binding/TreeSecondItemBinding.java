/*
 * Binds the tree_second_item layout: a RelativeLayout root with an arrow image and a name text
 * found under the second_tree_second_item_ ids. inflate delegates to bind. bind checks the arrow
 * before the name, so when both are absent only the arrow id is reported.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TreeSecondItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView arrow;

  @NonNull public final TextView name;

  private TreeSecondItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.name = name;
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
    // The inflater is told not to attach, and addView attaches when asked. This keeps the returned
    // view the item's root, which bind then casts.
    View root = inflater.inflate(R.layout.tree_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeSecondItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.second_tree_second_item_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.second_tree_second_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded. The root is cast rather than found,
      // so it is not covered by the missing-view check.
      return new TreeSecondItemBinding((RelativeLayout) rootView, arrow, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
