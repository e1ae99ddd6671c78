/*
 * Holds typed references to the children of the pay_view_address layout, whose root is a
 * RelativeLayout. inflate creates the layout and hands its root to bind. bind looks up each
 * required child by id and either builds the binding or throws a NullPointerException naming the
 * first id not found. Callers then reach the views through the public final fields and getRoot.
 */
package app.pay.binding;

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

import com.fentetra.pay.R;

public final class PayAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private PayAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull View view) {
    this.rootView = rootView;
    this.address = address;
    this.image = image;
    this.name = name;
    this.text1 = text1;
    this.text2 = text2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand instead. This keeps
    // root as the layout's own root view, which bind needs; attaching through inflate would return
    // the parent instead. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pay_view_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run in this fixed order, so when several children are absent the exception reports
    // the one checked first.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type raises
      // ClassCastException.
      return new PayAddressBinding((RelativeLayout) rootView, address, image, name, text1, text2,
          view);
    }
    // id still holds the id of the failed lookup here, and getResourceName turns it into the
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
