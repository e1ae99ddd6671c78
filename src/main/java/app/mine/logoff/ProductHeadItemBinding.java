/*
 * Binds the product_head_item layout: a LinearLayout root holding the TextViews more and name, the
 * LinearLayout moreLayout, and an ImageView named text. bind looks up the four children by id,
 * reuses the root as container, and throws a NullPointerException naming the first missing id. The
 * inflate overloads inflate the layout and hand its root to bind.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the product_head_item.xml layout.
 */
public final class ProductHeadItemBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView more;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView name;

  /**
   * Refers to the same object getRoot returns; bind does not look it up by id.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Despite its name, this child is an ImageView. bind fetches it with that type, so the view
   * under this id must be an ImageView.
   */
  @NonNull
  public final ImageView text;

  private ProductHeadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView more,
      @NonNull LinearLayout moreLayout, @NonNull TextView name, @NonNull LinearLayout container,
      @NonNull ImageView text) {
    this.rootView = rootView;
    this.more = more;
    this.moreLayout = moreLayout;
    this.name = name;
    this.container = container;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHeadItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order more, moreLayout, name, text. If name and text are both missing,
    // the error reports name.
    missingId: {
      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root cast happens in the middle of the lookups. A non-LinearLayout root throws
      // ClassCastException here, before text is checked, even if text is also missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView and container receive the same object, so changes through either field affect the
      // same layout.
      return new ProductHeadItemBinding((LinearLayout) rootView, more, moreLayout, name, container,
          text);
    }
    // id still holds the failed lookup's id and is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProductHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned root is the LinearLayout that bind casts. The
    // optional attach follows.
    View root = inflater.inflate(R.layout.product_head_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }
}
