/*
 * Holds typed references to the views of the pay_order_video_item layout, whose root is a
 * RelativeLayout. bind looks up each child by id under the given root and creates the binding only
 * when all of them exist; otherwise it throws, naming the first missing id. The inflate overloads
 * inflate the layout, add it to a parent only on request, and finish through bind.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public final class OrderVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout payOrderGiftLayout;

  @NonNull
  public final RecyclerView payOrderGiftRecycler;

  @NonNull
  public final PriceView price;

  /**
   * Private and reached only from bind, so every field is set to a view already checked for null.
   */
  private OrderVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout payOrderGiftLayout, @NonNull RecyclerView payOrderGiftRecycler,
      @NonNull PriceView price) {
    this.rootView = rootView;
    this.name = name;
    this.payOrderGiftLayout = payOrderGiftLayout;
    this.payOrderGiftRecycler = payOrderGiftRecycler;
    this.price = price;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderVideoItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it holding the id that was not found.
    int id;
    missingId: {
      // The name id is searched only under this root, so a view with the same id in another layout
      // does not match here.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_order_gift_layout;
      LinearLayout payOrderGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (payOrderGiftLayout == null) {
        break missingId;
      }

      id = R.id.pay_order_gift_recycler;
      RecyclerView payOrderGiftRecycler = ViewBindings.findChildViewById(rootView, id);
      if (payOrderGiftRecycler == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Casting the root requires it to be a RelativeLayout; otherwise a ClassCastException is
      // thrown.
      return new OrderVideoItemBinding((RelativeLayout) rootView, name, payOrderGiftLayout,
          payOrderGiftRecycler, price);
    }
    // For example, if the gift recycler is absent, name and the gift layout were found first, so
    // id is R.id.pay_order_gift_recycler and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OrderVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.pay_order_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
