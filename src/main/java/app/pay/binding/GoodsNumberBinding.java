/*
 * Binds the goods-quantity layout: a RelativeLayout root with an IncreaseReduceView for the amount
 * and a text view for the name. inflate creates the layout and hands it to bind, which finds
 * amount first and name second, so a layout missing both reports the amount ID. The returned
 * holder gives callers both widgets without further lookups.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.button.IncreaseReduceView;

public final class GoodsNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom view type; a view of another class under this ID makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final IncreaseReduceView amount;

  @NonNull
  public final TextView name;

  private GoodsNumberBinding(@NonNull RelativeLayout rootView, @NonNull IncreaseReduceView amount,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.amount = amount;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching is a separate step that
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_view_goods_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsNumberBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so that its ID is reported below.
    int id;
    missingId: {
      id = R.id.amount;
      IncreaseReduceView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a RelativeLayout.
      return new GoodsNumberBinding((RelativeLayout) rootView, amount, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
