/*
 * Binds the mine_switch_product layout: a LinearLayout root that holds a close container, a top
 * container and a PullToRefreshListView item list. inflate creates the tree, and bind resolves the
 * three children by ID. If any child is absent, bind throws an exception with the missing ID's
 * resource name.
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

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.mine.R;

public final class SwitchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout close;

  @NonNull
  public final PullToRefreshListView itemList;

  @NonNull
  public final LinearLayout top;

  private SwitchProductBinding(@NonNull LinearLayout root, @NonNull LinearLayout close,
      @NonNull PullToRefreshListView itemList, @NonNull LinearLayout top) {
    this.root = root;
    this.close = close;
    this.itemList = itemList;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwitchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot set to false gives the root layout params for
    // that parent but leaves it unattached until addView.
    View root = inflater.inflate(R.layout.mine_switch_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, itemList, top. When one is missing, id still holds its ID at
    // the break; for example, it is R.id.itemList if the list is absent.
    missingId: {
      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SwitchProductBinding((LinearLayout) rootView, close, itemList, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
