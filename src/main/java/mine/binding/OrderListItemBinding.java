/*
 * Binds one mine_order_list_item view, the largest holder here, with a RelativeLayout root and
 * eighteen public fields covering twelve TextViews, nested RelativeLayouts, an AutoHighListView
 * and a plain View. bind looks up seventeen of them by id in a fixed order and jumps to a shared
 * error path on the first miss; the remaining field, itemContainer, is the root itself. Because
 * every lookup must succeed, a layout that drops any of these ids cannot be bound at all.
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
import com.fentetra.stylelibrary.view.AutoHighListView;

public final class OrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView evaluateText;

  @NonNull
  public final TextView idText;

  /**
   * Same object as rootView, assigned in bind without any lookup.
   */
  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView payAmountText;

  @NonNull
  public final TextView refundOrderText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView timingText;

  @NonNull
  public final TextView totalAmountText;

  /**
   * Declared as plain View, so any view class under the id view binds here.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Argument order must match the call at the end of bind; several neighbours share a type, so a
   * swapped pair such as copyText and detailText would still compile.
   */
  private OrderListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aLayout, @NonNull RelativeLayout bottomLayout, @NonNull TextView buyText,
      @NonNull TextView cancelText, @NonNull TextView copyText, @NonNull TextView detailText,
      @NonNull TextView evaluateText, @NonNull TextView idText, @NonNull RelativeLayout itemContainer,
      @NonNull AutoHighListView itemList, @NonNull RelativeLayout contentLayout,
      @NonNull TextView payAmountText, @NonNull TextView refundOrderText, @NonNull TextView stateText,
      @NonNull TextView secondaryText, @NonNull TextView timingText, @NonNull TextView totalAmountText,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bottomLayout = bottomLayout;
    this.buyText = buyText;
    this.cancelText = cancelText;
    this.copyText = copyText;
    this.detailText = detailText;
    this.evaluateText = evaluateText;
    this.idText = idText;
    this.itemContainer = itemContainer;
    this.itemList = itemList;
    this.contentLayout = contentLayout;
    this.payAmountText = payAmountText;
    this.refundOrderText = refundOrderText;
    this.stateText = stateText;
    this.secondaryText = secondaryText;
    this.timingText = timingText;
    this.totalAmountText = totalAmountText;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other holders, a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.aLayout;
      RelativeLayout aLayout = ViewBindings.findChildViewById(rootView, id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buyText = ViewBindings.findChildViewById(rootView, id);
      if (buyText == null) {
        break missingId;
      }

      // The cancel id is also used by mine_view_camera_dialog; ids only need to be unique within
      // the searched tree, since lookups start from this root.
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.evaluate;
      TextView evaluateText = ViewBindings.findChildViewById(rootView, id);
      if (evaluateText == null) {
        break missingId;
      }

      // The resource is named id, which only coincides with the local variable name that holds it.
      id = R.id.id;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here, before the later lookups run.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.payAmount;
      TextView payAmountText = ViewBindings.findChildViewById(rootView, id);
      if (payAmountText == null) {
        break missingId;
      }

      id = R.id.refund_order;
      TextView refundOrderText = ViewBindings.findChildViewById(rootView, id);
      if (refundOrderText == null) {
        break missingId;
      }

      id = R.id.state;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // The field name secondaryText maps to the id text2; search the layout for text2 when
      // editing it.
      id = R.id.text2;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timingText = ViewBindings.findChildViewById(rootView, id);
      if (timingText == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById returns the first match in child order, so if two views under the root
      // share this id, whichever comes first is bound.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already stored as
      // itemContainer.
      return new OrderListItemBinding((RelativeLayout) rootView, aLayout, bottomLayout, buyText,
          cancelText, copyText, detailText, evaluateText, idText, itemContainer, itemList,
          contentLayout, payAmountText, refundOrderText, stateText, secondaryText, timingText,
          totalAmountText, viewDivider);
    }
    // With only refund_order absent, the eleven earlier lookups succeed, their views are
    // discarded, and the message ends in id/refund_order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
