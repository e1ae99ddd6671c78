/*
 * Holds typed references to the views of the pay_coupon layout. bind looks up each required child
 * by id under a given root and throws as soon as one is absent; both inflate overloads inflate the
 * layout and pass the new root to bind. The constructor is private and only bind calls it, after
 * every lookup has succeeded, so each field of an instance is non-null.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.pay.R;

public final class CouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butOk;

  @NonNull
  public final PullToRefreshListView itemList;

  /**
   * This is the root view object itself, not a separate child found by id.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView payCouponTitle;

  private CouponBinding(@NonNull LinearLayout rootView, @NonNull Button butOk,
      @NonNull PullToRefreshListView itemList, @NonNull LinearLayout layout,
      @NonNull TextView payCouponTitle) {
    this.rootView = rootView;
    this.butOk = butOk;
    this.itemList = itemList;
    this.layout = layout;
    this.payCouponTitle = payCouponTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout, because it is cast to one for both the root and layout
   * fields; any other view type gives a ClassCastException once butOk and itemList have been
   * found.
   */
  @NonNull
  public static CouponBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the code after the labelled block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.butOk;
      Button butOk = ViewBindings.findChildViewById(rootView, id);
      if (butOk == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root view itself is the "layout" view
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.pay_coupon_title;
      TextView payCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (payCouponTitle == null) {
        break missingId;
      }

      return new CouponBinding((LinearLayout) rootView, butOk, itemList, layout, payCouponTitle);
    }
    // Reached only through a break. For example, if itemList is absent, id still holds
    // R.id.itemList and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params that suit the parent.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pay_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
