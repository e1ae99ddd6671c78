/*
 * Binds one open-course list item: a LinearLayout root with label, name and quantity texts, a
 * horizontal teacher list and a divider view. inflate loads video_open_item and hands it to bind,
 * which finds the five children in order and throws naming the first one that is absent. The
 * fields are final and set only in the private constructor, so a binding keeps referring to the
 * view tree it was made from.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OpenItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView label;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView quantity;

  @androidx.annotation.NonNull
  public final HorizontalListView teacher;

  /**
   * Looked up by the id view, so layout edits must keep that id for this field to bind.
   */
  @androidx.annotation.NonNull
  public final View divider;

  private OpenItemBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull TextView label, @androidx.annotation.NonNull TextView name,
      @androidx.annotation.NonNull TextView quantity,
      @androidx.annotation.NonNull HorizontalListView teacher, @androidx.annotation.NonNull View divider) {
    this.root = root;
    this.label = label;
    this.name = name;
    this.quantity = quantity;
    this.teacher = teacher;
    this.divider = divider;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static OpenItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attach, leaving the caller to attach
    // the returned root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OpenItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the root is not attached
    // twice. inflate uses parent only for layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.video_open_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OpenItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.teacher;
      HorizontalListView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      // The divider is a plain View, so any view type carrying this id satisfies the lookup.
      id = R.id.view;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new OpenItemBinding((LinearLayout) rootView, label, name, quantity, teacher, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
