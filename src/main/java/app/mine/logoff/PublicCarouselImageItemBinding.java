/*
 * Binds the public_carousel_image_item layout: a ConstraintLayout root that must contain one
 * ImageView under the id image. bind performs that single lookup and either builds the binding or
 * throws a NullPointerException naming the id. The inflate overloads inflate the layout and finish
 * through bind.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentetra.stylelibrary.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the public_carousel_image_item.xml layout.
 */
public final class PublicCarouselImageItemBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The constructor is private, so an instance exists only after bind has confirmed the image view
   * is present.
   */
  private PublicCarouselImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicCarouselImageItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has only one lookup. The sole way to reach the error path is a missing
    // image view.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. A root of another type throws
      // ClassCastException even when image is found.
      return new PublicCarouselImageItemBinding((ConstraintLayout) rootView, image);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PublicCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicCarouselImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the ConstraintLayout root itself. Attaching happens
    // by hand when requested.
    View root = inflater.inflate(R.layout.public_carousel_image_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
