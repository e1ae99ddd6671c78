/*
 * Binds the two children of the product type row layout, an arrow image and a title text, to
 * fields. inflate creates the row from its layout and passes the row to bind. bind looks up the
 * arrow first and then the title, and throws with the resource name of the first one that is
 * missing; the root must be a RelativeLayout for the cast at construction to succeed.
 */
package mine.binding;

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

import com.fentetra.mine.R;

public final class ProductTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemTreeArrow;

  @NonNull
  public final TextView itemTreeTitle;

  private ProductTypeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemTreeArrow,
      @NonNull TextView itemTreeTitle) {
    this.rootView = rootView;
    this.itemTreeArrow = itemTreeArrow;
    this.itemTreeTitle = itemTreeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the row's own root as bind's argument; a caller passing
    // attachToParent true must supply a non-null parent.
    View root = inflater.inflate(R.layout.mine_product_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductTypeItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the failed lookup, so if both views are missing the message names
    // item_tree_arrow, because it is checked first.
    missingId: {
      id = R.id.item_tree_arrow;
      ImageView itemTreeArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemTreeArrow == null) {
        break missingId;
      }

      id = R.id.item_tree_title;
      TextView itemTreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTreeTitle == null) {
        break missingId;
      }

      return new ProductTypeItemBinding((RelativeLayout) rootView, itemTreeArrow, itemTreeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
