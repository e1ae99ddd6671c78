/*
 * Binds the order-book layout, a LinearLayout root with a text view and a PriceView total. inflate
 * builds the layout and passes it to bind, which finds the text before the total and returns both
 * inside one holder, or throws with the first absent ID in the message.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public final class OrderBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.text3 in bind, not under an ID matching this field's name.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final PriceView totalPrice;

  private OrderBookBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull PriceView totalPrice) {
    this.rootView = rootView;
    this.text = text;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the root's layout parameters; attaching is separate and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_order_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBookBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so that its ID is reported below.
    int id;
    missingId: {
      id = R.id.text3;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Unprefixed ID; a layout missing both views reports text3, because that lookup runs first.
      id = R.id.totalPrice;
      PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      return new OrderBookBinding((LinearLayout) rootView, text, totalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
