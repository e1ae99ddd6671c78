/*
 * Binds the exam_sm_empty_layout view tree, a RelativeLayout root holding an image and a text
 * view. bind finds the two children by ID and returns the binding, or throws a
 * NullPointerException naming the first ID not found. The root is exposed twice: through getRoot
 * and through the emptyLayout field.
 */
package app.exam.binding;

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

import com.fentetra.exam.R;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView; bind assigns the cast root rather than looking up a separate child.
   */
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView text;

  private EmptyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout emptyLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.emptyLayout = emptyLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_sm_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exam_empty_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is made because the root itself is this view, so no null check is needed. The
      // cast still requires a RelativeLayout root.
      RelativeLayout emptyLayout = (RelativeLayout) rootView;

      id = R.id.exam_empty_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EmptyLayoutBinding((RelativeLayout) rootView, image, emptyLayout, text);
    }
    // If the image is missing, id is still R.id.exam_empty_image here; if only the text is
    // missing, it is R.id.exam_empty_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
