/*
 * Binds the mine_switch_priduct_item layout, a LinearLayout root with one ButtonImageTwo child
 * named name, so each inflated item exposes that button directly. inflate creates the tree and
 * hands it to bind.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

public final class SwitchProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ButtonImageTwo name;

  private SwitchProductItemBinding(@NonNull LinearLayout root, @NonNull ButtonImageTwo name) {
    this.root = root;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwitchProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_switch_priduct_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchProductItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the labeled block has one exit: a missing R.id.name breaks
    // out, and the code below throws an exception naming that ID.
    missingId: {
      id = R.id.name;
      ButtonImageTwo name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when name was found. The root must be a LinearLayout for this cast to
      // succeed.
      return new SwitchProductItemBinding((LinearLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
