/*
 * Holds typed references to the views of a coupon selection dialog whose root is a RelativeLayout.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated view to bind, and both paths end in bind. bind looks up six required child views by id
 * and throws as soon as one is absent. Every field is final and set once by the private
 * constructor, so a layout change must be made in the fields, the constructor and bind together.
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

public final class PayCouponSelectDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout ok;

  @NonNull
  public final TextView ok1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private PayCouponSelectDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull View line, @NonNull RelativeLayout ok, @NonNull TextView ok1,
      @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.line = line;
    this.ok = ok;
    this.ok1 = ok1;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayCouponSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayCouponSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than the
    // parent; the parent, if given, is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.pay_coupon_select_dialog1, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayCouponSelectDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so on failure id holds the first missing view; if close
      // and line are both absent, only close is reported.
      id = R.id.pay_coupon_select_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_ok;
      RelativeLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_ok1;
      TextView ok1 = ViewBindings.findChildViewById(rootView, id);
      if (ok1 == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PayCouponSelectDialogBinding((RelativeLayout) rootView, close, line, ok, ok1, rv,
          title);
    }
    // Converts the numeric id into its full resource name, ending in id/pay_coupon_select_close
    // for the close button, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
