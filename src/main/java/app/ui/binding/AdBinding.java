/*
 * Wraps the ad layout's root RelativeLayout and its two ImageViews, resolving them once so callers
 * use typed fields instead of repeated lookups. inflate builds the view tree and hands it to bind,
 * which looks up each child in turn and either builds the binding or throws, naming the first id
 * it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.pay.R;

public final class AdBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final ImageView adImage;

  private AdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adClose,
      @NonNull ImageView adImage) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adImage = adImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout comes from com.fentetra.school.R, while the ids below use the imported
    // com.fentetra.pay.R.
    View root = inflater.inflate(com.fentetra.school.R.layout.main_ad_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    // Inflating with false first makes the inflater return the new root rather than parent, which
    // is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new AdBinding((RelativeLayout) rootView, adClose, adImage);
    }
    // Reached only through a break, with id still holding the lookup that failed; if ad_close is
    // found but ad_image is not, the message names ad_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
