/*
 * Binds the mine_new_order_list layout, a RelativeLayout holding an included layout and an
 * ExtendRecyclerView. bind finds the included view first, wraps it in its own EmptyLayoutBinding
 * and then finds the recycler. It throws naming the first id not found.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyLayoutBinding;

public final class NewOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a View. Callers reach its root and children through EmptyLayoutBinding.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final ExtendRecyclerView recyclerView;

  private NewOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayoutBinding emptyView, @NonNull ExtendRecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_new_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mine_new_order_list_empty;
      // Found as a plain View because its typed wrapper is built from it in the next step.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Built before the recycler lookup, so this nested bind runs even when the recycler is
      // missing and the method then throws.
      EmptyLayoutBinding binding_emptyView = EmptyLayoutBinding.bind(emptyView);

      id = R.id.mine_new_order_list_rv;
      ExtendRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast ties the layout's root element to RelativeLayout, the type getRoot returns.
      return new NewOrderListBinding((RelativeLayout) rootView, binding_emptyView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
