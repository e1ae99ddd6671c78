/*
 * Holds typed references to every view in the mine_order_details_new layout and builds them all in
 * one pass. Callers either use one of the two inflate methods, both of which end in bind, or pass
 * an already inflated root straight to bind. bind looks up each required id in turn under the root
 * and wraps the head view in its own HeadLayoutBinding. It then either returns a binding whose
 * fields are all set or throws naming the first id it could not find. The object only exposes
 * views and keeps no other state.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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


import app.mine.logoff.HeadLayoutBinding;

import com.lihang.ShadowLayout;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.EllipsizeTextView;
import com.fentetra.view.text.PriceView;

/**
 * Instances come only from bind, because the constructor is private. Since bind checks each lookup
 * for null before constructing, every public field is non-null for the life of the object.
 */
public final class MineOrderDetailsNewBinding implements ViewBinding {
  /**
   * The layout's outer view, typed RelativeLayout because bind casts rootView to that type. It is
   * kept private and reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. HeadLayoutBinding.bind
   * builds it from the view found under R.id.head, so the header's own views are reached through
   * it.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final View detailsLine;

  @NonNull
  public final LinearLayout detailsHead;

  @NonNull
  public final RelativeLayout items;

  @NonNull
  public final ImageView itemsArrow;

  @NonNull
  public final TextView itemsTitle;

  @NonNull
  public final EllipsizeTextView name;

  @NonNull
  public final TextView orderCopy;

  @NonNull
  public final TextView orderCreateTime;

  @NonNull
  public final TextView orderCreateTime1;

  @NonNull
  public final TextView orderDis;

  @NonNull
  public final TextView orderDisPrice;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderId1;

  @NonNull
  public final ShadowLayout orderInfo;

  @NonNull
  public final View orderInfoLine;

  @NonNull
  public final TextView orderInfoTitle;

  @NonNull
  public final TextView orderPay;

  /**
   * The only price field typed PriceView; orderDisPrice, orderReceivablePrice and totalPrice are
   * plain TextViews, so code assigning values to them must use the API of the matching type.
   */
  @NonNull
  public final PriceView orderPayPrice;

  @NonNull
  public final TextView orderReceivable;

  @NonNull
  public final TextView orderReceivablePrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView orderStatusIcon;

  @NonNull
  public final ShadowLayout payInfo;

  @NonNull
  public final View payInfoLine;

  @NonNull
  public final View payInfoLine1;

  @NonNull
  public final TextView payInfoTitle;

  @NonNull
  public final TextView payMark;

  @NonNull
  public final TextView payMark1;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payTime1;

  @NonNull
  public final TextView payWay;

  @NonNull
  public final TextView payWay1;

  /**
   * Only the list reference is held; nothing in this binding sets an adapter or layout manager, so
   * the caller has to.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final TextView totalPrice;

  /**
   * view is a ShadowLayout container while view1 is a TextView, so the numeric suffix does not
   * imply the same type as the unsuffixed field.
   */
  @NonNull
  public final ShadowLayout view;

  @NonNull
  public final TextView view1;

