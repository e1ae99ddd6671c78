/*
 * Gives typed access to a floating overlay layout: a FrameLayout root with a close image and a
 * main image. inflate produces the root, and bind fetches both images by ID and returns an
 * instance only when both exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;

public final class FloatLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView floatImage;

  private FloatLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeImage,
      @NonNull ImageView floatImage) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.floatImage = floatImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind gets the layout root; the addView below attaches
    // it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_float_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that view's ID, so the exception after the block
    // names it. If both are missing, only the close image ID is reported, since it is checked
    // first.
    missingId: {
      id = R.id.float_closeImg;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.float_imageView;
      ImageView floatImage = ViewBindings.findChildViewById(rootView, id);
      if (floatImage == null) {
        break missingId;
      }

      return new FloatLayoutBinding((FrameLayout) rootView, closeImage, floatImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
