/*
 * Holds the mine_order_list layout as a LinearLayout root with an AISwipeRefreshLayout, a
 * RecyclerView and an included region wrapped in EmptyLayoutBinding. bind checks the three ids in
 * order and either returns the finished holder or throws naming the first one absent.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyLayoutBinding;

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.fentetra.mine.R;

public final class OrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayoutBinding emptyIncludeBinding;

  @NonNull
  public final AISwipeRefreshLayout swipeRefresh;

  /**
   * Looked up by the id videoLayout; the field name and the id differ, so search layouts for
   * videoLayout when changing this view.
   */
  @NonNull
  public final RecyclerView orderList;

  private OrderListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayoutBinding emptyIncludeBinding, @NonNull AISwipeRefreshLayout swipeRefresh,
      @NonNull RecyclerView orderList) {
    this.rootView = rootView;
    this.emptyIncludeBinding = emptyIncludeBinding;
    this.swipeRefresh = swipeRefresh;
    this.orderList = orderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added with addView after
    // inflating detached.
    View root = inflater.inflate(R.layout.mine_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.mine_order_list_empty;
      // The include is fetched as a plain View and only wrapped after the null check, so an absent
      // include is reported by its own id.
      View emptyIncludeBinding = ViewBindings.findChildViewById(rootView, id);
      if (emptyIncludeBinding == null) {
        break missingId;
      }
      EmptyLayoutBinding binding__emptyIncludeBinding = EmptyLayoutBinding.bind(emptyIncludeBinding);

      id = R.id.swipeRefresh;
      AISwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
      if (orderList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new OrderListBinding((LinearLayout) rootView, binding__emptyIncludeBinding,
          swipeRefresh, orderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