  /**
   * Only stores each argument and does no lookups or checks of its own, relying on bind to pass a
   * non-null view of the right type for each parameter. The argument order must match the call in
   * bind exactly: many parameters share the type TextView, so a swap would still compile but wire
   * the wrong view.
   */
  private MineOrderDetailsNewBinding(@NonNull RelativeLayout root, @NonNull HeadLayoutBinding head,
      @NonNull View detailsLine, @NonNull LinearLayout detailsHead, @NonNull RelativeLayout items,
      @NonNull ImageView itemsArrow, @NonNull TextView itemsTitle,
      @NonNull EllipsizeTextView name, @NonNull TextView orderCopy, @NonNull TextView orderCreateTime,
      @NonNull TextView orderCreateTime1, @NonNull TextView orderDis,
      @NonNull TextView orderDisPrice, @NonNull TextView orderId, @NonNull TextView orderId1,
      @NonNull ShadowLayout orderInfo, @NonNull View orderInfoLine,
      @NonNull TextView orderInfoTitle, @NonNull TextView orderPay,
      @NonNull PriceView orderPayPrice, @NonNull TextView orderReceivable,
      @NonNull TextView orderReceivablePrice, @NonNull TextView orderStatus,
      @NonNull ImageView orderStatusIcon, @NonNull ShadowLayout payInfo,
      @NonNull View payInfoLine, @NonNull View payInfoLine1, @NonNull TextView payInfoTitle,
      @NonNull TextView payMark, @NonNull TextView payMark1, @NonNull TextView payTime,
      @NonNull TextView payTime1, @NonNull TextView payWay, @NonNull TextView payWay1,
      @NonNull RecyclerView rv, @NonNull LinearLayout tip, @NonNull TextView totalPrice,
      @NonNull ShadowLayout view, @NonNull TextView view1) {
    this.root = root;
    this.head = head;
    this.detailsLine = detailsLine;
    this.detailsHead = detailsHead;
    this.items = items;
    this.itemsArrow = itemsArrow;
    this.itemsTitle = itemsTitle;
    this.name = name;
    this.orderCopy = orderCopy;
    this.orderCreateTime = orderCreateTime;
    this.orderCreateTime1 = orderCreateTime1;
    this.orderDis = orderDis;
    this.orderDisPrice = orderDisPrice;
    this.orderId = orderId;
    this.orderId1 = orderId1;
    this.orderInfo = orderInfo;
    this.orderInfoLine = orderInfoLine;
    this.orderInfoTitle = orderInfoTitle;
    this.orderPay = orderPay;
    this.orderPayPrice = orderPayPrice;
    this.orderReceivable = orderReceivable;
    this.orderReceivablePrice = orderReceivablePrice;
    this.orderStatus = orderStatus;
    this.orderStatusIcon = orderStatusIcon;
    this.payInfo = payInfo;
    this.payInfoLine = payInfoLine;
    this.payInfoLine1 = payInfoLine1;
    this.payInfoTitle = payInfoTitle;
    this.payMark = payMark;
    this.payMark1 = payMark1;
    this.payTime = payTime;
    this.payTime1 = payTime1;
    this.payWay = payWay;
    this.payWay1 = payWay1;
    this.rv = rv;
    this.tip = tip;
    this.totalPrice = totalPrice;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the same RelativeLayout that bind received, so it can be handed to the host as the
   * content view or added to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, the inflater has no
   * container to build the root's layout params from, so the root's layout_ attributes take effect
   * only once it is added somewhere.
   */
  @NonNull
  public static MineOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static MineOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the returned View is the
    // layout root itself; passing parent still lets the inflater build layout params from it.
    // Attaching here would make inflate return parent instead, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.mine_order_details_new, parent, false);
    // The root is added after inflation, so it keeps the layout params built in the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root already inflated from mine_order_details_new. Each required id is looked up
   * below the root with ViewBindings.findChildViewById in a fixed order, and the first null ends
   * the search. rootView must be a RelativeLayout because of the cast in the return.
   */
  @NonNull
  public static MineOrderDetailsNewBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    // Every break missingId skips the return at the end of this block and lands on the throw
    // below, so success leaves the method only from inside the block.
    missingId: {
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The head view becomes a nested binding right after its lookup, so the included header is
      // bound before any of the remaining ids are searched.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      // Lookups run in this declared order, and only the first one that fails is reported. For
      // example, if both orderStatus and rv are absent, the error names
      // mine_order_details_order_status and rv is never searched.
      id = R.id.mine_order_details_details_line;
      View detailsLine = ViewBindings.findChildViewById(rootView, id);
      if (detailsLine == null) {
        break missingId;
      }

      id = R.id.mine_order_details_head;
      // findChildViewById is generic, so the declared type of the variable decides the cast. A
      // view that has this id but a different class fails with a ClassCastException at this
      // assignment, not with the missing-view error.
      LinearLayout detailsHead = ViewBindings.findChildViewById(rootView, id);
      if (detailsHead == null) {
        break missingId;
      }

      id = R.id.mine_order_details_items;
      RelativeLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.mine_order_details_items_arrow;
      ImageView itemsArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemsArrow == null) {
        break missingId;
      }

      id = R.id.mine_order_details_items_title;
      TextView itemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemsTitle == null) {
        break missingId;
      }

