/*
 * Gives typed access to a product item layout with a price view, a RecyclerView and two texts
 * inside a RelativeLayout root. inflate creates the root, and bind checks each required child in
 * order and throws for the first one missing. On success it packs them into an instance whose
 * container field is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;
import com.fentetra.view.text.PriceView;

public final class ExchangeProductItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PriceView productExchange;

  /**
   * Same object as the root view; bind casts rather than searches for it, so it can never be
   * reported missing.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView teacherList;

  @NonNull
  public final TextView productTip;

  @NonNull
  public final TextView productTitle;

  private ExchangeProductItemBinding(@NonNull RelativeLayout rootView,
      @NonNull PriceView productExchange, @NonNull RelativeLayout container,
      @NonNull RecyclerView teacherList, @NonNull TextView productTip,
      @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.productExchange = productExchange;
    this.container = container;
    this.teacherList = teacherList;
    this.productTip = productTip;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added to parent afterwards,
    // which then must not be null.
    View root = inflater.inflate(R.layout.exchange_product_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeProductItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.product_exchange;
      PriceView productExchange = ViewBindings.findChildViewById(rootView, id);
      if (productExchange == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-ID exception.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.product_teahcer_list;
      RecyclerView teacherList = ViewBindings.findChildViewById(rootView, id);
      if (teacherList == null) {
        break missingId;
      }

      id = R.id.product_tip;
      TextView productTip = ViewBindings.findChildViewById(rootView, id);
      if (productTip == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      return new ExchangeProductItemBinding((RelativeLayout) rootView, productExchange, container,
          teacherList, productTip, productTitle);
    }
    // Turns the integer ID of the failed lookup into its resource name, so a missing tip text
    // yields a message ending in its package:id/product_tip form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
