/*
 * Gives typed, ready-made references to the views of the bottom_load_item layout, so callers don't
 * look them up again. Instances come only from bind. It finds each required child by id and, if
 * one is absent, throws a NullPointerException that names it. Both inflate overloads inflate the
 * layout and pass its root to bind. That root must be a LinearLayout, because bind casts it.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.luckdraw.LoadingProgress;
import com.fentetra.stylelibrary.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the bottom_load_item.xml layout.
 */
public final class BottomLoadItemBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomEmpty;

  @NonNull
  public final LoadingProgress image;

  @NonNull
  public final TextView message;

  private BottomLoadItemBinding(@NonNull LinearLayout rootView, @NonNull View bottomEmpty,
      @NonNull LoadingProgress image, @NonNull TextView message) {
    this.rootView = rootView;
    this.bottomEmpty = bottomEmpty;
    this.image = image;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLoadItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. Since id is reassigned
    // just before each lookup, it still holds the failing view's id when control breaks out.
    missingId: {
      id = R.id.bottom_empty;
      View bottomEmpty = ViewBindings.findChildViewById(rootView, id);
      if (bottomEmpty == null) {
        break missingId;
      }

      id = R.id.image;
      LoadingProgress image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new BottomLoadItemBinding((LinearLayout) rootView, bottomEmpty, image, message);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BottomLoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLoadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when the caller asks to attach. This way inflate
    // returns the layout's own root rather than parent, and parent still supplies layout params.
    View root = inflater.inflate(R.layout.bottom_load_item, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, so calling with true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
