/*
 * Binds the video_choose_type_item layout. inflate builds the view tree and hands its root to
 * bind, which finds the one required text view by id and wraps it with the root in an immutable
 * holder. A missing view makes bind throw instead of returning a partial holder.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView chooseTypeItemName;

  private ChooseTypeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView chooseTypeItemName) {
    this.rootView = rootView;
    this.layout = layout;
    this.chooseTypeItemName = chooseTypeItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent's layout parameters.
    // Attaching is done separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.video_choose_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.choose_type_item_name;
      TextView chooseTypeItemName = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeItemName == null) {
        break missingId;
      }

      return new ChooseTypeItemBinding((LinearLayout) rootView, layout, chooseTypeItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
