/*
 * Binds the first-level catalogue dialog item, a RelativeLayout root holding an arrow image and a
 * name text. inflate builds the tree from the layout resource and bind fetches both children by
 * id, failing on the first one that is absent.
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

public final class CatalogueDialogFirstItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by catalogue_dialog_first_item_arrow among the root's descendants; bind checks it before
   * name.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView name;

  private CatalogueDialogFirstItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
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
  public static CatalogueDialogFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogueDialogFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to make LayoutParams; the code below does any attaching, so the
    // binding's root is always the item view.
    View root = inflater.inflate(R.layout.video_catalogue_dialog_first_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogueDialogFirstItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.catalogue_dialog_first_item_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.catalogue_dialog_first_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root of the wrong class with both children
      // present still fails, with a ClassCastException.
      return new CatalogueDialogFirstItemBinding((RelativeLayout) rootView, arrow, name);
    }
    // If both children are absent, only catalogue_dialog_first_item_arrow is reported, because the
    // lookup for the arrow fails first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