      id = R.id.mine_order_details_name;
      EllipsizeTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_copy;
      TextView orderCopy = ViewBindings.findChildViewById(rootView, id);
      if (orderCopy == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_create_time;
      TextView orderCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (orderCreateTime == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_create_time1;
      TextView orderCreateTime1 = ViewBindings.findChildViewById(rootView, id);
      if (orderCreateTime1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_dis;
      TextView orderDis = ViewBindings.findChildViewById(rootView, id);
      if (orderDis == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_dis_pirce;
      TextView orderDisPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderDisPrice == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_id1;
      TextView orderId1 = ViewBindings.findChildViewById(rootView, id);
      if (orderId1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_info;
      // orderInfo, payInfo and view are the ShadowLayout containers. The views inside them are
      // still looked up from rootView, because the search reaches any depth below the root.
      ShadowLayout orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_info_line;
      View orderInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoLine == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_info_title;
      TextView orderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderInfoTitle == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_pay;
      TextView orderPay = ViewBindings.findChildViewById(rootView, id);
      if (orderPay == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_pay_pirce;
      // The lookup is typed PriceView, so the view with this id in the layout must be of that
      // class for the assignment to succeed.
      PriceView orderPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPayPrice == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_receivable;
      TextView orderReceivable = ViewBindings.findChildViewById(rootView, id);
      if (orderReceivable == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_receivable_pirce;
      TextView orderReceivablePrice = ViewBindings.findChildViewById(rootView, id);
      if (orderReceivablePrice == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.mine_order_details_order_status_icon;
      ImageView orderStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusIcon == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_info;
      ShadowLayout payInfo = ViewBindings.findChildViewById(rootView, id);
      if (payInfo == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_info_line;
      View payInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (payInfoLine == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_info_line1;
      View payInfoLine1 = ViewBindings.findChildViewById(rootView, id);
      if (payInfoLine1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_info_title;
      TextView payInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (payInfoTitle == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_mark;
      TextView payMark = ViewBindings.findChildViewById(rootView, id);
      if (payMark == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_mark1;
      TextView payMark1 = ViewBindings.findChildViewById(rootView, id);
      if (payMark1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_time;
      TextView payTime = ViewBindings.findChildViewById(rootView, id);
      if (payTime == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_time1;
      TextView payTime1 = ViewBindings.findChildViewById(rootView, id);
      if (payTime1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_way;
      TextView payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      id = R.id.mine_order_details_pay_way1;
      TextView payWay1 = ViewBindings.findChildViewById(rootView, id);
      if (payWay1 == null) {
        break missingId;
      }

      id = R.id.mine_order_details_rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.mine_order_details_tip;
      LinearLayout tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.mine_order_details_total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.mine_order_details_view;
      ShadowLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.mine_order_details_view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root element is a
      // RelativeLayout, matching the return type of getRoot.
      return new MineOrderDetailsNewBinding((RelativeLayout) rootView, binding_head, detailsLine,
          detailsHead, items, itemsArrow, itemsTitle, name, orderCopy, orderCreateTime,
          orderCreateTime1, orderDis, orderDisPrice, orderId, orderId1, orderInfo, orderInfoLine,
          orderInfoTitle, orderPay, orderPayPrice, orderReceivable, orderReceivablePrice,
          orderStatus, orderStatusIcon, payInfo, payInfoLine, payInfoLine1, payInfoTitle, payMark,
          payMark1, payTime, payTime1, payWay, payWay1, rv, tip, totalPrice, view, view1);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view. The local String can share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout out of step with this
    // class fails at bind time with the offending id named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
