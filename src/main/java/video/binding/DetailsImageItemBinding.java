/*
 * Holds typed references to the views of the video_details_item_image layout: its ConstraintLayout
 * root and two ImageViews. Both inflate overloads inflate the layout and pass the result to bind,
 * which can also be called on a view inflated elsewhere. bind looks up each child by id and builds
 * the instance only when both lookups succeed; otherwise it throws.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailsImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView look;

  private DetailsImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView look) {
    this.rootView = rootView;
    this.image = image;
    this.look = look;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the flag false makes the inflater return the layout's own root rather than
    // parent, which bind needs. Attaching is then done by hand, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.video_details_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.look;
      ImageView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      return new DetailsImageItemBinding((ConstraintLayout) rootView, image, look);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
