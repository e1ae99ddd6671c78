/*
 * Binds the tree_child_item_new layout: a RelativeLayout root holding ten children whose ids share
 * the three_tree_child_item_ prefix. The children are three RelativeLayouts, a LinearLayout, two
 * ImageViews, three TextViews and a plain View. inflate builds the tree and hands it to bind. bind
 * finds each child in declaration order and throws on the first absent one, using its resource
 * name; otherwise it passes all ten to the private constructor. No field is reassigned after
 * construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TreeChildItemNewBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * center, nameLayout and right are exposed as RelativeLayout, so the views under their ids must
   * be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull public final RelativeLayout center;

  @NonNull public final ImageView icon;

  @NonNull public final View line;

  @NonNull public final ImageView lock;

  /**
   * name1 is the text found under the three_tree_child_item_name1 id.
   */
  @NonNull public final TextView name1;

  @NonNull public final RelativeLayout nameLayout;

  @NonNull public final RelativeLayout right;

  @NonNull public final TextView size;

  @NonNull public final LinearLayout sizeLayout;

  @NonNull public final TextView state;

  private TreeChildItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout center, @NonNull ImageView icon, @NonNull View line,
      @NonNull ImageView lock, @NonNull TextView name1, @NonNull RelativeLayout nameLayout,
      @NonNull RelativeLayout right, @NonNull TextView size, @NonNull LinearLayout sizeLayout,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.center = center;
    this.icon = icon;
    this.line = line;
    this.lock = lock;
    this.name1 = name1;
    this.nameLayout = nameLayout;
    this.right = right;
    this.size = size;
    this.sizeLayout = sizeLayout;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreeChildItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreeChildItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and handled by addView, so bind always gets the item's own root
    // rather than the parent the inflater would return on attach.
    View root = inflater.inflate(R.layout.tree_child_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreeChildItemNewBinding bind(@NonNull View rootView) {
    // Each check overwrites id before its lookup. If, say, the lock view is absent, the center,
    // icon and line checks pass, id is left at the lock id, and the message names that id.
    int id;
    missingId: {
      id = R.id.three_tree_child_item_center;
      RelativeLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_right;
      RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_size_layout;
      LinearLayout sizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.three_tree_child_item_state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The ten views are passed in constructor-parameter order. Several share a type, so swapping
      // two of the same type would still compile but would point fields at the wrong views.
      return new TreeChildItemNewBinding((RelativeLayout) rootView, center, icon, line, lock,
          name1, nameLayout, right, size, sizeLayout, state);
    }
    // getResourceName converts the leftover id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
