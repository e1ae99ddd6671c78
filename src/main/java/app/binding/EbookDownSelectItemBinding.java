/*
 * Binds the views of one ebook_down_select_item row, rooted in a LinearLayout: a checkbox, an
 * icon, name and size text views, and the layouts that hold them. bind resolves the seven children
 * in a fixed order and throws on the first one absent, naming its id. inflate builds a row and
 * hands its root to the same bind. Each row view needs its own binding, since the fields point
 * into that one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.book.R;

public final class EbookDownSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView icon;

  /**
   * Bound to the id ebook_download_item_name1. The item ids use an ebook_download_item prefix,
   * which differs from the layout name.
   */
  @NonNull
  public final TextView nameView;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final LinearLayout sizeLayout;

  private EbookDownSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout centerLayout, @NonNull CheckBox checkBox, @NonNull ImageView icon,
      @NonNull TextView nameView, @NonNull RelativeLayout nameLayout, @NonNull TextView sizeView,
      @NonNull LinearLayout sizeLayout) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.checkBox = checkBox;
    this.icon = icon;
    this.nameView = nameView;
    this.nameLayout = nameLayout;
    this.sizeView = sizeView;
    this.sizeLayout = sizeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookDownSelectItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.ebook_download_item_center;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_name1;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_size;
      TextView sizeView = ViewBindings.findChildViewById(rootView, id);
      if (sizeView == null) {
        break missingId;
      }

      id = R.id.ebook_download_item_size_layout;
      LinearLayout sizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast to LinearLayout here.
      return new EbookDownSelectItemBinding((LinearLayout) rootView, centerLayout, checkBox, icon,
          nameView, nameLayout, sizeView, sizeLayout);
    }
    // For example, if the checkbox and icon exist but name1 does not, id is
    // R.id.ebook_download_item_name1 and the name-layout and size lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EbookDownSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookDownSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given and attachToParent is false, the row gets layout params from the
    // parent but is left for the caller to attach.
    View root = inflater.inflate(R.layout.ebook_down_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
