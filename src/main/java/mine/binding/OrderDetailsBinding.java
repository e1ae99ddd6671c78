/*
 * Binds the mine_order_details layout to nineteen typed child views plus its RelativeLayout root.
 * These include address and order information views, price and amount rows, the product
 * RecyclerView, action texts such as buy, cancel, evaluate and refund, and an included header.
 * inflate creates the tree and passes it to bind, which fetches each child by ID in a fixed order
 * and returns only when all of them exist. The header is kept as a HeadLayoutBinding built from
 * the found view, not as a bare view.
 */
package mine.binding;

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

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.pay.AddressView;
import com.fentetra.view.text.PriceView;

public final class OrderDetailsBinding implements ViewBinding {
  /**
   * The layout's top element. It is private and exposed through getRoot, which returns the
   * RelativeLayout type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AddressView address;

  @NonNull
  public final RelativeLayout bLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView buy;

  @NonNull
  public final RelativeLayout cLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ButtonTextTwo coupon;

  @NonNull
  public final TextView evaluate;

  @NonNull
  public final ButtonTextTwo freight;

  /**
   * Binding for the view found at R.id.head. bind creates it through HeadLayoutBinding.bind
   * instead of storing a directly typed view.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final PriceView orderId;

  @NonNull
  public final PriceView orderTime;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final PriceView payMode;

  @NonNull
  public final PriceView payTime;

  /**
   * Field names follow the IDs in camel case, so R.id.product_item_recycler appears here as
   * productItemRecycler.
   */
  @NonNull
  public final RecyclerView productItemRecycler;

  @NonNull
  public final TextView refund;

  @NonNull
  public final TextView state;

  @NonNull
  public final ButtonTextTwo totalAmount;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null before
   * this runs.
   */
  private OrderDetailsBinding(@NonNull RelativeLayout root, @NonNull AddressView address,
      @NonNull RelativeLayout bLayout, @NonNull RelativeLayout bottom, @NonNull TextView buy,
      @NonNull RelativeLayout cLayout, @NonNull TextView cancel, @NonNull ButtonTextTwo coupon,
      @NonNull TextView evaluate, @NonNull ButtonTextTwo freight, @NonNull HeadLayoutBinding head,
      @NonNull PriceView orderId, @NonNull PriceView orderTime, @NonNull TextView payAmount,
      @NonNull PriceView payMode, @NonNull PriceView payTime, @NonNull RecyclerView productItemRecycler,
      @NonNull TextView refund, @NonNull TextView state, @NonNull ButtonTextTwo totalAmount) {
    this.root = root;
    this.address = address;
    this.bLayout = bLayout;
    this.bottom = bottom;
    this.buy = buy;
    this.cLayout = cLayout;
    this.cancel = cancel;
    this.coupon = coupon;
    this.evaluate = evaluate;
    this.freight = freight;
    this.head = head;
    this.orderId = orderId;
    this.orderTime = orderTime;
    this.payAmount = payAmount;
    this.payMode = payMode;
    this.payTime = payTime;
    this.productItemRecycler = productItemRecycler;
    this.refund = refund;
    this.state = state;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container. The returned root is detached and must be added
    // to a parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and not the
    // parent; the optional attach step follows separately.
    View root = inflater.inflate(R.layout.mine_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block takes the place of nested checks: each failed lookup breaks to the code
    // after the block with id still set to the view that was not found.
    missingId: {
      id = R.id.address;
      AddressView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bLayout;
      RelativeLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.cLayout;
      RelativeLayout cLayout = ViewBindings.findChildViewById(rootView, id);
      if (cLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.coupon;
      ButtonTextTwo coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.evaluate;
      TextView evaluate = ViewBindings.findChildViewById(rootView, id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.freight;
      ButtonTextTwo freight = ViewBindings.findChildViewById(rootView, id);
      if (freight == null) {
        break missingId;
      }

      // The included header is fetched as a plain View and wrapped at once, before the orderId
      // lookup and the later lookups run.
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.orderId;
      PriceView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.orderTime;
      PriceView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.payAmount;
      TextView payAmount = ViewBindings.findChildViewById(rootView, id);
      if (payAmount == null) {
        break missingId;
      }

      id = R.id.payMode;
      PriceView payMode = ViewBindings.findChildViewById(rootView, id);
      if (payMode == null) {
        break missingId;
      }

      id = R.id.payTime;
      PriceView payTime = ViewBindings.findChildViewById(rootView, id);
      if (payTime == null) {
        break missingId;
      }

      id = R.id.product_item_recycler;
      RecyclerView productItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productItemRecycler == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      ButtonTextTwo totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. The cast assumes that
      // the layout root is a RelativeLayout.
      return new OrderDetailsBinding((RelativeLayout) rootView, address, bLayout, bottom, buy,
          cLayout, cancel, coupon, evaluate, freight, binding_head, orderId, orderTime, payAmount,
          payMode, payTime, productItemRecycler, refund, state, totalAmount);
    }
    // getResourceName turns the numeric ID into its full resource name. The message therefore
    // reads "Missing required view with ID: " followed by the package, type and entry name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
