/*
 * Binds the service price layout's two text views to typed fields on a `RelativeLayout` root.
 * `inflate` creates the tree and hands it to `bind`. `bind` resolves `price`, then `priceTxt`, and
 * either returns the holder or throws naming the missing one.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;

public final class ServicePriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView priceText;

  private ServicePriceBinding(@NonNull RelativeLayout rootView, @NonNull TextView priceLabel,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.priceLabel = priceLabel;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the root is added at most once. When `attachToParent` is true,
    // `parent` must be non-null.
    View root = inflater.inflate(R.layout.mine_view_service_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePriceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The label is looked up by `R.id.price`, the same id the order refund layout uses. The search
    // is limited to this root's descendants, so the two layouts do not collide.
    missingId: {
      id = R.id.price;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the root here is cast to `RelativeLayout`.
      // Changing the layout's root type breaks this cast.
      return new ServicePriceBinding((RelativeLayout) rootView, priceLabel, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
