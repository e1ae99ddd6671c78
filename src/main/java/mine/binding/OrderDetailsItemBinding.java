/*
 * Binds the mine_order_details_item layout, a RelativeLayout holding a PriceView, a GiveawayView,
 * a name, a price button and a nested list. Callers get it either from an inflate method, which
 * inflates the layout and then calls bind, or by passing an existing root to bind. bind checks the
 * five ids in order and throws naming the first one it cannot find.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.CustomRecyclerView;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.mine.GiveawayView;
import com.fentetra.view.text.PriceView;

public final class OrderDetailsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final PriceView expireTime;

  @NonNull
  public final GiveawayView gift;

  @NonNull
  public final TextView name;

  @NonNull
  public final ButtonTextTwo price;

  /**
   * A CustomRecyclerView nested inside this layout. The binding only holds the reference, so its
   * adapter and contents must be set by whoever fills the layout.
   */
  @NonNull
  public final CustomRecyclerView productDetailRecycler;

  private OrderDetailsItemBinding(@NonNull RelativeLayout root, @NonNull PriceView expireTime,
      @NonNull GiveawayView gift, @NonNull TextView name, @NonNull ButtonTextTwo price,
      @NonNull CustomRecyclerView productDetailRecycler) {
    this.root = root;
    this.expireTime = expireTime;
    this.gift = gift;
    this.name = name;
    this.price = price;
    this.productDetailRecycler = productDetailRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added afterwards only if attachToParent is
    // true. That way bind always receives this layout's RelativeLayout, never the parent.
    View root = inflater.inflate(R.layout.mine_order_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.expireTime;
      PriceView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.gift;
      GiveawayView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      // R.id.name and R.id.price are unprefixed ids, so the search under rootView relies on each
      // appearing only once in this layout's subtree.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      ButtonTextTwo price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_detail_recycler;
      CustomRecyclerView productDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRecycler == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView must be a RelativeLayout, as getRoot
      // declares.
      return new OrderDetailsItemBinding((RelativeLayout) rootView, expireTime, gift, name, price,
          productDetailRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
