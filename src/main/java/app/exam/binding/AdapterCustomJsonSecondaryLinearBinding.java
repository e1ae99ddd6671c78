/*
 * Wraps one inflated list-row layout: a RelativeLayout root holding an ImageView and a TextView,
 * exposed as final fields. Both inflate overloads end in bind, which can also take a view that is
 * already inflated. bind looks up each child by id and builds the object only when all are
 * present; otherwise it throws, naming the first missing id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterCustomJsonSecondaryLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSelected;

  /**
   * Same object as rootView, exposed publicly as root; no lookup is done for it.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView nameText;

  private AdapterCustomJsonSecondaryLinearBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageSelected, @NonNull RelativeLayout root, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.imageSelected = imageSelected;
    this.root = root;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root the parent's layout parameters, but
    // the view is not attached here; it is added below only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_custom_json_secondary_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCustomJsonSecondaryLinearBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.image_selected;
      ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageSelected == null) {
        break missingId;
      }

      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AdapterCustomJsonSecondaryLinearBinding((RelativeLayout) rootView, imageSelected,
          root, nameText);
    }
    // Turns the id recorded before the break into a name of the form package:id/entry, for example
    // ending in id/tv_name when tv_name is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
