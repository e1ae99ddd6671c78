/*
 * Binds a smaller tree-row variant: a RelativeLayout root with an arrow image, a root line and a
 * title. These use the same ids as the matching children of ItemTreeLayoutBinding. Inflation
 * passes through bind, which checks the three children in order and throws a NullPointerException
 * naming the first absent one.
 */
package app.mine.logoff;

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

import com.fentetra.stylelibrary.R;

public final class OtherTreeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView treeArrow;

  @NonNull
  public final View rootLine;

  @NonNull
  public final TextView treeTitle;

  private OtherTreeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView treeArrow,
      @NonNull View rootLine, @NonNull TextView treeTitle) {
    this.rootView = rootView;
    this.treeArrow = treeArrow;
    this.rootLine = rootLine;
    this.treeTitle = treeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherTreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherTreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent without the inflater attaching it. Attachment,
    // if requested, happens once through addView.
    View root = inflater.inflate(R.layout.other_tree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherTreeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_tree_arrow;
      ImageView treeArrow = ViewBindings.findChildViewById(rootView, id);
      if (treeArrow == null) {
        break missingId;
      }

      id = R.id.item_tree_root_line;
      // Typed as View, so any view carrying item_tree_root_line satisfies the lookup.
      View rootLine = ViewBindings.findChildViewById(rootView, id);
      if (rootLine == null) {
        break missingId;
      }

      id = R.id.item_tree_title;
      TextView treeTitle = ViewBindings.findChildViewById(rootView, id);
      if (treeTitle == null) {
        break missingId;
      }

      return new OtherTreeLayoutBinding((RelativeLayout) rootView, treeArrow, rootLine, treeTitle);
    }
    // If item_tree_arrow is absent, id is still R.id.item_tree_arrow here and neither later child
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
