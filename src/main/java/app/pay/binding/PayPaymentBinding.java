/*
 * Binds a payment layout with a LinearLayout root: a close icon, amount texts, a submit text and a
 * list view type from a style library. inflate and bind are the two ways in, and inflate always
 * finishes by calling bind. bind finds the five children in a fixed order and throws for the first
 * one missing. The private constructor stores them as final references, so the binding reflects
 * the layout at the moment it was bound.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.stylelibrary.view.AutoHighListView;

public final class PayPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView money;

  @NonNull
  public final AutoHighListView payList;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView totalMoney;

  private PayPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView money, @NonNull AutoHighListView payList, @NonNull TextView submit,
      @NonNull TextView totalMoney) {
    this.rootView = rootView;
    this.close = close;
    this.money = money;
    this.payList = payList;
    this.submit = submit;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the root itself; the parent is only used to build
    // its layout params.
    View root = inflater.inflate(R.layout.pay_payment, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is updated before each lookup so the error can name the exact view that was not
      // found.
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
      // The lookup result is typed as the style library list view, so a view with this id but a
      // different class would not match that type.
      AutoHighListView payList = ViewBindings.findChildViewById(rootView, id);
      if (payList == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The field totalMoney is backed by the id total_money.
      id = R.id.total_money;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new PayPaymentBinding((LinearLayout) rootView, close, money, payList, submit,
          totalMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
