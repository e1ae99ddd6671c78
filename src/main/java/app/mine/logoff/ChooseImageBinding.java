/*
 * Wraps the choose_image layout, whose LinearLayout root holds two ImageViews, del and image. bind
 * checks that both exist and builds the binding. The inflate overloads inflate the layout,
 * optionally add it to a parent by hand, and then call bind.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the choose_image.xml layout.
 */
public final class ChooseImageBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView image;

  private ChooseImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView del,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.del = del;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order del, then image, and the first missing one ends the block. If both
    // are absent, the error names del.
    missingId: {
      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ChooseImageBinding((LinearLayout) rootView, del, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set before the failed lookup, so the message names exactly that
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself. Adding it to parent below is
    // what makes attachToParent take effect.
    View root = inflater.inflate(R.layout.choose_image, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }
}
