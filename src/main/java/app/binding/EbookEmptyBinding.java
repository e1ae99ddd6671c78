/*
 * Binds the ebook_empty layout, a RelativeLayout holding an image and a text view. bind requires
 * those two children and throws an exception naming the first one missing. inflate builds the
 * layout and passes its root to bind.
 */
package app.binding;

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

import com.fentetra.book.R;

public final class EbookEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textView;

  /**
   * Not looked up by id: it is the root itself, so emptyLayout and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout emptyLayout;

  private EbookEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textView, @NonNull RelativeLayout emptyLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.textView = textView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookEmptyBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.ebook_empty_image;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ebook_empty_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast twice, here and in the constructor call, to fill both rootView and
      // emptyLayout. A root that is not a RelativeLayout fails at this line with
      // ClassCastException.
      RelativeLayout emptyLayout = (RelativeLayout) rootView;

      return new EbookEmptyBinding((RelativeLayout) rootView, icon, textView, emptyLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EbookEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps root as the layout's own view, so bind can cast it.
    View root = inflater.inflate(R.layout.ebook_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
