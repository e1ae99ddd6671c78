/*
 * Wraps the mine_service_detail layout: a RelativeLayout root holding three PriceView fields,
 * three text views, a LinearLayout, a flow progress view, an auto-height list, a RefundPrice view
 * and a nested title binding. inflate builds the tree and hands it to bind. bind looks up eleven
 * children in a fixed order and wraps the head view in its own binding. It either returns a
 * binding with every field set or throws NullPointerException naming the first id it could not
 * find.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.privabex.luckdraw.FlowPathProgress;
import com.fentetra.mine.R;
import com.fentetra.mine.view.RefundPrice;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PriceView apply;

  @NonNull
  public final LinearLayout bLayout;

  @NonNull
  public final TextView cancelRefund;

  @NonNull
  public final FlowPathProgress flowProgress;

  /**
   * Holds the binding produced from the head view rather than the view itself; the title's own
   * views are reached through it.
   */
  @NonNull
  public final CustomTitleLayoutBinding head;

  @NonNull
  public final PriceView idPrice;

  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final PriceView reason;

  @NonNull
  public final RefundPrice refundPrice;

  @NonNull
  public final TextView refundService;

  @NonNull
  public final TextView state;

  private ServiceDetailBinding(@NonNull RelativeLayout rootView, @NonNull PriceView apply,
      @NonNull LinearLayout bLayout, @NonNull TextView cancelRefund,
      @NonNull FlowPathProgress flowProgress, @NonNull CustomTitleLayoutBinding head,
      @NonNull PriceView idPrice, @NonNull AutoHighListView itemList, @NonNull PriceView reason,
      @NonNull RefundPrice refundPrice, @NonNull TextView refundService, @NonNull TextView state) {
    this.rootView = rootView;
    this.apply = apply;
    this.bLayout = bLayout;
    this.cancelRefund = cancelRefund;
    this.flowProgress = flowProgress;
    this.head = head;
    this.idPrice = idPrice;
    this.itemList = itemList;
    this.reason = reason;
    this.refundPrice = refundPrice;
    this.refundService = refundService;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws, so attaching
    // requires a parent.
    View root = inflater.inflate(R.layout.mine_service_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply;
      PriceView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.bLayout;
      LinearLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      // Two ids use underscores, cancel_refund and refund_service, while their fields are camel
      // case; a layout rename must keep these ids in step.
      id = R.id.cancel_refund;
      TextView cancelRefund = ViewBindings.findChildViewById(rootView, id);
      if (cancelRefund == null) {
        break missingId;
      }

      id = R.id.flowProgress;
      FlowPathProgress flowProgress = ViewBindings.findChildViewById(rootView, id);
      if (flowProgress == null) {
        break missingId;
      }

      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // head is bound through CustomTitleLayoutBinding.bind on the found view, so any exception
      // that call raises leaves this bind before the remaining lookups run.
      CustomTitleLayoutBinding binding_head = CustomTitleLayoutBinding.bind(head);

      // The id is literally named id, and the local int id already holds the current id, so the
      // found view goes into id_ and then into the field idPrice.
      id = R.id.id;
      PriceView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.reason;
      PriceView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.refundPrice;
      RefundPrice refundPrice = ViewBindings.findChildViewById(rootView, id);
      if (refundPrice == null) {
        break missingId;
      }

      id = R.id.refund_service;
      TextView refundService = ViewBindings.findChildViewById(rootView, id);
      if (refundService == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Argument order must match the constructor: the view found under the id named id lands in
      // idPrice, seventh in the list counting the root.
      return new ServiceDetailBinding((RelativeLayout) rootView, apply, bLayout, cancelRefund,
          flowProgress, binding_head, id_, itemList, reason, refundPrice, refundService, state);
    }
    // id still holds the value set just before the failed lookup, so the name reported is that of
    // the first missing child, for example refund_service when both it and state are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
