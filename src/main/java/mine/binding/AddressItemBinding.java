/*
 * Inflates or wraps the mine_address_item layout and exposes its eight child views as public final
 * fields for callers to fill in and wire up. Both inflate overloads end in bind. bind looks up
 * each child by ID in a fixed order and builds the binding only when every one is present. The
 * constructor is private, so bind is the only way to get an instance, and each instance holds the
 * views of one inflated row.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 地址列表项的视图绑定
 */
public final class AddressItemBinding implements ViewBinding {
  /**
   * Root of the row. bind casts the view it is given to LinearLayout, so any other root type fails
   * with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView area1Text;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final LinearLayout topLayout;

  private AddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView areaText,
      @NonNull TextView area1Text, @NonNull CheckBox checkBox, @NonNull TextView defaultText,
      @NonNull ImageView editButton, @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.area1Text = area1Text;
    this.checkBox = checkBox;
    this.defaultText = defaultText;
    this.editButton = editButton;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build layout
    // params for the root, and the next step does the attaching instead.
    View root = inflater.inflate(R.layout.mine_address_item, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID kept for the error message.
    int id;
    // Checks run in field order, so when several views are absent only the first one, for example
    // the area text, is reported.
    missingId: {
      id = R.id.mine_address_item_area;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.mine_address_item_area1;
      TextView area1Text = ViewBindings.findChildViewById(rootView, id);
      if (area1Text == null) {
        break missingId;
      }

      id = R.id.mine_address_item_checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mine_address_item_default;
      TextView defaultText = ViewBindings.findChildViewById(rootView, id);
      if (defaultText == null) {
        break missingId;
      }

      id = R.id.mine_address_item_edit;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.mine_address_item_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.mine_address_item_phone;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.mine_address_item_top;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new AddressItemBinding((LinearLayout) rootView, areaText, area1Text, checkBox,
          defaultText, editButton, nameText, phoneText, topLayout);
    }
    // id still holds the ID that failed. If mine_address_item_checkbox were absent, the message
    // would name that entry in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
