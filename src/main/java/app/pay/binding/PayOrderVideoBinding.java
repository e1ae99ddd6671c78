/*
 * Holds typed references to the children of the pay_order_video layout, whose root is a
 * RelativeLayout, including custom view types and a nested HeadLayoutBinding built from the child
 * with id head. inflate creates the layout and passes its root to bind. bind looks up twelve
 * required children in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first id not found. Callers use the public final fields and
 * getRoot after a successful bind.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.pay.R;
import com.fentetra.pay.view.RemarksView;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.pay.AddressView;
import com.fentetra.view.text.PriceView;

public final class PayOrderVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddressView addressView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final AutoHighListView itemList;

  @NonNull
  public final RemarksView remarksView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final PriceView totalPrice;

  @NonNull
  public final RelativeLayout videoCoupon;

  @NonNull
  public final ImageView videoCouponMore;

  @NonNull
  public final TextView videoCouponTitle;

  @NonNull
  public final TextView videoRecommendCoupon;

  /**
   * Private, so every instance comes from bind with all twelve children present.
   */
  private PayOrderVideoBinding(@NonNull RelativeLayout rootView, @NonNull AddressView addressView,
      @NonNull RelativeLayout bottom, @NonNull HeadLayoutBinding head,
      @NonNull AutoHighListView itemList, @NonNull RemarksView remarksView,
      @NonNull TextView submit, @NonNull TextView totalLabel, @NonNull PriceView totalPrice,
      @NonNull RelativeLayout videoCoupon, @NonNull ImageView videoCouponMore,
      @NonNull TextView videoCouponTitle, @NonNull TextView videoRecommendCoupon) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.bottom = bottom;
    this.head = head;
    this.itemList = itemList;
    this.remarksView = remarksView;
    this.submit = submit;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
    this.videoCoupon = videoCoupon;
    this.videoCouponMore = videoCouponMore;
    this.videoCouponTitle = videoCouponTitle;
    this.videoRecommendCoupon = videoRecommendCoupon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayOrderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayOrderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root for bind; when attachToParent
    // is true, the root is added to parent by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.pay_order_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayOrderVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Children are checked in the order below, so when several are absent, the id reported is that
    // of the earliest one.
    missingId: {
      id = R.id.addressView;
      // findChildViewById returns the type the variable asks for, so a child with this id that is
      // not an AddressView fails with ClassCastException on assignment; the same holds for the
      // other custom types below.
      AddressView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.head;
      // head is looked up as a plain View, because the field stores a binding built from it rather
      // than the view itself.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The nested binding is created right after head is found and before the remaining lookups,
      // so any exception from HeadLayoutBinding.bind is raised before later missing ids are
      // checked.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.remarksView;
      RemarksView remarksView = ViewBindings.findChildViewById(rootView, id);
      if (remarksView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text3;
      // The field name does not follow the id: totalLabel is the child with id text3.
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.video_coupon;
      RelativeLayout videoCoupon = ViewBindings.findChildViewById(rootView, id);
      if (videoCoupon == null) {
        break missingId;
      }

      id = R.id.video_coupon_more;
      ImageView videoCouponMore = ViewBindings.findChildViewById(rootView, id);
      if (videoCouponMore == null) {
        break missingId;
      }

      id = R.id.video_coupon_title;
      TextView videoCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoCouponTitle == null) {
        break missingId;
      }

      id = R.id.video_recommend_coupon;
      TextView videoRecommendCoupon = ViewBindings.findChildViewById(rootView, id);
      if (videoRecommendCoupon == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and the nested binding, not the head view, is
      // stored in the head field.
      return new PayOrderVideoBinding((RelativeLayout) rootView, addressView, bottom, binding_head,
          itemList, remarksView, submit, totalLabel, totalPrice, videoCoupon, videoCouponMore,
          videoCouponTitle, videoRecommendCoupon);
    }
    // id is the id of the lookup that failed, and getResourceName converts it into the name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
