/*
 * Binds a tree-list row: a RelativeLayout root with an arrow, a child icon, a child line, an icon,
 * a left container, a root line and a title. bind looks the seven children up in a fixed order and
 * stops at the first absent one, so a returned binding has every field set. The two line fields
 * are typed as plain View.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.R;

public final class ItemTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView treeArrow;

  @NonNull
  public final ImageView childIcon;

  /**
   * Declared as View, so the layout may use any view class for this id; callers needing a subtype
   * must cast.
   */
  @NonNull
  public final View childLine;

  @NonNull
  public final ImageView treeIcon;

  @NonNull
  public final LinearLayout treeLeft;

  @NonNull
  public final View rootLine;

  @NonNull
  public final TextView treeTitle;

  private ItemTreeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView treeArrow,
      @NonNull ImageView childIcon, @NonNull View childLine, @NonNull ImageView treeIcon,
      @NonNull LinearLayout treeLeft, @NonNull View rootLine, @NonNull TextView treeTitle) {
    this.rootView = rootView;
    this.treeArrow = treeArrow;
    this.childIcon = childIcon;
    this.childLine = childLine;
    this.treeIcon = treeIcon;
    this.treeLeft = treeLeft;
    this.rootLine = rootLine;
    this.treeTitle = treeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attaching false gives the root parent's layout parameters. addView
    // then attaches it only when asked, and a null parent with a true attachToParent throws.
    View root = inflater.inflate(R.layout.item_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_tree_arrow;
      ImageView treeArrow = ViewBindings.findChildViewById(rootView, id);
      if (treeArrow == null) {
        break missingId;
      }

      id = R.id.item_tree_child_icon;
      ImageView childIcon = ViewBindings.findChildViewById(rootView, id);
      if (childIcon == null) {
        break missingId;
      }

      id = R.id.item_tree_child_line;
      // Because the target type is View, this lookup succeeds for any view with the id; only
      // absence makes it fail.
      View childLine = ViewBindings.findChildViewById(rootView, id);
      if (childLine == null) {
        break missingId;
      }

      id = R.id.item_tree_icon;
      ImageView treeIcon = ViewBindings.findChildViewById(rootView, id);
      if (treeIcon == null) {
        break missingId;
      }

      id = R.id.item_tree_left;
      LinearLayout treeLeft = ViewBindings.findChildViewById(rootView, id);
      if (treeLeft == null) {
        break missingId;
      }

      id = R.id.item_tree_root_line;
      View rootLine = ViewBindings.findChildViewById(rootView, id);
      if (rootLine == null) {
        break missingId;
      }

      id = R.id.item_tree_title;
      TextView treeTitle = ViewBindings.findChildViewById(rootView, id);
      if (treeTitle == null) {
        break missingId;
      }

      return new ItemTreeLayoutBinding((RelativeLayout) rootView, treeArrow, childIcon, childLine,
          treeIcon, treeLeft, rootLine, treeTitle);
    }
    // id reflects the failed lookup. If every view up to item_tree_left exists but
    // item_tree_root_line is missing, that name appears in the message and item_tree_title is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
