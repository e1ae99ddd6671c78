/*
 * Holds the views of the course order screen. These are a RelativeLayout root with a coupon row,
 * course details list and panel, course image, name and price, a remark editor with its counter, a
 * service row, a checkbox, submit text, a total PriceView, and a header handled by
 * HeadLayoutBinding. Callers inflate the layout or bind an existing root. bind resolves twenty
 * children in a fixed order, wraps the header view in its own binding and returns one holder. Any
 * absent child aborts the whole bind, so callers never receive a partly filled holder.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.fentetra.view.text.PriceView;

import app.mine.logoff.HeadLayoutBinding;

public final class NewOrderCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView couponArrow;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoTip;

  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final RelativeLayout courseBottom;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView details;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final RelativeLayout detailsView;

  /**
   * Nested binding rather than a raw view; bind builds it from the child found under the head ID,
   * so the header's views are reached through this object.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Editable remark field; remarkCount is a separate text view, and nothing in this holder links
   * the two.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkCount;

  @NonNull
  public final TextView service;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView submit;

  /**
   * Typed as the custom PriceView, unlike price, which is a plain TextView.
   */
  @NonNull
  public final PriceView totalPrice;

  @NonNull
  public final ImageView courseArrow;

  private NewOrderCourseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView couponArrow,
      @NonNull TextView info, @NonNull TextView infoTip, @NonNull RelativeLayout couponLayout,
      @NonNull RelativeLayout courseBottom, @NonNull CheckBox checkbox, @NonNull TextView details,
      @NonNull RecyclerView detailsList, @NonNull RelativeLayout detailsView,
      @NonNull HeadLayoutBinding head, @NonNull ImageView image, @NonNull TextView name,
      @NonNull TextView price, @NonNull EditText remark, @NonNull TextView remarkCount,
      @NonNull TextView service, @NonNull LinearLayout serviceLayout, @NonNull TextView submit,
      @NonNull PriceView totalPrice, @NonNull ImageView courseArrow) {
    this.rootView = rootView;
    this.couponArrow = couponArrow;
    this.info = info;
    this.infoTip = infoTip;
    this.couponLayout = couponLayout;
    this.courseBottom = courseBottom;
    this.checkbox = checkbox;
    this.details = details;
    this.detailsList = detailsList;
    this.detailsView = detailsView;
    this.head = head;
    this.image = image;
    this.name = name;
    this.price = price;
    this.remark = remark;
    this.remarkCount = remarkCount;
    this.service = service;
    this.serviceLayout = serviceLayout;
    this.submit = submit;
    this.totalPrice = totalPrice;
    this.courseArrow = courseArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewOrderCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewOrderCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters match it; attaching
    // happens after, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_new_order_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewOrderCourseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so that its ID is reported below.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, so the first missing one decides the
      // error message.
      id = R.id.pay_new_order_coupon_arraow;
      ImageView couponArrow = ViewBindings.findChildViewById(rootView, id);
      if (couponArrow == null) {
        break missingId;
      }

      id = R.id.pay_new_order_coupon_info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.pay_new_order_coupon_info_tip;
      TextView infoTip = ViewBindings.findChildViewById(rootView, id);
      if (infoTip == null) {
        break missingId;
      }

      id = R.id.pay_new_order_coupon_layout;
      RelativeLayout couponLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponLayout == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_bottom;
      RelativeLayout courseBottom = ViewBindings.findChildViewById(rootView, id);
      if (courseBottom == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_details_rv;
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_details_view;
      RelativeLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_head;
      // Found as a plain View because its children are resolved by HeadLayoutBinding rather than
      // here.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Any exception from HeadLayoutBinding.bind propagates out of this method, since nothing
      // here catches it; if a later lookup fails, this nested holder is simply dropped.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.pay_new_order_course_img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_remark_count;
      TextView remarkCount = ViewBindings.findChildViewById(rootView, id);
      if (remarkCount == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_service;
      TextView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_service_layout;
      LinearLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.pay_new_order_course_totalPrice;
      PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // Uses a differently prefixed ID from its neighbours but is still required, so a layout
      // without it fails even when the other nineteen children are present.
      id = R.id.pay_order_course_arrow;
      ImageView courseArrow = ViewBindings.findChildViewById(rootView, id);
      if (courseArrow == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; several neighbours
      // share a type, so a swap would compile and still store the wrong view in a field.
      return new NewOrderCourseBinding((RelativeLayout) rootView, couponArrow, info, infoTip,
          couponLayout, courseBottom, checkbox, details, detailsList, detailsView, binding_head,
          image, name, price, remark, remarkCount, service, serviceLayout, submit, totalPrice,
          courseArrow);
    }
    // Worked case: if the layout lacks the remark field, the thirteen lookups before it succeed,
    // id is left at pay_new_order_course_remark, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
