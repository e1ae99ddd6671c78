/*
 * Binds a payment method dialog whose RelativeLayout root holds a close icon, title, amount texts,
 * a price view, a RecyclerView and a submit text. Inflation always ends in bind, which resolves
 * seven children in a fixed order. The first child it cannot find ends binding with an exception
 * naming that resource. Each field is final, and adding or renaming a view requires matching edits
 * to the fields, the constructor and bind.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

public final class PayWayDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView money;

  @NonNull
  public final PriceView price;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalMoney;

  private PayWayDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView money, @NonNull PriceView price, @NonNull RecyclerView rv,
      @NonNull TextView submit, @NonNull TextView title, @NonNull TextView totalMoney) {
    this.rootView = rootView;
    this.close = close;
    this.money = money;
    this.price = price;
    this.rv = rv;
    this.submit = submit;
    this.title = title;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached dialog view with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayWayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the inflated root; the parent, when present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.pay_way_dialog, parent, false);
    // attachToParent set to true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayWayDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup; with seven checks, the one reported is the earliest
      // in this order that is missing.
      id = R.id.pay_way_dialog_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_way_dialog_money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.pay_way_dialog_price;
      // The price field must be a PriceView in the layout; a view of another class under this id
      // would not match this type.
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pay_way_dialog_rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.pay_way_dialog_submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.pay_way_dialog_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The field totalMoney is backed by the id pay_way_dialog_total_money.
      id = R.id.pay_way_dialog_total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new PayWayDialogBinding((RelativeLayout) rootView, close, money, price, rv, submit,
          title, totalMoney);
    }
    // Resolves the failing id to its full resource name, such as one ending in
    // id/pay_way_dialog_rv, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
