/*
 * Binds a layout whose root is a single ImageView, exposed both as the root and as posterImage.
 * bind does no id lookups; it rejects a null view and casts. Both fields therefore always refer to
 * the same object.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.stylelibrary.R;

public final class PosterImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView posterImage;

  private PosterImageLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView posterImage) {
    this.rootView = rootView;
    this.posterImage = posterImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PosterImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosterImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poster_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosterImageLayoutBinding bind(@NonNull View rootView) {
    // Guard against a null view, since there is no lookup that would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the bound image view.
    ImageView posterImage = (ImageView) rootView;

    // Throws a ClassCastException if the root is not an ImageView, even though the null check
    // passed.
    return new PosterImageLayoutBinding((ImageView) rootView, posterImage);
  }
}
