/*
 * Binds a payment layout with a LinearLayout root: close icon, amount texts, a submit text, a
 * RecyclerView list and a price container. Inflation goes through bind, which resolves six
 * children in a fixed order and stops at the first one missing. It has the close, money, payList,
 * submit and totalMoney ids and fields of the ListView based payment layout, but payList is a
 * RecyclerView and a price container is added. The references are final, so they belong to one
 * inflated tree.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class PayPaymentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView payList;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView totalMoney;

  private PayPaymentNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView money, @NonNull RecyclerView payList, @NonNull RelativeLayout priceLayout,
      @NonNull TextView submit, @NonNull TextView totalMoney) {
    this.rootView = rootView;
    this.close = close;
    this.money = money;
    this.payList = payList;
    this.priceLayout = priceLayout;
    this.submit = submit;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value as the inflated root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.pay_payment_new, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPaymentNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing each id before its lookup lets the exception name the first absent view.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.payList;
      // Typed as RecyclerView, so a payList id carried by another kind of view would not match
      // this type.
      RecyclerView payList = ViewBindings.findChildViewById(rootView, id);
      if (payList == null) {
        break missingId;
      }

      // The field priceLayout is backed by the id pay_price_layout.
      id = R.id.pay_price_layout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new PayPaymentNewBinding((LinearLayout) rootView, close, money, payList, priceLayout,
          submit, totalMoney);
    }
    // Resolves the failing id to its resource name, for example one ending in id/total_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
